package unnamed;

/**
 * Marks a passing screen (a progress, loader or success screen of a flow): the routers leave its
 * backstack entries out when they choose where to go next, and drop them.
 */
public interface ChargeProgressContract {
}
