package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Decodes a SplitAmountOpen payload. The registry reuses the shared INSTANCE.
 */
public final class SplitAmountOpenParser extends Lambda<SplitAmountOpen> implements Function1<ByteString, SplitAmountOpen> {
	public static final SplitAmountOpenParser INSTANCE = new SplitAmountOpenParser();

	public SplitAmountOpenParser() {
		super(1);
	}

	@Override
	public final SplitAmountOpen invoke(ByteString data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return SplitAmountOpen.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
