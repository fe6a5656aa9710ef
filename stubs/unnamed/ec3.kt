/*
 * Stand-in for a shrunk holder of library helpers: t reads an extension of a kotlin-reflect protobuf
 * message, or null when the message lacks it.
 */
package unnamed

object ec3 {
    @JvmStatic
    fun t(message: fo0, extension: Any?): Any? = message.extensions[extension]
}
