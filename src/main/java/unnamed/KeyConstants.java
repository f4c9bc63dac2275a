package unnamed;

import com.google.gson.reflect.TypeToken;

/**
 * The keys the top-up module (TopupComponentModule) registers its model's two holders under: the
 * CountingReference of the top-up model as TopupPresenter (the amount block's) and as
 * AcquiringStateModel (the 3-D Secure screen's). Each key is the holder's parameterized type.
 */
public final class KeyConstants {

    public static final Key2<CountingReference<TopupPresenter>> FIRST_KEY =
            new Key2<>(TypeToken.getParameterized(CountingReference.class, TopupPresenter.class).getType());

    public static final Key2<CountingReference<AcquiringStateModel>> SECOND_KEY =
            new Key2<>(TypeToken.getParameterized(CountingReference.class, AcquiringStateModel.class).getType());

    private KeyConstants() {
    }
}
