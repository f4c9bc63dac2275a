/*
 * Predicate over form rules: it returns true only when the search filters allow the rule for the
 * captured form state and the rule has a positive amount.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.*;

public final class ParentFilterPredicate extends Lambda implements Function1 {
        public final FormState receiver$0;
        public ParentFilterPredicate(FormState $receiver) {
            super(1);
            this.receiver$0 = $receiver;
        }
        
        @Override
        public Object invoke(Object formRule) {
            FormRule it = (FormRule) formRule;
            boolean allowed = SearchFiltersKt.isAllowed(this.receiver$0, it);
            Amount2 amount;
            // A null amount yields false, and short-circuiting skips getAmount when the rule is
            // not allowed.
            return allowed&&((amount = it.getAmount())!=null)&&amount.isPositive();
        }
    }
