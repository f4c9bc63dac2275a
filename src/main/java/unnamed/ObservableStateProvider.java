package unnamed;

import io.reactivex.Observable;

// # OVERVIEW
// Description: Provider for observable screen state
public interface ObservableStateProvider
{
	/**
	 * The current snapshot. observeState streams later states, and refresh triggers an update.
	 */
	NetworkStatus getState();

	Observable<NetworkStatus> observeState();

	void refresh();
}
