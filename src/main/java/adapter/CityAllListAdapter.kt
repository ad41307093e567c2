/*
 * Builds city-list rows, each a vertical LinearLayout with a section-letter header over the name.
 * setCities swaps the list silently, while updateCities also redraws. getPositionForSection lets a
 * letter index jump to a section. The header rule and that lookup both take the letter from
 * sectionOf, so they agree. Taps on rows whose id is not -1 report the name to listener.
 */
package adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.LinearLayout
import android.widget.TextView
import com.gallenia.smartbusonecard.data.net.response.rtbus.city.CityResult

/**
 * The picker's list of all cities, sorted by pinyin: a row starts a letter section when its
 * pinyin's first letter differs from the row before; a row with id -1 (热门) is a header only.
 */
class CityAllListAdapter(private val context: Context?) : BaseAdapter() {

    interface Listener {
        fun onCityClick(city: String?)
    }

    var listener: Listener? = null
    private var cities: List<CityResult> = emptyList()

    /**
     * No notifyDataSetChanged here, so use updateCities once the list is on screen.
     */
    fun setCities(cities: List<CityResult>) {
        this.cities = cities
    }

    fun updateCities(cities: List<CityResult>) {
        this.cities = cities
        notifyDataSetChanged()
    }

    /** The first row of a letter's section, -1 when no city starts with it. */
    fun getPositionForSection(letter: String): Int =
        cities.indexOfFirst { it.id != -1 && sectionOf(it) == letter.uppercase() }

    override fun getCount(): Int = cities.size

    override fun getItem(position: Int): CityResult = cities[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Recycled rows must come from newRow, which puts the header at child 0 and the name at
        // child 1.
        val row = convertView as? LinearLayout ?: newRow(parent.context)
        val letterTv = row.getChildAt(0) as TextView
        val nameTv = row.getChildAt(1) as TextView
        val city = cities[position]
        val section = sectionOf(city)
        // Example with rows 热门(-1), baoding, beijing, changsha: baoding shows B because the row
        // above is the -1 header, beijing hides it, and changsha shows C.
        val first = city.id != -1 && (position == 0 || sectionOf(cities[position - 1]) != section || cities[position - 1].id == -1)
        letterTv.visibility = if (first) View.VISIBLE else View.GONE
        letterTv.text = section
        nameTv.text = city.name
        if (city.id == -1) {
            nameTv.setTextColor(Color.parseColor("#999999"))
            // setOnClickListener makes a view clickable even when given null, so clickability is
            // switched off after it.
            row.setOnClickListener(null)
            row.isClickable = false
        } else {
            nameTv.setTextColor(Color.parseColor("#222222"))
            row.setOnClickListener { listener?.onCityClick(city.name) }
        }
        return row
    }

    /**
     * Null or empty pinyin falls into section #.
     */
    private fun sectionOf(city: CityResult): String =
        city.pinyin?.firstOrNull()?.uppercaseChar()?.toString() ?: "#"

    private fun newRow(ctx: Context): LinearLayout {
        val pad = (12 * ctx.resources.displayMetrics.density).toInt()
        return LinearLayout(context ?: ctx).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(ctx).apply {
                setPadding(pad, pad / 2, pad, pad / 2)
                setBackgroundColor(Color.parseColor("#F2F2F2"))
                setTextColor(Color.parseColor("#666666"))
            })
            addView(TextView(ctx).apply {
                setPadding(pad, pad, pad, pad)
                textSize = 15f
            })
        }
    }
}
