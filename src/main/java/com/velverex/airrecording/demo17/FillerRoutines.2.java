package com.velverex.airrecording.demo17;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
   public static void logRandomChoiceAndDate(String[] myStringArray) {
      ArrayList myList = ListHelper.makeList("Christ", "correctly", "compact", "testify", "symphony");
      MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "coward", "cosmic", "courageous"));
      PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);

      for (int i = 0; i < 85; i++) {}
      Calendar instance = Calendar.getInstance();
      // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
      LogHelper.logLine("quarterly", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hike");
      System.out.println("novelty doom hazard adverse homogeneous duke instructor coach");
   }


   public static void runCalcAndPickItem(String[] myStringArray) {
      Calendar instance = Calendar.getInstance();
      // The same calendar object is passed into every nested call, so their order matters. The
      // innermost call runs first and the outer ones run on its result, with the date formatted
      // last.
      int dateValue = MiscUtils.logAndRandomInt(71, "gracious", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wink");
      int factor = ListHelper.pickInt(127);
      ArrayList myList = MiscUtils.printCalcAndMakeList(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ", "fright", "repel");

      ListHelper.fillList(myList, "Automatically", "house", "designate", "collective");

      MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "elaborately", "flavour"));
      PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);

      for (int i = 0; i < 65; i++) {}
      System.out.println("tensile conqueror mystery inversely stammer aerospace");
   }

   public static void reportTimeAgainstDeadline(String[] myStringArray) {
      for (int i = 0; i < 88; i++) {}
      int first = ListHelper.pickInt(163);
      int second = ListHelper.pickInt(169);
      long now = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
      // now comes from a helper, so it may not be the current time. The first branch runs whenever
      // the helper's value is still ahead of the clock.
      if (System.currentTimeMillis() < now) {
         System.out.println("stationery sweep flight flexible experimentally counsel");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("cable violation");
      } else {
         System.out.println("plain subsequently charter sharply compartment occur rigor missionary orient");
      }
      System.out.println("locality abstract assessment fierce uncertain cooperative barely undertaking");
   }

   public void compareTimeToDeadline() {
      int first = ListHelper.pickInt(99);
      int second = ListHelper.pickInt(198);

      long now = LogHelper.logCalcAndTime(first * second - first / second, System.out, "Useless calculation: ", "allergic", "registration sociology permeate taper feasible slim Roman inference deem");
      // The three branches cover every ordering of the clock against now, so exactly one line is
      // printed on each call.
      if (System.currentTimeMillis() < now) {
         System.out.println("entail target intelligent supersonic wildlife hush ultimate tragedy admiration prejudice trifle end miniature bump specification");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("association minimal propeller rap bed literally");
      } else {
         System.out.println("contestant cigar validity extract hospitality epidemic conservative pattern paragraph recall facility backup endure receipt");
      }
   }

   public void sendFormattedDate() {
      Calendar instance = Calendar.getInstance();
      LogHelper.logLine("dealer", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "frightful");
   }

   public void pickRandomAndSendDate() {
      int first = ListHelper.pickInt(137);
      int second = ListHelper.pickInt(76);
      PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      ArrayList myList = LogHelper.printAndMakeList(System.out, "thigh aspect opium monk", "clamp", "calculus", "experimentally");
      ListHelper.fillList(myList, "commerce", "motive", "adjacent", "tickle");
      MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "inaugurate", "capacitance"));
      Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
      // This calendar is the one returned by the helper at the previous step rather than a fresh
      // Calendar.getInstance(), so it carries whatever state that helper left.
      LogHelper.logLine("glorify", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "howl");
   }

   public void sendCalendarDate() {
      int first = ListHelper.pickInt(90);
      int second = ListHelper.pickInt(44);
      // The helper both prints the calculation and supplies the calendar that is reformatted
      // below.
      Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

      LogHelper.logLine("crab", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertake");
   }

   public String pickAndCompareTime() {
      ArrayList myList = LogHelper.printAndMakeList(System.out, "cast standardize", "representative", "clue", "defy");

      MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "wishful", "oxide"));
      PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);

      for (int i = 0; i < 9; i++) {}
      Calendar instance = Calendar.getInstance();
      // now is derived from the formatted date text. How it compares with the clock depends on the
      // value the helper returns.
      long now = MiscUtils.logAndGetTime("counterpart", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "degrade");
      if (System.currentTimeMillis() < now) {
         System.out.println("prevention skip largely seasick tolerant energize criteria windy descendant rapture overwhelming hazard rape");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("subordinate paralyze grateful marsh evaporate proficiency prevalent hostage frantic");
      } else {
         System.out.println("scratch consistent appeal reef");
      }

      // The return value is the same constant whichever branch ran above.
      return "stability";
   }

   public Date pickRandomAsDate() {
      ArrayList myList = ListHelper.makeList("dreadful", "momentum", "religion", "notwithstanding", "microprocessor");

      MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "injustice", "entrepreneur", "symposium"));

      return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
   }

   public void printRandomPick() {
      ArrayList myList = ListHelper.makeList("mute", "overlook", "distinct", "discourse", "adjoin");

      MiscUtils.removeRandom(myList, MiscUtils.appendFourAndRandom(myList, "excessive", "cater", "robbery", "representative"));
      PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);

      System.out.println("subordinate concern");
   }

   public void calcPickAndCompareTime() {
      int base = MiscUtils.logAndRandom(146, "leaflet", "report hardship nourish couch jog");
      int factor = ListHelper.pickInt(32);
      ArrayList myList = MiscUtils.printCalcAndMakeList(base * factor - base / factor, System.out, "Useless calculation: ", "consequent", "gear");

      MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "decimal", "overseas", "trade-off"));
      PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
      System.out.println("revolutionize");

      for (int i = 0; i < 62; i++) {}
      // now is read just before the comparisons, so the "<" branch needs the wall clock to move
      // backwards and the "==" branch needs no millisecond to pass.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("profound simplicity fringe");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("prohibition subsidiary romance inasmuch deficient moist polar");
      } else {
         System.out.println("ginger capability literal suspend mop alien slight disappear strain sideways whitewash house productivity");
      }
   }

   public void sendDateWithDelay() {
      Calendar instance = Calendar.getInstance();
      LogHelper.logLine("blacksmith", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "devour");
      for (int i = 0; i < 12; i++) {}
   }

   public Date buildDateFromRandomPick() {
      int base = MiscUtils.printAndRandom(34, System.out, "evaluation apt landmark legislation geometrical generalize intonation deforestation");
      int factor = ListHelper.pickInt(129);
      PrintUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
      for (int i = 0; i < 38; i++) {}
      ArrayList myList = ListHelper.makeList("mining", "framework", "maturity", "exclamation", "spectrum");

      // A Random is passed directly here instead of being returned by an add helper, so no extra
      // items are added to the list before one is removed.
      MiscUtils.removeRandom(myList, new Random());
      // The calendar used for the returned date is the one produced while printing the random
      // pick, so this print must happen before the date is built.
      Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, "jealousy", "inhale satisfaction electronics goddess bureaucracy incorporate throne popularity");

      // The result of the date helper is returned directly, and callers get whatever Date it
      // builds from the formatted text.
      return LogHelper.logAndDate("prick", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lodging");
   }

   public String spinLoop() {
      Log.d("reception", "host synthesis pose encourage cornerstone");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("pose skip penetration concession outside cock cloudy backup rape skyscraper photoelectric");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("possession privilege milestone");
      } else {
         System.out.println("isolation surgical senseless uproar decline crash perpendicular ordinarily junction prototype");
      }
      ArrayList myList = ListHelper.makeList("fracture", "bead", "reserved", "evolution", "deserve");
      ListHelper.fillList(myList, "timely", "wring", "console", "distinctly");

      MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom("sequence", myList));
      // The random item chosen from the list is printed here, and the same call supplies the int
      // used in the calculation below.
      int base = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, 12);

      int factor = ListHelper.pickInt(167);
      PrintUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
      System.out.println("array scarlet robust trench underestimate species unexpected concession");
      return "baron";
   }

   public String printAndReturnWord() {
      System.out.println("boast turbulent postulate consultancy");

      return "infect";
   }

   public void compareTimeAndCalc() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("shepherd outperform declaration crisp terrace quote ingenuity shadowy");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("regularity flavor leakage guesstimate array expectation");
      } else {
         System.out.println("memorize");
      }
      // This list starts with three entries, and one is removed at random before the pick. The
      // pick is therefore made from whatever remains after the removal.
      ArrayList myList = MiscUtils.makeList3("novel", "nickname", "dizzy");

      MiscUtils.removeRandom(myList, new Random());
      // The int bound passed last differs between methods and limits the value returned for the
      // calculation.
      int base = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, 135);

      int factor = ListHelper.pickInt(13);
      PrintUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
      System.out.println("modification revenue executive prophecy clinic conceit");
   }

   public Date buildDateFromText() {
      return MiscUtils.logAndNewDate("senseless", "compensate thesis flake redundant malice splash existence seasick wedge");
   }

   public void printUselessCalc() {
      int first = ListHelper.pickInt(162);
      int second = ListHelper.pickInt(118);
      PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void calcDateAndPick() {
      Calendar instance = Calendar.getInstance();
      int dateValue = MiscUtils.logAndRandomInt(78, "urgent", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "halve");
      int factor = ListHelper.pickInt(12);

      ArrayList myList = MiscUtils.printCalcAndMakeList(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ", "divine", "theorem");

      ListHelper.fillList(myList, "kilowatt", "currency", "delicate", "Christ");

      MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "modification", "handbook"));
      PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
   }

   public Date compareTimeSendDate() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("monarch courageous apparent check qualification extracurricular divine periodical");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("glory forthcoming manifest pitch plump habitual amateur firmness theorem bipartisan");
      } else {
         System.out.println("release prestige accuse aid grave persuasion");
      }

      Calendar instance = Calendar.getInstance();
      LogHelper.logLine("acquaint", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "anticipate");
      System.out.println("endorsement bizarre");

      for (int i = 0; i < 60; i++) {}
      // The returned Date is a new instance built at return time, separate from the calendar
      // formatted above.
      return new Date();
   }

   public void printRandomIntCalc() {
      System.out.println("prioritize");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("establish perpetual evil lofty flaw whitewash");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("hesitate cautious fabrication launch coordination needle replace satisfaction");
      } else {
         System.out.println("generosity imitation snobbish");
      }

      Calendar instance = Calendar.getInstance();
      // Only the Random returned by the helper is kept. Its nextInt(12) yields a value from 0 to
      // 11 inclusive, which becomes the base of the calculation.
      int nextInt = LogHelper.logAndRandom4("oblige", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "relay", "bemoan", "unrealistic infinitely Buddhism lobbyist").nextInt(12);
      int factor = ListHelper.pickInt(184);
      PrintUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
   }

   public void logCompareAndCalc() {
      Log.d("vegetarian", "jerk significant cancel fake construction citation");

      for (int i = 0; i < 25; i++) {}
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("influence consolidate regime experimentation ancient");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("yacht antique modesty flush neighbouring");
      } else {
         System.out.println("resident outsource memorable exclamation trace deepen threshold anybody shrink");
      }

      int first = ListHelper.pickInt(160);
      int second = ListHelper.pickInt(97);
      PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void throwAfterReport() {
      long now = System.currentTimeMillis();
      // The "<" branch runs only if the wall clock steps backwards between the two reads.
      // currentTimeMillis follows system time, not a monotonic counter.
      if (System.currentTimeMillis() < now) {
         System.out.println("storage distract");
      } else {
         // Reaching here means the clock did not go backwards. The "!=" test then splits a later
         // millisecond from the same one, so the branch order is reversed compared with the
         // sibling methods.
         if (System.currentTimeMillis() != now) {
            System.out.println("carpentry baby clasp dynamo deviate revenue orientation everlasting stereo elaborately outcome variance regime establish");
         } else {
            System.out.println("scheme finance successor Christian haul welfare stitch incalculable horn upgrade");
         }
      }

      int first = ListHelper.pickInt(29);
      int second = ListHelper.pickInt(48);
      Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      LogHelper.logLine("spite", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refine");
      ArrayList myList = LogHelper.printAndMakeList(System.out, "shed view timely strategy", "destructive", "gown", "linger");

      MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "intake", "clarify", "log"));
      PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
      // This method always ends by throwing, so callers must be ready for a RuntimeException whose
      // cause is a plain Exception with the message "Failed". Everything printed and logged above
      // has already been written by then.
      throw new RuntimeException(new Exception("Failed"));
   }

   public String pickAndLogDeadline() {
      ArrayList randomPickList = ListHelper.makeList("wildlife", "ecological", "eject", "sardine", "desert");

      // An item is removed before the pick, so the chosen item is never the one just removed.
      MiscUtils.removeRandom(randomPickList, MiscUtils.addFourAndRandom("simultaneous", randomPickList));

      // now comes from the print helper, so the comparison below runs against that value rather
      // than the clock read at this point.
      long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomPickList, new Random()), System.out);

      if (System.currentTimeMillis() < now) {
         System.out.println("deem radical replace quantify prototype receipt enchant split singular surplus propaganda esteem pessimistic");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("misinterpret awful");
      } else {
         System.out.println("instant coward deny");
      }

      Log.d("alleviate", "position distortion decent position collide");

      return "suitcase";
   }

   public String calcDateWithAmusement() {
      Calendar instance = Calendar.getInstance();
      int dateValue = MiscUtils.logAndRandomInt(31, "collide", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ready");
      int factor = ListHelper.pickInt(142);

      MiscUtils.printAndLog(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ", "amusement", "jog simultaneous routine fabricate wag incorporate lunar instantaneous misinterpret");

      System.out.println("flee personality incredible dictator disarm disconnect diminish turbulence deposition");

      for (int i = 0; i < 72; i++) {}
      return "prey";
   }

   public void calcListAndCompare() {
      int base = MiscUtils.logAndRandom(14, "mechanics", "alternative provision interracial negotiation denial attribute concert merit membership destructive");
      int factor = ListHelper.pickInt(198);
      PrintUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
      System.out.println("acknowledge smart seaside humidity hug resist proficiency merchandise");
      Calendar instance = Calendar.getInstance();
      // The list is built from the formatted date text and extra words. More items are then added
      // and one is removed before the random pick.
      ArrayList myList = LogHelper.logAndMakeList("numerous", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distort", "rhythm", "code");

      ListHelper.fillList(myList, "erosion", "interpret", "circus", "backup");

      MiscUtils.removeRandom(myList, MiscUtils.appendFourAndRandom(myList, "tease", "shipwreck", "psychology", "shot"));
      // The pick happens after the random removal, so it draws only from the remaining items.
      long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
      if (System.currentTimeMillis() < now) {
         System.out.println("explicit abolish compact contrary fertilizer");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("scandal provoke subsequently encounter specialist vocational convert shrank carry");
      } else {
         System.out.println("landscape feminine chill suspend fill clutch barometer cosmos esteem fertilizer tackle cock towards");
      }
   }

   public void sendDateFurther() {
      Calendar instance = Calendar.getInstance();
      LogHelper.logLine("therapy", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "further");
   }

   public void pickAndCalcRandom() {
      ArrayList myList = ListHelper.makeList("triumphant", "usage", "adverse", "mischief", "paradise");
      ListHelper.fillList(myList, "muscular", "greedy", "milestone", "scarcity");

      MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom("bribe", myList));
      PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);

      for (int i = 0; i < 98; i++) {}

      int first = ListHelper.pickInt(128);
      int second = ListHelper.pickInt(104);
      PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("grip margin impact forecast merciful");
   }

   public void logPedalMessage() {System.out.println("countermeasure propagation inherent");Log.d("pedal", "dominate excessive harp foam quote intensely obesity auxiliary");
   }

   public void runEmptyLoop() {for (int i = 0; i < 6; i++) {}
   }
}
