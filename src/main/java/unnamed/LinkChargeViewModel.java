package unnamed;

/**
 * What the link charge layouts bind: the action of the confirm button, whose state the binding
 * observes.
 */
public interface LinkChargeViewModel {
    EnabledStateControl getAction();
}
