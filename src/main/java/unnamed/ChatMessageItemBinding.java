/*
 * Binds a ChatRowView view model to the nine views of a chat message row: the avatar, divider,
 * thumbnail, three text views, two reaction views and the file-message layout. Observable changes
 * arrive through onFieldChange, which maps each property or callback to a bit in mDirtyFlags.
 * setViewModel and invalidateAll also set bits and request a rebind. executeBindings takes and
 * clears those bits under the object's lock, rereads only the getters whose masks match, and
 * pushes each value to its view through ModelMappers helpers or the view's own setters.
 * Registration slot 0 follows the view model, and slots 1 to 3 follow its click, long-click and
 * dismiss callbacks.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evvevan.babylone.uikit.chat.ChatAgentFileMessageLayout;
import com.evvevan.babylone.uikit.chat.ChatMessageReactionActionView;
import com.evvevan.babylone.uikit.chat.ChatMessageReactionIndicatorView;
import com.evvevan.widget.foreground.ForegroundSimpleDraweeView;

import kotlin.Unit;

/**
 * The view fields and the viewModel field come from ChatMessageBindingBase; this class fills them
 * and keeps them in sync with the view model.
 */
public class ChatMessageItemBinding extends ChatMessageBindingBase {
    // bit 0: view model, bits 1-3: its event callbacks, bits 4-19: its properties, bit 20: full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and returns 9 slots, one per bound view. The private constructor
     * casts each slot to a fixed view type, so a slot holding another type would throw
     * ClassCastException.
     */
    public ChatMessageItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, null));
    }
    private ChatMessageItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four local field ids 0 to 3 that updateRegistration uses and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (ForegroundSimpleDraweeView) bindings[5]
            , (View) bindings[1]
            , (SimpleDraweeView) bindings[2]
            , (TextView) bindings[6]
            , (ChatMessageReactionActionView) bindings[8]
            , (ChatMessageReactionIndicatorView) bindings[7]
            , (ChatAgentFileMessageLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each view, now that the views are held
        // in fields.
        this.avatarView.setTag(null);
        this.divider.setTag(null);
        this.thumbnail.setTag(null);
        this.nameText.setTag(null);
        this.reactionActionView.setTag(null);
        this.reactionIndicatorView.setTag(null);
        this.fileMessageLayout.setTag(null);
        this.timeText.setTag(null);
        this.captionText.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with bit 20 alone. Every read and apply mask
        // includes that bit, so the first executeBindings binds every view, including the oval
        // outline that nothing else triggers.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even bit 20 alone, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = false;
        // 169 is the variable id that setViewModel also announces. Any other id is left unset and
        // reported by returning false.
        if (169 == variableId) {
            setViewModel((ChatRowView) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR: bit 20 is already in every mask, so other pending
            // bits would add nothing.
            mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. An unknown slot returns false,
        // meaning no rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModel((ChatRowView) object, fieldId);
        case 1 :
            return onChangeViewModelClickEvents((ActionCallback<Unit>) object, fieldId);
        case 2 :
            return onChangeViewModelLongClickEvents((ActionCallback<Unit>) object, fieldId);
        case 3 :
            return onChangeViewModelDismissEvents((ActionCallback<Unit>) object, fieldId);
        }
        return false;
    }
    // field ids of the view model's observable properties
    private boolean onChangeViewModel(ChatRowView ViewModel, int fieldId) {
        if (fieldId == 0) {
            // fieldId 0 means the whole view model changed. Bit 0 is in every read mask, so the
            // next pass rereads all properties.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 41) {
            // Example: property 41 sets 0x10, which only the 0x100011 mask matches. The next pass
            // then rereads getLeadingIcon and calls setBubbleAppearance on fileMessageLayout.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 187) {
            synchronized(this) {
                    // Property 187 shares bit 3 with the dismiss-callback slot, so either change
                    // rereads getDismissEvents, re-registers slot 3 and resets the divider's click
                    // listener.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 133) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 272) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 278) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 267) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 268) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    // Properties 34 and 36 feed one mask, 0x101801, so either change rereads
                    // getStyle and getAction together and reloads the avatar image.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    // Properties 35 and 37 both hit mask 0x106001, which rereads isSelected and
                    // isExpanded for the avatar's visibility.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 173) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 174) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 175) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 218) {
            synchronized(this) {
                    // Bit 18 is in both the 0x140001 and 0x140003 masks. It updates the reaction
                    // action view's visibility and the indicator's click listener from isEnabled
                    // and getClickEvents.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 220) {
            synchronized(this) {
                    // Property 220 sets the same bit as a change inside the click callback. Mask
                    // 0x140003 then rereads getClickEvents and isEnabled, but the visibility mask
                    // 0x140001 lacks bit 1, so only the indicator's click listener is reapplied.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 217) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 219) {
            synchronized(this) {
                    // Property 219 shares bit 2 with the long-click callback slot, so either
                    // change rebinds the reaction action view's click listener.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Unlisted field ids return false and schedule no rebind.
        return false;
    }
    private boolean onChangeViewModelClickEvents(ActionCallback<Unit> ViewModelClickEvents, int fieldId) {
        // fieldId 0 means the callback object as a whole changed. It sets the same bit as
        // view-model property 220.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLongClickEvents(ActionCallback<Unit> ViewModelLongClickEvents, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same pattern for the long-click callback, on bit 2.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDismissEvents(ActionCallback<Unit> ViewModelDismissEvents, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Dismiss-callback changes set bit 3, which view-model property 187 also sets.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(ChatRowView ViewModel) {
        // Moves the slot-0 listener onto this view model, so slot 0 in onFieldChange follows the
        // current object.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is in every read mask, so the next pass rereads every property. The outline,
            // gated by bit 20 alone, is not redone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        // Only schedules executeBindings; no values are pushed to views here.
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change arriving during this pass then sets fresh
        // bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelTitle = null;
        int viewModelTextAppearance = 0;
        ActionCallback<Unit> viewModelLongClickEvents = null;
        GroupPosition viewModelBackgroundAppearance = null;
        ActionCallback<Unit> viewModelClickEvents = null;
        ActionCallback<Unit> viewModelDismissEvents = null;
        ImageSource viewModelIconModel = null;
        boolean viewModelSelfDestructionTimeLabel_viewModelFailureTextColorViewModelSelfDestructionTimeLabelInt0 = false;
        FeedbackReaction viewModelReaction = null;
        boolean viewModelOneNumberLong = false;
        BabyloneImageSize viewModelFailureIconModel = null;
        ImageSource viewModelIconModel_getIcon = null;
        int viewModelBackgroundColor = 0;
        boolean viewModelFailureTextColor_viewModelFailureTextColorViewModelSelfDestructionTimeLabelBoolean0 = false;
        int viewModelUserRole_viewModelUserRoleViewModelShowUserRoleInt0 = 0;
        java.lang.CharSequence viewModelDescription = null;
        java.lang.CharSequence viewModelSubtitle = null;
        int viewModelDescriptionAppearance = 0;
        boolean viewModelDescriptionVisible = false;
        boolean viewModelObjectNonNull = false;
        // Read once, so every getter in this pass works on the same view model.
        ChatRowView viewModel = this.viewModel;

        // 0x1fffff covers bits 0 to 20. Each read block below combines bit 20, bit 0 and the bits
        // of the properties it reads, and falls back to null, 0 or false when the view model is
        // null.
        if ((dirtyFlags & 0x1fffffL) != 0) {
            // Example: 0x100041 is bit 20, bit 6 (property 133) and bit 0. getTrailingIcon is
            // therefore reread on a full rebind, on a new view model or when that property
            // changes.
            if ((dirtyFlags & 0x100041L) != 0) {
                    // read viewModel != null
                    viewModelObjectNonNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.getTrailingIcon() : null
                    viewModelIconModel_getIcon = ((viewModelObjectNonNull) ? (viewModel.getTrailingIcon()) : (null));
            }
            if ((dirtyFlags & 0x101801L) != 0) {
                    // read viewModel != null
                    viewModelObjectNonNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.getStyle() : null
                    viewModelFailureIconModel = ((viewModelObjectNonNull) ? (viewModel.getStyle()) : (null));
                    // read viewModel != null ? viewModel.getAction() : null
                    viewModelIconModel = ((viewModelObjectNonNull) ? (viewModel.getAction()) : (null));
            }
            if ((dirtyFlags & 0x180001L) != 0) {
                    // read viewModel != null
                    viewModelObjectNonNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.getReaction() : null
                    viewModelReaction = ((viewModelObjectNonNull) ? (viewModel.getReaction()) : (null));
            }
            if ((dirtyFlags & 0x100011L) != 0) {
                    // read viewModel != null
                    viewModelObjectNonNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.getLeadingIcon() : null
                    viewModelBackgroundAppearance = ((viewModelObjectNonNull) ? (viewModel.getLeadingIcon()) : (null));
            }
            if ((dirtyFlags & 0x110001L) != 0) {
                    // read viewModel != null
                    viewModelObjectNonNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.getCount() : 0
                    viewModelDescriptionAppearance = ((viewModelObjectNonNull) ? (viewModel.getCount()) : (0));
            }
            if ((dirtyFlags & 0x106001L) != 0) {
                    // read viewModel != null
                    viewModelObjectNonNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.isExpanded() : false
                    viewModelSelfDestructionTimeLabel_viewModelFailureTextColorViewModelSelfDestructionTimeLabelInt0 = ((viewModelObjectNonNull) ? (viewModel.isExpanded()) : (false));
                    // read viewModel != null ? viewModel.isSelected() : false
                    viewModelFailureTextColor_viewModelFailureTextColorViewModelSelfDestructionTimeLabelBoolean0 = ((viewModelObjectNonNull) ? (viewModel.isSelected()) : (false));
            }
            if ((dirtyFlags & 0x140003L) != 0) {
                    // read viewModel != null
                    viewModelObjectNonNull = (viewModel) != (null);
                    // With a null view model the callbacks stay null and isEnabled stays false,
                    // and registration still runs with that null.
                    if (viewModelObjectNonNull) {
                        // read viewModel.getClickEvents()
                        viewModelClickEvents = viewModel.getClickEvents();
                        // read viewModel.isEnabled()
                        viewModelOneNumberLong = viewModel.isEnabled();
                    }
                    // Re-registering slot 1 moves the listener to the current click-callback
                    // object, so a later change inside it reaches onChangeViewModelClickEvents.
                    updateRegistration(1, viewModelClickEvents);
            }
            if ((dirtyFlags & 0x100005L) != 0) {
                    // read viewModel != null
                    viewModelObjectNonNull = (viewModel) != (null);
                    if (viewModelObjectNonNull) {
                        // read viewModel.getLongClickEvents()
                        viewModelLongClickEvents = viewModel.getLongClickEvents();
                    }
                    // Same re-registration for the long-click callback on slot 2.
                    updateRegistration(2, viewModelLongClickEvents);
            }
            if ((dirtyFlags & 0x108001L) != 0) {
                    // read viewModel != null
                    viewModelObjectNonNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.getDescription() : null
                    viewModelDescription = ((viewModelObjectNonNull) ? (viewModel.getDescription()) : (null));
            }
            if ((dirtyFlags & 0x100081L) != 0) {
                    // read viewModel != null
                    viewModelObjectNonNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.getTitle() : null
                    viewModelTitle = ((viewModelObjectNonNull) ? (viewModel.getTitle()) : (null));
            }
            if ((dirtyFlags & 0x100201L) != 0) {
                    // read viewModel != null
                    viewModelObjectNonNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.getSubtitle() : null
                    viewModelSubtitle = ((viewModelObjectNonNull) ? (viewModel.getSubtitle()) : (null));
            }
            if ((dirtyFlags & 0x100009L) != 0) {
                    // read viewModel != null
                    viewModelObjectNonNull = (viewModel) != (null);
                    if (viewModelObjectNonNull) {
                        // read viewModel.getDismissEvents()
                        viewModelDismissEvents = viewModel.getDismissEvents();
                    }
                    // Same re-registration for the dismiss callback on slot 3.
                    updateRegistration(3, viewModelDismissEvents);
            }
            if ((dirtyFlags & 0x120001L) != 0) {
                    // read viewModel != null
                    viewModelObjectNonNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.isChecked() : false
                    viewModelDescriptionVisible = ((viewModelObjectNonNull) ? (viewModel.isChecked()) : (false));
            }
            if ((dirtyFlags & 0x100101L) != 0) {
                    // read viewModel != null
                    viewModelObjectNonNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.getDepth() : 0
                    viewModelTextAppearance = ((viewModelObjectNonNull) ? (viewModel.getDepth()) : (0));
            }
            if ((dirtyFlags & 0x100021L) != 0) {
                    // read viewModel != null
                    viewModelObjectNonNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.getIndex() : 0
                    viewModelBackgroundColor = ((viewModelObjectNonNull) ? (viewModel.getIndex()) : (0));
            }
            if ((dirtyFlags & 0x100401L) != 0) {
                    // read viewModel != null
                    viewModelObjectNonNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.getSubtitleAppearance() : 0
                    viewModelUserRole_viewModelUserRoleViewModelShowUserRoleInt0 = ((viewModelObjectNonNull) ? (viewModel.getSubtitleAppearance()) : (0));
            }
        }
        // Each apply step uses exactly the mask of the read block that filled its locals. A
        // broader mask would push the untouched defaults (null, 0, false) onto the view.
        if ((dirtyFlags & 0x101801L) != 0) {
            ModelMappers.setImageController(this.avatarView, viewModelIconModel, viewModelFailureIconModel, null);
        }
        if ((dirtyFlags & 0x106001L) != 0) {
            // isSelected goes in as the first flag and isExpanded as the second.
            ModelMappers.setVisibilityFromFlags(this.avatarView, (viewModelFailureTextColor_viewModelFailureTextColorViewModelSelfDestructionTimeLabelBoolean0), (viewModelSelfDestructionTimeLabel_viewModelFailureTextColorViewModelSelfDestructionTimeLabelInt0));
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            // Depends on no view-model value, so it runs only on a full rebind (bit 20).
            ModelMappers.setOutline(this.avatarView, ShapeType.OVAL, null, null);
        }
        if ((dirtyFlags & 0x100021L) != 0) {
            // getIndex is applied as the divider's background colour.
            this.divider.setBackgroundColor(viewModelBackgroundColor);
        }
        if ((dirtyFlags & 0x100009L) != 0) {
            // The divider's click listener runs the dismiss callback.
            ModelMappers.setClickListener(this.divider, viewModelDismissEvents, null);
        }
        if ((dirtyFlags & 0x100041L) != 0) {
            ModelMappers.setImageController(this.thumbnail, viewModelIconModel_getIcon, null, null);
        }
        if ((dirtyFlags & 0x108001L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, viewModelDescription);
        }
        if ((dirtyFlags & 0x110001L) != 0) {
            ModelMappers.setTextAppearanceCompat(this.nameText, viewModelDescriptionAppearance);
        }
        if ((dirtyFlags & 0x120001L) != 0) {
            ModelMappers.setVisibilityFromFlags(this.nameText, viewModelDescriptionVisible, null);
        }
        if ((dirtyFlags & 0x100005L) != 0) {
            // The long-click callback is set as the reaction action view's click listener.
            ModelMappers.setClickListener(this.reactionActionView, viewModelLongClickEvents, null);
        }
        if ((dirtyFlags & 0x140001L) != 0) {
            // isEnabled sets this view's visibility. Its mask lacks bit 1, so swapping only the
            // click callback leaves visibility alone.
            ModelMappers.setVisibilityFromFlags(this.reactionActionView, (viewModelOneNumberLong), null);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            this.reactionIndicatorView.setReaction(viewModelReaction);
        }
        if ((dirtyFlags & 0x140003L) != 0) {
            // isEnabled is passed as the third argument alongside the click callback.
            ModelMappers.setClickListener(this.reactionIndicatorView, viewModelClickEvents, (viewModelOneNumberLong));
        }
        if ((dirtyFlags & 0x100011L) != 0) {
            this.fileMessageLayout.setBubbleAppearance(viewModelBackgroundAppearance);
        }
        if ((dirtyFlags & 0x100201L) != 0) {
            TextViewBindingAdapter.setText(this.timeText, viewModelSubtitle);
        }
        if ((dirtyFlags & 0x100401L) != 0) {
            ModelMappers.setTextAppearanceCompat(this.timeText, viewModelUserRole_viewModelUserRoleViewModelShowUserRoleInt0);
        }
        if ((dirtyFlags & 0x100081L) != 0) {
            TextViewBindingAdapter.setText(this.captionText, viewModelTitle);
        }
        if ((dirtyFlags & 0x100101L) != 0) {
            ModelMappers.setTextAppearanceCompat(this.captionText, viewModelTextAppearance);
        }
    }
}
