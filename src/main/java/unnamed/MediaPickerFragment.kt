package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter

/**
 * The media picker's albums (MediaPickerAlbumsController), over the picker's grid in its overlay
 * router: the recent media, then each album, newest first; a tap shows that album's media in the
 * picker and closes the list, as a tap on the shadow does.
 */
class MediaPickerFragment(args: Bundle?) : BindingBlock<MediaPickerAlbumsBinding>(args), Injectable {
    private lateinit var formatter: ToolbarIconFactory

    /**
     * The picker whose overlay router shows this list.
     */
    private val picker: MediaPickerController
        get() = parentController as MediaPickerController

    private val adapter: SwappableSectionAdapter by object : LifecycleValue<SwappableSectionAdapter>(
        this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false
    ) {
        override fun create(): SwappableSectionAdapter = SwappableSectionAdapter(true).also {
            it.registerBinder(
                MediaCountItem.MediaCountDelegate(view!!.context, formatter, MediaCountItem.ItemClickListener { item -> onAlbumClicked(item) }),
                MediaCountItem::class.java
            )
        }
    }

    init {
        bindWhile(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) {
            picker.manager.observeState()
                .observeOn(AppSchedulers.main)
                .subscribe { state -> showAlbums(state) }
        }
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?, extra: Bundle?): MediaPickerAlbumsBinding =
        MediaPickerAlbumsBinding.inflate(inflater, parent, false)

    override fun onBindingReady(binding: MediaPickerAlbumsBinding, extra: Bundle?) {
        binding.albumsList.adapter = adapter
        binding.albumsList.layoutManager = LinearLayoutManager(binding.root.context)
        binding.placeholder.setOnClickListener { picker.overlay.popCurrentController() }
    }

    private fun showAlbums(state: MediaPickerViewState) {
        val items = ArrayList<ListItem>()
        val recent = state.media.firstOrNull()
        items.add(
            MediaCountItem(
                "recents",
                coverOf(recent),
                view!!.context.getString(R.string.babylone__media_picker_recents),
                state.media.count { it.metadata is Media.Metadata.Image },
                state.media.count { it.metadata is Media.Metadata.Video }
            )
        )
        for (album in state.albums) {
            val item = MediaCountItem(album.id, coverOf(album.latestMedia), album.name ?: "", album.imageCount, album.videoCount)
            item.putTag(MediaPickerKeys.ALBUM_KEY, album)
            items.add(item)
        }
        adapter.swap(items)
    }

    private fun coverOf(media: Media?): ImageSource =
        ImageSource.Remote(media?.uri?.toString() ?: "")

    /**
     * The recent media item carries no album, so it shows the picker's recent media again.
     */
    private fun onAlbumClicked(item: MediaCountItem) {
        val album = item.features?.get(MediaPickerKeys.ALBUM_KEY) as MediaAlbum?
        picker.manager.updateSelection { MediaPickerSelection.copyWith(it, null, album?.id, 1) }
        picker.overlay.popCurrentController()
    }

    override fun onComponentAttached(injector: Injector) {
        formatter = injector.getInstance(ToolbarIconFactory::class.java)
    }

    override fun onComponentReady(injector: Injector) = Unit

    companion object
}
