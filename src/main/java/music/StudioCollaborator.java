/*
 * AdditionalMusician for studio work that stores a from–to pair of ints. showDetails prints the
 * inherited toString text, joinsFor and that range.
 */
package music;

public class StudioCollaborator extends AdditionalMusician {

    private int from;
    private int to;

    public StudioCollaborator(String name, String instruments, String joinsFor, int from, int to) {
        super(name, instruments, joinsFor);
        this.from = from;
        this.to = to;
    }

    public StudioCollaborator(String name, String instruments, String joinsFor) {
        super(name, instruments, joinsFor);
    }

    public StudioCollaborator(String name, String instruments) {
        super(name, instruments);
    }

    /**
     * joinsFor stays null, and name and instruments are left to Musician's no-argument
     * constructor.
     */
    public StudioCollaborator(int from, int to) {
        this.from = from;
        this.to = to;
    }

    public StudioCollaborator() {}

    @Override
    public void showDetails() {
        // This uses the toString inherited through AdditionalMusician, which does not override it.
        // An unset range prints as 0-0, and from 1967, to 1968 prints 1967-1968.
        System.out.println(super.toString());
        System.out.println("joins for: " + joinsFor);
        System.out.println(from + "-" + to);
    }

    public int getFrom() {
        return from;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public int getTo() {
        return to;
    }

    public void setTo(int to) {
        this.to = to;
    }
}
