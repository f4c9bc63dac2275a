package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Decodes a SplitRevokeTap payload. The registry reuses the shared INSTANCE.
 */
public final class SplitRevokeTapParser extends Lambda<SplitRevokeTap> implements Function1<ByteString, SplitRevokeTap> {
	public static final SplitRevokeTapParser INSTANCE = new SplitRevokeTapParser();

	public SplitRevokeTapParser() {
		super(1);
	}

	@Override
	public final SplitRevokeTap invoke(ByteString data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return SplitRevokeTap.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
