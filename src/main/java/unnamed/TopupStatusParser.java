/*
 * Exposes TopUpStatusMessage.parseFrom as a stateless Kotlin one-argument function from ByteString
 * to TopUpStatusMessage, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class TopupStatusParser extends Lambda<TopUpStatusMessage> implements Function1<ByteString, TopUpStatusMessage> {
	public static final TopupStatusParser INSTANCE = new TopupStatusParser();

	public TopupStatusParser() {
		// Arity one tells Kotlin's Lambda base that invoke takes one argument.
		super(1);
	}

	@Override
	public final TopUpStatusMessage invoke(ByteString data) {
		try {
			return TopUpStatusMessage.parseFrom(data);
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
