/*
 * Groups independent routines that print fixed text to standard output, write Android Log.d lines,
 * build small string lists through the MiscUtils and dbdbcaa_2 helpers, and format a Calendar with
 * the "yyyy-MM-dd" pattern. The class declares no fields, so no state is shared between methods
 * and they can be called in any order. Many methods read System.currentTimeMillis() once and
 * compare later reads against it to choose one of three messages. runFailingSchedule, logAndFail,
 * throwAfterTimeCheck and compareTimeAndFail end with an unconditional throw of a RuntimeException
 * whose cause is an Exception with the message "Failed".
 */
package com.velverex.airrecording.demo51;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {
   /**
    * Prints one of three fixed lines depending on how the clock moved between reads. It then hands
    * first * second - first / second, built from two dbdbcaa_2.dbdbcaa results, to caabbacacc
    * together with System.out and a label prefix.
    */
   public static void runStartupChecks(String[] args) {
      for (int i = 0; i < 70; i++) {
      }

      Log.d("flank", "illustrate rectify empirical cultivate");
      // startTime is read once, and each condition below takes its own fresh reading. The first
      // branch runs only when the wall clock was set back after startTime was read. The second
      // runs when the later read lands in the same millisecond. The third runs otherwise.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("encounter calculation grateful pedestrian nickel sew handbook");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("pledge equilibrium regime apathy option estate substantial prosperity thrilling constrain enlighten rascal spread");
      } else {
         System.out.println("straightforward earnings diligence plead nominate incline terminal extinct equation");
      }

      // Example of the expression below: if first were 7 and second 3, integer division gives 7 /
      // 3 = 2, so the value is 21 - 2 = 19.
      int first = dbdbcaa_2.dbdbcaa(161);
      int second = dbdbcaa_2.dbdbcaa(126);
      // The argument is fully evaluated before the call. An int overflow in the product wraps
      // silently, and a zero second throws ArithmeticException here rather than inside caabbacacc.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
         "Useless calculation: ");
      System.out.println("reject hurricane reign approximately herd axial wield terminology biography");
   }

   /**
    * Builds a five-word list, passes it through the MiscUtils add and remove helpers, and prints a
    * picked item. It then prints one of three lines based on the returned time, and logs a
    * formatted calendar date between the words "motivation" and "piston".
    */
   public static void printRandomItemAndDate(String[] args) {
      ArrayList list = dbdbcaa_2.ddbbd("propagation", "code", "convert", "scare", "oyster");
      // addFourAndRandom is evaluated first, with the list and four more words. Its result is then
      // passed to removeRandom along with the same list, so any change it makes to the list is
      // visible to removeRandom.
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "identical", "untie", "faction", "predominant"));
      PrintStream out = System.out;
      // pickRandom's result is cast to String, so an element of another type would throw
      // ClassCastException. The long returned by appendPrintAndTime is the reference point for the
      // comparison below.
      long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
         (String) MiscUtils.pickRandom(list, new Random()), out);
      // Same three-way check as in runStartupChecks, but it is made against the value
      // appendPrintAndTime returned rather than a local clock read. Which line prints therefore
      // depends on that helper's result.
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("geometrical marvel hydraulic drummer arc");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("fake commission verse instant competitive flexible detail symphony");
      } else {
         System.out.println("inferior nourish intervene strain accountant statistics consistent regarding solidarity occurrence prematurely endow humanity commodity hatch");
      }

      Log.d("groundless", "composite trend propaganda destine datum acknowledge");
      // Arguments run innermost first: randomizeCalendarField, then setFieldAndRandomOffset using
      // its result, then formatCalendarField. The format method of the object it returns is
      // applied to calendar.getTime(), which is read after all three calls, so the text reflects
      // whatever they left in the calendar. The literals 5 and 2 equal Calendar.DAY_OF_MONTH and
      // Calendar.MONTH.
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("motivation",
         MiscUtils.formatCalendarField(calendar, 5,
         MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
         "yyyy-MM-dd").format(calendar.getTime()), "piston");
      System.out.println("milky mining consistent simultaneous trench infant principle entry sharply");
   }

   /**
    * Logs a debug line, then runs the same calendar chain as printRandomItemAndDate with 46 as the
    * first randomizeCalendarField argument. The resulting text goes to LogHelper.logDate between
    * "float" and "cancel".
    */
   public static void recordDateEntry(String[] args) {
      Log.d("ignore", "alien slit recommend hail");
      for (int i = 0; i < 35; i++) {
      }

      // Calendar.getInstance() returns a new calendar set to the current time in the default time
      // zone and locale, so each call starts from the present moment.
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("float",
         MiscUtils.formatCalendarField(calendar, 5,
         MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
         "yyyy-MM-dd").format(calendar.getTime()), "cancel");
      System.out.println("soar inspector potentially entertainment");
   }

   /**
    * Builds and trims a five-word list, then prints a picked item through appendPrintAndCalendar
    * and takes the Calendar it returns. That calendar feeds the date chain, whose text goes into
    * logAndRandomInt. The int result is combined with dbdbcaa_2.dbdbcaa(176) and handed to
    * caabbacacc.
    */
   public void shuffleAndComputeCalendar() {
      System.out.println("cafeteria outnumber substantial cubic");
      Log.d("debris", "tangle thrilling tranquil facilitate household agony documentary kidnap identical");

      for (int i = 0; i < 33; i++) {
      }

      ArrayList list = dbdbcaa_2.ddbbd("ohm", "faultless", "affiliation", "optical", "shrub");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("boiler", list));
      PrintStream out = System.out;
      // The calendar for the chain below comes from appendPrintAndCalendar rather than
      // Calendar.getInstance(), so its starting value depends on that helper.
      Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
         (String) MiscUtils.pickRandom(list, new Random()), out);
      // value is whatever logAndRandomInt returns after receiving 40, the formatted date and two
      // words. It becomes the first operand of value * second - value / second.
      int value = MiscUtils.logAndRandomInt(40, "standardize",
         MiscUtils.formatCalendarField(calendar, 5,
         MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
         "yyyy-MM-dd").format(calendar.getTime()), "forge");
      int second = dbdbcaa_2.dbdbcaa(176);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
         "Useless calculation: ");
   }

   /**
    * Builds a list from a computed number and a few fixed strings, extends it with two ccacabcb
    * calls, trims it and prints a picked item. It then logs a formatted calendar date and returns
    * the Date from LogHelper.printAndGetDate.
    */
   public Date createTimestampedListDate() {
      int first = dbdbcaa_2.dbdbcaa(10);
      int second = dbdbcaa_2.dbdbcaa(80);
      // The computed number goes to printAndCreateList with a label and two more strings, and the
      // returned list is the one extended below. For example, first = 10 and second = 4 would give
      // 40 - 2 = 38.
      ArrayList list = LogHelper.printAndCreateList(first * second - first / second, System.out,
         "Useless calculation: ", "fearlessly", "ideology validity embassy embroidery impose disastrous clutch");
      // The two ccacabcb calls act on the same raw ArrayList in this order. Nothing checks element
      // types until the String cast after pickRandom.
      dbdbcaa_2.ccacabcb(list, "foresee", "interactive", "threat", "spoil");
      dbdbcaa_2.ccacabcb(list, "hitherto", "homogeneous", "synthesis", "appropriation");
      MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "intolerant", "waver"));
      PrintStream out = System.out;
      long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
         (String) MiscUtils.pickRandom(list, new Random()), out);
      // Each comparison takes a new clock reading against the timestamp returned above, so the
      // equal branch needs both reads to land in that same millisecond.
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("fracture bid weaver drastically photography convey wither allegedly dependant pledge");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("adhere coach enhance temptation trench interpretation romantic proverb stern mismanagement presumably feminine fort");
      } else {
         System.out.println("qualify layout hesitate destructive perpendicular tutor frontier colonial poll furious gigantic clarify modify destine battle");
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("sincerity",
         MiscUtils.formatCalendarField(calendar, 5,
         MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
         "yyyy-MM-dd").format(calendar.getTime()), "kilowatt");
      // The returned Date comes from printAndGetDate, which is called after the logging above; it
      // is not the calendar that was formatted.
      return LogHelper.printAndGetDate(System.out, "warning whale layman erupt confidential equivalent");
   }

   /**
    * Runs the calendar chain with 21 as the first randomizeCalendarField argument and logs the
    * resulting text between "initial" and "needle".
    */
   public void recordInitialDate() {
      for (int i = 0; i < 8; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("initial",
         MiscUtils.formatCalendarField(calendar, 5,
         MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
         "yyyy-MM-dd").format(calendar.getTime()), "needle");
   }

   /**
    * Prints via printAndRandom and combines the int it returns with dbdbcaa_2.dbdbcaa(57) for
    * caabbacacc. It then trims a five-word list and hands a picked item to cbccdadacb.
    */
   public void printShuffledItem() {
      int value = MiscUtils.printAndRandom(70, System.out, "pessimist");
      int second = dbdbcaa_2.dbdbcaa(57);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
         "Useless calculation: ");

      for (int i = 0; i < 67; i++) {
      }

      ArrayList list = dbdbcaa_2.ddbbd("refreshing", "elevation", "crew", "industrious", "correlate");
      // addAndRandom takes the word before the list, which is the reverse of the argument order
      // used by addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("indignation", list));
      PrintStream out = System.out;
      // cbccdadacb receives the prefix builder, the picked item and the stream, and its result is
      // not kept.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
         (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Callers must catch the RuntimeException or let it propagate, because the method ends with an
    * unconditional throw. Before that, it prints a computed number, logs a formatted date, builds
    * a list with printAndCreateList4, and prints a picked item.
    */
   public void runFailingSchedule() {
      for (int i = 0; i < 37; i++) {
      }

      int first = dbdbcaa_2.dbdbcaa(114);
      int second = dbdbcaa_2.dbdbcaa(131);
      // Here the calendar comes from printAndGetCalendar, which also receives the computed number.
      // For example, first = 5 and second = 2 would give 10 - 2 = 8.
      Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
         "Useless calculation: ");
      LogHelper.logDate("damn",
         MiscUtils.formatCalendarField(calendar, 5,
         MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
         "yyyy-MM-dd").format(calendar.getTime()), "enrich");
      ArrayList list = LogHelper.printAndCreateList4(System.out,
         "reproduction tickle intercourse set projector incidentally commonwealth position unstable wildfire",
         "aspirational", "champion", "hurt");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("boiler", list));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
         (String) MiscUtils.pickRandom(list, new Random()), out);
      // getCause() on the thrown RuntimeException returns this Exception, and
      // RuntimeException(Throwable) sets its own message from cause.toString().
      Exception cause = new Exception("Failed");
      throw new RuntimeException(cause);
   }

   /**
    * Prints a computed number through printAndGetCalendar, logs the formatted date of the returned
    * calendar and writes a debug line. It then ends with an unconditional throw of a
    * RuntimeException wrapping an Exception with the message "Failed".
    */
   public void logAndFail() {
      int first = dbdbcaa_2.dbdbcaa(94);
      int second = dbdbcaa_2.dbdbcaa(39);
      Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
         "Useless calculation: ");
      LogHelper.logDate("historian",
         MiscUtils.formatCalendarField(calendar, 5,
         MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
         "yyyy-MM-dd").format(calendar.getTime()), "resultant");

      for (int i = 0; i < 57; i++) {
      }

      Log.d("slash", "interact particular overflow persistence flock");
      Exception cause = new Exception("Failed");
      throw new RuntimeException(cause);
   }

   /**
    * Takes its calendar from printAndGetCalendar after passing the computed number, then logs the
    * chain's formatted date between "applicable" and "enviable".
    */
   public void recordCalendarDate() {
      int first = dbdbcaa_2.dbdbcaa(89);
      int second = dbdbcaa_2.dbdbcaa(69);
      Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
         "Useless calculation: ");
      LogHelper.logDate("applicable",
         MiscUtils.formatCalendarField(calendar, 5,
         MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
         "yyyy-MM-dd").format(calendar.getTime()), "enviable");
   }

   /**
    * Prints one of three clock-dependent lines and logs a debug message. It then returns the Date
    * that LogHelper.logAndGetDate gives back after receiving the formatted date string of a fresh
    * calendar.
    */
   public Date getCurrentDateFormatted() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("stereotype adventure handout offer expedition shipbuilding sheriff mournful inference develop lessen misery settlement proceeding answer");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("aptly interact agenda regulation qualification serpent ramble herald hop offensive");
      } else {
         System.out.println("dessert atmosphere miracle flame pluck notify counterpart");
      }

      Log.d("stall", "lattice electrode sovereign romantic");
      Calendar calendar = Calendar.getInstance();
      // The return value comes from logAndGetDate, not from calendar, so the calendar's own Date
      // is not what the caller receives.
      return LogHelper.logAndGetDate("accessory",
         MiscUtils.formatCalendarField(calendar, 5,
         MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
         "yyyy-MM-dd").format(calendar.getTime()), "devour");
   }

   /**
    * Prints one word and logs one line, then returns the constant "crab", so every call yields the
    * same string.
    */
   public String getStatusLabel() {
      for (int i = 0; i < 36; i++) {
      }

      System.out.println("charcoal");
      Log.d("incentive", "incompatibility tackle pierce formula");
      return "crab";
   }

   /**
    * Prints a clock-dependent line and logs a formatted date from a fresh calendar. It then hands
    * a number computed from dbdbcaa_2.dbdbcaa(179) and dbdbcaa_2.dbdbcaa(155) to caabbacacc.
    */
   public void printCalendarAndCalc() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("squash continental applaud beetle overwhelming linear");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("pant kidnap determine indulge smart");
      } else {
         System.out.println("assume initiative target corrupt");
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("superiority",
         MiscUtils.formatCalendarField(calendar, 5,
         MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
         "yyyy-MM-dd").format(calendar.getTime()), "directory");

      for (int i = 0; i < 96; i++) {
      }

      int first = dbdbcaa_2.dbdbcaa(179);
      int second = dbdbcaa_2.dbdbcaa(155);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
         "Useless calculation: ");
   }

   /**
    * Uses early returns instead of an else-if chain. The final println is reached only when
    * neither fresh reading satisfied its check against startTime.
    */
   public void reportTimeComparison() {
      for (int i = 0; i < 89; i++) {
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("conquer ventilate thorough convincing launch lessen discourse versatile reed suffice coward exert intellect coincide determine");
         return;
      }
      if (System.currentTimeMillis() == startTime) {
         System.out.println("magnify victim tradesman whereas");
         return;
      }
      System.out.println("mint initially prospective random sector denounce photography deliberate torque shameful tuberculosis strategy");
   }

   /**
    * Prints via printAndRandom and passes value * second - value / second to printAndTime. It then
    * prints one of three lines based on the returned timestamp and ends with an unconditional
    * throw.
    */
   public void throwAfterTimeCheck() {
      int value = MiscUtils.printAndRandom(57, System.out, "rap linear blaze composite video format cleanliness");
      int second = dbdbcaa_2.dbdbcaa(24);
      // Example: value = 9 and second = 4 give 36 - 2 = 34, which printAndTime receives along with
      // System.out and the label.
      long timestamp = MiscUtils.printAndTime(value * second - value / second, System.out, "Useless calculation: ");
      // The outer test splits off readings earlier than timestamp, and the inner one separates
      // equal from later. This gives the same three cases as the else-if chains elsewhere, each
      // decided by its own fresh clock read.
      if (System.currentTimeMillis() >= timestamp) {
         if (System.currentTimeMillis() == timestamp) {
            System.out.println("metropolitan theory transaction disillusion vector tropic evolution plain versatile quicken perimeter censor Islam lunar");
         } else {
            System.out.println("enrich generous commend innumerable subject displace transmission check frontier diagnose outsource therein");
         }
      } else {
         System.out.println("luncheon hover formal dust");
      }

      Exception cause = new Exception("Failed");
      throw new RuntimeException(cause);
   }

   /**
    * Prints a clock-dependent line and other fixed text, then logs a formatted date through
    * logAndCreateList and takes the list it returns. It extends and trims that list and returns
    * the Date produced when a picked item is printed.
    */
   public Date printListAndGetDate() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("shareholder occur pest violation action stabilize regenerative indispensable portion descent constraint disposal bankrupt deform province");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("blue flexible disturbance religion");
      } else {
         System.out.println("grateful popularity undermine overestimate proficiency eccentric suspend terminal orient regain symmetrical paralyse kit reproduce");
      }

      System.out.println("message organic beetle thereafter wishful commodity identify infinitely prose allegedly");
      Log.d("displace", "gravel deliberate shoulder extra whitewash environmental geology profitable entitle cigar");

      for (int i = 0; i < 43; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      // The chain must finish before logAndCreateList is called, since its formatted text is an
      // argument. The three trailing words are passed in the same call.
      ArrayList list = LogHelper.logAndCreateList("discourage",
         MiscUtils.formatCalendarField(calendar, 5,
         MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
         "yyyy-MM-dd").format(calendar.getTime()), "crash", "registration", "hike");
      dbdbcaa_2.ccacabcb(list, "hinge", "strait", "particular", "optical");
      MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tropic", "ecology"));
      PrintStream out = System.out;
      // The returned Date is whatever appendPrintAndGetDate yields after it receives the prefix
      // builder, the picked item and the stream.
      return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
         (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Logs a formatted date through logAndGetTime and prints one of three lines based on the
    * returned time. It then builds and trims a list, computes a number from appendLogRandom's
    * result, and ends with an unconditional throw.
    */
   public void compareTimeAndFail() {
      Calendar calendar = Calendar.getInstance();
      // timestamp is the value logAndGetTime returns, so the comparison below is against that
      // value, not a local clock read.
      long timestamp = MiscUtils.logAndGetTime("skeleton",
         MiscUtils.formatCalendarField(calendar, 5,
         MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
         "yyyy-MM-dd").format(calendar.getTime()), "chronic");
      if (System.currentTimeMillis() >= timestamp) {
         if (System.currentTimeMillis() == timestamp) {
            System.out.println("doom slave malicious hide renewable hoist");
         } else {
            System.out.println("industrious garlic guitar typical contend flavour deficiency permeate exile doubtless");
         }
      } else {
         System.out.println("nap insistent recommend ambient fantastic accountable deformation wedge trap patent tack");
      }

      ArrayList list = MiscUtils.logAndMakeList("judicial",
         "essential anonymous specification instrumental strip inspector action capital headquarters", "degrade",
         "linear", "salmon");
      dbdbcaa_2.ccacabcb(list, "stairway", "mention", "reverse", "possibility");
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "coin", "grocery", "purify", "particular"));
      PrintStream out = System.out;
      // appendLogRandom receives 162 as its last argument, and its int result becomes the first
      // operand of the expression passed to caabbacacc.
      int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
         (String) MiscUtils.pickRandom(list, new Random()), out, 162);
      int second = dbdbcaa_2.dbdbcaa(89);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
         "Useless calculation: ");
      System.out.println("partition prevalence infinity offset rigor magician grin spatial fatigue utterly");
      Exception cause = new Exception("Failed");
      throw new RuntimeException(cause);
   }

   public void shuffleAndLogRandom() {
      ArrayList list = MiscUtils.makeList3("beam", "administration", "unemployment");
      // removeRandom is given a new Random here instead of the result of an add helper. No words
      // are added, so the list holds only the three starting words before this call.
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
         (String) MiscUtils.pickRandom(list, new Random()), out);
      // Compared against the long from appendPrintAndTime, with a fresh clock read for each
      // condition.
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("specification pedestrian promptly insulator hop regarding");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("lodging extreme cubic mount yoke overthrow merit");
      } else {
         System.out.println("revenue crooked dim expire provision instantaneous horn shoulder jungle exert flaw");
      }

      Log.d("wharf", "propagate");
      System.out.println("turbulent banker stalk immensely pregnant");
      Calendar calendar = Calendar.getInstance();
      // Runs the chain with 48 as the first randomizeCalendarField argument and logs the text
      // between "criminal" and "blouse".
      LogHelper.logDate("criminal",
         MiscUtils.formatCalendarField(calendar, 5,
         MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
         "yyyy-MM-dd").format(calendar.getTime()), "blouse");

      for (int i = 0; i < 89; i++) {
      }
   }

   /**
    * Trims a five-word list and prints a picked item, logs and prints fixed text, and prints a
    * clock-dependent line. After handing a computed number to caabbacacc, it returns "peel" unless
    * one of the calls throws.
    */
   public String getLabelAfterShuffle() {
      ArrayList list = dbdbcaa_2.ddbbd("hostility", "wind", "capacity", "spoil", "ruling");
      MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "elaborately", "tragedy", "erosion"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
         (String) MiscUtils.pickRandom(list, new Random()), out);

      for (int i = 0; i < 45; i++) {
      }

      Log.d("way", "diversion migrate impact reservation subordinate tropical");
      System.out.println("disastrous Heaven derive initial dishonest confrontational compelling skyrocket");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("blouse romantic ambient diminish conceit occur motivation");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("walnut attorney snap launch fertilizer alternatively dividend subscription notwithstanding hasten spacious conclusive outnumber");
      } else {
         System.out.println("slash excessive obstinate exaggerate");
      }

      int first = dbdbcaa_2.dbdbcaa(95);
      int second = dbdbcaa_2.dbdbcaa(20);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
         "Useless calculation: ");
      return "peel";
   }

   /**
    * Writes a single Log.d line under the tag "coincide" and does nothing else.
    */
   public void logNetworkNote() {
      Log.d("coincide", "haul network likeness counsel tough imprison");
   }

   /**
    * Trims a five-word list and prints a picked item through appendPrintAndCalendar. It logs the
    * formatted date of the returned calendar, then prints one of three lines using early returns.
    */
   public void shuffleAndRecordDate() {
      ArrayList list = dbdbcaa_2.ddbbd("notion", "ruthless", "ramble", "hide", "evaporate");
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dismiss", "ruling", "gender", "gamble"));
      PrintStream out = System.out;
      // As in shuffleAndComputeCalendar, the calendar formatted below is the one
      // appendPrintAndCalendar returns.
      Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
         (String) MiscUtils.pickRandom(list, new Random()), out);
      LogHelper.logDate("incidence",
         MiscUtils.formatCalendarField(calendar, 5,
         MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
         "yyyy-MM-dd").format(calendar.getTime()), "whisper");

      for (int i = 0; i < 61; i++) {
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("infectious bruise headquarters volunteer counsel solar");
         return;
      }
      if (System.currentTimeMillis() == startTime) {
         System.out.println("fixture inspire");
         return;
      }
      System.out.println("pursue paralyze chew indifferent knight");
   }

   /**
    * Prints a clock-dependent line, logs a debug message, and hands a number computed from
    * dbdbcaa_2.dbdbcaa(143) and dbdbcaa_2.dbdbcaa(28) to caabbacacc before a final println.
    */
   public void printTimeStatus() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("fade necessity proper pragmatic banker priceless colonist inertia");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("expedition ambition loosely certification formula desert team");
      } else {
         System.out.println("soy feasibility");
      }

      Log.d("interpret", "global alongside tropical propaganda coverage");

      for (int i = 0; i < 39; i++) {
      }

      int first = dbdbcaa_2.dbdbcaa(143);
      int second = dbdbcaa_2.dbdbcaa(28);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
         "Useless calculation: ");
      System.out.println("underwear bug southwards anxiety pause chill theory server intercourse prominent");
   }

   /**
    * Builds a list with logAndMakeList, extends it with ccacabcb, and trims it after
    * addThreeAndRandom. It prints a picked item, then prints one of three lines depending on the
    * returned time.
    */
   public void computeChecksumAndReport() {
      ArrayList list = MiscUtils.logAndMakeList("ecological",
         "trap rare deny representative compensate speculate elemental physically mechanism persecute",
         "caution", "perfect", "flatter");
      dbdbcaa_2.ccacabcb(list, "privilege", "misfortune", "upgrade", "seaport");
      MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cluster", "fiscal", "bride"));
      PrintStream out = System.out;
      long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
         (String) MiscUtils.pickRandom(list, new Random()), out);
      // Early returns mean the last println runs only when neither check against timestamp
      // matched.
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("notion milestone domain rapture mature conventional blueprint accurate precede");
         return;
      }
      if (System.currentTimeMillis() == timestamp) {
         System.out.println("prospective reef genuine gap overlook inject elevation");
         return;
      }
      System.out.println("allegedly regulation ingredient");
   }

   /**
    * Compares the clock with the time printAndTime returns after receiving a computed number. It
    * then builds, extends and trims a list, and returns the Date from appendPrintAndGetDate for a
    * picked item.
    */
   public Date computeAndGetDate() {
      int value = MiscUtils.logAndRandom(22, "verse", "deform pessimist hose");
      int second = dbdbcaa_2.dbdbcaa(20);
      // For example, value = 6 and second = 20 give 120 - 0 = 120, because 6 / 20 truncates to
      // zero.
      long timestamp = MiscUtils.printAndTime(value * second - value / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("paradox realistic");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("penetration competitive lighter correlation association shade stove locust pacific romantic");
      } else {
         System.out.println("collective slim baron");
      }

      ArrayList list = dbdbcaa_2.ddbbd("quota", "photoelectric", "integrity", "faultless", "evaporate");
      dbdbcaa_2.ccacabcb(list, "tranquil", "intertwine", "intake", "humanistic");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("awesome", list));
      PrintStream out = System.out;
      return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
         (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Builds, extends and trims a list and prints a picked item through appendLogRandom with 12 as
    * its last argument. The returned int, combined with dbdbcaa_2.dbdbcaa(94), goes to
    * MiscUtils.appendPrintAndGetDate with two extra strings.
    */
   public void printShuffledCalculation() {
      ArrayList list = dbdbcaa_2.ddbbd("obstacle", "conqueror", "grin", "flavour", "meditate");
      dbdbcaa_2.ccacabcb(list, "impartial", "fore", "wholesome", "incompetent");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shove", list));
      PrintStream out = System.out;
      int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
         (String) MiscUtils.pickRandom(list, new Random()), out, 12);
      int second = dbdbcaa_2.dbdbcaa(94);
      MiscUtils.appendPrintAndGetDate(value * second - value / second, System.out, "Useless calculation: ", "tower",
         "athletic refrain hook confess descent buffalo merchandise polar");
   }

   /**
    * Logs the chain's formatted date between "economics" and "motel", then writes one debug line
    * under the tag "poke".
    */
   public void recordEconomicsDate() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("economics",
         MiscUtils.formatCalendarField(calendar, 5,
         MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
         "yyyy-MM-dd").format(calendar.getTime()), "motel");

      for (int i = 0; i < 40; i++) {
      }

      Log.d("poke", "infectious");
   }

   /**
    * Passes LogHelper.printAndComputeInt's result, combined with dbdbcaa_2.dbdbcaa(92), to
    * printAndTime. It prints one of three lines based on the returned time, then trims a five-word
    * list and prints a picked item.
    */
   public void printShuffledSummary() {
      int value = LogHelper.printAndComputeInt(71, System.out, "primitive shift endure alignment municipal",
         "slightly", "quarterly eject nucleus membership");
      int second = dbdbcaa_2.dbdbcaa(92);
      long timestamp = MiscUtils.printAndTime(value * second - value / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("theatre therein position chaos redundant hindrance disposal advertise excess");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("scope jack immigrant contamination engage conventional overwhelm unified documentary personnel baffle demonstration sign");
      } else {
         System.out.println("undertake even");
      }

      ArrayList list = dbdbcaa_2.ddbbd("perception", "ready", "thorough", "boom", "acquaintance");
      MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ultrasonic", "feminine"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
         (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Builds a five-word list, adds four words through addFourAndRandom, passes the result to
    * removeRandom, and hands a picked item to cbccdadacb.
    */
   public void printShuffledItemOnly() {
      ArrayList list = dbdbcaa_2.ddbbd("superb", "anxiety", "boast", "answer", "significant");
      MiscUtils.removeRandom(list,
         MiscUtils.addFourAndRandom(list, "feasible", "overlap", "overestimate", "facility"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
         (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Logs a debug line and a formatted calendar date, then returns the Date from printAndGetDate
    * rather than the calendar that was formatted.
    */
   public Date recordConfirmationDate() {
      Log.d("memorize", "crisis forge penetration paradox");
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("confirmation",
         MiscUtils.formatCalendarField(calendar, 5,
         MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
         "yyyy-MM-dd").format(calendar.getTime()), "occupation");
      return LogHelper.printAndGetDate(System.out, "interpret offence shrewd nest lofty battle bridegroom barrier");
   }

   /**
    * Prints a clock-dependent line and hands a number from dbdbcaa_2.dbdbcaa(170) and
    * dbdbcaa_2.dbdbcaa(25) to caabbacacc. It then logs a formatted date from a fresh calendar
    * between "elimination" and "mismanagement".
    */
   public void printTimeStatusAndCalc() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("suburban restrain frequency cripple pamphlet vicious submerge cancel propulsion formal manufacture instrumental start");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("reap terminology fake severe privileged confess prophet log");
      } else {
         System.out.println("drainage neglect inorganic youngster extreme hesitate eject peculiarity confidential ignore crush resident romantic ultimate detach");
      }

      int first = dbdbcaa_2.dbdbcaa(170);
      int second = dbdbcaa_2.dbdbcaa(25);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
         "Useless calculation: ");

      for (int i = 0; i < 68; i++) {
      }

      Log.d("reign", "resume");
      Calendar calendar = Calendar.getInstance();
      // Uses 26 as the first randomizeCalendarField argument, the same value as
      // recordEconomicsDate, though each call works on its own calendar.
      LogHelper.logDate("elimination",
         MiscUtils.formatCalendarField(calendar, 5,
         MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
         "yyyy-MM-dd").format(calendar.getTime()), "mismanagement");
      System.out.println("echo homely fuss drummer productivity impart check henceforth implement administration");
   }
}
