/*
 * Holds four strings as one value that compares, hashes and prints by all four fields. equals and
 * hashCode read the fields in the same order, so equal instances hash alike. toString builds its
 * text from decoded pieces and pairs each decoded field name with the field at the same index. The
 * companion returns a fixed short array and parses a String into a Double.
 */
package app.data

import app.common.Seeds
import app.insets.TextViewHelper
import app.util.StringCodec
import androidx.appcompat.content.res._0oo0OOOO0
import androidx.collection._0Oo00oo
import androidx.core._0Oooo0O
import androidx.core._0o0OooOO0
import androidx.core.app._0OO0OOo0
import androidx.core.app.ooOoO0O
import androidx.core.graphics.drawable.O00000O
import androidx.core.graphics.drawable._0o0o0o0oO
import androidx.vectordrawable.graphics.drawable._00o00OOOOO
import androidx.versionedparcelable.o0ooo00o
import kotlin.collections.o0O0OO0o
import kotlin.jvm.internal.oO0oOO0O
import okhttp3.internal.http1.oO0ooO
import okhttp3.internal.tls._00OoOOoo0
import org.commonmark.node.oo0OoO00
import org.luckypray.dexkit.query.matchers._0oOoO00O0
import org.luckypray.dexkit.wrap.oOoOoO

/**
 * All four fields are non-null and read-only, so equality and hash stay stable while an instance
 * sits in a set or map.
 */
class Quad(@JvmField val first: String, @JvmField val second: String, @JvmField val third: String, @JvmField val fourth: String) : TextViewHelper() {
    override fun equals(other: Any?): Boolean {
        // Any Quad, including a subclass, qualifies, and state inherited from TextViewHelper is
        // not compared.
        return if (other is Quad) {
            first == other.first && second == other.second && third == other.third && fourth == other.fourth
        } else false
    }

    override fun hashCode(): Int {
        // Each step multiplies by 31 and adds the next field's hash, so four fields each equal to
        // "a" (hash 97) give 97*31^3 + 97*31^2 + 97*31 + 97 = 2986048.
        var result = first.hashCode()
        result = 31 * result + second.hashCode()
        result = 31 * result + third.hashCode()
        result = 31 * result + fourth.hashCode()
        return result
    }

    override fun toString(): String {
        // Field names and separators are decoded from the packed string table at runtime
        val fieldNames = o0O0OO0o.decode(
            _0OO0OOo0.loadShortArray(), 0,
            _0Oo00oo._0oooOoOo0() xor (O00000O.oooOOO00 xor 0xfffffeda.toInt()),
            _0oOoO00O0.oooOoo0 xor 0xc90
        )
        // With no decoded names the loop is skipped, and the output is the class name plus the
        // opening and closing pieces.
        val names: Array<String> = if (oO0oOO0O.length(fieldNames) == 0) {
            emptyArray()
        } else {
            _0Oooo0O.split(
                fieldNames,
                o0ooo00o.decode(
                    _0OO0OOo0.loadShortArray(),
                    _0Oooo0O._0oooo0o0O xor 0x225, 1,
                    oO0ooO.o0OO0o0 xor 0xfffff66c.toInt()
                )
            )
        }
        val builder = StringBuilder()
        builder.append(_0o0o0o0oO.getSimpleName(Quad::class.java))
        builder.append(
            StringCodec.decode(
                _0OO0OOo0.loadShortArray(),
                _00OoOOoo0.oo00oOoO xor 0x269, 1,
                _0oo0OOOO0.oO0OOoO0 xor 0x130
            )
        )
        // Each index also picks from the four field values, so the split must yield at most four
        // names in field order.
        for (i in names.indices) {
            builder.append(names[i])
            builder.append(
                o0ooo00o.decode(
                    _0OO0OOo0.loadShortArray(),
                    _0oo0OOOO0.oO0OOoO0 xor 0x25c, 1,
                    _00o00OOOOO._0O00ooooo xor 0xfffffb77.toInt()
                )
            )
            val values = arrayOf<Any?>(first, second, third, fourth)
            builder.append(values[i])
            // The separator goes only between entries, so none follows the last value.
            if (i != names.size - 1) {
                builder.append(
                    _0o0OooOO0.decode(
                        _0OO0OOo0.loadShortArray(),
                        oo0OoO00._0Oo0OOo0 xor 0x205,
                        ooOoO0O.oO0OOoo0() xor (_0OO0OOo0.oOoOO000 xor 0x289),
                        _00OoOOoo0.oo00oOoO xor 0xa08
                    )
                )
            }
        }
        builder.append(
            oOoOoO.decode(
                _0OO0OOo0.loadShortArray(),
                _0o0o0o0oO._0O0O0oo xor 0xffffff88.toInt(), 1,
                Seeds.seed xor 0xfffff8de.toInt()
            )
        )
        return builder.toString()
    }

    companion object {
        @JvmStatic
        fun loadShortArray(): ShortArray? {
            // Delegates to buildShortArray, which returns the zero-length shortData and never
            // null, despite the nullable type.
            return buildShortArray()
        }

        @JvmStatic
        fun buildShortArray(): ShortArray? {
            return shortData
        }

        @JvmStatic
        fun decodeDouble(o: Any?): Double? {
            // A non-String argument throws ClassCastException, a null argument fails the cast, and
            // unparsable text throws NumberFormatException.
            return java.lang.Double.valueOf(o as String)
        }

        private val shortData: ShortArray = ShortArray(0)
    }
}
