/*
 * An Rx mapping step that casts each item to SectionsResult and passes it to
 * SectionsPresenter.applyResult together with the loader's val$e value.
 */
package unnamed;

import io.reactivex.functions.Function;

public final class ResultMapper<T, R> implements Function {
    public final SectionsPresenter$Loader loader;

    public ResultMapper(SectionsPresenter$Loader loader) {
        this.loader = loader;
    }

    @Override
    public Object apply(Object o) {
        SectionsResult result = (SectionsResult) o;
        return SectionsPresenter.applyResult(this.loader.val$e, result);
    }
}
