package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewPresenterFactory implements ExpandBinder {
    public final Injector injector;

    public RecyclerViewPresenterFactory(Injector injector) {
        this.injector = injector;
    }

    @Override
    public RecyclerSwipeController createAdapter(RecyclerView recyclerView) {
        // Each call builds a new controller, fetching the swipe callbacks and toolbar icon factory
        // from the injector every time.
        return new RecyclerSwipeController(recyclerView, this.injector.getInstance(ConfigHolder.class), this.injector.getInstance(ToolbarIconFactory.class));
    }
}
