/*
 * Holds independent methods that write fixed text to standard output and the Android debug log and
 * pass values through helper calls in dbdbcaa_2, MiscUtils and LogHelper. Some methods return a
 * constant string or a Date, and four end by throwing. The class has no fields, so the methods
 * share no state and can be called in any order, each building its own lists, Calendar and Random.
 * One recurring chain builds a string list, removes one element, picks one and prints it after a
 * label. Another changes a fresh Calendar through three nested MiscUtils calls and formats its
 * time with the pattern yyyy-MM-dd.
 */
package com.velverex.airrecording.demo30;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder for the methods below; with no fields or constructor logic, every instance
 * behaves the same, and each method's effects come only from its own calls.
 */
public class FillerText {
  /**
   * Ignores args entirely, so null or empty arrays make no difference; after a loop that does
   * nothing, the single printed line is the method's only effect.
   */
  public static void printSample(String[] args) {
    for (int i = 0; i < 12; i++) {
      // Intentionally left blank
    }
    System.out.println("margin rational endorsement sample selection undertake validity");
  }

  /**
   * Prints one value derived from two calls to dbdbcaa_2.dbdbcaa and returns nothing; the printing
   * is delegated to caabbacacc in the vector package's dbdbcaa_2, together with System.out and a
   * label.
   */
  public void printCalculation() {
    int randomValue = dbdbcaa_2.dbdbcaa(116);
    int otherValue = dbdbcaa_2.dbdbcaa(56);
    // Int arithmetic applies here: the product wraps on overflow and the division truncates toward
    // zero, so inputs 7 and 3 give 21 - 2 = 19; an otherValue of 0 makes the division throw
    // ArithmeticException before anything is printed.
    int res = randomValue * otherValue - randomValue / otherValue;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
  }

  /**
   * Prints a derived value and several fixed lines, writes one debug log entry, then always ends
   * by throwing, so a caller never gets a normal return from this method.
   */
  public void logThenThrow() {
    int randomValue = dbdbcaa_2.dbdbcaa(74);
    int otherValue = dbdbcaa_2.dbdbcaa(106);
    int res = randomValue * otherValue - randomValue / otherValue;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");

    System.out.println("nominate");
for (int i = 0; i < 63; i++) {
  // Intentionally left blank
}
    long startTime = System.currentTimeMillis();
    // currentTimeMillis is read again for each test. It is below startTime only if the wall clock
    // was set back between reads, equal when both reads fall in the same millisecond, and
    // otherwise the final branch prints, which is the usual outcome.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("disadvantage miniature gear paradox deforestation energetic insufficient traverse probe worldly walnut ballet");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("forthcoming float proverb literal vine ineffective");
    } else {
      System.out.println("quantity conceive embassy strait denationalize notoriously flask ultrasonic spiral signal experimentally negotiate infect aspect");
    }

    // Android debug-level entry under the tag "fiscal"; on a device it goes to logcat, not to
    // System.out.
    Log.d("fiscal","anticipate selection");
    // Throwing a checked Exception and rethrowing it wrapped in a RuntimeException lets the method
    // omit a throws clause; callers see a RuntimeException whose cause has the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }

  }

  /**
   * Runs an empty loop, prints a value computed from two dbdbcaa_2.dbdbcaa results, then prints
   * one fixed line and one of three lines chosen by comparing clock reads.
   */
  public void checkClockAndPrint() {
for (int i = 0; i < 56; i++) {
  // Intentionally left blank
}
    int randomValue = dbdbcaa_2.dbdbcaa(77);
    int otherValue = dbdbcaa_2.dbdbcaa(124);
    // Same formula as elsewhere: an otherValue of 0 throws ArithmeticException and stops the
    // method before any line prints.
    int res = randomValue * otherValue - randomValue / otherValue;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");

    System.out.println("primitive brace redefine flank sociology");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("notable encourage distinctive courageous absolutely successively stockbroker monetary ordinarily stereotype striking");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("esteem engagement deafen collaborate selection deficient adjacent handy maple drift declaration cater composition");
    } else {
      System.out.println("turtle outperform kidnap buffalo");
    }
  }

  /**
   * Builds a list with dbdbcaa_2.ddbbd, hands it to ccacabcb with four more words, then removes
   * one element, picks one, and prints it with a label; the int returned by that print feeds a
   * second derived value.
   */
  public void printRandomListItem() {
    ArrayList<String> items = dbdbcaa_2.ddbbd("migrate","unified","alert","dominant","gutter");
    dbdbcaa_2.ccacabcb(items, "harsh","conceive","gnaw","yield");
    // Java evaluates arguments first, so addStringsAndRandom runs on items before removeRandom
    // does, and its result fills the slot that other methods fill with a new Random.
    MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "hydrocarbon","exemplify"));
    Random rand = new Random();
    // The cast throws ClassCastException if the picked element is not a String; the number 138
    // goes to appendLogRandom unchanged, and its int result becomes randomValue.
    int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rand), System.out, 138);
    int otherValue = dbdbcaa_2.dbdbcaa(64);
    int res = randomValue * otherValue - randomValue / otherValue;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
  }

  /**
   * Prints one of three lines depending on the clock comparison, then returns the constant
   * "immerse" on every call.
   */
  public String logTimeStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("serpent restructure gear ultraviolet bribe pulley spokesman pipe questionable embroidery rate fore energize sideways");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("regarding testify pursuit stray");
    } else {
      System.out.println("impart ethnic sardine format unified rooster peculiar catalyst prevalent pursue desolate impart");
    }
    return "immerse";
  }

  /**
   * Formats a changed Calendar, logs it through MiscUtils.logAndTime, picks a line by comparing
   * the clock to the long that call returns, then prints a derived value.
   */
  public void checkDateAgainstNow() {
    Calendar calendar = Calendar.getInstance();
    // The nested calls run from the inside out: randomizeCalendarField, then
    // setFieldAndRandomOffset, then dateFormatAt. calendar.getTime() is read only after all three
    // return, so whatever they change in the Calendar shows up in the formatted string.
    String formattedDate = MiscUtils.dateFormatAt(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // startTime here is whatever logAndTime returns, not a clock read made in this method, so
    // which branch below runs depends on that returned value.
    long startTime = MiscUtils.logAndTime("calculus", formattedDate, "recreation");

    if (System.currentTimeMillis() < startTime) {
      System.out.println("rebellion luminous emphasize destructive");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("exert applause mistress forthcoming suppress fascinate alien valve breakthrough proximately devour frame instantaneous classic");
    } else {
      System.out.println("magistrate motel lubricate resume assert composite massive trick clasp recommendation bed");
    }

    int randomValue = dbdbcaa_2.dbdbcaa(185);
    int otherValue = dbdbcaa_2.dbdbcaa(83);
    int res = randomValue * otherValue - randomValue / otherValue;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-chosen line, logs a formatted date through LogHelper, prints a fixed word, then
   * picks from a two-item list and prints a derived value.
   */
  public void logDateEvent() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("regenerative");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("private soothe conventional bacterium obedience");
    } else {
      System.out.println("generate shipwreck skyscraper vivid fill garment optimism inaction collaborate triangular spice");
    }

    Calendar calendar = Calendar.getInstance();
    String formattedDate = MiscUtils.dateFormatAt(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logMessage("team", formattedDate, "inevitable");

    System.out.println("decay");
for (int i = 0; i < 96; i++) {
  // Intentionally left blank
}
    ArrayList<String> items = LogHelper.makeList2("question","discount");
    // With two items, removing one leaves at most one for pickRandom, so the printed item is
    // whichever survived the removal.
    MiscUtils.removeRandom(items, new Random());
    // Each new Random() is seeded independently, so the removal and the pick do not share a
    // sequence; 84 is passed straight to appendLogRandom.
    int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 84);
    int otherValue = dbdbcaa_2.dbdbcaa(187);
    int res = randomValue * otherValue - randomValue / otherValue;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
  }

    /**
     * Chains a list pick, a Calendar returned by LogHelper.appendLogAndCalendar, a date format and
     * a logged int into one printed value, then prints a fixed line and returns the constant
     * "pal".
     */
    public String computeDateCheck() {
      ArrayList<String> items = dbdbcaa_2.ddbbd("confidential","hospitality","prevention","disproportionately","biography");
      MiscUtils.removeRandom(items, MiscUtils.addAndRandom("oxide",items));
      // The Calendar changed and formatted below is the one this call returns, not
      // Calendar.getInstance(), so its starting state comes from LogHelper.
      Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
      String formattedDate = MiscUtils.dateFormatAt(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The string formatted above is passed into logAndRandomInt along with 149 and two words;
      // the int it returns is used as randomValue in the formula.
      int randomValue = MiscUtils.logAndRandomInt(149, "exclusive", formattedDate, "conservative");

      int otherValue = dbdbcaa_2.dbdbcaa(86);
      int res = randomValue * otherValue - randomValue / otherValue;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
      System.out.println("float shrink irreversible branch fly cartridge chronicle");
      return "pal";
    }

  /**
   * Prints a clock-chosen line, writes a debug entry, formats a changed Calendar, logs it through
   * LogHelper, and ends with an empty loop.
   */
  public void logCalendarEvent() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("contradict bed clarify drown seaside authority peer finite");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("present blast torpedo intolerant sophisticated forecast breakthrough evolution documentary garment");
    } else {
      System.out.println("mention elevate fatal algebra motorway barrier shed trifle entitle bribe tempt species slit");
    }

    Log.d("ultimate","ruling slit hasty");
    Calendar calendar = Calendar.getInstance();
    String formattedDate = MiscUtils.dateFormatAt(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date is the middle argument between two fixed words, matching the order used
    // by the other logMessage calls in this class.
    LogHelper.logMessage("customary", formattedDate, "ultraviolet");
for (int i = 0; i < 9; i++) {
  // Intentionally left blank
}
  }

  /**
   * Picks one item from a four-word list, prints it with a label, formats the Calendar that print
   * returns, logs it, and then prints a derived value; the long returned from that print decides
   * which line follows.
   */
  public void printRandomDateEvent() {
    ArrayList<String> items = MiscUtils.makeList4("deflection","stockbroker","astronomical","obedience");
    MiscUtils.removeRandom(items, new Random());
    String selected = (String) MiscUtils.pickRandom(items, new Random());
    Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
    String formattedDate = MiscUtils.dateFormatAt(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logMessage("ohm", formattedDate, "melody");

for (int i = 0; i < 29; i++) {
  // Intentionally left blank
}
    int randomValue = dbdbcaa_2.dbdbcaa(80);
    int otherValue = dbdbcaa_2.dbdbcaa(67);
    int res = randomValue * otherValue - randomValue / otherValue;
    // printAndTime takes over from the usual caabbacacc print, and its long result is compared
    // with fresh clock reads below, so the branch taken depends on what it returns.
    long startTime = MiscUtils.printAndTime(res , System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < startTime) {
      System.out.println("elemental ideological deny urgent");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("composite");
    } else {
      System.out.println("crucial regiment refrain dome crisp deliberate address metropolitan costume rape");
    }
  }

  /**
   * Starts from a derived value that printAndMakeList prints and turns into a list, then runs the
   * remove, pick, print, format and log chain and a clock comparison.
   */
  public void runDateCheck() {
    int randomValue = dbdbcaa_2.dbdbcaa(161);
    int otherValue = dbdbcaa_2.dbdbcaa(176);
    int res = randomValue * otherValue - randomValue / otherValue;
    ArrayList<String> items = MiscUtils.printAndMakeList(res , System.out, "Useless calculation: ", "virus","decline");
    // addAndRandom is evaluated first, so "martyr" is handled against items before an element is
    // removed.
    MiscUtils.removeRandom(items, MiscUtils.addAndRandom("martyr",items));
    String selected = (String) MiscUtils.pickRandom(items, new Random());
    // The Calendar that is changed and formatted on the next line comes from this print call
    // rather than from Calendar.getInstance().
    Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
    String formattedDate = MiscUtils.dateFormatAt(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    long startTime = MiscUtils.logAndTime("constraint", formattedDate, "generosity");

    if (System.currentTimeMillis() < startTime) {
      System.out.println("slang craft significant diminish interface immersive");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("initially pessimist mesh trifle handle shipbuilding manipulate dysfunction adjustable convention migrate softness strife segment");
    } else {
      System.out.println("unemployment adversely democracy glorify polar destructive late nose tropical stiffness occupation overload exploit elbow input");
    }
for (int i = 0; i < 37; i++) {
  // Intentionally left blank
}
  }

  /**
   * Picks one of three words after a removal and prints it with a label through
   * LogHelper.appendPrintAndLog, which also receives the log words "validity" and the fixed
   * phrase.
   */
  public void printRandomWithLabel() {
    ArrayList<String> items = MiscUtils.makeList3("sympathetic","wrench","over");
    // With three items, at most two remain for the pick; the removal happens before the pick
    // because they are separate statements.
    MiscUtils.removeRandom(items, new Random());
    String selected = (String) MiscUtils.pickRandom(items, new Random());
    LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, System.out, "validity", "ambassador execution violent shady fascinate skip displace");

for (int i = 0; i < 11; i++) {
  // Intentionally left blank
}
  }

  /**
   * Prints one derived value and does nothing else; it has the same formula and the same
   * zero-divisor behavior as printCalculation.
   */
  public void printArithmeticEcho() {
    int randomValue = dbdbcaa_2.dbdbcaa(13);
    int otherValue = dbdbcaa_2.dbdbcaa(129);
    int res = randomValue * otherValue - randomValue / otherValue;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
  }

  /**
   * Prints a derived value and a fixed line, then one of three lines chosen by comparing clock
   * reads.
   */
  public void printNoiseAndCheckTime() {
    int randomValue = dbdbcaa_2.dbdbcaa(124);
    int otherValue = dbdbcaa_2.dbdbcaa(103);
    int res = randomValue * otherValue - randomValue / otherValue;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");

    System.out.println("succession glorify olive");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("impose server collapse counterpart presumably interference everlasting fault scan press sandwich acutely");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("scandal hostile decisive collide plot baffle");
    } else {
      System.out.println("slit tedious propagate clap convince presentation stray coffin");
    }
  }

  /**
   * Writes a debug entry and a line, logs a formatted date, prints a derived value with a clock
   * comparison, and returns a new Date for the current time.
   */
  public Date makeDate() {
    Log.d("miser","migrate");
    System.out.println("ventilate bureaucracy commonwealth subsequent doubtless");
    Calendar calendar = Calendar.getInstance();
    String formattedDate = MiscUtils.dateFormatAt(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logMessage("criminal", formattedDate, "constant");

for (int i = 0; i < 45; i++) {
  // Intentionally left blank
}
    int randomValue = dbdbcaa_2.dbdbcaa(19);
    int otherValue = dbdbcaa_2.dbdbcaa(60);
    int res = randomValue * otherValue - randomValue / otherValue;
    long startTime = MiscUtils.printAndTime(res , System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < startTime) {
      System.out.println("immigrant prototype head paradise");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("torque Jesus renewable initiate periodic generalization shady capital");
    } else {
      System.out.println("portable replacement clash difficult filament stove shipbuilding ham blast outcome");
    }

    // This Date comes from the clock at return time; it is not related to the Calendar changed
    // earlier in the method.
    return new Date();
  }

  /**
   * Prints a clock-chosen line, builds a five-item list with the formatted date as its second
   * element, prints a picked item, and then always throws.
   */
  public void throwAfterLogging() {
    System.out.println("maid transaction fault resent blueprint aerospace widen dissipate scandal hoist");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("permanent gleam elevation lawn deafen abuse fluctuate scope burden");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("humanistic dignity softness character coin analytical enhance reserved puzzling discount");
    } else {
      System.out.println("withdraw monopoly resent thresh postal intertwine");
    }
    Calendar calendar = Calendar.getInstance();
    String formattedDate = MiscUtils.dateFormatAt(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date joins the pool of candidates, so the printed item may be either that date
    // string or one of the four fixed words still left after the removal.
    ArrayList<String> items = LogHelper.makeList5("evolution", formattedDate, "calibration","strip","desperate");
    MiscUtils.removeRandom(items, new Random());
    String selected = (String) MiscUtils.pickRandom(items, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
       // Every call that gets this far leaves by this RuntimeException; there is no path that
       // returns normally.
       throw new RuntimeException(e);
    }

  }

  /**
   * Prints a derived value along with two log words, then returns the Date produced while printing
   * a random pick from a list that includes a formatted date.
   */
  public Date pickRandomDate() {
    int randomValue = dbdbcaa_2.dbdbcaa(156);
    int otherValue = dbdbcaa_2.dbdbcaa(38);
    int res = randomValue * otherValue - randomValue / otherValue;
    MiscUtils.printAndLog(res , System.out, "Useless calculation: ", "whereas","sodium");

for (int i = 0; i < 98; i++) {
  // Intentionally left blank
}
    Calendar calendar = Calendar.getInstance();
    String formattedDate = MiscUtils.dateFormatAt(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList<String> items = LogHelper.makeList5("instinctively", formattedDate, "observation","extinction","ventilate");
    // Two more words are given to addStringsAndRandom before the removal, so the candidate pool
    // may grow beyond the five items from makeList5.
    MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "whisker","idealism"));
    Date result = LogHelper.appendLogAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    return result;
  }

  /**
   * Picks one of five words after a removal, prints it after the label using cbccdadacb, and then
   * prints a fixed line.
   */
  public void printRandomItem() {
    ArrayList<String> items = dbdbcaa_2.ddbbd("coincide","inaction","kilowatt","intriguing","baffle");
    MiscUtils.removeRandom(items, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

    System.out.println("metallurgy therein");
  }

  /**
   * Combines the printAndMakeList start, ccacabcb's extra words and addAndRandom's "immerse"
   * before removing and picking one item to print, then returns the current time as a new Date.
   */
  public Date makeDateAfterList() {
    int randomValue = dbdbcaa_2.dbdbcaa(159);
    int otherValue = dbdbcaa_2.dbdbcaa(187);
    int res = randomValue * otherValue - randomValue / otherValue;
    ArrayList<String> items = MiscUtils.printAndMakeList(res , System.out, "Useless calculation: ", "glossary","forge");
    // ccacabcb receives the same list object, so any items it adds are candidates for the removal
    // and the pick below.
    dbdbcaa_2.ccacabcb(items, "furnish","orientation","balcony","numerical");
    MiscUtils.removeRandom(items, MiscUtils.addAndRandom("immerse",items));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

for (int i = 0; i < 32; i++) {
  // Intentionally left blank
}

    return new Date();
  }

  /**
   * Prints a derived value, compares the clock to the long that print returns, then prints a
   * random pick from a list that holds a formatted date.
   */
  public void printTimeAndList() {
    int randomValue = dbdbcaa_2.dbdbcaa(155);
    int otherValue = dbdbcaa_2.dbdbcaa(80);
    int res = randomValue * otherValue - randomValue / otherValue;
    long startTime = MiscUtils.printAndTime(res , System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < startTime) {
      System.out.println("suspect");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("addict head determine contribute obligation");
    } else {
      System.out.println("appendix assert shrine observe diverge assault dignity barley orientation bitterness monetary royalty");
    }
    Calendar calendar = Calendar.getInstance();
    String formattedDate = MiscUtils.dateFormatAt(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList<String> items = LogHelper.makeList5("courageous", formattedDate, "vessel","correlate","qualification");
    // addAndRandom runs before removeRandom, so "interpretation" is handled against items before
    // one element is removed.
    MiscUtils.removeRandom(items, MiscUtils.addAndRandom("interpretation",items));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

  }

  /**
   * Prints a line, runs an empty loop, prints a derived value with a clock comparison, and returns
   * the Date that LogHelper.logAndDate gives for the formatted string.
   */
  public Date queryDateFormat() {
    System.out.println("throne retail survival erupt vigorous approve slim");
for (int i = 0; i < 28; i++) {
  // Intentionally left blank
}
    int randomValue = dbdbcaa_2.dbdbcaa(55);
    int otherValue = dbdbcaa_2.dbdbcaa(81);
    int res = randomValue * otherValue - randomValue / otherValue;
    long startTime = MiscUtils.printAndTime(res , System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < startTime) {
      System.out.println("overcharge clue");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("variation declaration bridle spiral generous character squeeze paralyse massacre way");
    } else {
      System.out.println("malicious obstinate hospitality silicon");
    }
    Calendar calendar = Calendar.getInstance();
    String formattedDate = MiscUtils.dateFormatAt(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The returned Date is what logAndDate produces from the formatted string and two words, not
    // the Calendar's time directly.
    return LogHelper.logAndDate("scarlet",formattedDate, "strategy");
  }

  /**
   * Prints a clock-chosen line, builds a list through LogHelper.printMakeList, adds words through
   * two helpers, removes and picks one item, and prints a value derived from that print's int
   * result.
   */
  public void printListNoise() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("count ice sincerity coordinate noted maturity inferior conscientious assert primitive correctly");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("sequence bother compact complaint hinge cape particle undocumented blush");
    } else {
      System.out.println("available watt shrink foam extra hide flake seam interconnect entitle hatch expel pious executive");
    }

    ArrayList<String> items = LogHelper.printMakeList(System.out, "recyclable Catholic hasty boiler intercourse capture accrue", "oxidize","option","optimistic");
    dbdbcaa_2.ccacabcb(items, "unique","furious","butt","dealer");
    // addFourAndRandom gets the four extra words and runs before removeRandom, because arguments
    // are evaluated before the call.
    MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "magnify","workshop","unstable","resume"));
    Random rand = new Random();
    int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rand), System.out, 184);
    int otherValue = dbdbcaa_2.dbdbcaa(100);
    int res = randomValue * otherValue - randomValue / otherValue;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
  }

  /**
   * Writes one debug entry under the tag "gorgeous" and returns the constant "reed" on every call.
   */
  public String logAndReturn() {
    Log.d("gorgeous","arc Jesus stuff discriminate");
    return "reed";
  }

  /**
   * Prints a random pick and compares the clock to the long returned by that print, then writes a
   * debug entry, prints a line, and logs a formatted date.
   */
  public void logRandomEvent() {
    ArrayList<String> items = dbdbcaa_2.ddbbd("memo","ginger","nightmare","kilowatt","clamp");
    MiscUtils.removeRandom(items, new Random());
    String selected = (String) MiscUtils.pickRandom(items, new Random());
    // appendPrintAndTime both prints the labeled item and supplies startTime, so the comparison
    // below measures against its return value.
    long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);

    if (System.currentTimeMillis() < startTime) {
      System.out.println("anticipate accustom certainty stability scorch encounter murmur bull");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("reign row chronic convince refrain emigrate crank lathe Christ species extra entail irritate");
    } else {
      System.out.println("spectacle");
    }

for (int i = 0; i < 92; i++) {
  // Intentionally left blank
}
    Log.d("crisp","athletic confine assert collective depression aggravate");
    System.out.println("correlation Automatically vocation conserve reckon ferry momentum mitten");
    Calendar calendar = Calendar.getInstance();
    String formattedDate = MiscUtils.dateFormatAt(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logMessage("lag", formattedDate, "reluctance");
  }

  /**
   * Prints one fixed line and returns the constant "perpendicular" on every call.
   */
  public String printAndReturnText() {
    System.out.println("confrontational expedition certify");
    return "perpendicular";
  }

  /**
   * Prints a random pick from a list that includes a formatted date, then returns the Date
   * produced by LogHelper.printAndDate, which also prints a fixed phrase.
   */
  public Date pickDateFromList() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = MiscUtils.dateFormatAt(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList<String> items = LogHelper.makeList5("denote", formattedDate, "walnut","shrank","destructive");
    // Two more words are given to addStringsAndRandom before the removal, so the pick draws from
    // whatever the list holds after both calls.
    MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "incorporate","decline"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

    Date result = LogHelper.printAndDate(System.out, "owe fuss propagate appropriation straightforward");
    return result;
  }

  /**
   * Prints a line, runs an empty loop, builds a list that includes a formatted date, then returns
   * the Date produced while printing the picked item.
   */
  public Date pickDateFromItems() {
    System.out.println("adjacent proficiency diminish dove breed");
for (int i = 0; i < 89; i++) {
  // Intentionally left blank
}
    Calendar calendar = Calendar.getInstance();
    String formattedDate = MiscUtils.dateFormatAt(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList<String> items = LogHelper.makeList5("devour", formattedDate, "assimilate","insignificant","mischief");
    MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "linear","barrier"));
    // The cast throws ClassCastException if the picked element is not a String; otherwise the
    // returned Date is whatever appendLogAndDate gives.
    Date result = LogHelper.appendLogAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    return result;
  }

  /**
   * Prints one clock-chosen line and then always throws a RuntimeException that wraps an Exception
   * with the message "Failed".
   */
  public void logThenThrowTimed() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("nest hiss deem multitude entrepreneur unstable prose deposit");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("late box correlate figure interview vocabulary consultation formidable decorative shatter overwhelming theory widespread");
    } else {
      System.out.println("penalty activate tasteless threshold incline tropical jam commodity lobby luminous");
    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-chosen line, picks and prints a list item, formats the returned Calendar, logs
   * it while getting an int, prints a derived value, and then always throws.
   */
  public void logAndThrowDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("monarch furious puzzle compliment acquaint define conviction");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("access utterly earnings division inlet portray virus quantity complement propulsion bureaucracy steady");
    } else {
      System.out.println("jewellery volunteer justice elevate anticipate bend virgin");
    }
    ArrayList<String> items = dbdbcaa_2.ddbbd("martyr","instinctively","jewellery","innovation","blunder");
    // addFourAndRandom adds its four words before the removal, so the candidates may include those
    // words as well as ddbbd's five.
    MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "sensor","content","console","cultivate"));
    Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    String formattedDate = MiscUtils.dateFormatAt(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The int returned here becomes randomValue; if dbdbcaa_2.dbdbcaa(85) gives 0, the division
    // below throws ArithmeticException before the final throw is reached.
    int randomValue = MiscUtils.logAndRandomInt(82, "mesh", formattedDate, "shark");
    int otherValue = dbdbcaa_2.dbdbcaa(85);
    int res = randomValue * otherValue - randomValue / otherValue;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
       // The wrapped cause keeps the message "Failed", so callers can get it through getCause() on
       // the RuntimeException they catch.
       throw new RuntimeException(e);
    }

  }
}
