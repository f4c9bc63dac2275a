package unnamed;

/**
 * What ScrollStateDelegate implements: the scroll state an app bar behaviour keeps for the list
 * under its header. No caller reads it through this type.
 */
public interface ScrollDelegateContract {
}
