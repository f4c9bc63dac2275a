package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a MoneyRequestRejectDeclined payload into ProtoRequest. This must stay the same class
 * that the registry entry names.
 */
public final class MoneyRequestRejectDeclinedParser extends mka<ProtoRequest>
		implements Function1<jp2, ProtoRequest> {
	public static final MoneyRequestRejectDeclinedParser INSTANCE = new MoneyRequestRejectDeclinedParser();

	public MoneyRequestRejectDeclinedParser() {
		super(1);
	}

	@Override
	public final ProtoRequest invoke(jp2 data) {
		try {
			// Parse errors are rethrown unchanged, with no wrapping.
			return ProtoRequest.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
