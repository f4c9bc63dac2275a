/*
 * Function that takes an ApplicationState and returns, as a List, the sections that the owner's
 * TermsBlock builds from its terms, with true as the second argument. The owner's lifecycle must
 * be a TermsBlock, or the cast throws.
 */
package unnamed;

import kotlin.sequences.SequencesKt;
public final class ResponseMapper<T, R> implements io.reactivex.functions.Function {

  public final AbstractObserverHolder owner;

  public ResponseMapper(AbstractObserverHolder owner) {
    this.owner = owner;
  }

  @Override
  public Object apply(Object value) {
    ApplicationState response = (ApplicationState) value;
    TermsBlock block = (TermsBlock) owner.lifecycle;

    return SequencesKt.toList(block.getSectionsBlock()
        .createSections(response.getTerms(), true));
  }
}
