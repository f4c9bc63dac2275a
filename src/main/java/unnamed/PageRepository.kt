package unnamed

import io.reactivex.Observable

/**
 * Page data is looked up and cleared by a numeric id.
 */
interface PageRepository {

    fun observePage(dataId: Long): Observable<AccountDetailsData>

    suspend fun clearPage(dataId: Long)
}
