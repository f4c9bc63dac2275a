/*
 * Four lifecycle hooks a component implements. NoOp is a shared instance that ignores every call
 * and reports itself as inactive.
 */
package unnamed;

public interface LifecycleCallbacks {
    boolean isActive();

    void onDestroy();

    void onStart();

    void onStop();

    public static final class NoOp implements LifecycleCallbacks {
        public static final NoOp NO_OP = new NoOp();

        @Override
        public boolean isActive() {
            return false;
        }

        @Override
        public void onStart() {
        }

        @Override
        public void onStop() {
        }

        @Override
        public void onDestroy() {
        }
    }
}
