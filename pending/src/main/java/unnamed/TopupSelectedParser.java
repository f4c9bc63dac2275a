package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Decodes a TopupSelected payload. The registry reuses the shared INSTANCE.
 */
public final class TopupSelectedParser extends Lambda<TopupSelected> implements Function1<ByteString, TopupSelected> {
	public static final TopupSelectedParser INSTANCE = new TopupSelectedParser();

	public TopupSelectedParser() {
		super(1);
	}

	@Override
	public final TopupSelected invoke(ByteString data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return TopupSelected.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
