/*
 * Prints and logs filler text through a set of routines that share no fields, so any of them can
 * run alone and in any order. Most follow one or more of a few shapes. One builds a String list
 * through LogHelper, MiscUtils or dbdbcaa_2 helpers, passes it through an add helper and
 * removeRandom, then prints what pickRandom returns. Another prints first * last - first / last
 * from two helper-supplied ints. A third pushes a Calendar through three nested MiscUtils calls
 * and formats it with "yyyy-MM-dd". A fourth compares two clock readings to choose one of three
 * messages. Six routines always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo12;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.io.PrintStream;

/**
 * Declares no fields, so every routine works only on its own locals and the static helpers it
 * calls. Nothing is shared through an instance, and the static and instance routines can be called
 * from any thread without touching common state in this class.
 */
public class FillerRoutines {
    /**
     * Prints through the helper, then changes the list with an add helper and removeRandom, and
     * prints the result of pickRandom with a fixed prefix. It ends with one closing line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> results = LogHelper.printAndCreateList(System.out, "irony allied treasurer overestimate humidity rebuke perception terrorist constraint", "previous", "prey fluctuate preside distribution sneeze smuggle", "monster");
        // Java evaluates the argument before the outer call runs. So addAndRandom has already
        // appended "rally" to the same list object, and produced the value removeRandom receives,
        // before removeRandom runs. Reversing the two calls would change which list the removal
        // sees.
        MiscUtils.removeRandom(results, MiscUtils.addAndRandom("rally", results));
        // A fresh Random is built for this pick, so the pick is not tied to any Random used by the
        // helpers above. The list reaches pickRandom only after the removal has finished.
        String results1 = MiscUtils.pickRandom(results, new Random());
        // Written with its full package name because the simple name dbdbcaa_2 is already imported
        // for the class in the com.bykv package. Java lets only one type be imported under a given
        // simple name, so this second dbdbcaa_2 must be qualified. The prefix builder, the picked
        // item and the stream are passed as separate arguments.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), results1, System.out);
        System.out.println("peer grand pessimist");
    }

    /**
     * Gets first from MiscUtils.logAndRandom with 20 and two strings, and last from
     * dbdbcaa_2.dbdbcaa with 123. It prints their combination under a fixed label, then prints a
     * closing line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = MiscUtils.logAndRandom(20, "romance", "position pilgrim periodical cable slight orchestra memorandum prevalence firmness subsidiary");
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // The expression uses int arithmetic. The product wraps on overflow, and the quotient
        // truncates toward zero. For example, first = 7 and last = 3 give 21 - 2 = 19, and first =
        // -7 with last = 2 give -14 - (-3) = -11. If last is 0, the division throws
        // ArithmeticException and this call never prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * last - first / last, System.out, "Useless calculation: ");
        System.out.println("thoughtless measure weaver photoelectric alignment stain discount");
    }

    /**
     * Sends the combined value into a Calendar-returning print helper, then changes and formats
     * that Calendar. It finishes with the three-way clock check used across this class.
     */
    public void printCalendarDateAndTiming() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // printAndCreateCalendar returns the Calendar that the next statement both changes and
        // formats. A zero last makes the argument throw ArithmeticException before this helper is
        // reached.
        Calendar results = MiscUtils.printAndCreateCalendar(first * last - first / last, System.out, "Useless calculation: ");
        // The nested calls run from the inside out. randomizeCalendarField(29, 1970, results, 1,
        // 12) runs first, then setFieldAndRandomOffset(results, 2, ..., 28, 1), then
        // formatCalendarField(results, 5, ..., "yyyy-MM-dd"). The values 1, 2 and 5 equal the
        // java.util.Calendar constants YEAR, MONTH and DAY_OF_MONTH. Java evaluates the receiver
        // before the argument, so results.getTime() is read only after all three helpers have run
        // on the same Calendar.
        LogHelper.logThreeStrings("attribute", MiscUtils.formatCalendarField(results, 5, MiscUtils.setFieldAndRandomOffset(results, 2, MiscUtils.randomizeCalendarField(29, 1970, results, 1, 12), 28, 1), "yyyy-MM-dd").format(results.getTime()), "worship");
        for (int index = 0; index < 35; index++) {
        }
        // startTime is a single clock reading, and each comparison below takes a fresh one.
        // System.currentTimeMillis follows the wall clock, which can be set back. So the first
        // branch runs only if the clock moved backwards between the readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aerial controversial ritual start stammer code contention cooperative hardship defensive botanical ponder ideology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("character confess affiliation vegetarian propulsion fluctuate disservice summon claim portray commentator incidence");
        } else {
            System.out.println("bearing consultation notify");
        }
    }

    /**
     * Takes the same add, remove and pick path as printRandomListItem. Here the list comes from
     * LogHelper.printAndMakeList and the added word is "serpent". It ends with an empty loop
     * instead of a closing print.
     */
    public void printShuffledListItem() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "untrustworthy recommend kilowatt", "crab", "graze", "notwithstanding");
        // addAndRandom is the argument, so it finishes appending "serpent" before removeRandom is
        // called on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("serpent", list));
        String results1 = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), results1, System.out);
        for (int index = 0; index < 63; index++) {
        }
    }

    /**
     * Builds the list from five strings and hands it to dbdbcaa_2.ccacabcb with four more. It then
     * passes it through addFourAndRandom and removeRandom, and returns the Date produced by
     * printAndReturnDate after that helper prints the pick. The Date comes entirely from that
     * helper.
     */
    public Date buildRandomListDate() {
        for (int index = 0; index < 58; index++) {
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("presentation", "bridge bridle distract", "prism", "fabric", "ingredient");
        // ccacabcb receives the same list reference that the later calls use. Whatever it does to
        // the list is therefore what addFourAndRandom, removeRandom and pickRandom see next.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "degrade", "preside", "reveal", "prey");
        // All four strings go to addFourAndRandom before removeRandom runs, because the add call
        // is the removal's argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "invoice", "outlive", "publicize", "diligence"));
        String results1 = MiscUtils.pickRandom(list, new Random());
        // The method's result is exactly what printAndReturnDate returns. If that helper returned
        // null, callers would get null.
        return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "), results1, System.out);
    }

    /**
     * Follows the Calendar path of printCalendarDateAndTiming, with 103 and 119 as the dbdbcaa
     * inputs and 21 as the first randomizeCalendarField argument. It has no clock check
     * afterwards.
     */
    public void logFormattedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        Calendar results = MiscUtils.printAndCreateCalendar(first * last - first / last, System.out, "Useless calculation: ");
        // Across the class, only the first argument of randomizeCalendarField changes (29, 21, 26,
        // 46 and so on). The field numbers, the 1970, 12, 28 and 1 arguments, and the "yyyy-MM-dd"
        // pattern stay the same. The formatted text is read after all three helpers run.
        LogHelper.logThreeStrings("superb", MiscUtils.formatCalendarField(results, 5, MiscUtils.setFieldAndRandomOffset(results, 2, MiscUtils.randomizeCalendarField(21, 1970, results, 1, 12), 28, 1), "yyyy-MM-dd").format(results.getTime()), "impart");
        for (int index = 0; index < 86; index++) {
        }
    }

    /**
     * Returns whatever Date printCalculationAndReturnDate builds after printing the combined value
     * of dbdbcaa(125) and dbdbcaa(127).
     */
    public Date logCalculationDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // If last is 0, the integer division throws ArithmeticException, and no Date is returned
        // or printed.
        return LogHelper.printCalculationAndReturnDate(first * last - first / last, System.out, "Useless calculation: ");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. It runs the three-step chain on that Calendar before logging, then returns a
     * Date from printDateAndReturn.
     */
    public Date logTodayDate() {
        Calendar results = Calendar.getInstance();
        // logTwice receives the formatted text among four other strings. This local Calendar is
        // never passed to printDateAndReturn below, so the returned Date does not come from it.
        MiscUtils.logTwice("robust", MiscUtils.formatCalendarField(results, 5, MiscUtils.setFieldAndRandomOffset(results, 2, MiscUtils.randomizeCalendarField(26, 1970, results, 1, 12), 28, 1), "yyyy-MM-dd").format(results.getTime()), "contend", "track", "layman sandwich exploration wrench largely neglect consistent denationalize consciousness");
        return LogHelper.printDateAndReturn(System.out, "extracurricular quicken humanistic ignite destination");
    }

    /**
     * Follows the same steps as logFormattedDate, with dbdbcaa inputs 147 and 126 and 46 as the
     * first randomizeCalendarField argument. Nothing runs after the log.
     */
    public void logAdjustedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        Calendar results = MiscUtils.printAndCreateCalendar(first * last - first / last, System.out, "Useless calculation: ");
        LogHelper.logThreeStrings("arch", MiscUtils.formatCalendarField(results, 5, MiscUtils.setFieldAndRandomOffset(results, 2, MiscUtils.randomizeCalendarField(46, 1970, results, 1, 12), 28, 1), "yyyy-MM-dd").format(results.getTime()), "follow");
    }

    /**
     * Builds a list from the combined value and two words, extends it through ccacabcb and
     * addFourAndRandom, and prints the pick after removeRandom. It then always throws. Callers
     * never see a normal return and must be ready for a RuntimeException wrapping a checked
     * Exception whose message is "Failed".
     */
    public void throwListFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // This MiscUtils.printAndMakeList takes the combined int first, then the stream, label and
        // two words. It both receives the calculation and returns the list. LogHelper has a method
        // of the same name that takes the stream first and only strings.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * last - first / last, System.out, "Useless calculation: ", "detail", "evil");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hydrocarbon", "distinctive", "mast", "poll");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "chop", "brutal", "romantic", "defy"));
        String results = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), results, System.out);
        // Throwing a checked Exception and catching it at once turns it into an unchecked
        // RuntimeException, so the method needs no throws clause. RuntimeException(Throwable)
        // takes cause.toString() as its message, giving "java.lang.Exception: Failed". getCause()
        // returns the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception results1) {
            throw new RuntimeException(results1);
        }
    }

    /**
     * Passes a bare Random to removeRandom instead of an add helper's result, so nothing is added
     * before the removal. It returns the Date built by appendPrintAndDate from the prefix, the
     * pick, the stream and two more strings.
     */
    public Date printRandomDateItem() {
        for (int index = 0; index < 87; index++) {
        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "fade vector stairway", "negotiation", "ascend", "sturdy");
        // Because no add helper runs first, removeRandom works on exactly the list
        // printAndMakeList returned.
        MiscUtils.removeRandom(list, new Random());
        String results1 = MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), results1, System.out, "specialize", "inversely affirm dolphin misery constant extinct monster eloquent deficiency expertise");
    }

    /**
     * Writes a debug entry under tag "orient" and prints a line. It then picks one of three lines
     * by the clock comparison and returns "colonial" whichever branch ran.
     */
    public String logTimingMessages() {
        // Log.d sends the message to logcat at debug priority under the given tag. It relies on
        // the Android runtime, so running this on a plain JVM needs Log to be provided some other
        // way.
        Log.d("orient", "trap");
        System.out.println("legislator");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interference caution resume jungle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hound controversy bacteria");
        } else {
            System.out.println("inclination grasshopper capture wardrobe reverse strip");
        }
        return "colonial";
    }

    /**
     * Prints one line, then one of three lines chosen by comparing two clock readings, and returns
     * "detective" on every path.
     */
    public String logCompetenceMessage() {
        System.out.println("competence province calorie orchestra headquarters consultancy applicable dominate inflation contention");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("physically mount appropriation cheat between relieve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cropland irritate plain board inquire minor underfunded amusement subsequent");
        } else {
            System.out.println("bitterness instantaneous coke wink threat prick opponent");
        }
        return "detective";
    }

    /**
     * Formats the current-time Calendar after the three-step chain and logs it between two words.
     * It then builds a five-string list with ddbbd, extends it through ccacabcb and
     * addTwoAndRandom, and prints the pick after removeRandom.
     */
    public void logDateAndShuffle() {
        Calendar results = Calendar.getInstance();
        // As in the other chains, results.getTime() is evaluated after formatCalendarField
        // returns, so the log shows the Calendar as the helpers left it, not as
        // Calendar.getInstance() first built it.
        LogHelper.logThreeStrings("cultivate", MiscUtils.formatCalendarField(results, 5, MiscUtils.setFieldAndRandomOffset(results, 2, MiscUtils.randomizeCalendarField(34, 1970, results, 1, 12), 28, 1), "yyyy-MM-dd").format(results.getTime()), "campaign");
        for (int index = 0; index < 48; index++) {
        }
        // The class is spelled out in full here although it is the same class as the imported
        // dbdbcaa_2. ddbbd returns the ArrayList<String> that ccacabcb and the later calls all
        // share.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pirate", "throne", "claim", "foreign", "observe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sophisticated", "representation", "tropical", "propaganda");
        // addTwoAndRandom finishes appending "romantic" and "sponsor" before removeRandom is
        // entered.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "romantic", "sponsor"));
        String results1 = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), results1, System.out);
    }

    /**
     * Combines all four patterns in one run. It does a clock check, then formats a Calendar, then
     * computes a value whose first operand comes from a Random that a log helper returns, and
     * finally picks from a list.
     */
    public void printRandomDaysList() {
        System.out.println("confidence conviction sideways");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lace category seasick commission refinery available adjustable fraction declaration clip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reluctance cavity materialize aid hostile household affiliate outlive kidnap");
        } else {
            System.out.println("mismanagement multiplication nun propagation dispatch cruise spacious petty insufficient complexity botanical summary");
        }
        Calendar results = Calendar.getInstance();
        // logAndMakeRandom logs the formatted date among four other strings and returns the Random
        // used just below. The Calendar is read after the three setter calls, as in the other
        // chains.
        Random results1 = LogHelper.logAndMakeRandom("stimulus", MiscUtils.formatCalendarField(results, 5, MiscUtils.setFieldAndRandomOffset(results, 2, MiscUtils.randomizeCalendarField(34, 1970, results, 1, 12), 28, 1), "yyyy-MM-dd").format(results.getTime()), "slang", "video", "buck generate pursue");
        // nextInt(90) yields an int from 0 to 89, so first is never negative. first / last is 0
        // whenever last is positive and greater than first. For example, first = 45 and last = 2
        // give 90 - 22 = 68, and first = 0 always gives 0.
        int first = results1.nextInt(90);
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * last - first / last, System.out, "Useless calculation: ", "shuttle", "harsh");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "massacre", "reject", "accessory", "rational");
        // "normalization" is added before the removal, because addAndRandom is evaluated as
        // removeRandom's argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("normalization", list));
        String results2 = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), results2, System.out);
    }

    /**
     * Writes one debug log entry under tag "convert" and prints one line.
     */
    public void logAlienMessage() {
        Log.d("convert", "microscopic equivalent precision agony statistics incompetent serpent undertaking");
        System.out.println("alien token expect");
    }

    /**
     * Prints one line and returns the constant "economics".
     */
    public String logEconomicsMessage() {
        System.out.println("intriguing usage jerk flight confirmation kidney mock overflow visit");
        return "economics";
    }

    public void logConspicuousMessage() {
        System.out.println("conspicuous insulator radial slide immerse tightly straightforward minimize");
    }

    /**
     * Computes first from nextInt(23), which gives 0 to 22, and combines it with dbdbcaa(99). It
     * builds a list from that value and two words, extends and trims it, and prints the pick. It
     * then compares the clock against the long that appendPrintAndTime returned, and always
     * returns "dispensable".
     */
    public String printRandomCountList() {
        System.out.println("owl combination ponder outnumber rash retailer uncertain recommend migrate");
        Calendar results = Calendar.getInstance();
        Random results1 = LogHelper.logAndMakeRandom("frantic", MiscUtils.formatCalendarField(results, 5, MiscUtils.setFieldAndRandomOffset(results, 2, MiscUtils.randomizeCalendarField(37, 1970, results, 1, 12), 28, 1), "yyyy-MM-dd").format(results.getTime()), "predict", "sensible", "graze cling conclusive network ornament unique wildfire novel");
        // With first limited to 0 through 22, first = 22 and last = 5 give 110 - 4 = 106. A last
        // of 0 would throw ArithmeticException on the next line.
        int first = results1.nextInt(23);
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * last - first / last, System.out, "Useless calculation: ", "perish", "suspicious");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mess", "prohibition", "stray"));
        String results2 = MiscUtils.pickRandom(list, new Random());
        // endTime is whatever long appendPrintAndTime returns. The checks below compare it with
        // System.currentTimeMillis, so the first branch runs only when that value is ahead of the
        // clock reading.
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), results2, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("rewarding cereal slightly definite paralyse nightmare orbit ethnic plead unlimited obscure amusement");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deprive haul dispatch prospective rational fiscal float distort sneeze disposal");
        } else {
            System.out.println("soar intensely question guarantee reciprocal anniversary trader fowl chronic illuminate");
        }
        return "dispensable";
    }

    /**
     * Prints the combined value of dbdbcaa(121) and dbdbcaa(190) after an empty loop, and returns
     * "entitle". The printed value has no effect on the result.
     */
    public String printCalculationAndReturn() {
        for (int index = 0; index < 24; index++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * last - first / last, System.out, "Useless calculation: ");
        return "entitle";
    }

    /**
     * Links a list pick into a calculation. appendLogRandom prints the picked item and returns the
     * int used as first, with 85 as its last argument, and dbdbcaa(167) supplies last. The method
     * returns "prophet" whatever was printed.
     */
    public String printRandomIntResult() {
        for (int index = 0; index < 77; index++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("empirical", "track", "scarcity", "mitten", "tolerant");
        // A bare Random is passed to removeRandom, so the five strings from ddbbd are trimmed
        // without any prior add.
        MiscUtils.removeRandom(list, new Random());
        String results1 = MiscUtils.pickRandom(list, new Random());
        // first is whatever appendLogRandom returns for the pick and 85. Only the arithmetic on
        // the next lines depends on it.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), results1, System.out, 85);
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * last - first / last, System.out, "Useless calculation: ");
        return "prophet";
    }

    /**
     * Runs the clock check, writes a debug entry and prints a combined value whose first operand
     * comes from printAndRandom. It then picks from a list built from two strings.
     */
    public void printTimingAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commerce stereotype motel charge incidence insight appoint ultimate haunt martyr hardy imbalance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appropriate tranquil distort narrow bazaar remove variation undertaking crank fitting");
        } else {
            System.out.println("coin interact diagnose inherit deforestation optimism shove quantitative competitor");
        }
        Log.d("utilization", "raise clamp sodium submit distort thrive");
        // printAndRandom takes 109, the stream and a message. Its return becomes first, and with
        // last from dbdbcaa(39) feeds the arithmetic below.
        int first = MiscUtils.printAndRandom(109, System.out, "applicable erupt discern adversely originate");
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * last - first / last, System.out, "Useless calculation: ");
        for (int index = 0; index < 98; index++) {
        }
        // Only two strings go into this list and nothing is added before removeRandom. The pick is
        // drawn from whatever that call leaves.
        ArrayList<String> list = LogHelper.makeList("hurrah", "sew");
        MiscUtils.removeRandom(list, new Random());
        String results1 = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), results1, System.out);
    }

    /**
     * Prints the combined value of dbdbcaa(71) and dbdbcaa(162), then always throws a
     * RuntimeException wrapping an Exception with the message "Failed". If last is 0, an
     * ArithmeticException is thrown earlier instead.
     */
    public void throwCalculationFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * last - first / last, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception results) {
            throw new RuntimeException(results);
        }
    }

    /**
     * Builds a Calendar from the combined value and formats it through the three-step chain. The
     * formatted date goes into makeListFromStrings among four other strings, so the date text
     * travels with the list through ccacabcb, the add, the removal and the pick.
     */
    public void printDateList() {
        for (int index = 0; index < 21; index++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        Calendar results = MiscUtils.printAndCreateCalendar(first * last - first / last, System.out, "Useless calculation: ");
        // formatCalendarField's result is formatted after the three helpers run. Its text is the
        // second of five strings handed to makeListFromStrings.
        ArrayList<String> list = LogHelper.makeListFromStrings("denote", MiscUtils.formatCalendarField(results, 5, MiscUtils.setFieldAndRandomOffset(results, 2, MiscUtils.randomizeCalendarField(10, 1970, results, 1, 12), 28, 1), "yyyy-MM-dd").format(results.getTime()), "elevation", "guilt", "conceive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overlap", "suitcase", "rectangle", "portable");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reluctance", "puff", "subtle", "amateur"));
        String results1 = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), results1, System.out);
        System.out.println("quantitative definite bandit");
        Log.d("generate", "second descriptive hack prospect relieved inference pasture dove inheritance");
    }

    /**
     * Logs, prints by clock order and formats the current-time Calendar into the call that yields
     * randomInt. It prints the combination with dbdbcaa(171), then always throws the wrapped
     * "Failed" exception.
     */
    public void throwTimingFailure() {
        Log.d("collide", "fright conservative wholesome testify mechanics overturn proton content");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("invoice latent underrepresented dismiss insight forward fixture sew vault collide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radiator lessen adaptation snobbish assert necessity fatigue destination invoice entry ponder disturbance");
        } else {
            System.out.println("commerce");
        }
        System.out.println("overwhelming plump crew echo conceive");
        for (int index = 0; index < 48; index++) {
        }
        Calendar results = Calendar.getInstance();
        // logAndRandomInt gets 56, a tag, the formatted date and a word. Its return is the first
        // operand of the combination on the next lines.
        int randomInt = MiscUtils.logAndRandomInt(56, "subsidy", MiscUtils.formatCalendarField(results, 5, MiscUtils.setFieldAndRandomOffset(results, 2, MiscUtils.randomizeCalendarField(29, 1970, results, 1, 12), 28, 1), "yyyy-MM-dd").format(results.getTime()), "presidency");
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * last - randomInt / last, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception results1) {
            throw new RuntimeException(results1);
        }
    }

    /**
     * Formats the current-time Calendar after the three-step chain, logs it between two words and
     * prints one closing line.
     */
    public void logCalendarMessage() {
        Calendar results = Calendar.getInstance();
        LogHelper.logThreeStrings("fort", MiscUtils.formatCalendarField(results, 5, MiscUtils.setFieldAndRandomOffset(results, 2, MiscUtils.randomizeCalendarField(10, 1970, results, 1, 12), 28, 1), "yyyy-MM-dd").format(results.getTime()), "necessity");
        System.out.println("pension unrealistic");
    }

    /**
     * Unlike the routines that start from Calendar.getInstance(), this one formats the Calendar
     * that appendPrintAndCalendar returns after printing the pick. So the date's starting point
     * comes from that helper.
     */
    public void printCalendarFromList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * last - first / last, System.out, "Useless calculation: ", "stalk", "conservative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "preside", "intrinsic", "untreated", "variance");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "oxidize", "desolate", "makeup"));
        String results2 = MiscUtils.pickRandom(list, new Random());
        // results is not created here. It is whatever appendPrintAndCalendar returns, and the
        // chain on the next line changes that same object before reading it.
        Calendar results = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), results2, System.out);
        MiscUtils.logTwice("vivid", MiscUtils.formatCalendarField(results, 5, MiscUtils.setFieldAndRandomOffset(results, 2, MiscUtils.randomizeCalendarField(25, 1970, results, 1, 12), 28, 1), "yyyy-MM-dd").format(results.getTime()), "hiss", "stockbroker", "grave priceless comparable vicinity");
        for (int index = 0; index < 27; index++) {
        }
    }

    /**
     * Runs the clock check and writes a debug entry. It then builds a list from three strings and
     * trims it, prints the pick through appendLogRandom, and prints the combination of that
     * helper's int with dbdbcaa(78).
     */
    public void printTimingAndRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microprocessor rigorous provoke fascinate conceive overseas enrich disturbance romantic garlic circumstance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forecast inject residual prospect detect exceptional subsequently mistress bizarre Jupiter fluctuate");
        } else {
            System.out.println("dissolve");
        }
        Log.d("nap", "designate quicken uninformed variance");
        ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "axial questionnaire strategy", "stereo", "trolley");
        MiscUtils.removeRandom(list, new Random());
        String results2 = MiscUtils.pickRandom(list, new Random());
        // 32 is passed with the pick, and the returned int becomes first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), results2, System.out, 32);
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * last - first / last, System.out, "Useless calculation: ");
        for (int index = 0; index < 55; index++) {
        }
    }

    /**
     * Builds a list whose second entry is the formatted date, extends it with two words and trims
     * it. It then turns the pick into first through appendLogRandom with 120, and uses
     * printAndTime's long for the clock check. It returns "vaccinate" on every path.
     */
    public String printCalculationTimingList() {
        Calendar results = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeListFromStrings("hasten", MiscUtils.formatCalendarField(results, 5, MiscUtils.setFieldAndRandomOffset(results, 2, MiscUtils.randomizeCalendarField(31, 1970, results, 1, 12), 28, 1), "yyyy-MM-dd").format(results.getTime()), "commence", "evil", "campaign");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "signify", "bacterium"));
        String results1 = MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), results1, System.out, 120);
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // printAndTime receives the combined value and label and returns the long compared below.
        // With last 0, the division throws ArithmeticException before this call.
        long endTime = MiscUtils.printAndTime(first * last - first / last, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("strange utterly sculpture surpass deal maturity propaganda apologize qualification");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("shot continental genius");
        } else {
            System.out.println("distribution conservative instinctively");
        }
        System.out.println("rascal");
        return "vaccinate";
    }

    /**
     * Prints the combined value of dbdbcaa(127) and dbdbcaa(129) and returns "track".
     */
    public String printCalculationTrack() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * last - first / last, System.out, "Useless calculation: ");
        return "track";
    }


    /**
     * Prints one line before and one after the three-way clock check. The args array is not read.
     */
    public static void printClockStatus(String[] ss) {
        System.out.println("inherit incompetent radial code elbow");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("historic migrate contaminate fitness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constrain prophecy mend initiative toss");
        } else {
            System.out.println("freshen untreated bloom appeal");
        }
        System.out.println("slash vital invasive barren view domain");
    }

    /**
     * Uses the simple name dbdbcaa_2, which resolves to the imported com.bykv class.
     * printCalculationLogAndTime receives the combination, the label and two strings, and returns
     * the long compared with the clock below.
     */
    public static void reportCalculationClock(String[] ss) {
        for (int i = 0; i < 75; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(79);
        int right = dbdbcaa_2.dbdbcaa(69);
        // The expression is split across two lines but evaluated as left * right - left / right.
        // For example, left = 9 and right = 4 give 36 - 2 = 34.
        long loggedTime = LogHelper.printCalculationLogAndTime(left * right -
                left / right, System.out, "Useless calculation: ", "deficiency", "portable workshop maiden answer");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("fitting energetic commence charge terrace nice sample");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("correlate microscopic nun entrepreneurship correspondence descent twist milky drawback massive appropriate");
        } else {
            System.out.println("stroll memorable merit calibration");
        }
        System.out.println("release slap");
    }

    /**
     * Prints one line before and one after an empty loop.
     */
    public static void printLoopMessage(String[] ss) {
        System.out.println("inexhaustible paragraph contrary wield gamble metallurgy regime hose");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("deepen");
    }

    /**
     * Uses a raw ArrayList, so pickRandom's result is cast to String when passed. A non-String
     * entry in the list would throw ClassCastException at that cast. After the print, the returned
     * Calendar is changed and logged.
     */
    public void runListShuffleDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("authority admiration literacy dismiss wade severe wasteful regiment admiration void unlock authority hurricane smuggle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grunt executive poll");
        } else {
            System.out.println("blunder detail bacterium toxic monarch readjust peril multiplication bloom quench");
        }
        int left = dbdbcaa_2.dbdbcaa(94);
        int right = dbdbcaa_2.dbdbcaa(110);
        ArrayList items = MiscUtils.printAndMakeList(left * right -
                left / right, System.out, "Useless calculation: ", "blame", "second");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "perpendicular", "straightforward", "influence"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the prefix and pick, and returns the Calendar that the
        // setter chain below changes and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Has the same shape as the randomizeCalendarField chain, through setYearAndPickMonth,
        // setMonthAndPickDay and setDayAndCreateFormat, using field numbers 1, 2 and 5.
        // calendar.getTime() is again read after all three have run.
        LogHelper.logDate("snack",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "excessive");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Logs the formatted current-time Calendar twice through logTwice among three other strings.
     * It then prints a line and chooses one of three messages by the clock comparison.
     */
    public void logDateAndCheckClock() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("decline",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abuse", "stove", "shrub hike");
        System.out.println("blush colonial spacious consult trend shrine");
        long startTime = System.currentTimeMillis();
        // Each branch prints one message and the method then ends, so which branch runs changes
        // only the text printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pause trim lessen allied fore narration haunt");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("precede float reflective concession");
            return;
        } else {
            System.out.println("exclamation anxiety propagation torque fright grateful");
        }
    }

    /**
     * Logs the formatted current-time Calendar, then returns the Date from printAndGetDate. The
     * Calendar changed here is not passed to that call.
     */
    public Date fetchLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("responsible",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "snap", "maid",
                "chestnut disgrace fence address appreciable approach");
        return LogHelper.printAndGetDate(System.out, "dioxide superb shower prevalent");
    }

    /**
     * Prints one line, runs an empty loop and returns "pluck".
     */
    public String loopAndReturnLabel() {
        System.out.println("second plateau exceptional cylinder overexcited comprehensive relevant slack dweller");
        for (int i = 0; i < 94; i++) {
        }
        return "pluck";
    }

    /**
     * Calls ccacabcb twice on the same list, passing both groups of four strings in turn. Only
     * then does it add "fatal", pass the list to removeRandom and print the pick, whose returned
     * Calendar is formatted and logged.
     */
    public void shuffleAndLogSelection() {
        Log.d("action", "vivid evaluate clasp simulate dweller witty oar offspring clap");
        System.out.println("gossip contention reed marginal quote constituent erect");
        for (int i = 0; i < 29; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(185);
        int right = dbdbcaa_2.dbdbcaa(152);
        ArrayList items = MiscUtils.printAndMakeList(left * right -
                left / right, System.out, "Useless calculation: ", "propagate", "collide");
        dbdbcaa_2.ccacabcb(items, "questionnaire", "flexible", "follower", "commonplace");
        dbdbcaa_2.ccacabcb(items, "certainty", "permeate", "vicious", "peril");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("fatal", items));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("contestant",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whilst");
    }

    /**
     * Prints a combined value, builds a two-string list, trims it and prints the pick. It then
     * checks the clock against appendPrintAndTime's long, logs a formatted current-time Calendar
     * and prints a closing line.
     */
    public void pickRandomAndLog() {
        int left = dbdbcaa_2.dbdbcaa(152);
        int right = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right -
                left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        // LogHelper.pickRandom is assigned to an ArrayList here, so it yields the list itself. The
        // item that gets printed comes from MiscUtils.pickRandom below.
        ArrayList items = LogHelper.pickRandom("contribution", "position");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The cast to String is needed because items is a raw ArrayList. appendPrintAndTime's long
        // drives the clock comparison that follows.
        long loggedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("satellite ingenuity noted poll affiliate");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("commend mask reliable usage propagate irony specialize");
        } else {
            System.out.println("migrate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deputy",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prescription");
        System.out.println("sovereign trench hostess junction erosion conqueror tank");
    }

    /**
     * Logs the formatted current-time Calendar first. It then uses printAndRandom(16, ...) as
     * first with dbdbcaa(157), builds and extends a list, and passes the pick to printItemAndLog
     * with two more words.
     */
    public void logSelectionWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("superb",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gradient");
        // printAndRandom's result is named printed and is used both as the multiplier and as the
        // dividend below.
        int printed = MiscUtils.printAndRandom(16, System.out, "devotion chew anticipate agonize");
        int right = dbdbcaa_2.dbdbcaa(157);
        ArrayList items = MiscUtils.printAndMakeList(printed * right -
                printed / right, System.out, "Useless calculation: ", "troublesome", "fringe");
        dbdbcaa_2.ccacabcb(items, "tough", "humanistic", "viewpoint", "decisive");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "peculiarity", "flame"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "embody", "line");
    }

    /**
     * Builds a list from four words with makeList4 and trims it. It turns the printed pick into
     * logged through appendLogRandom with 145, combines it with dbdbcaa(143), and compares the
     * clock with printAndTime's long.
     */
    public void pickAndCheckCalculationClock() {
        ArrayList items = MiscUtils.makeList4("bug", "entertainment", "domain", "deprive");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 145);
        int right = dbdbcaa_2.dbdbcaa(143);
        long loggedTime = MiscUtils.printAndTime(logged * right -
                logged / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("cheat enormous roam tragedy salmon target predominantly scan shot activate");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("apparent penalty box conversion ancient seaside opium hospitality");
        } else {
            System.out.println("junior ingenious delegate forthcoming");
        }
    }

    /**
     * Builds four words into a list, trims it, prints the pick and a closing line, and returns
     * "plump".
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList items = MiscUtils.makeList4("permeate", "virtually", "disarm", "prolong");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("induction entitle mechanism");
        return "plump";
    }

    /**
     * Builds five words with ddbbd, extends the list through ccacabcb and addAndRandom, and trims
     * it. It returns the Date that printItemAndGetDate builds while printing the pick.
     */
    public Date pickItemAsDate() {
        ArrayList items = dbdbcaa_2.ddbbd("dramatically", "puzzle", "peer", "comparable", "substantial");
        dbdbcaa_2.ccacabcb(items, "cater", "environmental", "prompt", "election");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("foster", items));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the clock check and takes a Calendar from printLogAndGetCalendar, then formats and logs
     * it. It then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void logClockAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confirmation confront prescription atom forge client occurrence sign gradient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incapable tuition inquire architect wildfire radiant desolate crucial");
        } else {
            System.out.println("mop lack promotion evolution phenomenon interact shorten burden manipulate set relieve blacksmith discipline");
        }
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "coherent clash successor", "tug",
                "polymer urban erect threaten");
        LogHelper.logDate("elbow",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "personnel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five words with ddbbd, adds four more and trims the list in a single nested call,
     * then prints the pick.
     */
    public void shuffleAndPrintPick() {
        ArrayList items = dbdbcaa_2.ddbbd("partition", "persuasion", "appreciative", "substantial", "slang");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "house", "propose", "flask", "deteriorate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the clock check, then builds the list through drawVerticalThenHorizontal with the
     * stream and four strings. It extends the list twice, trims it and returns the Date that
     * printItemAndGetDate builds while printing the pick.
     */
    public Date compareClockAndPickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detach start compensate curb barrier detect hazard confess lack consequent barley snobbish tutor conflict hypothesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prospective readjust initially barley slit geology overestimate splash emerge identify confer orient formulate infect");
        } else {
            System.out.println("imperative consumption reproduction set harsh imperial velocity validity renewable shareholder");
        }
        // The helper's return is assigned to a raw ArrayList, and ccacabcb and the add helper
        // change that list in place.
        ArrayList items = LogHelper.drawVerticalThenHorizontal(System.out,
                "category astonishment coherent dropout discriminate disorder conservation",
                "prompt", "provoke", "outcome");
        dbdbcaa_2.ccacabcb(items, "erroneous", "hitherto", "radiant", "remove");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "realistic", "overwhelming",
                "denounce", "fake"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes one debug entry under tag "ancient", then runs an empty loop.
     */
    public void logBatchNote() {
        Log.d("ancient", "historic harp thrilling monstrous bridge paragraph gender");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints one line and writes one debug entry under tag "entertainment", with an empty loop
     * between.
     */
    public void printAndLogNote() {
        System.out.println("vegetarian incidentally maple cape");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("entertainment", "fright gust mixer harmonious resemblance decisive payroll");
    }

    /**
     * Runs the clock check and prints the combination of logAndRandom(86, ...) and dbdbcaa(189).
     * After an empty loop, it logs a formatted current-time Calendar.
     */
    public void logCalculationAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modification shell descent episode generalize profound encounter bugle cultivate client typical intellect category");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confidential clap dominate");
        } else {
            System.out.println("conservative custom prioritize bemoan resultant stain contrast framework coherent");
        }
        int logged = MiscUtils.logAndRandom(86, "perplex",
                "notoriously frantic descriptive composition overestimate miniature fluctuate");
        int right = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * right -
                logged / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("visualize",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subdue");
    }

    /**
     * Logs a formatted current-time Calendar between "refugee" and "notify", then runs an empty
     * loop.
     */
    public void logRandomDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("refugee",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "notify");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Builds five words with ddbbd, adds three and trims the list, prints the pick, and then
     * prints one of three messages by the clock comparison.
     */
    public void shuffleAndCheckClock() {
        ArrayList items = dbdbcaa_2.ddbbd("literacy", "bypass", "murmur", "gossip", "commodity");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "irony", "publicize", "tedious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soften throne imperative retail carry existence presentation instant mighty");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opponent plot concrete replace hail expansion");
            return;
        } else {
            System.out.println("deny vow");
        }
    }

    /**
     * Logs the formatted current-time Calendar through logDateAndMakeList, which also returns the
     * list used next. It extends and trims that list and turns the printed pick into logged with
     * 10. It then prints the combination with dbdbcaa(154) and finishes with the clock check.
     */
    public void pickAndCalculateClock() {
        System.out.println("incur industrious energize inland jean");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logDateAndMakeList("stereotype",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "finely", "furious", "manifest");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "shorten", "mobility", "flee"));
        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 10);
        int right = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * right -
                logged / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialize portable dignity intensely intuitive colonist worship telex responsibility generalization");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wharf equilibrium diminish composition authority distinct purify scholarship vigorous fission");
            return;
        } else {
            System.out.println("resent vehicle gossip historic prestige mystery density mystery section");
        }
    }

    /**
     * Builds a list from the combined value of dbdbcaa(34) and dbdbcaa(75) plus two strings,
     * extends and trims it, and prints the pick. It then formats and logs the returned Calendar
     * and runs the clock check. The Date it returns is created at the end.
     */
    public Date shuffleLogDateAndReturnNow() {
        int left = dbdbcaa_2.dbdbcaa(34);
        int right = dbdbcaa_2.dbdbcaa(75);
        ArrayList items = LogHelper.printCalculationAndMakeList(left * right -
                left / right, System.out, "Useless calculation: ", "generalize",
                "nightmare vessel");
        dbdbcaa_2.ccacabcb(items, "reconcile", "tone", "theatre", "reserved");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "litter", "intellect"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("soften",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "capacitor");
        for (int i = 0; i < 83; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immersive mature displace prohibition bore oath diminish summit specific");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arm chaos mechanism irrelevant conservative stride specialize detain narrow radiant unemployment absorption positively");
        } else {
            System.out.println("qualify drastically decline preset suspicious mitten statistics");
        }
        // A new Date holds the moment it is constructed, so the result is taken after all the
        // printing above. It is not derived from the Calendar that was formatted.
        return new Date();
    }

    /**
     * Logs the formatted current-time Calendar through logAndGetTime. It then compares the clock
     * with the long that call returns, and prints one of three messages.
     */
    public void logDelayedDate() {
        Calendar calendar = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndGetTime("outlaw",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mast");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("handy modulate snobbish chew mortgage dedicate");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("indicative mint groundless twist desert plough atmosphere haunt fellowship");
        } else {
            System.out.println("tuition catalyst resident host paper constitute rewarding neighbouring appreciation goodness neglect");
        }
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Builds three words with makeList3, trims the list and prints the pick with
     * appendPrintAndTime. It uses that call's long for the clock check, then writes a debug entry,
     * logs a formatted current-time Calendar and prints a closing line.
     */
    public void shufflePickAndLogDate() {
        ArrayList items = MiscUtils.makeList3("suffice", "milky", "sturdy");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long loggedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("jail soy liable obstinate linger freight body longitude approve tribute sift diligence fierce injustice");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("exceptional geographical embassy shipbuilding pineapple undermine whale violent");
        } else {
            System.out.println("accountable conform smash hesitate religion vicinity abolish currency oppose tension glossary puzzle manual artificial amusement");
        }
        Log.d("sandwich", "proposition intense affiliation conception");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("longing",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "eyewitness");
        System.out.println("ambitious random merge tile intellect preference plastic conserve");
    }

    /**
     * Builds a list through printMessageAndMakeList, adds three words, trims it and prints the
     * pick. It then always throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void pickAndThrowWrapped() {
        ArrayList items = LogHelper.printMessageAndMakeList(System.out,
                "brood mess thrive cautious emerge soy offer occurrence oxide", "thrash", "paper", "cast");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "reclaim", "simultaneous", "homely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted current-time Calendar to logDateAndRandom with 80, which yields logged.
     * It returns the Date that printCalculationAndGetDate builds from logged combined with
     * dbdbcaa(93).
     */
    public Date computeCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logDateAndRandom(80, "fault",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "difficult");
        int right = dbdbcaa_2.dbdbcaa(93);
        // If right is 0, the division throws ArithmeticException and no Date is returned.
        return LogHelper.printCalculationAndGetDate(logged * right -
                logged / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printMessageAndMakePairList, trims it and prints the pick. It then
     * derives logged from the formatted current-time Calendar with 125, and passes its combination
     * with dbdbcaa(112) to printAndLog along with two strings.
     */
    public void pickAndLogCalculation() {
        ArrayList items = LogHelper.printMessageAndMakePairList(System.out,
                "leaflet assume battery extract prestige microprocessor bead extra equilibrium advantageous",
                "irrelevant", "systematic");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logDateAndRandom(125, "comedy",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "steady");
        int right = dbdbcaa_2.dbdbcaa(112);
        MiscUtils.printAndLog(logged * right -
                logged / right, System.out, "Useless calculation: ", "conqueror",
                "extinguish martyr reptile splash suppress sophisticated incorporate retard prestige ponder");
    }

    /**
     * Writes one debug entry under tag "platform", then always throws a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void logAndThrowError() {
        Log.d("platform", "clatter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the single word "ornament".
     */
    public void printOrnament() {
        System.out.println("ornament");
    }
}
