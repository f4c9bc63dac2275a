package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Decodes a SplitStart payload. The registry reuses the shared INSTANCE.
 */
public final class SplitStartParser extends Lambda<SplitStart> implements Function1<ByteString, SplitStart> {
	public static final SplitStartParser INSTANCE = new SplitStartParser();

	public SplitStartParser() {
		super(1);
	}

	@Override
	public final SplitStart invoke(ByteString data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return SplitStart.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
