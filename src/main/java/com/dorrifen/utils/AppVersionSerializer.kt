package com.dorrifen.utils

import kotlinx.serialization.KSerializer

/**
 * AppVersion's generated serializer as an object, so serializable Kotlin classes holding an
 * AppVersion (the device vars' versions) find it through AppVersion's annotation.
 */
object AppVersionSerializer : KSerializer<AppVersion> by AppVersion.`$serializer`.INSTANCE
