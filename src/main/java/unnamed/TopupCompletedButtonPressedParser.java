/*
 * Exposes CardStateMessage2.parseFrom as a stateless Kotlin one-argument function from ByteString
 * to CardStateMessage2, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class TopupCompletedButtonPressedParser extends Lambda<CardStateMessage2>
		implements Function1<ByteString, CardStateMessage2> {
	public static final TopupCompletedButtonPressedParser INSTANCE = new TopupCompletedButtonPressedParser();

	public TopupCompletedButtonPressedParser() {
		// Arity one tells Kotlin's Lambda base that invoke takes a single ByteString.
		super(1);
	}

	@Override
	public final CardStateMessage2 invoke(ByteString data) {
		try {
			return CardStateMessage2.parseFrom(data);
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
