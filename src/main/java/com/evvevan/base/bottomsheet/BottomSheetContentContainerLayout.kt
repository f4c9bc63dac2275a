package com.evvevan.base.bottomsheet

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The container inside a bottom sheet that holds the sheet's content, below its drag handle.
 */
class BottomSheetContentContainerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
