/*
 * Holds card name, city and icon strings, parcelled by hand rather than through @Parcelize; absent
 * values default to empty strings.
 */
package com.gallenia.smartbusonecard.data.bean

import android.os.Parcel
import android.os.Parcelable

data class TransportCard(
    val name: String = "", val city: String = "", val icon: String = ""
) : Parcelable {
    /**
     * Reads the three strings in the order writeToParcel writes them; a null read becomes an empty
     * string.
     */
    @Suppress("unused")
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "", parcel.readString() ?: "", parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(city)
        parcel.writeString(icon)
    }

    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field Android looks up to
     * rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<TransportCard> {
        override fun createFromParcel(parcel: Parcel): TransportCard {
            return TransportCard(parcel)
        }

        override fun newArray(size: Int): Array<TransportCard?> {
            return arrayOfNulls(size)
        }
    }
}
