package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a SavedCardDeleteCanceled payload. The registry reuses the shared INSTANCE.
 */
public final class SavedCardDeleteCanceledParser extends mka<SavedCardDeleteCanceled>
		implements Function1<jp2, SavedCardDeleteCanceled> {
	public static final SavedCardDeleteCanceledParser INSTANCE = new SavedCardDeleteCanceledParser();

	public SavedCardDeleteCanceledParser() {
		super(1);
	}

	@Override
	public final SavedCardDeleteCanceled invoke(jp2 data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return SavedCardDeleteCanceled.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
