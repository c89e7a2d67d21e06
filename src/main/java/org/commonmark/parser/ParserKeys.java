/*
 * Holds only a public mutable int key, set to -64.
 */
package org.commonmark.parser;

public final class ParserKeys {
    public static int key = -64;
}
