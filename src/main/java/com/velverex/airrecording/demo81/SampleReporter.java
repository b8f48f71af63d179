/*
 * Holds a set of independent static and instance methods that write literal lines to System.out,
 * send debug messages through android.util.Log, format dates from a Calendar after passing it
 * through MiscUtils helpers, take a random item from small string lists, and compare long values
 * from helpers against the system clock. The date-producing methods share one pattern: get a
 * Calendar, pass it by reference through three nested MiscUtils calls, format its time with the
 * SimpleDateFormat they return, and hand the text to a LogHelper or MiscUtils logging call. The
 * list methods build an ArrayList, call MiscUtils.removeRandom on it, then MiscUtils.pickRandom on
 * the same list, so the pick sees the list after the removal step. The class has no fields, so no
 * state carries between calls and no call order is required. Four methods end by throwing a
 * RuntimeException after their output is written.
 */
package com.velverex.airrecording.demo81;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so an instance holds no state and the instance methods
 * behave the same on any object.
 */
public class SampleReporter {
    /**
     * Formats a date string, passes it to LogHelper.logAndRandomTime, and prints one of three
     * lines based on how the clock compares with the long that call returns.
     */
    public static void reportDateStatus(String[] args){
        System.out.println("whoever cloudy violate locust");
      Calendar now = Calendar.getInstance();
      // Java evaluates the innermost call first: randomizeCalendarField runs with 18, then
      // setFieldAndRandomOffset receives its result, then makeDateFormat receives that. All three
      // get the same now reference, so any field they set is visible on now afterwards.
      SimpleDateFormat sdft = MiscUtils.makeDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
      // now.getTime() is read only after the three helper calls above, so d1 reflects whatever
      // they left in the Calendar, not the moment getInstance ran.
      String d1 = sdft.format(now.getTime());
      long date1 =  LogHelper.logAndRandomTime("dine", d1, "literally", "kindle", "closet inexhaustible blame destination layman modesty obscure decline shove");

      // The clock is read again in each test, so the two reads can differ. With date1 at 1000, a
      // first read of 999 prints the first line, and reads of 1000 or later fall through to the
      // equality test.
      if (System.currentTimeMillis() < date1) {
        System.out.println("modify punch figure selection narration clip drought amateur unexpected infinite collaborative delegate");
      } else if (System.currentTimeMillis() == date1) {
        System.out.println("strip proton tackle tightly fossil filth reign biography supersonic restructure intervene spectacle");
      } else {
        System.out.println("chaos soy refine chaos vowel overestimate noted warning zinc invasive oppose illiterate smuggle global");
      }
      System.out.println("hurrah evaluation commentator fiscal minimal chill");

    }

    /**
     * Runs the same Calendar-to-string chain as reportDateStatus, with 16 as the first argument
     * instead of 18, and passes the text to LogHelper.logOnly without branching on any result.
     */
    public static void logDateEvent(String[] args){
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdft = MiscUtils.makeDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String d1 = sdft.format(now.getTime());
        LogHelper.logOnly("ideology", d1, "vital");
        System.out.println("overcharge energize shrewd");
    }

    /**
     * Prints one of three clock-dependent lines, then passes 179 through
     * LogHelper.printAndRandomInt and prints an int expression built from that result.
     */
    public static void printArithmeticCheck(String[] args){
        long zz= System.currentTimeMillis();
        // zz is taken just before this test. The first branch runs only if the clock reads earlier
        // on the second call. With a clock that only moves forward, the second or third line
        // prints, depending on whether a millisecond passed between the reads.
        if (System.currentTimeMillis() < zz) {
            System.out.println("alternate studio manipulate headquarters fraction reception Roman random monster hook liable miniature prejudice conventional coach");
        } else if (System.currentTimeMillis() == zz) {
            System.out.println("luncheon testimony fixture yield gratitude flatter maid");
        } else {
            System.out.println("purchase lag client ponder dimension overwhelming hurrah needle tile reign pacific indoor establish");
        }
        for (int i = 0; i < 22; i++) {
        }
        String msg = "wasp tangle undertake awkward";
        int x= 179;

        // x is replaced by whatever printAndRandomInt returns, so the 179 only matters as the
        // value passed in.
        x = LogHelper.printAndRandomInt(x, System.out, msg, "windy", "massive flux oath henceforth calibration indicative degeneration sting");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // The expression uses int arithmetic. With x = 10 and y = 3 it gives 30 - 3 = 27 because
        // the division truncates toward zero. A y of 0 throws ArithmeticException, and a large
        // product wraps around without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("mop hover membership");
    }

    /**
     * Writes a debug log line and a printed word, then runs the date chain with 13 as its first
     * argument and logs the formatted text.
     */
    public static void printAndLogDate(String[] args){
    // Log.d writes at debug priority under the tag given as its first argument, here "reserved".
    // The message goes to logcat, not System.out.
    Log.d("reserved", "derive milestone dispatch overwhelm ecology");
    System.out.println("association");
        for (int i = 0; i < 7; i++) {
        }

    Calendar now = Calendar.getInstance();
    SimpleDateFormat sdft = MiscUtils.makeDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
    String d1 = sdft.format(now.getTime());
    LogHelper.logOnly("acknowledge", d1, "specific");
    System.out.println("warfare commonwealth collaborative stew whereas");
    }

    /**
     * Builds a list through LogHelper, removes through MiscUtils.removeRandom, prints a picked
     * item with a prefix, logs a debug line and prints one of three clock-dependent lines.
     */
    public void printRandomListItem() {
        // The list comes from printAndMakeList3, which also receives System.out and three strings,
        // so any printing it does happens before the list is used.
        ArrayList<String> a = LogHelper.printAndMakeList3(System.out, "extracurricular kilowatt Automatically harmonious peripheral violent", "flavour", "memorandum");
        Random r2 = new Random();
        // The removal runs before the pick on the same list, so pickRandom only sees what
        // removeRandom left. r2 and r3 are separate Random instances, each seeded on its own by
        // the no-argument constructor.
        MiscUtils.removeRandom(a, r2);
        PrintStream out = System.out;
        Random r3 = new Random();
        // The cast is needed because pickRandom's result is not typed as String here. The prefix
        // is carried in a fresh StringBuilder handed to the output call together with System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, r3), out);
        for (int i = 0; i < 76; i++) {
        }

        Log.d("diligence", "frankly alternate deny fierce follower void");

        long zz= System.currentTimeMillis();
        if (System.currentTimeMillis() < zz) {
            System.out.println("gorilla launch tragedy acknowledge cling shrewd seaside applicant visa");
        } else if (System.currentTimeMillis() == zz) {
            System.out.println("pierce platform ivory greed comedy inversely loosely martyr finite initially embody southwards likeness");
        } else {
            System.out.println("traverse ponder section magnet");
        }
    }

    /**
     * Prints the int expression through MiscUtils.printAndLog, logs a formatted date seeded with
     * 25, and returns the literal "tempt". None of the computed values reach the return.
     */
    public String buildMathAndDateText() {
      int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
      int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
      // The int result of x * y - x / y is passed along with System.out and three strings. The
      // same zero-divisor and overflow rules as elsewhere apply before the call is made.
      MiscUtils.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "profound", "geology script ferry forecast brace skip dimension fake exaggerate");
      System.out.println("favor");
      Calendar now = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdft = MiscUtils.makeDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String d1 = sdft.format(now.getTime());
        LogHelper.logOnly("architect", d1, "vaccinate");
          for (int i = 0; i < 35; i++) {
          }
        // The same string comes back on every normal return. Only exceptions from the helpers
        // above can change the outcome.
        return "tempt";
  }

    /**
     * Formats a date seeded with 32, gets a long from MiscUtils.logAndGetTime for it, prints one
     * of three lines by clock comparison, and always returns "margin".
     */
    public String checkDateStatus() {
      java.util.Calendar now = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdft = MiscUtils.makeDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String d1 = sdft.format(now.getTime());
        // Unlike the logOnly variants, this helper returns a long, which drives the three-way
        // comparison below.
        long date1 =  MiscUtils.logAndGetTime("fellowship", d1, "merchandise");
        if (System.currentTimeMillis() < date1) {
            System.out.println("array scholarship magnify hardship molecular blame rare interact render program bed luminous fitting");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("generous imprison bride frantic tropical irrigation propagation gleam contrary melody individual waggon outlive fission weaver");
        } else {
            System.out.println("duplicate severe skip bridge majority conception notorious authorization location rival deterioration navigate magnet allegedly");
        }

        return "margin";
  }

    /**
     * Prints a line, logs a date seeded with 15, writes a debug line, prints a clock-dependent
     * line, then removes from and picks from a five-word list.
     */
    public void logRandomChoiceAndDate() {
        System.out.println("costume adore hospitality aerial deficit romantic influential");
        Calendar now = java.util.Calendar.getInstance();
        SimpleDateFormat sdft = MiscUtils.makeDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String d1 = sdft.format(now.getTime());
        LogHelper.logOnly("locality", d1, "compel");
        for (int i = 0; i < 58; i++) {
        }

        Log.d("existence", "tangled aerial modernize notably glory box hydraulic manifest slightly promotion");

        long zz= System.currentTimeMillis();
        if (System.currentTimeMillis() < zz) {
            System.out.println("reveal persistent");
        } else if (System.currentTimeMillis() == zz) {
            System.out.println("virtual embody twilight motivation execution underwear stimulus wildfire distinction Heaven locust version");
        } else {
            System.out.println("solo interference bribe overestimate concert tower theorem subscription desperate adore plump");
        }

        // The list is whatever ddbbd returns for these five words. It must be a mutable ArrayList,
        // since removeRandom is applied to it next.
        ArrayList<String> a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disposal",
                "dim",
                "elevate",
                "impart",
                "longing");
        // A new Random is created inline for each helper, so the removal and the pick use
        // independent generators.
        MiscUtils.removeRandom(a, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, new Random()), out);
    }

    /**
     * Builds a five-word list, lets MiscUtils.addFourAndRandom act on it before removeRandom,
     * prints a pick, then prints an int expression, a debug log line and a clock-dependent line.
     */
    public void printShuffledSelection() {
        ArrayList<String> a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eccentric", "awake", "resign", "willow", "signal");
        // addFourAndRandom runs first with the list, so anything it adds is in place before
        // removeRandom acts. Its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(a, MiscUtils.addFourAndRandom(a, "sharply", "mortgage", "polar", "authority"));
        PrintStream out = System.out;
        // appendLogRandom prints the picked item with the prefix and returns an int, given 125 as
        // its last argument. That int becomes x in the expression below.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, new Random()), out, 125);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("woodpecker approximately footnote destination flight disconnect cherish");
        Log.d("texture", "ion diet");
        for (int i = 0; i < 29; i++) {
        }
        long zz= System.currentTimeMillis();
        if (System.currentTimeMillis() < zz) {
            System.out.println("confer proceeding confess Catholic knight postdoctoral barely indulge adoption observe assimilate persist footpath furious");
        } else if (System.currentTimeMillis() == zz) {
            System.out.println("fluctuate cafeteria cumulative miniature host margin mute practice considerable purchase magnify");
        } else {
            System.out.println("contribute worldwide battery usage prolong relay utensil choice ramble hurricane fake hazardous");
        }
    }

    /**
     * Prints an int expression first, then returns a new Date.
     */
    public java.util.Date makeCurrentDate() {
          int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
          int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
          androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
          for (int i = 0; i < 50; i++) {
          }
          // new Date() captures the clock when it is constructed, so the returned time is later
          // than the printing above, not the time the method was entered.
          java.util.Date d = new Date();

        return d;
  }

    /**
     * Prints an expression, a clock-dependent line and a picked list item, then always throws.
     */
    public void failWithRandomReport() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // printAndTime prints the expression and returns a long. Each branch test below compares a
        // fresh clock read against it.
        long zz = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < zz) {
            System.out.println("notably justice glossary heater apt aggravate reflect ankle second makeup enlighten counsel clip postulate transaction");
        } else if (System.currentTimeMillis() == zz) {
            System.out.println("paper impart");
        } else {
            System.out.println("develop cater transition strife mount");
        }
        for (int i = 0; i < 12; i++) {
        }

        ArrayList<String> a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initiative", "clinic", "theme", "latent", "hike");
        // addTwoAndRandom receives the list and two words and runs before removeRandom, whose
        // second argument is its return value.
        MiscUtils.removeRandom(a, MiscUtils.addTwoAndRandom(a, "forthcoming", "headquarters"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, new Random()), out);

        // The checked Exception is thrown and caught at once, then rethrown wrapped. The method
        // never returns normally: callers get a RuntimeException whose getCause() is the Exception
        // with message "Failed", and whose own message is "java.lang.Exception: Failed". All
        // output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts x at 13, replaces it with the result of MiscUtils.logAndRandom, then prints the int
     * expression built with y.
     */
    public void printCalculationAndRandom() {
        int x = 13;
        x = MiscUtils.logAndRandom(x, "seaport", "biochemistry comprehensive influence heighten tempt subtle");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a list through MiscUtils.logAndMakeList, applies two helpers to it,
     * prints a pick, and prints one of three lines by comparing the clock with the long returned
     * from the print step.
     */
    public void printChoiceWithTimeCheck() {
        System.out.println("concession awareness excess energetic yield grateful measure routine");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> a = MiscUtils.logAndMakeList("fuss",
                "inasmuch lever insignificant hasty exploration preset indicate",
                "release", "statistics",
                "preindustrial");
        // ccacabcb receives the list and four words before the removal step, so anything it
        // changes in the list is in place when removeRandom and pickRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(a, "baffle", "abbreviation", "overthrow", "infectious");
        // addAndRandom takes the word first and the list second, the reverse of the addTwo and
        // addFour helpers. Its result feeds removeRandom.
        MiscUtils.removeRandom(a, MiscUtils.addAndRandom("bearing", a));
        PrintStream out = System.out;
        // appendPrintAndTime prints the prefixed item and returns the long named tt, which the
        // branches compare with fresh clock reads.
        long tt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, new Random()), out);
        if (System.currentTimeMillis() < tt) {
            System.out.println("descriptive postdoctoral bend dessert handbook reimbursement accord");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("normalization fatigue adhere justifiable mechanics expel");
        } else {
            System.out.println("apologize detect attendant frontier proficient mortgage suit deprive fragile action crooked neglect ruby nominate");
        }
    }

    /**
     * Prints one literal line and returns.
     */
    public void printNotice() {
        System.out.println("prevalence qualification reckless circular");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints an int expression, builds a five-word list, lets addTwoAndRandom act on it, removes
     * through removeRandom, and prints a pick.
     */
    public void printCalculationAndList() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }

        ArrayList<String> a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("terminology",
                "clarify",
                "frighten",
                "shrewd",
                "offense");
        MiscUtils.removeRandom(a, MiscUtils.addTwoAndRandom(a, "classic", "persuasion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, picks from a three-word list, gets a Calendar from the print
     * step, formats and logs a date from it, and always returns "scent".
     */
    public String printListAndLogDate() {
      long zz= System.currentTimeMillis();
      if (System.currentTimeMillis() < zz) {
        System.out.println("confidential commonwealth qualitative intellect bruise hasty unexpected");
      } else if (System.currentTimeMillis() == zz) {
        System.out.println("orchard dry interview overstate interview lounge fixture reproduction simultaneous allegedly legalize royalty");
      } else {
        System.out.println("bias suppress expect essential feminine");
      }
        // makeList3 builds the list from three words. Removal and the pick follow on the same
        // list.
        ArrayList<String> a = MiscUtils.makeList3("astonishment", "supervisor", "exceptional");
        Random r2 = new Random();
        MiscUtils.removeRandom(a, r2);
        PrintStream out = System.out;
        Random r3 = new Random();
        String s = (String) MiscUtils.pickRandom(a, r3);
    // The Calendar here comes from printAndMakeCalendar, not Calendar.getInstance. The date chain
    // below mutates and formats whatever Calendar that helper returned.
    Calendar c = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "), s, out, "likeness", "reliable scrap accustom materialize induce fore");
    // The chain starts with 42 and works on c, so the formatted text depends on both the state
    // printAndMakeCalendar gave c and the three helper calls.
    SimpleDateFormat sdft = MiscUtils.makeDateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
    String d1 = sdft.format(c.getTime());
    LogHelper.logOnly("liability", d1, "prescription");
    System.out.println("graze objective lodging jug induce");
    return "scent";
    }

    /**
     * Writes a debug log line, then formats a date from a new Calendar with the chain seeded with
     * 50 and logs it.
     */
    public void logDateOnly() {
        Log.d("intrinsic", "concession initiative lever displace conversion Islam coach");
        for (int i = 0; i < 74; i++) {
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdft = MiscUtils.makeDateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String d1 = sdft.format(c.getTime());
        LogHelper.logOnly("maiden", d1, "mechanics");
    }

    /**
     * Replaces 132 with MiscUtils.printAndRandom's result, then prints the int expression built
     * with y.
     */
    public void printProductCheck() {
        int x2 = 132;
        x2 = MiscUtils.printAndRandom(x2, System.out, "comparable surpass conceive scope odds rebellion toss");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x2 * y - x2 / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints a line and a clock-dependent line, builds and adjusts a list, prints a pick, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void failAfterListReport() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("oxide prejudice stereotype overwhelm encourage revolutionize");

        long zz= System.currentTimeMillis();
        if (System.currentTimeMillis() < zz) {
            System.out.println("attorney hospitality negative supervisor representation resent majesty Jesus endanger whereby blush endure trend ramble");
        } else if (System.currentTimeMillis() == zz) {
            System.out.println("impartial compensate allied transition cheat haunt stem contaminate Christian fracture curb overlook statistics");
        } else {
            System.out.println("rigor profitable applicant denial lest");
        }
        ArrayList<String> a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spread", "statistics", "utensil", "fossil", "velvet");
        // ccacabcb adds its step before addTwoAndRandom, so the list passes through two helpers
        // before removeRandom acts.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(a, "attendance", "ineffective", "applaud", "exemplify");
        MiscUtils.removeRandom(a, MiscUtils.addTwoAndRandom(a, "chop", "thereafter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, new Random()), out);

        // The thrown RuntimeException reaches the caller after the picked item is printed. No code
        // after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then writes a debug line under the tag
     * "composer".
     */
    public void reportTimeAndLog() {
        long zz= System.currentTimeMillis();
        if (System.currentTimeMillis() < zz) {
            System.out.println("hasty blaze molecular peer regulation ambitious lag prairie municipal");
        } else if (System.currentTimeMillis() == zz) {
            System.out.println("numerical diagnose fore");
        } else {
            System.out.println("finance scrap fatigue acquaint hypothesis industrious material formula potential fringe elegant notify propulsion");
        }
        Log.d("composer", "extraction");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Gets the list from LogHelper.printAndMakeList4b, lets addAndRandom act on it, removes
     * through removeRandom, and prints a pick.
     */
    public void printListSelection() {
        ArrayList<String> a = LogHelper.printAndMakeList4b(System.out, "sweep shark indulge paralyze", "tackle", "productivity", "hostility");
        MiscUtils.removeRandom(a, MiscUtils.addAndRandom("cement", a));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, new Random()), out);
    }

    /**
     * Prints a pick and a clock-dependent line, logs a date seeded with 23, writes a debug line,
     * and then always throws.
     */
    public void reportSelectionAndFail() {
        ArrayList<String> a = LogHelper.printAndMakeList4b(System.out, "oblige incalculable scan jean clasp derail germ consultation infectious",
                "insistent", "gorilla", "principally");
        MiscUtils.removeRandom(a, MiscUtils.addFourAndRandom(a, "rapture", "prospect", "lubricate", "hazard"));
      PrintStream out = System.out;
      // The long from appendPrintAndTime is taken after the pick is printed, and the three tests
      // below compare fresh clock reads with it.
      long zz = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, new Random()), out);
      if (System.currentTimeMillis() < zz) {
            System.out.println("epidemic postulate champion sign youngster confirmation polar embroidery minimize");
        } else if (System.currentTimeMillis() == zz) {
            System.out.println("substantial probe perpetual authority welfare miracle woodpecker universally prosperity mosque resign cluster");
        } else {
            System.out.println("deprive fascinate distort");
        }

      Calendar now = Calendar.getInstance();
      // This chain starts with 23 on a new Calendar, independent of the list steps above.
      SimpleDateFormat sdft = MiscUtils.makeDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
      String d1 = sdft.format(now.getTime());
      LogHelper.logOnly("hound", d1, "start");
        for (int i = 0; i < 87; i++) {
        }

        Log.d("aerial", "hinder section");
        // Uses fully qualified java.lang names but behaves like the other failing methods. The
        // caller receives a RuntimeException caused by an Exception with message "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints an int expression, builds and adjusts a list, then gets a Calendar from the print
     * step and logs a date formatted from it.
     */
    public void logSelectionDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }

        ArrayList<String> a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("industrious", "evaluation", "sector", "analytical", "contrary");
        MiscUtils.removeRandom(a, MiscUtils.addFourAndRandom(a, "appreciative", "glue", "tuberculosis", "multitude"));
        PrintStream out = System.out;
        // appendPrintAndMakeCalendar prints the prefixed pick and returns the Calendar that the
        // date chain below then mutates and formats.
        Calendar c = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, new Random()), out);
        SimpleDateFormat sdft = MiscUtils.makeDateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String d1 = sdft.format(c.getTime());
        LogHelper.logOnly("legalize", d1, "bearing");
    }

    /**
     * Builds the list from an int expression through MiscUtils.printAndMakeList, applies three
     * helpers, prints a pick, prints a clock-dependent line, and ends with a printed line and a
     * debug log line.
     */
    public void printListAndClassic() {
        for (int i = 0; i < 49; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // printAndMakeList receives the expression's int, System.out, the label and two words. The
        // list it returns is then passed through ccacabcb and addTwoAndRandom.
        ArrayList<String> a = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "diminish", "consumption");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(a, "balcony", "deposit", "strategy", "emerge");
        MiscUtils.removeRandom(a, MiscUtils.addTwoAndRandom(a, "multiplication", "meditate"));
      PrintStream out = System.out;
      long tt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, new Random()), out);
      if (System.currentTimeMillis() < tt) {
        System.out.println("overthrow attachment randomly minority contribution bid dominate oval sturdy");
      } else if (System.currentTimeMillis() == tt) {
        System.out.println("emerge instructor frightful memorize thigh bacterium banquet jungle");
      } else {
            System.out.println("correspondence");
        }
        System.out.println("classic cross revenue");
        Log.d("void", "conclusive Jesus stiffness baron violent lessen considerable moderately");
    }

    /**
     * Logs a date built from a Calendar returned by the print step, then returns the Date produced
     * by LogHelper.printAndDate for an int expression, so the result comes from that helper rather
     * than new Date().
     */
    public Date computeReportDate() {
        ArrayList<String> a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confer", "physically", "serpent", "leaflet", "hazard");
        MiscUtils.removeRandom(a, new Random());
        PrintStream out = System.out;
        // The Calendar comes from appendPrintAndMakeCalendar, so the chain seeded with 14 below
        // works on that object.
        Calendar c = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, new Random()), out);
        SimpleDateFormat sdft = MiscUtils.makeDateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String d1 = sdft.format(c.getTime());
        LogHelper.logOnly("heighten", d1, "hasty");
        for (int i = 0; i < 38; i++) {
        }

        int x = 115;
        x = MiscUtils.printAndRandom(x, System.out, "calorie alphabetical bachelor thrifty hitherto");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // The returned Date is whatever printAndDate gives for the expression. With x = 10 and y =
        // 3 the int passed is 27, and y = 0 throws before the call.
        java.util.Date d2 = LogHelper.printAndDate(x * y - x / y, System.out, "Useless calculation: ", "intermediate", "sorrowful straightforward testimony portray outlaw atmosphere fertilizer deliberate homely pave");
        return d2;
    }

    /**
     * Logs a date seeded with 25, builds a list through LogHelper.printAndMakeList4a, adjusts it,
     * prints a pick, then always throws the wrapped "Failed" exception.
     */
    public void failAfterDateList() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdft = MiscUtils.makeDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String d1 = sdft.format(now.getTime());
        LogHelper.logOnly("positive", d1, "scratch");
        for (int i = 0; i < 97; i++) {
        }

        ArrayList<String> a = LogHelper.printAndMakeList4a(System.out, "regulate extent neighborhood entry", "deposit", "texture generosity", "tackle");
        MiscUtils.removeRandom(a, MiscUtils.addTwoAndRandom(a, "specification", "maturity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces 166 with logAndRandom's result, prints the int expression, then formats a date
     * seeded with 29 and logs it.
     */
    public void printCalculationDate() {
        int x = 166;
        x = MiscUtils.logAndRandom(x, "monstrous", "Islam gap simultaneous album");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdft = MiscUtils.makeDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String d1 = sdft.format(now.getTime());
        LogHelper.logOnly("practicable", d1, "desert");
    }

    /**
     * Formats a date seeded with 11 and passes it into logAndRandomInt, so the date text is logged
     * before x is replaced. The new x drives the list creation, then a pick and a clock-dependent
     * line follow.
     */
    public void printListStatus() {
        Calendar now = Calendar.getInstance();
      SimpleDateFormat sdft = MiscUtils.makeDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
      String d1 = sdft.format(now.getTime());
      int x = 191;
      // logAndRandomInt receives 191 and d1. Its return becomes x for the expression below.
      x = MiscUtils.logAndRandomInt(x, "mob", d1, "inspector");
      int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);

      // The list is produced from the expression's int, then passed through ccacabcb and
      // addTwoAndRandom before removal.
      ArrayList<String> a = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "spacious", "decode");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(a, "monopolize", "rank", "prevailing", "provoke");
        MiscUtils.removeRandom(a, MiscUtils.addTwoAndRandom(a, "doubtless", "constitute"));
    PrintStream out = System.out;
    long tt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, new Random()), out);
    if (System.currentTimeMillis() < tt) {
      System.out.println("valuable");
    } else if (System.currentTimeMillis() == tt) {
      System.out.println("realistic stubborn");
    } else {
      System.out.println("simulate descriptive courteous guarantee historian battle frustrate puzzling poke magnify rhythm");
    }
  }

    /**
     * Builds and adjusts a list, prints a pick with appendLogRandom to get an int, derives a
     * Calendar from an int expression, then formats and logs a date from that Calendar.
     */
    public void logPickedDate() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> a = MiscUtils.logAndMakeList("exemplify",
                "hurt clause compact remove vow discriminate",
                "illuminate", "pursuit",
                "bureaucracy");
        MiscUtils.removeRandom(a, MiscUtils.addAndRandom("personality", a));
        PrintStream out = System.out;
        // appendLogRandom prints the prefixed pick and returns an int, here given 76, which
        // becomes x.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, new Random()), out, 76);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // setFieldAndRandomOffsetCalendar takes the int expression, System.out and a label and
        // returns the Calendar the date chain uses. With x = 10 and y = 3 it receives 27.
        Calendar c = MiscUtils.setFieldAndRandomOffsetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // The chain seeded with 47 mutates c in place. d1 is formatted from c only after all three
        // nested calls return.
        SimpleDateFormat sdft = MiscUtils.makeDateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String d1 = sdft.format(c.getTime());
        LogHelper.logOnly("induction", d1, "preside");
    }

    /**
     * Returns the Date that LogHelper.printDate gives after being handed System.out and one
     * string, with no further processing.
     */
    public Date fetchTimestamp() {
        java.util.Date d = LogHelper.printDate(System.out, "vicinity democracy antique");
        return d;
    }
}
