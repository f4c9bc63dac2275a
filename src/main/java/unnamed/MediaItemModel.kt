package unnamed

import android.graphics.drawable.Drawable
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A tile of the media picker's grid: the media's image, its number in the selection (null when it
 * is not selected) and, for a video, its length.
 */
class MediaItemModel(
    val id: String,
    val image: ImageSource,
    val duration: VideoDuration?,
    val index: Int?
) : ListItem() {
    override val key: String
        get() = id

    interface Callbacks {
        fun onClick(item: MediaItemModel)
    }

    /**
     * The tile's bound model: the image at the picker's size, the counter (the selection number on
     * the accent circle, or a video's length) and the tap.
     */
    class ViewHolder(val binding: MediaPickerItemBinding) : BaseViewHolder(binding.root), ContentView2 {
        var image: ImageSource by PropertyDelegates.newPropertyDelegate<ImageSource>(ImageSource.Remote(""))
        var imageSize: BabyloneImageSize by PropertyDelegates.newPropertyDelegate(BabyloneImageSize.PICTURE_200_DP)
        var counterBackground: Drawable? by PropertyDelegates.newPropertyDelegate<Drawable?>(null)
        var counterText: CharSequence by PropertyDelegates.newPropertyDelegate<CharSequence>("")
        var onClick: ActionCallback<Unit> by PropertyDelegates.newPropertyDelegate<ActionCallback<Unit>>(EmptyCommand)

        init {
            binding.setViewModel(this)
        }

        override fun getContentModel(): ImageSource = image

        override fun getActionModel(): BabyloneImageSize = imageSize

        override fun getIcon(): Drawable? = counterBackground

        override fun getSubtitle(): CharSequence = counterText

        override fun getDismissEvents(): ActionCallback<Unit> = onClick
    }

    class Binder(private val callbacks: Callbacks) : ListItemDelegate<MediaItemModel, ViewHolder> {
        override fun canRecycle(holder: ViewHolder): Boolean = false

        override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder =
            ViewHolder(MediaPickerItemBinding.inflate(inflater, parent, false))

        override fun bind(holder: ViewHolder, item: MediaItemModel, payloads: List<Any>, state: Parcelable?) {
            prepare(holder, item)
        }

        override fun prepare(holder: ViewHolder, item: MediaItemModel) {
            val context = holder.itemView.context
            holder.image = item.image
            holder.imageSize = BabyloneImageSize.PICTURE_200_DP
            val index = item.index
            if (index != null) {
                val circle = ShapeDrawableBuilder()
                circle.shape = ShapeDrawableBuilder.Shape.OvalShape
                circle.color = ThemeAttributesKt.requireIntAttribute(context, ChatAttrs.babylone__colorAccent)
                holder.counterBackground = circle.toDrawable()
                holder.counterText = index.toString()
            } else {
                holder.counterBackground = null
                holder.counterText = item.duration?.text ?: ""
            }
            holder.onClick = object : SimpleCommand() {
                override fun onExecute(value: Any?) {
                    callbacks.onClick(item)
                }
            }
            holder.binding.executePendingBindings()
        }

        override fun recycle(holder: ViewHolder) {
            holder.onClick = EmptyCommand
        }

        override fun saveState(holder: ViewHolder): Parcelable? = null
    }
}
