/*
 * A screen block that exposes a message id read from its LoaderArguments. The lazy value is forced
 * in the constructor, so the id is fixed once the block is built, and getMessage returns it as is,
 * possibly null.
 */
package unnamed;

import kotlin.Lazy;

public final class ConfiguredMessage extends BaseBlock implements LoaderModel {
    public final Lazy configLazy;
    public final Integer messageId;

    public ConfiguredMessage(BaseScreen.ScreenArgs screenArgs) {
        super(screenArgs, null);
        this.configLazy = new ArgumentLazy(this, LoaderArguments.class);
        this.messageId = ((LoaderArguments) this.configLazy.getValue()).message;
    }

    @Override // unnamed.LoaderModel
    public Integer getMessage() {
        return this.messageId;
    }
}
