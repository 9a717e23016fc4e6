/*
 * Edits the entries saved under one title, passed in the "title" extra. Tapping a row deletes it
 * from the database and the list; the add button saves trimmed text as a new row, or shows a toast
 * when nothing is left. The record list and the adapter's strings share one order, so one position
 * addresses both.
 */
package tai.mengzhu.circle.activty

import android.content.*
import android.widget.*
import com.megdf.erhn.dthya.R
import kotlinx.android.synthetic.main.activity_edit_zhuti.*
import org.litepal.LitePal
import tai.mengzhu.circle.ad.AdActivity
import tai.mengzhu.circle.entity.ZhutiContent

//编辑转盘内容
class EditZhutiActivity : AdActivity() {

    override val layoutId: Int
        get() = R.layout.activity_edit_zhuti

    override fun initView() {
        // Throws when started without a title; start always passes one.
        val title = intent.getStringExtra("title")!!
        topBar.setTitle(title)
        topBar.addLeftBackImageButton().setOnClickListener { finish() }

        val list = LitePal.where("title = ?", title).find(ZhutiContent::class.java)
        val adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, list.map { it.content })
        listView.adapter = adapter
        listView.setOnItemClickListener { _, _, i, _ ->
            list.removeAt(i).delete()
            adapter.remove(adapter.getItem(i))
        }

        addButton.setOnClickListener {
            val z = ZhutiContent()
            z.title = title
            z.content = editText.text.toString().trim()
            // For example, " " trims to "" and is not saved.
            if (z.content.isEmpty()) {
                Toast.makeText(activity, "请输入内容", Toast.LENGTH_SHORT).show()
            } else {
                z.save()
                list.add(z)
                adapter.add(z.content)
            }
        }
    }

    companion object {
        fun start(context: Context, title: String, edit: Boolean) {
            context.startActivity(Intent(context, EditZhutiActivity::class.java).putExtra("title", title).putExtra("edit", edit))
        }
    }
}
