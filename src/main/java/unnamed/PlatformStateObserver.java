package unnamed;

/**
 * Reports a change the support chat's platform config depends on (the session, the platform) to the
 * chat SDK's store: the settings' current config is read again and dispatched.
 */
public final class PlatformStateObserver extends ResultObserver3 {

    @Override
    public void onNext(Object o) {
        SessionGraph graph = SessionRegistry.graph;
        graph.getStore().dispatch(new SessionAction.UpdatePlatform(graph.getSettings().platformConfig()), false);
    }
}
