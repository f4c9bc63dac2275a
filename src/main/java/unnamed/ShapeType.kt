package unnamed

/**
 * The shape a binding clips a view or its background to: an oval, a rectangle rounded by the
 * radius bound with it, or corners rounded by 8dp.
 */
enum class ShapeType {
    OVAL,
    ROUNDED_RECT,
    ROUNDED_CORNERS_8DP
}
