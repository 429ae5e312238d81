/*
 * Evaluates a list of text lines as a calculator sheet: each line is classified, lexed into
 * tokens, parsed and evaluated against a scope that is passed from one line to the next, and its
 * outcome is recorded as a LineResult in history. Numeric results are also written into the scope
 * under their 1-based line number. evaluateAll starts over with a fresh history and scope on every
 * call. updateLine edits one line under a lock and reruns evaluateAll on all lines, so every
 * result after an edit is recomputed in order.
 */
package app.calc;

import app.common.Base;
import app.common.BaseNode;
import app.eval.EvalException;
import app.eval.EvalResult;
import app.eval.Evaluator;
import app.model.EmptyResult;
import app.model.ErrorResult;
import results.LineResult;
import app.model.NumberResult;
import app.model.Scope;
import app.parse.EmptyParse;
import app.parse.Lexer;
import app.parse.LineKind;
import app.parse.ParseError;
import app.parse.ParseException;
import app.parse.ParseSuccess;
import app.parse.Parser;
import app.parse.Token;
import app.parse.TokenType;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import results.VariableScope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ExpressionEvaluator {
    /**
     * Matches "$" followed by one or more digits and captures the digits as group 1.
     */
    public static final Regex LINE_REF_PATTERN = new Regex("\\$(\\d+)");
    /**
     * Holds one LineResult per input line, in input order; each evaluateAll call replaces the
     * whole list.
     */
    public ArrayList history = new ArrayList<>();
    /**
     * Carries values from line to line; it must be a Scope at runtime because evaluateAll casts
     * it.
     */
    public VariableScope scope = new Scope();
    /**
     * Only updateLine synchronizes on this object; evaluateAll takes no lock of its own.
     */
    public final Object lock = new Object();

    /**
     * Returns a copied list rather than the live history; an empty input list gives an empty
     * result and leaves history and scope freshly reset.
     */
    public final List evaluateAll(List lines) {
        this.history = new ArrayList<>();
        this.scope = new Scope();
        int index = 0;
        for (Object obj : lines) {
            // lineNumber is 1-based and is the key for stored values, while the 0-based index goes
            // into the LineResult.
            int lineNumber = index + 1;
            String line = (String) obj;
            // Only classification uses the trimmed text, so "   " is EMPTY and "  # x" is a
            // COMMENT, and both keep EmptyResult; the lexer gets the untrimmed line, so token
            // positions count leading spaces.
            String trimmed = StringsKt.trim(line).toString();
            boolean isEmpty = trimmed.length() == 0;
            LineKind kind = isEmpty ? LineKind.EMPTY : trimmed.startsWith("#") ? LineKind.COMMENT : LineKind.EXPRESSION;
            Base result = EmptyResult.INSTANCE;
            if (kind != LineKind.EMPTY && kind != LineKind.COMMENT) {
                if (kind != LineKind.EXPRESSION) {
                    throw new NoWhenBranchMatchedException();
                }
                // Split the line into tokens until the end or the first invalid character
                Lexer lexer = new Lexer(line);
                ArrayList tokens = new ArrayList();
                while (true) {
                    // This check ends lexing without a token when the previous token ended exactly
                    // at the end of the line; the check after the loop then supplies the EOF.
                    Character first = lexer.peek();
                    if (first == null) {
                        break;
                    }
                    while (true) {
                        Character space = lexer.peek();
                        if (space == null || !BaseNode.isWhitespace(space)) {
                            break;
                        }
                        lexer.pos++;
                    }
                    // Null after the whitespace skip means only trailing spaces were left, so EOF
                    // is placed at the end position; for example "1 + 2 " gives EOF at 6.
                    Character current = lexer.peek();
                    Token token;
                    if (current == null) {
                        int position = lexer.pos;
                        token = new Token(TokenType.EOF, "", position);
                    } else {
                        char ch = current.charValue();
                        int start = lexer.pos;
                        boolean isNumber = Character.isDigit(ch);
                        // A leading '.' counts as a number only when a digit follows, so ".5" is
                        // read as a number while a lone "." or ".x" falls through to the
                        // single-character ERROR branch.
                        if (!isNumber && ch == '.') {
                            int nextPos = lexer.pos + 1;
                            String input = lexer.input;
                            Character next;
                            if (nextPos < input.length()) {
                                next = input.charAt(lexer.pos + 1);
                            } else {
                                next = null;
                            }
                            isNumber = next != null && Character.isDigit(next.charValue());
                        }
                        if (isNumber) {
                            token = lexer.readNumber();
                        } else if (ch == '$') {
                            // "$" followed by digits refers to another line, followed by a name to a variable
                            int dollarPos = lexer.pos;
                            lexer.pos = dollarPos + 1;
                            Character afterDollar = lexer.peek();
                            // A trailing "$", or a "$" followed by neither a digit nor a letter
                            // (as in "$ 1" or "$_"), yields ERROR text "$" at the dollar position.
                            if (afterDollar == null) {
                                token = new Token(TokenType.ERROR, "$", dollarPos);
                            } else if (Character.isDigit(afterDollar.charValue())) {
                                StringBuilder sb = new StringBuilder();
                                while (true) {
                                    Character digit = lexer.peek();
                                    if (digit == null || !Character.isDigit(digit.charValue())) {
                                        break;
                                    }
                                    sb.append(lexer.peek());
                                    lexer.pos++;
                                }
                                // The token text holds only the digits and the position points at
                                // the "$"; for example "$12" gives LINE_REF "12".
                                token = new Token(TokenType.LINE_REF, sb.toString(), dollarPos);
                            } else if (Character.isLetter(afterDollar.charValue())) {
                                StringBuilder sb2 = new StringBuilder();
                                // The name must start with a letter and then continues through
                                // letters, digits and underscores, so "$rate_2" gives VARIABLE
                                // "rate_2".
                                while (lexer.peek() != null) {
                                    Character part = lexer.peek();
                                    if (!Character.isLetterOrDigit(part.charValue())) {
                                        Character underscore = lexer.peek();
                                        if (underscore == null || underscore.charValue() != '_') {
                                            break;
                                        }
                                    }
                                    sb2.append(lexer.peek());
                                    lexer.pos++;
                                }
                                token = new Token(TokenType.VARIABLE, sb2.toString(), dollarPos);
                            } else {
                                token = new Token(TokenType.ERROR, "$", dollarPos);
                            }
                        } else if (ch == '+') {
                            token = lexer.single(TokenType.PLUS);
                        } else if (ch == '-' || ch == 8722) {
                            token = lexer.single(TokenType.MINUS);
                        } else if (ch == '*' || ch == 215) {
                            token = lexer.single(TokenType.MULTIPLY);
                        } else if (ch == '/' || ch == 247) {
                            token = lexer.single(TokenType.DIVIDE);
                        } else if (ch == '%') {
                            token = lexer.single(TokenType.PERCENT);
                        } else if (ch == '^') {
                            token = lexer.single(TokenType.POWER);
                        } else if (ch == '=') {
                            token = lexer.single(TokenType.EQUALS);
                        } else if (ch == '(') {
                            token = lexer.single(TokenType.LPAREN);
                        } else if (ch == ')') {
                            token = lexer.single(TokenType.RPAREN);
                        } else if (Character.isLetter(ch)) {
                            int nameStart = lexer.pos;
                            StringBuilder sb3 = new StringBuilder();
                            while (lexer.peek() != null) {
                                Character part = lexer.peek();
                                if (!Character.isLetterOrDigit(part.charValue())) {
                                    Character underscore = lexer.peek();
                                    if (underscore == null || underscore.charValue() != '_') {
                                        break;
                                    }
                                }
                                sb3.append(lexer.peek());
                                lexer.pos++;
                            }
                            String name = sb3.toString();
                            String lowerCase = name.toLowerCase(Locale.ROOT);
                            if (Intrinsics.areEqual(lowerCase, "sqrt")) {
                                token = new Token(TokenType.SQRT, name, nameStart);
                            } else {
                                token = new Token(TokenType.ERROR, name, nameStart);
                            }
                        } else {
                            // The unknown character is consumed first, so the ERROR token covers
                            // it and lexer.pos ends past it.
                            lexer.pos++;
                            token = new Token(TokenType.ERROR, String.valueOf(ch), start);
                        }
                    }
                    tokens.add(token);
                    TokenType type = token.type;
                    // The ERROR token stays in the list as the last real token, and an EOF follows
                    // it, so the parser meets the error before the end.
                    if (type == TokenType.ERROR || type == TokenType.EOF) {
                        break;
                    }
                }
                // Makes sure the list ends in EOF at lexer.pos; for example "1+@" gives NUMBER at
                // 0, PLUS at 1, ERROR "@" at 2 and then EOF at 3.
                if (tokens.isEmpty() || ((Token) CollectionsKt.last(tokens)).type != TokenType.EOF) {
                    int position = lexer.pos;
                    tokens.add(new Token(TokenType.EOF, "", position));
                }
                Parser parser = new Parser(tokens);
                BaseNode outcome;
                // A list that holds only EOF means there is nothing to parse, which gives
                // EmptyParse and so an EmptyResult.
                if (tokens.isEmpty() || (tokens.size() == 1 && ((Token) tokens.get(0)).type == TokenType.EOF)) {
                    outcome = EmptyParse.INSTANCE;
                } else {
                    try {
                        BaseNode node = parser.parseExpression();
                        // parseExpression may stop before the end; any leftover token becomes a
                        // ParseError with that token's text and position, or the text "null" and
                        // position 0 if current() returns null.
                        if (parser.peekType() != TokenType.EOF) {
                            Token unexpected = parser.current();
                            String message = "Unexpected token: " + (unexpected != null ? unexpected.text : null);
                            Token unexpectedAt = parser.current();
                            int position = unexpectedAt != null ? unexpectedAt.position : 0;
                            outcome = new ParseError(position, message);
                        } else {
                            outcome = new ParseSuccess(node);
                        }
                    } catch (ParseException e) {
                        // ParseException messages pass through unchanged; a null message falls
                        // back to "Parse error".
                        String message = e.getMessage();
                        if (message == null) {
                            message = "Parse error";
                        }
                        outcome = new ParseError(e.position, message);
                    }
                }
                Scope scope = (Scope) this.scope;
                // A new Evaluator per line starts from the scope left by earlier lines.
                Evaluator evaluator = new Evaluator();
                evaluator.scope = scope;
                EvalResult evalResult;
                if (outcome instanceof ParseSuccess) {
                    BaseNode node = ((ParseSuccess) outcome).node;
                    try {
                        if (false) {
                            throw (EvalException) null;
                        }
                        double value = evaluator.evaluate(node);
                        // The result carries the evaluator's scope as it stands after evaluate,
                        // and the next line starts from that scope.
                        evalResult = new EvalResult(new NumberResult(value), evaluator.scope);
                    } catch (EvalException e) {
                        // On EvalException the line becomes an ErrorResult with the message, or
                        // "Evaluation error" if it is null, and the evaluator's scope still
                        // carries forward.
                        String message = e.getMessage();
                        if (message == null) {
                            message = "Evaluation error";
                        }
                        evalResult = new EvalResult(new ErrorResult(message), evaluator.scope);
                    }
                } else if (outcome instanceof ParseError) {
                    // Parse errors skip evaluation, so the scope passed on is the same object that
                    // was assigned to the evaluator above.
                    evalResult = new EvalResult(new ErrorResult(((ParseError) outcome).message), evaluator.scope);
                } else {
                    if (!(outcome instanceof EmptyParse)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // result is still EmptyResult at this point.
                    evalResult = new EvalResult(result, scope);
                }
                Scope newScope = (Scope) evalResult.newScope;
                this.scope = newScope;
                result = evalResult.result;
                if (result instanceof NumberResult) {
                    // Store the value so later lines can refer to it by line number
                    double value = ((NumberResult) result).value;
                    Map values = newScope.lineValues;
                    Map map;
                    // A singletonMap is immutable, so when earlier values exist the new one goes
                    // into a LinkedHashMap copy, which keeps insertion order and replaces any
                    // older value stored under the same line number.
                    if (values.isEmpty()) {
                        map = Collections.singletonMap(lineNumber, value);
                    } else {
                        Map copy = new LinkedHashMap<>(values);
                        copy.put(lineNumber, value);
                        map = copy;
                    }
                    // The scope is replaced by a Scope.copy that carries the new map, so the map
                    // held by newScope is not modified.
                    this.scope = Scope.copy(newScope, null, map, 1);
                }
            }
            // Every line, including empty and comment lines, gets a LineResult with its 0-based
            // index in both index fields and its untrimmed text, which keeps history aligned with
            // the input list.
            this.history.add(new LineResult(index, index, line, result));
            index = lineNumber;
        }
        return CollectionsKt.toList(this.history);
    }

    public final List updateLine(int lineIndex, String input) {
        List results;
        Intrinsics.checkNotNullParameter(input, "input");
        synchronized (this.lock) {
            // A negative index changes nothing and only returns a copy of the current history.
            if (lineIndex < 0) {
                results = CollectionsKt.toList(this.history);
            } else {
                // Pads history with blank EmptyResult lines up to lineIndex so the edited line has
                // a slot; for example, with size 2 and lineIndex 4 it adds entries 2, 3 and 4.
                while (this.history.size() <= lineIndex) {
                    List lines = this.history;
                    lines.add(new LineResult(lines.size(), this.history.size(), "", EmptyResult.INSTANCE));
                }
                Iterable previous = this.history;
                ArrayList inputs = new ArrayList(CollectionsKt.collectionSizeOrDefault(previous, 10));
                int position = 0;
                // Rebuilds every line's input text in order, putting the new text at lineIndex.
                for (Object obj : previous) {
                    int nextPosition = position + 1;
                    LineResult lineResult = (LineResult) obj;
                    inputs.add(position == lineIndex ? input : lineResult.input);
                    position = nextPosition;
                }
                // evaluateAll resets history and scope and reruns every line, so lines after the
                // edit see values derived from the new text; the loop above has already finished
                // reading the old history.
                results = evaluateAll(inputs);
            }
        }
        return results;
    }
}
