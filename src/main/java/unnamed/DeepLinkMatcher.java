/*
 * Turns deep-link URIs into navigation events. initialize registers path patterns, each paired
 * with a route number that createItem switches on. matches picks which scheme and host pairs this
 * resolver accepts. createItem then builds a RouteHandler for a matched route, reading path
 * segments or query parameters from the fragment through the inherited matcher. Patterns ending in
 * # are read as long values and those ending in * as strings.
 */
package unnamed;

public final class DeepLinkMatcher extends AbstractFieldResolver {
    public DeepLinkMatcher(EntryIndex entryIndex, RouteConfig config, RouteOptions options) {
        super(entryIndex, config, options);
    }

    /**
     * Routes without arguments return shared singleton events, and the rest build a new event from
     * the fragment. Any route outside 0 to 26 falls through the switch and returns null.
     */
    @Override
    public RouteHandler createItem(int route, String fragment) {
        RouteHandler result = null;
        switch (route) {
            case 0: {
                result = NavigationEvent.Home.INSTANCE;
                break;
            }
            case 1: {
                result = NavigationEvent.Dashboard.INSTANCE;
                break;
            }
            // Segment indexes count positions in the second addEntry pattern, so for cardtracking
            // with pattern # index 0 is the number itself.
            case 2: {
                // cardtracking/#
                result = new NavigationEvent.CardTracking(matcher.getPathSegmentLong(fragment, 0));
                break;
            }
            case 3: {
                result = NavigationEvent.Loans.INSTANCE;
                break;
            }
            case 4: {
                result = NavigationEvent.ApplyLimit.INSTANCE;
                break;
            }
            case 5: {
                // loans/#
                result = new NavigationEvent.LoanItem(matcher.getPathSegmentLong(fragment, 0));
                break;
            }
            case 6: {
                // loans/new/*
                result = new NavigationEvent.LoanFromTransaction(matcher.getPathSegment(fragment, 1));
                break;
            }
            case 7: {
                // loans/transactions/*
                result = new NavigationEvent.LoanTransactionInfo(matcher.getPathSegment(fragment, 1));
                break;
            }
            case 8: {
                result = NavigationEvent.Profile.INSTANCE;
                break;
            }
            case 9: {
                result = NavigationEvent.Support.INSTANCE;
                break;
            }
            case 10: {
                // transactions/*
                result = new NavigationEvent.TransactionInfo(matcher.getPathSegment(fragment, 0));
                break;
            }
            case 11: {
                result = NavigationEvent.EnterPhone.INSTANCE;
                break;
            }
            case 12: {
                result = NavigationEvent.EnterEmail.INSTANCE;
                break;
            }
            case 13: {
                // terms
                result = NavigationEvent.Terms.INSTANCE;
                break;
            }
            case 14: {
                // fees
                result = NavigationEvent.Fees.INSTANCE;
                break;
            }
            case 15: {
                // privacy
                result = NavigationEvent.Privacy.INSTANCE;
                break;
            }
            case 16: {
                // cards/#/settings
                result = new NavigationEvent.CardSettings(matcher.getPathSegmentLong(fragment, 0));
                break;
            }
            case 17: {
                // split/*
                result = new NavigationEvent.SplitTransaction(matcher.getPathSegment(fragment, 0));
                break;
            }
            case 18: {
                // topup
                result = NavigationEvent.Topup.INSTANCE;
                break;
            }
            case 19: {
                // cashback/newPeriod/#
                result = new NavigationEvent.NewCashbackPeriod(matcher.getPathSegmentLong(fragment, 1));
                break;
            }
            case 20: {
                // cashback
                result = NavigationEvent.Cashback.INSTANCE;
                break;
            }
            case 21: {
                // transfer/requests/#
                result = new NavigationEvent.NewMoneyRequest(matcher.getPathSegmentLong(fragment, 1));
                break;
            }
            // Missing title or url parameters become empty strings, so WebView never receives null
            // from this path.
            case 22: {
                // webview?title=<title>&url=<url>
                String title = matcher.getQueryParameter(fragment, "title");
                String url = matcher.getQueryParameter(fragment, "url");
                result = new NavigationEvent.WebView(title == null ? "" : title, url != null ? url : "");
                break;
            }
            case 23: {
                // promocode?code=<code>
                result = new NavigationEvent.PromoCode(matcher.getQueryParameter(fragment, "code"));
                break;
            }
            // cardId is read as a long query value rather than a path segment.
            case 24: {
                // accountSummary?cardId=<cardId>
                result = new NavigationEvent.AccountSummary(matcher.getQueryLong(fragment, "cardId"));
                break;
            }
            case 25: {
                result = NavigationEvent.Get5EuroPromo.INSTANCE;
                break;
            }
            // A missing token becomes an empty string.
            case 26: {
                // verifyEmail?token=<token>
                String token = matcher.getQueryParameter(fragment, "token");
                result = new NavigationEvent.VerifyEmail(token != null ? token : "");
                break;
            }
        }
        return result;
    }

    /**
     * exampleapp is accepted with any host, even null. http and https need the host
     * mobile.wallet.example, so https with any other host returns false, and a null scheme returns
     * false.
     */
    @Override
    public boolean matches(String scheme, String host) {
        if (scheme != null) {
            switch(scheme) {
                case "exampleapp": {
                    return true;
                }
                case "http":
                case "https": {
                    // An unmatched or null host leaves both switches and reaches the final false.
                    if (host != null) {
                        switch(host) {
                            case "mobile.wallet.example": {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Registers every route number from 0 to 26 once. A null second argument marks an entry with
     * no path pattern, and several entries share a first part, such as the five loans routes 3 to
     * 7.
     */
    @Override
    public void initialize(EntryIndex entryIndex, RouteConfig config) {
        entryIndex.addEntry("", null, 0);
        entryIndex.addEntry("dashboard", null, 1);

        entryIndex.addEntry("cardtracking", "#", 2);

        entryIndex.addEntry("loans", null, 3);
        entryIndex.addEntry("loans", "applyLimit", 4);
        entryIndex.addEntry("loans", "#", 5);
        entryIndex.addEntry("loans", "new/*", 6);
        entryIndex.addEntry("loans", "transactions/*", 7);

        entryIndex.addEntry("profile", null, 8);
        entryIndex.addEntry("support", null, 9);

        entryIndex.addEntry("transactions", "*", 10);

        entryIndex.addEntry("auth", "enterPhone", 11);
        entryIndex.addEntry("kyc", "enterEmail", 12);

        entryIndex.addEntry("terms", null, 13);
        entryIndex.addEntry("fees", null, 14);
        entryIndex.addEntry("privacy", null, 15);

        entryIndex.addEntry("cards", "#/settings", 16);

        entryIndex.addEntry("split", "*", 17);

        entryIndex.addEntry("topup", null, 18);

        entryIndex.addEntry("cashback", "newPeriod/#", 19);
        entryIndex.addEntry("cashback", null, 20);

        entryIndex.addEntry("transfer", "requests/#", 21);

        entryIndex.addEntry("webview", null, 22);
        entryIndex.addEntry("promocode", null, 23);
        entryIndex.addEntry("accountSummary", null, 24);

        entryIndex.addEntry("joomget5euro", null, 25);

        entryIndex.addEntry("verifyEmail", null, 26);
    }
}
