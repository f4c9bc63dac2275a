package unnamed

/**
 * The remote config for the device variables asked by name: the raw config map (the experiments the
 * device is in, which ExperimentsSource.observeConfig hands on) and the served text value of each
 * variable by its name, which the variables' parsers read. A variable the backend does not serve
 * has no value.
 */
class ConfigResponse(
    val rawConfig: Map<String, String>,
    val values: Map<String, String>,
)
