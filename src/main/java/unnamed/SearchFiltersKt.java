/*
 * Lists and filters a FormState's rules, where a rule counts as allowed when its id is in
 * selectedPhones. getItems returns a plain list; the filter functions return lazy sequences whose
 * predicate runs only during iteration.
 */
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.jvm.functions.Function1;

public final class SearchFiltersKt {
    /**
     * getItems compares by reference, so only this exact instance is treated as absent.
     */
    public static final FormRule.FlagRule DEFAULT_OPTION = new FormRule.FlagRule(SampleStubs.emptyUser, null, true);

    public static final boolean isAllowed(FormState formState, FormRule rule) {
        return formState.selectedPhones.contains(rule.getId());
    }

    public static final List<FormRule> getItems(FormState $this$items) {
        // listOfNotNull turns a skipped user item into an empty list, leaving only contact items.
        return CollectionsKt.plus(CollectionsKt.listOfNotNull($this$items.userItem != DEFAULT_OPTION ? $this$items.userItem : null), $this$items.contactItems.values());
    }

    public static final Sequence<FormRule> filterItems(FormState $this$filterItems) {

        class FlagRuleFilter extends Lambda implements Function1 {
            @Override // kotlin.jvm.functions.Function1
            public Object invoke(Object value) {
                FormRule formRule = (FormRule) value;
                return SearchFiltersKt.isAllowed($this$filterItems, formRule);
            }

            FlagRuleFilter() {
                super(1);
            }
        }

        // Unlike getItems, the user item is always a candidate here, even DEFAULT_OPTION, and
        // drops out only if its id is not selected.
        return SequencesKt.filter(SequencesKt.plus(SequencesKt.sequenceOf(new FormRule.FlagRule[]{$this$filterItems.userItem}), $this$filterItems.contactItems.values()), new FlagRuleFilter());
    }

    public static final Sequence<FormRule.FieldRule> filterValues(FormState $this$filterValues) {

        class FieldRuleFilter extends Lambda implements Function1 {
            @Override // kotlin.jvm.functions.Function1
            public Object invoke(Object value) {
                FormRule.FieldRule fieldRule = (FormRule.FieldRule) value;
                return SearchFiltersKt.isAllowed($this$filterValues, fieldRule);
            }

            FieldRuleFilter() {
                super(1);
            }
        }

        // Only contact items are considered; the user item never appears.
        return SequencesKt.filter(new WrappedIterable($this$filterValues.contactItems.values()), new FieldRuleFilter());
    }
}
