/*
 * Prints fixed phrases to standard output and the Android debug log, builds small lists of word
 * literals, passes them through helper calls that remove and pick random entries, and formats
 * calendar values with the pattern "yyyy-MM-dd". The class has no fields, so its methods share no
 * state and can be called in any order. Many methods repeat a few patterns. One compares fresh
 * clock reads against a reference time. Another computes a product minus an integer quotient from
 * two helper results and hands it on. A third nests calendar helpers so that the innermost call
 * runs first and the formatting step reads the same Calendar last. Several methods end by throwing
 * a RuntimeException, and a few return a Date or a constant String.
 */
package com.velverex.airrecording.demo7;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance behaves the same and any lasting state
 * lives in the helper classes it calls.
 */
public class RandomListDemo10 {
    /**
     * Logs one debug line, prints one of three lines chosen by the clock, builds a list from a
     * computed number and word literals, then prints a randomly picked entry with a fixed prefix
     * and two closing lines.
     */
    public static void runListDemo(String[] args) {
        Log.d("skip", "idealism end photoelectric replacement formidable eradicate crisp");
        // The clock is read again in each condition below, so the first and second checks may see
        // different values.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock steps back between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offset rapidity disillusion helicopter incapable sculpture wring proverb inquire disappearance stroll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specialize optimum adhere diversity merit immensely abide germ complaint combustion subsidiary battery");
        } else {
            System.out.println("trend uranium precede degeneration pave Islam sensation soothe psychology expect orient decorative gallery");
        }
        // Both helper results feed the expression passed to printAndMakeList, so their order of
        // evaluation matters only if the helper has side effects.
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(113);
        // The argument is the product minus the truncating integer quotient, for example 7 and 3
        // give 21 - 2 = 19; a zero second throws ArithmeticException before printAndMakeList runs,
        // and a large product wraps silently in int.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "ambassador", "attorney");
        dbdbcaa_2.ccacabcb(list, "historic", "hesitate", "hurt", "applicable");
        // addAndRandom is an argument, so it runs before removeRandom and anything it does to list
        // is already done when removal starts.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("circus", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check the cast; a non-String element
        // would throw ClassCastException here. Each new Random() is seeded independently, so picks
        // differ between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("typical inaction infect row wharf framework turbulent");
        System.out.println("assimilate symposium virtual disgrace");
    }

    /**
     * Prints two fixed lines to standard output and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("bridle facilitate resolute pronoun popularity inferior video bug");
        System.out.println("govern veil criteria conversion");
    }

    /**
     * Combines a helper's random number with a dbdbcaa result into one int, gets a Calendar from
     * it, and logs that Calendar formatted as a date between two words.
     */
    public static void logFormattedDate(String[] args) {
        int seed = MiscUtils.logAndRandom(68, "reimbursement", "schedule");
        int factor = dbdbcaa_2.dbdbcaa(200);
        // factor is the divisor in seed / factor, so a zero factor throws ArithmeticException
        // before logAndCalendar is called.
        Calendar calendar = MiscUtils.logAndCalendar(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        // Java evaluates the innermost arguments first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then dateFormatAdjust; calendar.getTime() is read only after
        // dateFormatAdjust returns, so the formatted string reflects any change those helpers made
        // to the same Calendar.
        LogHelper.logThree("historic",
                MiscUtils.dateFormatAdjust(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "between");
        System.out.println("affection unexpected sting domestic");
    }

    /**
     * Builds a five-word list, passes it through add and remove helpers, prints a random pick,
     * then writes one line to standard output and one to the debug log.
     */
    public void pickRandomWord() {
        ArrayList list = dbdbcaa_2.ddbbd("extreme", "ferry", "merge", "arch", "mess");
        // The three extra words go to addThreeAndRandom before removeRandom runs, so removal sees
        // the list after that helper has finished with it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "replacement", "tiresome", "dolphin"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("graze hasten economically printer deflection jug");
        Log.d("cooperative",
                "release abolition simultaneously vitamin documentary misinterpret recommendation dishonest");
    }

    /**
     * Returns the Date produced by logAndReturnDate; the list built first and the printed pick do
     * not feed that result, only calcSeed and factorA do.
     */
    public Date buildShuffledDate() {
        Calendar baseCal = Calendar.getInstance();
        // The formatted date string is one of the initial arguments to logMakeList, alongside
        // three word literals, and baseCal is read after the nested helpers have run on it.
        ArrayList partList = LogHelper.logMakeList("shuttle",
                MiscUtils.dateFormatAdjust(baseCal, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(16, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime()), "cuckoo", "approve", "economics");
        MiscUtils.removeRandom(partList, MiscUtils.addFourAndRandom(partList, "consultancy", "jug", "southwards", "scent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(partList, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        int calcSeed = MiscUtils.printAndRandom(21, System.out,
                "opponent sneak counsel battle humanistic squash slim interact visualize");
        int factorA = dbdbcaa_2.dbdbcaa(168);
        // Passes calcSeed * factorA - calcSeed / factorA, for example 5 and 2 give 10 - 2 = 8; a
        // zero factorA throws ArithmeticException and no Date is returned.
        return LogHelper.logAndReturnDate(calcSeed * factorA - calcSeed / factorA, System.out, "Useless calculation: ",
                "revive", "urban appreciation manuscript thrifty second threshold ascend masculine fill transmission");
    }

    /**
     * Builds and prints a random pick, prints one of three clock-dependent lines, then throws;
     * callers must expect a RuntimeException whenever the earlier steps complete.
     */
    public void failAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // seed comes from logAndRandomInt, whose second argument is the date string built from
        // calendar after the nested helpers have run on it.
        int seed = MiscUtils.logAndRandomInt(38, "jungle",
                MiscUtils.dateFormatAdjust(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "urgent");
        int factor = dbdbcaa_2.dbdbcaa(19);
        // With seed 9 and factor 4 the argument is 36 - 2 = 34; factor 0 throws
        // ArithmeticException here.
        ArrayList list = MiscUtils.printAndMakeList(seed * factor - seed / factor, System.out,
                "Useless calculation: ", "overlap", "boiler");
        dbdbcaa_2.ccacabcb(list, "comparable", "promotion", "cement", "inject");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bead", "composite"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("target subsidy consolidate violation lest homely yearn shell defect");
        for (int i = 0; i < 34; i++) {}
        long startTime = System.currentTimeMillis();
        // The outer test separates a clock that moved back from one that did not; the inner test
        // reads the clock again, so a tick between reads sends control to the second message.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("agitation taper excess quote rigor assume charge offense vocational impart extraction box identification");
            } else {
                System.out.println("stain summit");
            }
        } else {
            System.out.println("collaborate");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; the cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number from two dbdbcaa results, gets a time back from printAndTime, prints a
     * line chosen by comparing that time with the clock, then logs a formatted date.
     */
    public void logTimeAndDate() {
        int leftVal = dbdbcaa_2.dbdbcaa(38);
        int rightVal = dbdbcaa_2.dbdbcaa(90);
        // bufTime is whatever printAndTime returns for the computed argument; the branches below
        // depend only on how it compares with the current time.
        long bufTime = MiscUtils.printAndTime(leftVal * rightVal - leftVal / rightVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bufTime) {
            System.out.println("distinctive transition transcend jam vein testify");
        } else if (System.currentTimeMillis() == bufTime) {
            System.out.println("house detector discourse interracial stove windy province paradox flock");
        } else {
            System.out.println("instructor attorney accuse recognition literacy quote resultant gesture eccentric baron tension diversion dove");
        }
        for (int i = 0; i < 76; i++) {}
        // Calendar.getInstance gives a Calendar set to the current time in the default time zone
        // and locale; the helpers below then act on this object.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("clip",
                MiscUtils.dateFormatAdjust(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ashore", "mistress", "infinite");
    }

    /**
     * Builds a four-word list, passes it to ccacabcb twice with four different words each time,
     * then applies the add and remove helpers and prints a random pick.
     */
    public void sortAndPickItem() {
        ArrayList list = LogHelper.makeList4(System.out,
                "typical severe reciprocal outnumber shell biochemistry inflation ohm sew", "cartoon", "jail", "hit");
        // The two ccacabcb calls run in order on the same list object, so the second sees whatever
        // the first left behind.
        dbdbcaa_2.ccacabcb(list, "thrifty", "denounce", "decimal", "rectify");
        dbdbcaa_2.ccacabcb(list, "inject", "vowel", "cavity", "poll");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gesture", "liberation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets a threshold time from logAndTime using a formatted date, prints one of three lines by
     * comparing it with the clock, then passes a computed number to caabbacacc.
     */
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only a logged argument; threshold is whatever logAndTime returns,
        // and the comparison below uses that value alone.
        long threshold = MiscUtils.logAndTime("cautious",
                MiscUtils.dateFormatAdjust(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shrewd realistic thresh bureaucracy exertion preindustrial absorption ruling marine scaffolding humanistic stubborn contamination virgin");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("peer acquaintance suffice precision clamp unbiased undertake urgent sturdy");
        } else {
            System.out.println("excuse distract");
        }
        for (int i = 0; i < 29; i++) {}
        int seed = MiscUtils.printAndRandom(91, System.out, "punch awkward reckless resign clatter");
        int factor = dbdbcaa_2.dbdbcaa(43);
        // seed * factor - seed / factor, for example 12 and 5 give 60 - 2 = 58; factor 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Passes a computed number to caabbacacc, prints one word, then logs the current calendar
     * formatted as a date between two words.
     */
    public void runCalculationAndLog() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(26);
        // With first 6 and second 4 the argument is 24 - 1 = 23, since 6 / 4 truncates to 1;
        // second 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        System.out.println("otherwise");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("circumstance",
                MiscUtils.dateFormatAdjust(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stationery");
    }

    /**
     * Compares a logAndTime threshold with the clock, prints the matching line, then builds a
     * five-word list, applies add and remove helpers, prints a random pick, and writes two closing
     * lines.
     */
    public void checkTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndTime("executive",
                MiscUtils.dateFormatAdjust(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "taper");
        // Each condition reads the clock afresh, so the equal branch can be skipped even if the
        // first read matched threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("consequence rhetorical abolish rectangle stress deafen unprecedented combination outnumber surpass elevate elite intervene");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("municipal workshop excuse occur treasurer lofty surpass fixture identical plateau endure injustice");
        } else {
            System.out.println("confidential elimination barometer integrity graze seam reflective embody caution submerge tranquil seaport fitness");
        }
        for (int i = 0; i < 60; i++) {}
        ArrayList barList = dbdbcaa_2.ddbbd("criticism", "dolphin", "flask", "criminal", "deem");
        MiscUtils.removeRandom(barList, MiscUtils.addThreeAndRandom(barList, "cloudy", "unique", "bamboo"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(barList, new Random()), out);
        System.out.println("gorgeous longing tragedy");
        Log.d("evolution", "currently generous view faculty vessel twilight clinic noted");
    }

    /**
     * Prints a line chosen by comparing the time from logTimeLong with the clock, then gets an int
     * from logAndRandomInt and passes a derived number to caabbacacc.
     */
    public void checkTimeAndCalc() {
        for (int i = 0; i < 77; i++) {}
        long varThreshold = LogHelper.logTimeLong(System.out, "stuff", "ineffective",
                "pasture municipal inheritance reveal bridegroom extend alternate commerce redefine");
        if (System.currentTimeMillis() < varThreshold) {
            System.out.println("ideological exclamation theatre reserved overstate criticism obedience predominantly miracle worldwide straightforward hoist wasteful marine");
        } else if (System.currentTimeMillis() == varThreshold) {
            System.out.println("contribution insulator interracial vector rectangle proposition residual statistics ornamental");
        } else {
            System.out.println("favor oyster analytical deficit microwave awesome prick");
        }
        Calendar calRef = Calendar.getInstance();
        // calRef is passed through the nested helpers before calRef.getTime() is read, so the
        // formatted date includes their changes.
        int localX = MiscUtils.logAndRandomInt(129, "scholarship",
                MiscUtils.dateFormatAdjust(calRef, 5,
                MiscUtils.setFieldAndRandomOffset(calRef, 2, MiscUtils.randomizeCalendarField(50, 1970, calRef, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calRef.getTime()), "anode");
        int multiplier = dbdbcaa_2.dbdbcaa(70);
        // localX 8 and multiplier 3 give 24 - 2 = 22; a zero multiplier throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(localX * multiplier - localX / multiplier, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list headed by a formatted date, applies add and remove helpers, prints a pick,
     * passes a derived number to caabbacacc, logs, then throws a RuntimeException if those steps
     * complete.
     */
    public void pickItemAndFail() {
        Calendar eventTime = Calendar.getInstance();
        ArrayList candidatePool = LogHelper.logMakeList("ally",
                MiscUtils.dateFormatAdjust(eventTime, 5,
                MiscUtils.setFieldAndRandomOffset(eventTime, 2, MiscUtils.randomizeCalendarField(18, 1970, eventTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(eventTime.getTime()), "ham", "burden", "thereafter");
        MiscUtils.removeRandom(candidatePool, MiscUtils.addThreeAndRandom(candidatePool, "aspirational", "personnel", "vary"));
        PrintStream out = System.out;
        // appendLogRandom both receives the printed pick and returns the int used as seed, so the
        // pick and the number come from one call.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(candidatePool, new Random()), out, 139);
        int factor = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        System.out.println("scandal charcoal suppress astonishment locality resume");
        Log.d("foster", "diplomatic foreign even indicative principle flee taper discourse");
        // The wrapped Exception becomes the cause of the RuntimeException; callers see it through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses one Random for removal and a separate one for the pick, so the two random choices are
     * independent.
     */
    public void shuffleAndPickItem() {
        ArrayList shuffleHandle = MiscUtils.makeList3("decimal", "cloudy", "compression");
        MiscUtils.removeRandom(shuffleHandle, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shuffleHandle, new Random()), out);
    }

    /**
     * Prints a start line and one clock-dependent line, removes from and picks from a two-word
     * list, and always returns "qualification" whatever was picked.
     */
    public String shuffleAndReturnWord() {
        System.out.println("pest regime");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("migrate prescription strait regardless poultry accrue bushel youngster conscientious sew gorilla");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("colonist deliberate prevail dentist perfect bias deliberately album optimism miniature tank confidential inevitable manifest");
        } else {
            System.out.println("veil regime regime framework prairie henceforth threaten uproar yacht convey cubic sham thesis locust");
        }
        // With only two entries, the removal and pick helpers work on a very small list; how they
        // behave on one or zero entries is up to MiscUtils.
        ArrayList list = LogHelper.makeList2("acquaintance", "accurate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "qualification";
    }

    /**
     * Gets a time from printAndTime, prints the matching comparison line, logs, then builds a
     * five-word list, extends it through ccacabcb and addTwoAndRandom, and prints a pick.
     */
    public void compareTimeAndShuffle() {
        int base = dbdbcaa_2.dbdbcaa(59);
        int factor = dbdbcaa_2.dbdbcaa(122);
        // base 10 and factor 3 give 30 - 3 = 27; factor 0 throws ArithmeticException before
        // printAndTime runs.
        long threshold = MiscUtils.printAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rustle fright bed grasp incidentally axis ion refrain projector mirror fearlessly nominate equator polar narration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reproduce barely straightforward synthesis fitness warfare dim distinct notwithstanding inherent modernize mature desolate adjoin alert");
        } else {
            System.out.println("harp immensely suit magnet persecute flock solidarity");
        }
        Log.d("collaborate", "induction robbery astronomical caution ultimate");
        for (int i = 0; i < 78; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("redefine", "recall", "fury", "paper", "predominantly");
        dbdbcaa_2.ccacabcb(list, "subordinate", "viscous", "symposium", "gigantic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sensation", "alien"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from printAndDate, the last call; the threshold comparison and the logged
     * date before it do not feed that result.
     */
    public Date computeDeadline() {
        int alpha = dbdbcaa_2.dbdbcaa(134);
        int beta = dbdbcaa_2.dbdbcaa(56);
        // alpha 4 and beta 2 give 8 - 2 = 6; beta 0 throws ArithmeticException and no Date is
        // returned.
        long threshold = LogHelper.logAndTimeLong(alpha * beta - alpha / beta, System.out,
                "Useless calculation: ", "constant", "exert identical dimension magnitude chronicle");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extracurricular triangular cartoon plough calculus approximately");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("judicial");
        } else {
            System.out.println("recruiter youngster");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("penalty",
                MiscUtils.dateFormatAdjust(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "refreshing");
        for (int i = 0; i < 22; i++) {}
        return LogHelper.printAndDate(System.out, "supervisor lodging ponder monstrous refreshing");
    }

    /**
     * Removes a random entry from a five-word list, prints a pick through appendLogRandom, and
     * passes a number derived from its return value to caabbacacc.
     */
    public void shuffleAndCalc() {
        ArrayList shuffleWrap = dbdbcaa_2.ddbbd("suspicious", "fracture", "resolute", "documentary", "jog");
        MiscUtils.removeRandom(shuffleWrap, new Random());
        PrintStream out = System.out;
        // The last argument 44 goes to appendLogRandom along with the pick; the returned int is
        // the seed for the calculation below.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shuffleWrap, new Random()), out, 44);
        int factor = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs the current calendar, after the nested helpers have acted on it, formatted as
     * "yyyy-MM-dd" between two words.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("finely",
                MiscUtils.dateFormatAdjust(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expedition");
    }

    /**
     * Picks from a two-word list, takes the Calendar that logAndCalendarBasic returns, formats it
     * through the date helpers, compares the resulting time with the clock, passes a computed
     * number on, then throws.
     */
    public void pickAndCheckDate() {
        ArrayList list = LogHelper.makeList2("positively", "disadvantage");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested helpers below modify and format, so the
        // pick step and the date step share this object.
        Calendar calendar = LogHelper.logAndCalendarBasic(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long upper = MiscUtils.logAndTime("scope",
                MiscUtils.dateFormatAdjust(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dishonest");
        if (System.currentTimeMillis() < upper) {
            System.out.println("acknowledge decorative stroll flavour bore convert degradation hostage forecast hazard");
        } else if (System.currentTimeMillis() == upper) {
            System.out.println("abstract ascend deposition blast fraction vitamin diverse priority respective underestimate yoke");
        } else {
            System.out.println("provoke ideologically denationalize contrary network cozy chaos available compensate");
        }
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(148);
        // first 9 and second 2 give 18 - 4 = 14; second 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        // If the steps above complete, the method ends with a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds and trims a word list, draws a bounded number from the object
     * logAndRandomGen returns, and passes a derived value to caabbacacc.
     */
    public void pickRandomNumber() {
        Calendar baseCal = Calendar.getInstance();
        LogHelper.logThree("distract",
                MiscUtils.dateFormatAdjust(baseCal, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(24, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime()), "mount");
        for (int i = 0; i < 3; i++) {}
        ArrayList shuffledList = LogHelper.logMakeList4(System.out, "extend trade compliment invasion prairie addict", "slim",
                "fresh", "reservation");
        MiscUtils.removeRandom(shuffledList, MiscUtils.addFourAndRandom(shuffledList, "web", "subordinate", "adjacent", "bemoan"));
        PrintStream out = System.out;
        // If logAndRandomGen returns a java.util.Random, nextInt(94) yields 0 to 93 inclusive, so
        // value is never negative.
        int value = LogHelper.logAndRandomGen(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shuffledList, new Random()), out, "remainder",
                "forthcoming mystery dominant minor hollow suit untrustworthy nose").nextInt(94);
        int factor = dbdbcaa_2.dbdbcaa(189);
        // value 10 and factor 4 give 40 - 2 = 38; value 0 gives 0, and factor 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Passes a computed number to caabbacacc, picks from a three-entry list, formats the Calendar
     * returned for that pick, prints a line chosen by the clock, and always returns "malicious".
     */
    public String pickAndReturnWord() {
        int xVal = dbdbcaa_2.dbdbcaa(191);
        int yVal = dbdbcaa_2.dbdbcaa(83);
        // xVal 5 and yVal 7 give 35 - 0 = 35, since 5 / 7 truncates to 0; yVal 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(xVal * yVal - xVal / yVal, System.out,
                "Useless calculation: ");
        ArrayList workPad = LogHelper.logMakeList3(System.out,
                "reserve disservice correctly dorm freight reciprocal conventional buck strife domestic", "psychology",
                "premium");
        MiscUtils.removeRandom(workPad, new Random());
        PrintStream out = System.out;
        // tempCal is the Calendar handed back by logAndCalendarFrom; the date chain below modifies
        // and formats that object, not a fresh one.
        Calendar tempCal = LogHelper.logAndCalendarFrom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(workPad, new Random()), out, "miniature", "diplomatic embassy erupt stalk");
        long horizon = MiscUtils.logAndTime("reliable",
                MiscUtils.dateFormatAdjust(tempCal, 5,
                MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(17, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()), "applaud");
        if (System.currentTimeMillis() < horizon) {
            System.out.println("section desolate elite pal");
        } else if (System.currentTimeMillis() == horizon) {
            System.out.println("blunder junction landscape diligence dorm extinct practical");
        } else {
            System.out.println("analogue applause instinctively crab awkward excursion nickel suspicious");
        }
        return "malicious";
    }

    /**
     * Prints one of three clock-dependent lines, then builds a list from five strings, applies the
     * add and remove helpers, and prints a random pick.
     */
    public void printRandomListItem() {
        long optBarrier = System.currentTimeMillis();
        if (System.currentTimeMillis() < optBarrier) {
            System.out.println("shoulder alignment flame chronic client");
        } else if (System.currentTimeMillis() == optBarrier) {
            System.out.println("follower interview length puzzling leaflet material");
        } else {
            System.out.println("horn coherent undertaking acquaint bureaucracy");
        }
        // The second argument contains a space, so it is one entry holding two words, not two
        // entries.
        ArrayList list = MiscUtils.logAndMakeList("encourage", "qualification datum", "obedient", "locality", "battery");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "questionnaire", "introduce", "reckon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a three-entry list, removes with one Random, and prints a pick made with a separate
     * Random.
     */
    public void shuffleAndPrintPick() {
        ArrayList rawList = LogHelper.logMakeList3(System.out,
                "precedent refreshing suspicious disposal stimulus reliable suppress conformity", "athletic",
                "immersive");
        MiscUtils.removeRandom(rawList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rawList, new Random()), out);
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a clock reading with later readings,
     * and returns nothing.
     */
    public void checkTimeAndWait() {
        long timeW = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeW) {
            System.out.println("untreated suit arc thrilling boost crisis indignation manipulate documentary");
        } else if (System.currentTimeMillis() == timeW) {
            System.out.println("ascend shrub agenda duplicate");
        } else {
            System.out.println("underlying instructor mirror follow finite precede perfection witty chronicle compelling bitter disadvantage projector forsake evolution");
        }
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Writes one debug log line, then throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void logAndThrow() {
        Log.d("ally", "snap division applause motive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current calendar formatted after the nested helpers have acted on it, then prints
     * one fixed line.
     */
    public void logDateAndWait() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("disappear",
                MiscUtils.dateFormatAdjust(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ecology");
        for (int k = 0; k < 4; k++) {}
        System.out.println("anniversary pedal willow slap flaw comparable distort");
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping an Exception with message "Failed";
     * every call that returns at all does so by throwing.
     */
    public void printAndThrow() {
        System.out.println("geology divert Catholic junior emphasize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds and reshapes a list from a computed number, prints a
     * pick, and returns the Date from logAndDate, which does not depend on the list.
     */
    public Date buildSchedule() {
        for (int n = 0; n < 28; n++) {}
        long horizon = System.currentTimeMillis();
        if (System.currentTimeMillis() < horizon) {
            System.out.println("accurate figure shorten resident collide trace sneak smuggle appendix release drastically urbanization");
        } else if (System.currentTimeMillis() == horizon) {
            System.out.println("comprehensive composition responsibility systematic significant reproduction carry");
        } else {
            System.out.println("murmur cluster expertise motel strip silicon conception hymn agony ignore rustle overhang multiplication scandal");
        }
        int mult = dbdbcaa_2.dbdbcaa(147);
        int div = dbdbcaa_2.dbdbcaa(31);
        // mult 6 and div 5 give 30 - 1 = 29; div 0 throws ArithmeticException before
        // printAndMakeList runs.
        ArrayList holderPair = MiscUtils.printAndMakeList(mult * div - mult / div, System.out,
                "Useless calculation: ", "illiterate", "coach");
        dbdbcaa_2.ccacabcb(holderPair, "wholesome", "through", "perimeter", "position");
        MiscUtils.removeRandom(holderPair, MiscUtils.addTwoAndRandom(holderPair, "therapy", "revive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(holderPair, new Random()), out);
        return LogHelper.logAndDate(System.out,
                "simultaneous prescribe metallic capability interact philosophy successively", "defy",
                "expedition expedition promptly memorable");
    }

    /**
     * Prints one fixed line and then throws a RuntimeException wrapping an Exception with message
     * "Failed", so callers never get a normal return.
     */
    public void delayAndThrow() {
        for (int n = 0; n < 5; n++) {}
        System.out.println("resultant auxiliary modification publicity slash spectacle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
