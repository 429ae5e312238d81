/*
 * Lists the operators a BinaryExpression node can carry.
 */
package ast;

/**
 * Binary operators.
 */
public enum Operator {
    ADD,
    SUBTRACT,
    MULTIPLY,
    DIVIDE,
    POWER
}
