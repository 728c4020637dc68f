package bus

import java.lang.reflect.Method
import java.util.concurrent.ConcurrentHashMap

/** The handlers found per subscriber class, and the pool of scan states that finding them uses. */
object HandlerFinder {
    val METHOD_CACHE: MutableMap<Class<*>, List<HandlerMethod>> = ConcurrentHashMap()
    val STATE_POOL: Array<FinderState?> = arrayOfNulls(4)
}

/** The state of one scan of a subscriber class and its superclasses. */
class FinderState {
    var clazz: Class<*>? = null
    var skipSuperClasses = false
    val methodsByEventType: MutableMap<Class<*>, Any> = HashMap()
    val methods: MutableList<HandlerMethod> = ArrayList()
    val classesByMethodKey: MutableMap<String, Class<*>> = HashMap()
    val keyBuilder = StringBuilder(128)

    /**
     * True when [method] is the first handler of [eventType] under its name, or overrides the one
     * kept so far; a method a subclass already overrides is not added again.
     */
    fun checkAdd(method: Method, eventType: Class<*>): Boolean {
        keyBuilder.setLength(0)
        keyBuilder.append(method.name).append('>').append(eventType.name)
        val key = keyBuilder.toString()
        val methodClass = method.declaringClass
        val kept = classesByMethodKey.put(key, methodClass)
        if (kept == null || kept.isAssignableFrom(methodClass)) {
            return true
        }
        classesByMethodKey[key] = kept
        return false
    }
}
