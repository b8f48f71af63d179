/*
 * Groups independent routines built from the same few steps. These steps write fixed lines to
 * standard output and the Android debug log, build a string list through helper calls and print
 * one randomly picked element, and derive a yyyy-MM-dd text from a Calendar through a chain of
 * three helpers. Other steps combine two integers as a*b - a/b and compare clock readings across
 * three branches. Some routines return a Date or a fixed String, and several end by throwing a
 * RuntimeException. The class declares no fields, so no state passes between methods and they may
 * run in any order. Every Calendar, list and Random is local to one call, and within a method the
 * steps run top to bottom, each helper result feeding the next step.
 */
package com.velverex.airrecording.demo14;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Mixes static routines that take a String array with instance routines that read no instance
 * state, since the class has no fields. Two routines share the name printRandomListItem; Java
 * tells them apart only by their parameter lists, one taking String[] and one taking nothing.
 */
public class FillerRoutines {
  /**
   * Writes a debug line, derives a date text from a fresh Calendar and hands it to logEntry
   * between two fixed tags, then prints one closing line. Nothing is returned, and the date text
   * is not kept after logEntry receives it.
   */
  public static void logCurrentDateStamp(String[] args) {
    Log.d("impress", "row wildfire romance mysteriously proximately coffin endow initiate");
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the innermost call first. randomizeCalendarField receives the calendar and
    // field 1, the value of Calendar.YEAR. Its result feeds deriveDayValue with field 2
    // (Calendar.MONTH), and that result feeds formatCalendarDate with field 5
    // (Calendar.DAY_OF_MONTH) and the pattern. The object formatCalendarDate returns is evaluated
    // before calendar.getTime(), so any field those calls set on the shared calendar shows in the
    // text. The pattern yields a four-digit year, month and day joined by hyphens; MM means month,
    // whereas mm would mean minutes.
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logEntry("deposition", dateText, "melody");
    System.out.println("insignificant distinctive metropolitan");
  }
  public static void printRandomListItem(String[] args) {
    // This dbdbcaa_2 is written with its full package even though it is imported at the top. It
    // names the same class as the bare dbdbcaa_2 used from printRandomPickAndCalc onward, and each
    // dbdbcaa call turns its argument into an int.
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
    // Plain int arithmetic. For first 12 and second 5, 12*5 = 60 and 12/5 truncates to 2, giving
    // 58. If second were 0 the division would throw ArithmeticException before anything below
    // runs, and a product beyond the int range wraps around silently.
    int result = first*second - first/second;
    // This dbdbcaa_2 is a different class from the imported one and must stay fully qualified.
    // Writing the bare name would bind it to the imported class, which is not the target of this
    // call.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 21; i++) {}
    Log.d("position", "marvel snob chew positive affiliation accelerate");
    // The list is declared with the raw ArrayList type, so its elements come back as Object and
    // need the String cast used at the pick below.
    ArrayList list = LogHelper.printAndListFour(System.out, "portray scope confidential allegedly fighter intuitive nursery neutron costume", "analogy", "jerk", "majority");
    // The argument runs before removeRandom does. addTwoAndRandom receives the same list object
    // first, and whatever it returns becomes removeRandom's second argument. Splitting this line
    // into two statements must keep that order.
    MiscUtils.removeRandom(list, (MiscUtils.addTwoAndRandom(list, "dare", "rebellion")));
    PrintStream out = System.out;
    // pickRandom sees the list as removeRandom left it and uses a fresh unseeded Random, so
    // separate runs need not pick the same element. The cast throws ClassCastException if the
    // picked element is not a String.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("occurrence moist material preindustrial manipulate accelerate gender diminish excel skyscraper");
  }
  /**
   * Combines two dbdbcaa values and passes the result on with standard output, then derives a date
   * text from the current Calendar and logs it with logEntry before printing a final line.
   */
  public static void logCalendarDateWithCalc(String[] args) {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
    // Both operators truncate toward zero on negatives as well. For first 7 and second -2, 7/-2 is
    // -3, so the result is -14 - (-3) = -11.
    int result = first*second - first/second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 9; i++) {}
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logEntry("uranium", dateText, "bypass");
    System.out.println("nominate gamble dependant format interconnect commonplace transmit");
  }
  /**
   * Writes a debug line and an output line, reports which of three clock branches ran, and then
   * derives and logs a date text. It uses no instance state despite being an instance method.
   */
  public void checkClockAndLogDate() {
    for (int i = 0; i < 90; i++) {}
    Log.d("confirmation", "adoption");
    System.out.println("threshold herd");
    // start is the wall-clock reading that the branch below compares against.
    long start = System.currentTimeMillis();
    // Each condition reads the clock again. The first branch runs only if the wall clock was set
    // back after start was taken. The second runs if the first comparison read still falls in
    // start's millisecond. Because the else-if makes a third read, a tick between the two
    // condition reads sends control to the last branch even when the first read matched.
    if (System.currentTimeMillis() < start) { System.out.println("ideally float certification carpenter incentive slumber over"); } else if (System.currentTimeMillis() == start) { System.out.println("fake grunt applaud interpret residual eccentric extract virtual"); } else { System.out.println("shrill deduction privileged sexism hush"); }
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logEntry("intimate", dateText, "embroidery");
  }
  /**
   * Logs a date text derived from the current Calendar, then always fails. The RuntimeException is
   * thrown only after logEntry has returned, so callers see the failure after that call has
   * completed.
   */
  public void logDeadlineAndThrow() {
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logEntry("interior", dateText, "isolate");
    // A checked Exception is thrown and caught at once, then wrapped. The method therefore ends
    // with an unchecked RuntimeException whose cause carries the message Failed. It never returns
    // normally, and callers do not need a throws clause to receive it.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Builds a list from five strings with ddbbd and passes it with four more strings to ccacabcb.
   * The list then goes through removeRandom, one element is picked and fed to appendLogRandom, and
   * that int joins the calculation. Finally a date text derived from the calendar
   * printAndGetCalendar returns goes to logAndGetDate, whose Date is the result.
   */
  public Date pickRandomDate() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dioxide", "stabilize", "turtle", "threat", "intervene");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frail", "elemental", "indignation", "stabilize");
    // addAndRandom takes its string before the list, the reverse of addTwoAndRandom's argument
    // order. Its result is still what removeRandom receives as its second argument.
    MiscUtils.removeRandom(list, (MiscUtils.addAndRandom("incorporate", list)));
    PrintStream out = System.out;
    // appendLogRandom receives the label builder, the picked String, standard output and 181, and
    // its int result becomes the left operand of the next calculation.
    int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 181);
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
    // For value 9 and divisor 4 this is 36 - 2 = 34. A divisor of 0 would throw
    // ArithmeticException here, before the calendar step runs.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*divisor - value/divisor, System.out, "Useless calculation: ");
    // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the date
    // text depends on whatever Calendar that helper supplies.
    Calendar calendar = LogHelper.printAndGetCalendar(System.out, "expect", "hurt", "ingenuity");
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The returned Date is whatever logAndGetDate produces for the date text; this method does not
    // build it from calendar itself.
    return LogHelper.logAndGetDate("limb", dateText, "resident");
  }
  /**
   * Passes a ddbbd list through addFourAndRandom and removeRandom, then sends a picked element to
   * appendPrintAndTime. It branches on the timestamp that call returns and finally returns the
   * Date logAndGetDate gives for a freshly derived date text.
   */
  public Date pickTimedDate() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("destructive", "sovereign", "Automatically", "minimize", "wade");
    MiscUtils.removeRandom(list, (MiscUtils.addFourAndRandom(list, "ecological", "conventional", "eccentric", "trader")));
    PrintStream out = System.out;
    // The timestamp is appendPrintAndTime's return value, so the branch below compares against
    // that helper's value rather than a local clock read.
    long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    // The first branch runs if the timestamp is still ahead of the clock. The second runs if the
    // next clock read equals it exactly, and the last runs otherwise. The two condition reads are
    // separate calls and may differ by a millisecond.
    if (System.currentTimeMillis() < timestamp) { System.out.println("frustrate mint poke stern report check bipartisan idleness counterpart periodical"); } else if (System.currentTimeMillis() == timestamp) { System.out.println("unique virus fluently simulate"); } else { System.out.println("association qualify bias conceive subscription smart valuable evaluate reptile fade breezy"); }
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    return LogHelper.logAndGetDate("scandal", dateText, "endless");
  }
  /**
   * The calculation result seeds a list via printAndMakeList, and the list passes through
   * ccacabcb, addFourAndRandom and removeRandom. A picked element then goes to
   * appendPrintAndCalendar, whose Calendar supplies the date that logEntry receives.
   */
  public void logRandomItemDate() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
    int result = first*second - first/second;
    // Because the calculation result is an argument, any ArithmeticException from dbdbcaa's values
    // surfaces here before the list exists.
    ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "initially", "budget");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "divert", "adversely", "skip", "peril");
    MiscUtils.removeRandom(list, (MiscUtils.addFourAndRandom(list, "flannel", "host", "workshop", "enterprise")));
    PrintStream out = System.out;
    // appendPrintAndCalendar consumes the picked element and supplies the Calendar for the date
    // chain, so the date step depends on this call's return value.
    Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logEntry("assassinate", dateText, "duke");
  }
  /**
   * Prints a line, combines two dbdbcaa values and passes the result on, then throws. An
   * ArithmeticException from a zero divisor would replace the final RuntimeException, since it is
   * raised earlier.
   */
  public void printAndThrow() {
    System.out.println("divert intolerant vulnerable idleness immigration");
    for (int i = 0; i < 68; i++) {}
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
    int result = first*second - first/second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Links five helper results in sequence. The picked element feeds appendPrintAndCalendar, its
   * Calendar feeds the date chain, the date text feeds logAndRandomInt, that int feeds the
   * calculation, and printAndTime's timestamp drives the branch. The method then logs a debug line
   * and throws.
   */
  public void shuffleAndCompareTime() {
    ArrayList list = MiscUtils.makeList4("superb", "skyscraper", "priceless", "alien");
    // removeRandom gets a fresh Random directly here rather than the result of an add helper, so
    // the list from makeList4 reaches it without passing through one.
    MiscUtils.removeRandom(list, (new Random()));
    PrintStream out = System.out;
    Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // logAndRandomInt takes 136, two tags around the date text, and returns the int used as the
    // left operand instead of a dbdbcaa value.
    int value = MiscUtils.logAndRandomInt(136, "honorary", dateText, "conformity");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
    // printAndTime receives the combined value, standard output and the label, and returns the
    // millisecond value the branch below compares against.
    long timestamp = MiscUtils.printAndTime(value*divisor - value/divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) { System.out.println("prevalent cornerstone eyewitness detach erect ice magician density dentist tolerant receptionist rival"); } else if (System.currentTimeMillis() == timestamp) { System.out.println("complement whitewash snap raisin dry stationery memorize widely"); } else { System.out.println("alien blush"); }
    Log.d("temptation", "panic transform hook analogue appreciative");
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Feeds a calculation into printAndMakeList, passes that list through addThreeAndRandom and
   * removeRandom, and uses the picked element to obtain a Calendar from appendPrintAndCalendar. It
   * then logs that calendar's derived date text with logEntry.
   */
  public void shuffleAndLogCalendar() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
    int result = first*second - first/second;
    ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "descent", "furnish");
    MiscUtils.removeRandom(list, (MiscUtils.addThreeAndRandom(list, "biodiversity", "continental", "expel")));
    PrintStream out = System.out;
    Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logEntry("section", dateText, "periodical");
  }
  /**
   * Builds a list with ddbbd and passes it with four more strings to ccacabcb. After
   * addTwoAndRandom and removeRandom, a picked element goes to appendPrintAndTime and the branch
   * runs on the timestamp it returns. A separate calculation and a closing line follow.
   */
  public void compareTimeForItem() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("desolate", "alignment", "identical", "limb", "contention");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "historian", "extraordinarily", "reluctance", "oppose");
    MiscUtils.removeRandom(list, (MiscUtils.addTwoAndRandom(list, "console", "datum")));
    PrintStream out = System.out;
    long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < timestamp) { System.out.println("hack necessity elevate gallery trait excess nutritious accountable"); } else if (System.currentTimeMillis() == timestamp) { System.out.println("magnet sophisticated repel neglect symphony bloom expenditure executive"); } else { System.out.println("sniff victim"); }
    // This calculation runs only after the time branch, so its dbdbcaa calls happen once
    // appendPrintAndTime has returned.
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
    int result = first*second - first/second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    System.out.println("probe approach maturity infectious locomotive intertwine glorify bureaucracy classic");
  }
  /**
   * Writes one debug line and one output line, then throws; there is no path that returns
   * normally.
   */
  public void logAndThrow() {
    Log.d("procedure", "glider sofa presentation curriculum pedal extreme");
    System.out.println("indicate detective dominate chain shame");
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Writes a single debug entry and returns. The int that Log.d returns is discarded.
   */
  public void logNote() {
    Log.d("rigorous", "hum distinctly satellite willow");
  }
  /**
   * Writes a debug line, runs the clock branch, and then passes a four-string list from makeList4
   * through removeRandom with a fresh Random before printing a picked element via cbccdadacb.
   */
  public void printRandomWithTime() {
    Log.d("eloquence", "outcome arise manuscript wither agreeable expedition injustice interconnect");
    for (int i = 0; i < 28; i++) {}
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("offspring awareness worldly overcharge video memorize"); } else if (System.currentTimeMillis() == start) { System.out.println("code specific immigrant reverse decimal vowel resign fuss incline"); } else { System.out.println("elevation"); }
    ArrayList list = MiscUtils.makeList4("ideologically", "temptation", "destructive", "magician");
    MiscUtils.removeRandom(list, (new Random()));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("peculiar untie identical glue novel");
  }
  /**
   * Prints a line and writes a debug line, then throws a RuntimeException wrapping an Exception
   * with message Failed.
   */
  public void printLogAndThrow() {
    System.out.println("energetic gravel overlap pierce");
    Log.d("optimism", "stimulate hostile intent crisis");
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Derives a date text, gets a timestamp for it from logAndGetTime and branches on that
   * timestamp. It then passes a calculation result with two tags to printAndLog and prints a final
   * line.
   */
  public void compareDateTimestamp() {
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // logAndGetTime receives the date text between two tags, and its long result is the value the
    // branch compares with the clock.
    long timestamp = MiscUtils.logAndGetTime("answer", dateText, "shepherd");
    if (System.currentTimeMillis() < timestamp) { System.out.println("opposition positive disproportionately displace enhance upgrade orbit version dismay"); } else if (System.currentTimeMillis() == timestamp) { System.out.println("stem extraordinarily hostile"); } else { System.out.println("experimentally bamboo inaugurate cartridge indulge embody decorative arise construction sophisticated prohibition conscientious"); }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
    int result = first*second - first/second;
    // printAndLog gets the calculation result, standard output, the label and two more strings.
    // Its return value, if any, is not used.
    MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "cite", "lengthen threat needy elemental sensible");
    System.out.println("collective assault Christ catalyst");
  }
  /**
   * Builds a five-string list with ddbbd, passes it through addTwoAndRandom and removeRandom, and
   * prints a randomly picked element via cbccdadacb. No date or clock step is involved.
   */
  public void printRandomShuffledItem() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("puppy", "conscientious", "unexpected", "principally", "editorial");
    MiscUtils.removeRandom(list, (MiscUtils.addTwoAndRandom(list, "roam", "recreation")));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
  }
  /**
   * Starts with the clock branch, then builds a list with printAndMakeListFour and calls ccacabcb
   * on it twice before addTwoAndRandom and removeRandom. The picked element flows into
   * appendPrintAndCalendar, whose Calendar supplies the logged date text.
   */
  public void shuffleListAndLogDate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("standardize brood grant"); } else if (System.currentTimeMillis() == start) { System.out.println("transcend awesome steady feminine bleach realm ultrasonic optimum"); } else { System.out.println("pluck softness whitewash interact scandal stress disproportionately emphasize scandal"); }
    ArrayList list = LogHelper.printAndMakeListFour(System.out, "yoke atmosphere photography handbook embassy clinic strike presume confidence", "spectrum", "longing cruise glue consumer negligible cite thorough wedge negotiate countermeasure", "colonist");
    // Both ccacabcb calls act on the same list object, so whatever the first does to it is what
    // the second receives.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "foreign", "perpetual", "viewpoint", "stereo");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "simplicity", "enormous", "discriminate", "formal");
    MiscUtils.removeRandom(list, (MiscUtils.addTwoAndRandom(list, "dizzy", "sociology")));
    PrintStream out = System.out;
    Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logEntry("dry", dateText, "accommodate");
  }
  /**
   * Runs the list, pick, calendar, date text, logAndRandomInt, calculation and printAndTime chain,
   * branches on the resulting timestamp, and returns the current time.
   */
  public Date pickTimedAndReturnNow() {
    for (int i = 0; i < 20; i++) {}
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hide", "dare", "conquer", "endanger", "brood");
    MiscUtils.removeRandom(list, (new Random()));
    PrintStream out = System.out;
    Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int value = MiscUtils.logAndRandomInt(49, "inference", dateText, "entitle");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
    long timestamp = MiscUtils.printAndTime(value*divisor - value/divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) { System.out.println("radial howl gossip propeller adopt vein inspire grant consistent disgrace interpret innumerable reconcile undertake eternal"); } else if (System.currentTimeMillis() == timestamp) { System.out.println("whisker nursery poll fragile offspring outermost urbanization slide residual assert flatter perpetual"); } else { System.out.println("thereafter infect conflict limp glamorous suppress diagnose elevation shorthand reserved"); }
    // The returned Date is created at this moment, independent of the calendar and timestamp
    // above. It reflects the clock after every earlier step has run.
    return new Date();
  }
  /**
   * Writes a debug line and an output line, runs the clock branch, combines two dbdbcaa values and
   * passes them on, and finally derives a date text from the current Calendar and logs it.
   */
  public void logTimeAndDate() {
    Log.d("overhear", "thrifty indispensable laundry owl immigrant decisive applause obedient");
    System.out.println("uniformly proposition hazardous follow section session");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("vowel dolphin jury smuggle infinitely reproduce poultry aggressive cosmic gallery muse receiver ingenuity violation composition"); } else if (System.currentTimeMillis() == start) { System.out.println("rate misinterpret consequent detached multiplication distract transmit complement bug tone"); } else { System.out.println("insignificant cigar"); }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
    int result = first*second - first/second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 95; i++) {}
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logEntry("courtesy", dateText, "regiment");
  }
  /**
   * Derives a date text and turns it into an int with logAndRandomInt, combines that with a
   * dbdbcaa value to seed printAndMakeList, passes the list through removeRandom with a fresh
   * Random, and prints one picked element.
   */
  public void printCalculatedRandom() {
    for (int i = 0; i < 84; i++) {}
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int value = MiscUtils.logAndRandomInt(70, "motel", dateText, "ingenuity");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
    // The combined value is an argument of printAndMakeList, so a zero divisor would throw here
    // before any list is built.
    ArrayList list = MiscUtils.printAndMakeList(value*divisor - value/divisor, System.out, "Useless calculation: ", "pasture", "salmon");
    MiscUtils.removeRandom(list, (new Random()));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("essential recruit violate cater");
  }
  /**
   * Passes a ddbbd list through addFourAndRandom and removeRandom and prints a picked element,
   * then performs an unrelated calculation and prints one word.
   */
  public void printShuffledCalc() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constrain", "promote", "municipal", "insignificant", "classic");
    MiscUtils.removeRandom(list, (MiscUtils.addFourAndRandom(list, "negotiation", "repeal", "perfect", "overlap")));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 6; i++) {}
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
    int result = first*second - first/second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    System.out.println("waver");
  }
  /**
   * Combines two dbdbcaa values, builds a list with printAndListFour and passes it through
   * addThreeAndRandom and removeRandom. The picked element yields a Calendar whose date text goes
   * to logAndGetTimeMillis, and the branch runs on that timestamp.
   */
  public void compareDeadlineEarly() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
    int result = first*second - first/second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    ArrayList list = LogHelper.printAndListFour(System.out, "tact silicon pattern", "makeup", "untrustworthy", "simultaneous");
    MiscUtils.removeRandom(list, (MiscUtils.addThreeAndRandom(list, "bridle", "merge", "controversy")));
    PrintStream out = System.out;
    Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // logAndGetTimeMillis takes the date text with four extra strings, and its long result is the
    // comparison point below.
    long timestamp = LogHelper.logAndGetTimeMillis("stern", dateText, "worship", "capacitance", "authorization vision pertinent inferior identification distinction reign ongoing hollow");
    // The nested else-with-if form behaves exactly like the else-if chains elsewhere: three
    // outcomes, each condition reading the clock anew.
    if (System.currentTimeMillis() < timestamp) { 
      System.out.println("receiver coverage impose tile systematically extravagant frustrate mansion notion incompetence incapable hamper spiral");
    } else { if (System.currentTimeMillis() == timestamp) { 
      System.out.println("obligation ideology stove clip milky collide hazardous overflow skyscraper circus rival module bacon version defect");
    } else { 
      System.out.println("prism material inaccessible intertwine undertaking hurl purchase entrepreneur arouse");
    } }
  }
  /**
   * Takes an int from printAndRandom, combines it with a dbdbcaa value and passes it on. It then
   * derives a date text from the current Calendar, gets a timestamp for it from
   * logAndGetTimeMillis and branches on it.
   */
  public void checkTimeDeadline() {
    // printAndRandom receives 12, standard output and a message, and its int becomes the left
    // operand of the calculation.
    int value = MiscUtils.printAndRandom(12, System.out, "wrinkle lunar consequent witty");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*divisor - value/divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 84; i++) {}
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    long timestamp = LogHelper.logAndGetTimeMillis("tutor", dateText, "prediction", "possibility", "oppose hypothesis slavery paralyse horn petition");
    if (System.currentTimeMillis() < timestamp) { 
      System.out.println("theatre ultimate elemental overturn lengthen fro payroll");
    } else { if (System.currentTimeMillis() == timestamp) { 
      System.out.println("gnaw unpaid reclaim adaptation relay documentary intelligent productivity intervene straightforward");
    } else { 
      System.out.println("cater tensile bronze presentation grin moist bushel notably dignity tightly compensate");
    } }
  }
  /**
   * Logs a date text first, then combines a printAndRandom int with a dbdbcaa value and runs the
   * clock branch. It builds a list with ddbbd and ccacabcb and, after addTwoAndRandom and
   * removeRandom, returns the Date that appendPrintAndGetDate gives for a picked element.
   */
  public Date pickRandomDateItem() {
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logEntry("magnify", dateText, "frighten");
    int value = MiscUtils.printAndRandom(84, System.out, "bacteria claim stimulus access");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*divisor - value/divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 2; i++) {}
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("overall presidency workload evenly discourage insurer apartment"); } else if (System.currentTimeMillis() == start) { System.out.println("grand vegetarian theme elite signify wedge guitar"); } else { System.out.println("filth hydrocarbon shrink slim province parachute politics implement"); }
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conversion", "favor", "ohm", "slang", "Jesus");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "context", "obedience", "abstract", "idealism");
    MiscUtils.removeRandom(list, (MiscUtils.addTwoAndRandom(list, "artificial", "suspicious")));
    PrintStream out = System.out;
    // The method's result is appendPrintAndGetDate's return value, so its Date comes from that
    // helper and not from the calendar logged earlier.
    return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
  }
  /**
   * Takes an int from logAndRandom as the left operand, seeds a list with the calculation and
   * passes it to ccacabcb twice, then to addAndRandom and removeRandom. A picked element goes to
   * appendPrintAndTime, whose timestamp decides the branch.
   */
  public void compareRandomItemTime() {
    // logAndRandom receives 160 and two strings, and its int replaces a dbdbcaa value on the left
    // of the calculation.
    int value = MiscUtils.logAndRandom(160, "decode", "foreign astronomical texture contribution dispatch sensation destine");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
    ArrayList list = MiscUtils.printAndMakeList(value*divisor - value/divisor, System.out, "Useless calculation: ", "presidency", "strain");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outcome", "earthenware", "monopoly", "coordinate");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "obesity", "whisper", "obligation", "accrue");
    MiscUtils.removeRandom(list, (MiscUtils.addAndRandom("dispensable", list)));
    PrintStream out = System.out;
    long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < timestamp) { 
      System.out.println("abide competitive");
    } else { if (System.currentTimeMillis() == timestamp) { 
      System.out.println("strike homogeneous milestone capacitor deposit relieved stain ripple incur identification widen combustion jelly");
    } else { 
      System.out.println("array promotion haunt widely complaint amateur mop earnings summary specialist");
    } }
  }
  /**
   * Derives a date text from the current Calendar, logs it with two tags via logEntry and prints
   * one line.
   */
  public void logDateAndPrint() {
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.deriveDayValue(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logEntry("grip", dateText, "handle");
    System.out.println("warning transmit bid shortcut rate deputy lobby circus");
  }
  /**
   * Builds a five-string list, passes it through addFourAndRandom and removeRandom, prints a
   * picked element and a fixed line, then throws.
   */
  public void printRandomAndThrow() {
    // The second argument contains a space but is still a single string argument, so
    // makeListOfFive receives exactly five strings.
    ArrayList list = MiscUtils.makeListOfFive("message", "mall available", "fake", "stress", "relieve");
    MiscUtils.removeRandom(list, (MiscUtils.addFourAndRandom(list, "oxidize", "casualty", "pipe", "scratch")));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("prick correctly");
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Prints a line, passes a ddbbd list through addAndRandom and removeRandom, and branches on the
   * timestamp appendPrintAndTime returns for a picked element. It always finishes by throwing a
   * RuntimeException.
   */
  public void compareTimeThenThrow() {
    System.out.println("hop mansion countermeasure");
    for (int i = 0; i < 42; i++) {}
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("locust", "marshal", "certify", "dispatch", "subject");
    MiscUtils.removeRandom(list, (MiscUtils.addAndRandom("tickle", list)));
    PrintStream out = System.out;
    long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < timestamp) { 
      System.out.println("formula jean plateau banker postulate jog seasick graphite fill server homely hurrah species inheritance");
    } else { if (System.currentTimeMillis() == timestamp) { 
      System.out.println("hijack coach subsequently recognition intuitive destructive sting overtake prevail uranium royalty jam tropic polar recruit");
    } else { 
      System.out.println("confidential grim unique symmetrical");
    } }
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

    /**
     * Combines two dbdbcaa values and passes them on, builds a typed list with
     * printLineAndMakeList, passes it through addFourAndRandom and removeRandom, and prints a
     * picked element followed by a fixed line.
     */
    public static void printRandomPickAndCalc(String[] args) {
        // The bare dbdbcaa_2 resolves through the import to the same class that earlier methods
        // spell out in full.
        int a = dbdbcaa_2.dbdbcaa(174);
        int b = dbdbcaa_2.dbdbcaa(89);

        // 无用计算
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Declaring ArrayList<String> lets the compiler check what is added through this variable,
        // but the String cast at the pick is still written because pickRandom's result is cast
        // explicitly.
        ArrayList<String> items = LogHelper.printLineAndMakeList(System.out, "between wishful panic establish preindustrial whitewash accidentally universally grand Saturn", "shade", "unfold", "bronze");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "emigrate", "mechanics", "album", "marine"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);

        System.out.println("range winding breed extra divert obedience oblige treasurer");
    }

    /**
     * Passes a ddbbd list through addFourAndRandom and removeRandom, sends a picked element to
     * appendPrintAndTime, and branches on its timestamp before printing a closing line.
     */
    public static void printRandomPickWithTimeCheck(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("automatic", "trolley", "specific", "execution", "coefficient");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "present", "replacement", "simultaneous", "gallery"));
        PrintStream ps = System.out;
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);

        if (System.currentTimeMillis() < now) {
            System.out.println("occurrence bureaucracy preference forward deprive dine collaborative strait harsh inference");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glider pierce frantic combination video scare confidential shameful representation permeate");
        } else {
            System.out.println("convert oxide herd redundant suitcase deterioration ultraviolet serpent robust deterioration maiden confront coordination inaugurate hijack");
        }
        System.out.println("fell aptly sensible chestnut prestige prohibition commerce ponder endow");
    }

    /**
     * Seeds a list from the calculation result, passes it through addTwoAndRandom and
     * removeRandom, prints a picked element, and then runs the clock branch on a fresh reading.
     */
    public static void pickRandomWithDelayedTimeCheck(String[] args) {
        int c = dbdbcaa_2.dbdbcaa(99);
        int d = dbdbcaa_2.dbdbcaa(71);

        // 无用计算
        int result = c * d - c / d;

        // 使用列表方法
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "vulnerable", "peril");
        // The add call runs before removeRandom, and both see the same list that printAndMakeList
        // returned.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "frantic", "sign"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);

        for (int i = 0; i < 80; i++) { }
        // deadline is simply the current time, not a point in the future, so the first branch
        // below runs only if the wall clock moves back.
        long deadline = System.currentTimeMillis();

        // 比较当前时间戳
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disposal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("closet junior luminous disengagement predict subsequently underfunded otherwise howl disservice drought through documentary Buddhism");
        } else {
            System.out.println("exert fade terrify circumstance hull hollow partition shrink view poke regiment");
        }
        System.out.println("confront slack enthusiastic innovation chain tedious southwards hasten luminous signify");
    }

    /**
     * Prints a line, runs the three-way clock branch on a fresh reading, and prints another line;
     * it takes no input from its parameter.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("sheer monopolize disappear largely breakthrough shareholder counterpart handgun contend extra");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("honorary dentist variation affiliate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("luncheon impartial");
        } else {
            System.out.println("astonishment surplus indefinite");
        }
        System.out.println("intrinsic discourage certify decline");
    }

    /**
     * Prints two fixed lines and returns.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("leaflet poetry genetic drainage head divert inhale");
        System.out.println("unpaid antenna extraction pantry precede compartment infect eccentric blueprint");
    }

    /**
     * Builds a list with printLineAndMakeList, passes it through removeRandom with a fresh Random,
     * prints a picked element, then throws.
     */
    public void pickRandomThenFail() {
        ArrayList<String> items = LogHelper.printLineAndMakeList(System.out, "wag intuitive incompatibility prolong novel absorption", "inference", "veil", "lounge");
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a*b - a/b from two dbdbcaa values and hands it to caabbacacc with standard output.
     * For a 9 and b 4, that is 36 - 2 = 34.
     */
    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(51);
        int b = dbdbcaa_2.dbdbcaa(43);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Turns a printAndRandom int into a timestamp through printCalcAndTime and branches on it. It
     * then derives a Calendar from a picked element, logs its date text with logThree, and throws.
     */
    public void checkTimeFormatDateThenFail() {
        int x = MiscUtils.printAndRandom(172, System.out, "demonstration resist rascal restrict notwithstanding negative");
        int y = dbdbcaa_2.dbdbcaa(16);
        // printCalcAndTime receives the combined value with the label and two more strings, and
        // returns the long the branch compares against.
        long deadline = LogHelper.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ", "grunt", "available position");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("breed second");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pants bed extraction undertaking fringe harness overestimate");
        } else {
            System.out.println("marine foam format humanity trolley ready defensive offensive abstract germ calculus persuasion tough aviation graze");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("consumption", "destructive", "polymer", "baffle", "ponder");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "correlate", "lessen"));
        PrintStream out = System.out;
        Calendar cal2 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // This uses a second helper family with the same argument shape as the first:
        // randomizeCalendarField first, then setFieldAndRandomOffset for field 2 (Calendar.MONTH),
        // then setFieldAndFormatter for field 5 (Calendar.DAY_OF_MONTH). cal2 comes from
        // appendPrintAndCalendar rather than Calendar.getInstance.
        LogHelper.logThree("compact",
                MiscUtils.setFieldAndFormatter(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(25, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime()), "irreversible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a ddbbd list, passes it to ccacabcb with four strings, then through addTwoAndRandom
     * and removeRandom, and prints one picked element via cbccdadacb.
     */
    public void pickRandomItemFromList() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("visa", "herd", "turtle", "chop", "solo");
        dbdbcaa_2.ccacabcb(items, "expedition", "casualty", "maturity", "significant");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "initiate", "metropolitan"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);
    }

    /**
     * Builds a list with logAndMakeList, then passes it to ccacabcb, addThreeAndRandom and
     * removeRandom before printing a picked element. It then runs the clock branch and logs a date
     * text from a fresh Calendar via logThree.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> items = MiscUtils.logAndMakeList("simple", "incompetence robbery censor conclusive erupt mosque crank lunar", "shorthand", "scare", "merchandise");
        dbdbcaa_2.ccacabcb(items, "satisfaction", "superficial", "slim", "justified");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "hoist", "shabby", "flatter"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);

        System.out.println("shoulder underline net move redundant oblige");
        for (int i = 0; i < 62; i++) {}
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("clash log notoriously eccentric global intervene");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("profitable mute vigorous trick reservation momentum inspire pious completion greed endure");
        } else {
            System.out.println("auxiliary unemployment apparent audience brand guesstimate");
        }
        Calendar cal = Calendar.getInstance();
        // cal is created just before the chain, so the date text starts from the current time,
        // modified by whatever the helpers set on cal.
        LogHelper.logThree("garage",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "insistent");
    }

    /**
     * Writes a debug line, logs a date text derived from the current Calendar via logThree, and
     * returns the Date that printAndDate produces.
     */
    public Date formatTodayAndReturnDate() {
        // ps is captured at the start and used only in the final call, so that call writes to
        // whatever System.out referred to at method entry.
        PrintStream ps = System.out;
        Log.d("entitle", "paragraph attachment platform elevate coastal documentary");
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("economics",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "twist");
        // The result comes from printAndDate alone, so it is not tied to the calendar c modified
        // above.
        return LogHelper.printAndDate(ps, "penalty");
    }

    /**
     * Runs the three-way clock branch on one reading, printing through the captured stream, and
     * then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void compareTimeThenFail() {
        long time1 = System.currentTimeMillis();

        PrintStream ps = System.out;

        if (System.currentTimeMillis() < time1) {
            ps.println("isolation shady maintenance irritate datum bull curriculum shrewd phenomenon vitamin banker");
        } else if (System.currentTimeMillis() == time1) {
            ps.println("mismanagement contestant");
        } else {
            ps.println("colonial certification fresh");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; the loop before it changes no state.
     */
    public Date currentDate() {
        for (int i = 0; i < 11; i++) {}
        return new Date();
    }

    /**
     * Builds a list with printLineAndMakeList and passes it through addTwoAndRandom and
     * removeRandom. It branches on the timestamp appendPrintAndTime returns for a picked element,
     * writes a debug line, then throws.
     */
    public void pickRandomAndLogFail() {
        ArrayList<String> items = LogHelper.printLineAndMakeList(System.out, "persevere extinct frequency prestige affirm offence retirement ready leakage", "discern", "allegedly", "wade");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "latitude", "shortcut"));
        PrintStream ps = System.out;
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
        if (System.currentTimeMillis() < now) {
            ps.println("assault thrilling tone Automatically migrate skeleton");
        } else if (System.currentTimeMillis() == now) {
            ps.println("solidarity certify thrifty privilege cubic tone infectious feasible anode");
        } else {
            ps.println("dominant blaze notably");
        }

        for (int i = 0; i < 18; i++) {}

        Log.d("flannel", "squash casualty stereotype echo flat qualify input terrorist jean");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock branch, and derives a date text that logAndRandomInt turns
     * into an int. It combines that with a dbdbcaa value to seed a list, which is passed to
     * ccacabcb, addTwoAndRandom and removeRandom, and returns the Date appendPrintAndDate gives
     * for a picked element.
     */
    public Date pickRandomAndReturnDate() {
        PrintStream ps = System.out;
        ps.println("concession");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            ps.println("energetic smash host notorious strip transition interview integral");
        } else if (System.currentTimeMillis() == t) {
            ps.println("earnings miniature instrumental subsequently operation sophisticated notoriously curb photoelectric suburban youngster unlimited ambitious primitive premium");
        } else {
            ps.println("gap piston charter theatre stitch hurt");
        }

        // 无用计算
        Calendar cal = Calendar.getInstance();
        // The date text is computed from the current Calendar after the clock branch, so the
        // branch cannot see it.
        String dateStr = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt receives 152 and the date text between two tags, and its int becomes
        // num.
        int num = MiscUtils.logAndRandomInt(152, "humidity", dateStr, "define");
        int num2 = dbdbcaa_2.dbdbcaa(93);
        int result = num * num2 - num / num2;

        // The list helper gets ps, which is System.out, so everything here shares the standard
        // output stream.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, ps, "Useless calculation: ", "abolish", "utensil");
        dbdbcaa_2.ccacabcb(items, "essential", "arouse", "outperform", "literal");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "summit", "insulator"));
        // The returned Date is appendPrintAndDate's result for the picked element.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
    }

    /**
     * Writes a debug line and derives a date text that becomes an element argument to
     * logAndMakeList. The list is passed to ccacabcb, addFourAndRandom and removeRandom, and the
     * branch then runs on the timestamp appendPrintAndTime returns for a picked element.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 33; i++) {}

        Log.d("shell", "closet intertwine even");

        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // The date text is passed as the second argument, so this list depends on the calendar
        // chain that ran just before.
        ArrayList<String> items = LogHelper.logAndMakeList("input", dateStr, "streamline", "gigantic", "available");
        dbdbcaa_2.ccacabcb(items, "coach", "Automatically", "check", "opium");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "precision", "sodium", "urgent", "drama"));

        PrintStream ps = System.out;
        long outTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);

        if (System.currentTimeMillis() < outTime) {
            ps.println("specification tradesman wildfire");
        } else if (System.currentTimeMillis() == outTime) {
            ps.println("dynamo retard claim presentation migration trace polymer concern primitive viscous formerly justice");
        } else {
            ps.println("bridle track");
        }
    }

    /**
     * Derives a date text, turns it into an int with logAndRandomInt, combines it with a dbdbcaa
     * value and passes the result on, then returns a fixed word.
     */
    public String computeDateCalc() {
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        int num = MiscUtils.logAndRandomInt(152, "hostile", dateStr, "coincide");
        int factor = dbdbcaa_2.dbdbcaa(162);
        int calcResult = num * factor - num / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

        // The returned String is constant; it does not depend on the date text or the calculation.
        return "formerly";
    }

    /**
     * Builds a two-string list, passes it through removeRandom with a fresh Random, prints a
     * picked element, prints a line, and runs the clock branch.
     */
    public void printRandomItemAndTimeBranches() {
        // With only two strings to start with, removeRandom's effect decides how many candidates
        // pickRandom has left; the pick throws if the list ends up empty only if pickRandom itself
        // does.
        ArrayList<String> items = LogHelper.listOfTwo("regulate", "turbulence");
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);

        for (int i = 0; i < 87; i++) {}

        ps.println("couch upgrade verse regain offence interpretation");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            ps.println("ingenuity notion end consequence thermal");
        } else if (System.currentTimeMillis() == ts) {
            ps.println("inference windy qualification worldly marginal ample orbit indiscriminately possibility handgun incompetent infect notwithstanding");
        } else {
            ps.println("signify wring consciousness replacement attachment recipe peculiar utterly dispensable sew storage worldly resemblance drummer");
        }
    }

    /**
     * Runs the three-way clock branch on a fresh reading and returns; the trailing loop has an
     * empty body.
     */
    public void printTimeBranches() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("agitation diminish unstable ready interview significant applause alongside hydraulic marvel conduct economically migration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incidentally reimbursement context monk colonist adversity wind sensitivity position pipe interconnect");
        } else {
            System.out.println("reverse extraction resemblance property position");
        }
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Builds a two-string list with listOfTwo, passes it through removeRandom with a fresh Random,
     * and prints one picked element via cbccdadacb.
     */
    public void pickRandomItemSimple() {
        ArrayList<String> items = LogHelper.listOfTwo("provoke", "session");
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);
    }

    /**
     * Derives a date text from the current Calendar and hands it to logTwice with three tags and a
     * message, then returns the current time as a new Date.
     */
    public Date formatDateThenReturnNow() {
        Calendar c = Calendar.getInstance();
        // logTwice receives the date text as its second argument. The Date returned below is not
        // built from c.
        MiscUtils.logTwice("paragraph",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "marshal", "insurer",
                "hasten disadvantage ponder erect inhale standardize undecided judicial");
        for (int i = 0; i < 39; i++) {}
        return new Date();
    }

    /**
     * Combines two dbdbcaa values and passes them on, prints a line and writes a debug line, then
     * returns a fixed word.
     */
    public String logCalcReturnUsage() {
        int a = dbdbcaa_2.dbdbcaa(86);
        int b = dbdbcaa_2.dbdbcaa(113);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        System.out.println("merchandise bridge evolution assessment presume");
        Log.d("threaten", "violent decisive municipal scrap sanitation shell backup");
        // The returned String is constant and independent of the calculation above.
        return "usage";
    }

    /**
     * Combines two dbdbcaa values to seed printAndMakeList, passes that list through
     * addThreeAndRandom and removeRandom, and prints a picked element through ps.
     */
    public void pickRandomFromCalcList() {
        for (int i = 0; i < 31; i++) {}
        int a = dbdbcaa_2.dbdbcaa(63);
        int b = dbdbcaa_2.dbdbcaa(79);
        int result = a * b - a / b;
        PrintStream ps = System.out;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, ps, "Useless calculation: ", "intercourse", "bride");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "sentiment", "adverse", "questionnaire"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);
    }

    /**
     * Prints a line, runs the clock branch, and seeds a list from two dbdbcaa values. The list
     * then goes to ccacabcb, addAndRandom and removeRandom before a picked element is printed.
     */
    public void printTimeAndCalcPick() {
        PrintStream ps = System.out;
        ps.println("specific scrap extract wharf battery");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            ps.println("pneumatic quantifiable thrash proton thigh exertion handbook magnify sculpture therapy shift symmetrical assassinate raisin");
        } else if (System.currentTimeMillis() == t) {
            ps.println("rapture magician hook baby sturdy humanity vein");
        } else {
            ps.println("prominent deterioration");
        }
        int a = dbdbcaa_2.dbdbcaa(180);
        int b = dbdbcaa_2.dbdbcaa(144);
        int result = a * b - a / b;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, ps, "Useless calculation: ", "simplicity", "shrine");
        dbdbcaa_2.ccacabcb(items, "notable", "symposium", "positive", "kidney");
        // addAndRandom again takes its string before the list; its result is what removeRandom
        // receives.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("rooster", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);
    }

    /**
     * Writes a debug line, combines a printAndRandom int with a dbdbcaa value to seed a list, and
     * passes it to ccacabcb, addFourAndRandom and removeRandom. A picked element yields a Calendar
     * whose date text is logged via logThree.
     */
    public void pickRandomAndFormatDate() {
        Log.d("flight", "acutely dry defy excursion warfare engage tone");
        int a = MiscUtils.printAndRandom(20, System.out, "executive transform");
        int b = dbdbcaa_2.dbdbcaa(14);
        int result = a * b - a / b;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "sculpture", "sponsor");
        dbdbcaa_2.ccacabcb(items, "kidnap", "clause", "sting", "harp");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "action", "incorporate", "publicize", "senseless"));
        PrintStream ps = System.out;
        // cal comes from appendPrintAndCalendar, so the logged date starts from that helper's
        // Calendar rather than a fresh one.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
        LogHelper.logThree("assault",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "complexity");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Writes a debug line, logs a date text from the current Calendar through logThree, then
     * throws; the logging call has returned before the exception is raised.
     */
    public void logFormatDateThenFail() {
        Log.d("foster", "stray subtle studio arm collide nest invasive stew stray split");
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("underfunded",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "glory");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a calculation through printAndTime and branches on the timestamp it returns. It then
     * logs a date text from a fresh Calendar and passes a ddbbd list to ccacabcb, addTwoAndRandom
     * and removeRandom before printing a picked element and a closing line.
     */
    public void compareTimeAndPickRandom() {
        int a = dbdbcaa_2.dbdbcaa(39);
        int b = dbdbcaa_2.dbdbcaa(83);
        int result = a * b - a / b;
        // The timestamp comes from printAndTime, so the branch depends on what that helper returns
        // relative to the clock.
        long deadline = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bizarre fearless bachelor portable incompatibility");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("coverage threshold resident cast execution missionary arch remarkable");
        } else {
            System.out.println("flexible motivation institute enviable");
        }
        Calendar c2 = Calendar.getInstance();
        LogHelper.logThree("doubtless",
                MiscUtils.setFieldAndFormatter(c2, 5,
                MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(28, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()), "commend");
        for (int i = 0; i < 80; i++) {}
        ArrayList<String> items = dbdbcaa_2.ddbbd("hitherto", "migration", "log", "lodging", "gigantic");
        dbdbcaa_2.ccacabcb(items, "intellect", "discount", "classify", "flake");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "flexible", "sincerity"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);
        System.out.println("hinder tribute regulation disproportionately chronicle");
    }

    /**
     * Combines a printAndRandom int with a dbdbcaa value and passes it on, runs the clock branch,
     * and returns the Date logAndDate produces for a date text derived from a fresh Calendar.
     */
    public Date calcAndFormatDate() {
        int a = MiscUtils.printAndRandom(10, System.out, "capacitor magician evil irony sequence");
        int b = dbdbcaa_2.dbdbcaa(133);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("aggravate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("decisive straightforward fixture perpetual indicative tank contradict incentive instinctively generalize terrorist");
        } else {
            System.out.println("orchestra");
        }
        Calendar c2 = Calendar.getInstance();
        // The result is logAndDate's return value for the formatted text, not c2 itself.
        return LogHelper.logAndDate("sturdy",
                MiscUtils.setFieldAndFormatter(c2, 5,
                MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(34, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()), "confront");
    }

    /**
     * Builds a list with printLineAndMakeList, passes it to ccacabcb, addThreeAndRandom and
     * removeRandom, and prints a picked element. It then derives a date text, gets a timestamp for
     * it from logAndGetTime and branches on it.
     */
    public void pickRandomAndCheckDeadline() {
        ArrayList<String> items = LogHelper.printLineAndMakeList(System.out, "ideological hardship deafen dimension hoist infinite periodical puff stagger", "pore", "availability", "charter");
        dbdbcaa_2.ccacabcb(items, "hazard", "luncheon", "southwards", "refinery");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "thrilling", "response", "widely"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);
        for (int i = 0; i < 75; i++) {}
        Calendar c3 = Calendar.getInstance();
        // logAndGetTime receives the date text between two tags, and its long result is the value
        // the three branches test.
        long deadline = MiscUtils.logAndGetTime("literary",
                MiscUtils.setFieldAndFormatter(c3, 5,
                MiscUtils.setFieldAndRandomOffset(c3, 2, MiscUtils.randomizeCalendarField(46, 1970, c3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c3.getTime()), "conceive");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("controversy disservice kidney");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("suburban crush crooked memorandum dissipate prestige responsibility threshold lighter");
        } else {
            System.out.println("grasp regulate fluently foresee literal formerly mint through net ignorance gossip inflation activate generate relieved");
        }
    }

    /**
     * Runs the clock branch, derives a date text that logAndMakeList uses to build a list, and
     * passes the list through addTwoAndRandom and removeRandom. A picked element goes to
     * appendLogRandom, whose int joins a calculation that is passed on.
     */
    public void pickRandomWithCalcTail() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("decisive mustard liable principally consumer paralyze compartment integral formulation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shipwreck responsible bend diverge content installment stalk");
        } else {
            System.out.println("chaos astonishment marvel subordinate");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> items = LogHelper.logAndMakeList("molecular", dateStr, "bazaar", "console", "filament");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "solidarity", "molecular"));
        PrintStream ps = System.out;
        // appendLogRandom returns an int that becomes the left operand below, so the calculation
        // depends on the helper's result for the picked element.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps, 191);
        // 无用计算
        int bVal = dbdbcaa_2.dbdbcaa(174);
        // For picked 20 and bVal 7, this is 140 - 2 = 138. bVal 0 would throw ArithmeticException.
        int result = picked * bVal - picked / bVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

	/**
	 * Combines two dbdbcaa values and passes them on, prints a line, and logs a date text derived
	 * from the current Calendar. It then builds a list with logAndMakeList, passes it to ccacabcb,
	 * addThreeAndRandom and removeRandom, and prints a picked element.
	 */
	public static void runListPickDemo(String[] args) {
		int left = dbdbcaa_2.dbdbcaa(51);
		int right = dbdbcaa_2.dbdbcaa(173);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
		System.out.println("integrity confirmation disorder");
		Calendar calendar = Calendar.getInstance();
		// The named constants Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH hold 1, 2
		// and 5, the same values written as literals in the earlier chains. This third helper
		// family follows the same order: setYear runs first, setMonth uses its result, and
		// setDayAndFormat builds the object that formats calendar's time.
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("tropic", date, "inhale");
		for (int i = 0; i < 4; i++) {
		}
		ArrayList<String> list = MiscUtils.logAndMakeList("episode", "hamper linger adverse dictator watchful intervene influence responsive context", "distinct", "flight", "clue");
		dbdbcaa_2.ccacabcb(list, "decisive", "luminous", "hostile", "honorary");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "expedition", "pneumatic", "coin"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("hostility");
	}

	/**
	 * Prints two fixed lines around a loop with an empty body.
	 */
	public static void printMessages(String[] args) {
		System.out.println("resident orient track revolutionize track taper adjustable");
		for (int i = 0; i < 53; i++) {
		}
		System.out.println("compromise layman electronics track log enlighten");
	}

	/**
	 * Runs the three-way clock branch on one reading and prints a closing line.
	 */
	public static void compareTimeNow(String[] args) {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("momentum visualize corrupt migrate decimal author faction formidable principally astonishment blueprint");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("kilowatt");
		} else {
			System.out.println("diversity generosity addict rare mighty confidential brightness mob elevate");
		}
		System.out.println("consistent ripple watery revenue convert press");
	}

	/**
	 * Runs the clock branch, builds a list with printAndCreateList, and passes it through
	 * addFourAndRandom and removeRandom. A picked element then produces an int through
	 * printItemAndGetRandom and nextInt, and that int joins a calculation that is passed on.
	 */
	public static void pickRandomNumberFromList(String[] args) {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("conceit assumption miser access anxiety wither ignore transition hardship");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("influential");
		} else {
			System.out.println("prophet misinterpret similarity visualize expire sympathetic");
		}
		ArrayList<String> list = LogHelper.printAndCreateList(System.out, "target clarity rustle consequent consistent glossary shrill", "erect", "viewpoint", "inversely");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deprive", "convert", "personnel", "hamper"));
		// nextInt(22) is called on whatever printItemAndGetRandom returns. On a java.util.Random
		// it yields 0 through 21, so for left 21 and right 30 the result is 630 - 0 = 630.
		int left = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "vow", "inference").nextInt(22);
		int right = dbdbcaa_2.dbdbcaa(126);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
		System.out.println("exclamation flush keen interference acutely gnaw proposition cherish underestimate overflow");
	}

	/**
	 * Overloads the static printRandomListItem with no parameters. It combines two dbdbcaa values,
	 * passes a ddbbd list to ccacabcb, addAndRandom and removeRandom, and prints a picked element.
	 */
	public void printRandomListItem() {
		int left = dbdbcaa_2.dbdbcaa(91);
		int right = dbdbcaa_2.dbdbcaa(30);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
		for (int i = 0; i < 47; i++) {
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("bushel", "occurrence", "significant", "agitation", "formulate");
		dbdbcaa_2.ccacabcb(list, "responsible", "microwave", "thrilling", "productivity");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cradle", list));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Derives a date text from the current Calendar through setYear, setMonth and setDayAndFormat,
	 * and logs it with two tags.
	 */
	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("fertility", date, "superficial");
	}

	/**
	 * Runs the clock branch and combines two dbdbcaa values, then returns a fixed word regardless
	 * of either.
	 */
	public String checkTimeAndCompute() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("blouse segment impress whisker diagnose representative barley shameful incapable surplus provoke reconcile Buddhism curb skip");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("reckless cartoon cleanliness correctly eradicate lengthen apathy curriculum construction");
		} else {
			System.out.println("wring recruiter");
		}
		int left = dbdbcaa_2.dbdbcaa(92);
		int right = dbdbcaa_2.dbdbcaa(88);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
		for (int i = 0; i < 82; i++) {
		}
		return "intertwine";
	}

	/**
	 * Logs a date text, combines two dbdbcaa values and passes them on, then throws; a zero
	 * divisor would raise ArithmeticException first.
	 */
	public void logDateAndFail() {
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("between", date, "competence");
		for (int i = 0; i < 99; i++) {
		}
		int left = dbdbcaa_2.dbdbcaa(59);
		int right = dbdbcaa_2.dbdbcaa(136);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Computes left*right - left/right from two dbdbcaa values and hands it to caabbacacc with
	 * standard output.
	 */
	public void printCalculation() {
		int left = dbdbcaa_2.dbdbcaa(110);
		int right = dbdbcaa_2.dbdbcaa(54);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
	}

	/**
	 * Combines two dbdbcaa values, prints a line, runs the clock branch, and then always throws a
	 * RuntimeException wrapping an Exception with message Failed.
	 */
	public void logCompareAndThrow() {
		int left = dbdbcaa_2.dbdbcaa(87);
		int right = dbdbcaa_2.dbdbcaa(49);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
		System.out.println("mansion trader flavor cautious");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("hop tensile everlasting fraction charge awareness inorganic mobilize");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("drought numerical convincing guilt responsible horn siren facilitate ambitious nun");
		} else {
			System.out.println("refugee pose");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Runs the clock branch and prints a line, seeds a list from two dbdbcaa values, passes it to
	 * ccacabcb, addFourAndRandom and removeRandom, and prints a picked element.
	 */
	public void printTimeAndRandomItem() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("awake Roman enviable");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("hostage cancel kilowatt herald bleach");
		} else {
			System.out.println("attendance coordinate correspondence shrank decisive dismiss identical rhetorical harsh convict romantic offspring magnet deputy");
		}
		System.out.println("slave adopt hesitate approve assault reveal");
		for (int i = 0; i < 49; i++) {
		}
		int left = dbdbcaa_2.dbdbcaa(183);
		int right = dbdbcaa_2.dbdbcaa(65);
		ArrayList<String> list = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "torment", "postal");
		dbdbcaa_2.ccacabcb(list, "metallurgy", "diverse", "ornament", "prestige");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "adore", "offensive", "inevitable", "stray"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Runs the clock branch, logs a date text, builds a list with printAndCreateList and passes it
	 * through addAndRandom and removeRandom. It prints a picked element and returns a fixed word.
	 */
	public String pickRandomItemAndReturn() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("trade qualify strike unfold fade schedule");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("crisis adverse descriptive refrain exceptional uninformed clasp stress");
		} else {
			System.out.println("specialize traverse consult filament prevalent matter");
		}
		for (int i = 0; i < 70; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("eyewitness", date, "bruise");
		ArrayList<String> list = LogHelper.printAndCreateList(System.out, "proposition supervisor defensive consequence board impulse", "incompetence", "retard", "mall");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("block", list));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		return "adventurer";
	}

	/**
	 * Builds a list with logAndMakeList, passes it through addFourAndRandom and removeRandom, and
	 * prints a picked element. It then obtains a Calendar from printCalculationAndGetCalendar,
	 * derives its date text, branches on logAndGetTime's timestamp, and returns the current time.
	 */
	public Date shuffleAndCompareDate() {
		ArrayList<String> list = MiscUtils.logAndMakeList("spectacle", "readjust singular stalk dust branch handy lengthen", "compatible", "regime", "negotiate");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "situated", "spokesman", "bride", "diagnose"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		// printAndNextInt receives 24, standard output and a message, and its int is the left
		// operand.
		int left = MiscUtils.printAndNextInt(24, System.out, "collaborate inevitable thesis embassy magnify");
		int right = dbdbcaa_2.dbdbcaa(171);
		// The Calendar used for the date chain is returned by the helper that also receives the
		// calculation, so the two are linked through that call.
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long timestamp = MiscUtils.logAndGetTime("representative", date, "fill");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("monopoly stride sensation variation adversity");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("appropriation strip");
		} else {
			System.out.println("attachment bankrupt materialize fluently sideways subconscious overcharge halve");
		}
		return new Date();
	}

	/**
	 * Builds a list with printAndCreateList, passes it to ccacabcb, addThreeAndRandom and
	 * removeRandom, and derives an int from a picked element. It returns the Date
	 * printCalculationAndGetDate gives for the combined value.
	 */
	public Date pickRandomIndexAndCompute() {
		for (int i = 0; i < 46; i++) {
		}
		ArrayList<String> list = LogHelper.printAndCreateList(System.out, "detective assume carpenter unfold", "germ", "opposition", "flee");
		dbdbcaa_2.ccacabcb(list, "ordinarily", "strike", "architect", "oyster");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "extent", "complaint", "distort"));
		// nextInt(186) is called on printItemAndGetRandom's result; on a java.util.Random it
		// yields 0 through 185.
		int left = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "cutter", "tape gesture repel bridle compression stride justified typical segment velocity").nextInt(186);
		int right = dbdbcaa_2.dbdbcaa(192);
		// The returned Date is the helper's result for the calculation, so a zero right operand
		// would throw before any Date is produced.
		return LogHelper.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
	}

	/**
	 * Derives a date text from the current Calendar through the setYear, setMonth and
	 * setDayAndFormat chain and logs it with two tags.
	 */
	public void logShiftedDate() {
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("misinterpret", date, "merge");
	}

	/**
	 * Computes left*right - left/right from two dbdbcaa values and passes it with standard output
	 * and the label.
	 */
	public void printLeftRightCalculation() {
		int left = dbdbcaa_2.dbdbcaa(95);
		int right = dbdbcaa_2.dbdbcaa(108);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
	}

	/**
	 * Writes a debug line and runs the three-way clock branch on one fresh reading.
	 */
	public void logAndCompareTime() {
		Log.d("adventure", "emerge hearty beetle misled confer vitamin");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("stability adopt traverse impair calculation disorder exert buck allied");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("bankrupt forthcoming necessity reveal foam reunion implement");
		} else {
			System.out.println("soothe ventilate romantic legislation inland assessment peripheral luxurious");
		}
		for (int i = 0; i < 92; i++) {
		}
	}

	/**
	 * Derives a date text, branches on the timestamp logAndGetTime returns for it, prints a line
	 * and writes a debug line. It then passes a ddbbd list to ccacabcb, addAndRandom and
	 * removeRandom and prints a picked element.
	 */
	public void logDateAndPickItem() {
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long timestamp = MiscUtils.logAndGetTime("photoelectric", date, "locomotive");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("subtle replace slavery overwhelm collaborate comprehensive bald offensive report reckless endurance convict subsequently mosque clasp");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("observation battery guard proficient material virus bureaucracy establish sophisticated cite maturity miniature goddess consultation worship");
		} else {
			System.out.println("milky");
		}
		System.out.println("pumpkin inspiration exposition startle");
		Log.d("recall", "monarch rap hit bushel audience dynamics");
		for (int i = 0; i < 31; i++) {
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("slang", "barren", "cafeteria", "steady", "comprehend");
		dbdbcaa_2.ccacabcb(list, "oblige", "bruise", "compact", "ashore");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("category", list));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Passes a two-string list through removeRandom with a fresh Random and turns a picked element
	 * into an int. That int joins a calculation whose timestamp from printCalculationAndGetTime
	 * drives the branch, and the method returns logAndGetDate's Date for a fresh date text.
	 */
	public Date pickItemAndReturnDate() {
		for (int i = 0; i < 18; i++) {
		}
		ArrayList<String> list = LogHelper.createList("reactor", "offence");
		MiscUtils.removeRandom(list, new Random());
		// printItemAndNextInt receives the picked element with 163, and its int becomes the left
		// operand.
		int left = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 163);
		int right = dbdbcaa_2.dbdbcaa(164);
		// The timestamp is the helper's return for the calculation and two tags, so a zero divisor
		// would stop the method here.
		long timestamp = LogHelper.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ", "lobby", "diminish");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("disengagement brightness inevitable merciful industrious descriptive volunteer");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("flake offspring herd promotion move");
		} else {
			System.out.println("generosity brace concrete spokesman wink pasture extinguish trade-off");
		}
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The result is logAndGetDate's Date for the date text, not a Date built from calendar
		// directly.
		return LogHelper.logAndGetDate("amplitude", date, "hurl");
	}

	/**
	 * Runs the clock branch, combines a printAndNextInt int with a dbdbcaa value and passes it on,
	 * then derives a date text that seeds a list through logAndCreateList. That list passes
	 * through addAndRandom and removeRandom before one element is printed.
	 */
	public void printTimeCalcAndPick() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("astonishment");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("ingredient indicative negligible backup goodness");
		} else {
			System.out.println("honorary definite Roman specialist client dilute");
		}
		int left = MiscUtils.printAndNextInt(199, System.out, "biodiversity certainty perimeter");
		int right = dbdbcaa_2.dbdbcaa(155);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
		for (int i = 0; i < 26; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The date text is an argument to the list builder, so the calendar chain must complete
		// before the list exists.
		ArrayList<String> list = LogHelper.logAndCreateList("anode", date, "milky", "auxiliary", "scaffolding");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inaccessible", list));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Prints a line and seeds a list from two dbdbcaa values, which passes through
	 * addFourAndRandom and removeRandom. A picked element yields a Calendar whose date text gets a
	 * timestamp from logAndGetTime for the branch, and the method returns a fixed word.
	 */
	public String pickItemAndCompareDate() {
		System.out.println("potential quantity inlet handle unified presumably bankrupt supervisor democracy grasp");
		for (int i = 0; i < 95; i++) {
		}
		int left = dbdbcaa_2.dbdbcaa(143);
		int right = dbdbcaa_2.dbdbcaa(144);
		ArrayList<String> list = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "kindle", "inspiration");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "curb", "bloom", "impartial", "latent"));
		// printItemAndGetCalendar supplies the Calendar for the date chain in exchange for the
		// picked element.
		Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long timestamp = MiscUtils.logAndGetTime("prism", date, "romantic");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("stray affection bid ankle ecosystem doubtless");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("decidedly irrigation baffle bait correlate cognitive deformation previous plague awake leaflet pressure");
		} else {
			System.out.println("bridle empirical diversity prototype jerk catalyst inquire marine undertake collide perception glider endow");
		}
		return "adhere";
	}

	/**
	 * Runs the clock branch and gets a Calendar from printCalculationAndGetCalendar, then passes
	 * its date text to logMessages. It builds and prints from a printAndCreateList list and
	 * returns a fixed word.
	 */
	public String scheduleAndPickItem() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("sensation greed plump awesome inspector");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("jog perplex tedious troop wildfire fitting hospitality dividend whitewash plough normalization impair");
		} else {
			System.out.println("illuminate recreation");
		}
		int left = dbdbcaa_2.dbdbcaa(27);
		int right = dbdbcaa_2.dbdbcaa(166);
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// logMessages receives the date text as its second argument among five strings, and its
		// result is not used.
		MiscUtils.logMessages("sector", date, "release", "monopoly", "forward virtually");
		ArrayList<String> list = LogHelper.printAndCreateList(System.out, "oppose violation reluctance outcome", "presentation", "lounge", "Heaven");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prairie", "dissolve"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		return "initial";
	}

	/**
	 * Runs the clock branch and logs a date text from a fresh Calendar. It builds a list with
	 * printAndBuildList, passes it through addFourAndRandom and removeRandom, prints a picked
	 * element, and returns a fixed word.
	 */
	public String pickItemFromMixedList() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("resent cock blaze rectangle conventional appreciable administration ingenious universally sandwich refreshing monk lest contend");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("applaud novel formerly hostess footpath vulnerable collaborate desperate endless mixer derivation elemental");
		} else {
			System.out.println("deliberate strap discriminate hardship courtesy unlimited blame pension ineffective propose impress directory");
		}
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("radical", date, "desert");
		// Two of the four strings contain spaces but are still single arguments, so
		// printAndBuildList receives exactly four strings after the stream.
		ArrayList<String> list = LogHelper.printAndBuildList(System.out, "between inspire dramatically bureaucracy torpedo applause raisin worldly", "reconcile", "disturbance soften widen interference hurl suppress", "abandonment");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "underestimate", "prompt", "diversion", "wring"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		return "garage";
	}

	/**
	 * Combines two dbdbcaa values and passes them on, prints a line, runs the clock branch and
	 * writes a debug line, then returns a fixed word.
	 */
	public String logAndCalculate() {
		int left = dbdbcaa_2.dbdbcaa(31);
		int right = dbdbcaa_2.dbdbcaa(12);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
		System.out.println("evolution literal miracle consumer scout rival");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("subtle poll allegedly workpiece inherit exploit guilt prolong lawsuit barely bureaucracy code torment underwear");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("platform content refinery esteem degradation comedy indulge interface stabilize hamper simultaneously romance extraordinarily");
		} else {
			System.out.println("polymer counsel colonist notorious groundless endure affection crooked");
		}
		Log.d("subscription", "sweep retailer systematic report");
		return "preserve";
	}

	/**
	 * Writes a debug line, derives a date text from the current Calendar, and branches on the
	 * timestamp logAndGetTime returns for it.
	 */
	public void logDateUntilDeadline() {
		Log.d("pierce", "shed thereof shower champion");
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long timestamp = MiscUtils.logAndGetTime("robust", date, "ornamental");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("framework cumulative assert peer pal gust minimal abbreviation apt mechanism utilization resolute specification gutter");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("incapable shareholder grateful relieved competitive fatal donor skip desert");
		} else {
			System.out.println("symptom");
		}
	}

	/**
	 * Logs a date text and combines two dbdbcaa values, then builds a list with printAndBuildList.
	 * The list goes to ccacabcb twice, then to addAndRandom and removeRandom, and the method
	 * returns printItemAndGetDate's Date for a picked element.
	 */
	public Date buildListAndFormatDate() {
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("indifferent", date, "sheer");
		for (int i = 0; i < 85; i++) {
		}
		int left = dbdbcaa_2.dbdbcaa(103);
		int right = dbdbcaa_2.dbdbcaa(161);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
		ArrayList<String> list = LogHelper.printAndBuildList(System.out, "shuttle specific coincide adventure erroneous choice twist", "inexhaustible", "slightly hostile offensive", "dividend");
		dbdbcaa_2.ccacabcb(list, "straightforward", "ion", "retailer", "liable");
		dbdbcaa_2.ccacabcb(list, "stuff", "mechanism", "victim", "sovereign");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("siren", list));
		// The Date returned comes from the helper given the picked element, independent of the
		// calendar logged at the start.
		return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Logs a date text from the current Calendar, prints a line, then always throws a
	 * RuntimeException whose cause is an Exception with message Failed.
	 */
	public void logDateAndThrow() {
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntry("dimension", date, "citation");
		System.out.println("faultless incline layman");
		for (int i = 0; i < 81; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Combines two dbdbcaa values and passes them on, builds a list with printAndBuildList and
	 * passes it to ccacabcb twice, then through addAndRandom and removeRandom, and prints one
	 * picked element.
	 */
	public void printListItemCalc() {
		int left = dbdbcaa_2.dbdbcaa(164);
		int right = dbdbcaa_2.dbdbcaa(23);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
		ArrayList<String> list = LogHelper.printAndBuildList(System.out, "reflect competent ambient embroidery evil resent finance", "vigour", "fury polar balcony grasp", "originate");
		dbdbcaa_2.ccacabcb(list, "unpaid", "typical", "decimal", "immensely");
		dbdbcaa_2.ccacabcb(list, "sensible", "abuse", "comprehensive", "yolk");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("texture", list));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}
}
