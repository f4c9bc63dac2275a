package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a TransferContactsAccess payload. The registry reuses the shared INSTANCE.
 */
public final class TransferContactsAccessParser extends mka<TransferContactsAccess>
		implements Function1<jp2, TransferContactsAccess> {
	public static final TransferContactsAccessParser INSTANCE = new TransferContactsAccessParser();

	public TransferContactsAccessParser() {
		super(1);
	}

	@Override
	public final TransferContactsAccess invoke(jp2 data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return TransferContactsAccess.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
