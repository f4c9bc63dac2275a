package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// # OVERVIEW
// Purpose: Parent ViewHolder class that forwards change notifications to its registered callbacks
public abstract class BaseViewHolder extends RecyclerView.ViewHolder implements ObservableViewModel
{
	/**
	 * Holds the callbacks. add and remove go here, and both onChanged overloads fan out to every
	 * registered callback.
	 */
	public final PropertyCallbackRegistry presenter = new PropertyCallbackRegistry();

	public BaseViewHolder(View itemView)
	{
		super(itemView);
	}

	@Override
	public void addListener(ChangeObservable.Callback callback)
	{
		presenter.add(callback);
	}

	@Override
	public void onChanged(ChangeObservable observable)
	{
		// Property id 0 is passed when the whole observable changed.
		presenter.notifyCallbacks(observable, 0, null);
	}

	@Override
	public void onChanged(ChangeObservable observable, int propertyId)
	{
		presenter.notifyCallbacks(observable, propertyId, null);
	}


	@Override
	public void removeListener(ChangeObservable.Callback callback)
	{
		presenter.remove(callback);
	}
}
