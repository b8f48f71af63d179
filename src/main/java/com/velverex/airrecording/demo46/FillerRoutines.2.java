package com.velverex.airrecording.demo46;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {
  /**
   * The loop body is empty, so the method has no observable effect apart from the time the loop
   * takes. The JIT compiler is free to remove such a loop.
   */
  public void pauseBriefly() {
    for (int i = 0; i < 74; i++) {
    }
  }

  public void pauseAwhile() {
    for (int i = 0; i < 48; i++) {
    }
  }

  public void printUselessCalculation() {
    int i = dbdbcaa_2.dbdbcaa(150);
    int j = dbdbcaa_2.dbdbcaa(122);
    // Java evaluates i * j before i / j. The product wraps silently on int overflow, and a zero j
    // makes the division throw ArithmeticException before anything prints. With i = 7 and j = 2,
    // the value printed is 14 - 3 = 11.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out,
        "Useless calculation: ");
  }

  public void pauseMoment() {
    for (int i = 0; i < 44; i++) {
    }
  }

  public void printBalletList() {
    String[] elements = {"ballet", "radial", "gathering", "overwhelm", "ankle"};
    // The array is spelled out element by element, so its length must stay at least five or
    // indexing throws ArrayIndexOutOfBoundsException.
    ArrayList list = dbdbcaa_2.ddbbd(elements[0], elements[1], elements[2],
        elements[3], elements[4]);

    String temp1 = "lag";
    String temp2 = "shell";
    String temp3 = "cooperative";
    String temp4 = "furious";
    // The four words are passed together with the list. The Random that addFourAndRandom returns
    // is then the source for the shuffle.
    MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, temp1, temp2, temp3, temp4));

    PrintStream out = System.out;
    // The cast to String throws ClassCastException if pickRandom returns an element of another
    // type. The raw ArrayList gives no compile-time check for this.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  /**
   * The empty loop does nothing before the calculation that follows.
   */
  public void logCalendarTimeCheck() {
    for (int i = 0; i < 63; i++) {
    }
    int limit = dbdbcaa_2.dbdbcaa(94);
    int offset = dbdbcaa_2.dbdbcaa(195);
    Calendar cal = MiscUtils.printAndGetCalendar(
        limit * offset - limit / offset, System.out, "Useless calculation: ");

    String param = "subscription";
    String extra = "toxic";
    // Java evaluates arguments left to right, so randomizeCalendarField runs first, then
    // adjustCalendarField, then buildDateFormat, all on the same cal. Only after that is
    // cal.getTime() read, so the formatted text reflects every change those calls made to cal.
    String formatted = MiscUtils.buildDateFormat(cal, 5,
        MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());

    long before = MiscUtils.logAndGetTime(param, formatted, extra);
    // The clock is read again after before was captured. The "<" branch is reached only if the
    // wall clock moves backwards in between, for example after a system time change. "==" covers a
    // read within the same millisecond.
    if (System.currentTimeMillis() < before) {
      System.out.println("prairie pumpkin infectious unbiased molecular spark brightness negotiate urban initial lawn");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("recognition magnitude");
      } else {
        System.out.println("refrain platform");
      }
    }
    Log.d("arch", "tack ambition magnet commodity pressure inherent roller duplicate conviction");
    System.out.println("bureaucracy currently indispensable southwards variance signify outperform");
  }

  public void reportCurrentTimeVsParse() {
    // Two reads of currentTimeMillis are usually equal or increasing. A backward clock adjustment
    // between them is the only way into the first branch.
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("resultant overestimate purify badge crisp access extent impulse reap rhythm sheriff pipe reconcile");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("pension overcharge");
    } else {
      System.out.println("plea engagement greedy exemplify threaten occupation nominate head miracle");
    }

    Calendar cal = Calendar.getInstance();
    String param = "complication";
    String text = "subsidiary";
    // The argument order matters as well: cal is changed by the nested calls before getTime() is
    // read for format().
    LogHelper.logValues(param, MiscUtils.buildDateFormat(cal, 5,
        MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), text);
    for (int i = 0; i < 15; i++) {
    }
    ArrayList list = dbdbcaa_2.ddbbd("humanity", "impartial", "prolonged", "undecided", "underwear");
    dbdbcaa_2.ccacabcb(list, "fake", "dweller", "deteriorate", "rebuke");
    // The list gets five elements from ddbbd and is then passed to ccacabcb with four more words
    // before the shuffle, so the random pick draws from whatever the list holds at that point.
    MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "flux", "line"));
    PrintStream out = System.out;
    LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, "consequence", "inflation fatal shoulder");
  }

  /**
   * Every call ends by throwing a RuntimeException whose cause is an Exception with the message
   * "Failed", so callers must be ready to catch it; the printed calculation runs first.
   */
  public void throwAfterReport() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("perpetual charm consult malice encourage bacon refreshing");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("handy prescription lighter coin unexpected undertaking exploration client forge glossary shameful underlying");
    } else {
      System.out.println("solo");
    }
    int part1 = dbdbcaa_2.dbdbcaa(86);
    int part2 = dbdbcaa_2.dbdbcaa(113);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(part1 * part2 - part1 / part2, System.out,
        "Useless calculation: ");

    // The checked Exception is wrapped so the method needs no throws clause; the original stays
    // reachable through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date reportCoverageDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("crucial robbery immigration slang sensitivity conflict illusion slim response position monopolize exploit extraction maintenance");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("roam squash exert limp suppress infectious");
    } else {
      System.out.println("radical number descent");
    }
    Calendar cal = Calendar.getInstance();
    String param = "coverage";
    String text = "jeopardize";
    String extra = "bribe";
    // cal is the one instance passed to all three nested calls, and format() reads it last, so
    // reordering these calls changes the printed date.
    String formatted = MiscUtils.buildDateFormat(cal, 5,
        MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());

    Date d = LogHelper.logFiveAndReturnDate(param, formatted, text, extra,
        "magnify stuff abolish facilitate retirement Islam web hostile");
    // Returns whatever logFiveAndReturnDate produced. The value is not derived from cal in this
    // method.
    return d;
  }

  /**
   * Always throws a RuntimeException wrapping an Exception with the message "Failed", after a loop
   * with an empty body.
   */
  public void throwFailedException() {
    for (int i = 0; i < 54; i++) {
    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String computeDateCalculation() {
    Calendar cal = Calendar.getInstance();
    String param = "diversion";
    String text = "battery";
    String formatted = MiscUtils.buildDateFormat(cal, 5,
        MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());

    int val1 = MiscUtils.logAndRandomInt(171, param, formatted, text);
    int val2 = dbdbcaa_2.dbdbcaa(59);
    // The same rules apply: val1 * val2 wraps on overflow, and val2 of zero throws
    // ArithmeticException. The returned string does not depend on result.
    int result = val1 * val2 - val1 / val2;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    // The constant is returned regardless of the calculation above.
    return "manuscript";
  }

  public void buildAndPrintList() {
    int num1 = dbdbcaa_2.dbdbcaa(143);
    int num2 = dbdbcaa_2.dbdbcaa(142);
    ArrayList list = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2,
        System.out, "Useless calculation: ", "chill", "fort");
    dbdbcaa_2.ccacabcb(list, "certification", "handle", "atom", "widespread");

    String temp1 = "smash";
    // addAndRandom takes the word first and the list second, which is the reverse of the other add
    // helpers.
    MiscUtils.shuffleList(list, MiscUtils.addAndRandom(temp1, list));

    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("cautious indispensable fell calorie descendant sheer incompatibility conversion");
  }

  public Date pickDateFromList() {
    String[] elements = {"tropical", "descriptive", "hook", "wither", "pursue"};
    ArrayList list = dbdbcaa_2.ddbbd(elements[0], elements[1], elements[2],
        elements[3], elements[4]);

    String temp1 = "frontier";
    String temp2 = "viscous";
    String temp3 = "mourn";
    String temp4 = "fraction";
    MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, temp1, temp2, temp3, temp4));

    PrintStream out = System.out;
    Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);

    String param = "check";
    String text = "module";
    // cal comes from appendAndGetCalendar, not from Calendar.getInstance(); the nested calls then
    // change that same instance before its time is formatted.
    long m1 = MiscUtils.logAndGetTime(param, MiscUtils.buildDateFormat(cal, 5,
        MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), text);

    if (System.currentTimeMillis() < m1) {
      System.out.println("ongoing trap sector confront anniversary whale counselor");
    } else if (System.currentTimeMillis() == m1) {
      System.out.println("tile assumption episode dynamo bloom concern soften doubtless hostility herald");
    } else {
      System.out.println("molecular traverse Christian");
    }
    Log.d("fresh", "offset flame strange probe");
    // The Date returned here comes from logAndReturnDate, not from cal or m1.
    Date d = LogHelper.logAndReturnDate(System.out, "margin");
    return d;
  }

  public void printRitualList() {
    ArrayList list = LogHelper.makeListWithLog(System.out,
        "ritual virgin", "replacement", "limp", "unlock");
    dbdbcaa_2.ccacabcb(list, "detached", "foundation", "pause", "qualify");

    String temp1 = "barren";
    String temp2 = "reinforce";
    String temp3 = "unlimited";
    MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, temp1, temp2, temp3));

    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Static, so it runs without an instance. The path parameter is never read in this body.
   */
  public static void runRandomListDemo(String[] path) {
    for (int i = 0; i < 68; i++) {
    }

    String elements0 = "confidential";
    String elements1 = "consistent";
    String elements2 = "willow";
    String elements3 = "eject";
    String elements4 = "justice";
    ArrayList list2 = dbdbcaa_2.ddbbd(elements0, elements1, elements2,
        elements3, elements4);

    String temp1 = "defy";
    MiscUtils.shuffleList(list2, MiscUtils.addAndRandom(temp1, list2));

    PrintStream out = System.out;
    int print = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list2, new Random()), out, 22);
    int l1 = dbdbcaa_2.dbdbcaa(126);
    // print comes from appendLogRandom. A zero l1 throws ArithmeticException here, before
    // logAndGetLimit runs.
    int val3 = print * l1 - print / l1;
    String p2 = "species";
    String p3 = "jug bug criminal interpret difficult clash endanger overlook materialize";
    long k = LogHelper.logAndGetLimit(val3, System.out, "Useless calculation: ", p2, p3);

    // k is compared with the current time in milliseconds, so one of the three lines always
    // prints, chosen by the value logAndGetLimit returned.
    if (System.currentTimeMillis() < k) {
      System.out.println("undertaking monstrous regulation nose upgrade replacement romantic hardship majority subordinate deteriorate engagement calculation purchase atmosphere");
    } else if (System.currentTimeMillis() == k) {
      System.out.println("radical innovation peculiar substantial appeal shipwreck segregation jean multitude periodical pierce detach diagnose overestimate");
    } else {
      System.out.println("instructor organic server recruit battery insistent marshal peer ideologically hinge approximately inject vulgar regime furious");
    }
    System.out.println("infect private");
    System.out.println("confrontational array scandal reservation authorities awkward");
  }

  /**
   * Prints one line, then always throws a RuntimeException wrapping an Exception with the message
   * "Failed".
   */
  public void throwWrappedFailure() {
    System.out.println("arrogant discourse organic whitewash beam geometrical productive hearty rhythm");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printCalculation() {
    int n1 = dbdbcaa_2.dbdbcaa(75);
    int n2 = dbdbcaa_2.dbdbcaa(161);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out,
        "Useless calculation: ");
  }

  public void logParachuteDate() {
    for (int i = 0; i < 11; i++) {
    }
    System.out.println("locomotive contradict ballet");

    Calendar cal = Calendar.getInstance();
    String param = "parachute";
    String text = "fright";
    String extra = "specification";
    String formatted = MiscUtils.buildDateFormat(cal, 5,
        MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());

    MiscUtils.logStrings(param, formatted, text, extra,
        "redefine anode generosity proceeding qualification");
  }

  public void printAddressList() {
    int l1 = dbdbcaa_2.dbdbcaa(29);
    int l2 = dbdbcaa_2.dbdbcaa(36);
    int val1 = l1 * l2 - l1 / l2;
    // cal comes from logAndGetCalendar. The nested calls below then change it before it is
    // formatted.
    Calendar cal = LogHelper.logAndGetCalendar(val1, System.out, "Useless calculation: ", "generalization",
        "closet lubricate dwell wholesome inertia perplex suspicious rate");

    String param = "address";
    String text = "metallurgy";
    String extra = "neglect";
    String suffix = "obscure";
    String formatted = MiscUtils.buildDateFormat(cal, 5,
        MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());

    ArrayList list = LogHelper.logAndMakeList5(param, formatted, text, extra, suffix);
    String field5 = "hostile";
    String field6 = "competitive";
    String field7 = "clamp";
    String field8 = "shove";
    dbdbcaa_2.ccacabcb(list, field5, field6, field7, field8);

    String temp1 = "rewarding";
    String temp2 = "bitter";
    String temp3 = "ideology";
    String temp4 = "individual";
    MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, temp1, temp2, temp3, temp4));

    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  public String printCalculationReport() {
    System.out.println("watery frontier inherit replacement mistress cubic");
    for (int i = 0; i < 25; i++) {
    }
    int l1 = dbdbcaa_2.dbdbcaa(72);
    int l2 = dbdbcaa_2.dbdbcaa(175);
    int val1 = l1 * l2 - l1 / l2;

    String suffix = "temptation";
    MiscUtils.printAndLog(val1, System.out, "Useless calculation: ", suffix,
        "postulate vow collaborative geographical gathering stationery penalty hinge illuminate superiority");
    return "smart";
  }

  public void reportDateTimeCheck() {
    Calendar cal = Calendar.getInstance();
    String param = "pant";
    String text = "enforce";
    String formatted = MiscUtils.buildDateFormat(cal, 5,
        MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());

    long s1 = MiscUtils.logAndGetTime(param, formatted, text);
    // Each of the first two branches returns early, so the last line prints only when the clock
    // has moved forward past s1.
    if (System.currentTimeMillis() < s1) {
      System.out.println("interference diverse cooperative storage studio irritate");
      return;
    }
    if (System.currentTimeMillis() == s1) {
      System.out.println("unfold snap prolonged advertise outweigh jack paralyze");
      return;
    }
    System.out.println("network delegate bruise ancient");
  }

  public String shuffleAndReportChoice() {
    String[] words = {"scarlet", "photography", "inherent", "postal"};
    // The array holds four words and makeList4 receives exactly four, so both must change
    // together.
    ArrayList list = MiscUtils.makeList4(words[0], words[1], words[2], words[3]);

    // A fresh Random is used for the shuffle and a second one for the pick, so the two draws are
    // independent.
    MiscUtils.shuffleList(list, new Random());
    PrintStream out = System.out;
    long j = LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, "likeness",
        "malice circumstance flux suicide raisin shade");

    // j is compared against the clock as a millisecond timestamp; which line prints depends on the
    // value appendAndLog returned.
    if (System.currentTimeMillis() < j) {
      System.out.println("mechanism narrow misery bizarre opium outlet hasten plump prestige raise endure Saturn");
    } else {
      if (System.currentTimeMillis() == j) {
        System.out.println("prescription symptom wildlife bourgeois gather slash citation jog serpent tutor gutter shortcut confidential circus motel");
      } else {
        System.out.println("romantic revolutionize layout");
      }
    }
    return "harsh";
  }

  public String logAndReturnInanimate() {
    Log.d("insistent", "ineffective vault recommend objective");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("historian merciful acutely summon track antique prejudice trolley tutor timely kidnap motorway");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("conceive representative idleness degeneration");
    } else {
      System.out.println("preach puff indifferent guard launch tease chain vessel insulator");
    }
    System.out.println("olive linger agitation prevention whale weave feasible mischief void");
    return "inanimate";
  }

  public Date logTimeAndGetDate() {
    for (int i = 0; i < 66; i++) {
    }

    Log.d("periodical", "transition");
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("polymer maid bridge crush Roman reliable assimilate");
    } else {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println("religion bore stalk shortage author depression irrelevant opponent irreversible superficial burglar hike");
      } else {
        System.out.println("absolutely constraint trader subtle cartridge radical");
      }
    }
    // Returns a new Date for the current time, independent of the branch that printed.
    return new Date();
  }

  public String computeMatureCalculation() {
    for (int i = 0; i < 31; i++) {
    }
    String suffix = "mature";
    int recomputed = MiscUtils.logAndRandom(181, suffix,
        "crisp reactor prescription nickname quantity subordinate");
    int l2 = dbdbcaa_2.dbdbcaa(184);
    int val1 = recomputed * l2 - recomputed / l2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1, System.out, "Useless calculation: ");
    return "generate";
  }

  /**
   * The date formatting, logging and calculation all run before the method always throws a
   * RuntimeException wrapping an Exception with the message "Failed".
   */
  public void printObstinateCalculationAndThrow() {
    Calendar cal = Calendar.getInstance();
    String param = "obstinate";
    String text = "sweeten";
    String formatted = MiscUtils.buildDateFormat(cal, 5,
        MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());

    int val1 = MiscUtils.logAndRandomInt(89, param, formatted, text);
    int l2 = dbdbcaa_2.dbdbcaa(165);
    int val3 = val1 * l2 - val1 / l2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val3, System.out, "Useless calculation: ");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printDateBasedCalculation() {
    Calendar cal = Calendar.getInstance();
    String param = "fake";
    String text = "simulate";
    String formatted = MiscUtils.buildDateFormat(cal, 5,
        MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());

    int n1 = MiscUtils.logAndRandomInt(31, param, formatted, text);
    int l2 = dbdbcaa_2.dbdbcaa(21);
    int n3 = n1 * l2 - n1 / l2;
    MiscUtils.printAndLog(n3, System.out, "Useless calculation: ", "urbanization",
        "genuine indulge directory hip");
  }

  public void printLoggedCalculation() {
    // first comes from printAndRandomInt. The int overflow and division-by-zero rules at line 35
    // apply here as well.
    int first = LogHelper.printAndRandomInt(99, System.out, "instantaneous metropolitan rip composite", "dismiss",
        "fresh quartz mischief bacon");
    int second = dbdbcaa_2.dbdbcaa(79);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
  }

  public Date shuffleAndGetDate() {
    ArrayList list = MiscUtils.makeList5("olive", "theorem literacy prompt", "sheer", "initially", "priority");
    dbdbcaa_2.ccacabcb(list, "pant", "sardine", "shoulder", "marshal");
    MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "answer", "abstract", "observe", "mesh"));

    PrintStream out = System.out;
    Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    LogHelper.logValues("blouse", MiscUtils.buildDateFormat(cal, 5,
        MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), "catalogue");
    for (int i = 0; i < 10; i++) {
    }
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("intense embassy submerge");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("incompatibility flake traverse convincing marshal glory expect malice closet sheriff convention incline municipal inescapable");
    } else {
      System.out.println("blush warning hydraulic diagnose likeness");
    }
    // The returned Date is created after the logging and comparisons, so it is later than or equal
    // to the time read at line 507.
    return new Date();
  }

  public void logRandomDate() {
    Calendar cal = Calendar.getInstance();
    MiscUtils.logStrings("perpetual", MiscUtils.buildDateFormat(cal, 5,
        MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), "gesture", "limp",
        "perspective legalize discourage sniff orient priority");
  }
}
