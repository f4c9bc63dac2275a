package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletedWithCancellation {

	/**
	 * Результат.
	 */
	public Object result;

	/**
	 * Обработчик отмены.
	 */
	public Function1<Throwable, Unit> onCancellation;

	@Override
	public String toString() {
		// The string always shows null, whatever the fields hold.
		return "CompletedWithCancellation[" + null + ']';
	}
}
