package unnamed

/**
 * The base of an outcome's cases (Outcome's NoOutcome); it holds nothing of its own.
 */
abstract class BaseOutcome
