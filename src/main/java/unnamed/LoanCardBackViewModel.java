package unnamed;

import androidx.databinding.Observable;

/**
 * Model of the back of the loan card (section_loan_card_back); its binding registers for its property changes.
 */
public interface LoanCardBackViewModel extends Observable {
}
