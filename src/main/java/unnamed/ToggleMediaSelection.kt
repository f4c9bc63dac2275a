package unnamed

import android.net.Uri

/**
 * Selects the media when it is not selected (numbered after the others), or deselects it (the ones
 * after it move up a number); the album shown is kept.
 */
class ToggleMediaSelection(private val media: Media) : (MediaPickerSelection) -> MediaPickerSelection {
    override fun invoke(selection: MediaPickerSelection): MediaPickerSelection {
        val uri = media.uri
        val selected = LinkedHashMap<Uri, Int>()
        if (selection.selectedMedia.containsKey(uri)) {
            for (key in selection.selectedMedia.keys) {
                if (key != uri) selected[key] = selected.size + 1
            }
        } else {
            selected.putAll(selection.selectedMedia)
            if (uri != null) selected[uri] = selected.size + 1
        }
        return MediaPickerSelection.copyWith(selection, selected, null, 2)
    }
}
