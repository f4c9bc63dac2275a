package unnamed;

/**
 * Supplies the current time as a long. Its unit is not fixed here.
 */
public interface Clock2 {
    @RetainedApi
    long now();
}
