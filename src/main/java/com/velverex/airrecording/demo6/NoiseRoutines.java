/*
 * Prints fixed word strings to standard output and to Android's debug log, builds small string
 * lists and picks one element from each, computes integers from helper results, and formats
 * adjusted calendar dates as yyyy-MM-dd text. Each method is independent: the class has no fields,
 * and no method reads what another one leaves behind. Inside a method, each step's result is
 * usually passed to the next: a computed integer seeds a Calendar or Date, a formatted date
 * becomes a list entry or log message, and a time returned from a printing helper picks one of
 * three output lines. Three methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo6;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and only the default constructor, so the static methods can be called
 * directly and the instance methods on any new NoiseRoutines().
 */
public class NoiseRoutines {

  /**
   * Ignores args. The integer from the two dbdbcaa calls seeds a Calendar, which is then adjusted
   * and formatted into a date string. That string is one entry of a five-word list. After one
   * random removal and one random pick, the time returned by the printing helper decides which of
   * three lines is printed.
   */
  public static void compareRandomItemTime(String[] args) {
    int a = dbdbcaa_2.dbdbcaa(153);
    int b = dbdbcaa_2.dbdbcaa(102);
    // Integer arithmetic: with a = 7 and b = 2 this gives 14 - 3 = 11, because a / b truncates
    // toward zero. A product beyond the int range wraps silently, and b equal to zero makes a / b
    // throw ArithmeticException.
    int calculation = a * b - (a / b);
    Calendar calendar = MiscUtils.printAndMakeCalendar(calculation, System.out,"Useless calculation: ");

    int years = MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, years, 28, 1);
    // Java evaluates the receiver before the argument, so createDateFormat runs, with its access
    // to the calendar, before calendar.getTime() is read. Any field it changes therefore shows in
    // the formatted yyyy-MM-dd text, for example 2003-07-15.
    String dateStr = MiscUtils.createDateFormat(calendar,
        Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

    ArrayList<String> items = LogHelper.logMakeList5("allied", dateStr, "accustom",
        "propagate", "bridegroom");
    // The Random returned here is the one handed to removeRandom, so the removal is driven by this
    // generator rather than by a fresh one.
    Random removeIdx = MiscUtils.makeRandom3(items, "boost",
        "destination", "prick");
    MiscUtils.removeRandom(items, removeIdx);

    // pickRandom returns Object, so the cast succeeds only if the element it returns is a String
    // or null.
    String selected = (String) MiscUtils.pickRandom(items, new Random());
    long finalTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
    // System.currentTimeMillis is wall-clock time. The first branch runs only if the clock was set
    // back after finalTime was taken. The second runs when both reads fall in the same
    // millisecond, and the third when time has moved forward.
    if (System.currentTimeMillis() < finalTime) {
      System.out.println("trolley fake unethical representation presentation harness shadowy serpent convict destination elegant dismay");
    } else if (System.currentTimeMillis() == finalTime) {
      System.out.println("allergic breakthrough crab submerge prevalence quarterly unstable locality wardrobe fossil perplex");
    } else {
      System.out.println("groundless melt prophet scheme confront incentive cluster abstract overstate author bushel tiresome");
    }
    System.out.println("blouse recyclable delicate electronics impulse superiority");
  }


  /**
   * Ignores args. Prints a fixed line, prints one of three lines depending on the clock, then
   * prints a value computed from a logged random integer and a dbdbcaa result.
   */
  public static void printCalculation(String[] args) {
    System.out.println("input waver convention sofa");

    long time = System.currentTimeMillis();
    // The first System.currentTimeMillis call is made before the comparison, so the branch chosen
    // depends on whether the clock moved between two reads made a few instructions apart.
    if (System.currentTimeMillis() < time) {
      System.out.println("howl flush formulate confidential indicate hop maintenance apologize decline");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("complicated");
    } else {
      System.out.println("intellect sheer striking endanger respectable distortion reservation materialize convict ritual");
    }

    int i=0;
    while (i < 18) {
      i++;
    }

    int p = MiscUtils.logAndRandom(157, "overflow", "slack destiny arrogant redundant threshold consultancy scarlet flee superb optical");
    int q = dbdbcaa_2.dbdbcaa(163);
    // Same formula as elsewhere in the class: with p = 9 and q = 4 the result is 36 - 2 = 34.
    int result = p * q - (p / q);

    // The result, the target stream and the label prefix are all passed to caabbacacc, so what is
    // printed is decided there.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    System.out.println("shrug duplicate concession subsidy outdated penalty matter everlasting magnitude ferrous");
  }

  /**
   * Returns whatever Date printAndDate builds from the computed product. The clock check
   * beforehand only chooses which line is printed and has no effect on the returned value.
   */
  public Date computeDate() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("prudent transmission ancient ongoing transverse constrain scandal sculpture revolutionize fluctuate");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("enrich garment consult alongside admiration");
    } else {
      System.out.println("validity transform collide flee");
    }

    int a = dbdbcaa_2.dbdbcaa(108);
    int b = dbdbcaa_2.dbdbcaa(175);
    int product = a * b - (a / b);

    Date currentDate = LogHelper.printAndDate(product, System.out, "Useless calculation: ");

    return currentDate;
  }

  /**
   * Builds a three-element list, removes one element at random and prints a random pick from what
   * remains. A new Random is used at each step, so repeated calls give different picks.
   */
  public void shuffleAndPrintItem() {
    int i=0;
    while (i <55) {
      i++;
    }

    ArrayList<String> items = LogHelper.printAndMakeList3(System.out,
        "obstacle tradesman spectacle moss extend", "antenna", "silicon");
    MiscUtils.removeRandom(items, new Random());

    Random rnd = new Random();
    String chosen = (String) MiscUtils.pickRandom(items, rnd);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
  }

  /**
   * Follows the same date-to-list path as compareRandomItemTime but starts from the current time.
   * It returns the Date that appendPrintAndDate gives back after printing the chosen entry.
   */
  public Date randomItemDate() {
    System.out.println("foster lever radial chaos existence exertion underwear significant");

    int i = 0;
    while (i < 37) {
      i++;
    }

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("scholarship specimen defy clap bugle athletics alert victim generalize guesstimate solid routine romantic burglar pore");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("perish pineapple disadvantage erroneous designate reckon deficient frustrate convert introduce divert");
    } else {
      System.out.println("oyster molecular cartoon proceeding vicinity emerge");
    }

    // Calendar.getInstance holds the current moment in the default time zone and locale. The
    // helper calls below change this same object in place.
    Calendar currentCal = Calendar.getInstance();
    int range = MiscUtils.randomizeCalendarField(30, 1970, currentCal, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(currentCal, Calendar.MONTH, range, 28, 1);
    String dateStr = MiscUtils.createDateFormat(currentCal,
        Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(currentCal.getTime());

    ArrayList<String> items = LogHelper.logMakeList5(
        "oblige", dateStr, "entertainment", "astronomy", "blouse");
    // makeRandom2 receives the list and two more words before the removal. Its returned generator,
    // not a new one, chooses what removeRandom drops.
    Random removeIndex = MiscUtils.makeRandom2(items, "cornerstone", "ponder");
    MiscUtils.removeRandom(items, removeIndex);

    Random rnd = new Random();
    String selectedEvent = (String) MiscUtils.pickRandom(items, rnd);
    Date todayEvent = LogHelper.appendPrintAndDate(
        new StringBuilder("Random item from list: "), selectedEvent, System.out);

    return todayEvent;
  }

  /**
   * The returned Date comes from printAndNow and does not depend on the element picked and printed
   * earlier in the method.
   */
  public Date buildDateBanner() {
    ArrayList<String> itemList = dbdbcaa_2.ddbbd("diet", "shorthand", "anode", "constraint", "epidemic");
    Random idxToRemove = MiscUtils.makeRandom2(itemList, "fighter", "sensation");
    MiscUtils.removeRandom(itemList, idxToRemove);

    Random rand = new Random();
    String randomElement = (String) MiscUtils.pickRandom(itemList, rand);
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, randomElement, System.out);

    Date present = LogHelper.printAndNow(System.out,
        "registration massacre significant chop");

    return present;
  }

  public void printProduct() {
    int a = dbdbcaa_2.dbdbcaa(55);
    int b = dbdbcaa_2.dbdbcaa(104);
    // As with the other products: a = 12 and b = 5 give 60 - 2 = 58.
    int product = a * b - (a / b);

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
  }

  /**
   * Both early returns mean "branch" is printed only when the clock has moved forward between the
   * two reads.
   */
  public void checkTimeWithReturn() {
    int j=0;
    while (j < 49) {
      j++;
    }

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("prevalent treasurer lease");
      return;
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("boast gust consumer preference");
      return;
    }
    System.out.println("branch");
  }

  /**
   * Formats an adjusted current date and logs it between two fixed words. A logged random base is
   * then combined with a dbdbcaa value, and the time returned when that value is printed chooses
   * one of three lines.
   */
  public void compareTimes() {
    Calendar calendar = Calendar.getInstance();
        int yearFactor = MiscUtils.randomizeCalendarField(
        24, 1970, calendar, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearFactor, 28, 1);
    SimpleDateFormat sdf = MiscUtils.createDateFormat(
        calendar,
        Calendar.DAY_OF_MONTH,
        day,
        "yyyy-MM-dd"
    );
    String formattedDate = sdf.format(calendar.getTime());

    LogHelper.logThreeMessages("grip", formattedDate, "energetic");

    int randomBase = LogHelper.printAndLogRandom(148, System.out, "piston", "cartridge",
        "piston dividend compatible pilgrim appropriation plough leaflet fro vault kidnap");

    int a = dbdbcaa_2.dbdbcaa(131);
    // randomBase / a uses integer division, so for randomBase = 20 and a = 3 the result is 60 - 6
    // = 54.
    int product = randomBase * a - (randomBase / a);

    long targetTime = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < targetTime) {
      System.out.println("nucleus combination fluently rascal insulate refrain hose garage forward notable nourish clinic peculiarity");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("kindle upgrade hum prevailing provision ecological instrumental adjoin format reconcile specialize row marsh depression");
    } else {
      System.out.println("agonize withdraw vice justice stereo fringe crooked stimulate propagate subtle tension column hinder hip");
    }
  }

  public void shuffleItems() {
    ArrayList<String> items = dbdbcaa_2.ddbbd(
        "warrant", "contention", "offer", "dare", "imperial");
    // addAndRandom gets the extra word and the list. The Random it returns decides the removal on
    // the next line.
    Random pos = MiscUtils.addAndRandom("intervene", items);
    MiscUtils.removeRandom(items, pos);

    Random rand = new Random();
    String chosen = (String) MiscUtils.pickRandom(items, rand);

    StringBuilder builder = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, chosen, System.out);
  }

  /**
   * Always returns "alignment". The clock comparison before it affects only which line is printed.
   */
  public String getLabel() {
    int k = 0;
    while (k < 47) {
      k++;
    }

    long warpTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < warpTime) {
      System.out.println("competitive contrary adjacent");
    } else if (System.currentTimeMillis() == warpTime) {
      System.out.println("lounge pineapple");
    } else {
      System.out.println("doctrine jungle ruin commitment glider smart cheat chain");
    }

    String specialLabel = "alignment";
    return specialLabel;
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is a checked Exception with the message
   * "Failed". Wrapping lets it leave a method that declares no throws clause, and callers can read
   * the original through getCause().
   */
  public void failWithException() {
    System.out.println("petition equator crooked");
    try {
      Exception oops = new Exception("Failed");
      throw oops;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Picks from a three-word list and turns the logged random value into a Calendar through the
   * product formula. It then adjusts that Calendar and logs it as yyyy-MM-dd between two fixed
   * words.
   */
  public void randomCalendarReport() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("stray portion leakage abandonment desert admiration nap champion needle signify ignore scrap jeopardize");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("coastal");
    } else {
      System.out.println("vary bypass plastic literacy commodity reunion cripple streamline evil rational campaign motel");
    }

    ArrayList<String> items = MiscUtils.makeList3("kit", "fore", "handbook");
    Random r = new Random();
    MiscUtils.removeRandom(items, r);

    String pick = (String) MiscUtils.pickRandom(items, new Random());
    int initialVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 128);

    int factor = dbdbcaa_2.dbdbcaa(121);
    // With initialVal = 15 and factor = 4 this gives 60 - 3 = 57. The result seeds the Calendar
    // built below.
    int result = initialVal * factor - (initialVal / factor);

    Calendar randomCal = LogHelper.printAndCalendarFrom(
        result, System.out, "Useless calculation: ",
        "heater", "wink introduce intervene advertise horn");

    // randomCal is the object printAndCalendarFrom returned, so these adjustments act on it and
    // not on a fresh Calendar.
    int month = MiscUtils.randomizeCalendarField(50, 1970, randomCal, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(randomCal, Calendar.MONTH, month, 28, 1);
    String monthYear = MiscUtils.createDateFormat(
        randomCal,
        Calendar.DAY_OF_MONTH,
            day,
        "yyyy-MM-dd"
    ).format(randomCal.getTime());

    LogHelper.logThreeMessages("notorious", monthYear,
        "discrimination");
  }

  /**
   * Prints one of three clock-dependent lines, then logs the adjusted current date between
   * "conscientious" and "cater".
   */
  public void printDateMessage() {
    long test = System.currentTimeMillis();
    if (System.currentTimeMillis() < test) {
      System.out.println("essential negligible ingenuity exaggerate bureaucracy");
    } else if (System.currentTimeMillis() == test) {
      System.out.println("deposition concession trolley initial memorandum shower completion sift fixture fright mournful");
    } else {
      System.out.println("enchant");
    }

    int i=0;
    while (i < 35) {
      i++;
    }

    Calendar today = Calendar.getInstance();
        int rand = MiscUtils.randomizeCalendarField(
        18, 1970, today, Calendar.YEAR, 12);

    int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, rand, 28, 1);
    String dateStr = MiscUtils.createDateFormat(
        today,
        Calendar.DAY_OF_MONTH,
            day,
        "yyyy-MM-dd"
    ).format(today.getTime());

    LogHelper.logThreeMessages("conscientious", dateStr,
        "cater");
  }


  public void printProductTotal() {
    int a = dbdbcaa_2.dbdbcaa(58);
    int b = dbdbcaa_2.dbdbcaa(138);
    // The product is computed inline, with the same truncation and overflow rules as the named
    // versions in the other methods.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
  }

  /**
   * The time returned by printAndGetTime is compared with the live clock to choose a line. After
   * that, a current date adjusted by the helpers is logged.
   */
  public void checkBlankDate() {
    long outcome = LogHelper.printAndGetTime(System.out,
        "fresh cement banquet", "eligible", "margin attendant resume");

    if (System.currentTimeMillis() < outcome) {
      System.out.println("complicated predecessor wholesome rival visit");
    } else if (System.currentTimeMillis() == outcome) {
      System.out.println("freight follower luncheon manipulate facilitate prophecy economically");
    } else {
      System.out.println("untie tack adjacent rip");
    }

    Calendar instance = Calendar.getInstance();
    int offset = MiscUtils.randomizeCalendarField(
        10, 1970, instance, Calendar.YEAR, 12);

    int day = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, offset, 28, 1);

    String dateFormatted = MiscUtils.createDateFormat(
        instance,
        Calendar.DAY_OF_MONTH,
            day,
        "yyyy-MM-dd"
    ).format(instance.getTime());

    LogHelper.logThreeMessages("pertinent", dateFormatted,
        "owl");

    int i = 0;
    while (i < 62) {
      i++;
    }
  }

  /**
   * Returns the Date from printAndNow after printing its fixed message.
   */
  public Date getDate() {
    int i=0;
    while (i < 13) {
      i++;
    }
    return LogHelper.printAndNow(System.out, "decree valve prevalent pragmatic scheme sideways whitewash affiliation ramble");
  }

  /**
   * j is declared before the prints but used only by the loop at the end.
   */
  public void logTimeStatus() {
    int j=0;
    System.out.println("clutch legalize bachelor");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("engage dissipate memo representation memorable mysteriously vector alongside deafen variation");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("paradise");
    } else {
      System.out.println("identification cement premium mention erroneous prudent accustom fighter elimination burial transform jug caution");
    }
    while (j < 82) {
      j++;
    }
  }

  /**
   * android.util.Log.d writes a debug-priority entry under the tag "inferior". This is separate
   * from the System.out lines printed first.
   */
  public void logStatus() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("glue quarterly relieve smuggle mast patent subtle radiator outlet casualty mobility spokesman");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("prejudice sheriff assumption imbalance surplus handle stress inorganic bacon");
    } else {
      System.out.println("insufficient intonation luncheon phenomenon breakfast incur handicap disillusion discrimination suppress hum honorary representative orchard bid");
    }
    String tag = "inferior";
    String msg = "assume govern deficient rare mention adjacent tasteless mask hearty ponder";
    Log.d(tag, msg);
  }

  /**
   * Combines three steps: the formatted adjusted date is logged and yields a time that picks a
   * line, then one of four words is removed and a random survivor is printed.
   */
  public void printRandomItemFromList() {
    System.out.println("impact excuse stray intertwine subsequently");

    int j = 0;
    while (j < 39) {
      j++;
    }

    Calendar today = Calendar.getInstance();
        int monthDelta =
        MiscUtils.randomizeCalendarField(42, 1970, today, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, monthDelta, 28, 1);

    String dateStr = MiscUtils.createDateFormat(
        today,
        Calendar.DAY_OF_MONTH,
            day,
        "yyyy-MM-dd"
    ).format(today.getTime());

    // logAndTime logs the date string between two words and returns the time that the comparisons
    // below test against the clock.
    long targetTime = MiscUtils.logAndTime(
        "glory", dateStr, "smash");

    if (System.currentTimeMillis() < targetTime) {
      System.out.println("rigorous quench exertion penalty induction");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("bachelor evaporate illuminate estate infectious recipe");
    } else {
      System.out.println("appropriation executive");
    }

    ArrayList<String> dataList = MiscUtils.makeList4(
        "bronze", "implore", "costume", "extraordinarily");
    MiscUtils.removeRandom(dataList, new Random());

    Random randomizer = new Random();
    String selected = (String) MiscUtils.pickRandom(dataList, randomizer);
    StringBuilder builder = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, selected, System.out);
  }

  public void printSum() {
    int p = MiscUtils.logAndRandom(178, "periodic",
        "shatter");
    int q = dbdbcaa_2.dbdbcaa(16);
    // With p = 30 and q = 7 the result is 210 - 4 = 206.
    int result = p * q - (p / q);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
  }

  /**
   * Everything before the try block runs, and its output is already written, before the method
   * throws. Callers always receive a RuntimeException caused by an Exception with the message
   * "Failed".
   */
  public void checkAndFail() {
    int i = 0;
    while (i < 21) {
      i++;
    }

    long selection = LogHelper.printAndGetTime(System.out, "confirmation incentive infinity turbulent fearlessly",
        "basement", "windy herd thesis reap foresee disproportionately kilowatt destine");

    if (System.currentTimeMillis() < selection) {
      System.out.println("cluster postal flush prolonged wholesome quantifiable theft");
    } else if (System.currentTimeMillis() == selection) {
      System.out.println("handicap regain radial bore dorm flaw unethical scare");
    } else {
      System.out.println("roam distinguish proficiency inherent inaction");
    }

    ArrayList<String> numbers = dbdbcaa_2.ddbbd(
        "thrifty", "lack", "unified", "definite", "concert");
    Random index1 = MiscUtils.makeRandom2(numbers, "album", "construction");
    MiscUtils.removeRandom(numbers, index1);

    Random rand = new Random();
    String choice = (String) MiscUtils.pickRandom(numbers, rand);

    StringBuilder logMessage = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(logMessage, choice, System.out);

    try {
      Exception ex = new Exception("Failed");
      throw ex;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes a debug log entry under "enrich", then prints one of three lines chosen by comparing
   * two clock reads.
   */
  public void logAndCheckTime() {
    String tag = "enrich";
    String message = "dishonest complication curb hasty accomplish";
    Log.d(tag, message);
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("arch plump strange consistent tile ready indicate persuasion handout imitate divert decree suspend consciousness crucial");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("nutritious reject consul potentially snack compact convincing regulation buffalo subconscious prolong offer awesome");
    } else {
      System.out.println("stride specialize enforce unqualified");
    }
  }

  /**
   * Always returns "renewable" after printing a fixed line.
   */
  public String getStatusText() {
    System.out.println("plateau quantifiable");
    return "renewable";
  }

  /**
   * A two-word list loses one entry at random, so the pick comes from the single entry that is
   * left. The Calendar returned while printing it is then adjusted, formatted and logged, and a
   * printed random value feeds the product formula.
   */
  public void printRandomProduct() {
    int k = 0;
    while (k < 60) {
      k++;
    }

    ArrayList<String> plist = LogHelper.makeList2(
        "conservation", "degradation");
    MiscUtils.removeRandom(plist, new Random());

    String target = (String) MiscUtils.pickRandom(plist, new Random());
    StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar from appendPrintAndCalendar is changed in place by the two helper calls
        // that follow.
        Calendar randomDate = LogHelper.appendPrintAndCalendar(sb, target, System.out);

    int month = MiscUtils.randomizeCalendarField(47, 1970, randomDate, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, month, 28, 1);
    String formatted = MiscUtils.createDateFormat(randomDate,
        Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        .format(randomDate.getTime());

    MiscUtils.logTwice("concrete", formatted,
        "web", "fertilizer", "ongoing beam");

    int initVal = MiscUtils.printAndRandom(111, System.out, "spiral context feasible intensely extraction alternative");
    int advance = dbdbcaa_2.dbdbcaa(152);
    int result = initVal * advance - (initVal / advance);

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
  }

  /**
   * Before the random removal, the candidate list is passed to ccacabcb and to addFourAndRandom,
   * each with four more words. The generator addFourAndRandom returns then drives removeRandom.
   */
  public void printRandomSelection() {
    ArrayList<String> candidates = LogHelper.printAndMakeList4(System.out,
        "wrestle shrub resolute legislator transaction convincing", "accord", "frighten", "kinetic");

    dbdbcaa_2.ccacabcb(candidates, "blunder", "proceeding",
        "confidence", "novel");

    Random removeIdx = MiscUtils.addFourAndRandom(candidates, "electrician",
        "memorable", "underscore", "tap");
    MiscUtils.removeRandom(candidates, removeIdx);

    Random gen = new Random();
    String selectedFruit = (String) MiscUtils.pickRandom(candidates, gen);
    StringBuilder builder = new StringBuilder("Random item from list: ");

    LogHelper.appendPrintAndLogTwo(builder, selectedFruit, System.out,
        "late", "check drastic");

    int labelVar = 0;
    while (labelVar < 24) {
      labelVar++;
    }

    Calendar cal = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
    // The date is formatted inline as the middle argument. The integer that logAndRandomInt
    // returns feeds the product below.
    int rand = MiscUtils.logAndRandomInt(124, "ascend", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
            day, "yyyy-MM-dd")
        .format(cal.getTime()), "beetle");

    int leftover = dbdbcaa_2.dbdbcaa(49);
    int total = rand * leftover - (rand / leftover);

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
  }

  /**
   * Prints through a local alias of System.out. The effect is the same as passing System.out
   * directly.
   */
  public void logRandomItem() {
    System.out.println("reckless enterprise peculiar corrupt Venus interact duplicate donor experimentally");

    long junk = System.currentTimeMillis();
    if (System.currentTimeMillis() < junk) {
      System.out.println("realistic handy");
    } else if (System.currentTimeMillis() == junk) {
      System.out.println("toxic detain cater");
    } else {
      System.out.println("ignorance unethical mask needy complaint stationery limp private volunteer threshold collide craft robust bamboo irony");
    }

    ArrayList<String> clist = MiscUtils.makeList3(
        "combustion", "excuse", "diminish");
    MiscUtils.removeRandom(clist, new Random());
    PrintStream ps = System.out;
    Random gen = new Random();
    String item = (String) MiscUtils.pickRandom(clist, gen);
    StringBuilder sb = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, ps);
  }

  /**
   * Picks from a five-word list and logs an adjusted date taken from the Calendar returned when
   * the pick is printed. It then always throws a RuntimeException wrapping an Exception with the
   * message "Failed".
   */
  public void throwFailure() {
    ArrayList<String> cars = MiscUtils.logAndMakeList(
        "mirror", "neighborhood instant conquer literary goddess fearlessly vow neighborhood clasp",
        "fly", "unstable", "mechanism");
    Random pos = MiscUtils.makeRandom3(cars, "piston",
        "whereby", "industrious");
    MiscUtils.removeRandom(cars, pos);

    Random picker = new Random();
    String randomCar = (String) MiscUtils.pickRandom(cars, picker);
    StringBuilder sb = new StringBuilder("Random item from list: ");
    Calendar c = LogHelper.appendPrintAndCalendar(
        sb, randomCar, System.out);
    int month = MiscUtils.randomizeCalendarField(38, 1970, c, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
    LogHelper.logThreeMessages("tropic",
        MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH,
            day, "yyyy-MM-dd")
            .format(c.getTime()), "originate");

    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a clock-dependent line, writes a debug entry under "resolute", logs an adjusted current
   * date and ends with a fixed line.
   */
  public void logOutsideMessage() {
    int w = 0;
    while (w < 49) {
      w++;
    }
    long testValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < testValue) {
      System.out.println("fill bald smuggle cavity quest outnumber circulation commodity density judicial observe");
    } else if (System.currentTimeMillis() == testValue) {
      System.out.println("amplitude comprehend view");
    } else {
      System.out.println("feasibility whisper scent evolution delicate slack tutor deprivation thrifty intuitive");
    }

    String tagName = "resolute";
    String logMsg = "cruise rapidity fastener profitable mustard tranquil rascal theme";
    Log.d(tagName, logMsg);

    Calendar now = Calendar.getInstance();
        int factor = MiscUtils.randomizeCalendarField(
        35, 1970, now, Calendar.YEAR, 12);

    int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
        factor, 28, 1);

    String dateStr = MiscUtils.createDateFormat(
        now, Calendar.DAY_OF_MONTH, day,
        "yyyy-MM-dd").format(now.getTime());

    LogHelper.logThreeMessages("outside", dateStr,
        "microprocessor");

    System.out.println("inflation retailer anonymous");
  }

  /**
   * result starts as null but is always replaced. The returned Date captures the time at the new
   * Date() call, after the branch line has been printed.
   */
  public Date getCurrentDate() {
    Date result = null;
    long timer = System.currentTimeMillis();
    if (System.currentTimeMillis() < timer) {
      System.out.println("bizarre message biography alleviate fro render kidnap polarity");
    } else if (System.currentTimeMillis() == timer) {
      System.out.println("wildlife normalization nut scarcity wrestle dropout ready consumption resident standardize simultaneous systematic anticipate allied");
    } else {
      System.out.println("mast endurance eligible commission");
    }

    result = new java.util.Date();
    return result;
  }

}
