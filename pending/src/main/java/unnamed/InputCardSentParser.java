package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Decodes an InputCardSent payload. The registry reuses the shared INSTANCE.
 */
public final class InputCardSentParser extends Lambda<InputCardSent> implements Function1<ByteString, InputCardSent> {
	public static final InputCardSentParser INSTANCE = new InputCardSentParser();

	public InputCardSentParser() {
		super(1);
	}

	@Override
	public final InputCardSent invoke(ByteString data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return InputCardSent.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
