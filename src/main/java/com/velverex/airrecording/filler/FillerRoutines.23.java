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

/**
 * Each method writes fixed strings to standard output or the Android log and returns either
 * nothing, a constant string or a Date, so callers can invoke them in any order.
 */
public class FillerRoutines {
    public static void printRandomItem(String[] abstractInput) {
        ArrayList<String> lightItems = ListHelper.makeList("electrician", "pilgrim", "drift", "recreation", "interior");
        // The inner call is evaluated first, so any items it adds are already in the list when
        // removeRandom runs. The item removed may therefore be one of the four added here.
        MiscUtils.removeRandom(lightItems, MiscUtils.addFourAndRandom(lightItems, "reproduce", "suspicious", "govern", "offence"));
        PrintStream out = System.out;
        // The list is read after the removal, so the pick comes from whatever removeRandom left
        // behind.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lightItems, new Random()), out, "breezy",
                "evaluate exposition pineapple proper");
        System.out.println("criminal emphasize flavor spiral executive excess awful");
    }

    public String describeCalculation() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost first. The year field is randomized,
        // then the month, then the date formatter is built. format(instance.getTime()) runs only
        // after all of these have changed the same Calendar. Moving getTime() earlier would format
        // the unchanged current date.
        int number = MiscUtils.logAndRandomInt(166, "ineffective",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "disturbance");
        // If randomInt can return 0, number / divisor on the next line throws ArithmeticException.
        int divisor = ListHelper.randomInt(188);
        // This is int arithmetic. number * divisor wraps on overflow and number / divisor
        // truncates toward zero. For example, with number 7 and divisor 2 the value is 14 - 3 =
        // 11.
        PrintUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        int useless = 26;
        // The loop has no body, so only the iteration count runs and nothing observable changes.
        for (int i = 0; i < useless; i++) {
        }
        System.out.println("hide detach initially smuggle refrain");
        return "texture";
    }

    public void checkDateAgainstNow() {
        System.out.println("barely virtual");
        Calendar instance = Calendar.getInstance();
        // The date string is built the same way as in describeCalculation. In java.util.Calendar,
        // field 1 is YEAR, 2 is MONTH and 5 is DATE, and the pattern yields text such as
        // 1999-03-07.
        long inputTime = MiscUtils.logAndGetTime("underestimate",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "idealism");
        // System.currentTimeMillis() is read again in each branch test. The three cases compare
        // against slightly different instants, so they are not a single three-way comparison.
        if (System.currentTimeMillis() < inputTime) {
            System.out.println("qualify optical blueprint grateful");
        } else if (System.currentTimeMillis() == inputTime) {
            System.out.println("undertaking legend notable spokesman elbow stiffness procedure");
        } else {
            System.out.println("forum unpaid manuscript attribute milky moss geographical threshold");
        }
        int left = ListHelper.randomInt(44);
        int right = ListHelper.randomInt(91);
        // If right is 0, left / right throws ArithmeticException.
        PrintUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void shuffleAndCalculateDate() {
        ArrayList<String> lightItems = ListHelper.makeList("plastic", "collide", "goddess", "grunt", "radical");
        // removeRandom gets a fresh Random, so the removal does not share a seed or sequence with
        // the pick below.
        MiscUtils.removeRandom(lightItems, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lightItems, new Random()), out);
        int number = MiscUtils.printAndRandom(73, System.out, "baron rank thrash snore stalk crew hail");
        int divisor = ListHelper.randomInt(149);
        PrintUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        int useless = 58;
        for (int i = 0; i < useless; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("transcend",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "distortion");
    }

    public void compareDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long inputTime = MiscUtils.logAndGetTime("controversial",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "visualize");
        if (System.currentTimeMillis() < inputTime) {
            System.out.println("flavour forsake correspondence foreign obesity");
        } else if (System.currentTimeMillis() == inputTime) {
            System.out.println("lever commence endanger germ vector herald slim approach board row");
        } else {
            System.out.println("anniversary crisp construction dim veil amplitude stall");
        }
        int useless = 79;
        for (int i = 0; i < useless; i++) {
        }
        int left = ListHelper.randomInt(126);
        int right = ListHelper.randomInt(67);
        // The calculation result is passed straight in, so its overflow and division-by-zero rules
        // apply before the list exists.
        ArrayList<String> lightItems = MiscUtils.printAndMakeList(left * right - left / right, System.out,
                "Useless calculation: ", "disengagement", "negative");
        MiscUtils.removeRandom(lightItems, MiscUtils.addThreeAndRandom(lightItems, "net", "qualitative", "revive"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lightItems, new Random()), out);
    }

    public void reportTimeOrder() {
        // localZero is read just before the comparisons. The "<" branch can only fire if the wall
        // clock steps backwards in between. Within the same millisecond the "==" branch runs.
        long localZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < localZero) {
            System.out.println("fixture parachute chop cross reef dweller");
        } else if (System.currentTimeMillis() == localZero) {
            System.out.println("attendant strait sift singular fair workshop ashore herald species");
        } else {
            System.out.println("smuggle relieve stability virtual discriminate texture rattle jug regime flatter responsive declaration reverse clatter muscular");
        }
    }

    public Date reportTimeAndReturnDate() {
        long localOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < localOne) {
            System.out.println("subsequent intriguing promotion agonize occurrence primitive multiplication nightmare pressure dominant ingenuity arrogant evolution visualize chaos");
        } else if (System.currentTimeMillis() == localOne) {
            System.out.println("suitcase threat velocity partition follow conversion twilight muscular spice materialize line cripple");
        } else {
            System.out.println("clarify electronics brace fossil");
        }
        // A new Date is returned, holding the time of the call rather than localOne.
        return new Date();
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
        if (System.currentTimeMillis() < localZero) {
            System.out.println("further extinct private mustard dealer");
        } else if (System.currentTimeMillis() == localZero) {
            System.out.println("extraction overlap mock marginal spot receiver shady paradise brightness");
        } else {
            System.out.println("substance outdated clinic");
        }
        // The list starts with two items. After one random removal, the pick can come from a
        // single remaining item at most, unless makeList2 adds more.
        ArrayList<String> lightItems = LogHelper.makeList2("notion", "infinite");
        MiscUtils.removeRandom(lightItems, new Random());
        PrintStream out = System.out;
        return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lightItems, new Random()), out);
    }

    public void compareCalcTime() {
        int number = MiscUtils.logAndRandom(94, "inaugurate", "fell develop identify tribute team jog coherent");
        int divisor = ListHelper.randomInt(92);
        PrintUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        int useless = 82;
        for (int i = 0; i < useless; i++) {
        }
        ArrayList<String> lightItems = LogHelper.makeList2("breakfast", "paralyse");
        MiscUtils.removeRandom(lightItems, new Random());
        PrintStream out = System.out;
        // The millisecond value returned here is compared below. Later reads of the clock are
        // taken after it.
        long localOne = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lightItems, new Random()), out);
        if (System.currentTimeMillis() < localOne) {
            System.out.println("switch catalyst attendant makeup prey prestige slavery indifferent exploration ruby assassinate vocabulary motive promote");
        } else if (System.currentTimeMillis() == localOne) {
            System.out.println("decline enlighten");
        } else {
            System.out.println("crisis expect outermost interact electronics negotiate flock fowl dynamics routine reproduction legalize");
        }
    }

    public Date shuffleAndLogDate() {
        Log.d("essential", "filter manufacture decode ingenious clarify limp resident conventional uniformly");
        int number = MiscUtils.printAndRandom(161, System.out,
                "therapy comprehensive eligible spite reserved board leakage");
        int divisor = ListHelper.randomInt(38);
        ArrayList<String> lightItems = MiscUtils.printAndMakeList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "extracurricular", "linear");
        // The extra items go in before addThreeAndRandom, so removeRandom can remove any of them.
        ListHelper.addAll(lightItems, "mechanism", "documentary", "stray", "fellowship");
        MiscUtils.removeRandom(lightItems, MiscUtils.addThreeAndRandom(lightItems, "geology", "liberation", "script"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lightItems, new Random()), out);
        int useless = 24;
        for (int i = 0; i < useless; i++) {
        }
        return new Date();
    }

    /**
     * This method always throws. The checked Exception is wrapped in RuntimeException, so no
     * throws clause is needed and callers see the original as the cause.
     */
    public void throwError() {
        System.out.println("provision capability minimal portable lease humorous over litter hijack symposium");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date calculateDate() {
        int useless = 80;
        for (int i = 0; i < useless; i++) {
        }
        int left = ListHelper.randomInt(88);
        int right = ListHelper.randomInt(121);
        // The same int overflow and zero-divisor rules as in describeCalculation apply before the
        // date is produced.
        return LogHelper.printCalculationAndDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        ArrayList<String> lightItems = LogHelper.printAndMakeList(System.out, "overcharge gossip ultraviolet overstate inspiration",
                "fossil", "generate", "array");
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
        // The Calendar returned here is the one mutated and formatted below. Its year, month and
        // day are overwritten in the same order as in describeCalculation.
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

    public void buildAndPrintRandomItem() {
        ArrayList<String> lightItems = LogHelper.printAndMakeListB(System.out, "line virtual pave circulation molecular impulse",
                "recruit", "stride minority length philosophy outcome miracle fly session", "correspondence");
        ListHelper.addAll(lightItems, "remarkable", "contaminate", "interference", "reluctance");
        MiscUtils.removeRandom(lightItems, MiscUtils.addThreeAndRandom(lightItems, "velvet", "fatigue", "exceed"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lightItems, new Random()), out);
    }

    public void logCalculationAlt() {
        int useless = 27;
        for (int i = 0; i < useless; i++) {
        }
        ArrayList<String> lightItems = MiscUtils.makeList4("vigorous", "refrain", "superb", "weaver");
        MiscUtils.removeRandom(lightItems, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lightItems, new Random()), out);
        int number = MiscUtils.printAndRandom(34, System.out, "navigate");
        int divisor = ListHelper.randomInt(195);
        // validateTime comes from printAndTime, so the branch taken depends on when that helper
        // read the clock.
        long validateTime = MiscUtils.printAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < validateTime) {
            System.out.println("stuff shadowy diplomatic decline invoice irritate needy pore evenly arouse contrary");
        } else if (System.currentTimeMillis() == validateTime) {
            System.out.println("clasp fence accrue reckless");
        } else {
            System.out.println("unlimited snail shade fluently incorporate compensate barrier sweeten primitive define faculty trace certainty pantry receptionist");
        }
        Log.d("disorder", "hasty delegate junior datum dentist action dividend consistent appropriate");
    }

    public void throwAfterTimeCheck() {
        int left = ListHelper.randomInt(189);
        int right = ListHelper.randomInt(186);
        ArrayList<String> lightItems = MiscUtils.printAndMakeList(left * right - left / right, System.out,
                "Useless calculation: ", "extra", "controversy");
        // addAndRandom takes the item first and the list second, unlike the addTwo, addThree and
        // addFour helpers.
        MiscUtils.removeRandom(lightItems, MiscUtils.addAndRandom("adverse", lightItems));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lightItems, new Random()), out);
        long validateTime = LogHelper.printAndGetTime(System.out,
                "watt sardine ultimate debris specification retard soften adaptation sculpture quest", "displace",
                "hindrance notwithstanding ingenious undermine formerly ascend over cripple specification");
        if (System.currentTimeMillis() < validateTime) {
            System.out.println("convey needy fission crab lattice religion privilege bitter");
        } else if (System.currentTimeMillis() == validateTime) {
            System.out.println("accord tempting ion cigar mortgage peculiar prescribe embarrass dome prevalence terrace");
        } else {
            System.out.println("transform succession shark trolley gathering nominate validation drastic fade figure");
        }
        // After the output above, the method always ends by throwing a RuntimeException that wraps
        // an Exception carrying the message "Failed".
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String logCalcAndDate() {
        int left = ListHelper.randomInt(10);
        int right = ListHelper.randomInt(155);
        MiscUtils.printAndLog(left * right - left / right, System.out, "Useless calculation: ", "plump",
                "fell message rate mystery literally economically assessment");
        System.out.println("validity ample sardine commence preside tap squalor");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("wade",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "illusion");
        int useless = 98;
        for (int i = 0; i < useless; i++) {
        }
        return "rectangle";
    }

    public void reportTimeAndDate() {
        // This is the same single-read comparison as in reportTimeOrder. The "<" branch needs a
        // backward clock adjustment.
        long validateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < validateTime) {
            System.out.println("currency soothe classic transition prevention invasive resume hack stereo uncertain fuss");
        } else if (System.currentTimeMillis() == validateTime) {
            System.out.println("sequence tensile vigour");
        } else {
            System.out.println("drawback superstition impart prematurely");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("leakage",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "basement");
    }

    public void compareTimeAndShuffleDate() {
        int useless = 72;
        for (int i = 0; i < useless; i++) {
        }
        long validateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < validateTime) {
            System.out.println("persecute isolation bazaar");
        } else if (System.currentTimeMillis() == validateTime) {
            System.out.println("athletic distinction contribute tiresome frantic generalize editorial municipal");
        } else {
            System.out.println("simultaneously trait exemplify cable reef novelty manual dependant");
        }
        ArrayList<String> lightItems = MiscUtils.logAndMakeList("compelling",
                "blast misfortune reef accidentally exile underrepresented advertise bend cosmos shrub", "determine",
                "persevere", "poll");
        MiscUtils.removeRandom(lightItems, MiscUtils.addFourAndRandom(lightItems, "wedge", "wasteful", "vector", "tackle"));
        PrintStream out = System.out;
        // The calendar comes from the helper rather than Calendar.getInstance(), so the date
        // formatted below starts from whatever state it returned.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lightItems, new Random()), out);
        LogHelper.logWithDate("attribute",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "immigrant");
        System.out.println("spiral testify legislator productivity cozy corrupt motive disastrous");
    }

    public Date calculateAndLogDate() {
        int left = ListHelper.randomInt(124);
        int right = ListHelper.randomInt(51);
        PrintUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return LogHelper.printAndDateOnly(System.out, "doom motive");
    }

    public Date pickRandomDateAndCompare() {
        int number = MiscUtils.logAndRandom(98, "sideways", "extra stillness suspend endow toss rectangle");
        int divisor = ListHelper.randomInt(192);
        Calendar calendar = MiscUtils.printIntAndCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        long validateTime = MiscUtils.logAndGetTime("enforce",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fulfill");
        if (System.currentTimeMillis() < validateTime) {
            System.out.println("diagnose elevate gnaw grin");
        } else if (System.currentTimeMillis() == validateTime) {
            System.out.println("grasp");
        } else {
            System.out.println("significant");
        }
        ArrayList<String> lightItems = MiscUtils.makeList3("antenna", "tickle", "inference");
        MiscUtils.removeRandom(lightItems, new Random());
        PrintStream out = System.out;
        return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lightItems, new Random()), out);
    }

    public String shuffleAndLogCalendar() {
        ArrayList<String> lightItems = ListHelper.makeList("prairie", "settlement", "flee", "controversy", "hit");
        MiscUtils.removeRandom(lightItems, MiscUtils.addTwoAndRandom(lightItems, "sample", "irritate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lightItems, new Random()), out);
        // The formatted date is computed once and passed once, even though the helper is named
        // logTwice.
        MiscUtils.logTwice("sheriff",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "manual", "range", "campaign deprive virtual");
        return "microwave";
    }

    public void logCalculation() {
        int left = ListHelper.randomInt(182);
        int right = ListHelper.randomInt(66);
        PrintUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void logCalculationAltTwo() {
        int left = ListHelper.randomInt(42);
        int right = ListHelper.randomInt(86);
        PrintUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("imitate",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "finance");
        int useless = 46;
        for (int i = 0; i < useless; i++) {
        }
        ArrayList<String> lightItems = ListHelper.makeList("magician", "vessel", "derive", "insulate", "experimentally");
        MiscUtils.removeRandom(lightItems, MiscUtils.addAndRandom("hook", lightItems));
        PrintStream out = System.out;
        // The value returned here feeds the calculation below. If it is large, useless2 * divisor
        // wraps around.
        int useless2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lightItems, new Random()), out, 83);
        int divisor = ListHelper.randomInt(65);
        MiscUtils.printAndLog(useless2 * divisor - useless2 / divisor, System.out, "Useless calculation: ", "layman",
                "array optical portray emigrate firmness indoor");
    }

    public Date shuffleAndReturnDate() {
        ArrayList<String> lightItems = ListHelper.makeList("inanimate", "dine", "streamline", "deviate", "harness");
        MiscUtils.removeRandom(lightItems, MiscUtils.addTwoAndRandom(lightItems, "contestant", "immerse"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lightItems, new Random()), out);
        System.out.println("essential facilitate hasten episode biography lease evolution");
        Calendar instance = Calendar.getInstance();
        // The date string is built from the mutated Calendar before logAndDate runs, and that
        // helper's Date is returned as is.
        return LogHelper.logAndDate("counselor",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "disarm");
    }

    public void reportRandomTimeOrder() {
        int number = MiscUtils.logAndRandom(46, "ruby", "urban barely consumption bald");
        int divisor = ListHelper.randomInt(59);
        PrintUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        int useless = 9;
        for (int i = 0; i < useless; i++) {
        }

        ArrayList<String> lightItems = MiscUtils.makeList4("invoice", "greedy", "offer", "target");
        MiscUtils.removeRandom(lightItems, new Random());
        PrintStream out = System.out;
        long validateTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lightItems, new Random()), out);

        if (System.currentTimeMillis() < validateTime) {
            System.out.println("bride variance");
        } else if (System.currentTimeMillis() == validateTime) {
            System.out.println("shed");
        } else {
            System.out.println("personality stitch sofa regain literal notwithstanding ambassador mature incorporate fastener crab stove");
        }
    }
}
