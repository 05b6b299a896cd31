/*
 * Sends log calls to a replaceable array of Tree sinks. Callers log through forest, a LogPrinter
 * whose methods each loop over trees and pass on the same arguments. What gets logged depends on
 * whichever array is stored when the call runs.
 */
package app.logging

public object AppLogger {
    /**
     * Volatile covers only the reference, so a newly assigned array is seen by other threads, but
     * writes into elements of an existing array are not guaranteed to be. An empty array makes
     * every forest call do nothing.
     */
    @Volatile
    @JvmField
    public var trees: Array<Tree> = arrayOf()
    @JvmField
    public val forest: LogPrinter = LogPrinter()

    public abstract class Tree {
        // Each thread reads and writes its own tag, so a value set on one thread is not seen on
        // another.
        @JvmField
        public val tag: ThreadLocal<String> = ThreadLocal()

        public abstract fun verbose(message: String?, vararg args: Any?)
        public abstract fun debug(message: String?, vararg args: Any?)
        public abstract fun error(t: Throwable?)
        public abstract fun info(message: String?, vararg args: Any?)
        public abstract fun warn(message: String?, vararg args: Any?)
        public abstract fun fatal(t: Throwable?)
        public abstract fun wtf(t: Throwable?, message: String?, vararg args: Any?)
    }

    // Forwards every call to all trees in the current array
    public class LogPrinter : Tree() {
        override fun verbose(message: String?, vararg args: Any?) {
            trees.forEach { it.verbose(message, *args) }
        }
        override fun debug(message: String?, vararg args: Any?) {
            trees.forEach { it.debug(message, *args) }
        }
        override fun error(t: Throwable?) {
            trees.forEach { it.error(t) }
        }
        override fun info(message: String?, vararg args: Any?) {
            trees.forEach { it.info(message, *args) }
        }
        override fun warn(message: String?, vararg args: Any?) {
            trees.forEach { it.warn(message, *args) }
        }
        override fun fatal(t: Throwable?) {
            trees.forEach { it.fatal(t) }
        }
        override fun wtf(t: Throwable?, message: String?, vararg args: Any?) {
            trees.forEach { it.wtf(t, message, *args) }
        }
    }
}
