/*
 * Groups independent routines that build small word lists or formatted dates through the MiscUtils
 * and LogHelper helpers and send the results to standard output or the Android log. A typical list
 * routine gets a list from a helper and passes it to an add-and-random helper. That helper's
 * result goes straight into removeRandom, and then one element is drawn with a fresh Random and
 * printed after a "Random item from list: " prefix. A typical date routine runs a Calendar through
 * randomizeCalendarField, setFieldAndRandomOffset and buildDateFormat in that order, each result
 * feeding the next, and formats it with the yyyy-MM-dd pattern. Many routines also compare two
 * readings of the system clock and print one of three lines, and three of them end by throwing a
 * RuntimeException. The class declares no fields, so its methods share no state through the class
 * itself.
 */
package com.velverex.airrecording.demo19;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals it creates or receives from helpers: a Calendar from
 * Calendar.getInstance() or a helper, a new Random per pick, and lists returned by helper calls.
 * Nothing is stored between calls, so calling one method never changes what another sees through
 * this class.
 */
public class RandomListDemo {

    /** Pick random from constructed four-item list. */
    public static void runRandomPick(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("cooperative", "underestimate notable coach signify chronic positively");
        // The helper receives System.out and four strings and returns an ArrayList. The same
        // reference is then handed to the add, remove and pick steps below, so each of them sees
        // the changes made by the one before.
        ArrayList<String> resultsList = LogHelper.makeList4(System.out, "patrol unintentionally hostage disservice abide",
                "henceforth", "reckon", "addict");
        // Java evaluates arguments before entering a method, so addFourAndRandom runs to
        // completion first and its four words are already in resultsList when removeRandom starts.
        // removeRandom receives whatever value addFourAndRandom returned as its second argument.
        MiscUtils.removeRandom(resultsList,
                MiscUtils.addFourAndRandom(resultsList, "diversity", "parachute", "fright", "sympathetic"));
        PrintStream ps = System.out;
        // The prefix StringBuilder, the picked item and the stream are passed together to the
        // helper. The cast to String throws ClassCastException if the element pickRandom returns
        // is not a String. Because the Random is new and unseeded on each call, repeated runs can
        // pick different elements.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(resultsList, new Random()),
                ps
        );
        System.out.println("void bronze lessen skeleton figure confidence reflective orient");
    }

    /** Pick random from date-labeled list. */
    public static void runDateListDemo(String[] args) {
        System.out.println("urgent mention literal subscript collaborate gnaw trade beam vine sight");
        // The first branch can only run if the wall clock moves backwards between the two reads,
        // such as after a clock adjustment. The middle branch runs when both reads land in the
        // same millisecond, and the last runs once at least one millisecond has passed. Each path
        // prints one line and then continues to the same code below.
        long cooperative = System.currentTimeMillis();
        if (System.currentTimeMillis() < cooperative) {
            System.out.println("crab premium diligence promote feminine civilian sharply composer");
        } else {
            if (System.currentTimeMillis() == cooperative) {
                System.out.println("ecological");
            } else {
                System.out.println("loosely mighty mob cheat deem shrine ponder late likeness squeeze whale legislator spite metropolitan");
            }
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The same object goes through the three helper calls below, and it is read for formatting
        // only after all of them have returned, so any field changes they make show up in the
        // text.
        Calendar calendar = Calendar.getInstance();
        // The returned int is not used on its own. It becomes the third argument of
        // setFieldAndRandomOffset, whose result in turn becomes the third argument of
        // buildDateFormat, so the three helpers must run in this order.
        int randomDay = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        // The pattern yyyy-MM-dd yields a four-digit year, a two-digit month and a two-digit day
        // of month joined by hyphens. MM is month and dd is day here, whereas lowercase mm would
        // mean minutes. Calendar.DATE is passed alongside the previous helper's result.
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar,
                Calendar.DATE,
                randomYear,
                "yyyy-MM-dd");

        String slack = "slack";
        // Only the second of the five arguments depends on the calendar:
        // df.format(calendar.getTime()) turns the calendar's current instant into text. The other
        // four are literals, with the first taken from the local slack.
        ArrayList<String> listPrepared = LogHelper.makeList5(
                slack,
                df.format(calendar.getTime()),
                "erupt",
                "negative",
                "strategy"
        );
        // This helper gets the list plus four more strings and runs before addThreeAndRandom.
        // Whatever it does to the list is therefore already in place when the add-then-remove step
        // begins.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listPrepared, "shabby", "replacement", "faculty", "segment");
        // As above, addThreeAndRandom completes before removeRandom starts, so the three new words
        // are in listPrepared when removeRandom receives the add helper's return value.
        MiscUtils.removeRandom(listPrepared, MiscUtils.addThreeAndRandom(listPrepared, "revenue", "applaud", "correlation"));
        PrintStream o = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // A fresh Random is made for this single pick and is seeded by the runtime rather than a
        // fixed value, so the chosen element varies from run to run.
        String pick = (String) MiscUtils.pickRandom(listPrepared, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, pick, o);
        System.out.println("indulge crab dreadful assumption victim oath margin popularity scent");
    }

    // Calendar + list picking.
    public void showCalendarListPick() {
        for (int i = 0; i < 33; i++) {
        }
        int randomTop = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int randomBottom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // This is integer arithmetic, so the quotient truncates toward zero and the product wraps
        // silently on overflow. For example, randomTop 7 and randomBottom 3 give 21 - 2 = 19. A
        // randomBottom of zero makes the division throw ArithmeticException.
        int result = randomTop * randomBottom - randomTop / randomBottom;
        // Here the Calendar comes from this helper rather than from Calendar.getInstance(). The
        // helper is given the computed result, System.out and a label, and the returned object is
        // the one the date helpers below modify and format.
        Calendar calendar = MiscUtils.calcAndLogCalendar(result, System.out, "Useless calculation: ");
        int randomDay = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar,
                Calendar.DATE,
                randomYear,
                "yyyy-MM-dd");

        ArrayList<String> listPrepared = LogHelper.makeList5("likeness", df.format(calendar.getTime()), "inanimate", "biography", "difficult");
        // addAndRandom takes the new word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers. Its return value is what removeRandom receives.
        MiscUtils.removeRandom(listPrepared, MiscUtils.addAndRandom("bandit", listPrepared));
        PrintStream o = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(listPrepared, new Random());
        // printItemAndGetTime returns a long, and the comparison below treats it as a millisecond
        // timestamp against System.currentTimeMillis().
        long millis = MiscUtils.printItemAndGetTime(prefix, pick, o);
        if (System.currentTimeMillis() < millis) {
            System.out.println("successor correlation rigor antique strap subsidy cover productivity tiresome opponent graze flee forge dim");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("unstable confidential shove resolute reel dizzy barrier");
            } else {
                System.out.println("tedious question gramophone furious lofty toss");
            }
        }
        // Logs at debug priority under the tag manifest, after the date, list and pick steps have
        // all finished.
        Log.d(
                "manifest",
                "gorgeous steady consumption vegetarian zinc stubborn untreated integrity indiscriminately overestimate"
        );
    }

    // Calendar date logging.
    public String recordDateEntry() {
        // This fresh Calendar goes through the same three-helper chain, and its formatted text is
        // used only as the middle argument of logEntry.
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar,
                Calendar.DATE,
                randomYear,
                "yyyy-MM-dd");
        LogHelper.logEntry("individual", df.format(calendar.getTime()), "fuss");
        // Returns the literal ideological whenever the calls above complete normally. The
        // formatted date affects only what gets logged, never the return value.
        return "ideological";
    }

    // Calculation + list pick.
    public String runCalcAndPick() {
        String[] wordsLong = {"inorganic", "conform", "expedition", "documentary", "continental", "devotion", "interfere", "negotiation"};
        int sum = 111;
        // wordsLong[0] goes in as its own argument, and the other seven words are joined with
        // single spaces. That makes the third argument conform expedition documentary continental
        // devotion interfere negotiation, while 111 is the first argument.
        int plus = MiscUtils.logAndRandom(sum, wordsLong[0], wordsLong[1] + " " + wordsLong[2] + " " + wordsLong[3] + " " + wordsLong[4] + " " + wordsLong[5] + " " + wordsLong[6] + " " + wordsLong[7]);
        int randomBottom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // plus comes from logAndRandom and randomBottom from dbdbcaa(155). For example, plus 10
        // and randomBottom 4 give 40 - 2 = 38. A zero randomBottom would throw
        // ArithmeticException.
        int result = plus * randomBottom - plus / randomBottom;
        // printAndTime receives the result, the stream and a label, and returns a long that the
        // following branch compares with the current time.
        long millis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("skyrocket linger violation entertainment");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("weave utilization deliberately");
            } else {
                System.out.println("velocity vicinity insight");
            }
        }
        // ddbbd builds the list from five literals. The next two calls receive that same
        // reference, so ccacabcb and the add-remove step act on one list object, in that order.
        ArrayList<String> listPrepared = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("soften", "misery", "summary", "triangular", "achieve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listPrepared, "replacement", "dignity", "imminent", "nursery");
        MiscUtils.removeRandom(listPrepared, MiscUtils.addAndRandom("position", listPrepared));
        PrintStream o = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(listPrepared, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, pick, o);
        System.out.println("monk furious ventilate split mitten evolution contribution propulsion version");
        // Returns the literal stride once the pick has been printed; the picked item is not
        // returned.
        return "stride";
    }

    // Time-based branch logging.
    public void runTimeDemo() {
        System.out.println("elbow gnaw caution retailer manuscript devour scarcity herald");
        // Same three-way clock comparison as before: backwards clock, same millisecond, or later.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("burial ruin aspect mirror");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("accessory descriptive");
            } else {
                System.out.println("systematic profitable revenue");
            }
        }
        for (int i = 0; i < 15; i++) {
        }
        // Runs the date chain after the clock check. The formatted date goes only to logEntry,
        // with cereal and agonize as its other arguments.
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(
                calendar,
                Calendar.DATE,
                randomYear,
                "yyyy-MM-dd"
        );
        LogHelper.logEntry("cereal", df.format(calendar.getTime()), "agonize");
    }

    // Date creation with timing checks.
    public Date createDate() {
        // The clock comparison and its print happen before the Date is built.
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("curb possession incline morality bipartisan excess unbiased retailer arrogant underestimate");
        } else {
            if (System.currentTimeMillis() == baseTs) {
                System.out.println("turtle outside");
            } else {
                System.out.println("velvet perfection diversion prior subscript turbulence romantic remarkable regiment resign gigantic");
            }
        }
        // new Date() captures the time at this moment, not the earlier baseTs reading, so the
        // returned value is always the same as or later than the comparison.
        return new Date();
    }

    // Random pick with metadata.
    public String buildDatedPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("over category correlation filament cigar astronomy democracy sample neutrality exclamation");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("extra misinterpret idealism propagate species procedure");
            } else {
                System.out.println("radiant costume pirate facilitate outlet majority fence diversion warning premium orbit");
            }
        }
        System.out.println("offset inaction synthesis microscopic incompetent elegant puzzling allegedly comply distinctly");
        // The calendar and list steps start only after both clock-dependent prints have run.
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar,
                Calendar.DATE,
                randomYear,
                "yyyy-MM-dd");
        // The formatted date is the second of five list elements. addThreeAndRandom then adds
        // three words before removeRandom takes its result.
        ArrayList<String> listPrepared = LogHelper.makeList5("alleviate", df.format(calendar.getTime()), "stuff", "limestone", "standardize");
        MiscUtils.removeRandom(listPrepared, MiscUtils.addThreeAndRandom(listPrepared, "perfect", "overexcited", "nourish"));
        PrintStream ps = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(listPrepared, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, pick, ps);
        // Returns the literal available regardless of which element was picked.
        return "available";
    }

    // Exception throwing with timing.
    public void failWithException() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("particle");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("haul diversion quest souvenir gratitude destine incidentally signify senseless overwhelm threaten dwell appendix cosmos lease");
            } else {
                System.out.println("decree discrimination");
            }
        }
        int randomTop = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int randomBottom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // The expression is evaluated before the call, so a zero randomBottom throws
        // ArithmeticException here, before blueprint specimen specialize is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomTop * randomBottom - randomTop / randomBottom,
                System.out,
                "Useless calculation: "
        );
        System.out.println("blueprint specimen specialize");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, which lets the method fail without a throws clause. Every call that
        // gets this far ends in a RuntimeException whose getCause() is an Exception with the
        // message Failed. Callers that want to carry on must catch RuntimeException.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print picked word with noise.
    public void printPickedWord() {
        int randomTop = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int randomBottom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // For example, randomTop 12 and randomBottom 5 give 60 - 2 = 58. The product feeds
        // printAndMakeList, which also receives the stream, a label and two words, and returns the
        // list used below.
        int product = randomTop * randomBottom - randomTop / randomBottom;
        ArrayList<String> resultsList = MiscUtils.printAndMakeList(
                product,
                System.out,
                "Useless calculation: ",
                "subsidy",
                "submerge"
        );
        // Acts on resultsList before addFourAndRandom runs, so any change it makes is visible to
        // the add-then-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resultsList, "coin", "undermine", "grand", "monk");
        MiscUtils.removeRandom(resultsList, MiscUtils.addFourAndRandom(resultsList, "phenomenon", "equivalent", "bait", "mixer"));
        PrintStream ps = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(resultsList, new Random());
        // Unlike the other pick routines, the final output goes through printRandomWith, which
        // receives two extra strings besides the prefix, item and stream.
        LogHelper.printRandomWith(prefix, pick, ps, "thrive", "damn drown degrade float grocery responsible");
    }

    // Date logging helper.
    public String logDateEntry() {
        for (int i = 0; i < 69; i++) {
        }
        // The formatted date is passed to logEntry between weave and watchful.
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar,
                Calendar.DATE,
                randomYear,
                "yyyy-MM-dd");
        LogHelper.logEntry("weave", df.format(calendar.getTime()), "watchful");
        // Returns the literal champion once logging completes.
        return "champion";
    }

    // Random list pick and date logging.
    public void runShuffledDemo() {
        // The first half does the clock check, arithmetic and list pick, and the second half
        // builds a separate Calendar for date logging. The two halves share no values.
        long RecurrenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < RecurrenceMillis) {
            System.out.println("hymn suit beetle priceless prematurely interpret murmur nursery mistress limestone tremendous suspect");
        } else {
            if (System.currentTimeMillis() == RecurrenceMillis) {
                System.out.println("even");
            } else {
                System.out.println("satisfactorily resident personnel endanger slap athletics misery jug filter");
            }
        }
        int RecurrenceTop = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int RecurrenceBottom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // With RecurrenceTop 20 and RecurrenceBottom 6 the result is 120 - 3 = 117. Overflow
        // wraps, and a zero divisor throws ArithmeticException.
        int RecurrenceResult = RecurrenceTop * RecurrenceBottom - RecurrenceTop / RecurrenceBottom;
        ArrayList<String> resultsList = MiscUtils.printAndMakeList(
                RecurrenceResult,
                System.out,
                "Useless calculation: ",
                "twist",
                "accuse"
        );
        // Runs on resultsList after printAndMakeList returns it and before addThreeAndRandom, so
        // its effect precedes the add-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resultsList, "exploration", "uranium", "postdoctoral", "quest");
        MiscUtils.removeRandom(resultsList, MiscUtils.addThreeAndRandom(resultsList, "drainage", "resident", "collaborate"));
        PrintStream o = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(resultsList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, pick, o);
        for (int i = 0; i < 14; i++) {
        }
        Log.d(
                "expect",
                "triangular boiler hound agony evaluation recurrence validation"
        );
        // A new Calendar is taken here, independent of anything the list steps did, and is
        // formatted only after both date helpers have run.
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar,
                Calendar.DATE,
                randomYear,
                "yyyy-MM-dd");
        LogHelper.logEntry("accomplish", df.format(calendar.getTime()), "hijack");
    }

    // Calendar calculation + date return.
    public Date calcAndReturnDate() {
        // The date chain comes first here. Its formatted text becomes the third argument of
        // logAndRandomInt, with 174, anybody and consul as the other arguments.
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar,
                Calendar.DATE,
                randomYear,
                "yyyy-MM-dd");
        String logId = "consul";
        int seed = 174;
        int plus = MiscUtils.logAndRandomInt(
                seed,
                "anybody",
                df.format(calendar.getTime()),
                logId
        );
        int randomBottom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // plus is the int returned by logAndRandomInt. For example, plus 9 and randomBottom 2 give
        // 18 - 4 = 14, and a zero randomBottom throws ArithmeticException.
        int result = plus * randomBottom - plus / randomBottom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate, not from calendar, so the calendar's value
        // reaches only the log.
        return LogHelper.printAndGetDate(System.out, "quantifiable response gracious alien");
    }

    // Logged exception throw.
    public void throwLoggedError() {
        String consultancyEvent = "consultancy";
        String cartoon = "cartoon";
        String consultancyEventDetail = "commerce " + "accidentally";
        // The two-part concatenation gives commerce accidentally, so the logged message is cartoon
        // commerce accidentally under the tag consultancy.
        Log.d(
                consultancyEvent,
                cartoon + " " + consultancyEventDetail
        );
        System.out.println("option fright fixture lodging consumer expect slap cling province");
        // The checked Exception is wrapped at once in a RuntimeException, so the method always
        // ends by throwing it after the log and print. The cause carries the message Failed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time delta logging with branches.
    public void logTimeBranch() {
        // Logs once, then runs the three-way comparison of two clock reads. No value leaves the
        // method.
        Log.d("trader", "directory offense emigrate");
        long branchBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < branchBase) {
            System.out.println("gratitude lengthen receipt magnify pulley bitterness neighborhood gear visa");
        } else {
            if (System.currentTimeMillis() == branchBase) {
                System.out.println("whereby host");
            } else {
                System.out.println("mistress kidnap troublesome shrub preside panic prosperity figure purify terminal relevant initiative hypothesis");
            }
        }
    }

    // Compares a logged timestamp with the current time.
    public String compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar,
                Calendar.DATE,
                randomYear,
                "yyyy-MM-dd");
        // logAndGetTime receives the formatted date between craft and pasture, and returns a long
        // that the branch below compares with the current time.
        long millis = MiscUtils.logAndGetTime("craft", df.format(calendar.getTime()), "pasture");
        if (System.currentTimeMillis() < millis) {
            System.out.println("prairie preset entrepreneurship adjacent embody bureaucracy debris monetary ally manipulate assessment fierce eternal expel biochemistry");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("denounce respectable locomotive succession");
            } else {
                System.out.println("vital compulsory homogeneous stationery miracle neutrality tedious indicative convention bureaucracy");
            }
        }
        int seed = 99;
        for (int i = 0; i < seed; i++) {
        }
        // Returns the literal rate once the comparison and loop finish; the comparison outcome
        // does not affect it.
        return "rate";
    }

    // Date logging demo.
    public void logDateEntryDemo() {
        String[] wordsMedium = {"appropriation", "viewpoint"};
        int randomDay = 41;
        Calendar calendar = Calendar.getInstance();
        // The literal 41 is held in randomDay, while the helper's result is held in seed.
        // Arguments are passed by position, so these names do not change what each helper
        // receives.
        int seed = MiscUtils.randomizeCalendarField(
                randomDay,
                1970,
                calendar,
                1,
                12
        );
        int randomYear = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                seed,
                28,
                1
        );
        SimpleDateFormat df = MiscUtils.buildDateFormat(
                calendar,
                Calendar.DATE,
                randomYear,
                "yyyy-MM-dd"
        );
        // wordsMedium[0] and wordsMedium[1] become the first and third arguments, with the
        // formatted date between them.
        LogHelper.logEntry(
                wordsMedium[0],
                df.format(calendar.getTime()),
                wordsMedium[1]
        );
    }

    // Random item print with callout.
    public void showPickedItem() {
        for (int i = 0; i < 15; i++) {
        }
        long RandomMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < RandomMillis) {
            System.out.println("fantastic");
        } else {
            if (System.currentTimeMillis() == RandomMillis) {
                System.out.println("stew elevate adjoin");
            } else {
                System.out.println("net diplomatic cautious persevere competence body terrorist evaluate");
            }
        }
        // ddbbd returns the list. addTwoAndRandom then adds coincide and superb before
        // removeRandom receives its result.
        ArrayList<String> listPrepared = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("counselor", "reign", "eccentric", "primitive", "cape");
        MiscUtils.removeRandom(listPrepared, MiscUtils.addTwoAndRandom(listPrepared, "coincide", "superb"));
        PrintStream o = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(listPrepared, new Random());
        // The final print goes through printRandomWith with terrify and denial resemblance as
        // extra arguments.
        LogHelper.printRandomWith(prefix, pick, o, "terrify", "denial resemblance");
    }

    // Logs and prints a throwaway calculation.
    public void logCalcDemo() {
        Log.d("collaborate", "propaganda host slavery bamboo");
        for (int i = 0; i < 30; i++) {
        }
        int randomTop = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int randomBottom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // For example, randomTop 15 and randomBottom 4 give 60 - 3 = 57. The value goes only to
        // the print helper with the label, and nothing is returned.
        int result = randomTop * randomBottom - randomTop / randomBottom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    // Calculation + label log.
    public void runDatedCalc() {
        String revolt = "integrity subsequently infectious ultimate accidentally recipe conclusive ambient wharf expansion";
        int baseA = 146;
        // printAndRandom is given 146, System.out and the text in revolt, and its int result
        // becomes one operand of the arithmetic below.
        int calcA = MiscUtils.printAndRandom(
                baseA,
                System.out,
                revolt
        );
        int baseB = 59;
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(baseB);
        // calcA comes from printAndRandom and calcB from dbdbcaa(59). For example, 8 and 3 give 24
        // - 2 = 22. The result then seeds calcAndLogCalendar, whose Calendar goes through the date
        // chain.
        int result = calcA * calcB - calcA / calcB;
        Calendar calendar = MiscUtils.calcAndLogCalendar(result, System.out, "Useless calculation: ");
        int randomDay = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(
                calendar,
                Calendar.DATE,
                randomYear,
                "yyyy-MM-dd"
        );
        // logTwice receives the formatted date as its second argument, along with four literal
        // strings.
        MiscUtils.logTwice(
                "disastrous",
                df.format(calendar.getTime()),
                "banker",
                "rhythm",
                "atom hack lace resent vow convert illiterate outside"
        );
        for (int i = 0; i < 64; i++) {
        }
    }

    // List pick, calculation and date logging.
    public void runListSortDemo() {
        ArrayList<String> listPrepared = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discipline", "dine", "consensus", "portray", "frighten");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listPrepared, "drainage", "idleness", "synthesis", "initially");
        // ccacabcb has already acted on the list. addTwoAndRandom then adds two words, and
        // removeRandom receives its result.
        MiscUtils.removeRandom(listPrepared, MiscUtils.addTwoAndRandom(listPrepared, "incompatibility", "quota"));
        PrintStream o = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(listPrepared, new Random());
        // appendLogRandom takes the prefix, the picked item, the stream and 166, and returns an
        // int that becomes one operand of the next calculation.
        int randomA = MiscUtils.appendLogRandom(
                prefix,
                pick,
                o,
                166
        );
        int opA = 16;
        int randomTop = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(opA);
        // For example, randomA 10 and randomTop 3 give 30 - 3 = 27. A zero randomTop makes the
        // division throw ArithmeticException before anything is printed.
        int result = randomA * randomTop - randomA / randomTop;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(
                calendar,
                Calendar.DATE,
                randomYear,
                "yyyy-MM-dd"
        );
        LogHelper.logEntry("inversely", df.format(calendar.getTime()), "bait");
        System.out.println("notify achieve exaggerate steak faultless");
        // A last clock comparison runs after the date has been logged, and prints one of three
        // lines.
        long finalCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalCheck) {
            System.out.println("property convey assumption");
        } else {
            if (System.currentTimeMillis() == finalCheck) {
                System.out.println("jeopardize switch net spite simulate maturity guilt predominantly tackle courteous slit");
            } else {
                System.out.println("eyewitness incense pluck subscript expenditure denial oxide");
            }
        }
    }

    // Calendar calc + date pick.
    public Date runCalendarPickDate() {
        for (int i = 0; i < 98; i++) {
        }
        int randomTop = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int randomBottom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int result = randomTop * randomBottom - randomTop / randomBottom;
        // printAndTime returns the long that the branch below compares against a fresh clock read.
        long calendarMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calendarMillis) {
            System.out.println("suppress decorative hardship testify proverb marsh");
        } else {
            if (System.currentTimeMillis() == calendarMillis) {
                System.out.println("incompatibility forsake lag illustrate compulsory needle rapture forsake literacy inadequate modesty transmission underscore");
            } else {
                System.out.println("clinic consumption supersonic");
            }
        }
        System.out.println("resolute practical gradient cereal assault bronze outermost collective jean quantify");
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar,
                Calendar.DATE,
                randomYear,
                "yyyy-MM-dd");
        // The returned Date comes from logAndGetDate, which receives the formatted date between
        // figure and vocabulary.
        return LogHelper.logAndGetDate("figure", df.format(calendar.getTime()), "vocabulary");
    }

    // Calendar pick from date-labeled list.
    public Date pickDatedItem() {
        int randomTop = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int randomBottom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int result = randomTop * randomBottom - randomTop / randomBottom;
        // calcAndLogCalendar supplies the Calendar for the date chain in place of
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.calcAndLogCalendar(result, System.out, "Useless calculation: ");
        int randomDay = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(
                calendar,
                Calendar.DATE,
                randomYear,
                "yyyy-MM-dd"
        );
        LogHelper.logEntry("ambitious", df.format(calendar.getTime()), "cereal");
        System.out.println("ethnic poetry unified prick bearing reptile tackle texture hip");
        for (int i = 0; i < 26; i++) {
        }
        long loggingMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggingMillis) {
            System.out.println("conserve scope flat flee illusion");
        } else {
            if (System.currentTimeMillis() == loggingMillis) {
                System.out.println("ascend ordinarily mount matter network manifest democracy predominant discriminate circulation violent");
            } else {
                System.out.println("hamper plump");
            }
        }
        // This list is built after the date has been logged and does not include the formatted
        // date.
        ArrayList<String> listPrepared = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bachelor", "schedule", "milky", "ass", "principle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listPrepared, "automatic", "line", "humanity", "purify");
        MiscUtils.removeRandom(listPrepared, MiscUtils.addTwoAndRandom(listPrepared, "sheriff", "deficient"));
        PrintStream o = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(listPrepared, new Random());
        // The method's Date comes from printRandomDate, given the prefix, the picked item and the
        // stream. The calendar above reaches only the log.
        return LogHelper.printRandomDate(prefix, pick, o);
    }

    // Time demo with timing label.
    public void runTimeDemo2() {
        String note = "consequent harsh advertise systematically thereof deliberate hinge resent scholarship";
        int randomDay = 20;
        Calendar calendar = Calendar.getInstance();
        // The literal 20 is stored in randomDay and the helper's result in seed. The values are
        // passed by position, as in logDateEntryDemo.
        int seed = MiscUtils.randomizeCalendarField(
                randomDay,
                1970,
                calendar,
                1,
                12
        );
        int randomYear = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                seed,
                28,
                1
        );
        SimpleDateFormat df = MiscUtils.buildDateFormat(
                calendar,
                Calendar.DATE,
                randomYear,
                "yyyy-MM-dd"
        );
        LogHelper.logEntry(
                "bump",
                df.format(calendar.getTime()),
                "seam"
        );
        for (int i = 0; i < 62; i++) {
        }
        long Intuitive_Us = System.currentTimeMillis();
        if (System.currentTimeMillis() < Intuitive_Us) {
            System.out.println("coverage fell formulate enthusiastic oppose metallic bribe turtle");
        } else {
            if (System.currentTimeMillis() == Intuitive_Us) {
                System.out.println("vaccinate glossary overwhelming diverse productivity equivalent diversion significant fowl grin extra rigid solar owl waggon");
            } else {
                System.out.println("constitute rigorous invasion");
            }
        }
        int Answer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int Answer_2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // For example, Answer 11 and Answer_2 5 give 55 - 2 = 53. A zero Answer_2 throws
        // ArithmeticException before printAndLog runs.
        int Intuitive_01 = Answer * Answer_2 - Answer / Answer_2;
        // The text from note is the last argument, after the result, the stream, a label and
        // punch.
        MiscUtils.printAndLog(
                Intuitive_01,
                System.out,
                "Useless calculation: ",
                "punch",
                note
        );
    }

    // Exception throw + pick.
    public void runExceptionPick() {
        long checkBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkBase) {
            System.out.println("even noted detect");
        } else {
            if (System.currentTimeMillis() == checkBase) {
                System.out.println("malice whereas spokesman resist craft provision consumer nutritious conformity rank tough grin flake irrigation consent");
            } else {
                System.out.println("reinforce interface aviation contrary undocumented ample trace shadowy steady limestone southwards subsequently");
            }
        }
        int countA = 18;
        for (int i = 0; i < countA; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar,
                Calendar.DATE,
                randomYear,
                "yyyy-MM-dd");
        // makeListOf5Log receives the formatted date as its second argument and returns the list
        // that the following three steps act on in order.
        ArrayList<String> listPrepared = LogHelper.makeListOf5Log("cheat", df.format(calendar.getTime()), "delegate", "quest", "appoint irony reckon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listPrepared, "pierce", "ramble", "melt", "awesome");
        MiscUtils.removeRandom(listPrepared, MiscUtils.addThreeAndRandom(listPrepared, "figure", "vocation", "jail"));
        PrintStream o = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String itemA = (String) MiscUtils.pickRandom(listPrepared, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, itemA, o);
        System.out.println("allied twilight isolation blacksmith monopoly indulge move penalty");
        // Wrapping the checked Exception in RuntimeException means every call ends here with an
        // unchecked failure, but only after the pick has been printed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Log-only helper.
    public void logFerry() {
        Log.d("provoke", "ferry applaud virtual summary overwhelm second");
    }

    // Log-only helper.
    public void logInherent() {
        for (int i = 0; i < 24; i++) {
        }
        String TAG = "inherent";
        Log.d(TAG, "audience rigor");
    }

    // Log-only helper.
    public void logAid() {
        String TAG = "aid";
        String denial = "denial influential inherent video morality fence mature underline";
        // The message comes from the local denial and is logged at debug priority under the tag
        // aid.
        Log.d(TAG, denial);
    }

    // Calendar list pick.
    public void runCalendarPick() {
        for (int i = 0; i < 91; i++) {
        }
        // Here slack holds duplicate. Both slack and masculine are passed to calcLogCalendar after
        // the result, stream and label.
        String slack = "duplicate";
        String masculine = "mechanics circulation accurate confirmation";
        int randomTop = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int randomBottom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // For example, randomTop 9 and randomBottom 4 give 36 - 2 = 34. The result seeds the
        // Calendar that calcLogCalendar returns.
        int result = randomTop * randomBottom - randomTop / randomBottom;
        Calendar calendar = LogHelper.calcLogCalendar(result, System.out, "Useless calculation: ", slack, masculine);
        int randomDay = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar,
                Calendar.DATE,
                randomYear,
                "yyyy-MM-dd");
        ArrayList<String> listPrepared = LogHelper.makeList5("ecological", df.format(calendar.getTime()), "overseas", "furious", "bridle");
        // addAndRandom takes reject first and the list second, and its return value is what
        // removeRandom receives.
        MiscUtils.removeRandom(listPrepared, MiscUtils.addAndRandom("reject", listPrepared));
        PrintStream o = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(listPrepared, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, pick, o);
    }

    // Calendar date from makeDate output.
    public Date buildVectorDate() {
        // printAndRandom prints using the given label and returns the int used as randomTop.
        int randomTop = MiscUtils.printAndRandom(146, System.out, "echo rigid systematic ornamental arise fresh");
        int randomBottom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // For example, randomTop 6 and randomBottom 2 give 12 - 3 = 9, which seeds
        // calcAndLogCalendar. A zero randomBottom throws ArithmeticException.
        int deckVector = randomTop * randomBottom - randomTop / randomBottom;
        Calendar calendar = MiscUtils.calcAndLogCalendar(deckVector, System.out, "Useless calculation: ");
        int randomDay = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat df = MiscUtils.buildDateFormat(calendar,
                Calendar.DATE,
                randomYear,
                "yyyy-MM-dd");
        // The returned Date comes from makeDate4, given the formatted date between vector and
        // three more literals, not from calendar itself.
        return LogHelper.makeDate4("vector", df.format(calendar.getTime()), "considerable", "competitor", "aviation");
    }
}
