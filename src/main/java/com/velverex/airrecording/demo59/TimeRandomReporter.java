/*
 * Writes fixed lines to standard output and Android debug log entries, built from four recurring
 * steps: a three-way comparison between a time value and fresh clock readings, a Calendar passed
 * through MiscUtils helpers and formatted with the pattern "yyyy-MM-dd", a word list handed
 * through MiscUtils helpers before pickRandom chooses one element, and an int computed as a * b -
 * a / b. The class holds no fields, and no method here calls another, so the methods share no
 * state and can run in any order. Four instance methods end by throwing a RuntimeException on
 * every call that reaches their end, after all their output has been written.
 */
package com.velverex.airrecording.demo59;

import logging.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is no declared constructor, so instances come from the implicit no-argument constructor
 * and carry no state of their own.
 */
public class TimeRandomReporter {
   /**
    * Builds a date string from a fresh calendar and passes it to MiscUtils.logAndGetTime. It then
    * prints one of three lines depending on how the returned value compares with the clock, and
    * ends with a debug log entry and two fixed lines.
    */
   public static void reportTimeRelativeToDate(String[] args) {
      // Calendar.getInstance returns a new calendar set to the current time in the default time
      // zone and locale, so each call starts from now and no other method sees changes made to c.
      Calendar c = Calendar.getInstance();
      // Java evaluates the innermost call first, so randomizeCalendarField runs first, then
      // setFieldAndRandomOffset with its result, then setFieldAndCreateFormat. The receiver of
      // format is evaluated before its argument, so c.getTime() is read only after all three
      // helpers have run on the shared calendar c.
      String date = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
      long l = MiscUtils.logAndGetTime("alien", date, "proximately");
      // Which line prints depends on l: a value later than now takes the first branch, a value in
      // the same millisecond takes the second, and any earlier value takes the last. The clock is
      // read again in the else-if, so the two tests can see different times.
      if (System.currentTimeMillis() < l) {
         System.out.println("collaborative solid constrain convert thesis");
      } else if (System.currentTimeMillis() == l) {
         System.out.println("underline eloquent doctrine reflect suspend corrupt");
      } else {
         System.out.println("expedition faultless occupation atmosphere descent solar dine qualify rash misfortune slack solo eloquent");
      }

      Log.d("whisker", "impart figure stern category");
      System.out.println("plea battery");
      System.out.println("coward");
   }

   /**
    * Reads the clock once, then compares later readings with it to choose one of three lines, and
    * always finishes with one fixed line.
    */
   public static void reportClockComparison(String[] args) {
      long timeMillis = System.currentTimeMillis();
      // A later read of the wall clock is below the first only if system time is set back in
      // between. Each test reads the clock anew, so reads of 1000, 1000 and then 1001 fail both
      // tests and reach the last branch even though the first two readings matched.
      if (System.currentTimeMillis() < timeMillis) {
         System.out.println("selection jack deafen shed set ingenuity frankly considerable jail flexible navigate maturity memorize");
      } else if (System.currentTimeMillis() == timeMillis) {
         System.out.println("replacement");
      } else {
         System.out.println("thicken apt approach propagate recurrence personnel frequency paralyze recruit immerse ashore quantify incidence flee");
      }

      System.out.println("heater overlap develop erupt pore Mars peer contention novel burglar");
   }

   /**
    * Starts from the ArrayList that ddbbd returns for five words, passes it through addItems and
    * removeRandom, then hands one element chosen by pickRandom to LogHelper.printItemAndLog with a
    * prefix builder.
    */
   public static void printRandomListItem(String[] args) {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("throne", "ruin", "muscular", "haul", "deterioration");
      // Arguments are evaluated before the call, so addItems has finished working on list before
      // removeRandom runs with whatever addItems returns. Splitting this into separate statements
      // must keep that order.
      MiscUtils.removeRandom(list, MiscUtils.addItems(list, "lodging", "soften", "achieve"));
      PrintStream out = System.out;
      // The cast assumes the chosen element is a String; any other element type would throw
      // ClassCastException here. A new unseeded Random is made on each call, so the choice can
      // differ from run to run.
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, "fabrication", "prompt cornerstone brace thoughtless positively liberation");
      System.out.println("spot qualitative indignation spread");
      System.out.println("ruling audience consolidate gender cement");
   }

   /**
    * Takes two ints from dbdbcaa and hands a value derived from them to MiscUtils.printAndLog
    * along with standard output and fixed texts.
    */
   public void printUselessCalculation() {
      int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
      int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
      String msg = "Useless calculation: ";
      // Uses int arithmetic: a * b wraps on overflow and a / b truncates toward zero, so a = 7 and
      // b = 2 give 14 - 3 = 11. If b is zero, the division throws ArithmeticException before
      // printAndLog runs.
      MiscUtils.printAndLog(a * b - a / b, System.out, msg, "fierce", "snail tank intervene clap grin twilight discriminate");

      for(int i = 0; i < 66; ++i) {
      }

   }

   /**
    * Logs, prints one line, and runs the three-way clock check. It then passes the a * b - a / b
    * value to caabbacacc and finally hands a word from a list to cbccdadacb with a prefix builder.
    */
   public void printMixedReport() {
      Log.d("consequence", "hostile diminish feminine conservation overflow muse censor unprecedented strange");
      System.out.println("embarrass");
      long timeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeMillis) {
         System.out.println("pacific waitress permeate body veto");
      } else if (System.currentTimeMillis() == timeMillis) {
         System.out.println("commission proposition consequence establish pneumatic humorous");
      } else {
         System.out.println("undertake herald underline multitude generosity whereas pumpkin criminal bald cross reserved mock");
      }

      int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
      int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
      String msg = "Useless calculation: ";
      // The value is fixed before the call. With a = 5 and b = 6 it is 30 - 0 = 30, because 5 / 6
      // truncates to zero.
      int result = a * b - a / b;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, msg);

      for(int i = 0; i < 19; ++i) {
      }

      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reliable", "convert", "perfect", "negotiate", "pilgrim");
      // addAndRandom receives the word and the list, and its result becomes the second argument of
      // removeRandom, so addAndRandom always runs first.
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("routine", list));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Always returns the literal "atmosphere" after one debug log entry; the result depends on no
    * input or state.
    */
   public String getAtmosphereText() {
      Log.d("scarlet", "organic complaint material overseas greedy inference trader metropolitan whisker calculation");
      return "atmosphere";
   }

   /**
    * Chains several steps. A date string feeds logAndRandomInt, whose int feeds an arithmetic
    * result for printAndMakeList. The list that call returns is then passed to ccacabcb, addItems,
    * removeRandom and pickRandom in that order.
    */
   public void printDatedRandomItem() {
      Calendar c = Calendar.getInstance();
      String date = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
      // The date string built above is an argument here, so the calendar steps must run before
      // this call.
      int random = MiscUtils.logAndRandomInt(104, "tasteless", date, "stagger");
      int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
      // Integer division truncates, so random = 9 and a = 4 give 36 - 2 = 34. A zero a throws
      // ArithmeticException, and the product wraps past Integer.MAX_VALUE.
      int result = random * a - random / a;
      // The rest of the method works on the list returned here rather than a fresh one, so its
      // contents take part in the later pick.
      ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "division", "strife");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "streamline", "portable", "herd", "nightmare");
      MiscUtils.removeRandom(list, MiscUtils.addItems(list, "colonial", "dividend", "hasten"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Takes its calendar from LogHelper.logAndGetCalendar rather than Calendar.getInstance, so the
    * starting date is whatever that helper returns. It then runs the same calendar steps and logs
    * the formatted text.
    */
   public void printFormattedDate() {
      for(int i = 0; i < 31; ++i) {
      }

      Calendar calendar = LogHelper.logAndGetCalendar(System.out, "reveal fitness", "significant", "distortion amateur spot theorem furious");
      // day holds the int from setFieldAndRandomOffset and is passed on to
      // setFieldAndCreateFormat. This keeps the same call order as the nested form used in other
      // methods.
      int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1);
      // calendar.getTime() is read after setFieldAndCreateFormat has run on the same calendar, so
      // the text reflects its changes.
      String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logWithDate("contribute", date, "hesitate");
   }

   /**
    * Hands a five-word list to removeRandom and returns the Date from printItemAndGetDate, which
    * receives the element chosen by pickRandom.
    */
   public Date pickRandomDate() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initiative", "reed", "prospect", "trader", "backup");
      Random random = new Random();
      // This Random is used only by removeRandom; the pick below uses a second new Random.
      MiscUtils.removeRandom(list, random);
      PrintStream out = System.out;
      return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Runs the calendar steps on a fresh calendar and ends with one logWithDate call, which takes
    * the formatted text between two fixed words.
    */
   public void printCurrentDateNote() {
      for(int i = 0; i < 44; ++i) {
      }

      Calendar c = Calendar.getInstance();
      int day = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1);
      String date = MiscUtils.setFieldAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
      LogHelper.logWithDate("outside", date, "tolerant");
   }

   /**
    * Gets an int from appendLogRandom for the chosen word and turns it into an arithmetic result
    * for printResultAndGetCalendar. The calendar that call returns is then used for the date
    * steps.
    */
   public void printRandomItemDate() {
      Log.d("strategy", "valve initiate cumulative stalk recommend contrary bypass mixer inaction wade");

      for(int i = 0; i < 89; ++i) {
      }

      ArrayList list = MiscUtils.makeList3("comedy", "milky", "insignificant");
      Random random = new Random();
      MiscUtils.removeRandom(list, random);
      PrintStream out = System.out;
      // value is whatever appendLogRandom returns for this element and 115. Its first argument is
      // a new StringBuilder, so text appended there is not seen anywhere else in this method.
      int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, 115);
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
      // The expression is evaluated before the call, so value = 10 and divisor = 3 give 30 - 3 =
      // 27. A zero divisor throws ArithmeticException, and then no calendar is obtained and the
      // date steps never run.
      Calendar calendar = MiscUtils.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
      int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1);
      String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logWithDate("consumption", date, "adjustable");
   }

   /**
    * Writes one debug log entry, then prints exactly one of three lines from the clock comparison
    * and returns.
    */
   public void reportTimeStatus() {
      Log.d("injustice", "bleak recipe persecute grip practice sector");
      long timeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeMillis) {
         System.out.println("inheritance manifest shrewd overestimate concession garment primitive corrupt");
      } else if (System.currentTimeMillis() == timeMillis) {
         System.out.println("bureaucracy discriminate bourgeois glory torque commitment unified intensely misfortune ecosystem");
      } else {
         System.out.println("kidney forthcoming complaint symmetry");
      }

   }

   /**
    * Prints one line and passes a date string to logTwice. It then passes an arithmetic result to
    * printAndTime and compares the time it returns with the clock.
    */
   public void printTimeCheckAndLog() {
      System.out.println("intimate");
      Calendar c = Calendar.getInstance();
      int day = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12), 28, 1);
      String date = MiscUtils.setFieldAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
      MiscUtils.logTwice("remarkable", date, "wonder", "tulip", "wardrobe pierce distort");

      for(int i = 0; i < 55; ++i) {
      }

      int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
      int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
      String msg = "Useless calculation: ";
      int result = a * b - a / b;
      // If time is ahead of the clock the first line prints, if it is in the same millisecond the
      // second prints, and otherwise the third prints.
      long time = MiscUtils.printAndTime(result, System.out, msg);
      if (System.currentTimeMillis() < time) {
         System.out.println("plateau vice elliptical obedience transaction");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("combat anxiety hinder slack preside denote blunder frame notion");
      } else {
         System.out.println("irrational contaminate nun regularity specimen warrant shabby entertainment material bewilder");
      }

   }

   /**
    * Runs the clock check, a list pick and the calendar steps, then throws. A call that gets this
    * far always ends in a RuntimeException after its output and logs have been written.
    */
   public void runRandomReportAndFail() {
      Log.d("typical", "dine maintenance hearty twist forthcoming soothe ignite privileged combustion");
      long timeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeMillis) {
         System.out.println("impartial mercury sensitivity unprecedented");
      } else if (System.currentTimeMillis() == timeMillis) {
         System.out.println("frankly inherent pulley freight hostile fort spacious plateau simultaneous magistrate membership receptionist alleviate ginger facilitate");
      } else {
         System.out.println("contrary adventurer unfold enormous responsibility mobilize respectable");
      }

      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flame", "symmetry", "longing", "target", "unlimited");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("exploration", list));
      PrintStream out = System.out;
      // The calendar for the date steps is the one printItemAndGetCalendar returns, so the chosen
      // word is handed over before the date is built.
      Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1);
      String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logWithDate("diet", date, "spread");

      for(int i = 0; i < 78; ++i) {
      }

      // The checked Exception with message "Failed" is thrown and caught at once, then rethrown
      // wrapped as an unchecked RuntimeException. Callers see it with getCause() returning that
      // Exception, and the method never returns normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Passes the arithmetic result to printAndLog, then returns the Date produced by
    * LogHelper.printAndGetDate.
    */
   public Date printPlainReportAndGetDate() {
      int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
      int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
      String msg = "Useless calculation: ";
      // For example, a = 20 and b = 3 give 60 - 6 = 54; a zero b throws ArithmeticException, so
      // nothing is returned.
      int result = a * b - a / b;
      MiscUtils.printAndLog(result, System.out, msg, "cock", "dramatically orchestra datum throne herald");
      return LogHelper.printAndGetDate(System.out, "duplicate bait handicap alternatively recreation disappearance");
   }

   /**
    * Returns the literal "gender" from every call that completes; the steps before it only print,
    * log and compare.
    */
   public String reportListAndReturnLabel() {
      Calendar c = Calendar.getInstance();
      int day = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1);
      String date = MiscUtils.setFieldAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
      long time = LogHelper.logAndGetTimestamp("concrete", date, "delicate", "divert", "concern dispatch endow");
      if (System.currentTimeMillis() < time) {
         System.out.println("regenerative stall eyewitness reverse viscous discipline soothe solar abide compelling sanitation");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("intercourse flux incentive assert assault ventilate obscure chronic frightful tempting sensitivity endurance incapable pension priority");
      } else {
         System.out.println("interview between duplicate grind incense badge predict recruiter cultivate goodness lubricate urge");
      }

      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frame", "bridge", "gorilla", "tackle", "bankrupt");
      // ccacabcb receives the list before addPair does, so removeRandom and pickRandom work on the
      // list after both calls.
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ultrasonic", "precede", "mend", "brace");
      MiscUtils.removeRandom(list, MiscUtils.addPair(list, "extinguish", "exertion"));
      PrintStream out = System.out;
      int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, 164);
      int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
      // value / a truncates toward zero and throws ArithmeticException if a is zero.
      int result = value * a - value / a;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
      System.out.println("diversion");
      return "gender";
   }

   /**
    * Prints, compares a time from printAndTime with the clock, and logs a date string, then
    * returns a Date made at the very end.
    */
   public Date printTimeReportAndGetDate() {
      // Here b is the left operand, so the result is b * a - b / a. For example, 8 * 3 - 8 / 3 =
      // 24 - 2 = 22.
      int b = MiscUtils.printAndRandom(39, System.out, "mingle");
      int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
      String msg = "Useless calculation: ";
      int result = b * a - b / a;
      long time = MiscUtils.printAndTime(result, System.out, msg);
      if (System.currentTimeMillis() < time) {
         System.out.println("commission flux orientation acquaintance chain goodness evolution affiliate interracial way crucial bound burner");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("datum hound regarding duplication persistent scarlet dysfunction standardize inaugurate interconnect distinctive");
      } else {
         System.out.println("pursue slang uniformly transcend complement compelling veil solid");
      }

      Calendar c = Calendar.getInstance();
      int day = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1);
      String date = MiscUtils.setFieldAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
      LogHelper.logWithDate("popularity", date, "transition");

      for(int i = 0; i < 19; ++i) {
      }

      // new Date() captures the clock when it runs, so the returned value is not earlier than any
      // reading taken above unless the system time is set back.
      return new Date();
   }

   /**
    * Only writes one debug log entry under the tag "utilization"; nothing is printed or returned.
    */
   public void logUtilization() {
      Log.d("utilization", "abolition discern prominent");
   }

   /**
    * Hands a two-word list to removeRandom and pickRandom, prints, and builds a date string for
    * logAndGetTime. It then runs the three-way comparison on the result and throws.
    */
   public void printRandomAndTimeCheck() {
      ArrayList list = LogHelper.makeList("peer", "recreation");
      // A new unseeded Random goes straight into removeRandom, so its effect can differ between
      // runs.
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, "superiority", "blaze mend rigorous monster nutritious");
      System.out.println("stitch claim automatic");
      Calendar c = Calendar.getInstance();
      int day = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1);
      String date = MiscUtils.setFieldAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
      long l = MiscUtils.logAndGetTime("dolphin", date, "shrill");
      if (System.currentTimeMillis() < l) {
         System.out.println("controversial ramble fluently spherical tempting degeneration imperial");
      } else if (System.currentTimeMillis() == l) {
         System.out.println("handy outnumber demonstration accuse liability reject glamorous spectacle overload");
      } else {
         System.out.println("private available replace geometrical generate dispatch grin idealism majority ramble dispatch declaration");
      }

      for(int i = 0; i < 32; ++i) {
      }

      // The caller always receives a RuntimeException whose cause carries the message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs the clock comparison and passes an arithmetic result to caabbacacc, then throws.
    */
   public void reportNestedTimeComparison() {
      for(int i = 0; i < 13; ++i) {
      }

      long timeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeMillis) {
         System.out.println("action affiliation optimistic capacity memorable currency commonsense");
      } else if (System.currentTimeMillis() == timeMillis) {
         System.out.println("designate vital analogy interpretation cruise");
      } else {
         System.out.println("rival defensive comparable reflective breakthrough engagement optimistic enchant dishonest");
      }

      int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
      int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
      String msg = "Useless calculation: ";
      // With a = 9 and b = 10 this is 90 - 0 = 90, since 9 / 10 truncates to zero.
      int result = a * b - a / b;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, msg);

      // Reached only if the division above did not throw. When b is zero, the caller gets an
      // ArithmeticException instead of this RuntimeException.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints one fixed line and nothing else.
    */
   public void printLocationNote() {
      System.out.println("stillness ambitious location shell biography metropolitan coastal suffice ambient");
   }

   /**
    * Builds the date string from a fresh calendar and passes it to logTwice with four fixed texts.
    */
   public void printDatedMessage() {
      Calendar c = Calendar.getInstance();
      int day = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1);
      String date = MiscUtils.setFieldAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
      MiscUtils.logTwice("striking", date, "flask", "bemoan", "majesty strategy profitable indefinite overcharge slash compression thicken");
   }

   /**
    * Logs, prints, and passes the list through addPair, removeRandom and pickRandom. It builds a
    * date from the calendar printItemAndGetCalendar returns, logs it, and then throws.
    */
   public void printRandomListAndFail() {
      Log.d("Jupiter", "pantry mourn trader handy observe ideally kit reserve equation");
      System.out.println("thigh underscore pattern enforce alternate cropland meditate");

      for(int i = 0; i < 10; ++i) {
      }

      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suicide", "fault", "greed", "interference", "alert");
      MiscUtils.removeRandom(list, MiscUtils.addPair(list, "foundation", "immigration"));
      PrintStream out = System.out;
      Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1);
      String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logWithDate("wrench", date, "lofty");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs the calendar steps on a fresh calendar and logs the formatted text under "conversion"
    * and "net".
    */
   public void printDatedNet() {
      for(int i = 0; i < 22; ++i) {
      }

      Calendar c = Calendar.getInstance();
      int day = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12), 28, 1);
      String date = MiscUtils.setFieldAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
      LogHelper.logWithDate("conversion", date, "net");
   }

   /**
    * Works like pickRandomDate but starts from the three-word list returned by makeList3, and
    * returns the Date from printItemAndGetDate.
    */
   public Date pickRandomDateFromList() {
      ArrayList list = MiscUtils.makeList3("mobilize", "conservation", "breed");
      Random random = new Random();
      MiscUtils.removeRandom(list, random);
      PrintStream out = System.out;
      return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Prints a fixed line before the clock comparison, so every call prints exactly two lines.
    */
   public void reportClockStatusEarly() {
      System.out.println("chronically aspect interactive clarify");
      long timeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeMillis) {
         System.out.println("grocery advertise barely ideologically");
      } else if (System.currentTimeMillis() == timeMillis) {
         System.out.println("idealism inspector cluster proper sweep");
      } else {
         System.out.println("contrast Jesus brood deem timely deform");
      }

   }

   /**
    * The value compared is the one appendPrintAndTime returns after receiving the chosen word, not
    * a local clock reading.
    */
   public void reportRandomTimeStatus() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kinetic", "extraction", "moss", "arouse", "erect");
      MiscUtils.removeRandom(list, MiscUtils.addPair(list, "devour", "justifiable"));
      PrintStream out = System.out;
      long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < timeMillis) {
         System.out.println("variation deafen indoor polar disturbance extravagant inversely");
      } else if (System.currentTimeMillis() == timeMillis) {
         System.out.println("equilibrium schedule whisper interconnect recommendation misfortune disservice murmur fowl deafen gramophone");
      } else {
         System.out.println("synthesis adhere rebellion antique dispatch insulator frantic primitive elbow adoption fiscal");
      }

   }

   /**
    * Only the three-way clock comparison runs, so exactly one line is printed.
    */
   public void reportClockOnly() {
      long timeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeMillis) {
         System.out.println("sardine elevate nickel relay recruit derivation commonplace mute");
      } else if (System.currentTimeMillis() == timeMillis) {
         System.out.println("coach recommendation profitable rascal branch infectious");
      } else {
         System.out.println("drainage whereby coastal penalty distort inanimate combination oblige entail craft grove infinitely");
      }

   }

   /**
    * The date text is built inline, with c.getTime() read after setFieldAndCreateFormat has run.
    * The method logs it, then returns the Date from printAndGetDate.
    */
   public Date printDatedNoteAndDate() {
      Calendar c = Calendar.getInstance();
      int day = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12), 28, 1);
      LogHelper.logWithDate("competitor", MiscUtils.setFieldAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime()), "ingenuity");
      return LogHelper.printAndGetDate(System.out, "impart");
   }

   /**
    * Builds the date string from a fresh calendar and logs it between "practice" and "cross".
    */
   public void printDatedPractice() {
      Calendar c = Calendar.getInstance();
      int day = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1);
      String date = MiscUtils.setFieldAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
      LogHelper.logWithDate("practice", date, "cross");
   }
}
