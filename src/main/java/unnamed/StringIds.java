/*
 * Holds 32 named int constants and nothing else; the values run without gaps from 2131755008 to
 * 2131755039, rising in the same order as the names, which are sorted ascending.
 */
package unnamed;

public final class StringIds {
    /**
     * Each constant is a static final int set from a literal, so javac copies its value into every
     * class that reads it, and a changed value reaches those callers only after they are
     * recompiled.
     */
    public static final int babylone__media_picker_count_images = 2131755008;
    public static final int babylone__media_picker_count_videos = 2131755009;
    public static final int cashback_picker_subtitle = 2131755010;
    public static final int duration_days = 2131755011;
    public static final int duration_hours = 2131755012;
    public static final int duration_minutes = 2131755013;
    public static final int duration_months = 2131755014;
    public static final int duration_seconds = 2131755015;
    public static final int duration_weeks = 2131755016;
    public static final int duration_years = 2131755017;
    public static final int every_days = 2131755018;
    public static final int every_hour = 2131755019;
    public static final int every_minute = 2131755020;
    public static final int every_months = 2131755021;
    public static final int every_second = 2131755022;
    public static final int every_weeks = 2131755023;
    public static final int every_years = 2131755024;
    public static final int kyc_retry_reason_document = 2131755025;
    public static final int loan_limit_fail_instalment_title = 2131755026;
    public static final int loan_limit_success_payments_title = 2131755027;
    public static final int loan_payment_calendar_widget_missed_payment_title = 2131755028;
    public static final int loan_terms_paymentCalendar_value = 2131755029;
    public static final int loans_chooseConditions_regular_payments_title = 2131755030;
    public static final int loans_finalCheck_payments_title = 2131755031;
    public static final int loans_overdue_title = 2131755032;
    public static final int monthly_budget_categories_description_other = 2131755033;
    public static final int mtrl_badge_content_description = 2131755034;
    public static final int timer_in_days = 2131755035;
    public static final int timer_in_hours = 2131755036;
    public static final int timer_in_minutes = 2131755037;
    public static final int timer_in_seconds = 2131755038;
    /**
     * Every value in the run is distinct, so code comparing against these ints can tell each name
     * apart; this last one holds the largest value.
     */
    public static final int transaction_split_success_plus_many = 2131755039;
}
