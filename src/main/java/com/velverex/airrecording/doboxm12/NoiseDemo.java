/*
 * Runs a set of independent demo routines that print to System.out and log through
 * android.util.Log and helper classes, mixing string lists, calendar dates, clock readings and
 * integer arithmetic. The class keeps no fields, so no method shares state with another. Each
 * method builds its own list, Calendar or numbers and passes them straight into helper calls,
 * often nesting one call's result as the next call's argument. A recurring pattern builds a
 * Calendar, changes its fields through three nested MiscUtils calls and formats the result as
 * yyyy-MM-dd. Several methods end by throwing a RuntimeException, so callers must expect that
 * failure.
 */
package com.velverex.airrecording.doboxm12;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance methods but no fields, so an instance carries no state of its own.
 */
public class NoiseDemo {
    /**
     * Runs three stages in order: pick a string from a list, format a calendar date and compare a
     * derived time with the clock, then print an arithmetic result.
     */
    public static void runFullDemo(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("extraordinarily","console","virus","sweeten","divert");
        // Java evaluates the inner addAndRandom call first, so whatever it does to list happens
        // before removeRandom runs, and both finish before pickRandom on the next line reads the
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fore", list));
        // The cast to String is needed because pickRandom's result is not typed as String at this
        // call; the prefix builder, the picked item and System.out all go to one helper call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The calendar for the date step comes from this printing helper rather than from
        // Calendar.getInstance, so the printed lines come out before any calendar field is
        // changed.
        Calendar cal = LogHelper.printLinesAndGetCalendar(System.out, "spectacle budget tangled fragile prolong", "simultaneously", "greedy dolphin");
        // Random year, month and day are set on the calendar before it is formatted
        String dateStr = MiscUtils.setFieldAndFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long from logAndTime is what the branches below compare with
        // System.currentTimeMillis, so it is used as an epoch-millisecond moment.
        long targetTime = MiscUtils.logAndTime("sculpture", dateStr, "instantaneous");
        // The clock is read again in each condition, so the equality test uses a fresh reading;
        // with a target of 1000 and a first read of 1001, the second read is 1001 or later unless
        // the wall clock is set back, so the final branch prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stockbroker discern glorify adverse unfold scare ramble");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nourish imprison dwell notable");
        } else {
            System.out.println("humanity undecided symptom predominant entrepreneurship");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa with fixed arguments; if b is zero the
        // division below throws ArithmeticException, and a product too large for int wraps around
        // without an error.
        int a = dbdbcaa_2.dbdbcaa(124);
        int b = dbdbcaa_2.dbdbcaa(128);
        int product = a * b;
        // Integer division truncates toward zero, so with a = 7 and b = 2 the quotient is 3 and
        // the printed value is 14 - 3 = 11.
        int quotient = a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
        System.out.println("extracurricular antique");
    }

    /**
     * Formats a calendar date and logs it, then builds a four-item list, runs it through the add
     * and remove helpers and prints a random pick.
     */
    public static void runListAndDateDemo(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the helper chain then overwrites its fields.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the whole nested helper chain before cal.getTime(), so the formatted
        // string reflects every field the helpers set on cal, not the moment Calendar.getInstance
        // captured.
        String dateStr = MiscUtils.setFieldAndFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTags("preserve", dateStr, "inspector");
        // The list comes from this helper, which also receives System.out and the four strings.
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "denial through", "footpath", "acquaintance","bureaucracy");
        // addThreeAndRandom gets three more strings and runs before removeRandom, because its
        // result is removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "propel", "clip", "approve"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("softness");
    }

    /**
     * Logs a tag message, prints a line, builds a formatted date and reports whether the clock is
     * before, at or after the moment logAndTime returns for that date.
     */
    public static void runTimeCompareDemo(String[] args) {
        // Log.d writes to the Android debug log under the given tag, apart from the System.out
        // lines.
        Log.d("hijack", "scope misery pedestrian dictator subsequently hypothesis tropic");
        System.out.println("handy denationalize reside summary upgrade jam glue forge preserve extraordinarily");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long targetTime = MiscUtils.logAndTime("prompt", dateStr, "inspiration");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("coefficient jam imprison severity hamper lag clarify missionary fuss novel faction cluster incompetence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fowl manipulate freshen fluently calorie alongside tropical invasive peculiar extraction influential network");
        } else {
            System.out.println("ascend gleam jury insignificant privilege specialize nightmare notion entrepreneur haul refrain compartment");
        }

        for (int e = 0; e < 63; e++) {
        }

        System.out.println("opponent incompetence tangled enclosure");
    }

    /**
     * Reads the clock once, compares later readings with that value and prints one of three lines,
     * then a closing line.
     */
    public static void printTimeComparison(String[] args) {
        for (int a = 0; a < 17; a++) {
        }

        long startTime = System.currentTimeMillis();
        // With startTime read just before, this branch runs only if the wall clock moves backward
        // between the reads, the equality branch when both reads fall in the same millisecond, and
        // the last branch otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denial construction quantifiable distinction spark boast restrain markedly bruise botanical strip enterprise impose bamboo reveal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("homogeneous ham scarlet generosity squeeze incredible retirement shrug");
        } else {
            System.out.println("innovation");
        }

        System.out.println("whisper contribute alongside readjust fabricate shareholder thesis category notoriously specialist");
    }

    /**
     * Prints two fixed lines and touches no other state.
     */
    public static void printGreeting(String[] args) {
        System.out.println("aspirational critical handout severity");
        System.out.println("ruthless");
    }

    /**
     * Prints one of three clock-comparison lines, then runs a two-item list through removeRandom
     * and pickRandom and both prints and logs the picked item.
     */
    public void shuffleAndPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("courageous ambiguous cropland prestige algebra symptom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("breakthrough bloom available unintentionally abstract");
        } else {
            System.out.println("longitude assault ventilate erect convince soy makeup identify ideological");
        }

        ArrayList<String> s = LogHelper.makeList2("bound", "content");
        // Here removeRandom gets a fresh Random directly, so no add helper touches the two-item
        // list first, unlike the methods that pass an add helper's result.
        MiscUtils.removeRandom(s, new Random());
        // printItemAndLog takes the prefix builder, the picked item, the stream and a tag and
        // message pair, so the print and the log happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(s, new Random()), System.out, "monetary", "proposition astonishment superficial storage incredible irritate rapidity evolution");

        for (int e = 0; e < 78; e++) {
        }

    }

    /**
     * Formats a calendar date and compares the clock with the time logAndTime derives from it. It
     * then picks from a list and prints an arithmetic value built from a printed random int.
     */
    public void runDateListCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long time = MiscUtils.logAndTime("systematically", dateStr, "granite");
        if (System.currentTimeMillis() < time) {
            System.out.println("underscore plot detect incidentally critical reckon illiterate hurricane overwhelm analytical wither");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gown optimum subtle preach hack brutal interconnect chronicle seasick immigration landscape advertise tough coefficient capital");
        } else {
            System.out.println("whereas deformation successor flaw appropriate");
        }

        ArrayList<String> s = LogHelper.makeList2("vessel", "expansion");
        MiscUtils.removeRandom(s, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(s, new Random()), System.out);
        // The int from printAndRandom becomes x in the arithmetic below.
        int x = MiscUtils.printAndRandom(172, System.out, "aid aptly foster whitewash vocational");
        int a = dbdbcaa_2.dbdbcaa(190);
        // Multiplication and division bind before subtraction, so b is (x * a) - (x / a); with x =
        // 10 and a = 3 that is 30 - 3 = 27, and a zero a throws ArithmeticException.
        int b = x * a - x / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted calendar date under two tags, then prints product minus quotient of two
     * dbdbcaa_2.dbdbcaa results.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTags("junior", dateStr, "modesty");

        for (int e = 0; e < 59; e++) {
        }

        int c = dbdbcaa_2.dbdbcaa(176);
        int d = dbdbcaa_2.dbdbcaa(178);
        int product = c * d;
        int quotient = c / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Prints clock-comparison and fixed lines, then returns the Date that logAndParseDate produces
     * from a freshly formatted date string.
     */
    public Date getDateFromCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slavery devour");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contribute decline representative terrify indulge convention insignificant slight convert landscape roller");
        } else {
            System.out.println("carry distinct net shot helicopter merge inherent metallic present woodpecker");
        }

        System.out.println("doctrine suitcase numerical narration assert");

        for (int e = 0; e < 38; e++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The method's result is exactly what logAndParseDate returns for the formatted string;
        // cal itself is not returned.
        return LogHelper.logAndParseDate("widen", dateStr, "flux");
    }

    /**
     * Prints an arithmetic result and a fixed line, then always ends by throwing.
     */
    public void throwAfterCalc() {
        int a = dbdbcaa_2.dbdbcaa(173);
        int b = dbdbcaa_2.dbdbcaa(60);
        int product = a * b;
        int quotient = a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
        System.out.println("avail architect mining membership strike skeptical rooster console cavity bacon");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet always exits with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list and passes it through an add-four helper and removeRandom. It then
     * prints a random pick and finally formats and logs a calendar date.
     */
    public void sortListAndPick() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("doubtless", "comply", "fringe","craft","theatre");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "jean", "interpret", "skeleton", "blaze"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("view justified hesitate reel cast wasteful denounce odds grove satisfaction");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTags("rhetorical", dateStr, "ruin");
    }

    /**
     * Computes product minus quotient of two dbdbcaa_2.dbdbcaa results and hands it to
     * printAndLog, along with the stream, a prefix and a tag and message pair.
     */
    public void printCalcFormatted() {
        int a = dbdbcaa_2.dbdbcaa(76);
        int b = dbdbcaa_2.dbdbcaa(54);
        int product = a * b;
        int quotient = a / b;
        MiscUtils.printAndLog(product - quotient, System.out, "Useless calculation: ", "garment", "yearn hijack capacity romantic vicinity uranium prosperity panic");
    }

    /**
     * Runs a chain of list, date, random int, arithmetic and clock-comparison steps, then returns
     * a fixed string whatever the chain produced.
     */
    public String calcAndLogString() {
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "ingenuity prosperity household merciful capacitance ponder inflation whitewash terminology turtle", "unprecedented", "election","frightful");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "skyscraper", "coke", "unethical"));
        // The calendar for the date step comes from the same helper that prints the picked item,
        // so that print happens before any calendar field is set.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String dateStr = MiscUtils.setFieldAndFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt receives the formatted date among its arguments and returns the int
        // named time, which is used as a multiplier, not as a clock value.
        int time = MiscUtils.logAndRandomInt(178, "spiral", dateStr, "soar");
        int a = dbdbcaa_2.dbdbcaa(141);
        // With time = 5 and a = 2, calcResult is 5 * 2 - 5 / 2 = 10 - 2 = 8.
        int calcResult = time * a - time / a;
        // The long returned by printLogAndTime is the value compared with the clock below, so this
        // helper links the printed arithmetic to the branch taken.
        long futureTime = LogHelper.printLogAndTime(calcResult, System.out, "Useless calculation: ", "currency", "triangular affiliate mystery diminish desert detective attorney");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("ignorance trader undocumented overseas tulip baron coverage rigor distinct probe particle");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("expect proposition enclosure fright dioxide trivial inasmuch symptom harmonious politics arm persuasion distinction");
        } else {
            System.out.println("windmill capability inherent tuition literacy sensation plot diagnose remove");
        }

        return "mismanagement";
    }

    /**
     * Passes a four-item list through removeRandom, prints a random pick, then returns a fixed
     * string that does not depend on the pick.
     */
    public String pickRandomString() {
        ArrayList<String> s = MiscUtils.makeList4("mistress", "telex", "fault", "sew");
        MiscUtils.removeRandom(s, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(s, new Random()), System.out);
        return "snail";
    }

    /**
     * Prints exactly one of three lines, chosen by how two clock reads compare.
     */
    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turtle diet incline schedule");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subtle empirical soothe predominantly nought");
        } else {
            System.out.println("steady minor");
        }
    }

    /**
     * Passes a four-item list through removeRandom with a fresh Random and prints a random pick
     * with the prefix.
     */
    public void shufflePrintList() {
        ArrayList<String> s = MiscUtils.makeList4("identical", "unpaid", "plump", "pants");
        MiscUtils.removeRandom(s, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(s, new Random()), System.out);

        for (int a = 0; a < 69; a++) {
        }

    }

    /**
     * Prints an arithmetic result and compares the clock with the long that printAndTime returns.
     * It then always throws.
     */
    public void calcAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(198);
        int b = dbdbcaa_2.dbdbcaa(140);
        // This evaluates as (a * b) - (a / b); with a = 9 and b = 4 that is 36 - 2 = 34.
        int x = a * b - a / b;
        long c = MiscUtils.printAndTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("nominate conclusive lubricate lounge confess appreciative essential martyr");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("feel dweller consistent");
        } else {
            System.out.println("misery overexcited recommendation suspicious withdraw adoption monopoly construction damn dismay outermost complication");
        }

        // Callers always receive a RuntimeException here, caused by an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and builds an arithmetic value from a printed random int. It compares
     * the clock with the long printAndTime returns and ends with a debug log line.
     */
    public void logCalendarAndCalc() {
        Calendar cal = Calendar.getInstance();
        String d = MiscUtils.setFieldAndFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTags("everlasting", d, "interference");
        int x = MiscUtils.printAndRandom(132, System.out, "expedition");
        int a = dbdbcaa_2.dbdbcaa(182);
        int c = x * a - x / a;
        long b = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("standardize capacitance mature cereal");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("vowel executive anode crisp molecular degradation reckless predecessor influence producer challenge acquaint");
        } else {
            System.out.println("accurate sexism");
        }

        Log.d("clasp", "underscore photography mess deposit correlate chronically conviction warfare rank scarlet");
    }

    /**
     * Logs and obtains a random int and prints an arithmetic value from it. It then always throws
     * a wrapped exception.
     */
    public void calcAndThrowNoisy() {
        // The int x from logAndRandom is the only input to the arithmetic besides
        // dbdbcaa_2.dbdbcaa(199).
        int x = MiscUtils.logAndRandom(159, "replace", "lighter ideally ferrous novel courtesy hound election hurl bamboo compact");
        int a = dbdbcaa_2.dbdbcaa(199);
        int b = x * a - x / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");

        for (int c = 0; c < 2; c++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar date through the nested helper chain and logs it under two tags; it
     * returns nothing.
     */
    public void logDateWithTag() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTags("flank", dateStr, "burner");
    }

    /**
     * Does the same date format and log step as the method above, with different arguments and
     * tags.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTags("clutch", dateStr, "puzzle");
    }

    /**
     * Logs a formatted date, then passes a four-item list through removeRandom. It prints a pick
     * and a fixed line and ends with a debug log entry.
     */
    public void logDateAndList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTags("algebra", dateStr, "rectangle");

        for (int z = 0; z < 45; z++) {
        }

        ArrayList<String> list = MiscUtils.makeList4("handbook", "electrode", "moderately", "unqualified");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("crank");
        Log.d("trench", "impart curly stuff breed seaport");
    }

    /**
     * Prints product minus quotient for two dbdbcaa_2.dbdbcaa results; with a = 20 and b = 6 the
     * value is 120 - 3 = 117.
     */
    public void printCalc() {
        int a = dbdbcaa_2.dbdbcaa(152);
        int b = dbdbcaa_2.dbdbcaa(71);
        int x = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same arithmetic as the methods above, but x comes from logAndRandom, and a fixed
     * line is printed afterward.
     */
    public void printCalcAndMessage() {
        int x = MiscUtils.logAndRandom(26, "energize", "indefinite attendant nun");
        int a = dbdbcaa_2.dbdbcaa(126);
        int b = x * a;
        int c = x / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b - c, System.out, "Useless calculation: ");
        System.out.println("pursue fuss obscure appropriation triangular reactor nest individual column");
    }

    /**
     * Writes a debug log, passes a three-item list through removeRandom and prints a pick. It then
     * feeds a formatted date into logAndRandomInt and prints arithmetic built from its result.
     */
    public void logListAndCalc() {
        Log.d("drainage", "sting kit location");

        for (int b = 0; b < 26; b++) {
        }

        ArrayList<String> s = MiscUtils.makeList3("position", "urbanization", "skyrocket");
        MiscUtils.removeRandom(s, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(s, new Random()), System.out);
        System.out.println("inclination controversy limb territory perception diverse");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int c = MiscUtils.logAndRandomInt(28, "compelling", dateStr, "undermine");
        int a = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * a - c / a, System.out, "Useless calculation: ");
    }

    /**
     * Chains a clock comparison, arithmetic, list building and date logging, then always throws.
     * Each step's result feeds the next helper.
     */
    public void processListAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ridiculous henceforth intrinsic jam inherent milestone proton trace optimum finance unlimited cancel cavity apt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("waggon patrol prevalent hush");
        } else {
            System.out.println("vocation severe");
        }

        for (int u = 0; u < 77; u++) {
        }

        int r = MiscUtils.logAndRandom(47, "fitting", "currently muse blaze wedge consult hardship");
        int d = dbdbcaa_2.dbdbcaa(98);
        int f = r * d - r / d;
        // printAndMakeList receives the arithmetic value f and supplies the list that the
        // following calls work on and pick from.
        ArrayList<String> list = MiscUtils.printAndMakeList(f, System.out, "Useless calculation: ", "doom", "outweigh");
        // ccacabcb receives the list and four more strings before the add-three helper and
        // removeRandom run, so the list reaches its final form only after these calls, in this
        // order.
        dbdbcaa_2.ccacabcb(list, "accustom", "environmental", "lawsuit", "mute");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "overlap", "puzzle", "blouse"));
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String dateStr = MiscUtils.setFieldAndFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTags("horn", dateStr, "overestimate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printRevenueLine() {
        System.out.println("revenue present interact prospective");

        for (int y = 0; y < 96; y++) {
        }

    }

    /**
     * Writes a debug log, prints a clock-comparison line, logs a formatted date and a fixed line,
     * then always throws.
     */
    public void logAndThrow() {
        Log.d("flask", "closet evolution milestone");

        for (int b = 0; b < 34; b++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("feminine infinity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("basin nightmare section wonder facilitate consul frankly portion");
        } else {
            System.out.println("hazard liability infinitely");
        }

        // The date chain works on the Calendar named c; c.getTime() is read only after the whole
        // chain has finished.
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithTags("grin", dateStr, "snap");
        System.out.println("crooked otherwise relay tranquil walnut lack degradation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and then logs a formatted calendar date under two tags.
     */
    public void logDateWithPrefix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glossary polar fright shipbuilding correlation troublesome echo constant replace guitar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("waitress clip diversion version notify hardship claim comprehensive salmon");
        } else {
            System.out.println("promote conception conformity customary energetic fragrant");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTags("ashore", dateStr, "frightful");
    }

    /**
     * Builds a list through logAndMakeList and lets addAndRandom run on it before removeRandom. It
     * then prints a random pick with the prefix.
     */
    public void pickRandomFromLists() {
        ArrayList<String> list = MiscUtils.logAndMakeList("memorable", "species probe", "prejudice", "permeate","eligible");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inaccessible", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
}
