package unnamed

/**
 * The capture tile's tap, to the picker grid's listener.
 */
class CaptureItemCallbacks(private val listener: MediaClickListener) : TakePhotoItem.OnClickListener {
    override fun onClick(item: TakePhotoItem) {
        listener.onCaptureClicked()
    }
}
