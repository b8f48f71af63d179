package com.velverex.airrecording.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler values.
 */
public class FillerActivity extends Activity {

  public static void runArithmeticDemo(String[] args) {
    int first = dbdbcaa_2.dbdbcaa(97);
    int second = dbdbcaa_2.dbdbcaa(191);
    // The product uses int arithmetic and the quotient truncates, so the printed value can wrap on
    // overflow; the call fails with ArithmeticException if second is zero.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("squeeze haunt gleam arm confidential");
  }

  public static void showRandomDateItem(String[] args) {
    // This loop has an empty body and no effect on state.
    for (int i = 0; i < 72; i++) {}
    Calendar calendar = Calendar.getInstance();
    // Here 2 is Calendar.MONTH and 1 is Calendar.YEAR; the day bound of 28 keeps the day valid in
    // every month, February included.
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1);
    // Here 5 is Calendar.DAY_OF_MONTH, so the day computed above is set before the pattern
    // yyyy-MM-dd is applied.
    DateFormat format = MiscUtils.makeDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    // The formatted date becomes one of the list entries, so the item picked later may be a date
    // string.
    ArrayList list = LogHelper.makeLogList("minimal", format.format(calendar.getTime()), "insistent", "simulate", "ultraviolet");
    dbdbcaa_2.ccacabcb(list, "rear", "lever", "cherish", "replace");
    // One entry is added and one random entry is removed, so the list size comes back to what it
    // was before these two calls.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("jealousy", list));
    Random random = new Random();
    // The cast assumes every entry is a String; any other type would throw ClassCastException
    // here.
    String item = (String) MiscUtils.pickRandom(list, random);
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
    System.out.println("foreign solidarity elevate");
  }

  public static void logAndCompareTime(String[] args) {
    for (int i = 0; i < 43; i++) {}
    Log.d("attorney", "criteria forthcoming expel transition number aviation auxiliary");
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1);
    DateFormat format = MiscUtils.makeDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    int value = MiscUtils.logAndRandomInt(32, "diversity", date, "succession");
    int divisor = dbdbcaa_2.dbdbcaa(25);
    // Integer division truncates toward zero, for example 7 / 3 is 2, so the result is value times
    // divisor minus that quotient; a zero divisor would throw ArithmeticException, and a large
    // product can overflow int and wrap.
    int result = value * divisor - value / divisor;
    PrintStream out = System.out;
    long time = MiscUtils.printAndTime(result, out, "Useless calculation: ");
    // The time is compared with two fresh wall-clock reads, so which branch runs depends on timing
    // and on clock changes, not on the arithmetic above.
    if (System.currentTimeMillis() < time) {
        System.out.println("underlying substance industrious obligation outdated slack predominant fill interview");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("salmon");
    } else {
        System.out.println("historic assumption confess oyster infant");
    }
    System.out.println("offence mechanism");
  }

  public static void runDateFormatDemo(String[] args) {
    int first = dbdbcaa_2.dbdbcaa(140);
    int second = dbdbcaa_2.dbdbcaa(139);
    int result = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 18; i++) {}
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1);
    DateFormat format = MiscUtils.makeDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    MiscUtils.logTwice("paradise", date, "whereas", "prevalence", "infect");
    System.out.println("commission");
  }

  public static void pickRandomWords(String[] args) {
    ArrayList list = dbdbcaa_2.ddbbd("main", "accessory", "overlap", "supervisor", "prescription");
    // One entry is removed at random before the pick, so the picked item is never the removed one.
    MiscUtils.removeRandom(list, new Random());
    String item = (String) MiscUtils.pickRandom(list, new Random());
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    int value = MiscUtils.appendLogRandom(message, item, out, 177);
    int divisor = dbdbcaa_2.dbdbcaa(199);
    int result = value * divisor - value / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    System.out.println("municipal majesty insurer affection gramophone");
    System.out.println("domestic dim prolong");
  }

  public static void compareClockTime(String[] args) {
    System.out.println("diminish workpiece");
    long start = System.currentTimeMillis();
    // Both reads come from the wall clock, which can be set back, so the first branch can run;
    // most often the clock reads the same millisecond and the second branch runs.
    if (System.currentTimeMillis() < start) {
        System.out.println("mirror inaction");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("automate character claim legislator theme");
    } else {
        System.out.println("waitress compensate raise automatic stain platform competitive global inject athletics confer widespread");
    }
    for (int i = 0; i < 40; i++) {}
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1);
    DateFormat format = MiscUtils.makeDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    LogHelper.logDate("solid", date, "monster");
    System.out.println("ideally virtual practicable accurate");
  }

  public static void printArithmeticResult(String[] args) {
    int first = dbdbcaa_2.dbdbcaa(80);
    int second = dbdbcaa_2.dbdbcaa(11);
    int result = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    System.out.println("certification descent amusement private convert toxic drought");
    System.out.println("concern jury");
  }

  /**
   * The returned text is always the constant "destination", whatever was picked or logged.
   */
  public String describeDestination() {
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1);
    DateFormat format = MiscUtils.makeDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    LogHelper.logDate("peer", date, "mask");
    for (int i = 0; i < 82; i++) {}
    ArrayList list = dbdbcaa_2.ddbbd("aspirational", "cumulative", "prematurely", "terrace", "gear");
    dbdbcaa_2.ccacabcb(list, "uncertain", "capital", "prism", "specimen");
    MiscUtils.removeRandom(list, MiscUtils.addRandom(list, "kit", "cripple"));
    Random random = new Random();
    String item = (String) MiscUtils.pickRandom(list, random);
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
    return "destination";
  }

  /**
   * The returned Date comes from the logging helper, which is given the calculated number and the
   * "Useless calculation: " prefix.
   */
  public Date computeDateFromList() {
    ArrayList list = dbdbcaa_2.ddbbd("elimination", "champion", "fragrant", "worldwide", "dizzy");
    dbdbcaa_2.ccacabcb(list, "trigger", "thicken", "bed", "aerospace");
    MiscUtils.removeRandom(list, MiscUtils.addRandom(list, "isolation", "expenditure"));
    Random random = new Random();
    String item = (String) MiscUtils.pickRandom(list, random);
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    LogHelper.printAndAppend(message, item, out, "pickle", "validity pitch enormous jealousy mysteriously reel negligible insignificant ferrous flexible");
    int value = MiscUtils.printAndRandom(149, System.out, "studio deduction enforce detain successively excessive amend narrow");
    int divisor = dbdbcaa_2.dbdbcaa(153);
    int result = value * divisor - value / divisor;
    // This Date is the method's only result; the list work above affects output only.
    Date date = LogHelper.logAndDate(result, System.out, "Useless calculation: ");
    return date;
  }

  public void fillMurmurList() {
    int value = MiscUtils.logAndRandom(161, "murmur", "ingenuity replace barometer inherent");
    int divisor = dbdbcaa_2.dbdbcaa(178);
    int result = value * divisor - value / divisor;
    // The calculated number is printed, and the new list starts with the two words passed here.
    ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "matter", "intermediate");
    dbdbcaa_2.ccacabcb(list, "gust", "eccentric", "tradesman", "reactor");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "geographical", "contradict", "faultless", "mischief"));
    Random random = new Random();
    String item = (String) MiscUtils.pickRandom(list, random);
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
    System.out.println("lounge neglect gravel overcharge hit");
  }

  /**
   * This method only writes one log line and one stdout line; the loop does nothing.
   */
  public void logAndPrintMessages() {
    Log.d("ascend", "sample fury succession radiator");
    System.out.println("arouse vary arouse frequency shell plea oblige overload");
    for (int i = 0; i < 6; i++) {}
  }

  public void shuffleAndPrintItem() {
    ArrayList list = dbdbcaa_2.ddbbd("heater", "guarantee", "fertility", "doubtless", "fresh");
    MiscUtils.removeRandom(list, MiscUtils.addRandom3(list, "pedestrian", "liable", "resign"));
    Random random = new Random();
    String item = (String) MiscUtils.pickRandom(list, random);
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
  }

  public void compareTimeAndShowDate() {
    int first = dbdbcaa_2.dbdbcaa(147);
    int second = dbdbcaa_2.dbdbcaa(124);
    int result = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    System.out.println("impress impart polymer");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("alien cast versatile dust disappear linear cheat obscure derive");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("tulip");
    } else {
        System.out.println("monstrous cropland sincerity volunteer dynamics tutor calorie vulnerable scandal");
    }
    // This list starts with four entries, and one is removed at random before the pick.
    ArrayList list = MiscUtils.makeList4("smash", "sequence", "tropic", "rally");
    MiscUtils.removeRandom(list, new Random());
    String item = (String) MiscUtils.pickRandom(list, new Random());
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    // The Calendar set up below is the one this helper returns, not a new instance.
    Calendar calendar = LogHelper.appendAndLogCalendar(message, item, out);
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1);
    DateFormat format = MiscUtils.makeDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    LogHelper.logDate("contrast", date, "duke");
  }

  public void showFilteredItems() {
    ArrayList list = LogHelper.logPrintList(System.out, "filament burglar prospect predominant microprocessor skyrocket cornerstone preindustrial detective fastener", "sweep", "nourishment", "observation");
    dbdbcaa_2.ccacabcb(list, "charge", "feminine", "board", "peer");
    MiscUtils.removeRandom(list, MiscUtils.addRandom3(list, "decisive", "prick", "inherent"));
    Random random = new Random();
    String item = (String) MiscUtils.pickRandom(list, random);
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    long time = LogHelper.appendLogTime(message, item, out, "curriculum", "puff chew foresee detail");
    if (System.currentTimeMillis() < time) {
        System.out.println("nominate oyster hound olive distinctive applicant identify illuminate memorandum bride polar orchard");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("optical vigour personality subtle transaction slumber competitive executive payroll landscape length drastically undertaking");
    } else {
        System.out.println("dissolve flavour reserve opposition");
    }
    int first = dbdbcaa_2.dbdbcaa(19);
    int second = dbdbcaa_2.dbdbcaa(94);
    int result = first * second - first / second;
    // The date is built on the Calendar returned by the print helper.
    Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1);
    DateFormat format = MiscUtils.makeDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    LogHelper.logDate("woodpecker", date, "carpenter");
  }

  public void logDateAndMuse() {
    for (int i = 0; i < 78; i++) {}
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1);
    DateFormat format = MiscUtils.makeDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    LogHelper.logDate("modernize", date, "adoption");
    System.out.println("muse");
    Log.d("robbery", "dysfunction chronicle bleach regulation");
  }

  public void throwFailedAfterCompare() {
    ArrayList list = MiscUtils.logAndMakeList("soothe", "manuscript particular hypothesis", "complication", "disarm", "enrich");
    dbdbcaa_2.ccacabcb(list, "stove", "bound", "overlook", "pumpkin");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lobby", list));
    Random random = new Random();
    String item = (String) MiscUtils.pickRandom(list, random);
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    long time = MiscUtils.appendPrintAndTime(message, item, out);
    if (System.currentTimeMillis() < time) {
        System.out.println("video float convey publicity skip enormous courteous bureaucracy reckless fade willow");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("ecosystem intriguing");
    } else {
        System.out.println("testify");
    }
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1);
    DateFormat format = MiscUtils.makeDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    LogHelper.logDate("enviable", date, "practical");
    int value = MiscUtils.printAndRandom(36, System.out, "flask cartoon yeast whisper token enroll grateful");
    int divisor = dbdbcaa_2.dbdbcaa(44);
    int result = value * divisor - value / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    try {
      // This method never returns normally: the checked exception thrown here is caught at once
      // and rethrown wrapped in a RuntimeException, so every caller gets an unchecked
      // RuntimeException whose cause is the Exception "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The return value is always the constant "insignificant"; the output above does not change it.
   */
  public String reportTimeAndCalculation() {
    Log.d("disservice", "advantageous");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("underwear counselor interpret metallurgy pledge motorway curriculum main shed transaction uranium endure accurate premium gear");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("breed vow offer consent hip drastically offer monopoly");
    } else {
        System.out.println("barometer relieve patent spectacle tasteless banquet prudent regulation destination frequency ashore");
    }
    // This text is printed as it stands.
    String line = "global extracurricular Automatically impartial hesitate kit reckon Venus simultaneous handgun";
    System.out.println(line);
    for (int i = 0; i < 75; i++) {}
    int first = dbdbcaa_2.dbdbcaa(17);
    int second = dbdbcaa_2.dbdbcaa(191);
    int result = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    return "insignificant";
  }

  public void printShuffledWords() {
    ArrayList list = dbdbcaa_2.ddbbd("deal", "sensible", "virtual", "uneven", "confront");
    MiscUtils.removeRandom(list, MiscUtils.addRandom3(list, "terminal", "client", "expertise"));
    Random random = new Random();
    String item = (String) MiscUtils.pickRandom(list, random);
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
  }

  public void logDateAfterMessage() {
    Log.d("monetary", "poll bridge likeness mismanagement tropical bribe conservative");
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1);
    DateFormat format = MiscUtils.makeDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    LogHelper.logDate("tedious", date, "dreadful");
  }

  public void printRandomListItem() {
    String header = "commence perception displace cooperative define refugee randomly deal";
    ArrayList list = LogHelper.logPrintList(System.out, header, "counsel", "cable", "rip");
    dbdbcaa_2.ccacabcb(list, "personnel", "sentiment", "athletic", "displace");
    MiscUtils.removeRandom(list, MiscUtils.addRandom3(list, "allegedly", "radial", "late"));
    Random random = new Random();
    String item = (String) MiscUtils.pickRandom(list, random);
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
  }

  public void compareAndReportTime() {
    String header = "integrity deal rectangle grunt compartment";
    ArrayList list = LogHelper.logPrintList(System.out, header, "jealousy", "disorder", "footpath");
    dbdbcaa_2.ccacabcb(list, "bait", "outsource", "theory", "respectable");
    MiscUtils.removeRandom(list, MiscUtils.addRandom(list, "incidence", "drought"));
    Random random = new Random();
    String item = (String) MiscUtils.pickRandom(list, random);
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    long time = MiscUtils.appendPrintAndTime(message, item, out);
    if (System.currentTimeMillis() < time) {
        System.out.println("jack induction mechanism hail rhetorical furious forum disgrace portion slave qualification spacious underrepresented present");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("aviation subsidiary intertwine confine gramophone traverse incompatibility faultless enterprise intervene propose serpent");
    } else {
        System.out.println("tribute simultaneous contend irritate household eccentric realm detective");
    }
  }

  public void throwFailedAfterDate() {
    int value = MiscUtils.printAndRandom(87, System.out, "unintentionally chill operation seaside");
    int divisor = dbdbcaa_2.dbdbcaa(25);
    int result = value * divisor - value / divisor;
    Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1);
    DateFormat format = MiscUtils.makeDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    LogHelper.logDate("sheer", date, "overlap");
    try {
      // As in the other throwing methods, the wrap turns the checked exception into an unchecked
      // one, so the method needs no throws clause and always ends by throwing.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void showCurrentDate() {
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1);
    DateFormat format = MiscUtils.makeDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    LogHelper.logDate("Catholic", date, "sardine");
  }

  public void throwFailedWithMessage() {
    String line = "correctly recommendation deliberately vigorous prioritize jungle";
    System.out.println(line);
    try {
      // This method prints one line and then always throws a RuntimeException wrapping "Failed",
      // so it has no normal exit.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void processDividendList() {
    ArrayList list = dbdbcaa_2.ddbbd("dividend", "enrollment", "shrewd", "abnormally", "quantitative");
    dbdbcaa_2.ccacabcb(list, "salute", "prey", "violent", "merchandise");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("qualification", list));
    Random random = new Random();
    String item = (String) MiscUtils.pickRandom(list, random);
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    int value = MiscUtils.appendLogRandom(message, item, out, 71);
    int divisor = dbdbcaa_2.dbdbcaa(37);
    int result = value * divisor - value / divisor;
    String tag = "kinetic";
    String text = "germ exclusive hijack qualitative accountant thereafter ashore ruthless quartz invoice";
    // The kinetic tag and the text go into the same helper that prints the number and returns the
    // Calendar used below.
    Calendar calendar = LogHelper.printAndMakeCalendar(result, System.out, "Useless calculation: ", tag, text);
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1);
    DateFormat format = MiscUtils.makeDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    // The time comes back from the logging helper and is only compared with the clock below.
    long time = MiscUtils.logAndGetTime("persuasion", date, "datum");
    if (System.currentTimeMillis() < time) {
        System.out.println("interfere dynamics reinforce justified persistent evolution expedition wag limp ridiculous");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("shrewd");
    } else {
        System.out.println("lease legislator beforehand contamination brutal literal stairway regardless otherwise shipbuilding henceforth jungle calculus tempt wrestle");
    }
    System.out.println("strange integrity contrary thereafter pension");
    try {
      // The output above is printed before the throw, so callers see it even though the method
      // always ends with a RuntimeException.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The layout is set once, after the superclass has finished its own creation step.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // None of the other methods is called here, so creating the activity only shows this layout.
    setContentView(R.layout.velverex_com_velverex_airrecording_elsehqc68_activity_lnqyaj9);
  }

  public void reportDelayStatus() {
    int first = dbdbcaa_2.dbdbcaa(118);
    int second = dbdbcaa_2.dbdbcaa(195);
    int result = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    String text = "tact worldwide conquer romantic lofty countermeasure suspicious resolute latent hasten";
    // Only the value returned here feeds the clock comparison below.
    long time = LogHelper.logPrintTime(System.out, text, "moor", "cape");
    if (System.currentTimeMillis() < time) {
        System.out.println("prescription politics legislation defect flavour extent modernize concession analogy caution presentation indicate handbook");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("spiral applicable legend maintenance previous satisfaction");
    } else {
        System.out.println("abide regulation overwhelm plain therapy dignity combination liberation uneven prism precision bemoan nursery battery flight");
    }
  }

  public void compareDateAndThrow() {
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1);
    DateFormat format = MiscUtils.makeDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    long time = MiscUtils.logAndGetTime("hinge", date, "gracious");
    if (System.currentTimeMillis() < time) {
        System.out.println("owe nun slavery gravel tasteless sculpture workload prophet");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("straightforward appreciative monk ponder widen fertility counterpart explicit");
    } else {
        System.out.println("subscribe economics buck particle positive sculpture landscape private");
    }
    int first = dbdbcaa_2.dbdbcaa(86);
    int second = dbdbcaa_2.dbdbcaa(198);
    int result = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 23; i++) {}
    try {
      // Everything above runs first; the method then always throws a RuntimeException whose cause
      // is the Exception "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * As with the other date methods, the date string only goes into logging, and the returned Date
   * comes from the helper.
   */
  public Date computeDateFromCalculation() {
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1);
    DateFormat format = MiscUtils.makeDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    int value = MiscUtils.logAndRandomInt(12, "everlasting", date, "injustice");
    int divisor = dbdbcaa_2.dbdbcaa(37);
    int result = value * divisor - value / divisor;
    Date resultDate = LogHelper.logAndDate(result, System.out, "Useless calculation: ");
    return resultDate;
  }

  public void logAndCompareClock() {
    Log.d("prejudice", "innovation commonplace membership mighty strive biodiversity overestimate genius symptom flux");
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1);
    DateFormat format = MiscUtils.makeDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    LogHelper.logDate("author", format.format(calendar.getTime()), "windy");
    System.out.println("squeeze boost clamp decimal applaud drastically enforce ultrasonic shrill sew");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("authorities tuberculosis underscore trader groundless unexpected bazaar sophisticated untrustworthy overestimate pregnant noted analogue aviation");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("collide");
    } else {
        System.out.println("sensation expect evaluation therein ponder inference abandonment");
    }
    ArrayList list = dbdbcaa_2.ddbbd("frame", "overcharge", "conserve", "fury", "stiff");
    dbdbcaa_2.ccacabcb(list, "resign", "rival", "identification", "anxiety");
    MiscUtils.removeRandom(list, MiscUtils.addRandom(list, "molecular", "view"));
    Random random = new Random();
    String item = (String) MiscUtils.pickRandom(list, random);
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
  }

  public void printOrderedItems() {
    // This loop does nothing; the list work follows.
    for (int i = 0; i < 42; i++) {}
    ArrayList list = dbdbcaa_2.ddbbd("imbalance", "carpenter", "wrinkle", "overlap", "victim");
    dbdbcaa_2.ccacabcb(list, "sympathetic", "disadvantage", "consumption", "hospitality");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("detached", list));
    Random random = new Random();
    String item = (String) MiscUtils.pickRandom(list, random);
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    // The helper adds the picked item to the message, prints it, and returns the time used in the
    // comparison below.
    long time = MiscUtils.appendPrintAndTime(message, item, out);
    if (System.currentTimeMillis() < time) {
        System.out.println("obscure strain grove butt endanger fly breed bushel");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("slang ruthless reliable stiffness wink material bacterium upgrade");
    } else {
        System.out.println("awake orient trend accidentally");
    }
    int first = dbdbcaa_2.dbdbcaa(63);
    int second = dbdbcaa_2.dbdbcaa(139);
    int result = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
  }
}
