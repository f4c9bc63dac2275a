/*
 * Hosts a date-selection view built by its DateSelector and passes the view's value changes on to
 * every listener registered on the fragment. The selector and constraints come from the saved
 * bundle when there is one, otherwise from the fragment arguments, and are written back under the
 * same two keys on save. onCreate therefore has to run before onCreateView reads dateSelector.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

public final class DatePickerFragment<S> extends ListenerFragment<S> {
    public CalendarConstraints calendarConstraints;
    public DateSelector<S> dateSelector;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Restored state takes priority over the arguments so that a selection survives
        // recreation; if both are null, the getParcelable call below throws.
        if (bundle == null) {
            bundle = getArguments();
        }
        this.dateSelector = (DateSelector) bundle.getParcelable("DATE_SELECTOR_KEY");
        this.calendarConstraints = (CalendarConstraints) bundle.getParcelable("CALENDAR_CONSTRAINTS_KEY");
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The callback relays each reset and accept to the fragment's listeners in iteration
        // order, so listeners added after the view exists still receive later changes.
        return this.dateSelector.createView(layoutInflater, viewGroup, bundle, this.calendarConstraints, new ValueCallback<S>() {
            @Override
            public void reset() {
                Iterator it = DatePickerFragment.this.listeners.iterator();
                while (it.hasNext()) {
                    ((ValueCallback) it.next()).reset();
                }
            }

            @Override
            public void accept(S s) {
                Iterator it = DatePickerFragment.this.listeners.iterator();
                while (it.hasNext()) {
                    ((ValueCallback) it.next()).accept(s);
                }
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        bundle.putParcelable("DATE_SELECTOR_KEY", this.dateSelector);
        bundle.putParcelable("CALENDAR_CONSTRAINTS_KEY", this.calendarConstraints);
    }
}
