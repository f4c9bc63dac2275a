package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Decodes a TransferConfirmationOpen payload. The registry reuses the shared INSTANCE.
 */
public final class TransferConfirmationOpenParser extends Lambda<TransferConfirmationOpen>
		implements Function1<ByteString, TransferConfirmationOpen> {
	public static final TransferConfirmationOpenParser INSTANCE = new TransferConfirmationOpenParser();

	public TransferConfirmationOpenParser() {
		super(1);
	}

	@Override
	public final TransferConfirmationOpen invoke(ByteString data) {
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
