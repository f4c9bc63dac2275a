package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * Appends the device variables' settings (DeviceVarsSettingsFragment) for the developer settings'
 * row, as ProcessingStep appends the developer settings.
 */
internal class DeviceVarsStep(
    clazz: Class<DeviceVarsRoute>,
    private val scheduler: ControllerChangeHandler
) : TypedMessageHandler<DeviceVarsRoute>(clazz) {

    override fun handle(message: DeviceVarsRoute, state: BackstackHolder) {
        state.binding = scheduler
        state.entries = state.entries.plus(ModelMappers.createScreenRequest(
            ModelMappers.createController(
                DeviceVarsSettingsFragment::class.java,
                DeviceVarsSettingsFragment::class.java.simpleName,
                null
            ),
            scheduler
        ))
    }
}
