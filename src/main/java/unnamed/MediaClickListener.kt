package unnamed

/**
 * The picker grid's taps: a media tile toggles its media, the capture tile takes a photo.
 */
class MediaClickListener(private val controller: MediaPickerController) {
    fun onMediaClicked(item: ListItem) {
        val media = item.features?.get(MediaPickerKeys.MEDIA_KEY) as Media? ?: return
        controller.onMediaClicked(media)
    }

    fun onCaptureClicked() {
        controller.capturer.captureImage(true)
    }
}
