package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a TransferConfirmationOpen payload. The registry reuses the shared INSTANCE.
 */
public final class TransferConfirmationOpenParser extends mka<TransferConfirmationOpen>
		implements Function1<jp2, TransferConfirmationOpen> {
	public static final TransferConfirmationOpenParser INSTANCE = new TransferConfirmationOpenParser();

	public TransferConfirmationOpenParser() {
		super(1);
	}

	@Override
	public final TransferConfirmationOpen invoke(jp2 data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return TransferConfirmationOpen.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
