/*
 * Stores a List<State> field as JSON text. javaToSqlArg serialises it with Gson, and sqlArgToJava
 * parses it back through a TypeToken so elements return as State objects rather than generic maps.
 * A null value stays null in both directions, and getSingleton hands every field the same
 * instance.
 */
package com.gallenia.smartbusonecard.dao

import com.gallenia.smartbusonecard.data.bean.State
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.j256.ormlite.field.FieldType
import com.j256.ormlite.field.SqlType
import com.j256.ormlite.field.types.StringType

/**
 * ORMLite column type for a list of State: stored as JSON text.
 */
class StateListPersister private constructor() : StringType(SqlType.STRING, arrayOf(List::class.java)) {

    override fun javaToSqlArg(fieldType: FieldType?, javaObject: Any?): Any? =
        javaObject?.let { gson.toJson(it) }

    override fun sqlArgToJava(fieldType: FieldType?, sqlArg: Any?, columnPos: Int): Any? =
        (sqlArg as String?)?.let { gson.fromJson<List<State>>(it, listType) }

    companion object {
        private val gson = Gson()
        private val listType = object : TypeToken<List<State>>() {}.type
        private val singleton = StateListPersister()

        /** ORMLite looks the persister up through this method. */
        @JvmStatic
        fun getSingleton(): StateListPersister = singleton
    }
}
