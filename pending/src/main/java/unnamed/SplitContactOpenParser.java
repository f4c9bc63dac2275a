package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Decodes a SplitContactOpen payload. The registry reuses the shared INSTANCE.
 */
public final class SplitContactOpenParser extends Lambda<SplitContactOpen> implements Function1<ByteString, SplitContactOpen> {
	public static final SplitContactOpenParser INSTANCE = new SplitContactOpenParser();

	public SplitContactOpenParser() {
		super(1);
	}

	@Override
	public final SplitContactOpen invoke(ByteString data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return SplitContactOpen.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
