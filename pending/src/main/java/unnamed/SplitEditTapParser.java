package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Decodes a SplitEditTap payload. The registry reuses the shared INSTANCE.
 */
public final class SplitEditTapParser extends Lambda<SplitEditTap> implements Function1<ByteString, SplitEditTap> {
	public static final SplitEditTapParser INSTANCE = new SplitEditTapParser();

	public SplitEditTapParser() {
		super(1);
	}

	@Override
	public final SplitEditTap invoke(ByteString data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return SplitEditTap.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
