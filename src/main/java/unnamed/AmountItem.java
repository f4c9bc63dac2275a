package unnamed;

/**
 * Row with an amount whose expanded state can be changed.
 */
public interface AmountItem {
  public String getTitle();

  public int getIcon();

  Amount2 getAmount();

  public boolean isExpanded();

  void setExpanded(boolean expanded);

  void setAmount(Amount2 amount);
}
