// Stand-in for the support-chat SDK's core: an item of the media picker's result (no member is called yet).
package unnamed

/**
 * One media item the SDK's picker returns (MediaPickerResult); nothing in the host reads a member of it.
 */
interface MediaItem
