// Stands in for the card-PIN vault SDK's content-type helper (not served by the registry).
package httpformat

import httpcore.DataFormat

fun DataFormat.forFormat(): String = when (this) {
    DataFormat.JSON -> "application/json"
}
