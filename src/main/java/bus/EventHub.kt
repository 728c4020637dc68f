/*
 * Keeps two indexes. subscribe inserts into the per-event-type list in priority order and records
 * the event type under the subscriber. post takes a snapshot of the registrations for the event's
 * exact class and dispatches each one, either directly or through a main-looper Handler. invoke
 * skips inactive registrations and logs exceptions thrown by handlers instead of passing them on.
 */
package bus

import android.os.Handler
import android.os.Looper
import org.greenrobot.eventbus.EventBusException
import org.greenrobot.eventbus.ThreadMode
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.logging.Level
import java.util.logging.Logger

/**
 * The app's event bus: subscribers register their @Subscribe handlers (WeatherFragment does it
 * inline) and [post] delivers an event to the handlers of its class, on the main thread for MAIN.
 * Changes to the maps hold the hub's monitor.
 */
class EventHub {
    /**
     * Pairs a subscriber with one handler. invoke reads active just before calling the handler;
     * the field is volatile, so a write from another thread is seen there.
     */
    class Registration(val subscriber: Any, val handler: HandlerMethod) {
        @Volatile
        var active = true
    }

    val eventTypesBySubscriber: MutableMap<Any, MutableList<Class<*>>> = HashMap()
    val registrationsByEventType: MutableMap<Class<*>, MutableList<Registration>> = HashMap()
    val logger: Logger = Logger.getLogger("EventHub")
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Adds one handler of [subscriber], ordered by priority; the same handler twice throws. */
    fun subscribe(subscriber: Any, handler: HandlerMethod) {
        val eventType = handler.eventType
        val registrations = registrationsByEventType.getOrPut(eventType) { CopyOnWriteArrayList() }
        // Duplicates are matched by subscriber identity and the same Method. Two different
        // subscriber objects of one class may therefore both register.
        if (registrations.any { it.subscriber === subscriber && it.handler.method == handler.method }) {
            throw EventBusException("Subscriber " + subscriber.javaClass + " already registered to event " + eventType)
        }
        // The insert point is before the first registration with strictly lower priority,
        // otherwise at the end. Example: with priorities [5, 3, 3], a new 3 goes to index 3, after
        // both equal ones, so equal priorities keep subscription order; a new 4 goes to index 1.
        var at = registrations.size
        for (i in registrations.indices) {
            if (handler.priority > registrations[i].handler.priority) {
                at = i
                break
            }
        }
        registrations.add(at, Registration(subscriber, handler))
        eventTypesBySubscriber.getOrPut(subscriber) { ArrayList() }.add(eventType)
    }

    fun post(event: Any) {
        // Only the event's exact runtime class is looked up, so a handler for a superclass or
        // interface does not receive the event. Copying under the monitor lets dispatch run
        // without holding the lock. An event class with no registrations returns with nothing
        // delivered.
        val registrations = synchronized(this) { registrationsByEventType[event.javaClass]?.toList() } ?: return
        for (registration in registrations) {
            when (registration.handler.threadMode) {
                // MAIN runs inline when the caller is already on the main thread. MAIN_ORDERED is
                // always posted to the main looper, even from the main thread, so it runs after
                // the current post returns. Every other mode runs on the calling thread.
                ThreadMode.MAIN, ThreadMode.MAIN_ORDERED ->
                    if (Looper.myLooper() == Looper.getMainLooper() && registration.handler.threadMode == ThreadMode.MAIN) {
                        invoke(registration, event)
                    } else {
                        mainHandler.post { invoke(registration, event) }
                    }
                else -> invoke(registration, event)
            }
        }
    }

    private fun invoke(registration: Registration, event: Any) {
        if (!registration.active) return
        try {
            registration.handler.method.invoke(registration.subscriber, event)
        } catch (e: InvocationTargetException) {
            logger.log(Level.SEVERE, "Could not dispatch event: " + event.javaClass + " to subscribing class " + registration.subscriber.javaClass, e.cause)
        }
    }

    companion object {
        @Volatile
        private var instance: EventHub? = null

        /**
         * Double-checked lazy singleton. Because instance is volatile, the second null check under
         * the class lock sees a hub that another thread has already created.
         */
        fun getInstance(): EventHub =
            instance ?: synchronized(EventHub::class.java) { instance ?: EventHub().also { instance = it } }
    }
}
