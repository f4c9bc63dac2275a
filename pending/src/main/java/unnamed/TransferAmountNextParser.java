package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a TransferAmountNext payload. The registry reuses the shared INSTANCE.
 */
public final class TransferAmountNextParser extends mka<TransferAmountNext> implements Function1<jp2, TransferAmountNext> {
	public static final TransferAmountNextParser INSTANCE = new TransferAmountNextParser();

	public TransferAmountNextParser() {
		super(1);
	}

	@Override
	public final TransferAmountNext invoke(jp2 data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return TransferAmountNext.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
