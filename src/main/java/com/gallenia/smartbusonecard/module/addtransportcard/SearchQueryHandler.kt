/*
 * Applies a search query to the fragment's card adapter and mirrors it in the search text view,
 * always filtering from allCards so an earlier filter never narrows a later one.
 */
package com.gallenia.smartbusonecard.module.addtransportcard

class SearchQueryHandler(
    private val fragment: AddTransportCardFragment
) : (String?) -> Unit {

    override fun invoke(query: String?) {
        // An empty query restores the hint and shows every card again.
        if (query.isNullOrEmpty()) {
            fragment.mViewBinding.searchTV.text = "搜索交通卡"
            fragment.mViewBinding.searchTV.setTextColor(0xFF999999.toInt())
            fragment.adapter.run {
                filteredCards = allCards
                notifyDataSetChanged()
            }
        } else {
            fragment.mViewBinding.searchTV.text = query
            fragment.mViewBinding.searchTV.setTextColor(0xFF333333.toInt())
            fragment.adapter.run {
                // A trailing 市 is dropped before matching: for "北京市" the keyword becomes "北京",
                // matching any card whose city or name contains it; a query of only "市" leaves an
                // empty keyword and shows every card.
                val keyword = query.removeSuffix("市")
                filteredCards = if (keyword.isEmpty()) {
                    allCards
                } else {
                    allCards.filter { it.city.contains(keyword) || it.name.contains(keyword) }
                }
                notifyDataSetChanged()
            }
        }
    }
}
