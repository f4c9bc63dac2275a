package unnamed;

/**
 * What the top-up module is given from outside beside its arguments (TopupComponentModule's second
 * dependency, which ServiceProvider17 supplies). No caller reads a member of it.
 */
public interface TopupFeatureDependencies {
}
