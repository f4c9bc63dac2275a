/*
 * Drains a Messenger IPC connection's pending request queue and sends each request as an Android
 * Message. Each pass holds the connection lock only long enough to take one request, record it by
 * id and schedule a 30-second TimeoutTask; the message is then built and sent outside the lock.
 * The loop stops when the connection is not in state 2, and it closes the connection when the
 * queue is empty in that state. A RemoteException from sending is reported through fail(2, ...).
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class MessengerQueueRunner implements Runnable {
    public final MessengerIpcClient.Connection queue;

    public MessengerQueueRunner(MessengerIpcClient.Connection connection) {
        this.queue = connection;
    }

    @Override
    public final void run() {
        MessengerIpcClient.Connection connection0 = this.queue;
        while (true) {
            MessengerIpcClient.Request request;
            // Takes the next request while connected; closes the connection and stops once the queue is drained.
            dequeue: {
                synchronized (connection0) {
                    // Only state 2 allows sending; in any other state the runner returns without
                    // touching the queue.
                    if (connection0.state == 2) {
                        if (!connection0.queue.isEmpty()) {
                            request = connection0.queue.poll();
                            // The request is recorded under its id, the same value sent as arg1,
                            // before the message leaves, and the timeout task gets that same
                            // request.
                            connection0.requests.put(request.id, request);
                            connection0.client.scheduler.schedule(new TimeoutTask(connection0, request), 30L, TimeUnit.SECONDS);
                            break dequeue;
                        }
                        // The queue is empty in state 2, so the connection is closed and control
                        // falls through to the return.
                        connection0.close();
                    }
                    return;
                }
            }
            if (Log.isLoggable("MessengerIpcClient", 3)) {
                Log.d("MessengerIpcClient", "Sending " + request);
            }
            Context context = connection0.client.context;
            Messenger messenger = connection0.replyTo;
            Message message = Message.obtain();
            message.what = request.what;
            message.arg1 = request.id;
            message.replyTo = messenger;
            Bundle bundle = new Bundle();
            // The bundle carries the one-way flag, this app's package name and the request's own
            // data bundle.
            bundle.putBoolean("oneWay", request.isOneWay());
            bundle.putString("pkg", context.getPackageName());
            bundle.putBundle("data", request.data);
            message.setData(bundle);
            try {
                MessengerIpcClient.Transport transport = connection0.transport;
                Messenger messenger1 = transport.messenger;
                // The remote messenger is used first and the local one is the fallback. With
                // neither, IllegalStateException leaves run, because only RemoteException is
                // caught.
                if (messenger1 != null) {
                    messenger1.send(message);
                } else if (transport.localMessenger != null) {
                    transport.localMessenger.send(message);
                } else {
                    throw new IllegalStateException("Both messengers are null");
                }
            } catch (RemoteException remoteException) {
                // The loop then continues, and the next pass checks the state again under the
                // lock.
                connection0.fail(2, remoteException.getMessage());
            }
        }
    }
}
