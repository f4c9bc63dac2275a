/*
 * Wraps another PagerAdapter and sends every adapter call straight to it, including observer
 * registration and notifyDataSetChanged. The only path back is the DataSetChangeObserver
 * registered on the wrapped adapter at construction. A change or invalidation there calls
 * onDataChanged, which runs the base-class notifyDataSetChanged on this wrapper.
 */
package unnamed;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

/**
 * An adapter which delegates to another adapter and forwards all callbacks to it.
 */
public class DelegatingPagerAdapter extends PagerAdapter {
    public final PagerAdapter pagerAdapter;


    /**
     * Registering here links the wrapped adapter's change events to this wrapper from the moment
     * it exists.
     */
    public DelegatingPagerAdapter(PagerAdapter pagerAdapter) {
        this.pagerAdapter = pagerAdapter;
        pagerAdapter.registerDataSetObserver(new DataSetChangeObserver(this));
    }

    @Override
    public void startUpdate(ViewGroup container) {
        this.pagerAdapter.startUpdate(container);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        this.pagerAdapter.destroyItem(container, position, object);
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        this.pagerAdapter.finishUpdate(container);
    }

    /**
     * super is needed because this class's notifyDataSetChanged forwards to the wrapped adapter,
     * which would call back here through the observer and repeat endlessly. changeUnknown is
     * ignored, and both observer callbacks pass true.
     */
    public void onDataChanged(boolean changeUnknown) {
        super.notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(Object object) {
        return this.pagerAdapter.getItemPosition(object);
    }

    @Override
    public int getCount() {
        return this.pagerAdapter.getCount();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return this.pagerAdapter.getPageTitle(position);
    }

    @Override
    public float getPageWidth(int position) {
        return this.pagerAdapter.getPageWidth(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return this.pagerAdapter.instantiateItem(container, position);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return this.pagerAdapter.isViewFromObject(view, object);
    }

    @Override
    public void notifyDataSetChanged() {
        this.pagerAdapter.notifyDataSetChanged();
    }

    /**
     * Observers registered on the wrapper are attached to the wrapped adapter, so they see its
     * changes directly.
     */
    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        this.pagerAdapter.registerDataSetObserver(observer);
    }

    /**
     * Saving and restoring state are handled entirely by the wrapped adapter.
     */
    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        this.pagerAdapter.restoreState(state, loader);
    }

    @Override
    public Parcelable saveState() {
        return this.pagerAdapter.saveState();
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        this.pagerAdapter.unregisterDataSetObserver(observer);
    }

    /**
     * The View-typed overloads are forwarded as well, so a wrapped adapter that overrides either
     * form of these calls is reached.
     */
    @Override
    public void startUpdate(View container) {
        this.pagerAdapter.startUpdate(container);
    }

    @Override
    public void destroyItem(View container, int position, Object object) {
        this.pagerAdapter.destroyItem(container, position, object);
    }

    @Override
    public void finishUpdate(View container) {
        this.pagerAdapter.finishUpdate(container);
    }

    @Override
    public Object instantiateItem(View container, int position) {
        return this.pagerAdapter.instantiateItem(container, position);
    }

    @Override
    public void setPrimaryItem(View container, int position, Object object) {
        this.pagerAdapter.setPrimaryItem(container, position, object);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        this.pagerAdapter.setPrimaryItem(container, position, object);
    }


    /**
     * Holds the wrapper strongly, so the wrapped adapter keeps the wrapper reachable while this
     * observer stays registered.
     */
    public static final class DataSetChangeObserver extends DataSetObserver {
        public final DelegatingPagerAdapter owner;

        public DataSetChangeObserver(DelegatingPagerAdapter owner){
            this.owner = owner;
        }

        @Override
        public void onChanged() {
            this.owner.onDataChanged(true);
        }

        /**
         * Invalidation is treated the same as a change.
         */
        @Override
        public void onInvalidated() {
            this.owner.onDataChanged(true);
        }
    }
}
