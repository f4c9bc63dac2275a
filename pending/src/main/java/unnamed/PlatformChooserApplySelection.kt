package unnamed

/**
 * Refreshes the controller's settings and navigator before applying the selected platform.
 */
class PlatformChooserApplySelection(
    private val controller: PlatformChooserController,
    private val selection: DorrifenPlatform
) {
    /**
     * Order matters: settings refresh and navigator entries clear before the new platform is set,
     * so nothing reacts to it with stale state.
     */
    suspend operator fun invoke() {
        controller.settings.refresh()
        controller.navigator.deleteAll()
        controller.platformProvider.platform.set(selection)
    }
}
