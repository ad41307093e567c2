/*
 * Reads and writes one private SharedPreferences file, always opened from the application context,
 * through typed and untyped accessors. put picks the editor call from the value's runtime type and
 * saves asynchronously. The Fragment overloads call requireContext, so they throw on a detached
 * fragment.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/**
 * Key/value settings in one SharedPreferences file of the application context. The Fragment
 * overloads use the fragment's context, so the fragment must be attached.
 */
object SpUtils {
    private const val FILE_NAME = "sp_utils"

    private fun prefs(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    /** The stored value of any type, or [default] when the key is absent. */
    fun get(context: Context, key: String, default: Any?): Any? = prefs(context).all[key] ?: default

    /** Stores String, Int, Long, Float and Boolean as themselves, anything else as its text. */
    fun put(context: Context, key: String, value: Any?) {
        val editor = prefs(context).edit()
        // Any other type is stored as text: a Double 1.5 becomes "1.5" and reads back as a String,
        // so getBoolean or getLong on that key throws ClassCastException.
        when (value) {
            // A null value removes the key, so a later get returns its default.
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply updates the in-memory values at once and writes the file in the background,
        // returning no result.
        editor.apply()
    }

    fun put(fragment: Fragment, key: String, value: Any?) = put(fragment.requireContext(), key, value)

    /**
     * Throws ClassCastException when the key holds a value that is not a Boolean; a missing key
     * gives default.
     */
    fun getBoolean(context: Context, key: String, default: Boolean = false): Boolean =
        prefs(context).getBoolean(key, default)

    fun getBoolean(fragment: Fragment, key: String, default: Boolean = false): Boolean =
        getBoolean(fragment.requireContext(), key, default)

    fun getLong(context: Context, key: String, default: Long): Long = prefs(context).getLong(key, default)

    fun putLong(context: Context, key: String, value: Long) {
        prefs(context).edit().putLong(key, value).apply()
    }

    fun saveLong(fragment: Fragment, key: String, value: Long) = putLong(fragment.requireContext(), key, value)
}
