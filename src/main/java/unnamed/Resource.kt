/*
 * Holds a named binary resource with its content type, and compares instances by content.
 */
package unnamed

data class Resource(
  val resource: ByteArray,
  val name: String,
  val contentType: String
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as Resource

    // Data-class equality would compare the array by reference, so contentEquals compares its
    // bytes instead.
    if (!resource.contentEquals(other.resource)) return false
    if (name != other.name) return false
    if (contentType != other.contentType) return false

    return true
  }

  override fun hashCode(): Int {
    // The content hash keeps hashCode consistent with the content-based equals.
    var result = resource.contentHashCode()
    result = 31 * result + name.hashCode()
    result = 31 * result + contentType.hashCode()
    return result
  }
}
