/*
 * Console demo driven by main, which runs each test method once, in a fixed order, on one Test
 * instance. The methods build Song, Album, Band and musician objects and print them. Along the way
 * they exercise strings, arrays, dates, lists, static fields and inheritance. testKeyboardInput
 * blocks on the shared IN scanner, so the later tests print only after a line is typed.
 */
package test;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Scanner;

import music.AdditionalMusician;
import music.Album;
import music.Band;
import music.GuitarPlayer;
import music.LeadGuitarPlayer;
import music.Musician;
import music.Song;
import music.StudioCollaborator;
import music.TourMusician;

public class Test {

    /**
     * Created once when the class loads; nothing here closes it, so System.in stays open.
     */
    public static final Scanner IN = new Scanner(System.in);

    public void tryOutJava() {
        System.out.println("Expecting to Fly");
        int a = 3;
        double d = 23.45;

        char c = '\"';
        // a is fixed at 3, so the else branch always runs.
        if (a == 1) {
            System.out.println("a = 1");
        }
        else {
            System.out.println("a != 1");
        }

        for (int i = 0; i < 3; i++) {
            System.out.println("\"Expecting to Fly\" is a nice song.");
        }
    }

    public void testSongs() {
        double d = 3.5;
        Song expectingToFly = new Song("Expecting to Fly", "Buffalo Springfield", 1966);
        System.out.println(expectingToFly.getTitle());
    }

    public void testStatic() {
        System.out.println(Song.definition);
        Song.define();
        Song expectingToFly = new Song("Expecting to Fly", "Buffalo Springfield", 1966);
        Song drRobert = new Song("Dr. Robert", "The Beatles", 1966);
        // definition is accessed through the class, so it is static and this assignment is seen
        // through every Song.
        Song.definition = "Absolutely fantastic!";
        System.out.println(Song.definition);
    }

    public void testFinal() {
        final double PI = 6.6;
    }

    public void testKeyboardInput() {
        Song expectingToFly = new Song();
        System.out.print("Tell me your favorite song author: ");
        // Blocks until Enter is pressed and returns the line without its terminator.
        String author = IN.nextLine();
        expectingToFly.setAuthor(author);
        System.out.println(expectingToFly.getAuthor());
    }

    public void testArrays() {
        int[] s = new int[34];
        for (int i = 0; i < s.length; i++) {
            // The loop exits at i = 15 before assigning, so s[0] to s[14] hold 2 to 16 and are
            // printed, while s[15] to s[33] keep the default 0.
            if (i == 15) {
                i++;
                break;
            }
            s[i] = i + 2;
            System.out.println(s[i]);
        }
        double[] d = {2.3, 5.6, 7.89};
    }

    public void testAlbum() {

        Song rainyDayWomen = new Song("Rainy Day Women", "Bob Dylan", 1966);
        Song visionsOfJohanna = new Song("Visions of Johanna", "Bob Dylan", 1966);
        Song justLikeAWoman = new Song("Just Like a Woman", "Bob Dylan", 1966);

        Song[] songs = {rainyDayWomen, visionsOfJohanna, justLikeAWoman};

        Album blondeOnBlonde = new Album("Blonde on Blonde", "Bob Dylan", 1966, 3);

        String[] songTitles = {rainyDayWomen.getTitle(), visionsOfJohanna.getTitle(), justLikeAWoman.getTitle()};

        blondeOnBlonde.initializeSongTitles(songTitles);

        blondeOnBlonde.display();
    }

    public void testAPI() {
        Song forWhatItsWorth = new Song("For What It's Worth", "Buffalo Springfield", 1967, new GregorianCalendar(1967, Calendar.JANUARY, 9));

        System.out.println(forWhatItsWorth);

        // the String class
        String s = new String("For");
        System.out.println(s);
        System.out.println();

        char[] arrayOfChars = {'F', 'o', 'r'};
        new String(arrayOfChars);

        // concat returns a new String and leaves s unchanged, so each result is reassigned. s1
        // ends as "For What It's " with a trailing space.
        String s1 = s.concat(" What");
        s1 = s1.concat(" ");
        s1 = s1.concat("It's ");
        System.out.println(s1);
        System.out.println();

        if (s1.endsWith("It's ")) {
            System.out.println("Yes, it ends with It's");
        }
        else {
            System.out.println("No, it doesn't...");
        }
        System.out.println();

        // split drops trailing empty strings, so this yields three parts: For, What, It's.
        String[] s2 = s1.split(" ");
        for (int i = 0; i < s2.length; i++) {
            System.out.println(s2[i]);
        }
        System.out.println();

        // append returns the same mutable buffer, which allows chaining. The text becomes "For
        // What It's Worthh".
        StringBuffer title = new StringBuffer();
        title.append("For").append(' ').
                append("What ");
        title.append("It's Worthh");
        System.out.println(title);
        // drop the trailing extra character
        System.out.println(title.delete(title.length() - 1,
                title.length()));
        System.out.println();

        // GregorianCalendar months count from zero, so the month is given by its Calendar name.
        Song wildThing = new Song("Wild Thing", "The Troggs", new GregorianCalendar(1966, Calendar.APRIL, 22));
        Song outOfTime = new Song("Out of Time", "The Rolling Stones", new GregorianCalendar(1966, Calendar.APRIL, 15));

        // after is strict, so equal dates would also take the else branch. Here April 15 precedes
        // April 22, so "before" is printed.
        if (outOfTime.getReleaseDate().after(wildThing.getReleaseDate())) {
            System.out.println(outOfTime.getTitle() + " was released after " + wildThing.getTitle());
        }
        else {
            System.out.println(outOfTime.getTitle() + " was released before " + wildThing.getTitle());
        }
        System.out.println();

        System.out.println(wildThing);
        System.out.println(outOfTime);
        System.out.println(forWhatItsWorth);
    }

    public void testLists() {
        Musician neilYoung = new Musician("Neil Young", "guitars, keyboards, harmonica, vocals");
        Musician stephenStills = new Musician("Stephen Stills", "guitars, keyboards, vocals");
        Musician ritchieFuray = new Musician("Ritchie Furay", "guitars, vocals");
        Musician deweyMartin = new Musician("Dewey Martin", "drums");
        Musician brucePalmer = new Musician("Bruce Palmer", "bass");

        System.out.println(neilYoung);
        System.out.println();

        Band buffaloSpringfield = new Band();
        buffaloSpringfield.setName("Buffalo Springfield");
        buffaloSpringfield.addMember(neilYoung);
        System.out.println(buffaloSpringfield);
        System.out.println();

        buffaloSpringfield.addMember(stephenStills);
        buffaloSpringfield.addMember(brucePalmer);
        buffaloSpringfield.addMember(deweyMartin);
        buffaloSpringfield.addMember(ritchieFuray);
        System.out.println(buffaloSpringfield);
        System.out.println();

        buffaloSpringfield.removeMember(brucePalmer);
        System.out.println(buffaloSpringfield);
        System.out.println();
    }

    public void testInheritance() {
        Musician neilYoung = new Musician("Neil Young", "guitars, keyboards, harmonica, vocals");
        GuitarPlayer stephenStills = new GuitarPlayer("Stephen Stills", "guitar, vocals", "Martin");
        LeadGuitarPlayer keithRichards = new LeadGuitarPlayer("Keith Richards", "guitar", "Fender, Gibson", "riffs");
        System.out.println(neilYoung);
        System.out.println(stephenStills);
        System.out.println(keithRichards);
        System.out.println();

        // keithRichards needs printDetails, because its prettyPrint would omit famousFor.
        neilYoung.prettyPrint();
        stephenStills.prettyPrint();
        keithRichards.printDetails();
        System.out.println();

        Musician[] musicians = {neilYoung, stephenStills, keithRichards};
        System.out.println(neilYoung.getName());
        System.out.println(stephenStills.getFavoriteGuitar());
        System.out.println();
        // Each call dispatches on the runtime type, so stephenStills and keithRichards both run
        // GuitarPlayer's prettyPrint.
        for (int i = 0; i < musicians.length; i++) {
            musicians[i].prettyPrint();
        }
        System.out.println();

        AdditionalMusician gregReeves = new StudioCollaborator("Greg Reeves", "bass", "studio sessions", 1967, 1968);
        // Neither StudioCollaborator nor AdditionalMusician overrides prettyPrint, so Musician's
        // version runs and omits joinsFor and the range.
        gregReeves.prettyPrint();
        System.out.println();

        Musician nY = new Musician("Neil Young", "guitars, keyboards, harmonica, vocals");
        // nY is a separate object, so this prints the match only if Musician overrides equals;
        // Object's equals compares identity.
        if (nY.equals(neilYoung)) {
            System.out.println("Yessss, Neil Young!!!");
        }
        else {
            System.out.println("Not Neil Young... :(");
        }
        System.out.println();

        // showDetails is abstract in AdditionalMusician, so each call runs its subclass's version.
        // rickRosas prints the tour line; gregReeves prints joinsFor and 1967-1968.
        AdditionalMusician rickRosas = new TourMusician("Rick Rosas", "bass", "", "Harvest Moon");
        rickRosas.showDetails();
        gregReeves.showDetails();
        System.out.println();
    }

    public static void main(String[] args) {
        Test test = new Test();
        test.tryOutJava();
        test.testSongs();
        test.testStatic();
        test.testFinal();
        test.testKeyboardInput();
        test.testArrays();
        test.testAlbum();
        test.testAPI();
        test.testLists();
        test.testInheritance();
    }
}
