package unnamed;

import android.os.Parcelable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspending key-value storage for Parcelable objects.
 */
public interface ParcelableStorage {

	<T extends Parcelable> Object store(String key, T parcelable, Continuation<? super Unit> c);

	<T extends Parcelable> Object load(String key, Continuation<? super T> c) ;

	/**
	 * Completes once every stored entry is removed; the return value follows the suspending
	 * Continuation convention.
	 */
	Object clear(Continuation<? super Unit> c);
}
