package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a TransferCardSelectTap payload. The registry reuses the shared INSTANCE.
 */
public final class TransferCardSelectTapParser extends mka<TransferCardSelectTap>
		implements Function1<jp2, TransferCardSelectTap> {
	public static final TransferCardSelectTapParser INSTANCE = new TransferCardSelectTapParser();

	public TransferCardSelectTapParser() {
		super(1);
	}

	@Override
	public final TransferCardSelectTap invoke(jp2 data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return TransferCardSelectTap.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
