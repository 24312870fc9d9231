// Stands in for the card-PIN vault SDK's content-type helper (not published).
package httpformat

import httpcore.DataFormat

fun DataFormat.forFormat(): String = when (this) {
    DataFormat.JSON -> "application/json"
}
