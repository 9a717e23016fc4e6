// Stand-in for the Kotlin Android Extensions views of activity_zhuanpan.
package kotlinx.android.synthetic.main.activity_zhuanpan

import android.app.Activity
import android.view.View
import com.megdf.erhn.dthya.R
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.turntableview.TurntableView

/**
 * Refetched on every access; real synthetic properties cache the view.
 */
val Activity.topBar: QMUITopBarLayout get() = findViewById(R.id.topBar)
val Activity.turntableView: TurntableView get() = findViewById(R.id.turntableView)
val Activity.startButton: View get() = findViewById(R.id.startButton)
val Activity.bannerLayout: View get() = findViewById(R.id.bannerLayout)
val Activity.bannerContainer: View get() = findViewById(R.id.bannerContainer)
