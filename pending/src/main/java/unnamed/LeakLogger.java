/*
 * Logs a SharedReference that was finalized without being closed, under the Fresco tag, with the
 * logger's and the reference's identity hashes, the held object's class name and a stack trace
 * when one is given.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

public class LeakLogger implements CloseableReference.LeakHandler {
    public final LeakTracker handler;

    public LeakLogger(ReferenceFactory factory, LeakTracker handler) {
        this.handler = handler;
    }

    @Override
    public void reportLeak(SharedReference<Object> sharedReference, Throwable th) {
        if (handler == null) {
            throw null;
        }
        Object[] args = new Object[4];
        args[0] = System.identityHashCode(this);
        args[1] = System.identityHashCode(sharedReference);
        // get() must return a non-null value here, or the getClass call throws.
        args[2] = sharedReference.get().getClass().getName();
        String stackTrace;
        if (th == null) {
            // Without a Throwable, the Stack section of the message is left empty.
            stackTrace = "";
        } else {
            StringWriter writer = new StringWriter();
            th.printStackTrace(new PrintWriter(writer));
            stackTrace = writer.toString();
        }
        args[3] = stackTrace;
        // The two %x placeholders print the identity hashes in hexadecimal.
        FLog.n("Fresco", "Finalized without closing: %x %x (type = %s).\nStack:\n%s", args);
    }

    @Override
    public boolean requiresStackTrace() {
        if (handler == null) {
            throw null;
        }
        return false;
    }
}
