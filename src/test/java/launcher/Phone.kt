package launcher

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.os.PowerManager
import android.provider.Settings
import android.os.Process
import android.os.UserHandle
import android.os.Vibrator
import android.service.notification.StatusBarNotification
import android.speech.tts.TextToSpeech
import app.budget.data.PlataRepository
import app.budget.data.StoreRestart
import app.cashbox.DeviceAuth
import app.effects.SoundEffect
import app.effects.SoundPlayer
import app.speech.SpeechPlayer
import app.state.PrefsStore
import app.zalvobex.yavi.captura.Guardia
import app.zalvobex.yavi.captura.Oido
import kotlinx.coroutines.Job
import java.io.File
import java.util.concurrent.TimeUnit
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNotificationListenerService

/**
 * The phone's part around the app under Robolectric: it readies the speech engine and the sounds,
 * runs the services the app asks for, binds the notification listener, delivers notifications and
 * broadcasts, and reads back what was spoken, played, vibrated and shown in the notices.
 */
object Phone {
    /**
     * A getter, so each use asks Robolectric for the application again.
     */
    val app get() = RuntimeEnvironment.getApplication()
    private var oido: Oido? = null

    /** Completes what the system does after the app starts: engine ready, sounds loaded, services run. */
    fun ready() {
        // Under Robolectric the engine never reports ready by itself; this plays the system's
        // SUCCESS callback.
        SpeechPlayer.tts?.let { shadowOf(it).onInitListener?.onInit(TextToSpeech.SUCCESS) }
        // Each sound is reported loaded, as the system would once the pool had read it.
        SoundPlayer.soundPool?.let { pool -> SoundEffect.entries.forEach { shadowOf(pool).notifyResourceLoaded(it.resId, true) } }
        runServices()
        bindListener()
        settle()
    }

    private var guardia: org.robolectric.android.controller.ServiceController<Guardia>? = null

    /**
     * Starts each service the app asked for since the last call, and stops each one it asked to stop:
     * a stopped service's foreground notice goes with it, as the system does.
     */
    fun runServices() {
        while (true) {
            // Each call takes one intent off the queue, so the next runServices sees only newer
            // ones; services other than Guardia are taken without being run.
            val intent = shadowOf(app).nextStartedService ?: break
            if (intent.component?.className == Guardia::class.java.name) {
                guardia = Robolectric.buildService(Guardia::class.java, intent).create().startCommand(0, 1)
            }
        }
        while (true) {
            val intent = shadowOf(app).nextStoppedService ?: break
            if (intent.component?.className == Guardia::class.java.name) guardia?.let { running ->
                val id = shadowOf(running.get()).lastForegroundNotificationId
                running.destroy()
                app.getSystemService(NotificationManager::class.java)!!.cancel(id)
                guardia = null
            }
        }
    }

    fun bindListener() {
        // onListenerConnected is called by hand: nothing here binds the listener as the system
        // would.
        oido = Robolectric.buildService(Oido::class.java).create().get().also { it.onListenerConnected() }
    }

    /** A notification posted by [pkg] with [text] as its body, under a title when given. */
    fun post(pkg: String, text: String, title: String? = null, key: String = "0|$pkg|${System.nanoTime()}", time: Long = System.currentTimeMillis()) {
        val notification = Notification.Builder(app, "pagos").setContentText(text).apply { title?.let(::setContentTitle) }.build()
        // The tag is the key's last '|' part and the id is always 1, so the tag tells posts apart:
        // the default key "0|pkg|123" gives tag "123".
        val sbn = StatusBarNotification(pkg, pkg, 1, key.substringAfterLast('|'), Process.myUid(), 0, 0, notification, UserHandle.getUserHandleForUid(Process.myUid()), time)
        (oido ?: error("listener not bound")).onNotificationPosted(sbn)
        settle()
    }

    /**
     * The phone restarts: the listener and the notice are gone until the app's boot receiver asks
     * for them again; the system binds the listener once the app requests a rebind.
     */
    fun reboot() {
        oido?.onListenerDisconnected()
        oido = null
        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
        // The count is taken before the broadcast, so a higher count afterwards means the boot
        // receiver asked for a rebind.
        val rebinds = ShadowNotificationListenerService.getRebindRequestCount()
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
        settle()
        runServices()
        if (ShadowNotificationListenerService.getRebindRequestCount() > rebinds) bindListener()
        settle()
    }

    /** The app's process ends and starts again: what it kept in files and the database is still there. */
    fun restart() {
        forget()
        // onCreate runs again on the same application object, now that forget has cleared what the
        // last process held.
        app.onCreate()
        ready()
    }

    /** Forgets the process-wide state a test left, as a new process would: settings, backend session, engine, database. */
    fun forget() {
        // Background work still running would write into the state cleared below, so it ends
        // first.
        settle()
        compose.Screen.forget()
        guardia = null
        StoreRestart.restart()
        PrefsStore.prefs = null
        DeviceAuth.session = null to null
        SpeechPlayer.tts = null
        SpeechPlayer.ready = false
        SpeechPlayer.pendingQueue.clear()
        SoundPlayer.soundPool = null
        purchases.ProgressIndicator.client = null
        SoundPlayer.soundIds.clear()
        SoundPlayer.loadedIds.clear()
    }

    /** Lets the app run until [what] holds or [seconds] pass (network work, which [settle] doesn't wait for); whether it holds. */
    fun waitFor(seconds: Int = 10, what: () -> Boolean): Boolean {
        // Multiplying by 1000L keeps the product a Long.
        val deadline = System.currentTimeMillis() + seconds * 1000L
        while (!what() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        // Checked once more after the deadline, so a condition met during the last sleep still
        // counts.
        return what()
    }

    /** Waits until the app's background work is done and the main thread is idle. */
    fun settle() {
        // One 10-second deadline covers both loops below.
        val deadline = System.currentTimeMillis() + 10_000
        do {
            ShadowLooper.idleMainLooper()
            val job = PlataRepository.scope.coroutineContext[Job]
            // Stops when there is no job or no child is active; only an active child keeps it
            // waiting.
            if (job?.children?.none { it.isActive } != false) break
            Thread.sleep(10)
        } while (System.currentTimeMillis() < deadline)
        ShadowLooper.idleMainLooper()
        // Work a screen launched on its own scope (a delete, a save) ends in a database write that the
        // observed lists pick up: wait until the screen stops changing.
        var shown = compose.Screen.print()
        var quiet = 0
        // Three unchanged prints 15 ms apart count as settled; any change starts the count again.
        while (quiet < 3 && System.currentTimeMillis() < deadline) {
            Thread.sleep(15)
            ShadowLooper.idleMainLooper()
            val now = compose.Screen.print()
            if (now == shown) quiet++ else { quiet = 0; shown = now }
        }
    }

    /**
     * The activities the app started since the last call (settings screens, shares...), as action, data
     * and extras. The user does what a settings screen asks (listener access, no battery limits) and
     * comes back, so the app resumes.
     */
    fun started(): List<String> {
        // The sequence ends at the first null, which drains the queue of started activities.
        val intents = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        intents.forEach { grant(it.action) }
        // The user comes back from the settings screens, so the activity resumes before the screen
        // is read.
        if (intents.isNotEmpty()) { compose.Screen.resume(); settle() }
        return intents.map { intent ->
            val extras = intent.extras?.keySet()?.sorted()?.joinToString { "$it=${intent.extras?.get(it)}" }
            // The component's class name stands in when the intent has no action.
            listOfNotNull(intent.action ?: intent.component?.className, intent.data?.toString(), extras?.let { "[$it]" }).joinToString(" ")
        }
    }

    private fun grant(action: String?) {
        when (action) {
            Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, Settings.ACTION_NOTIFICATION_LISTENER_DETAIL_SETTINGS ->
                shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationListenerAccessGranted(ComponentName(app, Oido::class.java), true)
            Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS ->
                shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        }
    }

    /** The permissions the app asked for since the last call; the phone grants each. */
    fun requested(): List<String> {
        val request = compose.Screen.activity?.let { shadowOf(it).lastRequestedPermission }
        // The shadow keeps the last request, so the same object is compared to report each request
        // only once.
        if (request == null || request === lastRequest) return emptyList()
        lastRequest = request
        return request.requestedPermissions.toList().onEach { shadowOf(app).grantPermissions(it) }
    }

    private var lastRequest: Any? = null

    /**
     * Each picked photo gets a new URI, so an earlier photo's stream supplier is never the one
     * answered.
     */
    private var picked = 0

    /**
     * The user answers the photo picker or the camera the app opened with the image in [file]: the
     * picker hands back a content URI that serves the file's bytes, the camera writes them to the URI
     * the app gave it. Waits for the work the answer started on the screen. False if neither waits.
     */
    fun photo(file: File): Boolean {
        val intent = c.e_2.waitingIntent ?: return false
        // For the camera the image goes to the app's EXTRA_OUTPUT URI and the result carries no
        // data.
        val data = if (intent.action == MediaStore.ACTION_IMAGE_CAPTURE) {
            val out = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
            app.contentResolver.openOutputStream(out)!!.use { file.inputStream().use { bytes -> bytes.copyTo(it) } }
            null
        } else {
            val uri = Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/${++picked}")
            shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
            Intent().setData(uri)
        }
        val screenJobs = { compose.Screen.scope.coroutineContext[Job]!!.children.toSet() }
        // The screen's jobs before and after the answer tell which ones the answer started; only
        // those are waited for, up to 30 seconds.
        val before = screenJobs()
        c.e_2.deliver(Activity.RESULT_OK, data)
        val started = screenJobs() - before
        val deadline = System.currentTimeMillis() + 30_000
        while (started.any { it.isActive } && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        settle()
        return true
    }

    fun spoken(): List<String> = SpeechPlayer.tts?.let { shadowOf(it).spokenTextList } ?: emptyList()

    fun played(): List<SoundEffect> {
        val pool = SoundPlayer.soundPool ?: return emptyList()
        // One entry per playback, listed in SoundEffect order, not in the order played.
        return SoundEffect.entries.flatMap { e -> shadowOf(pool).getResourcePlaybacks(e.resId).map { e } }
    }

    fun clearPlayed() {
        SoundPlayer.soundPool?.let { shadowOf(it).clearPlayed() }
    }

    /** Whether a vibration is running; the clock then moves on past it, so each is seen once. */
    fun vibrating(): Boolean {
        val running = shadowOf(app.getSystemService(Vibrator::class.java)).isVibrating
        // Moving the clock a second ends a vibration of up to a second, so the next report doesn't
        // see it again.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        return running
    }

    /** The app's next alarm (AlarmManager), as its time, or null when none is set. */
    fun nextAlarm(): java.time.LocalDateTime? = shadowOf(app.getSystemService(android.app.AlarmManager::class.java)).peekNextScheduledAlarm()
        ?.let { java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(it.triggerAtTime), java.time.ZoneId.systemDefault()) }

    /** The app's next alarm goes off: its broadcast is delivered and the app's work on it done. */
    fun fireAlarm(): Boolean {
        val alarm = shadowOf(app.getSystemService(android.app.AlarmManager::class.java)).peekNextScheduledAlarm() ?: return false
        alarm.operation!!.send()
        settle()
        return true
    }

    /** A tap on the app's notice titled [title]: its intent goes to the running activity, as the system delivers it. */
    fun openNotice(title: String): Boolean {
        val notice = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .lastOrNull { it.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString() == title } ?: return false
        val intent = shadowOf(notice.contentIntent ?: return false).savedIntent
        val activity = compose.Screen.activity
        // With that activity already running, the intent arrives as onNewIntent instead of
        // starting another one.
        if (activity != null && intent.component?.className == activity.javaClass.name) {
            android.app.Instrumentation().callActivityOnNewIntent(activity, intent)
        } else {
            notice.contentIntent.send()
        }
        settle()
        return true
    }

    /**
     * A title or text that is absent prints as "null".
     */
    fun notices(): List<String> = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        .map { "${it.extras.getCharSequence(Notification.EXTRA_TITLE)}: ${it.extras.getCharSequence(Notification.EXTRA_TEXT)}" }
}
