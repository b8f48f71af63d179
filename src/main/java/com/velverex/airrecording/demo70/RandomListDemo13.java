/*
 * Builds small string lists and calendar dates through helper calls, then writes the chosen items,
 * the formatted dates and fixed messages to standard output and the Android log. The class
 * declares no fields, so each method works only on the list, calendar or numbers it creates
 * itself, and the methods can be called in any order. A recurring chain passes one Calendar
 * through three nested helper calls and then formats the calendar's time with the pattern
 * yyyy-MM-dd. Many methods also read the wall clock again after taking a reference value and print
 * one of three messages, depending on whether the new reading is before, equal to, or after that
 * value.
 */
package com.velverex.airrecording.demo70;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Lists, calendars and formatters are all local variables, so nothing carries over from one call
 * to the next.
 */
public class RandomListDemo13 {

    /**
     * Picks one list entry in two stages and prints it, then builds, formats and logs a date from
     * the calendar that the print helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> itemList = MiscUtils.logAndMakeList(
                "sentiment", "abbreviation environmental shed earnings", "evaporate", "cruise", "ware");
        // randomFromThree receives the list and three more strings and runs before pickRandom; its
        // result is the second argument that pickRandom uses to choose from itemList.
        String itemToRemove = MiscUtils.pickRandom(itemList, MiscUtils.randomFromThree(itemList, "needy", "geographical", "casualty"));
        // The first pick goes to removeRandom before the second draw, so the final pick is made
        // from the list as removeRandom leaves it.
        MiscUtils.removeRandom(itemList, itemToRemove);
        // A new Random built without a seed gets a seed that is very likely to be distinct, so the
        // chosen entry can differ on every run.
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream output = System.out;
        // The calendar used for the date below comes from this logging helper rather than from
        // Calendar.getInstance, so the date starts from whatever that helper returns.
        Calendar cal = LogHelper.logAndReturnCalendar(new StringBuilder("Random item from list: "), randomItem, output);
        // Java evaluates arguments before the call and from left to right, so
        // randomizeCalendarField runs first, then setFieldAndRandomOffset, then createDateFormat;
        // all three receive the same calendar object.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime reads the calendar only after the three nested helper calls have run, because
        // they were evaluated as arguments while the formatter was being built.
        Date date = cal.getTime();
        // With the pattern yyyy-MM-dd, a calendar holding 5 March 2001 formats as 2001-03-05: a
        // four-digit year, with month and day padded to two digits.
        String formatted = sdf.format(date);
        LogHelper.logTagged("bureaucracy", formatted, "corrosion");
        System.out.println("certainty missionary tempt unlock dropout humanity oppose attachment inherent");
    }

    /**
     * Formats and logs a date taken from a calendar that starts at the current time and then
     * passes through the nested year, month and day helper calls.
     */
    public static void logCurrentDate(String[] args) {
        for (int j = 0; j < 81; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // apart from the first numeric argument (25), the chain is the same as in the other
        // methods.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date currentTime = calendar.getTime();
        String formatted = sdf.format(currentTime);
        LogHelper.logTagged("subscribe", formatted, "skip");
        System.out.println("figure virgin hound console instrumental");
    }

    /**
     * Compares fresh clock readings with one earlier reading, prints one of three messages, then
     * always prints a closing line.
     */
    public static void checkClockTick(String[] args) {
        // currentTimeMillis follows the wall clock, so a later reading can be smaller than this
        // one if the system time is set back in between.
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if test compares a new
        // reading, not the one taken for this test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notably slack souvenir consul prejudice narrow representative tedious twist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appropriation intimate radiator gnaw mobility predominantly decode confirmation specialize extinguish counterpart wield civilian");
        } else {
            System.out.println("applause facility motel extra massacre inversely cognitive persecute stone coach fastener");
        }
        System.out.println("realm tasteless spice passport astonishment prose convey legislation descriptive embarrass");
    }

    /**
     * Runs the date chain and uses the long returned by logAndGetTime as the clock reference, then
     * draws from a list built by an external helper, and ends with an integer calculation printed
     * through another helper.
     */
    public static void runMixedDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date currentTime = calendar.getTime();
        String formatted = sdf.format(currentTime);
        // The branches below compare this returned long with new clock readings, so the message
        // chosen depends on whether the value is ahead of, equal to, or behind the clock.
        long checkTime = MiscUtils.logAndGetTime("defy", formatted, "flavor");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("schedule workload grasp strap untreated hurricane competence urge tempting character untie hypothesis murmur receiver");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("complicated insurer normalization scholarship transverse thesis cumulative eccentric solidarity interpret mismanagement flee Heaven");
        } else {
            System.out.println("distinguish Roman");
        }
        // The list comes from a helper outside this class, and the next call receives it together
        // with four more strings before any draw, so the draw works on whatever that call leaves
        // in the list.
        ArrayList<String> rwsb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cock", "fury", "anniversary", "punch", "complaint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rwsb, "environmental", "pierce", "subsequent", "position");
        // addAndRandom receives one string and the list and is evaluated before pickRandom; its
        // result is what pickRandom draws with.
        String rwTemp = MiscUtils.pickRandom(rwsb, MiscUtils.addAndRandom("southwards", rwsb));
        MiscUtils.removeRandom(rwsb, rwTemp);
        String rwRand = (String) MiscUtils.pickRandom(rwsb, new Random());
        PrintStream output = System.out;
        LogHelper.appendPrintLogs(new StringBuilder("Random item from list: "), rwRand, output, "profitable", "reserve vocabulary suitcase stereotype literal prophet accountant");
        // printAndRandom prints the message and returns the int that becomes the left operand of
        // the calculation below.
        int rwUnusedCount = MiscUtils.printAndRandom(111, System.out, "interfere disposal degeneration orient monk seam lobby stability validation");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // Integer arithmetic: operands 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19, because / truncates
        // toward zero. A zero value for a throws ArithmeticException, and a product too large for
        // int wraps around without an error.
        int unusedResultrw = rwUnusedCount * a - rwUnusedCount / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unusedResultrw, System.out, "Useless calculation: ");
        System.out.println("conservative cite milky radiant formerly battle yoke jug");
    }

    /**
     * Runs the three-way clock check first, then removes one entry from a freshly built list and
     * prints a draw from what remains.
     */
    public static void checkClockAndPrintRandom(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plastic latent cigar potential solution philosophy qualitative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notoriously stagger disgrace loosely subscription threshold deficiency frighten stitch");
        } else {
            System.out.println("trait slack entrepreneurship casualty rewarding reef spectrum chronicle encounter format inanimate immense sympathetic");
        }
        ArrayList<String> list1 = MiscUtils.logAndMakeList("rip", "harness breed irony nun motel", "evaluation", "box", "currently");
        // The result of randomFromThree goes straight into removeRandom without being stored, and
        // the printed pick is drawn only after that call returns.
        MiscUtils.removeRandom(list1, MiscUtils.randomFromThree(list1, "tile", "rhetorical", "barely"));
        PrintStream output = System.out;
        // The pick is drawn inline with a fresh Random and passed, together with the prefix
        // builder and System.out, to the printing helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), output);
        for (int j = 0; j < 10; j++) {
        }
        System.out.println("thermal contribution molecular bureaucracy senseless romantic bacteria henceforth survival blame");
    }

    /**
     * Instance form of the date chain: it logs the formatted date between two tag strings and then
     * prints a fixed line.
     */
    public void logDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        // Only the first numeric argument (37) differs from the other copies of this chain; 1970
        // and 12 for the year step, and 28 and 1 for the month step, are the same throughout the
        // class.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date currentTime = calendar.getTime();
        String formatted = sdf.format(currentTime);
        LogHelper.logTagged("foundation", formatted, "paragraph");
        System.out.println("scandal fly pause compression perpendicular species");
    }

    /**
     * Runs the clock check and writes an Android debug entry, then draws from a four-entry list
     * that is built while printing to System.out.
     */
    public void logRandomItemWithLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inertia acquaintance residual pant wither collaborate barely margin lounge chronicle crush");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circulation apologize accommodate pirate junior elbow");
        } else {
            System.out.println("appoint prose extinction rigor systematic");
        }
        // Log.d writes a debug-priority entry to logcat under the first argument as its tag; it
        // does not write to System.out.
        Log.d("astronomical", "host definite beetle steal cigar chronic irreversible endless degrade election");
        ArrayList<String> list1 = LogHelper.printAndMakeList4(System.out, "hush passport greedy perpetual", "ham", "inaccessible", "prey");
        // randomFromTwo takes the list and two extra strings, and its result is passed directly to
        // removeRandom before the printed draw.
        MiscUtils.removeRandom(list1, MiscUtils.randomFromTwo(list1, "irony", "souvenir"));
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), output);
    }

    /**
     * Builds a five-entry list and passes it, with four more strings, to an external helper before
     * the removal step and the printed draw.
     */
    public void printRandomListItem() {
        ArrayList<String> list1 = MiscUtils.logAndMakeList("directory", "assessment vigorous utensil", "mysteriously", "lack", "reckless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "coke", "velocity", "insistent", "insurer");
        MiscUtils.removeRandom(list1, MiscUtils.randomFromTwo(list1, "barometer", "kidney"));
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), output);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers get an unchecked exception whose getCause is the original one
     * with the message Failed.
     */
    public void throwWrappedFailure() {
        System.out.println("mall margin qualification execution plead ventilate quartz bridge misery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause while letting the method compile
            // without a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and runs the clock check, then formats a date from the current time and passes
     * it to logTwice along with four other strings.
     */
    public void logTimeAndDate() {
        System.out.println("platform offence shipwreck intervention propulsion chill irrigation");
        for (int j = 0; j < 92; j++) {
        }
        long freshStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < freshStart) {
            System.out.println("emigrate overestimate outside");
        } else if (System.currentTimeMillis() == freshStart) {
            System.out.println("royalty transition symptom steak dare neighborhood tackle vicinity slit snack subscription plough");
        } else {
            System.out.println("nickname excess tone");
        }
        // A new calendar is taken here, after the clock check, so the date is based on the moment
        // this line runs.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date vsBm = calendar.getTime();
        String bmFormatted = sdf.format(vsBm);
        MiscUtils.logTwice("tasteless", bmFormatted, "paragraph", "minor", "perpendicular rigorous stew qualification handy mercury launch manual Catholic");
    }

    /**
     * Draws from a list built by the external helper, after one removal step chosen through
     * randomFromThree.
     */
    public void printRandomFromList() {
        for (int j = 0; j < 21; j++) {
        }
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scope", "erroneous", "drought", "tuberculosis", "propaganda");
        MiscUtils.removeRandom(list1, MiscUtils.randomFromThree(list1, "amend", "bound", "satisfaction"));
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), output);
    }

    /**
     * Combines an int returned by logAndRandom with a value from the external helper, prints the
     * result, and uses the long returned by printAndTime as the clock reference.
     */
    public void printCalculationCheck() {
        int alpha = MiscUtils.logAndRandom(132, "induction", "conformity spectrum commission irritate tasteless plea symmetrical homogeneous");
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // alpha / beta throws ArithmeticException if beta is zero, and in that case nothing below
        // this line is printed.
        int gamma2 = alpha * beta - alpha / beta;
        // printAndTime prints the value after its prefix and returns the long that the branches
        // below compare with the clock.
        long calcTime = MiscUtils.printAndTime(gamma2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("linear trolley curriculum objective prediction competence domain thigh enclosure incredible sculpture abstract cling shuttle void");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("resemblance random raisin propeller dramatically decimal compensate appendix grasp tug conservative instantaneous fixture negligible");
        } else {
            System.out.println("fly blueprint plateau mountainous consequent stem recall mobilize");
        }
        System.out.println("narration detail overwhelming press achieve");
    }

    /**
     * Runs a list draw, an integer calculation and a clock comparison, then returns the constant
     * string global; none of the picks or computed values affect what is returned.
     */
    public String printRandomFromGutterList() {
        ArrayList<String> gutterList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frankly", "poultry", "rapture", "fierce", "vow");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(gutterList, "inferior", "warfare", "crew", "what");
        // addAndRandom gets the list and one string and runs before pickRandom, and the item it
        // leads to is then passed to removeRandom.
        String gutterRand = MiscUtils.pickRandom(gutterList, MiscUtils.addAndRandom("reinforce", gutterList));
        MiscUtils.removeRandom(gutterList, gutterRand);
        String gutterChoice = (String) MiscUtils.pickRandom(gutterList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), gutterChoice, out);
        for (int j = 0; j < 15; j++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // For example, first = 10 and second = 4 give 40 - 10/4 = 40 - 2 = 38; a zero value for
        // second makes the division throw.
        int calc = first * second - first / second;
        long endStamp = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endStamp) {
            System.out.println("recommend drought segment herd domestic");
        } else if (System.currentTimeMillis() == endStamp) {
            System.out.println("trait cuckoo launch athletic propulsion howl dust deficient dry attribute");
        } else {
            System.out.println("sway strange blush submerge reckon commodity tone discern household stroll coefficient hydraulic realistic nought sequence");
        }
        return "global";
    }

    /**
     * Prints an opening line, then exactly one of three messages chosen by comparing new clock
     * readings with clockStart.
     */
    public void printClockStatusEarlyReturn() {
        System.out.println("subsequently coach harsh polymer notion inaccessible proper commitment");
        long clockStart = System.currentTimeMillis();
        // Early return
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("flaw choice practice precede unethical blaze can option heater flexible lathe generalization adaptation bias mischief");
            return;
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("qualification deputy proposition prior Islam detail flight grave cropland yacht reunion proposition bid defy forthcoming");
            return;
        } else {
            // Reached when the reading in the else-if test differs from clockStart; this is the
            // only branch without a return.
            System.out.println("walnut apartment domestic interact indiscriminately deem homogeneous erect rooster enthusiastic");
        }
    }

    /**
     * Runs a two-stage draw from a list that is printed while it is built, then puts the calendar
     * returned by the printing helper through the date chain, logs the date, compares the clock,
     * and prints a calculation.
     */
    public void printRandomAndDateCheck() {
        PrintStream output = System.out;
        ArrayList<String> randomHelperList1 = LogHelper.printAndMakeList4(output, "stove", "backup", "allegedly", "variance");
        // randomFromTwo runs before pickRandom, and the item picked here is what removeRandom
        // receives next.
        String randomHelperItem1 = MiscUtils.pickRandom(randomHelperList1, MiscUtils.randomFromTwo(randomHelperList1, "oblige", "vessel"));
        MiscUtils.removeRandom(randomHelperList1, randomHelperItem1);
        String randomHelperPick1 = (String) MiscUtils.pickRandom(randomHelperList1, new Random());
        PrintStream helperPrint = System.out;
        // The calendar for the date comes from this printing helper, so the date depends on what
        // it returns, not on Calendar.getInstance.
        Calendar randomHelperCal1 = LogHelper.logAndReturnCalendar(new StringBuilder("Random item from list: "), randomHelperPick1, helperPrint);
        SimpleDateFormat randomHelperSdf1 = MiscUtils.createDateFormat(randomHelperCal1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(randomHelperCal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, randomHelperCal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date randomHelperDate1 = randomHelperCal1.getTime();
        String randomHelperFormatted1 = randomHelperSdf1.format(randomHelperDate1);
        // logAndGetTime logs the formatted date between two tag strings and returns the long used
        // as the clock reference in the branches below.
        long clockStart = MiscUtils.logAndGetTime("pressure", randomHelperFormatted1, "pacific");
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("hum coke fill forward prosperity proton awesome");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("induce axis impartial");
        } else {
            System.out.println("alleviate displace leakage plague alternate reap line sensible code");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // Same formula as in the other methods; if second is zero, the division throws before the
        // value can be printed.
        int helperCalc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(helperCalc, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from the current calendar, uses the long returned after logging it as the
     * clock reference, then prints an integer calculation.
     */
    public void checkDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date currentTime = calendar.getTime();
        String formatted = sdf.format(currentTime);
        long startDateTime = MiscUtils.logAndGetTime("inject", formatted, "virgin");
        if (System.currentTimeMillis() < startDateTime) {
            System.out.println("can reed complaint forward shady");
        } else if (System.currentTimeMillis() == startDateTime) {
            System.out.println("confer pulley extraction content deal drift");
        } else {
            System.out.println("vector mess snob virtually lunar necessity hitherto album baffle lest misery reserve ginger hull bleach");
        }
        int A = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int B = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // If B is zero, A / B throws ArithmeticException, and nothing from this calculation is
        // printed.
        int calc = A * B - A / B;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Draws from a list built by the external helper, after a removal step chosen through
     * randomFromFour, which takes the list and four more strings.
     */
    public void printShuffledList() {
        for (int l = 0; l < 99; l++) {
        }
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("velocity", "purify", "vocabulary", "mournful", "immense");
        MiscUtils.removeRandom(list1, MiscUtils.randomFromFour(list1, "pneumatic", "correlation", "cancel", "thrash"));
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), output);
    }

    /**
     * Runs only the date chain on the current calendar and logs the result between the tags video
     * and promote.
     */
    public void logPromotedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date currentTime = calendar.getTime();
        String formatted = sdf.format(currentTime);
        LogHelper.logTagged("video", formatted, "promote");
    }

    /**
     * Prints a calculation through a helper that returns the calendar for the date chain, logs the
     * formatted date, runs the clock check, and returns a new Date.
     */
    public Date logAndCreateDate() {
        System.out.println("peacock deepen");
        for (int k = 0; k < 43; k++) {
        }
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int res = aa * bb - aa / bb;
        // printAndMakeCalendar prints the calculation with its prefix and returns the calendar
        // that every later step of this method uses.
        Calendar tempCal = LogHelper.printAndMakeCalendar(res, System.out, "Useless calculation: ", "illustrate", "format executive underscore incompetence propulsion multitude visa claim yacht reproduction");
        SimpleDateFormat sdf = MiscUtils.createDateFormat(tempCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tempCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, tempCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date currentTime = tempCal.getTime();
        String dateString = sdf.format(currentTime);
        // The returned long serves as the reference for the three-way comparison with the clock.
        long startDateTime = MiscUtils.logAndGetTime("decorative", dateString, "diminish");
        if (System.currentTimeMillis() < startDateTime) {
            System.out.println("fro demonstration nominate");
        } else if (System.currentTimeMillis() == startDateTime) {
            System.out.println("surplus");
        } else {
            System.out.println("closet inversely affiliation inertia accelerate bazaar optimism conquer sodium rip endure battle misinterpret");
        }
        // new Date() holds the current moment at return time; it is not the time read from
        // tempCal, so the returned value is independent of whatever the helpers did to that
        // calendar.
        return new Date();
    }

    /**
     * Runs the date chain on the current calendar and the clock comparison, writes a debug log
     * entry, and returns the Date produced by printCalcAndDate from a final calculation.
     */
    public Date computeCalcDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date currentTime = calendar.getTime();
        String dateString = sdf.format(currentTime);
        long startDateTime = MiscUtils.logAndGetTime("identify", dateString, "pave");
        if (System.currentTimeMillis() < startDateTime) {
            System.out.println("recommendation identical scout oval permeate clash implement branch occur philosophy hush undocumented");
        } else if (System.currentTimeMillis() == startDateTime) {
            System.out.println("drift waitress wholesome ginger prism confirmation");
        } else {
            System.out.println("ingenuity cereal detective deliberate worldwide obscurity limp pant overthrow wildlife");
        }
        Log.d("lobby", "undertaking applaud conduct mortgage hydrocarbon thigh urgent");
        for (int p = 0; p < 76; p++) {
        }
        int pA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int pB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int res = pA * pB - pA / pB;
        // The returned Date is whatever printCalcAndDate gives back after printing res with its
        // prefix.
        return LogHelper.printCalcAndDate(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock message and a fixed line, then always ends by throwing a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    public void logClockAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("priority content hijack gorilla apparent latitude proximately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thesis monarch lofty comprehensive shipment decidedly propaganda claim deduction roller consent proficient");
        } else {
            System.out.println("inertia thrifty summit civilian romance romantic shuttle diverse clamp generate feel persecute transition supervisor watt");
        }
        System.out.println("baron vaccinate nought private fake intrinsic essential pragmatic");
        for (int y = 0; y < 89; y++) {
        }
        // All output above is written before the throw, so it appears even though every call ends
        // in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, shuffles a fixed four-entry list, prints a draw, compares the clock
     * with the time the print helper returns, and finally formats and logs a date.
     */
    public void printCalcListAndDate() {
        int qa = MiscUtils.printAndRandom(151, System.out, "basin inaugurate survival");
        int qb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int qres = qa * qb - qa / qb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(qres, System.out, "Useless calculation: ");
        for (int m = 0; m < 75; m++) {
        }
        ArrayList<String> list1 = MiscUtils.makeList4("polar", "scratch", "utilization", "proposition");
        // shuffleList and pickRandom each get their own new Random, so the shuffle order and the
        // later pick come from independent generators.
        MiscUtils.shuffleList(list1, new Random());
        PrintStream output = System.out;
        // appendPrintAndTime prints the pick after the prefix and returns the long used as the
        // clock reference below.
        long segmentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), output);
        if (System.currentTimeMillis() < segmentTime) {
            System.out.println("prejudice inferior program brace summary cover pursuit");
        } else if (System.currentTimeMillis() == segmentTime) {
            System.out.println("wrestle circulation ambassador utilization eternal approach tug migrate exert revenue summary inflation spacious stillness offset");
        } else {
            System.out.println("stability chain romantic latent triangular inferior second dwell interracial reluctance puff");
        }
        Calendar tempCal2 = Calendar.getInstance();
        SimpleDateFormat tempSdf2 = MiscUtils.createDateFormat(tempCal2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tempCal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, tempCal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date tempDate2 = tempCal2.getTime();
        String tempFormatted2 = tempSdf2.format(tempDate2);
        LogHelper.logTagged("qualification", tempFormatted2, "subscript");
    }

    /**
     * Builds a date from the calendar returned by printAndCalendar, makes a list that includes the
     * formatted date, performs a two-stage draw with a clock comparison, and returns the constant
     * string pious.
     */
    public String printDateListAndReturn() {
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int w = u * v - u / v;
        // printAndCalendar prints w with its prefix and returns the calendar that feeds the date
        // chain.
        Calendar tempCal3 = MiscUtils.printAndCalendar(w, System.out, "Useless calculation: ");
        SimpleDateFormat fmt3 = MiscUtils.createDateFormat(tempCal3, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tempCal3, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, tempCal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date time3 = tempCal3.getTime();
        String dateStr3 = fmt3.format(time3);
        // The formatted date string is one of the arguments used to build the list, so the list
        // contents depend on the date chain above.
        ArrayList<String> listx3 = LogHelper.logAndMakeListTagged("pragmatic", dateStr3, "extra", "troublesome", "persistent");
        String randomx3 = MiscUtils.pickRandom(listx3, MiscUtils.randomFromTwo(listx3, "revenue", "overlap"));
        MiscUtils.removeRandom(listx3, randomx3);
        PrintStream px3 = System.out;
        // The final pick is drawn from listx3 after removeRandom has run, and the helper's
        // returned long serves as the clock reference.
        long sx3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listx3, new Random()), px3);
        if (System.currentTimeMillis() < sx3) {
            System.out.println("approximately thrive electronics fill bourgeois valve addict occupation breezy");
        } else if (System.currentTimeMillis() == sx3) {
            System.out.println("watery purify immensely misled fiscal intelligent suburban plot criticism nightmare");
        } else {
            System.out.println("overturn qualification fluctuate discern defensive stern");
        }
        System.out.println("accord assumption lawsuit elaborately");
        for (int z3 = 0; z3 < 12; z3++) {
        }
        return "pious";
    }

    /**
     * Writes a debug log entry, runs the clock check, then draws twice from an external helper
     * list with a removal step in between.
     */
    public void logClockAndPrintRandomItem() {
        Log.d("bleak", "overseas flake settlement stuff calibration sheer solo ecological");
        long trafR = System.currentTimeMillis();
        if (System.currentTimeMillis() < trafR) {
            System.out.println("indignation neighborhood mortgage infect squash appreciative hail convince");
        } else if (System.currentTimeMillis() == trafR) {
            System.out.println("orchestra idealism banker worldly herald complaint provoke vision burden breakthrough");
        } else {
            System.out.println("concern enclosure consumer matter");
        }
        ArrayList<String> rxsb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slave", "favor", "homely", "split", "sideways");
        // addAndRandom gets one string and the list before pickRandom runs; the item chosen here
        // is what removeRandom receives next.
        String rxTemp = MiscUtils.pickRandom(rxsb, MiscUtils.addAndRandom("spot", rxsb));
        MiscUtils.removeRandom(rxsb, rxTemp);
        String rxRand = (String) MiscUtils.pickRandom(rxsb, new Random());
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rxRand, output);
    }

    /**
     * Writes one line to System.out and one debug entry to logcat under the tag deduction.
     */
    public void logSubsequentMessages() {
        System.out.println("overturn decent grin subsequent quest flannel");
        Log.d("deduction", "accord dimension achieve leaflet constitute");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Returns whatever Date logAndNewDate produces after it receives the two strings.
     */
    public Date createAlertDate() {
        return MiscUtils.logAndNewDate("barrier", "alert");
    }

    /**
     * Returns the Date from printAndReturnDate, which receives System.out and the message to
     * print.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndReturnDate(System.out, "unrealistic testify memo electrode virus desolate displacement relieved clasp");
    }

    /**
     * Removes one entry through randomFromTwo, prints a draw, formats a date from the calendar the
     * print helper returns, logs it through logTwice, then prints a calculation.
     */
    public void printRandomAndDateCalc() {
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("malicious", "degeneration", "ridiculous", "craft", "cubic");
        MiscUtils.removeRandom(list1, MiscUtils.randomFromTwo(list1, "lubricate", "confidential"));
        PrintStream output = System.out;
        Calendar calendar = LogHelper.logAndReturnCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), output);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatter is applied directly to calendar.getTime(), which runs after the nested
        // helpers have processed this calendar.
        String formattedDate = formatter.format(calendar.getTime());
        MiscUtils.logTwice("initiative", formattedDate, "anticipate", "buck", "tangled correlation whitewash exploration ham ripple overflow pierce descendant slim");
        for (int b2 = 0; b2 < 46; b2++) {
        }
        int vb2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int vc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // If vc2 is zero, the division throws ArithmeticException before the value is printed.
        int calculation = vb2 * vc2 - vb2 / vc2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("needle steak cradle possession fatigue hurt");
    }

    /**
     * Draws from a list built by the external helper, after one removal step chosen through
     * randomFromThree.
     */
    public void printRandomFromLoggedList() {
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maintenance", "analogy", "infant", "pattern", "gutter");
        MiscUtils.removeRandom(list1, MiscUtils.randomFromThree(list1, "desperate", "generalization", "repel"));
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), output);
    }

    /**
     * Prints a word, formats and logs a date from the current calendar, runs the three-way clock
     * check, and always returns the constant string duke, whatever the date or the clock gave.
     */
    public String logAndReturnDuke() {
        System.out.println("mingle");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = sdf.format(currentDate);
        // The long returned after logging the date is the reference that the following branches
        // compare with new clock readings.
        long currentTimestamp = MiscUtils.logAndGetTime("outermost", formattedDate, "memorandum");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("brilliant edit unfold deafen genius acknowledge initial qualitative outcome");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("deprive Buddhism multitude testify virtually startle novelty dust standardize value mischief metropolitan oblige arise proceeding");
        } else {
            System.out.println("wag scope mast operation transverse resist wither dioxide clap softness hoist");
        }
        return "duke";
    }
}
