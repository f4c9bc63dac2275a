/*
 * Holds the display data for one contact row. equals and hashCode compare every field except flow,
 * so two rows that differ only in their EnabledStateControl count as equal.
 */
package unnamed

import android.net.Uri

class ContactViewModel(
    val name: String,
    val phoneNumber: String,
    val label: String,
    val photoUri: Uri?,
    val selected: Boolean,
    val enabled: Boolean,
    val flow: EnabledStateControl
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as ContactViewModel

    if (name != other.name) return false
    if (phoneNumber != other.phoneNumber) return false
    if (label != other.label) return false
    if (photoUri != other.photoUri) return false
    if (selected != other.selected) return false
    if (enabled != other.enabled) return false

    return true
  }

  /**
   * Combines the same six fields that equals checks, in the usual multiply-by-31 scheme, with a
   * null photoUri counted as 0, so equal rows hash alike.
   */
  override fun hashCode(): Int {
    var result = name.hashCode()
    result = 31 * result + phoneNumber.hashCode()
    result = 31 * result + label.hashCode()
    result = 31 * result + (photoUri?.hashCode() ?: 0)
    result = 31 * result + selected.hashCode()
    result = 31 * result + enabled.hashCode()
    return result
  }
}
