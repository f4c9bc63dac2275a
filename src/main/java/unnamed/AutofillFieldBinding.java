/*
 * Keeps a phone-entry row (a container, an icon frame, two image views and an autofill edit text)
 * in step with a view model, an enabled-state control and two Boolean flags. Setters and
 * onFieldChange only OR a bit into dirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose mask
 * intersects them. Typed text flows back through textChangedListener into the model's
 * setPhoneInput, and the presenter holder read from the model is observed as a separate
 * registration.
 */
package unnamed;

import android.text.Editable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.evvevan.widget.autofill.AutofillEditText;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AutofillFieldBinding extends ToolbarBinding {
    public final LinearLayout containerLayout;
    public final FrameLayout iconContainer;
    public final AppCompatImageView iconView;
    /**
     * Reverse half of the two-way text binding: it reads the edit text's current content and hands
     * it to the view model, and does nothing while no view model is set. It is attached only when
     * bit 0x200 is set.
     */
    public InverseBindingListener textChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = BindingAdapters.readText(AutofillFieldBinding.this.editText);
            PhoneInputContract model = (PhoneInputContract) AutofillFieldBinding.this.viewModel;

            if (model != null) {
                model.setPhoneInput(text);
            }
        }
    };
    /**
     * Bits: 0x1 view model, 0x2 presenter holder, 0x4 enabled-state control, 0x8 enabled flag,
     * 0x10 visible flag, 0x20/0x40/0x80 single view model properties, 0x100 a control change that
     * only refreshes clickability, 0x200 everything. The -1 start value is replaced by the
     * constructor's invalidateAll.
     */
    public long dirtyFlags = -1;

    public AutofillFieldBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, null, null));
    }

    private AutofillFieldBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Slots 2 and 4 of the mapped array become the inherited imageView and editText. The 3 is
        // the count of observable registrations, matching ids 0 to 2 used below.
        super(component, view, 3, (AppCompatImageView) bindings[2], (AutofillEditText) bindings[4]);

        // Each bound view's tag is cleared once mapped, and the root view is tagged with this
        // binding under BindingTags.dataBinding.
        this.imageView.setTag(null);
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.iconContainer = (FrameLayout) bindings[1];
        this.iconContainer.setTag(null);
        this.iconView = (AppCompatImageView) bindings[3];
        this.iconView.setTag(null);
        this.editText.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        // Forces a first full bind, because 0x200 is part of every mask in executeBindings.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // use. Example: id 32 casts to Boolean, calls setEnabled and marks bit 0x8.
        boolean found = true;
        if (169 == variableId) {
            this.setViewModel((AutofillFieldViewModel) value);
        }
        else if (1 == variableId) {
            this.setEnabledState((EnabledStateControl) value);
        }
        else if (32 == variableId) {
            this.setEnabled((Boolean) value);
        }
        else if (296 == variableId) {
            this.visible = (Boolean) value;
            synchronized (this) {
                this.dirtyFlags |= 16L;
            }

            this.notifyPropertyChanged(296);
            super.requestRebind();
        }
        else {
            found = false;
        }

        return found;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x200 alone still makes every view update.
            this.dirtyFlags = 512L;
        }

        this.requestRebind();
    }

    @Override
    public void setEnabledState(EnabledStateControl value) {
        // Registration id 2 subscribes to the control's change events so onFieldChange case 2 can
        // mark it dirty. Setting a new value moves the subscription to the new object.
        this.updateRegistration(2, value);
        this.enabledState = value;

        synchronized (this) {
            this.dirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setEnabled(Boolean value) {
        this.enabled = value;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setViewModel(AutofillFieldViewModel value) {
        this.updateRegistration(0, value);
        this.viewModel = value;

        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;

        synchronized (this) {
            // Takes and clears the bits in one locked step, so a change arriving during this pass
            // sets a fresh bit and leads to another pass instead of being lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        PhoneInputContract model = (PhoneInputContract) this.viewModel;
        EnabledStateControl enabled = this.enabledState;
        Boolean autofill = this.enabled;
        Boolean shown = this.visible;
        boolean singleLine;
        int iconResource;
        EnabledStateControl iconState;
        Editable.Factory factory;
        boolean useDefaultFactory;
        String hint;

        // 0x2E3 is the union of the model-dependent masks, so the model is read only when one of
        // them is dirty. Example: property 105 sets 0x20; 0x221 matches, so the flag icon is
        // re-read, while 0x241 and 0x281 do not.
        if (((0x2E3L & flags) != 0L)) {
            singleLine = ((flags & 0x241L) != 0L) && model != null ? model.getPhoneHasFocus() : false;
            iconResource = ((flags & 0x221L) != 0L) && model != null ? model.getFlagIcon() : 0;

            if (((flags & 0x281L) != 0L) && model != null) {
                hint = model.getPhoneInput();
            }
            else {
                hint = null;
            }

            if (((flags & 0x203L) != 0L)) {
                if (model != null) {
                    // Registration id 1 follows whatever holder the model returns now, so the
                    // holder's own changes later set bit 0x2. A null model unregisters it.
                    iconState = model.getPresenterHolder();
                }
                else {
                    iconState = null;
                }

                this.updateRegistration(1, iconState);
            }
            else {
                iconState = null;
            }

            long factoryFlags = flags & 0x201L;
            if (factoryFlags != 0L) {
                if (model != null) {
                    factory = model.getEditableFactory();
                }
                else {
                    factory = null;
                }

                useDefaultFactory = factory == null;
                if (factoryFlags != 0L) {
                    if (useDefaultFactory) {
                        flags |= 0x2000L;
                    }
                    else {
                        flags |= 0x1000L;
                    }
                }
            }
            else {
                useDefaultFactory = false;
                factory = null;
            }
        }
        else {
            singleLine = false;
            iconResource = 0;
            useDefaultFactory = false;
            factory = null;
            iconState = null;
            hint = null;
        }

        boolean clickable;
        if (((flags & 0x304L) != 0L)) {
            // The icons are clickable unless the control reports isExecuting; with no control set
            // they stay clickable.
            clickable = !(enabled != null ? enabled.isExecuting() : false);
        }
        else {
            clickable = false;
        }

        long autofillFlags = flags & 0x208L;
        int importantForAutofill;
        if (autofillFlags != 0L) {
            boolean autofillOn = ViewDataBinding.safeUnbox(autofill);
            if (autofillFlags != 0L) {
                if (autofillOn) {
                    flags |= 0x800L;
                }
                else {
                    flags |= 0x400L;
                }
            }

            importantForAutofill = autofillOn ? View.IMPORTANT_FOR_AUTOFILL_YES : View.IMPORTANT_FOR_AUTOFILL_NO;
        }
        else {
            importantForAutofill = 0;
        }

        long visibleFlags = flags & 0x210L;
        long editableFactoryFlags = flags & 0x201L;

        // When the factory bits are set but the model gave no factory, the platform default is
        // substituted, so setEditableFactory receives a non-null factory here.
        if (editableFactoryFlags != 0L) {
            if (useDefaultFactory) {
                factory = Editable.Factory.getInstance();
            }
        }
        else {
            factory = null;
        }

        if ((flags & 0x221L) != 0L) {
            BindingAdapters.bindImageResource(this.imageView, iconResource);
        }

        if (visibleFlags != 0L) {
            // Only an explicit FALSE hides the container; null counts as visible.
            ModelMappers.setVisibilityFromFlags(this.containerLayout, !Boolean.FALSE.equals(shown), true);
        }

        if (((flags & 0x304L) != 0L)) {
            this.iconContainer.setClickable(clickable);
            this.iconView.setClickable(clickable);
        }

        if (((0x203L & flags) != 0L)) {
            BindingAdapters.bindClick(this.iconContainer, iconState);
            BindingAdapters.bindClick(this.iconView, iconState);
        }

        // setImportantForAutofill exists only from API 26 (the 0x1A here), so older builds skip
        // it.
        if (((flags & 0x208L) != 0L) && (ViewDataBinding.getBuildSdkInt() >= 0x1A)) {
            this.editText.setImportantForAutofill(importantForAutofill);
        }

        if (editableFactoryFlags != 0L) {
            this.editText.setEditableFactory(factory);
        }

        if (((0x204L & flags) != 0L)) {
            BindingAdapters.bindEditorAction(this.editText, enabled);
        }

        if (((flags & 0x241L) != 0L)) {
            BindingAdapters.setFocusState(this.editText, singleLine);
        }

        if (((0x281L & flags) != 0L)) {
            BindingAdapters.setTextIfChanged(this.editText, hint);
        }

        if (((flags & 0x200L) != 0L)) {
            // Runs only when 0x200 is set, and only invalidateAll sets that bit.
            BindingAdapters.bindTextChanged(this.editText, this.textChangedListener);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id: 0 view model, 1 presenter holder, 2 enabled-state
        // control. fieldId 0 marks the object's base bit and other ids mark narrower bits.
        // Returning true tells the framework a rebind is needed.
        switch (localFieldId) {
            case 0: {
                AutofillFieldViewModel model = (AutofillFieldViewModel) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                    }

                    return true;
                }
                else if (fieldId == 105) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x20L;
                    }

                    return true;
                }
                else if (fieldId == 204) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x40L;
                    }

                    return true;
                }
                else if (fieldId == 205) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x80L;
                    }

                    return true;
                }

                return false;
            }
            case 1: {
                EnabledStateControl iconState = (EnabledStateControl) object;

                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                    }

                    return true;
                }

                return false;
            }
            case 2: {
                EnabledStateControl enabled = (EnabledStateControl) object;

                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x4L;
                    }

                    return true;
                }
                else if (fieldId == 99) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x100L;
                    }

                    return true;
                }

                return false;
            }
        }

        return false;
    }
}
