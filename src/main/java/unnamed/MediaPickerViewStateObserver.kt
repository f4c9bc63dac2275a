package unnamed

/**
 * Shows each view state the media picker builds (its title, button and grid).
 */
class MediaPickerViewStateObserver(private val controller: MediaPickerController) : ResultObserver3<MediaPickerController.ViewState>() {
    override fun onNext(t: MediaPickerController.ViewState) {
        controller.handleStateChange(t)
    }
}
