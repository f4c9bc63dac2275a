package com.ixsafen.android.sdk.capture.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.ui.widget.Button

/**
 * A message with a title, a description and one bulleted view per step, kept in the arguments so
 * it survives recreation.
 */
open class BulletedMessageFragment : MessageFragment() {

    fun setInfo(title: String, description: String, steps: List<String>) {
        arguments = Bundle().apply {
            putString(TITLE_KEY, title)
            putString(DESCRIPTION_KEY, description)
            putStringArrayList(STEPS_KEY, ArrayList(steps))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.ixsafen_fragment_bulleted_message, container, false)
        val arguments = requireArguments()
        ViewCompat.requireViewById<TextView>(view, R.id.title).text = arguments.getString(TITLE_KEY)
        ViewCompat.requireViewById<TextView>(view, R.id.description).text = arguments.getString(DESCRIPTION_KEY)
        val stepsContainer = ViewCompat.requireViewById<LinearLayout>(view, R.id.stepsContainer)
        arguments.getStringArrayList(STEPS_KEY).orEmpty().forEach { step ->
            stepsContainer.addView(BulletStepView(inflater.context).apply { setText(step) })
        }
        ViewCompat.requireViewById<Button>(view, R.id.next).setOnClickListener { nextActionListener?.onNextClicked() }
        return view
    }

    private companion object {
        const val TITLE_KEY = "title"
        const val DESCRIPTION_KEY = "description"
        const val STEPS_KEY = "steps"
    }
}
