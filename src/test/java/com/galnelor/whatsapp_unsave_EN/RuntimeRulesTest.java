/*
 * Plain JUnit checks, with no Robolectric, of the runtime coercions that Screen1's blocks rely on.
 * callYailPrimitive coerces each argument to the type symbol given, applies the Kawa procedure,
 * and getDisplayRepresentation renders the result as the screen would show it. call() gives both
 * arguments the same type, and "op" is only the name used in error messages.
 */
package com.galnelor.whatsapp_unsave_EN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;
import org.junit.Test;

/** The rules of the runtime that the jobs rest on, as Screen1's blocks call them. */
public class RuntimeRulesTest {
  private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
  private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
  private static final SimpleSymbol ANY = SimpleSymbol.valueOf("any");

  private static String call(Procedure primitive, SimpleSymbol type, Object x, Object y) throws Throwable {
    return runtime.getDisplayRepresentation(runtime.callYailPrimitive(primitive, LList.list2(x, y), LList.list2(type, type), "op"));
  }

  @Test
  public void textAndNumbersMixWithoutLosingOrAddingDigits() throws Throwable {
    // Worked results: "5"+1 is 6, and 1*"0044" is 44, so the code loses its zeros. " 5 " is
    // trimmed before 1 is taken away, giving 4. "1.50"+"1" shows as 2.5, and 1.5+1.5 shows as "3",
    // not "3.0". Appending 44 and 78 gives "4478", which is how the code and the phone are joined.
    assertEquals("6", call(AddOp.$Pl, NUMBER, "5", IntNum.make(1)));
    assertEquals("44", call(MultiplyOp.$St, NUMBER, IntNum.make(1), "0044"));
    assertEquals("447700900123", call(MultiplyOp.$St, NUMBER, IntNum.make(1), "447700900123"));
    assertEquals("4", call(AddOp.$Mn, NUMBER, " 5 ", IntNum.make(1)));
    assertEquals("2.5", call(AddOp.$Pl, NUMBER, "1.50", "1"));
    assertEquals("3", call(AddOp.$Pl, NUMBER, "1.5", "1.5"));
    assertEquals("true", call(Scheme.numGEq, NUMBER, "1", IntNum.make(1)));
    assertEquals("false", call(Scheme.numGEq, NUMBER, "0", IntNum.make(1)));
    assertEquals("4478", call(kawa.lib.strings.string$Mnappend, TEXT, IntNum.make(44), IntNum.make(78)));
  }

  @Test
  public void textThatIsNoNumberWhereOneIsNeededIsARuntimeErrorNamingTheOperation() {
    // "12a" is not a number, so the error's type and message are both built from the name passed
    // last, "*".
    YailRuntimeError error = assertThrows(YailRuntimeError.class,
        () -> runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(IntNum.make(1), "12a"), LList.list2(NUMBER, NUMBER), "*"));
    assertEquals("Bad arguments to *", error.getErrorType());
    assertEquals("The operation * cannot accept the arguments: [1], [12a]", error.getMessage());
  }

  @Test
  public void equalityAndNumberTestsTreatTextThatHoldsANumberAsThatNumber() throws Throwable {
    assertEquals("true", call(runtime.yail$Mnequal$Qu, ANY, "9", IntNum.make(9)));
    assertEquals("true", call(runtime.yail$Mnequal$Qu, ANY, IntNum.make(200), 200));
    assertEquals("false", call(runtime.yail$Mnequal$Qu, ANY, "Cancel", "Watch ADS now"));
    // An empty string equals neither 0 nor any number, so an empty field never counts as zero.
    assertEquals("false", call(runtime.yail$Mnequal$Qu, ANY, "", IntNum.make(0)));
    // Pairs of a value and its expected answer: "0044" and "1.5" are numbers, while "", false and
    // a lone "+" are not.
    for (Object[] value : new Object[][] {{"0044", "true"}, {"", "false"}, {Boolean.FALSE, "false"}, {"1.5", "true"}, {"+", "false"}}) {
      assertEquals(value[1], runtime.getDisplayRepresentation(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(value[0]), LList.list1(TEXT), "is a number?")));
    }
  }

  @Test
  public void listsShowAsTheirItemsInParenthesesAndCountFromOne() throws Throwable {
    // Splitting "0044123" at the first "00" gives "" and "44123", shown as "( 44123)". Without a
    // "00" the result is a one-item list. starts-at gives the 1-based position of its second
    // argument, or 0 when it is absent. Searching the shown list for "( " therefore tells whether
    // the number began with 00.
    assertEquals("( 44123)", call(runtime.string$Mnsplit$Mnat$Mnfirst, TEXT, "0044123", "00"));
    assertEquals("(7712)", call(runtime.string$Mnsplit$Mnat$Mnfirst, TEXT, "7712", "00"));
    assertEquals("(a b )", call(runtime.string$Mnsplit, TEXT, "a,b,", ","));
    assertEquals("1", call(runtime.string$Mnstarts$Mnat, TEXT, "( 44123)", "( "));
    assertEquals("0", call(runtime.string$Mnstarts$Mnat, TEXT, "(7712)", "( "));
    LList items = LList.list2("a", "b");
    Object types = LList.list2(SimpleSymbol.valueOf("list"), NUMBER);
    // List positions count from 1, so index 1 gives "a" and index 0 is a runtime error.
    assertEquals("a", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, IntNum.make(1)), types, "select list item"));
    assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, IntNum.make(0)), types, "select list item"));
  }
}
