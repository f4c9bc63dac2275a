package unnamed;

/**
 * The card info flow's own service that its module (EventSubscriberModule, ComponentFragment's
 * component) binds beside the flow's card analytics handler and card values; one is built for each
 * flow component. No screen injects it and no caller uses a member of it, so it
 * holds none.
 */
public final class CardEventSubscriber {
}
