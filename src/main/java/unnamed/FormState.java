/*
 * Immutable form state with Kotlin data-class style helpers: value equality, hashing and a string
 * form over all five fields, plus bit-mask default constructors and a copy method. In the mask,
 * bits 1, 2, 4, 8 and 16 map in order to transaction, card, user item, contact items and selected
 * phones. The no-argument constructor passes 31, with every bit set, so each field takes its
 * default.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import java.util.Set;

public final class FormState {
    public final Transaction transaction;
    public final Card2 card;
    public final FormRule.FlagRule userItem;
    public final Map<String, FormRule.FieldRule> contactItems;
    public final Set<String> selectedPhones;

    public FormState(Transaction transaction, Card2 card, FormRule.FlagRule userItem, Map<String, FormRule.FieldRule> contactItems, Set<String> selectedPhones) {
        this.transaction = transaction;
        this.card = card;
        this.userItem = userItem;
        this.contactItems = contactItems;
        this.selectedPhones = selectedPhones;
    }

    /**
     * For each field whose bit is set, copy keeps the value from formState; otherwise it takes the
     * passed value. Example: mask 30 (2+4+8+16) replaces only the transaction and keeps the card,
     * user item, contacts and phones.
     */
    public static FormState copy(FormState formState, Transaction transaction, Card2 card, FormRule.FlagRule userItem, Map map, Set set, int defaultsMask) {
       if ((defaultsMask & 1) != 0) {
            transaction = formState.transaction;
        }
        if ((defaultsMask & 2) != 0) {
            card = formState.card;
        }
        if ((defaultsMask & 4) != 0) {
            userItem = formState.userItem;
        }
        if ((defaultsMask & 8) != 0) {
            map = formState.contactItems;
        }
        if ((defaultsMask & 16) != 0) {
            set = formState.selectedPhones;
        }
        if (formState == null) {
            throw null;
        }
        return new FormState(transaction, card, userItem, map, set);
    }

    public FormState() {
        // Mask 31 = 1+2+4+8+16, so every argument is ignored and every field gets its default.
        this(null, null, null, null, null, 31);
    }

    /**
     * Each set bit in i fills its field with a default. A field whose bit is clear keeps the value
     * passed for it.
     */
    public FormState(Transaction transaction, Card2 card, FormRule.FlagRule userItem, Map contactItems, Set selectedPhones, int defaultsMask) {
        Transaction doc = transaction;
        Card2 offer = card;
        FormRule.FlagRule userItem2 = userItem;
        Map contactItems2 = contactItems;
        Set selectedPhones2 = selectedPhones;

        // Example: mask 24 (8+16) keeps the given transaction, card and user item, and installs an
        // empty contact map and an empty phone set.
        if ((defaultsMask & 1) != 0) {
            doc = SampleStubs.emptyHistory;
        }
        if ((defaultsMask & 2) != 0) {
            offer = SampleStubs.emptyNotice;
        }
        if ((defaultsMask & 4) != 0) {
            userItem2 = SearchFiltersKt.DEFAULT_OPTION;
        }
        if ((defaultsMask & 8) != 0) {
            contactItems2 = MapsKt.emptyMap();
        }
        if ((defaultsMask & 16) != 0) {
            selectedPhones2 = SetsKt.emptySet();
        }
        this.transaction = doc;
        this.card = offer;
        this.userItem = userItem2;
        this.contactItems = contactItems2;
        this.selectedPhones = selectedPhones2;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once; otherwise all five fields must match under null-safe
        // equality.
        if (this != other) {
            if (other instanceof FormState && Intrinsics.areEqual(this.transaction, ((FormState) other).transaction) && Intrinsics.areEqual(this.card, ((FormState) other).card) && Intrinsics.areEqual(this.userItem, ((FormState) other).userItem) && Intrinsics.areEqual(this.contactItems, ((FormState) other).contactItems) && Intrinsics.areEqual(this.selectedPhones, ((FormState) other).selectedPhones)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Transaction transaction = this.transaction;
        // Folds the fields in declaration order with multiplier 31, with null fields counting as
        // 0, so that equal states produce equal hashes.
        int hash = (transaction != null ? transaction.hashCode() : 0) * 31;
        Card2 card = this.card;
        hash = (hash + (card != null ? card.hashCode() : 0)) * 31;
       FormRule.FlagRule userItem = this.userItem;
        hash = (hash + (userItem != null ? userItem.hashCode() : 0)) * 31;
        Map<String, FormRule.FieldRule> contactItems = this.contactItems;
        hash = (hash + (contactItems != null ? contactItems.hashCode() : 0)) * 31;
        Set<String> selectedPhones = this.selectedPhones;
        return hash + (selectedPhones != null ? selectedPhones.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order under the label SplitState.
        return StringHelper.newBuilderFrom("SplitState(transaction=").append(this.transaction).append(", card=").append(this.card).append(", userItem=").append(this.userItem).append(", contactItems=").append(this.contactItems).append(", selectedPhones=").append(this.selectedPhones).append(")").toString();
    }
}
