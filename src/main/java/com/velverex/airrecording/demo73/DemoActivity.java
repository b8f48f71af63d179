/*
 * Hosts an Android activity whose onCreate only inflates one layout, plus a set of independent
 * public methods, static and instance, that chain helper calls and print to System.out or
 * android.util.Log. No method here calls another, and the class has no fields, so every Calendar,
 * ArrayList and Random is created inside the method that uses it and nothing is shared between
 * calls. A typical chain randomizes fields of a Calendar, formats it with the pattern yyyy-MM-dd
 * and hands the text to a logging or parsing helper; fills a raw list, reorders or trims it and
 * prints one element; combines two helper integers as a * b - a / b and prints the result; and
 * compares a long time value with fresh System.currentTimeMillis() readings to choose one of three
 * messages. Several instance methods end by throwing a RuntimeException, so their callers never
 * get a normal return.
 */
package com.velverex.airrecording.demo73;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.io.PrintStream;

/**
 * Extends the platform Activity, so the system creates it and drives onCreate. None of the other
 * methods reads activity state through this, so they behave the same whether or not onCreate has
 * run, and the static ones need no instance at all.
 */
public class DemoActivity extends Activity {

  /**
   * Called by the platform when the activity is created. savedInstanceState is non-null only when
   * the activity is being recreated from saved state, and it is handed to the superclass
   * unchanged.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires subclasses to call through to super.onCreate and fails the launch with
    // SuperNotCalledException if they do not. The call also restores saved window state from the
    // bundle, so it has to come before the content is set.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and installs it as the activity's content view; views inside it
    // can be looked up only after this call.
    setContentView(R.layout.velverex_com_velverex_airrecording_vbrjyw22_activity_hhimqe4);
  }

  /**
   * Runs three stages in a fixed order. It turns a randomized date into a long and prints one of
   * three messages based on it. It then grows, trims and samples a word list. Finally it prints a
   * value derived from two helper integers.
   */
  public static void runDateCheckAndRandomList(String[] args) {

    // Calendar.getInstance starts at the current instant in the default time zone and locale. The
    // helpers below change this same object, so the later getTime() sees their changes.
    Calendar randomYearCal = Calendar.getInstance();
    // The int returned here becomes an argument of the next helper, so the two calls cannot be
    // swapped without changing what flows into setFieldAndRandomOffset.
    int randomYear = MiscUtils.randomizeCalendarField(14, 1970, randomYearCal, 1, 12);
    // Calendar.MONTH is passed by name here. In java.util.Calendar month values are zero-based,
    // January being 0.
    int randomMonth = MiscUtils.setFieldAndRandomOffset(randomYearCal, Calendar.MONTH, randomYear, 28, 1);
    // Java evaluates the inner call first, so formatDate runs before randomYearCal.getTime() is
    // read and formatted. Any field formatDate sets is therefore reflected in the text passed to
    // logAndGetTime, and the returned long becomes dateTime.
    long dateTime = MiscUtils.logAndGetTime("pant", MiscUtils.formatDate(randomYearCal, 5, randomMonth, "yyyy-MM-dd").format(randomYearCal.getTime()), "glossary");

    // Each condition reads the clock again, so the < test and the == test compare dateTime against
    // two different instants. If dateTime lies in the future the first message prints, and if it
    // lies in the past the last one does.
    if (System.currentTimeMillis() < dateTime) {
      System.out.println("fro imperative");
    } else if (System.currentTimeMillis() == dateTime) {
      System.out.println("count softness subtle stiff idealism melody consult bronze linger bureaucracy violation assault annually quantifiable gender");
    } else {
      System.out.println("philosopher criteria victim mortgage composer tulip passport endurance length");
    }
    // The helpers hand back a raw ArrayList, so elements come out typed as Object; that is why the
    // picked element is cast to String further down.
    ArrayList list = LogHelper.printAndMakeList4(System.out, "hinder feminine", "existence", "testify", "lunar");
    // Runs before the removal and the pick, so those later steps operate on a list that already
    // contains these four words.
    ListHelper.addFourItems(list, "assessment", "treasurer", "cite", "pacific");
    // The argument addTwoAndRandom, which also receives list, is evaluated before removeRandom
    // starts. Whatever it puts into the list is therefore present when removeRandom runs with the
    // object it returns.
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "wind", "graze"));
    // The cast throws ClassCastException if the chosen element is not a String. A new
    // StringBuilder is passed on every call, so the prefix text never accumulates across calls.
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 22; i++) {
    }
    // Worked example for the expression two lines down: first = 12 and second = 5 give 12 * 5 - 12
    // / 5 = 60 - 2 = 58, because int division truncates toward zero.
    int first = ListHelper.nextRandom(199);
    int second = ListHelper.nextRandom(199);
    // If second is 0 the division throws ArithmeticException. A product beyond the int range wraps
    // around silently instead of failing.
    int calc = first * second - first / second;
    // The value, the stream and the label are passed separately; the label is not concatenated
    // here, so the formatting is left to printCalculation.
    PrintUtils.printCalculation(calc, System.out, "Useless calculation: ");
    System.out.println("second tackle");

  }

  /**
   * Builds a randomized date from a fresh Calendar exactly as the first static method does, apart
   * from the leading 18. It passes the formatted text to LogHelper.logDateString between two fixed
   * words, then prints two fixed lines. Nothing is compared or returned.
   */
  public static void logDateAndPrint(String[] args) {

    Calendar randomYearCal = Calendar.getInstance();
    int randomYear = MiscUtils.randomizeCalendarField(18, 1970, randomYearCal, 1, 12);
    int randomMonth = MiscUtils.setFieldAndRandomOffset(randomYearCal, Calendar.MONTH, randomYear, 28, 1);
    // The formatted date is the middle argument. It is computed after formatDate has run on
    // randomYearCal, and the other two strings are plain literals.
    LogHelper.logDateString("finely", MiscUtils.formatDate(randomYearCal, 5, randomMonth, "yyyy-MM-dd").format(randomYearCal.getTime()), "eccentric");

    System.out.println("dismay ohm handgun affiliate eccentric slight");
    System.out.println("arouse distract chestnut diversity spread publicity battle dine");

  }

  /**
   * Unlike the methods that start from Calendar.getInstance, this one works on the Calendar that
   * MiscUtils.logCalendar returns after receiving the calculated value. The date helpers therefore
   * modify that object.
   */
  public static void printDateComparison(String[] args) {
    int first = ListHelper.nextRandom(190);
    int second = ListHelper.nextRandom(175);
    // The calculation is evaluated once and passed straight in. For example, first = 7 and second
    // = 3 give 21 - 2 = 19.
    Calendar buildCalendar = MiscUtils.logCalendar(first * second - first / second, System.out, "Useless calculation: ");

    // Operates on the Calendar returned by logCalendar, so the year and month steps and the
    // formatted text all depend on what that helper hands back.
    int randomYear = MiscUtils.randomizeCalendarField(32, 1970, buildCalendar, 1, 12);
    int randomMonth = MiscUtils.setFieldAndRandomOffset(buildCalendar, Calendar.MONTH, randomYear, 28, 1);
    LogHelper.logDateString("relieved", MiscUtils.formatDate(buildCalendar, 5, randomMonth, "yyyy-MM-dd").format(buildCalendar.getTime()), "pessimistic");

    System.out.println("profound heater split slap solidarity attorney");
    // The clock is captured once and read again in each condition. The later read is normally
    // equal or greater, so the middle message prints when both reads fall in the same millisecond
    // and the last message prints otherwise. The first branch runs only if the wall clock is set
    // back between the reads.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("induce pious notwithstanding regarding bridge seasick impose clatter consequent foster overall agonize between");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("restructure imprison waver fearlessly incompatibility spherical tranquil qualification formula footnote");
    } else {
      System.out.println("formerly infinity deficient leakage section subscription imminent whilst");
    }
    for (int i = 0; i < 29; i++) {
    }
    System.out.println("navigate abstract spot stress undertaking question finance entertainment shadowy");

  }

  /**
   * Trims a two-element list and prints one remaining element. It then derives the first operand
   * from a date-logging helper instead of a plain random call, and prints the combined value along
   * with two extra strings.
   */
  public static void pickRandomAndLog(String[] args) {
    ArrayList list = LogHelper.makeList2("mitten", "simultaneous");
    // A Random built with no arguments picks its own seed, so the element removed and the element
    // picked differ between calls.
    MiscUtils.removeRandom(list, new Random());
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("crash capital");
    for (int i = 0; i < 75; i++) {
    }
    Calendar randCal = Calendar.getInstance();
    int randomYear = MiscUtils.randomizeCalendarField(46, 1970, randCal, 1, 12);
    int randomMonth = MiscUtils.setFieldAndRandomOffset(randCal, Calendar.MONTH, randomYear, 28, 1);
    // logAndRandomInt receives 60 and the formatted date between two words, and its return value
    // becomes first. The date text is complete before the call, because both calendar helpers and
    // formatDate run first.
    int first = MiscUtils.logAndRandomInt(60, "navigate", MiscUtils.formatDate(randCal, 5, randomMonth, "yyyy-MM-dd").format(randCal.getTime()), "impact");
    int second = ListHelper.nextRandom(108);
    // Example: first = 40 and second = 9 give 360 - 4 = 356. A zero second again raises
    // ArithmeticException before anything is printed.
    int calc = first * second - first / second;
    // Besides the value, stream and label, printAndLog receives two more strings. The calculated
    // value is passed as an int, not as text.
    MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "ritual", "microprocessor outline retard solution sexism address version");
    System.out.println("insurer indifferent mall sideways nickel");
  }

  /**
   * Starts with the clock check and then builds a random date whose text feeds logAndRandomInt.
   * The resulting calculation is passed to the helper that creates the list, three more words are
   * offered before one element is removed, and one element is printed.
   */
  public static void printTimeAndList(String[] args) {
    // The clock reading is taken here and compared two lines down. The list and date work that
    // follows does not depend on which message was printed.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("architect infant frame destiny shrub rattle favor periodical adjustable henceforth follow sneeze");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("attorney compensate disorder timely parachute outcome humidity widespread adventurer locomotive");
    } else {
      System.out.println("nourish discern circumstance publicity alternatively specialize reinforce move likelihood displacement confrontational puzzling rash gorgeous");
    }
    Calendar buildCalendar = Calendar.getInstance();
    int randomYear = MiscUtils.randomizeCalendarField(26, 1970, buildCalendar, 1, 12);
    int randomMonth = MiscUtils.setFieldAndRandomOffset(buildCalendar, Calendar.MONTH, randomYear, 28, 1);
    // first comes from the date-logging helper rather than ListHelper, so the first operand of the
    // calculation is tied to the date stage.
    int first = MiscUtils.logAndRandomInt(181, "pore", MiscUtils.formatDate(buildCalendar, 5, randomMonth, "yyyy-MM-dd").format(buildCalendar.getTime()), "excuse");
    int second = ListHelper.nextRandom(66);
    int calc = first * second - first / second;
    // printAndMakeList receives the calculated value with its label and returns the list that the
    // remaining steps modify, so this is the list's starting point.
    ArrayList list = LogHelper.printAndMakeList(calc, System.out, "Useless calculation: ", "mystery", "sculpture");
    // addThreeAndRandom is evaluated as the argument first, so its three words are in place before
    // removeRandom runs.
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "historian", "guard", "badge"));
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("marsh excuse consolidate embrace dwell wind tiresome resident");
    System.out.println("kindle burial discourse faction subordinate manifest gown strip");
  }

  /**
   * The time compared here is the value returned by appendPrintAndTime after it prints the chosen
   * element. It is not a clock reading taken in this method, so which message prints depends on
   * what that helper returns.
   */
  public static void pickRandomAndCompare(String[] args) {
    ArrayList list = MiscUtils.makeList4("robust", "hail", "photoelectric", "dome");
    MiscUtils.removeRandom(list, new Random());
    // One Random trims the list and a second, separate Random picks the element that is printed.
    // The two are independent.
    long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("Mars");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("hydraulic quench chronicle");
    } else {
      System.out.println("stain Catholic triangular shepherd deprive");
    }
    System.out.println("deafen late jean olive particle specification log portable");
  }

  /**
   * Returns new Date(), the instant at which that object is constructed. The list steps before it
   * affect only printed output, not the result.
   */
  public Date buildListAndReturnDate() {
    // Words are added in two stages, addFourItems and then addFourAndRandom, before anything is
    // removed. Removal and picking therefore see the combined list.
    ArrayList list = MiscUtils.logAndMakeList("bride", "estate deposit rigor utilization coincide excessively descent", "shrill", "marshal", "geographical");
    ListHelper.addFourItems(list, "video", "Buddhism", "endorsement", "stroll");
    // The new words exist in the list before removeRandom is entered, because its second argument
    // is computed first.
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "geology", "inflation", "sculpture", "vicinity"));
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 39; i++) {
    }
    // Constructed after all printing, so the returned Date is later than or equal to the start of
    // the method, unless the wall clock moves backwards.
    Date date = new Date();
    return date;
  }

  /**
   * Runs the list and date steps and then ends by throwing a RuntimeException whose cause is an
   * Exception with the message Failed. It has no normal return, so a caller has to expect that
   * unchecked exception.
   */
  public void buildListAndThrow() {
    int first = ListHelper.nextRandom(137);
    int second = ListHelper.nextRandom(107);
    int calc = first * second - first / second;
    // Example operands: first = 30 and second = 8 give 240 - 3 = 237, which is the value
    // printAndMakeList receives with the label.
    ArrayList list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "difficult", "unified");
    ListHelper.addFourItems(list, "commodity", "accidentally", "vector", "inlet");
    // accidentally is added both by addFourItems and here. Because ArrayList keeps duplicates, the
    // word can appear twice, which raises its chance of being picked.
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "accidentally", "garlic", "shorthand"));
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("dine erosion pickle admiration inferior defy destructive");
    Calendar randCal = Calendar.getInstance();
    int randomYear = MiscUtils.randomizeCalendarField(13, 1970, randCal, 1, 12);
    int randomMonth = MiscUtils.setFieldAndRandomOffset(randCal, Calendar.MONTH, randomYear, 28, 1);
    LogHelper.logDateString("damn", MiscUtils.formatDate(randCal, 5, randomMonth, "yyyy-MM-dd").format(randCal.getTime()), "reverse");
    for (int i = 0; i < 44; i++) {
    }
    // The checked Exception is caught at once and wrapped. This lets the method throw without
    // declaring throws Exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // e becomes getCause() of the thrown RuntimeException, so callers that need the original
      // message read it from the cause.
      throw new RuntimeException(e);
    }
  }

  /**
   * makeListWithDate places the formatted date text into the list among the other words. The
   * method then prints a random element and prints a calculation whose helper returns the time
   * used in the three-way comparison. It ends by logging one debug line.
   */
  public void buildListAndCompareTime() {
    Calendar buildCalendar = Calendar.getInstance();
    int randomYear = MiscUtils.randomizeCalendarField(25, 1970, buildCalendar, 1, 12);
    int randomMonth = MiscUtils.setFieldAndRandomOffset(buildCalendar, Calendar.MONTH, randomYear, 28, 1);
    // The date string is built before makeListWithDate is called. If the date element is the one
    // picked, the printed item is that date text.
    ArrayList list = LogHelper.makeListWithDate("infant", MiscUtils.formatDate(buildCalendar, 5, randomMonth, "yyyy-MM-dd").format(buildCalendar.getTime()), "artificial", "erect", "rigorous");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "catalyst", "battle"));
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 84; i++) {
    }
    int first = ListHelper.nextRandom(34);
    int second = ListHelper.nextRandom(153);
    // printAndTime returns the long that drives the branches below. Example input: first = 20 and
    // second = 100 give 2000 - 0 = 2000, since 20 / 100 truncates to 0.
    long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("deforestation sideways faculty vision drastically gap splash colonist liable smash decline steady");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("deficient ornamental reconcile seaport reed decree identify species");
    } else {
      System.out.println("uneven circus integrity tedious pant");
    }
    // Log.d writes to logcat at debug level under the tag uniformly. Unlike System.out, it does
    // not appear on standard output.
    Log.d("uniformly", "distort bronze popularity impair chew");
  }

  /**
   * Writes one debug line to logcat under the tag worldly.
   */
  public void logWorldly() {
    Log.d("worldly", "agitation alleviate rustle stubborn");
    for (int i = 0; i < 53; i++) {
    }
  }

  /**
   * Starts from four strings, lets addAndRandom add a word, trims the list and prints one element.
   */
  public void printRandomFromList() {
    ArrayList list = LogHelper.printAndMakeList4(System.out, "specialize prevalence unpaid offense shatter", "transaction", "individual", "serpent");
    // addAndRandom takes the word first and the list second, the reverse of the other add helpers.
    // Swapping them would not compile, because the list is not a String.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("leaflet", list));
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Runs the usual clock check and then trims and samples a three-word list. The list steps do not
   * depend on which branch ran.
   */
  public void compareTimeAndPick() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("withdraw outperform qualification imperative negative ankle pledge metallic patrol chill diet");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("what watery remove");
    } else {
      System.out.println("pedal testimony cater drainage oppose complexity grocery foundation gossip prospect glamorous trim");
    }
    // Three words only, so after removeRandom the pick draws from whatever that helper leaves of
    // these three.
    ArrayList list = MiscUtils.makeList3("awful", "outcome", "criminal");
    MiscUtils.removeRandom(list, new Random());
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Writes one debug line to logcat under the tag capacitor.
   */
  public void logCapacitor() {
    Log.d("capacitor", "neighbouring pregnant visit snack constituent merciful trader");
  }

  /**
   * first comes from MiscUtils.logAndRandom, which receives 25 and two strings; second comes from
   * ListHelper.nextRandom(170).
   */
  public void printCalculation() {
    for (int i = 0; i < 17; i++) {
    }
    // The log call happens inside the helper, before the value is returned, so the log line
    // appears even if the later division fails.
    int first = MiscUtils.logAndRandom(25, "adore", "qualify emigrate indifferent administration spatial dimension unqualified wink matter");
    int second = ListHelper.nextRandom(170);
    // Example: first = 15 and second = 4 print 60 - 3 = 57.
    PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("perpetual collaborate controversial compensate molecular miniature present");
  }

  /**
   * Returns the Date produced by LogHelper.appendPrintAndDate after it prints the picked element.
   * The Calendar built earlier is not passed to that call.
   */
  public Date pickRandomDate() {
    int first = ListHelper.nextRandom(41);
    int second = ListHelper.nextRandom(57);
    // The Calendar is whatever logCalendar returns after printing the calculated value, and the
    // date helpers then modify that object.
    Calendar buildCalendar = MiscUtils.logCalendar(first * second - first / second, System.out, "Useless calculation: ");

    int randomYear = MiscUtils.randomizeCalendarField(10, 1970, buildCalendar, 1, 12);
    int randomMonth = MiscUtils.setFieldAndRandomOffset(buildCalendar, Calendar.MONTH, randomYear, 28, 1);
    // logAndGetTime returns the long compared in the branches below. The text it receives reflects
    // the calendar after formatDate ran.
    long dateTime = MiscUtils.logAndGetTime("grant", MiscUtils.formatDate(buildCalendar, 5, randomMonth, "yyyy-MM-dd").format(buildCalendar.getTime()), "defensive");

    if (System.currentTimeMillis() < dateTime) {
      System.out.println("brand nursery brand");
    } else if (System.currentTimeMillis() == dateTime) {
      System.out.println("audience");
    } else {
      System.out.println("wither linger notwithstanding softness");
    }
    // makeList5 supplies five starting words, and four more are offered in the next line before
    // removal.
    ArrayList list = ListHelper.makeList5("rash", "robust", "lawsuit", "periodical", "stall");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shrub", "colonist", "prohibition", "outlet"));
    // The return value of this print helper is the method's result, so changing which helper
    // prints the item changes what the caller receives.
    Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    return date;
  }

  /**
   * Prints a calculation, compares the time that printAndTime returns with the clock, logs one
   * line and returns the constant follower whichever branch ran.
   */
  public String compareAndLogReturnFollower() {
    int first = ListHelper.nextRandom(102);
    int second = ListHelper.nextRandom(42);
    // Example: first = 50 and second = 7 give 350 - 7 = 343, which printAndTime prints with the
    // label before returning its long.
    long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("genetic ponder mansion faculty attorney kidnap anonymous yeast");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("presidency plea regularity correspondence disturbance indignation catalyst");
    } else {
      System.out.println("tough coordination casualty input quest visa puzzling forthcoming diversity overload formulate provoke preindustrial vein Automatically");
    }
    Log.d("remarkable", "manifest shrill whilst bacteria precede overexcited precision refugee");
    // The return value does not depend on any earlier step. Only an exception, such as a zero
    // divisor, prevents it.
    return "follower";
  }

  /**
   * Prints a calculation and then builds a list whose elements include a formatted random date. It
   * returns the Date that appendPrintAndDate yields after printing one element.
   */
  public Date printCalcAndPickDate() {
    // logAndRandom receives 23 and two strings and returns the first operand. For example, first =
    // 9 and second = 4 print 36 - 2 = 34.
    int first = MiscUtils.logAndRandom(23, "elaborately", "hydrocarbon garage untiring");
    int second = ListHelper.nextRandom(47);
    PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("tropic profound systematic");
    Calendar buildCalendar = Calendar.getInstance();
    int randomYear = MiscUtils.randomizeCalendarField(31, 1970, buildCalendar, 1, 12);
    int randomMonth = MiscUtils.setFieldAndRandomOffset(buildCalendar, Calendar.MONTH, randomYear, 28, 1);
    // The formatted date is one element among the four words, and the list is trimmed with its own
    // Random before the pick.
    ArrayList list = LogHelper.makeListWithDate("comparable", MiscUtils.formatDate(buildCalendar, 5, randomMonth, "yyyy-MM-dd").format(buildCalendar.getTime()), "vocational", "pertinent", "console");
    MiscUtils.removeRandom(list, new Random());
    // The returned Date comes from the print helper, not from buildCalendar, so the randomized
    // date appears only as list text.
    Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    return date;
  }

  /**
   * Grows a list in two stages, trims it, prints one element and a fixed line, runs the clock
   * check, and returns a new Date created at the very end.
   */
  public Date buildListAndReturnNewDate() {
    ArrayList list = MiscUtils.logAndMakeList("denationalize", "liberation outweigh", "tropic", "corrupt", "vocational");
    ListHelper.addFourItems(list, "assemble", "aptly", "steal", "crab");
    // addFourAndRandom is evaluated before removeRandom, so removal works on the list after all of
    // its words have been added.
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "straightforward", "subsequently", "preserve", "capacitance"));
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("deepen mortality individual individual fantastic multitude tickle");
    for (int i = 0; i < 88; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("pneumatic conformity advantageous criteria alien sanitation replacement deliberate pamphlet classify burial forum nourishment incidentally");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("ignorance shady shepherd deny bleak shatter ankle sting overhear scandal ambassador mall bother splash");
    } else {
      System.out.println("recommendation descendant through generosity pose correctly obscure eradicate move athletics judicial steady currency realm");
    }
    // Created after the clock check, so the returned instant is at least as late as that check's
    // readings, unless the wall clock is adjusted.
    Date date = new Date();
    return date;
  }

  /**
   * Runs the clock check, builds a list from logAndMakeList plus one word, and returns the Date
   * that appendPrintAndDate yields after printing a random element.
   */
  public Date compareAndPickDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("reproduction offspring soar refreshing monopolize coffin establish morality float commodity perish atom");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("circulation cornerstone Christian rinse freight applicable spark boost physically block");
    } else {
      System.out.println("transform dispatch brilliant derail correlation synthesis");
    }
    for (int i = 0; i < 30; i++) {
    }
    ArrayList list = MiscUtils.logAndMakeList("strip", "acutely workshop supersonic nucleus apt overwhelming", "mustard", "tank", "gallery");
    // addAndRandom takes the word first and the list second. The word is in place before
    // removeRandom runs.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("resist", list));
    // The picked element is cast to String before it reaches the helper, so a non-String element
    // would throw here rather than inside the helper.
    Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    return date;
  }

  /**
   * Logs a debug line, then builds a randomized date on a fresh Calendar and passes its text to
   * logDateString. Nothing is returned.
   */
  public void logAndSchedule() {
    Log.d("deposition", "hiss fearlessly rally shipbuilding pore");
    Calendar buildCalendar = Calendar.getInstance();
    int randomYear = MiscUtils.randomizeCalendarField(31, 1970, buildCalendar, 1, 12);
    int randomMonth = MiscUtils.setFieldAndRandomOffset(buildCalendar, Calendar.MONTH, randomYear, 28, 1);
    // The debug line above is written before this date logging, so both appear in that order when
    // logcat and the date helper share a destination.
    LogHelper.logDateString("decline", MiscUtils.formatDate(buildCalendar, 5, randomMonth, "yyyy-MM-dd").format(buildCalendar.getTime()), "publicize");
  }

  /**
   * Chains the list stage into the calculation stage: the first operand comes from
   * appendLogRandom, which prints the picked element and returns an int after receiving 61.
   */
  public void printListAndCalculate() {
    for (int i = 0; i < 38; i++) {
    }
    ArrayList list = ListHelper.makeList5("liability", "inaugurate", "irritate", "video", "demonstration");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "oar", "chronically", "prediction", "overflow"));
    // The pick and the print happen inside this argument list, before appendLogRandom returns
    // first. A zero second then fails only after the item was printed.
    int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 61);
    int second = ListHelper.nextRandom(124);
    // Example: first = 33 and second = 10 give 330 - 3 = 327. printAndLog also receives two more
    // strings after the label.
    MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "preference", "counterpart terrify lest recreation goddess cylinder intervention suppress");
    System.out.println("influence further manifest productivity latent convert justified fighter successor ideologically");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("makeup institution formal designate ecological resolute vein sovereign storage seasick overcharge badge");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("tile standardize instructor faction");
    } else {
      System.out.println("garment intermediate insignificant composition polar expectation tanker energetic experimentation");
    }
  }

  /**
   * The list passes through four helpers that are given words (printAndMakeList, two addFourItems
   * calls, then addTwoAndRandom) before removeRandom runs. The pick therefore sees every added
   * word that survives the removal.
   */
  public void buildListAndCompare() {
    int first = ListHelper.nextRandom(33);
    int second = ListHelper.nextRandom(12);
    // veil privileged is a single argument containing a space, not two words. Example operands:
    // first = 10 and second = 3 give 30 - 3 = 27.
    ArrayList list = LogHelper.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "specialist", "veil privileged");
    ListHelper.addFourItems(list, "contend", "pattern", "stockbroker", "worship");
    ListHelper.addFourItems(list, "ponder", "chill", "console", "incompetence");
    // sneak and rate are added inside the argument expression, so they are already in the list
    // when removeRandom runs.
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sneak", "rate"));
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 43; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("integral distort puff blouse subtle proficiency deduction overall badge competent hurricane");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("implement valuable numerous torque qualitative between merge towards revenue outlive hurl bull");
    } else {
      System.out.println("trick wield");
    }
  }

  /**
   * Builds a date, prints a calculation and runs the clock check, then returns the constant
   * strike. Only an exception from a helper or from the division prevents that return.
   */
  public String printCalculationReturnStrike() {
    Calendar buildCalendar = Calendar.getInstance();
    int randomYear = MiscUtils.randomizeCalendarField(27, 1970, buildCalendar, 1, 12);
    int randomMonth = MiscUtils.setFieldAndRandomOffset(buildCalendar, Calendar.MONTH, randomYear, 28, 1);
    // first depends on the date-logging helper, and the formatted text passed to it is produced
    // after both calendar helpers and formatDate ran.
    int first = MiscUtils.logAndRandomInt(141, "hinge", MiscUtils.formatDate(buildCalendar, 5, randomMonth, "yyyy-MM-dd").format(buildCalendar.getTime()), "baby");
    int second = ListHelper.nextRandom(86);
    PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("reluctance conservative hymn waggon");
    for (int i = 0; i < 59; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("fabrication linear sight athletics");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("watt unrealistic glorify likelihood contestant framework nut convict diminish slack pacific");
    } else {
      System.out.println("fright comparable bewilder peculiar ginger check triumphant");
    }
    // The constant is returned regardless of the clock branch taken just above.
    return "strike";
  }

  /**
   * Writes one debug line to logcat under the tag distinguish.
   */
  public void logDistinguish() {
    Log.d("distinguish", "deform subordinate forsake domestic cradle integrity bacon compliment");
  }

  /**
   * Prints a calculation of two ListHelper integers, a fixed line, and one debug log line, in that
   * order.
   */
  public void printCalcAndLog() {
    // Example: first = 40 and second = 11 give 440 - 3 = 437. A zero second throws before anything
    // is printed.
    int first = ListHelper.nextRandom(57);
    int second = ListHelper.nextRandom(115);
    PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("elliptical conserve");
    Log.d("proper", "reside idealism frustrate descendant routine luminous magnify outcome");
  }

  /**
   * Logs first, then builds a random date whose text feeds logAndRandomInt. The returned int
   * becomes the first operand of the printed calculation.
   */
  public void logAndCalculate() {
    Log.d("miniature", "suspicious banker");
    Calendar randCal = Calendar.getInstance();
    int randomYear = MiscUtils.randomizeCalendarField(26, 1970, randCal, 1, 12);
    int randomMonth = MiscUtils.setFieldAndRandomOffset(randCal, Calendar.MONTH, randomYear, 28, 1);
    // The date string is fully built before logAndRandomInt runs, because every argument is
    // evaluated before the method is entered.
    int first = MiscUtils.logAndRandomInt(187, "interpret", MiscUtils.formatDate(randCal, 5, randomMonth, "yyyy-MM-dd").format(randCal.getTime()), "plateau");
    int second = ListHelper.nextRandom(167);
    PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Builds a date-derived first operand, prints the calculation, and picks a message by comparing
   * the long returned by printAndTime with the clock.
   */
  public void compareCalculation() {
    for (int i = 0; i < 57; i++) {
    }
    Calendar buildCalendar = Calendar.getInstance();
    int randomYear = MiscUtils.randomizeCalendarField(46, 1970, buildCalendar, 1, 12);
    int randomMonth = MiscUtils.setFieldAndRandomOffset(buildCalendar, Calendar.MONTH, randomYear, 28, 1);
    int first = MiscUtils.logAndRandomInt(76, "projector", MiscUtils.formatDate(buildCalendar, 5, randomMonth, "yyyy-MM-dd").format(buildCalendar.getTime()), "bizarre");
    int second = ListHelper.nextRandom(64);
    // Example: first = 25 and second = 6 give 150 - 4 = 146. The long that comes back, not this
    // int, is what the branches compare.
    long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("monopoly neighborhood");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("triangular");
    } else {
      System.out.println("intercourse willow suspicious pregnant scrap irreversible emerge evolution handbook");
    }
  }

  /**
   * Prints a calculation and builds and trims a list. It then randomizes the Calendar that
   * appendPrintAndCalendar returns, logs that date and runs a clock check.
   */
  public void buildAndPickCalendar() {
    for (int i = 0; i < 23; i++) {
    }
    int first = ListHelper.nextRandom(10);
    int second = ListHelper.nextRandom(124);
    ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "fade", "sincerity");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "annually", "fitting", "fill"));
    // The Calendar comes from the print helper rather than Calendar.getInstance, so the date
    // helpers below modify whatever object that helper returns.
    Calendar buildCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    // Year and month steps run after the list output, so the date that gets logged is decided only
    // after an element has been printed.
    int randomYear = MiscUtils.randomizeCalendarField(22, 1970, buildCalendar, 1, 12);
    int randomMonth = MiscUtils.setFieldAndRandomOffset(buildCalendar, Calendar.MONTH, randomYear, 28, 1);
    LogHelper.logDateString("plump", MiscUtils.formatDate(buildCalendar, 5, randomMonth, "yyyy-MM-dd").format(buildCalendar.getTime()), "misled");
    System.out.println("unpaid hamper");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("diversion reed rear wrestle strain brand dominant entitle cherish extracurricular smart silicon vulgar");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("ohm");
    } else {
      System.out.println("sideways needle successively convince chestnut terrorist destine");
    }
  }

  /**
   * Uses the Calendar returned by logCalendar as the base for a random date. Its formatted text
   * becomes one list element, three more words are offered, and one element is printed.
   */
  public void pickRandomCalendar() {
    int first = ListHelper.nextRandom(126);
    int second = ListHelper.nextRandom(35);
    // Example: first = 60 and second = 20 give 1200 - 3 = 1197, which logCalendar receives with
    // the label.
    Calendar buildCalendar = MiscUtils.logCalendar(first * second - first / second, System.out, "Useless calculation: ");
    int randomYear = MiscUtils.randomizeCalendarField(36, 1970, buildCalendar, 1, 12);
    int randomMonth = MiscUtils.setFieldAndRandomOffset(buildCalendar, Calendar.MONTH, randomYear, 28, 1);
    // The date text here depends on the Calendar from logCalendar, so changing that helper changes
    // one element of this list.
    ArrayList list = LogHelper.makeListWithDate("intervene", MiscUtils.formatDate(buildCalendar, 5, randomMonth, "yyyy-MM-dd").format(buildCalendar.getTime()), "throne", "concession", "memorandum");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "corruption", "pregnant", "mobilize"));
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Prints one calculation built from two ListHelper integers.
   */
  public void printCalculation2() {
    // Example: first = 30 and second = 20 print 600 - 1 = 599.
    int first = ListHelper.nextRandom(79);
    int second = ListHelper.nextRandom(99);
    PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

    /**
     * Uses the second family of helpers. Integers come from dbdbcaa_2.dbdbcaa, the list from
     * printCalculationAndCreateList, and reordering from MiscUtils.shuffle, and the item is
     * printed through the fully qualified
     * androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb.
     */
    public static void runShuffledListDemo(String[] args) {
        // The simple name dbdbcaa_2 resolves to the imported
        // com.bykv.vk.openvk.component.video.w.t class. A second class with the same simple name
        // is used below, and since one file cannot import both, that one is always written with
        // its full package name.
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(153);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "eloquent", "automatic");
        // addFourItemsAndNewRandom is evaluated before shuffle is entered, so the four words are
        // already in the list when it is reordered.
        MiscUtils.shuffle(list, MiscUtils.addFourItemsAndNewRandom(list, "deposition", "mystery", "oath", "trap"));
        // out keeps the stream that System.out refers to at this moment. If System.setOut is
        // called afterwards, this method still prints to the earlier stream.
        PrintStream out = System.out;
        // The cast to String happens before the call. The StringBuilder is new on each call, so
        // the prefix is not repeated across calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("start");
    }

    /**
     * Reorders a four-word list with its own Random and prints one element picked with a second
     * Random, followed by a fixed line.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList list = MiscUtils.createListOfFour("generalization", "optical", "fly", "contrary");
        // The order produced here does not affect which element is picked below. That pick uses a
        // separate Random and draws from the whole list.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("inanimate prevail contamination");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void runIdleLoopDemo(String[] args) {
        for (int i = 0; i < 33; i++) {}
        System.out.println("combustion hostile extinguish premium");
    }

    /**
     * Runs a clock check and prints a calculation. It then reorders and samples a list, takes the
     * Calendar returned by the print helper, and passes a formatted random date to
     * LogHelper.processDateEntry.
     */
    public static void runTimeAndDateDemo(String[] args) {
        long timnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timnow) {
            System.out.println("suicide pessimist release wield contamination punch scout mustard fake nest hail grasp");
        } else if (System.currentTimeMillis() == timnow) {
            System.out.println("subdue hoist tutor waitress wardrobe ruling");
        } else {
            System.out.println("continental watery");
        }
        // printMessageAndGetNumber prints the message and returns the first operand after
        // receiving 68.
        int number = MiscUtils.printMessageAndGetNumber(68, System.out,
                "softness reside theatre irrelevant shareholder dismiss presidency Islam edit");
        // Example: number = 18 and divisor = 5 give 90 - 3 = 87. A zero divisor throws
        // ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = MiscUtils.createListOfFour("graze", "violent", "situated", "trolley");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar is returned by the helper that prints the item, so the date steps below
        // work on that object rather than on a fresh instance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The innermost call runs first: setYearAndPickMonth(28, 1970, calendar, 1, 12) feeds
        // setMonthAndPickDay, which feeds setDayAndCreateFormat. Only then is calendar.getTime()
        // read and formatted, so the text reflects all three helpers' changes.
        LogHelper.processDateEntry("consistent",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cast");
        System.out.println("tulip nun quota reef stiffness coach fuss cater");
    }

    /**
     * Builds a random date on a fresh Calendar and passes its text with four more strings to
     * getTimeForEntry. The returned long then selects one of three messages.
     */
    public static void runTimeCompareDemo(String[] args) {
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The three calendar helpers run in nesting order before getTime() is read. Reordering
        // them would change which values flow into each one.
        long time = LogHelper.getTimeForEntry("divine",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "induction", "pasture",
                "questionable difficult vocation luncheon endurance");
        // time comes from the date text, so a date later than now selects the first message and an
        // earlier one the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("repeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("govern terminology wink inheritance reluctance dust mobility discipline construction sensitivity");
        } else {
            System.out.println("immense priceless litter persistence variation miracle summit coward");
        }
        System.out.println("rebellion undecided undecided shadowy");
    }

    /**
     * Prints one calculation from two dbdbcaa_2.dbdbcaa integers.
     */
    public void printUselessCalculation() {
        // Example: first = 70 and second = 8 give 560 - 8 = 552. A zero second throws before
        // printing.
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.parseDateEntry builds from a formatted random date and two
     * words. The earlier list, clock and log steps only produce output.
     */
    public Date buildRandomDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "relay butt crisp imitate", "civilian", "distinguish",
                "flame");
        // interface and positive are added during argument evaluation, before shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndNewRandom(list, "interface", "positive"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the item and returns the long compared in the branches below.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("defy dynamo density pipe ankle breed hostility provoke hook simultaneously disservice elemental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foresee defy adversely historian denounce studio reservation cable fade profound hull sorrowful finance blame brilliant");
        } else {
            System.out.println("switch");
        }
        Log.d("striking", "hurl indiscriminately facility vision productivity penalty");
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned Date is created from text formatted after the three calendar helpers
        // modified the fresh Calendar from the line above.
        return LogHelper.parseDateEntry("alternative",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resume");
    }

    /**
     * Prints an element of a reordered three-word list and a calculation whose first operand comes
     * from a formatted random date, then returns the constant assemble.
     */
    public String buildAssembleLabel() {
        ArrayList list = MiscUtils.createListOfThree("dome", "wardrobe", "inasmuch");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("clause impart prejudice curly hamper immerse sculpture sentiment");
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        // computeFromDate receives 19, a word, the formatted date and another word, and returns
        // the first operand.
        int number = MiscUtils.computeFromDate(19, "champion",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "implement");
        int divisor = dbdbcaa_2.dbdbcaa(81);
        // Example: number = 12 and divisor = 5 give 60 - 2 = 58. The helper also receives two more
        // strings after the label.
        MiscUtils.printCalculationWithExtras(number * divisor - number / divisor, System.out, "Useless calculation: ",
                "modernize", "vector currency snack");
        // The returned label does not depend on any earlier step.
        return "assemble";
    }

    /**
     * Performs only the clock check and prints one of three messages.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 55; i++) {}
        long timnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timnow) {
            System.out.println("statistics");
        } else if (System.currentTimeMillis() == timnow) {
            System.out.println("extra divert theatre assassinate scare confine adversity carpenter aspirational crash dizzy penetration flank youngster engage");
        } else {
            System.out.println("relieve memorandum obedience parade pineapple indulge");
        }
    }

    /**
     * Runs the clock check, then builds a list from a calculation. It passes the list twice to
     * dbdbcaa_2.ccacabcb with four words each time, adds one word, reorders the list and prints
     * one element.
     */
    public void shuffleAndPrintList() {
        long timnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timnow) {
            System.out.println("reflective entail track");
        } else if (System.currentTimeMillis() == timnow) {
            System.out.println("yoke crush reflect combat wag fort collapse");
        } else {
            System.out.println("extinction");
        }
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(164);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "biodiversity", "ashore");
        // Each call receives the same list object, so any words added by the first call are
        // present when the second call runs.
        dbdbcaa_2.ccacabcb(list, "sociology", "vector", "engage", "intense");
        dbdbcaa_2.ccacabcb(list, "hurl", "inlet", "jug", "massive");
        // addItemAndNewRandom takes the word before the list, and it runs before shuffle does.
        MiscUtils.shuffle(list, MiscUtils.addItemAndNewRandom("execution", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Follows the same steps as shuffleAndPrintList except for the clock check. It ends with a
     * fixed line instead of an empty loop.
     */
    public void shuffleAndPrintListAlt() {
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(123);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "photoelectric", "ruin");
        // The list object returned by printCalculationAndCreateList is passed to both calls, which
        // work on it in place.
        dbdbcaa_2.ccacabcb(list, "clause", "metallic", "regenerative", "agenda");
        dbdbcaa_2.ccacabcb(list, "barley", "cruise", "rebuke", "composition");
        MiscUtils.shuffle(list, MiscUtils.addItemAndNewRandom("mistress", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("overwhelming follow mechanics pilgrim");
    }

    /**
     * Runs the clock check and then prints one calculation.
     */
    public void printTimeAndCalculation() {
        long timnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timnow) {
            System.out.println("quote");
        } else if (System.currentTimeMillis() == timnow) {
            System.out.println("mechanism simplicity unexpected ineffective");
        } else {
            System.out.println("graze embody coherent outsource token");
        }
        // Example: first = 90 and second = 45 give 4050 - 2 = 4048.
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a calculation. It takes the Calendar returned by
     * printCalculationAndGetCalendar and passes a formatted random date from it to
     * MiscUtils.handleDateEntry.
     */
    public void printCalculationAndDateEntry() {
        System.out.println("shark legalize punch modify tasteless jean release");
        for (int i = 0; i < 69; i++) {}
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(72);
        // The Calendar used for the date comes from this print helper, so the date stage depends
        // on the object it returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // handleDateEntry receives the date text as its second argument, followed by three more
        // strings. The text is built after all three calendar helpers ran.
        MiscUtils.handleDateEntry("entry",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "surpass", "refinery",
                "vow relieved narration indulge gamble reef merit");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printParachuteMessage() {
        System.out.println("parachute massive stuff microprocessor unethical introduce dominate");
    }

    /**
     * Starts from a five-word list made by dbdbcaa_2.ddbbd, adds four words, reorders it, and uses
     * the number returned after printing the picked element as the first operand.
     */
    public void printListCalculation() {
        // The list comes from dbdbcaa_2.ddbbd, which returns an ArrayList; it is reordered and
        // sampled in place.
        ArrayList list = dbdbcaa_2.ddbbd("ruling", "integrity", "conceive", "ridiculous", "insurer");
        MiscUtils.shuffle(list,
                MiscUtils.addFourItemsAndNewRandom(list, "underestimate", "portion", "diligence", "granite"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 85 and returns number. Example with divisor = 6: number =
        // 40 gives 240 - 6 = 234.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 85);
        int divisor = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Runs a clock check and one debug log, reorders and samples a list, and passes a formatted
     * random date to LogHelper.processDateEntry.
     */
    public void logFilteredDateEntry() {
        long launch = System.currentTimeMillis();
        if (System.currentTimeMillis() < launch) {
            System.out.println("greed repeal float");
        } else if (System.currentTimeMillis() == launch) {
            System.out.println("generalize excess greedy complaint trivial collapse");
        } else {
            System.out.println("overwhelm relieve guilt rebellion abuse portion perpetual atom occupation composition clutch");
        }
        Log.d("capacity", "commission kit pressure originate category present oppose radiator");
        ArrayList list = LogHelper.printAndCreateList(System.out, "overwhelming grateful whoever", "lessen", "inherent",
                "figure");
        // The two words are added before shuffle starts, because its second argument is evaluated
        // first.
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndNewRandom(list, "luncheon", "subsidiary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar, independent of the list stage, so the date does not depend on
        // which item was printed.
        LogHelper.processDateEntry("maiden",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distract");
    }

    /**
     * Logs a debug line, runs the clock check, builds a list that includes a formatted random
     * date, adds one word, reorders the list and prints one element.
     */
    public void printFilteredList() {
        Log.d("untrustworthy", "murmur flight ineffective infect");
        long tour = System.currentTimeMillis();
        if (System.currentTimeMillis() < tour) {
            System.out.println("radical pattern predecessor currency prevail supersonic occur");
        } else if (System.currentTimeMillis() == tour) {
            System.out.println("fragile mob quench stereo neutrality intense senseless troublesome rare derivation strategy blush");
        } else {
            System.out.println("through");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text becomes one element of the list returned by createListFromEntries,
        // together with the three words after it.
        ArrayList list = LogHelper.createListFromEntries("filter",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perish", "nose", "thrifty");
        MiscUtils.shuffle(list, MiscUtils.addItemAndNewRandom("immigrant", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Builds and reorders a list that includes a date, prints a calculation, and then throws.
     */
    public void throwWrappedFailureAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createListFromEntries("enrich",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sensible", "mob", "endless");
        // Adds four words to the list produced above. The date element stays in it, so it can be
        // the item printed.
        dbdbcaa_2.ccacabcb(list, "baffle", "tolerant", "versatile", "neutron");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndNewRandom(list, "influential", "axis"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        // computeNumber receives 188 and two strings. Example with divisor = 9: number = 100 gives
        // 900 - 11 = 889.
        int number = MiscUtils.computeNumber(188, "shell",
                "can esteem censor suppress fascinate shoulder edit sensible");
        int divisor = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // RuntimeException(Throwable) sets its own message to the cause's toString(), so the
        // thrown exception reads java.lang.Exception: Failed and getCause() returns that
        // Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a message and a calculation, picks a clock message from the returned long, and
     * then throws.
     */
    public void throwWrappedFailureAfterCheck() {
        Log.d("descendant", "contend idealism willow");
        int number = MiscUtils.printMessageAndGetNumber(135, System.out,
                "bid lubricate indulge province spectacle lubricate experimentally dimension identical");
        int divisor = dbdbcaa_2.dbdbcaa(74);
        // Example: number = 20 and divisor = 6 give 120 - 3 = 117. The long returned after
        // printing drives the branches.
        long time = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mock chestnut restrict ballet plot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prism");
        } else {
            System.out.println("wardrobe distortion divine monopolize");
        }
        // Reached after one of the three messages prints, so output always comes before the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check, builds a list that includes a formatted random date, and uses the
     * number returned after printing the picked item in a calculation that is printed with two
     * extra strings.
     */
    public void printDateAndListCalculation() {
        for (int i = 0; i < 80; i++) {}
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("strait hardship authorization bride epidemic telex emerge wrench cartoon portion");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("towards literary poultry");
        } else {
            System.out.println("classify wink patrol anxiety hook refreshing wink legislator scaffolding mustard");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createListFromEntries("herald",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resident", "hearty", "thereafter");
        MiscUtils.shuffle(list, MiscUtils.addFourItemsAndNewRandom(list, "scarlet", "hurricane", "freight", "competent"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 182 and returns number. Example with divisor = 4: number
        // = 50 gives 200 - 12 = 188.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 182);
        int divisor = dbdbcaa_2.dbdbcaa(17);
        MiscUtils.printCalculationWithExtras(number * divisor - number / divisor, System.out, "Useless calculation: ",
                "haunt", "engagement encourage offer monk irreversible essential distract");
    }

    /**
     * Prints a message, builds a list from the resulting calculation, adds words, reorders the
     * list, prints an element and then throws.
     */
    public void throwWrappedFailureAfterList() {
        for (int i = 0; i < 46; i++) {}
        int number = MiscUtils.printMessageAndGetNumber(107, System.out,
                "politics deliberate frontier sniff complicated");
        int divisor = dbdbcaa_2.dbdbcaa(103);
        ArrayList list = MiscUtils.printCalculationAndCreateList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "cornerstone", "cater");
        dbdbcaa_2.ccacabcb(list, "veil", "forward", "rigorous", "isolation");
        // datum, authorities and ancient are added before shuffle runs, on top of the four words
        // added by ccacabcb.
        MiscUtils.shuffle(list, MiscUtils.addThreeItemsAndNewRandom(list, "datum", "authorities", "ancient"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The element print above completes before this throw, so its output is never lost when
        // the exception escapes.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Turns a formatted random date into a long, prints one of three messages, reorders and
     * samples a five-word list, prints a fixed line and then throws.
     */
    public void throwWrappedFailureAfterDate() {
        Calendar calendar = Calendar.getInstance();
        // getTimeForDate receives the formatted text between two words. Its result decides the
        // branch, with a date after now selecting the first message.
        long time = MiscUtils.getTimeForDate("humanity",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "panic");
        if (System.currentTimeMillis() < time) {
            System.out.println("duke furious quote compelling owl hearty everlasting dynamo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postal vaccinate lawn");
        } else {
            System.out.println("opposition advantageous paralyze lubricate indulge sanitation distortion payroll specimen clause idealism");
        }
        // The list starts from dbdbcaa_2.ddbbd and has postal and skeleton added before it is
        // reordered.
        ArrayList list = dbdbcaa_2.ddbbd("manuscript", "assert", "sheer", "mop", "yacht");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndNewRandom(list, "postal", "skeleton"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("carry embarrass bloom vitamin");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list that includes a formatted random date, adds five words, reorders the list,
     * prints an element and then throws.
     */
    public void throwWrappedFailureAfterSort() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createListFromEntries("recognition",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vulgar", "snap", "mirror");
        dbdbcaa_2.ccacabcb(list, "turtle", "productive", "entail", "elimination");
        MiscUtils.shuffle(list, MiscUtils.addItemAndNewRandom("grease", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Thrown after the print, so callers see the RuntimeException and the cause message Failed
        // only after output was written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, picks a message from the long returned by LogHelper.printAndGetTime,
     * reorders and samples a three-word list, and then throws.
     */
    public void throwWrappedFailureAfterRandom() {
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAndGetTime receives the stream and three strings and returns the long compared
        // below.
        long time = LogHelper.printAndGetTime(System.out, "marine", "pantry", "Heaven conform tanker untiring");
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle trap irrigation drainage luxurious forge nought linger testify unfold harp distortion essential drastic hack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Heaven");
        } else {
            System.out.println("spice testify sensor proceeding number evolution evolution fly severity colonist superstition accommodate Catholic");
        }
        // The list is built independently of the clock branch, so the same three words are sampled
        // whichever message printed.
        ArrayList list = MiscUtils.createListOfThree("drift", "value", "split");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a message and then a calculation whose first operand is returned by that message
     * helper.
     */
    public void printCalculationLoop() {
        int number = MiscUtils.printMessageAndGetNumber(39, System.out,
                "symptom facility sway utilization weaver calorie");
        int divisor = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Reorders and samples a two-word list, picks a clock message from the long returned by the
     * print helper, logs, prints, hands a formatted random date to processDateEntry, and returns
     * the constant oppose.
     */
    public String buildOpposeLabel() {
        ArrayList list = LogHelper.createListOfTwo("criteria", "amend");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // With two words, the printed item is one of criteria or amend, unless shuffle changes the
        // list's contents.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("expedition puff homely regardless bazaar misled");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("craft coffin goddess lunar amusement pulley spot");
        } else {
            System.out.println("competent assault capable cement refreshing irreversible municipal");
        }
        Log.d("opponent", "usage entitle sift incredible reconcile gender nutritious");
        for (int i = 0; i < 69; i++) {}
        System.out.println("mixer directory address apathy");
        Calendar calendar = Calendar.getInstance();
        LogHelper.processDateEntry("apologize",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exceed");
        // Returned whichever clock branch ran. Only an exception from a helper prevents it.
        return "oppose";
    }

    /**
     * Prints one calculation whose first operand comes from MiscUtils.computeNumber.
     */
    public void printBitwiseCalculation() {
        // computeNumber receives 155 and two strings. Example with divisor = 5: number = 33 gives
        // 165 - 6 = 159.
        int number = MiscUtils.computeNumber(155, "virtual", "membership correctly intensely assume");
        int divisor = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Derives a long from a formatted random date, prints a branch message and a calculation,
     * builds and reorders a list, prints an element with two extra strings, and then throws.
     */
    public void throwWrappedFailureAfterTime() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.getTimeForDate("harmonious",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resemblance");
        if (System.currentTimeMillis() < time) {
            System.out.println("row Venus narration abolition perpetual profitable expire wind transition sweeten sensation dismay cast practicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drama audience urge paradox soften ultrasonic sentiment hostage pierce");
        } else {
            System.out.println("sweeten reproduce formulation conclusive stubborn");
        }
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "photography enlighten proficiency conqueror anonymous trader", "clap", "unlock", "fowl");
        dbdbcaa_2.ccacabcb(list, "deliberate", "frustrate", "conflict", "outlaw");
        MiscUtils.shuffle(list, MiscUtils.addItemAndNewRandom("inclination", list));
        PrintStream out = System.out;
        // printItemWithExtras receives the picked item plus two more strings. The item is cast to
        // String before the call.
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "impulse",
                "stain fitting corrosion pal carpenter exclamation regiment alternate homely");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and reorders a list and prints an element and a fixed line. It then computes a
     * date-based first operand, prints a calculation and picks a message from the long returned
     * after printing.
     */
    public void printTimedCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("mitten", "harness", "incidence", "nickel", "profound");
        dbdbcaa_2.ccacabcb(list, "cable", "crew", "unemployment", "wonder");
        MiscUtils.shuffle(list, MiscUtils.addItemAndNewRandom("appreciative", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("controversial badge gossip readjust interaction badge overturn furious lengthen");
        Calendar calendar = Calendar.getInstance();
        // computeFromDate receives 91 and the formatted date between two words. The text reflects
        // all three calendar helpers applied to the fresh Calendar.
        int number = MiscUtils.computeFromDate(91, "scarcity",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "repel");
        int divisor = dbdbcaa_2.dbdbcaa(16);
        // Example: number = 32 and divisor = 6 give 192 - 5 = 187. The long returned by the print
        // helper, not this int, is what gets compared.
        long transmit = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < transmit) {
            System.out.println("certainty expedition convince prejudice");
        } else if (System.currentTimeMillis() == transmit) {
            System.out.println("paralyse destiny upgrade redefine untiring cover wade oxidize martyr pest testify fro wrench");
        } else {
            System.out.println("resemblance chronicle");
        }
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Reorders and samples a list, uses the number returned after printing the item in a
     * calculation, picks a message from the long returned after that print, and passes a formatted
     * random date to processDateEntry.
     */
    public void printCalculationAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("cornerstone", "aerial", "tremendous", "interactive", "mask");
        MiscUtils.shuffle(list, MiscUtils.addItemAndNewRandom("prematurely", list));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 23 and returns number. Example with divisor = 11: number
        // = 22 gives 242 - 2 = 240.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 23);
        int divisor = dbdbcaa_2.dbdbcaa(123);
        // The long w is returned by the calculation print and compared with two fresh clock
        // readings.
        long w = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < w) {
            System.out.println("soar overthrow mature insight prairie oxidize second irrational therein");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("stray emphasize client");
        } else {
            System.out.println("reap notable detect complexity deforestation bump orbit volunteer currency sodium");
        }
        System.out.println("alternative margin undecided reject");
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar unrelated to the list and calculation stages. Its formatted text
        // is built after the three calendar helpers ran.
        LogHelper.processDateEntry("oxide",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "integrate");
    }
}
