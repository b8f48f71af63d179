package com.velverex.airrecording.demo74;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {
   /**
    * Prints one of three lines depending on how the wall clock compares with itself a moment
    * later, then prints and logs fixed text. The args parameter is never read.
    */
   public static void printGreeting(String[] args) {
      long startTime = System.currentTimeMillis();
      // The clock is read twice: the less-than branch runs only if the wall clock moved backwards
      // in between, for example after a time sync, so all three branches can run.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("pipe periodic urgent reed instantaneous evaluate body sector hypothesis disengagement tanker passport subsequently");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("practical luminous observe confidential forward consensus");
      } else {
         System.out.println("squash embody");
      }

      System.out.println("identical diverge initially aspect symposium discern innovation approve reunion");
      Log.d("legalize", "accidentally section nutritious");
      System.out.println("patent counselor magician ascend gradient");
   }

   public static void logTodayDate(String[] args) {
      // The body is empty, so the loop has no effect beyond its iterations; changing the bound
      // changes no output.
      for(int i = 0; i < 25; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      // The pattern yields a four-digit year and a zero-padded two-digit month and day, joined by
      // hyphens. The year, month and day helpers are applied innermost first, and each receives
      // the same calendar instance.
      String date = MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("row", date, "flake");
      System.out.println("distract conceit profound coverage kidnap compelling remarkable perimeter");
   }

   /**
    * Builds a five-word list, removes one element at random, then prints another random element
    * from the four that remain.
    */
   public static void printRandomListItem(String[] args) {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("access", "constituent", "pant", "specialize", "blaze");
      // The removal happens before the pick, so the printed item is always one that survived the
      // removal.
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      // The cast relies on every element being a String; that holds because only string literals
      // are added.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);

      for(int i = 0; i < 72; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The returned time is compared with fresh clock reads below, so the branch taken depends on
      // how long logging took.
      long time = MiscUtils.logAndGetTime("ventilate", date, "fence");
      if (System.currentTimeMillis() < time) {
         System.out.println("ultrasonic miniature pacific endow fragile quantity bacon conquer negative extraordinarily ancient flexible axis aid");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("transition specification clinic Mars simulate");
      } else {
         System.out.println("identical suburban absorption speculate slumber stability bound");
      }

      System.out.println("settlement liberation accrue anybody grunt manipulate");
      System.out.println("develop nutritious entitle explicit discriminate monster mechanism fatigue");
   }

   /**
    * Prints a clock-dependent line, then prints first * second - first / second for two values
    * from dbdbcaa.
    */
   public void printUselessCalculation() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("reckless endure sociology guilt rate diagnose private answer pluck infectious polymer legalize");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("standardize botanical novel habitual counterpart bachelor diligence grip elevate");
      } else {
         System.out.println("cultivate slim mistress flatter predecessor exceptional competitive underline foam");
      }

      for(int i = 0; i < 58; ++i) {
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
      // This is int arithmetic: the division truncates toward zero and the product wraps on
      // overflow. For example, first = 6 and second = 4 give 24 - 1 = 23. A second of zero would
      // throw ArithmeticException.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void shuffleAndPrintItem() {
      for(int i = 0; i < 34; ++i) {
      }

      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detail", "drastic", "forthcoming", "dine", "pore");
      // The Random used for removal comes from addAndRandom, which is also given "console" and
      // this list, so the list the removal sees may already include that word.
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("console", list));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
      System.out.println("motel incorporate rhythm situated representative displacement clutch scope harness moist");
      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("ingenious", date, "slash");
   }

   /**
    * Always ends by throwing a RuntimeException, so no caller ever gets a normal return.
    */
   public void throwWrappedFailure() {
      System.out.println("impress philosophy dramatically cloak constrain wrinkle shareholder historian axial");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("regime shortcut feel outermost float grease brightness overcharge auxiliary indiscriminately precision scare sweetness");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("interconnect disservice ruin spark");
      } else {
         System.out.println("intuitive permanent chronicle target noted spacious spacious acquaint nursery shorten municipal cubic tuberculosis guard");
      }

      for(int i = 0; i < 7; ++i) {
      }

      try {
         // The checked Exception is wrapped at once, so callers receive a RuntimeException whose
         // cause carries the message "Failed".
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printListAndCalc() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("thicken induce kit maple pacific pessimist pragmatic consolidate institution identical conservative");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("generous gap end energize geometrical sandwich administration");
      } else {
         System.out.println("overestimate intolerant vessel refugee misery negligible biography conscientious");
      }

      // The order matters: first is produced and printed before second is fetched, and both feed
      // the division below.
      int first = MiscUtils.printAndRandom(111, System.out, "bridge bull irrational evaporate dividend");
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
      MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "dust", "controversy skeleton refreshing validity intrinsic publicity interpret latitude supervisor circus");

      for(int i = 0; i < 88; ++i) {
      }

      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whereas", "distort", "diverge", "blueprint", "enlighten");
      // The four extra words are added before the random add-and-remove, so the pick below chooses
      // from the enlarged list.
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consultancy", "grateful", "explicit", "expansion");
      // "blueprint" already appears in the list, so a second copy would make that word more likely
      // to be picked.
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("blueprint", list));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
   }

   public void logDateAndCalculation() {
      Log.d("pursue", "fellowship plough excel mercury");
      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("approve", date, "Islam");

      for(int i = 0; i < 20; ++i) {
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("over closet contestant badge complement installment threshold");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("profitable accumulate granite reflective anticipate resent ally offer reliable simultaneous rally jean patrol undecided episode");
      } else {
         System.out.println("inaugurate fake adverse everlasting fixture conceive unstable");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void printTimeAndLogDate() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("mask domain markedly frustrate sew elaborately unified contribution count irritate");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("specialist potentially inertia awake arch specimen classic endanger coffin devour enroll exposition abundance lobbyist currency");
      } else {
         System.out.println("accord lace reinforce institute reflective neglect confidence trivial validity specific");
      }

      for(int i = 0; i < 42; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("grove", date, "underwear");
   }

   /**
    * The returned Date comes from appendAndGetDate after the random item is printed, so it
    * reflects the moment of that call rather than a fixed value.
    */
   public Date getRandomItemDate() {
      System.out.println("regulation evolve poetry");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("console yacht nut bushel motive inhale scan promotion propel suitcase");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("flock deprive rooster ultimate regain provision reproduce stimulus custom relieved regiment outsource");
      } else {
         System.out.println("courtesy experimentation");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
      MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "sew", "astronomy hurrah ignite soften burden wonder reflective periodical challenge");

      for(int i = 0; i < 21; ++i) {
      }

      // makeList4 gives four words, so three remain after the removal.
      ArrayList list = MiscUtils.makeList4("ponder", "imitate", "makeup", "photography");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * The list is built by logAndMakeFiveList, which also logs the formatted date; only its String
    * elements are picked.
    */
   public Date shuffleListDate() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("arouse courteous convey diversion thigh hail global facilitate incalculable reluctance");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("skip opponent habitual collide rhetorical preset renewable lunar mob paralyse roller interracial range fabric");
      } else {
         System.out.println("intriguing disconnect pregnant currently motorway superficial astonishment scratch literal refrain vegetarian terrace nickname profitable cooperative");
      }

      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      ArrayList list = LogHelper.logAndMakeFiveList("productivity", date, "eject", "lofty", "input");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);

      for(int i = 0; i < 35; ++i) {
      }

      // The returned Date is produced after all printing, from printAndGetDate.
      return LogHelper.printAndGetDate(System.out, "tanker dominate anxiety");
   }

   public void logStartMessage() {
      Log.d("endanger", "start conservative pierce discourage politics");
   }

   public void printConditionalMessage() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
      // printAndCollect prints the calculation and returns the list that the four words are then
      // added to.
      ArrayList list = LogHelper.printAndCollect(first * second - first / second, System.out, "Useless calculation: ", "prospective", "blast");
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "transverse", "splash", "overexcited", "competitive"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
      System.out.println("momentary fragile exceed exclamation cartoon dilute organic");
      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      long time = MiscUtils.logAndGetTime("enchant", date, "goddess");
      if (System.currentTimeMillis() < time) {
         System.out.println("waggon exaggerate sturdy timely twist slight imminent");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("intimate subsequently infectious poultry discourse excess distract auxiliary");
      } else {
         System.out.println("circulation limp indoor rectangle extent smart legend");
      }
   }

   public void logCalendarMessage() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("faction vault assessment surpass blouse puzzling outlaw embarrass specimen pilgrim symmetrical kinetic vehicle provision paragraph");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("abbreviation pest view");
      } else {
         System.out.println("suspicious preference retirement deteriorate overwhelming deserve specialist");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
      // The calendar used for the date comes from printAndGetCalendar, not Calendar.getInstance,
      // so the date helpers below modify that object.
      Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      String date = MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("peripheral", date, "frustrate");
      System.out.println("casualty jerk systematic deliberate shame");
      Log.d("fault", "formidable frankly multitude brutal colonist vision objective ordinarily");
   }

   public void printCalculation() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void printTropicalAndThrow() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("tropical facilitate");
      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // Logging runs before the throw below, so its output appears even though the method never
      // returns normally.
      MiscUtils.logTwice("yearn", date, "recommendation", "caution", "automate");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printNotice() {
      System.out.println("dominate novel framework brace negative suspend instantaneous");
      Log.d("withdraw", "circulation exert index rapidity");
   }

   public void logRandomDateFromList() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
      // The list starts with the two words passed here; four more are added next, and then one
      // more through addAndRandom.
      ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "evil", "snobbish");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "valuable", "invasive", "permanent", "dominant");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overwhelm", list));
      PrintStream out = System.out;
      // The calendar returned by this print call is the one the date helpers then modify and
      // format.
      Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
      String date = MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("pirate", date, "narration");

      for(int i = 0; i < 65; ++i) {
      }

   }

   public void printShuffledItemsAndThrow() {
      System.out.println("dry thorough formulation subsequently unstable hack prioritize");
      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      ArrayList list = LogHelper.logAndMakeFiveList("miniature", date, "disorder", "cylinder", "spark");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suburban", "spoil", "debris", "misinterpret");
      // The Random for the removal comes from addThreeStrings, which first adds three more words,
      // so the list then holds twelve words before one is removed.
      MiscUtils.removeRandom(list, MiscUtils.addThreeStrings(list, "boom", "skeleton", "leaflet"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printRandomItemWithDate() {
      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("irrelevant", date, "fresh");

      for(int i = 0; i < 2; ++i) {
      }

      ArrayList list = MiscUtils.makeList4("adversely", "biography", "watt", "producer");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      // Prints the picked item and also logs the two extra strings.
      LogHelper.appendAndLogFour(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, "collaborative", "stray quantitative residual conceit comedy brightness awkward");
   }

   /**
    * Always returns the same literal whichever clock branch runs; the calculation and date only
    * produce output.
    */
   public String checkTimeAndReturn() {
      for(int i = 0; i < 26; ++i) {
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
      Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      String date = MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      long time = MiscUtils.logAndGetTime("pasture", date, "box");
      if (System.currentTimeMillis() < time) {
         System.out.println("immigration pantry wildlife relieve");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Catholic magnify initially miracle extracurricular ion paradox lack");
      } else {
         System.out.println("check quest obscurity reveal extravagant ambition impart masculine stitch legend pants");
      }

      return "initially";
   }

   public void printAlternateCalculation() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Always returns the same literal; the random pick is only printed and logged.
    */
   public String shuffleAndPickString() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mechanism", "expire", "chestnut", "formidable", "alternatively");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      LogHelper.appendAndLogFour(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, "interact", "admiration shady drainage patrol");
      return "pedal";
   }

   /**
    * The result is whatever logAndNewDate returns after logging the two strings; the empty loop
    * does not affect it.
    */
   public Date getFixedDate() {
      for(int i = 0; i < 50; ++i) {
      }

      return MiscUtils.logAndNewDate("seam", "bald dissipate wharf straightforward emission");
   }

   /**
    * Always throws a RuntimeException that wraps an Exception carrying the message "Failed".
    */
   public void throwFailure() {
      for(int i = 0; i < 23; ++i) {
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printBridgeMessages() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
      // The time is taken inside the print-and-log call, so the comparison below is made against
      // that moment.
      long time = LogHelper.printAndLogTime(first * second - first / second, System.out, "Useless calculation: ", "consumer", "wring narration couch gown deflection affiliation endanger eradicate disgrace");
      if (System.currentTimeMillis() < time) {
         System.out.println("endanger hurrah granite ongoing fatigue offset tranquil widen abolish content");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("ignore proper consciousness incorporate");
      } else {
         System.out.println("counselor stainless burglar peril glorify");
      }

      System.out.println("distract ritual diminish motel wishful urban kidnap");
   }

   public void pickShuffledWithDate() {
      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("descent", date, "achieve");

      for(int i = 0; i < 33; ++i) {
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
      // The time comes from the printing call, so a slow console can push execution into the
      // greater-than branch.
      long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("generate stubborn bacterium consequent foresee shark navigate typical");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("construction episode decay equivalent closet oyster coordinate thigh severity");
      } else {
         System.out.println("formidable evolve empirical torque host circular souvenir situated linear cigar");
      }

      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ideology", "hover", "summary", "transition", "interpret");
      // addTwoStrings adds two words, so the list holds seven words before the random removal.
      MiscUtils.removeRandom(list, MiscUtils.addTwoStrings(list, "proficient", "divine"));
      PrintStream out = System.out;
      LogHelper.appendAndLogFour(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, "commence", "strange evaluate vigorous persistence");
   }

   public void logAndLogDate() {
      Log.d("intonation", "reproduce photoelectric stimulus merge antenna experimentally anticipate generous burglar stress");
      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("reap", date, "tempting");

      for(int i = 0; i < 39; ++i) {
      }

   }

   /**
    * The list starts with two words, and four more are added, so six remain before the removal.
    * The returned Date comes from logAndGetDate after the formatted date is logged.
    */
   public Date pickItemDate() {
      System.out.println("preindustrial drummer antique beam dissolve displace skip");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("blue linger immersive");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("ambiguous melody derivation ankle widely catalogue");
      } else {
         System.out.println("brutal surplus scarcity flaw handle utensil");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
      ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "contradict", "affirm");
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "recreation", "litter", "symptom", "coward"));
      PrintStream out = System.out;
      Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
      String date = MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      return LogHelper.logAndGetDate("courtesy", date, "seasick");
   }

   /**
    * Everything before the throw still runs and prints; the method then always fails with a
    * wrapped "Failed" exception.
    */
   public void printListAndThrow() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("dominate bump indoor skeptical periodical video inadequate fair");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("harsh margin infinity sideways burglar guilt rate bureaucracy intervene displace fertilizer mercury reactor formidable previous");
      } else {
         System.out.println("console exceed projector");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 73; ++i) {
      }

      ArrayList list = MiscUtils.makeList4("warfare", "vowel", "outweigh", "affection");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
