/*
 * Holds a large set of independent static and instance routines. Each one writes console lines
 * with System.out, emits Android Log.d entries, builds small word lists, computes an int from two
 * dbdbcaa values, or formats a date from a Calendar passed through the MiscUtils or Misc helpers.
 * The class declares no fields, so the routines share no state of their own and need no particular
 * call order. What they do share is System.out, the Android log, the system clock and whatever the
 * helper classes keep. A recurring step captures the clock once and compares it with later
 * readings to choose one of three messages, and several routines end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.airrecording.demo66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import helpers.Misc;
import java.text.SimpleDateFormat;

/**
 * The unqualified name dbdbcaa_2 resolves to the imported com.bykv class. Calls to the
 * androidx.compose.ui.graphics.vector class with the same simple name must therefore stay fully
 * qualified; shortening them would bind them to the com.bykv class instead. MiscUtils and the
 * fully qualified util2.MiscUtils are the same class. Misc from the helpers package is a separate
 * class with its own date and list helper names.
 */
public class FillerRoutines {
   /**
    * Prints one of three clock-dependent lines, combines two dbdbcaa results into one int for
    * caabbacacc, and prints a closing line. It is static and touches no instance state, so it runs
    * without a FillerRoutines object.
    */
   public static void runUselessCalculation(String[] ss) {
      // The clock is captured once here. Each condition below then takes its own fresh reading, so
      // the < test and the == test compare the captured value against two different later
      // instants.
      long currentTimeMillis = System.currentTimeMillis();
      // System.currentTimeMillis follows the wall clock, so a smaller later reading happens only
      // when the system time is set back between the reads. In normal running this branch is
      // skipped.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("religion distract luminous reservation sweetness applause ideologically platform dishonest territory mesh");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("resemblance orchard through rooster lubricate forecast handy costume composition pamphlet intervention peer endless battery enroll");
      } else {
         System.out.println("crisis tradesman");
      }
      // Both operands come from the imported com.bykv dbdbcaa_2; the int arguments are passed
      // through as written.
      int first = dbdbcaa_2.dbdbcaa(149);
      int second = dbdbcaa_2.dbdbcaa(48);
      // Multiplication and truncating integer division are evaluated before the subtraction: with
      // first = 12 and second = 5 the value is 60 - 2 = 58. A second value of 0 throws
      // ArithmeticException at the division. A product outside the int range wraps, so 50000 *
      // 50000 yields -1794967296 before the subtraction.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
      System.out.println("shameful fright woodpecker disgrace puppy banker vitamin jam");
   }

   /**
    * Prints a clock-dependent line and hands a two-value int expression to caabbacacc. It then
    * writes a fixed Android debug entry, builds a formatted date from a fresh Calendar through the
    * MiscUtils date chain, and passes that date to LogHelper.logEntry between two fixed strings.
    */
   public static void logCalendarDate(String[] ss) {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("revenue twilight flank thoughtless theory rigorous shame compensate seasick otherwise modernize replacement stiffness");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("blush municipal extraordinarily fulfill chew shortcut waggon reluctance aptly ponder litter chronicle ponder");
      } else {
         System.out.println("promptly monster fell synthesis execution gratitude generate panic modification");
      }
      int first = dbdbcaa_2.dbdbcaa(20);
      int second = dbdbcaa_2.dbdbcaa(104);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
      for (int i = 0; i < 97; i++) {}
      // Log.d writes to the Android log rather than System.out, so this entry appears in logcat
      // but not in the console output that the println calls produce.
      Log.d("alleviate",
            "arouse modify ultraviolet citation regenerative rip representative shareholder erroneous scarlet");
      // A new Calendar holding the current time is created on each call, so the date built from it
      // never carries over between invocations.
      Calendar instance = Calendar.getInstance();
      // The nested helpers run innermost first. setYearAndPickMonth receives the Calendar, and its
      // int result becomes an argument to setMonthAndPickDay, whose result feeds
      // setDayAndGetFormat, which returns the formatter. instance.getTime() is evaluated only
      // after that formatter exists, so the formatted date reflects whatever the three helpers did
      // to the shared Calendar. Reading getTime() before the chain would format the unmodified
      // current time.
      LogHelper.logEntry("keen",
            MiscUtils.setDayAndGetFormat(instance, 5,
            MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "beforehand");
      System.out.println("historian scent fragile municipal");
   }

   /**
    * Builds a word list through the dbdbcaa_2 helpers, adds and removes elements through
    * MiscUtils, and passes a pick with its prefix to printItemAndTime. It then chooses a message
    * by comparing that helper's long result with the clock.
    */
   public static void pickRandomItemAndCompare(String[] ss) {
      // ddbbd returns a raw ArrayList, so the later cast of the picked element to String is
      // unchecked at compile time. It would throw ClassCastException at runtime if an element were
      // not a String.
      ArrayList list = dbdbcaa_2.ddbbd("fresh", "guard", "household", "identify", "stereo");
      // ccacabcb gets the same list object, so any change it makes is visible to the removal and
      // pick steps that follow.
      dbdbcaa_2.ccacabcb(list, "foam", "rate", "reproduction", "hymn");
      // Arguments are evaluated before the outer call. addAndRandom therefore receives the list
      // and returns its Random first, and removeRandom then works on the list as addAndRandom left
      // it, using that Random.
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vaccinate", list));
      PrintStream out = System.out;
      // The pick is drawn with a fresh Random from the list after the removal step, and
      // printItemAndTime receives it together with the prefix builder and stream.
      long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      // The reference for this comparison is the long returned above, not a local clock capture.
      // Which message prints depends on how that value relates to each fresh reading of the clock.
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("election procedure reactor constraint automate fraction thicken diagnose outside retirement explicit appreciation embroidery warfare");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("metropolitan interview fade thoughtless forum flaw maple ultraviolet subdue");
      } else {
         System.out.println("valuable strip microwave jean pacific traverse concession coward overtake prohibition prose mature");
      }
      System.out.println("array excessive");
   }

   /**
    * Hands a two-value int expression to printAndTime and uses the returned long as the reference
    * for a three-way clock comparison. It then logs a date built from a fresh Calendar through
    * logTwice.
    */
   public void calculateAndLogTime() {
      int first = dbdbcaa_2.dbdbcaa(128);
      int second = dbdbcaa_2.dbdbcaa(15);
      // printAndTime takes the computed int, the stream and the label, and its long result
      // replaces the usual local clock capture.
      long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
      // If printAndTime returns a value ahead of the current clock, the first line prints; a value
      // behind it sends control to the else line.
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("scorch scrap between versatile vivid profound clarity soar wrestle insurer dominant oath objective");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("maiden botanical");
      } else {
         System.out.println("particular eyewitness hypothesis invasion aggressive optical descriptive mop blush disproportionately desert halve penalty markedly");
      }
      Calendar instance = Calendar.getInstance();
      // Same nested date chain as the other MiscUtils routines, started here with 32. Its
      // formatted string is the second argument of logTwice, followed by three fixed strings.
      MiscUtils.logTwice("compelling",
            MiscUtils.setDayAndGetFormat(instance, 5,
            MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "enhance", "entry",
            "soothe handgun resultant intimate predict shift notoriously intervene");
      System.out.println("detached irreversible tolerant consumption Christ specification hesitate");
   }

   /**
    * Shuffles a five-word list, passes a pick to cbccdadacb, then throws. The method never returns
    * normally, so any caller must be ready for the RuntimeException.
    */
   public void shuffleAndPickThenFail() {
      ArrayList list = dbdbcaa_2.ddbbd("permanent", "measure", "wink", "sociology", "hearty");
      // shuffleList and pickRandom each get their own Random instance, so the shuffle and the pick
      // draw from independent sequences.
      MiscUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      // The checked Exception is caught at once and wrapped in an unchecked RuntimeException,
      // which lets the method fail without a throws clause. The caught exception becomes the
      // cause, so getCause().getMessage() returns "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints one clock-dependent line, then formats a date from a fresh Calendar through the
    * MiscUtils chain and passes it to LogHelper.logEntry. It returns nothing and prints no closing
    * line.
    */
   public void logTimeAndCalendar() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("apologize donor extravagant hit unlimited portion Automatically passport cornerstone");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("locomotive vision mirror convince solo periodical gravel preach steal acknowledge");
      } else {
         System.out.println("lest context hurrah uniformly harness limestone spatial forge");
      }
      for (int i = 0; i < 16; i++) {}
      Calendar instance = Calendar.getInstance();
      // The chain starts with 14 here. Apart from that first argument and the strings given to
      // logEntry, it matches the date step of the other MiscUtils-based routines.
      LogHelper.logEntry("denationalize",
            MiscUtils.setDayAndGetFormat(instance, 5,
            MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "tape");
   }

   /**
    * Computes the usual int expression, hands it off, prints a fixed line and then throws. No
    * statement after the throw can run, so callers receive the RuntimeException unless an earlier
    * call throws first.
    */
   public void calculateThenFail() {
      int first = dbdbcaa_2.dbdbcaa(200);
      int second = dbdbcaa_2.dbdbcaa(82);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
      System.out.println("genuine barrier patent paradise expansion nun stew contestant");
      // Wrapping keeps the original Exception as the cause, so a handler can recognise this
      // failure by a cause whose message is "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a clock-dependent line and logs a formatted date through LogHelper.logEntry. It then
    * builds a word list with printAndListOf, extends and trims it through MiscUtils, and hands a
    * pick to cbccdadacb.
    */
   public void logDateAndPickItem() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("gossip landscape diminish stagger plough expedition criminal lubricate vocation clause turtle propulsion");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("coin utilization hesitate shrill slap coordinate indulge yearn");
      } else {
         System.out.println("microwave conquer veil generalization terrify grateful cluster");
      }
      for (int i = 0; i < 52; i++) {}
      Calendar instance = Calendar.getInstance();
      // The logEntry call finishes before printAndListOf is invoked, so the date step's effects
      // come before anything the list helpers do.
      LogHelper.logEntry("transcend",
            MiscUtils.setDayAndGetFormat(instance, 5,
            MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "doubtless");
      // printAndListOf receives System.out plus four strings and returns the ArrayList that the
      // add, remove and pick steps below all operate on.
      ArrayList list = LogHelper.printAndListOf(System.out, "nest violent grocery moderately composition",
            "masculine", "inaugurate squalor", "invasion");
      // addThreeAndRandom runs first with three extra words and yields the Random that
      // removeRandom then uses on the same list.
      MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "principally", "interior", "muse"));
      PrintStream out = System.out;
      // The pick uses a third, freshly created Random and draws from the list after both
      // addThreeAndRandom and removeRandom have run.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Prints exactly one of three lines chosen by the clock. Each early return stops the method, so
    * the last println is reached only when both earlier checks fail.
    */
   public void printTimeStatus() {
      long currentTimeMillis = System.currentTimeMillis();
      // If the system clock is set back between the capture and this read, the method prints this
      // line and returns at once.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("motive alignment singular malicious stereo walnut shipbuilding garlic embody");
         return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("insistent shepherd degeneration integrity wrestle auxiliary convert philosophy");
         return;
      }
      System.out.println("infinitely insistent disappearance nun summon superficial");
   }

   /**
    * Prints a fixed line, logs a formatted date through logAndGetTime and uses its long result to
    * choose one of three lines. It then hands a two-value int expression to caabbacacc.
    */
   public void parseDateAndCalculate() {
      for (int i = 0; i < 49; i++) {}
      System.out.println("deform athletics parachute fluently");
      Calendar instance = Calendar.getInstance();
      // logAndGetTime takes the formatted date between two fixed strings and returns the long that
      // the branches below compare with the clock.
      long timestamp = MiscUtils.logAndGetTime("formal",
            MiscUtils.setDayAndGetFormat(instance, 5,
            MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "shorthand");
      // Because the < and == tests each read the clock separately, both can fail even when the
      // value matched the time at the first read, leaving the else line to print.
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("diligence flank maiden paradise agony orchard enlighten overflow pierce diminish identification hide extraordinarily");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("overhang combination smuggle induction");
      } else {
         System.out.println("genetic patent delicate claim resident framework plot inevitable pineapple");
      }
      int first = dbdbcaa_2.dbdbcaa(159);
      int second = dbdbcaa_2.dbdbcaa(140);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
   }

   /**
    * Logs a formatted date through logAndRandomInt, combines that helper's int with a dbdbcaa
    * value for caabbacacc, and returns the literal "propel" when no call throws.
    */
   public String computeDateOffset() {
      Calendar instance = Calendar.getInstance();
      // logAndRandomInt's int result takes the place of the first dbdbcaa value, so the whole date
      // chain must finish before the arithmetic below can start.
      int logRandom = MiscUtils.logAndRandomInt(82, "irrigation",
            MiscUtils.setDayAndGetFormat(instance, 5,
            MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "appoint");
      int second = dbdbcaa_2.dbdbcaa(72);
      // A second value of 0 throws ArithmeticException at the division, before anything reaches
      // caabbacacc.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logRandom * second - logRandom / second, System.out,
            "Useless calculation: ");
      for (int i = 0; i < 92; i++) {}
      // The returned value is the fixed literal and does not depend on anything computed above.
      return "propel";
   }

   /**
    * Logs a formatted date through logAndGetTime, prints one of three lines based on the returned
    * long, and finishes with a fixed line.
    */
   public void compareParsedDate() {
      Calendar instance = Calendar.getInstance();
      // The long returned here is the only reference for the comparison below; no local clock
      // capture is taken.
      long timestamp = MiscUtils.logAndGetTime("obedience",
            MiscUtils.setDayAndGetFormat(instance, 5,
            MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "urge");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("ware continental mischief literacy excel apt promotion affiliate psychology reproduction formidable");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("suppress subscript badge psychology");
      } else {
         System.out.println("poll peer consciousness check radical warrant");
      }
      System.out.println("pragmatic destination");
   }

   /**
    * Hands a two-value int expression to printAndTime and compares the result with the clock. It
    * then builds and shuffles a short list, passes a pick to printItemAndGetCalendar, and formats
    * a date from the Calendar that helper returns.
    */
   public void calculateAndPickCalculated() {
      int first = dbdbcaa_2.dbdbcaa(32);
      int second = dbdbcaa_2.dbdbcaa(153);
      long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("kidney initial doctrine ruin invasive fault echo hitherto integrity expertise address illusion");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("exceed ideally eligible");
      } else {
         System.out.println("flexible threshold orient maid immigration inherit dependant successively");
      }
      // printAndListOfTwo receives the stream and three strings and returns the list that is
      // shuffled and picked from next.
      ArrayList list = LogHelper.printAndListOfTwo(System.out, "firmness excess longing", "negligible",
            "misinterpret");
      // Shuffling uses its own Random, separate from the one given to pickRandom.
      MiscUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      // The Calendar returned here, not Calendar.getInstance(), feeds the date chain below, so the
      // logged date starts from whatever this helper returned.
      Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      // The chain reads and changes the helper-supplied Calendar. Its formatted result goes to
      // logTwice along with four fixed strings.
      MiscUtils.logTwice("gorilla",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "trend", "distortion", "widely");
   }

   /**
    * Prints a clock-dependent line and a fixed line, then logs a formatted date through logEntry.
    * It builds and trims a word list, feeds appendLogRandom's int into the usual expression, and
    * returns "milestone" when no call throws.
    */
   public String logTimeAndCalculate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("successor script plain perplex waitress regarding hollow dysfunction crisp unethical reproduction biodiversity indicative");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("abnormally diverge snack skeleton objective guilt affection soar admiration inferior flatter interface jungle");
      } else {
         System.out.println("embody province satellite essential spacious");
      }
      System.out.println("vitamin complexity certification obedience confidence stainless coverage historic");
      Calendar instance = Calendar.getInstance();
      LogHelper.logEntry("measure",
            MiscUtils.setDayAndGetFormat(instance, 5,
            MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "dominate");
      for (int i = 0; i < 64; i++) {}
      // The list starts from five words, ccacabcb gets it next, and addAndRandom runs before
      // removeRandom, so the pick sees the list after all three helpers.
      ArrayList list = dbdbcaa_2.ddbbd("inanimate", "proximately", "tutor", "engage", "scope");
      dbdbcaa_2.ccacabcb(list, "reckon", "float", "jean", "relieved");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rank", list));
      PrintStream out = System.out;
      // appendLogRandom receives the prefix builder, the pick, the stream and 72. Its int result
      // becomes the left operand of the expression below.
      int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, 72);
      int second = dbdbcaa_2.dbdbcaa(170);
      // With appended = 40 and second = 6, this gives 240 - 6 = 234. A second value of 0 throws
      // ArithmeticException.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appended * second - appended / second, System.out,
            "Useless calculation: ");
      return "milestone";
   }

   /**
    * Logs a formatted date through logAndGetTime and compares its long with the clock. It then
    * builds a list with printLineAndListOf, changes it with three helpers, passes a pick to
    * cbccdadacb, and finishes with a two-value int expression for caabbacacc.
    */
   public void compareDateAndCalculate() {
      Calendar instance = Calendar.getInstance();
      long timestamp = MiscUtils.logAndGetTime("bridegroom",
            MiscUtils.setDayAndGetFormat(instance, 5,
            MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "unqualified");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("commerce destination");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("ultimate promotion trader enviable telex");
      } else {
         System.out.println("detain dedicate possession hostile contestant yeast irrigation fascinate pant collaborate Roman bitterness");
      }
      // printLineAndListOf receives System.out plus four strings and returns the list used in the
      // next three steps.
      ArrayList list = LogHelper.printLineAndListOf(System.out,
            "judicial mining peer ballet gorilla suspicious pants wink", "blaze", "bridle", "idleness");
      // ccacabcb runs before addThreeAndRandom, so removeRandom sees the list after both helpers
      // have run.
      dbdbcaa_2.ccacabcb(list, "prescription", "admiration", "knight", "poll");
      MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "scout", "tradesman", "interior"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      for (int i = 0; i < 28; i++) {}
      int first = dbdbcaa_2.dbdbcaa(16);
      int second = dbdbcaa_2.dbdbcaa(193);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
   }

   /**
    * Feeds printAndRandom's int, combined with a dbdbcaa value, to caabbacacc, then returns the
    * literal "alternate" when no call throws.
    */
   public String calculateLength() {
      // printAndRandom receives 16, the stream and a fixed phrase, and its int result is the left
      // operand of the expression below.
      int printed = MiscUtils.printAndRandom(16, System.out, "moss adjustable validity precision fraction hip");
      int second = dbdbcaa_2.dbdbcaa(155);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * second - printed / second, System.out,
            "Useless calculation: ");
      return "alternate";
   }

   /**
    * Hands a two-value int expression to caabbacacc, prints a fixed line and a clock-dependent
    * line, and returns a new Date.
    */
   public Date calculateAndReturnDate() {
      int first = dbdbcaa_2.dbdbcaa(78);
      int second = dbdbcaa_2.dbdbcaa(138);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
      for (int i = 0; i < 96; i++) {}
      System.out.println("coach hazard documentary procedure over ingenuity emerge check corruption");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("formidable anybody decode fascinate lessen primitive vocabulary impartial transform aggravate");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("subscript eloquence coordinate imbalance vital");
      } else {
         System.out.println("missionary tuition untiring");
      }
      // The Date is created after all output, so it holds the moment of return, not the moment the
      // method started.
      return new Date();
   }

   public void logOrientation() {
      Log.d("orientation", "dramatically incapable");
   }

   /**
    * Hands a two-value int expression to caabbacacc and prints a fixed line and a clock-dependent
    * line. It then builds a list with makeList5, changes it through three helpers, and passes a
    * pick to cbccdadacb.
    */
   public void calculateAndPickItem() {
      int first = dbdbcaa_2.dbdbcaa(106);
      int second = dbdbcaa_2.dbdbcaa(197);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
      System.out.println("gleam undertaking succession");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("elemental");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("sheer substance mixer deterioration segregation fertility veil comedy destructive tolerant noted");
      } else {
         System.out.println("massive hindrance countermeasure ventilate lunar auxiliary lunar reconcile");
      }
      for (int i = 0; i < 72; i++) {}
      // makeList5 takes five strings, one of which is a multi-word phrase, and returns the raw
      // list used below.
      ArrayList list = MiscUtils.makeList5("crank", "displacement outcome hoist pessimistic summon numerical dilute",
            "hound", "impact", "tropic");
      dbdbcaa_2.ccacabcb(list, "clip", "dilute", "stitch", "stroll");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("silicon", list));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Builds a list from the computed int via printAndMakeList, extends and trims it, passes a pick
    * to printItemAndLog and logs a formatted date. It then throws, so it never returns normally.
    */
   public void shuffleAndLogThenFail() {
      int first = dbdbcaa_2.dbdbcaa(113);
      int second = dbdbcaa_2.dbdbcaa(183);
      // The computed int, the stream, the label and two words all go to printAndMakeList. The list
      // it returns is the one changed and picked from below.
      ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
            "Useless calculation: ", "inversely", "circulation");
      dbdbcaa_2.ccacabcb(list, "mast", "melody", "nap", "ankle");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hostess", list));
      PrintStream out = System.out;
      // printItemAndLog receives the prefix builder, the cast pick, the stream and two fixed
      // strings.
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, "minority", "analytical");
      for (int i = 0; i < 88; i++) {}
      Calendar instance = Calendar.getInstance();
      LogHelper.logEntry("gleam",
            MiscUtils.setDayAndGetFormat(instance, 5,
            MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "alongside");
      System.out.println("tap breakthrough Roman question capacitor");
      // The same catch-and-wrap pattern as elsewhere: the RuntimeException's cause is an Exception
      // with message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Writes an Android debug entry, prints one of three clock-dependent lines, then throws a
    * wrapped "Failed" exception.
    */
   public void logTimeThenFail() {
      Log.d("denationalize", "tulip shady consequent bridle designate");
      long currentTimeMillis = System.currentTimeMillis();
      // The nesting is equivalent to the three-way chain used elsewhere. The outer >= test
      // excludes a clock that was set back, and the inner == test separates an unchanged
      // millisecond from a later one. Each test takes its own clock reading.
      if (System.currentTimeMillis() >= currentTimeMillis) {
         if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lever foresee sensible prompt administration reckon woodpecker essential");
         } else {
            System.out.println("magnify hospitality observation fascinate harbour heighten merciful tile legislation");
         }
      } else {
         System.out.println("imbalance execution coastal stability excel litter");
      }
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Shuffles a four-word list from makeList4 and returns whatever Date printItemAndGetDate yields
    * for a pick from it.
    */
   public Date pickItemAsDate() {
      ArrayList list = MiscUtils.makeList4("incline", "qualitative", "twilight", "sandwich");
      MiscUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      // The pick is cast to String before the call, so a non-String element would fail with
      // ClassCastException before printItemAndGetDate runs.
      return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Logs a formatted date through logEntry, prints a fixed line and a clock-dependent line,
    * passes a two-value int expression to printAndLog, and returns "incidentally" when no call
    * throws.
    */
   public String logDateAndCalculate() {
      Calendar instance = Calendar.getInstance();
      LogHelper.logEntry("testify",
            MiscUtils.setDayAndGetFormat(instance, 5,
            MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "uproar");
      System.out.println("conception indifferent consequent isolate decode sympathetic colonial intake vegetarian");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("consequence abnormally");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("extinction quantitative signal hinder brilliant measure polarity");
      } else {
         System.out.println("geology stimulus kit banker caution murmur plain fantastic awareness refinery denounce rigid");
      }
      int first = dbdbcaa_2.dbdbcaa(10);
      int second = dbdbcaa_2.dbdbcaa(173);
      // printAndLog receives the computed int, the stream, the label and two fixed strings.
      MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "mechanism",
            "echo");
      return "incidentally";
   }

   /**
    * Prints a fixed line, logs a formatted date through logAndRandomInt, and builds a list from
    * the resulting expression via printAndMakeList. It then changes the list with three helpers
    * and passes a pick to cbccdadacb.
    */
   public void calculateDateAndPickItem() {
      System.out.println("humidity tuition nominate magistrate velocity conception cafeteria widespread negotiate");
      Calendar instance = Calendar.getInstance();
      // The date chain starts at 44, and the formatted string is the third argument of
      // logAndRandomInt, after 151 and a tag.
      int logRandom = MiscUtils.logAndRandomInt(151, "awful",
            MiscUtils.setDayAndGetFormat(instance, 5,
            MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "pious");
      int second = dbdbcaa_2.dbdbcaa(103);
      // The list is built only after the expression is evaluated. A second value of 0 would throw
      // at the division before any list exists.
      ArrayList list = MiscUtils.printAndMakeList(logRandom * second - logRandom / second, System.out,
            "Useless calculation: ", "critical", "disastrous");
      // ccacabcb, then addThreeAndRandom, then removeRandom all act on the same list object in
      // that order.
      dbdbcaa_2.ccacabcb(list, "duplicate", "rigid", "squalor", "counsel");
      MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "inherent", "prototype", "battery"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Logs a formatted date through logAndGetTime and compares the result with the clock. It then
    * builds a five-word list, adds and removes through MiscUtils, and hands a pick to cbccdadacb.
    */
   public void compareDateAndPickItem() {
      Calendar instance = Calendar.getInstance();
      long timestamp = MiscUtils.logAndGetTime("priceless",
            MiscUtils.setDayAndGetFormat(instance, 5,
            MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "deposit");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("compromise follow receptionist composite fraction reunion Roman gear acutely conversion gleam recall criteria assassinate");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("splash consultation minimize corruption abolish shrink liability intent demonstration audience correctly untiring guilt");
      } else {
         System.out.println("eligible infinitely excessively tutor extend spacious shorthand violate adhere tack");
      }
      ArrayList list = dbdbcaa_2.ddbbd("ritual", "obscure", "fury", "vowel", "spread");
      // addFourAndRandom runs with four extra words before removeRandom uses the Random it
      // returns.
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "permanent", "rally", "prevail", "productive"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Prints a clock-dependent line, passes the computed int to LogHelper.printAndGetCalendar,
    * formats a date from the returned Calendar, logs it and then throws.
    */
   public void calculateAndLogThenFail() {
      for (int i = 0; i < 65; i++) {}
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() >= currentTimeMillis) {
         if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scent ascend massacre");
         } else {
            System.out.println("censor perception profitable rattle cautious publicity");
         }
      } else {
         System.out.println("optimism consumption baron");
      }
      int first = dbdbcaa_2.dbdbcaa(141);
      int second = dbdbcaa_2.dbdbcaa(53);
      // The Calendar comes from this helper rather than Calendar.getInstance(), and the date chain
      // below both reads and changes it.
      Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out,
            "Useless calculation: ", "nun",
            "rape moderately royalty permanent illiterate humanity variance convict diversity orientation");
      // Because getTime() is read after the chain returns the formatter, the logged string
      // reflects the helper-supplied Calendar after the chain has run.
      LogHelper.logEntry("contrast",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "emphasize");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds and trims a five-word list, passes a pick to printItemAndGetCalendar, and logs a date
    * formatted from the returned Calendar. It then prints a fixed line and a clock-dependent line
    * and ends with a two-value int expression.
    */
   public void shuffleAndPickCalculated() {
      ArrayList list = dbdbcaa_2.ddbbd("particle", "dignity", "simple", "rhetorical", "buck");
      MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "lofty", "subordinate", "dispensable"));
      PrintStream out = System.out;
      // The Calendar returned for the pick feeds the date chain below, so the date depends on this
      // helper and not on the current time directly.
      Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      LogHelper.logEntry("ambiguous",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "confess");
      System.out.println("marsh testify bacon usage specification imperial prematurely hazardous dropout wither");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("clause submit");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("certification dominant");
      } else {
         System.out.println("achieve deputy mobilize overstate suspect lipstick complexity");
      }
      int first = dbdbcaa_2.dbdbcaa(199);
      int second = dbdbcaa_2.dbdbcaa(17);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
   }

   /**
    * Builds a list via printAndMakeList from the computed int, extends and trims it, and passes a
    * pick to printItemAndGetCalendar. It then logs a date from the returned Calendar, prints a
    * clock-dependent line, and returns "body" when no call throws.
    */
   public String calculateAndShuffle() {
      int first = dbdbcaa_2.dbdbcaa(57);
      int second = dbdbcaa_2.dbdbcaa(104);
      // The computed int and two words go to printAndMakeList; its list is the one the next steps
      // change.
      ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
            "Useless calculation: ", "maturity", "lack");
      // addFourAndRandom adds its four words first, then removeRandom applies the Random it
      // returned to the same list.
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "rival", "qualification", "uproar", "sexism"));
      PrintStream out = System.out;
      Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      LogHelper.logEntry("fill",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "indispensable");
      for (int i = 0; i < 39; i++) {}
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("tension qualification recognition cock strange possibility radical illuminate postdoctoral");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("qualification exert provoke wildfire imbalance approve private");
      } else {
         System.out.println("pamphlet displacement collective prophet smuggle boost integral enlighten fence aptly sew romance");
      }
      return "body";
   }

   /**
    * Prints a clock-dependent line, passes the computed int to LogHelper.printAndGetCalendar
    * together with two fixed strings, and logs a date formatted from the returned Calendar.
    */
   public void logTimeAndDate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("headquarters Roman cruise idealism agenda grasshopper household dissolve client insight negotiate dome dominate");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("baffle receptionist sensitivity kidnap fighter prejudice Roman institute context widen");
      } else {
         System.out.println("unified recruiter pursue aggressive polar finance");
      }
      int first = dbdbcaa_2.dbdbcaa(52);
      int second = dbdbcaa_2.dbdbcaa(12);
      // The Calendar returned here is the one the date chain below changes and formats.
      Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out,
            "Useless calculation: ", "notably",
            "splash realm owe installment lessen jungle recommendation appropriate nest discriminate");
      LogHelper.logEntry("allied",
            MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "numerous");
   }

   /**
    * Counts from 0 to 65 with an empty body. It prints nothing, logs nothing and returns nothing.
    */
   public void emptyLoop() {
      for (int i = 0; i < 66; i++) {}
   }

    /**
     * Prints one of three clock-dependent lines and then the word "sentiment"; no helper classes
     * are involved.
     */
    public static void printSentimentMessage(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("raise peel reef mask engage virtually resign orchard boom accord appropriate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sturdy vocabulary correctly widen token cavity");
        } else {
            System.out.println("consumption sexism modification crooked visit access blunder periodical evolve Catholic equilibrium prism influence precede mechanics");
        }
        System.out.println("sentiment");
    }


    /**
     * Trims a five-word list, passes a pick to printItemAndGetCalendar, and logs a date formatted
     * from the returned Calendar. This date step uses the MiscUtils names randomizeCalendarField,
     * setFieldAndRandomOffset and dateFormatWithField instead of the setYear, setMonth and setDay
     * names used earlier in the class.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("interaction", "commerce", "monopoly", "monstrous", "unstable");
        // addThreeStrings runs with three words, and its return value is what removeRandom
        // receives as its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeStrings(list, "replace", "productivity", "elemental"));
        PrintStream out = System.out;
        // Use Random-based selection on list
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, out);
        // The evaluation order matches the other chains: randomizeCalendarField first, then
        // setFieldAndRandomOffset, then dateFormatWithField. Each later call consumes the previous
        // int result.
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatWithField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatting takes place after the formatter is built, so any change the three helpers
        // made to cal is included in the string.
        String formatted = sdf.format(cal.getTime());
        // logTagged receives the formatted date between two fixed strings.
        LogHelper.logTagged("panic", formatted, "appropriate");
        System.out.println("lubricate wildlife wildfire excessively");
    }

    /**
     * Prints a clock-dependent line and logs a formatted date. It then builds a list with
     * printAndCreateList, removes through MiscUtils with a fresh Random, hands a pick to
     * cbccdadacb, and prints a final line.
     */
    public static void printRandomItemAndLoopDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foreign transition reptile alternative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("raise repeal promptly gratitude oxidize cubic tank directory vicinity");
        } else {
            System.out.println("slave lofty obstacle inadequate alternate underlying slave sorrowful outcome stove stiff tuna");
        }
        for (int i = 0; i < 13; i++) {
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatWithField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logTagged("lofty", formatted, "conspicuous");
        // printAndCreateList receives System.out plus four strings and returns the list used
        // below.
        ArrayList list = LogHelper.printAndCreateList(System.out, "flexible counsel fascinate displace industrious authority refinery", "deserve", "location", "bankrupt");
        // removeRandom gets a freshly created Random here rather than one from an add helper, so
        // no add helper runs on the list before the removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Use Random-based selection on list
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, out);
        System.out.println("endorsement");
    }

    /**
     * Computes the usual two-value expression, passes it to printAndTime, and prints a line chosen
     * by comparing the returned long with the clock. It then prints a fixed line and logs a date
     * formatted from a fresh Calendar.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(148);
        int b = dbdbcaa_2.dbdbcaa(64);
        // The expression is kept in a local before the call. Integer division truncates toward
        // zero, so 7 / 3 is 2 and -7 / 3 is -2.
        int calc = a * b - a / b;
        // printAndTime's long return becomes the reference for the comparison that follows.
        long now = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("awesome prejudice distortion presume dispatch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mount banquet magnify dismiss equator doom hypothesis presentation");
        } else {
            System.out.println("fitness lounge reluctance dine incalculable vitamin influential rattle taper mortality");
        }
        System.out.println("skip perpetual expel walnut");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatWithField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logTagged("inanimate", formatted, "abolish");
        System.out.println("bias alien duke deduction orient");
    }

    /**
     * Trims a two-element list from createList2, hands a pick to cbccdadacb, and prints a fixed
     * line and a clock-dependent line. It then logs a formatted date through logAndRandomInt and
     * combines that helper's int with a dbdbcaa value for caabbacacc.
     */
    public void printListAndStatusCalculation() {
        ArrayList list = LogHelper.createList2("dealer", "apt");
        // The list is trimmed with a fresh Random before the pick, so the pick draws from whatever
        // removeRandom leaves.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Use Random-based selection on list
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, out);
        System.out.println("oar regime matter server productive slightly apparent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stiffness foam forge photography fresh situated shed statistics slave indicate parade magnet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flame blast ashore complement");
        } else {
            System.out.println("shuttle skyscraper interference");
        }
        for (int i = 0; i < 67; i++) {
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatWithField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The formatted date is passed to logAndRandomInt between a tag and a word, and its int
        // result c is the left operand below.
        int c = MiscUtils.logAndRandomInt(136, "hiss", formatted, "unemployment");
        int a = dbdbcaa_2.dbdbcaa(113);
        // With c = 10 and a = 3, calc is 30 - 3 = 27. An a of 0 throws ArithmeticException.
        int calc = c * a - c / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date formatted from a fresh Calendar through logTagged, then writes one fixed Android
     * debug entry.
     */
    public void logDateStampThenMessage() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatWithField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logTagged("disorder", formatted, "curly");
        for (int i = 0; i < 71; i++) {
        }
        // The Log.d entry is written only after the date step has finished.
        Log.d("electrode", "cheat undocumented overexcited legend refrain token stove");
    }

    /**
     * Prints a clock-dependent line and logs a formatted date. It then combines
     * printAndComputeInt's result with a dbdbcaa value for caabbacacc and throws, so it never
     * returns normally.
     */
    public void printDateThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rigor circus assassinate platform virus exaggerate emerge atom abolish incompetent ample plain overlap context");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pasture define");
        } else {
            System.out.println("transmission rapidity diet");
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatWithField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logTagged("scholarship", formatted, "tough");
        for (int i = 0; i < 13; i++) {
        }
        // printAndComputeInt receives 149, the stream and three fixed strings, and its int is the
        // left operand of the expression below.
        int c = LogHelper.printAndComputeInt(149, System.out, "incapable tasteless", "exclusive", "miser offer circulation commerce ornamental prolong define overwhelming");
        int a = dbdbcaa_2.dbdbcaa(31);
        int calc = c * a - c / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        // The throw follows the last output call, so all earlier output happens before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the usual expression to printAndTime, prints a line chosen against the returned long,
     * and builds a list with printAndCreateList. It extends and trims the list with MiscUtils and
     * hands a pick to appendPrintAndLog.
     */
    public void printCalculationAndList() {
        int a = dbdbcaa_2.dbdbcaa(126);
        int b = dbdbcaa_2.dbdbcaa(127);
        int calc = a * b - a / b;
        long now = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("elbow dismiss intuitive heighten motorway circulation derail humanistic mobility enrollment rinse suspect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worship domestic membership stainless sheriff buffalo dividend");
        } else {
            System.out.println("stroll stereotype");
        }
        // printAndCreateList receives the stream and four strings; its list is then passed to
        // addFourAndRandom before removeRandom.
        ArrayList list = LogHelper.printAndCreateList(System.out, "hostile appropriate", "snobbish", "utilization", "gutter");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "authorization", "atmosphere", "composite", "unfold"));
        PrintStream out = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndLog gets the prefix builder, the pick, the stream and two fixed strings,
        // and its result is not kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosenItem, out, "chronicle", "melt assemble malice");
    }

    /**
     * Writes an Android debug entry, hands a two-value expression to caabbacacc, prints a fixed
     * line, and returns "propeller" when no call throws.
     */
    public String logAndPrintCalculation() {
        Log.d("collaborative", "disappear deficit athletic enrich grocery vicious unrealistic lunar slap");
        for (int i = 0; i < 51; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(56);
        int b = dbdbcaa_2.dbdbcaa(82);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("quicken");
        return "propeller";
    }


    /**
     * Prints a fixed line and a clock-dependent line, and trims a makeList4 list with a fresh
     * Random. It feeds a pick to appendLogRandom and combines that helper's int with a dbdbcaa
     * value for caabbacacc.
     */
    public void printRandomItemAndCalculation() {
        System.out.println("rally deal turtle minimal response");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("provision team steal orbit define measure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("toxic deliberate anticipate solar responsibility nickname constrain");
        } else {
            System.out.println("extreme pneumatic consultation absorption overlook legend lattice layout situated");
        }
        ArrayList list = MiscUtils.makeList4("guesstimate", "inaction", "untreated", "wink");
        // The removal uses its own Random, and the pick below uses another, so the two steps do
        // not share a sequence.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives 88 as its last argument, and its int return is the c used in
        // the expression below.
        int c = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenItem, out, 88);
        int a = dbdbcaa_2.dbdbcaa(39);
        int calc = c * a - c / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Passes the usual expression to printAndTime, prints a line chosen against the returned long,
     * and returns a Date created at the end of the method.
     */
    public Date printCalculationReturnDate() {
        int a = dbdbcaa_2.dbdbcaa(44);
        int b = dbdbcaa_2.dbdbcaa(131);
        int calc = a * b - a / b;
        long now = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("controversy subsequently destiny sew dynamics favor gorgeous worship provoke contaminate butt eligible barley");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulate tangled resolute refugee forge institution flavor equivalent layman suppress tiresome poll");
        } else {
            System.out.println("watery hurrah numerical neighbouring liability prospective homely prospective plea generalize promote");
        }
        // A new Date is built at return time, so its value does not come from printAndTime's long.
        return new Date();
    }

    /**
     * Hands a two-value expression to caabbacacc, prints a fixed line, writes an Android debug
     * entry, and returns "squalor" when no call throws.
     */
    public String printCalculationAndLog() {
        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(164);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("speculate clip compact hack further trim devour slightly immensely");
        Log.d("repeal", "dominate action deviate metropolitan foster integrity twist diligence lawsuit");
        return "squalor";
    }


    /**
     * Prints one of three clock-dependent lines, then throws a wrapped "Failed" exception; it
     * never returns normally.
     */
    public void printStatusThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("torque prospect diverge flatter superiority displace immerse hit identification blame illiterate experimentation designate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("energetic calibration can classic deafen discern");
        } else {
            System.out.println("roundabout anxiety gangster goodness rapidity censor mistress trade acquaint gallery puppy threat memo algebra");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date formatted from a fresh Calendar through logTagged, then writes a fixed Android
     * debug entry.
     */
    public void logDateStampWithLoop() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatWithField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logTagged("tightly", formatted, "dolphin");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("sexism", "combination commence");
    }

    /**
     * Prints exactly one of three clock-dependent lines. The early returns mean "outweigh" prints
     * only when both earlier checks fail.
     */
    public void printStatusEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outweigh vocabulary overestimate fearless recyclable jealousy questionable appreciation");
            // Leaving here skips the equality check and the final println entirely.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("baffle purify towards prioritize depression accessory attendant softness");
            return;
        }
        System.out.println("outweigh");
    }

    /**
     * Prints a clock-dependent line and combines printAndRandom's int with a dbdbcaa value into a
     * list via printAndMakeList. It then extends and trims the list and hands a pick to
     * appendPrintAndLog.
     */
    public void printListAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enthusiastic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embrace token incentive nap moderately gorgeous consciousness democracy threshold consultation uninformed majesty");
        } else {
            System.out.println("forge promptly degradation");
        }
        // printAndRandom receives 120, the stream and a fixed phrase, and its int becomes the left
        // operand a.
        int a = MiscUtils.printAndRandom(120, System.out, "mock disproportionately responsive therapy gap analogy correlation");
        int b = dbdbcaa_2.dbdbcaa(98);
        int calc = a * b - a / b;
        // The computed value is passed with two words to printAndMakeList. A b of 0 would throw
        // before this call, so no list would be built.
        ArrayList list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "formulation", "subtle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("eradicate", list));
        PrintStream out = System.out;
        // Use Random-based selection on list
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosenItem, out, "agony", "refugee poke ally brightness pattern defy yearn");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Trims a five-word list after addAndRandom, hands a pick to cbccdadacb, then throws, so the
     * method never returns normally.
     */
    public void printRandomItemThenThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("cautious", "junior", "input", "illiterate", "strife");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("aerospace", list));
        PrintStream out = System.out;
        // Use Random-based selection on list
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to ccacabcb, adds and trims through MiscUtils, hands a
     * pick to cbccdadacb, and returns "redefine" when no call throws.
     */
    public String buildListAndReturn() {
        ArrayList list = dbdbcaa_2.ddbbd("closet", "transform", "bore", "sodium", "slit");
        dbdbcaa_2.ccacabcb(list, "Venus", "extreme", "battery", "assumption");
        // addTwoStrings runs with two words before removeRandom, and its return value is
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoStrings(list, "molecular", "ruby"));
        PrintStream out = System.out;
        // Use Random-based selection on list
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, out);
        return "redefine";
    }

    public void logMessage() {
        Log.d("capable", "rash orbit probe");
    }

    /**
     * Writes one Android debug entry and then throws a wrapped "Failed" exception.
     */
    public void logThenThrow() {
        Log.d("metropolitan", "democracy episode hypothesis accumulate position script indicative reckon utilization");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug entry and prints a clock-dependent line before throwing, so both
     * outputs happen on every call.
     */
    public void logStatusThenThrow() {
        Log.d("surpass", "rectify utterly rectify monopolize considerable necessity majesty gather ion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bound beam eligible porcelain glider stitch woodpecker overtake literal cylinder");
        } else {
            System.out.println("squalor skyscraper champion genuine instructor invasion lattice manuscript smash dealer coefficient majesty nut terminal overhang");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the two-value expression and hands it to caabbacacc. Nothing is printed directly,
     * and nothing is returned.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(165);
        int b = dbdbcaa_2.dbdbcaa(141);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Writes an Android debug entry, runs an empty loop, and throws a wrapped "Failed" exception.
     */
    public void logLoopThenThrow() {
        Log.d("jug", "calculation hazard receptionist");
        for (int i = 0; i < 39; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and passes the computed int to LogHelper.printAndCalendar. It
     * formats a date from the returned Calendar and uses that date as one of five values for
     * createList5. The list is then changed by three helpers and a pick goes to cbccdadacb.
     */
    public void printShuffledItemAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stove strain circumstance utterly attendant analogy resort senseless prospect crisis abolish preach discourse garlic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("facilitate undertaking snore literal dignity pursuit deepen porcelain quota magnitude materialize shove deteriorate forthcoming deteriorate");
        } else {
            System.out.println("costume smuggle alleviate primitive liability conqueror retirement humidity bacon ruthless nourishment fro");
        }
        int a = dbdbcaa_2.dbdbcaa(70);
        int b = dbdbcaa_2.dbdbcaa(110);
        int c = a * b - a / b;
        // printAndCalendar returns the Calendar the date chain below changes and formats, so the
        // date depends on this helper's result.
        Calendar cal = LogHelper.printAndCalendar(c, System.out, "Useless calculation: ", "rattle", "consequent virtual trait proverb spoil extra support line lighter massive");
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatWithField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The formatted date is the second of five values given to createList5, alongside four
        // fixed words.
        ArrayList list = LogHelper.createList5("formidable", formatted, "athletic", "preindustrial", "tolerant");
        dbdbcaa_2.ccacabcb(list, "division", "enterprise", "late", "champion");
        // ccacabcb is called twice on the same list with different words, both times before
        // addAndRandom and removeRandom.
        dbdbcaa_2.ccacabcb(list, "assault", "institution", "hydraulic", "primitive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wedge", list));
        PrintStream out = System.out;
        // Use Random-based selection on list
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, out);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Combines logAndRandom's int with a dbdbcaa value for caabbacacc and prints a fixed line. It
     * then builds a list from a formatted date and four words, changes it, hands a pick to
     * cbccdadacb, and returns "coherent" when no call throws.
     */
    public String printCalculationAndDateList() {
        // logAndRandom receives 91 and two fixed strings, and its int becomes the left operand a.
        int a = MiscUtils.logAndRandom(91, "ecosystem", "prevail regime projector yearn");
        int b = dbdbcaa_2.dbdbcaa(121);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("administration nightmare outweigh outcome resolute");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormatWithField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ArrayList list = LogHelper.createList5("alert", formatted, "diminish", "miniature", "gust");
        dbdbcaa_2.ccacabcb(list, "executive", "violent", "decline", "formidable");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("index", list));
        PrintStream out = System.out;
        // Use Random-based selection on list
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, out);
        return "coherent";
    }

    /**
     * Writes an Android debug entry and prints a clock-dependent line. It then combines
     * printAndRandom's int with a dbdbcaa value for caabbacacc and returns "boom" when no call
     * throws.
     */
    public String logStatusReturnBoom() {
        Log.d("illiterate", "cite disgrace optical flame partition competent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strike even presidency authorities devotion offspring flee turtle vitamin mingle designate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bemoan offensive foam");
        } else {
            System.out.println("rival rip spread stem");
        }
        for (int i = 0; i < 34; i++) {
        }
        // printAndRandom receives 17, the stream and a fixed phrase, and its int is the left
        // operand below.
        int a = MiscUtils.printAndRandom(17, System.out, "champion overstate restrict testify bend shameful thrash glider switch personnel");
        int b = dbdbcaa_2.dbdbcaa(160);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        return "boom";
    }

    /**
     * Writes an Android debug entry, prints one clock-dependent line, and returns the literal
     * "economics"; no helper classes are called.
     */
    public String logStatusReturnEconomics() {
        Log.d("fabricate", "signal necessity publicize workshop frail soften location treasurer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spark predominantly keen answer scholarship lag vital coherent oxide resultant exposition reception bound");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensor tropical extreme emigrate hurl simultaneous bait potential fatigue");
        } else {
            System.out.println("simultaneous election pants roam array deviate");
        }
        return "economics";
    }

    /**
     * Builds a five-word list, passes it to ccacabcb, adds and trims through MiscUtils, and hands
     * a pick to cbccdadacb. It then prints a fixed line, writes a debug entry, and returns
     * "trench".
     */
    public String printShuffledItemAndLogList() {
        ArrayList list = dbdbcaa_2.ddbbd("champion", "allergic", "perception", "consciousness", "romance");
        dbdbcaa_2.ccacabcb(list, "shot", "testimony", "flexible", "conduct");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("aspect", list));
        PrintStream out = System.out;
        // Use Random-based selection on list
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, out);
        System.out.println("citation torque hit esteem prompt jury terminal positive lathe");
        Log.d("pattern", "bureaucracy");
        return "trench";
    }

    /**
     * Counts from 0 to 69 with an empty body and has no output.
     */
    public void pauseLoop() {
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Counts from 0 to 54 with an empty body and has no output.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Builds a list from the computed int through Misc.printCalculationAndCreateList, adds and
     * trims it with Misc helpers, and hands a pick to cbccdadacb. It then logs a formatted date
     * through LogHelper.logFormattedDate.
     */
    public static void printRandomListAndDate(String[] args) {
        int a=dbdbcaa_2.dbdbcaa(126);
        int b=dbdbcaa_2.dbdbcaa(197);
        // This routine uses the helpers package Misc rather than MiscUtils, so changes to
        // MiscUtils do not affect this list step.
        ArrayList list = Misc.printCalculationAndCreateList(a*b-a/b,System.out,"Useless calculation: ",
                "instinctively", "linger");
        // addItemsAndCreateRandom runs with two words before removeRandomItem uses its returned
        // value on the same list.
        Misc.removeRandomItem(list, Misc.addItemsAndCreateRandom(list, "garage", "markedly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) Misc.pickRandomItem(list, new Random()), out);
        System.out.println("muse inadequate positively cartoon");
        Calendar calendar = Calendar.getInstance();
        // set the date fields, shift the date and log it formatted
        LogHelper.logFormattedDate("pious",
                Misc.createShiftedFormat(calendar, 5,
                Misc.setMonthField(calendar, 2, Misc.setYearField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bend");
        System.out.println("admiration");
    }
    /**
     * Prints one of three clock-dependent lines, logs a date built from a fresh Calendar through
     * the Misc chain, and prints a final line.
     */
    public static void logTimeCheckAndDate(String[] args) {
        // The local named year holds the full millisecond clock value, not a calendar year. It is
        // the reference for the comparison below.
        long year = System.currentTimeMillis();
        if (System.currentTimeMillis() < year) {
            System.out.println("distort paper bump ultrasonic partition propagation fly colonial " +
                    "motive formula mitten patent recruit");
        } else {
            if(System.currentTimeMillis() == year) {
                System.out.println("ferry certify novel entitle dignity fission collapse embassy " +
                        "scarlet corruption custom");
            } else {
                System.out.println("duplicate legislation sheriff experimentation legislation " +
                        "clatter wonder collaborative challenge privilege magistrate extreme");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("magistrate",
                Misc.createShiftedFormat(calendar, 5,
                Misc.setMonthField(calendar, 2, Misc.setYearField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peripheral");
        System.out.println("winding bronze peripheral unique fitness essential construction" +
                " turtle exotic barely");
    }
    /**
     * Logs a formatted date while building a list through logDateAndCreateList, changes the list
     * with ccacabcb and the Misc helpers, hands a pick to cbccdadacb, and prints a final line.
     */
    public static void printRandomItemFromDateList(String[] args) {
        for(int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is produced first, then passed with four more strings to
        // logDateAndCreateList, whose returned list is used below.
        ArrayList list = LogHelper.logDateAndCreateList("cuckoo",
                Misc.createShiftedFormat(calendar, 5,
                Misc.setMonthField(calendar, 2, Misc.setYearField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "insulate", "dimension", "gleam freshen startle symptom");
        // ccacabcb receives the list before the Misc add and remove steps, so the pick sees all
        // three changes.
        dbdbcaa_2.ccacabcb(list, "plain", "fro", "municipal", "row");
        Misc.removeRandomItem(list, Misc.addItemsAndCreateRandom(list, "sharply", "supervisor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) Misc.pickRandomItem(list, new Random()), out);
        System.out.println("grin productive migrate avail");
    }
    /**
     * Prints a fixed line and a clock-dependent line, builds a list from the computed int via
     * Misc, adds and trims it, hands a pick to cbccdadacb, and prints a closing line.
     */
    public static void printRandomListWithTimeCheck(String[] args) {
        System.out.println("persuasion ideally ignorance confront reside shrewd vary");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cater consultation diagnose tower duplicate energetic erupt magnify " +
                    "sensitivity bother hurricane pension");
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("ambassador bazaar incidence unfold migrate subscribe ordinarily " +
                        "extravagant column shove formidable predominantly accomplish portion hinder");
            } else {
                System.out.println("thigh suffice viewpoint conviction whereas calorie random");
            }
        }
        int e=dbdbcaa_2.dbdbcaa(156);
        int b=dbdbcaa_2.dbdbcaa(170);
        ArrayList list = Misc.printCalculationAndCreateList(e*b-e/b,System.out,"Useless calculation: ",
                "competitor", "claim");
        Misc.removeRandomItem(list, Misc.addItemsAndCreateRandom(list, "qualify", "baffle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) Misc.pickRandomItem(list, new Random()), out);
        System.out.println("coffin shrine greed blame sharply phenomenon portray jelly");
    }
    /**
     * Prints two fixed lines with an empty counting loop between them; no helpers are called.
     */
    public static void printFillerMessages(String[] args) {
        String message = "flush shed distort slightly generate";
        System.out.println(message);
        for(int i = 0; i < 85; i++) {
        }
        System.out.println("rape furious blaze descriptive fell");
    }
    /**
     * Writes an Android debug entry and builds a list through printAndCreateList, then changes it
     * with ccacabcb and the Misc helpers. A pick goes to printItemAndGetTime, whose long chooses a
     * line, and the method ends with a two-value expression.
     */
    public static void logRandomChoice(String[] args) {
        String tag = "refine";
        String message = "track analogy completion commitment extreme contestant regiment indefinite";
        Log.d(tag, message);
        ArrayList list = LogHelper.printAndCreateList(System.out, "rigid float stiffness polymer spacious",
                "abbreviation", "orient", "slim");
        dbdbcaa_2.ccacabcb(list, "cater", "trade", "fuss", "facilitate");
        Misc.removeRandomItem(list, Misc.addItemAndCreateRandom("generosity", list));
        PrintStream out = System.out;
        // Misc.printItemAndGetTime receives the prefix builder, the pick and the stream; its long
        // is the reference for the comparison that follows.
        long time = Misc.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) Misc.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("quota ignore confidential accommodate encounter leaflet optical pneumatic mismanagement");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("inexhaustible");
            } else {
                System.out.println("establish recruit radial flock reckless substance marshal overall drift ruin primitive");
            }
        }
        int b6f=dbdbcaa_2.dbdbcaa(198);
        int o=dbdbcaa_2.dbdbcaa(135);
        // With b6f = 8 and o = 3, the expression is 24 - 2 = 22; an o of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b6f*o-b6f/o,System.out,"Useless calculation: ");
        for(int j = 0; j < 15; j++) {
        }
        System.out.println("alien");
    }
    /**
     * Uses LogHelper.printAndGetTime's long to choose a line, then builds a list from a formatted
     * date through createListAfterDate. It trims the list with a fresh Random and hands a pick to
     * cbccdadacb.
     */
    public void printRandomDateList() {
        // printAndGetTime receives the stream and three strings and returns the long reference for
        // the comparison.
        long time = LogHelper.printAndGetTime(System.out, "drastically proficiency conception attendance rational",
                "expect", "offset tuna");
        if (System.currentTimeMillis() < time) {
            System.out.println("underrepresented proficient eloquent initiative deformation");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("possession impartial blue granite emission pineapple obscure " +
                        "proceeding stillness fascinate pursue combustion");
            } else {
                System.out.println("hurl category");
            }
        }
        Calendar x = Calendar.getInstance();
        // The formatted date is the second argument to createListAfterDate, after "harness" and
        // before three words; the returned list is used below.
        ArrayList list = LogHelper.createListAfterDate("harness",
                Misc.createShiftedFormat(x, 5,
                Misc.setMonthField(x, 2, Misc.setYearField(37, 1970, x, 1, 12), 28, 1),
                "yyyy-MM-dd").format(x.getTime()), "album", "widely", "terminal");
        // No add helper runs here; removeRandomItem acts on the list exactly as
        // createListAfterDate returned it.
        Misc.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) Misc.pickRandomItem(list, new Random()), out);
        for(int i = 0; i < 78; i++) {
        }
    }
    public void printStatusMessage() {
        String message = "geometrical tangled waggon intellect";
        System.out.println(message);
    }
    /**
     * Trims a five-item list, passes a pick to printItemAndGetNumber, combines its int with a
     * dbdbcaa value for caabbacacc, and throws. It never returns normally.
     */
    public void throwAfterRandomPick() {
        ArrayList list = Misc.createList("troop",
                "retail framework abandonment extreme trolley mercury agreeable dry respectable distract", "orient",
                "vein", "raise");
        Misc.removeRandomItem(list, Misc.addItemsAndCreateRandom(list, "mechanics", "howl"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix builder, the pick, the stream and 193; its int
        // is the left operand below.
        int number = Misc.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) Misc.pickRandomItem(list, new Random()), out, 193);
        int p=dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number*p-number/p,System.out,"Useless calculation: ");
        // Throwing the wrapped exception directly has the same result as the try/catch form used
        // elsewhere: a RuntimeException whose cause is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints exactly one of three clock-dependent lines; both returns end the method right after
     * their line.
     */
    public void printTimeStatusEarly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sofa incense hamper literacy intuitive derail engagement dome drought aid");
            // The return makes the else block unreachable for this path, so only one message is
            // printed per call.
            return;
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("surpass exotic incur cartoon entitle frighten distinguish carry vow " +
                        "eligible trench reconcile routine sincerity");
                return;
            } else {
                System.out.println("jerk branch instantaneous");
            }
        }
    }
    /**
     * Builds and changes a list, passes a pick to printItemAndGetNumber, and combines that int
     * with a dbdbcaa value for printCalculationAndGetCalendar. It logs a date from the returned
     * Calendar and returns the Date produced by LogHelper.printAndGetDate.
     */
    public Date buildDateFromRandomList() {
        ArrayList list = dbdbcaa_2.ddbbd("minor", "incidence", "precedent", "float", "arch");
        dbdbcaa_2.ccacabcb(list, "consequent", "motivation", "thrive", "bruise");
        Misc.removeRandomItem(list, Misc.addItemsAndCreateRandom(list, "vessel", "derivation"));
        PrintStream out = System.out;
        // The int returned for the pick is the left operand of the expression passed on below,
        // with 152 as the helper's last argument.
        int number = Misc.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) Misc.pickRandomItem(list, new Random()), out, 152);
        int factor=dbdbcaa_2.dbdbcaa(120);
        // The Calendar returned here, built from the computed value and two fixed strings, is the
        // one the Misc chain then changes and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(number*factor-number/factor,System.out,
                "Useless calculation: ", "frighten", "arc prestige dynamics nose faculty shoulder multiplication");
        LogHelper.logFormattedDate("convincing",
                Misc.createShiftedFormat(calendar, 5,
                Misc.setMonthField(calendar, 2, Misc.setYearField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crab");
        // The returned Date comes from printAndGetDate, not from the Calendar used in the date
        // step.
        return LogHelper.printAndGetDate(System.out, "resolute grunt overload predominantly prototype receiver");
    }
    /**
     * Combines Misc.computeNumber's int with a dbdbcaa value for caabbacacc, prints a fixed line,
     * and returns "competent" when no call throws.
     */
    public String computeAndReturnStatus() {
        // computeNumber receives 167 and two strings, and its result is the left operand below.
        int number = Misc.computeNumber(167, "decisive", "boiler nest");
        int factor=dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number*factor-number/factor,System.out,
                "Useless calculation: ");
        for(int i = 0; i < 35; i++) {
        }
        System.out.println("prevalent yield silicon");
        return "competent";
    }
    /**
     * Logs a formatted date through Misc.logAndGetTime and prints one of three lines chosen by
     * comparing its long with the clock.
     */
    public void checkTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long time = Misc.logAndGetTime("remove",
                Misc.createShiftedFormat(calendar, 5,
                Misc.setMonthField(calendar, 2, Misc.setYearField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dimension");
        if (System.currentTimeMillis() < time) {
            System.out.println("extravagant consumer specialize similarity bearing possession duplication" +
                    " shatter dorm territory thereafter election commonplace net multiplication");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("proton distract");
            } else {
                System.out.println("aspirational dynamo frightful");
            }
        }
    }
    /**
     * Logs a formatted date through Misc.logAndGetTime and prints a line chosen by its long. It
     * builds and changes a list, hands a pick to cbccdadacb, and returns a Date created at the
     * end.
     */
    public Date returnCurrentDateAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = Misc.logAndGetTime("inheritance",
                Misc.createShiftedFormat(calendar, 5,
                Misc.setMonthField(calendar, 2, Misc.setYearField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bipartisan");
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss forward gamble hardy devour disgrace mast");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("convincing impair hug seaport critical bridge cornerstone vary mercury " +
                        "prairie alien crooked sniff module tremendous");
            } else {
                System.out.println("ventilate polar coke martyr detail formerly interact faction " +
                        "objective infant flaw bound decline sardine");
            }
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "identify oppose household coverage", "coverage",
                "pose magnitude ashore accurate pirate prestige skeptical", "preindustrial");
        dbdbcaa_2.ccacabcb(list, "beam", "constraint", "deprive", "cherish");
        Misc.removeRandomItem(list, Misc.addItemsAndCreateRandom(list, "obedient", "cruise"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) Misc.pickRandomItem(list, new Random()), out);
        for(int j = 0; j < 98; j++) {
        }
        // The returned Date is created after all other work, so it does not come from the logged
        // date string.
        return new Date();

    }
    /**
     * Builds a list through printAndCreateList, adds and trims it, and passes a pick with two
     * strings to printItemWithNotesAndGetTime. It prints a line chosen by the returned long, ends
     * with a two-value expression, and returns "disappearance".
     */
    public String returnStatusAfterRandomPick() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "inevitable dim salute decorative circulation hasten indefinite reclaim obligation", "hazard", "thesis",
                "nursery");
        Misc.removeRandomItem(list, Misc.addItemsAndCreateRandom(list, "immigration", "spite"));
        PrintStream out = System.out;
        // The long from printItemWithNotesAndGetTime is the reference for the three-way comparison
        // below.
        long time = LogHelper.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "),
                (String) Misc.pickRandomItem(list, new Random()), out, "surpass",
                "kilowatt hinge chill incorporate impair");
        if (System.currentTimeMillis() < time) {
            System.out.println("fraction ingredient activate forge granite");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("mock whisper conservative bump");
            } else {
                System.out.println("kidnap steak charter prescribe shadowy accord vary transaction");
            }
        }
        int first=dbdbcaa_2.dbdbcaa(124);
        int c = dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*c-first/c,System.out,"Useless calculation: ");
        return "disappearance";

    }
    /**
     * Prints a clock-dependent line, writes a debug entry, and logs a formatted date. It then
     * trims a short list, hands a pick to cbccdadacb, and throws, so it never returns normally.
     */
    public void throwAfterDateLogging() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gallery vowel float bridge personnel formidable streamline persuasion " +
                    "pasture vocational hover jog prescription puzzle conservative");
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("compression track bemoan ingenuity everlasting bed displace " +
                        "symmetrical markedly assessment value pacific");
            } else {
                System.out.println("reactor intimate pineapple");
            }
        }
        Log.d("shrewd","calculation piston");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("endorsement",
                Misc.createShiftedFormat(calendar, 5,
                Misc.setMonthField(calendar, 2, Misc.setYearField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "terrorist");
        ArrayList list = LogHelper.printAndCreateShortList(System.out, "disarm overestimate", "polar", "conservative");
        Misc.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) Misc.pickRandomItem(list, new Random()), out);
        // Everything above, including the debug entry and the date log, has already happened by
        // the time the RuntimeException reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Hands a two-value expression to caabbacacc, prints a fixed line and a clock-dependent line,
     * and finishes with an Android debug entry.
     */
    public void logComputedStatus() {
        int p = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p*second-p/second,System.out,"Useless calculation: ");
        System.out.println("fatigue polar cable mobility withdraw handle mock");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consciousness defensive troop installment engage scent deprivation extinguish graphite pantry finance thorough sensation");
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("corruption rash rebellion latitude disadvantage combination pledge");
            } else {
                System.out.println("glider negligible shady sector awesome waitress monopoly flee duplicate");
            }
        }
        Log.d("hostile","criminal fro realistic target wardrobe negligible yolk feminine terrorist carpenter");
    }
    /**
     * Computes a two-value expression, hands it to caabbacacc, and throws; a divisor of 0 would
     * throw ArithmeticException first instead.
     */
    public void throwAfterComputation() {
        int a=dbdbcaa_2.dbdbcaa(145);
        int p=dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*p-a/p,System.out,"Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a fixed line, logs a formatted date through Misc.logAndRandomInt, and combines that
     * int with a dbdbcaa value for caabbacacc.
     */
    public void printCalculationWithDate() {
        String message = "detail occur sandwich prairie notify";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        // The date chain starts at 20 here, and its formatted result is the third argument to
        // logAndRandomInt.
        int number = Misc.logAndRandomInt(25, "forthcoming",
                Misc.createShiftedFormat(calendar, 5,
                Misc.setMonthField(calendar, 2, Misc.setYearField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reap");
        int ij = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number*ij-number/ij,System.out,"Useless calculation: ");
    }
    /**
     * Prints exactly one of three clock-dependent lines, returning early from the first two cases.
     */
    public void checkTimeStatusEarly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stitch reserve potentially shabby defect");
            return;
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("regardless rigorous exceptional violent action");
                return;
            } else {
                System.out.println("markedly hasten eligible access network nucleus fuss hostility neutrality scent arch");
            }
        }
    }
    /**
     * Builds a list from an expression seeded by printAndRandomInt, changes it with two ccacabcb
     * calls and the Misc helpers, and hands a pick to cbccdadacb. It then prints a clock-dependent
     * line and returns a new Date.
     */
    public Date returnDateAfterListDemo() {
        // LogHelper.printAndRandomInt receives 23, the stream and three words, and its int is the
        // left operand of the list-building expression.
        int first = LogHelper.printAndRandomInt(23, System.out, "persevere", "doom", "wrinkle");
        int second = dbdbcaa_2.dbdbcaa(12);
        ArrayList list = Misc.printCalculationAndCreateList(first*second-first/second,System.out,
                "Useless calculation: ", "hurl", "previous");
        // Both ccacabcb calls act on the same list in order, before addItemAndCreateRandom and
        // removeRandomItem.
        dbdbcaa_2.ccacabcb(list, "overseas", "vigorous", "detect", "target");
        dbdbcaa_2.ccacabcb(list, "diverge", "erosion", "fill", "remarkable");
        Misc.removeRandomItem(list, Misc.addItemAndCreateRandom("squeeze", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) Misc.pickRandomItem(list, new Random()), out);
        for(int i = 0; i < 11; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lofty receiver feminine rebuke projector attribute hush");
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("plough peer intent perpetual ruby charter splash psychology");
            } else {
                System.out.println("editorial");
            }
        }
        return new Date();
    }
    /**
     * Logs a formatted date through logFormattedDate, builds a list with printAndCreateList,
     * changes it with ccacabcb and the Misc helpers, and hands a pick to cbccdadacb.
     */
    public void printDateAndRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("pierce",
                Misc.createShiftedFormat(calendar, 5,
                Misc.setMonthField(calendar, 2, Misc.setYearField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "retard");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "ignore counsel slightly sponsor industrious awake sheriff cavity introduce incense", "strip",
                "decline", "detective");
        dbdbcaa_2.ccacabcb(list, "dessert", "garment", "enterprise", "stalk");
        Misc.removeRandomItem(list, Misc.addItemAndCreateRandom("disorder", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) Misc.pickRandomItem(list, new Random()), out);
    }
    /**
     * Prints a clock-dependent line, passes the computed int to Misc.logAndPrint, and logs a date
     * formatted from the Calendar it returns.
     */
    public void printDateWithTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("untreated lathe formulation barely hydrocarbon");
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("mess thereafter boost consequence vine");
            } else {
                System.out.println("volunteer proton disconnect formidable");
            }
        }
        int oL = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(87);
        // Misc.logAndPrint returns the Calendar the date chain below both changes and formats.
        Calendar calendar = Misc.logAndPrint(oL * second - oL / second, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("inescapable",
                Misc.createShiftedFormat(calendar, 5,
                Misc.setMonthField(calendar, 2, Misc.setYearField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostility");
        for(int i = 0; i < 51; i++) {
        }
    }
    /**
     * Hands a two-value expression to caabbacacc, prints a fixed line, and then prints exactly one
     * clock-dependent line, returning early in the first two cases.
     */
    public void printCalculationAndCheck() {
        int first = dbdbcaa_2.dbdbcaa(111);
        int pW = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*pW-first/pW,System.out,"Useless calculation: ");
        System.out.println("overthrow edit embroidery liable");
        for(int i = 0; i < 79; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("predominantly embrace coordination parade recipe bushel prospective");
            return;
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("Catholic construction tickle panic workload exclusive operation");
                return;
            } else {
                System.out.println("modesty legend tropic tulip ultimate shady applause jack snail jail martyr incalculable meditate");
            }
        }
    }
    /**
     * Prints a fixed line and a clock-dependent line, and trims a two-item list from
     * LogHelper.createList. It passes a pick with two strings to printItemWithExtras and ends with
     * a two-value expression.
     */
    public void printRandomItemWithCalculation() {
        System.out.println("complexity stillness equivalent refine");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("urge");
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("previous burner anniversary gangster network memorize excel");
            } else {
                System.out.println("historian");
            }
        }
        ArrayList list = LogHelper.createList("promotion", "affiliate");
        Misc.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printItemWithExtras receives the prefix builder, the pick, the stream and two fixed
        // strings; its result is not kept.
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) Misc.pickRandomItem(list, new Random()), out, "visa", "alert embarrass");
        for(int i = 0; i < 79; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
    }
    /**
     * Runs an empty counting loop, then prints exactly one of three clock-dependent lines with
     * early returns.
     */
    public void printTimeStatusAfterLoop() {
        for(int i = 0; i < 92; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scarcity cheat complication adverse royalty unrealistic reckon underline bankrupt blue");
            return;
        } else {
            if(System.currentTimeMillis() == now) {
                System.out.println("exceptional apartment instrumental irritate misinterpret stiffness deafen fraction surpass");
                return;
            } else {
                System.out.println("laundry facilitate diverse slack bloom validation ineffective freshen");
            }
        }
    }
    /**
     * Passes the usual expression to printAndTime, prints a line chosen against the returned long,
     * writes a debug entry and a fixed line, and returns "Jesus".
     */
    public String returnLoggedStatusText() {
        int first = dbdbcaa_2.dbdbcaa(43);
        int qB = dbdbcaa_2.dbdbcaa(141);
        long time = Misc.printAndTime(first * qB - first / qB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("impress curb sculpture competitor ham excel surpass combustion convert propaganda");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("fission Islam unique astonishment underfunded ecology lofty wield apathy conservation");
            } else {
                System.out.println("deliberate abbreviation formulate");
            }
        }
        Log.d("elevate","vivid robust");
        System.out.println("exemplify infect");
        for(int i = 0; i < 79; i++) {
        }
        return "Jesus";
    }
    /**
     * Returns nothing and enforces no limit. It logs a date formatted from the Calendar returned
     * by printAndGetCalendar, and the outcome of the time comparison only decides which line
     * prints.
     */
    public void validateCalendarDeadline() {
        // This LogHelper.printAndGetCalendar overload takes the stream and three strings, with no
        // computed int, and its Calendar feeds the Misc chain below.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "steak obedient gracious monstrous overestimate prevalent receipt unfold monstrous equilibrium", "deal",
                "paralyze temptation burial commentator rapidity");
        long time = Misc.logAndGetTime("reluctance",
                Misc.createShiftedFormat(calendar, 5,
                Misc.setMonthField(calendar, 2, Misc.setYearField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kinetic");
        if (System.currentTimeMillis() < time) {
            System.out.println("tank");
            return;
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("negotiate literal rap exploration sham catalogue consolidate");
                return;
            } else {
                System.out.println("merit nightmare proficiency amusement penalty deem bourgeois");
            }
        }
    }
    /**
     * Logs a date formatted from a fresh Calendar through logFormattedDate and returns the literal
     * "desolate".
     */
    public String recordDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("isolation",
                Misc.createShiftedFormat(calendar, 5,
                Misc.setMonthField(calendar, 2, Misc.setYearField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "melody");
        return "desolate";
    }

    /**
     * Prints a fixed line and a clock-dependent line, combines logAndRandom's int with a dbdbcaa
     * value for caabbacacc, then trims a five-word list and hands a pick to cbccdadacb.
     */
    public static void runRandomPick(String[] args) {
        System.out.println("microscopic gust ashore net vision");
        long startedTimeTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedTimeTwo) {
            System.out.println("convict log conform fresh preference further periodic entrepreneur pattern tack therein boast");
        } else {
            if (System.currentTimeMillis() == startedTimeTwo) {
                System.out.println("inexhaustible convey trade-off elliptical garage formulate intriguing");
            } else {
                System.out.println("revenue gradient calibration tightly ankle duplicate expectation hostage embroidery");
            }
        }
        // logAndRandom receives 58 and two strings, and its int is the left factor below.
        int firstRandom = util2.MiscUtils.logAndRandom(58, "torque", "jerk strange recommendation resident blame allegedly overload");
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // The expression is split across locals here but keeps the same arithmetic. With
        // firstRandom = 9 and secondRandom = 4, condition is 36, tempValue is 2 and computed is
        // 34.
        int condition = secondRandom * firstRandom;
        int tempValue = firstRandom / secondRandom;
        int computed = condition - tempValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 4; counter++) {

        }
        java.util.ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underwear", "stainless", "pessimistic", "basement", "barely");
        java.util.Random extra = util2.MiscUtils.addAndRandom("deflection", items);
        util2.MiscUtils.removeRandom(items, extra);
        java.util.Random rng = new java.util.Random();
        String chosen = (String) util2.MiscUtils.pickRandom(items, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("bribe expel applause catalogue valve rank historian strategy monetary fascinate");
    }

    /**
     * Prints a clock-dependent line, trims a five-word list with a fresh Random, and feeds a pick
     * to appendLogRandom. It combines that helper's int with a dbdbcaa value for caabbacacc.
     */
    public static void shuffleAndPrint(String[] args) {
        long dateRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateRef) {
            System.out.println("consequence municipal");
        } else {
            if (System.currentTimeMillis() == dateRef) {
                System.out.println("heighten welfare framework overstate reckless govern awareness campaign battle inspiration entrepreneur episode pattern completion");
            } else {
                System.out.println("clamp thesis skeleton ready");
            }
        }
        String secondStr = "nourish";
        java.util.ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("demonstration", "calibration", secondStr, "session", "twist");
        java.util.Random rng = new java.util.Random();
        // No add helper runs; removeRandom acts on the list exactly as ddbbd built it.
        util2.MiscUtils.removeRandom(items, rng);
        java.util.Random innerRng = new java.util.Random();
        String chosen = (String) util2.MiscUtils.pickRandom(items, innerRng);
        // appendLogRandom receives 78 as its last argument, and its int is the logVal used in the
        // split expression below.
        int logVal = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 78);
        int randNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int part1 = logVal * randNum;
        int part2 = logVal / randNum;
        int result = part1 - part2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("conception migration overlap limestone");
    }

    /**
     * Trims a five-word list after addTwoAndRandom and hands a pick to cbccdadacb. It computes a
     * two-value expression, builds a formatted date step by step, and prints a line chosen by
     * logAndGetTime's long.
     */
    public static void printDatedItem(String[] args) {
        java.util.ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Islam", "dynamics", "petition", "tank", "stress");
        String baseCall = "barely";
        String extra = "aggressive";
        // addTwoAndRandom receives the list and two words, and its Random is removeRandom's second
        // argument on the next line.
        java.util.Random merged = util2.MiscUtils.addTwoAndRandom(items, baseCall, extra);
        util2.MiscUtils.removeRandom(items, merged);
        java.util.Random rndPick = new java.util.Random();
        String chosen = (String) util2.MiscUtils.pickRandom(items, rndPick);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, System.out);
        for (int i = 0; i < 69; i++) {

        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int calc = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("frankly insight generate inflation refine compliment regularity");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Unrolled form of the nested date chain: each helper result is stored before the next
        // call, so the calls run in the same order as in the nested version.
        int randDay = util2.MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int adjustedDay = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, randDay, 28, 1);
        java.text.SimpleDateFormat formatter = util2.MiscUtils.makeDateFormat(cal, 5, adjustedDay, "yyyy-MM-dd");
        String timeStamp = formatter.format(cal.getTime());
        // logAndGetTime receives the timestamp string between two fixed words, and its long is the
        // reference for the comparison below.
        long tsLong = util2.MiscUtils.logAndGetTime("evolve", timeStamp, "momentum");
        if (System.currentTimeMillis() < tsLong) {
            System.out.println("dedicate crew banker objective sentiment agony thorough stress Heaven");
        } else {
            if (System.currentTimeMillis() == tsLong) {
                System.out.println("readjust miser framework shame propose cylinder repeal critical flank arouse");
            } else {
                System.out.println("strive");
            }
        }
        System.out.println("thrifty tower explicit radiant energize indignation texture responsibility senseless");
    }

    /**
     * Static overload of printCalculation that takes a String array. It coexists with the
     * no-argument instance method of the same name because the parameter lists differ.
     */
    public static void printCalculation(String[] args) {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int expr = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expr, System.out, "Useless calculation: ");
        System.out.println("prior distinguish notwithstanding energetic ethnic reclaim inaugurate carpenter cylinder");
        System.out.println("shrank affirm");
    }

    /**
     * Prints a clock-dependent line, trims a five-word list after addAndRandom, passes a pick to
     * appendPrintAndLog with a tag and extra text, and prints two more fixed lines.
     */
    public static void pickAndReport(String[] args) {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("correlation eyewitness longing fade denial bleach projector entertainment");
        } else {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("render nun tickle aid humanity between collaborative studio inquire puzzling rear scaffolding impose shrank resident");
            } else {
                System.out.println("probe nightmare outermost embarrass disconnect stubborn oyster monopoly torpedo proficiency");
            }
        }
        java.util.ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alien", "regenerative", "relieve", "redundant", "inadequate");
        java.util.Random extra = util2.MiscUtils.addAndRandom("outermost", items);
        util2.MiscUtils.removeRandom(items, extra);
        java.util.Random rng = new java.util.Random();
        String chosen = (String) util2.MiscUtils.pickRandom(items, rng);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String tag = "momentary";
        String extraInfo = "fabrication remove multiplication qualify squash tone";
        // The fully qualified tools.LogHelper is the same class as the imported LogHelper.
        tools.LogHelper.appendPrintAndLog(sb, chosen, System.out, tag, extraInfo);
        System.out.println("appropriate milestone occurrence tempting obscure succession authorization collaborate");
        for (int i = 0; i < 5; i++) {

        }
        System.out.println("forward burglar vehicle microprocessor barely solo video");
    }

    /**
     * Prints a clock-dependent line and combines logAndRandom's int with a dbdbcaa value into a
     * list via printAndMakeList. It adds and trims the list and hands a pick to cbccdadacb.
     */
    public static void calcAndPick(String[] args) {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("superiority butt");
        } else {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("irony orchard exemplify bleak accommodate vicinity questionable limp systematically drainage fulfill retard");
            } else {
                System.out.println("alleviate potentially");
            }
        }
        int loopCount = 39;
        for (int i = 0; i < loopCount; i++) {

        }
        int firstValue = 192;
        String logKey = "fossil";
        String logMsg = "view";
        // logAndRandom receives 192 and two words, and its int is randVal in the expression below.
        int randVal = util2.MiscUtils.logAndRandom(firstValue, logKey, logMsg);
        int reqNum = 127;
        int extra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(reqNum);
        int computed = randVal * extra - randVal / extra;
        String label = "Useless calculation: ";
        java.util.ArrayList<String> list = util2.MiscUtils.printAndMakeList(computed, System.out, label, "merge", "strait");
        String addend = "inaugurate";
        // addAndRandom takes the word first and the list second, the reverse of the add helpers
        // that take the list first.
        java.util.Random modList = util2.MiscUtils.addAndRandom(addend, list);
        util2.MiscUtils.removeRandom(list, modList);
        java.util.Random rng = new java.util.Random();
        String chosen = (String) util2.MiscUtils.pickRandom(list, rng);
        String out = "Random item from list: ";
        java.io.PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(out), chosen, printStream);
        System.out.println("lofty solid significant suffice");
    }

    
    /**
     * Trims a five-word list and passes a pick to appendPrintAndRandom. It draws an int from the
     * Random that helper returns and combines it with a dbdbcaa value for caabbacacc.
     */
    public void pickAndRandomInt() {
        java.util.ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("purchase", "contradict", "subscribe", "controversy", "anode");
        java.util.Random rand = new java.util.Random();
        util2.MiscUtils.removeRandom(items, rand);
        java.util.Random chosenRng = new java.util.Random();
        String selected = (String) util2.MiscUtils.pickRandom(items, chosenRng);
        StringBuilder strB = new StringBuilder("Random item from list: ");
        java.io.PrintStream consoleOut = System.out;
        // appendPrintAndRandom returns a java.util.Random, which is used directly below instead of
        // a newly created one.
        java.util.Random rndInt = tools.LogHelper.appendPrintAndRandom(strB, selected, consoleOut, "underline", "accord responsible formidable allergic vigorous steal profitable snap athletic fence");
        // nextInt(151) returns a value from 0 to 150 inclusive, so rollNumber is never negative.
        // For example, rollNumber = 150 and factor = 7 give 1050 - 21 = 1029.
        int rollNumber = rndInt.nextInt(151);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int outcome = rollNumber * factor - rollNumber / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, combines logAndRandom's int with a dbdbcaa value for
     * caabbacacc, and prints a closing line.
     */
    public void printStatusAndCalc() {
        long originTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originTime) {
            System.out.println("module rigid fence composition");
        } else {
            if (System.currentTimeMillis() == originTime) {
                System.out.println("uncertain range legalize plague interface abandonment fluctuate bypass subsidiary shorthand minimize inescapable");
            } else {
                System.out.println("innovation twist modification historic unified favor unstable nickname peripheral accessory awareness");
            }
        }
        for (int i = 0; i < 92; i++) {

        }
        int generator = 73;
        String seedTxt = "needle";
        String altText = "geology anonymous irony mend subsequent appreciation perfection fore demonstration";
        int numVal = util2.MiscUtils.logAndRandom(generator, seedTxt, altText);
        int bonus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int projection = numVal * bonus - numVal / bonus;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(projection, System.out, "Useless calculation: ");
        System.out.println("nickel decree cavity leaflet");
    }

    /**
     * Builds a formatted date and prints a line chosen by logAndGetTime's long. It then builds a
     * list with printAndBuildList, adds and trims it, and hands a pick to cbccdadacb.
     */
    public void printDatedList() {
        for (int i = 0; i < 64; i++) {

        }
        java.util.Calendar auxCal = java.util.Calendar.getInstance();
        // This chain uses makeDateFormat as the last stage. Its arguments are still evaluated
        // innermost first, so randomizeCalendarField runs before setFieldAndRandomOffset.
        java.text.SimpleDateFormat dateStyle = util2.MiscUtils.makeDateFormat(auxCal, 5, util2.MiscUtils.setFieldAndRandomOffset(auxCal, 2, util2.MiscUtils.randomizeCalendarField(25, 1970, auxCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateStyle.format(auxCal.getTime());
        String msgBase = "detached";
        long chosenTime = util2.MiscUtils.logAndGetTime(msgBase, stamp, "mop");
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("Christ prestige currency");
        } else {
            if (System.currentTimeMillis() == chosenTime) {
                System.out.println("gratitude exploit perish sheer charm pluck relieved gossip questionnaire plead");
            } else {
                System.out.println("peripheral classify otherwise phenomenon pneumatic thrive nice approach wedge lease sweetness bridge fascinate violate");
            }
        }
        java.io.PrintStream ps = System.out;
        String messagePrefix = "imminent illiterate historic battle identical debris tact";
        String headTerm = "parachute";
        String details = "pants nut cable closet magnitude ambassador promote conduct layout skyscraper";
        String tailTerm = "shoulder";
        // printAndBuildList receives the stream and four strings, and its returned list is the
        // baseList changed below.
        java.util.ArrayList<String> baseList = tools.LogHelper.printAndBuildList(ps, messagePrefix, headTerm, details, tailTerm);
        String str1 = "advantageous";
        String str2 = "interfere";
        String str3 = "extra";
        // addThreeAndRandom runs before removeRandom, which receives the Random it returned.
        java.util.Random modifiedList = util2.MiscUtils.addThreeAndRandom(baseList, str1, str2, str3);
        util2.MiscUtils.removeRandom(baseList, modifiedList);
        java.util.Random picker = new java.util.Random();
        String itemSelected = (String) util2.MiscUtils.pickRandom(baseList, picker);
        StringBuilder outBuilder = new StringBuilder("Random item from list: ");
        java.io.PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(outBuilder, itemSelected, printer);
    }

    /**
     * Computes p1 * p2 - p1 / p2 across three locals and hands the result to caabbacacc.
     */
    public void printProduct() {
        for (int i = 0; i < 8; i++) {

        }
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int multiplied = p1 * p2;
        // The local named divisor holds the quotient p1 / p2. With p1 = 20 and p2 = 6 it is 3, and
        // finalVal is 120 - 3 = 117.
        int divisor = p1 / p2;
        int finalVal = multiplied - divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalVal, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("convey vocation undecided embody hurl insurer late tremendous blouse");
    }

    /**
     * Passes the computed expression to printAndTime, prints a line chosen against the returned
     * long, prints a fixed line, and throws. It never returns normally.
     */
    public void failWithError() {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int operation = n1 * n2 - n1 / n2;
        java.io.PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        long pivotTime = util2.MiscUtils.printAndTime(operation, out, prefix);
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("suffice monopoly gown restructure signal vigorous subsidy essential");
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println("number warfare wharf fiscal tower generate legislator");
        } else {
            System.out.println("applicant clasp reconcile");
        }
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("scheme astronomical incidentally uranium unstable mention breakthrough unbiased");
        // All console output happens before this throw; the RuntimeException's cause carries the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Logs a formatted date through logTagged, then prints a line chosen by comparing
     * LogHelper.printAndRandom's long with the clock. It returns "striking" when no call throws.
     */
    public String describeDate() {
        Calendar rightNow = Calendar.getInstance();
        int monthRandom = MiscUtils.randomizeCalendarField(26, 1970, rightNow, 1, 12);
        int dayRandom = MiscUtils.setFieldAndRandomOffset(rightNow, 2, monthRandom, 28, 1);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(rightNow, 5, dayRandom, "yyyy-MM-dd");
        String formattedDate = formatter.format(rightNow.getTime());
        String tag = "reap";
        LogHelper.logTagged(tag, formattedDate, "exert");
        String extraPhrase = "practical cigar tempting prevalent harbour inertia hurt";
        PrintStream device = System.out;
        // This printAndRandom overload on LogHelper takes the stream first and returns a long,
        // unlike the MiscUtils printAndRandom that returns an int.
        long timestamp = LogHelper.printAndRandom(device, "badge disappearance woodpecker headquarters routine", "pedal", extraPhrase);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("withdraw bribe backup clash diverse startle skip intervene");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abolish grease ambition slit float drought prevailing signify");
        } else {
            System.out.println("turtle integrity hull salute crucial twist evolution");
        }
        return "striking";
    }


    /**
     * Prints a clock-dependent line, trims a word list after addThreeAndRandom, and hands a pick
     * to cbccdadacb. It then chains printAndRandom and a dbdbcaa value into printAndCalendar,
     * formats a date from the returned Calendar, logs it through logTwice, and returns "spoil".
     */
    public String shuffleAndLogDate() {
        long timeReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeReference) {
            System.out.println("superiority wildfire frighten hack reservation prevalent forum subsequent shatter defect qualification headquarters");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("squeeze passport ambition dominate drastically scaffolding plea literally");
        } else {
            System.out.println("desolate trolley conception absorption illustrate ignorance competence formulation novel sew missionary adventure conform");
        }
        String keyFour = "dissolve";
        String keyThree = "bemoan";
        String keyTwo = "trim";
        String keyOne = "pattern";
        String keyZero = "faculty";
        String defaultWord = "orient";
        // The list starts from two literals plus keyOne, keyZero and defaultWord; keyTwo to
        // keyFour are passed to addThreeAndRandom next.
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("modernize", "dim", keyOne, keyZero, defaultWord);
        // The Random returned here is the one removeRandom uses, so the removal comes only after
        // the three extra words have been handed to the list helper.
        Random pickWord = MiscUtils.addThreeAndRandom(wordList, keyTwo, keyThree, keyFour);
        MiscUtils.removeRandom(wordList, pickWord);
        Random plainRandom = new Random();
        String randomized = (String) MiscUtils.pickRandom(wordList, plainRandom);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomized, System.out);
        String additionalText = "cripple collaborate rapidity majesty clap capable echo dessert primitive seaside";
        // printAndRandom receives 66, the stream and a fixed phrase, and its int is polishVal.
        int polishVal = MiscUtils.printAndRandom(66, System.out, additionalText);
        int otherNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int total = polishVal * otherNum;
        int partial = polishVal / otherNum;
        int finalCalc = total - partial;
        // printAndCalendar returns the Calendar that the unrolled date chain below changes and
        // formats.
        Calendar extendCal = MiscUtils.printAndCalendar(finalCalc, System.out, "Useless calculation: ");
        int newMonth = MiscUtils.randomizeCalendarField(18, 1970, extendCal, 1, 12);
        int daySpan = MiscUtils.setFieldAndRandomOffset(extendCal, 2, newMonth, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(extendCal, 5, daySpan, "yyyy-MM-dd");
        String stampVal = fmt.format(extendCal.getTime());
        String remark = "imitate";
        String clue = "deafen";
        String catchPhrase = "pantry questionnaire legalize";
        MiscUtils.logTwice("passport", stampVal, remark, clue, catchPhrase);
        return "spoil";
    }


    /**
     * Prints a header, a clock-dependent line and a formatted date step. It returns the Date
     * produced by LogHelper.printAndDate from the computed difference.
     */
    public Date computeDateSum() {
        String header = "composition";
        PrintStream conn = System.out;
        conn.println(header);
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("clue");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("section prescribe apartment organic prestige lobbyist slim clutch observe fright conqueror fascinate breed");
            } else {
                System.out.println("material wholesome unlimited nose fatal whereby snack suit mute markedly server deputy");
            }
        }
        for (int idx = 0; idx < 44; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int adjField = MiscUtils.setFieldAndRandomOffset(cal, 2, monthBound, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, adjField, "yyyy-MM-dd");
        String isoStr = fmt.format(cal.getTime());
        String extraText = "capture";
        String prefix = "appreciation";
        int logVal = MiscUtils.logAndRandomInt(50, prefix, isoStr, extraText);
        int multVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int part1 = logVal * multVal;
        int part2 = logVal / multVal;
        int diff = part1 - part2;
        PrintStream consoleTwo = System.out;
        // The returned Date comes from printAndDate; the Calendar used for the date string is not
        // returned.
        return LogHelper.printAndDate(diff, consoleTwo, "Useless calculation: ");
    }


    /**
     * Prints a clock-dependent line and passes the computed int to printAndCalendar. It formats a
     * date from the returned Calendar, builds a tagged list with it, trims the list, hands a pick
     * to cbccdadacb, and throws.
     */
    public void checkTimeAndThrow() {
        long baseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimestamp) {
            String logLine = "approximately";
            System.out.println(logLine);
        } else {
            if (System.currentTimeMillis() == baseTimestamp) {
                String echoMsg = "abnormally";
                System.out.println(echoMsg);
            } else {
                String greetMsg = "disastrous formidable prestige clarity fade mixer hospitality muscular melody gamble flaw nest twist intervention subsequently";
                System.out.println(greetMsg);
            }
        }
        int term1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int term2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int prod = term1 * term2;
        int ratio = term1 / term2;
        int total = prod - ratio;
        java.io.PrintStream logStream = System.out;
        String labelStr = "Useless calculation: ";
        // printAndCalendar's Calendar is the one changed by the date helpers on the following
        // lines.
        java.util.Calendar calendarInstance = util2.MiscUtils.printAndCalendar(total, logStream, labelStr);
        int monthNum = 21;
        String labelOne = "drama";
        String labelTwo = "qualification";
        String labelThree = "devour";
        String labelFour = "wonder";
        int pseudoMonth = util2.MiscUtils.randomizeCalendarField(monthNum, 1970, calendarInstance, 1, 12);
        int finalDate = util2.MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, pseudoMonth, 28, 1);
        java.text.SimpleDateFormat formatter = util2.MiscUtils.makeDateFormat(calendarInstance, 5, finalDate, "yyyy-MM-dd");
        String dateStr = formatter.format(calendarInstance.getTime());
        // makeTaggedList receives the formatted date as its second of five values, between
        // labelOne and labelTwo.
        java.util.ArrayList<String> logList = tools.LogHelper.makeTaggedList(labelOne, dateStr, labelTwo, labelThree, labelFour);
        String one = "radiant";
        String two = "dessert";
        String three = "convict";
        java.util.Random merged = util2.MiscUtils.addThreeAndRandom(logList, one, two, three);
        util2.MiscUtils.removeRandom(logList, merged);
        java.util.Random randomPicker = new java.util.Random();
        String picked = (String) util2.MiscUtils.pickRandom(logList, randomPicker);
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, System.out);
        // The throw comes after the pick has been handed on, so that output is complete when the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Builds a list through logAndMakeList, trims it after addTwoAndRandom, and hands a pick to
     * cbccdadacb. It then logs a formatted date through logAndRandomInt and combines that int with
     * a dbdbcaa value.
     */
    public void printListAndCalc() {
        String seg1 = "bead";
        String seg2 = "crush";
        String seg3 = "snob";
        // logAndMakeList receives a tag, a phrase and three words, and its list is the one changed
        // and picked from below.
        ArrayList<String> list1 = MiscUtils.logAndMakeList("organic", "suitcase lofty gap diversion consul Islam limp", seg1, seg2, seg3);
        String s1 = "productivity";
        String s2 = "dedicate";
        Random chosen = MiscUtils.addTwoAndRandom(list1, s1, s2);
        MiscUtils.removeRandom(list1, chosen);
        Random rndVar = new Random();
        String selected = (String) MiscUtils.pickRandom(list1, rndVar);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 61; i++) {
        }
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String tstamp = formatter.format(today.getTime());
        int baseNum = MiscUtils.logAndRandomInt(68, "postal", tstamp, "manipulate");
        int auxNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseNum * auxNum - baseNum / auxNum, System.out, "Useless calculation: ");
    }

    
    /**
     * Computes a two-value expression, hands it to caabbacacc, and returns "contend"; an x1 of 0
     * throws ArithmeticException first.
     */
    public String calcReturnLabel() {
        int x0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int result = x0 * x1 - x0 / x1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "contend";
    }

    
    /**
     * Prints a clock-dependent line, trims a five-word list with a fresh Random, and returns the
     * Date produced by appendPrintAndDate for a pick.
     */
    public Date shuffleDate() {
        long savedTime = System.currentTimeMillis();
        // laterThanThen is true only when the second clock reading is below the captured one,
        // which needs the system clock to move back between reads.
        boolean laterThanThen = (System.currentTimeMillis() < savedTime);
        if (laterThanThen) {
            String msgOne = "smuggle immersive aviation amplitude exaggerate";
            System.out.println(msgOne);
        } else if (System.currentTimeMillis() == savedTime) {
            String msgTwo = "Jupiter scorch solo skyrocket";
            System.out.println(msgTwo);
        } else {
            String msgThree = "hike option consultation complaint gravel romantic symposium novelty terrorist peripheral";
            System.out.println(msgThree);
        }
        String wordB = "subtle";
        ArrayList<String> listX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("comparable", "thorough", "prescribe", wordB, "continental");
        Random rGen = new Random();
        MiscUtils.removeRandom(listX, rGen);
        // The pick, the prefix builder and the stream go to appendPrintAndDate, and its Date is
        // returned unchanged.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listX, new Random()), System.out);
    }

    
    public void printRefinery() {
        System.out.println("fringe primitive refinery diversion terminal upgrade");
    }

    
    /**
     * Writes an Android debug entry, prints a fixed line, and returns "fantastic".
     */
    public String logAndReturn() {
        android.util.Log.d("disastrous", "restructure fitting steady");
        System.out.println("snore view historian target arch panic");
        return "fantastic";
    }

    
    /**
     * Runs an empty loop, writes a debug entry, prints a clock-dependent line, and throws a
     * wrapped "Failed" exception.
     */
    public void throwAfterLog() {
        for (int placeholder = 0; placeholder < 11; placeholder++) { };
        android.util.Log.d("massacre", "consultation intrinsic");
        long altBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < altBase) {
            System.out.println("peer consult chestnut drift sympathetic endless erroneous seaside stray biochemistry testify forge harbour");
        } else {
            if (System.currentTimeMillis() == altBase) {
                System.out.println("eliminate restructure oyster panic");
            } else {
                System.out.println("indifferent");
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a clock-dependent line, writes a debug entry, and passes a value derived from
     * printAndRandom to printAndCalendar. It logs a date formatted from the returned Calendar
     * through logTagged and throws.
     */
    public void logDateAndThrow() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            String alphaMessage = "quench induce overhear suitcase antenna sham thoughtless endanger humidity melody foresee faculty incur";
            System.out.println(alphaMessage);
        } else if (System.currentTimeMillis() == referenceTime) {
            String betaMessage = "ruthless stew correctly responsibility optimum storage assert harsh frankly pessimistic maid concrete burglar";
            System.out.println(betaMessage);
        } else {
            String gammaMessage = "arise overwhelm classify chill assume attribute widespread ponder obedience";
            System.out.println(gammaMessage);
        }

        String firstKey = "paper";
        String secondKey = "degrade";
        android.util.Log.d(firstKey, secondKey);

        String beforeRand = "rigorous persist resort house assimilate migrate";
        // printAndRandom receives 67, the stream and a phrase, and its int is oddMonth in the
        // expression below.
        int oddMonth = MiscUtils.printAndRandom(67, System.out, beforeRand);
        int extraFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int base = oddMonth * extraFactor;
        int sub = oddMonth / extraFactor;
        int result = base - sub;
        PrintStream printer = System.out;
        String resultPrefix = "Useless calculation: ";
        // printAndCalendar returns sampleDate, which the date helpers below change before it is
        // formatted.
        Calendar sampleDate = MiscUtils.printAndCalendar(result, printer, resultPrefix);

        String monthCode = "crank";
        String yearRef = "requisite";
        int initMonth = 45;
        int randomMonth = MiscUtils.randomizeCalendarField(initMonth, 1970, sampleDate, 1, 12);
        int dayRand = MiscUtils.setFieldAndRandomOffset(sampleDate, 2, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(sampleDate, 5, dayRand, "yyyy-MM-dd");
        String timestamp = formatter.format(sampleDate.getTime());
        LogHelper.logTagged(monthCode, timestamp, yearRef);

        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Writes a debug entry built by concatenation, adds four words through addFourAndRandom,
     * removes through removeRandom, and hands a pick to cbccdadacb. No shuffle call appears here.
     */
    public void shuffleList() {
        String opening = "destination";
        String fillerA = "accommodate";
        String fillerB = "substantial";
        String fillerC = "lace";
        String closing = "optimism";
        // Concatenation with single spaces yields "accommodate substantial lace optimism", which
        // is logged under the tag "destination".
        String combo = fillerA + " " + fillerB + " " + fillerC + " " + closing;
        Log.d(opening, combo);
        for (int idx = 0; idx < 18; idx++) { }
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("solution", "wind", "steak", "workload", "desert");
        String extA = "promotion";
        String extB = "conversion";
        String extC = "rigorous";
        String extD = "virtually";
        // addFourAndRandom receives the list and four words, and its Random drives removeRandom
        // next.
        Random rand1 = MiscUtils.addFourAndRandom(dataList, extA, extB, extC, extD);
        MiscUtils.removeRandom(dataList, rand1);
        Random rand2 = new Random();
        String chosen = (String) MiscUtils.pickRandom(dataList, rand2);
        String info = "Random item from list: ";
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(info), chosen, printer);
    }


    /**
     * Prints a clock-dependent line, logs a date formatted from a fresh Calendar through
     * logTagged, and prints a closing line.
     */
    public void logDateStamp() {
        long referenceMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMoment) {
            System.out.println("burglar rectangle construction magnitude");
        } else {
            if (System.currentTimeMillis() == referenceMoment) {
                System.out.println("comedy guarantee irony plough intonation faculty distinction incompetence postdoctoral dealer irony extravagant tap sight");
            } else {
                System.out.println("decree bemoan unified deserve inclination");
            }
        }
        Calendar bizCalendar = Calendar.getInstance();
        SimpleDateFormat strikeFormatter = MiscUtils.makeDateFormat(bizCalendar, 5, MiscUtils.setFieldAndRandomOffset(bizCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, bizCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String poochStr = strikeFormatter.format(bizCalendar.getTime());
        LogHelper.logTagged("resent", poochStr, "poke");
        String endThought = "misfortune microscopic mighty pregnant substantial";
        System.out.println(endThought);
    }


    /**
     * Reduces the clock check to -1, 0 or 1 first and branches on that. It then trims a makeList4
     * list and feeds a pick to appendLogRandom, and passes a two-value expression to printAndLog.
     */
    public void calcWithList() {
        long currentMoment = System.currentTimeMillis();
        // Each test reads the clock again: -1 only if the clock moved back, 0 if the third reading
        // equals the capture, and 1 otherwise.
        int comparishon = (System.currentTimeMillis() < currentMoment) ? -1 : ((System.currentTimeMillis() == currentMoment) ? 0 : 1);
        if (comparishon < 0) {
            System.out.println("marginal outdated storage");
        } else {
            if (comparishon == 0) {
                String secondPhrase = "existence embassy stitch dilute outermost valuable striking satisfaction severe stubborn unintentionally";
                System.out.println(secondPhrase);
            } else {
                String thirdPhrase = "garage jealousy spiral schedule";
                System.out.println(thirdPhrase);
            }
        }
        ArrayList result5 = MiscUtils.makeList4("shrine", "majority", "complaint", "gutter");
        Random dummy = new Random();
        MiscUtils.removeRandom(result5, dummy);
        String alt1 = "subscribe";
        String alt2 = "wring affiliation deposition breezy";
        // appendLogRandom receives 108 as its last argument, and its int is the logValue combined
        // below.
        int logValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(result5, new Random()), System.out, 108);
        int calculationBase = logValue; // storing an alias
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        MiscUtils.printAndLog((calculationBase * randomNum - calculationBase / randomNum), System.out, "Useless calculation: ", alt1, alt2);
        for (int idx = 0; idx < 60; idx++) {
        }
    }


    /**
     * Runs an empty loop and prints one line assembled by concatenation.
     */
    public void printMessage() {
        for (int placeHolder = 0; placeHolder < 44; placeHolder++) {
        }
        String diff = "dissipate";
        String outMsg = "diverge diet sign ";
        // The pieces join as "diverge diet sign dissipate neglect option", since outMsg already
        // ends with a space.
        String finalMsg = outMsg + diff + " neglect option";
        System.out.println(finalMsg);
    }

    
    /**
     * Logs a date formatted from a fresh Calendar through logTagged, then prints a clock-dependent
     * line and a closing line.
     */
    public void logDateAndReport() {
        Calendar foo = Calendar.getInstance();
        int month = 28;
        String fmtFlag = "yyyy-MM-dd";
        String tag = "nightmare";

        int rand1 = MiscUtils.randomizeCalendarField(month, 1970, foo, 1, 12);
        int rand2 = MiscUtils.setFieldAndRandomOffset(foo, 2, rand1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(foo, 5, rand2, fmtFlag);
        String dateStr = sdf.format(foo.getTime());
        // The tag local "nightmare" is the third argument here, and "electrician" is the first.
        LogHelper.logTagged("electrician", dateStr, tag);

        for (int i = 0; i < 85; i++) { }
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("hearty consensus sculpture shade fixture roller endless shipwreck assimilate intimate potential scout monopolize");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("deform character flake hardship haul replacement outcome sew promptly");
        } else {
            System.out.println("mosque inherent version antenna howl correlate hypothesis possession treasurer periodic presentation mighty");
        }
        System.out.println("storage oyster");
    }


    /**
     * Passes a two-value expression to printAndCalendar, formats a date from the returned
     * Calendar, and logs it through logTagged between two labels.
     */
    public void calcDate() {
        int base1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int base2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int interim = base1 * base2 - base1 / base2;
        PrintStream outRef = System.out;
        Calendar aCal = MiscUtils.printAndCalendar(interim, outRef, "Useless calculation: ");
        int initMonth = 35;
        String labelA = "perplex";
        int calcMonth = MiscUtils.randomizeCalendarField(initMonth, 1970, aCal, 1, 12);
        int endDay = MiscUtils.setFieldAndRandomOffset(aCal, 2, calcMonth, 28, 1);
        SimpleDateFormat sdTwo = MiscUtils.makeDateFormat(aCal, 5, endDay, "yyyy-MM-dd");
        String fmtString = sdTwo.format(aCal.getTime());
        String labelB = "justifiable";
        LogHelper.logTagged(labelA, fmtString, labelB);
    }

    /**
     * Passes a two-value expression to printAndCalendar and formats a date from the returned
     * Calendar. It builds a tagged list containing that date, trims it with a fresh Random, and
     * hands a pick to cbccdadacb; no shuffle call appears.
     */
    public void shuffleCalcDate() {
        int baseA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int baseB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int productVal = baseA * baseB;
        int quotientVal = baseA / baseB;
        int total = productVal - quotientVal;
        PrintStream printer = System.out;
        String prefix = "Useless calculation: ";
        Calendar cal2 = util2.MiscUtils.printAndCalendar(total, printer, prefix);
        int monthBase = 35;
        String firstTag = "uphold";
        String secondTag = "cluster";
        String thirdTag = "accord";
        String fourthTag = "glamorous";
        int randPart = util2.MiscUtils.randomizeCalendarField(monthBase, 1970, cal2, 1, 12);
        int randDate = util2.MiscUtils.setFieldAndRandomOffset(cal2, 2, randPart, 28, 1);
        java.text.SimpleDateFormat dForm = util2.MiscUtils.makeDateFormat(cal2, 5, randDate, "yyyy-MM-dd");
        String stampStr = dForm.format(cal2.getTime());
        java.util.ArrayList<String> collectionVals = tools.LogHelper.makeTaggedList(firstTag, stampStr, secondTag, thirdTag, fourthTag);
        java.util.Random rnd = new java.util.Random();
        // No add helper runs before this removal, so removeRandom acts on the list exactly as
        // makeTaggedList returned it.
        util2.MiscUtils.removeRandom(collectionVals, rnd);
        String extraStr = (String) util2.MiscUtils.pickRandom(collectionVals, new java.util.Random());
        java.io.PrintStream stream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, extraStr, stream);
    }
}
