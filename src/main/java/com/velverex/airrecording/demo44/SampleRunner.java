/*
 * Every public method here is a standalone routine built from a few recurring steps. Fixed lines
 * go to System.out or android.util.Log. Raw ArrayLists of string literals are built and have
 * elements removed and picked through helper calls. Two helper-returned ints are combined as k *
 * k2 - k / k2. A Calendar passes through three MiscUtils calls and is formatted with the pattern
 * yyyy-MM-dd. Many methods then compare a long returned by a helper against fresh
 * currentTimeMillis readings to choose one of three messages. The class declares no fields and no
 * method calls another, so the methods share no state and may run in any order; three of them
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo44;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static methods, callable without an instance, with instance methods; because there are no
 * fields, any instance carries no state and every instance method behaves the same on any object.
 */
public class SampleRunner {

    /**
     * Prints a fixed line, builds a date string from a Calendar made at call time, passes it with
     * four more strings to MiscUtils.logDateDetails, then prints a closing line.
     */
    public static void printCalendarDate(String[] args) {
      System.out.println("Jesus immensely manuscript clash advertise rhetorical minimal transition");
      for (int i=0; i<68; i++);
      Calendar calendar = Calendar.getInstance();
      // Java evaluates the innermost call first. randomizeCalendarField(22, 1970, calendar, 1, 12)
      // runs, its result feeds setFieldAndRandomOffset(calendar, Calendar.MONTH, ..., 28, 1), and
      // that result feeds setFieldAndGetFormat(calendar, Calendar.DATE, ..., "yyyy-MM-dd"). Only
      // after that returns is calendar.getTime() evaluated as the argument to format. The string
      // therefore reflects any field changes the three calls made to this single Calendar object;
      // reading getTime() earlier would capture the unchanged time.
      MiscUtils.logDateDetails("generalization", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient", "flexible", "optimistic shark existence obedient intonation");
      System.out.println("array vital remarkable grasp hit coach humanity urge");
    }

    /**
     * Runs four steps in a fixed order: arithmetic with a clock branch, list removal and pick, a
     * dated log, and a closing print. The Calendar formatted near the end is the one
     * printItemLogAndCalendar returns, not a fresh getInstance().
     */
    public static void printRandomChoice(String[] args) {
      int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
      int k2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
      // This is int arithmetic. Multiplication wraps silently on overflow, division truncates
      // toward zero, and k2 equal to 0 throws ArithmeticException before the helper is entered.
      // For example, k = 7 and k2 = 3 give 21 - 2 = 19, while k = k2 = 100000 gives 1410065408 - 1
      // = 1410065407 after wrapping.
      long b = MiscUtils.printValueAndTime(k * k2 - k / k2, System.out, "Useless calculation: ");
      // Each test reads the clock again, so the two comparisons see different instants. If the
      // first read equals b but the clock ticks before the second read, neither test holds and the
      // else message prints.
      if (System.currentTimeMillis() < b) {
        System.out.println("linger decode calibration urban layman multiplication circulation");
      } else if (System.currentTimeMillis() == b) {
        System.out.println("deposition generous geographical fighter");
      } else {
        System.out.println("overestimate interconnect Venus respectable property skyrocket merit brilliant");
      }
    
      // makeList4 returns a raw ArrayList, so its elements have no compile-time type; the (String)
      // cast below is the only place that requires the picked element to be a String.
      ArrayList arrayList = MiscUtils.makeList4("exemplify", "multiplication", "executive", "late");
      
      // Both removeRandom and pickRandom receive the same list object, so whatever removeRandom
      // changes here is what pickRandom sees on the next line.
      MiscUtils.removeRandom(arrayList, new Random());
      PrintStream out = System.out;
      // A new Random is created for each call, and its default constructor gives each instance a
      // different seed, so the pick can differ from run to run. The cast throws ClassCastException
      // if the element is not a String.
      Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out, "incompatibility", "agreeable interconnect subscription");
      // Same innermost-first evaluation as the other date lines, starting here from
      // randomizeCalendarField(46, ...). The Calendar is the one returned above, so its starting
      // fields come from that helper.
      LogHelper.logDate("campaign", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dimension");
      System.out.println("mournful reckon neighbouring ignorance desperate segment spiral poke manufacture institute");
    }
    /**
     * Formats a Calendar made at call time through the three helpers, logs the string with
     * LogHelper.logDate under the tag-like first argument, and prints one line.
     */
    public static void logCurrentDate(String[] args) {
      // now is local, so each call starts from the current moment in the default time zone and
      // locale; no date from an earlier call carries over.
      Calendar now = Calendar.getInstance();
      LogHelper.logDate("superiority", MiscUtils.setFieldAndGetFormat(now, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "line");
      for (int i=0; i<30; i++);
      System.out.println("branch incur spoil sting minor magnitude quantify rustle");
    }
    /**
     * Logs a formatted date whose first helper call receives 38, then prints two fixed lines. The
     * prints always follow the log because the nested date expression must finish first.
     */
    public static void logDateAndGreet(String[] args) {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("imbalance", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soy");
      System.out.println("monetary ohm conscientious Jesus toxic predecessor shady");
      System.out.println( "degrade tackle parade cylinder");
    }
    /**
     * Here the long tested against the clock is what MiscUtils.logAndTime returns after receiving
     * the formatted date, so the whole date chain finishes before any comparison runs.
     */
    public static void compareDateAndPickRandom(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // The calendar mutated by the nested helpers is the same object whose getTime() is
      // formatted; logAndTime gets only the resulting string, not the Calendar.
      long b = MiscUtils.logAndTime("sensation", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embarrass");
      if (System.currentTimeMillis() < b) {
        System.out.println("henceforth spacious decree mechanism");
      } else if (System.currentTimeMillis() == b) {
        System.out.println("principally refrain minor dominate dismay overestimate depression evaluation offensive");
      } else {
        System.out.println("ruin specification owe");
      }
        // ddbbd builds the list from five literals. The ccacabcb call below receives this same
        // object with four more literals, so any change it makes is in place.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("amend", "interact", "cartridge", "memo", "engage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "household", "peculiarity", "vocabulary", "legalize");
      // addAndRandom("dominate", list) runs completely before removeRandom starts. Its return
      // value fills the second argument slot that other methods fill with new Random(), and any
      // change it makes to list comes first.
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dominate", list));
      PrintStream out = System.out;
      // cbccdadacb receives the same prefix builder, picked item and stream that the LogHelper
      // print calls take elsewhere; its return value is discarded.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      System.out.println("hike matter walnut shatter");
    }
    /**
     * Builds a five-item list, removes and picks through helpers, branches on the time the print
     * helper returns, prints, then logs a date whose first helper call receives 20.
     */
    public void runRandomListDemo() {
      ArrayList selection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("receiver", "disconnect", "pasture", "encourage", "schedule");
      MiscUtils.removeRandom(selection, new Random());
      PrintStream out = System.out;
      // printItemLogAndTime is given the builder, picked item, stream and two extra strings, and
      // returns the long b that the three-way test below compares against fresh clock reads.
      long b = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(selection, new Random()), out, "specialize", "estate");
      if (System.currentTimeMillis() < b) {
        System.out.println("navigate lobby defect");
      } else if (System.currentTimeMillis() == b) {
        System.out.println("enlighten bribe segment approve combination pneumatic contamination fore mend acquaintance fantastic commonsense overwhelm recreation mischief");
      } else {
        System.out.println("oblige initially tropical conceit");
      }
      System.out.println("kit halve navigate blue layout immigration conventional");
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("inevitable", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
      for (int i=0; i<58; i++);
    }
    /**
     * Always returns the constant "attorney" whatever the helpers print or log. Any exception from
     * them, such as ArithmeticException when k2 is 0, propagates before the return.
     */
    public String calendarDemo() {
      int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
      int k2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
      // The Calendar used below comes from printValueLogAndCalendar after it receives the
      // arithmetic result, so the date chain starts from whatever fields that helper set.
      Calendar calendar = LogHelper.printValueLogAndCalendar(k * k2 - k / k2, System.out, "Useless calculation: ", "gorgeous", "consistent innovation sheriff restrain drown outperform lease");
      LogHelper.logDate("instinctively", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");
      for (int i=0; i<25; i++);
      return "attorney";
    }
    /**
     * Combines a five-item list pick with a clock branch, then runs the arithmetic step, where k
     * comes from printAndRandom rather than dbdbcaa.
     */
    public void shuffleAndCompareTime() {
      ArrayList array = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("owe", "availability", "engage", "qualitative", "manual");
      // addThreeAndRandom receives array and three literals, and it is evaluated before
      // removeRandom runs, so its changes to array precede the removal.
      MiscUtils.removeRandom(array, MiscUtils.addThreeAndRandom(array, "empirical", "quote", "ultimate"));
      PrintStream out = System.out;
      long b = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()), out, "regularity", "walnut flame support");
      if (System.currentTimeMillis() < b) {
        System.out.println("seaport position tough eject testify grim resident harsh specimen illuminate");
      } else if (System.currentTimeMillis() == b) {
        System.out.println("replacement resent mechanics uniformly subsidiary glorify");
      } else {
        System.out.println("designate extravagant establish");
      }
      for (int i=0; i<92; i++);
      // k is the int printAndRandom returns after it receives 59 and a message. k2 below still
      // comes from dbdbcaa, and a zero k2 makes the division throw.
      int k = MiscUtils.printAndRandom(59, System.out, "tangled dim subtle web pregnant walnut index");
      int k2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * k2 - k / k2, System.out, "Useless calculation: ");
    }
    /**
     * Prints the arithmetic result, logs a date, and runs the clock branch. It then always throws,
     * so it never returns normally, and callers must catch RuntimeException to carry on.
     */
    public void checkTimeAndThrow() {
      int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
      int k2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * k2 - k / k2, System.out, "Useless calculation: ");
      System.out.println("flexible tempt abstract resolute publicize trick aerospace slim imperative");
      Calendar calendar = Calendar.getInstance();
      // b is what logAndTime returns for the formatted date, whose first helper call receives 33.
      // The branch below compares it against two separate clock reads.
      long b = MiscUtils.logAndTime("coefficient", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narrow");
      if (System.currentTimeMillis()<b) {
        System.out.println("therapy punch yolk pierce");
      } else if (System.currentTimeMillis() == b) {
        System.out.println("curriculum ambient track spite");
      } else {
        System.out.println("deliberate motel dioxide flaw lofty deformation fantastic whitewash plateau expertise presentation recall stall embody hoist");
      }
      // The checked Exception is caught at once and rethrown wrapped in an unchecked
      // RuntimeException, which is why the method needs no throws clause. Callers see a
      // RuntimeException whose getCause() is the Exception with message Failed.
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    /**
     * Builds and extends a list, removes and picks, takes the Calendar from the print helper for a
     * dated log, and ends with the arithmetic step seeded by printAndRandom(171, ...).
     */
    public void pickRandomAndLogDate() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orient", "propose", "deposition", "miser", "legislation");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "homely", "press", "legislator", "priceless");
      // Argument evaluation order applies again: addTwoAndRandom(list, "overwhelm", "advertise")
      // completes before removeRandom starts.
      MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "overwhelm", "advertise"));
      PrintStream out = System.out;
      // printItemAndCalendar both receives the picked item and supplies the Calendar formatted on
      // the next line, so the pick must happen before the date is built.
      Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      LogHelper.logDate("furious", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensible");
      int k = MiscUtils.printAndRandom(171, System.out, "descent combustion coin summon roam distract certify portable verse reject");
      int k2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * k2 - k / k2, System.out, "Useless calculation: ");
      for (int i=0; i<43; i++);
    }

    /**
     * Runs a dated clock branch first, then takes its list from printValueLogAndList. Two ccacabcb
     * calls follow, each with four literals, then a removal and a printed pick.
     */
    public void compareDateAndPrintChoice() {
      Calendar now = Calendar.getInstance();
      // d is the long logAndTime returns; it is compared with two clock reads taken after the
      // whole date chain has finished.
      long d = MiscUtils.logAndTime("bacterium", MiscUtils.setFieldAndGetFormat(now, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "confirmation");
      if (System.currentTimeMillis() < d) {
        System.out.println("impact fluctuate physically initiative obesity signify signify interior outlet bias skip");
      } else if (System.currentTimeMillis() == d) {
        System.out.println("incorporate pursuit liable controversy lattice");
      } else {
        System.out.println("hollow abolition formula prevention ingenuity numerical wrinkle stainless abnormally");
      }
      int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
      int k2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
      // list is whatever printValueLogAndList returns after receiving the arithmetic result and
      // two strings. Every later call works on that same object.
      ArrayList list = LogHelper.printValueLogAndList(k * k2 - k / k2, System.out, "Useless calculation: ", "bore", "gleam bazaar ridiculous");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "feasibility", "rapidity", "concession", "tuberculosis");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mint", "generate", "homely", "competence");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bleach", list));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Always returns "prudent"; the only work is a three-way clock test that prints one line.
     */
    public String compareNowToSelf() {
      long computedValue = System.currentTimeMillis();
      // computedValue is read just before this test. currentTimeMillis is wall-clock time, not
      // monotonic, so this first branch runs only if the system clock is set back between reads.
      // The second runs if no tick has passed, and the else covers a later reading.
      if (System.currentTimeMillis() < computedValue) {
        System.out.println("battle grim conscientious dictator prevalence");
      } else if (System.currentTimeMillis() == computedValue) {
        System.out.println("ascend luncheon warning spark fury abide masculine");
      } else {
        System.out.println("snack hamper sodium weave deprivation regenerative enclosure plain vault remarkable unfold turbulent persevere");
      }
      
      return "prudent";
    }
    /**
     * Runs the arithmetic step with a clock branch, then builds a date from a fresh Calendar and
     * passes it with four strings to MiscUtils.logDateDetails.
     */
    public void logCalculationAndDate() {
      for (int i=0; i<48; i++);
      int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
      int k2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
      // printValueAndTime receives the int result and a prefix, and its long return is the b
      // tested below.
      long b = MiscUtils.printValueAndTime(k * k2 - k / k2, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < b) {
        System.out.println("lodging perspective massacre extinction");
      } else if (System.currentTimeMillis() == b) {
        System.out.println("misled trader network existence attorney compression reveal materialize fro possession magnet coke torque");
      } else {
        System.out.println("episode perception fragile slang cautious civilian interface aerial ingenuity album hurl plea ideologically");
      }
      Calendar calendar = Calendar.getInstance();
      MiscUtils.logDateDetails("qualitative", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geometrical", "manual", "finance outlet authorities prevalent atmosphere");
    }

    /**
     * Runs a clock self-comparison, writes one Android debug entry, then logs a formatted date
     * whose first helper call receives 32.
     */
    public void logCompareAndFormat() {
      long lastTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < lastTime) {
        System.out.println("essential bug oblige clap baffle");
      } else if (System.currentTimeMillis() == lastTime) {
        System.out.println("complexity convert quantifiable seasick handgun productivity intermediate literal split shower confront fatal cloak alternative");
      } else {
        System.out.println("algebra develop distinguish enterprise shed");
      }
      // Log.d writes at debug priority under the tag penalty. It needs the Android runtime, and in
      // plain JVM unit tests the stub android.jar throws unless Log is mocked.
      Log.d("penalty", "silicon");
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("glory", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arc");
      
    }

    /**
     * Prints the arithmetic result and branches on its time, then picks from a two-item list. Like
     * the other throwing methods, it always ends in a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void checkCalcAndThrow() {
      // k comes from printAndRandom(103, ...) and k2 from dbdbcaa(87); for example, k = 5 and k2 =
      // 2 would give 10 - 2 = 8.
      int k = MiscUtils.printAndRandom(103, System.out, "yolk constituent circumstance specimen untie photoelectric wink extend");
      int k2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
      long b = MiscUtils.printValueAndTime(k * k2 - k / k2, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < b) {
        System.out.println("reef constant");
      } else if (System.currentTimeMillis() == b) {
        System.out.println("mess criminal ponder prick constraint ready compensate tempt");
      } else {
        System.out.println("author revolutionize vocation charge impose poultry neutrality quest ally algebra bead migration brace");
      }
      // makeList2 starts from two literals, so if removeRandom drops one, only one element is left
      // for pickRandom to choose from.
      ArrayList list = LogHelper.makeList2("specialist", "cozy");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Logs a formatted date, then writes an Android debug entry and prints one line, in that
     * order.
     */
    public void logDateAndDebug() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("scandal", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangled");
      for (int i=0; i<89; i++);
      Log.d("irrigation", "domain softness magistrate");
      System.out.println("gap devour undertake bump currently crush vessel");
    }
    /**
     * Builds and extends a list, removes and picks, logs a date from the returned Calendar, then
     * runs a clock self-comparison and writes a debug entry.
     */
    public void pickAndCompareTime() {
      ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("readjust", "cuckoo", "rooster", "snobbish", "deem");
      MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "currency", "compelling"));
      PrintStream out = System.out;
      // Here b is a Calendar, not a time. The clock test later uses b2, a reading taken just
      // before the comparison.
      Calendar b = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
      LogHelper.logDate("invoice", MiscUtils.setFieldAndGetFormat(b, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(b, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime()), "clutch");
      for (int i=0; i<82; i++);
      // b2 is read immediately before the three-way test, so the result depends only on whether
      // the clock ticks or is set back between consecutive reads.
      long b2 = System.currentTimeMillis();
      if (System.currentTimeMillis() < b2) {
        System.out.println("bizarre polar confess house mast resort");
      } else if (System.currentTimeMillis() == b2) {
        System.out.println("bourgeois ridiculous");
      } else {
        System.out.println("subject welfare row rectify");
      }
      Log.d("tanker", "deem generalization polar sequence geographical maiden slim carry");
      
    }

    /**
     * Only the arithmetic step: two ints from dbdbcaa are combined and handed to caabbacacc with a
     * prefix, and its return value is discarded.
     */
    public void printCalculation() {
      int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
      int k2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * k2 - k / k2, System.out, "Useless calculation: ");
    }
    /**
     * Prints a line, picks from a two-item list after a removal, and branches on the long
     * printItemAndTime returns for that pick.
     */
    public void compareRandomChoiceTime() {
      System.out.println("diplomatic fiscal view reject breakthrough negligible disappearance");
      for (int i=0; i<80; i++);
      ArrayList selection = LogHelper.makeList2("distract", "opposition");
      MiscUtils.removeRandom(selection, new Random());
      PrintStream out = System.out;
      // a is produced only after the pick has been printed, so the clock comparison always follows
      // the list step.
      long a = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(selection, new Random()), out);
      if (System.currentTimeMillis() < a) {
        System.out.println("instinctively vulgar division migration furnish limp poll overestimate regarding bridge groundless");
      } else if (System.currentTimeMillis() == a) {
        System.out.println("undecided");
      } else {
        System.out.println("overlap inland emerge readjust fresh longitude");
      }
    }
    /**
     * Prints a line, logs a formatted date whose first helper call receives 11, then always throws
     * a RuntimeException wrapping an Exception with message Failed.
     */
    public void logDateAndThrow() {
      System.out.println("induce hop veil");
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("testimony", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Runs the arithmetic with a clock branch, writes a debug entry, logs a formatted date, and
     * prints one line.
     */
    public void compareCalcAndLog() {
      int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
      int k2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
      // c is the long printValueAndTime returns. It is compared to fresh clock reads, so the
      // printed message depends on timing at run time.
      long c = MiscUtils.printValueAndTime(k * k2 - k / k2, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < c) {
        System.out.println("track reverse pragmatic inferior windy visualize approve shipment silicon extreme misfortune priceless spectacle fabrication");
      } else if (System.currentTimeMillis() == c) {
      System.out.println("enroll");
      } else {
      System.out.println("organic elevation invasion baron input sofa genius thereafter compensate outsource hesitate");
      }
      Log.d("denote", "offset compact declaration propeller lobby precede detain");
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("narration", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
      System.out.println("fluently extinguish ruin scandal legislation ankle pant ohm stroll");
      for (int i=0; i<45; i++);
    }

    /**
     * Logs a date and branches on the long logAndTime returns, then runs a list pick whose result
     * feeds the arithmetic step.
     */
    public void compareDateAndCalc() {
      System.out.println("speculate notably stray slash formulate");
      for (int i=0; i<72; i++);
      Calendar calendar = Calendar.getInstance();
      long b = MiscUtils.logAndTime("sensation", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recall");
      if (System.currentTimeMillis() < b) {
        System.out.println("regulation warfare arise expertise sensible reveal closet vary relieved diligence");
      } else if (System.currentTimeMillis() == b) {
        System.out.println("circular stove junction magnitude rally burden ecology");
      } else {
        System.out.println("prescription indifferent graze abstract sincerity blush");
      }
      ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("membership", "discourage", "originate", "startle", "brand");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "grim", "electrode", "kidnap", "drainage");
      MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("pronoun", arrayList));
      PrintStream out = System.out;
      // k comes from printItemAndRandom, which receives the picked item and 107. The arithmetic
      // below therefore waits on the list step, and a ClassCastException in the cast stops it.
      int k = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out, 107);
      int k2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * k2 - k / k2, System.out, "Useless calculation: ");
    }
    /**
     * Runs a clock self-comparison, then builds a five-item list, adds literals through ccacabcb
     * and addTwoAndRandom, removes, and prints a pick.
     */
    public void compareNowAndShuffle() {
      long b = System.currentTimeMillis();
      if (System.currentTimeMillis() < b) {
        System.out.println("orbit skeptical inquire erect prose roller virtually sway successively gathering nest frustrate subdue bloom");
      } else if (System.currentTimeMillis() == b) {
        System.out.println("random penetration");
      } else {
        System.out.println("set stairway vital conflict passport simultaneously");
      }
      for (int i=0; i<94; i++);
      ArrayList shuffledList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hazard", "dim", "feasibility", "compartment", "hostile");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffledList, "bureaucracy", "vital", "excess", "divine");
      MiscUtils.removeRandom(shuffledList, MiscUtils.addTwoAndRandom(shuffledList, "industrious", "discriminate"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledList, new Random()), out);
    }
    /**
     * Prints a single fixed line and touches no other state.
     */
    public void printMessage() {
      System.out.println("shatter slack precedent exert proximately worship slim");
    }
    /**
     * Runs the arithmetic with a clock branch, then returns new Date(). That date is taken at the
     * moment of return, after all the printing, not when the method started.
     */
    public Date currentDate() {
      int k = MiscUtils.printAndRandom(189, System.out, "underscore");
      int k2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
      // c comes from printValueAndTime for the value k * k2 - k / k2, with k from
      // printAndRandom(189, ...) and k2 from dbdbcaa(144).
      long c = MiscUtils.printValueAndTime(k * k2 - k / k2, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < c) {
        System.out.println("wholesome haul initiate entrepreneur decidedly evenly testimony reproduce pragmatic intent eccentric consultancy cheat cartridge");
      } else if (System.currentTimeMillis() == c) {
        System.out.println("erect distortion deposit");
      } else {
        System.out.println("number tower indulge squalor further refinery recreation disastrous abolish tangle remove amend admiration");
      }
      for (int i=0; i<36; i++);
      return new Date();
    }

    /**
     * Picks from a four-item list and prints it, writes a debug entry, logs a formatted date,
     * prints, and ends with a clock self-comparison.
     */
    public void shuffleAndLogDate() {
      ArrayList list = MiscUtils.makeList4("offense", "splash", "fabrication", "eligible");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      for (int i=0; i<75; i++);
      Log.d("therapy", "regulation vocational marsh reinforce tile senseless spite rare recommendation subsidy");
      Calendar time = Calendar.getInstance();
      LogHelper.logDate("shrink", MiscUtils.setFieldAndGetFormat(time, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(time, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "oblige");
      System.out.println("induction bait superb visit infinity stability submerge tanker overwhelming thorough");
      // now is read just before the test; the three branches split on whether the next reads are
      // earlier, equal or later.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
        System.out.println("weave troublesome manuscript negligible magnitude");
      } else if (System.currentTimeMillis() == now) {
        System.out.println("compromise simultaneous disastrous regarding vegetarian can torque");
      } else {
        System.out.println("dessert suffice preference flavor thereof ultimate repeal summon stray");
      }
    }
    /**
     * A clock self-comparison followed by a dated log whose first helper call receives 27.
     */
    public void compareTimeAndLogDate() {
      long previousTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < previousTime) {
        System.out.println("dominate infinite satisfaction cultivate limestone distort likelihood hop petty activate");
      } else if (System.currentTimeMillis() == previousTime) {
        System.out.println("vital enormous likeness alert substance blunder indiscriminately compression satisfaction");
      } else {
        System.out.println("successively linger variation manifest split radical frame literary interactive injustice disarm through insurer approve");
      }
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("idealism", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allegedly");
      for (int i=0; i<15; i++);
    }
    /**
     * Picks from a four-item list, branches on the long printItemAndTime returns, and returns a
     * Date taken at return time.
     */
    public Date pickRandomAndGetDate() {
      ArrayList l = MiscUtils.makeList4("soften", "gigantic", "stern", "mansion");
      MiscUtils.removeRandom(l, new Random());
      PrintStream out = System.out;
      long b = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), out);
      if (System.currentTimeMillis() < b) {
        System.out.println("fright boiler incredible distinguish latitude cumulative follow modulate");
      } else if (System.currentTimeMillis() == b) {
        System.out.println("analogy over maturity plea rectangle imitate reservation champion corrupt foster desert inexhaustible agony check clash");
      } else {
        System.out.println("bugle antenna validation perception");
      }
      
      return new Date();
    }
    /**
     * Threads each result into the next call. The arithmetic value yields the Calendar, the
     * formatted date yields the list, and that list is trimmed and picked from.
     */
    public void calculateAndShuffle() {
      int u = MiscUtils.printAndRandom(153, System.out, "literary fabric harbour pregnant");
      int k2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
      // printValueAndCalendar receives the arithmetic result and returns the Calendar that the
      // date chain below modifies and formats.
      Calendar calendar = MiscUtils.printValueAndCalendar(u * k2 - u / k2, System.out, "Useless calculation: ");
      // logDateAndList receives the formatted date and three more strings and returns the list
      // used below; removeRandom and pickRandom both act on that returned object.
      ArrayList list = LogHelper.logDateAndList("distort", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereof", "radial", "gutter");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      for (int i=0; i<42; i++);
    }
    /**
     * k comes from logAndRandom(119, ...) instead of a print helper. The result is combined with
     * dbdbcaa(109), passed to caabbacacc, and one line is printed.
     */
    public void printCalculationResult() {
      int k = MiscUtils.logAndRandom(119, "specialize", "endanger profound supervisor fair vowel receiver quartz skip practical skeptical");
      int k2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * k2 - k / k2, System.out, "Useless calculation: ");
      System.out.println( "printer lobbyist whoever misled prediction bridge");
    }
}
