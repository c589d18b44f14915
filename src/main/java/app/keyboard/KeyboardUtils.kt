/*
 * Hides or shows the soft keyboard through the system input method service, for a whole activity,
 * a single view or an EditText in a dialog. Each helper gets the manager from
 * getInputMethodManager.
 */
package app.keyboard

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

object KeyboardUtils {
    /**
     * 隐藏输入法键盘
     */
    @JvmStatic
    fun hideKeyboard(activity: Activity) {
        // The decor view's window token covers the entire activity window, so the keyboard hides
        // whichever child holds focus.
        hideSoftInput(activity, activity.window.decorView)
    }

    /**
     * 隐藏输入法键盘
     */
    @JvmStatic
    fun hideSoftInput(context: Context, target: View) {
        getInputMethodManager(context).hideSoftInputFromWindow(
            target.windowToken,
            0
        )
    }

    /**
     * 显示输入法
     */
    @JvmStatic
    fun showSoftInput2(context: Context, target: EditText) {
        // SHOW_IMPLICIT is only a request that the system may decline, and the target normally
        // needs focus first.
        getInputMethodManager(context).showSoftInput(target, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * 在对话框中显示输入法
     */
    @JvmStatic
    fun showSoftInputInDialog(dialog: Dialog, target: EditText) {
        // The visible input mode is set before focus is requested so the keyboard appears when the
        // EditText gains focus. A dialog without a window just gets the focus request.
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        target.requestFocus()
    }

    /**
     * 获取InputMethodManager
     */
    fun getInputMethodManager(context: Context): InputMethodManager {
        return context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }
}
