/*
 * Turns an amount-limits error into its localized top-up message and hands every other throwable
 * to the base block's mapping.
 */
package unnamed;

public final class TopupErrorMapper extends BaseBlock {
    public TopupErrorMapper(BaseScreen.ScreenArgs args) {
        super(args, null);
    }

    @Override
    public String getErrorMessage(Throwable th) {
        // Matched by type, so subclasses of this error get the same message.
        if (th instanceof AuthException.AmountLimitsExceededError) {
            return getNavigator().getContext().getString(TopupStringIds.error_amount_limits_exceeded);
        }
        return super.getErrorMessage(th);
    }
}
