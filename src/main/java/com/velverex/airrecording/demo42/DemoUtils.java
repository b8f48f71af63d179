/*
 * Prints fixed phrases to System.out, writes android.util.Log debug entries and passes values to
 * helper routines in MiscUtils, LogHelper and two classes named dbdbcaa_2. The class has no
 * fields, so no method depends on another having run first. Most methods combine a few recurring
 * steps. One is a three-way comparison of a saved System.currentTimeMillis() value against fresh
 * clock reads. Another builds a list with a helper, hands it with a Random to removeRandom and
 * pickRandom, and prints the picked item. A third prints an int product with the prefix "Useless
 * calculation: ", and a fourth passes a Calendar through three helpers to get a string built with
 * the pattern "yyyy-MM-dd". Three methods end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo42;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoUtils {
    public static void printTimeStatus(String[] args) {
        // Each condition makes its own clock read, so up to three reads happen. The first branch
        // is taken only if the wall clock moved backward after start was saved, which
        // System.currentTimeMillis allows when system time is adjusted. The second is taken only
        // if the new read is still in start's millisecond, and the else is taken otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initial incompatibility ascend ripple linger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("guitar reserved repel ritual reciprocal responsive payroll principally fascinate diversion");
        } else {
            System.out.println("assessment filament patent");
        }
        // Runs on every path, after whichever of the three messages was printed.
        System.out.println("watery mobilize conflict");
    }

    public static void logTimeStatus(String[] args) {
        // Same clock check as printTimeStatus: exactly one of the three phrases is printed before
        // the lines that follow.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("amusement province insignificant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discern diagnose watery smash genetic drummer skip yolk hook anxiety rally sensible sensation criminal");
        } else {
            System.out.println("botanical marine boiler imperial divert ignore habitual milky ankle pave descriptive dispensable subordinate");
        }
        // Goes to logcat at debug level under tag "analogy", not to System.out, and runs whichever
        // branch was taken.
        Log.d("analogy", "turbulent infinitely forge");
        System.out.println("perish");
        System.out.println("prolong comparable linger dry flask");
    }

    public static void printNotice(String[] args) {
        System.out.println("engagement flatter transverse multitude");
        System.out.println("tolerant diminish commission formerly simultaneously");
    }

    public static void printRandomWord(String[] args) {
        // makeList3 supplies the list from three literals. removeRandom and pickRandom then each
        // get their own new Random, seeded by the no-argument constructor, so their choices do not
        // share one sequence.
        ArrayList list = MiscUtils.makeList3("alien", "assault", "decisive");
        MiscUtils.removeRandom(list, new Random());
        // The pickRandom result is cast to String before appendPrintAndTime receives it, so a
        // non-String element throws ClassCastException here. The long that comes back becomes
        // printedAt, which the branches below compare against new clock reads as if it were a
        // start time.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("generate monk filth utilization miniature hike needle sentiment widely jog resolute recognition target puppy action");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("obedient intermediate landmark mount forum prism jail appreciative designate shortcut");
        } else {
            System.out.println("litter strife gallery formal studio gamble formulation spiral slim bias sophisticated row desperate");
        }
        System.out.println("literally virtual considerable dishonest extract");
    }

    public void printCalcAndStatus() {
        // The two helper results feed first * second - first / second in int arithmetic: division
        // truncates toward zero and the product wraps on overflow. With first = 7 and second = 3
        // the printed value is 21 - 2 = 19. A second of 0 throws ArithmeticException before
        // caabbacacc is called.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("magnet vicious landmark organic frontier Venus degeneration");
        long start = System.currentTimeMillis();
        // These branches end with return instead of forming an if/else-if/else chain, so the final
        // println runs only when neither clock check matches.
        if (System.currentTimeMillis() < start) {
            System.out.println("split suppress thicken charter cautious consumption rate resolute");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("abide nightmare anode");
            return;
        }
        System.out.println("troop veil lounge lag reluctance program mobilize dysfunction perish province battle simultaneous devotion cozy orbit");
    }

    public String logFormattedDate() {
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // three helper calls then form a chain: the int from randomizeCalendarField is an argument
        // to setFieldAndRandomOffset, and that result goes to formatCalendarField, so their order
        // cannot be changed.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // Java evaluates the receiver returned by formatCalendarField before it calls
        // calendar.getTime(). Any change the three helpers made to calendar is therefore already
        // in the Date being formatted.
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logFormatted("goodness", formattedDate, "compression");
        // The fixed string "endure" is returned whatever date was produced; the formatted date
        // leaves the method only through logFormatted.
        return "endure";
    }

    public void logDateMigrate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is the second of five arguments to logTwice, and the method returns
        // nothing.
        MiscUtils.logTwice("disconnect", formattedDate, "slightly", "migrate", "decisive jeopardize erosion");
        for (int i = 0; i < 78; i++) {
        }
    }

    public void printRandomWordWithCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hike cuckoo tank detective detective hostile fertilizer deficient complexity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("construction entrepreneur capacitor resist infectious");
        } else {
            System.out.println("stray set vault constraint commonplace");
        }
        // logAndMakeList builds the list, and ccacabcb then receives it with four more words.
        ArrayList list = MiscUtils.logAndMakeList("assault", "mop diagnose unfold kinetic", "grasp", "hurl", "sight");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "trader", "blush", "distort", "reject");
        // Arguments are evaluated before removeRandom runs, so addTwoAndRandom always sees the
        // list first and anything it does to the list is visible to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "complicated", "shortage"));
        // Same String cast as elsewhere: the picked element must be a String or ClassCastException
        // is thrown before cbccdadacb prints it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
        // Here first comes from printAndRandom rather than dbdbcaa, so that call prints its phrase
        // before second is fetched. The zero-divisor and wraparound rules from the other
        // calculations hold for result too.
        int first = MiscUtils.printAndRandom(97, System.out, "bankrupt derivation crew marine shrub pal");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds the date string in the same chain as logFormattedDate, differing only in the leading
     * 44 and the strings given to logFormatted, and returns nothing.
     */
    public void logCurrencyDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logFormatted("currency", formattedDate, "indicative");
    }

    /**
     * Prints its opening line before the clock check, then the calculation runs on every path
     * because none of the branches returns early.
     */
    public void printCalculationNotice() {
        System.out.println("migrate soften adjacent frame windmill");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("duplicate probe pants sensible eligible framework troop hostile monster program");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alert incorporate");
        } else {
            System.out.println("eject goddess aggressive squalor coffin accord preach partition tone sign detective flavour invoice abstract");
        }
        // Operands come from dbdbcaa(47) and dbdbcaa(41). A result of 0 from the second call makes
        // first / second throw ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces, after a four-word list has gone
     * through removeRandom and pickRandom.
     */
    public Date printRandomWordAndGetDate() {
        ArrayList list = MiscUtils.makeList4("reciprocal", "bewilder", "widespread", "resultant");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.printAndGetDate(System.out, "reciprocal intellect craft divert grease consumption mountainous tickle dismay");
    }

    public String printRandomChoice() {
        // Declared before the clock check but assigned only after it, so the branches cannot use
        // it.
        ArrayList list;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assumption appropriation periodic marsh evolution viscous preset homely superficial barometer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("identical dependant expenditure notwithstanding claim selection dwell representative mint commerce ingenious");
        } else {
            System.out.println("discriminate schedule conception innovation monetary adopt scrap bandit ridiculous randomly");
        }
        list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("primitive", "cartoon", "bribe", "fringe", "delicate");
        // addAndRandom takes the word before the list, while addTwoAndRandom, addThreeAndRandom
        // and addFourAndRandom take the list first, so check argument order when swapping one for
        // another.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("revive", list));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "combustion", "pant reckless grind");
        // The fixed string "dependant" is returned; the picked item is only printed and logged
        // through appendPrintAndLog.
        return "dependant";
    }

    /**
     * Logs, prints and formats a helper-adjusted date. The Date returned at the end is created
     * after the clock check, so it reflects the moment of return, not the calendar that was
     * formatted.
     */
    public Date logDateAndGetNow() {
        Log.d("presume", "trench publicize thrash");
        System.out.println("cite");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logFormatted("replacement", formattedDate, "intent");
        for (int i = 0; i < 2; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("versatile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magistrate prescription segregation positively chain neglect shameful formulate wonder vocational");
        } else {
            System.out.println("poll array wag ascend authority flexible distort press");
        }
        return new Date();
    }

    public void throwFailureAfterStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formidable ramble drainage coherent charm sociology rascal division bump support obscure convincing valuable subsequently");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recruit circular");
        } else {
            System.out.println("perception throne evenly ongoing amend clap");
        }
        // A checked Exception with message "Failed" is thrown and at once wrapped as the cause of
        // an unchecked RuntimeException. Reaching this block therefore always ends the method
        // abruptly, and callers need no throws clause. A caller catching it gets "Failed" from
        // getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWordAndCalc() {
        int printed;
        // makeList2 supplies a two-item list from LogHelper.
        ArrayList list = LogHelper.makeList2("grocery", "competitor");
        MiscUtils.removeRandom(list, new Random());
        // appendLogRandom receives the picked String and 79, and its int result, not a dbdbcaa
        // value, becomes the first operand.
        printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // With printed = 10 and second = 4, the printed value is 40 - 2 = 38. A second of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * second - printed / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("puppy", "strife subject intellect");
        // The date chain runs only after the calculation and the Log.d entry under tag "puppy", so
        // an exception from the calculation also skips the date logging.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logFormatted("handbook", formattedDate, "garment");
    }

    public void printCalcAndDate() {
        int result;
        // first and second come from dbdbcaa(145) and dbdbcaa(48). result is printed before the
        // date is built, so a division by zero stops the method before the Calendar is made.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("vowel resort");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logFormatted("critical", formattedDate, "severe");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Delegates fully to LogHelper.printAndGetDate; the Date returned is whatever that helper
     * returns.
     */
    public Date getDateFromPrint() {
        return LogHelper.printAndGetDate(System.out, "steal rate strange puppy");
    }

    public void printStatusAndThrow() {
        int first;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prophecy microscopic imitation attendant productivity figure alien mask whereas probe coach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("economically superstition");
        } else {
            System.out.println("odds drown faction influence blueprint");
        }
        {
            first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        }
        // printAndMakeList takes the PrintStream first, then one phrase and three words. Its list
        // then goes through addTwoAndRandom before removeRandom, as in printRandomWordWithCalc.
        ArrayList list = LogHelper.printAndMakeList(System.out, "chronically descent hush province yeast vital enthusiastic exceptional genius lag", "rewarding", "rash", "wonder");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "modify", "minimal"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // As in throwFailureAfterStatus, this always ends in a RuntimeException wrapping an
        // Exception with message "Failed", after the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printRandomWordAndReturnDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "distort fair notion affiliation subsequently resign hug randomly", "shed", "majesty", "primitive");
        // addAndRandom runs before removeRandom because it is evaluated as an argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("excessive", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int k = 0; k < 52; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is whatever logAndReturnDate produces from the formatted string; any
        // link between that Date and calendar depends on that helper.
        return LogHelper.logAndReturnDate("mend", formattedDate, "layout");
    }

    public void printRandomWordAndCheckCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("position", "rear", "prominent", "plastic", "pipe");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("plead", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int k = 0; k < 66; k++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // printAndTime prints the product and returns a long. That value, not a separately saved
        // time, is what the early-return checks below compare with the clock.
        long printedAt = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("peacock scrap deprive generate pacific crucial reproduction scheme inject shorthand reckon coach overthrow");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("ferrous overlap leakage");
            return;
        }
        // Printed only when the clock has moved past printedAt; the other two cases return before
        // this line.
        System.out.println("citation extra incompatibility industrious strap walnut global trace productivity silicon distinction");
    }

    public void logStatusAndDate() {
        // One of three phrases is printed, then a debug entry under tag "resident", then a fixed
        // line, before the date chain starts.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slight pedestrian temptation interconnect quest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spice transverse singular softness prospect prospect donor ingredient satellite chronicle pantry gnaw rape");
        } else {
            System.out.println("bump auxiliary invasion jealousy principally token turtle dreadful combination wedge optimum ingredient forthcoming linger");
        }
        Log.d("resident", "mischief subdue");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("revive ignorance milestone indoor desperate tangled portion materialize");
        Calendar calendar = Calendar.getInstance();
        // Same Calendar chain as logFormattedDate with leading argument 15; the result goes to
        // logFormatted under "lack".
        int year = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logFormatted("lack", formattedDate, "watery");
    }

    public void printRandomFromList() {
        // The list from printAndMakeList goes to addFourAndRandom with four more words before
        // removeRandom runs.
        ArrayList list = LogHelper.printAndMakeList(System.out, "Roman capacitance misfortune drastic", "clip", "merciful", "shabby");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "athletics", "courteous", "persistence", "hostess"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomWordFromTrader() {
        // ddbbd builds the list from five literals, and addFourAndRandom receives it before
        // removeRandom.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propeller", "arch", "whisker", "discriminate", "trader");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "privileged", "revolutionize", "tough", "tutor"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalculationOnly() {
        // Operands come from dbdbcaa(199) and dbdbcaa(15), with the same truncating division and
        // int overflow as the other calculations.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAtmosphere() {
        // A single debug-level entry under tag "atmosphere"; nothing is printed to System.out.
        Log.d("atmosphere", "contrary veto waver report excuse blame validation finely linear");
    }

    public void printStatusAndDate() {
        for (int i = 0; i < 44; i++) {
        }
        // Same three-way clock check; the date chain below runs whichever phrase was printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Thanksgiving waggon carpentry imperial portray submerge reed philosopher");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Automatically number implement expertise");
        } else {
            System.out.println("collaborate scandal tempt insufficient Jupiter plastic successively uninformed undocumented interact preside overwhelm mountainous integral certification");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // logFormatted receives the formatted date between two fixed strings, and one more fixed
        // line is printed afterwards.
        tools.LogHelper.logFormatted("mercury", formattedDate, "prematurely");
        System.out.println("sift association timely urge");
    }

    public void printRandomWordWithCalendar() {
        ArrayList list = LogHelper.makeList2("endow", "frantic");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar comes from appendPrintAndGetCalendar instead of Calendar.getInstance, so
        // the date chain starts from whatever state that helper returns.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "bourgeois", "skeleton stillness ready diagnose sophisticated rape viscous bourgeois network enthusiastic");
        int year = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logFormatted("subscript", formattedDate, "flaw");
        System.out.println("receipt similarity submerge Mars ham bewilder handgun");
    }

    public void printRandomWordAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("physically", "kinetic", "mention", "tease", "figure");
        // addThreeAndRandom runs before removeRandom because it is evaluated as an argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "glider", "fiscal", "accelerate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int k = 0; k < 66; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the date and four fixed strings, after which the method always throws,
        // as in throwFailureAfterStatus.
        MiscUtils.logTwice("minimal", formattedDate, "inaction", "regularity", "agreeable brutal respective slack unemployment tropical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWordWithChoices() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime returns a long that takes the place of a saved start time in the three-way
        // comparison that follows.
        long loggedAt = MiscUtils.logAndGetTime("fighter", formattedDate, "paradise");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("apologize collaborate vessel anticipate threshold scratch controversy abstract persist");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("track expedition opium battery");
        } else {
            System.out.println("crisis puzzle sophisticated construction fatigue slim underestimate flexible remarkable specification acquaintance legislator steak");
        }
        {
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
            int result = first * second - first / second;
            // printAndMakeList receives result, so the product is printed as part of building the
            // list. That list then passes through ccacabcb and addFourAndRandom before
            // removeRandom.
            ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "earnings", "hiss");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recurrence", "counterpart", "regulation", "indignation");
            MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "colonial", "aviation", "conflict", "simultaneous"));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        }
    }

    public void printStatusAndRandomWord() {
        // Clock check first, then a debug entry under tag "overestimate", then the list steps,
        // then the date chain.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("provision retard nose heighten allegedly net assault prosperity follow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thereafter govern headquarters infinity arch specialize composite plead romance superficial instructor duplicate");
        } else {
            System.out.println("blouse finely destination expectation perplex cultivate endanger jury generosity freshen corrupt vein duke underline flatter");
        }
        Log.d("overestimate", "resort minimize ethnic");
        ArrayList list = LogHelper.printAndMakeList(System.out, "ancient blame glory snack prick merit stereo drastic row", "conservation", "web", "spark");
        // addThreeAndRandom adds to the list from printAndMakeList before removeRandom is called.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ascend", "imprison", "equation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain starts with 10 and logs under "present". It runs last, so a
        // ClassCastException from the earlier String cast prevents it.
        int year = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = MiscUtils.formatCalendarField(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logFormatted("present", formattedDate, "pursue");
    }
}
