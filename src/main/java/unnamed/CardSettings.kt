/*
 * Describes card settings as one of two parcelable variants that share a title and an all-cards
 * flag: Local carries a list of cards, and Global carries an optional ignored card id. Each
 * variant writes its fields in a fixed order, and its CREATOR reads them back in that same order.
 * A nullable field is written as an int presence flag (1 or 0), followed by the value only when it
 * is present. Booleans are stored as 0/1 ints.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

sealed class CardSettings : Parcelable {
  abstract val enableAllCards: Boolean

  abstract val title: Int?

  data class Local(val cards: List<Card2>, override val title: Int? = null, override val enableAllCards: Boolean = false) : CardSettings(), Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      // The count goes first so the reader knows how many parcelables follow. An empty list writes
      // only 0 and reads back as an empty list.
      parcel.writeInt(cards.size)
      for (element in cards) {
        parcel.writeParcelable(element, flags)
      }

      // A null title writes just the flag 0. A title of 5 writes 1 and then 5.
      title?.let {
        parcel.writeInt(1)
        parcel.writeInt(it)
      } ?: parcel.writeInt(0)

      parcel.writeInt(if (enableAllCards) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<Local> {
      override fun createFromParcel(parcel: Parcel): Local {
        @Suppress("UNCHECKED_CAST")
        val cards = parcel.readInt().let { count ->
          Array(count) {
            parcel.readParcelable<Card2>(Local::class.java.classLoader)
          }.toList()
        } as List<Card2>

        // The value is read only after a nonzero flag, so any change to the write order must be
        // mirrored here.
        val title = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() }
        val enableAllCards = parcel.readInt() != 0

        return Local(cards, title, enableAllCards)
      }

      override fun newArray(size: Int): Array<Local?> = arrayOfNulls(size)
    }
  }

  data class Global(val ignoredCardId: Long?, override val title: Int? = null, override val enableAllCards: Boolean = false) : CardSettings(), Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      ignoredCardId?.let {
        parcel.writeInt(1)
        parcel.writeLong(it)
      } ?: parcel.writeInt(0)

      title?.let {
        parcel.writeInt(1)
        parcel.writeInt(it)
      } ?: parcel.writeInt(0)

      parcel.writeInt(if (enableAllCards) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<Global> {
      override fun createFromParcel(parcel: Parcel): Global {
        // Same presence-flag scheme as title, but with a long payload. A null id consumes only one
        // int from the parcel.
        val ignoredCardId = parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() }
        val title = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() }
        val enableAllCards = parcel.readInt() != 0

        return Global(ignoredCardId, title, enableAllCards)
      }

      override fun newArray(size: Int): Array<Global?> = arrayOfNulls(size)
    }
  }
}
