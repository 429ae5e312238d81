/*
 * Kinds of calculator key that a KeyDef can carry.
 */
package app.calc.ui;

public enum KeyType {
    DIGIT,
    OPERATOR,
    POWER,
    BACKSPACE,
    ENTER,
    SPECIAL_DOLLAR,
    SPECIAL_HASH
}
