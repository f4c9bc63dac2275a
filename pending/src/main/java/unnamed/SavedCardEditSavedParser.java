package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a SavedCardEditSaved payload. The registry reuses the shared INSTANCE.
 */
public final class SavedCardEditSavedParser extends mka<SavedCardEditSaved> implements Function1<jp2, SavedCardEditSaved> {
	public static final SavedCardEditSavedParser INSTANCE = new SavedCardEditSavedParser();

	public SavedCardEditSavedParser() {
		super(1);
	}

	@Override
	public final SavedCardEditSaved invoke(jp2 data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return SavedCardEditSaved.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
