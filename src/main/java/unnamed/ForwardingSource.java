/*
 * Okio Source that passes read, close and timeout straight to a wrapped source, so a subclass
 * overrides only the calls it changes; toString shows the subclass name around the delegate.
 */
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public abstract class ForwardingSource implements Source {
	public final Source delegate;

	public ForwardingSource(Source delegate) {
		this.delegate = delegate;
	}

	@Override
	public long read(Buffer sink, long byteCount) throws IOException {
		return this.delegate.read(sink, byteCount);
	}

	@Override
	public void close() throws IOException {
		this.delegate.close();
	}

	@Override
	public Timeout timeout() {
		return this.delegate.timeout();
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "(" + this.delegate + ")";
	}
}
