/*
 * Integer property holding the picker's selected index. onValueChanged passes each new value to
 * PlasticDesignPickerBlock.applySelectedDesign on the stored block, which sets both titles. The
 * constructor forwards only the second group of six settings to PersistedProperty and keeps the
 * first initial value and the block itself.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public final class SelectedItemProperty extends PersistedProperty {

  @Override
  public void onValueChanged(KProperty property, Object newValue) {
    // A value that is not a Number throws ClassCastException here, before any title changes.
    int it = ((Number) newValue).intValue();
    PlasticDesignPickerBlock.applySelectedDesign(block, it);
  }

  public final Object initialValue;

  public final PlasticDesignPickerBlock block;

  public SelectedItemProperty(final Object initialValue, final String[] keys, final StringToIntMapper mapper, final boolean firstFlag, final boolean secondFlag, final boolean thirdFlag, final Object superValue, final String[] superKeys, final StringToIntMapper superMapper, final boolean superFirstFlag, final boolean superSecondFlag, final boolean superThirdFlag, PlasticDesignPickerBlock block ) {
    super(superValue, superKeys, superMapper, superFirstFlag, superSecondFlag, superThirdFlag);
    this.initialValue = initialValue;
    this.block = block;
  }
}
