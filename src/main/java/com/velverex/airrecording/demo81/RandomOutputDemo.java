/*
 * Prints and logs generated text: shuffled word lists, small integer calculations, formatted
 * dates, and branches chosen by comparing clock readings. The work goes through helpers in
 * MiscUtils, ListHelper, LogHelper and PrintUtils. One common path builds a raw ArrayList of
 * words, removes one element at random, and prints a random survivor after the prefix "Random item
 * from list: ". A second path multiplies and divides two helper-supplied ints and prints the
 * result. A third passes a Calendar through a chain of setter helpers and formats it as
 * "yyyy-MM-dd". The class holds no fields, so the methods share no state and can be called in any
 * order; several always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo81;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method works only on its locals and on helper return values, so nothing carries over from
 * one call to the next.
 */
public class RandomOutputDemo {
  public static void printRandomItemAndCalculation(String[] args) {
    // makeList4 gets four literal words, and the returned raw ArrayList is then shrunk and sampled
    // in place, so it must accept removal.
    ArrayList itemList = MiscUtils.makeList4("lease", "censor", "ignorance", "motive");
    // A new Random is made for each call, so the dropped element varies between runs. The pick
    // below sees the list only after this removal.
    MiscUtils.removeRandom(itemList, new Random());
    PrintStream out = System.out;
    // The cast to String holds only if the picked element is a String. Every argument given to
    // makeList4 here is a string literal.
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
    for (int i2 = 0; i2 < 42; i2+= 1) {
    }
    // second becomes the divisor two lines down. A zero from randomInt would make first / second
    // throw ArithmeticException.
    int first = ListHelper.randomInt(133);
    int second = ListHelper.randomInt(62);
    // Uses Java int arithmetic. For example, first = 10 and second = 3 give 30 - 3 = 27, because
    // 10 / 3 truncates to 3.
    PrintUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("guard indiscriminately permanent lunar frontier submerge chronic ecological");
    System.out.println("insurer nap hazard");
  }

  public static void printUselessCalculation(String[] args) {
    // This is the same multiply-minus-divide pattern as in printRandomItemAndCalculation, with
    // different bounds passed to randomInt. second must be non-zero for first / second.
    int first = ListHelper.randomInt(163);
    int second = ListHelper.randomInt(16);
    PrintUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("aggressive hit renewable paradise fellowship reproduction fellowship minor");
  }

  public static void logDateComparison(String[] args) {
    // Log.d writes a debug entry to the Android log under the tag given as the first argument.
    Log.d("handle", "grant undertaking interview garment");
    // The same Calendar goes to all three setter helpers and is then read by getTime, so the
    // formatted string reflects whatever state they leave it in. Java evaluates setDayGetFormat
    // and its nested calls before now.getTime(), which fixes that order. The int that
    // printDateAndRandomInt returns becomes the left operand of the calculation.
    Calendar now = Calendar.getInstance();
    // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
    int dateValue = MiscUtils.printDateAndRandomInt(41, "allergic",
        MiscUtils.setDayGetFormat(now, 5,
            MiscUtils.setMonthPickDay(now, 2, MiscUtils.setYearPickMonth(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "derivation");
    // factor is the divisor below. A zero would make dateValue / factor throw ArithmeticException.
    int factor = ListHelper.randomInt(21);
    PrintUtils.printAndMakeList(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ");
    System.out.println("ultimate mistress sign rhythm ecological quantitative productive prudent");
    long currentTimeMillis = System.currentTimeMillis();
    // Two clock readings are compared. The first branch runs only if the later reading is smaller,
    // as when the system clock is set back between calls. The second runs when both fall in the
    // same millisecond, and otherwise the last branch runs.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("ingenious");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("resignation cloudy standardize layout occur remainder biography entrepreneur unfold navigate solid civilian prey fly");
    } else {
      System.out.println("end hoist attendance rape brutal ultimate");
    }
    long i2 = 70;
    for (int i3 = 0; i3 < i2; i3+= 1) {
    }
    System.out.println("inherent activate virus resume infant winding orient steady");
  }

  /**
   * Builds a five-word list and prints one random survivor. It then prints a calculation line and
   * a formatted date through LogHelper.
   */
  public void showRandomItemAndDate() {
    ArrayList data = ListHelper.makeList5("underlying", "dominate", "mop", "representation", "intent");
    // addThreeAndRandom is evaluated before removeRandom starts, so any words it adds are already
    // candidates for removal. Its return value takes the place of a fresh Random.
    MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "fabricate", "position", "fatigue"));
    PrintStream out = System.out;
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), out);
    int i2 = 45;
    for (int i3 = 0; i3 < i2; i3+= 1) {
    }
    int first = ListHelper.randomInt(127);
    int second = ListHelper.randomInt(142);
    // The returned Calendar is the one the date chain below adjusts and formats. second must be
    // non-zero for first / second.
    Calendar now2 = LogHelper.printCalcLineAndCalendar(first * second - first / second, System.out,
        "Useless calculation: ", "surpass", "relevant stagger waggon striking tanker plague");
    LogHelper.printLine("prediction",
        MiscUtils.setDayGetFormat(now2, 5,
            MiscUtils.setMonthPickDay(now2, 2, MiscUtils.setYearPickMonth(45, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now2.getTime()), "evenly");
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
   * "Failed". The method never returns normally, and only the debug log entry is written before
   * the throw.
   */
  public void failWithLoggedException() {
    Log.d("milky", "herald curly outside");
    int r = 85;
    for (int i2 = 0; i2 < r; i2+= 1) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in RuntimeException lets the checked Exception leave a method that declares no
      // throws clause. e.getCause() on the caught wrapper gives back the original.
      throw new RuntimeException(e);
    }
  }

  /**
   * Output order is fixed: the formatted date line, then a line picked by the clock comparison,
   * then the random list item.
   */
  public void printDateAndRandomItem() {
    Calendar now = Calendar.getInstance();
    LogHelper.printLine("dropout",
        MiscUtils.setDayGetFormat(now, 5,
            MiscUtils.setMonthPickDay(now, 2, MiscUtils.setYearPickMonth(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "hollow");
    System.out.println("fission footpath");
    long currentTimeMillis = System.currentTimeMillis();
    // This is the same two-reading comparison as in logDateComparison, and only one of the three
    // lines is printed.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("sew");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("stubborn couch reactor regulation float alien irrational distract gangster circumstance prospective initiate overwhelm");
    } else {
      System.out.println("dysfunction authorization evolution unstable can garage");
    }
    // The second argument holds several words in one string, so if logAndMakeList puts it in the
    // list, it counts as a single element for removal and picking.
    ArrayList data = MiscUtils.logAndMakeList("ruling", "dimension witty handgun snob determine possibility ongoing", "siren", "incompetent", "interface");
    // addFourAndRandom runs before removeRandom, so the four words it receives can be removed or
    // picked like the original ones.
    MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "persistent", "allergic", "radiator", "check"));
    PrintStream out = System.out;
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), out);
  }

  /**
   * Picks and prints a list item, then prints a formatted date and uses the long returned by
   * printLineAndTime as the reference for the clock branch.
   */
  public void compareTimeWithRandomItem() {
    ArrayList data = ListHelper.makeList5("irrational", "emission", "narration", "foster", "cleanliness");
    // addAndRandom takes the word before the list, unlike the other add helpers, and its result
    // serves as the Random for removal.
    MiscUtils.removeRandom(data, MiscUtils.addAndRandom("geology", data));
    PrintStream out = System.out;
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), out);
    System.out.println("twilight qualify scare domain");
    Calendar now2 = Calendar.getInstance();
    long time3 = MiscUtils.printLineAndTime("mend",
        MiscUtils.setDayGetFormat(now2, 5,
            MiscUtils.setMonthPickDay(now2, 2, MiscUtils.setYearPickMonth(46, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now2.getTime()), "appropriation");
    // time3 comes from printLineAndTime rather than from System.currentTimeMillis directly. The
    // branch depends on whether the current clock is before, equal to or after that value.
    if (System.currentTimeMillis() < time3) {
      System.out.println("tease divine violate supervisor sensation hound profitable regardless");
    } else if (System.currentTimeMillis() == time3) {
      System.out.println("uniformly predict household dramatically echo tropic dismiss exceptional irreversible heighten pal responsibility");
    } else {
      System.out.println("antenna server corrosion tough versatile");
    }
    long j = 31;
    for (int i2 = 0; i2 < j; i2+= 1) {
    }
    // The debug log entry is written last, after all console output of this method.
    Log.d("consistent", "claim glossary tuberculosis way negotiate deficiency ideology decimal awkward pirate");
  }

  /**
   * Prints one clock-branch line and one calculation line, then always throws. That output appears
   * even though the method never completes normally.
   */
  public void throwAfterTimeCheck() {
    long j = 45;
    for (int i2 = 0; i2 < j; i2+= 1) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("trigger release slave solid brace aerospace refugee crank frequency Heaven breed quantity diagnose");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("proper institution nun citation manifest consensus evil Islam editorial muse ingenuity");
    } else {
      System.out.println("ideally jelly manuscript");
    }
    int first = ListHelper.randomInt(103);
    int second = ListHelper.randomInt(116);
    // printCalcAndLine gets the computed value together with a label and two extra strings. second
    // must be non-zero for first / second.
    MiscUtils.printCalcAndLine(first * second - first / second, System.out, "Useless calculation: ", "refine",
        "underline destructive pineapple artificial rigid anxiety");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caller receives a RuntimeException wrapping the "Failed" Exception, the same way as in
      // failWithLoggedException.
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the fixed string "mingle" after one log entry and one clock-branch line. The result
   * never depends on the clock or on any input.
   */
  public String reportTimeStatusWithLog() {
    Log.d("line", "insurer decline latent eloquence contamination rebellion move");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("suffice solution deform spacious session systematically liability dentist designate intuitive biography strap boost adversely");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("pursue personality");
    } else {
      System.out.println("ingenuity frankly approximately disappear endure resort inherit exaggerate executive geology flight reservation");
    }
    long j = 69;
    for (int i2 = 0; i2 < j; i2+= 1) {
    }
    return "mingle";
  }

  /**
   * Prints a calculation and then a random list item, and always returns "squeeze".
   */
  public String printCalendarRandomItem() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("comprehend thrive bamboo index hostile earnings surplus shrill positively proficiency inquire intriguing poll terminal");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("hazardous eject");
    } else {
      System.out.println("opium currency diplomatic arc cruise");
    }
    int first = ListHelper.randomInt(34);
    int second = ListHelper.randomInt(118);
    // printCalcAndCalendar prints the value and returns the Calendar that the date chain on the
    // next statement adjusts.
    Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // The formatted date becomes the second word given to makeList4, so a "yyyy-MM-dd" string is
    // among the candidates for removal and for the printed pick.
    ArrayList data = LogHelper.makeList4("interior",
        MiscUtils.setDayGetFormat(calendar, 5,
            MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "marvel", "circumstance", "contaminate");
    MiscUtils.removeRandom(data, new Random());
    PrintStream out = System.out;
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), out);
    return "squeeze";
  }

  /**
   * Chains three results, returning "smuggle" at the end. The int from printing the pick drives
   * the calculation, the calculation yields the Calendar, and the formatted date yields the time
   * used for the branch.
   */
  public String compareCalendarWithRandomItem() {
    ArrayList data = ListHelper.makeList5("disservice", "clash", "initiative", "retirement", "potential");
    MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, "longing", "eliminate"));
    PrintStream out = System.out;
    // printItemAndInt prints the picked item and returns an int, given 27 as its last argument.
    // That int becomes the left operand below.
    int itemValue = MiscUtils.printItemAndInt(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(data, new Random()), out, 27);
    int factor = ListHelper.randomInt(164);
    // factor is the divisor. With itemValue = 20 and factor = 6 the value is 120 - 3 = 117, and
    // factor = 0 would throw ArithmeticException.
    Calendar calendar = MiscUtils.printCalcAndCalendar(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
    long time3 = MiscUtils.printLineAndTime("obstacle",
        MiscUtils.setDayGetFormat(calendar, 5,
            MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "indicate");
    if (System.currentTimeMillis() < time3) {
      System.out.println("successively accidentally nap concern");
    } else if (System.currentTimeMillis() == time3) {
      System.out.println("capacitance suspect outsource interpret expect boiler");
    } else {
      System.out.println("halve disproportionately intriguing revenue accurate haunt disconnect inclination knight greedy");
    }
    return "smuggle";
  }

  public void reportElapsedTime() {
    int first = ListHelper.randomInt(116);
    int second = ListHelper.randomInt(13);
    // printAndRandom prints the calculation with its extra strings and returns the long that the
    // clock branch compares against.
    long time = LogHelper.printAndRandom(first * second - first / second, System.out, "Useless calculation: ", "capture", "handgun stone assemble expire facilitate");
    if (System.currentTimeMillis() < time) {
      System.out.println("elevate");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("fright contaminate predominant spokesman replacement stiff reign scan salmon");
    } else {
      System.out.println("scare distort automatic tradesman mobility bazaar lawn clutch dove qualify kindle dispatch greed");
    }
  }

  /**
   * Prints a clock-branch line first, then builds, shrinks and samples a list the same way as
   * printDateAndRandomItem.
   */
  public void printTimeStatusAndRandomItem() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("steak regain cock equivalent intonation inadequate pineapple hazard generosity snobbish carpenter caution");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("lag requisite appeal resort potential rational flaw minor input");
    } else {
      System.out.println("everlasting contribution maple stainless battle shrine species descriptive kilowatt ion bronze motorway sneeze");
    }
    // printAndMakeList here takes the PrintStream first and its words after. It differs from the
    // MiscUtils printAndMakeList, which also takes a computed int.
    ArrayList data = LogHelper.printAndMakeList(System.out, "expectation calorie hardship heater publicize classify prescription", "acknowledge", "respective", "neighborhood");
    MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "adoption", "brace", "confront", "shortage"));
    PrintStream out = System.out;
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), out);
  }

  /**
   * Prints a clock-branch line, a calculation, a random item and a formatted date, then always
   * throws.
   */
  public void throwAfterListStatus() {
    long j = 71;
    for (int i2 = 0; i2 < j; i2+= 1) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("line lawn satellite hug assimilate expansion contrary pickle confirmation novelty inasmuch deliberate handbook");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("inspector");
    } else {
      System.out.println("check intercourse fro magician peculiar");
    }
    int first = ListHelper.randomInt(101);
    int second = ListHelper.randomInt(104);
    // The calculated value goes to the helper together with two words, and the returned list is
    // what the two addFour calls below extend.
    ArrayList data = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "practical", "bandit");
    // Both addFour calls run before removal, so all eight of these words can be removed or picked.
    ListHelper.addFour(data, "inhale", "ornamental", "obedience", "intake");
    ListHelper.addFour(data, "destructive", "tough", "toxic", "fragile");
    MiscUtils.removeRandom(data, MiscUtils.addAndRandom("formulate", data));
    PrintStream out = System.out;
    // The helper prints the picked item and returns the Calendar that the date chain below
    // adjusts.
    Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), out);
    // The same label is passed as both the first and the last string argument of printLine.
    LogHelper.printLine("consensus",
        MiscUtils.setDayGetFormat(calendar, 5,
            MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "consensus");
    System.out.println("banker enclosure diverse");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printStatusLine() {
    System.out.println("summon axial ivory virgin applicable kinetic deficit ascend sweetness");
  }

  /**
   * Writes a debug entry, builds a list whose second word is a formatted date, extends it and
   * prints one survivor. It always returns "rear".
   */
  public String printCalendarItem() {
    Log.d("barely", "complication influential arrogant subtle accomplish excessively evaporate");
    long i = 85;
    for (int i2 = 0; i2 < i; i2+= 1) {
    }
    Calendar now2 = Calendar.getInstance();
    // The date string is computed before makeList4 is called, so it is already in the list when
    // addFour and addTwoAndRandom add their words.
    ArrayList data = LogHelper.makeList4("fossil",
        MiscUtils.setDayGetFormat(now2, 5,
            MiscUtils.setMonthPickDay(now2, 2, MiscUtils.setYearPickMonth(32, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now2.getTime()), "propel", "proficient", "author");
    ListHelper.addFour(data, "stern", "sensitivity", "accuse", "counsel");
    MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, "module", "damn"));
    PrintStream out = System.out;
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), out);
    return "rear";
  }

  /**
   * Builds and samples a list as the other list methods do, then always throws, so the random item
   * is printed before the exception.
   */
  public void throwAfterRandomItem() {
    ArrayList data = LogHelper.printAndMakeList(System.out, "windy concrete hymn", "capable", "abstract", "suspect");
    ListHelper.addFour(data, "encounter", "inferior", "prioritize", "consul");
    MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, "analogue", "backup"));
    PrintStream out = System.out;
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Date returned is created at the return statement. It holds the time after all printing,
   * not any earlier clock reading.
   */
  public Date getCurrentDate() {
    ArrayList data = ListHelper.makeList5("continental", "underestimate", "roundabout", "miser", "kilowatt");
    ListHelper.addFour(data, "capital", "threat", "apparent", "bourgeois");
    MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, "costume", "ion"));
    PrintStream out = System.out;
    // appendPrintAndTime prints the prefixed item and returns the long used as the branch
    // reference below.
    long time2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), out);
    if (System.currentTimeMillis() < time2) {
      System.out.println("assume identify establish emphasize speculate adore regulate interference drama");
    } else if (System.currentTimeMillis() == time2) {
      System.out.println("proverb distribution memorize hostile industrious distort bewilder prototype priority Christian");
    } else {
      System.out.println("reconcile domestic noted mourn formidable botanical");
    }
    return new Date();
  }

  /**
   * Prints a calculation, a random item and a clock-branch line, and always returns "transition".
   */
  public String printCalcAndRandomItem() {
    int first = ListHelper.randomInt(20);
    int second = ListHelper.randomInt(200);
    // second is the divisor for this calculation, and its result plus two words seed the list that
    // removal and picking then use.
    ArrayList data = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "brightness", "religion");
    MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "nest", "primitive", "fraction", "consumption"));
    PrintStream out = System.out;
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), out);
    int i2 = 92;
    for (int i3 = 0; i3 < i2; i3+= 1) {
    }
    System.out.println("ponder");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("randomly accurate");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("coordinate host discriminate snob");
    } else {
      System.out.println("originate arm hostile innovation plastic patent reflective cement appropriation inspiration fixture");
    }
    return "transition";
  }

  /**
   * Prints a random item, then a clock-branch line and a debug log entry, and ends with a
   * formatted date line.
   */
  public void printRandomItemAndDate() {
    // The first string holds several words and is passed next to the PrintStream. How it appears
    // depends on LogHelper.printAndMakeList.
    ArrayList data = LogHelper.printAndMakeList(System.out, "carpenter narrow indispensable herald elaborately precision dust", "ecological", "tiresome", "cripple");
    ListHelper.addFour(data, "alleviate", "stainless", "accountable", "enrich");
    MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "fence", "client", "towards", "shady"));
    PrintStream out = System.out;
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), out);
    long j = 69;
    for (int i2 = 0; i2 < j; i2+= 1) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("forecast terrorist intertwine insufficient innovation poll contamination limestone persist slave underscore");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("optimum negotiation bachelor viewpoint appreciation cosmic strategy convict specific intercourse scope regenerative number raisin stall");
    } else {
      System.out.println("persistent leaflet authority pickle imperial tackle Buddhism composite biodiversity insurer fake decorative");
    }
    Log.d("badge", "cite");
    // A fresh Calendar is taken here rather than reusing one from earlier, so the date chain
    // starts from the current time.
    Calendar now2 = Calendar.getInstance();
    LogHelper.printLine("appoint",
        MiscUtils.setDayGetFormat(now2, 5,
            MiscUtils.setMonthPickDay(now2, 2, MiscUtils.setYearPickMonth(18, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now2.getTime()), "elimination");
  }

  /**
   * Writes one debug entry, then prints exactly one of three lines depending on how two
   * back-to-back clock readings compare.
   */
  public void reportTimeOrder() {
    Log.d("alert", "intriguing magnetism illiterate enviable");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("mortality howl ambiguous necessity scratch frame implore composition troublesome propose snobbish overturn Buddhism agony auxiliary");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("esteem maintenance prompt severity reed urban penalty extra massive terminal pamphlet promptly");
    } else {
      System.out.println("reflective expertise panic pirate slack gorgeous float compel linger permeate scope gossip overhear longitude fury");
    }
  }

  public void printDateAndCalculation() {
    Calendar now = Calendar.getInstance();
    // The long returned after printing the date line is the reference for the branch that follows.
    long time2 = MiscUtils.printLineAndTime("oxidize",
        MiscUtils.setDayGetFormat(now, 5,
            MiscUtils.setMonthPickDay(now, 2, MiscUtils.setYearPickMonth(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "untrustworthy");
    if (System.currentTimeMillis() < time2) {
      System.out.println("unfold surplus universally");
    } else if (System.currentTimeMillis() == time2) {
      System.out.println("magnitude tradesman derail henceforth identical dispensable invoice outnumber irrational void persevere uniformly integrity");
    } else {
      System.out.println("memo studio distract length overlap diligence hurl misled cross descent available extreme sharply sandwich dim");
    }
    // logAndRandom takes 117 and two strings and returns the int used as the left operand of the
    // calculation.
    int logAndRandom = MiscUtils.logAndRandom(117, "Thanksgiving", "honorary trader release");
    int i3 = ListHelper.randomInt(131);
    // i3 is the divisor. With logAndRandom = 50 and i3 = 7 the value is 350 - 7 = 343.
    PrintUtils.printAndMakeList(logAndRandom * i3 - logAndRandom / i3, System.out, "Useless calculation: ");
  }

  public void printCalculationStatus() {
    long i = 48;
    for (int i2 = 0; i2 < i; i2+= 1) {
    }
    int first = ListHelper.randomInt(83);
    int second = ListHelper.randomInt(57);
    // The long from printAndRandom, not a direct clock read, is what the current time is compared
    // with.
    long time = LogHelper.printAndRandom(first * second - first / second, System.out, "Useless calculation: ", "representation", "float");
    if (System.currentTimeMillis() < time) {
      System.out.println("strait consul");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("vocabulary generosity regardless arch");
    } else {
      System.out.println("ancient correlate polarity diversion discipline scratch expect elliptical ecological ferrous commerce violate");
    }
    System.out.println("tutor corrupt absolutely cuckoo formula");
  }

  /**
   * Always throws a RuntimeException wrapping a checked Exception with message "Failed", and
   * prints nothing before it.
   */
  public void throwFailure() {
    long j = 36;
    for (int i2 = 0; i2 < j; i2+= 1) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one random survivor of a seven-word pool, prints a clock-branch line using the long
   * from appendPrintAndTime, and returns "conviction".
   */
  public String compareRandomItemTime() {
    ArrayList data = ListHelper.makeList5("outlaw", "collaborative", "underestimate", "solo", "split");
    MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, "recommendation", "filter"));
    PrintStream out = System.out;
    long time2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), out);
    if (System.currentTimeMillis() < time2) {
      System.out.println("portray outperform dentist");
    } else if (System.currentTimeMillis() == time2) {
      System.out.println("subtle threshold facility vulnerable client eligible conservation interactive blue mustard oblige sexism");
    } else {
      System.out.println("evil elevate customary");
    }
    return "conviction";
  }

  /**
   * Prints one date line built from a fresh Calendar, with two fixed strings on either side of the
   * formatted date.
   */
  public void printDateMessage() {
    Calendar now2 = Calendar.getInstance();
    LogHelper.printLine("widely",
        MiscUtils.setDayGetFormat(now2, 5,
            MiscUtils.setMonthPickDay(now2, 2, MiscUtils.setYearPickMonth(11, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now2.getTime()), "needy");
  }

  /**
   * Samples a small list, prints the pick, then prints a formatted date from the returned
   * Calendar. It returns "peacock".
   */
  public String printRandomDate() {
    // LogHelper.pickRandom returns the list here, which is then shrunk. Only elements left after
    // removal can be printed.
    ArrayList data = LogHelper.pickRandom("originate", "rectify");
    MiscUtils.removeRandom(data, new Random());
    PrintStream out = System.out;
    Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), out);
    LogHelper.printLine("vulnerable",
        MiscUtils.setDayGetFormat(calendar, 5,
            MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "thereof");
    return "peacock";
  }

  public String reportCalculatedTimeStatus() {
    // printLinesAndInt prints the given strings and returns the int used as the left operand
    // below. second from randomInt must be non-zero.
    int i = LogHelper.printLinesAndInt(159, System.out, "literal conception foreign undertake harbour optimism", "bid", "precision develop discourage authorization romantic baby astonishment enclosure");
    int second = ListHelper.randomInt(191);
    // printAndTime prints the calculation and returns the long that drives the three-way branch.
    long time = MiscUtils.printAndTime(i * second - i / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("necessity forward athletics character otherwise slumber acutely interpret");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("mock idealism motel");
    } else {
      System.out.println("dynamics biodiversity clause oppose crew");
    }
    return "contribute";
  }

  /**
   * Prints a calculation, seeds a list from it, adds three words, removes one at random and prints
   * a random survivor.
   */
  public void printRandomCalculation() {
    int first = ListHelper.randomInt(163);
    int second = ListHelper.randomInt(42);
    ArrayList data = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "constituent", "alert");
    MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "bridge", "script", "deforestation"));
    PrintStream out = System.out;
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), out);
  }

  public void printRandomStatus() {
    // The multi-word second string stays one argument, and a fresh Random, not a helper result,
    // decides which element is removed.
    ArrayList data = MiscUtils.logAndMakeList("urge", "philosopher metallurgy innovation vital enviable monopoly incidence discourage", "rattle", "inaccessible", "shrub");
    MiscUtils.removeRandom(data, new Random());
    PrintStream out = System.out;
    // The long from appendPrintAndTime is the reference time. The branch then prints exactly one
    // line, followed by a fixed closing line.
    long time2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), out);
    if (System.currentTimeMillis() < time2) {
      System.out.println("incorporate conclusive enclosure yacht wardrobe bandit");
    } else if (System.currentTimeMillis() == time2) {
      System.out.println("cement editorial dizzy defect generosity indicate barren illiterate sting");
    } else {
      System.out.println("desperate hurrah fiscal moist lag ultraviolet automate disappear present burial legislation");
    }
    System.out.println("admiration overlap refinery alert appreciation fellowship displace enrollment");
    long j2 = 66;
    for (int i2 = 0; i2 < j2; i2+= 1) {
    }
  }
}
