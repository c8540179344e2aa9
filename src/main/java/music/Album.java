/*
 * Stores an album's title, author, year and a fixed-size song title array that the constructor
 * sizes, initializeSongTitles fills and display prints under a one-line header.
 */
package music;

public class Album {

    private String title;
    private String author;
    private int year;
    private String[] songTitles;

    public Album(String title, String author, int year, int numberOfSongs) {
        this.title = title;
        this.author = author;
        this.year = year;
        this.songTitles = new String[numberOfSongs];
    }

    /**
     * Copies the first numberOfSongs of the given titles into the album.
     */
    public void initializeSongTitles(String[] titles) {
        // A titles array shorter than the album throws ArrayIndexOutOfBoundsException, and slots
        // never filled print as null.
        for (int i = 0; i < songTitles.length; i++) {
            songTitles[i] = titles[i];
        }
    }

    public void display() {
        System.out.println(title + " by " + author + " (" + year + ")");
        for (int i = 0; i < songTitles.length; i++) {
            System.out.println('\t' + songTitles[i]);
        }
    }
}
