package unnamed;

/**
 * A generated message that names its own builder type; its companion hands out the default
 * instance and new builders.
 */
public interface Message2<M, B> {
    CompanionFactory getCompanion();
}
