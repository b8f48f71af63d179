/*
 * Builds short word lists, draws items from them, turns a Calendar into a yyyy-MM-dd string and
 * compares clock readings against returned times, sending results to System.out and
 * android.util.Log. Every method is a straight-line chain of calls to MiscUtils, LogHelper and the
 * two dbdbcaa_2 classes, and each step's return value (a list, an int, a Calendar, a long or a
 * Random) becomes the next step's input. The class declares no fields, so its static and instance
 * methods share no state and can be called in any order; only the order inside each method
 * matters. Four instance methods always end by throwing a RuntimeException, so their callers must
 * be ready for it.
 */
package com.velverex.airrecording.demo83;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance or static state; each call creates its own lists, Random objects and Calendar,
 * so nothing declared here is shared between calls or threads.
 */
public class RandomListReporter {

    /**
     * Runs two independent chains: the list from makeList2 goes through removeRandom and
     * pickRandom to produce the printed item, then a fresh Calendar passes through the three date
     * steps and the formatted string is handed to logMessageDate with fixed words.
     */
    public static void reportRandomAndDate(String[] args) {
        int remaining = 14;

        // The body ends in break, so with remaining starting at 14 it runs exactly once and leaves
        // remaining at 13.
        while (remaining > 0) {
            --remaining;
            break;
        }

        ArrayList list = LogHelper.makeList2("fell", "pattern");
        // removeRandom runs on the same list object that pickRandom reads next, so the printed
        // item is drawn from whatever list removeRandom leaves behind.
        MiscUtils.removeRandom(list, new Random());
        // The raw ArrayList yields Object, so the cast to String throws ClassCastException if the
        // drawn element is any other type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("memo cubic charge surpass expedition stiff standardize sentiment neutrality astonishment");
        Calendar calendar = Calendar.getInstance();
        // fieldValue feeds setFieldAndRandomOffset, whose result feeds createDateFormat; all three
        // receive the same calendar, and calendar.getTime() is read only after them, so the
        // formatted text reflects whatever they set on it and reordering the calls changes each
        // one's inputs.
        int fieldValue = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        // The date is formatted once here and the string is passed on by value; later calls never
        // see the Calendar itself.
        String formatted = dateFormat.format(calendar.getTime());
        MiscUtils.logMessageDate("adverse", formatted, "framework", "paradox", "uniformly workshop propulsion immerse confrontational noted schedule");
        System.out.println("infectious provoke workload nose");
    }

    /**
     * Compares the long returned by printAndGetTime with the clock and prints one of three lines
     * for before, same millisecond or after, then a closing line.
     */
    public static void reportTimeAgainstTarget(String[] args) {
        int remaining = 88;

        while (remaining > 0) {
            --remaining;
            break;
        }

        long target = LogHelper.printAndGetTime(System.out, "plead genetic attribute hazardous proposition appreciation crash memorable", "neutron", "guarantee");
        // Each test reads the clock again, so the equality test uses a second reading; if the
        // first reading equals target but the clock ticks before the second read, the final else
        // branch prints instead of the equal branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("chill reed observation crush urge cartridge mismanagement explicit collide adaptation equivalent");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("clue ion initially footpath cautious bleach script regularity oyster discern ass ingenious architect flee eject");
            } else {
                System.out.println("concession composition theatre mining");
            }
        }

        System.out.println("procedure diminish");
    }

    /**
     * One list object passes through printAndMakeList, the dbdbcaa_2 call with four more words,
     * addAndRandom and removeRandom before an item is drawn, so each call sees the list as the
     * previous one left it.
     */
    public static void reportShuffledListAndDate(String[] args) {
        ArrayList list = LogHelper.printAndMakeList(System.out, "format commend biography analogy heighten manuscript cubic liberation tropic ally", "botanical", "implement", "timely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "studio", "catalogue", "outline", "overflow");
        // Arguments are evaluated before the call, so addAndRandom runs on the list and returns
        // the Random before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lipstick", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int remaining = 60;

        while (remaining > 0) {
            --remaining;
            break;
        }

        // Writes at debug level under tag sweep; the int that Log.d returns is ignored.
        Log.d("sweep", "available irrigation fresh resemblance flatter unqualified shrug adversely extend halve");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere; only the first argument, 46, differs from the other
        // methods.
        int fieldValue = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("destructive", formatted, "personality");
        System.out.println("yield brood desperate suicide sheer utilization innumerable solid crooked");
    }

    /**
     * Combines two ints from dbdbcaa into one value and prints it, draws a list item whose call
     * also supplies the Calendar for the date chain, and compares a time from logAndGetTime with
     * the clock.
     */
    public static void reportCalculationAndTime(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow; for first 9 and second 4 the result is 36 - 2 = 34, and a second of 0 throws
        // ArithmeticException.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        int remaining = 40;

        while (remaining > 0) {
            --remaining;
            break;
        }

        ArrayList list = LogHelper.printAndMakeList(System.out, "integrity hijack misinterpret penalty disadvantage", "irritate", "jelly", "acutely");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar comes from appendAndGetCalendar rather than Calendar.getInstance(), so the
        // item must be drawn before any date step can start.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // logAndGetTime receives the formatted date and returns the long used as the comparison
        // target below.
        long target = MiscUtils.logAndGetTime("luminous", formatted, "stern");
        // Three outcomes from up to two clock reads: below target prints the first line, an exact
        // match on the second read prints the middle one, anything else prints the last.
        if (System.currentTimeMillis() < target) {
            System.out.println("fuss punch shed barometer massacre extract prolong veto dilute responsibility");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("smash renewable pious bug bureaucracy reckon prophet");
            } else {
                System.out.println("ferry cluster postulate delegate incur trivial framework derive");
            }
        }

        System.out.println("profound resent commence scent vehicle majesty couch tiresome handgun needle");
    }

    /**
     * Draws an item from the five-word list after addTripleAndRandom and removeRandom, runs the
     * date chain on a new Calendar, and passes the formatted date to logAndRandomInt, whose int
     * becomes the first operand of the printed calculation.
     */
    public static void reportShuffledCalcCount(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("defy", "denounce", "cement", "composite", "residual");
        // addTripleAndRandom receives the list and three words before removeRandom runs, and its
        // return value is the Random removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "flush", "qualify", "awesome"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int remaining = 95;

        while (remaining > 0) {
            --remaining;
            break;
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The formatted date reaches the calculation only through logAndRandomInt's return value.
        int first = MiscUtils.logAndRandomInt(158, "outlive", formatted, "romantic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // Truncation toward zero also applies to negatives: first 7 and second -2 give -14 - (-3)
        // = -11.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("eliminate distribution immensely reflective fell coordination symphony battle courageous");
        System.out.println("embrace discriminate");
    }

    /**
     * The body runs once, taking remaining from 15 to 14, then one fixed line is printed.
     */
    public static void reportLoopOnly(String[] args) {
        int remaining = 15;

        while (remaining > 0) {
            --remaining;
            break;
        }

        System.out.println("further aerospace dome");
    }

    /**
     * Prints a drawn list item, checks the clock against a reading taken just before, then runs
     * the date chain and a calculation seeded from logAndRandomInt.
     */
    public static void reportRandomAndTimeCheck(String[] args) {
        ArrayList list = MiscUtils.makeList4("magnetism", "liberation", "critical", "wildlife");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int remaining = 8;

        while (remaining > 0) {
            --remaining;
            break;
        }

        // now is read first and the clock is read again for each test, so later readings are
        // normally equal to or greater than now; currentTimeMillis follows the wall clock, so the
        // less-than branch prints only if the system time is set back between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("feminine spherical unprecedented");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("telex define utterly kinetic instructor manuscript solar echo denial publicize dealer relay revolutionize penalty");
            } else {
                System.out.println("attribute evolve accord quest");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(127, "hostile", formatted, "monopoly");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // first comes from logAndRandomInt with 127 and second from dbdbcaa with 76; the same
        // truncating int arithmetic applies.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("erosion hover instantaneous enroll hamper subscribe selection distribution contend");
    }

    /**
     * Prints one of three lines depending on whether the clock moved back, stayed in the same
     * millisecond or advanced since now was read, then prints a final line.
     */
    public void checkCurrentTimeMessages() {
        int remaining = 28;

        while (remaining > 0) {
            --remaining;
            break;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subscription tightly prolong novel agony bridge proceeding unrealistic skip shark slim rate denationalize stone");
        } else {
            // The equal branch needs the second reading to fall in the same millisecond as now;
            // once one millisecond has passed, the last branch runs.
            if (System.currentTimeMillis() == now) {
                System.out.println("conceit algebra conservation preference moor assault pledge vessel operation maid generate transaction category fragrant");
            } else {
                System.out.println("weaver excess");
            }
        }

        System.out.println("granite");
    }

    /**
     * removeRandom and pickRandom work on the same list from makeList2, so the printed item comes
     * from what is left after the removal call.
     */
    public void printRandomItem() {
        ArrayList list = LogHelper.makeList2("peer", "widen");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the clock check, builds a list through logAndMakeList, extends and trims it, draws an
     * item whose call supplies the Calendar, logs the formatted date and returns a Date.
     */
    public Date reportShuffledListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manufacture cradle fascinate mobility cock sheer disillusion launch");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("transition melody enforce");
            } else {
                System.out.println("bother deafen");
            }
        }

        ArrayList list = MiscUtils.logAndMakeList("exemplify", "frantic descendant reserve", "can", "derive", "outermost");
        // The dbdbcaa_2 call and addTripleAndRandom both receive this list, so an element added by
        // either can be removed or drawn afterwards.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "misery", "scent", "mature", "indulge");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "fabricate", "choice", "scarlet"));
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        // Same chain as elsewhere, but the format object is used inline and not kept.
        String formatted = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("interpret", formatted, "temptation");
        int remaining = 8;

        while (remaining > 0) {
            --remaining;
            break;
        }

        // new Date() reads the clock at return time, so the result carries none of the calendar's
        // fields and is not the formatted date logged above.
        return new Date();
    }

    /**
     * Passes the calculation to printAndGetCalendar, whose Calendar feeds the date chain, compares
     * logAndGetTime's result with the clock, logs at debug level, and then always throws.
     */
    public void reportTimeAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int calculation = first * second - first / second;
        // printAndGetCalendar both receives the calculation and returns the Calendar, so the
        // calculation must be computed before any date step.
        Calendar calendar = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        long target = MiscUtils.logAndGetTime("metallurgy", formatted, "transverse");
        if (System.currentTimeMillis() < target) {
            System.out.println("kilowatt suppress counselor adversity trigger anxiety hit between kindle bridge ion alien immersive penetration greedy");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("analytical competitor predominant strange optical");
            } else {
                System.out.println("quest institute comedy alternatively firmness moist scrap category");
            }
        }

        int remaining = 63;

        while (remaining > 0) {
            --remaining;
            break;
        }

        Log.d("seam", "superiority answer resultant govern convey jean cater");

        // The checked Exception is caught right away and rethrown as an unchecked
        // RuntimeException, so the method needs no throws clause yet never returns normally; the
        // caught exception's getCause() is the inner one with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("horn maintenance tack realistic petition subsidy adverse campaign denial assessment indicative");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("expertise");
            } else {
                System.out.println("sew unbiased compromise decent contention ambitious spherical athletic tickle release radiator convey pronoun");
            }
        }

        System.out.println("enchant");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("devour", formatted, "polarity");
    }

    /**
     * Draws an item from a list grown by addPairAndRandom, uses the returned Calendar for the date
     * chain, compares logAndGetTime's long with the clock, then prints a calculation whose first
     * operand comes from printAndRandom.
     */
    public void reportTimeAndCalculation() {
        ArrayList list = MiscUtils.logAndMakeList("abuse", "inject porcelain limb inspector elbow web contribute gallery", "modify", "warning", "bazaar");
        // addPairAndRandom receives the list and two words and returns the Random that
        // removeRandom uses on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "author", "linear"));
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        long target = MiscUtils.logAndGetTime("identical", formatted, "lag");
        if (System.currentTimeMillis() < target) {
            System.out.println("cavity conform");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("float obedience appreciable multitude principally dominate butt welfare appeal accountant resident quench");
            } else {
                System.out.println("objective embody pertinent");
            }
        }

        // printAndRandom receives 127 and a message; its int is the first operand, and
        // dbdbcaa(107) supplies the second.
        int first = MiscUtils.printAndRandom(127, System.out, "pattern irreversible dissolve obedient roller");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date through logAndGetLong, compares its result with the clock, and then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void reportDateAndRandomCheck() {
        System.out.println("lounge plea");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        long target = LogHelper.logAndGetLong("haul", formatted, "plateau", "decline", "extract consolidate duplicate consul interface inferior deficit prestige neutron");
        // Written as >= with the less-than case in the outer else, which gives the same three
        // outcomes as the other checks; if the first read exceeds target, the equal branch can
        // only print when the clock goes back before the second read.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("prudent threshold radiator likeness exceptional hinge");
            } else {
                System.out.println("expectation ambiguous perception distinguish stain crash cater assassinate complication consumption testify finance constitute");
            }
        } else {
            System.out.println("breakfast alleviate clasp resign optimism suspend addict");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar, prints a fixed line, then runs the three-way
     * check against a clock reading taken just before.
     */
    public void reportRandomAndCalendarTime() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("punch", formatted, "probe");
        System.out.println("faculty solidarity antique dropout misinterpret");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("robust collective cartoon inasmuch signal wield");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("fresh piston soothe");
            } else {
                System.out.println("consumer signal track hurl threshold interpret check compact interface correlation");
            }
        }
    }

    /**
     * Uses logAndRandom's int as the first operand, prints the calculation, runs the loop once (57
     * to 56), then logs a formatted date from a fresh Calendar.
     */
    public void reportCalculationAndDate() {
        String tag = "ecology";
        String message = "prolong overestimate pumpkin untreated neighborhood enforce controversial inasmuch resign";
        // tag and message are passed with 151; only the returned int is kept.
        int first = MiscUtils.logAndRandom(151, tag, message);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("recreation apologize ware garage cafeteria threaten");
        int remaining = 57;

        while (remaining > 0) {
            --remaining;
            break;
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("console", formatted, "implore");
    }

    /**
     * Logs a formatted date, runs the loop once (69 to 68), prints, performs the clock check, then
     * draws and prints an item from a five-word list.
     */
    public void reportDateAndShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("nun", formatted, "way");
        int remaining = 69;

        while (remaining > 0) {
            --remaining;
            break;
        }

        System.out.println("filter agitation metallurgy end diminish plain urban negligible offer damn");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("idleness develop reveal metallurgy existence entail circus tank retailer");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("reckon monopoly thesis cite elevate slave unprecedented blacksmith outcome formulate");
            } else {
                System.out.println("magnitude energetic stress");
            }
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("longitude", "perimeter", "deprivation", "message", "migration");
        // addAndRandom receives cylinder and the list and returns the Random that removeRandom
        // then applies to the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cylinder", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a drawn item, uses printAndGetInt's int as the first operand, passes the calculation
     * to printAndGetCalendar for the Calendar, logs the formatted date, then always throws.
     */
    public void shuffleAndFail() {
        ArrayList list = LogHelper.makeList2("outlet", "obligation");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int first = LogHelper.printAndGetInt(178, System.out, "allergic devotion atom", "satisfaction", "coverage console optimism constrain proposition bump displacement");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("specific", formatted, "strive");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws an item whose call supplies the Calendar, logs the formatted date, runs the clock
     * check, and returns the Date from logAndNewDate rather than anything built from the calendar.
     */
    public Date pickItemAsDate() {
        // flush is passed twice among the five words, so if ddbbd keeps both copies it can be
        // removed once and still be drawn.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("occupation", "flush", "flush", "subsidy", "lobby");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("overturn", formatted, "plastic");
        System.out.println("second tact conclusive payroll election inherent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jungle perimeter grateful responsibility specialize plump faction salmon affection drift memorandum deposit hostile consult");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("blouse objective monarch unqualified");
            } else {
                System.out.println("lubricate classic irritate oblige token trim pneumatic forecast fertilizer identification");
            }
        }

        // tag press and message patent ignorance go to logAndNewDate, whose Date is returned
        // unchanged.
        Date date = MiscUtils.logAndNewDate("press", "patent ignorance");
        return date;
    }

    /**
     * Writes one fixed debug line under tag inevitable.
     */
    public void logInevitableMessage() {
        Log.d("inevitable", "prudent");
    }

    /**
     * The calculation goes to printAndGetCalendar, whose returned Calendar runs through the date
     * chain with first argument 34 before the string is logged.
     */
    public void reportCalculationDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("elliptical", formatted, "principle");
    }

    /**
     * Runs the clock check first, then builds a list through logAndMakeList and the dbdbcaa_2
     * call, trims it, draws an item that yields the Calendar, and seeds the calculation from
     * logAndRandomInt with the formatted date.
     */
    public void reportTimeAndShuffledCalc() {
        System.out.println("dismiss hamper modulate rascal needy bump");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proposition howl subsidiary overwhelm gramophone slave");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("end utensil relevant kidney cognitive mountainous accord thigh acknowledge");
            } else {
                System.out.println("handy reflective explicit humidity intimate harmonious parade yeast");
            }
        }

        ArrayList list = MiscUtils.logAndMakeList("disconnect", "wrench instant parade minority evenly obscurity municipal generalization sexism decisive", "feel", "notwithstanding", "position");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "convict", "recipe", "discourage", "rascal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("regain", list));
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // logAndRandomInt receives 37 and the formatted date; its result is first and dbdbcaa(124)
        // is second.
        int first = MiscUtils.logAndRandomInt(37, "fro", formatted, "fluently");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Draws an item, passes it with tag and message to appendAndGetTime, compares that long with
     * the clock, and returns the constant brace whichever branch prints.
     */
    public String reportRandomAndReturnString() {
        ArrayList list = LogHelper.makeList2("alien", "blue");
        MiscUtils.removeRandom(list, new Random());
        String tag = "notion";
        String message = "wrinkle prosperity decree frightful implement gap orient squeeze notorious specification";
        long target = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, tag, message);
        if (System.currentTimeMillis() < target) {
            System.out.println("interconnect mount cherish");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("willow inanimate ballet antenna handicap");
            } else {
                System.out.println("finance unethical stain commonplace physically cartoon");
            }
        }

        return "brace";
    }

    /**
     * Only the date chain with first argument 46 on a fresh Calendar, followed by one log call.
     */
    public void reportDateOnlyWithInstance() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("hitherto", formatted, "indulge");
    }

    /**
     * appendLogRandom takes the drawn item and 137 and returns first; printAndLog receives the
     * calculation, its prefix and a tag and message, before a fresh Calendar runs the date chain.
     */
    public void reportRandomCalcAndDate() {
        ArrayList list = MiscUtils.makeList3("intriguing", "demonstration", "traverse");
        MiscUtils.removeRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int calculation = first * second - first / second;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "nucleus", "summit bizarre deficit guard");
        System.out.println("liable rigid lofty emission applicable uninformed criticism boost obesity");
        Calendar calendar = Calendar.getInstance();
        // field is held in a local only to be passed as randomizeCalendarField's first argument.
        int field = 50;
        int fieldValue = MiscUtils.randomizeCalendarField(field, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("cautious", formatted, "harmonious");
    }

    /**
     * The formatted date becomes one of the five list entries, so it may be the element removed or
     * the one drawn; appendAndGetDate receives the drawn item and its Date is returned.
     */
    public Date reportRandomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.makeList5("dishonest", formatted, "yacht", "cross", "irony");
        MiscUtils.removeRandom(list, new Random());
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Seeds first from logAndRandom, turns the calculation into a Calendar through
     * printAndGetCalendar, logs the formatted date, prints a drawn item, then always throws.
     */
    public void reportTimeAndCalendarList() {
        String tag = "deficiency";
        String message = "marsh disadvantage cartoon telex adore";
        int first = MiscUtils.logAndRandom(112, tag, message);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("attendance", formatted, "substance");
        ArrayList list = LogHelper.printAndMakeList(System.out, "stern intrinsic destine sector fragile rare erect rascal destiny", "memo", "hop", "ginger");
        // addPairAndRandom receives cylinder, forthcoming and the list, so the draw below may
        // return one of those two words.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "cylinder", "forthcoming"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then writes one debug line under tag bleach.
     */
    public void printAndLogMessage() {
        System.out.println("plain discourage recruiter intuitive entrepreneur criticism experimentation deteriorate slit available");
        Log.d("bleach", "idealism insurer");
    }

    /**
     * The formatted date is placed in the list, which then passes through the dbdbcaa_2 call,
     * addPairAndRandom and removeRandom; the drawn item goes to appendPrintAndTime, whose long is
     * compared with the clock, and the loop then runs once (41 to 40).
     */
    public void reportRandomTimeComparison() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.makeList5("obstacle", formatted, "alternative", "haunt", "hip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "doubtless", "watery", "twilight", "flame");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "radical", "density"));
        // appendPrintAndTime receives the drawn item and System.out and returns the target for the
        // three-way comparison.
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("nickel detect rebuke superb token immersive eligible inasmuch scope civilian discount conceive");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("stagger wither arch theory limp sway random");
            } else {
                System.out.println("regenerative disgrace inexhaustible awareness launch discount consequent bachelor certification legislation eject circulation applicable beforehand");
            }
        }

        int remaining = 41;

        while (remaining > 0) {
            --remaining;
            break;
        }
    }

    /**
     * Runs the clock check, writes a debug line, logs a formatted date from a fresh Calendar with
     * field 29, and returns the constant offensive in every case.
     */
    public String reportRandomDelayString() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imitation hollow gracious polarity ponder");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("stiffness row institution stove resign transition perception snack sheriff violation triangular hook telex violation slack");
            } else {
                System.out.println("theorem persevere neighbouring goodness");
            }
        }

        Log.d("ecology", "halve appreciative mall distribution notable whisker disposal headquarters");
        Calendar calendar = Calendar.getInstance();
        int field = 29;
        // field is the first argument to randomizeCalendarField; the other arguments match the
        // rest of the class.
        int fieldValue = MiscUtils.randomizeCalendarField(field, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("curb", formatted, "denationalize");
        return "offensive";
    }
}
