/*
 * Most methods run a fixed chain of calls into the MiscUtils, LogHelper and dbdbcaa_2 helpers,
 * printing to standard output and writing Android debug log entries. One repeated pattern reads
 * System.currentTimeMillis() and then reads it again to pick one of three printed lines: time
 * moved backward, stayed in the same millisecond, or advanced. Another feeds one Calendar through
 * three nested helper calls, then formats calendar.getTime() with the pattern yyyy-MM-dd and hands
 * the text to a logging helper. The class declares no fields, so no state is carried between calls
 * on this side.
 */
package com.velverex.airrecording.demo55;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; the two static methods need no instance, and the instance methods read no
 * instance data.
 */
public class NoiseReporter {
  /**
   * The clock is read once, then read again in each condition. The first branch runs only if the
   * wall clock was set back between reads. The second runs when both reads fall in the same
   * millisecond. The else-if makes a third read, so a tick between the second and third reads also
   * lands in the last branch.
   */
  public static void reportClockDrift(final String[] vector) {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("reluctance puff therapy permeate constraint blouse impact miracle alternatively introduce initial");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("construction intelligent widespread terminology revolutionize perception confidential");
    } else {
      System.out.println("aspect promotion clip wrench prevail");
    }
    // Printed after whichever branch ran, so every call emits exactly two lines.
    System.out.println("reclaim");
  }

  public static void logDateFormatCheck(final String[] vector) {
    for (int i = 0; i < 69; i++) {
    }
    Calendar calendar;
    long time;
    calendar = Calendar.getInstance();
    // Java evaluates the innermost argument first: randomizeCalendarField runs, then
    // setFieldAndRandomOffset, then setFieldAndCreateFormat. The receiver of format is evaluated
    // before its argument, so calendar.getTime() is read only after all three helpers return. Any
    // field changes they make to the shared calendar therefore appear in the formatted yyyy-MM-dd
    // text passed to logAndGetTime.
    time = MiscUtils.logAndGetTime("imperative", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strive");
    // Here the reference time is the long returned by logAndGetTime rather than a fresh clock
    // read. The branch depends on whether that value is ahead of, equal to, or behind the current
    // clock.
    if (System.currentTimeMillis() < time) {
      System.out.println("paragraph interior bronze");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("sophisticated detain album milestone deformation worldly kidnap");
    } else {
      System.out.println("versatile restrict banquet exceptional relieved locality attendance cutter");
    }
    // Android debug log entry under tag "margin"; it is written whichever branch ran above.
    Log.d("margin", "executive");
    System.out.println("achieve hazard situated upgrade trifle obesity substantial anticipate");
  }

  /**
   * The returned Date comes solely from LogHelper.logAndGetDate. The clock comparison and log line
   * before it only decide what gets printed.
   */
  public Date buildDateStamp() {
    long time;
    Calendar calendar;
    time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("bias turbulence vital memorandum charm inertia");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("wonder slide dealer");
    } else {
      System.out.println("qualitative recyclable beforehand pursue schedule sheriff end observation mitten drainage crush");
    }
    Log.d("rascal", "sector sheer stationery");
    calendar = Calendar.getInstance();
    // The same three-step calendar chain as elsewhere. Here the formatted text goes to
    // logAndGetDate, whose result is returned to the caller.
    return LogHelper.logAndGetDate("waggon", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate");
  }

  /**
   * The returned Date is created at the end with new Date(). It is not built from the time value
   * the helper returns.
   */
  public Date randomItemTimestamp() {
    long time;
    ArrayList list;
    String random;
    list = MiscUtils.logAndMakeList("remainder", "rebellion ecological lobby tackle reinforce resident irrational", "gap", "priceless", "unqualified");
    // addTwoAndRandom is an argument to removeRandom, so it runs first. Its two additions are in
    // the list before removeRandom acts on it, using whatever that call returns.
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "manuscript", "outline"));
    // The cast throws ClassCastException if the picked element is not a String. A new unseeded
    // Random is created on every call, so the pick varies between runs.
    random = (String) MiscUtils.pickRandom(list, new Random());
    // The helper receives the prefix builder, the picked item and System.out, and returns the long
    // used for the clock comparison below.
    time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), random, System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("peculiar appreciation");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("grunt assassinate pluck positive layman usage gracious");
    } else {
      System.out.println("liability assemble symmetrical slavery difficult stimulate frighten");
    }
    return new Date();
  }

  /**
   * Runs a calculation, then a dated log entry, then the clock check; each step depends on the
   * previous helper's return value.
   */
  public void runUselessCalculationCheck() {
    long time;
    Calendar calendar;
    int first = dbdbcaa_2.dbdbcaa(45);
    int second = dbdbcaa_2.dbdbcaa(126);
    // Integer arithmetic: with first 7 and second 3 the value is 21 - 2 = 19; with first 3 and
    // second 7 it is 21 - 0 = 21. If second is zero the division throws ArithmeticException. The
    // product wraps silently if it overflows int.
    calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // The calendar here is the one returned by printAndGetCalendar, not Calendar.getInstance().
    // The date chain therefore works on whatever instance that helper supplies.
    time = MiscUtils.logAndGetTime("classify", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploration");
    // The early returns make these checks behave like an if/else-if/else chain: only one of the
    // three lines is printed.
    if (System.currentTimeMillis() < time) {
      System.out.println("address intuitive alternatively legislation household succession"); return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("economically derive generalize"); return;
    }
    System.out.println("aspect trap incentive penalty biodiversity clamp aggressive shrewd biochemistry individual shrug");
  }

  /**
   * A clock check, then a calculation feeding a dated log entry, then a random pick from a
   * helper-built list.
   */
  public void showRandomItemReport() {
    long time;
    Calendar calendar;
    String random;
    time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("kidnap bull resemblance peculiarity");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("nominate");
    } else {
      System.out.println("nightmare milestone shrewd embassy sandwich fighter bridegroom fission colonist waver prospect sample glider");
    }
    int first = dbdbcaa_2.dbdbcaa(33);
    int second = dbdbcaa_2.dbdbcaa(106);
    calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logDateStamp("incompetence", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrosion");
    ArrayList paramList;
    paramList = LogHelper.makeListAndPrint(System.out, "availability pierce resemblance kindle classify", "oxidize", "classic", "perpendicular");
    // dbdbcaa_2.ccacabcb receives the same list before the add-and-remove step. Any change it
    // makes to paramList is seen by the steps that follow.
    dbdbcaa_2.ccacabcb(paramList, "persevere", "peculiar", "criticism", "subtle");
    MiscUtils.removeRandom(paramList, MiscUtils.addFourAndRandom(paramList, "equator", "disturbance", "inferior", "intent"));
    random = (String) MiscUtils.pickRandom(paramList, new Random());
    // The class is written fully qualified because the simple name dbdbcaa_2 is already bound by
    // the import to a different package's class.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
  }

  /**
   * Never returns normally: once the list and logging steps finish, it always throws a
   * RuntimeException whose cause is an Exception with message "Failed". Callers must expect that
   * unchecked exception.
   */
  public void throwFailureAfterLog() {
    for (int i = 0; i < 27; i++) {
    }
    ArrayList list;
    String pickRandom;
    Calendar calendar;
    list = dbdbcaa_2.ddbbd("prioritize", "violation", "harmonious", "embrace", "fro");
    // addAndRandom takes the string first and the list second, the reverse order of the addTwo,
    // addThree and addFour variants.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("profitable", list));
    pickRandom = (String) MiscUtils.pickRandom(list, new Random());
    // The Calendar used for the date chain is whatever appendPrintAndGetCalendar returns after
    // printing the picked item.
    calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), pickRandom, System.out);
    // logTwice receives the formatted date plus three further strings.
    MiscUtils.logTwice("subsidy", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brilliant", "resemblance", "jam inflation hurricane ruthless symmetrical ware apathy interference outcome poultry");
    try {
      // The checked exception is thrown and immediately caught, so the method needs no throws
      // clause. Wrapping preserves it as the cause of the RuntimeException.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void logTodayStamp() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    // Only the first argument of randomizeCalendarField differs among this class's date chains.
    // The 1970, YEAR, 12, MONTH, 28, 1, DATE and yyyy-MM-dd arguments are the same in every chain.
    LogHelper.logDateStamp("retard", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tragedy");
  }

  /**
   * The picked item's helper call supplies the first operand of the calculation. Its resulting
   * Calendar then drives the dated logTwice entry.
   */
  public void sumRandomItemCalculation() {
    ArrayList list;
    String pickRandom;
    Calendar calendar;
    list = LogHelper.makeListAndPrint(System.out, "framework widely metropolitan oath distract prospective thrash", "designate", "ingenuity", "poll");
    dbdbcaa_2.ccacabcb(list, "notion", "slightly", "hop", "overhang");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cylinder", "promotion"));
    pickRandom = (String) MiscUtils.pickRandom(list, new Random());
    // first is the int returned by appendLogRandom, called with 49 after printing the picked item.
    // It does not come from dbdbcaa_2 as in the other calculations.
    int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickRandom, System.out, 49);
    int second = dbdbcaa_2.dbdbcaa(92);
    // Same first * second - first / second form as elsewhere; a zero second throws
    // ArithmeticException before any Calendar is produced.
    calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    MiscUtils.logTwice("charge", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerospace", "countermeasure", "inlet choice");
    for (int i = 0; i < 14; i++) {
    }
  }

  /**
   * A clock check, a calculation, a dated entry that also builds a list, two list updates, and a
   * final random pick printed through the fully qualified helper.
   */
  public void printCalculatedRandomItem() {
    long lVar;
    Calendar calendar;
    String pickRandom;
    ArrayList list;
    lVar = System.currentTimeMillis();
    if (System.currentTimeMillis() < lVar) {
      System.out.println("handle intervene indiscriminately similarity clasp spectacle pierce speculate datum municipal contrary tape ultraviolet");
    } else if (System.currentTimeMillis() == lVar) {
      System.out.println("exaggerate bachelor convincing appoint mustard entrepreneur hail portable disgrace initial gap");
    } else {
      System.out.println("fabrication geographical diversity");
    }
    for (int i = 0; i < 16; i++) {
    }
    int first = dbdbcaa_2.dbdbcaa(184);
    int second = dbdbcaa_2.dbdbcaa(119);
    calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // logStampAndMakeList both logs the formatted date and returns the list used by the rest of
    // the method. The three trailing strings are passed along with it.
    list = LogHelper.logStampAndMakeList("ambition", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl", "destructive", "define");
    dbdbcaa_2.ccacabcb(list, "engage", "miracle", "misled", "govern");
    // Two ccacabcb calls on the same list run in sequence before the add-and-remove step, each
    // with its own four strings.
    dbdbcaa_2.ccacabcb(list, "infect", "discriminate", "inasmuch", "prudent");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("contrast", list));
    pickRandom = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom, System.out);
  }

  /**
   * Delegates entirely to MiscUtils.logAndNewDate and returns its Date unchanged.
   */
  public Date createDateFromWords() {
    return MiscUtils.logAndNewDate("raise", "decree privileged incidence rate");
  }

  public void printBackupNotice() {
    for (int i = 0; i < 51; i++) {
    }
    // Prints once to standard output, then writes one debug log entry under tag "anonymous".
    System.out.println("mortgage ham ignorance duplicate compensate pickle backup diplomatic");
    Log.d("anonymous", "descendant toss provoke ecosystem lawsuit available sentiment thresh");
  }

  public void logBrandNote() {
    Log.d("brand", "elaborately");
  }

  /**
   * If no exception occurs, it always returns the literal "prototype" after printing one line and
   * logging one entry.
   */
  public String describePrototype() {
    for (int i = 0; i < 6; i++) {
    }
    System.out.println("contention intertwine imitate bipartisan signify pious overexcited");
    Log.d("convey", "snail desolate");
    return "prototype";
  }

  public void compareRandomItemStamp() {
    int i;
    long time;
    Calendar calendar;
    ArrayList listVar2;
    String pickRandom;
    i = 0;
    // i starts at 0 and is incremented before the test, so the body runs 55 times and leaves i at
    // 55.
    for (;;) { i++; if (i >= 55) break;  }
    listVar2 = dbdbcaa_2.ddbbd("dealer", "concert", "productivity", "inexhaustible", "fantastic");
    // addThreeAndRandom adds three strings and its result drives removeRandom, before one
    // remaining element is picked.
    MiscUtils.removeRandom(listVar2, MiscUtils.addThreeAndRandom(listVar2, "move", "attendant", "filth"));
    pickRandom = (String) MiscUtils.pickRandom(listVar2, new Random());
    // The long returned after printing the pick is compared with the clock below.
    time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickRandom, System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("quest admiration abnormally datum disservice tragedy entitle accessory proverb justice"); 
    } else if (System.currentTimeMillis() == time) {
      System.out.println("eliminate theorem greedy originate offer bed severe situated pressure"); 
    } else {
      System.out.println("cable paradise commerce evolution homely barley entrepreneur cleanliness urbanization intelligent accidentally trench migrate largely"); 
    }
    int first = dbdbcaa_2.dbdbcaa(61);
    int second = dbdbcaa_2.dbdbcaa(92);
    calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logDateStamp("postulate", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indiscriminately");
  }

  /**
   * The Calendar is formatted and logged, and the logging helper's return value yields an int that
   * feeds the calculation and list.
   */
  public void printLingerCapture() {
    ArrayList list;
    String pickRandom;
    Calendar calendar;
    calendar = Calendar.getInstance();
    int nextInt;
    // nextInt(146) is called on the object logStampAndRandom returns. The drawn int becomes the
    // first operand of the calculation on the next lines.
    nextInt = LogHelper.logStampAndRandom("gossip", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scout", "forthcoming", "muscular champion").nextInt(146);
    int factor = dbdbcaa_2.dbdbcaa(154);
    // printAndMakeList receives the calculated value and two extra strings, and returns the list
    // used for the add, remove and pick steps.
    list = MiscUtils.printAndMakeList(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ", "irrigation", "periodical");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "poke", "cock"));
    pickRandom = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom, System.out);
    System.out.println("linger capture");
    long time1;
    // A fresh clock read taken after "linger capture" is printed, so this comparison is
    // independent of every helper result above.
    time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("lobbyist striking"); return;
    }
    if (System.currentTimeMillis() == time1) {
      System.out.println("cooperative tower feel electrician leakage pirate divert offspring float polarity unstable perpendicular sequence jug");
      return; 
    }
    System.out.println("dessert impulse epidemic executive");
  }

  public void reportCalculatedTimeState() {
    long j;
    int first = dbdbcaa_2.dbdbcaa(49);
    int second = dbdbcaa_2.dbdbcaa(168);
    // printAndTime prints the calculated value and returns the long compared with the current
    // clock; only one of the three lines is printed.
    j = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < j) {
      System.out.println("bacteria bachelor inaccessible exertion present prism inversely"); return;
    }
    if (System.currentTimeMillis() == j) {
      System.out.println("beam interaction identical fro conventional pineapple prestige slavery aggravate overestimate alternatively"); return; 
    }
    System.out.println("minimal");
  }

  /**
   * Prints, logs a dated stamp whose returned long drives the clock check, then returns the Date
   * that printAndNewDate produces from a calculated value.
   */
  public Date buildCalculatedDate() {
    Calendar calendar;
    long j1;
    System.out.println("adjustable");
    calendar = Calendar.getInstance();
    j1 = LogHelper.logStampAndTime("delegate", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poultry", "outdated", "vigorous");
    if (System.currentTimeMillis() < j1) {
      System.out.println("mechanism jewellery wishful dissipate herd modernize conserve exploit clip marine primitive overexcited reckless");
    } else if (System.currentTimeMillis() == j1) {
      System.out.println("fierce ancient blast degradation judicial crucial");
    } else {
      System.out.println("strip editorial expect accumulate spacious athletic bridge gap beam otherwise legislator battle");
    }
    int first = dbdbcaa_2.dbdbcaa(196);
    int second = dbdbcaa_2.dbdbcaa(120);
    // The returned Date comes from LogHelper.printAndNewDate. A zero second would throw
    // ArithmeticException here instead of returning.
    return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
  }

  public Date shuffleAndStampDate() {
    ArrayList list;
    long j;
    // makeList3 builds the starting list from three strings.
    list = MiscUtils.makeList3("prescription", "furious", "commodity");
    // Unlike the other methods, removeRandom gets a fresh Random directly rather than the return
    // value of an add helper.
    MiscUtils.removeRandom(list, new Random());
    // pickRandom runs inline as an argument, so the pick happens after the removal on the line
    // above.
    j = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < j) {
      System.out.println("mint strain"); 
    } else if (System.currentTimeMillis() == j) {
      System.out.println("aerospace"); 
    } else {
      System.out.println("deem eradicate rectangle scandal bound inescapable untiring versatile satellite indicative");
    }
    // printAndRandom is called with 28 and a message; its int result becomes the first operand of
    // the final calculation.
    int printAndRandom = MiscUtils.printAndRandom(28, System.out, "second receipt rap striking embroidery astronomy");
    int factor = dbdbcaa_2.dbdbcaa(116);
    return LogHelper.printAndNewDate(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ");
  }

  public void logThesisStamp() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    // The formatted date goes to logDateStamp under tag "thesis"; the print below runs after it.
    LogHelper.logDateStamp("thesis", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gallery");
    System.out.println("conceit momentum irritate alternatively overwhelm fence jelly");
  }

  public Date buildQuestDate() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    // Returns the Date from logStampAndBuildDate, which receives the formatted date string and
    // four further strings.
    return LogHelper.logStampAndBuildDate("quest", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capital", "fascinate", "beam");
  }

  /**
   * A calculation builds a list that is updated twice, shrunk, then sampled; the sample's helper
   * returns the time used for the final branch.
   */
  public Date reportSecondRandomDate() {
    int printAndRandom;
    ArrayList list;
    printAndRandom = MiscUtils.printAndRandom(54, System.out, "philosopher ordinarily client");
    int factor = dbdbcaa_2.dbdbcaa(157);
    // The list comes from printAndMakeList, seeded by the calculated value and two strings.
    list = MiscUtils.printAndMakeList(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ", "therapy", "enrich");
    dbdbcaa_2.ccacabcb(list, "situated", "Christ", "apt", "infect");
    dbdbcaa_2.ccacabcb(list, "shabby", "uranium", "pore", "untreated");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ultraviolet", list));
    long logAndRandom;
    // The pick happens inline inside the argument list. appendLogAndTime prints it with the
    // prefix, receives two more strings, and returns the long compared with the clock.
    logAndRandom = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "reign", "yeast smuggle nutritious trait faculty refrain");
    if (System.currentTimeMillis() < logAndRandom) {
      System.out.println("coach perception threshold question testify row wag convention literal dignity layout report evolution slack pickle"); 
    } else if (System.currentTimeMillis() == logAndRandom) {
      System.out.println("occupation integral memo tempt"); 
    } else {
      System.out.println("box pose inherit appreciation extravagant retailer tack repel precision stubborn handbook strange distribution");
    }
    // The Date returned is created here, not derived from the helper's returned long.
    return new Date();
  }

  /**
   * If no exception occurs, it always returns "disgrace"; the clock check, list pick and
   * calculation only produce output.
   */
  public String reportLengthyMessage() {
    long j;
    Calendar calendar;
    String random;
    ArrayList list;
    j = System.currentTimeMillis();
    if (System.currentTimeMillis() < j) {
      System.out.println("urgent stationery dentist echo exceptional corruption optimism leakage destine smuggle length implement bearing"); 
    } else if (System.currentTimeMillis() == j) {
      System.out.println("widespread indicative move motel equivalent"); 
    } else {
      System.out.println("trench auxiliary numerous motorway siren wildlife dysfunction shrewd delicate wade integral promotion brace");
    }
    list = dbdbcaa_2.ddbbd("colonist", "certify", "gracious", "notable", "primitive");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "shorten", "agenda", "endless"));
    random = (String) MiscUtils.pickRandom(list, new Random());
    // appendPrintAndGetCalendar supplies the Calendar for the date chain, so the date steps follow
    // the list pick.
    calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);
    // logAndRandomInt receives 183, a tag, the formatted date and one more string. Its int result
    // becomes the first calculation operand.
    int stamp = MiscUtils.logAndRandomInt(183, "fill", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fellowship");
    int factor = dbdbcaa_2.dbdbcaa(197);
    // printAndLog receives the calculated value plus two strings; its result is not used.
    MiscUtils.printAndLog(stamp * factor - stamp / factor, System.out, "Useless calculation: ", "superb", "controversy stairway landmark stainless slim stem follower outlaw theatre bacon");
    return "disgrace";
  }

  public void printAssimilateCalculation() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    // Same pattern as reportLengthyMessage but with 25 as the first argument and a fresh
    // Calendar.getInstance().
    int stamp = MiscUtils.logAndRandomInt(25, "assimilate", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violate");
    int factor = dbdbcaa_2.dbdbcaa(142);
    // The calculated value is passed to the caabbacacc helper of the fully qualified dbdbcaa_2
    // class along with the prefix and System.out.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(stamp * factor - stamp / factor, System.out, "Useless calculation: ");
    System.out.println("evenly conversion");
  }

  public void reportCombinationAndRandom() {
    Calendar calendar;
    long j;
    ArrayList list;
    calendar = Calendar.getInstance();
    // logTwice receives the formatted date and three more strings before the list work begins.
    MiscUtils.logTwice("pulley", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glorify", "interview", "combination threshold reel sculpture ultrasonic shrug molecular unethical");
    for (int i = 0; i < 63; i++) {
    }
    list = dbdbcaa_2.ddbbd("cooperative", "disturbance", "mechanism", "peacock", "genuine");
    dbdbcaa_2.ccacabcb(list, "decisive", "bait", "commonplace", "inspire");
    // Two strings are added and the helper's result drives the random removal.
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "notably", "frighten"));
    String pickRandom;
    pickRandom = (String) MiscUtils.pickRandom(list, new Random());
    // The long returned after printing the pick decides which of the three lines appears. The
    // early returns mean only one is printed.
    j = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickRandom, System.out);
    if (System.currentTimeMillis() < j) {
      System.out.println("subdue dweller support handgun"); return; 
    }
    if (System.currentTimeMillis() == j) {
      System.out.println("walnut position repeal remarkable explicit comprehend settlement particle coherent mess homely sector underfunded mess evaporate"); return;
    }
    System.out.println("abolish therein formidable herald hindrance idleness proceeding locomotive minor prescription minor deteriorate");
  }

  public void logIllustrateStamp() {
    System.out.println("fighter smuggle propel hazard volunteer");
    Calendar calendar;
    calendar = Calendar.getInstance();
    // Runs the date chain on a fresh calendar after printing, then logs under tag "illustrate".
    LogHelper.logDateStamp("illustrate", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accountant");
  }

  public void showViolentItem() {
    ArrayList list;
    // The list from ddbbd is updated by ccacabcb and addAndRandom before one element is removed
    // and another picked.
    list = dbdbcaa_2.ddbbd("comprehensive", "comedy", "merit", "vitamin", "mystery");
    dbdbcaa_2.ccacabcb(list, "presumably", "ascend", "motive", "athletic");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("violent", list));
    String pickRandom;
    pickRandom = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom, System.out);
  }

  public void printNotedStatus() {
    long j;
    // Both reads come from the same wall clock, so the first branch is reachable only if the clock
    // is set back between them.
    j = System.currentTimeMillis();
    if (System.currentTimeMillis() < j) {
      System.out.println("hypothesis extinction stride shipment Islam trigger interface frankly diet"); return; 
    } else if (System.currentTimeMillis() == j) {
      System.out.println("orchard commence doubtless atom grateful requisite plain displace bruise excuse interpretation deposition ethnic linger"); return;
    } else {
      System.out.println("noted nice boom confidential election snack threat punch impress");
    }
  }

  public void logExertStamp() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    // Runs the date chain with 44, logs the result under tag "exert", then prints one line and
    // writes one debug log entry.
    LogHelper.logDateStamp("exert", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impartial");
    System.out.println("usage shed ultimate fabricate sheer mast hardy cling visualize replacement");
    Log.d("board", "portable kinetic exertion battery worship incapable collaborate");
  }

  public void printRandomMessageStatus() {
    long j;
    ArrayList list;
    String random;
    list = MiscUtils.logAndMakeList("sodium", "inspire regularity handle specification presume", "pal", "anniversary", "coherent");
    dbdbcaa_2.ccacabcb(list, "fabric", "outcome", "induce", "turtle");
    // Four strings are added after the ccacabcb update; the helper's result drives the removal
    // before the pick.
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stubborn", "reception", "duplication", "implore"));
    random = (String) MiscUtils.pickRandom(list, new Random());
    // The long returned after printing the pick is compared with fresh clock reads to choose one
    // of three lines.
    j = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), random, System.out);
    if (System.currentTimeMillis() < j) {
      System.out.println("merchandise fowl patrol triangular module reconcile tempt paradise pave trick modulate");
    } else if (System.currentTimeMillis() == j) {
      System.out.println("correctly dessert hearty administration mirror adopt postal robbery dreadful detain diminish jog");
    } else {
      System.out.println("territory brood windmill controversial manipulate forthcoming formulate oxidize sequence indefinite");
    }
    for (int i = 0; i < 35; i++) { }
  }
}
