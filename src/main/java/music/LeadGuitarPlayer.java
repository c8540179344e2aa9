/*
 * GuitarPlayer that adds what the player is famous for. That value is shown by toString and by a
 * separate printDetails method, not by prettyPrint.
 */
package music;

public class LeadGuitarPlayer extends GuitarPlayer {

    private String famousFor;

    public LeadGuitarPlayer(String name, String instruments, String favoriteGuitar, String famousFor) {
        super(name, instruments, favoriteGuitar);
        this.famousFor = famousFor;
    }

    public LeadGuitarPlayer(String name, String instruments, String favoriteGuitar) {
        super(name, instruments, favoriteGuitar);
    }

    public LeadGuitarPlayer() {
        super();
    }

    public void printDetails() {
        // This runs GuitarPlayer's prettyPrint, so the guitar line comes first. prettyPrint is not
        // overridden here, so code that calls it on a LeadGuitarPlayer never prints famousFor.
        super.prettyPrint();
        System.out.println('\t' + famousFor);
    }

    @Override
    public String toString() {
        return super.toString() + ", famous for " + famousFor;
    }

    public String getFamousFor() {
        return famousFor;
    }

    public void setFamousFor(String famousFor) {
        this.famousFor = famousFor;
    }
}
