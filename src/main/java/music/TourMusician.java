/*
 * AdditionalMusician for touring that stores a tour name. showDetails prints the inherited
 * toString text and the tour, but never joinsFor.
 */
package music;

public class TourMusician extends AdditionalMusician {

    private String tour;

    public TourMusician(String name, String instruments, String joinsFor, String tour) {
        super(name, instruments, joinsFor);
        this.tour = tour;
    }

    public TourMusician() {}

    public TourMusician(String name, String instruments, String joinsFor) {
        super(name, instruments, joinsFor);
    }

    public TourMusician(String name, String instruments) {
        super(name, instruments);
    }

    @Override
    public void showDetails() {
        System.out.println(super.toString());
        // The escaped quotes wrap the name, so Harvest Moon prints as: joins for "Harvest Moon"
        // tour. A null tour prints null inside the quotes.
        System.out.println("joins for \"" + tour + "\" tour");
    }

    public String getTour() {
        return tour;
    }

    public void setTour(String tour) {
        this.tour = tour;
    }
}
