/*
 * Predicate over form field rules. A rule passes only if it matches the captured FormState through
 * SearchFiltersKt.matches and the SplitAmountScreen also accepts it. Because of the &&, the screen
 * check is skipped once matching fails.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class EntryFilter2 extends Lambda<Boolean> implements Function1<FormRule.FieldRule, Boolean> {
    public final SplitAmountScreen screen;
    public final FormState formState;

    public EntryFilter2(SplitAmountScreen screen, FormState formState) {
        super(1);
        this.screen = screen;
        this.formState = formState;
    }

    @Override
    public Boolean invoke(FormRule.FieldRule it) {
        return Boolean.valueOf(SearchFiltersKt.matches(this.formState, it) && SplitAmountScreen.acceptsRule(this.screen, it));
    }
}
