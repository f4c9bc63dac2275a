package unnamed

import io.reactivex.functions.Consumer

/**
 * Publishes the loaded media as the picker's state, with the albums they make (by their bucket,
 * the latest media first and named by it) and the captured media and selection kept.
 */
class ChangeConsumer(private val state: MediaPickerState) : Consumer<List<Media>> {
    override fun accept(media: List<Media>) {
        val albums = media.filter { it.albumId != null }
            .groupBy { it.albumId!! }
            .map { (id, items) ->
                val latest = items.maxByOrNull { it.timestamp }!!
                MediaAlbum(
                    id,
                    latest.albumName,
                    latest,
                    latest.timestamp,
                    items,
                    items.count { it.metadata is Media.Metadata.Image },
                    items.count { it.metadata is Media.Metadata.Video }
                )
            }
            .sortedByDescending { it.latestMediaTimestamp }
        val current = state.stateSubject.value
        state.stateSubject.onNext(current.copy(albums = albums, media = media))
    }
}
