/*
 * Builds small word lists, lets helper calls act on them, and then prints one entry picked at
 * random after a fixed prefix. Around this, it compares successive wall-clock readings, prints
 * integer arithmetic to System.out, formats calendar dates with a yyyy-MM-dd pattern, and writes
 * Android debug logs. The class declares no fields, so its methods share no state here and can be
 * called in any order. Each method also creates its own java.util.Random objects. Most list flows
 * follow one order: build the list, run a helper that receives it, run removeRandom, then cast a
 * picked element to String and print it. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo52;

import android.util.Log;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that pick random items from word lists, compare timestamps and print
 * formatted calendar dates.
 */
public class RandomItemDemo {
    /**
     * Static entry point that runs a list step, a clock step, a date step and an arithmetic step
     * in that order. Each call builds a new list and new Random objects, so repeated calls do not
     * see each other's removals.
     */
    public static void runDemo(String[] args)
    {
        // The list is a raw ArrayList, so elements come back as Object and each pick must be cast
        // before use.
        ArrayList list = MiscUtils.makeList4(
                "length",
                "divert",
                "eternal",
                "banquet"
        );

        // removeRandom runs before pickRandom below, so any change it makes to the list is already
        // in place when the pick happens.
        MiscUtils.removeRandom(list, new Random());

        // Java evaluates these arguments left to right, so pickRandom runs only after the removal
        // above. The String cast throws ClassCastException if the picked element is not a String.
        // The returned long is then compared with fresh clock reads.
        long globalRandomRemovalValue = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        // Each condition calls System.currentTimeMillis() again, so the two tests may see
        // different clock values. Because the chain is if, else-if, else, exactly one of the three
        // messages prints.
        if (System.currentTimeMillis() < globalRandomRemovalValue) {
            System.out.println("formal cloudy ingenuity");
        }
        else if (System.currentTimeMillis() == globalRandomRemovalValue) {
            System.out.println("indoor miniature relay location sweep longitude");
        }
        else {
            System.out.println("discourage prematurely reverse");
        }
        // cal is passed into every call in the chain below, so those calls and the final getTime()
        // all work on this one instance.
        Calendar cal = Calendar.getInstance();
        // Evaluation order matters here. randomizeCalendarField runs first and its int result
        // feeds setFieldAndRandomOffset; both receive cal. shiftedFormatter then returns the
        // formatter. Only after that is cal.getTime() evaluated as the format argument, so the
        // formatted date reflects whatever those calls did to cal.
        String s = MiscUtils.shiftedFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed as the middle argument, between two fixed strings.
        LogHelper.logMessage("tropical", s, "deficient");
        for (int i = 0; i < 47; i++) {
        }
        // This value and the one below are the two operands of the expression printed next;
        // nothing here limits their range.
        int logRandomResultAsNumericLit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);

        int logRandomResultAsNumericLit1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);

        // The printed value is a*b - a/b in int arithmetic, where a/b truncates toward zero. For
        // example, a=7 and b=3 give 21 - 2 = 19. A zero second operand throws ArithmeticException
        // before the print call runs, and a product above Integer.MAX_VALUE wraps to a negative
        // number.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logRandomResultAsNumericLit * logRandomResultAsNumericLit1 - logRandomResultAsNumericLit / logRandomResultAsNumericLit1, System.out, "Useless calculation: ");

        System.out.println("tradesman straightforward diligence corruption");

    }

    /**
     * Follows the same list, clock and date sequence as runDemo. Here the list starts from five
     * literals, and a different helper runs before the removal.
     */
    public static void runSecondDemo(String[] args)
    {
        // ddbbd receives five literals and returns the raw list used by the next three calls.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "existence",
                "brace",
                "cutter",
                "overlap",
                "whilst"
        );

        // The inner addFourAndRandom call is evaluated first and also receives list. Anything it
        // does to the list therefore happens before removeRandom receives its result as the second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "panic", "imperial", "lighter", "minor"));

        long globalRandomRemovalValue = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        // Compares the long returned by appendPrintAndTime with a new clock read. Each branch test
        // reads the clock separately.
        if (System.currentTimeMillis() < globalRandomRemovalValue) {
            System.out.println("presumably");
        }
        else if (System.currentTimeMillis() == globalRandomRemovalValue) {
            System.out.println("milky dove aspirational rip renewable banquet predominantly tone generous deficient insufficient royalty answer substantial");
        }
        else {
            System.out.println("agenda concrete ripple");
        }
        System.out.println("authorization");
        // Starts from the current time, and only this method's calls can change it before
        // formatting.
        Calendar cal = Calendar.getInstance();
        // The chain runs in the same order as in runDemo, with 43 as the first argument of
        // randomizeCalendarField.
        String s = MiscUtils.shiftedFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logTwice receives the formatted date together with four fixed strings.
        MiscUtils.logTwice("thrive", s, "warning", "adjacent", "dessert forge descendant");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("dismiss impulse");

    }

    /**
     * Prints the arithmetic line, then always fails. The checked Exception is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed.
     * Callers see a RuntimeException whose getCause().getMessage() is "Failed".
     */
    public void throwWrappedFailure()
    {
        int mainRandomResult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);

        int mainRandomResult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);

        // If mainRandomResult2 is zero, the division throws ArithmeticException here, so the
        // wrapped "Failed" exception below is never reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                mainRandomResult1 * mainRandomResult2 - mainRandomResult1 / mainRandomResult2,
                System.out,
                "Useless calculation: "
        );
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // The original exception is kept as the cause, so its message and stack trace stay
            // available to whoever catches this.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Unlike most date flows in this class, the Calendar that gets formatted comes from a helper
     * that also prints the picked item. The logged date therefore depends on the instance that
     * helper returns.
     */
    public void pickRandomCalendarLog()
    {
        // The five literals become the starting list for the add, remove and pick steps below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "denial",
                "lounge",
                "conquer",
                "clinic",
                "oval"
        );

        // addTwoAndRandom receives list and two more words, and it is evaluated before
        // removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "action", "rank"));

        // The pick is evaluated before appendPrintAndCalendar is entered, and the returned
        // Calendar is the one the date chain below both changes and formats.
        Calendar cal = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        // cal.getTime() is read only after the whole nested chain has returned, so the output
        // reflects the chain's effect on the helper's Calendar.
        String s = MiscUtils.shiftedFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("ethnic", s, "inherent");

    }

    /**
     * Prints one of three clock messages and the arithmetic line, then writes a debug log. It
     * always returns the constant "through", whatever was computed.
     */
    public String logTrendAndReturn()
    {
        long returnedValueOrRandomOrZeroConst = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves backward between the read above and
        // this one. The second runs when both reads fall in the same millisecond, and the else
        // runs otherwise.
        if (System.currentTimeMillis() < returnedValueOrRandomOrZeroConst) {
            System.out.println("underestimate Automatically detain locomotive stimulate tasteless network ion confess inasmuch apt untie subsequently merchandise");
        }
        else if (System.currentTimeMillis() == returnedValueOrRandomOrZeroConst) {
            System.out.println("follower prolonged affirm contribute vicious disadvantage trifle offspring descendant");
        }
        else {
            System.out.println("excess render straightforward");
        }
        int logRandomResultAsNumericLit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);

        // The second operand, 178 passed to dbdbcaa. A zero result would make the division in the
        // next line throw.
        int ucsUnprintedUselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logRandomResultAsNumericLit * ucsUnprintedUselessValue - logRandomResultAsNumericLit / ucsUnprintedUselessValue, System.out, "Useless calculation: ");
        System.out.println("trend vine");

        // Log.d writes at debug level under the tag "thigh". Output goes to the Android log, not
        // to System.out.
        Log.d("thigh", "insufficient sodium cigar resent initial microprocessor prick conservative");
        return "through";
    }

    /**
     * Always returns the constant "precision". The int computed along the way is only printed.
     */
    public String computeUselessValue()
    {
        // printAndLogValue receives 86, the output stream and three strings. Its int result
        // becomes the first operand of the expression below.
        int globalRandomRemovalValue = LogHelper.printAndLogValue(
                86,
                System.out,
                "consequence banker essential grim hike counselor satisfactorily politics trifle tease",
                "bamboo",
                "blouse telex stockbroker"
        );
        int ucsUnprintedUselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);

        // This follows the same a*b - a/b rule as elsewhere. For example, 86 and 5 would give 430
        // - 17 = 413, since 86/5 truncates to 17.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(globalRandomRemovalValue * ucsUnprintedUselessValue - globalRandomRemovalValue / ucsUnprintedUselessValue, System.out, "Useless calculation: ");
        return "precision";
    }

    /**
     * Its only visible output is one of three messages, chosen by comparing two successive clock
     * reads.
     */
    public void logTimeAndLoop()
    {
        long ucsUnprintedUselessValue = System.currentTimeMillis();
        // Backward clock adjustments are the only way this first branch can run, since the
        // comparison value was read just before.
        if (System.currentTimeMillis() < ucsUnprintedUselessValue) {
            System.out.println("innovation disillusion elemental dividend petition bleach unified interpretation endurance proximately");
        }
        else if (System.currentTimeMillis() == ucsUnprintedUselessValue) {
            System.out.println("adversity deflection consolidate misery imminent outcome municipal enrich correlation memorandum carpentry distinctly circular");
        }
        else {
            System.out.println("drastically utilization hindrance impart principally acutely recipe");
        }
        for (int i = 0; i < 99; i++) {
        }

    }

    /**
     * Builds its list from an arithmetic result and two words, extends it through two helpers,
     * then removes, picks and prints. It ends with a clock comparison against the long returned by
     * the print helper.
     */
    public void pickRandomSorted()
    {
        int logRandomResultAsNumericLit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);

        int logRandomResultAsNumericLit1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);

        // printAndMakeList receives the value to print plus two words, and its returned list is
        // the one the next three calls work on. A zero second operand throws before any list
        // exists.
        ArrayList list = MiscUtils.printAndMakeList(logRandomResultAsNumericLit * logRandomResultAsNumericLit1 - logRandomResultAsNumericLit / logRandomResultAsNumericLit1, System.out, "Useless calculation: ", "ecosystem", "prolong");

        // ccacabcb receives the list and four more words. It runs before the removal below, so
        // anything it does to the list is in place for the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "concession", "intolerant", "profound", "insulate");

        // addThreeAndRandom is evaluated first, with list and three words, and its result is the
        // second argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "murmur", "certification", "cruise"));

        // The picked element is cast to String, and the long that comes back drives the three-way
        // clock test below.
        long globalRandomRemovalValue = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < globalRandomRemovalValue) {
            System.out.println("frequency seasick periodical slack complication anybody frame immerse blouse stubborn misled convention spectacle gravel");
        }
        else if (System.currentTimeMillis() == globalRandomRemovalValue) {
            System.out.println("frightful material abstract criminal");
        }
        else {
            System.out.println("cover justified conservative cherish certification plain flannel applause principally modification courteous");
        }
    }

    /**
     * Derives a Calendar from a printed arithmetic result, formats and logs its date, and always
     * returns "ordinarily".
     */
    public String formatDateLog()
    {
        // logAndRandom receives 91 and two strings, and its int result is the first operand below.
        int ucsUnprintedUselessValue = MiscUtils.logAndRandom(91, "prioritize", "console antenna Saturn thermal");
        int globalRandomRemovalValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);

        // printAndGetCalendar prints the computed value and returns the Calendar that the date
        // chain below changes and formats. If globalRandomRemovalValue is zero, the division
        // throws before this call.
        Calendar cal = MiscUtils.printAndGetCalendar(ucsUnprintedUselessValue * globalRandomRemovalValue - ucsUnprintedUselessValue / globalRandomRemovalValue, System.out, "Useless calculation: ");
        // Here 27 is the first argument to randomizeCalendarField. The nested order is the same as
        // in the other date chains.
        String s = MiscUtils.shiftedFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("overstate", s, "reckless");
        return "ordinarily";
    }

    /**
     * Runs a clock comparison, then formats and logs a date built from a fresh Calendar.
     */
    public void compareTimeAndLogDate()
    {
        long ucsUnprintedUselessValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < ucsUnprintedUselessValue) {
            System.out.println("muse category graphite finance smuggle doctrine anode marshal array procedure legislation minimize welfare");
        }
        else if (System.currentTimeMillis() == ucsUnprintedUselessValue) {
            System.out.println("start puppy ashore drought smash generous evaluation contention concrete erroneous foundation");
        }
        else {
            System.out.println("tangle isolate pave transaction ponder identical mount apathy prolonged approach salute margin implement");
        }
        Calendar cal = Calendar.getInstance();
        // cal.getTime() is evaluated only after the formatter is returned, so the date reflects
        // the nested calls' work on cal.
        String s = MiscUtils.shiftedFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("jewellery", s, "anybody");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("ongoing");
    }

    /**
     * Prints a picked item, runs an arithmetic step whose printer returns a long, and picks one of
     * three messages by comparing that long with the clock. It ends with a debug log.
     */
    public void printRandomAndLog()
    {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "forthcoming",
                "oppose",
                "extinct",
                "rape",
                "hostess"
        );

        // The helper that receives the list runs before the removal, and the removal runs before
        // the pick.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hijack", "difficult", "advantageous"));

        // The value returned by cbccdadacb is not kept. Only its side effects, such as printing
        // through System.out, matter here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        System.out.println("completion virtual perimeter versatile");
        for (int i = 0; i < 31; i++) {
        }
        int globalRandomRemovalValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);

        int ucsUnprintedUselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);

        // printAndTime receives the computed int and returns the long that the branch test below
        // compares with fresh clock reads. A zero second operand throws before this call.
        long returnedValueOrRandomOrZeroConst = MiscUtils.printAndTime(globalRandomRemovalValue * ucsUnprintedUselessValue - globalRandomRemovalValue / ucsUnprintedUselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < returnedValueOrRandomOrZeroConst) {
            System.out.println("inlet noted remove gangster intake jury fascinate cradle hack section");
        }
        else if (System.currentTimeMillis() == returnedValueOrRandomOrZeroConst) {
            System.out.println("offensive periodical nourishment cluster");
        }
        else {
            System.out.println("underwear dessert calculation coach suppress initiative physically devotion resume murmur sequence prescription");
        }
        Log.d("guesstimate", "affection trap conceive");
    }

    /**
     * Prints one clock message and then one arithmetic line, with no list or date step.
     */
    public void compareTimeAndCompute()
    {
        for (int i = 0; i < 8; i++) {
        }
        long returnedValueOrRandomOrZeroConst = System.currentTimeMillis();
        if (System.currentTimeMillis() < returnedValueOrRandomOrZeroConst) {
            System.out.println("modernize gleam clamp designate recreation compression enviable simultaneous resign mortgage");
        }
        else if (System.currentTimeMillis() == returnedValueOrRandomOrZeroConst) {
            System.out.println("ice monetary landscape preach affiliate identical comparable fatigue stimulus clarity radical relevant systematically");
        }
        else {
            System.out.println("glider subordinate flannel pickle botanical generous odds contrary faultless petty notoriously magnify derail erect");
        }
        // The two operands come from separate dbdbcaa calls with different arguments, and the
        // second one is the divisor.
        int mainRandomResult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);

        int mainRandomResult3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mainRandomResult1 * mainRandomResult3 - mainRandomResult1 / mainRandomResult3, System.out, "Useless calculation: ");
    }

    /**
     * After a clock comparison, the formatted date goes into logAndRandomInt. That call's int
     * result and a second int are combined and passed to printAndLog.
     */
    public void compareTimeAndCalc()
    {
        for (int i = 0; i < 47; i++) {
        }
        long globalRandomRemovalValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalRandomRemovalValue) {
            System.out.println("predominantly paradox reception bazaar occupation catalyst notwithstanding studio spacious apt");
        }
        else if (System.currentTimeMillis() == globalRandomRemovalValue) {
            System.out.println("presume depression turbulent standardize regulate manuscript brood nice groundless mask body block");
        }
        else {
            System.out.println("motive publicity violate footpath manuscript consent thermal memorandum confirmation priority shady elliptical scarcity indicative");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is built as the third argument, so the whole calendar chain,
        // including getTime(), runs before logAndRandomInt is entered.
        int printRandomMethodBodyBody = MiscUtils.logAndRandomInt(172, "automate", MiscUtils.shiftedFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime()), "undertaking");

        int returnedValueOrRandomOrZeroConst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);

        // printAndLog receives the computed value, the stream and three strings. Truncating
        // division means that, for example, 9 and 4 give 36 - 2 = 34.
        MiscUtils.printAndLog(printRandomMethodBodyBody * returnedValueOrRandomOrZeroConst - printRandomMethodBodyBody / returnedValueOrRandomOrZeroConst, System.out, "Useless calculation: ", "Jupiter", "eloquence mercury simultaneous distinctly immigration question thorough crab gratitude");
    }

    /**
     * Runs a date-based arithmetic step and a clock comparison, then builds a five-word list. It
     * returns the Date produced by the helper that prints the picked item.
     */
    public Date pickRandomDateItem()
    {
        Calendar cal = Calendar.getInstance();
        // The calendar chain is evaluated inside the argument list, so it completes before
        // logAndRandomInt runs. Its int result is the first operand below.
        int ucsUnprintedUselessValue = MiscUtils.logAndRandomInt(165, "log", MiscUtils.shiftedFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime()), "courageous");

        int globalRandomRemovalValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ucsUnprintedUselessValue * globalRandomRemovalValue - ucsUnprintedUselessValue / globalRandomRemovalValue, System.out, "Useless calculation: ");
        System.out.println("classic routine porcelain consensus towards");
        long mainRandomResult1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mainRandomResult1) {
            System.out.println("needy rustle embody exposition dentist sheer dramatically marshal tasteless mirror frankly abolition untiring breakfast");
        }
        else if (System.currentTimeMillis() == mainRandomResult1) {
            System.out.println("coin move stone poke impartial");
        }
        else {
            System.out.println("sentiment cylinder jack displacement fence polar initiative");
        }
        // makeList5 receives five strings, one of which contains spaces. It is picked and printed
        // like any other element.
        ArrayList list = MiscUtils.makeList5(
                "exaggerate",
                "deficiency desolate periodical obscurity peripheral compatible dismay invoice",
                "embassy",
                "ohm",
                "accrue"
        );

        // A new Random is passed here, so this removal is not tied to the Random used for the pick
        // below.
        MiscUtils.removeRandom(list, new Random());

        // The Date returned to the caller is whatever appendPrintAndDate produces after printing
        // the picked item. No clock value computed earlier in this method feeds into it.
        return LogHelper.appendPrintAndDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logTwice with four fixed strings.
     */
    public void sendDateMessage()
    {
        for (int i = 0; i < 94; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The first argument to randomizeCalendarField is 29 here, as in runDemo.
        String s = MiscUtils.shiftedFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("violation", s, "sift", "mature", "chill apt entertainment flavor disgrace drawback prose reliable definite indicative");

    }

    public void logInitiate()
    {
        // This debug log is written before the stdout line, so the two appear in that order in
        // their separate outputs.
        Log.d("grasshopper", "cutter outlaw dominate establish luncheon trifle notion outweigh vary visualize");
        System.out.println("initiate interior");
    }

    /**
     * Formats and logs a date built from a fresh Calendar, then returns the constant "position".
     */
    public String logCalendarDate()
    {
        Calendar mainRandomResult2 = Calendar.getInstance();
        // The same Calendar instance is passed to every call in the chain and then read by
        // getTime(), so its state after the chain decides the output.
        String s = MiscUtils.shiftedFormatter(mainRandomResult2, 5,
                MiscUtils.setFieldAndRandomOffset(mainRandomResult2, 2, MiscUtils.randomizeCalendarField(29, 1970, mainRandomResult2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mainRandomResult2.getTime());
        LogHelper.logMessage("refrain", s, "installment");
        return "position";
    }

    /**
     * Builds a five-word list, runs two helpers on it, removes, then picks and prints. No value is
     * returned or compared.
     */
    public void printRandomSecond()
    {
        ArrayList list = MiscUtils.makeList5(
                "layout",
                "shadowy delegate impart prohibition rank crank anybody negotiation diagnose",
                "inspiration",
                "preside",
                "sympathetic"
        );

        // ccacabcb runs first with four words, then addThreeAndRandom runs inside the next call.
        // Both therefore act on the list before removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "predecessor", "ultrasonic", "whale", "extinguish");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sincerity", "blacksmith", "discriminate"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Prints one clock message, then formats a date and passes it to logTwice.
     */
    public void checkTimeAndLogDate()
    {
        long returnedValueOrRandomOrZeroConst = System.currentTimeMillis();
        if (System.currentTimeMillis() < returnedValueOrRandomOrZeroConst) {
            System.out.println("elemental overstate diverge pose");
        }
        else if (System.currentTimeMillis() == returnedValueOrRandomOrZeroConst) {
            System.out.println("shipment cornerstone resident reflect potential");
        }
        else {
            System.out.println("barren minor survival excel sympathetic underfunded worship brutal duplicate fluently fluently plastic satellite");
        }
        Calendar cal = Calendar.getInstance();
        // The first argument to randomizeCalendarField is 28. The order of evaluation is unchanged
        // from the other chains.
        String s = MiscUtils.shiftedFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("nice", s, "tug", "perfect", "cradle available declaration subject access reap");
    }

    /**
     * Combines an arithmetic step, a list flow whose print helper returns a Calendar, and a date
     * chain on that Calendar.
     */
    public void pickRandomAndLogDate()
    {
        System.out.println("sheer clap");
        for (int i = 0; i < 18; i++) {
        }
        // logAndRandom receives 124 and two strings, and its int result becomes the first operand
        // of the expression passed to printAndMakeList.
        int mainRandomResult1 = MiscUtils.logAndRandom(124, "overflow", "cable subordinate filter respective flush Christian conqueror");

        int returnedValueOrRandomOrZeroConst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);

        // The arithmetic value is computed before printAndMakeList is entered. A zero second
        // operand throws here, before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(mainRandomResult1 * returnedValueOrRandomOrZeroConst - mainRandomResult1 / returnedValueOrRandomOrZeroConst, System.out, "Useless calculation: ", "glorify", "tuition");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "accessory", "distract"));

        // The Calendar formatted below is the one returned here, not Calendar.getInstance(), so
        // the logged date depends on this helper's result.
        Calendar cal = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        String s = MiscUtils.shiftedFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("ass", s, "tranquil");
    }

    /**
     * Prints a clock message, prints a picked item, then always throws a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void printRandomAndThrow()
    {
        long mainRandomResult1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mainRandomResult1) {
            System.out.println("disappearance resultant ponder mend");
        }
        else if (System.currentTimeMillis() == mainRandomResult1) {
            System.out.println("outline expansion flux intuitive gap chill energetic");
        }
        else {
            System.out.println("scrap incorporate indulge");
        }
        for (int i = 0; i < 19; i++) {
        }
        // makeListLogged receives four strings, and its returned list is the one removed from and
        // picked from below.
        ArrayList list = LogHelper.makeListLogged(
                "goddess",
                "incidentally enviable convict composite",
                "everlasting",
                "induction"
        );

        // A fresh Random is passed directly, with no helper acting on the list first.
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        try {
            // The throw is unconditional, so this method never returns normally. Callers must
            // catch RuntimeException to continue.
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a picked item from a five-word list, then prints an arithmetic line built from two
     * helper ints.
     */
    public void printRandomAndCompute()
    {
        ArrayList list = MiscUtils.makeList5(
                "disillusion",
                "redundant utilization walnut layout goddess excessive support",
                "nourish",
                "insulator",
                "manipulate"
        );

        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        // printAndRandom receives 139, the stream and a string, and its int result is the first
        // operand below.
        int mainRandomResult1 = MiscUtils.printAndRandom(139, System.out, "denounce soar intensely perimeter");

        int ucsUnprintedUselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);

        // If ucsUnprintedUselessValue is zero, the division throws ArithmeticException before the
        // print call runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mainRandomResult1 * ucsUnprintedUselessValue - mainRandomResult1 / ucsUnprintedUselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock message, then writes a debug log under the tag "inherent".
     */
    public void checkTimeAndLog()
    {
        for (int i = 0; i < 42; i++) {
        }
        long mainRandomResult2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mainRandomResult2) {
            System.out.println("criteria badge decode vitamin expel");
        }
        else if (System.currentTimeMillis() == mainRandomResult2) {
            System.out.println("prevailing guitar adoption cubic wishful rare mop");
        }
        else {
            System.out.println("normalization");
        }
        Log.d("inherent", "pattern proverb shorten overstate organic module shepherd subscript hurl");
    }

    /**
     * Chains a list flow into a date flow and then into an arithmetic and clock flow. Each stage's
     * return value feeds the next.
     */
    public void pickRandomAndCompare()
    {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "confidential",
                "grind",
                "transition",
                "veil",
                "duplicate"
        );

        // addFourAndRandom is evaluated first with list and four words, then removeRandom receives
        // its result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "potentially", "distinctly", "maiden", "simulate"));

        // This helper also takes a log tag and message, and its returned Calendar is the one the
        // chain below formats.
        Calendar cal = LogHelper.appendPrintAndCalendarLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out, "position",
                "chronicle peculiar monster observe mess royalty rectify"
        );
        // The formatted date is built as the third argument, so the calendar chain completes
        // before logAndRandomInt is entered. Its int result is the first operand below.
        int logRandomResultAsNumericLit = MiscUtils.logAndRandomInt(13, "bacon", MiscUtils.shiftedFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime()), "burden");

        int mainRandomResult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);

        // printAndTime returns the long compared with the clock. A zero mainRandomResult1 throws
        // before that call.
        long returnedValueOrRandomOrZeroConst = MiscUtils.printAndTime(logRandomResultAsNumericLit * mainRandomResult1 - logRandomResultAsNumericLit / mainRandomResult1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < returnedValueOrRandomOrZeroConst) {
            System.out.println("indicative shrug tremendous municipal establish fuss barren thrifty perish grant");
        }
        else if (System.currentTimeMillis() == returnedValueOrRandomOrZeroConst) {
            System.out.println("footnote");
        }
        else {
            System.out.println("industrious paralyze overestimate directory foreign surgical circumstance");
        }
    }

    /**
     * Runs a list flow and an arithmetic step, then prints a clock message. It returns the Date
     * produced by logAndNewDate, which does not depend on anything computed earlier in the method.
     */
    public Date pickRandomAndReturnDate()
    {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "qualify",
                "specification",
                "election",
                "haunt",
                "registration"
        );

        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. It is still evaluated before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("exclusive", list));

        // appendLogRandom prints the picked item after the prefix, receives 37, and returns the
        // int used as the first operand below.
        int globalRandomRemovalValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out, 37);

        // If printRandomMethodBodyBody is zero, the division in the next line throws and the
        // method never reaches its return.
        int printRandomMethodBodyBody = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(globalRandomRemovalValue * printRandomMethodBodyBody - globalRandomRemovalValue / printRandomMethodBodyBody, System.out, "Useless calculation: ");
        System.out.println("coin imbalance");
        for (int i = 0; i < 50; i++) {
        }
        long ucsUnprintedUselessValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < ucsUnprintedUselessValue) {
            System.out.println("presentation expedition slack ally shepherd expedition mob regulation preserve");
        }
        else if (System.currentTimeMillis() == ucsUnprintedUselessValue) {
            System.out.println("radial profitable");
        }
        else {
            System.out.println("pledge stuff stability expertise assessment terrace economically erect nightmare maple recipe deliver relay");
        }
        // The returned Date comes only from this call, made with two fixed strings.
        return MiscUtils.logAndNewDate("composer", "allied ignite thicken");
    }

    /**
     * Writes a debug log, runs a list flow with a clock comparison, formats and logs a date, and
     * always returns "rational".
     */
    public String logRandomCheck()
    {
        Log.d("dominant", "yeast abstract defensive deformation");
        // makeListPrinted receives the output stream along with four words, and its returned list
        // is the one used below.
        ArrayList list = LogHelper.makeListPrinted(System.out,
                "press",
                "code",
                "offensive",
                "turtle"
        );

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "random", "organic", "gear"));

        // The long returned after printing the picked item is compared with two later clock reads.
        long ucsUnprintedUselessValue = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < ucsUnprintedUselessValue) {
            System.out.println("inflation guesstimate excessively subscription enroll narration terrorist");
        }
        else if (System.currentTimeMillis() == ucsUnprintedUselessValue) {
            System.out.println("garment recruiter entry ware counsel delicate summit emigrate gear consolidate repeal membership incalculable irrational anonymous");
        }
        else {
            System.out.println("disproportionately rebellion periodical peel drought reckless disappearance contribute notoriously overthrow dividend stability remarkable");
        }
        Calendar cal = Calendar.getInstance();
        // The chain runs with 25 as the first argument of randomizeCalendarField, on a Calendar
        // created just above.
        String s = MiscUtils.shiftedFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("filter", s, "deem");
        return "rational";
    }

    /**
     * Picks and prints an item, turns the helper's returned object into a bounded int, and prints
     * an arithmetic line and a clock message.
     */
    public void pickRandomIndex()
    {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "coach",
                "agony",
                "irrigation",
                "negotiation",
                "operation"
        );

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "symmetrical", "respective"));

        // nextInt(44) is called on whatever appendPrintAndRandom returns. If that is a
        // java.util.Random, the result lies in 0 through 43. When it is 0, the expression below
        // gives 0*b - 0/b = 0, unless b is zero, which throws.
        int printRandomMethodBodyBody = LogHelper.appendPrintAndRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out, "muscular",
                "dismay soothe cherish troublesome Automatically clause sophisticated"
        ).nextInt(44);

        // This is the divisor in the expression below, so it must be non-zero for the print to
        // happen.
        int returnedValueOrRandomOrZeroConst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printRandomMethodBodyBody * returnedValueOrRandomOrZeroConst - printRandomMethodBodyBody / returnedValueOrRandomOrZeroConst, System.out, "Useless calculation: ");
        System.out.println("availability");
        for (int i = 0; i < 36; i++) {
        }
        long globalRandomRemovalValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalRandomRemovalValue) {
            System.out.println("oxidize scarcity pressure value coke linger");
        }
        else if (System.currentTimeMillis() == globalRandomRemovalValue) {
            System.out.println("anticipate distinctly forthcoming symphony puzzle freight predominantly twist incapable");
        }
        else {
            System.out.println("awkward cloudy cruise honorary attorney bachelor variation fury ordinarily destructive version novel undertake opponent");
        }
    }

    /**
     * Writes one debug-level message under the tag "slight".
     */
    public void logSlight()
    {
        Log.d("slight", "bewilder tuna foreign tempt chronic eject rank champion available orbit");
    }

    /**
     * Builds a list whose construction takes a formatted date, extends it, removes, picks and
     * prints, then prints an arithmetic line. It always ends by throwing a RuntimeException that
     * wraps "Failed".
     */
    public void logAndThrow()
    {
        Log.d("invoice", "suppress stimulus");
        Calendar cal = Calendar.getInstance();
        // The date string is built first, as the second argument, so the calendar chain runs
        // before logMakeList creates the list.
        ArrayList list = LogHelper.logMakeList("crucial", MiscUtils.shiftedFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime()), "oppose", "warning", "mechanism");

        // ccacabcb receives the list and four words before the removal step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "obstacle", "compelling", "humidity", "controversial");

        // The word is passed before the list, as in pickRandomAndReturnDate, and the inner call
        // runs first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("satisfactorily", list));

        int returnedValueOrRandomOrZeroConst = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out, 37);

        int globalRandomRemovalValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);

        // A zero globalRandomRemovalValue throws ArithmeticException here, so the wrapped "Failed"
        // exception below is thrown only when this line completes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(returnedValueOrRandomOrZeroConst * globalRandomRemovalValue - returnedValueOrRandomOrZeroConst / globalRandomRemovalValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // The RuntimeException carries the caught Exception as its cause, so its message
            // "Failed" is kept.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a picked item from a five-word list, then an arithmetic line, a stdout message and a
     * debug log, in that order.
     */
    public void printRandomAndCompute2()
    {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "puff",
                "superficial",
                "essential",
                "accountant",
                "conversion"
        );

        // addTwoAndRandom receives list and two words, and is evaluated before removeRandom
        // receives its result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "axis", "shell"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        for (int i = 0; i < 86; i++) {
        }
        int mainRandomResult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);

        int logRandomResultAsNumericLit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);

        // Here, for example, 14 and 45 as operands would give 630 - 0 = 630, since 14/45 truncates
        // to 0. A zero second operand throws instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mainRandomResult1 * logRandomResultAsNumericLit - mainRandomResult1 / logRandomResultAsNumericLit, System.out, "Useless calculation: ");
        System.out.println("disgrace calculation filter printer sympathetic");

        // This debug log is the last step, so it is written only if the arithmetic above did not
        // throw.
        Log.d("strap", "calculus stereotype defy");
    }

}
