/*
 * Builds small string lists, drops and picks random entries, prints them, formats a yyyy-MM-dd
 * date from a Calendar, compares clock readings, and writes android.util.Log debug lines. Nearly
 * all the work happens in MiscUtils, LogHelper and the two dbdbcaa_2 helper classes; each method
 * here passes one helper's return value into the next call. The class has no fields, so no state
 * carries over between calls, and the methods can run in any order. Several methods always end by
 * throwing a RuntimeException. Any method that divides by a helper-returned int throws
 * ArithmeticException when that int is zero.
 */
package com.velverex.airrecording.demo37;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, an instance made with the default constructor holds
 * no state, so its instance methods need no setup before use.
 */
public class RandomListDemo7 {
   /**
    * Turns two random ints into a number that seeds a list, passes the list to ccacabcb with four
    * more strings, removes an entry at random and prints a randomly chosen survivor with a fixed
    * prefix. The ss parameter is never read, so null is accepted.
    */
   public static void printRandomFromCalculatedList(String[] ss) {
      Log.d("portray", "respectable entry suspicious coincide subdue whisker");
      int first = MiscUtils.printAndRandom(180, System.out, "evenly overwhelming publicize endure circular pause immense");
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
      // Uses int arithmetic throughout. With first 7 and second 3 this is 21 - 2 = 19, because
      // first / second truncates toward zero. A second of 0 throws ArithmeticException here, and a
      // product past the int range wraps silently.
      int result = first * second - first / second;
      ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "offence", "negative");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mask", "disconnect", "peacock", "dividend");
      // makeRandom is an argument expression, so it always runs before removeRandom, and the
      // Random it returns is the one that drives the removal.
      MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "conspicuous", "solo", "faction"));
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      // pickRandom draws with a fresh Random. The cast throws ClassCastException if the chosen
      // element is not a String, and the raw ArrayList type cannot rule that out at compile time.
      String item = (String)MiscUtils.pickRandom(list, new Random());
      // A new StringBuilder is made from the prefix on each call, so the printed text always
      // starts from the literal prefix and never from an earlier buffer.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);

      for(int i = 0; i < 85; ++i) {
      }

      System.out.println("filth designate distort capture profitable cast");
   }

   /**
    * Writes one debug log line under the tag ventilate and one line to standard output. The ss
    * parameter is not read.
    */
   public static void logAndPrint(String[] ss) {
      Log.d("ventilate", "rectangle strip tradesman bandit");
      System.out.println("hoist diagnose jam catalyst");
   }

   /**
    * Starts from the current Calendar, lets two MiscUtils calls adjust it, formats the result as
    * yyyy-MM-dd and hands the text to logThreeStrings between two fixed words. The ss parameter is
    * not read.
    */
   public static void logRandomDate(String[] ss) {
      Calendar calendar = Calendar.getInstance();
      // The inner randomizeCalendarField call runs first, and its int becomes the third argument
      // of setFieldAndRandomOffset. The literals 1 and 2 equal Calendar.YEAR and Calendar.MONTH.
      // Both calls receive the same calendar object, so they act on one instance.
      int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1);
      // The offset from the step above goes into createDateFormat along with 5, which equals
      // Calendar.DAY_OF_MONTH. The pattern gives a four-digit year, a two-digit month and a
      // two-digit day joined by hyphens.
      SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
      // getTime is read only after both helpers have run, so the logged text includes any change
      // they made to calendar.
      LogHelper.logThreeStrings("reef", format.format(calendar.getTime()), "quantify");
      System.out.println("disappear");
   }

   /**
    * Logs a formatted date, then derives a number from two dbdbcaa results. printAndTime prints
    * that number and returns a long, which is compared with the clock to choose one of three
    * messages. A final debug log line follows.
    */
   public void logDateAndCompareTime() {
      Calendar calendar = Calendar.getInstance();
      int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1);
      SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
      LogHelper.logThreeStrings("fatigue", format.format(calendar.getTime()), "consul");
      System.out.println("shipment ignorance Catholic assert");

      for(int i = 0; i < 19; ++i) {
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
      // Example: first 10 and second 4 give 40 - 2 = 38. A second of 0 throws ArithmeticException
      // before printAndTime is reached.
      int result = first * second - first / second;
      long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
      // Each test calls System.currentTimeMillis again, so the two comparisons read different
      // instants. The middle message prints only if the second reading equals time exactly, and
      // the last message covers every other case.
      if (System.currentTimeMillis() < time) {
         System.out.println("sensible displace rival");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("violent guesstimate fro furnish eloquent reciprocal wholesome wasp hit");
      } else {
         System.out.println("challenge reveal scent location comply privileged alternate competitive restrain");
      }

      Log.d("grateful", "cloudy intensely access");
   }

   /**
    * Builds a five-string list through ddbbd and passes the list and four more strings to
    * addFourAndRandom, whose Random drives removeRandom. It then prints a random survivor, gets a
    * calendar from printAndMakeCalendar and logs it as a yyyy-MM-dd date.
    */
   public void shuffleListAndLogDate() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lathe", "amplitude", "illusion", "chew", "profitable");
      // Because addFourAndRandom is the argument, it completes before removeRandom starts, and
      // removeRandom uses the Random it returns.
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hull", "calibration", "undocumented", "vehicle"));
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      String item = (String)MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);
      // Here the calendar comes from printAndMakeCalendar, not Calendar.getInstance, so the date
      // starts from whatever value that helper returns before the two MiscUtils adjustments.
      Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "identical interface grant location idleness periodic haul clause fill jury", "shortcut", "bemoan establish institute shipbuilding boost");
      int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1);
      SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
      LogHelper.logThreeStrings("crooked", format.format(calendar.getTime()), "wildlife");
   }

   /**
    * Logs a formatted date, prints one of three clock messages and then a derived number. It
    * always finishes by throwing a RuntimeException that wraps an Exception with the message
    * Failed, so it never returns normally and callers must be ready for that unchecked exception.
    */
   public void logDateAndFail() {
      Calendar calendar = Calendar.getInstance();
      int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1);
      SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
      LogHelper.logThreeStrings("vulgar", format.format(calendar.getTime()), "orchestra");

      for(int i = 0; i < 49; ++i) {
      }

      // System.currentTimeMillis follows the wall clock, which can be set back. The later reading
      // therefore normally equals time or exceeds it, and the first branch runs only if the clock
      // moved backwards between the reads.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("snob migrate displace sample");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("bride deficit flannel agenda organic wither indicative damn diet");
      } else {
         System.out.println("basin synthesis limestone offence impose membership adjustable");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
      // Example: first 12 and second 5 give 60 - 2 = 58. A second of 0 throws ArithmeticException,
      // and that replaces the RuntimeException below.
      int result = first * second - first / second;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

      // The checked Exception is caught at once and rethrown as a RuntimeException, so the method
      // needs no throws clause. Callers who catch it get the Failed exception from getCause().
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Makes a list with logAndMakeList, removes one entry using the Random from makeRandom and
    * picks a survivor. appendLogRandom prints the pick and yields the int that becomes first, and
    * the derived number is then printed by caabbacacc.
    */
   public void printRandomItemCalculation() {
      ArrayList<String> list = MiscUtils.logAndMakeList("stiff", "vitamin hurl dioxide wishful", "claim", "anticipate", "exploration");
      Random random = MiscUtils.makeRandom(list, "private", "insulate", "permeate");
      MiscUtils.removeRandom(list, random);
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      String item = (String)MiscUtils.pickRandom(list, new Random());
      // appendLogRandom both prints the prefixed item and supplies first, with 44 as its last
      // argument. The printed item and the arithmetic below meet only in this call.
      int first = MiscUtils.appendLogRandom(new StringBuilder(prefix), item, out, 44);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
      // Example: first 9 and second 9 give 81 - 1 = 80.
      int result = first * second - first / second;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
   }

   /**
    * Formats a date, passes it to logAndRandomInt to get first, and prints the derived number and
    * one of three clock messages. It then prints a random item from a two-string list and always
    * ends by throwing a RuntimeException that wraps Failed.
    */
   public void logDateListAndFail() {
      Calendar calendar = Calendar.getInstance();
      int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1);
      SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      // The formatted date string is passed into logAndRandomInt, and its int result becomes
      // first, so the date step must finish before the arithmetic.
      int first = MiscUtils.logAndRandomInt(45, "garment", date, "guitar");
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
      int result = first * second - first / second;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

      for(int i = 0; i < 90; ++i) {
      }

      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("regarding curriculum rewarding flaw");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("competitive compromise retirement economically");
      } else {
         System.out.println("inaccessible tremendous insulator instantaneous waitress gutter successor nose filament");
      }

      // makeList2 starts from only two strings, the smallest starting list in this class, and that
      // list is what removeRandom and pickRandom work on here.
      ArrayList list = LogHelper.makeList2("sociology", "discern");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      String item = (String)MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);
      System.out.println("collaborate anniversary carry interracial fair flexible generosity");

      // Runs after all the output above, so callers see the printed lines even though the method
      // then fails with the wrapped Failed exception.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds a four-string list, removes an entry with a fresh Random and picks a survivor.
    * appendAndGetCalendar prints the pick and returns the calendar that is adjusted, formatted as
    * yyyy-MM-dd and logged.
    */
   public void printRandomItemAndFormatDate() {
      ArrayList list = MiscUtils.makeList4("rinse", "Christ", "sculpture", "energetic");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      String item = (String)MiscUtils.pickRandom(list, new Random());
      // The calendar to format comes from the same call that prints the chosen item, so no date
      // work can start until that print returns.
      Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder(prefix), item, out);
      int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1);
      SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
      LogHelper.logThreeStrings("curb", format.format(calendar.getTime()), "reliable");
   }

   /**
    * Derives a number, gets a calendar from printAndGetCalendar, and puts the formatted date into
    * a five-string list. It removes one entry, prints a survivor, compares a returned time with
    * the clock, and returns the Date from printAndGetDate.
    */
   public Date buildDate() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
      // Example: first 6 and second 8 give 48 - 0 = 48, since 6 / 8 truncates to 0. A second of 0
      // throws ArithmeticException.
      int result = first * second - first / second;
      Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
      int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1);
      SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      // The formatted date is the second of the five entries, so it can be the entry removed or
      // the item picked and printed like any other.
      ArrayList<String> list = LogHelper.makeList5("echo", date, "gust", "thereof", "opposition");
      // addAndRandom gets one extra string and the list, and returns the Random that removeRandom
      // uses next.
      Random random = MiscUtils.addAndRandom("fatigue", list);
      MiscUtils.removeRandom(list, random);
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      String item = (String)MiscUtils.pickRandom(list, new Random());
      long time = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);
      if (System.currentTimeMillis() < time) {
         System.out.println("insulator reveal");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("probe entertainment wildfire vegetarian");
      } else {
         System.out.println("squash incompetence dissolve frail charter");
      }

      PrintStream stream = System.out;
      // The returned Date comes from this last helper, not from calendar, so the date computed
      // above only reaches printed and logged output.
      return LogHelper.printAndGetDate(stream, "lack irritate blaze recruiter displace overstate");
   }

   /**
    * Puts a formatted date into a five-string list and passes the list to ccacabcb with four more
    * strings. It then uses the Random from addAndRandom to remove an entry, picks a survivor and
    * returns the Date that appendPrintAndGetDate yields after printing it.
    */
   public Date pickDateFromList() {
      Calendar calendar = Calendar.getInstance();
      int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1);
      SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      ArrayList list = LogHelper.makeList5("suffice", date, "body", "wrinkle", "puzzle");
      // ccacabcb runs before addAndRandom, so any change it makes to the list is in place before
      // the removal and the pick.
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "landmark", "ultrasonic", "generate", "fission");
      Random random = MiscUtils.addAndRandom("presentation", list);
      MiscUtils.removeRandom(list, random);
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      String item = (String)MiscUtils.pickRandom(list, new Random());
      // The date string in the list is only text; it is printed if picked but is never parsed back
      // into the returned Date.
      return LogHelper.appendPrintAndGetDate(new StringBuilder(prefix), item, out);
   }

   /**
    * Prints a random survivor from a padded five-string list, prints a derived number and logs a
    * formatted date. On every normal path it returns the literal guesstimate.
    */
   public String printListAndDate() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("negotiate", "overhang", "hazard", "towards", "distinction");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "senseless", "perplex", "anonymous", "terminology");
      // addAndRandom runs first as the argument, and the Random it returns performs the removal.
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gratitude", list));
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      String item = (String)MiscUtils.pickRandom(list, new Random());
      LogHelper.appendPrintLogStrings(new StringBuilder(prefix), item, out, "incentive", "nutritious premium periodical inland defensive eligible wildfire chew");

      for(int i = 0; i < 36; ++i) {
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
      // Example: first 11 and second 20 give 220 - 0 = 220, because 11 / 20 truncates to 0. A
      // second of 0 throws ArithmeticException.
      int result = first * second - first / second;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
      System.out.println("fort mystery duplicate blush instantaneous concession");
      Calendar calendar = Calendar.getInstance();
      int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1);
      SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
      LogHelper.logThreeStrings("appropriate", format.format(calendar.getTime()), "memorize");
      // Nothing computed above changes this value; the method's only effects are the output and
      // log lines written before it.
      return "guesstimate";
   }

   /**
    * Pads a logAndMakeList list with four strings through ccacabcb and removes an entry with the
    * Random from makeRandom. appendPrintAndTime prints a survivor and returns a long, which is
    * compared with the clock to pick one of three messages before a closing line.
    */
   public void printRandomItemAndCompareTime() {
      ArrayList<String> list = MiscUtils.logAndMakeList("splash", "pants", "offense", "undertaking", "pattern");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "correlate", "main", "submit", "material");
      Random random = MiscUtils.makeRandom(list, "laundry", "alternate", "justifiable");
      MiscUtils.removeRandom(list, random);
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      String item = (String)MiscUtils.pickRandom(list, new Random());
      // The long from appendPrintAndTime is the only input to the comparison below, and each
      // branch test reads the clock again.
      long time = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);
      if (System.currentTimeMillis() < time) {
         System.out.println("realistic drawback dioxide erosion resolute overseas rebellion commonplace amplitude conformity inclination warfare vitamin check sensible");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("reluctance necessity fierce ultimate");
      } else {
         System.out.println("significant constituent dizzy deal sight");
      }

      System.out.println("negative entrepreneurship diverse opium");

      for(int i = 0; i < 35; ++i) {
      }

   }

   /**
    * Puts a formatted date into a five-string list, passes four more strings to addFourAndRandom,
    * removes an entry with its Random and prints a survivor. It then writes a debug line and
    * prints one of three messages from two successive clock reads.
    */
   public void printDatedItemAndCompareTime() {
      Calendar calendar = Calendar.getInstance();
      int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1);
      SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      ArrayList list = LogHelper.makeList5("sweep", date, "spark", "randomly", "vice");
      // addFourAndRandom receives the list and four strings, and its Random is the one passed to
      // removeRandom on the next line.
      Random random = MiscUtils.addFourAndRandom(list, "litter", "metropolitan", "duke", "prick");
      MiscUtils.removeRandom(list, random);
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      String item = (String)MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);

      for(int i = 0; i < 66; ++i) {
      }

      Log.d("illiterate", "resident morality attendance distort hound");
      // The middle message prints when the next reading falls in the same millisecond as time. The
      // first message prints only if the wall clock was set back between reads.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("currency outcome decorative multiplication thorough axial restrain hasty vice epidemic thrash optimistic accommodate oval ample");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("concern precedent quota imperative fake tackle");
      } else {
         System.out.println("debris virtual magician intervene utterly receipt location individual jam");
      }

   }

   /**
    * Prints a random int, derives a number that seeds a list, and passes the list through ccacabcb
    * twice and then addAndRandom. It removes an entry and prints a survivor, then uses the time
    * returned by appendPrintAndTime to choose one of three messages.
    */
   public void printExtendedListAndCompareTime() {
      Log.d("unfold", "filament ambition eliminate video jelly conflict hurl suspend penalty");
      int first = MiscUtils.printAndRandom(147, System.out, "indoor presume exceptional mobility anxiety odds ignite greedy nought");
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
      // Example: first 20 and second 3 give 60 - 6 = 54. A second of 0 throws ArithmeticException.
      int result = first * second - first / second;
      ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "net", "troublesome");
      // ccacabcb is applied twice with different strings, and the two calls run in the order
      // written, before addAndRandom sees the list.
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reel", "blame", "preference", "nickname");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "martyr", "violation", "whilst", "Christian");
      Random random = MiscUtils.addAndRandom("cloak", list);
      MiscUtils.removeRandom(list, random);
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      String item = (String)MiscUtils.pickRandom(list, new Random());
      long time = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);
      if (System.currentTimeMillis() < time) {
         System.out.println("recruit liberation drastic unemployment scheme orbit puppy lag colonial overseas");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("over evaluate support intonation alien detached wedge");
      } else {
         System.out.println("authorities lengthen vigorous portray victim");
      }

   }

   /**
    * Prints one fixed line to standard output.
    */
   public void printMessage() {
      System.out.println("vaccinate reveal sheer magnitude adventure regulation randomly");
   }

   /**
    * Prints one of three clock messages, prints a number derived from two dbdbcaa results, writes
    * a debug line, and logs a formatted yyyy-MM-dd date followed by a closing line.
    */
   public void compareTimeAndLogDate() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("interact necessity maid underscore infinitely skyscraper exotic");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("skyscraper interference magnify chronically henceforth deduction");
      } else {
         System.out.println("entrepreneurship greedy episode Venus suppress");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
      // Example: first -7 and second 2 give -14 - (-3) = -11, because int division truncates
      // toward zero, not downward. A second of 0 throws ArithmeticException.
      int result = first * second - first / second;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

      for(int i = 0; i < 54; ++i) {
      }

      Log.d("incorporate", "clasp deteriorate alternative notwithstanding tickle henceforth peer specialize halve");
      Calendar calendar = Calendar.getInstance();
      int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1);
      SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
      LogHelper.logThreeStrings("constant", format.format(calendar.getTime()), "breed");
      System.out.println("ready rival provision plead invasive expect");
   }

   /**
    * Pads a ddbbd list with four strings through ccacabcb, removes an entry with the Random from
    * addAndRandom and prints a survivor. It always ends by throwing a RuntimeException that wraps
    * Failed, so it never returns normally.
    */
   public void printRandomItemAndFail() {
      ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intervene", "polar", "transition", "wrestle", "successor");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inanimate", "skyscraper", "prolonged", "propagate");
      Random random = MiscUtils.addAndRandom("modification", list);
      MiscUtils.removeRandom(list, random);
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      String item = (String)MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints one line and writes one debug line, then returns the literal limb every time.
    */
   public String logAndReturnName() {
      System.out.println("disconnect pattern slack");

      for(int i = 0; i < 16; ++i) {
      }

      Log.d("measure", "periodic ballet");
      return "limb";
   }

   /**
    * Puts a formatted date into a five-string list, adds two strings through addTwoAndRandom,
    * removes an entry and prints a survivor. It then prints a derived number and writes a debug
    * line, and always returns the literal abstract.
    */
   public String printDatedItemAndCalculate() {
      Calendar calendar = Calendar.getInstance();
      int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1);
      SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      ArrayList list = LogHelper.makeList5("legislator", date, "clash", "invoice", "counsel");
      // addTwoAndRandom gets the list and two strings, and returns the Random used for the
      // removal.
      Random random = MiscUtils.addTwoAndRandom(list, "bureaucracy", "excel");
      MiscUtils.removeRandom(list, random);
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      String item = (String)MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);
      int first = MiscUtils.printAndRandom(44, System.out, "mint contrary mall row obscurity");
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
      // Example: first 15 and second 4 give 60 - 3 = 57. A second of 0 throws ArithmeticException
      // before the return.
      int result = first * second - first / second;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

      for(int i = 0; i < 95; ++i) {
      }

      Log.d("accomplish", "instantaneous kidnap empirical circulation citation cloak romantic ritual hypothesis baffle");
      return "abstract";
   }

   /**
    * Prints one of three clock messages and two fixed lines, then drops an entry from a
    * five-string list and prints a survivor. appendAndGetCalendar returns the calendar that is
    * adjusted, formatted and logged.
    */
   public void compareTimeAndFormatDate() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("slumber insulate prism serpent elliptical integrity brand advertise mechanics shade classify regulation script bend solo");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("awesome obscurity");
      } else {
         System.out.println("offensive motel collective signify incentive depression fission soften client glue");
      }

      Log.d("pedestrian", "grocery assault ashore foresee cereal integrity objective");
      System.out.println("ice clamp panic cereal");

      for(int i = 0; i < 2; ++i) {
      }

      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("check", "conviction", "kidnap", "distract", "sculpture");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      String item = (String)MiscUtils.pickRandom(list, new Random());
      // The calendar to format comes from the call that prints the item, so the date step depends
      // on that call returning.
      Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder(prefix), item, out);
      int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1);
      SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
      LogHelper.logThreeStrings("ferrous", format.format(calendar.getTime()), "utilization");
   }

   /**
    * Reads the clock once and compares it with two later readings to print exactly one of three
    * messages. The first message appears only if the wall clock was set back between reads.
    */
   public void compareTime() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("reproduction suspect scholarship splash freshen makeup ventilate stainless neutron appendix evaluation commence stubborn material blame");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("modernize payroll sandwich commence colonist flavour stability inlet gramophone redefine frightful crush");
      } else {
         System.out.println("fro mingle reveal outcome engage indefinite thigh");
      }

   }

   /**
    * Drops an entry from a padded ddbbd list and prints a survivor, then uses the time from
    * appendPrintAndTime to choose a message. It formats a date, passes it to logAndRandomInt to
    * get first, prints the derived number and writes a debug line.
    */
   public void compareItemTimeAndCalculate() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compact", "harsh", "descriptive", "carpenter", "snail");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("substantial", list));
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      String item = (String)MiscUtils.pickRandom(list, new Random());
      long time = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);
      if (System.currentTimeMillis() < time) {
         System.out.println("incidentally advantageous subsequent quantify incorporate misery overestimate desert ecology");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("inherent skeptical spacious available attendant ready");
      } else {
         System.out.println("trend footpath switch tuberculosis alien strife fitting concession equivalent merge spectacle");
      }

      Calendar calendar = Calendar.getInstance();
      int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1);
      SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      // The formatted date goes into logAndRandomInt with 19, and its int result becomes first, so
      // the date must be ready before the arithmetic.
      int first = MiscUtils.logAndRandomInt(19, "proximately", date, "athletic");
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
      // Example: first 5 and second 2 give 10 - 2 = 8. A second of 0 throws ArithmeticException.
      int result = first * second - first / second;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

      for(int i = 0; i < 14; ++i) {
      }

      Log.d("forsake", "constitute religion conservative distinctly row cylinder multitude awkward guitar");
   }

   /**
    * Returns the Date produced by LogHelper.printAndGetDate after it writes a fixed line to
    * System.out.
    */
   public Date printAndGetDate() {
      PrintStream out = System.out;
      return LogHelper.printAndGetDate(out, "recommendation hook erect peril");
   }

   /**
    * Builds a three-string list, removes an entry with a fresh Random and prints a randomly chosen
    * survivor with the fixed prefix.
    */
   public void printRandomItem() {
      ArrayList list = MiscUtils.makeList3("mount", "censor", "estate");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      String item = (String)MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);
   }

   /**
    * Prints a fixed line, puts a formatted date into a five-string list padded by addTwoAndRandom,
    * removes an entry and prints a survivor. It then compares the returned time with the clock and
    * prints a number derived from two dbdbcaa results.
    */
   public void compareDatedItemTime() {
      for(int i = 0; i < 82; ++i) {
      }

      System.out.println("check choice resort wasp simultaneously tension boast clip penetration");
      Calendar calendar = Calendar.getInstance();
      int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1);
      SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      ArrayList list = LogHelper.makeList5("romantic", date, "calculation", "vault", "enchant");
      Random random = MiscUtils.addTwoAndRandom(list, "metallic", "relieved");
      MiscUtils.removeRandom(list, random);
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      String item = (String)MiscUtils.pickRandom(list, new Random());
      long time = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);
      if (System.currentTimeMillis() < time) {
         System.out.println("capital shortage cleanliness privilege Automatically abbreviation untrustworthy noted latitude abide ice");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("smuggle suitcase footnote desert overload stroll pedestrian");
      } else {
         System.out.println("intuitive promotion cleanliness sheer windmill dissipate");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
      // Example: first 4 and second 1 give 4 - 4 = 0. A second of 0 throws ArithmeticException.
      int result = first * second - first / second;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
   }

   /**
    * Writes a debug line and a fixed line, removes an entry from a ddbbd list using the Random
    * from makeRandom and prints a survivor. It always ends by throwing a RuntimeException that
    * wraps Failed.
    */
   public void printShuffledItemAndFail() {
      Log.d("perpetual", "collaborative remove release literary cradle strait merit habitual attachment casualty");
      System.out.println("lace reptile prediction");

      for(int i = 0; i < 19; ++i) {
      }

      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enterprise", "perception", "decidedly", "introduce", "legislation");
      Random random = MiscUtils.makeRandom(list, "modify", "indefinite", "agonize");
      MiscUtils.removeRandom(list, random);
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      String item = (String)MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints one of three clock messages, then formats a date with the same two MiscUtils
    * adjustments, logs it between two fixed words and prints a closing line.
    */
   public void checkTimeAndLogDate() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("shuttle");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("extinction complement regardless absolutely sociology agonize intervention bait agreeable reinforce soy striking normalization");
      } else {
         System.out.println("bull majesty pants Jesus");
      }

      Calendar calendar = Calendar.getInstance();
      int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1);
      SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      LogHelper.logThreeStrings("casualty", date, "skeptical");
      System.out.println("blast wrinkle virtual prescribe hypothesis intent subscribe view gear deduction");

      for(int i = 0; i < 83; ++i) {
      }

   }

   /**
    * Derives a number and gets a calendar from printAndGetCalendar, adjusts and formats it, then
    * hands the date string with four fixed strings to logTwice.
    */
   public void calculateAndLogDate() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
      // Example: first 13 and second 5 give 65 - 2 = 63. A second of 0 throws ArithmeticException
      // before any date work.
      int result = first * second - first / second;
      Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
      int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1);
      SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      MiscUtils.logTwice("composition", date, "lace", "cast", "bruise embarrass unfold valuable migrate extinction");

      for(int i = 0; i < 6; ++i) {
      }

   }

   /**
    * Removes an entry from a ddbbd list padded by addFourAndRandom, prints a random survivor with
    * the fixed prefix, then prints a fixed line and writes a debug line under the tag facility.
    */
   public void printRandomItemAndLog() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sharply", "locality", "regain", "correctly", "deduction");
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "appendix", "mention", "bead", "displace"));
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      String item = (String)MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);
      System.out.println("environmental clinic bridle lodging detector poll hamper pension");
      Log.d("facility", "indicative forecast");
   }
}
