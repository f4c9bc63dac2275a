package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Decodes an InputCardOpen payload. The registry reuses the shared INSTANCE.
 */
public final class InputCardOpenParser extends Lambda<InputCardOpen> implements Function1<ByteString, InputCardOpen> {
	public static final InputCardOpenParser INSTANCE = new InputCardOpenParser();

	public InputCardOpenParser() {
		super(1);
	}

	@Override
	public final InputCardOpen invoke(ByteString data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return InputCardOpen.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
