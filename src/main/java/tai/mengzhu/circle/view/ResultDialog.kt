/*
 * Shows an alert with a title, a message and one button that only dismisses it.
 */
package tai.mengzhu.circle.view

import android.app.AlertDialog
import android.content.Context

object ResultDialog {

    fun show(context: Context, title: String, text: String) {
        AlertDialog.Builder(context).setTitle(title).setMessage(text).setPositiveButton("确定", null).show()
    }
}
