/*
 * Models a song with title, author, year and an optional release date, plus a class-wide
 * definition text that define prints. The four-argument constructor delegates to the
 * three-argument one and then sets the date. toString shows title, author and date but not the
 * year.
 */
package music;

import java.util.GregorianCalendar;

public class Song {

    /**
     * Public and mutable, so every call to define prints whatever was assigned last.
     */
    public static String definition = "A song is a short piece of music with words that are sung.";

    private String title;
    private String author;
    private int year;
    private GregorianCalendar releaseDate;

    /**
     * Leaves every field at its default: null references and year 0.
     */
    public Song() {}

    public Song(String title, String author, int year) {
        this.title = title;
        this.author = author;
        this.year = year;
    }

    public Song(String title, String author, int year, GregorianCalendar releaseDate) {
        this(title, author, year);
        this.releaseDate = releaseDate;
    }

    /**
     * Leaves year 0.
     */
    public Song(String title, String author, GregorianCalendar releaseDate) {
        this.title = title;
        this.author = author;
        this.releaseDate = releaseDate;
    }

    public static void define() {
        System.out.println("Song: " + definition);
    }

    @Override
    public String toString() {
        // %tF prints the calendar as year-month-day, or "null" when there is no release date.
        return String.format("%s by %s, released %tF", title, author, releaseDate);
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public GregorianCalendar getReleaseDate() {
        return releaseDate;
    }
}
