/*
 * Prints fixed words to standard output and the Android debug log, builds word lists through
 * helper calls, prints one randomly picked element, and compares a millisecond timestamp with the
 * clock to choose one of three messages. The class has no fields, so each public method stands
 * alone and the methods can be called in any order on any instance. Inside a method, each helper's
 * number, list, calendar or timestamp is passed straight into the next helper instead of being
 * stored. String results are fixed literals, and Date results come from helpers or from the
 * current clock.
 */
package com.velverex.airrecording.demo39;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print words, shuffle word lists and compare timestamps; no real logic.
 */
public class ListAndDateDemo {

  /**
   * Writes one debug-log line under the tag certify and then one stdout line; it is static, so it
   * needs no instance.
   */
  public static void logAndPrint(String[] args) {
    Log.d("certify", "Christian alien nourishment ignorance sign simplicity haunt");
    System.out.println("sympathetic insistent speculate blouse chop deem even");
  }

  /**
   * Builds a five-word list, passes it with three more words to a helper whose result becomes the
   * second argument to shuffle, then prints a random element after a fixed prefix.
   */
  public void showRandomListItem() {
    ArrayList fruits = dbdbcaa_2.ddbbd("mortgage", "marvel", "define", "imminent", "infinitely");
    MiscUtils.shuffle(fruits, MiscUtils.addThreeAndGetRandom(fruits, "apathy", "foundation", "boast"));
    PrintStream out = System.out;
    // The picked element is cast to String, so a non-String element in the raw list would throw
    // ClassCastException here. A fresh unseeded Random makes the pick vary from run to run.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(fruits, new Random()), out);
  }

  /**
   * Prints a random list element, chooses a message from how the helper's timestamp compares with
   * the clock, prints a formatted calendar date, then prints a computed integer.
   */
  public void runTimeAndCalendarChecks() {
    ArrayList data = MiscUtils.listOfFive("excess", "jewellery", "liberation", "mining", "rate");
    dbdbcaa_2.ccacabcb(data, "historic", "row", "ready", "evolve");
    MiscUtils.shuffle(data, MiscUtils.addFourAndGetRandom(data, "craft", "impose", "seasick", "pore"));
    PrintStream out = System.out;
    // timeVal comes from the helper that also prints the picked item, and it alone decides which
    // of the three messages below is printed.
    long timeVal = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(data, new Random()), out);
    // Each condition reads the clock again. If timeVal equals the first read but the millisecond
    // ticks before the second read, the else branch runs. For example, timeVal 1000 with a clock
    // reading of 999 prints the first message.
    if (System.currentTimeMillis() < timeVal) {
      System.out.println("consumption innovation phenomenon wrestle");
    } else if (System.currentTimeMillis() == timeVal) {
      System.out.println("displace");
    } else {
      System.out.println("illuminate");
    }
    Calendar cal = Calendar.getInstance();
    // Arguments are evaluated innermost first: the year helper, then the month helper that takes
    // its result, then the day helper, and only then cal.getTime(). The yyyy-MM-dd string
    // therefore reflects every change those calls made to cal. The outer print helper's int result
    // becomes number.
    int number = MiscUtils.printTripleAndReturn(92, "virgin",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(32, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "strive");
    // In number * factor - number / factor the division truncates, a factor of 0 throws
    // ArithmeticException, and the product wraps silently on overflow. With number 7 and factor 3
    // the value is 21 - 2 = 19.
    int factor = dbdbcaa_2.dbdbcaa(188);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
        "Useless calculation: ");
    System.out.println("allegedly butt");
  }

  /**
   * Logs and prints fixed text, picks one of three clock messages, and prints a random element of
   * a list seeded with five words plus four more. It returns elevate whatever the earlier steps
   * printed.
   */
  public String describeRandomWord() {
    Log.d("vocational", "testify decimal arrogant sequence replace");
    System.out.println("diversity courageous");
    for (int i = 0; i < 92; i++) {
    }
    // The clock is read here and again in each condition. The first condition holds only if the
    // system clock is set back between reads, the second only if both reads fall in the same
    // millisecond; otherwise the last message prints.
    long timeVal = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeVal) {
      System.out.println("hurl hesitate block stain frighten halve fuss comprehend suitcase usage witty grateful album conscientious limestone");
    } else if (System.currentTimeMillis() == timeVal) {
      System.out.println("incidence irony evolve resultant ideologically damn");
    } else {
      System.out.println("symphony breakthrough eloquent trade-off deficit bureaucracy conversion assessment denial polarity flatter eloquent rate marsh");
    }
    ArrayList nums = dbdbcaa_2.ddbbd("cherish", "bacon", "nun", "thereafter", "romantic");
    MiscUtils.shuffle(nums, MiscUtils.addFourAndGetRandom(nums, "disgrace", "fly", "sweetness", "conserve"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(nums, new Random()), out);
    return "elevate";
  }

  /**
   * Makes the same three-way clock choice as the other methods but uses early returns, so exactly
   * one of the final three messages prints.
   */
  public void checkElapsedDate() {
    for (int i = 0; i < 24; i++) {
    }
    int moved = LogHelper.printThreeAndReturn(91, System.out, "domestic cartoon athletics orchard bull", "bacterium",
        "rhetorical cock monster sardine definite");
    int elapsed = dbdbcaa_2.dbdbcaa(126);
    // The date chain below edits the calendar returned by this printing helper rather than one
    // from Calendar.getInstance().
    Calendar cal = MiscUtils.printCalculationAndGetCalendar(moved * elapsed - moved / elapsed, System.out,
        "Useless calculation: ");
    long timeVal = MiscUtils.printThreeAndGetTime("finely",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "guesstimate");
    // timeVal comes from the helper that printed the formatted date. A clock reading before it
    // returns after the first message.
    if (System.currentTimeMillis() < timeVal) {
      System.out.println("through stalk oxide");
      return;
    }
    if (System.currentTimeMillis() == timeVal) {
      System.out.println("wedge simultaneous whisper regime");
      return;
    }
    System.out.println("perish fair particular literally frantic noted panic contrast sideways");
  }

  /**
   * Prints a formatted date and a computed value, then builds a list from that value and further
   * words, shuffles it and prints a random element.
   */
  public void buildShuffledListFromDate() {
    for (int i = 0; i < 14; i++) {
    }
    Calendar cal = LogHelper.printThreeAndGetCalendar(System.out, "nightmare cigar", "deafen",
        "ferry dome dizzy graze metropolitan designate masculine clutch interface");
    int distance = MiscUtils.printTripleAndReturn(52, "interior",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(24, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "gangster");
    int factor = dbdbcaa_2.dbdbcaa(112);
    // The list starts from the computed integer and two words. Four more words are added next,
    // then one more inside the shuffle's argument.
    ArrayList queue = MiscUtils.printCalculationAndStartList(distance * factor - distance / factor, System.out,
        "Useless calculation: ", "circular", "arc");
    dbdbcaa_2.ccacabcb(queue, "drastically", "underscore", "knight", "indefinite");
    // The one-word helper takes the word before the list, while the two-, three- and four-word
    // helpers take the list first.
    MiscUtils.shuffle(queue, MiscUtils.addOneAndGetRandom("burial", queue));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(queue, new Random()), out);
  }

  /**
   * Prints a computed value, a clock message and a formatted date, then returns brand no matter
   * which branch ran.
   */
  public String reportCalendarDate() {
    int speed = dbdbcaa_2.dbdbcaa(94);
    int hours = dbdbcaa_2.dbdbcaa(61);
    // With speed 5 and hours 2 the printed value is 10 - 2 = 8. An hours value of 0 would throw
    // ArithmeticException before any timestamp is returned.
    long timeVal = MiscUtils.printCalculationAndGetTime(speed * hours - speed / hours, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < timeVal) {
      System.out.println("tutor lest predict prematurely aviation");
    } else if (System.currentTimeMillis() == timeVal) {
      System.out.println("divert mysteriously hostess agitation endorsement shameful fade questionnaire boost steal tropical contention deterioration");
    } else {
      System.out.println("reinforce straightforward landscape contend singular reign pulley induction proposition registration mischief receptionist instantaneous gravel");
    }
    for (int i = 0; i < 17; i++) {
    }
    Calendar cal = Calendar.getInstance();
    MiscUtils.printFive("battery",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "uphold", "excessively",
        "resort motel fair geographical message");
    return "brand";
  }

  /**
   * Logs, prints a formatted date and a clock message, then returns a Date produced by the helper
   * that prints a * b - a / b.
   */
  public Date getCalculatedDate() {
    Log.d("dessert", "tone symmetrical initial royalty stray");
    System.out.println("circular pierce");
    Calendar cal = Calendar.getInstance();
    long timeVal = MiscUtils.printThreeAndGetTime("obesity",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "resolute");
    if (System.currentTimeMillis() < timeVal) {
      System.out.println("freshen predominant religion evaluate plain detect miracle tape vein density resident");
    } else if (System.currentTimeMillis() == timeVal) {
      System.out.println("costume prevailing atmosphere provoke inversely domestic overlook commodity hook urban undertake");
    } else {
      System.out.println("wasteful jack pledge immigration");
    }
    int a = dbdbcaa_2.dbdbcaa(167);
    int b = dbdbcaa_2.dbdbcaa(27);
    // cal is not passed to this helper, so the date chain above affects only the printed text, not
    // the returned Date.
    return LogHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
  }

  /**
   * Prints a value derived from the pair-printing helper's result and a second helper value, then
   * returns maintenance.
   */
  public String computeNumericSummary() {
    int cnt = MiscUtils.printPairAndReturn(46, "household",
        "undertake arrogant constraint confidence awful linger interference");
    int base = dbdbcaa_2.dbdbcaa(154);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cnt * base - cnt / base, System.out,
        "Useless calculation: ");
    System.out.println("extra underscore dust undertaking spite coke cross tackle kidney");
    for (int i = 0; i < 26; i++) {
    }
    return "maintenance";
  }

  /**
   * Shuffles a ten-word list, prints a random element, prints a value built from that helper's int
   * result, and returns the Date from the final printing helper.
   */
  public Date getShuffledDate() {
    for (int i = 0; i < 91; i++) {
    }
    ArrayList items = dbdbcaa_2.ddbbd("notwithstanding", "badge", "erosion", "confine", "fabricate");
    dbdbcaa_2.ccacabcb(items, "bourgeois", "conversion", "grip", "heighten");
    MiscUtils.shuffle(items, MiscUtils.addOneAndGetRandom("paradox", items));
    PrintStream out = System.out;
    // The int that feeds the arithmetic below comes from the item-printing helper, which is also
    // given 123.
    int factor = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out, 123);
    int secondFactor = dbdbcaa_2.dbdbcaa(65);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * secondFactor - factor / secondFactor,
        System.out, "Useless calculation: ");
    return LogHelper.printAndGetDate(System.out, "pierce subdue dove offspring");
  }

  /**
   * The list starts from a computed value and two words, then takes two batches of four words and
   * one more word before it is shuffled and a random element is printed.
   */
  public void shuffleAndShowWords() {
    Log.d("descendant", "motive sculpture");
    for (int i = 0; i < 83; i++) {
    }
    int count = dbdbcaa_2.dbdbcaa(42);
    int scale = dbdbcaa_2.dbdbcaa(185);
    ArrayList words = MiscUtils.printCalculationAndStartList(count * scale - count / scale, System.out,
        "Useless calculation: ", "gradient", "battle");
    dbdbcaa_2.ccacabcb(words, "infect", "youngster", "bribe", "excursion");
    dbdbcaa_2.ccacabcb(words, "body", "summary", "footpath", "restrain");
    MiscUtils.shuffle(words, MiscUtils.addOneAndGetRandom("overestimate", words));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(words, new Random()), out);
  }

  /**
   * Builds a list from a computed value and two words, adds four and then two more words, shuffles
   * it, and prints a random element. No element is removed or tested along the way.
   */
  public void showFilteredRandomWord() {
    int scale = dbdbcaa_2.dbdbcaa(68);
    int secondScale = dbdbcaa_2.dbdbcaa(111);
    ArrayList items = MiscUtils.printCalculationAndStartList(scale * secondScale - scale / secondScale,
        System.out, "Useless calculation: ", "ass", "integrate");
    dbdbcaa_2.ccacabcb(items, "peacock", "extracurricular", "constituent", "imprison");
    MiscUtils.shuffle(items, MiscUtils.addTwoAndGetRandom(items, "persuasion", "sign"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out);
    for (int i = 0; i < 32; i++) {
    }
  }

  /**
   * Prints a computed value with two words, then a clock message, then a formatted date between
   * two fixed words.
   */
  public void printDateStatus() {
    int weight = dbdbcaa_2.dbdbcaa(64);
    int cost = dbdbcaa_2.dbdbcaa(80);
    MiscUtils.printCalculationAndWords(weight * cost - weight / cost, System.out, "Useless calculation: ", "herd",
        "prescribe");
    System.out.println("cozy frustrate evolution identify landscape perimeter conclusive gratitude destiny neighborhood");
    // Because the clock is read again after this assignment, the first branch needs a backward
    // clock adjustment, and the middle branch needs both reads to fall in the same millisecond.
    long timeVal = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeVal) {
      System.out.println("handgun dynamo relevant stone alternative abandonment hinder crab");
    } else if (System.currentTimeMillis() == timeVal) {
      System.out.println("province invoice approach circus shipbuilding propulsion proceeding underscore");
    } else {
      System.out.println("weave hostage clip");
    }
    Calendar cal = Calendar.getInstance();
    LogHelper.printThree("obstinate",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "crisis");
  }

  /**
   * Prints a clock message and a computed value, then picks a random element from a list whose
   * second entry is the formatted date. It returns episode.
   */
  public String displayRandomSelection() {
    System.out.println("pickle geology");
    long timeVal = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeVal) {
      System.out.println("emerge collide Mars vigorous graphite peculiar alternate privileged specific furious");
    } else if (System.currentTimeMillis() == timeVal) {
      System.out.println("humanistic periodic");
    } else {
      System.out.println("eccentric directory tuna assemble identical snail promotion dictator sample inclination victim");
    }
    int weight = dbdbcaa_2.dbdbcaa(70);
    int speed = dbdbcaa_2.dbdbcaa(37);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(weight * speed - weight / speed, System.out,
        "Useless calculation: ");
    for (int i = 0; i < 65; i++) {
    }
    Calendar cal = Calendar.getInstance();
    // The formatted date is the second of the five initial entries, so it can be the element
    // picked and printed below.
    ArrayList items = LogHelper.listOfFive("forge",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(10, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "virus", "set", "skyscraper");
    MiscUtils.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "politics", "singular", "compensate"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out);
    return "episode";
  }

  /**
   * Prints a formatted date, then a computed value with two words; the helper's timestamp chooses
   * a message, and the method returns combination.
   */
  public String checkDateAndCompute() {
    Calendar cal = Calendar.getInstance();
    LogHelper.printThree("biodiversity",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "collapse");
    System.out.println("unprecedented harp irrigation relay range hamper enclosure uncertain subscribe abolition");
    for (int i = 0; i < 71; i++) {
    }
    int weight = dbdbcaa_2.dbdbcaa(112);
    int speed = dbdbcaa_2.dbdbcaa(63);
    long timeVal = LogHelper.printCalculationAndGetTime(weight * speed - weight / speed, System.out,
        "Useless calculation: ", "foresee", "ankle sensible");
    if (System.currentTimeMillis() < timeVal) {
      System.out.println("tribute straightforward steak practice baffle greedy inanimate situated");
    } else if (System.currentTimeMillis() == timeVal) {
      System.out.println("serpent embroidery difficult biography heighten stress ornamental gap glider humanity Christ");
    } else {
      System.out.println("deficient weave server retirement");
    }
    return "combination";
  }

  /**
   * Prints a clock message, shuffles five words and prints one chosen at random.
   */
  public void showRandomWordFromSeed() {
    long timeVal = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeVal) {
      System.out.println("slave cozy productive");
    } else if (System.currentTimeMillis() == timeVal) {
      System.out.println("overwhelming trait pause adjustable reinforce tackle editorial conclusive glamorous mosque");
    } else {
      System.out.println("trend cartoon industrious presidency rewarding character");
    }
    ArrayList queue = dbdbcaa_2.ddbbd("regarding", "axis", "designate", "grocery", "merchandise");
    // A fresh unseeded Random is passed straight to shuffle here, unlike the other methods where a
    // helper supplies that argument.
    MiscUtils.shuffle(queue, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(queue, new Random()), out);
    for (int i = 0; i < 93; i++) {
    }
  }

  /**
   * Prints a clock message, then returns the Date from the helper that prints scale * secondScale
   * - scale / secondScale.
   */
  public Date computeDateFromTime() {
    long timeVal = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeVal) {
      System.out.println("oppose realistic grateful sensitivity shipment convict regime disappearance");
    } else if (System.currentTimeMillis() == timeVal) {
      System.out.println("incapable essential bizarre drought biodiversity affirm deforestation abundance biography");
    } else {
      System.out.println("manual conspicuous coincide adjustable misery overlook descendant experimentally partition currency segment enviable");
    }
    int scale = dbdbcaa_2.dbdbcaa(159);
    int secondScale = dbdbcaa_2.dbdbcaa(186);
    return LogHelper.printCalculationAndGetDate(scale * secondScale - scale / secondScale, System.out,
        "Useless calculation: ");
  }

  /**
   * Prints a fixed line and a formatted date among four words, then returns garment.
   */
  public String logCalendarStatus() {
    System.out.println("arise pamphlet");
    Calendar cal = Calendar.getInstance();
    MiscUtils.printFive("vary",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "triumphant", "deserve", "atom cherish resultant");
    for (int i = 0; i < 17; i++) {
    }
    return "garment";
  }

  public void printMessage() {
    System.out.println("fitness robust residual paradise entertainment nourishment geology");
  }

  /**
   * Logs a line and computes a value from two helper results. The calendar from the calculation
   * helper feeds the date chain, and the returned Date comes from the helper that prints that
   * date.
   */
  public Date getDateFromCalendar() {
    Log.d("fulfill", "diet knight yearn exceed prescription trade battery recall mechanism");
    int left = MiscUtils.printMessageAndReturn(158, System.out, "luncheon mechanics destine polymer deposit");
    int right = dbdbcaa_2.dbdbcaa(46);
    // right is the divisor here, so a value of 0 from the helper would throw ArithmeticException
    // before any calendar exists.
    Calendar cal = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out,
        "Useless calculation: ");
    return LogHelper.printThreeAndGetDate("outermost",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "underline");
  }

  /**
   * Uses the calendar returned by the calculation helper for the date chain, puts the formatted
   * date second in a list, adds six more words, shuffles and prints a random element.
   */
  public void shuffleCalendarWords() {
    int count = dbdbcaa_2.dbdbcaa(168);
    int scale = dbdbcaa_2.dbdbcaa(122);
    Calendar cal = MiscUtils.printCalculationAndGetCalendar(count * scale - count / scale, System.out,
        "Useless calculation: ");
    ArrayList items = LogHelper.listOfFive("applicant",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "aerial", "compliment", "extent");
    dbdbcaa_2.ccacabcb(items, "layout", "cropland", "melody", "torment");
    MiscUtils.shuffle(items, MiscUtils.addTwoAndGetRandom(items, "mock", "adhere"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out);
  }

  /**
   * Prints a random list element, formats the calendar that printing helper returns, then logs and
   * prints a computed value.
   */
  public void showCalculatedRandomItem() {
    ArrayList numbers = dbdbcaa_2.ddbbd("quantitative", "predominant", "quartz", "competitor", "perception");
    MiscUtils.shuffle(numbers, MiscUtils.addFourAndGetRandom(numbers, "fertility", "echo", "infect", "propulsion"));
    PrintStream out = System.out;
    // The calendar edited by the chain below comes from this helper, not from
    // Calendar.getInstance().
    Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(numbers, new Random()), out);
    LogHelper.printThree("immerse",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "claim");
    for (int i = 0; i < 47; i++) {
    }
    Log.d("exploit", "shrank dividend appreciative receipt");
    int first = MiscUtils.printMessageAndReturn(31, System.out,
        "subsequently standardize jungle storage deputy fantastic optical streamline");
    int second = dbdbcaa_2.dbdbcaa(30);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
  }

  /**
   * Prints a clock message, a random list element and a formatted date, then always fails.
   */
  public void runAndThrowFailure() {
    long timeVal = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeVal) {
      System.out.println("publicity jug modification generate polar");
    } else if (System.currentTimeMillis() == timeVal) {
      System.out.println("circulation institution ham uninformed shower redundant extracurricular");
    } else {
      System.out.println("robust diversity legislator");
    }
    int scale = dbdbcaa_2.dbdbcaa(150);
    int secondScale = dbdbcaa_2.dbdbcaa(65);
    ArrayList items = MiscUtils.printCalculationAndStartList(scale * secondScale - scale / secondScale,
        System.out, "Useless calculation: ", "towards", "owe");
    dbdbcaa_2.ccacabcb(items, "competence", "controversial", "tangle", "literally");
    MiscUtils.shuffle(items, MiscUtils.addTwoAndGetRandom(items, "ancient", "survival"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out);
    System.out.println("inorganic density sift consent merciful");
    for (int i = 0; i < 56; i++) {
    }
    Calendar cal = Calendar.getInstance();
    LogHelper.printThree("pattern",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "diverse");
    // Once the steps above complete, every call ends in a RuntimeException whose cause is a
    // checked Exception with the message Failed. Wrapping means the method needs no throws clause,
    // but callers must catch it or the exception propagates up their stack.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Adds four and then two words to a five-word list, shuffles it, and prints a random element
   * alongside two more strings.
   */
  public void printRandomItemFromList() {
    ArrayList items = dbdbcaa_2.ddbbd("tuberculosis", "trigger", "house", "evaluate", "outdated");
    dbdbcaa_2.ccacabcb(items, "mortality", "abstract", "deprivation", "sideways");
    MiscUtils.shuffle(items, MiscUtils.addTwoAndGetRandom(items, "hound", "notify"));
    PrintStream out = System.out;
    LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out, "endanger",
        "exile appropriation reimbursement");
    for (int i = 0; i < 96; i++) {
    }
  }

  /**
   * Prints a computed value and a fixed line, then returns thorough.
   */
  public String printCalculationResult() {
    int count = dbdbcaa_2.dbdbcaa(189);
    int base = dbdbcaa_2.dbdbcaa(73);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * base - count / base, System.out,
        "Useless calculation: ");
    System.out.println("predominant denationalize character recipe");
    return "thorough";
  }

  /**
   * Prints a computed value, a formatted date and a clock message, then returns the current
   * instant.
   */
  public Date getCurrentDate() {
    int count = dbdbcaa_2.dbdbcaa(63);
    int base = dbdbcaa_2.dbdbcaa(57);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * base - count / base, System.out,
        "Useless calculation: ");
    System.out.println("press");
    Calendar cal = Calendar.getInstance();
    long timeVal = MiscUtils.printThreeAndGetTime("outnumber",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "repel");
    if (System.currentTimeMillis() < timeVal) {
      System.out.println("persuasion pulley howl");
    } else if (System.currentTimeMillis() == timeVal) {
      System.out.println("rate signal perimeter shrewd wring species puzzling surgical");
    } else {
      System.out.println("refine marginal mechanics induce resist composite woodpecker derivation dictator dorm loosely hatch submit generate");
    }
    // The returned Date is taken at return time and is independent of timeVal and of cal.
    return new Date();
  }

  /**
   * Prints a clock message, picks a random element from a list whose second entry is a formatted
   * date, and prints a closing line.
   */
  public void showCalendarWordList() {
    for (int i = 0; i < 54; i++) {
    }
    long timeVal = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeVal) {
      System.out.println("multitude ready inadequate lattice fraction withdraw kidnap trivial algebra valve majority lessen");
    } else if (System.currentTimeMillis() == timeVal) {
      System.out.println("compensate restrict exposition notion remainder interact prolong stroll entrepreneurship permanent commentator evaporate");
    } else {
      System.out.println("fake diminish latitude restrain stalk conquer circumstance govern appreciative pant");
    }
    Calendar cal = Calendar.getInstance();
    ArrayList words = LogHelper.listOfFive("spot",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "bug", "multitude", "nickel");
    MiscUtils.shuffle(words, MiscUtils.addTwoAndGetRandom(words, "guesstimate", "scare"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(words, new Random()), out);
    System.out.println("locomotive disadvantage regulate analytical untrustworthy hospitality mansion pious shabby");
  }

  /**
   * Prints one of three clock messages and then writes one debug-log line under the tag pertinent.
   */
  public void logTimeStatus() {
    for (int i = 0; i < 68; i++) {
    }
    long timeVal = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeVal) {
      System.out.println("stray generalize");
    } else if (System.currentTimeMillis() == timeVal) {
      System.out.println("bewilder recipe responsibility entail dust counselor merchandise productivity ballet furnish locality vitamin");
    } else {
      System.out.println("dreadful colonial coach");
    }
    Log.d("pertinent", "procedure propose validity ivory shorthand");
  }

  /**
   * Picks a random element from a list built around a formatted date, and uses the int returned by
   * the printing helper, which is given 116, as the left operand of the printed calculation.
   */
  public void pickWordAndCalculate() {
    for (int i = 0; i < 40; i++) {
    }
    Calendar cal = Calendar.getInstance();
    ArrayList words = LogHelper.listOfFive("evenly",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "spokesman", "plague", "microprocessor");
    MiscUtils.shuffle(words, MiscUtils.addOneAndGetRandom("whale", words));
    PrintStream out = System.out;
    int left = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(words, new Random()), out, 116);
    int right = dbdbcaa_2.dbdbcaa(56);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
        "Useless calculation: ");
  }

  /**
   * Prints a clock message and a formatted date, then a value derived from the pair-printing
   * helper's result. With first 10 and second 4 it would be 40 - 2 = 38.
   */
  public void printCalendarNotice() {
    System.out.println("constraint");
    long timeVal = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeVal) {
      System.out.println("solar untreated spread postulate adjacent qualitative flame roam merit astronomy");
    } else if (System.currentTimeMillis() == timeVal) {
      System.out.println("versatile counterpart consent dismiss shed oblige significant irrelevant forge");
    } else {
      System.out.println("cater jean");
    }
    Calendar cal = Calendar.getInstance();
    LogHelper.printThree("crush",
        MiscUtils.setDayAndGetFormat(cal, 5,
            MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(23, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "guitar");
    for (int i = 0; i < 46; i++) {
    }
    int first = MiscUtils.printPairAndReturn(174, "formula", "propose yeast fitness");
    int second = dbdbcaa_2.dbdbcaa(73);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
  }
}
