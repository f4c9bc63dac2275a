package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class AccountDetailsStrings {
    public static final int accountDetails_accountNumber_title = 2131886080;
    public static final int accountDetails_bankAddress_title = 2131886081;
    public static final int accountDetails_bankName_title = 2131886082;
    public static final int accountDetails_bic_title = 2131886083;
    public static final int accountDetails_clientName_title = 2131886084;
    public static final int accountDetails_iban_title = 2131886085;
}
