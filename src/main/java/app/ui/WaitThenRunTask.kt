package app.ui

import app.cashbox.CashBoxManager

/**
 * Runs onFinished only after leaveBox returns; a throw from leaveBox skips it.
 */
internal suspend fun waitThenRunTask(onFinished: ActionLambda) {
    CashBoxManager.leaveBox()
    onFinished()
}
