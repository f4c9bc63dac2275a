package unnamed;

/**
 * Single-method source of a Money3 action value.
 */
public interface ActionProvider {
    Money3 getAction();
}
