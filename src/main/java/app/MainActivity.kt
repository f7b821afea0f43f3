/*
 * Stores the application context for string lookups, then builds and shows an alert dialog set up
 * by GoodButtonDialogAction.
 */
package app

import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle
import app.dialog.GoodButtonDialogAction
import app.resources.StringResources

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run first, because reading the lateinit context before it is set throws.
        StringResources.context = applicationContext
        AlertDialog.Builder(this).also(GoodButtonDialogAction).show()
    }
}
