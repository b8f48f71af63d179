/*
 * Groups independent instance and static methods that write fixed text to standard output, the
 * Android log or LogHelper, mixing three recurring steps: combining two ints as a * b - a / b,
 * building, extending, shuffling and sampling a string list, and formatting a Calendar through a
 * nested chain of MiscUtils calls. The class declares no fields, so the methods share no state and
 * can be called in any order. Within a method, data flows only through locals, with each helper's
 * return value becoming the next helper's argument. Many methods compare a long with
 * System.currentTimeMillis() to choose one of three messages. Exactly two methods,
 * throwAfterTimeCheck and failWithException, always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo58;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so an instance carries nothing. It only serves as the
 * receiver for the instance methods, and the three static methods need no instance at all.
 */
public class RandomListDemo10 {

    /**
     * Derives c from two ints, hands it to MiscUtils.printAndTime, and uses the long that call
     * returns as the threshold for a three-way comparison with the clock.
     */
    public void checkCalculationTime() {
        int a = MiscUtils.printAndRandom(33, System.out, "interior conceit follower appreciative view regiment affirm widely urbanization");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // Integer arithmetic: with a = 7 and b = 3, a * b is 21 and a / b truncates to 2, so c =
        // 19. If b is 0 the division throws ArithmeticException, and a product beyond the int
        // range wraps around silently.
        int c = a * b - a / b;
        long threshold = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");

        // The if and the else-if each read the clock separately. If a millisecond passes between
        // the two reads, control reaches the final else even when the first read equalled
        // threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stroll whereby cautious favor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("blacksmith colonial marvel");
        } else {
            System.out.println("threshold disastrous ruin slit cover conscientious optical ventilate threshold alien poll deserve infinite outdated criteria");
        }
    }

    /**
     * Prints a line, derives c from two ints, obtains a Calendar seeded with c, and logs that
     * Calendar's formatted date through LogHelper.logMessages.
     */
    public void printFormattedDate() {
        System.out.println("vaccinate rooster usage readjust missionary cite formulation grind admiration");
        int dummyLoop = 0;
        while (dummyLoop < 61) {
            dummyLoop++;
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int c = a * b - a / b;
        // cal is the Calendar returned by printAndCalendar for c, and the whole chain below
        // mutates and reads this same object.
        Calendar cal = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");

        // Java runs the innermost call first: randomizeCalendarField, then setFieldAndRandomOffset
        // with its result, then createDateFormat, all given the same cal. Only after
        // createDateFormat returns is cal.getTime() evaluated for format, so the yyyy-MM-dd text
        // reflects whatever those calls did to cal. That text is the middle of the three messages
        // passed to logMessages.
        LogHelper.logMessages("analogy",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "promotion");
    }

    /**
     * Builds a five-word list, appends three words, shuffles and prints one pick, then logs a
     * date-derived time and compares it with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("payroll", "ascend", "entrepreneur", "boost", "attribute");
        // The add call is an argument, so the three words are appended before shuffleList runs,
        // and its return value becomes the shuffle's second argument. Moving it outside would
        // change that order.
        MiscUtils.shuffleList(items, MiscUtils.addThreeItems(items, "oval", "chronic", "recyclable"));
        // The cast is needed because pickRandom's result is not typed as String. The list is an
        // ArrayList<String>, so every element it was given here is a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                              (String) MiscUtils.pickRandom(items, new Random()),
                              System.out);

        System.out.println("disillusion dweller");
        int dummyLoop = 0;
        while (dummyLoop < 23) {
            dummyLoop++;
        }
        Calendar cal = Calendar.getInstance();
        // Here the Calendar comes straight from Calendar.getInstance(), so the chain starts from
        // the current time. The long returned by logAndGetTime becomes the threshold tested below.
        long threshold = MiscUtils.logAndGetTime("overestimate",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "regiment");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("abbreviation generous desert subordinate excessive inflation fuss overhear handout inflation deputy reception rival convert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fringe henceforth innumerable stability jug stimulate property crooked distort fracture mercury pattern footnote");
        } else {
            System.out.println("vice");
        }
        Log.d("slight", "hurricane amend hurrah vector");
    }

    /**
     * Builds a list whose contents include a formatted date, appends two words, shuffles and
     * prints one pick. The returned string is a constant that does not depend on the pick.
     */
    public String shuffleListAndReturn() {
        int k = 0;
        while (k < 52) {
            k++;
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed as an argument, before logAndMakeList runs, and goes in
        // together with the tag and the three trailing words.
        ArrayList<String> list = LogHelper.logAndMakeList("intellect",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "end", "harsh", "number");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "shell", "contribution"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                              (String) MiscUtils.pickRandom(list, new Random()),
                              System.out);
        return "feasibility";
    }

    /**
     * Fills a list from a formatted date and words, passes it through ccacabcb, adds one word,
     * shuffles and prints a pick, then picks one of three messages by a clock comparison.
     */
    public void printRandomChoiceAndTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logAndMakeList("margin",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "shell", "restructure", "awareness");
        // Order matters: ccacabcb receives items first. addOneItem then adds "support" while
        // computing the shuffle's second argument, and only after that is the list shuffled and
        // sampled.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "legislation", "fixture", "refugee", "foresee");
        MiscUtils.shuffleList(items, MiscUtils.addOneItem("support", items));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                              (String) MiscUtils.pickRandom(items, new Random()),
                              System.out);

        System.out.println("program resolute aerospace sofa decent unemployment fade");
        // deadline is read from the clock right before the comparison. The < branch therefore runs
        // only if the system clock is set back between reads, == runs when both reads fall in the
        // same millisecond, and else runs otherwise.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subsequently vitamin barely ideological promptly garlic foster erect marshal fearless release household presumably");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("elliptical spacious liberation currently excessively blame difficult yield");
        } else {
            System.out.println("spot largely summit compliment jungle intellect pneumatic uproar seaport interactive");
        }

        int dummyLoop = 0;
        while (dummyLoop < 57) {
            dummyLoop++;
        }
    }

    public void idleLoop() {
        int dummyLoop = 0;
        while (dummyLoop < 93) {
            dummyLoop++;
        }
    }

    /**
     * Returns new Date(), the moment of return. The preceding shuffle, pick and print have no
     * influence on that value.
     */
    public Date shuffleAndReturnDate() {
        // The list comes from ddbbd with five words, then gains "exile" and "essential" before
        // being shuffled and sampled.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("colonist", "adoption", "ferrous", "visit", "porcelain");
        MiscUtils.shuffleList(items, MiscUtils.addTwoItems(items, "exile", "essential"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                              (String) MiscUtils.pickRandom(items, new Random()),
                              System.out);

        System.out.println("expedition grasshopper bloom sardine");
        int dummyLoop = 0;
        while (dummyLoop < 3) {
            dummyLoop++;
        }
        return new Date();
    }

    /**
     * Static: writes a Log.d entry, logs the formatted date of a fresh Calendar through
     * LogHelper.logMessages, then prints a fixed line.
     */
    public static void logDateStamp(String[] args) {
        Log.d("contrary", "chronicle recurrence");
        Calendar fieldCal = Calendar.getInstance();
        LogHelper.logMessages("alphabetical",
                MiscUtils.createDateFormat(fieldCal, 5,
                        MiscUtils.setFieldAndRandomOffset(fieldCal, 2, MiscUtils.randomizeCalendarField(23, 1970, fieldCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(fieldCal.getTime()), "mourn");

        System.out.println("disillusion corrosion yield accelerate convert merit transcend symmetry overhear wasp");
    }

    /**
     * Static: prints a clock-comparison message derived from a combined int, then logs a formatted
     * date from a new Calendar.
     */
    public static void compareTimeAndLogDate(String[] args) {
        int a = MiscUtils.printAndRandom(120, System.out, "eliminate watt");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // The a * b - a / b expression is evaluated in the argument list, so b = 0 throws
        // ArithmeticException before printMessagesAndTime runs. The call's long result becomes the
        // threshold for the comparison.
        long threshold = LogHelper.printMessagesAndTime(a * b - a / b, System.out,
                "Useless calculation: ", "proposition",
                "productive solidarity overload gossip cornerstone second systematically banker gap");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("victim");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("thorough defensive scare composer kindle triangular roller feel formidable overlap overhear monster watt");
        } else {
            System.out.println("abolition soar insignificant survival awful allegedly drift propagate scarcity workpiece revolutionize");
        }
        int j = 0;
        while (j < 30) {
            j++;
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("presentation",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "pacific");
        System.out.println("spacious scent");
    }

    /**
     * Logs a formatted date first, then builds, extends, shuffles and samples a list. The long
     * returned when the pick is printed drives the final comparison.
     */
    public void logTimeAndChooseItem() {
        Calendar stamp = Calendar.getInstance();
        LogHelper.logMessages("commonplace",
                MiscUtils.createDateFormat(stamp, 5,
                        MiscUtils.setFieldAndRandomOffset(stamp, 2, MiscUtils.randomizeCalendarField(43, 1970, stamp, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(stamp.getTime()), "surplus");

        int loopCounter = 0;
        while (loopCounter < 60) {
            loopCounter++;
        }

        Log.d("breakfast", "uninformed microscopic baffle virtual check triumphant interfere");
        // printAndMakeList receives System.out, a message and three words, and returns the list
        // that is extended, shuffled and sampled below.
        ArrayList<String> data = LogHelper.printAndMakeList(System.out, "abolition botanical cubic engagement prescription hinge monopoly occur accountant", "insight", "decline", "commodity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "uphold", "rigid", "erect", "unqualified");
        MiscUtils.shuffleList(data, MiscUtils.addOneItem("maiden", data));
        // printChoiceAndTime both receives the picked item and returns the long stored in timeRef.
        // The pick is therefore made before the reference time is produced.
        long timeRef = MiscUtils.printChoiceAndTime(new StringBuilder("Random item from list: "),
                                     (String) MiscUtils.pickRandom(data, new Random()),
                                     System.out);

        if (System.currentTimeMillis() < timeRef) {
            System.out.println("mast ferry irrelevant satisfactorily persuasion architect materialize accustom nut prohibition bleak assert stairway");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("torpedo sociology burglar conformity latent philosophy stationery specification transition difficult Buddhism");
        } else {
            System.out.println("thermal humidity coastal sweeten");
        }
    }

    public void logDebugMessage() {
        Log.d("pest", "sideways");
    }

    /**
     * Combines two ints from dbdbcaa and passes the result to caabbacacc with System.out and a
     * label.
     */
    public void printCalculationResult() {
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // With u = 10 and v = 4, u * v is 40 and u / v truncates to 2, giving 38. A v of 0 would
        // throw ArithmeticException.
        int result = u * v - u / v;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 36) {
            j++;
        }
    }

    /**
     * Runs a clock comparison against a fresh read, logs a formatted date, prints a line, and
     * returns the Date produced by logAndNewDate.
     */
    public Date checkTimeAndGetDate() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("affiliation");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("troublesome fringe diet Thanksgiving elevate malicious");
        } else {
            System.out.println("quantitative stimulate warning contradict embrace");
        }

        Calendar calendarInst = Calendar.getInstance();
        LogHelper.logMessages("evolution",
                MiscUtils.createDateFormat(calendarInst, 5,
                        MiscUtils.setFieldAndRandomOffset(calendarInst, 2, MiscUtils.randomizeCalendarField(23, 1970, calendarInst, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInst.getTime()), "symptom");

        System.out.println("intense difficult bugle fiscal softness reconcile arrogant anode promptly symmetry");
        int fillerLoop = 0;
        while (fillerLoop < 51) {
            fillerLoop++;
        }

        // The returned Date is whatever logAndNewDate gives back for its two strings, not the
        // Calendar formatted above.
        Date d = MiscUtils.logAndNewDate("suppress", "provoke formulate fault magician conqueror");
        return d;
    }

    /**
     * Steps run in a fixed order: the list is created, two words are added while computing the
     * shuffle argument, then the list is shuffled and one element is picked and printed.
     */
    public void printRandomListItem() {
        ArrayList<String> list = MiscUtils.createList("what", "flavour workshop philosopher divert siren", "overlap", "microwave", "commonplace");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "mystery", "identical"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                              (String) MiscUtils.pickRandom(list, new Random()),
                              System.out);
    }

    /**
     * Builds and extends a list, then feeds the printed pick's int result into a combined
     * calculation before logging a formatted date.
     */
    public void printShuffledItemAndDate() {
        ArrayList<String> data = MiscUtils.createList("tightly", "global ice procedure invoice", "stern", "hose", "beam");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "correspondence", "compensate", "rigor", "clash");
        MiscUtils.shuffleList(data, MiscUtils.addTwoItems(data, "bump", "waver"));
        // appendLogRandom receives the picked item, System.out and 85, and returns the int used as
        // uVal. The pick is therefore printed before the calculation below.
        int uVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                                                    (String) MiscUtils.pickRandom(data, new Random()),
                                                    System.out,
                                                    85);
        int vVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // With uVal = 6 and vVal = 4, 24 minus 6 / 4 (which truncates to 1) gives 23. If vVal is
        // 0, the division throws ArithmeticException.
        int diff = uVal * vVal - uVal / vVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");

        System.out.println("biochemistry validation outcome");

        Calendar timeStamp = Calendar.getInstance();
        LogHelper.logMessages("resign",
                MiscUtils.createDateFormat(timeStamp, 5,
                        MiscUtils.setFieldAndRandomOffset(timeStamp, 2, MiscUtils.randomizeCalendarField(16, 1970, timeStamp, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(timeStamp.getTime()), "deposit");

        int waste = 0;
        while (waste < 4) {
            waste++;
        }
    }

    /**
     * Samples an extended list, compares the long returned when printing the pick with the clock,
     * and returns a fixed string regardless of the outcome.
     */
    public String pickRandomMessage() {
        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overwhelming", "tremendous", "estate", "inaccessible", "pant");
        // The four words are appended while computing the shuffle argument, so the shuffle and
        // pick see nine entries if ddbbd returned the five given words.
        MiscUtils.shuffleList(options, MiscUtils.addFourItems(options, "publicize", "reveal", "freshen", "capital"));
        long start = MiscUtils.printChoiceAndTime(new StringBuilder("Random item from list: "),
                              (String) MiscUtils.pickRandom(options, new Random()),
                              System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("imbalance stereotype reef distribution torment buffalo lunar slim predict appreciative mobility mop transaction offset number");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("testify");
        } else {
            System.out.println("necessity definite pertinent motive Thanksgiving jog deduction untiring poetry cafeteria kit yolk skyscraper");
        }
        return "succession";
    }

    /**
     * Builds a list from a formatted date and words, passes it through ccacabcb twice with
     * different word sets, adds one word, then shuffles and prints a pick.
     */
    public void shuffleExtendedList() {
        System.out.println("legalize bid sovereign literal predict answer");
        Calendar mutableTime = Calendar.getInstance();

        ArrayList<String> strings = LogHelper.logAndMakeList("crab",
                MiscUtils.createDateFormat(mutableTime, 5,
                        MiscUtils.setFieldAndRandomOffset(mutableTime, 2, MiscUtils.randomizeCalendarField(32, 1970, mutableTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(mutableTime.getTime()), "soothe", "decent", "disillusion");
        // Both ccacabcb calls run on the same list before addOneItem and the shuffle. Reordering
        // them would change what the list holds when it is shuffled.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "cereal", "latitude", "lace", "concert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "hindrance", "notably", "bandit", "range");
        MiscUtils.shuffleList(strings, MiscUtils.addOneItem("flee", strings));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                              (String) MiscUtils.pickRandom(strings, new Random()),
                              System.out);
    }

    /**
     * Logs, runs a clock comparison, and then always fails.
     */
    public void throwAfterTimeCheck() {
        Log.d("fitness", "annually misery calculation relevant imprison pal migrate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ecological incompetent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consult refrain infect summary tropic moss cripple earthenware ineffective dove late towards zinc oath ideally");
        } else {
            System.out.println("diet deflection shove striking formal modulate moor interact amplitude veil sneak");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Every call therefore ends with an unchecked exception whose cause
        // carries the message "Failed", and the method needs no throws clause. Callers must expect
        // this exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the int from LogHelper.printAndRandom with one from dbdbcaa and hands the result to
     * caabbacacc.
     */
    public void printLoggedCalculation() {
        int x = LogHelper.printAndRandom(134, System.out, "unintentionally crucial", "indifferent", "volunteer moss attribute aerospace");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // With x = 9 and y = 2, the result is 18 - 4 = 14. A y of 0 throws ArithmeticException
        // before anything is passed on.
        int output = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, System.out, "Useless calculation: ");

        int dummyLoop = 0;
        while (dummyLoop < 42) {
            dummyLoop++;
        }
    }

    /**
     * Prints, logs and reports a combined int before it fails.
     */
    public void failWithException() {
        System.out.println("cater bump inherent");
        Log.d("elaborately", "distract reimbursement critical tribute pursue");

        int doNothing = 0;
        while (doNothing < 17) {
            doNothing++;
        }

        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int result = u * v - u / v;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Like throwAfterTimeCheck, this always ends in a RuntimeException wrapping an Exception
        // with the message "Failed". Everything it prints beforehand still happens.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the time returned by printAndTime with the clock, then shuffles and prints a pick
     * from an eight-word list. It returns a fixed string.
     */
    public String compareTimeAndShuffle() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // The difference is computed as an argument. The long that printAndTime returns is stored
        // in t0 and drives the three-way branch.
        long t0 = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t0) {
            System.out.println("input frightful prophecy plot primitive dolphin adventure");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("question epidemic deposit occupation vocational fore conservation thoughtless prescription");
        } else {
            System.out.println("petition majesty insufficient conception");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indulge", "grateful", "taper", "episode", "manuscript");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "cluster", "appendix", "unpaid"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                              (String) MiscUtils.pickRandom(list, new Random()),
                              System.out);
        return "idleness";
    }

    /**
     * Chains several results: the printed pick's int feeds a calculation, whose result feeds
     * printAndTime for the comparison, and a separately formatted date yields the returned Date.
     */
    public Date getScheduledDate() {
        int j = 0;
        while (j < 42) {
            j++;
        }
        ArrayList<String> itemList = MiscUtils.createList("metallurgy", "thoughtless emerge postal commission equator recommendation collective segregation physically coefficient", "discipline", "peripheral", "organic");
        MiscUtils.shuffleList(itemList, MiscUtils.addOneItem("extinguish", itemList));
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                                               (String) MiscUtils.pickRandom(itemList, new Random()),
                                               System.out,
                                               32);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // With result = 12 and factor = 5, 60 minus 12 / 5 (which truncates to 2) gives 58, which
        // printAndTime then receives.
        int computed = result * factor - result / factor;
        long measuredTime = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < measuredTime) {
            System.out.println("filter token charcoal neglect capacity composite furious goddess");
        } else if (System.currentTimeMillis() == measuredTime) {
            System.out.println("ponder fastener prose puzzling assassinate turtle buck");
        } else {
            System.out.println("bronze otherwise entrepreneurship press whoever");
        }

        Calendar reference = Calendar.getInstance();
        // reference is a fresh Calendar unrelated to measuredTime. The returned Date is what
        // logAndGetDate produces from the formatted text and its two tags.
        Date finalDate = LogHelper.logAndGetDate("scare",
                MiscUtils.createDateFormat(reference, 5,
                        MiscUtils.setFieldAndRandomOffset(reference, 2, MiscUtils.randomizeCalendarField(34, 1970, reference, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(reference.getTime()), "watchful");
        return finalDate;
    }

    /**
     * Runs the same-millisecond clock comparison, writes a log entry and a line, and returns the
     * Date from logAndGetDate for a newly formatted date.
     */
    public Date printStatusAndGetDate() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("refinery tropical session breezy way accidentally exclusive mock coherent amend slave");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("branch over hesitate windmill rebellion profound violation oblige positively idealism primitive");
        } else {
            System.out.println("repel pantry enrich evolution strategy ion eradicate predominant inadequate blacksmith momentary lawsuit");
        }

        Log.d("snore", "otherwise descendant reflective shipment immersive trick confidence crucial guard");
        System.out.println("suspend singular surplus readjust");

        int loopCounter = 0;
        while (loopCounter < 9) {
            loopCounter++;
        }

        Calendar instanceCal = Calendar.getInstance();
        return LogHelper.logAndGetDate("poll",
                MiscUtils.createDateFormat(instanceCal, 5,
                        MiscUtils.setFieldAndRandomOffset(instanceCal, 2, MiscUtils.randomizeCalendarField(25, 1970, instanceCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instanceCal.getTime()), "flannel");
    }

    /**
     * Turns a combined int into a Calendar, formats that Calendar's date, and compares the
     * resulting time with the clock.
     */
    public void compareTimeWithDeadline() {
        int randomGap = MiscUtils.printAndRandom(183, System.out, "formulation immersive whoever arc ripple incidence opponent");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int difference = randomGap * divisor - randomGap / divisor;

        // Unlike the methods that start from Calendar.getInstance(), this chain works on the
        // Calendar returned by printAndCalendar. The formatted date therefore depends on that
        // helper's result for difference.
        Calendar adjusted = LogHelper.printAndCalendar(difference, System.out, "Useless calculation: ", "whisper", "range nut expedition rigorous pursuit lipstick carpentry polar fell flank");
        long boundary = MiscUtils.logAndGetTime("curly",
                MiscUtils.createDateFormat(adjusted, 5,
                        MiscUtils.setFieldAndRandomOffset(adjusted, 2, MiscUtils.randomizeCalendarField(13, 1970, adjusted, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(adjusted.getTime()), "facility");

        if (System.currentTimeMillis() < boundary) {
            System.out.println("barley soften determine agony");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("ready concession precision extra probe fringe shrub hover contrary correctly sincerity unexpected hoist tremendous");
        } else {
            System.out.println("track bother novel ingenuity motive enrich capacity conversion");
        }
    }

    /**
     * Returns new Date() taken after the comparison. It is at or after now unless the system clock
     * was set back in between.
     */
    public Date printTimeStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("certainty burner diagnose consensus retailer industrious footnote");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurrah");
        } else {
            System.out.println("dynamics infectious competent preach overcharge largely essential ritual currently absolutely malicious liable sturdy slight stockbroker");
        }
        return new Date();
    }

    /**
     * Runs a clock comparison, then turns a combined int into a list through printAndMakeList,
     * shuffles it with a new Random and prints a pick.
     */
    public void shuffleAndPickItem() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("ripple frail rigorous customary counterpart payroll hike cautious consequence moss motel contend");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("derivation engage diminish underrepresented regardless coordinate apologize");
        } else {
            System.out.println("overestimate sophisticated bazaar customary formerly misled");
        }
        int base = MiscUtils.logAndRandom(176, "designate", "turtle reserve overall footnote calorie judicial engage pronoun conformity");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int result = base * factor - base / factor;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "abuse", "accuse");
        // The shuffle here receives a new Random directly rather than the return value of an add
        // helper, so nothing is appended before shuffling.
        MiscUtils.shuffleList(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                              (String) MiscUtils.pickRandom(items, new Random()),
                              System.out);
    }

    /**
     * Chooses one of three messages by comparing a fresh clock read with a second one, then writes
     * a Log.d entry.
     */
    public void logCurrentTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sector duplicate facilitate graphite forge systematic hose utensil residual conservation attendant outnumber wag noted");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("counterpart maintenance grove");
        } else {
            System.out.println("guard ruin hurl pronoun confess");
        }
        Log.d("pedestrian", "sniff");
    }

    /**
     * Samples an extended list, uses the Calendar returned with the printed pick for a date chain,
     * and reports a combined int. It returns a fixed string.
     */
    public String describeRandomChoice() {
        int iter = 0;
        while (iter < 76) {
            iter++;
        }

        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outcome", "scaffolding", "tuberculosis", "poultry", "category");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "thoughtless", "difficult", "garlic", "controversial");
        MiscUtils.shuffleList(strings, MiscUtils.addTwoItems(strings, "prism", "spokesman"));
        // printChoiceLogAndCalendar receives the picked item and returns the Calendar that the
        // date chain below mutates and formats. The pick is therefore printed before the date is
        // computed.
        Calendar cal = LogHelper.printChoiceLogAndCalendar(new StringBuilder("Random item from list: "),
                                       (String) MiscUtils.pickRandom(strings, new Random()),
                                       System.out,
                                       "blast", "awful");
        // aux comes from logAndRandomInt given 159 and the formatted date. With aux = 9 and mult =
        // 4, outcome is 36 - 2 = 34.
        int aux = MiscUtils.logAndRandomInt(159, "observation",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "cheat");
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int outcome = aux * mult - aux / mult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");

        System.out.println("respective buck branch");
        return "reluctance";
    }

    /**
     * Static: runs a clock comparison and a combined calculation, then samples an extended list
     * and logs the date from the Calendar returned with the pick.
     */
    public static void throwAfterRandomDelay(String[] args) {
        long waitLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitLimit) {
            System.out.println("diminish constitute hospitality thicken sentiment wasp baby erupt amusement deputy");
        } else if (System.currentTimeMillis() == waitLimit) {
            System.out.println("view endanger goodness woodpecker enroll sideways formulate navigate vaccinate sample wholesome");
        } else {
            System.out.println("division magnet elbow vital alien hitherto circus");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int outcome = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");

        int extra = 0;
        while (extra < 80) {
            extra++;
        }

        ArrayList<String> strList = MiscUtils.createList("question", "agreeable", "scratch", "collapse", "complaint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strList, "vegetarian", "innovation", "desperate", "esteem");
        MiscUtils.shuffleList(strList, MiscUtils.addThreeItems(strList, "brood", "inspector", "vigorous"));
        // The pick is held in choice so it can be passed to printChoiceAndCalendar. The Calendar
        // that call returns then feeds the date chain.
        String choice = (String) MiscUtils.pickRandom(strList, new Random());
        Calendar cal = LogHelper.printChoiceAndCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        LogHelper.logMessages("commonsense",
                MiscUtils.createDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "institute");

        System.out.println("executive");
    }

    /**
     * Writes a Log.d entry and a line, then returns the same fixed word on every call.
     */
    public String logAndReturnWord() {
        Log.d("bamboo", "vein oppose enviable doubtless diligence workload elevate");
        int loopCounter = 0;
        while (loopCounter < 74) {
            loopCounter++;
        }
        System.out.println("sneak rally hurricane");
        return "displace";
    }
}
