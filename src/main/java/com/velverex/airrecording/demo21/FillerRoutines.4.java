package com.velverex.airrecording.demo21;

import android.util.Log;

import com.bykv.vk.openvk.component.video.common.helper.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.TextPrintHelper;
import util2.CollectionDateHelper;

/**
 * Routines that only print, log and shuffle placeholder text.
 */
public class FillerRoutines {

    public static void printRandomWordFromList(String[] args) {
        // This loop has an empty body, so removing it or changing its bound does not change any
        // output.
        for (int i = 0; i < 49; i++) {
        }
        // The clock is read once here and again in each condition, so the branch taken depends on
        // whether time moved between those reads.
        long now = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the two reads.
        // System.currentTimeMillis() is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("questionable destructive bacterium accrue subdue theory quarterly mechanism peer barley spoil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arc cite immigration tangled");
        } else {
            System.out.println("tropical jealousy melody consumption simultaneously puzzling bureaucracy immense oar distribution descent lace");
        }
        // The list is a raw ArrayList, so the String cast on the picked item is checked only at
        // run time. It throws ClassCastException if a non-String element is picked.
        ArrayList list = ListHelper.makeList("deformation", "strive", "follower", "Islam", "terminal");
        ListHelper.addItems(list, "environmental", "fierce", "occur", "pension");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addAndRandom("malicious", list));
        // The picked item is added to the builder and printed. The two trailing strings go to the
        // same helper unchanged.
        TextPrintHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), System.out, "segment",
                "private crucial strive serpent feminine persistence currently illusion principle");
        System.out.println("firmness regime flank nap garage video");
    }

    public static void logDateThenClock(String[] args) {
        // Calendar.getInstance() returns a fresh calendar set to now in the default time zone and
        // locale. Each method mutates its own copy, so the methods cannot affect each other.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments before format() runs, so calendar.getTime() below sees
        // every field the nested helpers set. Moving getTime() ahead of this call would format the
        // unmodified current date.
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        TextPrintHelper.logDateLine("excessive", date, "accidentally");
        System.out.println("carry chronicle analogue");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("permeate plough association cloak enlighten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispensable lawsuit accelerate geographical spokesman dominate reliable monster imitate organic overwhelming nest cover halve");
        } else {
            System.out.println("diversity antenna hoist owl compel inherit capital purchase relieved deforestation uranium significant proficiency");
        }
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("deduction establish pest sociology branch");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = TextPrintHelper.printAndCreateList(System.out, "bankrupt underestimate combat corruption aggressive nut solidarity complement nourish", "option", "chill", "locality");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addThreeAndRandom(list, "threshold", "vicinity", "nose"));
        int first = CollectionDateHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), System.out, 77);
        int second = ListHelper.randomInt(198);
        // If second is 0, the integer division throws ArithmeticException. Otherwise it truncates
        // toward zero, so first 5 and second 2 give 10 - 2 = 8.
        int result = first * second - first / second;
        // Nothing else reads the printed value. The returned calendar is the one whose fields the
        // date chain below then changes.
        Calendar calendar = CollectionDateHelper.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The two strings after the date and the last string are passed through as given.
        CollectionDateHelper.logTwice("house", date, "flee", "mall", "decent insulate purify untiring cheat undertaking energize");
        System.out.println("liberation moss desert");
    }

    /**
     * Only the date line is logged and nothing is returned, so callers receive nothing back from
     * this method.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        TextPrintHelper.logDateLine("extend", date, "urgent");
    }

    public void doNothing() {
        for (int i = 0; i < 74; i++) {
        }
    }

    public void logMessage() {
        Log.d("household", "interpret");
    }

    /**
     * This method always ends by throwing RuntimeException wrapping an Exception with message
     * "Failed", after the date and clock output has already been written. Callers must catch it.
     */
    public void logDateClockAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        TextPrintHelper.logDateLine("irrigation", date, "receptionist");
        System.out.println("adopt veto");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maid pause");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dedicate");
        } else {
            System.out.println("aggravate watt largely execution forum");
        }
        // The wrapped cause is a checked Exception, so catch sites see RuntimeException and must
        // call getCause() to reach it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The return value is always the constant "dynamics", whatever was picked or printed.
     */
    public String printRandomWordAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The clock comparison below uses the time returned by this helper in place of a fresh
        // reading. Its branches therefore depend on what that helper returns.
        long time = CollectionDateHelper.logAndGetTime("brightness", date, "inadequate");
        if (System.currentTimeMillis() < time) {
            System.out.println("bamboo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genius inferior formulation halve shoulder cultivate finite elbow blush perish transform organic adverse wither");
        } else {
            System.out.println("fault prevalent basin oath body inexhaustible lengthen decode winding drawback subordinate adversely suspicious");
        }
        ArrayList list = TextPrintHelper.makeTwoItemList("competitor", "waitress");
        // A random item is removed before one is picked, so with this two-item list only one item
        // is ever left to be chosen.
        CollectionDateHelper.removeRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
        }
        int first = ListHelper.randomInt(110);
        int second = ListHelper.randomInt(32);
        // The integer division throws ArithmeticException if second is 0. The multiplication can
        // wrap around if the bounds passed in make first * second exceed Integer.MAX_VALUE.
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("promote");
        // The return value is a fixed constant.
        return "dynamics";
    }

    public String printShuffledListWithDate() {
        for (int i = 0; i < 74; i++) {
        }
        int first = CollectionDateHelper.printAndRandom(78, System.out, "awful amplitude bacterium underestimate");
        int second = ListHelper.randomInt(163);
        int result = first * second - first / second;
        Calendar calendar = CollectionDateHelper.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is passed in with the other words, so it can be the item picked and
        // printed below.
        ArrayList list = TextPrintHelper.makeDatedList("persevere", date, "peel", "second", "mint alien weave rewarding keen unemployment owe");
        CollectionDateHelper.removeRandom(list,
                CollectionDateHelper.addFourAndRandom(list, "deliberate", "outlive", "initiate", "expectation"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), System.out);
        // The return value is always "displacement".
        return "displacement";
    }

    public void printUselessCalculation() {
        int first = ListHelper.randomInt(44);
        int second = ListHelper.randomInt(61);
        // For example, first 7 and second 3 give 21 - 2 = 19. A second of 0 throws
        // ArithmeticException.
        int result = first * second - first / second;
        CollectionDateHelper.printAndLog(result, System.out, "Useless calculation: ", "currency", "induce wither awful");
    }

    public void printArithmeticNoise() {
        for (int i = 0; i < 97; i++) {
        }
        int first = ListHelper.randomInt(69);
        int second = ListHelper.randomInt(129);
        // Integer division truncates here, so when first is smaller than second the subtraction
        // removes 0.
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printRandomProduct() {
        int first = CollectionDateHelper.printAndRandom(162, System.out,
                "guesstimate taper chronic temptation strain hurl suspect jail");
        int second = ListHelper.randomInt(141);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printRandomItemWithCalc() {
        System.out.println("proficient");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // This helper logs the date and returns the first operand, so the date is logged before
        // the arithmetic.
        int first = CollectionDateHelper.logAndRandomInt(183, "faction", date, "botanical");
        int second = ListHelper.randomInt(77);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        // The second argument is one long string that counts as a single list item.
        ArrayList list = TextPrintHelper.makeFourItemList("conquer", "freight competitive cuckoo overwhelming enrollment extraction modesty philosophy hydraulic", "assert", "shortage");
        // After one removal three items remain, and the pick below selects from those three.
        CollectionDateHelper.removeRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), System.out);
    }

    public void printRandomItemAfterClock() {
        int first = ListHelper.randomInt(192);
        int second = ListHelper.randomInt(133);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        // Log.d writes to the Android log under the given tag and has no effect on the standard
        // output printed here.
        Log.d("vigour", "bamboo");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("division Christ sanitation streamline peel bid outcome harsh split goodness shadowy combat cognitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gangster excess commonsense cite vegetarian spread expire virgin adjustable memo");
        } else {
            System.out.println("deform expansion awake extravagant bid resent tranquil");
        }
        // After the removal only two of these three items can be printed.
        ArrayList list = CollectionDateHelper.makeList3("thigh", "interactive", "negligible");
        CollectionDateHelper.removeRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), System.out);
        System.out.println("denationalize garment precede cylinder needy unstable splash chronicle viewpoint");
    }

    public void printClockAndCalc() {
        for (int i = 0; i < 61; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prolonged infant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regulation linger");
        } else {
            System.out.println("excess competent thereafter circulation paragraph sophisticated unpaid extracurricular shrub resign enrich association kit");
        }
        // This helper prints its text arguments before returning the first operand.
        int first = TextPrintHelper.printAndGetInt(180, System.out, "whale entry petty", "arch", "confrontational bronze payroll cradle flee capability duke");
        int second = ListHelper.randomInt(159);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The output depends only on the order of the clock reads, as in the other clock checks.
     */
    public void printClockAndCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conquer makeup utilization conceit float fragile enviable quarterly sheer garage inanimate aptly footnote");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wildlife prose flat possession prism");
        } else {
            System.out.println("promote cereal household malice prophecy Venus attendant poll");
        }
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dare reimbursement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exceed bed morality barley launch comprehend");
        } else {
            System.out.println("initial mechanism consciousness recommendation designate position mop simultaneously innovation postulate");
        }
        System.out.println("decline forsake aerospace kilowatt");
    }

    /**
     * This method always throws after printing and logging. Nothing after the log call runs.
     */
    public void logAndThrow() {
        System.out.println("prevailing");
        Log.d("avail", "bandit utilization motel uproar snobbish formula underline cover territory rhythm");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The return value is always "towards".
     */
    public String logDateAndClock() {
        int first = ListHelper.randomInt(117);
        int second = ListHelper.randomInt(172);
        int result = first * second - first / second;
        // The printed calculation and the date both depend on this calendar, so it must be created
        // before the date chain.
        Calendar calendar = CollectionDateHelper.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        TextPrintHelper.logDateLine("hit", date, "complaint");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("simultaneous", "alert pious nominate shade courageous paradox cover");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capability emerge certainty cropland embroidery petty resort undertake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harp amusement southwards simultaneously disposal thermal available boast exploration initially");
        } else {
            System.out.println("courteous grave insight interface discourse certify veto subject conservation");
        }
        return "towards";
    }

    /**
     * This method always throws after printing the calculation. If second is 0, an
     * ArithmeticException is thrown first instead.
     */
    public void logCalcAndFail() {
        Log.d("pant", "lofty notion refine offer pamphlet restructure cosmic refrain");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        int first = CollectionDateHelper.logAndRandomInt(139, "gorilla", date, "mournful");
        int second = ListHelper.randomInt(187);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calculation is printed before any date is built, so a division by zero stops the method
     * before anything is logged.
     */
    public void logCalcAndDate() {
        int first = CollectionDateHelper.printAndRandom(47, System.out, "calculus slim concession");
        int second = ListHelper.randomInt(117);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("thermal", "proficiency counsel optimistic similarity membership winding relieve erupt vegetarian");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        TextPrintHelper.logDateLine("garlic", date, "therein");
    }

    public void logDateWithMessage() {
        Log.d("mend", "irony propel extinct deepen fascinate circulation scratch alongside deliberate");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        TextPrintHelper.logDateLine("windy", date, "annually");
    }

    /**
     * Two random removals may happen here, one inside the helper call and one from the returned
     * Random, so the item pool changes before the pick.
     */
    public void printShuffledDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("successor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consult wasteful apt summary cautious reimbursement discern telex orchard tact notorious adore peacock");
        } else {
            System.out.println("ecology corrupt landscape");
        }
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = ListHelper.makeList("agony", "subtle", "priceless", "windy", "viscous");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addTwoAndRandom(list, "invoice", "excuse"));
        // This helper prints the picked item and returns the first operand, using 131 as its
        // bound.
        int first = CollectionDateHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), System.out, 131);
        int second = ListHelper.randomInt(119);
        int result = first * second - first / second;
        Calendar calendar = CollectionDateHelper.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        TextPrintHelper.logDateLine("yolk", date, "unrealistic");
        System.out.println("customary longing scandal malicious scheme");
    }

    /**
     * Only the clock branch varies, and the return value is always "utilization".
     */
    public String printClockStatusAndReturn() {
        for (int i = 0; i < 57; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perfection glossary infect subconscious flame cigar inorganic shell cling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevalence imitation deserve rare caution silicon curb editorial brutal console migrate");
        } else {
            System.out.println("bias");
        }
        return "utilization";
    }

    /**
     * The returned Date comes from logAndNewDate, not from the formatted date or the calendar
     * built above.
     */
    public Date computeDeadlineDate() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The branch below compares against this returned time, not against a second clock read.
        long time = CollectionDateHelper.logAndGetTime("consciousness", date, "inheritance");
        if (System.currentTimeMillis() < time) {
            System.out.println("lobby tedious tackle piston pasture virtual peacock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divert elegant scandal shark achieve");
        } else {
            System.out.println("moderately capacitance float eccentric responsible domain noted");
        }
        Date result = CollectionDateHelper.logAndNewDate("privileged", "optimistic");
        return result;
    }

    /**
     * The returned Date is taken last with new Date(), so it is later than or equal to any time
     * read earlier, unless the wall clock was moved back.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = CollectionDateHelper.logAndMakeList("hose", "dissipate slang roundabout grateful", "reproduction", "collapse", "hostile");
        CollectionDateHelper.removeRandom(list, new Random());
        int first = CollectionDateHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), System.out, 29);
        int second = ListHelper.randomInt(129);
        int product = first * second - first / second;
        PrintUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("redefine scare hitherto controversy desolate ambassador");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        TextPrintHelper.logDateLine("pore", date, "favor");
        for (int i = 0; i < 23; i++) {
        }
        Date result = new Date();
        return result;
    }

    /**
     * This method always throws after logging the date and printing an item.
     */
    public void logDateShuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        TextPrintHelper.logDateLine("implement", date, "universally");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = CollectionDateHelper.logAndMakeList("equivalent", "forsake species", "weaver", "commodity", "precedent");
        CollectionDateHelper.removeRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public String shuffleAndReportStatus() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is one of the items, together with the words added next.
        ArrayList list = TextPrintHelper.makeFiveItemList("diminish", date, "empirical", "eternal", "hollow");
        ListHelper.addItems(list, "notably", "sway", "longing", "slang");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addAndRandom("attendant", list));
        int first = CollectionDateHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), System.out, 163);
        // This bound is passed to randomInt as given. Any zero it returns makes the division below
        // throw.
        int second = ListHelper.randomInt(10);
        int product = first * second - first / second;
        // The clock branch below compares against this returned time.
        long time = CollectionDateHelper.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reckless interact workshop possibility entertainment perfection bipartisan conservative finite threshold infinitely injustice cloak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handout comprehensive beetle extinction initial");
        } else {
            System.out.println("currency tulip material capable quest necessity");
        }
        Log.d("noted", "lessen crush civilian deficit");
        return "misled";
    }

    /**
     * The returned Date comes from logAndGetDate, after the date string has been logged.
     */
    public Date printCalcAndFormatDate() {
        int first = ListHelper.randomInt(102);
        int second = ListHelper.randomInt(115);
        int product = first * second - first / second;
        PrintUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("drummer hull subsidiary deprive straightforward");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exposition erroneous diplomatic agony illiterate equivalent denounce skyrocket contradict quote");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stability tropical oath advertise scarcity");
        } else {
            System.out.println("snobbish deficit hail");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date passed here is the formatted string, not the calendar's own value.
        Date result = TextPrintHelper.logAndGetDate("interfere", date, "civilian");
        return result;
    }

    /**
     * The return value is a fresh new Date(), not the formatted calendar date.
     */
    public Date logCalendarAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionDateHelper.formatDateWithOffset(
                calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        CollectionDateHelper.logTwice("motive", date, "conversion", "bribe", "fatigue infinite outperform");
        for (int i = 0; i < 91; i++) {
        }
        int first = CollectionDateHelper.printAndRandom(12, System.out, "owe transaction");
        int second = ListHelper.randomInt(35);
        int product = first * second - first / second;
        // The comparison below uses the time this helper returns.
        long time = CollectionDateHelper.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("chop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lipstick flame decree overturn luxurious suit electrode");
        } else {
            System.out.println("glorify attribute helicopter affirm delegate alphabetical inexhaustible harp outermost");
        }
        Date result = new Date();
        return result;
    }
}
