/*
 * Set of rules queried by instant or by resend timer, with results that include a single rule, a
 * rule list, a fallback rule and a filter check. FixedRules is the case where one rule always
 * applies. Lookup by any instant returns that rule, and the rule list is a singleton. Nothing is
 * filtered, there is no fallback, and isStatic is true.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public abstract class RuleSet {

    public abstract Rule getRuleFor(Instant instant);

    public abstract FallbackRule getFallbackRule(ResendTimer resendTimer);

    public abstract List<Rule> getRules(ResendTimer resendTimer);

    public abstract boolean isFiltered(Instant instant);

    public abstract boolean isStatic();

    public abstract boolean containsRule(ResendTimer resendTimer, Rule rule);


    public static final class FixedRules extends RuleSet implements Serializable {
        public static final long serialVersionUID = -8733721350312276297L;
        public final Rule rule;

        public FixedRules(Rule rule) {
            this.rule = rule;
        }

        @Override
        public FallbackRule getFallbackRule(ResendTimer resendTimer) {
            // A fixed set has no fallback rule, so callers receive null.
            return null;
        }

        @Override
        public Rule getRuleFor(Instant instant) {
            return rule;
        }

        @Override
        public List<Rule> getRules(ResendTimer resendTimer) {
            return Collections.singletonList(rule);
        }

        @Override
        public boolean isFiltered(Instant instant) {
            return false;
        }

        @Override
        public boolean isStatic() {
            return true;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // A FixedRules equals another FixedRules with an equal rule. It also equals a
            // VariableRules that reports itself static and whose rule at Instant.EPOCH equals this
            // one.
            if (o instanceof FixedRules) {
                FixedRules that = (FixedRules) o;
                return this.rule.equals(that.rule);
            } else if (!(o instanceof VariableRules)) {
                return false;
            } else {
                VariableRules that = (VariableRules) o;
                return that.isStatic() && this.rule.equals(that.getRuleFor(Instant.EPOCH));
            }
        }

        @Override
        public boolean containsRule(ResendTimer resendTimer, Rule rule) {
            // The timer is ignored, so the answer depends only on rule equality.
            return this.rule.equals(rule);
        }

        @Override
        public int hashCode() {
            // With + binding tighter than ^, the terms cancel. For rule.value 5, this is 36 ^ (36
            // ^ 1 ^ 1) ^ 1 = 36 ^ 36 ^ 1 = 1, so every FixedRules hashes to 1.
            return rule.value + 31 ^ (rule.value + 31 ^ 1 ^ 1) ^ 1;
        }

        @Override
        public String toString() {
            return StringHelper.newBuilderFrom("FixedRules:").append(this.rule).toString();
        }
    }
}
