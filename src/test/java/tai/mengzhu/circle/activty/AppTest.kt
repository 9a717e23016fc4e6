/*
 * Robolectric tests that drive the wheel and editor activities through their views and check what
 * reaches the database and the result dialog, plus the level and article data builders. spin sets
 * up an activity, clicks its start button and runs every queued and delayed UI task so the spin's
 * end action fires. It then returns the newest alert's title and message, or null if no alert was
 * shown.
 */
package tai.mengzhu.circle.activty

import android.view.View
import android.widget.*
import com.megdf.erhn.dthya.R
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.*
import tai.mengzhu.circle.data.*
import tai.mengzhu.circle.entity.*

@RunWith(RobolectricTestRunner::class)
class AppTest {

    private fun spin(c: Class<out android.app.Activity>): List<Any>? {
        buildActivity(c).setup().get().findViewById<View>(R.id.startButton).performClick()
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks()
        return ShadowAlertDialog.getLatestAlertDialog()?.let { listOf(shadowOf(it).title, shadowOf(it).message) }
    }

    @Test
    fun fingertipWheelSpinsOntoItsEntries() {
        ZhutiContent().apply { title = "指尖转盘"; content = "唱歌" }.save()
        assertEquals(listOf("指尖转盘", "唱歌"), spin(ZhpActivity::class.java))
    }

    @Test
    fun editorEntriesReachTheWheel() {
        val wheel = buildActivity(ZhuanpanActivity::class.java).setup().get()
        wheel.findViewById<View>(R.id.topbar_right_btn).performClick()
        assertTrue(wheel.isFinishing)
        val e = buildActivity(EditZhutiActivity::class.java, shadowOf(wheel).nextStartedActivity).setup().get()
        // " 唱歌 " trims to "唱歌" and is saved, "跳舞" is saved, and " " trims to empty, so it only
        // shows a toast; tapping position 0 then deletes "唱歌", leaving only "跳舞".
        for (s in listOf(" 唱歌 ", "跳舞", " ")) {
            e.findViewById<EditText>(R.id.editText).setText(s)
            e.findViewById<View>(R.id.addButton).performClick()
        }
        e.findViewById<ListView>(R.id.listView).performItemClick(null, 0, 0)
        assertEquals(listOf("跳舞"), LitePal.where("title = ?", "真心话").find(ZhutiContent::class.java).map { it.content })
        assertEquals(listOf("转盘选择", "跳舞"), spin(ZhuanpanActivity::class.java))
    }

    @Test
    fun levelsStartWithOnlyTheFirstUnlocked() {
        val levels = DataModel.getMain1()
        assertEquals(listOf(1) + List(11) { 0 }, levels.map { it.isLock })
        levels[0].save()
        assertEquals(listOf(levels[0].id, R.mipmap.v1q1), LitePal.where("level = ?", "第一关").find(DataModel::class.java).flatMap { listOf(it.id, it.img) })
    }

    @Test
    fun articleBlocksLeadEveryEleventh() {
        val a = ArticleRepository.getArticles()
        // For k in 0..5, article 11k becomes a block's heading and the next ten articles its
        // items; for example, block 1 is article 11 with articles 12 to 21.
        assertEquals((0..5).map { a[11 * it] to a.subList(11 * it + 1, 11 * it + 11) }, YouXModel.getData().map { it.mModel to it.mModels })
    }
}
