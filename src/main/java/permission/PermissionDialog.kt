/*
 * Asks for one runtime permission in two steps: first a dialog with the caller's message, then the
 * system request through an activity result launcher registered on demand. The outcome picks
 * onGranted or onDenied, and the dialog's negative button counts as denied.
 */
package permission

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import com.hjq.permissions.XXPermissions

/**
 * Asks for one runtime permission: when it is already granted the action runs at once; otherwise a
 * dialog tells why it is needed, and on 确定 the system request follows.
 */
object PermissionDialog {

    fun request(context: Context, message: String, permission: String, onGranted: () -> Unit) {
        // Denial does nothing here.
        show(context, message, permission, onGranted) {}
    }

    fun show(context: Context, message: String, permission: String, onGranted: () -> Unit, onDenied: () -> Unit) {
        if (XXPermissions.isGranted(context, permission)) {
            onGranted()
            return
        }
        AlertDialog.Builder(context)
            .setTitle("权限申请")
            .setMessage(message)
            .setPositiveButton("确定") { _, _ -> ask(activityOf(context), permission, onGranted, onDenied) }
            .setNegativeButton("取消") { _, _ -> onDenied() }
            .show()
    }

    private fun ask(activity: ComponentActivity, permission: String, onGranted: () -> Unit, onDenied: () -> Unit) {
        val key = "permission:$permission"
        var launcher: ActivityResultLauncher<String>? = null
        // A launcher registered without a lifecycle owner has to unregister itself in its
        // callback. The var lets the callback reach it.
        launcher = activity.activityResultRegistry.register(key, ActivityResultContracts.RequestPermission()) { granted ->
            launcher?.unregister()
            if (granted) onGranted() else onDenied()
        }
        launcher.launch(permission)
    }

    private fun activityOf(context: Context): ComponentActivity {
        var c = context
        // Unwraps ContextWrapper layers until it reaches the activity. A chain with no
        // ComponentActivity fails at the cast.
        while (c !is ComponentActivity) {
            c = (c as ContextWrapper).baseContext
        }
        return c
    }
}
