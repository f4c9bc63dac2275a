package unnamed;

import io.reactivex.Observable;
import kotlin.coroutines.Continuation;

/**
 * Observable methods stream results; the Continuation-taking methods are suspending calls.
 */
public interface RemoteDataSource {

  Observable<Transaction> searchProducts(String query);

  Object loadBalance(long categoryId, Continuation<? super SplitBill> continuation);

  Object fetchProduct(String productId, Continuation<? super Transaction> continuation);

  Observable<SplitBill> observeBalance(long billId);
}
