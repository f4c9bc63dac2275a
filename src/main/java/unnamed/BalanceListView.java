package unnamed;

import androidx.databinding.Observable;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Contract for a balance list screen: state flags, action controls, header and content adapters,
 * title, total and the selected index.
 */
public interface BalanceListView extends Observable {
	boolean isEnabled();

	boolean isEmpty2();

	EnabledStateControl getCloseAction();

	boolean isLoading();

	EnabledStateControl getPrimaryAction();

	EnabledStateControl getSecondaryAction();

	EnabledStateControl getFooterTitle();

	EnabledStateControl getFooterAction();

	int getSelectedIndex();

	RecyclerView.Adapter<RecyclerView.ViewHolder> getHeaderAdapter();

	int getItemCount();

	RecyclerView.Adapter<RecyclerView.ViewHolder> getContentAdapter();

	String getTitle();

	Amount2 getTotal();

	@Override
	void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback disposable);

	@Override
	void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback disposable);

	/**
	 * Selected index and header index are set separately; implementations decide how they relate.
	 */
	void setSelectedIndex(int index);

	void setHeaderIndex(int index);
}
