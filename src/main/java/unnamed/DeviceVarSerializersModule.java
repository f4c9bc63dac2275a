/*
 * Configures a kotlinx JsonBuilder. It turns on ignoring of unknown keys and installs a
 * serializers module that registers four DeviceVars subclasses as polymorphic subtypes of
 * DeviceVar. It returns Unit. A single shared INSTANCE is exposed for use as the builder lambda.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import com.dorrifen.core.experiments.DeviceVar;
import com.dorrifen.core.experiments.DeviceVars;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.modules.SerializersModuleBuilder;

public final class DeviceVarSerializersModule extends Lambda implements Function1 {
    public static final DeviceVarSerializersModule INSTANCE = new DeviceVarSerializersModule();

    public DeviceVarSerializersModule() {
        // Arity 1: the lambda takes the JsonBuilder as its one argument.
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        final JsonBuilder config = (JsonBuilder)o;
        ((JsonBuilder)o).setIgnoreUnknownKeys(true);
        final SerializersModuleBuilder moduleBuilder = new SerializersModuleBuilder();
        // Each polymorphic call binds one concrete DeviceVars class and its serializer under the
        // DeviceVar base. A subtype missing here cannot be encoded or decoded polymorphically as a
        // DeviceVar.
        moduleBuilder.polymorphic(Reflection.getOrCreateKotlinClass(DeviceVar.class), Reflection.getOrCreateKotlinClass(DeviceVars.MinAppVersion.class), DeviceVars.MinAppVersion.Companion.serializer());
        moduleBuilder.polymorphic(Reflection.getOrCreateKotlinClass(DeviceVar.class), Reflection.getOrCreateKotlinClass(DeviceVars.RecommendedAppVersion.class), DeviceVars.RecommendedAppVersion.Companion.serializer());
        moduleBuilder.polymorphic(Reflection.getOrCreateKotlinClass(DeviceVar.class), Reflection.getOrCreateKotlinClass(DeviceVars.GooglePayTopupEnabled.class), DeviceVars.GooglePayTopupEnabled.Companion.serializer());
        moduleBuilder.polymorphic(Reflection.getOrCreateKotlinClass(DeviceVar.class), Reflection.getOrCreateKotlinClass(DeviceVars.OnboardingSplashEnabled.class), DeviceVars.OnboardingSplashEnabled.Companion.serializer());
        // The module is built only after all four registrations, so every subtype is included in
        // what the config receives.
        config.setSerializersModule(moduleBuilder.build());
        return Unit.INSTANCE;
    }
}
