/*
 * Writes fixed text to standard output and to the Android debug log, and combines integers drawn
 * from helper calls with integer arithmetic. Its routines also build and alter string lists, pick
 * one entry, and move a Calendar through a chain of MiscUtils calls before formatting it as
 * yyyy-MM-dd. The class has no fields, and no method calls another method of the class, so each
 * routine stands alone and they can run in any order. Within a routine the order of steps matters,
 * because each helper result feeds the next call, for example a picked item handed to a call that
 * returns the Calendar or time value used afterwards. The static routines never read their args
 * parameter.
 */
package com.velverex.airrecording.doboxm12;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so every instance behaves alike; the static routines can be called without
 * creating one.
 */
public class PlaceholderPrinter {

  /**
   * Produces three writes in a fixed order: one stdout line, one debug-level log entry under the
   * tag "overturn", then a second stdout line.
   */
  public static void printBanner(String[] args) {
    System.out.println("smuggle sample vital sensor defy appeal");

    for (int i = 0; i < 46; i ++) {

    }
    Log.d("overturn", "systematically regiment peril smash extend");

    System.out.println("penalty mend lipstick residual slumber harness negative");
  }

  public static void runRandomPickDemo(String[] args) {
    int randomNum = dbdbcaa_2.dbdbcaa(145);
    int anotherNum = dbdbcaa_2.dbdbcaa(13);
    // Combines the two values as a*b - a/b in int arithmetic: for 7 and 3 this gives 21 - 2 = 19.
    // The division truncates toward zero, a second value of 0 throws ArithmeticException, and a
    // product past Integer.MAX_VALUE wraps silently.
    int uselessCalc = randomNum * anotherNum - randomNum / anotherNum;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    for (int i = 0; i < 9; i ++) {

    }

    // The baseline and each comparison read the wall clock separately. The first branch runs only
    // if the clock is set back between reads, the second if both reads land in the same
    // millisecond, and otherwise the third. The else-if reads the clock again, so a tick between
    // the two checks also leads to the third branch.
    long lastRequestTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastRequestTime) {
      System.out.println("recruit subscription composition");
    } else if (System.currentTimeMillis() == lastRequestTime) {
      System.out.println("whoever shoulder generalization equator impose");
    } else {
      System.out.println("practical");
    }

    // The list returned here is the one every later step in the method works on, so the additions,
    // removal and pick below all act on this same object.
    ArrayList<String> items = LogHelper.makeListPrinted(System.out,
      "contrary microwave Catholic courageous inference eligible",
      "ham",
      "heater disappearance hack transition engagement consciousness convey",
      "criticism");
    // Hands the list on together with four more strings; any change this call makes is visible to
    // the size read on the next line.
    dbdbcaa_2.ccacabcb(items, "bugle", "offensive", "attendance", "administration");

    // Java evaluates the receiver before the argument, so items.size() is read only after
    // addTwoAndRandom returns and sees any change it made. With 4 starting items plus 2 added, the
    // bound would be 6 and the index would fall in 0..5.
    int third = MiscUtils.addTwoAndRandom(items, "startle", "yoke").nextInt(items.size());
    // The index was computed against the list's size at that moment, so nothing may change the
    // list between these two lines.
    MiscUtils.removeRandom(items, third);

    // pickRandom's result is cast to String, so an element of any other type throws
    // ClassCastException. A fresh Random is created for this pick, separate from the generator
    // used for the index above.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(items, new Random()),
      System.out);

    System.out.println("thesis currency inaccessible radical cling");
  }

  /**
   * Only one of the three branch lines is printed, chosen by the clock comparison, and the closing
   * line is always printed after it.
   */
  public static void printClockResult(String[] args) {
    long lastRequestTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastRequestTime) {
      System.out.println("quantify displace gap sardine interaction serpent shabby diplomatic profound equation incorporate interference collapse counsel");
    } else if (System.currentTimeMillis() == lastRequestTime) {
      System.out.println("clause");
    } else {
      System.out.println("wonder overwhelm comedy validity photoelectric shameful vault accountant diverge deafen");
    }

    System.out.println("number echo disappearance surpass");
  }

  /**
   * The arithmetic result goes into printAndCalendar, and the Calendar it returns is the one the
   * date steps below modify and format.
   */
  public static void printRandomDateAndPick(String[] args) {
    for (int i = 0; i < 27; i ++) {

    }
    int randomNum = dbdbcaa_2.dbdbcaa(55);
    int anotherNum = dbdbcaa_2.dbdbcaa(189);
    int uselessCalc = randomNum * anotherNum - randomNum / anotherNum;

    Calendar calendar = MiscUtils.printAndCalendar(uselessCalc, System.out, "Useless calculation: ");
    // Each call feeds the next. month is passed with Calendar.MONTH and day with
    // Calendar.DAY_OF_MONTH, so the three calls must keep this order. formatDate is evaluated
    // before calendar.getTime(), so the Date being formatted reflects whatever formatDate did to
    // the calendar.
    int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    LogHelper.logMessages("oval",
      MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
      "imbalance");

    ArrayList<String> items = LogHelper.printAndMakeList4(System.out,
      "harmonious deprive motorway tile vein",
      "perish",
      "smuggle",
      "needle");
    // removeRandom receives addTwoAndRandom's return value itself, not an int from nextInt as
    // elsewhere in the class. A removeRandom overload must therefore accept that return type.
    MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "degrade", "attendance"));

    // Here the baseline is the long that appendPrintAndTime returns, not a fresh clock read, so
    // the branch chosen below depends on that helper's value.
    long lastRequestTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(items, new Random()),
      System.out);

    if (System.currentTimeMillis() < lastRequestTime) {
      System.out.println("parachute treasurer knight complexity calibration hasty ware ass initial drift illiterate fake domestic colonist tease");
    } else if (System.currentTimeMillis() == lastRequestTime) {
      System.out.println("refrain pledge clutch oppose");
    } else {
      System.out.println("curly wag divine");
    }

    System.out.println("spectrum tension allied halve spot position stereo");
  }

  /**
   * Writes a debug entry and a clock-chosen line first, then the formatted date, then the
   * arithmetic result, in that order.
   */
  public static void logDateAndCalc(String[] args) {
    for (int i = 0; i < 30; i ++) {

    }
    Log.d("dispensable", "ridiculous ordinarily");
    long lastRequestTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastRequestTime) {
      System.out.println("commerce perplex context subsidiary detail discourse brilliant flaw household greed confine elbow persistent");
    } else if (System.currentTimeMillis() == lastRequestTime) {
      System.out.println("mobilize overwhelm");
    } else {
      System.out.println("woodpecker hypothesis legalize manufacture degeneration");
    }

    // Calendar.getInstance starts from the current time in the default time zone and locale. The
    // following MiscUtils calls receive this object and may change it in place.
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    LogHelper.logMessages("thigh",
      MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
      "nominate");

    // randA comes from printAndRandom rather than dbdbcaa_2, so one of the two operands is printed
    // with its own label before the combination is written out.
    int randA = MiscUtils.printAndRandom(158, System.out, "underestimate stem");
    int randB = dbdbcaa_2.dbdbcaa(140);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randA * randB - randA / randB, System.out, "Useless calculation: ");

    System.out.println("threat metallic headquarters compression resignation radiant empirical elevate");
  }

  /**
   * The logged date is whatever the calendar holds after the two MiscUtils calls, so it is not
   * necessarily the current date.
   */
  public static void printTodayDate(String[] args) {
    for (int i = 0; i < 89; i ++) {

    }
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    LogHelper.logMessages("identification",
      MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
      "humidity");

    System.out.println("threat resident way harsh ineffective");
  }

  /**
   * Builds a four-item list, shuffles it, and picks one item. That item goes into appendLogRandom
   * together with 126, and the returned int is combined with a second value. The Date returned is
   * whatever printAndDate produces from that combination; this method does not build it.
   */
  public Date computeCalcDate() {
    for (int i = 0; i < 74; i ++) {

    }
    ArrayList<String> items = MiscUtils.makeList4("nutritious", "unique", "debris", "peel");
    // Shuffling uses one Random and the pick a second, so the picked position does not follow from
    // the shuffle order alone.
    MiscUtils.shuffleItems(items, new Random());

    int randA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(items, new Random()),
      System.out,
      126);
    int randB = dbdbcaa_2.dbdbcaa(118);

    return LogHelper.printAndDate(randA * randB - randA / randB, System.out, "Useless calculation: ");
  }

  /**
   * The clock check runs before the list is built, so its line always comes first in the output.
   */
  public void printRandomListItem() {
    long lastRequestTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastRequestTime) {
      System.out.println("radiant recreation segregation bamboo flexible legislator siren");
    } else if (System.currentTimeMillis() == lastRequestTime) {
      System.out.println("margin lobby wade private roam dealer vivid haul phenomenon revenue sympathetic wasteful sheer vegetarian trench");
    } else {
      System.out.println("priceless brace rape alien statistics tutor documentary marvel denounce");
    }

    for (int i = 0; i < 12; i ++) {

    }
    ArrayList<String> items = MiscUtils.logAndMakeList("main",
      "infectious competitive scandal contestant carpenter youngster develop catalogue permanent assassinate",
      "regarding",
      "pipe",
      "curriculum");

    // Three strings are passed this time. As elsewhere, size() is read after addThreeAndRandom
    // returns, so the removal index ranges over the list as that call left it.
    int third = MiscUtils.addThreeAndRandom(items, "justified", "relevant", "ongoing").nextInt(items.size());
    MiscUtils.removeRandom(items, third);

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(items, new Random()),
      System.out);
  }

  /**
   * Returns the Date that LogHelper.logAndDate yields from the tag, the formatted date string and
   * the message; the calendar itself is not returned.
   */
  public Date returnRandomDate() {
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

    return LogHelper.logAndDate("expansion", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "datum");
  }

  /**
   * printAndLog receives the computed value plus a tag and a message, so one call covers both the
   * stdout write and the log entry.
   */
  public void printCalcResult() {
    for (int i = 0; i < 30; i ++) {

    }
    long lastRequestTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastRequestTime) {
      System.out.println("domestic mansion successor assert opponent");
    } else if (System.currentTimeMillis() == lastRequestTime) {
      System.out.println("observe collide version homogeneous");
    } else {
      System.out.println("fascinate stereotype glue fearless reckless formulation");
    }

    int randA = MiscUtils.printAndRandom(134, System.out, "fracture");
    int randB = dbdbcaa_2.dbdbcaa(12);
    MiscUtils.printAndLog(randA * randB - randA / randB, System.out, "Useless calculation: ", "torpedo", "alien pragmatic assessment avail scholarship mixer mess");
  }

  /**
   * The formatted date becomes an element of the list built by makeListWithDate. That lets it take
   * part in the later removal and pick like any other string.
   */
  public void runDateListDemo() {
    Log.d("embrace", "complicated code mall flight");

    long lastRequestTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastRequestTime) {
      System.out.println("Mars steady server qualification persist equation correspondence misfortune");
    } else if (System.currentTimeMillis() == lastRequestTime) {
      System.out.println("follow tanker deafen stabilize prospect bump integrate ballet firmness sentiment");
    } else {
      System.out.println("garage courteous twist imminent exploit finite");
    }

    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

    ArrayList<String> items = LogHelper.makeListWithDate("vital",
      MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
      "hoist", "intensely", "sharply");

    // Four strings are passed, and the random index is bounded by the size read after that call.
    int third = MiscUtils.addFourAndRandom(items, "revenue", "vigorous", "drainage", "composition").nextInt(items.size());
    MiscUtils.removeRandom(items, third);

    // The picked item and 17 go into appendLogRandom, whose int result becomes the first operand
    // of the combination below.
    int randA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(items, new Random()),
      System.out,
      17);
    int randB = dbdbcaa_2.dbdbcaa(152);

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randA * randB - randA / randB, System.out, "Useless calculation: ");
    for (int i = 0; i < 78; i ++) {

    }
  }

  /**
   * The arithmetic and its log entry come before the clock check, reversing the order used in most
   * other routines here.
   */
  public void reportClockStatus() {
    for (int i = 0; i < 51; i ++) {

    }
    int randA = dbdbcaa_2.dbdbcaa(112);
    int randB = dbdbcaa_2.dbdbcaa(145);
    MiscUtils.printAndLog(randA * randB - randA / randB, System.out, "Useless calculation: ", "awful", "abstract burial maple conservation mount stray");

    System.out.println("infect hazard over recreation probe assessment");
    long lastRequestTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastRequestTime) {
      System.out.println("inherit surpass luxurious consultancy specialize quantify slim clinic sturdy conviction distract");
    } else if (System.currentTimeMillis() == lastRequestTime) {
      System.out.println("wasteful proficiency habitual wonder reside emerge primitive tease boiler");
    } else {
      System.out.println("boom energetic sway reliable plastic respective unemployment miniature arrogant interaction optimistic ignore check");
    }
  }

  /**
   * Always returns "unstable", whichever branch runs and whatever the helpers return.
   */
  public String runDateCompareStatus() {
    int randA = dbdbcaa_2.dbdbcaa(172);
    int randB = dbdbcaa_2.dbdbcaa(145);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randA * randB - randA / randB, System.out, "Useless calculation: ");
    System.out.println("genius dominate competent isolate unemployment reckon");
    for (int i = 0; i < 73; i ++) {

    }

    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    // logAndGetLong receives the formatted date and three other strings, and its long result is
    // the baseline for the comparison below.
    long lastRequestTime = LogHelper.logAndGetLong("reactor",
      MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
      "collaborative",
      "nickel",
      "steady vault royalty grand");

    if (System.currentTimeMillis() < lastRequestTime) {
      System.out.println("grip frantic flavor magnify mansion stereo reservation paragraph tradesman subtle migrate distract distinctly couch");
    } else if (System.currentTimeMillis() == lastRequestTime) {
      System.out.println("waver linear subordinate endure fright ignore undertaking alongside index elite undertaking ham optimism squeeze cement");
    } else {
      System.out.println("applicant anticipate serpent enormous furious limb invoice shadowy butt peculiarity peer compact");
    }

    return "unstable";
  }

  /**
   * The picked item goes into appendPrintAndCalendar, and that call decides the starting Calendar.
   * The date steps that follow build on it rather than on Calendar.getInstance.
   */
  public void printRandomCalcDate() {
    long lastRequestTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastRequestTime) {
      System.out.println("generous harness supersonic");
    } else if (System.currentTimeMillis() == lastRequestTime) {
      System.out.println("species masculine challenge declaration wedge reproduce desert tropical inaugurate");
    } else {
      System.out.println("currently capability prudent consumer intercourse athletic invasion assume questionnaire ridiculous flat revenue harsh intake incorporate");
    }

    ArrayList<String> items = LogHelper.makeStringList("twist", "propaganda collective formulate reveal wonder",
      "conformity", "deforestation");
    MiscUtils.shuffleItems(items, new Random());

    Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(items, new Random()),
      System.out);

    int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    // The formatted date is passed as an argument to logAndRandomInt, so the random operand is
    // produced only after the date chain has finished.
    int randA = MiscUtils.logAndRandomInt(113, "ambassador", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "competitive");
    int randB = dbdbcaa_2.dbdbcaa(177);

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randA * randB - randA / randB, System.out, "Useless calculation: ");
  }

  /**
   * The date is logged before the clock check and the final debug entry, so the output order is
   * date, the fixed line, the branch line, then the log entry.
   */
  public void runTimeCheckDemo() {
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    LogHelper.logMessages("criteria",
      MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
      "insight");

    System.out.println("comparable");

    long lastRequestTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastRequestTime) {
      System.out.println("terrace peer promote ruling declaration prestige valuable boast");
    } else if (System.currentTimeMillis() == lastRequestTime) {
      System.out.println("custom loosely uneven uncertain proximately pitch receiver commodity miracle diversity handout waitress radiant mall periodic");
    } else {
      System.out.println("clue deviate designate exploit spite butt ample polarity standardize proficient");
    }

    Log.d("implement", "diminish heater irrigation shot drown");

    for (int i = 0; i < 67; i ++) {

    }
  }

  /**
   * The dated list is shuffled and then a separate Random picks from it. appendPrintAndLog
   * receives the pick, the stream, a tag and a message.
   */
  public void runShuffledListDemo() {
    long lastRequestTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastRequestTime) {
      System.out.println("liberation overwhelm portable embassy garlic switch impress amusement goodness conqueror");
    } else if (System.currentTimeMillis() == lastRequestTime) {
      System.out.println("species siren humanistic preference immensely drummer currently worship dictator colonist");
    } else {
      System.out.println("prolong foundation jeopardize frame");
    }

    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

    ArrayList<String> items = LogHelper.makeListWithDate("certainty",
      MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
      "abnormally", "fixture", "sign");

    MiscUtils.shuffleItems(items, new Random());

    LogHelper.appendPrintAndLog(
      new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(items, new Random()),
      System.out,
      "induction",
      "theory strife criminal fright dynamics activate whisker orchestra revenue");

    for (int i = 0; i < 5; i ++) {

    }
    System.out.println("symposium even portion");
  }

  /**
   * Writes the debug entry before reading the clock, so the entry always comes before the branch
   * line.
   */
  public void logClockMessage() {
    for (int i = 0; i < 39; i ++) {

    }
    Log.d("agonize", "fell coin ruling");
    long lastRequestTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastRequestTime) {
      System.out.println("drainage shell selection chew float variation succession rewarding");
    } else if (System.currentTimeMillis() == lastRequestTime) {
      System.out.println("bias stabilize head duke explicit spectacle reconcile profound");
    } else {
      System.out.println("bewilder viewpoint magnify territory curb hose doubtless evaluation");
    }
  }

  /**
   * Runs the arithmetic before the list exists, because printAndMakeList takes the result and
   * returns the starting list.
   */
  public void runSortedListDemo() {
    long lastRequestTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastRequestTime) {
      System.out.println("enlighten division shabby pilgrim deposit bronze");
    } else if (System.currentTimeMillis() == lastRequestTime) {
      System.out.println("intertwine champion");
    } else {
      System.out.println("frail optimism exploration moderately stimulate likelihood treasurer routine sample");
    }

    for (int i = 0; i < 66; i ++) {

    }
    int randA = dbdbcaa_2.dbdbcaa(93);
    int randB = dbdbcaa_2.dbdbcaa(35);
    int calcResult = randA * randB - randA / randB;
    // The list starts from the two strings given here, then gets four via ccacabcb and two via
    // addTwoAndRandom before the removal.
    ArrayList<String> items = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ",
      "confidential", "confidence");
    dbdbcaa_2.ccacabcb(items, "expedition", "prestige", "subsidy", "irrigation");

    int third = MiscUtils.addTwoAndRandom(items, "analogy", "assert").nextInt(items.size());
    MiscUtils.removeRandom(items, third);

    Calendar calendar = LogHelper.appendPrintAndCalendar(
      new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(items, new Random()),
      System.out);

    int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    // logTwice receives the formatted date with a tag and three messages, and ends the routine.
    MiscUtils.logTwice("lounge",
      MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
      "cornerstone", "legalize", "treasurer material unfold");
  }

  /**
   * Always returns "disservice"; the baseline for the branch comes from printAndTime, which also
   * receives the computed value.
   */
  public String checkCalcTimeStatus() {
    int randA = dbdbcaa_2.dbdbcaa(10);
    int randB = dbdbcaa_2.dbdbcaa(166);
    int intermediate = randA * randB - randA / randB;
    long lastRequestTime = MiscUtils.printAndTime(intermediate, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < lastRequestTime) {
      System.out.println("relevant infinite incompatibility elegant complication barley obedient vigorous conformity");
    } else if (System.currentTimeMillis() == lastRequestTime) {
      System.out.println("alphabetical assert essential classic periodic prompt");
    } else {
      System.out.println("patrol similarity literal pest bias theme ponder productivity lack divert subsequently layout explicit fearless needy");
    }

    Log.d("petition", "bid Venus anticipate hypothesis illiterate assimilate hike equivalent romantic");

    System.out.println("commonsense strategy extracurricular kilowatt");

    return "disservice";
  }

  public void runSortedDateDemo() {

    System.out.println("cartoon assault haul architect adjustable promotion deduction habitual");
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    ArrayList<String> items = LogHelper.makeListWithDate("geology",
      MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
      "boiler", "accountant", "drought");

    dbdbcaa_2.ccacabcb(items, "questionnaire", "resignation", "compel", "experimentation");

    // addAndRandom takes the string first and the list second, the reverse of the argument order
    // used by addTwoAndRandom and its siblings.
    int third = MiscUtils.addAndRandom("approach", items).nextInt(items.size());
    MiscUtils.removeRandom(items, third);

    long timeValue = MiscUtils.appendPrintAndTime(
      new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(items, new Random()),
      System.out);

    // The baseline is the value appendPrintAndTime returned once the picked item was written, so
    // the branch depends on that helper.
    long lastRequestTime = timeValue;

    if (System.currentTimeMillis() < lastRequestTime) {
      System.out.println("superiority further harmonious atom waggon fuss");
    } else if (System.currentTimeMillis() == lastRequestTime) {
      System.out.println("balcony favor cheat cripple muscular adoption desert distortion stride subdue ignite literal chestnut");
    } else {
      System.out.println("opponent realistic corruption drastic wildfire");
    }

    for (int i = 0; i < 53; i ++) {

    }
  }

  /**
   * Always returns "existence". The calendar comes from printAndCalendar with the computed value,
   * and the date is derived from it.
   */
  public String runSelectedDateDemo() {
    long lastRequestTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastRequestTime) {
      System.out.println("misled customary curly");
    } else if (System.currentTimeMillis() == lastRequestTime) {
      System.out.println("specialist burial frighten inference specific emigrate species watery");
    } else {
      System.out.println("foster");
    }

    for (int i = 0; i < 45; i ++) {

    }
    int x = dbdbcaa_2.dbdbcaa(74);
    int y = dbdbcaa_2.dbdbcaa(176);
    int calc = x * y - x / y;
    Calendar calendar = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");

    int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    LogHelper.logMessages("sew",
      MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
      "proficiency");

    return "existence";
  }

  /**
   * Calls no shuffle; after one random removal the item is picked straight from the list that
   * ddbbd built from five strings, plus two added.
   */
  public void printShuffledItem() {
    System.out.println("mechanics accrue track maple justice institution blouse publicity robust barren");

    long lastRequestTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastRequestTime) {
      System.out.println("resent infinitely puzzling baron brightness slit hostility scarcity triangular handicap immigration agenda private recyclable reckon");
    } else if (System.currentTimeMillis() == lastRequestTime) {
      System.out.println("heighten conventional commission strip hiss siren currently embrace through ingredient fellowship");
    } else {
      System.out.println("array brood noted enviable detective count artificial negotiation");
    }

    ArrayList<String> items = dbdbcaa_2.ddbbd("murmur", "recruiter", "elevate",
      "undermine", "category");

    // The bound is read after addTwoAndRandom returns, so the index covers the added strings as
    // well.
    int third = MiscUtils.addTwoAndRandom(items, "prolonged", "fault").nextInt(items.size());
    MiscUtils.removeRandom(items, third);

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
      new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(items, new Random()),
      System.out);
  }

  /**
   * Combines a list pick, a Calendar derived from that pick, and a time value from logAndGetTime
   * that becomes the baseline for the final comparison.
   */
  public void runSortedCalendarDemo() {
    Log.d("arrogant", "emerge fatigue fresh randomly");
    ArrayList<String> items = LogHelper.printAndMakeList4(
      System.out,
      "horn claim ally gravel bother endanger assert",
      "cognitive",
      "charm",
      "modesty");

    dbdbcaa_2.ccacabcb(items, "bleak", "hatch", "challenge", "prejudice");

    int third = MiscUtils.addAndRandom("needy", items).nextInt(items.size());
    MiscUtils.removeRandom(items, third);
    Calendar calendar = LogHelper.appendPrintAndCalendar(
      new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(items, new Random()),
      System.out);

    int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

    // logAndGetTime receives the formatted date, and its long result replaces a clock read as the
    // comparison baseline.
    long timeValue = MiscUtils.logAndGetTime("outnumber",
      MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
      "trend");

    long lastRequestTime = timeValue;

    if (System.currentTimeMillis() < lastRequestTime) {
      System.out.println("closet commerce incorporate motel complication descendant grateful fascinate virtual emerge identical engage irrelevant raisin");
    } else if (System.currentTimeMillis() == lastRequestTime) {
      System.out.println("promote limestone illuminate institute carpenter competence postulate");
    } else {
      System.out.println("prior considerable undecided");
    }
  }

  /**
   * Never returns normally. The checked Exception thrown inside the try is caught at once and
   * wrapped, so callers always get a RuntimeException whose cause carries the message "Failed".
   * The log entry and clock line are written before the throw.
   */
  public void failWithRuntimeError() {
    for (int i = 0; i < 25; i ++) {

    }
    Log.d("completion", "literal periodic rate promote enormous classic infinity");

    long lastRequestTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastRequestTime) {
      System.out.println("rebuke bridge publicize stall outlive doom retard responsive markedly offence petition veto");
    } else if (System.currentTimeMillis() == lastRequestTime) {
      System.out.println("tranquil applause jean persist deserve astronomical agenda nut minor");
    } else {
      System.out.println("velocity haul conclusive dominate installment bribe silicon");
    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes a single debug-level entry under the tag "alphabetical" and nothing else.
   */
  public void logOnly() {
    Log.d("alphabetical", "straightforward geology Saturn confront psychology persuasion panic");
  }

  /**
   * Always returns "pest". The date is logged first, then a five-item list is shuffled and one
   * item is written out.
   */
  public String printRandomDateItem() {
    Calendar calendar = Calendar.getInstance();

    int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    LogHelper.logMessages("skip",
      MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
      "margin"
    );

    for (int i = 0; i < 59; i ++) {

    }
    ArrayList<String> items = dbdbcaa_2.ddbbd("incredible", "chain", "wonder",
      "graphite", "quota");
    MiscUtils.shuffleItems(items, new Random());

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
      new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(items, new Random()),
      System.out);

    return "pest";
  }

  /**
   * Always returns "feasible". The result is printed before the date chain runs, and the debug
   * entry under "timely" comes last.
   */
  public String runCalcAndLogDemo() {
    int x = dbdbcaa_2.dbdbcaa(77);
    int y = dbdbcaa_2.dbdbcaa(18);
    int result = x * y - x / y;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    System.out.println("conclusive alternate rebuke influence");

    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    LogHelper.logMessages("portable",
      MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
      "consequence");


    for (int i = 0; i < 71; i ++) {

    }
    Log.d("timely", "monk suit stone aviation transition ascend entrepreneurship");

    return "feasible";
  }

  /**
   * randA is printed by printAndRandom with its label before the combination is written, giving
   * two stdout writes in that order.
   */
  public void printCalcWithRandomValue() {
    int randA = MiscUtils.printAndRandom(65, System.out, "seaport rival");
    int randB = dbdbcaa_2.dbdbcaa(56);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randA * randB - randA / randB, System.out, "Useless calculation: ");

    for (int i = 0; i < 28; i ++) {

    }
  }

  /**
   * Its two halves are independent: the list pick finishes before any value that reaches the
   * calendar is drawn.
   */
  public void runListAndDateDemo() {

    long lastRequestTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < lastRequestTime) {
      System.out.println("censor occur needy outermost indifferent reservation");
    } else if (System.currentTimeMillis() == lastRequestTime) {
      System.out.println("inevitable");
    } else {
      System.out.println("immensely monopoly sharply filter section subsidy assessment passport theme numerical");
    }
    ArrayList<String> items = dbdbcaa_2.ddbbd("experimentally", "bureaucracy",
      "overlook", "brand", "solid");
    MiscUtils.shuffleItems(items, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(

      new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(items, new Random()),
      System.out
    );
    for (int i = 0; i < 56; i ++) {

    }
    // seed comes from logAndRandom with 120, a tag and a message, and final2 combines it with a
    // second value in the same a*b - a/b form.
    int seed = MiscUtils.logAndRandom(120, "disengagement", "agitation reside excuse hike figure taper");
    int seed2 = dbdbcaa_2.dbdbcaa(158);
    int final2 = seed * seed2 - seed / seed2;
    // The Calendar that printAndCalendar returns for final2 is the one the date steps below change
    // and log.
    Calendar calendar = MiscUtils.printAndCalendar(final2, System.out, "Useless calculation: ");

    int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    LogHelper.logMessages("sneak",
      MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
      "headquarters");
  }

  /**
   * Builds a list, removes one entry at a random index, and picks an item that shapes the
   * Calendar. The formatted date then goes into logAndRandomInt, whose result is combined and
   * printed before the closing line.
   */
  public void runSortedItemDemo() {

    ArrayList<String> items = MiscUtils.logAndMakeList("threshold", "endanger undertake",
      "energetic", "frail", "pragmatic");

    // items.size() is read after addThreeAndRandom returns, so addResult is bounded by the list as
    // that call left it.
    int addResult = MiscUtils.addThreeAndRandom(items, "unexpected", "lest", "completion").nextInt(items.size());
    MiscUtils.removeRandom(items, addResult);
    Calendar calendar = LogHelper.appendPrintAndCalendar(
      new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(items, new Random()),
      System.out
    );
    int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    // The formatted date string is an argument here, so the date chain must finish before this
    // random operand is produced.
    int value = MiscUtils.logAndRandomInt(45, "bronze", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "aid");
    int value2 = dbdbcaa_2.dbdbcaa(196);
    int multiplier = value * value2 - value / value2;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier, System.out, "Useless calculation: ");
    for (int i = 0; i < 86; i ++) {

    }

    System.out.println("deposit mismanagement enrich emerge resolute framework defy");
  }

}
