/*
 * Models one payer in a split form: a display name, a key, an optional amount and whether that
 * amount is fixed. FieldRule covers a contact and FlagRule the user's own phone; each overrides
 * the getters with its own fields, leaving the base fields null and false. matchesRange checks an
 * entry's amount against money limits, and the static copy methods rebuild an entry, keeping
 * chosen fields from an existing one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
public abstract class FormRule {

  public final boolean amountFixed;
  public final Amount2 amount;

  // The amount argument is not kept; subclasses hold their own amount.
  public FormRule(Amount2 amount, boolean amountFixed, int mask) {
    this.amount = null;
    // Bit 2 of the mask forces false, as when the argument was left at its default.
    this.amountFixed = (mask & 2) != 0 ? false : amountFixed;
  }

  public abstract String getDisplayName();

  /**
   * The key the payer is known by in the split (the form's contacts and selected phones, the
   * amount screen's rows): the contact's id, or the user's own phone.
   */
  public abstract String getId();

  public Amount2 getAmount() {
    return amount;
  }

  public boolean getAmountFixed() {
    return amountFixed;
  }

  public abstract boolean matchesQuery(String query);

  /**
   * No amount or a zero amount always passes. Otherwise the range must not be the emptyFees
   * instance and min and max are inclusive: with min 10 and max 100, an amount of 100 passes and
   * 101 fails.
   */
  public final boolean matchesRange(MoneyLimits range) {
    Amount2 a = getAmount();

    return (a == null || a.isZero() ||
        (range != SampleStubs.emptyFees &&
            (((Comparable) a).compareTo(range.minAmount) >= 0 &&
                ((Comparable) a).compareTo(range.maxAmount) <= 0)));
  }

  public static final class FieldRule extends FormRule {

    public final Contact3 contact;
    public final Amount2 amount2;
    public final boolean amountFixed2;
    public final String displayName;

    @Override
    public Amount2 getAmount() {
      return amount2;
    }

    @Override
    public boolean getAmountFixed() {
      return amountFixed2;
    }

    @Override
    public String getDisplayName() {
      return displayName;
    }

    @Override
    public String getId() {
      return contact.getId();
    }

    public FieldRule(Contact3 contact, Amount2 amount2Param, boolean amountFixed2In) {
      // Mask 3 sets bit 2, so the base amountFixed is false; the getters below read this class's
      // fields instead.
      super(null, false, 3);

      this.contact = contact;
      this.amount2 = amount2Param;
      this.amountFixed2 = amountFixed2In;
      // Taken once here, so a later name change on the contact is not reflected.
      this.displayName = contact.getName();
    }

    // The amount is always left empty; bit 4 of the mask resets amountFixed to false.
    public FieldRule(Contact3 contact, Amount2 amount, boolean amountFixed, int mask) {
      super(null, false, 3);

      this.contact = contact;
      this.amount2 = null;
      this.amountFixed2 = (mask & 4) != 0 ? false : amountFixed;
      this.displayName = contact.getName();
    }

    @Override
    public boolean matchesQuery(String query) {
      // Case-insensitive substring match on id or name: query "ann" matches a contact named
      // "Anna".
      return StringsKt.contains(this.contact.getId(), query, true) ||
          StringsKt.contains(this.contact.getName(), query, true);
    }

    /**
     * Each set mask bit keeps the rule's own value instead of the argument: bit 1 contact, bit 2
     * amount, bit 4 amountFixed. Mask 6 takes the new contact but keeps the old amount and flag.
     */
    public static FieldRule copy(FieldRule rule, Contact3 contact, Amount2 amount, boolean amountFixed, int mask) {
      if ((mask & 1) != 0) {
        contact = rule.contact;
      }
      if ((mask & 2) != 0) {
        amount = rule.amount2;
      }
      if ((mask & 4) != 0) {
        amountFixed = rule.amountFixed2;
      }
      return new FieldRule(contact, amount, amountFixed);
    }

    @Override
    public boolean equals(Object other) {
      boolean result;
      if (this != other) {
        if ((other instanceof FieldRule)) {
          FieldRule rule = (FieldRule) other;
          if ((Intrinsics.areEqual(this.contact, rule.contact)) &&
              (Intrinsics.areEqual(amount2, rule.amount2)) &&
              amountFixed2 == rule.amountFixed2) {
            return true;
          }
        }
        result = false;
      } else {
        return true;
      }

      return result;
    }

    @Override
    public int hashCode() {
      int result = 0;
      if (contact != null)
        result = contact.hashCode();
      int resInt = ((result * 31) + (amount2 != null ? amount2.hashCode() : 0)) * 31;

      return resInt + (amountFixed2 ? 1 : 0);
    }

    public String toString() {
      return "Contact(contact=" + contact + ", amount=" + amount2 + ", amountFixed=" + amountFixed2 + ")";
    }
  }

  public static final class FlagRule extends FormRule {

    public final User user;
    public final Amount2 amount3;
    public final boolean amountFixed3;
    public final String displayName;

    @Override
    public Amount2 getAmount() {
      return amount3;
    }

    @Override
    public boolean getAmountFixed() {
      return amountFixed3;
    }

    @Override
    public String getDisplayName() {
      return displayName;
    }

    @Override
    public String getId() {
      return user.phoneNumber;
    }

    @Override
    public boolean matchesQuery(String query) {
      // The user's own entry matches only while no search text is entered.
      return query.length() == 0;
    }

    public FlagRule(User user, Amount2 amount, boolean amountFixed) {
      super(null, false, 3);

      this.user = user;
      this.amount3 = amount;
      this.amountFixed3 = amountFixed;
      // The phone number serves as both display name and id.
      this.displayName = user.phoneNumber;
    }

    /**
     * Mask bits work as in FieldRule.copy: 1 user, 2 amount, 4 amountFixed.
     */
    public static FlagRule copy(FlagRule rule, User user, Amount2 amount, boolean amountFixed, int mask) {
      if ((mask & 1) != 0) {
        user = rule.user;
      }
      if ((mask & 2) != 0) {
        amount = rule.amount3;
      }
      if ((mask & 4) != 0) {
        amountFixed = rule.amountFixed3;
      }
      return new FlagRule(user, amount, amountFixed);
    }

    @Override
    public boolean equals(Object other) {
      if (this != other) {
        if ((other instanceof FlagRule)) {
          FlagRule flagRule = (FlagRule) other;
          if ((Intrinsics.areEqual(this.user, flagRule.user)))
            if ((Intrinsics.areEqual(this.amount3, flagRule.amount3)))
              if (amountFixed3 == flagRule.amountFixed3)
                return true;
        }
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 0;
      if (user != null)
        result = user.hashCode();
      int resInt = ((result * 31) + (amount3 != null ? amount3.hashCode() : 0)) * 31;

      return resInt + (amountFixed3 ? 1 : 0);
    }

    public String toString() {
      return "User(user=" + user + ", amount=" + amount3 + ", amountFixed=" + amountFixed3 + ")";
    }
  }
}
