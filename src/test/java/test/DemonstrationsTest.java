/*
 * Runs demonstration methods of test.Test with standard output redirected and compares the
 * captured lines with expected text, after feeding a fixed author name through standard input. A
 * nested group checks Musician equality, Band member removal and Song.define directly. All of them
 * capture output through printed, which restores System.out even when a demonstration throws.
 */
package test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import music.Band;
import music.Musician;
import music.Song;

class DemonstrationsTest {

    /**
     * Written fully qualified because the simple name Test refers to the imported JUnit
     * annotation, and JUnit's default lifecycle creates a fresh instance for each test method.
     */
    private final test.Test demonstrations = new test.Test();

    // test.Test.IN reads System.in once, when test.Test is first initialised.
    @BeforeAll
    static void typeAnAuthor() {
        System.setIn(new ByteArrayInputStream("Bob Dylan\n".getBytes()));
    }

    /**
     * Swaps System.out for an auto-flushing stream over a byte buffer, runs the demonstration,
     * then splits the buffer into lines without their terminators, so no output gives an empty
     * list.
     */
    private static List<String> printed(Runnable demonstration) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            demonstration.run();
        }
        finally {
            // Restoring in finally keeps later tests and JUnit's own reporting printing to the
            // real console if the demonstration throws.
            System.setOut(out);
        }
        return buffer.toString().lines().collect(Collectors.toList());
    }

    @Test
    void tryOutJava() {
        String song = "\"Expecting to Fly\" is a nice song.";
        assertEquals(List.of("Expecting to Fly", "a != 1", song, song, song), printed(demonstrations::tryOutJava));
    }

    @Test
    void testSongs() {
        assertEquals(List.of("Expecting to Fly"), printed(demonstrations::testSongs));
    }

    @Test
    void testStatic() {
        List<String> lines = printed(demonstrations::testStatic);
        // Only the relationships between the first three lines are checked, not their full text.
        assertTrue(lines.get(1).contains(lines.get(0)));
        assertEquals("Absolutely fantastic!", lines.get(2));
    }

    @Test
    void testFinal() {
        assertEquals(List.of(), printed(demonstrations::testFinal));
    }

    @Test
    void testKeyboardInput() {
        assertEquals(List.of("Tell me your favorite song author: Bob Dylan"), printed(demonstrations::testKeyboardInput));
    }

    @Test
    void testArrays() {
        // Fifteen lines, "2" through "16", one number per line.
        List<String> twoToSixteen = IntStream.rangeClosed(2, 16).mapToObj(String::valueOf).collect(Collectors.toList());
        assertEquals(twoToSixteen, printed(demonstrations::testArrays));
    }

    @Test
    void testAlbum() {
        assertEquals(List.of("Blonde on Blonde by Bob Dylan (1966)", "\tRainy Day Women", "\tVisions of Johanna", "\tJust Like a Woman"),
                printed(demonstrations::testAlbum));
    }

    @Test
    void testAPI() {
        List<String> lines = printed(demonstrations::testAPI);
        assertTrue(lines.contains("Out of Time was released before Wild Thing"));
        assertTrue(lines.contains("For What It's Worth"));
        assertTrue(lines.contains("Wild Thing by The Troggs, released 1966-04-22"));
        // A GregorianCalendar printed without formatting shows its default toString, which
        // contains that text.
        assertFalse(String.join("\n", lines).contains("GregorianCalendar["));
    }

    @Test
    void testLists() {
        List<String> lines = printed(demonstrations::testLists);
        // Counted from the end: the line four from last still names Bruce Palmer and the line two
        // from last must not, and fewer than four lines fails with an exception.
        String last = lines.get(lines.size() - 2);
        assertTrue(lines.get(lines.size() - 4).contains("Bruce Palmer"));
        assertFalse(last.contains("Bruce Palmer"));
        assertTrue(last.startsWith("Buffalo Springfield") && last.contains("Dewey Martin") && last.contains("Ritchie Furay"));
    }

    @Test
    void testInheritance() {
        List<String> lines = printed(demonstrations::testInheritance);
        assertTrue(lines.contains("Yessss, Neil Young!!!"));
        assertTrue(lines.contains("joins for \"Harvest Moon\" tour"));
        assertTrue(lines.contains("1967-1968"));
    }

    @Nested
    class MusicRules {

        @Test
        void musiciansAreEqualWhenTheirFieldsAre() {
            Musician neilYoung = new Musician("Neil Young", "guitars");
            assertEquals(neilYoung, new Musician("Neil Young", "guitars"));
            assertFalse(neilYoung.equals(new Musician("Neil Young", "vocals")));
            assertFalse(neilYoung.equals(null));
        }

        @Test
        void removeMemberTakesOutAnEqualMusicianOnly() {
            Band band = new Band();
            band.setName("Buffalo Springfield");
            band.addMember(new Musician("Bruce Palmer", "bass"));
            band.addMember(new Musician("Dewey Martin", "drums"));
            // A new but equal object is enough, since removal goes through Musician.equals.
            band.removeMember(new Musician("Bruce Palmer", "bass"));
            assertEquals("Buffalo Springfield [Dewey Martin (drums)]", band.toString());
        }

        @Test
        void defineUsesTheCurrentDefinition() {
            String definition = Song.definition;
            Song.definition = "Three chords and the truth.";
            try {
                assertEquals(List.of("Song: Three chords and the truth."), printed(Song::define));
            }
            finally {
                // The static field outlives this test, so restoring it keeps other tests seeing
                // the original text.
                Song.definition = definition;
            }
        }
    }
}
