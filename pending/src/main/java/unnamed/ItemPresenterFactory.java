/*
 * Declares a Factory of TokenInfo that is built from a RequestPipeline.
 */
package unnamed;

public class ItemPresenterFactory implements Factory<TokenInfo> {
    public ItemPresenterFactory(RequestPipeline logInRequest) {
    }
}
