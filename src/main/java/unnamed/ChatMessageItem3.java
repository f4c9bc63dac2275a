/*
 * Models one chat row showing a file attachment and renders it in a RecyclerView through a
 * delegate and a data-bound view holder. createViewHolder inflates the binding, wraps it in
 * ChatMessageViewHolder and sets the file icon and bubble color once per holder. bind and prepare
 * then copy each per-message field into the holder's delegated properties and flush the binding.
 * Each holder property is a ReadWriteProperty written and read with the KProperty at the same
 * PROPERTIES index, and the binding reads values back through the ChatRowView getters.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.Unit;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.*;

/**
 * Immutable row model: every field is set once in the constructor, and prepare reads all of them
 * except key.
 */
public final class ChatMessageItem3 extends ListItem {

    /**
     * Returned by getKey as the row's identity; prepare never displays it.
     */
    public final String key;
    public final String fileName;
    /**
     * prepare passes this to formatFileSize, and the returned text becomes the row subtitle.
     */
    public final long timestamp;
    public final CharSequence nameText;
    public final boolean nameVisible;
    public final ImageSource avatar;
    public final boolean avatarVisible;
    public final boolean avatarExists;
    /**
     * prepare copies this to the holder's bubbleAppearance, which getLeadingIcon reads back.
     */
    public final GroupPosition bubbleAppearance;
    public final FeedbackReaction reaction;
    /**
     * prepare copies this into the holder's reactionButtonAvailable, which isEnabled exposes.
     */
    public final boolean reactionButtonAvailable;

    public ChatMessageItem3(String key, String fileName, long timestamp, CharSequence nameText, boolean nameVisible,
        ImageSource avatar, boolean avatarVisible, boolean avatarExists, GroupPosition bubbleAppearance,
        FeedbackReaction reaction, boolean reactionButtonAvailable) {
        this.key = key;
        this.fileName = fileName;
        this.timestamp = timestamp;
        this.nameText = nameText;
        this.nameVisible = nameVisible;
        this.avatar = avatar;
        this.avatarVisible = avatarVisible;
        this.avatarExists = avatarExists;
        this.bubbleAppearance = bubbleAppearance;
        this.reaction = reaction;
        this.reactionButtonAvailable = reactionButtonAvailable;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public interface ChatMessageListener {

        void onItemClick(ChatMessageItem3 item);

        void onBubbleBoundsChanged(ChatMessageItem3 item, Rect bounds);
    }

    /**
     * Creates and fills ChatMessageViewHolder rows; its only fields are context, iconFactory and
     * listener, so it keeps no per-row state and one instance can serve every row.
     */
    public static final class ChatMessageDelegate implements ListItemDelegate {

        public final Context context;
        /**
         * Supplies both the default file name string, through its context, and the subtitle text.
         */
        public final ToolbarIconFactory iconFactory;
        public final ChatMessageListener listener;

        public ChatMessageDelegate(Context context, ToolbarIconFactory iconFactory,
            ChatMessageListener listener) {
            this.context = context;
            this.iconFactory = iconFactory;
            this.listener = listener;
        }

        @Override
        public void bind(RecyclerView.ViewHolder holder, ListItem itemIn, List payloads, Parcelable state) {
            // Ignores payloads and saved state and re-applies every field through prepare, so even
            // a partial update rebinds the whole row.
            prepare((ChatMessageViewHolder) holder, (ChatMessageItem3) itemIn);
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
            ChatMessageBindingBase binding = ChatMessageBindingBase.inflate(inflater, parent, false);
            ChatMessageViewHolder viewHolder = new ChatMessageViewHolder(binding);
            // The trailing file icon and its tint do not depend on the item, so they are set here
            // once per holder instead of in prepare; the tint is a single-color ColorStateList
            // built from the iconTintPrimary theme attribute.
            ImageSource image = new ImageSource.Resource(BabyloneDrawables.babylone__ic_insert_drive_file_36dp, ColorStateList.valueOf(ThemeAttributesKt.requireIntAttribute(context, AttrResources.babylone__iconTintPrimary)));
            viewHolder.image.setValue(viewHolder, ChatMessageViewHolder.PROPERTIES[0], image);
            // The bubble background color is read from the theme once per holder; prepare never
            // writes it, so every row uses the same color.
            int DefaultRefreshable = ThemeAttributesKt.requireIntAttribute(context, AttrResources.babylone__chatAgentMessageBackgroundColor);
            viewHolder.bubbleBackgroundColor.setValue(viewHolder, ChatMessageViewHolder.PROPERTIES[17], DefaultRefreshable);
            return viewHolder;
        }

        @Override
        public void prepare(RecyclerView.ViewHolder holder, ListItem itemIn) {
            ChatMessageViewHolder viewHolder = (ChatMessageViewHolder) holder;
            ChatMessageItem3 item = (ChatMessageItem3) itemIn;

            GroupPosition bubbleAppearance = item.bubbleAppearance;
            viewHolder.bubbleAppearance.setValue(viewHolder, ChatMessageViewHolder.PROPERTIES[16], bubbleAppearance);
            FeedbackReaction reaction = item.reaction;
            viewHolder.reaction.setValue(viewHolder, ChatMessageViewHolder.PROPERTIES[12], reaction);
            boolean reactionButtonAvailable = item.reactionButtonAvailable;
            viewHolder.reactionButtonAvailable.setValue(viewHolder, ChatMessageViewHolder.PROPERTIES[13], reactionButtonAvailable);
            // The button and the indicator each get a new UnitCallback2 built from this delegate,
            // the item and the holder, so a reused holder never keeps callbacks bound to an
            // earlier item.
            ActionCallback reactionButtonCommand = new UnitCallback2(this, item, viewHolder);
            viewHolder.reactionButtonCommand.setValue(viewHolder, ChatMessageViewHolder.PROPERTIES[14], reactionButtonCommand);
            ActionCallback reactionIndicatorCommand = new UnitCallback2(this, item, viewHolder);
            viewHolder.reactionIndicatorCommand.setValue(viewHolder, ChatMessageViewHolder.PROPERTIES[15], reactionIndicatorCommand);

            CharSequence description = item.nameText;
            viewHolder.nameText.setValue(viewHolder, ChatMessageViewHolder.PROPERTIES[1], description);
            boolean selected = item.nameVisible;
            viewHolder.nameVisible.setValue(viewHolder, ChatMessageViewHolder.PROPERTIES[3], selected);
            ImageSource action = item.avatar;
            viewHolder.avatar.setValue(viewHolder, ChatMessageViewHolder.PROPERTIES[4], action);
            boolean checked = item.avatarVisible;
            viewHolder.avatarVisible.setValue(viewHolder, ChatMessageViewHolder.PROPERTIES[6], checked);
            boolean enabled = item.avatarExists;
            viewHolder.avatarExists.setValue(viewHolder, ChatMessageViewHolder.PROPERTIES[7], enabled);
            // The avatar size is fixed for these rows and is not taken from the item.
            BabyloneImageSize style = BabyloneImageSize.PICTURE_100_DP;
            viewHolder.avatarSize.setValue(viewHolder, ChatMessageViewHolder.PROPERTIES[5], style);

            String fileName = item.fileName;
            ToolbarIconFactory iconFactory = this.iconFactory;
            // isBlank is true for empty or whitespace-only text, so a file name of "" or "  " is
            // shown as the default file name string instead.
            String fileNameNotEmpty = (kotlin.text.StringsKt.isBlank(fileName) ? iconFactory.context.getString(StringResources.babylone__file_name_default) : fileName);
            viewHolder.title.setValue(viewHolder, ChatMessageViewHolder.PROPERTIES[8], fileNameNotEmpty);
            CharSequence fileSizeText = iconFactory.formatFileSize(item.timestamp);
            viewHolder.subtitle.setValue(viewHolder, ChatMessageViewHolder.PROPERTIES[10], fileSizeText);
            // Replaced on every prepare so the tap callback refers to the item bound now.
            ActionCallback onClick = new ItemClickCallback(this, item);
            viewHolder.onClick.setValue(viewHolder, ChatMessageViewHolder.PROPERTIES[18], onClick);
            // Runs the pending data-binding updates at once, so the row is laid out with this
            // item's values in the current pass rather than a frame later.
            viewHolder.binding.executePendingBindings();
        }

        @Override
        public Parcelable saveState(RecyclerView.ViewHolder holder) {
            ChatMessageViewHolder viewHolder = (ChatMessageViewHolder) holder;

            return null;
        }

        @Override
        public boolean canRecycle(RecyclerView.ViewHolder holder) {
            // Returns false for every holder, whatever it currently shows.
            ChatMessageViewHolder viewHolder = (ChatMessageViewHolder) holder;

            return false;
        }

        @Override
        public void recycle(RecyclerView.ViewHolder holder) {
            // Does no cleanup; the next prepare overwrites every item-driven property anyway.
            ChatMessageViewHolder viewHolder = (ChatMessageViewHolder) holder;

        }

    }

    /**
     * Serves as the binding's view model: each displayed value lives in a ReadWriteProperty
     * delegate, and the ChatRowView getters read them with the matching PROPERTIES entry.
     */
    public static final class ChatMessageViewHolder extends BaseViewHolder implements ChatRowView {

        // Property metadata for the delegated fields, indexed in the order the getters use them.
        public static final KProperty[] PROPERTIES = {
            StringHelper.mutableProperty(ChatMessageViewHolder.class, "image",
                "getImage()Lcom/evvevan/babylone/uikit/BabyloneImage;", 0),
            StringHelper.mutableProperty(ChatMessageViewHolder.class, "nameText", "getNameText()Ljava/lang/CharSequence;", 0),
            StringHelper.mutableProperty(ChatMessageViewHolder.class, "nameTextAppearance", "getNameTextAppearance()I", 0),
            StringHelper.mutableProperty(ChatMessageViewHolder.class, "nameVisible", "getNameVisible()Z", 0),
            StringHelper.mutableProperty(ChatMessageViewHolder.class, "avatar", "getAvatar()Lcom/evvevan/babylone/uikit/BabyloneImage;", 0),
            StringHelper.mutableProperty(ChatMessageViewHolder.class, "avatarSize", "getAvatarSize()Lcom/evvevan/babylone/uikit/BabyloneImageSize;", 0),
            StringHelper.mutableProperty(ChatMessageViewHolder.class, "avatarVisible", "getAvatarVisible()Z", 0),
            StringHelper.mutableProperty(ChatMessageViewHolder.class, "avatarExists", "getAvatarExists()Z", 0),
            StringHelper.mutableProperty(ChatMessageViewHolder.class, "title", "getTitle()Ljava/lang/CharSequence;", 0),
            StringHelper.mutableProperty(ChatMessageViewHolder.class, "titleTextAppearance", "getTitleTextAppearance()I", 0),
            StringHelper.mutableProperty(ChatMessageViewHolder.class, "subtitle", "getSubtitle()Ljava/lang/CharSequence;", 0),
            StringHelper.mutableProperty(ChatMessageViewHolder.class, "subtitleTextAppearance", "getSubtitleTextAppearance()I", 0),
            StringHelper.mutableProperty(ChatMessageViewHolder.class, "reaction", "getReaction()Lcom/evvevan/babylone/uikit/chat/ChatMessageReaction;", 0),
            StringHelper.mutableProperty(ChatMessageViewHolder.class, "reactionButtonAvailable", "getReactionButtonAvailable()Z", 0),
            StringHelper.mutableProperty(ChatMessageViewHolder.class, "reactionButtonCommand",
                "getReactionButtonCommand()Lcom/evvevan/databinding/ObservableCommand;", 0),
            StringHelper.mutableProperty(ChatMessageViewHolder.class, "reactionIndicatorCommand",
                "getReactionIndicatorCommand()Lcom/evvevan/databinding/ObservableCommand;", 0),
            StringHelper.mutableProperty(ChatMessageViewHolder.class, "bubbleAppearance",
                "getBubbleAppearance()Lcom/evvevan/babylone/uikit/chat/ChatBubbleAppearance;", 0),
            StringHelper.mutableProperty(ChatMessageViewHolder.class, "bubbleBackgroundColor", "getBubbleBackgroundColor()I", 0),
            StringHelper.mutableProperty(ChatMessageViewHolder.class, "onClick", "getOnClick()Lcom/evvevan/databinding/ObservableCommand;", 0)
        };

        public final ChatMessageBindingBase binding;

        /**
         * The trailing file icon, written once by createViewHolder and never by prepare.
         */
        public final ReadWriteProperty image;
        public final ReadWriteProperty nameText;
        /**
         * The name, title and subtitle text appearance style ids keep their constructor defaults,
         * since neither createViewHolder nor prepare writes them.
         */
        public final ReadWriteProperty nameTextAppearance;
        public final ReadWriteProperty nameVisible;
        public final ReadWriteProperty avatar;
        public final ReadWriteProperty avatarSize;
        public final ReadWriteProperty avatarVisible;
        public final ReadWriteProperty avatarExists;
        public final ReadWriteProperty title;
        public final ReadWriteProperty titleTextAppearance;
        public final ReadWriteProperty subtitle;
        public final ReadWriteProperty subtitleTextAppearance;
        public final ReadWriteProperty reaction;
        public final ReadWriteProperty reactionButtonAvailable;
        public final ReadWriteProperty reactionButtonCommand;
        public final ReadWriteProperty reactionIndicatorCommand;
        public final ReadWriteProperty bubbleAppearance;
        public final ReadWriteProperty bubbleBackgroundColor;
        public final ReadWriteProperty onClick;

        public ChatMessageViewHolder(ChatMessageBindingBase binding) {
            super(binding.getRoot());

            this.binding = binding;

            // Each delegate starts with a default that holds until a setter writes it: empty text,
            // false flags, null images and avatar size, NONE reaction, EmptyCommand callbacks,
            // SINGLE_IN_GROUP and color 0.
            this.image = PropertyDelegates.newPropertyDelegate(null, null, null, false, false, false, 62);
            this.nameText = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
            this.nameTextAppearance = PropertyDelegates.newPropertyDelegate(R.style.Babylone_TextAppearance_ChatAgentMessage_Name, null, null, false, false, false, 62);
            this.nameVisible = PropertyDelegates.newPropertyDelegate(false, null, null, false, false, false, 62);
            this.avatar = PropertyDelegates.newPropertyDelegate(null, null, null, false, false, false, 62);
            this.avatarSize = PropertyDelegates.newPropertyDelegate(null, null, null, false, false, false, 62);
            this.avatarVisible = PropertyDelegates.newPropertyDelegate(false, null, null, false, false, false, 62);
            this.avatarExists = PropertyDelegates.newPropertyDelegate(false, null, null, false, false, false, 62);
            this.title = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
            this.titleTextAppearance = PropertyDelegates.newPropertyDelegate(R.style.Babylone_TextAppearance_ChatAgentMessage_Text, null, null, false, false, false, 62);
            this.subtitle = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
            this.subtitleTextAppearance = PropertyDelegates.newPropertyDelegate(R.style.Babylone_TextAppearance_ChatAgentMessage_Text, null, null, false, false, false, 62);

            this.reaction = PropertyDelegates.newPropertyDelegate(FeedbackReaction.NONE, null, null, false, false, false, 62);
            this.reactionButtonAvailable = PropertyDelegates.newPropertyDelegate(false, null, null, false, false, false, 62);
            this.reactionButtonCommand = PropertyDelegates.newPropertyDelegate(EmptyCommand.INSTANCE, null, null, false, false, false, 62);
            this.reactionIndicatorCommand = PropertyDelegates.newPropertyDelegate(EmptyCommand.INSTANCE, null, null, false, false, false, 62);

            this.bubbleAppearance = PropertyDelegates.newPropertyDelegate(GroupPosition.SINGLE_IN_GROUP, null, null, false, false, false, 62);
            this.bubbleBackgroundColor = PropertyDelegates.newPropertyDelegate(0, null, null, false, false, false, 62);

            this.onClick = PropertyDelegates.newPropertyDelegate(EmptyCommand.INSTANCE, null, null, false, false, false, 62);

            // Registered last so that when the binding reads the getters, every delegate field is
            // already assigned.
            this.binding.setViewModel(this);
        }

        /**
         * The getter names come from ChatRowView and often differ from the fields behind them;
         * each getter passes the PROPERTIES index that the setters use for the same delegate.
         */
        @Override
        public ImageSource getTrailingIcon() {
            return (ImageSource) this.image.getValue(this, PROPERTIES[0]);
        }

        @Override
        public CharSequence getDescription() {
            return (CharSequence) this.nameText.getValue(this, PROPERTIES[1]);
        }

        /**
         * Returns the name text appearance style id, not a count.
         */
        @Override
        public int getCount() {
            return ((Number) this.nameTextAppearance.getValue(this, PROPERTIES[2])).intValue();
        }

        /**
         * Reports nameVisible; the unboxing cast relies on the false default, so the delegate
         * never holds null here.
         */
        @Override
        public boolean isChecked() {
            return (Boolean) this.nameVisible.getValue(this, PROPERTIES[3]);
        }


        /**
         * Returns the avatar image, which is null until the first prepare.
         */
        @Override
        public ImageSource getAction() {
            return (ImageSource) this.avatar.getValue(this, PROPERTIES[4]);
        }

        /**
         * Returns the avatar size, which is null until prepare sets PICTURE_100_DP.
         */
        @Override
        public BabyloneImageSize getStyle() {
            return (BabyloneImageSize) this.avatarSize.getValue(this, PROPERTIES[5]);
        }

        /**
         * Reports avatarVisible.
         */
        @Override
        public boolean isSelected() {
            return (Boolean) this.avatarVisible.getValue(this, PROPERTIES[6]);
        }

        /**
         * Reports avatarExists.
         */
        @Override
        public boolean isExpanded() {
            return (Boolean) this.avatarExists.getValue(this, PROPERTIES[7]);
        }

        @Override
        public CharSequence getTitle() {
            return (CharSequence) this.title.getValue(this, PROPERTIES[8]);
        }

        /**
         * Returns the title text appearance style id.
         */
        @Override
        public int getDepth() {
            return ((Number) this.titleTextAppearance.getValue(this, PROPERTIES[9])).intValue();
        }

        @Override
        public CharSequence getSubtitle() {
            return (CharSequence) this.subtitle.getValue(this, PROPERTIES[10]);
        }

        @Override
        public int getSubtitleAppearance() {
            return ((Number) this.subtitleTextAppearance.getValue(this, PROPERTIES[11])).intValue();
        }

        @Override
        public FeedbackReaction getReaction() {
            return (FeedbackReaction) this.reaction.getValue(this, PROPERTIES[12]);
        }

        /**
         * Reports reactionButtonAvailable.
         */
        @Override
        public boolean isEnabled() {
            return (Boolean) this.reactionButtonAvailable.getValue(this, PROPERTIES[13]);
        }

        /**
         * Returns the reaction button callback set in prepare.
         */
        @Override
        public ActionCallback<Unit> getLongClickEvents() {
            return (ActionCallback<Unit>) this.reactionButtonCommand.getValue(this, PROPERTIES[14]);
        }

        /**
         * Returns the reaction indicator callback set in prepare.
         */
        @Override
        public ActionCallback<Unit> getClickEvents() {
            return (ActionCallback<Unit>) this.reactionIndicatorCommand.getValue(this, PROPERTIES[15]);
        }

        /**
         * Returns the bubble appearance, a GroupPosition.
         */
        @Override
        public GroupPosition getLeadingIcon() {
            return (GroupPosition) this.bubbleAppearance.getValue(this, PROPERTIES[16]);
        }

        /**
         * Returns the bubble background color set in createViewHolder.
         */
        @Override
        public int getIndex() {
            return ((Number) this.bubbleBackgroundColor.getValue(this, PROPERTIES[17])).intValue();
        }

        /**
         * Returns the row tap callback, an ItemClickCallback after prepare.
         */
        @Override
        public ActionCallback<Unit> getDismissEvents() {
            return (ActionCallback<Unit>) this.onClick.getValue(this, PROPERTIES[18]);
        }
    }
}
