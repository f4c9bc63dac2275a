package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Decodes a TransferConfirmed payload. The registry reuses the shared INSTANCE.
 */
public final class TransferConfirmedParser extends Lambda<TransferConfirmed> implements Function1<ByteString, TransferConfirmed> {
	public static final TransferConfirmedParser INSTANCE = new TransferConfirmedParser();

	public TransferConfirmedParser() {
		super(1);
	}

	@Override
	public final TransferConfirmed invoke(ByteString data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return TransferConfirmed.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
