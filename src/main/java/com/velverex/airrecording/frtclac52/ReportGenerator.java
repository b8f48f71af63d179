/*
 * Runs a set of independent console routines that build small string lists, hand them through
 * MiscUtils, LogHelper and other helpers, print one randomly picked entry, and often format a
 * Calendar or compare clock readings before printing fixed lines. The class keeps no state: each
 * method creates its own list, Calendar and Random objects, so the methods can run in any order.
 * Within a method, nested helper calls run innermost first and often receive the same list or
 * Calendar object, so each later call sees whatever earlier ones did to it. Four methods finish by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.frtclac52;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds no fields and has only the implicit no-argument constructor, so an instance carries no
 * state and each instance method behaves the same on any instance.
 */
public class ReportGenerator {
  /**
   * Writes a debug line to the Android log, logs a formatted date built from the current Calendar,
   * then prints a value derived from two helper integers and a closing line.
   */
  public static void runWaitressReport(String[] args) {
    Log.d("waitress", "manifest oblige ponder milky");
    // Calendar.getInstance starts at the current time in the default time zone and locale, and
    // every helper on the next line acts on this one object.
    Calendar cal = Calendar.getInstance();
    // Java evaluates the receiver first: randomizeCalendarField runs, its result goes to
    // setFieldAndRandomOffset, that result goes to makeDateFormat, and only then is cal.getTime()
    // read for format, so the text reflects cal after all three helpers have had it.
    LogHelper.logMessage("hardy", MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mustard");
    for (int i = 0; i < 72; i++) {}
    int first = MiscUtils.printAndRandom(44, System.out, "wildfire brood propaganda integral");
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
    // The printed value is first * second minus first / second in int arithmetic: division
    // truncates toward zero, so first 7 and second 2 give 14 - 3 = 11, a second of zero throws
    // ArithmeticException before anything prints, and a large product wraps around without error.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("attachment through circumstance");
  }

  /**
   * Builds a list through a helper that also receives a computed number, lets several helpers work
   * on that list, prints a random entry, then logs a formatted date from the Calendar that the
   * pick helper returns.
   */
  public static void runRandomPick(String[] args) {
    int first = MiscUtils.logAndRandom(80, "cancel", "ignorance reckless contaminate shark facilitate concert pirate domain");
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
    // The two strings after the prefix are passed along with the derived number, and the returned
    // list is the single object the next three calls share.
    ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "administration", "indefinite");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ignorance", "reconcile", "compromise", "bourgeois");
    // addAndRandom runs before removeRandom and receives the same list, so anything it does to the
    // list is already in place when removeRandom acts; its return value becomes removeRandom's
    // second argument.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inspector", list));
		var out = System.out;
    // The pick uses a new Random created with no seed, so the chosen entry varies from run to run;
    // the Calendar returned here, not a fresh one, is the object the next line formats.
    Calendar calendar = LogHelper.logPickAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
    // Same innermost-first chain as the other date lines, applied to the returned calendar; the
    // text is stored so it can be passed to logMessage between its two labels.
    java.lang.String formatted = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logMessage("what", formatted, "decree");
    for (int i = 0; i < 82; i++) {}
    System.out.println("thrilling");
    System.out.println("granite");
  }

  /**
   * Only prints two fixed lines; it calls no helper and reads neither a list nor the clock.
   */
  public static void printMessages(String[] args) {
    System.out.println("wield gear religion extend mute lobby hurrah meditate");
    for (int i = 0; i < 52; i++) {}
    System.out.println("gorgeous abide portion graze realistic pest web cartridge");
  }

  /**
   * Prints a random entry from a three-word list and one of three clock-dependent lines, then
   * returns whatever Date logAndNewDate produces; neither the pick nor the clock reading feeds
   * into the returned value.
   */
  public java.util.Date pickRandomDate() {
    ArrayList<String> list = MiscUtils.makeList3("winding", "succession", "economically");
    // removeRandom gets its own Random here, separate from the one used for the pick two lines
    // below, so the removal and the pick do not draw from one sequence.
    MiscUtils.removeRandom(list, new Random());
		var out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 13; i++) {}
    long now = System.currentTimeMillis();
    // now is read first, so a later reading is smaller only if the wall clock was set back in
    // between; within the same millisecond the equal branch runs, otherwise the else branch
    // prints, which makes the printed line depend on timing.
    if (System.currentTimeMillis() < now) {
      System.out.println("productive normalization jewellery");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("capture trick breakthrough wade govern howl parachute");
    } else {
      System.out.println("negligible");
    }
    // The returned Date comes solely from this helper, so callers should not expect it to match
    // the clock reading taken above.
    return MiscUtils.logAndNewDate("bridge", "suffice cable completion unintentionally migration correlation overload facilitate bronze violent");
  }

  /**
   * Logs a tag, prints one of three lines according to a second clock reading, prints a fixed
   * line, then returns the Date that logAndGetDate yields for a formatted date string.
   */
  public java.util.Date getCurrentDate() {
    Log.d("furnish", "dioxide sofa recall stereo");
    long now = (long) System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("divine faction extinguish echo dictator calorie");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("personality printer aggravate disservice filter");
    } else {
      System.out.println("unqualified sociology column preserve linger raisin validity category profound organic kidney critical yield dishonest");
    }
    System.out.println("microprocessor suspicious integral unstable defensive mention matter thigh");
    Calendar cal = Calendar.getInstance();
    // The formatted text comes from the same innermost-first chain on cal and is passed between
    // two labels; the method's result is whatever Date logAndGetDate returns for those three
    // strings.
    return LogHelper.logAndGetDate("resident", MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "maple");
  }

  /**
   * Logs a debug line, logs a formatted date, then prints the derived first * second - first /
   * second value; it reads no instance state, so any instance gives the same behaviour.
   */
  public void runDateCalc() {
    Log.d("gesture", "mess olive ongoing consult float ultrasonic agonize jealousy");
    for (int i = 0; i < 96; i++) {}
    Calendar cal = Calendar.getInstance();
    LogHelper.logMessage("primitive", MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "irritate");
    int first = MiscUtils.printAndRandom(167, System.out, "orbit relieve latent ferry sting overwhelm incentive numerical systematic");
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Builds a four-word list through a helper that also prints a line, lets removeRandom act with
   * the object makeRandomPair returns, then prints a random entry.
   */
  public void pickRandomItem() {
    ArrayList<String> list = LogHelper.printMakeList(System.out, "scarcity profitable courageous dove", "resume", "extravagant", "accord");
    // makeRandomPair is evaluated first with the list and two words, and whatever it returns is
    // handed to removeRandom as its second argument.
    MiscUtils.removeRandom(list, MiscUtils.makeRandomPair(list, "warfare", "abide"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Always returns the constant "memo" after a single debug log entry; nothing changes the result.
   */
  public String getMemoText() {
    Log.d("ally", "convince combination visa shot calorie sensation overestimate intervention waver jury");
    return "memo";
  }

  /**
   * Removes with a fresh Random, prints a pick, then compares the value logAndGetTime returns with
   * the current clock to choose which of three lines to print before a fixed last line.
   */
  public void printRandomChoice() {
    ArrayList<String> list = MiscUtils.makeList4("distort", "exclusive", "geology", "terminal");
    MiscUtils.removeRandom(list, new Random());
    Calendar calendar = LogHelper.logPickAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    long time = MiscUtils.logAndGetTime("client", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumption");
    // The threshold is the helper's return value rather than a clock reading taken just before, so
    // the branch taken depends on what logAndGetTime returned, not only on elapsed time.
    if (System.currentTimeMillis() < time) {
      System.out.println("promptly peripheral aggressive optimum abnormally contrary gown pertinent");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("simultaneous pacific classify publicity embrace duplicate inlet overtake lodging capacitor cape deem twilight");
    } else {
      System.out.println("prevail antique incredible consumer");
    }
    System.out.println("descendant");
  }

  /**
   * Builds a list from a formatted date string and three words, passes it through several helpers,
   * prints a pick, a clock-dependent line and a derived number, and then throws, so it never
   * returns normally.
   */
  public void runFailingReport() {
    Calendar cal = Calendar.getInstance();
    ArrayList<String> list = LogHelper.logMakeList("mining", MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "erroneous", "mute", "diminish");
    // The two ccacabcb calls receive the same list in this order, each with four further words,
    // before addAndRandom and removeRandom see it.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slight", "hinge", "spatial", "cape");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cast", "intriguing", "consequence", "nut");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("definite", list));
    // The long returned along with printing the pick becomes the threshold for the clock
    // comparison below.
    long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("recruit equivalent depression extraordinarily tact convert declaration substance psychology discourse amateur");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("position withdraw enthusiastic divert defensive reveal follow previous");
    } else {
      System.out.println("exploit sham wither diagnose exploration");
    }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 51; i++) {}
    // The checked Exception is thrown and caught at once and rethrown inside an unchecked
    // RuntimeException, so the method needs no throws clause; callers see a RuntimeException whose
    // getCause() is the Exception with message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-dependent line, builds a list through a helper that also gets a derived number,
   * removes and prints a random entry, then throws the same wrapped exception as runFailingReport.
   */
  public void runAndThrow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("prejudice sting salute transmit impress memo anticipate longing rebuke flame");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("arise offset cubic criticism sensor solution snail persistence bruise infectious lace majesty experimentally recognition");
    } else {
      System.out.println("fabricate distinctly illustrate correlate comply support");
    }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
    ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "terrace", "innovation");
    MiscUtils.removeRandom(list, MiscUtils.makeRandomPair(list, "nightmare", "orbit"));
		var out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 48; i++) {}
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Combines the list-building and pick steps of the other routines with a clock comparison, a
   * fixed line and a final date log; it returns normally unless a helper throws.
   */
  public void printSlimReport() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
    ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "interaction", "mall");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "encounter", "pants", "album", "dismiss");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "approximately", "suspicious", "shark", "simultaneous");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bureaucracy", list));
    long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("hatch gigantic numerical impose reflect obedience");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("memo yoke enviable outline oxide realm institute inanimate adverse shadowy pension industrious flee grocery");
    } else {
      System.out.println("intertwine optimism paragraph genuine blue interracial verse");
    }
    System.out.println("slim");
    for (int i = 0; i < 37; i++) {}
    Calendar cal = Calendar.getInstance();
    LogHelper.logMessage("propaganda", MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hip");
  }

  /**
   * Runs the log, pick and clock-comparison steps but returns new Date(), the instant of the
   * return itself, so neither the picked entry nor the computed time affects the result.
   */
  public java.util.Date getDateReport() {
    ArrayList<String> list = MiscUtils.logAndMakeList("insistent", "deliberate tug courtesy wither", "start", "accomplish", "notify");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "merciful", "executive", "pacific", "metallic"));
    Calendar calendar = LogHelper.logPickAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    // logAndGetTime receives the text of calendar after the three helpers have acted on it; its
    // return value, not the Calendar, drives the comparison.
    long time = MiscUtils.logAndGetTime("puzzle", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outnumber");
    if (System.currentTimeMillis() < time) {
      System.out.println("trader tuberculosis construction engagement duplication outlive roam underscore bugle astronomical");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("merit tutor arc piston faction spectacle");
    } else {
      System.out.println("intercourse impartial maintenance turtle stitch repeal subject imperial composite photography nourishment fitting");
    }
    return new java.util.Date();
  }

  /**
   * Picks from a two-word list as removeRandom leaves it, compares the time logPickAndTime returns
   * with the clock, prints a derived number, and returns the Date from logAndGetDateFromPrint.
   */
  public java.util.Date getReturnDate() {
    ArrayList<String> list = LogHelper.makeList2("quench", "convincing");
    MiscUtils.removeRandom(list, new Random());
    long time = LogHelper.logPickAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "flee", "hurricane squash");
    if (System.currentTimeMillis() < time) {
      System.out.println("coherent submit inaccessible rustle finance shrine composition");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("lessen transform irritate defensive repeal optimistic urge gnaw scent uneven expectation serpent theft");
    } else {
      System.out.println("breed liability video line bureaucracy patent restrain mobility permeate dilute diversion");
    }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    // Only the Date from this last helper is returned; the derived number printed above does not
    // feed into it.
    return LogHelper.logAndGetDateFromPrint(System.out, "narrow accidentally irony integrity");
  }

  /**
   * Prints a clock-dependent line, builds a list from a formatted date and three words, passes it
   * through ccacabcb and addThreeAndRandom before removeRandom, prints a pick, then prints and
   * logs fixed lines.
   */
  public void logRandomItem() {
    long now = (long) System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("novel");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("acutely uniformly indicative convey vein controversy privileged immigration knight cock numerical snobbish perpetual garment");
    } else {
      System.out.println("ice module hug ingenuity innovation regime hazardous derail spite collaborate");
    }
    Calendar cal = Calendar.getInstance();
    ArrayList<String> list = LogHelper.logMakeList("stew", MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "refrain", "enterprise", "mention");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "applause", "principle", "imminent", "fake");
    // addThreeAndRandom gets the list and three words and is evaluated before removeRandom, whose
    // second argument is its return value.
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ferrous", "commonplace", "appreciable"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 18; i++) {}
    System.out.println("reactor chronic boiler complaint recurrence ruin confidence outcome");
    Log.d("kindle", "strip");
  }

  /**
   * Builds a list with logAndMakeList, lets addThreeAndRandom and removeRandom act on it, prints a
   * pick and a fixed line, then throws the wrapped Failed exception, so it never returns normally.
   */
  public void throwAfterPick() {
    ArrayList<String> list = MiscUtils.logAndMakeList("invoice", "chew lunar manipulate", "dorm", "displace", "overhang");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "skeleton", "attendant", "awful"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("cozy battle systematic glory theft collaborative formerly obesity");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a five-word list with ddbbd, lets helpers act on it, passes the pick to logPickAndPrint
   * with two extra strings, then prints the derived number of two helper integers.
   */
  public void printCalcWithList() {
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confidential", "oval", "inadequate", "twist", "Islam");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "consultation", "blue", "liability"));
    LogHelper.logPickAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "blush", "glue yeast defy presentation");
    for (int i = 0; i < 83; i++) {}
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-dependent line, then removes from and picks out of a four-word list using two
   * separate Random objects created with no seed.
   */
  public void runShiftReport() {
    long now = (long) System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("exploration foster threat prose priceless indicate commodity");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("complexity utensil luncheon domestic incense distort orchestra triangular pant end terrify flame reconcile pessimist");
    } else {
      System.out.println("encounter microscopic flush hypothesis");
    }
    for (int i = 0; i < 12; i++) {}
    ArrayList<String> list = MiscUtils.makeList4("acquaintance", "shift", "receptionist", "repel");
    MiscUtils.removeRandom(list, new Random());
		var out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Picks from a five-word list, compares the returned time with the clock, then formats the
   * Calendar that printCalcAndCalendar returns after printing the derived number.
   */
  public void printPickAndDate() {
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsequently", "barely", "trick", "precede", "impulse");
    MiscUtils.removeRandom(list, new Random());
    long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("priceless adjacent expel diverse imitate convert indulge adore cosmos fission deem");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("pose session stillness dolphin basin");
    } else {
      System.out.println("lofty deliberately ankle puzzle historian sample decisive marginal Automatically");
    }
    for (int i = 0; i < 94; i++) {}
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
    // The Calendar used for the date log comes from this helper, so the formatting below starts
    // from that object rather than from Calendar.getInstance().
    Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logMessage("oblige", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensible");
  }

  /**
   * Builds a five-word list, passes four more words through ccacabcb, lets addAndRandom and
   * removeRandom act on it, prints a pick, then prints a derived number.
   */
  public void printSortedList() {
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("priceless", "confront", "texture", "curriculum", "potential");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "strange", "subtle", "violate", "formidable");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ventilate", list));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 32; i++) {}
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints a derived number built from logAndRandom and a second helper integer, prints a fixed
   * line, then throws the wrapped Failed exception; it never returns normally.
   */
  public void throwAfterCalc() {
    int first = MiscUtils.logAndRandom(141, "orient", "periodical bacteria cumulative expedition paradox deem");
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("resemblance manifest exceptional scandal compact forge");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the constant "positively"; the loop before it has no effect on the result.
   */
  public String getPositiveLabel() {
    for (int i = 0; i < 94; i++) {}
    return "positively";
  }

  /**
   * Passes the derived first * second - first / second value, its prefix and two strings to
   * printAndLog; first comes from printAndRandom, which also receives System.out and a text.
   */
  public void printCalcWithDessert() {
    int first = MiscUtils.printAndRandom(17, System.out, "latent");
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
    MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "dessert", "gramophone stem implore bribe album maple");
  }

  /**
   * Logs, prints a fixed line and a clock-dependent line, builds a list through ddbbd and
   * addFourAndRandom before removeRandom, then formats and logs the Calendar returned with the
   * printed pick.
   */
  public void printCalendarPick() {
    Log.d("appreciative", "cancel refrain ultimate paradox virtual constituent");
    for (int i = 0; i < 92; i++) {}
    System.out.println("stalk incidentally subordinate luminous terrify corrosion profound fake transition");
    long now = (long) System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("consensus potential capacitance enterprise immensely experimentation revolutionize");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("specimen");
    } else {
      System.out.println("prestige lobbyist expel wasteful mournful grant cereal forecast");
    }
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("qualification", "intermediate", "capacitor", "revenue", "frankly");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "grasshopper", "seaport", "nightmare", "prevail"));
    Calendar calendar = LogHelper.logPickAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    java.lang.String formatted = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logMessage("reconcile", formatted, "representative");
  }

  /**
   * Follows the sequence of logRandomItem without its closing print and log: debug line,
   * clock-dependent line, list from a formatted date and three words, ccacabcb, addThreeAndRandom,
   * removeRandom, then a printed pick.
   */
  public void printRandomReport() {
    Log.d("answer", "mingle relevant pronoun");
    for (int i = 0; i < 8; i++) {}
    long now = (long) System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("smuggle pursuit buck skip confine unemployment fierce historic");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("accrue eloquent vigorous what ashore");
    } else {
      System.out.println("sodium sequence stubborn drama courageous regularity scrap server twist bid sharply mosque qualification");
    }
    Calendar cal = Calendar.getInstance();
    ArrayList<String> list = LogHelper.logMakeList("everlasting", MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "forthcoming", "set", "mute");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "testify", "spectacle", "shortage", "stainless");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "estate", "rate", "jail"));
  	var out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Builds a list while printing it, passes it through ccacabcb and addFourAndRandom before
   * removeRandom, prints a pick, and formats the Calendar that logPickAndCalendar returns.
   */
  public void printDateFromList() {
    ArrayList<String> list = LogHelper.printListFromStrings(System.out, "sodium negligible thesis unprecedented", "portable", "reckless guarantee hurl shame distract theatre hostility", "producer");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "undertake", "resign", "receipt", "interface");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "primitive", "numerical", "questionnaire", "parade"));
    Calendar calendar = LogHelper.logPickAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    LogHelper.logMessage("neighbouring", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sodium");
  }

  /**
   * Returns the constant "blunder" whatever entry was printed from the two-word list before it.
   */
  public String getBlunderText() {
    ArrayList<String> list = LogHelper.makeList2("accountant", "remainder");
    MiscUtils.removeRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 88; i++) {}
    return "blunder";
  }

  /**
   * Prints a pick from a list built by ddbbd and acted on by addAndRandom and removeRandom, prints
   * and logs fixed lines, then prints a derived number.
   */
  public void printSeasideReport() {
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initial", "trick", "novel", "seaside", "bother");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("scandal", list));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("comprehensive infectious obesity garage curly slide scratch ally counsel");
    Log.d("entitle", "thereof fury profitable deteriorate");
    for (int i = 0; i < 17; i++) {}
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints one of three clock-dependent lines and returns the constant "fighter"; the branch taken
   * does not change the result.
   */
  public String getFighterText() {
    long now = (long) System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("alignment simultaneous notoriously discount predominantly aid preference bump stereo composer flee");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("expel convince standardize constraint lobby bull liable degrade extreme glory lobby");
    } else {
      System.out.println("election ecosystem");
    }
    return "fighter";
  }

  /**
   * Prints only the derived first * second - first / second value from two helper integers, with
   * the same truncating division, zero-divisor and overflow behaviour described in
   * runWaitressReport.
   */
  public void printCalcOnly() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
  }
}
