package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class DefaultJsonProvider extends Lambda implements Function0 {
    public static final DefaultJsonProvider INSTANCE = new DefaultJsonProvider();

    public DefaultJsonProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        DeviceVarSerializersModule module = DeviceVarSerializersModule.INSTANCE;
        // kotlinx-serialization's Json builder from the default instance: it runs the module on
        // the builder and rejects conflicting settings (discriminator with array polymorphism, an
        // indent without pretty printing or with other than whitespace) before building.
        return JsonKt.Json(Json.Default, module);
    }
}
