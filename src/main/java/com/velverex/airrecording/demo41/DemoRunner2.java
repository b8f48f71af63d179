/*
 * Builds short sequences of console prints, Android debug logs, calendar date formatting, integer
 * arithmetic, random list picks and clock comparisons, and hands most of the work to MiscUtils,
 * LogHelper and two classes named dbdbcaa_2. The class declares no fields, so no state is shared
 * between methods. Each method makes its own Calendar, list and Random objects. A recurring date
 * pipeline passes one Calendar through randomizeCalendarField, setFieldAndRandomOffset and
 * createDateFormat, feeding each return value into the next call, and only then formats
 * calendar.getTime(). Several methods always end by throwing a RuntimeException, and a few return
 * a constant string or a Date.
 */
package com.velverex.airrecording.demo41;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instances come from the implicit public
 * no-argument constructor. Static and instance methods can be called in any order without
 * affecting each other.
 */
public class DemoRunner2 {
  public static void printIdleNotice(String[] args) {
    for (int i = 0; i < 84; i++) {}
    System.out.println("jewellery symmetry proximately");
  }

  /**
   * Logs and prints fixed text, then formats a date through the calendar pipeline and logs it
   * under "valuable". After that it combines two dbdbcaa results and passes the value to
   * caabbacacc along with System.out and a label.
   */
  public static void logDateAndCalculate(String[] args) {
    Log.d("biography", "indefinite fuss underrepresented extract vicious detect untiring");
    System.out.println("matter allergic capture intertwine mismanagement reign underestimate capacity");
    Calendar calendar = Calendar.getInstance();
    // randomizeCalendarField's result becomes the third argument of setFieldAndRandomOffset, and
    // that call's result becomes the dayParam given to createDateFormat. All three receive the
    // same Calendar, so swapping their order changes what each one sees.
    int keyParam = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
    int dayParam = MiscUtils.setFieldAndRandomOffset(calendar, 2, keyParam, 28, 1);
    // 5 is the value of the Calendar.DAY_OF_MONTH constant in java.util.Calendar.
    int calendarField = 5;
    DateFormat format2 = MiscUtils.createDateFormat(calendar, calendarField, dayParam, "yyyy-MM-dd");
    // calendar.getTime() is read only after the helper calls return, so any change they made to
    // the calendar shows in the formatted string.
    String randomDateString = format2.format(calendar.getTime());
    LogHelper.logValue("valuable", randomDateString, "affirm");
    for (int i = 0; i < 93; i++) {}
    int maxNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
    int maxNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
    // Integer division truncates and throws ArithmeticException if maxNum1 is 0, and the product
    // can overflow and wrap silently. Example: maxNum1 = 10 and maxNum2 = 4 give 40 - 4/10 = 40 -
    // 0 = 40.
    int result = maxNum1 * maxNum2 - maxNum2 / maxNum1;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    System.out.println("mitten contrary distinguish agenda oblige deviate");
  }

  /**
   * Runs the same date pipeline as logDateAndCalculate, with 19 as the first argument, and logs
   * the result under "barometer". No arithmetic step follows.
   */
  public static void logMonthStartDate(String[] args) {
    Calendar calendar = Calendar.getInstance();
    int keyParam = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
    int dayParam = MiscUtils.setFieldAndRandomOffset(calendar, 2, keyParam, 28, 1);
    int calendarField = 5;
    DateFormat format2 = MiscUtils.createDateFormat(calendar, calendarField, dayParam, "yyyy-MM-dd");
    String randomDateString = format2.format(calendar.getTime());
    LogHelper.logValue("barometer", randomDateString, "windy");
    System.out.println("divine craft transaction seam diversion flat");
  }


  /**
   * Removes and picks list items, turns a computed value into a Calendar through printAndCalendar,
   * formats a date from it, and branches on how the current time compares with the time logAndTime
   * returns.
   */
  public static void pickRandomAndCheckTime(String[] args) {
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bait", "drastic", "dorm", "endow", "ancient");
    // removeRandom runs before pickRandom, so the printed item is drawn from whatever entries
    // remain after the removal.
    MiscUtils.removeRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    int maxNum1 = MiscUtils.printAndRandom(64, System.out, "presumably");
    int maxNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
    // Here the divisor is maxNum2, so a zero from dbdbcaa(199) would throw ArithmeticException.
    // Example: 5 and 3 give 15 - 1 = 14.
    int result = maxNum1 * maxNum2 - maxNum1 / maxNum2;
    // The Calendar for the pipeline comes from printAndCalendar, not from Calendar.getInstance(),
    // so its starting state depends on that helper.
    Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
    int keyParam = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
    int dayParam = MiscUtils.setFieldAndRandomOffset(calendar, 2, keyParam, 28, 1);
    int calendarField = 5;
    DateFormat format = MiscUtils.createDateFormat(calendar, calendarField, dayParam, "yyyy-MM-dd");
    String targetStr = format.format(calendar.getTime());
    long targetTime = MiscUtils.logAndTime("reserved", targetStr, "severity");
    // Each test reads the clock again. With targetTime = 1000, a first read of 1000 fails the <
    // test, and if the clock has moved to 1001 by the second read, the else branch runs rather
    // than the equality branch.
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("transition bugle outdated defensive inaccessible stone tropic hostile plot context fertilizer enthusiastic number");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("beam blueprint suicide radiant counsel solution ecosystem subordinate arch endless muse widespread modify");
    } else {
      System.out.println("initial hit duplicate subdue");
    }
    System.out.println("minority identification follow deprive scope");
  }


  /**
   * Logs once, then compares fresh clock readings against a timestamp taken moments earlier.
   */
  public static void compareCurrentTime(String[] args) {
    Log.d("flee", "gradient rewarding domestic guitar between snap wharf ingenious refrain");
    long startTime = System.currentTimeMillis();
    // The first branch can run only if the system clock moves backward between reads. The second
    // runs when both reads fall in the same millisecond, and any later reading selects the last
    // branch.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("majesty propeller ignorance tulip initial recurrence sway identical circular scarcity lease prestige punch");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("overall slave inflation inflation refinery quota meditate qualify eject aspect infect disastrous appreciable impose ineffective");
    }
    else {
      System.out.println("hurl");
    }
    for (int i = 0; i < 6; i++) {}
    System.out.println("mourn perspective irritate indispensable");
  }
  /**
   * Combines a value from logAndRandom with a dbdbcaa result and passes the outcome to caabbacacc.
   */
  public void logAndPrintCalculation() {
    int maxNum1 = MiscUtils.logAndRandom(58, "alert", "aggressive momentum correlation");
    int maxNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
    // Example: maxNum1 = 9 and maxNum2 = 4 give 36 - 9/4 = 36 - 2 = 34. maxNum2 equal to 0 would
    // throw ArithmeticException.
    int result = maxNum1 * maxNum2 - maxNum1 / maxNum2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 78; i++) {}
  }




  /**
   * Formats a date from the calendar pipeline and uses it as one element source for a list. It
   * then removes and picks items and prints the pick through cbccdadacb.
   */
  public void shuffleAndPickItem() {
    Calendar calendar = Calendar.getInstance();
    int keyParam = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
    int dayParam = MiscUtils.setFieldAndRandomOffset(calendar, 2, keyParam, 28, 1);
    int calendarField = 5;
    DateFormat format2 = MiscUtils.createDateFormat(calendar, calendarField, dayParam, "yyyy-MM-dd");
    String randomDate = format2.format(calendar.getTime());
    // The formatted date string is the second argument of makeListWithLog, so the list depends on
    // the pipeline having run first.
    ArrayList<String> list = LogHelper.makeListWithLog("define", randomDate, "miracle", "response", "specific");
    // The second argument to removeRandom here is the return value of addThreeAndRandom, not a
    // fresh Random. As an argument, that call finishes before removeRandom begins.
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "diversion", "undecided", "charter"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 37; i++) {}
    Log.d("motel", "indulge wield prejudice steal commerce convincing narration");
  }
  /**
   * Builds a five-word list through ddbbd and passes it with three more words to
   * addThreeAndRandom. It then removes one random entry and prints a random pick.
   */
  public void shuffleAndPrintItem() {
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deliberate", "leaflet", "clamp", "fluently", "unrealistic");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "attendant", "disproportionately", "accrue"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("resident unqualified dominate dysfunction facilitate");
  }


  /**
   * Always returns the constant "hook", whatever list operations happen before it.
   */
  public String shuffleAndReturnHook() {
    int maxNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
    int maxNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
    // The divisor is maxNum1 here, the reverse of some other methods. Example: maxNum1 = 4 and
    // maxNum2 = 6 give 24 - 6/4 = 24 - 1 = 23.
    int result = maxNum1 * maxNum2 - maxNum2 / maxNum1;
    ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "irritate", "mistress");
    // addAndRandom takes the word first and the list second, the reverse argument order of the
    // other add helpers.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("implore", list));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
    return "hook";
  }


  /**
   * Prints and computes a value, turns it into a timestamp through printAndTime, branches on the
   * clock, and logs. It then always ends in an exception.
   */
  public void checkTimeAndThrow() {
    int maxNum1 = MiscUtils.printAndRandom(121, System.out, "gramophone stew slash tranquil misinterpret neighbouring singular positive troublesome");
    int maxNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
    int result = maxNum1 * maxNum2 - maxNum1 / maxNum2;
    long targetTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("disillusion prairie manufacture superficial");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("mitten epidemic difficult");
    }
    else {
      System.out.println("dismiss slightly deduction hose administration steak anode junction association undocumented absorption");
    }
    Log.d("stabilize", "suburban");
    // The checked Exception is thrown and caught at once, then rethrown inside a RuntimeException
    // with it as the cause. Every call that reaches this point ends with an unchecked exception
    // that callers need not declare.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Runs a clock comparison and an arithmetic step, then returns the constant "accustom"
   * regardless of what was printed.
   */
  public String checkTimeAndReturnWord() {
    for (int i = 0; i < 42; i++) {}
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("experimentally profound numerical");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("economics neutrality inspector qualitative bridge Heaven mitten dictator compel ruthless stray compel");
    }
    else {
      System.out.println("empirical trader revive");
    }
    // logAndRandom's result is the first operand. Example: 7 and 3 give 21 - 2 = 19.
    int maxNum1 = MiscUtils.logAndRandom(82, "irritate", "irrational impart mock violent anonymous crisp");
    int maxNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
    int result = maxNum1 * maxNum2 - maxNum1 / maxNum2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    System.out.println("polar reinforce narration combat virtual foster consul peer");
    return "accustom";
  }



  /**
   * Picks a list item, prints it through appendLogRandom, and uses that method's int return as the
   * multiplicand. It then runs the date pipeline on a Calendar supplied by LogHelper.
   */
  public void pickRandomIntAndLog() {
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sneeze", "fierce", "metallic", "irreversible", "settlement");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    // appendLogRandom receives the prefix builder, the picked item, System.out and 20. Its int
    // result drives the arithmetic below.
    int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out, 20);
    int maxNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
    int result = value * maxNum2 - value / maxNum2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 35; i++) {}
    // The Calendar comes from printAndMakeCalendar, so the pipeline starts from whatever state
    // that helper returns.
    Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "conversion reimbursement assassinate raise", "impart", "facilitate democracy vulnerable");
    int keyParam = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
    int dayParam = MiscUtils.setFieldAndRandomOffset(calendar, 2, keyParam, 28, 1);
    int calendarField = 5;
    DateFormat format = MiscUtils.createDateFormat(calendar, calendarField, dayParam, "yyyy-MM-dd");
    String currDateStr = format.format(calendar.getTime());
    LogHelper.logValue("awesome", currDateStr, "inherent");
  }


  /**
   * Returns the Date that logAndDate produces from the formatted pipeline string, not the
   * calendar's own time.
   */
  public Date fetchStartDate() {
    System.out.println("southwards authority");
    for (int i = 0; i < 57; i++) {}
    Calendar calendar = Calendar.getInstance();
    int keyParam = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
    // Java evaluates arguments left to right before each call. setFieldAndRandomOffset therefore
    // runs before createDateFormat, and calendar.getTime() is read only after createDateFormat
    // returns, so the nested form keeps the pipeline order.
    Date startDate = LogHelper.logAndDate("reproduction", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, keyParam, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
    return startDate;
  }


  /**
   * Formats a pipeline date, feeds it to logAndRandomInt, derives a timestamp from the arithmetic
   * result and branches on it.
   */
  public Date currentDateAfterCheck() {
    System.out.println("extravagant overlap blame flux compatible");

    Calendar calendar = Calendar.getInstance();
    String logMsgL = "porcelain";
    int keyParam = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
    int dayParam = MiscUtils.setFieldAndRandomOffset(calendar, 2, keyParam, 28, 1);
    int calendarField = 5;
    DateFormat format = MiscUtils.createDateFormat(calendar, calendarField, dayParam, "yyyy-MM-dd");
    String targetStrL = format.format(calendar.getTime());
    String tagL = "wag";
    // The formatted date is the second text argument, between the "porcelain" message and the
    // "wag" tag.
    int valueL = MiscUtils.logAndRandomInt(75, logMsgL, targetStrL, tagL);
    int maxNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
    // Example: valueL = 12 and maxNum2 = 5 give 60 - 2 = 58. maxNum2 equal to 0 would throw
    // ArithmeticException.
    int finalValue = valueL * maxNum2 - valueL / maxNum2;
    PrintStream printStream = System.out;
    String printMsg = "Useless calculation: ";
    String itemLog = "decorative";
    String tagMsg = "rigorous overwhelm graphite vice ecology granite wildfire realm alleviate";
    // printAndTimeLog turns the computed value into the long compared with the clock below.
    long timeParsed = LogHelper.printAndTimeLog(finalValue, printStream, printMsg, itemLog, tagMsg);
    if (System.currentTimeMillis() < timeParsed){
      System.out.println("distinction sexism");
    } else if (System.currentTimeMillis() == timeParsed){
      System.out.println("mansion suit promotion between simple automatic enrollment confer questionnaire mend organic duplication backup flame affiliate");
    }
    else {
      System.out.println("marvel accord recall neglect provoke sensation peacock anonymous radical gust");
    }
    // The returned Date is the clock time at return, unrelated to the formatted date or timeParsed
    // computed above.
    return new Date();
  }

  /**
   * Takes a three-word list from makeList3, removes one random entry and prints a random pick from
   * the rest.
   */
  public void pickRandomFromList() {
    ArrayList<String> list = MiscUtils.makeList3("tease", "punch", "infinite");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
  }




  /**
   * Writes one debug entry under the tag "oppose".
   */
  public void logIdleMessage() {
    for (int i = 0; i < 13; i++) {}
    Log.d("oppose", "rap howl wholesome overlook nought");
  }




  /**
   * Runs the calendar pipeline on a Calendar from printAndCalendar, compares the clock, extends
   * and trims a five-word list, prints a pick, and always ends by throwing.
   */
  public void runCheckAndFail() {
    int maxNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
    int maxNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
    // Example: maxNum1 = 3 and maxNum2 = 8 give 24 - 8/3 = 24 - 2 = 22. maxNum1 equal to 0 would
    // throw.
    int result = maxNum1 * maxNum2 - maxNum2 / maxNum1;
    Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
    int keyParam = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
    int dayParam = MiscUtils.setFieldAndRandomOffset(calendar, 2, keyParam, 28, 1);
    int calendarField = 5;
    DateFormat format = MiscUtils.createDateFormat(calendar, calendarField, dayParam, "yyyy-MM-dd");
    String currDateStr = format.format(calendar.getTime());
    LogHelper.logValue("trigger", currDateStr, "stammer");
    for (int i = 0; i < 59; i++) {}
    long pickedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < pickedTime) {
      System.out.println("infant psychology microscopic dropout unbiased cancel conservative consistent album coefficient bacon incidentally wardrobe deficiency");
    } else if (System.currentTimeMillis() == pickedTime) {
      System.out.println("interact theme propel thigh ideology quarterly destination physically cereal spiral endorsement arc vital sponsor mourn");
    }
    else {
      System.out.println("faculty preference diagnose");
    }
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fabricate", "theatre", "toxic", "supervisor", "house");
    // addFourAndRandom is evaluated before removeRandom runs, and its result is removeRandom's
    // second argument.
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "curly", "humidity", "randomly", "certify"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("goodness awful prudent consistent");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wraps the just-thrown Exception, so this method never returns normally once execution gets
      // here.
      throw new RuntimeException(e);
    }
  }


  /**
   * Logs a pipeline date twice through logTwice, compares fresh clock reads against a captured
   * start time, then combines two dbdbcaa results.
   */
  public void logDateAndCheckTime() {
    Calendar calendar = Calendar.getInstance();
    int keyParam = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
    // The nested calls keep pipeline order: setFieldAndRandomOffset runs before createDateFormat,
    // and the calendar's time is read after both, before logTwice is called.
    MiscUtils.logTwice("graze", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, keyParam, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery", "initial", "telex refine distract shoulder frequency bait authorities detached aerospace");
    for (int i = 0; i < 27; i++) {}
    System.out.println("impart framework vision");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("session obedient promote hasty shipwreck redefine frustrate graze athletic mount rip oval charm sequence");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("democracy strait");
    }
    else {
      System.out.println("subordinate ramble prediction randomly democracy justice division mention winding subordinate optimism reactor utilization immense");
    }
    int maxNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
    int maxNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
    // Example: maxNum1 = 6 and maxNum2 = 9 give 54 - 1 = 53.
    int value = maxNum1 * maxNum2 - maxNum2 / maxNum1;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
  }

  /**
   * Returns the Date produced by printAndDate, after printing a random pick from a two-word list.
   */
  public Date pickRandomAndReturnDate() {
    ArrayList<String> list = LogHelper.makeList2("eloquent", "vehicle");
    MiscUtils.removeRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 22; i++) {}
    Date printedDate = LogHelper.printAndDate(System.out, "denote frustrate massacre box", "seaside", "taper legislation filament strait destiny");
    return printedDate;
  }


  /**
   * Picks from a four-word list, compares the clock, logs, then formats a pipeline date and passes
   * it to logValue under "linger".
   */
  public void shuffleLogAndLogDate() {
    ArrayList<String> list = MiscUtils.makeList4("hound", "microwave", "mighty", "split");
    MiscUtils.removeRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 97; i++) {}
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("extraction allergic pause");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("elemental assessment coastal barely guesstimate sway misled latitude immerse tackle inaugurate harmonious");
    }
    else {
      System.out.println("colonist unrealistic nose alignment martyr slap theory");
    }
    Log.d("therapy", "deafen scare needy hamper slumber mechanics hollow specimen context");
    System.out.println("anxiety grocery calculation trim originate viscous engagement");
    Calendar calendar = Calendar.getInstance();
    int keyParam = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
    LogHelper.logValue("linger", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, keyParam, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bamboo");
  }


  /**
   * Combines two dbdbcaa results into a Calendar through printAndCalendar, logs the formatted
   * pipeline date, then removes and picks from a five-word list.
   */
  public void logDateAndPickRandom() {
    int maxNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
    int maxNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
    int result = maxNum1 * maxNum2 - maxNum2 / maxNum1;
    Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
    int keyParam = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
    int dayParam = MiscUtils.setFieldAndRandomOffset(calendar, 2, keyParam, 28, 1);
    int calendarField = 5;
    DateFormat format = MiscUtils.createDateFormat(calendar, calendarField, dayParam, "yyyy-MM-dd");
    String dateStr = format.format(calendar.getTime());
    LogHelper.logValue("guilt", dateStr, "question");
    for (int i = 0; i < 3; i++) {}
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pest", "prolong", "atmosphere", "flux", "specialize");
    MiscUtils.removeRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Formats a pipeline date, passes it to logAndRandomInt with 193, and combines that int with
   * dbdbcaa(52) before printing the result.
   */
  public void printDateCalculation() {
    System.out.println("confirmation determine municipal salute grind");
    Calendar calendar = Calendar.getInstance();
    // KEY_PARAM is a local value, used only as the first argument of randomizeCalendarField.
    int KEY_PARAM = 32;
    int keyParam = MiscUtils.randomizeCalendarField(KEY_PARAM, 1970, calendar, 1, 12);
    int dayParam = MiscUtils.setFieldAndRandomOffset(calendar, 2, keyParam, 28, 1);
    int calendarField = 5;
    DateFormat format = MiscUtils.createDateFormat(calendar, calendarField, dayParam, "yyyy-MM-dd");
    String targetStr = format.format(calendar.getTime());
    String tagStr = "baffle";
    int maxNum1 = MiscUtils.logAndRandomInt(193, "interpretation", targetStr, tagStr);
    int maxNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
    // Example: maxNum1 = 11 and maxNum2 = 4 give 44 - 2 = 42.
    int result = maxNum1 * maxNum2 - maxNum1 / maxNum2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
  }


  /**
   * Same three-way clock comparison as elsewhere, written with early returns, so the last print
   * runs only when neither earlier test matched.
   */
  public void compareTimeAndReturn() {
    System.out.println("utilization contrary rigid cancel twilight bait terrorist");
    for (int i = 0; i < 38; i++) {}
    long startTime = System.currentTimeMillis();
    // Matching a clock that moved backward prints and returns at once. The equality test below
    // then reads the clock again.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("acquaint fresh decode treasurer representative barren blaze doubtless kidney subordinate");
      return;
    }
    if (System.currentTimeMillis() == startTime) {
      System.out.println("confront capacity expel length martyr confer endurance presentation erupt appoint");
      return;
    }
    System.out.println("tangled incalculable descriptive migration ornament slavery pious gigantic isolation projector genetic fellowship commence untreated vocational");
  }


  /**
   * Compares the clock first, then runs the date pipeline and feeds the formatted string to
   * logAndRandomInt, whose result drives the arithmetic.
   */
  public void compareTimeAndCalculateDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("noted");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("grasp revive");
    } else {
      System.out.println("consul propagation");
    }
    Calendar calendar = Calendar.getInstance();
    int KEY_PARAM = 41;
    int keyParam = MiscUtils.randomizeCalendarField(KEY_PARAM, 1970, calendar, 1, 12);
    int dayParam = MiscUtils.setFieldAndRandomOffset(calendar, 2, keyParam, 28, 1);
    int calendarField = 5;
    DateFormat format = MiscUtils.createDateFormat(calendar, calendarField, dayParam, "yyyy-MM-dd");
    String parsedStr = format.format(calendar.getTime());
    String tagStr = "twilight";
    int logVal = MiscUtils.logAndRandomInt(124, "species", parsedStr, tagStr);
    int maxNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
    int result = logVal * maxNum2 - logVal / maxNum2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
  }


  /**
   * Combines dbdbcaa(147) and dbdbcaa(69) and passes the result with two words to printAndLog.
   * Example: 20 and 6 give 120 - 0 = 120.
   */
  public void printCalculationWithWords() {
    int maxNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
    int maxNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
    int result = maxNum1 * maxNum2 - maxNum2 / maxNum1;
    MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "cheat", "approximately presumably stew shabby standardize pipe");
  }

  /**
   * Formats a pipeline date, converts it to a timestamp through logAndTime, branches on the clock,
   * and trims and picks from a list. It always ends by throwing.
   */
  public void compareTimeShuffleAndThrow() {
    Calendar calendar = Calendar.getInstance();
    int KEY_PARAM = 16;
    int keyParam = MiscUtils.randomizeCalendarField(KEY_PARAM, 1970, calendar, 1, 12);
    int dayParam = MiscUtils.setFieldAndRandomOffset(calendar, 2, keyParam, 28, 1);
    int calendarField = 5;
    DateFormat format = MiscUtils.createDateFormat(calendar, calendarField, dayParam, "yyyy-MM-dd");
    String timeStr = format.format(calendar.getTime());
    String logMsg = "bachelor";
    String tagStr = "inorganic";
    long targetTime = MiscUtils.logAndTime(logMsg, timeStr, tagStr);
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("pessimistic influential deduction relay merge scarcity energize deposit context");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("smash hazardous cartoon exceed dove intelligent reject disadvantage embassy shrug spacious");
    }
    else {
      System.out.println("engagement junior studio impact tedious abstract");
    }
    for (int i = 0; i < 92; i++) {}
    ArrayList<String> list = LogHelper.printAndMakeListLog(System.out, "silicon craft defect ponder reef undertaking locality possibility reject ordinarily", "recognition", "certification urge offset firmness expel courageous degradation distort hip", "regardless");
    // addTwoAndRandom adds its two words (as named) and its result is removeRandom's second
    // argument. Being an argument, it is evaluated first.
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "scholarship", "polymer"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Branches on the timestamp logAndTime returns for the formatted date, then always returns the
   * constant "vehicle".
   */
  public String compareTimeAndReturnVehicle() {
    Calendar calendar = Calendar.getInstance();
    // Despite its name, targetStr holds the word "grand" and is the first, message argument of
    // logAndTime. The date string goes second.
    String targetStr = "grand";
    int KEY_PARAM = 21;
    int keyParam = MiscUtils.randomizeCalendarField(KEY_PARAM, 1970, calendar, 1, 12);
    int dayParam = MiscUtils.setFieldAndRandomOffset(calendar, 2, keyParam, 28, 1);
    int calendarField = 5;
    DateFormat format = MiscUtils.createDateFormat(calendar, calendarField, dayParam, "yyyy-MM-dd");
    String timeStr = format.format(calendar.getTime());
    String tagStr = "publicity";
    long targetTime = MiscUtils.logAndTime(targetStr, timeStr, tagStr);
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("grand convincing welfare minor");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("split literal action reserve worship deliberate retirement banker");
    }
    else {
      System.out.println("intolerant facilitate message urgent stubborn cater decline boast bacterium widely workload fly debris");
    }
    return "vehicle";
  }

  /**
   * Picks an item, prints it through appendPrintAndCalendar, which returns the Calendar for the
   * pipeline, and then compares the clock with logAndTime's result.
   */
  public void shuffleAndCompareTime() {
    ArrayList<String> list = MiscUtils.makeList4("knight", "inanimate", "stray", "elaborately");
    MiscUtils.removeRandom(list, new Random());
    PrintStream printStreamL = System.out;
    StringBuilder printPrefix = new StringBuilder("Random item from list: ");
    String selectedItem = MiscUtils.pickRandom(list, new Random());
    Calendar calendar = LogHelper.appendPrintAndCalendar(printPrefix, selectedItem, printStreamL);
    String logMsg = "web";
    int keyParam = 16;
    // keyParam starts at 16 and is replaced by randomizeCalendarField's return, which is what
    // setFieldAndRandomOffset receives.
    keyParam = MiscUtils.randomizeCalendarField(keyParam, 1970, calendar, 1, 12);
    int dayParam = MiscUtils.setFieldAndRandomOffset(calendar, 2, keyParam, 28, 1);
    int calendarField = 5;
    DateFormat format = MiscUtils.createDateFormat(calendar, calendarField, dayParam, "yyyy-MM-dd");
    String targetStr = format.format(calendar.getTime());
    String tagStr = "inaugurate";
    long targetTime = MiscUtils.logAndTime(logMsg, targetStr, tagStr);
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("gleam");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("elegant classic propeller exploit desolate hostile line perception portable blouse continental");
    }
    else {
      System.out.println("generalization stainless dismiss politics sorrowful portable observation combination Christian headquarters brilliant rare");
    }
    for (int i = 0; i < 54; i++) {}
  }


  /**
   * Uses the constant 110 as the first argument of logAndRandomInt, builds a list from the
   * arithmetic result, prints a random pick, and always ends by throwing.
   */
  public void printCalculationAndShuffle() {
    int maxNum1 = 110;
    for (int i = 0; i < 18; i++) {}
    System.out.println("surpass dynamo suppress aviation genius ingenious periodic");
    Calendar calendar = Calendar.getInstance();
    int keyParam = 20;
    int keyParam2 = MiscUtils.randomizeCalendarField(keyParam, 1970, calendar, 1, 12);
    int dayParam = MiscUtils.setFieldAndRandomOffset(calendar, 2, keyParam2, 28, 1);
    int calendarField = 5;
    DateFormat format = MiscUtils.createDateFormat(calendar, calendarField, dayParam, "yyyy-MM-dd");
    String targetStr = format.format(calendar.getTime());
    String tagStr = "eyewitness";
    int logValue = MiscUtils.logAndRandomInt(maxNum1, "polar", targetStr, tagStr);
    int maxNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
    // Example: logValue = 10 and maxNum2 = 3 give 30 - 3 = 27. maxNum2 equal to 0 would throw
    // ArithmeticException.
    int result = logValue * maxNum2 - logValue / maxNum2;
    ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "germ", "plague");
    MiscUtils.removeRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Picks an item from a four-word list and prints it through appendPrintAndTime. The long it
   * returns is compared with fresh clock reads before a final log and print.
   */
  public void pickRandomAndCompareTimeLog() {
    for (int i = 0; i < 78; i++) {}
    ArrayList<String> list = MiscUtils.makeList4("gown", "magician", "streamline", "circulation");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    StringBuilder prefixBuilder = new StringBuilder("Random item from list: ");
    String pickedItem = MiscUtils.pickRandom(list, new Random());
    // The timestamp comes from appendPrintAndTime rather than from the calendar pipeline, so no
    // date is formatted in this method.
    long targetTimeParsed = MiscUtils.appendPrintAndTime(prefixBuilder, pickedItem, out);
    if (System.currentTimeMillis() < targetTimeParsed) {
      System.out.println("accommodate claim devour testimony wrench propose tempting hardship tower inherent scan projector");
    } else if (System.currentTimeMillis() == targetTimeParsed) {
      System.out.println("minor cultivate");
    }
    else {
      System.out.println("cuckoo exertion");
    }
    Log.d("excursion", "illusion terrace pore soar dentist");
    System.out.println("consolidate privilege mitten twilight");
  }
}
