/*
 * Maps a Boolean flag to a stream by running the owner's search action with that flag and
 * converting the result with toStream.
 */
package unnamed;

public final class BooleanMapper<T, R> implements ThrowingFunction {
    public final ResultOwner owner;

    public BooleanMapper(ResultOwner resultOwner) {
        this.owner = resultOwner;
    }

    @Override
    public Object apply(Object o) {
        Boolean isSearchClicked = (Boolean) o;
        return this.owner.val$e.searchAction.execute(isSearchClicked).toStream();
    }
}
