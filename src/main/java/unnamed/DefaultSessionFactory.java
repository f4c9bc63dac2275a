/*
 * Zero-argument Kotlin function, shared through INSTANCE, whose every invoke returns a new
 * SupportCommand built with a null SupportSource and 1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.*;

public final class DefaultSessionFactory extends Lambda implements Function0 {

    public static final DefaultSessionFactory INSTANCE = new DefaultSessionFactory();

    public DefaultSessionFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new SupportCommand((SupportSource) null, 1);
    }
}
