/*
 * Shows three separate uses of the library from the caller's side, run one after another in main
 * with no shared state. First it builds a protobuf Plan holding a sort over an inner join of two
 * extension leaves, writes it to bytes, parses them back and prints the size, the equality check
 * and the text form. Then it builds immutable relation values (an empty scan, a filter over it and
 * a join of the two) using caller-defined Expression and Type records. Last, it lexes and parses a
 * type string with ANTLR and walks the tree, printing every rule entered.
 */
import com.pelvatra.shaded.com.google.protobuf.Any;
import com.pelvatra.shaded.com.google.protobuf.ByteString;
import com.pelvatra.shaded.io.lansavo.proto.ExtensionLeafRel;
import com.pelvatra.shaded.io.lansavo.proto.JoinRel;
import com.pelvatra.shaded.io.lansavo.proto.Plan;
import com.pelvatra.shaded.io.lansavo.proto.PlanRel;
import com.pelvatra.shaded.io.lansavo.proto.Rel;
import com.pelvatra.shaded.io.lansavo.proto.SortField;
import com.pelvatra.shaded.io.lansavo.proto.SortRel;
import com.pelvatra.shaded.io.lansavo.proto.Version;
import com.pelvatra.shaded.org.antlr.v4.runtime.CharStreams;
import com.pelvatra.shaded.org.antlr.v4.runtime.CommonTokenStream;
import com.pelvatra.shaded.org.antlr.v4.runtime.ParserRuleContext;
import com.pelvatra.shaded.org.antlr.v4.runtime.tree.ParseTreeWalker;
import io.lansavo.expression.Expression;
import io.lansavo.relation.ImmutableEmptyScan;
import io.lansavo.relation.ImmutableFilter;
import io.lansavo.relation.ImmutableJoin;
import io.lansavo.relation.Join;
import io.lansavo.type.LansavoTypeBaseListener;
import io.lansavo.type.LansavoTypeLexer;
import io.lansavo.type.LansavoTypeParser;
import io.lansavo.type.NamedStruct;
import io.lansavo.type.Type;
import java.util.List;

/** Uses the library as a caller would: a plan message, relation values and a parsed type string. */
public class Example {
  /**
   * Expression declares no methods, so any record can stand in as a condition; the record's
   * generated toString is what shows up when the filter and join are printed.
   */
  record Column(String name) implements Expression {}

  /**
   * The type name is only carried and printed; nothing here interprets "i64".
   */
  record Named(String name) implements Type {}

  /**
   * Declared to throw Exception because Plan.parseFrom throws the checked
   * InvalidProtocolBufferException.
   */
  public static void main(String[] args) throws Exception {
    // A plan: a sort over a join of two extension leaves, written to bytes and read back.
    Rel leaf = Rel.newBuilder().setExtensionLeaf(ExtensionLeafRel.newBuilder()
        .setDetail(Any.newBuilder().setTypeUrl("type.example/Table").setValue(ByteString.copyFromUtf8("orders"))))
        .build();
    // The same immutable leaf message fills both sides, so the serialized join holds two identical
    // copies of it.
    JoinRel join = JoinRel.newBuilder().setLeft(leaf).setRight(leaf).setType(JoinRel.JoinType.JOIN_TYPE_INNER).build();
    // The sort field sets only a direction, so its expression stays unset and is simply absent
    // from the encoded bytes.
    Plan plan = Plan.newBuilder()
        .setVersion(Version.newBuilder().setMajorNumber(1).setProducer("example"))
        .addRelations(PlanRel.newBuilder().setRel(Rel.newBuilder().setSort(SortRel.newBuilder()
            .setInput(Rel.newBuilder().setJoin(join))
            .addSorts(SortField.newBuilder().setDirection(SortField.SortDirection.SORT_DIRECTION_ASC_NULLS_FIRST)))))
        .build();
    byte[] bytes = plan.toByteArray();
    // Parsing the bytes just written rebuilds every set field, so equals, which compares field
    // values, is expected to print true.
    Plan read = Plan.parseFrom(bytes);
    System.out.println("Plan read back from " + bytes.length + " bytes, equal: " + read.equals(plan));
    System.out.println(read);

    // Relations: a filter over an empty scan, and a join of the two.
    ImmutableEmptyScan scan = ImmutableEmptyScan.builder()
        .initialSchema(new NamedStruct(List.of("id"), new Type.Struct(List.of(new Named("i64")))))
        .build();
    // The filter's input is the scan built just above; the Column condition is held as given and
    // never evaluated.
    ImmutableFilter filter = ImmutableFilter.builder().input(scan).condition(new Column("id")).build();
    // The same scan instance is the filter's input and also the join's right side, so it appears
    // twice in the printed tree.
    ImmutableJoin relJoin = ImmutableJoin.builder()
        .left(filter).right(scan).joinType(Join.JoinType.LEFT).condition(new Column("id")).build();
    System.out.println("Filter: " + filter);
    System.out.println("Join: " + relJoin);

    // A type string, parsed and walked.
    String text = "decimal<10, 2>";
    // Characters flow through the lexer into a token stream and then into the parser; no parsing
    // happens until parser.start() is evaluated as the walker's argument.
    LansavoTypeParser parser = new LansavoTypeParser(new CommonTokenStream(new LansavoTypeLexer(CharStreams.fromString(text))));
    System.out.println("Walking " + text + ":");
    // The walker visits the parse tree depth first, so enterEveryRule fires for each rule context
    // from the outermost rule inward.
    ParseTreeWalker.DEFAULT.walk(new LansavoTypeBaseListener() {
      @Override
      public void enterEveryRule(ParserRuleContext ctx) {
        // ruleNames indexed by the context's rule index gives the grammar rule's name; getText
        // joins the text of the tokens the rule matched.
        System.out.println("  " + LansavoTypeParser.ruleNames[ctx.getRuleIndex()] + " "
            + ctx.getClass().getSimpleName() + ": " + ctx.getText());
      }
    }, parser.start());
  }
}
