/*
 * Queues callbacks on a handler tied to the given Looper, so each one reaches the held listener on
 * that looper's thread. notifyListener wraps a callback in message 1. ListenerHandler reads the
 * listener only when the message is handled, and calls fail() instead of deliver() if the listener
 * is null by then. ListenerKey identifies a listener by reference identity together with a type
 * string.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.base.zap;

/**
 ** Holds a listener whose handler passes queued callbacks on to it.
 **/

public final class ListenerHolder2<L>
{
    /**
     * The handler built here is kept; callbacks are queued to it through notifyListener.
     */
    public ListenerHolder2(Looper looper, L listener, String str)
    {
        mHandler = new ListenerHandler(looper);
        Checks.checkNotNull(listener, "Listener must not be null");
        this.mListener = listener;
        Checks.checkNotEmpty(str);
    }

    /**
     * Volatile so the handler thread sees a listener assigned from another thread; each message
     * reads it once.
     */
    public volatile L mListener;

    private final ListenerHandler mHandler;

    public void notifyListener(ListenerCallback<? super L> callback)
    {
        mHandler.sendMessage(mHandler.obtainMessage(1, callback));
    }

    public static interface ListenerCallback
    <L>
    {
        public abstract void deliver(L l);

        public abstract void fail();
    }

    public static final class ListenerKey<L>
    {
        public L listener;
        public String type;

        @Override
        public final boolean equals(Object obj)
        {
            if (this == obj)
                return true;
            if (!(obj instanceof ListenerKey))
                return false;
            ListenerKey listenerkey = (ListenerKey)obj;
            // Listeners are compared by reference rather than equals(), in line with the identity
            // hash used in hashCode.
            return listener == listenerkey.listener && type.equals(listenerkey.type);
        }

        @Override
        public final int hashCode()
        {
            return 31 * System.identityHashCode(listener) + type.hashCode();
        }
    }

    public final class ListenerHandler extends zap
    {
        @Override
        public final void handleMessage(Message msg)
        {
            boolean flag = true;
            if(msg.what != 1)
                flag = false;
            // Only message code 1, as sent by notifyListener, is expected here.
            Checks.checkArgument(flag);
            ListenerCallback listenercallback = (ListenerCallback)msg.obj;
            Object obj = mListener;
            if(obj == null)
            {
                listenercallback.fail();
                return;
            }
            try	
            {
                listenercallback.deliver(obj);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                listenercallback.fail();
                throw runtimeexception;
            }
        }

        public ListenerHandler(Looper looper)
        {
            super(looper);
        }
    }
}
