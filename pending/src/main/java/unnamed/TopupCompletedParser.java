package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a TopupCompleted payload into CardPayment. This must stay the same class that the
 * registry entry names.
 */
public final class TopupCompletedParser extends mka<CardPayment> implements Function1<jp2, CardPayment> {
	public static final TopupCompletedParser INSTANCE = new TopupCompletedParser();

	public TopupCompletedParser() {
		super(1);
	}

	@Override
	public final CardPayment invoke(jp2 data) {
		try {
			// Parse errors are rethrown unchanged, with no wrapping.
			return CardPayment.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
