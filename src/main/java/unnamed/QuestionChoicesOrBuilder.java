/*
 * Read access to a protobuf message holding a list of Choice entries together with integer min and
 * max values.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface QuestionChoicesOrBuilder extends MessageLiteOrBuilder {
    /**
     * i indexes the same list that getChoicesList returns and getChoicesCount sizes.
     */
    Choice getChoices(int i);

    int getChoicesCount();

    List<Choice> getChoicesList();

    @Override
    MessageLite getDefaultInstanceForType();

    int getMax();

    int getMin();

    @Override
    boolean isInitialized();
}
