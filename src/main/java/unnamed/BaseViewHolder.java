/*
 * RecyclerView holder that also acts as a data-binding Observable, keeping its callbacks in a
 * PropertyChangeRegistry. The add and remove methods update the registry. Both notify methods
 * broadcast to every callback currently registered.
 */
package unnamed;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.recyclerview.widget.RecyclerView;

// # OVERVIEW
// Purpose: Parent ViewHolder class that forwards change notifications to its registered callbacks
public abstract class BaseViewHolder extends RecyclerView.ViewHolder implements ObservableViewModel
{
	public final PropertyChangeRegistry presenter = new PropertyChangeRegistry();

	public BaseViewHolder(View itemView)
	{
		super(itemView);
	}

	@Override
	public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback)
	{
		presenter.add(callback);
	}

	@Override
	public void notifyChange(Observable observable)
	{
		// Property id 0 is the data-binding signal that all properties changed.
		presenter.notifyCallbacks(observable, 0, null);
	}

	@Override
	public void notifyPropertyChanged(Observable observable, int propertyId)
	{
		presenter.notifyCallbacks(observable, propertyId, null);
	}


	@Override
	public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback)
	{
		presenter.remove(callback);
	}
}
