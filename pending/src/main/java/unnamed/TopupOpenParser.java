package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a TopupOpen payload. The registry reuses the shared INSTANCE.
 */
public final class TopupOpenParser extends mka<TopupOpen> implements Function1<jp2, TopupOpen> {
	public static final TopupOpenParser INSTANCE = new TopupOpenParser();

	public TopupOpenParser() {
		super(1);
	}

	@Override
	public final TopupOpen invoke(jp2 data) {
		try {
			// Parse errors propagate unchanged, including undeclared checked exceptions.
			return TopupOpen.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
