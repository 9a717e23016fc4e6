/*
 * Builds a turntable screen from the trimmed content of each stored ZhutiContent row titled 指尖转盘,
 * read once in initView. The settings button opens EditZhutiActivity for that title and then
 * finishes this screen, so edits show only after the screen is opened again.
 */
package tai.mengzhu.circle.activty

import com.megdf.erhn.dthya.R
import com.turntableview.a
import kotlinx.android.synthetic.main.activity_zhuanpan.*
import org.litepal.LitePal
import tai.mengzhu.circle.ad.AdActivity
import tai.mengzhu.circle.entity.ZhutiContent
import tai.mengzhu.circle.view.ResultDialog
import java.util.ArrayList

//指尖转盘
class ZhpActivity : AdActivity() {

    override val layoutId: Int
        get() = R.layout.activity_zhuanpan

    override fun initView() {
        topBar.setTitle("指尖转盘")
        topBar.addLeftBackImageButton().setOnClickListener { finish() }
        topBar.addRightTextButton("设置", R.id.topbar_right_btn).setOnClickListener {
            EditZhutiActivity.start(activity, "指尖转盘", true)
            finish()
        }

        val list = LitePal.where("title = ?", "指尖转盘").find(ZhutiContent::class.java)
        val listStr = ArrayList<String>()
        for (i in list) listStr.add(i.content.trim())
        // The count and the text list come from the same query, so the count always equals the
        // number of texts.
        turntableView.w(list.size, listStr)

        startButton.setOnClickListener {
            turntableView.x(7, object : a {
                override fun onStart() {

                }

                override fun a(i: Int, s: String) {
                    // The string handed to the callback is shown in a result dialog, and the
                    // dialog is skipped when the activity is already closing.
                    if (!activity.isFinishing) ResultDialog.show(activity, "指尖转盘", s)
                }
            })
        }
        loadBanner(bannerLayout, bannerContainer)
    }
}
