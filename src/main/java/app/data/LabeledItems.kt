/*
 * Wraps a name, a tag and a list as a value whose equality, hash and text form all derive from
 * those three fields, and shares one empty short array through two static accessors.
 */
package app.data

import app.insets.TextViewHelper
import java.util.ArrayList

class LabeledItems(
        val name: String,
        val tag: String,
        val items: ArrayList<*>
    ) : TextViewHelper() {

    override fun equals(other: Any?): Boolean {
        if (other !is LabeledItems) return false
        // The lists match only if they hold equal elements in the same order.
        return name == other.name && tag == other.tag && items == other.items
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + tag.hashCode()
        result = 31 * result + items.hashCode()
        return result
    }

    override fun toString(): String
            = LabeledItems::class.java.simpleName + "(name=" + name + ", tag=" + tag + ", items=" + items + ")"

    companion object {

        private val shortTable: ShortArray = ShortArray(0)

        @JvmStatic
        fun buildShortTable(): ShortArray? = getShortTable()

        @JvmStatic
        fun getShortTable(): ShortArray? = shortTable

    }

}
