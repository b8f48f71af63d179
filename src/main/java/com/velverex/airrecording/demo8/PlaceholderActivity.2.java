package com.velverex.airrecording.demo8;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other methods print and log generated values.
public class PlaceholderActivity extends Activity {
  /**
   * Only the layout is set up here; none of the other methods are called from this class, so they
   * run only when invoked from elsewhere.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, or the platform throws when the activity starts.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.velverex_com_velverex_airrecording_elsehqc68_activity_srjyjh7);
  }

  public void printCalculation() {
    int a = MiscUtils.printAndRandom(184, System.out, "dare ramble offensive criticism similarity inherent anode reservation");
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
    // Integer division truncates toward zero and throws ArithmeticException if b is 0; a * b wraps
    // silently on int overflow rather than failing.
    int result = a * b - a / b;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
  }

  public String logScheduleAndCalc() {
    Calendar cal = Calendar.getInstance();
    String s1 = "modify";
    // The inner calls run first (randomizeCalendarField, then setFieldAndRandomOffset, then
    // setFieldAndCreateFormat), all on the same Calendar; cal.getTime() is read only after the
    // formatter is returned, so the text reflects every change. In java.util.Calendar, field 1 is
    // YEAR, 2 is MONTH and 5 is DAY_OF_MONTH.
    String s2 = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    String s3 = "conduct";
    MiscUtils.logTwice(s1, s2, s3, "agenda", "majority astonishment amateur vaccinate substantial tough quantitative confidential float");

    // The loop body is empty, so it has no effect on state or output.
    for (int i = 0; i < 64; i++) { }
    // currentTimeMillis follows the wall clock, which can be set back, so the "earlier" branch
    // below can be taken; the later readings may also equal start within the same millisecond.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("ideology rape tightly hoist interior interact reservation gap displacement breakfast stabilize");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("agitation wring undertake virtually overhang coordination fixture certify outlet mechanism");
    } else {
      System.out.println("divert mesh extraordinarily fantastic subsequently threshold critical bed agony");
    }
    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    return "vivid";
  }

  public Date logRandomAndReturnDate() {
    // The list is built with two items; removeRandom runs before pickRandom, so the pick is made
    // from whatever remains after the removal.
    ArrayList<String> list = LogHelper.makeList2("testify", "operation");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    // The cast fails with ClassCastException if pickRandom returns something other than a String.
    LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "rhythm", "perception toxic assumption");

    for (int i = 0; i < 33; i++) { }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("analytical suppress debris axis realm unique majesty diagnose guitar");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("questionable sheer pessimistic bacteria cautious");
    } else {
      System.out.println("stall pumpkin guarantee resolute decline ideological");
    }
    Calendar calendar = Calendar.getInstance();
    String id = "boast";
    // Same nesting order as elsewhere: the Calendar is changed by each helper before getTime() is
    // read for formatting.
    String pname = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    String pvalue = "regarding";
    int seed = MiscUtils.logAndRandomInt(18, id, pname, pvalue);
    int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
    // Truncating division and wrapping multiplication apply here as well; value must not be 0.
    int result = seed * value - seed / value;
    PrintStream resultOut = System.out;
    String msg = "Useless calculation: ";
    // The returned Date comes from the helper, not from the Calendar built above.
    return LogHelper.printAndGetDate(result, resultOut, msg);
  }

  public Date generateReportDate() {
    String id = "conqueror";
    String pname = "athletic tightly tuition hasty fowl campaign freight";
    int seed = MiscUtils.logAndRandom(105, id, pname);
    int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
    int result = seed * value - seed / value;
    PrintStream out = System.out;
    String msg = "Useless calculation: ";
    // The Calendar used for the formatted list entry is the one returned here, so its starting
    // value depends on that helper.
    Calendar calendar = MiscUtils.printAndGetCalendar(result, out, msg);
    ArrayList<String> list = LogHelper.buildList("insurer", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "royalty", "overhear", "boast");
    // Removal happens before the random pick, so the removed entry can never be the one printed.
    MiscUtils.removeRandom(list, new Random());
    PrintStream listOut = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), listOut);
    System.out.println("probe filter induce psychology striking champion");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("sentiment installment upgrade kidney prosperity utilization hatch regain persistent hypothesis");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("extraction possibility productivity cylinder smart sensible fragile opponent vessel mast exert");
    } else {
      System.out.println("stone attendant catalyst");
    }
    // A fresh Date is returned, independent of the Calendar adjusted above.
    return new Date();
  }

  public String calculateAndLog() {
    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    System.out.println("distort statistics mosque melody hover plastic linear criminal pulley");
    return "conservative";
  }

  /**
   * The args parameter is not read; the method only prints.
   */
  public static void printTimeComparison(String[] args) {
    System.out.println("charge nice bald steak legend discourse thrifty");
    for (int i = 0; i < 31; i++) { }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("accessory prescription spherical currency regulate indicative therein");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("siren neglect quantitative pant diversion compatible pose");
    } else {
      System.out.println("instantaneous hurl lace blacksmith snail legend tradesman romantic compulsory server impart tuberculosis corrosion incidence");
    }
    System.out.println("widespread tolerant absolutely density whoever emission exaggerate terrify intensely");
  }

  public void shuffleAndLogList() {
    Calendar cal = Calendar.getInstance();
    String s1 = "diligence";
    String s2 = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    String s3 = "division";
    // The list starts with five entries, one of which is the formatted date string; two helper
    // calls follow with four more strings each.
    ArrayList<String> list = LogHelper.buildList(s1, s2, s3, "propeller", "executive");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mob", "correlation", "Jupiter", "snap");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "underwear", "judicial", "exile", "orchestra");
    String word = "mercury";
    // addAndRandom runs before removeRandom and supplies the Random it uses, so "mercury" is added
    // before an entry is removed and may itself be the one removed.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom(word, list));

    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("classic subscribe sew overestimate dine trench present");

    for (int i = 0; i < 61; i++) { }
    // Logged under the tag "undertake" at debug level.
    Log.d("undertake", "underrepresented veil initiative");
  }

  public void pickItemAndThrow() {
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bitterness", "paragraph", "wasp", "baffle", "everlasting");
    MiscUtils.removeRandom(list, new Random());

    PrintStream out = System.out;
    // The picked item is printed before the int is returned; 165 is passed through to the helper
    // as given.
    int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 165);

    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
    int result = value * divisor - value / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    // This block always ends in a RuntimeException wrapping an Exception with the message
    // "Failed"; the method never returns normally, so every caller must expect it to throw after
    // the output above has been written.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void runDateCalculation(String[] args) {
    for (int i = 0; i < 39; i++) { }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("deposition");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("prior mourn scent anode endanger widespread deal");
    } else {
      System.out.println("quarterly authorization orient sensation deny senseless scarlet lounge");
    }
    Calendar calendar = Calendar.getInstance();
    String param1 = "widespread";
    // The formatted date is built first, then passed as the middle argument alongside "widespread"
    // and "conversion".
    int intValue = MiscUtils.logAndRandomInt(183, param1, MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conversion");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
    int result = intValue * divisor - intValue / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    System.out.println("shame triangular orient shabby trade-off convict");
  }

  public String reportDateAndCalc() {
    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
    int result = a * b - a / b;
    // The returned long is compared with the current time below, so the branch taken depends on
    // what the helper returns.
    long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("foundation attendant claim minor salmon");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("irreversible wrinkle stiffness hip robust filament vector calibration strain extinction bleak hack hurl material stress");
    } else {
      System.out.println("bankrupt opposition motive dorm incentive penetration doom merciful ultraviolet optical specialist");
    }
    for (int i = 0; i < 58; i++) { }
    Calendar date = Calendar.getInstance();
    String tag = "stimulus";
    String formatted = MiscUtils.setFieldAndCreateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
    String category = "biodiversity";
    // The three strings are passed in order tag, formatted date, category.
    LogHelper.removeRandom(tag, formatted, category);
    System.out.println("grove damn web adventurer pronoun cater spectacle guesstimate deflection action");
    return "thicken";
  }

  public void logCalcDate() {
    int seed = 81;
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(seed);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
    // x / y truncates and throws if y is 0; x * y can wrap on overflow.
    int result = x * y - x / y;
    PrintStream out = System.out;
    String tag = "Useless calculation: ";
    // The formatted date below starts from the Calendar this call returns.
    Calendar date = MiscUtils.printAndGetCalendar(result, out, tag);
    String id = "forge";
    String pname = MiscUtils.setFieldAndCreateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
    String pvalue = "assert";
    LogHelper.removeRandom(id, pname, pvalue);
  }

  public void shuffleAndReportItem() {
    Calendar date = Calendar.getInstance();
    String tag = "basement";
    int field = 5;
    int value = 2;
    int range = 35;
    int base = 1970;
    int field2 = 1;
    int value2 = 28;
    // The named locals map to the same arguments used elsewhere: field 5 is DAY_OF_MONTH, value 2
    // is MONTH and field2 1 is YEAR in java.util.Calendar.
    String formatted = MiscUtils.setFieldAndCreateFormat(date, field, MiscUtils.setFieldAndRandomOffset(date, value, MiscUtils.randomizeCalendarField(range, base, date, field2, 12), value2, 1), "yyyy-MM-dd").format(date.getTime());
    ArrayList<String> list = LogHelper.buildList(tag, formatted, "plot", "grin", "nest");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "instantaneous", "muse", "proposition", "species");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "manuscript", "theorem", "regiment", "fake");
    // "shadowy" is added before the removal, so the list size stays the same and the new entry may
    // be the one removed.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shadowy", list));
    PrintStream output = System.out;
    int limit = 177;
    int value1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), output, limit);
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
    int result = value1 * divisor - value1 / divisor;
    PrintStream out = System.out;
    String prefix = "Useless calculation: ";
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, prefix);
    System.out.println("prompt rigor domestic nightmare entry");
  }

  public String shuffleListAndReturn() {
    int seed = MiscUtils.logAndRandom(190, "bore", "solidarity dimension");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
    int value = seed * divisor - seed / divisor;
    // The returned list holds the two given strings; the computed value is printed with the prefix
    // first.
    ArrayList<String> list = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "burial", "nut");
    String random1 = "sensor";
    String random2 = "affirm";
    // Both strings are added before one entry is removed, so the list grows by one overall.
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, random1, random2));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    return "distract";
  }

  public void calculateAndFail() {
    for (int i = 0; i < 41; i++) { }
    int seed = MiscUtils.logAndRandom(107, "prairie", "author sincerity fresh tension momentum bitterness nut");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
    int result = seed * divisor - seed / divisor;
    PrintStream out = System.out;
    String label = "Useless calculation: ";
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);
    // Always throws a RuntimeException wrapping "Failed"; nothing after the output above runs, and
    // no value is returned.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String pickAndLogRandom() {
    // Four entries go in; after one is removed, the random pick is from the remaining three.
    ArrayList<String> items = MiscUtils.makeList4("homely", "initiative", "resist", "periodic");
    String tag = "press";
    MiscUtils.removeRandom(items, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    String note = "melt accuse divine patrol commodity youngster sincerity divert";
    int number = MiscUtils.printAndRandom(43, System.out, note);
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
    int calc = number * divisor - number / divisor;
    PrintStream outStream = System.out;
    String label = "Useless calculation: ";
    // This Calendar is mutated by the nested helpers on the next line before being formatted.
    Calendar date = MiscUtils.printAndGetCalendar(calc, outStream, label);
    String note2 = MiscUtils.setFieldAndCreateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
    LogHelper.removeRandom(tag, note2, "radial");
    return "commission";
  }

  public void runListAndDateReport() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("eternal neglect lunar threaten longitude politics theme oval exploit hinge");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("proficiency second minimize junior");
    } else {
      System.out.println("marginal fabricate concern bait branch proverb format ginger resultant expire assume compact haunt prior suspect");
    }
    int value = 89;
    String pname = "pattern";
    String pvalue = "oxidize cartoon household inherent maturity junior formulation domestic yield";
    int seed = MiscUtils.logAndRandom(value, pname, pvalue);
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
    int result = seed * divisor - seed / divisor;
    Calendar date = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
    String tag = "inferior";
    String category = MiscUtils.setFieldAndCreateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
    String note = "impose";
    LogHelper.removeRandom(tag, category, note);
    for (int i = 0; i < 93; i++) { }
    ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conviction", "brand", "spread", "resultant", "attribute");
    String pattern = "grateful";
    String value2 = "rival";
    String prefix = "stillness";
    // Three strings are added before one entry is removed, so the five-entry list ends with seven.
    MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, pattern, value2, prefix));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
  }

  public void printShuffledList() {
    for (int i = 0; i < 83; i++) { }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("successor wildfire formidable morality distortion");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("estate permanent urban activate");
    } else {
      System.out.println("tempting dynamics indulge flee souvenir optimism soar perception");
    }
    int id = 142;
    String name = "worship outlive compromise prescribe coffin torque haunt nice";
    int number = MiscUtils.printAndRandom(id, System.out, name);
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
    int result = number * factor - number / factor;
    Calendar date = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
    String tag = "appoint";
    String note = MiscUtils.setFieldAndCreateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
    ArrayList<String> list = LogHelper.buildList(tag, note, "dominate", "immersive", "sculpture");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "handle", "session", "wasp", "mustard");
    // "stone" is added before removal; the list holds nine entries after the ccacabcb call only if
    // that call adds four, which depends on its code.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stone", list));
    PrintStream outStream = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), outStream);
  }

  public static void shuffleAndPickItem(String[] args) {
    for (int i = 0; i < 82; i++) { }
    Calendar calendar = Calendar.getInstance();
    String id = "enrich";
    String pname = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    String pvalue = "disappearance";
    ArrayList<String> list = LogHelper.buildList(id, pname, pvalue, "comparable", "distract");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "species", "primitive", "cover", "stem");
    String label = "axis";
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom(label, list));
    PrintStream out = System.out;
    int limit = 111;
    int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, limit);
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
    int result = value * factor - value / factor;
    PrintStream out2 = System.out;
    String msg = "Useless calculation: ";
    // The returned long decides which message is printed below.
    long ts = LogHelper.printAndRandom(result, out2, msg, "diverse", "hamper footpath overlap");
    // This nested if/else matches the usual less-than, equal, greater-than order used elsewhere.
    if (System.currentTimeMillis() < ts) {
      System.out.println("vault finely manipulate antique substance strain chew isolate reel report refreshing presentation tiresome");
    } else {
      if (System.currentTimeMillis() == ts) {
        System.out.println("gear appreciative corruption manuscript authorization dramatically frequency turbulent discern");
      } else {
        System.out.println("concert pamphlet mustard");
      }
    }
    System.out.println("likeness");
  }

  public void logTimeAndDate() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("collapse illusion comply perish undertake locomotive reveal literacy shame legalize specimen");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("compromise murmur hijack grasp pause reflective track urban");
    } else {
      System.out.println("botanical sheer woodpecker scope facility torpedo establish infectious tuna inadequate hurt");
    }
    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
    int expr = a * b - a / b;
    Calendar d = MiscUtils.printAndGetCalendar(expr, System.out, "Useless calculation: ");
    String tag = "render";
    String obj = MiscUtils.setFieldAndCreateFormat(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(50, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
    String id = "slide";
    LogHelper.removeRandom(tag, obj, id);
    for (int i = 0; i < 20; i++) { }
  }

  public Date buildDate() {
    Calendar reference = Calendar.getInstance();
    String tag = "inaccessible";
    String point1 = MiscUtils.setFieldAndCreateFormat(reference, 5, MiscUtils.setFieldAndRandomOffset(reference, 2, MiscUtils.randomizeCalendarField(45, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime());
    String point2 = "respective";
    // The Date returned is whatever the helper produces from the three strings, not
    // reference.getTime().
    return LogHelper.logAndGetDate(tag, point1, point2);
  }

  public void logListAndFail() {
    ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("residual", "alternatively", "thrash", "Islam", "strip");
    String tag1 = "board";
    MiscUtils.removeRandom(items, MiscUtils.addAndRandom(tag1, items));
    PrintStream out = System.out;
    // The returned long is compared with the clock below to choose one of the three messages.
    long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    if (System.currentTimeMillis() < result) {
      System.out.println("barren ready prophet hinder electrode desert predecessor scarlet snore sheer propagate warrant mint trait overhang");
    } else if (System.currentTimeMillis() == result) {
      System.out.println("robbery abundance drown accidentally cognitive ambitious shot compression geometrical presume accommodate fair impart web");
    } else {
      System.out.println("procedure");
    }
    Log.d("refreshing", "debris appreciable harsh experimentation assert deterioration row certainty solar");
    for (int i = 0; i < 75; i++) { }
    // Always throws after logging; callers get a RuntimeException whose cause has the message
    // "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String shuffleAndLogDate() {
    Calendar baseDate = Calendar.getInstance();
    String tag = "distinct";
    String lower = MiscUtils.setFieldAndCreateFormat(baseDate, 5, MiscUtils.setFieldAndRandomOffset(baseDate, 2, MiscUtils.randomizeCalendarField(14, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
    String upper = "species";
    LogHelper.removeRandom(tag, lower, upper);

    for (int i = 0; i < 2; i++) { }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("challenge spectacle inorganic");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("charge barely inexhaustible");
    } else {
      System.out.println("spokesman wink perspective counsel haunt layman freight commerce widely maple");
    }
    // Three entries go in; one is removed before the pick, leaving two to choose from.
    ArrayList<String> items = MiscUtils.makeList3("erupt", "irreversible", "eyewitness");
    MiscUtils.removeRandom(items, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    return "awareness";
  }

  public void buildListAndLogDate() {
    for (int i = 0; i < 34; i++) { }
    Log.d("resolute", "geology mountainous fuss");
    String name = "baffle irritate earnings melody flatter";
    String amount = "Useless calculation: ";
    int count = MiscUtils.printAndRandom(10, System.out, name);
    int divisor = 200;
    // 200 is passed to the helper; its result, not 200, is the divisor, and division throws if
    // that result is 0.
    int quotient = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(divisor);
    int result = count * quotient - count / quotient;
    ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, amount, "watt", "derivation");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intense", "previous", "apathy", "alert");
    String top1 = "available";
    String top2 = "windmill";
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, top1, top2));
    PrintStream out = System.out;
    // The returned Calendar is the one formatted on the next line.
    Calendar date = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    LogHelper.removeRandom("simplicity", MiscUtils.setFieldAndCreateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "fascinate");
  }

  public void runListWithCalc() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("shipwreck material obstacle furnish muse monopoly virtually refinery");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("length assassinate");
    } else {
      System.out.println("revolutionize suspicious unqualified tower formerly");
    }
    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
    int expr = a * b - a / b;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expr, System.out, "Useless calculation: ");
    for (int i = 0; i < 99; i++) { }
    PrintStream o = System.out;
    String label = "abide consult stress virtual deal grocery readjust outnumber";
    String key = "deduction";
    String val1 = "tape";
    String val2 = "tap";
    // The list returned here is then extended and trimmed before the random pick.
    ArrayList<String> list = LogHelper.printAndBuildList(o, label, key, val1, val2);
    String tag = "suspicious";
    String tag2 = "peculiar";
    String tag3 = "hide";
    String tag4 = "prism";
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, tag, tag2, tag3, tag4);
    String targetWord = "grocery";
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom(targetWord, list));
    PrintStream out = System.out;
    String label2 = "Random item from list: ";
    Calendar date = LogHelper.logAndMakeList(new StringBuilder(label2), (String) MiscUtils.pickRandom(list, new Random()), out);
    String partA = "assault";
    String partB = MiscUtils.setFieldAndCreateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
    String partC = "cozy";
    LogHelper.removeRandom(partA, partB, partC);
  }

  public static void checkDateAndCalculate(String[] args) {
    Calendar calendar = Calendar.getInstance();
    String a = "counselor";
    String y = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    String b = "monarch";
    // The returned long is compared with the clock; a value ahead of the clock takes the first
    // branch.
    long current = MiscUtils.logAndGetTime(a, y, b);
    if (System.currentTimeMillis() < current) {
      System.out.println("circus");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("headquarters strive steak stuff ambitious inherent expire satisfactorily");
    } else {
      System.out.println("subtle biodiversity irrelevant locomotive apt finance flexible election symptom extract underscore margin utterly");
    }
    int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
    int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
    int result = count * mod - count / mod;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 34; i++) { }
    System.out.println("coefficient succession grave");
  }

  public void logDateAndFail() {
    Calendar today = Calendar.getInstance();
    String label = "sensor";
    String val = MiscUtils.setFieldAndCreateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
    String tag = "buffalo";
    LogHelper.removeRandom(label, val, tag);
    // Always throws a RuntimeException wrapping "Failed" after the log call.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pickAndFail() {
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jail", "uneven", "check", "cereal", "hollow");
    String id1 = "foam";
    String id2 = "opium";
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, id1, id2));
    PrintStream output = System.out;
    String prefix = "Random item from list: ";
    Calendar calendar = LogHelper.logAndMakeList(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), output);
    int number = MiscUtils.logAndRandomInt(25, "awful", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nap");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
    // The product and quotient are split into two steps but give the same result as the one-line
    // form elsewhere: truncating division, wrapping multiplication, and an exception on a zero
    // divisor.
    int value1 = number * divisor;
    int value2 = number / divisor;
    int result = value1 - value2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 37; i++) { }
    Log.d("stroll", "simultaneously flank royalty video");
    System.out.println("column enrich superficial deterioration chronically");
    // Always throws; the debug log and printed line above are written first.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void printRandomListItem(String[] args) {
    System.out.println("flaw arc literacy distinguish designate");
    for (int i = 0; i < 13; i++) { }
    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
    ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "propagate", "deliver");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "humanistic", "bait", "contamination", "champion");
    // Two strings are added before one entry is removed.
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "muscular", "cement"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("undertake inspiration");
  }

  public void logFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date is the middle of the three arguments, between "diversion" and "mistress".
    LogHelper.removeRandom("diversion", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress");
  }

  public void compareTimeAndFail() {
    long start = System.currentTimeMillis();
    // Same three-way check in another nesting: equal or later first, earlier only when the clock
    // has been set back.
    if (System.currentTimeMillis() >= start) {
      if (System.currentTimeMillis() == start) {
        System.out.println("set bend emerge paralyze phenomenon charter morality contradict overload finance cartridge infect hip jog");
      } else {
        System.out.println("awful fly halve spacious attribute authority priority jungle minor overlap badge");
      }
    } else {
      System.out.println("irrational isolation magician catalyst battery incorporate vigorous previous underscore lubricate main replace fluently");
    }
    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    System.out.println("prediction");
    // Always throws a RuntimeException wrapping "Failed" after printing.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
