/*
 * Base for per-view autofill actions: subclasses implement autofill, and may override
 * preprocessValue, which by default returns the given value unchanged.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillValue;

public abstract class AutofillHandler {

  public int autofillFlags;

  public AutofillHandler(int autofillFlags) {
    this.autofillFlags = autofillFlags;
  }

  public AutofillValue preprocessValue(View view,
                                       AutofillValue predefinedValue) {
    return predefinedValue;
  }

  public abstract boolean autofill(View view, AutofillValue value);

}
