/*
 * Each public method is a self-contained run of a few recurring steps, and the class declares no
 * fields, so no state passes from one call to the next. The shared steps are: build a word list,
 * shuffle it, pick one item and print it; combine two helper-supplied ints as a * b - a / b and
 * print the result; have three chained helpers fill one Calendar and then format it with the
 * yyyy-MM-dd pattern for logging; and reread System.currentTimeMillis() against a start time to
 * choose one of three messages. Several methods end by throwing a RuntimeException, so they never
 * return normally. Every method that returns a String returns a fixed literal, whatever was
 * printed or picked along the way.
 */
package com.velverex.airrecording.demo5;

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
 * Holds no fields, so each method makes its own lists, Random instances and Calendar, and the
 * methods can be called in any order without affecting one another through this class.
 */
public class RandomItemDemo2 {

  /**
   * Shuffles five fixed words, picks and prints one, and uses the int from that print helper as a
   * in the calculation. It prints uselessResult and then always throws, so callers must be ready
   * for a RuntimeException on every call.
   */
  public void printRandomItemAndFail() {
    ArrayList<String> words = dbdbcaa_2.ddbbd("windy", "reception", "resort", "curly", "markedly");
    // A new unseeded Random is made for the shuffle and another for the pick, so repeated runs
    // normally produce different orders and choices.
    MiscUtils.shuffle(words, new Random());
    // The cast throws ClassCastException if pickRandom hands back an object that is not a String.
    String word = (String) MiscUtils.pickRandom(words, new Random());
    // The helper gets the prefix builder, the picked word, the output stream and 131, and its int
    // result becomes a for the arithmetic below.
    int a = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), word,
        System.out, 131);
    int b = dbdbcaa_2.dbdbcaa(22);
    // This is int arithmetic with truncating division: a = 7 and b = 3 give 21 - 2 = 19 because 7
    // / 3 is 2. If b is 0, the division throws ArithmeticException, and a product too large for
    // int wraps around with no error.
    int uselessResult = a * b - a / b;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out,
        "Useless calculation: ");
    try {
      // The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
      // which is why the method needs no throws clause; callers can reach the "Failed" message
      // through getCause().
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Fills a fresh Calendar through the three date helpers, formats it and logs it between two
   * fixed words. It then returns a Date built by buildDate from two other literals, so the
   * returned Date is not taken from the formatted text.
   */
  public Date createDate() {
    // Calendar.getInstance() starts at the current instant in the default time zone and locale.
    Calendar now = Calendar.getInstance();
    // The int returned here is passed on as the month argument of setRandomMonth, so this call has
    // to come first.
    int month = MiscUtils.setRandomYear(30, 1970, now, 1, 12);
    // Java evaluates the inner setRandomMonth call before setDayAndGetFormat, and all three
    // helpers receive the same Calendar instance.
    SimpleDateFormat format =
        MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH,
            MiscUtils.setRandomMonth(now, Calendar.MONTH, month, 28, 1),
            "yyyy-MM-dd");
    // now is formatted only after all three helpers have returned, so anything they set on it
    // shows up in the text as a four-digit year, two-digit month and two-digit day joined by
    // hyphens.
    String formattedDate = format.format(now.getTime());
    String introString = "barley";
    String outroString = "instantaneous";
    LogHelper.logDate(introString, formattedDate, outroString);
    for (int i = 0; i < 66; i++) {
    }
    return MiscUtils.buildDate("battle", "determine linear oar extinguish formidable resemblance");
  }

  /**
   * Prints a clock-dependent message, shuffles and picks from a word list, logs a formatted date,
   * and returns a fixed literal that depends on none of this.
   */
  public String reportTimingAndList() {
    long startTime = System.currentTimeMillis();
    // The clock is read again for each comparison. The first branch runs only if the wall clock
    // has gone backwards since startTime, the second only if it still shows the same millisecond,
    // and the third otherwise, so exactly one message prints.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "deserve chop verse algebra Islam private wildfire auxiliary pumpkin intuitive");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("cock testify end impart available reclaim");
    } else {
      System.out.println("suburban");
    }
    for (int i = 0; i < 58; i++) {
    }
    ArrayList<String> words = dbdbcaa_2.ddbbd("addict", "yolk", "thermal", "assemble", "contestant");
    // The Random for this shuffle comes from a helper that gets the list itself and three extra
    // words, so that helper decides how it is seeded.
    MiscUtils.shuffle(words,
        MiscUtils.randomWithTriple(words, "excessively", "occurrence", "apartment"));
    String word = (String) MiscUtils.pickRandom(words, new Random());
    // The Calendar that the date steps fill is the one this print helper returns, not a new
    // Calendar.getInstance().
    Calendar now = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
        word, System.out);
    // This is the same year, month, day sequence as in createDate, with 48 instead of 30 as the
    // first argument.
    int month = MiscUtils.setRandomYear(48, 1970, now, 1, 12);
    SimpleDateFormat format =
        MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH,
            MiscUtils.setRandomMonth(now, Calendar.MONTH, month, 28, 1),
            "yyyy-MM-dd");
    String formattedDate = format.format(now.getTime());
    // formattedDate is passed to logWords among fixed words and is not used after that.
    MiscUtils.logWords("civilian", formattedDate, "extraordinarily", "citation", "insistent");
    System.out.println("controversial paralyse");
    return "refugee";
  }

  /**
   * Prints a clock-dependent message and then has one helper print uselessResult and supply the
   * Calendar. That Calendar goes through the date steps and is logged.
   */
  public void printTimingAndCalendar() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("blacksmith recognition sculpture commonplace tulip ancient");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("minimize propagation tanker engage prevailing comprehensive");
    } else {
      System.out.println("frame excuse liability illustrate ruling alleviate alien cement decline");
    }
    int a = dbdbcaa_2.dbdbcaa(81);
    int b = dbdbcaa_2.dbdbcaa(49);
    // Same a * b - a / b rule, with a and b from dbdbcaa_2.dbdbcaa(81) and dbdbcaa_2.dbdbcaa(49);
    // a b of 0 would throw here, before anything is printed.
    int uselessResult = a * b - a / b;
    // Besides printing, this helper returns the Calendar that the three date steps below fill and
    // format.
    Calendar now = LogHelper.printCalculationAndCalendar(uselessResult, System.out,
        "Useless calculation: ", "bait", "twist");
    int month = MiscUtils.setRandomYear(32, 1970, now, 1, 12);
    SimpleDateFormat format =
        MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH,
            MiscUtils.setRandomMonth(now, Calendar.MONTH, month, 28, 1),
            "yyyy-MM-dd");
    String formattedDate = format.format(now.getTime());
    String introString = "similarity";
    String outroString = "admiration";
    LogHelper.logDate(introString, formattedDate, outroString);
  }

  /**
   * Runs the date sequence of createDate on a fresh Calendar and logs the text between two fixed
   * words, with nothing returned.
   */
  public void logCurrentDate() {
    Calendar now = Calendar.getInstance();
    int month = MiscUtils.setRandomYear(38, 1970, now, 1, 12);
    SimpleDateFormat format =
        MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH,
            MiscUtils.setRandomMonth(now, Calendar.MONTH, month, 28, 1),
            "yyyy-MM-dd");
    String formattedDate = format.format(now.getTime());
    String introString = "end";
    String outroString = "puzzling";
    LogHelper.logDate(introString, formattedDate, outroString);
    for (int i = 0; i < 36; i++) {
    }
  }

  public Date pickRandomDate() {
    ArrayList<String> words = dbdbcaa_2.ddbbd("waggon", "bruise", "thereof", "commodity", "missionary");
    // ccacabcb receives the list and four more words, and any change it makes to the list is in
    // place before the shuffle below.
    dbdbcaa_2.ccacabcb(words, "plateau", "vigorous", "oyster", "breed");
    // randomWithPair gets the list and two words and supplies the Random that this shuffle uses.
    MiscUtils.shuffle(words, MiscUtils.randomWithPair(words, "ancient", "optical"));
    String word = (String) MiscUtils.pickRandom(words, new Random());
    Calendar now = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
        word, System.out);
    int month = MiscUtils.setRandomYear(12, 1970, now, 1, 12);
    SimpleDateFormat format =
        MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH,
            MiscUtils.setRandomMonth(now, Calendar.MONTH, month, 28, 1),
            "yyyy-MM-dd");
    String formattedDate = format.format(now.getTime());
    String introString = "subsequently";
    String outroString = "drift";
    // The returned Date is whatever logAndDate produces from the formatted text placed between two
    // fixed words.
    return LogHelper.logAndDate(introString, formattedDate, outroString);
  }

  /**
   * Formats a calendar date first and passes that text to the helper that builds the word list. It
   * then extends, shuffles and picks from the list, runs the clock comparison and returns a fixed
   * literal.
   */
  public String selectRandomMessage() {
    Calendar now = Calendar.getInstance();
    int month = MiscUtils.setRandomYear(35, 1970, now, 1, 12);
    SimpleDateFormat format =
        MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH,
            MiscUtils.setRandomMonth(now, Calendar.MONTH, month, 28, 1),
            "yyyy-MM-dd");
    String formattedDate = format.format(now.getTime());
    String introString = "colonist";
    ArrayList<String> words =
        LogHelper.listWithDate(introString, formattedDate, "mortality", "customary", "outline");
    // ccacabcb is called twice in a row on the same list, four words each time, and both calls
    // finish before the shuffle.
    dbdbcaa_2.ccacabcb(words, "ineffective", "cable", "quartz", "troop");
    dbdbcaa_2.ccacabcb(words, "operation", "simple", "viscous", "negligible");
    // randomWithTag takes the tag first and the list second, the opposite argument order to
    // randomWithPair and randomWithTriple.
    MiscUtils.shuffle(words, MiscUtils.randomWithTag("shade", words));
    String word = (String) MiscUtils.pickRandom(words, new Random());
    // printItemAndTime prints the picked word and returns the long used as startTime, so the
    // comparison below measures from the instant that helper reported.
    long startTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), word,
        System.out);
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "lawsuit correlation shatter row balcony ornamental bewilder permeate cafeteria remainder bipartisan breezy monopoly competence descent");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "spark alphabetical moist projector rustle second adjacent filter jungle derive inferior material caution infinite cross");
    } else {
      System.out.println("toss studio");
    }
    // Log.d writes to the Android debug log under the given tag and does not affect the return
    // value.
    Log.d("censor",
        "implement affirm eradicate litter drown lathe indignation junior sanitation hamper");
    System.out.println("deal crooked encounter cancel simplicity ignorance guarantee");
    return "segregation";
  }

  /**
   * Builds and extends a word list, shuffles it, prints one item, runs the clock comparison, and
   * returns a Date for the moment of the return.
   */
  public Date shuffleAndReturnNow() {
    // printAndList takes the output stream first and then four strings, and it returns the list
    // that ccacabcb then extends.
    ArrayList<String> words =
        LogHelper.printAndList(System.out, "therein cater liability", "representative", "equivalent",
            "beforehand");
    dbdbcaa_2.ccacabcb(words, "view", "fertilizer", "slavery", "float");
    MiscUtils.shuffle(words, MiscUtils.randomWithTag("agitation", words));
    String word = (String) MiscUtils.pickRandom(words, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "), word, System.out);
    for (int i = 0; i < 58; i++) {
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("integral validity void row scandal momentary innumerable");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("fatigue optimum alphabetical plump magnetism ideological");
    } else {
      System.out.println(
          "linear nourish qualification inspiration impose seaside modernize advantageous satisfactorily further transverse");
    }
    // new Date() is read after all the printing, so it is no earlier than startTime.
    return new Date();
  }

  /**
   * Prints a fixed line, formats a calendar date, builds a word list around that text, and prints
   * one shuffled pick; nothing is returned.
   */
  public void printRandomCalendarItem() {
    System.out.println("substantial comprehend conserve");
    Calendar now = Calendar.getInstance();
    int month = MiscUtils.setRandomYear(48, 1970, now, 1, 12);
    SimpleDateFormat format =
        MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH,
            MiscUtils.setRandomMonth(now, Calendar.MONTH, month, 28, 1),
            "yyyy-MM-dd");
    String formattedDate = format.format(now.getTime());
    String introString = "poll";
    ArrayList<String> words =
        LogHelper.listAroundDate(introString, formattedDate, "reserve", "anticipate",
            "settlement embassy recruiter stimulate eyewitness junior");
    MiscUtils.shuffle(words, MiscUtils.randomWithTriple(words, "datum", "quote", "positively"));
    String word = (String) MiscUtils.pickRandom(words, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "), word, System.out);
  }

  /**
   * Computes and prints uselessResult, compares the clock against the time the print helper
   * returns, and then picks a word and logs a formatted date.
   */
  public void runCalculationAndListItem() {
    int a = dbdbcaa_2.dbdbcaa(165);
    int b = dbdbcaa_2.dbdbcaa(30);
    int uselessResult = a * b - a / b;
    // printCalculationAndTime prints uselessResult with its prefix and two more strings and
    // returns the long that the comparison below uses as startTime.
    long startTime = LogHelper.printCalculationAndTime(uselessResult, System.out,
        "Useless calculation: ", "excursion", "insight encourage disadvantage infectious knight desert");
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "bitterness lobby tank industrious outside rear brood establish stereo");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("toss thicken");
    } else {
      System.out.println(
          "context bacteria unrealistic hound ready wardrobe negligible glory gathering");
    }
    ArrayList<String> words =
        LogHelper.printAndList(
            System.out, "diverge maintenance representative", "constant", "muscular", "deficiency");
    MiscUtils.shuffle(words, MiscUtils.randomWithTag("flush", words));
    String word = (String) MiscUtils.pickRandom(words, new Random());
    // The Calendar comes from the same helper that prints the chosen word, so the date is filled
    // only after the pick has been printed.
    Calendar now = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
        word, System.out);
    int month = MiscUtils.setRandomYear(31, 1970, now, 1, 12);
    SimpleDateFormat format =
        MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH,
            MiscUtils.setRandomMonth(now, Calendar.MONTH, month, 28, 1),
            "yyyy-MM-dd");
    String formattedDate = format.format(now.getTime());
    String introString = "vine";
    String outroString = "hazardous";
    LogHelper.logDate(introString, formattedDate, outroString);
  }

  /**
   * Prints a clock-dependent message, computes uselessResult, builds, extends and shuffles a list,
   * prints a pick, logs a fixed line and always ends by throwing.
   */
  public void runListAndThrow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "tragedy relieved consistent consistent compartment tanker administration underfunded");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("association landscape capital overturn incidentally");
    } else {
      System.out.println(
          "mourn analogue scarcity prophet propagate generalization breakfast trolley extreme");
    }
    int a = dbdbcaa_2.dbdbcaa(21);
    int b = dbdbcaa_2.dbdbcaa(51);
    int uselessResult = a * b - a / b;
    // One helper both prints uselessResult and returns the starting list, so the list exists only
    // after the calculation has run.
    ArrayList<String> words =
        MiscUtils
            .printResultAndList(uselessResult, System.out, "Useless calculation: ", "retailer",
                "track");
    dbdbcaa_2.ccacabcb(words, "conform", "reclaim", "operation", "directory");
    MiscUtils.shuffle(words, MiscUtils.randomWithTriple(words, "torque", "superb", "merciful"));
    String word = (String) MiscUtils.pickRandom(words, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "), word, System.out);
    System.out.println(
        "glorify reimbursement inheritance sheer jam intellect spread disappear");
    for (int i = 0; i < 31; i++) {
    }
    Log.d("overwhelm",
        "offspring hasten compulsory govern prestige visa pressure fluently violation");
    // Same wrap-and-rethrow as printRandomItemAndFail; the Log.d call above is the last work done
    // before the throw.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three clock-dependent messages and then one fixed line.
   */
  public void printTimingMessages() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("abandonment theme indefinite insufficient");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("algebra scandal formulate");
    } else {
      System.out.println(
          "reserve sneeze recall perception affiliate yoke undertake intertwine analytical validity doom inaction decode domestic");
    }
    System.out.println(
        "abolition whereas negligible whale presentation cloudy conceit hostile");
  }

  /**
   * Computes and prints uselessResult through a helper that also supplies the Calendar. It then
   * logs the formatted date and, after that, runs the clock comparison and writes two more
   * messages.
   */
  public void logCalendarAndTiming() {
    int a = dbdbcaa_2.dbdbcaa(129);
    int b = dbdbcaa_2.dbdbcaa(10);
    int uselessResult = a * b - a / b;
    // printResultAndCalendar prints uselessResult and returns the Calendar that the three date
    // steps below fill.
    Calendar now = MiscUtils.printResultAndCalendar(uselessResult, System.out,
        "Useless calculation: ");
    int month = MiscUtils.setRandomYear(46, 1970, now, 1, 12);
    SimpleDateFormat format =
        MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH,
            MiscUtils.setRandomMonth(now, Calendar.MONTH, month, 28, 1),
            "yyyy-MM-dd");
    String formattedDate = format.format(now.getTime());
    String introString = "location";
    String outroString = "satisfaction";
    LogHelper.logDate(introString, formattedDate, outroString);
    for (int i = 0; i < 5; i++) {
    }
    // startTime is taken only after the date has been logged, so this comparison says nothing
    // about how long the earlier steps took.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("bribe");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("implore agonize resort");
    } else {
      System.out.println(
          "Saturn misery branch Automatically wasteful maid interact hack induction fellowship");
    }
    System.out.println(
        "qualify scratch adventure set inversely eyewitness maintenance mourn validation stress");
    Log.d("reckless", "reliable germ compact burial rhythm limb forsake");
  }

  /**
   * Computes uselessResult from two helper ints, prints it, and always throws.
   */
  public void calculateAndThrow() {
    // a comes from randomIntFor with 24 and two strings, and b comes from a different helper. If b
    // is 0, the division throws ArithmeticException before the print.
    int a = MiscUtils.randomIntFor(24, "superstition", "inspiration walnut");
    int b = dbdbcaa_2.dbdbcaa(30);
    int uselessResult = a * b - a / b;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out,
        "Useless calculation: ");
    for (int i = 0; i < 12; i++) {
    }
    // The "Failed" exception is always thrown and wrapped, so the method never completes normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same two-step shape as printTimingMessages: one clock-dependent message, then one fixed line.
   */
  public void printTimingStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("forsake adjoin confirmation quantity erect");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("extreme fence adjoin");
    } else {
      System.out.println(
          "perception versatile fertilizer controversy inasmuch rational resultant mighty adopt hiss intolerant incorporate breezy");
    }
    System.out.println(
        "deposit massive conversion immerse bid appropriate mount impair dare");
  }

  /**
   * Picks and prints a word, formats and logs a date, compares the clock against the time returned
   * by that log helper, prints a calculation, and always throws.
   */
  public void pickAndCompareTime() {
    ArrayList<String> words =
        LogHelper.printAndList(System.out, "portable filter winding municipal inorganic deem flavour",
            "dominant", "predict", "mysteriously");
    MiscUtils.shuffle(words, MiscUtils.randomWithPair(words, "perception", "rigid"));
    String word = (String) MiscUtils.pickRandom(words, new Random());
    Calendar now = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
        word, System.out);
    // All three date helpers are nested in one expression. setRandomYear runs first, its int feeds
    // setRandomMonth, that result feeds setDayAndGetFormat, and only then is the pattern applied
    // to now.getTime().
    String formattedDate =
        MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH,
            MiscUtils.setRandomMonth(now, Calendar.MONTH,
                MiscUtils.setRandomYear(37, 1970, now, 1, 12), 28, 1),
            "yyyy-MM-dd").format(now.getTime());
    // logDateAndTime logs the date text between two words and returns the long that the three-way
    // comparison uses as startTime.
    long startTime = MiscUtils.logDateAndTime("allied", formattedDate, "realm");
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "hypothesis indispensable carry bait abundance silicon sign competence defy banquet photography");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "vowel suburban bewilder inasmuch sodium execution Jupiter tulip");
    } else {
      System.out.println(
          "dimension loosely diagnose granite soy overcharge electronics instrumental ambiguous diverse division");
    }
    int c = dbdbcaa_2.dbdbcaa(33);
    int d = dbdbcaa_2.dbdbcaa(52);
    // c and d follow the same rule as a and b elsewhere: c = 10 and d = 4 give 40 - 2 = 38, and a
    // d of 0 throws ArithmeticException.
    int uselessResult = c * d - c / d;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out,
        "Useless calculation: ");
    for (int i = 0; i < 81; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles five fixed words with a helper-built Random, prints one pick together with the
   * Calendar it returns, logs the formatted date and writes one debug log line.
   */
  public void pickRandomCalendarLog() {
    ArrayList<String> words =
        dbdbcaa_2.ddbbd("branch", "genetic", "attendant", "novelty", "maintenance");
    MiscUtils.shuffle(words, MiscUtils.randomWithPair(words, "amend", "misinterpret"));
    String word = (String) MiscUtils.pickRandom(words, new Random());
    Calendar now = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
        word, System.out);
    int month = MiscUtils.setRandomYear(19, 1970, now, 1, 12);
    SimpleDateFormat format =
        MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH,
            MiscUtils.setRandomMonth(now, Calendar.MONTH, month, 28, 1),
            "yyyy-MM-dd");
    String formattedDate = format.format(now.getTime());
    String introString = "hurrah";
    String outroString = "judicial";
    LogHelper.logDate(introString, formattedDate, outroString);
    for (int i = 0; i < 63; i++) {
    }
    Log.d("receipt", "genetic delicate banquet scratch shark gravel idealism initial");
  }

  /**
   * Prints one fixed line and always throws a RuntimeException that wraps an Exception with the
   * message "Failed".
   */
  public void printAndThrow() {
    System.out.println("abstract cornerstone sardine");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-dependent message and then formats and logs a date from a fresh Calendar; the
   * clock values are not used again after the comparison.
   */
  public void printStatusAndDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("formidable anxiety baffle ridiculous harsh monarch pressure");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "oppose mop perpetual inquire microprocessor irritate therein terrify mess appoint");
    } else {
      System.out.println("bound conflict sandwich whisker arm poll straightforward");
    }
    Calendar now = Calendar.getInstance();
    int month = MiscUtils.setRandomYear(15, 1970, now, 1, 12);
    SimpleDateFormat format =
        MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH,
            MiscUtils.setRandomMonth(now, Calendar.MONTH, month, 28, 1),
            "yyyy-MM-dd");
    String formattedDate = format.format(now.getTime());
    String introString = "everlasting";
    String outroString = "rascal";
    LogHelper.logDate(introString, formattedDate, outroString);
  }

  /**
   * Runs the three-way clock comparison and then always throws, so only the message printed before
   * the throw is observable.
   */
  public void checkTimeAndThrow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("recipe lattice instinctively");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "outcome paralyze novel tempt resign convention stray theorem confess nourishment navigate multiplication ruling extend assault");
    } else {
      System.out.println("widely reveal arc coincide mysteriously indoor compatible tasteless designate");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes one debug log line and then runs the standard fresh-Calendar date sequence and logging.
   */
  public void logDateWithTag() {
    Log.d("clue", "pickle");
    Calendar now = Calendar.getInstance();
    int month = MiscUtils.setRandomYear(38, 1970, now, 1, 12);
    SimpleDateFormat format =
        MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH,
            MiscUtils.setRandomMonth(now, Calendar.MONTH, month, 28, 1),
            "yyyy-MM-dd");
    String formattedDate = format.format(now.getTime());
    String introString = "prescribe";
    String outroString = "jelly";
    LogHelper.logDate(introString, formattedDate, outroString);
  }

  /**
   * Writes one debug log line and returns a fixed literal.
   */
  public String logAndReturnWord() {
    Log.d("coefficient",
        "priority bed further supersonic forge stain instant persuasion particular");
    return "reunion";
  }

  /**
   * Prints uselessResult and a clock-dependent message, then builds, extends and shuffles a list,
   * prints a pick, logs a formatted date and returns a fixed literal.
   */
  public String calculateAndListReport() {
    int a = dbdbcaa_2.dbdbcaa(45);
    int b = dbdbcaa_2.dbdbcaa(158);
    int uselessResult = a * b - a / b;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out,
        "Useless calculation: ");
    for (int i = 0; i < 72; i++) {
    }
    System.out.println("burner");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("consult prevail stain spacious monster revenue velocity");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("metallurgy exclamation specialize appropriation");
    } else {
      System.out.println("dilute");
    }
    ArrayList<String> words =
        dbdbcaa_2.ddbbd("Catholic", "extinction", "between", "owl", "valve");
    // ccacabcb extends the five-word list in place before randomWithTag builds the Random from it.
    dbdbcaa_2.ccacabcb(words, "shortage", "tropical", "exploration", "prevention");
    MiscUtils.shuffle(words, MiscUtils.randomWithTag("brood", words));
    String word = (String) MiscUtils.pickRandom(words, new Random());
    Calendar now = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
        word, System.out);
    int month = MiscUtils.setRandomYear(20, 1970, now, 1, 12);
    SimpleDateFormat format =
        MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH,
            MiscUtils.setRandomMonth(now, Calendar.MONTH, month, 28, 1),
            "yyyy-MM-dd");
    String formattedDate = format.format(now.getTime());
    String introString = "twist";
    // introString and outroString hold the same literal, so the logged date sits between two
    // identical words.
    String outroString = "twist";
    LogHelper.logDate(introString, formattedDate, outroString);
    return "whilst";
  }

  /**
   * Writes a debug log line, prints a clock-dependent message, prints uselessResult and returns a
   * fixed literal.
   */
  public String logTimingAndCalculate() {
    Log.d("humidity", "construction margin appropriation excursion overlook");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "majesty present reign essential dispatch aspect module classic symptom confess worldwide");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("stationery pedestrian");
    } else {
      System.out.println(
          "rebuke projector thrive responsive supervisor divert literacy tact consequent readjust stiff trend citation cropland");
    }
    int a = dbdbcaa_2.dbdbcaa(91);
    int b = dbdbcaa_2.dbdbcaa(118);
    int uselessResult = a * b - a / b;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out,
        "Useless calculation: ");
    return "vow";
  }

  /**
   * Logs a formatted date, compares the clock against the time returned by the log call, and then
   * prints one shuffled pick from a fresh word list.
   */
  public void pickFromListAndFormat() {
    Calendar now = Calendar.getInstance();
    // The date text is built inline and passed straight to logDateAndTime. Its returned long
    // drives the comparison, and the Calendar is the fresh one created just above.
    long startTime = MiscUtils
        .logDateAndTime("carry", MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH,
            MiscUtils.setRandomMonth(now, Calendar.MONTH,
                MiscUtils.setRandomYear(12, 1970, now, 1, 12), 28, 1),
            "yyyy-MM-dd").format(now.getTime()), "metallic");
    if (System.currentTimeMillis() < startTime) {
      System.out.println("outsource shot perish smash regulation aggravate entertainment");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "slash feminine promotion script priceless preference untreated veil excursion");
    } else {
      System.out.println(
          "rhetorical excursion prohibition option compartment hindrance interpretation");
    }
    for (int i = 0; i < 46; i++) {
    }
    // printAndListWords takes the stream first and returns the list; two of its string arguments
    // contain spaces, so they stay whole multi-word entries.
    ArrayList<String> words =
        LogHelper.printAndListWords(System.out, "uninformed smuggle transition butt tranquil badge",
            "arm", "frail panic", "stereo");
    MiscUtils.shuffle(words, MiscUtils.randomWithTriple(words, "patrol", "category", "bacon"));
    String word = (String) MiscUtils.pickRandom(words, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "), word, System.out);
  }

  /**
   * Prints a fixed line, formats and logs a date while capturing a start time, runs the clock
   * comparison and returns a Date from buildDate. That Date is separate from the formatted one.
   */
  public Date compareTimeAndCreateDate() {
    System.out.println(
        "publicity shortcut luncheon longitude incompetence operation justice massacre");
    for (int i = 0; i < 70; i++) {
    }
    Calendar now = Calendar.getInstance();
    int month = MiscUtils.setRandomYear(45, 1970, now, 1, 12);
    SimpleDateFormat format =
        MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH,
            MiscUtils.setRandomMonth(now, Calendar.MONTH, month, 28, 1),
            "yyyy-MM-dd");
    // The formatted text is built inside the argument list, and the long that logDateAndTime
    // returns is the reference point for the comparison below.
    long startTime = MiscUtils.logDateAndTime("excursion", format.format(now.getTime()), "mess");
    if (System.currentTimeMillis() < startTime) {
      System.out.println("gust gigantic boiler groundless shrine soy pirate");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "strange regulation patent earthenware salute strive allergic gravel evaluation battery premium conviction halve inflation");
    } else {
      System.out.println("courtesy loosely attorney receptionist bandit decidedly");
    }
    return MiscUtils.buildDate("coherent", "jeopardize widen shove");
  }

  /**
   * Formats a calendar date, builds a word list around it, shuffles it with a helper-made Random,
   * and prints one pick.
   */
  public void pickAndPrintCalendarList() {
    for (int i = 0; i < 39; i++) {
    }
    Calendar now = Calendar.getInstance();
    int month = MiscUtils.setRandomYear(41, 1970, now, 1, 12);
    SimpleDateFormat format =
        MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH,
            MiscUtils.setRandomMonth(now, Calendar.MONTH, month, 28, 1),
            "yyyy-MM-dd");
    String formattedDate = format.format(now.getTime());
    String introString = "awesome";
    ArrayList<String> words =
        LogHelper.listWithDate(introString, formattedDate, "cornerstone", "advertise", "receiver");
    MiscUtils.shuffle(words, MiscUtils.randomWithTriple(words, "literally", "cornerstone", "parade"));
    String word = (String) MiscUtils.pickRandom(words, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "), word, System.out);
  }

  /**
   * Builds a list with wordList, shuffles it, prints a pick together with the int used as a,
   * prints uselessResult, and always throws.
   */
  public void printListCalculationAndThrow() {
    ArrayList<String> words =
        MiscUtils.wordList("brood", "arm registration waggon body grant unlock fury scratch",
            "commonsense", "germ", "accountant");
    MiscUtils.shuffle(words, MiscUtils.randomWithTag("dedicate", words));
    String word = (String) MiscUtils.pickRandom(words, new Random());
    // Same print helper as in printRandomItemAndFail, here with 100 as the last argument instead
    // of 131.
    int a = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), word,
        System.out, 100);
    int b = dbdbcaa_2.dbdbcaa(90);
    int uselessResult = a * b - a / b;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out,
        "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Starts from a two-word list that nothing extends, prints one shuffled pick with the Calendar
   * it returns, and returns the Date that dateFromWords builds from the formatted text and four
   * literals.
   */
  public Date pickCalendarDate() {
    // Unlike most methods here, no extra words are added to this list before the shuffle and pick.
    ArrayList<String> words = LogHelper.listOf("erect", "geology");
    MiscUtils.shuffle(words, new Random());
    String word = (String) MiscUtils.pickRandom(words, new Random());
    Calendar now = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
        word, System.out);
    int month = MiscUtils.setRandomYear(41, 1970, now, 1, 12);
    SimpleDateFormat format =
        MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH,
            MiscUtils.setRandomMonth(now, Calendar.MONTH, month, 28, 1),
            "yyyy-MM-dd");
    String formattedDate = format.format(now.getTime());
    String introString = "grave";
    String outroString = "incur";
    return LogHelper.dateFromWords(introString, formattedDate, outroString, "elaborately",
        "excess replacement");
  }

  /**
   * Writes a debug line, computes uselessResult from an int that a print helper returns, and
   * formats a date on the Calendar from the result printer. It then builds, extends, shuffles and
   * picks from a list and ends with a clock-dependent message.
   */
  public void runCalculationAndPrintList() {
    Log.d("postdoctoral", "interact reject");
    // printNoteAndRandomInt prints the note and returns the int used as a; b of 0 below would
    // throw in the division.
    int a = MiscUtils.printNoteAndRandomInt(104, System.out, "relay howl initial deprive");
    int b = dbdbcaa_2.dbdbcaa(107);
    int uselessResult = a * b - a / b;
    Calendar now = MiscUtils.printResultAndCalendar(uselessResult, System.out,
        "Useless calculation: ");
    int month = MiscUtils.setRandomYear(23, 1970, now, 1, 12);
    SimpleDateFormat format =
        MiscUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH,
            MiscUtils.setRandomMonth(now, Calendar.MONTH, month, 28, 1),
            "yyyy-MM-dd");
    String formattedDate = format.format(now.getTime());
    String introString = "southwards";
    ArrayList<String> words =
        LogHelper.listWithDate(introString, formattedDate, "fitness", "momentary", "waver");
    dbdbcaa_2.ccacabcb(words, "prioritize", "resign", "trifle", "Automatically");
    dbdbcaa_2.ccacabcb(words, "biochemistry", "artificial", "lunar", "oblige");
    MiscUtils.shuffle(words, MiscUtils.randomWithTag("radial", words));
    String word = (String) MiscUtils.pickRandom(words, new Random());
    long startTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), word,
        System.out);
    // Each early return stops the method, so this chain acts like the if, else-if, else form used
    // in the other methods: exactly one message prints, and the last only when the clock has moved
    // forward.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("prejudice thrilling latitude inversely");
      return;
    }
    if (System.currentTimeMillis() == startTime) {
      System.out.println("quantify datum eradicate profitable");
      return;
    }
    System.out.println(
        "inexhaustible contrary reservation obedience pursue terminal clue cafeteria cast nun superb institution solidarity");
  }
}
