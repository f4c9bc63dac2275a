package unnamed

/**
 * What the media picker shows: the device's albums and media, the media captured in the picker,
 * and the selection (the selected media in order, and the album shown).
 */
data class MediaPickerViewState(
    val albums: List<MediaAlbum>,
    val media: List<Media>,
    val captured: List<Media>,
    val selection: MediaPickerSelection
)
