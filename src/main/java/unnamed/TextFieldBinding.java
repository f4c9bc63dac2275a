/*
 * Binds a country-picker model and a title to an input layout and its edit text. Setters and
 * observed-object callbacks OR bits into mDirtyFlags under the lock and request a rebind.
 * executeBindings then takes those bits and redoes only the view updates whose inputs changed.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.dorrifen.core.ui.widget.TouchInterceptingTextInputLayout;

public class TextFieldBinding extends ContentBinding {
    /**
     * Bit 1 is the model, 2 its config, 4 its items, 8 the selected country, 16 the title, 32 the
     * items error and 64 a full refresh. 0 means nothing is pending.
     */
    public long mDirtyFlags;
    public final AppCompatEditText editText;
    public final TouchInterceptingTextInputLayout textInputLayout;

    public TextFieldBinding(DataBindingComponent bindingComponent, View root) {
        // The 4 is the number of observed slots, local ids 0 to 3, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4);
        this.mDirtyFlags = -1;
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null);
        TouchInterceptingTextInputLayout textInputLayout = (TouchInterceptingTextInputLayout) bindings[0];
        this.textInputLayout = textInputLayout;
        textInputLayout.setTag(null);
        AppCompatEditText appCompatEditText = (AppCompatEditText) bindings[1];
        this.editText = appCompatEditText;
        appCompatEditText.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        // Replaces the -1 with only the full-refresh bit 64, so the first pass applies every view
        // update.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Id 169 carries the model and id 118 the title. Any other id returns false as not
        // handled.
        if (169 == variableId) {
            setModel((CountryPickerContract) variable);
        } else if (118 != variableId) {
            return false;
        } else {
            setTitle((String) variable);
        }
        return true;
    }

    @Override
    public void setTitle(String Title) {
        this.title = Title;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    public void setModel(CountryPickerContract Model) {
        // Slot 0 now observes the new model, so its property changes reach onChangeModel.
        updateRegistration(0, Model);
        this.model = Model;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel((CountryPickerContract) object, fieldId);
            case 1:
                return onChangeModelButtonContent((EnabledStateControl) object, fieldId);
            case 2:
                return onChangeModelInputValueValue((ValueField) object, fieldId);
            case 3:
                return onChangeModelInputValueValueName((NamedCountry) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Any-property id 0 sets the model bit, while property 140 marks only the items bit 4.
     */
    private boolean onChangeModel(CountryPickerContract object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId != 140) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
    }

    private boolean onChangeModelButtonContent(EnabledStateControl object, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeModelInputValueValue(ValueField object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 97) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId != 293) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
    }

    private boolean onChangeModelInputValueValueName(NamedCountry object, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing the flags in one locked step means a change arriving mid-pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CountryPickerContract model = this.model;
        String title = this.title;
        String countryName = null;
        EnabledStateControl content = null;
        ValueField<NamedCountry> country = null;
        String error = null;
        NamedCountry namedCountry = null;
        // 111 is every model-derived bit. For example, if only property 97 fired (flags 32), the
        // items and their error are re-read and setError runs, but the config, name, hint and text
        // are skipped.
        if ((111 & dirtyFlags) != 0) {
            if ((67 & dirtyFlags) != 0) {
                if (model != null) {
                    content = model.getConfig();
                }
                updateRegistration(1, content);
            }
            if ((109 & dirtyFlags) != 0) {
                if (model != null) {
                    country = model.getItems();
                }
                updateRegistration(2, country);
                // 77 is 64+8+4+1. A null items or selected value leaves the text null.
                if ((77 & dirtyFlags) != 0) {
                    if (country != null) {
                        namedCountry = country.getValue();
                    }
                    updateRegistration(3, namedCountry);
                    if (namedCountry != null) {
                        countryName = namedCountry.name;
                    }
                }
                if ((101 & dirtyFlags) != 0 && country != null) {
                    error = country.getError();
                }
            }
        }
        // 80 is 64+16, so the hint changes only on a title change or a full refresh.
        if ((80 & dirtyFlags) != 0) {
            this.textInputLayout.setHint(title);
        }
        // 101 is 64+32+4+1. A null items value clears the shown error.
        if ((101 & dirtyFlags) != 0) {
            this.textInputLayout.setError(error);
        }
        if ((67 & dirtyFlags) != 0) {
            this.textInputLayout.setOnTouch(content);
        }
        if ((dirtyFlags & 77) != 0) {
            TextViewBindingAdapter.setText(this.editText, countryName);
        }
    }
}
