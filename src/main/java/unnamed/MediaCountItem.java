/*
 * Describes a media album row with a cover, a title, and image and video counts, keyed by its id,
 * and renders it in a recycler list. The delegate inflates a data-bound view holder. Its prepare
 * method pushes the item's values into the holder's delegated properties, which the binding reads
 * back through the model getters. The subtitle is built from plural resources according to which
 * counts are zero, and recycling clears only the click action.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.Unit;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public final class MediaCountItem extends ListItem {
    public final String itemId;
    public final ImageSource coverImage;
    public final String title;
    public final int imageCount;
    public final int videoCount;

    public MediaCountItem(String itemId, ImageSource coverImage, String title, int imageCount, int videoCount) {
        this.itemId = itemId;
        this.coverImage = coverImage;
        this.title = title;
        this.imageCount = imageCount;
        this.videoCount = videoCount;
    }

    @Override
    public String getKey() {
        return this.itemId;
    }

    public static final class MediaCountViewHolder extends BaseViewHolder implements AlbumItemModel {
        /**
         * Property metadata indexed 0 cover, 1 coverSize, 2 title, 3 subtitle, 4 onClick, matching
         * the order built in the static block; every getter and setter call must use the same
         * index for its property.
         */
        public static final KProperty[] $$delegatedProperties;
        public final ImageBindingBase binding;
        public final ReadWriteProperty coverProperty;
        public final ReadWriteProperty coverSizeProperty;
        public final ReadWriteProperty titleProperty;
        public final ReadWriteProperty subtitleProperty;
        public final ReadWriteProperty onClickProperty;

        public MediaCountViewHolder(ImageBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Initial values are null for cover and cover size, an empty string for title and
            // subtitle, and EmptyCommand for the click action, so the getters return these until
            // prepare sets real values.
            ReadWriteProperty newPropertyDelegate = PropertyDelegates.newPropertyDelegate(null, null, null, false,
                    false, false, 62);
            this.coverProperty = newPropertyDelegate;
            ReadWriteProperty newPropertyDelegate2 = PropertyDelegates.newPropertyDelegate(null, null, null, false,
                    false, false, 62);
            this.coverSizeProperty = newPropertyDelegate2;
            ReadWriteProperty newPropertyDelegate3 = PropertyDelegates.newPropertyDelegate("", null, null, false,
                    false, false, 62);
            this.titleProperty = newPropertyDelegate3;
            ReadWriteProperty newPropertyDelegate4 = PropertyDelegates.newPropertyDelegate("", null, null, false,
                    false, false, 62);
            this.subtitleProperty = newPropertyDelegate4;
            ReadWriteProperty newPropertyDelegate5 = PropertyDelegates.newPropertyDelegate(EmptyCommand.INSTANCE, null, null, false,
                    false, false, 62);
            this.onClickProperty = newPropertyDelegate5;
            // Set only after every delegate field is assigned, so any getter the binding calls
            // finds its delegate ready.
            this.binding.setModel(this);
        }


        @Override
        public ImageSource getCover() {
            return (ImageSource) this.coverProperty.getValue(this, $$delegatedProperties[0]);
        }

        @Override
        public BabyloneImageSize getCoverSize() {
            return (BabyloneImageSize) this.coverSizeProperty.getValue(this, $$delegatedProperties[1]);
        }

        @Override
        public ActionCallback<Unit> getOnClick() {
            // Index 4 is the last entry; title and subtitle at 2 and 3 come before it even though
            // this getter is declared earlier.
            return (ActionCallback) this.onClickProperty.getValue(this, $$delegatedProperties[4]);
        }

        @Override
        public CharSequence getTitle() {
            return (CharSequence) this.titleProperty.getValue(this, $$delegatedProperties[2]);
        }

        @Override
        public CharSequence getSubtitle() {
            return (CharSequence) this.subtitleProperty.getValue(this, $$delegatedProperties[3]);
        }

        static {
            // Runs once at class load, so the metadata array exists before any getter or prepare
            // call indexes into it.
            KProperty mutableProperty1 = StringHelper.mutableProperty1(MediaCountViewHolder.class, "cover", "getCover()Lcom/evvevan/babylone/uikit/BabyloneImage;", 0);
            KProperty mutableProperty12 = StringHelper.mutableProperty1(MediaCountViewHolder.class, "coverSize", "getCoverSize()Lcom/evvevan/babylone/uikit/BabyloneImageSize;", 0);
            KProperty mutableProperty13 = StringHelper.mutableProperty1(MediaCountViewHolder.class, "title", "getTitle()Ljava/lang/CharSequence;", 0);
            KProperty mutableProperty14 = StringHelper.mutableProperty1(MediaCountViewHolder.class, "subtitle", "getSubtitle()Ljava/lang/CharSequence;", 0);
            $$delegatedProperties = new KProperty[]{mutableProperty1, mutableProperty12, mutableProperty13, mutableProperty14, StringHelper.mutableProperty1(MediaCountViewHolder.class, "onClick", "getOnClick()Lcom/evvevan/databinding/ObservableCommand;", 0)};
        }
    }

    /**
     * Adapter delegate that creates and fills MediaCountViewHolder instances; it never reports a
     * holder as recyclable and saves no per-holder state.
     */
    public static final class MediaCountDelegate implements ListItemDelegate {
        public final Context context;
        public final ToolbarIconFactory formatter;
        public final ItemClickListener clickListener;

        public MediaCountDelegate(Context context, ToolbarIconFactory formatter, ItemClickListener clickListener) {
            this.context = context;
            this.formatter = formatter;
            this.clickListener = clickListener;
        }

        @Override
        public boolean canRecycle(RecyclerView.ViewHolder viewHolder) {
            return false;
        }

        @Override
        public Parcelable saveState(RecyclerView.ViewHolder viewHolder) {
            return null;
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
            // The binding is inflated without attaching to the parent, since RecyclerView attaches
            // item views itself.
            return new MediaCountViewHolder(ImageBindingBase.inflate(inflater, parent, false));
        }

        /**
         * Writes every bound property of the holder from the item, then flushes the binding so
         * views reflect the values at once instead of on the next frame.
         */
        @Override
        public void prepare(RecyclerView.ViewHolder viewHolder, ListItem listItem) {
            String text;
            MediaCountViewHolder mediaCountViewHolder = (MediaCountViewHolder) viewHolder;
            MediaCountItem mediaCountItem = (MediaCountItem) listItem;
            ImageSource imageSource = mediaCountItem.coverImage;
            mediaCountViewHolder.coverProperty.setValue(mediaCountViewHolder, MediaCountViewHolder.$$delegatedProperties[0], imageSource);
            // Cover size is fixed at PICTURE_100_DP for every item.
            BabyloneImageSize imageSize = BabyloneImageSize.PICTURE_100_DP;
            mediaCountViewHolder.coverSizeProperty.setValue(mediaCountViewHolder, MediaCountViewHolder.$$delegatedProperties[1], imageSize);
            // A new click action wrapping this delegate and the item is made on each prepare, so
            // it always refers to the currently bound item.
            ItemClickAction onClick = new ItemClickAction(this, mediaCountItem);
            mediaCountViewHolder.onClickProperty.setValue(mediaCountViewHolder, MediaCountViewHolder.$$delegatedProperties[4], onClick);
            String title = mediaCountItem.title;
            mediaCountViewHolder.titleProperty.setValue(mediaCountViewHolder, MediaCountViewHolder.$$delegatedProperties[2], title);
            int imageCount = mediaCountItem.imageCount;
            int videoCount = mediaCountItem.videoCount;
            // When both counts are zero the subtitle is an empty string. Only videos or only
            // images gives that one plural, and two nonzero counts join both plurals with the
            // mixed string. For example, 3 images and 2 videos formats the images plural for
            // quantity 3 and the videos plural for quantity 2, then passes both into
            // babylone__media_picker_count_mixed.
            if (imageCount == 0 && videoCount == 0) {
                text = "";
            } else {
                Resources resources = this.context.getResources();
                int babylone__media_picker_count_images = R.plurals.babylone__media_picker_count_images;
                int babylone__media_picker_count_videos = R.plurals.babylone__media_picker_count_videos;
                if (imageCount == 0) {
                    // The count goes in twice: as the int that picks the plural form and as a
                    // string format argument.
                    text = resources.getQuantityString(babylone__media_picker_count_videos, videoCount, String.valueOf(videoCount));
                } else if (videoCount == 0) {
                    text = resources.getQuantityString(babylone__media_picker_count_images, imageCount, String.valueOf(imageCount));
                } else {
                    String quantityString = resources.getQuantityString(babylone__media_picker_count_images, imageCount, String.valueOf(imageCount));
                    String quantityString2 = resources.getQuantityString(babylone__media_picker_count_videos, videoCount, String.valueOf(videoCount));
                    text = resources.getString(R.string.babylone__media_picker_count_mixed, quantityString, quantityString2);
                }
            }
            mediaCountViewHolder.subtitleProperty.setValue(mediaCountViewHolder, MediaCountViewHolder.$$delegatedProperties[3], text);
            mediaCountViewHolder.binding.executePendingBindings();
        }

        /**
         * Ignores the payload list and saved state, so every bind does a full prepare.
         */
        @Override
        public void bind(RecyclerView.ViewHolder viewHolder, ListItem listItem, List list, Parcelable parcelable) {
            prepare((MediaCountViewHolder) viewHolder, (MediaCountItem) listItem);
        }

        /**
         * Resets only the click action to EmptyCommand so a recycled holder no longer references
         * the previous item; the other properties are overwritten by the next prepare.
         */
        @Override
        public void recycle(RecyclerView.ViewHolder viewHolder) {
            MediaCountViewHolder mediaCountViewHolder = (MediaCountViewHolder) viewHolder;
            EmptyCommand defaultValue = EmptyCommand.INSTANCE;
            mediaCountViewHolder.onClickProperty.setValue(mediaCountViewHolder, MediaCountViewHolder.$$delegatedProperties[4], defaultValue);
        }
    }

    /**
     * Single-method listener receiving a MediaCountItem.
     */
    public interface ItemClickListener {
        void onClick(MediaCountItem mediaCountItem);
    }
}
