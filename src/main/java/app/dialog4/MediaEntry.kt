/*
 * Keeps four nullable strings, id, name, url and title, as public fields.
 */
package app.dialog4

class MediaEntry(
    @JvmField val id: String?,
    @JvmField val name: String?,
    @JvmField val url: String?,
    @JvmField val title: String?
)
