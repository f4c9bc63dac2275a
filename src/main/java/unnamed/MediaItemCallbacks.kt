package unnamed

/**
 * A media tile's tap, to the picker grid's listener.
 */
class MediaItemCallbacks(private val listener: MediaClickListener) : MediaItemModel.Callbacks {
    override fun onClick(item: MediaItemModel) {
        listener.onMediaClicked(item)
    }
}
