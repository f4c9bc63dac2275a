package unnamed;

import io.reactivex.functions.Function;
import java.util.List;
import kotlin.sequences.SequencesKt;

/**
 * Maps each state of the loans landing's model to the landing's rows, built by the block that holds
 * the subscription (LandingSectionsBlock's attached interval) through its sections flow.
 */
public final class SectionsMapper implements Function<TermsContract.State, List<ListItem>> {
    public final AbstractObserverHolder holder;

    public SectionsMapper(AbstractObserverHolder holder) {
        this.holder = holder;
    }

    @Override
    public List<ListItem> apply(TermsContract.State state) {
        return SequencesKt.toList(((LandingSectionsBlock) this.holder.lifecycle).sectionsFlow(state));
    }
}
