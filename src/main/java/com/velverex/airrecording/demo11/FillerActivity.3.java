package com.velverex.airrecording.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the other methods only work on throwaway values.
public class FillerActivity extends Activity {
   /**
    * The array parameter is never read, so callers may pass null or an empty array.
    */
   public static void compareSystemTime(String[] strs) {
      // The loop body is the empty statement, so the loop only counts and has no visible effect.
      for (int i = 0; i < 7; i++);

      String msg = "bruise largely thereafter sensible ventilate sheer ecological";
      Log.d("breezy", msg);
      // The current time is read twice in a row. Because the wall clock can be set back between
      // the reads, any of the three branches below can run, though "equal" or "later" is the usual
      // case.
      long ref = System.currentTimeMillis();
      if (System.currentTimeMillis() < ref) {
         System.out.println("solidarity consistent patrol");
      } else if (System.currentTimeMillis() == ref) {
         System.out.println("personnel");
      } else {
         System.out.println("stem polar perpetual succession spark troop disappear");
      }
      System.out.println("utterly extra incalculable quartz");
   }
   public static void printFormattedDate(String[] args) {
      int first = dbdbcaa_2.dbdbcaa(189);
      int second = dbdbcaa_2.dbdbcaa(84);
      // If the second value is zero, the integer division throws ArithmeticException. A large
      // product wraps silently in int arithmetic instead of failing.
      int useless = first * second - first / second;
      Calendar cal = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
      // random year from 1970, then month, then day of month
      LogHelper.logFormatted("proximately", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tutor");
      System.out.println("deem lawsuit relevant nursery perish ambition innumerable morality duplicate rally");
      Log.d("gratitude", "rear formulate instrumental conserve facilitate preset prick compensate");
      System.out.println("automatic charter fertility transmission windmill occupation");
   }
   public static void printShuffledListItem(String[] args) {
      Calendar cal = Calendar.getInstance();
      // The date string is built in full before logAndRandomInt runs, so that call always sees a
      // calendar whose year, month and day have already been changed.
      int field = MiscUtils.logAndRandomInt(21, "overwhelming", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vein");
      int divisor = dbdbcaa_2.dbdbcaa(88);
      // The divisor comes from a call that is not a literal. A zero result makes field / divisor
      // throw ArithmeticException before the list is built.
      int useless = field * divisor - field / divisor;
      ArrayList<String> items = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "gleam", "stain");
      dbdbcaa_2.ccacabcb(items, "pneumatic", "spice", "designate", "weaver");
      // The new words are added before one entry is removed. Removal therefore draws from the
      // grown list, which holds at least the two starting words plus these two.
      MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "threshold", "indulge"));
      // The cast assumes the picked element is a String, and a different element type throws
      // ClassCastException here. A fresh unseeded Random is created on each call, so the pick
      // differs from run to run.
      long ref = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
      // The reference time comes back from the helper, so this comparison measures against
      // whatever time it returned rather than a reading taken here.
      if (System.currentTimeMillis() < ref) {
         System.out.println("capture shame prolonged goddess therapy distract guesstimate overthrow primitive tribute sweep diagnose instructor");
      } else if (System.currentTimeMillis() == ref) {
         System.out.println("sight untie interior notable render slang rival shipwreck awesome");
      } else {
         System.out.println("poke brand consciousness layout ventilate trivial criminal gossip circulation metallurgy preach composer disservice compatible jury");
      }
      System.out.println("monopolize cosmos vital");
      System.out.println("presentation activate interior nose");
   }
   public static void printTimeAndCalculation(String[] data) {
      // This check runs before the calculation, so it says nothing about how long the calculation
      // takes.
      long ref = System.currentTimeMillis();
      if (System.currentTimeMillis() < ref) {
         System.out.println("reside bed stone");
      } else if (System.currentTimeMillis() == ref) {
         System.out.println("innumerable engage empirical acknowledge orbit stammer splash obligation symposium evolve Jesus banker tiresome");
      } else {
         System.out.println("propagate superstition regain badge suspend tank reconcile pessimist mask aerial distinctly charter variance publicize");
      }
      int first = dbdbcaa_2.dbdbcaa(112);
      int second = dbdbcaa_2.dbdbcaa(142);
      int useless = first * second - first / second;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
      System.out.println("embarrass battle mismanagement present bride commonwealth");
   }
   public static void printRandomListItem(String[] args) {
      // The random field value feeds straight into the multiplication, so the printed result
      // changes on every call.
      int field = MiscUtils.printAndRandom(152, System.out, "suppress");
      int divisor = dbdbcaa_2.dbdbcaa(73);
      int useless = field * divisor - field / divisor;
      ArrayList<String> items = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "theft", "guitar");
      // Four words are added before a random one is removed. The list cannot become empty at this
      // step as long as the helper only removes one entry.
      MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "develop", "miracle", "colonial", "pest"));
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
      System.out.println("interview confidential");
   }
   public Date pickRandomDate() {
      // The list starts with five words, and four more are added before the removal. The date is
      // then derived from the single item picked after that.
      ArrayList<String> items = dbdbcaa_2.ddbbd("minimal", "conclusive", "identification", "faction", "integral");
      MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "variation", "conservation", "manufacture", "grasp"));
      Date res = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
      return res;
   }
   /**
    * The loop and the print have no effect on the result, which is always the constant "rate".
    */
   public String getRateLabel() {
      for (int i = 0; i < 67; i++);

      String s = "paper";
      System.out.println(s);
      return "rate";
   }
   public void printStrifeDate() {
      // The loop body is empty, so changing the bound changes nothing that can be observed.
      for (int i = 0; i < 83; i++);

      int first = dbdbcaa_2.dbdbcaa(190);
      int second = dbdbcaa_2.dbdbcaa(200);
      int usef = first * second - first / second;
      Calendar cal = MiscUtils.printAndGetCalendar(usef, System.out, "Useless calculation: ");
      // The same calendar is changed field by field inside the argument list. Reordering these
      // nested calls would change which field values the formatted date shows.
      LogHelper.logFormatted("strife", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consciousness");
   }
   public void printListItemTimeCheck() {
      for (int i = 0; i < 5; i++);

      int first = dbdbcaa_2.dbdbcaa(49);
      int second = dbdbcaa_2.dbdbcaa(44);
      int usef = first * second - first / second;
      ArrayList<String> items = MiscUtils.printAndMakeList(usef, System.out, "Useless calculation: ", "appropriation", "pore");
      dbdbcaa_2.ccacabcb(items, "wring", "segregation", "hail", "tack");
      MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "threshold", "intermediate"));
      // The returned time is the one compared below, so the branch chosen depends on the helper's
      // value and not on a separate clock reading.
      long t = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "brood", "winding electrician underline payroll stationery humanistic quantity dynamo");
      if (System.currentTimeMillis() < t) {
         System.out.println("valve");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("fission intense mend strike denote plump irrigation branch");
      } else {
         System.out.println("alignment capacitance penetration mechanism solution taper humidity previous follow rebellion");
      }
   }
   public void printGreetingAndDate() {
      System.out.println("spark strange masculine consistent donor hinder everlasting antique");
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("suspicious console trait interaction cater obscurity mistress concert astronomy tangle coach overflow sympathetic");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("sign defensive");
      } else {
         System.out.println("hurricane sector whisker persistent antique platform incredible executive deposit excessively fixture modify");
      }
      int first = dbdbcaa_2.dbdbcaa(111);
      int second = dbdbcaa_2.dbdbcaa(105);
      int useless = first * second - first / second;
      ArrayList<String> items = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "ambition", "shove");
      dbdbcaa_2.ccacabcb(items, "ideology", "conformity", "compulsory", "indifferent");
      MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "hostile", "hush"));
      // The calendar returned here is changed in place by the nested calls on the next line, so
      // any other holder of this object sees the new year, month and day.
      Calendar cal = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "ultraviolet", "nought sodium guarantee overestimate garage eyewitness crisis correctly");
      LogHelper.logFormatted("irrelevant", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "evaluate");
   }
   public void throwAfterCalculation() {
      String msg = "follower quicken challenge approximately";
      Log.d("introduce", msg);
      Calendar cal = Calendar.getInstance();
      // The divisor is read after the date is logged, so a zero divisor on the next line throws
      // only after the log entry has been written.
      int field = MiscUtils.logAndRandomInt(84, "justified", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outnumber");
      int divisor = dbdbcaa_2.dbdbcaa(42);
      int useless = field * divisor - field / divisor;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
      // This block always throws. It wraps a checked Exception in a RuntimeException so the method
      // needs no throws clause, and every caller receives an unchecked exception carrying the
      // "Failed" cause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The original exception is kept as the cause, so a stack trace shows both the wrapper
         // and the "Failed" message.
         throw new RuntimeException(e);
      }
   }
   public void printTimeStatus() {
      long t = System.currentTimeMillis();
      // This branch runs only if the wall clock moves backwards between the two reads.
      if (System.currentTimeMillis() < t) {
         System.out.println("composer flight hook exemplify mall enrich lawsuit plain regularity deficit threat positive");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("storage utterly generate criticism favor degeneration resultant permeate");
      } else {
         System.out.println("snob lobby dimension deduction tranquil abandonment microwave perpetual admiration softness");
      }
      System.out.println("entrepreneurship");
   }
   public void throwAfterRandomList() {
      String msg = "statistics";
      Log.d(msg, "rip defy goodness bacteria erupt");
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("ion whoever vault raisin auxiliary stationery available trolley immerse eliminate bugle outlive");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("accommodate propagate develop outlaw rhetorical fro enhance revolutionize bewilder estate conflict generate glorify");
      } else {
         System.out.println("cereal mirror specific dry ferrous executive endorsement politics cheat grunt membership action ample porcelain");
      }
      Calendar cal = Calendar.getInstance();
      // The list is made after the date string is formatted, so its logged date reflects the
      // changed calendar fields.
      ArrayList<String> list = LogHelper.logDateAndMakeList("facilitate", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "honorary", "propaganda", "amend");
      // One random entry is removed without adding any first. The list has to hold at least two
      // entries for the next pick to find one.
      MiscUtils.removeRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
      // Everything above runs for its output only. The method then always ends by throwing
      // RuntimeException, so it never returns normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Whatever the list and pick produce, the return value is always "jam".
    */
   public String returnJamAfterList() {
      for (int i = 0; i < 10; i++);

      ArrayList<String> items = MiscUtils.logAndMakeList("cuckoo", "induce woodpecker switch mingle propulsion", "heighten", "blacksmith", "board");
      dbdbcaa_2.ccacabcb(items, "fuss", "disarm", "slit", "pessimistic");
      // The four words are added before the removal, so the removed entry may be one of the words
      // added here or one of the earlier ones.
      MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "dove", "eccentric", "interpret", "maturity"));
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
      return "jam";
   }
   public void printItemFromWordList() {
      ArrayList<String> items = dbdbcaa_2.ddbbd("grip", "filter", "prevailing", "clause", "board");
      dbdbcaa_2.ccacabcb(items, "author", "electronics", "proposition", "regulation");
      // The single added word goes in before the random removal, so the list keeps at least the
      // nine words added above, minus one.
      MiscUtils.removeRandom(items, MiscUtils.addAndRandom("unlimited", items));
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The Activity base class must run its own onCreate before the view is set. Skipping the
      // super call makes the framework throw when the activity starts.
      super.onCreate(savedInstanceState);
      // The layout resource is tied to this activity by name. Renaming the resource means changing
      // this reference too.
      this.setContentView(R.layout.velverex_com_velverex_airrecording_fkftyic60_activity_melcti8);
   }
   public void printDateAndTimeCheck() {
      Calendar cal = Calendar.getInstance();
      // The date is formatted and logged before the timing check. The later clock reads therefore
      // include the cost of this call.
      LogHelper.logFormatted("cloak", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pause");
      for (int i = 0; i < 72; i++);

      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("recall shortage reckless");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("controversy premium clip stationery generosity violation regarding");
      } else {
         System.out.println("evil restrain peculiar shortage brilliant");
      }
   }
   public void printListAndCalculation() {
      // The pick reads the list after both the add and the remove, so its result depends on both
      // random steps.
      ArrayList<String> items = dbdbcaa_2.ddbbd("mansion", "migrate", "firmness", "branch", "verse");
      MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "guilt", "decisive", "unethical", "colonial"));
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
      for (int i = 0; i < 26; i++);

      int first = dbdbcaa_2.dbdbcaa(198);
      int second = dbdbcaa_2.dbdbcaa(123);
      int useless = first * second - first / second;
      // The calculated value is printed and logged, and nothing is returned or kept.
      MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "confidence", "hoist distortion lawn");
      System.out.println("foster ultimate troublesome concert glue");
   }
   public void printCalculatedRandomList() {
      int first = dbdbcaa_2.dbdbcaa(29);
      int second = dbdbcaa_2.dbdbcaa(117);
      int useless = first * second - first / second;
      // The two fixed words are the only entries before the four additions. A helper that returned
      // an empty list would make the later pick fail.
      ArrayList<String> items = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "champion", "fascinate");
      MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "inescapable", "hurl", "inherent", "ecology"));
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
   }
   public void printInspirationDate() {
      Calendar cal = Calendar.getInstance();
      // The formatted date is passed along with three tags or messages, so one call emits several
      // log lines built from the same date.
      MiscUtils.logTwice("inspiration", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mount", "nap", "eccentric neglect hostage grove");
   }
   public void printListDateRandom() {
      int first = dbdbcaa_2.dbdbcaa(116);
      int second = dbdbcaa_2.dbdbcaa(167);
      int useless = first * second - first / second;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
      System.out.println("underrepresented ready philosophy analogue overseas shatter layman");
      Log.d("specimen", "resolute");
      for (int i = 0; i < 62; i++);

      ArrayList<String> items = dbdbcaa_2.ddbbd("hurl", "windmill", "moss", "relay", "sheer");
      MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "backup", "blouse", "proverb", "undertaking"));
      // The calendar comes from the picked item's helper. Its year, month and day are then
      // replaced on the next line, so only those three fields change from what that helper set.
      Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
      LogHelper.logFormatted("subsidy", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nut");
   }
   public void printListWithDate() {
      int first = dbdbcaa_2.dbdbcaa(113);
      int second = dbdbcaa_2.dbdbcaa(19);
      int useless = first * second - first / second;
      Calendar cal = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
      // The date is logged before the list is built, so the list step cannot affect the date
      // shown.
      MiscUtils.logTwice("sideways", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ritual", "vein", "theorem panic capacity module normalization prick maid introduce roam coin");
      ArrayList<String> items = LogHelper.printFirstAndMakeList(System.out, "formidable negligible", "agreeable", "tough", "way");
      // The single word is added before one entry is removed, so the list ends with at least three
      // of its five entries.
      MiscUtils.removeRandom(items, MiscUtils.addAndRandom("displacement", items));
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
   }
   public String returnInauguratePrinted() {
      int first = dbdbcaa_2.dbdbcaa(54);
      int second = dbdbcaa_2.dbdbcaa(139);
      int useless = first * second - first / second;
      Calendar cal = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
      // The date is logged before the empty loop and the prints. The method always returns
      // "inaugurate" whatever date is produced.
      LogHelper.logFormatted("gather", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resume");
      for (int i = 0; i < 99; i++);

      System.out.println("hit torque reconcile subject prediction gather damn generous mall");
      String msg = "filament";
      Log.d(msg, "reside chop privilege unemployment gleam fabrication prolong electrician");
      return "inaugurate";
   }
   public String returnProximatelyAfterDate() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("energetic interconnect vector choice reckless");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("grin muscular poke faultless alert democracy scope cater hip cast bore deliberate ripple");
      } else {
         System.out.println("strain collaborative dome criminal host charter ideology turbulent rate");
      }
      for (int i = 0; i < 97; i++);

      int first = dbdbcaa_2.dbdbcaa(131);
      int second = dbdbcaa_2.dbdbcaa(162);
      int useless = first * second - first / second;
      Calendar cal = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
      // The method always returns "proximately". The calendar work only produces logged output.
      MiscUtils.logTwice("opponent", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jealousy", "jug", "pluck hostess skip frame");
      return "proximately";
   }
   public Date computeRandomListDate() {
      int first = dbdbcaa_2.dbdbcaa(184);
      int second = dbdbcaa_2.dbdbcaa(158);
      int useless = first * second - first / second;
      // The list holds the two given strings when it is made and gains two more before the
      // removal.
      ArrayList<String> items = LogHelper.printLogAndMakeList(useless, System.out, "Useless calculation: ", "prescription", "carpentry crash gradient blouse discourage wishful agenda column revive assassinate");
      MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "damn", "pedal"));
      // The returned Date is produced by the helper from the picked item. No other value in this
      // method affects it.
      Date res = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
      return res;
   }
   public String returnSignifyAfterCalc() {
      Calendar cal = Calendar.getInstance();
      // "mock" appears both here and in the next call, so the list can hold duplicates, and
      // removing one copy still leaves the other.
      ArrayList<String> items = LogHelper.logDateAndMakeList("microprocessor", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "coach", "tickle", "mock");
      dbdbcaa_2.ccacabcb(items, "strip", "mock", "rate", "malice");
      MiscUtils.removeRandom(items, MiscUtils.addAndRandom("particular", items));
      // The picked item is appended to the builder, and the helper's int return becomes the
      // multiplicand below.
      int field = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 144);
      int divisor = dbdbcaa_2.dbdbcaa(90);
      // If the divisor is zero, an ArithmeticException is thrown here, and "signify" is never
      // returned.
      int useless = field * divisor - field / divisor;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
      return "signify";
   }
   public void throwAfterTimeCheck() {
      // The random field is drawn before the list exists, so the printed calculation does not
      // depend on the list.
      int field = MiscUtils.logTagAndRandom(79, "fright", "acquaint divine");
      int divisor = dbdbcaa_2.dbdbcaa(104);
      int useless = field * divisor - field / divisor;
      ArrayList<String> items = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "tempting", "correlate");
      dbdbcaa_2.ccacabcb(items, "assemble", "intervene", "prevalent", "plead");
      MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "assert", "emphasize", "straightforward", "historian"));
      Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
      // The reference time is taken only after the calendar fields are set and the date is logged.
      // The branch below then compares the clock against that returned time.
      long ref = MiscUtils.logAndGetTime("shady", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shortcut");
      if (System.currentTimeMillis() < ref) {
         System.out.println("simultaneously mansion phenomenon composer blush rear unpaid ripple strive applaud subsidiary");
      } else if (System.currentTimeMillis() == ref) {
         System.out.println("boiler forthcoming");
      } else {
         System.out.println("emerge petty burden literal anticipate conduct malice miniature unprecedented shrine crush abandonment humanity conceit");
      }
      // The method always throws, so the prints above are its only normal effects and callers must
      // expect a RuntimeException.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public String logAndReturnMetallurgy() {
      String msg = "stagger";
      Log.d(msg, "disgrace mute");
      Calendar cal = Calendar.getInstance();
      // The log entry uses the changed calendar. The method always returns "metallurgy".
      LogHelper.logFormatted("energetic", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "monopolize");
      return "metallurgy";
   }
   public Date getUnderestimateDate() {
      // The Date is whatever the helper returns after printing the message. This method adds no
      // checks of its own.
      return LogHelper.printAndGetDate(System.out, "underestimate cheat softness split misinterpret");
   }
   public void printPastureDate() {
      int first = dbdbcaa_2.dbdbcaa(77);
      int second = dbdbcaa_2.dbdbcaa(157);
      int useless = first * second - first / second;
      Calendar cal = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
      // The calendar comes from the calculation helper and is then changed in place before it is
      // formatted.
      LogHelper.logFormatted("pasture", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tropical");
   }
   public String returnLaceAfterTimeCheck() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("intriguing rigor ambassador porcelain pipe cancel parachute orientation largely");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("manufacture echo uproar vary engage instant jury collective");
      } else {
         System.out.println("assimilate outside platform prototype systematic periodical correlation fake fill stillness subject muscular");
      }
      // The empty loop runs after the timing check, so it cannot change which branch above was
      // taken. The return value is always "lace".
      for (int i = 0; i < 7; i++);

      return "lace";
   }
}
