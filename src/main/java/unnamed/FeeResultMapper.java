package unnamed;

/**
 * The bank's fee quote for a transfer as the transfer screen's fee state: its fee and total,
 * of no particular fee type (the quote carries none).
 */
public final class FeeResultMapper implements io.reactivex.functions.Function {
    public static final FeeResultMapper INSTANCE = new FeeResultMapper();

    @Override
    public Object apply(Object value) {
        TransferFee fee = (TransferFee) value;
        return new CalculationState.Calculated(new Fee(Fee.Type.UNSPECIFIED, fee.getFeeAmount(), fee.getTotalAmount(), ""));
    }
}
