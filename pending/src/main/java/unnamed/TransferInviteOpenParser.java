package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a TransferInviteOpen payload. The registry reuses the shared INSTANCE.
 */
public final class TransferInviteOpenParser extends mka<TransferInviteOpen>
		implements Function1<jp2, TransferInviteOpen> {
	public static final TransferInviteOpenParser INSTANCE = new TransferInviteOpenParser();

	public TransferInviteOpenParser() {
		super(1);
	}

	@Override
	public final TransferInviteOpen invoke(jp2 data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return TransferInviteOpen.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
