/*
 * Each method runs a fixed sequence of console prints, android.util.Log debug entries, integer
 * arithmetic on helper-supplied values, date strings built from a Calendar, and work on small
 * string lists. The class has no fields, and no method calls another, so they can run in any
 * order; each builds its own Calendar, lists and Random objects. Six methods always end by
 * throwing a RuntimeException. The Date-returning methods return a fresh Date or a helper's
 * result, and the String-returning methods return fixed literals.
 */
package com.velverex.airrecording.pizcdec56;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class SampleLogger {

    /**
     * Prints a fixed line, then one of three lines chosen by a clock test, then a list element
     * picked at random, then a closing line. Nothing is returned.
     */
    public static void printRandomWord(String[] args) {
        System.out.println("embroidery blueprint calibration");
        for (int i = 0; i < 25; i++) {
        }
        // startMillis is the wall-clock time before the branches, and each condition reads the
        // clock again. The first branch runs only if the system clock was set back in between. The
        // second runs when the later read falls in the same millisecond, and the last runs once at
        // least one millisecond has passed.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("grease");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lever exceed philosophy commerce cheat chronic quartz");
        } else {
            System.out.println("stone superiority reckless pumpkin");
        }
        // The five literals go to the helper, and its raw ArrayList result is treated as a list of
        // strings from here on.
        ArrayList items = dbdbcaa_2.ddbbd("fabrication", "donor", "responsive", "deteriorate", "stone");
        // Java evaluates arguments left to right, so addTwoAndRandom runs on items before
        // removeRandom is entered, and its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "conscientious", "provoke"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the raw list yields a non-String element. A fresh
        // unseeded Random is created for this single pick.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "substance", "practice soften capture biography exposition allied trade-off specialize guilt orchard");
        System.out.println("gravel solidarity pause hazard luncheon unlock vow offensive curly stereotype");
    }

    /**
     * Combines two helper-derived ints and prints the result through a helper. Then it builds a
     * date string from a Calendar and passes it to LogHelper.logDate, between two fixed console
     * lines.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(107);
        // This is int arithmetic. The product wraps silently past Integer.MAX_VALUE, the quotient
        // truncates toward zero, and a second of zero throws ArithmeticException. For example,
        // first 7 and second 3 give 21 - 2 = 19.
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("tuna vigour formerly propose stove suspect metropolitan divert");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset with
        // its result, then setFieldAndCreateFormat. Only after that is calendar.getTime() read, so
        // the formatted text reflects any change the three helpers made to the one shared
        // Calendar. In java.util.Calendar, the field numbers 1, 2 and 5 are YEAR, MONTH and
        // DAY_OF_MONTH. The pattern gives a four-digit year, a two-digit month and a two-digit
        // day, joined by hyphens.
        LogHelper.logDate("qualify", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prematurely");
        System.out.println("gathering crisis persist untie outsource conceive carry");
    }

    /**
     * Uses the same arithmetic shape with other helper inputs. It then passes a calendar-derived
     * date string, with three fixed strings, to MiscUtils.logTwice.
     */
    public void printCalculationAndLog() {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(19);
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        // Same nested date construction as in printCalculationAndDate, but with 10 as the first
        // argument to the innermost helper.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("fade", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prey", "engage", "implore transaction municipal footpath harness aspirational");
    }

    /**
     * Never returns normally: after logging a date string and printing a clock-dependent line, it
     * always throws.
     */
    public void logDateCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("instantaneous", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infant", "variance", "dependant pattern perception measure grove minor");
        System.out.println("conscientious fitting clasp abstract attachment seasick liable perfection mechanism");
        for (int i = 0; i < 73; i++) {
        }
        long startMillis = System.currentTimeMillis();
        // This is the nested form of the clock test. The outer check sends a backward clock step
        // to the last branch; otherwise an inner fresh read chooses between the same millisecond
        // and later.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("interconnect confidential intelligent");
            } else {
                System.out.println("flee insignificant waver diverge energetic client energetic thrash whisper tact agenda");
            }
        } else {
            System.out.println("remove outcome corruption collaborate generalize periodical unfold priceless");
        }
        // The checked Exception is wrapped at once, so the method ends with an unchecked
        // RuntimeException and needs no throws clause. Its getCause() returns the original
        // exception, whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints one value through the compose-package helper, then prints a fixed line.
     * There is no date or list step.
     */
    public void printCalculationNotice() {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(91);
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("refrain shoulder priceless threat");
    }

    /**
     * Runs arithmetic, a date-derived list, additions, one removal, a random pick and the
     * three-way clock test. It returns a constant that none of these steps affects.
     */
    public String shuffleListReturnString() {
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(79);
        int value = first * second - first / second;
        // Here the Calendar comes from printAndGetCalendar, which also receives the computed
        // value, rather than from Calendar.getInstance(). Later calendar helpers therefore act on
        // whatever instance it returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");
        // The formatted date string is one of the arguments to logAndMakeList, and its returned
        // list becomes items.
        ArrayList items = LogHelper.logAndMakeList("skeptical", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literacy", "achieve", "majority");
        // ccacabcb gets the same list reference and four more strings before the add-and-remove
        // step.
        dbdbcaa_2.ccacabcb(items, "constraint", "puff", "superficial", "bribe");
        // addFourAndRandom runs before removeRandom because its call is an argument, so the four
        // strings are offered to the list before anything is removed.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "answer", "sensitivity", "discrimination", "perception"));
        PrintStream out = System.out;
        // The picked element goes to the compose-package helper with a new StringBuilder holding
        // the prefix, and output goes to the captured System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("worship reflective deafen ambiguous sculpture eccentric degrade tackle barren terrify essential sensor validity");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("compel");
        } else {
            System.out.println("imprison bruise disturbance leakage");
        }
        return "hitherto";
    }

    /**
     * Logs one calendar-derived date string through LogHelper.logDate, then returns a literal that
     * does not depend on it.
     */
    public String logDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("violent", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eternal");
        return "hostile";
    }

    /**
     * Logs a date string, prints a fixed line and writes one debug-level system log entry, in that
     * order.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("kidnap", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constituent");
        System.out.println("suppress reptile dominate fixture controversy perpetual theme");
        // android.util.Log.d writes the message to the system log at debug priority under the tag
        // plastic.
        Log.d("plastic", "assault currently privileged partition spot distract Christ chain incidentally demonstration");
    }

    /**
     * Builds a five-item list, lets the helpers add three strings and remove one, and prints a
     * random pick. The returned literal does not depend on that pick.
     */
    public String shuffleAndPrintItem() {
        ArrayList items = dbdbcaa_2.ddbbd("encounter", "gap", "chestnut", "hindrance", "intent");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "puzzle", "controversy", "gnaw"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return "finance";
    }

    /**
     * new Date() captures the current time when it is constructed, so the result is the moment the
     * method finishes, to the millisecond.
     */
    public Date currentDate() {
        for (int i = 0; i < 82; i++) {
        }
        return new Date();
    }

    /**
     * Runs the nested clock test first and then logs a date string, so both outputs appear before
     * the method always throws.
     */
    public void compareAndLogDateThenThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("reunion quantifiable cape impose insignificant principle whisper");
            } else {
                System.out.println("construction haul resume authority brace steal atom formulate classify snail torpedo definite vegetarian");
            }
        } else {
            System.out.println("delegate profitable");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar, with 22 as the innermost helper's first
        // argument, and goes to logTwice with three fixed strings.
        MiscUtils.logTwice("identification", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideological", "Christian", "recommend optimistic mall drought");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date string through LogHelper.logDate and then always throws a wrapped
     * RuntimeException.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("intertwine", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hiss");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, builds a list from it, adds, removes and prints a random pick, then always
     * throws. The pick is printed before the exception surfaces.
     */
    public void shuffleThenThrow() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(129);
        int value = first * second - first / second;
        // printAndMakeList receives the computed value alongside the label and two strings, and
        // its result is the list used below.
        ArrayList items = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "disillusion", "likelihood");
        dbdbcaa_2.ccacabcb(items, "integral", "grocery", "keen", "competence");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "moderately", "wasteful"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag spiral, then always throws a wrapped
     * RuntimeException.
     */
    public void logAndThrow() {
        for (int i = 0; i < 57; i++) {
        }
        Log.d("spiral", "destructive specific coach polar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock test, logs a date string, then computes and prints a value, in that
     * order.
     */
    public void logDateAndCalculate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("genuine scandal certainty rap");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("anniversary spice institute harbour flask literal indicative vehicle surpass vigorous");
        } else {
            System.out.println("contestant motel resident amplitude flight circulation Buddhism second prolong novel endless");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("enhance", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endow");
        // Here first comes from printAndRandom, given 167, a stream and a label, instead of from
        // dbdbcaa. The wrap, truncation and divide-by-zero rules still apply below.
        int first = MiscUtils.printAndRandom(167, System.out, "correlation subsequently inlet");
        int second = dbdbcaa_2.dbdbcaa(156);
        int value = first * second - first / second;
        // printAndLog receives the value, the stream, a label and a tag-like string and message,
        // so the computed number is both printed and passed on.
        MiscUtils.printAndLog(value, System.out, "Useless calculation: ", "ham", "potential yacht dynamics");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Uses early returns instead of an else chain. Each of the first two branches returns right
     * after printing, so the closing line prints only when neither the backward-clock test nor the
     * same-millisecond test holds.
     */
    public void logAndCompareTime() {
        Log.d("blouse", "radial");
        System.out.println("responsibility undertaking");
        for (int i = 0; i < 78; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("stone theory shipbuilding demonstration signal premium badge hearty console species");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("philosophy");
            return;
        }
        System.out.println("subtle incidence stride reflective casualty grateful regarding");
    }

    /**
     * Returns whatever Date printValueAndGetDate produces from the computed value. No other state
     * is touched.
     */
    public Date calculateDateResult() {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(56);
        int value = first * second - first / second;
        return LogHelper.printValueAndGetDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Fills a list from three helpers, removes one entry and prints a random pick with two extra
     * log strings.
     */
    public void printShuffledItem() {
        ArrayList items = dbdbcaa_2.ddbbd("cast", "violent", "chronic", "dismiss", "clamp");
        dbdbcaa_2.ccacabcb(items, "instantaneous", "ornamental", "pasture", "warning");
        // addAndRandom takes a string first and the list second, the reverse of the other add
        // helpers. It still runs before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("silicon", items));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "dizzy", "troop striking seaside municipal");
    }

    /**
     * Shuffles a three-item list, prints a pick, runs a clock test against a helper-returned time,
     * logs a date string, and returns a helper's Date.
     */
    public Date shuffleAndLogDate() {
        ArrayList items = MiscUtils.makeList3("thermal", "thesis", "defy");
        // removeRandom gets a new Random directly here, not a value returned by an add helper.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime returns a long that serves as the reference time for the clock test
        // below, in place of a fresh currentTimeMillis read.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grasshopper shuttle suspect flake mobilize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elevate shot");
        } else {
            System.out.println("trade ignore forum idleness garlic convict endless organic presentation bachelor extinguish position");
        }
        Log.d("nut", "coastal aerospace diet representative");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("obedient", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "butt");
        // The returned Date comes from printAndGetDate, which also receives the stream and a fixed
        // line.
        return LogHelper.printAndGetDate(System.out, "stray incidentally consistent symptom annually assumption pattern");
    }

    /**
     * Combines the date-seeded list, the random pick, a clock test against the helper's timestamp,
     * and arithmetic. It returns the Date that printValueAndGetDate derives from the final value.
     */
    public Date shuffleAndCalculateDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logAndMakeList("submit", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide", "ass", "coffin");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "ordinarily", "watchful"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("toxic insulator piston colonial luminous shrine diminish capacitor acutely pursuit lofty inclination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("philosopher squeeze erupt energize");
        } else {
            System.out.println("fiscal persistence groundless induction paragraph summit bribe preference quantity deteriorate limp");
        }
        // printAndRandom supplies first from the input 52, while second comes from dbdbcaa, so the
        // two operands come from different helpers.
        int first = MiscUtils.printAndRandom(52, System.out, "lace influence controversy descendant bump radical unpaid");
        int second = dbdbcaa_2.dbdbcaa(127);
        int value = first * second - first / second;
        return LogHelper.printValueAndGetDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list seeded with a date string, adds two strings, removes one, prints a random
     * pick, then prints a fixed line and writes a debug log entry.
     */
    public void printListItemAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logAndMakeList("cautious", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tolerant", "perception", "universally");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "hurt", "excursion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("colonial censor manufacture second symmetry establish peculiar Buddhism authority blue");
        Log.d("snob", "dropout workpiece productivity stern");
    }

    /**
     * Same shape as calculateDateResult with inputs 70 and 67. The Date comes entirely from
     * printValueAndGetDate.
     */
    public Date calculateAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(67);
        int value = first * second - first / second;
        return LogHelper.printValueAndGetDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry under the tag recyclable and does nothing else.
     */
    public void logMessage() {
        Log.d("recyclable", "way exclamation conspicuous aspect summary server hospitality resent shrink utensil");
    }

    /**
     * Gets a Calendar from printAndGetCalendar using the computed value and formats a date from
     * it. The time returned when logging that date is the reference for the clock test.
     */
    public void compareCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(130);
        int value = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");
        // logAndGetTime receives the formatted date string and two fixed strings, and its long
        // result replaces a direct clock read as the comparison base.
        long timestamp = MiscUtils.logAndGetTime("elliptical", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pause exclamation mast justifiable garment geometrical sandwich discount eyewitness clamp testimony prototype barrier prediction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overlap agony metropolitan underfunded pessimist competence");
        } else {
            System.out.println("indicative cornerstone burglar puff reveal potentially certainty metallurgy fearlessly what lounge muse lounge commerce resign");
        }
        System.out.println("stereo jewellery visit regardless suitcase observe");
    }

    /**
     * Same steps as shuffleThenThrow, plus a nested clock test against the timestamp from
     * appendPrintAndTime, before it always throws.
     */
    public void shuffleAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(132);
        int value = first * second - first / second;
        ArrayList items = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "question", "flat");
        dbdbcaa_2.ccacabcb(items, "rebellion", "flaw", "classify", "branch");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "barometer", "pedestrian"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // The outer test sends a reference time later than the current clock to the last branch.
        // Otherwise a fresh read decides between equal and later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("convince lubricate monster infinite validity germ athletic vitamin fell chronic consultancy fatigue");
            } else {
                System.out.println("quest eradicate biography principally quantitative cosmos reef strip petty accord");
            }
        } else {
            System.out.println("discourse clause outdated");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, runs a clock test against the returned time, and returns the
     * Date that logAndGetDate yields for a calendar-derived string.
     */
    public Date logAndReturnDate() {
        long timestamp = LogHelper.printLogAndGetTime(System.out, "convince prejudice memo eyewitness impress courteous appropriation microscopic", "facility", "feel inland underfunded entry critical sophisticated cooperative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mistress atmosphere sophisticated margin clutch clinic applicable overestimate ideological stockbroker peripheral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidence mop arc mock disgrace refrain");
        } else {
            System.out.println("console assert question biodiversity pluck mustard");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logAndGetDate is called, so the returned Date
        // comes from that helper and not from the Calendar directly.
        return LogHelper.logAndGetDate("shipment", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extraction");
    }

    /**
     * Runs the clock test, then builds, extends and trims a list. It returns the Date from
     * appendPrintAndGetDate after printing the picked item.
     */
    public Date shuffleItemReturnDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("excess successor impart formula incompetent appreciable switch frighten carpentry hinge dramatically fence executive shady barley");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("extinguish kidney decode irritate contestant dependant convert vegetarian");
        } else {
            System.out.println("enviable ingenuity veil immense dramatically bruise mute tightly lease");
        }
        ArrayList items = dbdbcaa_2.ddbbd("commend", "reliable", "dizzy", "hijack", "bump");
        dbdbcaa_2.ccacabcb(items, "idleness", "oxide", "steady", "pierce");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "flight", "ideology"));
        PrintStream out = System.out;
        // The random pick is cast to String before the call, so a non-String element fails here
        // with ClassCastException.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the three-way clock test, prints a computed value, then returns the Date from
     * printAndGetDate along with its fixed line.
     */
    public Date computeTimestampDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("auxiliary hiss ignorance mount noted fascinate loosely");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("spite lubricate democracy tap displacement awkward widely settlement detain smash assume impart segregation");
        } else {
            System.out.println("deprive gallery stain precision imminent");
        }
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(67);
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "length difficult observation dividend trade-off landscape pious fuss");
    }

    /**
     * Writes a debug log entry and a console line, then returns a fixed literal.
     */
    public String getSpreadLabel() {
        Log.d("needle", "baffle");
        System.out.println("confront kidnap hesitate slit numerous wishful notion transaction");
        return "spread";
    }

    /**
     * Computes one value from inputs 50 and 137 and prints it through the compose-package helper
     * with the same label as the other calculations.
     */
    public void printCalculation() {
        for (int i = 0; i < 18; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(137);
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

}
