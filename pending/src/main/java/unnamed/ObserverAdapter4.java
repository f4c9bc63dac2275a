/*
 * Listener registry whose single shared notifier turns each notification into
 * callback.onChanged(observable, i) and ignores the unused Void argument. Every instance relays
 * notifications this same way.
 */
package unnamed;

public class ObserverAdapter4 extends ListenerRegistry<ChangeObservable.Callback, ChangeObservable, Void> {
    public static final ListenerRegistry.Notifier<ChangeObservable.Callback, ChangeObservable, Void> CALLBACK = new ListenerRegistry.Notifier<ChangeObservable.Callback, ChangeObservable, Void>() {
        @Override
        public void onNotify(ChangeObservable.Callback callback, ChangeObservable changeObservable, int i, Void arg) {
            callback.onChanged(changeObservable, i);
        }
    };

    public ObserverAdapter4() {
        super(CALLBACK);
    }
}
