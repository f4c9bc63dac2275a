/*
 * Resolves deep links into VerificationState values. initialize registers three link paths under
 * entry numbers 0 to 2, matches accepts a link by its scheme and host, and createItem turns a
 * matched entry number into a state.
 */
package unnamed;

public final class DeepLinkRouter extends AbstractFieldResolver {
   public DeepLinkRouter(EntryIndex index, RouteConfig config, RouteOptions options) {
      super(index, config, options);

   }

   @Override
   public VerificationState createItem(int entry, String link) {
      VerificationState item;
      String token;
      switch(entry) {
      case 0:
         item = VerificationState.EmptyState.INSTANCE;
         break;
      case 1:
         item = VerificationState.IdleState.INSTANCE;
         break;
      case 2:
         token = matcher.getQueryParameter(link, "token");
         if (token == null) {
            token = "";
         }

         item = new VerificationState.VerifyEmailState(token);
         break;
      default:
         item = null;
      }

      return item;
   }

   @Override
   public boolean matches(String scheme, String host) {
      if (scheme != null) {
         switch(scheme) {
         case "examplewallet":
            return true;
         case "http":
         case "https":
            return host != null && host.equals("mobile.examplewallet.example");
         default:
            return false;
         }
      }

      return false;
   }

   @Override
   public void initialize(EntryIndex index, RouteConfig config) {
      index.addEntry("instant", (String)null, 0);
      index.addEntry("joomget5euro", (String)null, 1);
      index.addEntry("verifyEmail", (String)null, 2);
   }
}
