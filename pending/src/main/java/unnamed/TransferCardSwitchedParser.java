package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a TransferCardSwitched payload. The registry reuses the shared INSTANCE.
 */
public final class TransferCardSwitchedParser extends mka<TransferCardSwitched>
		implements Function1<jp2, TransferCardSwitched> {
	public static final TransferCardSwitchedParser INSTANCE = new TransferCardSwitchedParser();

	public TransferCardSwitchedParser() {
		super(1);
	}

	@Override
	public final TransferCardSwitched invoke(jp2 data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return TransferCardSwitched.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
