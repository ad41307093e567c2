package com.gallenia.smartbusonecard.data.bean

import android.os.Parcelable
import com.gallenia.smartbusonecard.dao.StateListPersister
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import kotlinx.parcelize.Parcelize

/**
 * One express parcel: the answer of MainApi.query and a row of the local Data table (key number).
 * The track list is stored as a JSON text column.
 */
@Parcelize
@DatabaseTable(tableName = "Data")
data class Data(
    @field:DatabaseField(id = true)
    var number: String? = null,
    @field:DatabaseField
    var state: Int? = null,
    @field:DatabaseField
    var name: String? = null,
    @field:DatabaseField
    var logo: String? = null,
    @field:DatabaseField
    var com: String? = null,
    @field:DatabaseField(persisterClass = StateListPersister::class)
    var list: List<State>? = null,
) : Parcelable
