/*
 * Exposes SplitStatus.parseFrom as a stateless Kotlin one-argument function from ByteString to
 * SplitStatus, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class SplitStatusParser extends Lambda<SplitStatus> implements Function1<ByteString, SplitStatus> {
	public static final SplitStatusParser INSTANCE = new SplitStatusParser();

	public SplitStatusParser() {
		// Arity one: invoke takes a single ByteString.
		super(1);
	}

	@Override
	public final SplitStatus invoke(ByteString data) {
		try {
			return SplitStatus.parseFrom(data);
		} catch (Throwable error) {
			// Any error from parsing leaves unchanged, even a checked one; this outer throw is
			// never reached.
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
