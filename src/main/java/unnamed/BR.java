package unnamed;

/**
 * Binding property ids of the app module; 0 stands for every property at once.
 */
public class BR {
    public static final int _all = 0;
}
