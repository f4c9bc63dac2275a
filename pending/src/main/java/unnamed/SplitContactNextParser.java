package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a SplitContactNext payload. The registry reuses the shared INSTANCE.
 */
public final class SplitContactNextParser extends mka<SplitContactNext> implements Function1<jp2, SplitContactNext> {
	public static final SplitContactNextParser INSTANCE = new SplitContactNextParser();

	public SplitContactNextParser() {
		super(1);
	}

	@Override
	public final SplitContactNext invoke(jp2 data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return SplitContactNext.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
