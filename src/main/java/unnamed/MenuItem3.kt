/*
 * Tree of FAQ menu nodes that can be put in a Parcel. A Faq is a leaf that wraps one FAQ, and a
 * Category holds a category plus its child nodes, which may themselves be categories. Each node
 * writes its own fields, and the CREATORs rebuild it.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

internal sealed class MenuItem3 : ParcelableEntity {

    data class Faq(
        @JvmField val faq: BabyloneFaq,
    ) : MenuItem3() {

        companion object {
            @JvmField
            @Suppress("unused", "UNCHECKED_CAST")
            val CREATOR: Parcelable.Creator<Faq> = ParcelableWrapperCreator2() as Parcelable.Creator<Faq>
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            faq.writeToParcel(dest, flags)
        }
    }

    data class Category(
        @JvmField val category: BabyloneFaqCategory,
        @JvmField val nodes: List<MenuItem3>,
    ) : MenuItem3() {

        companion object {
            @JvmField
            @Suppress("unused", "UNCHECKED_CAST")
            val CREATOR: Parcelable.Creator<Category> = ParcelablePairCreator() as Parcelable.Creator<Category>
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Layout is the category's fields, then the child count, then each child in order. For
            // two children that is category, the int 2, then two nested parcelables.
            category.writeToParcel(dest, flags)
            dest.writeInt(nodes.size)
            nodes.forEach { dest.writeParcelable(it, flags) }
        }
    }
}
