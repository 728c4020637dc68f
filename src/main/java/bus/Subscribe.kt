package bus

import org.greenrobot.eventbus.ThreadMode

/** Marks a public one-argument method of a subscriber as the handler of its argument's event type. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class Subscribe(
    val threadMode: ThreadMode = ThreadMode.POSTING,
    val priority: Int = 0,
    val sticky: Boolean = false
)
