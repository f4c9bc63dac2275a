/*
 * Delegate for a FormField's value that resets the field's error text to "" whenever the value
 * changes. Only the second group of constructor arguments reaches PersistedProperty. capturedValue
 * is kept, and the first group is otherwise ignored.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public final class ErrorResetObservable extends PersistedProperty {
    public final Object capturedValue;
    public final FormField this$0;

    public ErrorResetObservable(Object capturedValue, String[] strArr, StringToIntMapper stringToIntMapper, boolean z, boolean z2, boolean z3, Object obj2, String[] strArr2, StringToIntMapper stringToIntMapper2, boolean z4, boolean z5, boolean z6, FormField formField) {
        super(obj2, strArr2, stringToIntMapper2, z4, z5, z6);
        this.capturedValue = capturedValue;
        this.this$0 = formField;
    }

    @Override
    public void onValueChanged(KProperty kProperty, Object newValue) {
        this.this$0.setError("");
    }
}
