/*
 * Binds a TextFieldView view model and an EnabledStateControl to an AutofillEditText inside a
 * TextInputLayout. Setters and observed-field callbacks set bits in dirtyFlags and request a
 * rebind. executeBindings takes and clears those bits, then reads and pushes only the values whose
 * bits are set. Two inverse listeners carry the edit text's text and focus back into the view
 * model's text observable. Slot 0 observes the view model, slot 1 its text observable and slot 2
 * the control.
 */
package unnamed

import android.os.Build
import android.text.InputFilter
import android.view.View
import androidx.databinding.ViewDataBinding
import com.google.android.material.textfield.TextInputLayout
import com.evvevan.widget.autofill.AutofillEditText
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.adapters.TextViewBindingAdapter

class KycFieldBinding private constructor(bindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>) :
    FieldBindingBase(bindingComponent, view, 3, bindings[1] as AutofillEditText?, bindings[0] as TextInputLayout?) {
    /**
     * Pending-update bits: 1 view model, 2 its text observable, 4 control, 8 to 128 view-model
     * fields, 256 to 1024 text-observable fields, 0x800 full rebind; -1 marks everything until
     * invalidateAll in init overwrites it with 0x800.
     */
    var dirtyFlags: Long = -1

    /**
     * Inverse binding: copies the edit text's current string into the view model's text observable
     * when the text watcher fires.
     */
    val clearTextListener: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val text = TextViewBindingAdapter.getTextString(editText)
            val textState = viewModel?.getTextObservable()
            textState?.setValue(text)
        }
    }

    /**
     * Inverse binding: stores whether the edit text now has focus through setEnabled on the text
     * observable.
     */
    val focusChangeListener: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val newHasFocus = editText.hasFocus()
            val textState = viewModel?.getTextObservable()
            textState?.setEnabled(newHasFocus)
        }
    }

    constructor(bindingComponent: DataBindingComponent?, view: View) :
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null))

    init {
        editText.setTag(null)
        inputLayout.setTag(null)
        view.setTag(BindingIds.dataBinding, this)
        invalidateAll()
    }

    /**
     * Ids 169 and 93 route to the two setters; any other id returns false, telling the caller it
     * was not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (169 == variableId) {
            setViewModel(variable as TextFieldView?)
        } else if (93 == variableId) {
            setControl(variable as EnabledStateControl?)
        } else {
            return false
        }

        return true
    }

    /**
     * Assigns rather than ORs, leaving only 0x800, which every mask in executeBindings includes,
     * so all values are pushed and the listeners installed.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x800L
        }
        requestRebind()
    }

    override fun setControl(control: EnabledStateControl?) {
        // Registering in slot 2 makes changes on the control arrive in onFieldChange as
        // localFieldId 2.
        updateRegistration(2, control)
        this.control = control
        synchronized(this) {
            dirtyFlags = dirtyFlags or 4L
        }
        notifyPropertyChanged(93)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: TextFieldView?) {
        // Registering in slot 0 makes view-model changes arrive in onFieldChange as localFieldId
        // 0.
        updateRegistration(0, viewModel)
        this.viewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 1L
        }
        notifyPropertyChanged(169)
        super.requestRebind()
    }

    override fun executeBindings() {
        // Takes and clears the flags under the lock, so changes arriving during the rest of this
        // pass set fresh bits for the next rebind.
        val flags = synchronized(this) {
            val current = dirtyFlags
            dirtyFlags = 0L
            current
        }
        val viewModel = this.viewModel
        val control = this.control
        var maxLength = 0
        var focusRequested = false
        var error: String? = null
        var inputType = 0
        var text: String? = null
        var filters: Array<InputFilter>? = null
        var autofillHints: String? = null
        var hint: String? = null

        // 0xffb is every bit except 4, so a control-only change skips reading the view model.
        if (flags and 0xffbL != 0L) {
            if (flags and 0x811L != 0L && viewModel != null) {
                maxLength = viewModel.getMaxLength()
            }

            if (flags and 0xf03L != 0L) {
                val textState = viewModel?.getTextObservable()
                // Re-registers slot 1 on the current text observable, so its field changes keep
                // reaching onFieldChange after the view model is swapped.
                updateRegistration(1, textState)

                // Each mask pairs one source bit with 0x800, 1 and 2; an error change (field 97)
                // sets only 256, which matches 0x903 here and setError below but not 0xc03 or
                // 0xa03, so only the error is updated.
                if (flags and 0xc03L != 0L && textState != null) {
                    focusRequested = textState.isValid()
                }

                if (flags and 0xa03L != 0L && textState != null) {
                    text = textState.getValue()
                }

                if (flags and 0x903L != 0L && textState != null) {
                    error = textState.getError()
                }
            }

            if (flags and 0x881L != 0L && viewModel != null) {
                filters = viewModel.getInputFilters()
            }

            if (flags and 0x841L != 0L && viewModel != null) {
                autofillHints = viewModel.getText()
            }

            if (flags and 0x809L != 0L && viewModel != null) {
                hint = viewModel.getHint()
            }

            if (flags and 0x821L != 0L && viewModel != null) {
                inputType = viewModel.getInputType()
            }
        }

        if (flags and 0x821L != 0L && getBuildSdkInt() >= Build.VERSION_CODES.CUPCAKE) {
            editText.setInputType(inputType)
        }

        if (flags and 0xa03L != 0L) {
            TextViewBindingAdapter.setText(editText, text)
        }

        if (flags and 0x841L != 0L) {
            val view: View = editText
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (autofillHints != null) {
                    // The hint string is comma separated; a null string clears the hints by
                    // passing none.
                    view.setAutofillHints(*autofillHints.split(",").toTypedArray())
                } else {
                    view.setAutofillHints()
                }
            }
        }

        if (flags and 0x804L != 0L) {
            bindEditorAction(editText, control)
        }

        if (flags and 0x881L != 0L) {
            editText.setFilters(filters)
        }

        if (flags and 0xc03L != 0L) {
            setFocusState(editText, focusRequested)
        }

        // The text watcher, focus listener and counter setup are installed only on a full rebind.
        if (flags and 0x800L != 0L) {
            TextViewBindingAdapter.setTextWatcher(editText, null, null, null, clearTextListener)
            bindFocusListener(editText, null, null, focusChangeListener)
            bindCounterThreshold(inputLayout, true, null)
        }

        if (flags and 0x809L != 0L) {
            inputLayout.setHint(hint)
        }

        if (flags and 0x811L != 0L) {
            inputLayout.setCounterMaxLength(maxLength)
        }

        if (flags and 0x903L != 0L) {
            inputLayout.setError(error)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    /**
     * Turns a change reported by observed slot localFieldId into its dirty bit; fieldId 0 means
     * the whole object changed, and unknown pairs return false and request nothing.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> if (fieldId == 0) {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 1L
                }
            } else if (fieldId == 118) {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 8L
                }
            } else if (fieldId == 158) {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 16L
                }
            } else if (fieldId == 142) {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 32L
                }
            } else if (fieldId == 33) {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 64L
                }
            } else {
                if (fieldId != 141) {
                    return false
                }

                synchronized(this) {
                    dirtyFlags = dirtyFlags or 128L
                }
            }

            1 -> if (fieldId == 0) {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 2L
                }
            } else if (fieldId == 97) {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 256L
                }
            } else if (fieldId == 293) {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 512L
                }
            } else {
                if (fieldId != 107) {
                    return false
                }

                synchronized(this) {
                    dirtyFlags = dirtyFlags or 1024L
                }
            }

            2 -> {
                if (fieldId != 0) {
                    return false
                }

                synchronized(this) {
                    dirtyFlags = dirtyFlags or 4L
                }
            }

            else -> return false
        }

        return true
    }
}
