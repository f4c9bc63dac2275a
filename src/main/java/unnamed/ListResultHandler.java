/*
 * Observer that casts each emitted value to a List and swaps it into the presenter's section
 * adapter using the default item differ.
 */
package unnamed;

import java.util.List;
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;

public final class ListResultHandler extends ResultObserver3 {

    public final ObservableBinding binding;

    public ListResultHandler(ObservableBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onNext(Object value) {
        List list = (List) value;
        SectionListPresenter presenter = this.binding.presenter;
        ((SwappableSectionAdapter) presenter.adapterDelegate.getValue(presenter, SectionListPresenter.PROPERTIES[0])).swap(list, ItemDiffer.DefaultDiffer.DEFAULT);
    }
}
