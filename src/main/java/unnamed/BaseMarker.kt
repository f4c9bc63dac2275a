/*
 * Declares an empty sealed class used only as a type root.
 */
package unnamed

sealed class BaseMarker
