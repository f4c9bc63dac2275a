package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes an InputCardCvv payload into TextFieldState. This must stay the same class that the
 * registry entry names.
 */
public final class InputCardCvvParser extends mka<TextFieldState> implements Function1<jp2, TextFieldState> {
	public static final InputCardCvvParser INSTANCE = new InputCardCvvParser();

	public InputCardCvvParser() {
		super(1);
	}

	@Override
	public final TextFieldState invoke(jp2 data) {
		try {
			// Parse errors are rethrown unchanged, with no wrapping.
			return TextFieldState.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
