/*
 * Exposes InputCardMonth.parseFrom as a stateless Kotlin one-argument function from ByteString to
 * InputCardMonth, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class InputCardMonthParser extends Lambda<InputCardMonth> implements Function1<ByteString, InputCardMonth> {
	public static final InputCardMonthParser INSTANCE = new InputCardMonthParser();

	public InputCardMonthParser() {
		// Arity one tells Kotlin's Lambda base that invoke takes one argument.
		super(1);
	}

	@Override
	public final InputCardMonth invoke(ByteString data) {
		try {
			return InputCardMonth.parseFrom(data);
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
