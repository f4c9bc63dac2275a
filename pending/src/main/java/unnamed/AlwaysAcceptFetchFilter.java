/*
 * Base n00 implementation whose check c accepts every state by returning true.
 */
package unnamed;

public abstract class AlwaysAcceptFetchFilter<FETCH_STATE extends xz> implements n00<FETCH_STATE> {

    @Override
    public boolean c(FETCH_STATE state) {
        return true;
    }
}
