/*
 * Groups static and instance routines that mix a few fixed steps: derive an int from two helper
 * results and print it, build a yyyy-MM-dd string from a Calendar through MiscUtils helpers,
 * compare the clock against a captured millisecond value, and draw one item from a small String
 * list. No fields exist and no state is shared, so the methods can be called in any order and from
 * any instance. Data moves only inside a method, where a Calendar, list, Random or long returned
 * by one helper is passed straight into the next. Three methods end by throwing a RuntimeException
 * whenever they reach their try block.
 */
package com.velverex.airrecording.vopinbd79;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 一组无实际作用的填充方法：打印、日志、列表抽取与日期计算。
 */
public class FillerTasks {
  /**
   * The args array is never read, so callers may pass null or an empty array.
   */
  public static void runCalculationAndDateLog(String[] args) {
    int x = dbdbcaa_2.dbdbcaa(175);
    int y = dbdbcaa_2.dbdbcaa(61);
    // Integer arithmetic: x / y truncates toward zero and throws ArithmeticException if y is 0,
    // and x * y wraps silently on int overflow; for example x = 7, y = 3 gives 21 - 2 = 19.
    int raw = x * y - x / y;
    int result = raw;
    // This dbdbcaa_2 is a different class from the imported com.bykv one, so it must be written
    // with its full package name to avoid the clash of simple names.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    System.out.println("derivation hypothesis fabricate dim peer skip preset dignity");
    int loopIterations = 95;
    for (int i = 0; i < loopIterations; i++) {
    }
    Log.d("evolution", "erupt steal influence widely");
    // cachedDate is taken from the clock just before the tests, so the first branch runs only if
    // the wall clock steps backward in between; each test reads currentTimeMillis again, and the
    // equal branch needs that read to land in the same millisecond.
    Date cachedDate = new Date(System.currentTimeMillis());
    if (System.currentTimeMillis() < cachedDate.getTime()) {
      System.out.println("sweeten assert novelty log underrepresented athletic");
    } else if (System.currentTimeMillis() == cachedDate.getTime()) {
      System.out.println("replace dry crucial infect bother");
    } else {
      System.out.println("simulate melt toxic");
    }
    // The same Calendar object is passed into all three MiscUtils calls and formatted afterwards,
    // so whatever those helpers set on it is what the string shows.
    Calendar cal = Calendar.getInstance();
    int year = 1970;
    int month = MiscUtils.randomizeCalendarField(48, year, cal, 1, 12);
    // The constants 2 and 5 match Calendar.MONTH and Calendar.DAY_OF_MONTH; the int from the
    // previous call goes in as the value here, and the int returned becomes the day for the next
    // call.
    int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
    java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
    // getTime converts the calendar to a Date; the pattern gives a four-digit year and two-digit
    // month and day joined by hyphens.
    String dateStr = sdf.format(cal.getTime());
    LogHelper.logDateText("indispensable", dateStr, "craft");
    System.out.println("fragrant offense mature inversely donor anticipate attendant clarify console");
  }

  /**
   * Runs only the date chain between two prints; the seed value 33 passed to
   * randomizeCalendarField is the sole difference from the similar chains elsewhere.
   */
  public static void printAndLogDate(String[] args) {
    System.out.println("fatal claim monopolize feasible");
    Calendar cal = Calendar.getInstance();
    int year = 1970;
    int month = MiscUtils.randomizeCalendarField(33, year, cal, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
    java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
    String dateStr = sdf.format(cal.getTime());
    LogHelper.logDateText("filter", dateStr, "majority");
    System.out.println("flat tact striking questionnaire presumably slack barren conduct");
  }

  /**
   * Each call of this family passes its own pair of constants to dbdbcaa, here 36 and 48; whatever
   * ints come back, a zero y throws before anything is printed.
   */
  public static void printCalculation(String[] args) {
    int x = dbdbcaa_2.dbdbcaa(36);
    int y = dbdbcaa_2.dbdbcaa(48);
    int raw = x * y - x / y;
    int result = raw;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    int loopIterations = 42;
    for (int i = 0; i < loopIterations; i++) {
    }
    System.out.println("yoke substantial rebuke reflective fearless contradict way");
  }

  /**
   * Clock comparison first, then list draw, then date chain; the Calendar for the date comes from
   * printItemAndGetCalendar, so the date step depends on what that helper returns.
   */
  public static void compareTimeAndLogDate(String[] args) {
    Date cachedDate = new Date(System.currentTimeMillis());
    if (System.currentTimeMillis() < cachedDate.getTime()) {
      System.out.println("convince outlive assessment tough pneumatic apologize");
    } else if (System.currentTimeMillis() == cachedDate.getTime()) {
      System.out.println("tolerant alternative garage acquaint");
    } else {
      System.out.println("body bizarre publicity brace paralyze generalize versatile geology");
    }
    ArrayList<String> filler = MiscUtils.logAndMakeList("subject", "remainder cleanliness industrious persistent pumpkin slavery", "tanker", "flee", "crew");
    // removeRandom and pickRandom each get a new Random seeded by the JDK default, so the outcome
    // differs between calls and cannot be reproduced from a seed.
    MiscUtils.removeRandom(filler, new Random());
    // The cast throws ClassCastException if pickRandom returns anything other than a String.
    String item = (String) MiscUtils.pickRandom(filler, new Random());
    Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
    int year = 1970;
    int month = MiscUtils.randomizeCalendarField(50, year, cal, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
    java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
    String dateStr = sdf.format(cal.getTime());
    LogHelper.logDateText("appeal", dateStr, "propagate");
    System.out.println("prompt periodic commonplace continental specialize script humanistic optical");
  }

  /**
   * The date chain runs first because its string is needed by logAndGetTime, whose long result is
   * the value the three branches compare against.
   */
  public static void compareLoggedTime(String[] args) {
    Calendar cal = Calendar.getInstance();
    int year = 1970;
    int month = MiscUtils.randomizeCalendarField(13, year, cal, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
    java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
    String dateStr = sdf.format(cal.getTime());
    long boundaryDate = MiscUtils.logAndGetTime("hinder", dateStr, "flux");
    // Every branch condition reads the clock afresh, so a boundary equal to now can still fall
    // through to the last branch if a millisecond passes between the two reads.
    if (System.currentTimeMillis() < boundaryDate) {
      System.out.println("conform squalor collective ankle trait");
    } else if (System.currentTimeMillis() == boundaryDate) {
      System.out.println("penalty inquire composition untiring guarantee");
    } else {
      System.out.println("set discipline cosmic eloquent move episode frantic mercury frankly inlet civilian exclusive rapidity cement");
    }
    System.out.println("pal fuss feel clamp refrain");
  }

  /**
   * Unlike the other calculation methods, the computed value here feeds printAndTime, and its long
   * result replaces a Date as the reference for the clock comparison.
   */
  public static void compareCalcTimeAndPick(String[] args) {
    int x = dbdbcaa_2.dbdbcaa(24);
    int y = dbdbcaa_2.dbdbcaa(136);
    int raw = x * y - x / y;
    int result = raw;
    long cachedDate2 = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < cachedDate2) {
      System.out.println("souvenir fort steady radiant indignation frustrate cartoon category");
    } else if (System.currentTimeMillis() == cachedDate2) {
      System.out.println("postulate preference shove wrinkle analogue designate");
    } else {
      System.out.println("flask lunar ornamental hijack refugee violation cartridge peculiarity reception welfare desert");
    }
    Log.d("commitment", "curly ambitious geology frightful gracious");
    int loopIterations = 4;
    for (int i = 0; i < loopIterations; i++) {
    }
    ArrayList<String> filler = LogHelper.printAndMakeList(System.out, "henceforth solid litter defy ideology isolate resolute marine leaflet", "currency", "similarity", "deposit");
    // One list object goes through ccacabcb, then addThreeAndRandom, then removeRandom, so any
    // change one makes to it is visible to the next.
    dbdbcaa_2.ccacabcb(filler, "cover", "sniff", "skyscraper", "compact");
    // Java evaluates arguments before the call, so addThreeAndRandom finishes, including any
    // change to filler, before removeRandom receives the list and the returned Random.
    MiscUtils.removeRandom(filler, MiscUtils.addThreeAndRandom(filler, "schedule", "discriminate", "defect"));
    String item4 = (String) MiscUtils.pickRandom(filler, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item4, System.out);
    System.out.println("urban emerge");
  }

  /**
   * Shortest calculation path: compute, print through the compose-package helper, then print one
   * fixed line.
   */
  public static void printCalculationNote(String[] args) {
    int x = dbdbcaa_2.dbdbcaa(37);
    int y = dbdbcaa_2.dbdbcaa(30);
    int raw = x * y - x / y;
    int result = raw;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    System.out.println("feasibility overhang contribution terminology inference sovereign privileged supersonic");
  }

  /**
   * The rest are instance methods, yet none reads or writes a field, so every FillerTasks instance
   * behaves the same.
   */
  public void logAttachmentDate() {
    Calendar cal = Calendar.getInstance();
    int year = 1970;
    int month = MiscUtils.randomizeCalendarField(50, year, cal, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
    java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
    String dateStr = sdf.format(cal.getTime());
    LogHelper.logDateText("attachment", dateStr, "explicit");
    int loopIterations = 67;
    for (int i = 0; i < loopIterations; i++) {
    }
    System.out.println("paper through");
  }

  /**
   * Calculation and date chain are chained here: the Calendar for the date comes from
   * printCalcAndGetCalendar, which receives the computed result.
   */
  public void printCalculationList() {
    int loopIterations = 4;
    for (int i = 0; i < loopIterations; i++) {
    }
    String item2 = "underscore deficient";
    // x comes from logAndRandom with the bound 181 instead of from dbdbcaa, so the arithmetic
    // below sees a value chosen at run time.
    int x = MiscUtils.logAndRandom(181, "imitate", item2);
    int y = dbdbcaa_2.dbdbcaa(35);
    int raw = x * y - x / y;
    int result = raw;
    Calendar cachedDate = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
    int year = 1970;
    int month = MiscUtils.randomizeCalendarField(21, year, cachedDate, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(cachedDate, 2, month, 28, 1);
    java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cachedDate, 5, day, "yyyy-MM-dd");
    String dateStr = sdf.format(cachedDate.getTime());
    // The formatted date string is passed as one of the list arguments, so the date chain must
    // finish before the list is built.
    ArrayList<String> filler = LogHelper.logAndMakeList("prose", dateStr, "appropriation", "promotion", "affection");
    // addAndRandom takes its string before the list, the reverse of addTwoAndRandom and the other
    // add helpers.
    MiscUtils.removeRandom(filler, MiscUtils.addAndRandom("clarify", filler));
    String item5 = (String) MiscUtils.pickRandom(filler, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item5, System.out);
  }

  /**
   * The returned String is always the constant executive; nothing computed in the body reaches the
   * caller.
   */
  public String logDateAndReturnName() {
    int loopIterations = 38;
    for (int i = 0; i < loopIterations; i++) {
    }
    int x = dbdbcaa_2.dbdbcaa(155);
    int y = dbdbcaa_2.dbdbcaa(85);
    int raw = x * y - x / y;
    int result = raw;
    // The Calendar the date is built on is whatever printCalcAndGetCalendar returns for result.
    Calendar cachedDate = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
    int year = 1970;
    int month = MiscUtils.randomizeCalendarField(27, year, cachedDate, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(cachedDate, 2, month, 28, 1);
    java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cachedDate, 5, day, "yyyy-MM-dd");
    String dateStr = sdf.format(cachedDate.getTime());
    LogHelper.logDateText("transcend", dateStr, "frail");
    System.out.println("insight accountant trick");
    return "executive";
  }

  /**
   * Never returns normally: after the list draw and counting loop it always throws
   * RuntimeException, so callers must catch it or let it propagate.
   */
  public void throwWrappedException() {
    int x = MiscUtils.printAndRandom(184, System.out, "desolate formidable modulate numerous rewarding smart flush household");
    int y = dbdbcaa_2.dbdbcaa(142);
    int raw = x * y - x / y;
    int result = raw;
    // The computed result is handed to printAndMakeList together with the two words that seed the
    // list.
    ArrayList<String> filler = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "literary", "scent");
    MiscUtils.removeRandom(filler, MiscUtils.addTwoAndRandom(filler, "inasmuch", "segment"));
    String item7 = (String) MiscUtils.pickRandom(filler, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item7, System.out);
    int loopIterations = 50;
    for (int i = 0; i < loopIterations; i++) {
    }
    // Wrapping the checked Exception lets the method throw without a throws clause; getCause on
    // the caught RuntimeException returns the original, whose message is Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The returned Date is whatever printCalcAndGetDate builds from the result; with a bound of 53
   * on x, a zero y from dbdbcaa still throws ArithmeticException first.
   */
  public Date computeDateFromCalc() {
    int max = 53;
    String item2 = "deficient tranquil municipal integral line";
    int x = MiscUtils.logAndRandom(max, "fatal", item2);
    int y = dbdbcaa_2.dbdbcaa(48);
    int raw = x * y - x / y;
    int result = raw;
    return LogHelper.printCalcAndGetDate(result, System.out, "Useless calculation: ");
  }

  public void printRandomItemReport() {
    Calendar cal = Calendar.getInstance();
    int year = 1970;
    int month = MiscUtils.randomizeCalendarField(11, year, cal, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
    java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
    String dateStr = sdf.format(cal.getTime());
    LogHelper.logDateText("rip", dateStr, "timely");
    System.out.println("confine outlet quantifiable reproduction tightly mountainous residual extinct reunion");
    int loopIterations = 59;
    for (int i = 0; i < loopIterations; i++) {
    }
    // ddbbd builds the starting list from five words before ccacabcb and the add and remove
    // helpers run on it.
    ArrayList<String> filler = dbdbcaa_2.ddbbd("flannel", "inflation", "cite", "inadequate", "thorough");
    dbdbcaa_2.ccacabcb(filler, "network", "composite", "replacement", "shady");
    MiscUtils.removeRandom(filler, MiscUtils.addTwoAndRandom(filler, "institution", "prophet"));
    String item4 = (String) MiscUtils.pickRandom(filler, new Random());
    // The picked item is printed and logged in one call, with a tag and message passed after the
    // stream.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item4, System.out, "insulator", "brilliant impair nut halve navigate propaganda watery");
  }

  /**
   * A list draw fixes the Calendar, the date string feeds logAndRandomInt, and that int becomes x,
   * so each stage depends on the one before.
   */
  public void printShuffledCalc() {
    ArrayList<String> filler = MiscUtils.makeList4("script", "conservative", "cautious", "bribe");
    MiscUtils.removeRandom(filler, new Random());
    String item = (String) MiscUtils.pickRandom(filler, new Random());
    Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
    int year = 1970;
    int month = MiscUtils.randomizeCalendarField(20, year, cal, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
    java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
    String dateStr = sdf.format(cal.getTime());
    int max = 28;
    String item6 = "conviction";
    // x is drawn with bound 28 and is also given dateStr and item6 as arguments, so the date must
    // be formatted first.
    int x = MiscUtils.logAndRandomInt(max, "deposit", dateStr, item6);
    int y = dbdbcaa_2.dbdbcaa(196);
    int raw = x * y - x / y;
    int result = raw;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
  }

  /**
   * Fixed log and print lines run first; the computed result then seeds the list built by
   * printAndMakeList.
   */
  public void printShuffledItems() {
    Log.d("anonymous", "glossary decode plateau hardship unprecedented architect");
    System.out.println("paper nice stray expenditure decent engage");
    int loopIterations = 5;
    for (int i = 0; i < loopIterations; i++) {
    }
    int x = dbdbcaa_2.dbdbcaa(125);
    int y = dbdbcaa_2.dbdbcaa(26);
    int raw = x * y - x / y;
    int result = raw;
    ArrayList<String> filler3 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "migration", "consult");
    dbdbcaa_2.ccacabcb(filler3, "defy", "scan", "distract", "exclamation");
    // Four more words go in through addFourAndRandom before removeRandom runs; the order is fixed
    // by argument evaluation.
    MiscUtils.removeRandom(filler3, MiscUtils.addFourAndRandom(filler3, "abandonment", "layman", "precedent", "distort"));
    String item6 = (String) MiscUtils.pickRandom(filler3, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item6, System.out);
  }

  /**
   * Combines every stage: clock comparison, list draw, a Calendar from printItemAndGetCalendar, a
   * date string, and a calculation whose x depends on that string.
   */
  public void compareRandomTime() {
    Date cachedDate = new Date(System.currentTimeMillis());
    if (System.currentTimeMillis() < cachedDate.getTime()) {
      System.out.println("ritual ass commonplace declaration prejudice paralyze hail coach capable tempt guarantee absorption navigate");
    } else if (System.currentTimeMillis() == cachedDate.getTime()) {
      System.out.println("illusion theatre");
    } else {
      System.out.println("finance fellowship soy gesture ruby widespread client bandit cognitive category orient indulge poetry tropical");
    }
    ArrayList<String> filler = dbdbcaa_2.ddbbd("inflation", "expect", "clip", "refreshing", "overlap");
    MiscUtils.removeRandom(filler, MiscUtils.addFourAndRandom(filler, "faction", "dividend", "hasten", "resolute"));
    String item6 = (String) MiscUtils.pickRandom(filler, new Random());
    Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item6, System.out);
    int year = 1970;
    int month = MiscUtils.randomizeCalendarField(50, year, cal, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
    java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
    String dateStr = sdf.format(cal.getTime());
    int max = 196;
    String item11 = "bizarre";
    // x is drawn with bound 196; a larger x makes overflow of x * y more likely if y is also
    // large.
    int x = MiscUtils.logAndRandomInt(max, "ramble", dateStr, item11);
    int y = dbdbcaa_2.dbdbcaa(94);
    int raw = x * y - x / y;
    int result = raw;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
  }

  /**
   * Here x comes from a Random returned by printItemLogAndGetRandom rather than from a MiscUtils
   * helper.
   */
  public void printRandomNumberCalc() {
    System.out.println("spacious bloom shrub scarcity obstinate compromise preserve observation identical distract");
    int loopIterations = 14;
    for (int i = 0; i < loopIterations; i++) {
    }
    Calendar cal = Calendar.getInstance();
    int year = 1970;
    int month = MiscUtils.randomizeCalendarField(18, year, cal, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
    java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
    String dateStr = sdf.format(cal.getTime());
    ArrayList<String> filler = LogHelper.logAndMakeList("govern", dateStr, "corrosion", "uproar", "motorway");
    dbdbcaa_2.ccacabcb(filler, "decorative", "disproportionately", "personality", "victim");
    MiscUtils.removeRandom(filler, MiscUtils.addAndRandom("yolk", filler));
    String item5 = (String) MiscUtils.pickRandom(filler, new Random());
    Random rand = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), item5, System.out, "singular", "worldwide panic merit cafeteria mingle uncertain");
    // nextInt(90) yields 0 to 89; for example x = 45 and y = 4 give 180 - 11 = 169, and x = 0
    // gives 0 for any nonzero y.
    int rawValue = rand.nextInt(90);
    int x = rawValue;
    int y = dbdbcaa_2.dbdbcaa(62);
    int raw = x * y - x / y;
    int result = raw;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
  }

  /**
   * Returns the Date that toLoggedDate produces from the formatted string, after a list draw has
   * supplied the Calendar.
   */
  public Date pickRandomDate() {
    Log.d("slit", "abstract substantial input persistence muscular");
    System.out.println("comply disservice poultry inspiration compact responsive municipal accrue transcend oxide");
    int loopIterations = 63;
    for (int i = 0; i < loopIterations; i++) {
    }
    ArrayList<String> filler = MiscUtils.makeList3("offspring", "milestone", "insulator");
    MiscUtils.removeRandom(filler, new Random());
    String item = (String) MiscUtils.pickRandom(filler, new Random());
    Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
    int year = 1970;
    int month = MiscUtils.randomizeCalendarField(15, year, cal, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
    java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
    String dateStr = sdf.format(cal.getTime());
    return LogHelper.toLoggedDate("implement", dateStr, "hesitate");
  }

  /**
   * The result is the Date toLoggedDate yields for the formatted string, not a direct reading of
   * the clock.
   */
  public Date currentDate() {
    Calendar cal = Calendar.getInstance();
    int year = 1970;
    int month = MiscUtils.randomizeCalendarField(27, year, cal, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
    java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
    String dateStr = sdf.format(cal.getTime());
    return LogHelper.toLoggedDate("solidarity", dateStr, "hinder");
  }

  /**
   * Calculation feeds list creation, an add helper and removal precede the pick, and a counting
   * loop and fixed print follow.
   */
  public void printListPick() {
    int x = dbdbcaa_2.dbdbcaa(139);
    int y = dbdbcaa_2.dbdbcaa(38);
    int raw = x * y - x / y;
    int result = raw;
    ArrayList<String> filler = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "slim", "quest");
    MiscUtils.removeRandom(filler, MiscUtils.addAndRandom("discipline", filler));
    String item6 = (String) MiscUtils.pickRandom(filler, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item6, System.out);
    int loopIterations = 19;
    for (int i = 0; i < loopIterations; i++) {
    }
    System.out.println("motorway handbook workshop faction");
  }

  /**
   * Same list-then-calendar shape as pickRandomDate, but the date string is only logged and
   * nothing is returned.
   */
  public void logShuffledDate() {
    ArrayList<String> filler = MiscUtils.makeList3("thesis", "harmonious", "producer");
    MiscUtils.removeRandom(filler, new Random());
    String item = (String) MiscUtils.pickRandom(filler, new Random());
    Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
    int year = 1970;
    int month = MiscUtils.randomizeCalendarField(20, year, cal, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
    java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
    String dateStr = sdf.format(cal.getTime());
    LogHelper.logDateText("diversion", dateStr, "ferrous");
  }

  /**
   * Longest chain: calculation logged, a list built and extended, a pick that supplies the
   * Calendar, then a date turned into the long boundary for the clock comparison.
   */
  public void checkTimeAgainstDate() {
    int x = dbdbcaa_2.dbdbcaa(173);
    int y = dbdbcaa_2.dbdbcaa(171);
    int raw = x * y - x / y;
    int result = raw;
    // printAndLog receives the result with a print label and a separate tag and message.
    MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "solar", "measure profound towards reunion fresh");
    String item5 = "linger";
    ArrayList<String> filler = LogHelper.printAndMakeList(System.out, "backup inorganic opposition scandal preset limestone recommend", item5, "solo", "injustice");
    dbdbcaa_2.ccacabcb(filler, "junior", "abbreviation", "divine", "overthrow");
    MiscUtils.removeRandom(filler, MiscUtils.addFourAndRandom(filler, "horn", "faction", "membership", "misery"));
    String item8 = (String) MiscUtils.pickRandom(filler, new Random());
    Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item8, System.out);
    int year = 1970;
    int month = MiscUtils.randomizeCalendarField(28, year, cal, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
    java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
    String dateStr = sdf.format(cal.getTime());
    long boundaryDate = MiscUtils.logAndGetTime("regarding", dateStr, "conservative");
    if (System.currentTimeMillis() < boundaryDate) {
      System.out.println("overexcited counsel viewpoint");
    } else if (System.currentTimeMillis() == boundaryDate) {
      System.out.println("motorway concession indicative underfunded entail disturbance practice composition prejudice systematically random stationery exclamation");
    } else {
      System.out.println("gesture propose convince ignore dropout alien fabrication vault mournful flaw atom slavery");
    }
  }

  /**
   * The nested if inside else gives the same three outcomes as the else-if chains elsewhere,
   * comparing against a raw long rather than a Date.
   */
  public void checkTimeAndShuffle() {
    System.out.println("elbow vigorous vice");
    long cachedDate2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < cachedDate2) {
      System.out.println("drainage ornament regulation deputy hazardous presumably propagate dominate agony");
    } else {
      if (System.currentTimeMillis() == cachedDate2) {
        System.out.println("inclination strap ridiculous row rustle restrict evaporate southwards torque");
      } else {
        System.out.println("influence psychology conception commonwealth adverse module sheer institute");
      }
    }
    ArrayList<String> filler = LogHelper.listOfFour("execution", "trader", "sensitivity", "segregation");
    MiscUtils.removeRandom(filler, new Random());
    String item4 = (String) MiscUtils.pickRandom(filler, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item4, System.out);
    // Reached after the pick and print, so those run first; the method then always throws
    // RuntimeException wrapping an Exception whose message is Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The date is only logged; the returned Date comes instead from printItemAndGetDate after a
   * separate list draw.
   */
  public Date storeDateAndPick() {
    Calendar cal = Calendar.getInstance();
    int year = 1970;
    int month = MiscUtils.randomizeCalendarField(41, year, cal, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
    java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
    String dateStr = sdf.format(cal.getTime());
    LogHelper.logDateText("metropolitan", dateStr, "resultant");
    int loopIterations = 6;
    for (int i = 0; i < loopIterations; i++) {
    }
    // A fresh Date from the clock is compared at once, so the result depends only on clock
    // movement between reads.
    Date cachedDate = new Date(System.currentTimeMillis());
    if (System.currentTimeMillis() < cachedDate.getTime()) {
      System.out.println("watchful abandonment maintenance");
    } else if (System.currentTimeMillis() == cachedDate.getTime()) {
      System.out.println("physically vital render striking inanimate faculty subordinate consumer hatch consistent acutely shorthand manuscript conclusive");
    } else {
      System.out.println("underfunded proficiency upgrade confirmation deterioration");
    }
    ArrayList<String> filler = MiscUtils.makeList4("deposit", "panic", "hazardous", "tropical");
    MiscUtils.removeRandom(filler, new Random());
    String item6 = (String) MiscUtils.pickRandom(filler, new Random());
    return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item6, System.out);
  }

  /**
   * The long that the clock is compared against comes from appendPrintAndTime, which also receives
   * the picked item.
   */
  public void checkRandomTime() {
    int loopIterations = 72;
    for (int i = 0; i < loopIterations; i++) {
    }
    ArrayList<String> filler = MiscUtils.logAndMakeList("hound", "primitive symmetry drummer overexcited legalize impress penalty", "hardy", "ambition", "extraction");
    dbdbcaa_2.ccacabcb(filler, "mystery", "budget", "strife", "shrewd");
    MiscUtils.removeRandom(filler, MiscUtils.addThreeAndRandom(filler, "establish", "subscription", "handbook"));
    String item5 = (String) MiscUtils.pickRandom(filler, new Random());
    long cachedDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item5, System.out);
    if (System.currentTimeMillis() < cachedDate) {
      System.out.println("submit axis invasive");
    } else if (System.currentTimeMillis() == cachedDate) {
      System.out.println("biochemistry squeeze waggon intimate overthrow impress organic thoughtless stationery southwards boost spacious conscientious");
    } else {
      System.out.println("breakthrough utilization filth stimulus");
    }
  }

  /**
   * Returns whatever Date printCalcAndGetDate builds from the computed int; a zero y throws before
   * any Date is made.
   */
  public Date computeCalcDate() {
    int x = dbdbcaa_2.dbdbcaa(132);
    int y = dbdbcaa_2.dbdbcaa(94);
    int raw = x * y - x / y;
    int result = raw;
    return LogHelper.printCalcAndGetDate(result, System.out, "Useless calculation: ");
  }

  /**
   * Calculation is logged first; a counting loop then precedes the date chain, whose string is
   * logged under its own tag.
   */
  public void printDelayedLog() {
    int x = dbdbcaa_2.dbdbcaa(117);
    int y = dbdbcaa_2.dbdbcaa(14);
    int raw = x * y - x / y;
    int result = raw;
    MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "prescribe", "indicate utilization minimize organic");
    int loopIterations = 21;
    for (int i = 0; i < loopIterations; i++) {
    }
    Calendar cal = Calendar.getInstance();
    int year = 1970;
    int month = MiscUtils.randomizeCalendarField(22, year, cal, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
    java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
    String dateStr = sdf.format(cal.getTime());
    LogHelper.logDateText("stitch", dateStr, "honorary");
  }

  /**
   * List draw, then a clock comparison against the long from appendPrintAndTime, then a
   * calculation printed through the compose-package helper.
   */
  public void compareTimeRandomList() {
    ArrayList<String> filler = dbdbcaa_2.ddbbd("gigantic", "dropout", "superstition", "sophisticated", "luxurious");
    dbdbcaa_2.ccacabcb(filler, "wink", "courageous", "helicopter", "detective");
    MiscUtils.removeRandom(filler, MiscUtils.addTwoAndRandom(filler, "calorie", "plateau"));
    String item3 = (String) MiscUtils.pickRandom(filler, new Random());
    long cachedDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item3, System.out);
    if (System.currentTimeMillis() < cachedDate) {
      System.out.println("inherit intriguing");
    } else if (System.currentTimeMillis() == cachedDate) {
      System.out.println("chop decisive shipbuilding denote compliment unlimited enviable tape prevalent clue");
    } else {
      System.out.println("fission distribution motive rustle avail log needle devotion over smuggle intolerant pest forge");
    }
    int x = dbdbcaa_2.dbdbcaa(124);
    int y = dbdbcaa_2.dbdbcaa(132);
    int raw = x * y - x / y;
    int result = raw;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
  }

  /**
   * Always ends in RuntimeException once the counting loop finishes; its cause is a plain
   * Exception with message Failed.
   */
  public void throwRuntime() {
    int loopIterations = 54;
    for (int i = 0; i < loopIterations; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 22 with no body, so it has no output and changes no state.
   */
  public void emptyLoop() {
    int loopIterations = 23;
    for (int i = 0; i < loopIterations; i++) {
    }
  }
}
