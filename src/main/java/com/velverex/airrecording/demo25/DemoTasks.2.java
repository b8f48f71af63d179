package com.velverex.airrecording.demo25;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to standard output or the Android log. Several methods end by throwing, so
 * callers must expect unchecked exceptions.
 */
public class DemoTasks {

    public void logDebugMessage() {
        Log.d("spoil", "facility symposium bewilder sheriff waver documentary");
        System.out.println("oyster replacement");
    }

    /**
     * Prints a line, branches on the clock, builds a list of words, then prints one randomly
     * picked item.
     */
    public void printTimedListPick() {
        System.out.println("Automatically locust numerous confine economically");
        long timeMillis = System.currentTimeMillis();
        // The clock is read again here, so which branch runs depends on whether the millisecond
        // ticked between the two reads. Output is therefore not repeatable across runs.
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("offence bureaucracy coordinate virtual metropolitan systematic uncertain further grasshopper illustrate coverage literacy rewarding conform harness");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("discrimination Christian generosity penalty reef beam forge encourage chew fringe");
        else
            System.out.println("hypothesis");

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // Integer arithmetic truncates the division, for example 6 * 4 - 6 / 4 = 24 - 1 = 23. A
        // zero second operand throws ArithmeticException, and a large product wraps around
        // silently.
        ArrayList<String> distantLobby = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "hydraulic", "convert");
        MiscUtils.removeRandom(distantLobby, MiscUtils.addFourAndRandom(distantLobby, "desert", "deform", "ultimate", "petition"));
        // The cast to String holds because every element added to this list in this method is a
        // String literal.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(distantLobby, new Random()), System.out, "forthcoming", "nickel plague diminish ongoing plateau gown hesitate windmill remainder peer");
    }

    /**
     * Builds and alters a word list, prints a random pick, stamps a calendar, compares the clock
     * against the returned time, and prints a calculation.
     */
    public void shuffleListAndCompareDate() {
        ArrayList<String> queue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subject", "undertaking", "stalk", "bead", "pilgrim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(queue, "accrue", "resent", "migrate", "location");
        MiscUtils.removeRandom(queue, MiscUtils.addTwoAndRandom(queue, "jack", "deal"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(queue, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The calendar is changed by the nested calls before getTime() is read, so the formatted
        // text reflects those changes, not the current moment. The pattern gives a four-digit
        // year, then a two-digit month and day.
        long timeMillis = MiscUtils.logAndGetTime("costume", MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "windmill");
        // Compares the time returned above with a fresh clock read. Which branch runs depends on
        // timing, not on the data.
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("disturbance rewarding");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("owl whoever lease orientation affirm ohm procedure blue flux");
        else
            System.out.println("taper anode marvel substance");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // Same truncating formula as elsewhere: a zero divisor throws, and overflow wraps.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing. The list work and printing before the throw still happen, so their
     * output appears even though the call fails.
     */
    public void pickDatedItemAndFail() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string goes into the list along with the other words, so a later
        // random pick may return it.
        ArrayList<String> singleStandard = LogHelper.logAndMakeList("indoor", MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "team", "lease", "pasture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(singleStandard, "accumulate", "forward", "potential", "henceforth");
        MiscUtils.removeRandom(singleStandard, MiscUtils.addFourAndRandom(singleStandard, "compelling", "glorify", "ferry", "ruin"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(singleStandard, new Random()), System.out, "pause", "hail snobbish");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers reach the "Failed" message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always ends by throwing, after logging, list handling and a timing branch.
     */
    public void logListPickAndFail() {
        Log.d("banquet", "outline inject pension viewpoint expedition unexpected flatter hurricane plateau");
        Calendar tea = Calendar.getInstance();
        ArrayList<String> aloneSideline = LogHelper.logAndMakeList("postal", MiscUtils.buildDateFormat(tea, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tea, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, tea, 1, 12), 28, 1), "yyyy-MM-dd").format(tea.getTime()), "author", "bait", "anybody");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aloneSideline, "humanity", "perception", "reign", "prevalent");
        MiscUtils.removeRandom(aloneSideline, MiscUtils.addAndRandom("conceive", aloneSideline));
        // The returned time comes after the printing, so the comparison below measures against a
        // point just after output.
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(aloneSideline, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("panic minor approve conform elemental");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("discount property anonymous paradise specimen");
        else
            System.out.println("mercury jail neighbouring bridge compliment extraordinarily sweep bug symphony slightly");
        for (int i = 0; i < 14; i++) {
        }
        // Wraps a checked Exception so the method signature stays free of throws; getCause()
        // returns the inner "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a timing branch, then builds a word list and prints one random pick. Nothing is
     * returned.
     */
    public void printRandomListAndCompareTime() {
        Log.d("clap", "promotion motorway");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("theme finely foster charm dilute private outsource dissipate satisfactorily thrifty blame gradient nursery synthesis reserve");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("pause automatic ignorance vision exertion compact priceless probe");
        else
            System.out.println("hull presidency modification conserve dwell consumer feel stiffness luxurious promotion anybody consultation bother ideological");

        ArrayList<String> squeezeLapel = LogHelper.printLineAndMakeList(System.out, "privilege monetary composition perish bed difficult marshal hesitate", "species", "yearn", "distinct");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(squeezeLapel, "outcome", "hospitality", "succession", "dealer");
        MiscUtils.removeRandom(squeezeLapel, MiscUtils.addTwoAndRandom(squeezeLapel, "line", "detector"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(squeezeLapel, new Random()), System.out);
    }

    /**
     * Returns a new Date for the moment of construction, which falls after the log and print
     * calls, so it is slightly later than the clock read used in the comparison.
     */
    public Date logAndGetCurrentDate() {
        Log.d("commend", "inheritance alternatively ornament justifiable");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("cultivate makeup latitude monetary intertwine correctly fluctuate");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("distract eyewitness symmetry qualification thoughtless possibility");
        else
            System.out.println("subtle plump immerse nominate intelligent scan undertaking subsequent");

        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The returned Date comes from the helper given the truncating calculation. A zero second
     * operand throws before any Date is produced.
     */
    public Date calcAndReturnDate() {
        System.out.println("regime frontier solo extract predominant markedly merchandise consequent expect solution");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("adversely publicity hydrocarbon variation snobbish");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("subject preset monopolize perpetual underestimate energize undertaking crisis evolution sequence monster specialize virtually discern democracy");
        else
            System.out.println("symposium crank faculty soar insistent");

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        return LogHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal, whatever the random values and list picks were.
     */
    public String printCalcAndListItem() {
        int value = MiscUtils.logAndRandom(23, "box", "curb representative addict pledge utilization fair favor");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // The calendar returned here is then altered by the nested calls in the next statement
        // before it is formatted.
        Calendar stylish = MiscUtils.printCalcAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logWithDate("console", MiscUtils.buildDateFormat(stylish, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(stylish, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, stylish, 1, 12), 28, 1), "yyyy-MM-dd").format(stylish.getTime()), "gigantic");
        System.out.println("longitude identify interference microwave scandal maintenance");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> exportPrivilege = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resign", "distribution", "martyr", "inasmuch", "stride");
        MiscUtils.removeRandom(exportPrivilege, MiscUtils.addThreeAndRandom(exportPrivilege, "murmur", "calculation", "dweller"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(exportPrivilege, new Random()), System.out);
        return "flannel";
    }

    /**
     * Returns the Date from the final helper. Its input is value * divisor - value / divisor, for
     * example value 10 and divisor 3 gives 30 - 3 = 27.
     */
    public Date pickItemsAndReturnDate() {
        Calendar vinyl = Calendar.getInstance();
        ArrayList<String> beastParlor = LogHelper.logAndMakeList("mortality", MiscUtils.buildDateFormat(vinyl, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(vinyl, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, vinyl, 1, 12), 28, 1), "yyyy-MM-dd").format(vinyl.getTime()), "glorify", "flame", "presume");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(beastParlor, "skyrocket", "membership", "tickle", "construction");
        MiscUtils.removeRandom(beastParlor, MiscUtils.addFourAndRandom(beastParlor, "adjoin", "untie", "breezy", "arc"));
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(beastParlor, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("nourishment refreshing integral radiant illuminate realistic deprivation criticism body dismiss fraction linger telex");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("gathering projector compatible suitcase previous interview agreeable resultant adventurer abolish lunar emerge memo disproportionately");
        else
            System.out.println("marvel champion construction");
        int value = MiscUtils.printAndRandom(109, System.out, "automatic tack possession delicate integral relevant clip");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        return LogHelper.printCalcLogAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ", "groundless", "realistic authority geometrical stability snap shrub reluctance likelihood stiff");
    }

    /**
     * Always throws after printing a random pick, so no caller completes normally.
     */
    public void pickItemAndFail() {
        ArrayList<String> cease = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magnetism", "sensitivity", "straightforward", "vein", "inheritance");
        MiscUtils.removeRandom(cease, MiscUtils.addTwoAndRandom(cease, "tower", "flee"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(cease, new Random()), System.out);
        // The cause chain is RuntimeException, then Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, builds a word list, removes a random element, and prints one random pick.
     */
    public void logListPick() {
        Log.d("measure", "intimate ecosystem convict mortality framework grant linear virus champion mosque");
        ArrayList<String> lawyer = LogHelper.printLineAndMakeList(System.out, "bachelor intake enlighten dare commerce uproar", "monopolize", "bother", "lace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lawyer, "distort", "specialize", "consciousness", "judicial");
        MiscUtils.removeRandom(lawyer, MiscUtils.addFourAndRandom(lawyer, "slash", "bead", "mop", "bipartisan"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lawyer, new Random()), System.out);
    }

    /**
     * Logs a line, then logs a date string built from a calendar that the nested calls alter
     * first.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 16; i++) {
        }
        Log.d("flush", "overturn reptile sheer solo glamorous ready accountant currently burial");
        Calendar tea = Calendar.getInstance();
        LogHelper.logWithDate("diminish", MiscUtils.buildDateFormat(tea, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tea, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, tea, 1, 12), 28, 1), "yyyy-MM-dd").format(tea.getTime()), "hazard");
    }

    /**
     * Prints a random word pick, then logs a formatted date. The two steps share no state.
     */
    public void shuffleListAndPrintDate() {
        ArrayList<String> trifle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consistent", "denial", "sympathetic", "fowl", "neglect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(trifle, "manipulate", "neighborhood", "decidedly", "jury");
        MiscUtils.removeRandom(trifle, MiscUtils.addTwoAndRandom(trifle, "entrepreneur", "interview"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(trifle, new Random()), System.out);
        System.out.println("undertake boost symmetrical hoist hollow traverse Heaven crooked intake vigorous");
        Calendar tea = Calendar.getInstance();
        LogHelper.logWithDate("baffle", MiscUtils.buildDateFormat(tea, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tea, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, tea, 1, 12), 28, 1), "yyyy-MM-dd").format(tea.getTime()), "anticipate");
    }

    /**
     * Returns a Date produced from a string of the altered calendar, not from the time read for
     * the comparison.
     */
    public Date compareCalcTimeAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        long timeMillis = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("conception consultation radical irritate prolonged narrow suffice makeup solo availability slavery cumulative prey circular way");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("taper resign engage recyclable enviable");
        else
            System.out.println("chronic garage municipal outnumber tank adopt arc access subsidy accrue irrigation sniff incidentally");

        Calendar capital = Calendar.getInstance();
        return LogHelper.logAndGetDate("thorough", MiscUtils.buildDateFormat(capital, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(capital, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, capital, 1, 12), 28, 1), "yyyy-MM-dd").format(capital.getTime()), "versatile");
    }

    /**
     * The list receives two batches of four words from the same helper before one random removal,
     * so it holds more candidates than lists filled once.
     */
    public void compareLongTimeAndListItems() {
        long timeMillis = LogHelper.printLogAndGetTime(System.out, "confine precision neighborhood dominate conflict", "fill", "track constant electronics address bacterium adverse landmark accomplish clarify");
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("surplus antique burglar hoist hook currency influential alternate legalize tack obedience");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("convey domestic exert quantify grasp needle impress singular violation profound row encourage");
        else
            System.out.println("regulation strike enormous agitation thermal retailer amusement prestige");

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        ArrayList<String> friction = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "astonishment", "fill");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(friction, "framework", "disappearance", "stray", "visa");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(friction, "amplitude", "carry", "conscientious", "breezy");
        MiscUtils.removeRandom(friction, MiscUtils.addAndRandom("relay", friction));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(friction, new Random()), System.out);
    }

    /**
     * Starts from a two-element list and removes one at random, so the later pick draws from
     * whatever remains.
     */
    public void shuffleAndCalcInt() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> underside = LogHelper.makeList2("locality", "monk");
        // With only two elements to begin with, this removal leaves at most one, which fixes the
        // pick below.
        MiscUtils.removeRandom(underside, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(underside, new Random()), System.out, 173);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printListItemsWithCalc() {
        Calendar probation = Calendar.getInstance();
        // The date string is passed to the helper together with the bound; only the returned int
        // feeds the calculation.
        int value = MiscUtils.logDateAndRandom(161, "luxurious", MiscUtils.buildDateFormat(probation, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(probation, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, probation, 1, 12), 28, 1), "yyyy-MM-dd").format(probation.getTime()), "torpedo");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        ArrayList<String> interrupt = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "assert", "wade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(interrupt, "hasty", "distinctive", "subconscious", "stabilize");
        MiscUtils.removeRandom(interrupt, MiscUtils.addTwoAndRandom(interrupt, "precedent", "consul"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(interrupt, new Random()), System.out);
    }

    /**
     * The array argument is not read. The output depends only on the calendar and the helpers.
     */
    public static void printFormattedDate(String[] decimal) {
        Calendar stylish = Calendar.getInstance();
        LogHelper.logWithDate("fair", MiscUtils.buildDateFormat(stylish, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(stylish, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, stylish, 1, 12), 28, 1), "yyyy-MM-dd").format(stylish.getTime()), "snobbish");
        System.out.println("nutritious");
    }

    /**
     * The array argument is not read. Mixes a clock comparison with a truncating calculation whose
     * divisor must be nonzero.
     */
    public static void compareTimeAndCalculate(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long timeMillis = MiscUtils.logAndGetTime("pantry", MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nut");
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("fragile doctrine episode contribution positive undertake assassinate disconnect deliberate prevention exclamation interpret mechanism magnitude accelerate");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("mount embassy Thanksgiving");
        else
            System.out.println("aptly barometer");
        int value = MiscUtils.printAndRandom(119, System.out, "doctrine contribute liability enhance preserve unprecedented walnut");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("detail bizarre determine tangle");
    }

    public void logGreeting() {
        Log.d("jerk", "orchestra guitar dispensable identify genius");
        System.out.println("notably peculiarity intelligent client relay interact defensive arc");
    }

    public String logMessageAndReturnString() {
        Log.d("attendant", "detach radiant squeeze impact sandwich");
        return "paper";
    }

    /**
     * A two-element list loses one element at random before the pick, so the pick draws from at
     * most one remaining word.
     */
    public void shuffleTwoAndCalculate() {
        ArrayList<String> triumphantPlaywright = LogHelper.makeList2("rectify", "walnut");
        MiscUtils.removeRandom(triumphantPlaywright, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(triumphantPlaywright, new Random()), System.out);
        System.out.println("unfold gallery unfold urge postal drawback");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("recreation evaporate carpentry algebra clutch doubtless cornerstone glory log introduce assumption establish assumption embassy modernize");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("violation ferrous oblige luminous jack overturn simulate dividend dysfunction enlighten lessen siren appendix undertaking blacksmith");
        else
            System.out.println("responsible prolong redefine");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws, with the checked "Failed" Exception as the cause.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 39; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints and branches on timing, then logs a date from an altered calendar.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 95; i++) {
        }
        Log.d("merciful", "develop overhear conservative bribe");
        System.out.println("essential adopt dividend");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("end boiler");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("hatch gesture judicial ornamental multiplication systematic handout regulation testimony projector position symphony anxiety conventional");
        else
            System.out.println("blue steal frontier conformity interactive inspector coordinate noted skip");
        Calendar tea = Calendar.getInstance();
        LogHelper.logWithDate("consult", MiscUtils.buildDateFormat(tea, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tea, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, tea, 1, 12), 28, 1), "yyyy-MM-dd").format(tea.getTime()), "location");
    }

    /**
     * The comparison reads the clock twice, so which message prints varies from run to run.
     */
    public void compareTimeAndLog() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("furious civilian");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("oppose sting mechanism capability");
        else
            System.out.println("widen perplex rattle shipbuilding genuine duplication architect badge sneak eject");

        Log.d("oval", "prevention overhear collapse tanker layout underestimate");
        System.out.println("jack adjacent invasive equation lessen vocational");
        for (int i = 0; i < 56; i++) {
        }
    }

    public void shuffleAndPrintPick() {
        ArrayList<String> beatTotemPole = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irrelevant", "complexity", "paralyse", "arch", "telex");
        MiscUtils.removeRandom(beatTotemPole, MiscUtils.addTwoAndRandom(beatTotemPole, "cancel", "previous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(beatTotemPole, new Random()), System.out);
    }

    /**
     * Three words go in and one is removed at random, so the pick draws from at most two.
     */
    public void shuffleAndPrintRandomItem() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis)
            System.out.println("exotic input certification therein accomplish garment stress gender random fluently proficient body");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("religion footnote humidity strain alleviate vicinity cock smuggle obedient proper pragmatic brace");
        else
            System.out.println("apparent monk agenda transform ordinarily organic sentiment resist");
        for (int i = 0; i < 32; i++) {
        }
        // Nothing else is added before the removal, so the list size is known here.
        ArrayList<String> words = MiscUtils.makeList3("permeate", "accumulate", "redundant");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints first * second - first / second. Division truncates toward zero, and a zero second
     * operand throws.
     */
    public void printUsefulCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * "photoelectric" is added twice, once at creation and once in the batch, so it can appear
     * twice in the list and be picked with higher odds.
     */
    public void shuffleAndPrintRandomItemWithDate() {
        ArrayList<String> wreckDeparture = MiscUtils.makeList5("photoelectric", "smuggle category merciful context humorous calorie robbery", "vault", "merge", "preindustrial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wreckDeparture, "collapse", "periodic", "photoelectric", "hasten");
        MiscUtils.removeRandom(wreckDeparture, MiscUtils.addAndRandom("offence", wreckDeparture));
        // The calendar returned with the printed pick is the one altered and formatted in the next
        // statement.
        Calendar farm = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wreckDeparture, new Random()), System.out);
        LogHelper.logWithDate("indignation", MiscUtils.buildDateFormat(farm, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(farm, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, farm, 1, 12), 28, 1), "yyyy-MM-dd").format(farm.getTime()), "embassy");
        System.out.println("stone extinct payroll option monk outcome");
        for (int i = 0; i < 88; i++) {
        }
    }

}
