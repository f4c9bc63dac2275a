package unnamed;

import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Decodes an OpenCardScan payload. The registry reuses the shared INSTANCE.
 */
public final class OpenCardScanParser extends Lambda<OpenCardScan>
		implements Function1<ByteString, OpenCardScan> {
	public static final OpenCardScanParser INSTANCE = new OpenCardScanParser();

	public OpenCardScanParser() {
		super(1);
	}

	@Override
	public final OpenCardScan invoke(ByteString data) {
		try {
			// Parse errors propagate unchanged through sneakyThrow, including undeclared checked
			// exceptions.
			return OpenCardScan.parseFrom(data);
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
