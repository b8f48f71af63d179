/*
 * Prints fixed strings to standard output, writes Android debug log lines, prints integer results,
 * and draws items from small word lists, handing most of the work to static helpers in MiscUtils,
 * ListHelper, LogHelper and PrintUtils. A recurring chain builds a Calendar, passes it through
 * three nested MiscUtils calls and a "yyyy-MM-dd" pattern, then formats that same Calendar's time
 * and hands the text on to a logging helper. Another recurring step builds a word list, passes it
 * to removeRandom, then picks one of its remaining elements for printing. Several methods read the
 * clock twice and print one of three strings depending on how the readings compare. Several
 * methods end by throwing an unchecked exception.
 */
package com.velverex.airrecording.mpcaaud98;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method here shares state with another; every list, Calendar and Random
 * is built inside the call that uses it, and an instance is needed only to reach the non-static
 * methods.
 */
public class RandomDemo3 {
  /**
   * Static entry point that never reads args, so any array, including null, gives the same
   * behaviour.
   */
  public static void runDemo(String[] args) {
    int x = ListHelper.computeValue(11);
    int y = ListHelper.computeValue(145);
    // Integer math: with x = 7 and y = 3 the result is 21 - 2 = 19, since x / y drops the
    // fraction. A large product wraps around silently as an int, and a zero y makes x / y throw
    // ArithmeticException before anything prints.
    int result = x * y - x / y;
    PrintUtils.printResult(result, System.out, "Useless calculation: ");
    System.out.println(
        "perish layman blue terminology gratitude skeptical widely persist inasmuch prolong");
    for (int i = 0; i < 83; i++) {}
    ArrayList<String> list =
        MiscUtils.makeList4("greedy", "enormous", "acquaintance", "pirate");
    // The list is changed in place here, so pickRandom on the next statement chooses from what is
    // left after the removal. Each call gets its own new Random, so the two draws are not tied to
    // one seed.
    MiscUtils.removeRandom(list, new Random());
    // Java evaluates arguments left to right, so the prefix builder is created and the item is
    // picked before appendPrintAndTime runs; its long result is the reference time for the
    // comparison below.
    long timestamp = MiscUtils.appendPrintAndTime(
        new StringBuilder("Random item from list: "),
        MiscUtils.pickRandom(list, new Random()),
        System.out);
    // System.currentTimeMillis() is read again in each condition, so the two tests can see
    // different times. The first branch runs only if the clock reads earlier than timestamp, for
    // example after the system clock is set back; the second only if the read falls in the same
    // millisecond; anything later falls to the else branch.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("contend speculate glorify deflection complaint ohm feasibility");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("election encourage complaint convincing justice");
    } else {
      System.out.println("disgrace specialize complement drama receptionist curb drama unlock redefine handy mop");
    }
    System.out.println(
        "alternatively deficiency shift enhance elimination dreadful consensus fort invasive combat");
  }

  /**
   * Writes to two separate sinks in a fixed order: standard output, then the Android log under tag
   * "uphold", then standard output again. Output from the two sinks may appear in different
   * places, so their relative order is visible only within each sink.
   */
  public static void logMessages(String[] args) {
    System.out.println(
        "enroll cock reign personality ongoing atom consistent");
    Log.d("uphold", "fighter concern freshen oyster");
    System.out.println("moss replacement");
  }

  /**
   * Same list-then-remove-then-pick flow as runDemo, but prints through PrintUtils.printRandomItem
   * and keeps no timestamp, so there is no clock branch afterwards.
   */
  public static void printRandomWordSimple(String[] args) {
    ArrayList<String> words =
        MiscUtils.makeList4("decidedly", "soar", "segment", "accommodate");
    MiscUtils.removeRandom(words, new Random());
    PrintUtils.printRandomItem(
        new StringBuilder("Random item from list: "),
        MiscUtils.pickRandom(words, new Random()),
        System.out);
    System.out.println("perfection bemoan");
  }

  /**
   * Picks a word, gets a Calendar back from the logging helper, turns a derived date into the int
   * dateColumnIndex, and feeds that int into the same multiply-minus-divide step used elsewhere.
   */
  public void printDateBasedCalculation() {
    ArrayList<String> words =
        ListHelper.createList("mistress", "revenue", "satellite", "robust", "expertise");
    MiscUtils.removeRandom(words, new Random());
    Calendar cal =
        LogHelper.logAndGetCalendar(
            new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(words, new Random()),
            System.out);
    // Nested calls run innermost first: randomizeCalendarField, then setFieldAndRandomOffset with
    // its result, then createDateFormat. cal.getTime() is read only after all three return, so the
    // formatted text reflects any change they make to cal. The arguments 1970, YEAR, 12, MONTH,
    // 28, 1 and DAY_OF_MONTH are the same in every such chain in this class; only the first
    // integer, 15 here, differs.
    int dateColumnIndex =
        MiscUtils.logAndRandomInt(
            66,
            "impulse",
            MiscUtils.createDateFormat(
                    cal,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                            15, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(cal.getTime()),
            "tangle");
    int factor = ListHelper.computeValue(149);
    // If dateColumnIndex is 40 and factor is 6, this gives 240 - 6 = 234; a zero factor throws
    // ArithmeticException.
    int result = dateColumnIndex * factor - dateColumnIndex / factor;
    PrintUtils.printResult(result, System.out, "Useless calculation: ");
    System.out.println("rapture confrontational resent philosopher");
  }

  /**
   * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
   * rather than from a Calendar returned by a helper. The formatted string is passed between the
   * literals "peer" and "qualification".
   */
  public void logCurrentDate() {
    Calendar cal = Calendar.getInstance();
    LogHelper.logEntry(
        "peer",
        MiscUtils.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        16, 1970, cal, Calendar.YEAR, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(cal.getTime()),
        "qualification");
  }

  /**
   * Prints one calculated value, builds a list through a logging helper, removes from it, prints a
   * random survivor, then runs the clock comparison.
   */
  public void showShuffledListTiming() {
    int a = ListHelper.computeValue(90);
    int b = ListHelper.computeValue(35);
    int r = a * b - a / b;
    PrintUtils.printResult(r, System.out, "Useless calculation: ");
    ArrayList<String> data =
        LogHelper.createLoggedList(
            System.out,
            "nightmare barrier biography column dim longitude unified",
            "facilitate",
            "soothe",
            "tuition");
    // addFourAndRandom is evaluated before removeRandom starts and gets the same data list, so
    // anything it adds is already in the list when the removal happens; its return value becomes
    // removeRandom's second argument in place of a new Random.
    MiscUtils.removeRandom(
        data,
        MiscUtils.addFourAndRandom(data, "noted", "consultation", "uranium", "pickle"));
    PrintUtils.printRandomItem(
        new StringBuilder("Random item from list: "),
        MiscUtils.pickRandom(data, new Random()),
        System.out);
    for (int q = 0; q < 45; q++) {}
    long timeA = System.currentTimeMillis();
    // timeA is read right before this test, so the else branch is chosen only when at least one
    // millisecond passes between the two reads.
    if (System.currentTimeMillis() < timeA) {
      System.out.println("hostile forge implore tug randomly hypothesis needy");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("tackle");
    } else {
      System.out.println(
          "executive hip incorporate stammer geology imitate");
    }
  }

  /**
   * The Date returned is whatever logAndGetDate gives back; the clock readings used by the branch
   * below do not feed into it.
   */
  public Date getCurrentDate() {
    long timem = System.currentTimeMillis();
    if (System.currentTimeMillis() < timem) {
      System.out.println("fury");
    } else if (System.currentTimeMillis() == timem) {
      System.out.println(
          "sensible outlet exaggerate generate novelty snap expedition steady barely ambassador cumulative mend");
    } else {
      System.out.println(
          "jail moist purchase mischief sardine hostile fake sophisticated clasp coffin axis executive inherit exert reciprocal");
    }
    // Writes to the Android log under tag "flock" before the Calendar is created, so this line
    // always comes before the helper's output.
    Log.d("flock", "gap rigid fixture unpaid dismiss video remainder mitten obstacle");
    Calendar calendar = Calendar.getInstance();
    return LogHelper.logAndGetDate(
            "further",
            MiscUtils.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                            26, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "puzzle");
  }

  /**
   * Same shape as printDateBasedCalculation up to the Calendar, but the formatted date is only
   * logged, with no arithmetic afterwards.
   */
  public void logRandomDateEntry() {
    ArrayList<String> words =
        ListHelper.createList("program", "negative", "apartment", "restructure", "panic");
    MiscUtils.removeRandom(words, new Random());
    Calendar cal =
        LogHelper.logAndGetCalendar(
            new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(words, new Random()),
            System.out);
    LogHelper.logEntry(
        "switch",
        MiscUtils.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        31, 1970, cal, Calendar.YEAR, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(cal.getTime()),
        "achieve");
  }

  public void logStatusNote() {
    Log.d("serpent", "outcome obstacle reverse resent elevation dim instant expel");
  }

  /**
   * Never returns normally: whatever the steps before it print or log, the method ends by throwing
   * RuntimeException, so callers must expect an unchecked exception on every call.
   */
  public void runRandomDateAndFail() {
    for (int i31 = 0; i31 < 87; i31++) {}
    Calendar calendar = Calendar.getInstance();
    String dateText =
        MiscUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    calendar,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        26, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
    // If createRandomLogged returns a java.util.Random, nextInt(152) gives a value from 0 to 151
    // inclusive, and seed then stays non-negative.
    int seed =
        LogHelper.createRandomLogged(
                "streamline",
                dateText,
                "initial",
                "pertinent",
                "blouse freshen grove anxiety vicinity interpretation repeal flake bureaucracy")
            .nextInt(152);
    int factor = ListHelper.computeValue(195);
    // With seed 100 and factor 7: 700 - 14 = 686. A seed of 0 gives 0 whatever the factor, unless
    // factor is 0, which throws ArithmeticException.
    int product = seed * factor - seed / factor;
    long timestamp = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(
          "slang specification beam elevate fuss");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("penalty");
    } else {
      System.out.println(
          "soy humanistic orientation unpaid perplex cautious massacre raisin barrier elite");
    }
    ArrayList<String> words =
        ListHelper.createList(
            "subscribe", "overseas", "proposition", "incompetence", "conceit");
    // fillList runs on the list before addAndRandom, so when removeRandom runs the list holds
    // whatever both calls have put in it.
    ListHelper.fillList(words, "taper", "expedition", "violent", "bore");
    MiscUtils.removeRandom(
        words, MiscUtils.addAndRandom("conversion", words));
    PrintUtils.printRandomItem(
        new StringBuilder("Random item from list: "),
        MiscUtils.pickRandom(words, new Random()),
        System.out);
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause;
    // the caller gets a RuntimeException whose getCause() is the Exception with message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs under tag "sew", formats a derived date, and uses the long from logAndGetTime as the
   * reference for the three-way clock test before the list-pick sequence.
   */
  public void printTimedShuffledWords() {
    Log.d("sew", "flaw fair coach elegant implore profitable variance overestimate chestnut");
    Calendar calendar = Calendar.getInstance();
    // The reference time here is the helper's return value, not a direct clock read, so the branch
    // below depends on what logAndGetTime returns relative to the current clock.
    long timem = MiscUtils.logAndGetTime(
        "prevailing",
        MiscUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    calendar,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        48, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "cuckoo");
    if (System.currentTimeMillis() < timem) {
      System.out.println(
          "endow drown assume cigar elaborately nourishment");
    } else if (System.currentTimeMillis() == timem) {
      System.out.println("deficient");
    } else {
      System.out.println("panic abide emerge scratch pension");
    }
    for (int f = 0; f < 5; f++) {}
    ArrayList<String> op =
        ListHelper.createList(
            "attendant", "enrich", "anxiety", "indifferent", "stiff");
    ListHelper.fillList(op, "bankrupt", "reflect", "minimal", "gradient");
    MiscUtils.removeRandom(
        op, MiscUtils.addAndRandom("currency", op));
    PrintUtils.printRandomItem(
        new StringBuilder("Random item from list: "),
        MiscUtils.pickRandom(op, new Random()),
        System.out);
    System.out.println("deduction destructive clasp fury dove commonsense sample inherit");
  }

  /**
   * The clock test runs first, then a helper-derived int goes through the multiply-minus-divide
   * step; the two parts share no data.
   */
  public void printTimeCheckAndCalc() {
    long mi = System.currentTimeMillis();
    if (System.currentTimeMillis() < mi) {
      System.out.println("impose motive decidedly pitch web amateur plump correspondence sneeze astronomical");
    } else if (System.currentTimeMillis() == mi) {
      System.out.println("stillness duplicate petition reign monster answer junior incredible derail cuckoo inevitable petition");
    } else {
      System.out.println("donor bother tile torque validity clatter quarterly tap resemblance segregation solar");
    }
    // times comes from logAndRandom with bound argument 19; if it is negative the product and
    // quotient carry the sign through, since Java's int division rounds toward zero.
    int times = MiscUtils.logAndRandom(19, "yeast", "scent sideways cumulative subtle");
    int div = ListHelper.computeValue(120);
    int result = times * div - times / div;
    PrintUtils.printResult(result, System.out, "Useless calculation: ");
  }

  /**
   * The formatted date string becomes one of the strings passed to logAndCreateList, together with
   * three fixed words, so the list that is later drawn from is built from the helper's output.
   */
  public void showShuffledDates() {
    System.out.println("vary flat linear decorative attendance alphabetical hostile prose");
    Calendar calendar = Calendar.getInstance();
    ArrayList<String> words = LogHelper.logAndCreateList(
        "spherical",
        MiscUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    calendar,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        22, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "paralyze",
        "vocabulary",
        "bacteria");
    MiscUtils.removeRandom(
        words, MiscUtils.addAndRandom("prompt", words));
    PrintUtils.printRandomItem(
        new StringBuilder("Random item from list: "),
        MiscUtils.pickRandom(words, new Random()),
        System.out);
    for (int t = 0; t < 82; t++) {}
    Log.d("criminal", "underline henceforth dolphin second bitter presume");
  }

  /**
   * Prints one of the three clock-test strings and then always throws, so its output comes before
   * the exception and no code after the try block runs.
   */
  public void throwAfterTimeCheck() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "propeller whilst assumption tutor spectrum contrary quantity receiver rank shower");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "hypothesis stitch scorch platform refrain competitor boast anonymous");
    } else {
      System.out.println("campaign");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /**
   * Draws an int from the randomly picked word through appendLogRandom with 159, runs it through
   * the arithmetic step, then formats a date from a Calendar produced by logAndCreateCalendar.
   */
  public void printRandomItemAndDate() {
    for (int xx = 0; xx < 94; xx++) {}
    ArrayList<String> box =
        ListHelper.createList(
            "deform", "bribe", "countermeasure", "slumber", "possibility");
    MiscUtils.removeRandom(box, new Random());
    int base = MiscUtils.appendLogRandom(
        new StringBuilder("Random item from list: "),
        MiscUtils.pickRandom(box, new Random()),
        System.out,
        159);
    int mult = ListHelper.computeValue(36);
    int dif = base * mult - base / mult;
    PrintUtils.printResult(dif, System.out, "Useless calculation: ");
    // Unlike most date chains here, the Calendar comes from a helper that also receives System.out
    // and three strings, so its time is whatever that helper sets.
    Calendar calendar =
        LogHelper.logAndCreateCalendar(
            System.out,
            "identify spectrum slash appreciable constituent automatic capacitance shame",
            "forum",
            "vocational furious overhear absolutely ready masculine manual");
    LogHelper.logEntry(
        "divert",
        MiscUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    calendar,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        21, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "evaluate");
  }

  /**
   * Runs the clock test before any list work, then prints the picked item together with two extra
   * log strings.
   */
  public void printShuffledRandomItem() {
    long timemy = System.currentTimeMillis();
    if (System.currentTimeMillis() < timemy) {
      System.out.println("endure yacht tank evolution conduct circus universally crisp offer migrate claim responsive halve commonwealth perplex");
    } else if (System.currentTimeMillis() == timemy) {
      System.out.println("subsidy glory melt persevere grunt reproduction veto");
    } else {
      System.out.println("evaluate deputy check");
    }
    ArrayList<String> words =
        ListHelper.createList(
            "propagate", "triangular", "immigrant", "assessment", "accountable");
    // addThreeAndRandom is evaluated first and receives the same list, so its additions come
    // before the removal; its return value is the source of randomness handed to removeRandom.
    MiscUtils.removeRandom(
        words, MiscUtils.addThreeAndRandom(words, "cartridge", "bed", "fellowship"));
    LogHelper.printItemAndLog(
        new StringBuilder("Random item from list: "),
        MiscUtils.pickRandom(words, new Random()),
        System.out,
        "prospective",
        "sift");
  }

  /**
   * Five fixed words plus whatever addFourAndRandom contributes form the pool; removal and pick
   * then run on that one list in sequence.
   */
  public void printRandomListItem() {
    ArrayList<String> myList =
        ListHelper.createList("magnet", "ass", "slang", "prolonged", "triumphant");
    MiscUtils.removeRandom(
        myList,
        MiscUtils.addFourAndRandom(myList, "tropical", "fly", "latitude", "cropland"));
    PrintUtils.printRandomItem(
        new StringBuilder("Random item from list: "),
        MiscUtils.pickRandom(myList, new Random()),
        System.out);
  }

  /**
   * The int ip is derived from the formatted date text; with ip = 12 and australia = 5 the step
   * gives 60 - 2 = 58.
   */
  public void printCalcAndTimeCheck() {
    Calendar calendar2 = Calendar.getInstance();
    int ip =
        MiscUtils.logAndRandomInt(
            175,
            "resignation",
            MiscUtils.createDateFormat(
                    calendar2,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(
                        calendar2,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                            24, 1970, calendar2, Calendar.YEAR, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(calendar2.getTime()),
            "axis");
    int australia = ListHelper.computeValue(144);
    int raw = ip * australia - ip / australia;
    PrintUtils.printResult(raw, System.out, "Useless calculation: ");
    for (int i3 = 0; i3 < 66; i3++) {}
    long ts0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts0) {
      System.out.println("industrious reserved ultimate hostage");
    } else if (System.currentTimeMillis() == ts0) {
      System.out.println("youngster utilization deterioration destructive stem sensor sideways ingenuity luxurious automate anonymous grim costume");
    } else {
      System.out.println("raise notwithstanding regularity eligible");
    }
    System.out.println("rebellion deprivation thrash soy scope cater bazaar present overload adhere");
    Log.d("indifferent", "chronic fixture");
  }

  /**
   * Logs a formatted date and then always throws RuntimeException, so the log entry is written
   * even though the call fails.
   */
  public void logDateThenThrow() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logEntry(
        "alien",
        MiscUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    calendar,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        33, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "fragrant");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints, runs the three-way clock test, then logs under tag "baffle"; none of these steps
   * passes data to the next.
   */
  public void logTimeStatus() {
    System.out.println("conservative existence infect");
    long time0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time0) {
      System.out.println("representative badge endanger location collaborate");
    } else if (System.currentTimeMillis() == time0) {
      System.out.println("shortcut irreversible");
    } else {
      System.out.println("representative vulgar adverse virgin certify anonymous way ideological preset interactive microprocessor decay revenue constraint occurrence");
    }
    for (int i11 = 0; i11 < 74; i11++) {}
    Log.d("baffle", "predict check");
  }

  /**
   * Formats and logs a date, prints a fixed line, then writes under tag "appoint"; the order is
   * fixed per sink.
   */
  public void logDateAndGreet() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logEntry(
        "dizzy",
        MiscUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    calendar,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        48, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "gesture");
    System.out.println("resident derivation slack");
    for (int b = 0; b < 25; b++) {}
    Log.d("appoint", "reinforce pious memorable");
  }

  /**
   * The debug log line is written before the throw, so it appears even though every call ends in
   * RuntimeException.
   */
  public void throwLoggedError() {
    Log.d("rinse", "industrious majesty preindustrial cite foster");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The returned value is always the literal "productivity", no matter which item was picked or
   * which clock branch ran.
   */
  public String printRandomAndReturn() {
    ArrayList<String> lst =
        MiscUtils.makeList3("souvenir", "reunion", "howl");
    MiscUtils.removeRandom(lst, new Random());
    LogHelper.printItemAndLog(
        new StringBuilder("Random item from list: "),
        MiscUtils.pickRandom(lst, new Random()),
        System.out,
        "snob",
        "tangled crank reflective mount tutor");
    for (int i5 = 0; i5 < 54; i5++) {}
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("shortcut erosion");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("vocational privileged virtual appoint mismanagement oyster timely between coffin");
    } else {
      System.out.println("bribe");
    }
    return "productivity";
  }

  /**
   * Prints a calculated value and a logged date before the throw; a zero beta would throw
   * ArithmeticException at the division first, so the date would not be logged.
   */
  public void calcDateThenThrow() {
    int alpha = ListHelper.computeValue(156);
    int beta = ListHelper.computeValue(21);
    int value = alpha * beta - alpha / beta;
    PrintUtils.printResult(value, System.out, "Useless calculation: ");
    for (int i30 = 0; i30 < 60; i30++) {}
    Calendar calendar = Calendar.getInstance();
    LogHelper.logEntry(
        "recruit",
        MiscUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    calendar,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        49, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "fabrication");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same date chain as logCurrentDate, with 36 as the first argument and different surrounding
   * literals.
   */
  public void logDateWithTag() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logEntry(
        "harsh",
        MiscUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    calendar,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        36, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "Jesus");
  }

  /**
   * Two println calls follow the clock test in a fixed order, and the Android log line under tag
   * "representative" is written last.
   */
  public void printTimeAndLog() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("shell notable notion intermediate shipwreck concession conquer interact productive framework recurrence");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("ruthless authority obesity unlimited photoelectric widen undecided provoke");
    } else {
      System.out.println("gallery wildfire numerous conversion gap bearing theme");
    }
    System.out.println("flux interact normalization jury consequent charge ultimate dentist");
    Log.d("representative", "substance boast thermal commodity wedge preach mystery");
  }

  /**
   * The Calendar ri returned by logAndGetCalendar is used both as the input to the date helpers
   * and as the source of getTime(), so every step formats the same object.
   */
  public void printRandomDateFromList() {
    ArrayList<String> pt =
        MiscUtils.makeList4("cite", "penalty", "tuna", "category");
    MiscUtils.removeRandom(pt, new Random());
    Calendar ri =
        LogHelper.logAndGetCalendar(
            new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(pt, new Random()),
            System.out);
    LogHelper.logEntry(
        "jail",
        MiscUtils.createDateFormat(
                ri,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    ri,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        50, 1970, ri, Calendar.YEAR, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(ri.getTime()),
        "resident");
  }

  /**
   * Prints, logs a formatted date and always throws; the printed line and the log entry both come
   * before the exception.
   */
  public void throwAfterDateLog() {
    System.out.println("courageous charge relay moor ignite predominantly");
    for (int p = 0; p < 34; p++) {}
    Calendar succinct = Calendar.getInstance();
    LogHelper.logEntry(
        "resolute",
        MiscUtils.createDateFormat(
                succinct,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    succinct,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        29, 1970, succinct, Calendar.YEAR, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(succinct.getTime()),
        "alignment");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads and writes no state and produces no output; the loop counts from 0 to 36.
   */
  public void spinLoop18() {
    for (int o = 0; o < 37; o++) {}
  }

  /**
   * Same as spinLoop18 but with a bound of 19; nothing outside the method is touched.
   */
  public void spinLoop19() {
    for (int s = 0; s < 19; s++) {}
  }
}
