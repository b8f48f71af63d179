package com.velverex.airrecording.demo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only prints, logs, shuffles fixed word lists or builds throwaway dates, and
 * returns constants, fresh Dates or nothing. The word lists and literals are arbitrary, so editing
 * them changes only the printed text.
 */
public class DecoyTasks {
  public static void runShuffledPick(String[] args) {
    ArrayList list = ListHelper.createList("modernize", "shot", "precision", "reproduce", "wasp");
    MiscUtils.removeRandom(list, new Random());
    String chosen = (String) MiscUtils.pickRandom(list, new Random());
    // The return value feeds the product below, so it must stay an int.
    int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 99);
    int b = ListHelper.compute(22);
    // Integer arithmetic: a / b truncates, and a * b may overflow silently. A zero b would throw
    // ArithmeticException.
    int calc = a * b - a / b;
    MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "permanent",
        "favor deposition waver dispensable premium esteem collaborative");
    System.out.println("handy systematically longitude mount");
  }

  public static void checkTimeAndSchedule(String[] args) {
    // The clock is read again in each branch test. Since currentTimeMillis is wall-clock time and
    // can step backwards, any of the three branches may run.
    long targetTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("convey formerly hostess sentiment reunion");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println(
          "encounter summit texture bribe terminal initial plague replacement blaze revenue sophisticated inhale chronic");
    } else {
      System.out.println(
          "handout lunar intense decisive garment lobbyist negligible initiative circumstance rewarding stammer demonstration denounce likelihood");
    }
    Calendar scheduledCal = LogHelper.printAndGetCalendar(System.out, "modify penetration", "prestige",
        "reproduction trace corrosion elevate extinction symptom optimistic extraordinarily historian linger");
    // Java evaluates the arguments innermost first: randomizeCalendarField, then
    // setFieldAndRandomOffset, then createDateFormat. All three receive the same Calendar, so any
    // field changes they make land before getTime() is formatted. 1, 2 and 5 match Calendar.YEAR,
    // MONTH and DAY_OF_MONTH.
    String dateString = MiscUtils.createDateFormat(scheduledCal, 5,
        MiscUtils.setFieldAndRandomOffset(scheduledCal, 2,
            MiscUtils.randomizeCalendarField(50, 1970, scheduledCal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(scheduledCal.getTime());
    LogHelper.logEntry("solidarity", dateString, "stalk");
    System.out.println("periodic ancient treasurer suspicious viscous unbiased rooster proceeding triangular");
  }

  public static void runArithmeticDecoy(String[] args) {
    // The empty loop has no effect. It can be removed without changing output.
    for (int i = 0; i < 58; i++) {
    }
    int a = MiscUtils.printAndCompute(144, System.out,
        "disengagement decisive incorporate flock framework pal overestimate subordinate brightness unexpected");
    int b = ListHelper.compute(87);
    // Same truncating division as above. A zero b here would throw before anything is printed.
    int calc = a * b - a / b;
    PrintUtils.printValue(calc, System.out, "Useless calculation: ");
    System.out.println("resign mall ethnic impulse brightness divine bizarre question");
  }

  public void shuffleAndReportDate() {
    ArrayList lista = ListHelper.createList("composer", "faculty", "battery", "agony", "opponent");
    // The inner call runs first, so the four extra words are added before removeRandom sees the
    // list.
    MiscUtils.removeRandom(lista,
        MiscUtils.addFourAndRandom(lista, "suffice", "memorandum", "accountable", "earthenware"));
    long meuProduto = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(lista, new Random()), System.out);
    // meuProduto is compared with later clock readings, so the branch chosen depends only on
    // timing.
    if (System.currentTimeMillis() < meuProduto) {
      System.out.println(
          "reveal conscientious mop hush collaborative prescription bridge harsh manual vocation simultaneous experimentally");
    } else if (System.currentTimeMillis() == meuProduto) {
      System.out.println(
          "slap scholarship wildlife hack accustom shrink alongside predict intermediate regularity prevalence rash analogy grove noted");
    } else {
      System.out.println("duplication courtesy detach assimilate");
    }
    for (int i = 0; i < 18; i++) {
    }
    System.out.println("fabricate philosophy shortage gap array pineapple comedy");
    Calendar cal = Calendar.getInstance();
    String formattedDate = MiscUtils.createDateFormat(cal, 5,
        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logEntry("merit", formattedDate, "latent");
  }

  public String sortAndPickPlanet() {
    ArrayList list = ListHelper.createList("vicious", "tragedy", "launch", "brand", "inferior");
    // The two words are added before a random element is removed. The pick then draws from the
    // remaining elements.
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "symptom", "romance"));
    String randomOption = (String) MiscUtils.pickRandom(list, new Random());
    int k = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomOption, System.out, 66);
    int l = ListHelper.compute(61);
    int calc = k * l - k / l;
    PrintUtils.printValue(calc, System.out, "Useless calculation: ");
    // The result is always "Saturn", whatever was picked or computed.
    return "Saturn";
  }

  public void printTimeAndShuffle() {
    long refTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime) {
      System.out.println("toss literacy forsake haunt inferior rapture impress");
    } else if (System.currentTimeMillis() == refTime) {
      System.out.println("decline commodity electrode expire capacitor accountable complement vein accessory");
    } else {
      System.out.println("psychology");
    }
    Calendar cal = Calendar.getInstance();
    String dateStr = MiscUtils.createDateFormat(cal, 5,
        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    // The date string computed above is passed into the list builder. This Calendar must therefore
    // be fully set before this line.
    ArrayList list = LogHelper.logAndCreateList("console", dateStr, "abolish", "vicinity", "verse");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "completion", "virtually"));
    PrintUtils.printItem(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
    int o = MiscUtils.printAndCompute(163, System.out,
        "tank turtle inference stereotype amateur conscientious desolate");
    int p = ListHelper.compute(138);
    int calc = o * p - o / p;
    PrintUtils.printValue(calc, System.out, "Useless calculation: ");
  }

  /**
   * This runs at most one println. The equal-time branch returns early, which only skips the final
   * print.
   */
  public void checkTimeOrder() {
    long mainTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < mainTime) {
      System.out.println("alphabetical");
    } else {
      if (System.currentTimeMillis() == mainTime) {
        System.out.println("aid spoil maiden");
        // Only this branch returns early. The other two fall through to the end of the method.
        return;
      }
      System.out.println("criminal shady clash indoor reconcile incentive oppose unqualified strip attendance regime");
    }
  }

  public void logAndComparePick() {
    Log.d("stuff", "eject privilege flame delegate essential mesh");
    Calendar agenda = Calendar.getInstance();
    String dateActually = MiscUtils.createDateFormat(agenda, 5,
        MiscUtils.setFieldAndRandomOffset(agenda, 2, MiscUtils.randomizeCalendarField(30, 1970, agenda, 1, 12), 28, 1),
        "yyyy-MM-dd").format(agenda.getTime());
    // The date string is built before the time is read, so the string-building helpers run first.
    long targetDateCheck = MiscUtils.logAndGetTime("intriguing", dateActually, "utterly");
    if (System.currentTimeMillis() < targetDateCheck) {
      System.out.println(
          "extravagant squash bachelor dwell boast demonstration relieve sincerity acutely equivalent overexcited mop");
    } else if (System.currentTimeMillis() == targetDateCheck) {
      System.out.println(
          "complication geographical basement shower enviable declaration representation forge unified");
    } else {
      System.out.println(
          "exclamation distinction trap flock ingenuity realm rear tragedy numerical philosophy radial");
    }
    ArrayList options = ListHelper.createList("shady", "turtle", "petition", "feel", "collaborative");
    MiscUtils.removeRandom(options, new Random());
    String selected = (String) MiscUtils.pickRandom(options, new Random());
    PrintUtils.printItem(new StringBuilder("Random item from list: "), selected, System.out);
  }

  public void pickRandomFromSorted() {
    ArrayList list = LogHelper.printAndCreateList(System.out, "hydrocarbon perfection compromise merge perpetual",
        "wharf", "misfortune", "symphony");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ginger", "solar", "monstrous"));
    PrintUtils.printItem(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  public void showNoiseDateComparison() {
    ArrayList list = ListHelper.createList("ham", "monster", "royalty", "intensely", "spokesman");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cater", "suspect", "undermine", "legislator"));
    // The Calendar comes from the helper, and the chained calls below modify it in place.
    Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
    String scheduledDate = MiscUtils.createDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2,
            MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // The returned long is compared against fresh clock readings below. It is not compared against
    // the formatted date text.
    long scheduledSystemTime = LogHelper.logAllAndGetTime("diverse", scheduledDate, "elemental", "charter",
        "tremendous construction controversy tone brace pursue duplicate");
    if (System.currentTimeMillis() < scheduledSystemTime) {
      System.out.println(
          "relay nut situated entertainment rally meditate shade province reveal appropriation derivation priority adverse datum");
    } else if (System.currentTimeMillis() == scheduledSystemTime) {
      System.out.println("hearty seam underestimate concert embroidery lofty scarcity blue");
    } else {
      System.out.println(
          "index hurricane cling clap allegedly desert sovereign undecided preserve rebellion");
    }
  }

  public void scheduleDecoyDate() {
    ArrayList spareVis = MiscUtils.createShortList("probe", "ruling", "apparent");
    MiscUtils.removeRandom(spareVis, new Random());
    long targetDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(spareVis, new Random()), System.out);
    if (System.currentTimeMillis() < targetDate) {
      System.out.println("rhythm convert throne");
    } else if (System.currentTimeMillis() == targetDate) {
      System.out.println(
          "brace windy character sweetness doom studio filter alternatively enlighten carry considerable");
    } else {
      System.out.println(
          "exclamation wring redefine interactive flat treasurer lubricate response extreme collide troop");
    }
    Calendar calendar = Calendar.getInstance();
    String randomDate = MiscUtils.createDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2,
            MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    MiscUtils.logTwice("answer", randomDate, "bemoan", "accelerate", "yolk barely successor");
    System.out.println("guesstimate breakfast conversion mustard liability interactive equator cast systematically");
  }

  /**
   * The returned Date comes from logAndNewDate. The random pick and the branches above do not feed
   * into it.
   */
  public Date pickDateFromList() {
    ArrayList russianRoulette = ListHelper.createList("preserve", "spread", "bacterium", "establish", "compression");
    MiscUtils.removeRandom(russianRoulette, MiscUtils.addTwoAndRandom(russianRoulette, "freight", "battle"));
    long outDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(russianRoulette, new Random()), System.out);
    if (System.currentTimeMillis() < outDate) {
      System.out.println(
          "denial serpent lessen utilization symptom combination sheer underestimate normalization testimony");
    } else if (System.currentTimeMillis() == outDate) {
      System.out.println(
          "token forge compartment commerce welfare mysteriously conservative");
    } else {
      System.out.println(
          "mount confer workshop liability entry merchandise quantifiable indignation herd skyscraper notably hound aspirational");
    }
    // Any value the helper returns is passed straight through, null included.
    return MiscUtils.logAndNewDate("segregation",
        "pulley tightly resultant flask virtually worldwide overcharge watchful");
  }

  /**
   * The computed product is only printed. The return value is independent of it.
   */
  public Date calcDecoyAndGetDate() {
    int n = ListHelper.compute(104);
    int m = ListHelper.compute(184);
    int calc = n * m - n / m;
    PrintUtils.printValue(calc, System.out, "Useless calculation: ");
    for (int i = 0; i < 18; i++) {
    }
    return LogHelper.printAndGetDate(System.out, "limestone tropic subtle tulip positively");
  }

  public void logDebugHazard() {
    // Log.d writes to logcat under the tag "hazard" and has no other effect.
    Log.d("hazard", "stuff");
  }

  public Date computeDecoyDate() {
    Calendar cal = Calendar.getInstance();
    String date = MiscUtils.createDateFormat(cal, 5,
        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    return LogHelper.logAndGetDate("ritual", date, "receiver", "hostage",
        "appropriate segregation mechanics liberation slim severity essential breed token");
  }

  /**
   * Callers must expect this method to always throw. The RuntimeException wraps a checked
   * Exception, so the original "Failed" stays reachable through getCause().
   */
  public void throwFailureAfterCalc() {
    ArrayList samples = ListHelper.createList("detach", "counsel", "perpendicular", "frantic", "determine");
    MiscUtils.removeRandom(samples, MiscUtils.addTwoAndRandom(samples, "infectious", "proficient"));
    String picked = (String) MiscUtils.pickRandom(samples, new Random());
    int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 42);
    int y = ListHelper.compute(15);
    int calc = x * y - x / y;
    PrintUtils.printValue(calc, System.out, "Useless calculation: ");
    // The checked Exception is caught and rethrown unchecked, so the method needs no throws
    // clause. Normal completion is never reached.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void placeRandomPathSegment() {
    ArrayList option = ListHelper.createList("geology", "momentum", "positively", "enviable", "transition");
    MiscUtils.removeRandom(option, MiscUtils.addFourAndRandom(option, "sexism", "replacement", "dominant", "stiff"));
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(option, new Random()), System.out, "foundation",
        "relay position censor expect handle postdoctoral tile underestimate subject unintentionally");
  }

  public String calcAndReturnWord() {
    int m = ListHelper.compute(19);
    int n = ListHelper.compute(73);
    int calc = m * n - m / n;
    PrintUtils.printValue(calc, System.out, "Useless calculation: ");
    // The method always returns "offensive".
    return "offensive";
  }

  public void logAndPrintGreeting() {
    Log.d("position", "blush simultaneously");
    System.out.println("gorgeous confidential favor");
  }

  public void buildDecoyCollection() {
    for (int i = 0; i < 52; i++) {
    }
    Log.d("support", "vice tape minimize hesitate interact desolate");
    Calendar randomCal = Calendar.getInstance();
    String randomDay = MiscUtils.createDateFormat(randomCal, 5,
        MiscUtils.setFieldAndRandomOffset(randomCal, 2,
            MiscUtils.randomizeCalendarField(27, 1970, randomCal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(randomCal.getTime());
    long formattedDate = MiscUtils.logAndGetTime("capacitor", randomDay, "restrain");
    if (System.currentTimeMillis() < formattedDate) {
      System.out.println("vicious cloudy fascinate situated continental destine shipwreck suit");
    } else if (System.currentTimeMillis() == formattedDate) {
      System.out.println(
          "acutely distribution grind immerse cultivate flexible forsake expectation ultimate dissolve cartridge petition interference executive terrorist");
    } else {
      System.out.println("hydrocarbon overflow");
    }
    int ru = ListHelper.compute(14);
    int rv = ListHelper.compute(150);
    int calc = ru * rv - ru / rv;
    // The printed product is passed into the new list. The two ListHelper.addItems calls then grow
    // that same list.
    ArrayList synthentic = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "scout",
        "psychology");
    ListHelper.addItems(synthentic, "enforce", "vulgar", "echo", "shortcut");
    ListHelper.addItems(synthentic, "privileged", "positive", "narrow", "violent");
    String specialValue = "dominate";
    // addAndRandom inserts specialValue before the random removal. That means "dominate" itself
    // may be the element removed.
    MiscUtils.removeRandom(synthentic, MiscUtils.addAndRandom(specialValue, synthentic));
    PrintUtils.printItem(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(synthentic, new Random()), System.out);
  }

  public void printRandomChoice() {
    ArrayList foo = ListHelper.createList("hindrance", "virgin", "ambiguous", "testify", "applaud");
    MiscUtils.removeRandom(foo, MiscUtils.addThreeAndRandom(foo, "trigger", "transition", "slash"));
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(foo, new Random()), System.out, "plough",
        "willow conservation supervisor tug action ideology fastener");
  }

  public void sortAndPrintCalc() {
    ArrayList D2 = ListHelper.createList("construction", "solidarity", "expect", "quantity", "intense");
    MiscUtils.removeRandom(D2, MiscUtils.addThreeAndRandom(D2, "combustion", "junior", "triumphant"));
    String randomPick = (String) MiscUtils.pickRandom(D2, new Random());
    int q = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomPick, System.out, 15);
    int w = ListHelper.compute(171);
    int calc = q * w - q / w;
    PrintUtils.printValue(calc, System.out, "Useless calculation: ");
    for (int i = 0; i < 63; i++) {
    }
    System.out.println("partition trick adverse rap pitch promotion particle evolution");
  }

  /**
   * The result is a new Date taken at the end of the call. None of the computed values or the
   * branches affect it.
   */
  public Date computeTimedDecoy() {
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.createDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2,
            MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logEntry("reflect", dateText, "banquet");
    ArrayList items = LogHelper.printAndCreateList(System.out,
        "fearless drama dominate banker concession bandit simple wring", "weaver", "oxide",
        "oxidize");
    MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "compelling", "ongoing", "neglect", "deterioration"));
    String picked = (String) MiscUtils.pickRandom(items, new Random());
    int s1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 167);
    int s2 = ListHelper.compute(92);
    int calc = s1 * s2 - s1 / s2;
    // s3 is a time value returned by the helper. The branches below compare it with the current
    // clock.
    long s3 = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
    Date result;
    if (System.currentTimeMillis() < s3) {
      System.out
          .println("generate basin genuine bleak pantry determine layman disappearance disturbance detector");
    } else if (System.currentTimeMillis() == s3) {
      System.out
          .println("seaside barren barren expel chronic democracy net drama fury qualification milestone wildlife divert");
    } else {
      System.out.println("prudent suicide enterprise urge acutely ambient esteem prey fertilizer");
    }
    for (int i = 0; i < 15; i++) {
    }
    result = new Date();
    return result;
  }

  public Date calcAndReturnDate() {
    int n = ListHelper.compute(159);
    int m = ListHelper.compute(17);
    int calc = n * m - n / m;
    MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "radical", "tease");
    System.out.println("nickel oar motel generosity grease corrosion evaluation deserve passport");
    Calendar cal = Calendar.getInstance();
    String dateString = MiscUtils.createDateFormat(cal, 5,
        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    // The returned Date comes from the helper given the formatted string. Whether it reflects the
    // randomized Calendar depends on that helper.
    return LogHelper.getLoggedDate("duplication", dateString, "trigger");
  }

  public void reportTimeAndSchedule() {
    long snapshotTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println("refrain overlook embroidery yearn determine accidentally peer penalty dissipate trigger");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println("formulate vigorous fearlessly echo generalize overwhelm");
    } else {
      System.out.println(
          "receptionist extend milky faculty memorize correctly qualify enforce dynamo mitten comedy pirate identify");
    }
    Calendar dateSpecifier = Calendar.getInstance();
    String dateValue = MiscUtils.createDateFormat(dateSpecifier, 5,
        MiscUtils.setFieldAndRandomOffset(dateSpecifier, 2,
            MiscUtils.randomizeCalendarField(38, 1970, dateSpecifier, 1, 12), 28, 1),
        "yyyy-MM-dd").format(dateSpecifier.getTime());
    LogHelper.logEntry("violent", dateValue, "nourish");
    // The int result is used as the left operand of the product. Only valueOfD, from
    // ListHelper.compute, is ever a divisor here.
    int valueOfC = LogHelper.printLogAndCompute(117, System.out,
        "flock victim overflow cancel nose homogeneous infectious pursuit spectacle", "superstition",
        "specific subscript");
    int valueOfD = ListHelper.compute(84);
    int calc = valueOfC * valueOfD - valueOfC / valueOfD;
    PrintUtils.printValue(calc, System.out, "Useless calculation: ");
  }

  public void sortAndPrintChoice() {
    ArrayList distraction = ListHelper.createList("wildlife", "versatile", "wag", "blaze", "reconcile");
    // Four more words are appended before the two added by addTwoAndRandom. The removal and pick
    // then see all eleven.
    ListHelper.addItems(distraction, "provision", "apologize", "decline", "pant");
    MiscUtils.removeRandom(distraction, MiscUtils.addTwoAndRandom(distraction, "antique", "promptly"));
    String randomItem = (String) MiscUtils.pickRandom(distraction, new Random());
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "successor",
        "subtle shrank manual sexism pant cock stress microscopic hypothesis brightness");
  }

  public void scheduleRandomDate() {
    System.out.println("engage reserve gleam inherent cradle manifest twilight assume client");
    for (int i = 0; i < 94; i++) {
    }
    ArrayList opts = MiscUtils.createShortList("greed", "conviction", "bald");
    MiscUtils.removeRandom(opts, new Random());
    String random = (String) MiscUtils.pickRandom(opts, new Random());
    Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random,
        System.out);
    String futureString = MiscUtils.createDateFormat(cal, 5,
        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logEntry("underfunded", futureString, "further");
  }

  public void shuffleAndLogTime() {
    // With only two elements, one random removal leaves a single element, so the pick below has
    // just one choice.
    ArrayList p1 = LogHelper.createPairList("render", "zinc");
    MiscUtils.removeRandom(p1, new Random());
    String p2 = (String) MiscUtils.pickRandom(p1, new Random());
    PrintUtils.printItem(new StringBuilder("Random item from list: "), p2, System.out);
    for (int i = 0; i < 33; i++) {
    }
    long sysDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < sysDate) {
      System.out.println("discern");
    } else if (System.currentTimeMillis() == sysDate) {
      System.out.println("tempting oblige message bitter degradation fantastic prevalent");
    } else {
      System.out.println("yearn incompatibility");
    }
    int p3 = ListHelper.compute(33);
    int p4 = ListHelper.compute(84);
    int calc = p3 * p4 - p3 / p4;
    PrintUtils.printValue(calc, System.out, "Useless calculation: ");
    System.out.println("assimilate melt heater Automatically");
    Log.d("beforehand", "brood literary kindle");
  }

  /**
   * Like throwFailureAfterCalc, this always ends by throwing RuntimeException, after all of the
   * output above has been printed.
   */
  public void throwAfterRandomPick() {
    System.out.println("gossip");
    for (int i = 0; i < 69; i++) {
    }
    Calendar cal = Calendar.getInstance();
    String dateText = MiscUtils.createDateFormat(cal, 5,
        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    ArrayList items = LogHelper.logAndCreateList("intensely", dateText, "resultant", "jean", "attorney");
    MiscUtils.removeRandom(items, MiscUtils.addAndRandom("automate", items));
    String picked = (String) MiscUtils.pickRandom(items, new Random());
    long loggedTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), picked,
        System.out, "shortage",
        "doctrine track rattle compelling slit distinguish bald glory magnitude watt");
    // The nesting gives the same three outcomes as the else-if chains elsewhere, just ordered
    // differently.
    if (System.currentTimeMillis() >= loggedTime) {
      if (System.currentTimeMillis() == loggedTime) {
        System.out.println(
            "outermost endorsement deterioration construction jeopardize finite stockbroker classic astonishment");
      } else {
        System.out.println("exceed incalculable ponder analogue");
      }
    } else {
      System.out.println("coach cloak junior");
    }
    try {
      // The throw is unconditional. The catch exists only to convert it into an unchecked
      // exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logAndGreet() {
    Log.d("mournful", "spacious ecosystem prophecy compatible");
    System.out.println("tribute sophisticated regime outperform motel");
  }
}
