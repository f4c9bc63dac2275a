package unnamed;

/**
 * Extends EventListener with accessors for the primary and pending tasks and for the session
 * source.
 */
public interface ListenerHost2 extends EventListener
{
    EnabledStateControl getPendingTask();

    SessionSource getSessionSource();

    @Override
    void onFirstEvent(FragmentRef.Callback callback);

    @Override
    void onSecondEvent(FragmentRef.Callback callback);

    EnabledStateControl getPrimaryTask();
}
