package app.zalvobex.yavi.captura

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat

/**
 * Permisos que Yavi necesita, según lo que el celular mate/restrinja.
 */
object Permisos {

    /**
     * Manufacturer and brand are joined, so a match on either one counts.
     */
    private val marca = "${Build.MANUFACTURER} ${Build.BRAND}".lowercase()
    /**
     * True on makers known to restrict background apps.
     */
    val exigente = listOf(
        "xiaomi", "redmi", "poco", "huawei", "honor", "oppo", "realme", "oneplus",
        "vivo", "iqoo", "samsung", "tecno", "infinix", "itel", "asus", "meizu", "lenovo", "zte", "nubia",
    ).any { marca.contains(it) }

    /**
     * Branches are ordered, so a string holding several brand names takes the first match.
     */
    val nombreMarca: String = when {
        marca.contains("xiaomi") || marca.contains("redmi") || marca.contains("poco") -> "Xiaomi"
        marca.contains("huawei") -> "Huawei"
        marca.contains("honor") -> "Honor"
        marca.contains("oppo") -> "Oppo"
        marca.contains("realme") -> "Realme"
        marca.contains("oneplus") -> "OnePlus"
        marca.contains("vivo") || marca.contains("iqoo") -> "Vivo"
        marca.contains("samsung") -> "Samsung"
        marca.contains("tecno") || marca.contains("infinix") || marca.contains("itel") -> "Tecno"
        marca.contains("asus") -> "Asus"
        else -> Build.MANUFACTURER.replaceFirstChar { it.uppercase() }
    }

    fun bateria(ctx: Context): Boolean =
        (ctx.getSystemService(Context.POWER_SERVICE) as PowerManager)
            .isIgnoringBatteryOptimizations(ctx.packageName)

    /** ¿Se instaló desde fuera de Play Store? */
    fun fueraDePlay(ctx: Context): Boolean = try {
        // getInstallSourceInfo exists only from API 30; older devices use the deprecated call.
        val origen = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            ctx.packageManager.getInstallSourceInfo(ctx.packageName).installingPackageName
        else @Suppress("DEPRECATION") ctx.packageManager.getInstallerPackageName(ctx.packageName)
        // A null installer also counts as outside Play.
        origen != "com.android.vending"
    } catch (_: Throwable) { true } // si no se sabe, se asume fuera de Play

    /** Desde Android 13 el acceso puede estar restringido */
    val puedeEstarRestringido: Boolean
        get() = Build.VERSION.SDK_INT >= 33

    fun oido(ctx: Context): Boolean = Oido.permiso(ctx)

    fun avisos(ctx: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            NotificationManagerCompat.from(ctx).areNotificationsEnabled()

    /** Abre la ficha de Yavi en Ajustes */
    fun abrirInfoApp(ctx: Context) {
        // Shared fallback for both settings screens below.
        lanzar(ctx, Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:${ctx.packageName}")))
    }

    /** Abre los ajustes de inicio automático del fabricante */
    fun abrirInicioAutomatico(ctx: Context) {
        // Activities are tried in order; each start that throws moves on to the next entry.
        val posibles = listOf(
            "com.miui.securitycenter" to "com.miui.permcenter.autostart.AutoStartManagementActivity",
            // Varias rutas posibles por marca: se prueba cada una
            "com.huawei.systemmanager" to "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity",
            "com.huawei.systemmanager" to "com.huawei.systemmanager.appcontrol.activity.StartupAppControlActivity",
            "com.huawei.systemmanager" to "com.huawei.systemmanager.optimize.process.ProtectActivity",
            "com.hihonor.systemmanager" to "com.hihonor.systemmanager.startupmgr.ui.StartupNormalAppListActivity",
            "com.coloros.safecenter" to "com.coloros.safecenter.permission.startup.StartupAppListActivity",
            "com.coloros.safecenter" to "com.coloros.safecenter.startupapp.StartupAppListActivity",
            "com.oppo.safe" to "com.oppo.safe.permission.startup.StartupAppListActivity",
            "com.vivo.permissionmanager" to "com.vivo.permissionmanager.activity.BgStartUpManagerActivity",
            "com.iqoo.secure" to "com.iqoo.secure.ui.phoneoptimize.BgStartUpManager",
            "com.oneplus.security" to "com.oneplus.security.chainlaunch.view.ChainLaunchAppListActivity",
            "com.samsung.android.lool" to "com.samsung.android.sm.battery.ui.BatteryActivity",
            "com.samsung.android.lool" to "com.samsung.android.sm.ui.battery.BatteryActivity",
            "com.asus.mobilemanager" to "com.asus.mobilemanager.autostart.AutoStartActivity",
            "com.transsion.phonemanager" to "com.itel.autobootmanager.activity.AutoBootMgrActivity",
        )
        // Stops at the first activity that starts without throwing.
        for ((pkg, cls) in posibles) {
            if (lanzar(ctx, Intent().setComponent(ComponentName(pkg, cls)))) return
        }
        abrirInfoApp(ctx) // ninguna ruta conocida abrió: al menos deja a Yavi a la vista
    }

    /**
     * On API 30 and up it tries Yavi's own listener page, otherwise the general listener list.
     */
    fun abrirOido(ctx: Context) {
        val aYavi = ComponentName(ctx, Oido::class.java)
        val ok = lanzar(
            ctx,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Abre directo la página de Yavi dentro de "acceso a notificaciones"
                Intent(Settings.ACTION_NOTIFICATION_LISTENER_DETAIL_SETTINGS)
                    .putExtra(Settings.EXTRA_NOTIFICATION_LISTENER_COMPONENT_NAME, aYavi.flattenToString())
            } else null,
        )
        // Also reached below API 30, where the first intent is null.
        if (!ok) lanzar(ctx, Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS))
    }

    /** Lanza el diálogo del sistema para eximir la batería */
    fun pedirBateria(ctx: Context) {
        // Uses the direct exemption dialog and falls back to the general battery list if it can't
        // open.
        val ok = lanzar(
            ctx, Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:${ctx.packageName}")),
        )
        if (!ok) lanzar(ctx, Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
    }

    /**
     * Returns false for a null intent or any start failure, never throwing; NEW_TASK allows
     * starting from a non-Activity context.
     */
    private fun lanzar(ctx: Context, i: Intent?): Boolean {
        if (i == null) return false
        return runCatching { ctx.startActivity(i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }.isSuccess
    }
}
