/*
 * Writes short runs of console and Android log output built from fixed words, mixing clock
 * readings, integer arithmetic, calendar changes and random picks from lists. Each method stands
 * alone, and no state is kept between calls. Most methods follow one pipeline: a helper from
 * MiscUtils, LogHelper or dbdbcaa_2 returns an ArrayList, a Calendar or a number, later helper
 * calls take that earlier result as an argument, and a final call prints a chosen item or a
 * computed value to System.out. Two methods always end by throwing a RuntimeException, and several
 * return a fixed string or a Date.
 */
package com.velverex.airrecording.demo69;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * The class has no fields, so the instance methods share no state and can be called in any order.
 * Each static method takes an args array that it never reads.
 */
public class RandomPrinter {

    /**
     * Writes one debug-priority entry to the Android log under a fixed tag, then one line to
     * standard output.
     */
    public static void logAndPrintGreeting(String[] args) {
        android.util.Log.d("underrepresented", "overlap pattern proposition promotion studio sovereign echo signal jury");
        System.out.println("trade-off grunt allegedly question harsh team pitch distinction rap stone");

    }

    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(179);
        // Computes a product minus a truncated quotient. With first 6 and second 4 the result is
        // 24 - 1 = 23. If second is 0, the division throws ArithmeticException. A large product
        // wraps around in 32-bit int arithmetic.
        int result = first * second - first / second;
        // The value, the target stream and the label prefix all go to one call, so the printing
        // happens inside that call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("stray similarity column filter cock");

    }

    public static void printRandomListChoice(String[] args) {
        int limit = 73;
        long start = System.currentTimeMillis();
        PrintStream stream = System.out;
        long now = System.currentTimeMillis();
        // The clock is read twice in a row. System.currentTimeMillis follows the wall clock, not a
        // monotonic timer, so the second read can be smaller than the first if the system time is
        // set back; that case selects this first message.
        if (now < start) {
            stream.println("prophecy practice administration potential overhear");
        } else if (System.currentTimeMillis() == start) {
            stream.println("wind notwithstanding defensive");
        } else {
            stream.println("seasick disappearance corruption cite definite custom dividend corrupt lofty distinction column tedious vaccinate embody flee");
        }
        // The loop has an empty body, so its only effect is stepping counter from 0 up to limit,
        // which is 73 iterations here.
        for (int counter = 0; counter < limit; counter++) {
        }

        // The list returned here is the one every later step in this method works on, so a null
        // return would fail at the next call.
        ArrayList<String> list1 = LogHelper.printAndMakeList(System.out, "punch urge practicable diversion narration monetary retailer chronicle muse", "excel", "humidity", "identical");
        // Java evaluates arguments before the call, so the inner helper runs first with the extra
        // word and list1. Its result is then passed with the same list to removeRandom.
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("budget", list1));
        // A new Random is created on each call without a seed, so the pick is not repeatable from
        // run to run.
        String choice = MiscUtils.pickRandom(list1, new Random());
        PrintStream debugger = System.out;
        // The StringBuilder already holds the label. The picked word and the stream are passed
        // with it, and the output is produced inside that call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, debugger);
        System.out.println("quarterly restrict jug impair evolve hook severe mast ruling");

    }

    public static void printRandomWordChoice(String[] args) {
        // These five words form the list that the next line reshapes before a word is picked from
        // it.
        ArrayList<String> waiting = dbdbcaa_2.ddbbd("underfunded", "battle", "inquire", "harmonious", "distribution");
        // Same two-step order as in printRandomListChoice: the inner helper receives the list and
        // four more words, and its result then goes to removeRandom together with the list.
        MiscUtils.removeRandom(waiting, MiscUtils.addFourAndRandom(waiting, "vocabulary", "prominent", "web", "mobilize"));
        String word = MiscUtils.pickRandom(waiting, new Random());
        PrintStream console = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, console);
        System.out.println("crooked pessimistic lubricate junior harsh lunar prolong arm blush");

    }

    public static void printRandomChoiceWithCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();
        PrintStream output = System.out;
        long elapsed = System.currentTimeMillis();
        // Same clock test as in printRandomListChoice: a backward step prints the first line,
        // reads within one millisecond print the second, and any later read prints the third.
        if (elapsed < timestamp) {
            output.println("whisker duplicate ethnic facilitate fake gallery conversion grant toxic drainage");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("sensor scheme desert suspend erupt evaporate further incalculable");
        } else {
            output.println("bleak hitherto shrub torment accountable diet tease decorative equivalent elaborately");
        }
        // The int returned here, produced from 134 and the message, becomes the left operand of
        // the calculation two lines below.
        int factor = MiscUtils.printAndRandom(134, output,
                "awful minimize ruin herald quicken inversely religion interpretation merit expel");
        int offset = dbdbcaa_2.dbdbcaa(189);
        // If offset is 0, this line throws ArithmeticException before anything further is printed.
        int total = factor * offset - factor / offset;
        // One call receives both the computed total and the two words, and the list it returns is
        // what the next three lines work on.
        ArrayList<String> entries = MiscUtils.printAndMakeList(total, output, "Useless calculation: ",
                "workpiece", "rank");
        // The return value of this call is not kept, so it affects the method only through what it
        // does with entries.
        dbdbcaa_2.ccacabcb(entries, "descriptive", "pursue", "quench", "diminish");
        MiscUtils.removeRandom(entries, MiscUtils.addTwoAndRandom(entries, "tranquil", "flux"));
        String chosen = MiscUtils.pickRandom(entries, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, output);
        output.println("milky sensible bourgeois quantity ineffective emigrate flake irrigation house");

    }

    public static void printCalculationSummary(String[] args) {
        int counter = 0;
        int limit = 18;
        while (counter < limit) {
            counter++;
        }

        // The value returned here, from 161 and the three strings, is the left operand of the
        // total; it is combined with secondValue the same way as in printCalculation.
        int firstValue = LogHelper.printAndRandomInt(161, System.out, "intervene commend formulate alternate",
                "baffle", "paragraph therapy incalculable boom intermediate");
        int secondValue = dbdbcaa_2.dbdbcaa(75);
        int total = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        System.out.println("receipt identical complement stern extract what");

    }

    public static void printDateRandomChoice(String[] args) {
        int counter = 0;
        int limit = 64;
        while (counter < limit) {
            counter++;
        }

        int aux = dbdbcaa_2.dbdbcaa(168);
        int mainValue = dbdbcaa_2.dbdbcaa(73);
        int result = aux * mainValue - aux / mainValue;
        // The calculation result and the label are passed in here. The Calendar that comes back is
        // the one the date chain on the next line changes and formats.
        Calendar calendar = LogHelper.printAndMakeCalendar(result, System.out, "Useless calculation: ",
                "fighter", "inaction forum resent ponder");
        // Arguments are evaluated innermost first. randomizeCalendarField runs on calendar with
        // field 1 (Calendar.YEAR) and 1970. Its result goes to setFieldAndRandomOffset with field
        // 2 (Calendar.MONTH) and 28, and that result goes to createDateFormat with field 5
        // (Calendar.DAY_OF_MONTH). Only after all three calls is calendar.getTime() formatted as
        // yyyy-MM-dd, for example "1985-03-17", and passed with the other words to the list
        // builder.
        ArrayList<String> dataList = LogHelper.logDateAndMakeList("prior", MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate",
                "ascend", "emission");
        MiscUtils.removeRandom(dataList, MiscUtils.addThreeAndRandom(dataList, "maple", "typical", "dioxide"));
        String pick = MiscUtils.pickRandom(dataList, new Random());
        PrintStream stream = System.out;
        // The long this helper returns, rather than a clock read taken in this method, is the
        // baseline for the comparison below.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, stream);
        long current = System.currentTimeMillis();
        // If the helper's value lies ahead of the current clock, the first message prints.
        // Equality with a further fresh read selects the second message.
        if (current < now) {
            stream.println("urge microwave verse follower fake mechanism purchase present fixture winding boast");
        } else if (System.currentTimeMillis() == now) {
            stream.println("bloom");
        } else {
            stream.println("slit craft tutor destiny ideally prick detect");
        }
        // This line is printed on every path, after whichever branch ran.
        stream.println("pirate");

    }

    public void printDateStamp() {
        android.util.Log.d("tangle", "wholesome decisive hide");
        // Calendar.getInstance starts at the current time in the default time zone. The helpers
        // below receive this same instance before it is formatted, so whatever they change shows
        // up in the logged string.
        Calendar cal = Calendar.getInstance();
        // The int returned from the year step (field 1, Calendar.YEAR) is passed into the month
        // step (field 2). That result is passed into createDateFormat with field 5, so the three
        // calls must stay in this order.
        int value = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(cal, 2, value, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(cal, 5, adjusted, "yyyy-MM-dd");
        // format reads cal only after all three helpers have run. Moving this line above them
        // would format the calendar before those calls could change it.
        String formatted = format.format(cal.getTime());
        LogHelper.logDateMessage("unemployment", formatted, "trend");

    }

    /**
     * Prints exactly one of three lines. The first prints when the clock moved backwards between
     * the two reads, the second when a third read still equals snapshot, and the third otherwise.
     */
    public void printTimeComparison() {
        long snapshot = System.currentTimeMillis();
        long moment = System.currentTimeMillis();
        if (moment < snapshot) {
            System.out.println("completion catalogue indispensable theorem wring mechanism faultless cereal ancient author miniature outline martyr");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("herd coincide promotion appoint commonsense geographical municipal contention exertion wishful gust program ion compact");
        } else {
            System.out.println("denial wholesome reckon monopoly awesome composition");
        }

    }

    public void printTimeStatus() {
        long marker = System.currentTimeMillis();
        // The second read is compared with the first read, marker; the middle test uses yet
        // another read. A slow machine therefore usually reaches the final branch.
        long status = System.currentTimeMillis();
        if (status < marker) {
            System.out.println("legislation dentist");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("mock imprison deposit theft deflection merit coach drown");
        } else {
            System.out.println("designate");
        }

    }

    public void logDateStamp() {
        android.util.Log.d("concession", "hover worship tremendous flaw distinction geology");
        Calendar calendar = Calendar.getInstance();
        // The same year, month and day chain as in printDateStamp, starting from 16. The resulting
        // yyyy-MM-dd string is logged under fixed surrounding words.
        int index = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, index, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        String message = formatter.format(calendar.getTime());
        LogHelper.logDateMessage("rectangle", message, "aerial");

    }

    /**
     * Always returns "offense", whichever clock branch ran and whatever the date helpers produced.
     */
    public String describeDateStatus() {
        Calendar current = Calendar.getInstance();
        int limit = MiscUtils.randomizeCalendarField(44, 1970, current, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(current, 2, limit, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(current, 5, adjusted, "yyyy-MM-dd");
        String formatted = formatter.format(current.getTime());
        // The long returned after logging the formatted date is the baseline for the comparison
        // that follows.
        long value = MiscUtils.logAndGetTime("offer", formatted, "geology");
        long moment = System.currentTimeMillis();
        if (moment < value) {
            System.out.println("resolute herald notwithstanding welfare democracy");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("drama negotiation tackle");
        } else {
            System.out.println("consumption seasick foam whisker quest expedition romance");
        }

        android.util.Log.d("habitual", "confess shame fluctuate rigorous enviable motivation imitate");
        int aux = 0;
        // The loop has an empty body and leaves aux at 25 before the fixed return.
        while (aux < 25) {
            aux++;
        }

        return "offense";
    }

    public Date printTimeAndGetDate() {
        long stamp = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < stamp) {
            System.out.println("abolition usage simulate agonize isolation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("emission overcharge blue popularity indicative foresee bleak stress oppose reflective instrumental engage bronze tickle");
        } else {
            System.out.println("lofty clasp modulate temptation hit assemble");
        }

        Calendar calendar = Calendar.getInstance();
        // The inner year call runs first and its result feeds the month call. Both change calendar
        // before the formatter built on the next line is applied to it.
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        LogHelper.logDateMessage("deafen", formatter.format(calendar.getTime()), "wrestle");
        int counter = 0;
        while (counter < 68) {
            counter++;
        }

        // The Date returned comes from this helper, not from calendar, so the randomised calendar
        // above only affects what was logged.
        return MiscUtils.logAndNewDate("claim", "notion enroll decidedly opium butt territory");
    }

    public void printShuffledDateList() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println("sweetness vicious");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ascend strait combination division catalogue grease");
        } else {
            System.out.println("outweigh row");
        }

        // Printed unconditionally, after the clock-comparison branch.
        System.out.println("battle ancient float baffle chew realistic");
        int count = 0;
        while (count < 66) {
            count++;
        }

        Calendar data = Calendar.getInstance();
        // The whole date chain is inline here. createDateFormat and its nested calls complete
        // before calendar.getTime() is evaluated for format, so the string reflects their changes.
        String stamp = MiscUtils.createDateFormat(data, 5,
                MiscUtils.setFieldAndRandomOffset(data, 2, MiscUtils.randomizeCalendarField(20, 1970, data, 1, 12), 28, 1), "yyyy-MM-dd").format(data.getTime());
        ArrayList<String> queue = LogHelper.logDateAndMakeList("predict", stamp, "roundabout", "hurl", "questionnaire");
        // Called with the queue and four words; its return value is discarded.
        dbdbcaa_2.ccacabcb(queue, "immensely", "excessive", "enthusiastic", "capability");
        // The three-word helper runs before removeRandom, and both receive the same queue the pick
        // is made from.
        MiscUtils.removeRandom(queue, MiscUtils.addThreeAndRandom(queue, "finite", "coastal", "magnify"));
        PrintStream sink = System.out;
        String entry = MiscUtils.pickRandom(queue, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), entry, sink);

    }

    public void printSortedRandomList() {
        android.util.Log.d("anybody", "strange invasion encourage author regime plastic conviction forsake deepen");
        Calendar marker = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(45, 1970, marker, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(marker, 2, offset, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(marker, 5, adjusted, "yyyy-MM-dd");
        String stamp = formatter.format(marker.getTime());
        ArrayList<String> listEntries = LogHelper.logDateAndMakeList("formal", stamp, "global", "admiration", "knight");
        dbdbcaa_2.ccacabcb(listEntries, "smart", "orientation", "fair", "yoke");
        MiscUtils.removeRandom(listEntries, MiscUtils.addTwoAndRandom(listEntries, "available", "collapse"));
        PrintStream output = System.out;
        String picked = MiscUtils.pickRandom(listEntries, new Random());
        // The int returned here, from the printed pick and 50, becomes the left operand of the
        // calculation two lines down.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, output, 50);
        // If count is 0, the division in the next line throws ArithmeticException and nothing
        // further is printed.
        int count = dbdbcaa_2.dbdbcaa(69);
        int total = value * count - value / count;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        System.out.println("willow prestige reimbursement ventilate");
        int counter = 0;
        while (counter < 52) {
            counter++;
        }

    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". This happens only after all the output below is written, so callers must catch it.
     */
    public void printAndFail() {
        ArrayList<String> entries = dbdbcaa_2.ddbbd("polarity", "rascal", "inhale", "thrifty", "portray");
        MiscUtils.removeRandom(entries, MiscUtils.addThreeAndRandom(entries, "scheme", "representation", "graphite"));
        PrintStream out = System.out;
        String pick = MiscUtils.pickRandom(entries, new Random());
        // The Calendar returned after printing the pick is the one the date chain on the next line
        // changes and formats.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick, out);
        Random generator = LogHelper.logAndGetRandom("pause", MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "extinguish", "hike", "simple");
        // nextInt(77) returns a value from 0 to 76. For example, with 76 and a divider of 4 the
        // result is 304 - 19 = 285.
        int randomValue = generator.nextInt(77);
        int divider = dbdbcaa_2.dbdbcaa(14);
        int result = randomValue * divider - randomValue / divider;
        // The long returned after printing the result serves as the baseline for the clock test.
        long start = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        long check = System.currentTimeMillis();
        if (check < start) {
            System.out.println("uniformly transition flexible marsh sponsor hindrance literal puzzling coke enhance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interpret embassy intrinsic");
        } else {
            System.out.println("domain fault applicable renewable insistent cornerstone");
        }
        System.out.println("hasty warning productivity similarity idealism nourish virgin soy utilization alongside");
        // The checked Exception is wrapped at once in an unchecked RuntimeException, so the method
        // needs no throws clause and the throw is reached on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printDateCalculation() {
        android.util.Log.d("treasurer", "detective theorem reinforce trait senseless conversion agitation");
        Calendar current = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(47, 1970, current, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(current, 2, offset, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(current, 5, adjusted, "yyyy-MM-dd");
        String stamp = formatter.format(current.getTime());
        // The int returned from 183 and the logged date string is the base of the calculation
        // below.
        int base = MiscUtils.logAndRandomInt(183, "straightforward", stamp, "forge");
        int divider = dbdbcaa_2.dbdbcaa(116);
        int total = base * divider - base / divider;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");

    }

    public void printSortedCalendarList() {
        Calendar value = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(value, 5,
                MiscUtils.setFieldAndRandomOffset(value, 2, MiscUtils.randomizeCalendarField(18, 1970,
                        value, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = formatter.format(value.getTime());
        ArrayList<String> entries = LogHelper.logDateAndMakeList("violate", text, "qualitative", "garage", "contradict");
        // Two calls with different word sets run one after the other on the same list, before the
        // single-word helper and removeRandom.
        dbdbcaa_2.ccacabcb(entries, "shareholder", "throne", "prey", "detach");
        dbdbcaa_2.ccacabcb(entries, "mournful", "hydraulic", "jerk", "aerospace");
        MiscUtils.removeRandom(entries, MiscUtils.addAndRandom("theft", entries));
        PrintStream logger = System.out;
        String picked = MiscUtils.pickRandom(entries, new Random());
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, logger, 133);
        int multiplier = dbdbcaa_2.dbdbcaa(130);
        // The calculation is inlined as the argument. With result 10 and multiplier 3, the value
        // printed is 30 - 3 = 27.
        long limit = MiscUtils.printAndTime(result * multiplier - result / multiplier, System.out, "Useless calculation: ");
        long elapsed = System.currentTimeMillis();
        if (elapsed < limit) {
            System.out.println("geology coastal loosely tact program pronoun distinguish cruise howl slack breezy");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("gossip");
        } else {
            System.out.println("proper certification barley");
        }

        int seed = 0;
        // The loop has an empty body and ends with seed at 72.
        while (seed < 72) {
            seed++;
        }

    }

    public void printDateSearch() {
        Calendar value = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(22, 1970, value, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(value, 2, offset, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(value, 5, adjusted, "yyyy-MM-dd");
        // The formatted date is logged between two fixed words, and nothing is returned or printed
        // to standard output.
        String text = formatter.format(value.getTime());
        LogHelper.logDateMessage("length", text, "hydrocarbon");

    }

    public void printRandomNumberList() {
        Calendar value = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(48, 1970, value, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(value, 2, offset, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(value, 5, adjusted, "yyyy-MM-dd");
        String text = formatter.format(value.getTime());
        Random generator = LogHelper.logAndGetRandom("fulfill", text, "intercourse", "undermine", "impress pessimist refrain magician sheer thrive");
        // nextInt(10) gives 0 to 9. With sample 0 the total is 0 for any non-zero divider, and a
        // zero divider throws ArithmeticException.
        int sample = generator.nextInt(10);
        int divider = dbdbcaa_2.dbdbcaa(59);
        int total = sample * divider - sample / divider;
        // The total and two words go to one call, and the returned list is then grown and trimmed
        // before the pick.
        ArrayList<String> queue = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "formal", "upgrade");
        MiscUtils.removeRandom(queue, MiscUtils.addTwoAndRandom(queue, "fell", "overwhelming"));
        PrintStream output = System.out;
        String picked = MiscUtils.pickRandom(queue, new Random());
        // This helper prints the pick and returns the baseline time tested below.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, output);
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("interior perception imperial vigorous bamboo Jupiter incalculable console forthcoming endure prevention");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("offer trend plea uncertain reverse lessen manufacture");
        } else {
            System.out.println("waggon tease launch halve");
        }

        int attempts = 0;
        // The loop has an empty body and leaves attempts at 43.
        while (attempts < 43) {
            attempts++;
        }

    }

    public void printTimeComparisonAndLog() {
        long value = System.currentTimeMillis();
        long clock = System.currentTimeMillis();
        if (clock < value) {
            System.out.println("specification bribe keen outperform ideally inherent datum inspector");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("impart graphite magnify baffle move shrink orientation amend ideology value solar bitter");
        } else {
            System.out.println("shrill comparable clasp cleanliness buffalo instantaneous mall applause lattice snore");
        }

        // A separate Calendar from the clock values above, so the timing branch and the logged
        // date do not depend on each other.
        Calendar value2 = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(16, 1970, value2, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(value2, 2, offset, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(value2, 5, adjusted, "yyyy-MM-dd");
        String text = formatter.format(value2.getTime());
        LogHelper.logDateMessage("skip", text, "inflation");

    }

    public void printDateDebugChoice() {
        android.util.Log.d("expenditure", "fission embassy sample hydrocarbon originate indicative enrollment");
        long initial = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < initial) {
            System.out.println("particle fresh atom log bypass reckon controversy fro rate");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("responsible handgun grip melody makeup raisin petition confidential momentary plot dwell detector cornerstone inorganic");
        } else {
            System.out.println("distinctly freshen frantic violation garment subtle fort reveal simultaneously hostility whisper");
        }

        int cycles = 0;
        while (cycles < 14) {
            cycles++;
        }

        // The four words form the whole pool.
        ArrayList<String> pool = MiscUtils.makeList4("repel", "between", "elbow", "idleness");
        // Unlike the other methods, removeRandom gets a fresh Random directly rather than a
        // helper's result.
        MiscUtils.removeRandom(pool, new Random());
        PrintStream display = System.out;
        String picked = MiscUtils.pickRandom(pool, new Random());
        // The pick is printed, and the Calendar returned here is the one the date chain below
        // works on.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, display);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String stamp = formatter.format(cal.getTime());
        // The int returned from 13 and the logged date is the left operand of the final
        // calculation.
        int aux = MiscUtils.logAndRandomInt(13, "whale", stamp, "inhale");
        int secondary = dbdbcaa_2.dbdbcaa(41);
        int result = aux * secondary - aux / secondary;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

    public Date printTimeComparisonDate() {
        System.out.println("illustrate partition subconscious multiplication enrich empirical");
        Calendar record = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(28, 1970, record, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(record, 2, offset, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(record, 5, adjusted, "yyyy-MM-dd");
        String text = formatter.format(record.getTime());
        ArrayList<String> list = LogHelper.logDateAndMakeList("nightmare", text, "hide", "overhang", "controversial");
        // A fresh Random goes straight to removeRandom, and a second, separate Random is used for
        // the pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream output = System.out;
        String choice = MiscUtils.pickRandom(list, new Random());
        // The int returned from the printed pick and 158 becomes binding, the left operand below.
        int binding = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, output, 158);
        int divisor = dbdbcaa_2.dbdbcaa(176);
        int total = binding * divisor - binding / divisor;
        long limit = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < limit) {
            System.out.println("endow");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("imperative principally overtake competent leaflet instantaneous waggon battle profound move indicative");
        } else {
            System.out.println("plead dry influential perpendicular fabric");
        }

        // The Date is created at return time, so it reflects the clock after all the output and is
        // unrelated to record.
        return new Date();
    }

    public void logPlainMessage() {
        // Writes one log entry and one console line and does nothing else.
        android.util.Log.d("literal", "battle wardrobe ritual ventilate");
        System.out.println("ponder suppress torque choice specialize mess tape agreeable");
    }

    public String printDateAndReturn() {
        Calendar current = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(29, 1970, current, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(current, 2, offset, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(current, 5, adjusted, "yyyy-MM-dd");
        String text = formatter.format(current.getTime());
        LogHelper.logDateMessage("pierce", text, "flock");
        int facts = 0;
        while (facts < 50) {
            facts++;
        }

        // Always returns "distinctly", after logging the formatted date.
        return "distinctly";
    }

    /**
     * Logs a randomised date, then throws a RuntimeException wrapping an Exception with message
     * "Failed" on every call. It never returns normally.
     */
    public void throwDateFailure() {
        Calendar current = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(17, 1970, current, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(current, 2, offset, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(current, 5, adjusted, "yyyy-MM-dd");
        String text = formatter.format(current.getTime());
        LogHelper.logDateMessage("subtle", text, "forge");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public String printCalculationAndReturn() {
        int gradient = dbdbcaa_2.dbdbcaa(121);
        int offset = dbdbcaa_2.dbdbcaa(66);
        // With gradient 9 and offset 2, the result is 18 - 4 = 14. An offset of 0 throws
        // ArithmeticException before the print.
        int result = gradient * offset - gradient / offset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Always returns "pilgrim", once the calculation has been printed.
        return "pilgrim";
    }

    public void printShuffledList() {
        int counter = 0;
        while (counter < 26) {
            counter++;
        }

        // The list returned here, built from the leading message and four words, is extended by
        // the next call before an item is removed and one is picked.
        ArrayList<String> list1 = MiscUtils.logAndMakeList("virus", "reflective consent twist", "inflation", "simulate", "embody");
        dbdbcaa_2.ccacabcb(list1, "immensely", "kindle", "paragraph", "hose");
        // The single-word helper receives the list after the four-word call has run, and its
        // result goes to removeRandom with that same list.
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("liability", list1));
        PrintStream console = System.out;
        String chosen = MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, console);

    }

    public void printGreeting() {
        System.out.println("fright unstable claim");
    }

    /**
     * Always returns "bitter". The clock branch, the calculation and the logged date only produce
     * output.
     */
    public String printStatusAndCalculation() {
        long now = System.currentTimeMillis();
        PrintStream stream = System.out;
        long recorded = System.currentTimeMillis();
        if (recorded < now) {
            stream.println("erroneous plead intrinsic wharf enforce shipment profound continental butt prick controversy dominate pickle destine track");
        } else if (System.currentTimeMillis() == now) {
            stream.println("prescription blueprint casualty density battery contend decisive");
        } else {
            stream.println("resolute subordinate sturdy echo humorous pierce boast garage");
        }

        int base = dbdbcaa_2.dbdbcaa(74);
        int scale = dbdbcaa_2.dbdbcaa(91);
        int total = base * scale - base / scale;
        // The calculation total and the two words go in, and the returned Calendar is the one the
        // date chain then changes and logs.
        Calendar calendar = LogHelper.printAndMakeCalendar(total, System.out, "Useless calculation: ", "installment", "intertwine");
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateMessage("cluster", formatter.format(calendar.getTime()), "receiver");
        // Printed only after the date has been logged, just before the fixed return.
        System.out.println("Jesus monster");
        return "bitter";
    }
}
