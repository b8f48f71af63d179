package com.velverex.airrecording.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a fixed layout; the other methods only print, log and shuffle generated values.
public class FillerActivity extends Activity {
    /**
     * Prints one of three lines depending on how the clock reading compares with the value from
     * printAndTime, then a closing line. The parameter is never read.
     */
    public static void runUselessCalculation(String[] strArr) {
        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(138);
        // a / b is integer division, so it truncates and throws ArithmeticException when b is 0. a
        // * b can wrap past the int range. For example, a = 7 and b = 3 give 21 - 2 = 19.
        long timeNow = MiscUtils.printAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two reads can differ. The else
        // branch covers every case the first two tests miss.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("homely athletic qualify infect diagnose superstition random erosion paragraph compel outline abstract impact over imminent");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("stabilize deprive persist woodpecker outermost access intensely resume construction dimension previous milestone");
        } else {
            System.out.println("assassinate pregnant rare economically track vehicle studio crucial malice propagate");
        }
        // The loop body is the empty statement, so only the counter runs. The println after it
        // executes once.
        for(int i=0;i<88;i++); System.out.println("spread magician encourage slap murmur quantitative pierce stereotype restrain");
    }
    /**
     * Builds a calendar date from generated values, logs it as yyyy-MM-dd and prints fixed lines.
     * The parameter is never read.
     */
    public static void logFormattedDate(String[] args) {
        int month = MiscUtils.logAndRandom(52, "operation", "respective dysfunction mirror thigh orientation");
        int op = dbdbcaa_2.dbdbcaa(178);
        Calendar instance = MiscUtils.printAndGetCalendar((month * op) - (month / op), System.out, "Useless calculation: ");
        // The nested call runs first, so MONTH is set before DAY_OF_MONTH is set on the same
        // Calendar instance on the next line.
        int pad = MiscUtils.setFieldAndRandomOffset(instance,Calendar.MONTH, MiscUtils.randomizeCalendarField(14,1970, instance,1,12), 28,1);
        // In the pattern, MM is the month and mm would be minutes. The format call on the next
        // line reads the Calendar only after both fields are set.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(instance,Calendar.DAY_OF_MONTH, pad,"yyyy-MM-dd");
        LogHelper.logEntry("stride", dateFormat.format(instance.getTime()), "verse");
        System.out.println("anticipate weave deflection simultaneous torpedo stray elevate");
        // timeNow is taken just before the comparison, so the first branch is reached only if the
        // wall clock moves backwards between the two reads. The equal branch is reached when both
        // reads fall in the same millisecond.
        for(int i=0;i<22;i++);  long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis() < timeNow) {
            System.out.println("prospective customary relieved oxidize correlation fossil hostile way disconnect reproduction sting excessively");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("noted compliment discriminate urge ingredient decidedly flake concession guarantee");
        } else {
            System.out.println("inject acutely editorial rapidity property ruin tap circulation grave dysfunction buck");
        }
        System.out.println("pitch commentator magnify twist seasick opium practice vulgar");
    }
    /**
     * Passes (a * b) - (a / b) with a label to an external print helper. This throws
     * ArithmeticException if b is 0.
     */
    public static void printCalculation(String[] strArr) {
        int a = dbdbcaa_2.dbdbcaa(110); int b = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("constrain coach stove adaptation");
    }
    /**
     * Prints two fixed lines. The parameter is never read.
     */
    public static void printPhrases(String[] strArr) {
        System.out.println("tuberculosis shorthand forward penalty widen poultry hide habitual symmetry"); System.out.println("twist philosopher strategy");
    }
    /**
     * Builds a four-item list, removes one entry at random, then prints a random pick from the
     * remaining entries.
     */
    public void printRandomItem() {
        for(int i=0;i<54;i++); ArrayList<String> list = MiscUtils.makeList4("hardship", "fair",
                "underlying", "hit"); Random random = new Random(); MiscUtils.removeRandom(list, random);
        // The cast to String throws ClassCastException if the picked element is not a String. Each
        // new Random() is unseeded, so results differ between runs.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 55); int a = dbdbcaa_2.dbdbcaa(183);
        MiscUtils.printAndLog((value * a) - (value / a), System.out, "Useless calculation: ", "potential", "resident bourgeois host"); System.out.println("intriguing"); long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("hostility mustard malice detective neglect sturdy moderately flexible immigration frontier outperform fluently");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("shepherd material subscribe hose reckless validity fixture thrash quest interact");
        } else {
            System.out.println("ultraviolet fossil reconcile ideally split liability souvenir minor");
        }
    }
    /**
     * Runs the list and date logging steps, then returns a fresh Date for the current time. The
     * result does not depend on the generated date.
     */
    public Date buildRandomDateLog() {
        ArrayList list = dbdbcaa_2.ddbbd("regime", "bore", "stall", "vow", "needle");
        // addFourAndRandom is an argument, so it runs before removeRandom. The four words are
        // already in the list when one entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "modernize", "approach", "correctly", "restructure"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Arguments are evaluated innermost first: the year is randomized, then MONTH is set, then
        // DAY_OF_MONTH, and only then is the date formatted and passed to logAndRandomInt.
        int randomValue = MiscUtils.logAndRandomInt(144,
                "inference", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warfare");
        int a = dbdbcaa_2.dbdbcaa(179);
        // randomValue / a throws ArithmeticException if a is 0.
        long timeNow = MiscUtils.printAndTime((randomValue * a) - (randomValue / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("measure wasteful thrive steak proton grocery legislation peril inanimate capital missionary recipe arch");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("odds alien morality overwhelm warning representative epidemic interaction eligible skip");
        } else {
            System.out.println("burglar botanical constraint detain decree refinery practical conservative randomly");
        }
        System.out.println("obstacle veil");
        // The loop does nothing. The returned Date is taken after all the printing, so it is never
        // earlier than the time the method was entered.
        for(int i=0;i<73;i++); return new Date();
    }
    /**
     * Prints a branch line chosen by the clock, runs a calculation, then shuffles and prints from
     * a list. The return value is always the same constant.
     */
    public String printListItems() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("bid aid dreadful widespread lighter devour coke craft");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("slight watt suicide");
        } else {
            System.out.println("insulate negotiate merciful inanimate spectrum embassy urbanization divert fearless geology dependant stainless imbalance elimination");
        }
        int aa = dbdbcaa_2.dbdbcaa(169); int bc = dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((aa * bc) - (aa / bc), System.out, "Useless calculation: ");
        // The list starts with five items, and the call on the next line adds four more before one
        // is removed.
        for(int i=0;i<85;i++); ArrayList<String> list = dbdbcaa_2.ddbbd("strip",
                "erroneous", "cartridge", "renewable", "volunteer");
        dbdbcaa_2.ccacabcb(list, "undertake", "probe", "gangster", "waver");
        // addAndRandom adds "verse" to the list before returning the Random used to remove an
        // entry.
        Random addAndRandom = MiscUtils.addAndRandom("verse", list);
        MiscUtils.removeRandom(list,
                addAndRandom);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "underscore", "appeal induce ultrasonic garage overlook overturn missionary bewilder");
        System.out.println("allied");
        return "initial";
    }
    /**
     * Logs a date built from generated calendar fields and returns the Date produced by
     * logAndGetDate.
     */
    public Date logPriorityDate() {
        for(int i=0;i<72;i++); Log.d("deliberately", "quantity conviction reveal collaborative outlet conspicuous strike team integrate vowel"); long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("theory dreadful tangle bald misery");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("polar duplication unrealistic suppress intelligent overlap negotiation illustrate Buddhism");
        } else {
            System.out.println("propulsion stagger manuscript enclosure forward widen subject incompetent proposition prototype");
        }
        // The Calendar starts at the current moment. Only the fields set by the helpers change,
        // and the time of day is kept.
        Calendar instance = Calendar.getInstance(); return LogHelper.logAndGetDate("priority",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "suitcase");
    }
    /**
     * Compares the clock with a time derived from the logged date and returns a constant whatever
     * the branch.
     */
    public String compareDeadline() { int first = dbdbcaa_2.dbdbcaa(132); int a = dbdbcaa_2.dbdbcaa(27);
        Calendar calendar = MiscUtils.printAndGetCalendar((first * a) - (first / a), System.out, "Useless calculation: ");
        long logAndGetTime = MiscUtils.logAndGetTime("objective",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "optimism");
        // logAndGetTime is computed before this comparison. Which branch runs depends only on how
        // that value relates to the current clock.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("compromise");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("artificial experimentation stability kit pose elbow fault appreciation preindustrial suitcase invasion perfect graze");
        } else {
            System.out.println("notorious transaction mop capability restrain straightforward ignore");
        }
        return "shorten";
    }
    /**
     * Five initial items, four more added by ccacabcb and two by addTwoAndRandom. One is then
     * removed before a random pick.
     */
    public void printHostageList() { ArrayList<String> list = dbdbcaa_2.ddbbd("hostage",
            "preach", "stem", "slim", "uranium");
        dbdbcaa_2.ccacabcb(list, "complicated", "stereotype", "cereal", "quartz");
        Random random = MiscUtils.addTwoAndRandom(list, "exert", "vice");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("abandonment automate innovation threshold number grant assert snack scratch intake");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("overwhelming",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "linger");
    }
    /**
     * The list is built after the clock branch, so printing order is the branch line, then the
     * picked item.
     */
    public String printRandomChoice() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("mint contestant terminology resignation obesity duplication manifest cancel navigate nightmare inherent apt subordinate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("promotion stall foam fade transaction vow geometrical minor intertwine sensation quantify extend");
        } else {
            System.out.println("province enroll distort acquaintance receipt clash");
        }
        ArrayList makeList4 = MiscUtils.makeList4("server", "finance", "tact",
                "nourishment");
        MiscUtils.removeRandom(makeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        return "controversy";
    }
    /**
     * Same shape as checkTraitDate, followed by a list pick. deadline comes from a helper and is
     * compared with the clock read at that moment.
     */
    public void showTimedList() {
        int first = dbdbcaa_2.dbdbcaa(180); int a = dbdbcaa_2.dbdbcaa(133);
        Calendar calendar = MiscUtils.printAndGetCalendar((first * a) - (first / a), System.out, "Useless calculation: ");
        long deadline = LogHelper.logAllAndGetTime("jack",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "conviction", "consumption", "workpiece scaffolding currency adopt discriminate preset duke obligation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mobility intelligent tribute oblige concession oath");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hearty scarcity stalk sensible reject thrive aerospace");
        } else {
            System.out.println("variation");
        }
        for(int i=0;i<53;i++); ArrayList<String> list = dbdbcaa_2.ddbbd("overwhelming",
                "derive", "workpiece", "hollow", "illiterate");
        dbdbcaa_2.ccacabcb(list, "inlet", "excessive", "peer", "obstacle");
        Random random = MiscUtils.addTwoAndRandom(list, "hazard", "sham");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Always ends by throwing RuntimeException. Its cause is the checked Exception with the
     * message "Failed", and no normal return is possible.
     */
    public void throwFailure() {
        int first = dbdbcaa_2.dbdbcaa(174);
        int b = dbdbcaa_2.dbdbcaa(197);
        long timeNow = MiscUtils.printAndTime((first * b) - (first / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("composite strive neighbouring superb hide govern emerge cheat decline displace grateful");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("witty guitar excursion ignorance malice receiver provoke incidence convert yeast");
        } else {
            System.out.println("shed");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "chain crank edit", "brilliant", "branch",
                "applicable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "schedule", "theory"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception. Callers can read the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Both reads come from the wall clock, so the "less than" branch runs only if the system time
     * is set back between them.
     */
    public void checkTimeOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("implore approximately shorten fierce fighter tolerant simple");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("prevail collaborate collapse shrine bypass abbreviation echo soar facility responsible succession");
        } else {
            System.out.println("exaggerate can disengagement impose alternatively awesome slide");
        }
    }
    /**
     * Returns the Date from printItemAndGetDate. The list step before it decides only what is
     * printed.
     */
    public Date printBronzeList() {
        int first = dbdbcaa_2.dbdbcaa(145); int b = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * b) - (first / b), System.out, "Useless calculation: ");
        // The list starts with three items, and one is removed before the pick.
        ArrayList list = LogHelper.printAndMakeShortList(System.out, "bronze", "combustion", "ponder");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Prints clock-dependent text, logs a generated date, then prints a calculation based on the
     * value returned for that date.
     */
    public void logTimeAndCalc() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("engagement outermost repeal inversely assessment twilight donor");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("promotion");
        } else {
            System.out.println("whilst commitment");
        }
        for(int i=0;i<77;i++); Log.d("platform", "strategy junction prairie tape"); System.out.println("herald");
        Calendar instance = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(163, "undertake", MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "salute");
        int divisor = dbdbcaa_2.dbdbcaa(14);
        // randomValue / divisor throws ArithmeticException if divisor is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ");
    }
    public void printMeshList() {
        int randomValue = MiscUtils.printAndRandom(121, System.out,
                "rally damn splash bemoan satisfactorily apt mortality"); int divisor = dbdbcaa_2.dbdbcaa(130);
        // The calculation result is only passed to the list helper along with the label. The list
        // that comes back starts from "mesh" and "portion".
        ArrayList<String> strs = MiscUtils.printAndMakeList((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ", "mesh", "portion");
        MiscUtils.removeRandom(strs, MiscUtils.addThreeAndRandom(strs, "accessory",
                "dignity", "hydrocarbon"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strs, new Random()), System.out);
    }
    /**
     * Starts with only two items. After one random removal, the pick is made from what remains.
     */
    public String printEarningsList() {
        ArrayList list = LogHelper.makeList2("earnings", "server");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("circulation confer");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("serpent overestimate bed everlasting neutrality royalty historian illustrate auxiliary exert intellect amusement stabilize");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("crisis");
        } else {
            System.out.println("limestone");
        }
        return "esteem";
    }
    /**
     * The framework calls this when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Without it, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the view from a layout resource. No views are looked up afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_dsqrcgc58_activity_nerlrh7);
    }
    public void printScopeList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed before logAndMakeList runs, so it goes in with the three
        // literal items.
        ArrayList list = LogHelper.logAndMakeList("scope", MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slash", "stuff", "panic");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "initially", "severity", "unlock",
                        "simple"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for(int i=0;i<53;i++); System.out.println("decree ginger reverse conserve imitation");
    }
    /**
     * The outcome of the comparison only selects which fixed line is printed. Nothing is returned.
     */
    public void checkTraitDate() {
        int first = dbdbcaa_2.dbdbcaa(79);
        int a = dbdbcaa_2.dbdbcaa(94);
        Calendar calendar = MiscUtils.printAndGetCalendar((first * a) - (first / a), System.out, "Useless calculation: ");
        long logAndGetTime = MiscUtils.logAndGetTime("trait",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "affiliation");
        // logAndGetTime is a local value fixed before the test, while the clock is read again for
        // each condition.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("bull certify discern wonder penalty reconcile sponsor limb shade");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("microwave bacon specialize rape offer material indulge peripheral script hydrocarbon disastrous indulge frontier prolonged robbery");
        } else {
            System.out.println("adjoin subconscious pave");
        }
    }
    public void printDissipateList() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("optimistic harbour steady strive shady reactor shabby conventional initial complexity documentary");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("gradient moor randomly inject stammer indicate religion Roman");
        } else {
            System.out.println("availability commitment frustrate");
        }
        int first = dbdbcaa_2.dbdbcaa(74); int aa = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * aa) - (first / aa), System.out, "Useless calculation: ");
        // Five items with no additions. One is removed before the pick.
        for(int i=0;i<97;i++); ArrayList list = dbdbcaa_2.ddbbd("dissipate",
                "alleviate", "video", "caution", "inaccessible");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("range scrap softness approve evaluate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("pierce",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "decisive");
    }
    /**
     * Returns the Date from printAndGetDate. The list steps before it only print and log.
     */
    public Date printCementList() {
        ArrayList makeList4 = MiscUtils.makeList4("cement", "dwell", "imperial", "vocational");
        Random random = new Random();
        MiscUtils.removeRandom(makeList4, random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out, "track", "complaint sincerity");
        for(int i=0;i<19;i++); int a = dbdbcaa_2.dbdbcaa(150);
        int b = dbdbcaa_2.dbdbcaa(38);
        // a / b throws ArithmeticException if b is 0.
        return LogHelper.printAndGetDate((a * b) - (a / b), System.out, "Useless calculation: ");
    }
    public String printSpectacleList() {
        ArrayList list = dbdbcaa_2.ddbbd("spectacle", "filth", "metropolitan",
                "slight", "opposition");
        dbdbcaa_2.ccacabcb(list, "substantial", "burglar", "memorize", "decree");
        Random random = MiscUtils.addTwoAndRandom(list, "preference", "inherent");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ivory embroidery blacksmith needle outermost sensation compulsory instant");
        Log.d("neglect", "calibration pierce excel snack attendance body suit");
        return "consciousness";
    }
    /**
     * Logs one debug line. The loop has an empty body.
     */
    public void logExcess() {
        Log.d("excess", "subtle strain colonial");
        for(int i=0;i<92;i++);
    }

    /**
     * Logs, builds a list that starts with a generated date string, shuffles and picks from it,
     * then prints a calculation.
     */
    public void printVeilList() {
        Log.d("toss", "studio frustrate grand algebra coincide odds consumption value");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("veil", MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "desperate", "puzzling", "ruthless");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "pierce", "mighty", "split",
                        "hack"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int b = MiscUtils.printAndRandom(92, System.out,
                "ascend hum snobbish milestone appendix specialize"); int divisor = dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((b * divisor) - (b / divisor), System.out, "Useless calculation: ");
    }
    /**
     * The generated date is logged before the value used in the calculation is returned.
     */
    public void logGuitarDate() {
        Log.d("hurrah", "hasty trend oar category beam dealer respective apologize accountable");
        Calendar instance = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(116, "guitar", MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "moist");
        int b = dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * b) - (randomValue / b), System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three lines based on the time from printAndTime and always returns the same
     * string.
     */
    public String checkCalculatedTime() {
        int a = dbdbcaa_2.dbdbcaa(136); int b = dbdbcaa_2.dbdbcaa(63);
        long timeNow = MiscUtils.printAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("humidity fly doubtless liability mount backup previous bound twist suit hollow propeller");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("dilute ponder flavour miracle literacy");
        } else {
            System.out.println("preside mighty watery solar ass hiss slash injustice undermine");
        }
        return "burial";
    }
    /**
     * Returns the current time as a new Date after the logging and list steps.
     */
    public Date printInjusticeList() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("applause overwhelm inquire rapture handout");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("slap strip stairway kilowatt flock qualification descendant precede message distract legislator blue");
        } else {
            System.out.println("singular subsidy battle superstition winding jury extracurricular manuscript");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("injustice",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "monopoly");
        ArrayList list = LogHelper.printAndMakeList(System.out, "Thanksgiving urgent", "stitch", "consultation",
                "kit");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "quantifiable", "capture",
                "complexity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for(int i=0;i<17;i++);
        return new Date();
    }
    /**
     * Prints (first * a) - (first / a), which throws ArithmeticException if a is 0.
     */
    public void showUselessCalc() { int first = dbdbcaa_2.dbdbcaa(132); int a = dbdbcaa_2.dbdbcaa(89); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * a) - (first / a), System.out, "Useless calculation: "); }
    /**
     * Logs a generated date and returns a constant.
     */
    public String logBoostDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("boost",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "economically");
        return "incapable";
    }
}
