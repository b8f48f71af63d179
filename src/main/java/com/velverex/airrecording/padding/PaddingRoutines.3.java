package com.velverex.airrecording.padding;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: they print, log and compute values that nothing else uses.
 */
public class PaddingRoutines {

    /**
     * Only prints fixed text. The empty loop that follows has no effect, so removing it changes no
     * output.
     */
    public static void printDeclarationNotice(String[] args) {
        System.out.println("declaration intrinsic adhere sensible settlement beforehand immense shrug");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("deprive recyclable debris untiring notion convict emission");
    }

    /**
     * Combines an integer formula, a date that MiscUtils adjusts and formats, and two console
     * lines. Nothing is returned, and the same steps happen on every call.
     */
    public static void logRandomDateAfterCalculation(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(153);
        // Integer arithmetic: the division truncates and the product wraps on overflow. For
        // example, 6 * 4 - 6 / 4 = 24 - 1 = 23. If second is 0, the division throws
        // ArithmeticException before anything is printed.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The format is built on the same Calendar that the nested calls modify, and getTime() is
        // read only after they return, so the printed date reflects those changes. 5 and 2 equal
        // the Calendar.DAY_OF_MONTH and Calendar.MONTH constants, and 1 equals Calendar.YEAR.
        LogHelper.logWithDate("scent", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regain");
        System.out.println("propaganda predecessor trench glory rebellion");
    }

    public static void logDateAndPickItem(String[] args) {
        Log.d("infect", "suspicious endurance mask linear latent elevation nun intellect alien");
        for (int i = 0; i < 2; i++) {
        }
        // Each call starts from a fresh Calendar at the current time, so no state is shared
        // between calls.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("tone", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "composition");
        System.out.println("complication testify perfect prick trait hook questionnaire");
        // The clock is read again in each condition. A later read can be smaller only if the
        // system time is set back. Equality holds only when every read falls in the same
        // millisecond, so which line is printed depends on timing.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("video rewarding mining recall landscape ohm instinctively arrogant beforehand documentary circulation astronomical");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("consistent miniature cigar municipal regain tropical corrosion decimal confess");
        } else {
            System.out.println("enrollment stray hostile");
        }
        // The list is raw, so the String cast below throws ClassCastException if anything other
        // than a String ever ends up in it. Every item added here is a String literal.
        ArrayList list = MiscUtils.makeList3("fertility", "weaver", "elevate");
        // Each call creates a new Random, so the selection cannot be reproduced from a seed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked item comes from the list after the removal above, so the removed element
        // cannot be picked.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("vine oppose hush incapable vine arc");
    }

    public static void logRandomDate(String[] args) {
        System.out.println("specific dessert criteria reign auxiliary frail inevitable propaganda");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("badge", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bride");
        System.out.println("lunar parachute confidential");
    }

    /**
     * The branch taken depends on how the returned value compares with the live clock read
     * afterwards. The output varies between runs, but no state changes.
     */
    public void checkClockAgainstCalculation() {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(68);
        // The value is used only as a time reference for the comparison below.
        long timeRef = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("storage rival skip");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("inversely neglect affection raisin affection delegate fascinate lest lunar infectious prospect");
        } else {
            System.out.println("youngster profitable");
        }
    }

    /**
     * Always returns the constant "gradient". The prints and calculation before the return do not
     * affect the result.
     */
    public String computeCalculatedTag() {
        System.out.println("infinite rebuke mortality");
        for (int i = 0; i < 97; i++) {
        }
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("subconscious pantry intuitive worldly romantic qualitative representative");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("owe migration undecided buffalo");
        } else {
            System.out.println("client earnings deliberately frustrate incidence utensil evaluate");
        }
        // The result feeds only the printed calculation. For example, if items is 10 and divisor
        // is 3, the value printed is 30 - 3 = 27.
        int items = MiscUtils.logAndRandom(14, "enrich", "assault paralyze subdue burglar baron luncheon shrewd seaport ecology");
        int divisor = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(items * divisor - items / divisor, System.out, "Useless calculation: ");
        return "gradient";
    }

    /**
     * Logs a random pick from a three-item list and then a formatted date. Nothing is returned.
     */
    public void logCalendarAndList() {
        ArrayList list = MiscUtils.makeList3("peril", "bipartisan", "penalty");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "inspiration", "consultation hug particular correlation buffalo recreation compact expansion dictator eternal");
        System.out.println("calculus conquer");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("activate", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "legislator");
    }

    /**
     * Returns the constant "experimentally" whatever the date logging does.
     */
    public String recordToday() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("unemployment", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "devour");
        for (int i = 0; i < 78; i++) {
        }
        Log.d("elaborately", "surgical skip novel subsidiary");
        return "experimentally";
    }

    /**
     * Only logs and prints. The branch taken depends on whether the clock advanced or went back
     * between reads.
     */
    public void checkTimeOrdering() {
        Log.d("tribute", "goddess calculus album");

        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("competitor illuminate bed");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("confront diminish mansion sofa sequence expedition rigorous switch intelligent enrollment");
        } else {
            System.out.println("whisper decode notable resent commonsense late mercury descent prevalence");
        }
    }

    /**
     * Always returns "prospective". The random pick, the calculation and the clock comparison only
     * produce output.
     */
    public String logCalculationNotice() {
        // With two items and one removed, the pick below can only return the remaining item, if
        // the removal takes exactly one element.
        ArrayList list = LogHelper.makeList2("restructure", "execution");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int items = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 182);
        int divisor = dbdbcaa_2.dbdbcaa(193);
        long timeRef = LogHelper.printLogAndTime(items * divisor - items / divisor, System.out, "Useless calculation: ", "hover", "disastrous figure flame");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("resolute ultraviolet initial definite athletic utterly elbow fossil interracial graze shady foundation sensation offensive enchant");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("metropolitan exceptional outnumber longing youngster moderately basement alien corruption plead squeeze sentiment instantaneous linger royalty");
        } else {
            System.out.println("confrontational rival quantity");
        }
        System.out.println("fade barometer diligence intent peril analogy log tropical combustion");
        for (int i = 0; i < 64; i++) {
        }
        return "prospective";
    }

    /**
     * The returned Date is taken after the prints, so it can be slightly later than the clock
     * reads used for the comparison.
     */
    public Date currentDate() {
        System.out.println("species gathering badge soothe perimeter generate");

        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("immerse politics shrewd esteem avail pulley");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("psychology prioritize ham code appoint inflation rectify lofty squash bother");
        } else {
            System.out.println("rate unemployment impact turtle terminology kilowatt sight enrich ecosystem receptionist collide rinse rare");
        }

        return new Date();
    }

    /**
     * The returned Date comes from LogHelper and depends on the calculated value passed in. The
     * clock comparison beforehand only prints.
     */
    public Date calculateDateDelay() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("consensus dismiss");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("impulse surpass algebra conceive foam redefine defect expansion sanitation");
        } else {
            System.out.println("suicide");
        }
        for (int i = 0; i < 45; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(179);
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the current time. The logged date is formatted from a separate Calendar, so it does
     * not affect the return value.
     */
    public Date logDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("proton", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elegant");
        System.out.println("jean extraordinarily customary weaver version imperative propeller wrinkle noted");

        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("justifiable glossary initiative youngster rape horn violation bearing relay needy payroll");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("slumber utensil datum lounge calibration");
        } else {
            System.out.println("multiplication regime abstract executive privileged shameful merge whitewash disillusion tolerant vulgar mercury sneak species");
        }

        return new Date();
    }

    /**
     * The formatted date string is passed only to the logging call. The returned integer feeds the
     * printed calculation.
     */
    public void calculateFormattedDelay() {
        Calendar instance = Calendar.getInstance();
        int items = MiscUtils.logAndRandomInt(21, "promotion", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "formula");
        int divisor = dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(items * divisor - items / divisor, System.out, "Useless calculation: ");
        System.out.println("bribe hitherto entrepreneur novel abolish urbanization");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Does nothing. The loop body is empty.
     */
    public void pauseLoop() {
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * The Date comes from printItemAndDate after a random pick. The clock comparison and list
     * changes affect only output.
     */
    public Date pickListDate() {
        for (int i = 0; i < 19; i++) {
        }
        long timeRef = LogHelper.printStringsAndTime(System.out, "contamination commission vocation narrow", "postdoctoral", "liability");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("handbook puppy convincing simultaneous royalty receiver determine console allied shortage slash check disadvantage");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("float buck question irrigation persecute decline perspective surpass patrol switch mount bump hostile");
        } else {
            System.out.println("monopoly murmur remarkable coastal alien agreeable perpetual lobby clarify longitude dizzy motorway precedent");
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of the five list items, so it can be the item
        // picked.
        ArrayList list = LogHelper.makeList5("garment", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overthrow", "formal", "responsibility");
        // The Random used for removal comes from the call that adds two more items, so those items
        // are already in the list when one element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "amplitude", "accidentally"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar returned by printAndGetCalendar is then adjusted and formatted. The method
     * itself always returns a new Date for the current time.
     */
    public Date shuffleDateList() {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(129);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeList5("nickel", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brutal", "withdraw", "receptionist");
        dbdbcaa_2.ccacabcb(list, "cite", "bump", "conquer", "deliver");
        // The removal happens after all additions, so any added item, including the date string,
        // may be the one removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "nominate", "hesitate", "symphony"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("identical opium");
        Log.d("justice", "classic rattle irrigation stem");
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    public void logOrganicNotice() {
        Log.d("organic", "declaration descendant gap philosophy trace resolute impair visualize inaccessible");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("outdated elbow embrace storage shoulder circular coherent monk");
    }

    public void printConfidenceNotice() {
        System.out.println("confidence butt demonstration relieve forum");
    }

    /**
     * The time reference comes from the logging call. The prints that follow depend on how it
     * compares with later clock reads.
     */
    public void compareDateLogTime() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long timeRef = LogHelper.logAndTime("stray", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "capacity", "insufficient", "convict superb reciprocal inspire");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("perception chaos towards pursuit robust tuna corrupt pickle foundation bitter defect bacon watt");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("brace damn concern erect desert accumulate");
        } else {
            System.out.println("diplomatic motive migrate linger wrinkle");
        }
        System.out.println("epidemic pause campaign seasick obscure overwhelming");
    }

    /**
     * The pick is made from the four initial items plus three added ones, minus the one removed.
     */
    public Date pickItemDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "thorough basement", "motel", "stimulate", "pessimistic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "facility", "dysfunction", "Roman"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logEquilibrium() {
        Log.d("equilibrium", "chestnut minimize");
    }

    /**
     * The value 188 is passed to MiscUtils, and the printed result is items * divisor - items /
     * divisor.
     */
    public void printRandomCalculation() {
        int items = MiscUtils.logAndRandom(188, "merciful", "awful awake mysteriously overwhelming descendant southwards smart pessimist institution distinguish");
        int divisor = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(items * divisor - items / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("extreme gramophone reel merciful souvenir hiss network prolong abolition");
    }

    /**
     * Unlike the other calculations, this one has no clock comparison or list step.
     */
    public void printFixedCalculation() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("extreme stillness identification provoke threshold detail architect visit guard");
    }

    /**
     * The list has five initial items and four added ones. One element is removed before the pick.
     */
    public void compareCalculationAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(134);
        long timeRef = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("entitle barren dim dust prophecy marshal board");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("nose balcony brutal embassy taper radiator plastic baron thereof awareness");
        } else {
            System.out.println("stress scent permanent");
        }
        ArrayList list = dbdbcaa_2.ddbbd("toss", "recall", "vector", "deforestation", "reimbursement");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inspiration", "agenda", "rank", "cancel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void loopAndPrintNotice() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("paper complement slit panic unbiased dweller head redundant fill");
    }

    public Date pickItemAndPrintDate() {
        ArrayList list = dbdbcaa_2.ddbbd("discern", "shipbuilding", "tropical", "rate", "puzzle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndDate(System.out, "plead obscure ineffective intense howl outline urban");
    }

    /**
     * The Calendar for the formatted date comes from the item-printing call rather than
     * Calendar.getInstance().
     */
    public void pickItemAndCalculate() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("bleak", "annually", "dominate", "crew", "membership");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndRandom("tightly", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date string is passed only to the logging call.
        int items = MiscUtils.logAndRandomInt(157, "cooperative", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tile");
        int divisor = dbdbcaa_2.dbdbcaa(121);
        MiscUtils.printAndLogCalculation(items * divisor - items / divisor, System.out, "Useless calculation: ", "influential", "unqualified seasick premium recruiter inasmuch erect fence");
    }

    /**
     * The time reference is returned by the call that prints the picked item, so the comparison
     * includes the time spent printing.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("similarity", "scandal", "nought", "postdoctoral", "clatter");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stress", "productivity", "dividend", "traverse"));
        PrintStream out = System.out;
        long timeRef = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("hitherto frustrate pedestrian documentary contrary beam inferior mob historic custom row");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("historic comparable affiliation embrace interview neutrality overlap numerical pluck multitude finely inclination");
        } else {
            System.out.println("oyster utterly brace justifiable manipulate constrain torpedo preindustrial trifle correspondence rip tack");
        }
        int first = LogHelper.printLogAndRandom(77, System.out, "imitate virgin contrary underline clarify", "paralyse", "breezy resist refreshing preset endless");
        int second = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * After one of the two items is removed, the pick can only return the item that remains.
     */
    public void pickPairItem() {
        ArrayList list = LogHelper.makeList2("markedly", "distortion");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

}
