/*
 * Casts each value received in onNext to a Command and dispatches it against the handler's
 * fragment through ModelMappers.dispatch.
 */
package unnamed;

public final class EventObserver extends ResultObserver3 {
    public final PluginFlowFragment.ObserveTask handler;

    public EventObserver(PluginFlowFragment.ObserveTask observeTask) {
        this.handler = observeTask;
    }

    @Override
    public void onNext(Object value) {
        // A value that is not a Command fails here with a ClassCastException.
        Command command = (Command) value;
        ModelMappers.dispatch(handler.getFragment(), command, null);
    }
}
