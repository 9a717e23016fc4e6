// Stand-in for the turntable library: its spin listener a and its wheel view.
package com.turntableview

import android.content.Context
import android.graphics.*
import android.util.AttributeSet
import android.view.View

interface a {
    fun onStart()

    fun a(i: Int, s: String)
}

class TurntableView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private var texts = listOf<String>()
    private val paint = Paint().apply { style = Paint.Style.STROKE }

    fun w(count: Int, texts: List<String>) {
        this.texts = texts.take(count)
        invalidate()
    }

    fun x(turns: Int, listener: a) {
        if (texts.isEmpty()) return
        listener.onStart()
        animate().rotationBy(turns * 360 + Math.random().toFloat() * 360).setDuration(3000).withEndAction {
            // The pointer is at 3 o'clock, where sector 0 starts centred.
            val i = ((360 - rotation % 360) * texts.size / 360 + .5).toInt() % texts.size
            listener.a(i, texts[i])
        }.start()
    }

    override fun onDraw(canvas: Canvas) {
        val r = minOf(width, height) / 2f
        for (s in texts) {
            canvas.drawArc(0f, 0f, 2 * r, 2 * r, -180f / texts.size, 360f / texts.size, true, paint)
            canvas.drawText(s, r * 1.2f, r, paint)
            canvas.rotate(360f / texts.size, r, r)
        }
    }
}
