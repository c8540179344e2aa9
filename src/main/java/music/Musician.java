/*
 * Describes a musician by name and instruments, with printing helpers and value equality over both
 * fields.
 */
package music;

import java.util.Objects;

public class Musician {

    private String name;
    private String instruments;

    public Musician() {}

    public Musician(String name, String instruments) {
        this.name = name;
        this.instruments = instruments;
    }

    public void prettyPrint() {
        System.out.println(name);
        System.out.println('\t' + instruments);
    }

    @Override
    public String toString() {
        return name + " (" + instruments + ")";
    }

    @Override
    public boolean equals(Object obj) {
        // The getClass check means a subclass instance never equals a plain Musician, even with
        // the same fields.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Musician other = (Musician) obj;
        // Objects.equals lets two null names match.
        return Objects.equals(name, other.name) && Objects.equals(instruments, other.instruments);
    }

    public String getName() {
        return name;
    }
}
