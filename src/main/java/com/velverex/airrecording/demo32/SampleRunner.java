/*
 * Holds standalone static and instance routines that write lines to standard output or the Android
 * log by calling static helpers in MiscUtils, LogHelper and two classes both named dbdbcaa_2. The
 * class declares no fields, so the methods share no state and may be called in any order. Several
 * patterns repeat: a clock check that prints one of three lines, a product-minus-quotient on two
 * ints, a list that is built, shuffled, sampled and printed, and a Calendar passed through three
 * MiscUtils calls before it is formatted. Some methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.velverex.airrecording.demo32;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one is used, and instances carry no
 * state between instance-method calls.
 */
public class SampleRunner {

     /**
      * Runs the clock check, then the int arithmetic, then builds a list from the result and
      * extends it, shuffles it, picks one element and prints it through LogHelper, ending with a
      * fixed line.
      */
     public static void printRandomItemReport(String[] args) {
          System.out.println("slack commentator modernize formulate incense ruling prediction");
          // startTime is read once, but each condition reads the clock again. The first branch
          // runs only if the system clock moved backwards between reads, the second only if the
          // next read lands in the same millisecond. Because the second condition is yet another
          // read, a tick between the two comparisons falls through to the third branch.
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
               System.out.println("glorify check compact mount parade ignorance shove grocery conservative cheat clarity enrollment");
          } else if (System.currentTimeMillis() == startTime) {
               System.out.println("minority indispensable kidnap remainder dispensable deafen intimate interactive wrestle transmit");
          } else {
               System.out.println("spark visualize utilization grand stress");
          }

          // Random calculation
          int firstValue = dbdbcaa_2.dbdbcaa(22);
          int secondValue = dbdbcaa_2.dbdbcaa(22);
          // Integer arithmetic: the division truncates toward zero and the product wraps on int
          // overflow. For example, 7 and 3 give 21 - 2 = 19, and 2 and 5 give 10 - 0 = 10. A
          // secondValue of zero makes the division throw ArithmeticException, which ends the
          // method before anything below runs.
          int calculation = firstValue * secondValue - firstValue / secondValue;
          // The list returned here is the one object that the two ccacabcb calls, the shuffle and
          // the pick below all receive.
          ArrayList<String> music = MiscUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "resignation", "commence");

          // Both calls get the same list reference, so any change either makes is visible to the
          // shuffle and pick that follow.
          dbdbcaa_2.ccacabcb(music, "exploration", "shipbuilding", "private", "confidence");
          dbdbcaa_2.ccacabcb(music, "propagation", "jewellery", "silicon", "vein");

          // Java evaluates arguments before the call, so addItemAndCreateRandom finishes with the
          // list before shuffleList receives both the list and the Random it returned.
          MiscUtils.shuffleList(music, MiscUtils.addItemAndCreateRandom("client", music));
          // The pick uses a fresh Random, independent of the one used for shuffling, and its
          // Object result is cast to String.
          LogHelper.printItemWithDetails(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(music, new Random()), System.out, "geology","possession marvel discern");

          System.out.println("dry limb underfunded explicit squeeze sophisticated proceeding clue");
     }

     public static void logFormattedDate(String[] args) {
          Calendar calendar = Calendar.getInstance();
          // The month returned here feeds setMonthAndPickDay, whose result feeds
          // setDayAndCreateFormat. All three receive the same Calendar, so they must run in this
          // order, and getTime is read only after all three.
          int month = MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12);
          int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
          int selectedDay = day;
          SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, selectedDay, "yyyy-MM-dd");
          // The formatted text comes from whatever state the three calls left in the Calendar,
          // which started at the current instant. With the yyyy-MM-dd pattern, a date prints
          // zero-padded, such as 1995-03-14.
          String date = format.format(calendar.getTime());
          LogHelper.logMessage("category", date, "assert");
          System.out.println("superstition develop script");
     }

     /**
      * The clock check runs before the Calendar is created. The logged date is the state the
      * MiscUtils calls leave in a Calendar that begins at the current instant.
      */
     public static void logCurrentDate(String[] args) {
          for (int i = 0; i < 51; i++) {
               ;
          }
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
               System.out.println("consent coastal equilibrium accountable pious late astronomical olive maiden aerial administration strip sample advertise hinder");
          } else if (System.currentTimeMillis() == startTime) {
               System.out.println("calibration documentary luminous jeopardize raise descendant entitle");
          } else {
               System.out.println("metropolitan ascend enrich windmill assume bump shove wrestle");
          }

          Calendar cal = Calendar.getInstance();
          // This is the same three-step chain as in logFormattedDate, differing only in the first
          // argument, 17, so each method's first number is the only input that varies.
          int month = MiscUtils.setYearAndPickMonth(17, 1970, cal, 1, 12);
          int day = MiscUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
          int selectedDay = day;
          SimpleDateFormat sdf = MiscUtils.setDayAndCreateFormat(cal, 5, selectedDay, "yyyy-MM-dd");
          String currentDate = sdf.format(cal.getTime());
          LogHelper.logMessage("milestone", currentDate, "royalty");
          System.out.println("enrich exceptional membership countermeasure favor");
     }

     /**
      * Shuffles a four-item list and prints one random element with a prefix, after running the
      * clock check.
      */
     public static void shuffleAndPrintItem(String[] args) {
          // Shuffle and print random item
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
               System.out.println("flee systematically interact diagnose tradesman");
          } else if (System.currentTimeMillis() == startTime) {
               System.out.println("spherical severity");
          } else {
               System.out.println("caution cape gorgeous blouse regime");
          }

          for (int i = 0; i < 7; i++) {
               ;
          }
          // The four literals are passed in this order. Because the list is shuffled before
          // sampling, their initial order does not decide which element is printed.
          ArrayList<String> harmony = MiscUtils.createListOfFour("cluster", "vocabulary", "consciousness", "halve");
          Random harmonyRandom = new Random();
          MiscUtils.shuffleList(harmony, harmonyRandom);
          // harmonyCopy is a second reference to the same ArrayList, not a copy, so the pick sees
          // the shuffled order.
          ArrayList<String> harmonyCopy = harmony;
          Random harmonyIndexer = new Random();
          String randHarmonyItem = (String) MiscUtils.pickRandomItem(harmonyCopy, harmonyIndexer);
          // A new StringBuilder is created per call, so no prefix text accumulates across
          // invocations.
          androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randHarmonyItem, System.out);
          System.out.println("composite astonishment portion guard filament assault cartoon quench mall continental");
     }

     /**
      * Prints exactly two fixed lines, in this order, and nothing else.
      */
     public static void printStatusLines(String[] args) {
          System.out.println("lobbyist fence overall desperate outcome clue relieved");
          System.out.println("overcharge bacterium sophisticated cater hearty steady widely outlive");
     }

     /**
      * Prints the arithmetic result through printCalculationWithNotes, then runs the clock check
      * and prints a closing line.
      */
     public void computeAndLogSum() {
          int firstValue = dbdbcaa_2.dbdbcaa(158);
          int secondValue = dbdbcaa_2.dbdbcaa(24);
          // With dbdbcaa(158) and dbdbcaa(24) as operands, a zero second value throws
          // ArithmeticException before any output.
          int calculation = firstValue * secondValue - firstValue / secondValue;
          MiscUtils.printCalculationWithNotes(calculation, System.out, "Useless calculation: ", "indulge", "nest tower float botanical astronomy incur");

          for (int i = 0; i < 80; i++) {
               ;
          }
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
               System.out.println("tack pronoun widespread commonsense nap pickle shot nought");
          } else if (System.currentTimeMillis() == startTime) {
               System.out.println("eloquence");
          } else {
               System.out.println("trigger qualify generalization");
          }
          System.out.println("integrity transmit insulator periodical incompatibility elevate");
     }

     /**
      * Runs the clock check, then shuffles a five-item list obtained from ddbbd and prints one
      * random element.
      */
     public void pickRandomItemPrint() {
          // Shuffle and print random item
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
               System.out.println("shatter matter champion cater brutal breakfast nought anode vary view");
          } else if (System.currentTimeMillis() == startTime) {
               System.out.println("prosperity humidity yeast moss bead");
          } else {
               System.out.println("crisis lobby monster watery offence hound drama prominent scandal activate immersive spectacle");
          }
          ArrayList<String> list = dbdbcaa_2.ddbbd("bias", "litter", "flexible", "isolate", "tolerant");
          MiscUtils.shuffleList(list, new Random());
          // list2 aliases list, so the element is drawn from the list that shuffleList just
          // reordered in place.
          ArrayList<String> list2 = list;
          Random random = new Random();
          String rand = (String) MiscUtils.pickRandomItem(list2, random);
          androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rand, System.out);
     }

     /**
      * Prints a random element from a three-item list, prints an arithmetic result, logs a
      * formatted date, and returns the constant "migrate" whatever was picked or logged.
      */
     public String pickAndLogDate() {
          // Shuffle and print random item
          ArrayList<String> items = MiscUtils.createListOfThree("institute", "clash", "basement");
          Random shuffleRandom = new Random();
          MiscUtils.shuffleList(items, shuffleRandom);
          ArrayList<String> itemsCopy = items;
          Random pickRandom = new Random();
          String pickedItem = (String) MiscUtils.pickRandomItem(itemsCopy, pickRandom);
          LogHelper.printItemWithDetails(new StringBuilder("Random item from list: "), pickedItem, System.out, "introduce", "strange");

          for (int i = 0; i < 79; i++) {
               ;
          }
          int firstValue = dbdbcaa_2.dbdbcaa(46);
          int secondValue = dbdbcaa_2.dbdbcaa(134);
          int calculation = firstValue * secondValue - firstValue / secondValue;
          // This Calendar comes from printCalculationAndGetCalendar instead of
          // Calendar.getInstance, so the starting state before the date chain depends on that
          // helper.
          Calendar cal2 = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
          // The nested calls evaluate innermost first: setYearAndPickMonth, then
          // setMonthAndPickDay, then setDayAndCreateFormat. This is the same order other methods
          // spell out with locals, and cal2 is shared by all three.
          SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(cal2, 5, MiscUtils.setMonthAndPickDay(cal2, 2, MiscUtils.setYearAndPickMonth(39, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
          String date = format.format(cal2.getTime());
          LogHelper.logMessage("move", date, "hardy");
          System.out.println("switch sophisticated literary coin answer diligence skyscraper dominant practice");
          return "migrate";
     }

     /**
      * Prints an arithmetic result and then always ends by throwing. No call from this method
      * returns normally.
      */
     public void throwWrappedFailure() {
          int firstValue = dbdbcaa_2.dbdbcaa(136);
          int secondValue = dbdbcaa_2.dbdbcaa(27);
          int calculation = firstValue * secondValue - firstValue / secondValue;
          MiscUtils.printCalculationWithNotes(calculation, System.out, "Useless calculation: ", "ritual", "hearty contrary offspring aerospace nose virtually cozy tropical");

          for (int i = 0; i < 68; i++) {
               ;
          }
          // The checked Exception is caught and wrapped in an unchecked RuntimeException, so the
          // method needs no throws clause. Callers receive a RuntimeException whose getCause is
          // the Exception with message "Failed".
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     /**
      * The random element is printed before the throw, so its output appears even though the
      * method always ends in a RuntimeException.
      */
     public void pickRandomAndThrow() {
          ArrayList<String> items = MiscUtils.createListOfFour("doom", "decline", "prevention", "subscribe");
          Random shuffleRandom = new Random();
          MiscUtils.shuffleList(items, shuffleRandom);
          ArrayList<String> itemsCopy = items;
          Random pickRandom = new Random();
          String pickedItem = (String) MiscUtils.pickRandomItem(itemsCopy, pickRandom);
          androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);

          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     /**
      * The returned Date is created after the clock-check output, so it is at or after startTime,
      * and each call returns a new object.
      */
     public Date logAndGetNow() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
               System.out.println("evaporate frantic");
          } else if (System.currentTimeMillis() == startTime) {
               System.out.println("blacksmith sideways imitation apathy likelihood embroidery ornamental ruin construction cautious extinct overlap observation graze");
          } else {
               System.out.println("relieve fertility sorrowful compensate pressure subsequently index enroll");
          }

          Date now = new Date();
          return now;
     }

     /**
      * Prints one of the three clock-check lines, then returns the constant "lounge" whichever
      * branch ran.
      */
     public String logStatusAndReturn() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
               System.out.println("tower");
          } else if (System.currentTimeMillis() == startTime) {
               System.out.println("slang softness mechanism decline randomly spread");
          } else {
               System.out.println("reconcile elegant criminal dismiss alternative endanger whisper inferior uninformed grasp cradle");
          }
          return "lounge";
     }

     /**
      * Runs the clock check, prints an arithmetic result, then formats and logs a date through
      * logWithDetails instead of LogHelper.
      */
     public void logCalendarDateBanner() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
               System.out.println("skip microwave trivial flank undertake vital bronze denote regenerative fitting integrity");
          } else if (System.currentTimeMillis() == startTime) {
               System.out.println("vigorous critical representative inherent virtual stereotype tap agonize potentially cereal ultraviolet");
          } else {
               System.out.println("rigid acquaintance");
          }

          for (int i = 0; i < 78; i++) {
               ;
          }
          int firstValue = dbdbcaa_2.dbdbcaa(116);
          int secondValue = dbdbcaa_2.dbdbcaa(185);
          int calculation = firstValue * secondValue - firstValue / secondValue;
          // The Calendar used for the date chain is the object returned alongside printing the
          // calculation, so the calculation must run first.
          Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");

          // The whole chain collapses into one expression. Evaluation order still runs year,
          // month, day, then format, then getTime on the mutated calendar.
          String date = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
          MiscUtils.logWithDetails("superstition", date, "degradation", "cement", "wasp slight hide video raise maple supersonic forecast");
          System.out.println("induce bother donor concert attendance");
     }

     public void printSlack() {
          System.out.println("slack");
     }

     /**
      * Builds and extends a list, adds to it, shuffles and prints one element, runs a clock
      * comparison against the time returned by the print, then always throws.
      */
     public void compareAndThrow() {
          ArrayList<String> list = dbdbcaa_2.ddbbd("bacon", "transmission", "correctly", "server", "foresee");
          dbdbcaa_2.ccacabcb(list, "institute", "bride", "prevailing", "induction");
          ArrayList<String> list2 = list;
          // list2 is the same object as list, so whatever addItemAndCreateRandom does to list2 is
          // what shuffleList and the pick see.
          Random shuffleRandom = MiscUtils.addItemAndCreateRandom("assessment", list2);
          MiscUtils.shuffleList(list, shuffleRandom);
          ArrayList<String> list3 = list;
          Random random = new Random();
          String item = (String) MiscUtils.pickRandomItem(list3, random);
          // printTime comes from the helper rather than from a local clock read. Which branch
          // below runs depends on how that value relates to each new currentTimeMillis read.
          long printTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
          if (System.currentTimeMillis() < printTime) {
               System.out.println("finite induction cozy prudent subsidy spacious prolong glorify anonymous bachelor electrode discriminate satellite");
          } else if (System.currentTimeMillis() == printTime) {
               System.out.println("continental cluster Christian insignificant lattice fade underlying pious compliment lack quench vicious");
          } else {
               System.out.println("amplitude convention diminish complaint tile overlook coastal clarity frantic qualify therapy");
          }
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     /**
      * Prints one line, then always throws a RuntimeException that wraps an Exception with message
      * "Failed".
      */
     public void printAndThrow() {
          System.out.println("offspring untrustworthy symphony");
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     /**
      * Returns a new Date for the instant of creation, so two calls give distinct objects that may
      * hold equal times.
      */
     public Date createDate() {
          for (int i = 0; i < 7; i++) {
               ;
          }
          Date now = new Date();
          return now;
     }

     /**
      * The arithmetic result is handed to caabbacacc along with System.out and a prefix. A zero
      * second operand throws before that call.
      */
     public void computeUselessSum() {
          int firstValue = dbdbcaa_2.dbdbcaa(110);
          int secondValue = dbdbcaa_2.dbdbcaa(31);
          int calculation = firstValue * secondValue - firstValue / secondValue;
          androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

          for (int i = 0; i < 79; i++) {
               ;
          }
     }

     public void printMessage() {
          System.out.println("jealousy annually victim universally arouse");
     }

     /**
      * Prints an arithmetic result and a fixed line, then formats a date from a fresh Calendar and
      * logs it through logWithDetails.
      */
     public void computeAndLogDate() {
          int firstValue = dbdbcaa_2.dbdbcaa(72);
          int secondValue = dbdbcaa_2.dbdbcaa(52);
          int calculation = firstValue * secondValue - firstValue / secondValue;
          androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
          System.out.println("mustard proceeding plough");

          Calendar calendar = Calendar.getInstance();
          int month = MiscUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12);
          int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
          int selectedDay = day;
          SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, selectedDay, "yyyy-MM-dd");
          String formatted = format.format(calendar.getTime());
          // date and formatted refer to the same String, and both are immutable, so the alias has
          // no effect on what is logged.
          String date = formatted;
          MiscUtils.logWithDetails("stress", date, "convert", "refreshing", "hardship amusement pipe suspicious dissolve commerce resist astonishment consolidate");
     }

     /**
      * Prints a random element from a shuffled five-item list and returns the constant
      * "designate", not the element.
      */
     public String pickRandomItemReturn() {
          // Shuffle and print random item
          ArrayList<String> list = dbdbcaa_2.ddbbd("cement", "pave", "board", "uranium", "overwhelming");
          Random shuffleRandom = new Random();
          MiscUtils.shuffleList(list, shuffleRandom);
          ArrayList<String> list2 = list;
          Random rand = new Random();
          String pickedItem = (String) MiscUtils.pickRandomItem(list2, rand);
          androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
          return "designate";
     }

     /**
      * Chains the clock check, arithmetic, a list seeded from the calculation and extended with
      * two items, a shuffled pick printed through LogHelper, and finally a logged date.
      */
     public void logFullReport() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
               System.out.println("essential estate net classic commodity torment branch delegate reproduce action fatal assumption pedestrian");
          } else if (System.currentTimeMillis() == startTime) {
               System.out.println("plot soar defensive tightly mournful solidarity mess incur immensely optimistic");
          } else {
               System.out.println("category nap nourish popularity homogeneous weave confer complaint robbery budget upgrade objective luxurious twist");
          }

          // Calculate useless math and print
          int firstValue = dbdbcaa_2.dbdbcaa(125);
          int secondValue = dbdbcaa_2.dbdbcaa(160);
          int calculation = firstValue * secondValue - firstValue / secondValue;
          ArrayList<String> items = MiscUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "strait", "yield");

          // The same items list receives the two extra strings and then is shuffled with the
          // Random returned here, so both calls act on one object.
          Random shuffleRandom = MiscUtils.addItemsAndCreateRandom(items, "proceeding", "replace");
          MiscUtils.shuffleList(items, shuffleRandom);
          Random random = new Random();
          String item = (String) MiscUtils.pickRandomItem(items, random);
          LogHelper.printItemWithDetails(new StringBuilder("Random item from list: "), item, System.out, "continental", "evolve threaten stagger");
          System.out.println("emission facilitate cape tradesman");

          Calendar cal = Calendar.getInstance();
          int month = MiscUtils.setYearAndPickMonth(12, 1970, cal, 1, 12);
          int day = MiscUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
          int selectedDay = day;
          SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(cal, 5, selectedDay, "yyyy-MM-dd");
          String formatted = format.format(cal.getTime());
          String date = formatted;
          String action = "coastal";
          LogHelper.logMessage("coffin", date, action);
     }

     /**
      * Logs a formatted date, then always throws. The log call completes first, so the date is
      * recorded even though the method never returns normally.
      */
     public void logDateAndThrow() {
          Calendar calendar = Calendar.getInstance();
          int month = MiscUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12);
          int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
          int selectedDay = day;
          SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, selectedDay, "yyyy-MM-dd");
          String formatted = format.format(calendar.getTime());
          String date = formatted;
          String label = "gallery";
          LogHelper.logMessage("trigger", date, label);

          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     /**
      * Logs a date, runs a clock comparison against the time returned by logAndGetTime, then
      * shuffles and prints one element of a five-item list.
      */
     public void logDateAndPickItem() {
          Calendar cal = Calendar.getInstance();
          int month = MiscUtils.setYearAndPickMonth(14, 1970, cal, 1, 12);
          int day = MiscUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
          int selectedDay = day;
          SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(cal, 5, selectedDay, "yyyy-MM-dd");
          String date = format.format(cal.getTime());
          // logTime is the helper's return value. The three branches compare it against fresh
          // clock reads, as in the startTime checks elsewhere.
          long logTime = MiscUtils.logAndGetTime("privileged", date, "weaver");
          if (System.currentTimeMillis() < logTime) {
               System.out.println("elite inaugurate domain ambition pamphlet receiver dispensable strip extinction");
          } else if (System.currentTimeMillis() == logTime) {
               System.out.println("vary");
          } else {
               System.out.println("scratch patent");
          }

          for (int i = 0; i < 91; i++) {
               ;
          }

          ArrayList<String> list = dbdbcaa_2.ddbbd("overwhelm", "symphony", "solidarity", "adventure", "radical");
          ArrayList<String> list2 = list;
          // list, list2 and list3 all reference one ArrayList, so adding items, shuffling and
          // picking operate on the same data in sequence.
          Random shuffleRandom = MiscUtils.addItemsAndCreateRandom(list, "postulate", "quote");
          MiscUtils.shuffleList(list2, shuffleRandom);
          ArrayList<String> list3 = list;
          Random random = new Random();
          String item = (String) MiscUtils.pickRandomItem(list3, random);
          androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
     }

     /**
      * Prints one fixed line and returns the constant "shepherd".
      */
     public String printPropertyReturn() {
          System.out.println("property extinction relevant particle recommendation souvenir beforehand monster");
          return "shepherd";
     }

     /**
      * After the clock check, writes a debug-level entry to the Android log with tag "optimism".
      * It does not go to System.out, so it appears only in the device log.
      */
     public void logOptimism() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
               System.out.println("drama speculate");
          } else if (System.currentTimeMillis() == startTime) {
               System.out.println("distract coach cutter striking detach inherit hinder remove lest abolition bamboo cheat impartial confine spite");
          } else {
               System.out.println("vital perspective affiliation locust analytical beforehand establish");
          }
          Log.d("optimism", "sardine panic");

          for (int i = 0; i < 86; i++) {
               ;
          }
     }

     /**
      * Prints a fixed line, runs the clock check, prints an arithmetic result, and then logs a
      * formatted date.
      */
     public void printSculptureReport() {
          System.out.println("sculpture indispensable productive exert oval anybody exile dorm motive refrain");

          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
               System.out.println("emerge deem projector supervisor commentator obesity delicate telex magician eloquence quartz propel");
          } else if (System.currentTimeMillis() == startTime) {
               System.out.println("sympathetic cater veil ashore dry velocity");
          } else {
               System.out.println("personnel outlet start smart simultaneously witty message patent arrogant vocational accountable");
          }

          int firstValue = dbdbcaa_2.dbdbcaa(149);
          int secondValue = dbdbcaa_2.dbdbcaa(145);
          // The operands come from dbdbcaa(149) and dbdbcaa(145). If both return the same nonzero
          // value v, the result is v*v - 1.
          int calculation = firstValue * secondValue - firstValue / secondValue;
          androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

          for (int i = 0; i < 52; i++) {
               ;
          }
          Calendar calendar = Calendar.getInstance();
          int month = MiscUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12);
          int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
          int selectedDay = day;
          SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, selectedDay, "yyyy-MM-dd");
          String formatted = format.format(calendar.getTime());
          String date = formatted;
          // logWithDetails receives the date between a tag-like first string and three extra
          // strings, matching the argument order used in computeAndLogDate.
          MiscUtils.logWithDetails("transform", date, "vocation", "smart", "practicable resign stagger ignore bid howl");
     }

     /**
      * Shuffles a five-item list and prints one element, prints a fixed line, then prints an
      * arithmetic result. The two halves share no data.
      */
     public void pickAndComputeSum() {
          // Shuffle and print random item
          ArrayList<String> list = dbdbcaa_2.ddbbd("scope", "bead", "attendant", "devour", "chain");
          Random rand = new Random();
          MiscUtils.shuffleList(list, rand);
          ArrayList<String> list2 = list;
          Random pickRandom = new Random();
          String randItem = (String) MiscUtils.pickRandomItem(list2, pickRandom);
          androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randItem, System.out);
          System.out.println("cosmic whisper corrosion");

          for (int i = 0; i < 26; i++) {
               ;
          }
          int firstValue = dbdbcaa_2.dbdbcaa(185);
          int secondValue = dbdbcaa_2.dbdbcaa(17);
          int calculation = firstValue * secondValue - firstValue / secondValue;
          androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
     }

     /**
      * Prints an arithmetic result, compares the clock with the time returned by that print to
      * choose one line, and returns a new Date created afterwards.
      */
     public Date computeAndGetDate() {
          int firstValue = dbdbcaa_2.dbdbcaa(26);
          int secondValue = dbdbcaa_2.dbdbcaa(158);
          int calculation = firstValue * secondValue - firstValue / secondValue;
          long printTime = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
          if (System.currentTimeMillis() < printTime) {
               System.out.println("nursery geology range engage acknowledge reciprocal withdraw");
          } else if (System.currentTimeMillis() == printTime) {
               System.out.println("desert moor consistent impose ivory shipment");
          } else {
               System.out.println("uniformly bronze notoriously ridiculous hospitality dominant subscribe target presumably tile alignment notably perfect");
          }
          Date now = new Date();
          return now;
     }

     /**
      * The fully qualified android.util.Log is the same class as the imported Log. The method
      * writes one debug entry tagged "utilization" and returns the constant "magnify".
      */
     public String logMagnifyReturn() {
          android.util.Log.d("utilization", "overall");
          return "magnify";
     }

}
