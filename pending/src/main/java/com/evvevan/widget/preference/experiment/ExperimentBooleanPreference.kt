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
        // The first entry shows the value from the server, matching the empty value below.
        j0 = arrayOf(
                "From server",
                "True",
                "False"
        )

        // An empty value means no local override: V removes the key instead of storing it.
        k0 = arrayOf(
                "",
                "true",
                "false"
        )
    }

    /**
     * The summary shows "From server" when no override is stored.
     */
    override fun s(): CharSequence {
        val current = this.l0 ?: ""
        return if (ModelMappers.isEmpty(current))
            "From server"
        else
            current
    }

    override fun f0(key: String?) {
        val value = key ?: ""
        // Values V rejects are replaced by empty, so the entry falls back to "From server".
        super.f0(if (V(value)) value else "")
        this.D()
    }

    override fun d0(s: String?): Int = super.d0(s ?: "")

    /**
     * Reads the stored boolean as "true" or "false", or "" when the key is missing or storage is
     * unavailable.
     */
    override fun j(s: String?) =
            b_3.b()?.let {
                if (it.contains(l))
                    it.getBoolean(l, false).toString()
                else
                    ""
            } ?: ""

    override fun V(key: String?) : Boolean {
        if (!c0()) {
            return false
        }

        return b_3.b()?.let {
            val editor = it.edit()
            // A null or empty value clears the override.
            if (((key ?: "").count()) == 0) {
                return editor.remove(l).commit()
            }

            var isValid = true
            // Case is ignored, so "TRUE" also stores true.
            when (key!!.toLowerCase()) {
                "true" -> {
                    editor.putBoolean(l, true)
                }

                "false" -> {
                    editor.putBoolean(l, false)
                }

                else -> {
                    isValid = false
                }
            }

            // Unknown text removes any stored override and reports failure.
            if (!isValid) {
                editor.remove(l).commit()
                return false
            }

            return editor.commit()
        } ?: false
    }

    /**
     * The default is ignored; the entry comes from what is stored.
     */
    override fun Q(defaultValue: Any?) {
        super.f0(j(""))
        this.D()
    }
}
