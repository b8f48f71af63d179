/*
 * Groups independent logging routines that read the clock, build word lists or numbers through
 * MiscUtils, LogHelper and the dbdbcaa_2 helpers, and write to System.out and Android's Log. The
 * class has no fields, so no state passes between calls, no call order is needed, and the instance
 * methods use no instance data. A recurring chain passes a Calendar through
 * randomizeCalendarField, setFieldClamped and formatField, formats cal.getTime() with the
 * SimpleDateFormat it returns, and hands the text to a logging helper. Several methods always end
 * by throwing a RuntimeException. The Date-returning methods return either a helper's Date or a
 * fresh new Date().
 */
package com.velverex.airrecording.demo25;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateLogger {
    public static void logTimeCheck(String[] args) {
        for (int i = 0; i < 61; i++) {}
        long currentTimeMills = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the captured value is tested against
        // two separate later readings. The less-than branch can run only if the wall clock is set
        // back between reads. The equal branch runs when both reads fall in the same millisecond,
        // and otherwise the else branch prints.
        if (System.currentTimeMillis() < currentTimeMills) {
            System.out.println("postulate incapable category overwhelming costume");
        } else if (System.currentTimeMillis() == currentTimeMills) {
            System.out.println("visualize haunt milestone neglect extend manuscript fertility practice");
        } else {
            System.out.println("fade obesity shrub regardless exile polarity shatter athletics lease");
        }

        // This prints after whichever branch ran, so it appears on every call.
        System.out.println("paper ritual arise outcome fluctuate ascend testimony");
    }

    public static void logClockState(String[] args) {
        long startTime = System.currentTimeMillis();
        // This is the same three-way clock test as logTimeCheck. startTime is read before both
        // comparisons, so the first branch needs a backward clock change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contribution vehicle precedent admiration handy decline hazardous dine exaggerate harsh flee offense");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contribute poke imminent abide ignite testimony descent capacitance limp suspect smuggle cluster shady polymer");
        } else {
            System.out.println("shipwreck pierce rank optimum landscape");
        }

        System.out.println("thigh resign virtual zinc astronomical panic set");
    }

    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // nested chain below receives this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField(32, 1970, cal, 1, 12)
        // runs, and its result becomes the third argument of setFieldClamped for Calendar.MONTH,
        // together with 28 and 1. That result then feeds formatField for Calendar.DATE with the
        // "yyyy-MM-dd" pattern. Formatting happens only after all three return, so any state they
        // leave in cal is what gets printed.
        SimpleDateFormat simpleDateFormat = MiscUtils.formatField(cal, Calendar.DATE,
                MiscUtils.setFieldClamped(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String dateString = simpleDateFormat.format(cal.getTime());
        // The formatted text goes in as the middle argument, between two fixed strings.
        LogHelper.logMessage("clatter", dateString, "perspective");
        System.out.println("infectious stimulate oar bridge administration intertwine mock threshold");
    }

    /**
     * This runs the date chain, logs the result, then always throws, so callers never get a normal
     * return.
     */
    public void throwAfterLogDate() {
        for (int i = 0; i < 28; i++) {}
        Calendar cal = Calendar.getInstance();
        // Only the first argument, 12, and the log strings differ from logFormattedDate.
        SimpleDateFormat simpleDateFormat = MiscUtils.formatField(cal, Calendar.DATE,
                MiscUtils.setFieldClamped(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(cal.getTime());
        LogHelper.logMessage("rip", dateString, "aggravate");
        try {
            // The checked Exception is caught at once and wrapped. The RuntimeException carries it
            // as its cause, with message "Failed", so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndLogDate() {
        // ddbbd takes five words, and its result is used as the mutable ArrayList that the next
        // calls edit and read.
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("metropolitan", "length",
                "forthcoming", "acquaintance", "foundation");
        // removeRandom runs before pickRandom, so the pick comes from the list as removeRandom
        // leaves it.
        MiscUtils.removeRandom(words, new Random());
        // The pick is cast to String. appendLogRandom then gets the prefix builder, that string,
        // System.out and 183, and its int result drives the arithmetic below.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, 183);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // The arithmetic is int: for itemValue 5 and factor 3 the value is 15 - 1 = 14. A factor
        // of zero makes itemValue / factor throw ArithmeticException, and large products wrap
        // around silently.
        Calendar calendar = MiscUtils.printAndCalendar((itemValue * factor) - (itemValue / factor), System.out, "Useless calculation: ");
        // Here the chain runs on the Calendar returned by printAndCalendar rather than on
        // Calendar.getInstance, with 25 as the first argument.
        SimpleDateFormat simpleDateFormat = MiscUtils.formatField(calendar, Calendar.DATE,
                MiscUtils.setFieldClamped(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        // logTwice receives the date text and four fixed strings.
        MiscUtils.logTwice("species", dateString, "submerge", "incompatibility", "procedure clinic complaint prose");
        for (int i = 0; i < 24; i++) {}
        // The return value is the current time from new Date(), not the formatted Calendar; the
        // date text built above reaches only logTwice.
        return new Date();
    }

    /**
     * This runs the date chain with 10 as the first argument and makes a single logMessage call.
     * It returns nothing, and only the helpers can throw.
     */
    public void logOutlawDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.formatField(cal, Calendar.DATE,
                MiscUtils.setFieldClamped(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(cal.getTime());
        LogHelper.logMessage("outlaw", dateString, "shortage");
    }

    public void logSophisticatedList() {
        for (int i = 0; i < 87; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.formatField(cal, Calendar.DATE,
                MiscUtils.setFieldClamped(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(cal.getTime());
        // logAndList takes the date text among its arguments and returns the ArrayList that the
        // rest of the method edits.
        ArrayList<String> words = LogHelper.logAndList("sophisticated", dateString, "define", "speculate", "similarity");
        // addAndRandom is an argument, so it runs with words before removeRandom does. Its result
        // fills the slot where other methods pass new Random().
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("crank", words));
        // appendPrintAndTime returns a long, which the three-way test then compares with fresh
        // clock reads.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // As elsewhere, the first branch needs the clock to move backwards after printTime was
        // produced.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("enclosure experimentally mercury novelty earnings justice sincerity slack footpath watt sculpture velvet");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("delicate vital herald oxide alternatively crisis microwave authorization");
        } else {
            System.out.println("determine notable");
        }

        // printAndRandom(71, ...) supplies value for the product-minus-quotient below.
        int value = MiscUtils.printAndRandom(71, System.out, "inherent outline radiator assessment lobby fastener navigate uproar");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // If factor is zero, the division throws ArithmeticException before caabbacacc is reached.
        // Otherwise caabbacacc gets the result, System.out and a label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out,
                "Useless calculation: ");
    }

    public void logThreshold() {
        Log.d("threshold", "transform");
    }

    public void logGeneticDate() {
        Log.d("lengthen", "consumption agenda irritate productivity magnetism marvel duke comprehend");
        for (int i = 0; i < 94; i++) {}
        Calendar cal = Calendar.getInstance();
        // Only the first argument, 15, differs from the other chains that start from
        // Calendar.getInstance.
        SimpleDateFormat simpleDateFormat = MiscUtils.formatField(cal, Calendar.DATE,
                MiscUtils.setFieldClamped(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(cal.getTime());
        // logAndGetTime logs the date text between two fixed strings and returns the long that the
        // branch test below checks against System.currentTimeMillis().
        long logTime = MiscUtils.logAndGetTime("genetic", dateString, "merciful");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("rape cloak wag striking resign spacious ultimate commence outnumber mansion stabilize inversely mining");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("bridle curriculum robust steak diminish interior mechanism lipstick Saturn scent motel limb household nun intrinsic");
        } else {
            System.out.println("bronze kinetic transmit indulge summon degradation slim lessen decisive genius extent cloudy");
        }

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ultimate", "enthusiastic", "skip",
                "generous", "severe");
        // ccacabcb receives the list and four more words. removeRandom and pickRandom run
        // afterwards, so they see whatever ccacabcb leaves in words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "gown", "shameful", "expire", "sophisticated");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("triangular", words));
        // cbccdadacb gets the prefix, the picked string and System.out, and any value it returns
        // is ignored.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    public void logRandomDateList() {
        for (int i = 0; i < 21; i++) {}
        // The clock test comes before the date work, so its outcome does not depend on anything
        // the chain does.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intolerant incentive persecute systematically outsource cartridge tempting irrelevant supervisor flee acquaint impress formulate stairway");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("damn appropriate radiant cropland penetration integrity youngster quote hypothesis inexhaustible");
        } else {
            System.out.println("accessory observe battle fright lever accidentally perimeter ruby glorify second validity pest message breakfast immensely");
        }

        Calendar cal = Calendar.getInstance();
        // This chain uses 46 as the first argument on a fresh Calendar.
        SimpleDateFormat simpleDateFormat = MiscUtils.formatField(cal, Calendar.DATE,
                MiscUtils.setFieldClamped(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(cal.getTime());
        ArrayList<String> words = LogHelper.logAndList("earnings", dateString, "bitterness", "enviable", "handout");
        // newStringRandom sees words plus two extra strings before removeRandom consumes its
        // result.
        MiscUtils.removeRandom(words, MiscUtils.newStringRandom(words, "modesty", "environmental"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    public Date pickDateFromRandomList() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unpaid", "burden", "outlaw",
                "hasten", "outlive");
        MiscUtils.removeRandom(words, new Random());
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, 134);
        // factor comes from dbdbcaa(172). A zero value makes the division below throw before
        // printAndCalendar is called.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        Calendar calendar = MiscUtils.printAndCalendar((itemValue * factor) - (itemValue / factor), System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = MiscUtils.formatField(calendar, Calendar.DATE,
                MiscUtils.setFieldClamped(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        // The Date that logAndDate returns for this date text is passed back unchanged to the
        // caller.
        Date dateObject = LogHelper.logAndDate("hose", dateString, "receipt");
        return dateObject;
    }

    public Date formatCommonplaceDate() {
        Calendar calendarInstance = Calendar.getInstance();
        // This is the same chain on a fresh Calendar, with 18 as the first argument.
        SimpleDateFormat simpleDateFormat = MiscUtils.formatField(calendarInstance, Calendar.DATE,
                MiscUtils.setFieldClamped(calendarInstance, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendarInstance.getTime());
        // The method returns logAndDate's result directly, so any null or exception comes from
        // that helper.
        Date dateObj = LogHelper.logAndDate("commonplace", dateString, "album");
        return dateObj;
    }

    public void checkCalcTime()
    {
        for (int i = 0; i < 46; i++) {}
        // Both operands come from dbdbcaa with different arguments, and second is the divisor, so
        // a zero from dbdbcaa(143) throws ArithmeticException. For example, first 10 and second 4
        // give 40 - 2 = 38, because int division truncates 2.5 to 2.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // printAndTime returns the long that the three-way clock test below compares against.
        long printTime = MiscUtils.printAndTime((first * second) - (first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("awful authority tap dissipate question");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("welfare implement illiterate token refrain redefine imperative contamination imminent network");
        } else {
            System.out.println("grin cement presidency pumpkin");
        }
    }

    public Date computeCalcDate()
    {
        // This is the same product-minus-quotient shape as checkCalcTime, with the second value as
        // the divisor.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // The caller gets the Date that logAndNewDate returns for the computed value.
        Date result = LogHelper.logAndNewDate((first * second) -
                        (first / second), System.out, "Useless calculation: ");
        return result;

    }

    public void logListAndThrow() {
        // The clock test runs first and prints regardless of what the list steps later do.
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("bride proverb spite summon");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("lobbyist facilitate crisis personnel correlate epidemic ritual buffalo torment worldly trace ideological");
        } else {
            System.out.println("indicative lawsuit aviation flexible disconnect virtual skyrocket");
        }

        // printAndList returns the list, seeded from its string arguments, that the following
        // calls modify.
        ArrayList<String> words = LogHelper.printAndList(System.out,
                        "fracture integral offspring grease cartridge phenomenon dismiss", "shed", "pacific", "underlying");
        // ccacabcb adds its part before newListRandom and removeRandom run, so those calls work on
        // the larger list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "pave", "prick", "cereal", "flatter");
        MiscUtils.removeRandom(words, MiscUtils.newListRandom(words, "trade", "range", "bead"));
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, 113);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // For itemValue 9 and factor 4 the result is 36 - 2 = 34. A factor of zero throws here,
        // before printAndLog.
        int calcResult = (itemValue * factor) - (itemValue / factor);
        MiscUtils.printAndLog(calcResult, System.out, "Useless calculation: ", "vault", "cuckoo symposium systematic");
        // Nothing after printAndLog can return normally: the method always ends with a
        // RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logInfectCalc() {
        // logAndRandom(107, ...) supplies the int used in the calculation, alongside its two log
        // strings.
        int value = MiscUtils.logAndRandom(107, "infect", "validity wishful cafeteria initial hydraulic wildfire forecast");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out,
                "Useless calculation: ");
    }

    public void logRandomChoice() {
        Log.d("landmark", "derail snap legislation clip rival considerable");
        ArrayList<String> words = LogHelper.printAndList(System.out,
                        "nightmare skip uneven board aerial aerial peripheral", "cite", "lessen", "largely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "tanker", "justified", "quote", "misery");
        // addAndRandom receives "deliberate" and the list first, and its result is then passed to
        // removeRandom.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("deliberate", words));
        // beforeTime comes from appendPrintAndTime, not from a direct clock read, so the branch
        // choice depends on what that helper returns.
        long beforeTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("adoption combination interior bald tank combination printer temptation renewable alongside qualification criticism subscribe solution");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("enviable attorney needle duke mention horn prolong grin inland specialize analytical");
        } else {
            System.out.println("cropland prior");
        }
    }

    /**
     * The method always ends in a RuntimeException after its prints and log entry. Code after a
     * call to it runs only through a catch.
     */
    public void logAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excessively obscure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("engagement mystery sorrowful acquaintance shrug interracial disorder grateful withdraw mask uniformly");
        } else {
            System.out.println("composition workload filament slack ambiguous reciprocal hesitate withdraw motel soy hurl bend");
        }

        Log.d("count", "basin superb");
        for (int i = 0; i < 56; i++) {}
        System.out.println("row pal grip innovation tackle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDatum() {
        for (int i = 0; i < 80; i++) {}
        Log.d("rapture", "datum flee definite cater baffle specification producer claim float decorative");
    }

    public String logCalcAndReturn() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impose", "consultancy", "rebuke",
                        "fracture", "genuine");
        // The two extra strings are given to newStringRandom before removeRandom applies its
        // result to words.
        MiscUtils.removeRandom(words, MiscUtils.newStringRandom(words, "pulley", "portable"));
        // appendAndCalendar returns the Calendar that the date chain below formats, instead of
        // Calendar.getInstance.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, "indulge",
                        "burner raisin indignation bipartisan inanimate metropolitan owe");
        SimpleDateFormat simpleDateFormat = MiscUtils.formatField(calendar, Calendar.DATE,
                MiscUtils.setFieldClamped(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        // The long returned by logAndGetTime sets which of the three messages prints.
        long logTime = MiscUtils.logAndGetTime("stem", dateString, "reckless");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("royalty attachment cripple capacitor distinct can");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("jam coward institute");
        } else {
            System.out.println("substantial program cover");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // For first 7 and second 3, int math gives 21 - 2 = 19. A zero second throws
        // ArithmeticException.
        int calcResult = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        // The return value is always the constant "establish", whatever the helpers did.
        return "establish";
    }

    public void logRandomDate() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surpass", "flee", "formulate", "beam",
                        "adoption");
        MiscUtils.removeRandom(words, new Random());
        // appendCalendar gets the prefix, the picked word and System.out, and its Calendar feeds
        // the chain with 21 as the first argument.
        Calendar calendar = LogHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        SimpleDateFormat simpleDateFormat = MiscUtils.formatField(calendar, Calendar.DATE,
                MiscUtils.setFieldClamped(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("quantifiable", dateString, "gradient");
        for (int i = 0; i < 94; i++) {}
        // Every path that gets here throws, so logRandomDate never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geology accustom Jesus abstract obstacle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resign trait inquire unrealistic gather motorway");
        } else {
            System.out.println("polymer sham web promotion dweller position");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.formatField(cal, Calendar.DATE,
                MiscUtils.setFieldClamped(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(cal.getTime());
        // The returned Date is whatever logAndDate gives for this date text.
        Date result = LogHelper.logAndDate("mast", dateString, "mechanics");
        return result;
    }

    public void printCalcRandom() {
        // logAndRandom(194, ...) supplies value, and factor from dbdbcaa(142) is the divisor.
        int value = MiscUtils.logAndRandom(194, "Saturn", "gender rate shrill unprecedented overthrow");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * This prints one line and then always throws a RuntimeException, so it never returns
     * normally.
     */
    public void throwAfterPrint() {
        System.out.println("craft thigh derivation shell inversely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkJellyTime() {
        Log.d("private", "integrity input untie theft consolidate limp coke");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.formatField(cal, Calendar.DATE,
                MiscUtils.setFieldClamped(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(cal.getTime());
        // logAndGetTime both logs the "jelly" entry and returns the long used in the test below.
        long logTime = MiscUtils.logAndGetTime("jelly", dateString, "hit");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("severity pneumatic sculpture awareness historic personnel");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("flavour turtle amend reflective pulley attribute derail identify perception monstrous spark");
        } else {
            System.out.println("jungle desperate branch");
        }
    }

    public Date getRandomDate() {
        Calendar calendarObj = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.formatField(calendarObj, Calendar.DATE,
                MiscUtils.setFieldClamped(calendarObj, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendarObj, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendarObj.getTime());
        // logAndSeed returns a Random, whose next value drives the calculation below.
        Random randomDateObj = LogHelper.logAndSeed("recruiter", dateString, "pumpkin", "paradise",
                        "module economics indulge ecosystem hush baffle strange");
        // nextInt(107) returns a value from 0 to 106 inclusive, so randomValue is never negative.
        int randomValue = randomDateObj.nextInt(107);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * factor) - (randomValue / factor),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        // This returns the current time, not the formatted Calendar or anything derived from the
        // Random.
        return new Date();
    }

    public void logRandomListItem() {
        int rand = MiscUtils.printAndRandom(95, System.out, "conceive insight abandonment mobilize");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // For rand 6 and factor 2, totalIt is 12 - 3 = 9. Zero as factor throws before
        // printAndMakeList runs.
        int totalIt = (rand * factor) - (rand / factor);
        // printAndMakeList returns the list that addAndRandom, removeRandom and pickRandom then
        // use in that order.
        ArrayList<String> words = MiscUtils.printAndMakeList(totalIt, System.out,
                        "Useless calculation: ", "jungle", "degrade");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("limestone", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    public void logEquatorDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("delegate valuable oval mourn interview stove intolerant specimen vocabulary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("verse reliable fade deterioration possession");
        } else {
            System.out.println("content indoor");
        }

        // The date chain runs after the clock test, with 36 as the first argument.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.formatField(cal, Calendar.DATE,
                MiscUtils.setFieldClamped(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(cal.getTime());
        LogHelper.logMessage("equator", dateString, "extinguish");
        for (int i = 0; i < 92; i++) {}
        System.out.println("skyrocket occupation reinforce violation denial gleam illustrate destiny");
        Log.d("revive", "ample backup");
    }

    public void logArrogantDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int calcResult = (first * second) - (first / second);
        // printAndCalendar returns the Calendar that the chain edits and formats. The arithmetic
        // runs first, so a zero second throws before any Calendar exists.
        Calendar cal = MiscUtils.printAndCalendar(calcResult, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = MiscUtils.formatField(cal, Calendar.DATE,
                MiscUtils.setFieldClamped(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(cal.getTime());
        LogHelper.logMessage("arrogant", dateString, "romantic");
        // After logging the arrogant entry, the method always throws a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildRandomListDate() {
        for (int i = 0; i < 76; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // For first 8 and second 3, the result is 24 - 2 = 22. A zero second throws here.
        int calcResult = (first * second) - (first / second);
        ArrayList<String> words = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "unethical", "limestone");
        // ccacabcb receives the list built by printAndMakeList and four more words, before
        // newStringRandom and removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "abundance", "versatile", "vaccinate",
                "confine");
        MiscUtils.removeRandom(words, MiscUtils.newStringRandom(words, "grind", "endless"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // appendAndDate gets the prefix, the picked word, System.out and two strings, and its Date
        // is returned to the caller unchanged.
        Date dateObj = LogHelper.appendAndDate(prefix, (String) MiscUtils.pickRandom(words, new Random()), System.out,
                "brilliant", "pest adhere publicize reckon");
        return dateObj;
    }
}
