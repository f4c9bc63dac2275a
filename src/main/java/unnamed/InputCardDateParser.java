/*
 * Exposes InputCardDate.parseFrom as a stateless Kotlin one-argument function from ByteString to
 * InputCardDate, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class InputCardDateParser extends Lambda<InputCardDate> implements Function1<ByteString, InputCardDate> {
	public static final InputCardDateParser INSTANCE = new InputCardDateParser();

	public InputCardDateParser() {
		// Arity one matches the single ByteString that invoke takes.
		super(1);
	}

	@Override
	public final InputCardDate invoke(ByteString data) {
		try {
			return InputCardDate.parseFrom(data);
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
