/*
 * Holds a set of independent demo routines that write fixed text to standard output, the Android
 * log and LogHelper, mixing in values returned by MiscUtils, ListHelper and PrintUtils helpers.
 * The class has no fields, so calls share no state and can run in any order; the four static
 * routines ignore their String[] argument. Most routines repeat a few patterns. In one, a Calendar
 * is threaded through three MiscUtils calls and then formatted. In another, a word list is built,
 * altered through MiscUtils and sampled. A third prints a product-minus-quotient of two helper
 * ints through PrintUtils, and a fourth uses two clock reads to pick one of three messages. Five
 * instance methods end by always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo24;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and declares no constructor, so the default constructor applies and
 * every instance behaves alike; the instance methods read no instance state.
 */
public class DemoRunner {
    /**
     * Ignores args. It builds a date string from the current Calendar through the three-step
     * MiscUtils chain, passes it to LogHelper.logValues between two fixed words, then prints one
     * fixed line.
     */
    public static void runDateLog(String[] args) {
        Calendar c = Calendar.getInstance();
        // The int returned here goes straight into setFieldAndRandomOffset as its third argument,
        // and that call's result goes into formatWithField, so the three calls form a chain and
        // must keep this order.
        int month = MiscUtils.randomizeCalendarField(49, 1970, c, Calendar.YEAR, 12);
        month = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        // Java evaluates the receiver before the argument, so formatWithField runs before
        // c.getTime(); any change that call makes to c is part of the formatted date.
        LogHelper.logValues("velvet", MiscUtils.formatWithField(c, Calendar.DATE, month, "yyyy-MM-dd").format(c.getTime()), "acquaint");
        System.out.println("radical snore allied exemplify sofa hypothesis stammer");
    }

    public static void printTimeComparison(String[] dummy) {
        // Only the three-way outcome of comparing later clock reads with t1 matters. The first
        // branch runs only if the wall clock stepped back, because currentTimeMillis follows
        // system time and is not monotonic.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("illuminate standardize Jesus");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("industrious whitewash immigrant likelihood pipe intense literal sensible deliberate wrench orient");
        }
        else {
            System.out.println("inlet algebra milestone acquaint pore sew matter incapable solo interpret propel bride maintenance");
        }
        // Counts i from 0 up to 43 (86 - 43) with no other effect; i is not read after the loop.
        int i = 0;
        while (i < 86 - 43) {
            i++;
        }
        System.out.println("decline laundry hamper symptom");
    }

    public static void printDelayedMessage(String[] dummy) {
        // Runs 63 times (86 - 23) and changes only value, which nothing reads, so the println
        // below is the method's only output.
        int value = 0;
        while (value < 86 - 23) {
            value++;
        }
        System.out.println("irony squash blast puff");
    }

    /**
     * Ignores its argument. It logs a chained date, samples a word list, prints a calculation and
     * then two fixed lines.
     */
    public static void logDateAndPickRandom(String[] dummy) {
        Calendar c = Calendar.getInstance();
        // Same three-call chain as runDateLog, but with 26 as the first argument; the Calendar is
        // shared by all three calls and by getTime.
        int month = MiscUtils.randomizeCalendarField(26, 1970, c, Calendar.YEAR, 12);
        month = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        LogHelper.logValues("entail", MiscUtils.formatWithField(c, Calendar.DATE, month, "yyyy-MM-dd").format(c.getTime()), "whereas");
        int index = 0;
        // Empty counting loop of 84 iterations (86 - 2); index is not used afterwards.
        while (index < 86 - 2) {
            index++;
        }
        // Five starting words. The next line passes this list to removeRandom together with the
        // Random that addAndRandom returns after receiving "coke" and the same list, so the list
        // pickRandom sees depends on both calls.
        ArrayList<String> list = ListHelper.makeList("aptly", "merge", "grasp", "bed", "acquaintance");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("coke", list));
        PrintStream out = System.out;
        // appendLogRandom receives the prefix builder, the sampled item, System.out and 39, and
        // its int result becomes the left operand below. The cast needs pickRandom to hand back a
        // String, or a ClassCastException is thrown.
        int index1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 39);
        int divisor = ListHelper.randomInt(79);
        // This is int arithmetic, and division truncates toward zero. For example, index1 = 5 and
        // divisor = 7 gives 5*7 - 5/7 = 35 - 0 = 35.
        PrintUtils.printCalculation(index1 * divisor - index1 / divisor, System.out, "Useless calculation: ");
        System.out.println("diet disarm");
        System.out.println("equilibrium dissipate whoever handout uniformly diverse tutor");
    }

    /**
     * Samples a word list, prints a calculation, logs a chained date and then always throws, so it
     * never returns normally and callers must expect an unchecked exception.
     */
    public void pickRandomAndFail() {
        ArrayList<String> words = ListHelper.makeList("expel", "contention", "track", "aspirational", "generalize");
        // A fresh unseeded Random is created here, and another is created for pickRandom below, so
        // the two draws are independent of each other and not reproducible between runs.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        // printAndRandom receives 162, System.out and a fixed message; its int result, not a
        // literal one, is the left operand of the calculation.
        int one = MiscUtils.printAndRandom(162, System.out, "acquaint premium engagement disarm liable permeate irreversible dome acutely drown");
        int prevTransform = ListHelper.randomInt(169);
        PrintUtils.printCalculation(one * prevTransform - one / prevTransform, System.out, "Useless calculation: ");
        // Empty loop of 66 iterations that affects no value.
        for (int i = 0; i < 66; i++) {}
        Calendar c4 = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(16, 1970, c4, Calendar.YEAR, 12);
        base = MiscUtils.setFieldAndRandomOffset(c4, Calendar.MONTH, base, 28, 1);
        LogHelper.logValues("disastrous", MiscUtils.formatWithField(c4, Calendar.DATE, base, "yyyy-MM-dd").format(c4.getTime()), "desolate");
        // The checked Exception is caught at once, so control always reaches the catch. The
        // escaping RuntimeException carries it as its cause, so getCause().getMessage() yields
        // "Failed". Code placed after this block would be unreachable.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks a message from two clock reads, prints a calculation, samples a grown word list and
     * then always throws a RuntimeException.
     */
    public void throwAfterRandomPrint() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("virus untreated quantity discipline remainder shower salute insulate descriptive ruby conceive cloak elevate");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("mitten embody carry roller mourn client property watt sofa slightly gramophone negotiation odds diplomatic");
        }
        else {
            System.out.println("reproduce density ivory pickle lofty outlet mourn");
        }
        // The int from printAndRandom (given 114) and the int from randomInt(122) are the two
        // operands of the calculation on the next line.
        int base = MiscUtils.printAndRandom(114, System.out, "alternative buffalo underline gorilla patent glamorous thicken promote");
        int depth = ListHelper.randomInt(122);
        PrintUtils.printCalculation(base * depth - base / depth, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        ArrayList<String> items = ListHelper.makeList("bound", "rapidity", "memorandum", "waggon", "second");
        // addStringsAndRandom receives the list and three more words; the Random it returns drives
        // which item removeRandom takes out.
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "pious", "equilibrium", "affiliation"));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a date string first and places it in the sampled list. It then compares a time
     * returned by a helper with the clock, and always throws at the end.
     */
    public void pickRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int result = MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12);
        result = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, result, 28, 1);
        String formatted = MiscUtils.formatWithField(calendar, Calendar.DATE, result, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of makeLoggedList's arguments alongside four words, so the
        // date may be among the items sampled later. The list then gains four more words through
        // addAllStrings.
        ArrayList<String> entries = LogHelper.makeLoggedList("bureaucracy", formatted, "exile", "rate", "reliable");
        ListHelper.addAllStrings(entries, "puff", "justified", "quota", "quest");
        MiscUtils.removeRandom(entries, MiscUtils.addStringsAndRandom(entries, "intervention", "hook", "unqualified"));
        PrintStream out = System.out;
        // appendPrintAndTime returns a long, and the branches below compare it with the clock in
        // place of a fresh reading. Which message prints therefore depends on that returned value.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("nickname position momentum approach latent clap pious incorporate fowl cling crew duplicate embroidery standardize");
        }
        else if (System.currentTimeMillis() == printTime) {
            System.out.println("enterprise bleach cherish ascend collaborative snack");
        }
        else {
            System.out.println("response");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Prints one calculation from printAndRandom(176) and randomInt(94), then always throws, so
     * nothing after the try block can run.
     */
    public void printCalculationAndFail() {
        int mod = MiscUtils.printAndRandom(176, System.out, "accumulate");
        int denom = ListHelper.randomInt(94);
        PrintUtils.printCalculation(mod * denom - mod / denom, System.out, ("Useless calculation: "));
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * makeListPrinted takes System.out as its first argument before the four words. The list it
     * returns then gains four words through addAllStrings before the add-and-remove step.
     */
    public void pickRandomItemAndCheck() {
        ArrayList<String> primary = LogHelper.makeListPrinted(System.out, "entertainment symmetry rival", "sight", "decent", "collaborate");
        ListHelper.addAllStrings(primary, "budget", "irreversible", "apartment", "wield");
        MiscUtils.removeRandom(primary, MiscUtils.addAndRandom("hypothesis", primary));
        PrintStream outStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned for the printed pick serves as the baseline of the three-way clock
        // comparison below.
        long panelCountTime = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(primary, new Random()), outStream);
        if (System.currentTimeMillis() < panelCountTime) {
            System.out.println("limestone category");
        }
        else if (System.currentTimeMillis() == panelCountTime) {
            System.out.println("frequency grim offset sway overwhelming");
        }
        else {
            System.out.println("marshal conservative spectrum bewilder soften");
        }
        // five and five2 come from two separate randomInt calls with bounds 127 and 200, and feed
        // the product-minus-quotient below.
        int five = ListHelper.randomInt(127);
        int five2 = ListHelper.randomInt(200);
        PrintUtils.printCalculation(five * five2 - five / five2, System.out, "Useless calculation: ");
        // Counts to 59 (86 - 27) with no effect; it is the last step, so the method ends after the
        // calculation output.
        int index = 0;
        while (index < 86 - 27) {
            index++;
        }
    }

    /**
     * Samples a four-word list, branches on a helper-returned time, prints a calculation, writes a
     * debug log line and ends by logging a chained date.
     */
    public void logRandomChoiceAndDate() {
        ArrayList<String> choices = MiscUtils.makeList4("consent", "disposal", "soften", "switch");
        MiscUtils.removeRandom(choices, new Random());
        PrintStream out = System.out;
        // loggingTime comes from appendPrintAndTime, not from the clock, and is the baseline of
        // the comparison that follows.
        long loggingTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(choices, new Random()), out);
        if (System.currentTimeMillis() < loggingTime) {
            System.out.println("bore mitten locust thereafter awkward alignment adaptation freshen reconcile abstract experimentally");
        }
        else if (System.currentTimeMillis() == loggingTime) {
            System.out.println("chronicle grand immigration craft address obstacle merge handy tuition interference consumption");
        }
        else {
            System.out.println("enrollment");
        }
        int threshold = ListHelper.randomInt(133);
        int five = ListHelper.randomInt(91);
        PrintUtils.printCalculation(threshold * five - threshold / five, System.out, "Useless calculation: ");
        // Empty 41-iteration loop that changes nothing.
        for (int i = 0; i < 41; i++) {
        }
        // android.util.Log.d sends a DEBUG-priority message with tag "endanger" to the Android
        // log, not to System.out.
        Log.d("endanger", 
                        "awkward deformation lathe");
        Calendar dateCal = Calendar.getInstance();
        int monthCounter = MiscUtils.randomizeCalendarField(18, 1970, dateCal, Calendar.YEAR, 12);
        monthCounter = MiscUtils.setFieldAndRandomOffset(dateCal, Calendar.MONTH, monthCounter, 28, 1);
        String formatted = MiscUtils.formatWithField(dateCal, Calendar.DATE, monthCounter, "yyyy-MM-dd").format(dateCal.getTime());
        LogHelper.logValues("questionable", formatted, "stairway");
    }

    /**
     * Runs 66 iterations and then breaks once progress reaches 66. The loop has no other effect.
     */
    public void printCalculationAndDate() {
        int progress = 0;
        while (true) {
            if (progress >= 66) {
                break;
            }
            progress++;
        }
        ArrayList<String> list1 = ListHelper.makeList("melody", "productivity", "microprocessor", "winding", "suburban");
        ListHelper.addAllStrings(list1, "motorway", "universally", "suspicious", "initiative");
        // addPairAndRandom receives the nine-word list and two more words; the Random it returns
        // picks the element removeRandom drops.
        MiscUtils.removeRandom(list1, MiscUtils.addPairAndRandom(list1, "trigger", "invasive"));
        PrintStream out = System.out;
        int paramLength = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), out, 155);
        int six = ListHelper.randomInt(143);
        // printAndLog receives the computed value, System.out, the label and the same word twice,
        // in place of PrintUtils.printCalculation.
        MiscUtils.printAndLog(paramLength * six - paramLength / six, System.out, "Useless calculation: ", "temptation", "temptation");
        System.out.println("substance conform rhetorical wardrobe ridiculous tower industrious value enforce");
        Calendar dateCal = Calendar.getInstance();
        int monthCounter = MiscUtils.randomizeCalendarField(10, 1970, dateCal, Calendar.YEAR, 12);
        monthCounter = MiscUtils.setFieldAndRandomOffset(dateCal, Calendar.MONTH, monthCounter, 28, 1);
        String formatted = MiscUtils.formatWithField(dateCal, Calendar.DATE, monthCounter, "yyyy-MM-dd").format(dateCal.getTime());
        LogHelper.logValues("positively", formatted, "peripheral");
    }

    /**
     * Samples a five-word list, prints a fixed line, then branches on two clock reads and ends
     * with a debug log entry.
     */
    public void printRandomAndCheckTime() {
        ArrayList<String> list = ListHelper.makeList("fly", "flee", "underlying", "humidity", "reciprocal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("propose plot herald documentary publicity landmark");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("polymer aerial accommodate interaction opposition release");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("rectify pulley start");
        }
        else {
            System.out.println("publicity jungle untrustworthy flame acquaint certify nose utterly plough therapy");
        }
        // limit is 33 (86 - 53), and the empty loop below runs that many times without effect.
        int limit = 86 - 53;
        for (int i = 0; i < limit; i++) {
        }
        Log.d("silicon", "exceed");
    }

    /**
     * Prints one of three clock-dependent messages, then samples a five-word list after the
     * add-and-remove step, and finishes with an empty 55-iteration loop.
     */
    public void printShuffledRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conversion worship documentary registration jerk");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("consultancy decline contradict tank diversity chronicle notable intense erupt horn");
        }
        else {
            System.out.println("amusement elegant sensitivity emigrate solidarity warfare apathy tempt atmosphere chronicle");
        }
        ArrayList<String> list = ListHelper.makeList("classify", "subscription", "shareholder", "hostility", "generosity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("outsource", list));
        PrintStream stream = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), stream);
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Combines the clock branch, a calculation seeded by logAndRandom, a chained date placed into
     * a word list, and a sampled item from that list.
     */
    public void printDigitsAndRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transform sideways warrant magnify shade towards thoughtless wildlife brightness deepen battery distort");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regime determine brand paper");
        }
        else {
            System.out.println("misled contestant incidentally");
        }
        // logAndRandom receives 30 and two words; its int result is the left operand of the
        // calculation.
        int num = MiscUtils.logAndRandom(30, "applicable", "summary");
        int accumulator = ListHelper.randomInt(63);
        PrintUtils.printCalculation(num * accumulator - num / accumulator, System.out, "Useless calculation: ");
        System.out.println("further exile motel quote stairway ruthless");
        Calendar dateCal = Calendar.getInstance();
        int monthCounter = MiscUtils.randomizeCalendarField(44, 1970, dateCal, Calendar.YEAR, 12);
        monthCounter = MiscUtils.setFieldAndRandomOffset(dateCal, Calendar.MONTH, monthCounter, 28, 1);
        String formatted = MiscUtils.formatWithField(dateCal, Calendar.DATE, monthCounter, "yyyy-MM-dd").format(dateCal.getTime());
        // As in pickRandomAndCompareTime, the formatted date becomes a list element, so it can be
        // the item printed at the end.
        ArrayList<String> primary = LogHelper.makeLoggedList("prestige", formatted, "accommodate", "redundant", "toxic");
        ListHelper.addAllStrings(primary, "specimen", "institution", "capable", "tropic");
        MiscUtils.removeRandom(primary, MiscUtils.addPairAndRandom(primary, "neighborhood", "ginger"));
        PrintStream stream = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(primary, new Random()), stream);
    }

    /**
     * Only the date-in-list pattern: build the chained date, put it into a list with eight words,
     * run the add-and-remove step with three more words, and print one pick.
     */
    public void printRandomListItem() {
        Calendar dateCal = Calendar.getInstance();
        int monthCounter = MiscUtils.randomizeCalendarField(22, 1970, dateCal, Calendar.YEAR, 12);
        monthCounter = MiscUtils.setFieldAndRandomOffset(dateCal, Calendar.MONTH, monthCounter, 28, 1);
        String formatted = MiscUtils.formatWithField(dateCal, Calendar.DATE, monthCounter, "yyyy-MM-dd").format(dateCal.getTime());
        ArrayList<String> primary = LogHelper.makeLoggedList("justifiable", formatted, "prematurely", "perfect", "fence");
        ListHelper.addAllStrings(primary, "outlet", "theorem", "specific", "exploit");
        MiscUtils.removeRandom(primary, MiscUtils.addStringsAndRandom(primary, "contradict", "specialize", "refreshing"));
        PrintStream stream = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(primary, new Random()), stream);
    }

    /**
     * Shortest form of the calculation pattern, using two randomInt results with bounds 39 and 46,
     * followed by one fixed line.
     */
    public void printCalculationOnly() {
        int accumulator = ListHelper.randomInt(39);
        int divisor = ListHelper.randomInt(46);
        PrintUtils.printCalculation(accumulator * divisor - accumulator / divisor, System.out, ("Useless calculation: "));
        System.out.println("handy shatter tackle ashore audience persistence ascend slim consumer spatial");
    }

    /**
     * Returns a new Date created after the prints, so it holds the time of return rather than the
     * time of the clock reads above.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("explicit fro paradox");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brilliant");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("misinterpret studio whisper");
        }
        else {
            System.out.println("stray hospitality");
        }
        return new Date();
    }

    /**
     * Writes a debug log entry, branches on the clock, builds the chained date and returns
     * whatever Date LogHelper.logAndGetDate produces from that string and two words.
     */
    public Date logAndReturnDate() {
        Log.d("bleak", "nap immigrant curb warning pneumatic junction");
        for (int i = 0; i < 53; i++) {}
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("adjoin glorify clause otherwise appendix sodium applause photography signify");
        }
        else if (System.currentTimeMillis() == endTime) {
            System.out.println("mortality novelty penetration skyscraper fake breezy range locust poke datum magnify comply");
        }
        else {
            System.out.println("lawsuit persevere bronze cigar abuse");
        }
        Calendar dateCal = Calendar.getInstance();
        int monthCounter = MiscUtils.randomizeCalendarField(49, 1970, dateCal, Calendar.YEAR, 12);
        monthCounter = MiscUtils.setFieldAndRandomOffset(dateCal, Calendar.MONTH, monthCounter, 28, 1);
        String formatted = MiscUtils.formatWithField(dateCal, Calendar.DATE, monthCounter, "yyyy-MM-dd").format(dateCal.getTime());
        Date result = LogHelper.logAndGetDate("resume", formatted, "stimulate");
        return result;
    }

    /**
     * Logs the chained date with four strings through MiscUtils.logStrings, then prints a fixed
     * line and a clock-dependent message; it returns nothing.
     */
    public void printDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
        monthValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        String formatted = MiscUtils.formatWithField(calendar, Calendar.DATE, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logStrings("toxic", formatted, "sheriff", "alternate", "drown resign eradicate grasp");
        for (int i = 0; i < 96; i++) {}
        System.out.println("assassinate defect streamline economically incidentally sanitation nourishment subordinate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pedal isolation scorch ignore second");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stitch fearless prejudice interaction");
        }
        else {
            System.out.println("generalize cheat unpaid alien whisper profound encounter merciful industrious");
        }
    }

    public void compareTimeAndPickRandom() {
        Calendar dateCal = Calendar.getInstance();
        int monthCounter = MiscUtils.randomizeCalendarField(39, 1970, dateCal, Calendar.YEAR, 12);
        monthCounter = MiscUtils.setFieldAndRandomOffset(dateCal, Calendar.MONTH, monthCounter, 28, 1);
        String formatted = MiscUtils.formatWithField(dateCal, Calendar.DATE, monthCounter, "yyyy-MM-dd").format(dateCal.getTime());
        // logAndGetTime logs the date between two words and returns a long that serves as the
        // baseline of the comparison below.
        long startTime = MiscUtils.logAndGetTime("submit", formatted, "recommend");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("needle dine dweller hide hook chill awake hatch optimism gear flexible");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("divert proverb perpetual luminous sensible fixture drastic merit linger");
        }
        else {
            System.out.println("scout neutrality constituent");
        }
        ArrayList<String> primary = ListHelper.makeList("compression", "regulation", "mismanagement", "oblige", "duke");
        ListHelper.addAllStrings(primary, "mast", "insight", "influence", "engage");
        MiscUtils.removeRandom(primary, MiscUtils.addPairAndRandom(primary, "hitherto", "contrary"));
        PrintStream out = System.out;
        // appendLogRandom receives 22 as its last argument; its int result is the left operand of
        // the value passed to printAndLog.
        int ten = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(primary, new Random()), out, 22);
        int twenty = ListHelper.randomInt(120);
        MiscUtils.printAndLog(ten * twenty - ten / twenty, System.out, "Useless calculation: ", "emission", "polar deepen");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Counts to 56 (86 - 30), logs a chained date, branches on a helper-returned time, prints a
     * line and always throws a RuntimeException.
     */
    public void checkTimeAndFail() {
        int idx = 0;
        while (idx < 86 - 30) {
            idx++;
        }
        Calendar dateCal = Calendar.getInstance();
        int monthCounter = MiscUtils.randomizeCalendarField(23, 1970, dateCal, Calendar.YEAR, 12);
        monthCounter = MiscUtils.setFieldAndRandomOffset(dateCal, Calendar.MONTH, monthCounter, 28, 1);
        String formatted = MiscUtils.formatWithField(dateCal, Calendar.DATE, monthCounter, "yyyy-MM-dd")
                .format(dateCal.getTime());
        long t = MiscUtils.logAndGetTime("assault", formatted, "clip");
        if (System.currentTimeMillis() < t) {
            System.out.println("athletics circus garlic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("basin expectation blacksmith alert successively deteriorate incompetent orient diplomatic");
        } else {
            System.out.println("quench blame barely sofa wedge modification accurate momentary formidable");
        }
        System.out.println("contrary consistent apathy eloquence cable contend");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Samples a list and logs the pick with two words. It returns whatever Date printAndGetDate
     * gives after printing a fixed line to System.out.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> primary = ListHelper.makeList("deforestation", "prolonged", "excessive", "scholarship", "thigh");
        MiscUtils.removeRandom(primary, new Random());
        PrintStream out = System.out;
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(primary, new Random()), out, "ginger", "disappear depression rape mount");
        Date result = LogHelper.printAndGetDate(System.out, "echo suspend dropout frontier shipwreck deprive");
        return result;
    }

    /**
     * The Calendar here comes from MiscUtils.printAndCalendar, not Calendar.getInstance(). The
     * date chain therefore starts from whatever Calendar that call returns after printing the
     * calculation.
     */
    public void printAndCalendarDate() {
        for (int i = 0; i < 26; i++) {
        }
        int first = MiscUtils.logAndRandom(82, "hum", "peculiarity");
        int five = ListHelper.randomInt(128);
        Calendar cal = MiscUtils.printAndCalendar(first * five - first / five, System.out, "Useless calculation: ");
        int monthCounter = MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12);
        monthCounter = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthCounter, 28, 1);
        String formatted = MiscUtils.formatWithField(cal, Calendar.DATE, monthCounter, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("bloom", formatted, "withdraw");
    }

    /**
     * Samples a four-word list, then draws val from the Random that logAndGetRandom returns, and
     * prints a calculation built from it.
     */
    public void randomIntAndCalculation() {
        ArrayList<String> primary = MiscUtils.makeList4("mess", "collaborate", "ignore", "fort");
        MiscUtils.removeRandom(primary, new Random());
        PrintStream out = System.out;
        // Random.nextInt(42) returns a value from 0 to 41 inclusive. When val is 0, the product
        // and quotient are both 0.
        int val = LogHelper.logAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(primary, new Random()), out, "marshal", "extraordinarily nursery plough ferrous brightness curly counterpart").nextInt(42);
        int five = ListHelper.randomInt(17);
        PrintUtils.printCalculation(val * five - val / five, System.out, "Useless calculation: ");
    }

    /**
     * printAndMakeList receives System.out first and four strings. The list it returns gains four
     * words and then goes through the add-and-remove step before one item is printed.
     */
    public void pickRandomAndCompareTimes() {
        ArrayList<String> take = LogHelper.printAndMakeList(System.out, "presumably wrestle soy optimistic predominant elemental craft",
                "overlap", "presume decorative row publicize reckless hook", "pious");
        ListHelper.addAllStrings(take, "satellite", "corrupt", "electrode", "puzzle");
        MiscUtils.removeRandom(take, MiscUtils.addPairAndRandom(take, "contrary", "overestimate"));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(take, new Random()), out);
        // iterCount fixes the empty loop at 83 iterations.
        int iterCount = 83;
        for (int k = 0; k < iterCount; k++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insignificant variance context whitewash mock singular inference");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("validity glider spherical practice occurrence toxic retailer chronic conviction buck petition simulate capacity skyscraper");
        } else {
            System.out.println("imitation shove thermal disappear priority instant deficiency abbreviation customary imperial vision massacre disproportionately");
        }
        int three = ListHelper.randomInt(15);
        int seven = ListHelper.randomInt(83);
        PrintUtils.printCalculation(three * seven - three / seven, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, counts to 45 (86 - 41), branches on the clock, then samples a list
     * built by makeList5 after one random removal.
     */
    public void calculateAndPickRandom() {
        int countVal = ListHelper.randomInt(134);
        int offset = ListHelper.randomInt(128);
        PrintUtils.printCalculation(countVal * offset - countVal / offset, System.out, "Useless calculation: ");
        int iter = 0;
        while (iter < 86 - 41) {
            iter++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transition merciful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tack chestnut dorm scarlet");
        } else {
            System.out.println("consumer overwhelming hurl");
        }
        ArrayList<String> main = MiscUtils.makeList5("modernize",
                "thrash contrary damn isolation bandit aerospace ankle", "private", "symposium", "displace");
        MiscUtils.removeRandom(main, new Random());
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(main, new Random()), out);
    }

    /**
     * The loop breaks when index reaches 85 (86 - 1), so it runs 85 iterations with no other
     * effect.
     */
    public void printTimeAndRandomDate() {
        int index = 0;
        while (true) {
            if (index >= 86 - 1) {
                break;
            }
            index++;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("float obedience inherent strike punch rattle magnify typical blouse poetry fro irrational specific excess preset");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("frustrate cater applaud fly intense slight stitch politics");
        } else {
            System.out.println("undermine module trim adjustable intrinsic bewilder extravagant exposition disposal");
        }
        ArrayList<String> targetList = ListHelper.makeList("conflict", "magnet", "corrupt", "presidency", "cite");
        MiscUtils.removeRandom(targetList, MiscUtils.addAndRandom("constitute", targetList));
        PrintStream ps = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(targetList, new Random()), ps);
        System.out.println("supervisor enthusiastic notion breakthrough postdoctoral");
        Calendar cal = Calendar.getInstance();
        int baseTimeVal = MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12);
        baseTimeVal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, baseTimeVal, 28, 1);
        String formatted = MiscUtils.formatWithField(cal, Calendar.DATE, baseTimeVal, "yyyy-MM-dd").format(cal.getTime());
        // The date built just above is logged between "quantifiable" and "simple" as the method's
        // final output.
        LogHelper.logValues("quantifiable", formatted, "simple");
    }

    /**
     * Counts to 7 (86 - 79), branches on the clock, then prints a calculation whose left operand
     * comes from printAndRandom(21).
     */
    public void compareTimeAndCalculate() {
        int iter = 0;
        while (iter < 86 - 79) {
            iter++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("morality dreadful buffalo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elevate enormous utilization recyclable ultraviolet");
        } else {
            System.out.println("vault association correlation hook endure frighten obstinate");
        }
        int startVal = MiscUtils.printAndRandom(21, System.out, "surpass strategy");
        int outerMultiplier = ListHelper.randomInt(151);
        PrintUtils.printCalculation(startVal * outerMultiplier - startVal / outerMultiplier, System.out, "Useless calculation: ");
    }

    /**
     * Clock branch followed by a calculation from randomInt(168) and randomInt(54); nothing is
     * returned.
     */
    public void compareTimeAndCalculateSum() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("cautious territory completion censor destructive radial");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("bitterness inclination stiff contribution misinterpret conclusive bacteria rate intrinsic");
        } else {
            System.out.println("indicative between hostess justified incorporate assumption existence");
        }
        int one = ListHelper.randomInt(168);
        int three = ListHelper.randomInt(54);
        PrintUtils.printCalculation(one * three - one / three, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from randomInt(20) and randomInt(108), then one fixed line.
     */
    public void printCalculationAndMessage() {
        int number = ListHelper.randomInt(20);
        int div = ListHelper.randomInt(108);
        PrintUtils.printCalculation(number * div - number / div, System.out, "Useless calculation: ");
        System.out.println("expedition clue capable decline fearlessly hurrah quantitative selection");
    }
}
