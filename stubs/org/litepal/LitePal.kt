// Stand-in for LitePal: an SQLite table a class, a column a field.
package org.litepal

import android.app.Application
import android.database.sqlite.SQLiteDatabase

open class LitePalApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        LitePal.db = openOrCreateDatabase("litepal.db", 0, null)
    }
}

object LitePal {

    lateinit var db: SQLiteDatabase

    fun fields(c: Class<*>) = c.declaredFields.onEach { it.isAccessible = true }

    /**
     * Here a table is created on first use from the class's fields; real LitePal builds tables
     * from the classes listed in litepal.xml.
     */
    fun table(c: Class<*>) = c.simpleName.also {
        db.execSQL("CREATE TABLE IF NOT EXISTS $it (" + fields(c).joinToString { it.name + if (it.name == "id") " INTEGER PRIMARY KEY" else if (it.type == String::class.java) " TEXT" else " INTEGER" } + ")")
    }

    fun where(vararg conditions: String) = Query(conditions)

    class Query(private val conditions: Array<out String>) {

        fun <T> find(c: Class<T>) = ArrayList<T>().also { list ->
            val fields = fields(c)
            val cursor = db.query(table(c), null, conditions[0], conditions.drop(1).toTypedArray(), null, null, null)
            while (cursor.moveToNext()) list.add(c.newInstance().apply {
                for (f in fields) cursor.getColumnIndex(f.name).let { if (!cursor.isNull(it)) f.set(this, when (f.type) { String::class.java -> cursor.getString(it); Long::class.java -> cursor.getLong(it); else -> cursor.getInt(it) }) }
            })
            cursor.close()
        }
    }
}
