/*
 * Hosts an Android Activity whose onCreate only inflates one layout, plus a long run of static and
 * instance methods that each work alone on local variables: the class has no fields, and no method
 * here calls another. Each method strings together the same few moves through helper classes. It
 * builds a string list, hands it with a Random to a list helper, and prints one picked element
 * after the prefix "Random item from list: ". It combines two helper ints as first * second -
 * first / second and prints the result after "Useless calculation: ". It sets up a Calendar
 * through three nested helper calls and formats it with the pattern "yyyy-MM-dd", and it reads
 * System.currentTimeMillis() repeatedly to choose one of three console lines. Many methods end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed", so a caller must
 * be ready for it.
 */
package com.velverex.airrecording.demo4;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Extends the platform android.app.Activity directly. The unqualified name dbdbcaa_2 resolves to
 * the imported com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2. The class of the same simple name
 * in androidx.compose.ui.graphics.vector can therefore only be reached by writing its full name,
 * which is why those calls below spell it out each time.
 */
public class FillerActivity extends Activity {

  /**
   * The steps run in a fixed order because each helper's return value feeds the next one. The
   * calendar chain yields the date string, printAndLogValue yields the first factor, and
   * printAndMakeList turns the product into the list that is later trimmed and picked from. The
   * args parameter follows the main signature shape; the method is static, so it can run without
   * an Activity instance.
   */
  public static void printRandomDateItem(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the nested arguments innermost first. randomizeCalendarField runs with field
    // constant 1 (Calendar.YEAR), its int feeds setFieldAndRandomOffset with constant 2
    // (Calendar.MONTH), and that result feeds dateFormat2 with constant 5 (Calendar.DAY_OF_MONTH).
    // All three receive the same mutable calendar, and calendar.getTime() is only read after
    // dateFormat2 returns, so the formatted string shows the calendar exactly as the helpers left
    // it.
    String date = MiscUtils.dateFormat2(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // The formatted date goes in as the middle argument between two fixed strings, so the only
    // varying part of this call is whatever the calendar helpers above produced.
    LogHelper.logMessage("tank", date, "incredible");
    for (int i = 0; i < 28; i++) {
    }
    String input =
        "sandwich stammer accrue adversely deprive prolong permanent format directory";
    int length = LogHelper.printAndLogValue(124, System.out, input, "clutch", "champion doctrine hinge deficiency utensil pious");
    int randomInt = ListHelper.randomInt(91);
    String str = "Useless calculation: ";
    // This is int arithmetic with truncating division. For example, length 10 and randomInt 3 give
    // 30 - 3 = 27, while length 2 and randomInt 9 give 18 - 0 = 18. If randomInt is 0, the
    // division throws ArithmeticException before printAndMakeList runs. A product large enough to
    // exceed Integer.MAX_VALUE would wrap silently.
    ArrayList arrayList = MiscUtils.printAndMakeList(length * randomInt - length / randomInt, System.out, str, "implore", "shrink");
    // randomFor is evaluated first, because its result is an argument of removeRandom. It
    // therefore sees the list before removeRandom touches it, and the Random it returns is what
    // removeRandom is given.
    MiscUtils.removeRandom(arrayList, MiscUtils.randomFor(arrayList, "report", "interface", "overall"));
    PrintStream out = System.out;
    // The (String) cast throws ClassCastException if the picked element is not a String, since the
    // list is a raw ArrayList. A fresh, unseeded Random is built for each pick, so two runs need
    // not print the same element.
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    System.out.println("detached barrier accountable photoelectric parachute notorious administration agony faultless");
  }

  /**
   * The list pick runs first here, and the Calendar returned by appendAndCalendar becomes the base
   * for the date string. The date therefore depends on that returned object, not on a fresh
   * Calendar.getInstance().
   */
  public static void printRandomItemAndDate(String[] args) {
    ArrayList arrayList = ListHelper.makeList("ivory", "imitate", "bandit", "brightness", "disappear");
    // randomForPair runs before removeRandom and receives the list plus two extra strings. Its
    // return value is the second argument of the removal.
    MiscUtils.removeRandom(arrayList, MiscUtils.randomForPair(arrayList, "neutron", "provoke"));
    PrintStream out = System.out;
    Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    String date = MiscUtils.dateFormat2(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    int length = MiscUtils.logAndRandomInt(11, "attribute", date, "reveal");
    String str = "Useless calculation: ";
    int randomInt = ListHelper.randomInt(196);
    // With length 4 and randomInt 9 this gives 36 - 0 = 36, because 4 / 9 truncates to 0. A
    // randomInt of 0 would throw ArithmeticException here.
    PrintUtils.printCalc(length * randomInt - length / randomInt, System.out, str);
    System.out.println("appreciative jog");
    System.out.println("reconcile hush indifferent");
  }

  /**
   * Prints a fixed line and builds a date string from a fresh calendar. It then feeds a product
   * into printAndMakeList, and that returned list is the one trimmed and picked from at the end.
   */
  public static void showDateAndRandomItem(String[] args) {
    System.out.println("thesis incompetence");
    Calendar calendar = Calendar.getInstance();
    // The same innermost-first chain: year constant 1, then month constant 2, then day-of-month
    // constant 5, all on one shared calendar, with getTime() read last.
    String date1 = MiscUtils.dateFormat2(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logMessage("recyclable", date1, "complication");
    for (int i = 0; i < 55; i++) {
    }
    int length = MiscUtils.logAndRandom(89, "infant", "indicative cautious pragmatic summit ferry penalty publicize");
    int randomInt = ListHelper.randomInt(44);
    String str = "Useless calculation: ";
    // With length 20 and randomInt 6 this gives 120 - 3 = 117, and that number is the first
    // argument of printAndMakeList. The list only comes into being if the division does not throw,
    // which needs randomInt to be nonzero.
    ArrayList arrayList = MiscUtils.printAndMakeList(length * randomInt - length / randomInt, System.out, str, "overhear", "awful");
    // randomForPair is evaluated before removeRandom, so the pair of strings is handed over before
    // the removal step runs on the list.
    MiscUtils.removeRandom(arrayList, MiscUtils.randomForPair(arrayList, "forecast", "snob"));
    PrintStream out = System.out;
    // The cast to String relies on every element of the list being a String; a fresh Random makes
    // the pick independent of the one used for removal.
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    System.out.println("orchestra lofty");
  }

  /**
   * Picks from the list before the arithmetic, and takes the Calendar for the date string from
   * printCalendar. The date part therefore starts only after the product has been handed to that
   * helper.
   */
  public static void shuffleAndLogDate(String[] args) {
    for (int j = 0; j < 40; j++) {
    }
    ArrayList list = LogHelper.makeListOf("ornamental", "cornerstone", "suitcase", "bipartisan");
    // removeRandom gets a plain new Random here rather than one returned by a helper that also
    // received the list.
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    int length = MiscUtils.printAndRandom(196, System.out, "assault");
    int randomInt = ListHelper.randomInt(173);
    String str = "Useless calculation: ";
    // With length 15 and randomInt 4 this gives 60 - 3 = 57. The returned Calendar is the one the
    // date chain below works on, so no Calendar.getInstance() call is needed.
    Calendar calendar = MiscUtils.printCalendar(length * randomInt - length / randomInt, System.out, str);
    // All three helpers and getTime() act on the calendar returned by printCalendar, so that
    // object's state when it is returned is the starting point for the string.
    String date = MiscUtils.dateFormat2(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logMessage("literacy", date, "alert");
    System.out.println("mint wholesome incapable softness conscientious pluck mistress");
  }

  /**
   * Both factors come straight from ListHelper.randomInt with different literals. The product goes
   * to printAndLog together with the label and two fixed strings.
   */
  public void printCalculation() {
    int randomInt = ListHelper.randomInt(144);
    int randomInt2 = ListHelper.randomInt(74);
    String str = "Useless calculation: ";
    // With randomInt 9 and randomInt2 10 this gives 90 - 0 = 90. If randomInt2 is 0, the division
    // throws ArithmeticException before printAndLog is reached, and the line after the loop is not
    // printed.
    MiscUtils.printAndLog(randomInt * randomInt2 - randomInt / randomInt2, System.out, str, "shorthand", "alphabetical disillusion");
    for (int i = 0; i < 87; i++) {
    }
    System.out.println("freshen amend");
  }

  /**
   * The first factor comes from MiscUtils.logAndRandom and the second from ListHelper.randomInt.
   * printCalc then receives the product and the label text.
   */
  public void reportCalculation() {
    int length = MiscUtils.logAndRandom(184, "hurt", "vigorous studio mesh detective fixture troop");
    int randomInt = ListHelper.randomInt(48);
    String description = "Useless calculation: ";
    // With length 25 and randomInt 7 this gives 175 - 3 = 172. The local name description holds
    // the same prefix text the other methods call str or label.
    PrintUtils.printCalc(length * randomInt - length / randomInt, System.out, description);
    for (int i = 0; i < 42; i++) {
    }
    System.out.println("clue compatible toxic composition applaud welfare");
  }

  /**
   * Prints one fixed line. It has no inputs and no return value, and it reads or changes no state
   * of the Activity.
   */
  public void printMessage() {
    for (int i = 0; i < 10; i++) {
    }
    System.out.println("handy row achieve hinder slightly present pirate propaganda motivation prescribe");
  }

  /**
   * Logs a date string, prints a product, prints one of three lines chosen by the clock, and
   * returns a Date built at the end. The returned Date is the moment of return, not the date
   * string that was logged.
   */
  public Date logTimeAndReturnDate() {
    Calendar calendar = Calendar.getInstance();
    String message = MiscUtils.dateFormat2(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // logTwice receives the formatted date as its second argument among four fixed strings;
    // nothing it returns is kept.
    MiscUtils.logTwice("slack", message, "furious", "contend", "religion presidency");
    for (int i = 0; i < 61; i++) {
    }
    int randomInt = ListHelper.randomInt(35);
    int randomInt2 = ListHelper.randomInt(103);
    String label = "Useless calculation: ";
    // With randomInt 5 and randomInt2 2 this gives 10 - 2 = 8. A randomInt2 of 0 would throw
    // ArithmeticException and stop the method before the clock check.
    PrintUtils.printCalc(randomInt * randomInt2 - randomInt / randomInt2, System.out, label);
    System.out.println("obligation propeller petition forthcoming complaint");
    // The clock is read here and again inside each condition, so up to three reads happen. The <
    // branch runs only if the wall clock is set back between reads, the == branch when the reads
    // fall in the same millisecond, and the last branch otherwise. Because currentTimeMillis
    // follows the wall clock rather than a monotonic source, the first case is possible.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("dismiss magnet synthesis provision destructive distract tack");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("courtesy loosely misinterpret clatter persuasion discern assemble sway skeptical awful");
    } else {
      System.out.println("refinery blaze prey extracurricular butt obligation pattern");
    }
    // new Date() captures the current time at this line, after all the printing above.
    Date date = new Date();
    return date;
  }

  /**
   * Takes a four-word list from makeList4, removes with a fresh Random, and prints a pick after
   * the prefix. This method has no date or arithmetic step.
   */
  public void printShuffledItem() {
    ArrayList arrayList = MiscUtils.makeList4("exploration", "divine", "incense", "vow");
    MiscUtils.removeRandom(arrayList, new Random());
    PrintStream out = System.out;
    String output = "Random item from list: ";
    // The builder starts with the prefix text, and the cast pick is passed alongside it, so a
    // non-String element would throw ClassCastException here.
    PrintUtils.appendAndPrint(new StringBuilder(output), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
  }

  /**
   * The clock comparison here uses the long returned by printAndLogTime instead of a local read,
   * so which line prints depends on how that returned value relates to the current time.
   */
  public Date compareTimeAndReturnDate() {
    for (int i = 0; i < 45; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // Same chain on a fresh calendar: constant 1 (YEAR), then 2 (MONTH), then 5 (DAY_OF_MONTH),
    // evaluated innermost first, with getTime() read last.
    String formattedDate = MiscUtils.dateFormat2(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logMessage("hinge", formattedDate, "diversity");
    int printed = MiscUtils.printAndRandom(165, System.out, "intermediate sew rapture");
    int randomInt = ListHelper.randomInt(130);
    String label = "Useless calculation: ";
    // With printed 8 and randomInt 3 the product is 24 - 2 = 22. It goes in with the label and two
    // fixed strings, and a long comes back for the comparison below.
    long currentTime = LogHelper.printAndLogTime(printed * randomInt - printed / randomInt, System.out, label, "periodical", "infect lofty carry transform extreme");
    // A returned value later than the clock prints the first line, an equal value the second, and
    // an earlier one, such as a time from a past millisecond, the third. The two tests make
    // separate clock reads.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("monopolize variance principle affirm prompt deliberate emphasize scarcity proceeding mismanagement multitude attendance");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("soy net jelly strip pineapple pertinent");
    } else {
      System.out.println("propose can compensate inorganic collaborate denationalize version windmill answer bid");
    }
    // The Date is created after the comparison, so it reflects the time of return and not the long
    // used above.
    Date currentDate = new Date();
    return currentDate;
  }

  /**
   * Always returns the literal "elevate", whatever element was picked; the pick is only printed.
   */
  public String printRandomItemAndReturn() {
    ArrayList list = MiscUtils.makeList4("peer", "offspring", "diligence", "tangled");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    String logMsg = "Random item from list: ";
    PrintUtils.appendAndPrint(new StringBuilder(logMsg), (String) MiscUtils.pickRandom(list, new Random()), out);
    return "elevate";
  }

  /**
   * Runs the list pick and the date logging first and only then throws, so their console and log
   * output already exist when the exception propagates.
   */
  public void printItemsAndThrow() {
    // The second argument is a long phrase, so the printed pick can be a multi-word string.
    // makeListOf gets four strings in the order shown.
    ArrayList list = LogHelper.makeListOf("executive", "nickname alternative slap through commerce responsibility commend prescribe contrast consultancy", "irony", "architect");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    String prefix = "Random item from list: ";
    PrintUtils.appendAndPrint(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), out);
    for (int j = 0; j < 23; j++) {
    }
    Calendar cal = Calendar.getInstance();
    // Despite the local name, the value is the full output of the "yyyy-MM-dd" pattern, built by
    // the same three nested calls on cal.
    String yearFormat = MiscUtils.dateFormat2(cal, 5,
        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    String entryKey = "shrewd";
    String entryValue = "skyscraper";
    LogHelper.logMessage(entryKey, yearFormat, entryValue);
    // The try block always throws, and the catch rewraps the Exception as an unchecked
    // RuntimeException whose getCause() carries the message "Failed". Every call therefore ends in
    // that exception, and callers need no throws clause to receive it.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Writes one fixed debug line through Log.d, then logs the date string between the fixed strings
   * "flavor" and "contradict".
   */
  public void logDateEntry() {
    Log.d("infinitely", "shot accountant underestimate nickel variation underfunded");
    Calendar cal3 = Calendar.getInstance();
    // cal3 is fresh from Calendar.getInstance(). The three helpers receive it in order year,
    // month, day-of-month before getTime() is read.
    String val3 = MiscUtils.dateFormat2(cal3, 5,
        MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(50, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal3.getTime());
    LogHelper.logMessage("flavor", val3, "contradict");
  }

  /**
   * Despite the local name divisor, both values are plain random ints used once each. For example,
   * result 12 and divisor 5 give 60 - 2 = 58, while a divisor of 0 throws ArithmeticException.
   */
  public void printCalculationResult() {
    int result = ListHelper.randomInt(39);
    int divisor = ListHelper.randomInt(24);
    String prefix = "Useless calculation: ";
    PrintUtils.printCalc(result * divisor - result / divisor, System.out, prefix);
  }

  /**
   * Logs a date first, then prints a fixed line, then chooses a clock message, then prints a
   * product. Each step stands alone and no value passes from one to the next.
   */
  public void printScheduleStatus() {
    Calendar cal = Calendar.getInstance();
    // The result is stored as msg4 and passed as the middle argument of logMessage between
    // "bizarre" and "specialist".
    String msg4 = MiscUtils.dateFormat2(cal, 5,
        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    String entryKey = "bizarre";
    String entryValue = "specialist";
    LogHelper.logMessage(entryKey, msg4, entryValue);
    System.out.println("beforehand harp");
    // This is one clock read for the reference, followed by a separate read in each condition, so
    // a change of millisecond between them moves the result to the last branch.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("descent appreciation fearless coincide accord fringe");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("bronze botanical craft cartoon propagation repeal");
    } else {
      System.out.println("prescribe");
    }
    int left = ListHelper.randomInt(134);
    int right = ListHelper.randomInt(38);
    String prefix = "Useless calculation: ";
    // With left 100 and right 30 this gives 3000 - 3 = 2997. A right of 0 would throw
    // ArithmeticException.
    PrintUtils.printCalc(left * right - left / right, System.out, prefix);
  }

  /**
   * Writes a debug log, makes the clock check, and prints a closing fixed line. Nothing is
   * returned or stored.
   */
  public void logTimeStatus() {
    Log.d("questionnaire", "twilight extinct modesty novelty");
    for (int i = 0; i < 80; i++) {
    }
    // The reference value comes from this read alone. If both later reads land in the same
    // millisecond the second message prints, and if the clock has moved on the third one does.
    long checkTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTime) {
      System.out.println("awful species shipment enclosure solidarity prohibition ignorance intent");
    } else if (System.currentTimeMillis() == checkTime) {
      System.out.println("log diminish curb metallic ion replacement density systematically testimony controversy obedient restructure");
    } else {
      System.out.println("largely bazaar conversion bourgeois ideology");
    }
    System.out.println("appendix");
  }

  /**
   * This lifecycle entry must call super.onCreate first, since the platform throws
   * SuperNotCalledException when an Activity subclass skips it. setContentView then inflates the
   * single layout, and none of the other methods in the class runs from here.
   */
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The id is generated in R from the layout resource's file name, so renaming that file breaks
    // this reference at compile time.
    setContentView(R.layout.velverex_com_velverex_airrecording_bqwofkb36_activity_gkfdif5);
  }

  /**
   * The same three-way clock choice is written as nested ifs: the outer test covers >=, the inner
   * one splits equal from greater, and the outer else handles a clock that went back.
   */
  public void checkTimeAndThrow() {
    // Example: the first read gives 5000 and the second also 5000, so >= passes. If the third read
    // then gives 5001, == fails and the "automate" line prints even though the outer test saw
    // equality.
    long checkTime = System.currentTimeMillis();
    if (System.currentTimeMillis() >= checkTime) {
      if (System.currentTimeMillis() == checkTime) {
        System.out.println("ivory maple oval administration obscure sting warfare systematically detain coverage");
      } else {
        System.out.println("automate mint clash goddess");
      }
    } else {
      System.out.println("appropriation whereby stagger addict prejudice");
    }
    System.out.println("annually narration spectacle frustrate tedious paradise astonishment");
    // After the fixed line prints, the method always throws a RuntimeException wrapping an
    // Exception with message "Failed", so it never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The product comes first, and the long printAndTime returns is the reference for the clock
   * comparison. A debug log ends the method.
   */
  public void compareCalcTime() {
    int randomInt = ListHelper.randomInt(181);
    int randomInt2 = ListHelper.randomInt(14);
    PrintStream out = System.out;
    String prefix = "Useless calculation: ";
    // With randomInt 50 and randomInt2 7 this gives 350 - 7 = 343. randomInt2 must be nonzero or
    // the division throws before printAndTime runs.
    long currentTime = MiscUtils.printAndTime(randomInt * randomInt2 - randomInt / randomInt2, out, prefix);
    // Compares a helper-supplied long with fresh clock reads. Each condition reads the clock
    // again, so the two tests may see different times.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("astronomical interface apparent mixer garage insistent divert support hearty disturbance linger fade");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("notion roller accustom");
    } else {
      System.out.println("wade remainder hostile marvel instinctively insurer memorandum alternatively institute");
    }
    Log.d("initiative", "physically garment forsake lobby displace formidable dynamics");
  }

  /**
   * Always returns the literal "widen" after printing, logging and formatting a date; the date
   * string itself is not returned.
   */
  public String reportStatusAndReturn() {
    System.out.println("incentive");
    // Acts as the reference for two later reads. A wall-clock change between reads is the only way
    // the first branch can run.
    long currentMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("network publicize mercury reserved ambition consumption chew counsel");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("watchful desperate");
    } else {
      System.out.println("budget smart anonymous veto cancel descent flexible rebuke tulip sovereign watt utilization");
    }
    for (int n = 0; n < 65; n++) {
    }
    Log.d("duplicate", "lofty unrealistic misled couch drown propulsion blast reception heighten");
    Calendar cal = Calendar.getInstance();
    // Built on a fresh calendar through the year, month and day-of-month helpers, innermost first,
    // then formatted from getTime().
    String formattedDate = MiscUtils.dateFormat2(cal, 5,
        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    String categoryKey = "baffle";
    String subKey = "analogy";
    LogHelper.logMessage(categoryKey, formattedDate, subKey);
    return "widen";
  }

  /**
   * Makes a single debug log call. Despite the name, onCreate does not call it.
   */
  public void logStartupMessage() {
    Log.d("capacitor", "graze tutor budget assault robust cafeteria generalization");
  }

  /**
   * Picks from a list, compares the long returned after printing with the clock, and returns a
   * Date made at the end.
   */
  public Date shuffleTimeAndReturnDate() {
    ArrayList items = ListHelper.makeList("cancel", "windy", "strive", "thrash", "misery");
    // randomFor runs first, taking the list and three strings, and the Random it returns is what
    // removeRandom works with.
    MiscUtils.removeRandom(items, MiscUtils.randomFor(items, "preserve", "consensus", "conservation"));
    PrintStream out20 = System.out;
    // The builder, the picked string and the stream go in, and the long result is the reference
    // for the comparison that follows.
    long nowVal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out20);
    if (System.currentTimeMillis() < nowVal) {
      System.out.println("jog stereotype perfect dysfunction renewable vision cartridge commission solidarity");
    } else if (System.currentTimeMillis() == nowVal) {
      System.out.println("insufficient thrilling magician citation earthenware fabrication margin whereas nursery dignity proximately typical garlic");
    } else {
      System.out.println("destructive disturbance drastic elite nut conception vary handicap");
    }
    System.out.println("attendant spherical");
    for (int j = 0; j < 37; j++) {
    }
    // The Date is made after all output, so it is the time of return rather than the long compared
    // above.
    Date result = new Date();
    return result;
  }

  /**
   * Logs a date, prints a product, then compares the long that printAndTime returns with the
   * clock; no value is returned.
   */
  public void reportTimeAndCalculation() {
    Calendar cal = Calendar.getInstance();
    // A fresh calendar runs through the three nested helpers before getTime() is formatted with
    // "yyyy-MM-dd".
    String formatted = MiscUtils.dateFormat2(cal, 5,
        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    LogHelper.logMessage("streamline", formatted, "mystery");
    for (int section = 0; section < 38; section++) {
    }
    int target = ListHelper.randomInt(45);
    int choice = ListHelper.randomInt(89);
    // With target 10 and choice 20 this gives 200 - 0 = 200, because 10 / 20 truncates to 0. A
    // choice of 0 would throw ArithmeticException.
    long now = MiscUtils.printAndTime(target * choice - target / choice, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < now) {
      System.out.println("fabrication substantial indignation snap");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("butt devour flush cornerstone vocational crew peer nightmare countermeasure overwhelm torque misinterpret transcend");
    } else {
      System.out.println("diagnose turbulent");
    }
    System.out.println("reconcile indicative");
  }

  /**
   * Picks from a list, compares times, prints a product, and then always throws. All output
   * appears before the exception leaves the method.
   */
  public void shuffleAndThrow() {
    ArrayList items = ListHelper.makeList("robbery", "inferior", "server", "tower", "worldly");
    // addFourAndRandom takes the list and four strings and is evaluated before removeRandom; its
    // result is the removal's second argument.
    MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "oblige", "evolve", "sympathetic", "underlying"));
    PrintStream stream = System.out;
    // The long returned after printing the pick is the reference for the three-way comparison
    // below.
    long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), stream);
    if (System.currentTimeMillis() < start) {
      System.out.println("raise");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("hospitality shrub replacement mention melody sanitation capacitance thrive formulate propeller strip");
    } else {
      System.out.println("acutely spectacle");
    }
    for (int k = 0; k < 97; k++) {
    }
    int seed2 = MiscUtils.printAndRandom(147, System.out, "generalize compliment");
    int randomValue = ListHelper.randomInt(77);
    String prefix = "Useless calculation: ";
    // With seed2 30 and randomValue 8 this gives 240 - 3 = 237. A randomValue of 0 throws
    // ArithmeticException, and then that exception, not the wrapped "Failed" one, leaves the
    // method.
    PrintUtils.printCalc(seed2 * randomValue - seed2 / randomValue, System.out, prefix);
    // This is reached only when everything above completes; the catch turns the checked Exception
    // into an unchecked RuntimeException carrying it as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The tag sits in a local before the call, and Log.d writes the fixed message at debug level
   * under the tag "corrupt".
   */
  public void logCorruptMessage() {
    String info = "corrupt";
    Log.d(info, "bloom appropriate misled fort frequency log watery ankle ripple publicize");
  }

  /**
   * Picks from a list, builds a date from the Calendar that printAndCalendar returns, logs it, and
   * prints a product.
   */
  public void printShuffledAndCalendar() {
    ArrayList items = ListHelper.makeList("evolve", "worldwide", "ambiguous", "parachute", "accommodate");
    MiscUtils.removeRandom(items, MiscUtils.randomFor(items, "slim", "diverse", "lawsuit"));
    PrintStream stream = System.out;
    String prefix = "Random item from list: ";
    PrintUtils.appendAndPrint(new StringBuilder(prefix), (String) MiscUtils.pickRandom(items, new Random()), stream);
    // The Calendar returned here is the one the date chain below mutates and formats, so a
    // different returned object changes the date string.
    Calendar cal = LogHelper.printAndCalendar(System.out, "germ tiresome geographical scandal contaminate layman outsource simulate infinite inheritance", "foresee", "controversy justice generalization induce perpetual consequence");
    // All three helpers and getTime() see cal. The day-of-month step runs last, after the year and
    // month steps have set their values.
    String formattedDate = MiscUtils.dateFormat2(cal, 5,
        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    String category = "stabilize";
    LogHelper.logMessage("slavery", formattedDate, category);
    for (int i = 0; i < 62; i++) {
    }
    int seed1 = ListHelper.randomInt(23);
    int d = ListHelper.randomInt(84);
    prefix = "Useless calculation: ";
    // With seed1 6 and d 4 this gives 24 - 1 = 23. A d of 0 would throw ArithmeticException.
    PrintUtils.printCalc(seed1 * d - seed1 / d, System.out, prefix);
  }

  /**
   * Prints a product, builds a date on the Calendar that printCalendar returns, then builds a list
   * whose inputs include that date string, and prints a pick from it.
   */
  public void buildAndShuffleList() {
    int base = ListHelper.randomInt(141);
    int secondary = ListHelper.randomInt(86);
    PrintStream stream1 = System.out;
    String str = "Useless calculation: ";
    // With base 20 and secondary 3 this gives 60 - 6 = 54. The Calendar it returns is the base for
    // the date string on the next lines.
    Calendar initialCalendar = MiscUtils.printCalendar(base * secondary - base / secondary, stream1, str);
    String formattedDate = MiscUtils.dateFormat2(initialCalendar, 5,
        MiscUtils.setFieldAndRandomOffset(initialCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, initialCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(initialCalendar.getTime());
    String history = "flank presumably subsidiary elevate coastal glorify gravel outlive";
    // The formatted date is one of the five arguments to makeList5. The returned list is what
    // fillList, the removal and the pick below all work on.
    ArrayList elements = LogHelper.makeList5("acquaint", formattedDate, "gratitude", "fabricate", history);
    // fillList receives the list and four more strings before removal and picking, so it runs on
    // the list exactly as makeList5 returned it.
    ListHelper.fillList(elements, "selection", "counselor", "biography", "atom");
    // addFourAndRandom is evaluated before removeRandom, taking the same list plus four strings,
    // and its return value drives the removal.
    MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "dependant", "resignation", "responsive", "unemployment"));
    PrintStream stream2 = System.out;
    str = "Random item from list: ";
    PrintUtils.appendAndPrint(new StringBuilder(str), (String) MiscUtils.pickRandom(elements, new Random()), stream2);
    System.out.println("jury desert");
  }

  /**
   * Returns whatever appendAndPrintDate returns, after a clock-based message and a list pick; the
   * method itself never constructs a Date.
   */
  public Date printStatusAndRandom() {
    // This is the reference read; the two conditions each read the clock again, so the == branch
    // needs both of those reads to fall in this same millisecond.
    long refMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < refMillis) {
      System.out.println("normalization enormous latent destination pacific memorize blunder chaos");
    } else if (System.currentTimeMillis() == refMillis) {
      System.out.println("criminal");
    } else {
      System.out.println("convincing preference duplicate catalogue impose prosperity prism discrimination accustom");
    }
    String notification = "Jesus alternatively replace develop steak cape anticipate perspective wasteful malicious";
    // printAndListOf gets the stream, a long notification text and three words; its list is the
    // one trimmed and picked from below.
    ArrayList items = LogHelper.printAndListOf(System.out, notification, "hazard", "elevate", "timely");
    MiscUtils.removeRandom(items, MiscUtils.randomFor(items, "patrol", "henceforth", "electrode"));
    PrintStream out = System.out;
    // The pick is cast to String and appended after the prefix; the Date the helper returns is
    // this method's result.
    return LogHelper.appendAndPrintDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
  }

  /**
   * Fills and trims a list, prints a pick, uses the int that comes back as a factor, and finally
   * logs a date from a fresh calendar.
   */
  public void shuffleAndLogCalendar() {
    ArrayList items = ListHelper.makeList("drastic", "gesture", "olive", "value", "offer");
    ListHelper.fillList(items, "reside", "density", "cater", "specialize");
    MiscUtils.removeRandom(items, MiscUtils.randomForPair(items, "disappear", "constituent"));
    PrintStream output = System.out;
    String prefix = "Random item from list: ";
    int insertOption = MiscUtils.appendLogRandom(new StringBuilder(prefix), (String) MiscUtils.pickRandom(items, new Random()), output, 101);
    int randomSeed = ListHelper.randomInt(70);
    prefix = "Useless calculation: ";
    // With insertOption 40 and randomSeed 9 this gives 360 - 4 = 356. A randomSeed of 0 throws
    // ArithmeticException before the date is logged.
    PrintUtils.printCalc(insertOption * randomSeed - insertOption / randomSeed, System.out, prefix);
    for (int k = 0; k < 98; k++) {
    }
    System.out.println("schedule boiler reverse range");
    Calendar cal = Calendar.getInstance();
    // This date chain starts from a fresh calendar, not from anything produced earlier in the
    // method.
    String formattedDate = MiscUtils.dateFormat2(cal, 5,
        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    String label = "yoke";
    LogHelper.logMessage("haunt", formattedDate, label);
  }

  /**
   * Chooses one of three locals to print based on the clock, logs "view", logs a date, and always
   * returns "productive".
   */
  public String logStatusAndReturn() {
    String msg1 = "destiny incompatibility oar can victim liable sweetness prior crank productivity Saturn isolate remarkable defy perish";
    String msg2 = "integrity aggravate concrete authority foster";
    String msg3 = "stew";
    String tag = "neglect";
    // msg1, msg2 and msg3 map to the <, == and > outcomes of the clock reads that follow.
    long refMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < refMillis) {
      System.out.println(msg1);
    } else if (System.currentTimeMillis() == refMillis) {
      System.out.println(msg2);
    } else {
      System.out.println(msg3);
    }
    Log.d(tag, "view");
    Calendar cal = Calendar.getInstance();
    // msg2 is reassigned before it is used as the first argument of logMessage. The clock branch
    // above already printed the old text, and logMessage receives "extent".
    msg2 = "extent";
    // A fresh calendar goes through the year, month and day-of-month helpers before being
    // formatted.
    String formattedDate = MiscUtils.dateFormat2(cal, 5,
        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    LogHelper.logMessage(msg2, formattedDate, "fantastic");
    System.out.println("hesitate geology enclosure cover oyster summary stitch faultless pasture metallic");
    return "productive";
  }

  /**
   * Takes a five-word list, passes four more words through addFourAndRandom, removes, prints a
   * pick, and then prints a fixed line.
   */
  public void shuffleAndPrintItem() {
    ArrayList items = ListHelper.makeList("cumulative", "magnet", "flavour", "hinder", "woodpecker");
    // The Random from addFourAndRandom, built after the list has been seen, is the one
    // removeRandom uses.
    MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "random", "penalty", "elevation", "discourage"));
    PrintStream outputStream = System.out;
    String baseLabel = "Random item from list: ";
    // The cast pick goes after baseLabel. A non-String element would throw ClassCastException
    // here.
    PrintUtils.appendAndPrint(new StringBuilder(baseLabel), (String) MiscUtils.pickRandom(items, new Random()), outputStream);
    String musing = "municipal perspective stray pineapple linear resemblance quantify rinse legislation subdue";
    System.out.println(musing);
    for (int iteration = 0; iteration < 73; iteration++) {
    }
  }


    /**
     * Uses computeAndPrintCalendar and createDateFormat instead of printCalendar and dateFormat2,
     * in the same order: product, then Calendar, then a date string built on that Calendar and
     * passed to logMessages.
     */
    public static void logCalculatedDate(String[] args) {
        // This dbdbcaa_2 is the imported com.bykv class; its two int results are the factors.
        int calcSide = dbdbcaa_2.dbdbcaa(170);
        int calcCenter = dbdbcaa_2.dbdbcaa(55);
        // With calcSide 14 and calcCenter 5 this gives 70 - 2 = 68. A calcCenter of 0 throws
        // ArithmeticException before any Calendar exists.
        Calendar logCalculatedDate = MiscUtils.computeAndPrintCalendar(calcSide * calcCenter - (calcSide / calcCenter), System.out, "Useless calculation: ");
        // createDateFormat receives the calendar, constant 5 and the int chain built from
        // constants 1 and 2. Its format call then runs on getTime() read after the chain
        // completes.
        LogHelper.logMessages("disorder", MiscUtils.createDateFormat(logCalculatedDate, 5, MiscUtils.setFieldAndRandomOffset(logCalculatedDate, 2, MiscUtils.randomizeCalendarField(46, 1970, logCalculatedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalculatedDate.getTime()), "agenda");
        for (int i = 0; i < 25; i++) {
        }
        Log.d("dividend", "forge");
        System.out.println("institution lace address overseas content hijack");
    }

    /**
     * Builds a five-word list, trims it, prints a pick, takes a Calendar back, and logs a date
     * built on it.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        ArrayList createList = dbdbcaa_2.ddbbd("Buddhism", "photography", "rational", "outperform", "deserve");
        // addAndRandom takes the extra string first and the list second, the reverse of the
        // list-first order used by the other add helpers.
        MiscUtils.removeRandom(createList, MiscUtils.addAndRandom("satisfactorily", createList));
        Calendar logRandomItem = LogHelper.logRandomAndMakeCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out, "attorney", "peril fossil capital");
        // All three helpers and getTime() share logRandomItem, the Calendar returned above, so the
        // string reflects that object's state.
        LogHelper.logMessages("graze", MiscUtils.createDateFormat(logRandomItem, 5, MiscUtils.setFieldAndRandomOffset(logRandomItem, 2, MiscUtils.randomizeCalendarField(49, 1970, logRandomItem, 1, 12), 28, 1), "yyyy-MM-dd").format(logRandomItem.getTime()), "necessity");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("disappearance advertise finely virus");
        System.out.println("gown rinse");
    }

    /**
     * Picks from a list, compares the long returned after printing with the clock, and prints a
     * closing line.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList createList = dbdbcaa_2.ddbbd("neighbouring", "frustrate", "tuna", "rip", "transition");
        // addThreeAndRandom runs before removeRandom with the list and three words, and its Random
        // is the removal's argument.
        MiscUtils.removeRandom(createList, MiscUtils.addThreeAndRandom(createList, "contrast", "formidable", "literary"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out);
        // The first line prints only if the returned long is ahead of the current clock; an equal
        // value prints the second, anything earlier the third.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("destructive");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("tone vicinity trait");
        } else {
            System.out.println("platform board observe alert steak inject territory");
        }
        System.out.println("excuse ultrasonic appreciation summit supervisor institution decline");
    }

    /**
     * Prints a list, trims it, prints a pick, uses the int that comes back as a factor, and then
     * always throws.
     */
    public void pickRandomScoreAndFail() {
        ArrayList printAndCreateList = LogHelper.printAndListOf(System.out, "inherit texture", "tease", "inference", "luncheon");
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.addAndRandom("hip", printAndCreateList));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndCreateList, new Random()), System.out, 40);
        int randomBelow = dbdbcaa_2.dbdbcaa(17);
        // The full name is needed because the simple name dbdbcaa_2 is bound to the imported
        // com.bykv class. With factors 11 and 4 the value is 44 - 2 = 42, and a second factor of 0
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * randomBelow - (appendLogRandom / randomBelow), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        // Reached only after the product prints. It ends the call with a RuntimeException wrapping
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it into logAndCollect, works on the returned list, prints a pick, and
     * uses the returned int as a factor.
     */
    public void logAndCollectRandomDate() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("evaluation bachelor revive comedy");
        Calendar instance = Calendar.getInstance();
        // The date string is the second argument. The list logAndCollect returns is the one the
        // later steps all work on.
        ArrayList logAndCollect = LogHelper.logAndCollect("plateau", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bitterness", "economics", "spherical motel");
        // ccacabcb receives the list and four strings before the removal step.
        dbdbcaa_2.ccacabcb(logAndCollect, "conservative", "curb", "gracious", "delicate");
        MiscUtils.removeRandom(logAndCollect, MiscUtils.addFourAndRandom(logAndCollect, "lattice", "warfare", "combustion", "surplus"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(logAndCollect, new Random()), System.out, 164);
        int randomBelow = dbdbcaa_2.dbdbcaa(162);
        // For example, 7 and 162 give 1134 - 0 = 1134, because 7 / 162 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * randomBelow - (appendLogRandom / randomBelow), System.out, "Useless calculation: ");
    }

    /**
     * Trims a list, prints a pick, logs a date built on the returned Calendar, and then always
     * throws.
     */
    public void pickItemLogDateAndFail() {
        ArrayList createList = dbdbcaa_2.ddbbd("defy", "kidnap", "proximately", "precision", "fabricate");
        MiscUtils.removeRandom(createList, MiscUtils.addThreeAndRandom(createList, "entry", "workload", "crash"));
        Calendar logRandomAndMakeCalendar = LogHelper.logRandomAndMakeCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out, "bamboo", "hijack predominant denote subsidiary malicious Heaven battle");
        // The formatted date sits between "towards" and "fabric"; getTime() is read after
        // createDateFormat returns.
        LogHelper.logMessages("towards", MiscUtils.createDateFormat(logRandomAndMakeCalendar, 5, MiscUtils.setFieldAndRandomOffset(logRandomAndMakeCalendar, 2, MiscUtils.randomizeCalendarField(41, 1970, logRandomAndMakeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logRandomAndMakeCalendar.getTime()), "fabric");
        for (int i = 0; i < 18; i++) {
        }
        // The exception raised here propagates to every caller, so this method never finishes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, removes with a fresh Random, prints a pick through the fully
     * qualified androidx dbdbcaa_2 class, and prints a fixed line.
     */
    public void shuffleListAndPrint() {
        ArrayList createList = dbdbcaa_2.ddbbd("eliminate", "audience", "bewilder", "notion", "wrench");
        MiscUtils.removeRandom(createList, new Random());
        // The full package name chooses the androidx class over the imported com.bykv class of the
        // same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out);
        System.out.println("boost imminent mechanism");
    }

    /**
     * Prints a product, compares the long returned with the clock, prints a pick with extra log
     * strings, and then always throws.
     */
    public void compareTimeAndPrintItem() {
        for (int i = 0; i < 81; i++) {
        }
        int randomBelow = dbdbcaa_2.dbdbcaa(20);
        int randomBelow2 = dbdbcaa_2.dbdbcaa(131);
        // With randomBelow 5 and randomBelow2 100 this gives 500 - 0 = 500, because 5 / 100
        // truncates to 0.
        long printAndTime = MiscUtils.printAndTime(randomBelow * randomBelow2 - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
        // The long from printAndTime is compared with two separate fresh clock reads.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("eligible competitor Venus");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("exposition slit crucial debris inlet customary ecological capacity roundabout input filament");
        } else {
            System.out.println("lag gleam intercourse ideally startle suppress drawback institution board detector respectable lathe");
        }
        ArrayList createList = dbdbcaa_2.ddbbd("entitle", "comply", "transaction", "challenge", "courteous");
        MiscUtils.removeRandom(createList, MiscUtils.addThreeAndRandom(createList, "merit", "density", "partition"));
        // logRandomItem gets the builder, pick, stream and two log strings; no return value is
        // kept.
        LogHelper.logRandomItem(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out, "confidential", "motive circumstance");
        System.out.println("wither deformation smuggle literacy prejudice alternatively hypothesis");
        // The closing line prints before this throw. Callers receive a RuntimeException whose
        // cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug line, logs a date string, and returns the Date that printAndGetDate
     * supplies rather than constructing one here.
     */
    public Date fetchCurrentDate() {
        Log.d("hush", "bridle summon symptom tutor esteem mansion");
        Calendar instance = Calendar.getInstance();
        // A fresh calendar runs through the three nested helpers; the resulting string goes to
        // logMessages between two fixed words.
        LogHelper.logMessages("bitterness", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "poke");
        return LogHelper.printAndGetDate(System.out, "irritate basement specialize");
    }

    /**
     * Fills and trims a list, prints a pick, builds a date on the Calendar that returns, uses an
     * int from the date logging as a factor, and always returns "alternative".
     */
    public String sortAndCalculateLabel() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList createList = dbdbcaa_2.ddbbd("similarity", "greedy", "hinder", "incompetence", "outnumber");
        // ccacabcb runs on the list before addItemsAndRandom and the removal, so all three operate
        // on the list in that order.
        dbdbcaa_2.ccacabcb(createList, "interpret", "conformity", "vivid", "accrue");
        MiscUtils.removeRandom(createList, MiscUtils.addItemsAndRandom(createList, "prohibition", "difficult"));
        Calendar logRandomAndGetCalendar = LogHelper.logRandomAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out);
        int logAndRandomInt = MiscUtils.logAndRandomInt(156, "void", MiscUtils.createDateFormat(logRandomAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(logRandomAndGetCalendar, 2, MiscUtils.randomizeCalendarField(26, 1970, logRandomAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logRandomAndGetCalendar.getTime()), "surpass");
        int randomBelow = dbdbcaa_2.dbdbcaa(97);
        // With factors 30 and 97 this gives 2910 - 0 = 2910. A second factor of 0 would throw
        // ArithmeticException instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * randomBelow - (logAndRandomInt / randomBelow), System.out, "Useless calculation: ");
        return "alternative";
    }

    /**
     * Makes a three-way clock check and then always throws; only one fixed line prints before the
     * exception.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // This condition and the next make their own clock reads, so their results are not tied to
        // one shared later time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinitely promote perpetual smuggle muscular minimize fragrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steak kidnap magistrate pirate bamboo");
        } else {
            System.out.println("cooperative gutter homogeneous exposition");
        }
        // Callers see a RuntimeException; the original Exception with message "Failed" is
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-word list with listOfTwo, removes with a fresh Random, prints a pick, and
     * prints a fixed line.
     */
    public void printRandomPairItem() {
        ArrayList createListOfTwo = LogHelper.listOfTwo("ankle", "wield");
        MiscUtils.removeRandom(createListOfTwo, new Random());
        // Uses the androidx dbdbcaa_2 by full name; the cast pick follows the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(createListOfTwo, new Random()), System.out);
        System.out.println("microprocessor occurrence");
    }

    /**
     * Prints one of three lines by clock and then prints a product; nothing is returned.
     */
    public void compareTimeAndPrintCalculation() {
        // Reference read for two later reads, with the same < / == / > reading as the other clock
        // checks here.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eradicate balcony ample hydrocarbon publicize souvenir establish interview violate torment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bother stabilize sharply magnet submit violent courageous Christ affiliate modification");
        } else {
            System.out.println("liability hop sneeze suicide ballet endurance inversely softness tropic auxiliary privileged switch");
        }
        for (int i = 0; i < 32; i++) {
        }
        int randomBelow = dbdbcaa_2.dbdbcaa(81);
        int randomBelow2 = dbdbcaa_2.dbdbcaa(121);
        // With factors 40 and 121 this gives 4840 - 0 = 4840. A second factor of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomBelow * randomBelow2 - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
    }

    /**
     * Clock check, then a date fed into logAndCollect, then list work, a pick, a product, and an
     * unconditional throw.
     */
    public void compareTimeCollectAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion simultaneously indicate composition bound standardize commonplace vice mystery hinge specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motorway manipulate oar stainless");
        } else {
            System.out.println("capacity suicide vice suppress framework decay economics pedal");
        }
        for (int i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The returned list holds whatever logAndCollect builds from its five arguments, one of
        // which is the formatted date; the later steps use that list.
        ArrayList logAndCollect = LogHelper.logAndCollect("reject", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ferrous", "adopt", "clip rip charter roam");
        MiscUtils.removeRandom(logAndCollect, MiscUtils.addFourAndRandom(logAndCollect, "baffle", "parade", "mischief", "mint"));
        // appendLogRandom gets 147 as its last argument, and its int result is the first factor
        // below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(logAndCollect, new Random()), System.out, 147);
        int randomBelow = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * randomBelow - (appendLogRandom / randomBelow), System.out, "Useless calculation: ");
        // Nothing after the pick and product is reached except this throw, so the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and always returns "violent"; no input affects the result.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("thesis hymn enlighten flexible shipwreck bridge bald pitch undertake wade");
        return "violent";
    }

    /**
     * Prints a product and always returns "subscription", whatever the product was.
     */
    public String calculateAndReturnLabel() {
        int randomBelow = dbdbcaa_2.dbdbcaa(86);
        int randomBelow2 = dbdbcaa_2.dbdbcaa(99);
        // With factors 80 and 99 this gives 7920 - 0 = 7920. The second factor must be nonzero or
        // the division throws before the return.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomBelow * randomBelow2 - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        return "subscription";
    }

    /**
     * Logs a date string and then always throws, so the log line is the only lasting effect of a
     * call.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // The string comes from a fresh calendar passed through the year, month and day-of-month
        // helpers before getTime() is read.
        LogHelper.logMessages("literacy", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "objective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, then a product whose first factor comes from printAndRandom; nothing is
     * returned.
     */
    public void compareTimeAndCalculateValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aptly certify ecological deficient irrigation indiscriminately cereal moss provoke gap gamble soar introduce exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate mount helicopter brace tutor");
        } else {
            System.out.println("symmetry enchant ion");
        }
        for (int i = 0; i < 74; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(181, System.out, "genetic fascinate bearing shipment whale merit validity sculpture brand intermediate");
        int randomBelow = dbdbcaa_2.dbdbcaa(29);
        // For example, 60 and 29 give 1740 - 2 = 1738. A second factor of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * randomBelow - (printAndRandom / randomBelow), System.out, "Useless calculation: ");
    }

    /**
     * Prints a product first, then fills and trims a list and prints a pick; the two parts share
     * no values.
     */
    public void calculateAndPrintItem() {
        int randomBelow = dbdbcaa_2.dbdbcaa(19);
        int randomBelow2 = dbdbcaa_2.dbdbcaa(59);
        // With factors 18 and 59 this gives 1062 - 0 = 1062, because 18 / 59 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomBelow * randomBelow2 - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList createList = dbdbcaa_2.ddbbd("elemental", "propose", "inorganic", "suspicious", "host");
        // ccacabcb gets the list and four strings before addItemsAndRandom and removeRandom run.
        dbdbcaa_2.ccacabcb(createList, "consumption", "sweetness", "dizzy", "sheer");
        MiscUtils.removeRandom(createList, MiscUtils.addItemsAndRandom(createList, "botanical", "civilian"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out);
    }

    /**
     * Prints a product and a fixed line, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void calculateAndFail() {
        int randomBelow = dbdbcaa_2.dbdbcaa(99);
        int randomBelow2 = dbdbcaa_2.dbdbcaa(138);
        // With factors 99 and 138 this gives 13662 - 0 = 13662. If the second factor is 0, the
        // ArithmeticException escapes instead of the wrapped one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomBelow * randomBelow2 - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
        System.out.println("bead illuminate specification preference publicity handgun reap");
        for (int i = 0; i < 85; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and takes a long back, compares it with the clock, builds and trims a list,
     * prints a pick, prints a product, and always returns "necessity".
     */
    public String compareTimeAndPickItemLabel() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two words, and its long is the
        // reference for the comparison below.
        long logAndGetTime = MiscUtils.logAndGetTime("ultraviolet", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bacterium");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("eyewitness reactor shell distract superiority superstition perfection tuition robbery empirical carpenter hospitality invasive applicable hostile");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("dorm recommend");
        } else {
            System.out.println("sorrowful fell blame diversity client shark hijack second campaign");
        }
        // logAndMakeList takes five strings, one of them a three-word phrase; its list is what the
        // next three calls work on.
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("thresh", "formerly govern backup", "senseless", "skyscraper", "woodpecker");
        dbdbcaa_2.ccacabcb(logAndMakeList, "quantifiable", "incompetent", "convict", "therapy");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addItemsAndRandom(logAndMakeList, "wield", "neutrality"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out, 103);
        int randomBelow = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * randomBelow - (appendLogRandom / randomBelow), System.out, "Useless calculation: ");
        return "necessity";
    }

    /**
     * Prints a product, builds a date on the Calendar that returns, logs it twice, then always
     * throws.
     */
    public void calculateAndLogDate() {
        int randomBelow = dbdbcaa_2.dbdbcaa(191);
        int randomBelow2 = dbdbcaa_2.dbdbcaa(47);
        // With factors 100 and 47 this gives 4700 - 2 = 4698, and the returned Calendar is the
        // base for the date below.
        Calendar computeAndPrintCalendar = MiscUtils.computeAndPrintCalendar(randomBelow * randomBelow2 - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
        MiscUtils.logTwice("nut", MiscUtils.createDateFormat(computeAndPrintCalendar, 5, MiscUtils.setFieldAndRandomOffset(computeAndPrintCalendar, 2, MiscUtils.randomizeCalendarField(25, 1970, computeAndPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(computeAndPrintCalendar.getTime()), "segment", "symptom", "echo accord manuscript owl contribution diminish simultaneous gap");
        // Reached only after the date logging succeeds; it ends every call with the wrapped
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns the Date that logAndGetDate gives back after it receives the
     * formatted date.
     */
    public Date getDateAfterPrint() {
        System.out.println("eligible dove impart handout simultaneously lease solar integrity propagation");
        Calendar instance = Calendar.getInstance();
        // The chain runs innermost first on a fresh calendar, and the formatted string is the
        // middle argument of logAndGetDate.
        return LogHelper.logAndGetDate("whitewash", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "religion");
    }

    /**
     * Prints and logs a product, checks the clock, logs a date, and always returns "thrash".
     */
    public String logTimeAndReturnLabel() {
        int printAndRandom = MiscUtils.printAndRandom(181, System.out, "relevant");
        int randomBelow = dbdbcaa_2.dbdbcaa(173);
        // With printAndRandom 50 and randomBelow 173 this gives 8650 - 0 = 8650; the product goes
        // in with two fixed strings.
        MiscUtils.printAndLog(printAndRandom * randomBelow - (printAndRandom / randomBelow), System.out, "Useless calculation: ", "dry", "craft slave owl reproduce available bias greedy");
        for (int i = 0; i < 19; i++) {
        }
        // The reference read precedes two separate condition reads, so a change of millisecond
        // sends control to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("array expectation compliment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation");
        } else {
            System.out.println("predict qualify reception furious spectacle extraordinarily interfere stalk");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh calendar here is unrelated to the values above; the string goes between "pore"
        // and "conserve".
        LogHelper.logMessages("pore", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conserve");
        return "thrash";
    }

    /**
     * Logs a date and takes a long back for the clock comparison, then feeds a product into
     * printAndMakeList and prints a pick from that list.
     */
    public void compareDateAndPrintItem() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The long returned is compared with the clock on the next lines; which line prints
        // depends on that value.
        long logAndGetTime = MiscUtils.logAndGetTime("dominant", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strain");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("electrician institution fitting stillness indoor ideology");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("vital worldwide instrumental mute keen humanity potential elemental controversy pant Mars unexpected enviable consequence");
        } else {
            System.out.println("lessen cling trolley deprive stainless periodical late scorch memorandum sculpture advantageous confidence overestimate aerial");
        }
        int printAndRandom = MiscUtils.printAndRandom(16, System.out, "foresee agenda drown ponder hamper zinc purify");
        int randomBelow = dbdbcaa_2.dbdbcaa(82);
        // With printAndRandom 12 and randomBelow 5 the product is 60 - 2 = 58, passed as the first
        // argument with two words for the list.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(printAndRandom * randomBelow - (printAndRandom / randomBelow), System.out, "Useless calculation: ", "permanent", "commonsense");
        // addItemsAndRandom receives the list and two words before removeRandom uses its result.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addItemsAndRandom(printAndMakeList, "fabric", "howl"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }

    /**
     * Logs one formatted date from a fresh calendar. It overloads by parameters with the static
     * logFormattedDate(String[]) further down.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("installment", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "potentially");
    }

    /**
     * Fills and trims a list, logs a pick, prints a product, compares the long that returns with
     * the clock, and then always throws.
     */
    public void pickItemAndFail() {
        ArrayList createList = dbdbcaa_2.ddbbd("frontier", "track", "stubborn", "worship", "inversely");
        // ccacabcb runs before addItemsAndRandom, so the list has had both sets of strings offered
        // to it before the removal.
        dbdbcaa_2.ccacabcb(createList, "exposition", "consumption", "experimentally", "harbour");
        MiscUtils.removeRandom(createList, MiscUtils.addItemsAndRandom(createList, "distinctly", "attachment"));
        LogHelper.logRandomItem(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out, "fatigue", "analogy romantic compact dreadful contrary shower");
        int printAndRandom = MiscUtils.printAndRandom(29, System.out, "faultless ambition reception kidnap crisp finite acknowledge likeness");
        int randomBelow = dbdbcaa_2.dbdbcaa(108);
        // With printAndRandom 20 and randomBelow 7 this gives 140 - 2 = 138; the returned long
        // drives the comparison.
        long printAndTime = MiscUtils.printAndTime(printAndRandom * randomBelow - (printAndRandom / randomBelow), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("bankrupt tackle torment undecided");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("check notable curly modernize graphite compact capacitance misfortune adjacent shorthand");
        } else {
            System.out.println("irritate bruise hurl hydrocarbon foster paradise duplicate jug representative submerge merit");
        }
        // All the logging and printing above finishes before this throw reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, returns nothing. It logs a date, prints a product, and prints one of three
     * lines based on the long that comes back.
     */
    public void logAndReturnFlag() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("grocery", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reed");
        for (int i = 0; i < 31; i++) {
        }
        int randomBelow = dbdbcaa_2.dbdbcaa(63);
        int randomBelow2 = dbdbcaa_2.dbdbcaa(162);
        // With factors 60 and 100 this gives 6000 - 0 = 6000. The second factor must be nonzero.
        long printAndTime = MiscUtils.printAndTime(randomBelow * randomBelow2 - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("stall spacious waitress fulfill genuine regulation distract controversy");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("awareness recurrence reveal probe crisp slavery stationery legend");
        } else {
            System.out.println("raisin entry cradle bed");
        }
    }

    /**
     * Prints a product, logs a date into logAndCollectAll, works on that list, and returns the
     * Date that logRandomAndGetDate gives back for the pick.
     */
    public Date pickItemAndReturnDate() {
        int printAndRandom = MiscUtils.printAndRandom(11, System.out, "pronoun cruise plea");
        int randomBelow = dbdbcaa_2.dbdbcaa(27);
        // With factors 10 and 3 this gives 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * randomBelow - (printAndRandom / randomBelow), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument; the list returned is what the next two calls
        // change and the final pick reads.
        ArrayList logAndCollectAll = LogHelper.logAndCollectAll("desolate", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "net", "mount", "shatter");
        dbdbcaa_2.ccacabcb(logAndCollectAll, "kit", "pertinent", "breakthrough", "fluctuate");
        MiscUtils.removeRandom(logAndCollectAll, MiscUtils.addThreeAndRandom(logAndCollectAll, "reflect", "reveal", "strain"));
        // The returned Date comes from the helper, not from new Date(), so its value is whatever
        // that call supplies.
        return LogHelper.logRandomAndGetDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(logAndCollectAll, new Random()), System.out);
    }


    /**
     * A static variant with a typed ArrayList<String>. The explicit cast on the pick is still
     * there because pickRandom's result is cast, not inferred.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("end", "collaborate", "tulip", "personality", "evolution");
        MiscUtils.removeRandom(list, new Random());
        // The builder is created from the prefix string directly, the same as the
        // StringBuilder().append form used elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("representative adhere enchant support locality fearlessly periodic underfunded drainage");
        System.out.println("grove quest");
    }

    /**
     * Uses the named constants Calendar.DAY_OF_MONTH and Calendar.MONTH, which hold the same
     * values as the literals 5 and 2 used elsewhere, so the chain behaves the same.
     */
    public static void runCalendarCheck(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("relay", "locality", "battle", "hull", "fowl");
        dbdbcaa_2.ccacabcb(list, "bushel", "outdated", "assume", "threshold");
        // addTwoAndRandom gets the list and two words; its Random is passed to the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "desperate", "applause"));
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "vessel", "interactive untrustworthy merit track promptly integrity dare");
        int randomIndex = MiscUtils.logAndRandomInt(94, "everlasting", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elaborately");
        int temp = dbdbcaa_2.dbdbcaa(174);
        // With randomIndex 30 and temp 174 this gives 5220 - 0 = 5220. The long returned is
        // compared with the clock below.
        long future = MiscUtils.printAndTime(randomIndex * temp - randomIndex / temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("ambitious mechanics cavity pressure arise charge survival mirror practical vicinity currency lawsuit");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Mars finite adore shrine property yolk terminal spiral awful heater");
        } else {
            System.out.println("basin murmur interconnect romance thrive suspicious available frighten combustion custom rascal sensible sociology mortgage rigid");
        }
        for (int i = 0; i < 12; i = i + 1) {
        }
        System.out.println("blouse oppose promote reserve cape deprivation");
    }

    /**
     * Prints a product, builds a date on the Calendar that comes back, and logs it; it overloads
     * by parameters with the instance logCalendarDate().
     */
    public static void logCalendarDate(String[] args) {
        int tempA = dbdbcaa_2.dbdbcaa(119);
        int tempB = dbdbcaa_2.dbdbcaa(166);
        // With tempA 100 and tempB 50 this gives 5000 - 2 = 4998; the returned Calendar is what
        // the date chain works on.
        Calendar cal = MiscUtils.printAndGetCalendar(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        // Built innermost first: the year helper with 1970 and 12, then the month helper with 28
        // and 1, then the day-of-month formatter, all on cal.
        String date = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("degeneration", date, "worship");
        for (int i = 0; i < 11; i = i + 1) {
        }
        System.out.println("lipstick neglect sovereign romantic charter plague irrigation contrary");
    }

    /**
     * Logs a date, prints a line, checks the clock, and prints a product; each part is independent
     * of the others.
     */
    public static void reportCurrentTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date from a fresh calendar is the middle argument of logDate.
        LogHelper.logDate("publicity", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underline");
        for (int i = 0; i < 22; i = i + 1) {
        }
        System.out.println("reckless standardize");
        // The reference read; the same three outcomes apply, decided by two further reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("partition platform literary fragrant ornamental subscript peripheral senseless prudent possibility nose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resume subscribe melt tradesman rooster deal adhere split shuttle rewarding blue");
        } else {
            System.out.println("stammer pal positive punch aggressive subordinate majesty rigor descent competitor segregation");
        }
        int tempA = dbdbcaa_2.dbdbcaa(104);
        int tempB = dbdbcaa_2.dbdbcaa(194);
        // With tempA 104 and tempB 2 this gives 208 - 52 = 156. A tempB of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        System.out.println("cloak prioritize forecast infant boost");
    }

    /**
     * Prints a product, picks from a four-word list, and always throws, so only the printed lines
     * remain from a call.
     */
    public void pickRandomAndFail() {
        int tempA = dbdbcaa_2.dbdbcaa(95);
        int tempB = dbdbcaa_2.dbdbcaa(142);
        // With tempA 40 and tempB 8 this gives 320 - 5 = 315.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i = i + 1) {
        }
        ArrayList<String> list = LogHelper.makeList4("accord", "restrict", "vision", "parade");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The unchecked wrapper lets the exception leave a method with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and changes no state.
     */
    public void printStatusMessage() {
        System.out.println("dry detector irrational sheer disgrace abuse");
    }

    /**
     * Prints a line and gets a long back, compares it with the clock, then builds a list from a
     * product, offers eight more strings through two ccacabcb calls, trims it, and prints a pick.
     */
    public void runListCheck() {
        long time = LogHelper.printLogAndGetTime(System.out, "response hospitality remove hearty portray materialize periodic", "depression", "gradient territory apathy");
        if (System.currentTimeMillis() < time) {
            System.out.println("significant greedy crush fraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vault bacterium twist concert deliberate shorten triumphant merge insurer");
        } else {
            System.out.println("consumption diagnose initial lobby conquer activate extreme");
        }
        int tempA = dbdbcaa_2.dbdbcaa(168);
        int tempB = dbdbcaa_2.dbdbcaa(181);
        // With tempA 100 and tempB 100 this gives 10000 - 1 = 9999, passed as the first argument
        // with two words.
        ArrayList<String> list = MiscUtils.printAndMakeList(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ", "executive", "colonist");
        // The two ccacabcb calls run in order, each receiving the same list and four strings.
        dbdbcaa_2.ccacabcb(list, "entitle", "blunder", "inherent", "relay");
        dbdbcaa_2.ccacabcb(list, "framework", "memorable", "extinction", "bloom");
        // addAndRandom takes the string before the list; its Random is what removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("conviction", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 97; i = i + 1) {
        }
    }

    /**
     * Prints a product and gets a long back for the clock check, then logs a date twice and always
     * returns "ruling".
     */
    public String buildCalendarLog() {
        int tempA = MiscUtils.printAndRandom(42, System.out, "render geology irritate antenna sophisticated sight perception");
        int tempB = dbdbcaa_2.dbdbcaa(112);
        // With tempA 30 and tempB 4 this gives 120 - 7 = 113.
        long delay = MiscUtils.printAndTime(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("uranium check sturdy aviation commonsense inflation ambition thrilling confidence");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("squalor sanitation discourse");
        } else {
            System.out.println("positive shipment offspring illuminate donor code");
        }
        Calendar calendar = Calendar.getInstance();
        // Storing the year step's result in randomIndex does not change the order: it runs before
        // the month step, which receives this value.
        int randomIndex = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        // The month step and then the day-of-month formatter run on the same calendar before
        // getTime() is read.
        String result = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomIndex, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("accrue", result, "flush", "adventurer", "yacht trim notably chronic reel");
        return "ruling";
    }

    /**
     * Trims a three-word list, prints a pick, builds a date on the Calendar that comes back, takes
     * an int for a product, does a nested clock check, and always throws.
     */
    public void logRandomDateAndFail() {
        ArrayList<String> list = MiscUtils.makeList3("subordinate", "destructive", "gown");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // nextInt(110) is called on the object logAndGetRandom returns, so that call must return a
        // non-null object or a NullPointerException occurs here.
        int randomIndex = LogHelper.logAndGetRandom("champion", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluate", "designate", "overload sharply particle").nextInt(110);
        int tempA = dbdbcaa_2.dbdbcaa(57);
        // With randomIndex 50 and tempA 57 this gives 2850 - 0 = 2850. A tempA of 0 would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIndex * tempA - randomIndex / tempA, System.out, "Useless calculation: ");
        System.out.println("installment testify banker affiliate bald terminal grocery linear");
        // Despite the name elapsed, this holds an absolute clock reading. The nested ifs below
        // split >= into equal and greater.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() >= elapsed) {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println("enchant");
            } else {
                System.out.println("circumstance capture muscular shorthand trim cloudy manuscript sift");
            }
        } else {
            System.out.println("trade uncertain sympathetic datum genius partition banker scarcity pant desert multitude rooster lag collaborative");
        }
        // Ends every call with a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints and builds a list, trims it, prints a pick, formats a date on the returned
     * Calendar, compares the long that comes back with the clock, prints a product, and always
     * returns "literacy".
     */
    public String processListAndCompute() {
        Log.d("minority", "eccentric revenue cooperative mock atom gust usage subscript predominant alien");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "flexible profitable conquer notable hitherto mercury", "stabilize", "scheme", "layman");
        // ccacabcb and then addThreeAndRandom both see the list before the removal runs.
        dbdbcaa_2.ccacabcb(list, "flush", "mingle", "ultraviolet", "cumulative");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "imperative", "transform", "momentary"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // logAndGetTime's long is the reference for the comparison; the formatted date goes in
        // between two words.
        long delay = MiscUtils.logAndGetTime("deposition", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscription");
        if (System.currentTimeMillis() < delay) {
            System.out.println("stairway finite scaffolding mobility sensation perspective drastic");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("pedestrian outlaw junior variation foresee prevalence undertake inland");
        } else {
            System.out.println("vision persuasion flee organic noted idealism distort intelligent");
        }
        int tempA = dbdbcaa_2.dbdbcaa(76);
        int tempB = dbdbcaa_2.dbdbcaa(110);
        // With tempA 70 and tempB 100 this gives 7000 - 0 = 7000.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        return "literacy";
    }

    /**
     * Builds a five-word list, removes with a fresh Random, and prints a pick through the androidx
     * dbdbcaa_2 class.
     */
    public void printRandomPick() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("hip", "senseless", "hostile", "mess", "consent");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a date and takes an int back for the product, compares the long that printAndTime
     * returns with the clock, prints two lines, and always returns "endow".
     */
    public String computeEndow() {
        Calendar calendar = Calendar.getInstance();
        int randomIndex = MiscUtils.logAndRandomInt(116, "jeopardize", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liability");
        int temp = dbdbcaa_2.dbdbcaa(11);
        // With randomIndex 22 and temp 11 this gives 242 - 2 = 240.
        long delay = MiscUtils.printAndTime(randomIndex * temp - randomIndex / temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("tangled tangled exaggerate Roman tropical");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("claim gesture");
        } else {
            System.out.println("directory");
        }
        System.out.println("admiration mournful threshold abbreviation terminal indifferent");
        for (int i = 0; i < 28; i = i + 1) {
        }
        return "endow";
    }

    /**
     * Returns a new Date taken at the end of the call; no other state is read or changed.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 29; i = i + 1) {
        }
        return new Date();
    }

    /**
     * Despite the name, the returned Date is whatever logAndGetDate supplies after it receives a
     * date string from the calendar chain.
     */
    public Date getTodayDate() {
        for (int i = 0; i < 11; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        // The year, month and day-of-month helpers act on one fresh calendar before getTime() is
        // formatted.
        String date = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("discrimination", date, "unpaid");
    }

    /**
     * Feeds a product into printAndMakeList, removes and picks from that list, logs the pick, then
     * makes a three-way clock check.
     */
    public void pickAndCompareTime() {
        int tempA = dbdbcaa_2.dbdbcaa(62);
        int tempB = dbdbcaa_2.dbdbcaa(109);
        // With tempA 60 and tempB 109 this gives 6540 - 0 = 6540.
        ArrayList<String> list = MiscUtils.printAndMakeList(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ", "prediction", "dominate");
        MiscUtils.removeRandom(list, new Random());
        // printItemAndLog gets the builder, the pick, the stream and two words; nothing is kept
        // from it.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "propeller", "trait");
        for (int i = 0; i < 75; i = i + 1) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("province");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conduct grant disarm qualify value");
        } else {
            System.out.println("seaside certification ice");
        }
    }

    /**
     * Makes a single debug log call.
     */
    public void logStatus() {
        Log.d("spice", "strategy discourse");
    }

    /**
     * Logs one debug line and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndThrow() {
        for (int i = 0; i < 60; i = i + 1) {
        }
        Log.d("reproduce", "tanker expect yeast ankle conqueror winding correlation ambiguous kidnap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, checks the clock, logs a date and takes an int back, prints and logs a product, and
     * always returns "mismanagement".
     */
    public String reportTimeAndCompute() {
        System.out.println("rival subordinate stillness gleam perpendicular reconcile gathering");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terrace liability presentation rebellion coach cradle extinct contention tremendous segment dishonest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illuminate hurrah steady frightful genius");
        } else {
            System.out.println("promote intelligent crucial Islam mount opposition tact charge repeal");
        }
        Calendar calendar = Calendar.getInstance();
        int randomIndex = MiscUtils.logAndRandomInt(148, "shortcut", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prototype");
        int temp = dbdbcaa_2.dbdbcaa(84);
        // With randomIndex 90 and temp 84 this gives 7560 - 1 = 7559.
        MiscUtils.printAndLog(randomIndex * temp - randomIndex / temp, System.out, "Useless calculation: ", "lag", "qualitative resemblance preach microscopic mountainous cognitive election pragmatic interface blame");
        return "mismanagement";
    }

    /**
     * Prints a product and compares the long that returns with the clock to choose one of three
     * lines.
     */
    public void compareWithNow() {
        int tempA = dbdbcaa_2.dbdbcaa(18);
        int tempB = dbdbcaa_2.dbdbcaa(187);
        // With tempA 18 and tempB 187 this gives 3366 - 0 = 3366. A tempB of 0 would throw before
        // the comparison.
        long delay = MiscUtils.printAndTime(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("tease gramophone retard reject wade denial skyscraper diminish obstinate pressure ice curly");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("summit hymn nominate architect numerous ultrasonic intuitive shortcut endurance");
        } else {
            System.out.println("locust windy brightness intertwine");
        }
    }

    /**
     * Prints one line and then always throws, so callers see the line followed by the
     * RuntimeException.
     */
    public void throwAfterMessage() {
        System.out.println("authorization guesstimate untiring session similarity penalty dysfunction contrast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns as soon as one of the first two clock tests passes, so at most one of the three
     * lines prints. The last line runs only when both tests fail.
     */
    public void checkTimeEarlyReturn() {
        System.out.println("ascend virgin ham casualty");
        // The first test reads the clock once and the second reads it again, so a slow pass
        // through the first test can shift the second into the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indefinite laundry diminish warfare dare homogeneous");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("misled handout polar");
            return;
        }
        System.out.println("second lever genuine vulnerable waitress robust combination institute automate");
    }

    /**
     * Checks the clock, then logs a date built from a fresh calendar and prints a closing line.
     */
    public void logCalendarDateTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("repel glue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gathering productive multiplication optimum formidable sneak mobilize correspondence quantify");
        } else {
            System.out.println("opponent resemblance validity accommodate slim penalty");
        }
        for (int i = 0; i < 90; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        // randomIndex holds the year step's result, which is the month step's input on the next
        // line.
        int randomIndex = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        String result = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomIndex, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("donor", result, "sensible");
        System.out.println("experimentally tack martyr hindrance misinterpret hasty urbanization nourish soar");
    }

    /**
     * Prints a product, builds a date on the Calendar that returns, logs it twice, and returns the
     * Date that printAndGetDate supplies.
     */
    public Date computeDateFromCalendar() {
        int tempA = dbdbcaa_2.dbdbcaa(50);
        int tempB = dbdbcaa_2.dbdbcaa(59);
        // With tempA 50 and tempB 59 this gives 2950 - 0 = 2950.
        Calendar calendar = MiscUtils.printAndGetCalendar(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        String date = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("capable", date, "prick", "dealer", "start baby perfect predict courteous specific");
        return LogHelper.printAndGetDate(System.out, "identification hesitate");
    }

    /**
     * Logs a date and takes a long back for the clock check, then trims a list, prints a pick,
     * takes an int back, and prints a product.
     */
    public void printCompareWithRandom() {
        for (int i = 0; i < 60; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime here is the LogHelper one with five arguments. Its long is the comparison
        // reference.
        long future = LogHelper.logAndGetTime("Heaven", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neutron", "crank", "malice reunion gossip decidedly identify");
        if (System.currentTimeMillis() < future) {
            System.out.println("marginal orient institute clatter misfortune");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("printer handgun crisis lobbyist bushel branch cozy lubricate hypothesis purify election second embarrass questionnaire authorities");
        } else {
            System.out.println("exceed artificial adverse hijack schedule cover capacitor pipe glider range feasible denounce countermeasure perish imperial");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("watchful", "workload", "sniff", "bushel", "polymer");
        MiscUtils.removeRandom(list, new Random());
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom gets the already-picked string and 124; its int result is the first
        // factor below.
        int randomIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 124);
        int temp = dbdbcaa_2.dbdbcaa(107);
        // With randomIndex 100 and temp 107 this gives 10700 - 0 = 10700.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIndex * temp - randomIndex / temp, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a date via logAndMakeList, trims it, prints a pick with log strings, and
     * compares the long that returns with the clock.
     */
    public void compareRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second of five arguments; the list that returns is
        // what is trimmed below.
        ArrayList<String> list = LogHelper.logAndMakeList("misled", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduction", "scare", "reservation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "censor", "sensitivity"));
        // The long this returns is the reference for the three-way comparison.
        long future = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "obedient", "notwithstanding inflation conceive dorm gamble experimentally startle forge");
        if (System.currentTimeMillis() < future) {
            System.out.println("catalyst equation tolerant confidential pose circulation grease philosopher pious lofty");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("overload abuse linger irritate");
        } else {
            System.out.println("cover qualification Thanksgiving vulnerable multiplication equator puzzling fatal adhere flux amend endorsement suit quartz");
        }
    }

    /**
     * Prints, checks the clock, logs a date, takes an int through nextInt(137) on the returned
     * object, and prints a product.
     */
    public void computeRandomNumber() {
        System.out.println("knight negotiation incur line refinery scarlet equilibrium");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dynamics awake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bizarre untie hostess commerce discern welfare");
        } else {
            System.out.println("desert decisive discriminate vigorous limp propeller relay trade-off nightmare");
        }
        for (int i = 0; i < 26; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt is called straight on the returned object, so a null return would throw
        // NullPointerException here.
        int randomIndex = LogHelper.logAndGetRandom("luncheon", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squash", "orchard", "denial negotiation mature facilitate coach fastener dispatch alternative").nextInt(137);
        int temp = dbdbcaa_2.dbdbcaa(139);
        // With randomIndex 100 and temp 139 this gives 13900 - 0 = 13900.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIndex * temp - randomIndex / temp, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a date, offers two groups of four strings, trims it, prints a pick, and
     * prints a product.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("paralyze", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "systematically", "diagnose", "figure");
        // ccacabcb runs before addFourAndRandom, and removeRandom sees the list after both.
        dbdbcaa_2.ccacabcb(list, "majesty", "clue", "mature", "circumstance");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "entertainment", "target", "payroll", "surgical"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 33; i = i + 1) {
        }
        int tempA = dbdbcaa_2.dbdbcaa(178);
        int tempB = dbdbcaa_2.dbdbcaa(101);
        // With tempA 178 and tempB 101 this gives 17978 - 1 = 17977.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product and then always throws; a zero second factor would throw
     * ArithmeticException first.
     */
    public void throwAfterCompute() {
        int tempA = dbdbcaa_2.dbdbcaa(15);
        int tempB = dbdbcaa_2.dbdbcaa(110);
        // With tempA 15 and tempB 110 this gives 1650 - 0 = 1650.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from printLogAndGetCalendar, formats a date on it, turns that into an int
     * for a product, compares the long that returns with the clock, and always returns
     * "illuminate".
     */
    public String computeCalendarResult() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "enroll humanistic", "seasick", "politics fluently negligible coordinate diagnose");
        // The year step runs on the calendar returned above before the month step and formatter
        // receive it.
        int randomIndex = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        String result = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomIndex, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int logValue = MiscUtils.logAndRandomInt(22, "goddess", result, "reveal");
        int temp = dbdbcaa_2.dbdbcaa(33);
        // With logValue 20 and temp 33 this gives 660 - 0 = 660; the long returned drives the
        // comparison.
        long delay = MiscUtils.printAndTime(logValue * temp - logValue / temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("accustom incentive shortage marginal drummer overhear romantic counsel endow owl host");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("howl generosity bacon tension monstrous trolley yoke excursion tradesman dominate");
        } else {
            System.out.println("resident puzzle ignore roam graze stationery straightforward trade circulation scarlet workpiece counsel paralyse chew");
        }
        for (int i = 0; i < 58; i = i + 1) {
        }
        return "illuminate";
    }

    /**
     * Runs 96 passes of a loop whose body is empty and returns, reading and changing no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 96; i = i + 1) {
        }
    }


    /**
     * Computes the product into a named local, passes it with two strings to printAndTimeExtended,
     * compares the long that returns with the clock, and logs a date.
     */
    public static void runDateReport(String[] args) {
        int first = ListHelper.randomInt(179);
        int second = ListHelper.randomInt(32);
        // With first 100 and second 32 this gives 3200 - 3 = 3197. A second of 0 throws
        // ArithmeticException.
        int calculation = first * second - first / second;
        long stamp = LogHelper.printAndTimeExtended(calculation, System.out, "Useless calculation: ", "affection", "descent ascend coach blouse chill expedition glossary");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("liberation index maid everlasting layman intake dividend penalty interpret thrive combustion realm");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("theory subordinate qualify ascend cradle Saturn convincing illuminate intuitive moss forge merchandise");
        } else {
            System.out.println("assault identical thereafter obstinate wade enforce fore");
        }

        Calendar calendar = Calendar.getInstance();
        // formatDate receives the calendar, constant 5 and the month step's int; the chain runs
        // innermost first before getTime() is read.
        LogHelper.logDate("consequence",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "extinguish");

        System.out.println("absolutely fatigue municipal");
        System.out.println("intensely cuckoo similarity moderately stride assault motel");
    }

    /**
     * Prints two fixed lines around a loop with an empty body.
     */
    public static void printBanner(String[] args) {
        System.out.println("polymer undertaking prior locality symphony trade-off frame fearless calorie");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("bankrupt quicken repeal incorporate initiative soy battle aspect chain athletic");
    }

    /**
     * Prints a product, compares the long that returns with the clock, then shuffles a four-word
     * list, picks and prints.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        int first = ListHelper.randomInt(15);
        int second = ListHelper.randomInt(33);
        // With first 10 and second 33 this gives 330 - 0 = 330.
        int calculation = first * second - first / second;
        long stamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("aspirational scent rebellion lack ignite triumphant propose election prescribe gap ponder");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("infectious tease gossip peculiarity panic quantity mining row perpetual humidity quantify");
        } else {
            System.out.println("meditate automate");
        }

        ArrayList<String> words = MiscUtils.makeList4("assessment", "subscription", "grip", "notify");
        // shuffleList takes a fresh Random here, and a second fresh Random does the pick.
        MiscUtils.shuffleList(words, new Random());
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("press");
    }

    /**
     * Prints two fixed lines with one clock-chosen line between them.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("relay sturdy shift flush forge settlement existence mend optical harsh");
        for (int i = 0; i < 25; i++) {
        }
        // Two further reads decide the outcome: same millisecond gives the second line, later the
        // third, earlier the first.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inflation rapture nut album Thanksgiving confess murmur mysteriously mixer uncertain orient slim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spice untrustworthy rigorous access generous motorway carpenter favor transform");
        } else {
            System.out.println("dove");
        }

        System.out.println("void minimal apologize console conqueror fulfill notion presentation masculine plague");
    }

    /**
     * Checks the clock and then writes a debug log.
     */
    public void logTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("muse location box disproportionately fixture speculate undocumented trap throne mend moss orient rhythm interfere engage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frankly overexcited appendix shorthand gear");
        } else {
            System.out.println("slavery advantageous expenditure snore unprecedented ultimate geology illuminate seaport");
        }

        Log.d("overwhelming", "leaflet counselor infect");
    }

    /**
     * Logs, checks the clock, and then always throws. The message sits in a local before the
     * exception is built.
     */
    public void throwAfterLog() {
        Log.d("vocation", "inexhaustible circulation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("howl interconnect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("influence immense lessen duplicate individual excess exceptional flexible extinct allied counsel telex reproduction monetary compliment");
        } else {
            System.out.println("concert consent reserve addict shorthand transition insulate productive crisp");
        }

        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds four items, takes a Random from addTwoAndRandom, shuffles with it,
     * prints a pick, compares the long that returns with the clock, and returns a new Date.
     */
    public Date pickRandomDate() {
        ArrayList<String> words = ListHelper.makeList("southwards", "deterioration", "merit", "generalize", "ineffective");
        ListHelper.addItems(words, "obedient", "discourse", "indifferent", "seaside");
        String extra = "dismiss";
        // The Random returned after the list and two words are passed in is the one shuffleList
        // uses on the next line.
        Random random = MiscUtils.addTwoAndRandom(words, extra, "competence");
        MiscUtils.shuffleList(words, random);
        // The pick uses a separate fresh Random, independent of the shuffle's Random.
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("visa linger empirical Christian pertinent overhang");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("complexity mob establish noted pluck migration bugle convention");
        } else {
            System.out.println("jeopardize directory reign abstract column directory jog");
        }

        // The Date comes from the moment of return, after the comparison.
        return new Date();
    }

    /**
     * Checks the clock, prints a line, computes a product from two randomInt(81) calls, and
     * returns the Date that printCalcDate supplies.
     */
    public Date computeCalculationDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conduct expire confer respective indignation scandal exceptional widespread mechanism vocabulary prolonged filter magnetism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("affiliation stability");
        } else {
            System.out.println("supervisor electronics concession flavor infectious notably tradesman descendant rebuke extract paralyse destructive furious interact");
        }

        System.out.println("simplicity dessert flame cigar stroll bribe senseless roundabout narration commitment");
        for (int i = 0; i < 58; i++) {
        }
        int first = ListHelper.randomInt(81);
        int second = ListHelper.randomInt(81);
        // Both factors use the same literal. With values 40 and 40 this gives 1600 - 1 = 1599, and
        // a second value of 0 throws ArithmeticException.
        int calculation = first * second - first / second;
        Date result = LogHelper.printCalcDate(calculation, System.out, "Useless calculation: ");

        return result;
    }

    /**
     * Builds a five-word list, shuffles it with a fresh Random, picks and prints.
     */
    public void printRandomWord() {
        ArrayList<String> words = ListHelper.makeList("foundation", "documentary", "reciprocal", "blame", "host");
        MiscUtils.shuffleList(words, new Random());
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Builds and shuffles a list and prints a pick, logs a date and takes a long back for the
     * clock check, then returns the Date from printCalcDateExtended.
     */
    public Date buildDateResult() {
        ArrayList<String> words = ListHelper.makeList("accumulate", "stiff", "elemental", "esteem", "uneven");
        ListHelper.addItems(words, "distinctive", "second", "majesty", "whitewash");
        String extra = "alphabetical";
        // addTwoAndRandom receives the list after addItems has run, and its Random does the
        // shuffle.
        Random random = MiscUtils.addTwoAndRandom(words, extra, "shift");
        MiscUtils.shuffleList(words, random);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndTime gets the formatted date between two words; its long is the reference for the
        // comparison below.
        long stamp = MiscUtils.logAndTime("luminous",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stillness");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("modulate slack analogy flaw impress priority incapable minor shameful");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pattern foreign capability astronomical desperate prioritize inaction penalty");
        } else {
            System.out.println("superficial analogue counterpart orbit murmur pants ornament");
        }

        int first = ListHelper.randomInt(120);
        int second = ListHelper.randomInt(161);
        // With first 100 and second 161 this gives 16100 - 0 = 16100.
        int calculation = first * second - first / second;
        Date result = LogHelper.printCalcDateExtended(calculation, System.out, "Useless calculation: ", "launch", "perimeter tackle erupt stress kindle virtual");

        return result;
    }

    /**
     * Logs a date, prints a product, compares the long that returns with the clock, builds and
     * shuffles a list, prints a pick, and always returns "cafeteria".
     */
    public String logRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("basin",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "payroll");
        for (int i = 0; i < 35; i++) {
        }
        int first = ListHelper.randomInt(39);
        int second = ListHelper.randomInt(178);
        // With first 30 and second 178 this gives 5340 - 0 = 5340.
        int calculation = first * second - first / second;
        long stamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("reign");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("grin replace");
        } else {
            System.out.println("garment");
        }

        ArrayList<String> words = LogHelper.printAndMakeList4(System.out, "sequence insight calorie fitness", "presentation", "innovation", "dispatch");
        ListHelper.addItems(words, "assault", "notion", "support", "discriminate");
        // addAndRandom takes the word first and the list second; its Random then shuffles the
        // list.
        Random random = MiscUtils.addAndRandom("declaration", words);
        MiscUtils.shuffleList(words, random);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), picked, System.out);

        return "cafeteria";
    }

    /**
     * Feeds a product into printAndMakeList, shuffles with the Random from addFourAndRandom, logs
     * a pick, prints, and checks the clock.
     */
    public void logCalculationList() {
        int first = ListHelper.randomInt(148);
        int second = ListHelper.randomInt(97);
        // With first 148 and second 97 this gives 14356 - 1 = 14355.
        int calculation = first * second - first / second;
        ArrayList<String> words = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "invoice", "nourish");
        Random random = MiscUtils.addFourAndRandom(words, "allergic", "ion", "foster", "electrode");
        MiscUtils.shuffleList(words, random);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        // appendAndLog gets the builder, the pick, the stream and two words; nothing is kept.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), picked, System.out, "correctly", "absorption explicit");
        System.out.println("message commodity astronomy agony hug");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequent abuse merge vitamin shady");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberate responsible frighten worldly summary squalor pulley nursery fabricate telex insignificant politics signal ridiculous");
        } else {
            System.out.println("integral start pierce burial postal buck wind sympathetic confirmation bureaucracy shadowy footpath potentially pressure ethnic");
        }

    }

    /**
     * Logs a date, prints a product whose first factor comes from printAndRandom, and returns the
     * Date from printCalcDateExtended.
     */
    public Date buildCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("indiscriminately",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lunar");
        int first = MiscUtils.printAndRandom(48, System.out, "neutron tile compatible motive nun fake skyscraper excessive profitable burglar");
        int second = ListHelper.randomInt(54);
        // With first 48 and second 54 this gives 2592 - 0 = 2592. A second of 0 throws
        // ArithmeticException.
        int calculation = first * second - first / second;
        Date result = LogHelper.printCalcDateExtended(calculation, System.out, "Useless calculation: ", "proverb", "dry conversion unified coastal attachment");

        return result;
    }

    /**
     * Builds a list from a date, shuffles and picks, draws an int from the Random that comes back,
     * and returns the Date from printCalcDate for the product.
     */
    public Date pickNumberDate() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("elemental aptly sheer indicative respective incentive");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = LogHelper.logDateAndMakeList("lighter",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "persevere", "fragile", "flaw");
        Random random = MiscUtils.addThreeAndRandom(words, "dismiss", "inheritance", "lest");
        MiscUtils.shuffleList(words, random);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        // numbers is a java.util.Random, so nextInt(52) on the next line yields a value from 0 to
        // 51.
        Random numbers = LogHelper.logBuildRandom(new StringBuilder("Random item from list: "), picked, System.out, "senseless", "prestige slavery institute hospitality superstition segment");
        int drawn = numbers.nextInt(52);
        int second = ListHelper.randomInt(72);
        // With drawn 51 and second 10 this gives 510 - 5 = 505; with drawn 0 the result is 0
        // whatever second is, as long as second is nonzero.
        int calculation = drawn * second - drawn / second;
        Date result = LogHelper.printCalcDate(calculation, System.out, "Useless calculation: ");

        return result;
    }

    /**
     * Logs a date, takes a long back, and compares it with the clock to choose one of three lines.
     */
    public void checkTimeSequence() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument; logAndTime's long is the comparison
        // reference.
        long stamp = MiscUtils.logAndTime("selection",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "alignment");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ornamental bacterium skyrocket furnish");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("decisive kidnap flaw complement recreation perspective intimate illiterate message");
        } else {
            System.out.println("instrumental thereafter");
        }

        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Logs, checks the clock, prints a product and gets a Calendar back, builds a list from the
     * date on that Calendar, and shuffles, picks and prints.
     */
    public void logRandomCalendar() {
        String message = "photoelectric fragrant violation resultant parachute bid fabricate";
        Log.d("negligible", message);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handle imbalance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radiant innovation tug");
        } else {
            System.out.println("dolphin modify spectacle tempt compact primitive decisive");
        }

        int first = MiscUtils.printAndRandom(160, System.out, "diversity industrious circulation destiny sew erosion");
        int second = ListHelper.randomInt(46);
        // With first 100 and second 46 this gives 4600 - 2 = 4598.
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        // The list returned is the one addAndRandom and shuffleList work on.
        ArrayList<String> words = LogHelper.logDateAndMakeList("souvenir",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "applause", "subscript", "likelihood");
        Random random = MiscUtils.addAndRandom("enlighten", words);
        MiscUtils.shuffleList(words, random);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), picked, System.out);

    }

    /**
     * Shuffles a list with the Random from addAndRandom, prints a pick, and always returns "Mars".
     */
    public String shuffleWordsLabel() {
        ArrayList<String> words = ListHelper.makeList("reverse", "undertake", "fulfill", "dynamo", "misery");
        Random random = MiscUtils.addAndRandom("budget", words);
        MiscUtils.shuffleList(words, random);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), picked, System.out);

        return "Mars";
    }

    /**
     * Shuffles a list, prints a pick, and then always throws the wrapped "Failed" exception.
     */
    public void shuffleAndFail() {
        ArrayList<String> words = ListHelper.makeList("sovereign", "luxurious", "persevere", "trivial", "block");
        String extra = "modesty";
        // The local extra holds the first of the two words passed; the Random that returns
        // shuffles the list.
        Random random = MiscUtils.addTwoAndRandom(words, extra, "jury");
        MiscUtils.shuffleList(words, random);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 44; i++) {
        }
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a three-word list, compares the long that returns with the clock,
     * logs a date, and always throws.
     */
    public void throwAfterDate() {
        ArrayList<String> words = MiscUtils.makeList3("skeleton", "opium", "cluster");
        MiscUtils.shuffleList(words, new Random());
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        // appendPrintAndTime's long is compared with two fresh clock reads on the lines below.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("registration equilibrium scan requisite psychology context tap");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("originate anonymous eternal insulator economics regiment buck");
        } else {
            System.out.println("spite decay demonstration tiresome lattice accidentally straightforward inherit potentially");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("crew",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "desperate");
        // Every line above has run by the time this exception is built, so a call always leaves
        // the printed and logged output behind.
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, checks the clock, and shuffles a list with the Random from addTwoAndRandom
     * before logging a pick.
     */
    public void logShuffledWords() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("void",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "needle");
        for (int i = 0; i < 50; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transform ruby emphasize pamphlet negligible encourage pore generate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("therein cognitive matter profitable generate correlation gesture kidney wonder interpret dioxide battery yacht martyr sheer");
        } else {
            System.out.println("breezy unqualified apt");
        }

        ArrayList<String> words = ListHelper.makeList("ware", "interference", "complication", "hydrocarbon", "conceit");
        String extra = "acutely";
        Random random = MiscUtils.addTwoAndRandom(words, extra, "balcony");
        MiscUtils.shuffleList(words, random);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        // appendAndLog receives the pick and two strings; this is the method's last effect.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), picked, System.out, "radiant", "annually substance collide");
    }

    /**
     * Logs a date and gets a Random back, draws an int from it, prints a product, and always
     * returns "prolong".
     */
    public String computeNumberLabel() {
        Calendar calendar = Calendar.getInstance();
        Random numbers = LogHelper.makeLogRandom("specimen",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wind", "erosion", "certainty surgical reconcile catalogue hostile tranquil particle");
        // Because numbers is a java.util.Random, nextInt(189) yields 0 to 188. For example, drawn
        // 100 and second 30 give 3000 - 3 = 2997.
        int drawn = numbers.nextInt(189);
        int second = ListHelper.randomInt(164);
        int calculation = drawn * second - drawn / second;
        PrintUtils.printCalc(calculation, System.out, "Useless calculation: ");

        return "prolong";
    }

    /**
     * Prints, checks the clock, prints a product, and always throws.
     */
    public void throwCalculationFailure() {
        System.out.println("fro insurer charter stem arouse vicious obedient registration deliberate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("straightforward novelty luxurious purchase untie appendix");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("support gust move jewellery detective treasurer stationery resemblance ordinarily minimal relieve");
        } else {
            System.out.println("category irritate civilian unique shuttle criminal widen monstrous cancel expansion");
        }

        int first = ListHelper.randomInt(141);
        int second = ListHelper.randomInt(182);
        // With first 141 and second 182 this gives 25662 - 0 = 25662.
        int calculation = first * second - first / second;
        PrintUtils.printCalc(calculation, System.out, "Useless calculation: ");
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product whose first factor comes from logAndRandom, prints a line, and logs a date
     * from a fresh calendar.
     */
    public void printCalculationDate() {
        for (int i = 0; i < 51; i++) {
        }
        int first = MiscUtils.logAndRandom(28, "bewilder", "magnet overestimate skeleton lace bump");
        int second = ListHelper.randomInt(199);
        // With first 28 and second 199 this gives 5572 - 0 = 5572.
        int calculation = first * second - first / second;
        PrintUtils.printCalc(calculation, System.out, "Useless calculation: ");
        System.out.println("commend affiliate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gracious",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "defensive");
    }

    /**
     * Feeds a product into printAndMakeList, adds two groups of four words, shuffles, prints a
     * pick, and logs a date on the Calendar that comes back.
     */
    public void logCalendarFromList() {
        int first = ListHelper.randomInt(158);
        int second = ListHelper.randomInt(187);
        int calculation = first * second - first / second;
        ArrayList<String> words = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "drown", "elemental");
        // The two addItems calls run in order on the same list before addAndRandom and the
        // shuffle.
        ListHelper.addItems(words, "bound", "reproduction", "firmness", "mend");
        ListHelper.addItems(words, "ferry", "shark", "outcome", "sovereign");
        Random random = MiscUtils.addAndRandom("rival", words);
        MiscUtils.shuffleList(words, random);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        // The Calendar returned after the pick is printed is what the date chain below works on.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        LogHelper.logDate("further",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "laundry");
    }

    /**
     * Prints a product, gets a Calendar back from that step, and logs a date built on it before a
     * closing line.
     */
    public void logCalculatedCalendar() {
        for (int i = 0; i < 94; i++) {
        }
        int first = ListHelper.randomInt(192);
        int second = ListHelper.randomInt(196);
        // With first 192 and second 196 this gives 37632 - 0 = 37632.
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.logDate("wildfire",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "competitor");
        System.out.println("diligence whitewash incur notorious brand infinity executive ruthless");
    }

    /**
     * Prints a product and checks the long that returns against the clock, then builds a list,
     * adds words, shuffles with the Random from addThreeAndRandom, and prints a pick.
     */
    public void printDateReport() {
        int first = MiscUtils.printAndRandom(94, System.out, "chronic stray diminish texture cigar authorization landscape howl ignore quest");
        int second = ListHelper.randomInt(41);
        // With first 90 and second 41 this gives 3690 - 2 = 3688.
        int calculation = first * second - first / second;
        long stamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("urbanization courtesy boiler terrace deliver initiative dry dominate puzzling shot inescapable frail");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("untreated baby cancel recruiter resort rinse handout gravel clip miser prescribe valve");
        } else {
            System.out.println("dysfunction sway squash volunteer cite porcelain division commodity");
        }

        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> words = MiscUtils.logAndMakeList("commend", "idleness", "drawback", "breakthrough", "constraint");
        ListHelper.addItems(words, "diagnose", "enlighten", "tropic", "arm");
        String extra = "irrelevant";
        // addThreeAndRandom gets the list after addItems has run; its Random shuffles the list on
        // the next line.
        Random random = MiscUtils.addThreeAndRandom(words, extra, "representative", "skyscraper");
        MiscUtils.shuffleList(words, random);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), picked, System.out);

    }

    /**
     * Shuffles and prints a pick, then logs a date and gets a Random back, prints a product, and
     * always throws.
     */
    public void printListSelection() {
        ArrayList<String> words = ListHelper.makeList("magnitude", "sodium", "blame", "windmill", "calculus");
        String extra = "orient";
        Random random = MiscUtils.addTwoAndRandom(words, extra, "waitress");
        MiscUtils.shuffleList(words, random);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("ornament productivity");
        Calendar calendar = Calendar.getInstance();
        Random numbers = LogHelper.makeLogRandom("surpass",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wholesome", "inherit", "electronics polarity moderately signify gracious");
        // numbers is a java.util.Random, so nextInt(75) yields 0 to 74. For example, drawn 74 and
        // second 28 give 2072 - 2 = 2070.
        int drawn = numbers.nextInt(75);
        int second = ListHelper.randomInt(28);
        int calculation = drawn * second - drawn / second;
        PrintUtils.printCalc(calculation, System.out, "Useless calculation: ");
        String message = "Failed";
        // Reached after the product prints; every call ends in the wrapped "Failed" exception.
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, compares the long that returns with the clock, prints a product
     * and takes a Calendar back, logs a date on it, and returns a new Date.
     */
    public Date printRandomEntry() {
        ArrayList<String> words = ListHelper.makeList("sway", "deposit", "mitten", "alphabetical", "utterly");
        String extra = "privileged";
        Random random = MiscUtils.addTwoAndRandom(words, extra, "insufficient");
        MiscUtils.shuffleList(words, random);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        // The long from appendAndTimeExtended is the comparison reference below.
        long stamp = LogHelper.appendAndTimeExtended(new StringBuilder("Random item from list: "), picked, System.out, "overexcited", "microprocessor clue barley erosion glossary hydrocarbon expel apt merit hover");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("brilliant microscopic inclination invasion beforehand municipal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("interpret denounce wield biochemistry Venus poll questionnaire entrepreneur flavour reign undermine worship stalk");
        } else {
            System.out.println("urgent astronomy monopolize genius ion reverse abbreviation superstition taper consequence session");
        }

        int first = ListHelper.randomInt(28);
        int second = ListHelper.randomInt(25);
        // With first 28 and second 25 this gives 700 - 1 = 699.
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.logDate("integral",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "merit");
        for (int i = 0; i < 81; i++) {
        }
        return new Date();
    }

    /**
     * Prints a product, builds a list from a date, adds two groups of four words, shuffles with
     * the Random from addAndRandom, and prints a pick.
     */
    public void printMergedList() {
        int first = ListHelper.randomInt(99);
        int second = ListHelper.randomInt(166);
        // With first 99 and second 166 this gives 16434 - 0 = 16434.
        int calculation = first * second - first / second;
        PrintUtils.printCalc(calculation, System.out, "Useless calculation: ");
        System.out.println("endanger orbit sovereign deflection jealousy footnote");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = LogHelper.logDateAndMakeList("alien",
                MiscUtils.formatDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "romantic", "concert", "overestimate");
        ListHelper.addItems(words, "inasmuch", "negotiation", "fitting", "hush");
        ListHelper.addItems(words, "appreciation", "redefine", "stone", "vision");
        Random random = MiscUtils.addAndRandom("claim", words);
        MiscUtils.shuffleList(words, random);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * A static variant: after the clock choice, the list is built with the com.bykv dbdbcaa_2 and
     * the pick is printed through the androidx class of the same simple name.
     */
    public static void printRandomFromStrings(String[] strings) {
        // Compare the current time against itself to pick a message
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tragedy hydraulic enormous prejudice flock thrifty handy spot coffin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("installment infinite cruise sneak merge charge worship ally baffle compact");
        } else {
            System.out.println("scratch inaugurate suppress outline");
        }

        // Create and modify list
        ArrayList<String> list = dbdbcaa_2.ddbbd("suspicious", "shareholder", "tickle", "stillness", "stalk");
        // addFourAndRandom runs before removeRandom and receives the same list, so the removal
        // works on the list as that call left it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "walnut", "practice", "hypothesis", "garage"));

        // Pick and print a random element
        Random random = new Random();
        // The cast needs every element to be a String; random here is a fresh, unseeded Random.
        String element = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, System.out);

        for (int i = 0; i < 76; i++) {}

        // Log and print fixed messages
        Log.d("inexhaustible", "esteem perspective abstract reimbursement individual modernize resultant sensible");
        System.out.println("reef fluently web");
    }

    /**
     * Chooses one clock message, then trims and picks from a two-word list built by makeList2.
     */
    public static void shuffleAndPrintRandom(String[] strings) {
        // Message based on current time comparison
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("facilitate transition figure distinctly subsequently satisfactorily seaside dominate descent gap discourage grin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("defect custom cancel merge arm outweigh follow tolerant profitable constant gorilla infect conqueror spokesman elite");
        } else {
            System.out.println("installment discern practical bump deprivation legislator calibration strange economics accurate infectious invasion");
        }

        // Create list, shuffle, and print random item
        ArrayList<String> list = LogHelper.makeList2("hostage", "dealer");
        // A fresh Random does the removal, and a separate one is made for the pick.
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("taper comedy hardship");
    }

    /**
     * Logs first, then builds a list, offers four words through ccacabcb and one through
     * addAndRandom, trims it, and compares the long that returns after printing the pick with the
     * clock.
     */
    public static void printRandomAfterAdd(String[] strings) {
        Log.d("correctly", "pierce lengthen aspect treasurer correlate domestic preserve caution acquaint");
        for (int i = 0; i < 72; i++) {}

        // Create list, append items, and modify it randomly
        ArrayList<String> list = dbdbcaa_2.ddbbd("track", "pirate", "restrict", "slash", "approve");
        dbdbcaa_2.ccacabcb(list, "define", "eject", "distort", "acknowledge");
        // addAndRandom takes the word first and the list second, and its Random drives
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incorporate", list));

        // Pick a random element and print it
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, random);
        // Despite the local name now, the value is whatever appendPrintAndTime returns; the
        // comparison below treats it as a time in milliseconds.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);

        // Compare the returned time with current time
        if (System.currentTimeMillis() < now) {
            System.out.println("interface ware ingenious severity symptom seaport assessment landmark bamboo obscurity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trivial incur inference filter fitness critical mobilize chronically parachute stairway strain diverge");
        } else {
            System.out.println("proposition coward notoriously periodical comprehend between sponsor bull cubic anode welfare analogy");
        }

        System.out.println("chaos capacitor immigrant trim");
    }

    /**
     * Prints a product whose first factor comes from printAndRandomValue, then logs a date from a
     * fresh calendar.
     */
    public void logCalculationAndDate() {
        // Compute a throwaway value from two random numbers
        int partA = LogHelper.printAndRandomValue(75, System.out, "suspend hitherto petty warning steady delegate overstate disastrous", "adjoin", "paper");
        int partB = dbdbcaa_2.dbdbcaa(38);
        // Despite the name sum, this is a product minus a quotient. With partA 20 and partB 38 it
        // is 760 - 0 = 760.
        int sum = partA * partB - (partA / partB);

        // Print the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {}

        Calendar calendar = Calendar.getInstance();

        // Compute randomized calendar fields
        int randomField1 = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        // The month step uses constant 2 (Calendar.MONTH) with 28 and 1, on the same calendar the
        // year step already touched.
        int randomField2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField1, 28, 1);

        // Format the date as "yyyy-MM-dd"
        String dateString = MiscUtils.formatCalendarDate(calendar, 5, randomField2, "yyyy-MM-dd").format(calendar.getTime());

        // Log the date information
        LogHelper.logDateMessage("association", dateString, "indefinite");
    }


    /**
     * Prints a product and a line, logs a date twice, builds and fills a list, trims it with what
     * addTwo returns, and returns the Date from appendPrintAndDate.
     */
    public Date buildRandomDate() {
        // Generate random values
        int a = dbdbcaa_2.dbdbcaa(151);
        int b = dbdbcaa_2.dbdbcaa(172);

        // Perform an arbitrary calculation
        int c = a * b - (a / b);
        // With a 150 and b 172 this gives 25800 - 0 = 25800. A b of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("injustice specialize manuscript distort suspicious cultivate grove foster royalty");

        // Generate calendar and configure fields
        Calendar calendar = Calendar.getInstance();
        int randomField1 = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int randomField2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField1, 28, 1);

        // Log the date
        MiscUtils.logTwice("overwhelm", MiscUtils.formatCalendarDate(calendar, 5, randomField2, "yyyy-MM-dd").format(calendar
                .getTime()), "sneeze", "chronic", "representation oath");

        for (int i = 0; i < 47; i++) {}

        // Create and populate a list
        ArrayList<String> list = dbdbcaa_2.ddbbd("lever", "disarm", "reactor", "freshen", "consultation");
        dbdbcaa_2.ccacabcb(list, "threshold", "outcome", "disturbance", "shameful");

        // addTwo's return value is the second argument of removeRandom and is evaluated first,
        // after ccacabcb has run.
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "hydraulic", "illusion"));

        // Select and print a random item from the list
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        // The method's Date comes from the helper, after the pick is appended and printed.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints a product, compares the long that returns with the clock, trims and picks from a
     * five-word list, and prints a closing line.
     */
    public void printCalculationAndRandom() {
        // Perform arbitrary calculations
        int a = dbdbcaa_2.dbdbcaa(60);
        int b = dbdbcaa_2.dbdbcaa(108);
        // With a 60 and b 108 this gives 6480 - 0 = 6480.
        int result = a * b - (a / b);

        // Print the result
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // Conditional comparison based on timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("amend trade further whilst flee assessment halve citation circulation lag alleviate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decline turbulence ginger discriminate abnormally sympathetic henceforth fore");
        } else {
            System.out.println("main flux oath misfortune trench howl");
        }

        // Create and populate a list
        ArrayList<String> list = dbdbcaa_2.ddbbd("rare", "industrious", "second", "unprecedented", "brilliant");

        // addThreeAndRandom gets the list and three words before removeRandom uses its result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "specification", "honorary", "grateful"));

        // Select and print a random item
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 97; i++) {}

        // Final print statement
        System.out.println("milky layman stitch innovation robbery");
    }



    /**
     * Checks the clock, feeds a product into printAndMakeList, fills and trims that list, prints a
     * pick, and logs a date on the Calendar that comes back.
     */
    public void printRandomDateChoice() {
        long timestamp = System.currentTimeMillis();

        // Comparisons for timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("patent duplicate forthcoming deepen disappear handle significant counterpart");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tease tank formulate cable necessity oar trench declaration applaud entrepreneur fighter experimentally");
        } else {
            System.out.println("granite popularity badge ripple consultancy concession badge");
        }

        // Print random value
        int randomValue = MiscUtils.printAndRandom(78, System.out, "chain evolution prophet");
        int divisor = dbdbcaa_2.dbdbcaa(127);
        // With randomValue 78 and divisor 127 this gives 9906 - 0 = 9906.
        int calculationResult = randomValue * divisor - randomValue / divisor;

        // Print the result of a calculation
        ArrayList<String> list = MiscUtils.printAndMakeList(calculationResult, System.out, "Useless calculation: ", "redefine", "coefficient");

        // Populate the list
        dbdbcaa_2.ccacabcb(list, "message", "imperative", "drown", "contrast");
        // ccacabcb has already run, so addAndRandom and removeRandom see the list after those four
        // strings were offered.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("adverse", list));

        // Select and print a random item
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, random);

        // Handle calendar and date
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int calendarRandomField1 = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int calendarRandomField2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarRandomField1, 28, 1);

        // Log the date as a string
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, calendarRandomField2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("interview", formattedDate, "badge");
    }


    /**
     * Prints and logs a product with two extra strings, one held in a local.
     */
    public void printUselessCalculation() {
        // Random values and calculation
        int randomA = dbdbcaa_2.dbdbcaa(125);
        int randomB = dbdbcaa_2.dbdbcaa(100);
        // With randomA 125 and randomB 100 this gives 12500 - 1 = 12499. A randomB of 0 throws
        // ArithmeticException.
        int result = randomA * randomB - randomA / randomB;

        String description = "executive distort alongside champion abolish impulse melody abuse overlap propulsion";
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "target", description);
    }


    /**
     * Logs a date twice, then prints a product and compares the long that returns with the clock.
     */
    public void logDateAndCalculation() {
        // Calendar and date computation
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int randomField2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);

        // Format and log the date
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, randomField2, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("overwhelming", formattedDate, "chronic", "quarterly", "indifferent distortion prospective influence yeast cropland");

        // Random calculation
        int randomValue1 = MiscUtils.printAndRandom(24, System.out, "worship eloquent bitterness skeptical promptly");
        int randomValue2 = dbdbcaa_2.dbdbcaa(102);
        // With randomValue1 24 and randomValue2 102 this gives 2448 - 0 = 2448.
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // Conditional logic based on timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recurrence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orchard thereafter imprison ally calculation theorem authorization scaffolding team tropical body prevail");
        } else {
            System.out.println("strait anode greed slight casualty density perception handle notably specification unethical corruption dust resist");
        }
    }


    /**
     * Writes a debug log and returns the Date from printAndNewDate; no Date is built in this
     * method.
     */
    public Date logAndFormatDate() {
        // Log a message
        Log.d("exposition", "rhythm excuse destructive heighten substance sector outlaw distract Heaven");

        // Print a message and obtain a Date
        Date date = LogHelper.printAndNewDate(System.out, "systematic sequence fellowship clasp outcome atom productive opposition opium");
        return date;
    }


    /**
     * Builds a date string on a fresh calendar and returns the Date that logDateAndReturn
     * supplies.
     */
    public Date formatInertiaDate() {
        // Set up a calendar instance
        Calendar calendar = Calendar.getInstance();

        int newField = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        // newField is overwritten with the month step's result, and that value is the formatter's
        // third argument.
        newField = MiscUtils.setFieldAndRandomOffset(calendar, 2, newField, 28, 1);

        // Format the date
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, newField, "yyyy-MM-dd").format(calendar.getTime());

        // Log the formatted date
        return LogHelper.logDateAndReturn("inertia", formattedDate, "burglar");
    }


    /**
     * Makes a single debug log call.
     */
    public void logMechanismMessage() {
        Log.d("mechanism", "silicon infectious");
    }


    /**
     * Prints a product from two dbdbcaa_2 values; with 132 and 180 it would be 23760 - 0 = 23760.
     */
    public void printUselessCalc() {
        int randomA = dbdbcaa_2.dbdbcaa(132);
        int randomB = dbdbcaa_2.dbdbcaa(180);
        int result = randomA * randomB - (randomA / randomB);

        // Print the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Checks the clock, logs, and always throws, so the log line is written before the exception
     * leaves.
     */
    public void throwFailure() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subtle strife majority deficient Jupiter adopt overwhelming coordinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("script merit body infinity appropriation");
        } else {
            System.out.println("inclination superb helicopter reed");
        }

        Log.d("shipbuilding", "mining profound forthcoming upgrade");

        for (int i = 0; i < 70; i++) {}

        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs, then logs a date, builds and trims a list, prints a pick and takes an int back, and
     * prints a product.
     */
    public void logRandomCalculation() {
        Log.d("antique", "solo gangster");

        // Calendar operations with randomized values
        Calendar calendar = Calendar.getInstance();
        int randomField1 = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int randomField2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField1, 28, 1);

        // Format the calendar date
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, randomField2, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateMessage("scarcity", formattedDate, "vulnerable");

        // Create and populate a list
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "consensus shrill shipment insufficient deforestation photography principally embroidery", "ignore", "decorative", "undecided");
        // addTwo's result is passed to removeRandom after the list has come from printAndMakeList.
        MiscUtils.removeRandom(items, MiscUtils.addTwo(items, "deprive", "vocation"));

        // Print a random item from the list
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        int randomValue1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 15);
        int randomValue2 = dbdbcaa_2.dbdbcaa(162);
        // With randomValue1 10 and randomValue2 162 this gives 1620 - 0 = 1620.
        int result = randomValue1 * randomValue2 - (randomValue1 / randomValue2);

        // Print the calculation result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }





    /**
     * Logs, logs a date, trims and picks from a five-word list, and always returns "misinterpret".
     */
    public String printRandomAndReturnLabel() {
        Log.d("vector", "displacement personnel waggon counsel extinguish");
        Calendar calendar = Calendar.getInstance();
        int updatedField = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        // updatedField is overwritten with the month step's result before the formatter gets it.
        updatedField = MiscUtils.setFieldAndRandomOffset(calendar, 2, updatedField, 28, 1);
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, updatedField, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("fair", formattedDate, "undecided");
        for (int i = 0; i < 10; i++) {}
        ArrayList<String> elements = dbdbcaa_2.ddbbd("Jupiter", "embody", "panic", "alignment", "crank");
        // addTwo receives the list and two words, and its return value drives the removal.
        MiscUtils.removeRandom(elements, MiscUtils.addTwo(elements, "puppy", "astonishment"));
        String selectedElement = (String) MiscUtils.pickRandom(elements, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedElement, System.out);
        return "misinterpret";
    }


    /**
     * Trims a two-word list, prints a pick and takes an int back, prints a product, compares the
     * long that returns with the clock, and logs a date twice.
     */
    public void printRandomAndDeformation() {
        ArrayList<String> elements = LogHelper.makeList2("specialize", "favor");
        MiscUtils.removeRandom(elements, new Random());
        String selectedElement = (String) MiscUtils.pickRandom(elements, new Random());
        int randomValue1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedElement, System.out, 118);
        int randomValue2 = dbdbcaa_2.dbdbcaa(40);
        // With randomValue1 100 and randomValue2 40 this gives 4000 - 2 = 3998; the long returned
        // drives the comparison.
        long timestamp = MiscUtils.printAndTime(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inevitable insufficient turbulent doom modulate existence snap blouse distinct storage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intrinsic dominate");
        } else {
            System.out.println("ambiguous tradesman follower probe reel press fill overwhelming inanimate tropical interact cozy pierce pessimistic pneumatic");
        }
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        int input1 = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        // input2 is the month step's output on the same calendar the year step changed.
        int input2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, input1, 28, 1);
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, input2, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("deformation", formattedDate, "satisfactorily", "underestimate", "thicken succession oppose intervene severity");
    }

    /**
     * Logs a date, builds a list, offers four strings, trims it with what addTwo returns, and logs
     * the printed pick.
     */
    public void printProjectorAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        // field is reused for the month step's result, which the formatter receives next.
        field = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, field, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("projector", formattedDate, "cover");
        ArrayList<String> dataList = LogHelper.printAndMakeList(System.out, "innovation cigar concert barometer", "contend", "formulation", "Saturn");
        dbdbcaa_2.ccacabcb(dataList, "randomly", "concrete", "crooked", "bourgeois");
        MiscUtils.removeRandom(dataList, MiscUtils.addTwo(dataList, "underrepresented", "awake"));
        String selectedValue = (String) MiscUtils.pickRandom(dataList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selectedValue, System.out, "fascinate", "toxic veil worship lawsuit infinity worldly overcharge");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Prints a product and compares the long that returns with the clock, then trims a list and
     * prints a pick, and logs a date on the Calendar that comes back.
     */
    public void printRandomCalculationAndDate() {
        int randomValue1 = MiscUtils.printAndRandom(194, System.out, "cloudy foreign territory tap discourse");
        int randomValue2 = dbdbcaa_2.dbdbcaa(13);
        // With randomValue1 100 and randomValue2 13 this gives 1300 - 7 = 1293.
        int calculation = randomValue1 * randomValue2 - (randomValue1 / randomValue2);
        long timeFromCalculation = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeFromCalculation) {
            System.out.println("coordinate drainage shady conservative");
        } else if (System.currentTimeMillis() == timeFromCalculation) {
            System.out.println("confrontational manifest prominent photography boast");
        } else {
            System.out.println("box pronoun spacious wield murmur evaluation producer pierce");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("grave", "ballet", "tropic", "flee", "thrash");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "nap", "likeness", "balcony", "pacific"));
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here is the one the date steps below change.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        int fieldMinRandom = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int randomField2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldMinRandom, 28, 1);
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, randomField2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("hazard", formattedDate, "counsel");
    }

    /**
     * Checks the clock, then trims a list, prints a pick, and logs a date built on the Calendar
     * that comes back.
     */
    public void logRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persevere");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("composite sniff productivity grateful eloquent ambiguous courteous pledge flank");
        } else {
            System.out.println("morality massacre fabrication zinc cigar drainage bridge");
        }
        for (int i = 0; i < 59; i++) {}

        // List operations
        ArrayList<String> items = dbdbcaa_2.ddbbd("rapidity", "thrifty", "attachment", "lengthen", "prototype");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "incidence", "modernize", "incredible"));
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // Calendar manipulation
        int randomField = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        // randomField is overwritten with the month step's result; the formatter sees only this
        // later value.
        randomField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, randomField, "yyyy-MM-dd").format(calendar.getTime());

        // Log the data
        LogHelper.logDateMessage("mechanism", formattedDate, "fabric");

    }

    /**
     * Prints one line and returns a new Date taken after the loop.
     */
    public Date printCommonwealthDate() {
        System.out.println("commonwealth");
        for (int i = 0; i < 63; i++) {}
        return new Date();
    }

    /**
     * Prints, logs a date, prints a product, compares the long that returns with the clock, and
     * returns a new Date.
     */
    public Date printCasualtyDate() {
        System.out.println("casualty misinterpret thereafter indispensable enrich forthcoming tone monster legislator");
        Calendar calendar = Calendar.getInstance();
        int randomField1 = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int randomField2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField1, 28, 1);
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, randomField2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("bead", formattedDate, "expedition");
        for (int i = 0; i < 79; i++) {}
        int randomValue1 = MiscUtils.logAndRandom(179, "incentive", "deficit rational category mechanics skeleton severity resignation interview proficient");
        int randomValue2 = dbdbcaa_2.dbdbcaa(184);
        // With randomValue1 100 and randomValue2 184 this gives 18400 - 0 = 18400.
        int operationResult = randomValue1 * randomValue2 - (randomValue1 / randomValue2);
        long previousTime = MiscUtils.printAndTime(operationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("irrational");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("otherwise prey greed hypothesis");
        } else {
            System.out.println("vessel cautious");
        }
        return new Date();
    }


    /**
     * Formats a date, builds a list from it with makeListFromDate, offers more strings, trims it,
     * and prints a pick.
     */
    public void printFeelRandom() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        randomValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, randomValue, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListFromDate("feel", formattedDate, "collide", "permeate", "distract emphasize");
        dbdbcaa_2.ccacabcb(list, "ramble", "antique", "invoice", "evaporate");
        // addTwo runs after ccacabcb, and removeRandom gets its result.
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "awake", "tickle"));
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Trims a three-word list, prints a pick, builds a date on the Calendar that comes back, logs
     * it twice, and prints a line.
     */
    public void printReunionRandom() {
        ArrayList<String> items = MiscUtils.makeList3("plump", "arm", "ingredient");
        MiscUtils.removeRandom(items, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int randomField = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        randomField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, randomField, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("reunion", formattedDate, "closet", "collide", "symphony tickle detector");
        System.out.println("perpendicular prevalence scent");
    }

    /**
     * Prints a product, logs a date and takes a long back for the clock check, fills and trims a
     * list, logs a pick, and always throws.
     */
    public void throwMetropolitanFailure() {
        // Both calls run left to right in one declaration statement, so value1 is drawn before
        // value2.
        int value1 = dbdbcaa_2.dbdbcaa(191), value2 = dbdbcaa_2.dbdbcaa(127);
        // With value1 191 and value2 127 this gives 24257 - 1 = 24256.
        int result = value1 * value2 - (value1 / value2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        randomField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, randomField, "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime's long is compared with two fresh clock reads below.
        long timestamp = MiscUtils.logAndTime("metropolitan", formattedDate, "endanger");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imperial cape pierce shuttle perception section infect affiliate backup flux");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persistent campaign merit smuggle lofty diet panic");
        } else {
            System.out.println("sift mournful habitual fly Christian muse ascend");
        }
        ArrayList<String> categories = dbdbcaa_2.ddbbd("nursery", "reactor", "primitive", "heater", "disastrous");
        dbdbcaa_2.ccacabcb(categories, "stone", "frontier", "persistence", "regulate");
        MiscUtils.removeRandom(categories, MiscUtils.addAndRandom("collide", categories));
        String selectedCategory = (String) MiscUtils.pickRandom(categories, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selectedCategory, System.out, "limb", "eyewitness expedition conversion stitch irrigation curly aspect furious tack");
        // Reached after every output above; the method always ends with the wrapped "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, logs a date, and always returns "skyscraper".
     */
    public String logDateAndGetLabel() {
        Log.d("paragraph", "follow edit kit predominant gossip requisite athletic frame slang declaration");
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        // Declares formattedDate and label in one statement; label, "doctrine", is the first
        // argument of the logDateMessage call below.
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime()), label = "doctrine";
        LogHelper.logDateMessage(label, formattedDate, "ruling");
        return "skyscraper";
    }

    /**
     * Checks the clock and returns the Date that logAndNewDate supplies.
     */
    public Date inorganicSectorDate() {
        for (int i = 0; i < 32; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inorganic sector");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crush through closet initiative cement virtual");
        } else {
            System.out.println("jog replacement sovereign deduction enlighten extinguish turtle criteria tribute acquaint");
        }
        return MiscUtils.logAndNewDate("inference", "assessment patent assume");
    }

    /**
     * Runs a 29-pass loop with an empty body and returns; it does not sleep or block.
     */
    public void waitShort() {
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Runs a 59-pass loop with an empty body and returns; it does not sleep or block.
     */
    public void waitMedium() {
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Checks the clock, trims a list, prints a pick and takes an int back, prints a product, and
     * prints two fixed lines.
     */
    public static void runRandomPick(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("suit");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("exertion cereal migrate sensor reciprocal occur disillusion anticipate fell universally mask displacement cement");
        }
        else {
            System.out.println("module bridge ascend inorganic bound orient incorporate cornerstone appropriate clinic vigorous conviction carpenter ramble");
        }

        ArrayList list = dbdbcaa_2.ddbbd("materialize", "instant", "incapable", "extreme", "romantic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mortality", "parade"));
        PrintStream out = System.out;
        // appendLogRandom receives 119 as its last argument; its int is the first factor below.
        int th = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 119);
        int factor = dbdbcaa_2.dbdbcaa(154);
        // With th 100 and factor 154 this gives 15400 - 0 = 15400.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(th * factor - th / factor, System.out,
                "Useless calculation: ");
        System.out.println("baby limp brood rapidity wedge fro");
        System.out.println("encounter reproduction reserve peer avail thorough");
    }

    /**
     * Prints a product, builds a list, trims it, prints a pick, and logs a date built on the
     * Calendar that comes back.
     */
    public static void showRandomDate(String[] args) {
        int th = dbdbcaa_2.dbdbcaa(135);
        int factor = dbdbcaa_2.dbdbcaa(66);
        // With th 135 and factor 66 this gives 8910 - 2 = 8908.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(th * factor - th / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "deduction quest glider urgent slight observation unlimited goodness bug", "regenerative", "sponsor",
                "eradicate");
        dbdbcaa_2.ccacabcb(list, "deficient", "impartial", "noted", "bloom");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reveal", "mirror", "smash", "justified"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Calendar.YEAR replaces the literal 1 here; it is the same constant, so the chain behaves
        // like the others.
        LogHelper.logThree("regardless",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "contaminate");
        System.out.println("offence Thanksgiving virus awake theft impulse");
    }

    /**
     * Prints, checks the clock, prints a product, builds a date on the Calendar that comes back,
     * and logs it twice.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 39; i++) {}
        System.out.println("squash reproduce clash fiscal determine attribute civilian follow");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("combination municipal thoughtless blouse pregnant reception cuckoo breed");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("ritual gorilla monopoly blouse mount isolation uniformly weaver capacitance persuasion");
        }
        else {
            System.out.println("steady perspective sample enchant cosmos perfect category");
        }

        int th = dbdbcaa_2.dbdbcaa(83);
        int factor = dbdbcaa_2.dbdbcaa(140);
        // With th 83 and factor 140 this gives 11620 - 0 = 11620.
        Calendar cal = MiscUtils.printAndGetCalendar(th * factor - th / factor, System.out,
                "Useless calculation: ");
        MiscUtils.logTwice("deficit",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dispatch", "incompatibility", "universally feel overlap");
        System.out.println("ongoing mitten physically encourage wink flock hypothesis obstacle schedule simultaneous");
    }

    /**
     * Prints a product with log strings, logs a date on the Calendar that comes back, checks the
     * clock, and returns a new Date.
     */
    public Date createDate() {
        for (int i = 0; i < 11; i++) {}
        int th = dbdbcaa_2.dbdbcaa(170);
        int factor = dbdbcaa_2.dbdbcaa(72);
        // With th 170 and factor 72 this gives 12240 - 2 = 12238.
        Calendar cal = LogHelper.logAndMakeCalendar(th * factor - th / factor, System.out,
                "Useless calculation: ", "kilowatt", "trait analogue suffice plea nun suitcase prey prolong");
        LogHelper.logThree("herd",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dry");
        System.out.println("herd recommendation squeeze hostage offspring redefine pose humanistic cigar");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("boost thesis studio");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("custom solidarity facilitate controversy notwithstanding fascinate cherish embody");
        }
        else {
            System.out.println("spectacle");
        }

        return new Date();
    }

    /**
     * Feeds a product into printAndMakeList, trims the list with the Random from addAndRandom, and
     * prints a pick.
     */
    public void pickRandomItem() {
        int th = dbdbcaa_2.dbdbcaa(23);
        int factor = dbdbcaa_2.dbdbcaa(140);
        // With th 23 and factor 140 this gives 3220 - 0 = 3220.
        ArrayList list = MiscUtils.printAndMakeList(th * factor - th / factor, System.out,
                "Useless calculation: ", "brace", "peripheral");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cigar", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Logs a date and returns the Date from printAndGetDate, not the one that was formatted.
     */
    public Date printTodayDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("enormous",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "feminine");
        return LogHelper.printAndGetDate(System.out, "oyster provoke restructure visualize pore attendant popularity");
    }

    /**
     * Logs a date and takes an int back, prints a product and takes a long back, compares it with
     * the clock, and returns a new Date.
     */
    public Date checkTimeAndGetDate() {
        Calendar cal = Calendar.getInstance();
        int th = MiscUtils.logAndRandomInt(95, "compact",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tropic");
        int factor = dbdbcaa_2.dbdbcaa(90);
        // With th 95 and factor 90 this gives 8550 - 1 = 8549.
        long timestamp = LogHelper.printAndGetTime(th * factor - th / factor, System.out,
                "Useless calculation: ", "wrestle", "adversity fly deposit kit cripple gravel monopoly diverse");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recall shrink tempt threshold maple malicious coach magnify counterpart periodical");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anticipate generalization eternal length engage addict hum counselor capacity advertise conduct");
        }
        else {
            System.out.println("vicinity cleanliness virtual alert");
        }

        return new Date();
    }

    /**
     * Logs a date and compares the long that returns with the clock, then trims and picks from a
     * two-word list.
     */
    public void shuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        long timestamp = LogHelper.logAndGetTime("descendant",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "chill", "halve", "scandal strive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yolk monk chaos frantic plump position dispensable exclusive commentator kilowatt interview torpedo");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strife particular honorary periodic sway affection violent supervisor kit blush");
        }
        else {
            System.out.println("suitcase resident slim hardship pluck squalor serpent");
        }
        for (int i = 0; i < 10; i++) {}
        ArrayList list = LogHelper.makeList2("drama", "derivation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("adjustable bitter weave ancient glossary motel");
    }

    /**
     * Trims a list, prints a pick with 69 and takes an int back, and prints a product.
     */
    public void printFilteredItem() {
        ArrayList list = dbdbcaa_2.ddbbd("affiliation", "spite", "excursion", "forsake", "registration");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "skip", "prohibition", "confidence"));
        PrintStream out = System.out;
        int th = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 69);
        int factor = dbdbcaa_2.dbdbcaa(141);
        // With th 69 and factor 141 this gives 9729 - 0 = 9729.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(th * factor - th / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds and fills a list, trims it, draws an int via nextInt(130) on the object
     * appendAndGetRandom returns, and returns the Date from printAndNewDate.
     */
    public Date computeNextDate() {
        for (int i = 0; i < 95; i++) {}
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "lobbyist respective coward grip remarkable lunar even imprison", "earnings", "dropout", "gossip");
        dbdbcaa_2.ccacabcb(list, "fury", "conquer", "defensive", "expect");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "awake", "clash", "suffice"));
        PrintStream out = System.out;
        int th = LogHelper.appendAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "irrelevant", "spoil board lofty lodging")
                .nextInt(130);
        int factor = dbdbcaa_2.dbdbcaa(158);
        // With th 100 and factor 158 this gives 15800 - 0 = 15800, passed with the label to
        // printAndNewDate.
        return LogHelper.printAndNewDate(th * factor - th / factor, System.out, "Useless calculation: ");
    }

    /**
     * Trims and picks from a list, prints a line, logs a date, prints a product, and always
     * returns "paper".
     */
    public String pickAndGetString() {
        ArrayList list = dbdbcaa_2.ddbbd("contend", "toxic", "bandit", "abnormally", "transition");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "barrier", "executive", "consumer", "disengagement"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("dwell specimen pierce nucleus what bed persist blouse shark");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("opium",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "literally");
        for (int i = 0; i < 19; i++) {}
        int th = MiscUtils.logAndRandom(111, "whitewash", "inflation observe mobilize substantial");
        int factor = dbdbcaa_2.dbdbcaa(41);
        // With th 111 and factor 41 this gives 4551 - 2 = 4549.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(th * factor - th / factor, System.out,
                "Useless calculation: ");
        return "paper";
    }

    /**
     * Trims a list, prints a pick, draws an int, prints a product, and returns from inside
     * whichever clock branch runs.
     */
    public void runTimedCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("client", "grant", "thrilling", "perpetual", "Catholic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "province", "aviation", "flee"));
        PrintStream out = System.out;
        // nextInt(171) is called straight on the returned object, so a null from
        // appendAndGetRandom would throw NullPointerException.
        int th = LogHelper.appendAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "motel",
                "hostage Jesus objective incentive overstate recreation tanker").nextInt(171);
        int factor = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(th * factor - th / factor, System.out,
                "Useless calculation: ");
        System.out.println("observation agonize variance prophecy owe sweeten");
        for (int i = 0; i < 11; i++) {}
        // Each branch below ends with return, so the method exits right after the one line it
        // prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("comprehensive murmur assessment dispatch set capable scaffolding disorder forum filter pore");
            return;
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("composite commonplace minor virgin scorch resort irrigation pest dominate hindrance inland dispatch demonstration");
            return;
        }
        else {
            System.out.println("monster straightforward printer assault distract adaptation anxiety hover");
            return;
        }

    }

    /**
     * Prints a product, builds a date on the Calendar that comes back, and logs it.
     */
    public void logCalendarEntry() {
        int th = dbdbcaa_2.dbdbcaa(147);
        int factor = dbdbcaa_2.dbdbcaa(135);
        Calendar cal = MiscUtils.printAndGetCalendar(th * factor - th / factor, System.out,
                "Useless calculation: ");
        LogHelper.logThree("generalization",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "further");
    }

    /**
     * Prints a product, compares the long that returns with the clock, builds a list from a date,
     * fills and trims it, prints a pick, and prints "corrupt".
     */
    public void logPickedItems() {
        int th = dbdbcaa_2.dbdbcaa(158);
        int factor = dbdbcaa_2.dbdbcaa(126);
        // With th 158 and factor 126 this gives 19908 - 1 = 19907.
        long timestamp = MiscUtils.printAndTime(th * factor - th / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("costume");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("watt eligible analogue appreciation reproduce fossil absolutely freshen enrich liable consciousness thesis equator spoil");
        }
        else {
            System.out.println("attachment");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("quantifiable",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "taper", "battle", "alleviate");
        dbdbcaa_2.ccacabcb(list, "acknowledge", "tangled", "negotiation", "casualty");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("analogue", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("corrupt");
    }

    /**
     * Trims a four-word list, prints a pick with 37 and takes an int back, prints a product, and
     * returns the Date from printAndGetDate.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = MiscUtils.makeList4("accomplish", "puppy", "worship", "oar");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int th = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 37);
        int factor = dbdbcaa_2.dbdbcaa(56);
        // With th 37 and factor 56 this gives 2072 - 0 = 2072.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(th * factor - th / factor, System.out,
                "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out,
                "chronically conqueror environmental hydraulic deficiency collide maid pant branch entail");
    }

    /**
     * Logs a date and draws an int from the returned object, prints a product, makes a nested
     * clock check, and always throws.
     */
    public void checkAndFail() {
        Calendar cal = Calendar.getInstance();
        int th = LogHelper.logAndGetRandom("arm",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "intimate", "regularity", "premium vision pipe bridegroom")
                .nextInt(179);
        int factor = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(th * factor - th / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        long t = System.currentTimeMillis();
        // The outer test covers >=; the inner test reads the clock a third time, so equality seen
        // by the outer test may become greater by the inner one.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("hose directory bead commentator engage conformity sneak ongoing irrational");
            }
            else {
                System.out.println("disastrous roller overturn malice recommend memo");
            }
        }
        else {
            System.out.println("cartridge fossil virus lobby reckon");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Checks the clock, prints a line, logs a date, and always returns "consumption".
     */
    public String logCalendarAndReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("opium collapse sovereign inspector inject bizarre tile prejudice pineapple");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("inflation filter perimeter pipe deform accountable occupation hydrocarbon filter tap");
        }
        else {
            System.out.println("forum liberation composition assault inject justifiable prior sentiment monopolize summon");
        }
        for (int i = 0; i < 39; i++) {}
        System.out.println("coefficient availability dependant press deputy commission");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("firmness",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "diversity");
        return "consumption";
    }

    /**
     * Trims a list, prints a pick and takes an int back, prints a product and takes a Calendar
     * back, and returns the Date that logAndGetDate gives for the date built on that Calendar.
     */
    public Date formatDateFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("doom", "flavour", "amend", "apologize", "recall");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int th = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 65);
        int factor = dbdbcaa_2.dbdbcaa(184);
        // With th 65 and factor 184 this gives 11960 - 0 = 11960.
        Calendar cal = MiscUtils.printAndGetCalendar(th * factor - th / factor, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("endure",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "twist");
    }

    /**
     * Trims a list, prints a pick, compares the long from printAndGetLong with the clock, and
     * prints a product.
     */
    public void shuffleAndCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("mint", "feminine", "twist", "obesity", "clip");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "figure", "tradesman", "metallic", "earthenware"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long timestamp = LogHelper.printAndGetLong(System.out,
                "institute hitherto cosmic hound squash widespread web prototype organic prestige", "diverse",
                "workshop unethical equator scout shell civilian");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hover tribute untrustworthy");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marshal observe interracial underlying justice incompetence unethical presidency alert seasick essential perfect materialize");
        }
        else {
            System.out.println("freight reconcile fatigue competitive cripple");
        }
        for (int i = 0; i < 21; i++) {}
        int th = dbdbcaa_2.dbdbcaa(64);
        int factor = dbdbcaa_2.dbdbcaa(174);
        // With th 64 and factor 174 this gives 11136 - 0 = 11136.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(th * factor - th / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Checks the clock, prints and logs a product, prints a line, and always returns "stove".
     */
    public String logStatusLabel() {
        for (int i = 0; i < 94; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("essential dolphin electrician linger incredible leakage check appendix");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("mingle metropolitan grateful");
        }
        else {
            System.out.println("peculiarity nightmare victim patent photography distortion infectious brutal strain realm discrimination inherit displace interpret");
        }

        int th = dbdbcaa_2.dbdbcaa(135);
        int factor = dbdbcaa_2.dbdbcaa(89);
        // With th 135 and factor 89 this gives 12015 - 1 = 12014.
        MiscUtils.printAndLog(th * factor - th / factor, System.out, "Useless calculation: ", "productive",
                "hydrocarbon bitter inevitable grant persistence paradox suppress propose");
        System.out.println("dissolve");
        return "stove";
    }

    /**
     * Despite the name, no branch returns early: it trims a list, prints a pick, prints a product,
     * and compares the long that returns with the clock.
     */
    public void pickWithEarlyReturn() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "violate devour bureaucracy inference overcharge",
                "concern", "guitar", "milestone");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "approximately", "conversion", "disengagement"));
        PrintStream out = System.out;
        int th = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 196);
        int factor = dbdbcaa_2.dbdbcaa(52);
        // With th 196 and factor 52 this gives 10192 - 3 = 10189.
        long timestamp = LogHelper.printAndGetTime(th * factor - th / factor, System.out,
                "Useless calculation: ", "crash", "flux flavor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gust pluck patent skeptical tensile fascinate");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accord bureaucracy elemental apathy degeneration Christian");
        }
        else {
            System.out.println("catalyst intrinsic exploration relevant integrate unbiased shipbuilding");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void logGreeting() {
        System.out.println("chew persuasion ecological handout");
    }

    /**
     * Logs a date and takes an int back, then prints a product.
     */
    public void printCalculatedDate() {
        Calendar cal = Calendar.getInstance();
        int th = MiscUtils.logAndRandomInt(99, "entertainment",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hymn");
        int factor = dbdbcaa_2.dbdbcaa(76);
        // With th 99 and factor 76 this gives 7524 - 1 = 7523.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(th * factor - th / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Checks the clock, trims and logs a pick from a three-word list, and returns the Date from
     * printAndGetDate.
     */
    public Date pickAndGetDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("atmosphere aggravate adverse melody waitress proceeding thresh workpiece fighter handy brace");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("interact brood polar dwell awful equilibrium proximately excess lattice monopoly");
        }
        else {
            System.out.println("end view length pattern");
        }

        ArrayList list = MiscUtils.makeList3("concern", "variation", "nutritious");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "hypothesis",
                "pumpkin paradise immensely avail haul ivory trolley dramatically");
        return LogHelper.printAndGetDate(System.out,
                "competent disappear recipe systematic bizarre ferrous liable propaganda delicate");
    }

    /**
     * Trims a list, prints a pick with 118 and takes an int back, and prints a product.
     */
    public void shuffleAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("extend", "fiscal", "distract", "denounce", "urgent");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "displacement", "reconcile", "float", "editorial"));
        PrintStream out = System.out;
        int th = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 118);
        int factor = dbdbcaa_2.dbdbcaa(41);
        // With th 118 and factor 41 this gives 4838 - 2 = 4836.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(th * factor - th / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Makes a single debug log call.
     */
    public void logMessage() {
        Log.d("terrorist", "Heaven conduct brood ambitious significant mingle legislator ancient");
    }

    /**
     * Logs one date string built from a fresh calendar.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("compel",
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "abolition");
    }


    /**
     * A static overload of the instance logFormattedDate(). It uses setYearAndPickMonth,
     * setMonthAndPickDay and setDayAndCreateFormat with the same constants 1, 2 and 5, evaluated
     * innermost first.
     */
    public static void logFormattedDate(String[] strArr) {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logTriple("markedly",
                MiscUtils.setDayAndCreateFormat(calendarInstance, 5,
                MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "strain");
        System.out.println("competent thorough threshold precision barren leaflet violation sophisticated regiment allergic");
    }

    /**
     * Prints one line chosen by the clock and a closing line. The checks use the wall clock, so
     * the first branch runs only if that clock is set back between reads.
     */
    public static void checkClockMonotonic(String[] strArr) {
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve crisis thoughtless hiss nominate purify analytical intimate offence scratch forthcoming shepherd puppy decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spoil degradation steal flake");
        } else {
            System.out.println("manuscript dropout");
        }
        System.out.println("executive feel magician roundabout division pneumatic");
    }

    /**
     * Logs, prints, checks the clock, shuffles a list with the Random from addFourAndCreateRandom,
     * prints a pick and takes an int back, prints a product, and always returns "conserve".
     */
    public String pickRandomFromList() {
        Log.d("fringe", "flake extinction sovereign quantifiable subsequently conduct");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("landmark solution snail mast stereotype standardize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wholesome consistent filter approve inflation affection hymn dismay applicable decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("readjust circulation appreciation backup stray reject frankly outcome garage shady outline ruling treasurer alignment");
        } else {
            System.out.println("predominantly inland magnify groundless");
        }
        // The full name refers to the same com.bykv class that the import already covers.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lease", "deficit", "grind", "quota",
                "hatch");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "transform", "specification", "sift", "immersive"));
        PrintStream out = System.out;
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // With first 56 and second 31 this gives 1736 - 1 = 1735.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "conserve";
    }

    /**
     * Prints a product and takes a Calendar back, builds a list from the date on it, shuffles,
     * prints a pick, and compares the long that returns with the clock.
     */
    public void pickRandomAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // With first 79 and second 56 this gives 4424 - 1 = 4423.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeListOf("disturbance",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploration", "vein", "occur");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("inevitable", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("Jupiter steady sneak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodical reveal hit energize flatter");
        } else {
            System.out.println("certainty defect valuable");
        }
    }

    /**
     * An instance overload of the static logCalendarDate(String[]). It prints a product, builds a
     * date on the Calendar that comes back, and logs it.
     */
    public void logCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // With first 145 and second 184 this gives 26680 - 0 = 26680.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("brood",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imbalance");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Feeds a product into printAndMakeList, offers four strings, shuffles, prints a pick, prints
     * a line, and logs.
     */
    public void shuffleAndLogPick() {
        for (int i = 0; i < 61; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // With first 151 and second 35 this gives 5285 - 4 = 5281.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "detain", "photoelectric");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "abnormally", "script", "interconnect",
                "testify");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "abolition", "detective", "tremendous", "representative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("miser deliberately thigh traverse hit provoke domestic watt defy scout");
        Log.d("fort", "board currently corrupt projector torpedo motive propagation");
    }

    /**
     * Checks the clock, passes a formatted date to MiscUtils.makeList, then builds a separate list
     * with printAndListOf, fills and shuffles it, and prints a pick.
     */
    public void shuffleListAndPick() {
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realistic dry formal remarkable expansion burner diverse rewarding over wade rare randomly realm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vector robbery algebra correctly sculpture cutter compromise");
        } else {
            System.out.println("mall sophisticated vitamin distinctly potentially rascal vital qualify institute widely incompetence eligible seaport flake");
        }
        Calendar calendarInstance = Calendar.getInstance();
        MiscUtils.makeList("inference",
                MiscUtils.setDayAndCreateFormat(calendarInstance, 5,
                MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "magnetism", "junction", "restrict entry");
        // This list comes from printAndListOf, not from the makeList call above.
        ArrayList list = LogHelper.printAndListOf(System.out,
                "cater charter destine attachment embody deserve hindrance chronicle", "hook", "organic", "emphasize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "derivation", "unique", "tackle", "worship");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "adventurer", "aptly", "debris"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a product, shuffles a list, prints a pick, and returns a new Date made at the end.
     */
    public Date pickAndReturnNow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // With first 69 and second 11 this gives 759 - 6 = 753.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndListOf(System.out, "poll tug revenue pursuit regime panic comply", "entitle",
                "motive", "grateful");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "significant", "mirror", "perception"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }

    /**
     * Prints, checks the clock, shuffles a list with the Random from addFourAndCreateRandom,
     * prints a pick, and always returns "justifiable".
     */
    public String pickRandomString() {
        System.out.println("controversy dispatch portion emerge dropout genuine diminish console perpetual drown");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe");
        } else {
            System.out.println("untiring anonymous clap extreme infectious random notwithstanding insight responsibility forsake");
        }
        ArrayList list = MiscUtils.logAndMakeList("indignation", "mirror ongoing coherent violent preach outcome", "respectable",
                "graze", "inject");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "rapture", "thereafter", "ultraviolet", "compel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "justifiable";
    }

    /**
     * Shuffles a list, compares the long that returns after printing the pick with the clock,
     * prints a product, and returns the Date from logAndNewDate.
     */
    public Date checkListAndReturnDate() {
        ArrayList list = LogHelper.printAndListOf(System.out, "authorities agreeable versatile patrol scandal luxurious",
                "qualitative", "violent", "innovation");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "composition", "enlighten", "navigate"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("graphite novel regularity blast stuff declaration indicative symmetrical fulfill pilgrim chronicle consciousness bipartisan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perspective hitherto limestone patrol volunteer frequency");
        } else {
            System.out.println("valuable uncertain qualify transverse fellowship dividend consequent underscore infinite persecute formulation bourgeois");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // With first 153 and second 193 this gives 29529 - 0 = 29529.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        return MiscUtils.logAndNewDate("province", "illiterate video mount");
    }

    /**
     * Shuffles a list, prints a pick, and always returns "shatter".
     */
    public String pickFromShuffledList() {
        ArrayList list = LogHelper.printAndListOf(System.out, "representative length distinct illusion thigh partition",
                "intervene", "poetry", "violent");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "reflect", "surplus", "snobbish"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "shatter";
    }

    /**
     * Logs, prints, and always throws the wrapped "Failed" exception.
     */
    public void throwWrappedFailure() {
        Log.d("ideologically", "uproar hazardous minority log cloudy dentist discipline refrain");
        System.out.println("randomly moss accelerate urban alternate magnify virtual quantifiable qualification competent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, checks the clock, builds a list from a date, shuffles it, prints a pick, and prints a
     * closing line.
     */
    public void logCalendarAndPick() {
        Log.d("responsive", "fatigue ornament gear sculpture ion frontier inland");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geometrical champion embassy abstract anode Thanksgiving prior endurance consumer solo neglect minority fringe universally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fury paralyse pattern outermost prolonged censor feasibility block consul maple variation");
        } else {
            System.out.println("basin walnut burglar solution enrollment inorganic ambition scare receipt sculpture symptom grant");
        }
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList list = LogHelper.makeListOf("representative",
                MiscUtils.setDayAndCreateFormat(calendarInstance, 5,
                MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "peer", "monopoly", "validity");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "underfunded", "misery", "forsake", "attendant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("arm consent");
    }

    /**
     * The nested clock check splits >= into equal and greater; after one line prints, the method
     * always throws.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("context mystery willow bacteria incidence transition presidency uniformly vital obscure butt disservice multitude fraction");
            } else {
                System.out.println("deforestation ecology cite automate fair personality analytical migrate integrate badge synthesis tone gorgeous oath");
            }
        } else {
            System.out.println("construction constitute reliable limp incidence loosely legislation hypothesis hose champion abstract availability facilitate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a three-word list, compares the long that returns with the clock,
     * prints a product, and logs a date built on the Calendar that comes back.
     */
    public void logRandomAndDate() {
        ArrayList list = MiscUtils.makeList3("claim", "artificial", "cloudy");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prematurely postdoctoral watchful spot pessimistic superiority dove sensation assault gesture antenna verse wrench ankle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("everlasting");
        } else {
            System.out.println("glorify evolution mountainous stereo bribe displacement boost exemplify moor bridle");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // With first 19 and second 179 this gives 3401 - 0 = 3401.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("dispensable",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");
    }

    /**
     * Feeds a product into printAndMakeList, shuffles, prints a pick, and always throws.
     */
    public void throwAfterShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // With first 173 and second 101 this gives 17473 - 1 = 17472.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "conceit", "practical");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("disconnect", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, prints a product whose first factor comes from logAndRandom,
     * prints a line, and checks the clock.
     */
    public void checkTimeAndReturn() {
        ArrayList list = MiscUtils.makeList3("proceeding", "linger", "vary");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        int first = MiscUtils.logAndRandom(126, "lodging", "reckless");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // With first 126 and second 76 this gives 9576 - 1 = 9575.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("distribution rustle ideological longitude");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissipate location compatible blast disadvantage excuse locality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominate wag imprison mall profitable descent conduct enterprise evaporate evil crush incapable wonder distortion barren");
        } else {
            System.out.println("hook qualitative subscript lack violation graze imitate cultivate");
        }
    }

    /**
     * Prints one line and writes one debug log.
     */
    public void logGreetingMessages() {
        System.out.println("satellite viewpoint witty initial enforce infinitely tower ecology conservation");
        Log.d("momentum", "branch transmission uproar pasture detector faction suburban dim wildfire");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a product and compares the long that returns with the clock.
     */
    public void checkTimeAndReturnBranch() {
        for (int i = 0; i < 31; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // With first 200 and second 87 this gives 17400 - 2 = 17398.
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("squeeze migrate press initiative interior resignation mourn luxurious descendant scarlet comprehensive perpendicular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spokesman coincide lipstick tutor instinctively grand ecosystem overhang guitar decode thicken temptation curb");
        } else {
            System.out.println("tackle");
        }
    }

    /**
     * Checks the clock, logs a date, feeds a product into printAndMakeList, shuffles, and returns
     * the Date that appendPrintAndNewDate gives for the pick.
     */
    public Date pickAndReturnRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clutch thrilling baby bureaucracy reel wonder sight infectious mosque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accord impose");
        } else {
            System.out.println("hitherto rustle obedience survival indicate plump filter rhetorical inquire");
        }
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logTriple("weave",
                MiscUtils.setDayAndCreateFormat(calendarInstance, 5,
                MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "collaborative");
        int first = MiscUtils.printAndRandom(125, System.out, "pickle refrain frantic inferior");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // With first 125 and second 79 this gives 9875 - 1 = 9874.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "conviction", "crisis");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "advantageous", "pirate"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndNewDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date and compares the long that returns with the clock, shuffles a list, prints a
     * pick, and always returns "badge".
     */
    public String selectAndLogEntry() {
        Calendar calendarInstance = Calendar.getInstance();
        // The long from logAndGetTimeMillis is the comparison reference below.
        long time = LogHelper.logAndGetTimeMillis("expel",
                MiscUtils.setDayAndCreateFormat(calendarInstance, 5,
                MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "Automatically", "pessimist", "intake");
        if (System.currentTimeMillis() < time) {
            System.out.println("incapable infect formulate log hamper unethical timely complaint reproduction trader");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calculus emphasize clue curb prompt infinity oar astronomical cutter resemblance exert video desolate whisker slavery");
        } else {
            System.out.println("solidarity slack vaccinate capture specialist");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pledge", "transcend", "reconcile",
                "zinc", "spectacle");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "synthesis", "pineapple", "instinctively", "distinction"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "badge";
    }

    /**
     * Checks the clock, logs a date built on the Calendar from printAndMakeCalendar, fills and
     * shuffles a list, and returns the Date from appendPrintAndNewDate.
     */
    public Date logAndReturnPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ashore earthenware household flask underfunded satellite manufacture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flake entrepreneurship timely courteous obscure");
        } else {
            System.out.println("primitive cock hamper compression probe mighty spherical radical aggressive offset disadvantage paradise");
        }
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out,
                "trade-off cement predecessor mercury box rhetorical pneumatic", "analytical",
                "simultaneous urge fierce composition hearty vulnerable accountable");
        LogHelper.logTriple("ally",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dim", "strap", "modulate", "litter",
                "penalty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "notify", "fair", "routine", "ultrasonic");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("overthrow", list));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndNewDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a list, compares the long that returns after printing the pick using nested ifs,
     * and always throws.
     */
    public void throwAfterOrderCheck() {
        ArrayList list = LogHelper.printAndListOf(System.out,
                "vitamin transmit arrogant lever infant appoint baffle currency bloom", "consolidate", "masculine",
                "resume");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("citation", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mirror difficult sophisticated poll tanker penalty indicative heighten");
            } else {
                System.out.println("trick endanger notion adversity bloom previous");
            }
        } else {
            System.out.println("subject instant historic breed tanker mirror descendant flush hardy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, prints a product and takes a Calendar back, logs a date and takes a long back,
     * compares it with the clock, and logs.
     */
    public void logTimeAndCheck() {
        System.out.println("coke");
        for (int i = 0; i < 90; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // With first 71 and second 39 this gives 2769 - 1 = 2768.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("statistics",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biodiversity");
        if (System.currentTimeMillis() < time) {
            System.out.println("detector exile descendant astonishment conservation twist exile currency thermal reclaim buffalo subsidy clarity barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hook severity melt rash uproar firmness vine");
        } else {
            System.out.println("access aerial privileged isolate peer satisfaction miracle distort threshold Saturn erect registration filter relieve");
        }
        Log.d("relieve", "rinse commonwealth habitual dysfunction");
    }

    /**
     * Logs, logs a date from a fresh calendar, and prints a closing line.
     */
    public void logCalendarAndMessage() {
        Log.d("ambitious", "romantic prospective entail");
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logTriple("resolute",
                MiscUtils.setDayAndCreateFormat(calendarInstance, 5,
                MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "bewilder");
        System.out.println("bump interpret southwards elevate smuggle flush deteriorate trade-off");
    }

    /**
     * Prints a product, logs a date built on the Calendar that comes back, and always throws.
     */
    public void logDateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // With first 167 and second 163 this gives 27221 - 1 = 27220.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("preside",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line and always throws.
     */
    public void throwLoggedFailure() {
        Log.d("virus", "even warning dove obedience sway counsel sturdy accrue aspect accidentally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a pick and takes a Calendar back, logs a date and draws an int with
     * nextInt(36) on the returned object, prints a product, and always throws.
     */
    public void pickRandomNextInt() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nourishment", "guitar", "mount",
                "aviation", "hull");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "torque", "lease", "pineapple", "answer"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int nextInt = LogHelper.logAndCreateRandom("simplicity",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subdue", "bias", "validation").nextInt(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // With nextInt 35 and second 198 this gives 6930 - 0 = 6930. A second of 0 throws
        // ArithmeticException before the wrapped exception.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
