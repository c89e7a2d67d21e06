/*
 * An empty open class with no members that other classes may extend.
 */
package app.insets

open class TextViewHelper
