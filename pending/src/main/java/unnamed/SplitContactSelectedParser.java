package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a SplitContactSelected payload. The registry reuses the shared INSTANCE.
 */
public final class SplitContactSelectedParser extends mka<SplitContactSelected>
		implements Function1<jp2, SplitContactSelected> {
	public static final SplitContactSelectedParser INSTANCE = new SplitContactSelectedParser();

	public SplitContactSelectedParser() {
		super(1);
	}

	@Override
	public final SplitContactSelected invoke(jp2 data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return SplitContactSelected.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
