/*
 * Runs fixed sequences of console printing, Android debug logging and calls into helper classes,
 * and then returns a constant, returns a Date, or ends by throwing. Steps recur in five shapes:
 * comparing two clock reads to choose one of three messages; building a string list, passing it
 * through list helpers and printing one element cast to String; combining two helper ints as x*y -
 * x/y; passing one Calendar through three nested MiscUtils calls whose formatter yields a date
 * string for a logger; and rethrowing "Failed". No method here calls another method of this class
 * or touches a field.
 */
package com.velverex.airrecording.demo6;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTasks {
    /**
     * Runs four stages in a fixed order: the clock test, the list stage, the arithmetic stage and
     * the calendar stage. The Calendar from the arithmetic print helper is the one the date chain
     * reads, so the arithmetic must run first.
     */
    public static void logTimeAndPickRandom(String[] args) {
        // the clock is read again and compared with the saved value
        long tsStart = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if makes a third read. The
        // first branch runs only if the wall clock was set back between reads. The second runs
        // when that read still equals tsStart, meaning the same millisecond. Otherwise the last
        // message prints.
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("retirement ultraviolet constraint legislation");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("overestimate deprive scope threaten guarantee moor reap earnings sofa quantifiable paralyze provision abolition");
        } else {
            System.out.println("incompatibility summit encourage bizarre oyster slim probe undertake distinguish visit disappear");
        }
        // The helper returns a raw ArrayList, and the same object goes to every list helper below.
        // Any change one helper makes is therefore seen by the later pickRandom call.
        ArrayList tempList = MiscUtils.logAndMakeList("collaborate",
                "flight flexible contribution clasp unfold bruise hostile obstacle offensive", "responsible",
                "skyscraper", "cautious");
        // Java evaluates arguments before the call, so addFourAndRandom runs first with four more
        // literals. Its result becomes the second argument of removeRandom, which fixes the
        // add-then-remove order on tempList.
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "serpent", "quantifiable", "obligation", "pierce"));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String, which throws ClassCastException if a
        // non-String comes back. The prefix builder, that string and System.out then go to the
        // print helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        // 185 and 16 are arguments to dbdbcaa, not the operands. The ints it returns are combined
        // with int rules: the product wraps on overflow and the division truncates toward zero.
        // For example, 7 and 2 give 14 - 3 = 11. A second value of 0 makes the division throw
        // ArithmeticException.
        int t1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // The computed int and the label go to printCalcAndGetCalendar. Its returned Calendar is
        // the only calendar the next statement uses.
        Calendar sdfCal = MiscUtils.printCalcAndGetCalendar(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndMakeFormat, and each gets
        // sdfCal. sdfCal.getTime() is evaluated only after the formatter object returns, so the
        // date string reflects whatever those helpers did to the calendar. That string sits
        // between two literals in the logging call.
        LogHelper.removeRandom("contribution",
                MiscUtils.setFieldAndMakeFormat(sdfCal, 5,
                MiscUtils.setFieldAndRandomOffset(sdfCal, 2, MiscUtils.randomizeCalendarField(12, 1970, sdfCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sdfCal.getTime()), "second");
        System.out.println("intercourse dishonest productivity nightmare transverse organic rectangle robust");
    }

    /**
     * Calls printAndRandom first because its int result is the first operand. The combined value
     * is then printed. With a = 5 and b = 2 it is 10 - 2 = 8; a b of 0 throws ArithmeticException
     * before the second print.
     */
    public static void runArithmeticDemo(String[] args) {
        int a = MiscUtils.printAndRandom(23, System.out,
                "immense debris superstition formulate impair transition momentary");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("microprocessor qualify coach workpiece dynamo earnings");
    }

    /**
     * Builds a five-literal list and lets three helpers change it before one element is printed.
     * The Calendar returned by that print step drives the date log, and the clock test runs last.
     */
    public static void runListDemo(String[] args) {
        ArrayList items = MiscUtils.logAndMakeList("mobilize", "undertake decidedly", "corrosion", "diagnose", "bald");
        // ccacabcb gets the same list plus four literals before the add-and-remove pair runs, so
        // any elements it adds can be removed or picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "diet", "deputy", "rinse", "virgin");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "scaffolding", "gossip", "brutal"));
        PrintStream out = System.out;
        // printAndGetCalendar returns a Calendar as well as printing. That return value is the
        // calendar the following date chain mutates and formats.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Same innermost-first order as the other date chains. calendar.getTime() is read after
        // the formatter is built, so the formatted text follows the helpers' changes.
        LogHelper.removeRandom("clap",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pilgrim");
        for (int i = 0; i < 35; i++) {}
        System.out.println("pedal alternatively alphabetical suitcase compatible unified underscore terminal");
        // Same three-way test as in logTimeAndPickRandom. Only the first read is stored; each
        // comparison reads the clock anew.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("imbalance suspicious nest pasture novel transaction instant derivation kidney antenna flame");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("piston ascend handout substantial whisper abuse possibility chain smuggle puff");
        } else {
            System.out.println("arise formal enchant clatter jeopardize guard scarcity territory glossary whereas howl pessimist documentary");
        }
        System.out.println("repel sequence barely similarity fowl obedience helicopter");
    }

    /**
     * The computed value and two literals go to printAndMakeList. Its returned list is then
     * extended, trimmed and sampled in that order.
     */
    public void calcAndPickRandom() {
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // c and d are the ints dbdbcaa returns for 44 and 137. c * d - c / d is evaluated before
        // printAndMakeList runs, with the same overflow and divide-by-zero rules as elsewhere.
        ArrayList list = MiscUtils.printAndMakeList(c * d - c / d, System.out,
                "Useless calculation: ", "affiliation", "observe");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "shepherd", "gangster", "whitewash"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Log.d writes a debug-priority entry under the tag "privileged" to logcat, not to System.out.
     * That is why a separate println follows for console output.
     */
    public void logMessage() {
        String content = "reckon finite materialize rival spacious stew inhale walnut nice overestimate";
        Log.d("privileged", content);
        System.out.println("circular monster scrap ambition ruin waggon rhythm preset optimism equivalent");
    }

    /**
     * ddbbd builds the starting list from five literals. The list then follows the same extend,
     * trim and print order as the other list stages, and the method always ends by throwing.
     */
    public void pickAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("twilight", "inherent", "coward",
                "utensil", "molecular");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diverse", "bore", "yoke", "tug");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "shrank", "upgrade"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("qualification chaos retail ornament tickle miniature tension inference avail");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. Every
        // call therefore ends with an unchecked exception whose cause carries the message
        // "Failed", so the method needs no throws clause. All output above is already written when
        // it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the arithmetic, clock, list and date stages in that order and then always throws. Code
     * after a call to it in the same block runs only if the caller catches RuntimeException.
     */
    public void calcPickAndThrow() {
        int s1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int s2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s1 * s2 - s1 / s2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("suspect ongoing favor hurl cozy hurl sift axial harbour");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("specification alien desolate necessity cautious denationalize sequence recruiter frontier maturity");
        } else {
            System.out.println("carpenter irrational peacock apathy underfunded commodity maple convince ponder");
        }
        ArrayList bag = MiscUtils.logAndMakeList("revenue", "Jesus", "reside", "welfare", "paradise");
        // addAndRandom takes the new literal before the list, the reverse of the other add
        // helpers. Its result still becomes removeRandom's second argument.
        MiscUtils.removeRandom(bag, MiscUtils.addAndRandom("circumstance", bag));
        PrintStream out = System.out;
        // The Calendar d returned by the print helper is shadowed by no other variable. It is the
        // object the date chain below adjusts and formats.
        Calendar d = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bag, new Random()), out);
        LogHelper.removeRandom("preserve",
                MiscUtils.setFieldAndMakeFormat(d, 5,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(49, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "scandal");
        // Same wrap-and-rethrow ending as pickAndThrow, reached only if every earlier helper
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the end, so it holds the time of that construction. It does
     * not reflect the calendar the helpers adjusted or the value in mark.
     */
    public Date getDateStamp() {
        Calendar c = Calendar.getInstance();
        // mark is the long that logAndPickRandom returns, not a clock read. Which branch below
        // prints depends on how that value compares with the current time.
        long mark = MiscUtils.logAndPickRandom("situated",
                MiscUtils.setFieldAndMakeFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "deliberately");
        if (System.currentTimeMillis() < mark) {
            System.out.println("butt hijack lathe amateur residual scandal");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("perplex consumption misfortune appreciation transform recommend dry innumerable dispatch target tease specialist slack");
        } else {
            System.out.println("industrious doom slash interference extraordinarily overwhelming diverge accomplish arc tropical");
        }
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Logs, computes, formats and logs a date, runs the clock test, and then always throws
     * RuntimeException wrapping "Failed".
     */
    public void logDateAndThrow() {
        String tag = "windmill";
        Log.d(tag, "dismay message slight milestone arrogant suburban underwear");
        for (int i = 0; i < 69; i++) {}
        // a1 and a2 come from dbdbcaa with 48 and 16. If a2 is 0, the ArithmeticException escapes
        // before printCalcAndGetCalendar supplies the calendar.
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        Calendar cal = MiscUtils.printCalcAndGetCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        LogHelper.removeRandom("stabilize",
                MiscUtils.setFieldAndMakeFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fowl");
        System.out.println("neutron periodic pore shady retail capacity prematurely shift");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("steady hydraulic comprehensive monopoly perish lawn collective encourage fastener fluctuate");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("jury retard furious plague bacon assessment possibility platform");
        } else {
            System.out.println("reserved exposition ivory transcend genuine polarity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs msg under tag at debug priority. The returned literal "tuna" does not depend on the tag
     * or the message.
     */
    public String logAndReturnTag() {
        String tag, msg;
        msg = "handle orchard incalculable reel hinder";
        tag = "shame";
        Log.d(tag, msg);
        return "tuna";
    }

    /**
     * Calendar.getInstance gives a calendar set to the current time in the default time zone and
     * locale. The helpers then adjust and format it, and the text goes between two literals to
     * LogHelper.removeRandom.
     */
    public void logDateEvent() {
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("brand",
                MiscUtils.setFieldAndMakeFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fatal");
        System.out.println("disposal largely herd submit jungle chronic rustle replacement");
    }

    /**
     * Logs one debug entry, runs the clock test, then prints the combined value of the ints
     * dbdbcaa returns for 146 and 60.
     */
    public void logTimeAndCalc() {
        String tag = "transmission";
        Log.d(tag, "hush bankrupt");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("crooked exceed line measure skyscraper");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("plain mount squeeze gorgeous payroll");
        } else {
            System.out.println("testify server comparable overload steak overwhelm reproduction invasion legalize avail");
        }
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e * f - e / f, System.out,
                "Useless calculation: ");
    }

    /**
     * Uses the same three-way clock test as early returns, so exactly one of the three lines
     * prints. The second test reads the clock again and can fail even if the first read matched
     * mark; control then falls through to the last println.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 6; i++) {}
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("panic baffle responsible proficiency puff basin ion rival terminal uninformed rinse reside untrustworthy");
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println("lobbyist accuse accountant outdated editorial superstition coordinate concession dismiss");
            return;
        }
        System.out.println("axis parachute soften blush primitive judicial transmit");
    }

    /**
     * Prints the combined value first, then the debug log, then the clock test message. Reordering
     * would change only the order of output lines.
     */
    public void calcAndCheckTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        String tag = "desperate";
        Log.d(tag, "coherent evolve");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("satisfaction");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("bandit succession");
        } else {
            System.out.println("civilian fuss representation");
        }
    }

    /**
     * Holds only the three-way clock test, so exactly one println runs per call.
     */
    public void checkTimeOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("violent deputy pest overwhelm backup presumably sweep tape balcony metallic provoke");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("hospitality coin abstract institute jam anxiety hydrocarbon deprive vowel genetic tank vow");
        } else {
            System.out.println("scorch outweigh hesitate validation rate amateur approximately senseless designate consult compensate agonize barrier shark empirical");
        }
    }

    /**
     * Returns the constant "cradle" after printing. The list stage does not affect the result.
     */
    public String pickRandomAndReturn() {
        System.out.println("champion squash maintenance fright bachelor ware successor lengthen");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("reel corrosion completion intriguing extraordinarily narration wring sophisticated");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("outnumber");
        } else {
            System.out.println("dominant balcony ecology");
        }
        for (int i = 0; i < 29; i++) {}
        ArrayList tempList = MiscUtils.makeList4("Mars", "suspend", "moist", "axial");
        // Here removeRandom receives a fresh Random instead of a value from an add helper.
        // makeList4 supplies the four starting literals.
        MiscUtils.removeRandom(tempList, new Random());
        PrintStream out = System.out;
        // printAndLog gets the prefix builder, the chosen element, System.out and two more
        // literals.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out, "milky", "discipline arise ponder harsh fore");
        String q = "cradle";
        return q;
    }

    /**
     * Returns "stammer" on every normal exit. The int from appendLogRandom only feeds the printed
     * calculation.
     */
    public String pickRandomNumber() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complication", "Jesus", "amplitude",
                "substantial", "offense");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gap", "ingenious", "masculine", "thrilling");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rigor", list));
        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the element cast to String, System.out and 167. Its
        // int result is stored as length.
        int length = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 167);
        int l1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // length * l1 - length / l1 follows int rules. For example, length 30 and l1 7 give 210 -
        // 4 = 206, and an l1 of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(length * l1 - length / l1, System.out,
                "Useless calculation: ");
        System.out.println("province");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("rate ridiculous terrify deputy metropolitan Roman wrinkle fill fluctuate");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("declaration intellect decay wither jerk solidarity negotiation burner consolidate satisfaction roundabout code");
        } else {
            System.out.println("clause slavery");
        }
        return "stammer";
    }

    /**
     * Formats and logs a date from a fresh Calendar, prints a combined value, then always throws
     * RuntimeException wrapping "Failed".
     */
    public void logDateAndPickNew() {
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("dizzy",
                MiscUtils.setFieldAndMakeFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rattle");
        for (int i = 0; i < 84; i++) {}
        int c1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c1 * c2 - c1 / c2, System.out,
                "Useless calculation: ");
        // The wrap-and-rethrow runs only after both the date log and the calculation have
        // completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getDateStamp, compares the long from logAndPickRandom with the clock, then returns the
     * fixed string "theorem".
     */
    public String checkDateAndReturn() {
        for (int i = 0; i < 13; i++) {}
        Calendar cal = Calendar.getInstance();
        long mark = MiscUtils.logAndPickRandom("flame",
                MiscUtils.setFieldAndMakeFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "filter");
        if (System.currentTimeMillis() < mark) {
            System.out.println("orient ivory questionnaire dimension ass novelty");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("mesh row analytical denationalize hazard modernize");
        } else {
            System.out.println("manufacture donor thrash institution vine intensely rival remainder waggon");
        }
        return "theorem";
    }

    /**
     * Runs the clock test before the calculation, so the chosen message always precedes the
     * printed value.
     */
    public void checkTimeAndCalc() {
        for (int i = 0; i < 3; i++) {}
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("instant unique prejudice expire closet designate appreciative optimistic fade");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("grim minimize regulate wasp optimism mature opposition grave rash positive overexcited claim radiant vine coordinate");
        } else {
            System.out.println("phenomenon capture mock irritate distinctly agony");
        }
        int c1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c1 * c2 - c1 / c2, System.out,
                "Useless calculation: ");
        System.out.println("prophet vicinity dine attendant attendance whereby prevalence energetic wink");
    }

    /**
     * mark comes from LogHelper.logAndTime, which receives the formatted date and three more
     * literals. The clock test compares against that returned value.
     */
    public void logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        long mark = LogHelper.logAndTime("layman",
                MiscUtils.setFieldAndMakeFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reveal", "conservation", "perception stern indulge");
        if (System.currentTimeMillis() < mark) {
            System.out.println("prospect prescription cite");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("strain engagement weave expel overthrow champion youngster dizzy deficit ponder appropriation phenomenon confidential");
        } else {
            System.out.println("solo bearing intrinsic consistent beetle complication velvet lag arc pledge prejudice");
        }
        for (int i = 0; i < 61; i++) {}
        // makeList2 builds the starting list from two literals. removeRandom and pickRandom then
        // work on that same list.
        ArrayList collections = LogHelper.makeList2("plot", "vital");
        MiscUtils.removeRandom(collections, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collections, new Random()), out);
        // Always throws at the end, after the element has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a fresh Calendar and passes the formatted date between two literals to
     * LogHelper.removeRandom.
     */
    public void logDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("persecute",
                MiscUtils.setFieldAndMakeFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "excessively");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Returns the Date that LogHelper.logAndDate produces from the formatted cal2 text. cal2 comes
     * from printCalcAndGetCalendar, not Calendar.getInstance.
     */
    public Date pickRandomAndGetDate() {
        ArrayList bucket = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perish", "audience", "follow",
                "proposition", "perspective");
        MiscUtils.removeRandom(bucket, MiscUtils.addAndRandom("competence", bucket));
        PrintStream out = System.out;
        // tsCheck is the long that appendPrintAndTime returns after printing. It is the reference
        // for the three-way test below.
        long tsCheck = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bucket, new Random()), out);
        if (System.currentTimeMillis() < tsCheck) {
            System.out.println("nap grease trench stitch");
        } else if (System.currentTimeMillis() == tsCheck) {
            System.out.println("integral peripheral fence hospitality allergic variance merchandise admiration simultaneously visualize ambient");
        } else {
            System.out.println("ultimate skip assume second sympathetic prior collide wholesome subscribe ponder");
        }
        for (int i = 0; i < 18; i++) {}
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // q and r2 come from dbdbcaa with 68 and 41. The combined value is printed, and the
        // helper's Calendar becomes cal2.
        Calendar cal2 = MiscUtils.printCalcAndGetCalendar(q * r2 - q / r2, System.out, "Useless calculation: ");
        return LogHelper.logAndDate("uninformed",
                MiscUtils.setFieldAndMakeFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(12, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "infectious");
    }

    /**
     * Runs the clock test, then the ddbbd list stage with two added literals, then prints one
     * element.
     */
    public void checkTimeAndPickRandom() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("integral");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("initiative household tradesman promote unemployment prestige subsequent house");
        } else {
            System.out.println("straightforward permanent profitable ingredient discern diminish hardy numerical headquarters continental nucleus");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consequent", "enthusiastic", "foster",
                "gamble", "interracial");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "countermeasure", "presentation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only the arithmetic stage: 58 and 30 go to dbdbcaa, and f * g - f / g goes with the prefix
     * to caabbacacc.
     */
    public void printUselessCalc() {
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f * g - f / g, System.out, prefix);
    }

    /**
     * Returns "instantaneous". The formatted date goes to MiscUtils.logTwice with three more
     * literals rather than to LogHelper.removeRandom.
     */
    public String pickRandomAndLogDate() {
        long tmpTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTs) {
            System.out.println("hide axial exertion intake vein conqueror diverse glider hoist");
        } else if (System.currentTimeMillis() == tmpTs) {
            System.out.println("pneumatic visit excursion smuggle footpath inaccessible");
        } else {
            System.out.println("underrepresented flame reserved scandal obligation existence strange provision whisper individual incense deposit tanker erroneous amusement");
        }
        ArrayList list = MiscUtils.makeList4("dynamics", "defy", "comedy", "bandit");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the one the date chain formats, tying the
        // date step to this print step.
        Calendar ct1 = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logTwice("ventilate",
                MiscUtils.setFieldAndMakeFormat(ct1, 5,
                MiscUtils.setFieldAndRandomOffset(ct1, 2, MiscUtils.randomizeCalendarField(38, 1970, ct1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ct1.getTime()), "dedicate", "burglar", "diversity");
        for (int i = 0; i < 88; i++) {}
        return "instantaneous";
    }

    /**
     * Returns the Date from MiscUtils.logAndNewDate, which is called last with two literals after
     * the clock test and the date chain.
     */
    public Date logDateAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vigorous remainder royalty disappear refrain graphite whilst define");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compliment wield conservative exert optimistic yearn cartridge tedious");
        } else {
            System.out.println("manuscript reckon");
        }
        System.out.println("rigid disadvantage honorary scan fitting pneumatic");
        Calendar cdb = Calendar.getInstance();
        LogHelper.removeRandom("dedicate",
                MiscUtils.setFieldAndMakeFormat(cdb, 5,
                MiscUtils.setFieldAndRandomOffset(cdb, 2, MiscUtils.randomizeCalendarField(17, 1970, cdb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cdb.getTime()), "untreated");
        for (int k = 0; k < 34; k++) {}
        Date now2 = MiscUtils.logAndNewDate("chestnut",
                "polar contradict imitate missionary conservative prevalent slavery availability");
        return now2;
    }

    /**
     * Builds a two-literal list, prints one element, formats the date from the returned Calendar
     * through logTwice, then prints a combined value.
     */
    public void pickRandomLogDateAndCalc() {
        ArrayList tmpList = LogHelper.makeList2("prolonged", "disorder");
        MiscUtils.removeRandom(tmpList, new Random());
        PrintStream out = System.out;
        Calendar ts2 = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tmpList, new Random()), out);
        // logTwice receives the formatted date and four more literals here, one more than in
        // pickRandomAndLogDate.
        MiscUtils.logTwice("genetic",
                MiscUtils.setFieldAndMakeFormat(ts2, 5,
                MiscUtils.setFieldAndRandomOffset(ts2, 2, MiscUtils.randomizeCalendarField(49, 1970, ts2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ts2.getTime()), "fixture", "miracle",
                "tone Christ deepen youngster domestic puzzle reconcile");
        System.out.println("linear appoint exposition second caution prevalence opium");
        for (int i = 0; i < 6; i++) {}
        int res1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res1 * res2 - res1 / res2, System.out,
                "Useless calculation: ");
    }

    /**
     * a1 comes from logAndRandom with 190 and two literals. ts2 is the long that printAndTime
     * returns after printing the combined value, and the clock test compares against it.
     */
    public void calcAndCompareTime() {
        for (int i = 0; i < 99; i++) {}
        int a1 = MiscUtils.logAndRandom(190, "outlaw", "positively puzzling misled undertaking");
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        long ts2 = MiscUtils.printAndTime(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts2) {
            System.out.println("overestimate memo quota qualify");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("pragmatic substance");
        } else {
            System.out.println("longitude flannel immersive Islam");
        }
        // A fresh Calendar, independent of ts2, feeds the final date chain.
        Calendar cd2 = Calendar.getInstance();
        LogHelper.removeRandom("historic",
                MiscUtils.setFieldAndMakeFormat(cd2, 5,
                MiscUtils.setFieldAndRandomOffset(cd2, 2, MiscUtils.randomizeCalendarField(25, 1970, cd2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd2.getTime()), "scratch");
        System.out.println("electrode applicable astonishment enrich bribe mortality");
    }

    public void idleLoop() {
        for (int i = 0; i < 13; i++) {}
    }
}
