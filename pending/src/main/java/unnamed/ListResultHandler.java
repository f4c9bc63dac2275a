package unnamed;

import java.util.List;

public final class ListResultHandler extends ResultObserver3 {

    public final ObservableBinding binding;

    public ListResultHandler(ObservableBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onResult(Object obj) {
        // The result is assumed to be a List; anything else throws ClassCastException.
        List list = (List) obj;
        // Items go to the adapter held by the bound presenter's delegated property, replacing its
        // current list.
        SectionListPresenter presenter = this.binding.val$e;
        ((BaseAdapter2) presenter.adapterDelegate.getValue(presenter, SectionListPresenter.delegatedProperties[0])).setItems(list);
    }
}
