/*
 * Prints and logs fixed words through System.out, android.util.Log and the MiscUtils and LogHelper
 * helpers. Each method runs its own short pipeline from a few steps: build a word list and pass it
 * through add and remove helpers, cast a random pick to String and print it, combine two ints as
 * a*b - a/b, fill a Calendar through a nested year-month-day chain and format it as yyyy-MM-dd,
 * and compare System.currentTimeMillis with a captured long to choose one of three messages. The
 * class declares no fields, so methods share no state and may be called in any order. Calendars,
 * Random instances and lists are obtained locally inside the method that uses them.
 */
package com.velverex.airrecording.doboxm12;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so the instance methods behave the same whichever instance they are
 * called on.
 */
public class RandomSampler
{
  /**
   * Runs three stages in order: a randomized date printed through printDateWithNotes, then a
   * five-word list that is extended, trimmed and sampled, then a three-way clock comparison.
   */
  public static void printShuffledItemAndDate(final String[] args) {
    // The calendar starts at the current time in the default zone and locale. The nested calls
    // below change this same object in place, so the identical cal must go to all three setters
    // and to getTime.
    final Calendar cal = Calendar.getInstance();
    // sets a random year, month and day on the calendar and formats it as yyyy-MM-dd
    MiscUtils.printDateWithNotes("optimism",
        MiscUtils.setDayAndGetFormat(cal, 5,
        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "robbery", "indicative",
        "breakthrough architect erect persistent cleanliness garment orientation");
    for (int i = 0; i < 99; i++) {}
    // items is a raw ArrayList, so elements come back as Object; the String cast at the pick
    // throws ClassCastException if the picked element is not a String.
    final ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("readjust", "anxiety", "approve",
        "forthcoming", "regiment");
    // The add helper is an argument expression, so it runs and yields removeRandom's second
    // argument (the slot other methods fill with new Random()) before removeRandom gets the list.
    // Any words it adds are therefore present when removal happens.
    MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "fade", "earthenware", "superiority"));
    final PrintStream out = System.out;
    // The pick reads the list as it stands after both helper calls, so it sees the combined effect
    // of adding and removing.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out);
    System.out.println("rebuke outermost postdoctoral");
    // elapsed is one wall-clock reading, and each condition takes its own fresh reading. The first
    // branch fires only if the system clock was set back between reads, the second if the == read
    // lands in the same millisecond, otherwise the third. Example: elapsed 1000, the < read gives
    // 1000 and the == read gives 1001, so the last message prints.
    final long elapsed = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsed) {
      System.out.println("brutal bureaucracy fell pregnant uphold dizzy sector survival justifiable relay stall excess");
    } else if (System.currentTimeMillis() == elapsed) {
      System.out.println("worldwide generate plastic impartial emerge complaint pedal destructive");
    } else {
      System.out.println("shrine client routine liable");
    }
    System.out.println("hover traverse propaganda chronically further follower conservative dessert situated exert");
  }

  /**
   * Logs a debug line, then derives a list from a computed int, passes it through two helpers,
   * prints one picked item, and chooses a message by comparing the clock with the long returned by
   * that print.
   */
  public static void logAndPrintCalculation(final String[] args) {
    for (int i = 0; i < 24; i++) {}
    // The result of Log.d is discarded, so nothing below depends on whether the line is shown in
    // logcat.
    Log.d("specialize", "ethnic pierce");
    final int value = MiscUtils.printAndRandomInt(83, System.out,
        "straightforward qualify replace tragedy remove courageous episode");
    final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
    // The expression uses int arithmetic: the product wraps on overflow and the division truncates
    // toward zero. Example: value 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 throws
    // ArithmeticException before printCalculationAndCreateList runs.
    final ArrayList items = MiscUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
        "Useless calculation: ", "circulation", "concert");
    // ccacabcb receives the same list object, so any change it makes is visible to the removal and
    // pick that follow.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "declaration", "adversity", "testimony",
        "formula");
    MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "propeller", "reptile"));
    final PrintStream out = System.out;
    // elapsed here is not a clock reading taken in this method but the long returned by
    // printItemAndTime. The comparisons below treat it as milliseconds on the same scale as
    // System.currentTimeMillis.
    final long elapsed = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out);
    // If the returned long is ahead of the clock, the first message prints. If it equals the fresh
    // reading taken in the == test, the second prints. Any earlier value gives the third.
    if (System.currentTimeMillis() < elapsed) {
      System.out.println("polymer spite corrosion hum outline rhetorical alert edit sovereign whereas outside proton youngster");
    } else if (System.currentTimeMillis() == elapsed) {
      System.out.println("untiring detective coincide");
    } else {
      System.out.println("frontier isolate virtually overwhelming shepherd oval definite algebra eligible flatter slack manuscript vaccinate barometer");
    }
    System.out.println("hike furnish transmission metallic stairway section assessment stereo decorative assert");
  }

  /**
   * The Calendar that comes back with the printed pick becomes the base for the randomized date,
   * so the list stage must finish before the date can be formatted.
   */
  public static void printShuffledCalendarItem(final String[] args) {
    final ArrayList fruits = LogHelper.printAndCreateList(System.out, "shrub complexity", "concession", "atmosphere",
        "gallery");
    MiscUtils.removeRandom(fruits, MiscUtils.addFourAndRandom(fruits, "flexible", "paralyse", "favor", "value"));
    final PrintStream out = System.out;
    // cal comes from printItemAndCalendar and is then changed by the chain below. The printed date
    // is therefore that helper's calendar after the year, month and day calls.
    final Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(fruits, new Random()), out);
    // Java evaluates the receiver setDayAndGetFormat(...) in full, and with it the inner year and
    // month calls first, before evaluating cal.getTime(). The formatted Date therefore includes
    // all three changes. Reading getTime() into a variable before the chain would format the
    // unmodified calendar.
    LogHelper.printLabeledDate("earthenware",
        MiscUtils.setDayAndGetFormat(cal, 5,
        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "compliment");
    System.out.println("shrink uproar interact latent");
  }

  /**
   * Samples a five-word list after the add and remove helpers, prints the pick through
   * printItemAndTime, and feeds that returned long to the three-way clock comparison.
   */
  public static void printShuffledItemWithTimeCheck(final String[] args) {
    final ArrayList things = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sheriff", "gamble", "gorgeous",
        "allergic", "primitive");
    MiscUtils.removeRandom(things, MiscUtils.addTwoAndRandom(things, "uneven", "sensitivity"));
    final PrintStream out = System.out;
    final long elapsed = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(things, new Random()), out);
    // The three branches split on whether the helper's long is ahead of, equal to, or behind a
    // fresh clock reading; only one message prints.
    if (System.currentTimeMillis() < elapsed) {
      System.out.println("electronics conspicuous");
    } else if (System.currentTimeMillis() == elapsed) {
      System.out.println("private consequence merchandise historic pants hull encourage kidnap shrug");
    } else {
      System.out.println("competitor ripple flaw diligence undertake registration scandal wrench maple insignificant enterprise smash mustard stimulus dreadful");
    }
    for (int i = 0; i < 64; i++) {}
    System.out.println("distinction adaptation endanger catalyst formidable address");
  }

  /**
   * Combines the int from randomIntWithMessage with one from dbdbcaa and hands a*b - a/b to
   * caabbacacc together with System.out and a label. Example: 5 and 2 give 10 - 2 = 8.
   */
  public static void printUselessCalculation(final String[] args) {
    final int randomBalance = MiscUtils.randomIntWithMessage(64, "bronze",
        "terrorist opposition premium vitamin whisper visualize notwithstanding gear");
    // randomCoins is the divisor below; a value of 0 would throw ArithmeticException in
    // randomBalance / randomCoins.
    final int randomCoins = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomBalance * randomCoins - randomBalance / randomCoins,
        System.out, "Useless calculation: ");
    System.out.println("complication propeller bribe skip transcend confer underline formidable willow");
    System.out.println("allergic overexcited");
  }

  /**
   * Chains its stages through returned values. The calculation helper returns the Calendar for the
   * date chain, and the date print returns the list that is then extended, trimmed and sampled.
   * The method ends with a clock comparison.
   */
  public void printCalculationAndShuffledDate() {
    final int valueRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
    final int coinRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
    // Example: valueRandom 7 and coinRandom 4 give 28 - 7/4 = 28 - 1 = 27, since int division
    // drops the fraction.
    final Calendar cal = MiscUtils.printCalculationAndCalendar(valueRandom * coinRandom - valueRandom / coinRandom,
        System.out, "Useless calculation: ");
    // printDateAndCreateList both receives the formatted date and yields the list used for the
    // rest of the method, so the date chain must run before any list work.
    final ArrayList items = LogHelper.printDateAndCreateList("uninformed",
        MiscUtils.setDayAndGetFormat(cal, 5,
        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "routine", "maple", "corrosion");
    // ccacabcb and the add helper on the next line both act on this one list object before
    // removeRandom and the pick read it.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "main", "flame", "immense", "trivial");
    MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "thermal", "charcoal"));
    final PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out);
    for (int i = 0; i < 94; i++) {}
    // start is read once; the two conditions each take a newer reading, so the < branch needs a
    // clock set back in between.
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("massacre");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("gather evolution fearlessly strait fringe initial");
    } else {
      System.out.println("absorption enroll adore lathe promote insufficient");
    }
  }

  /**
   * Returns whatever Date printAndReturnDate yields after its print. The calculation and clock
   * comparison before it only print and take no part in the returned value.
   */
  public Date fetchCalculatedDate() {
    for (int i = 0; i < 25; i++) {}
    final int x = MiscUtils.randomIntWithMessage(85, "ponder",
        "ornamental continental circumstance equator concession fro");
    final int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
    // startTime is the long returned by printCalculationAndTime, not a reading taken here; with y
    // equal to 0 the call is never reached because x / y throws first.
    final long startTime = MiscUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < startTime) {
      System.out.println("regain democracy uproar");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("intelligent loosely");
    } else {
      System.out.println("gossip possibility contribute twilight stern");
    }
    return LogHelper.printAndReturnDate(System.out,
        "adhere excess extend exotic extraordinarily stew diverge senseless");
  }

  /**
   * Samples a three-word list and turns the printed pick into an int. It feeds a*b - a/b into a
   * Calendar-producing helper, formats a randomized date from that Calendar, and compares the
   * clock with the long returned after printing that date.
   */
  public void printShuffledDateTimeCheck() {
    final ArrayList animals = MiscUtils.listOfThree("hymn", "subtle", "costume");
    // removeRandom gets a fresh Random directly rather than one from an add helper, so no words
    // are added before removal.
    MiscUtils.removeRandom(animals, new Random());
    final PrintStream out = System.out;
    // rand1 is the int result of printItemAndRandomInt, which also receives 98 as its last
    // argument, and it becomes the left operand of the calculation.
    final int rand1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(animals, new Random()), out, 98);
    final int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
    // rand2 must be nonzero for rand1 / rand2. Overflow wraps silently: for example 50000 * 50000
    // exceeds 2147483647 and wraps to -1794967296.
    final Calendar cal = MiscUtils.printCalculationAndCalendar(rand1 * rand2 - rand1 / rand2, System.out,
        "Useless calculation: ");
    final long startTime = MiscUtils.printLabeledDateAndTime("abbreviation",
        MiscUtils.setDayAndGetFormat(cal, 5,
        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "violent");
    if (System.currentTimeMillis() < startTime) {
      System.out.println("fatal tropic reserved curriculum author govern charter undermine handle volunteer headquarters oyster cozy printer");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("prominent pierce publicize chill");
    } else {
      System.out.println("grunt anticipate specification glossary worldwide substance govern");
    }
  }

  /**
   * The returned Date comes from printLabeledDateAndReturnDate, which is fed a date formatted from
   * a fresh Calendar. The list pick, calculation and clock comparison before it only print.
   */
  public Date shuffleAndReturnDate() {
    final ArrayList words = MiscUtils.listOfFour("agreeable", "applicant", "quest", "assassinate");
    MiscUtils.removeRandom(words, new Random());
    final PrintStream out = System.out;
    final int randomX = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(words, new Random()), out, 35);
    final int randomY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
    final long timestamp = MiscUtils.printCalculationAndTime(randomX * randomY - randomX / randomY, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("fantastic bronze rate constraint pursuit persistent perimeter readjust lengthen scare underrepresented extinction");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("treasurer lace situated anode wonder strait priceless enforce opposition");
    } else {
      System.out.println("perplex horn cornerstone diplomatic inflation");
    }
    for (int i = 0; i < 50; i++) {}
    // c is a new calendar that none of the earlier values touch, so randomX and randomY never
    // reach the returned Date.
    final Calendar c = Calendar.getInstance();
    return LogHelper.printLabeledDateAndReturnDate("designate",
        MiscUtils.setDayAndGetFormat(c, 5,
        MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime()), "hostile", "violation",
        "principle enclosure neighbouring poultry dependant irritate workshop accumulate representative disproportionately");
  }

  /**
   * Chooses one of three messages by comparing the clock with a reading taken just before, then
   * prints a calculation from two random ints.
   */
  public void printTimeCheckAndCalculate() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("flat mingle incompatibility transcend bitterness strike silicon preindustrial solid eternal greed maturity shuttle hide");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("biodiversity desolate");
    } else {
      System.out.println("literacy specimen convince evolution contend extravagant denote domain");
    }
    for (int i = 0; i < 81; i++) {}
    final int value1 = MiscUtils.randomIntWithMessage(101, "likelihood",
        "generate twist insufficient satisfactorily penalty penetration preach disservice genius support");
    final int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
    // Example: value1 9 and value2 2 give 18 - 4 = 14; value2 of 0 would throw ArithmeticException
    // here.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out,
        "Useless calculation: ");
  }

  /**
   * Runs list sampling, a clock comparison, a randomized date print and a calculation, then ends
   * by throwing. Callers never get a normal return and must handle RuntimeException; if an earlier
   * step throws, that exception escapes instead.
   */
  public void printShuffledItemAndDateUpdate() {
    final ArrayList colors = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("client", "formulate", "classic",
        "appoint", "forecast");
    // The four words are added before removeRandom runs, because the add helper is evaluated as
    // its argument.
    MiscUtils.removeRandom(colors, MiscUtils.addFourAndRandom(colors, "pneumatic", "constraint", "tedious", "pessimist"));
    final PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(colors, new Random()), out);
    for (int i = 0; i < 58; i++) {}
    final long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("capable grip dreadful bound bore fell roam reserve notably delicate dissipate convict choice");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("decimal unbiased filament elegant overlap difficult spokesman mountainous");
    } else {
      System.out.println("resist lessen");
    }
    // A fresh calendar, unrelated to the list stage, is used as the base for the date chain.
    final Calendar cal = Calendar.getInstance();
    LogHelper.printLabeledDate("sponsor",
        MiscUtils.setDayAndGetFormat(cal, 5,
        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "pasture");
    final int calculatedValue = MiscUtils.printAndRandomInt(166, System.out,
        "trader satisfactorily worship garment poultry");
    final int anotherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
        calculatedValue * anotherValue - calculatedValue / anotherValue, System.out, "Useless calculation: ");

    // The checked Exception is thrown and caught at once, then wrapped so the method needs no
    // throws clause. The escaping RuntimeException holds it as getCause(), with the message
    // Failed.
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a fixed line and a clock-chosen message, then builds a list from a calculation. It
   * samples that list, and the Calendar returned with the printed pick becomes the base for a date
   * printed through printDateWithNotes.
   */
  public void printShuffledCalendarWithTimeCheck() {
    final String message = "refinery paralyse thereafter inquire foundation embrace persistence slack";
    System.out.println(message);
    // The < branch fires only if the wall clock moves back between this read and the next; the ==
    // test takes a third reading.
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("virgin intervene purchase");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("whoever lofty");
    } else {
      System.out.println("acquaint microwave lofty tropic towards poll postdoctoral individual");
    }
    final int baseA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
    final int baseB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
    // printCalculationAndCreateList prints the computed value and yields the list that the add,
    // remove and pick steps work on. baseB must be nonzero for baseA / baseB.
    final ArrayList colors = MiscUtils.printCalculationAndCreateList(baseA * baseB - baseA / baseB, System.out,
        "Useless calculation: ", "mistress", "salute");
    MiscUtils.removeRandom(colors, MiscUtils.addThreeAndRandom(colors, "lack", "cite", "whilst"));
    final PrintStream out = System.out;
    // The Calendar returned here is the one the date chain below changes and formats, so its state
    // before the chain carries into the printed date.
    final Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(colors, new Random()), out);
    MiscUtils.printDateWithNotes("oxide",
        MiscUtils.setDayAndGetFormat(cal, 5,
        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "flaw", "uninformed",
        "flat row tradesman incidence integral muscular predecessor fragrant monstrous");
  }

  /**
   * Prints a calculation and a clock-chosen message, then returns a new Date.
   */
  public Date printCalculationAndReturnNow() {
    final int v1 = MiscUtils.randomIntWithMessage(12, "tightly", "receiver");
    final int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
    final long startTime = MiscUtils.printCalculationAndTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < startTime) {
      System.out.println("conversion aid flee reimbursement availability cultivate distract decimal erroneous");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("subtle tightly masculine marginal appropriate miniature ventilate embassy diplomatic qualification lessen shareholder drastic doom compatible");
    } else {
      System.out.println("rinse tough unbiased gramophone suspect incur biography solution Roman composite mortgage anxiety collide boast elevation");
    }
    // The Date is created after all printing, so it marks the end of the method and is not derived
    // from startTime.
    final Date now = new Date();
    return now;
  }

  /**
   * Prints a randomized date first, then builds a five-word list, passes it through ccacabcb and
   * two helpers, and prints one picked item.
   */
  public void printDateAndShuffledItem() {
    final Calendar cal = Calendar.getInstance();
    LogHelper.printLabeledDate("polarity",
        MiscUtils.setDayAndGetFormat(cal, 5,
        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "excessive");
    for (int i = 0; i < 67; i++) {}
    final ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("material", "bipartisan", "urban",
        "stroll", "dominate");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "duplicate", "parachute", "diverse", "hesitate");
    // addAndRandom takes the word before the list, unlike the other add helpers; it still runs
    // before removeRandom because it is an argument expression.
    MiscUtils.removeRandom(items, MiscUtils.addAndRandom("glue", items));
    final PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out);
    System.out.println("ignore lengthen periodic snore engage underestimate reveal certify");
  }

  /**
   * Samples a list after three helpers, derives an int from the object returned with the printed
   * pick, and feeds a*b - a/b to a timing helper whose long drives the clock comparison.
   */
  public void printShuffledNextIntCalculation() {
    final ArrayList terms = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exclusive", "tickle", "sculpture",
        "chronic", "sophisticated");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(terms, "claim", "formal", "carry", "multitude");
    MiscUtils.removeRandom(terms, MiscUtils.addTwoAndRandom(terms, "cross", "undertake"));
    final PrintStream out = System.out;
    // nextInt(153) is called on the object printItemAndRandom returns. With java.util.Random that
    // gives 0 to 152 inclusive, so rand1 can be 0 and the calculation then yields 0 * rand2 - 0 /
    // rand2 = 0.
    final int rand1 = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(terms, new Random()), out, "insurer", "revenue migrate").nextInt(153);
    final int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
    final long t0 = MiscUtils.printCalculationAndTime(rand1 * rand2 - rand1 / rand2, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < t0) {
      System.out.println("complicated lathe senseless compromise present agitation cereal extinct geology telex");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("liable intent compromise bead offer quest");
    } else {
      System.out.println("denounce jewellery mingle");
    }
    for (int k = 0; k < 22; k++) {}
  }

  /**
   * Samples a four-word list with no words added, formats a randomized date from the Calendar
   * returned with the printed pick, and compares the clock with the long returned after printing
   * that date.
   */
  public void printShuffledDateTimeComparison() {
    final ArrayList vegetables = MiscUtils.listOfFour("surgical", "opponent", "array", "obedience");
    MiscUtils.removeRandom(vegetables, new Random());
    final PrintStream out = System.out;
    final Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(vegetables, new Random()), out);
    // The receiver chain runs completely before calendar.getTime() is evaluated, so the printed
    // date reflects the year, month and day changes.
    final long start = MiscUtils.printLabeledDateAndTime("constrain",
        MiscUtils.setDayAndGetFormat(calendar, 5,
        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "poultry");
    if (System.currentTimeMillis() < start) {
      System.out.println("democracy workshop nominate scaffolding flaw instantaneous merit disorder subordinate tragedy team contribute telex");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("remove widely abstract therapy distract prominent readjust aerial conduct ecological bachelor");
    } else {
      System.out.println("outcome");
    }
  }

  /**
   * Returns the constant conqueror whatever the calculation gives; a and b only reach caabbacacc.
   */
  public String calculateAndReturnLabel() {
    final int a = MiscUtils.randomIntWithMessage(58, "correctly", "soar");
    // b must be nonzero for a / b, and an int product beyond 2147483647 wraps.
    final int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    final String label = "conqueror";
    return label;
  }

  /**
   * Prints a calculation, chooses a message from the long the timing helper returns, then samples
   * a five-word list that two words are added to before removal.
   */
  public void printCalculationAndShuffle() {
    final int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
    final int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
    final long timestamp = MiscUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("knight follow infinity");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("enterprise closet stimulus thresh vocation hindrance mixer bacterium persistent transform nun");
    } else {
      System.out.println("battle rigid commerce Christian prominent pneumatic siren flock lobbyist windy evaluation accurate quarterly coin interference");
    }

    final ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prism", "empirical", "convey",
        "goodness", "botanical");
    MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "proceeding", "telex"));
    final PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out);
    System.out.println("conduct decorative recyclable aptly section duke immensely");
  }

  /**
   * Returns the same literal on every call; nothing before the return can change it.
   */
  public String getVisitLabel() {
    final int delay = 78;
    for (int i = 0; i < delay; i++) {}
    return "visit";
  }

  /**
   * Chooses one of three messages by comparing the clock with a reading taken just before, then
   * prints a randomized date from a fresh calendar.
   */
  public void printTimeCheckAndDate() {
    final long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("layout suburban composer spectacle row flame");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("relevant scarlet generous mourn");
    } else {
      System.out.println("guitar doctrine establish subsequently amplitude trick luminous");
    }
    final Calendar cal = Calendar.getInstance();
    LogHelper.printLabeledDate("scout",
        MiscUtils.setDayAndGetFormat(cal, 5,
        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "identify");
  }

  /**
   * Logs a debug line, then formats a randomized date from the Calendar that the calculation
   * helper returns, so the calculation must run first.
   */
  public void logAndPrintCalculationDate() {
    Log.d("robust", "squalor baffle lobby extinguish bridge adoption mop abuse distribution fellowship");
    final int delayCycles = 68;
    for (int current = 0; current < delayCycles; current++) {}
    final int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
    final int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
    // Example: factor1 12 and factor2 5 give 60 - 2 = 58; factor2 of 0 would throw
    // ArithmeticException.
    final Calendar cal = MiscUtils.printCalculationAndCalendar(factor1 * factor2 - factor1 / factor2, System.out,
        "Useless calculation: ");
    LogHelper.printLabeledDate("snore",
        MiscUtils.setDayAndGetFormat(cal, 5,
        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "nominate");
  }

  /**
   * Chooses one of three messages from a clock comparison, then prints a calculation from two ints
   * returned by dbdbcaa.
   */
  public void printTimeCheckThenCalculation() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("indispensable");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("quartz diversion elbow pasture persuasion catalyst tightly wharf optimism");
    } else {
      System.out.println("kindle shed subtle diplomatic consult");
    }
    final int valueX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
    final int valueY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
    // valueY is the divisor; int division truncates, so valueX 7 and valueY 3 give 21 - 2 = 19.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valueX * valueY - valueX / valueY, System.out,
        "Useless calculation: ");
  }

  /**
   * Samples a five-word list after four additions and prints the pick. The returned Calendar is
   * formatted into a date that printDateAndRandomInt turns into an int, and a*b - a/b of that int
   * goes to a timing helper whose long selects the last message.
   */
  public void printShuffledCalculationAndCheck() {
    for (int i = 0; i < 55; i++) {}
    final ArrayList fruits = MiscUtils.listOfFive("cornerstone", "sympathetic outcome descendant lipstick console",
        "imbalance", "hip", "preindustrial");
    MiscUtils.removeRandom(fruits, MiscUtils.addFourAndRandom(fruits, "blouse", "interpret", "turbulent", "hospitality"));
    final PrintStream out = System.out;
    final Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(fruits, new Random()), out);
    // rB comes from printDateAndRandomInt, which receives 29, a label, the formatted date and a
    // trailing word, so the date chain must finish before rB exists.
    final int rB = MiscUtils.printDateAndRandomInt(29, "southwards",
        MiscUtils.setDayAndGetFormat(calendar, 5,
        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "prospective");
    final int rA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
    final long referenceTime = MiscUtils.printCalculationAndTime(rB * rA - rB / rA, System.out,
        "Useless calculation: ");
    // Each branch returns after its print, so the if-else cannot complete normally; any statement
    // added after it would be unreachable and fail to compile.
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("revolutionize grateful lessen inversely impart mock prescribe porcelain observation earthenware impose ecosystem zinc equation");
      return;
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("paralyze triumphant applicable utilization twist nought");
      return;
    } else {
      System.out.println("fair economically hike smuggle paper track injustice");
      return;
    }
  }

  /**
   * Returns the Date that printItemAndDate gives back with the printed pick. The clock comparison
   * and the randomized date printed before it do not feed into that value.
   */
  public Date printTimeCheckAndShuffleReturn() {
    final long diff = System.currentTimeMillis();
    if (System.currentTimeMillis() < diff) {
      System.out.println("inflation particle quantitative exceed olive cultivate decent forecast misinterpret");
    } else if (System.currentTimeMillis() == diff) {
      System.out.println("ethnic construction commonsense footnote");
    } else {
      System.out.println("utterly utensil pessimist intensely softness overflow minor notoriously spice multiplication tropical magnify bait ecology");
    }

    final Calendar calInstance = Calendar.getInstance();
    // The date chain changes calInstance in place before getTime is read, and this calendar is not
    // used again after the print.
    LogHelper.printLabeledDate("perfection",
        MiscUtils.setDayAndGetFormat(calInstance, 5,
        MiscUtils.setMonthAndPickDay(calInstance, 2, MiscUtils.setYearAndPickMonth(23, 1970, calInstance, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calInstance.getTime()), "subtle");
    for (int j = 0; j < 81; j++) {}

    final ArrayList items = LogHelper.printAndCreateList(System.out,
        "vary consumption foreign ivory tasteless diversion enrollment subscribe", "paper", "conceit",
        "incline");
    // Three words are added to the list from printAndCreateList before removeRandom runs; the pick
    // used for the returned Date sees the list after both steps.
    MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "contaminate", "disorder", "duke"));
    final PrintStream out = System.out;
    return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out);
  }

  /**
   * Prints a randomized yyyy-MM-dd date from a fresh calendar through printLabeledDate.
   */
  public void printDateMessage() {
    final Calendar c = Calendar.getInstance();
    LogHelper.printLabeledDate("attendant",
        MiscUtils.setDayAndGetFormat(c, 5,
        MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime()), "blame");
  }

  /**
   * Samples a three-word list with no words added, turns the printed pick into an int for a
   * calculation, prints a fixed line and a randomized date, and ends with a clock comparison.
   */
  public void printShuffledCalculationAndTimeCheck() {
    final ArrayList names = MiscUtils.listOfThree("integral", "walnut", "conserve");

    MiscUtils.removeRandom(names, new Random());
    final PrintStream out = System.out;
    // randomNum1 is the int returned by printItemAndRandomInt with 200 as its last argument;
    // randomNum2 below must be nonzero for the division.
    final int randomNum1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(names, new Random()), out, 200);
    final int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum1 * randomNum2 - randomNum1 / randomNum2,
        System.out, "Useless calculation: ");
    final String genericString = "biochemistry confine parachute snob masculine";
    System.out.println(genericString);

    final Calendar cal = Calendar.getInstance();
    LogHelper.printLabeledDate("butt",
        MiscUtils.setDayAndGetFormat(cal, 5,
        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "hide");
    final int iterationLimit = 19;
    for (int count = 0; count < iterationLimit; count++) {}

    // now is read once; the two conditions each take a later reading, so the first branch needs
    // the clock set back between reads.
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("smuggle sample ample abnormally");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("verse stairway incentive margin decisive manipulate needy unqualified intonation restrict kilowatt guarantee institute compact gorilla");
    } else {
      System.out.println("offset evaluation dentist combustion awake diminish rare");
    }
  }

  /**
   * Samples a two-word list with no words added and turns the printed pick into an int. The
   * calculation helper returns the Calendar that the date chain then changes and prints.
   */
  public void printCalculatedItemAndDate() {
    final ArrayList items = LogHelper.listOfTwo("shoulder", "cleanliness");
    MiscUtils.removeRandom(items, new Random());
    final PrintStream out = System.out;
    final int baseValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out, 192);
    final int multipliedRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
    // printCalculationLogAndCalendar receives the computed value with two extra words and supplies
    // the Calendar used next. multipliedRandom must be nonzero for the division.
    final Calendar calendar = LogHelper.printCalculationLogAndCalendar(
        baseValue * multipliedRandom - baseValue / multipliedRandom, System.out,
        "Useless calculation: ", "torque", "disposal impose toxic municipal");
    LogHelper.printLabeledDate("petition",
        MiscUtils.setDayAndGetFormat(calendar, 5,
        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "underestimate");
  }

  /**
   * Logs a debug line, prints a randomized date from a fresh calendar, then chooses one of three
   * messages from a clock comparison.
   */
  public void printTimeCheckAndMessage() {
    final String tag = "invasion";
    final String dummyText = "submerge advantageous regenerative fringe shame reserved";
    Log.d(tag, dummyText);
    final Calendar cal = Calendar.getInstance();
    LogHelper.printLabeledDate("whilst",
        MiscUtils.setDayAndGetFormat(cal, 5,
        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "oxidize");

    final int iterations = 27;
    for (int i = 0; i < iterations; i++) {}
    // The == test takes a third reading, so a first read of 1000 followed by 1001 at the == test
    // gives the last message.
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("access rectify pal reconcile flatter memorize coincide sight litter editorial identical regularity thermal");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("dry handout controversy haul");
    } else {
      System.out.println("authorities critical miracle commonsense scout clause consumption symptom presentation abundance acutely elite flock");
    }
  }

  /**
   * Logs a debug line, then prints a randomized yyyy-MM-dd date from a fresh calendar through
   * printLabeledDate.
   */
  public void logAndSetDate() {
    Log.d("negligible", "appoint");
    final Calendar cal = Calendar.getInstance();
    LogHelper.printLabeledDate("pragmatic",
        MiscUtils.setDayAndGetFormat(cal, 5,
        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "prolong");
  }

  /**
   * The Date returned is whatever printAndReturnDate gives back after printing the fixed sentence
   * to System.out.
   */
  public Date returnMessageDate() {
    return LogHelper.printAndReturnDate(System.out,
      "approximately confrontational cubic intensely moss Buddhism diet");
  }
}
