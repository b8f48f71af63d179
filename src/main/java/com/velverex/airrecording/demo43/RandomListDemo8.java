/*
 * Builds small word lists, shuffles them and picks one entry at random, combines two integers as
 * first * second - first / second, fills Calendar objects through nested helper calls and formats
 * them as yyyy-MM-dd text, printing or logging each step through MiscUtils, LogHelper and two
 * classes both named dbdbcaa_2. The class declares no fields, so its methods share no state and
 * may be called in any order. Several methods compare a timestamp with System.currentTimeMillis()
 * and print one of three lines. Two methods end by wrapping an exception in a RuntimeException and
 * throwing it.
 */
package com.velverex.airrecording.demo43;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the compiler supplies a public no-argument one;
 * results depend only on helper calls, the clock and fresh Random objects.
 */
public class RandomListDemo8 {
  /**
   * The only static method, so it runs without an instance; every other method needs a
   * RandomListDemo8 object even though none reads instance state.
   */
  public static void printRandomItem(String[] ss) {
    System.out.println("subsequently dismiss prestige sight bacon industrious dissolve");
    long startTime = System.currentTimeMillis();
    // Each test reads the clock again: the first branch runs only if the wall clock was set back
    // after startTime was taken, the second if the later read falls in the same millisecond, and
    // otherwise the third.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("cock negotiation underestimate anybody calculus windmill symphony abolish orbit");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("tulip temptation permanent indicate therein matter fragrant bypass mesh lighter avail wharf baffle follow judicial");
    } else {
      System.out.println("lever barley realm ritual void mining misinterpret");
    }
    for (int i = 0; i < 7; i++) {
    }
    // The list is typed as ArrayList<String>, so ddbbd must return an ArrayList whose elements can
    // be read as String at the cast further down.
    ArrayList<String> list = dbdbcaa_2.ddbbd("incompetent", "sanitation", "incline", "audience", "exploration");
    // The second argument is evaluated before shuffleList is entered, so anything addTwoItems does
    // to the list happens before the shuffle sees it.
    MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "impress", "prophet"));
    // The picked element is cast to String; a non-String element would throw ClassCastException
    // here, and an element's chance of being picked comes from a new Random created for this
    // single call.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
    System.out.println("personnel");
  }

  /**
   * Returns whatever Date printItemAndDate produces; none of the calendar built inside this method
   * is returned.
   */
  public Date pickRandomDate() {
    for (int i = 0; i < 73; i++) {
    }
    Log.d("evolution", "wade sanitation instinctively champion coward soy association dove");
    Calendar calendar = Calendar.getInstance();
    // Java evaluates nested arguments innermost first, so setRandomYear runs, then setRandomMonth
    // receives its result, then setRandomDay receives that; the receiver returned by setRandomDay
    // is evaluated before its argument, so calendar.getTime() is read only after all three calls
    // have finished with the shared calendar.
    String dateText = MiscUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("mercury", dateText, "malice");
    int first = MiscUtils.printAndGetInt(56, System.out, "bugle greedy tough blouse");
    int second = dbdbcaa_2.dbdbcaa(177);
    // Multiplication and division bind before subtraction and int division truncates toward zero:
    // with first 56 and second 3 this gives 168 - 18 = 150, with 7 and -2 it gives -14 - (-3) =
    // -11. A second of zero throws ArithmeticException, and overflow wraps silently, as 100000 *
    // 100000 becomes 1410065408.
    int result = first * second - first / second;
    ArrayList<String> list = MiscUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "criteria", "diagnose");
    MiscUtils.shuffleList(list, new Random());
    // The picked word goes to printItemAndDate together with the prefix builder, and its Date is
    // the method's return value.
    return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
  }
  
  public String reportCalculation() {
    for (int i = 0; i < 95; i++) {
    }
    // The product and the quotient are taken in two statements, which yields the same value as the
    // one-line form elsewhere: with first 10 and second 4, 40 then 40 - 2 = 38.
    int first = dbdbcaa_2.dbdbcaa(155);
    int second = dbdbcaa_2.dbdbcaa(110);
    int result = first * second;
    result = result - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    System.out.println("forsake pickle");
    // The returned text is a constant and does not depend on the computed result.
    return "triangular";
  }
  
  /**
   * Follows the same build, shuffle and pick path as pickRandomDate, but the list starts from
   * printCalculationAndList and gains four more words before shuffling.
   */
  public Date pickDateFromWords() {
    Log.d("hurl", "replacement relieved watt");
    System.out.println("promptly raise sympathetic memorize");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("provision constitute literary suspect schedule bewilder");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("location violent lessen");
    } else {
      System.out.println("contrary verse cafeteria reception damn positive engage");
    }
    int first = dbdbcaa_2.dbdbcaa(30);
    int second = dbdbcaa_2.dbdbcaa(37);
    int result = first * second - first / second;
    ArrayList<String> list = MiscUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "entrepreneurship", "shrill");
    // addFourItems is evaluated first, so its four words are offered to the list before
    // shuffleList runs.
    MiscUtils.shuffleList(list, MiscUtils.addFourItems(list, "cozy", "atmosphere", "nightmare", "glue"));
    return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
  }
  
  public void compareDateToNow() {
    Calendar calendar = Calendar.getInstance();
    // Calendar.getInstance() starts from the current date and time in the default time zone, then
    // the nested setters run innermost first before the calendar is formatted.
    String dateText = MiscUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    long time = MiscUtils.logDateAndTime("limp", dateText, "gallery");
    // The first branch runs when the returned time is later than the current clock, the second
    // only on an exact millisecond match, and the third when it is earlier.
    if (System.currentTimeMillis() < time) {
      System.out.println("randomly eradicate superficial trade edit romantic snap incidentally");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("chaos cater regime alongside subject enrich adversely nap comprehend facilitate fission snore");
    } else {
      System.out.println("stove plea retard emission municipal interaction postdoctoral flatter trivial possession tropical");
    }
    Log.d("incur", "propel revenue majesty competence");
  }
  
  public void printCalculation() {
    System.out.println("overflow diversity abide disappear maid");
    for (int i = 0; i < 91; i++) {
    }
    int first = dbdbcaa_2.dbdbcaa(36);
    int second = dbdbcaa_2.dbdbcaa(56);
    int result = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
  }
  
  public String printRandomWord() {
    System.out.println("gesture proficiency discipline legend expansion obscurity");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("confront recognition foam productive token nought latitude singular");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("cultivate polar epidemic comparable spot jug complicated catalyst fiscal reign sofa turtle tropic extent");
    } else {
      System.out.println("viewpoint proposition champion freshen plump helicopter shrub coach awful hug comedy privilege");
    }
    // Unlike the ddbbd lists, this one comes from MiscUtils.buildList, and one argument is a
    // multi-word phrase passed as a single string.
    ArrayList<String> list = MiscUtils.buildList("simultaneously", "urge through photography rip engage frustrate over", "justified", "kit", "mitten");
    MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "shrewd", "detach"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
    return "paralyze";
  }
  
  /**
   * The calendar here comes from printItemAndCalendar rather than Calendar.getInstance(), so the
   * random-date chain works on whatever calendar that call returns.
   */
  public Date scheduleStringDate() {
    ArrayList<String> list = dbdbcaa_2.ddbbd("compartment", "sham", "imprison", "reel", "divert");
    // ccacabcb is handed the same list object before the shuffle, so any words it adds can be
    // picked.
    dbdbcaa_2.ccacabcb(list, "evaporate", "noted", "habitual", "drummer");
    MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "float", "compliment"));
    Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
    String dateText = MiscUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted text, not the calendar, is what logAndGetDate receives; the returned Date is
    // what that helper builds.
    return LogHelper.logAndGetDate("randomly", dateText, "idleness");
  }
  
  public void checkDateAndCalculate() {
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The date text is logged and turned into a millisecond value that the branches below compare
    // with the clock.
    long time = MiscUtils.logDateAndTime("principally", dateText, "solution");
    if (System.currentTimeMillis() < time) {
      System.out.println("accidentally opposition way motorway purchase variation ingenuity deafen ambitious persist inversely ankle metropolitan illuminate");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("thrifty interconnect confidential uncertain");
    } else {
      System.out.println("affiliation bacon decisive eligible ingredient diverge calorie minimal");
    }
    // The first operand comes from logAndGetInt instead of dbdbcaa, but the result is formed the
    // same way and has the same zero-divisor and overflow cases.
    int first = MiscUtils.logAndGetInt(119, "formidable", "avail veto petition console nap mask grip");
    int second = dbdbcaa_2.dbdbcaa(99);
    int result = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
  }
  
  /**
   * Writes one debug line under the tag block through Android's Log and returns nothing.
   */
  public void logAndWait() {
    Log.d("block", "prejudice lengthen worship prevalence entertainment spot hurl hijack");
    for (int i = 0; i < 96; i++) {
    }
  }
  
  public void calculateDateFromList() {
    // printAndBuildList gets System.out as well as the words, and its list is shuffled with a
    // fresh Random.
    ArrayList<String> list = LogHelper.printAndBuildList(System.out, "implement deposit shrewd destructive", "token", "inquire", "soften");
    MiscUtils.shuffleList(list, new Random());
    Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
    String dateText = MiscUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date is one of the inputs to logDateAndGetInt, so the random-date chain must
    // finish before the first operand exists.
    int first = MiscUtils.logDateAndGetInt(23, "remainder", dateText, "conscientious");
    int second = dbdbcaa_2.dbdbcaa(76);
    int result = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
  }
  
  public String scheduleRandomDate() {
    ArrayList<String> list = MiscUtils.buildShortList("liable", "unlock", "accountant", "deflection");
    MiscUtils.shuffleList(list, new Random());
    // The printed item and the number 73 both feed printItemAndGetInt, whose return value becomes
    // the first operand.
    int first = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out, 73);
    int second = dbdbcaa_2.dbdbcaa(134);
    int result = first * second - first / second;
    // The calendar the date chain fills is the one printCalculationAndCalendar returns after
    // printing the result.
    Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
    String dateText = MiscUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("species", dateText, "selection");
    System.out.println("derive slightly");
    for (int i = 0; i < 80; i++) {
    }
    return "prolonged";
  }
  
  /**
   * Only prints: one fixed line, then one of three lines picked by comparing two clock reads.
   */
  public void checkTimeAndReturn() {
    System.out.println("sociology desolate necessity approximately compel irrigation startle rhetorical occupation");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("wasteful reptile magnify outermost suicide branch");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("glue vegetarian serpent grin ordinarily rigid owl");
    } else {
      System.out.println("slit");
    }
  }
  
  public void compareCalculatedTime() {
    // The list comes from buildPairList with two words, and the pick is made from whatever it
    // holds after the shuffle.
    ArrayList<String> list = LogHelper.buildPairList("neighborhood", "reluctance");
    MiscUtils.shuffleList(list, new Random());
    int first = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out, 56);
    int second = dbdbcaa_2.dbdbcaa(112);
    int result = first * second - first / second;
    // The result is printed and a millisecond value comes back; the branches then place that value
    // before, at or after the current clock.
    long time = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("preindustrial promptly extinct notwithstanding number divert admiration innovation paralyse proper economically");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("prevail malicious illuminate formidable denounce hack ponder dreadful contrary narrow denote overwhelming");
    } else {
      System.out.println("cropland replace dome impair liable hostess optimism instantaneous veto collide mount");
    }
    System.out.println("entail enthusiastic");
    Log.d("parachute", "unpaid witty apologize nightmare embody deterioration buffalo inertia");
    for (int i = 0; i < 16; i++) {
    }
  }
  
  public void scheduleListDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("deprive instant");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("regime instructor underfunded extravagant reap resign needle notoriously humanity impart available clutch vocation pessimistic");
    } else {
      System.out.println("relieved bacon skyrocket nightmare restrain motorway subsidy optimum conclusive");
    }
    // A fresh list from printAndBuildList is shuffled and sampled the same way as in
    // calculateDateFromList.
    ArrayList<String> list = LogHelper.printAndBuildList(System.out, "guard jury stalk gamble wedge acutely campaign stationery integral", "deteriorate", "pronoun", "malice");
    MiscUtils.shuffleList(list, new Random());
    int first = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out, 70);
    int second = dbdbcaa_2.dbdbcaa(154);
    int result = first * second - first / second;
    Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
    // The formatted date is built inline as the second argument, so the whole nested setter chain
    // and the format run before logDateWithWords is called.
    MiscUtils.logDateWithWords("clamp", MiscUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emerge", "locality", "burial diverge inasmuch trend excel classic");
  }
  
  /**
   * The shortest build, shuffle and pick path in the class; its Date is whatever printItemAndDate
   * returns.
   */
  public Date pickDateFromList() {
    ArrayList<String> list = dbdbcaa_2.ddbbd("perfection", "destructive", "assassinate", "restrain", "frankly");
    MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "trade-off", "minor"));
    return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
  }
  
  public void scheduleListEvent() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("spot compel advertise continental idleness whilst module occur deposit optimistic regiment qualification transmit zinc transaction");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("stability alien beforehand athletics vein lever ornament");
    } else {
      System.out.println("equilibrium harp rewarding facilitate prick nightmare nutritious idleness");
    }
    System.out.println("reliable breakfast province formerly deficient atom peculiar");
    Calendar calendar = Calendar.getInstance();
    // The date text is built while the arguments to logAndBuildList are evaluated, so the calendar
    // is set and formatted before the list exists; whether the text ends up in the list depends on
    // that helper.
    ArrayList<String> list = LogHelper.logAndBuildList("neighborhood", MiscUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personality", "proper", "practical");
    dbdbcaa_2.ccacabcb(list, "grip", "continental", "conviction", "maintenance");
    // addOneItem takes the word before the list, unlike addTwoItems and addFourItems, and still
    // runs before the shuffle.
    MiscUtils.shuffleList(list, MiscUtils.addOneItem("poetry", list));
    String item = (String) MiscUtils.randomItem(list, new Random());
    // The picked item is kept in a local so it can be handed on with the extra words.
    LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), item, System.out, "integrity", "fabricate propulsion marine standardize coastal");
    for (int i = 0; i < 7; i++) {
    }
  }
  
  public void throwAfterCalculation() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("execution complement appendix sheriff embody flight destructive inclination negotiation fission reciprocal narrow expansion sophisticated");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("hurl");
    } else {
      System.out.println("decimal yoke procedure infinite mountainous subtle synthesis pave message diminish");
    }
    Calendar calendar = Calendar.getInstance();
    // Uses a fresh calendar from the current time and a first setRandomYear argument of 33.
    String dateText = MiscUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("twilight", dateText, "routine");
    System.out.println("affirm collapse telex amplitude challenge paralyse narration wag badge");
    
    for (int i = 0; i < 17; i++) {
    }
    int first = MiscUtils.logAndGetInt(20, "position", "infinite");
    int second = dbdbcaa_2.dbdbcaa(197);
    // Reuses product to hold the final value: with first 20 and second 6, 120 - 3 = 117.
    int product = first * second;
    int quotient = first / second;
    product = product - quotient;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

    // The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
    // so the method needs no throws clause and every call that reaches this point ends by
    // throwing, with the message Failed on the cause.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  
  public String printAndCompareTime() {
    int first = dbdbcaa_2.dbdbcaa(94);
    int second = dbdbcaa_2.dbdbcaa(173);
    int result = first * second - first / second;
    // Prints the result with extra words and returns nothing used here.
    MiscUtils.printCalculationAndWords(result, System.out, "Useless calculation: ", "pose", "assessment maple frantic carpenter apartment slumber spectacle depression resent");
    for (int i = 0; i < 32; i++) {
    }
    ArrayList<String> list = LogHelper.printAndBuildList(System.out, "cross confer extreme twilight expire", "persecute", "banquet", "evolution");
    MiscUtils.shuffleList(list, new Random());
    // The item is printed and a millisecond value comes back for the three-way clock comparison.
    long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("context dominant unintentionally raisin");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("salute automatic profound insignificant void version excel clatter");
    } else {
      System.out.println("inspiration enthusiastic instrumental straightforward");
    }
    return "squalor";
  }
  
  public Date computeListDate() {
    for (int i = 0; i < 88; i++) {
    }
    System.out.println("hazardous positively cheat");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("grave ponder windmill windmill democracy knight clarify reception pacific essential handle vocabulary realistic consumption tedious");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("prestige episode whisker commerce resume deduction virus prudent narration module withdraw vary length threaten association");
    } else {
      System.out.println("ponder cavity yacht kidney mortgage fuss stabilize zinc conflict induce humidity garage expel regulate wonder");
    }
    ArrayList<String> list = dbdbcaa_2.ddbbd("notion", "waitress", "obedient", "thermal", "synthesis");
    // The list gains four words from ccacabcb and one from addOneItem before it is shuffled and
    // sampled.
    dbdbcaa_2.ccacabcb(list, "applicant", "propose", "scan", "successor");
    MiscUtils.shuffleList(list, MiscUtils.addOneItem("composition", list));
    int first = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out, 139);
    int second = dbdbcaa_2.dbdbcaa(71);
    int result = first * second - first / second;
    // The Date returned is built by printCalculationAndDate from the computed result.
    return LogHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
  }
  
  public void logCalendarDate() {
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("reflect", dateText, "cumulative");
    System.out.println("grocery uproar interconnect contribute goddess mountainous mountainous");
    Log.d("accumulate", "aspirational");
  }
  
  public void throwRandomItem() {
    // After the pick is printed, the method ends by throwing a RuntimeException in the same way as
    // throwAfterCalculation.
    ArrayList<String> list = MiscUtils.buildList("disadvantage", "consultancy massive straightforward merit equation moist compelling summary mast", "theory", "multiplication", "offspring");
    MiscUtils.shuffleList(list, MiscUtils.addOneItem("proximately", list));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  
  public Date calendarCalculation() {
    for (int i = 0; i < 86; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("consciousness", dateText, "tribute");
    // The first operand comes from printWordsAndGetInt after the date has been logged.
    int first = LogHelper.printWordsAndGetInt(64, System.out, "density", "estate", "opium casualty attribute ineffective approve ivory");
    int second = dbdbcaa_2.dbdbcaa(29);
    int result = first * second;
    int quotient = first / second;
    result = result - quotient;
    // Holding the Date in a local before returning gives the same value as returning the call
    // directly.
    Date date = LogHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
    return date;
  }
  
  /**
   * Prints one of three lines from two clock reads and has no other effect.
   */
  public void checkTimeBranches() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("torpedo receipt insistent polar distribution stone burden subordinate disgrace milestone accord commentator algebra multiplication");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("concession puppy limp preset intertwine amusement indicate present singular private navigate memorize");
    } else {
      System.out.println("accustom strip infectious");
    }
  }
  
  public void compareCalculatedTime2() {
    Log.d("southwards", "contrast lunar pattern report client destine");
    ArrayList<String> list = LogHelper.printAndBuildList(System.out, "orbit dignity impose bacterium portion chain dove", "pantry", "decline", "sew");
    // The four extra words are handed to the same list object that printAndBuildList returned.
    dbdbcaa_2.ccacabcb(list, "destination", "bait", "hoist", "fitting");
    MiscUtils.shuffleList(list, MiscUtils.addOneItem("magnify", list));
    int first = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out, 145);
    int second = dbdbcaa_2.dbdbcaa(185);
    int result = first * second - first / second;
    // The compared time is the value printCalculationAndTime returns for the printed result.
    long time = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("analytical outcome chronic embarrass replacement cereal shove salute descendant compression prolonged practicable constrain contaminate meditate");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("generosity deputy extract ordinarily curly sneeze enforce");
    } else {
      System.out.println("guilt prompt installment inflation monarch deficiency quest exposition endow");
    }
  }
  
  public Date dateFromCalculation() {
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The first branch means the logged date lies later than the current clock.
    long time = MiscUtils.logDateAndTime("summon", dateText, "govern");
    if (System.currentTimeMillis() < time) {
      System.out.println("breakfast latitude lessen nose flaw surplus launch enroll prevalent disservice marsh philosophy junction");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("squeeze indispensable exaggerate reserve junior humanistic alongside reproduction Saturn prophecy gossip lipstick");
    } else {
      System.out.println("cartoon deforestation collapse glider scarcity deficiency deformation main thoughtless initiative banquet victim permanent");
    }
    // The arithmetic runs after the date branches, so a zero second throws only once the date has
    // been logged.
    int first = dbdbcaa_2.dbdbcaa(155);
    int second = dbdbcaa_2.dbdbcaa(113);
    int result = first * second;
    int quotient = first / second;
    result = result - quotient;
    Date date = LogHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
    return date;
  }
  
  public String reportTimeComparison() {
    // Prints the text and returns the first operand in one call.
    int first = MiscUtils.printAndGetInt(131, System.out, "overwhelm courtesy collaborate hollow ready haul interpret");
    int second = dbdbcaa_2.dbdbcaa(104);
    int result = first * second - first / second;
    long time = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("markedly dignity transcend adversity");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("consumption blueprint track abstract mall revenue extinguish slim annually intent peer");
    } else {
      System.out.println("squalor erect dysfunction literal reckon moor dwell carpentry flannel consolidate awkward drawback clarify");
    }
    // Returns constant text whichever branch ran.
    return "extravagant";
  }
  
  public void scheduleCalendarEvent() {
    for (int i = 0; i < 93; i++) {
    }
    // printWordsAndGetInt receives three phrases as well as 131.
    int first = LogHelper.printWordsAndGetInt(131, System.out, "insight alignment guilt literal winding stall extinguish disillusion outperform", "extend", "shrink personnel assert");
    int second = dbdbcaa_2.dbdbcaa(67);
    int result = first * second - first / second;
    long time = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("abbreviation");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("composer start clutch advertise mention cross initiative formulate addict compartment baron meditate");
    } else {
      System.out.println("overlook dispatch irrigation dentist salute hesitate commonwealth precedent net mop shorthand crash");
    }
    // The date is built after the time comparison, on a new calendar taken from the current time.
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("waver", dateText, "attorney");
  }
  
  public void idleLoop() {
    for (int i = 0; i < 79; i++) {
    }
  }
  
  public void pauseBriefly() {
    for (int i = 0; i < 27; i++) {
    }
  }
}
