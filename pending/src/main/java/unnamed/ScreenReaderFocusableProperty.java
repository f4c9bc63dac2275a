/*
 * Adapts a View's screen-reader-focusable flag to ViewUtils.Property, reading and writing it as a
 * boxed Boolean. A change is detected when areValuesEqual reports the values unequal.
 */
package unnamed;

import android.view.View;

public class ScreenReaderFocusableProperty
    extends ViewUtils.Property
{
    public boolean isValueDifferent(final Object o, final Object o2) {
        return !areValuesEqual((Boolean)o, (Boolean)o2);
    }

    public void setValue(final View view, final Object o) {
        view.setScreenReaderFocusable((boolean)o);
    }

    public Object getValue(final View view) {
        return view.isScreenReaderFocusable();
    }

    public ScreenReaderFocusableProperty(final int n, final Class clazz, final int n2) {
        super(n, clazz, n2);
    }
}
