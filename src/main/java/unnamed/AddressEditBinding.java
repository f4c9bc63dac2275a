/*
 * Binds an address form, built from five included layouts, to an AddressInfo and an
 * EnabledStateControl. Each source of change sets one bit in mDirtyFlags: 0x1 to 0x400 for the
 * eleven observed local fields, 0x800 for setData, and 0x1000 for invalidateAll. Setters and
 * change callbacks only set bits and request a rebind. executeBindings later snapshots and clears
 * the bits and re-reads only the AddressInfo parts whose masks intersect them. It then
 * re-registers those observables, pushes them into the included bindings, and finally runs each
 * child's own bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AddressEditBinding extends ItemBindingBase {

  /**
   * Six binding slots: slot 0 is the root LinearLayout, and slots 1 to 5 are the included layouts
   * listed here, the first an input_country layout and the other four input_text layouts.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;

  public final LinearLayout mboundView0;
  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces this with the single
   * 0x1000 bit.
   */
  public long mDirtyFlags = -1L;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0,
        new String[]{"input_country", "input_text", "input_text", "input_text", "input_text"},
        new int[]{1, 2, 3, 4, 5},
        new int[]{R.layout.input_country, R.layout.input_text, R.layout.input_text, R.layout.input_text, R.layout.input_text});
    sViewsWithIds = null;
  }


  public AddressEditBinding(DataBindingComponent bindingComponent, View root) {
    // Collects the views and included bindings under root into a six-slot array using the include
    // table above, then hands the array to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private AddressEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order here (3, 4, 2, 1, 5) decides which included binding each base-class field
    // receives, so it must not be rearranged into layout order; 11 matches the local field ids 0
    // to 10 that onFieldChange dispatches.
    super(bindingComponent, root, 11
      , (unnamed.FieldBindingBase) bindings[3]
      , (unnamed.FieldBindingBase) bindings[4]
      , (unnamed.FieldBindingBase) bindings[2]
      , (unnamed.ContentBinding) bindings[1]
      , (unnamed.FieldBindingBase) bindings[5]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills every child.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing because 0x1000 alone is enough: every mask tested in
        // executeBindings includes that bit, for example 0x1008 for the footer control and 0x1804
        // for the country.
        mDirtyFlags = 0x1000L;
    }
    // Each included binding keeps its own dirty state, so each is invalidated separately before
    // the single rebind request.
    inputField.invalidateAll();
    tertiaryButton.invalidateAll();
    primaryButton.invalidateAll();
    secondaryButton.invalidateAll();
    footerButton.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // There is pending work if any own dirty bit is set or any included binding reports
        // pending work; the first match returns without checking the rest.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (inputField.hasPendingBindings()) {
        return true;
    }
    if (tertiaryButton.hasPendingBindings()) {
        return true;
    }
    if (primaryButton.hasPendingBindings()) {
        return true;
    }
    if (secondaryButton.hasPendingBindings()) {
        return true;
    }
    if (footerButton.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Returns true only for the two ids this binding handles, 169 for data and 1 for action; any
    // other id changes nothing and returns false.
    if (169 == variableId) {
      setData((unnamed.AddressInfo) variable);
    }
    else if (1 == variableId) {
      setAction((unnamed.EnabledStateControl) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(unnamed.AddressInfo Data) {
    // Bit 0x800 is in every data-field mask (0x1804, 0x1820, 0x1840, 0x1880, 0x1c00), so a new
    // AddressInfo refreshes all five derived fields on the next pass.
    this.data = Data;
    synchronized(this) {
        mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(169);
    super.requestRebind();
  }
  @Override
  public void setAction(unnamed.EnabledStateControl Action) {
    // Registering the control as local field 3 sends its later change notifications through
    // onFieldChange case 3, which sets the same 0x8 bit as this setter.
    updateRegistration(3, Action);
    this.action = Action;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldChangeId) {
    // Each case sets the bit 1 shifted left by its id; for example, id 10 gives 0x400. The action
    // uses id 3, and executeBindings registers the AddressInfo parts as ids 2, 5, 6, 7 and 10.
    switch (localFieldId) {
      case 0 :
        return onChangeInputField((unnamed.ContentBinding) object, fieldChangeId);
      case 1 :
        return onChangeFooterButton((unnamed.FieldBindingBase) object, fieldChangeId);
      case 2 :
        return onChangeDataCountry((unnamed.CountryPickerContract) object, fieldChangeId);
      case 3 :
        return onChangeAction((unnamed.EnabledStateControl) object, fieldChangeId);
      case 4 :
        return onChangePrimaryButton((unnamed.FieldBindingBase) object, fieldChangeId);
      case 5 :
        return onChangeDataPostalCode((unnamed.TextFieldView) object, fieldChangeId);
      case 6 :
        return onChangeDataAddressLine1((unnamed.TextFieldView) object, fieldChangeId);
      case 7 :
        return onChangeDataAddressLine2((unnamed.TextFieldView) object, fieldChangeId);
      case 8 :
        return onChangeSecondaryButton((unnamed.FieldBindingBase) object, fieldChangeId);
      case 9 :
        return onChangeTertiaryButton((unnamed.FieldBindingBase) object, fieldChangeId);
      case 10 :
        return onChangeDataCity((unnamed.TextFieldView) object, fieldChangeId);
    }
    return false;
  }
  private boolean onChangeInputField(unnamed.ContentBinding InputField, int fieldId) {
    // Only a whole-object change (BR._all) dirties this binding; a change to one named property
    // returns false and sets no bit.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFooterButton(unnamed.FieldBindingBase FooterButton, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataCountry(unnamed.CountryPickerContract DataCountry, int fieldId) {
    // Bit 0x4 feeds mask 0x1804, so a country change re-reads data.getCountry() and passes it to
    // inputField.setModel.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAction(unnamed.EnabledStateControl Action, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePrimaryButton(unnamed.FieldBindingBase PrimaryButton, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataPostalCode(unnamed.TextFieldView DataPostalCode, int fieldId) {
    // Bit 0x20 feeds mask 0x1820, so the postal code is re-read and set as footerButton's view
    // model.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataAddressLine1(unnamed.TextFieldView DataAddressLine1, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataAddressLine2(unnamed.TextFieldView DataAddressLine2, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSecondaryButton(unnamed.FieldBindingBase SecondaryButton, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTertiaryButton(unnamed.FieldBindingBase TertiaryButton, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataCity(unnamed.TextFieldView DataCity, int fieldId) {
    // Bit 0x400 feeds mask 0x1c00, which updates tertiaryButton with the city field.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
      // bits for a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The locals below stay null unless their mask matches and data is non-null, so a null
    // AddressInfo pushes null into every affected child and registers null for the observed
    // fields.
    unnamed.AddressInfo data = this.data;
    unnamed.CountryPickerContract inputFieldComponentAdapterGetCountryField = null;
    unnamed.TextFieldView inputFieldComponentAdapterGetAddressField1 = null;
    unnamed.TextFieldView inputFieldComponentAdapterGetPostcodeField = null;
    unnamed.TextFieldView inputFieldComponentAdapterGetCityField = null;
    unnamed.EnabledStateControl action = this.action;
    unnamed.TextFieldView inputFieldComponentAdapterGetAddressField2 = null;

    // 0x1ce4 is the union of the five field masks, so this block is skipped when only the action
    // or an included binding changed. Example: after setAction alone the flags are 0x8; 0x8 &
    // 0x1ce4 is 0, so only the 0x1008 branch below runs.
    if ((dirtyFlags & 0x1ce4L) != 0) {
        if ((dirtyFlags & 0x1804L) != 0) {
            if (data != null) {
              inputFieldComponentAdapterGetCountryField = data.getCountry();
            }
            // Re-registering under the same local id switches observation to the current country
            // object, so its later changes reach onChangeDataCountry.
            updateRegistration(2, inputFieldComponentAdapterGetCountryField);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            if (data != null) {
              inputFieldComponentAdapterGetPostcodeField = data.getPostalCode();
            }
            updateRegistration(5, inputFieldComponentAdapterGetPostcodeField);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            if (data != null) {
              inputFieldComponentAdapterGetAddressField1 = data.getAddressLine1();
            }
            updateRegistration(6, inputFieldComponentAdapterGetAddressField1);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            if (data != null) {
              inputFieldComponentAdapterGetAddressField2 = data.getAddressLine2();
            }
            updateRegistration(7, inputFieldComponentAdapterGetAddressField2);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            if (data != null) {
              inputFieldComponentAdapterGetCityField = data.getCity();
            }
            updateRegistration(10, inputFieldComponentAdapterGetCityField);
        }
    }
    if ((dirtyFlags & 0x1840L) != 0) {
      this.primaryButton.setViewModel(inputFieldComponentAdapterGetAddressField1);
    }
    if ((dirtyFlags & 0x1880L) != 0) {
      this.secondaryButton.setViewModel(inputFieldComponentAdapterGetAddressField2);
    }
    if ((dirtyFlags & 0x1c00L) != 0) {
      this.tertiaryButton.setViewModel(inputFieldComponentAdapterGetCityField);
    }
    if ((dirtyFlags & 0x1000L) != 0) {
      // The title is a fixed string resource, so it is set only on a full invalidation (bit
      // 0x1000), not on data changes.
      this.inputField.setTitle(getRoot().getResources().getString(R.string.address_country_placeholder));
    }
    if ((dirtyFlags & 0x1804L) != 0) {
      this.inputField.setModel(inputFieldComponentAdapterGetCountryField);
    }
    // Mask 0x1008 covers a full invalidation, setAction, or a change reported by the action; the
    // value used is the one captured at the start of this pass.
    if ((dirtyFlags & 0x1008L) != 0) {
      this.footerButton.setControl(action);
    }
    if ((dirtyFlags & 0x1820L) != 0) {
      this.footerButton.setViewModel(inputFieldComponentAdapterGetPostcodeField);
    }
    // Child bindings run last, after every setter above, so each child binds with the values just
    // pushed into it.
    executeBindingsOn(inputField);
    executeBindingsOn(tertiaryButton);
    executeBindingsOn(primaryButton);
    executeBindingsOn(secondaryButton);
    executeBindingsOn(footerButton);
  }
}
