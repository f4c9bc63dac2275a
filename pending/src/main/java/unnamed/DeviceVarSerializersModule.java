package unnamed;

import kotlin.jvm.internal.Lambda;
import com.dorrifen.core.experiments.DeviceVar;
import com.dorrifen.core.experiments.DeviceVars$GooglePayTopupEnabled;
import com.dorrifen.core.experiments.DeviceVars$MinAppVersion;
import com.dorrifen.core.experiments.DeviceVars$OnboardingSplashEnabled;
import com.dorrifen.core.experiments.DeviceVars$RecommendedAppVersion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Configures a JSON builder: turns on its enabled flag and installs a serializers module where
 * each DeviceVar subtype has its own serializer.
 */
public final class DeviceVarSerializersModule extends Lambda implements Function1 {
    public static final DeviceVarSerializersModule INSTANCE = new DeviceVarSerializersModule();

    public DeviceVarSerializersModule() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        final JsonConfigBuilder config = (JsonConfigBuilder)o;
        ((JsonConfigBuilder)o).enabled = true;
        final PolymorphicModuleBuilder moduleBuilder = new PolymorphicModuleBuilder();
        // Every DeviceVar subtype to be serialized polymorphically must be registered here with
        // DeviceVar as the base; an unregistered subtype has no serializer in this module.
        moduleBuilder.registerPolymorphic(LambdaRenderer.$getOrCreateKotlinClass(DeviceVar.class), LambdaRenderer.$getOrCreateKotlinClass(DeviceVars$MinAppVersion.class), DeviceVars$MinAppVersion.Companion.serializer());
        moduleBuilder.registerPolymorphic(LambdaRenderer.$getOrCreateKotlinClass(DeviceVar.class), LambdaRenderer.$getOrCreateKotlinClass(DeviceVars$RecommendedAppVersion.class), DeviceVars$RecommendedAppVersion.Companion.serializer());
        moduleBuilder.registerPolymorphic(LambdaRenderer.$getOrCreateKotlinClass(DeviceVar.class), LambdaRenderer.$getOrCreateKotlinClass(DeviceVars$GooglePayTopupEnabled.class), DeviceVars$GooglePayTopupEnabled.Companion.serializer());
        moduleBuilder.registerPolymorphic(LambdaRenderer.$getOrCreateKotlinClass(DeviceVar.class), LambdaRenderer.$getOrCreateKotlinClass(DeviceVars$OnboardingSplashEnabled.class), DeviceVars$OnboardingSplashEnabled.Companion.serializer());
        // Built after all registrations, so the module holds the four entries above.
        config.serializersModule = new PolymorphicModule(moduleBuilder.contextualSerializers, moduleBuilder.polymorphicSerializers, moduleBuilder.namedSerializers, moduleBuilder.defaultProviders);
        return Unit.INSTANCE;
    }
}
