package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Decodes a TransferDetailsInput payload. The registry reuses the shared INSTANCE.
 */
public final class TransferDetailsInputParser extends Lambda<TransferDetailsInput>
		implements Function1<ByteString, TransferDetailsInput> {
	public static final TransferDetailsInputParser INSTANCE = new TransferDetailsInputParser();

	public TransferDetailsInputParser() {
		super(1);
	}

	@Override
	public final TransferDetailsInput invoke(ByteString data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return TransferDetailsInput.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
