/*
 * Prints fixed phrases to standard output, writes tagged debug entries to the Android log, and
 * passes random list picks, derived integers and formatted calendar dates to helpers in MiscUtils,
 * LogHelper and the two dbdbcaa_2 classes. The class has no fields, and no method calls another,
 * so they can run in any order; each method that needs a Calendar, Random or list builds its own.
 * Many methods follow one sequence: build a small word list, add and remove entries, print one
 * element picked at random, combine two ints as a*b - a/b, then fill a Calendar and format it as
 * year-month-day for logging. Four methods always finish by throwing a RuntimeException that wraps
 * an Exception with the message Failed.
 */
package com.velverex.airrecording.frtclac52;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and format placeholder values.
public class RandomItemDemo2 {
   /**
    * Static entry that prints a derived number through LogHelper, prints one of three lines chosen
    * by comparing the clock with the long that helper returns, then logs a formatted date through
    * LogHelper.logEntry between two fixed words.
    */
   public static void reportDateAndTime(String[] ss) {
      for(int i = 0; i < 2; ++i) {
      }

      // Both ints come from dbdbcaa_2.dbdbcaa. The value passed on is first*second - first/second
      // in int arithmetic, so the product wraps on overflow and the quotient truncates toward
      // zero: 7 and 3 give 21 - 2 = 19. A second of zero would throw ArithmeticException before
      // the helper runs.
      int first = dbdbcaa_2.dbdbcaa(107);
      int second = dbdbcaa_2.dbdbcaa(59);
      long time = LogHelper.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ", "disposal", "strife piston");
      // The clock is read again for each test, and exactly one message prints; the equality test
      // only runs when the clock is not below the returned long.
      if (System.currentTimeMillis() < time) {
         System.out.println("intense cloak slack refreshing interact extra");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("prototype contribution rapidity guard");
      } else {
         System.out.println("blouse depression fertility relay formulate gap outlaw bankrupt quantity engage");
      }

      // The ints 1, 2 and 5 passed with the calendar below equal Calendar.YEAR, Calendar.MONTH and
      // Calendar.DAY_OF_MONTH. The month result feeds the second call and the day result feeds the
      // third, so the three calls must keep this order.
      Calendar calendar = Calendar.getInstance();
      int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
      // The formatter runs only after all three calls have adjusted the calendar. The pattern
      // yyyy-MM-dd lays the result out as a four-digit year, two-digit month and two-digit day
      // joined by hyphens.
      String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logEntry("platform", date, "ruby");
      System.out.println("pumpkin expel capable pant occurrence ethnic damn tough prominent worship");
      System.out.println("formerly clamp indicative inadequate row heighten reproduce persistent");
   }

   /**
    * Runs the same three-step calendar sequence as reportDateAndTime on a fresh instance, logs the
    * formatted string between two fixed words, then prints one line.
    */
   public static void logCurrentDate(String[] ss) {
      Calendar calendar = Calendar.getInstance();
      int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
      String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logEntry("untie", date, "underlying");
      System.out.println("heighten expire");
   }

   /**
    * Prints a single fixed word to standard output.
    */
   public static void printLeakageMessage(String[] ss) {
      for(int i = 0; i < 28; ++i) {
      }

      System.out.println("leakage");
   }

   /**
    * The count returned by addTwoAndCount is passed straight to removeRandom, so the two words go
    * in before anything is removed. The remaining list then supplies one element, picked with a
    * fresh Random.
    */
   public static void printRandomListItem(String[] ss) {
      ArrayList list = MiscUtils.logAndMakeList("finance", "corruption block incense petition hostile", "provoke", "transition", "enviable");
      MiscUtils.removeRandom(list, MiscUtils.addTwoAndCount(list, "equator", "instantaneous"));
      PrintStream out = System.out;
      // The picked element is cast to String, so a list holding any other type would throw
      // ClassCastException here rather than inside the printing helper.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
      System.out.println("sift gender neutrality victim cancel doom");
   }

   /**
    * Works from a two-word list from LogHelper.listOfTwo, has one entry removed by
    * MiscUtils.removeRandomUsing, prints a pick, derives a number, prints one of three
    * clock-dependent lines, and logs a formatted date.
    */
   public static void printRandomItemAndDate(String[] ss) {
      ArrayList list = LogHelper.listOfTwo("spice", "invasive");
      MiscUtils.removeRandomUsing(list, new Random());
      PrintStream out = System.out;
      // The int returned by appendLogRandom is combined with divisor as value*divisor -
      // value/divisor: value 5 and divisor 2 give 10 - 2 = 8.
      int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, 38);
      int divisor = dbdbcaa_2.dbdbcaa(63);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

      for(int i = 0; i < 18; ++i) {
      }

      System.out.println("imprison testify duplication literacy projector concert");
      // The clock is read twice in a row. The middle branch runs when both reads fall in the same
      // millisecond, and the last when at least one millisecond has passed. The first branch runs
      // only if the system clock is set back between the reads.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("handout prior ice extraction granite");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("absolutely slack");
      } else {
         System.out.println("privilege principle wasteful overlook implement hip basement Mars baffle beam nice");
      }

      // Same year, month and day sequence as above, on a calendar created here, with the result
      // logged under its own pair of words.
      Calendar calendar = Calendar.getInstance();
      int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
      String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logEntry("range", date, "impress");
      System.out.println("metropolitan capital haunt Saturn distinctive imminent keen sensitivity compartment");
   }

   /**
    * Prints one clock-dependent line, then runs a five-word list from dbdbcaa_2.ddbbd through the
    * add, count, remove and pick steps. The date is built on the Calendar returned by
    * LogHelper.printItemLogAndGetCalendar, not on one from Calendar.getInstance.
    */
   public static void checkTimeAndPrintRandomItem(String[] ss) {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("unlimited overcharge presentation classic robbery substance insulate overlap owe abuse attendant peculiar pipe slit administration");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("initially fragrant unlock garlic margin stationery excursion presume crucial endless terrace shot mighty");
      } else {
         System.out.println("expectation concern conversion domain walnut view regenerative youngster bull discourse");
      }

      ArrayList list = dbdbcaa_2.ddbbd("propagate", "material", "contrary", "affirm", "gap");
      MiscUtils.removeRandom(list, MiscUtils.addTwoAndCount(list, "addict", "coffin"));
      PrintStream out = System.out;
      // The calendar the date steps adjust below is whatever this helper returns after printing
      // the pick, so its starting state depends on that helper.
      Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, "availability", "piston");
      int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
      String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logEntry("tutor", date, "manual");
      System.out.println("liability regenerative underestimate accomplish likeness");
   }

   /**
    * Takes a five-word list, appends three more through addThreeAndCount, removes one entry using
    * that call's count, and prints a random pick.
    */
   public static void printRandomItem(String[] ss) {
      ArrayList list = dbdbcaa_2.ddbbd("weaver", "brand", "slim", "splash", "detail");
      MiscUtils.removeRandom(list, MiscUtils.addThreeAndCount(list, "set", "rally", "oath"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);

      for(int i = 0; i < 71; ++i) {
      }

      System.out.println("splash reproduce hospitality dedicate console questionable mischief");
   }

   /**
    * Needs an instance but reads no instance state. The list grows by four words from ccacabcb and
    * two from addTwoAndCount before one removal and one pick.
    */
   public void printRandomItemWithStatus() {
      ArrayList list = MiscUtils.logAndMakeList("interpret", "distinction longing", "abuse", "scarcity", "radical");
      dbdbcaa_2.ccacabcb(list, "doom", "spice", "budget", "skeptical");
      MiscUtils.removeRandom(list, MiscUtils.addTwoAndCount(list, "coordination", "prevailing"));
      PrintStream out = System.out;
      // appendPrintAndTime prints the pick and returns the long that chooses among the three
      // messages below.
      long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("guitar ventilate further mask");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("deliberate minimize puff breezy reptile ascend descriptive storage explicit prolong exert postal expire jungle");
      } else {
         System.out.println("currency taper hazard rigid observation denationalize");
      }

      System.out.println("baffle helicopter insufficient costume");
   }

   /**
    * Returns the constant minimal whatever the date steps produce; the formatted date reaches only
    * LogHelper.logEntry.
    */
   public String logDateAndGetLabel() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("desert synthesis judicial correlate permanent accessory stillness range charter embassy");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("achieve proverb composition");
      } else {
         System.out.println("monopolize suitcase ordinarily alignment straightforward disorder burial prospect peculiarity insignificant worldwide");
      }

      for(int i = 0; i < 9; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
      String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logEntry("schedule", date, "howl");
      return "minimal";
   }

   /**
    * printAndMakeList receives the derived number and its message and returns the starting list,
    * so the printing and the list creation happen in one call. The list then grows through
    * ccacabcb and addThreeAndCount before one removal and a pick.
    */
   public void printCalculationAndRandomItem() {
      int first = dbdbcaa_2.dbdbcaa(181);
      int second = dbdbcaa_2.dbdbcaa(29);
      ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "conformity", "heighten");
      dbdbcaa_2.ccacabcb(list, "duplicate", "potentially", "luminous", "romantic");
      MiscUtils.removeRandom(list, MiscUtils.addThreeAndCount(list, "warrant", "randomly", "desperate"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
      System.out.println("through crooked carpentry");
   }

   /**
    * Prints exactly one of three lines, chosen by comparing two back-to-back clock reads.
    */
   public void printTimeComparison() {
      for(int i = 0; i < 97; ++i) {
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("applause");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("approve fury fury caution genetic counsel ambiguous quench erupt raisin");
      } else {
         System.out.println("trifle inferior suspicious greedy sideways zinc circumstance deflection ignore winding ignorance noted main sculpture");
      }
   }

   public void printGreeting() {
      System.out.println("pregnant intensely courteous portion induce");
   }

   /**
    * Writes a debug-level entry under the tag personality to the Android log, where logcat can
    * read it.
    */
   public void logPersonalityMessage() {
      Log.d("personality", "poultry requisite");
   }

   /**
    * Derives first*second - first/second from two dbdbcaa results and hands it to the second
    * dbdbcaa_2 class with a prefix, then writes one debug log entry.
    */
   public void logCalculation() {
      int first = dbdbcaa_2.dbdbcaa(113);
      int second = dbdbcaa_2.dbdbcaa(137);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 85; ++i) {
      }

      Log.d("unique", "decisive plump");
   }

   /**
    * Chains three independent stages: a clock-dependent message keyed to the long from
    * printAndGetTime, a logged date, and a random pick from a five-word list.
    */
   public void printTimeDateAndRandomItem() {
      long time = LogHelper.printAndGetTime(System.out, "doctrine magnet divert publicity resign", "brightness", "poll charge countermeasure disposal evolution bump humidity compromise");
      if (System.currentTimeMillis() < time) {
         System.out.println("baffle pantry replacement feasible identical geographical");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("romantic politics heater axial ascend regime landmark formal flexible");
      } else {
         System.out.println("conceit promotion violate campaign elimination theorem offer selection immersive descent recipe inquire");
      }

      Calendar calendar = Calendar.getInstance();
      int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
      String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logEntry("entry", date, "currency");

      for(int i = 0; i < 7; ++i) {
      }

      ArrayList list = dbdbcaa_2.ddbbd("valve", "magistrate", "client", "plough", "dispatch");
      // insertAndCount takes the word before the list, unlike the add helpers above, and its count
      // feeds removeRandom.
      MiscUtils.removeRandom(list, MiscUtils.insertAndCount("refrain", list));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Prints a line, logs a formatted date through logAndGetTime, prints one of three lines based
    * on that call's long, and returns the Date from LogHelper.printItemAndGetDate. The returned
    * Date comes from that last helper, not from the calendar built here.
    */
   public Date getRandomItemDate() {
      System.out.println("stiff handout household energize gather towards turbulent mint mistress comedy");
      Calendar calendar = Calendar.getInstance();
      int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
      String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      long time = MiscUtils.logAndGetTime("outcome", date, "notwithstanding");
      if (System.currentTimeMillis() < time) {
         System.out.println("relay aptly glue");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("sculpture board stammer plump pneumatic");
      } else {
         System.out.println("hurl portray orbit fracture skyscraper");
      }

      // listOfTwo yields a two-word list. If removeRandomUsing drops one element, pickRandom has
      // only one candidate left.
      ArrayList list = LogHelper.listOfTwo("persevere", "house");
      MiscUtils.removeRandomUsing(list, new Random());
      PrintStream out = System.out;
      return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Prints a clock-dependent line and a derived number, then returns the constant instantaneous
    * regardless of either.
    */
   public String reportCalculationStatus() {
      for(int i = 0; i < 26; ++i) {
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("piston thereof orientation foam excel endow");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("video locust customary indefinite hardy agreeable soothe correctly decode impartial");
      } else {
         System.out.println("dynamics");
      }

      int first = dbdbcaa_2.dbdbcaa(44);
      int second = dbdbcaa_2.dbdbcaa(179);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("fury purchase notwithstanding lest sheriff resume ornament industrious");
      return "instantaneous";
   }

   /**
    * Always returns the constant variance.
    */
   public String getVarianceLabel() {
      for(int i = 0; i < 53; ++i) {
      }

      return "variance";
   }

   /**
    * Computes first*second - first/second from two dbdbcaa results and passes it with a prefix to
    * caabbacacc; 107 and 96 are the arguments dbdbcaa receives.
    */
   public void printCalculation() {
      int first = dbdbcaa_2.dbdbcaa(107);
      int second = dbdbcaa_2.dbdbcaa(96);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Runs the whole print, derive, date and clock sequence and then always throws, so a caller
    * sees every printed and logged side effect before the exception arrives.
    */
   public void runRandomDateCheck() {
      ArrayList list = MiscUtils.makeList4("monopolize", "mustard", "grin", "kidnap");
      MiscUtils.removeRandomUsing(list, new Random());
      PrintStream out = System.out;
      // nextInt(97) on the Random that printItemAndGetRandom returns gives a value from 0 to 96
      // inclusive. With divisor d the next helper gets r*d - r/d: r 10 and d 4 give 40 - 2 = 38.
      int randomValue = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, "tape", "firmness cooperative chill").nextInt(97);
      int divisor = dbdbcaa_2.dbdbcaa(193);
      // The Calendar for the date steps comes from this helper, which also receives the derived
      // number and its message.
      Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
      int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
      String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logEntry("flank", date, "bridegroom");

      for(int i = 0; i < 4; ++i) {
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("bait instant shipwreck entrepreneurship cutter representative cloak practicable");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("diminish inheritance legislator amusement");
      } else {
         System.out.println("accumulate identify colonist inadequate herald sew distinguish diplomatic sophisticated ritual induce");
      }

      // Thrown unconditionally as the last statement, so this method never returns normally;
      // getCause on the caught RuntimeException yields the inner Exception carrying Failed.
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Removes one random entry from a three-word list, prints a pick from the rest, and returns the
    * constant overall.
    */
   public String printRandomItemAndGetLabel() {
      ArrayList list = MiscUtils.makeList3("wink", "obedience", "lubricate");
      MiscUtils.removeRandomUsing(list, new Random());
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
      return "overall";
   }

   /**
    * Prints one of three clock-dependent lines, then always throws a RuntimeException wrapping an
    * Exception with the message Failed.
    */
   public void throwAfterTimeCheck() {
      for(int i = 0; i < 27; ++i) {
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("ethnic rewarding frustrate contestant distinction duplicate souvenir germ");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("reckless gratitude");
      } else {
         System.out.println("capacitor endanger acknowledge layman irrelevant block tribute courteous");
      }

      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Same list growth as printRandomItemWithStatus, with different words, followed by a
    * clock-dependent message and a date logged through LogHelper.logEntry.
    */
   public void printRandomItemAndSchedule() {
      ArrayList list = MiscUtils.logAndMakeList("Thanksgiving", "smuggle hit pedal intervene exert", "nominate", "mischief", "vigorous");
      dbdbcaa_2.ccacabcb(list, "simple", "coward", "antique", "hop");
      MiscUtils.removeRandom(list, MiscUtils.addTwoAndCount(list, "damn", "foreign"));
      PrintStream out = System.out;
      // The long from appendPrintAndTime is compared with fresh clock reads to choose one of the
      // three lines below.
      long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("misery cavity");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("prophecy jean contend cubic designate distinctive aptly notably influential attendance jeopardize profound expansion");
      } else {
         System.out.println("complaint marshal confine brilliant sculpture muse abstract personality lest subject denial question");
      }

      for(int i = 0; i < 26; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
      String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logEntry("prevention", date, "displacement");
   }

   /**
    * Prints a clock-dependent line, removes one entry from a five-word list and prints a pick,
    * then logs a formatted date.
    */
   public void printRandomItemAndLogDate() {
      for(int i = 0; i < 51; ++i) {
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("previous primitive");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("household");
      } else {
         System.out.println("promotion index enforce bridegroom");
      }

      ArrayList list = dbdbcaa_2.ddbbd("commitment", "possibility", "delicate", "available", "fake");
      MiscUtils.removeRandomUsing(list, new Random());
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
      System.out.println("cylinder");
      Calendar calendar = Calendar.getInstance();
      int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
      String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      // logTwice receives the formatted date as its second argument, with four fixed strings
      // around it.
      MiscUtils.logTwice("motorway", date, "shade", "fertilizer", "fiscal matter resent interact variation intertwine drawback comply predecessor deputy");
   }

   /**
    * Writes one debug log entry, logs a formatted date, prints a derived number, and then always
    * throws, so the logging is complete before the exception.
    */
   public void logDateAndThrow() {
      for(int i = 0; i < 17; ++i) {
      }

      Log.d("quantify", "check disillusion conservative extend universally overestimate");
      Calendar calendar = Calendar.getInstance();
      int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
      String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logEntry("frontier", date, "refreshing");
      // printAndRandom prints the given line and returns the int combined with divisor on the next
      // lines.
      int value = MiscUtils.printAndRandom(20, System.out, "outline urbanization disastrous uproar");
      int divisor = dbdbcaa_2.dbdbcaa(195);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Formats a date, passes it to logAndRandomInt, and derives value*divisor - value/divisor from
    * that call's int and a dbdbcaa result before handing it to caabbacacc.
    */
   public void printDateCalculation() {
      System.out.println("lag justice flaw");
      Calendar calendar = Calendar.getInstance();
      int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
      String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      int value = MiscUtils.logAndRandomInt(114, "permeate", date, "outline");
      int divisor = dbdbcaa_2.dbdbcaa(194);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
   }

   /**
    * After ccacabcb adds four words to the five-word list, the count from insertAndCount drives
    * one removal, a pick is printed, and the method always throws.
    */
   public void printRandomItemAndThrow() {
      ArrayList list = dbdbcaa_2.ddbbd("suffice", "portray", "vocabulary", "inferior", "bother");
      dbdbcaa_2.ccacabcb(list, "dictator", "thereof", "mischief", "pickle");
      MiscUtils.removeRandom(list, MiscUtils.insertAndCount("striking", list));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
      System.out.println("elimination innumerable");

      for(int i = 0; i < 40; ++i) {
      }

      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Removes one entry from a two-word list, prints a pick, and builds the date on the Calendar
    * returned by LogHelper.printItemAndGetCalendar before logging it.
    */
   public void logRandomItemDate() {
      for(int i = 0; i < 99; ++i) {
      }

      ArrayList list = LogHelper.listOfTwo("replacement", "reckless");
      MiscUtils.removeRandomUsing(list, new Random());
      PrintStream out = System.out;
      Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
      int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
      String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logEntry("reject", date, "drainage");
      System.out.println("attribute restrain transmit Buddhism immersive");
   }

   /**
    * Always returns the constant eyewitness.
    */
   public String getEyewitnessLabel() {
      for(int i = 0; i < 48; ++i) {
      }

      return "eyewitness";
   }

   /**
    * The Calendar comes from printCalculationAndGetCalendar, which also prints 103- and 73-based
    * dbdbcaa results combined as first*second - first/second. After the date is logged and a
    * clock-dependent line printed, the method returns the constant tribute.
    */
   public String logCalculatedDate() {
      int first = dbdbcaa_2.dbdbcaa(103);
      int second = dbdbcaa_2.dbdbcaa(73);
      Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
      String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logEntry("abstract", date, "occurrence");

      for(int i = 0; i < 84; ++i) {
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("rectangle chill comply submit exemplify migration");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("stew controversy interconnect luncheon interference ritual contradict accidentally position tackle simultaneous liable privileged constituent coach");
      } else {
         System.out.println("fastener cater initiate minimal commodity politics");
      }

      System.out.println("motel conservative");
      return "tribute";
   }
}
