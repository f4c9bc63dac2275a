/*
 * Singleton Kotlin function object that maps a Balance to a CashbackPair of its converted cashback
 * category and its balance converted to money.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.*;

public final class CashbackMapper extends Lambda<CashbackPair> implements Function1<Balance, CashbackPair> {
    public static final CashbackMapper INSTANCE = new CashbackMapper();

    public CashbackMapper() {
        super(1);
    }

    @Override
    public CashbackPair invoke(Balance balance) {
        return new CashbackPair(ModelMappers.toCashbackChoice(balance.getCashbackCategory()), ModelMappers.toMoney(balance.getBalance()));
    }
}
