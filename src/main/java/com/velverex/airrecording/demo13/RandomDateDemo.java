/*
 * Runs a set of independent demo routines that print fixed text to standard output or the Android
 * debug log, pick an item from small string lists through helper calls, compare a saved
 * System.currentTimeMillis reading with later readings, and build a date on a Calendar that is
 * formatted as "yyyy-MM-dd". The class has no fields, so the only state that moves is local: each
 * helper's return value becomes the next helper's argument, such as the int offset threaded
 * through three calendar calls. Three methods return a Date, and two always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo13;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves the same and the static methods need no object;
 * each method's result depends only on the helpers it calls and the clock.
 */
public class RandomDateDemo {
    /**
     * Output is the single line printed after the loop, because the loop body is empty.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 95; i++) {}
        System.out.println("offset embrace prosperity intervene");
    }

    public static void runRandomAndDateDemo(String[] args) {
        // Log.d writes at debug priority with "column" as the tag, before any other output from
        // this method.
        Log.d("column", "infect genetic affiliation foreign anticipate exploration olive vocabulary compelling headquarters");
        long now = System.currentTimeMillis();
        // The saved reading is compared with two more clock reads, one per condition, so the
        // branches test different instants. With now = 1000, a second read of 1000 fails the
        // less-than test, and a third read of 1001 then fails the equality test, so the else
        // branch runs. System.currentTimeMillis follows the wall clock, so the first branch runs
        // only if that clock moves backward between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("concert penalty foreign fastener inflation cement spectrum inasmuch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("victim perish extract shower heater violation");
        } else {
            System.out.println("strip identification lengthen prospective turtle specification hostility valuable grasshopper imperial outlaw confidence consistent");
        }

        for (int i = 0; i < 56; i++) {}
        // The helper's result is held as a raw ArrayList, so element types are not checked at
        // compile time; the (String) cast on the picked item below is where a non-String element
        // would fail with ClassCastException.
        ArrayList items = dbdbcaa_2.ddbbd("wonder", "seam", "provision", "irrational", "malice");
        // A new Random is built for this call and another for randomPause below, so the two calls
        // draw from separate generators rather than one shared sequence.
        util2.MiscUtils.randomList2(items, new Random());
        PrintStream out = System.out;
        // The prefix goes in a fresh StringBuilder, and System.out is read once into out so that
        // the same stream reference is handed to the helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.randomPause(items, new Random()), out);
        System.out.println("preset");

        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale; the three helpers below all receive this same object, so the format call sees
        // whatever they leave on it.
        Calendar cal = Calendar.getInstance();
        // The field numbers 1, 2 and 5 used here and in the next two calls equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The int each call returns is passed into the
        // next as offset, so the three calls must keep this order.
        int offset = util2.MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        offset = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        // In the pattern, yyyy is the year, MM the two-digit month and dd the day of the month, so
        // 5 March 1999 formats as 1999-03-05; lowercase mm would give minutes instead.
        SimpleDateFormat sdf = util2.MiscUtils.addFieldAndGetFormat(cal, 5, offset, "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have run, so the formatted text
        // reflects the calendar's final state.
        tools.LogHelper.logValues("initial", sdf.format(cal.getTime()), "reverse");
        System.out.println("influence fertilizer");
    }

    public static void runCalculatedDate(String[] args) {
        // The list here comes from a two-string helper instead of dbdbcaa_2.ddbbd; the
        // pick-and-cast steps that follow are the same.
        ArrayList items = tools.LogHelper.makeList("spectrum", "float");
        util2.MiscUtils.randomList2(items, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndGetInt, which also receives 160, becomes x in the
        // arithmetic below.
        int x = util2.MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.randomPause(items, new Random()), out, 160);
        int y = dbdbcaa_2.dbdbcaa(13);
        // x * y - x / y is int arithmetic. With x = 7 and y = 3 it is 21 - 2 = 19, because integer
        // division drops the fraction. A y of 0 throws ArithmeticException before the helper is
        // called, and a product past Integer.MAX_VALUE wraps silently.
        Calendar cal = util2.MiscUtils.printCalcAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // This is the same three-step calendar sequence, except that cal comes from
        // printCalcAndGetCalendar instead of Calendar.getInstance, and 19 is the first argument.
        int offset = util2.MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        offset = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.addFieldAndGetFormat(cal, 5, offset, "yyyy-MM-dd");
        tools.LogHelper.logValues("shade", sdf.format(cal.getTime()), "check");
        System.out.println("cavity interracial treasurer ritual cloudy");
    }

    public static void runTimeCheckCalc(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("convert selection extend grand evolution affection");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("recruiter whereby perception contribution turbulent grip gender mall margin justifiable gap");
        } else {
            System.out.println("coffin deflection buck finite head agonize household bazaar excessively qualify appoint denationalize tuberculosis");
        }
        // printAndGetCalendar supplies the calendar here, and it is the object the nested calls on
        // the next line modify and format.
        Calendar cal = tools.LogHelper.printAndGetCalendar(System.out, "occurrence successor twist impartial squalor unqualified bacteria misery replacement", "interpret", "perish deserve unbiased illusion");
        // Java evaluates this from the innermost call outward: randomizeCalendarField, then
        // setFieldAndRandomOffset, then addFieldAndGetFormat, then format on cal.getTime(), and
        // finally logAndRandomInt. The order is the same as the three separate statements used
        // elsewhere, and the last call's int becomes offset.
        int offset = util2.MiscUtils.logAndRandomInt(96, "adventure", util2.MiscUtils.addFieldAndGetFormat(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "industrious");
        int y = dbdbcaa_2.dbdbcaa(63);
        // Uses the same integer expression as the other calculations: offset * y - offset / y. A y
        // of 0 would throw ArithmeticException at this line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset * y - offset / y, System.out,
                "Useless calculation: ");
        System.out.println("trim impact claim fuss spark enrich simultaneous snobbish suicide");
    }

    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, exactly as in runTimeCheckCalc, with 24 and
        // "cosmic" as the differing arguments.
        int offset = util2.MiscUtils.logAndRandomInt(32, "cosmic", util2.MiscUtils.addFieldAndGetFormat(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fabrication");
        int y = dbdbcaa_2.dbdbcaa(184);
        // The caller receives the Date produced by printCalcAndGetDate from the computed int; cal
        // is not returned itself.
        return tools.LogHelper.printCalcAndGetDate(offset * y - offset / y, System.out, "Useless calculation: ");
    }

    public void logCurrentDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("initial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("coverage competitive upgrade");
        } else {
            System.out.println("outdated");
        }
        Calendar cal = Calendar.getInstance();
        // This is the standard calendar sequence on a fresh Calendar.getInstance, with 15 as the
        // first argument. The formatted text is only passed to logValues, and nothing is returned.
        int offset = util2.MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        offset = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.addFieldAndGetFormat(cal, 5, offset, "yyyy-MM-dd");
        tools.LogHelper.logValues("nursery", sdf.format(cal.getTime()), "fade");
    }

    // Basic calculation
    public void printCalculation() {
        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments, and y is the divisor
        // in the expression below.
        int x = dbdbcaa_2.dbdbcaa(155);
        int y = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    public void runListDate() {
        // printAndGetInt receives 184, System.out and three fixed strings, and its int becomes x.
        int x = tools.LogHelper.printAndGetInt(184, System.out, "fascinate royalty", "untrustworthy", "bloom strain intensely formulation target mansion");
        int y = dbdbcaa_2.dbdbcaa(134);
        // The computed int is passed along with the list strings, so an ArithmeticException from a
        // zero y would stop the method before any list exists.
        ArrayList items = util2.MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "longing", "wrestle");
        // ccacabcb receives the same list object and four more strings, so whatever it does to
        // items is visible to every later call that uses items.
        dbdbcaa_2.ccacabcb(items, "dominant", "frame", "shrug", "contend");
        // Arguments are evaluated left to right, so addTwoAndGetRandom runs on items before
        // randomList2 starts, and its returned Random is the generator randomList2 receives.
        util2.MiscUtils.randomList2(items, util2.MiscUtils.addTwoAndGetRandom(items, "cite", "sensitivity"));
        PrintStream out = System.out;
        // The Calendar used by the date steps below comes from this print helper rather than
        // Calendar.getInstance.
        Calendar cal = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.randomPause(items, new Random()), out);
        int offset = util2.MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        offset = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.addFieldAndGetFormat(cal, 5, offset, "yyyy-MM-dd");
        tools.LogHelper.logValues("provoke", sdf.format(cal.getTime()), "competence");
    }

    public void checkTimeCompare() {
        int x = dbdbcaa_2.dbdbcaa(133);
        int y = dbdbcaa_2.dbdbcaa(157);
        // printAndTime returns the long that acts as the saved reading for the three-way
        // comparison below.
        long now = util2.MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // Because now comes from a helper rather than directly from the clock, which branch runs
        // depends on how that value relates to the current wall-clock time.
        if (System.currentTimeMillis() < now) {
            System.out.println("retirement vary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underlying notoriously uproar unrealistic speculate tropic horn compartment eloquence memorize incorporate liberation accrue violent inclination");
        } else {
            System.out.println("flank formidable paragraph conflict uranium private sculpture zinc");
        }
        System.out.println("start routine Christ");
    }

    // Pick from list with random
    public void printRandomPick() {
        // Same pick pattern as runRandomAndDateDemo: build the list, call randomList2 with a fresh
        // Random, then print one cast item.
        ArrayList items = dbdbcaa_2.ddbbd("nominate", "misery", "whisker", "marshal", "premium");
        util2.MiscUtils.randomList2(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.randomPause(items, new Random()), out);
    }

    public void runRandomCalc() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("expel consent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sardine experimentally petty seam optical urban milestone awesome kilowatt vivid interview threat vocabulary");
        } else {
            System.out.println("hospitality calculus Catholic appropriation confidential sofa pregnant pirate idealism awkward hostage incline conclusive needle");
        }
        // printAndListOfTwo receives System.out, one fixed sentence and two strings, and its
        // result is the list that the following calls use.
        ArrayList items = tools.LogHelper.printAndListOfTwo(System.out, "evenly genetic matter claim apathy influential optimum feasible permeate", "thoughtless", "massive");
        util2.MiscUtils.randomList2(items, new Random());
        PrintStream out = System.out;
        // 131 is passed with the picked item, and the returned int is x for the expression below.
        int x = util2.MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.randomPause(items, new Random()), out, 131);
        int y = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    public void runTimeCompareList() {
        ArrayList items = dbdbcaa_2.ddbbd("length", "carpentry", "govern", "analogue", "misled");
        // The Random passed to randomList2 is returned by addTwoAndGetRandom, which runs first on
        // the same list.
        util2.MiscUtils.randomList2(items, util2.MiscUtils.addTwoAndGetRandom(items, "nickel", "assault"));
        PrintStream out = System.out;
        // appendPrintAndTime returns the long that the following comparison uses as its saved
        // reading.
        long now = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.randomPause(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("carpentry shareholder mask verse generalization decent migration relieved solid accrue yeast over awesome provoke enormous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arise inlet publicity drought unlock earthenware similarity thigh");
        } else {
            System.out.println("oxidize consultation underrepresented expedition format expansion subscript standardize negotiation novel veto shorthand confidence");
        }
        // These two dbdbcaa results feed a calculation that has no link to the list or the time
        // check above.
        int x = dbdbcaa_2.dbdbcaa(90);
        int y = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    // Time-only check
    public void printTimeStatus() {
        // Only the three-way clock comparison runs here; its lone effect is one printed line.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("miniature striking regime");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prohibition earnings analytical souvenir embody economically slavery kidnap address furnish track seam recognition constituent");
        } else {
            System.out.println("thesis diverge flake currently sheer subtle destination promote");
        }
    }

    public void runCalcAndDate() {
        int x = dbdbcaa_2.dbdbcaa(126);
        int y = dbdbcaa_2.dbdbcaa(165);
        // The calculation is printed before the date is built; the two parts share no values.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("worship indiscriminately");

        Calendar cal = Calendar.getInstance();
        int offset = util2.MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        offset = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.addFieldAndGetFormat(cal, 5, offset, "yyyy-MM-dd");
        // logTwice receives the formatted date among four fixed strings, so the date text is
        // computed before the logging starts.
        util2.MiscUtils.logTwice("prioritize", sdf.format(cal.getTime()), "mock", "maintenance", "private towards procedure regardless endure");
    }

    public void runListTimeStatus() {
        for (int i = 0; i < 19; i++) {}
        int x = dbdbcaa_2.dbdbcaa(51);
        int y = dbdbcaa_2.dbdbcaa(194);
        // The calculated int is passed to printAndList together with the prefix and two strings,
        // and the returned list is then extended by two ccacabcb calls.
        ArrayList items = tools.LogHelper.printAndList(x * y - x / y, System.out, "Useless calculation: ", "fitness", "sift embody");
        dbdbcaa_2.ccacabcb(items, "adventurer", "oxidize", "mend", "enhance");
        dbdbcaa_2.ccacabcb(items, "nightmare", "indulge", "vessel", "incidentally");
        // addAndRandom takes the string first and the list second, the reverse of the add helpers
        // that take items first.
        util2.MiscUtils.randomList2(items, util2.MiscUtils.addAndRandom("insulate", items));
        PrintStream out = System.out;
        // The long that appendPrintAndTime returns is compared with fresh clock reads below.
        long now = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.randomPause(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("massacre pedal cartridge whoever adopt awesome freshen provoke matter misinterpret innovation puppy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("latitude format deficient integral shove");
        } else {
            System.out.println("closet exceptional shot memorize eradicate team potential overwhelm perish formidable");
        }
    }

    public Date fetchDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prick finely complication colonist formal dentist energetic monopoly log miniature lease cluster overseas");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrigation foster completion footpath");
        } else {
            System.out.println("tease royalty flush offer trade-off migration confer inaugurate");
        }

        for (int i = 0; i < 24; i++) {}

        Calendar cal = Calendar.getInstance();
        // 47 is the differing first argument; the remaining steps match the standard calendar
        // sequence.
        int offset = util2.MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        offset = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.addFieldAndGetFormat(cal, 5, offset, "yyyy-MM-dd");
        // The Date returned to the caller is whatever addFourAndRandom yields; the formatted date
        // is one of its five string arguments, and cal is not returned.
        return tools.LogHelper.addFourAndRandom("coach", sdf.format(cal.getTime()), "defy", "ritual", "overwhelming gathering patent dilute controversial combat");
    }

    public void printRandomItemList() {
        for (int i = 0; i < 70; i++) {}
        int x = dbdbcaa_2.dbdbcaa(103);
        int y = dbdbcaa_2.dbdbcaa(45);
        ArrayList items = tools.LogHelper.printAndList(x * y - x / y, System.out, "Useless calculation: ", "senseless", "version");
        // addThreeAndGetRandom runs on items before randomList2 and supplies its Random.
        util2.MiscUtils.randomList2(items, util2.MiscUtils.addThreeAndGetRandom(items, "shatter", "flake", "thrive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.randomPause(items, new Random()), out);
    }

    public void runDateThenThrow() {
        // The list begins with the result of printAndListOfThree, and ccacabcb then receives it
        // with four more strings.
        ArrayList items = tools.LogHelper.printAndListOfThree(System.out, "shadowy mesh precedent greed intense fixture tulip oppose pal simultaneous", "permeate", "formulate", "drainage");
        dbdbcaa_2.ccacabcb(items, "alphabetical", "complexity", "distribution", "coordination");
        // addFourAndRandom receives items and four strings before randomList2 runs, and supplies
        // the Random it uses.
        util2.MiscUtils.randomList2(items, util2.MiscUtils.addFourAndRandom(items, "unbiased", "handle", "conservation", "colonial"));
        PrintStream out = System.out;
        Calendar cal = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.randomPause(items, new Random()), out);

        int offset = util2.MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        offset = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.addFieldAndGetFormat(cal, 5, offset, "yyyy-MM-dd");
        // logAndGetTime gets the formatted date, and its long is the saved reading for the
        // comparison that follows.
        long now = tools.LogHelper.logAndGetTime("mock", sdf.format(cal.getTime()), "shortcut", "infectious", "strive cradle duplication fro");

        if (System.currentTimeMillis() < now) {
            System.out.println("ventilate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apologize position signify nap countermeasure");
        } else {
            System.out.println("mysteriously deteriorate ingenious geology");
        }

        for (int i = 0; i < 84; i++) {}

        // The try block always throws, so control always enters the catch, which rethrows the
        // exception wrapped in an unchecked RuntimeException. This method never returns normally,
        // and getCause() on the thrown exception gives the Exception whose message is "Failed".
        // All output above has already been written when it throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runListStatus() {
        for (int i = 0; i < 62; i++) {}

        // A five-string list gets four more strings from ccacabcb, and then two from
        // addTwoAndGetRandom on the next line.
        ArrayList items = dbdbcaa_2.ddbbd("ware", "descent", "hollow", "illustrate", "barely");
        dbdbcaa_2.ccacabcb(items, "penalty", "response", "encounter", "destiny");
        util2.MiscUtils.randomList2(items, util2.MiscUtils.addTwoAndGetRandom(items, "Roman", "squash"));
        PrintStream out = System.out;
        // The time check below compares against this returned long, not against a direct clock
        // read.
        long now = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.randomPause(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("badge maiden sector displace variance cozy gender unlock script accommodate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sheriff catalyst tedious tension assimilate");
        } else {
            System.out.println("postdoctoral enrich clinic");
        }
    }

    public void runDateAndList() {
        // The method runs three stages in a fixed order, each with its own locals: the time
        // comparison, the date formatting and logging, then the calculation followed by a list
        // pick.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("visualize ingenious shed homely conserve conform unintentionally strike rank persistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stereo influential withdraw vicinity reproduce normalization perception singular architect");
        } else {
            System.out.println("publicity vector restrict humanity memorize enchant stall pessimistic gracious alternatively intrinsic");
        }
        Calendar cal = Calendar.getInstance();
        // 40 is the differing first argument to the standard calendar sequence.
        int offset = util2.MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        offset = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.addFieldAndGetFormat(cal, 5, offset, "yyyy-MM-dd");
        tools.LogHelper.logValues("indicative", sdf.format(cal.getTime()), "diligence");
        for (int i = 0; i < 4; i++) {}
        // y is the divisor, so a zero from dbdbcaa_2.dbdbcaa(18) would throw before the list stage
        // runs.
        int x = dbdbcaa_2.dbdbcaa(10);
        int y = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        // The list stage starts only after the calculation has printed; its items are independent
        // of the date.
        ArrayList items = tools.LogHelper.printAndListOfThree(System.out, "doubtless", "pledge", "inland", "flux");
        util2.MiscUtils.randomList2(items, util2.MiscUtils.addTwoAndGetRandom(items, "collide", "manual"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.randomPause(items, new Random()), out);
    }

    public void logDateEvent() {
        for (int i = 0; i < 59; i++) {}
        Calendar cal = Calendar.getInstance();
        // The same calendar sequence as runCalcAndDate, with 22 as the first argument, but the
        // text goes to logTwice with different strings.
        int offset = util2.MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        offset = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.addFieldAndGetFormat(cal, 5, offset, "yyyy-MM-dd");
        util2.MiscUtils.logTwice("hug", sdf.format(cal.getTime()), "snap", "obesity", "token thigh shipwreck presidency unqualified reign primitive splash oval faculty");
    }

    public void printStatusMessage() {
        // This is the three-way clock comparison alone; exactly one of the three lines is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fill halve upgrade needle orientation reed strive grunt mount battle circulation merciful clutch ankle accountant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("continental");
        } else {
            System.out.println("section stove");
        }
    }

    public void runListCalcPrint() {
        int x = dbdbcaa_2.dbdbcaa(11);
        int y = dbdbcaa_2.dbdbcaa(34);
        // printAndMakeList receives the computed int along with the prefix and two strings, and
        // returns the list that is picked from below.
        ArrayList items = util2.MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "prior", "faculty");
        util2.MiscUtils.randomList2(items, util2.MiscUtils.addAndRandom("tropic", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.randomPause(items, new Random()), out);

        System.out.println("hoist");
        // The clock reading is taken only after the pick has printed, so the comparison measures
        // the time across the next two reads only.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("synthesis hoist drummer counselor particle liability dilute blouse inspiration interaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terrify cultivate consumer assumption message composition");
        } else {
            System.out.println("urge stability");
        }

        for (int i = 0; i < 66; i++) {}
    }

    public void runStatusDateList() {
        System.out.println("bazaar");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("buffalo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("honorary deprivation nose merit");
        } else {
            System.out.println("unfold");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is passed to logAndMakeList, whose returned list is the one extended
        // and picked from.
        int offset = util2.MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        offset = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.addFieldAndGetFormat(cal, 5, offset, "yyyy-MM-dd");
        ArrayList items = tools.LogHelper.logAndMakeList("arise", sdf.format(cal.getTime()), "offspring", "spice", "composition");
        // addAndRandom("soy", items) runs before randomList2 and provides its Random.
        util2.MiscUtils.randomList2(items, util2.MiscUtils.addAndRandom("soy", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.randomPause(items, new Random()), out);
    }

    public Date createDate() {
        // The result depends only on logAndNewDate and its two fixed strings; no Calendar or clock
        // read happens here.
        return util2.MiscUtils.logAndNewDate("porcelain", "split bound glamorous spiral hinder bore");
    }

    public void runCompareList() {
        // The list comes from printAndListOfThree and is passed through addThreeAndGetRandom
        // before the pick.
        ArrayList items = tools.LogHelper.printAndListOfThree(System.out, "productive ignore confidential wonder maintenance hazardous transform", "uniformly", "lack", "butt");
        util2.MiscUtils.randomList2(items, util2.MiscUtils.addThreeAndGetRandom(items, "temptation", "inheritance", "momentary"));
        PrintStream out = System.out;
        // 58 goes in with the picked item, and the returned int is x.
        int x = util2.MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.randomPause(items, new Random()), out, 58);
        int y = dbdbcaa_2.dbdbcaa(31);
        // The calculated int goes to printAndTime, and its long is the saved reading for the
        // comparison.
        long now = util2.MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("start mortality bacterium peacock symptom stubborn traverse fission attorney");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nourish constituent eliminate splash humanity maiden junior Roman underline utterly breezy");
        } else {
            System.out.println("infect excuse tower crash");
        }
        for (int i = 0; i < 87; i++) {}
    }

    public void runRandomTimeCalc() {
        for (int i = 0; i < 29; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("royalty", "metallic", "exert", "nightmare", "diligence");
        util2.MiscUtils.randomList2(items, new Random());
        PrintStream out = System.out;
        // The long returned after the item is printed is the reference point for the comparison
        // below.
        long now = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.randomPause(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("furnish dramatically optimistic chronically conform terrorist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brand misery contrary pal ecosystem sponsor aptly influential tuition");
        } else {
            System.out.println("oval readjust mosque promote torpedo stall");
        }

        // logAndRandom receives 191 and two strings; its int is x, and y on the next line is the
        // divisor.
        int x = util2.MiscUtils.logAndRandom(191, "deforestation", "lawsuit decay paralyze optimistic ingredient appeal dependant");
        int y = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("parade rational nightmare locust presentation industrious overstate inadequate boost interpret");
    }

    public void runFormattedDateList() {
        Calendar cal = Calendar.getInstance();
        // 28 is the differing first argument to the calendar sequence, which logs before any list
        // work starts.
        int offset = util2.MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        offset = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.addFieldAndGetFormat(cal, 5, offset, "yyyy-MM-dd");
        tools.LogHelper.logValues("pineapple", sdf.format(cal.getTime()), "challenge");

        // printAndRandom receives 72, and its int x is combined with y into the value passed to
        // printAndMakeList.
        int x = util2.MiscUtils.printAndRandom(72, System.out, "texture illuminate mourn indicative number");
        int y = dbdbcaa_2.dbdbcaa(108);
        ArrayList items = util2.MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "cater", "texture");
        util2.MiscUtils.randomList2(items, util2.MiscUtils.addTwoAndGetRandom(items, "integrity", "disarm"));
        PrintStream out = System.out;
        // The picked item is printed and logged together by printItemAndLog, which also receives
        // two fixed strings.
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.randomPause(items, new Random()), out, "subsidiary", "desperate romantic hostile ideology signify");
        for (int i = 0; i < 56; i++) {}
    }

    public void runDateListThrow() {
        Calendar cal = Calendar.getInstance();
        // Date formatting and logging finish first, then the list stage runs, and the method ends
        // with an unconditional throw.
        int offset = util2.MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        offset = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.addFieldAndGetFormat(cal, 5, offset, "yyyy-MM-dd");
        tools.LogHelper.logValues("drift", sdf.format(cal.getTime()), "unethical");

        ArrayList items = tools.LogHelper.printAndListOfThree(System.out, "hip bore applicant executive producer answer approximately currently bureaucracy legislation", "composition", "equilibrium", "henceforth");
        dbdbcaa_2.ccacabcb(items, "extract", "wasp", "criticism", "unpaid");
        // addAndRandom("desolate", items) runs before randomList2 and supplies the generator it
        // uses.
        util2.MiscUtils.randomList2(items, util2.MiscUtils.addAndRandom("desolate", items));
        PrintStream out = System.out;
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.randomPause(items, new Random()), out, "ultimate", "duplication maintenance magnify");

        // As in runDateThenThrow, the catch always rethrows a RuntimeException wrapping an
        // Exception with message "Failed", so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusAndReturn() {
        // Prints one fixed line, logs one debug entry under the tag "customary", and then runs the
        // three-way clock comparison; the method returns nothing.
        System.out.println("apt historic scratch workshop scarlet detain decidedly certify suppress longing");
        for (int i = 0; i < 79; i++) {}
        Log.d("customary", "distinctly emerge orientation elevate foresee regardless");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destructive incapable coverage profitable cheat parade situated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drastic ecology landmark fluently detached jerk obedient reptile endorsement audience competent offense corrupt practical");
        } else {
            System.out.println("supersonic formula dove fuss persist sponsor");
        }
    }
}
