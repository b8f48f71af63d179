package com.velverex.airrecording.demo56;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Placeholder routines that only print, log and compute throwaway values.
public class FillerRoutines {
  public static void printRandomAndCompare(String[] args) {
    ArrayList list =
      MiscUtils.logAndMakeList(
        "appreciable",
        "abide stove propulsion switch lever kidnap",
        "wholesome",
        "reclaim",
        "ruling");
    // addTwoAndRandom runs first and adds to the list before removeRandom is called, so the
    // removal picks from the enlarged list.
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "biography", "vigorous"));
    PrintStream ps = System.out;
    long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), ps);
    // Between the two calls to currentTimeMillis, time can advance, so the second comparison may
    // see a later value than the first. The "<" branch runs only if the deadline returned above is
    // later than the current clock.
    if (System.currentTimeMillis() < deadline) {
      System.out.println("meditate indefinite serpent");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("installment pressure vigorous malice");
    } else {
      System.out.println("bushel champion");
    }
    System.out.println("deficit");
  }
  public static void printRandomListItem(String[] args) {
    ArrayList list =
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
        "idleness",
        "footnote",
        "satellite",
        "explicit",
        "code");
    // The four extra strings are passed together with the list returned above. The later add and
    // remove calls operate on that same list object.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
        list,
        "irrigation",
        "presumably",
        "cast",
        "alien");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "clip", "magnet"));
    PrintStream ps = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), ps);
    System.out.println("obligation regularity trait justifiable encounter");
    System.out.println("inspiration");
  }
  public static void printDateBasedCalculation(String[] args) {
    Calendar calendar = Calendar.getInstance();
    int value = MiscUtils.logAndRandomInt(32, "subsidy",
        MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "shuttle");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
    // This is int arithmetic. value * factor wraps on overflow, and value / factor truncates
    // toward zero. For example, with value 10 and factor 3 the result is 30 - 3 = 27. A factor of
    // 0 throws ArithmeticException at the division.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
        "Useless calculation: ");
    System.out.println("server bead");
  }
  public static void printUselessCalcAndLog(String[] args) {
    Calendar calendar = Calendar.getInstance();
    int value = MiscUtils.logAndRandomInt(78, "infect",
        MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "treasurer");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
        "Useless calculation: ");
    // This loop has an empty body and an int counter, so it changes no state and produces no
    // output.
    for (int i = 0; i < 61; i++) {}
    Log.d("groundless", "admiration ally velocity");
    System.out.println("expel decay transmission manufacture");
  }
  public static void logDateComparison(String[] args) {
    String logMsg = "inorganic consistent presentation rascal paragraph coefficient incredible notorious distinction dominate";
    Log.d("unemployment", logMsg);
    Calendar calendar = Calendar.getInstance();
    long deadline = MiscUtils.logAndTime("agony",
        MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "lawn");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("ancient inanimate destiny poultry ingenuity illiterate convert puppy raise recruit");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("alphabetical diversion willow");
    } else {
      System.out.println("utensil");
    }
    System.out.println("compression rap snobbish luminous diet radiant");
  }
  public static void printRandomIndexCalculation(String[] args) {
    ArrayList list =
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
        "majesty",
        "senseless",
        "intercourse",
        "prematurely",
        "plateau");
    // The argument order differs from addTwoAndRandom: here the string comes before the list.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fury", list));
    PrintStream ps = System.out;
    int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), ps, 110);
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * factor - index / factor, System.out,
        "Useless calculation: ");
    System.out.println("Jupiter");
    System.out.println("fly cornerstone proper clash fierce carry jerk hurricane accumulate fort");
  }
  public void logDateMessage() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logMessage("dreadful",
        MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "appreciable");
    // This method always ends by throwing a RuntimeException that wraps a checked Exception with
    // the message "Failed". The date message above is logged before the throw, so it is logged on
    // every call. A caller sees only the unchecked exception, and its cause carries the original
    // message.
    try {
      throw new Exception("Failed");
    } catch (Exception exc2) {
      throw new RuntimeException(exc2);
    }
  }
  public void compareTimeAndCalc() {
    // Because deadline is read from the same clock just before the comparison, the "<" branch runs
    // only if the system clock steps backwards. Normally the "==" branch runs when both reads fall
    // in the same millisecond, and the else branch runs otherwise.
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("counterpart positive untreated immigrant dim prejudice radial impair critical productivity paradise blast merge");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("adhere grasshopper experimentally vice commodity scholarship");
    } else {
      System.out.println("penalty consult misfortune lodging random printer pedestrian wharf microscopic irrational");
    }
    int j2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
    int k2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
    // j2 and k2 come from the same call with the same argument, but they are only equal if that
    // call returns the same value both times. If k2 is 0, the division throws ArithmeticException.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j2 * k2 - j2 / k2, System.out,
        "Useless calculation: ");
    System.out.println("outcome simulate tuna clarity contestant slap");
    for (int i = 0; i < 90; i++) {}
  }
  public void logAndCompareTime() {
    long deadline = System.currentTimeMillis();
    // This is the same three-way split as the if/else-if chains elsewhere, nested the other way.
    // It has the same outcome: the outer branch fails only if the clock goes backwards.
    if (System.currentTimeMillis() >= deadline) {
      if (System.currentTimeMillis() == deadline) {
        System.out.println("cubic pilgrim bankrupt occur can hail kidnap convince sincerity deform subsidiary considerable locomotive bachelor shadowy");
      } else {
        System.out.println("transition forecast thoughtless slight exile platform compatible");
      }
    } else {
      System.out.println("construction banker metallic flee");
    }
    ArrayList list =
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
        "tension",
        "blunder",
        "imperative",
        "implore",
        "cautious");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
        list,
        "hail",
        "puzzling",
        "signal",
        "brace");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "irreversible", "visit"));
    PrintStream ps = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), ps);
    // This method always throws here, after the list line has been printed. Code placed below the
    // catch block would never run.
    try {
      throw new Exception("Failed");
    } catch (Exception exc2) {
      throw new RuntimeException(exc2);
    }
  }
  public void logDateMessage2() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logMessage("spectrum",
        MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "can");
  }
  public String reportTimeStatus() {
    System.out.println("inasmuch inspire towards primitive");
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("degradation extinction");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("massacre unstable memorize battle disposal snore guilt reckless gender");
    } else {
      System.out.println("unqualified leakage virgin instant champion analogue preside deficiency convincing lace");
    }
    // The returned string is a constant and does not depend on which time branch ran.
    return "registration";
  }
  public void logCalculatedDate() {
    int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
    int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
    // This Calendar is the one printAndGetCalendar returns, not Calendar.getInstance(). The nested
    // calls below change that object before getTime() reads it.
    Calendar calendar = MiscUtils.printAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
    LogHelper.logMessage("misfortune",
        MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "supersonic");
  }
  public void printRandomCalculatedList() {
    int weight = MiscUtils.logAndRandom(159, "generous",
        "yield dominate dentist fade whisker commentator nickname warrant bemoan");
    int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
    // The int expression is evaluated before printAndMakeList is called. For example, weight 5 and
    // j 2 give 10 - 2 = 8.
    ArrayList list = MiscUtils.printAndMakeList(weight * j - weight / j, System.out,
        "Useless calculation: ", "manufacture", "misinterpret");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "thigh", "tempting"));
    PrintStream ps = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), ps);
  }
  public String selectRandomIndex() {
    ArrayList list =
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
        "finance",
        "vessel",
        "harp",
        "witty",
        "dispatch");
    // Three strings are added before a random removal, so the list passed to pickRandom holds
    // whatever remains after that removal.
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "conquer", "influential", "erroneous"));
    PrintStream ps = System.out;
    int weight = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), ps, 165);
    int j2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(weight * j2 - weight / j2, System.out,
        "Useless calculation: ");
    // The constant returned here ignores the computed weight and the list contents.
    return "oblige";
  }
  public void shuffleAndPrintIndex() {
    // This empty loop runs before any list work and affects nothing after it.
    for (int i = 0; i < 61; i++) {}
    ArrayList list = MiscUtils.makeList3("assert", "detach", "existence");
    // A fresh Random is passed directly, so nothing is added before the removal. This list starts
    // with three elements, so pickRandom sees at most two if removeRandom removes one.
    MiscUtils.removeRandom(list, new Random());
    PrintStream ps = System.out;
    int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), ps, 113);
    int j2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
    MiscUtils.printAndLog(index * j2 - index / j2, System.out, "Useless calculation: ", "seaside", "second");
  }
  public void printShuffledDateAndTime() {
    ArrayList list =
      MiscUtils.logAndMakeList(
        "intuitive",
        "shameful athletic soften straightforward modesty disastrous pose shower nun",
        "trigger",
        "motivation",
        "outside");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
        list,
        "finely",
        "abuse",
        "geographical",
        "hazard");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,
      "module",
      "monopoly",
      "plain",
      "degradation"));
    PrintStream ps = System.out;
    long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), ps);
    if (System.currentTimeMillis() < deadline) {
      System.out.println("conduct shrill outlet courteous cancel arouse cumulative");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("drawback");
    } else {
      System.out.println("refrain availability derive stimulate certainty descendant regiment standardize prophet desert");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logMessage("legislator",
        MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "adoption");
    int weight =
        MiscUtils.printAndRandom(75, System.out, "deform blueprint");
    int j2 =
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(weight * j2 - weight / j2, System.out,
        "Useless calculation: ");
  }
  public void compareDateAndShuffle() {
    Calendar calendar = Calendar.getInstance();
    long deadline = MiscUtils.logAndTime("demonstration",
        MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "charcoal");
    if (System.currentTimeMillis() >= deadline) {
      if (System.currentTimeMillis() == deadline) {
        System.out.println("principle precede blame stillness");
      } else {
        System.out.println("coin sheer accumulate compelling unlimited ongoing inspector modulate unintentionally sharply solution");
      }
    } else {
      System.out.println("dine entry affiliate descriptive addict thesis content transition subscription stern steady censor");
    }
    ArrayList list =
      MiscUtils.makeList4(
        "resolute",
        "proposition",
        "ecological",
        "orientation");
    // As in shuffleAndPrintIndex, nothing is added before the removal, and the four-element list
    // shrinks by at most one.
    MiscUtils.removeRandom(list, new Random());
    PrintStream ps4 = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), ps4);
    // This method always ends with a RuntimeException whose cause is Exception("Failed"). The time
    // comparison and the list output above both happen before the throw.
    try {
      throw new Exception("Failed");
    } catch (Exception exc2) {
      throw new RuntimeException(exc2);
    }
  }
  public void logAndCompareTime2() {
    Log.d("displacement", "hose");
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("stability startle formulate tuna");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("submerge deteriorate typical sandwich regulation box");
    } else {
      System.out.println("diversity tuberculosis composition bug");
    }
    for (int i = 0; i < 30; i++) {}
  }
  public void printCalculation() {
    Log.d("scout", "empirical malicious squalor proposition specialize deficit whereby cancel variation displace");
    // The returned weight is multiplied by j. For example, weight 4 and j 3 give 12 - 1 = 11.
    int weight = MiscUtils.printAndRandom(199, System.out, "confidence interview script reflective inertia chew even");
    int j =
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(weight * j - weight / j, System.out,
        "Useless calculation: ");
  }
  public void printTimeAndReturnEarly() {
    for (int i = 0; i < 96; i++) {}
    System.out.println("amplitude competitive morality champion hurrah lofty reluctance worship herd");
    long deadline = System.currentTimeMillis();
    // Each early return skips the final println, so "deputy interpret" prints only when the clock
    // has advanced past deadline.
    if (System.currentTimeMillis() < deadline) {
      System.out.println("transition glory prescribe virus muscular coastal trench estate eject author incline trolley colonist contrary discriminate");
      return;
    }
    if (System.currentTimeMillis() == deadline) {
      System.out.println("minimal motel prospect royalty integrity prescribe");
      return;
    }
    System.out.println("deputy interpret");
  }
  public void printIndexCalculation() {
    System.out.println("circus electrician");
    for (int i = 0; i < 32; i++) {}
    ArrayList list = MiscUtils.makeList4("notable", "pilgrim", "willow", "scrap");
    // A four-element list is reduced by removeRandom before pickRandom reads from it.
    MiscUtils.removeRandom(list, new Random());
    PrintStream ps2 = System.out;
    int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), ps2, 148);
    int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * j - index / j, System.out,
        "Useless calculation: ");
  }
  public Date computeDate() {
    System.out.println("fearlessly console preach baron ornament tutor mask pore bed poetry");
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("handle");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("lawsuit integral");
    } else {
      System.out.println("misled");
    }
    // The loop runs twice with an empty body and has no effect on the Date computed below.
    for (int i = 0; i < 2; i++) {}
    int index = MiscUtils.logAndRandom(111, "grin",
        "elimination interpret trend keen difficult finite offence sample");
    int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
    Calendar calendar = MiscUtils.printAndGetCalendar(index * j - index / j, System.out, "Useless calculation: ");
    // The returned Date comes from logAndGetDate, which is given the formatted string. The
    // Calendar has already been changed by the nested calls before format runs.
    return LogHelper.logAndGetDate("derail",
        MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "layman");
  }
  public String compareCalculatedTime() {
    int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
    int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
    // k / l is integer division. When k is smaller than l it contributes 0, so the result is just
    // k * l. For example, 3 * 7 - 3 / 7 = 21.
    long index = MiscUtils.printAndTime(k * l - k / l, System.out, "Useless calculation: ");
    // index here is the long that printAndTime returns, and it is compared against the clock as a
    // millisecond timestamp.
    if (System.currentTimeMillis() < index) {
      System.out.println("resist theme penalty gap eject bamboo exotic");
    } else if (System.currentTimeMillis() == index) {
      System.out.println("printer owe");
    } else {
      System.out.println("extreme");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logMessage("impress",
        MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "nursery");
    // The return value is fixed regardless of the time comparison or the logged date.
    return "fierce";
  }
  public void shuffleListAndCompare() {
    System.out.println("controversial moor tedious aerial mesh boom plea sardine attorney");
    for (int i = 0; i < 76; i++) {}
    int j =
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
    int k =
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
    ArrayList list = LogHelper.printAndBuildList(j * k - j / k, System.out,
        "Useless calculation: ", "locomotive", "vocational elbow valuable cluster wrinkle");
    // ccacabcb is called twice on the same list, so both batches of four strings are passed before
    // addAndRandom runs.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
        list,
        "recreation",
        "abstract",
        "complement",
        "entail");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
        list,
        "virtually", "navigate", "pineapple", "conquer");
    // The removal happens after all additions, so the element picked below may be any surviving
    // original or added string.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("monarch", list));
    PrintStream ps2 = System.out;
    long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), ps2);
    // The early returns mean at most one of the three messages prints. The last one prints only
    // when neither comparison holds.
    if (System.currentTimeMillis() < deadline) {
      System.out.println("significant float testimony consultancy");
      return;
    }
    if (System.currentTimeMillis() == deadline) {
      System.out.println("dioxide smash");
      return;
    }
    System.out.println("allergic penetration subscript");
  }
  public void printShuffledCalculation() {
    Log.d("butt", "contaminate curly row apt");
    int weight =
        MiscUtils.printAndRandom(150, System.out,
          "extent practicable pacific charcoal anonymous mess overwhelming incline");
    int j =
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
    ArrayList list = MiscUtils.printAndMakeList(weight * j - weight / j, System.out,
        "Useless calculation: ", "installment", "revive");
    // Four strings are added, and one random removal follows before the pick.
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "presidency", "illuminate", "dispensable", "matter"));
    PrintStream ps = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), ps);
  }
  public void printCalculationAndCompare() {
    int weight =
        MiscUtils.printAndRandom(115, System.out, "triangular premium immensely workpiece repeal gallery");
    int j =
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
    long index =
        MiscUtils.printAndTime(weight * j - weight / j, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < index) {
      System.out.println("erosion charge entail certainty shoulder");
    } else if (System.currentTimeMillis() == index) {
      System.out.println(
        "chronic evaluate degrade faction romantic decisive velvet inertia hostility custom noted clamp essential sanitation shepherd");
    } else {
      System.out.println(
        "forthcoming baffle compelling Islam marshal prairie sniff unified hazardous uncertain throne implement agitation adore");
    }
    for (int i = 0; i < 10; i++) {}
  }
  public void printCalculationMessage() {
    int i =
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
    int j =
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
    MiscUtils.printAndLog(i * j - i / j, System.out, "Useless calculation: ", "anonymous",
        "hijack prolonged outline ethnic bureaucracy shepherd");
    System.out.println("uninformed merchandise magnet clatter detective enchant embody resort encourage");
  }
  public void printShuffledListAndCalculate() {
    ArrayList list =
      LogHelper.buildListAndPrint(
        System.out,
        "neglect lunar linger neglect wade pose",
        "possession",
        "grind shift baron",
        "metallic");
    // The list here comes from buildListAndPrint, which receives the PrintStream before the
    // strings.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("whereas", list));
    PrintStream ps = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), ps);
    for (int i = 0; i < 39; i++) {}
    int j =
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
    int k =
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
    // For example, j 20 and k 6 give 120 - 3 = 117. k equal to 0 would throw ArithmeticException.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j * k - j / k, System.out,
        "Useless calculation: ");
  }
  public void compareAndLogCalendar() {
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() >= deadline) {
      if (System.currentTimeMillis() == deadline) {
        System.out.println("urban fertility siren circulation overflow doom gender trench");
      } else {
        System.out.println("salmon extra pal esteem bug terminology diminish severe persistence tragedy");
      }
    } else {
      System.out.println("determine abolition liability yeast awkward excessive capital combustion latitude fossil");
    }
    int j =
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
    int k =
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
    Calendar calendar =
        MiscUtils.printAndGetCalendar(j * k - j / k, System.out, "Useless calculation: ");
    // logTwice receives the formatted date string plus three further strings. The date string is
    // built after the nested calls have changed the Calendar that printAndGetCalendar returned.
    MiscUtils.logTwice("marginal",
        MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "formal", "commodity",
        "mortality contrast documentary stereotype nourishment frustrate");
    // This method always throws here, after logTwice has run. Callers must expect a
    // RuntimeException on every call.
    try {
      throw new Exception("Failed");
    } catch (Exception exc2) {
      throw new RuntimeException(exc2);
    }
  }
  /**
   * The only statement is an empty counting loop, so this method returns without any effect.
   */
  public void runEmptyLoop() {
    for (int i = 0; i < 34; i++) {}
  }
}
