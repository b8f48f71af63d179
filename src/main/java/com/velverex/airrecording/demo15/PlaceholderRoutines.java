/*
 * Runs a set of independent static and instance routines that print fixed lines to standard
 * output, log through android.util.Log or helper classes, and build small string lists from which
 * one element is removed and one is picked. Most routines follow the same pipeline: build a raw
 * ArrayList, let a helper add items and return a Random, pass that Random to
 * MiscUtils.removeRandom, then cast a picked element to String and hand it to a printing helper
 * with a prefix. Many also derive an int from two helper-supplied ints, and several format a
 * Calendar through a chain of MiscUtils calls. The class has no fields, and each call creates its
 * own lists, Calendars and Random instances, so the routines can be called in any order. Three
 * instance methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo15;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderRoutines
{
    /**
     * The args array is never read, so callers may pass null or an empty array; what is printed
     * depends only on helper results, the clock and Random.
     */
    public static void runMixedDemo(String[] args)
    {
        // The expression below divides by divisor, so if this helper returned 0 the call would
        // throw ArithmeticException before anything is printed.
        int factor = dbdbcaa_2.dbdbcaa(199);
        int divisor = dbdbcaa_2.dbdbcaa(80);
        // The argument is factor times divisor minus the truncated int quotient; with factor 7 and
        // divisor 3 that is 21 - 2 = 19. The product is int arithmetic, so results beyond
        // Integer.MAX_VALUE wrap around silently. The long the helper returns is kept as threshold
        // for the clock comparison that follows.
        long threshold = MiscUtils.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read afresh in each condition, so the two tests can see
        // different values; the less-than branch runs when threshold lies ahead of the clock or
        // the wall clock has been set back, the equal branch only when both match to the
        // millisecond.
        if (System.currentTimeMillis() < threshold)
        {
            System.out.println("modify earnings mosque imprison attribute satellite");
        } else
        if (System.currentTimeMillis() == threshold)
        {
            System.out.println("gallery proton generous ignore magnify backup extreme frustrate drought awake finite linear");
        } else
        {
            System.out.println("pitch tease urgent imperative quest numerous hasten cartridge troublesome miracle maid sensible principle");
        }
        ArrayList list = dbdbcaa_2.ddbbd("deepen", "pierce", "jerk", "identification", "flexible");
        // Java evaluates the inner call first, so whatever it does to list happens before
        // removeRandom receives the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndNewRandom(list, "plastic", "psychology"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only here; a non-String
        // element would raise ClassCastException. The returned Calendar c is the one the date
        // chain below mutates and formats.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        // Arguments are evaluated left to right and inside out: randomizeCalendarField runs first,
        // then setFieldAndRandomOffset, then buildDateFormat, all on c. c.getTime() is evaluated
        // only after buildDateFormat returns, so the formatted text reflects every change those
        // calls made to c. The int arguments 1, 2, 5 and 12 equal the java.util.Calendar constants
        // YEAR, MONTH, DAY_OF_MONTH and MINUTE.
        LogHelper.logMessage("maintenance", MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "comprehend");
        // The loop body is empty; it only counts i from 0 to 24 and affects no output.
        for (int i = 0; i < 24; i++) {}
        System.out.println("institute skip sincerity");
    }

    /**
     * Unlike runMixedDemo, removal gets a fresh Random rather than one returned by an adding
     * helper, so nothing is appended to the list before removeRandom runs.
     */
    public static void shuffleListAndPrintDate(String[] args)
    {
        ArrayList list = MiscUtils.makeList4("cast", "twist", "adversity", "conform");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        // Same formatting chain as in runMixedDemo, differing only in the leading int argument,
        // 38, passed to randomizeCalendarField.
        LogHelper.logMessage("indignation", MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "fabric");
        System.out.println("Heaven introduce trait elite collapse coin excuse amusement sample");
    }

    public static void runLogAndCalendarDemo(String[] args)
    {
        // Log.d writes to the Android log under the given tag, so this line does not appear on
        // System.out.
        Log.d("whereas", "difficult luncheon unbiased economically vigorous materialize furious");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before makeLogList5 is called, because it is one of
        // that call's arguments; it becomes one of the five values passed in.
        ArrayList list = LogHelper.makeLogList5("incidentally", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antenna", "present", "rhythm");
        // The helper receives the same list reference, so any changes it makes are visible to the
        // removal and pick that follow.
        dbdbcaa_2.ccacabcb(list, "attorney", "panic", "confidential", "decisive");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndNewRandom(list, "vulgar", "indulge", "hinder"));
        PrintStream out = System.out;
        // threshold is whatever long appendPrintAndTime returns after printing the prefixed item;
        // it is then compared with fresh clock readings exactly as in runMixedDemo.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold)
        {
            System.out.println("particular symposium cognitive framework initial fitness exert cafeteria");
        } else
        if (System.currentTimeMillis() == threshold)
        {
            System.out.println("recruit fulfill misery uninformed deal privileged contradict module primitive stainless deficient satisfactorily locality initial");
        } else
        {
            System.out.println("formulate censor peculiar shorthand void dreadful extract interfere negotiation variation haul nun");
        }
        // These two ints come from the imported com.bykv dbdbcaa_2, while the call below names
        // androidx.compose.ui.graphics.vector.dbdbcaa_2 in full, because the import already binds
        // the simple name to the other class.
        int responses2 = dbdbcaa_2.dbdbcaa(110);
        int divisor = dbdbcaa_2.dbdbcaa(22);
        // With hypothetical values 110 and 22 the argument would be 2420 - 5 = 2415; the real
        // values come from the helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(responses2 * divisor - responses2 / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        System.out.println("nourishment");
    }

    /**
     * The date chain runs first, on a Calendar from Calendar.getInstance(), which starts at the
     * current time in the default time zone and locale.
     */
    public static void printRandomItemAndMessages(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("uninformed", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composition");
        for (int i = 0; i < 61; i++) {}
        // The second argument contains spaces but is still a single list element.
        ArrayList list = MiscUtils.makeList5("mask", "invoice economics Christ lunar obscure deny conceive filth deliberate prick", "rooster", "merge", "peculiar");
        // The three extra strings are handed to the helper before removeRandom runs, since its
        // return value is removeRandom's argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndNewRandom(list, "Heaven", "continental", "trait"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("privilege confidence solar");
        System.out.println("reckon colonist handicap theatre humidity offence hail crooked idleness");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("hurt composer gossip number");
        System.out.println("flaw ventilate noted lessen apathy");
    }

    public static void compareStartTimeWithNow(String[] args) {
        // responseCode holds the wall-clock milliseconds at entry; the following reads decide the
        // branch: equal within the same millisecond, greater once the clock has ticked, less only
        // if it was set back.
        long responseCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < responseCode)
        {
            System.out.println("transmission novel sweeten situated piston isolation reservation skeptical drown physically induce");
        } else
        if (System.currentTimeMillis() == responseCode)
        {
            System.out.println("smash exert bureaucracy dilute latent cropland disservice slash sandwich vocational eliminate illiterate");
        } else
        {
            System.out.println("shot degeneration affiliate optical induce intrinsic jack concert therein");
        }
        System.out.println("overwhelm competitive documentary flock multitude");
    }

    public void compareDateWithNow()
    {
        Calendar calendar = Calendar.getInstance();
        // dateTime2 is the long returned by logAndGetTime, which receives the formatted date; the
        // branches below compare it with fresh clock readings.
        long dateTime2 = MiscUtils.logAndGetTime("conceive", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watery");
        if (System.currentTimeMillis() < dateTime2)
        {
            System.out.println("overload recruit cock currently shadowy primitive vicinity");
        } else
        if (System.currentTimeMillis() == dateTime2)
        {
            System.out.println("baffle transverse priceless calibration profound");
        } else
        {
            System.out.println("taper thresh resident noted rhythm immensely receiver overload disservice elevate tulip");
        }
    }

    public void runUselessCalculationA()
    {
        int random1 = dbdbcaa_2.dbdbcaa(154);
        int dateval2 = dbdbcaa_2.dbdbcaa(200);
        // Widening both factors to long makes the product exact, but the cast back to int keeps
        // only the low 32 bits, so the result matches plain int arithmetic. For example, 70000 and
        // 70000 give 4900000000 - 1 = 4899999999, which becomes 605032703. The quotient is still
        // int division.
        int responses = (int)((long)random1 * (long)dateval2 - random1 / dateval2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(responses, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
    }

    public String buildMixedReport()
    {
        // startTime and the reads below follow the same three-way comparison as
        // compareStartTimeWithNow.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("concrete");
        } else
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println("integral waitress comprehensive momentary puff clap");
        } else
        {
            System.out.println("capital");
        }
        int random = dbdbcaa_2.dbdbcaa(136);
        int divisor = dbdbcaa_2.dbdbcaa(143);
        // The calculated int, the output stream, the prefix and two strings all go to one helper,
        // which returns the list used below.
        ArrayList list3 = MiscUtils.printCalculationAndMakeList(random * divisor - random / divisor, System.out, "Useless calculation: ", "silicon", "enlighten");
        MiscUtils.removeRandom(list3, MiscUtils.addFourAndNewRandom(list3, "earnings", "migrate", "postal", "intervene"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list3, new Random()), out);
        MiscUtils.logTwice("tempting", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latent", "fell", "waggon economics athletics formulate tact bloom float balcony");
        // The returned string is a constant and does not depend on anything computed above.
        return "bacon";
    }

    public void runListAndCalendarDemo()
    {
        Log.d("suitcase", "resignation profitable specific exotic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("handy prism costume recall stern waitress magistrate suspect fright");
        } else
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println("mask sham intent gravel insulate refinery");
        } else
        {
            System.out.println("legislation option subordinate triumphant grave wrench whale");
        }
        ArrayList list2 = dbdbcaa_2.ddbbd("displace", "count", "expel", "adore", "enviable");
        MiscUtils.removeRandom(list2, new Random());
        PrintStream out = System.out;
        // random2 is the int appendPrintAndRandomInt returns, given 131; it feeds the product
        // below.
        int random2 = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list2, new Random()), out, 131);
        int divisor = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random2 * divisor - random2 / divisor, System.out, "Useless calculation: ");
        System.out.println("vulnerable");
        // A new Calendar is obtained here, independent of anything earlier in the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("simultaneous", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negotiate");
    }

    public void printListAndFail()
    {
        for (int i = 0; i < 72; i++) {}
        long startTime = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the else-if chains elsewhere: equal,
        // later, or earlier than startTime.
        if (System.currentTimeMillis() >= startTime)
        {
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("simplicity corruption");
            } else
            {
                System.out.println("zinc enterprise trifle fraction suppress recruit combustion lathe cuckoo tensile tolerant puzzling ideologically");
            }
        } else
        {
            System.out.println("applaud");
        }
        ArrayList list = dbdbcaa_2.ddbbd("mount", "payroll", "survival", "harbour", "charm");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndNewRandom(list, "intervention", "ventilate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("clamp warfare junior lag manufacture cement certification maiden maintenance");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("uphold", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        // Everything above runs and prints first; then the method always ends by throwing a
        // RuntimeException whose cause is the Exception with message "Failed", so it never returns
        // normally and callers need not declare a checked exception.
        try
        {
            throw new Exception("Failed");
        } catch (Exception failed)
        {
            throw new RuntimeException(failed);
        }
    }

    public void runIndexedCalculation()
    {
        ArrayList list = LogHelper.makePrintedList(System.out, "induce", "regularity", "coffin", "underwear");
        // addAndRandom takes the item before the list, the reverse of the other adding helpers'
        // argument order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pension", list));
        PrintStream out = System.out;
        // The picked item is printed with the prefix, and the int returned for 198 becomes the
        // first factor below.
        int responses = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, 198);
        int divisor = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(responses * divisor - responses / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
    }

    public void runIndexedCalculationB()
    {
        Calendar calendar = Calendar.getInstance();
        // Same pipeline as runLogAndCalendarDemo, with 40 as the leading date-chain argument and
        // two items added before removal.
        ArrayList list = LogHelper.makeLogList5("chestnut", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prompt", "rhetorical", "trench");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndNewRandom(list, "position", "leakage"));
        PrintStream out = System.out;
        int responses2 = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, 119);
        int divisor = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(responses2 * divisor - responses2 / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
    }

    public void runUselessCalculationB()
    {
        int random5 = dbdbcaa_2.dbdbcaa(141);
        int dateval6 = dbdbcaa_2.dbdbcaa(12);
        // Same long-then-int computation as runUselessCalculationA; a zero dateval6 would throw
        // ArithmeticException.
        int responses = (int)((long)random5 * (long)dateval6 - random5 / dateval6);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(responses, System.out, "Useless calculation: ");
    }

    public void printRandomItemFromList()
    {
        ArrayList list = dbdbcaa_2.ddbbd("kilowatt", "spectacle", "practice", "responsible", "clatter");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndNewRandom(list, "superiority", "misery", "earthenware"));
        PrintStream out = System.out;
        // The picked item, the prefix and two further strings go to one helper that both prints
        // and logs.
        LogHelper.printRandomAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, "qualify", "platform significant postal ripple ware kilowatt compel");
    }

    public void printCalendarEntry()
    {
        int random = dbdbcaa_2.dbdbcaa(160);
        int divisor = dbdbcaa_2.dbdbcaa(57);
        // Here the Calendar comes from printAndCalendar rather than Calendar.getInstance(), so the
        // date chain mutates and formats whatever instance that helper returns.
        Calendar calendar = MiscUtils.printAndCalendar(random * divisor - random / divisor, System.out, "Useless calculation: ");
        LogHelper.logMessage("pluck", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pious");
    }

    public String runLogListAndCalculation() {
        for (int i = 0; i < 50; i++) {}
        Log.d("watery", "supersonic outside rebuke meditate");
        Calendar calendar = Calendar.getInstance();
        // "spread" is passed twice; an ArrayList keeps duplicates, so the pick below can land on
        // either copy.
        ArrayList list2 = LogHelper.makeLogList5("spread", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footpath", "spread", "certainty");
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndNewRandom(list2, "snob", "decay", "induce"));
        PrintStream out = System.out;
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list2, new Random()), out);
        if (System.currentTimeMillis() < threshold)
        {
            System.out.println("relay adverse emission squash corrosion transform ultimate");
        } else
        if (System.currentTimeMillis() == threshold)
        {
            System.out.println("maple correlation thesis underestimate stereo nickname reign dismay awareness");
        } else
        {
            System.out.println("detach preset maturity vigorous weaver");
        }
        int random = dbdbcaa_2.dbdbcaa(171);
        int divisor = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * divisor - random / divisor, System.out, "Useless calculation: ");
        // The constant "claim" is returned whichever clock branch ran.
        return "claim";
    }

    public void runSortedListAndCalculation()
    {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeLogList5("perfection", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "track", "scent", "incapable");
        dbdbcaa_2.ccacabcb(list, "innovation", "softness", "lag", "excess");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndNewRandom(list, "dismiss", "consumption", "possession"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        // random4 is the int printAndRandomInt returns for 105 after printing the message; it is
        // the first factor below.
        int random4 = MiscUtils.printAndRandomInt(105, System.out, "measure propagate paragraph");
        int divisor = dbdbcaa_2.dbdbcaa(172);
        // The calculated int is printed with the prefix and the two strings are handed to the same
        // helper for logging.
        MiscUtils.printCalculationAndLog(random4 * divisor - random4 / divisor, System.out, "Useless calculation: ", "barren", "enrollment oath");
        for (int i = 0; i < 84; i++) {}
    }

    public void printTimedMessagesAndFail()
    {
        int random = dbdbcaa_2.dbdbcaa(126);
        int divisor = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * divisor - random / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        System.out.println("simultaneous crisis prevailing miser");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime)
        {
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("otherwise composer willow motive decimal dolphin recall damn respective remainder physically deduction");
            } else
            {
                System.out.println("necessity literally calorie bypass ivory countermeasure flight wither capital territory");
            }
        } else
        {
            System.out.println("oxide wasp prevalent instantaneous uniformly");
        }
        // As in printListAndFail, this always ends in a RuntimeException wrapping the Exception
        // "Failed", after all output above.
        try
        {
            throw new Exception("Failed");
        } catch (Exception failed)
        {
            throw new RuntimeException(failed);
        }
    }

    public void runIndexedListDemo()
    {
        ArrayList list = MiscUtils.makeList3("sector", "composite", "desperate");
        // Only three items are present before removal, since nothing is added between creating the
        // list and removeRandom.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int random3 = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, 50);
        int divisor = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random3 * divisor - random3 / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
    }

    public Date getDateAfterCalculation()
    {
        for (int i = 0; i < 12; i++) {}
        int random = dbdbcaa_2.dbdbcaa(131);
        int divisor = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * divisor - random / divisor, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate produces after printing its message, not
        // one derived from the calculation.
        return LogHelper.printAndGetDate(System.out, "testimony noted contribution opponent simultaneous defect carry handicap fission");
    }

    public void printCalendarEntryWithMessage()
    {
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date between two strings, followed by two more.
        MiscUtils.logTwice("trim", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carry", "awareness", "hollow overthrow optimistic poll cater substance gravel concession convey");
        for (int i = 0; i < 52; i++) {}
    }

    public Date buildDateFromCalculation()
    {
        for (int i = 0; i < 29; i++) {}
        // random0 is the int printLogAndInt returns for 163 after printing and logging its
        // messages; it is multiplied by random1 below.
        int random0 = LogHelper.printLogAndInt(163, System.out, "consul exceptional keen confirmation immersive synthesis legalize underscore", "emerge", "currency suffice skeleton fault territory molecular printer skip cement");
        int random1 = dbdbcaa_2.dbdbcaa(144);
        Calendar calendar = MiscUtils.printAndCalendar(random0 * random1 - random0 / random1, System.out, "Useless calculation: ");
        // The Date returned comes from logAndGetDate, which receives the date text formatted from
        // the Calendar printAndCalendar returned.
        return LogHelper.logAndGetDate("unlock", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modesty");
    }

    public Date printListAndReturnNow()
    {
        for (int i = 0; i < 83; i++) {}
        ArrayList list2 = LogHelper.makePrintedList(System.out, "integral bead displace repeal fierce documentary", "reckless", "hijack", "jury");
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndNewRandom(list2, "imprison", "wind"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list2, new Random()), out);
        // loggedTime1 is the long logAndGetTime returns; only the branch choice below depends on
        // it.
        long loggedTime1 = MiscUtils.logAndGetTime("champion", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rinse");
        if (System.currentTimeMillis() < loggedTime1)
        {
            System.out.println("regulation hose spark contrary stern adoption fresh conform startle erroneous craft");
        } else
        if (System.currentTimeMillis() == loggedTime1)
        {
            System.out.println("infinite symmetrical convert skyscraper discern indifferent penetration blame marvel nun composite atmosphere specialize pave");
        } else
        {
            System.out.println("submerge blush virgin counsel strife considerable float dim dealer shareholder qualify legend sentiment incentive prevail");
        }
        // A new Date is made at return time, so it is later than or equal to every clock reading
        // above and unrelated to loggedTime1.
        return new Date();
    }

    public String printTimeMessageAndReturn()
    {
        System.out.println("linger occupation emphasize manufacture tough testify forge");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("frustrate regiment towards split foundation keen whoever pest");
        } else
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println("superficial occurrence overwhelm propel scholarship confidence misery ion justice linear typical cater vehicle irrelevant");
        } else
        {
            System.out.println("brilliant plea pneumatic combat ally stillness abnormally charge trade custom permeate overwhelm literacy indicative");
        }
        // Returns the constant "glamorous" after printing one of the three branch lines.
        return "glamorous";
    }

    public void runSortedListAndCalculationB()
    {
        ArrayList list2 = MiscUtils.makeList5("descent", "excessively anticipate ice systematically innovation", "dividend", "quantifiable", "govern");
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndNewRandom(list2, "Buddhism", "specimen", "instant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list2, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        int random = dbdbcaa_2.dbdbcaa(115);
        int divisor = dbdbcaa_2.dbdbcaa(200);
        // With hypothetical values 115 and 200 the argument would be 23000 - 0 = 23000, since
        // integer division truncates 115/200 to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * divisor - random / divisor, System.out, "Useless calculation: ");
    }

    public void runCalculationAndCompareTime()
    {
        int random = dbdbcaa_2.dbdbcaa(64);
        int divisor = dbdbcaa_2.dbdbcaa(144);
        // The expression keeps int arithmetic, so a large product wraps before the quotient is
        // subtracted.
        int responses = random * divisor - random / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(responses, System.out, "Useless calculation: ");
        System.out.println("conservative rectify sincerity wade bleach");
        long responseCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < responseCode)
        {
            System.out.println("equator incentive flush detach coin therapy tempt whoever locality host constant incapable aviation");
        } else
        if (System.currentTimeMillis() == responseCode)
        {
            System.out.println("wring vitamin generalize promotion whitewash cite restrain");
        } else
        {
            System.out.println("ancient puppy organic coordinate degradation inflation");
        }
    }

    public String printShuffledListAndReturn()
    {
        ArrayList list = dbdbcaa_2.ddbbd("incorporate", "pest", "perception", "mechanics", "plateau");
        // "denote" is handed to addAndRandom before removeRandom runs, as in
        // runIndexedCalculation.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("denote", list));
        PrintStream out = System.out;
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold)
        {
            System.out.println("reveal perfect simulate residual slash welfare");
        } else
        if (System.currentTimeMillis() == threshold)
        {
            System.out.println("encounter tiresome regularity kidnap virus availability integral instant mall sexism doubtless intonation infinitely hasten inspiration");
        } else
        {
            System.out.println("defy skyscraper insurer evolution unfold detect mop distinct instantaneous server fair utilization enterprise");
        }
        for (int i = 0; i < 62; i++) {}
        // The constant "defy" is returned regardless of the branch taken.
        return "defy";
    }

    public Date runCalendarAndListReturnDate()
    {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of logAndRandomInt's arguments, so the whole date chain runs
        // before that helper returns the first factor.
        int random = MiscUtils.logAndRandomInt(129, "stubborn", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overstate");
        int divisor = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * divisor - random / divisor, System.out, "Useless calculation: ");
        System.out.println("inferior network advertise owe infectious tangle radiator publicize violent penalty");
        long responseCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < responseCode)
        {
            System.out.println("leakage counselor signify grasshopper tensile diversity compel marine withdraw citation action coward");
        } else
        if (System.currentTimeMillis() == responseCode)
        {
            System.out.println("minimal persist");
        } else
        {
            System.out.println("discrimination");
        }
        // makeLogList4 builds the list; removal then uses a fresh Random with nothing added.
        ArrayList list2 = LogHelper.makeLogList4("length", "mountainous optimistic second coastal pedal", "widespread", "combination");
        MiscUtils.removeRandom(list2, new Random());
        PrintStream out = System.out;
        // The method's result is the Date appendPrintAndDate returns after printing the prefixed
        // item.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list2, new Random()), out);
    }

    public void logAndFail()
    {
        // The message goes to the Android log; the method then always throws a RuntimeException
        // wrapping the Exception "Failed", so it never returns normally.
        Log.d("commerce", "ingenuity shatter sideways cautious irrigation forecast contrast launch jelly");
        try
        {
            throw new Exception("Failed");
        } catch (Exception failed)
        {
            throw new RuntimeException(failed);
        }
    }
}
