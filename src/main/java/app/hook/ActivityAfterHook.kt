/*
 * Holds one nullable value of any type in the public icon field.
 */
package app.hook

class ActivityAfterHook(@JvmField val icon: Any?)
