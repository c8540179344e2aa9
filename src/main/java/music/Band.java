/*
 * Keeps a band name and an ordered member list, and toString prints the name, a space and the
 * list, e.g. "Buffalo Springfield [Dewey Martin (drums)]".
 */
package music;

import java.util.ArrayList;
import java.util.List;

public class Band {

    private String name;
    private List<Musician> members = new ArrayList<>();

    public void addMember(Musician member) {
        members.add(member);
    }

    /**
     * Removes the first member equal to the given one.
     */
    public void removeMember(Musician member) {
        // Matching goes through Musician.equals.
        members.remove(member);
    }

    @Override
    public String toString() {
        return name + " " + members;
    }

    public void setName(String name) {
        this.name = name;
    }
}
