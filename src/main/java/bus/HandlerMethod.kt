package bus

import org.greenrobot.eventbus.ThreadMode
import java.lang.reflect.Method

/** One @Subscribe method: what it handles and on which thread. */
class HandlerMethod(
    val method: Method,
    val eventType: Class<*>,
    val threadMode: ThreadMode,
    val priority: Int,
    val sticky: Boolean
)
