package unnamed;

import java.util.List;

/**
 * Read access to the choices by index, as a list, and as a count.
 */
public interface QuestionChoicesOrBuilder extends MessageLiteOrBuilder2 {
    QuestionChoice getChoices(int i);

    int getChoicesCount();

    List<QuestionChoice> getChoicesList();

    @Override
    MessageLite getDefaultInstanceForType();

    int getMax();

    int getMin();

    @Override
    boolean isInitialized();
}
