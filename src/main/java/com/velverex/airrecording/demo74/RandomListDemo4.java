/*
 * Groups self-contained demo routines that print fixed phrases to standard output, write Android
 * debug log lines, and pass values through helpers in MiscUtils, LogHelper and two classes named
 * dbdbcaa_2. A recurring path builds a raw ArrayList of strings and hands it with a Random to
 * MiscUtils.shuffleList. It then picks one entry and prints it after a "Random item from list: "
 * prefix. Another recurring path fills a Calendar through three nested MiscUtils calls and formats
 * its time as yyyy-MM-dd before logging or reusing the string. The class declares no fields, and
 * each method makes its own list, Random and Calendar, so nothing here ties one call to another or
 * fixes their order.
 */
package com.velverex.airrecording.demo74;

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
 * Holds static and instance methods but no fields, so instance methods read no instance state and
 * every instance behaves the same.
 */
public class RandomListDemo4 {
   /**
    * Writes two fixed lines to standard output with no branching, so every call prints the same
    * output.
    */
   public static void printOpeningLines(String[] args) {
      System.out.println("nap productivity cafeteria");
      System.out.println("competence maid");
   }

   /**
    * Prints one clock-chosen phrase and computes an int from two dbdbcaa_2.dbdbcaa values. That
    * int goes to LogHelper.printAndCreateList, and the returned list is passed with three more
    * words to addThreeAndNewRandom, whose Random drives the shuffle before one entry is printed.
    */
   public static void printRandomListItem(String[] args) {
      long start = System.currentTimeMillis();
      // start is read once, and each condition reads the clock again. The first branch can run
      // only if the system clock was set back after start was read, since currentTimeMillis
      // follows wall-clock time. The second runs when the reads fall in the same millisecond, and
      // the last runs when at least one millisecond has passed.
      if(System.currentTimeMillis() < start) {
         System.out.println("switch tug kidney consciousness Mars trade-off");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("brutal faction scarcity receipt transition collide manuscript bid inherent compromise gorilla interconnect portray lag");
      } else {
         System.out.println("exposition counterpart limestone overload indulge whereas overcharge baby landmark retard ferrous video stagger");
      }

      for(int i = 0; i < 25; ++i) {
      }

      int first = dbdbcaa_2.dbdbcaa(160);
      int second = dbdbcaa_2.dbdbcaa(49);
      // Integer math with first 7 and second 3 gives 7*3 - 7/3 = 21 - 2 = 19, because / drops the
      // fraction. A second of 0 makes the division throw ArithmeticException, and a product past
      // Integer.MAX_VALUE wraps.
      int result = first * second - first / second;
      // The returned ArrayList is raw, so its elements are checked as String only at the cast
      // further down.
      ArrayList list = LogHelper.printAndCreateList(result, System.out, "Useless calculation: ", "dizzy", "cutter thrilling propaganda gigantic ancient mall unqualified sympathetic formula compromise");
      // Java evaluates the inner addThreeAndNewRandom call first with the same list reference, so
      // it acts on the list before shuffleList receives that list together with the Random the
      // inner call returned.
      MiscUtils.shuffleList(list, MiscUtils.addThreeAndNewRandom(list, "gracious", "severity", "badge"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      // The cast throws ClassCastException if the picked element is not a String, while a null
      // element passes the cast as null.
      String item = (String)MiscUtils.pickRandom(list, new Random());
      // This helper lives in androidx.compose.ui.graphics.vector.dbdbcaa_2, a different class from
      // the imported dbdbcaa_2. The fully qualified name keeps the two apart.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
      System.out.println("offense");
   }

   /**
    * Takes five fixed words from dbdbcaa_2.ddbbd, shuffles them with a fresh Random and prints one
    * picked entry, with no words added before the shuffle.
    */
   public static void showShuffledListItem(String[] args) {
      long start = System.currentTimeMillis();
      // Which line prints depends on timing alone: a backward step of the wall clock, a read
      // within the same millisecond as start, or any later millisecond.
      if(System.currentTimeMillis() < start) {
         System.out.println("amateur mast superficial cropland further luncheon wardrobe penetration initiative warrant bleak tropical");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("resident irrigation capacitance disturbance garage workshop seaport regain dust Venus adjacent");
      } else {
         System.out.println("pessimistic turbulent homely habitual wildlife massive pneumatic emission adopt quantity imprison stereo biochemistry cleanliness");
      }

      ArrayList list = dbdbcaa_2.ddbbd("host", "report", "grave", "release", "bacon");
      // This Random has no fixed seed, so the shuffled order is not reproducible from run to run.
      MiscUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      // A second, separate Random chooses the item, independent of the one that drove the shuffle.
      String item = (String)MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
      System.out.println("frontier tape transition Mars");
   }

   /**
    * No clock test here. The five-word list from MiscUtils.makeList5 goes through
    * dbdbcaa_2.ccacabcb with four words and then addFourAndNewRandom with four more before the
    * shuffle and pick.
    */
   public static void showSortedListItem(String[] args) {
      ArrayList list = MiscUtils.makeList5("shepherd", "portable ventilate intent", "interactive", "axial", "trader");
      dbdbcaa_2.ccacabcb(list, "offer", "perish", "peculiar", "infectious");
      // ccacabcb has already run on the list, and addFourAndNewRandom runs before shuffleList, so
      // the three helpers see the list in that order.
      MiscUtils.shuffleList(list, MiscUtils.addFourAndNewRandom(list, "excess", "carry", "striking", "thorough"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
      System.out.println("dominate profound automate diplomatic slang disarm");
   }

   /**
    * Joins the pick-and-print path with date logging. The Calendar comes back from
    * LogHelper.printItemAndGetCalendar, which also prints the item, rather than from
    * Calendar.getInstance.
    */
   public static void logRandomItemWithDate(String[] args) {
      // Log.d writes at debug priority under the tag "paragraph", so filtering logcat by that tag
      // shows this line.
      Log.d("paragraph", "facilitate illuminate fracture fantastic plea stew gracious guard");
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("fly dine circulation heater plea promotion resident overestimate inaccessible merge flexible dropout distinction maple upgrade");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("sexism assemble rattle youngster");
      } else {
         System.out.println("nightmare frightful impair barren segregation destine notable intriguing critical obligation ass basement fertilizer");
      }

      ArrayList list = MiscUtils.makeList4("tack", "metropolitan", "loosely", "immigration");
      MiscUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      Calendar calendar = LogHelper.printItemAndGetCalendar(prefix, item, out);
      // Argument nesting fixes the call order. setYearAndRandomMonth runs first, and its result
      // feeds setMonthAndRandomDay, whose result feeds setDayAndCreateFormat. Only then is
      // calendar.getTime() read, so the string reflects whatever state those helpers leave in the
      // shared Calendar. The 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. In
      // yyyy-MM-dd, MM is the zero-padded month, while mm would mean minutes.
      String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
            MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      // The formatted string, not the Calendar, goes to LogHelper.logDate between two fixed words.
      LogHelper.logDate("rascal", date, "accessory");
      System.out.println("cartridge sentiment universally correctly prick overtake peacock evaporate colonist rear");
   }

   /**
    * Five ddbbd words plus three passed to addThreeAndNewRandom form the list that is shuffled and
    * sampled. A fixed word is printed last.
    */
   public static void printRandomPickedItem(String[] args) {
      ArrayList list = dbdbcaa_2.ddbbd("drastically", "excel", "cylinder", "precedent", "ridiculous");
      MiscUtils.shuffleList(list, MiscUtils.addThreeAndNewRandom(list, "sensible", "illuminate", "outlaw"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);

      for(int i = 0; i < 68; ++i) {
      }

      System.out.println("invasive");
   }

   /**
    * Prints two fixed lines and, like the opening method, has no branches.
    */
   public static void printClosingLines(String[] args) {
      System.out.println("allied resolute rally mall");
      System.out.println("radiator reunion fellowship reconcile goddess controversy way");
   }

   /**
    * Prints one clock-chosen line and the computed value, then wraps a checked Exception with
    * message "Failed" in a RuntimeException. The RuntimeException's own message becomes
    * "java.lang.Exception: Failed", the cause's toString, so callers read the bare text through
    * getCause().getMessage().
    */
   public void printCalculationAndFail() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("reluctance Roman operation flux enrich");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("hinder");
      } else {
         System.out.println("commonplace cite");
      }

      for(int i = 0; i < 65; ++i) {
      }

      int first = dbdbcaa_2.dbdbcaa(131);
      int second = dbdbcaa_2.dbdbcaa(160);
      int result = first * second - first / second;
      PrintStream out = System.out;
      // caabbacacc takes the int result, the stream and a label, unlike cbccdadacb, which takes a
      // StringBuilder and an item.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
      Exception failure = new Exception("Failed");
      // Throwing an unchecked exception lets the method fail without a throws clause, so it never
      // returns normally.
      throw new RuntimeException(failure);
   }

   /**
    * Logs a fixed debug line, then starts from Calendar.getInstance(), which holds the current
    * time in the default time zone and locale, before the helper chain formats it for logDate.
    */
   public void logFormattedDate() {
      Log.d("strap", "realm prestige flee oxide clarify watery");
      Calendar calendar = Calendar.getInstance();
      // The leading 17 is the only argument that differs from the date chains in the other
      // methods. The remaining arguments repeat exactly.
      String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
            MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("float", date, "passport");
   }

   /**
    * Runs two independent halves. A date is built and logged first, and then a computed int goes
    * to MiscUtils.printAndMakeList, whose list gets four more words before being shuffled and
    * sampled.
    */
   public void showDatedListItem() {
      Log.d("layout", "preach sponsor assassinate");
      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
            MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("overall", date, "frontier");

      for(int i = 0; i < 16; ++i) {
      }

      int first = dbdbcaa_2.dbdbcaa(98);
      int second = dbdbcaa_2.dbdbcaa(21);
      // This is the product minus the truncated quotient, so values 10 and 4 give 40 - 2 = 38.
      int result = first * second - first / second;
      ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "hurl", "scope");
      MiscUtils.shuffleList(list, MiscUtils.addFourAndNewRandom(list, "claim", "solo", "fracture", "tug"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
   }

   /**
    * Uses the date chain starting from 45 and sends the string to logDate between two fixed words.
    * The method itself prints nothing to standard output.
    */
   public void printFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
            MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("projector", date, "dine");
   }

   /**
    * Returns the fixed string "ultraviolet" on every normal return. Neither the clock reads nor
    * the computed result affect the value returned.
    */
   public String getCurrentTimeAndPrintWarnings() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("stability mess routine underestimate propagation reactor regulation cropland");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("persistent dim perpetual distract fascinate mall awareness fabrication interface towards desolate mirror consult distinctive");
      } else {
         System.out.println("constituent liability profitable innumerable compromise extent fellowship interface superb");
      }

      int first = dbdbcaa_2.dbdbcaa(41);
      int second = dbdbcaa_2.dbdbcaa(21);
      // Division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11.
      int result = first * second - first / second;
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
      System.out.println("weave virtual scout");
      return "ultraviolet";
   }

   /**
    * Formats a date from a Calendar returned by MiscUtils.printAndGetCalendar and gets a long from
    * MiscUtils.logAndGetTime. It then prints one of three lines by comparing that long with the
    * clock, followed by a fixed word.
    */
   public void compareDateWithNow() {
      int first = dbdbcaa_2.dbdbcaa(165);
      int second = dbdbcaa_2.dbdbcaa(166);
      int result = first * second - first / second;
      PrintStream out = System.out;
      Calendar calendar = MiscUtils.printAndGetCalendar(result, out, "Useless calculation: ");
      String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
            MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      long time = MiscUtils.logAndGetTime("analogue", date, "contradict");
      // time is compared in milliseconds with currentTimeMillis, read afresh in each condition. A
      // value ahead of now selects the first line, an exact match the second, and anything earlier
      // the third.
      if(System.currentTimeMillis() < time) {
         System.out.println("sneak");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("indiscriminately prospective overwhelm numerous wardrobe ethnic perpendicular mansion manifest");
      } else {
         System.out.println("justice passport outsource mechanism fitness perspective");
      }

      System.out.println("needy");
   }

   /**
    * Prints a clock-chosen line, then the value of MiscUtils.logAndRandom(31, ...) times
    * dbdbcaa(101) minus their integer quotient.
    */
   public void printComputedProduct() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("misfortune throne agonize extra soothe sector action shrewd fossil versatile derivation entitle");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("allied stove redefine traverse tasteless capture pipe malicious");
      } else {
         System.out.println("massive cleanliness inspire dispatch zinc offspring");
      }

      int base = MiscUtils.logAndRandom(31, "artificial", "imprison privilege shove shrill peripheral junior skeleton");
      int divisor = dbdbcaa_2.dbdbcaa(101);
      // A divisor of 0 throws ArithmeticException before anything is printed. A base of 0 with any
      // nonzero divisor yields 0.
      int result = base * divisor - base / divisor;
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
   }

   /**
    * Prints a clock-chosen line and computes from MiscUtils.printAndRandom and dbdbcaa. It hands
    * the result to printAndLog and then throws on every path that reaches the end.
    */
   public void printComparisonAndFail() {
      for(int i = 0; i < 66; ++i) {
      }

      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("commonplace notion throne cognitive instantaneous dominate speculate rival minority consequence overturn");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("ideological initiate circulation prolong executive contention");
      } else {
         System.out.println("champion politics slightly deposition neighborhood facilitate whilst report superficial exceptional hull");
      }

      int base = MiscUtils.printAndRandom(141, System.out, "defect dignity elevate ultraviolet stuff ventilate scrap winding regime ritual");
      int divisor = dbdbcaa_2.dbdbcaa(61);
      int result = base * divisor - base / divisor;
      PrintStream out = System.out;
      // printAndLog receives the result with three strings and the stream, and its return value,
      // if any, is not kept.
      MiscUtils.printAndLog(result, out, "Useless calculation: ", "skyscraper", "tribute guard resume hardship destructive exceptional specialize");
      Exception failure = new Exception("Failed");
      // The thrown RuntimeException has as its cause the Exception carrying "Failed", reachable
      // through getCause().
      throw new RuntimeException(failure);
   }

   /**
    * Builds the list from five ddbbd words and four more and prints a picked item through
    * appendPrintAndTime. The long it returns is then compared three ways with the clock.
    */
   public void printRandomItemByDate() {
      ArrayList list = dbdbcaa_2.ddbbd("grin", "symptom", "tack", "tangle", "bore");
      MiscUtils.shuffleList(list, MiscUtils.addFourAndNewRandom(list, "wharf", "critical", "fence", "grasshopper"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      // The helper gets the prefix builder, the item and the stream. Its long return is the only
      // input to the comparison below.
      long time = MiscUtils.appendPrintAndTime(prefix, item, out);
      if(System.currentTimeMillis() < time) {
         System.out.println("resolute spherical enclosure institute inheritance integrate ventilate");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("memorandum waver youngster bound vivid ornament flask criticism coincide smuggle consult");
      } else {
         System.out.println("pierce overhang rebuke squalor array Jupiter");
      }

   }

   /**
    * Runs three stages in a fixed order: a clock-chosen line, an int result printed by caabbacacc,
    * and then a list whose first entries come from LogHelper.logAndCreateList using the formatted
    * date.
    */
   public void showCombinedRandomItem() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("revolutionize arc luxurious framework accelerate charter combination torque thoughtless literally surplus");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("diet coach descriptive pressure clutch grant host workpiece alert hazard token magnify drawback");
      } else {
         System.out.println("filter moor nourishment intriguing interact philosophy compensate");
      }

      int base = MiscUtils.logAndRandom(20, "guitar", "reliable realm conclusive embody oblige chronically exaggerate");
      int divisor = dbdbcaa_2.dbdbcaa(19);
      int result = base * divisor - base / divisor;
      PrintStream resultOut = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, resultOut, "Useless calculation: ");

      for(int i = 0; i < 68; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
            MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      // logAndCreateList receives the date string among its arguments, so the date must be
      // formatted before the list exists.
      ArrayList list = LogHelper.logAndCreateList("flavour", date, "conventional", "subject", "pulley");
      dbdbcaa_2.ccacabcb(list, "boost", "sheriff", "fill", "eccentric");
      // addOneAndNewRandom takes the word before the list, the reverse of the argument order used
      // by the other add helpers.
      MiscUtils.shuffleList(list, MiscUtils.addOneAndNewRandom("pessimist", list));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
   }

   /**
    * Formats a date and passes it to MiscUtils.logAndRandomInt to get base. It prints the computed
    * value and a clock-chosen line, then throws.
    */
   public void printCalculationAndThrow() {
      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
            MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      int base = MiscUtils.logAndRandomInt(33, "glue", date, "incompatibility");
      int divisor = dbdbcaa_2.dbdbcaa(164);
      // A product beyond 2147483647 wraps, so with both values at 50000 the product becomes
      // -1794967296 and the result -1794967297.
      int result = base * divisor - base / divisor;
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");

      for(int i = 0; i < 95; ++i) {
      }

      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("ventilate dove hydraulic");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("detain nursery harmonious preach prevalence Roman tasteless flat transform");
      } else {
         System.out.println("misfortune elaborately tease fraction fluently similarity interfere");
      }

      System.out.println("radical oar retirement infect disengagement electrode hydraulic");
      Exception failure = new Exception("Failed");
      // The fixed line above prints just before this throw, and nothing after it runs.
      throw new RuntimeException(failure);
   }

   /**
    * Returns a Date built at the return statement, after the loop and the clock-dependent print,
    * so it marks a moment at or after start.
    */
   public Date getCurrentDate() {

      for(int i = 0; i < 73; ++i) {
      }

      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("induce endanger slit hazardous grateful ignore spark");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("revolutionize perpendicular exclusive grin emerge consequence");
      } else {
         System.out.println("decimal portray category jerk shove");
      }

      return new Date();
   }

   /**
    * Runs the longest pipeline. A date string feeds logAndRandomInt, and the computed int becomes
    * a list that two helpers extend with words. The list is shuffled and sampled, and the long
    * from appendPrintAndTime is compared with the clock.
    */
   public void printRandomItemAndCompare() {

      for(int i = 0; i < 29; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
            MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      int base = MiscUtils.logAndRandomInt(13, "emigrate", date, "legislator");
      int divisor = dbdbcaa_2.dbdbcaa(141);
      int result = base * divisor - base / divisor;
      // printAndCreateList needs the computed result, so an ArithmeticException from the division
      // above stops the method before any list is made.
      ArrayList list = LogHelper.printAndCreateList(result, System.out, "Useless calculation: ", "index", "immigrant mirror complaint underscore");
      dbdbcaa_2.ccacabcb(list, "reverse", "allied", "rinse", "competitor");
      MiscUtils.shuffleList(list, MiscUtils.addFourAndNewRandom(list, "ecology", "desolate", "peer", "butt"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      long time = MiscUtils.appendPrintAndTime(prefix, item, out);
      // The else branch also covers a returned time of 0 or any other value earlier than the
      // current clock.
      if(System.currentTimeMillis() < time) {
         System.out.println("harp abstract seaport blame elevation skip exclusive margin");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("superb ingenuity forthcoming literal code proficiency replacement plot hide shoulder");
      } else {
         System.out.println("hostile trivial wildfire theatre proceeding smash paragraph");
      }

   }

   /**
    * Builds and samples a list from ddbbd, ccacabcb and addTwoAndNewRandom, prints a clock-chosen
    * line, then throws, so it never returns normally.
    */
   public void printSortedListAndThrow() {
      ArrayList list = dbdbcaa_2.ddbbd("dimension", "insulate", "unintentionally", "contrast", "plea");
      dbdbcaa_2.ccacabcb(list, "Saturn", "tropic", "productivity", "resolute");
      // Each add helper here receives as many words as the number in its name: one, two, three or
      // four.
      MiscUtils.shuffleList(list, MiscUtils.addTwoAndNewRandom(list, "opposition", "segregation"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);

      for(int i = 0; i < 92; ++i) {
      }

      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("hazardous frighten intent frightful acutely amusement handicap equilibrium frightful");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("shady obligation");
      } else {
         System.out.println("butt intertwine distribution imitation flatter threshold spectacle eject negotiate branch");
      }

      Exception failure = new Exception("Failed");
      throw new RuntimeException(failure);
   }

   /**
    * Returns the fixed "censor" whichever item was picked. The item itself is only printed and
    * logged through printItemAndLog.
    */
   public String printListItemLabel() {

      for(int i = 0; i < 49; ++i) {
      }

      ArrayList list = dbdbcaa_2.ddbbd("individual", "accrue", "masculine", "aspect", "capital");
      MiscUtils.shuffleList(list, MiscUtils.addThreeAndNewRandom(list, "coward", "plough", "dynamics"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      LogHelper.printItemAndLog(prefix, item, out, "content", "immensely strange smash ohm criteria appendix industrious genetic contribution notwithstanding");
      return "censor";
   }

   /**
    * Formats a date from a Calendar.getInstance() start, logs it with logDate, then prints a fixed
    * line.
    */
   public void logFormattedDateItem() {
      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
            MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("dispatch", date, "flock");
      System.out.println("contestant brightness compartment designate evolution parachute track regardless kidnap");
   }

   /**
    * Picks and prints an item, then formats and logs the Calendar that printItemAndGetCalendar
    * returned. It compares the long from logAndGetTime with the clock and prints a computed value
    * last.
    */
   public void printAndTrackRandomItem() {

      for(int i = 0; i < 56; ++i) {
      }

      ArrayList list = dbdbcaa_2.ddbbd("rear", "limestone", "vigorous", "inference", "amplitude");
      MiscUtils.shuffleList(list, MiscUtils.addThreeAndNewRandom(list, "geometrical", "unprecedented", "dynamics"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      // This Calendar starts in whatever state the printing helper returns it, not at the current
      // time from getInstance.
      Calendar calendar = LogHelper.printItemAndGetCalendar(prefix, item, out);
      String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
            MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      long time = MiscUtils.logAndGetTime("cropland", date, "dove");
      if(System.currentTimeMillis() < time) {
         System.out.println("elimination concrete soar discern hostage cluster sheer");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("philosopher tensile scarcity sight difficult");
      } else {
         System.out.println("interactive fort keen descriptive Christian ankle prudent astronomical trifle marvel");
      }

      int first = dbdbcaa_2.dbdbcaa(121);
      int second = dbdbcaa_2.dbdbcaa(83);
      int result = first * second - first / second;
      // System.out is passed inline here instead of through a local, with the same effect.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
   }

   /**
    * Formats a date and seeds a list with it through logAndCreateList. It adds four words,
    * shuffles and prints a pick, then writes a debug line tagged "ideology".
    */
   public void showSortedRandomItem() {
      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
            MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      ArrayList list = LogHelper.logAndCreateList("lunar", date, "cooperative", "grim", "testify");
      MiscUtils.shuffleList(list, MiscUtils.addFourAndNewRandom(list, "tutor", "deny", "construction", "inversely"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);

      for(int i = 0; i < 76; ++i) {
      }

      Log.d("ideology", "fertility badge");
   }

   /**
    * Returns the fixed "predict". The logged date plays no part in the return value.
    */
   public String logCalculatedDate() {
      int first = dbdbcaa_2.dbdbcaa(55);
      int second = dbdbcaa_2.dbdbcaa(87);
      int result = first * second - first / second;
      PrintStream out = System.out;
      // The Calendar comes from printAndGetCalendar, which also receives the computed result and
      // stream.
      Calendar calendar = MiscUtils.printAndGetCalendar(result, out, "Useless calculation: ");
      String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
            MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("hypothesis", date, "embassy");
      return "predict";
   }

   /**
    * Returns the Date produced by LogHelper.logAndGetDate, which receives the formatted string. No
    * Date is built in this method itself.
    */
   public Date getLoggedDate() {
      Log.d("outperform", "inferior mourn main vigorous paradise adjustable scarlet");
      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
            MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      return LogHelper.logAndGetDate("hurrah", date, "bother");
   }

   /**
    * Combines five ddbbd words, four from ccacabcb and one from addOneAndNewRandom before
    * shuffling and printing a pick. It has no clock check, date or arithmetic.
    */
   public void showShuffledRandomItem() {
      ArrayList list = dbdbcaa_2.ddbbd("basin", "doubtless", "disarm", "count", "deposit");
      dbdbcaa_2.ccacabcb(list, "electrode", "bribe", "coin", "regime");
      MiscUtils.shuffleList(list, MiscUtils.addOneAndNewRandom("botanical", list));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
   }

   /**
    * Starts from a two-word list from LogHelper.makePairList, shuffles it with a fresh Random and
    * prints a pick. It then formats the Calendar returned by the print helper and passes the date
    * with four words to logTwice.
    */
   public void showDatedRandomItem() {
      ArrayList list = LogHelper.makePairList("deliberate", "resident");
      MiscUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      Calendar calendar = LogHelper.printItemAndGetCalendar(prefix, item, out);
      String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
            MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      MiscUtils.logTwice("softness", date, "ingenious", "suit", "citation poetry kindle refine deliberate ingenuity network subordinate engagement claim");
   }

   /**
    * Prints one clock-chosen line and returns a new Date for the moment of return. No other value
    * is computed.
    */
   public Date checkTimeAndGetDate() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("dependant censor overexcited consul provoke dispensable outweigh illusion energize urban deficient");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("occurrence burden");
      } else {
         System.out.println("astronomical apt contrary");
      }

      return new Date();
   }
}
