package unnamed;

import kotlin.sequences.SequencesKt;
public final class ResponseMapper<T, R> implements ThrowingFunction {

  public final TermsScreenBlock.SectionsObserver owner;

  public ResponseMapper(TermsScreenBlock.SectionsObserver owner) {
    this.owner = owner;
  }

  @Override
  public Object apply(Object obj) {
    // The sections delegate is looked up on every call and fed the response's terms.
    ApplicationState response = (ApplicationState) obj;
    TermsScreenBlock block = owner.screenBlock;

    return SequencesKt.toList(((TermsSectionsBlock)
        block.sectionsBlockDelegate.getValue(block, TermsScreenBlock.PROPERTY_DELEGATES[0]))
        .createSections(response.getTerms(), true));
  }
}
