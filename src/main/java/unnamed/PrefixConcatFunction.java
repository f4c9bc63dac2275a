package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Функция, добавляющая префикс к строке
 *
 * @param prefix префикс, который нужно добавить
 */
public final class PrefixConcatFunction extends Lambda implements Function1 {

	public final String prefix;

	public PrefixConcatFunction(String prefix) {
		super(1);
		this.prefix = prefix;
	}

	/**
	 * This concatenates prefix then argument; for example, a prefix "+7" and input "900" give
	 * "+7900".
	 */
	@Override
	public Object invoke(Object o) {
		String str = (String) o;
		return StringHelper.appendPair(new StringBuilder(), this.prefix, str);
	}
}
