/*
 * Describes a card's title, description and primary and secondary actions.
 */
package unnamed;

public interface ActionCardContent {
    EnabledStateControl getAction();

    Text getDescription();

    Text getTitle();

    EnabledStateControl getSecondaryAction();
}
