/*
 * Face capture intro screen that reuses its parent's bulleted message layout. It puts a face icon
 * and a glasses icon on the first two bullet steps, and it tracks the screen on each start through
 * the injected presenter.
 */
package com.ixsafen.android.sdk.capture.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.common.SdkController
import javax.inject.Inject

internal class FaceIntroFragment : BulletedMessageFragment() {

    companion object {
        @JvmStatic
        fun createInstance(title: String, description: String, steps: List<String>): BulletedMessageFragment {
            val instance = FaceIntroFragment()
            instance.setInfo(title, description, steps)
            return instance
        }
    }

    @Inject
    lateinit var presenter: FaceIntroPresenter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return super.onCreateView(inflater, container, savedInstanceState)
            .also {
                // Injection runs after the parent has built the view but still before onStart uses
                // the presenter.
                SdkController.getInstance().getSdkComponent().inject(this)
            }
    }

    override fun onStart() {
        super.onStart()
        presenter.trackFaceIntro()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Needs at least two steps whose views are BulletStepView, because fewer children or
        // another view type makes the casts throw.
        super.onViewCreated(view, savedInstanceState)

        (getView()!!.findViewById<LinearLayout>(R.id.stepsContainer)!!.getChildAt(0) as BulletStepView)
            .setIcon(R.drawable.ixsafen_face_icon)
        (getView()!!.findViewById<LinearLayout>(R.id.stepsContainer)!!.getChildAt(1) as BulletStepView)
            .setIcon(R.drawable.ixsafen_glasses_icon)
    }
}
