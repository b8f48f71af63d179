/*
 * Runs a set of self-contained routines that print fixed lines, write debug log entries, build
 * small lists of strings, adjust a Calendar and compute integer values, mostly by passing locals
 * through static helpers in MiscUtils, LogHelper and two different classes that share the simple
 * name dbdbcaa_2. The class keeps no state, and no method calls another one here, so they can be
 * invoked in any order; they interact only through System.out and the system log. A frequent path
 * builds a list, passes it through further helpers, then hands an element chosen with a fresh
 * Random, a "Random item from list: " prefix and System.out to one more helper. Many methods also
 * feed one Calendar through a nested helper chain that ends in a yyyy-MM-dd format, and four of
 * them finish by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo31;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument constructor
 * and every instance behaves the same; the four static methods and the instance methods differ
 * only in how callers reach them.
 */
public class RandomListDemo9 {

    /**
     * Reads the clock twice, prints one of three fixed lines depending on how the two readings
     * compare, and then prints a closing line.
     */
    public static void printTimeMessage(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so the second reading is normally equal to or
        // larger than the first. It is equal when both reads fall in the same millisecond and
        // larger when a tick passed between them. It is smaller only if the system clock was set
        // back in between, and that is the only way into the outer else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("tuition universally furnish pacific halve constrain consciousness");
            } else {
                System.out.println("property consensus survival shadowy lawsuit fill boast decree");
            }
        } else {
            System.out.println("victim aptly popularity craft underestimate squeeze tempt genetic hostile geology commentator novelty potentially subsidiary specialize");
        }
        for (int i = 0; i < 97; i++) {

        }
        System.out.println("souvenir answer erect gigantic possibility slap tickle portable");
    }

    /**
     * Runs the same two-read clock comparison, then builds a list through helpers, passes it to an
     * add-and-remove step, and hands one randomly picked element to a helper along with a prefix
     * and System.out.
     */
    public static void pickRandomFromList(String[] args) {
        long ts = System.currentTimeMillis();
        // The comparison works as in printTimeMessage, so the line that prints depends on timing,
        // not on any input.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("mining propeller crew courteous scorch");
            } else {
                System.out.println("gear intervention peculiarity");
            }
        } else {
            System.out.println("commend");
        }
        System.out.println("formulate");
        for (int i = 0; i < 11; i++) {

        }
        // Starts the list from the five literals through logAndMakeList; the raw ArrayList type
        // means the compiler checks nothing about the element types added later.
        ArrayList list = MiscUtils.logAndMakeList("subsequently", "sight suspicious strap grove", "biodiversity", "boiler", "shadowy");
        // This dbdbcaa_2 is the class imported from com.bykv.vk.openvk.component.video.w.t, not
        // the androidx class named in full a few lines below.
        dbdbcaa_2.ccacabcb(list, "abuse", "mend", "jewellery", "sophisticated");
        // Java evaluates arguments before the call, so addThreeAndRandom runs first and anything
        // it does to list is already visible when removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "classify", "notion", "engage"));
        PrintStream out = System.out;
        // The androidx class is written with its full name because the simple name dbdbcaa_2
        // already refers to the imported class. The (String) cast needs the picked element to be a
        // String, or a ClassCastException is thrown before the helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("thorough obstacle accidentally avail enrollment imperative dismiss consistent");
    }

    /**
     * Writes a debug log entry and a fixed line, then drives a fresh Calendar through the date
     * helper chain and passes the formatted result to logMessages between two tags.
     */
    public static void logFormattedDate(String[] args) {
        // android.util.Log.d sends the pair to the system log with "thicken" as its tag; in plain
        // JVM unit tests without an Android runtime, calls to android.util.Log fail unless the
        // test setup stubs them.
        Log.d("thicken", "notable reimbursement lofty");
        System.out.println("appendix controversy");
        for (int i = 0; i < 78; i++) {

        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call to this method starts from the present moment.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField receives the calendar, its result
        // goes to setFieldAndRandomOffset, and that result goes to setDayAndGetFormat, which
        // returns the object whose format is then called. calendar.getTime() is read only after
        // all three calls have run, so it reflects any change they made to the shared calendar.
        // The literals 1, 2 and 5 have the same values as Calendar.YEAR, MONTH and DAY_OF_MONTH,
        // and yyyy-MM-dd is a year-month-day pattern.
        LogHelper.logMessages("literary",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mingle");
        System.out.println("unprecedented subordinate quest receipt mob peripheral preside brood circulation continental");
    }

    /**
     * Computes an integer from two helper results and passes it on with a label, runs the clock
     * comparison, then performs the build, add, remove and pick sequence on a second list.
     */
    public static void runListAndCalc(String[] args) {
        final int first = dbdbcaa_2.dbdbcaa(33);
        final int second = dbdbcaa_2.dbdbcaa(84);
        // The expression uses int arithmetic. For example, with first = 7 and second = 3 it gives
        // 21 - 2 = 19, because integer division drops the remainder. A zero second throws
        // ArithmeticException, and a product beyond the int range wraps around without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("stew accessory cater association unlimited platform fascinate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("compliment body claim undermine");
            } else {
                System.out.println("undertaking responsibility unemployment descent frighten persistent trick overall untie invasive consumption");
            }
        } else {
            System.out.println("abolition craft affirm slack deficiency elite hasty jealousy frightful drummer");
        }
        for (int i = 0; i < 37; i++) {

        }
        // Here the list comes from ddbbd on the imported dbdbcaa_2 rather than from a MiscUtils
        // factory; the steps after it are the same as in pickRandomFromList.
        ArrayList list = dbdbcaa_2.ddbbd("distortion", "insulator", "optimistic", "finance", "rectify");
        dbdbcaa_2.ccacabcb(list, "baby", "reveal", "esteem", "migrate");
        // addTwoAndRandom is evaluated before removeRandom, with the same ordering as the
        // three-argument variant above.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "milky", "fitness"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("constituent indiscriminately Jupiter mention satellite emerge inevitable stockbroker prescribe substantial");
    }

    /**
     * Formats a date derived from a fresh calendar, passes it to logAndCreateRandom, and draws a
     * number with nextInt(42) from the returned object. It then combines that number with a helper
     * value and ends with the list sequence.
     */
    public void calcFromDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The whole calendar chain and the format call must finish first, because the formatted
        // string is an argument to logAndCreateRandom, and nextInt(42) is applied only to what
        // that call returns.
        final int number = LogHelper.logAndCreateRandom("enviable",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valuable", "economics", "urbanization").nextInt(42);
        final int divisor = dbdbcaa_2.dbdbcaa(16);
        // With number = 10 and divisor = 4 the passed value is 40 - 2 = 38. A divisor of zero
        // throws ArithmeticException before the helper is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // printAndBuildList takes the PrintStream first, then the four strings that seed the list.
        ArrayList list = LogHelper.printAndBuildList(System.out, "resident retail", "oval", "elevation", "precision");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "puzzling", "excessively"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {

        }
    }

    /**
     * Runs the clock comparison and the list sequence. The calendar it formats comes from the
     * helper that receives the picked item, not from Calendar.getInstance.
     */
    public void printRandomItemDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("coke fatigue allegedly stereo chaos overwhelming insignificant subsequently");
            } else {
                System.out.println("prominent trolley unfold filter finance fixture wildlife diminish");
            }
        } else {
            System.out.println("windmill applicable residual drown inversely incidentally incentive block dismay thrive");
        }
        for (int i = 0; i < 69; i++) {

        }
        ArrayList list = dbdbcaa_2.ddbbd("delegate", "ecology", "glory", "slap", "access");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "magician", "index", "dissipate"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below is whatever appendPrintAndGetCalendar returns,
        // so this call has to run before that chain.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same nested evaluation order as in logFormattedDate, here applied to the calendar
        // returned on the line above.
        LogHelper.logMessages("expedition",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle");
        System.out.println("roam session sentiment intelligent distinctly alleviate dominant subordinate convince hide");
    }

    /**
     * Runs two ccacabcb passes over one list before the add-and-remove step. It then compares the
     * clock with a time returned from the date chain and returns "eccentric" when nothing throws.
     */
    public String shuffleAndCompareTime() {
        Log.d("intimate", "ware breezy deflection");
        for (int i = 0; i < 2; i++) {

        }
        final int first = dbdbcaa_2.dbdbcaa(24);
        final int second = dbdbcaa_2.dbdbcaa(158);
        // The computed integer is the first argument, so the multiplication and division finish
        // before printAndMakeList builds the list from the two trailing strings.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "significant", "scratch");
        // The two ccacabcb calls work on the same list in turn, so any change from the first one
        // is visible to the second.
        dbdbcaa_2.ccacabcb(list, "upgrade", "poll", "conscientious", "productivity");
        dbdbcaa_2.ccacabcb(list, "yearn", "spacious", "fair", "section");
        // addAndRandom takes the extra string before the list, the reverse of the argument order
        // used by the numbered add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nun", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndGetTime receives the formatted date between two tags, and its long result replaces
        // the direct clock read used by the other comparisons.
        long time = MiscUtils.logAndGetTime("ambitious",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tolerant");
        // Which line prints depends on what logAndGetTime returned: a value later than the current
        // clock leads to the outer else, and an earlier one to the inner else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("orbit hover legislator maintenance nun shade memorize scandal tank attendant accountable shame adventurer");
            } else {
                System.out.println("vocabulary prior manufacture overthrow chronic obligation feasibility comprehensive solar positive Mars");
            }
        } else {
            System.out.println("maid constrain courageous ponder launch competence govern hook predecessor layout collide");
        }
        // Callers always receive the same literal, whatever the list, date and time checks
        // produced.
        return "eccentric";
    }

    /**
     * Runs the two-read clock comparison, then builds a list with ddbbd, applies addTwoAndRandom
     * and removeRandom, and hands a picked element to the androidx helper.
     */
    public void pickRandomAfterTimeCheck() {
        for (int i = 0; i < 29; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("capable bridge sequence exclusive ambition vulgar identical cock suburban ivory replace interior");
            } else {
                System.out.println("cripple pedestrian shorten stew linear recruit");
            }
        } else {
            System.out.println("hiss fracture skeleton crab submerge excess tug compensate hypothesis offer");
        }
        ArrayList list = dbdbcaa_2.ddbbd("lessen", "exaggerate", "geographical", "engage", "possession");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "peer", "excursion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and returns the constant "rooster".
     */
    public String announceOperation() {
        for (int i = 0; i < 55; i++) {

        }
        System.out.println("watery hop mention possibility operation");
        return "rooster";
    }

    /**
     * Runs the clock comparison, gets a value from printAndRandom, combines it with a helper
     * value, and returns the constant "polymer".
     */
    public String printCalcAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("excessively inherent");
            } else {
                System.out.println("barely");
            }
        } else {
            System.out.println("immersive stroll weave geometrical innovation environmental");
        }
        // printAndRandom takes the bound 37, the stream and a message, and its int result becomes
        // the left operand below.
        int value = MiscUtils.printAndRandom(37, System.out, "abolition solo");
        final int divisor = dbdbcaa_2.dbdbcaa(147);
        // For example, value = 12 and divisor = 5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "polymer";
    }

    /**
     * Combines two helper values, builds a list, applies removeRandom with a plain Random, and
     * passes a picked item to a helper that also takes a log tag and a message. It always returns
     * "cosmos" if nothing throws.
     */
    public String pickRandomItemOnce() {
        final int first = dbdbcaa_2.dbdbcaa(56);
        final int second = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "irrelevant moderately surplus instinctively conceive", "troublesome", "tone");
        // removeRandom receives a fresh Random directly here, which shows that its second
        // parameter accepts a Random; no add helper runs on this list first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndLog takes the same prefix, item and stream as the other pick helpers, plus
        // a tag and a message.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "noted",
                "facilitate deformation awful filter rash");
        return "cosmos";
    }

    /**
     * Seeds a list with a formatted date and three strings, applies two ccacabcb passes and the
     * add-and-remove step, picks an item, and then computes one more value. It returns
     * "representative".
     */
    public String buildListFromDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed completely before logAndBuildList runs, so the list helper
        // receives a finished string.
        ArrayList list = LogHelper.logAndBuildList("kit",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excuse", "barren", "displace");
        dbdbcaa_2.ccacabcb(list, "complaint", "apparent", "stray", "divert");
        dbdbcaa_2.ccacabcb(list, "burden", "tug", "resultant", "breakfast");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("regulation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {

        }
        // These values are computed only after the list work is done, so an exception from the
        // pick or the cast skips them.
        final int first = dbdbcaa_2.dbdbcaa(104);
        final int second = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "representative";
    }

    /**
     * Combines two helper values and passes the result with a label, a tag and a message to
     * printAndLog.
     */
    public void printCalculationResult() {
        final int first = dbdbcaa_2.dbdbcaa(142);
        final int second = dbdbcaa_2.dbdbcaa(165);
        // With first = 9 and second = 4 the value is 36 - 2 = 34.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "germ",
                "sincerity overlap fixture respectable suburban champion");
    }

    /**
     * Prints one fixed line.
     */
    public void printRange() {
        for (int i = 0; i < 15; i++) {

        }
        System.out.println("bed gamble deepen simple range");
    }

    /**
     * Runs the clock comparison, logs a formatted date built from a fresh calendar, and returns
     * the Date produced by printAndGetDate.
     */
    public Date logDateAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("restrict scrap attribute Christian liability exposition charter scare registration negotiate");
            } else {
                System.out.println("royalty aspirational shove lobbyist rigid assumption magnitude immigration reconcile");
            }
        } else {
            System.out.println("curriculum ritual mount vivid brightness echo margin");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("ballet",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        // The returned Date comes from this helper, not from the calendar changed above.
        return LogHelper.printAndGetDate(System.out, "seam", "deformation", "void smuggle uproar heighten");
    }

    /**
     * Runs the clock comparison, combines a random value with a helper value, and always ends by
     * throwing a RuntimeException.
     */
    public void throwAfterCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("luncheon displace line tensile");
            } else {
                System.out.println("polarity mustard fastener jealousy prophecy stitch");
            }
        } else {
            System.out.println("flaw representation");
        }
        Calendar calendar = Calendar.getInstance();
        // logThreeAndRandom receives the bound 180 before the two tags and the formatted date, and
        // its result is the left operand below.
        int value = MiscUtils.logThreeAndRandom(180, "embroidery",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regenerative");
        final int divisor = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. Callers get the unchecked exception with the "Failed" exception as its cause,
        // and no code after this point is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper values, compares the clock with the time returned from the helper that
     * received the result, writes a log entry and a line, and then logs a formatted date.
     */
    public void logDateDemo() {
        final int first = dbdbcaa_2.dbdbcaa(42);
        final int second = dbdbcaa_2.dbdbcaa(122);
        // printAndGetTime both takes the computed value and supplies the time used for the
        // comparison below.
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The branch depends on the relation between the helper's time and a new clock read, as in
        // shuffleAndCompareTime.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("assert foster dissipate wasp equator");
            } else {
                System.out.println("systematic nominate");
            }
        } else {
            System.out.println("flock resign adversity dramatically descendant constant handbook refrain ambassador orient");
        }
        Log.d("perpetual", "portable dividend ascend tempting underestimate stuff coin charge faction");
        System.out.println("legalize evaluation mention global promotion rally alien endorsement impact");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("response",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipwreck");
        for (int i = 0; i < 7; i++) {

        }
    }

    /**
     * Runs the clock comparison, builds a list from a computed value and two strings, applies the
     * add, remove and pick steps, and returns the Date from printAndCurrentDate.
     */
    public Date buildShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("wishful rustle format domestic purify pragmatic");
            } else {
                System.out.println("fastener stalk artificial turbulence distinct unintentionally humorous fertility neglect battery pineapple hike");
            }
        } else {
            System.out.println("main reunion chronic milestone");
        }
        // logAndRandom gets the bound 144 and two strings, and the int result is combined below
        // with the value from dbdbcaa(16).
        int value = MiscUtils.logAndRandom(144, "mountainous", "program recruit charm wasp forward");
        final int divisor = dbdbcaa_2.dbdbcaa(16);
        // With value = 20 and divisor = 6, printAndMakeList receives 120 - 3 = 117 before the two
        // list strings.
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "veto", "tropical");
        dbdbcaa_2.ccacabcb(list, "neutrality", "shrill", "thorough", "dry");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "incentive", "superficial", "embassy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndCurrentDate(System.out, "nourish petition recruit murmur");
    }

    /**
     * Logs a formatted date, builds a list through logAndMakeList and ccacabcb, applies the
     * four-item add helper and removeRandom, picks an item, and ends with a computed value.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("execution",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
        for (int i = 0; i < 57; i++) {

        }
        ArrayList list = MiscUtils.logAndMakeList("disgrace", "scandal absorption wink surplus expel kit", "preach", "excess", "solar");
        dbdbcaa_2.ccacabcb(list, "relay", "indefinite", "acquaintance", "distinguish");
        // addFourAndRandom runs before removeRandom, so its effect on the list comes first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lofty", "irritate", "reed", "mismanagement"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The value passed on below combines this helper result with dbdbcaa(95), using the same
        // int rules as elsewhere.
        int value = MiscUtils.printAndRandom(30, System.out, "rally reliable Heaven ingredient");
        final int divisor = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag "potentially" and prints one line.
     */
    public void logMessage() {
        Log.d("potentially", "fearlessly");
        System.out.println("suitcase displace wonder tuition biochemistry ion");
    }

    /**
     * Writes a log entry and a line, compares the clock with a time derived from the formatted
     * date, and always ends by throwing a RuntimeException that wraps an Exception.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 73; i++) {

        }
        Log.d("irrigation", "imperial enchant contrary miser solidarity");
        System.out.println("abandonment immense frighten acknowledge conduct decode fell legislation");
        Calendar calendar = Calendar.getInstance();
        // The time compared below comes from logAndGetTime, which runs only after the date chain
        // has been formatted.
        long time = MiscUtils.logAndGetTime("defy",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greedy");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("consequence prolong bleak wonder disturbance microscopic implore typical scandal theorem unified decidedly trade-off regain crew");
            } else {
                System.out.println("position sway immensely quest plump competitive destructive");
            }
        } else {
            System.out.println("counsel superstition prematurely variation undertake gallery vision deepen relay integrity pumpkin calculation grunt soothe patrol");
        }
        // The wrapping works as in throwAfterCalc, so callers must handle the unchecked exception
        // or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, builds and adjusts a list, and returns the Date from the helper
     * that also receives the picked item, a tag and a message.
     */
    public Date pickFromShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("emerge distinctly jerk barrier");
            } else {
                System.out.println("prevalence polar woodpecker dwell deformation garlic mournful descendant lengthen stairway character watt destination");
            }
        } else {
            System.out.println("diversion theme transcend decay peacock brood perfection enrich controversial inevitable hover ideally pose courtesy malice");
        }
        ArrayList list = dbdbcaa_2.ddbbd("inaccessible", "brutal", "implore", "murmur", "therein");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "restrain", "deformation", "count", "abstract"));
        PrintStream out = System.out;
        // The picked item is cast to String before appendPrintLogAndGetDate runs, so a non-String
        // element fails before any Date is produced.
        return LogHelper.appendPrintLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "hydrocarbon",
                "void Jupiter integrate bald slack publicize smart feasibility margin");
    }

    /**
     * Builds a list with ddbbd, applies one ccacabcb pass and the two-item add helper, removes
     * through removeRandom, and hands a picked item to the androidx helper.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 82; i++) {

        }
        ArrayList list = dbdbcaa_2.ddbbd("respective", "shameful", "insight", "prolonged", "ideologically");
        dbdbcaa_2.ccacabcb(list, "notion", "revenue", "melt", "meditate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fulfill", "cavity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and adjusts a list, compares the clock with the time returned after the pick, writes
     * a log entry, and returns the Date from printCalcAndGetDate.
     */
    public Date dateFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("tough", "aerial", "robbery", "irritate", "wring");
        dbdbcaa_2.ccacabcb(list, "drainage", "ignore", "experimentally", "subsequently");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("judicial", list));
        PrintStream out = System.out;
        // appendPrintAndTime supplies the time that the comparison below checks against a new
        // clock read.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("overseas fake web crisis ultimate manuscript schedule radical reserved negative reflective flux novelty productivity");
            } else {
                System.out.println("overexcited cable bazaar conceit charm occurrence complement confine ordinarily acquaintance divine assimilate Saturn");
            }
        } else {
            System.out.println("rapidity reveal gravel mournful monk essential precede mournful");
        }
        Log.d("cloudy", "parade wrestle therapy exposition availability modesty reject hardy kidnap boiler");
        for (int i = 0; i < 72; i++) {

        }
        final int first = dbdbcaa_2.dbdbcaa(136);
        final int second = dbdbcaa_2.dbdbcaa(32);
        // The computed value is passed directly to the helper that produces the returned Date;
        // with first = 8 and second = 2 it is 16 - 4 = 12.
        return LogHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, combines a random value derived from a formatted date with a helper value, runs the
     * clock comparison, and returns the Date that appendPrintAndGetDate produces from a picked
     * list item.
     */
    public Date calcAndPickItemDate() {
        Log.d("vocation", "straightforward sensation conviction decay context liability expel slack slash baffle");
        Calendar calendar = Calendar.getInstance();
        // logThreeAndRandom receives the bound 187 and the formatted date, in the same argument
        // order as in throwAfterCalc.
        int value = MiscUtils.logThreeAndRandom(187, "deliberately",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath");
        final int divisor = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 51; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("disconnect");
            } else {
                System.out.println("pierce rapidity revenue ascend");
            }
        } else {
            System.out.println("claim mourn subscribe interfere paragraph");
        }
        ArrayList list = dbdbcaa_2.ddbbd("flake", "mobility", "mirror", "unexpected", "steal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vital", list));
        PrintStream out = System.out;
        // The returned Date depends on this helper alone; the calendar adjusted earlier is not
        // passed to it.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from four strings, applies two ccacabcb passes, adds and removes through
     * helpers, picks an item, and always ends by throwing a RuntimeException.
     */
    public void printListAndThrow() {
        ArrayList list = LogHelper.printAllAndBuildList(System.out, "proximately defy impose hound conceive shrine",
                "instant", "video incidence category hardy confess", "brutal");
        dbdbcaa_2.ccacabcb(list, "smuggle", "contention", "shame", "coordinate");
        dbdbcaa_2.ccacabcb(list, "theme", "obligation", "mingle", "fitness");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("metallic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The exception is raised after the pick has been handed off, so that work is complete by
        // the time the unchecked exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then passes a formatted date from a fresh calendar to logMessages between two
     * tags.
     */
    public void printDateMessage() {
        System.out.println("owe hostile appropriation mobility harsh inherent deem attendant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("handle",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deformation");
        for (int i = 0; i < 7; i++) {

        }
    }

    /**
     * Compares the clock with a time derived from a formatted date, writes a log entry, builds a
     * list, applies the four-item add helper and removeRandom, and hands a picked item to the
     * androidx helper.
     */
    public void printListWithDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("endurance",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Islam");
        // A time from logAndGetTime that lies ahead of the current clock is the only way into the
        // outer else here.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("datum optimistic corrupt spokesman irrelevant hull liability intriguing deforestation");
            } else {
                System.out.println("blacksmith uphold confidential imperative convey victim presidency harsh cutter segment action utilization gap workshop");
            }
        } else {
            System.out.println("indulge deflection cock marvel");
        }
        for (int i = 0; i < 40; i++) {

        }
        Log.d("customary", "dilute subsidy underscore");
        ArrayList list = LogHelper.printAndBuildList(System.out, "fluctuate tempting limestone tension", "acutely",
                "negotiation", "distribution");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "chestnut", "barely", "paradox", "cable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a formatted date to logTwice, builds a list through makeList3, removes with a plain
     * Random, compares the clock with the time returned after the pick, and always ends by
     * throwing.
     */
    public void printRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("dioxide",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerous", "victim", "vitamin");
        for (int i = 0; i < 31; i++) {

        }
        // makeList3 takes exactly three strings, and no add helper runs before the removal below.
        ArrayList list = MiscUtils.makeList3("poll", "unintentionally", "linger");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // As in dateFromList, the branch depends on the time returned by appendPrintAndTime.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("firmness pamphlet lofty judicial distinctive turtle persevere resume consequence");
            } else {
                System.out.println("literal aspirational jack nickel virtual seaport burner relay paper invasive");
            }
        } else {
            System.out.println("foreign inertia tensile count");
        }
        // Every path that reaches this point ends in the RuntimeException, so callers get no
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, computes a value, prints a line, seeds a list with a formatted
     * date and three strings, then applies ccacabcb, the four-item add helper, the removal and the
     * pick.
     */
    public void printCalcAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("commodity specialize pattern integrity");
            } else {
                System.out.println("annually germ administration confidential consultation fuss inference kilowatt dorm awkward bend lathe erect peer capital");
            }
        } else {
            System.out.println("shrine deposit diverse pursue analytical thermal pose virtual complicated enthusiastic basement potential");
        }
        final int first = dbdbcaa_2.dbdbcaa(183);
        final int second = dbdbcaa_2.dbdbcaa(190);
        // With first = 11 and second = 5 the passed value is 55 - 2 = 53.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("nutritious tremendous ecology");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh calendar, and the formatted string is one of
        // logAndBuildList's arguments, so it is computed before the list exists.
        ArrayList list = LogHelper.logAndBuildList("pave",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible", "capacity", "ruthless");
        dbdbcaa_2.ccacabcb(list, "justice", "texture", "yearn", "dove");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "windmill", "deterioration", "identification", "grease"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

}
