/*
 * Builds a syntax tree from a token list by recursive descent: parseExpression is the entry, and
 * each level calls the next tighter one and loops or recurses over its own operators. The only
 * shared state is pos, an index into tokens that every level moves forward; current and peekType
 * read it without moving. Past the end peekType reports EOF, which no level accepts as an operand.
 * A failure throws ParseException carrying the offending token's position.
 */
package app.parse;

import java.util.List;

import app.common.BaseNode;
import ast.Assignment;
import ast.BinaryExpression;
import ast.FunctionCall;
import ast.NumberLiteral;
import ast.Operator;
import ast.PercentExpr;
import ast.PositionalRef;
import ast.UnaryMinus;
import ast.VariableRef;
import kotlin.jvm.internal.Intrinsics;

/**
 * Recursive-descent parser of one expression; tokens left after it are the caller's to report.
 * Precedence, lowest first: assignment, + -, * /, unary minus, ^, postfix %, primary.
 */
public final class Parser {
    public final List<Token> tokens;
    public int pos;

    public Parser(List<Token> tokens) {
        Intrinsics.checkNotNullParameter(tokens, "tokens");
        this.tokens = tokens;
    }

    /**
     * The token at the cursor, or null past the end.
     */
    public final Token current() {
        return pos < tokens.size() ? tokens.get(pos) : null;
    }

    /**
     * The type of the token at the cursor; EOF past the end.
     */
    public final TokenType peekType() {
        Token token = current();
        return token != null ? token.type : TokenType.EOF;
    }

    private Token advance() {
        Token token = current();
        pos++;
        return token;
    }

    private ParseException unexpected() {
        Token token = current();
        if (token == null) {
            // Past the end there is no token text, so the message ends after the colon and points
            // at position 0.
            return new ParseException("Unexpected token: ", 0);
        }
        return new ParseException("Unexpected token: " + token.text, token.position);
    }

    private void expect(TokenType type) throws ParseException {
        if (peekType() != type) {
            throw unexpected();
        }
        pos++;
    }

    public final BaseNode parseExpression() throws ParseException {
        // "$name = expr" binds loosest and to the right, so "$a = $b = 2" sets both.
        if (peekType() == TokenType.VARIABLE && pos + 1 < tokens.size() && tokens.get(pos + 1).type == TokenType.EQUALS) {
            String name = advance().text;
            // Skips the EQUALS token already checked above.
            pos++;
            return new Assignment(name, parseExpression());
        }
        return parseAdditive();
    }

    private BaseNode parseAdditive() throws ParseException {
        BaseNode left = parseMultiplicative();
        // The loop makes + and - group to the left: 10 - 3 - 2 builds (10 - 3) - 2 = 5, not 10 - 1
        // = 9.
        while (peekType() == TokenType.PLUS || peekType() == TokenType.MINUS) {
            Operator operator = advance().type == TokenType.PLUS ? Operator.ADD : Operator.SUBTRACT;
            BaseNode right = parseMultiplicative();
            // "50 + 20%" adds 20% of 50: a bare percent on the right takes the left side as base.
            if (right instanceof PercentExpr && ((PercentExpr) right).base == null) {
                right = new PercentExpr(((PercentExpr) right).value, left);
            }
            left = new BinaryExpression(left, operator, right);
        }
        return left;
    }

    private BaseNode parseMultiplicative() throws ParseException {
        BaseNode left = parseUnary();
        // Same left grouping here: 8 / 4 / 2 becomes (8 / 4) / 2 = 1.
        while (peekType() == TokenType.MULTIPLY || peekType() == TokenType.DIVIDE) {
            Operator operator = advance().type == TokenType.MULTIPLY ? Operator.MULTIPLY : Operator.DIVIDE;
            left = new BinaryExpression(left, operator, parseUnary());
        }
        return left;
    }

    private BaseNode parseUnary() throws ParseException {
        if (peekType() == TokenType.MINUS) {
            pos++;
            // Minus recurses into itself, so --3 nests two UnaryMinus nodes; since it sits above
            // power, -2^2 negates 2^2 and gives -4.
            return new UnaryMinus(parseUnary());
        }
        return parsePower();
    }

    private BaseNode parsePower() throws ParseException {
        BaseNode base = parsePostfix();
        if (peekType() == TokenType.POWER) {
            pos++;
            // The exponent may carry its own minus and chains to the right: 2^-1, 2^3^2.
            return new BinaryExpression(base, Operator.POWER, parseUnary());
        }
        return base;
    }

    private BaseNode parsePostfix() throws ParseException {
        BaseNode node = parsePrimary();
        while (peekType() == TokenType.PERCENT) {
            pos++;
            // Each % wraps the node again with no base, so 50%% nests two PercentExpr nodes;
            // parseAdditive may later fill in the outer base.
            node = new PercentExpr(node, null);
        }
        return node;
    }

    private BaseNode parsePrimary() throws ParseException {
        Token token = current();
        switch (peekType()) {
            case NUMBER:
                pos++;
                try {
                    // Text that Double.parseDouble rejects becomes a parse error at the token's
                    // position instead of an unchecked exception.
                    return new NumberLiteral(Double.parseDouble(token.text));
                } catch (NumberFormatException e) {
                    throw new ParseException("Unexpected token: " + token.text, token.position);
                }
            case VARIABLE:
                pos++;
                return new VariableRef(token.text);
            case LINE_REF:
                pos++;
                try {
                    // A line number too large for an int also fails parseInt and lands in this
                    // same error.
                    return new PositionalRef(Integer.parseInt(token.text));
                } catch (NumberFormatException e) {
                    throw new ParseException("invalid line reference: $" + token.text, token.position);
                }
            case SQRT:
                pos++;
                // The function needs parentheses: its name followed by anything but an opening
                // parenthesis fails here. The name is kept as typed.
                expect(TokenType.LPAREN);
                BaseNode argument = parseExpression();
                expect(TokenType.RPAREN);
                return new FunctionCall(token.text, argument);
            case LPAREN:
                pos++;
                BaseNode inner = parseExpression();
                expect(TokenType.RPAREN);
                // Parentheses build no node of their own; the grouping lives only in the shape of
                // the tree.
                return inner;
            default:
                throw unexpected();
        }
    }
}
