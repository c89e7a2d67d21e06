/*
 * Holds a labelled entry with a timestamp and renders it as text whose numeric part is scaled by
 * powers of 1024 and paired with one of four unit strings. Construction runs two side steps, each
 * gated on a state value. toString reads the entry's name, label and long value through helper
 * calls rather than the constructor fields. It picks a detail string by comparing that name
 * against decoded text and appends every piece in a fixed order to one StringBuilder. The
 * companion hands out a shared empty short array behind two state checks.
 */
package app.dialog4

import android.app.AppMasks
import android.app.EntryAccess
import androidx.appcompat.resources.ViewSizer
import androidx.collection.CollectionKeys
import androidx.core.CoreKeys
import androidx.core.CoreStrings
import androidx.core.app.AppCompatKeys
import androidx.core.content.res.ResourceStrings
import androidx.core.graphics.GraphicsStrings
import androidx.core.graphics.drawable.BuilderAppender
import androidx.core.graphics.drawable.DrawableKeys
import androidx.vectordrawable.graphics.drawable.ClassNameKeys
import androidx.versionedparcelable.BuilderStrings
import guard.GuardKeys
import guard.GuardState
import io.noties.markwon.core.spans.SpanApplier
import kotlin.KotlinStrings
import kotlin.collections.ArrayKeys
import kotlin.collections.CollectionDecoder
import kotlin.collections.IndexKeys
import kotlin.internal.jdk8.TextSetter
import kotlin.jvm.internal.InternalKeys
import kotlin.sequences.SequenceStrings
import kotlin.text.TextStrings
import okhttp3.internal.http1.MiscHelpers
import okhttp3.internal.http2.BuilderToString
import okhttp3.internal.proxy.ProxyHelpers
import okhttp3.internal.publicsuffix.PublicSuffixUtils
import okhttp3.internal.tls.BuilderInserter
import okio.internal.OkioStrings
import org.commonmark.ext.gfm.strikethrough.DoubleParser
import org.commonmark.internal.inline.InlineAccess
import org.commonmark.internal.util.UtilKeys
import org.commonmark.internal.util.UtilSink
import org.commonmark.node.NodeDefaults
import org.commonmark.node.NodeKeys
import org.commonmark.parser.block.ListAdder
import org.luckypray.dexkit.query.base.CompatHelpers
import org.luckypray.dexkit.query.matchers.MatcherStrings
import org.luckypray.dexkit.schema.ActivityInfo
import org.luckypray.dexkit.wrap.WrapKeys
import org.luckypray.dexkit.wrap.WrapMasks
import parsing.NumberInput
import probe.Probe

/**
 * All four constructor values are stored as public JVM fields; nothing in this class changes them
 * after construction.
 */
class TimedEntry(@JvmField val label: String, @JvmField val tag: String, @JvmField val key: String, @JvmField val timestamp: Long) {
    init {
        // Runs only when the state is zero or negative: a long is derived from the converted
        // source and recorded into the sink under the probe's target.
        if (InlineAccess.state() <= 0) {
            val value = SequenceStrings.toLong(PublicSuffixUtils.convert(CollectionKeys.source()))
            UtilSink.record(Probe.target(), value)
        }
        // Any NumberFormatException from parseLong is not caught here, so it propagates out of the
        // constructor and no instance is created.
        if (SequenceStrings.state() <= 0) {
            val parsed = java.lang.Long.parseLong(NumberInput.normalize(""))
            System.out.println(parsed)
        }
    }

    /**
     * The result is built as label, separator, name, a fixed piece, detail, another fixed piece,
     * then the value text; reordering the appends changes the output.
     */
    override fun toString(): String {
        val expected = ActivityInfo.decode(
            TextSetter.table(), 0,
            NodeKeys.state() xor (KotlinStrings.key xor 0x2d1),
            ResourceStrings.key xor 0xfffffbf5.toInt()
        )
        // The name is read once and reused both for the branch choice below and for the third
        // appended piece, so both always see the same value.
        val name = ViewSizer.nameOf(this)
        val matches = PublicSuffixUtils.same(name, expected)
        // Three cases: a match with the first decoded name, a match with the second, or the
        // fallback text when neither matches.
        val detail = if (matches) {
            MiscHelpers.decode(
                TextSetter.table(), 4,
                GraphicsStrings.state() xor (DoubleParser.key xor 0xffffffb0.toInt()),
                ListAdder.key xor 0xabf
            )
        } else if (PublicSuffixUtils.same(
                name,
                OkioStrings.decode(
                    TextSetter.table(),
                    AppCompatKeys.key xor 0x1fc,
                    ClassNameKeys.state() xor (CollectionDecoder.key xor 0xffffff7b.toInt()),
                    ClassNameKeys.key xor 0xfffff913.toInt()
                )
            )
        ) {
            SequenceStrings.decode(
                TextSetter.table(), 14,
                InlineAccess.shift() xor (ProxyHelpers.key xor 0xfffffc41.toInt()),
                NumberInput.key xor 0xb78
            )
        } else {
            NodeDefaults.fallback()
        }

        val builder = StringBuilder()
        BuilderAppender.append(builder, InlineAccess.labelOf(this))
        BuilderAppender.append(
            builder,
            CollectionDecoder.decode(
                TextSetter.table(),
                BuilderInserter.key xor 0x25c,
                SpanApplier.state() xor (GraphicsStrings.key xor 0xfffffff0.toInt()),
                ClassNameKeys.key xor 0xffffffb3.toInt()
            )
        )
        BuilderAppender.append(builder, name)
        BuilderAppender.append(builder, GraphicsStrings.decode(TextSetter.table(), 23, 1, 1897))
        BuilderAppender.append(builder, detail)
        BuilderAppender.append(
            builder,
            CoreStrings.decode(
                TextSetter.table(),
                WrapKeys.key xor 0xfffffeb7.toInt(),
                TextStrings.state() xor (ListAdder.key xor 0xfffffd35.toInt()),
                EntryAccess.key xor 0xfffffb31.toInt()
            )
        )
        // The value is fetched through a helper and not taken from the timestamp field, so the two
        // can differ.
        val value = EntryAccess.longValueOf(this)
        // Zero and negative values skip scaling entirely and get one fixed text, so no unit is
        // ever chosen for them.
        val valueText = if (value <= 0L) {
            BuilderToString.decode(
                TextSetter.table(),
                ActivityInfo.key xor 0x2e5,
                SpanApplier.state() xor (GuardKeys.key xor 0xffffff73.toInt()),
                DrawableKeys.key xor 0x974
            )
        } else {
            val unitC = ListAdder.decode(
                TextSetter.table(),
                TextStrings.key xor 0xffffffa1.toInt(),
                CollectionKeys.state() xor (BuilderStrings.key xor 0x23),
                MatcherStrings.key xor 0x8e9
            )
            val unitD = KotlinStrings.decode(
                TextSetter.table(),
                EntryAccess.key xor 0xfffffe19.toInt(),
                CoreKeys.state() xor (TextSetter.key xor 0x212),
                AppMasks.key xor 0xfffff68b.toInt()
            )
            val unitA = TextStrings.decode(
                TextSetter.table(),
                SequenceStrings.key xor 0x4e, 1,
                NodeKeys.key xor 0xfffffa8b.toInt()
            )
            val unitB = Probe.decode(
                TextSetter.table(),
                NodeDefaults.key xor 0x204,
                CompatHelpers.state() xor (ArrayKeys.key xor 0xfffffd9a.toInt()),
                InternalKeys.key xor 0x263
            )
            // Slots are filled through computed indices, so which unit string sits at each
            // position is decided at runtime, not by the order of these lines.
            val units = arrayOfNulls<String>(4)
            units[IndexKeys.state() xor (TextSetter.key xor 0xfffffe98.toInt())] = unitA
            units[TextStrings.state() xor (InternalKeys.key xor 0xffffffc2.toInt())] = unitB
            units[NumberInput.state() xor (CoreKeys.key xor 0x1ed)] = unitC
            units[InlineAccess.shift() xor 0xf1] = unitD
            // Worked example: 3145728 becomes 3072.0 after one division and 3.0 after a second;
            // the loop then stops because 3.0 is below 1024.
            var scaled = value.toDouble()
            var unitIndex = 0
            // Divide by 1024 per step while the value is large and a larger unit remains.
            while (scaled >= 1024.0 && unitIndex < 3) {
                scaled /= 1024.0
                // The step added to the unit index is computed at runtime; the loop bound of 3 is
                // checked against the index before each division.
                unitIndex += BuilderStrings.state() xor (NumberInput.key xor 0xfffffc9a.toInt())
            }
            // The double is boxed so it can sit in the Object argument array passed to the
            // formatter.
            val boxed = TextSetter.box(scaled)
            val unit = units[unitIndex]
            val args = arrayOfNulls<Any>(2)
            args[UtilKeys.state() xor (ProxyHelpers.key xor 0xfffffe85.toInt())] = boxed
            args[BuilderStrings.state() xor (GuardState.key xor 0x218)] = unit
            // The decoded pattern is formatted with the two arguments, the scaled number and its
            // unit, placed at computed slots in the array.
            GraphicsStrings.format(
                BuilderStrings.decode(
                    TextSetter.table(),
                    PublicSuffixUtils.key xor 0x258,
                    InternalKeys.state() xor (WrapMasks.key xor 0x244),
                    BuilderInserter.key xor 0xe4f
                ),
                args
            )
        }
        BuilderAppender.append(builder, valueText)
        // Any unit slot left unset in the array above reaches the formatter as null.
        return BuilderToString.build(builder)
    }

    companion object {
        /**
         * A single empty instance is kept, so every non-null result of shortTable is the same
         * array object.
         */
        private val emptyShorts = shortArrayOf()

        /**
         * Returns the shared empty array only when the guard state is negative; otherwise it
         * returns null.
         */
        @JvmStatic
        fun shortTable(): ShortArray? = if (GuardState.state() < 0) emptyShorts else null

        /**
         * Non-null only when both the probe state and the guard state are negative, since it
         * delegates to shortTable after its own check.
         */
        @JvmStatic
        fun checkedShortTable(): ShortArray? = if (Probe.state() < 0) shortTable() else null
    }
}
