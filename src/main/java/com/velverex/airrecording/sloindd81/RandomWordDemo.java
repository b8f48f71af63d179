/*
 * Each method prints fixed text to standard output, logs through Android's Log or the helper
 * classes, or both. Along the way it reads the clock, does integer arithmetic on values from
 * ListHelper.nextValue, formats a calendar, or picks at random from small String lists. The class
 * has no fields, so methods share no state except through the helpers they call and System.out,
 * and no call order is required. Most methods are built from a few shapes: a clock comparison that
 * picks one of three messages, the sum a*b - a/b, a nested calendar call chain ended by format,
 * and a removeRandom-then-pickRandom pass over a raw ArrayList. Five methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.sloindd81;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import logging.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomWordDemo {

    /**
     * The args parameter is never read. The method takes a millisecond snapshot and compares fresh
     * clock reads against it to choose one of three messages.
     */
    public static void reportClockOrder(String[] args) {
        long testT1 = System.currentTimeMillis();
        // Each test reads the clock again, so the branch depends on two separate reads. With a
        // snapshot of 1000, a first read of 1000 fails the less-than test, and a second read of
        // 1001 then skips the equality branch and falls to the last one. The first branch runs
        // only if the wall clock stepped backward after the snapshot, as a system time change can
        // make it do.
        if (System.currentTimeMillis() < testT1) {
            System.out.println("ingenuity incentive signify politics atmosphere visualize practice generosity");
        } else if (System.currentTimeMillis() == testT1) {
            System.out.println("haul qualification notion hospitality narration instantaneous scope scarcity shepherd indulge boiler grocery similarity excursion affirm");
        } else {
            System.out.println("prior compensate release restrain silicon outcome pragmatic");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("retard emphasize haul subdue");
    }

    /**
     * Runs the same snapshot comparison as reportClockOrder, then computes and passes on one
     * integer; args is not read.
     */
    public static void printCalcSummary(String[] args) {
        long testT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testT1) {
            System.out.println("refine aspirational stimulus physically miniature modulate tropic slack");
        } else if (System.currentTimeMillis() == testT1) {
            System.out.println("currently taper dessert");
        } else {
            System.out.println("sensor");
        }
        for (int idx12 = 0; idx12 < 10; idx12++) {
        }
        int baseA14 = ListHelper.nextValue(39);
        int baseB14 = ListHelper.nextValue(98);
        // Integer division truncates toward zero, so any baseA14 smaller than baseB14 adds
        // nothing. For example, 20 and 50 give 1000 - 0 = 1000, while 100 and 30 give 3000 - 3 =
        // 2997. The division needs baseB14 to be nonzero, and large operands would wrap around on
        // int overflow.
        int result14 = baseA14 * baseB14 - baseA14 / baseB14;
        // The result, the stream, a label and two extra strings go to printAndLog; its return
        // value, if any, is dropped.
        MiscUtils.printAndLog(result14, System.out, "Useless calculation: ", "jerk", "bemoan");
        System.out.println("visualize coefficient worldly sheer overestimate nice strap garment assault province");
        System.out.println("selection");

    }

    /**
     * The timestamp that steers the branches comes from printAndTime, not from a direct clock
     * read.
     */
    public static void compareCalcTime(String[] args) {
        int baseA13 = ListHelper.nextValue(58);
        int baseB13 = ListHelper.nextValue(111);
        int result13 = baseA13 * baseB13 - baseA13 / baseB13;
        // The value returned here is compared with later clock reads. The first branch runs only
        // if that value is ahead of the current clock, and the equality branch only if the next
        // read lands on the same millisecond.
        long captureTime = MiscUtils.printAndTime(result13, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("electronics currency Venus degrade prematurely");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("deduction restrain adversely yacht cater hollow inspire what");
        } else {
            System.out.println("team subordinate float luxurious rally pulley disturbance define radiator consensus particular hoist");
        }
        System.out.println("hazardous narration ornamental author conception illusion flaw warrant");
    }

    /**
     * Formats a calendar-derived date, hands it to logTwice with four other strings, then prints
     * messages chosen by a clock snapshot; args is never read.
     */
    public static void formatDateLog(String[] args) {
        for (int idx11 = 0; idx11 < 2; idx11++) {
        }
        Calendar workingCal = Calendar.getInstance();
        // The innermost randomizeCalendarField call runs first and its result feeds
        // setCalendarField, whose result feeds setFieldAndFormatter. All three get the same
        // workingCal. Java evaluates the receiver of format before its argument, so
        // workingCal.getTime() is read only after every helper has had its chance to change the
        // calendar.
        String stampedDate = MiscUtils.setFieldAndFormatter(workingCal, 5,
                MiscUtils.setCalendarField(workingCal, 2, MiscUtils.randomizeCalendarField(12, 1970, workingCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(workingCal.getTime());
        // The formatted date is the second of five strings passed to logTwice.
        MiscUtils.logTwice("replace", stampedDate, "ignore", "underscore", "inaccessible ample counselor lathe fabricate obstacle frame roller");
        System.out.println("underrepresented whisker shareholder peacock ascend");
        long checkNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkNow) {
            System.out.println("interpretation detain oyster polar deficit spectacle significant counterpart spectrum poetry prediction boom");
        } else if (System.currentTimeMillis() == checkNow) {
            System.out.println("preindustrial");
        } else {
            System.out.println("hardship");
        }
        System.out.println("obstacle");

    }

    /**
     * Runs the three-way snapshot comparison and then prints one fixed line; args is ignored.
     */
    public static void printClockStatus(String[] args) {
        long testT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testT1) {
            System.out.println("magnitude productivity");
        } else if (System.currentTimeMillis() == testT1) {
            System.out.println("pessimistic signify pregnant expect singular cloak integrity");
        } else {
            System.out.println("tack tact confine decisive merchandise violent Roman prior");
        }
        System.out.println("telex render");


    }

    /**
     * Uses no instance state even though it is an instance method. It draws a list pick, times the
     * print, formats a date, and feeds a derived count into one more calculation.
     */
    public void pickRandomItem() {
        // makeList returns a raw ArrayList, so the compiler does not check element types.
        ArrayList dataList5 = ListHelper.makeList("desperate", "upgrade", "valuable", "stillness", "fertilizer");
        Random coinToss5 = new Random();
        // The list is passed to removeRandom with one Random and then to pickRandom with a second,
        // independently created Random, so each run can give a different pick.
        MiscUtils.removeRandom(dataList5, coinToss5);

        Random coinToss5B = new Random();
        // The cast is checked at runtime: if pickRandom returns a non-String element, a
        // ClassCastException is thrown here.
        String randomPick = (String) MiscUtils.pickRandom(dataList5, coinToss5B);
        // Unlike most other callers, this one keeps the returned long and uses it as the reference
        // time for the comparison that follows.
        long printTime = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), randomPick, System.out,
                "aerial", "stairway summit");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("irrigation neighbouring intrinsic");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("burner decisive cognitive blouse contrary engagement successor");
        } else {
            System.out.println("sensible wink uproar mechanism mount dove bamboo");
        }

        Calendar workingCal = Calendar.getInstance();
        // The same calendar chain as in formatDateLog, except that the first argument of
        // randomizeCalendarField is 19.
        String stampedDate = MiscUtils.setFieldAndFormatter(workingCal, 5,
                MiscUtils.setCalendarField(workingCal, 2, MiscUtils.randomizeCalendarField(19, 1970, workingCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(workingCal.getTime());
        // The int returned by logAndRandomInt becomes the first factor of the next calculation, in
        // place of a nextValue result.
        int stepCount = MiscUtils.logAndRandomInt(148, "follower", stampedDate, "sector");
        int base2 = ListHelper.nextValue(108);
        // For example, a stepCount of 5 with base2 of 108 gives 540 - 0 = 540. base2 must not be
        // zero.
        int result2 = stepCount * base2 - stepCount / base2;
        // The object returned by printAndMakeList is discarded; only its side effects on
        // System.out matter here.
        PrintUtils.printAndMakeList(result2, System.out, "Useless calculation: ");
        for (int idx3 = 0; idx3 < 50; idx3++) {
        }
    }

    /**
     * Writes one debug log line under a fixed tag and returns a constant, so the result never
     * depends on input or state.
     */
    public String buildLabel() {
        Log.d("equivalent", "urbanization arrogant frantic snack gender applicant displace");
        return "penetration";
    }

    /**
     * The returned Date comes from LogHelper.addAndRandom at the end, not from the calendar
     * formatted at the start.
     */
    public Date createDatedSample() {
        Calendar workingCal = Calendar.getInstance();
        String stampedDate = MiscUtils.setFieldAndFormatter(workingCal, 5,
                MiscUtils.setCalendarField(workingCal, 2, MiscUtils.randomizeCalendarField(43, 1970, workingCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(workingCal.getTime());
        // The formatted date sits between two fixed strings in the call to logThree.
        LogHelper.logThree("sweep", stampedDate, "present");
        for (int idx4 = 0; idx4 < 13; idx4++) {
        }
        long checkNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkNow) {
            System.out.println("concert accumulate grave exemplify interactive destiny hoist diminish historian lubricate adventurer untie");
        } else if (System.currentTimeMillis() == checkNow) {
            System.out.println("knight automatic induce emerge Jesus soar toss shrank");
        } else {
            System.out.println("present complication enlighten");
        }
        int baseA5 = ListHelper.nextValue(67);
        int baseB5 = ListHelper.nextValue(177);
        int result5 = baseA5 * baseB5 - baseA5 / baseB5;
        // printAndMakeList both reports the computed value and supplies the list that the removal
        // and pick steps below work on.
        ArrayList dataList6 = MiscUtils.printAndMakeList(result5, System.out, "Useless calculation: ", "severe", "index");
        // addAndRandom takes the string and the list and returns the Random used for the removal.
        // The pick then uses a separate, freshly created Random.
        Random coinToss6 = MiscUtils.addAndRandom("cover", dataList6);
        MiscUtils.removeRandom(dataList6, coinToss6);

        Random coinToss6B = new Random();
        String randomPick = (String) MiscUtils.pickRandom(dataList6, coinToss6B);
        PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomPick, System.out);

        // Only this value leaves the method; everything before it shows up as output alone.
        Date DateObj6 = LogHelper.addAndRandom(System.out, "flavor preset");

        return DateObj6;
    }

    /**
     * Always ends by throwing, so a caller never gets a normal return, and the prints and list
     * work before that still happen first.
     */
    public void failWithRandomItem() {
        int baseA1 = ListHelper.nextValue(128);
        int baseB1 = ListHelper.nextValue(50);
        int result1 = baseA1 * baseB1 - baseA1 / baseB1;
        // The calendar comes from printAndCalendar instead of Calendar.getInstance, and the chain
        // below changes that returned instance.
        Calendar workingCal = MiscUtils.printAndCalendar(result1, System.out, "Useless calculation: ");

        String stampedDate = MiscUtils.setFieldAndFormatter(workingCal, 5,
                MiscUtils.setCalendarField(workingCal, 2, MiscUtils.randomizeCalendarField(39, 1970, workingCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(workingCal.getTime());
        // The formatted date is the second element given to printAndMakeList, so whether it ends
        // up in the list depends on that helper.
        ArrayList dataList2 = LogHelper.printAndMakeList("antenna", stampedDate, "scout", "web", "endurance");
        // addFourAndRandom gets four more strings along with the list and returns the Random that
        // removeRandom then uses.
        Random coinToss2 = MiscUtils.addFourAndRandom(dataList2, "release", "infectious", "forecast", "lodging");
        MiscUtils.removeRandom(dataList2, coinToss2);

        Random coinToss2B = new Random();
        // The String cast is done inline on the pick, so a non-String element would fail here
        // before anything prints.
        PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList2, coinToss2B), System.out);
        for (int idx3 = 0; idx3 < 83; idx3++) {
        }
        // The throw is unconditional. Wrapping the checked Exception in a RuntimeException lets
        // the method throw without a throws clause, and callers can reach the "Failed" message
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-word list, then prints a calculation timed by printAndTime and compares
     * the clock against that time.
     */
    public void printRandomAndCompare() {
        ArrayList dataList4 = MiscUtils.makeList4("antique", "prescribe", "dismiss", "inferior");
        Random coinToss4 = new Random();
        MiscUtils.removeRandom(dataList4, coinToss4);

        Random coinToss4B = new Random();
        String randomPick = (String) MiscUtils.pickRandom(dataList4, coinToss4B);
        PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomPick, System.out);
        for (int idx5 = 0; idx5 < 30; idx5++) {
        }
        int baseA6 = ListHelper.nextValue(111);
        int baseB6 = ListHelper.nextValue(52);
        int result6 = baseA6 * baseB6 - baseA6 / baseB6;
        // The returned long is the reference for the three-way comparison below. For operands 111
        // and 52 the sum would be 5772 - 2 = 5770, though the actual operands come from nextValue.
        long captureTime = MiscUtils.printAndTime(result6, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < captureTime) {
            System.out.println("violation miniature curriculum strife questionable permanent jeopardize");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("drastic perspective");
        } else {
            System.out.println("diversion reflect predict ginger elliptical commonsense entail shipment induction conqueror impose fellowship projector");
        }
    }

    /**
     * The list starts with five words, grows through addFour, and is passed to addAndRandom before
     * the usual removal and pick.
     */
    public void showShuffledList() {
        for (int idx8 = 0; idx8 < 40; idx8++) {
        }
        ArrayList dataList9 = ListHelper.makeList("imprison", "calorie", "yoke", "astronomical", "untreated");
        // addFour changes dataList9 in place; its return value is not used.
        ListHelper.addFour(dataList9, "consul", "modesty", "assassinate", "completion");
        Random coinToss9 = MiscUtils.addAndRandom("dare", dataList9);
        MiscUtils.removeRandom(dataList9, coinToss9);

        Random coinToss9B = new Random();
        String randomPick = (String) MiscUtils.pickRandom(dataList9, coinToss9B);
        PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomPick, System.out);

    }

    /**
     * Emits a single debug log line; Android decides at runtime whether it is shown.
     */
    public void logStatus() {
        Log.d("dweller", "ambitious polarity cautious revolutionize");
        for (int idx2 = 0; idx2 < 49; idx2++) {
        }

    }

    /**
     * Logs one debug message under the distribution tag and does nothing else.
     */
    public void logDistribution() {
        Log.d("distribution", "interconnect");

    }

    /**
     * Logs first, prints a snapshot-chosen message, then builds and grows a word list before
     * removing and picking from it.
     */
    public void logAndShowList() {
        Log.d("message", "drought bizarre flask notion compact integrity accurate");
        long recordTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTime) {
            System.out.println("refreshing inanimate coordination hijack illiterate bureaucracy casualty host wildlife unfold ashore");
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println("stress claim geometrical");
        } else {
            System.out.println("persevere unrealistic stuff bait ally spot repeal bald duplication mortgage");
        }
        ArrayList dataList2 = ListHelper.makeList("entrepreneurship", "deficit", "perspective", "subdue", "excuse");
        ListHelper.addFour(dataList2, "agreeable", "spectacle", "scout", "expedition");
        // The Random returned after the list has received skip drives the removal; the final pick
        // uses the separate coinToss2B.
        Random coinToss2 = MiscUtils.addAndRandom("skip", dataList2);
        MiscUtils.removeRandom(dataList2, coinToss2);

        Random coinToss2B = new Random();
        String randomPick = (String) MiscUtils.pickRandom(dataList2, coinToss2B);
        PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomPick, System.out);

    }

    /**
     * Prints one of three snapshot-dependent lines, followed by a fixed line that always appears.
     */
    public void printTimingStatus() {
        for (int idx20 = 0; idx20 < 33; idx20++) {
        }
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("intensely mirror metallic fatigue");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("defy heater");
        } else {
            System.out.println("apparent formulation realm convince observation glue");
        }
        System.out.println("extraordinarily deduction flat category sneeze registration");


    }

    /**
     * Builds its list from the calculation result and two words, adds four more, then calls
     * addThreeAndRandom, which also supplies the Random used for the removal.
     */
    public void shuffleCalcList() {
        int baseA20 = ListHelper.nextValue(191);
        int baseB20 = ListHelper.nextValue(52);
        // The division needs a nonzero baseB20; if baseA20 is smaller than baseB20, the quotient
        // is zero and the result is just the product.
        int result20 = baseA20 * baseB20 - baseA20 / baseB20;
        ArrayList dataList21 = MiscUtils.printAndMakeList(result20, System.out, "Useless calculation: ", "disastrous", "cornerstone");
        ListHelper.addFour(dataList21, "certify", "freight", "exposition", "ashore");
        Random coinToss21 = MiscUtils.addThreeAndRandom(dataList21, "lever", "disappear", "elevation");
        MiscUtils.removeRandom(dataList21, coinToss21);

        Random coinToss21B = new Random();
        String randomPick = (String) MiscUtils.pickRandom(dataList21, coinToss21B);
        PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomPick, System.out);

    }

    /**
     * Prints, picks from a grown list, and then always throws, so output from every earlier step
     * appears before the exception.
     */
    public void printAndFail() {
        System.out.println("rascal");
        long testT2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testT2) {
            System.out.println("analytical indefinite accord correlate");
        } else if (System.currentTimeMillis() == testT2) {
            System.out.println("jail chain prematurely intolerant jungle");
        } else {
            System.out.println("tuition energetic accountant ambiguous excess institute lobby nutritious profitable incompetent");
        }
        ArrayList dataList4 = ListHelper.makeList("dominate", "windy", "motel", "anxiety", "pause");
        ListHelper.addFour(dataList4, "correspondence", "outcome", "recommend", "lag");
        Random coinToss4 = MiscUtils.addAndRandom("tone", dataList4);
        MiscUtils.removeRandom(dataList4, coinToss4);

        Random coinToss4B = new Random();
        String randomPick = (String) MiscUtils.pickRandom(dataList4, coinToss4B);
        PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomPick, System.out);

        // Always throws: the checked Exception "Failed" becomes the cause of the RuntimeException
        // that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as printAndFail, except that addTwoAndRandom adds two strings and
     * supplies the removal Random.
     */
    public void printAndFailAlt() {
        System.out.println("rate deficient");
        long testT2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testT2) {
            System.out.println("stroll fury shorthand lag can elevation");
        } else if (System.currentTimeMillis() == testT2) {
            System.out.println("conception resolute narration consequence abbreviation species deputy");
        } else {
            System.out.println("reveal replace dismiss");
        }
        ArrayList dataList5 = ListHelper.makeList("robust", "remainder", "penalty", "electrician", "plough");
        ListHelper.addFour(dataList5, "trim", "ingenuity", "justified", "walnut");
        Random coinToss5B = MiscUtils.addTwoAndRandom(dataList5, "log", "mount");
        MiscUtils.removeRandom(dataList5, coinToss5B);

        // A new unseeded Random is created inline for the pick, separate from the one used for the
        // removal.
        String randomPick = (String) MiscUtils.pickRandom(dataList5, new Random());
        PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomPick, System.out);

        // Control never reaches the end of the method; the wrapped exception always propagates to
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value through printAndTime and uses the returned long as the snapshot for
     * the three-way clock comparison.
     */
    public void compareCalcResult() {
        int baseA2 = ListHelper.nextValue(75);
        int baseB2 = ListHelper.nextValue(74);
        // For example, operands 30 and 40 give 1200 - 0 = 1200, and 80 and 40 give 3200 - 2 =
        // 3198.
        int result2 = baseA2 * baseB2 - baseA2 / baseB2;
        long captureTime = MiscUtils.printAndTime(result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("conspicuous wind prick dispatch noted welfare metropolitan");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("standardize encourage prohibition uniformly taper skeleton inhale tempt poll infinite redundant maid");
        } else {
            System.out.println("confidential enrollment consistent spacious slit needle successively unfold");
        }
    }

    /**
     * Picks from a five-word list, then runs a calculation whose first operand comes from
     * printAndRandom instead of nextValue.
     */
    public void shuffleAndCalc() {
        ArrayList dataList2 = ListHelper.makeList("potentially", "pant", "generalization", "turtle", "possibility");
        Random coinToss2 = new Random();
        MiscUtils.removeRandom(dataList2, coinToss2);

        Random coinToss2B = new Random();
        String randomPick = (String) MiscUtils.pickRandom(dataList2, coinToss2B);
        PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomPick, System.out);

        // printAndRandom prints the given text to System.out and returns the int used as baseA3.
        int baseA3 = MiscUtils.printAndRandom(79, System.out,
                "rustle compatible materialize recommendation decent deafen consequent groundless flux");
        int baseB3 = ListHelper.nextValue(179);
        int result3 = baseA3 * baseB3 - baseA3 / baseB3;
        PrintUtils.printAndMakeList(result3, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date from the calendar returned by printAndCalendar, but returns a
     * separate Date.
     */
    public Date createDateSample() {
        int baseA2 = ListHelper.nextValue(111);
        int baseB2 = ListHelper.nextValue(136);
        int result2 = baseA2 * baseB2 - baseA2 / baseB2;
        Calendar workingCal = MiscUtils.printAndCalendar(result2, System.out, "Useless calculation: ");

        String stampedDate = MiscUtils.setFieldAndFormatter(workingCal, 5,
                MiscUtils.setCalendarField(workingCal, 2, MiscUtils.randomizeCalendarField(44, 1970, workingCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(workingCal.getTime());
        LogHelper.logThree("suspicious", stampedDate, "desperate");
        for (int idx3 = 0; idx3 < 13; idx3++) {
        }
        // new Date() holds the current time when this line runs, not the date that was formatted
        // and logged above.
        Date DateObj3 = new Date();
        return DateObj3;
    }

    /**
     * Always returns the same constant, whatever was picked, printed or formatted along the way.
     */
    public String shuffleAndFormat() {
        // logAndMakeList logs its arguments and supplies the list for the removal and pick below.
        ArrayList dataList18 = MiscUtils.logAndMakeList("alignment", "incur bias", "start", "presume", "irrigation");
        Random coinToss18 = new Random();
        MiscUtils.removeRandom(dataList18, coinToss18);
        String randomPick = (String) MiscUtils.pickRandom(dataList18, new Random());
        PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomPick, System.out);
        for (int idx19 = 0; idx19 < 6; idx19++) {
        }
        long traceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceTime) {
            System.out.println("deforestation perpetual constituent lease sensor overthrow flexible uphold zinc vice ornament sofa");
        } else if (System.currentTimeMillis() == traceTime) {
            System.out.println("convention election squalor persuasion cognitive");
        } else {
            System.out.println("extract garage mighty exceptional optimism bump wonder litter peer");
        }
        int baseA20 = ListHelper.nextValue(60);
        int baseB20 = ListHelper.nextValue(180);
        int result20 = baseA20 * baseB20 - baseA20 / baseB20;
        // This calendar is created after the pick and the clock comparison, so the date chain
        // below does not affect them.
        Calendar workingCal = MiscUtils.printAndCalendar(result20, System.out, "Useless calculation: ");
        String stampedDate = MiscUtils.setFieldAndFormatter(workingCal, 5,
                MiscUtils.setCalendarField(workingCal, 2, MiscUtils.randomizeCalendarField(37, 1970, workingCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(workingCal.getTime());
        LogHelper.logThree("torment", stampedDate, "equivalent");

        return "advantageous";
    }

    /**
     * Prints snapshot-chosen and fixed lines, then builds a list from a calculation result,
     * extends it twice, and removes from and picks from it.
     */
    public void printAndShuffleCalcList() {
        long snapshot6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot6) {
            System.out.println("practical hamper aid construction skip fore polymer difficult testify scandal latitude");
        } else if (System.currentTimeMillis() == snapshot6) {
            System.out.println("viscous orientation permeate stagger premium detective ingenious gossip descent embroidery alternate");
        } else {
            System.out.println("detective executive membership conceive sharply penalty nominate");
        }
        System.out.println("interactive what");
        for (int idx6 = 0; idx6 < 10; idx6++) {
        }
        int baseA7 = ListHelper.nextValue(198);
        int baseB7 = ListHelper.nextValue(147);
        int result7 = baseA7 * baseB7 - baseA7 / baseB7;
        // printAndMakeList prints the result with its label and returns a list starting from the
        // two words given here.
        ArrayList dataList8 = MiscUtils.printAndMakeList(result7, System.out, "Useless calculation: ", "distinctly", "hitherto");
        ListHelper.addFour(dataList8, "prevail", "glory", "steady", "routine");
        Random coinToss9 = MiscUtils.addAndRandom("interact", dataList8);
        MiscUtils.removeRandom(dataList8, coinToss9);

        Random coinToss9B = new Random();
        String randomPick = (String) MiscUtils.pickRandom(dataList8, coinToss9B);
        PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomPick, System.out);

    }

    /**
     * Prints one calculation and then always throws a RuntimeException wrapping the "Failed"
     * Exception.
     */
    public void calcAndFail() {
        int baseA4 = ListHelper.nextValue(87);
        int baseB4 = ListHelper.nextValue(165);
        // The division needs a nonzero baseB4; when baseA4 is smaller than baseB4, the result is
        // just the product.
        int result4 = baseA4 * baseB4 - baseA4 / baseB4;
        PrintUtils.printAndMakeList(result4, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a snapshot-chosen line, builds a list from a calculation, picks from it, and then
     * always throws.
     */
    public void printListAndFail() {
        long snapshot6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot6) {
            System.out.println("ruin hurt stern margin unlimited patrol allegedly enlighten coordinate");
        } else if (System.currentTimeMillis() == snapshot6) {
            System.out.println("complement gramophone tremendous overhang shoulder sequence sympathetic");
        } else {
            System.out.println("grateful serpent persistent pave bridegroom purify consent intense initial sociology code");
        }
        int baseA7 = ListHelper.nextValue(120);
        int baseB7 = ListHelper.nextValue(121);
        int result7 = baseA7 * baseB7 - baseA7 / baseB7;
        ArrayList dataList8 = MiscUtils.printAndMakeList(result7, System.out, "Useless calculation: ", "purchase", "filament");
        // addTwoAndRandom gets two strings and the list, and the Random it returns is used only
        // for the removal.
        Random coinToss9 = MiscUtils.addTwoAndRandom(dataList8, "discourse", "uneven");
        MiscUtils.removeRandom(dataList8, coinToss9);

        String randomPick = (String) MiscUtils.pickRandom(dataList8, new Random());
        PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomPick, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date and prints a fixed line, but returns a constant that does not depend
     * on either.
     */
    public String logDateAndReturn() {
        Calendar workingCal = Calendar.getInstance();
        String stampedDate = MiscUtils.setFieldAndFormatter(workingCal, 5,
                MiscUtils.setCalendarField(workingCal, 2, MiscUtils.randomizeCalendarField(34, 1970, workingCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(workingCal.getTime());
        LogHelper.logThree("biography", stampedDate, "dilute");
        System.out.println("commodity displace humidity influential shipment");
        return "custom";
    }

    /**
     * Picks from a four-word list and uses the time returned by MiscUtils.appendPrintAndTime, not
     * the PrintUtils version used elsewhere, to choose one of three messages.
     */
    public String pickRandomWithTiming() {
        ArrayList dataList1 = MiscUtils.makeList4("convincing", "cast", "detain", "destiny");
        Random coinToss1 = new Random();
        MiscUtils.removeRandom(dataList1, coinToss1);
        String randomPick = (String) MiscUtils.pickRandom(dataList1, new Random());
        // The returned long is the snapshot for the comparison below, so the branch reflects the
        // time this print finished.
        long recordTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomPick, System.out);
        if (System.currentTimeMillis() < recordTime) {
            System.out.println("dispatch shorten");
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println("underline overload circus distort threshold flavor distract portion hospitality prism bother");
        } else {
            System.out.println("magnetism slavery fore thorough bugle firmness landmark reconcile Buddhism");
        }
        // The returned constant does not depend on the pick or on the branch taken.
        return "gender";
    }

    /**
     * Builds a five-word list, adds four more through addFourAndRandom, which also supplies the
     * removal Random, and prints a pick.
     */
    public void shuffleLoop() {
        ArrayList dataList16 = ListHelper.makeList("pledge", "peacock", "blueprint", "cling", "predecessor");
        Random coinToss16 = MiscUtils.addFourAndRandom(dataList16, "pirate", "punch", "luxurious", "paper");
        MiscUtils.removeRandom(dataList16, coinToss16);

        Random coinToss16B = new Random();
        String randomPick = (String) MiscUtils.pickRandom(dataList16, coinToss16B);
        PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomPick, System.out);

        for (int idx17 = 0; idx17 < 35; idx17++) {
        }
    }

    public void pickAndLog() {
        // The ArrayList returned by LogHelper.pickRandom is treated as the working list, so its
        // elements must be Strings for the cast below to succeed.
        ArrayList dataList19 = LogHelper.pickRandom("disgrace", "territory");
        Random coinToss19 = new Random();
        MiscUtils.removeRandom(dataList19, coinToss19);
        Random coinToss19B = new Random();
        String randomPick = (String) MiscUtils.pickRandom(dataList19, coinToss19B);
        PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomPick, System.out);

        System.out.println("diet significant mount pronoun Heaven trick inaugurate consciousness facilitate mining");
        for (int idx20 = 0; idx20 < 61; idx20++) {
        }
        // This log line runs only after the pick has been printed and the fixed line written to
        // System.out.
        Log.d("negotiate", "confer intensely hostility diligence sweeten underline grateful environmental snore");

    }

    public void idleLoop() {
        for (int idx21 = 0; idx21 < 52; idx21++) {
        }
    }
}
