/*
 * Draws a text as a tiled watermark over this view's children, tilted and staggered by row, into a
 * bitmap the size of the view that is cached between draws. The StaticLayout built once from the
 * text is the tile. The width and height fields record the size the bitmap was made for, so it is
 * rebuilt only when the view size changes. Detaching recycles the bitmap and clears it, so a later
 * draw builds a fresh one.
 */
package app.dialog2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.text.StaticLayout
import android.text.TextPaint
import android.widget.FrameLayout
import androidx.appcompat.content.res._0oo0OOOO0
import androidx.core._0Oooo0O
import androidx.core._0o0OooOO0
import androidx.core.app._0OO0OOo0
import androidx.core.graphics._0OoOoooO
import androidx.vectordrawable.graphics.drawable._00o00OOOOO
import androidx.versionedparcelable.o0ooo00o
import io.noties.markwon.core.spans._0OOOOO0
import kotlin.collections.o0O0OO0o
import kotlin.jvm.internal.oO0oOO0O
import kotlin.text._0OOO0OOo
import okhttp3.internal.http2.o0OOO0Oo
import org.commonmark.internal.util._00ooOo0o0
import org.commonmark.internal.util.oO0OOOO0
import org.commonmark.node._0OOoooO
import org.commonmark.node.oo0OoO00
import org.luckypray.dexkit.query.base._0ooo00oo0
import org.luckypray.dexkit.wrap._0oO0OO0
import app.bridge.StringResolver

class TextBitmapLayout(context: Context, text: CharSequence, paint: TextPaint) : FrameLayout(context) {
    /**
     * The text is laid out with three times its desired width plus one, so a single line normally
     * fits without wrapping; a desired width of 100.4 gives (301.2).toInt() + 1 = 302.
     */
    @JvmField
    var layout: StaticLayout? = StaticLayout.Builder.obtain(text, 0, text.length, paint, (StaticLayout.getDesiredWidth(text, paint) * 3).toInt() + 1).build()

    @JvmField
    var bitmap: Bitmap? = null

    /**
     * Width and height hold the view size of the last bitmap build; they start at 0 and are
     * compared on each draw.
     */
    @JvmField
    var width: Int = 0

    @JvmField
    var height: Int = 0

    public override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        val viewWidth = o0O0OO0o.getWidth(this)
        val viewHeight = _0o0OooOO0.getHeight(this)
        // Bitmap creation rejects zero or negative sizes, so drawing is skipped until the view has
        // been laid out.
        if (viewWidth > 0 && viewHeight > 0) {
            val current = _00ooOo0o0.bitmap(this)
            // 位图不存在或尺寸变化时重新生成
            if (current == null || o0ooo00o.width(this) != viewWidth
                || _0oO0OO0.height(this) != viewHeight
            ) {
                // 创建与视图相同大小的位图
                bitmap = _0OoOoooO.createBitmap(viewWidth, viewHeight, _0OOoooO.argb8888())

                // 获取Canvas来绘制位图
                val bitmapCanvas = Canvas(_00ooOo0o0.bitmap(this))
                val layoutWidth = _00ooOo0o0.getWidth(_0Oooo0O.layout(this))
                val layoutHeight = o0OOO0Oo.getHeight(_0Oooo0O.layout(this))
                // With layoutWidth 302 and layoutHeight 40, tiles are 114.76 apart horizontally
                // and rows 52 apart, so neighbouring tiles overlap sideways.
                val stepX = layoutWidth * 0.38f
                val stepY = layoutHeight * 1.3f

                // 围绕视图中心旋转后平铺绘制文字
                oo0OoO00.save(bitmapCanvas)
                _0OO0OOo0.rotate(bitmapCanvas, -25.0f, viewWidth / 2.0f, viewHeight / 2.0f)
                // The grid starts well above and to the left of the view so the tilted rows still
                // cover every corner after rotation.
                var rowX = -viewWidth - 1.5f * stepX
                var rowY = -viewHeight - 1.5f * stepY
                while (rowY < ((_0ooo00oo0._00OOO0O0O()
                            xor (_00ooOo0o0._00OOO00oo xor 0x397)) * viewHeight).toFloat()
                ) {
                    var x = rowX
                    while (x < ((_0OOOOO0._0OOoOo0o()
                                xor (oO0oOO0O.o0Oooo0 xor 0xfffffee9.toInt())) * viewWidth).toFloat()
                    ) {
                        // Each tile saves and restores the canvas, so translations never add up
                        // across tiles.
                        oo0OoO00.save(bitmapCanvas)
                        _00o00OOOOO.translate(bitmapCanvas, x, rowY)
                        _0oo0OOOO0.draw(_0Oooo0O.layout(this), bitmapCanvas)
                        oO0OOOO0.restore(bitmapCanvas)
                        x += stepX
                    }
                    // 每行错开半个间距
                    rowX -= stepX / 2.0f
                    rowY += stepY
                }
                // This restore pairs with the save before the rotation and removes the tilt.
                oO0OOOO0.restore(bitmapCanvas)

                // Recording the size means later draws at the same size reuse the bitmap.
                this.width = viewWidth
                this.height = viewHeight
            }

            // The bitmap is drawn after the children, so the text sits on top of them.
            _0ooo00oo0.drawBitmap(canvas, _00ooOo0o0.bitmap(this), 0.0f, 0.0f, null)
        }

        val state = _0OOO0OOo.oOO0o000()
        if (state >= 0) {
            val integer = Integer.decode(StringResolver.resolve(""))
            System.out.println(integer)
        }
    }

    public override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // 释放bitmap资源
        val current = _00ooOo0o0.bitmap(this)
        // The recycled check prevents a second recycle, and clearing the field makes the next draw
        // build a new bitmap.
        if (current != null && !_00ooOo0o0.isRecycled(current)) {
            _0OO0OOo0.recycle(_00ooOo0o0.bitmap(this))
            bitmap = null
        }
    }
}
