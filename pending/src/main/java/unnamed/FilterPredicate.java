/*
 * Turns a FormRule into a GridItem by passing it to SelectContactsBlock.buildSelectedItem, with a
 * flag that says whether the block state's selected collection contains that rule.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class FilterPredicate extends Lambda<GridItem> implements Function1<FormRule, GridItem> {
    public final SelectContactsBlock owner;
    public final SelectContactsBlock.BlockState state;

    public FilterPredicate(SelectContactsBlock selectContactsBlock, SelectContactsBlock.BlockState blockState) {
        // Declares this Kotlin lambda as taking one argument, to match Function1.
        super(1);
        this.owner = selectContactsBlock;
        this.state = blockState;
    }

    @Override
    public GridItem invoke(FormRule it) {
        // Membership is checked on each call, so later changes to the selected collection show up
        // in items built afterwards.
        return SelectContactsBlock.buildSelectedItem(this.owner, it, this.state.selected.contains(it));
    }
}
