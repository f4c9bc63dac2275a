package com.ixsafen.android.sdk.capture.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.ixsafen.android.sdk.capture.DocumentType
import com.ixsafen.android.sdk.capture.ExitCode
import com.ixsafen.android.sdk.capture.IxsafenConfig
import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.common.SdkController
import com.ixsafen.android.sdk.capture.ui.camera.DocumentCaptureFragment
import com.ixsafen.android.sdk.capture.upload.Captures
import com.ixsafen.api.client.data.DocumentUpload

/**
 * Runs the capture flow: shows the screens of the configured steps one after the other and ends
 * with the final screen, whose submit hands the captures (the document uploaded) back to the
 * caller.
 */
class IxsafenActivity : AppCompatActivity(), PageFragment.NextActionListener {

    private lateinit var config: IxsafenConfig

    /**
     * Index of the step being shown; the final screen comes after the last step.
     */
    private var stepIndex = 0

    private var captures = Captures()

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.IxsafenTheme)
        super.onCreate(savedInstanceState)
        config = intent.getSerializableExtra(EXTRA_CONFIG) as IxsafenConfig
        SdkController.getInstance().init(this, config)
        setContentView(FrameLayout(this).apply { id = R.id.ixsafen_fragment_container })
        stepIndex = savedInstanceState?.getInt(STATE_STEP_INDEX) ?: 0
        captures = savedInstanceState?.getSerializable(STATE_CAPTURES) as Captures? ?: Captures()
        if (savedInstanceState == null) showStep()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(STATE_STEP_INDEX, stepIndex)
        outState.putSerializable(STATE_CAPTURES, captures)
    }

    override fun onStop() {
        super.onStop()
        // Leaving for the background ends the flow when the caller asked for it; a configuration
        // change does not count as leaving.
        if (config.exitWhenSentToBackground && !isChangingConfigurations && !isFinishing) {
            setResult(Activity.RESULT_CANCELED, Intent().putExtra(EXTRA_EXIT_CODE, ExitCode.USER_LEFT_ACTIVITY))
            finish()
        }
    }

    override fun onNextClicked() {
        if (stepIndex >= config.flowSteps.size) {
            setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_CAPTURES, captures))
            finish()
            return
        }
        stepIndex++
        showStep()
    }

    override fun onDocumentTypeSelected(documentType: DocumentType) {
        show(DocumentCaptureFragment.createInstance(documentType))
    }

    override fun onDocumentCaptured(upload: DocumentUpload) {
        captures = Captures(upload)
        onNextClicked()
    }

    /**
     * A document step without a document type lets the user choose one, and the document of the
     * type chosen or given is captured. A face step asking for its intro shows the intro, whose
     * next goes on to the next step (this build has no face capture screen); other face steps are
     * passed over. After the last step comes the final screen.
     */
    private fun showStep() {
        val step = config.flowSteps.getOrNull(stepIndex)
        when {
            step == null -> show(FinalScreenFragment.createInstance())
            step.captureType == CaptureType.DOCUMENT && step.documentType == null ->
                show(DocumentSelectionFragment.createInstance())
            step.captureType == CaptureType.DOCUMENT -> show(DocumentCaptureFragment.createInstance(step.documentType!!))
            step.showIntro -> show(FaceIntroFragment.createInstance(getString(R.string.ixsafen_face_intro_title),
                getString(R.string.ixsafen_face_intro_description),
                listOf(getString(R.string.ixsafen_face_intro_step_face), getString(R.string.ixsafen_face_intro_step_glasses))))
            else -> {
                stepIndex++
                showStep()
            }
        }
    }

    private fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.ixsafen_fragment_container, fragment).commitNow()
    }

    companion object {
        const val EXTRA_CONFIG = "ixsafen_config"
        const val EXTRA_CAPTURES = "ixsafen_captures"
        const val EXTRA_EXIT_CODE = "ixsafen_exit_code"
        const val EXTRA_EXCEPTION = "ixsafen_exception"

        /**
         * Result code of a flow that ended with an error, carried under EXTRA_EXCEPTION.
         */
        const val RESULT_ERROR = Activity.RESULT_FIRST_USER

        @JvmStatic
        fun create(context: Context, config: IxsafenConfig): Intent =
            Intent(context, IxsafenActivity::class.java).putExtra(EXTRA_CONFIG, config)

        private const val STATE_STEP_INDEX = "step_index"
        private const val STATE_CAPTURES = "captures"
    }
}
