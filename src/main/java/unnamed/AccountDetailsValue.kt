package unnamed

/**
 * One value row of the account details list (section_account_details_item), as
 * AccountDetailsBlock.createValueItem builds it: the field's title resource, its value and the
 * row's copy action.
 */
class AccountDetailsValue(
    @JvmField val titleRes: Int,
    @JvmField val value: String,
    @JvmField val action: EnabledStateControl
)
