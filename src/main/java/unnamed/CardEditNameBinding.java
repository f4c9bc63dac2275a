/*
 * Binds the card name editing screen to a NamedItem3 presenter. The name field shows the
 * presenter's name and name error, and typed text goes back through setName. The name layout is
 * disabled while the label control is executing, and the app bar and the included progress button
 * receive the value and label controls. Changes from the presenter, its two controls and the
 * included binding set bits in dirtyFlags through onFieldChange. executeBindings takes and clears
 * those bits and refreshes only the views whose masks they match.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.AppBar;
import androidx.databinding.InverseBindingListener;

@SuppressWarnings("unchecked")
public class CardEditNameBinding extends CardEditNameBinding2 {

    /**
     * The root layout (index 0) includes the progress_button layout, which sits in bindings slot
     * 4.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(0, new String[]{"progress_button"}, new int[]{4}, new int[]{CoreLayoutIds.progress_button});
        sViewsWithIds = new SparseIntArray();
        // The title view has an id but no binding expression, so it only gets slot 5 in the
        // bindings array.
        sViewsWithIds.put(CardNameViewIds.title, 5);
    }

    public final ScrimInsetsConstraintLayout root;
    // Passes text typed into the name field back to the presenter.
    public InverseBindingListener callback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text of the name field as a String; if there is no presenter, the
            // text is dropped.
            String name = TextViewBindingAdapter.getTextString(CardEditNameBinding.this.nameInput);
            NamedItem3 presenter = CardEditNameBinding.this.presenter;
            if (presenter != null) {
                presenter.setName(name);
            }
        }
    };
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces this with 128.
     */
    public long dirtyFlags = -1L;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the included progress button has bindings waiting.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public CardEditNameBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CardEditNameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields: 0 presenter, 1 label control, 2 value
        // control, 3 included binding, matching onFieldChange.
        super(bindingComponent, root, 4
          , (AppBar) bindings[1]
          , (TextInputLayout) bindings[2]
          , (TextInputEditText) bindings[3]
          , (ProgressButtonBinding) bindings[4]
          , (TextView) bindings[5]
        );
        this.appBar.setTag(null);
        this.root = (ScrimInsetsConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.nameLayout.setTag(null);
        this.nameInput.setTag(null);
        // Stores this binding on the root view under DataBindingIds.dataBinding, so it can be
        // found again from the view.
        root.setTag(DataBindingIds.dataBinding, this);
        // Sets the full-refresh bit, so the first executeBindings runs every branch, including the
        // one-time setup.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 169 is the presenter's variable id, the same id passed to notifyPropertyChanged; any
        // other id returns false to show the variable was not taken.
        if (169 == variableId) {
            setPresenter((NamedItem3) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs 0x80; every mask in executeBindings contains 0x80, so the
            // next pass refreshes everything.
            dirtyFlags = 128L;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public void setPresenter(NamedItem3 presenter) {
        // Moves change listening from the old presenter to the new one; its changes come back as
        // onFieldChange with localFieldId 0.
        updateRegistration(0, presenter);
        this.presenter = presenter;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared together under the lock, so a change arriving during
            // this pass sets fresh bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean labelExecuting = false;
        EnabledStateControl valueCanonicalValidation = null;
        NamedItem3 presenter = this.presenter;
        EnabledStateControl labelEnabledStateControl = null;
        String presenterNameError = null;
        boolean labelExecutingNot = false;
        String presenterName = null;
        // 0xf7 is every bit except 0x8, so a change that comes only from the included binding
        // skips reading the presenter.
        if ((dirtyFlags & 0xf7L) != 0) {
            // Example: the label's field 99 sets 0x40, and 0x40 & 0xc3 is nonzero, so the label is
            // read again and the enabled state is recomputed. With a null presenter the label is
            // null, executing stays false, and the name layout is enabled.
            if ((dirtyFlags & 0xc3L) != 0) {
                if (presenter != null) {
                    labelEnabledStateControl = presenter.getLabel();
                }
                // Points listener slot 1 at the current label control; passing null stops
                // listening.
                updateRegistration(1, labelEnabledStateControl);
                if (labelEnabledStateControl != null) {
                    labelExecuting = labelEnabledStateControl.isExecuting();
                }
                labelExecutingNot = !labelExecuting;
            }
            // 0x85 covers presenter replacement (0x1) and a change to the value control object
            // (0x4).
            if ((dirtyFlags & 0x85L) != 0) {
                if (presenter != null) {
                    valueCanonicalValidation = presenter.getValue();
                }
                updateRegistration(2, valueCanonicalValidation);
            }
            // 0xa1 adds 0x20, set when the presenter reports field 171.
            if ((dirtyFlags & 0xa1L) != 0) {
                if (presenter != null) {
                    presenterName = presenter.getName();
                }
            }
            // 0x91 adds 0x10, set when the presenter reports field 98.
            if ((dirtyFlags & 0x91L) != 0) {
                if (presenter != null) {
                    presenterNameError = presenter.getNameError();
                }
            }
        }
        String nameLayoutJavaLangStringErrorAndroidWidgetTextviewSetTextGetRootGetResourcesGetStringIdSaveButtonTitle = null;
        if ((dirtyFlags & 0x80L) != 0) {
            // The save button title is looked up only on a full refresh, because no observed field
            // affects it.
            nameLayoutJavaLangStringErrorAndroidWidgetTextviewSetTextGetRootGetResourcesGetStringIdSaveButtonTitle = getRoot().getResources().getString(CardNameStrings.save_button_title);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            BindingAdapters.bindNavigationAction(this.appBar, valueCanonicalValidation);
        }
        if ((dirtyFlags & 0xc3L) != 0) {
            // Disables name editing while the label control is executing.
            this.nameLayout.setEnabled(labelExecutingNot);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            this.nameLayout.setError(presenterNameError);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Setup that runs only on a full refresh: the counter threshold, the text watcher that
            // drives callback, and the button label.
            BindingAdapters.bindCounterThreshold(this.nameLayout, true, null);
            TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, callback);
            includedBinding.setLabel(nameLayoutJavaLangStringErrorAndroidWidgetTextviewSetTextGetRootGetResourcesGetStringIdSaveButtonTitle);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.nameInput, presenterName);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // 0x83 leaves out 0x40, so the button gets the label control again only when the
            // control object changes, not when its executing flag changes.
            includedBinding.setViewModel(labelEnabledStateControl);
        }
        // Runs at the end of every pass, whatever flags were set here; as generated bindings run a
        // contained binding (executePendingBindings would only ask the executing parent to rebind).
        executeBindingsOn(includedBinding);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // A true result means the change was recorded in dirtyFlags, and ViewDataBinding then
        // schedules a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenter((NamedItem3) observable, fieldId);
            case 1 :
                return onChangePresenterLabel((EnabledStateControl) observable, fieldId);
            case 2 :
                return onChangePresenterValue((EnabledStateControl) observable, fieldId);
            case 3 :
                return onChangeIncludedBinding((ProgressButtonBinding) observable, fieldId);
        }
        return false;
    }
    private boolean onChangePresenter(NamedItem3 presenter, int fieldId) {
        // Field 0 means the whole presenter changed, which sets the same bit as setPresenter.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized (this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 171) {
            synchronized (this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLabel(EnabledStateControl presenterLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized (this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterValue(EnabledStateControl presenterValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedBinding(ProgressButtonBinding includedBinding, int fieldId) {
        // 0x8 matches no view mask, so a change here only leads to the executeBindingsOn call at
        // the end of the pass.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
}
