package unnamed;

/**
 * The about-benefits overview's IBAN card (AccountOverviewFragment's "iban" section): an icon, a
 * title and a message; every optional part is null.
 */
public final class IbanContent implements InfoItem {
    public final int icon = R.drawable.ic_24_bank_transfer;
    public final int message = R.string.kyc_about_dorrifen_iban_message;
    public final int title = R.string.kyc_about_dorrifen_iban_title;

    @Override
    public Integer getIcon() {
        return Integer.valueOf(this.icon);
    }

    @Override
    public int getMessage() {
        return this.message;
    }

    @Override
    public int getTitle() {
        return this.title;
    }
}
