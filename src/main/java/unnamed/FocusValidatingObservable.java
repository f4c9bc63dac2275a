/*
 * Delegate for a FormField's focus flag that revalidates the field with error display on each time
 * the flag changes to false. As with the value delegate, only the second group of constructor
 * arguments is forwarded to PersistedProperty.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public final class FocusValidatingObservable extends PersistedProperty {
    public final Object capturedValue;
    public final FormField this$0;

    public FocusValidatingObservable(Object capturedValue, String[] strArr, StringToIntMapper stringToIntMapper, boolean z, boolean z2, boolean z3, Object obj2, String[] strArr2, StringToIntMapper stringToIntMapper2, boolean z4, boolean z5, boolean z6, FormField formField) {
        super(obj2, strArr2, stringToIntMapper2, z4, z5, z6);
        this.capturedValue = capturedValue;
        this.this$0 = formField;
    }

    @Override
    public void onValueChanged(KProperty kProperty, Object newValue) {
        // losing focus triggers validation with error reporting
        if (!((Boolean) newValue).booleanValue()) {
            // newValue must be a Boolean. A null or another type fails at the cast or the
            // unboxing.
            this.this$0.updateValue(true);
        }
    }
}
