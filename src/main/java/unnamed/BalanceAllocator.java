/*
 * Spreads a transaction's absolute amount over a FormState's selected rules that have no fixed
 * amount. allocate sums the fixed amounts, cuts the rest into equal shares, pays the selected open
 * contact rules in map order and then the user rule while a full share remains, and settles the
 * rounding leftover afterwards.
 */
package unnamed;

import kotlin.collections.MapsKt;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class BalanceAllocator {

    public static final FormState allocate(FormState formState) {
        Amount2 limitMin2 = SampleStubs.zeroLimit;
        // A fixed rule with a null amount counts as fixed but adds nothing to limitMin2.
        Iterator iterator = SearchFiltersKt.filterItems(formState).iterator();
        Amount2 totalSum = limitMin2;
        int userInCount = 0;
        int allFlaggedCount = 0;
        while (iterator.hasNext()) {
            FormRule rule = (FormRule) iterator.next();
            allFlaggedCount = allFlaggedCount + 1;
            Amount2 amount = rule.getAmount();
            if (amount != null) {
                totalSum = totalSum.plus(amount);
            }
            if (rule.getAmountFixed()) {
                userInCount = userInCount + 1;
                Amount2 fixedAmount = rule.getAmount();
                if (fixedAmount != null) {
                    limitMin2 = limitMin2.plus(fixedAmount);
                }
            }
        }

        // Equal counts, including a filter that yields no rules, leave nothing open, so the input
        // is returned as is; otherwise openCount below is at least one and the division cannot be
        // by zero.
        if (userInCount != allFlaggedCount) {
            // When the fixed amounts exceed the absolute transaction amount, the negative rest is
            // clamped to zero.
            Amount2 remaining = ModelMappers.absMoney(formState.transaction.amount).minus(limitMin2);
            if (remaining.compareTo(SampleStubs.zeroLimit) < 0) {
                remaining = SampleStubs.zeroLimit;
            }

            // Split what is left evenly among the rules without a fixed amount,
            // rounded down to the precision of the currency
            int openCount = allFlaggedCount - userInCount;
            long units = remaining.units;
            long nanosPerUnit = 1000000000;
            // Example: a rest of 10 units and 0 nanos over 3 open rules is 10,000,000,000 / 3 =
            // 3,333,333,333 nanos, so 3 units and 333,333,333 nanos.
            long shareInNanos = (units * nanosPerUnit + remaining.nanos) / openCount;
            long shareUnits = shareInNanos / nanosPerUnit;
            int shareNanos = (int) (shareInNanos % nanosPerUnit);
            String currency = remaining.currency;
            CurrencyCode currencyCode = null;
            try {
                currencyCode = CurrencyCode.valueOf(currency);
            } catch (IllegalArgumentException e) {
                // unknown currency: no fraction digits
            }
            int fractionDigits = currencyCode != null ? currencyCode.fractionDigits : 0;
            // step is 10^(9 - fractionDigits) nanos; with 2 digits it is 10,000,000, so
            // 333,333,333 / step * step is 330,000,000 and the share is 3.33.
            int step = BigDecimal.ONE.movePointRight(9 - fractionDigits).intValue();
            Amount2 billPart = new Amount2(shareUnits, shareNanos / step * step, currency);
            // The share is raised to SampleStubs.maxAmount whenever it falls below it.
            if (billPart.compareTo(SampleStubs.maxAmount) < 0) {
                billPart = SampleStubs.maxAmount;
            }

            Map<String, FormRule.FieldRule> rules = formState.contactItems;
            HashMap<String, FormRule.FieldRule> result = new LinkedHashMap<>(MapsKt.mapCapacity(rules.size()));
            Iterator<Map.Entry<String, FormRule.FieldRule>> entries = rules.entrySet().iterator();
            String firstKey = null;
            while (entries.hasNext()) {
                Map.Entry<String, FormRule.FieldRule> entry = entries.next();
                String key = entry.getKey();
                FormRule.FieldRule value = entry.getValue();
                // Rules that are not selected, or are fixed, pass through unchanged; the
                // LinkedHashMap keeps contactItems' order, and that order decides who is paid
                // first.
                if (formState.selectedPhones.contains(value.getId()) && !value.getAmountFixed()) {
                    // A rule is paid only while the rest still covers a full share; after that,
                    // open rules get zero. With 10.00 and shares of 3.33, three fit and 0.01 is
                    // left.
                    if (remaining.compareTo(billPart) >= 0) {
                        remaining = remaining.minus(billPart);
                        if (firstKey == null) {
                            firstKey = key;
                        }
                        value = FormRule.FieldRule.copy(value, null, billPart, false, 5);
                    } else {
                        value = FormRule.FieldRule.copy(value, null, SampleStubs.zeroLimit, false, 5);
                    }
                }
                result.put(key, value);
            }

            FormRule.FlagRule flagRule = formState.userItem;
            if (formState.selectedPhones.contains(flagRule.getId()) && !formState.userItem.getAmountFixed()) {
                if (remaining.compareTo(billPart) >= 0) {
                    remaining = remaining.minus(billPart);
                    flagRule = FormRule.FlagRule.copy(flagRule, null, billPart, false, 5);
                    // Clearing firstKey sends the leftover to the user rule whenever it took a
                    // share.
                    firstKey = null;
                } else {
                    flagRule = FormRule.FlagRule.copy(flagRule, null, SampleStubs.zeroLimit, false, 5);
                }
            }

            // The rounding remainder goes to the flag rule or to the first rule that got a share
            if (firstKey == null) {
                Amount2 flagAmount = flagRule.getAmount();
                return FormState.copy(formState, null, null, FormRule.FlagRule.copy(flagRule, null, flagAmount != null ? flagAmount.plus(remaining) : null, false, 5), result,
                        null, 19);
            }
            // A second map is made so that only the first paid contact rule changes, to its share
            // plus the leftover.
            LinkedHashMap<String, FormRule.FieldRule> adjusted = new LinkedHashMap<>(result);
            FormRule.FieldRule firstRule = adjusted.get(firstKey);
            Amount2 firstAmount = firstRule.getAmount();
            adjusted.put(firstKey, FormRule.FieldRule.copy(firstRule, null, firstAmount != null ? firstAmount.plus(remaining) : null, false, 5));
            return FormState.copy(formState, null, null, flagRule, adjusted, null, 19);
        } else {
            return formState;
        }
    }

}
