package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Decodes a TransferStatus payload. The registry reuses the shared INSTANCE.
 */
public final class TransferStatusParser extends Lambda<TransferStatus> implements Function1<ByteString, TransferStatus> {
	public static final TransferStatusParser INSTANCE = new TransferStatusParser();

	public TransferStatusParser() {
		super(1);
	}

	@Override
	public final TransferStatus invoke(ByteString data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return TransferStatus.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
