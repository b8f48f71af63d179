/*
 * Builds small word lists, changes them through helper calls, picks one entry at random and prints
 * it after a fixed prefix. Along the way it does integer arithmetic on helper results, compares
 * the clock with a timestamp, formats calendar dates, writes Android debug log entries, and three
 * methods end by throwing a RuntimeException. No fields are shared: each method creates its own
 * lists, Random instances and Calendar, so the methods can run in any order. Inside a method the
 * order is fixed, because each helper call takes what the previous one returned: a list is filled,
 * then reduced, then picked from, and a calendar goes through three chained calls before its time
 * is formatted.
 */
package com.velverex.airrecording.demo23;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo {
  public static void printRandomChoice(String[] args) {
    // The first argument is one string with spaces inside, so it is a single list element, not
    // six.
    ArrayList<String> words = LogHelper.createLoggedList(System.out,
        "stern sponsor pumpkin tolerant insignificant adventure",
        "paralyze",
        "roam");
    // removeRandom works on this same list object first, so whatever it changes is already in
    // place when pickRandom reads the list.
    MiscUtils.removeRandom(words, new Random());

    PrintStream out = System.out;
    // The prefix builder, the picked string and the stream go to cbccdadacb together; a new
    // StringBuilder is made for each call, so no text carries over from an earlier print.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "),
        MiscUtils.pickRandom(words, new Random()),
        out);

    System.out.println("luxurious crank network deforestation harmonious transmission margin wrestle flavour clamp");
  }

  /**
   * Like printRandomChoice, but the print helper returns an int that is combined with a second
   * helper value and printed with a label.
   */
  public static void printRandomChoiceWithCalc(String[] args) {
    ArrayList<String> words = MiscUtils.makeList4(
        "proper",
        "bitter",
        "oblige",
        "minimize");
    MiscUtils.removeRandom(words, new Random());

    // appendLogRandom gets the prefix, the pick, the stream and the bound 132, and its int is the
    // first operand below.
    int r1 = MiscUtils.appendLogRandom(
        new StringBuilder("Random item from list: "),
        MiscUtils.pickRandom(words, new Random()),
        System.out,
        132);
    int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);

    // Integer arithmetic: with r1 = 50 and r2 = 7 this is 350 - 7 = 343, because 50 / 7 truncates
    // to 7. If r2 is 0 the division throws ArithmeticException, and a large product wraps around
    // within int.
    int result = (r1 * r2) - (r1 / r2);

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    System.out.println("pedestrian");
  }

  /**
   * Derives a long from two helper ints, prints one of three lines by comparing that long with the
   * clock, then formats a date from an adjusted calendar and logs it.
   */
  public void checkTimeAndFormatDate() {
    int a1 = MiscUtils.printAndRandom(188, System.out, "simultaneously filter");
    int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
    // printAndTime returns the long that the branches below treat as a millisecond timestamp.
    long result = MiscUtils.printAndTime(
        (a1 * a2) - (a1 / a2),
        System.out,
        "Useless calculation: ");

    // Each test reads the clock again, so the less-than test and the equality test can see
    // different readings; the final else handles every case that neither reading matched.
    if (System.currentTimeMillis() < result) {
      System.out.println("relevant doctrine inferior suspect disorder vicious duke aerospace pilgrim optimism sift unfold mortality relieve ultrasonic");
    } else if (System.currentTimeMillis() == result) {
      System.out.println("incredible paragraph malicious ankle maple");
    } else {
      System.out.println("adjoin upgrade detach fertility realm superstition incidence inaugurate cater largely approve assert ornament freshen");
    }

    // Calendar.getInstance starts from the current time in the default zone and locale; the
    // helpers below change this same object before it is formatted.
    Calendar calendar = Calendar.getInstance();
    String tinyText = "pluck";
    // The literal 1 equals Calendar.YEAR, 2 equals Calendar.MONTH and 5 equals
    // Calendar.DAY_OF_MONTH. The three helpers pass their results forward, the year into the month
    // call and the month into makeDateFormat, so they must run in this order.
    int year = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
    int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

    DateFormat df = MiscUtils.makeDateFormat(
        calendar,
        5,
        month,
        "yyyy-MM-dd");
    // Formatting reads the calendar only after all three helpers have run, so the text reflects
    // their changes. In SimpleDateFormat syntax, yyyy-MM-dd gives text such as 2001-03-09.
    String timeStr = df.format(calendar.getTime());

    // The formatted date is passed to logTriple as the middle of three strings.
    LogHelper.logTriple(tinyText, timeStr, "assemble");

    for (int i = 0; i < 99; i++) {
    }
  }

  /**
   * Prints one of three clock lines, formats a date from an adjusted calendar, puts that date text
   * into a five-element list and prints a random pick from it with two extra labels.
   */
  public void printRandomDateItem() {
    long currentTime = System.currentTimeMillis();
    // baseTime copies the same reading, so the comparisons below measure how far the clock has
    // moved since this line.
    long baseTime = currentTime;

    if (System.currentTimeMillis() < baseTime) {
      System.out.println("devour precede melody guesstimate boost");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println("sniff interpretation forthcoming shrub module");
    } else {
      System.out.println("wither enforce composer fresh peel stern stairway battle");
    }

    Calendar timestamp = Calendar.getInstance();
    int year = MiscUtils.randomizeCalendarField(26, 1970, timestamp, 1, 12);
    int month = MiscUtils.setFieldAndRandomOffset(timestamp, 2, year, 28, 1);
    DateFormat df = MiscUtils.makeDateFormat(
        timestamp,
        5,
        month,
        "yyyy-MM-dd");
    String isoDate = df.format(timestamp.getTime());

    // The formatted date is the second element, so it can be removed or picked like any of the
    // literal words.
    ArrayList<String> timeline = LogHelper.createList5(
        "slightly",
        isoDate,
        "genius",
        "enclosure",
        "ingenious");
    // The Random returned here is the one removeRandom uses, while pickRandom gets a new Random of
    // its own.
    Random value = MiscUtils.addAndMakeRandom(timeline, "version", "duplicate");
    MiscUtils.removeRandom(timeline, value);

    PrintStream out = System.out;
    LogHelper.printRandomLabelled(
        new StringBuilder("Random item from list: "),
        MiscUtils.pickRandom(timeline, new Random()),
        out,
        "puzzling",
        "integral unintentionally");
  }

  /**
   * Builds a five-word list with ddbbd, passes it through addAndMakeRandom and removeRandom, and
   * prints a random pick.
   */
  public void printRandomItem() {
    ArrayList<String> elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
        "bed",
        "banquet",
        "hardship",
        "democracy",
        "foster");
    Random value = MiscUtils.addAndMakeRandom(elements, "geographical", "shrug");
    MiscUtils.removeRandom(elements, value);

    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "),
        MiscUtils.pickRandom(elements, new Random()),
        out);

    for (int i = 0; i < 61; i++) {
    }
  }

  public void printRandomFromTwo() {
    // The list starts with two entries, so if removeRandom takes one out, the pick has only one
    // candidate.
    ArrayList<String> pair = LogHelper.createList2(
        "allergic",
        "tropic");
    MiscUtils.removeRandom(pair, new Random());

    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "),
        MiscUtils.pickRandom(pair, new Random()),
        out);

    System.out.println("enviable epidemic ultimate apologize jelly rank diversion cafeteria prolonged presidency");
  }

  /**
   * Prints one of three clock lines and a random label. The print helper returns a Random that
   * feeds the arithmetic, and logging that result returns the Calendar that is then adjusted and
   * formatted.
   */
  public void printRandomDateLabel() {
    long base = System.currentTimeMillis();

    if (System.currentTimeMillis() < base) {
      System.out.println("judicial continental aspirational subconscious marginal prospective stabilize pious soothe cartridge trap controversy");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("materialize outside testify incentive wildfire excess");
    } else {
      System.out.println("carpenter qualify");
    }

    ArrayList<String> labels = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
        "tuition",
        "bankrupt",
        "leaflet",
        "tuna",
        "shrug");
    Random extra = MiscUtils.addAndMakeRandom(labels, "adversity", "pedestrian");
    MiscUtils.removeRandom(labels, extra);
    String picked = MiscUtils.pickRandom(labels, new Random());

    PrintStream out = System.out;
    // printRandomThenRandom returns a Random, which is used only for the nextInt call below.
    Random r = LogHelper.printRandomThenRandom(
        new StringBuilder("Random item from list: "),
        picked,
        out,
        "formidable",
        "entrepreneurship conflict preach distort diplomatic selection junction absolutely");

    // nextInt(188) returns 0 to 187 inclusive. With x = 0 the result is 0 - 0 = 0 whatever y is,
    // unless y is 0, in which case the division throws.
    int x = r.nextInt(188);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);

    int result = (x * y) - (x / y);

    // This Calendar comes from logAndCalendar, not from Calendar.getInstance, so the date that
    // follows starts from whatever that helper returns.
    Calendar cal = MiscUtils.logAndCalendar(result, System.out, "Useless calculation: ");

    int year = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
    int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
    DateFormat f = MiscUtils.makeDateFormat(cal, 5, month, "yyyy-MM-dd");
    String result2 = f.format(cal.getTime());

    LogHelper.logTriple("endless", result2, "underscore");
  }

  /**
   * Unlike the other clock checks, this one returns early from the first two branches, so the last
   * line prints only when neither test matched.
   */
  public void checkTimeAndExit() {
    int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
    int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
    // For i1 = 20 and i2 = 6: 120 - 3 = 117.
    int result = (i1 * i2) - (i1 / i2);

    long target = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < target) {
      System.out.println("blunder intimate proficient hurricane circulation absolutely applause generous what stability regain interpret accountable halve");
      return;
    }
    if (System.currentTimeMillis() == target) {
      System.out.println("necessity baffle monetary inadequate scarlet innovation wag");
      return;
    }
    System.out.println("smuggle taper yearn difficult shower integrity hurrah sheriff");
  }

  public void printRandomCalcList() {
    ArrayList<String> values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
        "reclaim",
        "incredible",
        "stairway",
        "distinction",
        "guarantee");
    // ccacabcb receives the list and four more words before addAndMakeRandom, so the list passes
    // through two helpers before removal and picking.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values, "transmission", "reckless", "hug", "missionary");

    Random extra = MiscUtils.addAndMakeRandom(values, "tutor", "hiss");
    MiscUtils.removeRandom(values, extra);
    String chosen = MiscUtils.pickRandom(values, new Random());

    PrintStream out = System.out;
    int a = MiscUtils.appendLogRandom(
        new StringBuilder("Random item from list: "),
        chosen,
        out,
        69);

    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);

    // Evaluated inline: a = 9 and b = 4 give 36 - 2 = 34, which is printed with its label.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
  }

  /**
   * Never returns normally. Wrapping the checked Exception in a RuntimeException lets it leave the
   * method without a throws clause; callers reach the Failed message through getCause().
   */
  public void throwWrappedException() {
    int fillerDemo = 0;
    while (fillerDemo < 18) {
      fillerDemo++;
    }

    Exception original = new Exception("Failed");
    RuntimeException wrapped;
    wrapped = new RuntimeException(original);
    throw wrapped;
  }

  /**
   * Returns the Date that printRandomDate gives after printing a random pick. Before that, the
   * list is built, extended by addAndRandom, reduced and picked from.
   */
  public Date randomItemDate() {
    for (int i = 0; i < 74; i++) {
    }

    ArrayList<String> scheduleItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
        "conformity",
        "constrain",
        "surgical",
        "interface",
        "startle");
    // The argument order differs from addAndMakeRandom: the word comes first and the list second.
    Random extra = MiscUtils.addAndRandom("opium", scheduleItems);
    MiscUtils.removeRandom(scheduleItems, extra);
    String chosen = MiscUtils.pickRandom(scheduleItems, new Random());

    PrintStream out = System.out;
    return LogHelper.printRandomDate(
        new StringBuilder("Random item from list: "),
        chosen,
        out);
  }

  public void printNotice() {
    System.out.println("jeopardize idealism triangular overestimate solution shoulder handbook");

    for (int i = 0; i < 31; ++i) {
    }
  }

  /**
   * Prints through printAndRandom, combines its int with another helper value and passes the
   * result to printAndLog with two more strings.
   */
  public void runCalculation() {
    int a = MiscUtils.printAndRandom(83, System.out, "liability bid vein specific ambassador");
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
    int result = (a * b) - (a / b);

    MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "offence", "hitherto surgical burden lease pronoun capability destine fragile stem margin");

    for (int i = 0; i < 78; ++i) {
    }
  }

  /**
   * Prints an arithmetic result, then picks from a four-word list and compares the clock with the
   * long that appendPrintAndTime returns.
   */
  public void printRandomAndCompareTime() {
    int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
    int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
    int result = (a1 * a2) - (a1 / a2);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    for (int i = 0; i < 7; ++i) {
    }

    ArrayList<String> list2 = LogHelper.createList4Logged(System.out,
        "scarcity",
        "empirical",
        "ecosystem",
        "enormous");
    MiscUtils.removeRandom(list2, new Random());

    PrintStream out = System.out;
    long limit = MiscUtils.appendPrintAndTime(
        new StringBuilder("Random item from list: "),
        MiscUtils.pickRandom(list2, new Random()),
        out);

    if (System.currentTimeMillis() < limit) {
      System.out.println("documentary renewable consequent blueprint attendant");
    } else if (System.currentTimeMillis() == limit) {
      System.out.println("monstrous assert disservice slang utterly collide depression propaganda divert pitch reign budget fade");
    } else {
      System.out.println("manuscript perpetual addict tackle charm spacious cheat console web limestone");
    }
  }

  /**
   * Never returns normally. After printing a pick, an arithmetic result and one of three clock
   * lines, and writing a debug entry under the tag algebra, it throws a RuntimeException that
   * wraps an Exception with the message Failed.
   */
  public void logAndThrowFailure() {
    int logNoise = 0;
    while (logNoise < 25) {
      logNoise++;
    }

    ArrayList<String> notes = LogHelper.createList4Logged(System.out,
        "gamble",
        "primitive",
        "entry",
        "reimbursement");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(notes, "resolute", "whisker", "nest", "consent");

    Random extra = MiscUtils.addAndRandom("deflection", notes);
    MiscUtils.removeRandom(notes, extra);
    String chosen = MiscUtils.pickRandom(notes, new Random());

    PrintStream out = System.out;
    int a = MiscUtils.appendLogRandom(
        new StringBuilder("Random item from list: "),
        chosen,
        out,
        164);

    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
    long target = MiscUtils.printAndTime((a * b) - (a / b), System.out, "Useless calculation: ");

    // Nested form of the three-way check: the outer branch covers a clock at or past target, and
    // the inner one separates equality from greater. The inner test reads the clock again.
    if (System.currentTimeMillis() >= target) {
      if (System.currentTimeMillis() == target) {
        System.out.println("chop calibration terrorist ignorance imperial dioxide cafeteria approach");
      } else {
        System.out.println("odds identification weave");
      }
    } else {
      System.out.println("electrode prejudice gorilla productive client target essential imitation");
    }

    String tinyText = "algebra";

    // Log.d writes a debug-priority entry to the Android log under the given tag. It runs before
    // the throw, so the entry is written even though the method then fails.
    Log.d(tinyText, "inference appreciative sweetness ass");

    Exception original = new Exception("Failed");
    RuntimeException wrapped = new RuntimeException(original);
    throw wrapped;
  }

  /**
   * Always returns the literal anticipate; the clock branches and prints do not affect the return
   * value.
   */
  public String checkTimeStatus() {
    long stamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < stamp) {
      System.out.println("descendant thermal ornament signal turbulence utilization slim mirror lawsuit recommend");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("presume gesture offset inspiration addict vitamin domestic govern propagation forsake disappear champion");
    } else {
      System.out.println("extravagant");
    }

    System.out.println("selection intriguing handle routine");

    for (int i = 0; i < 98; i++) {
    }
    return "anticipate";
  }

  /**
   * Builds a date string, mixes it into a list, prints a random pick, an arithmetic result and one
   * clock line, then throws, so the method never returns normally.
   */
  public void throwAfterCalc() {
    Calendar ts = Calendar.getInstance();
    int y = MiscUtils.randomizeCalendarField(15, 1970, ts, 1, 12);
    int m = MiscUtils.setFieldAndRandomOffset(ts, 2, y, 28, 1);
    DateFormat sdf = MiscUtils.makeDateFormat(ts, 5, m, "yyyy-MM-dd");
    String stamp = sdf.format(ts.getTime());
    // stamp is the second list element, so the formatted date can be removed or picked.
    ArrayList<String> infoList = LogHelper.createList5(
        "drawback",
        stamp,
        "rewarding",
        "grant",
        "memorize");

    Random junk = MiscUtils.addAndRandom("novel", infoList);
    MiscUtils.removeRandom(infoList, junk);
    String key = MiscUtils.pickRandom(infoList, new Random());

    PrintStream out = System.out;
    int val = MiscUtils.appendLogRandom(
        new StringBuilder("Random item from list: "),
        key,
        out,
        103);

    int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
    long marker = MiscUtils.printAndTime((val * div) - (val / div), System.out, "Useless calculation: ");

    if (System.currentTimeMillis() >= marker) {
      if (System.currentTimeMillis() == marker) {
        System.out.println("further trifle warrant assumption straightforward parachute rascal ongoing platform regularity");
      } else {
        System.out.println("support haul precision blush penalty erect cooperative flask inflation presumably intensely illiterate choice decisive dividend");
      }
    } else {
      System.out.println("irritate pedal liability distort");
    }

    Exception base = new Exception("Failed");
    RuntimeException rethrow = new RuntimeException(base);
    // A RuntimeException built from a cause takes cause.toString() as its message, so callers see
    // java.lang.Exception: Failed.
    throw rethrow;
  }

  /**
   * Prints a random pick, formats a date from an adjusted calendar, compares the clock with a
   * value that logAndGetMillis returns for the date text, and returns the Date that logDate gives.
   */
  public Date randomItemTimestamp() {
    ArrayList<String> entries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
        "paper",
        "audience",
        "warning",
        "tolerant",
        "likelihood");
    Random injected = MiscUtils.addAndMakeRandom(entries, "bacterium", "waver");
    MiscUtils.removeRandom(entries, injected);
    String pick2 = MiscUtils.pickRandom(entries, new Random());

    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "),
        pick2,
        out);

    for (int i = 0; i < 65; ++i) {
    }

    Calendar cal = Calendar.getInstance();
    String note = "deteriorate";
    int year = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
    int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
    DateFormat df = MiscUtils.makeDateFormat(cal, 5, month, "yyyy-MM-dd");
    String iso = df.format(cal.getTime());
    // logAndGetMillis receives the formatted date among its strings and returns the long used as
    // the comparison point below.
    long epoch = LogHelper.logAndGetMillis(note, iso, "tack", "accuse", "bridge ballet precedent");

    if (System.currentTimeMillis() < epoch) {
      System.out.println("equivalent vicious sculpture prohibition merge wring excessively skip shrill aviation perpetual version");
    } else if (System.currentTimeMillis() == epoch) {
      System.out.println("deputy gap suburban mountainous stuff advantageous");
    } else {
      System.out.println("deserve rooster flexible stockbroker publicize enlighten cancel cornerstone hamper character");
    }

    // The returned Date comes from logDate, not from cal, so the caller does not receive the
    // adjusted calendar.
    return LogHelper.logDate(System.out, "bacterium scent recreation fright slumber questionnaire duplicate oval deny");
  }

  /**
   * Writes a debug log entry under the tag quicken, then builds a four-word list, extends it
   * through addFourAndRandom, removes an entry, picks one and prints the pick.
   */
  public void logAndPrintRandom() {
    String label = "quicken";
    Log.d(label, "doctrine orchestra royalty charcoal degradation immersive corrupt facilitate elevate");

    ArrayList<String> memo = LogHelper.createList4Logged(System.out,
        "cater answer perspective reflect longitude endless intercourse",
        "wildlife",
        "enviable",
        "stereotype");
    // addFourAndRandom takes the list and four words and returns the Random that the removal below
    // uses.
    Random junk = MiscUtils.addFourAndRandom(memo, "misinterpret", "confront", "unpaid", "sift");
    MiscUtils.removeRandom(memo, junk);
    String pick = MiscUtils.pickRandom(memo, new Random());

    PrintStream out = System.out;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "),
        pick,
        out);
  }

  /**
   * Returns the constant whitewash once its prints and calculations finish; the date text it
   * builds is used only by logAndRandomInt.
   */
  public java.lang.String printDateCalculation() {
    System.out.println("virus torment raise spread administration battle tact");

    for (int i = 0; i < 93; ++i) {
    }

    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
        "duke",
        "distort",
        "claim",
        "alien",
        "accomplish");
    Random addMe = MiscUtils.addAndMakeRandom(list, "ice", "vicinity");
    MiscUtils.removeRandom(list, addMe);
    String pick = MiscUtils.pickRandom(list, new Random());

    PrintStream out = System.out;
    // printRandomCalendar prints the pick and also returns the Calendar that the date helpers then
    // adjust.
    Calendar cal = LogHelper.printRandomCalendar(
        new StringBuilder("Random item from list: "),
        pick,
        out,
        "pattern",
        "shade embarrass hydraulic muscular prevailing");

    String label = "stern";
    int year = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
    int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
    DateFormat sdf = MiscUtils.makeDateFormat(
        cal, 5, month, "yyyy-MM-dd");

    String formatStr = sdf.format(cal.getTime());
    String text = "judicial";

    // logAndRandomInt gets the bound 68 and three strings, including the formatted date, and its
    // int is the first operand of the calculation.
    int msg = MiscUtils.logAndRandomInt(68, label, formatStr, text);

    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
    // For msg = 10 and divisor = 3: 30 - 3 = 27.
    int calcResult = (msg * divisor) - (msg / divisor);

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

    return "whitewash";
  }

  /**
   * Writes a debug entry under the tag dominant, then returns the Date that logDate gives for the
   * note string.
   */
  public Date logAndReturnDate() {
    String label = "dominant";
    String note = "romantic illuminate reservation adopt";

    Log.d(label, "controversy");

    return LogHelper.logDate(System.out, note);
  }

  /**
   * Three-word version of the remove-then-pick routine, using makeList3 and a new Random for each
   * step.
   */
  public void printRandomThree() {
    ArrayList<String> trio = MiscUtils.makeList3(
        "relieve",
        "capability",
        "whereby");

    MiscUtils.removeRandom(trio, new Random());

    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "),
        MiscUtils.pickRandom(trio, new Random()),
        out);
  }

  /**
   * Prints one of three clock lines, formats a date from an adjusted calendar, logs it between two
   * fixed words and prints a closing line.
   */
  public void printTimeAndDate() {
    long base = System.currentTimeMillis();

    if (System.currentTimeMillis() < base) {
      System.out.println("dare arouse suit discrimination tradesman institute collide decline kidnap delicate");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("kinetic worship singular interpretation milestone sweetness cruise nut responsibility household cable vocation");
    } else {
      System.out.println("uphold workpiece nut willow significant outweigh respectable latent henceforth target requisite contrast multiplication passport");
    }

    Calendar t = Calendar.getInstance();
    int y = MiscUtils.randomizeCalendarField(38, 1970, t, 1, 12);
    int m = MiscUtils.setFieldAndRandomOffset(t, 2, y, 28, 1);
    DateFormat df = MiscUtils.makeDateFormat(t, 5, m, "yyyy-MM-dd");
    String output = df.format(t.getTime());

    LogHelper.logTriple("biochemistry", output, "prudent");

    System.out.println("obedient worldly regain rate appeal receptionist cable shuttle romance torment");

    for (int q = 0; q < 94; ++q) {
    }
  }

  /**
   * Formats a date from an adjusted calendar and puts it in a five-element list that two helpers
   * extend, prints a random pick, then prints one of three clock lines.
   */
  public void printRandomTimeCheck() {
    Calendar now = Calendar.getInstance();
    int y = MiscUtils.randomizeCalendarField(49, 1970, now, 1, 12);
    int m = MiscUtils.setFieldAndRandomOffset(now, 2, y, 28, 1);
    DateFormat sdf = MiscUtils.makeDateFormat(
        now, 5, m, "yyyy-MM-dd");
    String date = sdf.format(now.getTime());

    // The last literal holds two words in one string, so it is a single element.
    ArrayList<String> words = LogHelper.createList5Logged(
        "microscopic",
        date,
        "beforehand",
        "unintentionally",
        "headquarters inevitable");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "irrigation", "momentary", "motel", "prompt");
    Random extra = MiscUtils.addAndRandom("squeeze", words);
    MiscUtils.removeRandom(words, extra);
    String chosen = MiscUtils.pickRandom(words, new Random());

    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
        new StringBuilder("Random item from list: "),
        chosen,
        out);

    for (int i = 0; i < 57; ++i) {
    }

    // before is read after all the printing, so the comparisons only measure how the clock moves
    // between this line and the tests.
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("handbook Catholic singular sculpture usage towards basin testify bed descendant evaluate");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("practice majesty undermine dreadful instantaneous optimistic modification eradicate");
    } else {
      System.out.println("scrap industrious enrich");
    }
  }

  /**
   * The list passes through ccacabcb and addAndMakeRandom before removal; the pick is printed with
   * two labels, followed by an arithmetic result.
   */
  public void printRandomCalc() {
    ArrayList<String> bits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
        "clinic",
        "dissipate",
        "pessimistic",
        "wildfire",
        "grind");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bits, "accountant", "beforehand", "demonstration", "clap");
    Random inject = MiscUtils.addAndMakeRandom(bits, "hurt", "edit");
    MiscUtils.removeRandom(bits, inject);
    String chosen = MiscUtils.pickRandom(bits, new Random());

    PrintStream out = System.out;
    LogHelper.printRandomLabelled(
        new StringBuilder("Random item from list: "),
        chosen,
        out,
        "define",
        "seasick nest typical olive tile category orient");

    int x = MiscUtils.printAndRandom(23, System.out, "electronics distribution");
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);

    // For x = 12 and y = 5: 60 - 2 = 58.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y) - (x / y), System.out, "Useless calculation: ");
  }

  /**
   * Combines two values from dbdbcaa with the same multiply-minus-divide formula and prints the
   * result with a label.
   */
  public void printCalculation() {
    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
    int result = (a * b) - (a / b);

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
  }

  /**
   * Writes one fixed debug entry to the Android log under the tag justified.
   */
  public void logMessage() {
    int counter = 0;

    while (counter < 14) {
      counter++;
    }
    String tag = "justified";
    String message = "soften expire soar margin skyscraper infectious champion satellite bridle";
    Log.d(tag, message);
  }

  /**
   * Formats a date from an adjusted calendar, logs it between hop and mining, and prints one word.
   */
  public void printDateFormatted() {
    Calendar now = Calendar.getInstance();
    String tag = "hop";
    int y = MiscUtils.randomizeCalendarField(17, 1970, now, 1, 12);
    int m = MiscUtils.setFieldAndRandomOffset(now, 2, y, 28, 1);
    DateFormat sdf = MiscUtils.makeDateFormat(now, 5, m, "yyyy-MM-dd");
    String d = sdf.format(now.getTime());
    String text = "mining";

    LogHelper.logTriple(tag, d, text);

    System.out.println("cluster");

    for (int f = 0; f < 51; ++f) {
    }
  }

  /**
   * Counts a local variable from 0 to 11 and returns; it changes no state and produces no output.
   */
  public void idleLoop() {
    int counter = 0;
    while (counter < 11) {
      counter++;
    }
  }
}
