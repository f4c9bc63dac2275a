package unnamed;

import io.reactivex.Observable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Page data is looked up and cleared by a numeric id.
 */
public interface PageRepository {

	Observable<AccountDetailsData> observePage(long dataId);

	/**
	 * clearPage is a suspend-style call that takes a Continuation and returns an Object.
	 */
	Object clearPage(long dataId, Continuation<? super Unit> continuation);

}
