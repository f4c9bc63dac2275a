package com.ixsafen.android.sdk.capture.detector.mrz

/**
 * Looks for a machine readable zone in recognised text: two lines of 44 or 36 characters, or
 * three of 30, made of capitals, digits and the filler '<'.
 */
class MRZValidator {

    /**
     * Whether a zone was found, and its lines.
     */
    fun validate(text: String): Pair<Boolean, List<String>> {
        val lines = text.uppercase().lines()
            .map { it.replace(" ", "") }
            .filter { MRZ_LINE.matches(it) && it.contains('<') }
        for ((length, count) in LAYOUTS) {
            val zone = lines.windowed(count).firstOrNull { window -> window.all { it.length == length } }
            if (zone != null) return Pair(true, zone)
        }
        return Pair(false, emptyList())
    }

    private companion object {
        val MRZ_LINE = Regex("[A-Z0-9<]+")
        val LAYOUTS = listOf(44 to 2, 36 to 2, 30 to 3)
    }
}
