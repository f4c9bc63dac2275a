/*
 * Exposes CardFieldState.parseFrom as a stateless Kotlin one-argument function from ByteString to
 * CardFieldState, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class InputCardNumberParser extends Lambda<CardFieldState> implements Function1<ByteString, CardFieldState> {
	public static final InputCardNumberParser INSTANCE = new InputCardNumberParser();

	public InputCardNumberParser() {
		// Arity one tells Kotlin's Lambda base that invoke takes one argument.
		super(1);
	}

	@Override
	public final CardFieldState invoke(ByteString data) {
		try {
			return CardFieldState.parseFrom(data);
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
