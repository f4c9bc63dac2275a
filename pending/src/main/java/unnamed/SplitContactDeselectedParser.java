package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a SplitContactDeselected payload. The registry reuses the shared INSTANCE.
 */
public final class SplitContactDeselectedParser extends mka<SplitContactDeselected>
		implements Function1<jp2, SplitContactDeselected> {
	public static final SplitContactDeselectedParser INSTANCE = new SplitContactDeselectedParser();

	public SplitContactDeselectedParser() {
		super(1);
	}

	@Override
	public final SplitContactDeselected invoke(jp2 data) {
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
