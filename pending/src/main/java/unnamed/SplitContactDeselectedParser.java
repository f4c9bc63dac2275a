package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Decodes a SplitContactDeselected payload. The registry reuses the shared INSTANCE.
 */
public final class SplitContactDeselectedParser extends Lambda<SplitContactDeselected>
		implements Function1<ByteString, SplitContactDeselected> {
	public static final SplitContactDeselectedParser INSTANCE = new SplitContactDeselectedParser();

	public SplitContactDeselectedParser() {
		super(1);
	}

	@Override
	public final SplitContactDeselected invoke(ByteString data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return SplitContactDeselected.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
