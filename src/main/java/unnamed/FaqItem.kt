/*
 * Parcelable FAQ navigation items: two fixed actions, plus entries carrying an FAQ id, a category
 * id, or gallery pages with their target media.
 */
package unnamed

import android.os.Parcel
import kotlinx.parcelize.Parcelize

sealed class FaqItem : ParcelableEntity {

    @Parcelize
    object Retry : FaqItem()

    @Parcelize
    object Dismiss : FaqItem()

    @Parcelize
    data class FaqContent(val faqId: String?) : FaqItem()

    @Parcelize
    data class FaqCategory(val categoryId: String?) : FaqItem()

    @Parcelize
    data class Gallery(val pages: List<Document>, val target: ChatMedia) : FaqItem()

    // Only the concrete subclasses can be written to a parcel.
    override fun describeContents(): Int = unsupportedDescribeContents()

    override fun writeToParcel(parcel: Parcel, flags: Int): Unit = unsupportedWriteToParcel(parcel)
}
