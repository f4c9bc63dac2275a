/*
 * Declares four no-argument callbacks for the create, start, stop and destroy lifecycle events.
 */
package unnamed;

public interface PairedLifecycleCallbacks {
    void onCreate();

    void onDestroy();

    void onStart();

    void onStop();
}
