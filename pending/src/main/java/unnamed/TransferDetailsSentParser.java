package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Decodes a TransferDetailsSent payload. The registry reuses the shared INSTANCE.
 */
public final class TransferDetailsSentParser extends Lambda<TransferDetailsSent>
		implements Function1<ByteString, TransferDetailsSent> {
	public static final TransferDetailsSentParser INSTANCE = new TransferDetailsSentParser();

	public TransferDetailsSentParser() {
		super(1);
	}

	@Override
	public final TransferDetailsSent invoke(ByteString data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return TransferDetailsSent.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
