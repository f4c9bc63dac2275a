/*
 * Models a chat message list item that carries image attachments, an optional status line and an
 * optional avatar. ChatUserMessageDelegate renders it into a ChatUserMessageViewHolder. The
 * delegate builds the holder from a data-binding layout, and prepare then maps the item onto the
 * holder's four image slots and its delegated properties, which the binding reads after
 * setItem(this) links them. Only the first four attachments get a slot; any surplus is counted and
 * shown as a "more" label over the fourth. Each prepare ends by handing a TransitionPayload to the
 * holder's reporter and flushing pending bindings, and recycle clears the click commands.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.drawable.ScaleTypeDrawable;
import com.facebook.drawee.drawable.ScalingUtils;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/**
 * Immutable list entry: every field is final and set once in the constructor, and getKey exposes
 * messageId as the item's identity.
 */
public final class ChatUserMessageItem extends ListItem {

    /**
     * Returned by getKey and passed to the reporter together with each payload.
     */
    public final String messageId;
    /**
     * Attachments in display order; prepare shows indexes 0 to 3 and counts the rest as extras,
     * and an empty list hides all four slots.
     */
    public final List<Attachment> images;
    /**
     * Used as status text only when showStatus is true; a null description also hides the status
     * line.
     */
    public final CharSequence description;
    public final boolean showStatus;
    /**
     * Null hides the icon but leaves the holder's previous icon value in place.
     */
    public final ImageSource avatar;
    /**
     * Copied into the holder's bubbleAppearance on every prepare.
     */
    public final GroupPosition bubblePosition;

    public ChatUserMessageItem(
        final String messageId,
        final List<Attachment> images,
        final CharSequence description,
        final boolean showStatus,
        final ImageSource avatar,
        final GroupPosition bubblePosition
    ) {
        this.messageId = messageId;
        this.images = images;
        this.description = description;
        this.showStatus = showStatus;
        this.avatar = avatar;
        this.bubblePosition = bubblePosition;
    }

    @Override
    public String getKey() {
        return messageId;
    }

    /**
     * One image of the message, with its send state and a flag that puts a play-arrow overlay on
     * its slot.
     */
    public static final class Attachment {

        public final ImageSource image;
        /**
         * Chooses the slot's overlay color: only SENT gets the light color.
         */
        public final SendStatus status;
        public final boolean highlighted;

        public Attachment(final ImageSource image, final SendStatus status, final boolean highlighted) {
            this.image = image;
            this.status = status;
            this.highlighted = highlighted;
        }

    }

    /**
     * PENDING, SENDING and FAILED all map to the dark overlay color and SENT maps to the light
     * one; a constant with no case makes correspondingOverlayColor reach its throw.
     */
    public enum SendStatus {
        PENDING, SENDING, FAILED, SENT;
    }

    /**
     * Called when a slot that holds an attachment is clicked; empty slots get EmptyCommand, so
     * they never call it.
     */
    public interface ImageClickListener {
        void onImageClick(ChatUserMessageItem item, Attachment attachment);
    }

    /**
     * Holds only theme colors, four placeholder drawables and the click listener, and these are
     * shared by every holder this delegate binds.
     */
    public static final class ChatUserMessageDelegate implements ListItemDelegate {

        @NonNull public final Context context;
        @NonNull public final ToolbarIconFactory imageProvider;
        @NonNull public final ImageClickListener listener;
        /**
         * One play-arrow drawable per slot index, reused by the matching slot of every holder.
         */
        @NonNull public final Drawable placeholder1;
        @NonNull public final Drawable placeholder2;
        @NonNull public final Drawable placeholder3;
        @NonNull public final Drawable placeholder4;
        /**
         * Overlay for sent attachments and for empty slots.
         */
        @ColorInt public final int lightOverlayColor;
        /**
         * Overlay for attachments not yet sent or failed, and for the fourth slot whenever extras
         * exist.
         */
        @ColorInt public final int darkOverlayColor;

        public ChatUserMessageDelegate(
            @NonNull final Context context,
            @NonNull final ToolbarIconFactory imageProvider,
            @NonNull final ImageClickListener listener
        ) {
            super();
            this.context = context;
            this.imageProvider = imageProvider;
            this.listener = listener;
            // Both colors are read from theme attributes of the given context, so they follow the
            // active theme.
            lightOverlayColor = ThemeAttributesKt.requireIntAttribute(context, AttrResources.babylone__imageOverlayLightColor);
            darkOverlayColor = ThemeAttributesKt.requireIntAttribute(this.context, AttrResources.babylone__imageOverlayDarkColor);
            // Placeholders are built last because createPlaceholder reads imageProvider, which
            // must already be assigned at this point.
            placeholder1 = createPlaceholder();
            placeholder2 = createPlaceholder();
            placeholder3 = createPlaceholder();
            placeholder4 = createPlaceholder();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder createViewHolder(
            @NonNull final LayoutInflater inflater,
            @NonNull final ViewGroup parent
        ) {
            // attachToParent is false because RecyclerView adds the item view to the parent
            // itself.
            final BaseItemBinding binding = BaseItemBinding.inflate(inflater, parent, false);
            // The same binding fills all three constructor arguments; the resulting reporter later
            // receives the TransitionPayload from each prepare.
            final ChatMessagePresenter reporter = new SharedElementTransitionFactory(binding, binding, binding);
            // Hooks the reporter into its binding's rebind cycle; without this call the reporter
            // gets no rebind notifications.
            reporter.binding.addOnRebindCallback(reporter);
            binding.bubble.addOnAttachStateChangeListener(new BubbleAttachListener(binding));
            return new ChatUserMessageViewHolder(binding, reporter);
        }

        @Override
        public void bind(
            @NonNull final RecyclerView.ViewHolder holder,
            @NonNull final ListItem item,
            @NonNull final List payloads,
            @Nullable final Parcelable savedState
        ) {
            // Payloads and saved state are ignored: every bind runs the full prepare, so even a
            // partial update repaints all slots and properties.
            prepare(((ChatUserMessageViewHolder)holder), ((ChatUserMessageItem)item));
        }

        @Override
        public void recycle(@NonNull final RecyclerView.ViewHolder holder) {
            // Replacing each click command drops the references to the old item and attachment, so
            // a reused holder cannot report a click for a message it no longer shows.
            final ChatUserMessageViewHolder userHolder = (ChatUserMessageViewHolder)holder;
            userHolder.image1.setClickCommand(EmptyCommand.INSTANCE);
            userHolder.image2.setClickCommand(EmptyCommand.INSTANCE);
            userHolder.image3.setClickCommand(EmptyCommand.INSTANCE);
            userHolder.image4.setClickCommand(EmptyCommand.INSTANCE);
            // Applies the reset commands to the views right away instead of waiting for the next
            // frame.
            userHolder.binding.executePendingBindings();
        }

        @Override
        public boolean canRecycle(@NonNull final RecyclerView.ViewHolder holder) {
            return false;
        }

        @Nullable
        @Override
        public Parcelable saveState(@NonNull final RecyclerView.ViewHolder holder) {
            return null;
        }

        @Override
        public void prepare(
            @NonNull final RecyclerView.ViewHolder viewHolder,
            @NonNull final ListItem listItem
        ) {
            final ChatUserMessageViewHolder holder = (ChatUserMessageViewHolder) viewHolder;
            final ChatUserMessageItem item = (ChatUserMessageItem) listItem;
            holder.setBubbleAppearance(item.bubblePosition);
            // Zero or negative when there are four or fewer images; for example, 6 images give 2
            // and 3 images give -1. Only a positive value turns on the "more" label.
            final int extraCount = item.images.size() - 4;
            // getOrNull returns null past the end of the list, so a message with two images leaves
            // attachment3 and attachment4 null.
            final Attachment attachment1 = CollectionsKt.getOrNull(item.images, 0);
            final Attachment attachment2 = CollectionsKt.getOrNull(item.images, 1);
            final Attachment attachment3 = CollectionsKt.getOrNull(item.images, 2);
            final Attachment attachment4 = CollectionsKt.getOrNull(item.images, 3);
            final int overlayColor1 = statusOverlayColor(attachment1, false);
            final int overlayColor2 = statusOverlayColor(attachment2, false);
            final int overlayColor3 = statusOverlayColor(attachment3, false);
            // Only the fourth slot passes isLast, and only when extras exist, so that slot turns
            // dark whatever its status while it sits under the "more" label.
            final int overlayColor4 = statusOverlayColor(attachment4, extraCount > 0);
            // Empty slots get a null image, and the visibility calls below hide them.
            holder.image1.setImage(attachment1 != null ? attachment1.image : null);
            holder.image2.setImage(attachment2 != null ? attachment2.image : null);
            holder.image3.setImage(attachment3 != null ? attachment3.image : null);
            holder.image4.setImage(attachment4 != null ? attachment4.image : null);
            holder.image1.setSize(BabyloneImageSize.PICTURE_200_DP);
            holder.image2.setSize(BabyloneImageSize.PICTURE_200_DP);
            holder.image3.setSize(BabyloneImageSize.PICTURE_200_DP);
            holder.image4.setSize(BabyloneImageSize.PICTURE_200_DP);
            // Visibility alone separates filled slots from empty ones; the size, overlay and
            // command setters still run for hidden slots.
            holder.image1.setVisible(attachment1 != null);
            holder.image2.setVisible(attachment2 != null);
            holder.image3.setVisible(attachment3 != null);
            holder.image4.setVisible(attachment4 != null);
            // The play-arrow placeholder appears only for highlighted attachments; all others get
            // EmptyDrawable, so a reused holder loses any earlier overlay.
            holder.image1.setOverlay(attachment1 != null && attachment1.highlighted ? placeholder1 : EmptyDrawable.INSTANCE);
            holder.image2.setOverlay(attachment2 != null && attachment2.highlighted ? placeholder2 : EmptyDrawable.INSTANCE);
            holder.image3.setOverlay(attachment3 != null && attachment3.highlighted ? placeholder3 : EmptyDrawable.INSTANCE);
            // The fourth slot shows its play arrow only when there are exactly four images. With 5
            // images extraCount is 1, so the slot shows the dark color and the "more" label
            // instead.
            holder.image4.setOverlay(attachment4 != null && attachment4.highlighted && extraCount == 0
                ? placeholder4 : EmptyDrawable.INSTANCE);
            holder.image1.setOverlayColor(overlayColor1);
            holder.image2.setOverlayColor(overlayColor2);
            holder.image3.setOverlayColor(overlayColor3);
            holder.image4.setOverlayColor(overlayColor4);
            // Filled slots get a command that calls the listener with this item and attachment,
            // and empty slots get EmptyCommand.
            holder.image1.setClickCommand(imageClickCallback(item, attachment1));
            holder.image2.setClickCommand(imageClickCallback(item, attachment2));
            holder.image3.setClickCommand(imageClickCallback(item, attachment3));
            holder.image4.setClickCommand(imageClickCallback(item, attachment4));
            // The label text is set only when there are extras. Otherwise the old text stays but
            // is hidden on the next line. With 7 images the string resource receives "3".
            if (extraCount > 0) {
                holder.setCollageMoreText(context.getString(StringResources.babylone__chat_message_more_images,
                    String.valueOf(extraCount)));
            }
            holder.setCollageMoreVisible(extraCount > 0);
            // Null when showStatus is false or description is null, and either case hides the
            // status line.
            final CharSequence itemDescription = item.showStatus ? item.description : null;
            // setStatusText takes a non-null value, so a hidden status keeps the holder's previous
            // text instead of clearing it.
            holder.setStatusText(itemDescription != null ? itemDescription : holder.getStatusText());
            holder.setStatusVisible(itemDescription != null);
            // With no avatar the current icon is written back unchanged, and only the icon's
            // visibility changes.
            holder.setIcon(item.avatar != null ? item.avatar : holder.getIcon());
            holder.setIconVisible(item.avatar != null);
            // Reported after all the setters, so the payload's colors are the exact values just
            // applied to the four slots.
            holder.reporter.report(item.messageId, new TransitionPayload(item.avatar != null,
                itemDescription != null, overlayColor1, overlayColor2, overlayColor3, overlayColor4));
            // Evaluates the pending binding changes now, so the views are current when prepare
            // returns.
            holder.binding.executePendingBindings();
        }

        @ColorInt
        public final int statusOverlayColor(@Nullable final Attachment attachment, final boolean isLast) {
            return isLast ? darkOverlayColor : attachment != null ? correspondingOverlayColor(attachment.status) : lightOverlayColor;
        }

        @ColorInt
        private final int correspondingOverlayColor(@NonNull final SendStatus status) {
            switch (status) {
                case PENDING:
                case SENDING:
                case FAILED: return darkOverlayColor;
                case SENT: return lightOverlayColor;
            }
            // Reached only for a status that the switch has no case for; each of the four current
            // constants returns before this line.
            throw new AppRuntimeException();
        }

        /**
         * Returns a new command on each call that captures item and attachment, so every bind
         * creates fresh click targets.
         */
        public final ActionCallback<Unit> imageClickCallback(
            final ChatUserMessageItem item,
            final Attachment attachment
        ) {
            if (attachment == null) {
                return EmptyCommand.INSTANCE;
            } else {
                return new SimpleCommand() {
                    @Override
                    public void onExecute(final Object unit) {
                        listener.onImageClick(item, attachment);
                    }
                };
            }
        }

        @NonNull
        public final Drawable createPlaceholder() {
            return new ScaleTypeDrawable(imageProvider.createPlayArrowIcon(), ScalingUtils.ScaleType.CENTER_INSIDE);
        }

        /**
         * Value object sent to the reporter on every prepare: the icon and status visibility plus
         * the overlay color of each of the four slots.
         */
        public static final class TransitionPayload {

            public final boolean iconVisible;
            public final boolean statusVisible;
            @ColorInt public final int collage1ForegroundColor;
            @ColorInt public final int collage2ForegroundColor;
            @ColorInt public final int collage3ForegroundColor;
            @ColorInt public final int collage4ForegroundColor;

            public TransitionPayload(
                final boolean iconVisible,
                final boolean statusVisible,
                @ColorInt final int collage1ForegroundColor,
                @ColorInt final int collage2ForegroundColor,
                @ColorInt final int collage3ForegroundColor,
                @ColorInt final int collage4ForegroundColor
            ) {
                this.iconVisible = iconVisible;
                this.statusVisible = statusVisible;
                this.collage1ForegroundColor = collage1ForegroundColor;
                this.collage2ForegroundColor = collage2ForegroundColor;
                this.collage3ForegroundColor = collage3ForegroundColor;
                this.collage4ForegroundColor = collage4ForegroundColor;
            }

            /**
             * Two payloads are equal when all six fields match; messageId is not part of the
             * comparison.
             */
            @Override
            public boolean equals(final Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof TransitionPayload)) {
                    return false;
                }
                final TransitionPayload payload = (TransitionPayload) other;
                return iconVisible == payload.iconVisible
                    && statusVisible == payload.statusVisible
                    && collage1ForegroundColor == payload.collage1ForegroundColor
                    && collage2ForegroundColor == payload.collage2ForegroundColor
                    && collage3ForegroundColor == payload.collage3ForegroundColor
                    && collage4ForegroundColor == payload.collage4ForegroundColor;
            }

            @Override
            public int hashCode() {
                // Hash with a multiplier of 31 over the same six fields that equals compares; int
                // overflow wraps, so the result stays deterministic.
                int result = iconVisible ? 1 : 0;
                result = result * 31 + (statusVisible ? 1 : 0);
                result = result * 31 + collage1ForegroundColor;
                result = result * 31 + collage2ForegroundColor;
                result = result * 31 + collage3ForegroundColor;
                result = result * 31 + collage4ForegroundColor;
                return result;
            }

            @Override
            public String toString() {
                return "TransitionPayload(iconVisible=" + iconVisible
                    + ", statusVisible=" + statusVisible
                    + ", collage1ForegroundColor=" + collage1ForegroundColor
                    + ", collage2ForegroundColor=" + collage2ForegroundColor
                    + ", collage3ForegroundColor=" + collage3ForegroundColor
                    + ", collage4ForegroundColor=" + collage4ForegroundColor + ")";
            }

        }

    }

    /**
     * Holds the binding, the reporter and the state the layout reads: four image view models and
     * nine delegated properties. Each property keeps its default until prepare sets it.
     */
    public static final class ChatUserMessageViewHolder extends BaseViewHolder implements ChatMessageItem {

        @NonNull public final BaseItemBinding binding;
        @NonNull public final Reporter reporter;
        /**
         * Mutable models for the four slots; prepare sets the image, size, visibility, overlay,
         * overlay color and click command on each one.
         */
        @NonNull public final ImageViewModel.Mutable image1;
        @NonNull public final ImageViewModel.Mutable image2;
        @NonNull public final ImageViewModel.Mutable image3;
        @NonNull public final ImageViewModel.Mutable image4;
        /**
         * Each delegate pairs with one entry of properties, using indexes 0 to 8 in declaration
         * order.
         */
        public final ReadWriteProperty collageMoreText$delegate;
        public final ReadWriteProperty collageMoreTextAppearance$delegate;
        public final ReadWriteProperty collageMoreVisible$delegate;
        public final ReadWriteProperty icon$delegate;
        public final ReadWriteProperty iconVisible$delegate;
        public final ReadWriteProperty statusText$delegate;
        public final ReadWriteProperty statusTextAppearance$delegate;
        public final ReadWriteProperty statusVisible$delegate;
        public final ReadWriteProperty bubbleAppearance$delegate;

        @NonNull
        @Override
        public final ImageViewModel getImage1() {
            return image1;
        }

        @NonNull
        @Override
        public final ImageViewModel getImage2() {
            return image2;
        }

        @NonNull
        @Override
        public final ImageViewModel getImage3() {
            return image3;
        }

        @NonNull
        @Override
        public final ImageViewModel getImage4() {
            return image4;
        }

        public ChatUserMessageViewHolder(
            @NonNull final BaseItemBinding binding,
            @NonNull final Reporter reporter
        ) {
            super(binding.getRoot());
            image1 = new ImageViewModel.Mutable();
            image2 = new ImageViewModel.Mutable();
            image3 = new ImageViewModel.Mutable();
            image4 = new ImageViewModel.Mutable();
            // Defaults are empty texts, a hidden label, icon and status, no icon, and a
            // SINGLE_IN_GROUP bubble; they are shown until the first prepare.
            collageMoreText$delegate = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
            collageMoreTextAppearance$delegate = PropertyDelegates.newPropertyDelegate(R.style.Babylone_TextAppearance_ChatUserMessage_Collage_More, null, null, false, false, false, 62);
            collageMoreVisible$delegate = PropertyDelegates.newPropertyDelegate(false, null, null, false, false, false, 62);
            icon$delegate = PropertyDelegates.newPropertyDelegate(null, null, null, false, false, false, 62);
            iconVisible$delegate = PropertyDelegates.newPropertyDelegate(false, null, null, false, false, false, 62);
            statusText$delegate = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
            statusTextAppearance$delegate = PropertyDelegates.newPropertyDelegate(R.style.Babylone_TextAppearance_ChatUserMessage_Status, null, null, false, false, false, 62);
            statusVisible$delegate = PropertyDelegates.newPropertyDelegate(false, null, null, false, false, false, 62);
            bubbleAppearance$delegate = PropertyDelegates.newPropertyDelegate(GroupPosition.SINGLE_IN_GROUP, null, null, false, false, false, 62);
            this.binding = binding;
            this.reporter = reporter;
            // Linked last, after every delegate exists, because the binding can read this holder's
            // properties through setItem.
            this.binding.setItem(this);
        }

        /**
         * KProperty metadata passed to the delegates. Each accessor uses a fixed index, so
         * reordering this array would give a delegate the wrong property.
         */
        public static final KProperty[] properties = {
            StringHelper.mutableProperty(ChatUserMessageViewHolder.class, "collageMoreText", "getCollageMoreText()Ljava/lang/CharSequence;", 0),
            StringHelper.mutableProperty(ChatUserMessageViewHolder.class, "collageMoreTextAppearance", "getCollageMoreTextAppearance()I", 0),
            StringHelper.mutableProperty(ChatUserMessageViewHolder.class, "collageMoreVisible", "getCollageMoreVisible()Z", 0),
            StringHelper.mutableProperty(ChatUserMessageViewHolder.class, "icon", "getIcon()Lcom/evvevan/babylone/uikit/BabyloneImage;", 0),
            StringHelper.mutableProperty(ChatUserMessageViewHolder.class, "iconVisible", "getIconVisible()Z", 0),
            StringHelper.mutableProperty(ChatUserMessageViewHolder.class, "statusText", "getStatusText()Ljava/lang/CharSequence;", 0),
            StringHelper.mutableProperty(ChatUserMessageViewHolder.class, "statusTextAppearance", "getStatusTextAppearance()I", 0),
            StringHelper.mutableProperty(ChatUserMessageViewHolder.class, "statusVisible", "getStatusVisible()Z", 0),
            StringHelper.mutableProperty(ChatUserMessageViewHolder.class, "bubbleAppearance", "getBubbleAppearance()Lcom/evvevan/babylone/uikit/chat/ChatBubbleAppearance;", 0)
        };

        @Override
        @NonNull
        public final CharSequence getCollageMoreText() {
            // Casts the delegate's untyped value back to CharSequence; the default is an empty
            // string.
            return (CharSequence)collageMoreText$delegate.getValue(this, properties[0]);
        }

        public final void setCollageMoreText(@NonNull final CharSequence text) {
            collageMoreText$delegate.setValue(this, properties[0], text);
        }

        @Override
        @StyleRes
        public final int getCollageMoreTextAppearance() {
            // Unwraps the boxed Number to the style resource id.
            return ((Number)collageMoreTextAppearance$delegate.getValue(this, properties[1])).intValue();
        }

        public final void setCollageMoreTextAppearance(@StyleRes final int appearance) {
            collageMoreTextAppearance$delegate.setValue(this, properties[1], appearance);
        }

        @Override
        public final boolean isCollageMoreVisible() {
            return ((Boolean) collageMoreVisible$delegate.getValue(this, properties[2])).booleanValue();
        }

        public final void setCollageMoreVisible(boolean visible) {
            collageMoreVisible$delegate.setValue(this, properties[2], visible);
        }

        @Override
        @Nullable
        public final ImageSource getIcon() {
            // Null until prepare receives an avatar, and prepare never resets it to null.
            return (ImageSource)icon$delegate.getValue(this, properties[3]);
        }

        public final void setIcon(@Nullable final ImageSource icon) {
            icon$delegate.setValue(this, properties[3], icon);
        }

        @Override
        public final boolean isIconVisible() {
            return ((Boolean) iconVisible$delegate.getValue(this, properties[4])).booleanValue();
        }

        public final void setIconVisible(boolean visible) {
            iconVisible$delegate.setValue(this, properties[4], visible);
        }

        @Override
        @NonNull
        public final CharSequence getStatusText() {
            return (CharSequence)statusText$delegate.getValue(this, properties[5]);
        }

        public final void setStatusText(@NonNull final CharSequence text) {
            statusText$delegate.setValue(this, properties[5], text);
        }

        @Override
        @StyleRes
        public final int getStatusTextAppearance() {
            return ((Number)statusTextAppearance$delegate.getValue(this, properties[6])).intValue();
        }

        public final void setStatusTextAppearance(@StyleRes final int appearance) {
            statusTextAppearance$delegate.setValue(this, properties[6], appearance);
        }

        @Override
        public final boolean isStatusVisible() {
            return ((Boolean) statusVisible$delegate.getValue(this, properties[7])).booleanValue();
        }

        public final void setStatusVisible(boolean visible) {
            statusVisible$delegate.setValue(this, properties[7], visible);
        }

        @Override
        @NonNull
        public final GroupPosition getBubbleAppearance() {
            return (GroupPosition)bubbleAppearance$delegate.getValue(this, properties[8]);
        }

        public final void setBubbleAppearance(@NonNull final GroupPosition position) {
            bubbleAppearance$delegate.setValue(this, properties[8], position);
        }
    }

}
