package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evvevan.babylone.uikit.chat.ChatAgentTextMessageLayout;
import com.evvevan.babylone.uikit.chat.ChatMessageReactionActionView;
import com.evvevan.babylone.uikit.chat.ChatMessageReactionIndicatorView;
import com.evvevan.babylone.uikit.chat.ChatMessageTextView;
import com.evvevan.widget.foreground.ForegroundSimpleDraweeView;

import kotlin.Unit;

/**
 * babylone__chat_agent_text_message_section's binding (ChatAgentMessage inflates it and hands it
 * its holder as the message): the text in its bubble, the agent's name and avatar, and the
 * reaction with its commands, bound as the agent's file message binds the same properties.
 * Local slots: 0 the message, 1 its reaction button command, 2 its reaction indicator command.
 */
public class ChatAgentTextMessageSectionBindingImpl extends ChatAgentTextMessageSectionBinding {
    private static final long MESSAGE = 0x1L;
    private static final long BUTTON_COMMAND = 0x2L;
    private static final long INDICATOR_COMMAND = 0x4L;
    private static final long MESSAGE_TEXT = 0x8L;
    private static final long MESSAGE_TEXT_APPEARANCE = 0x10L;
    private static final long MESSAGE_BACKGROUND = 0x20L;
    private static final long MESSAGE_PADDING_TOP = 0x40L;
    private static final long MESSAGE_PADDING_BOTTOM = 0x80L;
    private static final long NAME_TEXT = 0x100L;
    private static final long NAME_TEXT_APPEARANCE = 0x200L;
    private static final long NAME_VISIBLE = 0x400L;
    private static final long AVATAR = 0x800L;
    private static final long AVATAR_VISIBLE = 0x1000L;
    private static final long AVATAR_EXISTS = 0x2000L;
    private static final long REACTION = 0x4000L;
    private static final long REACTION_BUTTON_AVAILABLE = 0x8000L;
    private static final long BUBBLE_APPEARANCE = 0x10000L;
    private static final long FULL = 0x20000L;

    /**
     * Starts at all bits set so the first pass binds everything.
     */
    public long mDirtyFlags = -1L;

    public ChatAgentTextMessageSectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null));
    }

    private ChatAgentTextMessageSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3,
                (ForegroundSimpleDraweeView) bindings[1],
                (TextView) bindings[2],
                (ChatMessageReactionActionView) bindings[5],
                (ChatMessageReactionIndicatorView) bindings[4],
                (ChatAgentTextMessageLayout) bindings[0],
                (ChatMessageTextView) bindings[3]);
        this.avatar.setTag(null);
        this.text.setTag(null);
        this.reactionActionView.setTag(null);
        this.reactionIndicator.setTag(null);
        this.messageLayout.setTag(null);
        this.messageText.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = FULL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is the message (model); any other id is rejected.
        if (169 == variableId) {
            setMessage((ChatMessageModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setMessage(ChatMessageModel message) {
        updateRegistration(0, message);
        this.mMessage = message;
        synchronized (this) {
            this.mDirtyFlags |= MESSAGE;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        long bit;
        switch (localFieldId) {
            case 0:
                bit = messageBit(fieldId);
                break;
            case 1:
                bit = fieldId == 0 ? BUTTON_COMMAND : 0L;
                break;
            case 2:
                bit = fieldId == 0 ? INDICATOR_COMMAND : 0L;
                break;
            default:
                bit = 0L;
        }
        if (bit == 0L) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= bit;
        }
        return true;
    }

    /**
     * The dirty bit of a property of the message by its BR id; 0 for an id it does not bind.
     */
    private static long messageBit(int fieldId) {
        switch (fieldId) {
            case 0: return MESSAGE;
            case 167: return MESSAGE_TEXT;
            case 168: return MESSAGE_TEXT_APPEARANCE;
            case 163: return MESSAGE_BACKGROUND;
            case 166: return MESSAGE_PADDING_TOP;
            case 165: return MESSAGE_PADDING_BOTTOM;
            case 173: return NAME_TEXT;
            case 174: return NAME_TEXT_APPEARANCE;
            case 175: return NAME_VISIBLE;
            case 34: return AVATAR;
            case 37: return AVATAR_VISIBLE;
            case 35: return AVATAR_EXISTS;
            case 217: return REACTION;
            case 218: return REACTION_BUTTON_AVAILABLE;
            case 219: return BUTTON_COMMAND;
            case 220: return INDICATOR_COMMAND;
            case 41: return BUBBLE_APPEARANCE;
            default: return 0L;
        }
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ChatMessageModel message = this.mMessage;
        // A new message or a full rebind rereads every property.
        long changed = (flags & (MESSAGE | FULL)) != 0L ? -1L : flags;
        if ((flags & FULL) != 0L) {
            ModelMappers.setOutline(this.avatar, ShapeType.OVAL, null, null);
        }
        if ((changed & MESSAGE_TEXT) != 0L) {
            TextViewBindingAdapter.setText(this.messageText, message != null ? message.getMessageText() : null);
        }
        if ((changed & MESSAGE_TEXT_APPEARANCE) != 0L) {
            ModelMappers.setTextAppearanceCompat(this.messageText, message != null ? message.getMessageTextAppearance() : 0);
        }
        if ((changed & MESSAGE_BACKGROUND) != 0L) {
            Drawable background = message != null ? message.getMessageBackground() : null;
            ViewBindingAdapter.setBackground(this.messageText, background);
        }
        if ((changed & MESSAGE_PADDING_TOP) != 0L) {
            ViewBindingAdapter.setPaddingTop(this.messageText, message != null ? message.getMessagePaddingTop() : 0);
        }
        if ((changed & MESSAGE_PADDING_BOTTOM) != 0L) {
            ViewBindingAdapter.setPaddingBottom(this.messageText, message != null ? message.getMessagePaddingBottom() : 0);
        }
        if ((changed & NAME_TEXT) != 0L) {
            TextViewBindingAdapter.setText(this.text, message != null ? message.getNameText() : null);
        }
        if ((changed & NAME_TEXT_APPEARANCE) != 0L) {
            ModelMappers.setTextAppearanceCompat(this.text, message != null ? message.getNameTextAppearance() : 0);
        }
        if ((changed & NAME_VISIBLE) != 0L) {
            ModelMappers.setVisibilityFromFlags(this.text, message != null && message.isNameVisible(), null);
        }
        if ((changed & AVATAR) != 0L) {
            ModelMappers.setImageController(this.avatar, message != null ? message.getAvatar() : null, null, null);
        }
        if ((changed & (AVATAR_VISIBLE | AVATAR_EXISTS)) != 0L) {
            // A hidden avatar keeps its space while the message has one.
            ModelMappers.setVisibilityFromFlags(this.avatar, message != null && message.isAvatarVisible(),
                    message != null && message.isAvatarExists());
        }
        if ((changed & REACTION) != 0L) {
            this.reactionIndicator.setReaction(message != null ? message.getReaction() : null);
        }
        boolean buttonAvailable = message != null && message.isReactionButtonAvailable();
        if ((changed & BUTTON_COMMAND) != 0L) {
            ActionCallback<Unit> buttonCommand = message != null ? message.getReactionButtonCommand() : null;
            updateRegistration(1, buttonCommand);
            ModelMappers.setClickListener(this.reactionActionView, buttonCommand, null);
        }
        if ((changed & REACTION_BUTTON_AVAILABLE) != 0L) {
            ModelMappers.setVisibilityFromFlags(this.reactionActionView, buttonAvailable, null);
        }
        if ((changed & (INDICATOR_COMMAND | REACTION_BUTTON_AVAILABLE)) != 0L) {
            ActionCallback<Unit> indicatorCommand = message != null ? message.getReactionIndicatorCommand() : null;
            if ((changed & INDICATOR_COMMAND) != 0L) {
                updateRegistration(2, indicatorCommand);
            }
            ModelMappers.setClickListener(this.reactionIndicator, indicatorCommand, buttonAvailable);
        }
        if ((changed & BUBBLE_APPEARANCE) != 0L) {
            this.messageLayout.setBubbleAppearance(message != null ? message.getBubbleAppearance() : null);
        }
    }
}
