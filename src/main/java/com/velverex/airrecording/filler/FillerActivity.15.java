package com.velverex.airrecording.filler;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
   /**
    * args is never read; the method only prints.
    */
   public static void printRandomItem(String[] args) {
      // Builds a two-element list; after one random removal, the pick below draws from what is
      // left.
      ArrayList list = LogHelper.makeList2("disarm", "subscribe");
      // The element removed here never reaches the printed pick. A fresh Random each time means no
      // seed is shared between calls.
      MiscUtils.removeRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
      System.out.println("box grove cultivate stem");
   }

   /**
    * args is never read. Output depends on clock reads and random picks, so two runs can print
    * different lines.
    */
   public static void showShuffledList(String[] args) {
      System.out.println("clatter hasten bound tension tulip incense approximately accord");
      long startTime = System.currentTimeMillis();
      // currentTimeMillis is wall-clock time, so the first branch is only taken if the system
      // clock is set back between the two reads; the second is taken when both reads fall in the
      // same millisecond.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("province dwell accuse documentary burglar trade uphold integral interaction fort bother workload startle fly obstacle");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("input recreation desolate bed reel burner descendant intellect");
      } else {
         System.out.println("entrepreneurship individual donor migration magnify worldly shadowy dispatch theatre anonymous fowl");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
      // Integer arithmetic. Division truncates toward zero, e.g. first = 7, second = 3 gives 21 -
      // 2 = 19. A zero second throws ArithmeticException, and a large product wraps around
      // silently in int.
      int result = first * second - first / second;
      ArrayList listToShuffle = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "craft", "Catholic");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listToShuffle, "conviction", "subordinate", "extinction", "pragmatic");
      Random shuffler = MiscUtils.randomForList(listToShuffle, "gracious", "ambiguous", "position");
      // Removal uses the Random returned by the helper, while the pick below uses a new unseeded
      // Random, so the two draws are independent.
      MiscUtils.removeRandom(listToShuffle, shuffler);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(listToShuffle, new Random()), System.out);

      // Empty loop with no side effects; changing or removing it alters no output.
      for(int i = 0; i < 47; ++i) {
      }

      System.out.println("token certification velocity infinitely opponent municipal obligation spectrum degrade");
   }

   /**
    * args is never read.
    */
   public static void printDateStamp(String[] args) {
      int i = 0;

      // Counts i up to 61 and never reads it again.
      while(i < 61) {
         ++i;
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
      // The same first * second - first / second form; a zero second throws before the calendar is
      // produced.
      Calendar calendar = LogHelper.computeCalendar(first * second - first / second, System.out, "Useless calculation: ", "imitate", "pal");
      int month = 1;
      int offset = MiscUtils.randomizeCalendarField(23, 1970, calendar, month, 12);
      int month0 = 2;
      int numDays = 28;
      int daysToAdd = month;
      // The constant 5 is Calendar.DATE (day of month). The pattern gives zero-padded output such
      // as 1970-01-01; lowercase yyyy is the calendar year, and MM must stay uppercase because mm
      // means minutes.
      SimpleDateFormat date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, month0, offset, numDays, daysToAdd), "yyyy-MM-dd");
      // Formats with the default time zone and locale of SimpleDateFormat, so the same Calendar
      // instant can print a different day on another device.
      String dateStr = date.format(calendar.getTime());
      LogHelper.logThree("infect", dateStr, "tensile");
      System.out.println("assumption monster threshold resignation");
   }

   public String buildDateLabel() {
      String dateLabel = null;
      // Calendar.getInstance starts at the current time in the default zone; every field not
      // changed below keeps that value.
      Calendar calendar = Calendar.getInstance();
      int year = 1970;
      int month = 1;
      int month0 = 12;
      int offset = MiscUtils.randomizeCalendarField(41, year, calendar, month, month0);
      int month1 = 2;
      int numDays = 28;
      int daysToAdd = month;
      // Day of month is set last with field 5 (Calendar.DATE). Calendar is lenient by default, so
      // an out-of-range day rolls into the next month instead of throwing.
      SimpleDateFormat date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, month1, offset, numDays, daysToAdd), "yyyy-MM-dd");
      String dateStr = date.format(calendar.getTime());
      ArrayList listLog = LogHelper.logAndMakeList("linear", dateStr, "excess", "critical", "superiority");
      Random shuffler = MiscUtils.addFourAndRandom(listLog, "stereo", "elevation", "ideally", "initiate");
      MiscUtils.removeRandom(listLog, shuffler);
      int seed = 175;
      int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(listLog, new Random()), System.out, seed);
      // The returned label is always this constant; the date and list work above only produce log
      // and console output.
      dateLabel = "shadowy";

      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
      long timeMarker = LogHelper.printAndTimeValue(printed * factor - printed / factor, System.out, "Useless calculation: ", "collective", "closet experimentally customary distinguish rustle resign exposition confidential surplus");
      // Same three-way check against the value returned above; which branch runs depends on that
      // value and on the wall clock, which can move backwards.
      if (System.currentTimeMillis() < timeMarker) {
         System.out.println("expel unqualified traverse irrigation electrician cylinder session");
      } else if (System.currentTimeMillis() == timeMarker) {
         System.out.println("alphabetical rewarding refrain incredible monetary assert indicative flexible validation category define");
      } else {
         System.out.println("feel hiss bankrupt conform dismay butt advertise romantic sew cater platform subscript dispensable resignation flee");
      }

      // Empty loop; it has no effect on the returned label.
      for(int i = 0; i < 21; ++i) {
      }

      // Returns "shadowy" on every call.
      return dateLabel;
   }

   public void logListAndDate() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
      ArrayList l2 = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "aspect", "baffle");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l2, "fulfill", "wring", "convict", "constraint");
      Random rand2 = MiscUtils.addTwoAndRandom(l2, "diagnose", "accuse");
      MiscUtils.removeRandom(l2, rand2);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(l2, new Random()), System.out);

      for(int i = 0; i < 97; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      int offset = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
      // Same date pipeline as buildDateLabel, written with literal arguments instead of named
      // locals.
      SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1), "yyyy-MM-dd");
      String dateStr = format.format(calendar.getTime());
      LogHelper.logThree("tanker", dateStr, "foundation");
   }

   public void printRandomAndLog() {
      ArrayList l3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("horn", "antique", "needy", "length", "kit");
      Random random1 = MiscUtils.addFourAndRandom(l3, "lag", "scare", "insufficient", "illuminate");
      MiscUtils.removeRandom(l3, random1);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(l3, new Random()), System.out);

      for(int pad = 0; pad < 29; ++pad) {
      }

      Log.d("kidnap", "mobilize foster velvet expectation discipline tuition propeller rare glossary memorize");
   }

   public void logDateOnly() {
      Calendar calendar = LogHelper.printCalendar(System.out, "commodity regarding possession", "assessment", "deficient diversion summon row");
      int year = 1970;
      int month = 1;
      int month0 = 12;
      int offset = MiscUtils.randomizeCalendarField(46, year, calendar, month, month0);
      int month1 = 2;
      int numDays = 28;
      int daysToAdd = month;
      SimpleDateFormat date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, month1, offset, numDays, daysToAdd), "yyyy-MM-dd");
      String dateStr = date.format(calendar.getTime());
      LogHelper.logThree("interactive", dateStr, "coward");

      for(int i = 0; i < 63; ++i) {
      }
   }

   /**
    * Returns whatever Date the helper builds; this class adds nothing around it.
    */
   public Date buildDate() {
      return MiscUtils.logAndNewDate("blue", "watchful summon criteria");
   }

   public Date pickDate() {
      ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equation", "honorary", "slang", "battery", "expansion");
      Random random = MiscUtils.addOneAndRandom("Buddhism", l);
      MiscUtils.removeRandom(l, random);
      String chosen = (String)MiscUtils.pickRandom(l, new Random());
      Random random0 = LogHelper.printAndNewRandom(new StringBuilder("Random item from list: "), chosen, System.out, "hymn", "thresh Christ");
      // nextInt(159) yields 0 to 158 inclusive; with 0 the product and quotient below are both 0.
      int i = random0.nextInt(159);
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
      // i / factor truncates, e.g. i = 10, factor = 3 gives 30 - 3 = 27; a zero factor throws
      // ArithmeticException.
      Calendar calendar = MiscUtils.printAndGetCalendar(i * factor - i / factor, System.out, "Useless calculation: ");
      int randomizedOffset = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
      SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedOffset, 28, 1), "yyyy-MM-dd");
      String dateStr = formatter.format(calendar.getTime());
      // The returned Date comes from the helper given the formatted string, not from the Calendar
      // directly.
      return LogHelper.logAndGetDate("Saturn", dateStr, "fatal");
   }

   /**
    * Prints once, then always fails with a RuntimeException.
    */
   public void throwAfterPrint() {
      for(int i = 0; i < 4; ++i) {
      }

      System.out.println("vice junior commonsense capacitor rhetorical descendant hurricane forsake hospitality");

      // This path always throws, so the method never returns normally. The checked Exception is
      // wrapped so the signature needs no throws clause, and callers see a RuntimeException whose
      // getCause() holds the original "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwAfterNotice() {
      System.out.println("destination handy ultrasonic");

      // Always throws a RuntimeException wrapping a checked "Failed" exception, so nothing after a
      // call to this method runs in the caller.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeOrder() {
      for(int i = 0; i < 73; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      int year = 1970;
      int month = 1;
      int month0 = 12;
      int offset = MiscUtils.randomizeCalendarField(23, year, calendar, month, month0);
      int month1 = 2;
      int numDays = 28;
      int daysToAdd = month;
      SimpleDateFormat date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, month1, offset, numDays, daysToAdd), "yyyy-MM-dd");
      String dateStr = date.format(calendar.getTime());
      long dateMillis = MiscUtils.logAndGetTime("coincide", dateStr, "gap");
      // The formatted date is turned into millis before being compared with the current wall-clock
      // time.
      if (System.currentTimeMillis() < dateMillis) {
         System.out.println("engage trigger obscure courageous author count endure exile complaint peer");
      } else if (System.currentTimeMillis() == dateMillis) {
         System.out.println("allegedly peculiar");
      } else {
         System.out.println("aerial blouse offspring arch ideally lessen strain offence oar nought irrational skyscraper amateur infinitely correlation");
      }

   }

   public void showListAndTime() {
      ArrayList l4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slavery", "wield", "horn", "misinterpret", "complication");
      Random random2 = MiscUtils.addFourAndRandom(l4, "foam", "suspend", "indignation", "facilitate");
      MiscUtils.removeRandom(l4, random2);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(l4, new Random()), System.out);
      int padCount = 14;

      for(int pad = 0; pad < padCount; ++pad) {
      }

      Log.d("towards", "forward alphabetical submit prevalence obesity aggravate");
      long initialTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialTime) {
         System.out.println("garlic irony proverb liberation bother tone tackle markedly cable pacific divine");
      } else if (System.currentTimeMillis() == initialTime) {
         System.out.println("legislator shabby justified");
      } else {
         System.out.println("mob whitewash offence outcome burglar quantity vision measure thrive unexpected");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void printTimeAndRandom() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("dorm net chaos piston smash sheer colonist taper marsh firmness");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("fake disorder spice");
      } else {
         System.out.println("controversy metropolitan quest");
      }

      ArrayList combined = MiscUtils.makeList3("mischief", "judicial", "howl");
      MiscUtils.removeRandom(combined, new Random());
      String pick = (String)MiscUtils.pickRandom(combined, new Random());
      int length = 117;
      // The helper's return value replaces length, so 117 is only the value passed in.
      length = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, length);
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
      // length / factor truncates toward zero, and a zero factor throws ArithmeticException.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(length * factor - length / factor, System.out, "Useless calculation: ");
      System.out.println("cheat justice suspicious violent applicable");
   }

   public void logTimeAndFail() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("eternal");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("milestone standardize surgical modification slight curriculum reproduction pause specific persuasion");
      } else {
         System.out.println("frontier optimistic microwave representation garage innovation radical advertise perpetual inadequate infinity contestant garlic quartz");
      }

      Calendar calendar = Calendar.getInstance();
      int year = 1970;
      int month = 1;
      int month0 = 12;
      int offset = MiscUtils.randomizeCalendarField(13, year, calendar, month, month0);
      int month1 = 2;
      int numDays = 28;
      int daysToAdd = month;
      SimpleDateFormat date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, month1, offset, numDays, daysToAdd), "yyyy-MM-dd");
      String dateStr = date.format(calendar.getTime());
      LogHelper.logThree("Christian", dateStr, "cloudy");

      for(int i = 0; i < 78; ++i) {
      }

      // Always throws after the date is logged, so the log line above is the only lasting effect
      // of a call.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logCalendarDate() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
      Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      int offset = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
      SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1), "yyyy-MM-dd");
      String dateStr = format.format(calendar.getTime());
      LogHelper.logThree("bead", dateStr, "metallic");
      System.out.println("fitting butt oxide elaborately earnings deliberate develop underfunded gnaw practical");
   }

   /**
    * super.onCreate must run before setContentView, or the platform throws SuperNotCalledException
    * when the activity starts.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Inflates the layout; views from it can only be looked up after this call.
      this.setContentView(R.layout.velverex_com_velverex_airrecording_sloindd81_activity_qcaxqg6);
   }

   public void checkTimeAndPrint() {
      for(int i = 0; i < 70; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      int year = 1970;
      int month = 1;
      int month0 = 12;
      int offset = MiscUtils.randomizeCalendarField(23, year, calendar, month, month0);
      int month1 = 2;
      int numDays = 28;
      int daysToAdd = month;
      SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, month1, offset, numDays, daysToAdd), "yyyy-MM-dd");
      String dateStr = format.format(calendar.getTime());
      long dateMillis = MiscUtils.logAndGetTime("initial", dateStr, "noted");
      // Same three-way comparison as in checkTimeOrder; only the printed text differs.
      if (System.currentTimeMillis() < dateMillis) {
         System.out.println("curb breezy portion coverage courtesy ingenuity jack diet diminish dilute concession masculine");
      } else if (System.currentTimeMillis() == dateMillis) {
         System.out.println("collide epidemic illuminate industrious censor wag seaport");
      } else {
         System.out.println("indignation");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("theatre sofa softness elevation foster symptom");
      Log.d("disgrace", "rigorous biography");
   }

   public Date pickRandomAndDate() {
      ArrayList l7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specific", "wrinkle", "tempting", "ideologically", "suspect");
      Random random4 = MiscUtils.randomForList(l7, "garlic", "compact", "barrier");
      MiscUtils.removeRandom(l7, random4);
      String chosen = (String)MiscUtils.pickRandom(l7, new Random());
      // Result is compared against the wall clock below. The Date returned at the end is a new
      // Date and is unrelated to it.
      long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
      if (System.currentTimeMillis() < result) {
         System.out.println("flee marine");
      } else if (System.currentTimeMillis() == result) {
         System.out.println("yearn replacement wasteful hindrance hike sneak tuberculosis clarity");
      } else {
         System.out.println("stem");
      }

      // Always the current time at the moment of return, independent of the list work above.
      return new Date();
   }

   public void checkTimeAndLog() {
      for(int i = 0; i < 39; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      int year = 1970;
      int month = 1;
      int month0 = 12;
      int offset = MiscUtils.randomizeCalendarField(33, year, calendar, month, month0);
      int month1 = 2;
      int numDays = 28;
      int daysToAdd = month;
      SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, month1, offset, numDays, daysToAdd), "yyyy-MM-dd");
      String dateStr = dateFormat.format(calendar.getTime());
      long dateMillis = MiscUtils.logAndGetTime("faction", dateStr, "hip");
      // Same three-way comparison as in checkTimeOrder, with different tags and output.
      if (System.currentTimeMillis() < dateMillis) {
         System.out.println("endorsement porcelain portion fro telex cling arrogant");
      } else if (System.currentTimeMillis() == dateMillis) {
         System.out.println("pessimistic reserved wrinkle beam index reveal pattern degradation shrill distribution watery trench");
      } else {
         System.out.println("victim");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("retail subsidy trifle presidency telex aerospace neglect bloom ultraviolet terminal");
      Log.d("barrier", "kilowatt");
   }

   public String summarizeList() {
      Calendar calendar = Calendar.getInstance();
      int year = 1970;
      int month = 1;
      int month0 = 12;
      int offset = MiscUtils.randomizeCalendarField(27, year, calendar, month, month0);
      int month1 = 2;
      int numDays = 28;
      int daysToAdd = month;
      SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, month1, offset, numDays, daysToAdd), "yyyy-MM-dd");
      String dateStr = format.format(calendar.getTime());
      // The random int feeds the arithmetic below; its range is set by the helper.
      int i = MiscUtils.logAndRandomInt(146, "polar", dateStr, "trick");
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
      // A zero factor throws here before the list exists.
      ArrayList l8 = MiscUtils.printAndMakeList(i * factor - i / factor, System.out, "Useless calculation: ", "appreciative", "set");
      Random random5 = MiscUtils.addFourAndRandom(l8, "challenge", "shortcut", "erect", "embody");
      MiscUtils.removeRandom(l8, random5);
      String chosen = (String)MiscUtils.pickRandom(l8, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
      // Always returns "battle", whatever was picked.
      return "battle";
   }

   public void buildListAndDate() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("prevalence initial");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("steady yeast utensil influential calorie indicative pledge quicken censor punch underline");
      } else {
         System.out.println("periodical psychology");
      }

      // The pick below can be any element present after the helper calls, minus one random
      // removal.
      ArrayList combined = LogHelper.makeListPrinted(System.out, "ventilate romantic fighter", "crisp", "obesity", "dilute");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(combined, "courteous", "wharf", "criteria", "tensile");
      Random rand = MiscUtils.addTwoAndRandom(combined, "filter", "thicken");
      MiscUtils.removeRandom(combined, rand);
      String pick = (String)MiscUtils.pickRandom(combined, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

      for(int i = 0; i < 84; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      int offset = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
      SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1), "yyyy-MM-dd");
      String dateStr = format.format(calendar.getTime());
      // The same dateStr is handed to a helper that logs twice.
      MiscUtils.logTwice("purify", dateStr, "chestnut", "negligible", "impact vitamin");
   }

   public void reportCount() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("microprocessor scent limp distract");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("radical stall metropolitan applaud transform lathe dysfunction marsh");
      } else {
         System.out.println("inorganic dome ivory hull formulation principle web action strain irrigation romance");
      }

      // i / factor truncates toward zero; a zero factor makes the next line throw.
      int i = MiscUtils.logAndNextInt(24, "grand", "triangular whitewash skyscraper cuckoo petty lace client");
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * factor - i / factor, System.out, "Useless calculation: ");
   }

   public String logDateAndReturn() {
      Log.d("repel", "unemployment nursery");
      Calendar calendar = Calendar.getInstance();
      int year = 1970;
      int month = 1;
      int month0 = 12;
      int offset = MiscUtils.randomizeCalendarField(45, year, calendar, month, month0);
      int month1 = 2;
      int numDays = 28;
      int daysToAdd = month;
      SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, month1, offset, numDays, daysToAdd), "yyyy-MM-dd");
      String dateStr = dateFormat.format(calendar.getTime());
      LogHelper.logThree("widely", dateStr, "barrier");
      System.out.println("forum raise intellect cradle species breakthrough extinct scandal");

      for(int i = 0; i < 2; ++i) {
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
      // Always returns "curly".
      return "curly";
   }

   public void printCountAndDate() {
      Calendar calendar = Calendar.getInstance();
      int year = 1970;
      int month = 1;
      int month0 = 12;
      int offset = MiscUtils.randomizeCalendarField(15, year, calendar, month, month0);
      int month1 = 2;
      int numDays = 28;
      int daysToAdd = month;
      SimpleDateFormat fmt = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, month1, offset, numDays, daysToAdd), "yyyy-MM-dd");
      String dateStr = fmt.format(calendar.getTime());
      // The date string is logged alongside the random value the helper returns.
      int i = MiscUtils.logAndRandomInt(74, "analytical", dateStr, "curly");
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * factor - i / factor, System.out, "Useless calculation: ");
      System.out.println("footnote alignment");
   }

   public void printNotice() {
      System.out.println("viscous ripple eligible peril flame sheer completion straightforward");
   }

   public void printCalcWithLog() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 21; ++i) {
      }

      Log.d("lunar", "interracial patrol recipe underwear diagnose flaw");
      System.out.println("lounge predecessor awareness specialist wade trench flatter shorthand");
   }

   public void checkElapsed() {
      for(int i = 0; i < 13; ++i) {
      }

      int starterVal = MiscUtils.printAndRandom(119, System.out, "uphold preset vivid miniature propel trifle siren");
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
      // The returned time is compared with the wall clock below; the clock can move backwards, so
      // every branch is reachable.
      long loggedTime = MiscUtils.printAndTime(starterVal * factor - starterVal / factor, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < loggedTime) {
         System.out.println("decisive overestimate");
      } else if (System.currentTimeMillis() == loggedTime) {
         System.out.println("presentation cock scarcity convey input pulley quarterly suitcase dispensable jelly fulfill cumulative incidentally dysfunction");
      } else {
         System.out.println("paragraph proficient compel diagnose input devour symmetry domestic warfare reconcile intense spectacle");
      }

      Log.d("representative", "lobbyist gracious ventilate cautious mourn awake mourn scorch");
   }

   public void checkTimeThenFail() {
      // Empty loop; the method still always ends by throwing.
      for(int i = 0; i < 88; ++i) {
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("blouse authority spoil avail wind fascinate Buddhism suppress kidnap indoor");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("crank pierce accuse expire garlic");
      } else {
         System.out.println("muse stiffness formulation thoughtless bed chronicle radiant contribute inanimate therein salmon flame merit");
      }

      ArrayList combined = LogHelper.makeListPrinted(System.out, "summit inflation classic", "diversion", "rinse", "cornerstone");
      Random rand = MiscUtils.addOneAndRandom("drainage", combined);
      MiscUtils.removeRandom(combined, rand);
      String pick = (String)MiscUtils.pickRandom(combined, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

      // Always throws; the list item above is printed before the exception leaves the method.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printCalculation() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void listAndFail() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("crush incapable hum ritual metropolitan compensate interpretation matter sensible magistrate junior optical pneumatic polar");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("maid consult drastic embrace possession");
      } else {
         System.out.println("absolutely monopolize toss squalor");
      }

      // Four elements go in and one is removed at random, so the pick comes from the remaining
      // ones.
      ArrayList merged = MiscUtils.makeList4("likeness", "render", "designate", "enterprise");
      MiscUtils.removeRandom(merged, new Random());
      String chosen = (String)MiscUtils.pickRandom(merged, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
      System.out.println("pest polar visit");
      Calendar cal = Calendar.getInstance();
      int year = 1970;
      int month = 1;
      int month0 = 12;
      int offset = MiscUtils.randomizeCalendarField(26, year, cal, month, month0);
      int month1 = 2;
      int days = 28;
      int unitsToAdd = month;
      // Same date pipeline as the others: month field, then day of month via field 5, then the
      // "yyyy-MM-dd" format.
      SimpleDateFormat timeFormat = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, month1, offset, days, unitsToAdd), "yyyy-MM-dd");
      String dateString = timeFormat.format(cal.getTime());
      LogHelper.logThree("jail", dateString, "ultrasonic");

      // Always throws, only after the date has been logged.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
