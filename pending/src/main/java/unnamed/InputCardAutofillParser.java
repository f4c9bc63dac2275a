package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes an InputCardAutofill payload. The registry reuses the shared INSTANCE.
 */
public final class InputCardAutofillParser extends mka<InputCardAutofill> implements Function1<jp2, InputCardAutofill> {
	public static final InputCardAutofillParser INSTANCE = new InputCardAutofillParser();

	public InputCardAutofillParser() {
		super(1);
	}

	@Override
	public final InputCardAutofill invoke(jp2 data) {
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
