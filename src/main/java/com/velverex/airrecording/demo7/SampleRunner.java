/*
 * Holds a set of independent routines that print fixed text to standard output or the Android log,
 * run small integer calculations through helper calls, pick from string lists, build formatted
 * calendar strings and branch on the system clock. The class declares no fields, so its methods
 * share no state of their own and can be called in any order. Inside each method the flow is a
 * straight chain in which one helper's return value becomes the next helper's argument. Five
 * methods end by throwing a RuntimeException that wraps a checked Exception, so their callers must
 * expect it.
 */
package com.velverex.airrecording.demo7;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two methods are static and take a String[] parameter; the rest are instance methods. With no
 * constructor declared, the default no-argument constructor is used.
 */
public class SampleRunner {
    public static void showArithmetic(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(31);
        // Integer arithmetic: the product is computed first, then the truncated quotient is
        // subtracted. With first=7 and second=3 this gives 21-2=19. The product can wrap past the
        // int range without any error, and a zero second operand makes the division throw
        // ArithmeticException.
        int result = first * second - first / second;
        // The result, the stream and the label are all passed to the helper, so what gets printed
        // and how it is formatted is decided there.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("reckon solar mitten enviable agony inherit");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The same list object goes to removeRandom and then to pickRandom, each with its own
        // Random. Whatever removeRandom does to the list is therefore visible to the pick that
        // follows.
        ArrayList items = MiscUtils.makeList3("sneeze", "dissolve", "deposit");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. Any other element type would throw
        // ClassCastException before the helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int filler = 0;
        // The test runs before each pass, so the counter stops at exactly 72 after 72 increments.
        while (filler < 72) {
            filler++;
        }
        Calendar cal = Calendar.getInstance();
        // The calendar starts at the current time. Each helper's int result feeds the next call
        // (month into setFieldAndRandomOffset, day into makeDateFormat), so these calls must stay
        // in this order. The same cal object is passed to all of them and is formatted only
        // afterwards, so the text reflects every change they made to it.
        int month = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year and zero-padded two-digit month and day,
        // joined by hyphens.
        LogHelper.logThree("defy", sdf.format(cal.getTime()), "troublesome");
        System.out.println("symptom module footpath virus vice purify retail");
    }

    /**
     * Prints one of three lines chosen by the clock, then always throws; it never returns
     * normally.
     */
    public void checkTimeThenThrow() {
        long currentTime = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch runs only if the new reading is
        // earlier than the saved value, as after a wall-clock adjustment. The second runs only if
        // the reading still falls in the same millisecond. Because the else-if takes a third
        // reading, currentTime=1000 with readings 1000 and then 1001 skips both tests and lands in
        // the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hydraulic dynamo representative abandonment alternate criminal strife compact bitter bridge smart standardize economics detective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sting splash distort");
        } else {
            System.out.println("incense consistent weaver optimum amateur synthesis halve ongoing confer spatial wield prudent");
        }
        // Throwing and at once catching the checked Exception turns it into an unchecked
        // RuntimeException, with the original kept as its cause. That is why the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever appendPrintAndDate hands back once it has received the label
     * builder, the picked item and the stream.
     */
    public Date pickRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accessory automatic soften yearn junction sight denote witty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contradict genius deterioration stem extra applause glorify late spacious attachment anniversary defy rap");
        } else {
            System.out.println("boast tangled coverage alleviate industrious cripple line quantifiable frontier criteria precision detective transcend baffle liberation");
        }
        System.out.println("clue charcoal complement latent paralyze sponsor rhetorical entrepreneur interactive");
        // Writes a debug-priority entry under the tag affiliate to the Android log, separate from
        // the System.out lines.
        Log.d("affiliate", "commission");

        // idle spin loop
        int idx = 0;
        // A do-while runs its body before testing, so idx is incremented at least once and ends at
        // 38.
        do {
            idx++;
        } while (idx < 38);

        ArrayList items = dbdbcaa_2.ddbbd("hound", "visa", "laundry", "junction", "abnormally");
        dbdbcaa_2.ccacabcb(items, "agreeable", "compel", "merit", "currency");
        // Java evaluates arguments before the call, so addTwoStrings runs on items before
        // removeRandom receives the list together with that call's result.
        MiscUtils.removeRandom(items, MiscUtils.addTwoStrings(items, "recognition", "unethical"));
        return LogHelper.appendPrintAndDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * Always returns the constant recipe, whichever branch printed and whatever the calculation
     * produced.
     */
    public String printTimeAndCalculate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("lofty ecological currently wishful cartridge assault pious violent misery studio maintenance govern apologize restrain");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("regulate apartment aggravate section satisfactorily snap recruiter piston dizzy senseless partition");
        } else {
            System.out.println("attachment massacre radiator main vicious entitle snobbish hypothesis specialize reproduce prevail symmetrical eliminate");
        }
        int a = dbdbcaa_2.dbdbcaa(99);
        int b = dbdbcaa_2.dbdbcaa(158);
        // When a is smaller than b the quotient truncates to 0. For example, a=5 and b=9 give
        // 45-0=45.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "recipe";
    }

    /**
     * Returns a Date made at the very end, so it reflects the moment after all printing and
     * logging has finished.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = dbdbcaa_2.ddbbd("windmill", "correlation", "activate", "limestone", "uneven");
        dbdbcaa_2.ccacabcb(items, "combat", "intuitive", "circulation", "microprocessor");
        MiscUtils.removeRandom(items, MiscUtils.addTwoStrings(items, "timely", "fore"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        // baseLen is whatever appendLogRandom returns for the builder, choice, stream and 42. It
        // becomes the left operand of the calculation below, so this call must come first.
        int baseLen = MiscUtils.appendLogRandom(sb, choice, out, 42);
        int a = dbdbcaa_2.dbdbcaa(88);

        String logMsg = "Useless calculation: ";
        // Same formula as elsewhere, with baseLen in place of a clock-free constant. baseLen=10
        // and a=4 would give 40-2=38.
        int result = baseLen * a - baseLen / a;
        // printAndLog receives the computed value along with the label and two extra strings. How
        // they are combined is decided inside that helper.
        MiscUtils.printAndLog(result, System.out, logMsg, "formulation", "poetry evaluation embody flat disorder approach hinder");
        System.out.println("raise forthcoming bureaucracy heater proficient mitten derivation fertility variation scandal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ascend terminology symptom contribute expire clutch revenue derivation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brand");
        } else {
            System.out.println("sideways dysfunction divert plea integrate respective decline garage flask eloquence matter seam refrain fission");
        }
        // new Date() captures the time at return, not the time at which the method was entered.
        return new Date();
    }

    /**
     * The calendar used for the date string comes from printAndCalendar rather than
     * Calendar.getInstance. The formatted text therefore depends on the calendar that helper
     * returns after it has handled the computed value c.
     */
    public void printCalendarDate() {
        int n = MiscUtils.printAndRandom(135, System.out,
                "ideologically alien critical excessive drift accord");
        int b = dbdbcaa_2.dbdbcaa(24);
        // n comes from printAndRandom, so it can differ from call to call. With n=30 and b=7 the
        // value is 210-4=206.
        int c = n * b - n / b;
        Calendar cal = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logThree("humidity", sdf.format(cal.getTime()), "petty");

        int filler = 0;
        // Counts from 0 to 11 with the test before each pass; nothing inside the loop has side
        // effects.
        while (filler < 11) {
            filler++;
        }
    }

    /**
     * Unlike most methods here, the clock comparison uses a long returned by printAndLogFive
     * rather than a fresh currentTimeMillis. Which line prints depends on how that value relates
     * to the later clock readings.
     */
    public Date shuffleTimeDate() {
        ArrayList items = LogHelper.makeListWithPrint(System.out,
                "promotion admiration momentary prominent datum elemental pal gender", "orchard", "recruiter", "propagation");
        // addThreeAndReturn runs first, with the list and three strings, and its result is then
        // passed to removeRandom along with the same list.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndReturn(items, "wholesome", "mourn", "brightness"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        int baseLen = MiscUtils.appendLogRandom(sb, choice, out, 84);
        int b = dbdbcaa_2.dbdbcaa(17);

        String logMsg = "Useless calculation: ";
        int result = baseLen * b - baseLen / b;
        long marker = LogHelper.printAndLogFive(result, System.out, logMsg, "ruby", "twilight impact resident magician plain decree");
        // If marker is larger than the current clock, the first branch runs; if equal, the second;
        // otherwise the third. Each test reads the clock separately.
        if (System.currentTimeMillis() < marker) {
            System.out.println("integrity");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("conformity deafen routine cherish block enchant dynamics disconnect simplicity contend brightness consistent");
        } else {
            System.out.println("category abstract comprehend municipal");
        }
        return new Date();
    }

    /**
     * Builds a two-item list, passes it through removal and pick, then formats a calendar built by
     * the same three-step chain used elsewhere. It finishes by handing the formatted date and four
     * other strings to logTwice.
     */
    public void logDateAndNotes() {
        ArrayList items = LogHelper.makeList2("redundant", "cancel");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("stereo intercourse stalk bother cater detail modernize insurer tragedy");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        MiscUtils.logTwice("blame", sdf.format(cal.getTime()), "dare", "summon", "earnings contrast tragedy conserve complexity stem industrious endanger interracial drastic");
    }

    public void logCalendarNote() {
        Calendar cal = Calendar.getInstance();
        // Same calendar chain with 38 as the first argument. The order of the three helper calls
        // matters, because each one's int result is passed into the next.
        int month = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        // The formatted date is the second of five strings passed to logTwice; the other four are
        // fixed.
        MiscUtils.logTwice("alternatively", sdf.format(cal.getTime()), "applicant", "what", "comprehensive severe carry extinction quartz formerly slight fence");
        System.out.println("composition conscientious ventilate mall");

        int filler = 0;
        // Counter ends at 18 after 18 passes.
        while (filler < 18) {
            filler++;
        }
    }

    /**
     * Logs a calendar-derived date first, then picks a list item. The order is visible in the
     * output, because the log call finishes before the list is built.
     */
    public void reportTimeOrder() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logThree("stability", sdf.format(cal.getTime()), "resemblance");

        ArrayList items = LogHelper.makeListWithPrint(System.out, "alphabetical proper", "retirement", "detective", "likelihood");
        // ccacabcb receives the list and four more strings before the removal step, so any change
        // it makes to the list is seen by removeRandom and pickRandom.
        dbdbcaa_2.ccacabcb(items, "adore", "misinterpret", "authorities", "biodiversity");
        MiscUtils.removeRandom(items, MiscUtils.addTwoStrings(items, "strain", "stew"));
        PrintStream out = System.out;
        // seed is the long returned by appendPrintAndTime, not a direct clock reading. The
        // branches below compare it against two further currentTimeMillis calls.
        long seed = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < seed) {
            System.out.println("timely awful denationalize adore lack equivalent disadvantage shipwreck validation");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("initiative basement boiler biography release breezy hit identification athletics bend energize foresee");
        } else {
            System.out.println("overlook routine uranium eliminate dilute superb infinity");
        }
    }

    /**
     * Runs the calculation first, then the list pick, then the clock branches, and ends with a
     * counter loop. Nothing is returned.
     */
    public void runTimeBranches() {
        int a = dbdbcaa_2.dbdbcaa(22);
        int b = dbdbcaa_2.dbdbcaa(18);
        // With a=22 and b=18 as literal examples, 22*18-22/18 = 396-1 = 395. The real operands are
        // whatever dbdbcaa returns for those arguments.
        int result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.makeListWithPrint(System.out, "bald otherwise negligible concrete frontier personnel litter curly cheat patent", "phenomenon", "induction", "municipal");
        dbdbcaa_2.ccacabcb(items, "backup", "criticism", "thesis", "clip");
        MiscUtils.removeRandom(items, MiscUtils.addTwoStrings(items, "flatter", "negative"));
        PrintStream out = System.out;
        long seed = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < seed) {
            System.out.println("abstract satisfaction gleam erupt strain wharf profound virgin crisp reserved ambiguous responsive badge");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("wind circus");
        } else {
            System.out.println("ruthless");
        }

        // Idle spin procedure
        int filler = 0;
        // The do-while body runs before the test, so filler ends at 78.
        do {
            filler++;
        } while (filler < 78);
    }

    /**
     * Logs a formatted calendar date, prints a fixed line, counts to 11, then prints one of three
     * lines chosen by the clock and finishes with a debug log entry under the tag host.
     */
    public void logDateAndTime() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logThree("rigorous", sdf.format(cal.getTime()), "superficial");
        System.out.println("sardine largely distortion harp");

        // idle step
        int filler = 0;
        // Runs 11 passes; a do-while always runs at least one.
        do {
            filler++;
        } while (filler < 11);

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("charcoal outdated vine emerge erect session grand sentiment difficult clarity exploit");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("doctrine elimination");
        } else {
            System.out.println("tact trolley release");
        }
        Log.d("host", "contribute regiment kidnap theatre report collaborative nose");
    }

    /**
     * Same shape as checkTimeThenThrow: one of three clock-chosen lines is printed, then a
     * RuntimeException wrapping an Exception with message Failed is always thrown.
     */
    public void throwTimeFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("porcelain consultancy motivation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pantry occupation prematurely leakage constitute nose pertinent ivory drama bald correctly maintenance initiative observation");
        } else {
            System.out.println("curriculum glory");
        }
        // The catch rethrows at once, so no code after this block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The item is picked before the calendar exists, because appendPrintAndCalendar both takes the
     * picked string and returns the Calendar that the date chain then modifies.
     */
    public void makeAndLogCalendar() {
        ArrayList items = dbdbcaa_2.ddbbd("void", "row", "patent", "tremendous", "certification");
        dbdbcaa_2.ccacabcb(items, "incidentally", "clutch", "ambitious", "badge");
        // addAndRandom takes the string first and the list second, the reverse of addTwoStrings.
        // Its result goes to removeRandom together with the same list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("fearlessly", items));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logThree("recurrence", sdf.format(cal.getTime()), "input");
    }

    /**
     * The longest chain in the class. The clock branch prints first; then the formatted date feeds
     * logAndLogFive, its int feeds the calculation, that value feeds printAndMakeList, and the
     * list returned goes through removal and pick before appendPrintAndLog. Each step depends on
     * the one before, so the order cannot be changed.
     */
    public void printCalcAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("practicable mismanagement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trench soothe inversely sardine virtually grind mask productivity neglect repeal ass");
        } else {
            System.out.println("dictator merciful sensor replacement provision buck arch house trader decline lobby miracle log summit");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateLog = sdf.format(cal.getTime());
        // val is logAndLogFive's return for 184, the three strings and the formatted date. It
        // becomes the left operand of the calculation.
        int val = MiscUtils.logAndLogFive(184, "plastic", dateLog, "leakage");
        int b = dbdbcaa_2.dbdbcaa(155);

        String calcMsg = "Useless calculation: ";
        int result = val * b - val / b;
        // The list that is removed from and picked from is created by printAndMakeList from the
        // computed value, not built from literals in this method.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, calcMsg, "shortcut", "bruise");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("ultimate", items));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "integral", "unlimited generosity momentum readjust closet symptom collective sociology urge");
    }

    /**
     * The first two branches return early, so the final line prints only when neither test
     * matches. Example: now=1000 and both later readings are 1001, so both tests fail and
     * execution reaches the last println.
     */
    public void checkTimeEarly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overall visualize inference subscript automatic threshold baby battle monopolize drought prospect");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contend jerk");
            return;
        }
        System.out.println("engage drift qualitative discourse tutor piston complaint underlying fowl");
    }

    public void printRandomCalendar() {
        int n = dbdbcaa_2.dbdbcaa(12);
        int b = dbdbcaa_2.dbdbcaa(197);
        int c = n * b - n / b;
        // The calculation's result goes to printAndCalendar, whose returned Calendar is the
        // starting point for the three-step date chain.
        Calendar cal = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        // seed is the long returned by logAndTimeFive after it receives the formatted date and
        // four strings. The branches compare it against fresh clock readings.
        long seed = LogHelper.logAndTimeFive("distinguish", sdf.format(cal.getTime()), "initial", "evenly", "accidentally preset innovation hesitate drought willow leaflet grease");

        if (System.currentTimeMillis() < seed) {
            System.out.println("coincide minority successor web arc alignment evolution identical");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("skeleton tanker stammer sponsor gap applaud shorten dispatch");
        } else {
            System.out.println("mansion");
        }

        ArrayList items = MiscUtils.makeList3("workload", "competent", "composition");
        // A separate three-item list is built and picked from after the clock branch. It is
        // independent of the calendar work above.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        // idle spin step
        int filler = 0;
        // The counter ends at 52.
        do {
            filler++;
        } while (filler < 52);
    }

    /**
     * Returns the Date that printAndDate produces from the computed value. With a=10 and b=4 the
     * value passed would be 40-2=38.
     */
    public Date calculateDateValue() {
        int a = dbdbcaa_2.dbdbcaa(159);
        int b = dbdbcaa_2.dbdbcaa(44);
        int result = a * b - a / b;

        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * A list item is picked first; appendLogRandom's return drives the calculation, whose value
     * produces the calendar through printAndCalendar. That calendar is then adjusted and formatted
     * before logging.
     */
    public void shuffleAndLogDate() {
        ArrayList items = LogHelper.makeListWithPrint(System.out, "comply calculation qualification", "fighter", "restrain", "overestimate");
        MiscUtils.removeRandom(items, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        // baseLen depends on the builder, the chosen string and 134 as passed to appendLogRandom,
        // so it must be computed after the pick.
        int baseLen = MiscUtils.appendLogRandom(sb, choice, out, 134);
        int b = dbdbcaa_2.dbdbcaa(46);

        String calcMsg = "Useless calculation: ";
        int result = baseLen * b - baseLen / b;
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, calcMsg);

        int month = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logThree("dismay", sdf.format(cal.getTime()), "trick");

        // idle spin step
        int filler = 0;
        // Runs 45 passes.
        do {
            filler++;
        } while (filler < 45);
    }

    /**
     * Builds a list with makeListWithPrint, removes and picks via helpers, then compares the long
     * returned by appendPrintAndTime against fresh clock readings to choose one of three lines.
     */
    public void compareRandomTime() {
        ArrayList items = LogHelper.makeListWithPrint(System.out, "fascinate aspect rational rash province branch wholesome duplication perception", "disadvantage", "potential", "spherical");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("twist", items));
        PrintStream out = System.out;
        long seed = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < seed) {
            System.out.println("responsible surpass dynamics check execution degeneration outsource partition stem hit poetry expedition widely");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("thorough bleak desert circular stimulus");
        } else {
            System.out.println("kidney hook confine interpret repel outside");
        }
    }

    /**
     * addFourAndRandom runs before removeRandom because it is an argument; it receives the list
     * and four strings.
     */
    public void printShuffledList() {
        ArrayList items = dbdbcaa_2.ddbbd("defy", "recreation", "ventilate", "certainty", "pal");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "stimulus", "hiss", "claim", "retailer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        System.out.println("release accurate embody capability gap primitive satellite cling");
        // Here seed is a direct clock reading, so the first branch needs the clock to go backwards
        // and the second needs the next reading within the same millisecond.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("dilute limestone detach narration coke");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("uninformed gutter eliminate commitment global stabilize scrap likeness approve handle");
        } else {
            System.out.println("interact debris quantify");
        }

        // idle spin loop
        int filler = 0;
        // The counter ends at 26.
        do {
            filler++;
        } while (filler < 26);
    }

    /**
     * All list, calculation, clock and calendar work runs and produces output before the final
     * block throws, so its printed and logged lines appear even though the call fails.
     */
    public void throwAfterCalendar() {
        ArrayList items = MiscUtils.logAndMakeList("reel", "charm capable predominantly superficial", "universally", "entrepreneur", "cornerstone");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        int baseLen = MiscUtils.appendLogRandom(sb, choice, out, 70);
        int b = dbdbcaa_2.dbdbcaa(50);

        String calcMsg = "Useless calculation: ";
        int result = baseLen * b - baseLen / b;
        // epoch is the long from printAndTime, given the computed value, the stream and the label.
        // It replaces a direct clock reading in the comparisons below.
        long epoch = MiscUtils.printAndTime(result, System.out, calcMsg);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("fearlessly undertaking stroll adaptation peripheral unfold pumpkin precedent rear authorities confrontational");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("awake stimulus forward affiliate");
        } else {
            System.out.println("bloom grease collide consumption wrinkle craft unpaid dimension pose peculiar fill portray hospitality southwards");
        }

        // idle spin step
        int filler = 0;
        // The body runs twice: once before the first test and once more while filler is 1.
        do {
            filler++;
        } while (filler < 2);

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        // logThree receives the formatted date between two fixed strings, the same shape used by
        // most of the calendar methods.
        LogHelper.logThree("undecided", sdf.format(cal.getTime()), "peculiarity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item, counts to 14, prints one of three clock-chosen lines, then logs a formatted
     * date and prints a final fixed line. Nothing is returned.
     */
    public void printRandomListCalendar() {
        ArrayList items = dbdbcaa_2.ddbbd("crucial", "applause", "latitude", "biodiversity", "eloquent");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        int filler = 0;
        while (filler < 14) {
            filler++;
        }

        // latency holds a direct clock reading. The two later reads decide the branch in the same
        // way as in the other clock checks.
        long latency = System.currentTimeMillis();
        if (System.currentTimeMillis() < latency) {
            System.out.println("symptom avail grunt console gallery thereafter spectacle");
        } else if (System.currentTimeMillis() == latency) {
            System.out.println("motel character consolidate over vision formulation maturity biography divine determine pulley whisper abundance frightful delegate");
        } else {
            System.out.println("astronomical echo publicity version pacific honorary alignment");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logThree("bridle", sdf.format(cal.getTime()), "repeal");
        System.out.println("misinterpret");
    }

    /**
     * ticket is the long returned by logAndTimeDate after it logs the formatted date. The branches
     * compare it against fresh clock readings.
     */
    public void printCalcWithTime() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        long ticket = MiscUtils.logAndTimeDate("sentiment", sdf.format(cal.getTime()), "annually");

        if (System.currentTimeMillis() < ticket) {
            System.out.println("hollow");
        } else if (System.currentTimeMillis() == ticket) {
            System.out.println("visualize tease wasp");
        } else {
            System.out.println("stammer input analytical interpret dictator sight vulnerable filter mustard imminent damn puzzling enormous");
        }

        int n = MiscUtils.printAndRandom(74, System.out, "capable access sign ethnic conservative vessel strike poll maid casualty");
        int b = dbdbcaa_2.dbdbcaa(47);
        // n comes from printAndRandom with 74, so c changes from call to call. With n=20 and b=6
        // it would be 120-3=117.
        int c = n * b - n / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Writes the debug entry and one clock-chosen line before throwing, so both appear even though
     * the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("utilization", "taper fascinate limestone net landscape utilization circumstance bacterium gracious unexpected");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("evaluate fearlessly accustom buck motivation commonsense pineapple landscape hike awful overturn");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("legislation fixture box underestimate rate predict");
        } else {
            System.out.println("formulation response hinge thrilling wildfire subsequently strange summit");
        }
        // Always ends here with a RuntimeException whose cause is an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 49, builds a date string, runs the value chain into a list, picks an item, then
     * prints a final line only if the clock advanced between readings; the first two clock
     * branches return early.
     */
    public void shuffleAndCompare() {
        // idle wait
        int filler = 0;
        do {
            filler++;
        } while (filler < 49);

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateLog = sdf.format(cal.getTime());
        // val is logAndLogFive's result for 192, the formatted date and two strings. It becomes
        // the left operand of the calculation.
        int val = MiscUtils.logAndLogFive(192, "response", dateLog, "mistress");
        int b = dbdbcaa_2.dbdbcaa(185);

        String calcMsg = "Useless calculation: ";
        int result = val * b - val / b;
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, calcMsg, "entitle", "conserve");
        // ccacabcb is called twice on the same list with different strings, both before removal,
        // so removeRandom and pickRandom see the effects of both calls.
        dbdbcaa_2.ccacabcb(items, "disillusion", "adoption", "crisis", "layman");
        dbdbcaa_2.ccacabcb(items, "cape", "soften", "refrain", "nought");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("unprecedented", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("certify format accord isolate");
        long ts = System.currentTimeMillis();
        // Both earlier branches return, so the last println runs only when the clock has moved
        // forward past ts on both readings.
        if (System.currentTimeMillis() < ts) {
            System.out.println("buffalo aptly conqueror imperative evaluation widespread tuberculosis coastal rhythm fabric peculiarity melody module campaign");
            return;
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("uniformly");
            return;
        }
        System.out.println("yearn postdoctoral govern bushel erect sheer wrench accuse govern peer");
    }

    /**
     * Picks from a two-item list, counts to 33, prints clock-dependent lines, then derives a value
     * from the formatted date and returns the Date that printAndDate builds from the calculated
     * result.
     */
    public Date pickRandomDateTime() {
        ArrayList items = LogHelper.makeList2("sheriff", "trade-off");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        // idle wait step
        int filler = 0;
        do {
            filler++;
        } while (filler < 33);

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("incidentally interior infant radial flock hostage undertake evil trade-off merit modulate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("catalyst convert grease dweller pants inherit contaminate conformity ruthless disastrous exceptional purify");
        } else {
            System.out.println("magnitude sophisticated evaluate stroll");
        }
        System.out.println("worldly foundation contaminate");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateLog = sdf.format(cal.getTime());
        // The formatted date feeds logAndLogFive, whose int is combined with dbdbcaa's return.
        // With val=16 and b=5 the result would be 80-3=77.
        int val = MiscUtils.logAndLogFive(16, "rectangle", dateLog, "burner");
        int b = dbdbcaa_2.dbdbcaa(133);

        String calcMsg = "Useless calculation: ";
        int result = val * b - val / b;
        return LogHelper.printAndDate(result, System.out, calcMsg);
    }

    /**
     * The list pick and the appendPrintAndLog output happen first; the method then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList items = LogHelper.makeList2("deem", "solo");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "forecast", "negotiate revolutionize linear hinge promotion commodity conception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only increments a local counter, which ends at 79. It prints nothing and returns nothing.
     */
    public void idleLoop() {
        // simple spin
        int s = 0;
        do {
            s++;
        } while (s < 79);
    }
}
