/*
 * Lists search results as one TextView per city and reports a tap with the city's name to
 * listener. It keeps the ArrayList it was given and reads it on every call, so changes to that
 * list show once notifyDataSetChanged runs.
 */
package adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.gallenia.smartbusonecard.data.net.response.rtbus.city.CityResult

/** The picker's search results: the list it is given, which its owner refills and then notifies. */
class CitySearchAdapter(private val context: Context?, private val results: ArrayList<CityResult>) : BaseAdapter() {

    interface Listener {
        fun onCityClick(city: String?)
    }

    var listener: Listener? = null

    override fun getCount(): Int = results.size

    override fun getItem(position: Int): CityResult = results[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val ctx = context ?: parent.context
        val pad = (12 * ctx.resources.displayMetrics.density).toInt()
        // Padding, size and colour are set only on new rows; recycled TextViews keep them.
        val row = convertView as? TextView ?: TextView(ctx).apply {
            setPadding(pad, pad, pad, pad)
            textSize = 15f
            setTextColor(Color.parseColor("#222222"))
        }
        val city = results[position]
        row.text = city.name
        // Set again on every bind so that a recycled row reports its current city.
        row.setOnClickListener { listener?.onCityClick(city.name) }
        return row
    }
}
