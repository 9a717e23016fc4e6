// Stand-in for QMUI's top bar.
package com.qmuiteam.qmui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.*

class QMUITopBarLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    fun setTitle(text: String) = addView(TextView(context).also { it.text = text })

    // A plain text button here, unlike QMUI, which adds an image back button.
    fun addLeftBackImageButton() = Button(context).also { it.text = "<"; addView(it, 0) }

    fun addRightTextButton(text: String, id: Int) = Button(context).also { it.text = text; it.id = id; addView(it) }
}
