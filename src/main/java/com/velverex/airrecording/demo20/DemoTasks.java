/*
 * Runs a set of console and Android debug-log routines that build values through the MiscUtils,
 * LogHelper and dbdbcaa_2 helpers and print or log them. Most methods repeat one of three paths:
 * build a raw ArrayList, pass it through helper calls, remove one element at random and print a
 * randomly picked one; hand a Calendar through nested MiscUtils calls and format it with the
 * pattern yyyy-MM-dd; or store the clock time and print one of three lines depending on how later
 * reads compare with it. The methods share no fields, so they can be called in any order. Three of
 * them finish by throwing a RuntimeException whenever they reach their last statement.
 */
package com.velverex.airrecording.demo20;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields: every method works only on locals and static helper calls, so one instance
 * behaves like any other.
 */
public class DemoTasks {
   /**
    * Entry point: runs a clock comparison, a list round trip and a date formatting once each, then
    * prints a closing line.
    */
   public static void main(String [] args){
      Log.d("denationalize", "warfare");
      // The stored timestamp is read once and then compared against fresh clock reads. Because the
      // clock normally moves forward, the less-than branch is reached only if the system clock is
      // set back between the two reads.
      long timeNow29 = System.currentTimeMillis();
      long targetTimestamp30 = timeNow29;
      if (System.currentTimeMillis() < targetTimestamp30) {
         System.out.println("simultaneous" +  " " + "equation" +  " " + "welfare" +  " " + "contribute" +  " " + "classic" +  " " + "potential" +  " " + "advantageous" +  " " + "lobby" +  " " + "guitar" +  " " + "discrimination" +  " " + "irony" +  " " + "groundless" +  " " + "interact" +  " " + "discriminate" +  " " + "wink");
      } else {
         // This is a third, separate clock read. The equality branch therefore runs only when it
         // still falls in the same millisecond as the stored value; otherwise the last message
         // prints.
         if (System.currentTimeMillis() == targetTimestamp30) {
            System.out.println("skip" +  " " + "disconnect" +  " " + "strike" +  " " + "pamphlet");
         } else {
            System.out.println("inaugurate" +  " " + "ultimate" +  " " + "ornament" +  " " + "terrace" +  " " + "descendant");
         }
      }
      int highValue37 = dbdbcaa_2.dbdbcaa(191);
      int lowValue38 = dbdbcaa_2.dbdbcaa(45);
      // Precedence makes this the product minus the truncated quotient. For example, values 7 and
      // 3 give 21 - 2 = 19. A zero second value throws ArithmeticException, and a product beyond
      // the int range wraps without warning.
      int diffResult31 = highValue37 * lowValue38 - (highValue37 / lowValue38);
      // The computed number, the prefix text and two words go to MiscUtils, which returns the raw
      // ArrayList that the rest of the method works on.
      ArrayList tempChecker32 = MiscUtils.printAndMakeList(diffResult31, System.out, "Useless calculation: ", "ponder", "destiny");
      // Both names refer to one list object, so the changes made below through either name act on
      // the same list.
      ArrayList listRef36 = tempChecker32;
      dbdbcaa_2.ccacabcb(listRef36, "souvenir", "outcome", "mosque", "contradict");
      // Java evaluates newRandomFor as an argument before removeRandom starts, so anything
      // newRandomFor does with the list happens before the random removal.
      MiscUtils.removeRandom(listRef36, MiscUtils.newRandomFor(listRef36, "barrier", "author", "deliberate"));
      PrintStream output34 = System.out;
      // pickRandom runs after the removal, so it draws from the reduced list. The cast throws
      // ClassCastException if the picked element is not a String, which the raw ArrayList type
      // does not prevent.
      Calendar currentDate35 = LogHelper.appendAndCalendar(new StringBuilder("Random item from" +  " " + "list: "), (String) MiscUtils.pickRandom(listRef36, new Random()), output34);
      Calendar tempHolder42 = currentDate35;
      // tempHolder42 is the same Calendar as currentDate35. In the next statement the innermost
      // randomizeCalendarField call runs first, its result feeds setFieldAndRandomOffset, and that
      // result feeds createFormatter. Only then is getTime() read, so the formatted text reflects
      // whatever those calls did to the shared Calendar.
      int fieldId43 = 0 + 5;
      int magicNum44 = 0 + 2;
      // Shift the calendar by random offsets and format it as a date string
      String dateText40 = MiscUtils.createFormatter(currentDate35, fieldId43, MiscUtils.setFieldAndRandomOffset(currentDate35, magicNum44, MiscUtils.randomizeCalendarField(40, 1970, currentDate35, 1, 12), 28, 1), "yyyy-MM-dd").format(tempHolder42.getTime());
      // Hands the formatted text, placed between two fixed words, to LogHelper.logDate.
      LogHelper.logDate("lofty", dateText40, "sexism");
      // Runs 28 times (48 - 20); the body only continues, so no state changes.
      for (var i = 0; i < 48 - 20; i++){
			continue;
      }
      System.out.println("innovation" +  " " + "vocabulary" +  " " + "masculine");
   }
   /**
    * Formats a date from the current Calendar, prints a clock comparison against a time from
    * LogHelper, then always throws.
    */
   public void throwAfterDateCheck(){
      // Runs 15 times (22 - 7) with a body that only continues.
      for (var i = 0; i < 22 - 7; i++){
		continue;
      }
      // dateTracker48 and currentDate49 alias one Calendar, which holds the current time in the
      // default zone and locale. The nested calls receive the first name and getTime() uses the
      // second, but both read the same object.
      Calendar dateTracker48 = Calendar.getInstance();
      Calendar currentDate49 = dateTracker48;
      int fieldId54 = 0 + 5;
      int magicNum55 = 0 + 2;
      String dateText50 = MiscUtils.createFormatter(dateTracker48, fieldId54, MiscUtils.setFieldAndRandomOffset(dateTracker48, magicNum55, MiscUtils.randomizeCalendarField(15, 1970, dateTracker48, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate49.getTime());
      LogHelper.logDate("puff", dateText50, "deliver");
      // The comparison below uses whatever long printAndGetTime returns; the branches differ only
      // in the text they print.
      long targetTimestamp60 = LogHelper.printAndGetTime(System.out, "indicative" +  " " + "justified" +  " " + "locality" +  " " + "tease" +  " " + "fearless" +  " " + "layout" +  " " + "rival" +  " " + "inspector" +  " " + "diversity" +  " " + "conversion", "scorch", "mention" +  " " + "mystery" +  " " + "barrier" +  " " + "dine" +  " " + "warfare" +  " " + "ideology" +  " " + "fluctuate" +  " " + "replacement");
      // Each test reads the clock again, so the greater-or-equal test and the equality test can
      // see different milliseconds.
      if (System.currentTimeMillis() >= targetTimestamp60){
         if (System.currentTimeMillis() == targetTimestamp60){
            System.out.println("subdue");
         } else {
            System.out.println("sweetness" +  " " + "mob" +  " " + "literal" +  " " + "justified" +  " " + "pluck" +  " " + "intervention" +  " " + "basin" +  " " + "battle" +  " " + "comply");
         }
      } else {
         System.out.println("resort" +  " " + "hearty" +  " " + "hearty" +  " " + "host" +  " " + "vivid" +  " " + "privilege" +  " " + "defy" +  " " + "comprehensive" +  " " + "ambitious" +  " " + "purify" +  " " + "analytical" +  " " + "entail" +  " " + "detective" +  " " + "hesitate" +  " " + "bitter");
      }
      // The checked Exception thrown here is caught at once and rethrown as an unchecked
      // RuntimeException. Callers need no throws clause but still receive the failure, with the
      // original available through getCause().
      try {
         throw new Exception("Failed");
      } catch (Exception wrappedErr76){
         throw new RuntimeException(wrappedErr76);
      }
   }
   /**
    * Writes one debug-level entry under a fixed tag to the Android log; takes no input and returns
    * nothing.
    */
   public void logAspect(){
      Log.d("misfortune", "aspect" +  " " + "untie" +  " " + "noted" +  " " + "porcelain" +  " " + "opposition" +  " " + "marginal" +  " " + "empirical" +  " " + "hatch");
   }
   /**
    * Builds a list through LogHelper and passes it with four words to dbdbcaa_2.ccacabcb. It then
    * removes a random element, prints a random pick, and formats the Calendar that
    * printAndCalendar returns. The return value is always the constant "spot", independent of that
    * work.
    */
   public String randomListSummary(){
      ArrayList listInitial87 = LogHelper.printAndCreateList(System.out, "coherent" +  " " + "location" +  " " + "confer" +  " " + "exceed" +  " " + "campaign", "infect", "penetration", "locust");
      ArrayList refWrapper85 = listInitial87;
      dbdbcaa_2.ccacabcb(refWrapper85, "polarity", "adhere", "bruise", "periodical");
      // addAndRandom is evaluated as an argument, so it runs against the list before removeRandom
      // does.
      MiscUtils.removeRandom(refWrapper85, MiscUtils.addAndRandom("over", refWrapper85));
      PrintStream outputHandler78 = System.out;
      // The element is picked after the removal; the String cast fails with ClassCastException on
      // any non-String element.
      LogHelper.appendAndPrint(new StringBuilder("Random item from" +  " " + "list: "), (String) MiscUtils.pickRandom(refWrapper85, new Random()), outputHandler78, "superstition", "prioritize" +  " " + "pants");
      // Runs 84 times (94 - 10) with an empty effect.
      for (var i = 0; i < 94 - 10; i++){
		continue;
      }
      int leftNum90 = dbdbcaa_2.dbdbcaa(144);
      int rightNum91 = dbdbcaa_2.dbdbcaa(168);
      // printAndCalendar receives the product minus the quotient; values 12 and 5, for example,
      // give 60 - 2 = 58. A zero second value throws ArithmeticException before the call.
      Calendar dateTracker79 = MiscUtils.printAndCalendar(leftNum90 * rightNum91 - (leftNum90 / rightNum91), System.out, "Useless" +  " " + "calculation: ");
      // As in the other date steps, the Calendar is handed to each inner call before getTime() is
      // read, so all of them act on one object.
      String formattedTime96 = MiscUtils.createFormatter(dateTracker79, 5, MiscUtils.setFieldAndRandomOffset(dateTracker79, 2, MiscUtils.randomizeCalendarField(24, 1970, dateTracker79, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTracker79.getTime());
      LogHelper.logDate("capital", formattedTime96, "chill");
      return "spot";
   }
   /**
    * Formats a date and passes it with four words to logAndCreateList. It then removes one element
    * at random and prints another through the androidx.compose.ui.graphics.vector.dbdbcaa_2 class.
    */
   public void logRandomPick(){
      Log.d("sensor", "motel" +  " " + "energetic" +  " " + "overwhelming" +  " " + "outweigh" +  " " + "perimeter");
      Calendar dateAnchor109 = Calendar.getInstance();
      Calendar currentDate116 = dateAnchor109;
      int fieldId127 = 0 + 5;
      int magicNum126 = 0 + 2;
      String formattedDate128 = MiscUtils.createFormatter(dateAnchor109, fieldId127, MiscUtils.setFieldAndRandomOffset(dateAnchor109, magicNum126, MiscUtils.randomizeCalendarField(25, 1970, dateAnchor109, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate116.getTime());
      // The formatted date is an argument to logAndCreateList, so the date must be produced before
      // the list exists.
      ArrayList listGen123 = LogHelper.logAndCreateList("periodical", formattedDate128, "pickle", "ripple", "report");
      ArrayList arrayValue122 = listGen123;
      MiscUtils.removeRandom(arrayValue122, MiscUtils.newRandomFor(arrayValue122, "stray", "association", "dine"));
      PrintStream recepientStream137 = System.out;
      // This call names the fully qualified androidx.compose.ui.graphics.vector.dbdbcaa_2, a
      // different class from the imported dbdbcaa_2 used for the arithmetic values.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from" +  " " + "list: "), (String) MiscUtils.pickRandom(arrayValue122, new Random()), recepientStream137);
   }
   /**
    * Prints a computed value through printAndMakeList and shrinks the returned list by one random
    * element. It then prints a random pick and ends with one of three clock messages.
    */
   public void showRandomPick(){
      int leftNum143 = dbdbcaa_2.dbdbcaa(197);
      int rightNum160 = dbdbcaa_2.dbdbcaa(56);
      String operationName167 = "Useless" +  " " + "calculation: ";
      PrintStream printObj163 = System.out;
      // With values 6 and 4 the first argument would be 24 - 1 = 23; a zero right value throws
      // ArithmeticException before printAndMakeList runs.
      ArrayList arrayContainer157 = MiscUtils.printAndMakeList(leftNum143 * rightNum160 - (leftNum143 / rightNum160), printObj163, operationName167, "undermine", "conflict");
      ArrayList arrCopy149 = arrayContainer157;
      // addAndRandom receives the word and the list and completes before removeRandom is called
      // with its result.
      MiscUtils.removeRandom(arrCopy149, MiscUtils.addAndRandom("melt", arrCopy149));
      PrintStream processPrint164 = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from" +  " " + "list: "), (String) MiscUtils.pickRandom(arrCopy149, new Random()), processPrint164);
      System.out.println("gangster" +  " " + "heighten" +  " " + "continental" +  " " + "whisker" +  " " + "refrain" +  " " + "filament" +  " " + "tap" +  " " + "intake" +  " " + "facility" +  " " + "breezy");
      for (var j = 0; j < (67 - 51); j++){
  continue;
      }
      // Unlike the if-else chains elsewhere, the first two branches here return early. The final
      // println runs only when both fresh reads are later than the stored time.
      long currentTime169 = System.currentTimeMillis();
      long targetTimestamp168 = currentTime169;
      if (System.currentTimeMillis() < targetTimestamp168){
         System.out.println("towards" +  " " + "aggressive" +  " " + "rival" +  " " + "reflective");
         return;
      }
      if (System.currentTimeMillis() == targetTimestamp168){
         System.out.println("balcony" +  " " + "residual" +  " " + "destiny" +  " " + "judicial" +  " " + "concession" +  " " + "fossil" +  " " + "radical" +  " " + "bazaar" +  " " + "tape" +  " " + "cornerstone" +  " " + "neighbouring" +  " " + "deputy" +  " " + "confirmation");
         return;
      }
      System.out.println("stiffness" +  " " + "inorganic" +  " " + "charcoal");
   }
   /**
    * Formats a date and passes it to logAndRandomInt with 15 (30 - 15) as the first argument. That
    * int is combined with a dbdbcaa_2 value, and the list add-remove-pick sequence follows. The
    * returned "rip" does not depend on any of it.
    */
   public String buildRipSummary(){
      Calendar dateAnchor170 = Calendar.getInstance();
      Calendar dayTracker175 = dateAnchor170;
      String dayGen185 = MiscUtils.createFormatter(dateAnchor170, 5, MiscUtils.setFieldAndRandomOffset(dateAnchor170, 2, MiscUtils.randomizeCalendarField(30, 1970, dateAnchor170, 1, 12), 28, 1), "yyyy-MM-dd").format(dayTracker175.getTime());
      int valueContainer179 = MiscUtils.logAndRandomInt(30 - 15, "facilitate", dayGen185, "campaign");
      int rightOperandHolder186 = dbdbcaa_2.dbdbcaa(183);
      // valueContainer179 is the left operand; with 4 and 9 the expression gives 36 - 0 = 36,
      // because the quotient truncates toward zero.
      ArrayList collectedList183 = MiscUtils.printAndMakeList(valueContainer179 * rightOperandHolder186 - (valueContainer179 / rightOperandHolder186), System.out, "Useless" +  " " + "calculation: ", "thrash", "incalculable");
      ArrayList itemsRef173 = collectedList183;
      // addFourAndRandom takes the list and four words and is evaluated before removeRandom
      // begins.
      MiscUtils.removeRandom(itemsRef173, MiscUtils.addFourAndRandom(itemsRef173, "bump", "foster", "wind", "pamphlet"));
      PrintStream targetOutput177 = System.out;
      String labelText171 = "literacy";
      LogHelper.appendAndPrint(new StringBuilder("Random item from" +  " " + "list: "), (String) MiscUtils.pickRandom(itemsRef173, new Random()), targetOutput177, labelText171, "untreated" +  " " + "ion" +  " " + "gust" +  " " + "testimony" +  " " + "blueprint" +  " " + "strike");
      return "rip";
   }
   /**
    * Builds a list from five fixed words and removes one element using a fresh Random. It prints a
    * random pick through appendAndCalendar, then formats and logs the Calendar that call returns;
    * the return value is always "orbit".
    */
   public String shuffleAndPick(){
      for (var i = 0; i < 66 - 10; i++){continue;}
      String aValue194 = "infinity";
      String bValue204 = "surgical";
      String cValue202 = "presumably";
      String dValue197 = "individual";
      String eValue193 = "prescribe";
      // The five words are passed in this order; limitCache187 and arr207 then name the same list.
      ArrayList limitCache187 = dbdbcaa_2.ddbbd(aValue194, bValue204, cValue202, dValue197, eValue193);
      ArrayList arr207 = limitCache187;
      // A new unseeded Random is created here, so the removal is not tied to any Random shared
      // with other calls.
      MiscUtils.removeRandom(arr207, new Random());
      PrintStream printTool215 = System.out;
      Calendar dateAnchor213 = LogHelper.appendAndCalendar(new StringBuilder("Random item from" +  " " + "list: "), (String) MiscUtils.pickRandom(arr207, new Random()), printTool215);
      Calendar dayTracker198 = dateAnchor213;
      // dayTracker198 aliases dateAnchor213, so getTime() reads the Calendar after the nested
      // MiscUtils calls have received it.
      String fieldShift200 = MiscUtils.createFormatter(dateAnchor213, 5, MiscUtils.setFieldAndRandomOffset(dateAnchor213, 2, MiscUtils.randomizeCalendarField(32, 1970, dateAnchor213, 1, 12), 28, 1), "yyyy-MM-dd").format(dayTracker198.getTime());
      LogHelper.logDate("windmill", fieldShift200, "banker");
      return "orbit";
   }
   /**
    * Prints a computed value through printAndTime and compares the returned long with fresh clock
    * reads. It then formats the date from a new Calendar and logs it.
    */
   public void reportTimingAndDate(){
      int highNumber126 = dbdbcaa_2.dbdbcaa(97);
      int lowNumber137 = dbdbcaa_2.dbdbcaa(168);
      String labelFrom136 = "Useless" +  " " + "calculation: ";
      PrintStream messager127 = System.out;
      // With values 10 and 20 the first argument is 200 - 0 = 200; a zero second value throws
      // ArithmeticException before printAndTime runs.
      long targetTimestamp125 = MiscUtils.printAndTime(highNumber126 * lowNumber137 - (highNumber126 / lowNumber137), messager127, labelFrom136);
      if (System.currentTimeMillis() < targetTimestamp125){
         System.out.println("amend" +  " " + "clutch" +  " " + "magnet" +  " " + "conform" +  " " + "nominate" +  " " + "arouse" +  " " + "spread" +  " " + "cautious" +  " " + "fearlessly");
      } else {
         if (System.currentTimeMillis() == targetTimestamp125){
            System.out.println("trend" +  " " + "void" +  " " + "aggressive" +  " " + "predecessor" +  " " + "strip" +  " " + "predecessor" +  " " + "ashore" +  " " + "offence" +  " " + "dynamo" +  " " + "reproduction" +  " " + "mercury");
         } else {
            System.out.println("thesis" +  " " + "fell");
         }
      }
      // A new Calendar is obtained here, after the printing above, and passed through the nested
      // calls before its time is formatted.
      Calendar dateAnchor131 = Calendar.getInstance();
      String dateRepresentation122 = MiscUtils.createFormatter(dateAnchor131, 5, MiscUtils.setFieldAndRandomOffset(dateAnchor131, 2, MiscUtils.randomizeCalendarField(49, 1970, dateAnchor131, 1, 12), 28, 1), "yyyy-MM-dd").format(dateAnchor131.getTime());
      LogHelper.logDate("campaign", dateRepresentation122, "thigh");
   }
   /**
    * Returns the Date from logAndNewDate unchanged, passing it a fixed label and a nine-word
    * message; this method does no further processing.
    */
   public Date buildFixedDate(){
      String labelInput147 = "primitive";
      String msgContent146 = "box" +  " " + "overlap" +  " " + "gossip" +  " " + "deliver" +  " " + "dismiss" +  " " + "dorm" +  " " + "paradox" +  " " + "panic" +  " " + "uninformed";
      String messageVar145 = msgContent146;
      Date tempResult142 = MiscUtils.logAndNewDate(labelInput147, messageVar145);
      return tempResult142;
   }
   /**
    * Prints a computed value, a fixed line and one clock message, then runs a five-word list
    * through ccacabcb, a random removal and a random pick. The return value is always "notably".
    */
   public String printRandomList(){
      int leftNum167 = dbdbcaa_2.dbdbcaa(14);
      int rightNum169 = dbdbcaa_2.dbdbcaa(121);
      PrintStream outSocket180 = System.out;
      String labelInput182 = "Useless" +  " " + "calculation: ";
      // The arithmetic result goes to the androidx dbdbcaa_2 class together with the stream and
      // prefix; a zero second value throws before that call.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(leftNum167 * rightNum169 - (leftNum167 / rightNum169), outSocket180, labelInput182);
      System.out.println("dedicate" +  " " + "rectify" +  " " + "assault" +  " " + "puzzle");
      long currentEpoch157 = System.currentTimeMillis();
      long timeToEvaluate172 = currentEpoch157;
      // This chain uses else-if rather than nesting, but each condition still makes its own clock
      // read.
      if (System.currentTimeMillis() < timeToEvaluate172){
         System.out.println("retailer" +  " " + "diverse" +  " " + "responsive" +  " " + "election" +  " " + "appropriate" +  " " + "remainder" +  " " + "intimate" +  " " + "representative" +  " " + "instantaneous");
      } else if (System.currentTimeMillis() == timeToEvaluate172){
         System.out.println("emission" +  " " + "principally" +  " " + "deficient" +  " " + "coach" +  " " + "blame" +  " " + "misinterpret" +  " " + "pasture");
      } else {
         System.out.println("generous" +  " " + "institute" +  " " + "burner" +  " " + "strife" +  " " + "agreeable" +  " " + "suitcase" +  " " + "appoint" +  " " + "grant" +  " " + "threshold" +  " " + "unintentionally");
      }
      // Runs 70 times (74 - 4) with a body that only continues.
      for (var i = 0; i < 74 - 4; i++){
         continue;
      }
      ArrayList emblemBoard164 = dbdbcaa_2.ddbbd("necessity", "paralyze", "eject", "outsource", "virtually");
      ArrayList safeContainer157 = emblemBoard164;
      dbdbcaa_2.ccacabcb(safeContainer157, "thrifty", "startle", "complaint", "obligation");
      // makeRandom receives the list and two words and runs before removeRandom.
      MiscUtils.removeRandom(safeContainer157, MiscUtils.makeRandom(safeContainer157, "optimism", "individual"));
      PrintStream spindleFlow169 = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from" +  " " + "list: "), (String) MiscUtils.pickRandom(safeContainer157, new Random()), spindleFlow169);
      String labelToUse162 = "notably";
      return labelToUse162;
   }
   /**
    * Prints a fixed line and one clock message, then builds a list from five words. It removes one
    * element at random and prints a random pick along with a label and ten words of detail.
    */
   public void printMunicipalAndList(){
      System.out.println("municipal" +  " " + "grind" +  " " + "reproduce" +  " " + "casualty");
      // Runs 96 times with an empty body.
      for(var outerIndex = 0; outerIndex < 96; outerIndex++){continue;}
      long currentEpoch183 = System.currentTimeMillis();
      long refTime186 = currentEpoch183;
      if (System.currentTimeMillis() < refTime186){
         System.out.println("pasture" +  " " + "consultancy" +  " " + "martyr" +  " " + "feasibility" +  " " + "combustion" +  " " + "bug" +  " " + "format" +  " " + "displace" +  " " + "administration" +  " " + "pest" +  " " + "distract" +  " " + "intent" +  " " + "strange" +  " " + "deposit" +  " " + "hazard");
      } else if (System.currentTimeMillis() == refTime186){
         System.out.println("literally" +  " " + "waver" +  " " + "detach" +  " " + "interpret" +  " " + "lest" +  " " + "warrant" +  " " + "enclosure" +  " " + "considerable" +  " " + "shorthand" +  " " + "contestant" +  " " + "trench");
      } else {
         System.out.println("intelligent");
      }
      String setLabel177 = "domain";
      String refMatches176 = "chestnut";
      String appSection179 = "relevant";
      String modName190 = "row";
      String plainLabel192 = "sway";
      // The five locals only carry fixed words into ddbbd in this order.
      ArrayList buildCollection193 = dbdbcaa_2.ddbbd(setLabel177, refMatches176, appSection179, modName190, plainLabel192);
      ArrayList tmpArrangement178 = buildCollection193;
      MiscUtils.removeRandom(tmpArrangement178, MiscUtils.newRandomFor(tmpArrangement178, "sandwich", "assert", "affiliation"));
      PrintStream engineOutput187 = System.out;
      String logLabel188 = "suicide";
      String detailText191 = "clash" +  " " + "formulate" +  " " + "dynamo" +  " " + "sensitivity" +  " " + "imitation" +  " " + "scaffolding" +  " " + "encounter" +  " " + "gnaw" +  " " + "consequent" +  " " + "junction";
      LogHelper.appendAndPrint(new StringBuilder("Random item from" +  " " + "list: "), (String) MiscUtils.pickRandom(tmpArrangement178, new Random()), engineOutput187, logLabel188, detailText191);
   }
   /**
    * Stores the clock time and compares fresh reads with it to print one of three lines. Because
    * time does not normally run backwards, the first branch needs the system clock to be adjusted
    * in between.
    */
   public void printTimeCheck(){
      long currentTimeCheck = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeCheck) {
         System.out.println("pressure" +  " " + "enrich" +  " " + "sequence" +  " " + "meditate" +  " " + "fraction" +  " " + "experimentation" +  " " + "sculpture");
      } else if (System.currentTimeMillis() == currentTimeCheck) {
         System.out.println("impact" +  " " + "exclusive" +  " " + "elevate" +  " " + "answer" +  " " + "lattice" +  " " + "transmission" +  " " + "ample");
      } else {
         System.out.println("enviable" +  " " + "weaver" +  " " + "baffle");
      }
      // Runs 77 times (95 - 18) with an empty body.
      for(var i = 0; i < (95 - 18); i++) {continue;}
   }
   /**
    * Formats a date from a new Calendar, logs it between two fixed words, and always returns
    * "oyster".
    */
   public String formatDateStamp(){
      Calendar builderInstance = Calendar.getInstance();
      String dateOutput292 = MiscUtils.createFormatter(builderInstance, 5, MiscUtils.setFieldAndRandomOffset(builderInstance, 2, MiscUtils.randomizeCalendarField(31, 1970, builderInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(builderInstance.getTime());
      LogHelper.logDate("fracture", dateOutput292, "lease");
      return "oyster";
   }
   /**
    * Formats a date and builds a list from it and three words, then passes the list with four
    * words to ccacabcb. After a random removal and a printed pick, it prints a clock message, a
    * fixed line and a debug log entry.
    */
   public void logCalendarPick(){
      Calendar calendarA = Calendar.getInstance();
      String outA = MiscUtils.createFormatter(calendarA, 5, MiscUtils.setFieldAndRandomOffset(calendarA, 2, MiscUtils.randomizeCalendarField(23, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarA.getTime());
      ArrayList listA = LogHelper.logAndCreateList("discourse", outA, "persevere", "herald", "clasp");
      ArrayList dataA = listA;
      dbdbcaa_2.ccacabcb(dataA, "location", "stall", "duplication", "allegedly");
      // addAndRandom runs first as the argument, and removeRandom then acts on the list with
      // whatever it returned.
      MiscUtils.removeRandom(dataA, MiscUtils.addAndRandom("gorilla", dataA));
      PrintStream outStream = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from" +  " " + "list: "), (String) MiscUtils.pickRandom(dataA, new Random()), outStream);
      // Runs 47 times (154 - 107) with an empty body.
      for (var idx = 0; idx < 154 - 107; idx++){
        }
      long timeA = System.currentTimeMillis();
      long alertTimeA = timeA;
      if (System.currentTimeMillis() < alertTimeA){
         System.out.println("representation" +  " " + "prestige" +  " " + "competitor" +  " " + "flush" +  " " + "fantastic" +  " " + "alternate" +  " " + "testimony" +  " " + "unqualified" +  " " + "goodness");
      } else {
         if (System.currentTimeMillis() == alertTimeA){
            System.out.println("slit" +  " " + "publicity" +  " " + "alleviate" +  " " + "reveal" +  " " + "blunder" +  " " + "constitute" +  " " + "between" +  " " + "intuitive" +  " " + "confidential" +  " " + "support" +  " " + "foster" +  " " + "cartoon");
         } else {
            System.out.println("fellowship" +  " " + "couch" +  " " + "trade" +  " " + "conqueror" +  " " + "capacitor");
         }
      }
      System.out.println("miniature" +  " " + "hail" +  " " + "lest" +  " " + "second" +  " " + "penetration" +  " " + "imprison" +  " " + "violation" +  " " + "recreation" +  " " + "stroll" +  " " + "persuasion");
      Log.d("validity", "crew");
   }
   /**
    * Builds a list from five words and removes one element using the Random that newRandomFor
    * returns. It then prints a random pick and a fixed line.
    */
   public void pickFromShuffled(){
      ArrayList arr310 = dbdbcaa_2.ddbbd("simplicity", "version", "shove", "orientation", "integral");
      String formatA297 = "superficial";
      String formatA298 = "novelty";
      String formatA299 = "resign";
      MiscUtils.removeRandom(arr310, MiscUtils.newRandomFor(arr310, formatA297, formatA298, formatA299));
      PrintStream emitDevice298 = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from" +  " " + "list: "), (String) MiscUtils.pickRandom(arr310, new Random()), emitDevice298);
      System.out.println("barely" +  " " + "composition" +  " " + "usage" +  " " + "bother" +  " " + "consensus");
      // Runs 38 times (42 - 4) with an empty body.
      for (var outterLoop = 0; outterLoop < 42 - 4; outterLoop++){
        }
   }
   /**
    * Prints one of three clock-comparison lines and always returns "summary". The clock is read up
    * to three times, so the branch taken depends on how many milliseconds pass between reads.
    */
   public String timeCheckMessage(){
      long timeCheckVal = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeCheckVal){
         System.out.println("blunder" +  " " + "competitive" +  " " + "decisive" +  " " + "radiant" +  " " + "promotion");
      } else {
         if (System.currentTimeMillis() == timeCheckVal){
            System.out.println("arm" +  " " + "overtake");
         } else {
            System.out.println("relevant" +  " " + "yield" +  " " + "bridge" +  " " + "scent");
         }
      }
      return "summary";
   }
   /**
    * Prints one clock line, then hands a computed value, System.out and a prefix to the androidx
    * dbdbcaa_2 class.
    */
   public void printTimingMessage(){
      long suppliedTimeVal = System.currentTimeMillis();
      long measureTimeVal16 = suppliedTimeVal;
      if (System.currentTimeMillis() < measureTimeVal16){
         System.out.println("neighborhood");
      } else {
         if (System.currentTimeMillis() == measureTimeVal16){
            System.out.println("champion" +  " " + "quote" +  " " + "bother" +  " " + "membership");
         } else {
            System.out.println("skyscraper" +  " " + "microprocessor" +  " " + "latent" +  " " + "crisis" +  " " + "unfold" +  " " + "delegate" +  " " + "unfold" +  " " + "decidedly" +  " " + "agony" +  " " + "Jupiter" +  " " + "variation");
         }
      }
      int leftValueLet133 = dbdbcaa_2.dbdbcaa(174);
      int rightValueLet130 = dbdbcaa_2.dbdbcaa(113);
      // If the two calls returned 6 and 4, the value passed would be 24 - 1 = 23.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(leftValueLet133 * rightValueLet130 - (leftValueLet133 / rightValueLet130), System.out, "Useless" +  " " + "calculation: ");
   }
   /**
    * Gets an int from printAndRandom with 13 (3 * 4 + 1) as the first argument and combines it
    * with a dbdbcaa_2 value. The result goes to printAndLog with three strings.
    */
   public void runCalculation(){
      int intValueInput01 = MiscUtils.printAndRandom(3 * 4 + 1, System.out, "alert" +  " " + "antique" +  " " + "limb" +  " " + "neutron" +  " " + "possession" +  " " + "question" +  " " + "motorway" +  " " + "streamline");
      int intValueBase120 = dbdbcaa_2.dbdbcaa(101);
      // With values 8 and 5 this gives 40 - 1 = 39; a zero intValueBase120 throws
      // ArithmeticException here.
      int operationResult122 = intValueInput01 * intValueBase120 - (intValueInput01 / intValueBase120);
      int calcResultInput113 = operationResult122;
      String labelVal112 = "Useless" +  " " + "calculation: ";
      String msgPrefixVal190 = "defy";
      PrintStream systemOutVal184 = System.out;
      String warningMsg119 = "controversy" +  " " + "perpetual" +  " " + "refinery" +  " " + "wrestle" +  " " + "stray" +  " " + "continental" +  " " + "cripple" +  " " + "magnetism";
      MiscUtils.printAndLog(calcResultInput113, systemOutVal184, labelVal112, msgPrefixVal190, warningMsg119);
   }
   /**
    * Formats a date, passes it to logAndTime, and prints one of three lines depending on how fresh
    * clock reads compare with the returned long.
    */
   public void reportAgainstDate(){
      Calendar trackedDate = Calendar.getInstance();
      String formattedDate = MiscUtils.createFormatter(trackedDate, 5, MiscUtils.setFieldAndRandomOffset(trackedDate, 2, MiscUtils.randomizeCalendarField(40, 1970, trackedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(trackedDate.getTime());
      long measuredTime = MiscUtils.logAndTime("drummer", formattedDate, "Saturn");
      if (System.currentTimeMillis() < measuredTime){
         System.out.println("crush" +  " " + "softness" +  " " + "response" +  " " + "mop" +  " " + "bloom" +  " " + "harbour" +  " " + "assert" +  " " + "resultant");
      } else {
         if (System.currentTimeMillis() == measuredTime){
            System.out.println("spokesman" +  " " + "acknowledge" +  " " + "prolong" +  " " + "dove" +  " " + "dynamo" +  " " + "reserved" +  " " + "muscular" +  " " + "lunar");
         } else {
            System.out.println("scorch" +  " " + "distort" +  " " + "neglect" +  " " + "layout" +  " " + "ice" +  " " + "temptation" +  " " + "incidence" +  " " + "handout" +  " " + "mount" +  " " + "dorm" +  " " + "gnaw" +  " " + "arrogant" +  " " + "irony");
         }
      }
   }
   /**
    * Prints a single fixed word.
    */
   public void printPlatform()
   {
      System.out.println("platform");
   }

 /**
  * Builds a five-word list, passes it with four words to ccacabcb, removes one element at random
  * and prints a pick through appendAndTime. It compares the returned long with the clock, derives
  * a number from a formatted date and a dbdbcaa_2 value, and returns the Date that printAndDate
  * produces from it.
  */
 public Date buildPickedDate(){
		ArrayList items = dbdbcaa_2.ddbbd("cloak", "imitation", "simulate", "theory", "integrity");
		dbdbcaa_2.ccacabcb(items, "thrifty", "modification", "productivity", "antenna");

		// Remove an item at random
		MiscUtils.removeRandom(items, MiscUtils.makeRandom(items, "perpendicular", "preindustrial"));
		PrintStream out = System.out;
		// The pick happens after the removal above, and the String cast throws ClassCastException
		// on a non-String element.
		long shownAt = MiscUtils.appendAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

		// Each branch test reads the clock afresh against the long from appendAndTime, so the
		// branch taken depends on that value and on timing.
		if (System.currentTimeMillis() < shownAt) {
			System.out.println("tensile" +  " " + "civilian" +  " " + "warrant" +  " " + "foreign" +  " " + "electrician" +  " " + "trace" +  " " + "echo" +  " " + "incompatibility" +  " " + "propulsion");
		} else if (System.currentTimeMillis() == shownAt) {
			System.out.println("contrast" +  " " + "pattern" +  " " + "boast" +  " " + "studio" +  " " + "locust" +  " " + "filament" +  " " + "domain" +  " " + "incompatibility" +  " " + "primitive" +  " " + "citation" +  " " + "tutor" +  " " + "charge" +  " " + "anonymous");
		} else {
			System.out.println("linger" +  " " + "flaw" +  " " + "twist" +  " " + "fort" +  " " + "symphony" +  " " + "relay" +  " " + "deliberate" +  " " + "colonist" +  " " + "alien" +  " " + "sham" +  " " + "shrill" +  " " + "coffin" +  " " + "emphasize");
		}

		System.out.println("profound" +  " " + "descendant" +  " " + "presentation" +  " " + "peel" +  " " + "barren" +  " " + "refine" +  " " + "formulation" +  " " + "variation" +  " " + "Jesus");

		Calendar startDate = Calendar.getInstance();
		String formattedDate = MiscUtils.createFormatter(startDate, 5, MiscUtils.setFieldAndRandomOffset(startDate, 2, MiscUtils.randomizeCalendarField(23, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime());
		int num = MiscUtils.logAndRandomInt(198, "inaction", formattedDate, "vital");
		int divisor = dbdbcaa_2.dbdbcaa(116);
		// Precedence groups this as (num * divisor) - (num / divisor); with 3 and 2 it gives 6 - 1
		// = 5. A zero divisor throws ArithmeticException before printAndDate is called.
		return LogHelper.printAndDate(num * divisor - num / divisor, System.out, "Useless calculation: ");
	}
  /**
   * Passes a label and an eight-word message to logAndNewDate and returns its Date as is.
   */
  public Date buildDate(){
      String dateLabel = "subscript";
      String dateContent = "garlic" +  " " + "chain" +  " " + "stove" +  " " + "gradient" +  " " + "distract" +  " " + "memo" +  " " + "sociology" +  " " + "pants";
      Date result = MiscUtils.logAndNewDate(dateLabel, dateContent);
    return result;
  }
   /**
    * Prints two fixed words on one line.
    */
   public void printRow()
   {System.out.println("gigantic" +  " " + "row");
   }   public void printLiteralDate(){
      // printLiteralDate prints a computed value through printAndCalendar, formats and logs the
      // returned Calendar, and ends with a clock-dependent line and a fixed line.
      int intVal1 = dbdbcaa_2.dbdbcaa(169);
      int intVal2 = dbdbcaa_2.dbdbcaa(27);
      int calcResult = intVal1 * intVal2 - (intVal1 / intVal2);
      Calendar dateInstance = MiscUtils.printAndCalendar(calcResult, System.out, "Useless" +  " " + "calculation: ");
      String pattern = "yyyy-MM-dd";
      String appName = "literal";
      String formatStyle = MiscUtils.createFormatter(dateInstance, 5, MiscUtils.setFieldAndRandomOffset(dateInstance, 2, MiscUtils.randomizeCalendarField(41, 1970, dateInstance, 1, 12), 28, 1), pattern).format(dateInstance.getTime());
      LogHelper.logDate(appName, formatStyle, "coach");
      // Runs 86 times with an empty body.
      for (var i = 0; i < 86; i++){
      }
      long timeStamp = System.currentTimeMillis();
      long referenceTime = timeStamp;
      if (System.currentTimeMillis() < referenceTime){
         System.out.println("dissolve" +  " " + "reap" +  " " + "maintenance" +  " " + "certify" +  " " + "instantaneous" +  " " + "terrace" +  " " + "coward" +  " " + "irony" +  " " + "atmosphere");
      } else {
         if (System.currentTimeMillis() == referenceTime){
            System.out.println("retailer" +  " " + "furious" +  " " + "wink" +  " " + "shed" +  " " + "conservative" +  " " + "prosperity" +  " " + "grove" +  " " + "periodic" +  " " + "lighter" +  " " + "vow" +  " " + "mismanagement");
         } else {
            System.out.println("poll" +  " " + "release" +  " " + "classify" +  " " + "propagation" +  " " + "recurrence" +  " " + "resident" +  " " + "motivation" +  " " + "algebra" +  " " + "electronics" +  " " + "cancel" +  " " + "moor" +  " " + "mast" +  " " + "pulley");
         }
      }
      System.out.println("convert" +  " " + "trigger" +  " " + "existence");
   }
   /**
    * Writes a debug log entry and several console lines, then hands a computed value to the
    * androidx dbdbcaa_2 class. It finishes by formatting and logging the date from a new Calendar.
    */
   public void logGreeting()
   {
		Log.d("introduce", "gallery" +  " " + "stall" +  " " + "detail" +  " " + "dominant" +  " " + "controversial" +  " " + "litter" +  " " + "greed");

		// Check time
		System.out.println("ordinarily");
		// var infers long from currentTimeMillis(), so the comparisons below are long comparisons.
		var timing67 = System.currentTimeMillis();
		if(System.currentTimeMillis() < timing67) {
			System.out.println("bait" +  " " + "economics" +  " " + "difficult" +  " " + "parade" +  " " + "decorative" +  " " + "assault" +  " " + "presume" +  " " + "hesitate" +  " " + "descendant" +  " " + "forum" +  " " + "undecided" +  " " + "noted");
		} else if(System.currentTimeMillis() == timing67) {
			System.out.println("agenda" +  " " + "divert" +  " " + "reveal" +  " " + "forum" +  " " + "scandal" +  " " + "blunder" +  " " + "randomly");
		} else {
			System.out.println("tropic" +  " " + "fluently" +  " " + "strip" +  " " + "peril" +  " " + "integrate" +  " " + "massacre" +  " " + "systematically" +  " " + "dentist" +  " " + "impact" +  " " + "recurrence" +  " " + "leaflet");
		}

		int leftValue68 = dbdbcaa_2.dbdbcaa(160);
		int rightValue69 = dbdbcaa_2.dbdbcaa(136);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(leftValue68 * rightValue69 - leftValue68 / rightValue69, System.out, "Useless calculation: ");
		// Runs 83 times with an empty body.
		for(int finalIx = 0; finalIx < 83; finalIx++){

		}

		Calendar dateNow70 = Calendar.getInstance();
		// The formatted date is built inline as the middle argument to logDate; the nested calls
		// still run before getTime() reads the Calendar.
		LogHelper.logDate("promotion", MiscUtils.createFormatter(dateNow70, 5, MiscUtils.setFieldAndRandomOffset(dateNow70, 2, MiscUtils.randomizeCalendarField(32, 1970, dateNow70, 1, 12), 28, 1), "yyyy-MM-dd").format(dateNow70.getTime()), "sheer");
	}
   /**
    * Prints a computed value through printAndTime and compares the returned long with fresh clock
    * reads. It then always throws a RuntimeException wrapping an Exception with the message
    * "Failed".
    */
   public void throwAfterTimeCheck(){
      int leftOperandVal83 = dbdbcaa_2.dbdbcaa(20);
      int rightOperandVal86 = dbdbcaa_2.dbdbcaa(89);
      long targetTimeVal88 = MiscUtils.printAndTime(leftOperandVal83 * rightOperandVal86 - (leftOperandVal83 / rightOperandVal86), System.out, "Useless" +  " " + "calculation: ");
      if (System.currentTimeMillis() >= targetTimeVal88){
         if (System.currentTimeMillis() == targetTimeVal88){
            System.out.println("split" +  " " + "buffalo" +  " " + "stern" +  " " + "lace" +  " " + "portable" +  " " + "historian" +  " " + "mismanagement" +  " " + "gradient" +  " " + "mourn" +  " " + "personnel" +  " " + "greed" +  " " + "yolk" +  " " + "noted" +  " " + "fantastic");
         } else {
            System.out.println("howl" +  " " + "lobby" +  " " + "circus" +  " " + "clasp" +  " " + "dynamics" +  " " + "consult" +  " " + "mitten" +  " " + "steady");
         }
      } else {
         System.out.println("inflation" +  " " + "recruit" +  " " + "indicative" +  " " + "alien" +  " " + "dynamics" +  " " + "velocity" +  " " + "tuna" +  " " + "operation" +  " " + "line" +  " " + "expedition" +  " " + "commonsense" +  " " + "drastically" +  " " + "regardless");
      }
      // Catching the checked Exception and rethrowing it unchecked keeps the method free of a
      // throws clause, and the original stays reachable through getCause().
      try {
         throw new Exception("Failed");
      } catch (Exception e){
         throw new RuntimeException(e);
      }
   }
   /**
    * Prints a computed value through printAndCalendar, then formats the Calendar it returns and
    * logs the text.
    */
   public void logDateStamp(){
      // Runs 13 times (18 - 5) with a body that only continues.
      for(var index = 0; index < 18 - 5; index++){
  continue;
      }
      int leftOperandVal079 = dbdbcaa_2.dbdbcaa(99);
      int rightOperandVal072 = dbdbcaa_2.dbdbcaa(40);
      int calculatedResult070 = leftOperandVal079 * rightOperandVal072 - (leftOperandVal079 / rightOperandVal072);
      PrintStream option022 = System.out;
      Calendar dateToUse060 = MiscUtils.printAndCalendar(calculatedResult070, option022, "Useless" +  " " + "calculation: ");
      String dateFormat071 = "yyyy-MM-dd";
      String formattedDate073 = MiscUtils.createFormatter(dateToUse060, 5, MiscUtils.setFieldAndRandomOffset(dateToUse060, 2, MiscUtils.randomizeCalendarField(25, 1970, dateToUse060, 1, 12), 28, 1), dateFormat071).format(dateToUse060.getTime());
      LogHelper.logDate("pipe", formattedDate073, "widen");
   }   public void logDateStampAlt(){
      // logDateStampAlt repeats the preceding method's sequence with different inputs and no loop:
      // the Calendar again comes from printAndCalendar rather than Calendar.getInstance().
      int firstCalc619 = dbdbcaa_2.dbdbcaa(178);
      int partialProduct615 = dbdbcaa_2.dbdbcaa(170);
      PrintStream configuredVar610 = System.out;
      String processTheme619 = "Useless" +  " " + "calculation: ";
      Calendar dateRange614 = MiscUtils.printAndCalendar(firstCalc619 * partialProduct615 - (firstCalc619 / partialProduct615), configuredVar610, processTheme619);
      String recipeLine612 = MiscUtils.createFormatter(dateRange614, 5, MiscUtils.setFieldAndRandomOffset(dateRange614, 2, MiscUtils.randomizeCalendarField(26, 1970, dateRange614, 1, 12), 28, 1), "yyyy-MM-dd").format(dateRange614.getTime());
      LogHelper.logDate("hover", recipeLine612, "bend");
   }   public void throwAfterDate(){
      // throwAfterDate formats today's date, passes it to logAndTime and prints a clock message
      // against the returned long, then always throws.
      Calendar dateUpdater097 = Calendar.getInstance();
      String niche091 = MiscUtils.createFormatter(dateUpdater097, 5, MiscUtils.setFieldAndRandomOffset(dateUpdater097, 2, MiscUtils.randomizeCalendarField(18, 1970, dateUpdater097, 1, 12), 28, 1), "yyyy-MM-dd").format(dateUpdater097.getTime());
      long countSteps195 = MiscUtils.logAndTime("obstacle", niche091, "hazard");
      long expectedTimeStamp = countSteps195;
      if (System.currentTimeMillis() >= expectedTimeStamp){
         if (System.currentTimeMillis() == expectedTimeStamp){
            System.out.println("indicative" +  " " + "plough" +  " " + "documentary" +  " " + "cater" +  " " + "materialize" +  " " + "Catholic" +  " " + "charcoal" +  " " + "trader" +  " " + "sequence");
         } else {
            System.out.println("elliptical" +  " " + "charge" +  " " + "fatal" +  " " + "regulation" +  " " + "civilian" +  " " + "pattern" +  " " + "linger" +  " " + "marginal");
         }
      } else {
         System.out.println("observe" +  " " + "readjust" +  " " + "representative" +  " " + "trolley" +  " " + "brand" +  " " + "subject");
      }
      // As in the other two throwing methods, the checked Exception is wrapped, so the failure
      // reaches callers as a RuntimeException with the original as its cause.
      try {
         throw new Exception("Failed");
      } catch (Exception current082){
         throw new RuntimeException(current082);
      }
   }
}
