package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The transaction whose receipt the receipt downloader (ParcelableStateRestorer) fetches: the
 * transaction's id, as the bank's receipt request (SyncRepository.getStatementByCode) takes it.
 */
@Parcelize
data class DownloadState(@JvmField val data: String) : Parcelable
