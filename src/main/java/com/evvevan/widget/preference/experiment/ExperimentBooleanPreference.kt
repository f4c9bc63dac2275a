/*
 * Provides a three-way list preference that stores an experiment flag as a boolean in
 * SharedPreferences, or removes the key so the server value applies. Writes go through
 * persistString, reads go through getPersistedString, and onSetInitialValue loads the stored flag
 * instead of any default.
 */
package com.evvevan.widget.preference.experiment

import android.content.Context
import android.util.AttributeSet
import androidx.preference.ListPreference
import unnamed.ModelMappers

class ExperimentBooleanPreference : ListPreference {
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context) : super(context, null)
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

    init {
        entries = arrayOf(
                "From server",
                "True",
                "False"
        )

        // An empty value means no local override: persistString removes the key instead of storing it.
        entryValues = arrayOf(
                "",
                "true",
                "false"
        )
    }

    /**
     * A null value becomes "" first. When ModelMappers.isEmpty holds for it, the summary is "From
     * server"; otherwise it is the raw value, such as "true".
     */
    override fun getSummary(): CharSequence {
        val current = this.value ?: ""
        return if (ModelMappers.isEmpty(current))
            "From server"
        else
            current
    }

    override fun setValue(key: String?) {
        // When shouldPersist() is false, persistString returns false, so the value also falls back
        // to "".
        val value = key ?: ""
        // Values persistString rejects are replaced by empty, so the entry falls back to "From server".
        super.setValue(if (persistString(value)) value else "")
        this.notifyChanged()
    }

    override fun findIndexOfValue(s: String?): Int = super.findIndexOfValue(s ?: "")

    /**
     * The argument is ignored. A stored key is read with getBoolean and returned as "true" or
     * "false", and a missing key gives "".
     */
    override fun getPersistedString(s: String?) =
            preferenceManager.sharedPreferences?.let {
                if (it.contains(key))
                    it.getBoolean(key, false).toString()
                else
                    ""
            } ?: ""

    override fun persistString(key: String?) : Boolean {
        if (!shouldPersist()) {
            return false
        }

        return preferenceManager.sharedPreferences?.let {
            val editor = it.edit()
            if (((key ?: "").count()) == 0) {
                return editor.remove(this.key).commit()
            }

            var isValid = true
            // Matching is case-insensitive, so "TRUE" is stored as boolean true.
            when (key!!.toLowerCase()) {
                "true" -> {
                    editor.putBoolean(this.key, true)
                }

                "false" -> {
                    editor.putBoolean(this.key, false)
                }

                else -> {
                    isValid = false
                }
            }

            // An unrecognised string also removes any stored flag and returns false.
            if (!isValid) {
                editor.remove(this.key).commit()
                return false
            }

            return editor.commit()
        } ?: false
    }

    /**
     * defaultValue is ignored; a missing key yields "", which shows as "From server".
     */
    override fun onSetInitialValue(defaultValue: Any?) {
        super.setValue(getPersistedString(""))
        this.notifyChanged()
    }
}
