package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a SavedCardNameOpen payload into ProtoMessage3. This must stay the same class that the
 * registry entry names.
 */
public final class SavedCardNameOpenParser extends mka<ProtoMessage3> implements Function1<jp2, ProtoMessage3> {
	public static final SavedCardNameOpenParser INSTANCE = new SavedCardNameOpenParser();

	public SavedCardNameOpenParser() {
		super(1);
	}

	@Override
	public final ProtoMessage3 invoke(jp2 data) {
		try {
			// Parse errors are rethrown unchanged, with no wrapping.
			return ProtoMessage3.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
