package unnamed

/**
 * The icon of an expense category (CategoryData: its icon key is the purchase category's name,
 * its icon colour the transaction source's name, as toCategoryData keeps them): the
 * ic_emoji_ drawable of the purchase category for a purchase, else of the transaction
 * source; a category that neither names gets [fallback], or the "other" icon.
 */
object IconResolver {

    @JvmStatic
    fun resolve(iconKey: String?, iconColor: String?, fallback: Int?): Int = when (iconColor) {
        "PURCHASE", "EXTRA_CARD_PURCHASE" -> when (iconKey) {
            "SPORTS" -> DrawableIds.ic_emoji_sport
            "HOUSEHOLD" -> DrawableIds.ic_emoji_household_items
            "AUTO" -> DrawableIds.ic_emoji_auto
            "SERVICES" -> DrawableIds.ic_emoji_services
            "ENTERTAINMENT" -> DrawableIds.ic_emoji_entertainment
            "CLOTHES_AND_ACCESSORIES" -> DrawableIds.ic_emoji_clothes
            "VARIOUS_GOODS" -> DrawableIds.ic_emoji_miscellaneous
            "GROCERIES" -> DrawableIds.ic_emoji_groceries
            "DEVICES_AND_TECH" -> DrawableIds.ic_emoji_electronics
            "BILLS_AND_UTILITIES" -> DrawableIds.ic_emoji_bills
            "TRANSPORTATION" -> DrawableIds.ic_emoji_transport
            "FEES_AND_TAXES" -> DrawableIds.ic_emoji_fees
            "RECREATION_AND_ACCOMMODATION" -> DrawableIds.ic_emoji_recreation_and_accommodation
            "CASH_WITHDRAWAL" -> DrawableIds.ic_emoji_cash
            "HEALTH_AND_BEAUTY" -> DrawableIds.ic_emoji_health
            "RESTAURANTS" -> DrawableIds.ic_emoji_restaurants
            "PETS" -> DrawableIds.ic_emoji_pets
            "MOVIES" -> DrawableIds.ic_emoji_cinema
            "FLOWERS" -> DrawableIds.ic_emoji_flowers
            "OTHER" -> DrawableIds.ic_emoji_other
            else -> DrawableIds.ic_emoji_purchase
        }
        "TOPUP" -> DrawableIds.ic_emoji_topup
        "TOPUP_CHARGEBACK" -> DrawableIds.ic_emoji_chargeback
        "TRANSFER" -> DrawableIds.ic_emoji_card_transfer
        "SEPA" -> DrawableIds.ic_emoji_money_transfer
        "TOPUP_FEE", "TRANSFER_FEE", "SEPA_FEE" -> DrawableIds.ic_emoji_fees
        "LOAN", "INSTALMENT_CARD" -> DrawableIds.ic_emoji_loan
        "CASHBACK" -> DrawableIds.ic_emoji_cashback
        "GIFT" -> DrawableIds.ic_emoji_gift
        else -> fallback ?: DrawableIds.ic_emoji_other
    }
}
