/*
 * Routes many unrelated single-argument callbacks through one class, choosing the body by the
 * integer kind given at construction. Some kinds compute state copies or display strings: they
 * shift a summary hour, clear a trial plan, or format names and amounts with CurrencyFormat. Other
 * kinds configure an HTTP client by reading a plugin builder's config and registering steps on its
 * hooks or pipelines. Each branch casts the receiver to the type it expects, so a mismatched kind
 * and receiver throws ClassCastException. Any kind not listed falls through to a fade animation
 * transform.
 */
package app.plugin

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import app.agent.AgentConfig
import app.state.copy
import app.cashbox.ResponseHook
import app.client.Client
import app.client.ClientCallStep
import app.client.ClientConfig
import app.client.ClientInterceptor
import app.defaults.DefaultStrategy
import app.features.AcceptCharsetStep
import app.features.CharsetConfig
import app.features.CharsetOrder
import app.features.CharsetResponseStep
import app.features.ClientHandler
import app.features.ExceptionHandlerStep
import app.features.ExpectSuccessStep
import app.features.ExtraHooks
import app.features.StatusValidator
import app.features.TimeoutConfig
import app.features.ValidationStep
import app.features.ValidatorConfig
import app.hooks.ClientHooks
import app.hooks.PluginBuilder
import app.http.ContentConverterRegistry
import app.http.OutgoingContent
import app.http.RequestConversionStep
import app.http.ResponseConversionStep
import app.json.JsonOptions
import app.phases.PipelinePhases
import app.request.RequestPhases
import app.text.CharsetNames
import app.toggles.ToggleConfig
import app.hooks.config
import app.features.charsets
import app.features.charsetQuality
import app.features.responseValidators
import app.features.exceptionHandlers
import app.features.expectSuccess
import kotlin.math.roundToInt

// Single-argument callbacks shared in one class; [kind] selects which one runs.
class LambdaDispatcher(val kind: Int) : UntypedStep() {

    /**
     * Ignores the config argument and always builds kind 7, the validator setup that turns off
     * expectSuccess and adds a StatusValidator.
     */
    constructor(config: ClientConfig) : this(7)

    /**
     * Branches that only cause side effects return Unit, so callers get either a value or Unit.
     */
    override operator fun invoke(receiver: Any?): Any? = when (kind) {
        // Lowers the hour by one but floors at -1: 5 becomes 4, while 0 or any negative value
        // becomes -1.
        28 -> (receiver as app.state.AppState).copy(summaryHour = if (receiver.summaryHour <= 0) -1 else receiver.summaryHour - 1)
        // Raises the hour by one, capped at 23: -1 becomes 0, and 23 stays 23.
        27 -> (receiver as app.state.AppState).copy(summaryHour = minOf(receiver.summaryHour + 1, 23))
        26 -> { app.state.PrefsStore.update(app.effects.SignOrStyleMapper(3, receiver as Boolean) as B4.k_2<app.state.AppState, app.state.AppState>); Unit }
        25 -> { app.state.PrefsStore.update(app.effects.SignOrStyleMapper(2, receiver as Boolean) as B4.k_2<app.state.AppState, app.state.AppState>); Unit }
        // Adds the formatted amount only when it is positive, so an amount of 0 yields just the
        // name.
        24 -> { val cb = receiver as app.budget.data.Cobro; val m = if (cb.monto > 0L) " ${app.format.CurrencyFormat.format(cb.monto)}" else ""; "${cb.nombre}$m" }
        23 -> "${(receiver as Map.Entry<*, *>).key} ${app.format.CurrencyFormat.format(((receiver as Map.Entry<*, *>).value as Number).toLong())}"
        22 -> "${(receiver as Map.Entry<*, *>).key} ${app.format.CurrencyFormat.format(((receiver as Map.Entry<*, *>).value as Number).toLong())}"
        21 -> (receiver as app.state.AppState).copy(trialPlan = "", trialNotified = true)
        20 -> (receiver as OutgoingContent).contentTypeToSend.toString()
        19 -> {
            val builder = receiver as PluginBuilder
            val reg = builder.config as ContentConverterRegistry
            val registrations = reg.registrations; val ignoredTypes = reg.ignoredTypes
            // The same registrations and ignored types, read once from the registry, feed both the
            // request and the response conversion step.
            builder.on(ClientHooks.transformRequestBody, RequestConversionStep(builder, registrations, ignoredTypes, null))
            builder.on(ClientHooks.transformResponseBody, ResponseConversionStep(builder, registrations, ignoredTypes, null))
            Unit
        }
        18 -> { (receiver as AgentConfig).agent = "plata"; Unit }
        17 -> { val d = receiver as ToggleConfig; d.enabled = true; d.verbose = true; Unit }
        16 -> { (receiver as ClientSettings).strategy = DefaultStrategy; Unit }
        15 -> (receiver as app.cashbox.CashBoxMember).name
        14 -> {
            val e = receiver as Map.Entry<*, *>
            // Lowercases the key, then uppercases its first character, so "FOOD" becomes "Food";
            // an empty key stays empty.
            val cat = (e.key as String).lowercase().replaceFirstChar { it.uppercase() }
            cat +
                " " +
                app.format.CurrencyFormat.format((e.value as Number).toLong())
        }
        13 -> {
            val builder = receiver as PluginBuilder
            val timeouts = builder.config as TimeoutConfig
            // The three timeout values are read from the config here, at install time, and passed
            // to the send handler.
            builder.on(
                ClientHooks.send,
                ClientHandler(timeouts.requestTimeoutMillis, timeouts.connectTimeoutMillis, timeouts.socketTimeoutMillis, null),
            )
            Unit
        }
        12 -> { val builder = receiver as PluginBuilder; builder.on(ExtraHooks.callDone, ClientCallStep(builder, null, 4)); Unit }
        11 -> { val builder = receiver as PluginBuilder; builder.on(ClientHooks.send, ClientCallStep(builder, null, 3)); Unit }
        10 -> {
            val builder = receiver as PluginBuilder
            val ll = builder.config as CharsetConfig
            // Charsets with an explicit quality are listed after those without one, and each group
            // is sorted by its own CharsetOrder.
            val withQuality = ll.charsetQuality.toList().sortedWith(CharsetOrder(1))
            // A charset that also has a quality entry is dropped here so it appears only once, in
            // the weighted group.
            val withoutQuality = ll.charsets.filter { !ll.charsetQuality.containsKey(it) }.sortedWith(CharsetOrder(0))
            val value = buildString {
                withoutQuality.forEach { charset ->
                    if (isNotEmpty()) append(",")
                    append(CharsetNames.nameOf(charset))
                }
                withQuality.forEach { (charset, quality) ->
                    if (isNotEmpty()) append(",")
                    // A quality outside 0.0 to 1.0 throws IllegalStateException and stops the
                    // install.
                    check(quality.toDouble() in 0.0..1.0)
                    // Rounds rather than truncates to two decimals: a quality of 0.456 gives 45.6,
                    // rounds to 46, and is written as 0.46.
                    val truncated = (100 * quality).roundToInt() / 100.0
                    append(CharsetNames.nameOf(charset) + ";q=" + truncated)
                }
                // When no charset was configured at all, the header falls back to the response
                // fallback charset alone.
                if (isEmpty()) append(CharsetNames.nameOf(ll.responseCharsetFallback))
            }
            // Picks the first unweighted charset, else the first weighted one, else UTF-8.
            val headerCharset = withoutQuality.firstOrNull() ?: withQuality.firstOrNull()?.first ?: Charsets.UTF_8
            builder.on(ExtraHooks.renderRequest, AcceptCharsetStep(value, headerCharset, null))
            builder.on(ClientHooks.transformResponseBody, CharsetResponseStep(ll.responseCharsetFallback, null))
            Unit
        }
        9 -> {
            val builder = receiver as PluginBuilder
            val ll = builder.config as ValidatorConfig
            // toList copies the validators and handlers, so changes made to the config after
            // install do not reach the registered steps.
            val validators = ll.responseValidators.toList()
            val handlers = ll.exceptionHandlers.toList()
            val expectSuccess = ll.expectSuccess
            builder.on(ClientHooks.setupRequest, ExpectSuccessStep(expectSuccess, null))
            builder.on(ClientHooks.send, ClientCallStep(validators, null, 2))
            // The same handler list serves request errors and receive errors; only the last step
            // argument differs.
            builder.on(ExtraHooks.requestError, ExceptionHandlerStep(handlers, null, 0))
            builder.on(ExtraHooks.receiveError, ExceptionHandlerStep(handlers, null, 1))
            Unit
        }
        8 -> { (receiver as PluginBuilder).client.sendPipeline.intercept(PipelinePhases.send, ClientInterceptor(3, null, 4)); Unit }
        7 -> { val v = receiver as ValidatorConfig; v.expectSuccess = false; v.responseValidators.add(StatusValidator(2, null)); Unit }
        6 -> {
            val builder = receiver as PluginBuilder
            builder.on(ExtraHooks.beforeResponse, ResponseHook(3, null, 2))
            builder.on(ExtraHooks.afterResponse, ValidationStep(2, null))
            Unit
        }
        5 -> Unit
        // Leaves out default values and explicit nulls when encoding, and ignores unknown keys
        // when decoding.
        4 -> { val options = receiver as JsonOptions; options.encodeDefaults = false; options.explicitNulls = false; options.ignoreUnknownKeys = true; Unit }
        3 -> Unit
        2 -> Unit
        1 -> {
            val client = receiver as Client
            client.requestPipeline.intercept(RequestPhases.render, ClientInterceptor(3, null, 2))
            val responsePipeline = client.responsePipeline
            val phase = PipelinePhases.transform
            // Both interceptors go on the same transform phase, and the handler is registered
            // first.
            responsePipeline.intercept(phase, ClientHandler(client, null))
            responsePipeline.intercept(phase, ClientInterceptor(3, null, 3))
            Unit
        }
        0 -> Unit
        else -> ContentTransform(fadeIn(tween(220)), fadeOut(tween(160)))
    }
}
