package app.plan

import kotlinx.coroutines.flow.MutableStateFlow

/** Messages for the home screen's snackbar: whoever sets one has it shown once; the home screen clears it after. */
object PlanRepository {
    @JvmField
    val messages = MutableStateFlow<String?>(null)
}
