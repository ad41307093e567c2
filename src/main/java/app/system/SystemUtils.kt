/*
 * Helpers for device-level work. They clear a JVM property along with a matching file under
 * external storage, read Android system properties by reflection, run one command in sh and
 * collect its stdout, build a JSON path string from parallel arrays, and build a Module from a
 * declaration block. execShell relies on readStreamToString to drain the shell's output before
 * waiting for it to exit. Instances act as a Gson object constructor that produces sorted maps,
 * and as an express-ad media listener that ignores every event.
 */
package app.system

import android.os.Environment
import com.google.gson.internal.ObjectConstructor
import com.qq.e.ads.nativ.NativeExpressADView
import com.qq.e.ads.nativ.NativeExpressMediaListener
import com.qq.e.comm.util.AdError
import di.Module
import storage.StorageUtils
import text.StringUtils
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.util.TreeMap

class SystemUtils : ObjectConstructor<Any>, NativeExpressMediaListener {

    companion object {

        // 系统属性删除
        @JvmStatic
        fun deleteSystemConfig(key: String): String? {
            // The JVM property is cleared first, and any failure there is ignored so that the file
            // step still runs.
            try {
                System.clearProperty(key)
            } catch (ignored: Throwable) {
            }

            var value: String? = ""
            if (StringUtils.isEmpty("")) {
                // The file sits at .SystemConfig/<key> under external storage, so key "abc" gives
                // <external root>/.SystemConfig/abc. In this branch the method returns an empty
                // string as soon as it finds the file, whatever delete returned. It returns null
                // when storage is unavailable, the file is absent or a check throws.
                val configPath = ".SystemConfig" + File.separator + key

                try {
                    if (StorageUtils.isExternalStorageAvailable()) {
                        val sdcardPath = Environment.getExternalStorageDirectory().absolutePath
                        val sdcardFile = File(sdcardPath, configPath)
                        if (sdcardFile.exists()) {
                            sdcardFile.delete()
                            return value
                        }
                    }
                } catch (ex: Exception) {
                }
                value = null
            }
            return value
        }

        // 系统属性文件删除
        @JvmStatic
        fun removeSystemConfigFile(key: String) {
            try {
                System.clearProperty(key)
            } catch (ignored: Throwable) {
            }
            // Unlike deleteSystemConfig, this returns early when storage is unavailable and
            // deletes only a regular file, so a directory at the same path is left in place.
            if (!StorageUtils.isExternalStorageAvailable()) return

            val systemPath = ".SystemConfig" + File.separator + key

            // 移除sdcard文件
            try {
                if (StorageUtils.isExternalStorageAvailable()) {
                    val file = File(Environment.getExternalStorageDirectory(), systemPath)
                    if (file.exists() && file.isFile) {
                        file.delete()
                    }
                }
            } catch (ignored: Exception) {
            }
        }

        @JvmStatic
        fun getSystemProperty(propName: String): String? {
            try {
                // android.os.SystemProperties is reached by reflection. get is static, so the
                // receiver passed to invoke is ignored; the second argument is the default
                // returned for an unset property. A reflection failure also yields an empty
                // string.
                val spClz = Class.forName("android.os.SystemProperties")
                val method = spClz.getMethod("get", String::class.java, String::class.java)
                return method.invoke(spClz, propName, "") as String?
            } catch (e: Exception) {
            }
            return ""
        }

        /**
         * 执行命令
         */
        @JvmStatic
        fun execShell(cmd: String): String? {
            var batUploadShellOS: BufferedOutputStream? = null
            var shellIS: BufferedInputStream? = null
            var shellResponse: String? = null
            // The result stays null if starting the shell or writing the command throws; otherwise
            // it is whatever sh printed to stdout, even when waitFor is interrupted.
            var process: java.lang.Process? = null
            try {
                // stderr goes nowhere: a pipe that nobody reads would block the shell once full.
                process = ProcessBuilder("sh").redirectError(File("/dev/null")).start()
                batUploadShellOS = BufferedOutputStream(process.outputStream)
                shellIS = BufferedInputStream(process.inputStream)
                batUploadShellOS.write(cmd.toByteArray())
                // The trailing newline ends the command line. Closing stdin gives sh end of input,
                // so it exits once its output is read, and waitFor can return.
                batUploadShellOS.write('\n'.code)
                batUploadShellOS.flush()
                batUploadShellOS.close()
                // 读取返回信息
                shellResponse = readStreamToString(shellIS)
                // Waiting comes after reading: stdout has already been drained to end of stream,
                // so the process cannot be blocked on a full pipe.
                process.waitFor()
            } catch (e: Exception) {
            } finally {
                /*
                 * 请保证关闭了以下两个流并销毁进程
                 */
                if (batUploadShellOS != null) {
                    try {
                        batUploadShellOS.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                if (shellIS != null) {
                    try {
                        shellIS.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                // destroy runs on every path, so a shell still running after an exception is
                // stopped as well.
                process?.destroy()
            }
            return shellResponse
        }

        @JvmStatic
        fun buildJsonPath(
            count: Int, pathKeys: Array<String?>, pathTypes: IntArray, array: IntArray
        ): String {
            // Types 1 and 2 add an index taken from array, types 3 to 5 add a dotted key, and any
            // other type adds nothing. For example, count 2, types {3, 1}, keys {"a", null} and
            // array {0, 2} give "$.a[2]". A null key adds only the dot. All three arrays need at
            // least count entries.
            val sb = StringBuilder("$")
            for (i in 0 until count) {
                val type = pathTypes[i]
                if (type == 1 || type == 2) {
                    sb.append('[')
                    sb.append(array[i])
                    sb.append(']')
                } else if (type == 3 || type == 4 || type == 5) {
                    sb.append('.')
                    if (pathKeys[i] != null) {
                        sb.append(pathKeys[i])
                    }
                }
            }
            return sb.toString()
        }

        @JvmStatic
        fun readStreamToString(bis: BufferedInputStream): String {
            val line = ByteArray(512)
            // Bytes are decoded once at the end, so a character split across two reads stays whole.
            val builder = ByteArrayOutputStream()
            var len = 0
            try {
                do {
                    // Reading stops when read returns 0 or -1. An exception also stops it, and the
                    // bytes gathered so far are still returned.
                    len = bis.read(line)
                    if (len > 0) {
                        builder.write(line, 0, len)
                    }
                } while (len > 0)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // toString decodes the collected bytes with the platform default charset.
            return builder.toString()
        }

        @JvmStatic
        fun buildModule(moduleDeclaration: Module.() -> Unit): Module {
            // The declaration block runs with the new Module as its receiver, and then that same
            // module is returned.
            return Module(false, false).apply(moduleDeclaration)
        }
    }

    override fun construct(): Any {
        // The TreeMap uses natural ordering, so keys must be mutually Comparable or inserting them
        // throws ClassCastException.
        return TreeMap<Any, Any>()
    }

    /**
     * Every video callback is a no-op, so media events from the express ad view are ignored.
     */
    override fun onVideoInit(nativeExpressADView: NativeExpressADView?) {}
    override fun onVideoReady(nativeExpressADView: NativeExpressADView?, videoDuration: Long) {}
    override fun onVideoLoading(nativeExpressADView: NativeExpressADView?) {}
    override fun onVideoCached(nativeExpressADView: NativeExpressADView?) {}
    override fun onVideoStart(nativeExpressADView: NativeExpressADView?) {}
    override fun onVideoPause(nativeExpressADView: NativeExpressADView?) {}
    override fun onVideoComplete(nativeExpressADView: NativeExpressADView?) {}
    override fun onVideoError(nativeExpressADView: NativeExpressADView?, error: AdError?) {}
    override fun onVideoPageOpen(nativeExpressADView: NativeExpressADView?) {}
    override fun onVideoPageClose(nativeExpressADView: NativeExpressADView?) {}
}
