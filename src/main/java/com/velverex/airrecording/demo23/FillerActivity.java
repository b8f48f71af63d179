package com.velverex.airrecording.demo23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

public class FillerActivity extends Activity {

  public static void printRandomListItem(String[] args) {
    int first = dbdbcaa_2.dbdbcaa(176);
    int second = dbdbcaa_2.dbdbcaa(138);
    // Integer division truncates toward zero, so first / second is 0 whenever first < second. A
    // second of 0 throws ArithmeticException, and a large product wraps silently in int
    // arithmetic.
    int calculation = first * second - first / second;
    Calendar calendar = LogHelper.printCalcLogAndCalendar(calculation, System.out, "Useless calculation: ", "deliberate", "mistress imitation metallurgy number notorious composition sway precision perfection limb");
    // The calendar returned by the helper is modified in place by the nested calls, innermost
    // first, before getTime() is read; reordering them changes the date produced.
    ArrayList<String> items = LogHelper.logDateAndMakeList("classic", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irritate", "markedly", "pulley");
    dbdbcaa_2.ccacabcb(items, "economically", "cover", "contrary", "hit");
    Random shuffleRandom = MiscUtils.addAndRandom("main", items);
    // This step runs before the pick, so the pick sees the list after its change.
    MiscUtils.removeRandom(items, shuffleRandom);
     // Create a Random instance
    Random rand = new Random();
    // The cast assumes the list holds Strings; any other element type would throw
    // ClassCastException here.
    String normalizedText = (String) MiscUtils.pickRandom(items, rand);
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, normalizedText, out);
    String closingLine = "tone requisite incline inaccessible cape disgrace coach";
    System.out.println(closingLine);
  }

  public static void printCalculationNoise(String[] args) {
    int seed = MiscUtils.logAndRandom(11, "trend", "uphold wrinkle hurl");
    int divisor = dbdbcaa_2.dbdbcaa(195);
    // Same formula as elsewhere. A divisor of 0 throws ArithmeticException before anything is
    // printed.
    int calculation = seed * divisor - seed / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    // The empty loop body has no effect; the counter is not used after the loop.
    for (int i = 0; i < 44; i++) {

    }
    String firstLine = "manifest discern regularity waver accrue sophisticated gallery monarch";
    System.out.println(firstLine);
    String secondLine = "adverse forsake bizarre seaport reproduction affiliate identify eloquence ruin";
    System.out.println(secondLine);
  }

  public static void logAndPrintMessage(String[] args) {
    String tag = "wring";
    String message = "caution content";
    Log.d(tag, message);
    for (int i = 0; i < 29; i++) {

    }
    String line = "pause prominent shrine silicon adhere trivial peripheral disgrace echo superiority";
    System.out.println(line);
  }

  public void printCalculationAndRandomItem() {
    int first = dbdbcaa_2.dbdbcaa(157);
    int second = dbdbcaa_2.dbdbcaa(89);
    int calculation = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    ArrayList<String> items = LogHelper.printAndMakeList(System.out, "ideology chain bushel shrine", "cloudy", "doubtless", "simple");
    dbdbcaa_2.ccacabcb(items, "distort", "identification", "footnote", "depression");
    Random shuffleRandom = MiscUtils.addAndRandom("extinction", items);
    MiscUtils.removeRandom(items, shuffleRandom);
     // Create a Random instance
    Random rand = new Random();
    String normalizedText = (String) MiscUtils.pickRandom(items, rand);
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, normalizedText, out);
    for (int i = 0; i < 17; i++) {

    }
    long start = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time. It can step backwards if the system clock is adjusted,
    // so this "before" branch can run, but only rarely.
    boolean isBefore = System.currentTimeMillis() < start;
    if (isBefore) {
      String beforeLine = "blueprint flatter initiative capacitor gorilla qualitative abstract composer attribute mechanism circulation discriminate blouse";
      System.out.println(beforeLine);
    } else {
      // A second clock read can still equal start because the clock usually advances in whole
      // milliseconds; which line prints depends on timing.
      boolean isSame = System.currentTimeMillis() == start;
      if (isSame) {
        String sameLine = "unstable preside";
        System.out.println(sameLine);
      } else {
        String afterLine = "suitcase magnet inspire hurl eccentric obstacle indefinite";
        System.out.println(afterLine);
      }
    }
    String tag = "craft";
    String message = "mop pest eradicate vicinity fracture affiliation loosely victim convert apt";
    Log.d(tag, message);
  }

  public void printUselessCalculation() {
    int first = dbdbcaa_2.dbdbcaa(129);
    int second = dbdbcaa_2.dbdbcaa(118);
    int calculation = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
  }

  public void printRandomItemAndDate() {
    ArrayList<String> items = MiscUtils.logAndMakeList("interior", "orientation neutrality", "predecessor", "illusion", "youngster");
    Random shuffleRandom = MiscUtils.addFourAndRandom(items, "porcelain", "olive", "underwear", "explicit");
    MiscUtils.removeRandom(items, shuffleRandom);
     // Create a Random instance
    Random rand = new Random();
    String normalizedText = (String) MiscUtils.pickRandom(items, rand);
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    // The timestamp taken by the helper is compared with later clock reads; equality just means no
    // millisecond tick happened in between.
    long timestamp = MiscUtils.appendPrintAndTime(prefix, normalizedText, out);
    boolean isBefore = System.currentTimeMillis() < timestamp;
    if (isBefore) {
      String beforeLine = "hoist regime claim fertilizer liability aerial forthcoming recurrence stern";
      System.out.println(beforeLine);
    } else {
      boolean isSame = System.currentTimeMillis() == timestamp;
      if (isSame) {
        String sameLine = "incompetent generate incorporate";
        System.out.println(sameLine);
      } else {
        String afterLine = "comprehensive oath perfection";
        System.out.println(afterLine);
      }
    }
    int first = dbdbcaa_2.dbdbcaa(97);
    int second = dbdbcaa_2.dbdbcaa(195);
    int calculation = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    for (int i = 0; i < 43; i++) {

    }
     // Create Calendar instance
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    // Calendar field 5 is DAY_OF_MONTH, and field 2 used above is MONTH, which is zero-based: 0 is
    // January, so a value of 12 rolls into the next year.
    int dayField = 5;
    // Lowercase yyyy and dd matter here: "YYYY" would give the week-based year and "DD" the day of
    // the year. For example, 2 March 1999 formats as "1999-03-02".
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField, day, pattern);
    // Formatting uses the default time zone of the JVM, the same zone Calendar.getInstance() used,
    // so the fields set above appear unchanged.
    String formattedDate = dateFormat.format(calendar.getTime());
    String suffix = "utensil";
    LogHelper.logFormattedDate("rate", formattedDate, suffix);
  }

  public Date getTimestampDate() {
    PrintStream out = System.out;
    String message = "spectacle vulnerable mobility suspend track crisp";
    // The returned Date comes from the helper, which also prints the message first.
    return LogHelper.printAndNewDate(out, message);
  }

  public void printRandomItemWithTimeBranch() {
    int first = dbdbcaa_2.dbdbcaa(144);
    int second = dbdbcaa_2.dbdbcaa(134);
    int calculation = first * second - first / second;
    ArrayList<String> items = LogHelper.printCalculationAndList(calculation, System.out, "Useless calculation: ", "literally", "slash");
    Random shuffleRandom = MiscUtils.addFourAndRandom(items, "invasion", "jail", "definite", "taper");
    MiscUtils.removeRandom(items, shuffleRandom);
     // Create a Random instance
    Random rand = new Random();
    String normalizedText = (String) MiscUtils.pickRandom(items, rand);
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, normalizedText, out);
    String line = "enviable lipstick instrumental cuckoo tensile prose superb";
    System.out.println(line);
    long start = System.currentTimeMillis();
    boolean isBefore = System.currentTimeMillis() < start;
    if (isBefore) {
      String beforeLine = "inlet residual";
      System.out.println(beforeLine);
      // Each branch returns on its own, so code added after this if/else would be unreachable.
      return;
    } else {
      boolean isSame = System.currentTimeMillis() == start;
      if (isSame) {
        String sameLine = "loosely valve orchestra guilt contaminate fearlessly descent abandonment consensus";
        System.out.println(sameLine);
        return;
      } else {
        String afterLine = "migrate";
        System.out.println(afterLine);
        return;
      }
    }
  }

  public void shuffleAndPrintTimedItem() {
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField, day, pattern);
    String formattedDate = dateFormat.format(calendar.getTime());
    ArrayList<String> items = LogHelper.logDateAndMakeList("bewilder", formattedDate, "turbulent", "phenomenon", "bandit");
    // A fresh, unseeded Random is used for the removal, so which item goes varies between runs.
    MiscUtils.removeRandom(items, new Random());
     // Create a Random instance
    Random rand = new Random();
    String normalizedText = (String) MiscUtils.pickRandom(items, rand);
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    long timestamp = MiscUtils.appendPrintAndTime(prefix, normalizedText, out);
    boolean isBefore = System.currentTimeMillis() < timestamp;
    if (isBefore) {
      String beforeLine = "interactive determine suspect Islam excessive";
      System.out.println(beforeLine);
      return;
    } else {
      boolean isSame = System.currentTimeMillis() == timestamp;
      if (isSame) {
        String sameLine = "multiplication composition spread watchful inhale calculus trend astronomical grasshopper hypothesis";
        System.out.println(sameLine);
        return;
      } else {
        String afterLine = "overhang promotion wasp flexible bureaucracy compromise anniversary compromise accessory";
        System.out.println(afterLine);
        return;
      }
    }
  }

  public void printDateAndFail() {
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField, day, pattern);
    String formattedDate = dateFormat.format(calendar.getTime());
    String suffix = "reproduction";
    LogHelper.logFormattedDate("hospitality", formattedDate, suffix);
    String line = "yacht momentum affiliation Saturn Islam";
    System.out.println(line);
    long start = System.currentTimeMillis();
    // The condition is the inverse of the other timing checks, so the nested branch here is the
    // common path and the else branch is the rare one.
    boolean isNotBefore = System.currentTimeMillis() >= start;
    if (isNotBefore) {
      boolean isSame = System.currentTimeMillis() == start;
      if (isSame) {
        String sameLine = "prospect";
        System.out.println(sameLine);
      } else {
        String afterLine = "spite dividend lag pacific favor introduce";
        System.out.println(afterLine);
      }
    } else {
      String beforeLine = "recruit generate contrary validity optimism concession ponder athletic compensate commodity";
      System.out.println(beforeLine);
    }
    int first = dbdbcaa_2.dbdbcaa(113);
    int second = dbdbcaa_2.dbdbcaa(51);
    int calculation = first * second - first / second;
    ArrayList<String> items = MiscUtils.printCalcAndMakeList(calculation, System.out, "Useless calculation: ", "commodity", "wildlife");
    dbdbcaa_2.ccacabcb(items, "proton", "evolve", "relieve", "contestant");
    Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "neighborhood", "inevitable");
    MiscUtils.removeRandom(items, shuffleRandom);
     // Create a Random instance
    Random rand = new Random();
    String normalizedText = (String) MiscUtils.pickRandom(items, rand);
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String tag = "shower";
    String message = "occur twist liability imminent lathe regulate extreme summit";
    LogHelper.printItemAndLog(prefix, normalizedText, out, tag, message);
    // This method always ends by throwing. Callers must expect a RuntimeException whose cause is a
    // plain Exception with the message "Failed".
    Exception failure = new Exception("Failed");
    throw new RuntimeException(failure);
  }

  public void printGreetingAndFail() {
    String greeting = "split modesty eyewitness nursery";
    System.out.println(greeting);
    long start = System.currentTimeMillis();
    boolean isBefore = System.currentTimeMillis() < start;
    if (isBefore) {
      String beforeLine = "follower";
      System.out.println(beforeLine);
    } else {
      boolean isSame = System.currentTimeMillis() == start;
      if (isSame) {
        String sameLine = "elaborately relevant electronics laundry sector maiden provoke confront extinct criticism mast shove quantify fragrant";
        System.out.println(sameLine);
      } else {
        String afterLine = "honorary preset stability convincing responsive rectify cautious manual shift distort authority skeleton ramble extinct";
        System.out.println(afterLine);
      }
    }
     // Create Calendar instance
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField, day, pattern);
    String formattedDate = dateFormat.format(calendar.getTime());
    String suffix = "objective";
    LogHelper.logFormattedDate("deposition", formattedDate, suffix);
    for (int i = 0; i < 68; i++) {

    }
    int first = dbdbcaa_2.dbdbcaa(48);
    int second = dbdbcaa_2.dbdbcaa(10);
    int calculation = first * second - first / second;
    String tag = "remove";
    String message = "influence waggon carry superiority impart fantastic agonize hurt";
    MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", tag, message);
    // This method always throws after its output, so nothing placed after this point can run.
    Exception failure = new Exception("Failed");
    throw new RuntimeException(failure);
  }

  public void logTimedEarlyReturn() {
    String tag = "possibility";
    String message = "novel prevail accuse historic sophisticated charcoal specimen";
    Log.d(tag, message);
    for (int i = 0; i < 35; i++) {

    }
    long start = System.currentTimeMillis();
    boolean isBefore = System.currentTimeMillis() < start;
    if (isBefore) {
      String beforeLine = "intensely dorm offence follower receiver float sheer resume";
      System.out.println(beforeLine);
      return;
    } else {
      boolean isSame = System.currentTimeMillis() == start;
      if (isSame) {
        String sameLine = "institution overthrow monster harsh repel inlet currently biodiversity sample apologize tiresome integral nightmare deficient incorporate";
        System.out.println(sameLine);
        return;
      } else {
        String afterLine = "biochemistry brace mournful mount irritate organic retard prevail";
        System.out.println(afterLine);
        return;
      }
    }
  }

  public void printIntroMessage() {
    String line = "confess courtesy Jesus way molecular ingredient intercourse recommend inheritance manifest";
    System.out.println(line);
  }

  public String logRandomDateAndReturn() {
    int first = dbdbcaa_2.dbdbcaa(73);
    int second = dbdbcaa_2.dbdbcaa(175);
    int calculation = first * second - first / second;
    Calendar calendar = MiscUtils.printCalcAndCalendar(calculation, System.out, "Useless calculation: ");
    int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField, day, pattern);
    String formattedDate = dateFormat.format(calendar.getTime());
    String suffix = "recommend";
    LogHelper.logFormattedDate("plateau", formattedDate, suffix);
    for (int i = 0; i < 12; i++) {

    }
    // The returned text is fixed and does not depend on the date computed above.
    String result = "impulse";
    return result;
  }

  public String printListAndDate() {
    String message = "dare comparable hostile approach";
    PrintStream printOut = System.out;
    String tag = "bias";
    String logMessage = "adhere badge breakfast superficial declaration";
    long timestamp = LogHelper.printLogAndTime(printOut, message, tag, logMessage);
    boolean isBefore = System.currentTimeMillis() < timestamp;
    if (isBefore) {
      String beforeLine = "occurrence basement pertinent solidarity modification bewilder makeup motorway recruiter sweep haunt formidable";
      System.out.println(beforeLine);
    } else {
      boolean isSame = System.currentTimeMillis() == timestamp;
      if (isSame) {
        String sameLine = "guard dry regime commonsense aggravate";
        System.out.println(sameLine);
      } else {
        String afterLine = "sheer answer resign identification troublesome hostess revenue geology";
        System.out.println(afterLine);
      }
    }
    ArrayList<String> items = dbdbcaa_2.ddbbd("column", "yacht", "flavor", "velocity", "completion");
    Random shuffleRandom = MiscUtils.addFourAndRandom(items, "violation", "squeeze", "character", "molecular");
    MiscUtils.removeRandom(items, shuffleRandom);
     // Create a Random instance
    Random rand = new Random();
    String normalizedText = (String) MiscUtils.pickRandom(items, rand);
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    Calendar calendar = LogHelper.printItemAndCalendar(prefix, normalizedText, out);
    int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField, day, pattern);
    String formattedDate = dateFormat.format(calendar.getTime());
    String suffix = "reign";
    LogHelper.logFormattedDate("roller", formattedDate, suffix);
    // The return value is a constant; the printed item and the logged date are side effects only.
    String result = "regularity";
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set after super.onCreate so the window exists; the other methods here are
    // never called from this lifecycle path.
    setContentView(R.layout.velverex_com_velverex_airrecording_jbofqdc55_activity_aehdmg6);
  }

  public void printSortedListDate() {
    ArrayList<String> items = LogHelper.printAndMakeList(System.out, "undertake vessel anxiety emission", "memorize", "immigrant", "extinguish");
    dbdbcaa_2.ccacabcb(items, "degradation", "insistent", "rate", "prescription");
    Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "ruin", "bushel");
    MiscUtils.removeRandom(items, shuffleRandom);
     // Create a Random instance
    Random rand = new Random();
    String normalizedText = (String) MiscUtils.pickRandom(items, rand);
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    Calendar calendar = LogHelper.printItemAndCalendar(prefix, normalizedText, out);
    int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField, day, pattern);
    String formattedDate = dateFormat.format(calendar.getTime());
    String tag = "resident";
    LogHelper.logFormattedDate(tag, formattedDate, "radiant");
    for (int i = 0; i < 64; i++) {

    }
  }

  public void printRandomItemAndFail() {
    long start = System.currentTimeMillis();
    boolean isNotBefore = System.currentTimeMillis() >= start;
    if (isNotBefore) {
      boolean isSame = System.currentTimeMillis() == start;
      if (isSame) {
        String sameLine = "extra enroll poultry deficiency";
        System.out.println(sameLine);
      } else {
        String afterLine = "affirm fresh alphabetical instantaneous maiden badge thereof municipal invoice alongside exert";
        System.out.println(afterLine);
      }
    } else {
      String beforeLine = "legend extracurricular blouse milestone notion commonsense vault persevere sequence character reception";
      System.out.println(beforeLine);
    }
    String tag = "avail";
    String message = "petty opium hostage";
    Log.d(tag, message);
     // Create Calendar instance
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField, day, pattern);
    String formattedDate = dateFormat.format(calendar.getTime());
    String firstItem = "illuminate";
    String secondItem = "overflow";
    String thirdItem = "discipline";
    ArrayList<String> items = LogHelper.logDateAndMakeList("banquet", formattedDate, firstItem, secondItem, thirdItem);
    dbdbcaa_2.ccacabcb(items, "prevalent", "lace", "consumption", "hesitate");
    Random shuffleRandom = MiscUtils.addFourAndRandom(items, "untiring", "continental", "hydrocarbon", "plot");
    MiscUtils.removeRandom(items, shuffleRandom);
     // Create a Random instance
    Random rand = new Random();
    String normalizedText = (String) MiscUtils.pickRandom(items, rand);
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, normalizedText, out);
    // The throw is unconditional. All printing and logging above happens before the exception
    // escapes.
    Exception failure = new Exception("Failed");
    throw new RuntimeException(failure);
  }

  public String printRandomAndDate() {
    String tag = "peril";
    String message = "expedition coverage association rustle notable wonder permeate geometrical grant";
    Log.d(tag, message);
    long start = System.currentTimeMillis();
    boolean isBefore = System.currentTimeMillis() < start;
    if (isBefore) {
      String beforeLine = "disengagement fighter hostility switch slang validity insulate coin sardine dessert wrench narrow construction symptom generate";
      System.out.println(beforeLine);
    } else {
      boolean isSame = System.currentTimeMillis() == start;
      if (isSame) {
        String sameLine = "diverse activate masculine landscape vehicle badge alert";
        System.out.println(sameLine);
      } else {
        String afterLine = "splash resident hush ancient filament correlation wardrobe hearty gradient audience refinery thereof tanker";
        System.out.println(afterLine);
      }
    }
    int first = dbdbcaa_2.dbdbcaa(113);
    int second = dbdbcaa_2.dbdbcaa(89);
    int calculation = first * second - first / second;
    ArrayList<String> items = MiscUtils.printCalcAndMakeList(calculation, System.out, "Useless calculation: ", "bizarre", "variation");
    Random shuffleRandom = MiscUtils.addThreeAndRandom(items, "hinder", "deflection", "outsource");
    MiscUtils.removeRandom(items, shuffleRandom);
     // Create a Random instance
    Random rand = new Random();
    String normalizedText = (String) MiscUtils.pickRandom(items, rand);
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, normalizedText, out);
    String line = "coach";
    System.out.println(line);
     // Create Calendar instance
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField, day, pattern);
    String formattedDate = dateFormat.format(calendar.getTime());
    String suffix = "insignificant";
    LogHelper.logFormattedDate("refinery", formattedDate, suffix);
    String result = "inertia";
    return result;
  }

  public void logCalendarEntry() {
    int first = dbdbcaa_2.dbdbcaa(42);
    int second = dbdbcaa_2.dbdbcaa(80);
    int calculation = first * second - first / second;
    Calendar calendar = MiscUtils.printCalcAndCalendar(calculation, System.out, "Useless calculation: ");
    int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField, day, pattern);
    String formattedDate = dateFormat.format(calendar.getTime());
    String suffix = "scent";
    LogHelper.logFormattedDate("charter", formattedDate, suffix);
  }

  public void printArithmeticResult() {
    int first = dbdbcaa_2.dbdbcaa(184);
    int second = dbdbcaa_2.dbdbcaa(100);
    int calculation = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
  }

  public void printShuffledItem() {
    ArrayList<String> items = MiscUtils.logAndMakeList("wrench", "flux uproar notion motel mitten", "synthesis", "literal", "gradient");
    dbdbcaa_2.ccacabcb(items, "lounge", "puppy", "dimension", "concert");
    Random shuffleRandom = MiscUtils.addAndRandom("nourish", items);
    MiscUtils.removeRandom(items, shuffleRandom);
     // Create a Random instance
    Random rand = new Random();
    String normalizedText = (String) MiscUtils.pickRandom(items, rand);
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, normalizedText, out);
    String line = "scratch coach administration oblige";
    System.out.println(line);
  }

  public void printTimeStatusAndDate() {
    long start = System.currentTimeMillis();
    boolean isBefore = System.currentTimeMillis() < start;
    if (isBefore) {
      String beforeLine = "slide chronically ware refugee stimulus makeup masculine firmness";
      System.out.println(beforeLine);
    } else {
      boolean isSame = System.currentTimeMillis() == start;
      if (isSame) {
        String sameLine = "conversion compensate grease terminal clue firmness blueprint disappearance preside reserve uranium suspend confidential earthenware exotic";
        System.out.println(sameLine);
      } else {
        String afterLine = "array recommendation analytical";
        System.out.println(afterLine);
      }
    }
    for (int i = 0; i < 90; i++) {

    }
     // Create Calendar instance
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField, day, pattern);
    String formattedDate = dateFormat.format(calendar.getTime());
    String suffix = "exploration";
    LogHelper.logFormattedDate("symmetry", formattedDate, suffix);
    String line = "ion skeptical luminous misfortune editorial";
    System.out.println(line);
  }

  public void printMessageRandomItem() {
    String openingLine = "mischief bead normalization persecute pal novel probe replacement receiver pineapple";
    System.out.println(openingLine);
    long start = System.currentTimeMillis();
    boolean isBefore = System.currentTimeMillis() < start;
    if (isBefore) {
      String beforeLine = "decent landmark insignificant bridegroom access critical graze bride hit authorities Thanksgiving ambitious pumpkin ingenious interconnect";
      System.out.println(beforeLine);
    } else {
      boolean isSame = System.currentTimeMillis() == start;
      if (isSame) {
        String sameLine = "numerous oyster tropical superb discern mosque outline mortality";
        System.out.println(sameLine);
      } else {
        String afterLine = "emphasize sensitivity unethical flush isolation dorm objective mute pitch tangled";
        System.out.println(afterLine);
      }
    }
    int first = dbdbcaa_2.dbdbcaa(14);
    int second = dbdbcaa_2.dbdbcaa(153);
    int calculation = first * second - first / second;
    ArrayList<String> items = MiscUtils.printCalcAndMakeList(calculation, System.out, "Useless calculation: ", "relieved", "membership");
    Random shuffleRandom = MiscUtils.addAndRandom("justified", items);
    MiscUtils.removeRandom(items, shuffleRandom);
     // Create a Random instance
    Random rand = new Random();
    String normalizedText = (String) MiscUtils.pickRandom(items, rand);
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String tag = "snail";
    String message = "over evaporate stress gratitude productive";
    LogHelper.printItemAndLog(prefix, normalizedText, out, tag, message);
  }

  public void printRandomItemOnly() {
    ArrayList<String> items = MiscUtils.makeList3("spoil", "spacious", "fossil");
     // Create a Random instance
    Random rand = new Random();
    // With only three items to start from, a removal leaves two. The pick below uses a separate
    // Random instance from the removal.
    MiscUtils.removeRandom(items, rand);
     // Create a Random instance
    Random rand2 = new Random();
    String normalizedText = (String) MiscUtils.pickRandom(items, rand2);
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, normalizedText, out);
  }

  public void printCalculationItemAndDate() {
    int first = dbdbcaa_2.dbdbcaa(134);
    int second = dbdbcaa_2.dbdbcaa(64);
    int calculation = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    String firstText = "tangled";
    String secondText = "revenue";
    String thirdText = "decay gnaw conservation basement tempting treasurer microscopic allergic cavity hover";
    String fourthText = "attendant";
    ArrayList<String> items = LogHelper.printLogAndMakeList(System.out, firstText, secondText, thirdText, fourthText);
    dbdbcaa_2.ccacabcb(items, "sting", "ordinarily", "tackle", "numerical");
    Random shuffleRandom = MiscUtils.addThreeAndRandom(items, "hollow", "stereotype", "ventilate");
    MiscUtils.removeRandom(items, shuffleRandom);
     // Create a Random instance
    Random rand = new Random();
    String normalizedText = (String) MiscUtils.pickRandom(items, rand);
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    Calendar calendar = LogHelper.printItemAndCalendar(prefix, normalizedText, out);
    int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField, day, pattern);
    String formattedDate = dateFormat.format(calendar.getTime());
    String suffix = "slash";
    LogHelper.logFormattedDate("locality", formattedDate, suffix);
  }

  public void logCalendarOnly() {
     // Create Calendar instance
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, dayField, day, pattern);
    String formattedDate = dateFormat.format(calendar.getTime());
    String suffix = "responsible";
    LogHelper.logFormattedDate("roundabout", formattedDate, suffix);
  }

  public Date buildDateFromStrings() {
    long start = System.currentTimeMillis();
    boolean isBefore = System.currentTimeMillis() < start;
    if (isBefore) {
      String beforeLine = "excessive recurrence narrow sideways positive casualty occurrence significant steal offence pal municipal";
      System.out.println(beforeLine);
    } else {
      boolean isSame = System.currentTimeMillis() == start;
      if (isSame) {
        String sameLine = "arch suburban cloudy conserve classify ordinarily confidential";
        System.out.println(sameLine);
      } else {
        String afterLine = "divine erroneous range contrary triumphant ignorance compact democracy summon whereby deduction hymn desperate yield";
        System.out.println(afterLine);
      }
    }
    String tag = "excess";
    String message = "habitual thrash statistics goddess";
    // The Date is produced by the helper after the timing branch has printed its line.
    return MiscUtils.logAndNewDate(tag, message);
  }

  public String pickRandomNumberReturn() {
    ArrayList<String> items = dbdbcaa_2.ddbbd("propulsion", "modulate", "commodity", "literacy", "jewellery");
    Random shuffleRandom = MiscUtils.addThreeAndRandom(items, "balcony", "specialize", "proposition");
    MiscUtils.removeRandom(items, shuffleRandom);
     // Create a Random instance
    Random rand = new Random();
    String normalizedText = (String) MiscUtils.pickRandom(items, rand);
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String tag = "client";
    String message = "excuse regulation cosmic explicit barren petition incredible apparent portray";
    // nextInt(198) returns 0 to 197 inclusive, so the product below can be 0 and never uses a
    // negative multiplier.
    int randomNumber = LogHelper.printItemLogAndRandom(prefix, normalizedText, out, tag, message).nextInt(198);
    int divisor = dbdbcaa_2.dbdbcaa(139);
    // With randomNumber in 0..197, randomNumber / divisor is 0 whenever divisor exceeds 197.
    int calculation = randomNumber * divisor - randomNumber / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    String result = "feasible";
    return result;
  }

  public void printRandomNumberNoise() {
    ArrayList<String> items = LogHelper.makeTwoItemList("dessert", "gorgeous");
     // Create a Random instance
    Random rand = new Random();
    // The list starts with two items, so after one is removed a single item is left to pick. The
    // pick relies on the list not being empty.
    MiscUtils.removeRandom(items, rand);
     // Create a Random instance
    Random rand2 = new Random();
    String normalizedText = (String) MiscUtils.pickRandom(items, rand2);
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    int randomNumber = MiscUtils.appendLogRandom(prefix, normalizedText, out, 11);
    int divisor = dbdbcaa_2.dbdbcaa(194);
    int calculation = randomNumber * divisor - randomNumber / divisor;
    String tag = "inherit";
    String message = "confirmation pragmatic devotion mend atmosphere cigar algebra emphasize cubic";
    MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", tag, message);
    // This method never returns normally; it always throws a RuntimeException wrapping an
    // Exception with the message "Failed".
    Exception failure = new Exception("Failed");
    throw new RuntimeException(failure);
  }

  public void idleLoop() {
    for (int i = 0; i < 41; i++) {

    }
  }
}
