package unnamed;

public interface Predicate {

    /**
     * Tests a DialogHost. Implementations decide what acceptance means.
     */
    public boolean accept(DialogHost dialogHost);
}
