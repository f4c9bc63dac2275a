package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a TransferInviteTap payload. The registry reuses the shared INSTANCE.
 */
public final class TransferInviteTapParser extends mka<TransferInviteTap>
		implements Function1<jp2, TransferInviteTap> {
	public static final TransferInviteTapParser INSTANCE = new TransferInviteTapParser();

	public TransferInviteTapParser() {
		super(1);
	}

	@Override
	public final TransferInviteTap invoke(jp2 data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return TransferInviteTap.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
