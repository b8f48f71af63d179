/*
 * Drives a set of helper routines from MiscUtils, LogHelper, ListHelper and PrintUtils, writing
 * fixed messages to System.out and the Android log and returning fixed strings or Date objects.
 * The methods reuse a few shapes: turn a Calendar into a yyyy-MM-dd string through a nested chain
 * of helper calls, compare a helper-produced timestamp with the clock to choose one of three
 * messages, combine two helper numbers into one printed integer, or build a string list, remove an
 * element and print another. The class holds no fields, so its methods share no state of their
 * own. Any Calendar, list or Random a method uses is obtained within that call.
 */
package com.velverex.airrecording.pizcdec56;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and build throwaway lists and dates.
public class DateListDemo {

  /**
   * Prints one of three messages depending on where a timestamp derived from a formatted calendar
   * date falls relative to the current time, then prints a value combined from two helper numbers.
   */
  public static void runFirstDemo(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // Arguments are evaluated innermost first. setYearAndPickMonth runs on the calendar, then
    // setFieldAndPickDay, then setFieldAndCreateFormat returns the object whose format method is
    // called. Only after that is calendar.getTime() read, so the yyyy-MM-dd string reflects
    // whatever those calls did to the calendar. The literals 5 and 2 equal Calendar.DATE and
    // Calendar.MONTH. The string goes to computeTimestamp between two fixed words, and the long it
    // returns is the comparison point below.
    long timestamp = MiscUtils.computeTimestamp("rectify",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "decisive");
    // Each condition reads the clock separately, so the less-than test and the equality test can
    // see different instants. The last branch runs when neither read matched, which means the
    // clock was past the timestamp at the second read.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("insufficient symphony hollow monarch prevalent spectrum exceptional shorthand interconnect acquaint doctrine category present sophisticated");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("apologize hose robbery completion collide abandonment guesstimate illuminate literal platform simultaneous snore physically scout");
    } else {
      System.out.println("insurer competent paradox resume memo contention bloom convert triangular integral phenomenon fission decline");
    }
    System.out.println("suspend garage bleach turtle civilian");
    for (int i = 0; i < 33; i++) {}
    int first = ListHelper.getRandomNumber(183);
    int second = ListHelper.getRandomNumber(195);
    // The value is first*second minus the integer quotient first/second, which truncates toward
    // zero. With first 10 and second 3 it is 30 - 3 = 27. A second of zero would make the division
    // throw ArithmeticException before anything is printed.
    MiscUtils.printAndLog(first * second - first / second, System.out,
        "Useless calculation: ", "shortage", "margin consult transition jewellery butt stainless distinctly prescribe isolate affirm");
    System.out.println("complication waver bug mechanics suppress loosely bureaucracy signify slack forthcoming");
  }

  /**
   * Builds a list through calculateAndCreateList from the value combined from two helper numbers,
   * removes an element and prints one picked from what remains.
   */
  public static void printRandomItemOnly(String[] args) {
    Log.d("complement", "accord poke mighty petition stimulus fade youngster pursuit");
    for (int i = 0; i < 4; i++) {}
    // The int returned here becomes the first operand of the combined value passed to
    // calculateAndCreateList.
    int number = MiscUtils.printAndRandomInt(81, System.out,
        "confirmation weave ideally robust crash hollow maintenance aptly tropic");
    int second = ListHelper.getRandomNumber(114);
    ArrayList list = MiscUtils.calculateAndCreateList(number * second - number / second, System.out,
        "Useless calculation: ", "periodic", "reconcile");
    // logOne is evaluated first, so its logging always happens before the removal. Its return
    // value goes in the position where other calls pass a fresh Random.
    MiscUtils.removeRandomItem(list, MiscUtils.logOne("multiplication", list));
    PrintStream out = System.out;
    // The pick runs after the removal, so the printed element is one that survived it. The cast
    // relies on the raw list holding strings; any other element type would throw
    // ClassCastException here.
    PrintUtils.printItem(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(list, new Random()), out);
    System.out.println("rinse box forum frankly slash appoint awesome reproduce bid");
  }

  /**
   * Prints a combined value, then prints a random surviving word from a fixed list together with a
   * timestamp that selects the closing message.
   */
  public static void printRandomItemWithTime(String[] args) {
    int first = ListHelper.getRandomNumber(25);
    int second = ListHelper.getRandomNumber(117);
    PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("deprive negative injustice shorthand corrosion priority unstable");
    for (int i = 0; i < 91; i++) {}
    // The list starts as five literals, and the pick below draws from whatever removeRandomItem
    // leaves.
    ArrayList list = ListHelper.listOf("overcharge", "underwear", "cartridge", "abolish", "scandal");
    MiscUtils.removeRandomItem(list, MiscUtils.logFour(list, "certify", "urbanization", "linger", "positive"));
    PrintStream out = System.out;
    // printItemAndTime prints the picked item and also returns the long that decides which of the
    // three messages follows, so the pick must come before the comparison.
    long timestamp = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(list, new Random()), out, "domestic",
        "cutter integrity duke realm gradient tease");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("equator theft memo misinterpret Venus facilitate refrain locomotive persistence passport");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("agenda second completion restructure");
    } else {
      System.out.println("scorch deputy");
    }
    System.out.println("sniff subtle stew proposition dentist wring shameful finance yacht");
  }

  public void logGeologyStatus() {
    Log.d("geology", "polymer inspector irrelevant validity descendant fright hypothesis");
  }

  /**
   * Returns a new Date taken at the end of the call, not the date built on the calendar. The
   * formatted calendar string only feeds timestampFromStrings and the choice of message.
   */
  public Date logDateAndReturn() {
    Calendar calendar = Calendar.getInstance();
    // Same nested evaluation order as the other date chains: the calendar is read by getTime only
    // after the three helper calls have run on it.
    long timestamp = LogHelper.timestampFromStrings("ruin",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "verse", "milky",
        "ventilate slim detached mask pious crisis subsidy exemplify strife");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("waver pore deteriorate electrician degrade availability critical skyrocket applause shadowy microprocessor philosophy initiative");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("fright bypass fragrant expertise valuable gradient clarity even species acknowledge restrict hazard patent extraordinarily");
    } else {
      System.out.println("curly dominant");
    }
    for (int i = 0; i < 87; i++) {}
    return new Date();
  }

  /**
   * Logs a fixed message, derives an int from a formatted calendar date, and prints it combined
   * with a second helper number.
   */
  public void printCalculationResult() {
    Log.d("contribute", "relieved whale promote malice notify indicative entail positive");
    for (int i = 0; i < 29; i++) {}
    Calendar calendar = Calendar.getInstance();
    // computeNumber receives the formatted date string, and its int result becomes the first
    // operand. With number 50 and second 7, the printed value is 350 - 7 = 343.
    int number = MiscUtils.computeNumber(193, "evolve",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "positively");
    int second = ListHelper.getRandomNumber(79);
    PrintUtils.printResult(number * second - number / second, System.out, "Useless calculation: ");
  }

  /**
   * Creates and prints a short list, removes one element, prints another together with a
   * timestamp, and picks a message from how that timestamp compares with the clock.
   */
  public void printRandomWithLog() {
    ArrayList list = LogHelper.printAndCreateList(System.out, "frail cozy", "branch", "incorporate");
    // One fresh unseeded Random drives the removal and another drives the pick, so the two choices
    // are not tied to each other or repeatable between runs.
    MiscUtils.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    long timestamp = MiscUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(list, new Random()), out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("adhere acknowledge web conservative ripple urgent whitewash radiant sneak olive incur absorption peculiar");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("mount mast ballet satisfactorily");
    } else {
      System.out.println("uneven practice comprehend quantity defect nest");
    }
    Log.d("ripple", "appreciable illusion siren solid charter");
  }

  /**
   * Shows the three-way clock comparison in its plainest form: the reference time is taken moments
   * before the check.
   */
  public void checkCurrentTime() {
    System.out.println("annually confess disengagement snore suspicious impart mortality viewpoint");
    long currentTimeMillis = System.currentTimeMillis();
    // The clock is read again after currentTimeMillis was stored. The first branch runs only if
    // the wall clock moved backwards in between, the second when both reads fall in the same
    // millisecond, and the third otherwise.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("irritate resent footnote quantity luminous evil simple");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("sorrowful accumulate sight plot generous enhance inherit kidnap answer precedent mixer needle");
    } else {
      System.out.println("thigh choice worship battery breed commonwealth depression deposit trick photography");
    }
    Log.d("watt", "adventure");
  }

  public void logMessageOnly() {
    System.out.println("majority lever second approve impart");
    Log.d("frail", "hush likeness pantry recyclable receptionist theory");
  }

  /**
   * Prints a combined value from two helper numbers and returns a fixed string that does not
   * depend on it.
   */
  public String describeCalculation() {
    int first = ListHelper.getRandomNumber(161);
    int second = ListHelper.getRandomNumber(70);
    PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("integrity cropland");
    String str = "alphabetical";
    return str;
  }

  /**
   * Prints a clock-dependent message, records a formatted calendar date, and returns the Date
   * built by MiscUtils.createDate rather than anything derived from the calendar.
   */
  public Date checkEstateDate() {
    System.out.println("integrity clarity correctly prevailing hearty establish instructor arouse overturn toss");
    long currentTimeMillis = System.currentTimeMillis();
    // The same back-to-back clock reads as in checkCurrentTime, so in practice the equal or later
    // branch is expected.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("courtesy expedition automatic whale Islam banquet surgical quench deprive uphold entrepreneurship");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("soar abundance foam fatigue confer rectangle astronomical idealism over");
    } else {
      System.out.println("notorious identical printer architect nickname warning scaffolding fixture tuition wring subsequently outdated");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.recordValues("estate",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "notion");
    for (int i = 0; i < 58; i++) {}
    return MiscUtils.createDate("workpiece", "regulation instant");
  }

  /**
   * Records a formatted calendar date through LogHelper.recordValues and returns a constant
   * unaffected by it.
   */
  public String updateCalendarRecord() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.recordValues("eloquence",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "garment");
    return "signal";
  }

  /**
   * Combines list handling with the calculation: a list seeded from a formatted date and extra
   * words loses one element, a survivor is printed, and that print step also supplies the first
   * operand.
   */
  public void printSortedRandomItem() {
    for (int i = 0; i < 57; i++) {}
    Calendar calendar = Calendar.getInstance();
    ArrayList list = LogHelper.createList("parade",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "intellect", "pickle", "particular");
    // appendItems adds to the same list object that createList returned, so the appended words
    // join whatever createList put in before the removal runs.
    ListHelper.appendItems(list, "gather", "drawback", "predominantly", "claim");
    MiscUtils.removeRandomItem(list, MiscUtils.logThree(list, "appendix", "surplus", "warfare"));
    PrintStream out = System.out;
    // printItemAndRandomInt prints the picked item and returns the int used as the first operand
    // below, so the pick and its print always come before the calculation.
    int number = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(list, new Random()), out, 32);
    int second = ListHelper.getRandomNumber(185);
    MiscUtils.printAndLog(number * second - number / second, System.out, "Useless calculation: ", "vivid",
        "reproduction pension spokesman justified fellowship receipt accurate implement");
  }

  /**
   * Gets a printed list from printAndCreateLongList, removes one element using logOne's result,
   * and prints a random survivor.
   */
  public void printShuffledItem() {
    for (int i = 0; i < 49; i++) {}
    ArrayList list = LogHelper.printAndCreateLongList(System.out,
        "impair commence multitude alleviate present concert intellect", "appropriation", "duplicate",
        "abstract");
    MiscUtils.removeRandomItem(list, MiscUtils.logOne("fury", list));
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(list, new Random()), out);
  }

  /**
   * Five fixed words, one removed using logTwo's result, one survivor printed.
   */
  public void printListItem() {
    ArrayList list = ListHelper.listOf("parade", "prairie", "defy", "hound", "inspiration");
    MiscUtils.removeRandomItem(list, MiscUtils.logTwo(list, "trade", "ingenuity"));
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(list, new Random()), out);
  }

  /**
   * Runs the calculation, the date-derived timestamp comparison and the list pick one after
   * another. Each step uses its own values, so reordering them changes only the order of output.
   */
  public void runMixedDemo() {
    int first = ListHelper.getRandomNumber(99);
    int second = ListHelper.getRandomNumber(89);
    MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "furious",
        "denial overwhelming notorious smart symmetry vein antenna scarcity");
    for (int i = 0; i < 29; i++) {}
    Calendar calendar = Calendar.getInstance();
    // Same nested chain as runFirstDemo, differing only in the first number passed to
    // setYearAndPickMonth and in the surrounding words.
    long timestamp = MiscUtils.computeTimestamp("reservation",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "pilgrim");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("transition denationalize experimentation peripheral mall penalty disappear democracy establish flaw");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("latitude compel regime shorten lack dome cylinder significant sandwich dispatch grocery symptom");
    } else {
      System.out.println("inhale couch aid endure tragedy coach presume descendant sham trench reed switch intermediate timely monetary");
    }
    // The list is nine words after the append, and the pick below uses only what survives the
    // removal.
    ArrayList list = ListHelper.listOf("hindrance", "speculate", "blush", "confess", "insufficient");
    ListHelper.appendItems(list, "interpret", "regime", "eject", "slack");
    MiscUtils.removeRandomItem(list, MiscUtils.logOne("diminish", list));
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(list, new Random()), out);
  }

  /**
   * Prints a calculation while obtaining a calendar, formats that calendar into a list, prints a
   * random survivor and returns the current Date.
   */
  public Date printCalendarList() {
    int first = ListHelper.getRandomNumber(39);
    int second = ListHelper.getRandomNumber(38);
    // Here the calendar comes from printAndCreateCalendar, which also receives the combined value,
    // instead of from Calendar.getInstance. The date chain below then works on that calendar.
    Calendar calendar = MiscUtils.printAndCreateCalendar(first * second - first / second, System.out, "Useless calculation: ");
    ArrayList list = LogHelper.createList("diversity",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "hug", "utilization", "purify");
    ListHelper.appendItems(list, "eliminate", "overwhelm", "clue", "trap");
    MiscUtils.removeRandomItem(list, MiscUtils.logFour(list, "compact", "astronomical", "destiny", "ingenuity"));
    PrintStream out = System.out;
    LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(list, new Random()), out, "impress", "controversial");
    for (int i = 0; i < 58; i++) {}
    // The returned Date is taken after all printing and is unrelated to the calendar used above.
    Date date = new Date();
    return date;
  }

  /**
   * Prints a random survivor from a date-seeded list, then returns the Date produced by
   * printAndReturnDate from a freshly combined value.
   */
  public Date printRandomThenDate() {
    System.out.println("denationalize portable extra");
    Calendar calendar = Calendar.getInstance();
    ArrayList list = LogHelper.createList("transaction",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "dishonest", "coach", "shorthand");
    MiscUtils.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(list, new Random()), out);
    for (int i = 0; i < 95; i++) {}
    int first = ListHelper.getRandomNumber(57);
    int second = ListHelper.getRandomNumber(105);
    // The return value comes straight from the helper. With first 20 and second 5, the value it
    // receives is 100 - 4 = 96.
    return LogHelper.printAndReturnDate(first * second - first / second, System.out, "Useless calculation: ",
        "irrigation", "forsake subsequently diverse indulge grasshopper global");
  }

  /**
   * Prints one of three clock-comparison messages, then prints a value combined from two helper
   * numbers.
   */
  public void checkTimeAndCalculate() {
    for (int i = 0; i < 88; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("circular reproduction ultimate slang coach press assessment threshold grocery breakfast");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("chill desert frankly unqualified routine collaborative signify conservative bald constrain irony");
    } else {
      System.out.println("detach declaration ponder evenly virtual emigrate overturn");
    }
    int first = ListHelper.getRandomNumber(196);
    int second = ListHelper.getRandomNumber(27);
    PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints a random survivor from a nine-word list and then always fails. No caller receives a
   * normal return.
   */
  public void throwFailure() {
    ArrayList list = ListHelper.listOf("novel", "dimension", "severity", "physically", "nap");
    ListHelper.appendItems(list, "flame", "establish", "closet", "dust");
    MiscUtils.removeRandomItem(list, MiscUtils.logOne("inertia", list));
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(list, new Random()), out);
    // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
    // method needs no throws clause. Callers see a RuntimeException whose cause carries the
    // message Failed, and the printing above has already happened by then.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  /**
   * Combines a logged helper int with a second number, prints the value while getting a timestamp,
   * chooses a message from the clock, and returns a new Date.
   */
  public Date checkCalculationTime() {
    int number = MiscUtils.logAndLogTwice(192, "inadequate", "routine mustard southwards intrinsic calorie crash");
    int second = ListHelper.getRandomNumber(193);
    // printAndTimestamp both prints the combined value and returns the long compared with the
    // clock below.
    long timestamp = MiscUtils.printAndTimestamp(number * second - number / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("ham hearty surgical");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("horn rapture dispatch burglar maid submerge tape buffalo slave capable minor skyscraper grim");
    } else {
      System.out.println("abolition tile clip defy");
    }
    Date date = new Date();
    return date;
  }

  /**
   * Does two independent jobs in order: a list pick with a timestamp-selected message, then a
   * recorded calendar date and a printed combined value.
   */
  public void printItemAndDate() {
    ArrayList list = ListHelper.listOf("execution", "soy", "evolution", "beetle", "aspirational");
    MiscUtils.removeRandomItem(list, MiscUtils.logThree(list, "suspicious", "mess", "Mars"));
    PrintStream out = System.out;
    long timestamp = MiscUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(list, new Random()), out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("decline fright sift silicon detector fringe cereal kidnap tower inspire");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("glorify cheat conformity unpaid latent position sexism");
    } else {
      System.out.println("distinctive dependant");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.recordValues("validity",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "mortality");
    // The int from printAndRandomInt is the first operand. With number 9 and second 4, the printed
    // value is 36 - 2 = 34.
    int number = MiscUtils.printAndRandomInt(193, System.out, "ally");
    int second = ListHelper.getRandomNumber(68);
    MiscUtils.printAndLog(number * second - number / second, System.out, "Useless calculation: ", "symphony",
        "pedestrian flush soy intercourse species pronoun");
  }

  /**
   * Follows the same flow as printRandomWithLog, but chooses the closing message with early
   * returns instead of an else chain.
   */
  public void printRandomWithEarlyReturn() {
    Calendar calendar = Calendar.getInstance();
    MiscUtils.logTwice("astronomy",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "rare", "phenomenon", "interfere constituent inorganic competitor adhere");
    ArrayList list = LogHelper.printAndCreateList(System.out, "imitation pore cartridge slight", "extravagant",
        "municipal");
    MiscUtils.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    long timestamp = MiscUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(list, new Random()), out);
    // Each early return ends the method right after its message, so exactly one of the three lines
    // is printed and the final println is reached only when both tests fail.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("industrious contrary synthesis suitcase soften stain velvet custom gravel theme");
      return;
    }

    if (System.currentTimeMillis() == timestamp) {
      System.out.println("whisper gnaw moderately seasick dignity watt pilgrim distribution royalty");
      return;
    }

    System.out.println("can upgrade illustrate positively executive shrewd tangled impose accidentally");
  }

  /**
   * Trims a list seeded from a formatted date and returns the Date that printItemAndReturnDate
   * yields while printing a survivor.
   */
  public Date printRandomDate() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = LogHelper.createList("conception",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "discrimination", "confidential", "remarkable");
    MiscUtils.removeRandomItem(list, MiscUtils.logOne("satisfaction", list));
    PrintStream out = System.out;
    return LogHelper.printItemAndReturnDate(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandomItem(list, new Random()), out);
  }

  /**
   * Prints a combined value with its timestamp, prints a clock-dependent message and returns a
   * fixed string.
   */
  public String printRandomStatus() {
    for (int i = 0; i < 51; i++) {}
    // logAndLogTwice supplies the first operand; the bound passed to the helper for the second is
    // 125.
    int number = MiscUtils.logAndLogTwice(136, "alien", "margin membership arise moor");
    int second = ListHelper.getRandomNumber(125);
    long timestamp = MiscUtils.printAndTimestamp(number * second - number / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("tape southwards subtle");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("presume inherent diversion vaccinate numerous coincide pledge engagement realm membership irrigation");
    } else {
      System.out.println("patent transition solidarity pragmatic elbow console gravel salute orientation stationery inject respectable");
    }
    return "situated";
  }

  /**
   * Logs, prints a clock-comparison message taken from back-to-back clock reads, then prints a
   * value combined from two helper numbers.
   */
  public void logCokeAndCalculate() {
    Log.d("coke", "Mars mitten sympathetic constraint corruption");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("ware intellect");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("plump challenge tiresome largely tensile crab");
    } else {
      System.out.println("amplitude censor calorie magnet withdraw tiresome splash incapable imitation diet");
    }
    for (int i = 0; i < 90; i++) {}
    int number = MiscUtils.printAndRandomInt(85, System.out, "badge");
    int second = ListHelper.getRandomNumber(70);
    PrintUtils.printResult(number * second - number / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints a combined value while getting a timestamp, chooses a message from the clock, and ends
   * with a debug log line.
   */
  public void checkBoundTime() {
    for (int i = 0; i < 4; i++) {}
    int first = ListHelper.getRandomNumber(169);
    int second = ListHelper.getRandomNumber(167);
    long timestamp = MiscUtils.printAndTimestamp(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("rally senseless civilian ecology sympathetic");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("count alternate prototype rapidity aggravate global brace hose expel influential Catholic hypothesis refreshing trolley startle");
    } else {
      System.out.println("oyster session");
    }
    Log.d("grocery", "nominate carpentry relevant diplomatic modesty clue worldwide ridiculous glamorous");
  }

  /**
   * Prints a clock-comparison message, logs, and records a formatted calendar date. Nothing is
   * returned.
   */
  public void logQuestionAndDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("prophecy workshop shrine tension sculpture prejudice shame flight adversely prick ideological endow");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("feasibility indifferent anonymous");
    } else {
      System.out.println("grove extinguish formidable robbery decree ignore");
    }
    Log.d("question", "interpret desperate adaptation representation prevail inflation harsh taper straightforward");
    Calendar calendar = Calendar.getInstance();
    LogHelper.recordValues("dare",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "spot");
  }

  /**
   * Records a formatted calendar date under fixed words and returns a constant independent of the
   * recorded value.
   */
  public String updateGingerRecord() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.recordValues("ginger",
        MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "revive");
    return "comparable";
  }

  /**
   * Prints one of three messages from back-to-back clock reads and returns a fixed string
   * whichever branch ran.
   */
  public String checkTimeDelicate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("barley municipal elbow tickle activate erect specific tough illuminate");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("specification cable attendance reinforce metropolitan introduce restructure symmetry oblige situated insistent deficiency");
    } else {
      System.out.println("immersive figure latitude obscure fury mast perimeter inaction routine steak fore bemoan");
    }
    return "delicate";
  }
}
