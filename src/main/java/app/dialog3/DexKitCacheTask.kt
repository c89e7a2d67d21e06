/*
 * Holds a single nullable item of any type in a public field.
 */
package app.dialog3

class DexKitCacheTask(@JvmField val item: Any?)
