/*
 * An ActionItem for a dashboard card entry with a fixed icon, a title from a string resource, the
 * theme's primary color as its background and the action passed in. It is always visible.
 * Subtitle, text color, paddings, icon tint and icon size are null, and the percentage is 0.
 */
package unnamed;

public final class DashboardCard implements ActionItem {

  public final EnabledStateControl action;
  public final int icon;
  public final Text title;
  public final boolean enabled;
  /**
   * Holds the value from blockContext.getColorPrimary(), which getBackgroundColor returns.
   */
  public final int labelRes;

  public DashboardCard(ThemeResources blockContext, EnabledStateControl action) {
    this.action = action;
    this.icon = DrawableIds24.ic_24_cards;
    this.labelRes = blockContext.getColorPrimary();
    this.title = new ResourceTextValue(R.string.profile_dashboard_extra_card);
    // Fixed at true, so isVisible always returns true.
    this.enabled = true;
  }

  @Override
  public boolean isVisible() {
    return enabled;
  }

  @Override
  public Integer getBackgroundColor() {
    return labelRes;
  }

  @Override
  public EnabledStateControl getAction() {
    return action;
  }

  @Override
  public Integer getIcon() {
    return icon;
  }

  @Override
  public Text getTitle() {
    return title;
  }

  @Override
  public Text getSubtitle() {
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
