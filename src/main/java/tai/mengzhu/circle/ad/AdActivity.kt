// Stand-in for the ad network: loadBanner hides the empty banner slot.
package tai.mengzhu.circle.ad

import android.app.Activity
import android.os.Bundle
import android.view.View

abstract class AdActivity : Activity() {

    abstract val layoutId: Int

    abstract fun initView()

    val activity get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        initView()
    }

    fun loadBanner(bannerLayout: View, bannerContainer: View) {
        bannerLayout.visibility = View.GONE
    }
}
