/*
 * Each method runs its own fixed sequence of print, log and helper steps, and the methods never
 * call one another. The recurring steps are these: build a list of literal words through helper
 * calls, then remove an item and print a randomly picked one. Two helper-supplied ints are
 * combined as f1 * f2 - f1 / f2 and printed. The clock is read and compared with later readings to
 * choose one of three fixed messages. A Calendar is passed through MiscUtils helpers and formatted
 * into a date string that is logged. Every method creates its own list, Random and Calendar
 * locally. Exactly three methods (failWithLog, logDatedFailure, calculateAndFail) always finish by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.randomdemo;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its instance methods keep no object state of their own; the
 * only state that passes from step to step lives in locals such as the list, the Calendar and the
 * long time baseline.
 */
public class RandomNoiseDemo {

  /**
   * Builds a five-element list and passes it through three more helpers before printing a random
   * item. It then prints the result of the f1/f2 calculation and a fixed line. A literal that
   * contains spaces, such as the second argument to makeList5, is still one element.
   */
  public static void demoListCalculation(String[] args) {
    ArrayList<String> list = MiscUtils.makeList5("fabricate",
        "cross feminine monopoly endanger incidentally", "guilt", "lipstick", "jail");
    dbdbcaa_2.ccacabcb(list, "constant", "decode", "colonist", "rustle");
    // Java evaluates the inner call first and with the same list, so whatever addThreeAndRandom
    // does to the list has already happened when removeRandom runs. Its return value becomes
    // removeRandom's second argument.
    MiscUtils.removeRandom(list,
        MiscUtils.addThreeAndRandom(list, "gather", "imperial", "possession"));
    // A new StringBuilder is created for each call, so the "Random item from list: " prefix never
    // builds up across repeated calls.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 41; i++) {

    }
    // f1 comes from the helper's return value, and the helper is given 81 and a line to print. f2
    // then comes from dbdbcaa_2.dbdbcaa(88).
    int f1 = MiscUtils.printAndRandomInt(81, System.out, "isolation monopoly herd");
    int f2 = dbdbcaa_2.dbdbcaa(88);
    // This is int arithmetic, and * and / bind before -. Division truncates toward zero, so with
    // f1 = 7 and f2 = 3 the result is 21 - 2 = 19. If f2 is 0, this line throws
    // ArithmeticException. A product beyond the int range wraps around silently.
    int f3 = f1 * f2 - f1 / f2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f3, System.out,
        "Useless calculation: ");
    System.out.println("tape resign suit magnify surgical shareholder homely");
  }

  public static void demoRandomDraw(String[] args) {
    System.out.println("roam");
    long time = System.currentTimeMillis();
    // The second clock reading is taken after the first, so the less-than branch runs only if the
    // system clock was set back between them. The else-if makes yet another call, so equality
    // holds only if that third reading still falls in the same millisecond as time.
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "distortion incompetent steady sight certification orchestra lofty suburban moss dishonest insurer absolutely");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "casualty orbit cautious shower miniature atom reign ferry refinery distinction");
    } else {
      System.out.println(
          "fitting Heaven generate wither author normalization density charge stabilize peel boom shabby solid successor");
    }
    // This list comes from a dbdbcaa_2 helper instead of MiscUtils; which five words it holds is
    // decided by that helper.
    ArrayList<String> list = dbdbcaa_2.ddbbd("stimulus", "overwhelm", "forge", "deem",
        "permanent");
    MiscUtils.removeRandom(list,
        MiscUtils.addThreeAndRandom(list, "desert", "boost", "formidable"));
    // Whatever appendAndRandom returns must provide nextInt(int). For a java.util.Random, the
    // bound of 56 gives f1 a value from 0 to 55.
    int f1 = LogHelper.appendAndRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), System.out, "check",
            "adverse seam bridle ignite manifest blueprint")
        .nextInt(56);
    int f2 = dbdbcaa_2.dbdbcaa(113);
    // f1 is at most 55, so f1 * f2 can only overflow for a large f2. For example, f1 = 55 and f2 =
    // 10 gives 550 - 5 = 545.
    int f3 = f1 * f2 - f1 / f2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f3, System.out,
        "Useless calculation: ");
    for (int i = 0; i < 41; i++) {

    }
    System.out.println("appeal appropriation");
  }

  /**
   * Prints one of three clock-dependent lines, then one fixed line. Nothing is returned.
   */
  public static void reportClockOrder(String[] args) {
    long duration = System.currentTimeMillis();
    if (System.currentTimeMillis() < duration) {
      System.out.println(
          "worship narration sandwich projector junior therapy trade-off amateur charm");
    } else if (System.currentTimeMillis() == duration) {
      System.out.println(
          "destination linger indefinite cradle overcharge suspect integrity superficial duplicate novel inflation");
    } else {
      System.out.println(
          "marvel stockbroker inlet strive inspiration erosion disproportionately magnet sentiment fixture barren");
    }
    System.out.println(
        "answer squalor steak incidence grind clutch agreeable entail abstract margin");
  }

  /**
   * Has the same three-way clock branch as reportClockOrder but prints no trailing line. It is an
   * instance method, so it needs an object to call it on.
   */
  public void reportClockState() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "reserved duke circus ascend sequence frightful fade producer ambassador testify reel annually");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "specialist prudent particle bridge hug instantaneous agonize currently persecute tropic formal momentum evolution exploit ingenious");
    } else {
      System.out.println(
          "approach historian threshold radical watery ongoing disarm availability refrain burden presentation");
    }
  }

  public void shuffleAndReport() {
    // Both operands come from dbdbcaa_2.dbdbcaa. f2 must not be 0, or the division two lines down
    // throws before any list is built.
    int f1 = dbdbcaa_2.dbdbcaa(26);
    int f2 = dbdbcaa_2.dbdbcaa(65);
    int f3 = f1 * f2 - f1 / f2;
    // The computed f3 is passed into the helper that also creates the list, so the value is
    // printed before the list exists.
    ArrayList<String> list = LogHelper.printCalculationAndMakeList(f3, System.out,
        "Useless calculation: ",
        "germ", "enchant bizarre overflow bend endorsement coordination diverge mystery");
    // The two ccacabcb calls run in this order on the same list. Any ordering of the list's
    // contents therefore follows that call order.
    dbdbcaa_2.ccacabcb(list, "insistent", "polymer", "network", "threshold");
    dbdbcaa_2.ccacabcb(list, "violation", "rank", "main", "severe");
    // The inner addTwoAndRandom call runs first, and its result is what removeRandom receives as
    // its second argument.
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "govern", "severity"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("nought obstinate frame circus moist cooperative");
    for (int i = 0; i < 69; i++) {

    }
    // This clock check runs after the list output, so its chosen message always appears after the
    // random item line.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "stray simultaneous can historic divine flaw constitute hospitality multitude encounter capital standardize");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("misery fuss veto instructor garment manual");
    } else {
      System.out.println(
          "simplicity reckon enclosure testify counsel immensely strain nominate acutely intellect polarity ballet southwards crash");
    }
  }

  /**
   * Prints only the f1/f2 calculation. With f1 = 15 and f2 = 4, for example, it gives 60 - 3 = 57.
   */
  public void printUselessCalculation() {
    int f1 = dbdbcaa_2.dbdbcaa(15);
    int f2 = dbdbcaa_2.dbdbcaa(160);
    int f3 = f1 * f2 - f1 / f2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f3, System.out,
        "Useless calculation: ");
  }

  /**
   * Logs a debug line and prints a clock-dependent message, then always throws. It never returns
   * normally.
   */
  public void failWithLog() {
    // Log.d writes at debug level, with the first argument as the tag and the second as the
    // message.
    Log.d("layout",

        "conservative displace documentary");
    long duration = System.currentTimeMillis();
    if (System.currentTimeMillis() < duration) {
      System.out.println(
          "video charcoal granite nourish productivity immigration productive baron valuable counselor consumption fertility");
    } else if (System.currentTimeMillis() == duration) {
      System.out.println(
          "hug offset chestnut gnaw erosion gnaw judicial");
    } else {
      System.out.println(
          "thereof cruise equation worldly whereas dishonest grave replacement appreciative pursue steady claim observation");
    }

    // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
    // callers need no throws clause. The original Exception, with its message "Failed", is
    // available through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a random item and the calculation, then logs and returns the fixed string "thrifty".
   * The printed output varies from call to call, but the return value never does.
   */
  public String drawRandomWord() {
    // The list starts with three literals before removeRandom, which receives a new Random of its
    // own.
    ArrayList<String> list = MiscUtils.makeList3("cape", "petition", "response");
    MiscUtils.removeRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 21; i++) {

    }
    // With the helper results f1 = 132 and f2 = 10, for example, f3 would be 1320 - 13 = 1307.
    int f1 = dbdbcaa_2.dbdbcaa(132);
    int f2 = dbdbcaa_2.dbdbcaa(10);
    int f3 = f1 * f2 - f1 / f2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f3, System.out,
        "Useless calculation: ");
    System.out.println("dishonest ass resign occurrence blouse prematurely");

    Log.d("category",

        "mining");
    return "thrifty";
  }

  /**
   * Picks and prints an item, prints a clock-dependent message, then builds a date string from a
   * Calendar and logs it.
   */
  public void pickAndLogDate() {
    ArrayList<String> list = dbdbcaa_2.ddbbd("shipbuilding", "designate", "blue", "geometrical",
        "applicable");
    // addAndRandom takes the word first and the list second, the reverse order of the other add
    // helpers. It runs before removeRandom.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("barometer", list));
    // The long that appendAndTime returns becomes the baseline for the three-way comparison below.
    // Which branch runs depends on how that value relates to later clock readings.
    long time = LogHelper.appendAndTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out, "deforestation",
        "abnormally untie noted");
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "furnish vigour metallurgy mosque prescription");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("multitude dwell");
    } else {
      System.out.println(
          "simultaneously fell undertaking dismiss competitive hound tranquil ponder anxiety moss adjustable profitable willow");
    }
    // Calendar.getInstance starts from the current time in the default time zone and locale; every
    // later step changes this same object.
    Calendar c = Calendar.getInstance();
    // Arguments are evaluated innermost first and left to right. So randomizeCalendarField runs,
    // then setFieldAndRandomOffset, then calendarDateFormat, all on c. The pattern argument is
    // SimpleDateFormat's four-digit-year, two-digit-month, two-digit-day form.
    SimpleDateFormat formatter = MiscUtils.calendarDateFormat(c,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(11,
                1970, c, 1, 12),
            28, 1),
        "yyyy-MM-dd");
    // getTime is read only after all three helpers have run, so d reflects whatever fields they
    // changed on c.
    Date d = c.getTime();
    // The formatted string s, not d, is what gets logged.
    String s = formatter.format(d);

    LogHelper.logDate("ballet", s, "constant");
    System.out.println("outdated");
  }

  /**
   * Works on a two-element list from LogHelper.makeList2: one item goes to removeRandom and one
   * random pick is printed.
   */
  public void printRandomFromGroceries() {
    for (int i = 0; i < 72; i++) {

    }
    ArrayList<String> list = LogHelper.makeList2("grocery", "dismay");
    MiscUtils.removeRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Does the same as printRandomFromGroceries, but with a three-element list from makeList3.
   */
  public void printRandomLoop() {
    ArrayList<String> list = MiscUtils.makeList3("mourn", "amplitude", "majesty");
    MiscUtils.removeRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 32; i++) {

    }
  }

  /**
   * Prints the calculation and uses the long returned by printAndTime as the clock baseline. It
   * then builds a fresh list and prints an item through appendLogAndPrint.
   */
  public void compareCalcTime() {
    int f1 = dbdbcaa_2.dbdbcaa(99);
    int f2 = dbdbcaa_2.dbdbcaa(30);
    int f3 = f1 * f2 - f1 / f2;
    // time comes from the helper, not from System.currentTimeMillis here, so the branch below
    // compares against whatever printAndTime returned.
    long time = MiscUtils.printAndTime(f3, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "reveal");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("house interact fixture");
    } else {
      System.out.println(
          "superstition exaggerate inquire sweetness liability revive enhance deteriorate biochemistry tickle collide clue");
    }
    System.out.println("yearn enterprise combat productive aspect suppress");
    for (int i = 0; i < 91; i++) {

    }
    ArrayList<String> list = dbdbcaa_2.ddbbd("disproportionately", "deepen", "cripple",
        "relieved", "overtake");
    // addTwoAndRandom runs first and its result is passed on; the two added words are literals,
    // and the list itself is unchanged apart from whatever the helpers do.
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hazardous", "inorganic"));
    LogHelper.appendLogAndPrint(
        new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out, "elliptical",
        "flannel preset define preindustrial forthcoming furnish");
  }

  /**
   * Logs, builds and prints a list item, formats and logs a date, prints a clock message, then
   * always throws a RuntimeException.
   */
  public void logDatedFailure() {
    Log.d("inevitable",

        "executive baffle");
    ArrayList<String> list = LogHelper.printAndMakeList2(System.out, "regime tuition hop",
        "conserve", "jack");
    MiscUtils.removeRandom(list, new Random());
    // Here the Calendar comes from printItemAndGetCalendar, not from getInstance. Its starting
    // fields are whatever that helper returns, and the date helpers then work from that starting
    // point.
    Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
    SimpleDateFormat formatter = MiscUtils.calendarDateFormat(c,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(23,
                1970, c, 1, 12),
            28, 1),
        "yyyy-MM-dd");
    Date d = c.getTime();
    String s = formatter.format(d);
    // The date string s is handed to logAndTime, and the long it returns is the baseline for the
    // comparison.
    long time = MiscUtils.logAndTime("guesstimate",
        s, "tremendous");
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "ashore nice mint mosque smuggle prey Islam massacre bribe longing");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("reclaim cosmic granite monarch impose appreciative coffin bribe");
    } else {
      System.out.println(
          "prick kidnap irrational valuable episode slumber");
    }

    // The throw comes after all logging and printing, so that output is already written when the
    // RuntimeException reaches the caller.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs, prints a clock message, logs a formatted date, then prints the calculation. The date
   * step and the calculation share no values.
   */
  public void logAndCalc() {
    Log.d("oyster",

        "negotiation thereof shortage alternate encourage proverb pacific symptom");
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "majority episode stationery slack shrank irreversible inferior set obstinate deliberately dominate shark");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("oblige");
    } else {
      System.out.println(
          "interracial mechanics segregation mechanism dismay drawback deprive sample counterpart specimen");
    }
    System.out.println("basement flexible degrade nickname deterioration threaten alert");
    Calendar c = Calendar.getInstance();
    SimpleDateFormat formatter = MiscUtils.calendarDateFormat(c,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(38,
                1970, c, 1, 12),
            28, 1),
        "yyyy-MM-dd");
    Date d = c.getTime();
    String s = formatter.format(d);

    LogHelper.logDate("remove", s, "flush");
    for (int i = 0; i < 51; i++) {

    }
    // With f1 = 120 and f2 = 97, for example, f1 / f2 truncates to 1, giving 11640 - 1 = 11639.
    int f1 = dbdbcaa_2.dbdbcaa(120);
    int f2 = dbdbcaa_2.dbdbcaa(97);
    int f3 = f1 * f2 - f1 / f2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f3, System.out,
        "Useless calculation: ");
  }

  /**
   * Computes f3 first and passes it into the helper that also creates the list. It then adds,
   * removes and prints an item, and uses the time returned by appendAndTime for the clock check.
   */
  public void pickAndCompareTime() {
    int f1 = dbdbcaa_2.dbdbcaa(64);
    int f2 = dbdbcaa_2.dbdbcaa(84);
    int f3 = f1 * f2 - f1 / f2;
    ArrayList<String> list = MiscUtils.printAndMakeList(f3, System.out, "Useless calculation: ",
        "threshold", "symptom");
    MiscUtils.removeRandom(list,
        MiscUtils.addThreeAndRandom(list, "soothe", "hug", "threaten"));
    long time = LogHelper.appendAndTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out, "tape",
        "earthenware privilege handgun fragile cylinder");
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "lest magnitude partition mirror dictator velvet dynamo privileged");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("wield finite scare thrive administration confess");
    } else {
      System.out.println(
          "sting dedicate responsibility dove guesstimate citation inject wind fill reserved");
    }
  }

  /**
   * Prints one fixed line and returns the fixed string "ginger".
   */
  public String printFiller() {
    System.out.println(
        "earnings overtake dessert jeopardize qualification ideology requisite interracial politics");
    return "ginger";
  }

  /**
   * Builds a list, removes an item, prints a random pick through appendLogAndPrint, and returns
   * the fixed string "hostage" whatever was picked.
   */
  public String dispatchRandomChoice() {
    for (int i = 0; i < 60; i++) {

    }
    ArrayList<String> list = dbdbcaa_2.ddbbd("sensor", "embody", "coordinate", "criteria",
        "realistic");
    MiscUtils.removeRandom(list, new Random());
    LogHelper.appendLogAndPrint(
        new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out, "dispatch",
        "abuse opposition gallery outside frail politics");
    return "hostage";
  }

  /**
   * Logs a formatted date first, then builds and prints a list item and checks the clock against
   * the long returned by printItemAndTime.
   */
  public void logDatedChoice() {
    Calendar c = Calendar.getInstance();
    SimpleDateFormat formatter = MiscUtils.calendarDateFormat(c,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(43,
                1970, c, 1, 12),
            28, 1),
        "yyyy-MM-dd");
    Date d = c.getTime();
    String s = formatter.format(d);

    LogHelper.logDate("drift", s, "generous");
    System.out.println("mansion vision network");
    for (int i = 0; i < 85; i++) {

    }
    ArrayList<String> list = dbdbcaa_2.ddbbd("incalculable", "dispatch", "criteria",
        "aggravate", "foreign");
    // ccacabcb gets the list before addAndRandom and removeRandom do, so those helpers see any
    // change it made.
    dbdbcaa_2.ccacabcb(list, "assumption", "imitation", "enrich", "irritate");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("southwards", list));
    long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "prism consistent infant content raisin can surgical civilian peripheral shorten");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("barley insulator drown insurer generalize hydrocarbon");
    } else {
      System.out.println("fowl lathe stuff cite battery descent");
    }
  }

  /**
   * Passes the calculation result into printAndGetCalendar, and the date steps then work on the
   * Calendar it returns. The fixed string "institute" is returned at the end.
   */
  public String calendarTimeCheck() {
    int f1 = dbdbcaa_2.dbdbcaa(132);
    int f2 = dbdbcaa_2.dbdbcaa(29);
    // If the helper results were f1 = 132 and f2 = 29, this would give 3828 - 4 = 3824.
    int result = f1 * f2 - f1 / f2;
    // The Calendar comes from the helper that printed the result. Which date it starts from is
    // therefore set by printAndGetCalendar, not by this method.
    Calendar c = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

    SimpleDateFormat formatter = MiscUtils.calendarDateFormat(c,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(23,
                1970, c, 1, 12),
            28, 1),
        "yyyy-MM-dd");
    Date d = c.getTime();
    String s = formatter.format(d);
    // logDateAndGetTime takes the date string among its five arguments and returns the long used
    // as the clock baseline.
    long time = LogHelper.logDateAndGetTime(
        "derivation", s,
        "observation", "concern", "irritate");
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "curriculum ignore systematic reception diminish overwhelm govern exclamation sensation exploration yolk flank orient moist justifiable");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "initial cross orientation banquet vault subsidy domestic surpass transition crab alternatively luncheon");
    } else {
      System.out.println(
          "slave tap gossip strike anode orient");
    }
    for (int i = 0; i < 84; i++) {

    }
    return "institute";
  }

  /**
   * Removes and picks from a two-element list, takes the Calendar from printItemAndGetCalendar,
   * then formats and logs its date.
   */
  public void printDatedChoice() {
    ArrayList<String> list = LogHelper.makeList2("jerk", "hurl");
    MiscUtils.removeRandom(list, new Random());

    Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);

    SimpleDateFormat formatter = MiscUtils.calendarDateFormat(c,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(43,
                1970, c, 1, 12),
            28, 1),
        "yyyy-MM-dd");
    Date d = c.getTime();
    String s = formatter.format(d);

    LogHelper.logDate("mop", s, "prematurely");
  }

  /**
   * Logs a date, builds and extends a list, picks an item whose helper also returns f1, then
   * prints the calculation and compares the clock with the time that printAndTime returned.
   */
  public void logDateAndCompareTime() {
    Calendar c = Calendar.getInstance();
    SimpleDateFormat formatter = MiscUtils.calendarDateFormat(c,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(20,
                1970, c, 1, 12),
            28, 1),
        "yyyy-MM-dd");
    Date d = c.getTime();
    String s = formatter.format(d);

    LogHelper.logDate("budget", s, "bother");
    ArrayList<String> list = LogHelper.printAndMakeList3(System.out,
        "gorgeous vocation corrosion manuscript howl", "biography", "rash", "unstable");
    dbdbcaa_2.ccacabcb(list, "handout", "ivory", "check", "symposium");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("embarrass", list));
    // printItemAndRandomInt prints the picked item and supplies f1; the 120 is passed on as its
    // last argument.
    int f1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out, 120);
    // With f1 = 50 and f2 = 15, for example, f3 = 750 - 3 = 747.
    int f2 = dbdbcaa_2.dbdbcaa(15);
    int f3 = f1 * f2 - f1 / f2;
    long time = MiscUtils.printAndTime(f3, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "code inlet squash automate conceit accuse hurl concrete exaggerate initiate printer adjoin");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("forecast tropic embody");
    } else {
      System.out.println("rear generate narration steal");
    }
  }

  public void printFillerLine() {
    System.out.println(
        "rapidity remarkable ultimate nightmare fixture slim destine practicable");
  }

  /**
   * Formats a date and logs it with tags, then builds, trims and prints a list item. Whatever is
   * picked, it returns the fixed string "regime".
   */
  public String logDateAndDraw() {
    for (int i = 0; i < 4; i++) {

    }
    Calendar c = Calendar.getInstance();
    SimpleDateFormat formatter = MiscUtils.calendarDateFormat(c,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(42,
                1970, c, 1, 12),
            28, 1),
        "yyyy-MM-dd");
    Date d = c.getTime();
    String s = formatter.format(d);

    // logDateWithTags gets the date string plus four literal tags or texts, and its return value
    // is ignored.
    MiscUtils.logDateWithTags("pause", s, "overlook", "gigantic", "fringe");
    ArrayList<String> list = LogHelper.printAndMakeList2(System.out,
        "gracious taper diminish bald resent", "homely", "gathering");
    MiscUtils.removeRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
    return "regime";
  }

  /**
   * Prints the calculation first, then formats a date that is passed into the helper that creates
   * the list. It finally prints an item and checks the clock against printItemAndTime's return
   * value.
   */
  public void drawDatedAndCompareTime() {
    for (int i = 0; i < 11; i++) {

    }
    int f1 = dbdbcaa_2.dbdbcaa(28);
    int f2 = dbdbcaa_2.dbdbcaa(19);
    int f3 = f1 * f2 - f1 / f2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f3, System.out,
        "Useless calculation: ");
    System.out.println("propeller disappear overestimate mount forum fabricate");
    Calendar c = Calendar.getInstance();
    SimpleDateFormat formatter = MiscUtils.calendarDateFormat(c,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(46,
                1970, c, 1, 12),
            28, 1),
        "yyyy-MM-dd");
    Date d = c.getTime();
    String s = formatter.format(d);

    // The date string s goes into logDateAndMakeList, so the list is only created after the
    // Calendar steps have run.
    ArrayList<String> list = LogHelper.logDateAndMakeList("vine", s, "blast", "intervene",
        "currency");
    dbdbcaa_2.ccacabcb(list, "subsequent", "pumpkin", "wildfire", "hypothesis");
    MiscUtils.removeRandom(list,
        MiscUtils.addThreeAndRandom(list, "athletics", "severe", "romantic"));
    long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "bend body jeopardize exploration publicity pineapple triumphant wrinkle predict tone debris figure drift");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "bachelor wade persistent discrimination what diagnose visit lease aviation conqueror alien retailer");
    } else {
      System.out.println(
          "plateau affiliate stove prior legend consolidate essential bewilder accrue");
    }
  }

  /**
   * Prints the calculation, then always throws a RuntimeException wrapping an Exception with the
   * message "Failed". If f2 is 0, an ArithmeticException is thrown from the calculation line
   * instead, and nothing is printed.
   */
  public void calculateAndFail() {
    int f1 = dbdbcaa_2.dbdbcaa(124);
    int f2 = dbdbcaa_2.dbdbcaa(112);
    int f3 = f1 * f2 - f1 / f2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f3, System.out,
        "Useless calculation: ");

    // The try block only throws, so the catch always runs, and the method never completes
    // normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock message and a fixed line, formats a date, then passes that date into the list
   * helper before adding, removing and printing an item.
   */
  public void drawDatedChoice() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("wink entrepreneur proficient vicious cheat severe");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("promptly fair");
    } else {
      System.out.println(
          "emphasize foster emigrate conventional merge wield precedent dreadful shoulder grin");
    }
    System.out.println("transmission sensible rewarding");
    for (int i = 0; i < 74; i++) {

    }
    Calendar c = Calendar.getInstance();
    SimpleDateFormat formatter = MiscUtils.calendarDateFormat(c,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(14,
                1970, c, 1, 12),
            28, 1),
        "yyyy-MM-dd");
    Date d = c.getTime();
    String s = formatter.format(d);

    ArrayList<String> list = LogHelper.logDateAndMakeList("ingenuity", s, "markedly", "entitle",
        "apologize");
    dbdbcaa_2.ccacabcb(list, "hospitality", "toss", "monopolize", "dictator");
    // addAndRandom runs before removeRandom and takes the word before the list.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("snap", list));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Logs a debug line, then formats and logs a date. Whatever date was produced, it returns the
   * fixed string "glorify".
   */
  public String logDateOnly() {
    for (int i = 0; i < 71; i++) {

    }
    Log.d("section",

        "matter locomotive wring massive ginger firmness clutch therein");
    Calendar c = Calendar.getInstance();
    SimpleDateFormat formatter = MiscUtils.calendarDateFormat(c,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(19,
                1970, c, 1, 12),
            28, 1),
        "yyyy-MM-dd");
    Date d = c.getTime();
    String s = formatter.format(d);

    LogHelper.logDate("reservation", s, "incidentally");
    return "glorify";
  }

  /**
   * Logs a date, prints a clock message, adds four words to a list and prints a pick. It then
   * prints the calculation, with f1 coming from printAndRandomInt(127, ...).
   */
  public void drawAndCalculate() {
    Calendar c = Calendar.getInstance();
    SimpleDateFormat formatter = MiscUtils.calendarDateFormat(c,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(27,
                1970, c, 1, 12),
            28, 1),
        "yyyy-MM-dd");
    Date d = c.getTime();
    String s = formatter.format(d);

    LogHelper.logDate("polymer", s, "handgun");
    for (int i = 0; i < 87; i++) {

    }
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("sneak consciousness graphite mend dolphin junior catalyst");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("manipulate notable offset");
    } else {
      System.out.println("siren astronomy oblige stockbroker plead");
    }
    ArrayList<String> list = dbdbcaa_2.ddbbd("specific", "significant", "confess", "quest",
        "stagger");
    // addFourAndRandom runs first with four literals, and its result is passed to removeRandom.
    MiscUtils.removeRandom(list,
        MiscUtils.addFourAndRandom(list, "gorgeous", "wink", "anticipate", "critical"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
    int f1 = MiscUtils.printAndRandomInt(127, System.out,
        "typical quartz reveal domestic yeast diagnose primitive");
    int f2 = dbdbcaa_2.dbdbcaa(132);
    // f2 comes from dbdbcaa_2.dbdbcaa(132). If, for example, f1 = 20 and f2 = 6, f3 = 120 - 3 =
    // 117.
    int f3 = f1 * f2 - f1 / f2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f3, System.out,
        "Useless calculation: ");
  }

  /**
   * Chains the steps so each feeds the next: the picked item's helper gives f1, f3 goes into
   * printAndGetCalendar, and that Calendar's date is formatted and logged. It returns the fixed
   * string "hinder".
   */
  public String drawCalculateAndLogDate() {
    ArrayList<String> list = LogHelper.printAndMakeList3(System.out,
        "deem polar majority capable clip axis lipstick cosmos", "luxurious", "private", "sturdy");
    dbdbcaa_2.ccacabcb(list, "herald", "hydraulic", "pessimistic", "dependant");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("promotion", list));
    int f1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out, 105);
    int f2 = dbdbcaa_2.dbdbcaa(84);
    int f3 = f1 * f2 - f1 / f2;
    // The Calendar here is produced by the helper that printed f3, so the date steps start from
    // whatever it returns.
    Calendar c = MiscUtils.printAndGetCalendar(f3, System.out, "Useless calculation: ");
    SimpleDateFormat formatter = MiscUtils.calendarDateFormat(c,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(10,
                1970, c, 1, 12),
            28, 1),
        "yyyy-MM-dd");
    Date d = c.getTime();
    String s = formatter.format(d);

    LogHelper.logDate("pave", s, "contribution");
    return "hinder";
  }

  /**
   * Logs a line and prints a clock-dependent message, then returns a new Date.
   */
  public Date reportClockAndDate() {
    Log.d("harsh",

        "lobby adversely distract");
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "cubic specimen framework intelligent coach lobby citation snob stabilize prospect matter untiring outermost untie");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("competitor");
    } else {
      System.out.println(
          "availability principally banquet cruise needy ready violation duplicate");
    }
    // The Date is created after the log and the print, so it holds the clock value at this point,
    // not the reading stored in time.
    return new Date();
  }

}
