package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a TransactionDetailsOpen payload. The registry reuses the shared INSTANCE.
 */
public final class TransactionDetailsOpenParser extends mka<TransactionDetailsOpen>
		implements Function1<jp2, TransactionDetailsOpen> {
	public static final TransactionDetailsOpenParser INSTANCE = new TransactionDetailsOpenParser();

	public TransactionDetailsOpenParser() {
		super(1);
	}

	@Override
	public final TransactionDetailsOpen invoke(jp2 data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return TransactionDetailsOpen.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
