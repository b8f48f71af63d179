/*
 * Builds small word lists through helper calls, removes one entry and prints one picked at random,
 * sets a Calendar to a random date and formats it as yyyy-MM-dd for logging, and prints one of
 * three messages depending on how a later clock read compares with a captured time. Several
 * methods also compute num1 * num2 - num1 / num2 from two values returned by dbdbcaa_2.dbdbcaa and
 * pass the result to a printing helper. The class has no fields, so each method works only on
 * locals it creates, on System.out, on android.util.Log and on the helper classes, and no call
 * order between methods is needed. Four instance methods (throwAfterRandomPick,
 * throwAfterCalculation, throwAfterDateLog, throwAfterHalveLog) always end by throwing a
 * RuntimeException, and four (calculateDate, getTimeCheckedDate, sortAndCalculate,
 * calendarLogDate) return a Date.
 */
package com.velverex.airrecording.demo42;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {

  /**
   * Works on the five-word list from dbdbcaa_2.ddbbd; removeRandom and pickRandom each receive
   * their own new Random, so the removal and the pick draw from separate generators.
   */
  public static void runRandomPick(String[] args) {
    var numList = dbdbcaa_2.ddbbd("terrorist", "validity", "abundance", "analogy", "skyscraper");
    MiscUtils.removeRandom(numList, new Random());
    PrintStream out = System.out;
    // The picked element is cast to String, so it must be a String at run time or a
    // ClassCastException is thrown; the value printItemAndGetTime returns is kept as timeLog for
    // the clock test below.
    var timeLog = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numList, new Random()), out);
    // Each condition reads the clock again: the first branch runs only if that read is earlier
    // than timeLog, the second when it falls in the same millisecond (timeLog 1000, read 1000),
    // and the last once time has moved on (read 1001).
    if (System.currentTimeMillis() < timeLog) {
      System.out.println("induce historian bump enforce idealism");
    } else if (System.currentTimeMillis() == timeLog) {
      System.out.println("granite shoulder");
    } else {
      System.out.println("formula radical lofty persistence adoption");
    }
    // The date chain on the next lines runs inside out: setRandomYearAndNextInt runs first and its
    // int result is passed as the value for field 2 (Calendar.MONTH), and that call's result is
    // passed as the value for field 5 (Calendar.DAY_OF_MONTH); field 1 is Calendar.YEAR.
    var cal = Calendar.getInstance();
    // sets a random year, month and day on cal and formats it as yyyy-MM-dd
    var formattedDate = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setRandomYearAndNextInt(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // formattedDate is the second of the five strings handed to logFiveStrings; the others are
    // fixed words.
    MiscUtils.logFiveStrings("constituent", formattedDate, "maintenance", "spectacle", "correlate circulation fake ignorance whoever cafeteria desperate cheat priceless");
    System.out.println("reckless vicinity estate renewable herd correctly diversion");
    System.out.println("willow segregation disturbance proximately idealism");
  }

  public static void logDateAndTiming(String[] args) {
    var cal = Calendar.getInstance();
    // Java evaluates the receiver setFieldAndFormatter(...) before its argument cal.getTime(), so
    // all three date steps have changed cal before getTime reads it; moving getTime earlier would
    // format the current date instead.
    var formattedDate = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setRandomYearAndNextInt(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logWithArgs("denounce", formattedDate, "relay");
    System.out.println("diverge conspicuous shark shady check mobilize decline");
    // timeLog is read from the clock just before the test, so the first branch needs the system
    // clock to step back between the two reads.
    var timeLog = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeLog) {
      System.out.println("geometrical Buddhism intellect sentiment");
    } else if (System.currentTimeMillis() == timeLog) {
      System.out.println("hover tough transcend penetration nominate couch handy thicken otherwise migrate");
    } else {
      System.out.println("alien engage rebuke identification softness prejudice underwear impartial illusion");
    }
    // The loop body is empty, so the loop changes no state and only takes iteration time.
    for (int i = 0; i < 18; i++) {
    }
    System.out.println("perpetual bald dividend species cozy overestimate");
  }

  /**
   * One list passes through four steps: printCalculationAndList returns bigList, two ccacabcb
   * calls each receive it with four more words, and addTwoAndRandom receives it with two words and
   * returns item2.
   */
  public static void computeAndPickRandom(String[] args) {
    var num1 = dbdbcaa_2.dbdbcaa(66);
    var num2 = dbdbcaa_2.dbdbcaa(41);
    // If num1 and num2 are ints, the division truncates: with 7 and 2 the result is 14 - 3 = 11; a
    // num2 of 0 would throw ArithmeticException, and a large product wraps around without an
    // error.
    var result = num1 * num2 - num1 / num2;
    var bigList = LogHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "retailer", "motel clue negotiate");
    dbdbcaa_2.ccacabcb(bigList, "sensible", "passport", "vigorous", "entrepreneurship");
    dbdbcaa_2.ccacabcb(bigList, "material", "leaflet", "proverb", "commerce");
    var item2 = MiscUtils.addTwoAndRandom(bigList, "symmetry", "melt");
    // Here removeRandom gets item2, the value addTwoAndRandom returned, and not a new Random as in
    // runRandomPick.
    MiscUtils.removeRandom(bigList, item2);
    PrintStream out = System.out;
    var timeLog = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bigList, new Random()), out);
    if (System.currentTimeMillis() < timeLog) {
      System.out.println("yield circulation drama lobby stockbroker overall cement perpetual endanger carry drainage yoke descent");
    } else if (System.currentTimeMillis() == timeLog) {
      System.out.println("prototype regime aggravate deposit");
    } else {
      System.out.println("prejudice presumably distract forecast");
    }
    for (int i = 0; i < 82; i++) {
    }
    System.out.println("harbour bearing epidemic wag curly grasp");
  }

  /**
   * Only the clock test and one final line; the chosen branch depends on whether the second read
   * lands in the same millisecond as timeLog.
   */
  public static void printTimeComparison(String[] args) {
    var timeLog = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeLog) {
      System.out.println("prematurely initiative constraint deforestation premium suffice practical tug regenerative fore gesture parachute senseless physically");
    } else if (System.currentTimeMillis() == timeLog) {
      System.out.println("constraint grasp convert intermediate dreadful impose facilitate souvenir hypothesis option");
    } else {
      System.out.println("tuna activate watt alongside interfere subsequent elevate brace legalize initial consumption yolk prescribe outperform");
    }
    System.out.println("chill superficial intertwine merchandise");
  }

  public static void pickRandomAfterLog(String[] args) {
    Log.d("allied", "incense expansion opponent battery pants coin mobility intervene");
    // printAndListThree receives System.out and four strings, and its return is the list that the
    // steps below work on.
    var bigList = LogHelper.printAndListThree(System.out, "option permeate automate", "number", "orient", "generalize");
    // addAndRandom runs first with the word and bigList, and its result is passed to removeRandom
    // with the same list.
    MiscUtils.removeRandom(bigList, MiscUtils.addAndRandom("ascend", bigList));
    PrintStream out = System.out;
    var timeLog = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bigList, new Random()), out);
    if (System.currentTimeMillis() < timeLog) {
      System.out.println("complication adjacent cement cleanliness");
    } else if (System.currentTimeMillis() == timeLog) {
      System.out.println("exclamation spectacle Christian rate drummer negligible tackle temptation vaccinate impose team develop shipbuilding novel");
    } else {
      System.out.println("tack handbook nought nice empirical worldly resident vehicle widely recognition formulate jean reservation");
    }
    for (int i = 0; i < 66; i++) {
    }
    var cal = Calendar.getInstance();
    // Same date chain with 10 as the first argument to the year step; the result goes to
    // logWithArgs between two fixed words.
    var formattedDate = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setRandomYearAndNextInt(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logWithArgs("unintentionally", formattedDate, "pest");
    System.out.println("combination undertake southwards biochemistry");
  }

  /**
   * The returned Date is whatever printResultAndDate gives for the computed result; the clock
   * branch and the debug log before it don't change the return.
   */
  public Date calculateDate() {
    System.out.println("incalculable kindle caution discourse insulate hostage exclamation momentum sandwich");
    var timeLog = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeLog) {
      System.out.println("windmill deviate hypothesis literally winding overwhelming");
    } else if (System.currentTimeMillis() == timeLog) {
      System.out.println("conventional extinguish profound thrilling explicit therein echo composer baffle reject quartz ethnic");
    } else {
      System.out.println("entitle rascal denote thrive proposition");
    }
    Log.d("representative", "specific");
    for (int i = 0; i < 12; i++) {
    }
    // The arguments 193 and 155 go to dbdbcaa_2.dbdbcaa, and result is computed from its two
    // returns as described at computeAndPickRandom.
    var num1 = dbdbcaa_2.dbdbcaa(193);
    var num2 = dbdbcaa_2.dbdbcaa(155);
    var result = num1 * num2 - num1 / num2;
    return LogHelper.printResultAndDate(result, System.out, "Useless calculation: ");
  }

  /**
   * The pick is printed through androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb, a
   * different class that shares the simple name dbdbcaa_2 with the import and so must be written
   * fully qualified.
   */
  public void logAndPickFromDateList() {
    for (int i = 0; i < 6; i++) {
    }
    Log.d("equivalent", "flight terminology glorify offence rectangle evolution");
    System.out.println("entitle chaos therapy spectacle");
    var timeLog = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeLog) {
      System.out.println("paralyze subscription lounge gangster beam chop frantic species intent qualify brightness");
    } else if (System.currentTimeMillis() == timeLog) {
      System.out.println("dividend uneven neighbouring justified consolidate stitch resident");
    } else {
      System.out.println("postal excursion potentially degeneration raise clarify diversion surplus");
    }
    var cal = Calendar.getInstance();
    var formattedDate = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setRandomYearAndNextInt(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // formattedDate is the second of five strings passed to logAndBuildList, whose return becomes
    // the list that is then extended, trimmed and sampled.
    var bigList = LogHelper.logAndBuildList("incredible", formattedDate, "magician", "hiss", "perish");
    dbdbcaa_2.ccacabcb(bigList, "immensely", "toxic", "flake", "harsh");
    // addThreeAndRandom gets the list and three words; its result is what removeRandom receives
    // next.
    var item = MiscUtils.addThreeAndRandom(bigList, "versatile", "burial", "frankly");
    MiscUtils.removeRandom(bigList, item);
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bigList, new Random()), out);
  }

  /**
   * Runs its list, date and arithmetic steps and then always throws, so it never returns normally;
   * a caller must catch RuntimeException to go on.
   */
  public void throwAfterRandomPick() {
    var bigList = LogHelper.makeWordList("uranium", "hum porcelain peer indicative hijack oxidize", "mature", "gratitude");
    MiscUtils.removeRandom(bigList, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bigList, new Random()), out);
    for (int i = 0; i < 18; i++) {
    }
    var cal = Calendar.getInstance();
    var formattedDate = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setRandomYearAndNextInt(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // logAndGetTime's return plays the role timeLog plays elsewhere and is compared with the clock
    // right after.
    var ilog = MiscUtils.logAndGetTime("deprivation", formattedDate, "genius");
    if (System.currentTimeMillis() < ilog) {
      System.out.println("enchant");
    } else if (System.currentTimeMillis() == ilog) {
      System.out.println("subsidy manipulate availability manual anxiety literal counselor spokesman homely alien underscore impress sequence polar");
    } else {
      System.out.println("recommend desperate equilibrium confidential ultraviolet");
    }
    var num1 = dbdbcaa_2.dbdbcaa(160);
    var num2 = dbdbcaa_2.dbdbcaa(51);
    var result = num1 * num2 - num1 / num2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    // The checked Exception is thrown and caught at once; wrapping it in a RuntimeException lets
    // the method throw without a throws clause, and getCause() on the thrown exception returns the
    // Exception with message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Always returns the constant oar once the empty loop ends.
   */
  public String getLabel() {
    for (int i = 0; i < 28; i++) {
    }
    return "oar";
  }

  public void throwAfterCalculation() {
    // The constant sums fold at compile time, so dbdbcaa_2.dbdbcaa receives 164 here and 54 on the
    // next line.
    var num1 = dbdbcaa_2.dbdbcaa(12 + 152);
    var num2 = dbdbcaa_2.dbdbcaa(26 + 28);
    var result = num1 * num2 - num1 / num2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Logs, runs the clock test, computes and logs a date, then always throws the wrapped Failed
   * exception.
   */
  public void throwAfterDateLog() {
    Log.d("ultimate", "tickle whoever miracle abide mute contrary immersive option");
    for (int i = 0; i < 63; i++) {
    }
    System.out.println("formidable");
    var timeLog = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeLog) {
      System.out.println("symposium garment inaction accelerate");
    } else if (System.currentTimeMillis() == timeLog) {
      System.out.println("transaction abstract integrity concrete requisite");
    } else {
      System.out.println("probe whereas rinse diversity");
    }
    // 20 + 79 folds to 99; this value and the one from 159 feed the usual num1 * num2 - num1 /
    // num2.
    var num1 = dbdbcaa_2.dbdbcaa(20 + 79);
    var num2 = dbdbcaa_2.dbdbcaa(159);
    var result = num1 * num2 - num1 / num2;
    // Here the Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance,
    // so the date steps below change whatever instance that helper returned.
    var cal = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
    var formattedDate = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setRandomYearAndNextInt(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logWithArgs("magician", formattedDate, "arc");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints one fixed line; the loop after it has an empty body.
   */
  public void printProposition() {
    System.out.println("proposition indifferent manuscript gathering positive surpass ecosystem vigorous");
    for (int i = 0; i < 17; i++) {
    }
  }

  /**
   * Same three-way clock test written with early returns; the equality check reads the clock anew,
   * so if the first read matched timeLog but a millisecond passes before the second, control
   * reaches the last line.
   */
  public void printTimeBranch() {
    var timeLog = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeLog) {
      System.out.println("wedge neighborhood worship simultaneously elite derive");
      return;
    }
    if (System.currentTimeMillis() == timeLog) {
      System.out.println("simple kit resort");
      return;
    }
    System.out.println("transition muscular sovereign unpaid invasive frontier tangle endow");
  }

  public void printCalculationAndDate() {
    // The folded arguments are 97 and 184.
    var num1 = dbdbcaa_2.dbdbcaa(104 - 7);
    var num2 = dbdbcaa_2.dbdbcaa(100 + 84);
    var result = num1 * num2 - num1 / num2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 38; i++) {
    }
    System.out.println("athletic mosque retail denationalize");
    var cal = Calendar.getInstance();
    var formattedDate = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setRandomYearAndNextInt(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // ilog from logAndGetTime is the time the comparisons below measure against; each early return
    // ends the method before the last print.
    var ilog = MiscUtils.logAndGetTime("accelerate", formattedDate, "utterly");
    if (System.currentTimeMillis() < ilog) {
      System.out.println("outweigh lever indispensable deliberately chain nickel novelty");
      return;
    }
    if (System.currentTimeMillis() == ilog) {
      System.out.println("aid");
      return;
    }
    System.out.println("jean hymn defensive pose perception");
  }

  /**
   * Builds a five-word list, passes it with four words to ccacabcb, then gets item2 from
   * addTwoAndRandom and hands it to removeRandom before the pick.
   */
  public void pickRandomWordList() {
    for (int i = 0; i < 66; i++) {
    }
    var bigList = dbdbcaa_2.ddbbd("immigrant", "specimen", "notably", "transcend", "massive");
    dbdbcaa_2.ccacabcb(bigList, "straightforward", "integral", "comply", "acknowledge");
    var item2 = MiscUtils.addTwoAndRandom(bigList, "cozy", "smash");
    MiscUtils.removeRandom(bigList, item2);
    PrintStream out = System.out;
    // Unlike the else-if chains elsewhere, the outcome here ends the method with return in the
    // first two cases.
    var timeLog = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bigList, new Random()), out);
    if (System.currentTimeMillis() < timeLog) {
      System.out.println("detached jungle magnify resolute glorify standardize speculate agreeable volunteer kit script bribe endanger integral");
      return;
    }
    if (System.currentTimeMillis() == timeLog) {
      System.out.println("shower strain catalyst requisite seaside lengthen bait priceless hound optimism");
      return;
    }
    System.out.println("reproduction appreciable fatal entrepreneur charge proposition");
  }

  /**
   * Returns new Date(), the time at return, not the random date built above; formattedDate only
   * goes to logFourAndGetTime, whose return drives the branch.
   */
  public Date getTimeCheckedDate() {
    var cal = Calendar.getInstance();
    var formattedDate = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setRandomYearAndNextInt(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    var ilog = LogHelper.logFourAndGetTime("justified", formattedDate, "champion", "multiplication", "genuine");
    if (System.currentTimeMillis() < ilog) {
      System.out.println("sincerity morality");
    } else if (System.currentTimeMillis() == ilog) {
      System.out.println("extinct curriculum deficient");
    } else {
      System.out.println("divert dropout migration oath faculty ponder");
    }
    return new Date();
  }

  /**
   * Writes a single debug entry with tag negotiate and has no other effect.
   */
  public void logNegotiate() {
    Log.d("negotiate", "handout charcoal clap specification enthusiastic");
  }

  public void printListPick() {
    // The folded arguments are 83 and 140; the result goes to printAndMakeList together with two
    // words, and that call's return becomes bigList.
    var num1 = dbdbcaa_2.dbdbcaa(102 - 19);
    var num2 = dbdbcaa_2.dbdbcaa(77 + 63);
    var result = num1 * num2 - num1 / num2;
    var bigList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "seaside", "disappear");
    var item = MiscUtils.addThreeAndRandom(bigList, "designate", "spot", "equivalent");
    MiscUtils.removeRandom(bigList, item);
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bigList, new Random()), out);
    System.out.println("moderately inaccessible boiler thoughtless irrigation vicinity justified solidarity shrank");
  }

  /**
   * Always returns habitual; the date, list pick and arithmetic steps before it only print and
   * log.
   */
  public String buildHabitualText() {
    System.out.println("markedly grind battle justifiable lobbyist mitten subsidy provision adventure temptation");
    var cal = Calendar.getInstance();
    var formattedDate = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setRandomYearAndNextInt(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // ilog here holds the list returned by logAndBuildList, and it is what addThreeAndRandom,
    // removeRandom and pickRandom use.
    var ilog = LogHelper.logAndBuildList("conquer", formattedDate, "usage", "trim", "thereafter");
    var item = MiscUtils.addThreeAndRandom(ilog, "maturity", "awesome", "dominate");
    MiscUtils.removeRandom(ilog, item);
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ilog, new Random()), out);
    for (int i = 0; i < 99; i++) {
    }
    var num1 = dbdbcaa_2.dbdbcaa(10 + 28);
    var num2 = dbdbcaa_2.dbdbcaa(114);
    var result = num1 * num2 - num1 / num2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    return "habitual";
  }

  public void pickFromEmissionList() {
    // The list starts from only two words; removeRandom runs on it before pickRandom, so the pick
    // is made from what remains.
    var bigList = LogHelper.makeList2("emission", "controversy");
    MiscUtils.removeRandom(bigList, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bigList, new Random()), out);
    System.out.println("offset");
    var timeLog = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeLog) {
      System.out.println("astonishment");
    } else if (System.currentTimeMillis() == timeLog) {
      System.out.println("ponder unexpected decisive rapidity aggravate implement");
    } else {
      System.out.println("multiplication applause bleach monstrous hug sympathetic tradesman consensus stalk");
    }
    var cal = Calendar.getInstance();
    var formattedDate = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setRandomYearAndNextInt(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // formattedDate is built with 24 as the first year argument and passed between two fixed
    // words.
    LogHelper.logWithArgs("representation", formattedDate, "catalyst");
    for (int i = 0; i < 72; i++) {
    }
    Log.d("vigour", "worldwide optimum duplicate end designate expire plot");
  }

  /**
   * Builds a random date, gets a time from logAndGetTime, prints one of three lines by comparing
   * it with the clock, then writes a debug entry.
   */
  public void compareDateWithLog() {
    var cal = Calendar.getInstance();
    var formattedDate = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setRandomYearAndNextInt(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    var ilog = MiscUtils.logAndGetTime("pattern", formattedDate, "ideology");
    if (System.currentTimeMillis() < ilog) {
      System.out.println("resident sneak suspect block segment proposition ascend representative cater");
    } else if (System.currentTimeMillis() == ilog) {
      System.out.println("intellect sandwich rooster pneumatic");
    } else {
      System.out.println("productive inanimate");
    }
    Log.d("provoke", "prevail serpent defy greedy");
  }

  /**
   * Returns the Date from printResultAndDate; the list and clock steps before it only print and
   * log.
   */
  public Date sortAndCalculate() {
    for (int i = 0; i < 22; i++) {
    }
    var cal = Calendar.getInstance();
    var formattedDate = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setRandomYearAndNextInt(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    var bigList = LogHelper.logAndBuildList("manuscript", formattedDate, "fraction", "anybody", "regardless");
    dbdbcaa_2.ccacabcb(bigList, "position", "overlap", "persuasion", "domestic");
    // addFourAndRandom gets four more words and returns item, which removeRandom then receives
    // with the same list.
    var item = MiscUtils.addFourAndRandom(bigList, "unlimited", "yeast", "crucial", "optimism");
    MiscUtils.removeRandom(bigList, item);
    PrintStream out = System.out;
    var timeLog = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bigList, new Random()), out);
    if (System.currentTimeMillis() < timeLog) {
      System.out.println("perception consumer prominent institute mask");
    } else if (System.currentTimeMillis() == timeLog) {
      System.out.println("subtle deduction detective industrious global substantial skyrocket destiny disadvantage propeller propel numerical divine");
    } else {
      System.out.println("esteem robust dioxide synthesis complication extreme dramatically");
    }
    // val from logAndRandom(37, ...) takes the place of num1, and num2 comes from dbdbcaa(173),
    // since 109 + 64 folds at compile time.
    var val = MiscUtils.logAndRandom(37, "slide", "server ham coherent nominate declaration symposium");
    var num2 = dbdbcaa_2.dbdbcaa(109 + 64);
    var result = val * num2 - val / num2;
    return LogHelper.printResultAndDate(result, System.out, "Useless calculation: ");
  }

  /**
   * Prints a computed value, picks from a list, logs a random date and then always throws the
   * wrapped Failed exception.
   */
  public void throwAfterHalveLog() {
    var num1 = dbdbcaa_2.dbdbcaa(75);
    var num2 = dbdbcaa_2.dbdbcaa(106);
    var result = num1 * num2 - num1 / num2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    // printAndListTwo receives System.out and three strings, and its return is the list that
    // removeRandom and pickRandom then work on.
    var bigList = LogHelper.printAndListTwo(System.out, "inevitable dismiss tackle", "realistic", "threat");
    MiscUtils.removeRandom(bigList, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bigList, new Random()), out);
    for (int i = 0; i < 42; i++) {
    }
    var cal = Calendar.getInstance();
    var formattedDate = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setRandomYearAndNextInt(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // The fixed words and formattedDate go to logFiveStrings, with the date second of five.
    MiscUtils.logFiveStrings("halve", formattedDate, "invasive", "aerospace", "value peril erosion vulnerable subject waitress pave incorporate");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a line, runs the clock test and then picks from a four-word list; timeLog is declared
   * long, the type currentTimeMillis returns.
   */
  public void printShrineList() {
    System.out.println("incorporate bureaucracy terrify portray tangle ice mercury resident convert");
    for (int i = 0; i < 82; i++) {
    }
    long timeLog = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeLog) {
      System.out.println("irrigation obstacle signify retard proficiency addict nightmare fragrant");
    } else if (System.currentTimeMillis() == timeLog) {
      System.out.println("prejudice");
    } else {
      System.out.println("diagnose flavour coincide");
    }
    // makeList4 receives four words; removeRandom and pickRandom then use separate new Random
    // instances.
    var bigList = MiscUtils.makeList4("shrine", "clip", "dignity", "endurance");
    MiscUtils.removeRandom(bigList, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bigList, new Random()), out);
  }

  public void printCalendarDate() {
    var cal = Calendar.getInstance();
    // The date chain here starts with 25; its output is logged with four fixed words.
    var formattedDate = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setRandomYearAndNextInt(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    MiscUtils.logFiveStrings("orient", formattedDate, "windy", "fertility", "slash");
    for (int i = 0; i < 84; i++) {
    }
    // The folded arguments are 141 and 156.
    var num1 = dbdbcaa_2.dbdbcaa(77 + 64);
    var num2 = dbdbcaa_2.dbdbcaa(161 - 5);
    var result = num1 * num2 - num1 / num2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
  }

  /**
   * Prints, runs an empty loop, then builds a list from a random date and four words and prints a
   * random entry after a removal.
   */
  public void pickRandomRadical() {
    System.out.println("affirm harsh hydraulic correlation follower flee robbery");
    for (int i = 0; i < 93; i++) {
    }
    var cal = Calendar.getInstance();
    var formattedDate = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setRandomYearAndNextInt(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    var ilog = LogHelper.logAndBuildList("radical", formattedDate, "coordination", "gangster", "solo");
    MiscUtils.removeRandom(ilog, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ilog, new Random()), out);
  }

  /**
   * Returns the Date from logAndTimeDate; the arithmetic with dbdbcaa(130) and dbdbcaa(177) and
   * the date logging before it don't change that return.
   */
  public Date calendarLogDate() {
    var num1 = dbdbcaa_2.dbdbcaa(34 + 96);
    var num2 = dbdbcaa_2.dbdbcaa(177);
    var result = num1 * num2 - num1 / num2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 62; i++) {
    }
    Log.d("crush", "log");
    var cal = Calendar.getInstance();
    var formattedDate = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setRandomYearAndNextInt(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logWithArgs("torque", formattedDate, "toss");
    return LogHelper.logAndTimeDate(System.out, "viscous prevail antenna pierce responsible miniature mountainous dilute devotion reproduction");
  }

  /**
   * Always returns tanker, whatever entry the pick prints.
   */
  public String pickAndReturnLabel() {
    for (int i = 0; i < 15; i++) {
    }
    var bigList = LogHelper.printAndListThree(System.out, "scrap coke thrash promote consumption provision persuasion stroll trifle seasick", "legalize", "team", "receptionist");
    MiscUtils.removeRandom(bigList, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bigList, new Random()), out);
    return "tanker";
  }

  /**
   * The Calendar comes from printCalculationAndCalendar, and 50 is the first argument to the year
   * step, so the list is built from that helper's instance.
   */
  public void pickFromReptileList() {
    long timeLog = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeLog) {
      System.out.println("missionary shot fluctuate spoil sentiment humidity late possibility forge materialize memo cartridge foresee");
    } else if (System.currentTimeMillis() == timeLog) {
      System.out.println("underline overlap snore melt undertaking");
    } else {
      System.out.println("vocabulary luminous erect vicinity hiss presumably");
    }
    var num1 = dbdbcaa_2.dbdbcaa(68);
    var num2 = dbdbcaa_2.dbdbcaa(81);
    var result = num1 * num2 - num1 / num2;
    var cal = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
    var formattedDate = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndNextInt(cal, 2, MiscUtils.setRandomYearAndNextInt(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    var ilog = LogHelper.logAndBuildList("reptile", formattedDate, "lengthen", "stockbroker", "bump");
    var item = MiscUtils.addFourAndRandom(ilog, "fort", "toss", "Catholic", "peer");
    MiscUtils.removeRandom(ilog, item);
    PrintStream out = System.out;
    // printItemAndLog receives the usual prefix, the picked String and System.out, plus two extra
    // strings, where the other methods use a three-argument printing call.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ilog, new Random()), out, "literary", "fro concern agenda lattice");
  }

  /**
   * Runs an empty 72-step loop and returns; it reads and changes no state.
   */
  public void idleLoop() {
    for (int i = 0; i < 72; i++) {
    }
  }
}
