package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class TopupStrings {
    public static final int app_name = 2131886689;
    public static final int error_amount_limits_exceeded = 2131886707;
    public static final int google_pay_title = 2131886708;
    public static final int topup_amount_maximumTopUp = 2131886709;
    public static final int topup_amount_minimumTopUp = 2131886710;
    public static final int topup_enter_amount_sepa_invitation_button_title = 2131886711;
    public static final int topup_enter_amount_sepa_invitation_description = 2131886712;
    public static final int topup_enter_amount_sepa_invitation_title = 2131886713;
    public static final int topup_fee_amount = 2131886714;
    public static final int topup_fee_empty = 2131886715;
    public static final int topup_sourceChoice_addNew_card = 2131886716;
    public static final int topup_sourceChoice_addNew_card_subtitle = 2131886717;
    public static final int topup_sourceChoice_addNew_title = 2131886718;
    public static final int topup_sourceChoice_savedCards_title = 2131886719;
    public static final int topup_sourceChoice_sepa = 2131886720;
    public static final int topup_sourceChoice_sepa_subtitle = 2131886721;
    public static final int transfers_fee_error = 2131886722;
}
