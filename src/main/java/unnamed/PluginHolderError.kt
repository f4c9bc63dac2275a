package unnamed

/**
 * The IBAN check's refusal: the bank does not take the IBAN entered. The cause of the new bank
 * recipient screen's Error result when the check answers false (a failed call is its own cause).
 */
class PluginHolderError : Exception()
