package app.parse;

/**
 * Kinds of tokens the evaluator's lexer produces.
 */
public enum TokenType {
    /**
     * Parser.peekType also reports EOF once past the last token.
     */
    EOF,
    ERROR,
    NUMBER,
    LINE_REF,
    VARIABLE,
    PLUS,
    MINUS,
    MULTIPLY,
    DIVIDE,
    PERCENT,
    POWER,
    EQUALS,
    LPAREN,
    RPAREN,
    SQRT
}
