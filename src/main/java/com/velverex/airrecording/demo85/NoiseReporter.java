/*
 * Collects independent static and instance methods that write fixed text to standard output or the
 * Android log, compare two clock readings, build small string lists and pick from them, and format
 * calendar dates through MiscUtils and LogHelper helpers. The class declares no fields, so its
 * methods share no state inside the class. Each method creates its own Date, Calendar, Random or
 * list, and what matters is the order of steps within a method. Three methods end by throwing a
 * RuntimeException on every call. The others return a label string, a Date or nothing.
 */
package com.velverex.airrecording.demo85;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor or fields, so any instance behaves like any other, and the four static
 * methods need no instance at all.
 */
public class NoiseReporter {
    public static void runTimeCheckReport(String[] args) {
        // Writes a debug entry through the Android Log class under the given tag before any
        // console output.
        Log.d("walnut", "multitude abandonment regime adversity porcelain");
        // The second Date is built after this one, so it is before this one only if the system
        // clock is set back between the two constructors. When both read the same millisecond,
        // equals holds; otherwise the else branch prints.
        Date date = new Date();
        Date dateNow = new Date();
        if (dateNow.before(date)) {
            System.out.println("maple graphite ruin testify endorsement cereal");
        } else if (dateNow.equals(date)) {
            System.out.println("quantitative fade entrepreneurship rape initiative outlet");
        } else {
            System.out.println("rooster minimal sight sneeze imprison abolition urgent striking");
        }

        for (int i = 0; i < 52; ++i) {
        }

        // Prints whatever line the comparison above chose, then always this closing line.
        System.out.println("literally symphony salute clip mansion combat intervene jury curly inertia");
    }

    public static void printDelayedNote(String[] args) {
        for (int i = 0; i < 93; ++i) {
        }

        // The only output of this method, printed after the counted loop finishes.
        System.out.println("shorthand reluctance barely conspicuous skip convey monstrous patrol shabby complication");
    }

    public static void printTimeCheck(String[] args) {
        // Same three-way clock comparison as in runTimeCheckReport: exactly one of the three lines
        // prints, and the result depends on whether both constructors landed in the same
        // millisecond.
        Date date = new Date();
        Date dateNow = new Date();
        if (dateNow.before(date)) {
            System.out.println("rooster dysfunction bourgeois");
        } else if (dateNow.equals(date)) {
            System.out.println("start intervention filter transmission reveal inasmuch shortcut malicious seaside");
        } else {
            System.out.println("jug shipbuilding microscopic sofa herd");
        }

        System.out.println("overwhelming pasture forge degradation thesis unpaid unfold reception vicinity");
    }

    public static void printFormattedDate(String[] args) {
        Date date = new Date();
        Date dateNow = new Date();
        if (dateNow.before(date)) {
            System.out.println("deliberately considerable striking hinge designate");
        } else if (dateNow.equals(date)) {
            System.out.println("switch physically ponder eccentric charcoal");
        } else {
            System.out.println("nickname illuminate erect merciful shady superstition bizarre passport");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested calls below then change it.
        Calendar c3 = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first: setRandomYear runs, then
        // setMonth, then setDayAndGetFormat, all on the same calendar. Only after that does format
        // read c3.getTime(), so the logged string reflects every change those three calls made.
        LogHelper.logDate("recommendation",
                MiscUtils.setDayAndGetFormat(c3, 5,
                MiscUtils.setMonth(c3, 2, MiscUtils.setRandomYear(49, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime()), "extend");
        System.out.println("predominant uranium");
    }

    /**
     * Prints and compares the clock only for output. On every path it returns the constant
     * "consensus".
     */
    public String getConsensusLabel() {
        System.out.println("value politics spread scout resist");
        Date date = new Date();
        Date dateNow = new Date();
        if (dateNow.before(date)) {
            System.out.println("adopt thresh bait stiffness axial redundant outlive indulge desert virtually move tuition");
        } else if (dateNow.equals(date)) {
            System.out.println("dweller formerly particular microscopic shareholder tough divert evolution sift initiate entertainment oxidize capital slide");
        } else {
            System.out.println("clatter missionary contaminate agreeable biography terrorist");
        }

        for (int i = 0; i < 32; ++i) {
        }

        return "consensus";
    }

    public Date pickRandomDate() {
        // The raw ArrayList holds the four given words. It is handed to removeRandom before
        // pickRandom, so the pick sees the list as that call leaves it.
        ArrayList items = MiscUtils.makeList4("steady", "analytical", "province", "enhance");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns something that is not
        // a String. The returned Calendar is then reshaped by the date chain below.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The formatted date is passed into logAndTime, and its long result is the time the
        // branches below compare against.
        long time = MiscUtils.logAndTime("zinc",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "welfare");
        // Each currentTimeMillis call reads the clock again. So the "less than" and "equal" tests
        // may compare against two different instants, and the else branch covers any reading after
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("stimulate surpass metallic gradient construction expectation resolute undertaking quartz underrepresented hazard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minority distinctive possession quantify mast");
        } else {
            System.out.println("lobby uproar unexpected beetle grin defy motive");
        }

        for (int i = 0; i < 33; ++i) {
        }

        // The Date returned comes from logAndGetDate, not from the calendar built above.
        return MiscUtils.logAndGetDate("brutal", "tape desert skeleton");
    }

    public void printRandomItem() {
        // Builds the list through an external helper with five words. Its result is used only as
        // the list for the removal and the pick below.
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impart", "quicken", "consistent",
                "underwear", "auxiliary");
        // addTwoAndRandom runs first as an argument, so whatever it does to list2 happens before
        // removeRandom. Its result is what removeRandom receives as its second argument.
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "perimeter", "introduce"));
        PrintStream out = System.out;
        // Prints through an external helper with the prefix builder, the picked string and
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Prints a random item and two lines, then always ends by throwing. Callers must catch
     * RuntimeException or be stopped.
     */
    public void printRandomItemThenThrow() {
        ArrayList items = MiscUtils.makeList3("soothe", "yield", "ventilate");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("diligence");
        Log.d("experimentally", "shabby paralyze hug stereotype prediction antique malice");

        // The checked Exception is thrown and caught at once, then wrapped. Callers see an
        // unchecked RuntimeException whose getCause() is an Exception with the message "Failed",
        // and no statement after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate with standard output and a fixed note,
     * returning whatever Date that call gives.
     */
    public Date printNoteAndGetDate() {
        return LogHelper.printAndGetDate(System.out,
                "interpret idleness resist frontier property persecute negotiate plea transition");
    }

    public void printRandomItemWithTimeCheck() {
        // The list comes from logAndMakeList. The second argument is a longer phrase passed in the
        // same position as the single words.
        ArrayList q = MiscUtils.logAndMakeList("obscure", "orientation potentially overstate arouse degrade", "conclusive",
                "lease", "questionnaire");
        MiscUtils.removeRandom(q, MiscUtils.addTwoAndRandom(q, "handout", "ponder"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns a long that the three-way clock test
        // below compares with fresh currentTimeMillis readings.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(q, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("eligible workshop optimistic countermeasure ornamental alleviate paradox reckon remarkable dropout nought fort deprive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate consumption dishonest graze generate cruise experimentally outcome formulate terrace jean");
        } else {
            System.out.println("stall frustrate suspicious entrepreneurship laundry noted honorary biochemistry");
        }

        System.out.println("flux random pal accrue foresee");
    }

    /**
     * Prints by clock comparison, computes and prints a value, logs a formatted date, then always
     * throws a wrapped exception.
     */
    public void printCalculatedDateThenThrow() {
        Date date = new Date();
        Date dateNow = new Date();
        if (dateNow.before(date)) {
            System.out.println("steak intercourse unqualified burner question destiny approve firmness");
        } else if (dateNow.equals(date)) {
            System.out.println("privilege");
        } else {
            System.out.println("mournful shark confidence affirm disorder axial view");
        }

        // The two ints come from an external helper given 82 and 152. Their values are not visible
        // here.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // a * b - a / b uses int arithmetic: the product wraps on overflow and the division
        // truncates toward zero. With a = 7 and b = 3 it gives 21 - 2 = 19, and if b is 0 the
        // division throws ArithmeticException before anything prints.
        Calendar c2 = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The date chain mutates c2, the Calendar returned just above, so that calendar's starting
        // state feeds into the formatted string.
        LogHelper.logDate("designate",
                MiscUtils.setDayAndGetFormat(c2, 5,
                MiscUtils.setMonth(c2, 2, MiscUtils.setRandomYear(21, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "mitten");

        for (int i = 0; i < 97; ++i) {
        }

        System.out.println("charm strategy latitude deem significant latent correlate");

        // Same throw-and-wrap as in printRandomItemThenThrow, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a4 * b4 - a4 / b4 with the fixed label. The same int rules apply: wraparound on
     * overflow, truncating division, and ArithmeticException if b4 is 0.
     */
    public void printCalculation() {
        int a4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int b4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a4 * b4 - a4 / b4, System.out,
                "Useless calculation: ");
    }

    public void printRandomItemAndDate() {
        // A two-word list. After removeRandom, the pick below depends on how many items remain.
        ArrayList g = LogHelper.listOfTwo("extinction", "ruthless");
        MiscUtils.removeRandom(g, new Random());
        PrintStream out = System.out;
        // The printed item's Calendar is the one the following date chain rewrites and formats.
        Calendar c3 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(g, new Random()), out);
        LogHelper.logDate("portray",
                MiscUtils.setDayAndGetFormat(c3, 5,
                MiscUtils.setMonth(c3, 2, MiscUtils.setRandomYear(41, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime()), "locust");
        System.out.println("seam intervention colonist alternate filter");
    }

    public void printCalculationAndRandomItem() {
        // This fresh calendar is changed and formatted inside the arguments of logAndRandomInt, so
        // the date work finishes before that call runs.
        Calendar c = Calendar.getInstance();
        // m is whatever logAndRandomInt returns for the bound-like first argument 64 and the
        // logged strings. Its range is set by that helper.
        int m = MiscUtils.logAndRandomInt(64, "disconnect",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "avail");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // Computes m * n - m / n with int arithmetic. For example, m = 10 and n = 4 gives 40 - 2 =
        // 38, and n = 0 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out,
                "Useless calculation: ");
        System.out.println("shepherd position position tropical");

        for (int i2 = 0; i2 < 73; ++i2) {
        }

        // A separate four-item list, unrelated to m and n above. The random removal and pick here
        // work only on it.
        ArrayList list2 = LogHelper.listOfFour("fraction", "scrap treasurer precedent", "length", "concrete");
        MiscUtils.removeRandom(list2, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Same computation pattern as printCalculation, with inputs from 43 and 117.
     */
    public void printProductCalculation() {
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a2 * b2 - a2 / b2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three lines by clock comparison, then logs a formatted date built from a fresh
     * calendar.
     */
    public void printTodayDate() {
        Date date = new Date();
        Date dateNow = new Date();
        if (dateNow.before(date)) {
            System.out.println("reed lest shrub presentation");
        } else if (dateNow.equals(date)) {
            System.out.println("melt owl theme flux terrify dignity stroll tradesman frightful trace");
        } else {
            System.out.println("location outside module modify ventilate greed therein urge species commentator ambient");
        }

        Calendar c4 = Calendar.getInstance();
        LogHelper.logDate("fertility",
                MiscUtils.setDayAndGetFormat(c4, 5,
                MiscUtils.setMonth(c4, 2, MiscUtils.setRandomYear(26, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c4.getTime()), "illustrate");
    }

    public void printRandomItemLog() {
        Calendar c = Calendar.getInstance();
        // The second list element is the formatted date string. The date chain therefore runs, and
        // changes c, while the list arguments are evaluated, before listOfFive is called.
        ArrayList l = LogHelper.listOfFive("survival",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ascend", "acquaintance", "privilege");
        // addFourAndRandom is evaluated first and may change l before removeRandom uses its
        // result.
        MiscUtils.removeRandom(l, MiscUtils.addFourAndRandom(l, "outcome", "mop", "troublesome", "defy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);
        // Console and Android log lines follow the printed pick, in this order.
        System.out.println("grateful pasture regularity dim hasty vital cornerstone sodium handgun puff");
        Log.d("erosion", "persistence responsible equation viewpoint peculiarity succession certify junction option");

        for (int i = 0; i < 17; ++i) {
        }

    }

    public void printRandomChoice() {
        // Five words from the external helper. One random removal, then one random pick printed
        // with the fixed prefix.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("garlic", "decay", "elite",
                "disillusion", "assume");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 14; ++i) {
        }

    }

    public void printCalculationTimeCheck() {
        int a3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int b3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // printAndTime prints the computed value and returns the long used as the reference time
        // for the three branches.
        long time = MiscUtils.printAndTime(a3 * b3 - a3 / b3, System.out, "Useless calculation: ");
        // As elsewhere, each branch test reads the clock anew. The outcome depends on how the
        // returned time relates to the moment of each reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("expectation enviable outweigh straightforward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bait bead affirm dynamics available shareholder");
        } else {
            System.out.println("harsh integral elemental resist conquer obscurity raisin graphite drainage compatible ramble accomplish impose misinterpret indifferent");
        }

    }

    public void logRandomDate() {
        // Only a fresh calendar is changed and logged here, and no value leaves the method.
        Calendar c2 = Calendar.getInstance();
        LogHelper.logDate("remove",
                MiscUtils.setDayAndGetFormat(c2, 5,
                MiscUtils.setMonth(c2, 2, MiscUtils.setRandomYear(25, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "pasture");

        for (int i = 0; i < 67; ++i) {
        }

    }

    public void printLikelihoodAndDate() {
        // Prints its fixed word before the calendar is created, so the output order is word, then
        // logged date.
        System.out.println("likelihood");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("immigrant",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "combat");

        for (int i = 0; i < 22; ++i) {
        }

    }

    /**
     * Builds and logs one formatted date. Unlike the other date methods, there is no clock
     * comparison or loop.
     */
    public void printDateOnly() {
        Calendar c2 = Calendar.getInstance();
        LogHelper.logDate("automate",
                MiscUtils.setDayAndGetFormat(c2, 5,
                MiscUtils.setMonth(c2, 2, MiscUtils.setRandomYear(26, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "scorch");
    }

    /**
     * Runs a clock comparison, a counted loop and a logged date in that order, then always throws
     * a wrapped exception.
     */
    public void printTimeCheckAndDateThenThrow() {
        Date date = new Date();
        Date dateNow = new Date();
        if (dateNow.before(date)) {
            System.out.println("aspect fabric whale hatch champion refugee routine overhear coverage novel proposition minimize massive projector");
        } else if (dateNow.equals(date)) {
            System.out.println("subscribe soar stitch optimum implement ferry authorization");
        } else {
            System.out.println("irreversible novel luxurious reckless");
        }

        for (int i = 0; i < 25; ++i) {
        }

        Calendar c2 = Calendar.getInstance();
        LogHelper.logDate("documentary",
                MiscUtils.setDayAndGetFormat(c2, 5,
                MiscUtils.setMonth(c2, 2, MiscUtils.setRandomYear(24, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "grateful");

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logDateAndPickRandom() {
        // The Android log entry comes first, then a logged date, then list work and a clock
        // comparison.
        Log.d("essential", "elevation intensely wade");
        Calendar c3 = Calendar.getInstance();
        LogHelper.logDate("originate",
                MiscUtils.setDayAndGetFormat(c3, 5,
                MiscUtils.setMonth(c3, 2, MiscUtils.setRandomYear(19, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime()), "bridge");
        // printAndList prints a phrase to standard output and returns the list the removal and
        // pick then use.
        ArrayList g = LogHelper.printAndList(System.out,
                "exceptional dominate subsidy interact craft murmur resident eternal scandal lack", "innovation",
                "nourish", "therapy");
        // The two extra words go through addTwoAndRandom before removeRandom runs, so the pick's
        // candidates depend on both helpers.
        MiscUtils.removeRandom(g, MiscUtils.addTwoAndRandom(g, "interior", "barely"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(g, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grateful horn composition personnel battery infectious peculiar atmosphere ambitious induce reap casualty dolphin badge uproar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scare slit locomotive maturity tone discourage terminology alphabetical");
        } else {
            System.out.println("battery cozy flask scandal quartz coincide");
        }
    }

    /**
     * Logs and prints one line each, then returns the constant "interact" regardless of any state.
     */
    public String getInteractLabel() {
        Log.d("circulation", "haul shepherd recommendation battery");
        System.out.println("materialize complaint induction pluck junior intake orient magistrate institute hollow");
        return "interact";
    }

    public void printRandomChoiceTimeCheck() {
        // Only two words. removeRandom runs before the pick, so how many candidates the pick sees
        // depends on what that call removes.
        ArrayList f = LogHelper.listOfTwo("chop", "fence");
        MiscUtils.removeRandom(f, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(f, new Random()), out);

        for (int i = 0; i < 91; ++i) {
        }

        // The clock comparison runs after the list work, so its outcome does not depend on the
        // pick.
        Date date = new Date();
        Date dateNow = new Date();
        if (dateNow.before(date)) {
            System.out.println("peculiarity merciful prolong periodic restructure commonsense intervention imbalance indignation fitness indulge");
        } else if (dateNow.equals(date)) {
            System.out.println("outside foreign certify ankle sweep constrain revenue capture battery tropical instant curb tape casualty");
        } else {
            System.out.println("reproduction arm initially dizzy Catholic");
        }

    }

    public void printCalculationWithTimeCheck() {
        Date date = new Date();
        Date dateNow = new Date();
        if (dateNow.before(date)) {
            System.out.println("explicit hostage slit mute");
        } else if (dateNow.equals(date)) {
            System.out.println("inject specification muse impart oppose tone coffin unemployment clause subconscious dreadful inanimate plump");
        } else {
            System.out.println("mysteriously barley contestant prairie essential executive");
        }

        // x2 comes from logAndRandom with 121 and two strings, and y2 from the external helper
        // with 92.
        int x2 = MiscUtils.logAndRandom(121, "coefficient", "geographical ingenuity");
        int y2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // With x2 = 5 and y2 = 2 the printed value is 10 - 2 = 8. If y2 is 0, ArithmeticException
        // stops the method before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x2 * y2 - x2 / y2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints and compares the clock, then returns a third Date created last. So the result is at
     * or after the two compared readings unless the clock is set back.
     */
    public Date printAndReturnNow() {
        System.out.println("substance morality panic disarm stitch verse scratch waver confidential");
        Date date = new Date();
        Date dateNow = new Date();
        if (dateNow.before(date)) {
            System.out.println("depression likeness linger bacteria combination evolution bribe underestimate awareness criticism");
        } else if (dateNow.equals(date)) {
            System.out.println("exclamation fore casualty undertake drift hardy conform butt Roman energetic");
        } else {
            System.out.println("primitive currently unintentionally");
        }

        for (int i = 0; i < 94; ++i) {
        }

        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 62; ++i) {
        }

    }

    public void doNothing() {
    }
}
