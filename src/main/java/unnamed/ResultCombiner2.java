/*
 * RxJava BiFunction that casts its two inputs to LimitsScreenData and Long, then builds items
 * through AccountLimitsBlock.Companion.buildItems using the held context.
 */
package unnamed;

public final class ResultCombiner2<T1, T2, R> implements io.reactivex.functions.BiFunction {
  public final AccountLimitsBlock context;

  public ResultCombiner2(AccountLimitsBlock context) {
    this.context = context;
  }

  @Override public Object apply(Object account, Object withdrowal) {
    return AccountLimitsBlock.Companion.buildItems(context, (LimitsScreenData) account, (Long) withdrowal);
  }
}
