package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Decodes an InputCardAutofill payload. The registry reuses the shared INSTANCE.
 */
public final class InputCardAutofillParser extends Lambda<InputCardAutofill> implements Function1<ByteString, InputCardAutofill> {
	public static final InputCardAutofillParser INSTANCE = new InputCardAutofillParser();

	public InputCardAutofillParser() {
		super(1);
	}

	@Override
	public final InputCardAutofill invoke(ByteString data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return InputCardAutofill.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
