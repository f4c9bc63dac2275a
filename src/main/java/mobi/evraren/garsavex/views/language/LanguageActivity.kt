/*
 * Lets the user choose the display language and reports the outcome to whoever started it for a
 * result. `initialize` creates the presenter and a `BindingComponent` whose listener forwards
 * locale and close clicks to that presenter. The presenter is expected to call back
 * `changeLanguage` and `finishWithResult`. `makeIntent` bundles the session arguments, invoke id
 * and camera settings that the activity reads back.
 */
package mobi.evraren.garsavex.views.language

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.garsavex.sdk.internal.BaseActivity
import com.garsavex.sdk.internal.BindingComponent
import com.garsavex.sdk.internal.CameraSettings
import com.garsavex.sdk.internal.VffTheme
import kotlinx.coroutines.launch
import mobi.evraren.garsavex.R
import mobi.evraren.garsavex.data.SessionArguments
import mobi.evraren.garsavex.util.InflationContext
import mobi.evraren.garsavex.util.LocaleInfo

internal class LanguageActivity : BaseActivity(), LanguageView {

    private lateinit var presenter: LanguagePresenter
    private lateinit var view: BindingComponent

    /**
     * The inflation context is installed before the view is built and removed in `finally`, so it
     * is cleared even if building or initialising the view throws.
     */
    override fun initialize(isRotated: Boolean, savedInstanceState: Bundle?) {
        presenter = LanguagePresenterImpl(this)
        // Null camera settings turn the premium UI off.
        val isPremiumUiEnabled = (cameraSettings?.premiumUiEnabled ?: false)
        val vffTheme = VffTheme(this, getSessionArguments().branding)
        val config = getSessionDependencies().localization
        InflationContext.install(getSessionArguments().branding, getSessionDependencies().localization.strings, cameraSettings)
        try {
            view = BindingComponent(this, vffTheme, config, isPremiumUiEnabled, object : BindingComponent.Listener {
                override fun onLocaleClicked(locale: LocaleInfo) {
                    presenter.onLocaleSelected(locale)
                }

                override fun onCloseClicked() {
                    presenter.onClose()
                }
            })
            setContentView(view)
            view.initialize(this@LanguageActivity)
        } finally {
            InflationContext.current.remove()
        }
    }

    /**
     * Maps the flag to RESULT_OK or RESULT_CANCELED, which is what the caller receives with its
     * request code.
     */
    override fun finishWithResult(success: Boolean) {
        setResult(if (success) {
            Activity.RESULT_OK
        } else {
            Activity.RESULT_CANCELED
        })
        finish()
    }

    override fun changeLanguage(locale: LocaleInfo) {
        val currentLocale = getSessionDependencies().localization.locale
        // An unchanged locale skips the reload and reports at once. A new locale shows the loading
        // overlay, then sets the locale inside `lifecycleScope` and reports afterwards. If the
        // activity is destroyed first, the coroutine is cancelled and `onLanguageChanged` is not
        // called.
        if (locale != currentLocale) {
            // `!!` throws if the layout has no view with the loading id.
            view.findViewById<View>(R.id.loading)!!.alpha = 1f
            lifecycleScope.launch {
                getSessionDependencies().localization.setLocale(locale, null, true)
                presenter.onLanguageChanged()
            }
        } else {
            presenter.onLanguageUnchanged()
        }
    }

    companion object {

        @JvmStatic
        fun makeIntent(
            context: Context,
            arguments: SessionArguments,
            sdkInvokeId: String,
            cameraSettings: CameraSettings?):
            Intent = BaseActivity.addSessionExtras(Intent(context, LanguageActivity::class.java),

                arguments, sdkInvokeId, cameraSettings)
    }
}
