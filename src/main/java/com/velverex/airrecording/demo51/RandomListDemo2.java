/*
 * Runs a set of independent routines that write fixed text to standard output, send debug entries
 * to the Android log, and pass values from one static helper call to the next. The values are
 * string lists handed along with Random objects, calendars adjusted through year, month and day
 * helpers and then formatted as yyyy-MM-dd, and int pairs combined as a*b - a/b before printing.
 * The class has no fields, so the methods share no state and can be called in any order; each one
 * works only on its own locals. Two methods end by throwing, and several return a literal or a
 * value taken from a helper call.
 */
package com.velverex.airrecording.demo51;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {
   /**
    * Every later call receives the one list that printAndList returns, so whatever a helper does
    * to that list is visible to the helpers after it; the chosen item is printed last.
    */
   public static void main(String[] args) {
      ArrayList<String> list = LogHelper.printAndList(System.out, "tempt mining enormous contestant specific paralyze geology sequence manual nun", "refine", "mirror", "moss");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "surplus", "fabric", "whilst", "ventilate");
      // Java evaluates the inner addAndRandom call before removeRandom starts, so the list has
      // already passed through addAndRandom, and the Random it returns is the one removeRandom
      // receives.
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lubricate", list));
      PrintStream out = System.out;
      // A new unseeded Random is made here, separate from the one used above, so the pick does not
      // share a sequence with the earlier step.
      String item = MiscUtils.pickRandom(list, new Random());
      // The prefix builder, the chosen item and the System.out reference go to cbccdadacb in a
      // single call.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

      for (int i = 0; i < 6; i++) {
      }

      System.out.println("misled");
   }

   /**
    * Prints one of three fixed lines chosen by a clock check and writes a debug log entry. It then
    * builds a calendar, passes it through the year, month and day helpers, and logs its yyyy-MM-dd
    * text.
    */
   public static void logDateStamp(String[] args) {
      long start = System.currentTimeMillis();
      // The two wall-clock reads happen one after the other, so the second is normally equal to or
      // later than the first. The less-than branch runs only if the system clock is set back
      // between the reads, the equal branch runs when both reads fall in one clock tick, and the
      // last branch runs otherwise.
      if (System.currentTimeMillis() < start) {
         System.out.println("shortage overwhelming ice collaborate stubborn");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("philosophy competent arm resemblance pitch recipe deviate regulation");
      } else {
         System.out.println("descent succession prioritize platform vital clause lever deny enthusiastic dominant stew");
      }

      // Log.d writes a debug-priority entry under the tag addict; it does not write to System.out.
      Log.d("addict", "cubic decidedly ridiculous electrode inversely paradise chew wade hardy");

      for (int i = 0; i < 87; i++) {
      }

      // Calendar.getInstance starts from the current moment in the default time zone and locale,
      // so any field the helpers leave alone keeps today's value.
      Calendar calendar = Calendar.getInstance();
      // The int this call returns becomes the month argument of the next call, so the two calls
      // must stay in this order.
      int month = MiscUtils.setYearRandom(37, 1970, calendar, 1, 12);
      // The 2 is the value of Calendar.MONTH; the int returned here is passed on as the day
      // argument, together with 5, the value of Calendar.DAY_OF_MONTH.
      int day = MiscUtils.setFieldRandom(calendar, 2, month, 28, 1);
      // Java evaluates the receiver setFieldFormatter before calendar.getTime(), so any change
      // that call makes to calendar is part of the formatted moment. The standard yyyy-MM-dd
      // pattern gives a four-digit year, then a two-digit month and day, joined by hyphens.
      LogHelper.logValue("moor", MiscUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "displace");
      System.out.println("prompt");
      System.out.println("accrue merit stride illusion ballet traverse");
   }

   /**
    * Does the same clock check, logging and date formatting as logDateStamp, but does not return
    * normally: the final try block ends in a RuntimeException.
    */
   public void logDateThenFail() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("constituent flavor ingenious");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("bribe victim assault appreciative");
      } else {
         System.out.println("liable ingenious proper generalization satellite extravagant ambient predominant ginger surpass perish");
      }

      Log.d("exceed", "detach undermine decree miser predominant drummer sample");
      System.out.println("rational lipstick flock provoke promotion graphite");

      for (int i = 0; i < 6; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      int month = MiscUtils.setYearRandom(48, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldRandom(calendar, 2, month, 28, 1);
      LogHelper.logValue("integral", MiscUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "hinder");

      try {
         // The checked Exception is caught at once and wrapped. Callers therefore receive an
         // unchecked RuntimeException whose getCause() is the Exception with message Failed, and
         // the method needs no throws clause.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Writes one debug log entry and one of three fixed lines chosen by comparing two clock reads.
    */
   public void checkTimeOrder() {
      for (int i = 0; i < 27; i++) {
      }

      Log.d("domestic", "cherish");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("denial hostess largely systematically kidney radial symphony token");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("latitude fabrication upgrade chestnut decisive homogeneous aerial welfare coverage");
      } else {
         System.out.println("cripple widely");
      }
   }

   /**
    * Combines two ints from dbdbcaa and prints the result through printAndTime. The long that
    * printAndTime returns then serves as the baseline for the clock comparison, in place of a
    * fresh clock read.
    */
   public void printRandomAndCompare() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
      // This is int arithmetic: / truncates toward zero and * can wrap on overflow. With first 7
      // and second 3 the value is 21 - 2 = 19; with first -7 and second 2 it is -14 - (-3) = -11.
      // A second of 0 makes the division throw ArithmeticException.
      long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
      // If the long from printAndTime is later than the current clock, the first line prints; if
      // the two are equal, the second prints; otherwise the third prints.
      if (System.currentTimeMillis() < time) {
         System.out.println("clutch erosion postal everlasting cable coke proposition notify tackle acutely hesitate exertion denationalize");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("analogue deficiency perfect intelligent cigar action intercourse");
      } else {
         System.out.println("quota constrain");
      }

      // makeList3 gets exactly the three literals. Here removeRandom gets its own new Random
      // rather than one returned by an add helper, and pickRandom gets another.
      ArrayList<String> list = MiscUtils.makeList3("prospect", "approximately", "evil");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      String item = MiscUtils.pickRandom(list, new Random());
      // printItemAndLog receives the same prefix, item and stream as cbccdadacb, plus two extra
      // strings.
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "persistent", "classic designate untie ruling");
   }

   /**
    * When this returns, the result is the literal adhere. The list, the chosen item and the
    * computed number only feed output calls and never reach the return value.
    */
   public String pickRandomLabel() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
      // Uses the same a*b - a/b formula; for example, 10 and 4 give 40 - 2 = 38. The result goes
      // to caabbacacc with System.out and a label, and nothing is kept.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("souvenir relieved acutely eject litter parachute excel vigour demonstration terminal");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("diversion sew fluently enthusiastic justified assert jewellery gravel head prolong deteriorate shark figure derivation persuasion");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("earthenware apologize crisis instinctively elimination romantic declaration prompt idleness humorous subtle compact frame monk");
      } else {
         System.out.println("purify gracious regime crisp formulation illiterate nominate generalize");
      }

      for (int i = 0; i < 62; i++) {
      }

      // ddbbd builds the starting list from five literals. That same list object then receives
      // four more strings through ccacabcb and two through addTwoAndRandom.
      ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tough", "upgrade", "previous", "cultivate", "deficiency");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cautious", "intelligent", "capture", "normalization");
      // The Random returned by the call that adds the two strings is kept and handed to
      // removeRandom.
      Random random = MiscUtils.addTwoAndRandom(list, "irreversible", "strategy");
      MiscUtils.removeRandom(list, random);
      PrintStream out = System.out;
      String item = MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
      return "adhere";
   }

   /**
    * Runs the clock check and a list pick, dates the calendar returned by printItemCalendar, and
    * prints a computed value. When it returns, the result is the literal fatal.
    */
   public String pickRandomDated() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("manuscript ingenious flame pension bugle pasture coverage incompetent distinctive emerge conception row pessimist");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("extra assumption concession kit");
      } else {
         System.out.println("unqualified barrier penalty maiden sample alternative inherent ineffective monopoly adore prolonged");
      }

      ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("odds", "wishful", "whisker", "phenomenon", "Thanksgiving");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "apparent", "miniature", "keen", "declaration");
      Random random = MiscUtils.addAndRandom("questionable", list);
      MiscUtils.removeRandom(list, random);
      PrintStream out = System.out;
      String item = MiscUtils.pickRandom(list, new Random());
      // This calendar comes from printItemCalendar rather than Calendar.getInstance, so the date
      // helpers start from whatever moment that call hands back.
      Calendar calendar = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), item, out);
      int month = MiscUtils.setYearRandom(36, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldRandom(calendar, 2, month, 28, 1);
      LogHelper.logValue("perish", MiscUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "clamp");
      // printAndRandom is given 171, an output stream and a label; the int it returns is the left
      // operand of the formula below.
      int first = MiscUtils.printAndRandom(171, System.out, "sponsor outcome accumulate");
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

      for (int i = 0; i < 45; i++) {
      }

      return "fatal";
   }

   /**
    * Formats and logs a date, then uses the long from printAndTime as the clock baseline, and ends
    * by printing an a*b - a/b value.
    */
   public void logCalendarAndCompute() {
      Calendar calendar = Calendar.getInstance();
      int month = MiscUtils.setYearRandom(24, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldRandom(calendar, 2, month, 28, 1);
      LogHelper.logValue("assimilate", MiscUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "circulation");

      for (int i = 0; i < 48; i++) {
      }

      // All three strings go to printAndTime; the long it returns replaces a direct clock read on
      // the left side of the comparisons below.
      long time = LogHelper.printAndTime(System.out, "perplex indicate indiscriminately formidable", "shipwreck", "inasmuch denote reptile lodging rectify");
      if (System.currentTimeMillis() < time) {
         System.out.println("reliable valve Catholic spice revenue appeal wink reflect headquarters narration");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("porcelain stew botanical membership bloom cover panic gorgeous");
      } else {
         System.out.println("comprehend tower moor exertion defy qualitative");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Only prints one of three lines, chosen by two clock reads made one after the other.
    */
   public void reportTimeOrder() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("mournful recyclable induce forecast winding tackle maintenance slavery banquet");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("outside dynamo certainty");
      } else {
         System.out.println("frustrate vowel tuition superficial");
      }
   }

   /**
    * The Date returned here is whatever logAndDate produces from the formatted text and two
    * labels, not calendar.getTime() itself.
    */
   public Date pickRandomDate() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("maintenance assert skip disarm oblige extraction pore");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("disorder");
      } else {
         System.out.println("conquer stubborn notoriously diversity productive erect indifferent interview mismanagement biodiversity ultraviolet household column minor untie");
      }

      ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sensible", "tickle", "striking", "geographical", "interface");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mobilize", "tension", "sheer", "overwhelm");
      Random random = MiscUtils.addAndRandom("footnote", list);
      MiscUtils.removeRandom(list, random);
      PrintStream out = System.out;
      String item = MiscUtils.pickRandom(list, new Random());
      Calendar calendar = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), item, out);
      int month = MiscUtils.setYearRandom(22, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldRandom(calendar, 2, month, 28, 1);
      return LogHelper.logAndDate("mask", MiscUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "withdraw");
   }

   /**
    * logAndRandomInt takes 20, a tag, the date text and a label; its int is the left operand of
    * the formula below.
    */
   public void computeAndReport() {
      Calendar calendar = Calendar.getInstance();
      int month = MiscUtils.setYearRandom(11, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldRandom(calendar, 2, month, 28, 1);
      int value = MiscUtils.logAndRandomInt(20, "noted", MiscUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "superb");
      int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
      // If value were 5 and other 193, the result would be 965 - 0 = 965, because 5 / 193
      // truncates to 0. Whenever the left operand is smaller in magnitude than the right one, the
      // division term drops out.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * other - value / other, System.out, "Useless calculation: ");

      for (int i = 0; i < 98; i++) {
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("frankly jam hostage rape oar mirror confidential bizarre dominate pedal unique magistrate suppress");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("ridiculous erect embrace distinctive incompatibility engage");
      } else {
         System.out.println("mingle kindle feasibility flask branch facility pal what division incorporate deficit panic corruption commitment");
      }
   }

   /**
    * Runs a clock check, logs a date, then picks from a two-item list. The Date it returns comes
    * from printItemDate and does not depend on the calendar built earlier, which is never passed
    * to that call.
    */
   public Date logRandomDate() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("religion soy");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("fascinate overhang skip objective substance longing disconnect fringe bugle brace flake encourage");
      } else {
         System.out.println("introduce category inaction terminology achieve misinterpret quota cylinder exceed overlap");
      }

      Calendar calendar = Calendar.getInstance();
      int month = MiscUtils.setYearRandom(41, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldRandom(calendar, 2, month, 28, 1);
      LogHelper.logValue("unbiased", MiscUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "delicate");
      System.out.println("harness granite virtual trade branch precede tutor harsh infect");

      for (int i = 0; i < 5; i++) {
      }

      // makeList2 gets exactly two literals; removeRandom and pickRandom each receive their own
      // new Random.
      ArrayList<String> list = LogHelper.makeList2("foreign", "equivalent");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      String item = MiscUtils.pickRandom(list, new Random());
      Date date = LogHelper.printItemDate(new StringBuilder("Random item from list: "), item, out);
      return date;
   }

   /**
    * Builds a calendar, runs the three date helpers in order, logs the yyyy-MM-dd text under
    * grateful, then prints one line.
    */
   public void logDatedLine() {
      Calendar calendar = Calendar.getInstance();
      int month = MiscUtils.setYearRandom(16, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldRandom(calendar, 2, month, 28, 1);
      LogHelper.logValue("grateful", MiscUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "stubborn");
      System.out.println("impress biography");
   }

   /**
    * When this returns, the result is the literal microprocessor. The computed int decides,
    * through printAndCalendar, which calendar is formatted.
    */
   public String computeDateString() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("tribute flame perish substance chronically contrary deform decay");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("adventure ornament filter energize nominate fowl concession");
      } else {
         System.out.println("suburban fabricate gravel alert aerial absolutely paralyse luminous reproduce pants");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
      // printAndCalendar returns the calendar that the date helpers work on, so this call must
      // come before setYearRandom.
      Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      int month = MiscUtils.setYearRandom(12, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldRandom(calendar, 2, month, 28, 1);
      LogHelper.logValue("degradation", MiscUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "negotiation");

      for (int i = 0; i < 46; i++) {
      }

      return "microprocessor";
   }

   /**
    * Builds a printed list and adds two strings. The int from appendLogRandom is then combined
    * with dbdbcaa(104), and the result is printed.
    */
   public void pickAndCompute() {
      ArrayList<String> list = LogHelper.printAndList(System.out, "edit material assimilate inaction eloquent", "operation", "furnish", "addict");
      Random random = MiscUtils.addTwoAndRandom(list, "dioxide", "legislation");
      MiscUtils.removeRandom(list, random);
      PrintStream out = System.out;
      String item = MiscUtils.pickRandom(list, new Random());
      // appendLogRandom receives the prefix, the item, the stream and 13, and returns the int used
      // as the formula's left operand.
      int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 13);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

      for (int i = 0; i < 30; i++) {
      }
   }

   /**
    * Prints a chosen item from a list of three literals, prints a computed value, and compares the
    * long returned by printAndTime with the clock.
    */
   public void pickAndLog() {
      ArrayList<String> list = MiscUtils.makeList3("retirement", "speculate", "permeate");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      String item = MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

      for (int i = 0; i < 45; i++) {
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
      long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("concession neighbouring trigger engage");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("certification prompt twist persistence stereo ancient interior doctrine motorway ice circulation");
      } else {
         System.out.println("cater threaten filter spokesman ruthless pasture clutch collide offensive identification outnumber blue grip lathe dorm");
      }

      System.out.println("overwhelm displacement twilight indiscriminately");
      Log.d("virtual", "passport filter flux");
   }

   /**
    * Only prints a*b - a/b for two ints from dbdbcaa; if they were 78 and 75, the result would be
    * 5850 - 1 = 5849.
    */
   public void printProductCalc() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Each step feeds the next: the date text goes to logAndRandom, whose Random gives an int, and
    * that int combined with dbdbcaa(105) becomes the number printAndList receives. The resulting
    * list then goes through the add, remove and pick steps. When this returns, the result is the
    * literal cluster.
    */
   public String randomSeedList() {
      for (int i = 0; i < 93; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      int month = MiscUtils.setYearRandom(47, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldRandom(calendar, 2, month, 28, 1);
      // nextInt(39) gives a value from 0 to 38 inclusive. A value of 0 makes the formula below 0 -
      // 0 = 0 whenever other is nonzero.
      int randomInt = LogHelper.logAndRandom("erect", MiscUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "excuse", "drawback", "solo convince tremendous conventional stiff overestimate quartz cling perfection").nextInt(39);
      int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
      ArrayList<String> list = MiscUtils.printAndList(randomInt * other - randomInt / other, System.out, "Useless calculation: ", "torment", "breezy");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Christ", "consultancy", "subsequently", "pursue");
      // Three more strings go in with the list, and the Random returned is the one removeRandom
      // uses.
      Random random = MiscUtils.addThreeAndRandom(list, "marine", "sexism", "hydrocarbon");
      MiscUtils.removeRandom(list, random);
      PrintStream out = System.out;
      String item = MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
      return "cluster";
   }

   /**
    * A computed value chooses the calendar through printAndCalendar, and the formatted date goes
    * into logAndList, whose list is used for the pick. After printing and logging, it returns the
    * literal rapidity.
    */
   public String pickAndLogString() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("discount photoelectric opium");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("promote descent genetic commonwealth cooperative denial hiss expedition preference construction convict ideally fringe");
      } else {
         System.out.println("landscape proposition yolk ready motel cuckoo impulse flatter fowl poetry");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
      Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      int month = MiscUtils.setYearRandom(41, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldRandom(calendar, 2, month, 28, 1);
      // The yyyy-MM-dd text and three labels go to logAndList; the list it returns is the one that
      // all later steps receive.
      ArrayList<String> list = LogHelper.logAndList("leaflet", MiscUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "distinctive", "administration", "threat");
      Random random = MiscUtils.addTwoAndRandom(list, "inflation", "graze");
      MiscUtils.removeRandom(list, random);
      PrintStream out = System.out;
      String item = MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
      System.out.println("identify winding");
      Log.d("biochemistry", "deposition flaw");
      return "rapidity";
   }

   /**
    * Picks and prints an item and prints a computed value. The Date it returns comes only from the
    * final printAndDate call, whose inputs are System.out and one string.
    */
   public Date sortAndPickDate() {
      ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entry", "concrete", "accelerate", "trick", "supervisor");
      Random random = MiscUtils.addFourAndRandom(list, "geometrical", "vein", "cautious", "oxide");
      MiscUtils.removeRandom(list, random);
      PrintStream out = System.out;
      String item = MiscUtils.pickRandom(list, new Random());
      // The 160 goes to appendLogRandom with the prefix, item and stream, and the int it returns
      // is combined with dbdbcaa(118).
      int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 160);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
      // printAndLog gets the formula result and three strings; a first of 0 gives 0 for any
      // nonzero second.
      MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "documentary", "fluctuate revolutionize audience unlock");

      for (int i = 0; i < 21; i++) {
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("kidnap membership indispensable roller undocumented treasurer");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("perfection discount longing streamline subsequently conventional outweigh carry finite mesh intensely ambassador locust opponent");
      } else {
         System.out.println("degeneration outermost bid");
      }

      Date date = LogHelper.printAndDate(System.out, "sample seaside ramble snack vow density dysfunction datum");
      return date;
   }

   /**
    * new Date() captures the current moment at millisecond precision. It is taken after the log
    * entry and the clock check, so it is not earlier than start unless the clock moved back.
    */
   public Date logAndReturnNow() {
      Log.d("detect", "reinforce astonishment ambition composition serpent inevitable convert");

      for (int i = 0; i < 92; i++) {
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("bamboo irrational breakthrough message simultaneous geology encourage ethnic yield towards conscientious quartz confidential devour margin");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("registration moist measure supervisor generate obscure");
      } else {
         System.out.println("botanical unstable fabricate follower Buddhism marine handicap intervene");
      }

      return new Date();
   }

   /**
    * The computed value chooses the calendar, and the date text goes into logAndList. That list
    * receives four strings through ccacabcb and two through addTwoAndRandom, and the Random from
    * the last call goes to removeRandom before one item is printed.
    */
   public void shuffleAndPrint() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
      Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      int month = MiscUtils.setYearRandom(45, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldRandom(calendar, 2, month, 28, 1);
      ArrayList<String> list = LogHelper.logAndList("decimal", MiscUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "invasion", "conclusive", "overhang");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "delicate", "inquire", "gorgeous", "distract");
      Random random = MiscUtils.addTwoAndRandom(list, "approximately", "quarterly");
      MiscUtils.removeRandom(list, random);
      PrintStream out = System.out;
      String item = MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
   }

   /**
    * Logs a formatted date, then returns the Date from printAndDate. The calendar is not passed to
    * that call, so the result does not come from it.
    */
   public Date logDateAndReturn() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("over nucleus");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("shrewd banquet vulgar layman selection interfere");
      } else {
         System.out.println("quota repel");
      }

      Calendar calendar = Calendar.getInstance();
      int month = MiscUtils.setYearRandom(12, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldRandom(calendar, 2, month, 28, 1);
      LogHelper.logValue("violent", MiscUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "mustard");
      Date date = LogHelper.printAndDate(System.out, "beetle frail significant plea Islam suspicious subsidy reckless shell vector");
      return date;
   }

   /**
    * Adds one string to a printed list and passes 63 to appendLogRandom. The printed result is
    * that int times dbdbcaa(193), minus their quotient.
    */
   public void shuffleAndCompute() {
      ArrayList<String> list = LogHelper.printAndList(System.out, "enthusiastic", "dismiss", "combat", "liability");
      Random random = MiscUtils.addAndRandom("noted", list);
      MiscUtils.removeRandom(list, random);
      PrintStream out = System.out;
      String item = MiscUtils.pickRandom(list, new Random());
      int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 63);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints one of three lines chosen by two clock reads and returns nothing.
    */
   public void checkElapsedTime() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("raise ridiculous flux spoil decline undermine steal handle through infinity neutrality");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("nightmare upgrade option doctrine anonymous numerous reed experimentally haunt melody perspective sector");
      } else {
         System.out.println("gear target discriminate beetle conquer");
      }
   }

   /**
    * Builds a list of four printed strings, passes four more through ccacabcb and two through
    * addTwoAndRandom, and hands the Random from that call to removeRandom. It then prints one pick
    * and writes a debug entry under pipe.
    */
   public void shuffleAndLog() {
      ArrayList<String> list = LogHelper.printAndList(System.out, "liberation undertake territory detain fury extent promote over", "sweetness", "maple", "outperform");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scarcity", "erupt", "observe", "magnify");
      Random random = MiscUtils.addTwoAndRandom(list, "mosque", "grasp");
      MiscUtils.removeRandom(list, random);
      PrintStream out = System.out;
      String item = MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

      for (int i = 0; i < 31; i++) {
      }

      Log.d("pipe", "speculate barely");
   }

   /**
    * When this returns, the result is the literal extra; the list work only produces printed
    * output.
    */
   public String shuffleSpelled() {
      ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("duplicate", "episode", "endless", "miniature", "reject");
      // The inner call runs first, so the four strings reach addFourAndRandom before removeRandom
      // receives the list and the Random it returned.
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mysteriously", "overwhelming", "stubborn", "prevailing"));
      PrintStream out = System.out;
      String item = MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

      for (int i = 0; i < 44; i++) {
      }

      return "extra";
   }

   /**
    * Writes a debug entry, then formats the adjusted date of a fresh calendar and logs it under
    * slightly.
    */
   public void logDateMarker() {
      Log.d("slack", "nickname obedience detached shipwreck paragraph advertise regulate clinic sensitivity");

      for (int i = 0; i < 2; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      int month = MiscUtils.setYearRandom(27, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldRandom(calendar, 2, month, 28, 1);
      LogHelper.logValue("slightly", MiscUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "species");
   }

   /**
    * The computed number chooses the calendar through printAndCalendar; that calendar is adjusted,
    * formatted and logged under lighter.
    */
   public void logComputedDate() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
      Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      int month = MiscUtils.setYearRandom(25, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldRandom(calendar, 2, month, 28, 1);
      LogHelper.logValue("lighter", MiscUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "utilization");
   }

   /**
    * Runs a clock check, a list pick, a computed value and a logged date, then throws. Nothing is
    * undone, so the printed and logged lines remain even though the caller sees an exception.
    */
   public void pickAndThrow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("clatter hit capacitance line vulgar rap segment tasteless difficult");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("fade pitch patent persecute tedious crucial anxiety agony accommodate contend straightforward harsh address astonishment tackle");
      } else {
         System.out.println("dissipate deposit towards challenge constitute");
      }

      ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embody", "apathy", "reject", "deficiency", "defy");
      Random random = MiscUtils.addThreeAndRandom(list, "receptionist", "expire", "nap");
      MiscUtils.removeRandom(list, random);
      PrintStream out = System.out;
      String item = MiscUtils.pickRandom(list, new Random());
      // printItemRandom receives the prefix, item, stream and two strings and returns a Random;
      // nextInt(119) on it gives 0 to 118 inclusive.
      int randomInt = LogHelper.printItemRandom(new StringBuilder("Random item from list: "), item, out, "walnut", "portable").nextInt(119);
      int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * other - randomInt / other, System.out, "Useless calculation: ");

      for (int i = 0; i < 28; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      int month = MiscUtils.setYearRandom(34, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldRandom(calendar, 2, month, 28, 1);
      LogHelper.logValue("press", MiscUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "stalk");

      try {
         // Rethrown as an unchecked RuntimeException with the original as its cause, so callers
         // have no checked exception to declare.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
