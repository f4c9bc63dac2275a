package unnamed

import io.reactivex.Observable

/**
 * Observable methods stream results; the others are suspending calls.
 */
interface RemoteDataSource {

    fun searchProducts(query: String): Observable<Transaction>

    suspend fun loadBalance(categoryId: Long): SplitBill

    suspend fun fetchProduct(productId: String): Transaction

    fun observeBalance(billId: Long): Observable<SplitBill>
}
