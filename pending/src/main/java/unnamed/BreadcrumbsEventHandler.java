/*
 * Callback that ignores its result and logs that breadcrumbs handler registration failed.
 */
package unnamed;

public class BreadcrumbsEventHandler implements DataCallback {
    @Override // unnamed.DataCallback
    public void onResult(Result result) {
        Logger5.logger.warn("Could not register handler for breadcrumbs events.");
    }
}
