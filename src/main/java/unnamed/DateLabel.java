package unnamed;

import androidx.databinding.Observable;

/**
 * Date label between the chat's messages (babylone__chat_date_label_section); its binding registers for its property changes.
 */
public interface DateLabel extends Observable {

    /**
     * The label's text (the day the messages below it were sent), shown by the section's binding.
     */
    CharSequence getText();
}
