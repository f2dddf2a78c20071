package app.plan

/**
 * Messages for the home screen's snackbar: whoever sets one has it shown once (the paywall's "un momento" while Play
 * hasn't said what was bought); the home screen clears it after.
 */
object PlanRepository {
    @JvmField
    val messages = Z5.Q_2<String?>(null)
}
