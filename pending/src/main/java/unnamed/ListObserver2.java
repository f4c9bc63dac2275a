/*
 * Observer that casts each emitted item to a List and pushes it to the host's intent relay as a
 * ReplaceFields form update.
 */
package unnamed;

import java.util.List;

public final class ListObserver2 extends ResultObserver3 {
    public final TransactionSplitModelImpl host;

    public ListObserver2(TransactionSplitModelImpl host) {
	super();
	this.host = host;
    }

    @Override
    public void onNext(Object obj) {
	List splits = (List) obj;
	host.intentRelay.accept(new FormUpdate.ReplaceFields(splits));
    }
}
