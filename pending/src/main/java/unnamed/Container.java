/*
 * Exposes a Controller2 and an IntPair from one implementing object.
 */
package unnamed;

public interface Container {
    Controller2 controller();

    IntPair pair();
}
