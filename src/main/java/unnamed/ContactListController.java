/*
 * Provides a RecyclerView adapter holding one placeholder payment item, and acts as an observable
 * view model whose listeners live in a single PropertyChangeRegistry. The constructor registers
 * the PaymentItem binder before it sets the one-item list. The selected position is plain state:
 * setSelectedPosition notifies no listener, so callers signal changes through notifyChange or
 * notifyPropertyChanged.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapterKt;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

public final class ContactListController implements AdapterHost, ObservableViewModel {
    public final PropertyChangeRegistry selection = new PropertyChangeRegistry();
    public final SwappableSectionAdapter adapter;
    public int position;

    public ContactListController() {
        SwappableSectionAdapter adapter = SwappableSectionAdapterKt.swappableSectionAdapter(true);
        adapter.registerBinder(new CalendarItem2.PaymentItem.PaymentItemBinder(), CalendarItem2.PaymentItem.class);
        Card2.CardStatus status = null;
        // The card front carries masked placeholder text and an empty string, and both of its
        // actions are NoOpAction.INSTANCE.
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
    public void notifyChange(Observable task) {
        // Sends property id 0, which DataBinderMapperImpl8 names _all, the data-binding id meaning
        // every property may have changed.
        selection.notifyCallbacks(task, 0, null);
    }

    @Override
    public void notifyPropertyChanged(Observable task, int state) {
        selection.notifyCallbacks(task, state, null);
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback cb) {
        selection.add(cb);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback cb) {
        selection.remove(cb);
    }
}
