/*
 * Wraps a TransportSink so that byte writes, data frames, flushes and close reach it as deferred
 * tasks handed to a ClosingSink listener instead of direct calls. Each task is a RunnableStream
 * whose first next call runs the sink operation and then returns a stream polled from the executor
 * listener's queue. The constructor makes the transport sink report to an ExecutorStreamListener
 * built on the same ClosingSink and the given executor. An exception during a write or data frame
 * goes to that listener's onFailure, and the sink is then closed.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import io.grpc.*;

public class StreamingSink implements ClosableSink {

    public final TransportSink sink;
    public final ExecutorStreamListener executorListener;
    public final TransportSink.Listener listener;

    public interface Listener extends ExecutorStreamListener.RunnableExecutor {
    }

    public StreamingSink(TransportSink.Listener listener, Listener executor, TransportSink transportSink) {
	Checks.checkNotNull(listener, "listener");
	ClosingSink closingSink = new ClosingSink(listener);
	this.listener = closingSink;
	executorListener = new ExecutorStreamListener(closingSink, executor);
	// The target is set here so that the sink reports through the executor listener built just
	// above.
	transportSink.target = executorListener;
	sink = transportSink;
    }

    public class RunnableStream implements StreamProvider.StreamListener {

	public boolean executed = false;
	public final Runnable runnable;

	public RunnableStream(Runnable runnable) {
	    this.runnable = runnable;
	}

	/**
	 * Runs the task on first use, then hands out the next queued stream.
	 */
	@Override
	public InputStream next() {
	    // The executed flag means the operation runs at most once, however often next is called.
	    if (!executed) {
		runnable.run();
		executed = true;
	    }
	    return executorListener.pendingStreams.poll();
	}
    }

    @Override
    public void write(final int b) {

	listener.onStream(new RunnableStream(new Runnable() {
	    @Override
	    public void run() {
		// The check happens when the task runs, not when write was called, so a byte queued before
		// the sink closed is dropped.
		if (sink.isClosed()) {
		    return;
		}
		try {
		    sink.write(b);
		} catch (Throwable throwable) {
		    executorListener.onFailure(throwable);
		    sink.close();
		}
	    }
	}));
    }

    @Override
    public void close() {
	// The flag is set immediately, while the real close is only queued behind earlier tasks.
	sink.closed = true;
	listener.onStream(new RunnableStream(new Runnable() {
	    @Override
	    public void run() {
		sink.close();
	    }
	}));
    }

    @Override
    public void setWindowSize(int windowSize) {
	// Window size is applied to the sink directly and is not queued like the other operations.
	sink.windowSize = windowSize;
    }

    @Override
    public void settings(Decompressor settings) {
	sink.settings(settings);
    }

    @Override
    public void writeData(final Closeable2 data) {
	// Routing close to the data lets the ClosingTask release it when closed, even if its runnable
	// never ran.
	Closeable closeable = new Closeable() {
	    @Override
	    public void close() {
		data.close();
	    }
	};
	listener.onStream(new ClosingTask(new Runnable() {
	    @Override
	    public void run() {
		try {
		    sink.writeData(data);
		} catch (Throwable throwable) {
		    executorListener.onFailure(throwable);
		    sink.close();
		}
	    }
	}, closeable));
    }

    @Override
    public void flush() {
	listener.onStream(new RunnableStream(new Runnable() {
	    @Override
	    public void run() {
		sink.flush();
	    }
	}));
    }

    public class ClosingTask extends RunnableStream implements Closeable {

	public final Closeable closeable;

	public ClosingTask(Runnable runnable, Closeable closeable) {
	    super(runnable);
	    this.closeable = closeable;
	}

	@Override
	public void close() throws IOException {
	    closeable.close();
	}
    }
}
