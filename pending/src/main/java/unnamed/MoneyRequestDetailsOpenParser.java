package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a MoneyRequestDetailsOpen payload into TypedRequest. This must stay the same class that
 * the registry entry names.
 */
public final class MoneyRequestDetailsOpenParser extends mka<TypedRequest>
		implements Function1<jp2, TypedRequest> {
	public static final MoneyRequestDetailsOpenParser INSTANCE = new MoneyRequestDetailsOpenParser();

	public MoneyRequestDetailsOpenParser() {
		super(1);
	}

	@Override
	public final TypedRequest invoke(jp2 data) {
		try {
			// Parse errors are rethrown unchanged, with no wrapping.
			return TypedRequest.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
