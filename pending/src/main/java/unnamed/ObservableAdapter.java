/*
 * Forwards observer registration to the wrapped pagerAdapter; each instance must be a
 * DelegatingPagerAdapter or the cast fails.
 */
package unnamed;

import android.database.DataSetObserver;

public abstract class ObservableAdapter extends AbstractAdapter {
    @Override
    public final void registerDataSetObserver2(DataSetObserver observer) {
        ((DelegatingPagerAdapter) this).pagerAdapter.registerDataSetObserver2(observer);
    }
}
