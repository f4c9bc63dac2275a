package unnamed

/**
 * An operation's balance change as the app keeps it: the balance before and after, and the amount
 * (ProtoMapper's transfer results, the cashback and promo code backends).
 */
fun BalanceChange.toBalanceChange(): BalanceChange2 =
    BalanceChange2(ModelMappers.toMoney(balanceFrom), ModelMappers.toMoney(balanceTo), ModelMappers.toMoney(amount))
