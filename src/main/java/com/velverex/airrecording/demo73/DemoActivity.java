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

/**
 * Screen that shows one fixed layout. The remaining methods only print to standard output or the
 * log, and most of them read random values from helpers.
 */
public class DemoActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity.onCreate must run before setContentView. Android rejects an activity whose onCreate
    // override does not call through to super.
    super.onCreate(savedInstanceState);
    // The layout is inflated into this activity's window, which replaces any content set earlier.
    setContentView(R.layout.velverex_com_velverex_airrecording_vbrjyw22_activity_hhimqe4);
  }

  /**
   * Builds a date from helper-supplied year and month values, compares the current time with that
   * date's time, and prints a fixed line for the branch taken. It then prints a random element
   * from a list and the result of an integer formula.
   */
  public static void runDateCheckAndRandomList(String[] args) {

    Calendar randomYearCal = Calendar.getInstance();
    int randomYear = MiscUtils.randomizeCalendarField(14, 1970, randomYearCal, 1, 12);
    int randomMonth = MiscUtils.setFieldAndRandomOffset(randomYearCal, Calendar.MONTH, randomYear, 28, 1);
    // Months are zero-based in Calendar, and the "yyyy-MM-dd" pattern prints them one-based. For
    // example, MONTH 0 in year 1985 formats as "1985-01-..".
    long dateTime = MiscUtils.logAndGetTime("pant", MiscUtils.formatDate(randomYearCal, 5, randomMonth, "yyyy-MM-dd").format(randomYearCal.getTime()), "glossary");

    // Each branch reads the clock again, so the equality test uses a newer reading than the one
    // just compared with "<". The two tests do not share a single instant.
    if (System.currentTimeMillis() < dateTime) {
      System.out.println("fro imperative");
    } else if (System.currentTimeMillis() == dateTime) {
      System.out.println("count softness subtle stiff idealism melody consult bronze linger bureaucracy violation assault annually quantifiable gender");
    } else {
      System.out.println("philosopher criteria victim mortgage composer tulip passport endurance length");
    }
    ArrayList list = LogHelper.printAndMakeList4(System.out, "hinder feminine", "existence", "testify", "lunar");
    ListHelper.addFourItems(list, "assessment", "treasurer", "cite", "pacific");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "wind", "graze"));
    // The cast throws ClassCastException if the picked element is not a String.
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 22; i++) {
    }
    int first = ListHelper.nextRandom(199);
    int second = ListHelper.nextRandom(199);
    // Integer division truncates toward zero before the subtraction. With first 7 and second 3 the
    // result is 21 - 2 = 19. If second is 0 the division throws ArithmeticException, and a large
    // product wraps silently in int.
    int calc = first * second - first / second;
    PrintUtils.printCalculation(calc, System.out, "Useless calculation: ");
    System.out.println("second tackle");

  }

  /**
   * Formats and logs a helper-built date, then prints two fixed lines.
   */
  public static void logDateAndPrint(String[] args) {

    Calendar randomYearCal = Calendar.getInstance();
    int randomYear = MiscUtils.randomizeCalendarField(18, 1970, randomYearCal, 1, 12);
    int randomMonth = MiscUtils.setFieldAndRandomOffset(randomYearCal, Calendar.MONTH, randomYear, 28, 1);
    LogHelper.logDateString("finely", MiscUtils.formatDate(randomYearCal, 5, randomMonth, "yyyy-MM-dd").format(randomYearCal.getTime()), "eccentric");

    System.out.println("dismay ohm handgun affiliate eccentric slight");
    System.out.println("arouse distract chestnut diversity spread publicity battle dine");

  }

  /**
   * The Calendar used here is the one returned from logCalendar, not a fresh
   * Calendar.getInstance(). The year and month fields are then set on that returned object.
   */
  public static void printDateComparison(String[] args) {
    int first = ListHelper.nextRandom(190);
    int second = ListHelper.nextRandom(175);
    Calendar buildCalendar = MiscUtils.logCalendar(first * second - first / second, System.out, "Useless calculation: ");

    int randomYear = MiscUtils.randomizeCalendarField(32, 1970, buildCalendar, 1, 12);
    int randomMonth = MiscUtils.setFieldAndRandomOffset(buildCalendar, Calendar.MONTH, randomYear, 28, 1);
    LogHelper.logDateString("relieved", MiscUtils.formatDate(buildCalendar, 5, randomMonth, "yyyy-MM-dd").format(buildCalendar.getTime()), "pessimistic");

    System.out.println("profound heater split slap solidarity attorney");
    // The reference time is taken here. Each branch below reads the clock again and compares that
    // reading with it.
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
   * The list starts with two entries. One random removal and one random pick follow, so the number
   * of entries left when the pick happens depends on the helpers.
   */
  public static void pickRandomAndLog(String[] args) {
    ArrayList list = LogHelper.makeList2("mitten", "simultaneous");
    MiscUtils.removeRandom(list, new Random());
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("crash capital");
    for (int i = 0; i < 75; i++) {
    }
    Calendar randCal = Calendar.getInstance();
    int randomYear = MiscUtils.randomizeCalendarField(46, 1970, randCal, 1, 12);
    int randomMonth = MiscUtils.setFieldAndRandomOffset(randCal, Calendar.MONTH, randomYear, 28, 1);
    // The formatted date is passed into the call that also produces the first operand, so the date
    // is built before the formula runs.
    int first = MiscUtils.logAndRandomInt(60, "navigate", MiscUtils.formatDate(randCal, 5, randomMonth, "yyyy-MM-dd").format(randCal.getTime()), "impact");
    int second = ListHelper.nextRandom(108);
    // Same truncating formula as above. A zero second operand throws ArithmeticException.
    int calc = first * second - first / second;
    MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "ritual", "microprocessor outline retard solution sexism address version");
    System.out.println("insurer indifferent mall sideways nickel");
  }

  /**
   * Prints a line chosen by comparing two clock readings, then a formula result, then a random
   * list element.
   */
  public static void printTimeAndList(String[] args) {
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
    int first = MiscUtils.logAndRandomInt(181, "pore", MiscUtils.formatDate(buildCalendar, 5, randomMonth, "yyyy-MM-dd").format(buildCalendar.getTime()), "excuse");
    int second = ListHelper.nextRandom(66);
    int calc = first * second - first / second;
    // The list is created by the same call that prints the formula result, so the printing always
    // happens before any element is added or removed.
    ArrayList list = LogHelper.printAndMakeList(calc, System.out, "Useless calculation: ", "mystery", "sculpture");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "historian", "guard", "badge"));
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("marsh excuse consolidate embrace dwell wind tiresome resident");
    System.out.println("kindle burial discourse faction subordinate manifest gown strip");
  }

  /**
   * The time returned by appendPrintAndTime is compared with fresh clock readings. The printed
   * line depends on which read came first.
   */
  public static void pickRandomAndCompare(String[] args) {
    ArrayList list = MiscUtils.makeList4("robust", "hail", "photoelectric", "dome");
    MiscUtils.removeRandom(list, new Random());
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
   * Returns a Date made at the end of the method. Its time is the instant of construction, not a
   * time derived from the list work above.
   */
  public Date buildListAndReturnDate() {
    ArrayList list = MiscUtils.logAndMakeList("bride", "estate deposit rigor utilization coincide excessively descent", "shrill", "marshal", "geographical");
    ListHelper.addFourItems(list, "video", "Buddhism", "endorsement", "stroll");
    // The Random passed to removeRandom comes from the call that adds four more entries, so those
    // entries are already present and can be the ones removed.
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "geology", "inflation", "sculpture", "vicinity"));
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 39; i++) {
    }
    // new Date() captures the current time in milliseconds at this point.
    Date date = new Date();
    return date;
  }

  /**
   * Prints and logs as the other methods do, then always ends abruptly. No path through this
   * method returns normally.
   */
  public void buildListAndThrow() {
    int first = ListHelper.nextRandom(137);
    int second = ListHelper.nextRandom(107);
    int calc = first * second - first / second;
    ArrayList list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "difficult", "unified");
    ListHelper.addFourItems(list, "commodity", "accidentally", "vector", "inlet");
    // "accidentally" is now added a second time. The list keeps duplicates, so both copies take
    // part in the random removal and pick.
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "accidentally", "garlic", "shorthand"));
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("dine erosion pickle admiration inferior defy destructive");
    Calendar randCal = Calendar.getInstance();
    int randomYear = MiscUtils.randomizeCalendarField(13, 1970, randCal, 1, 12);
    int randomMonth = MiscUtils.setFieldAndRandomOffset(randCal, Calendar.MONTH, randomYear, 28, 1);
    LogHelper.logDateString("damn", MiscUtils.formatDate(randCal, 5, randomMonth, "yyyy-MM-dd").format(randCal.getTime()), "reverse");
    for (int i = 0; i < 44; i++) {
    }
    // The checked Exception is wrapped in a RuntimeException, so callers get an unchecked
    // exception. Its message "Failed" is available as the cause's message.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list that includes a formatted date, prints a random element, then prints a line
   * chosen by comparing the clock with the time returned from printAndTime.
   */
  public void buildListAndCompareTime() {
    Calendar buildCalendar = Calendar.getInstance();
    int randomYear = MiscUtils.randomizeCalendarField(25, 1970, buildCalendar, 1, 12);
    int randomMonth = MiscUtils.setFieldAndRandomOffset(buildCalendar, Calendar.MONTH, randomYear, 28, 1);
    // The formatted date string is one of the initial list entries, so it can be the element
    // picked and printed.
    ArrayList list = LogHelper.makeListWithDate("infant", MiscUtils.formatDate(buildCalendar, 5, randomMonth, "yyyy-MM-dd").format(buildCalendar.getTime()), "artificial", "erect", "rigorous");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "catalyst", "battle"));
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 84; i++) {
    }
    int first = ListHelper.nextRandom(34);
    int second = ListHelper.nextRandom(153);
    long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("deforestation sideways faculty vision drastically gap splash colonist liable smash decline steady");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("deficient ornamental reconcile seaport reed decree identify species");
    } else {
      System.out.println("uneven circus integrity tedious pant");
    }
    // Log.d writes at debug level under the tag "uniformly".
    Log.d("uniformly", "distort bronze popularity impair chew");
  }

  public void logWorldly() {
    Log.d("worldly", "agitation alleviate rustle stubborn");
    for (int i = 0; i < 53; i++) {
    }
  }

  /**
   * Adds one entry to a four-entry list, removes one entry at random, and prints one random entry.
   */
  public void printRandomFromList() {
    ArrayList list = LogHelper.printAndMakeList4(System.out, "specialize prevalence unpaid offense shatter", "transaction", "individual", "serpent");
    // addAndRandom takes the value before the list, unlike the other add helpers, which take the
    // list first.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("leaflet", list));
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Prints a line chosen by comparing two clock readings, then prints a random element from a
   * three-entry list.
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
    ArrayList list = MiscUtils.makeList3("awful", "outcome", "criminal");
    MiscUtils.removeRandom(list, new Random());
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  public void logCapacitor() {
    Log.d("capacitor", "neighbouring pregnant visit snack constituent merciful trader");
  }

  public void printCalculation() {
    for (int i = 0; i < 17; i++) {
    }
    // The first operand comes from a helper that also logs. The second comes from nextRandom. The
    // formula truncates, and a zero second operand throws ArithmeticException.
    int first = MiscUtils.logAndRandom(25, "adore", "qualify emigrate indifferent administration spatial dimension unqualified wink matter");
    int second = ListHelper.nextRandom(170);
    PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("perpetual collaborate controversial compensate molecular miniature present");
  }

  /**
   * Returns the Date produced by appendPrintAndDate after the random element has been printed, not
   * the date built from the calendar fields.
   */
  public Date pickRandomDate() {
    int first = ListHelper.nextRandom(41);
    int second = ListHelper.nextRandom(57);
    // As in printDateComparison, the formula result feeds logCalendar, and the returned Calendar
    // is the one whose fields get randomized.
    Calendar buildCalendar = MiscUtils.logCalendar(first * second - first / second, System.out, "Useless calculation: ");

    int randomYear = MiscUtils.randomizeCalendarField(10, 1970, buildCalendar, 1, 12);
    int randomMonth = MiscUtils.setFieldAndRandomOffset(buildCalendar, Calendar.MONTH, randomYear, 28, 1);
    long dateTime = MiscUtils.logAndGetTime("grant", MiscUtils.formatDate(buildCalendar, 5, randomMonth, "yyyy-MM-dd").format(buildCalendar.getTime()), "defensive");

    if (System.currentTimeMillis() < dateTime) {
      System.out.println("brand nursery brand");
    } else if (System.currentTimeMillis() == dateTime) {
      System.out.println("audience");
    } else {
      System.out.println("wither linger notwithstanding softness");
    }
    // Five entries to start, then four more are added before one is removed at random.
    ArrayList list = ListHelper.makeList5("rash", "robust", "lawsuit", "periodical", "stall");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shrub", "colonist", "prohibition", "outlet"));
    Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    return date;
  }

  /**
   * Prints a formula result, prints a line chosen by a time comparison, logs one line, and always
   * returns the literal "follower".
   */
  public String compareAndLogReturnFollower() {
    int first = ListHelper.nextRandom(102);
    int second = ListHelper.nextRandom(42);
    long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("genetic ponder mansion faculty attorney kidnap anonymous yeast");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("presidency plea regularity correspondence disturbance indignation catalyst");
    } else {
      System.out.println("tough coordination casualty input quest visa puzzling forthcoming diversity overload formulate provoke preindustrial vein Automatically");
    }
    Log.d("remarkable", "manifest shrill whilst bacteria precede overexcited precision refugee");
    return "follower";
  }

  /**
   * Returns the Date produced while printing the random pick. The calendar built in this method
   * only supplies a list entry.
   */
  public Date printCalcAndPickDate() {
    int first = MiscUtils.logAndRandom(23, "elaborately", "hydrocarbon garage untiring");
    int second = ListHelper.nextRandom(47);
    PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("tropic profound systematic");
    Calendar buildCalendar = Calendar.getInstance();
    int randomYear = MiscUtils.randomizeCalendarField(31, 1970, buildCalendar, 1, 12);
    int randomMonth = MiscUtils.setFieldAndRandomOffset(buildCalendar, Calendar.MONTH, randomYear, 28, 1);
    ArrayList list = LogHelper.makeListWithDate("comparable", MiscUtils.formatDate(buildCalendar, 5, randomMonth, "yyyy-MM-dd").format(buildCalendar.getTime()), "vocational", "pertinent", "console");
    MiscUtils.removeRandom(list, new Random());
    Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    return date;
  }

  /**
   * Same list work as buildListAndReturnDate, followed by a clock comparison. The returned Date is
   * taken after both.
   */
  public Date buildListAndReturnNewDate() {
    ArrayList list = MiscUtils.logAndMakeList("denationalize", "liberation outweigh", "tropic", "corrupt", "vocational");
    ListHelper.addFourItems(list, "assemble", "aptly", "steal", "crab");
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
    Date date = new Date();
    return date;
  }

  /**
   * The returned Date comes from the call that prints the picked element, so it is made after the
   * pick.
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
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("resist", list));
    Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    return date;
  }

  /**
   * Logs at debug level, then logs a helper-built date string. Nothing is returned.
   */
  public void logAndSchedule() {
    Log.d("deposition", "hiss fearlessly rally shipbuilding pore");
    Calendar buildCalendar = Calendar.getInstance();
    int randomYear = MiscUtils.randomizeCalendarField(31, 1970, buildCalendar, 1, 12);
    int randomMonth = MiscUtils.setFieldAndRandomOffset(buildCalendar, Calendar.MONTH, randomYear, 28, 1);
    LogHelper.logDateString("decline", MiscUtils.formatDate(buildCalendar, 5, randomMonth, "yyyy-MM-dd").format(buildCalendar.getTime()), "publicize");
  }

  /**
   * The first operand is returned by the same call that prints the random pick, so the pick always
   * happens before the formula.
   */
  public void printListAndCalculate() {
    for (int i = 0; i < 38; i++) {
    }
    ArrayList list = ListHelper.makeList5("liability", "inaugurate", "irritate", "video", "demonstration");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "oar", "chronically", "prediction", "overflow"));
    int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 61);
    int second = ListHelper.nextRandom(124);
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
   * Two separate addFourItems calls bring the list to ten entries before addTwoAndRandom adds two
   * more.
   */
  public void buildListAndCompare() {
    int first = ListHelper.nextRandom(33);
    int second = ListHelper.nextRandom(12);
    // The second initial entry is one string that contains a space, not two entries.
    ArrayList list = LogHelper.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "specialist", "veil privileged");
    ListHelper.addFourItems(list, "contend", "pattern", "stockbroker", "worship");
    ListHelper.addFourItems(list, "ponder", "chill", "console", "incompetence");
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
   * Prints a formula result and a line chosen by a time comparison, then always returns the
   * literal "strike".
   */
  public String printCalculationReturnStrike() {
    Calendar buildCalendar = Calendar.getInstance();
    int randomYear = MiscUtils.randomizeCalendarField(27, 1970, buildCalendar, 1, 12);
    int randomMonth = MiscUtils.setFieldAndRandomOffset(buildCalendar, Calendar.MONTH, randomYear, 28, 1);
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
    return "strike";
  }

  public void logDistinguish() {
    Log.d("distinguish", "deform subordinate forsake domestic cradle integrity bacon compliment");
  }

  /**
   * Prints a formula result and a fixed line, then logs at debug level under the tag "proper".
   */
  public void printCalcAndLog() {
    int first = ListHelper.nextRandom(57);
    int second = ListHelper.nextRandom(115);
    PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("elliptical conserve");
    Log.d("proper", "reside idealism frustrate descendant routine luminous magnify outcome");
  }

  /**
   * Logs a line, builds a date-derived operand, and prints the truncating formula result.
   */
  public void logAndCalculate() {
    Log.d("miniature", "suspicious banker");
    Calendar randCal = Calendar.getInstance();
    int randomYear = MiscUtils.randomizeCalendarField(26, 1970, randCal, 1, 12);
    int randomMonth = MiscUtils.setFieldAndRandomOffset(randCal, Calendar.MONTH, randomYear, 28, 1);
    int first = MiscUtils.logAndRandomInt(187, "interpret", MiscUtils.formatDate(randCal, 5, randomMonth, "yyyy-MM-dd").format(randCal.getTime()), "plateau");
    int second = ListHelper.nextRandom(167);
    PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Compares the time returned by printAndTime with fresh clock readings. The result only decides
   * which fixed line is printed.
   */
  public void compareCalculation() {
    for (int i = 0; i < 57; i++) {
    }
    Calendar buildCalendar = Calendar.getInstance();
    int randomYear = MiscUtils.randomizeCalendarField(46, 1970, buildCalendar, 1, 12);
    int randomMonth = MiscUtils.setFieldAndRandomOffset(buildCalendar, Calendar.MONTH, randomYear, 28, 1);
    int first = MiscUtils.logAndRandomInt(76, "projector", MiscUtils.formatDate(buildCalendar, 5, randomMonth, "yyyy-MM-dd").format(buildCalendar.getTime()), "bizarre");
    int second = ListHelper.nextRandom(64);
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
   * The Calendar that receives the randomized fields is the one returned after printing the random
   * pick.
   */
  public void buildAndPickCalendar() {
    for (int i = 0; i < 23; i++) {
    }
    int first = ListHelper.nextRandom(10);
    int second = ListHelper.nextRandom(124);
    ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "fade", "sincerity");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "annually", "fitting", "fill"));
    Calendar buildCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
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
   * The formula result feeds logCalendar. The returned Calendar's formatted date becomes the first
   * list entry.
   */
  public void pickRandomCalendar() {
    int first = ListHelper.nextRandom(126);
    int second = ListHelper.nextRandom(35);
    Calendar buildCalendar = MiscUtils.logCalendar(first * second - first / second, System.out, "Useless calculation: ");
    int randomYear = MiscUtils.randomizeCalendarField(36, 1970, buildCalendar, 1, 12);
    int randomMonth = MiscUtils.setFieldAndRandomOffset(buildCalendar, Calendar.MONTH, randomYear, 28, 1);
    ArrayList list = LogHelper.makeListWithDate("intervene", MiscUtils.formatDate(buildCalendar, 5, randomMonth, "yyyy-MM-dd").format(buildCalendar.getTime()), "throne", "concession", "memorandum");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "corruption", "pregnant", "mobilize"));
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Prints the truncating formula for two values from nextRandom. If the second value is 0, the
   * division throws ArithmeticException.
   */
  public void printCalculation2() {
    int first = ListHelper.nextRandom(79);
    int second = ListHelper.nextRandom(99);
    PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

}
