/*
 * Forwards each ViewPager2.g callback (a, b and c) to the callbacks in the list, in list order,
 * with the same arguments. If the list is changed while a loop runs, the ArrayList iterator can
 * throw ConcurrentModificationException, which is rethrown as IllegalStateException with the
 * original as its cause.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;

public final class PageChangeCallbackList extends ViewPager2.g {
	public final List<ViewPager2.g> callbacks;

	public PageChangeCallbackList(int initialCapacity) {
		// initialCapacity only sizes the backing ArrayList; the list starts empty, and callers add
		// to or remove from callbacks directly, outside dispatch.
		callbacks = new ArrayList<>(initialCapacity);
	}

	@Override
	public void a(int state) {
		try {
			for (ViewPager2.g callback : callbacks) {
				callback.a(state);
			}
			return;
		} catch (ConcurrentModificationException e) {
			throwConcurrentModification(e);
			// not reached: the helper always throws
			throw null;
		}
	}

	@Override
	public void b(int position, float positionOffset, int positionOffsetPixels) {
		try {
			for (ViewPager2.g callback : callbacks) {
				callback.b(position, positionOffset, positionOffsetPixels);
			}
			return;
		} catch (ConcurrentModificationException e) {
			throwConcurrentModification(e);
			throw null;
		}
	}

	@Override
	public void c(int position) {
		try {
			for (ViewPager2.g callback : callbacks) {
				callback.c(position);
			}
			return;
		} catch (ConcurrentModificationException e) {
			throwConcurrentModification(e);
			throw null;
		}
	}

	/**
	 * Never returns normally; keeping the message in one place lets the three dispatch methods
	 * share it.
	 */
	public final void throwConcurrentModification(ConcurrentModificationException e) {
		throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
	}
}
