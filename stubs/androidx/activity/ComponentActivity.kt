// Stand-in for androidx.activity's ComponentActivity: the platform Activity that activity-compose's setContent extends.
package androidx.activity

import android.app.Activity

open class ComponentActivity : Activity()
