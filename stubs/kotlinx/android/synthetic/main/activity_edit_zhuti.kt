// Stand-in for the Kotlin Android Extensions views of activity_edit_zhuti.
package kotlinx.android.synthetic.main.activity_edit_zhuti

import android.app.Activity
import android.view.View
import android.widget.*
import com.megdf.erhn.dthya.R
import com.qmuiteam.qmui.widget.QMUITopBarLayout

/**
 * Refetched on each access; real synthetics cache views.
 */
val Activity.topBar: QMUITopBarLayout get() = findViewById(R.id.topBar)
val Activity.editText: EditText get() = findViewById(R.id.editText)
val Activity.addButton: View get() = findViewById(R.id.addButton)
val Activity.listView: ListView get() = findViewById(R.id.listView)
