package com.velverex.airrecording.demo21;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import tools.LogHelper;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class DemoActivity extends Activity {
  public static void runListDemo(String[] args) {
    // This Calendar uses the default time zone and locale. The nested setYear, setMonth and
    // setDayAndGetFormat calls run innermost first and change this same instance, and format reads
    // its time only after all of them.
    Calendar calendar = Calendar.getInstance();
    ArrayList list = LogHelper.logAndMakeList("jail",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "orient", "resignation", "launch");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "address", "develop", "rally", "abstract");
    // The list passed to shuffle is the same one that addFourAndRandom receives, so any items that
    // call adds take part in the shuffle and the pick.
    MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "underestimate", "sculpture", "fragile", "sodium"));
    PrintStream out = System.out;
    // The list is a raw ArrayList, so the cast to String is checked only at run time. A non-String
    // element would throw ClassCastException here.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("discourage reckless");
  }

  public static void printIdleMessage(String[] args) {
    for (int i = 0; i < 3; i++) {}
    System.out.println("void glory");
  }

  public void logAndPrintRandomItem() {
    // The first argument is the log tag Logcat filters on; the second is the message.
    Log.d("oblige", "pursuit excuse");
    for (int i = 0; i < 48; i++) {}
    ArrayList printList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recyclable", "console",
            "scholarship", "reclaim", "immigrant");
    // The argument is evaluated before shuffle runs, so whatever addAndRandom does to printList
    // happens first.
    MiscUtils.shuffle(printList, MiscUtils.addAndRandom("feasibility", printList));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(printList, new Random()), out);
    System.out.println("elite qualification throne gramophone insistent baffle");
    Calendar calendar = Calendar.getInstance();
    LogHelper.removeRandom("difficult",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "occupation");
  }

  public void printCalculationAndDate() {
    int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
    int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
    // This is int arithmetic. The product can overflow and wrap without warning, and the division
    // truncates toward zero. For example, valA = 7 and valB = 3 give 21 - 2 = 19. A valB of 0
    // would throw ArithmeticException.
    Calendar calendar = MiscUtils.printAndGetCalendar(valA * valB - valA / valB, System.out, "Useless calculation: ");
    LogHelper.removeRandom("originate",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "humanity");
    System.out.println("appreciation rascal banker orient");
    for (int i = 0; i < 66; i++) {}
  }

  public void shuffleAndPrintTimeStatus() {
    ArrayList printList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("negligible", "attendant",
            "accumulate", "mobility", "ecology");
    MiscUtils.shuffle(printList, MiscUtils.addThreeAndRandom(printList, "dispatch", "receiver", "script"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(printList, new Random()), out, "distinct",
            "cancel opposition panic slim bourgeois raisin ruling");
    for (int i = 0; i < 49; i++) {}
    long now = System.currentTimeMillis();
    // The clock is read twice, so three outcomes are possible. Usually the second read is later.
    // It can equal the first if both fall in the same millisecond. It can be earlier only if the
    // wall clock is set back between the reads, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < now) {
      System.out.println("tutor dramatically mirror hinge imprison halve conversion prudent unqualified tower diminish whisper yield bribe tackle");
      return;
    }
    // Equality here means both reads landed in the same millisecond, which is common on a fast
    // path.
    if (System.currentTimeMillis() == now) {
      System.out.println("deputy diagnose veto ingenuity guilt therein rate predominantly eloquent hush");
      return;
    }
    System.out.println("documentary prolonged ignorance shipbuilding homogeneous module Saturn wharf integrity gather basement");
  }

  public void printRandomCalculationAndTime() {
    ArrayList printList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underscore", "destructive",
            "rigorous", "quantitative", "cancel");
    MiscUtils.shuffle(printList, MiscUtils.addTwoAndRandom(printList, "sodium", "grasshopper"));
    PrintStream out = System.out;
    // The third argument is passed through to appendLogRandom. Its int return feeds the formula
    // below.
    int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(printList, new Random()), out, 41);
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
    // The same product-minus-quotient formula in int. With result = 10 and divisor = 4 it gives 40
    // - 2 = 38. A zero divisor throws ArithmeticException.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out,
            "Useless calculation: ");
    System.out.println("endure notable loosely");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("fair integral charge dwell option junction");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("correlation");
    } else {
      System.out.println("hiss previous estate misfortune classic compression instant chop enviable fragrant coke enchant superstition wither");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.removeRandom("criminal",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "enforce");
    for (int i = 0; i < 13; i++) {}
  }

  public void printRandomThenFail() {
    for (int i = 0; i < 82; i++) {}
    long now = System.currentTimeMillis();
    // On the same clock reads, ">=" covers both "same millisecond" and "later". Only a backward
    // wall-clock change reaches the else branch.
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        System.out.println("answer");
      } else {
        System.out.println("mourn intensely twist wardrobe hospitality obesity");
      }
    } else {
      System.out.println("rigorous basement garment cheat baby ohm smash bewilder");
    }
    ArrayList list = LogHelper.makeList2("range", "exemplify");
    // Each new Random() is seeded independently. The shuffle and the later pick therefore use
    // unrelated sequences, and runs are not reproducible.
    MiscUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
    try {
      // This method never returns normally. The checked Exception is always caught at once and
      // rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose cause
      // carries the message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String computeRandomCalculation() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("imbalance prudent storage platform stride freight hostile cafeteria generalize competitive revolutionize underfunded dilute adjacent grunt");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("hike rapidity ferry hospitality content rebellion diverge incidentally descriptive trigger decline barely rigid");
    } else {
      System.out.println("hindrance bypass milestone alignment layman incidentally assault unlimited pipe question");
    }
    Calendar calendar = Calendar.getInstance();
    // The Calendar is changed by the nested MiscUtils calls before format reads
    // calendar.getTime(). The date text therefore reflects those changes, not the moment
    // getInstance was called.
    int largeInt = LogHelper.logAndRandom("fulfill",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "outlaw", "accumulate", "cite roam axial glue malicious").nextInt(69);
    int toConsume = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
    // nextInt(69) yields a value from 0 to 68 inclusive, so largeInt is never negative before the
    // formula is applied. The formula still wraps on overflow and throws if toConsume is 0.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(largeInt * toConsume - largeInt / toConsume, System.out,
            "Useless calculation: ");
    System.out.println("cornerstone");
    // The same constant is returned on every call. All output above happens as a side effect.
    return "narrow";
  }

  public void printShuffledList() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scarlet", "oxidize", "integrity",
            "acquaintance", "whale");
    MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "specification", "explicit", "obedience", "house"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 73; i++) {}
  }

  public String printTimeStatusAndList() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("exert custom");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("pragmatic shortage crooked undertaking merciful radical tempting disproportionately hurl solar perfection irreversible");
    } else {
      System.out.println("insulator insistent");
    }
    // printAndMakeList prints before the list exists, so that output always comes before any list
    // item.
    ArrayList printList = LogHelper.printAndMakeList(System.out, "potential criminal graze blouse prior", "quantify",
            "glorify", "undertake");
    MiscUtils.shuffle(printList, MiscUtils.addThreeAndRandom(printList, "console", "abandonment", "guesstimate"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(printList, new Random()), out);
    // This always returns the same constant, after the printing above.
    return "stiff";
  }

  public void printTimeStatusAndRandom() {
    for (int i = 0; i < 3; i++) {}
    // Here the reference time comes from printLogAndTime, so the print and log inside it finish
    // before the comparisons below.
    long now = LogHelper.printLogAndTime(System.out, "buck registration crucial", "outcome", "stew");
    if (System.currentTimeMillis() < now) {
      System.out.println("consumption experimentation govern classic keen restrict indignation facilitate tension multiplication");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("numerous formulate approximately flatter reckless correlation greed");
    } else {
      System.out.println("viscous flank frontier salmon auxiliary surgical admiration wring specialist estate mingle indicate");
    }
    ArrayList printList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("raise", "outcome", "purify",
            "frustrate", "reef");
    MiscUtils.shuffle(printList, MiscUtils.addTwoAndRandom(printList, "generalization", "fabric"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(printList, new Random()), out);
  }

  public String logDateAndRandomList() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.removeRandom("conception",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "virtually");
    for (int i = 0; i < 24; i++) {}
    // A fixed-size starting list. Shuffle and pick need at least one element, or the pick would
    // have nothing to return.
    ArrayList printList = MiscUtils.makeList4("innovation", "disproportionately", "contribute", "denationalize");
    MiscUtils.shuffle(printList, new Random());
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(printList, new Random()), out, "windy", "panic casualty vicinity boost");
    // The constant return does not depend on the list or date produced above.
    return "bacteria";
  }

  public void printSampleList() {
    ArrayList printList = LogHelper.printAndMakeList(System.out, "slit criticism virgin desert regularity", "commend",
            "moderately", "cosmic");
    // The list is passed to the call before shuffling, so anything the call adds is included in
    // the shuffle and the pick.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printList, "gamble", "dust", "reimbursement", "oar");
    MiscUtils.shuffle(printList, MiscUtils.addAndRandom("stride", printList));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(printList, new Random()), out, "extraction", "arise");
  }

  public void printCalculationThenFail() {
    Log.d("rectify", "applaud layout gracious uncertain recommend column dramatically assault germ");
    int valA = MiscUtils.printAndRandomInt(76, System.out, "specification profitable inheritance expenditure applause");
    int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valA * valB - valA / valB, System.out,
            "Useless calculation: ");
    for (int i = 0; i < 77; i++) {}
    long now = System.currentTimeMillis();
    // The nesting yields the same three outcomes as the if/else-if chains elsewhere: equal, later,
    // or earlier after a clock change.
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        System.out.println("manual athletic kidnap commentator literary smuggle respective");
      } else {
        System.out.println("hook motive wind");
      }
    } else {
      System.out.println("duplicate refrain flux prevalence manipulate formulation irrelevant justifiable discern innumerable datum disastrous");
    }
    try {
      // As in printRandomThenFail, this always ends in a RuntimeException wrapping an Exception
      // with the message "Failed". Output printed before this point has already been written.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printModularCalculation() {
    int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
    int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valA * valB - valA / valB, System.out,
            "Useless calculation: ");
    for (int i = 0; i < 41; i++) {}
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first: Android throws SuperNotCalledException if an Activity's
    // onCreate skips it.
    super.onCreate(savedInstanceState);
    // The layout is set after super.onCreate, so the Activity is initialised before any views are
    // inflated into it. Every other method here prints or logs only and touches no views.
    setContentView(R.layout.velverex_com_velverex_airrecording_hpndty24_activity_xnvisj9);
  }

  public void printTimeOrderMessage() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("distinct chronicle subordinate disproportionately gamble hurl simultaneously displace ordinarily hide program hit");
      return;
    }
    if (System.currentTimeMillis() == now) {
      System.out.println("straightforward perfect input magistrate interview can drawback flight tough smart recommend");
      return;
    }
    System.out.println("harsh inexhaustible senseless monopolize linear");
  }

  public void printTimedCalculation() {
    Calendar calendar = Calendar.getInstance();
    int valA = MiscUtils.logAndRandomInt(171, "automatic",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "potentially");
    int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
    long elapsed = MiscUtils.printAndGetTime(valA * valB - valA / valB, System.out, "Useless calculation: ");
    // The value compared here comes from printAndGetTime, so which branch runs depends on what
    // that call returns relative to the current clock.
    if (System.currentTimeMillis() < elapsed) {
      System.out.println("cancel alert");
    } else if (System.currentTimeMillis() == elapsed) {
      System.out.println("deterioration transition sting immersive prevalence gutter trivial severe visualize earthenware initiate");
    } else {
      System.out.println("gangster gutter obscure agenda monk executive");
    }
    for (int i = 0; i < 27; i++) {}
    Log.d("irony", "virtual wrestle kindle capacity tropic essential elevate validation turbulence script");
    System.out.println("jury furious embroidery mixer deliberate magician passport justified radiant");
  }

  public String buildDatedList() {
    int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
    int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
    // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance. The date that
    // follows is derived from whatever state that call leaves it in.
    Calendar calendar = MiscUtils.printAndGetCalendar(valA * valB - valA / valB, System.out, "Useless calculation: ");
    ArrayList printList = LogHelper.logAndMakeList("team",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "imprison", "affiliate", "ambient");
    MiscUtils.shuffle(printList, MiscUtils.addFourAndRandom(printList, "radial", "foresee", "storage", "psychology"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(printList, new Random()), out, "senseless",
            "circulation mop receiver fission spread specification rhythm diagnose");
    // The return value never depends on the list built here; only the printed and logged output
    // does.
    return "immensely";
  }

  public void logDatedEntry() {
    int valA = LogHelper.printLogAndRandomInt(137, System.out, "stereo", "kidney",
            "late storage faculty convict designate paralyse competitor torpedo");
    int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
    Calendar calendar = MiscUtils.printAndGetCalendar(valA * valB - valA / valB, System.out, "Useless calculation: ");
    LogHelper.removeRandom("inorganic",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "maple");
  }

  public void printProductDifference() {
    int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
    int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valA * valB - valA / valB, System.out,
            "Useless calculation: ");
    System.out.println("stiffness intensely magnet remainder aerospace");
    for (int i = 0; i < 73; i++) {}
  }

  public void printCalculationSummary() {
    int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
    int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valA * valB - valA / valB, System.out,
            "Useless calculation: ");
    System.out.println("fuss peculiarity widespread peculiar antique conformity grim unified municipal");
  }

  public void printDatedRandomThenFail() {
    // The list starts with three items and nothing is added before the shuffle, so the pick
    // chooses among exactly those three.
    ArrayList printList = MiscUtils.makeList3("elimination", "justice", "equivalent");
    MiscUtils.shuffle(printList, new Random());
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(printList, new Random()), out);
    LogHelper.removeRandom("continental",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "overwhelming");
    try {
      // This always ends in a RuntimeException whose cause is the "Failed" Exception, after the
      // dated log call above has run.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedRandomAndLog() {
    ArrayList printList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("straightforward", "stockbroker",
            "snail", "private", "pipe");
    MiscUtils.shuffle(printList, MiscUtils.addFourAndRandom(printList, "awareness", "spark", "authority", "periodical"));
    PrintStream out = System.out;
    // The returned time is compared with fresh clock reads below. A later read can match it, be
    // after it, or be before it only if the wall clock moved back.
    long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(printList, new Random()), out);
    if (System.currentTimeMillis() < now) {
      System.out.println("cross disservice coincide compartment basement");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("irritate dysfunction wharf presume situated descendant neighbouring battery stitch");
    } else {
      System.out.println("maiden reptile ingenuity striking worldwide immigrant intuitive clip");
    }
    for (int i = 0; i < 67; i++) {}
    int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
    int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valA * valB - valA / valB, System.out,
            "Useless calculation: ");
    System.out.println("gender specification emission");
    Log.d("log", "tanker");
  }

  public void printFormattedCalculation() {
    ArrayList printList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("goddess", "motivation",
            "microprocessor", "luncheon", "latent");
    MiscUtils.shuffle(printList, MiscUtils.addTwoAndRandom(printList, "infect", "massive"));
    PrintStream out = System.out;
    int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(printList, new Random()), out, 147);
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
    MiscUtils.printCalculationAndLog(result * divisor - result / divisor, System.out, "Useless calculation: ",
            "conservation", "mansion contamination dine capability perception decidedly plain lighter manipulate");
  }

  public String printGreetingAndDatedList() {
    for (int i = 0; i < 81; i++) {}
    Log.d("anticipate", "disorder intervene hypothesis incline analogue");
    System.out.println("expel shareholder grin seam lofty utensil demonstration startle banker");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("compel deepen ignorance barely adversity postdoctoral brutal margin solidarity anonymous snob neighborhood dry inject strain");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("fascinate adversely hug quench lack mall smash clinic strategy appropriation strip flat torque");
    } else {
      System.out.println("knight");
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList printList = LogHelper.logAndMakeList("flank",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "cognitive", "untrustworthy", "branch");
    MiscUtils.shuffle(printList, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(printList, new Random()), out);
    // This always returns this constant, whichever clock branch ran.
    return "underlying";
  }

  public void printRandomAndCalculation() {
    ArrayList printList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("revenue", "glory", "authority",
            "flavor", "reproduction");
    MiscUtils.shuffle(printList, MiscUtils.addAndRandom("limp", printList));
    PrintStream out = System.out;
    long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(printList, new Random()), out);
    if (System.currentTimeMillis() < now) {
      System.out.println("grim hasty producer pneumatic fulfill punch limb finance consequence waver pitch");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("grant compromise");
    } else {
      System.out.println("denationalize guilt pause formal blunder prompt polar apologize positive ultrasonic subsequent blush");
    }
    int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
    int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valA * valB - valA / valB, System.out,
            "Useless calculation: ");
    System.out.println("assert tasteless abstract repeal perish quench");
    Log.d("fulfill", "relay necessity dominant seaport fort exploration cosmos");
  }

  public void printDifferenceMessage() {
    int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
    int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valA * valB - valA / valB, System.out,
            "Useless calculation: ");
    System.out.println("refugee forum shove dynamics");
  }

  public void printListFromCalculation() {
    int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
    int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
    // The formula result is passed into the call that builds the list, so an int overflow in the
    // product changes that argument.
    ArrayList printList = LogHelper.printCalculationAndList(valA * valB - valA / valB, System.out,
            "Useless calculation: ", "remainder", "sophisticated collaborative chill proficient");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printList, "insistent", "stillness", "extreme", "spice");
    MiscUtils.shuffle(printList, MiscUtils.addFourAndRandom(printList, "global", "dignity", "trench", "fatigue"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(printList, new Random()), out);
  }

  public String buildDatedListWithCalculation() {
    Log.d("hostile", "domestic obedient ineffective devotion Thanksgiving crab");
    for (int i = 0; i < 64; i++) {}
    ArrayList printList = LogHelper.printAndMakeList(System.out, "line dessert locust collaborate ruby seasick violation",
            "nourish", "shuttle", "whisker");
    MiscUtils.shuffle(printList, MiscUtils.addThreeAndRandom(printList, "body", "sneeze", "impart"));
    PrintStream out = System.out;
    int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(printList, new Random()), out, 183);
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
    Calendar calendar = MiscUtils.printAndGetCalendar(result * divisor - result / divisor, System.out, "Useless calculation: ");
    LogHelper.removeRandom("motel",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "strain");
    // This returns a fixed string. The calendar and list work above affects output only.
    return "cape";
  }

  public void runEmptyLoop() {
    for (int i = 0; i < 19; i++) {}
  }
}
