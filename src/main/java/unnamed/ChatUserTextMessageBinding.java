/*
 * Binds a grouped item view model to a chat message view made of an avatar, a message layout, a
 * name text and a message text. Setting the view model, or any observed property change, sets bits
 * in dirtyFlags under the object lock. executeBindings later copies and clears those bits, calls
 * only the getters whose bits are set, and pushes the values into the views. Bit 0x1 means the
 * whole model changed and 0x400 means everything is stale, so either one refreshes every view.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evvevan.babylone.uikit.chat.ChatMessageTextView;
import com.evvevan.babylone.uikit.chat.ChatUserTextMessageLayout;

public class ChatUserTextMessageBinding extends ChatUserTextMessageSectionBinding {

    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings;
     * the constructor narrows it to 0x400 through invalidateAll.
     */
    public long dirtyFlags = -1;

    public ChatUserTextMessageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views of the layout into an array, and the private
        // constructor casts each index to its typed view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private ChatUserTextMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the message layout, 1 the message text, 2 the avatar and 3 the name text; the
        // 1 passed before them is the count of observed fields, here only the view model.
        super(bindingComponent, root, 1, (SimpleDraweeView) bindings[2], (ChatUserTextMessageLayout) bindings[0],
                (TextView) bindings[3], (ChatMessageTextView) bindings[1]);
        // Clears the tags mapBindings used to find these views; tagging the root with this binding
        // lets the framework look it up from the view later.
        this.avatarView.setTag(null);
        this.messageLayout.setTag(null);
        this.nameView.setTag(null);
        this.messageView.setTag(null);
        root.setTag(BindingTags.dataBinding, this);

        // Marks everything stale so the first pass shows the current model, or empty values while
        // no model is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        boolean variableSet = true;
        // Only variable id 169 is handled; any other id leaves the binding unchanged and reports
        // false.
        if (169 == variableId) {
            setViewModel((GroupedItem) object);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs and drops the other bits, because 0x400 alone already
            // matches every mask in executeBindings.
            dirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable GroupedItem viewModel) {
        // Registers observation on local field 0, so later property changes of this model arrive
        // in onFieldChange with localFieldId 0.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings, so replacing the model refreshes
            // every view update.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and then zeroing under the lock means changes that arrive while bindings run
            // set new bits and are applied on the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        GroupedItem viewModel = this.mViewModel;

        boolean viewModelChecked = false;
        ImageSource viewModelIcon = null;
        GroupPosition viewModelGroupPosition = null;
        CharSequence viewModelTitle = null;
        CharSequence viewModelSummary = null;

        int viewModelOrder = 0;
        int viewModelLevel = 0;
        int viewModelPriority = 0;

        boolean modelIconVisibilityFolded = false;
        // 0x7ff is the union of all eleven bits, so the getters are skipped only when nothing is
        // dirty; each later mask is 0x400, 0x1 and one property bit.
        if ((dirtyFlags & 0x7ffL) != 0) {
            modelIconVisibilityFolded = false;
            if ((dirtyFlags & 0x601L) != 0) {
                // With a null model every getter is skipped, and the views receive false, null or
                // 0.
                if (viewModel != null) {
                    modelIconVisibilityFolded = viewModel.isSelectable();
                }
            }
            if ((dirtyFlags & 0x441L) != 0) {
                if (viewModel != null) {
                    viewModelIcon = viewModel.getIcon();
                }
            }
            if ((dirtyFlags & 0x403L) != 0) {
                if (viewModel != null) {
                    viewModelGroupPosition = viewModel.getGroupPosition();
                }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                }
            }
            if ((dirtyFlags & 0x405L) != 0) {
                if (viewModel != null) {
                    viewModelChecked = viewModel.isChecked();
                }
            }
            if ((dirtyFlags & 0x409L) != 0) {
                if (viewModel != null) {
                    viewModelSummary = viewModel.getSummary();
                }
            }
            if ((dirtyFlags & 0x501L) != 0) {
                if (viewModel != null) {
                    viewModelOrder = viewModel.getOrder();
                }
            }
            if ((dirtyFlags & 0x421L) != 0) {
                if (viewModel != null) {
                    viewModelPriority = viewModel.getPriority();
                }
            }
            if ((dirtyFlags & 0x411L) != 0) {
                if (viewModel != null) {
                    viewModelLevel = viewModel.getLevel();
                }
            }
        }

        // Example: a change reported for field 121 sets 0x40, and 0x40 appears only in 0x441, so
        // the icon is the only value read and only the avatar image is set.
        if ((dirtyFlags & 0x441L) != 0) {

            ModelMappers.setImageController(this.avatarView, viewModelIcon, null, null);
        }

        if ((dirtyFlags & 0x403L) != 0) {

            this.messageLayout.setBubbleAppearance(viewModelGroupPosition);
        }

        if ((dirtyFlags & 0x405L) != 0) {

            this.messageLayout.setIconVisible(viewModelChecked);
        }

        if ((dirtyFlags & 0x481L) != 0) {

            TextViewBindingAdapter.setText(this.nameView, viewModelTitle);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            ModelMappers.setTextAppearanceCompat(this.nameView, viewModelOrder);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Uses the selectable flag read under mask 0x601, which bit 0x200 triggers.
            ModelMappers.setVisibilityFromFlags(this.nameView, modelIconVisibilityFolded, null);
        }

        if ((dirtyFlags & 0x409L) != 0) {

            TextViewBindingAdapter.setText(this.messageView, viewModelSummary);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            this.messageView.setBackgroundColor(viewModelLevel);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            ModelMappers.setTextAppearanceCompat(this.messageView, viewModelPriority);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0, the view model, is observed, so any other id is not a change this
        // binding tracks.
        if (localFieldId != 0) {
            return false;
        }
        GroupedItem viewModel = (GroupedItem) object;
        // Each known property id ORs in its own bit, and returning true makes the framework
        // request a rebind; an unknown id returns false and schedules nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
            case 41: {
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
            case 122: {
                synchronized(this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
            case 167: {
                synchronized(this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
            }
            case 164: {
                synchronized(this) {
                    dirtyFlags |= 0x10L;
                }
                return true;
            }
            case 168: {
                synchronized(this) {
                    dirtyFlags |= 0x20L;
                }
                return true;
            }
            case 121: {
                synchronized(this) {
                    dirtyFlags |= 0x40L;
                }
                return true;
            }
            case 261: {
                synchronized(this) {
                    dirtyFlags |= 0x80L;
                }
                return true;
            }
            case 262: {
                synchronized(this) {
                    dirtyFlags |= 0x100L;
                }
                return true;
            }
            case 265: {
                synchronized(this) {
                    dirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return changed;
    }
}
