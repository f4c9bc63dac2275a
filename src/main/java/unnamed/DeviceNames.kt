package unnamed

/**
 * Names a device for the analytics events by its codename and model. The app holds no table of
 * devices' market names, so each device goes by the name its caller makes from the model.
 */
object DeviceNames {
    fun format(codename: String, model: String, fallback: String): String = fallback
}
