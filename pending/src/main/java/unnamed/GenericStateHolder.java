/*
 * Abstract generic base that adds only a public no-argument constructor to StateHolderBase.
 */
package unnamed;

public abstract class GenericStateHolder<V> extends StateHolderBase<V> {

    public GenericStateHolder() {
    }
}
