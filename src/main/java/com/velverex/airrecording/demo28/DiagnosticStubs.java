/*
 * Each method runs its own fixed sequence of helper calls that print to standard output or write
 * to the Android log. The sequences reuse a few steps: a number computed as product minus quotient
 * of two helper values, date text formatted from a Calendar passed through three chained helpers,
 * a string list that is grown, shrunk and sampled, and a test that reads the clock and prints one
 * of three lines. Some methods return a fixed word or a Date obtained from a helper. Several end
 * by throwing an unchecked exception once all their output has been written.
 */
package com.velverex.airrecording.demo28;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so methods share no state: each call creates its own Calendar, Random and
 * lists, and static and instance methods can run in any order without affecting one another.
 */
public class DiagnosticStubs {

    public static void logDateAfterCalculation(String[] args) {
        // Unqualified dbdbcaa_2 resolves to the imported com.bykv class; the class of the same
        // simple name in the Compose vector package has to be written out in full wherever it is
        // used.
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(27);
        // Integer arithmetic: the product wraps silently on int overflow and the division
        // truncates toward zero, so values 7 and 2 give 14 - 3 = 11; a second value of zero throws
        // ArithmeticException before printAndCalendar is reached.
        Calendar cal = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calls nest, so randomizeYear runs first, then randomizeMonth, then
        // randomizeDayAndFormat, all on the same cal; Java evaluates the receiver before its
        // argument, so cal.getTime() is read only after all three have run and the text reflects
        // their changes. The pattern handed over is yyyy-MM-dd, a four-digit year and a two-digit
        // month and day.
        MiscUtils.logTwice("quench", MiscUtils.randomizeDayAndFormat(cal, 5, MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contrary", "triangular", "bump shrine lobby consistent coach refinery stuff otherwise clinic panic");
        System.out.println("recyclable");
    }

    /**
     * Unlike logDateAfterCalculation, the number is only printed and the date text starts from a
     * fresh Calendar.getInstance(), which holds the current time in the default zone and locale,
     * so the two halves do not depend on each other.
     */
    public static void printCalculationThenLogDate(String[] args) {
       for (int i = 0; i < 65; i++) {}
       int first = dbdbcaa_2.dbdbcaa(42);
       int second = dbdbcaa_2.dbdbcaa(60);
       // Needs the full package name because the simple name dbdbcaa_2 already refers to the
       // imported class, and Java cannot import two types with the same simple name.
       androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
       System.out.println("handicap void garment orbit pickle prestige insulate shed");
       Calendar cal = Calendar.getInstance();
       LogHelper.logTriple("glossary", MiscUtils.randomizeDayAndFormat(cal, 5, MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "content");
     System.out.println("widespread");
    }

    /**
     * Writes one debug entry to logcat under the tag environmental, then prints one of three lines
     * chosen by the clock test, then a fixed closing line.
     */
    public void logAndCompareTime() {
        Log.d("environmental", "earthenware olive urbanization promotion negligible baffle");
       for (int i = 0; i < 42; i++) {}
        long futureTime2 = System.currentTimeMillis();
        // Every condition reads the clock again. The first branch is taken only if the wall clock
        // moved backwards after futureTime2 was recorded. The second is taken when the new reading
        // falls in the same millisecond. The third is taken once a millisecond has passed. Because
        // the else-if makes its own read, a reading that matched at the first test may have moved
        // on by the second.
        if (System.currentTimeMillis() < futureTime2) {
            System.out.println("suspicious incorporate jealousy extracurricular overhear extract defy");
        } else if (System.currentTimeMillis() == futureTime2) {
            System.out.println("interact citation optimism adjoin upgrade replacement");
        } else {
            System.out.println("deforestation publicize Mars procedure finely ingenious species shame fantastic stalk cape formidable contention");
        }
    System.out.println("switch sector diagnose");
    }

    /**
     * Uses the same three-way test as logAndCompareTime, but the reference comes from
     * MiscUtils.printAndTime given the computed number, so the branch depends on that helper's
     * return value compared with the clock, not on a fresh reading.
     */
    public void compareCalculatedTime() {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(20);
        long futureTime1 = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime1) {
            System.out.println("legend sandwich derivation entrepreneur metropolitan portable deserve amplitude neighborhood thesis prominent divine clarity outcome");
        } else if (System.currentTimeMillis() == futureTime1) {
            System.out.println("adoption passport blaze");
        } else {
            System.out.println("liable breakfast priceless log baron workshop");
        }
       for (int i = 0; i < 92; i++) {}
        Log.d("forecast", "goddess widespread legislation refine bearing revive subsequently gutter routine recognition");
    System.out.println("champion outline");
    }

    /**
     * Runs only the clock test from logAndCompareTime, with no helper output, so a call prints
     * exactly one of the three lines.
     */
    public void compareCurrentTime() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("competence adoption severity revenue willow gangster robbery preside assumption frontier consciousness");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("emigrate subscription narration genuine illiterate sweep manipulate delegate circulation vocabulary aid");
        } else {
            System.out.println("windmill abstract interfere dine length warning accelerate coincide");
        }
       for (int i = 0; i < 55; i++) {}
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate gives back for the formatted text; this method
     * builds no Date itself, so the value, including a possible null, depends on that helper.
     */
    public Date getLoggedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("theatre", MiscUtils.randomizeDayAndFormat(cal, 5, MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "integrity");
    }

    /**
     * Three stages feed each other: r comes from logAndRandomInt given 71 and the date text, the
     * divisor comes from dbdbcaa_2.dbdbcaa(132), and printAndLog receives r * divisor - r /
     * divisor.
     */
    public void logDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int r = MiscUtils.logAndRandomInt(71, "innovation", MiscUtils.randomizeDayAndFormat(cal, 5, MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sandwich");
        int divisor = dbdbcaa_2.dbdbcaa(132);
       // Follows the same integer rules as in logDateAfterCalculation: overflow wraps and a zero
       // divisor throws before printAndLog runs.
       MiscUtils.printAndLog(r * divisor - r / divisor, System.out, "Useless calculation: ", "exert", "wrestle backup microscopic recruiter reptile resolute incense entertainment");
       for (int i = 0; i < 23; i++) {}
    }

    /**
     * The returned word longing is constant; the list, the removal and the pick affect only
     * printed output and which clock branch runs.
     */
    public String pickFromThreeItems() {
         ArrayList<String> l = MiscUtils.makeList3("variation", "scare", "incompatibility");
        // Each helper call gets its own new Random, so the removal and the pick draw from
        // independent generators.
        MiscUtils.removeRandom(l, new Random());
        // The pick is made from l after removeRandom has returned. The cast to String is needed
        // because the picked value is passed where a String is expected. The time
        // appendPrintAndTime returns becomes the reference for the three-way test.
        long futureTime3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
        if (System.currentTimeMillis() < futureTime3) {
            System.out.println("corrosion spherical proceeding martyr irritate notwithstanding foster");
        } else if (System.currentTimeMillis() == futureTime3) {
            System.out.println("advertise directory rooster underrepresented storage");
        } else {
            System.out.println("endure principally banquet cosmic validity earnings identify engage extract resident");
        }
        return "longing";
    }

    /**
     * Reverses the order of pickFromThreeItems, running the clock test first and the list work
     * second, and starts from four words; the returned paper depends on neither.
     */
    public String pickFromFourItems() {
        long futureTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime4) {
            System.out.println("overhang melody");
        } else if (System.currentTimeMillis() == futureTime4) {
            System.out.println("contribute reluctance proposition fort consultation hum gear poll track evaporate reckon");
        } else {
            System.out.println("chew nourish profitable rebuke appendix ankle underlying appropriate reunion gnaw thereafter facilitate insignificant magician portable");
        }
         ArrayList<String> l2 = MiscUtils.makeList4("humorous", "peer", "view", "hurt");
        MiscUtils.removeRandom(l2, new Random());
        // Printing of the picked item goes through the Compose-package dbdbcaa_2, written in full
        // for the same name clash noted in printCalculationThenLogDate.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l2, new Random()), System.out);
        return "paper";
    }

    /**
     * r comes from logAndRandom given 185, and the Calendar the date chain changes is the one
     * printAndCalendar returns for r * divisor - r / divisor. The date text therefore traces back
     * to that calculation, and the reference for the clock test is whatever logAndTime returns
     * after receiving that text.
     */
    public void compareLoggedDateTime() {
        int r = MiscUtils.logAndRandom(185, "consumption", "density indulge occurrence metropolitan launch dimension economics transform reimbursement");
        int divisor = dbdbcaa_2.dbdbcaa(33);
        Calendar cal = MiscUtils.printAndCalendar(r * divisor - r / divisor, System.out, "Useless calculation: ");
        long futureTime5 = MiscUtils.logAndTime("house", MiscUtils.randomizeDayAndFormat(cal, 5, MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "chronic");
        if (System.currentTimeMillis() < futureTime5) {
            System.out.println("extinct confidential questionable awkward Mars cater counterpart");
        } else if (System.currentTimeMillis() == futureTime5) {
            System.out.println("boost graze scent maintenance pulley distinction persistence residual inherent awareness merit integral tiresome void wither");
        } else {
            System.out.println("slide violent displacement tack solo datum interference intense interview feminine ambient");
        }
    }

    public void printAndLog() {
      System.out.println("purchase render");
      Log.d("forge", "qualify client simultaneous latitude magnet visa reveal presidency deteriorate");
    }

    /**
     * Prints the clock line first, then the calculation, and obtains the Calendar only after both,
     * so the date chain starts from the time at that later point.
     */
    public void compareTimeThenLogDate() {
        long futureTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime6) {
            System.out.println("sensor nest");
        } else if (System.currentTimeMillis() == futureTime6) {
            System.out.println("pause exploit excuse empirical");
        } else {
            System.out.println("doubtless foreign govern imitation literal pursue extent");
        }
       int first = dbdbcaa_2.dbdbcaa(36);
       int second = dbdbcaa_2.dbdbcaa(112);
       androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
       for (int i = 0; i < 48; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("photography", MiscUtils.randomizeDayAndFormat(cal, 5, MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "meditate");
    }

    /**
     * The returned Date is created by new Date() on the last line, so it holds the time of return,
     * after the clock test and helper calls, and not the moment futureTime7 recorded.
     */
    public Date createDate() {
        long futureTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime7) {
            System.out.println("locust specimen rewarding surgical target reckless reimbursement");
        } else if (System.currentTimeMillis() == futureTime7) {
            System.out.println("validity urban largely inference difficult");
        } else {
            System.out.println("plead porcelain whereby zinc descendant echo fatal ascend deliberate incapable alert drown");
        }
         int r = MiscUtils.logAndRandom(155, "bugle", "presentation");
         int divisor = dbdbcaa_2.dbdbcaa(36);
         androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * divisor - r / divisor, System.out, "Useless calculation: ");
         for (int i = 0; i < 74; i++) {}
        return new Date();
    }

    /**
     * Builds a list from the logged date text plus three words, grows it and removes from it, then
     * prints a randomly chosen remaining item.
     */
    public void pickFromDatedList() {
         Calendar cal = Calendar.getInstance();
         ArrayList<String> l = LogHelper.logAndBuildList("reap", MiscUtils.randomizeDayAndFormat(cal, 5, MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "insight", "abolish", "bull");
         // addFourAndRandom is an argument of removeRandom, so it runs first: its four words go
         // into l before removeRandom receives the Random it returns and works on the larger list.
         MiscUtils.removeRandom(l, MiscUtils.addFourAndRandom(l, "shrug", "inescapable", "ingenious", "accumulate"));
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
         for (int i = 0; i < 86; i++) {}
    }

    /**
     * Writes its calculation, date and log output, then always ends with an exception, so no
     * caller sees a normal return.
     */
    public void logDateAndFail() {
         Calendar cal = Calendar.getInstance();
         int r = MiscUtils.logAndRandomInt(125, "shipbuilding", MiscUtils.randomizeDayAndFormat(cal, 5, MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "proximately");
         int divisor = dbdbcaa_2.dbdbcaa(12);
         androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * divisor - r / divisor, System.out, "Useless calculation: ");
         for (int i = 0; i < 89; i++) {}
         Log.d("finance", "submerge album tap missionary immerse sophisticated suitcase recommendation comprehend confidential");
        // The checked Exception with message Failed is caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause and callers get an unchecked
        // exception whose cause holds the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows l1 in three steps before removing: two ccacabcb calls with four words each, then
     * addPairAndGet with two more, whose return value is what removeRandom receives. It then ends
     * with the same wrapped Failed exception as logDateAndFail.
     */
    public void pickFromCalculatedListAndFail() {
       for (int i = 0; i < 39; i++) {}
        Calendar cal1 = Calendar.getInstance();
        int num1 = MiscUtils.logAndRandomInt(142, "craft", MiscUtils.randomizeDayAndFormat(cal1, 5, MiscUtils.randomizeMonth(cal1, 2, MiscUtils.randomizeYear(41, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "harness");
        int divisor = dbdbcaa_2.dbdbcaa(15);
        // l1 is the list printAndBuildList returns, and every later call is handed that same
        // object, so the removal and pick see all earlier changes.
        ArrayList<String> l1 = LogHelper.printAndBuildList(num1 * divisor - num1 / divisor, System.out, "Useless calculation: ", "transform", "cubic outnumber length mountainous designate undertaking admiration");
      dbdbcaa_2.ccacabcb(l1, "spacious", "receipt", "deliver", "distort");
      dbdbcaa_2.ccacabcb(l1, "puppy", "mechanism", "sympathetic", "extravagant");
      MiscUtils.removeRandom(l1, MiscUtils.addPairAndGet(l1, "collaborate", "threshold"));
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l1, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printAndReturnWord() {
      System.out.println("wildfire robust plea adjacent resent");
      return "bitter";
    }

    /**
     * Follows the pattern of pickFromDatedList, but the Calendar comes from printAndCalendar.
     * addAndRandom takes its word before the list, unlike addFourAndRandom and addPairAndGet,
     * which take the list first.
     */
    public String pickFromDatedListAfterCalculation() {
         int first = dbdbcaa_2.dbdbcaa(40);
         int second = dbdbcaa_2.dbdbcaa(57);
         Calendar cal = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> l = LogHelper.logAndBuildList("essential", MiscUtils.randomizeDayAndFormat(cal, 5, MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dissipate", "rustle", "badge");
        dbdbcaa_2.ccacabcb(l, "consolidate", "existence", "inherent", "skeptical");
        MiscUtils.removeRandom(l, MiscUtils.addAndRandom("detached", l));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
        for (int i = 0; i < 12; i++) {}
        return "soar";
    }

    /**
     * The word hesitate is passed to both ccacabcb and addFourAndRandom; ArrayList allows
     * duplicates, so if both add it the list holds it twice and a pick may land on either copy.
     */
    public String pickFromPrintedList() {
         ArrayList<String> l0 = LogHelper.printAndNewList(System.out, "drought delegate furious humanity keen impart arrogant desert vocabulary", "fantastic", "layout", "rattle");
      dbdbcaa_2.ccacabcb(l0, "motel", "ascend", "hesitate", "controversy");
      MiscUtils.removeRandom(l0, MiscUtils.addFourAndRandom(l0, "hook", "sheer", "muse", "hesitate"));
      // n2 is the int appendLogRandom returns after printing the pick, with 115 passed alongside.
      // It feeds the same product-minus-quotient formula used elsewhere, so n2 = 10 with divisor 3
      // gives 30 - 3 = 27.
      int n2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l0, new Random()), System.out, 115);
      int divisor = dbdbcaa_2.dbdbcaa(193);
      MiscUtils.printAndLog(n2 * divisor - n2 / divisor, System.out, "Useless calculation: ", "perpendicular", "ready watery pluck illiterate splash forge disturbance formulation action merge");
       return "reunion";
    }

    /**
     * Starts from the list printAndMakeList returns for the computed number and two words. It
     * hands that list four more words through ccacabcb and three through addTripleAndGet before
     * removing. The time appendAndLogTime returns after printing the pick is the reference for the
     * clock test.
     */
    public void pickAndCompareTime() {
       int first = dbdbcaa_2.dbdbcaa(110);
       int second = dbdbcaa_2.dbdbcaa(129);
       ArrayList<String> l = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "sincerity", "lessen");
      dbdbcaa_2.ccacabcb(l, "vocational", "willow", "Jesus", "portray");
      MiscUtils.removeRandom(l, MiscUtils.addTripleAndGet(l, "degrade", "momentary", "regime"));
      long futureTime8 = LogHelper.appendAndLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out, "discourage", "adventurer layout derive disposal");
      if (System.currentTimeMillis() < futureTime8) {
            System.out.println("dismay merit aspect stubborn censor");
        } else if (System.currentTimeMillis() == futureTime8) {
            System.out.println("magnitude adoption wrench incompatibility aerospace miniature");
        } else {
            System.out.println("abnormally correlation biochemistry");
        }
    }

    /**
     * Logs the date and runs the clock test against logAndTime's result first. Only then is n0
     * drawn with 140 and the formula printed. The returned publicize is fixed.
     */
    public String compareLoggedTimeAndCalculate() {
      for (int i = 0; i < 74; i++) {}
      Calendar cal1 = Calendar.getInstance();
       long futureTime9 = MiscUtils.logAndTime("multiplication", MiscUtils.randomizeDayAndFormat(cal1, 5, MiscUtils.randomizeMonth(cal1, 2, MiscUtils.randomizeYear(10, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "greedy");
      if (System.currentTimeMillis() < futureTime9) {
            System.out.println("criticism correlation subordinate kidnap strait reveal peril");
        } else if (System.currentTimeMillis() == futureTime9) {
            System.out.println("foam concrete unintentionally democracy profound forward heater circulation stem awesome ignite executive fair second proton");
        } else {
            System.out.println("multiplication outlet depression flaw transaction crew endless fastener bald terminology disillusion spherical nucleus");
        }
     int n0 = MiscUtils.printAndRandom(140, System.out, "panic endless thereof interpret shepherd");
     int divisor = dbdbcaa_2.dbdbcaa(18);
     androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n0 * divisor - n0 / divisor, System.out, "Useless calculation: ");
     return "publicize";
    }

    /**
     * Combines every stage above and then throws the wrapped Failed exception. The Calendar that
     * appendPrintAndCalendar returns after printing the pick is used only for the date log before
     * the throw.
     */
    public void pickAndLogDateThenFail() {
        for (int i = 0; i < 52; i++) {}
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(188);
         long futureTime10 = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime10) {
            System.out.println("postdoctoral historian");
        } else if (System.currentTimeMillis() == futureTime10) {
            System.out.println("circular unintentionally compartment champion skip eject therein");
        } else {
            System.out.println("brace appropriation hinder gathering agonize geology handle derive usage appoint faultless evolution");
        }
       ArrayList<String> l = MiscUtils.makeList4("tasteless", "duplication", "restrict", "formidable");
        MiscUtils.removeRandom(l, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
        LogHelper.logTriple("embody", MiscUtils.randomizeDayAndFormat(cal, 5, MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "certainty");
         try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLine() {
        System.out.println("foam formal alternate stain alert genuine content spoil");
    }

    /**
     * The five-word list from ddbbd is handed four words and then two more through addPairAndGet
     * before removal. The returned Date is what logAndGetDate gives for date text built from a
     * Calendar taken just before the return.
     */
    public Date pickAndGetLoggedDate() {
         for (int i = 0; i < 83; i++) {}
        ArrayList<String> l = dbdbcaa_2.ddbbd("boast", "tremendous", "deviate", "jury", "format");
       dbdbcaa_2.ccacabcb(l, "foam", "album", "accommodate", "salute");
       MiscUtils.removeRandom(l, MiscUtils.addPairAndGet(l, "awake", "presume"));
       long futureTime11 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
       if (System.currentTimeMillis() < futureTime11) {
            System.out.println("presentation neighbouring coverage");
        } else if (System.currentTimeMillis() == futureTime11) {
            System.out.println("shrank");
        } else {
            System.out.println("overlap influence historian summon consultancy divert platform merit province");
        }
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
     System.out.println("rip descendant");
     Calendar cal = Calendar.getInstance();
     return LogHelper.logAndGetDate("infect", MiscUtils.randomizeDayAndFormat(cal, 5, MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "finite");
    }

    /**
     * Does list work only and then throws the wrapped Failed exception; addAndRandom, as an
     * argument, runs before removeRandom.
     */
    public void pickFromListAndFail() {
       ArrayList<String> l2 = dbdbcaa_2.ddbbd("ingredient", "fraction", "barrier", "intensely", "agonize");
       dbdbcaa_2.ccacabcb(l2, "twilight", "expansion", "stray", "kindle");
       MiscUtils.removeRandom(l2, MiscUtils.addAndRandom("assault", l2));
       androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l2, new Random()), System.out);
       try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs two independent stages. First, a from appendLogRandom with 120 feeds printAndLog.
     * Second, a date is formatted from a new Calendar and logAndTime's result drives the clock
     * test. Nothing computed in the first stage reaches the second.
     */
    public void pickThenCompareLoggedTime() {
       ArrayList<String> l0 = dbdbcaa_2.ddbbd("inherent", "quartz", "diet", "extinct", "infinitely");
       MiscUtils.removeRandom(l0, MiscUtils.addTripleAndGet(l0, "accelerate", "fascinate", "turtle"));
       int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l0, new Random()), System.out, 120);
       int divisor = dbdbcaa_2.dbdbcaa(106);
       MiscUtils.printAndLog(a * divisor - a / divisor, System.out, "Useless calculation: ", "mosque", "quarterly turtle");
       System.out.println("compartment psychology optimistic reconcile govern equator");
       Calendar cal1 = Calendar.getInstance();
       long futureTime0 = MiscUtils.logAndTime("correlate", MiscUtils.randomizeDayAndFormat(cal1, 5, MiscUtils.randomizeMonth(cal1, 2, MiscUtils.randomizeYear(27, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "pipe");
       if (System.currentTimeMillis() < futureTime0) {
            System.out.println("validity");
        } else if (System.currentTimeMillis() == futureTime0) {
            System.out.println("ambiguous ecology hurricane preside uneven gracious province junction plead vision derive thesis");
        } else {
            System.out.println("fertility interpret");
        }
    }

    public void logOnce() {
       for (int i = 0; i < 15; i++) {}
        Log.d("nap", "ideally taper brood beetle hardship regulation reinforce nest breakfast");
    }

    /**
     * The returned Date comes from LogHelper.printAndDate, given n * divisor - n / divisor, where
     * n is what appendLogRandom returned with 77. A zero divisor throws before any Date is
     * produced.
     */
    public Date getCalculatedDate() {
        Calendar cal = Calendar.getInstance();
        long futureTime12 = MiscUtils.logAndTime("consul", MiscUtils.randomizeDayAndFormat(cal, 5, MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pineapple");
        if (System.currentTimeMillis() < futureTime12) {
            System.out.println("replace workshop formula prototype peculiar segregation inland postal theorem attorney");
        } else if (System.currentTimeMillis() == futureTime12) {
            System.out.println("confer injustice deficiency qualification similarity");
        } else {
            System.out.println("slightly scan deficit cancel tape notify recommendation appropriate");
        }
       ArrayList<String> l3 = dbdbcaa_2.ddbbd("uniformly", "simultaneously", "foresee", "neutron", "spacious");
       dbdbcaa_2.ccacabcb(l3, "follow", "identify", "bait", "neighborhood");
       MiscUtils.removeRandom(l3, MiscUtils.addPairAndGet(l3, "ineffective", "pilgrim"));
       int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l3, new Random()), System.out, 77);
       int divisor = dbdbcaa_2.dbdbcaa(198);
       return LogHelper.printAndDate(n * divisor - n / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from printAndMakeList with two words and is shrunk by removeRandom with a
     * plain new Random, with no words added first. The time appendPrintAndTime returns then drives
     * the clock test, and the date log runs last.
     */
    public void pickFromCalculatedListAndLogDate() {
       System.out.println("transition nursery marsh");
       for (int i = 0; i < 49; i++) {}
       int first = dbdbcaa_2.dbdbcaa(140);
       int second = dbdbcaa_2.dbdbcaa(29);
       ArrayList<String> l = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "cuckoo", "microprocessor");
        MiscUtils.removeRandom(l, new Random());
        long futureTime14 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
        if (System.currentTimeMillis() < futureTime14) {
            System.out.println("elemental humanity rational advantageous striking");
        } else if (System.currentTimeMillis() == futureTime14) {
            System.out.println("pacific visit criteria relay quota decisive migrate thereof oblige");
        } else {
            System.out.println("reinforce incompatibility reed registration sharply erect web snack vessel");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("ally", MiscUtils.randomizeDayAndFormat(cal, 5, MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fluently");
    }

    /**
     * Runs three stages in order: the date-derived number, the clock test driven by printAndTime's
     * result, and the list pick. The returned perplex is fixed and reflects none of them.
     */
    public String compareTimeAndPickItem() {
        Calendar cal = Calendar.getInstance();
        int num0 = MiscUtils.logAndRandomInt(171, "enroll", MiscUtils.randomizeDayAndFormat(cal, 5, MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "paradox");
        int divisor = dbdbcaa_2.dbdbcaa(85);
        long futureTime13 = MiscUtils.printAndTime(num0 * divisor - num0 / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime13) {
            System.out.println("grateful overhear earthenware forsake perception bourgeois publicize cheat experimentation attachment possibility acquaint poultry obscure");
        } else if (System.currentTimeMillis() == futureTime13) {
            System.out.println("segregation torpedo petty disgrace testify deposit forsake waitress influence distort");
        } else {
            System.out.println("tanker neighbouring suppress perception lofty inlet torque greed irrational enhance propeller perception ornament unexpected");
        }
      for (int i = 0; i < 9; i++) {}
       ArrayList<String> l = dbdbcaa_2.ddbbd("nickel", "location", "diverse", "bypass", "scholarship");
      dbdbcaa_2.ccacabcb(l, "mint", "dominate", "kindle", "wag");
      MiscUtils.removeRandom(l, MiscUtils.addAndRandom("mournful", l));
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
      return "perplex";
    }
}
