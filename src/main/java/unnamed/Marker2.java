/*
 * Empty marker interface holding a nested empty Base interface; neither one declares methods.
 */
package unnamed;

public interface Marker2 {

    interface Base {
    }
}
