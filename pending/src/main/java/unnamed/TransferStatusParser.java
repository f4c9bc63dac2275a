package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a TransferStatus payload. The registry reuses the shared INSTANCE.
 */
public final class TransferStatusParser extends mka<TransferStatus> implements Function1<jp2, TransferStatus> {
	public static final TransferStatusParser INSTANCE = new TransferStatusParser();

	public TransferStatusParser() {
		super(1);
	}

	@Override
	public final TransferStatus invoke(jp2 data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return TransferStatus.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
