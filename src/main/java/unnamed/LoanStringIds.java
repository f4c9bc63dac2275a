package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class LoanStringIds {
    public static final int acquiring_card_card_title = 2131886576;
    public static final int acquiring_card_title = 2131886577;
    public static final int apply_button_title = 2131886578;
    public static final int card_locked = 2131886501;
    public static final int card_pay_later = 2131886503;
    public static final int doneButton_title = 2131886471;
    public static final int loan_card_charge_fail = 2131886579;
    public static final int loan_card_link_fail = 2131886580;
    public static final int loan_card_link_fail_declined = 2131886581;
    public static final int loan_card_link_fail_illegal_arguments = 2131886582;
    public static final int loan_card_link_fail_insufficient_funds = 2131886583;
    public static final int loan_card_link_fail_other = 2131886584;
    public static final int loan_card_link_fail_unconfirmed = 2131886585;
    public static final int loan_card_link_fail_unsupported = 2131886586;
    public static final int loan_details_you_received_title = 2131886587;
    public static final int loan_instalment_about_processing_description = 2131886588;
    public static final int loan_instalment_about_processing_title = 2131886589;
    public static final int loan_landing_how_it_works = 2131886590;
    public static final int loan_landing_how_it_works_pay = 2131886591;
    public static final int loan_landing_terms_title = 2131886592;
    public static final int loan_limit_success_hint = 2131886593;
    public static final int loan_missed_payment_date_hint = 2131886594;
    public static final int loan_next_payment_date_hint = 2131886595;
    public static final int loan_onboarding_instalment_check_availability_button = 2131886596;
    public static final int loan_onboarding_instalment_check_availability_message = 2131886597;
    public static final int loan_onboarding_instalment_check_availability_title = 2131886598;
    public static final int loan_payment_calendar_nearest = 2131886599;
    public static final int loan_payment_calendar_title = 2131886600;
    public static final int loan_payment_method_charge_button_title = 2131886601;
    public static final int loan_payment_method_pay_button_title = 2131886602;
    public static final int loan_payment_method_status_activating_wait_more = 2131886603;
    public static final int loan_payment_missed_text = 2131886604;
    public static final int loan_payment_repaid_text = 2131886605;
    public static final int loan_state_offer_accepted = 2131886606;
    public static final int loan_state_offer_paid_off = 2131886607;
    public static final int loan_terms_termsAndConditions_label = 2131886608;
    public static final int loan_transaction_select_variant_action_title = 2131886609;
    public static final int loan_transaction_select_variant_content_description = 2131886610;
    public static final int loan_transaction_select_variant_content_description_principal = 2131886611;
    public static final int loan_transaction_select_variant_single_payment_duration = 2131886612;
    public static final int loan_transaction_success_apr = 2131886613;
    public static final int loan_transaction_success_description = 2131886614;
    public static final int loan_transaction_success_first_payment = 2131886615;
    public static final int loan_transaction_success_last_payment = 2131886616;
    public static final int loan_transaction_success_principal = 2131886617;
    public static final int loans_card_action_payment_method = 2131886618;
    public static final int loans_card_activate_button_title = 2131886619;
    public static final int loans_card_deactivated_info_description = 2131886620;
    public static final int loans_card_deactivated_info_title = 2131886621;
    public static final int loans_card_header_overdue_repay_debt_button_title = 2131886622;
    public static final int loans_card_header_overdue_total_debt = 2131886623;
    public static final int loans_card_header_overdue_total_debt_inactive = 2131886624;
    public static final int loans_card_lock_dialog_message = 2131886625;
    public static final int loans_card_lock_dialog_title = 2131886626;
    public static final int loans_card_locked_bank_limit_deactivated = 2131886627;
    public static final int loans_card_locked_bank_missed_payments = 2131886628;
    public static final int loans_card_locked_user = 2131886629;
    public static final int loans_card_overdue_info_description = 2131886630;
    public static final int loans_card_overdue_info_title = 2131886631;
    public static final int loans_card_unlock_dialog_message = 2131886632;
    public static final int loans_card_unlock_dialog_title = 2131886633;
    public static final int loans_general_error_button_title = 2131886634;
    public static final int loans_general_error_description = 2131886635;
    public static final int loans_ordinary_transactions_empty_insufficient_loan_limit = 2131886636;
    public static final int loans_ordinary_transactions_not_found = 2131886637;
    public static final int lock_card_dialog_positive_text = 2131886638;
    public static final int nextButton_title = 2131886477;
    public static final int unlock_card_dialog_positive_text = 2131886639;
}
