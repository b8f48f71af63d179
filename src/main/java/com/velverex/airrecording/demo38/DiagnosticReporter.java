/*
 * Groups static and instance routines that print fixed text to standard output, write Android
 * debug log lines, build small string lists, pass them through MiscUtils removal and pick calls,
 * and format a Calendar through a chain of MiscUtils calls before handing the text to LogHelper.
 * The class declares no fields, so no routine shares state with another through this class and
 * they can be called in any order. Many routines follow one path: they combine two helper results
 * as a*b - a/b, hand that int to a printing helper, then compare two clock readings and print one
 * of three messages. throwFailure and throwAfterRandomPick always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo38;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the implicit public no-argument constructor is how
 * callers get an instance for the instance methods; the static methods need none.
 */
public class DiagnosticReporter {
  /**
   * Gets an int from MiscUtils.printAndRandom and another from dbdbcaa, and passes their
   * combination to printAndCalendar. The Calendar it returns goes through three nested MiscUtils
   * calls and is formatted with the pattern yyyy-MM-dd. LogHelper.logTriple receives that text
   * between two fixed strings.
   */
  public static void reportCalendarMessage(String[] args) {
    int rand3 = MiscUtils.printAndRandom(114, System.out, "pattern prudent oxidize tank");
    int r4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
    // rand3 * r4 - rand3 / r4 is int arithmetic with truncating division: rand3 = 7 and r4 = 3
    // give 21 - 2 = 19. If r4 is 0, the division throws ArithmeticException before
    // printAndCalendar runs, and a large product wraps around silently.
    Calendar cal = MiscUtils.printAndCalendar(rand3 * r4 - rand3 / r4, System.out,
        "Useless calculation: ");
    // Java evaluates the innermost call first: randomizeCalendarField, then
    // setFieldAndRandomOffset with its result, then buildDateFormat. cal.getTime() runs only after
    // all three, so the formatted text reflects whatever those calls did to cal. The same chain
    // recurs below with a different first argument to randomizeCalendarField.
    LogHelper.logTriple("vitamin",
        MiscUtils.buildDateFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "rigorous");
    for (int i = 0; i < 83; i++) {}
    System.out.println("resign carry aspect capable distinct bugle restrict practice ingenious");
  }

  /**
   * Runs the three-way clock test and writes one logcat line. It then builds a list that holds a
   * formatted date among fixed words, hands it to removeRandom and then pickRandom, and prints the
   * picked entry after a fixed prefix.
   */
  public static void pickRandomDateItem(String[] args) {
    long t0 = System.currentTimeMillis();
    // The second currentTimeMillis call happens after the first, so this branch runs only if the
    // wall clock was set back between the two reads. The equal branch runs when both reads fall in
    // the same millisecond, and the last branch runs once at least one millisecond has passed.
    // Many methods below repeat this test.
    if (System.currentTimeMillis() < t0) {
      System.out.println("overseas linger bug liability vigorous");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("landscape");
    } else {
      System.out.println("apathy degeneration ideally collective greed number gramophone lest");
    }
    Log.d("donor", "thrive groundless optimism hull probe basement goddess");
    System.out.println("aviation trap pronoun orientation thorough");
    for (int i = 0; i < 61; i++) {}
    Calendar calDate = Calendar.getInstance();
    // calDate starts as Calendar.getInstance(), the current moment in the default time zone and
    // locale. The nested helpers receive it before format reads its time.
    ArrayList list = LogHelper.makeListFromStrings("democracy",
        MiscUtils.buildDateFormat(calDate, 5,
            MiscUtils.setFieldAndRandomOffset(calDate, 2, MiscUtils.randomizeCalendarField(25, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calDate.getTime()), "lessen", "unfold", "fowl");
    // A fresh unseeded Random is created on each call, so the outcome differs between runs and
    // cannot be replayed from a seed.
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    // The (String) cast throws ClassCastException if pickRandom returns a non-String. Every
    // argument given to makeListFromStrings above is a string.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("turtle");
  }

  /**
   * Hands the five words from ddbbd, plus four more words, to MiscUtils, and prints a picked
   * entry. The timestamp that printItemAndGetTime returns then serves as the base of the three-way
   * clock test.
   */
  public static void shuffleAndPickWords(String[] args) {
    for (int i = 0; i < 27; i++) {}
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("luncheon", "toxic", "shorten",
        "unfold", "historic");
    // Arguments evaluate left to right, so addFourAndRandom runs on this same list object before
    // removeRandom starts, and anything it did to the list is already in place. Its return value
    // fills removeRandom's second argument, the slot other methods fill with new Random().
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "utilization", "waggon", "pore", "bazaar"));
    PrintStream out = System.out;
    long now = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    // now comes from printItemAndGetTime, not from a clock read here, so which branch runs depends
    // on what that helper returned.
    if (System.currentTimeMillis() < now) {
      System.out.println("way denounce furious frightful constraint ineffective concern constrain");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("reconcile couch violation virgin support intriguing coverage address ingenuity token periodic spiral press");
    } else {
      System.out.println("breezy mingle untie descendant ultimate molecular exemplify inherent indicative pitch certify evaporate");
    }
    System.out.println("owl estate waitress nightmare choice curly corruption restrict indulge firmness");
    System.out.println("profound adjacent");
  }

  /**
   * Follows the same list, remove and pick flow as shuffleAndPickWords, but chooseRandom supplies
   * removeRandom's second argument. appendAndLog also takes two extra fixed strings after the
   * stream.
   */
  public static void shuffleAndPrintChoice(String[] args) {
    ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suppress", "electrician", "numerous",
        "divine", "turbulent");
    // chooseRandom is called with lst before removeRandom runs, for the same left-to-right reason
    // as in shuffleAndPickWords.
    MiscUtils.removeRandom(lst, MiscUtils.chooseRandom(lst, "economics", "random"));
    PrintStream out = System.out;
    LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(lst, new Random()), out, "branch",
        "bug deputy rigorous answer compromise puff admiration plot obstacle memo");
    for (int i = 0; i < 11; i++) {}
    System.out.println("equilibrium inheritance footnote character");
  }

  /**
   * Prints a derived int, formats a Calendar through the nested chain, and logs it via
   * logAndGetTime. The returned time then drives the three-way clock test, followed by one logcat
   * line and one printed line.
   */
  public static void runCalculationAndCheckTime(String[] args) {
    int rand = MiscUtils.printAndRandom(113, System.out,
        "complication incidence bureaucracy magnify deficient postal grant");
    int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
    // If r is 0, rand / r throws ArithmeticException and nothing after this line runs.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * r - rand / r, System.out,
        "Useless calculation: ");
    for (int i = 0; i < 40; i++) {}
    Calendar now = Calendar.getInstance();
    // t is whatever logAndGetTime returns after receiving the formatted date. The later clock
    // reads are compared against it.
    long t = MiscUtils.logAndGetTime("oppose",
        MiscUtils.buildDateFormat(now, 5,
            MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "enrich");
    if (System.currentTimeMillis() < t) {
      System.out.println("fulfill ongoing hush payroll hurrah anniversary dignity confess pious miracle adversely olive warrant");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("comply tensile obligation garlic collide miracle shipment gear");
    } else {
      System.out.println("valve desperate thorough gangster shrug cancel untreated installment guarantee capital regime paralyse shadowy outlaw doubtless");
    }
    Log.d("transmit", "elevation incur remarkable axial proficiency entrepreneurship ridiculous insulator");
    System.out.println("weave hover custom hindrance grim lobby symphony ritual");
  }

  /**
   * The int from two dbdbcaa results goes to printAndMakeList along with two words. chooseRandom,
   * removeRandom and pickRandom all work on the list it returns. Afterwards a separate Calendar
   * goes through the date chain into logTriple.
   */
  public static void shuffleAndPrintItem(String[] args) {
    int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
    int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
    ArrayList list = MiscUtils.printAndMakeList(r * r2 - r / r2, System.out,
        "Useless calculation: ", "descent", "butt");
    MiscUtils.removeRandom(list, MiscUtils.chooseRandom(list, "triumphant", "float"));
    PrintStream out = System.out;
    LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, "late", "decimal destructive");
    for (int i = 0; i < 94; i++) {}
    System.out.println("exposition democracy towards variation");
    // keep is a new Calendar unrelated to the list work above, so the date chain here starts from
    // the current moment.
    Calendar keep = Calendar.getInstance();
    LogHelper.logTriple("ingenuity",
        MiscUtils.buildDateFormat(keep, 5,
            MiscUtils.setFieldAndRandomOffset(keep, 2, MiscUtils.randomizeCalendarField(31, 1970, keep, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(keep.getTime()), "wishful");
    System.out.println("convert anonymous threaten romantic salute question persecute vigour excess");
  }

  /**
   * Runs a three-item list through removeRandom and pickRandom and prints the pick. It then
   * derives an int whose printAndTime result is the base of the three-way clock test.
   */
  public static void pickRandomItemAndCompute(String[] args) {
    ArrayList container = MiscUtils.makeList3("jeopardize", "fringe", "slack");
    // removeRandom runs before pickRandom, so pickRandom sees the list in whatever state
    // removeRandom leaves it.
    MiscUtils.removeRandom(container, new Random());
    PrintStream psOut = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(container, new Random()), psOut);
    for (int i = 0; i < 28; i++) {}
    int noise = MiscUtils.logAndRandom(169, "analytical", "scaffolding detail");
    int rnd2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
    // noise = 10 and rnd2 = 4 give 40 - 2 = 38 as the value handed to printAndTime. rnd2 = 0
    // throws ArithmeticException first.
    long t = MiscUtils.printAndTime(noise * rnd2 - noise / rnd2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < t) {
      System.out.println("stress incredible");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("geology spark aggressive realistic incidence reserve tap bushel wrestle bed prestige");
    } else {
      System.out.println("hospitality trench marine equator material vegetarian forthcoming foster significant initial deliberate algebra subconscious");
    }
    System.out.println("pant fabrication glamorous deliberate representation dependant specialize");
    System.out.println("calculus abandonment fresh identification shrank author dilute willow");
  }

  /**
   * Prints, runs the clock test as nested ifs, and hands a derived int to caabbacacc. It then
   * always throws, so it never returns normally: callers receive a RuntimeException whose
   * getCause() is an Exception with the message Failed.
   */
  public void throwFailure() {
    System.out.println("potentially utensil disillusion purify workpiece petition switch satisfaction perspective oblige");
    long t0 = System.currentTimeMillis();
    // Nested form of the same three-way test. The outer >= splits off the backward-clock case, and
    // the inner == separates a same-millisecond read from a later one.
    if (System.currentTimeMillis() >= t0) {
      if (System.currentTimeMillis() == t0) {
        System.out.println("descriptive server quantitative validity blunder irritate custom markedly awful awareness inanimate wring");
      } else {
        System.out.println("limb fertility renewable flaw hospitality reserved");
      }
    } else {
      System.out.println("implore sturdy aspirational owl glamorous strap");
    }
    int a3 = MiscUtils.logAndRandom(128, "reveal", "blue bleach prolonged");
    int z2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a3 * z2 - a3 / z2, System.out,
        "Useless calculation: ");
    // The checked Exception is caught at once and rethrown wrapped in an unchecked
    // RuntimeException. That wrapping is what lets the method omit a throws clause; without the
    // catch the code would not compile.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Combines two dbdbcaa results with the truncating int expression and passes the value,
   * System.out and a fixed label to caabbacacc. A zero second result throws ArithmeticException.
   */
  public void printCalculation() {
    for (int i = 0; i < 46; i++) {}
    int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
    int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * v1 - seed / v1, System.out,
        "Useless calculation: ");
  }

  /**
   * Runs the clock test first, then the five-word list flow with addFourAndRandom, then a second
   * derived int handed to caabbacacc. These steps run strictly in this order.
   */
  public void checkTimeAndPrintRandom() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("extra hardy overhear assault handicap immensely avail overall stain monstrous murmur column");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("extraction formidable integrate narrow input slave");
    } else {
      System.out.println("softness idleness reflect perish muscular hack compelling assassinate obstacle ascend trend");
    }
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("calculation", "forward", "derivation",
        "executive", "overlook");
    // addFourAndRandom runs on list before removeRandom, so its effect on the list precedes the
    // removal.
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "transform", "charter", "striking", "inflation"));
    PrintStream pp = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), pp);
    int before = MiscUtils.printAndRandom(118, System.out, "overseas formulate aggressive colonist reconcile");
    int rr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(before * rr - before / rr, System.out,
        "Useless calculation: ");
  }

  /**
   * Uses early returns instead of an else-if chain but gives the same outcome: exactly one of the
   * three messages prints.
   */
  public void pickRandomItemByTime() {
    ArrayList container = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brood", "through", "deprive",
        "ignore", "preset");
    // addAndRandom takes the word first and the list second, the reverse of addFourAndRandom's
    // order. It still runs before removeRandom.
    MiscUtils.removeRandom(container, MiscUtils.addAndRandom("enchant", container));
    PrintStream ps = System.out;
    long q = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(container, new Random()), ps);
    if (System.currentTimeMillis() < q) {
      System.out.println("harbour impart treasurer manuscript assessment horn sham cartridge fragrant streamline echo flannel");
      return;
    }
    if (System.currentTimeMillis() == q) {
      System.out.println("recipe chronicle inherit define registration flexible stimulus margin prevail complaint margin randomly raise");
      return;
    }
    System.out.println("prevalence locust adaptation genius herald schedule");
  }

  /**
   * Formats a Calendar obtained from printAndCalendar, runs the clock test against the time
   * logAndGetTime returns, then prints a pick from a three-word list.
   */
  public void printDateAndRandomItem() {
    for (int i = 0; i < 88; i++) {}
    int res9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
    int tmp1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
    // cal comes from printAndCalendar, not Calendar.getInstance, so the date chain below starts
    // from whatever Calendar that helper returns.
    Calendar cal = MiscUtils.printAndCalendar(res9 * tmp1 - res9 / tmp1, System.out, "Useless calculation: ");
    long ts = MiscUtils.logAndGetTime("intervene",
        MiscUtils.buildDateFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "foster");
    if (System.currentTimeMillis() < ts) {
      System.out.println("terminal what algebra spice biodiversity regarding prevailing germ paper ham grease enroll");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("documentary rapture extend");
    } else {
      System.out.println("veil intelligent excessive continental delicate tedious ascend");
    }
    ArrayList list = MiscUtils.makeList3("compliment", "disproportionately", "ecological");
    MiscUtils.removeRandom(list, new Random());
    PrintStream psk = System.out;
    LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), psk, "incorporate",
        "navigate confine overwhelming oblige rip entrepreneurship");
  }

  /**
   * Returns the Date that MiscUtils.logAndNewDate produces for two fixed strings; nothing is
   * computed here.
   */
  public Date buildDate() {
    return MiscUtils.logAndNewDate("bribe", "hollow incorporate");
  }

  public void printHint() {
    for (int i = 0; i < 83; i++) {}
    System.out.println("evaporate hinge");
  }

  /**
   * Always returns the literal puzzling, whatever the derived int, the clock reads or the random
   * pick turned out to be. The caller learns nothing about them from the result.
   */
  public String runRandomListReport() {
    int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
    int biggie = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * biggie - m / biggie, System.out,
        "Useless calculation: ");
    for (int i = 0; i < 69; i++) {}
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Heaven muscular garage brood consul insufficient drought follower whale");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("conformity number resume revolutionize bloom stall integrate countermeasure acquaintance ambassador harsh shift bandit");
    } else {
      System.out.println("net ally confrontational soy energize prioritize wardrobe awesome");
    }
    ArrayList bucket = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tangled", "combat", "perpetual",
        "whisper", "modesty");
    // ccacabcb receives the bucket and four words before addAndRandom and removeRandom run, so any
    // change it makes to bucket comes first.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bucket, "hinge", "arch", "material", "frontier");
    MiscUtils.removeRandom(bucket, MiscUtils.addAndRandom("initiate", bucket));
    PrintStream out = System.out;
    LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(bucket, new Random()), out, "grin", "enrich suppress");
    System.out.println("section yield redundant");
    return "puzzling";
  }

  /**
   * Its only effect is printing one of three messages chosen by the two-read clock test.
   */
  public void checkTimeOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("promotion mechanism distinct pitch");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("distinction cropland chestnut presentation overturn");
    } else {
      System.out.println("gown undocumented barrier responsive apartment specification consultancy handout excess proficient gesture memorable longing");
    }
    for (int i = 0; i < 38; i++) {}
  }

  /**
   * Writes a logcat line, formats the current Calendar through the chain, and runs the clock test
   * against the time logAndGetTime returns. It then prints a pick from a two-word list.
   */
  public void logAndPrintRandomItem() {
    Log.d("awareness", "privileged rebellion");
    Calendar c = Calendar.getInstance();
    long w1 = MiscUtils.logAndGetTime("overwhelming",
        MiscUtils.buildDateFormat(c, 5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "deform");
    if (System.currentTimeMillis() < w1) {
      System.out.println("enchant bait markedly network decline filth energetic antenna particle makeup grateful profitable peculiarity gigantic");
    } else if (System.currentTimeMillis() == w1) {
      System.out.println("incense aggressive");
    } else {
      System.out.println("sentiment tolerant fitting peel intake isolation shipbuilding receiver coordination hazard accomplish set basin minimize epidemic");
    }
    // bag holds the two words given to makeList2; removeRandom and then pickRandom act on it in
    // that order.
    ArrayList bag = LogHelper.makeList2("specialize", "sodium");
    MiscUtils.removeRandom(bag, new Random());
    PrintStream pr = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(bag, new Random()), pr);
    for (int i = 0; i < 5; i++) {}
  }

  /**
   * Returns the Date that LogHelper.printAndDate produces from the derived int. v2 = 0 throws
   * ArithmeticException before that call.
   */
  public Date computeDateFromCalculation() {
    int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
    int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
    return LogHelper.printAndDate(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
  }

  /**
   * Always returns the literal interpret, after a date-bearing list pick, a clock test and a
   * derived int. None of them affects the result.
   */
  public String pickRandomAndCompute() {
    Calendar c = Calendar.getInstance();
    ArrayList list = LogHelper.makeListFromStrings("adore",
        MiscUtils.buildDateFormat(c, 5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "partition", "restrict", "rustle");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "executive", "guard", "cartoon", "frighten"));
    PrintStream out = System.out;
    long y = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < y) {
      System.out.println("fiscal spectacle sensation catalyst symptom");
    } else if (System.currentTimeMillis() == y) {
      System.out.println("reflective");
    } else {
      System.out.println("rattle bridle dine");
    }
    for (int j = 0; j < 78; j++) {}
    int magnified = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
    int scaled = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(magnified * scaled - magnified / scaled, System.out,
        "Useless calculation: ");
    System.out.println("electrode overwhelm chestnut ongoing");
    return "interpret";
  }

  /**
   * The returned Date is the one from LogHelper.printDate on the last line, not anything derived
   * from tt or from c1's formatted text.
   */
  public Date buildLoggedDate() {
    int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
    int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
    long tt = MiscUtils.printAndTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < tt) {
      System.out.println("endanger skyscraper thorough incur potential extinguish piston gear bacteria instantaneous auxiliary attendant alternative house ignorance");
    } else if (System.currentTimeMillis() == tt) {
      System.out.println("engage simultaneous violent adversity eject peel currency rigid datum succession");
    } else {
      System.out.println("conceit orient underlying expel consequent eligible devotion pore discriminate strike poetry therapy applicable elimination");
    }
    Log.d("fly", "cafeteria expansion blueprint jungle endanger bait");
    for (int i = 0; i < 36; i++) {}
    Calendar c1 = Calendar.getInstance();
    LogHelper.logTriple("peer",
        MiscUtils.buildDateFormat(c1, 5,
            MiscUtils.setFieldAndRandomOffset(c1, 2, MiscUtils.randomizeCalendarField(35, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c1.getTime()), "author");
    return LogHelper.printDate(System.out, "launch wholesome species");
  }

  /**
   * Prints a pick from a five-word list trimmed via chooseRandom and removeRandom, then runs a
   * clock test on a fresh reading and writes one logcat line.
   */
  public void shuffleAndLogTime() {
    ArrayList listS = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("generate", "ultrasonic", "radiant",
        "prejudice", "sensation");
    MiscUtils.removeRandom(listS, MiscUtils.chooseRandom(listS, "lengthen", "sharply"));
    PrintStream pp = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(listS, new Random()), pp);
    for (int i = 0; i < 10; i++) {}
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("brightness magician peer");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("specific vocation perplex randomly pant perimeter extra flee economics");
    } else {
      System.out.println("Jupiter vigour stagger geometrical continental cooperative novel inferior web");
    }
    Log.d("instantaneous",
        "ballet proton electronics bald incidentally radiant champion coincide waitress ingenuity");
  }

  /**
   * Derives an int, builds and trims a list through MiscUtils, prints a pick, and runs the clock
   * test before returning the current time.
   */
  public Date generateCurrentDate() {
    int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
    int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
    ArrayList stuff = MiscUtils.printAndMakeList(b1 * b2 - b1 / b2, System.out,
        "Useless calculation: ", "bacon", "trend");
    MiscUtils.removeRandom(stuff, MiscUtils.addAndRandom("theorem", stuff));
    PrintStream pStr = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(stuff, new Random()), pStr);
    for (int r = 0; r < 29; r++) {}
    Log.d("predict", "coefficient vehicle");
    long zz = System.currentTimeMillis();
    if (System.currentTimeMillis() < zz) {
      System.out.println("ancient");
    } else if (System.currentTimeMillis() == zz) {
      System.out.println("extraordinarily emphasize controversial hurt threshold reconcile narrow row outsource ice");
    } else {
      System.out.println("deprivation pitch pessimist coach conceive respectable needy penalty irrational ambassador modulate affiliation imitate fission");
    }
    // The Date is created only here, after all printing and the clock test, so it is no earlier
    // than zz unless the clock stepped back.
    return new Date();
  }

  /**
   * Always returns the literal fitness after the list pick, the clock test and the formatted date.
   * Those steps only print and log.
   */
  public String shuffleAndPrintDate() {
    ArrayList w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("experimentation", "literally",
        "propose", "traverse", "detain");
    MiscUtils.removeRandom(w, MiscUtils.chooseRandom(w, "contrary", "identify"));
    PrintStream ps = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(w, new Random()), ps);
    for (int i = 0; i < 94; i++) {}
    long beg = System.currentTimeMillis();
    if (System.currentTimeMillis() < beg) {
      System.out.println("dolphin humanistic alien trend ingenuity multiplication vigour bizarre adore exceptional denial ingredient fascinate");
    } else if (System.currentTimeMillis() == beg) {
      System.out.println("gap deprive sympathetic illuminate scarcity straightforward abnormally album sight regulate whitewash descendant house");
    } else {
      System.out.println("clinic fragile barley rank complicated grin prior formulate workshop emerge ripple constraint");
    }
    int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
    int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
    Calendar c = MiscUtils.printAndCalendar(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
    LogHelper.logTriple("awake",
        MiscUtils.buildDateFormat(c, 5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "contestant");
    System.out.println("vocational species systematically offense incidentally");
    return "fitness";
  }

  /**
   * Returns the Date that LogHelper.printDate produces for a fixed message on System.out.
   */
  public Date createDateFromPrint() {
    return LogHelper.printDate(System.out, "peril squalor mysteriously slightly ambient banker novel");
  }

  /**
   * Returns the Date that LogHelper.logAndBuildDate makes from the formatted text of c1. Because
   * format runs after the nested helpers, that text reflects c1 as they left it.
   */
  public Date buildCalendarDate() {
    Log.d("harp", "interpret headquarters heater duke prevail guilt enrollment stew bachelor tower");
    Calendar c1 = Calendar.getInstance();
    return LogHelper.logAndBuildDate("further",
        MiscUtils.buildDateFormat(c1, 5,
            MiscUtils.setFieldAndRandomOffset(c1, 2, MiscUtils.randomizeCalendarField(20, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c1.getTime()), "thesis");
  }

  /**
   * Uses the time from printAndTime as the base of the clock test, writes a logcat line, then logs
   * a formatted date from a fresh Calendar.
   */
  public void reportCalendarAndTime() {
    int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
    int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
    long res = MiscUtils.printAndTime(c * d - c / d, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < res) {
      System.out.println("chain genuine fragrant slap crush imbalance challenge exposition homogeneous comply excessively forthcoming sexism melody");
    } else if (System.currentTimeMillis() == res) {
      System.out.println("outside incompetence probe foster consequence poetry confer");
    } else {
      System.out.println("scratch meditate strait mock worship notion obstinate plea mortality commission");
    }
    Log.d("barometer", "knight interracial wrinkle surplus relevant scarlet optimism");
    Calendar now = Calendar.getInstance();
    LogHelper.logTriple("anniversary",
        MiscUtils.buildDateFormat(now, 5,
            MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "willow");
  }

  /**
   * Prints, runs the clock test, and returns a Date created after it, so the result is no earlier
   * than now unless the clock stepped back.
   */
  public Date currentDateWithCheck() {
    for (int i = 0; i < 39; i++) {}
    System.out.println("shepherd cavity watchful");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("morality abolish");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("decode uninformed twist dominate tutor");
    } else {
      System.out.println("inquire elemental instantaneous glue simulate superficial scan");
    }
    return new Date();
  }

  /**
   * Hands a derived int to caabbacacc and returns the Date from LogHelper.printDate. p2 = 0 throws
   * ArithmeticException before any Date is made.
   */
  public Date computeAndFormatDate() {
    int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
    int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p1 * p2 - p1 / p2, System.out,
        "Useless calculation: ");
    return LogHelper.printDate(System.out, "publicity outperform corrupt dignity engage infinite");
  }

  /**
   * Prints a pick from a five-word list and runs the nested clock test, then always throws a
   * RuntimeException wrapping an Exception with the message Failed. It never returns normally.
   */
  public void throwAfterRandomPick() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("biochemistry", "turtle", "skip",
        "steady", "web");
    MiscUtils.removeRandom(list, new Random());
    PrintStream ps = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), ps);
    for (int i = 0; i < 85; i++) {}
    long curr = System.currentTimeMillis();
    if (System.currentTimeMillis() >= curr) {
      if (System.currentTimeMillis() == curr) {
        System.out.println("migrate malicious");
      } else {
        System.out.println("irritate composite over ecosystem quantitative propaganda entry thrifty hug insulate windmill inject affiliation commodity");
      }
    } else {
      System.out.println("coach segregation courteous forge coastal guard grocery");
    }
    // Catching and wrapping lets the checked Exception leave a method with no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Trims a five-word list, prints a pick through logAndNewRandom, and calls nextInt(130) on the
   * object that call returns. That int is combined with dbdbcaa(90) and passed to caabbacacc.
   */
  public void pickRandomNumber() {
    ArrayList box = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("erect", "cloak", "prevail",
        "welfare", "unemployment");
    MiscUtils.removeRandom(box, MiscUtils.chooseRandom(box, "exceptional", "fury"));
    PrintStream outZ = System.out;
    // The cast, the pick and the logging all happen before nextInt(130), so a ClassCastException
    // here stops the method before any number is drawn.
    int r1 = LogHelper.logAndNewRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(box, new Random()), outZ, "apparent",
        "immensely compartment chestnut stain tug preference successively eject acquaint elevate").nextInt(130);
    int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out,
        "Useless calculation: ");
    System.out.println("whisper intervention stroll decree");
    for (int i = 0; i < 99; i++) {}
  }
}
