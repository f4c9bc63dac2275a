package unnamed

import android.os.Bundle
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.preference.Preference
import androidx.preference.PreferenceGroupAdapter
import androidx.preference.PreferenceManager
import androidx.preference.PreferenceScreen
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A screen that shows a preference hierarchy as a list, as androidx's PreferenceFragmentCompat
 * does for a fragment: the hierarchy is built in [onCreatePreferences] each time the view is
 * created (the manager needs the screen's context), and clicks on its preferences reach
 * [onPreferenceTreeClick].
 */
abstract class BaseFragment(args: Bundle?) : ScreenController(args), PreferenceManager.OnPreferenceTreeClickListener {

    /**
     * The manager of the current hierarchy; set from the view's creation on.
     */
    lateinit var preferenceManager: PreferenceManager

    /**
     * Builds the hierarchy (addPreferencesFromResource); rootKey is always null, as no screen of
     * the app opens a nested one.
     */
    abstract fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?)

    /**
     * Inflates the XML hierarchy into the current screen (a new one when there is none yet).
     */
    fun addPreferencesFromResource(preferencesResId: Int) {
        val screen = preferenceManager.inflateFromResource(preferenceManager.context, preferencesResId, preferenceManager.preferenceScreen)
        preferenceManager.setPreferences(screen)
    }

    /**
     * The preference of that key in the current hierarchy, or null when it has none.
     */
    fun <T : Preference> findPreference(key: CharSequence): T? = preferenceManager.findPreference(key)

    /**
     * A click not handled here goes on to the preference's own handling (its intent or fragment).
     */
    override fun onPreferenceTreeClick(preference: Preference?): Boolean = false

    /**
     * The list of the hierarchy that [onCreatePreferences] builds, themed with the app theme's
     * preferenceTheme (the library's overlay when the theme sets none).
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val value = TypedValue()
        val theme = if (container.context.theme.resolveAttribute(androidx.preference.R.attr.preferenceTheme, value, true) && value.resourceId != 0) value.resourceId else androidx.preference.R.style.PreferenceThemeOverlay
        val context = ContextThemeWrapper(container.context, theme)
        preferenceManager = PreferenceManager(context)
        preferenceManager.setOnPreferenceTreeClickListener(this)
        onCreatePreferences(savedViewState, null)
        val list = RecyclerView(context)
        list.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        list.layoutManager = LinearLayoutManager(context)
        val screen: PreferenceScreen? = preferenceManager.preferenceScreen
        if (screen != null) {
            list.adapter = PreferenceGroupAdapter(screen)
            screen.onAttached()
        }
        return list
    }

    override fun onDestroyView(view: View) {
        preferenceManager.preferenceScreen?.onDetached()
        preferenceManager.setOnPreferenceTreeClickListener(null)
        super.onDestroyView(view)
    }
}
