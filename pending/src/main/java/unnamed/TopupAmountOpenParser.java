package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a TopupAmountOpen payload into CardMessage. This must stay the same class that the
 * registry entry names.
 */
public final class TopupAmountOpenParser extends mka<CardMessage> implements Function1<jp2, CardMessage> {
	public static final TopupAmountOpenParser INSTANCE = new TopupAmountOpenParser();

	public TopupAmountOpenParser() {
		super(1);
	}

	@Override
	public final CardMessage invoke(jp2 data) {
		try {
			// Parse errors are rethrown unchanged, with no wrapping.
			return CardMessage.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
