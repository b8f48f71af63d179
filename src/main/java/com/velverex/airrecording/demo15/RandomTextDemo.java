/*
 * Runs a set of independent routines that print fixed text to standard output and the Android
 * debug log, build small string lists and print a randomly picked entry, print integers derived
 * from helper results, and format a Calendar as a yyyy-MM-dd string. The class has no fields, and
 * none of its methods call one another, so no call order matters between them. Inside a method,
 * each step usually takes the value the previous MiscUtils, LogHelper or dbdbcaa_2 helper
 * returned: a long, a list, a Calendar, an int or a Date. A returned long is then compared with
 * fresh System.currentTimeMillis reads to choose one of three fixed lines. runCalcThenThrow always
 * ends by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo15;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTextDemo {

    /**
     * Builds a four-word list, hands it to removeRandom, and prints a random entry. It then uses
     * the long from printLogAndTime to choose one of three lines, and logs a date string formatted
     * from the current calendar.
     */
    public static void shuffleAndCompareTime(String[] ss) {
        ArrayList<String> list = MiscUtils.createList("harbour", "otherwise", "exposition", "aspirational");
        // removeRandom and pickRandom receive the same ArrayList object, so the pick sees the list
        // exactly as removeRandom left it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Every entry of an ArrayList<String> passes the cast to String, and a null result also
        // passes unchanged. cbccdadacb receives the prefix builder, the picked entry and the
        // stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Only this returned long matters to the branches below, together with the clock reading
        // taken at each comparison.
        long time = LogHelper.printLogAndTime(System.out, "massacre plague contrary controversial peril",
                "elaborately", "quarterly junior neutron accumulate diverge sequence ion tough terrorist generosity");
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if. Example: time = 5000, first read 5000 fails the less-than test, second read 5001
        // fails equality, so the last line prints even though the clock equalled time at the first
        // check.
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidy fellowship prolong appropriation smuggle bother worldly wildlife productivity evenly firmness promotion assessment client");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dweller stern portion decree previous recurrence");
        } else {
            System.out.println("hydraulic fatal orient classic gesture what render helicopter youngster nickname unlock towards refrain snore");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and the same object goes to all three helpers below.
        Calendar instance = Calendar.getInstance();
        // The calls nest, so Java runs randomizeCalendarField first, passes its int to
        // setFieldAndRandomOffset, passes that result to setFieldAndGetFormat, and only then
        // evaluates instance.getTime(). The formatted string therefore shows the Calendar after
        // every change these helpers make to it.
        LogHelper.logMessage("initial",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "stiff");
        System.out.println("fluently hiss principally");
    }

    /**
     * Builds a five-word list with ddbbd and passes it with four more words to ccacabcb. It then
     * trims and samples the list in the same order as shuffleAndCompareTime.
     */
    public static void shuffleExtendedList(String[] ss) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crooked", "reveal", "studio",
                "body", "overestimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "temptation", "outcome", "resident", "tap");
        // Java evaluates the argument first, so addAndRandom has already run against list with the
        // word taper before removeRandom starts. removeRandom then uses the Random that call
        // returned, not a new one.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("taper", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("comedy patent appendix competitive extinct enlighten reef rectangle late");
        System.out.println("deficient ingenious extinguish jug badge tropical requisite overhear prairie");
    }

    /**
     * Formats a date, passes it with fixed labels to LogHelper.logAndTime, and uses the returned
     * long to choose a line. It then prints an integer derived from two dbdbcaa results.
     */
    public static void compareDatedTime(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The date string is computed in full before logAndTime runs, because it is one of its
        // arguments.
        long time = LogHelper.logAndTime("hospitality",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "album", "substance", "nice mess potentially");
        if (System.currentTimeMillis() < time) {
            System.out.println("interracial deliberate cater sight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheer");
        } else {
            System.out.println("vein enthusiastic orbit singular ankle incredible rebuke");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // The value uses int arithmetic: first / second truncates toward zero and throws
        // ArithmeticException when second is 0, and first * second wraps silently on overflow.
        // Example: first = 7, second = 3 gives 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("overlap quest promotion derivation scratch formula chill manufacture");
    }

    /**
     * Prints one of three lines depending on how the clock moves across consecutive reads, then
     * prints a derived integer.
     */
    public static void compareCurrentTime(String[] ss) {
        long start = System.currentTimeMillis();
        // start is read just before this check, so the first branch runs only if the system clock
        // steps backward between reads. The second runs when both later reads fall in the same
        // millisecond as start, and the third once any time has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("harmonious ridiculous confine recruiter needle extinguish sector detail cross tact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pineapple noted honorary wade uranium dilute");
        } else {
            System.out.println("diminish cultivate prose nightmare platform overturn herd assault harmonious");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // Same formula as in compareDatedTime. Example: first = 12, second = 5 gives 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("ohm propaganda");
    }

    /**
     * Prints a fixed line, runs the clock comparison against a start time taken just before it,
     * and ends with one debug log entry under the tag chew.
     */
    public void logMessages() {
        String line = "vehicle evaluate disgrace fuss split offspring stairway stitch forum practicable";
        System.out.println(line);

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("agony cancel remarkable calculation forward crew judicial extreme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sensible accelerate restrain contamination proceeding consumption incidence grunt delegate reimbursement battle fluently windmill");
        } else {
            System.out.println("snail warning ignore validation shoulder concert wharf");
        }

        // Log.d writes to the Android log at debug level, separate from the System.out lines
        // above.
        Log.d("chew", "conduct underlying relieve construction detect offensive generate profound");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice() {
        String msg = "hike architect commentator profitable applause stereo certainty optimism";
        System.out.println(msg);

        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Chains stages, each fed by the previous helper's result. A derived int goes to
     * printAndGetCalendar, whose Calendar is used for a date string. That string goes to
     * logAndTime, and the returned long picks a printed line. A separate list is then built,
     * trimmed and sampled.
     */
    public void runDatedListPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        String label = "Useless calculation: ";
        // The Calendar for the date comes from this helper, not from Calendar.getInstance, so its
        // starting value depends on what printAndGetCalendar returns.
        Calendar cal = MiscUtils.printAndGetCalendar(
                first * second - first / second,
                System.out,
                label
        );

        String dateAdventurer = MiscUtils.setFieldAndGetFormat(
                cal, 5,
                MiscUtils.setFieldAndRandomOffset(
                        cal, 2,
                        MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        // This is MiscUtils.logAndTime, which takes three strings, not the five-argument
        // LogHelper.logAndTime used in compareDatedTime.
        long time = MiscUtils.logAndTime("adventurer", dateAdventurer, "countermeasure");

        if (System.currentTimeMillis() < time) {
            System.out.println("dividend barometer composition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erupt disappear intolerant mobility prestige rascal");
        } else {
            System.out.println("cereal stability intermediate chronicle shoulder resultant trigger commonsense extravagant blouse");
        }

        ArrayList<String> list = LogHelper.printAndMakeList(
                System.out, "prestige untiring yacht thermal", "widen", "electrode", "orient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "evaporate", "ambient", "partition",
                "justifiable");
        // addThreeAndRandom runs first as an argument, so it gets the three words before
        // removeRandom starts, and its Random is the one removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "scarcity", "ponder", "novel"));

        // chosen is assigned inside the block before it is printed; the block only limits the
        // scope of choice.
        String chosen = null;
        {
            String choice = (String) MiscUtils.pickRandom(list, new Random());
            chosen = choice;
        }
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, out);
    }

    /**
     * Prints a derived integer through printAndTime, uses the returned long to choose a line, and
     * returns flee whichever branch ran.
     */
    public String compareCalcTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);

        long time = MiscUtils.printAndTime(
                first * second - first / second, System.out, "Useless calculation: ");
        // The branch depends only on how the helper's long compares with each fresh clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("innumerable splash dropout shortage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symphony");
        } else {
            System.out.println("finely dare rap indoor shrank quench cancel muscular");
        }
        for (int i = 0; i < 91; i++) {
        }

        return "flee";
    }

    /**
     * Same steps as compareCalcTime with other dbdbcaa inputs and no return value.
     */
    public void reportCalcResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);

        long time = MiscUtils.printAndTime(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss landmark pipe gathering hook jerk enrich witty private clatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopoly intercourse discount thrilling sympathetic dolphin pedestrian submit urban descent dependant reckon strip advantageous");
        } else {
            System.out.println("echo drought fitness attorney quest indispensable honorary enclosure uncertain consumption beetle");
        }
    }

    /**
     * Builds a yyyy-MM-dd date in separate statements, logs it under conceive, then prints a line
     * and writes a debug log entry.
     */
    public void logDateFormatted() {

        Calendar cal = java.util.Calendar.getInstance();
        String out = "conceive";
        String fmt = "yyyy-MM-dd";
        // offset and maxDay only carry each helper's int result into the next call. Each call also
        // receives cal, so all three act on one Calendar.
        int offset = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);

        // In SimpleDateFormat, the pattern yyyy-MM-dd gives a four-digit year, a two-digit month
        // and a two-digit day separated by hyphens.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, maxDay, fmt);

        // getTime is read after the three helpers return, so the string shows cal as they left it.
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logMessage(out, formattedDate, "hum");

        System.out.println("dysfunction incalculable layman uranium");
        Log.d("earnings", "strange outlive");
    }

    /**
     * Writes a debug log entry and a printed line first, then formats and logs a date inside a
     * block. That block's locals are gone once it ends.
     */
    public void logAndFormatDate() {
        Log.d("evolution", "transmission melt frankly derive");

        System.out.println("suppress flight imbalance bearing proposition vary bearing petition privileged");

        Calendar nowCal = Calendar.getInstance();
        {
            // The inner randomizeCalendarField call runs before setFieldAndRandomOffset, and both
            // receive nowCal.
            int maxDay = MiscUtils.setFieldAndRandomOffset(
                    nowCal, 2, MiscUtils.randomizeCalendarField(10, 1970, nowCal, 1, 12), 28, 1);
            SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(
                    nowCal, 5, maxDay, "yyyy-MM-dd");
            String formatted = sdf.format(nowCal.getTime());
            String suppress = "dividend";
            LogHelper.logMessage(suppress, formatted, "geology");
        }
    }

    /**
     * Prints one line chosen by the clock comparison and returns the fixed string piston.
     */
    public String compareNowAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concert maiden tangle witty automate irritate assessment fuss host receipt clap mighty presentation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelm significant thorough minority");
        } else {
            System.out.println("fascinate hypothesis migrate worship rapidity responsible press tremendous enforce odds loosely majority lace lobbyist");
        }

        return "piston";
    }

    /**
     * Runs the clock comparison, prints a derived integer, and returns verse.
     */
    public String calcAndReturnVerse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enviable contribution plague beam wasp shrug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("novel underwear troublesome hypothesis");
        } else {
            System.out.println("hindrance magnify ham tasteless publicity sneeze stockbroker Christ bridegroom");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        String label = "Useless calculation: ";
        // Example: first = 10, second = 4 gives 40 - 2 = 38; if second is larger than first, the
        // quotient is 0 and computed is just the product.
        int computed = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, label);

        return "verse";
    }

    /**
     * Prints a derived integer and uses its timestamp to pick a line, writes a debug log entry,
     * and formats a date. The date seeds a new list that is then trimmed and sampled.
     */
    public void runDatedShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        String lbl = "Useless calculation: ";
        int computed = first * second - first / second;
        long time = MiscUtils.printAndTime(computed,
                System.out, lbl);

        if (System.currentTimeMillis() < time) {
            System.out.println("expel conversion incline debris");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("critical aerial rapture identification spice");
        } else {
            System.out.println("lengthen instantaneous integrity salmon serpent grasp humorous loosely");
        }

        Log.d("dust", "eradicate petition multitude accidentally sweep potential slang disposal shabby provoke");

        Calendar calendar = Calendar.getInstance();

        // All three helpers get the same calendar, and getTime runs after them, so the string
        // reflects their combined changes.
        String resultDate = MiscUtils.setFieldAndGetFormat(
                                            calendar, 5,
                                            MiscUtils.setFieldAndRandomOffset(
                                                    calendar, 2,
                                                    MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12),
                                                    28, 1),
                                            "yyyy-MM-dd").format(calendar.getTime());
        // resultDate goes to logAndMakeList with three more words, so the list built here follows
        // the date formatted just above.
        ArrayList<String> list = LogHelper.logAndMakeList(
                "controversial", resultDate,
                "constitute", "administration", "ultimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prioritize", "contrast", "soar", "ponder");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overthrow", list));

        String fetched = null;
        // lst2 is a second reference to the same ArrayList, not a copy.
        ArrayList<String> lst2 = list;
        String selected = (String) MiscUtils.pickRandom(lst2, new Random());
        fetched = selected;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                fetched, out);
    }

    /**
     * Builds and samples a list and times the print of the chosen entry. It then derives an
     * integer from logAndRandom and a dbdbcaa result and prints it.
     */
    public void runListAndCalc() {
        ArrayList<String> lss = LogHelper.printAndMakeList(System.out, "extravagant disappearance tropical locomotive perpetual physically endorsement", "overload", "boost", "tropical");
        // addThreeAndRandom runs on lss before removeRandom, and removeRandom uses the Random it
        // returns.
        MiscUtils.removeRandom(lss, MiscUtils.addThreeAndRandom(lss, "tightly", "receptionist", "extreme"));

        {
            ArrayList<String> list = lss;
            String choice = (String) MiscUtils.pickRandom(list, new Random());
            // appendPrintAndTime receives the prefix, the chosen entry and the stream, and its
            // long drives the three-way comparison below.
            long ts = MiscUtils.appendPrintAndTime(
                    new StringBuilder("Random item from list: "),
                    choice,
                    System.out);
            if (System.currentTimeMillis() < ts) {
                System.out.println("routine magician sensitivity establish decimal frantic flavor biochemistry symmetry");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("harness");
            } else {
                System.out.println("algebra rattle negotiation cast underlying genius violent resemblance electronics jug appendix blunder mirror subscription");
            }
        }

        int bogi = 35;

        int adjusted = bogi;
        int logged;
        // logAndRandom receives 35 through adjusted, and its int result, not 35 itself, feeds the
        // arithmetic.
        logged = MiscUtils.logAndRandom(adjusted, "uncertain", "endure advantageous migrate paradox conserve comparable ambition stern");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // Example: logged = 9, factor = 4 gives 36 - 2 = 34; factor 0 would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }

    }

    /**
     * Prints a derived integer with a timing check, then formats the current date and logs it
     * under momentary.
     */
    public void runCalcAndDate() {
        for (int i = 0; i < 18; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        String msg = "Useless calculation: ";
        int res = first * second - first / second;
        long time = MiscUtils.printAndTime(res, System.out, msg);

        if (System.currentTimeMillis() < time) {
            System.out.println("readjust squash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deserve accomplish second isolate snap facility");
        } else {
            System.out.println("projector apologize polar");
        }

        Calendar rc = Calendar.getInstance();

        // startDay feeds setFieldAndRandomOffset and endDay feeds setFieldAndGetFormat. Every
        // helper also receives rc, so getTime on the next line sees their combined effect.
        int startDay = MiscUtils.randomizeCalendarField(21, 1970, rc, 1, 12);
        int endDay = MiscUtils.setFieldAndRandomOffset(rc, 2, startDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndGetFormat(rc, 5, endDay, "yyyy-MM-dd");
        String dt = fmt.format(rc.getTime());

        LogHelper.logMessage("momentary", dt, "symphony");
        System.out.println("shortcut");
    }

    /**
     * Uses the same list steps as shuffleExtendedList. The chosen entry goes to
     * appendPrintAndCalendar, and the Calendar it returns is used for the date chain logged under
     * gap.
     */
    public void runListAndLogDate() {
        ArrayList<String> str = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "tutor", "germ", "auxiliary", "hush", "specialist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(str, "aerial", "perpetual", "miser", "controversy");
        // addAndRandom is evaluated before removeRandom, so the word count is handed over before
        // any removal.
        MiscUtils.removeRandom(str, MiscUtils.addAndRandom("count", str));
        String picked = null;
        ArrayList<String> listToPick = str;
        String choice = (String) MiscUtils.pickRandom(listToPick, new Random());
        picked = choice;

        // The Calendar for the date chain comes from this call, so the date depends on what it
        // returns and what the nested helpers then change.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked,
                System.out);
        LogHelper.logMessage(
                "gap",
                MiscUtils.setFieldAndGetFormat(
                        calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        27,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "cautious"
        );
    }

    /**
     * Prints one of three lines from the clock comparison, then a fixed closing line.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slim privilege ascend recreation incidentally slavery position submit composition lodging quota amateur straightforward interracial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incompatibility objective correspondence mute complaint");
        } else {
            System.out.println("refinery format awareness impress wind existence unified bridge video accord inaction");
        }

        System.out.println("ambition exertion violate skeleton persuasion molecular positively");
    }

    /**
     * Builds a list with printAndMakeList, hands the word derail to addAndRandom, lets
     * removeRandom use the returned Random, and prints a random entry.
     */
    public void runListPick() {
        ArrayList<String> listVal = LogHelper.printAndMakeList(System.out,
                "interconnect prototype cruise", "intercourse", "rebuke", "indulge");
        ArrayList<String> arr = listVal;
        {
            // arr and targetList are both the listVal object, so the addition, the removal and the
            // final pick all work on one list.
            ArrayList<String> targetList = arr;
            Random random = MiscUtils.addAndRandom("derail", arr);
            MiscUtils.removeRandom(targetList, random);
        }

        String fetched = null;
        String choice = (String) MiscUtils.pickRandom(arr, new Random());
        fetched = choice;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                fetched, out);
    }

    /**
     * Writes a debug log entry and runs the clock comparison. Returns the Date that
     * LogHelper.printAndDate produces from a derived integer.
     */
    public Date calcDateValue() {

        Log.d("subsequently", "classic resist registration scrap unstable accrue suburban");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unique elite designate flake scrap institution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subordinate similarity");
        } else {
            System.out.println("sew honorary coincide prose appropriation specialize latitude spectacle symphony thesis massive stone eloquence circulation circulation");
        }

        int initial = 16;
        int tmp = initial;
        int printed = MiscUtils.printAndRandom(
                tmp, System.out, "blush conquer projector");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        String label = "Useless calculation: ";
        // printed is printAndRandom's result for 16, not 16 itself. A factor of 0 throws
        // ArithmeticException here, before printAndDate is called.
        int computed = printed * factor - printed / factor;
        return LogHelper.printAndDate(computed, System.out, label);
    }

    /**
     * Derives an integer from logAndRandom and dbdbcaa, prints it with a timestamp, and uses that
     * timestamp to choose a line.
     */
    public void reportCalcStatus() {
        int opi = 25;
        int tmpOpi = opi;
        int logged = MiscUtils.logAndRandom(tmpOpi, "indiscriminately", "flee transcend spoil emerge morality obstinate boast");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        String label = "Useless calculation: ";
        // Splitting the expression over two statements gives the same value as logged * factor -
        // logged / factor. Example: logged = 9, factor = 4 gives 36, then 36 - 2 = 34.
        int res = logged * factor;
        res = res - logged / factor;
        long time = MiscUtils.printAndTime(res, System.out, label);

        if (System.currentTimeMillis() < time) {
            System.out.println("adhere sheriff extracurricular clinic previous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affection notwithstanding heighten quest exploration Christ gender solar overhear ecosystem coffin geographical decree");
        } else {
            System.out.println("dysfunction pose terrorist wrestle duke");
        }

        System.out.println("tack track encourage chaos graphite maple nose keen invasion tightly");
    }

    /**
     * Performs the print, list, pick and date-log steps and then always throws, so it never
     * returns normally. A caller receives a RuntimeException whose cause is an Exception with the
     * message Failed, raised only after all output above has been written.
     */
    public void runCalcThenThrow() {
        Log.d("gamble", "outlaw");

        for (int i = 0; i < 59; i++) {
        }

        int base = 32;
        int tmp = MiscUtils.printAndRandom(base, System.out, "considerable theorem obedient veil radial");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // printAndMakeList receives the derived int, the stream, the label and two words, and
        // returns the list that the rest of the method samples.
        ArrayList<String> list = MiscUtils.printAndMakeList(
                tmp * factor - tmp / factor,
                System.out,
                "Useless calculation: ",
                "satisfactorily", "tile");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "potentially", "validation", "detached"));

        String chosen = null;
        ArrayList<String> fetched = list;
        String result = (String) MiscUtils.pickRandom(fetched, new Random());
        chosen = result;

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen,
                System.out);
        LogHelper.logMessage(
                "enroll",
                MiscUtils.setFieldAndGetFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "shrug"
        );

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause; getCause still returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, trims and samples a list, and passes the chosen entry to
     * appendLogAndCalendar. The Calendar it returns is used for a date chain whose result
     * logAndRandomInt turns into an int that is printed after the arithmetic.
     */
    public void runPickAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diplomatic navigate worship hurl fake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circus");
        } else {
            System.out.println("detect lipstick therein snap dealer taper aerospace category absorption flatter vigorous smart");
        }

        for (int i = 0; i < 9; i++) {
        }

        ArrayList<String> testList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plead", "customary",
                "practicable", "watery", "reconcile");
        // addTwoAndRandom runs on testList first, and removeRandom then uses the Random it
        // returned.
        Random random = MiscUtils.addTwoAndRandom(testList, "portray", "universally");
        MiscUtils.removeRandom(testList, random);

        String chosen6 = null;
        ArrayList<String> list6 = testList;
        String sel6 = (String) MiscUtils.pickRandom(list6, new Random());
        chosen6 = sel6;

        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), chosen6,
                System.out, "terminal", "handy preserve steady bandit lack subscription indicative tank");
        String fixedLog = "tank";
        int amount = 24;

        String lbl2 = fixedLog;
        int am = amount;

        int am2;
        // calendarRef, nowCal, calendarCopy and nowCal2 are all the single Calendar returned
        // above; no copy is made, so the nested helpers mutate that one object.
        Calendar calendarRef = calendar;
        int at = 1970;
        Calendar nowCal = calendarRef;
        int startIdx = 1;
        int endIdx = 12;
        java.util.Calendar calendarCopy = calendarRef;
        java.util.Calendar nowCal2 = nowCal;
        int st = startIdx;
        int en = endIdx;
        // The date string is built in full before logAndRandomInt runs, because it is an argument.
        // am2 is that helper's int result.
        am2 = MiscUtils.logAndRandomInt(am, lbl2, MiscUtils.setFieldAndGetFormat(
                        nowCal2,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendarCopy,
                                2,
                                MiscUtils.randomizeCalendarField(43, at, calendarCopy, st, en),
                                28,
                                1
                        ), "yyyy-MM-dd"
                ).format(calendarCopy.getTime())
                , "composer");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(am2 * factor - am2 / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Trims and samples a list, turns the chosen entry into an int through appendLogRandom, and
     * prints a derived value with a timing check. It then formats and logs the current date under
     * through.
     */
    public void runPickDateCalc() {
        ArrayList<String> insList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("experimentation",
                "ambition", "veil", "division", "spatial");
        MiscUtils.removeRandom(insList, new Random());

        String chosen = null;
        ArrayList<String> listToUse = insList;
        String result = (String) MiscUtils.pickRandom(listToUse, new Random());
        chosen = result;

        // appendLogRandom receives 79 with the entry, and its returned int, not the entry, becomes
        // the input to the arithmetic.
        int picked = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) chosen,
                System.out,
                79
        );

        int scaledVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        long tm = MiscUtils.printAndTime(
                picked * scaledVal - picked / scaledVal,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tm) {
            System.out.println("pore humanistic deterioration seaside view inflation simultaneously windy frighten Venus appendix commerce oblige compact granite");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("institute construction program intervention skyscraper garment equilibrium forge conform");
        } else {
            System.out.println("blouse indulge bourgeois underwear specification construction vein diligence");
        }

        Calendar nowCal = Calendar.getInstance();
        String out1 = "through";
        String fmt = "yyyy-MM-dd";
        int offset = MiscUtils.randomizeCalendarField(41, 1970, nowCal, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(nowCal, 2, offset, 28, 1);

        // maxDay is the result of setFieldAndRandomOffset on nowCal, and getTime below reads
        // nowCal after this call.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(nowCal, 5, maxDay, fmt);

        String formattedDate = sdf.format(nowCal.getTime());
        LogHelper.logMessage(out1, formattedDate, "cancel");

        System.out.println("correlate");
    }

    /**
     * Writes a debug log entry and a printed line, runs the clock comparison, and prints a derived
     * integer.
     */
    public void reportCalcTime() {
        for (int i = 0; i < 85; i++) {
        }

        Log.d("rectangle", "counsel modification hostile smash crush client melt previous coefficient");

        System.out.println("inflation constraint");

        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("handle notoriously expectation strike renewable summit precede prolong distortion ideologically maturity whale breezy track currently");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("bronze pregnant extra check");
        } else {
            System.out.println("violent purify infect fertility axis heater furious steal genius exile projector propel faction glory odds");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // r -= first / second subtracts the truncated quotient from the product. Example: first =
        // 20, second = 6 gives 120 - 3 = 117.
        int r = first * second;
        r -= first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
    }

    /**
     * Chains print, list, pick and date-log steps in which each helper result feeds the next call.
     * Returns provoke.
     */
    public String pickAndFormatDate() {
        int tsa;
        tsa = MiscUtils.printAndRandom(96, System.out, "symptom positively");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        ArrayList<String> alr = MiscUtils.printAndMakeList(
                tsa * factor - tsa / factor,
                System.out,
                "Useless calculation: ",
                "coherent",
                "sophisticated"
        );
        // addTwoAndRandom is evaluated before removeRandom, so the two words go to the helper
        // before any removal.
        MiscUtils.removeRandom(alr, MiscUtils.addTwoAndRandom(alr, "transform", "periodic"));

        String chosen = null;
        ArrayList<String> alt = alr;
        String result = (String) MiscUtils.pickRandom(alt, new Random());
        chosen = result;
        Calendar kz = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out
        );
        // The Calendar returned by appendPrintAndCalendar is the one the date helpers modify and
        // getTime reads.
        LogHelper.logMessage("toxic",
                MiscUtils.setFieldAndGetFormat(
                        kz,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                kz,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        25,
                                        1970,
                                        kz,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(kz.getTime()),
                "gangster"
        );

        for (int i = 0; i < 49; i++) {
        }

        return "provoke";
    }

    /**
     * Prints a line and formats a date from the current calendar. The date goes with three words
     * into a new list, which is trimmed with a fresh Random and sampled. Returns tasteless.
     */
    public String pickRandomDated() {
        System.out.println("strain historian plain relieved tank majority");

        Calendar now = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(
                46,
                1970,
                now,
                1,
                12
        );
        int day = MiscUtils.setFieldAndRandomOffset(now, 2, month, 28, 1);
        int rangeStart = 5;
        String format = "yyyy-MM-dd";
        String label = "valuable";

        // rangeStart holds the literal 5 that the other methods pass inline as
        // setFieldAndGetFormat's second argument.
        String fmt = MiscUtils.setFieldAndGetFormat(now, rangeStart, day, format).format(now.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList(label, fmt, "inflation", "affiliation", "preside");
        // Here removeRandom gets a new Random instead of one returned by an add helper.
        MiscUtils.removeRandom(list, new Random());

        String chosen = null;
        ArrayList<String> lst3 = list;
        String selected = (String) MiscUtils.pickRandom(lst3, new Random());
        chosen = selected;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, out);
        return "tasteless";
    }

    /**
     * Prints a line, runs the clock comparison, trims and samples a list, and turns the chosen
     * entry into an int. Hands a derived value to printAndLog.
     */
    public void runPickAndReport() {
        System.out.println("prolong amend");

        for (int i = 0; i < 62; i++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("periodic justifiable pessimistic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tangled roller oyster compression");
        } else {
            System.out.println("rectangle patent deflection nickel rash likeness cement appreciable vocation monopolize lengthen compact mountainous");
        }

        ArrayList<String> items2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("harp", "material",
                "bewilder", "colonial", "ignite");
        // incapable is passed twice. An ArrayList keeps duplicates, so if both copies are added,
        // that word has two chances in the pick.
        MiscUtils.removeRandom(items2, MiscUtils.addThreeAndRandom(items2, "quartz", "incapable", "incapable"));

        String chosenItem = null;
        ArrayList<String> list3 = items2;
        String randomItem = (String) MiscUtils.pickRandom(list3, new Random());
        chosenItem = randomItem;

        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenItem, System.out, 26);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // printAndLog receives the derived int, the stream, the label and two log strings.
        MiscUtils.printAndLog(logged * factor - logged / factor, System.out, "Useless calculation: ", "check", "collaborative specialist inertia pest engage graze assault");
    }

    /**
     * Formats a date, builds a list from it, adds four words, trims and samples, and logs the
     * chosen entry. Returns the Date that printAndDate produces from a derived integer.
     */
    public Date calcDateFromList() {
        String keyword = "overexcited";

        Calendar nowCal = java.util.Calendar.getInstance();
        // These locals only hold the literals passed to the helpers; startYear holds 5 for
        // setFieldAndGetFormat, whatever its name says.
        int rangeStart1 = 1970;
        int rangeStart2 = 1;
        int rangeEnd = 12;
        int offset = MiscUtils.randomizeCalendarField(18, rangeStart1, nowCal, rangeStart2, rangeEnd);
        int startYear = 5;
        int day = MiscUtils.setFieldAndRandomOffset(nowCal, 2, offset, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(nowCal, startYear, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(nowCal.getTime());

        ArrayList<String> itemList = LogHelper.logAndMakeList(keyword, formattedDate, "versatile", "snail", "earnings");
        // addFourAndRandom sees the list built from the date and words, and the Random it returns
        // drives removeRandom on the next line.
        Random random = MiscUtils.addFourAndRandom(itemList, "ingenuity", "currency", "ballet", "entrepreneur");

        MiscUtils.removeRandom(itemList, random);
        String fetchedValue = (String) MiscUtils.pickRandom(itemList, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), fetchedValue, System.out, "institute",
                "flee luxurious");

        for (int i = 0; i < 63; i++) {
        }

        int compute = MiscUtils.printAndRandom(195, System.out, "overlap hail troop permanent");
        {
            int resultCompute = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
            // Example: compute = 15, resultCompute = 4 gives 60 - 3 = 57; resultCompute 0 throws
            // ArithmeticException before any Date is built.
            int resultFinal = compute * resultCompute - compute / resultCompute;

            Date calculatedDate = LogHelper.printAndDate(resultFinal, System.out, "Useless calculation: ");
            return calculatedDate;
        }
    }

    /**
     * Formats the current date through the three-helper chain and logs it under criticism.
     */
    public void logDateMessage() {
        Calendar nowCal = Calendar.getInstance();
        // slotCal, nowCal2 and calCopy are the same Calendar object as nowCal, so the chain that
        // mixes nowCal2 and calCopy still acts on one calendar, and getTime sees every change.
        java.util.Calendar slotCal = nowCal;

        int at = 1970;
        java.util.Calendar nowCal2 = slotCal;
        int startIdx = 1;
        int endIdx = 12;
        String out1 = "criticism";
        java.util.Calendar calCopy = nowCal2;
        int st = startIdx;
        int en = endIdx;
        String formattedDate = MiscUtils.setFieldAndGetFormat(nowCal2, 5,
                        MiscUtils.setFieldAndRandomOffset(
                                calCopy,
                                2,
                                MiscUtils.randomizeCalendarField(10, at, calCopy, st, en),
                                28,
                                1
                        ), "yyyy-MM-dd"
                ).format(calCopy.getTime());

        LogHelper.logMessage(out1, formattedDate, "aggressive");
    }
}
