package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a TopupStatus payload into TopUpStatusMessage. This must stay the same class that the
 * registry entry names.
 */
public final class TopupStatusParser extends mka<TopUpStatusMessage> implements Function1<jp2, TopUpStatusMessage> {
	public static final TopupStatusParser INSTANCE = new TopupStatusParser();

	public TopupStatusParser() {
		super(1);
	}

	@Override
	public final TopUpStatusMessage invoke(jp2 data) {
		try {
			// Parse errors are rethrown unchanged, with no wrapping.
			return TopUpStatusMessage.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
