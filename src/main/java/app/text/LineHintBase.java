/*
 * Abstract Base subtype that declares no members of its own.
 */
package app.text;

import app.common.Base;

public abstract class LineHintBase extends Base {
}
