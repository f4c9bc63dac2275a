package unnamed;

import androidx.databinding.Observable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Model of the loan's instalment details (loan_instalment_details): the list's adapter and layout
 * manager, and the toolbar's control.
 */
public interface LoanInstalmentDetailsModel extends Observable {
    RecyclerView.Adapter<RecyclerView.ViewHolder> getRecyclerAdapter();

    RecyclerView.LayoutManager getRecyclerLayoutManager();

    EnabledStateControl getToolbarControl();
}
