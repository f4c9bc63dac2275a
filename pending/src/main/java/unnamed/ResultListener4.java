/*
 * Callback interface that receives one Transformable2 result through onResult.
 */
package unnamed;

public interface ResultListener4 {
    void onResult(Transformable2 result);
}
