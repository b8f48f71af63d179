/*
 * Produces console output through System.out and Android Log.d from fixed word lists, random
 * picks, clock comparisons and calendar-derived yyyy-MM-dd strings, and several methods return a
 * Date. Most methods repeat one pipeline: a raw ArrayList is built and extended by helper calls, a
 * Random is obtained and passed with the list to removeRandom, one element is picked with a fresh
 * Random, cast to String and printed after a prefix. Many methods also pass one Calendar through
 * three nested helper calls and format it, or read the clock twice to choose one of three
 * messages. The class has no fields, so its methods share no state, and each Calendar or Random
 * they use is created or returned within that call.
 */
package com.velverex.airrecording.demo20;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDateDemo {

    /**
     * Unlike most date-building methods here, the Calendar it formats is the one returned by the
     * print helper rather than a fresh Calendar.getInstance(), so the resulting text starts from
     * whatever time that returned Calendar carries.
     */
    public void runCalendarRandomDemo() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compression", "synthesis", "excel",
                "reinforce", "claim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "preset", "prioritize", "nightmare", "coin");
        // addAndRandom is an argument, so it runs to completion before removeRandom is entered;
        // any element it adds is already in the list when removeRandom receives the returned
        // Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ready", list));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, so the pick can differ on every run; because the
        // list is a raw ArrayList the String cast is checked only at run time and throws
        // ClassCastException if the returned element is not a String.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "obstinate",
                "aerial undertaking divine cloak shorthand prolonged wag harsh");
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomDay, then
        // setFieldAndCreateFormat, and only after all three have returned is calendar.getTime()
        // read for format, so any change those calls make to the shared Calendar shows up in the
        // text. In java.util.Calendar, 1, 2 and 5 are the values of YEAR, MONTH and DAY_OF_MONTH;
        // the leading number (29 here) is the only argument that differs between methods.
        LogHelper.logDate("eccentric",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone, so the date text
     * is derived from today's fields plus whatever the nested helpers change.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("humorous",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conventional", "forthcoming", "merchandise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "malicious", "fitting", "detector", "novelty");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vehicle", list));
        PrintStream out = System.out;
        // The int passed as 152 and the value returned both come from the helper; value feeds the
        // arithmetic below, nothing else.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 152);
        // factor divides value below, so a factor of 0 would make value / factor throw
        // ArithmeticException.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // Integer arithmetic: with value 10 and factor 4 the argument is 40 - 2 = 38; division
        // truncates toward zero, so value -7 and factor 2 give -14 - (-3) = -11, and a large
        // product wraps around silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("analogue");
        // The first reading is compared against a second, later reading. The second is normally
        // equal within the same millisecond or greater once the clock ticks; it is smaller only if
        // the wall clock was set back between the two calls, since currentTimeMillis is not
        // monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("botanical metallic offset subdue outlive faultless bugle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foundation engage youngster filth olive");
        } else {
            System.out.println("radiator rare administration hop vow massive establish");
        }
        System.out.println("distort drummer magnitude unemployment summit bitter laundry achieve constant prescription");
    }

    /**
     * Logs one debug line under the tag "slumber" and returns the same constant string on every
     * call, independent of any state.
     */
    public String logDebugAndGetLabel() {
        Log.d("slumber",
                "criteria suffice proficiency answer storage finely utilization provoke straightforward colonial");
        return "gesture";
    }

    public void printTimeAndRecordDate() {
        // Only two words seed this list, and removeRandom receives its own new Random rather than
        // one returned by an add helper.
        ArrayList list = LogHelper.makePairList("magnify", "privileged");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned by the helper is what the clock readings below are compared with; if
        // it is a currentTimeMillis reading taken inside the helper, the first branch runs only
        // when the clock moved backwards.
        long timestamp = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "sector",
                "approve affirm garage transmit windmill decisive backup maintenance");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chill vigorous opponent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identify currently way tutor descendant memorize circus destructive integrate");
        } else {
            System.out.println("console abide strip neutrality float comply justice");
        }
        System.out.println("henceforth difficult adventure induce subject notion");
        // The date text is built after all printing, from a Calendar fetched at this point, so it
        // is independent of the list and timestamp above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("wildlife",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discourage");
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static and self-contained: one date string is built from the current Calendar and handed to
     * logDate, then a fixed line is printed.
     */
    public static void recordFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("overwhelming",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "desert");
        System.out.println("preset rigor outweigh bed grim thrive");
    }

    /**
     * The returned Date is exactly what printResultAndDate produces; this method builds no Date
     * itself.
     */
    public Date calculateDate() {
        ArrayList list = LogHelper.printLineAndMakeList(System.out, "degeneration dry relieve troublesome", "perpetual",
                "reunion", "latent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "freshen", "drawback", "quest", "incorporate");
        // addTwoAndRandom runs first as an argument, so both of its words are offered to the list
        // before removeRandom acts on it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "rash", "regiment"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 46);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // The arithmetic follows the same pattern as elsewhere: value 46 and factor 142 would give
        // 6532 - 0 = 6532, since 46 / 142 truncates to 0.
        return LogHelper.printResultAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void pickRandomFromList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed among the word arguments to the same call that
        // returns the list, so that text is available to the list helper before any element is
        // picked.
        ArrayList list = LogHelper.printAndMakeList("gracious",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drawback", "bend", "endure");
        // addThreeAndRandom runs before removeRandom because it is its argument, so all three
        // words are offered to the list first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "provision", "shipbuilding", "unified"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs four independent stages in fixed order: pick and print from a word list, a clock
     * comparison, a date string, then a helper-produced value used in arithmetic; no stage reads a
     * result of an earlier one.
     */
    public void runShuffledListDemo() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("client", "installment", "ponder",
                "reclaim", "flee");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "innovation", "inherent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {

        }
        // Only the relative order of two clock readings matters here; the absolute time is never
        // printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("album virgin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preside competent vector derail rhetorical imminent subtle flaw underestimate subject resultant reliable");
        } else {
            System.out.println("ramble incorporate defect appreciative grant motive flavour dismiss radiator endless assessment");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("energize",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "respective");
        // value comes from printAndRandom with 184 and factor from dbdbcaa(133); their product and
        // quotient are combined as value * factor - value / factor before printing.
        int value = MiscUtils.printAndRandom(184, System.out, "satellite severity gesture server hesitate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Static method that logs a date first, then uses two helper-produced ints whose combined
     * value is handed to the list-making helper along with two words.
     */
    public static void runCalculationDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("dim",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "negotiate");
        for (int i = 0; i < 75; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // first / second uses integer division, so with first 21 and second 158 it would be 0 and
        // the argument 3318; a second of 0 would throw ArithmeticException here.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "vigour", "bridegroom");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "optimum", "interconnect"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("instructor");
    }

    /**
     * The long that logAndGetTime returns after logging the date text is compared with fresh clock
     * readings to pick one of three messages, followed by a closing line.
     */
    public static void reportDateComparison(String[] args) {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("wink",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "domestic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guilt commonplace view portable rate moderately thereof triangular motivation client available unexpected fixture victim neglect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ingenuity shady suppress sheer trench handbook episode count sheriff calculation enforce execution");
        } else {
            System.out.println("alert transmit estate sting dismiss finite agreeable resolute console blunder calibration");
        }
        System.out.println("degeneration derail oar");
    }

    /**
     * The value passed on comes from logAndRandomInt, which also receives the formatted date; the
     * date is therefore built before the random int is available.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 36; i++) {

        }
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(56, "hurricane",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "massive");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds and logs one date string from the current Calendar; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("resignation",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violent");
        for (int i = 0; i < 85; i++) {

        }
    }

    /**
     * Combines three stages and returns the Date that logDateAndGetDate gives back, not the
     * timestamp compared earlier.
     */
    public Date calculateAndReturnDate() {
        ArrayList list = MiscUtils.makeList3("impair", "uninformed", "kilowatt");
        // makeList3 is given three words, and removeRandom then receives a new Random of its own.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 166);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // printResultAndTime receives the arithmetic result and supplies the long used for the
        // clock comparison below.
        long timestamp = MiscUtils.printResultAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fringe balcony essential dimension plea contrast threshold precede boost");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hoist guilt flake moss publicity homely material peacock rapture comprehend");
        } else {
            System.out.println("shady allergic metropolitan astronomical");
        }
        System.out.println("strain withdraw particular hover outlet courageous honorary nought suppress");
        // A second Calendar is fetched here, so the returned date is built from the time at this
        // point, not from any value computed earlier in the method.
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("worship",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "yolk");
    }

    /**
     * Delegates entirely: prints through the helper and returns its Date unchanged.
     */
    public Date fetchDateFromLog() {
        return LogHelper.printAndGetDate(System.out, "minority faultless through crash robbery persevere");
    }

    public static void printRandomWithTimeCheck(String[] args) {
        // The list comes from the helper that also prints the first string; removeRandom then gets
        // a new Random unrelated to the list contents.
        ArrayList list = LogHelper.printLineAndMakeList(System.out,
                "excess periodic proximately assessment summon multitude decorative henceforth diversion countermeasure",
                "prolong", "fulfill", "geographical");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime both prints the picked element and supplies the long the comparisons
        // below are measured against.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("launch dynamo graphite spacious monarch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conscientious jack");
        } else {
            System.out.println("conception irrigation respectable lessen deflection frequency attendant surplus slap message regardless expect forum personality induction");
        }
        System.out.println("startle inheritance deformation marine peer concert bizarre preference hinge persistent");
    }

    /**
     * Exactly one message is printed: the two early returns stop the method before the final line.
     * Each comparison reads the clock anew, so the == test uses a later reading than the < test
     * did.
     */
    public void reportTimeOrdering() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slit shortcut private notify chronic henceforth ice enthusiastic symposium threshold neighbouring elimination audience tightly rate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("destructive discern expedition basement frightful transverse bronze steady ambiguous");
            return;
        }
        System.out.println("reckless dismiss prior oyster available tanker");
    }

    /**
     * Every call ends by throwing: the checked Exception with message "Failed" is caught at once
     * and rethrown as the cause of a RuntimeException, so callers never get a normal return and
     * need not declare a checked exception.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 49; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The randomized date string is only logged and used to obtain a timestamp; the Date returned
     * is new Date(), the current time at return, which has no link to that string.
     */
    public Date logDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("fellowship",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enormous");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insignificant distribution indignation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indefinite limestone slightly charge considerable excess unprecedented suspect propulsion conduct oxidize underscore");
        } else {
            System.out.println("echo monk thrive heighten recruiter bleach perpetual rally consultation initially");
        }
        for (int i = 0; i < 65; i++) {

        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 43; i++) {

        }
    }

    /**
     * Builds a calendar-based date string from the Calendar returned by printResultAndCalendar,
     * then runs a separate list pick and clock comparison, and returns new Date() at the end.
     */
    public Date runDateAndListDemo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // If first and second are both the same nonzero n, the expression reduces to n * n - 1,
        // for example 6 gives 36 - 1 = 35; a zero second throws ArithmeticException.
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("municipal",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalent");
        for (int i = 0; i < 3; i++) {

        }

        ArrayList list = MiscUtils.logAndMakeList("custom", "strife brood", "originate", "comprehensive", "parachute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "representation", "fly", "counselor",
                "disappear");
        // addAndRandom runs first as the argument, so "commodity" is offered to the list before
        // removeRandom acts on it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("commodity", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promotion bushel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("longing sample magnet ordinarily pitch valuable upgrade energetic nickel qualification framework dorm");
        } else {
            System.out.println("resident alternate summary transmission poetry");
        }
        return new Date();
    }

    /**
     * Same three-way outcome as reportTimeOrdering: at most one of the early-return messages runs,
     * otherwise the last line prints, so each call prints exactly one line.
     */
    public void reportTimeWithEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("retailer confidence over evaluate interact chaos inclination immerse pursue debris");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("principally electrode relieved shrine bead nominate unpaid deliberately inflation heater commonwealth grove coke ballet unstable");
            return;
        }
        System.out.println("scare interconnect reveal poll ruling couch authorities murmur detect regime surpass imperial obscurity barely jealousy");
    }

    /**
     * Logs a date, prints a fixed line, chooses one of three messages by clock order and returns
     * the current time as a new Date.
     */
    public Date printMessagesAndNewDate() {
        for (int i = 0; i < 88; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("smart",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend");

        System.out.println("outdated steal pants furious dove consult milestone noted");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensible commonsense reproduce inspire illuminate equivalent divine trigger puppy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hazard dentist confirmation ruling inspire priority");
        } else {
            System.out.println("comprehend neutron");
        }
        return new Date();
    }

    /**
     * The clock is read up to three times: the outer test uses the second reading and the inner ==
     * test a third, so the "lace scope partition" line can print even when the second reading
     * equalled the first. After one message the method always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwAfterMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("steal adversity impress jerk faction attendant");
            } else {
                System.out.println("lace scope partition");
            }
        } else {
            System.out.println("correlation sensor gleam idleness access inversely landscape courtesy commence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * value comes from logAndRandom with 143, and the arithmetic result goes to
     * printResultAndCalendar, whose Calendar is then the one the date helpers act on and format.
     */
    public Date calculateAndPrintDate() {
        int value = MiscUtils.logAndRandom(143, "energize",
                "untreated illuminate reflective paper metropolitan reflect decline dare");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        Calendar calendar = MiscUtils.printResultAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("reverse",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scaffolding");
        for (int i = 0; i < 75; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("predecessor variation owe manuscript endorsement incorporate subtle indulge eccentric gracious accommodate overload seam exaggerate literacy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grease sensible prophecy shepherd eject destructive tape accommodate garment recall mobility spectacle");
        } else {
            System.out.println("stillness fascinate trait Christian negligible fill schedule absolutely shepherd lattice outnumber tropical reign fluctuate tasteless");
        }
        // The returned Date is whatever printAndGetDate yields after printing its fixed text, not
        // the calendar formatted above.
        return LogHelper.printAndGetDate(System.out,
                "forward entail significant recommend distortion countermeasure emission settlement");
    }

    /**
     * Writes one debug log line under the tag "battle" and one console line, in that order.
     */
    public static void printStaticMessages(String[] args) {
        for (int i = 0; i < 34; i++) {

        }
        Log.d("battle", "hinge superb couch barrier tickle");
        System.out.println("fearlessly bacterium relevant furious cavity solo");
    }

    public static void runShuffleAndDateDemo(String[] args) {
        // The three-word list is reduced through removeRandom with its own Random before a pick,
        // so the pick is made from whatever elements remain.
        ArrayList list = MiscUtils.makeList3("deliver", "erect", "transition");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 37);
        // With value 37 and factor 51 the expression would be 1887 - 0 = 1887, because 37 / 51
        // truncates to 0.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("address bitter fake propagate tap ambition restructure peculiarity waggon satisfaction");
        // The date is built from a Calendar fetched after the arithmetic, so its starting point is
        // the current time at this line.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("comedy",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generate");
        System.out.println("practice alternatively foam sight convict forthcoming");
    }

    /**
     * Builds one date string from the current Calendar and passes it to logDate with two fixed
     * strings.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ignore",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specification");
    }

    public void runListCalculationDemo() {
        for (int i = 0; i < 6; i++) {

        }
        // Five words seed the list and addThreeAndRandom offers three more before removeRandom
        // runs with the Random it returns.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("position", "weaver", "spherical",
                "dealer", "ventilate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "instructor", "convert", "interracial"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 120);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // The final helper receives the arithmetic result and two more words; whatever it returns
        // is discarded.
        MiscUtils.printResultAndBuildList(value * factor - value / factor, System.out, "Useless calculation: ", "excessively", "deafen");
    }

    /**
     * logValues receives the date text between several fixed strings; after that one clock
     * comparison prints a single line, using early returns instead of an else chain.
     */
    public void logValuesAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logValues("piston",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regenerative", "overwhelming",
                "feminine habitual platform lawsuit mixer forge circulation snob ware perpetual");
        for (int i = 0; i < 92; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frightful shepherd scout metropolitan craft confer overflow hydrocarbon impartial");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("speculate hover genius alternatively modification prejudice");
            return;
        }
        System.out.println("mirror complaint deprivation applause");
    }

    /**
     * Returns the Date produced by logDateAndGetDate from the formatted text; it is rebuilt from a
     * new Calendar on every call.
     */
    public Date getRandomLoggedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("waver",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomDay(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "institute");
    }

}
