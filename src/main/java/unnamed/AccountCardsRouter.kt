package unnamed

/**
 * The account tab's router object: one per account component (FeatureBindingsModule), built by
 * InjectingProvider14 with its members injected. The tab's flow hosts (CardsScreen,
 * AccountCardsBlock2) take it from their injector before they build their navigators.
 */
class AccountCardsRouter
