/*
 * Reading the value runs the stored callback and then returns -1. Only the last two constructor
 * arguments are passed on to KeyedValue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackDelayTask extends KeyedValue {
    public final Function0 callback;

    public CallbackDelayTask(Function0 function0, String str, boolean z, String value, boolean z2) {
        super(value, z2);
        this.callback = function0;
    }

    @Override // unnamed.KeyedValue
    public long getValue() {
        this.callback.invoke();
        return -1;
    }
}
