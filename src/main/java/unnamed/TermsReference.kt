package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The loan terms document the terms downloader (ParcelableAdapter) fetches: the bank's resource id
 * of the terms (InstalmentCardTerms.termsResourceId, ApplicationState's terms id).
 */
@Parcelize
data class TermsReference(val documentId: Long) : Parcelable
