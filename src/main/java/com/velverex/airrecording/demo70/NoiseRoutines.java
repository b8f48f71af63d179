/*
 * Prints fixed lines to standard output, writes Android debug log entries, does integer arithmetic
 * on values from helper calls, runs string lists through add, remove and pick helpers, and passes
 * a Calendar through a chain of date helpers before logging the formatted result. The class
 * declares no fields, so no state is shared: each method stands alone and no call order is
 * required. Results go out only through printing, logging, a fixed returned string or a returned
 * Date. Four methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo70;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and shuffle throwaway values. */
public class NoiseRoutines {

    public static void printUselessCalculation(String[] args) {
        int first = (dbdbcaa_2.dbdbcaa(120)), second = (dbdbcaa_2.dbdbcaa(21));
        // Integer arithmetic: with first 10 and second 3 the result is 30 - 3 = 27, because /
        // truncates toward zero. If second is 0 the division throws ArithmeticException, and a
        // product past the int range wraps without any error.
        int result = (first * second) - (first / second);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ","neighborhood","pattern approach axis withdraw inquire");
        System.out.println("prophecy enchant panic fore arouse rigorous");
        for (int i = 0; i < 42; ++i) { }
        System.out.println("cable split mournful");
    }

    public static void printRandomWord(String[] args) {
        // Java evaluates arguments before it invokes a method, so MiscUtils.addThreeAndRandom runs
        // on list before removeRandom does. Splitting this line into separate statements must keep
        // that order.
        ArrayList<String> list = dbdbcaa_2.ddbbd("excess","forge","charcoal","indicative","minimal");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,"deficiency","server","addict"));
        // The StringBuilder prefix is created first, then pickRandom receives a new unseeded
        // Random. The pick therefore does not follow a fixed seed from one call to the next.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),(MiscUtils.pickRandom(list, new Random())),System.out, "compel","consequence fossil panic philosopher");
        System.out.println("mischief dramatically texture urban underwear inevitable deem enroll");
    }

    public static void printTimeAndLogDate(String[] args) {
        // start is read once, but each comparison below reads the clock again, so the branches
        // test two separate readings. The first branch runs only if the clock stepped back past
        // start. The second runs if the later reading lands in the same millisecond as start, and
        // the third runs otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alien flexible ruin ruby obscurity dismiss pal degrade puppy qualitative fascinate muse unlimited partition accessory");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("dispatch minority division liable collapse imperative handy snore prototype revive motive eradicate sentiment");
        } else {
            System.out.println("publicize invasive attendant ventilate content frame proximately dominate coincide quest definite");
        }
        // Writes a debug-level entry under the tag "waggon" to the Android log.
        Log.d("waggon", "romance discern subdue waitress");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatDate, and all of them receive the same calendar.
        // calendar.getTime() is evaluated only after formatDate returns, so the formatted text
        // reflects whatever those calls changed on calendar.
        LogHelper.logTagDate("uniformly",((MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd")).format(calendar.getTime())),"quarterly");
        System.out.println("charcoal");
    }

    /**
     * Uses the same double clock read as printTimeAndLogDate. With no logging or date work here,
     * the output is one of three lines plus a closing line.
     */
    public static void printTimeStatus(String[] args) { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("innovation hydraulic testify hover");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("rap abundance ultimate hug prohibition propagate decimal mortality cheat metropolitan block");
        } else {
            System.out.println("conception incidence relieved discrimination tightly stereotype mechanism script");
        }
        System.out.println("generous doubtless stimulus plain bald");
    }

    /**
     * Follows the same start-then-reread pattern, so the first branch needs a backward clock step
     * and the second needs a reread within the same millisecond.
     */
    public static void printTimeMessages(String[] args) { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("association");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("dramatically mixer");
        } else {
            System.out.println("gown resemblance realm stabilize inclination mirror lunar makeup occur solution pasture tone jelly lessen");
        }
        for (int i = 0; i < 64; ++i) { }
        System.out.println("trade vulnerable fabric");
        System.out.println("streamline hesitate straightforward gust harness");
    }

    public void printRandomPair() {
        // Unlike printRandomWord, nothing is passed through an add helper before removal.
        // removeRandom gets the two-word list and a fresh Random directly.
        ArrayList<String> list = LogHelper.createList("cover","fair");
        MiscUtils.removeRandom(list, (new Random()));
        // This dbdbcaa_2 lives in a different package from the imported one. It is written with
        // its full package name because the simple name already refers to the imported class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(MiscUtils.pickRandom(list, new Random())),System.out);
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 8; ++i) { }
        Calendar calendar = Calendar.getInstance();
        // Uses the same innermost-first date chain on a fresh Calendar.getInstance(), with 18 as
        // the first argument to randomizeCalendarField.
        LogHelper.logTagDate("unlock",((MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd")).format(calendar.getTime())),"uproar");
        // first comes from MiscUtils.printAndRandom and second from dbdbcaa_2.dbdbcaa. The
        // zero-divisor and overflow rules shown in printUselessCalculation apply to the next line.
        int first = (MiscUtils.printAndRandom(36, System.out, "regain collaborative stalk ginger applicable fluently")), second = (dbdbcaa_2.dbdbcaa(174));
        int result = (first * second) - (first / second);
        ArrayList<String> list = LogHelper.printAndMakeList(result, System.out, "Useless calculation: ","reflect","complication orient representation perspective salmon ordinarily");
        // The list passes through two ccacabcb calls of four words each, then addTwoAndRandom, and
        // only then removeRandom and pickRandom. That order decides what the final pick can draw
        // from.
        dbdbcaa_2.ccacabcb(list,"pregnant","surplus","length","inference");
        dbdbcaa_2.ccacabcb(list,"slightly","stitch","Catholic","ideological");
        // The returned Date is whatever LogHelper.appendAndGetDate yields after the picked item is
        // appended. It is not taken from calendar.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,"endanger","hypothesis")); return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),(MiscUtils.pickRandom(list, new Random())),System.out);
    }

    public String compareTimeAndPrint() {
        for (int i = 0; i < 61; ++i) { }
        // threshold is the long returned by MiscUtils.logAndTime, whose second argument is the
        // formatted date, so the whole date chain runs first. Which line prints below depends on
        // how threshold relates to each fresh clock reading.
        Calendar calendar = Calendar.getInstance(); long threshold = MiscUtils.logAndTime("emphasize",((MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd")).format(calendar.getTime())),"mitten");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("collective sardine interactive circular");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("imprison streamline poultry suburban installment monk monk hug reserve botanical");
        } else {
            System.out.println("novel intense gutter hydraulic balcony adjacent jury Christian");
        }
        int first = (dbdbcaa_2.dbdbcaa(132)), second = (dbdbcaa_2.dbdbcaa(109));
        int result = (first * second) - (first / second);
        ArrayList<String> list = LogHelper.printAndMakeList(result, System.out, "Useless calculation: ","affiliation","pursuit punch metropolitan rate deforestation handle twilight immensely brace elemental");
        dbdbcaa_2.ccacabcb(list,"undertaking","indiscriminately","enclosure","ambiguous");
        dbdbcaa_2.ccacabcb(list,"refugee","clause","entitle","number");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,"baron","thrive")); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(MiscUtils.pickRandom(list, new Random())),System.out);
        // Returns the fixed string "descent" on every normal completion. Nothing computed above
        // affects the return value.
        return "descent";
    }

    public void printRandomAndCalc() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("barometer","dissipate","clash","applicant","intelligent");
        // Here addTwoAndRandom feeds removeRandom directly on the five words from ddbbd, with no
        // ccacabcb step in between.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,"infinite","ultrasonic")); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(MiscUtils.pickRandom(list, new Random())),System.out);
        for (int i = 0; i < 84; ++i) { }
        // first comes from MiscUtils.logAndRandom. The arithmetic expression is passed inline to
        // caabbacacc together with the label and is never stored.
        int first = (MiscUtils.logAndRandom(138, "nucleus","zinc array sector figure minor shell subordinate patent")), second = (dbdbcaa_2.dbdbcaa(135));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("manufacture disturbance reproduction counsel");
    }

    public void logViewpoint() {
        // Writes a single debug entry under the tag "elite". The method has no other effect.
        Log.d("elite", "viewpoint plague priceless clash extracurricular");
    }

    public Date getNowDate() {
        Log.d("notify", "maid trivial prediction ignore suspicious");
        // The list here starts from LogHelper.printAndCreateList, which receives System.out ahead
        // of its words.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,"insulator drift dominate","anxiety","rival","panic");
        dbdbcaa_2.ccacabcb(list,"compact","biography","fascinate","embody");
        // The argument order for addAndRandom is word first and list second, the reverse of the
        // addTwoAndRandom and addThreeAndRandom calls.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sting",list));
        // calendar comes from LogHelper.appendAndGetCalendar rather than Calendar.getInstance, and
        // the date chain on the next line works on that object.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),(MiscUtils.pickRandom(list, new Random())),System.out);
        LogHelper.logTagDate("scan",((MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd")).format(calendar.getTime())),"redundant");
        for (int i = 0; i < 64; ++i) { }
        // Returns a new Date for the moment of return. It is independent of the calendar adjusted
        // above.
        return new Date();
    }

    public Date pickRandomItemDate() {
        for (int i = 0; i < 95; ++i) { }
        System.out.println("answer suppress fort indefinite");
        Calendar calendar = Calendar.getInstance();
        // first is the result of MiscUtils.logAndRandomInt, and that call takes the formatted date
        // string as an argument. The full date chain therefore finishes before first exists, and
        // second is read after it.
        int first = (MiscUtils.logAndRandomInt(37, "undertaking",((MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd")).format(calendar.getTime())),"discriminate")), second = (dbdbcaa_2.dbdbcaa(18));
        int result = (first * second) - (first / second);
        // This list comes from MiscUtils.printAndMakeList, not from the LogHelper method of the
        // same name used in pickRandomDate.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ","consumption","version");
        // The returned Date is produced by LogHelper.appendAndLogDate after it receives the picked
        // item and two log strings.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,"tuberculosis","indispensable","interact")); return LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "),(MiscUtils.pickRandom(list, new Random())),System.out,"conceive","irrigation fabrication alert transverse carry");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The method consists only of the date chain, with 19 as the first argument, and one
        // logTagDate call under the tag "jungle".
        LogHelper.logTagDate("jungle",((MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd")).format(calendar.getTime())),"assault"); }

    public void printMessage() {
        // Prints one fixed line.
        System.out.println("deterioration mystery cosmos");
    }

    public void failWithException() {
        int first = (dbdbcaa_2.dbdbcaa(174)), second = (dbdbcaa_2.dbdbcaa(119));
        // The arithmetic runs before any list or date work. A zero second would throw
        // ArithmeticException here, before the exception the method throws on purpose at its end.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("witty scorch fixture");
        Log.d("ballet", "vivid maid bound strip worship utensil humorous"); for (int i = 0; i < 77; ++i) { }
        ArrayList<String> list = dbdbcaa_2.ddbbd("massacre","graphite","present","commentator","discrimination");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,"tulip","commence","compartment"));
        // The Calendar used by the date chain on the next line is the one
        // LogHelper.appendAndGetCalendar returns.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),(MiscUtils.pickRandom(list, new Random())),System.out);
        LogHelper.logTagDate("theft",((MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd")).format(calendar.getTime())),"derivation");
        // The try block throws a checked Exception, and the catch at once wraps it in a
        // RuntimeException. The method never returns normally: callers receive an unchecked
        // exception whose cause carries the message "Failed", and all output above has already
        // been written.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void printNotice() {
        System.out.println("concrete reef");
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagDate("incense",((MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd")).format(calendar.getTime())),"slit");
        // Ends exactly like failWithException, so the date log line above is written and then the
        // method always throws a RuntimeException.
        for (int i = 0; i < 91; ++i) { } try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void printRandomAndTime() {
        for (int i = 0; i < 67; ++i) { }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to LogHelper.logAndCreateList, so the date
        // chain runs before the list exists.
        ArrayList<String> list = LogHelper.logAndCreateList("stray",((MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd")).format(calendar.getTime())),"freshen","junior","smash");
        dbdbcaa_2.ccacabcb(list,"unbiased","flock","constituent","late");
        // Runs in this order: two ccacabcb calls, addAndRandom with the word before the list,
        // removeRandom, then pickRandom inside appendAndLog.
        dbdbcaa_2.ccacabcb(list,"prevention","slavery","bacon","concession"); MiscUtils.removeRandom(list, MiscUtils.addAndRandom("association",list)); LogHelper.appendAndLog(new StringBuilder("Random item from list: "),(MiscUtils.pickRandom(list, new Random())),System.out, "uproar","degradation dispatch govern");
        System.out.println("cruise");
        // The clock check runs only after all the list work, so its two readings come later than
        // the picks above.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offensive mystery trait gradient skyscraper combustion");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("speculate astonishment desert deny vulgar bacterium inaccessible");
        } else {
            System.out.println("blueprint parachute resemblance dynamo distort plain constrain grocery");
        }
    }

    public void printRandomDate() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,"subtle circulation nickname willow allied makeup underestimate primitive budget bridegroom","atmosphere","conformity","correspondence");
        dbdbcaa_2.ccacabcb(list,"exceptional","remainder","biochemistry","interpret");
        // addFourAndRandom is the only call in the class that passes four extra words before
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"extreme","dizzy","certification","brace"));
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),(MiscUtils.pickRandom(list, new Random())),System.out);
        // Uses the same date chain with 23 as the first argument, this time on the Calendar
        // returned by appendAndGetCalendar.
        LogHelper.logTagDate("net",((MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd")).format(calendar.getTime())),"biochemistry"); }

    public void logAndCalculate() {
        Log.d("producer", "watchful applicable modify oath");
        // The double clock read comes after the debug log, so at most one of the three lines
        // prints between the log entry and the arithmetic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alien trolley deal curly incidence");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("pant troop nightmare deficit");
        } else {
            System.out.println("hack pregnant mistress surplus sample");
        }
        int first = (dbdbcaa_2.dbdbcaa(42)), second = (dbdbcaa_2.dbdbcaa(16));
        // Computes first * second - first / second inline. For example, first 8 and second 3 give
        // 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public String checkDateOrder() {
        // threshold is produced by logAndTime after the date chain, with 23 as its first argument.
        Calendar calendar = Calendar.getInstance(); long threshold = MiscUtils.logAndTime("kinetic",((MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd")).format(calendar.getTime())),"edit");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hose virtual cumulative");
        } else if (System.currentTimeMillis() == threshold) {
        System.out.println("speculate skyrocket puff purify ivory cognitive remarkable convict cutter conquer unique barely expansion philosopher woodpecker");
        } else {
            System.out.println("dine knight obscurity fascinate overwhelming everlasting ecological further mournful tape religion initially muse urge");
        }
        // Returns the fixed string "smash" whichever branch printed.
        return "smash";
    }

    public void printDateStatus() {
        System.out.println("critical imitate submit strip ferrous prairie interpret");
        // Same two-reading clock check, placed after one fixed line and before the date log.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("likeness fluctuate approach persuasion symposium log prospect flannel shrill champion");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("derivation inexhaustible virtually unemployment guilt merge finance ginger lawn producer standardize rigid spacious terminal");
        } else {
            System.out.println("denounce literacy illustrate ingenuity margin");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagDate("worldwide",((MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd")).format(calendar.getTime())),"monopoly"); }

    public void logAndThrow() {
        Log.d("salute", "orient Roman divert composition affiliation circulation mismanagement wrench");
        // The debug entry above is written before the throw, so it appears in the log even though
        // the method always ends with a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("affection commence pursue conspicuous incline drastically discern shorten accuse troop present intent destiny");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("approve urge infinity commentator linear row whereby inflation remove triangular hazardous");
        } else {
            System.out.println("impress tower succession mint soy irreversible");
        }
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date under the tag "dove" after the clock branch has printed.
        LogHelper.logTagDate("dove",((MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd")).format(calendar.getTime())),"alien");
    }

    public void calculateAndThrow() {
        int first = (dbdbcaa_2.dbdbcaa(109)), second = (dbdbcaa_2.dbdbcaa(118));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; ++i) { }
        Calendar calendar = Calendar.getInstance();
        // threshold comes from logAndTime. The branch below compares it with two fresh clock
        // readings.
        long threshold = MiscUtils.logAndTime("pest",((MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd")).format(calendar.getTime())),"polarity");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("senseless scholarship quest astonishment indulge underrepresented lounge vowel cruise abide ankle spacious inhale");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("limestone decay revenue awareness completion shortcut");
        } else {
            // After whichever line prints, the try that follows throws a RuntimeException wrapping
            // Exception("Failed"), so the method never returns normally.
            System.out.println("endow oblige");
        } try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void logPing() {
        // Writes one debug entry under the tag "wither".
        Log.d("wither", "testify evolution");
        for (int i = 0; i < 97; ++i) { } }

    /**
     * Returns the Date from LogHelper.printIntAndDate after handing it result. For example, first
     * 10 and second 4 give 40 - 2 = 38.
     */
    public Date calculateDate() { int first = (dbdbcaa_2.dbdbcaa(29)), second = (dbdbcaa_2.dbdbcaa(175)); int result = (first * second) - (first / second); return LogHelper.printIntAndDate(result, System.out, "Useless calculation: ");    }

    public Date pickRandomLogDate() {
        // removeRandom gets a new Random directly, as in printRandomPair, before the pick on the
        // next line.
        ArrayList<String> list = LogHelper.createList("fascinate","slight"); MiscUtils.removeRandom(list, new Random());
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),(MiscUtils.pickRandom(list, new Random())),System.out);
    }

    public Date calculateRandomDateItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("disappearance","ingredient","option","apologize","fantastic");
        dbdbcaa_2.ccacabcb(list,"capable","civilian","embroidery","endanger");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,"orbit","biodiversity"));
        // The pick happens inside the arguments to appendLogRandom, so it runs before the
        // arithmetic, and second is read only afterward.
        int first = (MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(MiscUtils.pickRandom(list, new Random())),System.out,197)), second = (dbdbcaa_2.dbdbcaa(162));
        // The result goes to printIntAndDate, whose Date is returned to the caller.
        int result = (first * second) - (first / second); return LogHelper.printIntAndDate(result, System.out, "Useless calculation: ");
    }

    public String printRandomCalc() {
        ArrayList<String> list = LogHelper.createList("straightforward","burglar"); MiscUtils.removeRandom(list, (new Random()));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(MiscUtils.pickRandom(list, new Random())),System.out); for (int i = 0; i < 19; ++i) { }
        int first = (dbdbcaa_2.dbdbcaa(163)), second = (dbdbcaa_2.dbdbcaa(139));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        // Returns the fixed string "whale" once the pick and the arithmetic have printed.
        return "whale"; }
}
