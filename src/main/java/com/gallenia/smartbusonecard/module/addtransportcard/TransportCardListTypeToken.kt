/*
 * Keeps the List<TransportCard> type at runtime so Gson can parse a JSON array into cards.
 */
package com.gallenia.smartbusonecard.module.addtransportcard

import com.google.gson.reflect.TypeToken
import com.gallenia.smartbusonecard.data.bean.TransportCard

class TransportCardListTypeToken : TypeToken<List<TransportCard>>()
