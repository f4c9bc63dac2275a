package unnamed

/**
 * The account block the app's alert screen hosts beside its document-type, KYC and update
 * presenters. Its one caller (AppAlertFragment's newPresenterProvider) reads no member of it.
 */
class AccountBlock(args: BaseScreen.ScreenArgs) : BaseBlock(args, null)
