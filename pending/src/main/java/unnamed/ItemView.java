package unnamed;

/**
 * Row model with count, two actions, icon, title and subtitle. The subtitle exists both as a
 * resource id and as a string.
 */
public interface ItemView extends DocumentBase {
    public int getCount();

    public EnabledStateControl getPrimaryAction();

    public EnabledStateControl getSecondaryAction();

    public int getIconRes();

    public int getTitle();

    public int getSubtitleRes();

    public String getSubtitle();

    @Override
    public void addCallback(FragmentRef.Callback callback);

    @Override
    public void removeCallback(FragmentRef.Callback callback);
}
