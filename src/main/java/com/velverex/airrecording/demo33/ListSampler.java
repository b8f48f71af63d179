/*
 * Runs fixed scripts of console output, Android debug logging, list sampling, calendar formatting
 * and integer arithmetic, handing nearly all real work to static helpers in MiscUtils, LogHelper
 * and two classes named dbdbcaa_2. The common list path builds an ArrayList<String> from literal
 * words, passes that same object through helpers that also receive extra words or a Random, asks
 * MiscUtils.pickRandom for one item and prints it with a "Random item from list: " prefix. A
 * second pattern compares a reference time with fresh clock readings to pick one of three printed
 * lines. A third mutates a Calendar through three nested helpers and logs it as yyyy-MM-dd text.
 */
package com.velverex.airrecording.demo33;

import tools.LogHelper;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the methods need no set-up and no call order, and nothing one call stores
 * in this class is read by a later call. All objects they work on (lists, calendars, Random
 * instances, string builders) are created inside each call.
 */
public class ListSampler {

    /**
     * Works on a single ArrayList instance from start to finish. Each helper below receives the
     * same object, so whatever one helper adds or removes is already in place for the next, and
     * the final pick draws from what the earlier steps left.
     */
    public static void printRandomItemAndTimeStatus(String[] args) {
        ArrayList<String> myList = LogHelper.printAndCreateList(System.out,
                "subscription exclusive", "viewpoint", "reel", "Christian");

        // The return value of ccacabcb is not used, so any effect it has on this method's result
        // must come through changes to the list it is given.
        dbdbcaa_2.ccacabcb(myList,
                "amateur", "ruling", "handle", "prevalence");

        // Java evaluates the receiver before the argument, so addFourAndRandom runs first and
        // myList.size() is read afterwards, counting anything that helper put into the list.
        // nextInt(n) then yields 0 to n-1, for example 0 to 8 when the list holds 9 entries, and
        // throws IllegalArgumentException if the list is empty at that moment.
        int countToView = MiscUtils.addFourAndRandom(myList,
                "resent", "hospitality", "colonist", "prophet").nextInt(myList.size());
        // This call uses the removeRandom overload that takes an int; other methods pass a Random
        // or the generator returned by addFourAndRandom, which selects a different overload.
        MiscUtils.removeRandom(myList, countToView);

        // A new unseeded Random is made on every call, so repeated runs do not reproduce the same
        // selection and tests cannot fix the outcome through this method.
        Random random = new Random();
        String randomElement = MiscUtils.pickRandom(myList, random);
        // appendPrintAndTime receives the prefix builder, the chosen element and the stream, and
        // its long result is the reference for the three-way comparison that follows.
        long beginning = MiscUtils.appendPrintAndTime(
                new StringBuilder().append("Random item from list: "),
                randomElement,
                System.out
        );

        // Each condition calls System.currentTimeMillis() again, so the less-than test and the
        // equality test compare two separate readings with the reference. The first line prints
        // when a reading is below the reference, the second when a later, separate reading equals
        // it, and the third otherwise; exactly one of the three is printed.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("echo discipline representation consolidate unintentionally flaw dust endure inflation");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("coefficient legend obedience");
        } else {
            System.out.println("fascinate presentation challenge fiscal brightness nose notable " +
                    "underrepresented terminal drainage ruthless contaminate");
        }
        System.out.println("enormous snap addict destiny strip cluster survival sculpture quarterly");
    }

    /**
     * Takes the reference straight from the clock, so only the few instructions between readings
     * are measured. currentTimeMillis follows system wall time and is not monotonic, so the first
     * branch can run only if the clock is set back between the two reads.
     */
    public static void printTimeComparison(String[] args) {
        long beginning = System.currentTimeMillis();
        // Because the else-if reads the clock once more, a tie at the first read does not
        // guarantee the middle line: with beginning = 1000, a first reading of 1000 fails the
        // less-than test, and if the second reading is 1001 the equality test also fails, so the
        // last line prints.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("therapy polar toss integral remove shipment grasp target infinity apologize");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("dorm territory spectacle degeneration practicable decay beetle compliment");
        } else {
            System.out.println("incompatibility popularity scarlet incline accurate " +
                    "discipline terminal blast indignation execution retailer bridge refreshing " +
                    "stammer hurt");
        }
        System.out.println("cheat bait loosely gravel profound suit pal");
        System.out.println("stillness injustice scare initiative straightforward attendant skyscraper " +
                "alternatively windmill gather");
    }

    /**
     * Builds its starting list from five literal words through dbdbcaa_2.ddbbd instead of
     * LogHelper, then runs the same mutate, pick and print sequence and ends with one fixed line.
     */
    public static void printRandomFromCustomList(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("gesture", "capability",
                "worldwide",
                "accrue", "duplication");

        dbdbcaa_2.ccacabcb(list,
                "rare", "ideology", "curb", "lessen");

        // addAndRandom receives a label word and the list and finishes before removeRandom starts,
        // so removeRandom sees the list as addAndRandom left it and gets that helper's return
        // value as its second argument.
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom("custom", list));

        Random random = new Random();
        String selectedItem = MiscUtils.pickRandom(list, random);
        // This dbdbcaa_2 lives in the androidx.compose.ui.graphics.vector package and is a
        // different class from the imported com.bykv one; it must be written fully qualified
        // because two classes with the same simple name cannot both be imported in one file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selectedItem, System.out);

        System.out.println("bugle repeal hostage vowel furnish");
    }

    /**
     * Logs a line, formats and logs an adjusted date, prints one clock-comparison line and finally
     * prints an int derived from two dbdbcaa_2.dbdbcaa results; nothing is returned.
     */
    public void logDateAndPrintCalculation() {
        // Log.d writes at debug level to the Android log under the tag "dare"; it writes nothing
        // to System.out.
        Log.d("dare", "flame bewilder refrain vigorous mount currency");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The field codes 1, 2 and 5 passed below equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE. The helpers nest, so randomizeCalendarField runs first, its result feeds
        // setFieldAndRandomize, that result feeds setFieldAndCreateFormat, and only then is
        // cal.getTime() read, so the text reflects all three calls.
        Calendar cal = Calendar.getInstance();
        // "yyyy-MM-dd" text of the calendar after the helpers have adjusted its fields
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2,
                        MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logFormattedDate("brutal", dateStr, "balcony");

        for (int i = 0; i < 50; i++) { /* noop */ }

        long compareTime1 = System.currentTimeMillis();
        // Same three-way test as printTimeComparison, with the reference read from the clock on
        // the line above.
        if (System.currentTimeMillis() < compareTime1) {
            System.out.println("cooperative arm hospitality appreciable");
        } else if (System.currentTimeMillis() == compareTime1) {
            System.out.println("outlaw literal clue harsh fabric");
        } else {
            System.out.println("bearing curly contaminate");
        }

        // x and y come from dbdbcaa_2.dbdbcaa with fixed arguments. The int arithmetic below
        // truncates division toward zero and wraps on overflow without error: x = 7, y = 3 gives
        // 21 - 2 = 19, while x = -7, y = 2 gives -14 - (-3) = -11. A y of 0 would make the
        // division throw ArithmeticException.
        int x = dbdbcaa_2.dbdbcaa(135);
        int y = dbdbcaa_2.dbdbcaa(191);
        int uselessResult1 = x * y - x / y;
        // This printing helper takes the number first, then the stream, then the label text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult1, System.out, "Useless calculation: ");
    }

    /**
     * Every normal return yields the literal "yolk", whichever item was picked and whatever date
     * was formatted; the steps before it matter only for what they print and log.
     */
    public String sampleListAndLogDate() {
        ArrayList<String> items = LogHelper.printAndListOfTwo(System.out,
                "luxurious clutch spectacle capacity attribute avail perish currency tough",
                "cluster",
                "stuff"
        );

        // This removeRandom overload takes a Random rather than an index, so the caller does not
        // choose which position is affected.
        MiscUtils.removeRandom(items, new Random());

        Random rnd = new Random();
        String chosenOne = MiscUtils.pickRandom(items, rnd);
        PrintStream out= System.out;
        // The Calendar formatted below is the one printItemAndGetCalendar hands back, not one from
        // Calendar.getInstance(), so its starting time is whatever that helper set up.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), chosenOne, out,"softness",
        "hurrah initiate report shove");
        // Calendar.MONTH counts from 0 for January while the MM pattern prints 1 for January, so a
        // stored month value of 11 comes out as 12 in the text.
        String dateStr1 = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("decisive", dateStr1, "distract");
        return "yolk";
    }

    /**
     * Chains a pick, a derived number, a formatted date and a clock comparison: the int from
     * appendLogRandom feeds the arithmetic and the long from logDateAndGetTime becomes the
     * comparison reference.
     */
    public void printRandomItemAndCompareDate() {
        ArrayList<String> myList = dbdbcaa_2.ddbbd("romantic", "sweetness", "split",
                "maintenance", "shuttle");

        // As in printRandomItemAndTimeStatus, size() is read only after addFourAndRandom returns,
        // so the drawn index range includes entries that helper added.
        int toRemoveRandom = MiscUtils.addFourAndRandom(myList,
                "ingenious", "distort", "possibility", "sheriff").nextInt(myList.size());
        MiscUtils.removeRandom(myList, toRemoveRandom);

        Random random = new Random();
        String picked = MiscUtils.pickRandom(myList, random);
        PrintStream handle = System.out;
        int max = 96;
        // The bound 96 is passed as appendLogRandom's last argument, and the int it returns
        // becomes the first operand of the calculation below.
        int i = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), picked, handle, max);

        int a = dbdbcaa_2.dbdbcaa(27);
        // With one operand from dbdbcaa, the formula is i * a - i / a; for i = 10 and a = 4 that
        // is 40 - 2 = 38, and for i = 3 and a = 4 it is 12 - 0 = 12 because 3 / 4 truncates to 0.
        int ll = i * a - (i / a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ll, System.out, "Useless calculation: ");

        for (int i1 = 0; i1 < 36; i1++) { /* noop */ }

        // Calendar is lenient by default, so a field set outside its range rolls into the next
        // unit instead of failing; for example, day 31 in a 30-day month becomes the 1st of the
        // following month.
        Calendar cal = Calendar.getInstance();
        String datesStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2,
                        MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logDateAndGetTime receives the formatted date between two words, and its long result is
        // the reference, so which line prints depends on that value relative to the clock.
        long compareTime1 = MiscUtils.logDateAndGetTime("orient", datesStr, "recommendation");
        if (System.currentTimeMillis() < compareTime1) {
            System.out.println("illuminate integrity salmon reconcile majority emphasize kidney detective prioritize");
        } else if (System.currentTimeMillis() == compareTime1) {
            System.out.println("sift torment successor payroll faculty fault");
        } else {
            System.out.println("producer helicopter temptation immense underline ally shortage bypass neighbouring");
        }
    }

    /**
     * Returns the Date that LogHelper.printCalculationAndGetDate produces at the end; every
     * earlier step only contributes output, log lines or the number handed to that final call.
     */
    public Date computeRandomCalculationDate() {
        Log.d("detach", "flight torpedo through");

        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("deserve decorative nutritious");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("pedal elevation operation composite indifferent illustrate " +
                    "outlive utensil lathe sympathetic commonwealth aggressive imprison");
        } else {
            System.out.println("conventional vigour valuable boom");
        }

        // makeList3 builds the starting list from three literal words; removeRandom then receives
        // it with a Random instead of an index.
        ArrayList<String> ioContainer = MiscUtils.makeList3(
                "overwhelming",
                "symptom",
                "duke"
        );

        MiscUtils.removeRandom(ioContainer, new Random());

        Random rnd = new Random();
        String chosenOne = MiscUtils.pickRandom(ioContainer, rnd);
        PrintStream out = System.out;
        // The pick is evaluated into chosenOne before this call, so the helper only receives the
        // finished string together with the prefix builder and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), chosenOne, out);

        for (int i = 0; i < 93; i++) { /* noop */ }

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2,
                        MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // logAndRandomInt takes 45 first and the date text between two words, and the int it
        // returns is i in the formula below.
        int i = MiscUtils.logAndRandomInt(45, "tackle", dateStr, "tangle");

        int x = dbdbcaa_2.dbdbcaa(122);
        // For example, i = 20 and x = 6 give 120 - 3 = 117; if i * x exceeds Integer.MAX_VALUE the
        // product silently wraps negative before the subtraction.
        int uselessResult1 = i * x - (i / x);
        return LogHelper.printCalculationAndGetDate(uselessResult1, System.out, "Useless calculation: ");
    }

    /**
     * Does no list or date work: prints one clock-comparison line, then combines two dbdbcaa
     * values and passes the result with two extra words to MiscUtils.printAndLog.
     */
    public void printTimeStatusAndCalculation() {
        long A0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < A0) {
            System.out.println("positively campaign induce personality tradesman paradise implore specialist inlet industrious nose systematically prophecy");
        } else if (System.currentTimeMillis() == A0) {
            System.out.println("wink irrelevant entertainment rewarding formulate capacitance analogue ingenuity cafeteria margin bizarre discriminate subscription");
        } else {
            System.out.println("paradox");
        }

        int a = dbdbcaa_2.dbdbcaa(130);
        int b = dbdbcaa_2.dbdbcaa(60);
        // With a = 12 and b = 5 the result is 60 - 2 = 58; the same a * b - a / b shape recurs
        // throughout the class with different dbdbcaa arguments.
        int result = a * b - (a / b);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "slim", "productive");
    }

    /**
     * The Date returned is created by new Date() on the last line, so it holds the moment the
     * method finishes, not the adjusted calendar date computed along the way.
     */
    public Date printCalculationListAndReturnNow() {

        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("athletics optimism");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("approximately skip prey intolerant landscape gap reverse bypass");
        } else {
            System.out.println("misery motorway legend delegate promotion framework render filter tolerant");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2,
                        MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The list here is created by logDateAndCreateList from the date text and three words, so
        // the list path starts only after the date has been formatted and logged.
        ArrayList<String> list = LogHelper.logDateAndCreateList("sniff", dateStr, "shrine", "infectious",
                "salmon outsource");
        // addFourAndRandom's result goes straight into removeRandom rather than through nextInt,
        // so the overload that accepts the generator is chosen instead of the int overload.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "promote", "duplicate",
                "historic", "tulip"));
        PrintStream handle = System.out;
        int max = 68;
        // The pickRandom call is an argument, so it runs to completion before appendLogRandom
        // starts; the helper receives the chosen string, not the list.
        int i = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), handle, max);
        int a = dbdbcaa_2.dbdbcaa(99);
        int uselessResult = i * a - (i / a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 68; i1++) { /* noop */ }

        return new Date();
    }

    /**
     * Picks from a four-word list, derives a number from the helper's int, uses a helper-returned
     * time for the comparison and returns a fresh Date made at the very end.
     */
    public Date calculateAndReturnDate() {
        ArrayList<String> ioContainer = MiscUtils.makeList4(
                "alleviate", "stuff", "elemental", "acquaintance");

        MiscUtils.removeRandom(ioContainer, new Random());

        Random rnd = new Random();
        String chosenOne = MiscUtils.pickRandom(ioContainer, rnd);
        PrintStream out = System.out;
        int max = 40;
        int i = MiscUtils.appendLogRandom(
                new StringBuilder().append("Random item from list: "),
                chosenOne,
                out,
                max);

        int a = dbdbcaa_2.dbdbcaa(186);
        int uselessResult = i * a - (i / a);
        // printCalculationAndGetTime prints the number with its label, receives two more words,
        // and its long return value is the reference for the comparison.
        long compareTime = LogHelper.printCalculationAndGetTime(
                uselessResult, System.out, "Useless calculation: ", "spherical", "implore diminish");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("thrive quench video walnut mighty prevalence check lace liable dine");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("practical simultaneous imbalance trend zinc acquaintance dismay " +
                    "resignation manipulate territory fluently diminish");
        } else {
            System.out.println("oblige instantaneous enthusiastic triangular");
        }

        return new Date();
    }

    /**
     * Prints a calculation and logs a line, then always throws a RuntimeException whose getCause()
     * is an Exception with message "Failed". Wrapping in the unchecked type means no throws clause
     * is needed; the outer message is the cause's toString(), "java.lang.Exception: Failed".
     * Callers must catch RuntimeException, as no normal return exists.
     */
    public void throwWrappedFailure() {
        int a = dbdbcaa_2.dbdbcaa(186);
        int b = dbdbcaa_2.dbdbcaa(153);
        int uselessResult = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 15; i1++) { /* noop */ }

        Log.d("layout", "wind satisfactorily confer");

        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * The calculation result seeds the list: printAndMakeList prints the number and returns the
     * ArrayList that the rest of the list steps work on.
     */
    public void printListAndFormattedDate() {
        int a = dbdbcaa_2.dbdbcaa(163);
        int b = dbdbcaa_2.dbdbcaa(177);
        // result and ziro hold the two halves of the same formula used elsewhere, so result - ziro
        // below equals a * b - a / b; with a = 9 and b = 4 that is 36 - 2 = 34.
        int result = a * b;
        int ziro = a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(result - ziro, System.out, "Useless calculation: ",
                "notwithstanding", "extraction");
        // ccacabcb runs before addFourAndRandom, so the generator-based removal sees the words
        // from both calls already in the list.
        dbdbcaa_2.ccacabcb(list, "mob", "address", "studio", "offspring");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sexism", "acquaint",
                "proficiency", "stiff"));
        PrintStream handle = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), handle);
        for (int i1 = 0; i1 < 92; i1++) { /* noop */ }
        System.out.println("sign confrontational qualification outweigh carpentry");
        // The reference is read after the pick is printed, so the comparison covers only the gap
        // between this read and the next clock reads.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("basin reinforce snail summon patrol motive");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("reproduction salmon conflict similarity incense gangster " +
                    "erupt interracial privileged calculus mourn junction collide");
        } else {
            System.out.println("commentator inaction vine comply proton missionary extreme likeness chop standardize qualitative");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2,
                        MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logFormattedDate("cherish", dateStr, "elemental");
    }

    /**
     * Logs a formatted date, prints a helper-produced random int, turns a calculation based on it
     * into a list through LogHelper, then runs the list path on that list.
     */
    public void printCalculationAndRandomList() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("bronze kilowatt printer can responsibility instinctively inflation defy hypothesis retard beam cling");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("conscientious compact stew composer rash soften virtual " +
                    "regulation existence seaside embroidery even stone pessimist cosmos");
        } else {
            System.out.println("propagate proton sensor vigorous outcome wedge orbit censor eliminate unstable denote flight promotion bruise");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logFormattedDate("enchant", dateStr, "feel");

        int max = 161;
        PrintStream handle = System.out;
        String message = "allegedly repeal undertake salute";
        // printAndRandom receives the bound 161, the stream and a message, and returns the int
        // used as i in the formula below.
        int i = MiscUtils.printAndRandom(max, handle, message);

        int a = dbdbcaa_2.dbdbcaa(176);
        int uselessResult1 = i * a - (i / a);
        ArrayList<String> list = LogHelper.printCalculationAndCreateList(uselessResult1, System.out,
                "Useless calculation: ", "reckless", "press persistent distort endurance shrill" +
                        " commonwealth seasick ambiguous moor analogy");
        dbdbcaa_2.ccacabcb(list, "footnote", "yacht", "breakfast", "mall");
        // addThreeAndRandom receives three words instead of four; its result selects the
        // removeRandom overload just as addFourAndRandom's does elsewhere.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "switch", "consumer", "merchandise"));
        PrintStream handle1 = System.out;
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, handle1);
    }

    /**
     * After printing a pick, a clock-comparison line and a logged date, always ends by throwing
     * RuntimeException wrapping Exception("Failed"), so callers never see a normal return.
     */
    public void printDerivedListItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("responsive", "countermeasure", "nominate", "plastic", "romantic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "restrict", "applaud", "regain", "curb"));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // printAndGetTime prints three strings to System.out and returns the long used as the
        // reference below.
        long compareTime = LogHelper.printAndGetTime(System.out,
                "elaborately appoint hazard", "suicide", "suitcase miser repeal squash console" +
                        " forge");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("tackle denounce aspect perimeter excursion relay burial burner");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("ascend displacement athletics fowl controversial peculiar");
        } else {
            System.out.println("hydrocarbon limp clutch agonize intriguing consequent nightmare endanger");
        }
        for (int i1 = 0; i1 < 49; i1++) { /* noop */ }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2,
                        MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logFormattedDate("glorify", dateStr, "distort");

        // Reached only after every helper above returns normally; an exception from any of them
        // propagates instead of this one.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints and logs a calculation, then formats and logs an adjusted date; unlike its neighbours
     * it neither compares times nor throws.
     */
    public void printCalculationAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(66);
        int b = dbdbcaa_2.dbdbcaa(52);
        int result = a * b - (a / b);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "entitle", "disservice diversion");
        for (int i1 = 0; i1 < 93; i1++) { /* noop */ }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2,
                        MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logFormattedDate("proficiency", dateStr, "neutrality");
    }

    /**
     * Formats a date on the Calendar returned by printCalculationAndGetCalendar, prints one
     * clock-comparison line, logs, and then always throws the wrapped "Failed" exception.
     */
    public void checkTimeAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(11);
        int b = dbdbcaa_2.dbdbcaa(166);
        int result = a * b;
        int ziro = a / b;
        int r = result - ziro;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(r, System.out, "Useless calculation: ");
        // cal is a second name for the same object, not a copy, so the helper calls below change
        // the Calendar that printCalculationAndGetCalendar returned.
        Calendar cal = calendar;
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2,
                        MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The long returned by logDateAndGetTime is the reference, as in
        // printRandomItemAndCompareDate.
        long compareTime = MiscUtils.logDateAndGetTime("harsh", dateStr, "spectrum");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("minimize lunar conflict remainder burial");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("ingredient shorthand household indoor compatible");
        } else {
            System.out.println("furnish buffalo confidence recipe divert");
        }
        Log.d("trend", "interfere offence lounge orient sequence cater skyscraper authority indispensable");

        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Writes a single debug line under tag "luncheon" and prints nothing to System.out.
     */
    public void logMessage() {
        Log.d("luncheon", "decorative quartz counselor flask resolute");
    }

    /**
     * Prints a calculation, uses the long from printAndTime as the comparison reference, then runs
     * the list path on a list created by LogHelper.printAndCreateList.
     */
    public void printCalculationAndShuffle() {
        int a = dbdbcaa_2.dbdbcaa(91);
        int b = dbdbcaa_2.dbdbcaa(19);
        int result = a * b - (a / b);
        long aftertime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < aftertime) {
            System.out.println("affiliation raisin proposition resolute strive message paper tightly symmetry expenditure quench float owe");
        } else if (System.currentTimeMillis() == aftertime) {
            System.out.println("bankrupt vocation whoever fertility");
        } else {
            System.out.println("modulate badge regain gleam noted counselor microprocessor " +
                    "feel confront practicable generosity reveal foreign whisper instantaneous");
        }
        // The list is built only after the comparison line has printed, so the pick always follows
        // the time output.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "plateau disarm evaporate routine auxiliary algebra peril", "butt", "standardize", "fatal");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "equilibrium", "perpetual",
                "contaminate", "enforce"));
        PrintStream handle = System.out;
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, handle);
        for (int i = 0; i < 90; i++) {
            // noop
        }
    }

    /**
     * Formats a date first, then feeds it to logAndRandomInt, whose int drives a calculation whose
     * printed result returns the comparison reference, and finally runs the list path.
     */
    public void printDerivedListItemFromCalendar() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2,
                        MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int max = 59;
        int i = MiscUtils.logAndRandomInt(max, "representative", dateStr, "idealism");
        int a = dbdbcaa_2.dbdbcaa(30);
        // For example, i = 15 and a = 7 give 105 - 2 = 103.
        int uselessResult = i * a - (i / a);
        long compareTime = LogHelper.printCalculationAndGetTime(uselessResult, System.out, "Useless calculation: ",
                "outline", "pore malicious exert foreign pave adaptation systematically vein gossip allergic");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("snack mountainous initiative shove inevitable stairway martyr exert approximately temptation analytical fluently");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("capture");
        } else {
            System.out.println("delicate stagger drift immense normalization");
        }
        // A five-word list from ddbbd plus three words through addThreeAndRandom; pickRandom then
        // chooses from whatever the list holds after removeRandom.
        ArrayList<String> list = dbdbcaa_2.ddbbd("unbiased", "predominant", "majesty", "accurate", "ruling");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "overseas", "champion", "entry"));
        PrintStream handle = System.out;
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, handle);
    }

    /**
     * Picks from a four-word list, compares the clock with the time returned by
     * appendPrintAndTime, formats and logs a date, prints a calculation, and always ends by
     * throwing the wrapped "Failed" exception.
     */
    public void printRandomAndCheckTime() {
        ArrayList<String> list = MiscUtils.makeList4("prairie", "undecided", "nap", "tropic");
        // The Random given to removeRandom is separate from the one later given to pickRandom, so
        // the two draws share no sequence.
        MiscUtils.removeRandom(list, new Random());
        long beforetime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < beforetime) {
            System.out.println("fro");
        } else if (System.currentTimeMillis() == beforetime) {
            System.out.println("defect rape deliberate massive");
        } else {
            System.out.println("whereby specialize episode registration leaflet irritate rate " +
                    "drastically drama yacht hurt chaos vowel glorify plead");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2,
                        MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int max =47;
        int i = MiscUtils.logAndRandomInt(max, "authorization", dateStr, "correspondence");
        int a = dbdbcaa_2.dbdbcaa(131);
        int uselessResult1 = i * a - (i / a);
        MiscUtils.printAndLog(uselessResult1, System.out, "Useless calculation: ", "achieve", "lathe");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Runs the list path with appendLogRandom, turns the returned int into a calculation whose
     * helper returns the Calendar then formatted, logs the date, and prints one clock-comparison
     * line.
     */
    public void printListAndLog() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("heater", "yeast", "implore", "burner", "thresh");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "index", "antenna", "specification", "bias"));
        PrintStream handle = System.out;
        int max = 45;
        int i = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), handle, max);
        int a = dbdbcaa_2.dbdbcaa(155);
        int uselessResult = (i * a) - (i / a);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        Calendar cal = calendar;
        // Unlike the Calendar.getInstance() blocks, this date starts from the Calendar the
        // calculation helper returned, so changing that helper changes the logged date.
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2,
                        MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logFormattedDate("atom", dateStr, "unified");
        System.out.println("snob box fastener suit criminal straightforward handout spice measure dismiss");
        long comparetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparetime) {
            System.out.println("prevailing pattern memo kinetic scout");
        } else if (System.currentTimeMillis() == comparetime) {
            System.out.println("innovation code nickel program constrain disservice " +
                    "supervisor cater body tedious inaccessible line torment dimension principally");
        } else {
            System.out.println("lobby transmission evolve");
        }
        Log.d("prescribe", "neglect reflective welfare snobbish foundation manifest visa formidable");
    }

    /**
     * Formats and logs a date, compares the clock with the long returned by logDateAndGetTime,
     * prints a calculation, then always throws the wrapped "Failed" exception.
     */
    public void printCalculationAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2,
                        MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long compareTime = MiscUtils.logDateAndGetTime("stalk", dateStr, "economics");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("trivial prohibition convey automate invasive position representative periodical dispatch");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("steal contend expansion compulsory contribution alien romantic imitation");
        } else {
            System.out.println("exert brutal stillness integrate regime astronomy ferrous aid certify");
        }
        int a = dbdbcaa_2.dbdbcaa(40);
        int b = dbdbcaa_2.dbdbcaa(188);
        int uselessResult = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
            // noop
        }
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Only a comparison: printAndGetTime prints three strings and returns the reference, and one
     * of three lines follows.
     */
    public void compareTimeWithMessages() {
        long comparetime = LogHelper.printAndGetTime(System.out,
                "hindrance twist baffle immense commonsense flexible ongoing beam author widen", "house"
                , "cartridge strain intertwine character board");
        if (System.currentTimeMillis() < comparetime) {
            System.out.println("nickel tiresome representative winding apartment conception" +
                    " repeal mingle sensible transition hurl author eradicate flavour");
        } else if (System.currentTimeMillis() == comparetime) {
            System.out.println("vowel eloquent");
        } else {
            System.out.println("bride resultant counsel humorous perfection even therapy appreciative potentially superficial");
        }
    }

    /**
     * Prints a calculation with two extra words, runs the list path on a ddbbd list, prints a
     * fixed line, then formats and logs a date.
     */
    public void printCalculationAndSampleList() {
        int a = dbdbcaa_2.dbdbcaa(182);
        int b = dbdbcaa_2.dbdbcaa(61);
        int result = a * b - (a / b);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ",
                "mob", "preside length concession ginger fragrant reproduction");
        for (int i = 0; i < 48; i++) {
            // noop
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("oblige", "comedy", "habitual", "significant", "forge");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "neutrality", "cling", "follower", "velocity"));
        PrintStream handle = System.out;
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, handle);
        System.out.println("storage misinterpret");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2,
                        MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logFormattedDate("deal", dateStr, "microwave");
    }

    /**
     * Prints a random int from printAndRandom with bound 49, prints a calculation from it, prints
     * one clock-comparison line, formats a date, and runs the list path on a list built from that
     * date.
     */
    public void printCalculationAndRandomSample() {
        int max = 49;
        PrintStream handle = System.out;
        String message = "inclination intent terminal perpetual responsive hinder inferior sophisticated";
        int i = MiscUtils.printAndRandom(max, handle, message);
        int a = dbdbcaa_2.dbdbcaa(61);
        int uselessResult1 = i * a - (i / a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult1, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 5; i1++) {
            // noop
        }
        long comparetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparetime) {
            System.out.println("chew groundless precedent linear");
        } else if (System.currentTimeMillis() == comparetime) {
            System.out.println("junction gender faultless expansion smuggle");
        } else {
            System.out.println("outcome trap regarding frantic pilgrim commitment composer clarify");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2,
                        MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // logDateAndBuildList is a different helper from the logDateAndCreateList used in
        // printCalculationListAndReturnNow; both return the list that the pipeline then works on.
        ArrayList<String> list = LogHelper.logDateAndBuildList("assault", dateStr, "slavery",
                "automate", "obscure");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bleach", "reliable",
                "crank", "scandal"));
        PrintStream handle1 = System.out;
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, handle1);
    }

    /**
     * Prints a clock-comparison line, runs the list path with appendLogRandom, and returns the
     * Date that printCalculationAndGetDate produces from the derived number.
     */
    public Date printTimeStatusAndReturnCalculation() {
        long comparetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparetime) {
            System.out.println("adjacent");
        } else if (System.currentTimeMillis() == comparetime) {
            System.out.println("alongside consequence duplicate number grease craft deficient colonial influential automate");
        } else {
            System.out.println("appreciable successively propose mercury layman steady pirate");
        }
        for (int i = 0; i < 53; i++) {
            // noop
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("symmetry", "consensus", "impair", "orchestra", "subscription");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "limestone", "poll", "solo", "derail"));
        PrintStream handle = System.out;
        int max = 43;
        int i = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), handle, max);
        int a = dbdbcaa_2.dbdbcaa(181);
        int uselessResult = (i * a) - (i / a);
        return LogHelper.printCalculationAndGetDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from two dbdbcaa values, runs the list path on a ddbbd list, then
     * prints one fixed line.
     */
    public void printCalculationListAndRandom() {
        int a = dbdbcaa_2.dbdbcaa(127);
        int b = dbdbcaa_2.dbdbcaa(196);
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
            // noop
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("barely", "addict", "measure", "indulge", "utilization");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cuckoo", "widen", "govern",
                "proverb"));
        PrintStream handle = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), handle);
        System.out.println("baffle flaw compatible periodical poke");
    }

    /**
     * Picks from a four-word list with appendLogRandom, bound 42, and prints a calculation built
     * from the returned int.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = MiscUtils.makeList4("spectacle", "determine", "fracture", "quarterly");
        MiscUtils.removeRandom(list, new Random());
        PrintStream handle = System.out;
        int max = 42;
        int i = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), handle, max);
        int a = dbdbcaa_2.dbdbcaa(85);
        int uselessResult1 = i * a - (i / a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line, then a calculation with two extra words, then formats and
     * logs a date.
     */
    public void printTimeStatusAndFormatDate() {
        long comparetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparetime) {
            System.out.println("jean yolk lobbyist trench inescapable genuine sophisticated refine breed quest orchestra irony");
        } else if (System.currentTimeMillis() == comparetime) {
            System.out.println("narration appropriation judicial outweigh amend modification classify photography tickle attribute verse deprivation ginger cropland reject");
        } else {
            System.out.println("awake theme stockbroker deflection barrier ridiculous mend dispatch memo fascinate pragmatic crucial puzzling");
        }
        int a = dbdbcaa_2.dbdbcaa(84);
        int b = dbdbcaa_2.dbdbcaa(15);
        int result = a * b - (a / b);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ",
                "decent", "offensive wield smart untrustworthy vary disconnect vision scholarship");
        for (int i = 0; i < 16; i++) {
            // noop
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logFormattedDate("premium", dateStr, "extent");
    }

    /**
     * Logs a debug line, formats a date, builds a list from it through logDateAndBuildList, passes
     * three more words through addThreeAndRandom, and prints the item pickRandom returns.
     */
    public void logAndPrintRandomList() {
        Log.d("engage", "novel");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2,
                        MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = LogHelper.logDateAndBuildList("specimen", dateStr, "commentator", "duke", "reserved");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "stitch", "religion", "perplex"));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }
}
