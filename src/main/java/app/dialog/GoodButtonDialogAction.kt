package app.dialog

import ru.FoodSoul.NovosibirskMinoriSushi.R
import v1.DialogScope
import v1.show

/** Dialog setup that adds the "good" button with a no-op click action. */
internal object GoodButtonDialogAction : (DialogScope) -> Unit {
    /**
     * Implementing (DialogScope) -> Unit lets this object be passed as a setup function.
     */
    override fun invoke(showDialog: DialogScope) {
        showDialog.show(R.string.general_good) {}
    }
}
