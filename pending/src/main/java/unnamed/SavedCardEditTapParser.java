package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a SavedCardEditTap payload. The registry reuses the shared INSTANCE.
 */
public final class SavedCardEditTapParser extends mka<SavedCardEditTap> implements Function1<jp2, SavedCardEditTap> {
	public static final SavedCardEditTapParser INSTANCE = new SavedCardEditTapParser();

	public SavedCardEditTapParser() {
		super(1);
	}

	@Override
	public final SavedCardEditTap invoke(jp2 data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return SavedCardEditTap.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
