/*
 * Callback that receives one NamedCountry as its result.
 */
package unnamed;

public interface ResultCallback4 {
    void onResult(NamedCountry namedCountry);
}
