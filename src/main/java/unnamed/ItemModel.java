package unnamed;

/**
 * One row of a loan instalment payment (section_loan_instalment_payment, ItemDetailBinding): the
 * title, subtitle and amount with their text colours, and the detail, note and footer lines (the
 * footer with its colour). An empty subtitle, detail, note or footer is hidden.
 */
public final class ItemModel {
    public final String title;
    public final int titleColor;
    public final String subtitle;
    public final int subtitleColor;
    public final Amount2 amount;
    public final int amountColor;
    public final String detail;
    public final String note;
    public final String footer;
    public final int footerColor;

    public ItemModel(String title, int titleColor, String subtitle, int subtitleColor, Amount2 amount, int amountColor, String detail, String note, String footer, int footerColor) {
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.amount = amount;
        this.amountColor = amountColor;
        this.detail = detail;
        this.note = note;
        this.footer = footer;
        this.footerColor = footerColor;
    }
}
