package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Decodes an InputCardYear payload into AutofillState. This must stay the same class that the
 * registry entry names.
 */
public final class InputCardYearParser extends Lambda<AutofillState> implements Function1<ByteString, AutofillState> {
	public static final InputCardYearParser INSTANCE = new InputCardYearParser();

	public InputCardYearParser() {
		super(1);
	}

	@Override
	public final AutofillState invoke(ByteString data) {
		try {
			// Parse errors are rethrown unchanged, with no wrapping.
			return AutofillState.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
