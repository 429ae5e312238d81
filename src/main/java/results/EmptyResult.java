/*
 * Marks a line with nothing to evaluate; INSTANCE is shared, but equality goes by class alone, so
 * any two EmptyResult objects, subclasses included, are equal and both hash to 0.
 */
package results;

import base.BaseObject;

/**
 * The result of an empty or comment line.
 */
public class EmptyResult extends BaseObject {
    public static final EmptyResult INSTANCE = new EmptyResult();

    protected EmptyResult() {
    }

    @Override
    public String toString() {
        return "EmptyResult";
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyResult;
    }
}
