/*
 * Runs a set of standalone routines that print fixed words to System.out and the Android debug
 * log, build small word lists, shuffle them and print one element, format a calendar date as
 * yyyy-MM-dd, print an integer expression, and compare two readings of the wall clock. The class
 * has no fields, so each method keeps its Calendar, lists and Random objects in locals, and calls
 * can run in any order. Several methods end by always throwing a RuntimeException. The
 * Date-returning methods that end in new Date() return the moment of return, not any date
 * formatted earlier.
 */
package com.velverex.airrecording.demo25;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log fixed words, pick list items and compare the clock.
public class RandomListDemo11 {
   /**
    * Gets a Calendar from a helper that also receives System.out and three words, formats a date
    * from that Calendar, and passes the text between two labels to printLabels.
    */
   public static void printRandomDate(String[] ss) {
      Calendar calendar = LogHelper.printAndGetCalendar(System.out, "memorize eject turtle", "deem", "commission");
      // The nested helpers run innermost first: the call given Calendar field 1 (YEAR) and 1970,
      // then the one given field 2 (MONTH), then the one given field 5 (DAY_OF_MONTH) that returns
      // the formatter. Java evaluates the formatter expression before its argument, so
      // calendar.getTime() reads the calendar only after all three calls have returned, and the
      // yyyy-MM-dd text, such as 1995-07-14, reflects whatever those calls left in it.
      LogHelper.printLabels("mortality",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndNextInt(calendar, 2, MiscUtils.setRandomFieldAndNextInt(47, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "harmonious");
      System.out.println("warrant smash systematically coastal overestimate shrug");
   }

   /**
    * Prints a line, builds a list that holds a formatted date among plain words, shuffles it,
    * prints one element picked at random, and prints a closing line.
    */
   public static void printRandomItemWithDate(String[] ss) {
      for (int i = 0; i < 90; i++) {
      }
      System.out.println("conformity pacific dishonest");
      // Calendar.getInstance() starts at the current time in the default zone, so any field the
      // date helpers leave unchanged keeps today's value.
      Calendar instance = Calendar.getInstance();
      ArrayList list = LogHelper.createList("release",
            MiscUtils.setFieldAndCreateFormat(instance, 5,
            MiscUtils.setFieldAndNextInt(instance, 2, MiscUtils.setRandomFieldAndNextInt(47, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "largely", "flannel", "notable");
      // The Random argument is evaluated before shuffle runs, so whatever addFourAndCreateRandom
      // does with the list and the four words happens first, and the Random it returns drives the
      // shuffle.
      MiscUtils.shuffle(list,
            MiscUtils.addFourAndCreateRandom(list, "residual", "compromise", "legislator", "champion"));
      PrintStream out = System.out;
      // pickRandom gets its own fresh Random, separate from the one used for the shuffle. The cast
      // requires the chosen element to be a String and throws ClassCastException otherwise. The
      // prefix builder, the item and System.out then go to one helper together.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      System.out.println("revolutionize trench cautious reconcile");
   }

   /**
    * Same list, shuffle and pick sequence as printRandomItemWithDate, with buildList and a
    * three-word helper, followed by a comparison of two clock readings.
    */
   public static void printRandomItemAndTime(String[] ss) {
      Calendar instance = Calendar.getInstance();
      ArrayList list = LogHelper.buildList("athletic",
            MiscUtils.setFieldAndCreateFormat(instance, 5,
            MiscUtils.setFieldAndNextInt(instance, 2, MiscUtils.setRandomFieldAndNextInt(19, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "float", "lessen",
            "rewarding democracy replacement harness convert proposition regarding");
      MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "fiscal", "stairway", "uphold"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      System.out.println("revive incentive gangster grin producer emigrate subsequent deliberate veil");
      long currentTimeMillis = System.currentTimeMillis();
      // The second currentTimeMillis call is a fresh reading, so this branch runs only if the wall
      // clock stepped backwards between the two reads, for example after a system time change. The
      // == test makes a third read and matches when it falls in the same millisecond as the first;
      // otherwise the last message prints.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("immerse wrestle predominant cornerstone host void avail irritate mercury wield filth dominant postulate");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("modification anxiety jelly exploration calculus refreshing spoil aggravate");
      } else {
         System.out.println("apparent principally prohibition privilege cloudy applaud spherical catalyst rapidity shipwreck locality video negative ballet stray");
      }
      System.out.println("guesstimate vision comprehend ivory extract reed narrow");
   }

   /**
    * Builds, shuffles and picks from a word list, prints a dated label, prints an integer
    * expression, compares the clock against the time a helper returned, and returns new Date(),
    * which is the moment of return.
    */
   public Date buildListAndGetDate() {
      ArrayList list = MiscUtils.createList("rinse", "contribute deepen notoriously resolute interface arm", "crank",
            "incentive", "indefinite");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "salmon", "destructive", "filter",
            "collaborate");
      MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("synthesis", list));
      PrintStream out = System.out;
      // The Calendar for the following date chain is the one this printing helper returns, not a
      // fresh getInstance, so the formatted date starts from whatever that helper provides.
      Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      LogHelper.printLabels("seaport",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndNextInt(calendar, 2, MiscUtils.setRandomFieldAndNextInt(32, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "muse");
      int n1 = MiscUtils.printAndNextInt(177, System.out,
            "commonplace integral migrate violent projector ambassador domestic deprivation");
      int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
      // The int expression evaluates before the call: division truncates toward zero and the
      // product wraps on overflow. With n1 = 10 and n2 = 3 it gives 30 - 3 = 27; if n2 were 0,
      // ArithmeticException would be thrown before anything printed.
      long time = MiscUtils.printCalculationAndGetTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
      // time is the long returned by the helper above, while each side of these comparisons reads
      // the clock again, so which message prints depends on that helper's value and on when each
      // read happens.
      if (System.currentTimeMillis() < time) {
         System.out.println("inland endow ice alert coach reproduce confine");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("unrealistic cover impulse stern illuminate tug forecast vessel formerly marshal glue");
      } else {
         System.out.println("electronics initially urbanization adjacent reactor revolutionize doom dolphin");
      }
      return new Date();
   }

   /**
    * Formats a date from a fresh Calendar through the nested chain and prints it between two
    * labels.
    */
   public void printDateLabels() {
      Calendar instance = Calendar.getInstance();
      LogHelper.printLabels("otherwise",
            MiscUtils.setFieldAndCreateFormat(instance, 5,
            MiscUtils.setFieldAndNextInt(instance, 2, MiscUtils.setRandomFieldAndNextInt(42, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "producer");
   }

   /**
    * Compares two clock readings first, then builds a list around a formatted date, shuffles it
    * and prints one element.
    */
   public void printTimeAndRandomItem() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("senseless elite ham hostile competent");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("clutch deduction stationery");
      } else {
         System.out.println("negotiation disposal inference instantaneous commitment glory caution");
      }
      Calendar instance = Calendar.getInstance();
      ArrayList list = LogHelper.createList("geographical",
            MiscUtils.setFieldAndCreateFormat(instance, 5,
            MiscUtils.setFieldAndNextInt(instance, 2, MiscUtils.setRandomFieldAndNextInt(32, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "pasture", "sheriff", "philosopher");
      MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "mistress", "terrorist", "cradle", "commend"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Prints a line, computes the int expression from two helper-supplied ints, builds a list from
    * the result and two words, adds four more words, shuffles, and prints one element picked with
    * a separate Random.
    */
   public void printCalculationAndRandomItem() {
      System.out.println("contestant evaporate");
      for (int i = 0; i < 84; i++) {
      }
      int n1 = MiscUtils.nextIntWithTwoLabels(173, "species", "assert");
      int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
      // The expression is computed before this call, so a zero n2 would throw before the list
      // exists.
      ArrayList list = MiscUtils.printCalculationAndCreateList(n1 * n2 - n1 / n2, System.out,
            "Useless calculation: ", "compatible", "complaint");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "end", "hike", "sharply", "badge");
      MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "flame", "trench", "impart"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Builds a five-word list, shuffles it with a fresh Random, and prints one element chosen with
    * a second, independent Random.
    */
   public void printShuffledItem() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("representative", "martyr", "hum",
            "symptom", "chronic");
      MiscUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Prints an int expression and a random list element, compares the clock against the time
    * returned by the printing helper, then prints a formatted date between two labels.
    */
   public void printItemTimeAndDate() {
      int n1 = MiscUtils.printAndNextInt(125, System.out,
            "marginal environmental box postal detain mistress jeopardize impart prominent vital");
      int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
      ArrayList list = MiscUtils.printCalculationAndCreateList(n1 * n2 - n1 / n2, System.out,
            "Useless calculation: ", "snap", "ingenious");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tone", "ruthless", "nun", "hatch");
      MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "consumption", "diagnose"));
      PrintStream out = System.out;
      // time is the value the item-printing helper returns; the comparisons below each read the
      // clock again.
      long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("trader correspondence combination cognitive trait possibility perplex positively wither invoice incompatibility heater submit mosque");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("lengthen script inland degrade stem subject buffalo ideologically generate domestic extraction eloquence");
      } else {
         System.out.println("keen reveal hazard oval sheriff terrorist trend bump authority");
      }
      Calendar instance = Calendar.getInstance();
      LogHelper.printLabels("ambient",
            MiscUtils.setFieldAndCreateFormat(instance, 5,
            MiscUtils.setFieldAndNextInt(instance, 2, MiscUtils.setRandomFieldAndNextInt(16, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "merit");
   }

   /**
    * Prints clock-comparison text, a random list element and an int expression, then returns the
    * constant "engagement". Nothing computed earlier affects the return value.
    */
   public String getEngagementLabel() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("reef sideways underfunded affiliation perception");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("obesity descent faction revenue silicon hurl literacy");
      } else {
         System.out.println("classify hover triumphant");
      }
      ArrayList list = MiscUtils.createList("youngster",
            "apologize soften miser election reconcile misled skeleton choice yacht", "consul", "mount",
            "distinguish");
      MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "skyscraper", "reel", "misled", "astonishment"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      int n1 = MiscUtils.printAndNextInt(47, System.out, "prevail clip ready");
      int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out,
            "Useless calculation: ");
      return "engagement";
   }

   /**
    * Picks and prints a random element, uses the int returned alongside it in the expression,
    * compares the clock with the returned time, then prints a dated label.
    */
   public void printItemCalculationAndDate() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rival", "consul", "furious",
            "overcharge", "fell");
      MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "ripple", "alphabetical"));
      PrintStream out = System.out;
      // n1 is the int this helper returns after receiving the prefix, the picked item, System.out
      // and 137, so the expression below depends on it.
      int n1 = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, 137);
      int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
      long time = LogHelper.printCalculationAndGetTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ",
            "gown", "persist initial offensive plateau submit kidnap eliminate sensible");
      if (System.currentTimeMillis() < time) {
         System.out.println("diplomatic shrank hesitate dwell");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("equivalent");
      } else {
         System.out.println("wag difficult sincerity liberation milestone evaluation contention confidential municipal deficient hound console stuff radical");
      }
      System.out.println("specialist exploration aggressive interior massacre tap contrary");
      Calendar instance = Calendar.getInstance();
      LogHelper.printLabels("linger",
            MiscUtils.setFieldAndCreateFormat(instance, 5,
            MiscUtils.setFieldAndNextInt(instance, 2, MiscUtils.setRandomFieldAndNextInt(35, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "virus");
   }

   /**
    * Logs a debug line, takes n1 from a helper that also receives a formatted date, prints the int
    * expression, and then always throws.
    */
   public void calculateAndFail() {
      // Log.d writes at DEBUG level under the tag "insulate".
      Log.d("insulate", "neighbouring clue trade-off outsource tangled");
      Calendar instance = Calendar.getInstance();
      int n1 = MiscUtils.nextIntWithLabels(186, "deficiency",
            MiscUtils.setFieldAndCreateFormat(instance, 5,
            MiscUtils.setFieldAndNextInt(instance, 2, MiscUtils.setRandomFieldAndNextInt(50, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "principle");
      int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out,
            "Useless calculation: ");
      for (int i = 0; i < 37; i++) {
      }
      // The checked Exception "Failed" is caught at once and wrapped, so the method needs no
      // throws clause. Every call ends with a RuntimeException whose getCause() is that Exception,
      // and callers must expect it.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Picks and prints a random element, compares the clock with the returned time, prints an int
    * expression built on a helper's random value, then always throws a wrapped RuntimeException.
    */
   public void printItemAndFail() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fatigue", "freshen", "cartoon",
            "invasion", "resident");
      MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "snap", "conceit", "prestige"));
      PrintStream out = System.out;
      long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      // The nested >= and == tests give the same three outcomes as the else-if chains elsewhere:
      // earlier, same millisecond, or later, each using a fresh clock read.
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            System.out.println("critical troop inexhaustible hesitate");
         } else {
            System.out.println("vein");
         }
      } else {
         System.out.println("terrace applause telex enrich bewilder ascend accuse minimal mute motorway domestic");
      }
      Calendar instance = Calendar.getInstance();
      // createRandom receives the formatted date and three words, and nextInt(81) is called on the
      // object it returns, so nextInt takes the place of n1 in the expression below.
      int nextInt = LogHelper.createRandom("token",
            MiscUtils.setFieldAndCreateFormat(instance, 5,
            MiscUtils.setFieldAndNextInt(instance, 2, MiscUtils.setRandomFieldAndNextInt(43, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "garage", "theory",
            "modernize sophisticated merchandise position blaze scan presidency inescapable").nextInt(81);
      int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * n2 - nextInt / n2, System.out,
            "Useless calculation: ");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Compares two clock readings, prints an int expression built from a helper's random value and
    * a formatted date, then always throws a RuntimeException wrapping "Failed".
    */
   public void compareTimeAndFail() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() >= currentTimeMillis) {
         if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostess thereof hostess");
         } else {
            System.out.println("optimistic inflation sideways linger tragedy hearty capability denote detective mechanism murmur prey");
         }
      } else {
         System.out.println("encourage literacy undertake shower monopolize expel profound");
      }
      Calendar instance = Calendar.getInstance();
      int nextInt = LogHelper.createRandom("inaction",
            MiscUtils.setFieldAndCreateFormat(instance, 5,
            MiscUtils.setFieldAndNextInt(instance, 2, MiscUtils.setRandomFieldAndNextInt(26, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "footpath", "romance", "ventilate linger").nextInt(117);
      int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * n2 - nextInt / n2, System.out,
            "Useless calculation: ");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Compares the clock, prints a random list element, prints a dated label, and then always
    * throws a RuntimeException wrapping "Failed".
    */
   public void printDateAndFail() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("continental quota qualify narration immersive contrary mint hurl overturn influence house blouse");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("embroidery hardship embrace porcelain integrity reckless inference completion");
      } else {
         System.out.println("pipe hasty ivory germ initiative vision induce arc immersive");
      }
      ArrayList list = MiscUtils.createList("agreeable", "persevere overtake diligence violation", "ongoing",
            "hypothesis", "trolley");
      MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "oar", "wrinkle", "standardize", "format"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      for (int i = 0; i < 84; i++) {
      }
      Calendar instance = Calendar.getInstance();
      LogHelper.printLabels("allergic",
            MiscUtils.setFieldAndCreateFormat(instance, 5,
            MiscUtils.setFieldAndNextInt(instance, 2, MiscUtils.setRandomFieldAndNextInt(17, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "coward");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a dated label, writes a line to System.out and a debug log entry, compares two clock
    * readings, and then always throws a RuntimeException wrapping "Failed".
    */
   public void logDateAndFail() {
      Calendar instance = Calendar.getInstance();
      LogHelper.printLabels("way",
            MiscUtils.setFieldAndCreateFormat(instance, 5,
            MiscUtils.setFieldAndNextInt(instance, 2, MiscUtils.setRandomFieldAndNextInt(28, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "neighbouring");
      System.out.println("threshold");
      // The message goes to the Android log under the tag "dynamo", separate from the System.out
      // lines.
      Log.d("dynamo", "trade yield mature Jupiter");
      for (int i = 0; i < 20; i++) {
      }
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() >= currentTimeMillis) {
         if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gallery answer thigh yoke category similarity fossil economics reproduction keen redundant contend witty prematurely purchase");
         } else {
            System.out.println("measure approve installment");
         }
      } else {
         System.out.println("recruit embody hose quote retard kindle");
      }
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints the int expression of two helper ints, compares the clock with the returned time,
    * prints a random element with two labels, and returns new Date(), the current moment.
    */
   public Date printCalculationAndGetDate() {
      int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
      int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
      long time = MiscUtils.printCalculationAndGetTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("suburban unique blast consul outnumber garment count murmur");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("coordination baffle presume fabric restrain strip overestimate undocumented knight");
      } else {
         System.out.println("administration resemblance crush");
      }
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nest", "amusement", "propagate",
            "dismiss", "clap");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ascend", "range", "plot", "burial");
      MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("criminal", list));
      PrintStream out = System.out;
      // Unlike the plain pick helpers, this call also receives two label strings after System.out.
      LogHelper.printItemWithLabels(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, "oath", "headquarters overhang fuss casualty");
      for (int i = 0; i < 91; i++) {
      }
      return new Date();
   }

   /**
    * Uses early returns instead of else-if, but the outcome is the same three-way choice: the
    * final line prints only when the second and third clock reads both come after the first.
    */
   public void printTimeComparison() {
      System.out.println("minor vine monk seaport");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("plea content exclamation");
         return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("distort nun dependant priceless inject innovation tremendous calorie widespread exert outdated violent");
         return;
      }
      System.out.println("merchandise roundabout");
   }

   /**
    * Logs a debug entry, prints a line, and returns whatever Date createDate builds from a label,
    * a formatted date string and another label.
    */
   public Date createLoggedDate() {
      Log.d("harsh", "necessity");
      System.out.println("compact humanity analogy interfere microwave stew impartial dominant");
      Calendar instance = Calendar.getInstance();
      return LogHelper.createDate("dishonest",
            MiscUtils.setFieldAndCreateFormat(instance, 5,
            MiscUtils.setFieldAndNextInt(instance, 2, MiscUtils.setRandomFieldAndNextInt(46, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "sneak");
   }

   /**
    * Logs a debug entry and prints the int expression of two helper ints.
    */
   public void logCalculation() {
      Log.d("membership",
            "procedure enormous prosperity minority peer molecular negligible documentary exert terrify");
      for (int i = 0; i < 35; i++) {
      }
      int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
      int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out,
            "Useless calculation: ");
   }

   /**
    * Prints the int expression through a helper that returns a Calendar, then passes a date
    * formatted from that Calendar to createDate and returns its result.
    */
   public Date calculateAndCreateDate() {
      int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
      int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
      // This Calendar, not a fresh getInstance, seeds the date chain below, so the formatted date
      // depends on what this helper returns.
      Calendar calendar = LogHelper.printCalculationAndGetCalendar(n1 * n2 - n1 / n2, System.out,
            "Useless calculation: ", "nest", "log stationery proposition thrilling justice");
      return LogHelper.createDate("flavor",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
            MiscUtils.setFieldAndNextInt(calendar, 2, MiscUtils.setRandomFieldAndNextInt(23, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "version");
   }

   /**
    * Logs, compares two clock readings, prints an int expression, and returns new Date() taken at
    * return time.
    */
   public Date logTimeAndGetDate() {
      Log.d("relieve", "neglect resident bleak extinction commonwealth dizzy exotic dome");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("consistent sham manifest tuberculosis plea guesstimate distinct jealousy encourage capable");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("underfunded collaborative odds");
      } else {
         System.out.println("evenly");
      }
      int n1 = MiscUtils.printAndNextInt(17, System.out,
            "deficient magnify polarity deficient spacious chop sensible tasteless");
      int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out,
            "Useless calculation: ");
      for (int i = 0; i < 89; i++) {
      }
      return new Date();
   }

   /**
    * Only compares two clock readings and prints one of three messages, as described for
    * printRandomItemAndTime.
    */
   public void compareTime() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("strange wildfire alternatively notoriously Mars rhetorical paradox deposit reveal flaw");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("knight conflict anniversary");
      } else {
         System.out.println("aerial solution slavery theatre leaflet consultation prolong oval exemplify infinite payroll");
      }
   }

   /**
    * Compares the clock, prints an int expression, then builds a list through a helper that also
    * prints to System.out, shuffles it and prints one element.
    */
   public void printTimeCalculationAndItem() {
      for (int i = 0; i < 86; i++) {
      }
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("expertise bitterness storage");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("vulnerable notion");
      } else {
         System.out.println("bound detach valve tack surpass derivation barometer aviation negotiation confidence sideways existence deficient diligence");
      }
      int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
      int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out,
            "Useless calculation: ");
      ArrayList list = LogHelper.printAndCreateList(System.out,
            "endure wield gender guesstimate cautious eligible solid frankly convict", "challenge",
            "intermediate contribution overload granite reunion monopoly attachment reimbursement successor distinguish",
            "lobby");
      MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "split", "anybody"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Prints an int expression seeded by a helper that receives a formatted date, prints a random
    * list element, writes a line and a debug log entry, then always throws a RuntimeException
    * wrapping "Failed".
    */
   public void printItemLogAndFail() {
      Calendar instance = Calendar.getInstance();
      int n1 = MiscUtils.nextIntWithLabels(73, "contention",
            MiscUtils.setFieldAndCreateFormat(instance, 5,
            MiscUtils.setFieldAndNextInt(instance, 2, MiscUtils.setRandomFieldAndNextInt(24, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "virtual");
      int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
      // The list starts from the expression's result and two words and is then extended before the
      // shuffle, so the picked element may be any of these.
      ArrayList list = MiscUtils.printCalculationAndCreateList(n1 * n2 - n1 / n2, System.out,
            "Useless calculation: ", "sturdy", "striking");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "chaos", "proposition", "alien", "regulation");
      MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("prospective", list));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      for (int i = 0; i < 19; i++) {
      }
      System.out.println("nickel mock caution facilitate advertise clash sensitivity agony distinguish");
      Log.d("achieve", "unprecedented philosophy succession detect litter disappear mention enhance personnel");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Compares the clock, builds a three-word list through a printing helper, shuffles it with a
    * fresh Random, and prints one element with two extra labels.
    */
   public void printLabeledRandomItem() {
      for (int i = 0; i < 59; i++) {
      }
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("tease hinder diplomatic arch twilight obligation");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("drown virtual deficient petty liability winding");
      } else {
         System.out.println("superstition exertion forecast deal");
      }
      ArrayList list = LogHelper.printAndCreateShortList(System.out, "magistrate", "reef", "interpret");
      MiscUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      LogHelper.printItemWithLabels(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, "backup", "erect");
   }

   /**
    * Builds a list around a formatted date, extends and shuffles it, prints one element, and
    * returns the constant "coherent" whatever was picked.
    */
   public String getCoherentLabel() {
      Calendar instance = Calendar.getInstance();
      ArrayList list = LogHelper.createList("wardrobe",
            MiscUtils.setFieldAndCreateFormat(instance, 5,
            MiscUtils.setFieldAndNextInt(instance, 2, MiscUtils.setRandomFieldAndNextInt(10, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "exposition", "migration", "popularity");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fore", "tug", "catalyst", "prism");
      MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "fluently", "sift"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      return "coherent";
   }

   /**
    * Picks and prints a random element, compares the clock with the returned time, and prints the
    * int expression of two helper ints.
    */
   public void printItemTimeAndCalculation() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ignorance", "slumber", "twilight",
            "likeness", "literacy");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unrealistic", "potential", "dignity", "decree");
      MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("trap", list));
      PrintStream out = System.out;
      long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("nursery materialize anticipate otherwise orient immerse stereo correlation endure scout pantry cognitive metallic apt");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("transmit ultimate combination streamline refugee contend narrow garage stagger astonishment vicinity prophet");
      } else {
         System.out.println("trade suppress prospective");
      }
      for (int i = 0; i < 33; i++) {
      }
      int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
      int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out,
            "Useless calculation: ");
   }

   /**
    * Same early-return clock comparison as printTimeComparison, with a different closing message.
    */
   public void printTimeComparisonAfterLoop() {
      for (int i = 0; i < 97; i++) {
      }
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("excess injustice velvet peculiar wring hurricane filter botanical fixture analytical");
         return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("jewellery ferry fly hydrocarbon support simple flask fake cradle prestige lobbyist refreshing garment obscurity");
         return;
      }
      System.out.println("wedge bandit henceforth cutter unified faculty nucleus");
   }

   /**
    * Takes n1 from a helper that receives a formatted date, builds a list from the int expression
    * and two words, extends and shuffles it, prints one element, and prints a closing line.
    */
   public void printCalculatedRandomItem() {
      for (int i = 0; i < 40; i++) {
      }
      Calendar instance = Calendar.getInstance();
      int n1 = MiscUtils.nextIntWithLabels(30, "productivity",
            MiscUtils.setFieldAndCreateFormat(instance, 5,
            MiscUtils.setFieldAndNextInt(instance, 2, MiscUtils.setRandomFieldAndNextInt(43, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "feel");
      int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
      ArrayList list = MiscUtils.printCalculationAndCreateList(n1 * n2 - n1 / n2, System.out,
            "Useless calculation: ", "conservative", "incorporate");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "subject", "subordinate", "jewellery", "crisis");
      MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "unbiased", "sideways", "producer"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      System.out.println("whereas awful ingenuity induce detector softness periodical");
   }
}
