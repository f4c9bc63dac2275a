/*
 * Exposes TopupOpen.parseFrom as a stateless Kotlin one-argument function from ByteString to
 * TopupOpen, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class TopupOpenParser extends Lambda<TopupOpen> implements Function1<ByteString, TopupOpen> {
	public static final TopupOpenParser INSTANCE = new TopupOpenParser();

	public TopupOpenParser() {
		// Arity one: invoke takes a single ByteString.
		super(1);
	}

	@Override
	public final TopupOpen invoke(ByteString data) {
		try {
			return TopupOpen.parseFrom(data);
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
