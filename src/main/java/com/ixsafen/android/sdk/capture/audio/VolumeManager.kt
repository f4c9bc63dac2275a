package com.ixsafen.android.sdk.capture.audio

import android.media.AudioManager

/**
 * Watches the media volume while a liveness video is recorded.
 */
class VolumeManager(private val audioManager: AudioManager)
