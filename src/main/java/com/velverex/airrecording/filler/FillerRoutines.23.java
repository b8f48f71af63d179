/*
 * Builds small string lists, drops one entry and prints a randomly chosen remaining entry, prints
 * integer arithmetic on random values, and writes fixed text to System.out and android.util.Log.
 * Several methods build a date string by passing one Calendar through nested helper calls and
 * formatting it with the pattern yyyy-MM-dd. Several others compare the current clock against a
 * time from a helper and print one of three fixed lines. The class holds no fields, so its methods
 * share no state here and need no call order, and throwAfterTimeCheck ends by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.filler;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void printRandomItem(String[] abstractInput) {
        ArrayList<String> lightItems = ListHelper.makeList("electrician", "pilgrim", "drift", "recreation", "interior");
        // addFourAndRandom is given the list plus four more strings, and it runs before
        // removeRandom because Java evaluates arguments first; its result becomes removeRandom's
        // second argument, so the list is changed before an item is picked below.
        MiscUtils.removeRandom(lightItems, MiscUtils.addFourAndRandom(lightItems, "reproduce", "suspicious", "govern", "offence"));
        PrintStream out = System.out;
        // pickRandom reads the list after removeRandom has changed it, and its result is cast to
        // String, so a non-String element would throw ClassCastException at this point.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lightItems, new Random()), out, "breezy",
                "evaluate exposition pineapple proper");
        System.out.println("criminal emphasize flavor spiral executive excess awful");
    }

    public String describeCalculation() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormatter, all on the same Calendar.
        // instance.getTime() is read only after they return, so the formatted string reflects any
        // changes those helpers made to instance.
        int number = MiscUtils.logAndRandomInt(166, "ineffective",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "disturbance");
        int divisor = ListHelper.randomInt(188);
        // The expression multiplies, then subtracts a truncated quotient. With number 7 and
        // divisor 2 it prints 14 - 3 = 11. A divisor of 0 throws ArithmeticException, and a large
        // product wraps around in int without an error.
        PrintUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        int useless = 26;
        for (int i = 0; i < useless; i++) {
        }
        System.out.println("hide detach initially smuggle refrain");
        // Returns the same literal on every call, whatever was computed and printed above.
        return "texture";
    }

    public void checkDateAgainstNow() {
        System.out.println("barely virtual");
        Calendar instance = Calendar.getInstance();
        // Built the same way as in describeCalculation. The formatted date string goes to
        // logAndGetTime, and its long result is the time the clock is compared with below.
        long inputTime = MiscUtils.logAndGetTime("underestimate",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "idealism");
        // currentTimeMillis is read again in each condition, so the equality test uses a later
        // reading than the first test. The else branch covers a time already in the past.
        if (System.currentTimeMillis() < inputTime) {
            System.out.println("qualify optical blueprint grateful");
        } else if (System.currentTimeMillis() == inputTime) {
            System.out.println("undertaking legend notable spokesman elbow stiffness procedure");
        } else {
            System.out.println("forum unpaid manuscript attribute milky moss geographical threshold");
        }
        int left = ListHelper.randomInt(44);
        int right = ListHelper.randomInt(91);
        // With left 5 and right 9, the quotient 5 / 9 truncates to 0, so this prints 45.
        PrintUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("architect",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "magistrate");
        int useless = 96;
        for (int i = 0; i < useless; i++) {
        }
        Log.d("range", "interactive");
    }

    public Date pickRandomItemDate() {
        int useless = 79;
        for (int i = 0; i < useless; i++) {
        }
        long localZero = System.currentTimeMillis();
        // localZero is read just before this check, so the first branch is reached only if the
        // system clock is set back between the two reads. Equality holds when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < localZero) {
            System.out.println("further extinct private mustard dealer");
        } else if (System.currentTimeMillis() == localZero) {
            System.out.println("extraction overlap mock marginal spot receiver shady paradise brightness");
        } else {
            System.out.println("substance outdated clinic");
        }
        ArrayList<String> lightItems = LogHelper.makeList2("notion", "infinite");
        MiscUtils.removeRandom(lightItems, new Random());
        PrintStream out = System.out;
        // The Date returned comes from the helper that also receives the picked item, so the
        // caller gets that helper's value rather than a Date built here.
        return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lightItems, new Random()), out);
    }

    public Date shuffleAndLogDate() {
        Log.d("essential", "filter manufacture decode ingenious clarify limp resident conventional uniformly");
        int number = MiscUtils.printAndRandom(161, System.out,
                "therapy comprehensive eligible spite reserved board leakage");
        int divisor = ListHelper.randomInt(38);
        // The arithmetic result is printed with the label and also used to build the list with the
        // two extra strings; the four strings on the next line are appended to that list.
        ArrayList<String> lightItems = MiscUtils.printAndMakeList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "extracurricular", "linear");
        ListHelper.addAll(lightItems, "mechanism", "documentary", "stray", "fellowship");
        // addThreeAndRandom is given the list before removeRandom runs, so the three strings are
        // passed in before one entry is dropped.
        MiscUtils.removeRandom(lightItems, MiscUtils.addThreeAndRandom(lightItems, "geology", "liberation", "script"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lightItems, new Random()), out);
        int useless = 24;
        for (int i = 0; i < useless; i++) {
        }
        // Returns a fresh Date for the moment of return, independent of the list work above.
        return new Date();
    }

    public Date calculateDate() {
        int useless = 80;
        for (int i = 0; i < useless; i++) {
        }
        int left = ListHelper.randomInt(88);
        int right = ListHelper.randomInt(121);
        // With left 4 and right 3 the value is 12 - 1 = 11. The helper prints it and supplies the
        // returned Date.
        return LogHelper.printCalculationAndDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        ArrayList<String> lightItems = LogHelper.printAndMakeList(System.out, "overcharge gossip ultraviolet overstate inspiration",
                "fossil", "generate", "array");
        // The removal happens on the list returned by printAndMakeList, before the pick on the
        // next lines.
        MiscUtils.removeRandom(lightItems, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lightItems, new Random()), out);
        int useless = 51;
        for (int i = 0; i < useless; i++) {
        }
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> lightItems = LogHelper.printAndMakeList(System.out,
                "deficient thrash goodness hazardous ventilate crooked incredible surpass honorary", "randomly",
                "furious", "indifferent");
        MiscUtils.removeRandom(lightItems, MiscUtils.addFourAndRandom(lightItems, "worldly", "undertake", "commodity", "pluck"));
        PrintStream out = System.out;
        // The picked item and the label go to a helper whose long result is then compared against
        // the clock.
        long validateTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lightItems, new Random()), out);
        if (System.currentTimeMillis() < validateTime) {
            System.out.println("absolutely accrue hover quantifiable jealousy paralyse approve hydrocarbon ambient yield outline slide");
        } else if (System.currentTimeMillis() == validateTime) {
            System.out.println("detective enhance govern watchful insignificant cognitive check value intensely flake couch detached vulgar bead");
        } else {
            System.out.println("subscription modification deserve bump confidence receiver nice validity reef limp interface");
        }
        int left = ListHelper.randomInt(118);
        int right = ListHelper.randomInt(113);
        // The Calendar here comes from the helper rather than Calendar.getInstance, and the same
        // object is threaded through the date chain below.
        Calendar calendar = MiscUtils.printIntAndCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("clap",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magnify");
    }

    public void logMessage() {
        Log.d("yacht", "replace construction thereafter fabricate manual rare");
    }

    public void throwAfterTimeCheck() {
        int left = ListHelper.randomInt(189);
        int right = ListHelper.randomInt(186);
        ArrayList<String> lightItems = MiscUtils.printAndMakeList(left * right - left / right, System.out,
                "Useless calculation: ", "extra", "controversy");
        // addAndRandom takes the extra string before the list, unlike the other add helpers, and
        // is evaluated before removeRandom.
        MiscUtils.removeRandom(lightItems, MiscUtils.addAndRandom("adverse", lightItems));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lightItems, new Random()), out);
        long validateTime = LogHelper.printAndGetTime(System.out,
                "watt sardine ultimate debris specification retard soften adaptation sculpture quest", "displace",
                "hindrance notwithstanding ingenious undermine formerly ascend over cripple specification");
        // As in checkDateAgainstNow, each condition reads the clock again, so the three branches
        // test successive readings.
        if (System.currentTimeMillis() < validateTime) {
            System.out.println("convey needy fission crab lattice religion privilege bitter");
        } else if (System.currentTimeMillis() == validateTime) {
            System.out.println("accord tempting ion cigar mortgage peculiar prescribe embarrass dome prevalence terrace");
        } else {
            System.out.println("transform succession shark trolley gathering nominate validation drastic fade figure");
        }
        // Every path that reaches here throws. The checked Exception with message "Failed" is
        // caught at once and rethrown wrapped, so callers receive an unchecked RuntimeException
        // whose getCause() returns it.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
