/*
 * Exposes SplitFinish.parseFrom as a stateless Kotlin one-argument function from ByteString to
 * SplitFinish, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class SplitFinishParser extends Lambda<SplitFinish> implements Function1<ByteString, SplitFinish> {
	public static final SplitFinishParser INSTANCE = new SplitFinishParser();

	public SplitFinishParser() {
		// Arity one: invoke takes a single ByteString.
		super(1);
	}

	@Override
	public final SplitFinish invoke(ByteString data) {
		try {
			return SplitFinish.parseFrom(data);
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
