/*
 * Checks the lexer and parser generated for type strings by walking their parse trees with a
 * listener that records each rule it enters. The walk helper builds lexer, parser and walker for
 * one string and collects syntax errors into a caller-supplied list. The tests compare the
 * recorded sequence, which lists parents before children, and the error list against expected
 * values for simple types, parameterized types, a multiline derived expression, operator
 * precedence and malformed input.
 */
package io.lansavo.type;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelvatra.shaded.org.antlr.v4.runtime.BaseErrorListener;
import com.pelvatra.shaded.org.antlr.v4.runtime.CharStreams;
import com.pelvatra.shaded.org.antlr.v4.runtime.CommonTokenStream;
import com.pelvatra.shaded.org.antlr.v4.runtime.ParserRuleContext;
import com.pelvatra.shaded.org.antlr.v4.runtime.RecognitionException;
import com.pelvatra.shaded.org.antlr.v4.runtime.Recognizer;
import com.pelvatra.shaded.org.antlr.v4.runtime.tree.ParseTreeWalker;
import io.lansavo.type.LansavoTypeParser.*;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class LansavoTypeBaseListenerTest {

  /** Records the enter methods that ran, each as "Name text". */
  static class Recorder extends LansavoTypeBaseListener {
    /**
     * Appended in the order the walker enters rules, so the list is a pre-order trace of the tree.
     */
    final List<String> entered = new ArrayList<>();

    /**
     * Strips the generated Context suffix, so an I32Context with text i32 becomes "I32 i32";
     * getText joins token texts without the skipped whitespace, which is why "struct<i32, string>"
     * records as struct<i32,string>.
     */
    void add(ParserRuleContext ctx) {
      entered.add(ctx.getClass().getSimpleName().replace("Context", "") + " " + ctx.getText());
    }

    /**
     * Only the rules overridden below leave an entry; every other rule, including the start rule,
     * is walked silently.
     */
    @Override public void enterI32(I32Context ctx) { add(ctx); }
    @Override public void enterI64(I64Context ctx) { add(ctx); }
    @Override public void enterString(StringContext ctx) { add(ctx); }
    @Override public void enterUserDefined(UserDefinedContext ctx) { add(ctx); }
    @Override public void enterVarChar(VarCharContext ctx) { add(ctx); }
    @Override public void enterDecimal(DecimalContext ctx) { add(ctx); }
    @Override public void enterStruct(StructContext ctx) { add(ctx); }
    @Override public void enterNStruct(NStructContext ctx) { add(ctx); }
    @Override public void enterList(ListContext ctx) { add(ctx); }
    @Override public void enterMap(MapContext ctx) { add(ctx); }
    @Override public void enterNumericLiteral(NumericLiteralContext ctx) { add(ctx); }
    @Override public void enterNumericParameterName(NumericParameterNameContext ctx) { add(ctx); }
    @Override public void enterAnyType(AnyTypeContext ctx) { add(ctx); }
    @Override public void enterIfExpr(IfExprContext ctx) { add(ctx); }
    @Override public void enterMultilineDefinition(MultilineDefinitionContext ctx) { add(ctx); }
    @Override public void enterTernary(TernaryContext ctx) { add(ctx); }
    @Override public void enterBinaryExpr(BinaryExprContext ctx) { add(ctx); }
    @Override public void enterTypeParam(TypeParamContext ctx) { add(ctx); }
    @Override public void enterParenExpression(ParenExpressionContext ctx) { add(ctx); }
    @Override public void enterFunctionCall(FunctionCallContext ctx) { add(ctx); }
    @Override public void enterNotExpr(NotExprContext ctx) { add(ctx); }
    @Override public void enterLiteralNumber(LiteralNumberContext ctx) { add(ctx); }
  }

  /** Parses a type string, walks it with a Recorder and returns what it recorded. */
  static List<String> walk(String typeString, List<String> syntaxErrors) {
    var lexer = new LansavoTypeLexer(CharStreams.fromString(typeString));
    var parser = new LansavoTypeParser(new CommonTokenStream(lexer));
    // Drops the parser's default listeners so syntax errors reach only the list below.
    parser.removeErrorListeners();
    parser.addErrorListener(
        new BaseErrorListener() {
          @Override
          public void syntaxError(
              Recognizer<?, ?> recognizer,
              Object offendingSymbol,
              int line,
              int charPositionInLine,
              String msg,
              RecognitionException e) {
            // Line is 1-based and column 0-based, e.g. the '>' at index 11 of "decimal<10,>" gives
            // "1:11 ...".
            syntaxErrors.add(line + ":" + charPositionInLine + " " + msg);
          }
        });
    var recorder = new Recorder();
    // Parsing from the start rule happens before the walk; the tree is still walked when errors
    // were reported, and errors reach the caller only through syntaxErrors.
    ParseTreeWalker.DEFAULT.walk(recorder, parser.start());
    return recorder.entered;
  }

  @Test
  void parsesTypes() {
    // Each type string maps to the full enter sequence: the outer rule first, then one entry per
    // nested type or parameter; the nullable '?' forms parse like the plain ones.
    var expected =
        Map.ofEntries(
            Map.entry("i32", List.of("I32 i32")),
            Map.entry(
                "decimal<10,2>",
                List.of("Decimal decimal<10,2>", "NumericLiteral 10", "NumericLiteral 2")),
            Map.entry("varchar<L1>", List.of("VarChar varchar<L1>", "NumericParameterName L1")),
            Map.entry(
                "struct<i32, string>",
                List.of("Struct struct<i32,string>", "I32 i32", "String string")),
            Map.entry(
                "nstruct<a i32, b string>",
                List.of("NStruct nstruct<ai32,bstring>", "I32 i32", "String string")),
            Map.entry("list<i64>", List.of("List list<i64>", "I64 i64")),
            Map.entry(
                "map<string, i32>", List.of("Map map<string,i32>", "String string", "I32 i32")),
            Map.entry("varchar?<L1>", List.of("VarChar varchar?<L1>", "NumericParameterName L1")),
            Map.entry("user_defined point?", List.of("UserDefined user_definedpoint")),
            Map.entry("any1", List.of("AnyType any1")));
    expected.forEach(
        (typeString, entered) -> {
          var errors = new ArrayList<String>();
          // The type string is passed as the message so a failure names the input that broke.
          assertEquals(entered, walk(typeString, errors), typeString);
          assertEquals(List.of(), errors, typeString);
        });
  }

  @Test
  void walksMultilineDerivedExpression() {
    var errors = new ArrayList<String>();
    // The first line binds P to a computed value, and the second selects a type from it with
    // if/then/else, whose else branch is itself a ternary.
    var entered =
        walk(
            "P = max(P1, P2) + 1\nif !(P > 38) then decimal<P, 2> else P1 < 10 ? i32 : string",
            errors);
    assertEquals(List.of(), errors);
    assertEquals(
        List.of(
            "MultilineDefinition P=max(P1,P2)+1\nif!(P>38)thendecimal<P,2>elseP1<10?i32:string",
            "BinaryExpr max(P1,P2)+1", "FunctionCall max(P1,P2)", "TypeParam P1", "TypeParam P2",
            "LiteralNumber 1",
            "IfExpr if!(P>38)thendecimal<P,2>elseP1<10?i32:string",
            "NotExpr !(P>38)", "ParenExpression (P>38)", "BinaryExpr P>38", "TypeParam P",
            "LiteralNumber 38",
            "Decimal decimal<P,2>", "NumericParameterName P", "NumericLiteral 2",
            "Ternary P1<10?i32:string", "BinaryExpr P1<10", "TypeParam P1", "LiteralNumber 10",
            "I32 i32", "String string"),
        entered);
  }

  @Test
  void bindsOperatorsByPrecedence() {
    var errors = new ArrayList<String>();
    // Multiplication binds tighter than addition, addition tighter than comparison, and comparison
    // tighter than &&, so each BinaryExpr below nests inside the one before it.
    var entered = walk("1 + 2 * 3 > 4 && !(5 == 6)", errors);
    assertEquals(List.of(), errors);
    assertEquals(
        List.of(
            "BinaryExpr 1+2*3>4&&!(5==6)", "BinaryExpr 1+2*3>4", "BinaryExpr 1+2*3",
            "BinaryExpr 2*3", "NotExpr !(5==6)", "BinaryExpr 5==6"),
        entered.stream().filter(e -> e.matches("(BinaryExpr|NotExpr) .*")).toList());
  }

  @Test
  void reportsSyntaxErrors() {
    var errors = new ArrayList<String>();
    walk("decimal<10,>", errors);
    // The missing second decimal parameter yields exactly one error; only the message prefix is
    // compared, since the expected-token list follows it.
    assertEquals(1, errors.size());
    assertTrue(errors.get(0).startsWith("1:11 mismatched input '>' expecting"), errors.get(0));
    // For each malformed string only the presence of an error is checked, not its count or text.
    for (var malformed : List.of("i32 i64", "varchar<L1", "P = 1 i32", "struct<>")) {
      var malformedErrors = new ArrayList<String>();
      walk(malformed, malformedErrors);
      assertFalse(malformedErrors.isEmpty(), malformed);
    }
  }
}
