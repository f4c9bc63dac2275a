package unnamed;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@link ChoiceRange} and its builder: the options and how many of them may be chosen.
 */
public interface ChoiceRangeOrBuilder extends MessageLiteOrBuilder {
    List<Choice> getChoicesList();

    Choice getChoices(int index);

    int getChoicesCount();

    int getMin();

    int getMax();
}
