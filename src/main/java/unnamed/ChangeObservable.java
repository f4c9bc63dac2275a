/*
 * Contract for sources that report changes, each identified by an int, to registered callbacks.
 */
package unnamed;

public interface ChangeObservable {

    abstract class Callback {
        public abstract void onChanged(ChangeObservable source, int id);
    }

    void addListener(Callback callback);

    void removeListener(Callback callback);
}
