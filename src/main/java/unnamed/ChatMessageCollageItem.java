/*
 * Models a chat message that shows up to four image tiles along with a name, an avatar and
 * reaction controls, and binds it to a data-binding view holder. CollageItemBinder reads two theme
 * overlay colors once. On each prepare (bind calls it too) it copies the item's values into the
 * holder's property delegates and its four ImageViewModel.Mutable tiles, builds per-tile click
 * commands that call CollageItemListener.onImageClicked, and flushes with executePendingBindings.
 * Images past the fourth are only counted into a "more" label on the last tile. CollageViewHolder
 * is set as the view model of its own binding, and every delegate is read and written with the
 * KProperty at a fixed index of propertyDelegates. recycle clears only the click commands; prepare
 * overwrites everything else.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.drawable.ScaleTypeDrawable;
import com.facebook.drawee.drawable.ScalingUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.*;

/**
 * All fields are final and set once in the constructor; getKey reports id as the list key.
 */
public final class ChatMessageCollageItem extends ListItem {

    public final String id;
    /**
     * Order matters: entries 0 to 3 fill the four tiles in prepare, and each entry past the fourth
     * only raises the "more" count.
     */
    public final List<CollageImage> images;
    public final CharSequence nameText;
    public final boolean nameVisible;
    public final ImageSource avatar;
    public final boolean avatarVisible;
    public final boolean reactionAvailable;
    /**
     * A GroupPosition that prepare writes to the holder's bubbleAppearance, not to its reaction.
     */
    public final GroupPosition reaction;
    /**
     * Written by prepare to the holder's reaction property, whose default is
     * FeedbackReaction.NONE.
     */
    public final FeedbackReaction reactionLevel;
    /**
     * prepare writes this value to the holder's reactionButtonAvailable, while reactionAvailable
     * goes to the holder's avatarExists.
     */
    public final boolean avatarExists;

    public ChatMessageCollageItem(String id, List<CollageImage> images, CharSequence nameText, boolean nameVisible, ImageSource avatar,
            boolean avatarVisible, boolean reactionAvailable, GroupPosition reaction, FeedbackReaction reactionLevel, boolean avatarExists) {
        this.id = id;
        this.images = images;
        this.nameText = nameText;
        this.nameVisible = nameVisible;
        this.avatar = avatar;
        this.avatarVisible = avatarVisible;
        this.reactionAvailable = reactionAvailable;
        this.reaction = reaction;
        this.reactionLevel = reactionLevel;
        this.avatarExists = avatarExists;
    }

    @Override
    public String getKey() {
        return id;
    }

    /**
     * One tile's image: avatarSource is what the tile shows, and collapsed set to true selects the
     * play-icon overlay in prepare.
     */
    public static final class CollageImage {
        public final ImageSource avatarSource;
        public final boolean collapsed;

        public CollageImage(ImageSource avatarSource, boolean collapsed) {
            this.avatarSource = avatarSource;
            this.collapsed = collapsed;
        }
    }
    
    /**
     * Holds only values fixed at construction; all per-item data reaches the holder through
     * prepare's arguments.
     */
    public static final class CollageItemBinder implements ListItemDelegate {
        
        public final Context context;
        public final ToolbarIconFactory avatarLoader;
        public final CollageItemListener listener;
        public final int overlayLightColor;
        public final int overlayDarkColor;
        public final Drawable firstImagePlaceholder;
        public final Drawable secondImagePlaceholder;
        public final Drawable thirdImagePlaceholder;
        public final Drawable fourthImagePlaceholder;
        
        public CollageItemBinder(Context context, ToolbarIconFactory avatarLoader, CollageItemListener listener) {
            this.context = context;
            this.avatarLoader = avatarLoader;
            this.listener = listener;

            // Both colors are read once from the theme of the given context; the light one is used
            // for the tiles, and the dark one for the last tile when more images follow.
            overlayLightColor = ThemeAttributesKt.requireIntAttribute(context, BabyloneColors.babylone__imageOverlayLightColor);
            overlayDarkColor = ThemeAttributesKt.requireIntAttribute(this.context, BabyloneColors.babylone__imageOverlayDarkColor);
            
            // One instance per tile, created once here; prepare creates fresh instances on every bind.
            firstImagePlaceholder = createOverlayDrawable();
            secondImagePlaceholder = createOverlayDrawable();
            thirdImagePlaceholder = createOverlayDrawable();
            fourthImagePlaceholder = createOverlayDrawable();
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
            // The inflated binding is not attached to parent; the holder's constructor makes
            // itself the binding's view model.
            return new CollageViewHolder(ChatAgentMediaMessageSectionBinding.inflate(inflater, parent, false));
        }

        @Override
        public void prepare(RecyclerView.ViewHolder holder, ListItem item) {
            // The casts assume this binder only receives CollageViewHolder and
            // ChatMessageCollageItem; any other type throws ClassCastException.
            final CollageViewHolder viewHolder = (CollageViewHolder) holder;
            final ChatMessageCollageItem collageItem = (ChatMessageCollageItem) item;


            // Each setValue passes the KProperty whose index in propertyDelegates belongs to that
            // delegate, for example 14 for bubbleAppearance.
            viewHolder.bubbleAppearance.setValue(viewHolder, CollageViewHolder.propertyDelegates[14], collageItem.reaction);
            viewHolder.reaction.setValue(viewHolder, CollageViewHolder.propertyDelegates[10], collageItem.reactionLevel);
            viewHolder.reactionButtonAvailable.setValue(viewHolder, CollageViewHolder.propertyDelegates[11], collageItem.avatarExists);

            // New command objects are built on every bind so that they capture the current item
            // and holder.
            viewHolder.reactionButtonCommand.setValue(viewHolder, CollageViewHolder.propertyDelegates[12],
                    new ReactionButtonCommand(this, collageItem, viewHolder));

            viewHolder.reactionIndicatorCommand.setValue(viewHolder, CollageViewHolder.propertyDelegates[13],
                    new ReactionIndicatorCommand(this, collageItem, viewHolder));
            
            // Worked example: 6 images give 2, and the last tile shows the more label with "2"
            // over the dark overlay color; 4 images give 0 and 3 give -1, and the checks below
            // that test > 0 treat both as having no extra images.
            int moreCount = collageItem.images.size() - 4;

            // getOrNull yields null for indexes past the end of the list, so with two images the
            // third and fourth tiles get a null source, are hidden and get no click action.
            CollageImage firstImage = CollectionsKt.getOrNull(collageItem.images, 0);
            CollageImage secondImage = CollectionsKt.getOrNull(collageItem.images, 1);
            CollageImage thirdImage = CollectionsKt.getOrNull(collageItem.images, 2);
            CollageImage fourthImage = CollectionsKt.getOrNull(collageItem.images, 3);

            viewHolder.firstImage.setImage(firstImage != null ? firstImage.avatarSource : null);
            viewHolder.secondImage.setImage(secondImage != null ? secondImage.avatarSource : null);
            viewHolder.thirdImage.setImage(thirdImage != null ? thirdImage.avatarSource : null);
            viewHolder.fourthImage.setImage(fourthImage != null ? fourthImage.avatarSource : null);

            // Tiles always use the 200 dp size; the avatar set below uses 100 dp.
            viewHolder.firstImage.setSize(BabyloneImageSize.PICTURE_200_DP);
            viewHolder.secondImage.setSize(BabyloneImageSize.PICTURE_200_DP);
            viewHolder.thirdImage.setSize(BabyloneImageSize.PICTURE_200_DP);
            viewHolder.fourthImage.setSize(BabyloneImageSize.PICTURE_200_DP);

            viewHolder.firstImage.setVisible(firstImage != null);
            viewHolder.secondImage.setVisible(secondImage != null);
            viewHolder.thirdImage.setVisible(thirdImage != null);
            viewHolder.fourthImage.setVisible(fourthImage != null);
            // An overlay is drawn only for an image marked collapsed; absent or uncollapsed tiles
            // get EmptyDrawable, so a reused holder drops an earlier overlay.
            viewHolder.firstImage.setOverlay((firstImage == null || !firstImage.collapsed) ? EmptyDrawable.INSTANCE : createOverlayDrawable());
            viewHolder.secondImage.setOverlay((secondImage == null || !secondImage.collapsed) ? EmptyDrawable.INSTANCE : createOverlayDrawable());
            viewHolder.thirdImage.setOverlay((thirdImage == null || !thirdImage.collapsed) ? EmptyDrawable.INSTANCE : createOverlayDrawable());
            // the last tile carries the "more images" text instead when there are more than four images
            viewHolder.fourthImage.setOverlay((fourthImage == null || !fourthImage.collapsed || moreCount != 0) ? EmptyDrawable.INSTANCE : createOverlayDrawable());
            // Absent tiles get EmptyCommand from createImageClickAction, so tapping them does
            // nothing.
            viewHolder.firstImage.setClickCommand(createImageClickAction(collageItem, firstImage));
            viewHolder.secondImage.setClickCommand(createImageClickAction(collageItem, secondImage));
            viewHolder.thirdImage.setClickCommand(createImageClickAction(collageItem, thirdImage));
            viewHolder.fourthImage.setClickCommand(createImageClickAction(collageItem, fourthImage));
            viewHolder.firstImage.setOverlayColor(overlayLightColor);
            viewHolder.secondImage.setOverlayColor(overlayLightColor);
            viewHolder.thirdImage.setOverlayColor(overlayLightColor);
            // Only the last tile switches to the dark overlay color, and only when images past the
            // fourth exist.
            viewHolder.fourthImage.setOverlayColor(moreCount > 0 ? overlayDarkColor : overlayLightColor);

            if (moreCount > 0) {
                // The text is set only when needed; with no extra images the earlier text may
                // remain, but collageMoreVisible below hides it.
                viewHolder.collageMoreText.setValue(viewHolder, CollageViewHolder.propertyDelegates[0],
                        context.getString(BabyloneStrings.babylone__chat_message_more_images, String.valueOf(moreCount)));
            }
            
            viewHolder.collageMoreVisible.setValue(viewHolder, CollageViewHolder.propertyDelegates[2], moreCount > 0);
            viewHolder.nameText.setValue(viewHolder, CollageViewHolder.propertyDelegates[3], collageItem.nameText);
            viewHolder.nameVisible.setValue(viewHolder, CollageViewHolder.propertyDelegates[5], collageItem.nameVisible);
            viewHolder.avatar.setValue(viewHolder, CollageViewHolder.propertyDelegates[6], collageItem.avatar);
            viewHolder.avatarVisible.setValue(viewHolder, CollageViewHolder.propertyDelegates[8], collageItem.avatarVisible);
            viewHolder.avatarExists.setValue(viewHolder, CollageViewHolder.propertyDelegates[9], collageItem.reactionAvailable);
            viewHolder.avatarSize.setValue(viewHolder, CollageViewHolder.propertyDelegates[7], BabyloneImageSize.PICTURE_100_DP);
            // Applies all changed values to the views immediately instead of waiting for the next
            // frame.
            viewHolder.binding.executePendingBindings();
        }

        @Override
        public void recycle(RecyclerView.ViewHolder holder) {
            final CollageViewHolder viewHolder = (CollageViewHolder) holder;
            
            // Click commands are swapped for EmptyCommand so a recycled view cannot report a click
            // for its previous item; other values stay until the next prepare overwrites them.
            viewHolder.firstImage.setClickCommand(EmptyCommand.INSTANCE);
            viewHolder.secondImage.setClickCommand(EmptyCommand.INSTANCE);
            viewHolder.thirdImage.setClickCommand(EmptyCommand.INSTANCE);
            viewHolder.fourthImage.setClickCommand(EmptyCommand.INSTANCE);
            viewHolder.binding.executePendingBindings();
        }

        @Override
        public boolean canRecycle(RecyclerView.ViewHolder holder) {
            return false;
        }
        
        @Override
        public Parcelable saveState(RecyclerView.ViewHolder holder) {
            // No per-holder state is saved; bind also ignores its state argument.
            return null;
        }
        
        public final Drawable createOverlayDrawable() {
            // Each call wraps the icon from avatarLoader in a new ScaleTypeDrawable with
            // CENTER_INSIDE, so the icon keeps its aspect ratio and is never enlarged to fill the
            // tile.
            Drawable drawable = avatarLoader.createPlayArrowIcon();
            return new ScaleTypeDrawable(drawable, ScalingUtils.ScaleType.CENTER_INSIDE);
        }

        @Override
        public void bind(RecyclerView.ViewHolder holder, ListItem item, List list, Parcelable state) {
            // The payload list and the saved state are ignored, so every bind is a full prepare.
            prepare(holder, item);
        }

        public final ActionCallback<Unit> createImageClickAction(ChatMessageCollageItem item, CollageImage image) {
            // A missing image means no action; returning EmptyCommand keeps the tile's command
            // non-null.
            if (image == null) {
                return EmptyCommand.INSTANCE;
            }

            return new SimpleCommand() {
                @Override
                public void onExecute(Object value) {
                    // The command's argument is ignored; the listener receives the item and image
                    // captured at bind time.
                    listener.onImageClicked(item, image);
                }
            };
        }
    }

    /**
     * Receives taps on collage tiles, together with the item and the tile that was tapped.
     */
    public interface CollageItemListener {
        
        void onBoundsChanged(ChatMessageCollageItem item, Rect rect);
        void onImageClicked(ChatMessageCollageItem item, CollageImage image);
        
    }

    /**
     * View model for the data-bound layout: four tile models plus observable delegates, whose
     * defaults apply until prepare first runs.
     */
    public static final class CollageViewHolder extends BaseViewHolder implements ChatMessageViewModel {
        
        /**
         * The index order fixes which KProperty each delegate uses, from 0 for collageMoreText to
         * 14 for bubbleAppearance; getters and prepare address them by position, so inserting an
         * entry shifts every later index.
         */
        public static final KProperty[] propertyDelegates = new KProperty[] {
                StringHelper.mutableProperty(CollageViewHolder.class, "collageMoreText", "getCollageMoreText()Ljava/lang/CharSequence;",
                        0),
                StringHelper.mutableProperty(CollageViewHolder.class, "collageMoreTextAppearance", "getCollageMoreTextAppearance()I",
                        0),
                StringHelper.mutableProperty(CollageViewHolder.class, "collageMoreVisible", "getCollageMoreVisible()Z",
                        0),
                StringHelper.mutableProperty(CollageViewHolder.class, "nameText", "getNameText()Ljava/lang/CharSequence;",
                        0),
                StringHelper.mutableProperty(CollageViewHolder.class, "nameTextAppearance", "getNameTextAppearance()I",
                        0),
                StringHelper.mutableProperty(CollageViewHolder.class, "nameVisible", "getNameVisible()Z",
                        0),
                StringHelper.mutableProperty(CollageViewHolder.class, "avatar", "getAvatar()Lcom/evvevan/babylone/uikit/BabyloneImage;",
                        0),
                StringHelper.mutableProperty(CollageViewHolder.class, "avatarSize", "getAvatarSize()Lcom/evvevan/babylone/uikit/BabyloneImageSize;",
                        0),
                StringHelper.mutableProperty(CollageViewHolder.class, "avatarVisible", "getAvatarVisible()Z",
                        0),
                StringHelper.mutableProperty(CollageViewHolder.class, "avatarExists", "getAvatarExists()Z",
                        0),
                StringHelper.mutableProperty(CollageViewHolder.class, "reaction", "getReaction()Lcom/evvevan/babylone/uikit/chat/ChatMessageReaction;",
                        0),
                StringHelper.mutableProperty(CollageViewHolder.class, "reactionButtonAvailable", "getReactionButtonAvailable()Z",
                        0),
                StringHelper.mutableProperty(CollageViewHolder.class, "reactionButtonCommand", "getReactionButtonCommand()Lcom/evvevan/databinding/ObservableCommand;",
                        0),
                StringHelper.mutableProperty(CollageViewHolder.class, "reactionIndicatorCommand", "getReactionIndicatorCommand()Lcom/evvevan/databinding/ObservableCommand;",
                        0),
                StringHelper.mutableProperty(CollageViewHolder.class, "bubbleAppearance", "getBubbleAppearance()Lcom/evvevan/babylone/uikit/chat/ChatBubbleAppearance;",
                        0)
        };
        
        public final ChatAgentMediaMessageSectionBinding binding;
        public final ImageViewModel.Mutable firstImage;
        public final ImageViewModel.Mutable secondImage;
        public final ImageViewModel.Mutable thirdImage;
        public final ImageViewModel.Mutable fourthImage;
        public final ReadWriteProperty collageMoreText = 
                PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
        public final ReadWriteProperty collageMoreTextAppearance = 
                PropertyDelegates.newPropertyDelegate(BabyloneStyles.Babylone_TextAppearance_ChatAgentMessage_Collage_More, null, null, false, false, false, 62);
        public final ReadWriteProperty collageMoreVisible = 
                PropertyDelegates.newPropertyDelegate(false, null, null, false, false, false, 62);
        public final ReadWriteProperty nameText = 
                PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
        public final ReadWriteProperty nameTextAppearance = 
                PropertyDelegates.newPropertyDelegate(BabyloneStyles.Babylone_TextAppearance_ChatAgentMessage_Name, null, null, false, false, false, 62);
        public final ReadWriteProperty nameVisible = 
                PropertyDelegates.newPropertyDelegate(false, null, null, false, false, false, 62);
        /**
         * avatar and avatarSize start as null, so the view sees null for them until prepare sets
         * them.
         */
        public final ReadWriteProperty avatar = 
                PropertyDelegates.newPropertyDelegate(null, null, null, false, false, false, 62);
        public final ReadWriteProperty avatarSize = 
                PropertyDelegates.newPropertyDelegate(null, null, null, false, false, false, 62);
        public final ReadWriteProperty avatarVisible = 
                PropertyDelegates.newPropertyDelegate(false, null, null, false, false, false, 62);
        public final ReadWriteProperty avatarExists = 
                PropertyDelegates.newPropertyDelegate(false, null, null, false, false, false, 62);
        /**
         * Starts as FeedbackReaction.NONE and later holds the item's reactionLevel.
         */
        public final ReadWriteProperty reaction = 
                PropertyDelegates.newPropertyDelegate(FeedbackReaction.NONE, null, null, false, false, false, 62);
        public final ReadWriteProperty reactionButtonAvailable = 
                PropertyDelegates.newPropertyDelegate(false, null, null, false, false, false, 62);
        public final ReadWriteProperty reactionButtonCommand = 
                PropertyDelegates.newPropertyDelegate(EmptyCommand.INSTANCE, null, null, false, false, false, 62);
        public final ReadWriteProperty reactionIndicatorCommand = 
                PropertyDelegates.newPropertyDelegate(EmptyCommand.INSTANCE, null, null, false, false, false, 62);
        public final ReadWriteProperty bubbleAppearance = 
                PropertyDelegates.newPropertyDelegate(GroupPosition.SINGLE_IN_GROUP, null, null, false, false, false, 62);

        public CollageViewHolder(ChatAgentMediaMessageSectionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            firstImage = new ImageViewModel.Mutable();
            secondImage = new ImageViewModel.Mutable();
            thirdImage = new ImageViewModel.Mutable();
            fourthImage = new ImageViewModel.Mutable();
            
            // The tile models are created first, so the getters the layout calls already return
            // non-null models when the holder becomes the binding's view model.
            this.binding.setViewModel(this);
        }

        @Override
        public ImageViewModel getFirstImage() {
            return firstImage;
        }

        @Override
        public ImageViewModel getSecondImage() {
            return secondImage;
        }

        @Override
        public ImageViewModel getThirdImage() {
            return thirdImage;
        }


        @Override
        public ImageViewModel getFourthImage() {
            return fourthImage;
        }

        @Override
        public CharSequence getCollageMoreText() {
            return (CharSequence) collageMoreText.getValue(this, propertyDelegates[0]);
        }

        @Override
        public int getCollageMoreTextAppearance() {
            return ((Number) collageMoreTextAppearance.getValue(this, propertyDelegates[1])).intValue();
        }

        @Override
        public boolean getCollageMoreVisible() {
            // The delegate starts at false and prepare always writes a boolean, so the value being
            // unboxed is never null.
            return (Boolean) collageMoreVisible.getValue(this, propertyDelegates[2]);
        }

        @Override
        public CharSequence getNameText() {
            return (CharSequence) nameText.getValue(this, propertyDelegates[3]);
        }

        @Override
        public boolean getNameVisible() {
            return (Boolean) nameVisible.getValue(this, propertyDelegates[5]);
        }

        @Override
        public ImageSource getAvatar() {
            return (ImageSource) avatar.getValue(this, propertyDelegates[6]);
        }

        @Override
        public boolean getAvatarVisible() {
            return (Boolean) avatarVisible.getValue(this, propertyDelegates[8]);
        }

        @Override
        public boolean getAvatarExists() {
            return (Boolean) avatarExists.getValue(this, propertyDelegates[9]);
        }

        @Override
        public BabyloneImageSize getAvatarSize() {
            // Returns null until prepare stores PICTURE_100_DP.
            return (BabyloneImageSize) avatarSize.getValue(this, propertyDelegates[7]);
        }

        @Override
        public int getNameTextAppearance() {
            return ((Number) nameTextAppearance.getValue(this, propertyDelegates[4])).intValue();
        }

        @Override
        public FeedbackReaction getReaction() {
            return (FeedbackReaction) this.reaction.getValue(this, propertyDelegates[10]);
        }

        @Override
        public boolean getReactionButtonAvailable() {
            return (Boolean) this.reactionButtonAvailable.getValue(this, propertyDelegates[11]);
        }

        @Override
        public ActionCallback<Unit> getReactionButtonCommand() {
            return (ActionCallback) this.reactionButtonCommand.getValue(this, propertyDelegates[12]);
        }

        @Override
        public ActionCallback<Unit> getReactionIndicatorCommand() {
            return (ActionCallback) this.reactionIndicatorCommand.getValue(this, propertyDelegates[13]);
        }

        @Override
        public GroupPosition getBubbleAppearance() {
            return (GroupPosition) this.bubbleAppearance.getValue(this, propertyDelegates[14]);
        }
    }
}
