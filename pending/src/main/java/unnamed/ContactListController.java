package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

/**
 * Drives a one-item list that shows a placeholder payment card. It also keeps the selected
 * position and relays callbacks through the selection object.
 */
public final class ContactListController implements AdapterHost, ObservableViewModel {
    public final nu3 selection = new nu3();
    public final SwappableSectionAdapter adapter;
    public int position;

    public ContactListController() {
        SwappableSectionAdapter adapter = xl.A0(true);
        adapter.registerBinder(new CalendarItem2.PaymentItem.PaymentItemBinder(), CalendarItem2.PaymentItem.class);
        // ACTIVE is a static member, so accessing it through this null-typed variable does not
        // dereference the variable.
        CardModel.CardStatus status = null;
        // The masked number, expiry and empty strings are placeholder display values, and the
        // actions do nothing.
        InstalmentCardFrontInfo instalmentCardFrontInfo = new InstalmentCardFrontInfo(status.ACTIVE, "xx/xx", "", "xxxxxxxxxxxxxxxx",
                false, NoOpAction.INSTANCE, NoOpAction.INSTANCE);
        adapter.setItems(Collections.singletonList(new CalendarItem2.PaymentItem(instalmentCardFrontInfo)));
        this.adapter = adapter;
    }

    @Override
    public RecyclerView.Adapter getAdapter4() {
        return adapter;
    }

    @Override
    public int getSelectedPosition() {
        return position;
    }

    @Override
    public void setSelectedPosition(int position) {
        this.position = position;
    }

    @Override
    public void notifyChange(FragmentRef task) {
        // A plain change is reported as state 0.
        selection.k(task, 0, null);
    }

    @Override
    public void notifyPropertyChange(FragmentRef task, int state) {
        selection.k(task, state, null);
    }

    @Override
    public void addCallback(FragmentRef.Callback cb) {
        selection.d(cb);
    }

    @Override
    public void removeCallback(FragmentRef.Callback cb) {
        selection.o(cb);
    }
}
