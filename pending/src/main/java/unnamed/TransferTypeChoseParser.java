package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Decodes a TransferTypeChose payload. The registry reuses the shared INSTANCE instead of creating
 * new ones.
 */
public final class TransferTypeChoseParser extends Lambda<TransferTypeChose> implements Function1<ByteString, TransferTypeChose> {
	public static final TransferTypeChoseParser INSTANCE = new TransferTypeChoseParser();

	public TransferTypeChoseParser() {
		super(1);
	}

	@Override
	public final TransferTypeChose invoke(ByteString data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow. A caller can therefore receive
			// a checked exception that this method does not declare.
			return TransferTypeChose.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
