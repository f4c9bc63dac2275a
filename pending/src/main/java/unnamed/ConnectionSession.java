/*
 * Callbacks a session receives: start, stop, item selection, and visibility updates that carry a
 * response and a flag for API origin.
 */
package unnamed;

public interface ConnectionSession extends sg0.f {
    void onStart();

    void onVisibilityChanged(RemoteServiceResponse visibilityResponse,
                             boolean fromApi);

    void onItemSelected(RemoteResultCallback selectionCallback);

    void onStop();
}
