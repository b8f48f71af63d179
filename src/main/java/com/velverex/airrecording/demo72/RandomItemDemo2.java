/*
 * Prints fixed word strings, picks items from small string lists, does a throwaway integer
 * calculation and formats calendar dates, writing to System.out, the Android log and the helper
 * classes. Each method builds its own Calendar, lists and Random objects, and the class has no
 * fields, so methods share no state and can be called in any order. Three pieces recur: a clock
 * check that compares a time value with System.currentTimeMillis and prints one of three messages,
 * the expression a * b - a / b on two helper-supplied ints, and a nested MiscUtils chain that
 * adjusts a Calendar before its time is formatted with the pattern yyyy-MM-dd. Two methods always
 * end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo72;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo2 {
  /**
   * Runs the clock check, then hands LogHelper.logDate a date string taken from a helper-adjusted
   * Calendar, with fixed prints before and after.
   */
  public static void printDateStamp(String[] args) {
    long epoch = System.currentTimeMillis();
    // epoch is read just before this comparison, so the first branch runs only if the wall clock
    // steps back between the two reads. The second runs when both reads fall in the same
    // millisecond, and any later reading takes the third.
    if (System.currentTimeMillis() < epoch) {
      System.out.println("nominate message diplomatic fellowship regain duke lobby spot surplus");
    } else if (System.currentTimeMillis() == epoch) {
      System.out.println("disappearance ally displacement chronicle tangle owe deficient shrub symmetrical spite");
    } else {
      System.out.println("buffalo grasshopper fury faultless gesture qualify remove rustle sodium excess ashore urgent inferior");
    }
    System.out.println("repel insignificant");
    Calendar cal = Calendar.getInstance();
    // Java evaluates formatterFor and all its nested arguments before cal.getTime(), so the date
    // passed to format already carries whatever changes randomizeCalendarField and
    // setFieldAndRandomOffset made to cal.
    LogHelper.logDate("eloquent", MiscUtils.formatterFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mention");
    System.out.println("duplicate vicious budget lubricate stiff eternal artificial bribe");
  }
  /**
   * Draws a random int, combines it with a helper int, prints the result, then runs the clock
   * check.
   */
  public static void printRandomCalculation(String[] args) {
    Calendar cal = Calendar.getInstance();
    // rand is whatever LogHelper.makeRandomFive returns for a formatted date and fixed strings;
    // this method only draws from it.
    Random rand = LogHelper.makeRandomFive("plough", MiscUtils.formatterFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indiscriminately", "irrigation", "realm classify extent acutely refugee box plough vocation idleness ally");
    // nextInt(170) yields a value from 0 to 169 inclusive.
    int rndi = rand.nextInt(170);
    int rn2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
    // Integer arithmetic: with rndi = 100 and rn2 = 7 this gives 100 * 7 - 100 / 7 = 700 - 14 =
    // 686. rn2 is a divisor, so a zero from dbdbcaa makes this line throw ArithmeticException.
    int result = rndi * rn2 - rndi / rn2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    System.out.println("board smuggle vine misinterpret appropriate withdraw");
    long epoch = System.currentTimeMillis();
    // Same clock check as above, with epoch read on the line before.
    if (System.currentTimeMillis() < epoch) {
      System.out.println("perish furious quantitative magnify yolk notwithstanding elimination branch breezy humorous distinctly compact witty diverse");
    } else if (System.currentTimeMillis() == epoch) {
      System.out.println("stillness rectify shipwreck criteria mosque resign promotion humorous tug ineffective combustion");
    } else {
      System.out.println("bitterness lace infectious shrine coverage endow endanger recyclable cheat undermine");
    }
    System.out.println("interference");
  }
  /**
   * Same calculation pattern, but the first operand comes from logAndRandomInt, which also
   * receives a formatted date string.
   */
  public static void printCalculationReport(String[] args) {
    Calendar cal = Calendar.getInstance();
    int rndi = MiscUtils.logAndRandomInt(162, "suspicious", MiscUtils.formatterFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "legend");
    int rn2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
    // Division truncates toward zero: rndi = 3 and rn2 = 5 give 15 - 0 = 15. A zero rn2 throws
    // ArithmeticException.
    int result = rndi * rn2 - rndi / rn2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    System.out.println("soy unintentionally");
  }
  /**
   * Chains three stages: a random int and calculation, a clock check against a time returned by
   * printAndTime, and a pick from a two-item list.
   */
  public static void printRandomItemStatus(String[] args) {
    int rndi = MiscUtils.printAndRandom(92, System.out, "miniature forthcoming propose");
    int rn2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
    int result = rndi * rn2 - rndi / rn2;
    // epoch is the value printAndTime returns after printing the result, not a direct clock read,
    // so the branch taken depends on that value compared with the current time.
    long epoch = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < epoch) {
      System.out.println("mosque payroll ideologically rapidity flock shrug lattice unfold immigration");
    } else if (System.currentTimeMillis() == epoch) {
      System.out.println("conqueror provoke convict capability stalk representation circulation");
    } else {
      System.out.println("forge randomly seaport");
    }
    ArrayList list = LogHelper.makeList2("gamble", "charter");
    Random xrand = new Random();
    // removeRandom works on the same list before pickRandom reads it, so this order decides which
    // items can still be picked.
    MiscUtils.removeRandom(list, xrand);
    // The cast throws ClassCastException if the picked element is not a String; pickRandom gets
    // its own fresh Random rather than xrand.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("modulate instructor");
  }
  /**
   * Builds a five-word list, removes and picks items, runs a clock check against the time returned
   * after printing, then logs a formatted date.
   */
  public static void shuffleAndPrintItem(String[] args) {
    // The loop body is empty; it only counts i up to nine.
    for (int i = 0; i < 9; i++) {}
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lodging", "widespread", "slack", "universally", "legislation");
    // r3 comes from a helper that also receives list and three extra words, and it drives the
    // removal on the next line.
    Random r3 = MiscUtils.seededRandom(list, "compromise", "administration", "herd");
    MiscUtils.removeRandom(list, r3);
    // epoch is the value appendPrintAndTime returns after the picked item is printed, and the
    // branches below compare the clock against it.
    long epoch = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < epoch) {
      System.out.println("stall duke");
    } else if (System.currentTimeMillis() == epoch) {
      System.out.println("worship robust suffice board receiver");
    } else {
      System.out.println("extraordinarily combustion whoever applause ignite divine mirror");
    }
    Calendar cal = Calendar.getInstance();
    LogHelper.logDate("Automatically", MiscUtils.formatterFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "garage");
    System.out.println("deflection");
  }
  /**
   * Prints, removes and picks from a three-item list, then reuses the Calendar returned by the
   * print helper for a date log.
   */
  public static void printRandomItemWithDate(String[] args) {
    System.out.println("gather designate");
    for (int i = 0; i < 2; i++) {}
    ArrayList list = MiscUtils.makeList3("rustle", "refrain", "cable");
    Random r = new Random();
    MiscUtils.removeRandom(list, r);
    String picked = (String) MiscUtils.pickRandom(list, new Random());
    // cal is returned by appendAndCalendar after it prints the picked item; the next line changes
    // it through the nested chain before formatting.
    Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), picked, System.out, "preserve", "erosion jealousy propeller");
    LogHelper.logDate("capacitance", MiscUtils.formatterFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "institution");
    System.out.println("courageous worldly ice pause capital between board junction endurance");
  }

  /**
   * Runs a calculation on two helper ints, a clock check, and a random removal and pick on a list
   * from logAndMakeList.
   */
  public void printListAndCalc() {
    int rn2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
    int rn3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
    // rn3 is the divisor: rn2 = 40 and rn3 = 150 give 6000 - 40 / 150 = 6000 - 0 = 6000. A zero
    // rn3 throws ArithmeticException.
    int result = rn2 * rn3 - rn2 / rn3;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    System.out.println("residual");
    long epoch = System.currentTimeMillis();
    if (System.currentTimeMillis() < epoch) {
      System.out.println("diagnose dilute sew suffice postulate undocumented aspect kinetic relevant");
    } else if (System.currentTimeMillis() == epoch) {
      System.out.println("emphasize schedule sexism observe interconnect immerse glossary recurrence");
    } else {
      System.out.println("vital trap awareness scorch harp collapse reap ultrasonic wring");
    }
    ArrayList list = MiscUtils.logAndMakeList("infectious", "satellite puzzling prey ponder halve indoor Christian answer", "glue", "complement", "owe");
    // addAndRandom receives the list and one more word, and the Random it returns is used only for
    // the removal.
    Random xrand = MiscUtils.addAndRandom("hydraulic", list);
    MiscUtils.removeRandom(list, xrand);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 59; i++) {}
  }
  /**
   * Prints one fixed line.
   */
  public void printNotice() {
    System.out.println("unqualified frightful choice representative waitress robbery");
  }
  /**
   * Prints a calculation, builds a list that includes a formatted date, removes and picks from it,
   * then runs the clock check.
   */
  public void printSortedItems() {
    int rn2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
    int rn3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
    int result = rn2 * rn3 - rn2 / rn3;
    // printAndCalendar prints result and returns the Calendar that the next line adjusts and
    // formats.
    Calendar cal = LogHelper.printAndCalendar(result, System.out, "Useless calculation: ", "tragedy", "overwhelm flatter");
    // The formatted date string becomes the second element passed to makeList5, so the list holds
    // date text alongside plain words.
    ArrayList list = LogHelper.makeList5("sandwich", MiscUtils.formatterFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clarify", "athletic", "derive");
    // ccacabcb gets the list and four more words before the random removal and pick.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ice", "polar", "precede", "uncertain");
    Random xrand = MiscUtils.addAndRandom("diversion", list);
    MiscUtils.removeRandom(list, xrand);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 15; i++) {}
    long epoch = System.currentTimeMillis();
    if (System.currentTimeMillis() < epoch) {
      System.out.println("magistrate infect outlet uranium inaugurate assault ginger flatter");
    } else if (System.currentTimeMillis() == epoch) {
      System.out.println("shrewd");
    } else {
      System.out.println("violent duke vitamin permeate abolish thigh linger clarity");
    }
  }
  /**
   * Removes and picks from a two-item list using separate Random objects, then prints a fixed
   * line.
   */
  public void printRandomPair() {
    ArrayList list = LogHelper.makeList2("stiff", "irrelevant");
    Random xrand = new Random();
    MiscUtils.removeRandom(list, xrand);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("extinguish sham");
    for (int i = 0; i < 63; i++) {}
  }
  /**
   * Builds a list holding a formatted date and words, removes and picks from it, then prints a
   * calculation through printAndLog.
   */
  public void printSpacedItems() {
    Calendar cal = Calendar.getInstance();
    ArrayList list = LogHelper.makeList5("construction", MiscUtils.formatterFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spacious", "rival", "measure");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mute", "authorization", "overstate", "pledge");
    // seededRandomPair receives the list and two words; its Random is used only for removeRandom.
    Random xrand = MiscUtils.seededRandomPair(list, "incalculable", "hinder");
    MiscUtils.removeRandom(list, xrand);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    int rnd2 = MiscUtils.printAndRandom(27, System.out, "locomotive offspring drown adventure");
    int rn2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
    // rn2 is the divisor: rnd2 = 20 and rn2 = 6 give 120 - 3 = 117; a zero rn2 throws
    // ArithmeticException.
    int result2 = rnd2 * rn2 - rnd2 / rn2;
    MiscUtils.printAndLog(result2, System.out, "Useless calculation: ", "clarify", "concrete sophisticated");
    for (int i = 0; i < 49; i++) {}
  }
  /**
   * Always returns the literal extracurricular; the pick, date log and calculation before it only
   * produce output.
   */
  public String shuffleAndLabel() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("industrious", "fill", "second", "sew", "hazard");
    Random xrand = MiscUtils.seededRandomPair(list, "prematurely", "inherent");
    MiscUtils.removeRandom(list, xrand);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("fierce softness turbulence embrace untiring detach");
    Calendar cal = Calendar.getInstance();
    LogHelper.logDate("sturdy", MiscUtils.formatterFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "induce");
    for (int i = 0; i < 63; i++) {}
    int rn2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
    int rn3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
    // rn2 = 50 and rn3 = 100 give 5000 - 0 = 5000, since 50 / 100 truncates to zero.
    int result = rn2 * rn3 - rn2 / rn3;
    MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "standardize", "constraint dismiss eyewitness backup bride fission lipstick bitter variation orient");
    return "extracurricular";
  }
  /**
   * Always returns neutron after a removal and pick on a list grown by addFourAndRandom.
   */
  public String shuffleListLabel() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ample", "fringe", "radial", "waver", "mournful");
    Random xrand = MiscUtils.addFourAndRandom(list, "strain", "assault", "slim", "stain");
    MiscUtils.removeRandom(list, xrand);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    return "neutron";
  }
  /**
   * Prints a calculation, then runs the clock check. Nothing follows the if, so the returns in the
   * first two branches end the method just as falling out of the third branch does.
   */
  public void printCalcWithEarlyReturn() {
    int rnd2 = MiscUtils.logAndRandom(92, "oppose", "amusement foreign organic prescription presumably resident row calibration");
    int rn2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
    // rn2 is the divisor here, so a zero from dbdbcaa(158) throws ArithmeticException.
    int result2 = rnd2 * rn2 - rnd2 / rn2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
    for (int i = 0; i < 37; i++) {}
    long epoch = System.currentTimeMillis();
    if (System.currentTimeMillis() < epoch) {
      System.out.println("sheriff proximately mock offensive abstract viscous indefinite wardrobe slash trader");
      return;
    } else if (System.currentTimeMillis() == epoch) {
      System.out.println("utterly validity chronically vine confer predict imitation thicken capture mock");
      return;
    } else {
      System.out.println("workload hike available lest sample plump criticism descendant apartment margin howl inheritance");
    }
  }
  /**
   * Removes and picks from a three-word list, each step with its own new Random.
   */
  public void printRandomTrader() {
    ArrayList list = MiscUtils.makeList3("trader", "profound", "thigh");
    MiscUtils.removeRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }
  /**
   * Writes a debug-level Android log entry and a print, then removes and picks from a three-word
   * list and always returns fault.
   */
  public String logAndShuffle() {
    Log.d("seaport", "interaction conform inaugurate");
    System.out.println("handy countermeasure conservative jungle");
    for (int i = 0; i < 32; i++) {}
    ArrayList list = MiscUtils.makeList3("negotiation", "energize", "boom");
    MiscUtils.removeRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    return "fault";
  }
  /**
   * Always throws: the checked Exception is caught at once and rethrown wrapped in
   * RuntimeException, so callers get an unchecked exception whose cause carries the message
   * Failed, and the method needs no throws clause.
   */
  public void failWithException() {
    System.out.println("mute");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  /**
   * Runs a clock check against a time from logAndGetTime, then prints a calculation.
   */
  public void printDateComparison() {
    Calendar cal1 = Calendar.getInstance();
    // epoch is whatever logAndGetTime returns after logging the formatted date, so the branch
    // taken depends on that value rather than on two back-to-back clock reads.
    long epoch = MiscUtils.logAndGetTime("way", MiscUtils.formatterFor(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(46, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "decidedly");
    if (System.currentTimeMillis() < epoch) {
      System.out.println("transmission way unfold garment closet position");
    } else if (System.currentTimeMillis() == epoch) {
      System.out.println("twilight fixture fell symptom");
    } else {
      System.out.println("calculation essential outcome controversial shame reef negative heighten invasive count impact feasibility decline masculine markedly");
    }
    int rand2 = MiscUtils.logAndRandom(36, "homogeneous", "thrifty administration abolish walnut pious industrious fabric spacious blue");
    int rand3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
    // rand3 is the divisor: rand2 = 30 and rand3 = 4 give 120 - 7 = 113.
    int result = rand2 * rand3 - rand2 / rand3;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
  }
  /**
   * Writes one debug-level Android log entry and one print.
   */
  public void logAssociation() {
    Log.d("responsible", "charm pursue insurer trader");
    System.out.println("association integrity predecessor");
  }
  /**
   * Prints a calculation on two helper ints, then a fixed line and a debug log entry.
   */
  public void printGeneticNotice() {
    for (int i = 0; i < 21; i++) {}
    int rnd2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
    int rnd3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
    // rnd3 = 0 would throw ArithmeticException; rnd2 = 10 and rnd3 = 3 give 30 - 3 = 27.
    int result2 = rnd2 * rnd3 - rnd2 / rnd3;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
    System.out.println("genetic intensely cater fracture basin");
    Log.d("dizzy", "personnel ambient induce");
  }
  /**
   * Returns the Date from printAndDate. The list work only feeds the printed item and the rand1
   * value used in the calculation.
   */
  public Date pickRandomDate() {
    Calendar cal = Calendar.getInstance();
    ArrayList list = LogHelper.makeList5("bead", MiscUtils.formatterFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exceptional", "scent", "superb");
    Random xrand = MiscUtils.addFourAndRandom(list, "bump", "flavour", "violent", "availability");
    MiscUtils.removeRandom(list, xrand);
    // rand1 is the int appendLogRandom returns after it receives the picked item and the value 39.
    int rand1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 39);
    int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
    int result = rand1 * rand2 - rand1 / rand2;
    Date reti = LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    return reti;
  }
  /**
   * Always returns junior after a list that holds a formatted date is extended twice, then has an
   * item removed and one picked.
   */
  public String shuffleAndLabelJunior() {
    Calendar cal = Calendar.getInstance();
    ArrayList list = LogHelper.makeList5("interference", MiscUtils.formatterFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cancel", "mess", "cover");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stereo", "fragrant", "hospitality", "occurrence");
    Random xrand = MiscUtils.addFourAndRandom(list, "collide", "sharply", "evaporate", "competent");
    MiscUtils.removeRandom(list, xrand);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    return "junior";
  }
  /**
   * Extends a five-word list through ccacabcb, then removes and picks from it with a helper-made
   * Random.
   */
  public void printNestedShuffle() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reckless", "massive", "controversy", "brutal", "obligation");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "considerable", "ascend", "symptom", "bed");
    Random xrand = MiscUtils.seededRandomPair(list, "maiden", "quantify");
    MiscUtils.removeRandom(list, xrand);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }
  /**
   * Removes and picks from a two-item list, then uses the Calendar returned by the print helper to
   * build a date for logAndRandomInt before printing a calculation.
   */
  public void printCalendarCalc() {
    for (int i = 0; i < 98; i++) {}
    ArrayList list = LogHelper.makeList2("Thanksgiving", "dine");
    Random xrand = new Random();
    MiscUtils.removeRandom(list, xrand);
    // usecal comes from appendCalendar and is changed by the nested chain on the next line before
    // its time is formatted.
    Calendar usecal = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    int rnd2 = MiscUtils.logAndRandomInt(174, "moor", MiscUtils.formatterFor(usecal, 5, MiscUtils.setFieldAndRandomOffset(usecal, 2, MiscUtils.randomizeCalendarField(41, 1970, usecal, 1, 12), 28, 1), "yyyy-MM-dd").format(usecal.getTime()), "maintenance");
    int rn2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
    int result2 = rnd2 * rn2 - rnd2 / rn2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
  }
  /**
   * Prints a calculation whose first operand comes from logAndRandomInt, then runs a clock check
   * against the time printAndTimeMillis returns.
   */
  public void printComparisonReport() {
    Calendar cal1 = Calendar.getInstance();
    int rand1 = MiscUtils.logAndRandomInt(66, "reed", MiscUtils.formatterFor(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(31, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "toss");
    int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
    int result = rand1 * rand2 - rand1 / rand2;
    // Because epoch comes from this helper, the branch taken depends on its return value; the
    // returns below end the method just as falling out of the else does.
    long epoch = LogHelper.printAndTimeMillis(result, System.out, "Useless calculation: ", "restrict", "slit superficial administration objective headquarters deserve episode analogy kinetic");
    if (System.currentTimeMillis() < epoch) {
      System.out.println("wholesome dissolve overstate longing outsource isolation");
      return;
    } else if (System.currentTimeMillis() == epoch) {
      System.out.println("fertilizer parachute assessment agreeable pacific weaver orient motive plastic aspect flux distort fabricate chronic");
      return;
    } else {
      System.out.println("romantic");
    }
  }
  /**
   * Runs the clock check, then returns the Date that printAndDate gives for the printed
   * calculation.
   */
  public Date computeCalcDate() {
    long epoch = System.currentTimeMillis();
    if (System.currentTimeMillis() < epoch) {
      System.out.println("arouse projector insulator descent serpent enlighten");
    } else if (System.currentTimeMillis() == epoch) {
      System.out.println("monopoly diagnose industrious pressure");
    } else {
      System.out.println("clip conclusive trace log circular texture");
    }
    int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
    int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
    // rand1 = 50 and rand2 = 20 give 1000 - 2 = 998; a zero rand2 throws ArithmeticException.
    int result = rand1 * rand2 - rand1 / rand2;
    Date reti = LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    return reti;
  }
  /**
   * Logs one helper-adjusted, formatted date through LogHelper.logDate.
   */
  public void printDateEntry() {
    Calendar cal = Calendar.getInstance();
    LogHelper.logDate("gather", MiscUtils.formatterFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bride");
  }
  /**
   * Writes a debug-level Android log entry, then prints a calculation.
   */
  public void logAndCalc() {
    Log.d("optimistic", "rape");
    int rand1 = MiscUtils.printAndRandom(89, System.out, "insight strategy humanistic utensil absorption worship countermeasure hydrocarbon coach");
    int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
    // rand2 = 4 and rand1 = 9 give 36 - 2 = 34; a zero rand2 throws ArithmeticException.
    int result = rand1 * rand2 - rand1 / rand2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
  }
  /**
   * Prints a calculation and logs a formatted date from the Calendar that printAndCalendar
   * returns, then always throws RuntimeException wrapping Exception("Failed"), so it never returns
   * normally.
   */
  public void throwAfterCalc() {
    int rand1 = MiscUtils.printAndRandom(35, System.out, "snore poll host coffin lobby");
    int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
    int result = rand1 * rand2 - rand1 / rand2;
    Calendar usecal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
    LogHelper.logDate("influential", MiscUtils.formatterFor(usecal, 5, MiscUtils.setFieldAndRandomOffset(usecal, 2, MiscUtils.randomizeCalendarField(46, 1970, usecal, 1, 12), 28, 1), "yyyy-MM-dd").format(usecal.getTime()), "lace");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  /**
   * Builds a list holding a formatted date, removes and picks from it, uses the int returned after
   * printing in a calculation, then runs a clock check against a helper-returned time.
   */
  public void printRandomStem() {
    Calendar cal = Calendar.getInstance();
    ArrayList list = LogHelper.makeList5("scare", MiscUtils.formatterFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exile", "settlement", "stem");
    Random xrand = MiscUtils.addAndRandom("hose", list);
    MiscUtils.removeRandom(list, xrand);
    int rand1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 76);
    int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
    // rand2 is the divisor: rand1 = 12 and rand2 = 5 give 60 - 2 = 58.
    int result = rand1 * rand2 - rand1 / rand2;
    long epoch = LogHelper.printAndTimeMillis(result, System.out, "Useless calculation: ", "embassy", "ethnic ginger");
    if (System.currentTimeMillis() < epoch) {
      System.out.println("blacksmith snob sandwich frantic curriculum");
      return;
    } else if (System.currentTimeMillis() == epoch) {
      System.out.println("instantaneous head chronically sweetness conservative collective sway");
      return;
    } else {
      System.out.println("bamboo glue incidence emerge interact needle pal municipal chop correlate expedition enormous gigantic desert bridle");
    }
  }
}
