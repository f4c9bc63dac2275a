package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a TransferIdentityCheckSent payload. The registry reuses the shared INSTANCE.
 */
public final class TransferIdentityCheckSentParser extends mka<TransferIdentityCheckSent>
		implements Function1<jp2, TransferIdentityCheckSent> {
	public static final TransferIdentityCheckSentParser INSTANCE = new TransferIdentityCheckSentParser();

	public TransferIdentityCheckSentParser() {
		super(1);
	}

	@Override
	public final TransferIdentityCheckSent invoke(jp2 data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return TransferIdentityCheckSent.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
