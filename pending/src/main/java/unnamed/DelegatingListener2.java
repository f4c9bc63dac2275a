/*
 * Implements each of the four StreamClient.Callback methods by casting this to CallbackForwarder
 * and calling the same method, with the same argument, on its delegate field. A subclass that is
 * not a CallbackForwarder gets a ClassCastException on its first callback.
 */
package unnamed;

// Callbacks are forwarded to the delegate held by the CallbackForwarder subclass.
public abstract class DelegatingListener2 implements StreamClient.Callback {

    @Override
    public void onEvent(StreamProvider.StreamListener element) {
        ((CallbackForwarder) this).delegate.onEvent(element);
    }

    @Override
    public void onStatus(int status) {
        ((CallbackForwarder) this).delegate.onStatus(status);
    }

    @Override
    public void onError(Throwable error) {
        ((CallbackForwarder) this).delegate.onError(error);
    }

    @Override
    public void onFlag(boolean flag) {
        ((CallbackForwarder) this).delegate.onFlag(flag);
    }
}
