/*
 * Click listener bound to one fixed position: each click forwards that position and the clicked
 * view to the stored callback.
 */
package unnamed;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
	public PositionClickListener(ItemClickCallback listener,
								 int position) {
		this.listener = listener;
		this.position = position;
	}

	@Override
	public void onClick(View view) {
		this.listener.onItemClick(this.position, view);
	}

	public final ItemClickCallback listener;
	public final int position;
	
	public interface ItemClickCallback {
		void onItemClick(int position, View view);
	}
}
