/*
 * A zero-argument function that creates a new TrackOrder command for the stored card order each
 * time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryFunction extends Lambda implements Function0 {

	public final CardOrder owner;

	public ViewModelFactoryFunction(CardOrder order) {
		super(0);
		this.owner = order;
	}

	@Override
	public final Object invoke() {
		return new ExpenseCommand.TrackOrder(this.owner);
	}
}
