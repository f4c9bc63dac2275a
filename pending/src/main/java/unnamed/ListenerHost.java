package unnamed;

public interface ListenerHost extends ExtendedQueryCallback {

  /**
   * This is the only member added here; the two listener methods come from the parent interface.
   */
  EnabledStateControl getConnection();

  @Override
  void addListener(FragmentRef.Callback listener);

  @Override
  void removeListener(FragmentRef.Callback listener);
}
