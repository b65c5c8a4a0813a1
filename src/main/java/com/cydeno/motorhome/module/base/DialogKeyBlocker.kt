/*
 * Consumes every key event sent to a dialog by returning true, so no key reaches its default
 * handling.
 */
package com.cydeno.motorhome.module.base

import android.content.DialogInterface
import android.view.KeyEvent

// 拦截对话框所有按键事件的监听类
class DialogKeyBlocker(val dialogFragment: MYBaseDialogFragment<*>) :
    DialogInterface.OnKeyListener {

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }
}
