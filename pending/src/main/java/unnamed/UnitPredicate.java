/*
 * Predicate that only casts its input to Unit and answers with the enabled state of the owning
 * controller's block.
 */
package unnamed;

import kotlin.Unit;

public final class UnitPredicate<T> implements ThrowingPredicate
{
	public final CashbackCategoryTransactionsController$Events owner;

	@Override
	public boolean test(Object o)
	{
		Unit unit = (Unit) o;
		return CashbackCategoryTransactionsController.getBlockFrom(this.owner.val$controller).state.enabled;
	}

	public UnitPredicate(CashbackCategoryTransactionsController$Events owner)
	{
		this.owner = owner;
	}
}
