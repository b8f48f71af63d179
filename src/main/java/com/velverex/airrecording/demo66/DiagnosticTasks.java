/*
 * Prints fixed strings to standard output, writes Android debug log entries, and builds, shuffles
 * and samples small string lists. The class has no fields, so each public method stands alone and
 * no call order matters. A typical method builds a list, shuffles it and prints one randomly
 * picked element. It then derives an int as a*b - a/b and formats a Calendar through a three-step
 * MiscUtils chain into yyyy-MM-dd text for a logging helper. Several methods branch on a later
 * System.currentTimeMillis reading compared with an earlier one, some always end by throwing, and
 * every String-returning method returns a fixed literal.
 */
package com.velverex.airrecording.demo66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values; the empty loops and the
 * always-thrown exceptions are part of that filler.
 */
public class DiagnosticTasks {

  /**
   * Runs the list, calculation and date steps once and returns nothing; its only effects are
   * console output and whatever the helper calls print or log.
   */
  public void printCalculationAndRandomItem() {
    int part = dbdbcaa_2.dbdbcaa(15);
    int rest = dbdbcaa_2.dbdbcaa(11);
    // The int passed in is part*rest - part/rest, with integer division truncating toward zero:
    // for part 7 and rest 3 it is 21 - 2 = 19. A rest of zero throws ArithmeticException before
    // the helper runs, and an oversized product wraps around silently, as int arithmetic does.
    ArrayList<String> data = MiscUtils.printAndMakeList(part * rest - part / rest, System.out, "Useless calculation: ", "herald", "advertise");
    dbdbcaa_2.ccacabcb(data, "wrestle", "endanger", "Mars", "thrilling");
    // The Random that drives the shuffle is whatever addAndRandom returns after being given the
    // list, so anything that call adds is already in place when the list is reordered.
    MiscUtils.shuffle(data, MiscUtils.addAndRandom("facilitate", data));
    // pickRandom returns an Object, so the String cast depends on the list holding only the
    // strings supplied above; the picked element is printed after the prefix text.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
    System.out.println("chain dedicate amateur devour inevitable promote kidnap whilst");
    for (int i = 0; i < 69; i += 1) {
    }
    Calendar calendar = Calendar.getInstance();
    String dateMsg = "procedure";
    // The arguments nest, so they run innermost first: randomizeCalendarField on Calendar.YEAR,
    // then setFieldAndRandomOffset on Calendar.MONTH with that result, then formatDateField on
    // Calendar.DATE with the second result, which returns the formatter. All three share one
    // Calendar, so the formatted time reflects any change they make to it. Calendar.MONTH counts
    // from 0 for January, while the MM pattern prints 01 to 12.
    SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    // For years below 10000 the pattern gives ten characters: four year digits, a dash, two month
    // digits, a dash and two day digits. That text sits between the dateMsg tag and a fixed word.
    LogHelper.logMessages(dateMsg, dateFormat.format(calendar.getTime()), "thigh");
  }

  /**
   * Returns whatever LogHelper.logAndReturnDate returns, not the Calendar built at the start; that
   * Calendar only feeds the text handed to logAndMakeList.
   */
  public Date returnDateFromRandomList() {
    Calendar calendar = Calendar.getInstance();
    String dateMsg = "radiant";
    SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    ArrayList<String> list = LogHelper.logAndMakeList(dateMsg, dateFormat.format(calendar.getTime()), "fitting", "resolute", "subscription");
    // addFourAndRandom receives the list and four more words, and the Random it returns orders the
    // shuffle.
    MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "refugee", "symposium", "olive", "infinitely"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 82; i += 1) {
    }
    int num = dbdbcaa_2.dbdbcaa(123);
    int denom = dbdbcaa_2.dbdbcaa(156);
    // Same a*b - a/b shape: for num 10 and denom 4 it is 40 - 2 = 38, and a denom of 0 throws
    // ArithmeticException.
    int result = num * denom - num / denom;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    return LogHelper.logAndReturnDate(System.out, "impart identical memorable biodiversity exceptional vivid seaport indiscriminately");
  }

  /**
   * Returns new Date(), so the result is the clock time at the return statement, independent of
   * the Calendar and of which branch printed.
   */
  public Date returnDateAfterComparison() {
    for (int i = 0; i < 22; i += 1) {
    }
    int numerator = MiscUtils.printAndRandom(195, System.out, "stall specification substance meditate merciful");
    int denominator = dbdbcaa_2.dbdbcaa(75);
    // Here the Calendar comes from printAndGetCalendar rather than Calendar.getInstance, and the
    // date chain below works on that instance.
    Calendar calendar = MiscUtils.printAndGetCalendar(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
    String dateMsg = "outperform";
    SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    // The long from logAndTime serves as the millisecond timestamp for the three-way comparison.
    long oldMillis = MiscUtils.logAndTime(dateMsg, dateFormat.format(calendar.getTime()), "viewpoint");
    // Each test reads the clock again, so the == test sees a later reading than the < test.
    // currentTimeMillis is wall-clock time, so the first branch runs only if the clock was set
    // back after oldMillis was read. Equality means both readings fell in the same millisecond.
    if (System.currentTimeMillis() < oldMillis) {
      System.out.println("orient ingenious grave incidence dreadful woodpecker compression between distinctive wharf end suitcase maid mischief lawn");
    } else if (System.currentTimeMillis() == oldMillis) {
      System.out.println("offset stray concern blouse quantify skeleton throne resign");
    } else {
      System.out.println("vein coffin administration session variation symmetry needle");
    }
    return new Date();
  }

  /**
   * Runs the date chain and clock comparison, then prints a derived number and a fixed line and
   * writes one Android debug entry; it returns nothing.
   */
  public void logTimeComparison() {
    Calendar calendar = Calendar.getInstance();
    String dateMsg = "certify";
    SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    long prevMillis = MiscUtils.logAndTime(dateMsg, dateFormat.format(calendar.getTime()), "recyclable");
    if (System.currentTimeMillis() < prevMillis) {
      System.out.println("drastically");
    } else if (System.currentTimeMillis() == prevMillis) {
      System.out.println("reef visit embrace parachute discipline instructor coefficient dispatch literal anode sensor formal upgrade contaminate appreciative");
    } else {
      System.out.println("makeup withdraw appropriate hitherto consequence quantify mop craft");
    }
    for (int i = 0; i < 95; i += 1) {
    }
    int num = dbdbcaa_2.dbdbcaa(109);
    int denom = dbdbcaa_2.dbdbcaa(42);
    // For num 9 and denom 2 this is 18 - 4 = 14; a zero denom throws ArithmeticException.
    int result = num * denom - num / denom;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    System.out.println("cognitive contrary remove option material tempting");
    String xyz = "bid";
    // Log.d writes a debug-priority entry to the Android log, using xyz as the tag.
    Log.d(xyz, "streamline descent abandonment curly penalty");
  }

  /**
   * Starts from the list returned by printMessageAndMakeList, which then receives two more batches
   * of four words before the shuffle.
   */
  public void printRandomItemAndCompareTime() {
    ArrayList<String> items = LogHelper.printMessageAndMakeList(System.out, "dove warfare intellect consistent suspend jerk ruin constant", "coverage", "adversity", "symmetrical");
    dbdbcaa_2.ccacabcb(items, "acutely", "nutritious", "cleanliness", "experimentation");
    MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "chaos", "linger", "fatal", "tangled"));
    // appendPrintAndTime prints the picked element after the prefix and also returns the long used
    // as the start time for the comparison.
    long begin = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    if (System.currentTimeMillis() < begin) {
      System.out.println("statistics damn stability deprivation misfortune");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("butt applause");
    } else {
      System.out.println("orient clause overflow incorporate sideways boiler subject trace lever");
    }
    for (int i = 0; i < 37; i += 1) {
    }
  }

  /**
   * The nested tests split the clock reading three ways, like the else-if chains elsewhere: the
   * outer >= and inner == cover same-millisecond and later readings, and the outer else runs only
   * when the clock has gone back.
   */
  public void throwWrappedExceptionAfterList() {
    long oldMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() >= oldMillis) {
      if (System.currentTimeMillis() == oldMillis) {
        System.out.println("squalor statistics");
      } else {
        System.out.println("tribute aggressive roam attachment motive astronomical preside");
      }
    } else {
      System.out.println("comprehend stride alert barren offensive propel integral integrity desolate pessimistic principally consequence contradict psychology");
    }
    int val1 = MiscUtils.logAndRandom(108, "capable", "fluently prolong dividend catalyst commonsense goddess");
    int val2 = dbdbcaa_2.dbdbcaa(50);
    // With val1 20 and val2 6 the result is 120 - 3 = 117. It goes with the prefix and two words
    // to printAndMakeList, whose list is shuffled next.
    int result = val1 * val2 - val1 / val2;
    ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "extreme", "manuscript");
    MiscUtils.shuffle(items, new Random());
    // The Calendar returned by appendAndGetCalendar is the one the date chain below works on.
    Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    String dateMsg = "southwards";
    SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    LogHelper.logMessages(dateMsg, dateFormat.format(calendar.getTime()), "length");
    // The try block always throws, so the catch always runs. Callers receive a RuntimeException
    // whose getCause() is the checked Exception with message Failed, and the unchecked wrapper
    // needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /**
   * Prints one derived number and a fixed line; for alpha 9 and beta 4 the number is 36 - 2 = 34.
   */
  public void printCalculation() {
    int alpha = dbdbcaa_2.dbdbcaa(72);
    int beta = dbdbcaa_2.dbdbcaa(51);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    System.out.println("relay notoriously banquet impress erect bore cloudy erroneous regain ambient");
  }

  /**
   * Runs only the date chain, logs the formatted text between the tag oyster and the word toxic,
   * then prints a fixed line.
   */
  public void printDateMessage() {
    Calendar calendar = Calendar.getInstance();
    String dateMsg = "oyster";
    SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String astring = "toxic";
    LogHelper.logMessages(dateMsg, dateFormat.format(calendar.getTime()), astring);
    System.out.println("membership spectacle");
  }

  /**
   * All printing and logging happen before the final throw, so their output appears even though
   * the method never returns normally.
   */
  public void shuffleCalendarAndThrow() {
    ArrayList<String> items = dbdbcaa_2.ddbbd("reign", "misfortune", "distract", "flask", "fixture");
    MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "collaborate", "prescribe", "tackle", "particular"));
    // appendAndGetCalendarWith takes a tag and a message after the stream, and the Calendar it
    // returns is the one the date chain modifies and formats.
    Calendar calendar = LogHelper.appendAndGetCalendarWith(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "switch", "experimentation elegant institution agonize spice");
    String dateMsg = "emerge";
    SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String astring = "proceeding";
    LogHelper.logMessages(dateMsg, dateFormat.format(calendar.getTime()), astring);
    for (int i = 0; i < 35; i += 1) {
    }
    long oldMillis = System.currentTimeMillis();
    // Same three-way split as the other nested clock checks; the outer else is reached only if the
    // wall clock moved backward between the two reads.
    if (System.currentTimeMillis() >= oldMillis) {
      if (System.currentTimeMillis() == oldMillis) {
        System.out.println("assimilate bitter fascinate extinction lessen skyscraper eternal");
      } else {
        System.out.println("affection peel tact pattern chaos blouse disorder regularity");
      }
    } else {
      System.out.println("neighbouring");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /**
   * Always returns the literal divert; the shuffle, pick and date steps matter only for what they
   * print and log.
   */
  public String shuffleListAndReturnLabel() {
    // One of the five strings is a multi-word phrase, so the printed pick can be that whole
    // phrase.
    ArrayList<String> data = MiscUtils.makeList5("destructive", "embody cable peculiarity vivid define", "forge", "thorough", "cancel");
    MiscUtils.shuffle(data, MiscUtils.addAndRandom("transmission", data));
    Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
    String dateMsg = "slim";
    SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String msg = "preindustrial";
    LogHelper.logMessages(dateMsg, dateFormat.format(calendar.getTime()), msg);
    for (int i = 0; i < 51; i += 1) {
    }
    return "divert";
  }

  /**
   * Prints one line, then always throws a RuntimeException wrapping an Exception with message
   * Failed.
   */
  public void printAndThrow() {
    System.out.println("reserved shareholder transition rational navigate transaction");
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /**
   * Returns the literal overseas after printing num*denom - num/denom, which for num 12 and denom
   * 5 is 60 - 2 = 58.
   */
  public String returnOverseasAfterCalculation() {
    int num = dbdbcaa_2.dbdbcaa(136);
    int denom = dbdbcaa_2.dbdbcaa(169);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * denom - num / denom, System.out, "Useless calculation: ");
    return "overseas";
  }

  public void printRandomIndexComparison() {
    ArrayList<String> terms = MiscUtils.makeList3("rascal", "microprocessor", "administration");
    MiscUtils.shuffle(terms, new Random());
    // The Random returned by appendAndGetRandom, not the one used for the pick, supplies value
    // below.
    Random rnd = LogHelper.appendAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(terms, new Random()), System.out, "perish", "dishonest stride undecided paragraph imitate");
    // nextInt(26) gives 0 to 25 inclusive. At 0 the printed value is 0 for any nonzero divisor,
    // since 0*d and 0/d are both 0.
    int value = rnd.nextInt(26);
    int divisor = dbdbcaa_2.dbdbcaa(130);
    // printAndTime prints the calculation and returns the long timestamp that the branches compare
    // against.
    long begin = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < begin) {
      System.out.println("humorous embody");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("interconnect neutrality qualification validity weave initiative certify boost competitor meditate");
    } else {
      System.out.println("hostess embrace lubricate bypass particular occurrence");
    }
    for (int i = 0; i < 5; i += 1) {
    }
  }

  /**
   * Early returns replace the else-if chain, so exactly one of the three lines prints: the first
   * when the clock went back, the second in the same millisecond, and the last otherwise.
   */
  public void reportTimeStatus() {
    Calendar calendar = Calendar.getInstance();
    String dateMsg = "sovereign";
    SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String msg = "harbour";
    long prev = MiscUtils.logAndTime(dateMsg, dateFormat.format(calendar.getTime()), msg);
    if (System.currentTimeMillis() < prev) {
      System.out.println("identify delegate access remainder degrade hose immigrant polymer");
      return;
    }
    if (System.currentTimeMillis() == prev) {
      System.out.println("impart oppose halve pasture derivation ruby");
      return;
    }
    System.out.println("currency integral drawback");
  }

  /**
   * Runs an empty loop and then always throws the wrapped exception, so it never returns normally.
   */
  public void throwWrappedException() {
    for (int i = 0; i < 79; i += 1) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void compareTimeAndLogDate() {
    for (int i = 0; i < 39; i += 1) {
    }
    ArrayList<String> items = LogHelper.printMessageAndMakeList(System.out, "reconcile yoke ornament", "diagnose", "hack", "extract");
    MiscUtils.shuffle(items, new Random());
    // The long returned with the printed pick is the earlier reading that each branch test
    // compares against a fresh clock reading.
    long oldMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    if (System.currentTimeMillis() < oldMillis) {
      System.out.println("subconscious simultaneously prolong imitate virgin fossil counselor periodic magnify persuasion oblige charge hospitality decode bureaucracy");
    } else if (System.currentTimeMillis() == oldMillis) {
      System.out.println("attendance mess royalty shortcut slave initially embassy undertake quarterly plump alleviate situated linger cavity erosion");
    } else {
      System.out.println("quartz domestic assessment monstrous shrub addict accessory dysfunction nickel suppress collapse phenomenon undermine");
    }
    String foo2 = "contrary";
    // The debug entry tagged contrary is written after the clock comparison and before the date
    // chain.
    Log.d(foo2, "endure delicate negligible");
    Calendar calendar = Calendar.getInstance();
    String dateMsg = "brightness";
    SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String astring = "hiss";
    LogHelper.logMessages(dateMsg, dateFormat.format(calendar.getTime()), astring);
  }

  /**
   * Writes one debug entry tagged luminous and returns the literal vector.
   */
  public String logAndReturnLabel() {
    String chuck = "luminous";
    Log.d(chuck, "whisper stuff singular applause inlet firmness desolate");
    return "vector";
  }

  public String returnRuthlessAfterPrint() {
    ArrayList<String> list = dbdbcaa_2.ddbbd("authorities", "rapture", "lever", "dynamo", "landscape");
    dbdbcaa_2.ccacabcb(list, "banker", "vine", "occurrence", "ion");
    MiscUtils.shuffle(list, MiscUtils.addAndRandom("flavor", list));
    // appendLogRandom prints the picked item and, given 194, returns an int that becomes the first
    // factor of the calculation.
    int idx = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 194);
    int a = dbdbcaa_2.dbdbcaa(15);
    // For idx 40 and a 6, idx*a - idx/a is 240 - 6 = 234; an a of 0 throws ArithmeticException.
    long oldMillis = MiscUtils.printAndTime(idx * a - idx / a, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < oldMillis) {
      System.out.println("dwell plump elevation paragraph destiny toxic");
    } else if (System.currentTimeMillis() == oldMillis) {
      System.out.println("mosque polymer initiate philosophy startle audience intake innovation");
    } else {
      System.out.println("burglar quote shame shipbuilding tedious calorie barren ridiculous ultimate amateur Islam occurrence");
    }
    System.out.println("materialize");
    // Always returns the literal ruthless, whichever branch printed.
    return "ruthless";
  }

  public String returnAerialAfterPrint() {
    ArrayList<String> items = dbdbcaa_2.ddbbd("amend", "polymer", "assumption", "spherical", "reluctance");
    MiscUtils.shuffle(items, new Random());
    long begin = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    if (System.currentTimeMillis() < begin) {
      System.out.println("marshal extreme");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("blouse enlighten satellite distinct constrain");
    } else {
      System.out.println("hasty hydrocarbon perplex");
    }
    Calendar calendar = Calendar.getInstance();
    String dateLabel = "disposal";
    SimpleDateFormat dress = MiscUtils.formatDateField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    // The formatted date is kept in logTag and passed as the third argument of logAndRandomInt,
    // whose returned int becomes count.
    String logTag = dress.format(calendar.getTime());
    int count = MiscUtils.logAndRandomInt(127, dateLabel, logTag, "instinctively");
    int den = dbdbcaa_2.dbdbcaa(126);
    // With count 50 and den 7 this is 350 - 7 = 343; it is printed and logged under the tag
    // occupation.
    int frac = count * den - count / den;
    String tag = "occupation";
    MiscUtils.printAndLog(frac, System.out, "Useless calculation: ", tag, "competent location chop");
    return "aerial";
  }

  /**
   * Only reads the clock and prints one of three lines; the first two cases return early, so the
   * last line prints only when a later reading is greater.
   */
  public void reportTimeWithEarlyReturns() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("intimate molecular incline spread strike peril verse potentially answer");
      return;
    }
    if (System.currentTimeMillis() == ts) {
      System.out.println("sign apartment forum confront citation watt tulip perish violation");
      return;
    }
    System.out.println("optimism whoever hydraulic prediction diminish follow adversely expertise shabby homely cozy convey duke");
  }

  public void printRandomAndCalculation() {
    // makeListFromTwo supplies the two-element list, which is shuffled before one element is
    // picked.
    ArrayList<String> list2 = LogHelper.makeListFromTwo("track", "ornament");
    MiscUtils.shuffle(list2, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
    for (int i = 0; i < 91; i += 1) {
    }
    int x1 = dbdbcaa_2.dbdbcaa(123);
    int x2 = dbdbcaa_2.dbdbcaa(56);
    // With x1 11 and x2 4 this is 44 - 2 = 42; an x2 of 0 throws ArithmeticException.
    int x3 = x1 * x2 - x1 / x2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x3, System.out, "Useless calculation: ");
    System.out.println("hitherto property ultraviolet");
  }

  /**
   * Runs an empty loop, writes a debug entry tagged ponder and prints a fixed line.
   */
  public void logGranite() {
    for (int i = 0; i < 43; i += 1) {
    }
    String tag = "ponder";
    Log.d(tag, "minimal undertake set distribution pause");
    System.out.println("granite enterprise");
  }

  /**
   * Returns new Date() after the three-way clock check, so the returned time is taken after the
   * branch has printed.
   */
  public Date compareTimeReturnDate() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("availability presidency equilibrium position violent illiterate divert fitting commentator indifferent");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("scandal compact salute row lattice exemplify hollow foresee");
    } else {
      System.out.println("variance earthenware innumerable nice hinder");
    }
    return new Date();
  }

  /**
   * Prints one shuffled pick from a three-word list, then always throws the wrapped exception.
   */
  public void printRandomAndThrow() {
    ArrayList<String> list3 = MiscUtils.makeList3("donor", "defy", "recurrence");
    MiscUtils.shuffle(list3, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /**
   * The debug entry is written before the throw, so it is logged on every call even though the
   * method never returns normally.
   */
  public void logAndThrow() {
    String tag = "jug";
    Log.d(tag, "ignorance");
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public String compareTimeAndReturnLabel() {
    for (int i = 0; i < 79; i += 1) {
    }
    // The earlier reading for the three-way check; the else branch prints once any later
    // millisecond has passed.
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("interact prism hostile inferior nutritious craft reproduce receiver steak acquaint mercury deem pasture preference delegate");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("perpetual frankly");
    } else {
      System.out.println("plump");
    }
    String bar = "brutal vicinity constraint coach summary deliberate pest esteem";
    System.out.println(bar);
    Calendar calendar = Calendar.getInstance();
    String dateMsg = "quota";
    SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateText = dateFormat.format(calendar.getTime());
    int randomVal = MiscUtils.logAndRandomInt(200, dateMsg, dateText, "personality");
    int modVal = dbdbcaa_2.dbdbcaa(157);
    // With randomVal 30 and modVal 7 this is 210 - 4 = 206; the result goes to printAndMakeList,
    // whose list is shuffled and sampled before the literal institute is returned.
    int combined = randomVal * modVal - randomVal / modVal;
    ArrayList<String> lista = MiscUtils.printAndMakeList(combined, System.out, "Useless calculation: ", "threshold", "responsibility");
    MiscUtils.shuffle(lista, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lista, new Random()), System.out);
    return "institute";
  }

  /**
   * Prints one pick from the shuffled four-word list, then always throws the wrapped exception.
   */
  public void printRandomAndThrowWords() {
    ArrayList<String> words = MiscUtils.makeList4("economically", "therapy", "sensation", "Roman");
    MiscUtils.shuffle(words, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void printRandomDateSchedule() {
    ArrayList<String> list = dbdbcaa_2.ddbbd("accidentally", "successor", "renewable", "eloquence", "stairway");
    MiscUtils.shuffle(list, new Random());
    // The Calendar returned with the printed pick is the one the date chain formats.
    Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    String dateMsg = "pal";
    SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateStr = dateFormat.format(calendar.getTime());
    // logTwice receives the tag pal, the formatted date and three further strings.
    MiscUtils.logTwice(dateMsg, dateStr, "practical", "assumption", "notion descendant bitter disengagement");
  }

  /**
   * Prints a fixed line, runs the date chain on a fresh Calendar and passes the formatted text to
   * logTwice with the tag acquaint.
   */
  public void printDateSchedule() {
    for (int i = 0; i < 47; i += 1) {
    }
    String tag = "preindustrial horn handbook concession municipal pedestrian";
    System.out.println(tag);
    Calendar calendar = Calendar.getInstance();
    String dateMsg = "acquaint";
    SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String logDate = dateFormat.format(calendar.getTime());
    MiscUtils.logTwice(dateMsg, logDate, "documentary", "resort", "portable further inquire perimeter lathe prospective");
  }

  public String compareCalculationAndReturnCultivate() {
    String t = "mast";
    Log.d(t, "awkward promptly popularity");
    String s = "elegant skeleton cautious";
    System.out.println(s);
    for (int i = 0; i < 72; i += 1) {
    }
    ArrayList<String> list = dbdbcaa_2.ddbbd("sculpture", "longing", "ham", "anonymous", "energize");
    // addTwoAndRandom receives the list and two more words, and its returned Random orders the
    // shuffle.
    MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "toss", "pregnant"));
    int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 155);
    int y2 = dbdbcaa_2.dbdbcaa(94);
    // With x 24 and y2 5 this is 120 - 4 = 116, and it is printed before the timestamp comparison.
    int calcVal = x * y2 - x / y2;
    long c = MiscUtils.printAndTime(calcVal, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < c) {
      System.out.println("moderately fabricate whoever counterpart execution accomplish");
    } else if (System.currentTimeMillis() == c) {
      System.out.println("noted persevere humidity");
    } else {
      System.out.println("fragrant modify waitress");
    }
    // Always returns the literal cultivate, whichever branch printed.
    return "cultivate";
  }
}
