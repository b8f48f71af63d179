/*
 * Each method runs a fixed sequence of console prints, Android debug logs and calls into
 * MiscUtils, LogHelper and two dbdbcaa_2 helper classes, and the class has no fields, so no state
 * is shared between calls. Three patterns recur. A Calendar is passed through a nested chain of
 * MiscUtils calls, and the object that chain returns formats the Calendar's time. A raw ArrayList
 * is built, grown, given an index to remove, then sampled. The clock is read twice to choose one
 * of three printed messages. Some methods combine two helper-produced ints as a*b - a/b, and three
 * end by throwing a wrapped exception.
 */
package com.velverex.airrecording.demo56;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance state, static and instance methods here can be called in any order and any
 * number of times; calls are linked only through the shared output streams, the log and the clock.
 */
public class DummyWorkload {
    public static void printDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: applyRandomYear's result becomes an argument of
        // applyRandomMonth, and that result becomes an argument of applyDayAndFormat. All three
        // receive the same cal. Java evaluates the receiver of format before its argument, so
        // cal.getTime() is read only after the whole chain returns and reflects anything the chain
        // changed in cal.
        String dateStamp = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyRandomMonth(cal, 2, MiscUtils.applyRandomYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted stamp is the middle argument, between two fixed strings.
        LogHelper.logTagMessage("disconnect", dateStamp, "defy");
        System.out.println("heighten preside revive ventilate gravel impulse float reconcile Heaven");
        Log.d("illiterate", "thesis visualize monster shady tackle");
        System.out.println("revolutionize generous fabricate");
    }

    public static void pickRandomItem(String[] args) {
        Log.d("net", "desperate");
        for (int k = 0; k < 40; k++) {
            // Intentionally empty
        }
        // The list comes from LogHelper, which is also handed System.out, so any printing it does
        // happens before the list is used here.
        ArrayList itemList = LogHelper.createPrintedList(System.out, "adverse superb fabrication pose proceeding", "ambiguous", "stationery", "dismay");
        // The list is passed to ccacabcb before the index is drawn, so any element it adds or
        // removes counts in the size read on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "clarify", "blame", "apologize", "comprehend");
        // Java evaluates the receiver before the argument, so itemList.size() is read after
        // addThreeAndRandom returns and includes anything it added. If the returned object is a
        // java.util.Random, nextInt gives an index from 0 to size-1 and throws
        // IllegalArgumentException for a size of zero.
        Integer randomIndex = MiscUtils.addThreeAndRandom(itemList, "divert", "enforce", "elliptical").nextInt(itemList.size());
        // The index is autoboxed to Integer and passed on; pickRandom below samples whatever list
        // removeRandom leaves.
        MiscUtils.removeRandom(itemList, randomIndex);
        // The cast needs pickRandom to return a String or null; any other element type would throw
        // ClassCastException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        System.out.println("overwhelm overlap unified character inherent");
    }

    public static void logCalculatedDate(String[] args) {
        Log.d("propose", "exotic ultimate");
        int base = MiscUtils.printAndRandom(23, System.out, "virtual flat vigorous spite evolve");
        int arg = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // Integer arithmetic truncates the quotient toward zero. For example, base 6 and arg 4
        // give 24 - 1 = 23. The product wraps silently on int overflow, and an arg of zero throws
        // ArithmeticException here.
        int result = base * arg - base / arg;
        // The Calendar that the date chain below works on comes from printAndCalendar rather than
        // Calendar.getInstance, so its starting value depends on that helper.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String dateStamp = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyRandomMonth(cal, 2, MiscUtils.applyRandomYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The tag and message pattern matches printDateStamp; only the fixed strings and the
        // literal passed to applyRandomYear differ.
        LogHelper.logTagMessage("lack", dateStamp, "prejudice");
        for (int k = 0; k < 62; k++) {
            // Intentionally empty
        }
        System.out.println("stuff yacht curly");
    }

    public void throwWrappedFailure() {
        int value = MiscUtils.logAndRandom(86, "tempt", "expect Roman regiment novel innumerable impose");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // Suppose value is 10 and multiplier is 3. Then 30 - 3 = 27 is printed with the given
        // prefix. A multiplier of zero ends the method here with ArithmeticException instead of
        // the wrapped failure below.
        int calcResult = value * multiplier - value / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as a RuntimeException, so the
        // method needs no throws clause. Every call that reaches this block ends abnormally, and
        // getCause() on the thrown exception returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAfterLog() {
        Log.d("approximately", "primitive fabrication widen ponder responsible fighter dome randomly");
        for (int k = 0; k < 2; k++) {
            // Intentionally empty
        }
        System.out.println("hitherto enroll projector needy sculpture amateur remove integrity mess convince");
        // This ends the same way as throwWrappedFailure: every call that gets past the prints
        // throws a RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date runListAndGetDate() {
        System.out.println("vector exertion");
        Log.d("denounce", "tickle cumulative microprocessor distortion prematurely regarding vocabulary association spice");
        for (int k = 0; k < 39; k++) {
            // Intentionally empty
        }
        // ddbbd receives five strings and returns the list that the index draw and sampling below
        // operate on.
        ArrayList demoList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abandonment", "resume", "monk", "profitable", "uproar");
        // The receiver addAndRandom(...) is evaluated before demoList.size(), so the bound
        // includes anything added to the list.
        Integer finalIndex = MiscUtils.addAndRandom("uproar", demoList).nextInt(demoList.size());
        MiscUtils.removeRandom(demoList, finalIndex);
        String selectedItem = (String) MiscUtils.pickRandom(demoList, new Random());
        // The long returned here becomes the reference time for the three-way comparison below.
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Each condition reads the clock again. The first branch runs only if the wall clock reads
        // earlier than the reference, for example after a system clock adjustment. The second runs
        // if the read falls in the same millisecond. The third runs otherwise. With reference 1000
        // and reads of 1000 then 1001, neither condition holds and the last branch prints.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("insulator vital automate strain disservice towards conserve owl");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("agitation propagation confer fission indicative reunion presentation integrity dare striking outcome politics accidentally portable");
        } else {
            System.out.println("ignorance situated offense otherwise charter infant granite follower costume historic ideally simultaneous scheme gorgeous mosque");
        }
        // This Calendar is separate from the list work above, so the date below does not depend on
        // the chosen item.
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyRandomMonth(cal, 2, MiscUtils.applyRandomYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The caller receives whatever Date logAndDate returns for the formatted string; it is not
        // built in this method.
        return LogHelper.logAndDate("shorthand", formatted, "foreign");
    }

    public String checkClockTicks() {
        long mark = System.currentTimeMillis();
        // The first read is taken just before these comparisons, so the "less than" branch needs
        // the clock to move backwards between reads. The "equal" branch needs the reads to land in
        // the same millisecond.
        if (System.currentTimeMillis() < mark) {
            System.out.println("observation incredible hip cavity proposition");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("terrorist rewarding executive suffice");
        } else {
            System.out.println("excess reconcile urge predecessor athletic what infectious troublesome option usage exert fixture");
        }
        for (int k = 0; k < 95; k++) {
            // Intentionally empty
        }
        System.out.println("luminous");
        // The returned string is the same whichever branch printed.
        return "excess";
    }

    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyRandomMonth(cal, 2, MiscUtils.applyRandomYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five arguments to logTwice.
        MiscUtils.logTwice("limb", dateString, "filth", "determine", "overlap shabby appreciable");
        System.out.println("currency instructor prevention correlation merge");
        long flag = System.currentTimeMillis();
        // This uses the same three-way clock check as checkClockTicks, with flag as the reference
        // read.
        if (System.currentTimeMillis() < flag) {
            System.out.println("infect circulation inquire symmetrical prospective penalty leakage");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("coastal waggon chronicle ongoing");
        } else {
            System.out.println("cloudy overcharge denationalize mustard royalty quench");
        }
        for (int k = 0; k < 88; k++) {
            // Intentionally empty
        }
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // With i1 3 and i2 7, the quotient truncates to 0, so the result is 21 - 0 = 21. If i2 is
        // zero, ArithmeticException is thrown before anything is printed.
        int product = i1 * i2 - i1 / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    public void logSpecimenNote() {
        for (int k = 0; k < 8; k++) {
            // Intentionally empty
        }
        System.out.println("irrational literal crab spread anode badge deliberate manuscript greedy");
    }

    public void printRandomFromNewList() {
        // The list starts from logAndMakeList and is then passed to ccacabcb, so both can change
        // its contents before the size is read.
        ArrayList tempList = MiscUtils.logAndMakeList("dine", "royalty", "tape", "sandwich", "conform");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "overwhelming", "softness", "widespread", "action");
        // The size is read after addTwoStrings returns, because the receiver is evaluated first.
        Integer index = MiscUtils.addTwoStrings(tempList, "scandal", "count").nextInt(tempList.size());
        MiscUtils.removeRandom(tempList, index);
        String chosen = (String) MiscUtils.pickRandom(tempList, new Random());
        // The chosen value and the prefix builder go to cbccdadacb together with System.out, as in
        // pickRandomItem.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int k = 0; k < 99; k++) {
            // Intentionally empty
        }
    }

    public String logSpecimenMessage() {
        Log.d("adverse", "specimen skyscraper agony wither available redundant recruiter infinitely singular");
        // The returned string is a constant and does not depend on the log call.
        return "indispensable";
    }

    public String checkTimeAndPrint() {
        for (int k = 0; k < 59; k++) {
            // Intentionally empty
        }
        // The reference time is taken after the loop, so the comparisons below measure only the
        // gap between consecutive clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formidable relay accountant assert scarlet remove stockbroker extinct contamination alert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kinetic windmill wharf echo over complement brace flannel statistics generosity precedent develop inherent");
        } else {
            System.out.println("displace");
        }
        System.out.println("breed illustrate whereby eloquence");
        return "perception";
    }

    public Date buildDateAfterPick() {
        int firstNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int secondNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // With firstNum 12 and secondNum 5, the result is 60 - 2 = 58. A secondNum of zero throws
        // ArithmeticException.
        int computed = firstNum * secondNum - firstNum / secondNum;
        // The computed value and two strings go to printAndMakeList, and the list it returns is
        // the one grown, trimmed and sampled below.
        ArrayList newList = MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ", "concession", "inspector");
        Integer chosenIndex = MiscUtils.addFourAndRandom(newList, "routine", "partition", "resolute", "forthcoming").nextInt(newList.size());
        MiscUtils.removeRandom(newList, chosenIndex);
        String item = (String) MiscUtils.pickRandom(newList, new Random());
        // The same call both prints the chosen item and supplies the reference time for the
        // comparison below.
        long compareTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("sturdy entrepreneur skyrocket");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("detail propeller ineffective coke Venus ruling hush hose section pest");
        } else {
            System.out.println("gnaw persistence conservative steak discipline symposium what decimal shrill remarkable");
        }
        // A new Date holds the current time at the moment of return. It is independent of
        // compareTime and of the chosen item.
        return new Date();
    }

    public void runCalcAndPick() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int calcOutput = val1 * val2 - val1 / val2;
        // printAndTime both prints the calculated value and returns the long that the branch below
        // compares against the clock.
        long tempTime = MiscUtils.printAndTime(calcOutput, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("deflection prominent");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("adoption");
        } else {
            System.out.println("sheriff petition extracurricular synthesis");
        }
        // The five literal strings are handed to ddbbd, and only its returned list is used below.
        ArrayList newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flame", "detective", "advantageous", "alternatively", "astronomical");
        Integer delIdx = MiscUtils.addThreeAndRandom(newList, "deterioration", "neglect", "regime").nextInt(newList.size());
        MiscUtils.removeRandom(newList, delIdx);
        String chosenVal = (String) MiscUtils.pickRandom(newList, new Random());
        // The chosen value is passed with the prefix builder, System.out and two log strings, so
        // one helper handles both printing and logging.
        LogHelper.logStatusAndPrint(new StringBuilder("Random item from list: "), chosenVal, System.out, "grave", "sweeten indulge denote glorify shoulder");
    }

    public void checkClockAndLog() {
        long startMark = System.currentTimeMillis();
        // Only one of the three messages prints per call. Which one depends only on how the later
        // clock reads compare with startMark.
        if (System.currentTimeMillis() < startMark) {
            System.out.println("gramophone expertise ritual");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("persistence convert biography pedal interfere puppy");
        } else {
            System.out.println("mournful dessert ecological documentary productive");
        }
        Log.d("cereal", "ashore prolong thresh awesome woodpecker softness strain incentive");
        for (int k = 0; k < 61; k++) {
            // Intentionally empty
        }
    }

    public Date printClockAndGetDate() {
        System.out.println("reproduce stimulus tug");
        long a1 = System.currentTimeMillis();
        // The Date returned below is created after the branch, so it is at least as late as a1
        // unless the wall clock moved backwards.
        if (System.currentTimeMillis() < a1) {
            System.out.println("vocabulary unqualified cleanliness corrosion distort cater notion ambassador rhetorical glossary economics chronic");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("unqualified ample ultraviolet responsible excel institution enroll irrigation shatter relevant option marvel nut");
        } else {
            System.out.println("perish oppose deforestation monopoly agony net maturity scare bacteria designate combat");
        }
        return new Date();
    }

    public void logCalcDateReport() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // With x 9 and y 4, the result is 36 - 2 = 34. Then 34 is handed to printAndCalendar,
        // whose Calendar the date chain formats.
        int resultCalc = x * y - x / y;
        Calendar cal = MiscUtils.printAndCalendar(resultCalc, System.out, "Useless calculation: ");
        // The chain reads and formats the Calendar from printAndCalendar, not a fresh instance, so
        // the formatted date depends on what that helper returns.
        String dStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyRandomMonth(cal, 2, MiscUtils.applyRandomYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagMessage("excess", dStr, "battle");
    }

    public void printDisciplineMessage() {
        System.out.println("fascinate prior discipline profound chew exertion");
    }

    public void compareDateAndLog() {
        // printAndRandom prints the given string and returns the int that becomes the left operand
        // below.
        int a = MiscUtils.printAndRandom(145, System.out, "spiral astronomy helicopter catalyst");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int c = a * b - a / b;
        Calendar cal = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        String dateText = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyRandomMonth(cal, 2, MiscUtils.applyRandomYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime receives the formatted date and returns the reference time for the
        // three-way check.
        long stamp = MiscUtils.logAndGetTime("burden", dateText, "pluck");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prompt multitude persevere ideally");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("confirmation legend");
        } else {
            System.out.println("dessert layman");
        }
        for (int k = 0; k < 7; k++) {
            // Intentionally empty
        }
        Log.d("stray", "detective microscopic duplicate offset rascal elbow hinge fitness");
    }

    public void pickAndThrowFailure() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("lag datum initially deliberate watt radial gnaw forthcoming embody lobby firmness tuition toss curly");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("overthrow underestimate battle assault correlation cavity cock");
        } else {
            System.out.println("calculus registration");
        }
        // This list goes through the same grow, draw, remove and sample steps as the other list
        // methods, all before the exception below is thrown.
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("present", "spokesman", "tape", "readjust", "species");
        Integer chosen = MiscUtils.addTwoStrings(itemList, "ignorance", "producer").nextInt(itemList.size());
        MiscUtils.removeRandom(itemList, chosen);
        String finalVal = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), finalVal, System.out);
        // Every call that gets this far throws a RuntimeException whose cause has the message
        // "Failed", so the printed item is the method's only visible output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomFromList() {
        int baseV = MiscUtils.printAndRandom(144, System.out, "incidence tackle tensile standardize");
        int seq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // With baseV 20 and seq 3, the result is 60 - 6 = 54. The int product wraps on overflow
        // rather than failing.
        int val = baseV * seq - baseV / seq;
        ArrayList quickList = MiscUtils.printAndMakeList(val, System.out, "Useless calculation: ", "hydrocarbon", "abstract");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(quickList, "character", "competence", "nought", "designate");
        Integer final2 = MiscUtils.addTwoStrings(quickList, "lighter", "fertilizer").nextInt(quickList.size());
        MiscUtils.removeRandom(quickList, final2);
        String finalChoice = (String) MiscUtils.pickRandom(quickList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), finalChoice, System.out);
        // The method returns the fixed string "arc", not the chosen item.
        return "arc";
    }

    public void printCalcMessage() {
        int k1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int k2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // With k1 4 and k2 10, the result is 40 - 0 = 40, because 4/10 truncates to 0.
        int k3 = k1 * k2 - k1 / k2;
        MiscUtils.printAndLog(k3, System.out, "Useless calculation: ", "outline", "viscous grip contestant inevitable polar discipline sign allergic");
    }

    public void logBurdenMessage() {
        Log.d("burden", "modification brightness coverage strip coverage fighter surpass");
    }

    public void pickListAndCompare() {
        Calendar sys = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndFormat(sys, 5,
                MiscUtils.applyRandomMonth(sys, 2, MiscUtils.applyRandomYear(33, 1970, sys, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sys.getTime());
        // The formatted date is the second of five strings given to createListWithLog, so the
        // sampled item may come from a list that includes the date text.
        ArrayList displayList = LogHelper.createListWithLog("badge", dateStr, "extinguish", "manufacture", "magnet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(displayList, "consistent", "twist", "tiresome", "finely");
        Integer removeIndex = MiscUtils.addTwoStrings(displayList, "conscientious", "normalization").nextInt(displayList.size());
        MiscUtils.removeRandom(displayList, removeIndex);
        String picked = (String) MiscUtils.pickRandom(displayList, new Random());
        // The time returned here is read after the item is printed, and the comparison below
        // measures against it.
        long compareTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("Saturn ideally deviate nice skyscraper");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("mess sensible hostile indignation brace maple perspective majority initiate idleness classify humanistic code");
        } else {
            System.out.println("bamboo coach");
        }
        int numA = MiscUtils.printAndRandom(123, System.out, "preside blaze");
        int numB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // Despite its name, diff holds the product minus the truncated quotient. With numA 7 and
        // numB 2, it is 14 - 3 = 11.
        int diff = numA * numB - numA / numB;
        MiscUtils.printAndLog(diff, System.out, "Useless calculation: ", "shady", "desperate panic address");
    }

    public String logDateFlight() {
        Calendar coderCal = Calendar.getInstance();
        // The chain follows printDateStamp, with 31 as the first literal given to applyRandomYear.
        String coderStamp = MiscUtils.applyDayAndFormat(coderCal, 5,
                MiscUtils.applyRandomMonth(coderCal, 2, MiscUtils.applyRandomYear(31, 1970, coderCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(coderCal.getTime());
        LogHelper.logTagMessage("flight", coderStamp, "justice");
        // The method returns the fixed string "observation" no matter which date was logged.
        return "observation";
    }

    public String printSkeletonMessage() {
        System.out.println("skeleton genius specimen");
        return "Mars";
    }

    public void checkClockOrder() {
        long oldClock = System.currentTimeMillis();
        // Only the order of two clock reads is checked; no value from this method is returned or
        // stored.
        if (System.currentTimeMillis() < oldClock) {
            System.out.println("jeopardize loosely olive irrigation moss accuse modify aspect frankly");
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println("descent carpentry whale");
        } else {
            System.out.println("tropical ferrous compensate");
        }
    }

    public void checkClockAndCalc() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("thoughtless silicon incense Jupiter");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("acquaintance summary gamble persecute superstition bother");
        } else {
            System.out.println("shrill fence");
        }
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // With alpha 5 and beta 2, gamma is 10 - 2 = 8. A beta of zero throws ArithmeticException
        // before printing.
        int gamma = alpha * beta - alpha / beta;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gamma, System.out, "Useless calculation: ");
        for (int k = 0; k < 49; k++) {
            // Intentionally empty
        }
        Log.d("shrewd", "offspring follower superiority doctrine scheme");
    }

    public void runDateListDemo() {
        Log.d("segregation", "tranquil heighten cover concert invoice previous cylinder");
        System.out.println("petty innovation skyscraper valuable amusement lace citation vitamin compatible silicon");
        Calendar dateCal = Calendar.getInstance();
        // The date is formatted and logged before the list is built, so the list steps below
        // cannot affect the logged date.
        String chosenStr = MiscUtils.applyDayAndFormat(dateCal, 5,
                MiscUtils.applyRandomMonth(dateCal, 2, MiscUtils.applyRandomYear(33, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        LogHelper.logTagMessage("impose", chosenStr, "hostile");
        for (int k = 0; k < 43; k++) {
            // Intentionally empty
        }
        ArrayList pickList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consumption", "lengthen", "surpass", "bachelor", "mechanism");
        // The four strings are added through addFourAndRandom before pickList.size() is read, so
        // they count in the bound.
        Integer rand4 = MiscUtils.addFourAndRandom(pickList, "aspect", "monopolize", "inherent", "apologize").nextInt(pickList.size());
        MiscUtils.removeRandom(pickList, rand4);
        String finalElement = (String) MiscUtils.pickRandom(pickList, new Random());
        // The reference time comes from the same call that prints the chosen element.
        long compareMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), finalElement, System.out);
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("lag pierce purify recreation integral shady obscurity situated");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("simplicity widen countermeasure deprive inertia pattern bruise diplomatic");
        } else {
            System.out.println("offset reunion qualitative designate inaction wither pious generalization bound");
        }
    }

    public void compareDateAndCalc() {
        Calendar tempCal = Calendar.getInstance();
        String tempStr = MiscUtils.applyDayAndFormat(tempCal, 5,
                MiscUtils.applyRandomMonth(tempCal, 2, MiscUtils.applyRandomYear(44, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        // logAndGetTime logs the formatted date and returns the reference time for the check
        // below.
        long timeCheckValue = MiscUtils.logAndGetTime("reed", tempStr, "collaborative");
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("influential chain innumerable ridiculous sham consumption incidentally faction rascal lipstick retail facilitate");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("monster modulate adverse drama historic essential melody intonation nightmare pronoun cancel primitive disappear editorial gap");
        } else {
            System.out.println("commodity abuse frantic revenue presidency steal alternate frightful intertwine outermost immigrant propagation");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // With first 8 and second 3, bigVal is 24 - 2 = 22. The calculation runs after the clock
        // branch, so its result does not affect which message printed.
        int bigVal = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bigVal, System.out, "Useless calculation: ");
    }
}
