/*
 * Cancels a ClientCallImpl with a DEADLINE_EXCEEDED status when run. The status description gives
 * the stored signed nanosecond amount as seconds, followed by insight text from the call's stream.
 * The status and listener then go to ClientCallImpl.delayedCancelOnDeadlineExceeded.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import io.grpc.*;

public class DeadlineTimeoutRunnable implements Runnable {
    public final ClientCall.Listener callback;
    public final long deadlineNanos;
    public final ClientCallImpl owner;

    public DeadlineTimeoutRunnable(ClientCallImpl clientCall, long j, ClientCall.Listener listener) {
        this.owner = clientCall;
        this.deadlineNanos = j;
        this.callback = listener;
    }

    @Override
    public void run() {
        ClientCallImpl clientCall = this.owner;
        long remainingNanos = this.deadlineNanos;
        if (clientCall != null) {
            ParamsBuilder paramsBuilder = new ParamsBuilder();
            clientCall.stream.appendTimeoutInsight(paramsBuilder);
            long nanos = TimeUnit.SECONDS.toNanos(1);
            // Splits the magnitude into whole seconds and leftover nanoseconds; for -1500000000
            // this gives 1 and 500000000, printed below as -1.500000000s.
            long abs = Math.abs(remainingNanos) / nanos;
            long nanos2 = TimeUnit.SECONDS.toNanos(1);
            long abs2 = Math.abs(remainingNanos) % nanos2;
            StringBuilder builder = StringHelper.newBuilderFrom("deadline exceeded after ");
            if (remainingNanos < 0) {
                builder.append('-');
            }
            builder.append(abs);
            builder.append(String.format(".%09d", new Object[]{Long.valueOf(abs2)}));
            builder.append("s. ");
            builder.append(paramsBuilder);
            ClientCallImpl.delayedCancelOnDeadlineExceeded(this.owner, Status.DEADLINE_EXCEEDED.withDescription(builder.toString()), this.callback);
            return;
        }
        // A null owner ends in a NullPointerException.
        throw null;
    }
}
