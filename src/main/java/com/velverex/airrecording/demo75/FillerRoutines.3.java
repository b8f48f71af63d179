package com.velverex.airrecording.demo75;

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
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {
    public static void printRandomListItem(String[] args) {
        for (int i2 = 0; i2 < 33; i2++) {
        }
        Log.d("previous", "grasshopper oblige oxidize prevention inanimate completion mining administration");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reinforce hypothesis practice subscription utilization democracy indefinite bypass southwards remarkable arc herald contend enrich modernize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rascal clarify warfare ritual");
        } else {
            System.out.println("conceit indulge through hearty survival psychology drainage productivity dioxide vigour slack pregnant endanger handle");
        }
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(140);
        // The second value is a divisor here, so an ArithmeticException is thrown if it is 0. The
        // product wraps silently on int overflow. For example, first = 6 and second = 4 give 24 -
        // 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList oddTail = LogHelper.printAndCollect(System.out, "scope mosque", "simultaneous", "propel", "coke");
        dbdbcaa_2.ccacabcb(oddTail, "intolerant", "coin", "accountant", "adhere");
        MiscUtils.removeRandom(oddTail, MiscUtils.addTwoAndRandom(oddTail, "superficial", "outlive"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        String selectedItem = (String) MiscUtils.pickRandom(oddTail, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, printStream);
        System.out.println("preach pattern trolley offense fell disadvantage decline drought");
    }

    /**
     * Builds a calendar, sets year, month and day fields through MiscUtils, then prints the date
     * as yyyy-MM-dd.
     */
    public static void printFormattedDate(String[] args) {
        for (int i2 = 0; i2 < 8; i2++) {
        }
        System.out.println("ornamental");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend realm ideological regardless displacement coin hostile vegetarian underlying margin overestimate solo conform conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awesome prism subtle imperial displace flux greedy metallic untreated grasp concession judicial veto");
        } else {
            System.out.println("deliberately agonize unified goddess section initiative fitness eloquent compatible indicative impose injustice");
        }
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(113);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The field arguments 1, 2 and 5 have the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Each later step passes on the value returned by the earlier step,
        // so these calls must stay in this order.
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // Java evaluates the receiver before the argument, so setFieldAndGetFormat runs before
        // calendar.getTime() and the formatted date includes the field it sets.
        LogHelper.printWithLabels("concern", MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "respective");
        System.out.println("length trade redefine indulge deem woodpecker extracurricular");
    }

    public static void printListTimeAndCalc(String[] args) {
        ArrayList oddTail = LogHelper.printAndCollect(System.out, "formulate", "deprivation", "obstacle", "row");
        dbdbcaa_2.ccacabcb(oddTail, "humanity", "hostility", "therein", "reproduction");
        MiscUtils.removeRandom(oddTail, MiscUtils.addAndRandom("budget", oddTail));
        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(oddTail, new Random());
        long currentTimeMillis = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), selectedItem, printStream, "cautious", "untie format regarding casualty robbery explicit tanker vitamin strategy");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("election duplicate obscure impose proverb miniature foreign terrify access sovereign specification torque migration implement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("what reject misfortune penalty storage melody formula pineapple blaze pipe lounge dysfunction butt porcelain preference");
        } else {
            System.out.println("jug");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: the first field is set, then the second, then the
        // formatter's field. Only after that is getTime() read for formatting.
        int first = MiscUtils.logAndRandomInt(199, "complaint", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roundabout");
        int second = dbdbcaa_2.dbdbcaa(42);
        // An ArithmeticException is thrown when second is 0, because it is the divisor.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("reactor marginal vein");
    }

    public static void printListAndCalendarMath(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctly mirror perfect option upgrade limp pulley fake fake vine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desolate inexhaustible trade-off symptom detach uniformly optimistic");
        } else {
            System.out.println("constituent inclination inanimate strap outlet feminine cautious capacitor mute masculine");
        }
        // Every later calendar call mutates this same instance, so the order of the nested calls
        // below decides the printed date.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "dimension telex decisive evaluate fixture dry shady server malice", "bugle", "executive deny unfold");
        int first = MiscUtils.logAndRandomInt(108, "enrich", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entry");
        int second = dbdbcaa_2.dbdbcaa(124);
        // Integer division truncates toward zero. For example, first = 7 and second = 2 give 14 -
        // 3 = 11.
        ArrayList oddTail = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "endurance", "watery");
        dbdbcaa_2.ccacabcb(oddTail, "flock", "inertia", "endorsement", "coastal");
        MiscUtils.removeRandom(oddTail, MiscUtils.addAndRandom("consumption", oddTail));
        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(oddTail, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, printStream);
        System.out.println("existence second interface thoughtless hydraulic illuminate untreated");
    }

    public static void printRandomizedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.printWithLabels("economics", MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "distinct");
        System.out.println("universally");
    }

    /**
     * Returns whatever Date LogHelper builds from the computed value. The clock checks before it
     * only print.
     */
    public Date calculateDateFromMath() {
        long currentTimeMillis = LogHelper.printAndGetTime(System.out, "optimistic presume personnel resemblance category ultraviolet engagement spoil noted impulse", "relay", "ambient shark mansion blast merciful misinterpret refine");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distortion intuitive confine convert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("payroll notably deposition unexpected solidarity introduce studio illuminate dimension waver complication");
        } else {
            System.out.println("reservation ignore dominate compelling plastic province jelly eternal echo grant humanistic troop");
        }
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(156);
        return LogHelper.printCalcAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks a random item from a list that has been grown and then shrunk, and prints it. The same
     * calendar then drives the date steps and the calculation.
     */
    public void printCalendarRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poultry clasp nucleus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("religion prospect transverse ginger layout ohm notable");
        } else {
            System.out.println("tremendous brilliant head inevitable wardrobe stabilize");
        }
        ArrayList oddTail = dbdbcaa_2.ddbbd("puzzle", "sculpture", "stain", "coordination", "significant");
        // The addition runs before the removal because its return value is passed in as
        // removeRandom's second argument.
        MiscUtils.removeRandom(oddTail, MiscUtils.addTwoAndRandom(oddTail, "ambiguous", "typical"));
        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(oddTail, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, printStream);
        int first = MiscUtils.logAndRandomInt(147, "capital", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
        int second = dbdbcaa_2.dbdbcaa(98);
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "interfere", "dynamics initial practical influential underfunded");
        for (int i2 = 0; i2 < 20; i2++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception, so callers must
     * expect it on every call.
     */
    public void logCalendarThenThrow() {
        Log.d("salmon", "microprocessor generate array raise tug prospect prolonged assert cherish scaffolding");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(70, "descent", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocational");
        int second = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 56; i2++) {
        }
        try {
            // The checked exception is caught at once and rethrown unchecked, so this method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndLog() {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("pest capacitance violation end suffice datum");
        Log.d("outsource", "clarify conform humorous orientation domestic flavor follower twist unrealistic");
    }

    /**
     * The returned Date is created after all printing, so it reflects the time at return, not the
     * time at the start of the call.
     */
    public Date createDateAfterList() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(52);
        ArrayList oddTail = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "trim", "marshal");
        dbdbcaa_2.ccacabcb(oddTail, "severity", "main", "web", "ritual");
        MiscUtils.removeRandom(oddTail, MiscUtils.addAndRandom("propulsion", oddTail));
        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(oddTail, new Random());
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compromise hospitality duplication promptly proton hazardous predominantly snap coefficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bamboo wasp sham");
        } else {
            System.out.println("bias shortcut fake agony fill ham bridle cross velocity apartment exploit herald aviation extra severe");
        }
        // This is a fresh Date and does not depend on the list or on the clock comparison above.
        return new Date();
    }

    public void logDateAndCalc() {
        for (int i2 = 0; i2 < 66; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1);
        LogHelper.printWithLabels("miser", MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "counsel");
        int first = MiscUtils.printAndRandom(119, System.out, "harsh gear conversion projector solidarity");
        int second = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages depending on the clock, then always throws.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism narrow complaint validation representative shady chronic motel interactive flee gravel flaw log");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visa adversity sew colonial wither splash");
        } else {
            System.out.println("reconcile presumably addict symphony nightmare vein organic dealer mob accumulate orient courtesy distinction originate");
        }
        for (int i2 = 0; i2 < 78; i2++) {
        }
        try {
            // Wrapping in RuntimeException keeps the original Exception available through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recreation prudent dimension capacity transaction between nominate specimen thrilling fellowship submerge deviate replacement spokesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widely pamphlet sweep scan explicit recognition plot reside");
        } else {
            System.out.println("Christ hydraulic specification collaborate responsible negotiation suitcase ideology simultaneously incense institute radical interpret subscribe germ");
        }
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 71; i2++) {
        }
        ArrayList oddTail = dbdbcaa_2.ddbbd("appropriation", "erosion", "survival", "outcome", "justifiable");
        MiscUtils.removeRandom(oddTail, MiscUtils.addTwoAndRandom(oddTail, "longing", "crank"));
        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(oddTail, new Random());
        // The returned Date comes from LogHelper after the selected item has been printed.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), selectedItem, printStream);
    }

    public Date currentDate() {
        for (int i2 = 0; i2 < 7; i2++) {
        }
        return new Date();
    }

    public void logCurrentDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.printWithLabels("relevant", MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "donor");
        System.out.println("relieve nominate");
    }

    public void buildListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1);
        ArrayList oddTail = LogHelper.logAndCollect("diverge", MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "leaflet", "vegetarian", "decidedly fake perpetual stray stereo adventure numerical penalty");
        dbdbcaa_2.ccacabcb(oddTail, "tangle", "atmosphere", "flaw", "induce");
        MiscUtils.removeRandom(oddTail, MiscUtils.addThreeAndRandom(oddTail, "fastener", "violation", "fake"));
        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(oddTail, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, printStream, 130);
        int second = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("necessity household");
    }

    /**
     * Always returns the same literal. The list work and printing are side effects only.
     */
    public String pickAndDescribeList() {
        System.out.println("immersive offense");
        Log.d("arch", "quote");
        for (int i2 = 0; i2 < 8; i2++) {
        }
        ArrayList oddTail = dbdbcaa_2.ddbbd("mystery", "memorandum", "prick", "transmit", "persistent");
        dbdbcaa_2.ccacabcb(oddTail, "transverse", "consolidate", "graze", "garlic");
        MiscUtils.removeRandom(oddTail, MiscUtils.addTwoAndRandom(oddTail, "generous", "degrade"));
        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(oddTail, new Random());
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodical corrosion elegant consul directory sculpture sensitivity scout position mystery specification persistence grateful");
        } else {
            System.out.println("locality incompatibility validation discern reactor incense viewpoint overhear sector indicative workpiece validation stuff");
        }
        return "consensus";
    }

    public void logDelayedDateAndList() {
        int first = MiscUtils.printAndRandom(40, System.out, "scarcity controversial clatter host coin yacht");
        int second = dbdbcaa_2.dbdbcaa(74);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The returned time is compared with two fresh reads of the clock. Only a clock set back
        // makes the first branch run.
        long currentTimeMillis = MiscUtils.logAndGetTime("baffle", MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "temptation");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon sniff calorie proceeding pulley mock Christ routine fair untrustworthy difficult sensor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frame trap documentary malice foster misled thesis assumption");
        } else {
            System.out.println("simultaneously attorney diversion disarm ignorance");
        }
        ArrayList oddTail = MiscUtils.logAndMakeList("cripple", "assert harsh deliberate geographical duke instrumental mobility prejudice herd", "scout", "complication", "seasick");
        dbdbcaa_2.ccacabcb(oddTail, "interview", "cloudy", "server", "resident");
        MiscUtils.removeRandom(oddTail, MiscUtils.addTwoAndRandom(oddTail, "redefine", "mystery"));
        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(oddTail, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, printStream);
    }

    /**
     * Prints a conditional message, a dated list item and a final line, and then always throws a
     * RuntimeException.
     */
    public void printConditionalListThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potential adopt Venus whale aspirational advertise authorities bridegroom shameful motorway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrollment watt curly normalization hit evil accomplish sensor crank persistence compelling");
        } else {
            System.out.println("complication intonation press end bureaucracy soothe resolute vigorous generosity");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1);
        // The formatted date string is computed before this call, so the list is built after the
        // calendar fields are final.
        ArrayList oddTail = LogHelper.logAndGatherList("germ", MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "identical", "compatible", "hinge");
        MiscUtils.removeRandom(oddTail, MiscUtils.addThreeAndRandom(oddTail, "equivalent", "disturbance", "restructure"));
        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(oddTail, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, printStream);
        System.out.println("layman distinctive fill steal novel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any code added after this try block is unreachable, because both paths leave by
            // throwing.
            throw new RuntimeException(e);
        }
    }

    public void logRelay() {
        Log.d("relay", "ambitious underwear abbreviation");
    }

    /**
     * Prints the clock comparison and returns a new Date from MiscUtils.
     */
    public Date checkTimeAndCreateDate() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1);
        long currentTimeMillis = MiscUtils.logAndGetTime("overturn", MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "charter");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tease empirical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inflation precision regularity");
        } else {
            System.out.println("baffle conformity snobbish bald carpenter disillusion mustard");
        }
        return MiscUtils.logAndNewDate("weave", "scare specific");
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grunt layman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalence filament prospect speculate chestnut corrupt");
        } else {
            System.out.println("constitute");
        }
        Log.d("peer", "degrade elegant partition nourishment representation philosopher coordination simplicity difficult");
        System.out.println("specialize untie preindustrial duplication boiler set bull ornament");
    }

    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.printWithLabels("board", MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "jerk");
        System.out.println("authorities tiresome equator bazaar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glossary bandit offer masculine maintenance trick thermal soy cafeteria rinse abuse unexpected emission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangled fascinate probe certify displace debris rear foster");
        } else {
            System.out.println("shadowy dealer enormous mall worship diminish responsive");
        }
        ArrayList oddTail = MiscUtils.logAndMakeList("deafen", "qualify adoption marshal slit", "variance", "theory", "initial");
        // A fresh Random is passed here rather than the result of an add call, so nothing is added
        // to the list before the removal.
        MiscUtils.removeRandom(oddTail, new Random());
        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(oddTail, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, printStream);
        for (int i2 = 0; i2 < 48; i2++) {
        }
    }

    /**
     * Always returns the same literal, whatever the clock comparison prints.
     */
    public String printDelayedTimeStatus() {
        for (int i2 = 0; i2 < 41; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward foster prediction release block eject yeast specialize pause noted");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smart shower environmental implore reverse diminish ancient pension");
        } else {
            System.out.println("therapy program reunion unethical revive transcend inference superstition impress entail");
        }
        return "ivory";
    }

    public Date buildDecorativeDate() {
        return MiscUtils.logAndNewDate("decorative", "velvet verse significant exotic expedition framework grunt antique");
    }

    /**
     * Runs the list, calculation and date steps in order, then always throws a RuntimeException.
     */
    public void pickAndLogThenThrow() {
        ArrayList oddTail = dbdbcaa_2.ddbbd("dimension", "rectify", "metallic", "emission", "console");
        dbdbcaa_2.ccacabcb(oddTail, "indispensable", "twist", "desperate", "sneak");
        MiscUtils.removeRandom(oddTail, MiscUtils.addAndRandom("grasp", oddTail));
        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(oddTail, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, printStream, 34);
        int second = dbdbcaa_2.dbdbcaa(129);
        // If second is 0, the division throws before any calendar is obtained.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.printWithLabels("prudent", MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "subscribe");
        for (int i2 = 0; i2 < 42; i2++) {
        }
        Log.d("subordinate", "mighty flat vary stairway indulge metropolitan excel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar returned here is mutated in place by the next three calls.
     */
    public void logCalcDate() {
        int first = MiscUtils.logAndRandom(22, "ruby", "seam luncheon assault memo destiny ecological");
        int second = dbdbcaa_2.dbdbcaa(159);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.printWithLabels("steady", MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
    }

    public void logWhoeverDate() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1);
        LogHelper.printWithLabels("whoever", MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "immense");
    }

    public void printListDateAndReturn() {
        ArrayList oddTail = dbdbcaa_2.ddbbd("void", "mountainous", "intonation", "confess", "photoelectric");
        // Four items are added before one random removal. The list therefore grows by three
        // overall, assuming the removal takes one element.
        MiscUtils.removeRandom(oddTail, MiscUtils.addFourAndRandom(oddTail, "handicap", "significant", "bamboo", "frightful"));
        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(oddTail, new Random());
        // The calendar returned after printing the item is the one whose fields are set below.
        Calendar calendar = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, printStream, "radiator", "late predominant weaver density quota schedule access applause prior");
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1);
        LogHelper.printWithLabels("stride", MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "transition");
        for (int i2 = 0; i2 < 82; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skeleton induction through principle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm backup shrub empirical bend dividend renewable likelihood proton representation extreme economically regardless prior");
        } else {
            System.out.println("mop partition insulator eccentric");
        }
    }

    public void logCalcAndDate() {
        for (int i2 = 0; i2 < 88; i2++) {
        }
        Log.d("flame", "accord");
        int first = MiscUtils.printAndRandom(102, System.out, "witty helicopter moist accelerate");
        int second = dbdbcaa_2.dbdbcaa(178);
        // The returned time is compared with later clock reads in the branches below.
        long currentTimeMillis = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chew set consistent province minor ambiguous theory prosperity thorough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inflation thoughtless species terrify shortage weave veil bureaucracy postdoctoral multiplication obscure infinite dispensable trap");
        } else {
            System.out.println("penalty oppose colonial magician float regulate");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh calendar, so the date printed is independent of the earlier calculation.
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.printWithLabels("prosperity", MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "retailer");
    }
}
