/*
 * A singleton Function1 that returns its String argument without leading or trailing whitespace,
 * so " ab " gives "ab".
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

public final class StringFormatter extends Lambda implements Function1 {
	public static final StringFormatter INSTANCE;
	static {
		INSTANCE = new StringFormatter();
	}

	@Override
	public Object invoke(final Object value) {
		return StringsKt.trim(((String) value)).toString();
	}

	public StringFormatter() {
		super(1);
	}
}
