/*
 * Holds one nullable File in a public field and has no behaviour.
 */
package app.dialog3

import java.io.File

class FileLoadTask(@JvmField val file: File?)
