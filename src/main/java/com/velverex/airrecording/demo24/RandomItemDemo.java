/*
 * Each method builds a few words into a list, adds more, drops one and prints one picked at random
 * to System.out, or prints one of three lines from a clock comparison, or both. Many lists also
 * hold a date string made by passing one Calendar through three MiscUtils calls and formatting it
 * as yyyy-MM-dd. Several methods compute value * factor - value / factor from two helper ints and
 * hand it to a printing helper. The class has no fields, so its methods share no state. Six
 * methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo24;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the default constructor exists, and no field is declared, so every instance behaves the
 * same and the instance methods keep nothing between calls.
 */
public class RandomItemDemo {
   /**
    * args is never read, so the method behaves the same for any array, null included. It builds a
    * dated word list, adds and removes entries, prints a random pick, and then prints one of three
    * lines based on a time threshold.
    */
   public static void printRandomAndTimeCheck(String[] args) {
      // Calendar.getInstance gives a calendar set to the current moment in the default time zone
      // and locale. This calendar is the one passed into each step of the date chain below.
      Calendar calendar = Calendar.getInstance();
      // Java evaluates the innermost call first. randomizeCalendarField runs with 1
      // (Calendar.YEAR) and 1970, and its result goes to setFieldAndRandomOffset with 2
      // (Calendar.MONTH). That result goes to setFieldAndCreateFormat with 5
      // (Calendar.DAY_OF_MONTH), which returns a formatter. calendar.getTime() is read only after
      // all three calls return, so the string, shaped like 1983-07-14, shows whatever they left in
      // the calendar.
      ArrayList list = LogHelper.makeList("mosque",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "strip", "narration", "inclination");
      // addAndRandom is an argument, so it runs first. removeRandom therefore sees "intolerant"
      // already in the list.
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("intolerant", list));
      PrintStream out = System.out;
      // Each pick uses a new, unseeded Random, so repeated runs can print different items. The
      // cast throws ClassCastException if the chosen element is not a String. cbccdadacb receives
      // the prefix builder, the item and the stream.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      // The threshold is a long returned by the helper. Each branch test reads the clock again, so
      // the < test and the == test may see different times.
      long threshold = LogHelper.printReplacedEmptyAndGetTime(System.out, "comply streamline", "overhear", "anode");
      if (System.currentTimeMillis() < threshold) {
         System.out.println("wedge synthesis endow fill prey symphony head dividend athletics accord over erupt extinguish");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("sham dessert absolutely confidential publicity nut beam electronics magnet magistrate reverse collaborate sting trim");
      } else {
         System.out.println("traverse implement simple mismanagement reckon indulge vine determine grind");
      }

      // The loop body is empty. It only advances i from 0 to 52.
      for (int i = 0; i < 52; ++i) {
      }

      System.out.println("desperate complicated replacement persecute towards prominent motivation shoulder response concrete");
   }

   /**
    * args is not read. ddbbd's result is the list that every later step works on.
    */
   public static void printRandomFromList(String[] args) {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("denounce", "deny", "attendant",
            "essential", "regulation");
      // The four words are added before the removal runs, because addFourAndRandom is evaluated as
      // an argument.
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "definite", "usage", "monetary", "anniversary"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      System.out.println("magnetism overlap battle bacterium");
   }

   /**
    * now is taken first, and each test then reads the clock again. The first branch runs only if
    * the system clock is set back between reads. The second runs when both reads fall in the same
    * millisecond, and the third otherwise.
    */
   public static void printTimeComparison(String[] args) {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("extra destructive particle telex enormous set dishonest mesh marvel tasteless chain modesty");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("breakthrough defensive hospitality propaganda halve");
      } else {
         System.out.println("peel craft fraction assert abstract grocery excuse reflective incidence");
      }

      System.out.println("foresee vulnerable modification neutrality");
      System.out.println("gust dizzy consistent devour anniversary attorney widen");
   }

   /**
    * ccacabcb gets four words and then addAndRandom gets one more, both before removeRandom. The
    * method then prints a random pick, a clock-chosen line and a derived int.
    */
   public void printListAndCalculation() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ass", "carpenter", "crooked", "hull",
            "cement");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intermediate", "tease", "debris", "exert");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("initiative", list));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      System.out.println("towards flatter trait athletics vary frankly");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("distinguish pragmatic shameful coordination mast retard");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("anniversary preside discourage code");
      } else {
         System.out.println("requisite conversion proverb marine dome relieved controversy ideological noted snack concern flank promotion impose");
      }

      // value comes from logAndRandom with 184 and two words. factor comes from dbdbcaa with 173.
      int value = MiscUtils.logAndRandom(184, "spatial", "arc suit");
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
      // The printed int is value * factor - value / factor, where the division truncates toward
      // zero. With value 10 and factor 3 it is 30 - 3 = 27. A factor of 0 throws
      // ArithmeticException, and a large product wraps around in int.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
            "Useless calculation: ");
   }

   /**
    * The order is a clock-chosen line, then a dated list with additions and a removal, a random
    * pick whose helper also yields value, a derived int, and an empty loop.
    */
   public void printTimeAndRandomItem() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("sandwich wharf invasion");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("ion prophecy ambitious religion hug pause");
      } else {
         System.out.println("integrate cafeteria influential granite disproportionately platform metallurgy fabric entrepreneur diverge slide tasteless remove conserve");
      }
      Calendar calendar = Calendar.getInstance();
      // This is the same date chain as in printRandomAndTimeCheck, with 10 as the first argument
      // of randomizeCalendarField.
      ArrayList list = LogHelper.makeList("deficient",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "gutter", "transition", "prevailing");
      // ccacabcb adds its words to the list before addAndRandom and removeRandom run. The removal
      // can therefore take any of them.
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intervention", "remove", "freshen", "grave");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tack", list));
      PrintStream out = System.out;
      // appendLogRandom receives the prefix, the picked item, the stream and 89. Its int result
      // becomes value for the calculation.
      int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, 89);
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
            "Useless calculation: ");
      int counter = 0;

      // The loop only counts counter up to 41. Nothing reads counter afterwards.
      while(counter < 41) {
         ++counter;
      }

   }

   /**
    * The returned Date is created at the return statement. It carries the time after the printing
    * and the loop, not the time of the calendar.
    */
   public Date printRandomAndReturnDate() {
      System.out.println("strive nun witty gratitude institution");
      Calendar calendar = Calendar.getInstance();
      // This is the same date chain, with 35 as the first randomizeCalendarField argument. The
      // formatted string is the list's second element as passed to makeList.
      ArrayList list = LogHelper.makeList("distinguish",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "mournful", "significant", "pause");
      // Three words are added before the removal, so the pick draws from a list that started with
      // five entries plus those three.
      MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "layman", "manufacture", "weave"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      int counter = 0;

      while(counter < 75) {
         ++counter;
      }

      return new Date();
   }

   /**
    * The method returns the fixed string "tanker" whatever the list or the calculation produced.
    */
   public String randomCalculationLabel() {
      Calendar calendar = Calendar.getInstance();
      ArrayList list = LogHelper.makeList("disastrous",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "reunion", "explicit", "refreshing");
      MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "scrap", "affirm"));
      PrintStream out = System.out;
      // The int result of appendLogRandom, called with 146, feeds the calculation below.
      int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, 146);
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
            "Useless calculation: ");
      return "tanker";
   }

   /**
    * Here the calendar comes from printAndGetCalendar rather than Calendar.getInstance. The
    * derived int goes to that helper before the date chain uses the calendar.
    */
   public void printCalendarComparison() {
      // Both operands come from dbdbcaa, with 190 and 163.
      int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
      Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
      // The formatted date, placed between two words, goes to logAndGetTime. The long it returns
      // is the threshold for the three-way clock test.
      long threshold = MiscUtils.logAndGetTime("feasibility",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "environmental");
      if (System.currentTimeMillis() < threshold) {
         System.out.println("sheriff garage notion negotiation undocumented constraint abuse superb descriptive");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("reserved");
      } else {
         System.out.println("variance foresee premium pacific jelly solar interference clip historic rattle momentary trivial");
      }

      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("controversy", "fascinate",
            "troublesome", "exert", "deform");
      // Nothing is added here before the removal. removeRandom gets a new Random directly and
      // works on the five words from ddbbd.
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * The method prints a random pick and then always throws, unless an earlier call throws first.
    */
   public void failWithRandomItem() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("torment", "tack", "artificial",
            "Jupiter", "deny");
      MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "Automatically", "solo", "countermeasure"));
      PrintStream out = System.out;
      LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, "cautious", "scare lack");
      // The thrown RuntimeException wraps a checked Exception with the message "Failed" as its
      // cause. Callers can read that message through getCause().
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * It prints a clock-chosen line and a fixed word, then returns the Date that
    * printRandomAndGetDate gives for the derived int.
    */
   public Date calculateAndReturnDate() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("crooked embassy invasive charge limp");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("embody fertility overall ambitious");
      } else {
         System.out.println("drastic shabby qualification wrench theorem shift resign optimism");
      }

      System.out.println("degeneration");
      Calendar calendar = Calendar.getInstance();
      // logAndRandomInt receives 145, the formatted date between two words, and returns value. The
      // date chain here uses 30.
      int value = MiscUtils.logAndRandomInt(145, "diminish",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "vegetarian");
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
      return LogHelper.printRandomAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
   }

   /**
    * Log.d writes a debug entry to the Android log under the tag "criteria". The method then
    * returns a constant.
    */
   public String logAndReturnLabel() {
      Log.d("criteria", "specimen reverse courtesy colonist");
      return "desolate";
   }

   /**
    * The dated message is logged and "imprison" printed before the throw. Both outputs appear even
    * though the call fails.
    */
   public void printAndFail() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logMessage("olive",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "judicial");
      System.out.println("imprison");
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * The order is a clock-chosen line, an empty loop to 20, a derived int, a list built from that
    * int, additions and a removal, and a random pick.
    */
   public void printTimeMessages() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("currently script bourgeois constraint remove empirical unbiased gown refinery streamline slight limestone");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("scratch conservative pilgrim");
      } else {
         System.out.println("violent ballet row occurrence pluck fascinate innovation inadequate necessity abbreviation interconnect disorder mistress answer");
      }

      int counter = 0;

      while(counter < 20) {
         ++counter;
      }

      System.out.println("compulsory");
      Calendar calendar = Calendar.getInstance();
      int value = MiscUtils.logAndRandomInt(47, "watt",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fracture");
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
      // printAndMakeList receives the derived int, the stream, the prefix text and two words. The
      // list it returns is the one extended and trimmed below.
      ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ",
            "assume", "selection");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suppress", "apparent", "diminish", "dominate");
      MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "immense", "enchant", "erupt"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * logAndMakeList starts the list from a tag-like word, a phrase and three words. More words are
    * added before the removal and the pick.
    */
   public void printBotherList() {
      ArrayList list = MiscUtils.logAndMakeList("bother", "elbow ally tropical version flank", "perpetual", "option", "forward");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suppress", "energize", "expenditure", "shrug");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("commonsense", list));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      System.out.println("customary Heaven colonist reverse witty chronicle ham");
      int counter = 0;

      while(counter < 58) {
         ++counter;
      }

      long now = System.currentTimeMillis();
      // This is the same three-way test in nested form. Since the outer test is >=, its else
      // branch runs only when the clock moved back between reads.
      if (System.currentTimeMillis() >= now) {
         if (System.currentTimeMillis() == now) {
            System.out.println("compliment collapse prophecy concern stability target adoption pattern revenue primitive ass potentially");
         } else {
            System.out.println("overwhelming decidedly prudent incalculable personality indiscriminately panic statistics patent blueprint decline initial multitude");
         }
      } else {
         System.out.println("buffalo execution subordinate custom biochemistry extra cling liability rewarding sensible complaint confine circulation merit");
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.logMessage("slight",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "bald");
      // The method always ends with this exception, after the dated message is logged.
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * The method logs under "visa", builds a dated list, prints a pick and a derived int, prints a
    * line chosen against a threshold, and returns "report".
    */
   public String logAndReturnReport() {
      Log.d("visa", "incidence humorous");
      Calendar calendar = Calendar.getInstance();
      ArrayList list = LogHelper.makeList("Automatically",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fixture", "promptly", "deem");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("generous", list));
      PrintStream out = System.out;
      int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, 45);
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
      // printAndTime prints the derived int and returns a long. That long, not a fresh clock read,
      // is the threshold compared below.
      long threshold = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < threshold) {
         System.out.println("discourage jungle prejudice strap markedly");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("bridegroom");
      } else {
         System.out.println("pessimist frustrate gorgeous poke inland expire nourishment coordination architect incorporate");
      }

      int counter = 0;

      while(counter < 15) {
         ++counter;
      }

      return "report";
   }

   /**
    * The method prints a random pick from five words plus "oblige" and then always throws.
    */
   public void printRandomAndFail() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bias", "pulley", "analogy", "estate",
            "patent");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("oblige", list));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Only the clock-chosen line is printed. The returned Date is made after that print.
    */
   public Date printTimeAndReturnDate() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("orchard guarantee gathering collective mansion mighty overlook haunt hostess badge over morality hurrah");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("atmosphere garment");
      } else {
         System.out.println("foreign suitcase agitation");
      }

      return new Date();
   }

   public void printUselessCalculation() {
      Calendar calendar = Calendar.getInstance();
      // value comes from logAndRandomInt with 89 and the dated string built with 34.
      int value = MiscUtils.logAndRandomInt(89, "alongside",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "largely");
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
            "Useless calculation: ");
   }

   /**
    * The method logs under "decidedly" and logs the dated message. It then prints a derived int
    * whose value comes from printAndRandom with 21, and finally throws.
    */
   public void logBrandAndFail() {
      Log.d("decidedly", "applause inherent scaffolding board");
      Calendar calendar = Calendar.getInstance();
      LogHelper.logMessage("brand",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "pedal");
      int value = MiscUtils.printAndRandom(21, System.out, "exploration migration");
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
            "Useless calculation: ");
      throw new RuntimeException(new Exception("Failed"));
   }

   public void printRandomNextInt() {
      Calendar calendar = Calendar.getInstance();
      // logAndNewRandom returns a Random. nextInt(28) on it gives a value from 0 to 27 inclusive,
      // so with factor 2 the result would range from 0 - 0 = 0 up to 54 - 13 = 41.
      int value = LogHelper.logAndNewRandom("civilian",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "heighten", "throne", "distract").nextInt(28);
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
            "Useless calculation: ");
      int counter = 0;

      while(counter < 62) {
         ++counter;
      }

      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("modify outnumber allegedly recognition intake flake conduct opium outlive decent stain turbulence");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("between abandonment ascend neighborhood gap barley perish pledge applicable");
      } else {
         System.out.println("tulip");
      }

      System.out.println("extract suspect manuscript");
   }

   /**
    * The Date comes straight from logAndGetDate, which also receives System.out and the text.
    */
   public Date printAndGetDate() {
      return LogHelper.logAndGetDate(System.out, "tempt reflect");
   }

   /**
    * The dated message is logged first. A separate word list is then built, extended and trimmed,
    * and a random item is printed.
    */
   public void printDispensableList() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logMessage("dispensable",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "radiant");
      int counter = 0;

      while(counter < 67) {
         ++counter;
      }

      ArrayList list = MiscUtils.logAndMakeList("dizzy", "missionary rinse content", "turbulence", "telex", "stimulate");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hinder", "clasp", "hasty", "exploit");
      // Two words are added, then one entry is removed, before the pick.
      MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reconcile", "notion"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * The method prints one line and always throws.
    */
   public void printPlainAndFail() {
      System.out.println("incidence coach trader bewilder author revenue jungle denial plain");
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * The dated list is extended by ccacabcb and by four more words, trimmed, and sampled once. An
    * empty loop to 31 and a debug log under "gossip" follow.
    */
   public void printConsistentList() {
      Calendar calendar = Calendar.getInstance();
      ArrayList list = LogHelper.makeList("consistent",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "indefinite", "arouse", "global");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "skip", "author", "fertilizer", "earnings");
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "recruiter", "fuss", "dependant", "mistress"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      int counter = 0;

      while(counter < 31) {
         ++counter;
      }

      Log.d("gossip", "hymn allegedly simultaneous vital fertilizer yolk subject length rank");
   }

   /**
    * The method prints a fixed line and then logs the formatted date between "traverse" and
    * "nightmare". It neither throws nor returns a value.
    */
   public void printPierceAndLog() {
      System.out.println("pierce cloudy provoke hurricane");
      Calendar calendar = Calendar.getInstance();
      LogHelper.logMessage("traverse",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "nightmare");
   }

   public void printPresetCalculation() {
      // "frustrate" is passed twice, so ddbbd receives both copies.
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frustrate", "mournful", "frustrate",
            "justified", "magnify");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wishful", "disproportionately", "harsh",
            "exploration");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("head", list));
      PrintStream out = System.out;
      // The int result of appendLogRandom, called with 107, becomes value for the calculation.
      int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, 107);
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
            "Useless calculation: ");
      System.out.println("preset irreversible simple surplus");
      int counter = 0;

      while(counter < 94) {
         ++counter;
      }

      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("boast trench solution stall");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("reproduce absorption magistrate disadvantage shoulder withdraw wholesome distribution prioritize bacon awful murmur");
      } else {
         System.out.println("principally");
      }
   }

   /**
    * Two dbdbcaa results give the derived int. printAndGetCalendar turns that into the calendar
    * for the date chain, whose string joins the list before the random pick.
    */
   public void printTerrifyList() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("authorities");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("adore apartment incidence theory");
      } else {
         System.out.println("snore literal initiate grateful youngster vice towards");
      }

      int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
      // The calendar passed through the chain below is the one this helper returns.
      Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
      ArrayList list = LogHelper.makeList("terrify",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "subject", "web", "applicant");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("steal", list));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      int counter = 0;

      while(counter < 95) {
         ++counter;
      }

      System.out.println("limestone offence puppy notorious isolate accountable distinctive velvet bribe forge");
   }

   /**
    * A derived int is printed first, then an empty loop to 57 runs, then the date string built
    * with 21 is logged between "web" and "integral".
    */
   public void printWebCalculation() {
      int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
            "Useless calculation: ");
      int counter = 0;

      while(counter < 57) {
         ++counter;
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.logMessage("web",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "integral");
   }

   public void printDentist() {
      System.out.println("dentist");
   }

   /**
    * The method prints a fixed line, builds a dated list, adds "craft", removes one entry and logs
    * the random pick.
    */
   public void printRandomWithLabels() {
      System.out.println("lever malicious capital agitation vicinity propose meditate support astonishment retailer");
      Calendar calendar = Calendar.getInstance();
      ArrayList list = LogHelper.makeList("regain",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "flavour", "vision", "clash");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("craft", list));
      PrintStream out = System.out;
      // appendAndLog receives the prefix, the picked item, the stream and two more strings. Here
      // the pick goes through this helper rather than cbccdadacb.
      LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, "helicopter",
            "unintentionally algebra pressure tiresome reactor skip historic discriminate allergic");
   }
}
