/*
 * Action-list item for a card payment method. It has a fixed card icon and resource title, an
 * optional subtitle taken from the card string, and null or zero for every styling property.
 */
package unnamed;

public final class CardActionItem implements ActionItem {
  public final EnabledStateControl action;
  public final int iconRes;
  public final Text title;
  public final String subtitle;
  public final boolean enabled;

  public CardActionItem(EnabledStateControl action,  String card) {
    this.action = action;
    this.iconRes = DrawableIds3.ic_24_card;
    this.title = new ResourceTextValue(LoanStringIds.loans_card_action_payment_method);
    this.subtitle = card==null ? null : card;
    this.enabled = true;
  }

  @Override
  public boolean isVisible() {
    // isVisible reports the enabled field, which the constructor always sets to true.
    return this.enabled;
  }

  @Override
  public EnabledStateControl getAction() {
    return this.action;
  }

  @Override
  public Text getSubtitle() {
    // Wraps the stored string in a new TextHolder on each call; a null card gives a null subtitle.
    return this.subtitle != null ? new TextHolder(this.subtitle) : null;
  }

  @Override
  public Integer getIcon() {
    return this.iconRes;
  }

  @Override
  public Text getTitle() {
    return this.title;
  }

  @Override
  public Integer getBackgroundColor() {
    return null;
  }

  @Override
  public Integer getTextColor() {
    return null;
  }

  @Override
  public int getPercentage() {
    return 0;
  }

  @Override
  public Integer getPaddingStart() {
    return null;
  }

  @Override
  public Integer getPaddingEnd() {
    return null;
  }

  @Override
  public Integer getIconTint() {
    return null;
  }

  @Override
  public Integer getIconSize() {
    return null;
  }
}
