package unnamed;

import androidx.databinding.Observable;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Contract for a balance list screen: state flags, action controls, header and content adapters,
 * title, total and the selected index.
 */
public interface BalanceListView extends Observable {
	boolean getSelectCardAvailable();

	boolean getPrevIntervalAvailable();

	EnabledStateControl getBack();

	boolean getNextIntervalAvailable();

	EnabledStateControl getRefresh();

	EnabledStateControl getSelectCard();

	EnabledStateControl getPrevInterval();

	EnabledStateControl getNextInterval();

	int getSelectedInterval();

	RecyclerView.Adapter<RecyclerView.ViewHolder> getDirectionAdapter();

	int getSelectedDirectionIndex();

	RecyclerView.Adapter<RecyclerView.ViewHolder> getIntervalAdapter();

	String getTitle();

	Amount2 getTotal();

	@Override
	void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback disposable);

	@Override
	void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback disposable);

	/**
	 * Selected index and header index are set separately; implementations decide how they relate.
	 */
	void setSelectedInterval(int index);

	void setSelectedDirectionIndex(int index);
}
