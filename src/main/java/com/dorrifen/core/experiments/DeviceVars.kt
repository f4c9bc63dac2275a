/*
 * Declares four device variables, each a serializable data class with a default value and a nested
 * parser that builds it from one raw string. The annotation on each class pairs a string key with
 * that parser class. Two classes hold boolean flags and two hold app versions. All of them extend
 * DeviceVar, so parsed values can be copied through it.
 */
package com.dorrifen.core.experiments

import com.dorrifen.utils.AppVersion
import kotlinx.serialization.Serializable
import unnamed.DefaultAppVersion
import unnamed.ParserAnnotation
import unnamed.DeviceVarParser

/**
 * Only a namespace; the class itself holds no state.
 */
class DeviceVars {
    @Serializable
    @ParserAnnotation(name = "cashback_topup_splash_enabled", parser = OnboardingSplashEnabled.OnboardingSplashEnabledParser::class)
    data class OnboardingSplashEnabled(val enabled: Boolean = false) : DeviceVar() {
        class OnboardingSplashEnabledParser : DeviceVarParser<DeviceVar> {
            override fun parse(value: String): DeviceVar {
                // toBoolean gives true only for "true" in any letter case, so "1" or "yes" gives
                // false, the same as the default.
                return OnboardingSplashEnabled(value.toBoolean())
            }
        }
    }

    @Serializable
    @ParserAnnotation(name = "android_version_minimum", parser = MinAppVersion.MinAppVersionParser::class)
    data class MinAppVersion(val version: AppVersion = DefaultAppVersion) : DeviceVar() {
        class MinAppVersionParser : DeviceVarParser<DeviceVar> {
            override fun parse(value: String): DeviceVar {
                // The whole raw string goes to AppVersion unchanged; DefaultAppVersion applies
                // only when the constructor gets no argument.
                return MinAppVersion(AppVersion(value))
            }
        }
    }

    @Serializable
    @ParserAnnotation(name = "android_version_recommended", parser = RecommendedAppVersion.RecommendedAppVersionParser::class)
    data class RecommendedAppVersion(val version: AppVersion = DefaultAppVersion) : DeviceVar() {
        class RecommendedAppVersionParser : DeviceVarParser<DeviceVar> {
            override fun parse(value: String): DeviceVar {
                return RecommendedAppVersion(AppVersion(value))
            }
        }
    }

    @Serializable
    @ParserAnnotation(name = "google_pay_topup_enabled", parser = GooglePayTopupEnabled.GooglePayTopupEnabledParser::class)
    data class GooglePayTopupEnabled(val enabled: Boolean = false) : DeviceVar() {
        class GooglePayTopupEnabledParser : DeviceVarParser<DeviceVar> {
            override fun parse(value: String): DeviceVar {
                return GooglePayTopupEnabled(value.toBoolean())
            }
        }
    }
}
