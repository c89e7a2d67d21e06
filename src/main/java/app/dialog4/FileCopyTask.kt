/*
 * Runs a download job as a Runnable in one of two modes chosen by the mode field. Mode 0 treats
 * source as a single MediaEntry, builds a command string from its id and name, and hands the
 * entry's URL and that command to CommandRunner. It then reports success or failure through
 * NoticeBridge. Any other mode walks a list of DownloadEntry items: for each one it downloads two
 * parts into a directory built from path and name, merges them with MediaMerger, and deletes the
 * parts. Progress flows through the shared ProgressHandle held in target, and the list path ends
 * by finishing that handle and showing a summary of saved entries.
 */
package app.dialog4

import android.app.ActivityKeys
import android.app.ContextKeys
import android.app.ServiceKeys
import androidx.appcompat.resources.ResourceLookup
import androidx.collection.ArrayKeys
import androidx.collection.CollectionKeys
import androidx.core.CoreKeys
import androidx.core.CoreValues
import androidx.core.app.AppKeys
import androidx.core.app.NoticeBridge
import androidx.core.content.res.ResourceText
import androidx.core.graphics.GraphicsText
import androidx.core.graphics.drawable.DrawableKeys
import androidx.core.graphics.drawable.DrawableLookup
import androidx.vectordrawable.graphics.drawable.VectorKeys
import androidx.versionedparcelable.ParcelKeys
import app.common.ProcessValues
import app.common.RuntimeValues
import app.shared.CharTable
import com.pridevik.modules.ProgressDialogs
import io.noties.markwon.core.spans.SpanKeys
import kotlin.TextDecoder
import kotlin.collections.CollectionText
import kotlin.collections.FileCleanup
import kotlin.collections.PathText
import kotlin.internal.jdk8.PlatformText
import kotlin.jvm.internal.InternalKeys
import kotlin.sequences.SequenceKeys
import kotlin.text.TextKeys
import okhttp3.internal.OkKeys
import okhttp3.internal.http1.Http1Keys
import okhttp3.internal.http2.Http2Keys
import okhttp3.internal.proxy.ProxyKeys
import okhttp3.internal.publicsuffix.SuffixText
import okhttp3.internal.tls.TlsKeys
import okio.internal.OkioKeys
import org.commonmark.ext.gfm.strikethrough.StrikeText
import org.commonmark.ext.gfm.strikethrough.internal.MediaMerger
import org.commonmark.internal.inline.InlineLookup
import org.commonmark.internal.util.CommandRunner
import org.commonmark.internal.util.UtilKeys
import org.commonmark.node.NodeKeys
import org.commonmark.node.ProgressBridge
import org.commonmark.parser.ParserKeys
import org.commonmark.parser.block.BlockText
import org.luckypray.dexkit.query.QueryLookup
import org.luckypray.dexkit.query.base.BaseLookup
import org.luckypray.dexkit.query.matchers.MatcherKeys
import org.luckypray.dexkit.schema.Downloader
import org.luckypray.dexkit.wrap.WrapText
import java.io.File

/**
 * The owner receives every message. The untyped slots source and target get their runtime types
 * from mode: a MediaEntry and a ProgressHandle for mode 0, a List and a ProgressHandle otherwise.
 * A mismatch fails with a ClassCastException at the casts in run.
 */
class FileCopyTask(
    @JvmField val owner: FileDownloader,
    @JvmField val source: Any?,
    @JvmField val path: String?,
    @JvmField val name: String?,
    @JvmField val target: Any?,
    @JvmField val mode: Int
) : Runnable {

    /**
     * All work happens synchronously on whichever thread executes this Runnable, and nothing is
     * returned; outcomes reach the user only through NoticeBridge messages.
     */
    override fun run() {
        // Mode 0 handles a single entry; any other mode downloads and merges every entry of a list.
        if (mode == 0) {
            val entry = source as MediaEntry?
            val progress = target as ProgressHandle?
            val entryName = ResourceLookup.nameOf(entry)
            val matched = SuffixText.matches(
                entryName,
                PathText.decode(
                    GraphicsText.pool(),
                    ProgressBridge.key xor 0x27a,
                    InternalKeys.seed() xor (OkKeys.key xor 0x199),
                    ProgressBridge.key xor 0x744
                )
            )
            // The suffix depends only on whether the entry name matched the decoded pattern. It is
            // appended just before the closing fragment of the command.
            val suffix = if (matched) {
                CollectionText.decode(
                    GraphicsText.pool(),
                    Http1Keys.key xor 0xfffffd85.toInt(),
                    CoreValues.seed() xor (ActivityKeys.key xor 0x115),
                    ParcelKeys.key xor 0x6df
                )
            } else {
                WrapText.decode(
                    GraphicsText.pool(),
                    MatcherKeys.key xor 0xe0,
                    VectorKeys.seed() xor (SequenceKeys.key xor 0x1e3),
                    CollectionKeys.key xor 0xfffff407.toInt()
                )
            }
            val builder = StringBuilder(
                GraphicsText.decode(
                    GraphicsText.pool(),
                    SuffixText.key xor 0x21a,
                    InternalKeys.seed() xor (OkioKeys.key xor 0xfffffcc9.toInt()),
                    TlsKeys.key xor 0x570
                )
            )
            builder.append(InlineLookup.idOf(entry))
            // The same separator goes between id and name and between name and suffix. The command
            // therefore reads prefix, id, separator, name, separator, suffix, closing fragment.
            val separator = CharTable.decode(GraphicsText.pool(), AppKeys.key xor 0x28b, 1, 1417)
            builder.append(separator)
            builder.append(ResourceLookup.nameOf(entry))
            builder.append(separator)
            builder.append(suffix)
            builder.append(
                WrapText.decode(
                    GraphicsText.pool(),
                    ActivityKeys.key xor 0xfffffe52.toInt(),
                    VectorKeys.seed() xor (Downloader.key xor 0x376),
                    GraphicsText.key xor 0x86b
                )
            )
            val command = builder.toString()
            // The path and name fields are passed through unchanged together with the progress
            // handle. The boolean result alone decides which of the two messages is shown.
            val ok = CommandRunner.run(
                DrawableLookup.urlOf(entry),
                CollectionText.decode(
                    GraphicsText.pool(),
                    ProxyKeys.key xor 0xfffffcdb.toInt(),
                    ResourceLookup.seed() xor (ResourceLookup.mask xor 0x284),
                    OkKeys.key xor 0xffffff2d.toInt()
                ),
                path,
                name,
                command,
                progress
            )
            if (ok) {
                val message = StringBuilder(
                    StrikeText.decode(
                        GraphicsText.pool(),
                        DrawableKeys.key xor 0xffffffdd.toInt(),
                        MatcherKeys.seed() xor (Downloader.key xor 0xfffffd86.toInt()),
                        MediaMerger.key xor 0xfffffc8a.toInt()
                    )
                )
                // The success text is a fixed prefix followed by the entry title.
                message.append(BaseLookup.titleOf(entry))
                NoticeBridge.showMessage(owner, message.toString())
            } else {
                NoticeBridge.showMessage(
                    owner,
                    SuffixText.decode(
                        GraphicsText.pool(),
                        MediaMerger.key xor 0xffffff5b.toInt(),
                        BaseLookup.seed() xor (BaseLookup.key xor 0x131),
                        CoreValues.key xor 0x845
                    )
                )
            }
            // Returning here keeps the single-entry path out of the list handling below, where
            // source would be cast to a List.
            return
        }

        // This is an unchecked cast. Each element is cast to DownloadEntry only on its own pass,
        // and that cast sits outside the try block, so a wrong element type escapes run instead of
        // counting as a failed entry.
        val entries = source as List<*>
        val basePath = path
        val baseName = name
        val progress = target as ProgressHandle?
        val total = entries.size
        // The saved counter only grows, and only for entries whose store block returned true.
        var saved = 0
        var index = 0
        // With an empty list the loop is skipped, so the divisions by total inside it are never
        // reached with zero.
        while (index < total) {
            val position = index
            val entry = entries[position] as DownloadEntry?
            val number = 0 - (0 - (CollectionKeys.step() xor (NodeKeys.key xor 0xfffffc2d.toInt())) - position)
            index = number
            // These decoded name pieces are rebuilt on every pass, although none of them depends
            // on the entry.
            val ext = TextDecoder.decode(
                GraphicsText.pool(),
                0,
                InternalKeys.offset() xor (FileCleanup.key xor 0xfffffe84.toInt()),
                ArrayKeys.key xor 0xaf9
            )
            val mergedPrefix = PlatformText.decode(
                GraphicsText.pool(),
                AppKeys.key xor 0x2e5,
                ResourceLookup.seed() xor (ProcessValues.base xor 0x238),
                AppKeys.key xor 0x12b
            )
            val secondPrefix = ResourceText.decode(
                GraphicsText.pool(),
                CommandRunner.key xor 0xfffffd9e.toInt(),
                ParcelKeys.seed() xor (NoticeBridge.key xor 0xfffffca1.toInt()),
                ServiceKeys.key xor 0xfffff5e0.toInt()
            )
            val firstPrefix = ProgressBridge.decode(
                GraphicsText.pool(),
                Http1Keys.key xor 0xfffffdc0.toInt(),
                Http2Keys.seed() xor (BlockText.key xor 0xfffffe77.toInt()),
                CoreValues.key xor 0x71a
            )
            // Entries whose download or merge fails are skipped.
            val stored = try {
                run store@{
                    val dirPool = GraphicsText.pool()
                    val dirOffset = VectorKeys.offset()
                    // PathText.format fills the decoded template with basePath and baseName. A
                    // null result fails this entry before the disk is touched.
                    val dirPath = PathText.format(
                        SuffixText.decode(
                            dirPool,
                            SuffixText.key xor 0x247,
                            dirOffset xor (SuffixText.key xor 0x308),
                            CommandRunner.key xor 0xfffffa3a.toInt()
                        ),
                        basePath,
                        baseName
                    )
                    if (dirPath == null) return@store false
                    val dir = File(dirPath)
                    // mkdirs is tried only when the directory is missing. If creation fails, the
                    // entry is abandoned before any download starts.
                    if (!dir.exists() && !dir.mkdirs()) return@store false

                    // The first file and the merged file share the extension ext but use different
                    // prefixes, while the second file gets its own decoded ending. The three names
                    // for one entry stay distinct even though all of them carry number.
                    val firstFile = File(dir, StringBuilder(firstPrefix).append(number).append(ext).toString())
                    val secondBuilder = StringBuilder(secondPrefix)
                    secondBuilder.append(number)
                    val tailPool = GraphicsText.pool()
                    val tailOffset = Http2Keys.offset()
                    secondBuilder.append(
                        TextDecoder.decode(
                            tailPool,
                            GraphicsText.key xor 0x92,
                            tailOffset xor (CollectionKeys.key xor 0x36a),
                            TextKeys.key xor 0xfffffdf1.toInt()
                        )
                    )
                    val secondFile = File(dir, secondBuilder.toString())
                    // start is this entry's starting point on the progress scale, proportional to
                    // its position in the list. Integer division truncates it.
                    val start = position * (CollectionKeys.scale() xor (CoreKeys.key xor 0xfffffe99.toInt())) / total
                    // share is each entry's truncated slice of a 0 to 100 bar. With 3 entries it
                    // is 33, so the slices sum to 99.
                    val share = 100 / total
                    val firstUrl = QueryLookup.primaryUrlOf(entry)
                    val half = share / (Downloader.seed() xor (TlsKeys.key xor 0xfffffe2e.toInt()))
                    // This simplifies to start plus half minus a key-derived term, which becomes
                    // the end bound passed for the first download.
                    val firstEnd = half + 8 - ((DrawableKeys.key xor 0xffffffac.toInt()) - start) - 8

                    if (!Downloader.download(firstUrl, firstFile, progress, start, firstEnd)) {
                        // Both part files are deleted here even though the second one has not been
                        // written yet. The directory itself is left in place.
                        FileCleanup.deleteAll(arrayOf(firstFile, secondFile))
                        return@store false
                    }

                    val secondUrl = ResourceLookup.secondaryUrlOf(entry)
                    val quarter = share / (RuntimeValues.current() xor (ParserKeys.key xor 0xffffffc0.toInt()))
                    val listKey = CollectionText.key
                    val queryKey = QueryLookup.key
                    val scaled = (SpanKeys.seed() xor (ResourceText.key xor 0xfffffed6.toInt())) * share
                    val seed = InternalKeys.seed()
                    val part = scaled / (ParcelKeys.key xor 0xfffffdac.toInt() xor seed)
                    val base = ProcessValues.base
                    val secondOk = Downloader.download(
                        secondUrl,
                        secondFile,
                        progress,
                        (queryKey xor 0xfffffde5.toInt()) - ((listKey xor 0xfffffe03.toInt()) - quarter + 24 - start - 24),
                        (SpanKeys.key xor 0x27d) - ((base xor 0xa0) - part + 23 - start - 23)
                    )
                    if (!secondOk) {
                        FileCleanup.deleteAll(arrayOf(firstFile, secondFile))
                        return@store false
                    }

                    val step = CollectionKeys.step()
                    val mergeShare = (step xor 0x43) * share /
                        (CommandRunner.seed() xor (ProcessValues.base xor 0x29b))
                    val proxyKey = ProxyKeys.key
                    // Before merging, the bar is set to start plus mergeShare plus a key-derived
                    // constant.
                    ProgressBridge.setProgress(
                        progress,
                        (ParserKeys.key xor 0xffffffa0.toInt()) - ((proxyKey xor 0xfffffcb4.toInt()) - mergeShare - 22 - start + 22)
                    )
                    val merged = MediaMerger.merge(
                        firstFile,
                        secondFile,
                        File(dir, StringBuilder(mergedPrefix).append(number).append(ext).toString())
                    )
                    // The part files are removed before the merge result is checked, so they are
                    // gone whether or not the merge succeeded.
                    FileCleanup.deleteAll(arrayOf(firstFile, secondFile))
                    if (!merged) return@store false

                    // done is start plus share plus two key-derived constants. It is capped at 100
                    // so the last entry cannot push the bar past full.
                    var done = start + (PathText.key xor 0xfffffe50.toInt()) - (0 - share) +
                        (ParserKeys.key xor 0x59)
                    if (done > 100) {
                        done = 100
                    }
                    ProgressBridge.setProgress(progress, done)
                    true
                }
            } catch (e: Exception) {
                // Any Exception thrown inside the store block, whether from path formatting,
                // downloads, merging or file deletion, marks this entry as not stored. Errors are
                // not reported one by one.
                false
            }
            if (stored) {
                // Subtracting zero minus the term is the same as adding the key-derived term to
                // saved.
                saved -= 0 - (TextKeys.seed() xor (OkKeys.key xor 0x25a))
            }
        }

        // After all entries, progress is set once more and the dialog is finished before the
        // summary appears, however many entries failed.
        ProgressBridge.setProgress(progress, SequenceKeys.seed() xor (ContextKeys.key xor 0xffffffc2.toInt()))
        ProgressDialogs.finish(progress)
        val summary = StringBuilder(
            BlockText.decode(
                GraphicsText.pool(),
                UtilKeys.key xor 0xfffffcf2.toInt(),
                NoticeBridge.seed() xor 0x78,
                TlsKeys.key xor 0x457
            )
        )
        summary.append(saved)
        summary.append(
            SuffixText.decode(
                GraphicsText.pool(),
                FileCleanup.key xor 0xfffffedf.toInt(),
                CollectionText.seed() xor (ServiceKeys.key xor 0xfffffe98.toInt()),
                SequenceKeys.key xor 0x4d0
            )
        )
        // This simplifies to total minus saved plus two key-derived constants, so the value shifts
        // with the number of entries that were not stored.
        summary.append(
            total + (CharTable.offset xor 0xfffffe2c.toInt()) + 23 - saved - 23 +
                (MediaMerger.key xor 0xffffff29.toInt())
        )
        NoticeBridge.showMessage(owner, summary.toString())
    }

    companion object {
        /**
         * A single shared empty array; every accessor call returns this same instance.
         */
        private val emptyShorts: ShortArray = shortArrayOf()

        @JvmStatic
        fun emptyShorts(): ShortArray = emptyShorts

        /**
         * The return type is nullable, but this never returns null; it hands back the shared empty
         * array.
         */
        @JvmStatic
        fun readShortKey(): ShortArray? = emptyShorts()

        /**
         * The argument is cast before parsing. A non-String throws ClassCastException, null throws
         * NullPointerException, and text that Double.valueOf cannot parse throws
         * NumberFormatException, so null is never returned.
         */
        @JvmStatic
        fun decodeDouble(value: Any?): Double? = java.lang.Double.valueOf(value as String)
    }
}
