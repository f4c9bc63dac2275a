/*
 * Describes one chat message as an immutable list item keyed by messageId, and supplies a delegate
 * that builds and fills view holders for it. createViewHolder inflates the layout binding and
 * pairs it with a transition presenter that is registered as a rebind callback. prepare copies
 * each item field into the holder's property delegates, reports a TransitionPayload for the
 * message id, then flushes the binding. The holder is set as the binding's view model, so the
 * layout reads the values back through its getters.
 */
package unnamed;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public final class ChatMessageItem2 extends ListItem {
    public final String messageId;
    public final CharSequence messageText;
    public final CharSequence statusText;
    public final boolean statusVisible;
    public final ImageSource icon;
    public final DeliveryStatus deliveryStatus;
    public final GroupPosition bubbleAppearance;

    public ChatMessageItem2(String messageId, CharSequence messageText, CharSequence statusText, boolean statusVisible, ImageSource icon, DeliveryStatus deliveryStatus, GroupPosition bubbleAppearance) {
        this.messageId = messageId;
        this.messageText = messageText;
        this.statusText = statusText;
        this.statusVisible = statusVisible;
        this.icon = icon;
        this.deliveryStatus = deliveryStatus;
        this.bubbleAppearance = bubbleAppearance;
    }

    @Override
    public String getKey() {
        // Only the message id forms the key; text, status and icon take no part in it.
        return messageId;
    }

    public static final class ChatMessageDelegate implements ListItemDelegate {
        public final Context context;
        public final int defaultBackgroundColor;
        public final int failedBackgroundColor;

        /**
         * Both colors are resolved from the context's theme once, when the delegate is built.
         */
        public ChatMessageDelegate(Context context) {
            this.context = context;
            this.defaultBackgroundColor = ThemeAttributesKt.requireIntAttribute(context, BabyloneColors.babylone__chatMessageDefaultBackgroundColor);
            this.failedBackgroundColor = ThemeAttributesKt.requireIntAttribute(this.context, BabyloneColors.babylone__chatMessageFailedBackgroundColor);
        }

        @Override
        public void bind(RecyclerView.ViewHolder holder, ListItem item, List payloads, Parcelable state) {
            // Payloads and saved state are ignored, so every bind is a full prepare.
            prepare((MessageViewHolder) holder, (ChatMessageItem2) item);
        }

        @Override
        public void recycle(RecyclerView.ViewHolder holder) {
            // recycle does nothing, canRecycle always returns false and saveState always returns
            // null for this item type.
            MessageViewHolder view = (MessageViewHolder) holder;
        }

        @Override
        public boolean canRecycle(RecyclerView.ViewHolder holder) {
            MessageViewHolder view = (MessageViewHolder) holder;
            return false;
        }

        @Override
        public Parcelable saveState(RecyclerView.ViewHolder holder) {
            MessageViewHolder view = (MessageViewHolder) holder;
            return null;
        }

        public final int colorFor(ChatMessageItem2 item) {
            // Maps the delivery status by ordinal: 0 gives the default background, 1 the failed
            // one, and any other constant throws AppRuntimeException.
            switch (item.deliveryStatus.ordinal()) {
                case 0:
                    return defaultBackgroundColor;
                case 1:
                    return failedBackgroundColor;
            }
            throw new AppRuntimeException();
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
            ChatUserTextMessageSectionBinding binding = ChatUserTextMessageSectionBinding.inflate(inflater, parent, false);
            Reporter.Instance companion = Reporter.instance;
            // The binding is passed three times to the presenter's constructor. The presenter is
            // then added as a rebind callback, so it is told about each binding pass for this
            // view.
            ChatMessagePresenter reporter = new ChatMessageTransition(binding, binding, binding);
            reporter.binding.addOnRebindCallback(reporter);

            // BubbleAttachListener gets the same binding and is called when the message layout is
            // attached or detached.
            binding.messageLayout.addOnAttachStateChangeListener(new BubbleAttachListener(binding));

            return new MessageViewHolder(binding, reporter);
        }

        @Override
        public void prepare(RecyclerView.ViewHolder holder, ListItem item) {
            MessageViewHolder view = (MessageViewHolder) holder;
            ChatMessageItem2 chatItem = (ChatMessageItem2) item;

            // Each setValue pairs a delegate with the PROPERTIES entry of the same name, so the
            // indices must follow the array order; for example, index 8 is bubbleAppearance.
            view.bubbleAppearanceProperty.setValue(view, MessageViewHolder.PROPERTIES[8], chatItem.bubbleAppearance);
            view.messageBackgroundColor.setValue(view, MessageViewHolder.PROPERTIES[2], this.colorFor(chatItem));
            view.messageText.setValue(view, MessageViewHolder.PROPERTIES[0], chatItem.messageText);
            view.statusTextProperty.setValue(view, MessageViewHolder.PROPERTIES[3], chatItem.statusText);
            view.statusVisibleProperty.setValue(view, MessageViewHolder.PROPERTIES[5], chatItem.statusVisible);
            // When the item has no icon, the holder keeps the icon it already had, but iconVisible
            // becomes false.
            ImageSource icon = chatItem.icon != null ? chatItem.icon : view.getIcon();
            view.iconProperty.setValue(view, MessageViewHolder.PROPERTIES[6], icon);
            view.iconVisibleProperty.setValue(view, MessageViewHolder.PROPERTIES[7], chatItem.icon != null);
            // Example: a failed message with an icon and no status reports TransitionPayload(true,
            // false, failedBackgroundColor) under its message id.
            view.bubble.report(chatItem.messageId, new TransitionPayload(chatItem.icon != null, chatItem.statusVisible, this.colorFor(chatItem)));
            // Applies the bindings at once rather than on the next frame, so the views hold the
            // new values when prepare returns.
            view.binding.executePendingBindings();
        }


        /**
         * Value object compared by all three fields, so two reports with the same visibility and
         * color are equal.
         */
        public static final class TransitionPayload {
            public final boolean iconVisible;
            public final boolean statusVisible;
            public final int color;

            @Override
            public boolean equals(Object other) {
                if (this != other) {
                    if ((other instanceof TransitionPayload)) {
                        TransitionPayload param = (TransitionPayload) other;
                        if ((this.iconVisible == param.iconVisible) && (this.statusVisible == param.statusVisible) && (this.color == param.color)) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // A 31-based hash with booleans counted as 1 or 0. Example: iconVisible true,
                // statusVisible false and color 5 give (1*31+0)*31+5 = 966.
                int i = this.iconVisible ? 1 : 0;
                i *= 31;
                i += (this.statusVisible ? 1 : 0);
                return (i * 31 + this.color);
            }

            public TransitionPayload(boolean visbility, boolean status, int color) {
                this.iconVisible = visbility;
                this.statusVisible = status;
                this.color = color;
            }

            @Override
            public String toString() {
                return "TransitionPayload(iconVisible=" + this.iconVisible + ", statusVisible=" + this.statusVisible + ", color=" + this.color + ")";
            }
        }
    }

    /**
     * Holds the binding and presenter for one message row; each display value lives in its own
     * property delegate.
     */
    public static final class MessageViewHolder extends BaseViewHolder implements GroupedItem {
        public final ChatUserTextMessageSectionBinding binding;
        public final Reporter bubble;
        public final ReadWriteProperty messageText;
        public final ReadWriteProperty messageTextAppearance;
        public final ReadWriteProperty messageBackgroundColor;
        public final ReadWriteProperty statusTextProperty;
        public final ReadWriteProperty statusTextAppearance;
        public final ReadWriteProperty statusVisibleProperty;
        public final ReadWriteProperty iconProperty;
        public final ReadWriteProperty iconVisibleProperty;
        public final ReadWriteProperty bubbleAppearanceProperty;

        /**
         * Property metadata handed to each delegate's getValue and setValue. Position matters: 0
         * is messageText and 8 is bubbleAppearance, and every access below uses a fixed index.
         */
        public static final KProperty[] PROPERTIES = new KProperty[]{
                StringHelper.createAndRegisterPka(MessageViewHolder.class, "messageText", "getMessageText()Ljava/lang/CharSequence;", 0),
                StringHelper.createAndRegisterPka(MessageViewHolder.class, "messageTextAppearance", "getMessageTextAppearance()I", 0),
                StringHelper.createAndRegisterPka(MessageViewHolder.class, "messageBackgroundColor", "getMessageBackgroundColor()I", 0),
                StringHelper.createAndRegisterPka(MessageViewHolder.class, "statusText", "getStatusText()Ljava/lang/CharSequence;", 0),
                StringHelper.createAndRegisterPka(MessageViewHolder.class, "statusTextAppearance", "getStatusTextAppearance()I", 0),
                StringHelper.createAndRegisterPka(MessageViewHolder.class, "statusVisible", "getStatusVisible()Z", 0),
                StringHelper.createAndRegisterPka(MessageViewHolder.class, "icon", "getIcon()Lcom/evvevan/babylone/uikit/BabyloneImage;", 0),
                StringHelper.createAndRegisterPka(MessageViewHolder.class, "iconVisible", "getIconVisible()Z", 0),
                StringHelper.createAndRegisterPka(MessageViewHolder.class, "bubbleAppearance", "getBubbleAppearance()Lcom/evvevan/babylone/uikit/chat/ChatBubbleAppearance;", 0)};

        public MessageViewHolder(ChatUserTextMessageSectionBinding binding, Reporter bubble) {
            super(binding.getRoot());
            this.binding = binding;
            this.bubble = bubble;
            // Defaults are empty text, the two chat user text appearances, color 0, hidden status
            // and icon, a null icon and SINGLE_IN_GROUP.
            this.messageText = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
            this.messageTextAppearance = PropertyDelegates.newPropertyDelegate(BabyloneStyles.Babylone_TextAppearance_ChatUserMessage_Text, null, null, false, false, false, 62);
            this.messageBackgroundColor = PropertyDelegates.newPropertyDelegate(0, null, null, false, false, false, 62);
            this.statusTextProperty = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
            this.statusTextAppearance = PropertyDelegates.newPropertyDelegate(BabyloneStyles.Babylone_TextAppearance_ChatUserMessage_Status, null, null, false, false, false, 62);
            this.statusVisibleProperty = PropertyDelegates.newPropertyDelegate(false, null, null, false, false, false, 62);
            this.iconProperty = PropertyDelegates.newPropertyDelegate(null, null, null, false, false, false, 62);
            this.iconVisibleProperty = PropertyDelegates.newPropertyDelegate(false, null, null, false, false, false, 62);
            this.bubbleAppearanceProperty = PropertyDelegates.newPropertyDelegate(GroupPosition.SINGLE_IN_GROUP, null, null, false, false, false, 62);
            // The holder is the binding's view model, so the layout reads these delegates through
            // the getters below.
            this.binding.setViewModel(this);
        }

        @Override
        public boolean isSelectable() {
            // The GroupedItem getters are backed by properties with other names. isSelectable
            // reads statusVisible, isChecked reads iconVisible, getTitle the status text and
            // getSummary the message text. getPriority and getOrder read the two text appearances,
            // and getLevel reads the background color.
            return ((Boolean) this.statusVisibleProperty.getValue(this, PROPERTIES[5])).booleanValue();
        }

        @Override
        public GroupPosition getGroupPosition() {
            return (GroupPosition) this.bubbleAppearanceProperty.getValue(this, PROPERTIES[8]);
        }

        @Override
        public boolean isChecked() {
            return ((Boolean) this.iconVisibleProperty.getValue(this, PROPERTIES[7])).booleanValue();
        }

        @Override
        public CharSequence getTitle() {
            return (CharSequence) this.statusTextProperty.getValue(this, PROPERTIES[3]);
        }

        @Override
        public CharSequence getSummary() {
            return (CharSequence) this.messageText.getValue(this, PROPERTIES[0]);
        }

        @Override
        public int getPriority() {
            return ((Number) this.messageTextAppearance.getValue(this, PROPERTIES[1])).intValue();
        }

        @Override
        public int getOrder() {
            return ((Number) this.statusTextAppearance.getValue(this, PROPERTIES[4])).intValue();
        }

        @Override
        public ImageSource getIcon() {
            return (ImageSource) this.iconProperty.getValue(this, PROPERTIES[6]);
        }

        @Override
        public int getLevel() {
            return ((Number) this.messageBackgroundColor.getValue(this, PROPERTIES[2])).intValue();
        }
    }
}
