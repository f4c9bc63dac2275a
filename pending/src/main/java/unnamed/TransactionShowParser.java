package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a TransactionShow payload. The registry reuses the shared INSTANCE.
 */
public final class TransactionShowParser extends mka<TransactionShow> implements Function1<jp2, TransactionShow> {
	public static final TransactionShowParser INSTANCE = new TransactionShowParser();

	public TransactionShowParser() {
		super(1);
	}

	@Override
	public final TransactionShow invoke(jp2 data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return TransactionShow.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
