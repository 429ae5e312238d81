// Stand-in for androidx.activity.compose.setContent: composes the content once, with a new composer whose context is the activity.
package androidx.activity.compose

import androidx.activity.ComponentActivity

/**
 * The parent composition is ignored here, unlike Compose's setContent.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: functions.Function2) {
    runtime.UiComposerImpl(this).compose(content)
}
