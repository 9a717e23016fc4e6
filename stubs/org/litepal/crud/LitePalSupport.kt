// Stand-in for LitePal's LitePalSupport.
package org.litepal.crud

import android.content.ContentValues
import org.litepal.LitePal

open class LitePalSupport {

    private val id get() = LitePal.fields(javaClass).first { it.name == "id" }

    /**
     * Always inserts; real LitePal updates an already saved record.
     */
    fun save(): Boolean {
        val values = ContentValues()
        for (f in LitePal.fields(javaClass)) if (f.name != "id") values.put(f.name, f.get(this)?.toString())
        val row = LitePal.db.insert(LitePal.table(javaClass), null, values)
        id.set(this, row)
        return row > 0
    }

    fun delete() = LitePal.db.delete(LitePal.table(javaClass), "id = ?", arrayOf("" + id.get(this)))
}
