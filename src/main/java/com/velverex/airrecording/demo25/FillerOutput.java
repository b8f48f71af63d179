/*
 * Builds small word lists, shuffles them, prints one randomly picked entry after the prefix
 * "Random item from list: ", formats calendar dates with the pattern yyyy-MM-dd, prints fixed
 * sentences and writes Android debug log lines. The class declares no fields, so the methods do
 * not share state here; each creates its own Calendar, lists and Random objects. Many methods
 * chain helpers: an int from one helper is combined with another helper's int as a*b - a/b and
 * printed, or a timestamp from a helper is compared with the current clock to choose one of three
 * sentences. printAndThrow ends by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo25;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only shuffle word lists, format dates and print or log fixed text.
 */
public class FillerOutput {
   /**
    * The args array is never read. The method runs the current Calendar through the year, month
    * and day helpers and passes the resulting yyyy-MM-dd string to printLabeledDate with the
    * labels "mop" and "magnetism", then prints one fixed sentence.
    */
   public static void printDateLabel(String[] args) {
      Calendar instance = Calendar.getInstance();
      // Java evaluates the innermost call first: setYearField runs, its result feeds
      // setMonthField, and that result feeds setDayFieldAndCreateFormat. Only after that is
      // instance.getTime() read for format, so the formatted text reflects whatever those helpers
      // did to the same Calendar object.
      LogHelper.printLabeledDate("mop",
            MiscUtils.setDayFieldAndCreateFormat(instance, 5,
            MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "magnetism");
      System.out.println("availability rewarding hatch oath viscous massive monarch drastically");
   }

   /**
    * Shuffles a four-word list, then picks one entry using a second new Random rather than the one
    * used for the shuffle. The (String) cast assumes the element handed back is a String; any
    * other type would throw ClassCastException.
    */
   public static void printRandomWord(String[] args) {
      ArrayList list = MiscUtils.newListOfFour("deprivation", "activate", "motivation", "mercury");
      MiscUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      System.out.println("erosion layman precede reception outline imbalance earnings property justifiable lengthen");
   }

   /**
    * Prints a random entry from a five-item list, prints one of three sentences chosen by
    * comparing the clock with a helper's timestamp, then prints an int computation and two closing
    * sentences.
    */
   public static void printRandomItemWithTimeCheck(String[] args) {
      ArrayList list = MiscUtils.newListOfFive("extinction",
            "linear opponent confidential sanitation incompatibility reel radical peril elaborately", "aid",
            "optimistic", "currency");
      // addOneAndCreateRandom receives the list itself and is evaluated before shuffle starts, so
      // anything it does to the list happens before the shuffle.
      MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("incense", list));
      PrintStream out = System.out;
      long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      // The clock is read afresh in each condition, so the two reads can differ. The third
      // sentence prints only when both reads are past time, and the second only when the second
      // read equals it exactly.
      if (System.currentTimeMillis() < time) {
         System.out.println("intake provoke notion numerous tape illusion helicopter cling oblige sexism alert implement legalize costume overseas");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("symmetrical dismay bead approximately fascinate occurrence hatch spiral terrify ponder producer courageous");
      } else {
         System.out.println("stimulate cruise representative glider everlasting");
      }
      for (int i = 0; i < 34; i++) {}
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
      // Uses int arithmetic: with first 12 and second 5 the value is 60 - 2 = 58, since division
      // truncates toward zero. A zero second would throw ArithmeticException, and a large product
      // wraps around silently.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
      System.out.println("champion eloquent mount virtual reflect rebellion inference");
      System.out.println("revolutionize molecular literary rapture costume");
   }

   /**
    * Combines a five-word list with four more words through ccacabcb, shuffles it, prints a random
    * entry, then formats a date from the Calendar that the print helper returns.
    */
   public static void printShuffledItemWithDate(String[] args) {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("legalize", "intermediate", "sardine",
            "elevate", "composition");
      // The list and the four extra words are passed here before the shuffle, so the shuffle and
      // pick operate on the list after this call.
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "appropriate", "puzzling", "kidnap",
            "evaporate");
      MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("unique", list));
      PrintStream out = System.out;
      // The Calendar returned here is reused for the date helpers below, so the formatted date
      // comes from this object rather than from a fresh Calendar.getInstance().
      Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      // The formatted date string, the number 70 and two labels go to printDateAndGetValue, whose
      // int result becomes the left operand of the computation below.
      int value = MiscUtils.printDateAndGetValue(70, "linger",
            MiscUtils.setDayFieldAndCreateFormat(calendar, 5,
            MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "theatre");
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
            "Useless calculation: ");
      System.out.println("pal skeleton disorder");
      for (int i = 0; i < 8; i++) {}
      // Writes at Android debug level under the tag "tropical"; this output goes to the system
      // log, not System.out.
      Log.d("tropical", "pave analogue end virtual souvenir deficient evaporate theme hazard household");
      System.out.println("launch tiresome bamboo variation hearty horn peer slang kidnap opposition");
   }

   /**
    * Prints an int computation first. It then builds a five-entry list whose second entry is a
    * formatted date, shuffles it and prints one entry with two extra notes, so the printed item
    * may be the date string itself.
    */
   public void printCalcAndRandomDateItem() {
      int value = MiscUtils.printMessageAndGetValue(56, System.out,
            "esteem discipline derivation landscape eloquence integrity line lease");
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
            "Useless calculation: ");
      for (int i = 0; i < 35; i++) {}
      Calendar instance = Calendar.getInstance();
      // The date string is computed before createListOfFive is called, because Java evaluates
      // arguments left to right before the call.
      ArrayList list = LogHelper.createListOfFive("interpret",
            MiscUtils.setDayFieldAndCreateFormat(instance, 5,
            MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "hazard", "agreeable", "summit");
      MiscUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, "idealism", "interaction drama desert mob ponder");
   }

   /**
    * Always returns the constant "hurl", whatever is printed. Before returning, it prints a
    * clock-based sentence, a random pick from a two-word list, and a labeled date built from the
    * Calendar that the print helper returns.
    */
   public String shuffleAndDescribeDate() {
      // The clock is captured once and then read again in each test. A later read is normally
      // equal or greater, so the first sentence appears only if the system clock is set back
      // between reads.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("incompatibility magnitude persistence fuss");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("deputy shortage");
      } else {
         System.out.println("stress routine mischief shipment satisfaction positive bushel seam preside idleness imperial desert trap mosque");
      }
      for (int i = 0; i < 71; i++) {}
      ArrayList list = LogHelper.createListOfTwo("mend", "strip");
      MiscUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      LogHelper.printLabeledDate("democracy",
            MiscUtils.setDayFieldAndCreateFormat(calendar, 5,
            MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "blunder");
      return "hurl";
   }

   /**
    * Logs a debug line, prints one of three clock-based sentences, then feeds
    * printMessageAndGetValue's result (given 61) and another helper's int into the a*b - a/b
    * computation.
    */
   public void logTimeAndCalc() {
      Log.d("handicap", "sham productive steady detach misfortune diminish procedure compel catalogue");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("inject");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("sculpture rascal subject nourish guard");
      } else {
         System.out.println("portable narrow assimilate");
      }
      int value = MiscUtils.printMessageAndGetValue(61, System.out, "preindustrial watery hit category assemble subconscious");
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
            "Useless calculation: ");
   }

   /**
    * Writes one debug-level entry under the tag "exert"; nothing is printed to System.out and
    * nothing is returned.
    */
   public void logDebugNote() {
      Log.d("exert", "liberation rebellion cartridge Jupiter reproduction maintenance flame reside insistent clue");
   }

   /**
    * Never returns normally. After printing a random item, a time-based sentence, messages, a
    * computation and a labeled date, it throws a RuntimeException whose cause is an Exception with
    * the message "Failed", so every caller receives that unchecked exception.
    */
   public void printAndThrow() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("historic", "conservation", "emigrate",
            "subordinate", "designate");
      // The Random for the shuffle comes from a helper that is given the list and four extra
      // words; it is fully evaluated before shuffle begins.
      MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "overexcited", "threshold", "gleam", "inhale"));
      PrintStream out = System.out;
      long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      // The nesting is inverted relative to the other methods, but the outcomes match: a clock
      // earlier than time prints the last sentence, an equal clock the first, and a later clock
      // the second.
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            System.out.println("inheritance counterpart spherical alien fertilizer dealer complicated undecided earthenware exotic present");
         } else {
            System.out.println("strive stern index modulate flank pickle isolation positive administration position");
         }
      } else {
         System.out.println("completion domestic cartridge overestimate illusion contrary discern crab grand litter trade sociology winding");
      }
      int first = LogHelper.printMessagesAndGetValue(135, System.out, "trim maintenance hum", "scholarship",
            "mysteriously accrue lessen");
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
      // The computed int and the label go to printCalculationAndGetCalendar, and the Calendar it
      // returns is the one the date helpers below modify and format.
      Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      LogHelper.printLabeledDate("inland",
            MiscUtils.setDayFieldAndCreateFormat(calendar, 5,
            MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "constrain");
      // The checked Exception is caught at once and wrapped, which lets the method throw without
      // declaring a throws clause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a labeled date, then prints exactly one of three sentences. The early returns end the
    * method as soon as one branch has printed.
    */
   public void checkDateTime() {
      Calendar instance = Calendar.getInstance();
      long time = MiscUtils.printDateAndGetTime("corrosion",
            MiscUtils.setDayFieldAndCreateFormat(instance, 5,
            MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "terrorist");
      // Compares a fresh clock read with the timestamp returned by printDateAndGetTime. The result
      // depends on what that helper returns, not on the formatted date string itself.
      if (System.currentTimeMillis() < time) {
         System.out.println("harsh baron provision aptly traverse bitterness scholarship civilian");
         return;
      }
      if (System.currentTimeMillis() == time) {
         System.out.println("discriminate epidemic torpedo");
         return;
      }
      System.out.println("diet bridge locomotive satisfaction preindustrial");
   }

   /**
    * Delegates entirely to MiscUtils.createDate with two fixed words and returns its Date
    * unchanged.
    */
   public Date getDate() {
      return MiscUtils.createDate("exile", "formerly");
   }

   /**
    * Writes a single debug-level entry under the tag "rectify".
    */
   public void logDebug() {
      Log.d("rectify", "craft box shrewd submit brilliant desert");
   }

   /**
    * Prints a random pick from a five-item list, then prints the a*b - a/b value built from the
    * helper ints obtained for 136 and 122.
    */
   public void printRandomCalc() {
      ArrayList list = MiscUtils.newListOfFive("proverb",
            "conscientious jam determine disturbance trigger diligence cock winding", "sentiment", "stereotype",
            "proceeding");
      // addThreeAndCreateRandom receives the list and three more words before shuffle runs, so any
      // change it makes to the list precedes the shuffle.
      MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "normalization", "personnel", "expire"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      for (int i = 0; i < 19; i++) {}
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
   }

   /**
    * Prints a fixed word, a clock-based sentence and a debug log line. It then formats a date,
    * passes it with 164 to printDateAndGetValue, and prints the computation from that value and
    * the helper int for 77.
    */
   public void printTimeComparison() {
      System.out.println("contention");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("propagation pledge bureaucracy embassy");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("entail stall thereafter foster rustle manufacture qualification");
      } else {
         System.out.println("currency monarch recruiter kilowatt disgrace hypothesis ignorance resignation interior sorrowful malicious induction");
      }
      Log.d("notable", "positive drift adventurer ambassador");
      for (int i = 0; i < 67; i++) {}
      Calendar instance = Calendar.getInstance();
      int value = MiscUtils.printDateAndGetValue(164, "completion",
            MiscUtils.setDayFieldAndCreateFormat(instance, 5,
            MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "trigger");
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
            "Useless calculation: ");
   }

   /**
    * Prints the computation first, then a clock-based sentence, then a random entry from a list
    * extended through ccacabcb and shuffled with a Random from addOneAndCreateRandom.
    */
   public void printSortedRandomItem() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
      System.out.println("commentator detect concern printer competent");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("pants disillusion nun legend extinction inexhaustible fragile");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("exert axial guard invoice completion");
      } else {
         System.out.println("bait senseless junction shabby lease bribe premium legislation notify trade press agony banker vault");
      }
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infect", "absolutely", "contrast",
            "clash", "influential");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "excel", "initial", "formulate", "hinge");
      MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("notify", list));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Prints a fixed sentence and a clock-based sentence, then a random entry from a shuffled
    * five-word list.
    */
   public void printRandomPick() {
      System.out.println("hypothesis imperative distract provision pessimistic");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("qualitative terrorist refreshing insignificant legislation primitive pamphlet column rebellion console bid sophisticated eligible ruby undocumented");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("crisp respectable jam hostile vulgar");
      } else {
         System.out.println("mischief obligation");
      }
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enlighten", "startle", "restrain",
            "ideally", "intertwine");
      MiscUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Prints one of three clock-based sentences and then logs at debug level under the tag
    * "entrepreneur"; no list, date or number is involved.
    */
   public void printTimeAndLog() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("meditate poultry ornamental discourse campaign rectangle distinguish recipe deflection goddess amplitude");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("productivity mourn exile seaport assessment observation suburban historian lest propulsion feasible discourse mend snap");
      } else {
         System.out.println("gamble dignity garlic literal opium troop rebellion indignation prophet");
      }
      Log.d("entrepreneur", "murmur eloquent dividend flock residual further solo amplitude");
   }

   /**
    * Returns the Date produced by printItemAndGetDate after printing the random pick. The
    * yyyy-MM-dd string built earlier is only passed to printDateAndGetTime and is not the returned
    * value.
    */
   public Date getRandomDate() {
      Calendar instance = Calendar.getInstance();
      long time = MiscUtils.printDateAndGetTime("thesis",
            MiscUtils.setDayFieldAndCreateFormat(instance, 5,
            MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "hurl");
      // Picks the sentence by comparing the clock with the timestamp from printDateAndGetTime; all
      // three branches continue on to the list work below.
      if (System.currentTimeMillis() < time) {
         System.out.println("magistrate abandonment bipartisan perfection mitten hitherto patent overload recreation unfold hound column calculus qualitative handout");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("succession merit memorable gracious cradle notably team attorney harsh bourgeois incorporate ham");
      } else {
         System.out.println("biodiversity momentary clasp specification compulsory bipartisan");
      }
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("isolation", "capture", "encourage",
            "quarterly", "postal");
      MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("bemoan", list));
      PrintStream out = System.out;
      return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Computes the int from the helper values for 19 and 109 and hands it to
    * printCalculationAndGetCalendar. The returned Calendar is then run through the date helpers
    * and printed with the labels "kit" and "conviction".
    */
   public void printRandomLabel() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
      Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      LogHelper.printLabeledDate("kit",
            MiscUtils.setDayFieldAndCreateFormat(calendar, 5,
            MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "conviction");
   }

   /**
    * Builds a six-entry list whose second entry is a formatted date, shuffles it, and prints a
    * random entry. The int that printItemAndGetValue returns (given 40) feeds the a*b - a/b
    * computation.
    */
   public void printRandomIndexedItem() {
      Calendar instance = Calendar.getInstance();
      ArrayList list = LogHelper.createListOfSix("sight",
            MiscUtils.setDayFieldAndCreateFormat(instance, 5,
            MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "acquaint", "rebellion",
            "mosque shrill pantry sector sheriff dispatch attendant fluently strait validity");
      MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "whisker", "steal", "unstable"));
      PrintStream out = System.out;
      // The cast is applied to pickRandom's result before printItemAndGetValue runs, so a
      // non-String entry would fail here, before any printing.
      int value = MiscUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, 40);
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
            "Useless calculation: ");
      System.out.println("oar generous couch terrify claim beetle insufficient");
   }

   /**
    * Returns new Date() created only at the end, so the returned time is taken after the random
    * pick and the clock-based sentence have been printed.
    */
   public Date getCurrentDate() {
      ArrayList list = MiscUtils.newListOfFour("metropolitan", "urge", "appendix", "ecological");
      MiscUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      for (int i = 0; i < 36; i++) {}
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("agonize intellect refrain tickle fury detector bleak virgin ware cast soar poke urban blunder");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("eliminate nourish variation plea initiate snore");
      } else {
         System.out.println("snap release slavery");
      }
      return new Date();
   }

   /**
    * The a*b - a/b value is computed from the helper ints for 137 and 23, then passed to
    * printAndLog with a label, a tag and a message, all in one call.
    */
   public void printCalcResult() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
      MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "survival",
            "frustrate dioxide rooster superb pants server clatter turbulent commerce deliberately");
   }

   /**
    * Prints a random pick with two notes, then a fixed sentence, then exactly one clock-based
    * sentence; the returns stop execution after the first matching branch.
    */
   public void printRandomLabelLoop() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blaze", "lipstick", "crash", "rape",
            "affection");
      MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "household", "randomly"));
      PrintStream out = System.out;
      LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, "reptile",
            "certainty troop glamorous grip vital nickel courteous");
      System.out.println("reptile forge enormous inescapable currently outnumber");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("generalize exert specification lawn irrelevant inference solo decorative owe liable fair fulfill");
         return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("kindle puzzling humanity propagation instrumental inclination abnormally reserve disproportionately erupt support spherical experimentally uniformly");
         return;
      }
      System.out.println("ultimate cast magnetism inversely panic remove relay deterioration limp");
   }

   /**
    * Passes printMessageAndGetValue's result (given 84) and the helper int for 86 into the
    * computation, then runs a loop of 28 iterations with an empty body.
    */
   public void printCalcLoop() {
      int value = MiscUtils.printMessageAndGetValue(84, System.out,
            "unemployment numerous dissolve trait humorous fade apologize flavor conservative");
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
            "Useless calculation: ");
      for (int i = 0; i < 28; i++) {}
   }

   /**
    * Prints the computation for 81 and 56 and a fixed sentence. It then prints a labeled date,
    * prints one of three sentences chosen against the returned timestamp, and finally logs under
    * the tag "branch".
    */
   public void printCalcAndLog() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
      System.out.println("squalor prevalence graphite miser tape facility outcome");
      Calendar instance = Calendar.getInstance();
      long time = MiscUtils.printDateAndGetTime("seam",
            MiscUtils.setDayFieldAndCreateFormat(instance, 5,
            MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "casualty");
      if (System.currentTimeMillis() < time) {
         System.out.println("shady shrink expedition orient otherwise corrupt slight addict experimentation hook");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("craft terrorist marginal marsh personality disappear institution");
      } else {
         System.out.println("circus scope scaffolding regarding opponent conclusive capacity blueprint");
      }
      Log.d("branch", "luminous sneeze biodiversity pause");
   }

   /**
    * Always returns the constant "drift". First the value derived from a formatted date and 128
    * feeds the computation, then a list extended through ccacabcb and shuffled with a Random from
    * addThreeAndCreateRandom yields one printed entry.
    */
   public String shuffleAndPrintItems() {
      Calendar instance = Calendar.getInstance();
      int value = MiscUtils.printDateAndGetValue(128, "municipal",
            MiscUtils.setDayFieldAndCreateFormat(instance, 5,
            MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "prioritize");
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
            "Useless calculation: ");
      for (int i = 0; i < 35; i++) {}
      ArrayList list = MiscUtils.newListOfFive("shrill", "perception potentially", "erroneous", "adjoin", "stuff");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extra", "astronomy", "reservation", "tempting");
      MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "incompetence", "critical", "inertia"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      System.out.println("authorization cripple idleness shrub foam miniature");
      return "drift";
   }

   /**
    * Formats a date from the current Calendar through the three helpers and prints it with the
    * labels "ambiguous" and "dealer".
    */
   public void printFormattedDateLabel() {
      Calendar instance = Calendar.getInstance();
      LogHelper.printLabeledDate("ambiguous",
            MiscUtils.setDayFieldAndCreateFormat(instance, 5,
            MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "dealer");
   }

   /**
    * Shuffles a two-word list, prints one entry picked with a separate Random, prints a fixed
    * sentence, then runs a loop of 89 iterations with an empty body.
    */
   public void printShuffledList() {
      ArrayList list = LogHelper.createListOfTwo("Catholic", "undertaking");
      MiscUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      System.out.println("fabric presentation tanker");
      for (int i = 0; i < 89; i++) {}
   }

   /**
    * Always returns "judicial". Before that it prints a clock-based sentence, logs under "excuse",
    * prints a fixed sentence and prints a labeled date formatted from a fresh Calendar.
    */
   public String printTimeStatusAndLog() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("whitewash commission trolley pessimist over negotiation instantaneous waitress presentation decode impart ample finely diplomatic");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("grateful petty receiver");
      } else {
         System.out.println("chill frail cancel empirical");
      }
      Log.d("excuse", "utensil desert");
      System.out.println("perish vow panic primitive absorption affirm");
      Calendar instance = Calendar.getInstance();
      LogHelper.printLabeledDate("follow",
            MiscUtils.setDayFieldAndCreateFormat(instance, 5,
            MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "manuscript");
      return "judicial";
   }

   /**
    * Prints a labeled date, then exactly one sentence chosen by comparing the clock with the
    * timestamp that printDateAndGetTime returned; the early returns stop after the first match.
    */
   public void checkDateStatus() {
      for (int i = 0; i < 73; i++) {}
      Calendar instance = Calendar.getInstance();
      long time = MiscUtils.printDateAndGetTime("arise",
            MiscUtils.setDayFieldAndCreateFormat(instance, 5,
            MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "compact");
      if (System.currentTimeMillis() < time) {
         System.out.println("propulsion prevalence subordinate tulip stagger chill random twist hiss");
         return;
      }
      if (System.currentTimeMillis() == time) {
         System.out.println("dust lest printer apartment specific cavity");
         return;
      }
      System.out.println("capacity abandonment intrinsic bacon inherent");
   }
}
