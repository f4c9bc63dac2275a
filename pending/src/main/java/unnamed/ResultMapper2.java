/*
 * Turns each User value passed to apply into the item list that ProfileDetailsBlock.buildItems
 * builds for the subscription's owner.
 */
package unnamed;

public final class ResultMapper2<T, R> implements ThrowingFunction {
    public final ProfileDetailsBlock.ProfileUpdateSubscription owner;

    public ResultMapper2(ProfileDetailsBlock.ProfileUpdateSubscription owner) {
        this.owner = owner;
    }

    @Override
    public Object apply(Object value) {
        User user = (User) value;
        return ProfileDetailsBlock.buildItems(this.owner.owner, user);
    }
}
