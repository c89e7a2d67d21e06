/*
 * On click, fades out the holder's front or back view depending on position, using the holder's
 * inProgress flag as a gate: the zero branch runs only while the flag is clear and then sets it,
 * and the other branch runs only while it is set and then clears it. Each fade gets a
 * FadeInListener tagged 0 or 1 for its branch.
 */
package app.animation

import android.view.View
import android.view.animation.AlphaAnimation

import androidx.core.app.ooOoO0O
import androidx.core.graphics._0OoOoooO

import app.helpers.AnimationHelpers

import io.noties.markwon.core.spans._0OOOOO0

import kotlin.internal.jdk8.oO0O000o

import okhttp3.internal.http2.o0OOO0Oo
import okhttp3.internal.proxy._0oOoooo0O

import org.commonmark.internal.inline.oOoOO00O
import org.commonmark.internal.util._00ooOo0o0
import org.commonmark.node.oo0OoO00
import org.commonmark.parser.block.oooooO0O

/**
 * 点击监听器：根据 [position] 对目标的不同视图执行淡出动画。
 */
class ToggleFadeListener(
    @JvmField val position: Int,  // 0：设置标记并淡出；其他：清除标记并淡出
    @JvmField val target: ContextHolder   // 目标
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (oO0O000o.position(this) == 0) {
            // 防重复：如果动画已经开始，忽略本次点击
            val holder = ooOoO0O.target(this)
            if (oOoOO00O.inProgress(holder)) return
            // The flag is set before the animation starts, so another click during the fade
            // returns at the check above.
            holder.inProgress = true

            // 创建透明度从 1.0 → 0.0 的淡出动画
            val fade = AlphaAnimation(1f, 0f)
            val base = ooOoO0O.oO0OOoo0().toLong()
            // This expression equals base xor 0xa2, so a base of 0 gives a duration of 162.
            AnimationHelpers.setDuration(fade, (base and 0xa2L.inv()) or (base.inv() and 0xa2L))

            // 绑定动画回调后启动动画
            o0OOO0Oo.setAnimationListener(fade, FadeInListener(holder, 0))
            oOoOO00O.startAnimation(_0OOOOO0.front(holder), fade)
        } else {
            // 仅在标记已设置时执行：清除标记并淡出
            val holder = ooOoO0O.target(this)
            if (!oOoOO00O.inProgress(holder)) return
            holder.inProgress = false
            oO0O000o.setText(_0oOoooo0O.textView(holder), oo0OoO00.emptyText())
            oooooO0O.setNote(holder, null)

            // 创建透明度从 1.0 → 0.0 的淡出动画
            val fade = AlphaAnimation(1f, 0f)
            val base = _0OoOoooO.oo0O00oo().toLong()
            // This expression equals the bitwise complement of base xor 0x38d.
            AnimationHelpers.setDuration(fade, (0x38dL and base) or (base.inv() and 0x38dL.inv()))

            // 绑定动画回调后启动动画
            o0OOO0Oo.setAnimationListener(fade, FadeInListener(holder, 1))
            oOoOO00O.startAnimation(_00ooOo0o0.back(holder), fade)
        }
    }
}
