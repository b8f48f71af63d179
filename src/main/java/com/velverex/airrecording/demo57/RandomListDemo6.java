/*
 * Most methods follow one path: build a raw ArrayList of string literals through a helper, pass it
 * with a fresh Random or a helper result to MiscUtils.removeRandom, then cast a picked element to
 * String and send it to a printing helper behind a fixed prefix. Many also derive an int from two
 * helper-supplied ints, read the clock twice to print exactly one of three lines, or format a date
 * from a Calendar passed through a chain of helpers. The class has no fields, so methods share no
 * state and may be called in any order. Two methods always end by throwing a RuntimeException;
 * others return fixed literals or a helper-built Date.
 */
package com.velverex.airrecording.demo57;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves the same; results depend only on the helpers called, the system clock and unseeded
 * Random objects.
 */
public class RandomListDemo6 {
   /**
    * Static, so it runs without an instance; it derives an int, builds a list from it and two
    * words, lets the removal helper act, then prints one picked element.
    */
   public static void printRandomItem(String[] args) {
      int first = ListHelper.randomInt(105);
      int second = ListHelper.randomInt(75);
      // The derived value is first * second - first / second in int arithmetic, so the division
      // truncates: for first 10 and second 3 it is 30 - 3 = 27. A zero second would throw
      // ArithmeticException before the list helper is reached.
      ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
            "Useless calculation: ", "physically", "minimize");
      // The list and a new unseeded Random go to the removal helper before the pick, so the pick
      // sees the list as that helper leaves it, and results differ from run to run.
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      // The raw list's element comes back as Object and is cast to String; any non-String element
      // would raise ClassCastException here. The builder, that string and System.out are handed to
      // one helper together.
      PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);

      System.out.println("humanistic barometer transition agitation deteriorate");
      System.out.println("decent engage notify bronze stiff faculty productivity homely geology");
   }

   /**
    * Static variant that compares a helper-returned long with the clock, then runs the build,
    * remove and pick sequence with a stream-first list helper.
    */
   public static void printTimeAndRandomItem(String[] args) {
      int first = ListHelper.randomInt(104);
      int second = ListHelper.randomInt(106);
      // The returned long is only used in the three-way clock comparison below; exactly one of its
      // three println calls runs.
      long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
      // currentTimeMillis is read anew in each condition, so time can advance between the two
      // reads; the first branch runs only when the returned value is still ahead of the clock at
      // that read.
      if(System.currentTimeMillis() < time) {
         System.out.println("recreation experimentation sheriff desolate detail wrinkle pressure nun linear superficial complaint vital");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("cater cigar vulnerable addict blunder ginger stitch dominant ignite deafen undocumented automatic");
      } else {
         System.out.println("uninformed thrive");
      }

      for(int i = 0; i < 52; ++i) {
      }

      // Unlike the MiscUtils builder, this one takes the stream first and four strings, with no
      // int.
      ArrayList list = LogHelper.printAndMakeList(System.out,
            "electrode analogue conserve mistress gorgeous refinery stereotype", "serpent", "minimal", "combat");
      // Java evaluates arguments innermost first, so addTwoAndRandom receives the list and two
      // words and finishes before removeRandom starts; its result becomes removeRandom's second
      // argument.
      MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "rigorous", "publicity"));
      PrintStream out = System.out;
      // The picked string goes, with two extra strings, to a LogHelper variant instead of the
      // PrintUtils one used elsewhere.
      LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, "infectious",
            "environmental spark yacht flock documentary relieved testimony");

      System.out.println("retail warfare");
   }

   /**
    * Reads the clock into now and again in each test: because currentTimeMillis is wall-clock
    * time, the first branch runs only if the clock was set back between reads, the second when
    * both reads fall in the same millisecond, and the third otherwise.
    */
   public void checkTimeAndPrintRandomItem() {
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("drastic occurrence shoulder clasp indispensable drown champion column sensor forthcoming");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("migration solid split torment forecast tribute prism");
      } else {
         System.out.println("pledge");
      }

      // Five strings go to a builder that logs; its list is the one every later step in this
      // method works on.
      ArrayList list = MiscUtils.logAndMakeList("terrorist",
            "assassinate stubborn overlook underwear commodity vigour seam propagation endorsement violation",
            "bug", "wardrobe", "facility");
      // The helper's return, if any, is discarded, so any effect on later steps comes only through
      // the list reference it is given.
      ListHelper.addItems(list, "interactive", "calculation", "shed", "unqualified");
      // Argument order differs from addTwoAndRandom: the single word comes before the list here.
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("awful", list));
      PrintStream out = System.out;
      // This helper also takes 136 and returns an int that becomes the first operand of the
      // calculation below.
      int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, 136);
      int factor = ListHelper.randomInt(190);
      // With seed 20 and factor 7 the value is 140 - 20 / 7 = 140 - 2 = 138; a zero factor would
      // throw ArithmeticException.
      PrintUtils.printAndMakeList(seed * factor - seed / factor, System.out, "Useless calculation: ");
   }

   /**
    * Runs a list pick, then writes a debug log entry, then formats a date from a new Calendar and
    * hands it to LogHelper.removeRandom.
    */
   public void printRandomItemAndLogDate() {
      ArrayList list = LogHelper.printAndMakeList(System.out, "capacity needy", "episode", "notion", "luxurious");
      ListHelper.addItems(list, "clap", "interference", "consult", "portion");
      MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "misled", "nucleus", "erosion"));
      PrintStream out = System.out;
      PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);

      for(int i = 0; i < 96; ++i) {
      }

      // android.util.Log.d writes a debug entry to logcat under the tag given as its first
      // argument; it does not go to System.out.
      Log.d("vital", "bead bleak comparable crucial insistent incidence assemble resign dine seaside");
      Calendar calendar = Calendar.getInstance();
      // Arguments run innermost first: randomizeCalendarField gets 44, 1970, the Calendar, 1 and
      // 12; its result feeds setFieldAndRandomOffset with 2, 28 and 1; then makeDateFormat gets 5
      // and the pattern. calendar.getTime() is evaluated only after those calls return, so any
      // change they make to the shared Calendar shows in the formatted string. The ints 1, 2 and 5
      // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
      LogHelper.removeRandom("follower",
            MiscUtils.makeDateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
   }

   /**
    * Puts a formatted date string into the list as one of its arguments, so it is among the
    * candidates for removal and picking.
    */
   public void printDateListResult() {
      Calendar calendar = Calendar.getInstance();
      // The Calendar chain completes and produces its string before makeList is called, since that
      // string is makeList's second argument.
      ArrayList list = LogHelper.makeList("circulation",
            MiscUtils.makeDateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "southwards", "earthenware", "viewpoint");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      // This helper returns a long as well, and that long drives the three-way clock comparison
      // below.
      long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      if(System.currentTimeMillis() < time) {
         System.out.println("turbulent tolerant shepherd stubborn vigorous expedition stainless violation uproar formidable taper aggressive atmosphere eliminate");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("muscular milestone forge tug alert intense permanent furious reserve suspect strap aid subscript");
      } else {
         System.out.println("elimination charcoal float frustrate sandwich dynamo divert curly justifiable principally snob radial character illuminate");
      }

      // LogHelper.printAndRandom takes 129 and three strings; its int result is the first operand
      // in place of a plain randomInt call.
      int first = LogHelper.printAndRandom(129, System.out,
            "prediction marsh hitherto frequency equator authorities", "unique",
            "outside fascinate streamline accumulate trigger deafen");
      int second = ListHelper.randomInt(173);
      PrintUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Returns the literal "magnify" unless a helper throws; the list and date work before it
    * affects only what the helpers do.
    */
   public String printRandomItemAndDate() {
      // makeList3 is given two words here; the three-argument MiscUtils version takes different
      // input.
      ArrayList list = LogHelper.makeList3("embroidery", "generosity");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);

      for(int i = 0; i < 10; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      // The formatted date is the second of five arguments to logTwice, after the tag-like first
      // string.
      MiscUtils.logTwice("pursue",
            MiscUtils.makeDateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "mitten", "notion", "ankle mustard ambition");
      System.out.println("cylinder magnitude");
      return "magnify";
   }

   /**
    * Prints exactly one of three lines chosen by comparing two clock reads, then returns the fixed
    * string "completion".
    */
   public String checkTimeState() {
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("stroll ecology endanger");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("drummer faction late enlighten dominant visit sheer perish propaganda deposit flexible");
      } else {
         System.out.println("genuine novelty");
      }

      return "completion";
   }

   /**
    * Prints a line, runs the three-way clock test, builds and extends a list for a pick, then logs
    * and formats a date.
    */
   public void printListAndDate() {
      System.out.println("unintentionally flexible trigger spite stem detail microprocessor disillusion interference industrious");
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("coordinate");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("response");
      } else {
         System.out.println("melody furious objective privilege qualification rate uneven classify");
      }

      // ListHelper.makeList takes five words; the next two calls receive this same list reference.
      ArrayList list = ListHelper.makeList("pineapple", "trick", "hazard", "unexpected", "validity");
      ListHelper.addItems(list, "rooster", "hitherto", "infant", "universally");
      // addTwoAndRandom finishes before removeRandom begins, because its result is removeRandom's
      // second argument.
      MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "photoelectric", "deputy"));
      PrintStream out = System.out;
      PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);

      for(int i = 0; i < 9; ++i) {
      }

      // Debug entry under the tag "barley"; it is independent of the list and date work around it.
      Log.d("barley", "ruby dismiss liability schedule fiscal");
      Calendar calendar = Calendar.getInstance();
      LogHelper.removeRandom("germ",
            MiscUtils.makeDateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "worldly");
   }

   /**
    * Never returns normally: after printing and date work it always throws a RuntimeException
    * whose cause is an Exception with message "Failed", so every caller receives an unchecked
    * exception.
    */
   public void checkTimeAndThrow() {
      for(int i = 0; i < 72; ++i) {
      }

      int first = ListHelper.randomInt(150);
      int second = ListHelper.randomInt(163);
      // The derived int, for example 150 * 2 - 150 / 2 = 300 - 75 = 225 when first is 150 and
      // second is 2, goes to a helper that returns the long compared below.
      long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
      // Nested form of the three-way test: >= splits into equal and later, and the outer else is
      // the case where the returned time is ahead of the clock.
      if(System.currentTimeMillis() >= time) {
         if(System.currentTimeMillis() == time) {
            System.out.println("faultless apartment impartial vigorous analytical seam endanger scaffolding");
         } else {
            System.out.println("analogy burner cropland stray consensus summit");
         }
      } else {
         System.out.println("scaffolding reserve lawsuit lathe unemployment isolation largely dove redefine ornament squeeze publicity suppress");
      }

      Calendar calendar = Calendar.getInstance();
      // The formatted date is evaluated fully, including the getTime call, before logTwice runs.
      MiscUtils.logTwice("reef",
            MiscUtils.makeDateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "propagation", "gap",
            "jungle clatter nut utilization handgun completion dealer flock");
      System.out.println("literally enormous eliminate input dioxide antenna crooked");

      // The checked Exception is caught at once and wrapped, so the method needs no throws clause;
      // getCause() on the wrapper returns the original.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Unlike the other date paths, the Calendar here comes from LogHelper.logAndGetTime, called
    * with the picked string, not from Calendar.getInstance().
    */
   public void printShuffledCalendar() {
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("vector momentary");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("affiliate conclusive modernize underestimate gesture infectious physically");
      } else {
         System.out.println("projector program submit convince beam cable conversion spherical incline disappearance recruit smuggle souvenir mop reinforce");
      }

      int first = ListHelper.randomInt(119);
      int second = ListHelper.randomInt(152);
      // Here the derived int, a label and two words go to the builder; eight more words and a
      // ninth via addAndRandom follow.
      ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
            "Useless calculation: ", "printer", "cereal");
      ListHelper.addItems(list, "footpath", "elevate", "outweigh", "void");
      ListHelper.addItems(list, "amateur", "strait", "whisper", "bridge");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("spoil", list));
      PrintStream out = System.out;
      // This helper's Calendar is then passed through the same field chain, so what the chain sets
      // depends on the Calendar this call returns.
      Calendar calendar = LogHelper.logAndGetTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      LogHelper.removeRandom("axial",
            MiscUtils.makeDateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
   }

   /**
    * Prints one line, then formats a date from a new Calendar through the field chain and passes
    * it to LogHelper.removeRandom with two other strings.
    */
   public void printCurrentDate() {
      System.out.println("seaside bed plateau displace stammer leaflet passport");
      Calendar calendar = Calendar.getInstance();
      LogHelper.removeRandom("circumstance",
            MiscUtils.makeDateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "constrain");
   }

   /**
    * Same clock test as elsewhere, followed by a date sent to logTwice; nothing is returned.
    */
   public void checkTimeAndReportDate() {
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("relieve passport interracial majority offensive conformity contend underline sting target velocity");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("thicken overthrow justice rational owe minimize jug countermeasure indispensable framework shot");
      } else {
         System.out.println("randomly bearing diversion untrustworthy propaganda impart germ utilization accuse allied allied");
      }

      Calendar calendar = Calendar.getInstance();
      MiscUtils.logTwice("division",
            MiscUtils.makeDateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "gap", "strip", "probe recyclable intense adventurer");
   }

   /**
    * Clock test, a two-word list pick, then a calculation whose first operand comes from
    * LogHelper.printAndRandom with bound 166.
    */
   public void printRandomAndCalc() {
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("coke overwhelming");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("engage beam blame even forecast flaw option bitter scarcity float brutal");
      } else {
         System.out.println("profound");
      }

      ArrayList list = LogHelper.makeList3("symptom", "drama");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);

      for(int i = 0; i < 70; ++i) {
      }

      int first = LogHelper.printAndRandom(166, System.out, "elliptical persistence practice", "further",
            "conceit");
      int second = ListHelper.randomInt(57);
      // For first 166 and second 5: 830 - 33 = 797, since 166 / 5 truncates to 33.
      PrintUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Returns whatever Date logAndNewDate builds from its two strings; no list or clock work
    * happens here.
    */
   public Date parseOutcomeDate() {
      return MiscUtils.logAndNewDate("outcome", "responsible clue track trench slightly dimension jail polar");
   }

   /**
    * Clock test, then a list seeded from the derived int through LogHelper.printAndList, extended,
    * trimmed and picked from.
    */
   public void printListSequence() {
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("dome enchant confidence mournful furious anticipate adhere consciousness firmness straightforward bump incidentally spark");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("exceptional emission diligence outdated nest neighborhood metropolitan");
      } else {
         System.out.println("graze assassinate groundless distinguish float seaport rape console standardize enthusiastic stereo tackle");
      }

      int first = ListHelper.randomInt(60);
      int second = ListHelper.randomInt(162);
      // LogHelper.printAndList takes the int, the stream, the label and two words, the same
      // argument shape as MiscUtils.printAndMakeList.
      ArrayList list = LogHelper.printAndList(first * second - first / second, System.out,
            "Useless calculation: ", "frontier", "beam enrich counsel extreme");
      ListHelper.addItems(list, "decline", "emigrate", "personality", "youngster");
      MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "imitate", "typical"));
      PrintStream out = System.out;
      PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Prints a derived-int line and runs the clock comparison on the returned long before producing
    * its Date; the Date does not depend on that comparison.
    */
   public Date parsePositionDate() {
      int first = ListHelper.randomInt(39);
      int second = ListHelper.randomInt(84);
      long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() < time) {
         System.out.println("split productivity maple anybody inherent insurer alien hush bend gracious handbook cautious");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("producer flight untrustworthy imperative");
      } else {
         System.out.println("incidentally estate dolphin lawn brightness");
      }

      return MiscUtils.logAndNewDate("position",
            "grin dome thrifty segregation mask erect framework mixer tuna extent");
   }

   /**
    * Runs a four-word list through addAndRandom, removal and a timed pick, prints one of three
    * lines by clock comparison, and returns "recruiter".
    */
   public String printSortedRandom() {
      ArrayList list = LogHelper.printAndMakeList(System.out, "crooked impartial", "scarcity", "jelly", "extreme");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("aspirational", list));
      PrintStream out = System.out;
      long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      if(System.currentTimeMillis() < time) {
         System.out.println("principally charter session inject prior encounter deal");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("whereas hide distort sector exertion impart aid vow edit foreign ample willow available");
      } else {
         System.out.println("likeness identify youngster composer filter extraordinarily memorandum intake");
      }

      return "recruiter";
   }

   /**
    * Derives an int from a MiscUtils.printAndRandom result with bound 137, compares a returned
    * long with the clock, formats a date, and returns "tease".
    */
   public String printCalendarLabel() {
      int first = MiscUtils.printAndRandom(137, System.out,
            "duplicate deliberate bipartisan shrewd undocumented circumstance commentator Roman miracle");
      int second = ListHelper.randomInt(160);
      // With first 137 and second 4 the argument is 548 - 34 = 514.
      long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() < time) {
         System.out.println("confer junction strategy");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("retirement paper stride");
      } else {
         System.out.println("scope");
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.removeRandom("formidable",
            MiscUtils.makeDateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "deviate");
      return "tease";
   }

   /**
    * Same three-way clock test as the other methods, but written with early returns, so again
    * exactly one final line prints.
    */
   public void logAndCheckTime() {
      for(int i = 0; i < 97; ++i) {
      }

      // Logged before the clock is read, so the logging call's duration does not fall between the
      // two reads compared below.
      Log.d("crush", "threaten convention sneak");
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("violation geometrical undocumented quicken elliptical dim");
         return;
      }
      if(System.currentTimeMillis() == now) {
         System.out.println("stem underlying skeleton quench turtle mourn publicity sift untreated shoulder");
         return;
      }
      System.out.println("slang ballet motel strive rattle undertake fossil attendant freshen timely clash deliberate");
   }

   /**
    * Compares the clock with a long that logAndGetTime returns after it is given the formatted
    * date string.
    */
   public void logAndCompareDates() {
      System.out.println("proceeding revive duplicate wharf resume sweetness");

      for(int i = 0; i < 67; ++i) {
      }

      Log.d("snap", "appreciation campaign clamp frightful ambition blue strip");
      Calendar calendar = Calendar.getInstance();
      // The long's meaning is the helper's; this method only checks whether it is ahead of, equal
      // to or behind the current clock.
      long time = MiscUtils.logAndGetTime("catalyst",
            MiscUtils.makeDateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "literary");
      if(System.currentTimeMillis() < time) {
         System.out.println("resultant qualification subsidy whilst cropland craft bloom auxiliary gossip");
         return;
      }
      if(System.currentTimeMillis() == time) {
         System.out.println("permeate satisfactorily conscientious vigour violation untie migrate responsive restructure toxic unexpected");
         return;
      }
      System.out.println("guilt contend ballet elaborately chronic network entertainment unpaid stimulus whale void");
   }

   /**
    * Builds a four-string list, adds four words, then four more through addFourAndRandom before
    * removal and a pick.
    */
   public void printRandomFromList() {
      ArrayList list = LogHelper.printAndMakeList(System.out,
            "imperative linger extraordinarily consult humanistic motel accessory commonwealth peer", "acutely",
            "shortcut", "ordinarily");
      ListHelper.addItems(list, "flight", "sophisticated", "assemble", "likeness");
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "procedure", "initial", "irrigation", "deepen"));
      PrintStream out = System.out;
      PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Runs a two-word pick, then returns the Date that LogHelper.printAndGetDate builds from a
    * derived int.
    */
   public Date computeDateFromList() {
      ArrayList list = LogHelper.makeList3("gorgeous", "relieve");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);

      for(int i = 0; i < 57; ++i) {
      }

      // logAndRandom takes 62 and two strings and supplies the first operand.
      int first = MiscUtils.logAndRandom(62, "grease", "cover qualify");
      int second = ListHelper.randomInt(185);
      // For first 62 and second 10 the argument is 620 - 6 = 614; a zero second throws
      // ArithmeticException before any Date is made.
      return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints one line, runs the three-way clock test, then prints a derived calculation; it
    * produces no list pick.
    */
   public void printCalcResult() {
      for(int i = 0; i < 52; ++i) {
      }

      System.out.println("integrate identification substantial contrary position");
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("threshold territory significant conquer merit earnings contention wring tape ingenious blacksmith martyr consultancy");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("pregnant foster");
      } else {
         System.out.println("emphasize lessen composer layout ignite ascend corruption competitor pierce reveal liable contamination");
      }

      int first = ListHelper.randomInt(148);
      int second = ListHelper.randomInt(84);
      PrintUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Clock test, then a list seeded from the derived int with two words, trimmed with a fresh
    * Random and picked from.
    */
   public void printListAndTimeState() {
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("comprehensive eloquent fixture commitment whoever");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("quest jewellery filter tension identical manual virus idealism appropriation species yeast");
      } else {
         System.out.println("attorney cover expansion accountant extracurricular");
      }

      int first = ListHelper.randomInt(105);
      int second = ListHelper.randomInt(144);
      ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
            "Useless calculation: ", "trace", "incidentally");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);

      for(int i = 0; i < 58; ++i) {
      }
   }

   /**
    * MiscUtils.makeList3 takes three words, unlike the two-word LogHelper.makeList3; the pick's
    * helper also takes 124 and returns the first operand.
    */
   public void printRandomCalc() {
      ArrayList list = MiscUtils.makeList3("migrate", "sensor", "blouse");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, 124);
      int factor = ListHelper.randomInt(129);
      // With seed 124 and factor 5: 620 - 24 = 596.
      PrintUtils.printAndMakeList(seed * factor - seed / factor, System.out, "Useless calculation: ");
   }

   /**
    * Five-word list plus three words through addThreeAndRandom, then removal, a pick and one
    * trailing println.
    */
   public void printRandomFromListSimple() {
      ArrayList list = ListHelper.makeList("elegant", "skyscraper", "fantastic", "fluently", "extraction");
      MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "regulation", "veil", "suspicious"));
      PrintStream out = System.out;
      PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);

      System.out.println("tuberculosis location");
   }

   /**
    * Like checkTimeAndThrow, always ends in a RuntimeException wrapping an Exception with message
    * "Failed", after the clock test, list pick and date work have run.
    */
   public void throwAfterReport() {
      for(int i = 0; i < 72; ++i) {
      }

      long now = System.currentTimeMillis();
      // Nested comparison equal in effect to the chained form: the same-millisecond and later
      // cases sit inside the >= test.
      if(System.currentTimeMillis() >= now) {
         if(System.currentTimeMillis() == now) {
            System.out.println("shot approach Venus hoist");
         } else {
            System.out.println("hip eternal freshen panic discrimination soy displacement wind profitable pattern conqueror exceptional complexity stitch convey");
         }
      } else {
         System.out.println("rinse slit accuse deposition degrade");
      }

      ArrayList list = MiscUtils.logAndMakeList("shipment",
            "currently sequence author baffle scholarship anybody environmental recreation simple commonwealth",
            "outermost", "ruin", "storage");
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sift", "follow", "misled", "equivalent"));
      PrintStream out = System.out;
      PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
      System.out.println("tap tedious sorrowful composition ridiculous relay alongside compel astronomical");
      Calendar calendar = Calendar.getInstance();
      // The date string is built and passed to LogHelper.removeRandom before the throw, so its
      // output happens on every call.
      LogHelper.removeRandom("sniff",
            MiscUtils.makeDateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "remainder");

      // Wrapping in RuntimeException keeps the method signature free of a checked exception.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a line, picks one of three lines by comparing two clock reads, and ends with a debug
    * log entry.
    */
   public void logTimeState() {
      System.out.println("harsh spectacle tangled");
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("analogue whilst conquer what coach divert awareness tangled mount");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("concession commentator sandwich bump refrain generalization renewable raisin hip insurer ideology deal battle");
      } else {
         System.out.println("signify");
      }

      Log.d("household", "tap ascend hum ruthless predominantly");
   }

   /**
    * Formats a date, gets a long from logAndGetTime with it, and prints one line depending on
    * whether that long is ahead of, equal to or behind the clock.
    */
   public void checkDeadlineState() {
      Calendar calendar = Calendar.getInstance();
      long time = MiscUtils.logAndGetTime("boast",
            MiscUtils.makeDateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "enrich");
      if(System.currentTimeMillis() < time) {
         System.out.println("elevation tensile prophecy");
         return;
      }
      if(System.currentTimeMillis() == time) {
         System.out.println("chew lubricate alongside sheriff enclosure value originate deposit subordinate barely exert facilitate context");
         return;
      }
      System.out.println("notify marshal rear neutrality aspirational devotion snob leakage transmit cautious bankrupt seaside peacock ponder");
   }

   /**
    * Formats a date through the field chain, passes it to LogHelper.removeRandom, and returns the
    * literal "distortion" unless a helper throws.
    */
   public String setCalendarSchedule() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.removeRandom("ambient",
            MiscUtils.makeDateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "tulip");
      return "distortion";
   }
}
