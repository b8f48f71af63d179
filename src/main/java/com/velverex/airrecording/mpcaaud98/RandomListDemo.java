/*
 * Prints console lines and Android debug logs built from short string lists, yyyy-MM-dd date
 * strings and small integer expressions, with the values supplied by FillerCalls, FillerExtras and
 * the two dbdbcaa_2 classes. A typical list method builds a raw ArrayList of string literals and
 * hands it with a Random to FillerCalls.shuffleList. It then prints one element chosen by
 * FillerCalls.pickRandomItem. Date strings come from a nested chain that adjusts one Calendar and
 * formats it. The class has no fields, so calls share no state and may run in any order. Two
 * methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.mpcaaud98;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import filler.FillerCalls;
import fillerextra.FillerExtras;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Simulates list operations with unpredictable branches and exceptions. */
public class RandomListDemo {
  /**
   * Ignores its array argument: two ints from dbdbcaa_2.dbdbcaa feed one integer expression, which
   * caabbacacc receives together with System.out and a label string.
   */
  public static void printCalculation(String[] ss) {
    int first = dbdbcaa_2.dbdbcaa(73);
    int second = dbdbcaa_2.dbdbcaa(181);
    // Integer arithmetic throughout: with first 7 and second 3 the value is 21 - 2 = 19, because 7
    // / 3 truncates to 2. A second of 0 makes the division throw ArithmeticException, and a
    // product past Integer.MAX_VALUE wraps silently.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
    System.out.println("infectious simulate barley apparent audience documentary late strip");
  }

  /**
   * Logs, builds a five-string list whose second entry is today's date after the calendar chain,
   * prints one shuffled pick, then prints one of three messages chosen by two clock reads.
   */
  public static void printDatedListItem(String[] ss) {
    Log.d("moss", "cigar magistrate certainty insistent organic kidnap");
    // Calendar.getInstance starts at the current moment in the default time zone and locale; the
    // same instance is passed to all three helpers below and is then read by getTime.
    Calendar instance = Calendar.getInstance();
    // Java evaluates the innermost call first, so setYearField runs, its result feeds
    // setMonthField, and that result feeds setDayAndGetFormat. Only after that receiver exists
    // does instance.getTime() run, so the formatted text reflects whatever the three helpers did
    // to the calendar. The arguments of listOfFiveStrings are then evaluated left to right.
    ArrayList list = FillerExtras.listOfFiveStrings("fuss",
        FillerCalls.setDayAndGetFormat(instance, 5,
            FillerCalls.setMonthField(instance, 2, FillerCalls.setYearField(27, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "mighty", "liability", "fabrication");
    // Each unseeded Random gets its own seed, so the order, and with it the printed item, can
    // differ from run to run.
    FillerCalls.shuffleList(list, new Random());
    PrintStream out = System.out;
    // The cast assumes the picked element is a String; any other element type would throw
    // ClassCastException before anything is printed.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) FillerCalls.pickRandomItem(list, new Random()), out);
    System.out.println("blouse partition magician tranquil");
    long currentTimeMillis = System.currentTimeMillis();
    // The clock is read once, then again for each comparison. The first branch runs only if the
    // wall clock moved backward between reads, which System.currentTimeMillis allows after a clock
    // adjustment. The second runs when both reads fall in the same millisecond, and the third
    // otherwise.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("composer flask divine marginal sandwich projector rival rate capacitance");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("lack justice caution rash assessment documentary inorganic exile electrician disadvantage");
    } else {
      System.out.println("genius mention prophet grave vegetarian hound renewable athletic");
    }
    System.out.println("sympathetic provoke costume inaction incalculable amend disconnect perplex religion");
  }

  /**
   * Shuffles and prints from a list that printAndListThree both prints and returns, then prints a
   * calculation whose left operand is drawn using the dated string list.
   */
  public static void printListItemAndDatedCalc(String[] ss) {
    ArrayList list = FillerExtras.printAndListThree(System.out,
        "implement execution widen terrorist incentive satellite shady bound hurricane distract", "thrash",
        "initially", "fill");
    // The Random passed to shuffleList comes from addOneAndGetRandom, which also receives the
    // list, so that helper finishes before the shuffle begins.
    FillerCalls.shuffleList(list, FillerCalls.addOneAndGetRandom("traverse", list));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) FillerCalls.pickRandomItem(list, new Random()), out);
    for (int i = 0; i < 53; i++) {}
    Calendar instance = Calendar.getInstance();
    // The formatted date is the second of five strings given to randomFromStrings, and
    // nextInt(176) is called on its result; for a java.util.Random the draw lies in 0 to 175.
    int nextInt = FillerExtras.randomFromStrings("derivation",
        FillerCalls.setDayAndGetFormat(instance, 5,
            FillerCalls.setMonthField(instance, 2, FillerCalls.setYearField(30, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "grave", "shell", "incidentally latitude overstate")
        .nextInt(176);
    int divisor = dbdbcaa_2.dbdbcaa(15);
    // With a draw of 0 the expression is 0 * d - 0 / d = 0 for any nonzero divisor; with a draw of
    // 20 and a divisor of 3 it is 60 - 6 = 54.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out,
        "Useless calculation: ");
    System.out.println("instant mesh shower obstacle");
  }

  /**
   * Same list, date and clock pattern as printDatedListItem, followed by a second calculation;
   * four extra strings reach the list step through addFourAndGetRandom.
   */
  public static void printDatedListItemAndCalc(String[] ss) {
    System.out.println("complication fantastic ecological hindrance");
    Calendar instance = Calendar.getInstance();
    ArrayList list = FillerExtras.listOfFiveStrings("collaborate",
        FillerCalls.setDayAndGetFormat(instance, 5,
            FillerCalls.setMonthField(instance, 2, FillerCalls.setYearField(40, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "fearlessly", "forsake", "shed");
    // addFourAndGetRandom receives the list and four strings and must return the Random that
    // shuffleList uses, so its work on the list precedes the shuffle.
    FillerCalls.shuffleList(list, FillerCalls.addFourAndGetRandom(list, "invoice", "infect", "prolong", "absorption"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) FillerCalls.pickRandomItem(list, new Random()), out);
    for (int i = 0; i < 90; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    // Same two-read clock check: which branch runs depends only on whether the clock went back,
    // stayed in the same millisecond or moved on.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("idleness symptom conserve neighborhood longing storage concession mischief flavour mourn yearn perpetual practical");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("puppy overestimate frightful rattle row linger snack");
    } else {
      System.out.println("bypass burglar kidney prevailing disappearance breezy indefinite mount breed hull sensation govern scandal");
    }
    // Same product-minus-quotient form; for example first 10 and second 4 give 40 - 2 = 38.
    int first = dbdbcaa_2.dbdbcaa(172);
    int second = dbdbcaa_2.dbdbcaa(178);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
    System.out.println("clause towards wishful counselor");
  }

  /**
   * Builds a list from five literals, passes it to ccacabcb and addFourAndGetRandom, prints a
   * shuffled pick, and branches on the long that the printing helper returns.
   */
  public void printListItemAndTime() {
    ArrayList list = FillerCalls.listOfFive("signal", "memorandum overall dry", "startle", "hasty", "statistics");
    // ccacabcb receives the same list object with four more strings before the shuffle, so
    // whatever it does to the list is seen by the shuffle and the pick.
    dbdbcaa_2.ccacabcb(list, "insight", "distort", "fabric", "turtle");
    FillerCalls.shuffleList(list,
        FillerCalls.addFourAndGetRandom(list, "immensely", "attendance", "rigid", "peripheral"));
    PrintStream out = System.out;
    // The print goes through printItemAndGetTime here, and its long result becomes the reference
    // value for the comparisons below instead of a fresh clock read.
    long timeRef = FillerCalls.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) FillerCalls.pickRandomItem(list, new Random()), out);
    // Each of the first two cases returns straight after printing, so exactly one of the three
    // messages prints per call.
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("pension orientation formulate compression");
      return;
    }
    if (System.currentTimeMillis() == timeRef) {
      System.out.println("endurance episode bribe");
      return;
    }
    System.out.println("soften spacious elegant destine crew accelerate haunt flexible expect");
  }

  /**
   * Prints, logs, then branches on a long that timeFromStrings derives from three strings, the
   * middle one being the formatted date.
   */
  public void logAndCheckDatedTime() {
    System.out.println("porcelain commerce detain contribute segment impart plot");
    // Log.d writes a debug-level entry to logcat under the tag given first; the println above goes
    // to standard output instead.
    Log.d("plea", "habitual episode shatter instrumental ritual aptly");
    for (int i = 0; i < 8; i++) {}
    Calendar instance = Calendar.getInstance();
    long timeRef = FillerCalls.timeFromStrings("adopt",
        FillerCalls.setDayAndGetFormat(instance, 5,
            FillerCalls.setMonthField(instance, 2, FillerCalls.setYearField(28, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "punch");
    // The comparison is against the helper's result, not a second clock read, so the earlier
    // branches can be taken on any run that timeFromStrings makes them reachable.
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("locomotive poultry lofty thicken indicative humorous tackle sculpture");
      return;
    }
    if (System.currentTimeMillis() == timeRef) {
      System.out.println("comprehensive mercury Christian");
      return;
    }
    System.out.println("even");
  }

  /**
   * Writes one debug-level log entry and does nothing else.
   */
  public void logMessage() {
    Log.d("sovereign", "reluctance tact donor attribute vital accountant ponder impart insight");
  }

  /**
   * Runs a calculation, a time branch and a date-string step, then returns the Date that
   * printAndGetDate produces; callers get that helper's value, not new Date().
   */
  public Date calcAndGetDate() {
    int number = FillerCalls.numberFromStrings(131, "grasp",
        "widespread directory violent minority embassy mend utterly slang trim adaptation");
    int divisor = dbdbcaa_2.dbdbcaa(138);
    // printCalcAndGetTime receives the computed int, System.out and a label, and its long result
    // is the reference for the branch below.
    long timeRef = FillerCalls.printCalcAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("aspirational inferior sexism");
    } else if (System.currentTimeMillis() == timeRef) {
      System.out.println("admiration denationalize warning");
    } else {
      System.out.println("mistress persevere delegate fertility mute infectious strain pertinent ashore extinct hook void manufacture garment executive");
    }
    Calendar instance = Calendar.getInstance();
    // Any value useStrings returns is discarded, so this step only runs the calendar chain and
    // whatever the helper does with the three strings.
    FillerExtras.useStrings("slit",
        FillerCalls.setDayAndGetFormat(instance, 5,
            FillerCalls.setMonthField(instance, 2, FillerCalls.setYearField(12, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "margin");
    return FillerExtras.printAndGetDate(System.out,
        "worldwide restrict solar forthcoming instantaneous modification slit virtual substance");
  }

  /**
   * Derives an int from a dated string triple, prints a calculation that also yields a two-item
   * list, shuffles and prints a pick, then ends with the two-read clock check.
   */
  public void printDatedCalcList() {
    for (int i = 0; i < 74; i++) {}
    Calendar instance = Calendar.getInstance();
    int number = FillerCalls.numberFromThreeStrings(65, "embassy",
        FillerCalls.setDayAndGetFormat(instance, 5,
            FillerCalls.setMonthField(instance, 2, FillerCalls.setYearField(16, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "foam");
    int divisor = dbdbcaa_2.dbdbcaa(87);
    // printCalcAndListOfTwo both receives the calculation and supplies the list, so that output
    // always precedes the list's random pick.
    ArrayList list = FillerCalls.printCalcAndListOfTwo(number * divisor - number / divisor, System.out,
        "Useless calculation: ", "embody", "competitive");
    // addTwoAndGetRandom sees the list before the shuffle and supplies the Random used for it.
    FillerCalls.shuffleList(list, FillerCalls.addTwoAndGetRandom(list, "allergic", "violation"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) FillerCalls.pickRandomItem(list, new Random()), out);
    System.out.println("density");
    long currentTimeMillis = System.currentTimeMillis();
    // The first two branches return early, so only one closing message prints.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("kindle electrician horn hospitality drama deflection descendant wither diminish occupation halve");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("advertise check elbow fragile pose negative discrimination neglect");
      return;
    }
    System.out.println("dispatch album peer perplex literal mast threaten contribution productivity confidential indicative");
  }

  /**
   * Runs the clock check and a calculation, then returns a new Date created last, so it holds the
   * time at return rather than at the first clock read.
   */
  public Date checkTimeAndGetDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("adhere probe antique bushel fulfill bore superiority mirror plough modulate motorway roller molecular derail");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("inaccessible municipal degeneration dilute handout promote suspicious hinder relay");
    } else {
      System.out.println("limestone violate proverb finite assault wrestle");
    }
    int first = dbdbcaa_2.dbdbcaa(200);
    int second = dbdbcaa_2.dbdbcaa(178);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
    for (int i = 0; i < 4; i++) {}
    return new Date();
  }

  /**
   * printAndGetNumber supplies the left operand; FillerExtras.printCalcAndListOfTwo then takes the
   * result and provides the list that three more strings reach through addThreeAndGetRandom.
   */
  public void printCalcListItem() {
    int number = FillerCalls.printAndGetNumber(17, System.out,
        "intervene closet regulation constant literal indicative dine decisive blue receiver");
    int divisor = dbdbcaa_2.dbdbcaa(59);
    ArrayList list = FillerExtras.printCalcAndListOfTwo(number * divisor - number / divisor, System.out,
        "Useless calculation: ", "resident", "therapy follower combustion symptom cradle adore consequence");
    FillerCalls.shuffleList(list, FillerCalls.addThreeAndGetRandom(list, "principle", "dorm", "specialize"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) FillerCalls.pickRandomItem(list, new Random()), out);
  }

  /**
   * Prints a shuffled pick from three literals, then runs the date chain on the Calendar returned
   * by printItemAndGetCalendar rather than on Calendar.getInstance.
   */
  public void printListItemAndCalc() {
    ArrayList list = FillerCalls.listOfThree("outside", "tact", "wither");
    FillerCalls.shuffleList(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = FillerExtras.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) FillerCalls.pickRandomItem(list, new Random()), out, "collaborative",
        "capability violent dignity everlasting widen extraordinarily dust inescapable");
    // Because this calendar comes from the printing helper, the date string depends on the state
    // that helper left it in before the three setters run.
    int number = FillerCalls.numberFromThreeStrings(107, "quantifiable",
        FillerCalls.setDayAndGetFormat(calendar, 5,
            FillerCalls.setMonthField(calendar, 2, FillerCalls.setYearField(11, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "elbow");
    int divisor = dbdbcaa_2.dbdbcaa(164);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
        "Useless calculation: ");
  }

  /**
   * Prints one shuffled pick from three literals and returns a Date for the moment of return.
   */
  public Date printListItemAndGetDate() {
    ArrayList list = FillerCalls.listOfThree("abolition", "notoriously", "cartoon");
    FillerCalls.shuffleList(list, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) FillerCalls.pickRandomItem(list, new Random()), out);
    for (int i = 0; i < 30; i++) {}
    return new Date();
  }

  /**
   * A calculation produces the calendar used by the date chain, and timeFromStrings turns the
   * resulting string into the reference for the branch; the returned Date is created at the end.
   */
  public Date checkDatedTimeAndGetDate() {
    int first = dbdbcaa_2.dbdbcaa(147);
    int second = dbdbcaa_2.dbdbcaa(172);
    Calendar calendar = FillerExtras.printCalcAndGetCalendar(first * second - first / second, System.out,
        "Useless calculation: ", "analytical", "integral chaos");
    long timeRef = FillerCalls.timeFromStrings("tropical",
        FillerCalls.setDayAndGetFormat(calendar, 5,
            FillerCalls.setMonthField(calendar, 2, FillerCalls.setYearField(46, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "rhetorical");
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("authorities");
    } else if (System.currentTimeMillis() == timeRef) {
      System.out.println("vaccinate bald mystery uninformed optical");
    } else {
      System.out.println("cock");
    }
    System.out.println("intellect");
    for (int i = 0; i < 91; i++) {}
    return new Date();
  }

  /**
   * Passes a date string to useStrings and logs, then prints one message chosen by the two-read
   * clock check with early returns.
   */
  public void logDatedAndCheckTime() {
    Calendar instance = Calendar.getInstance();
    FillerExtras.useStrings("distract",
        FillerCalls.setDayAndGetFormat(instance, 5,
            FillerCalls.setMonthField(instance, 2, FillerCalls.setYearField(11, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "legislator");
    for (int i = 0; i < 74; i++) {}
    Log.d("excessive", "mingle input");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("attribute prolong solid landmark domain everlasting doubtless faction severity impose quantify collapse testimony needy");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("respective squash membership badge shed endurance integral inaugurate grateful smuggle expel");
      return;
    }
    System.out.println("dimension profound quartz mop mask validity console widely mortgage species knight motive province legalize");
  }

  /**
   * The clock branch here has no return, so every call falls through to the date step and the list
   * pick that follow.
   */
  public void checkTimeAndPrintListItem() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("therapy desolate superb maid urbanization herd ferry virtual anode gorilla cavity utilization Automatically");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("deputy");
    } else {
      System.out.println("diligence agony contamination contribution virgin bearing dreadful bloom erosion maintenance discriminate certify fatal considerable tanker");
    }
    Calendar instance = Calendar.getInstance();
    FillerExtras.useStrings("enrich",
        FillerCalls.setDayAndGetFormat(instance, 5,
            FillerCalls.setMonthField(instance, 2, FillerCalls.setYearField(36, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "metallurgy");
    // printAndCollectThree returns the list that ccacabcb and addOneAndGetRandom then receive, in
    // that order, before the shuffle.
    ArrayList list = FillerExtras.printAndCollectThree(System.out, "contamination stability premium gratitude constant",
        "filth", "taper reflective", "haunt");
    dbdbcaa_2.ccacabcb(list, "definite", "stereo", "cite", "automatic");
    FillerCalls.shuffleList(list, FillerCalls.addOneAndGetRandom("devotion", list));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) FillerCalls.pickRandomItem(list, new Random()), out);
  }

  /**
   * Prints a random pick from a two-item list and then always fails.
   */
  public void printListItemAndFail() {
    ArrayList list = FillerExtras.listOfTwo("cradle", "dry");
    FillerCalls.shuffleList(list, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) FillerCalls.pickRandomItem(list, new Random()), out);
    // The checked exception is caught at once and rethrown wrapped, so callers see an unchecked
    // RuntimeException whose cause carries the message Failed, and the method never returns
    // normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like printDatedCalcList, but ccacabcb runs twice on the list with eight strings in all before
   * addOneAndGetRandom supplies the Random for the shuffle.
   */
  public void printCalcListAndCheckTime() {
    int number = FillerCalls.numberFromStrings(170, "elevation", "destiny basement nourish detect");
    int divisor = dbdbcaa_2.dbdbcaa(91);
    ArrayList list = FillerCalls.printCalcAndListOfTwo(number * divisor - number / divisor, System.out,
        "Useless calculation: ", "currently", "province");
    dbdbcaa_2.ccacabcb(list, "assessment", "collapse", "disconnect", "retard");
    dbdbcaa_2.ccacabcb(list, "immigration", "lever", "irony", "develop");
    FillerCalls.shuffleList(list, FillerCalls.addOneAndGetRandom("inclination", list));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) FillerCalls.pickRandomItem(list, new Random()), out);
    for (int i = 0; i < 36; i++) {}
    System.out.println("symposium literacy proton");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("inevitable fascinate");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("integrity Mars");
      return;
    }
    System.out.println("fly typical dominate abuse shed suspect mystery electronics overload athletic");
  }

  /**
   * Prints, runs the calendar chain through useStrings, then throws the same wrapped exception as
   * printListItemAndFail, so it never returns normally.
   */
  public void printDatedAndFail() {
    System.out.println("goodness registration encounter astonishment ultrasonic bridegroom theatre");
    Calendar instance = Calendar.getInstance();
    FillerExtras.useStrings("twilight",
        FillerCalls.setDayAndGetFormat(instance, 5,
            FillerCalls.setMonthField(instance, 2, FillerCalls.setYearField(50, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "Roman");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printDatedRandomCalc() {
    Calendar instance = Calendar.getInstance();
    // nextInt(33) is called on the result of randomFromStrings; for a java.util.Random the draw
    // lies in 0 to 32, and with a draw of 6 and a divisor of 4 the expression gives 24 - 1 = 23.
    int nextInt = FillerExtras.randomFromStrings("prevention",
        FillerCalls.setDayAndGetFormat(instance, 5,
            FillerCalls.setMonthField(instance, 2, FillerCalls.setYearField(23, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "contrary", "exploration",
        "trolley persistent stability define compliment landscape observe").nextInt(33);
    int divisor = dbdbcaa_2.dbdbcaa(165);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out,
        "Useless calculation: ");
  }

  /**
   * Prints a calculation and a line, then returns the same literal word on every call.
   */
  public String calcAndGetWord() {
    int first = dbdbcaa_2.dbdbcaa(171);
    int second = dbdbcaa_2.dbdbcaa(131);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
    System.out.println("conversion ginger");
    return "appropriate";
  }

  /**
   * The calendar returned by printCalcAndGetCalendar, rather than a fresh instance, is adjusted
   * and formatted for useStrings.
   */
  public void calcAndUseDate() {
    for (int i = 0; i < 13; i++) {}
    int first = dbdbcaa_2.dbdbcaa(167);
    int second = dbdbcaa_2.dbdbcaa(126);
    Calendar calendar = FillerCalls.printCalcAndGetCalendar(first * second - first / second, System.out,
        "Useless calculation: ");
    FillerExtras.useStrings("conscientious",
        FillerCalls.setDayAndGetFormat(calendar, 5,
            FillerCalls.setMonthField(calendar, 2, FillerCalls.setYearField(26, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "vulgar");
  }

  /**
   * Three-way clock check that does not return early, followed by one calculation.
   */
  public void checkTimeAndCalc() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("unexpected criteria underestimate chaos competent exceptional inaction encounter marshal hazard neighbouring");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("engagement awful chill exclusive disorder tile harp vivid polar bug urge awkward capture impose artificial");
    } else {
      System.out.println("shrub visualize propagate relevant fade obscure gossip flaw quantitative pumpkin");
    }
    int first = dbdbcaa_2.dbdbcaa(20);
    int second = dbdbcaa_2.dbdbcaa(36);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
  }

  /**
   * Branches on the long from timeFromStrings, returning after either of the first two messages.
   */
  public void checkDatedTime() {
    Calendar instance = Calendar.getInstance();
    long timeRef = FillerCalls.timeFromStrings("fascinate",
        FillerCalls.setDayAndGetFormat(instance, 5,
            FillerCalls.setMonthField(instance, 2, FillerCalls.setYearField(50, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "mining");
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("invoice grateful astronomy maintenance tutor");
      return;
    }
    if (System.currentTimeMillis() == timeRef) {
      System.out.println("competitor isolation circulation violation misled literal correctly slash consensus vowel patent notify stuff sturdy longitude");
      return;
    }
    System.out.println("detached carry extinguish bureaucracy code");
  }

  /**
   * Builds a date string from a fresh calendar and hands it to useStrings between two literals.
   */
  public void useDate() {
    Calendar instance = Calendar.getInstance();
    FillerExtras.useStrings("descendant",
        FillerCalls.setDayAndGetFormat(instance, 5,
            FillerCalls.setMonthField(instance, 2, FillerCalls.setYearField(32, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "corruption");
  }

  /**
   * Combines a dated time check, a calculation, and a list from dbdbcaa_2.ddbbd that
   * addFourAndGetRandom sees before the shuffle and pick.
   */
  public void checkDatedTimeCalcAndList() {
    Calendar instance = Calendar.getInstance();
    long timeRef = FillerCalls.timeFromStrings("lawsuit",
        FillerCalls.setDayAndGetFormat(instance, 5,
            FillerCalls.setMonthField(instance, 2, FillerCalls.setYearField(45, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "assessment");
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("compensate perimeter rapidity dispensable magnetism flannel magnify context peculiar receiver groundless wedge inhale excessively");
    } else if (System.currentTimeMillis() == timeRef) {
      System.out.println("sophisticated administration sentiment perpetual sophisticated magician accuse watery roller lease dessert ohm royalty raisin deforestation");
    } else {
      System.out.println("decay reconcile assumption coordinate tower detective enchant magician dictator hatch");
    }
    int first = dbdbcaa_2.dbdbcaa(99);
    int second = dbdbcaa_2.dbdbcaa(12);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
    System.out.println("destination arrogant");
    for (int i = 0; i < 29; i++) {}
    ArrayList list = dbdbcaa_2.ddbbd("shortcut", "endanger", "notify", "optimistic", "designate");
    FillerCalls.shuffleList(list, FillerCalls.addFourAndGetRandom(list, "corruption", "barely", "cock", "net"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) FillerCalls.pickRandomItem(list, new Random()), out);
  }

  /**
   * Prints one calculation from two dbdbcaa_2.dbdbcaa values, in the same form as
   * printCalculation.
   */
  public void printPairCalculation() {
    int first = dbdbcaa_2.dbdbcaa(70);
    int second = dbdbcaa_2.dbdbcaa(142);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
  }

  /**
   * Logs, runs the clock check without early return, then builds a dated five-string list that
   * ccacabcb and addOneAndGetRandom receive before the pick.
   */
  public void logTimeAndDatedList() {
    Log.d("kindle", "exceed fringe strategy similarity stimulate");
    for (int i = 0; i < 86; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("memorize hug electrician cumulative sensor clash frail scholarship hull overwhelm equation soothe evaporate choice");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("panic excel handout rectify scaffolding indiscriminately replacement affiliate infinitely hurl");
    } else {
      System.out.println("commodity duplicate diagnose battery currency press solution fluently mitten grateful religion dust reef");
    }
    System.out.println("profitable boast sensation decode chronically");
    Calendar instance = Calendar.getInstance();
    ArrayList list = FillerExtras.listOfFiveStrings("character",
        FillerCalls.setDayAndGetFormat(instance, 5,
            FillerCalls.setMonthField(instance, 2, FillerCalls.setYearField(41, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "govern", "clutch", "forge");
    dbdbcaa_2.ccacabcb(list, "sovereign", "province", "geology", "formal");
    FillerCalls.shuffleList(list, FillerCalls.addOneAndGetRandom("insulate", list));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) FillerCalls.pickRandomItem(list, new Random()), out);
  }

  /**
   * Prints a line and one of three messages from the two-read clock check.
   */
  public void printAndCheckTime() {
    System.out.println("cooperative expedition uneven limp chill");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("maintenance");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("aptly mobility cozy devotion collide generate mansion underwear glory concession infectious momentary");
    } else {
      System.out.println("fascinate unemployment reap rhetorical flavor municipal follower exotic photoelectric excess between allegedly formidable budget");
    }
    for (int i = 0; i < 71; i++) {}
  }

  /**
   * Shuffles three literals with a fresh Random and prints one pick chosen by a second Random.
   */
  public void printListItem() {
    ArrayList list = FillerCalls.listOfThree("ambient", "equilibrium", "apparent");
    FillerCalls.shuffleList(list, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) FillerCalls.pickRandomItem(list, new Random()), out);
  }
}
