package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a TransferSuccessOpen payload. The registry reuses the shared INSTANCE.
 */
public final class TransferSuccessOpenParser extends mka<TransferSuccessOpen>
		implements Function1<jp2, TransferSuccessOpen> {
	public static final TransferSuccessOpenParser INSTANCE = new TransferSuccessOpenParser();

	public TransferSuccessOpenParser() {
		super(1);
	}

	@Override
	public final TransferSuccessOpen invoke(jp2 data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return TransferSuccessOpen.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
