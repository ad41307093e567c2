/*
 * Supplies one DefaultModule to whatever consumes its modules, and acts as an event listener that
 * checks its argument is a Logger. The companion holds independent one-line helpers: a linear
 * scale and offset, wrapping unsigned addition, concatenation of numbers and text, writing an
 * instruction pair through an InstructionWriter, and reading a boolean metadata flag that must not
 * be null.
 */
package app.util

import bytecode.InstructionWriter
import core.ModuleProvider
import core.ProvidedModule
import event.EventSource
import logging.Logger
import module.DefaultModule
import options.PrimaryOption
import options.SecondaryOption
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags

class ValueUtils(
    settings: Logger.Settings,
    source: PrimaryOption,
    target: SecondaryOption
) : ModuleProvider, EventSource.Listener {

    override fun modules(): Array<ProvidedModule> {
        // Each call builds a new array holding a new DefaultModule.
        return arrayOf<ProvidedModule>(DefaultModule())
    }

    override fun invoke(p1: Any?) {
        // The cast is the whole effect: it throws when p1 is null or is not a Logger, and
        // otherwise does nothing.
        p1 as Logger
    }

    companion object {
        @JvmStatic
        fun scaleAndOffset(value: Float, min: Float, range: Float, start: Float): Float {
            // For example, value 5, min 2, range 10 and start 1 give (5 - 2) * 10 + 1 = 31.
            return (value - min) * range + start
        }

        @JvmStatic
        fun addUInt(a: UInt, b: Int): UInt {
            // The addition wraps modulo 2^32: 1u plus -2 is -1 as an Int, which reads back as
            // 4294967295u.
            return (a.toInt() + b).toUInt()
        }

        @JvmStatic
        fun appendClassName(a: Number, b: String): String {
            // The Number arrives boxed, so 5 and "x" give "java.lang.Integerx".
            return a.javaClass.name + b
        }

        @JvmStatic
        fun concatIntString(a: Int, b: String): String {
            return a.toString() + b
        }

        @JvmStatic
        fun concatWithInt(a: String, b: Int, c: String): String {
            return StringBuilder(a).append(b).append(c).toString()
        }

        @JvmStatic
        fun appendIntChar(builder: StringBuilder, a: Int, b: Char): String {
            // The return value is the builder's whole content, not only the two values just
            // appended.
            builder.append(a).append(b)
            return builder.toString()
        }

        @JvmStatic
        fun configure(a: Int, builder: InstructionWriter, b: Int, c: String, d: String, e: String) {
            // The single-operand instruction a is written before the field instruction.
            builder.addInstruction(a)
            builder.addFieldInstruction(b, c, d, e)
        }

        @JvmStatic
        fun appendAll(
            builder: StringBuilder,
            a: String,
            b: String,
            c: String,
            d: String
        ) {
            builder.append(a).append(b).append(c).append(d)
        }

        @JvmStatic
        fun getBooleanFlag(
            flags: Flags.BooleanFlagField,
            flagOffset: Int,
            name: String
        ): Boolean {
            // A null from the flag field becomes a NullPointerException whose message names the
            // flag.
            val value: Boolean? = flags.get(flagOffset)
            return value ?: throw NullPointerException("$name must not be null")
        }
    }
}
