/*
 * Keeps two nullable URL strings, primary and secondary, as public fields.
 */
package app.dialog4

class DownloadEntry(@JvmField val primaryUrl: String?, @JvmField val secondaryUrl: String?)
