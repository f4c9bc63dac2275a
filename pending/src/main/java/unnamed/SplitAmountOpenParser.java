package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a SplitAmountOpen payload. The registry reuses the shared INSTANCE.
 */
public final class SplitAmountOpenParser extends mka<SplitAmountOpen> implements Function1<jp2, SplitAmountOpen> {
	public static final SplitAmountOpenParser INSTANCE = new SplitAmountOpenParser();

	public SplitAmountOpenParser() {
		super(1);
	}

	@Override
	public final SplitAmountOpen invoke(jp2 data) {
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
