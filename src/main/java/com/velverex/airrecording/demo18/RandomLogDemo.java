/*
 * Groups standalone demo routines that chain calls into ListHelper, MiscUtils, PrintUtils and
 * LogHelper and write to System.out and android.util.Log. Four patterns recur and are combined in
 * different orders. One is an integer product-minus-quotient printed under a "Useless calculation:
 * " label. Another passes a Calendar through randomizeCalendarField, setFieldAndRandomOffset and
 * makeDateFormat, then formats it as yyyy-MM-dd and logs it. The others build a string list, run
 * removeRandom then pickRandom on it, and compare a timestamp against fresh
 * System.currentTimeMillis() readings. The class declares no fields, so methods share no state and
 * can be called in any order.
 */
package com.velverex.airrecording.demo18;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Stateless holder of static and instance demo methods; instances carry nothing, so one object can
 * serve every instance-method call.
 */
public class RandomLogDemo {
    /**
     * Builds a list through printAndMakeList, removes from it and picks from it, then prints the
     * pick and a closing line.
     */
    public static void printRandomItemFromList(String[] args) {
        int i = ListHelper.numberOf(161);
        int value = ListHelper.numberOf(127);
        // The int expression wraps silently if the product overflows, truncates the quotient
        // toward zero, and throws ArithmeticException if value is zero; with operands 24 and 21,
        // for example, 504 - 1 gives 503, which is passed on with the label and the two words.
        List<String> uncoveredItems = MiscUtils.printAndMakeList((i * value) - (i / value), System.out, "Useless calculation: ", "material", "intercourse");
        Random random = new Random();
        // removeRandom and the later pickRandom receive the same list reference, so whatever
        // removeRandom changes is what pickRandom chooses from; each gets its own new Random.
        MiscUtils.removeRandom(uncoveredItems, random);
        Random random2 = new Random();
        // The cast throws ClassCastException if pickRandom hands back something other than a
        // String. The picked text follows the "Random item from list: " prefix in the
        // StringBuilder.
        PrintUtils.appendRandomAndPrint(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(uncoveredItems, random2), System.out);
        System.out.println("descendant stem reluctance");
    }

    /**
     * Prints one product-minus-quotient value, runs an empty 75-pass loop, and prints a fixed
     * line.
     */
    public static void runUselessCalculationLoop(String[] args) {
        int i = ListHelper.numberOf(130);
        int value = ListHelper.numberOf(185);
        // When value is larger than i, i / value truncates to 0 and the printed number equals the
        // plain product; for example, operands 3 and 7 give 21 - 0 = 21.
        PrintUtils.printUselessCalculation((i * value) - (i / value), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 75; i2++) {
        }
        System.out.println("house commission hesitate mask lobby stain ample scaffolding");
    }

    /**
     * Builds a three-word list, removes from it, picks from it, prints the pick, then branches on
     * the timestamp returned with that print. It also feeds a printAndRandom result into another
     * calculation.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        List<String> uncoveredItems = MiscUtils.makeList3("spatial", "throne", "length");
        Random random = new Random();
        MiscUtils.removeRandom(uncoveredItems, random);
        Random random2 = new Random();
        // appendPrintAndTime returns a long that serves only as the reference point for the
        // three-way comparison that follows.
        long otherTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(uncoveredItems, random2), System.out);
        // Each condition reads the clock anew, so the equality test may see a different
        // millisecond than the less-than test. The first line prints only if the clock now reads
        // earlier than otherTime, the second only if the later reading matches it exactly, and the
        // third otherwise.
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("wrench");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("infinite landscape deny microprocessor specimen");
        } else {
            System.out.println("abandonment subsequent unemployment goddess howl watt optimum astonishment fulfill category");
        }
        // The int from printAndRandom becomes the left operand of the next expression, so its sign
        // and size decide the printed result.
        int previousOutput = MiscUtils.printAndRandom(19, System.out, "controversy massive underrepresented validity perfect simultaneous graze spiral");
        int numberOf = ListHelper.numberOf(166);
        PrintUtils.printUselessCalculation((previousOutput * numberOf) - (previousOutput / numberOf), System.out, "Useless calculation: ");
        System.out.println("regain difficult shameful classic thrilling sheer sequence embassy affiliate");
    }

    /**
     * Passes the current Calendar through the date chain, logs the formatted date, and compares
     * the returned time with the clock. It then runs a list through two fill steps, a removal and
     * a pick, and prints a calculation built on the pick's int result.
     */
    public void checkDateAndCalculateItems() {
        Calendar instance = Calendar.getInstance();
        // In this chain the 1 here and the later 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Each step's int result is the next step's input, so the three
        // calls must stay in this order.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12);
        int randomizeCalendarField2 = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        // Java evaluates makeDateFormat before its format argument, so instance.getTime() reflects
        // every change the chain made to the same Calendar object; logAndGetTime receives the tag,
        // the yyyy-MM-dd text and a trailing word.
        long logAndGetTime = MiscUtils.logAndGetTime("skyrocket", MiscUtils.makeDateFormat(instance, 5, randomizeCalendarField2, "yyyy-MM-dd").format(instance.getTime()), "equation");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("cuckoo fluently intuitive municipal address masculine admiration transmission slave cosmos undocumented illustrate neighbouring probe boast");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("divert interactive worldwide impart shabby spoil ample rally");
        } else {
            System.out.println("citation proposition commentator competent awful bewilder goodness sandwich integrate pose indispensable untrustworthy dome");
        }
        // The list starts with five words, gets four more through fillFour, and two more through
        // addTwoAndMakeRandom. The Random that call returns is the one removeRandom uses.
        List<String> fiveItems = ListHelper.makeFive("industrious", "household", "scan", "perish", "replacement");
        ListHelper.fillFour(fiveItems, "hypothesis", "innumerable", "tuna", "positive");
        Random addTwoAndMakeRandom = MiscUtils.addTwoAndMakeRandom(fiveItems, "implement", "collide");
        MiscUtils.removeRandom(fiveItems, addTwoAndMakeRandom);
        Random random = new Random();
        // appendLogRandom returns an int, with 199 as its final argument; that int becomes the
        // left operand of the calculation below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(fiveItems, random), System.out, 199);
        int numberOf = ListHelper.numberOf(91);
        PrintUtils.printUselessCalculation((appendLogRandom * numberOf) - (appendLogRandom / numberOf), System.out, "Useless calculation: ");
        System.out.println("badge trade-off retail hover");
    }

    /**
     * Logs a debug line, builds and trims a list, and prints a pick. The int result of that print
     * seeds a calculation whose returned Calendar then goes through the date chain and is logged.
     */
    public void logRandomItemAndRecordDate() {
        Log.d("annually", "tack shorthand decimal tulip needle deem disgrace");
        for (int i = 0; i < 57; i++) {
        }
        List<String> fiveItems = ListHelper.makeFive("successor", "marine", "hesitate", "muscular", "compartment");
        // The Random returned by addAndRandom drives removeRandom, while the pick uses a separate
        // new Random.
        Random addAndRandom = MiscUtils.addAndRandom("availability", fiveItems);
        MiscUtils.removeRandom(fiveItems, addAndRandom);
        Random random = new Random();
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(fiveItems, random), System.out, 82);
        int numberOf = ListHelper.numberOf(39);
        // The date chain below works on this returned Calendar instead of Calendar.getInstance(),
        // so its starting value depends on printAndMakeCalendar.
        Calendar printAndMakeCalendar = MiscUtils.printAndMakeCalendar((appendLogRandom * numberOf) - (appendLogRandom / numberOf), System.out, "Useless calculation: ");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(20, 1970, printAndMakeCalendar, 1, 12);
        int randomizeCalendarField2 = MiscUtils.setFieldAndRandomOffset(printAndMakeCalendar, 2, randomizeCalendarField, 28, 1);
        // logTagged receives the tag, the formatted date and a trailing word, in that order.
        LogHelper.logTagged("historic", MiscUtils.makeDateFormat(printAndMakeCalendar, 5, randomizeCalendarField2, "yyyy-MM-dd").format(printAndMakeCalendar.getTime()), "colonial");
        System.out.println("originate instrumental optical appropriate impact barely caution construction adopt pore");
    }

    /**
     * Logs a chain-formatted date first, then builds a list from printAndMakeItems, extends it,
     * removes from it and prints a pick.
     */
    public void recordDateAndPrintRandomItem() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12);
        int randomizeCalendarField2 = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        LogHelper.logTagged("amusement", MiscUtils.makeDateFormat(instance, 5, randomizeCalendarField2, "yyyy-MM-dd").format(instance.getTime()), "exile");
        // printAndMakeItems takes the output stream, one message and three words, and returns the
        // list that the next four calls mutate in turn.
        List<String> printAndMakeItems = LogHelper.printAndMakeItems(System.out, "yield theatre question inhale skyscraper", "slavery", "execution", "cross");
        ListHelper.fillFour(printAndMakeItems, "obligation", "willow", "brood", "trick");
        Random addTwoAndMakeRandom = MiscUtils.addTwoAndMakeRandom(printAndMakeItems, "premium", "eliminate");
        MiscUtils.removeRandom(printAndMakeItems, addTwoAndMakeRandom);
        Random random = new Random();
        PrintUtils.appendRandomAndPrint(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeItems, random), System.out);
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then prints a calculation from two
     * numberOf results and a closing line.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so a later reading is normally equal or greater.
        // The first branch runs only if the wall clock was set back in between, the second if both
        // readings fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation deposit body barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic");
        } else {
            System.out.println("eccentric virtually primitive windmill");
        }
        for (int i = 0; i < 85; i++) {
        }
        int numberOf = ListHelper.numberOf(182);
        int value = ListHelper.numberOf(24);
        PrintUtils.printUselessCalculation((numberOf * value) - (numberOf / value), System.out, "Useless calculation: ");
        System.out.println("gather furious");
    }

    /**
     * Prints a clock-comparison line, logs a chain-formatted date, prints a calculation and a
     * debug log, and always returns the literal "coordinate".
     */
    public String reportTimeAndRecordDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as in checkTimeAndCalculate; which line prints depends only on
        // clock movement between two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reunion frail stove grove orchestra theorem projector principally harsh tangle magnify reimbursement frail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessive barren arise potential log alien souvenir");
        } else {
            System.out.println("poll");
        }
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12);
        int randomizeCalendarField2 = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        LogHelper.logTagged("alternate", MiscUtils.makeDateFormat(instance, 5, randomizeCalendarField2, "yyyy-MM-dd").format(instance.getTime()), "attorney");
        for (int i = 0; i < 22; i++) {
        }
        int numberOf = ListHelper.numberOf(140);
        int value = ListHelper.numberOf(151);
        PrintUtils.printUselessCalculation((numberOf * value) - (numberOf / value), System.out, "Useless calculation: ");
        System.out.println("coincide novel float");
        Log.d("underfunded", "notably soften destiny");
        return "coordinate";
    }

    /**
     * Prints a calculation first, then logs a chain-formatted date and branches on the time that
     * logAndGetTime returns; the return value is always "gracious".
     */
    public String calculateAndCheckDate() {
        int numberOf = ListHelper.numberOf(169);
        int value = ListHelper.numberOf(55);
        PrintUtils.printUselessCalculation((numberOf * value) - (numberOf / value), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12);
        int randomizeCalendarField2 = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        // The long from logAndGetTime is the reference for the comparison, so that method's
        // result, not the Calendar, decides the branch.
        long logAndGetTime = MiscUtils.logAndGetTime("feel", MiscUtils.makeDateFormat(instance, 5, randomizeCalendarField2, "yyyy-MM-dd").format(instance.getTime()), "rival");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("rattle radiant telex descent");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("subordinate manipulate");
        } else {
            System.out.println("fault unemployment foresee household facilitate pierce rebellion sequence dine eloquence");
        }
        return "gracious";
    }

    /**
     * Combines a clock comparison, a list built by printAndMakeList that is trimmed and sampled,
     * and a final chain-formatted date log, in that order.
     */
    public void printTimeStatusAndItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tribute qualify adhere harp reproduce embassy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake southwards dynamo tensile shortage prompt competitor shipwreck discourse ornament migrate bed nice fill stimulate");
        } else {
            System.out.println("faction rooster stroll regulate yearn decidedly drown");
        }
        int numberOf = ListHelper.numberOf(176);
        int value = ListHelper.numberOf(57);
        // The calculation's result is passed into printAndMakeList along with two words, so the
        // list is produced by the same call that prints the number.
        List<String> uncoveredItems = MiscUtils.printAndMakeList((numberOf * value) - (numberOf / value), System.out, "Useless calculation: ", "instructor", "comprehend");
        Random random = new Random();
        MiscUtils.removeRandom(uncoveredItems, random);
        Random random2 = new Random();
        PrintUtils.appendRandomAndPrint(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(uncoveredItems, random2), System.out);
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("gamble robust coordinate lighter questionable chestnut cosmos");
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12);
        int randomizeCalendarField2 = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        // This date step comes last and reads a fresh Calendar, so nothing printed earlier affects
        // it.
        LogHelper.logTagged("detective", MiscUtils.makeDateFormat(instance, 5, randomizeCalendarField2, "yyyy-MM-dd").format(instance.getTime()), "flame");
    }

    /**
     * Logs a chain-formatted date, builds and extends a list, removes from it and prints a pick
     * with 129 as the final argument, then prints a calculation from that int; it always returns
     * "mighty".
     */
    public String recordDateAndCalculateItems() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12);
        int randomizeCalendarField2 = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        LogHelper.logTagged("foundation", MiscUtils.makeDateFormat(instance, 5, randomizeCalendarField2, "yyyy-MM-dd").format(instance.getTime()), "stainless");
        List<String> printAndMakeItems = LogHelper.printAndMakeItems(System.out, "positively transmit validity", "isolation", "discern", "merchandise");
        ListHelper.fillFour(printAndMakeItems, "warfare", "wither", "realistic", "maid");
        // addAndRandom receives one extra word and the list, and its returned Random is the one
        // removeRandom uses.
        Random addAndRandom = MiscUtils.addAndRandom("orientation", printAndMakeItems);
        MiscUtils.removeRandom(printAndMakeItems, addAndRandom);
        Random random = new Random();
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeItems, random), System.out, 129);
        int numberOf = ListHelper.numberOf(146);
        PrintUtils.printUselessCalculation((appendLogRandom * numberOf) - (appendLogRandom / numberOf), System.out, "Useless calculation: ");
        return "mighty";
    }

    /**
     * Writes a debug log, prints a clock-comparison line and a calculation, then builds, extends,
     * trims and samples a list.
     */
    public void logTimeAndPrintItems() {
        Log.d("intelligent", "overturn encounter kidnap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequently insight barren manuscript relay romantic elimination sideways fitting contestant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nourishment reclaim relieved intertwine dismiss");
        } else {
            System.out.println("texture reckon bearing recipe dismay inland isolation grip baby competence signal");
        }
        int numberOf = ListHelper.numberOf(171);
        int value = ListHelper.numberOf(51);
        // This calculation's value is printed only; the list steps below do not read it.
        PrintUtils.printUselessCalculation((numberOf * value) - (numberOf / value), System.out, "Useless calculation: ");
        List<String> printAndMakeItems = LogHelper.printAndMakeItems(System.out, "virus nutritious inclination overflow ridiculous shareholder auxiliary", "kit", "beetle", "trend");
        ListHelper.fillFour(printAndMakeItems, "luminous", "gallery", "decline", "introduce");
        Random addAndRandom = MiscUtils.addAndRandom("unfold", printAndMakeItems);
        MiscUtils.removeRandom(printAndMakeItems, addAndRandom);
        Random random = new Random();
        PrintUtils.appendRandomAndPrint(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeItems, random), System.out);
    }

    /**
     * Feeds printAndRandom's int into a calculation printed by printAndTime, compares that call's
     * long with the clock, and always returns "nickel".
     */
    public String checkCalculatedTimeStatus() {
        int printAndRandom = MiscUtils.printAndRandom(71, System.out, "paradise latent wield");
        int value = ListHelper.numberOf(152);
        // printAndTime both prints the value and supplies the long that decides which of the three
        // lines follows.
        long printAndTime = MiscUtils.printAndTime((printAndRandom * value) - (printAndRandom / value), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("registration pitch allergic offspring capacity influential shame hazardous keen leaflet drift guesstimate confine");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("deficient regime terrace counsel marine rape versatile mirror contradict leakage whereby conclusive");
        } else {
            System.out.println("irrelevant stone fierce metallurgy obstacle deafen disproportionately");
        }
        return "nickel";
    }

    /**
     * After a clock-comparison line, the formatted date becomes the message of logAndMakeFive. The
     * resulting list receives eight more words through two fillFour calls and one through
     * addAndRandom before it is trimmed and sampled.
     */
    public void printTimeAndListItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dividend pregnant worldly difficult philosophy global urbanization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploit astronomical accord");
        } else {
            System.out.println("transverse motorway pest decimal buck courteous propagation electrician landscape geology fragile propose ascend mystery answer");
        }
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12);
        int randomizeCalendarField2 = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        // logAndMakeFive takes the tag, the formatted date and three words, so the list it returns
        // is created in the same call that logs the date.
        List<String> logAndMakeFive = LogHelper.logAndMakeFive("aptly", MiscUtils.makeDateFormat(instance, 5, randomizeCalendarField2, "yyyy-MM-dd").format(instance.getTime()), "temptation", "plain", "gown");
        ListHelper.fillFour(logAndMakeFive, "terminology", "exemplify", "subtle", "prolong");
        // fillFour runs twice on the same list, so both groups of four words are applied to one
        // list object.
        ListHelper.fillFour(logAndMakeFive, "insistent", "overturn", "energize", "excessive");
        Random addAndRandom = MiscUtils.addAndRandom("sympathetic", logAndMakeFive);
        MiscUtils.removeRandom(logAndMakeFive, addAndRandom);
        Random random = new Random();
        PrintUtils.appendRandomAndPrint(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeFive, random), System.out);
        System.out.println("subdue printer");
        Log.d("flame", "fore distinction ware context quantity yoke accelerate simplicity thesis leakage");
    }

    /**
     * Takes an int from logAndRandom with bound-like argument 200, a tag and a message, and prints
     * its product-minus-quotient with a numberOf value.
     */
    public void calculateWithFollowerValue() {
        int randomAndLogTag = MiscUtils.logAndRandom(200, "follower", "perspective pasture jerk subscribe electronics postdoctoral wardrobe");
        int numberOf = ListHelper.numberOf(89);
        PrintUtils.printUselessCalculation((randomAndLogTag * numberOf) - (randomAndLogTag / numberOf), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two back-to-back clock reads; it
     * returns nothing.
     */
    public void printStatusAndReturn() {
        System.out.println("vitamin tickle granite commission fertilizer bribe tradesman");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tone currency platform charter romance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decorative hospitality bug acknowledge prospective outweigh sentiment fake contrast convention");
        } else {
            System.out.println("opium oval detain shower inferior bacteria dry compact crew uphold inject strap certification outermost promotion");
        }
    }

    /**
     * Prints a calculation whose printAndTime result decides a three-way branch, then logs a
     * chain-formatted date and runs an empty 70-pass loop.
     */
    public void checkBanditTimeAndRecordDate() {
        int randomAndLogTag = MiscUtils.logAndRandom(121, "bandit", "rattle ham instrumental alien squalor consequent wonder vegetarian");
        int numberOf = ListHelper.numberOf(161);
        // The product and quotient use the int from logAndRandom, so a zero numberOf result would
        // throw before anything is printed.
        long printAndTime = MiscUtils.printAndTime((randomAndLogTag * numberOf) - (randomAndLogTag / numberOf), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("jerk nest tensile enthusiastic start");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("awkward clash mortgage peril");
        } else {
            System.out.println("welfare expire romantic stiff");
        }
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12);
        int randomizeCalendarField2 = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        LogHelper.logTagged("fro", MiscUtils.makeDateFormat(instance, 5, randomizeCalendarField2, "yyyy-MM-dd").format(instance.getTime()), "sculpture");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints a single product-minus-quotient value from two numberOf results.
     */
    public void runSimpleCalculation() {
        int numberOf = ListHelper.numberOf(24);
        int value = ListHelper.numberOf(21);
        PrintUtils.printUselessCalculation((numberOf * value) - (numberOf / value), System.out, "Useless calculation: ");
    }

    /**
     * Logs a chain-formatted date, then always ends by throwing. Callers receive a
     * RuntimeException whose cause is an Exception with the message "Failed", so no caller ever
     * sees a normal return.
     */
    public void recordDateAndThrowError() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12);
        int randomizeCalendarField2 = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        LogHelper.logTagged("deposit", MiscUtils.makeDateFormat(instance, 5, randomizeCalendarField2, "yyyy-MM-dd").format(instance.getTime()), "vicinity");
        try {
            // The checked exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a chain-formatted date through logAndRandomInt and prints a calculation from its int.
     * It then builds a list, adds four words, trims it, and returns the Date produced by printing
     * a pick.
     */
    public Date calculateListAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12);
        int randomizeCalendarField2 = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        // logAndRandomInt gets 35, a tag, the formatted date and a word, and its int becomes the
        // left operand of the calculation.
        int randomAndLogTag = MiscUtils.logAndRandomInt(35, "expenditure", MiscUtils.makeDateFormat(instance, 5, randomizeCalendarField2, "yyyy-MM-dd").format(instance.getTime()), "mercury");
        int numberOf = ListHelper.numberOf(166);
        PrintUtils.printUselessCalculation((randomAndLogTag * numberOf) - (randomAndLogTag / numberOf), System.out, "Useless calculation: ");
        List<String> printAndMakeItems = LogHelper.printAndMakeItems(System.out, "testify shrub fragile appreciative decay deputy postal specific", "proverb", "prolonged", "flaw");
        // addFourAndRandom adds four more words to the printed list and returns the Random that
        // removeRandom uses.
        Random addFourAndRandom = MiscUtils.addFourAndRandom(printAndMakeItems, "admiration", "overseas", "hearty", "representative");
        MiscUtils.removeRandom(printAndMakeItems, addFourAndRandom);
        // The pick uses an inline new Random, and appendPrintAndDate's Date is returned unchanged
        // to the caller.
        return LogHelper.appendPrintAndDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeItems, new Random()), System.out);
    }

    /**
     * Prints the product-minus-quotient of logAndRandom's int, with bound-like argument 192, and a
     * numberOf value.
     */
    public void calculateWithKilowattValue() {
        int randomAndLogTag = MiscUtils.logAndRandom(192, "kilowatt", "productivity spacious cripple navigate");
        int numberOf = ListHelper.numberOf(78);
        PrintUtils.printUselessCalculation((randomAndLogTag * numberOf) - (randomAndLogTag / numberOf), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, then builds, extends, trims and samples a list. The Calendar
     * returned with the printed pick goes through the date chain, and the logged time decides a
     * three-way branch.
     */
    public void printItemsAndCheckDate() {
        System.out.println("bamboo prominent attendant elaborately anxiety");
        Log.d("suppress", "lofty report");
        for (int i = 0; i < 62; i++) {
        }
        List<String> fiveItems = ListHelper.makeFive("hound", "second", "network", "vulgar", "input");
        Random addFourAndRandom = MiscUtils.addFourAndRandom(fiveItems, "prevalence", "circumstance", "mystery", "plain");
        MiscUtils.removeRandom(fiveItems, addFourAndRandom);
        // This Calendar comes from the print call, not Calendar.getInstance(), so the date chain
        // below starts from whatever appendPrintAndCalendar returns.
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(fiveItems, new Random()), System.out);
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(30, 1970, appendPrintAndCalendar, 1, 12);
        int randomizeCalendarField2 = MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, randomizeCalendarField, 28, 1);
        // All three chain calls and getTime() operate on the same returned Calendar, and
        // logAndGetTime's long is the reference for the comparison.
        long logAndGetTime = MiscUtils.logAndGetTime("constitute", MiscUtils.makeDateFormat(appendPrintAndCalendar, 5, randomizeCalendarField2, "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "answer");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("overhang cafeteria compression inflation");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("exemplify facilitate proficient inasmuch calculus wildlife uncertain operation trader");
        } else {
            System.out.println("mustard cereal pirate host cautious modernize squalor flavor inspiration nun edit plain");
        }
    }

    /**
     * Passes the current Calendar through the date chain and logs its yyyy-MM-dd text under a tag
     * with a trailing word.
     */
    public void recordDateForExpel() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12);
        int randomizeCalendarField2 = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        LogHelper.logTagged("expel", MiscUtils.makeDateFormat(instance, 5, randomizeCalendarField2, "yyyy-MM-dd").format(instance.getTime()), "lofty");
    }

    /**
     * Prints a clock-comparison line and a calculation from logAndRandom's int, then returns the
     * Date that printAndGetDate supplies after printing its message.
     */
    public Date checkTimeCalculateAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodical erroneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duke regulation disconnect rare rational dioxide");
        } else {
            System.out.println("regarding collaborate recurrence layout extinct privileged dedicate skeleton hijack goodness smuggle practicable infectious");
        }
        int randomAndLogTag = MiscUtils.logAndRandom(161, "monstrous", "unqualified cubic rip jug");
        int numberOf = ListHelper.numberOf(37);
        // The value printed here is not returned; only the final call's Date reaches the caller.
        PrintUtils.printUselessCalculation((randomAndLogTag * numberOf) - (randomAndLogTag / numberOf), System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "resort theory fascinate similarity abide density rigid");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two successive clock reads.
     */
    public void printStatusAndStop() {
        System.out.println("session romance battery boiler exclamation boom radiator presentation herd");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursue flaw duplication console float petty astronomical vigorous radial backup distort");
        } else {
            System.out.println("move bead romance trim inclination affection overflow notwithstanding odds revive mourn rigor malicious cutter empirical");
        }
    }

    /**
     * Computes a product-minus-quotient and passes it to printAndMakeCalendar. The Calendar it
     * returns goes through the date chain, and its formatted text is passed to logTwice with four
     * more strings.
     */
    public void calculateAndRecordAssaultDate() {
        int numberOf = ListHelper.numberOf(69);
        int value = ListHelper.numberOf(60);
        Calendar printAndMakeCalendar = MiscUtils.printAndMakeCalendar((numberOf * value) - (numberOf / value), System.out, "Useless calculation: ");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(41, 1970, printAndMakeCalendar, 1, 12);
        int randomizeCalendarField2 = MiscUtils.setFieldAndRandomOffset(printAndMakeCalendar, 2, randomizeCalendarField, 28, 1);
        // logTwice receives a tag, the formatted date, two words and a long message, in that
        // order.
        MiscUtils.logTwice("assault", MiscUtils.makeDateFormat(printAndMakeCalendar, 5, randomizeCalendarField2, "yyyy-MM-dd").format(printAndMakeCalendar.getTime()), "redefine", "rapidity", "subsidiary distortion tangle degradation interpretation needle sensible capacitance adoption");
    }

    /**
     * Logs a chain-formatted date through logAndRandomInt, prints a calculation from the returned
     * int and a fixed line, prints a clock-comparison line, and always returns "infinite".
     */
    public String checkTimeAndReturnInfinite() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12);
        int randomizeCalendarField2 = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        // Here logAndRandomInt gets 179 as its first argument, and its result is the left operand
        // of the next expression.
        int randomAndLogTag = MiscUtils.logAndRandomInt(179, "ascend", MiscUtils.makeDateFormat(instance, 5, randomizeCalendarField2, "yyyy-MM-dd").format(instance.getTime()), "allied");
        int numberOf = ListHelper.numberOf(185);
        PrintUtils.printUselessCalculation((randomAndLogTag * numberOf) - (randomAndLogTag / numberOf), System.out, "Useless calculation: ");
        System.out.println("conception slave blame deficiency dolphin bemoan olive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnify miniature");
        } else {
            System.out.println("acknowledge ingredient paper clause mint geometrical graphite geology temptation hardship replacement initiate indicative strive illuminate");
        }
        return "infinite";
    }

    /**
     * After an empty 58-pass loop, the formatted date becomes the message of logAndMakeItems. The
     * list is extended and trimmed, a pick is printed with a timestamp that decides a branch, and
     * an independent calculation is printed last.
     */
    public void printWindListAndCalculate() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12);
        int randomizeCalendarField2 = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        List<String> logAndMakeItems = LogHelper.logAndMakeItems("wind", MiscUtils.makeDateFormat(instance, 5, randomizeCalendarField2, "yyyy-MM-dd").format(instance.getTime()), "viscous", "tightly", "mistress");
        ListHelper.fillFour(logAndMakeItems, "necessity", "applicant", "dedicate", "inference");
        Random addAndRandom = MiscUtils.addAndRandom("network", logAndMakeItems);
        MiscUtils.removeRandom(logAndMakeItems, addAndRandom);
        // appendPrintAndTime prints the pick and returns the long used as the comparison reference
        // below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeItems, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("ancient severity coin overload convince");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("repeal boast");
        } else {
            System.out.println("commentator peculiarity ultimate dynamo clamp resign editorial");
        }
        int numberOf = ListHelper.numberOf(152);
        int value = ListHelper.numberOf(98);
        // These numberOf operands are independent of the list and time steps, so this output does
        // not depend on earlier results.
        PrintUtils.printUselessCalculation((numberOf * value) - (numberOf / value), System.out, "Useless calculation: ");
    }

    /**
     * Passes the current Calendar through the date chain and hands the formatted date to logTwice
     * with two words and a message.
     */
    public void recordFreshenDate() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12);
        int randomizeCalendarField2 = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        MiscUtils.logTwice("freshen", MiscUtils.makeDateFormat(instance, 5, randomizeCalendarField2, "yyyy-MM-dd").format(instance.getTime()), "twist", "burden", "shareholder inspiration mute prematurely stainless denote inasmuch Christ consult quantity");
    }

    /**
     * Runs 57 iterations of an empty body; the method has no other observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 57; i++) {
        }
    }
}
