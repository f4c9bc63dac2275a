package unnamed

/**
 * The expense category as the app keeps it: the caption as its title, the purchase category's
 * name as its icon key and the transaction source's name as its icon colour (the two values the
 * category's icon is told by); toProtoPurchase reads them back by name.
 */
fun PurchaseInfo.toCategoryData(): CategoryData = CategoryData(caption, purchaseCategory.name, source.name)

/**
 * The proto category of the app's category (toCategoryData's inverse): a name the proto enum
 * has no constant for is sent as its unspecified value.
 */
fun CategoryData.toProtoPurchase(): PurchaseInfo = PurchaseInfo.newBuilder()
    .setCaption(title ?: "")
    .setPurchaseCategory(MerchantInfo2.MerchantCategory.values().firstOrNull { it.name == iconKey && it != MerchantInfo2.MerchantCategory.UNRECOGNIZED }
        ?: MerchantInfo2.MerchantCategory.UNSPECIFIED)
    .setSource(Transaction3.Source.values().firstOrNull { it.name == iconColor && it != Transaction3.Source.UNRECOGNIZED }
        ?: Transaction3.Source.SOURCE_UNSPECIFIED)
    .build()

/**
 * One category line of an expense summary: its category, total and share (the rate's units and
 * nanos as the percentage's).
 */
fun TimelineCategoryItem.toCategoryBalance(): CategoryExpense =
    CategoryExpense(category.toCategoryData(), ModelMappers.toMoney(totalAmount), Percentage(percentage.units, percentage.nanos))

/**
 * The month's budget as the app keeps it: the overall limit and each category's limit, in order.
 */
fun BudgetMessage.toCardLimits(): Budget = Budget(
    ModelMappers.toMoney(overallLimit),
    categoriesList.map { BudgetCategory(it.category.toCategoryData(), ModelMappers.toMoney(it.limit)) }
)
