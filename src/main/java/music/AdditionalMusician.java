/*
 * Abstract Musician that records what the musician joins for and leaves each subclass to define
 * how showDetails prints its details.
 */
package music;

public abstract class AdditionalMusician extends Musician {

    protected String joinsFor;

    public AdditionalMusician(String name, String instruments, String joinsFor) {
        super(name, instruments);
        this.joinsFor = joinsFor;
    }

    public AdditionalMusician() {}

    /**
     * Leaves joinsFor null until setJoinsFor is called.
     */
    public AdditionalMusician(String name, String instruments) {
        super(name, instruments);
    }

    public abstract void showDetails();

    public String getJoinsFor() {
        return joinsFor;
    }

    public void setJoinsFor(String joinsFor) {
        this.joinsFor = joinsFor;
    }
}
