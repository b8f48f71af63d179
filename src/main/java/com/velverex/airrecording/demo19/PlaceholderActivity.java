/*
 * Shows a single layout when the activity is created, and otherwise offers standalone static and
 * instance methods that print fixed text to standard output and to the Android log. Most methods
 * reuse a few patterns. They read the wall clock and print one of three messages depending on how
 * readings compare, combine two helper-supplied ints as first * second - first / second, run a
 * Calendar through helper calls and format it as yyyy-MM-dd, or build a list, apply a random
 * removal and print a randomly picked element. The class declares no fields, so the methods share
 * no state and can run in any order; onCreate calls none of them. Several always end by throwing a
 * RuntimeException wrapping an Exception whose message is Failed.
 */
package com.velverex.airrecording.demo19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because onCreate only inflates a layout, everything else here runs only when some caller invokes
 * these methods directly.
 */
public class PlaceholderActivity extends Activity {

  /**
   * Prints an opening line, then runs three patterns in a fixed order: a clock comparison, the
   * integer combination printed with a label, and a calendar-derived date string handed to a
   * logging helper, ending with one more printed line.
   */
  public static void runTraceAndCalc(String[] args) {
    System.out.println("formulation trace continental discount agony");
    long start = System.currentTimeMillis();
    // start is read once, but each branch test calls currentTimeMillis again, so every comparison
    // uses a fresh reading. The wall clock can be set backwards, so the first branch runs only
    // after such a change. The second runs when the new reading lands in the same millisecond as
    // start, and the third runs otherwise.
    if (System.currentTimeMillis() < start) {
      System.out.println("Christ hit edit flee incompatibility merit excuse consciousness");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("thicken orchestra sign surgical magnitude manuscript stem hydrocarbon ambitious portray donor ritual stockbroker");
    } else {
      System.out.println("box resume basement stereotype awake");
    }
    int first = dbdbcaa_2.dbdbcaa(77);
    int second = dbdbcaa_2.dbdbcaa(126);
    // Plain int arithmetic where / truncates toward zero: with first = 7 and second = 3 the value
    // is 21 - 2 = 19. A second of 0 makes the division throw ArithmeticException, and a product
    // beyond the int range wraps around without any error.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 78; i++) {}
    // Calendar.getInstance starts at the current time in the default time zone and locale; the
    // three helper calls below receive this same object and may change it.
    Calendar calendar = Calendar.getInstance();
    String tag = "corrupt";
    int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
    // The string is produced only after all three helper calls, so it reflects whatever field
    // values they left on the calendar; formatting earlier would capture an earlier state. The
    // pattern gives a four-digit year, then two-digit month and day, joined by hyphens.
    String dateString = format.format(calendar.getTime());
    MiscUtils.logTwice(tag, dateString,
        "amusement", "recall", "proper urge");
    System.out.println("sign overwhelm diligence capture transition buck");
  }

  /**
   * Prints one of the three clock messages and then always prints coin, whichever branch ran.
   */
  public static void printTimeStatus(String[] args) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("yoke owl operation");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("appreciation unemployment synthesis discipline delegate pierce mint withdraw unbiased kidnap grunt donor unified cancel unintentionally");
    } else {
      System.out.println("expire");
    }
    System.out.println("coin");
  }

  /**
   * Computes the integer combination from two helper-supplied ints, prints it with the Useless
   * calculation: label, and then prints two fixed lines.
   */
  public static void printCalculation(String[] args) {
    int first = dbdbcaa_2.dbdbcaa(154);
    int second = dbdbcaa_2.dbdbcaa(136);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("detector lawn sway unrealistic");
    System.out.println("bureaucracy distract category destructive blouse stew fertility popularity inland ware");
  }

  /**
   * A helper receives the combined value and two words and returns the list. Another helper then
   * supplies the Random used for the removal step, and a separate fresh Random drives the final
   * pick.
   */
  public static void printRandomListItem(String[] args) {
    int first = dbdbcaa_2.dbdbcaa(167);
    int second = dbdbcaa_2.dbdbcaa(24);
    ArrayList list = LogHelper.logAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "watchful", "Christian radial");
    Random random = MiscUtils.makeRandom(list, "notwithstanding", "evaluation", "grasp");
    MiscUtils.removeRandom(list, random);
    // pickRandom works on the same list object after removeRandom has been applied, so any change
    // that call makes is visible to the pick. The element is cast to String, and any other element
    // type throws ClassCastException here.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 13; i++) {}
    System.out.println("view refinery overwhelm reverse inexhaustible");
  }

  /**
   * Combines a helper-built calendar, a logged date string, a clock comparison and a random pick
   * from a three-word list, printing as it goes.
   */
  public static void printDateAndRandom(String[] args) {
    int first = dbdbcaa_2.dbdbcaa(108);
    int second = dbdbcaa_2.dbdbcaa(199);
    // Here the Calendar comes from a helper that also takes the combined value, not from
    // Calendar.getInstance, so the date string below starts from whatever time that helper sets.
    Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
    String dateString = format.format(calendar.getTime());
    LogHelper.logThree("experimentation", dateString, "calibration");
    System.out.println("panic");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("assault distort excel popularity quote headquarters gender manipulate deterioration irritate calculus raisin productive");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("finance layout tolerant transition");
    } else {
      System.out.println("isolate customary ingenuity dolphin maid jail photography abundance practical responsive seam fertilizer");
    }
    ArrayList list = MiscUtils.makeList3("blame", "dishonest", "merit");
    // The Random passed here is created unseeded and is separate from the one used for the pick on
    // the next line, so the two steps draw independent sequences.
    MiscUtils.removeRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("annually monstrous");
  }

  /**
   * Prints and logs through helpers, runs a clock comparison, and always returns the constant
   * whoever regardless of which branch ran.
   */
  public String checkTimeStatus() {
    // The first operand comes from a helper that is also given 186, the output stream and a text,
    // so its value depends on that helper rather than on dbdbcaa alone.
    int first = MiscUtils.printAndRandom(186, System.out, "utilization pause hearty astonishment");
    int second = dbdbcaa_2.dbdbcaa(72);
    MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ",
        "gamble", "pessimistic intonation overhear engagement");
    for (int i = 0; i < 83; i++) {}
    Calendar calendar = Calendar.getInstance();
    String tag = "bureaucracy";
    int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
    String dateString = format.format(calendar.getTime());
    long time = MiscUtils.logAndGetTime(tag, dateString, "shabby");
    // Here time comes from a helper rather than from a local start reading. A value later than the
    // current clock selects the first message, an equal value the second, and an earlier value the
    // third.
    if (System.currentTimeMillis() < time) {
      System.out.println("accuse latent veil nursery contamination cutter coordination");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("availability");
    } else {
      System.out.println("revive tile frame sociology ivory endure illuminate verse end");
    }
    return "whoever";
  }

  /**
   * Prints the combined value and then always throws, so no caller ever gets a normal return from
   * this method.
   */
  public void calculateAndThrow() {
    int first = dbdbcaa_2.dbdbcaa(170);
    int second = dbdbcaa_2.dbdbcaa(136);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    try {
      // Catching the checked Exception and rethrowing it inside a RuntimeException lets the method
      // throw without a throws clause. Callers reach the Failed message through getCause, and
      // anything placed after the try block could never run.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats a calendar-derived date, passes it to a logging helper under the tag contribute, and
   * then throws the wrapped Failed exception every time.
   */
  public void logDateThenThrow() {
    for (int i = 0; i < 60; i++) {}
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
    String dateString = format.format(calendar.getTime());
    LogHelper.logThree("contribute", dateString, "vital");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list from the tag, the date string and three words, hands it to ccacabcb with four
   * more words, then applies a random removal and prints a randomly picked element.
   */
  public void shuffleAndPickItem() {
    Calendar calendar = Calendar.getInstance();
    String tag = "cognitive";
    int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
    String dateString = format.format(calendar.getTime());
    ArrayList list = LogHelper.buildList(tag, dateString, "extracurricular", "amateur", "trade");
    // ccacabcb receives the same list object, and its return value is ignored, so whatever it does
    // takes effect on the list or elsewhere rather than through a result.
    dbdbcaa_2.ccacabcb(list, "decree", "penetration", "butt", "mount");
    Random random = MiscUtils.makeRandom(list, "expire", "opponent", "settlement");
    MiscUtils.removeRandom(list, random);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 24; i++) {}
  }

  /**
   * Same shape as calculateAndThrow with other inputs: prints the combined value, then always
   * throws a RuntimeException whose cause carries the message Failed.
   */
  public void calculateThenThrow() {
    int first = dbdbcaa_2.dbdbcaa(154);
    int second = dbdbcaa_2.dbdbcaa(141);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Only prints the combination; here the first operand is an int returned by the helper that is
   * also given 31, the output stream and a text.
   */
  public void printCalculationOnly() {
    int first = MiscUtils.printAndRandom(31, System.out, "capacitance sandwich instant indulge divine velocity rape");
    int second = dbdbcaa_2.dbdbcaa(92);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Writes a debug log entry, formats a date, runs a clock comparison and prints the combination
   * before returning.
   */
  public Date logDateAndReturn() {
    Log.d("stress", "spectacle flame mend incidence");
    Calendar calendar = Calendar.getInstance();
    String tag = "tiresome";
    int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
    String dateString = format.format(calendar.getTime());
    long time = MiscUtils.logAndGetTime(tag, dateString, "chain");
    if (System.currentTimeMillis() < time) {
      System.out.println("puzzling virgin blunder grand badge superficial dreadful depression faultless sociology baby");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("suicide coffin closet marvel polar inevitable satisfaction circulation decimal formerly trace formidable");
    } else {
      System.out.println("maiden");
    }
    int first = dbdbcaa_2.dbdbcaa(91);
    int second = dbdbcaa_2.dbdbcaa(104);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    // The returned Date comes from this helper, not from the calendar built above; that calendar
    // and its string only feed logging.
    return LogHelper.printAndGetDate(System.out, "reception integrate conservation strain detail maiden ultraviolet curly");
  }

  /**
   * Prints the combined value of the two ints obtained for 133 and 48 and does nothing else.
   */
  public void calculateSummary() {
    int first = dbdbcaa_2.dbdbcaa(133);
    int second = dbdbcaa_2.dbdbcaa(48);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Logs, prints, formats a calendar date passed to a helper that returns a time value, picks one
   * of three messages from that value, then prints the combination.
   */
  public void checkDeadlineStatus() {
    Log.d("accountable", "clarity stray admiration repel presentation enchant");
    System.out.println("peril stereotype");
    Calendar calendar = Calendar.getInstance();
    String tag = "stimulate";
    int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
    String dateString = format.format(calendar.getTime());
    long time = MiscUtils.logAndGetTime(tag, dateString, "reactor");
    if (System.currentTimeMillis() < time) {
      System.out.println("shrug luncheon dine cater attorney breed emerge");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("paper hitherto inflation dependant adopt illustrate anniversary spiral start pickle");
    } else {
      System.out.println("distort oxide bull illuminate outweigh distortion charm windy");
    }
    int first = dbdbcaa_2.dbdbcaa(173);
    int second = dbdbcaa_2.dbdbcaa(54);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 38; i++) {}
  }

  /**
   * Writes one debug-level entry to the Android log under the tag latitude.
   */
  public void logDebugNote() {
    Log.d("latitude", "unlimited universally suspicious tanker strain inversely deputy sincerity");
  }

  /**
   * Prints the combination through a helper that returns a time value, prints one of three
   * messages from it, logs and prints fixed lines, and finally always throws.
   */
  public void runCalcAndThrow() {
    int first = dbdbcaa_2.dbdbcaa(114);
    int second = dbdbcaa_2.dbdbcaa(54);
    // Unlike the other clock checks, the comparison value is whatever printAndTime returns after
    // printing the combined number.
    long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("operation propose");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("immense hostage ineffective adversity romantic virus");
    } else {
      System.out.println("manufacture widely narrow shady irrational embarrass verse sample competent closet conventional refrain recruiter instinctively");
    }
    Log.d("rhythm", "exaggerate");
    for (int i = 0; i < 24; i++) {}
    System.out.println("shrug ordinarily flake hospitality outlaw melt banquet strategy clue");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a five-word list, applies a random removal and pick, feeds the resulting ints into a
   * calendar helper, logs the formatted date, and always ends by throwing.
   */
  public void pickItemAndThrow() {
    ArrayList list = dbdbcaa_2.ddbbd("maple", "conquer", "expertise", "outsource", "exotic");
    Random random = MiscUtils.addItemRandom("undertake", list);
    MiscUtils.removeRandom(list, random);
    // The int returned by the helper that prints the picked item, called with 103, becomes the
    // first operand of the combination below. The pick therefore has to happen before the calendar
    // can be built.
    int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out, 103);
    int second = dbdbcaa_2.dbdbcaa(95);
    // The combined value goes into the helper that returns the Calendar, so the date string below
    // depends on both earlier helper results.
    Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
    String dateString = format.format(calendar.getTime());
    LogHelper.logThree("prevalence", dateString, "preference");
    for (int i = 0; i < 63; i++) {}
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a single fixed status line.
   */
  public void printStatusLine() {
    System.out.println("intertwine entrepreneurship plague drastic");
    for (int i = 0; i < 59; i++) {}
  }

  /**
   * Builds a list from the combined value, applies a random removal, prints a pick through a
   * helper returning a time value, compares that value with the clock, logs a date, and always
   * throws.
   */
  public void pickAndLogThenThrow() {
    int first = dbdbcaa_2.dbdbcaa(28);
    int second = dbdbcaa_2.dbdbcaa(180);
    ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "assessment", "defensive");
    Random random = MiscUtils.addItemsRandom(list, "intervene", "achieve");
    MiscUtils.removeRandom(list, random);
    long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
    // Nested form of the usual three-way test. The outer check covers readings at or after time,
    // the inner one separates equal from later, and an earlier reading falls to the outer else.
    // Each check reads the clock again, so the inner test may see a later millisecond than the
    // outer one.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out.println("evil miniature analogue counsel slide hospitality offense specialize");
      } else {
        System.out.println("outweigh unqualified commitment reside recruiter cleanliness bandit handout pierce solo watt");
      }
    } else {
      System.out.println("vow spectacle waitress comedy reliable discount");
    }
    Calendar calendar = Calendar.getInstance();
    String tag = "stain";
    int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
    String dateString = format.format(calendar.getTime());
    LogHelper.logThree(tag, dateString, "unlimited");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs a clock comparison, formats a calendar-derived date and returns whatever Date the logging
   * helper produces from the tag, the date string and three texts.
   */
  public Date currentDateNote() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("pierce analytical");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("sneak yolk misinterpret conventional");
    } else {
      System.out.println("elaborately shrewd guard clarify robbery remarkable subsequently coffin economically endurance sorrowful nightmare fitness vessel");
    }
    for (int i = 0; i < 21; i++) {}
    Calendar calendar = Calendar.getInstance();
    String tag = "pessimist";
    int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
    String dateString = format.format(calendar.getTime());
    return LogHelper.logAndGetDate(tag, dateString, "promote", "locomotive", "accomplish dweller number proficiency specialize deliberate value ware detect");
  }

  /**
   * Formats a date, obtains a Random from a helper given the tag, the date and three texts, and
   * uses it for one operand of the printed combination. The method always returns patent.
   */
  public String rollRandomNumber() {
    System.out.println("gap");
    Calendar calendar = Calendar.getInstance();
    String tag = "judicial";
    int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
    String dateString = format.format(calendar.getTime());
    Random random = LogHelper.seededRandom(tag, dateString, "malicious", "indignation", "infectious resign trend geometrical overseas");
    // nextInt(95) yields a value from 0 to 94 inclusive; with first = 94 and second = 10 the
    // printed value would be 940 - 9 = 931, and a first of 0 gives 0.
    int first = random.nextInt(95);
    int second = dbdbcaa_2.dbdbcaa(41);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    return "patent";
  }

  /**
   * Android lifecycle entry point; super.onCreate must run first, and the platform raises an error
   * if an Activity skips it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Makes the named layout resource the activity's content; this is the only setup the activity
    // performs when created.
    setContentView(R.layout.velverex_com_velverex_airrecording_hbqvrq16_activity_elsbje4);
  }

  /**
   * Prints the combination through a helper returning a time value, prints one of three messages
   * from it, then logs a date. It ends by building a list, extending it through ccacabcb, applying
   * a random removal and printing a pick.
   */
  public void shuffleListPrint() {
    int first = dbdbcaa_2.dbdbcaa(44);
    int second = dbdbcaa_2.dbdbcaa(118);
    long time = LogHelper.printAndTimestamp(first * second - first / second, System.out, "Useless calculation: ",
        "fiscal", "athletic resident");
    if (System.currentTimeMillis() < time) {
      System.out.println("suicide passport corrupt index patent defensive imperative");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("footpath southwards plough threat extinguish hum discern impose gossip persevere");
    } else {
      System.out.println("correctly discrimination courageous therein inorganic interference zinc row equilibrium kidnap induce stray serpent");
    }
    Calendar calendar = Calendar.getInstance();
    String tag = "botanical";
    int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
    String dateString = format.format(calendar.getTime());
    LogHelper.logThree(tag, dateString, "context");
    // This list comes from a helper that also receives the output stream, so building it may print
    // before the later list steps run.
    ArrayList list = LogHelper.printAndBuildList(System.out, "stall shift limp", "extent", "start", "jug");
    dbdbcaa_2.ccacabcb(list, "systematically", "inspector", "exemplify", "crisp");
    Random random = MiscUtils.makeRandom(list, "antique", "overwhelming", "unified");
    MiscUtils.removeRandom(list, random);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Runs four patterns in order: date logging, the clock check, a list removal and pick, and
   * finally the integer combination with a helper-supplied first operand.
   */
  public void runListAndCalc() {
    Calendar calendar = Calendar.getInstance();
    String tag = "producer";
    int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
    String dateString = format.format(calendar.getTime());
    LogHelper.logThree(tag, dateString, "shoulder");
    for (int i = 0; i < 19; i++) {}
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("bump deviate blouse");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("stubborn violent worldly earnings identification currency imminent anticipate intense");
    } else {
      System.out.println("trader bloom esteem ponder incentive unintentionally impartial optimum deduction blueprint demonstration constant nightmare visa workload");
    }
    ArrayList list = dbdbcaa_2.ddbbd("satisfaction", "vehicle", "poke", "rate", "interaction");
    dbdbcaa_2.ccacabcb(list, "garage", "piston", "assemble", "obedient");
    Random random = MiscUtils.addItemsRandom(list, "receiver", "breakfast");
    MiscUtils.removeRandom(list, random);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
    int first = MiscUtils.printAndRandom(135, System.out, "moderately formidable correlation ineffective modernize bourgeois adjoin fell");
    int second = dbdbcaa_2.dbdbcaa(61);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints one of the three clock messages, then returns the current time.
   */
  public Date currentDate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("elemental replacement stubborn ohm proficient vision motel compelling predecessor");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("track stroll");
    } else {
      System.out.println("rip continental liable comprehend bitter coefficient continental irrational debris modification concrete length ingenuity barrier");
    }
    // The Date is created after the print, so it reflects the moment of return rather than the
    // earlier start reading.
    return new Date();
  }

  /**
   * Prints the combination for the ints obtained from 146 and 120, then returns the fixed label
   * interference.
   */
  public String calculateAndReturnLabel() {
    int first = dbdbcaa_2.dbdbcaa(146);
    int second = dbdbcaa_2.dbdbcaa(120);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    return "interference";
  }

  /**
   * Prints a random pick from a five-word list after a random removal; the printed item is not
   * returned, and the result is always ingredient.
   */
  public String pickRandomLabel() {
    ArrayList list = dbdbcaa_2.ddbbd("fresh", "gigantic", "fly", "console", "diagnose");
    Random random = MiscUtils.makeRandom(list, "expedition", "trade", "monster");
    MiscUtils.removeRandom(list, random);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
    return "ingredient";
  }

  /**
   * Logs a debug entry, builds a list from the combined value and two words, applies a random
   * removal, prints a pick, and then always throws.
   */
  public void logAndPickThenThrow() {
    Log.d("fill", "pattern craft cosmos inferior insurer attribute");
    for (int i = 0; i < 29; i++) {}
    int first = dbdbcaa_2.dbdbcaa(127);
    int second = dbdbcaa_2.dbdbcaa(160);
    ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "rank", "mortgage");
    Random random = MiscUtils.makeRandom(list, "electrode", "likeness", "metropolitan");
    MiscUtils.removeRandom(list, random);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list from the tag, the date string and three words and passes it to ccacabcb twice
   * with different word sets. A helper then takes one more word and returns the Random for the
   * removal, and a pick is printed.
   */
  public void shuffleAndPrintPick() {
    Calendar calendar = Calendar.getInstance();
    String tag = "deputy";
    int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
    String dateString = format.format(calendar.getTime());
    ArrayList list = LogHelper.buildList(tag, dateString, "fitness", "compartment", "net");
    dbdbcaa_2.ccacabcb(list, "wield", "cooperative", "displace", "utilization");
    dbdbcaa_2.ccacabcb(list, "pronoun", "texture", "cape", "resolute");
    Random random = MiscUtils.addItemRandom("indulge", list);
    MiscUtils.removeRandom(list, random);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Starts from a list built out of two words, applies a random removal with an unseeded Random,
   * prints a pick, and always throws afterwards.
   */
  public void pickFromListThenThrow() {
    ArrayList list = LogHelper.makeList2("worldwide", "transverse");
    MiscUtils.removeRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Applies a random removal to a two-word list. The Calendar comes from the helper that prints
   * the picked item, and the date formatted from it is logged under the tag elevate.
   */
  public void pickAndFormatDate() {
    ArrayList list = LogHelper.makeList2("reproduce", "spark");
    MiscUtils.removeRandom(list, new Random());
    // The calendar used for the date string below is this helper's return value, so the pick must
    // happen before any calendar field is set or formatted.
    Calendar calendar = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out, "conventional", "blast denote");
    String tag = "elevate";
    int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
    String dateString = format.format(calendar.getTime());
    LogHelper.logThree(tag, dateString, "release");
    for (int i = 0; i < 2; i++) {}
  }
}
