package com.velverex.airrecording.randomdemo2;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here runs its steps for their printed and logged side effects. The methods share no
 * fields, so each call is independent of any other.
 */
public class demo3 {

    public static void logAndPrintCalculation(String[] args) {
        Log.d("net", "blaze ideally nun scholarship splash duplicate linger affirm");
        // The loop body is empty, so changing the bound changes no output.
        for (int i = 0; i < 39; i++) {
        }
        int item = dbdbcaa_2.dbdbcaa(142);
        int multiplier = dbdbcaa_2.dbdbcaa(28);
        // The argument is int arithmetic with truncating division, so 10 * 3 - 10 / 3 gives 30 - 3
        // = 27. A multiplier of 0 throws ArithmeticException, and a large product wraps around
        // silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(item * multiplier - item / multiplier, System.out, "Useless calculation: ");
        System.out.println("irrigation mend cater polarity " + "awareness" + " assassinate alternate deny log");
    }


    public static void printRandomItemFromList(String[] args) {
        ArrayList<String> itemList = MiscUtils.logAndMakeList("diagnose", "slash embassy spacious skyrocket marshal formidable", "widespread", "track", "initial");
        // One element is taken out before the pick, so the printed item comes from the remaining
        // list. The list must still hold at least one element for the pick to have something to
        // return.
        MiscUtils.removeRandom(itemList, new Random());
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        // Each comparison reads the clock again, so the second test can see a later time than the
        // first. The first branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("atmosphere axis degradation induce denote dominant perpendicular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("energize disturbance");
        } else {
            System.out.println("refine brutal tribute stray contradict abbreviation smart");
        }
        System.out.println("largely circumstance promotion neighbouring mention successively vice composition undecided astronomical");
    }


    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is changed in place by the nested calls, innermost first, and only then
        // formatted. getTime() is evaluated after those calls, so the formatted date reflects the
        // changed fields. The ints 1, 2, 5 and 12 match the Calendar constants YEAR, MONTH,
        // DAY_OF_MONTH and MINUTE.
        LogHelper.removeRandom("transcend", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destine");
        System.out.println("attendant competence countermeasure frustrate notify block axis");
    }


    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("attorney", "numerical", "successively", "moist", "municipal");
        dbdbcaa_2.ccacabcb(itemList, "dominant", "flame", "late", "badge");
        // The Random passed here comes from the helper that also adds an element to the same list.
        // The list is therefore larger before removal than the five names above it.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("disadvantage", itemList));
        // The returned time is read after printing. The branches below compare the current clock
        // against that value.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notably intense witty reveal nutritious message ecosystem controversy bitterness report epidemic authorities");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barren formidable negotiate odds surplus accomplish Christ");
        } else {
            System.out.println("membership clutch reed affirm fraction puzzle faculty reside turbulent");
        }
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("coincide interpret plateau ample priceless");
    }


    public static void printCalculatedRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as an argument here, so the Calendar changes must
        // finish before this call. The 162 and the strings are handed through unchanged.
        int number = MiscUtils.logAndRandomInt(162, "disengagement", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torpedo");
        int multiplier = dbdbcaa_2.dbdbcaa(51);
        // This call receives the derived int and returns the list that the next steps trim and
        // pick from.
        ArrayList<String> itemList = MiscUtils.printAndMakeList(number * multiplier - number / multiplier, System.out, "Useless calculation: ", "tempt", "workpiece");
        MiscUtils.removeRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("box siren");
        System.out.println("irritate profound industrious aptly");
    }


    public static void logAndPrintLines(String[] args) {
        Log.d("displace", "athletics permanent decisive popularity manuscript ware bourgeois paradox prudent pore");
        System.out.println("circular guilt spoil streamline assimilate");
        System.out.println("utilization snack procedure mute Jesus historian olive momentary incorporate slang");
    }


    /**
     * This is an instance method, but it reads no instance state. The calculation follows the same
     * pattern as the static methods above.
     */
    public void printDateCalculation() {
        System.out.println("devour challenge rebellion projector tuition crush tasteless essential stem");
        Calendar calendar = Calendar.getInstance();
        // Here the Calendar chain runs only to produce the string argument. The returned int feeds
        // the calculation below.
        int value = MiscUtils.logAndRandomInt(199, "devour", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal");
        int multiplier = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
    }


    /**
     * The return value is always the same literal, whatever happens to be printed.
     */
    public String printRandomItemAndCalculation() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> itemList = LogHelper.pickRandom("prescribe", "casualty");
        MiscUtils.removeRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        // The Calendar used below comes from this helper rather than Calendar.getInstance(). Any
        // fields it has already set are the starting point for the chain that follows.
        Calendar calendar = LogHelper.makeList4(System.out, "chill pants industrious successor stability hostage fertility", "ruthless", "whilst sequence crucial ambient incidentally cropland judicial");
        int offsetValue = MiscUtils.logAndRandomInt(50, "enforce", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attribute");
        int threshold = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offsetValue * threshold - offsetValue / threshold, System.out, "Useless calculation: ");
        return "prevailing";
    }


    public void printStatus() {
        System.out.println("detective develop");
    }


    public void logTimeAndDate() {
        Log.d("wrench", "grunt elevate violation notwithstanding erect");
        // The start time is taken right before the comparison. In practice the equal branch or the
        // later branch runs, and the earlier branch runs only if the clock is adjusted.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slit humanistic intermediate intervene competent overturn soothe hiss adjustable marginal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oblige follower conversion urgent gathering transmission promotion dependant ineffective barley sculpture mortgage track caution harsh");
        } else {
            System.out.println("clamp readjust alien subsequent flee flaw portion representative blush scarlet disturbance");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("insignificant", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
    }


    /**
     * The method always ends by throwing a RuntimeException. Callers see the printing and list
     * steps happen before the throw.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int calculationValue = MiscUtils.logAndRandomInt(29, "faction", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watt");
        int divisor = dbdbcaa_2.dbdbcaa(191);
        ArrayList<String> itemList = MiscUtils.printAndMakeList(calculationValue * divisor - calculationValue / divisor, System.out, "Useless calculation: ", "slightly", "exceptional");
        dbdbcaa_2.ccacabcb(itemList, "allergic", "refinery", "elevate", "scare");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "authority", "rally", "fantastic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        // The checked Exception is caught at once and wrapped. Its message is "Failed", and it
        // becomes the cause of the unchecked exception that always propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The returned Date comes from the last helper call. The list steps before it decide the item
     * that is printed with it.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("irrational", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake");
        for (int i = 0; i < 97; i++) {
        }
        int item = dbdbcaa_2.dbdbcaa(100);
        int multiplier = dbdbcaa_2.dbdbcaa(61);
        // The long returned from the print helper serves as the reference time for the comparisons
        // that follow.
        long startTime = LogHelper.printAndRandom(item * multiplier - item / multiplier, System.out, "Useless calculation: ", "coverage", "underline organic vaccinate lessen counselor wishful");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inject incline perfection challenge density impart fabricate liable pronoun bull disconnect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tuna exaggerate decline glory scorch interactive preset disconnect");
        } else {
            System.out.println("decorative bid awesome inorganic tug inherit brand puff engage format breed lawn primitive dominate blast");
        }
        // Items are added twice after this list is built, once by the call below and once inside
        // the call that supplies the Random. The removal and the pick then act on the enlarged
        // list.
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("gamble", "blame", "consult", "dysfunction", "damn");
        dbdbcaa_2.ccacabcb(itemList, "cognitive", "comedy", "earthenware", "profound");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "literally", "govern"));
        return LogHelper.printAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
    }


    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> itemList = LogHelper.printAndMakeList("wrestle", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merchandise", "serpent", "scholarship");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("multitude", itemList));
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out, "crush", "fake coincide extract");
    }


    /**
     * The method returns a constant string regardless of the computed value.
     */
    public String printCalculationResult() {
        int item = dbdbcaa_2.dbdbcaa(119);
        int multiplier = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(item * multiplier - item / multiplier, System.out, "Useless calculation: ");
        return "bushel";
    }


    /**
     * The method always throws after printing. Nothing after the try block is reachable.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resign ponder expenditure designate magnitude interior over impair motorway");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stereotype spectacle propel");
        } else {
            System.out.println("instantaneous skip generosity constituent untrustworthy irony cubic insurer ridiculous periodic provoke fascinate flux");
        }
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("entry", "cock", "misled", "weaver", "bemoan");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "editorial", "countermeasure"));
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out, "exile", "release flock fertility profitable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeAndLog() {
        int item = dbdbcaa_2.dbdbcaa(116);
        int multiplier = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(item * multiplier - item / multiplier, System.out, "Useless calculation: ");
        System.out.println("strange potentially visit gap deviate mature diversity incidence");
        for (int i = 0; i < 85; i++) {
        }
        // The clock is read again here, independent of any earlier value in this method.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("composition blame mesh prompt mint flame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mortgage overwhelm skyrocket trench decree program regime inherent even facility permeate Christian");
        } else {
            System.out.println("magnetism postulate");
        }
        Log.d("withdraw", "cite towards");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("gnaw", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "index");
    }


    public void printCalendarTimeCheck() {
        int item = dbdbcaa_2.dbdbcaa(134);
        int multiplier = dbdbcaa_2.dbdbcaa(144);
        // The Calendar returned from the print helper is the one whose fields the chain below
        // changes.
        Calendar calendar = MiscUtils.printAndGetCalendar(item * multiplier - item / multiplier, System.out, "Useless calculation: ");
        // This returned time is compared against two separate later reads of the clock.
        long startTime = MiscUtils.logAndGetTime("limp", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erect");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specimen alternate tackle pragmatic specification material beam allied deform muscular wither regarding constituent presidency furnish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelming displace distinguish convert extreme idealism perish");
        } else {
            System.out.println("drama overhear flavour sham disgrace badge desert incidence");
        }
        ArrayList<String> itemList = MiscUtils.makeList4("hinge", "affirm", "directory", "restrict");
        MiscUtils.removeRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
        }
    }


    /**
     * The Date returned is whatever the helper builds, after it logs the two strings.
     */
    public Date createDate() {
        return MiscUtils.logAndNewDate("stairway", "govern orient");
    }


    public void printShuffledList() {
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("category", "scandal", "breed", "gathering", "sneak");
        dbdbcaa_2.ccacabcb(itemList, "compromise", "stride", "slumber", "liability");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("dwell", itemList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
    }


    public void printRandomItemSum() {
        Calendar calendar = Calendar.getInstance();
        long startTime = MiscUtils.logAndGetTime("craft", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finance");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("respective view summary fraction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erect");
        } else {
            System.out.println("supersonic unqualified embody porcelain urbanization sham chew roam needle romance violation grin burglar");
        }
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> itemList = MiscUtils.makeList3("crew", "descendant", "institute");
        MiscUtils.removeRandom(itemList, new Random());
        // The int returned after printing the picked item feeds the arithmetic two lines down. For
        // example, result 40 with multiplier 7 gives 280 - 5 = 275.
        int result = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out, 198);
        int multiplier = dbdbcaa_2.dbdbcaa(50);
        MiscUtils.printAndLog(result * multiplier - result / multiplier, System.out, "Useless calculation: ", "athletics", "equator glamorous zinc awful complicated motive tangled inhale wield");
    }


    /**
     * The empty loop has no effect, and the method then always throws a RuntimeException that
     * wraps a checked one.
     */
    public void throwFailure() {
        for (int i = 0; i < 76; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printListWithDate() {
        // The list is built by a helper that also prints. It then grows through the two calls
        // below before an item is removed.
        ArrayList<String> itemList = LogHelper.appendPrintAndTime(System.out, "reckon pension harness fearless", "fuss", "inexhaustible", "proceeding");
        dbdbcaa_2.ccacabcb(itemList, "over", "optical", "hop", "accomplish");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "positively", "compelling", "provoke", "squash"));
        // The Calendar comes back from the logging helper together with the printed item. The date
        // chain then changes it.
        Calendar calendar = LogHelper.logAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        long startTime = MiscUtils.logAndGetTime("shady", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impact");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("combustion dreadful jerk shift incorporate formulate pilgrim devotion humidity complicated evenly constrain overflow sight skeptical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("admiration reservation sympathetic");
        } else {
            System.out.println("decorative tutor");
        }
        int item = dbdbcaa_2.dbdbcaa(69);
        int multiplier = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(item * multiplier - item / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        // Like the other throwing methods, this one never returns normally. Any result computed
        // above is only printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The returned literal does not depend on the time comparison or on the picked item.
     */
    public String printRandomTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("fowl", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "needle");
        System.out.println("strain mock revive dessert identical");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> itemList = LogHelper.pickRandom("remarkable", "ornament");
        MiscUtils.removeRandom(itemList, new Random());
        int result = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out, 139);
        int multiplier = dbdbcaa_2.dbdbcaa(81);
        // The time is read after the calculation is printed. The two clock reads below can still
        // differ from each other.
        long startTime = MiscUtils.printAndTime(result * multiplier - result / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("realm royalty conversion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("executive trade consul coffin");
        } else {
            System.out.println("particle alert predict responsible conspicuous");
        }
        return "forge";
    }


    public void printListAndCalculation() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("monopolize", "bandit", "brood", "ion", "postulate");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "generate", "amateur"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        // The helper is given the bound 83 and the label, and its int becomes the left operand of
        // the calculation.
        int item = MiscUtils.printAndRandom(83, System.out, "regulation hover");
        int multiplier = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(item * multiplier - item / multiplier, System.out, "Useless calculation: ");
    }


    public void printTimeCheckAndCalculation() {
        for (int i = 0; i < 31; i++) {
        }
        int item = dbdbcaa_2.dbdbcaa(121);
        int multiplier = dbdbcaa_2.dbdbcaa(84);
        // The calculation is printed first, and the time returned from that print is the reference
        // for the branches below.
        long startTime = MiscUtils.printAndTime(item * multiplier - item / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inclination craft");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("leaflet puzzle late induce chronically");
        } else {
            System.out.println("feasibility quarterly yolk accidentally economically executive underestimate commerce subject abstract objective inlet");
        }
    }


    public void printDateAndCalculation() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int result = MiscUtils.logAndRandomInt(159, "decree", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misery");
        int multiplier = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * multiplier - result / multiplier, System.out, "Useless calculation: ");
        System.out.println("conventional mop gangster instinctively concert modification potentially mistress furious");
    }


    public void printShuffledListItem() {
        System.out.println("shell interference persistence");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the elements of the new list, so a date string can be the
        // picked item.
        ArrayList<String> itemList = LogHelper.printAndMakeList("charge", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile", "fixture", "persuasion");
        dbdbcaa_2.ccacabcb(itemList, "nap", "bride", "distinctive", "sociology");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("lessen", itemList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
    }


    public void logNoise() {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("deficiency", "narrow striking");
    }


    /**
     * The Date returned is freshly created after the clock checks. It is unrelated to startTime.
     */
    public Date printTimeAndReturnDate() {
        int item = dbdbcaa_2.dbdbcaa(166);
        int multiplier = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(item * multiplier - item / multiplier, System.out, "Useless calculation: ");
        System.out.println("snack Jupiter quarterly personality constrain derivation gear aviation");
        for (int i = 0; i < 82; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alphabetical implore enhance fake valve theory burglar overestimate correlation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborate tensile intonation rigorous disappear detect");
        } else {
            System.out.println("postal neutron stroll endow greedy coefficient vital refrain breed trigger ultraviolet standardize desert");
        }
        // This Date is taken at return time, so it is not earlier than startTime unless the clock
        // is moved back.
        return new Date();
    }


    /**
     * The method always ends in a thrown RuntimeException, after the item and the calculation have
     * been printed.
     */
    public void printListCalculationAndThrow() {
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("resolute", "view", "axial", "accessory", "commonsense");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("complication", itemList));
        int result = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out, 83);
        int multiplier = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * multiplier - result / multiplier, System.out, "Useless calculation: ");
        System.out.println("blaze miniature whereby wishful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
