package unnamed

import io.reactivex.functions.Consumer

/**
 * Adds the photo just taken to the capturer's media (first, the newest) and reports it as captured.
 */
class CaptureCompletionMapper(private val block: MediaPickerCapturerBlock) : Consumer<Media> {
    override fun accept(media: Media) {
        block.medias.onNext(listOf(media) + block.medias.value)
        block.capturedMedia.onNext(media)
    }
}
