/*
 * Prints word strings and small integer results to standard output, and writes a few Android debug
 * log lines. Most methods repeat the same steps: capture the wall clock and print one of three
 * strings depending on whether the clock has since gone backwards, stayed in the same millisecond
 * or moved forward. They also build a raw list of words, shuffle it with a Random obtained from a
 * helper, print one randomly picked entry, and print an integer of the form a*b - a/b. Several
 * methods also set fields on a Calendar and format its date. The methods share no fields, so they
 * can be called in any order; five of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo53;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Filler routines that print words, shuffle word lists, pick random entries and
 * print throwaway calculations.
 */
public class DummyReportGenerator {
    /**
     * Reads the clock once, then compares fresh readings against it to choose a message, and
     * finally prints a fixed line; nothing is returned.
     */
    public static void printClockCheck(String[] ss) {
        long time = System.currentTimeMillis();
        // A later reading is smaller only if the system clock was set back between the two calls.
        // It is equal when both fall in the same millisecond, which is the usual case on a fast
        // machine; otherwise the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("negligible encourage submit extracurricular value worship fake physically guarantee kidnap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feminine esteem");
        } else {
            System.out.println("judicial Jupiter reveal remarkable cable footpath unqualified moss");
        }
        System.out.println("press fatal opponent");
    }

    /**
     * Picks and prints a random entry from a five-word list, chooses a clock message by comparing
     * against the time returned from the print helper, then prints a computed integer and a
     * closing line.
     */
    public void selectRandomEntry() {
        ArrayList choices = dbdbcaa_2.ddbbd("slang", "therein", "appoint", "flock", "spectacle");
        // The second argument is evaluated before shuffle runs, so whatever the helper does to the
        // same list happens before the shuffle.
        MiscUtils.shuffle(choices, MiscUtils.addTwoAndNewRandom(choices, "ripple", "conclusive"));
        PrintStream out = System.out;
        // The timestamp compared below is whatever printItemGetTime returns, so the three-way
        // check is relative to that value rather than to a reading taken here.
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(choices, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("log detach tragedy grind pattern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("energize rhythm dare velvet visualize mobility shady displace sandwich rational enrich irony equivalent jog bitter");
        } else {
            System.out.println("eject whisper pierce magnitude manipulate drastic widely mention threaten municipal");
        }

        int p1 = dbdbcaa_2.dbdbcaa(134);
        int p2 = dbdbcaa_2.dbdbcaa(74);
        // Integer arithmetic: product minus the truncated quotient. With p1 = 10 and p2 = 3 this
        // is 30 - 3 = 27. A p2 of 0 would throw ArithmeticException, and a large product wraps
        // around silently in int.
        int sum = p1 * p2 - p1 / p2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        System.out.println("buck indulge mute freshen soy postulate pal positively inferior");
    }

    /**
     * Runs the three-way clock check, then prints the a*b - a/b value built from two helper
     * results and ends with a fixed line.
     */
    public void logTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extravagant subscription frankly pasture violent charge fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curb workload generate penetration inaugurate barren spread drought province otherwise script pessimist virtual");
        } else {
            System.out.println("reproduction barometer velvet critical philosopher rational censor");
        }
        int p1 = dbdbcaa_2.dbdbcaa(70);
        int p2 = dbdbcaa_2.dbdbcaa(134);
        // p1 / p2 truncates toward zero, so when p1 is smaller than p2 the quotient is 0 and the
        // result is just the product; for example 7 and 20 give 140 - 0 = 140.
        int sum = p1 * p2 - p1 / p2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        System.out.println("chronically");
    }

    /**
     * Logs a debug line, builds a list that includes a formatted date, shuffles it, prints one
     * random entry, runs the clock check against the helper's timestamp and prints a computed
     * integer.
     */
    public void logAndCheck() {
        Log.d("ascend", "flight immigrant upgrade tension fake");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right and inner calls first: setYearGetMonth acts on
        // cal, its result feeds setMonthGetDay, whose result feeds setDayGetFormat. cal.getTime()
        // is read only after all three have run, so the formatted yyyy-MM-dd string reflects every
        // change they made.
        ArrayList arrayList = LogHelper.listWithValues("aspect",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "erroneous", "detail", "zinc");
        // A fresh unseeded Random is used for the shuffle, and another for the pick, so each call
        // orders and selects differently.
        MiscUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scarlet promptly simultaneous ruby cling economics overturn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consult");
        } else {
            System.out.println("peer lawn");
        }

        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(39);
        // Same formula as elsewhere: with 130-style inputs such as first = 9 and second = 4 it
        // gives 36 - 2 = 34.
        int res3 = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then uses early returns instead of an else chain; exactly one of the
     * three clock messages is printed.
     */
    public void logAndCheckTime() {
        Log.d("luxurious", "irrational radial inasmuch conviction waver");
        System.out.println("offspring warrant fluently");
        long time = System.currentTimeMillis();
        // The return ends the method here, so the later comparisons are not evaluated once the
        // clock is found to have gone back.
        if (System.currentTimeMillis() < time) {
            System.out.println("domain remove monopoly amateur hug incapable impart mount");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("lighter brutal alignment utilization liberation procedure format bias dynamics memo cloak jerk heighten");
            return;
        }
        System.out.println("adhere ware grin barren leaflet humidity weave");
    }

    /**
     * Logs and prints, runs the three-way clock check and prints a computed integer before
     * building the Date it returns.
     */
    public Date getTimestamp() {
        Log.d("submit", "overlap inorganic");
        System.out.println("symposium shady mustard bleak disproportionately justifiable retail battle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("desert liable relevant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("difficult overestimate");
        } else {
            System.out.println("inertia ready subsequently contribution battle unbiased authorities identification workpiece");
        }
        int second = dbdbcaa_2.dbdbcaa(167);
        int third = dbdbcaa_2.dbdbcaa(122);
        int calc2 = second * third - second / third;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc2, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i = i + 1) {
        }
        // The Date is created last, so it holds the time after all the printing above has
        // finished, not the time the method was entered.
        Date testDate = new Date();
        return testDate;
    }

    /**
     * Prints a computed integer through a helper that also returns a timestamp, uses that
     * timestamp for the clock check, prints a random pick from a two-word list, and returns a
     * fixed string.
     */
    public String runRandomSelection() {
        int first = dbdbcaa_2.dbdbcaa(172);
        int calculation = dbdbcaa_2.dbdbcaa(175);
        // The whole expression is evaluated before the call, so integer division and any overflow
        // happen here, not inside the helper.
        long time = MiscUtils.printCalculationGetTime(first * calculation - first / calculation, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("veil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barely shortcut locality prejudice conviction dictator contradict decimal");
        } else {
            System.out.println("appoint pause merge historic");
        }
        for (int i = 0; i < 30; i = i + 1) {
        }
        // The list starts with two words; after shuffling, the picked entry is one of them with
        // equal chance unless the helper calls add more.
        ArrayList topList = LogHelper.listOfTwo("assumption", "value");
        MiscUtils.shuffle(topList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(topList, new Random()), out);
        // The returned string is a constant and does not depend on the random pick or the clock.
        return "resort";
    }

    /**
     * Combines a helper-produced integer with a second helper result and prints the a*b - a/b
     * value, then returns a constant.
     */
    public String computeAndReport() {
        int count = MiscUtils.randomAfterTwoValues(188, "hamper", "displace evenly");

        int first = dbdbcaa_2.dbdbcaa(127);
        // If count is 25 and first is 4: 100 - 6 = 94. A first of 0 would make count / first throw
        // ArithmeticException before anything is printed.
        int sum = count * first - count / first;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        System.out.println("vicinity merchandise remove nominate fabricate");
        return "mess";
    }

    /**
     * Prints a computed integer, receives a word list back from that same helper call, extends and
     * shuffles it, prints a random pick, then formats a date from the Calendar the print helper
     * returns.
     */
    public String computeSummary() {
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(109);
        int sum = first * second - first / second;

        // printCalculationGetList both prints the value and supplies the list that the following
        // steps modify.
        ArrayList values = LogHelper.printCalculationGetList(sum, System.out, "Useless calculation: ", "lessen",
                "expect perception coach boiler potential boiler aspect erroneous");
        // This call and the shuffle on the next line work on the same list object, so anything
        // added here is a candidate for the later pick.
        dbdbcaa_2.ccacabcb(values, "assume", "generalization", "buffalo", "validity");
        MiscUtils.shuffle(values, MiscUtils.addItemAndNewRandom("assume", values));
        PrintStream out = System.out;
        // The Calendar comes from the print helper and is then changed by the nested set calls
        // below, so its original value is not what gets formatted.
        Calendar cal = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), out);
        // useThreeValues receives the literal, the formatted date and another literal; its result
        // is not kept.
        LogHelper.useThreeValues("over",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "decimal");
        return "manuscript";
    }

    /**
     * Formats a date from a new Calendar, passes it to a helper that returns a timestamp, and
     * prints one of three messages using early returns.
     */
    public void checkDateWindow() {
        Calendar cal = Calendar.getInstance();
        // The Calendar is mutated by the nested calls before getTime(), as in the other date
        // chains; the returned time is what the comparisons below measure against.
        long time = MiscUtils.valuesThenTime("mighty",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reservation");
        if (System.currentTimeMillis() < time) {
            System.out.println("flannel constrain hinder appreciative induce frail sensible gracious validation relieved illuminate ass hydraulic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("critical representation domain disappearance expedition persecute frankly introduce row sanitation");
            return;
        }
        System.out.println("exceed detect automatic denationalize dispensable hypothesis pressure motel");
    }

    /**
     * Only the three-way clock check with early returns; exactly one message is printed per call.
     */
    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("theory");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("jungle confer grease");
            return;
        }
        System.out.println("insulate occupation alternate blunder exceptional punch certification");
    }

    /**
     * Writes one Android debug log entry with tag regime after a loop with an empty body.
     */
    public void pauseWithLog() {
        for (int i = 0; i < 17; i = i + 1) {
        }
        Log.d("regime", "jury scout suspicious mount panic");
    }

    /**
     * Shuffles and picks from a five-word list, then takes the Calendar returned by the print
     * helper, changes it through the nested setters and hands the formatted date to
     * useThreeValues.
     */
    public void printDatedPick() {
        ArrayList list = dbdbcaa_2.ddbbd("pessimist", "flatter", "boast", "pressure", "dare");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "integrate", "fake"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // getTime() is called on the same cal that the setters changed, so the printed date is the
        // adjusted one.
        LogHelper.useThreeValues("pamphlet",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "arch");
        System.out.println("couch");
    }

    public void waitSpin() {
        for (int i = 0; i < 96; i = i + 1) {
        }
    }

    /**
     * Prints a random pick from four words together with two extra strings, then runs the clock
     * check and prints a computed integer.
     */
    public void printShuffledItem() {
        ArrayList list = MiscUtils.listOfFour("vary", "bridge", "decent", "magnitude");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithValues gets the prefix, the picked word, the stream and two more strings in
        // one call; its result is discarded.
        LogHelper.printItemWithValues(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "blame",
                "ingenuity outermost resemblance romance thresh nucleus");
        System.out.println("mute jail acquaint consequent promote appropriation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ultraviolet reign disillusion pursuit legislation nickel kindle vicious body directory outlive superiority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("team forsake legalize Jupiter periodic pneumatic response reclaim");
        } else {
            System.out.println("rewarding overwhelm presentation");
        }
        for (int i = 0; i < 86; i = i + 1) {
        }
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(32);
        // With first = 12 and second = 5: 60 - 2 = 58.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and the clock message, then builds a five-word list, extends it, shuffles it
     * and prints a random entry with two extra strings.
     */
    public void printRandomItem() {
        System.out.println("disadvantage adaptation clue bound bridge sanitation documentary dismay resolute");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interconnect extra nourishment recommendation contamination corrupt wasteful launch rectangle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adoption possibility ideally board shame indispensable massacre jungle descendant deputy tower");
        } else {
            System.out.println("quest eternal retirement profound profound initially");
        }
        ArrayList list = dbdbcaa_2.ddbbd("finance", "disposal", "exploit", "municipal", "mighty");
        // ccacabcb and the helper in the shuffle call both receive the list before the pick, so
        // the pick draws from whatever they leave in it.
        dbdbcaa_2.ccacabcb(list, "cape", "authorities", "trifle", "descriptive");
        MiscUtils.shuffle(list, MiscUtils.addItemAndNewRandom("provision", list));
        PrintStream out = System.out;
        LogHelper.printItemWithValues(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "shrub", "incorporate");
        for (int i = 0; i < 95; i = i + 1) {
        }
    }

    /**
     * Builds, extends and shuffles a word list, then prints one random entry; no clock check and
     * no return value.
     */
    public void printShuffledChoice() {
        ArrayList list = dbdbcaa_2.ddbbd("claim", "trench", "wonder", "contrary", "clause");
        dbdbcaa_2.ccacabcb(list, "invoice", "marine", "decisive", "way");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "coin", "unqualified"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one word and always throws, so this method never returns normally.
     */
    public void throwFailure() {
        System.out.println("hijack");
        // The thrown RuntimeException wraps a checked Exception carrying the message Failed;
        // callers catching it must look at getCause() to see that message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, prints one of the three clock messages and then a fixed word.
     */
    public void reportTimeDelay() {
        Log.d("extreme", "torpedo precision spite");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accomplish lever");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompatibility consultation ventilate authorization equator bleak");
        } else {
            System.out.println("immigrant interact probe");
        }
        System.out.println("stray");
    }

    /**
     * Prints a line, formats an adjusted date from a new Calendar for useThreeValues, and returns
     * a constant string regardless of that date.
     */
    public String logCalendarDate() {
        System.out.println("validity prolong sensation fellowship contribution");
        Calendar cal = Calendar.getInstance();
        LogHelper.useThreeValues("merit",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "underrepresented");
        return "ethnic";
    }

    /**
     * Starts from five strings, one of them a multi-word phrase, extends the list twice, shuffles
     * and prints one random entry and a closing line.
     */
    public void printRandomChoice() {
        ArrayList list = MiscUtils.listOfFive("cradle",
                "surgical polymer spokesman glider antique refugee worldwide adversity", "fill", "inference", "cuckoo");
        dbdbcaa_2.ccacabcb(list, "ally", "harmonious", "scarcity", "unstable");
        // addFourAndNewRandom is evaluated before shuffle, so its effect on the list happens first
        // and its Random drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndNewRandom(list, "jail", "outperform", "shadowy", "selection"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("division sodium utensil verse fake incline concession stitch flaw herald");
    }

    /**
     * Clock check, then a random pick whose helper returns a Calendar; that Calendar feeds a date
     * string into a helper returning an integer, which is combined with another value and printed
     * before a final log line.
     */
    public void printSelection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("position cultivate respectable heighten promotion target erect biography gravel frankly graphite duplicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polar forum scent tap incidence strategy violent gratitude sector");
        } else {
            System.out.println("deficiency trick carry satisfaction grunt frame flush distinctive caution tuna laundry");
        }
        ArrayList list = dbdbcaa_2.ddbbd("neighborhood", "relieved", "bridge", "decisive", "quest");
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndNewRandom(list, "defect", "accurate", "ambitious", "propagation"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date chain runs entirely before randomAfterThreeValues is called, because it is one
        // of its arguments.
        int value = MiscUtils.randomAfterThreeValues(10, "heater",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "blouse");
        int first = dbdbcaa_2.dbdbcaa(116);
        // With value = 40 and first = 6: 240 - 6 = 234; value / first is truncated integer
        // division.
        int result = value * first - value / first;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("lease datum exceed entrepreneurship breakthrough prospect interaction insight");
        Log.d("strap", "pluck sculpture agitation clatter tuition insulate terminal fighter orient revenue");
    }

    /**
     * Clock check, debug log, then a list built around a formatted date, extended, shuffled and
     * sampled, followed by a printed a*b - a/b value.
     */
    public void pickDatedItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("peer prompt monetary hesitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruit lace emission induction scholarship bead metropolitan vulnerable casualty tuition ham inescapable thresh closet");
        } else {
            System.out.println("blue knight resident eccentric consciousness");
        }
        Log.d("deterioration", "hostility flexible nominate immersive refrain undermine");
        Calendar cal = Calendar.getInstance();
        // The date string is formatted before listWithValues runs, so the list may include that
        // string as one of the candidates for the pick.
        ArrayList list = LogHelper.listWithValues("singular",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "emission", "extreme", "synthesis");
        dbdbcaa_2.ccacabcb(list, "unqualified", "guesstimate", "legalize", "relay");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "successively", "platform"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i = i + 1) {
        }
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and samples a word list, uses the print helper's timestamp for the clock check,
     * then passes a formatted date and several words to handleValues.
     */
    public void pickItemAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("derive", "adopt", "harp", "handle", "peer");
        MiscUtils.shuffle(list, MiscUtils.addFourAndNewRandom(list, "shabby", "vivid", "dolphin", "everlasting"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ultraviolet allegedly govern overlap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trick identify adventure contribute aviation network spice reflective panic junior rare uniformly fake hypothesis paragraph");
        } else {
            System.out.println("inspector stem");
        }
        Calendar cal = Calendar.getInstance();
        // handleValues gets five strings; the second is the yyyy-MM-dd date from the adjusted cal,
        // and its result is not used.
        MiscUtils.handleValues("currently",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "campaign", "assault",
                "commonsense extend underrepresented stress composer filament");
        System.out.println("evolution disarm mingle urban inflation");
    }

    /**
     * Samples a shuffled word list, prints a line, derives an integer from a date-based helper,
     * and prints the a*b - a/b value with two extra strings.
     */
    public void pickItemAndCalculate() {
        for (int i = 0; i < 95; i = i + 1) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("documentary", "wither", "defy", "overall", "wield");
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndNewRandom(list, "boost", "earnings", "exclamation", "economically"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("tap gown propagation");
        Calendar cal = Calendar.getInstance();
        // value depends on a helper fed with the adjusted date string; only its returned integer
        // is used afterwards.
        int value = MiscUtils.randomAfterThreeValues(87, "inheritance",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "illustrate");
        int first = dbdbcaa_2.dbdbcaa(68);
        MiscUtils.printCalculationWithValues(value * first - value / first, System.out, "Useless calculation: ",
                "historic", "quench");
    }

    /**
     * Three-way clock check with early returns and no other work.
     */
    public void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("publicize bait applicable undertaking prejudice Catholic wrinkle overseas interconnect");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("heighten edit bore operation counsel induction superstition dim intermediate outweigh dramatically indefinite compact hazard");
            return;
        }
        System.out.println("frightful impair affiliation framework permeate nightmare deny illiterate abundance favor");
    }

    /**
     * Builds a date-bearing list, extends it twice, shuffles and samples it, runs the clock check,
     * then always throws.
     */
    public void pickDatedItemAndFail() {
        System.out.println("raisin precedent skip scent");
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.collectValues("poultry",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "terminal", "incalculable", "integral perception freight");
        dbdbcaa_2.ccacabcb(list, "confidence", "replacement", "responsive", "contradict");
        dbdbcaa_2.ccacabcb(list, "pickle", "combat", "impair", "capacitor");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "approximately", "retirement"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Nested form of the same three-way test: not earlier than time, then equal or later; the
        // outer else covers the clock having gone backwards.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("proper duplicate straightforward descent cleanliness critical adore enterprise layout clash usage");
            } else {
                System.out.println("stern worship extinct clip immigrant");
            }
        } else {
            System.out.println("strike slack simultaneous frustrate refrain chaos");
        }
        // Reached on every path, so the method never completes normally and all printing above
        // happens before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line to get an integer, prints a computed value and receives a Calendar, formats an
     * adjusted date into a helper that returns a timestamp, runs the clock check and always
     * throws.
     */
    public void calculateAndFail() {
        int value = MiscUtils.printThenRandom(65, System.out,
                "promotion cover fastener elevate thrash desolate deputy mitten");
        int first = dbdbcaa_2.dbdbcaa(148);
        // The Calendar used in the date chain is the one returned by this print helper, not a
        // fresh instance.
        Calendar cal = MiscUtils.printCalculationGetCalendar(value * first - value / first, System.out,
                "Useless calculation: ");
        long time = MiscUtils.valuesThenTime("outlive",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "perpendicular");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("conduct critical oppose productive whoever abstract overwhelm robbery strike aerospace");
            } else {
                System.out.println("lounge marshal incense");
            }
        } else {
            System.out.println("elemental cartoon realistic regulate satisfaction strategy ruthless kidnap sandwich");
        }
        // Thrown after exactly one clock message has been printed; the cause is a checked
        // Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Clock check, random pick from four words, a fixed line, then an integer from a date-based
     * helper combined and printed.
     */
    public void shuffleAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outsource ambiguous sheriff breezy grin pause fantastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exaggerate genetic phenomenon rash certainty brightness destination overwhelm awareness over purify bother embody");
        } else {
            System.out.println("Automatically enrich implement reclaim");
        }
        ArrayList list = MiscUtils.listOfFour("interfere", "whisper", "interpret", "pregnant");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i = i + 1) {
        }
        System.out.println("line attribute script abolition");
        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.randomAfterThreeValues(11, "monopoly",
                MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthGetDay(cal, 2, MiscUtils.setYearGetMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "justified");
        // If value is 50 and first is 13: 650 - 3 = 647.
        int first = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * first - value / first, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed value and uses the returned time for the clock check, builds a list after
     * printing a phrase, extends and shuffles it, prints a pick with two strings, then always
     * throws.
     */
    public void pickItemAndFail() {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(147);
        long time = MiscUtils.printCalculationGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("extravagant cautious endanger memorandum bypass disconnect cylinder rascal compact spiral speculate imminent relay Buddhism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decent blunder nest slang lodging biodiversity late regulate frontier junior propulsion line late basement");
        } else {
            System.out.println("paralyze extinguish pattern consensus minimize deficient resident");
        }
        for (int i = 0; i < 8; i = i + 1) {
        }
        // printThenList both writes the first string to the stream and returns the list used for
        // the pick.
        ArrayList list = LogHelper.printThenList(System.out,
                "thorough experimentation warning nourishment circus junior hop", "eccentric", "deforestation",
                "innovation");
        dbdbcaa_2.ccacabcb(list, "ohm", "resultant", "precision", "flaw");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "incompetence", "reptile", "freight"));
        PrintStream out = System.out;
        LogHelper.printItemWithValues(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "lodging", "length worldly receipt grand");
        // No return path exists; every call ends here with a RuntimeException wrapping an
        // Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }
}
