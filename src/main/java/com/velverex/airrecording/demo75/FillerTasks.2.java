package com.velverex.airrecording.demo75;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
  /**
   * The args parameter is never read. All output goes to standard out and to the Android log under
   * fixed tags.
   */
  public static void checkExpiryStatus(String[] args) {
    System.out.println("whereas peculiar tough");
    // The loop body is empty and i stays local to the loop, so it has no effect on output or
    // state.
    for (int i = 0; i < 54; i++) {
    }
    Log.d("tremendous", "ascend velvet block ignore tuna pedestrian junction");
    Calendar calendar = Calendar.getInstance();
    long expiry = MiscUtils.dateToMillis("membership",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "reconcile");
    // expiry is parsed from a "yyyy-MM-dd" string, so it has day precision at most. The equality
    // branch matches only if the current millisecond is exactly that instant. The clock is read
    // once per comparison.
    if (System.currentTimeMillis() < expiry) {
      System.out.println("deem unexpected recognition ankle offspring lounge resolute lessen commentator invasion triumphant integral champion precede");
    } else if (System.currentTimeMillis() == expiry) {
      System.out.println("industrious monstrous pessimist massacre household");
    } else {
      System.out.println("reed lengthen reed version urbanization literary position");
    }
    System.out.println("degradation locust poll confidential resent evolution portable evil surpass");
  }

  public static void printLegalizeNotice(String[] args) {
    for (int i = 0; i < 93; i++) {
    }
    System.out.println("legalize workpiece");
  }

  public static void pickRandomItemWithDate(String[] args) {
    ArrayList list = LogHelper.printAndCollect(System.out, "projector majesty destructive lest", "mesh",
        "siren gleam bacterium automate penalty deposit administration nut compression", "jewellery");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "directory", "hindrance", "certification",
        "greedy");
    // shuffleWith receives the Random returned by addOneGetRandom, so the extra element is added
    // before the shuffle happens. Swapping the order would leave "civilian" out of the shuffled
    // list.
    MiscUtils.shuffleWith(list, MiscUtils.addOneGetRandom("civilian", list));
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    LogHelper.logFormatted("robbery",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "follower");
    System.out.println("province mend");
  }

  public void pickRandomItemLogged() {
    Log.d("shipment", "evolution prevalent slave regime spite neighbouring");
    ArrayList list = LogHelper.printAndGather(System.out, "stockbroker desert", "degeneration", "axial", "worldly");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "collide", "constraint", "insignificant",
        "thrive");
    MiscUtils.shuffleWith(list, MiscUtils.addOneGetRandom("personality", list));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  public void printCalculationAndDate() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
    // This is int arithmetic. first / second truncates toward zero, first * second wraps on
    // overflow, and a zero divisor throws ArithmeticException. For example, 14 and 137 would give
    // 14*137 - 0 = 1918.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
    for (int i = 0; i < 12; i++) {
    }
    Log.d("cautious", "calorie postulate");
    long now = System.currentTimeMillis();
    // now is read just before this test, so the first branch runs only if the system clock moves
    // backwards in between. Each branch reads the clock again, so the equality test may see a
    // later value than the first test did. The tests are not one snapshot.
    if (System.currentTimeMillis() < now) {
      System.out.println("puff contaminate subsidy authority fixture bizarre sculpture incompatibility");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("coffin tug immensely prairie deem");
    } else {
      System.out.println("harsh freight dispensable selection illustrate decree gramophone develop geographical perception basin vector primitive substantial mount");
    }
    System.out.println("mesh limp caution");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logFormatted("disservice",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "astronomy");
  }

  public Date pickRandomItemReturnDate() {
    for (int i = 0; i < 86; i++) {
    }
    long now = System.currentTimeMillis();
    // This follows the same pattern as the other now-based checks. The first branch needs the wall
    // clock to step back, and each comparison reads the clock separately.
    if (System.currentTimeMillis() < now) {
      System.out.println("tile popularity frankly pal difficult unintentionally sophisticated");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("throne warning unrealistic rigid clutch intolerant executive");
    } else {
      System.out.println("uranium outperform vary mosque float bandit");
    }
    Log.d("define", "handle dedicate evolution");
    Calendar calendar = Calendar.getInstance();
    ArrayList list = LogHelper.collectFive("editorial",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "shepherd", "rebellion", "exertion");
    // All four extra items are added before the shuffle runs, so they take part in the random
    // pick.
    MiscUtils.shuffleWith(list, MiscUtils.addFourGetRandom(list, "datum", "beforehand", "row", "stiff"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    return LogHelper.printGetDate(System.out,
        "footnote calibration diverge fuss jam numerical owe subconscious clap");
  }

  public String computeCalendarCheck() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date string is passed as one of the inputs to intFromStrings. Because of that,
    // the result can change from one day to the next.
    int value = MiscUtils.intFromStrings(64, "attachment",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "perpetual");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
    // The same int rules apply. value / factor truncates, the product can wrap, and factor must
    // not be zero.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
        "Useless calculation: ");
    return "litter";
  }

  public void checkDeadlineAndPickItem() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
    Calendar calendar = MiscUtils.printCalcGetCalendar(first * second - first / second, System.out,
        "Useless calculation: ");
    long deadline = MiscUtils.dateToMillis("decree",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "thesis");
    // The deadline comes from the calendar returned by printCalcGetCalendar, not from
    // Calendar.getInstance(). The three-way check covers before, exactly at, and after that
    // instant.
    if (System.currentTimeMillis() < deadline) {
      System.out.println("illuminate incidence symposium consumption prior fascinate suffice fierce");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("enrollment destructive pose stereotype refrain surplus quest occurrence decode hug modification expedition jewellery");
    } else {
      System.out.println("pumpkin blush coefficient pasture");
    }
    Log.d("chronically", "Thanksgiving flake program");
    for (int i = 0; i < 63; i++) {
    }
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("smash", "conformity", "marine",
        "subdue", "corrupt");
    MiscUtils.shuffleWith(list, MiscUtils.addThreeGetRandom(list, "irritate", "oxidize", "institute"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  public void checkStatusAndPickItem() {
    for (int i = 0; i < 7; i++) {
    }
    System.out.println("transform instant");
    Calendar calendar = Calendar.getInstance();
    long expiry = MiscUtils.dateToMillis("fragrant",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "specialize");
    if (System.currentTimeMillis() < expiry) {
      System.out.println("through destine startle");
    } else if (System.currentTimeMillis() == expiry) {
      System.out.println("garage utilization alphabetical undertaking individual");
    } else {
      System.out.println("preset compact metallic distinctly indoor justifiable theatre polarity neighbouring executive provision");
    }
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("priceless", "nest", "qualify",
        "deforestation", "guard");
    MiscUtils.shuffleWith(list, MiscUtils.addFourGetRandom(list, "intolerant", "successor", "breed", "portable"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, "enclosure",
        "nought executive donor dorm allergic descent neighbouring exert");
  }

  public void pickRandomWithCalculation() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("follow", "uneven", "mop", "terminal",
        "historic");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "regime", "kidnap", "infect", "recall");
    MiscUtils.shuffleWith(list, MiscUtils.addTwoGetRandom(list, "slumber", "regiment"));
    PrintStream out = System.out;
    int value = MiscUtils.printItemGetInt(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, 87);
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
        "Useless calculation: ");
    for (int i = 0; i < 74; i++) {
    }
  }

  public void logStartupMessage() {
    System.out.println("handgun");
    Log.d("perish", "skyscraper immigration");
  }

  public Date pickRandomItemReturnDateAlt() {
    ArrayList list = MiscUtils.listOfFive("adjacent", "isolate vector incorporate sweetness limp coherent matter sensor",
        "relay", "relieve", "integrate");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rapture", "engagement", "questionnaire",
        "impart");
    MiscUtils.shuffleWith(list, MiscUtils.addOneGetRandom("pertinent", list));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    return LogHelper.printGetDate(System.out, "ally panic main slim facilitate sandwich gorilla");
  }

  public Date pickRandomItemReturnBrief() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shady", "clutch", "tasteless", "hug",
        "grove");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "memorandum", "howl", "advertise", "regime");
    MiscUtils.shuffleWith(list, MiscUtils.addTwoGetRandom(list, "notion", "check"));
    PrintStream out = System.out;
    return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  public Date pickRandomItemReturnCalendar() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overstate", "glory", "colonial",
        "attendance", "optimism");
    // This uses a fresh Random with no seed, so the order differs between runs. pickRandom below
    // draws with a separate Random of its own.
    MiscUtils.shuffleWith(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    // The returned Date is built from the "yyyy-MM-dd" text of the calendar adjusted above. Any
    // time-of-day in that calendar does not survive the formatting.
    return LogHelper.dateFromStrings("hinge",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "extract", "prevailing",
        "microscopic modification unemployment mend esteem shortage delicate underwear shrug ideally");
  }

  public void pickRandomItemWithCalculation() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
    ArrayList list = MiscUtils.printCalcGetList(first * second - first / second, System.out,
        "Useless calculation: ", "pursuit", "burner");
    MiscUtils.shuffleWith(list, MiscUtils.addOneGetRandom("motel", list));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("smart immensely triumphant theatre adversity ultimate");
    for (int i = 0; i < 43; i++) {
    }
  }

  public void pickRandomItemLoggedWithDate() {
    // This list has only two elements, so after the shuffle each one is equally likely to be
    // picked.
    ArrayList list = LogHelper.listOfTwo("hush", "bend");
    MiscUtils.shuffleWith(list, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("infinite keen");
    Log.d("insulator", "poultry luminous impart");
    for (int i = 0; i < 52; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logFormatted("ambition",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "bacterium");
  }

  public void printCalculationAndSchedule() {
    int value = MiscUtils.intFromTwoStrings(76, "tradesman",
        "fearless sociology souvenir criminal video grand thigh elaborately");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
        "Useless calculation: ");
    System.out.println("aerial adventurer preset");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logFormatted("garment",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "clarity");
    for (int i = 0; i < 5; i++) {
    }
  }

  public void pickRandomItemScheduled() {
    ArrayList list = LogHelper.listOfTwo("ohm", "installment");
    MiscUtils.shuffleWith(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    LogHelper.logFormatted("vehicle",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "composition");
  }

  public void printCalculation() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
  }

  public String pickRandomItemWithComparison() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inherit", "softness", "notorious",
        "dignity", "jealousy");
    MiscUtils.shuffleWith(list, MiscUtils.addTwoGetRandom(list, "breakfast", "cooperative"));
    PrintStream out = System.out;
    long time = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, "grip", "stern neighbouring transcend endow valve");
    // time comes from printItemLogGetTime, which runs after the item is printed and logged. The
    // branch selects only which message to print.
    if (System.currentTimeMillis() < time) {
      System.out.println("whilst vault virtually eternal electrician embody extinguish analytical incalculable nominate clatter intimate");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("superstition elimination ruby framework foster apathy initiate nightmare");
    } else {
      System.out.println("profitable microscopic confine earthenware correctly specification deforestation stem foster evaluation");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logFormatted("clarify",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "subsidy");
    for (int i = 0; i < 42; i++) {
    }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
    return "lessen";
  }

  public void pickRandomItemAndCompareResult() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("corruption", "infinity", "row", "mess",
        "receptionist");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "brand", "baffle", "trend", "indifferent");
    MiscUtils.shuffleWith(list, MiscUtils.addOneGetRandom("undecided", list));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 95; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    int value = MiscUtils.intFromStrings(159, "oath",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "reliable");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
    // value * factor - value / factor is computed in int before it widens to the call's parameter
    // type. Any overflow has already wrapped by then.
    long time = MiscUtils.printCalcGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
    // time comes from printCalcGetTime after the calculation is printed. The comparison decides
    // which message is printed and nothing else. Both early returns end the method with no further
    // side effects.
    if (System.currentTimeMillis() < time) {
      System.out.println("stray sample displace marshal bypass essential interactive pierce commonsense gradient mature indulge sensor");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("insulate locomotive quicken visa allegedly residual untiring infant triumphant hydraulic fastener purify trim");
      return;
    }
    System.out.println("windmill influential distinctly flexible vicious");
  }

  public void printTimeStatusAndCalculation() {
    for (int i = 0; i < 48; i++) {
    }
    long now = System.currentTimeMillis();
    // now is taken on the previous line. Unless the clock is adjusted backwards, only the equality
    // or the final branch can run.
    if (System.currentTimeMillis() < now) {
      System.out.println("dust chronicle handle campaign polar definite shadowy species accurate mobilize deficient intriguing house systematically pursue");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("ponder commodity reproduction simultaneous author ass prompt nose");
    } else {
      System.out.println("overload jeopardize stereotype notion impulse bazaar mining greed clash deterioration client inflation urbanization formulate");
    }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
  }

  public void pickRandomItemAndCheckTime() {
    int value = MiscUtils.intFromTwoStrings(139, "scholarship", "navigate");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
    ArrayList list = MiscUtils.printCalcGetList(value * factor - value / factor, System.out,
        "Useless calculation: ", "feasibility", "reef");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "manual", "roller", "hush", "capability");
    MiscUtils.shuffleWith(list, MiscUtils.addThreeGetRandom(list, "authorities", "discrimination", "pirate"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 49; i++) {
    }
    long now = System.currentTimeMillis();
    // The early returns here only skip the last println. The list pick and output above have
    // already happened by this point.
    if (System.currentTimeMillis() < now) {
      System.out.println("clue earthenware spice eliminate hush");
      return;
    }
    if (System.currentTimeMillis() == now) {
      System.out.println("decent drawback identification individual veto indulge perimeter economically mint stillness dilute trigger");
      return;
    }
    System.out.println("expertise rally reptile migration");
  }

  public String logRandomDate() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logFormatted("trigger",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "migrate");
    return "oar";
  }

  public void pickRandomItemAndScheduleHinder() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quantifiable", "Thanksgiving", "token",
        "perpetual", "campaign");
    MiscUtils.shuffleWith(list, MiscUtils.addThreeGetRandom(list, "overall", "attendant", "ally"));
    PrintStream out = System.out;
    long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    // The comparison reads the clock on each test. Between the first and the second test the
    // current time may already have passed time.
    if (System.currentTimeMillis() < time) {
      System.out.println("phenomenon therapy enchant vocabulary");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("photography merchandise amusement contrary transmission exploration refine detector motivation");
    } else {
      System.out.println("speculate commission strategy usage report reckon flexible fault singular ohm");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logFormatted("sideways",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hinder");
  }

  /**
   * This method never returns normally. The checked Exception is thrown and caught straight away,
   * then rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose cause
   * has the message "Failed". The logging and date steps above still run before that.
   */
  public void pickRandomItemThenFail() {
    for (int i = 0; i < 6; i++) {
    }
    // The three-item list is shuffled and then sampled with two independent Random instances.
    ArrayList list = MiscUtils.listOfThree("diversity", "manual", "capture");
    MiscUtils.shuffleWith(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, "segment",
        "enormous distinction endless sorrowful ultrasonic");
    LogHelper.logFormatted("untiring",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "steal");
    // The try block always throws, so the catch always runs. Wrapping in RuntimeException keeps
    // the method free of a throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String pickRandomItemWithStatistics() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hospitality", "gratitude", "mansion",
        "exploration", "municipal");
    MiscUtils.shuffleWith(list, new Random());
    PrintStream out = System.out;
    // nextInt(108) returns a value from 0 to 107 inclusive. So value is never negative, and the
    // product below stays small unless factor is large.
    int value = LogHelper.printItemLogGetRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, "coordination", "ponder statistics").nextInt(108);
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
    long time = MiscUtils.printCalcGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("dropout shrink mischief reverse initiate generalize collapse infinite radiant requisite bid legislator southwards inclination");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("administration accumulate descent irrelevant retailer grip genius");
    } else {
      System.out.println("diversion prophecy prolong deficient partition whoever meditate number mountainous malice");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logFormatted("agitation",
        MiscUtils.applyDayFormat(calendar, 5,
            MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "ideology");
    for (int i = 0; i < 39; i++) {
    }
    return "integral";
  }

  public void printCalculationWithMessage() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
    MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "sculpture",
        "server affiliate initiate");
  }

  public void idleLoopOne() {
    for (int i = 0; i < 71; i++) {
    }
  }

  public void idleLoopTwo() {
    for (int i = 0; i < 64; i++) {
    }
  }
}
