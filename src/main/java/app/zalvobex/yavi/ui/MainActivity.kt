package app.zalvobex.yavi.ui

import android.app.Activity

/** The launcher activity; its Compose screen comes with the UI's own issue. */
class MainActivity : Activity()
