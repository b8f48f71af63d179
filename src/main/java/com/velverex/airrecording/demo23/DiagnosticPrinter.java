/*
 * Prints fixed messages to standard output and the Android debug log, builds date strings through
 * nested MiscUtils and LogHelper calls on a Calendar, compares the current clock with a timestamp
 * taken just before, and draws random items from small string lists. The class has no fields, so
 * each method works only on the locals it obtains itself, and no call depends on another having
 * run first. A recurring pattern formats a date by evaluating the innermost MiscUtils call first
 * and reading the calendar's time last. Three methods end by throwing a RuntimeException that
 * wraps an Exception with the message "Failed".
 */
package com.velverex.airrecording.demo23;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instance methods share no state between calls and can be called in any
 * order on any instance.
 */
public class DiagnosticPrinter {
    /**
     * Formats a date from the calendar LogHelper returns, turns that string into a millisecond
     * value through MiscUtils.logAndGetTime, and prints one of three messages depending on whether
     * the clock is before, at or after that value; the final println runs in every case.
     */
    public static void printDateComparison(String[] args) {
        Calendar cal = LogHelper.logAndGetCalendar(System.out, "superficial bazaar scarcity storage pattern", "compelling", "deprivation perimeter restrict");

        // Java evaluates arguments innermost first: randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset, that result feeds formatDate, and only then is cal.getTime()
        // read for format, so the formatted text reflects cal after all three helpers have
        // received it.
        long targetTime = MiscUtils.logAndGetTime(
            "colonist",
            MiscUtils.formatDate(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "anticipate"
        );

        // Each condition makes its own System.currentTimeMillis() call, so the < and == tests may
        // see different instants; with targetTime 1000, a first read of 1000 fails the < test and
        // a second read of 1001 then fails ==, sending control to the else branch even though the
        // clock matched at the first check.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("martyr operation scent console expectation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incidentally density through favor cereal beforehand organic");
        } else {
            System.out.println("countermeasure mock obscurity limestone inheritance blue notify lever acutely disorder bacon editorial threat");
        }
        System.out.println("occur apartment greedy tower fort innovation lag shot");
    }

    /**
     * Counts j from 0 to 87 and then prints one fixed line.
     */
    public static void printStatus(String[] args) {
        int j;
        for (j = 0; j < 87; j++) {
        }
        System.out.println("steady shady striking block requisite clasp receipt consult wonder");
    }

    /**
     * Prints a marker, runs the three-way clock comparison against a timestamp taken one statement
     * earlier, logs at debug level, and then formats and logs a date built by the nested MiscUtils
     * calls before printing a closing line.
     */
    public static void runDiagnostics(String[] args) {
        System.out.println("float");

        long endTime = System.currentTimeMillis();

        // endTime is read immediately before this test, so the first branch can run only if the
        // wall clock is set back between the two reads; System.currentTimeMillis is wall-clock
        // time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("construction bead nourish overflow cherish skeptical tug mismanagement emigrate breakfast monopolize nightmare bull indicative cover");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("dwell aerospace carpentry interfere thoughtless publicize thrash reception olive jail woodpecker blush");
        } else {
            System.out.println("fluctuate retail intriguing");
        }

        int sampleLoop;
        for (sampleLoop = 0; sampleLoop < 37; sampleLoop++) {
        }

        // android.util.Log.d writes at debug priority with "telex" as the tag.
        Log.d("telex", "grind");

        // A Calendar from getInstance starts at the current time in the default time zone and
        // locale; the nested calls below all receive this same object.
        Calendar now = Calendar.getInstance();
        LogHelper.logDateString(
            "authority",
            MiscUtils.formatDate(
                now,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    now,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(28, 1970, now, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(now.getTime()),
            "surgical"
        );

        System.out.println("propulsion flatter boost guarantee violent sham forsake puppy");
    }


    /**
     * Logs a date string built from a fresh calendar, counts to 65, prints a line and then fails:
     * a call that gets past the println ends in a RuntimeException, so callers must catch it or
     * let it propagate.
     */
    public void logDateAndThrow() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDateString(
                "dilute",
                MiscUtils.formatDate(now,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(now,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "hound");
        int noiseStart = 0;
        while (noiseStart < 65) {
            noiseStart++;
        }
        System.out.println("legalize log bandit affiliate postulate");
        // The checked Exception is thrown and caught at once and rewrapped as an unchecked
        // RuntimeException, which is why the method needs no throws clause; getCause() on what the
        // caller receives returns the inner Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date string the same way as the other date methods and hands it to
     * LogHelper.logAndParseDate, returning that call's result unchanged.
     */
    public Date getScheduledDate() {
        Calendar timeCursor = Calendar.getInstance();
        // The string is formatDate's result applied to timeCursor.getTime(), which is read only
        // after the three nested helpers have run with timeCursor.
        String inputDateStr = MiscUtils.formatDate(
                timeCursor,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        timeCursor,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                13,
                                1970,
                                timeCursor,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(timeCursor.getTime());

        Date parsed = LogHelper.logAndParseDate(
                "descent",
                inputDateStr,
                "solution",
                "unlimited",
                "yeast garage quicken religion monopoly grocery"
        );

        return parsed;
    }


    /**
     * Logs one debug line, compares the clock with a timestamp taken just before, prints the
     * matching message, then prints a closing line.
     */
    public void logTimeComparison() {
        Log.d("subscribe", "overhear theory optimistic regime deviate optimum");
        long cutoffTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("brood target extra chronic trade jury");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("what suspend helicopter specific excess ornament visualize bypass administration");
        } else {
            System.out.println("contrast municipal length brood arc controversial gap foreign");
        }

        System.out.println("expectation layout monstrous skip view overestimate cafeteria ice fulfill correctly");
    }


    /**
     * Counts to 74, prints, runs the three-way clock comparison, and returns the same constant
     * string on every path.
     */
    public String compareTimeAndDescribe() {
        long noiseVar = 0;
        while (noiseVar < 74) noiseVar++;

        System.out.println("plea overflow commission willow irritate clip nest Jesus conservative");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("widen predict regime");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("flatter barren coin ramble detail underfunded morality");
        } else {
            System.out.println("overall");
        }
        return "inadequate";
    }


    /**
     * Formats a date string, converts it to milliseconds through LogHelper.logAndGetMillis, and
     * prints a message according to where the current clock falls relative to that value.
     */
    public Date getCurrentDate() {
        Calendar baseDate = Calendar.getInstance();

        String formattedStart = MiscUtils.formatDate(
            baseDate,
            Calendar.DATE,
            MiscUtils.setFieldAndRandomOffset(
                baseDate,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(
                    43,
                    1970,
                    baseDate,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(baseDate.getTime());

        long anchor = LogHelper.logAndGetMillis(
            "divert",
            formattedStart,
            "apathy",
            "awkward",
            "underscore adversity extend tropic"
        );

        if (System.currentTimeMillis() < anchor) {
            System.out.println("aspirational earthenware rigid compel succession");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("alignment deposit radical inversely corruption stalk sovereign wardrobe bias synthesis tile stainless immigrant");
        } else {
            System.out.println("striking enlighten regardless attendant reservation empirical amusement pants geographical feasible pest monster impair maintenance neighborhood");
        }

        // The returned Date is a new instance holding the current time, created after the
        // comparison; it is not derived from anchor or formattedStart.
        return new Date();
    }


    /**
     * Returns "germ" on every path; the comparison only chooses which line is printed before the
     * fixed closing line.
     */
    public String compareTimeAndGetLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("matter redundant ideology dealer goodness interference frequency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kidney visa devotion console declaration brand client kit boom analytical inferior");
        } else {
            System.out.println("priority economically enormous");
        }

        System.out.println("cafeteria occurrence sophisticated");
        return "germ";
    }

    /**
     * Writes the three-way clock test as nested ifs: the outer >= check splits off the case where
     * the clock went back, and the inner == check separates an unchanged millisecond from a later
     * one; after the prints the method throws unconditionally.
     */
    public void compareTimeAndThrow() {
        long threshold = System.currentTimeMillis();
        
        // The inner test reads the clock anew, so a reading equal to threshold here and threshold
        // + 1 at the inner check prints the second message.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("glorify delegate ignore widely validity memorize overtake carpentry weaver insignificant baby advertise civilian move");
            } else {
                System.out.println("pickle compensate qualification vow rape otherwise subscribe fuss drastic extreme windy undocumented prescribe handicap");
            }
        } else {
            System.out.println("intertwine suspend mighty predict server guard primitive entitle cite initial stockbroker moor peculiar hoist echo");
        }

        System.out.println("prevalent reception mechanism abbreviation mention plague porcelain misery cornerstone violent");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Computes and prints a derived integer, logs a debug line, then builds a list, extends it,
     * removes an element and prints a randomly picked item with a label.
     */
    public void shuffleAndPickItem() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Integer arithmetic: v1 / v2 truncates toward zero and the product wraps on overflow;
        // with v1 = 7 and v2 = 3 the result is 21 - 2 = 19, and a zero v2 would throw
        // ArithmeticException.
        int calc = v1 * v2 - v1 / v2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("fell gorilla flock organic usage access requisite catalogue kidnap uranium");

        Log.d("grasshopper", "resort mop testify");
        for (int j = 0; j < 24; j++) ;

        // ddbbd receives five string literals and returns a raw ArrayList, so elements come back
        // as Object and need the cast further down.
        ArrayList currentPool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "leakage", "cater", "clarity", "proposition", "consumer"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(currentPool, "ingenious", "hypothesis", "overwhelm", "refinery");

        // addTwoAndRandom runs first because it is an argument, so its two strings are handed over
        // with the list before removeRandom receives both the list and addTwoAndRandom's return
        // value.
        MiscUtils.removeRandom(currentPool, MiscUtils.addTwoAndRandom(currentPool, "whereas", "relieved"));

        Random rng = new Random();
        // The cast to String throws ClassCastException if the picked element is not a String; rng
        // is the source passed for this pick.
        String selected = (String) MiscUtils.pickRandom(currentPool, rng);

        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                selected,
                ps
        );
    }


    /**
     * Derives an int from a formatted date through logAndRandomInt, combines it with a second
     * value, prints the result, then repeats the list, pick and print pattern and ends with a
     * fixed line.
     */
    public void pickRandomItem() {
        Calendar cal = Calendar.getInstance();

        int baseVal = MiscUtils.logAndRandomInt(
                23,
                "subdue",
                MiscUtils.formatDate(
                    cal,
                    Calendar.DATE,
                    MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12),
                        28,
                        1
                    ),
                    "yyyy-MM-dd"
                ).format(cal.getTime()),
                "commence"
        );


        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // baseVal / v2 is integer division; if baseVal were 50 and v2 were 8 the expression gives
        // 400 - 6 = 394.
        int calc = baseVal * v2 - baseVal / v2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; ++i) ;

        ArrayList fakeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "acquaint", "intensely", "unpaid", "footpath", "context"
        );

        Random rnd = new Random();
        // rnd is created before the removal but is first used for the later pick; the removal
        // relies on addThreeAndRandom's return value instead.
        MiscUtils.removeRandom(fakeList, MiscUtils.addThreeAndRandom(fakeList, "freight", "puppy", "negotiate"));

        String pick = (String) MiscUtils.pickRandom(fakeList, rnd);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Besides the label builder, item and stream, this LogHelper call also takes two extra
        // strings, unlike the androidx helper used for the same kind of print elsewhere.
        LogHelper.printRandomItemAndLog(sb, pick, System.out, "reckless", "gallery engage harp formulate");
        System.out.println("porcelain optimism hostess notify bug attendant supervisor latitude");
    }


    /**
     * Builds a five-word list, removes one element using a new Random, picks another with a second
     * new Random, and returns the Date that LogHelper.printRandomDate produces from the label,
     * item and stream.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "pamphlet", "tutor", "appoint", "productive", "fraction"
        );

        // Here removeRandom is given a Random directly, whereas other methods pass the value
        // returned by an add helper in this position.
        MiscUtils.removeRandom(list, new Random());

        String element = (String) MiscUtils.pickRandom(list, new Random());

        StringBuilder label = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;

        Date result = LogHelper.printRandomDate(label, element, out);

        return result;
    }


    /**
     * Combines two values with the multiply-minus-divide formula and prints the result with a
     * label, followed by one fixed line.
     */
    public void printCalculation() {
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int outcome = one * two - one / two;
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, stream, "Useless calculation: ");
        System.out.println("underscore ideological influential");
    }


    /**
     * Builds and extends a list, removes and picks an element and prints it, then runs the
     * three-way clock test, and finally prints a derived integer.
     */
    public void shuffleAndCompare() {
        ArrayList slate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grim", "eligible", "confidential", "conclusive", "speculate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(slate, "vivid", "nursery", "bamboo", "longitude");

        // addAndRandom takes the string first and the list second, the reverse of the argument
        // order the other add helpers use.
        MiscUtils.removeRandom(slate, MiscUtils.addAndRandom("herald", slate));

        String display = (String) MiscUtils.pickRandom(slate, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), display, System.out);

        System.out.println("commitment qualify deliberately eyewitness");

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("inherit cling slight extent token intercourse");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("oyster criteria fossil grim incompatibility baron blunder initiative disposal clarify peculiarity platform ordinarily seaside brace");
        } else {
            System.out.println("capture deficiency jug jewellery rear line guilt cropland embrace");
        }

        int calA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int calB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // The arithmetic is written inline; with calA = 10 and calB = 4 it yields 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calA * calB - calA / calB, System.out, "Useless calculation: ");
    }


    /**
     * Writes a debug log line and returns "slave"; the result does not depend on any input.
     */
    public String logAndGetLabel() {
        Log.d("diminish", "commodity collaborative divine layman deflection");
        String result = "slave";
        return result;
    }


    /**
     * Logs a debug line and then throws a RuntimeException wrapping an Exception with message
     * "Failed" on every call.
     */
    public void logAndFail() {
        Log.d("cooperative", "diversion horn derivation therein harp craft untie detach veto");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats a date, logs it, derives an int, combines it with a second value, and uses the
     * timestamp returned by printAndTime to choose one of three messages.
     */
    public void runTimedCheck() {
        Calendar host = Calendar.getInstance();
        // Calendar.DAY_OF_MONTH is the same constant as Calendar.DATE, so this passes the same
        // field value that the other methods pass.
        String stamp = MiscUtils.formatDate(
                host,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        host,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, host, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(host.getTime());

        LogHelper.logDateString("scent", stamp, "pierce");
        int designatedNum = MiscUtils.printAndRandom(189, System.out, "expect theatre");

        int vx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int calValue = designatedNum * vx - designatedNum / vx;

        // trig comes from printAndTime rather than straight from the clock, so the branches
        // compare the clock with whatever value that helper returns.
        long trig = MiscUtils.printAndTime(calValue, System.out, "Useless calculation: ");
        // Early returns replace the else-if chain; the last println runs only when both tests
        // fail, meaning the clock reading is past trig.
        if (System.currentTimeMillis() < trig) {
            System.out.println("extinguish clamp");
            return;
        }
        if (System.currentTimeMillis() == trig) {
            System.out.println("deserve microprocessor tempt modesty hide bitter intelligent consumption prospect positively hospitality convincing fierce");
            return;
        }
        System.out.println("start commonwealth abide obscurity sentiment offense fierce feasibility subtle");
    }


    /**
     * Picks and prints a random list item, counts to 99, prints a line, derives an int from a
     * formatted date, prints a combined value, runs the clock comparison against printAndTime's
     * result, and returns "novel".
     */
    public String shuffleAndReturnLabel() {
        ArrayList dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flaw", "breed", "mature", "defy", "category");
        Random rnd = new Random();
        // The four added strings are passed before the removal, since addFourAndRandom is
        // evaluated as removeRandom's argument.
        MiscUtils.removeRandom(dataList, MiscUtils.addFourAndRandom(dataList, "skip", "miracle", "axis", "membership"));

        String selected = (String) MiscUtils.pickRandom(dataList, rnd);
        StringBuilder out = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(out, selected, System.out);

        for (int loopVar = 0; loopVar < 99; loopVar++) ;

        System.out.println("humorous stitch cooperative contaminate election memo astonishment fossil destine biography");

        Calendar anchor = Calendar.getInstance();
        String stampVal = MiscUtils.formatDate(
                anchor,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        anchor,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, anchor, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(anchor.getTime());
        int targetInt = MiscUtils.logAndRandomInt(141, "vaccinate", stampVal, "instant");

        int multiVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // With targetInt = 30 and multiVal = 7 this gives 210 - 4 = 206.
        int outcome = targetInt * multiVal - targetInt / multiVal;

        long moment = MiscUtils.printAndTime(outcome, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < moment) {
            System.out.println("commentator practical vigorous facilitate consumption rapidity counterpart outcome moss");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("throne");
        } else {
            System.out.println("rival capable strait divert contaminate torpedo spacious yolk correlation coach");
        }

        String finalTag = "novel";
        return finalTag;
    }


    /**
     * Prints an opening line and then one of three messages picked by comparing the clock with a
     * timestamp taken just before.
     */
    public void printTimedMessage() {
        System.out.println("unlock satellite fixture sight parade");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("rhetorical urgent irrigation overstate periodical ion astonishment stray tiresome moderately");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("theme Buddhism testimony feel underestimate convey reef reed branch stern count scarcity frighten historic spectrum");
        } else {
            System.out.println("quest lawn maid enthusiastic homogeneous confidential privileged reciprocal mint");
        }
    }


    /**
     * Feeds the derived integer into printAndMakeList, which also prints it and returns the raw
     * list that the rest of the method extends, trims and picks from.
     */
    public void printRandomFromList() {
        int head = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int tail = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int calc = head * tail - head / tail;

        ArrayList items = MiscUtils.printAndMakeList(
                calc,
                System.out,
                "Useless calculation: ",
                "prestige",
                "sponsor"
        );

        // ccacabcb receives the list and four more strings before the add-and-remove step below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "extinguish", "clause", "frontier", "unintentionally");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "pineapple", "sham"));

        Random rnd = new Random();
        String pick = (String) MiscUtils.pickRandom(items, rnd);

        StringBuilder starter = new StringBuilder("Random item from list: ");
        LogHelper.printRandomItemAndLog(starter, pick, System.out, "cognitive", "propulsion");
        System.out.println("amend reluctance muscular outcome materialize supersonic overwhelming molecular gamble");
    }


    /**
     * Counts to 80, then formats a date from a fresh calendar and passes it to
     * LogHelper.logDateString between two fixed strings.
     */
    public void logCurrentDate() {
        for (int j = 0; j < 80; j++) ;

        Calendar baseCal = Calendar.getInstance();
        String baseStamp = MiscUtils.formatDate(
                baseCal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        baseCal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                22,
                                1970,
                                baseCal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(baseCal.getTime());

        LogHelper.logDateString("validity", baseStamp, "serpent");
    }


    /**
     * Runs the clock comparison, prints a derived integer and a fixed line, logs at debug level,
     * and returns "undertaking" whichever branch ran.
     */
    public String printCalculationAndGetLabel() {
        long startZero = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startZero) {
            System.out.println("script");
        } else if (System.currentTimeMillis() == startZero) {
            System.out.println("clutch composer merge tape evolution wholesome lessen");
        } else {
            System.out.println("microwave romance handbook convey symposium arm imitate");
        }

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int outcome = left * right - left / right;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");
        System.out.println("linger miracle clinic excess keen perspective disservice detector carpenter deny");

        String message = "undertaking";
        Log.d("representation", "diminish variance");

        return message;
    }


    /**
     * Logs a debug line, runs the clock comparison, then prints left * right - left / right; with
     * left = 9 and right = 2 that is 18 - 4 = 14.
     */
    public void logAndCompute() {
        Log.d("humanistic", "pickle diligence salmon subdue stone hover");

        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("polymer reckon merciful intervene mechanism stereo");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("distort scarlet hush deprivation widen capable optimum tremendous squeeze relieve trace");
        } else {
            System.out.println("count exploration consumption instructor develop");
        }

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int outcome = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");
    }


    /**
     * Prints a derived integer, counts to 52, formats a date from a fresh calendar, and returns
     * the Date that LogHelper.logAndGetDate makes from that string.
     */
    public Date computeDateAfterCalc() {
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int resultCalc = alpha * beta - alpha / beta;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultCalc, System.out, "Useless calculation: ");

        for (int j = 0; j < 52; j++) ;

        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.formatDate(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        return LogHelper.logAndGetDate("blush", formattedDate, "underline");
    }


    /**
     * Makes a list through printAndMakeList, which also prints the derived integer, then adds
     * three strings, removes one element and prints a random pick.
     */
    public void shuffleAndPrintList() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int calcVal = val1 * val2 - val1 / val2;

        ArrayList tracked = MiscUtils.printAndMakeList(
                calcVal,
                System.out,
                "Useless calculation: ",
                "vault",
                "pal"
        );

        MiscUtils.removeRandom(tracked, MiscUtils.addThreeAndRandom(tracked, "deprivation", "morality", "render"));

        // seeder is a new unseeded Random, so separate calls can pick different elements.
        Random seeder = new Random();
        String kept = (String) MiscUtils.pickRandom(tracked, seeder);

        StringBuilder label = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(label, kept, System.out);
        System.out.println("triumphant Venus manuscript schedule graphite prestige lofty");
    }


    /**
     * Builds a four-item list with makeList4, removes and picks an element, prints it with a
     * label, and compares the clock with the timestamp appendPrintAndTime returns.
     */
    public void pickAndCompare() {
        ArrayList items = MiscUtils.makeList4("distract", "stabilize", "Jesus", "tiresome");
        MiscUtils.removeRandom(items, new Random());

        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long anchorTime = MiscUtils.appendPrintAndTime(prefix, selected, out);

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("token assume");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("irritate");
        } else {
            System.out.println("lessen hatch pineapple generosity affirm spectrum adopt undecided expenditure drama cosmic descent fabric");
        }
    }


    /**
     * Runs the clock comparison, logs a formatted date, counts to 17, extends and trims a list,
     * picks an item, and prints a derived integer whose first factor comes from appendLogRandom.
     */
    public void logAndRandomPick() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("enrich disconnect colonial descendant conserve frankly specialize profitable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("infinite irrigation block negative scandal");
        } else {
            System.out.println("presidency decline stagger");
        }

        System.out.println("fascinate currency veil");

        Calendar tmpCal = Calendar.getInstance();
        String tmpStr = MiscUtils.formatDate(
                tmpCal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        tmpCal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, tmpCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(tmpCal.getTime());
        LogHelper.logDateString("allegedly", tmpStr, "catalyst");
        int loopNoise = 0;
        while (loopNoise < 17) loopNoise++;

        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mature", "widely", "sharply", "adversity", "workpiece");
        MiscUtils.removeRandom(arr, MiscUtils.addFourAndRandom(arr, "ruthless", "nest", "ivory", "row"));

        Random rand = new Random();
        String result = (String) MiscUtils.pickRandom(arr, rand);
        PrintStream ps = System.out;

        // appendLogRandom prints the label and item and supplies the int used as the first factor;
        // if val2 is 0 the division throws ArithmeticException.
        int val1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), result, ps, 75);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }


    /**
     * Runs the clock comparison, then returns the Date that LogHelper.printAndGetDate gives for
     * the derived integer, stream and label.
     */
    public Date computeDateFromCalc() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("rapture");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("battery linger existence offensive cigar endanger humorous pattern deficit establish tropical");
        } else {
            System.out.println("magnify");
        }

        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // product is not a plain product: with alpha = 12 and beta = 5 it is 60 - 2 = 58.
        int product = alpha * beta - alpha / beta;

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        Date resultDate = LogHelper.printAndGetDate(product, out, prefix);

        return resultDate;
    }

    /**
     * Counts i from 0 to 84 and returns; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 84) {
            i++;
        }
    }
}
