/*
 * Groups unrelated routines that write fixed text to standard output and the Android debug log,
 * run empty loops, build small raw lists of words, and format the current date through chained
 * helper calls. The class has no fields, so calls share no state and can run in any order. Data
 * flows straight from one helper into the next. An int worked out from two helper results feeds a
 * printing helper. A word list is trimmed and then sampled. A Calendar passes through several
 * helpers before its time is formatted and logged. Some methods read the wall clock twice and
 * print one of three messages depending on how the two readings compare.
 */
package com.velverex.airrecording.sloindd81;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle placeholder lists and format dates.
public class FillerTasks {

    public void printSimpleMessage() {
        System.out.println("utensil slack paralyse");
    }

    /**
     * Returns the same constant on every call; the loop before it has an empty body and changes
     * nothing.
     */
    public String getLabel() {
        for (int i = 0; i < 94; i++) {}
        return "documentary";
    }

    /**
     * Formats the current time after three helpers have been given the calendar, then passes the
     * resulting string with fixed words to logTwice.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first: randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then buildDateFormat, all with the same calendar object.
        // calendar.getTime() is read only after buildDateFormat returns, so the formatted text
        // reflects any change those calls made to the calendar. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String formatted = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("competent", formatted, "astronomy",
                "confront", "clinic frame mixer negotiation blaze reconcile exploration");
    }

    /**
     * The loop body is empty, so its three passes have no observable effect and the method does
     * nothing.
     */
    public void spinShortLoop() {
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Static entry point that ignores its args array. It prints a computed value, then prints one
     * clock-dependent message followed by a fixed line.
     */
    public static void checkClockAgainstCalc(String[] args) {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // The expression uses int arithmetic, so the division truncates and the product wraps on
        // overflow. For example, x = 7 and y = 2 give 14 - 3 = 11. If y is 0, an
        // ArithmeticException is thrown before printAndTime is called. The long that printAndTime
        // returns becomes the comparison bound.
        long buffer = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the else-if compares buffer with a second,
        // later reading. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < buffer) {
            System.out.println("flatter distortion gossip bitterness alert defy leaflet blacksmith mount sneeze universally trivial laundry hoist");
        } else if (System.currentTimeMillis() == buffer) {
            System.out.println("lessen tedious blouse feminine industrious implore specification conform solar imbalance vivid reveal gravel");
        } else {
            System.out.println("potentially vocation");
        }
        System.out.println("indicate");
    }

    /**
     * Prints a line, formats a date and compares the long derived from it with the clock, then
     * prints a separate computed value. The date work must finish first, because its result is the
     * bound for the comparison.
     */
    public void checkClockAndCalc() {
        System.out.println("irritate formidable");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two fixed words. Its long return value
        // is the only link between the date chain and the clock test below.
        long parsedTime = MiscUtils.logAndGetTime("disturbance",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetent");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("bed");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("texture orient quantifiable team spread trait reimbursement novel incompatibility symmetrical inertia");
        } else {
            System.out.println("proceeding trend deficient induce");
        }
        // This second calculation runs after the clock branch and has no dependency on it. A zero
        // c would throw ArithmeticException at the division.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * c - b / c, System.out, "Useless calculation: ");
    }

    /**
     * Computes one int from two helper results and passes it with a label to the printing helper.
     * A zero y makes the division throw.
     */
    public void printUselessCalcOnly() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The calendar here comes from LogHelper rather than Calendar.getInstance, so the formatted
     * date starts from whatever instant that helper's calendar holds.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out,
                "perpetual frightful expenditure platform immense inspector novel destiny subscript", "bacteria",
                "grant abandonment physically precision feasible treasurer incense filter sensitivity");
        LogHelper.logTriple("incidentally",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
    }

    /**
     * Runs the calculation, the list trimming and the date logging for their output only. It
     * returns the same constant string whatever those steps do.
     */
    public String logRandomItemAndReturnText() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("absolutely diverse suicide mast microwave bridegroom");
        for (int i = 0; i < 27; i++) {}
        // Raw ArrayList: its element type is unchecked, yet the later pick is cast to String. Any
        // non-String element there would throw ClassCastException.
        ArrayList extraList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commonplace", "unrealistic",
                "registration", "accomplish", "hospitality");
        // A fresh, unseeded Random is created on each call, so which entry is removed can differ
        // from run to run.
        MiscUtils.removeRandom(extraList2, new Random());
        PrintStream out = System.out;
        // The pick happens after removeRandom, so it draws from the list as that call left it. It
        // uses a separate new Random.
        Calendar calendar = LogHelper.printAndMakeCalendarWithTags(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(extraList2, new Random()), out, "cigar", "tackle infectious craft");
        LogHelper.logTriple("wink",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "partition");
        return "indiscriminately";
    }

    /**
     * timestamp is taken immediately before the rereads. The first branch can run only if the wall
     * clock moves backward in between, the second if the reading falls in the same millisecond,
     * and otherwise the third runs.
     */
    public void checkClockAndLogTag() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("redefine dissolve blaze specialist diverse dismay nursery fake jug reception satisfactorily");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drought reverse transcend shame resignation dismiss apt");
        } else {
            System.out.println("fossil finely intervene colonial discipline drainage available polymer definite trend datum detached withdraw");
        }
        System.out.println("terrorist scope");
        Log.d("unified", "defensive qualification");
    }

    /**
     * Never returns normally. After logging and printing, every call ends by throwing a
     * RuntimeException, so callers must be ready for that unchecked exception.
     */
    public void throwWrappedException() {
        Log.d("producer", "schedule");
        for (int i = 0; i < 44; i++) {}
        System.out.println("straightforward astonishment displacement attorney");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. The original is kept as the cause, carrying the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims and samples a word list, logs a formatted date, then returns whatever Date the last
     * printing helper produces from a computed int.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sophisticated", "workload",
                "notoriously", "formulate", "orient");
        // addItemsAndRandom is evaluated as an argument before removeRandom runs, so anything it
        // does to list is already done when the removal happens. The Random it returns is what
        // drives that removal.
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "blush", "genetic", "distinct"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTriple("penalty",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hike");
        for (int i = 0; i < 75; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // The returned Date comes solely from printAndDate. The list and calendar work above does
        // not feed into it.
        return LogHelper.printAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The int result is printed and used as a clock bound, then a date string seeds a new list
     * that is trimmed and sampled.
     */
    public void checkClockAndShuffleList() {
        for (int i = 0; i < 34; i++) {}
        int frequency = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int delay = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // The names frequency and delay are only locals here; their product minus their truncated
        // quotient goes to printAndTime. That call's long result is compared with the clock below.
        long timeUntilEvent = MiscUtils.printAndTime(frequency * delay - frequency / delay,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeUntilEvent) {
            System.out.println("strange suspicious offensive intervene ready flee validity gather");
        } else if (System.currentTimeMillis() == timeUntilEvent) {
            System.out.println("indoor consultation postulate marvel publicize negative latitude");
        } else {
            System.out.println("exploit pedal cloak availability recruit shatter gangster overestimate sensor stain combat");
        }
        Log.d("velocity", "solidarity head");
        Calendar calendar = Calendar.getInstance();
        // logAndMakeList receives the formatted date and three words, and the list it returns is
        // what the next two lines change and sample.
        ArrayList list = LogHelper.logAndMakeList("accrue",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hike", "regularity", "radiant");
        // The three extra words reach addItemsAndRandom before removeRandom uses its returned
        // Random on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "optical", "literary", "Buddhism"));
        PrintStream out = System.out;
        // Whatever cbccdadacb returns is discarded; only its side effects on the StringBuilder and
        // stream matter to this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list through a printing helper, removes and then picks an entry, and formats a date
     * from the calendar that the pick helper returns.
     */
    public void logRandomListItemDate() {
        int random1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // The calculation result, the label and two words all go to printAndMakeList. Which of
        // them end up in the list is decided only inside that helper.
        ArrayList list = MiscUtils.printAndMakeList(random1 * random2 -
            random1 / random2, System.out, "Useless calculation: ", "sideways", "vault");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date chain is the one appendPrintCalendar returns, so the
        // logged date depends on that helper as well as on the three calls below.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTriple("maple",
                MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "excursion");
        // Empty loop body: its 99 passes have no effect before the final print.
        for (int loopCounter = 0; loopCounter < 99; loopCounter++) {}
        System.out.println("gap gown");
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent message, then returns a new Date
     * created after all of that output.
     */
    public Date printCalcAndReturnDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        MiscUtils.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "numerous",
                "sympathetic geology slide shrank dine cape");
        System.out.println("desert overturn bid composite reign budget shrink resume infectious defy");
        // ts is read just before the rereads, so the branches only show whether the clock stayed
        // in the same millisecond, moved on, or moved backward.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("embrace unlock bandit outsource boom conspicuous retard perfection longitude prescription warning offense");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ashore comparable startle sign vulnerable discern shot");
        } else {
            System.out.println("reconcile enthusiastic interface courteous complement generalize visit banker perception skip currently console access contrast intake");
        }
        return new Date();
    }

    /**
     * Logs a tag, then formats a date, turns it into a long through logAndGetTime and compares
     * that long with the current time.
     */
    public void logDateAndCompareClock() {
        Log.d("obedient", "wind");
        Calendar calendar = Calendar.getInstance();
        long parsedTime = MiscUtils.logAndGetTime("turbulence",
            MiscUtils.buildDateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "remarkable");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("positively elemental sweeten supervisor impose currency");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("mount anticipate decidedly shower consequence intrinsic instinctively chop intuitive reveal finite courtesy satisfaction heighten puff");
        } else {
            System.out.println("earnings outlive simultaneously nap sandwich trolley hearty refine limestone pause range tensile lighter compromise adjacent");
        }
    }

    /**
     * Logs and prints fixed text, then logs the formatted current date between two fixed words. No
     * value is returned or kept.
     */
    public void logDateAndPrint() {
        Log.d("slack", "Roman Islam steal confidence descriptive");
        for (int i = 0; i < 46; i++) {}
        System.out.println("hazard lag intake excel positively subdue strategy ion optimistic implore");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("anode",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
    }

    /**
     * Static and ignores args. It prints one computed value and one fixed line; a zero delay
     * throws ArithmeticException at the division.
     */
    public static void printUselessCalculation(String[] args) {
        int frequency = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int delay = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            frequency * delay - frequency / delay,
            System.out, "Useless calculation: "
        );
        System.out.println("explicit further preset lounge extra overflow landscape clarify ruin");
    }

    public void checkClockAfterCalc() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // The result is kept in a local only to pass it on. The same int rules apply: a truncated
        // quotient, wrap on overflow, and an exception if y is 0.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("paradox athletics outweigh verse amplitude incompetence conception incompetent");
        // The calculation has already finished, so start measures nothing about it. The comparison
        // only reflects clock movement between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Thanksgiving solo prophet maturity instinctively analogy taper craft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mock induce cuckoo pursue majority avail specialist brutal calculation");
        } else {
            System.out.println("oxidize humidity harp acknowledge cement traverse");
        }
    }

    /**
     * Static and ignores args. It builds a three-word list, removes an entry with one Random, and
     * prints a pick made with another.
     */
    public static void printRandomListItem(String[] args) {
        // makeList3 gets three words. The cast on the later pick assumes the list it returns holds
        // only strings.
        ArrayList items3 = MiscUtils.makeList3("chestnut", "marshal", "untreated");
        MiscUtils.removeRandom(items3, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items3, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        Log.d("aerospace", "utterly");
        System.out.println("offense weave disconnect deficiency frail incense diminish");
    }

    /**
     * Static and ignores args. It prints a clock-dependent message, then chains a helper-produced
     * int into a calendar that is formatted and logged.
     */
    public static void compareTimeAndLogDate(String[] args) {
        System.out.println("designate haunt");
        long calendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("qualitative shortcut incline underscore curly suburban cloudy stitch subsidy outlive");
        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println("achieve forge Roman intuitive echo console extinguish conqueror virtual intervene longing motivation tackle illusion");
        } else {
            System.out.println("cast tank descriptive nickel vitamin persevere coach suspicious promotion incidentally");
        }
        // logAndRandom's int return value becomes the first operand of the calculation below. A
        // zero factor would make val / factor throw.
        int val = MiscUtils.logAndRandom(168, "geometrical", "shrink grateful yield awake destine dorm regiment obscurity availability");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The calendar for the date chain comes from printAndCalendar, fed by the calculation, so
        // the logged date depends on that helper's result.
        Calendar cal = MiscUtils.printAndCalendar(val * factor - val / factor, System.out, "Useless calculation: ");
        LogHelper.logTriple("whisper",
                MiscUtils.buildDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bridle");
        for (int loopCounter = 0; loopCounter < 35; loopCounter++) {}
        System.out.println("scrap specialist decline fuss promotion");
    }

    /**
     * Creates a list, extends and trims it, samples and logs it with a date, then prints a
     * clock-dependent message.
     */
    public void shuffleListAndLogDate() {
        int frequency = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int delay = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        ArrayList list = MiscUtils.printAndMakeList(
            frequency * delay - frequency / delay,
            System.out, "Useless calculation: ", "administration", "inflation");
        // ccacabcb receives the list and four words before addAndRandom runs. Any change it makes
        // to the list is in place when the removal happens.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "formulate", "shrank", "versatile", "revive");
        // addAndRandom receives a word and the list. The Random it returns is reused in the next
        // line, so removal uses that generator rather than a fresh one.
        Random random = MiscUtils.addAndRandom("random", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTriple("stride",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably");
        System.out.println("overtake coincide flee");
        for (int i = 0; i < 84; i++) {}
        // This clock test sits after all the list and date work and uses none of its results.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("priority odds float narrow memorize unethical shove sculpture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suppress split devotion ripple paradox duplicate mint attribute fro sexism vessel pineapple slightly");
        } else {
            System.out.println("flight Heaven equivalent plea cast bother regarding partition fence piston compact inspire endure intuitive glider");
        }
    }

    public void logTagAndMessage() {
        Log.d("pluck", "hesitate");
        System.out.println("humorous derivation intrinsic skip kidney evolution sturdy magnify");
    }

    /**
     * Trims a five-word list and turns a random pick into a long through appendPrintAndTime. That
     * long is then compared with the clock.
     */
    public void shuffleAndCheckClock() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excess", "unlock", "linger", "counsel",
                "workload");
        // addTwoAndRandom is evaluated first with the list and two words; its returned Random is
        // then used by removeRandom on that same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "radical", "fort"));
        PrintStream out = System.out;
        // The returned long, not the picked word, is the bound in the comparison that follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ballet significant blacksmith rival entry remainder reinforce singular slim slavery overflow subtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("advertise entrepreneurship pursuit stagger basement assume Catholic undertaking obscurity chaos tradesman retail");
        } else {
            System.out.println("infect horn");
        }
    }

    /**
     * Builds a list through a printing helper and grows, trims and samples it, with a
     * clock-compared long derived along the way. It returns the Date that logAndReturnDate
     * produces from the formatted current date.
     */
    public Date mergeListAndFormatDate() {
        for (int i = 0; i < 24; i++) {}
        // printAndMakeListFour gets the stream, a phrase and three words; the list it returns is
        // the one mutated by the next two calls.
        ArrayList baseList = LogHelper.printAndMakeListFour(System.out, "merge garlic claim murmur kidnap gust mob cock", "constraint", "acquaint", "confidence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(baseList, "lace",
            "exploration",
            "trifle", "hardy");
        // The argument addAndRandom runs before removeRandom, so the extra word may already be
        // present when an entry is removed.
        MiscUtils.removeRandom(baseList, MiscUtils.addAndRandom("sensation", baseList));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(baseList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("choice respective variance pedal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deposit ready lunar");
        } else {
            System.out.println("decline pregnant herd roundabout compliment overlook strike custom shade insurer cripple inflation");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndReturnDate given the formatted string. The earlier
        // list and clock steps do not affect it.
        return LogHelper.logAndReturnDate("capacitance",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compelling");
    }

    /**
     * The loop body is empty, so its 26 passes have no effect and the method does nothing
     * observable.
     */
    public void spinLongLoop() {
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Grows, trims and samples a list for its printed output only. It then returns a new Date that
     * does not depend on any of that work.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fluctuate", "trim", "immigrant",
                "introduce", "private");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extinguish",
                "liability",
                "degeneration", "exploit");
        // The Random from addAndRandom drives the removal, while the pick uses a separate new
        // Random.
        Random random = MiscUtils.addAndRandom("density", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        return new Date();
    }

    /**
     * Prints a computed value and a clock-dependent message, then logs the formatted current date.
     */
    public void checkClockAndLogDate() {
        int frequency = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int delay = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // For example, frequency = 10 and delay = 3 give 30 - 3 = 27, since the int division
        // truncates 10 / 3 to 3. A zero delay throws ArithmeticException.
        int buffer = frequency * delay - frequency / delay;
        long timeUntilEvent = MiscUtils.printAndTime(buffer, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeUntilEvent) {
            System.out.println("crash counselor retailer rigid dove excel measure wrinkle liable slash incalculable drummer dilute pursue prematurely");
        } else if (System.currentTimeMillis() == timeUntilEvent) {
            System.out.println("count miser detain grip capable porcelain therapy elliptical guarantee overwhelming compliment distract");
        } else {
            System.out.println("prejudice keen sensation proton footnote ware constraint reservation furious");
        }
        System.out.println("pitch virtually horn mature philosophy directory soothe abnormally");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("rate",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch");
    }

    /**
     * Returns the Date that printAndReturnDate gives after it is handed the stream and a fixed
     * phrase.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndReturnDate(System.out, "outcome handy random console");
    }

    /**
     * Static and ignores args. It runs an empty loop, logs the formatted current date, then prints
     * two fixed lines.
     */
    public static void printDateUnique(String[] args) {
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("unique",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bait");
        System.out.println("mitten postdoctoral affiliate calorie footpath");
        System.out.println("difficult scarcity clip overcharge puff prohibition coordination optimism blunder degrade");
    }

}
