/*
 * Holds independent static and instance routines that compute throwaway integers, build and trim
 * small string lists, derive a randomized calendar date string, and print or log the results to
 * standard output and the Android debug log. The class keeps no fields, and every method works
 * only on locals it creates itself: its own Calendar, Random, StringBuilder and lists. Most
 * methods chain a few recurring steps: two ints combined as a*b - a/b, a Calendar passed through
 * MiscUtils helpers and then formatted, a list built with one element removed before one is picked
 * and printed, and a returned timestamp compared with the current clock. Four methods always end
 * by throwing RuntimeException, and the others return fixed strings, a Date from LogHelper, or
 * nothing.
 */
package com.velverex.airrecording.wgnecoc66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log, shuffle and compare throwaway values.
public class RandomDemoTasks {
   /**
    * Runs three stages in a fixed sequence. An arithmetic value is fed into
    * LogHelper.computeCalendar, and the Calendar it returns drives the date string and the
    * timestamp. A list pick then follows that takes nothing from the earlier stages.
    */
   public static void runCalculationAndPick(String[] ss) {
      int first = dbdbcaa_2.dbdbcaa(70);
      int second = dbdbcaa_2.dbdbcaa(182);
      // The value passed in is first * second minus the truncated quotient first / second; for
      // example, 7 and 3 give 21 - 2 = 19. A zero second throws ArithmeticException before
      // computeCalendar runs, and large products wrap around in int arithmetic.
      Calendar calendar = LogHelper.computeCalendar(first * second - first / second, System.out, "Useless calculation: ", "memo", "hurricane turtle dependant subconscious thereof what vital arch displace fabric");
      // Arguments evaluate innermost first: randomizeCalendarField's result feeds
      // setFieldAndRandomOffset, whose result feeds createDateFormat, and only after that is
      // calendar.getTime() read. The formatted text therefore reflects every change those calls
      // made to the shared calendar. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
      // and Calendar.DAY_OF_MONTH.
      long time = MiscUtils.logAndGetTime("fission", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pamphlet");
      // Each branch test reads the clock again rather than reusing one reading. The middle branch
      // runs only when the two reads both equal the returned time exactly; which branch wins
      // depends on the long that logAndGetTime returned.
      if (System.currentTimeMillis() < time) {
         System.out.println("ignorance pattern jeopardize pineapple prophecy aggressive intensely hit allegedly ion horn maintenance significant overwhelming");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("administration roller server hydraulic prioritize ambassador proton interconnect");
      } else {
         System.out.println("shade conservative nucleus straightforward extracurricular late fascinate overstate intent");
      }

      ArrayList list = LogHelper.makeList2("embroidery", "sorrowful");
      Random random = new Random();
      // Removal happens before the pick, so the printed item comes from the list minus whatever
      // removeRandom took out. Both Random instances are unseeded, so the choices vary from run to
      // run.
      MiscUtils.removeRandom(list, random);
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      // The cast relies on the picked element being a String; any other element type would throw
      // ClassCastException here, before anything is appended or printed.
      String item = (String)MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
      System.out.println("tangle chestnut polar sneak illiterate forsake harp glamorous cross consent");
      System.out.println("vigour exceptional exploit");
   }

   public static void pickNumberAndCompareTime(String[] ss) {
      // Starts from the current instant in the default time zone and locale, unlike the methods
      // that receive their Calendar from a helper that also prints.
      Calendar calendar = Calendar.getInstance();
      int firstField = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
      int secondField = MiscUtils.setFieldAndRandomOffset(calendar, 2, firstField, 28, 1);
      String dateText = MiscUtils.createDateFormat(calendar, 5, secondField, "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date string is one of the values passed to makeRandom, and the Random it
      // returns supplies the number below, so the date step must finish first.
      Random random = LogHelper.makeRandom("consensus", dateText, "spread", "recall", "visa Jupiter diet");
      // nextInt(48) yields 0 to 47 inclusive. With number 10 and divisor 4, the printed value is
      // 40 - 10/4 = 38, and a divisor of 0 throws ArithmeticException at the call's argument.
      int number = random.nextInt(48);
      int divisor = dbdbcaa_2.dbdbcaa(86);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");
      System.out.println("currently furious whereby resume microprocessor spectacle vocational");
      // start is read just before the comparisons. The first branch can therefore run only if the
      // system clock moves backwards between reads, the second only if it has not ticked yet, and
      // the third otherwise.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("jail penetration clip");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("dilute rate contradict overturn beam memorandum reservation dispensable foster perception");
      } else {
         System.out.println("category measure splash allied colonial alternate prediction commodity visa regiment novel magistrate");
      }

      for (int i = 0; i < 77; ++i) {
      }

      System.out.println("intrinsic vessel irritate proximately locomotive sofa chew character displace endanger");
   }

   /**
    * Prints one of three lines by clock comparison, builds a randomized date string and hands it
    * to logTwice with three further words. It returns the same constant on every call, whatever
    * was printed.
    */
   public String logTimeAndSchedule() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("mischief hydraulic prophecy ware frantic marsh filth prototype inaccessible vocational bump distort guilt quartz qualification");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("restructure illuminate fuss printer intimate nut quota walnut electrician cigar Islam brightness");
      } else {
         System.out.println("sentiment momentum glory rear detective regarding hop");
      }

      Calendar calendar = Calendar.getInstance();
      int firstField = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
      int secondField = MiscUtils.setFieldAndRandomOffset(calendar, 2, firstField, 28, 1);
      String dateText = MiscUtils.createDateFormat(calendar, 5, secondField, "yyyy-MM-dd").format(calendar.getTime());
      // The date text is the second argument, between the two single-word tags, matching the
      // argument position used by logDate and logAndGetTime elsewhere in this class.
      MiscUtils.logTwice("surgical", dateText, "rally", "transverse", "verse solid plead affirm distribution molecular unprecedented bias prairie");
      return "interactive";
   }

   /**
    * The Calendar comes from printAndCalendar, which receives the computed product, so the
    * arithmetic and its printing happen before any date field is changed.
    */
   public void pickRandomFromList() {
      int first = dbdbcaa_2.dbdbcaa(108);
      int second = dbdbcaa_2.dbdbcaa(38);
      Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      int firstField = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
      int secondField = MiscUtils.setFieldAndRandomOffset(calendar, 2, firstField, 28, 1);
      String dateText = MiscUtils.createDateFormat(calendar, 5, secondField, "yyyy-MM-dd").format(calendar.getTime());
      // The freshly formatted date string goes into the list together with four fixed words. The
      // list is then passed first to randomAfterAdding, with two more words, and after that to
      // removeRandom with the Random it returned.
      ArrayList list = LogHelper.makeListFrom("breakthrough", dateText, "narrow", "inspiration", "acquaintance");
      MiscUtils.removeRandom(list, MiscUtils.randomAfterAdding(list, "solidarity", "tropic"));
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
      System.out.println("thrash suspicious subscription script irreversible sniff tranquil majority lack");
   }

   public void logMessage() {
      // Writes one fixed message at debug priority through android.util.Log under its own tag,
      // with no other effect.
      Log.d("butt", "responsibility atmosphere clatter concession summary density subordinate compensate ecological");
   }

   public void compareTimeWithDate() {
      Calendar calendar = Calendar.getInstance();
      int firstField = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
      int secondField = MiscUtils.setFieldAndRandomOffset(calendar, 2, firstField, 28, 1);
      String dateText = MiscUtils.createDateFormat(calendar, 5, secondField, "yyyy-MM-dd").format(calendar.getTime());
      // Only the long returned for the formatted date matters here. The three prints below pick a
      // message by whether the current clock is before, equal to or after it.
      long time = MiscUtils.logAndGetTime("receiver", dateText, "leakage");
      if (System.currentTimeMillis() < time) {
         System.out.println("ideology existence blunder spot systematically intermediate footpath tropical warrant");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("expedition terrace confidence unlock inference deliberate evenly leaflet steady immense sturdy faultless extreme landscape");
      } else {
         System.out.println("barometer appendix rational compact");
      }
   }

   /**
    * Keeps the a*b - a/b value in a local before passing it on. For example, 10 and 4 give 40 - 2
    * = 38; a zero second operand throws ArithmeticException.
    */
   public void scheduleDateLabel() {
      int first = dbdbcaa_2.dbdbcaa(105);
      int second = dbdbcaa_2.dbdbcaa(157);
      int result = first * second - first / second;
      // printAndCalendar's returned Calendar, not a fresh Calendar.getInstance(), carries the
      // year, month and day steps that follow.
      Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
      int firstField = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
      int secondField = MiscUtils.setFieldAndRandomOffset(calendar, 2, firstField, 28, 1);
      String dateText = MiscUtils.createDateFormat(calendar, 5, secondField, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("ample", dateText, "intertwine");
      System.out.println("requisite aerospace yearn glue concrete");
   }

   public void shuffleAndPrintList() {
      int first = dbdbcaa_2.dbdbcaa(178);
      int second = dbdbcaa_2.dbdbcaa(159);
      int result = first * second - first / second;
      // No calendar is built here. The product value goes into printAndMakeList, which supplies
      // the list that addFourAndRandom and removeRandom then work on.
      ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "inertia", "precedent");
      // addFourAndRandom runs first, as the argument, so its four words reach the list before
      // removeRandom uses the Random it returns.
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "press", "burden", "multitude", "siren"));
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
   }

   /**
    * Reverses the usual order: the list pick and its timestamp come first, and the arithmetic
    * print is the last step.
    */
   public void pickItemAndPrintCalculation() {
      ArrayList list = MiscUtils.makeListOf("coffin", "decidedly prolong quarterly premium recreation tasteless enchant flannel", "transcend", "minority", "illuminate");
      MiscUtils.removeRandom(list, MiscUtils.randomAfterAddingThree(list, "recall", "fitting", "discourse"));
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      // appendPrintAndTime receives the prefix builder, the picked item and System.out, and
      // returns the long compared with the clock just below.
      long time = MiscUtils.appendPrintAndTime(builder, item, out);
      if (System.currentTimeMillis() < time) {
         System.out.println("consensus damn head tightly persistent homely");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("theory profound conventional threat branch remarkable infect establish hymn Saturn concrete mobility forge banker sheer");
      } else {
         System.out.println("vow promptly regulation uneven persistence overlap");
      }

      int first = dbdbcaa_2.dbdbcaa(138);
      int second = dbdbcaa_2.dbdbcaa(178);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Returns whatever parseDate produces for the randomized date string. The list pick and clock
    * comparison before it affect only printed output.
    */
   public Date pickDateFromList() {
      ArrayList list = dbdbcaa_2.ddbbd("property", "allied", "misinterpret", "prestige", "refine");
      // addAndRandom takes the new word before the list, the reverse of randomAfterAdding's
      // argument order, so the two helpers cannot be swapped without reordering the arguments.
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("endure", list));
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      long time = MiscUtils.appendPrintAndTime(builder, item, out);
      if (System.currentTimeMillis() < time) {
         System.out.println("demonstration needy tug payroll scare competent tropical locomotive bridge brood untrustworthy everlasting dilute locust");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("synthesis grocery testimony reverse program dominant material biography literal symmetry splash biodiversity consequence frightful installment");
      } else {
         System.out.println("chronically intolerant succession reptile impair");
      }

      Calendar calendar = Calendar.getInstance();
      int firstField = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
      int secondField = MiscUtils.setFieldAndRandomOffset(calendar, 2, firstField, 28, 1);
      String dateText = MiscUtils.createDateFormat(calendar, 5, secondField, "yyyy-MM-dd").format(calendar.getTime());
      Date date = LogHelper.parseDate("dine", dateText, "directory");
      return date;
   }

   /**
    * Runs the list pick, the clock comparison and the date logging, then always throws. Every call
    * ends with a RuntimeException whose cause is an Exception carrying the message Failed, so
    * callers never see a normal return.
    */
   public void printAndThrow() {
      int first = dbdbcaa_2.dbdbcaa(185);
      int second = dbdbcaa_2.dbdbcaa(113);
      int result = first * second - first / second;
      ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "replacement", "denial");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("drown", list));
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      long time = MiscUtils.appendPrintAndTime(builder, item, out);
      // Written as >= with a nested ==, this still chooses among the same three outcomes as the
      // other methods: equal time, time already passed, or time still ahead.
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            System.out.println("enhance reflect shabby inaugurate oblige exploration");
         } else {
            System.out.println("scarcity devotion remarkable");
         }
      } else {
         System.out.println("bewilder confrontational vicious squash Catholic threat persistent Buddhism ridiculous immigration recognition craft divert");
      }

      System.out.println("outnumber suspend puff agenda mute");
      Calendar calendar = Calendar.getInstance();
      int firstField = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
      int secondField = MiscUtils.setFieldAndRandomOffset(calendar, 2, firstField, 28, 1);
      String dateText = MiscUtils.createDateFormat(calendar, 5, secondField, "yyyy-MM-dd").format(calendar.getTime());
      MiscUtils.logTwice("integral", dateText, "institute", "momentary", "evolution affiliation seam prophet");

      // The checked Exception is created and caught in place and then rethrown wrapped in an
      // unchecked one, so the method needs no throws clause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the Date from LogHelper.printAndDate. The clock comparison above affects only which
    * line is printed, not the returned value.
    */
   public Date printTimeAndConvert() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("accountable litter intensely furious predominant empirical slim vocational summary quota nourishment shipwreck extraordinarily hinder");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("energize cigar discourage switch entry challenge late successively tropical wag pious");
      } else {
         System.out.println("main flatter");
      }

      for (int i = 0; i < 44; ++i) {
      }

      Date date = LogHelper.printAndDate(System.out, "detached plain convey nightmare luminous present enormous availability formidable");
      return date;
   }

   public Date getDateLabel() {
      // Builds a randomized date string from the current Calendar and returns
      // LogHelper.parseDate's result for it; this method itself prints nothing.
      Calendar calendar = Calendar.getInstance();
      int firstField = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
      int secondField = MiscUtils.setFieldAndRandomOffset(calendar, 2, firstField, 28, 1);
      String dateText = MiscUtils.createDateFormat(calendar, 5, secondField, "yyyy-MM-dd").format(calendar.getTime());
      Date date = LogHelper.parseDate("infect", dateText, "butt");
      return date;
   }

   /**
    * Builds the list through ddbbd, extends it through ccacabcb, removes one element using the
    * Random from randomAfterAdding, and returns the Date that appendAndDate yields after printing
    * the picked item.
    */
   public Date printAndPickDate() {
      for (int i = 0; i < 94; ++i) {
      }

      ArrayList list = dbdbcaa_2.ddbbd("mournful", "denial", "furious", "pore", "municipal");
      // ccacabcb receives the same list object, so the four words it is given can be added to the
      // list before the removal and pick below.
      dbdbcaa_2.ccacabcb(list, "monopoly", "indefinite", "bewilder", "grasshopper");
      MiscUtils.removeRandom(list, MiscUtils.randomAfterAdding(list, "utilization", "orient"));
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      Date date = LogHelper.appendAndDate(builder, item, out);
      return date;
   }

   /**
    * Logs, prints one line by clock comparison and passes the date string to logDate, then returns
    * the same constant regardless of what happened.
    */
   public String logAndScheduleLabel() {
      for (int i = 0; i < 32; ++i) {
      }

      Log.d("action", "even intervene");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("prolonged baby");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("longitude persecute invasive barren divine wrinkle humidity satisfaction stimulate solidarity scan shrug extraction shame");
      } else {
         System.out.println("crew");
      }

      Calendar calendar = Calendar.getInstance();
      int firstField = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
      int secondField = MiscUtils.setFieldAndRandomOffset(calendar, 2, firstField, 28, 1);
      String dateText = MiscUtils.createDateFormat(calendar, 5, secondField, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("extracurricular", dateText, "prejudice");
      return "troublesome";
   }

   /**
    * Logs, prints a computed value, picks one line by clock comparison, and finally passes a fresh
    * date string to logDate.
    */
   public void compareAndScheduleTask() {
      Log.d("banquet", "peculiarity trap ingenuity ecology");

      for (int i = 0; i < 3; ++i) {
      }

      int first = dbdbcaa_2.dbdbcaa(105);
      int second = dbdbcaa_2.dbdbcaa(157);
      int result = first * second - first / second;
      // printAndTime receives the computed value, System.out and a label, and returns the long
      // that the three-way branch compares with the current clock.
      long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("vocabulary mighty seam jewellery trap proposition");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("pulley advertise suspect client hit diligence");
      } else {
         System.out.println("ballet presume steady purchase possibility formula");
      }

      Calendar calendar = Calendar.getInstance();
      int firstField = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
      int secondField = MiscUtils.setFieldAndRandomOffset(calendar, 2, firstField, 28, 1);
      String dateText = MiscUtils.createDateFormat(calendar, 5, secondField, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("ruthless", dateText, "sight");
   }

   /**
    * Logs, builds a date string and passes it to logDate, prints one line, then always throws a
    * RuntimeException wrapping an Exception with the message Failed.
    */
   public void logAndThrowFailure() {
      Log.d("atmosphere", "hasten locomotive gratitude deliberate");
      Calendar calendar = Calendar.getInstance();
      int firstField = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
      int secondField = MiscUtils.setFieldAndRandomOffset(calendar, 2, firstField, 28, 1);
      String dateText = MiscUtils.createDateFormat(calendar, 5, secondField, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("diagnose", dateText, "simultaneous");
      System.out.println("exotic latitude resident");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the constant after the list pick, one print and one debug log. The picked item
    * affects only what is printed.
    */
   public String shuffleAndReturnBlock() {
      ArrayList list = dbdbcaa_2.ddbbd("shepherd", "approve", "meditate", "lobbyist", "defect");
      dbdbcaa_2.ccacabcb(list, "overwhelming", "contention", "hiss", "confidential");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fabricate", list));
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
      System.out.println("practicable random raisin granite memo beforehand prestige sensation promotion thereafter");
      Log.d("division", "overload stainless plateau suit diagnose");
      return "block";
   }

   public void shuffleThenThrow() {
      // The first operand comes from logAndRandom(156, ...) instead of dbdbcaa. The combined value
      // then produces the Calendar used for the date steps, and the method always ends in
      // RuntimeException.
      int first = MiscUtils.logAndRandom(156, "suspect", "tile interconnect");
      int second = dbdbcaa_2.dbdbcaa(32);
      int result = first * second - first / second;
      Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
      int firstField = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
      int secondField = MiscUtils.setFieldAndRandomOffset(calendar, 2, firstField, 28, 1);
      String dateText = MiscUtils.createDateFormat(calendar, 5, secondField, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("athletics", dateText, "literary");

      for (int i = 0; i < 75; ++i) {
      }

      // makeList4's list gets one removal and one pick, and each of the two steps uses its own
      // unseeded Random.
      ArrayList list = MiscUtils.makeList4("detect", "mischief", "meditate", "drummer");
      Random random = new Random();
      MiscUtils.removeRandom(list, random);
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
      System.out.println("decidedly");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints one line and then always throws; no path through it returns normally.
    */
   public void printAndThrowError() {
      System.out.println("hitherto transmit capability composite desert acknowledge");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void shuffleAndPrintItem() {
      // Builds five words, lets randomAfterAdding add two more and supply the Random for the
      // removal, then prints one randomly picked survivor.
      ArrayList list = dbdbcaa_2.ddbbd("flame", "accidentally", "rebuke", "release", "violent");
      MiscUtils.removeRandom(list, MiscUtils.randomAfterAdding(list, "contaminate", "mitten"));
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
   }

   public void compareTimeAndPrint() {
      for (int i = 0; i < 66; ++i) {
      }

      // start is taken right before the comparisons, so the first message prints only if the wall
      // clock steps backwards between the two reads.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("interpretation");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("glue extract irritate replace assimilate disillusion majesty trifle flame blast pedestrian kidnap ordinarily vigorous disgrace");
      } else {
         System.out.println("exile contestant magistrate warfare");
      }

      System.out.println("division dorm wedge fracture hurl");
   }

   public void shuffleAndPrintCalculation() {
      // The first operand comes from printAndRandom, which also receives System.out. The combined
      // value goes to printAndLog with a label and two further strings.
      int first = MiscUtils.printAndRandom(110, System.out, "puff report");
      int second = dbdbcaa_2.dbdbcaa(96);
      int result = first * second - first / second;
      MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "specialize", "minimize embroidery manuscript legalize obligation trim endurance drown");

      for (int i = 0; i < 4; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      int firstField = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
      int secondField = MiscUtils.setFieldAndRandomOffset(calendar, 2, firstField, 28, 1);
      String dateText = MiscUtils.createDateFormat(calendar, 5, secondField, "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date is passed to makeListFrom with four other words before the removal and
      // the pick, so the date pipeline must finish first.
      ArrayList list = LogHelper.makeListFrom("shadowy", dateText, "specialist", "immersive", "migrate");
      Random random = new Random();
      MiscUtils.removeRandom(list, random);
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
   }

   public void scheduleAndLogTask() {
      for (int i = 0; i < 28; ++i) {
      }

      // Every call rebuilds its own Calendar from the current time, so repeated calls share no
      // randomized state held in this class.
      Calendar calendar = Calendar.getInstance();
      int firstField = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
      int secondField = MiscUtils.setFieldAndRandomOffset(calendar, 2, firstField, 28, 1);
      String dateText = MiscUtils.createDateFormat(calendar, 5, secondField, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("capable", dateText, "discriminate");
      System.out.println("render momentary ideologically hostility majesty clarify net trolley taper");
      Log.d("transmission", "magnetism");
   }

   public void scheduleAndLogGuitar() {
      for (int i = 0; i < 53; ++i) {
      }

      // Same date pipeline as scheduleAndLogTask, with different seed-like first arguments and
      // tags. The print and the debug log run only after logDate returns.
      Calendar calendar = Calendar.getInstance();
      int firstField = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
      int secondField = MiscUtils.setFieldAndRandomOffset(calendar, 2, firstField, 28, 1);
      String dateText = MiscUtils.createDateFormat(calendar, 5, secondField, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("hike", dateText, "guitar");
      System.out.println("raisin insignificant assassinate alternate abolition radiator");
      Log.d("filter", "analogue affirm");
   }

   public void pickAndScheduleItem() {
      // Combines a list pick with a separate date pipeline; the two halves pass no values between
      // them.
      ArrayList list = dbdbcaa_2.ddbbd("slap", "stern", "luncheon", "fatal", "agony");
      dbdbcaa_2.ccacabcb(list, "landscape", "clue", "shorten", "specimen");
      MiscUtils.removeRandom(list, MiscUtils.randomAfterAdding(list, "timely", "exotic"));
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
      System.out.println("solidarity handle perpendicular embody presumably wind prediction assert");
      Calendar calendar = Calendar.getInstance();
      int firstField = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
      int secondField = MiscUtils.setFieldAndRandomOffset(calendar, 2, firstField, 28, 1);
      String dateText = MiscUtils.createDateFormat(calendar, 5, secondField, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("speculate", dateText, "conqueror");

      for (int i = 0; i < 76; ++i) {
      }

   }

   public String checkTimeAndReturnChaos() {
      Calendar calendar = Calendar.getInstance();
      int firstField = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
      int secondField = MiscUtils.setFieldAndRandomOffset(calendar, 2, firstField, 28, 1);
      String dateText = MiscUtils.createDateFormat(calendar, 5, secondField, "yyyy-MM-dd").format(calendar.getTime());
      // The long returned for the formatted date decides which of the three lines prints. The
      // returned constant does not depend on it.
      long time = MiscUtils.logAndGetTime("underscore", dateText, "convincing");
      if (System.currentTimeMillis() < time) {
         System.out.println("footnote wrinkle");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("raisin faultless combination craft deviate coefficient craft magician");
      } else {
         System.out.println("disconnect stray submit");
      }

      System.out.println("tug option uncertain");
      return "chaos";
   }

   /**
    * Computes the a*b - a/b value from two dbdbcaa results and passes it to caabbacacc with
    * System.out and a label, then prints one fixed line.
    */
   public void printCalculation() {
      int first = dbdbcaa_2.dbdbcaa(173);
      int second = dbdbcaa_2.dbdbcaa(183);
      int result = first * second - first / second;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
      System.out.println("spice underlying abolition intensely criticism preindustrial therein");
   }

   /**
    * Prints one fixed line and returns the same constant on every call.
    */
   public String printStatusString() {
      System.out.println("turbulent wasp persecute");
      return "cognitive";
   }

   public void idleLoop() {
      for (int i = 0; i < 11; ++i) {
      }

   }
}
