package com.velverex.airrecording.demo4;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method prints to System.out or logs through android.util.Log. Only onCreate touches the
 * Activity lifecycle or UI.
 */
public class FillerActivity extends Activity {

  public static void printRandomDateItem(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // The same Calendar instance is passed to each nested helper before format() reads
    // calendar.getTime(). The printed date is whatever state those helpers leave it in.
    String date = MiscUtils.dateFormat2(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logMessage("tank", date, "incredible");
    // This loop has an empty body and no side effects, so removing it changes no output.
    for (int i = 0; i < 28; i++) {
    }
    String input =
        "sandwich stammer accrue adversely deprive prolong permanent format directory";
    int length = LogHelper.printAndLogValue(124, System.out, input, "clutch", "champion doctrine hinge deficiency utensil pious");
    int randomInt = ListHelper.randomInt(91);
    String str = "Useless calculation: ";
    // Integer arithmetic: with length 10 and randomInt 3 the value is 30 - 3 = 27. A randomInt of
    // 0 throws ArithmeticException from the division.
    ArrayList arrayList = MiscUtils.printAndMakeList(length * randomInt - length / randomInt, System.out, str, "implore", "shrink");
    MiscUtils.removeRandom(arrayList, MiscUtils.randomFor(arrayList, "report", "interface", "overall"));
    PrintStream out = System.out;
    // The cast to String throws ClassCastException if the picked element is not a String.
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    System.out.println("detached barrier accountable photoelectric parachute notorious administration agony faultless");
  }

  public static void printRandomItemAndDate(String[] args) {
    ArrayList arrayList = ListHelper.makeList("ivory", "imitate", "bandit", "brightness", "disappear");
    MiscUtils.removeRandom(arrayList, MiscUtils.randomForPair(arrayList, "neutron", "provoke"));
    PrintStream out = System.out;
    // The Calendar formatted below comes from this helper, not from Calendar.getInstance().
    Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    String date = MiscUtils.dateFormat2(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    int length = MiscUtils.logAndRandomInt(11, "attribute", date, "reveal");
    String str = "Useless calculation: ";
    int randomInt = ListHelper.randomInt(196);
    // The division by randomInt throws ArithmeticException if randomInt is 0.
    PrintUtils.printCalc(length * randomInt - length / randomInt, System.out, str);
    System.out.println("appreciative jog");
    System.out.println("reconcile hush indifferent");
  }

  public static void showDateAndRandomItem(String[] args) {
    System.out.println("thesis incompetence");
    Calendar calendar = Calendar.getInstance();
    String date1 = MiscUtils.dateFormat2(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logMessage("recyclable", date1, "complication");
    for (int i = 0; i < 55; i++) {
    }
    int length = MiscUtils.logAndRandom(89, "infant", "indicative cautious pragmatic summit ferry penalty publicize");
    int randomInt = ListHelper.randomInt(44);
    String str = "Useless calculation: ";
    ArrayList arrayList = MiscUtils.printAndMakeList(length * randomInt - length / randomInt, System.out, str, "overhear", "awful");
    MiscUtils.removeRandom(arrayList, MiscUtils.randomForPair(arrayList, "forecast", "snob"));
    PrintStream out = System.out;
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    System.out.println("orchestra lofty");
  }

  public static void shuffleAndLogDate(String[] args) {
    for (int j = 0; j < 40; j++) {
    }
    ArrayList list = LogHelper.makeListOf("ornamental", "cornerstone", "suitcase", "bipartisan");
    // A fresh Random is created per call, so the removal and the pick below use independent
    // generators.
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    int length = MiscUtils.printAndRandom(196, System.out, "assault");
    int randomInt = ListHelper.randomInt(173);
    String str = "Useless calculation: ";
    // The date below is built from the Calendar this print helper returns.
    Calendar calendar = MiscUtils.printCalendar(length * randomInt - length / randomInt, System.out, str);
    String date = MiscUtils.dateFormat2(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logMessage("literacy", date, "alert");
    System.out.println("mint wholesome incapable softness conscientious pluck mistress");
  }

  public void printCalculation() {
    int randomInt = ListHelper.randomInt(144);
    int randomInt2 = ListHelper.randomInt(74);
    String str = "Useless calculation: ";
    // With 12 and 5 this prints 60 - 2 = 58, because integer division truncates toward zero.
    MiscUtils.printAndLog(randomInt * randomInt2 - randomInt / randomInt2, System.out, str, "shorthand", "alphabetical disillusion");
    for (int i = 0; i < 87; i++) {
    }
    System.out.println("freshen amend");
  }

  public void reportCalculation() {
    int length = MiscUtils.logAndRandom(184, "hurt", "vigorous studio mesh detective fixture troop");
    int randomInt = ListHelper.randomInt(48);
    String description = "Useless calculation: ";
    PrintUtils.printCalc(length * randomInt - length / randomInt, System.out, description);
    for (int i = 0; i < 42; i++) {
    }
    System.out.println("clue compatible toxic composition applaud welfare");
  }

  public void printMessage() {
    for (int i = 0; i < 10; i++) {
    }
    System.out.println("handy row achieve hinder slightly present pirate propaganda motivation prescribe");
  }

  /**
   * Always returns a new Date taken after all the printing, not the Calendar value that was
   * logged.
   */
  public Date logTimeAndReturnDate() {
    Calendar calendar = Calendar.getInstance();
    String message = MiscUtils.dateFormat2(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    MiscUtils.logTwice("slack", message, "furious", "contend", "religion presidency");
    for (int i = 0; i < 61; i++) {
    }
    int randomInt = ListHelper.randomInt(35);
    int randomInt2 = ListHelper.randomInt(103);
    String label = "Useless calculation: ";
    PrintUtils.printCalc(randomInt * randomInt2 - randomInt / randomInt2, System.out, label);
    System.out.println("obligation propeller petition forthcoming complaint");
    // System.currentTimeMillis() is wall-clock time and can move backwards if the clock is
    // adjusted. Only then is the first branch taken.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("dismiss magnet synthesis provision destructive distract tack");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("courtesy loosely misinterpret clatter persuasion discern assemble sway skeptical awful");
    } else {
      System.out.println("refinery blaze prey extracurricular butt obligation pattern");
    }
    Date date = new Date();
    return date;
  }

  public void printShuffledItem() {
    ArrayList arrayList = MiscUtils.makeList4("exploration", "divine", "incense", "vow");
    MiscUtils.removeRandom(arrayList, new Random());
    PrintStream out = System.out;
    String output = "Random item from list: ";
    PrintUtils.appendAndPrint(new StringBuilder(output), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
  }

  public Date compareTimeAndReturnDate() {
    for (int i = 0; i < 45; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    String formattedDate = MiscUtils.dateFormat2(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logMessage("hinge", formattedDate, "diversity");
    int printed = MiscUtils.printAndRandom(165, System.out, "intermediate sew rapture");
    int randomInt = ListHelper.randomInt(130);
    String label = "Useless calculation: ";
    // The returned time comes from the helper, so the comparisons below measure against whatever
    // value it produced.
    long currentTime = LogHelper.printAndLogTime(printed * randomInt - printed / randomInt, System.out, label, "periodical", "infect lofty carry transform extreme");
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("monopolize variance principle affirm prompt deliberate emphasize scarcity proceeding mismanagement multitude attendance");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("soy net jelly strip pineapple pertinent");
    } else {
      System.out.println("propose can compensate inorganic collaborate denationalize version windmill answer bid");
    }
    Date currentDate = new Date();
    return currentDate;
  }

  public String printRandomItemAndReturn() {
    ArrayList list = MiscUtils.makeList4("peer", "offspring", "diligence", "tangled");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    String logMsg = "Random item from list: ";
    PrintUtils.appendAndPrint(new StringBuilder(logMsg), (String) MiscUtils.pickRandom(list, new Random()), out);
    // The constant string is returned regardless of which item was picked.
    return "elevate";
  }

  public void printItemsAndThrow() {
    ArrayList list = LogHelper.makeListOf("executive", "nickname alternative slap through commerce responsibility commend prescribe contrast consultancy", "irony", "architect");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    String prefix = "Random item from list: ";
    PrintUtils.appendAndPrint(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), out);
    for (int j = 0; j < 23; j++) {
    }
    Calendar cal = Calendar.getInstance();
    String yearFormat = MiscUtils.dateFormat2(cal, 5,
        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    String entryKey = "shrewd";
    String entryValue = "skyscraper";
    LogHelper.logMessage(entryKey, yearFormat, entryValue);
    // The checked Exception is always thrown and wrapped. This method never returns normally, and
    // callers always see a RuntimeException whose cause is it.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void logDateEntry() {
    Log.d("infinitely", "shot accountant underestimate nickel variation underfunded");
    Calendar cal3 = Calendar.getInstance();
    String val3 = MiscUtils.dateFormat2(cal3, 5,
        MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(50, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal3.getTime());
    LogHelper.logMessage("flavor", val3, "contradict");
  }

  public void printCalculationResult() {
    int result = ListHelper.randomInt(39);
    int divisor = ListHelper.randomInt(24);
    String prefix = "Useless calculation: ";
    PrintUtils.printCalc(result * divisor - result / divisor, System.out, prefix);
  }

  public void printScheduleStatus() {
    Calendar cal = Calendar.getInstance();
    String msg4 = MiscUtils.dateFormat2(cal, 5,
        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    String entryKey = "bizarre";
    String entryValue = "specialist";
    LogHelper.logMessage(entryKey, msg4, entryValue);
    System.out.println("beforehand harp");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("descent appreciation fearless coincide accord fringe");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("bronze botanical craft cartoon propagation repeal");
    } else {
      System.out.println("prescribe");
    }
    int left = ListHelper.randomInt(134);
    int right = ListHelper.randomInt(38);
    String prefix = "Useless calculation: ";
    PrintUtils.printCalc(left * right - left / right, System.out, prefix);
  }

  public void logTimeStatus() {
    Log.d("questionnaire", "twilight extinct modesty novelty");
    for (int i = 0; i < 80; i++) {
    }
    long checkTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTime) {
      System.out.println("awful species shipment enclosure solidarity prohibition ignorance intent");
    } else if (System.currentTimeMillis() == checkTime) {
      System.out.println("log diminish curb metallic ion replacement density systematically testimony controversy obedient restructure");
    } else {
      System.out.println("largely bazaar conversion bourgeois ideology");
    }
    System.out.println("appendix");
  }

  /**
   * super.onCreate must run before setContentView. Android throws if a subclass skips the super
   * call.
   */
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.velverex_com_velverex_airrecording_bqwofkb36_activity_gkfdif5);
  }

  public void checkTimeAndThrow() {
    long checkTime = System.currentTimeMillis();
    // The nesting is equivalent to the flat less-than, equal, else chain used in the other
    // methods, with the branches reordered.
    if (System.currentTimeMillis() >= checkTime) {
      if (System.currentTimeMillis() == checkTime) {
        System.out.println("ivory maple oval administration obscure sting warfare systematically detain coverage");
      } else {
        System.out.println("automate mint clash goddess");
      }
    } else {
      System.out.println("appropriation whereby stagger addict prejudice");
    }
    System.out.println("annually narration spectacle frustrate tedious paradise astonishment");
    // This method always ends with a RuntimeException wrapping "Failed". The printing above
    // happens before it.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void compareCalcTime() {
    int randomInt = ListHelper.randomInt(181);
    int randomInt2 = ListHelper.randomInt(14);
    PrintStream out = System.out;
    String prefix = "Useless calculation: ";
    // The time returned by printAndTime is the reference for the comparisons below.
    long currentTime = MiscUtils.printAndTime(randomInt * randomInt2 - randomInt / randomInt2, out, prefix);
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("astronomical interface apparent mixer garage insistent divert support hearty disturbance linger fade");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("notion roller accustom");
    } else {
      System.out.println("wade remainder hostile marvel instinctively insurer memorandum alternatively institute");
    }
    Log.d("initiative", "physically garment forsake lobby displace formidable dynamics");
  }

  public String reportStatusAndReturn() {
    System.out.println("incentive");
    long currentMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("network publicize mercury reserved ambition consumption chew counsel");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("watchful desperate");
    } else {
      System.out.println("budget smart anonymous veto cancel descent flexible rebuke tulip sovereign watt utilization");
    }
    for (int n = 0; n < 65; n++) {
    }
    Log.d("duplicate", "lofty unrealistic misled couch drown propulsion blast reception heighten");
    Calendar cal = Calendar.getInstance();
    String formattedDate = MiscUtils.dateFormat2(cal, 5,
        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    String categoryKey = "baffle";
    String subKey = "analogy";
    LogHelper.logMessage(categoryKey, formattedDate, subKey);
    return "widen";
  }

  public void logStartupMessage() {
    Log.d("capacitor", "graze tutor budget assault robust cafeteria generalization");
  }

  public Date shuffleTimeAndReturnDate() {
    ArrayList items = ListHelper.makeList("cancel", "windy", "strive", "thrash", "misery");
    MiscUtils.removeRandom(items, MiscUtils.randomFor(items, "preserve", "consensus", "conservation"));
    PrintStream out20 = System.out;
    // nowVal comes from the print helper. Each comparison then reads the clock afresh.
    long nowVal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out20);
    if (System.currentTimeMillis() < nowVal) {
      System.out.println("jog stereotype perfect dysfunction renewable vision cartridge commission solidarity");
    } else if (System.currentTimeMillis() == nowVal) {
      System.out.println("insufficient thrilling magician citation earthenware fabrication margin whereas nursery dignity proximately typical garlic");
    } else {
      System.out.println("destructive disturbance drastic elite nut conception vary handicap");
    }
    System.out.println("attendant spherical");
    for (int j = 0; j < 37; j++) {
    }
    Date result = new Date();
    return result;
  }

  public void reportTimeAndCalculation() {
    Calendar cal = Calendar.getInstance();
    String formatted = MiscUtils.dateFormat2(cal, 5,
        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    LogHelper.logMessage("streamline", formatted, "mystery");
    for (int section = 0; section < 38; section++) {
    }
    int target = ListHelper.randomInt(45);
    int choice = ListHelper.randomInt(89);
    long now = MiscUtils.printAndTime(target * choice - target / choice, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < now) {
      System.out.println("fabrication substantial indignation snap");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("butt devour flush cornerstone vocational crew peer nightmare countermeasure overwhelm torque misinterpret transcend");
    } else {
      System.out.println("diagnose turbulent");
    }
    System.out.println("reconcile indicative");
  }

  public void shuffleAndThrow() {
    ArrayList items = ListHelper.makeList("robbery", "inferior", "server", "tower", "worldly");
    // Four more strings go through addFourAndRandom before removal, so the list may hold more than
    // the five given here.
    MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "oblige", "evolve", "sympathetic", "underlying"));
    PrintStream stream = System.out;
    long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), stream);
    if (System.currentTimeMillis() < start) {
      System.out.println("raise");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("hospitality shrub replacement mention melody sanitation capacitance thrive formulate propeller strip");
    } else {
      System.out.println("acutely spectacle");
    }
    for (int k = 0; k < 97; k++) {
    }
    int seed2 = MiscUtils.printAndRandom(147, System.out, "generalize compliment");
    int randomValue = ListHelper.randomInt(77);
    String prefix = "Useless calculation: ";
    PrintUtils.printCalc(seed2 * randomValue - seed2 / randomValue, System.out, prefix);
    // The throw is unconditional, so nothing after the calculation print can run.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logCorruptMessage() {
    String info = "corrupt";
    Log.d(info, "bloom appropriate misled fort frequency log watery ankle ripple publicize");
  }

  public void printShuffledAndCalendar() {
    ArrayList items = ListHelper.makeList("evolve", "worldwide", "ambiguous", "parachute", "accommodate");
    MiscUtils.removeRandom(items, MiscUtils.randomFor(items, "slim", "diverse", "lawsuit"));
    PrintStream stream = System.out;
    String prefix = "Random item from list: ";
    PrintUtils.appendAndPrint(new StringBuilder(prefix), (String) MiscUtils.pickRandom(items, new Random()), stream);
    Calendar cal = LogHelper.printAndCalendar(System.out, "germ tiresome geographical scandal contaminate layman outsource simulate infinite inheritance", "foresee", "controversy justice generalization induce perpetual consequence");
    String formattedDate = MiscUtils.dateFormat2(cal, 5,
        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    String category = "stabilize";
    LogHelper.logMessage("slavery", formattedDate, category);
    for (int i = 0; i < 62; i++) {
    }
    int seed1 = ListHelper.randomInt(23);
    int d = ListHelper.randomInt(84);
    // prefix is reused for a second, different label. The earlier value is already consumed.
    prefix = "Useless calculation: ";
    PrintUtils.printCalc(seed1 * d - seed1 / d, System.out, prefix);
  }

  public void buildAndShuffleList() {
    int base = ListHelper.randomInt(141);
    int secondary = ListHelper.randomInt(86);
    PrintStream stream1 = System.out;
    String str = "Useless calculation: ";
    // The Calendar used for the date comes from this print helper, not from getInstance().
    Calendar initialCalendar = MiscUtils.printCalendar(base * secondary - base / secondary, stream1, str);
    String formattedDate = MiscUtils.dateFormat2(initialCalendar, 5,
        MiscUtils.setFieldAndRandomOffset(initialCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, initialCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(initialCalendar.getTime());
    String history = "flank presumably subsidiary elevate coastal glorify gravel outlive";
    // The formatted date becomes a list element, so it can be the item picked and printed below.
    ArrayList elements = LogHelper.makeList5("acquaint", formattedDate, "gratitude", "fabricate", history);
    ListHelper.fillList(elements, "selection", "counselor", "biography", "atom");
    MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "dependant", "resignation", "responsive", "unemployment"));
    PrintStream stream2 = System.out;
    str = "Random item from list: ";
    PrintUtils.appendAndPrint(new StringBuilder(str), (String) MiscUtils.pickRandom(elements, new Random()), stream2);
    System.out.println("jury desert");
  }

  public Date printStatusAndRandom() {
    long refMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < refMillis) {
      System.out.println("normalization enormous latent destination pacific memorize blunder chaos");
    } else if (System.currentTimeMillis() == refMillis) {
      System.out.println("criminal");
    } else {
      System.out.println("convincing preference duplicate catalogue impose prosperity prism discrimination accustom");
    }
    String notification = "Jesus alternatively replace develop steak cape anticipate perspective wasteful malicious";
    ArrayList items = LogHelper.printAndListOf(System.out, notification, "hazard", "elevate", "timely");
    MiscUtils.removeRandom(items, MiscUtils.randomFor(items, "patrol", "henceforth", "electrode"));
    PrintStream out = System.out;
    // The returned Date comes from the helper that prints the picked item.
    return LogHelper.appendAndPrintDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
  }

  public void shuffleAndLogCalendar() {
    ArrayList items = ListHelper.makeList("drastic", "gesture", "olive", "value", "offer");
    ListHelper.fillList(items, "reside", "density", "cater", "specialize");
    MiscUtils.removeRandom(items, MiscUtils.randomForPair(items, "disappear", "constituent"));
    PrintStream output = System.out;
    String prefix = "Random item from list: ";
    // The helper's integer result feeds the calculation below. A randomSeed of 0 makes the
    // division throw ArithmeticException.
    int insertOption = MiscUtils.appendLogRandom(new StringBuilder(prefix), (String) MiscUtils.pickRandom(items, new Random()), output, 101);
    int randomSeed = ListHelper.randomInt(70);
    prefix = "Useless calculation: ";
    PrintUtils.printCalc(insertOption * randomSeed - insertOption / randomSeed, System.out, prefix);
    for (int k = 0; k < 98; k++) {
    }
    System.out.println("schedule boiler reverse range");
    Calendar cal = Calendar.getInstance();
    String formattedDate = MiscUtils.dateFormat2(cal, 5,
        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    String label = "yoke";
    LogHelper.logMessage("haunt", formattedDate, label);
  }

  public String logStatusAndReturn() {
    String msg1 = "destiny incompatibility oar can victim liable sweetness prior crank productivity Saturn isolate remarkable defy perish";
    String msg2 = "integrity aggravate concrete authority foster";
    String msg3 = "stew";
    String tag = "neglect";
    long refMillis = System.currentTimeMillis();
    // Both comparisons reread the clock. Which message prints depends on whether the millisecond
    // ticked in between.
    if (System.currentTimeMillis() < refMillis) {
      System.out.println(msg1);
    } else if (System.currentTimeMillis() == refMillis) {
      System.out.println(msg2);
    } else {
      System.out.println(msg3);
    }
    Log.d(tag, "view");
    Calendar cal = Calendar.getInstance();
    // msg2 is reassigned, so the log key below is "extent", not the longer text printed earlier.
    msg2 = "extent";
    String formattedDate = MiscUtils.dateFormat2(cal, 5,
        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    LogHelper.logMessage(msg2, formattedDate, "fantastic");
    System.out.println("hesitate geology enclosure cover oyster summary stitch faultless pasture metallic");
    // The constant string is returned whatever was logged.
    return "productive";
  }

  public void shuffleAndPrintItem() {
    ArrayList items = ListHelper.makeList("cumulative", "magnet", "flavour", "hinder", "woodpecker");
    MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "random", "penalty", "elevation", "discourage"));
    PrintStream outputStream = System.out;
    String baseLabel = "Random item from list: ";
    PrintUtils.appendAndPrint(new StringBuilder(baseLabel), (String) MiscUtils.pickRandom(items, new Random()), outputStream);
    String musing = "municipal perspective stray pineapple linear resemblance quantify rinse legislation subdue";
    System.out.println(musing);
    // This loop is empty, so the method's output ends with the musing line.
    for (int iteration = 0; iteration < 73; iteration++) {
    }
  }
}
