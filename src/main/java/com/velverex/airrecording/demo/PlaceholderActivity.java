/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout in onCreate. Every
 * other method, static or instance, runs a self-contained sequence of helper calls. A typical
 * sequence builds a small list of words, lets MiscUtils, LogHelper and two classes named dbdbcaa_2
 * act on it, picks an element, formats a calendar date as text, compares clock readings, and
 * writes to System.out and the Android log. The class declares no fields, so the methods share no
 * state and can run in any order. Several methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

/**
 * Android starts an Activity through lifecycle callbacks such as onCreate, not through a static
 * main. The static methods here, main included, run only when some code calls them directly. With
 * no fields, each call starts from fresh locals, and nothing carries over between methods or
 * between calls of the same method.
 */
public class PlaceholderActivity extends Activity {
  public static void main(String[] args) {
    // The int that printAndRandom returns becomes the first operand of the product-minus-quotient
    // at the next line. Its value is whatever that helper produces from 126, the stream and the
    // text.
    int first = MiscUtils.printAndRandom(126, System.out, "commonwealth seaport impulse pacific simple circulation qualitative orchard");
    // Because second is a divisor at the next line, a zero from dbdbcaa(160) would make that line
    // throw ArithmeticException before any list is built.
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
    // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because 7 / 3
    // truncates to 2. A product past Integer.MAX_VALUE wraps silently instead of failing. The
    // result is handed to printAndMakeList together with the label and two words, and the
    // ArrayList it returns is the list every later step works on.
    ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "compelling", "beam");
    // ccacabcb gets the list and four more words before addAndRandom sees it. Anything it does to
    // the list is therefore already in place for the removal and the pick.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conviction", "suspicious", "territory", "systematically");
    // The Random that addAndRandom returns is the one removeRandom uses next, so removal draws
    // from that generator rather than a fresh one.
    Random random = MiscUtils.addAndRandom("distinguish", list);
    // removeRandom runs before pickRandom reads the list, so any element it takes out can no
    // longer be the one picked.
    MiscUtils.removeRandom(list, random);
    // The list is a raw ArrayList, so pickRandom's result needs the String cast, which throws
    // ClassCastException if the chosen element is not a String. Unlike most methods here, the
    // Calendar used for the date below is the one logCalendar returns, not Calendar.getInstance().
    Calendar calendar = LogHelper.logCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "underscore", "ruby novel");
    // Java evaluates the innermost call first. randomizeCalendarField(33, 1970, calendar, 1, 12)
    // runs, its result becomes an argument of setFieldAndRandomOffset(calendar, 2, ..., 28, 1),
    // and that result becomes an argument of makeDateFormat. calendar.getTime() is read only after
    // all three return, so changes any of them made to the calendar show up in the text. In the
    // pattern, uppercase MM is the month; lowercase mm would be minutes.
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // logMessage gets the formatted date text between two fixed words. The date is not used after
    // this line.
    LogHelper.logMessage("collaborate", date, "gallery");
    System.out.println("contaminate lounge jerk greedy applicable cognitive consultation");
  } 

  /**
   * Computes a product-minus-quotient from two dbdbcaa results and passes it to caabbacacc. It
   * then formats a date from a fresh calendar for logMessage, builds a five-word list with ddbbd,
   * and prints one element through cbccdadacb after a random removal.
   */
  public static void runListDemo(String[] args) {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
    // Example: first = 12 and second = 5 give 60 - 2 = 58. A zero second throws
    // ArithmeticException here instead of reaching caabbacacc.
    int val = first * second - first / second;
    // This dbdbcaa_2 lives in the androidx.compose.ui.graphics.vector package and is a different
    // class from the com.bykv one used at the lines above. The full names keep the two apart.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    System.out.println("solar hip mistress questionnaire");
    // Calendar.getInstance() returns a new calendar set to the current moment in the default time
    // zone and locale. The helpers at the next line work on this same object.
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logMessage("veil", date, "trait");
    for (int count = 0; count < 19; count++) {
    }
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("warfare", "formidable", "vivid", "construction", "capability");
    // makeRandom receives the list and three words, and the Random it returns drives the removal
    // on the next line.
    Random random = MiscUtils.makeRandom(list, "attribute", "herd", "bruise");
    MiscUtils.removeRandom(list, random);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("entrepreneur immigrant resident substantial hasten tug bacterium");
  } 

  /**
   * Builds a list with ddbbd, hands it to removeRandom with a new unseeded Random, then prints a
   * randomly picked element with the fixed prefix through cbccdadacb. Two separate Random objects
   * are used, one for the removal and one for the pick.
   */
  public static void shuffleAndPickItem(String[] args) {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constrain", "enterprise", "constitute", "extinct", "rap");
    MiscUtils.removeRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("consumption manuscript ashore valuable terrace stray eyewitness stew");
  } 

  /**
   * Feeds a product-minus-quotient to printAndLog, prints a line, and prints one of three messages
   * chosen by a clock comparison. It then formats a date and passes it to logMessage.
   */
  public static void logTimeComparison(String[] args) {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
    // Integer division truncates toward zero: first = 7 and second = -2 give -14 - (-3) = -11.
    int val = first * second - first / second;
    MiscUtils.printAndLog(val, System.out, "Useless calculation: ", "stiff", "demonstration noted");
    System.out.println("oar ion thrive potentially haul imitation vary overall chop");
    // This reading is the reference for the comparison below. Each branch condition calls the
    // clock again instead of reusing one later value.
    long initial =  System.currentTimeMillis();
    // currentTimeMillis reads the wall clock, which can move backward if the system time is
    // adjusted, so the first branch runs only after such a change. The else-if makes a third
    // reading, so the middle branch needs that third reading to still equal initial, which happens
    // when everything runs within one millisecond. Otherwise the last branch prints.
    if ( System.currentTimeMillis() < initial)
        System.out.println("recruiter commence way approximately authorities remainder chop shatter accelerate frame glory respective shorthand");
    else if ( System.currentTimeMillis() == initial)
        System.out.println("printer wardrobe surpass mask ridiculous promote initial prose prototype crush foreign footnote sorrowful bamboo entry");
    else 
        System.out.println("anniversary situated oath perimeter silicon unfold discern bandit calibration membership");
    for (int count = 0; count < 92; count++) {
    }
    // Same date chain as in main, here with 26 as the first argument to randomizeCalendarField.
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logMessage("tempt", date, "dignity");
    System.out.println("gossip perspective magnify");
  } 

  /**
   * Formats a date first because logMakeList takes the date text as one of its inputs and returns
   * the list. It then extends and thins the list and prints one element. The date-building step
   * must stay ahead of the list creation.
   */
  public static void pickRandomItemFromList(String[] args) {
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // logMakeList receives the tag word, the formatted date and three words, and its returned list
    // is what the rest of the method works on.
    ArrayList list = LogHelper.logMakeList("institution", date, "hurricane", "embarrass", "prevalent");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consumer", "plastic", "whisker", "portable");
    // makeRandomPair is evaluated as an argument, so it runs on the list, with its two words,
    // before removeRandom. Its returned Random then drives the removal.
    MiscUtils.removeRandom(list, MiscUtils.makeRandomPair(list, "seaport", "flavour"));
    // A separate new Random drives the pick, so the pick does not depend on the generator used for
    // removal.
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    System.out.println("outcome tradesman perspective");
  } 

  /**
   * Instance version of the calculate-then-log sequence. The value goes to printAndLog with a
   * label and two words, then a line is printed, and then a formatted date goes to logMessage.
   */
  public void showCalculation() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
    // With first = 9 and second = 4 this gives 36 - 2 = 34, which printAndLog then receives.
    int val = first * second - first / second;
    MiscUtils.printAndLog(val, System.out, "Useless calculation: ", "overlook", "conventional cherish pantry refugee doctrine");
    System.out.println("imbalance polar paralyse arc herd pant refugee collapse windy hose");
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logMessage("overexcited", date, "finite");
  } 

  /**
   * Prints one word to System.out and writes one debug-level entry to the Android log under the
   * tag "successor".
   */
  public void logBarrierMessage() {
    System.out.println("barrier");
    Log.d("successor", "regulate censor excursion");
  } 

  /**
   * Runs a longer pipeline and returns the constant "groundless" whenever the steps before it
   * return normally. The calendar comes from computeCalendar, a new list comes from logMakeList,
   * and after removal and a pick, the long from appendPrintAndTime picks one of three messages.
   */
  public String buildReport() {
    for (int count = 0; count < 25; count++) {
    }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
    // The Calendar that computeCalendar returns, given the computed value and a label, is the
    // object the date helpers on the next line read and may change.
    Calendar calendar = MiscUtils.computeCalendar(first * second - first / second, System.out, "Useless calculation: ");
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = LogHelper.logMakeList("tackle", date, "magnetism", "schedule", "duplication");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overhang", "owe", "shame", "compelling");
    // addFourAndRandom receives the list and four words, and its Random is used for the removal
    // that follows.
    Random random = MiscUtils.addFourAndRandom(list, "loosely", "bridge", "alongside", "precede");
    MiscUtils.removeRandom(list, random);
    String item = (String) MiscUtils.pickRandom(list, new Random());
    // The returned long stands in for the clock reference at the next line. The comparison treats
    // it as a millisecond time: a value above the current clock selects the first message, an
    // equal value the second, anything else the third.
    long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
    if ( System.currentTimeMillis() < time)
        System.out.println("unique fluctuate glue municipal energize guarantee elbow herald intent exploration clarity divert amend stress visa");
    else if ( System.currentTimeMillis() == time)
        System.out.println("decimal monopoly subordinate retard inexhaustible hindrance target");
    else 
        System.out.println("extreme hardy faction thigh atom steal demonstration jam dominate sector extinction board destination utensil literacy");
    System.out.println("ultrasonic persist");
    return "groundless";
  } 

  /**
   * Returns a new Date made at the end, which holds the moment of that construction. The formatted
   * date and the computed value are only passed to helpers and printed; neither shapes the
   * returned Date.
   */
  public Date getCurrentDate() {
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int intendedValue =  MiscUtils.logAndRandomInt(106, "cling", date, "reveal");
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
    // Example: intendedValue = 20 and second = 6 give 120 - 3 = 117. A zero second throws
    // ArithmeticException before the clock comparison runs.
    int val = intendedValue * second -  intendedValue / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    System.out.println("consequence");
    long reference =  System.currentTimeMillis();
    if ( System.currentTimeMillis() < reference)
        System.out.println("calibration");
    else if ( System.currentTimeMillis() == reference)
        System.out.println("emigrate manifest conqueror engagement hydraulic reverse theme receiver offspring disappearance neutron equivalent dramatically photography liability");
    else 
        System.out.println("interior prototype reflect alphabetical coincide originate hearty box bazaar awful upgrade");
    // Constructed after the printing above, so the Date is slightly later than the calendar read
    // at the start.
    return new Date();
  } 

  /**
   * Builds and thins a list, prints a picked element through appendLogAndPrint, formats a date,
   * and sends a computed value to caabbacacc. If those steps return normally, it then throws the
   * RuntimeException built at the end, so callers must expect that exception.
   */
  public void throwFailure() {
    // printAndCreateList receives the output stream, a phrase and three words, and returns the
    // list used below.
    ArrayList list = LogHelper.printAndCreateList(System.out, "poll industrious worship dismiss illuminate urgent", "worship", "diverge", "embrace");
    MiscUtils.removeRandom(list, MiscUtils.makeRandomPair(list, "nought", "territory"));
    String item = (String) MiscUtils.pickRandom(list, new Random());
    LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "), item, System.out, "immigration", "deputy");
    for (int count = 0; count < 27; count++) {
    }
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int intendedValue =  MiscUtils.logAndRandomInt(199, "instant", date, "ideology");
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
    int val = intendedValue * second -  intendedValue / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    // The checked Exception is thrown and caught right here, so the method needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the Exception with message "Failed" as the cause. The caller receives an
      // unchecked RuntimeException whose getCause() returns it.
      throw new RuntimeException(e);
    } 
  } 

  /**
   * Formats a date and passes it with four other strings to logTwice, all in one call.
   */
  public void logDateMessage() {
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    MiscUtils.logTwice("handicap", date, "intense", "geology", "probe bugle counselor bridegroom quench executive perpetual");
  } 

  /**
   * Writes a debug log entry, prints one of three clock-comparison messages, and formats a date
   * for logMakeList. It then removes from and picks from the returned list and prints the choice
   * through cbccdadacb.
   */
  public void logRandomItem() {
    Log.d("notwithstanding", "glossary preference politics crisis frame validation negotiation insulate vitamin contestant");
    long original =  System.currentTimeMillis();
    // Same three-way clock check as in logTimeComparison: the first branch only after the clock
    // moves backward, the second within one millisecond.
    if ( System.currentTimeMillis() < original)
        System.out.println("panic");
    else if ( System.currentTimeMillis() == original)
        System.out.println("therapy adventurer");
    else 
        System.out.println("garage minimize disposal markedly adjacent strife");
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = LogHelper.logMakeList("inasmuch", date, "lessen", "diagnose", "preside");
    MiscUtils.removeRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  } 

  /**
   * Returns whatever Date logAndGetDate produces from its tag word, the formatted date text and a
   * second word. The list, the pick and the computed value before it only feed printing helpers.
   */
  public Date getFormattedDate() {
    ArrayList list = LogHelper.logAndCreateList("magician", "shuttle symmetry comparable flux overload cape auxiliary gender", "acknowledge", "addict");
    MiscUtils.removeRandom(list, new Random());
    int intendedValue =  MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 45);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
    // With intendedValue = 10 and second = 26, for example, 260 - 0 = 260, because 10 / 26
    // truncates to 0.
    int val = intendedValue * second - intendedValue / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    for (int count = 0; count < 48; count++) {
    }
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    return LogHelper.logAndGetDate("humidity", date, "symptom");
  } 

  /**
   * Prints a line, formats a date for logMakeList, removes through makeRandom's Random, picks an
   * element, and then lets the long from appendPrintAndTime select one of three messages.
   */
  public void printRandomComparison() {
    System.out.println("formulation necessity conflict");
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = LogHelper.logMakeList("execution", date, "slide", "raisin", "elemental");
    // makeRandom is given the list and three words; the removal on the next line uses the Random
    // it returns.
    Random random = MiscUtils.makeRandom(list, "theorem", "agonize", "idleness");
    MiscUtils.removeRandom(list, random);
    String item = (String) MiscUtils.pickRandom(list, new Random());
    long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
    if ( System.currentTimeMillis() < time)
        System.out.println("marvel clutch likelihood hostage monarch resolute");
    else if ( System.currentTimeMillis() == time)
        System.out.println("split mock eyewitness migrate magnetism amplitude");
    else 
        System.out.println("feasibility torpedo premium spark thresh memorandum catalogue");
  } 

  /**
   * Returns the constant "value" after passing a formatted date to logMessage; the returned string
   * does not depend on the date.
   */
  public String getValue() {
    for (int count = 0; count < 63; count++) {
    }
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logMessage("visa", date, "traverse");
    return "value";
  } 

  /**
   * Builds a date, turns it into an int through logAndRandomInt, computes with a dbdbcaa value,
   * sends the result to caabbacacc, and finishes with a print and a debug log entry.
   */
  public void logCalculation() {
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int intendedValue =  MiscUtils.logAndRandomInt(22, "priority", date, "notion");
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
    // Example: intendedValue = 15 and second = 4 give 60 - 3 = 57.
    int val = intendedValue * second -  intendedValue / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    System.out.println("compression calculus legislator");
    Log.d("hesitate", "incompetence observe flavor instantaneous polarity miser inescapable skip questionnaire rooster");
  } 

  /**
   * Builds a list through logAndMakeList and ccacabcb, removes and picks, and takes its calendar
   * from appendAndGetCalendar. A date from that calendar feeds logAndGetTime, whose long picks a
   * message. If all of that returns normally, it then throws a RuntimeException.
   */
  public void showTimedRandomChoice() {
    ArrayList list = MiscUtils.logAndMakeList("observation", "awesome scope", "conservation", "poll", "flavor");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scorch", "conflict", "satellite", "innovation");
    Random random = MiscUtils.makeRandomPair(list, "affiliate", "wield");
    MiscUtils.removeRandom(list, random);
    String item = (String) MiscUtils.pickRandom(list, new Random());
    // The Calendar returned here, not a fresh Calendar.getInstance(), is what the date helpers on
    // the next line act on.
    Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The long from logAndGetTime replaces a direct clock read as the reference for the three-way
    // check below.
    long time = MiscUtils.logAndGetTime("layman", date, "hypothesis");
    if ( System.currentTimeMillis() < time)
        System.out.println("render hurricane");
    else if ( System.currentTimeMillis() == time)
        System.out.println("sophisticated squalor snap drama flat");
    else 
        System.out.println("what installment unethical leakage accountant combustion capacitance exert location");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  } 

  /**
   * Framework callback that runs when the Activity is created; savedInstanceState is null on a
   * first launch and holds saved state after recreation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity subclasses must call super.onCreate; Android throws SuperNotCalledException if an
    // override skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource named by this generated R id and makes it the Activity's
    // content. Views in it can be looked up only after this call.
    setContentView(R.layout.velverex_com_velverex_airrecording_ahlpzqb42_activity_kwtokj9);
  }

  /**
   * Writes a debug log entry, then computes a product-minus-quotient from two dbdbcaa results and
   * hands it to caabbacacc.
   */
  public void logIntroduction() {
    Log.d("eyewitness", "kindle consequence absorption infectious pursue classify disappear");
    for (int count = 0; count < 74; count++) {
    }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
    // With first = 11 and second = 8, for example, the value is 88 - 1 = 87.
    int val = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
  } 

  /**
   * The computed value goes into printCalcAndCreateList, which returns the list. That list gets
   * two rounds of ccacabcb with different words, then a removal driven by makeRandom and a printed
   * pick.
   */
  public void pickRandomFromWords() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
    ArrayList list = LogHelper.printCalcAndCreateList(first * second -  first / second, System.out, "Useless calculation: ", "wink", "sew crash embassy enroll monstrous confess bewilder");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "insight", "impair", "enthusiastic", "possession");
    // A second ccacabcb call on the same list with four other words; both calls finish before
    // makeRandom sees the list.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inferior", "generate", "accustom", "willow");
    Random random = MiscUtils.makeRandom(list, "flask", "instinctively", "catalyst");
    MiscUtils.removeRandom(list, random);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  } 

  /**
   * Takes its calendar from computeCalendar, given the computed value, then formats a date from it
   * and passes that to logMessage.
   */
  public void logDateRecord() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
    Calendar calendar = MiscUtils.computeCalendar(first * second - first / second, System.out, "Useless calculation: ");
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logMessage("cheat", date, "resemblance");
    for (int count = 0; count < 10; count++) {
    }
  } 

  /**
   * Prints one of three clock-comparison messages, then formats a date and passes it with four
   * other strings to logTwice, and prints a closing line.
   */
  public void logTimeAndDate() {
    long threshold =  System.currentTimeMillis();
    if ( System.currentTimeMillis() < threshold)
        System.out.println("foreign annually pedestrian imitation boost validity validity access subconscious conquer collaborate bridle");
    else if ( System.currentTimeMillis() == threshold)
        System.out.println("motel flavour occupation mob pledge slash endure flannel immigration athletics positive");
    else 
        System.out.println("designate murmur lobby propagate");
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    MiscUtils.logTwice("botanical", date, "wither", "assessment", "confrontational sequence context decimal duplicate decree embrace reside warfare");
    System.out.println("contestant scope ripple applaud promotion");
  } 

  /**
   * Only the three-way clock comparison: which message prints depends solely on the clock
   * readings, as described in logTimeComparison.
   */
  public void compareTimeOnly() {
    long current =  System.currentTimeMillis();
    if ( System.currentTimeMillis() < current)
        System.out.println("gramophone defy filth strange mitten mustard infinite engage commerce stillness");
    else if ( System.currentTimeMillis() == current)
        System.out.println("cruise heater velocity soy incapable");
    else 
        System.out.println("undertake datum attendant trench end bump infinitely magistrate spherical defy hearty tradesman presentation ambient instant");
  } 

  /**
   * Gets a calendar from computeCalendar and logs a formatted date. It then prints a line and one
   * of three clock messages, and writes a debug log entry.
   */
  public void logStatusReport() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
    // Example: first = 30 and second = 7 give 210 - 4 = 206 as computeCalendar's first argument.
    Calendar calendar = MiscUtils.computeCalendar(first * second - first / second, System.out, "Useless calculation: ");
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logMessage("reflective", date, "imperial");
    System.out.println("implement interact continental graze municipal kinetic glory");
    long bar =  System.currentTimeMillis();
    if ( System.currentTimeMillis() < bar)
        System.out.println("input furnish rate thresh oath circulation premium alongside burglar");
    else if ( System.currentTimeMillis() == bar)
        System.out.println("ecology whilst");
    else 
        System.out.println("validation primitive ultrasonic retail multiplication trifle receiver overwhelming inclination whereby mosque mute humidity obscurity acknowledge");
    for (int count = 0; count < 93; count++) {
    }
    Log.d("layout", "plague indifferent drown basement whale strife critical household junior");
  } 

  /**
   * makeList3 builds the list from three words; a new Random drives the removal and another the
   * pick, which cbccdadacb prints with the prefix.
   */
  public void shufflePickItem() {
    ArrayList list = MiscUtils.makeList3("bazaar", "thigh", "jeopardize");
    MiscUtils.removeRandom(list, new Random());
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
  } 

  /**
   * The list comes from printAndCreateList; makeRandomPair's Random drives the removal and a
   * separate Random the pick.
   */
  public void pickRandomItemOnce() {
    ArrayList list = LogHelper.printAndCreateList(System.out, "mortality confine", "Catholic", "poke", "set");
    Random random = MiscUtils.makeRandomPair(list, "owl", "projector");
    MiscUtils.removeRandom(list, random);
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    for (int count = 0; count < 59; count++) {
    }
  } 

  /**
   * Writes one debug-level entry under the tag "outermost" and nothing else.
   */
  public void logOuterMessage() {
    Log.d("outermost", "mischief blast outperform groundless dysfunction simple oppose grind");
  } 

  /**
   * Logs a formatted date, then gets an int from logAndRandom and computes with it. The value goes
   * to printAndTime, whose returned long is the reference for the three-way message choice.
   */
  public void logCalculationAndTime() {
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logMessage("subsequent", date, "mercury");
    for (int count = 0; count < 35; count++) {
    }
    int intendedValue =  MiscUtils.logAndRandom(161, "ballet", "weaver originate merit trifle soy");
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
    // Example: intendedValue = 25 and second = 5 give 125 - 5 = 120.
    int val = intendedValue * second -  intendedValue / second;
    // The long returned by printAndTime, not a fresh clock read, is what the branches below
    // compare with the current time.
    long time = MiscUtils.printAndTime(val, System.out, "Useless calculation: ");
    if ( System.currentTimeMillis() < time)
        System.out.println("tightly transition prism perish");
    else if ( System.currentTimeMillis() == time)
        System.out.println("vaccinate species capital sneak disservice lofty blunder blacksmith distortion option outlaw badge");
    else 
        System.out.println("demonstration pierce indiscriminately harbour preindustrial");
    System.out.println("owe manuscript");
  } 

  /**
   * Logs a formatted date and prints one of three clock messages, then returns a new Date. That
   * Date reflects the moment of its construction, not the calendar used for the log.
   */
  public Date getDateAfterLog() {
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logMessage("visit", date, "coefficient");
    for (int count = 0; count < 50; count++) {
    }
    long compareTo =  System.currentTimeMillis();
    if ( System.currentTimeMillis() < compareTo)
        System.out.println("ashore unexpected calculus reluctance successor democracy tickle conceive ultimate elaborately cumulative host subtle");
    else if ( System.currentTimeMillis() == compareTo)
        System.out.println("violation regularity slightly");
    else 
        System.out.println("pose detached extent purify scheme");
    return new Date();
  } 

  /**
   * makeList4 builds a four-word list; after a removal with one new Random and a pick with
   * another, cbccdadacb prints the pick with the prefix.
   */
  public void shuffleAndPrint() {
    ArrayList list = MiscUtils.makeList4("duplicate", "hesitate", "dust", "flaw");
    MiscUtils.removeRandom(list, new Random());
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
  } 

  /**
   * Sends a computed value to caabbacacc and prints a word. It then builds a list from a formatted
   * date through logMakeList, removes with addAndRandom's Random, and prints a picked element.
   */
  public void printCalculationAndList() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
    // With first = 200 and second = 150, for example, the value is 30000 - 1 = 29999.
    int val = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    System.out.println("mixer");
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = LogHelper.logMakeList("inheritance", date, "multiplication", "currency", "muscular");
    // addAndRandom takes the word first and the list second, the reverse of the list-first
    // helpers, and returns the Random used for removal.
    Random random = MiscUtils.addAndRandom("facilitate", list);
    MiscUtils.removeRandom(list, random);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  } 

	/**
	 * Gets its first operand from printAndRandom and its calendar from printAndCalendar. It
	 * formats a date from that calendar with a SimpleDateFormat built by dateFormatWithField and
	 * logs it through logDateEntry.
	 */
	public static void printShortageDate(String[] args) {
		int first = MiscUtils.printAndRandom(48, System.out, "basin interpretation fell occur breed spokesman ample reluctance");
		// The short name dbdbcaa_2 binds through the import to the com.bykv class, the same class
		// named in full above. The androidx class of the same simple name is still written in full
		// wherever it is used.
		int second = dbdbcaa_2.dbdbcaa(22);
		// The parentheses match normal precedence: first = 9 and second = 2 give 18 - 4 = 14.
		int calculation = (first * second) - (first / second);
		Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
		// Same argument chain as the makeDateFormat lines above. Here the declared
		// SimpleDateFormat is kept in a local, and the date is read from the calendar only when
		// format is called on the next line.
		SimpleDateFormat format = MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logDateEntry("shortage", format.format(calendar.getTime()), "tension");
		System.out.println("disturbance irony energize inexhaustible litter wildfire coke diminish cartoon");
	}
	/**
	 * Writes a debug entry and logs a formatted date through logDateEntry. It then prints a line,
	 * one of three clock messages, and a final line.
	 */
	public static void logDateAndTimeCheck(String[] args) {
		Log.d("perpetual", "tropical vocational overcharge mute specialist prioritize pedal main reckon");
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logDateEntry("wishful", format.format(calendar.getTime()), "ingenious");
		for (int i = 0; i < 49; i++) { }
		System.out.println("seam convincing ecosystem");
		long now = System.currentTimeMillis();
		// The current time is read again in each condition, so the middle branch needs the third
		// reading to still equal now.
		if (System.currentTimeMillis() < now) {
			System.out.println("plateau skyscraper deprive");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("velvet specification magician microprocessor gear combat");
		} else {
			System.out.println("sheer replacement shatter sheriff spacious");
		}
		System.out.println("applicable barley vein address isolation");
	}
	/**
	 * Prints a single fixed line after an empty counting loop.
	 */
	public static void printUniqueMessage(String[] args) {
		for (int i = 0; i < 32; i++) { }
		System.out.println("unique upgrade exile hesitate shorthand dimension");
	}
	/**
	 * Logs and prints, then logs a formatted date. Afterwards it builds a four-word list with
	 * makeList4, removes and picks with two separate Random objects, and prints the pick through
	 * cbccdadacb before a closing line.
	 */
	public static void printRandomListItem(String[] args) {
		Log.d("perfect", "author cape incidence infinite thesis massacre satisfaction abolition manipulate");
		System.out.println("distinctly species formulate");
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logDateEntry("nun", format.format(calendar.getTime()), "assumption");
		for (int i = 0; i < 13; i++) { }
		ArrayList<String> list = MiscUtils.makeList4("bipartisan", "cuckoo", "quicken", "bend");
		// Separate Random objects for removal and pick, so the two choices come from independent
		// generators.
		Random removeRandom = new Random();
		MiscUtils.removeRandom(list, removeRandom);
		Random pickRandom = new Random();
		String item = (String) MiscUtils.pickRandom(list, pickRandom);
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
		System.out.println("fresh occupation comparable prolong exclamation profound slack inertia renewable");
	}
	/**
	 * Gets an int from printAndRandom, and the computed value goes into printAndMakeList, which
	 * returns the list. ccacabcb and addFourAndRandom extend it before the removal and the printed
	 * pick.
	 */
	public void shuffleAndPrintItem() {
		Log.d("resident", "suppress");
		int first = MiscUtils.printAndRandom(73, System.out, "inspire surgical imperial deliver windy destructive fresh watery wink abuse");
		int second = dbdbcaa_2.dbdbcaa(62);
		// Example: first = 14 and second = 62 give 868 - 0 = 868, since 14 / 62 truncates to 0.
		int calculation = (first * second) - (first / second);
		ArrayList<String> list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "conventional", "payroll");
		dbdbcaa_2.ccacabcb(list, "overcharge", "quartz", "mob", "gust");
		Random random = MiscUtils.addFourAndRandom(list, "substantial", "spread", "bipartisan", "slap");
		MiscUtils.removeRandom(list, random);
		Random pickRandom = new Random();
		String item = (String) MiscUtils.pickRandom(list, pickRandom);
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
	}
	/**
	 * Builds a list with ddbbd and extends and thins it, then takes its calendar from
	 * appendAndCalendar while printing the pick. A date from that calendar feeds logAndRandomInt,
	 * and the computed value goes to caabbacacc. If these steps return normally, it throws a
	 * RuntimeException wrapping an Exception with message "Failed".
	 */
	public void throwFailureAfterPick() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("boost", "scope", "manuscript", "collapse", "fresh");
		Random random = MiscUtils.addFourAndRandom(list, "regain", "evil", "extravagant", "pressure");
		MiscUtils.removeRandom(list, random);
		Random pickRandom = new Random();
		String item = (String) MiscUtils.pickRandom(list, pickRandom);
		PrintStream out = System.out;
		// appendAndCalendar prints the prefixed item, and the Calendar it returns is the one the
		// date helpers on the next line use.
		Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, out);
		SimpleDateFormat format = MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		int first = MiscUtils.logAndRandomInt(14, "can", format.format(calendar.getTime()), "incompetent");
		int second = dbdbcaa_2.dbdbcaa(65);
		int calculation = (first * second) - (first / second);
		PrintStream calculationOut = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, calculationOut, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints one of three messages from the three-way clock check and does nothing else.
	 */
	public void compareTimeMessage() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("construction colonist extinct steal Heaven immerse prevention warning vein blush debris");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("forward institute");
		} else {
			System.out.println("extracurricular applicant contend grind consult markedly haul smart hazard ignite ruthless mechanism fault insight concession");
		}
	}
	/**
	 * Formats a date from a fresh calendar and logs it through logDateEntry with two fixed words.
	 */
	public void logInherentDate() {
		for (int i = 0; i < 94; i++) { }
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logDateEntry("inherent", format.format(calendar.getTime()), "filter");
	}
	/**
	 * Sends a computed value to caabbacacc and builds a list with printAndListOf, ccacabcb and
	 * addAndRandom. After removing and picking, the long from appendAndGetTime selects one of
	 * three messages.
	 */
	public void printCalculationAndRandomTime() {
		int first = dbdbcaa_2.dbdbcaa(74);
		int second = dbdbcaa_2.dbdbcaa(38);
		int calculation = (first * second) - (first / second);
		PrintStream calculationOut = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, calculationOut, "Useless calculation: ");
		ArrayList<String> list = LogHelper.printAndListOf(System.out, "fragrant pirate standardize fore ballet clue fertility damn leakage collaborate", "ultimate", "microprocessor", "sting");
		dbdbcaa_2.ccacabcb(list, "concession", "mount", "Mars", "intermediate");
		Random random = MiscUtils.addAndRandom("symposium", list);
		MiscUtils.removeRandom(list, random);
		PrintStream out = System.out;
		String tag = "adhere";
		String item = (String) MiscUtils.pickRandom(list, new Random());
		String prefix = "Random item from list: ";
		String message = "fence tower stuff flannel";
		// appendAndGetTime gets the prefix builder, item, stream, tag and message; the long it
		// returns is the reference for the branches below.
		long time = LogHelper.appendAndGetTime(new StringBuilder(prefix), item, out, tag, message);
		if (System.currentTimeMillis() < time) {
			System.out.println("geometrical usage mention tanker dramatically slim aggressive tile discrimination fake underestimate electronics crisis largely regain");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("submerge crab jungle innumerable snack context amateur stew miniature editorial late possession infinity");
		} else {
			System.out.println("loosely outnumber obligation intervene deposit qualification ritual carry numerical muscular workshop prematurely quantity criminal persecute");
		}
		for (int i = 0; i < 19; i++) { }
	}
	/**
	 * Passes a formatted date to logAndGetTime and uses the returned long to choose one of three
	 * messages. It then sends a computed value to caabbacacc and returns the constant "jealousy".
	 */
	public String checkTimeAndCompute() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		long time = MiscUtils.logAndGetTime("outsource", format.format(calendar.getTime()), "deprivation");
		if (System.currentTimeMillis() < time) {
			System.out.println("scare ripple hasten modify disproportionately fascinate undertake check extend proton manipulate diplomatic monstrous");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("persistent embrace nucleus entitle compulsory personnel idealism");
		} else {
			System.out.println("proverb winding royalty fell romantic bleak latitude compel");
		}
		int first = dbdbcaa_2.dbdbcaa(119);
		int second = dbdbcaa_2.dbdbcaa(139);
		// Example: first = 100 and second = 40 give 4000 - 2 = 3998.
		int calculation = (first * second) - (first / second);
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, out, "Useless calculation: ");
		for (int i = 0; i < 18; i++) { }
		return "jealousy";
	}
	/**
	 * Formats a date, passes it to logAndGetTime, and prints one of three messages chosen by
	 * comparing the returned long with the clock.
	 */
	public void logCurriculumTimeCheck() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		long time = MiscUtils.logAndGetTime("curriculum", format.format(calendar.getTime()), "tease");
		if (System.currentTimeMillis() < time) {
			System.out.println("quote calculation dorm longitude pilgrim specification discern dizzy");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("rectify repel memorize propagation rip ruby complement clamp maturity psychology");
		} else {
			System.out.println("symmetry tempt flatter fore watery unprecedented disappearance romantic mirror");
		}
	}
	/**
	 * Logs a formatted date through logDateEntry with two fixed words.
	 */
	public void logEnterpriseDate() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logDateEntry("enterprise", format.format(calendar.getTime()), "alongside");
		for (int i = 0; i < 56; i++) { }
	}
	/**
	 * Formats a date and passes it to printAndCollect, which returns the list. The list gets two
	 * ccacabcb rounds and an addAndRandom before removal, and the pick is printed through
	 * appendAndPrintPair. A line and one of three clock messages follow.
	 */
	public void shuffleListAndCheckTime() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		// The date text is kept in a local because printAndCollect takes it as an argument; the
		// list cannot be built before this line.
		String date = format.format(calendar.getTime());
		ArrayList<String> list = LogHelper.printAndCollect("blue", date, "legislation", "peculiar", "incur");
		dbdbcaa_2.ccacabcb(list, "fearless", "sofa", "humorous", "outcome");
		dbdbcaa_2.ccacabcb(list, "litter", "bazaar", "matter", "emigrate");
		Random random = MiscUtils.addAndRandom("dramatically", list);
		MiscUtils.removeRandom(list, random);
		PrintStream out = System.out;
		String tag = "grunt";
		String message = "agitation ponder";
		String prefix = "Random item from list: ";
		String item = (String) MiscUtils.pickRandom(list, new Random());
		LogHelper.appendAndPrintPair(new StringBuilder(prefix), item, out, tag, message);
		System.out.println("fragile terrify criteria stew range collaborate spark constraint");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("wrinkle vitamin fearless sequence visit client grove obstinate hiss bleach dove govern");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("ascend");
		} else {
			System.out.println("productivity instinctively urbanization addict minor");
		}
	}
	/**
	 * Builds a list with ddbbd and addThreeAndRandom, removes and picks, and prints one of three
	 * messages based on the long from appendPrintAndTime. It then logs a formatted date, prints,
	 * writes a debug entry, and returns "compulsory".
	 */
	public String shuffleAndCompareTime() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("ion", "deformation", "certification", "homely", "trifle");
		Random random = MiscUtils.addThreeAndRandom(list, "authority", "steady", "set");
		MiscUtils.removeRandom(list, random);
		PrintStream out = System.out;
		String item = (String) MiscUtils.pickRandom(list, new Random());
		String prefix = "Random item from list: ";
		long time = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);
		if (System.currentTimeMillis() < time) {
			System.out.println("awful switch promote misinterpret refrain theory irrigation missionary election basin automate");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("rash correlate horn contribution legalize contaminate scratch assessment stain consul imperial soften interracial");
		} else {
			System.out.println("length stiffness costume brand");
		}
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logDateEntry("sway", format.format(calendar.getTime()), "particle");
		System.out.println("incidentally motive global");
		Log.d("indifferent", "ferry corrosion unexpected descriptive character gorgeous awful alternatively interpret category");
		return "compulsory";
	}
	/**
	 * Writes a debug entry, derives an int from a formatted date through logAndRandomInt, and
	 * sends the computed value to caabbacacc. After a print and one of three clock messages, it
	 * returns "accomplish".
	 */
	public String logCalculationAndCompare() {
		Log.d("adhere", "justifiable whereas construction brood mob fascinate aid");
		for (int i = 0; i < 17; i++) { }
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		int first = MiscUtils.logAndRandomInt(191, "prescribe", format.format(calendar.getTime()), "expectation");
		int second = dbdbcaa_2.dbdbcaa(32);
		// Example: first = 50 and second = 32 give 1600 - 1 = 1599.
		int calculation = (first * second) - (first / second);
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, out, "Useless calculation: ");
		System.out.println("combat glue presumably rival reserved dolphin majesty promote");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("sofa erroneous");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("devotion prioritize disturbance ass temptation abuse battery productivity thermal principally track ruin");
		} else {
			System.out.println("duplication petty worship underrepresented periodic enviable worldwide embrace cock wag justifiable gamble unethical muscular deny");
		}
		return "accomplish";
	}
	/**
	 * Gets an int from logAndRandom and passes the computed value to printAndTime, whose long
	 * chooses one of three messages. It then builds a list with ddbbd and addTwoAndRandom,
	 * removes, picks and prints.
	 */
	public void printListAndCompare() {
		int first = MiscUtils.logAndRandom(126, "impose", "assert underrepresented terminology line");
		int second = dbdbcaa_2.dbdbcaa(56);
		int calculation = (first * second) - (first / second);
		PrintStream calculationOut = System.out;
		// The reference for the comparison is printAndTime's return value, so the branch taken
		// depends on that long, not on a clock read made here.
		long time = MiscUtils.printAndTime(calculation, calculationOut, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("addict cite");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("global underlying cling skip legislation dolphin notwithstanding unexpected grunt harsh preside melody inference charcoal");
		} else {
			System.out.println("vehicle occupation");
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("sway", "reign", "charm", "count", "pal");
		Random random = MiscUtils.addTwoAndRandom(list, "peel", "impart");
		MiscUtils.removeRandom(list, random);
		Random pickRandom = new Random();
		String item = (String) MiscUtils.pickRandom(list, pickRandom);
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
		System.out.println("arouse hazardous trap");
		for (int i = 0; i < 91; i++) { }
	}
	/**
	 * Returns the constant "ankle" after an empty counting loop.
	 */
	public String loopAndReturnAnkle() {
		for (int i = 0; i < 82; i++) { }
		return "ankle";
	}
	/**
	 * Returns the Date that logAndGetDate produces from a tag word, a freshly formatted date and a
	 * second word.
	 */
	public Date getFabricDate() {
		for (int i = 0; i < 14; i++) { }
		System.out.println("terrorist scent pause incompetent flux fort hasty monarch adoption editorial");
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		return LogHelper.logAndGetDate("fabric", format.format(calendar.getTime()), "taper");
	}
	/**
	 * Prints one of three clock messages, then derives an int from a formatted date and computes
	 * with it. printAndMakeList uses the result to return a list, which ccacabcb and
	 * addThreeAndRandom extend before the removal and printed pick. Returns "deforestation".
	 */
	public String compareTimeAndShuffle() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("cancel punch ingenious degrade rustle flatter rape howl fixture clue domestic membership outsource");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("priority indicative cripple dispatch shade overwhelming applause");
		} else {
			System.out.println("gravel privileged finely hymn lessen testify hide vital typical vaccinate assault brace bid");
		}
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		int first = MiscUtils.logAndRandomInt(117, "quest", format.format(calendar.getTime()), "untreated");
		int second = dbdbcaa_2.dbdbcaa(40);
		int calculation = (first * second) - (first / second);
		PrintStream calculationOut = System.out;
		// The computed value and label go in together with two words, and the returned list is
		// what the following helpers extend.
		ArrayList<String> list = MiscUtils.printAndMakeList(calculation, calculationOut, "Useless calculation: ", "hamper", "legislator");
		dbdbcaa_2.ccacabcb(list, "conceit", "ignite", "expansion", "kidney");
		Random random = MiscUtils.addThreeAndRandom(list, "evenly", "observe", "slim");
		MiscUtils.removeRandom(list, random);
		PrintStream out = System.out;
		String prefix = "Random item from list: ";
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);
		System.out.println("commodity merchandise athletic popularity confront marshal intelligent guilt deteriorate");
		return "deforestation";
	}
	/**
	 * Prints a single fixed line.
	 */
	public void printMintMessage() {
		System.out.println("mint extraction unemployment assimilate");
	}
	/**
	 * Formats a date, derives an int from it through logAndRandomInt, and sends the computed value
	 * to printAndLog. If these return normally, it then throws a RuntimeException wrapping an
	 * Exception with message "Failed".
	 */
	public void throwAfterCalculation() {
		for (int i = 0; i < 35; i++) { }
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		int first = MiscUtils.logAndRandomInt(173, "magnify", format.format(calendar.getTime()), "flee");
		int second = dbdbcaa_2.dbdbcaa(170);
		int calculation = (first * second) - (first / second);
		PrintStream out = System.out;
		MiscUtils.printAndLog(calculation, out, "Useless calculation: ", "chaos", "restructure defy mosque flame pertinent violate");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Sends a computed value to caabbacacc, prints a word and one of three clock messages, writes
	 * a debug entry, and returns "enforce".
	 */
	public String printCompareAndLog() {
		for (int i = 0; i < 40; i++) { }
		int first = dbdbcaa_2.dbdbcaa(128);
		int second = dbdbcaa_2.dbdbcaa(123);
		int calculation = (first * second) - (first / second);
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, out, "Useless calculation: ");
		System.out.println("fresh");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("prospective inspector specialist situated deduction proposition disgrace sensor proposition hypothesis insight preside utensil registration snore");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("disservice enclosure overwhelm shipbuilding spacious redundant executive identical ruby motorway cereal spice hurrah sovereign watchful");
		} else {
			System.out.println("formulate activate piston sensible faculty embroidery switch poetry environmental maturity reveal descent subtle");
		}
		Log.d("accidentally", "squash decorative priceless rustle anticipate registration attribute ginger length");
		return "enforce";
	}
	/**
	 * The computed value goes into printCalculationAndList, which returns the list. After
	 * ccacabcb, addTwoAndRandom, removal and a pick, appendAndCalendar returns the calendar whose
	 * formatted date is logged through logDateEntry.
	 */
	public void printShowerCalculationAndLog() {
		for (int i = 0; i < 23; i++) { }
		int first = dbdbcaa_2.dbdbcaa(105);
		int second = dbdbcaa_2.dbdbcaa(158);
		// Example: first = 105 and second = 158 give 16590 - 0 = 16590.
		int calculation = (first * second) - (first / second);
		PrintStream calculationOut = System.out;
		ArrayList<String> list = LogHelper.printCalculationAndList(calculation, calculationOut, "Useless calculation: ", "literal", "erect productive retard cozy phenomenon sensor");
		dbdbcaa_2.ccacabcb(list, "bitter", "hardy", "fission", "composite");
		Random random = MiscUtils.addTwoAndRandom(list, "compact", "inherent");
		MiscUtils.removeRandom(list, random);
		Random pickRandom = new Random();
		String item = (String) MiscUtils.pickRandom(list, pickRandom);
		PrintStream out = System.out;
		Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, out);
		SimpleDateFormat format = MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logDateEntry("deprivation", format.format(calendar.getTime()), "profound");
	}
	/**
	 * Prints one of three clock messages, then logs a date formatted from a fresh calendar through
	 * logDateEntry.
	 */
	public void checkTimeAndLogTasteless() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("suspicious revive input pessimist counsel entrepreneur");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("inherent tension virtual");
		} else {
			System.out.println("conform eliminate mistress dessert extra coordination embroidery puff");
		}
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logDateEntry("tasteless", format.format(calendar.getTime()), "situated");
	}
	/**
	 * Builds a list with printAndListOf and addThreeAndRandom, removes and picks.
	 * appendAndCalendarNote takes the pick with a tag and message and returns the calendar whose
	 * formatted date is logged. Returns "senseless".
	 */
	public String logArmDateAndReturn() {
		ArrayList<String> list = LogHelper.printAndListOf(System.out, "literacy conserve instantaneous squash overload", "merge", "transcend", "hike");
		Random random = MiscUtils.addThreeAndRandom(list, "category", "commentator", "ecological");
		MiscUtils.removeRandom(list, random);
		PrintStream out = System.out;
		String prefix = "Random item from list: ";
		String item = (String) MiscUtils.pickRandom(list, new Random());
		String message = "main comparable generalization landscape innovation contrast penalty hollow coke solo";
		Calendar calendar = LogHelper.appendAndCalendarNote(new StringBuilder(prefix), item, out, "whisper", message);
		SimpleDateFormat format = MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logDateEntry("arm", format.format(calendar.getTime()), "dove");
		return "senseless";
	}
	/**
	 * Builds a list with ddbbd and addFourAndRandom, removes and picks. appendLogRandom turns the
	 * printed pick and 185 into an int, and the computed value goes to caabbacacc.
	 */
	public void printShowerCalculation() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("shower", "solid", "supersonic", "tropical", "bias");
		Random random = MiscUtils.addFourAndRandom(list, "infinitely", "hostility", "insistent", "patent");
		MiscUtils.removeRandom(list, random);
		PrintStream out = System.out;
		String prefix = "Random item from list: ";
		String item = (String) MiscUtils.pickRandom(list, new Random());
		int first = MiscUtils.appendLogRandom(new StringBuilder(prefix), item, out, 185);
		int second = dbdbcaa_2.dbdbcaa(70);
		int calculation = (first * second) - (first / second);
		PrintStream calculationOut = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, calculationOut, "Useless calculation: ");
	}
	/**
	 * Logs a date formatted from a fresh calendar through logDateEntry and returns "sensation".
	 */
	public String logSystematicDate() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logDateEntry("systematically", format.format(calendar.getTime()), "length");
		return "sensation";
	}
	/**
	 * Builds a four-word list, removes and picks, turns the printed pick into an int through
	 * appendLogRandom, and sends the computed value to printAndLog. If these return normally, it
	 * throws a RuntimeException wrapping an Exception with message "Failed".
	 */
	public void throwIngredientFailure() {
		ArrayList<String> list = MiscUtils.makeList4("fossil", "agenda", "log", "crew");
		Random removeRandom = new Random();
		MiscUtils.removeRandom(list, removeRandom);
		PrintStream out = System.out;
		String prefix = "Random item from list: ";
		String item = (String) MiscUtils.pickRandom(list, new Random());
		int first = MiscUtils.appendLogRandom(new StringBuilder(prefix), item, out, 154);
		int second = dbdbcaa_2.dbdbcaa(37);
		// Example: first = 40 and second = 37 give 1480 - 1 = 1479.
		int calculation = (first * second) - (first / second);
		PrintStream calculationOut = System.out;
		MiscUtils.printAndLog(calculation, calculationOut, "Useless calculation: ", "erupt", "interfere gracious corruption indoor cylinder discrimination");
		System.out.println("ingredient systematic");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Writes a debug entry and hands a product-minus-quotient of two dbdbcaa results to
	 * caabbacacc.
	 */
	public void printContestantCalculation() {
		Log.d("contestant", "sincerity chill superficial baby");
		for (int i = 0; i < 7; i++) { }
		int first = dbdbcaa_2.dbdbcaa(57);
		int second = dbdbcaa_2.dbdbcaa(97);
		int calculation = (first * second) - (first / second);
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, out, "Useless calculation: ");
	}
	/**
	 * Prints one of three clock messages and sends a computed value to caabbacacc. It then builds
	 * a list with logAndMakeList, ccacabcb and addFourAndRandom, removes and picks, and returns
	 * the Date that appendAndGetDate produces while printing the pick.
	 */
	public Date reportSuperbTimeAndPick() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("indicative bruise longing worldwide overlap completion primitive hike");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("accuse flock pore robbery variance abolish fowl ecological shark imitate");
		} else {
			System.out.println("superb enlighten battery allegedly jealousy proximately yearn tension circus tempt ally injustice yolk compromise absolutely");
		}
		int first = dbdbcaa_2.dbdbcaa(10);
		int second = dbdbcaa_2.dbdbcaa(43);
		// Example: first = 8 and second = 40 give 320 - 0 = 320.
		int calculation = (first * second) - (first / second);
		PrintStream calculationOut = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, calculationOut, "Useless calculation: ");
		for (int i = 0; i < 78; i++) { }
		ArrayList<String> list = MiscUtils.logAndMakeList("classify", "rooster stiff", "symposium", "entitle", "ideological");
		dbdbcaa_2.ccacabcb(list, "battle", "bacteria", "range", "ventilate");
		Random random = MiscUtils.addFourAndRandom(list, "fearlessly", "hit", "lathe", "misled");
		MiscUtils.removeRandom(list, random);
		Random pickRandom = new Random();
		String item = (String) MiscUtils.pickRandom(list, pickRandom);
		PrintStream out = System.out;
		// The method's result is exactly what appendAndGetDate returns for the prefixed pick;
		// nothing computed earlier in the method goes into it.
		return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), item, out);
	}
}
