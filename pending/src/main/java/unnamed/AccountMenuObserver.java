/*
 * Refreshes the fragment's tab menu each time a user value arrives. Account and profile always get
 * true, loans and cashback take the user's flags, and support gets the inverse of the router's
 * hideSupport flag.
 */
package unnamed;

public final class AccountMenuObserver extends ResultObserver {
   public final TabsFragment.BadgeSubscription owner;

   public AccountMenuObserver(TabsFragment.BadgeSubscription owner) {
      this.owner = owner;
   }

   @Override
   public void onNext(Object value) {
      // The emitted value must be a User, otherwise this cast throws ClassCastException before any
      // menu item is touched.
      User user = (User) value;
      TabsFragment.updateMenuItem(this.owner.fragment, TabId.ACCOUNT, true);
      TabsFragment.updateMenuItem(this.owner.fragment, TabId.LOANS, user.loansEnabled);
      TabsFragment.updateMenuItem(this.owner.fragment, TabId.CASHBACK, user.cashbackEnabled);
      TabsFragment fragment = this.owner.fragment;
      TabsFragment.updateMenuItem(fragment, TabId.SUPPORT, !fragment.tabRouter.hideSupport);
      TabsFragment.updateMenuItem(this.owner.fragment, TabId.PROFILE, true);
   }
}
