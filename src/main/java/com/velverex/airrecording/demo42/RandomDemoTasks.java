/*
 * Each routine runs a short fixed sequence: console prints, counting loops, integer arithmetic on
 * values from dbdbcaa or MiscUtils, building and picking from lists, and formatting dates. The
 * date step passes one Calendar through three MiscUtils calls. It then formats that Calendar's
 * time with the pattern yyyy-MM-dd and hands the text to LogHelper or MiscUtils. The list step
 * builds an ArrayList through a helper and gives it, with a Random from a helper, to removeRandom.
 * It then picks an item with a fresh Random and passes it to a printer along with the prefix
 * "Random item from list: ". The class holds no fields, so calls share no state here and need no
 * particular order.
 */
package com.velverex.airrecording.demo42;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so every method works only on its locals, the arguments it
 * builds and the helper classes it calls.
 */
public class RandomDemoTasks {
    /**
     * Prints one of three lines chosen by the clock and runs a counting loop. It then formats a
     * date from the current Calendar and passes it to LogHelper.logTitledValue between two fixed
     * labels.
     */
    public static void logTimeAndDate(String[] args) {
        // startTime and the first comparison read the clock separately, so the less-than branch
        // runs only if the clock moved backwards between the two reads, for example after a system
        // time change.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underestimate pal principally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legislator");
        } else {
            System.out.println("serpent erosion monopolize boost whisker elbow predominantly glider generate defensive colonial elaborately console");
        }
        int counter = 0;
        // The body only increments counter, so the loop ends with counter at 23 and produces no
        // output.
        while (counter < 23) {
            counter++;
        }
        System.out.println("jealousy melt underscore evaluate immerse bachelor optimistic");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField(43, 1970, calendar, 1,
        // 12) feeds setFieldAndRandomOffset for Calendar.MONTH, and its result goes with
        // Calendar.DATE to createDateFormatter. Only after all three return is calendar.getTime()
        // read, so the formatted text reflects whatever they set on the shared calendar.
        String formattedDate = MiscUtils.createDateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTitledValue("shrug", formattedDate, "humanistic");
        System.out.println("postal vein terrify");
    }

    public static void logCalculationAndDate(String[] args) {
        // dbdbcaa supplies both operands; nothing in this method bounds their range.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // This is int arithmetic: first / second truncates toward zero and throws
        // ArithmeticException when second is 0, and first * second wraps on overflow. With first 7
        // and second 3 the result is 21 - 2 = 19.
        int result = first * second - first / second;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one adjusted and
        // formatted on the next line.
        Calendar calendar = MiscUtils.logAndMakeCalendar(result, System.out, "Useless calculation: ");
        // This is the same three-call chain, with 40 as the first argument to
        // randomizeCalendarField.
        String formattedDate = MiscUtils.createDateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTitledValue("inaccessible", formattedDate, "intercourse");
        int counter = 0;
        while (counter < 22) {
            counter++;
        }
        System.out.println("peril version stray filament rigor photoelectric range disastrous bemoan crab");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date under the title prior, then prints two
     * fixed lines in order.
     */
    public static void logCurrentDatePrior(String[] args) {
        long startTime = System.currentTimeMillis();
        // A backwards clock step between the two reads is the only way into this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paralyze quartz hatch compromise hop extinct frighten pattern pattern bump oblige contribute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pertinent appeal");
        } else {
            System.out.println("troublesome torpedo");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar comes straight from Calendar.getInstance(), so the chain starts from the
        // current time in the default zone and locale.
        String formattedDate = MiscUtils.createDateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTitledValue("prior", formattedDate, "dry");
        System.out.println("questionnaire meditate striking garage reed");
        System.out.println("violation divert");
    }

    /**
     * Chains a date string into arithmetic: logAndRandomInt receives the formatted date and
     * returns the int that becomes the left operand of the calculation.
     */
    public static void logDelayAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humanity prick value resist calorie soften deposition late navigate version religion portable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oath quest woodpecker grip drastically granite cable");
        } else {
            System.out.println("scorch appeal");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as an argument and goes no further in this method.
        int logged = MiscUtils.logAndRandomInt(79, "stuff", formattedDate, "thrive");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // The whole expression is evaluated before caabbacacc is called, so a zero divisor throws
        // ArithmeticException and nothing from this call is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        System.out.println("pacific dignity collaborate jelly lease priceless essential agitation evolution enrich");
        System.out.println("bribe adaptation bizarre spherical undertake crooked refreshing sample rank");
    }

    /**
     * Computes first * second - first / second and hands the result, System.out and four fixed
     * strings to printAndLog, then prints one word.
     */
    public static void logCalculationMessage(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // With first 14 and second 161 the division truncates to 0, giving 2254 - 0 = 2254; the
        // actual operands depend on dbdbcaa.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "sophisticated", "mock hasty romance fitting strap solar experimentation ruby");
        System.out.println("script");
    }

    /**
     * Builds a list, lets helpers add to it and remove from it, then prints one remaining item
     * after the "Random item from list: " prefix.
     */
    public void printRandomListItem() {
        ArrayList<String> items = MiscUtils.logAndMakeList("presentation", "towards astonishment track extinct whilst lobby hospitality circumstance", "subordinate", "obscurity", "number");
        // addAndRandom receives the extra string and the list. The Random it returns is the one
        // removeRandom uses next, while the pick further down uses a separate new Random.
        Random random = MiscUtils.addAndRandom("deduction", items);
        // removeRandom runs before the pick, so the pick sees the list as removeRandom left it.
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        // prefix is copied into a new StringBuilder when the printer is called, so cbccdadacb
        // starts from a builder already holding the prefix text.
        String prefix = builder.append("Random item from list: ").toString();
        // The cast requires pickRandom to return a String at runtime; any other type raises
        // ClassCastException here.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);
    }

    /**
     * Returns the literal "subject" once the loop and the printed calculation finish; an
     * ArithmeticException from the division stops it before the return.
     */
    public String runCalculationReturnSubject() {
        int counter = 0;
        while (counter < 49) {
            counter++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "subject";
    }

    /**
     * The returned Date is whatever LogHelper.computeAndLogDate produces from the arithmetic
     * result, System.out and the label.
     */
    public Date computeCalculatedDate() {
        // logAndRandom supplies the left operand from its int argument and two strings, in place
        // of dbdbcaa.
        int first = MiscUtils.logAndRandom(167, "cigar", "gleam shareholder municipal diminish thrash carry skip constraint distort capture");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int result = first * second - first / second;
        return LogHelper.computeAndLogDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, counts to 14, then returns a Date for the instant it is constructed,
     * which is after the print and the loop.
     */
    public Date returnCurrentDate() {
        System.out.println("merit ivory colonist severe indicate conceit salute rare");
        int counter = 0;
        while (counter < 14) {
            counter++;
        }
        return new Date();
    }

    /**
     * Builds and trims a list and prints a picked item; the Calendar returned by that print step
     * is then formatted and logged. The method always returns "frustrate".
     */
    public String shuffleListAndLogDate() {
        ArrayList<String> items = MiscUtils.logAndMakeList("filth", "supersonic jewellery capability courteous", "automatic", "contrast", "reflective");
        // makeRandomFromList takes the list and three extra strings and returns the Random that
        // removeRandom uses.
        Random random = MiscUtils.makeRandomFromList(items, "abstract", "subsequent", "helicopter");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        // appendLogCalendar receives the prefix builder, the picked item and the stream. Its
        // returned Calendar is the one the next line formats, so the date depends on that helper
        // rather than on the current time.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        String formattedDate = MiscUtils.createDateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTitledValue("audience", formattedDate, "probe");
        return "frustrate";
    }

    /**
     * Uses a helper-supplied number in the calculation and prints a picked item. It then compares
     * the time returned by that print with the clock, and always returns "reign".
     */
    public String logDeadlineStatus() {
        int first = MiscUtils.printAndRandom(172, System.out, "extracurricular irrelevant campaign");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int result = first * second - first / second;
        // printAndMakeList receives the calculation result and the stream, so the list is built
        // only after the arithmetic succeeds.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "emigrate", "perspective");
        Random random = MiscUtils.addFourAndRandom(items, "perfection", "difficult", "pineapple", "skip");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String prefix = builder.append("Random item from list: ").toString();
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // deadline is the long that appendPrintAndTime returns; the branches below compare it
        // against two separate clock reads.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);
        // Each comparison calls currentTimeMillis again, so the equal branch needs the second read
        // to land exactly on deadline, and the last branch covers every later time.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("therapy magistrate position sympathetic testify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rigid vitamin");
        } else {
            System.out.println("disengagement spice bed association municipal clarify passport dramatically evolve ornamental jungle obscurity");
        }
        return "reign";
    }

    /**
     * Returns the Date produced by LogHelper.appendLogDate after it receives the prefix builder,
     * the picked item and System.out.
     */
    public Date pickRandomDate() {
        // ddbbd builds the list from five words, and a plain new Random goes to removeRandom; no
        // helper adds items first.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("delegate", "institution", "crooked", "typical", "polar");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String prefix = builder.append("Random item from list: ").toString();
        String item = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.appendLogDate(new StringBuilder(prefix), item, out);
    }

    /**
     * Prints a calculation, builds a list, adds four items and removes through the returned
     * Random, prints a picked item, and returns "claim".
     */
    public String calculateAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // printAndCollect takes the stream first and then the strings that form the list.
        ArrayList<String> items = LogHelper.printAndCollect(System.out, "flatter turbulent drought expel Venus beforehand slash specific fake", "destination", "offer", "widen");
        // addFourAndRandom is evaluated as an argument, so it runs on items before removeRandom
        // does; both calls act on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "conviction", "neglect", "leaflet", "influence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return "claim";
    }

    /**
     * Formats the current date through the usual chain, with 45 as the first argument, logs it
     * under echo, then prints one word.
     */
    public void logDateEcho() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTitledValue("echo", formattedDate, "sensible");
        System.out.println("elemental");
    }

    /**
     * Logs a formatted date under diversion, prints a line and counts to 64 before returning the
     * literal "moss".
     */
    public String logDiversionDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTitledValue("diversion", formattedDate, "electrode");
        System.out.println("facilitate ruling pertinent waver gender portable compulsory pant disappear");
        int counter = 0;
        while (counter < 64) {
            counter++;
        }
        return "moss";
    }

    /**
     * Calculates, builds a list from the result and two words, and adds four more words. It
     * removes through the returned Random, then hands a picked item and two extra strings to
     * appendLogAndPrint.
     */
    public void shuffleListAndLogDiversion() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int result = first * second - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "offensive", "fertilizer");
        Random random = MiscUtils.addFourAndRandom(items, "formulate", "rectify", "overstate", "turbulence");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        // The item is picked and cast while the argument list is evaluated, before
        // appendLogAndPrint starts.
        LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "diversion", "temptation prejudice strip aviation propel dioxide grove interpret vessel rare");
        System.out.println("baby vocation violate misery presume dentist promote abstract observe");
    }

    /**
     * Logs a formatted date under potentially, then counts to 40; it returns nothing and prints no
     * other line itself.
     */
    public void logPotentialDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTitledValue("potentially", formattedDate, "immerse");
        int counter = 0;
        while (counter < 40) {
            counter++;
        }
    }

    /**
     * Does the calculation and list steps, then uses the Calendar returned by the print step for
     * the date chain. It passes the formatted text to logAndReturnTime and compares the long that
     * call returns with the clock.
     */
    public void pickItemAndCheckDeadline() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int result = first * second - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "polymer", "monstrous");
        // makeRandomFromList receives the list and three extra words, the same call shape used for
        // other lists here.
        Random random = MiscUtils.makeRandomFromList(items, "pitch", "waggon", "facility");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String prefix = builder.append("Random item from list: ").toString();
        String item = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder(prefix), item, out);
        String formattedDate = MiscUtils.createDateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument. The returned long plays the role of deadline
        // in the three-way comparison below.
        long deadline = LogHelper.logAndReturnTime("arouse", formattedDate, "fly", "metropolitan", "incense overwhelm deposition feasible tackle singular obedient");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("initiative gather pneumatic rustle pacific nice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reproduce squash adore freight liability feminine poll underline equivalent support foresee manual reactor");
        } else {
            System.out.println("fabric duke boast sheer municipal magnify slide custom cling interracial");
        }
    }

    /**
     * Prints a calculation whose left operand comes from logAndRandom, counts to 24, prints a line
     * and returns "brand".
     */
    public String calculateAndReturnBrand() {
        int first = MiscUtils.logAndRandom(97, "mock", "audience basement entrepreneur perpetual");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // With first 97 and second 33, integer division gives 2, so the result is 3201 - 2 = 3199;
        // real operands depend on both helpers.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 24) {
            counter++;
        }
        System.out.println("engagement filter routine correlate vegetarian hit array");
        return "brand";
    }

    /**
     * Prints a clock-dependent line and counts to 71 before building the list. The Calendar
     * returned by the print step then goes through the date chain, and the result is logged under
     * towards.
     */
    public void shuffleListAndLogTowards() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prioritize aspect storage lawn mop promotion ruin whisper adaptation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("graphite royalty pant fragrant fixture extend detective");
        } else {
            System.out.println("destination consumption episode chestnut positive weave");
        }
        int counter = 0;
        while (counter < 71) {
            counter++;
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("commentator", "pant surplus soy threat shameful theory piston negligible steady", "Jupiter", "elevation", "minimize");
        Random random = MiscUtils.addFourAndRandom(items, "accountable", "indicate", "adversity", "ingenuity");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        // appendLogCalendar both prints the picked item and supplies the Calendar formatted on the
        // next line.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        String formattedDate = MiscUtils.createDateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTitledValue("towards", formattedDate, "integrity");
        System.out.println("attorney discern");
    }

    /**
     * Prints a picked item and compares the returned time with the clock. It then formats the
     * current date, turns it into an int through logAndRandomInt, prints a calculation and returns
     * "track".
     */
    public String shuffleListCompareCalculate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("narration", "interact", "evaluate", "attendant", "insurer");
        Random random = MiscUtils.makeRandomFromList(items, "rigor", "charter", "drought");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String prefix = builder.append("Random item from list: ").toString();
        String item = (String) MiscUtils.pickRandom(items, new Random());
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("jug caution datum lobby assessment inspiration supervisor lawsuit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diversity tempt minimize procedure");
        } else {
            System.out.println("awake disorder character extracurricular regularity illuminate undertaking rewarding relevant wade tempt abnormally entrepreneur");
        }
        // This is a fresh Calendar, separate from any time value returned above, so the two date
        // steps do not share state.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(26, "tightly", formattedDate, "tangled");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // A zero divisor throws ArithmeticException before caabbacacc runs, and the method then
        // never reaches its return.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        System.out.println("occurrence pedestrian theatre virtual windy quartz");
        return "track";
    }

    /**
     * Calculates, builds a list from the result and two words, removes through a Random built from
     * two more words, and prints a picked item.
     */
    public void calculatePickPrintItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int result = first * second - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "profitable", "overwhelming");
        // makeRandomFromStrings takes the list and two strings; its Random is used only for the
        // removal that follows.
        Random random = MiscUtils.makeRandomFromStrings(items, "generalize", "strait");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds the list through printAndCollect and ccacabcb, then removes and picks from it. It
     * formats and logs the Calendar from the print step, writes a debug log line and returns a new
     * Date.
     */
    public Date shuffleAndLogLocomotive() {
        ArrayList<String> items = LogHelper.printAndCollect(System.out, "vessel module ideological vector institute limb rap dramatically", "resultant", "agony", "deliberate");
        // ccacabcb gets the list and four words before addFourAndRandom runs, so both helpers act
        // on the list in that order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "cropland", "lessen", "furious", "shower");
        Random random = MiscUtils.addFourAndRandom(items, "generosity", "bull", "recipe", "simple");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        String formattedDate = MiscUtils.createDateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTitledValue("locomotive", formattedDate, "steak");
        int counter = 0;
        while (counter < 90) {
            counter++;
        }
        // Writes to Android logcat at debug level with the tag blacksmith.
        Log.d("blacksmith", "negotiation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensible chronic prick memorize drainage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("successor flaw surpass species severity evaporate second crash tower successively overall");
        } else {
            System.out.println("obligation symphony enrollment navigate fiscal");
        }
        // The Date is created after all logging and the clock check, so it marks the instant just
        // before the method returns.
        Date now = new Date();
        return now;
    }

    /**
     * Builds a five-word list, lets ccacabcb and makeRandomFromStrings act on it, removes through
     * that Random, and hands a picked item plus two strings to appendLogAndPrint.
     */
    public void shuffleAndPrintIndicative() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("legislation", "systematic", "nutritious", "rational", "content");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "unstable", "launch", "misfortune", "finely");
        // makeRandomFromStrings runs as an argument, so it sees the list before removeRandom
        // changes it.
        MiscUtils.removeRandom(items, MiscUtils.makeRandomFromStrings(items, "Jupiter", "irritate"));
        PrintStream out = System.out;
        LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "indicative", "chill decode reciprocal occur");
    }

    /**
     * Builds a five-word list with ddbbd, adds one more through addAndRandom, removes through its
     * Random, prints a picked item, then counts to 4.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merit", "specification", "organic", "harbour", "doubtless");
        Random random = MiscUtils.addAndRandom("biography", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        int counter = 0;
        while (counter < 4) {
            counter++;
        }
    }

    /**
     * Uses the Calendar from logAndMakeCalendar for the date chain. It builds a list whose
     * contents start from the formatted date, then trims it, prints a pick, counts to 26 and
     * prints a clock-dependent line.
     */
    public void shuffleLogLegislator() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int result = first * second - first / second;
        // The calculation result goes to logAndMakeCalendar, whose Calendar is the one shared by
        // the three calls in the chain below.
        Calendar calendar = MiscUtils.logAndMakeCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.createDateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.printAndMakeList receives the title, the formatted date and three words, and
        // returns the list used for the removal and pick.
        ArrayList<String> items = LogHelper.printAndMakeList("legislator", formattedDate, "sway", "biochemistry", "stabilize");
        Random random = MiscUtils.makeRandomFromStrings(items, "normalization", "specialist");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String prefix = builder.append("Random item from list: ").toString();
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);
        int counter = 0;
        while (counter < 26) {
            counter++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spectacle accountable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("finely");
        } else {
            System.out.println("maple overstate pneumatic tightly harmonious virus deepen prudent proposition diverse furnish dividend");
        }
    }

    /**
     * Prints a clock-dependent line, counts to 83, formats the current date, and returns the Date
     * that logAndReturnDate gives back for it.
     */
    public Date logIntonationDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intervention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slash abolish dissipate notify pessimist preside clarity");
        } else {
            System.out.println("scout develop discern");
        }
        int counter = 0;
        while (counter < 83) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string, not the calendar, is what LogHelper receives, so any Date it
        // returns comes from that helper's own work.
        return LogHelper.logAndReturnDate("intonation", formattedDate, "inherit");
    }

    /**
     * Prints a calculation through printAndLog, a fixed line and a clock-dependent line. It then
     * builds a list, removes from it with a new Random, prints a picked item and counts to 66.
     */
    public void logDelayAndPrintRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "consequence", "mall");
        System.out.println("oxidize sheer sheer helicopter exclamation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("critical rectangle soar rip baron constraint synthesis oblige underlying");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mosque cafeteria recruit");
        } else {
            System.out.println("marshal dizzy entry overlap poultry reap authorities bribe spacious thresh photoelectric proposition mighty compromise installment");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orient", "sample", "interconnect", "hasten", "simultaneously");
        // No helper adds items here, so removeRandom works on the five words exactly as ddbbd
        // returned them.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        int counter = 0;
        while (counter < 66) {
            counter++;
        }
    }

    /**
     * Formats the current date through the chain, with 29 as the first argument, and returns the
     * Date from logAndReturnDate under the title linger.
     */
    public Date getLingerDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndReturnDate("linger", formattedDate, "inspiration");
    }

    /**
     * The loop only increments a local counter until it reaches 6; the method prints nothing and
     * returns nothing.
     */
    public void idleLoop() {
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
    }
}
