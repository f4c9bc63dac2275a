package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a TransferIdentityCheckOpen payload. The registry reuses the shared INSTANCE.
 */
public final class TransferIdentityCheckOpenParser extends mka<TransferIdentityCheckOpen>
		implements Function1<jp2, TransferIdentityCheckOpen> {
	public static final TransferIdentityCheckOpenParser INSTANCE = new TransferIdentityCheckOpenParser();

	public TransferIdentityCheckOpenParser() {
		super(1);
	}

	@Override
	public final TransferIdentityCheckOpen invoke(jp2 data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return TransferIdentityCheckOpen.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
