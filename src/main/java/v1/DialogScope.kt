/*
 * Adds a positive button whose click runs a callback, ignoring the dialog and which button was
 * pressed.
 */
package v1

import android.app.AlertDialog

typealias DialogScope = AlertDialog.Builder

fun DialogScope.show(text: Int, onClick: () -> Unit) {
    setPositiveButton(text) { _, _ -> onClick() }
}
