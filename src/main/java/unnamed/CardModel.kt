package unnamed

/**
 * A card tile's model: the card and whether the dark theme is on, as CardItemLayout reads them
 * (the theme picks the tile's tints).
 */
data class CardModel(
    val card: Card2,
    val isDarkTheme: Boolean
)
