package unnamed

import org.threeten.bp.LocalDate

interface TransactionService : BaseDao {
    suspend fun fetchItem(serialId: String): Transaction

    suspend fun fetchProfile(serialId: String): Resource

    suspend fun loadGroupedItems(itemListType: Long): Map<LocalDate, List<Transaction>>
}
