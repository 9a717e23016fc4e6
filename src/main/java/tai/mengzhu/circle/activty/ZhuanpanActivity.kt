/*
 * Builds a turntable screen from the trimmed content of each ZhutiContent row titled 真心话, read
 * once in initView. The settings button edits that title in EditZhutiActivity and finishes this
 * screen, so changes appear on the next visit. Unlike ZhpActivity, it loads no banner.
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

//真心话大冒险
class ZhuanpanActivity : AdActivity() {

    override val layoutId: Int
        get() = R.layout.activity_zhuanpan

    override fun initView() {
        topBar.setTitle("真心话大冒险")
        topBar.addLeftBackImageButton().setOnClickListener { finish() }
        topBar.addRightTextButton("设置", R.id.topbar_right_btn).setOnClickListener {
            EditZhutiActivity.start(activity, "真心话", true)
            finish()
        }

        val list = LitePal.where("title = ?", "真心话").find(ZhutiContent::class.java)
        val listStr = ArrayList<String>()
        for (i in list) listStr.add(i.content.trim())
        // Both arguments come from the same query, so the count matches the number of texts.
        turntableView.w(list.size, listStr)

        startButton.setOnClickListener {
            turntableView.x(7, object : a {
                override fun onStart() {

                }

                override fun a(i: Int, s: String) {
                    // The dialog is titled 转盘选择 rather than the screen title, and it is skipped if
                    // the activity is already finishing.
                    if (!activity.isFinishing) ResultDialog.show(activity, "转盘选择", s)
                }
            })
        }
    }
}
