package ast;

/**
 * Binary operators; the evaluator switches on the ordinals, so the order stays.
 */
public enum Operator {
    ADD,
    SUBTRACT,
    MULTIPLY,
    DIVIDE,
    POWER
}
