package unnamed;

/**
 * The card activation flow's view model (CardActivationScreen's viewModel, one per flow, built with
 * its members injected by ComponentProvider5). The flow host only requires it to be there before
 * it builds its routes; nothing reads a member of it.
 */
public final class CardViewModel2 {
}
