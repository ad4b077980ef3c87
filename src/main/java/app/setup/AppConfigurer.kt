/*
 * Acts as a function object whose kind, fixed at construction, picks one small conversion of its
 * argument. Kinds 0 to 4 turn a selection value into a two-number command built from the low 32
 * bits of its f field. The other kinds restore an orientation, split link styles, read rows,
 * return density values or fill crash-report settings. Kind 13 creates a kind-14 instance for the
 * sender. Each branch casts its argument, so a wrong type throws ClassCastException.
 */
package app.setup

import android.content.Context
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import org.acra.config.CoreConfigurationBuilder
import org.acra.config.HttpSenderConfigurationBuilder
import org.acra.config.httpSender
import org.acra.data.StringFormat
import org.acra.sender.HttpSender
import app.setup.h1_2
import app.setup.k0_2

/**
 * Function object that runs one of several small callbacks, selected by [kind].
 */
class AppConfigurer(val kind: Int) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        var command: x4.e_2? = null
        when (kind) {
            0 -> {
                val selection = value as k2.m0_2
                val text = selection.g.Y
                // The mask keeps only the low 32 bits of f; when those bits are 5 and n returns 9,
                // the command is (0, 4), and a -1 from n leaves the result null.
                val next = k0_2.n((selection.f and 0xffffffffL).toInt(), text)
                if (next != -1) {
                    command = x4.e_2(0, next - (selection.f and 0xffffffffL).toInt())
                }
                return command
            }
            1 -> {
                val selection = value as k2.m0_2
                val offset = selection.e()
                // Kinds 1 and 3 put the backward distance in the first slot, so bits 10 and offset
                // 4 give (6, 0); a null offset yields null.
                if (offset != null) {
                    command = x4.e_2((selection.f and 0xffffffffL).toInt() - offset.toInt(), 0)
                }
                return command
            }
            2 -> {
                val selection = value as k2.m0_2
                val offset = selection.d()
                // Kinds 2 and 4 put the forward distance in the second slot instead, so bits 10
                // and offset 14 give (0, 4).
                if (offset != null) {
                    command = x4.e_2(0, offset.toInt() - (selection.f and 0xffffffffL).toInt())
                }
                return command
            }
            3 -> {
                val selection = value as k2.m0_2
                val offset = selection.c()
                if (offset != null) {
                    command = x4.e_2((selection.f and 0xffffffffL).toInt() - offset.toInt(), 0)
                }
                return command
            }
            4 -> {
                val selection = value as k2.m0_2
                val offset = selection.b()
                if (offset != null) {
                    command = x4.e_2(0, offset.toInt() - (selection.f and 0xffffffffL).toInt())
                }
                return command
            }
            5 -> {
                val restored = value as List<*>
                // Expects a list with the position Float at index 0 and a Boolean at index 1,
                // where true selects vertical.
                val orientation = if (restored[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                val position = restored[0] as Float
                return h1_2(orientation, position)
            }
            6 -> {
                val range = value as AnnotatedString.Range<*>
                val item = range.item
                if (item is LinkAnnotation) {
                    val styles = item.styles
                    // Only a link with at least one style variant set gets the extra range; if
                    // just the focused, hovered or pressed style is set, the added range carries
                    // an empty SpanStyle.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null ||
                                styles.hoveredStyle != null || styles.pressedStyle != null)
                    ) {
                        // Adds a separate range carrying the link's own style
                        val linkStyle = (range.item as LinkAnnotation).styles?.style ?: SpanStyle()
                        return listOf(range, AnnotatedString.Range(linkStyle, range.start, range.end))
                    }
                }
                return listOf(range)
            }
            7 -> {
                (value as p4.z_2).c(p4.u_2.A, Unit)
                return Unit
            }
            8 -> {
                val statement = value as k8.c_2
                return statement.q0()
            }
            9 -> {
                val statement = value as k8.c_2
                return buildList {
                    // Collects column 0 of each row until q0 returns false, narrowing each Long to
                    // Int, which drops any bits above 32.
                    while (statement.q0()) {
                        add(statement.getLong(0).toInt())
                    }
                }
            }
            10 -> {
                value as Context
                // The Context is only cast and never read, so this kind always returns 1.0.
                return 1.0f
            }
            11 -> return (value as Context).resources.displayMetrics.density
            12 -> {
                val builder = value as mj.i
                builder.a = false
                builder.b = true
                return Unit
            }
            13 -> {
                val builder = value as CoreConfigurationBuilder
                builder.reportFormat = StringFormat.JSON
                // The sender block delegates to a new kind-14 instance, so the sender settings are
                // changed there, not here.
                builder.httpSender { AppConfigurer(14)(this) }
                return Unit
            }
            14 -> {
                val builder = value as HttpSenderConfigurationBuilder
                builder.uri = ""
                builder.basicAuthLogin = "".trim()
                builder.basicAuthPassword = "".trim()
                builder.httpMethod = HttpSender.Method.POST
                return Unit
            }
            else -> {
                // Any other kind only casts its argument, throwing ClassCastException for a
                // non-String, and otherwise returns Unit.
                value as String
                return Unit
            }
        }
    }
}
