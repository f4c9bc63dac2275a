/*
 * Result observer that, on success, sends the alert fragment held by its subscription to the
 * support screen. A feature flag decides whether that happens as a support route or as a
 * navigation tab.
 */
package unnamed;

public final class SupportStateHandler extends ResultObserver {
   public final AlertStateSubscription subscription;

   public SupportStateHandler(AlertStateSubscription subscription) {
      this.subscription = subscription;
   }

   @Override
   public void onSuccess(Object o) {
      // The success value must be a SupportCommand, or this cast throws ClassCastException.
      SupportCommand command = (SupportCommand) o;
      AppAlertFragment fragment = this.subscription.fragment;
      if (fragment.featureFlags.supportRouteEnabled) {
         ModelMappers.dispatch$default(fragment, new SupportRoute(RouteSection.SUPPORT), null, 2, null);
      } else {
         NavigationTab tab;
         // The tab class comes from the position of SUPPORT among the TabType constants: position
         // 4 gives a SupportTab and 0 an AccountTab, and any position beyond 4 throws
         // AppRuntimeException.
         switch(TabType.SUPPORT.ordinal()) {
         case 0:
            tab = new NavigationTab.AccountTab(false);
            break;
         case 1:
            tab = new NavigationTab.CashbackTab(false);
            break;
         case 2:
            tab = new NavigationTab.LoansTab(false);
            break;
         case 3:
            tab = new NavigationTab.ProfileTab(false);
            break;
         case 4:
            tab = new NavigationTab.SupportTab(false);
            break;
         default:
            throw new AppRuntimeException();
         }

         // Both branches dispatch through the same helper with the same trailing arguments, 2 and
         // null, and differ only in the destination.
         ModelMappers.dispatch$default(fragment, tab, null, 2, null);
      }

   }
}
