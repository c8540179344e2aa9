/*
 * Musician that also records a favourite guitar and adds it to both the prettyPrint console output
 * and the toString text.
 */
package music;

public class GuitarPlayer extends Musician {

    private String favoriteGuitar;

    public GuitarPlayer(String name, String instruments, String favoriteGuitar) {
        super(name, instruments);
        this.favoriteGuitar = favoriteGuitar;
    }

    public GuitarPlayer() {}

    @Override
    public void prettyPrint() {
        super.prettyPrint();
        // A char plus a String concatenates as text, so this prints a tab-indented line under the
        // base output. A null guitar prints as null.
        System.out.println('\t' + favoriteGuitar);
    }

    @Override
    public String toString() {
        return super.toString() + " (favorite guitar: " + favoriteGuitar + ")";
    }

    public String getFavoriteGuitar() {
        return favoriteGuitar;
    }

    public void setFavoriteGuitar(String favoriteGuitar) {
        this.favoriteGuitar = favoriteGuitar;
    }
}
