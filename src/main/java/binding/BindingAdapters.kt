/*
 * Static helpers for corner rounding, visibility, images, strikethrough and colours, marked
 * @JvmStatic so layouts' binding code can call them as plain static methods. bindVisible and
 * applyStrikeThrough only delegate, so each pair of names behaves identically. When a view's
 * background is a QMUIRoundButtonDrawable, the colour setters change that drawable's data in
 * place.
 */
package binding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Outline
import android.graphics.Paint
import android.net.Uri
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

/** The layouts' binding adapters (one family; other names of it point here). */
object BindingAdapters {

    /** Rounds the view's corners by radius dp. */
    @JvmStatic
    fun setCornerRadius(radius: Float, view: View) {
        // Converts dp to pixels: 8dp at density 3 gives 24px.
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                // The size is read when the outline is requested, so the rounding follows the
                // view's current size.
                outline.setRoundRect(0, 0, v.width, v.height, px)
            }
        }
        // Without clipping, the outline would only shape the shadow, not the drawn content.
        view.clipToOutline = true
    }

    /** Shown when visible, else gone. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) = setVisible(view, visible)

    /** Shows the image at url (a local uri); a blank url keeps the placeholder. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Int?, error: Int?) {
        if (!url.isNullOrBlank()) {
            view.setImageURI(Uri.parse(url))
        }
    }
    /** Strikes the text through. */
    @JvmStatic
    fun strikeThrough(view: TextView) {
        // The OR keeps the other paint flags.
        view.paintFlags = view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }

    @JvmStatic
    fun applyStrikeThrough(view: TextView) = strikeThrough(view)

    /** Fill colour; a QMUI round view keeps its round background. */
    @JvmStatic
    fun setBackgroundColor(view: View, color: Int) {
        val round = view.background as? QMUIRoundButtonDrawable
        // A plain setBackgroundColor would replace the round drawable and lose its corners.
        if (round != null) round.setBgData(ColorStateList.valueOf(color)) else view.setBackgroundColor(color)
    }

    /** Border colour of a QMUI round view (1dp when it had none). */
    @JvmStatic
    fun setBorderColor(view: View, color: Int) {
        val round = view.background as? QMUIRoundButtonDrawable ?: return
        // The width is 1dp rounded to whole pixels: at density 2.75, (2.75 + 0.5) truncates to 3.
        round.setStrokeData((view.resources.displayMetrics.density + 0.5f).toInt(), ColorStateList.valueOf(color))
    }

    /** Text colour given as "#RRGGBB"; null keeps the colour. */
    @JvmStatic
    fun setTextColorHex(view: TextView, color: String?) {
        if (color != null) view.setTextColor(Color.parseColor(color))
    }
}
