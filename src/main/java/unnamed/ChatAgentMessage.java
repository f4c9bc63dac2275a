/*
 * Describes one agent chat message as an immutable list item and renders it in a RecyclerView row.
 * The delegate creates a holder over an inflated data-binding layout. On each bind it copies the
 * item's fields into the holder's property delegates, and the layout reads them back through the
 * holder's getters. Top padding is always the larger padding, bottom padding depends on the
 * reaction, and the bubble background is fixed once per holder at creation.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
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
 * Immutable snapshot of one message. Every field is set once in the constructor and read by the
 * delegate when a row is bound.
 */
public final class ChatAgentMessage extends ListItem {
    public final CharSequence nameText;
    public final boolean nameVisible;
    public final ImageSource avatar;
    public final boolean avatarVisible;
    public final boolean avatarExists;
    /**
     * Its ordinal picks the bottom padding in prepare, so it must be non-null and map to ordinal
     * 0, 1 or 2.
     */
    public final FeedbackReaction reaction;
    public final boolean reactionButtonAvailable;
    public final GroupPosition bubbleAppearance;
    public final CharSequence messageText;
    /**
     * Returned by getKey as the item's identity in the list.
     */
    public final String stableId;

    /**
     * Fills a Rect for a given message; the delegate takes one at construction and keeps it as a
     * field.
     */
    public interface OffsetsProvider {
        void getOffsets(ChatAgentMessage message, Rect view);
    }

    /**
     * Row holder that exposes each bindable value through a property delegate, so the binding
     * layout reads current values via the getters below.
     */
    public static final class ChatAgentMessageViewHolder extends BaseViewHolder implements ChatMessageModel {
        /**
         * Property metadata in a fixed order. Each getter and each setValue in prepare passes the
         * entry at a hard-coded index, so reordering this array without updating those indices
         * pairs a delegate with the wrong property.
         */
        public static final KProperty[] properties;
        public final ChatAgentTextMessageSectionBinding binding;
        public final ReadWriteProperty avatarDelegate;
        public final ReadWriteProperty avatarExistsDelegate;
        public final ReadWriteProperty avatarVisibleDelegate;
        public final ReadWriteProperty bubbleAppearanceDelegate;
        public final ReadWriteProperty messageBackgroundDelegate;
        public final ReadWriteProperty messagePaddingBottomDelegate;
        public final ReadWriteProperty messagePaddingTopDelegate;
        public final ReadWriteProperty messageTextAppearanceDelegate;
        public final ReadWriteProperty messageTextDelegate;
        public final ReadWriteProperty nameTextAppearanceDelegate;
        public final ReadWriteProperty nameTextDelegate;
        public final ReadWriteProperty nameVisibleDelegate;
        public final ReadWriteProperty reactionButtonAvailableDelegate;
        public final ReadWriteProperty reactionButtonCommandDelegate;
        public final ReadWriteProperty reactionDelegate;
        public final ReadWriteProperty reactionIndicatorCommandDelegate;

        static {
            properties = new KProperty[]{StringHelper.createAndRegisterPka(ChatAgentMessageViewHolder.class, "messageText", "getMessageText()Ljava/lang/CharSequence;", 0), StringHelper.createAndRegisterPka(ChatAgentMessageViewHolder.class, "messageTextAppearance", "getMessageTextAppearance()I", 0), StringHelper.createAndRegisterPka(ChatAgentMessageViewHolder.class, "messageBackground", "getMessageBackground()Landroid/graphics/drawable/Drawable;", 0), StringHelper.createAndRegisterPka(ChatAgentMessageViewHolder.class, "messagePaddingTop", "getMessagePaddingTop()I", 0), StringHelper.createAndRegisterPka(ChatAgentMessageViewHolder.class, "messagePaddingBottom", "getMessagePaddingBottom()I", 0), StringHelper.createAndRegisterPka(ChatAgentMessageViewHolder.class, "nameText", "getNameText()Ljava/lang/CharSequence;", 0), StringHelper.createAndRegisterPka(ChatAgentMessageViewHolder.class, "nameTextAppearance", "getNameTextAppearance()I", 0), StringHelper.createAndRegisterPka(ChatAgentMessageViewHolder.class, "nameVisible", "getNameVisible()Z", 0), StringHelper.createAndRegisterPka(ChatAgentMessageViewHolder.class, "avatar", "getAvatar()Lcom/evvevan/babylone/uikit/BabyloneImage;", 0), StringHelper.createAndRegisterPka(ChatAgentMessageViewHolder.class, "avatarVisible", "getAvatarVisible()Z", 0), StringHelper.createAndRegisterPka(ChatAgentMessageViewHolder.class, "avatarExists", "getAvatarExists()Z", 0), StringHelper.createAndRegisterPka(ChatAgentMessageViewHolder.class, "reaction", "getReaction()Lcom/evvevan/babylone/uikit/chat/ChatMessageReaction;", 0), StringHelper.createAndRegisterPka(ChatAgentMessageViewHolder.class, "reactionButtonAvailable", "getReactionButtonAvailable()Z", 0), StringHelper.createAndRegisterPka(ChatAgentMessageViewHolder.class, "reactionButtonCommand", "getReactionButtonCommand()Lcom/evvevan/databinding/ObservableCommand;", 0), StringHelper.createAndRegisterPka(ChatAgentMessageViewHolder.class, "reactionIndicatorCommand", "getReactionIndicatorCommand()Lcom/evvevan/databinding/ObservableCommand;", 0), StringHelper.createAndRegisterPka(ChatAgentMessageViewHolder.class, "bubbleAppearance", "getBubbleAppearance()Lcom/evvevan/babylone/uikit/chat/ChatBubbleAppearance;", 0)};
        }

        public ChatAgentMessageViewHolder(ChatAgentTextMessageSectionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The first argument of each call is the value a getter returns before prepare runs:
            // empty text, zero padding, NONE reaction, empty commands and a single-in-group
            // bubble.
            this.messageTextDelegate = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
            // Text appearances are set only here, and prepare never changes them, so every row
            // keeps these styles.
            this.messageTextAppearanceDelegate = PropertyDelegates.newPropertyDelegate(R.style.Babylone_TextAppearance_ChatAgentMessage_Text, null, null, false, false, false, 62);
            this.messageBackgroundDelegate = PropertyDelegates.newPropertyDelegate(EmptyDrawable.INSTANCE, null, null, false, false, false, 62);
            this.messagePaddingTopDelegate = PropertyDelegates.newPropertyDelegate(0, null, null, false, false, false, 62);
            this.messagePaddingBottomDelegate = PropertyDelegates.newPropertyDelegate(0, null, null, false, false, false, 62);
            this.nameTextDelegate = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
            this.nameTextAppearanceDelegate = PropertyDelegates.newPropertyDelegate(R.style.Babylone_TextAppearance_ChatAgentMessage_Name, null, null, false, false, false, 62);
            this.nameVisibleDelegate = PropertyDelegates.newPropertyDelegate(Boolean.FALSE, null, null, false, false, false, 62);
            // This delegate alone starts at null, so getAvatar returns null until a bind supplies
            // an avatar.
            this.avatarDelegate = PropertyDelegates.newPropertyDelegate(null, null, null, false, false, false, 62);
            this.avatarVisibleDelegate = PropertyDelegates.newPropertyDelegate(Boolean.FALSE, null, null, false, false, false, 62);
            this.avatarExistsDelegate = PropertyDelegates.newPropertyDelegate(Boolean.FALSE, null, null, false, false, false, 62);
            this.reactionDelegate = PropertyDelegates.newPropertyDelegate(FeedbackReaction.NONE, null, null, false, false, false, 62);
            this.reactionButtonAvailableDelegate = PropertyDelegates.newPropertyDelegate(Boolean.FALSE, null, null, false, false, false, 62);
            this.reactionButtonCommandDelegate = PropertyDelegates.newPropertyDelegate(EmptyCommand.INSTANCE, null, null, false, false, false, 62);
            this.reactionIndicatorCommandDelegate = PropertyDelegates.newPropertyDelegate(EmptyCommand.INSTANCE, null, null, false, false, false, 62);
            this.bubbleAppearanceDelegate = PropertyDelegates.newPropertyDelegate(GroupPosition.SINGLE_IN_GROUP, null, null, false, false, false, 62);
            // Hands the holder to the layout only after every delegate is assigned, so any getter
            // the binding calls finds its delegate present.
            this.binding.setMessage(this);
        }

        /**
         * Each getter reads its delegate with the matching properties entry; nameText, for
         * example, uses index 5, the slot registered for nameText.
         */
        @Override
        public CharSequence getNameText() {
            return (CharSequence) this.nameTextDelegate.getValue(this, properties[5]);
        }

        @Override
        public ImageSource getAvatar() {
            return (ImageSource) this.avatarDelegate.getValue(this, properties[8]);
        }

        @Override
        public int getNameTextAppearance() {
            // Values are stored boxed, so numeric ones are read back through Number and unboxed,
            // and the boolean getters unbox a Boolean the same way.
            return ((Number) this.nameTextAppearanceDelegate.getValue(this, properties[6])).intValue();
        }

        @Override
        public CharSequence getMessageText() {
            return (CharSequence) this.messageTextDelegate.getValue(this, properties[0]);
        }

        @Override
        public int getMessagePaddingBottom() {
            return ((Number) this.messagePaddingBottomDelegate.getValue(this, properties[4])).intValue();
        }

        @Override
        public FeedbackReaction getReaction() {
            return (FeedbackReaction) this.reactionDelegate.getValue(this, properties[11]);
        }

        @Override
        public int getMessageTextAppearance() {
            return ((Number) this.messageTextAppearanceDelegate.getValue(this, properties[1])).intValue();
        }

        @Override
        public ActionCallback<Unit> getReactionIndicatorCommand() {
            // The delegate stores the command untyped, so the raw cast trusts that prepare only
            // ever stores an ActionCallback here.
            return (ActionCallback) this.reactionIndicatorCommandDelegate.getValue(this, properties[14]);
        }

        @Override
        public ActionCallback<Unit> getReactionButtonCommand() {
            return (ActionCallback) this.reactionButtonCommandDelegate.getValue(this, properties[13]);
        }

        @Override
        public GroupPosition getBubbleAppearance() {
            return (GroupPosition) this.bubbleAppearanceDelegate.getValue(this, properties[15]);
        }

        @Override
        public boolean isReactionButtonAvailable() {
            return ((Boolean) this.reactionButtonAvailableDelegate.getValue(this, properties[12])).booleanValue();
        }

        @Override
        public boolean isAvatarExists() {
            return ((Boolean) this.avatarExistsDelegate.getValue(this, properties[10])).booleanValue();
        }

        @Override
        public boolean isAvatarVisible() {
            return ((Boolean) this.avatarVisibleDelegate.getValue(this, properties[9])).booleanValue();
        }

        @Override
        public int getMessagePaddingTop() {
            return ((Number) this.messagePaddingTopDelegate.getValue(this, properties[3])).intValue();
        }

        @Override
        public boolean isNameVisible() {
            return ((Boolean) this.nameVisibleDelegate.getValue(this, properties[7])).booleanValue();
        }

        @Override
        public Drawable getMessageBackground() {
            return (Drawable) this.messageBackgroundDelegate.getValue(this, properties[2]);
        }
    }

    /**
     * Adapter-side handler for ChatAgentMessage items. It creates holders and binds items to them,
     * answers false to canRecycle, and saves no state.
     */
    public static final class ChatAgentMessageDelegate implements ListItemDelegate {
        public final Context context;
        public final int paddingLarge;
        public final int paddingSmall;
        public final OffsetsProvider offsetsProvider;

        public ChatAgentMessageDelegate(Context context, OffsetsProvider offsetsProvider) {
            this.context = context;
            this.offsetsProvider = offsetsProvider;
            // Both paddings are resolved to pixels once per delegate instance and then reused for
            // every bind.
            this.paddingLarge = this.context.getResources().getDimensionPixelSize(R.dimen.babylone__padding_12dp);
            this.paddingSmall = this.context.getResources().getDimensionPixelSize(R.dimen.babylone__padding_4dp);
        }

        @Override
        public void bind(RecyclerView.ViewHolder viewHolder, ListItem listItem, List payloads, Parcelable state) {
            // Payloads and saved state are ignored, and every bind reapplies the full item through
            // prepare.
            prepare((ChatAgentMessageViewHolder) viewHolder, (ChatAgentMessage) listItem);
        }

        @Override
        public void prepare(RecyclerView.ViewHolder viewHolder, ListItem listItem) {
            // Throws ClassCastException if another holder or item type is routed here.
            ChatAgentMessageViewHolder chatAgentMessageViewHolder = (ChatAgentMessageViewHolder) viewHolder;
            ChatAgentMessage chatAgentMessage = (ChatAgentMessage) listItem;
            KProperty[] properties = ChatAgentMessageViewHolder.properties;
            // Every item field except stableId is written on each bind, so no value from a
            // previously bound item remains in a reused holder.
            chatAgentMessageViewHolder.bubbleAppearanceDelegate.setValue(chatAgentMessageViewHolder, properties[15], chatAgentMessage.bubbleAppearance);
            chatAgentMessageViewHolder.reactionDelegate.setValue(chatAgentMessageViewHolder, properties[11], chatAgentMessage.reaction);
            chatAgentMessageViewHolder.reactionButtonAvailableDelegate.setValue(chatAgentMessageViewHolder, properties[12], Boolean.valueOf(chatAgentMessage.reactionButtonAvailable));
            // New command objects are built on every bind and capture this delegate, the item and
            // the holder, so a tap acts on the item currently shown rather than one bound earlier.
            chatAgentMessageViewHolder.reactionButtonCommandDelegate.setValue(chatAgentMessageViewHolder, properties[13], new ReactionButtonCommand(this, chatAgentMessage, chatAgentMessageViewHolder));
            chatAgentMessageViewHolder.reactionIndicatorCommandDelegate.setValue(chatAgentMessageViewHolder, properties[14], new ReactionIndicatorCommand(this, chatAgentMessage, chatAgentMessageViewHolder));
            chatAgentMessageViewHolder.nameTextDelegate.setValue(chatAgentMessageViewHolder, properties[5], chatAgentMessage.nameText);
            chatAgentMessageViewHolder.nameVisibleDelegate.setValue(chatAgentMessageViewHolder, properties[7], Boolean.valueOf(chatAgentMessage.nameVisible));
            chatAgentMessageViewHolder.avatarDelegate.setValue(chatAgentMessageViewHolder, properties[8], chatAgentMessage.avatar);
            chatAgentMessageViewHolder.avatarVisibleDelegate.setValue(chatAgentMessageViewHolder, properties[9], Boolean.valueOf(chatAgentMessage.avatarVisible));
            chatAgentMessageViewHolder.avatarExistsDelegate.setValue(chatAgentMessageViewHolder, properties[10], Boolean.valueOf(chatAgentMessage.avatarExists));
            chatAgentMessageViewHolder.messageTextDelegate.setValue(chatAgentMessageViewHolder, properties[0], chatAgentMessage.messageText);
            // Top padding is the large value regardless of the reaction.
            chatAgentMessageViewHolder.messagePaddingTopDelegate.setValue(chatAgentMessageViewHolder, properties[3], Integer.valueOf(this.paddingLarge));
            // the first reaction constant keeps the large padding, the others add the small one
            switch (chatAgentMessage.reaction.ordinal()) {
                // Example: if the two dimensions resolve to 12 and 4 pixels, ordinal 0 gives a
                // bottom padding of 12, and ordinals 1 and 2 give 16.
                case 0:
                    chatAgentMessageViewHolder.messagePaddingBottomDelegate.setValue(chatAgentMessageViewHolder, properties[4], Integer.valueOf(this.paddingLarge));
                    break;
                case 1:
                case 2:
                    chatAgentMessageViewHolder.messagePaddingBottomDelegate.setValue(chatAgentMessageViewHolder, properties[4], Integer.valueOf(this.paddingLarge + this.paddingSmall));
                    break;
                default:
                    // Any ordinal above 2 fails the bind here, so each added reaction constant
                    // needs its own case.
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // Applies the pending binding updates now rather than on the next frame, so the row is
            // measured with the new values.
            chatAgentMessageViewHolder.binding.executePendingBindings();
        }

        @Override
        public boolean canRecycle(RecyclerView.ViewHolder viewHolder) {
            // Always answers false for these holders, and recycle below does nothing.
            return false;
        }

        @Override
        public void recycle(RecyclerView.ViewHolder viewHolder) {
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
            // The background drawable is set only when the holder is created; prepare never writes
            // it, so it stays for the holder's whole life.
            ChatAgentMessageViewHolder chatAgentMessageViewHolder = new ChatAgentMessageViewHolder(ChatAgentTextMessageSectionBinding.inflateBinding(layoutInflater, viewGroup, false));
            Drawable background = ThemeAttributesKt.requireDrawable(this.context, BabyloneColors.babylone__chatAgentMessageBackgroundColor);
            chatAgentMessageViewHolder.messageBackgroundDelegate.setValue(chatAgentMessageViewHolder, ChatAgentMessageViewHolder.properties[2], background);
            return chatAgentMessageViewHolder;
        }

        @Override
        public Parcelable saveState(RecyclerView.ViewHolder viewHolder) {
            // No per-row state is saved, which matches bind ignoring its state argument.
            return null;
        }
    }

    /**
     * Arguments are stored as given, with no checks. A null reaction only surfaces later, as a
     * NullPointerException in prepare.
     */
    public ChatAgentMessage(String stableId, CharSequence messageText, CharSequence nameText, boolean nameVisible, ImageSource avatar, boolean avatarVisible, boolean avatarExists, GroupPosition bubbleAppearanceArg, FeedbackReaction reactionArg, boolean reactionButtonAvailable) {
        this.stableId = stableId;
        this.messageText = messageText;
        this.nameText = nameText;
        this.nameVisible = nameVisible;
        this.avatar = avatar;
        this.avatarVisible = avatarVisible;
        this.avatarExists = avatarExists;
        this.bubbleAppearance = bubbleAppearanceArg;
        this.reaction = reactionArg;
        this.reactionButtonAvailable = reactionButtonAvailable;
    }

    @Override
    public String getKey() {
        // Two items with the same stableId share a key.
        return this.stableId;
    }
}
