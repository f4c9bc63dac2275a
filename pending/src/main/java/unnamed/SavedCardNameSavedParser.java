package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a SavedCardNameSaved payload into KpMessage. This must stay the same class that the
 * registry entry names.
 */
public final class SavedCardNameSavedParser extends mka<KpMessage> implements Function1<jp2, KpMessage> {
	public static final SavedCardNameSavedParser INSTANCE = new SavedCardNameSavedParser();

	public SavedCardNameSavedParser() {
		super(1);
	}

	@Override
	public final KpMessage invoke(jp2 data) {
		try {
			// Parse errors are rethrown unchanged, with no wrapping.
			return KpMessage.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
