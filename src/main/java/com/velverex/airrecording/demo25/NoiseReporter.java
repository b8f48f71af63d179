/*
 * Groups independent routines that print fixed messages to System.out and write debug entries
 * through android.util.Log. They build word lists, draw random items, do integer arithmetic on
 * values from dbdbcaa_2.dbdbcaa, format calendar dates through chained MiscUtils calls, and
 * compare System.currentTimeMillis() readings. The class has no fields, so the static and instance
 * methods share no state and can be called in any order. Every list, Calendar and Random a method
 * uses is held only in local variables, and most steps pass one helper's return value straight
 * into the next call. Three methods always end by throwing a RuntimeException, and four return a
 * fixed string.
 */
package com.velverex.airrecording.demo25;

import tools.LogHelper;
import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves
 * identically and the static methods need no instance at all.
 */
public class NoiseReporter {
    /**
     * Builds a list with LogHelper.printAndCreateList, hands it to dbdbcaa_2.ccacabcb, then runs
     * MiscUtils.addFourAndRandom and MiscUtils.removeRandom on it before printing one randomly
     * drawn element behind the prefix text.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> mylist = LogHelper.printAndCreateList(System.out, "realm infectious shed mall theme token repel fell", "mock", "offset", "blacksmith");
        dbdbcaa_2.ccacabcb(mylist, "fastener", "illustrate", "destructive", "limestone");
        // Java evaluates arguments first, so addFourAndRandom has already run on mylist when
        // removeRandom receives the same list and the value that call returned.
        MiscUtils.removeRandom(mylist, MiscUtils.addFourAndRandom(mylist,"dizzy", "merit", "peacock", "length"));
        PrintStream out = System.out;
        // The String cast relies on mylist being declared ArrayList<String>. The prefix builder,
        // the drawn item and the stream all go to cbccdadacb, so how the line is assembled and
        // written is decided there.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(mylist, new Random()), out);
        for (int i = 0; i < 15; i++) {

        }
        System.out.println("harsh");
    }
    public static void logDateAndClockCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Format the date
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have returned, so the formatted
        // text reflects every change they made to calendar.
        LogHelper.logDate("novel", sdf.format(calendar.getTime()), "penetration");

        for (int i = 0; i < 9*3; i++) {

        }
        // This tag is also used by checkCompetitiveCalculation, so filtering the log by it shows
        // entries from both methods.
        Log.d("lease", "ample respectable");

        // The clock is read again for each comparison, not once. The first branch runs only if the
        // wall clock stepped backwards since this read. The second runs only if the next read
        // falls in the same millisecond. For example, start 1000, first check 1000 (not less),
        // second check 1001 (not equal) leads to the else branch.
        long unixTimeStarting = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeStarting) {
            System.out.println("handout redefine neutrality acquaintance lobbyist recreation follow necessity summon virgin fraction displace signify");
        } else if (System.currentTimeMillis() == unixTimeStarting) {
            System.out.println("affection bribe input feel geometrical nourish integral vicious bitter cheat");
        }else {
            System.out.println("conception forthcoming rinse gather");
        }

        System.out.println("purchase vivid ohm crooked rectangle outermost");
    }
    /**
     * Writes one debug-priority entry under its own tag. Log.d returns the number of bytes
     * written, and that value is discarded here.
     */
    public void logCirculationMessage() {
        Log.d("circulation", "shark constant conserve unique float allergic lighter");
    }
    /**
     * Runs a dated log step, then a list draw whose print call also yields a long used for a clock
     * comparison, and then always fails. Every call ends in a RuntimeException whose cause is an
     * Exception with message "Failed", so the caller must catch it or stop.
     */
    public void throwAfterRandomReport() {
        // Set up a random date
        Calendar calendar = Calendar.getInstance();
        // Format the date
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("lawsuit", sdf.format(calendar.getTime()), "reveal");

        for (int i = 0; i < 95; i++) {

        }
        ArrayList<String> elseList = LogHelper.printAndCreateList(System.out, "southwards", "circumstance", "shrug", "inherent");
        // addTwoAndRandom runs on elseList before removeRandom, which receives both the list and
        // whatever that call returned.
        MiscUtils.removeRandom(elseList, MiscUtils.addTwoAndRandom(elseList, "viscous", "surplus"));
        String oElementEl = (String) MiscUtils.randomItem(elseList, new Random());
        // printLogAndGetTime both prints the drawn item behind the prefix and returns the long
        // that the branches below compare with fresh System.currentTimeMillis() reads.
        long unixTime =  LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), oElementEl, System.out, "pasture", "significant recognition destructive");
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("petition counselor inasmuch");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("sway earnings convince track fright gleam skyrocket geology mobility bewilder lattice rate mercury encounter");
        }else{
            System.out.println("simultaneous contrary hostage transition inclination greed robbery authority mute destructive likelihood outweigh undermine clarify");
        }
        try {
            // The throw is unconditional, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method fail without a throws clause; the
            // original Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer expression, a fixed line, a debug log entry, a clock-dependent line and a
     * formatted date, in that order. The date work comes last, so earlier output never depends on
     * it.
     */
    public static void reportCalculationAndDate(String[] args) {
        int loopVariable1 = dbdbcaa_2.dbdbcaa(121);
        int loopVariable2 = dbdbcaa_2.dbdbcaa(96);
        // The value is a*b - a/b in int arithmetic, where a/b truncates toward zero: for a = 7, b
        // = 3 that is 21 - 2 = 19. A zero divisor throws ArithmeticException before caabbacacc
        // runs, and a product beyond the int range wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loopVariable1 * loopVariable2 - loopVariable1 / loopVariable2, System.out, "Useless calculation: ");

        System.out.println("shame bruise wade couch clarify accuse");
        for (int i = 0; i < 73; i++) {

        }
        Log.d("thresh", "fission realm variance skeptical ambient comprehend paragraph compromise legislation target");
        // Same three-way clock test as in logDateAndClockCheck: each branch condition takes its
        // own clock reading.
        long unixTimeStarting = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeStarting) {
            System.out.println("regime cripple pacific succession applause wedge narrow slack interfere imitation germ inorganic figure entail");
        } else if (System.currentTimeMillis() == unixTimeStarting) {
            System.out.println("hostility stationery exert facilitate locust view panic ruthless unqualified");
        }else{
            System.out.println("conceive prescribe gap slave consolidate elaborately overflow retard brace garage frustrate fertility");
        }
        // Set up a random date
        Calendar calendar = Calendar.getInstance();
        // Format the date
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("bandit", sdf.format(calendar.getTime()), "quarterly");

        System.out.println("wildlife suit innovation composition elevate skip irrigation empirical formulate");
    }
    /**
     * Reverses the usual order: the clock test comes first, and the formatted date then feeds a
     * helper whose int result drives the calculation.
     */
    public static void reportClockAndCalculation(String[] args) {
        long unixTimeStarting = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeStarting) {
            System.out.println("shady resident");
        } else if (System.currentTimeMillis() == unixTimeStarting) {
            System.out.println("expertise commission entitle skeleton negotiation jail marginal photoelectric kidnap testify tanker quantify");
        }else{
            System.out.println("unfold exert finance nursery");
        }
        // Set up a random date
        Calendar calendar = Calendar.getInstance();
        // Format the date
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndRandomInt receives 138 and the formatted date. Its int result becomes the first
        // operand of the expression printed below.
        int memeList =  MiscUtils.logAndRandomInt(138, "terminal", sdf.format(calendar.getTime()), "kidnap");

        int loopVariable1 = dbdbcaa_2.dbdbcaa(12);
        // The left operand comes from logAndRandomInt and the divisor from dbdbcaa_2.dbdbcaa(12).
        // For 10 and 4 the printed value is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(memeList * loopVariable1 - memeList / loopVariable1, System.out, "Useless calculation: ");
        System.out.println("intuitive migrate versatile hymn");
    }

    /**
     * Draws and prints a random list element, then prints an integer expression built from two
     * dbdbcaa_2.dbdbcaa results.
     */
    public static void printRandomAndCalculation(String[] args) {
        ArrayList<String> mylist = LogHelper.printAndCreateList(System.out, "stuff commonplace singular concession resident", "intuitive", "restrict", "magnify");
        // The list from printAndCreateList is first passed to addFourAndRandom, and that call's
        // result is then removed through removeRandom.
        MiscUtils.removeRandom(mylist, MiscUtils.addFourAndRandom(mylist, "hum", "imbalance", "chop", "algebra"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(mylist, new Random()), out);
        for (int i = 0; i < 57; i++) {

        }
        int loopVariable1 = dbdbcaa_2.dbdbcaa(170);
        int loopVariable2 = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loopVariable1 * loopVariable2 - loopVariable1 / loopVariable2, System.out, "Useless calculation: ");
        System.out.println("symptom inaction scent proverb ignore awareness interact Heaven currently lever");
    }
    /**
     * Only the clock comparison runs here. Exactly one of the three lines prints per call, chosen
     * by two successive readings against the starting one.
     */
    public void checkClockState() {
    long unixTimeStarting = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeStarting) {
        System.out.println("incompetent complication");
    } else if (System.currentTimeMillis() == unixTimeStarting) {
        System.out.println("peril optimistic shady deprive");
    }else{
        System.out.println("formidable basement barren utterly cautious executive prestige elite overestimate");
    }
}
    /**
     * Combines a clock test, a formatted date, a shuffled list draw and a random-based
     * calculation. It returns the same literal whatever those steps produce.
     */
    public String reportShuffledCalculation() {
        System.out.println("fascinate");
        long unixTimeStarting = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeStarting) {
            System.out.println("commentator misinterpret cement gutter lighter awkward stone lace equation motivation magnetism");
        } else if (System.currentTimeMillis() == unixTimeStarting) {
            System.out.println("violation troublesome shortcut bump salmon weave lobbyist periodical");
        }else{
            System.out.println("motive question expire correlation exploit coke misinterpret decree inhale smuggle stability untiring");
        }
        // Set up a random date
        Calendar calendar = Calendar.getInstance();
        // Format the date
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The list comes from logDateAndCreateList, which also receives the formatted date, so one
        // call both consumes the date text and supplies the data for the draw.
        ArrayList<String> mylist = LogHelper.logDateAndCreateList("charter", sdf.format(calendar.getTime()), "polymer", "possibility", "excessive");
        // shuffleList and randomItem each get their own new Random instance rather than sharing
        // one.
        MiscUtils.shuffleList(mylist, new Random());
        PrintStream out = System.out;
        // nextInt(157) is called on whatever printLogAndCreateRandom returns. If that object is a
        // java.util.Random, the result lies in 0 to 156 inclusive.
        int randomNumber = LogHelper.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(mylist, new Random()), out, "gossip", "guitar tanker inaugurate implore").nextInt(157);
        int loopVariable1 = dbdbcaa_2.dbdbcaa(11);
        // With randomNumber = 100 and a divisor of 11, the printed value is 1100 - 9 = 1091. A
        // randomNumber of 0 gives 0 regardless of the divisor, as long as the divisor is not 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * loopVariable1 - randomNumber / loopVariable1, System.out, "Useless calculation: ");
        // The returned string is fixed and does not reflect anything computed above.
        return "grateful";
    }
    public void compareNumbersAndDate() {
        // Unlike the methods that start from printAndCreateList, this list comes from
        // dbdbcaa_2.ddbbd with five words.
        ArrayList<String> mylist = dbdbcaa_2.ddbbd("thereafter", "impress", "compartment", "illusion", "striking");
        // pickRandom receives mylist after addThreeAndRandom has run on it. Its result is stored
        // so it can be removed before the printed item is drawn.
        String item = MiscUtils.pickRandom(mylist, MiscUtils.addThreeAndRandom(mylist, "limp", "stubborn", "momentum"));

        // Removal happens before randomItem, so the draw below works on the list as it stands
        // after removeRandom.
        MiscUtils.removeRandom(mylist, item);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(mylist, new Random()), out);
        for (int i = 0; i < 45; i++) {

        }
        int loopVariable1 = dbdbcaa_2.dbdbcaa(31);
        int loopVariable2 = dbdbcaa_2.dbdbcaa(101);
       // printAndTime prints the calculation and returns the long that the branches below compare
       // with new clock reads.
       long unixtimeStamp = MiscUtils.printAndTime(loopVariable1 * loopVariable2 - loopVariable1 / loopVariable2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < unixtimeStamp) {

            System.out.println("prophet pattern abandonment prolong association bead interaction incur");
        } else if (System.currentTimeMillis() == unixtimeStamp) {
            System.out.println("bore melt evaporate message nut offspring nucleus yeast pursuit recruit solution diversity reckless conclusive pressure");
        }else{
            System.out.println("momentary individual comparable deliberate late frantic notably threat legend constraint hack stabilize granite");
        }
        // Set up a random date
        Calendar calendar = Calendar.getInstance();
        // Format the date
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("acknowledge", sdf.format(calendar.getTime()), "surpass");
    }
    /**
     * Builds a five-word list, adjusts it with one add/remove pair, prints a random element and a
     * fixed line, then logs a formatted date twice via MiscUtils.logTwice.
     */
    public void printRandomAndLogDate() {
        ArrayList<String> mylist = dbdbcaa_2.ddbbd("imminent", "deteriorate", "hollow", "citation", "generosity");
        // addOneAndRandom takes the word before the list, the reverse of the argument order used
        // by the other add helpers.
        MiscUtils.removeRandom(mylist, MiscUtils.addOneAndRandom("everlasting", mylist));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(mylist, new Random()), out);
        System.out.println("relay objective monk format numerous split merge elite ponder");
        // Set up a random date
        Calendar calendar = Calendar.getInstance();
        // Format the date
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logTwice receives the formatted date together with four further strings, so the date
        // must be formatted first.
        MiscUtils.logTwice("cross", sdf.format(calendar.getTime()), "precision", "recall", "corrosion aid reflective");
        for (int i = 0; i < 17; i++) {

        }
    }
    /**
     * Runs the clock test before writing a debug entry and a dated log line; each of the three
     * parts is independent of the others.
     */
    public void logAndDateStamp() {
        for (int i = 0; i < 9*3; i++) {

        }

        long unixTimeStarting = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeStarting) {
            System.out.println("directory weaver excel adjustable comparable markedly elegant domestic hesitate simulate");
        } else if (System.currentTimeMillis() == unixTimeStarting) {
            System.out.println("reveal foster tower displace uniformly hail composition fixture");
        }else{
            System.out.println("aerial hover beforehand vigour wildlife therapy horn faculty commonwealth sponsor indispensable");
        }
        Log.d("bug", "invoice subtle branch metallurgy");
        // Set up a random date
        Calendar calendar = Calendar.getInstance();
        // Format the date
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("noted", sdf.format(calendar.getTime()), "emphasize");
    }
    /**
     * Logs a date, prints a calculation whose returned long drives the clock branches, then builds
     * and adjusts a list and prints a random element from it.
     */
    public void printListAndClock() {
        // Set up a random date
        Calendar calendar = Calendar.getInstance();
        // Format the date
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("petition", sdf.format(calendar.getTime()), "entrepreneur", "polarity", "reclaim poll ingenuity bamboo scarcity currently innovation gesture persevere");
        for (int i = 0; i < 51; i++) {

        }

        int loopVariable1 = dbdbcaa_2.dbdbcaa(184);
        int loopVariable2 = dbdbcaa_2.dbdbcaa(67);
        // printAndTime both prints the expression and supplies the reference value for the
        // comparison below.
        long unixTimeStarting = MiscUtils.printAndTime(loopVariable1 * loopVariable2 - loopVariable1 / loopVariable2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < unixTimeStarting) {
            System.out.println("inherent");
        } else if (System.currentTimeMillis() == unixTimeStarting) {
            System.out.println("adore prescription");
        }else{
            System.out.println("assume vary tempting clue throne momentum outweigh scandal tension");
        }
        ArrayList<String> mylist = dbdbcaa_2.ddbbd("alternate", "temptation", "utterly", "philosopher", "cosmic");

        // ccacabcb runs on the list first, then addTwoAndRandom, then removeRandom, in that order,
        // since each call sees the list left by the previous one.
        dbdbcaa_2.ccacabcb(mylist, "jury", "manual", "shuttle", "landscape");
        MiscUtils.removeRandom(mylist, MiscUtils.addTwoAndRandom(mylist, "inspire", "goodness"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(mylist, new Random()), out);

    }

    /**
     * Prints a calculation, formats and logs a date, then shuffles a three-word list and prints
     * one of its items.
     */
    public void printCalendarAndList() {
        int loopVariable1 = dbdbcaa_2.dbdbcaa(30);
        int loopVariable2 = dbdbcaa_2.dbdbcaa(183);
        // Unlike the methods that call Calendar.getInstance(), this one takes its Calendar from
        // printCalculationAndGetCalendar. The date helpers below therefore modify whatever
        // instance that call returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(loopVariable1 * loopVariable2 - loopVariable1 / loopVariable2, System.out, "Useless calculation: ");
        // Format the date
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("enthusiastic", sdf.format(calendar.getTime()), "petition", "foam", "grand undertake answer sheriff stereo");
        for (int i = 0; i < 76; i++) {

        }
        ArrayList<String> mylist = MiscUtils.makeList3("inference", "permeate", "prominent");

        // The list from makeList3 is shuffled in place before randomItem draws from it.
        MiscUtils.shuffleList(mylist, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(mylist, new Random()), out);

    }

    /**
     * Sends the calculation to printAndLog along with a tag-like word and a message, then prints a
     * fixed line and logs a formatted date.
     */
    public void logStereoCalculation() {
        int loopVariable1 = dbdbcaa_2.dbdbcaa(49);
        int loopVariable2 = dbdbcaa_2.dbdbcaa(153);
        MiscUtils.printAndLog(loopVariable1 * loopVariable2 - loopVariable1 / loopVariable2, System.out, "Useless calculation: ", "stereo", "trader replace fell diverge southwards metropolitan cultivate signify prohibition");
        for (int i = 0; i < 87; i++) {

        }
        System.out.println("astronomy fort mistress snore drought stereo misled");
        // Set up a random date
        Calendar calendar = Calendar.getInstance();
        // Format the date
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("inasmuch", sdf.format(calendar.getTime()), "bride");
    }

    /**
     * Chains a calculation into list creation, then list adjustment, then a random draw, and feeds
     * the drawn item into the call that yields the Calendar for the date log. It returns a fixed
     * literal.
     */
    public String pickFabricationItem() {
        int loopVariable1 = dbdbcaa_2.dbdbcaa(27);
        int loopVariable2 = dbdbcaa_2.dbdbcaa(191);
        // printCalculationAndCreateList consumes the expression value and returns the list used by
        // every later step of this method.
        ArrayList<String> elseList = LogHelper.printCalculationAndCreateList(loopVariable1 * loopVariable2 - loopVariable1 / loopVariable2, System.out, "Useless calculation: ", "fabrication", "implement inspiration gratitude severe bearing productive");
        dbdbcaa_2.ccacabcb(elseList, "handbook", "accurate", "panic", "ruling");
        MiscUtils.removeRandom(elseList, MiscUtils.addFourAndRandom(elseList, "merciful", "executive", "fragile", "potential"));
        String oElementEl = (String) MiscUtils.randomItem(elseList, new Random());
        // The Calendar passed to the date helpers is the object returned here, after the drawn
        // item has been handed over for printing.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), oElementEl, System.out);
        // Format the date
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("strange", sdf.format(calendar.getTime()), "yeast");
        // The literal is returned regardless of the list contents or the date.
        return "ham";
    }
    /**
     * Takes its Calendar from printCalculationAndGetCalendar, formats it, and compares the long
     * from logDateAndGetTime with the clock. It returns a fixed literal.
     */
    public String checkDateTimestamp() {
        int loopVariable3 = dbdbcaa_2.dbdbcaa(12);
        int loopVariable4 = dbdbcaa_2.dbdbcaa(137);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(loopVariable3 * loopVariable4 - loopVariable3 / loopVariable4, System.out, "Useless calculation: ");
        // Format the date
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long returned by logDateAndGetTime is the reference for the three-way comparison;
        // both branch tests read the clock afresh.
        long unixTimeStampNows = MiscUtils.logDateAndGetTime("resent", sdf.format(calendar.getTime()), "lighter");

        if (System.currentTimeMillis() < unixTimeStampNows) {
            System.out.println("view conviction");
        } else if (System.currentTimeMillis() == unixTimeStampNows) {
            System.out.println("antique psychology mirror senseless automate");
        }else{
            System.out.println("deprive indifferent poetry equivalent trifle stitch proficient gratitude prescription countermeasure web humidity oval provoke paper");
        }

        return "purify";
    }
    /**
     * Seeds the calculation with an int from logAndRandom, builds a list from the result, adjusts
     * it, then compares the long from appendPrintAndTime with the clock.
     */
    public void checkRandomTimestamp() {
        for (int i = 0; i < 18; i++) {

        }
        int memeList =  MiscUtils.logAndRandom(173, "plot", "accurate passport");
        int loopVariable1 = dbdbcaa_2.dbdbcaa(134);
        // printAndMakeList takes the calculated value plus two words and returns the list for the
        // add/remove step.
        ArrayList<String> mylist = MiscUtils.printAndMakeList(memeList * loopVariable1 - memeList / loopVariable1, System.out, "Useless calculation: ", "Christ", "rare");

        MiscUtils.removeRandom(mylist, MiscUtils.addFourAndRandom(mylist, "repel", "conspicuous", "integral", "assumption"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the drawn item behind the prefix and returns the long used by
        // the branches below.
        long unixtimeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(mylist, new Random()), out);
        if (System.currentTimeMillis() < unixtimeStamp) {
            System.out.println("needle hesitate solo kilowatt litter testimony fringe reception glossary dismay hurricane");
        } else if (System.currentTimeMillis() == unixtimeStamp) {
            System.out.println("hail haul adopt");
        }else{
            System.out.println("ancient watt residual cereal coherent exceed fort indicative unlimited remainder pedal calorie");
        }
    }

    /**
     * Logs a formatted date first, then runs the pick, remove and draw sequence used by
     * compareNumbersAndDate, ending with a clock comparison against a helper-returned long.
     */
    public void checkListTimestamp() {
        // Set up a random date
        Calendar calendar = Calendar.getInstance();
        // Format the date
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("ascend", sdf.format(calendar.getTime()), "composite");
        for (int i = 0; i < 95; i++) {

        }
        ArrayList<String> mylist = dbdbcaa_2.ddbbd("rhythm", "thesis", "metropolitan", "legislation", "conclusive");
        // As in compareNumbersAndDate, the pickRandom result is kept so the same value can be
        // passed to removeRandom next.
        String item = MiscUtils.pickRandom(mylist, MiscUtils.addThreeAndRandom(mylist, "pedal", "prototype", "enclosure"));

        MiscUtils.removeRandom(mylist, item);
        PrintStream out = System.out;
        long unixtimeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(mylist, new Random()), out);
        if (System.currentTimeMillis() < unixtimeStamp) {
            System.out.println("battle narration");
        } else if (System.currentTimeMillis() == unixtimeStamp) {
            System.out.println("quicken decimal bid baffle significant main coach theft shrink gallery");
        }else{
            System.out.println("fabricate propel category primitive brand hardy gangster tightly malice coordinate detain ally proficiency markedly conduct");
        }
    }
    /**
     * Runs a clock test, derives a Calendar from a printed calculation, logs its formatted date
     * and prints a fixed line, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwAfterClockCheck() {
        for (int i = 0; i < 64; i++) {

        }

        long unixTimeStampNows = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeStampNows) {
            System.out.println("transmit composition mention poll abolition prejudice confront missionary fragrant reproduction summary simulate");
        } else if (System.currentTimeMillis() == unixTimeStampNows) {
            System.out.println("recruit");
        }else{
            System.out.println("mourn pluck simple ion");
        }
        int memeList =  MiscUtils.logAndRandom(155, "accelerate", "reciprocal freight stability enhance therein excess cherish estate");
        int loopVariable1 = dbdbcaa_2.dbdbcaa(10);
        // The Calendar comes from printCalculationAndGetCalendar, so the calculation must be
        // computed and printed before any date work.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(memeList * loopVariable1 - memeList / loopVariable1, System.out, "Useless calculation: ");
        // Format the date
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("decent", sdf.format(calendar.getTime()), "chaos");

        System.out.println("bipartisan assimilate hostess");
        try {
            // The checked Exception is thrown and caught immediately, so every call ends in the
            // RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line and writes a debug entry, then prints a calculation whose returned long
     * drives the clock branches.
     */
    public void checkCompetitiveCalculation() {
        System.out.println("competitive harsh subdue precision approximately stray stationery censor");
        Log.d("lease", "interactive");
        for (int i = 0; i < 94; i++) {

        }
        int loopVariable1 = dbdbcaa_2.dbdbcaa(20);
        int loopVariable2 = dbdbcaa_2.dbdbcaa(147);
        long unixTimeStarting = MiscUtils.printAndTime(loopVariable1 * loopVariable2 - loopVariable1 / loopVariable2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < unixTimeStarting) {
            System.out.println("rape watt suppress correctly sideways integrity mast axial guitar drought dramatically deal neglect sequence");
        } else if (System.currentTimeMillis() == unixTimeStarting) {
            System.out.println("treasurer apartment materialize criticism exert decorative grasp yacht layman brace applicable");
        }else{
            System.out.println("cosmos literal executive index thicken subordinate");
        }
    }
    /**
     * Builds a list from a printed calculation, adjusts it, draws an item, and uses the Calendar
     * returned alongside that draw for a double date log. It returns a fixed literal.
     */
    public String buildScheduleReport() {
        // printAndRandom receives 196 and a message; its int result is the left operand of the
        // expression on the next line.
        int memeList =  MiscUtils.printAndRandom(196, System.out, "ornamental laundry recyclable scarcity flavour mute");
        int loopVariable1 = dbdbcaa_2.dbdbcaa(30);
        ArrayList<String> newList = MiscUtils.printAndMakeList(memeList * loopVariable1 - memeList / loopVariable1, System.out, "Useless calculation: ", "diligence", "negotiate");

        dbdbcaa_2.ccacabcb(newList, "procedure", "obligation", "widespread", "scandal");
        String item = MiscUtils.pickRandom(newList, MiscUtils.addThreeAndRandom(newList, "lounge", "jean", "likeness"));

        MiscUtils.removeRandom(newList, item);
        // One Random instance is created and handed to randomItem for this draw.
        Random rand = new Random();
        Calendar myOneCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(newList, rand), System.out);

        // This assignment copies the reference, not the Calendar, so the date helpers modify the
        // same object that printItemAndGetCalendar returned.
        Calendar calendar = myOneCalendar;
        // Format the date
         SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("proposition", sdf.format(calendar.getTime()), "limp", "lawn", "thoughtless interconnect locality skeleton postal assassinate integrate");

        // The literal is returned whatever the list or date steps did.
        return "diversity";
    }

    public void idleLoop() {
        for (int i = 0; i < 87; i++) {

        }
    }

    public void printRandomListItem() {
        // logAndCreateList receives a tag-like word, a message and three more words, and returns
        // the list adjusted on the next line.
        ArrayList<String> mylist = MiscUtils.logAndCreateList("scarcity", "garage shift velvet underrepresented tiresome validity parade", "facilitate", "proton", "oar");
        MiscUtils.removeRandom(mylist, MiscUtils.addOneAndRandom("inspiration", mylist));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(mylist, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a random item from a shuffled five-word list, then compares
     * the long from printMessageAndGetTime with the clock.
     */
    public void printRandomWithClock() {
        // Set up a random date
        Calendar calendar = Calendar.getInstance();
        // Format the date
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("bleak", sdf.format(calendar.getTime()), "deduction");
        for (int i = 0; i < 38; i++) {

        }
        ArrayList<String> mylist = dbdbcaa_2.ddbbd("numerous", "mosque", "bewilder", "elevation", "track");

        MiscUtils.shuffleList(mylist, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(mylist, new Random()), out);
        // printMessageAndGetTime writes its message and returns the reference long for the
        // three-way comparison.
        long unixTimeStamp = LogHelper.printMessageAndGetTime(System.out, "cozy option", "accessory", "symphony enlighten metallurgy equivalent inflation waggon morality overestimate");
        if (System.currentTimeMillis() < unixTimeStamp) {
            System.out.println("intervene ambiguous eloquence rate lofty anticipate compact luncheon undermine uranium");
        } else if (System.currentTimeMillis() == unixTimeStamp) {
            System.out.println("martyr availability infinite frontier vigour Heaven orient");
        }else{
            System.out.println("agony routine chop stereo");
        }
    }
    /**
     * Derives a small random int from the object returned by logDateAndCreateRandom and prints it
     * in the usual product-minus-quotient expression.
     */
    public void printRandomCalculation() {
// Set up a random date
        Calendar calendar = Calendar.getInstance();
        // Format the date
       SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
       // The formatted date must exist before this call. If the returned object is a
       // java.util.Random, nextInt(20) yields 0 to 19.
       int memeList =  LogHelper.logDateAndCreateRandom("thrash", sdf.format(calendar.getTime()), "undocumented", "imitate", "shadowy virtually inferior cavity rigorous cable").nextInt(20);
       int loopVariable7 = dbdbcaa_2.dbdbcaa(148);
       // For memeList = 12 and a divisor of 5, the printed value is 60 - 2 = 58.
       androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(memeList * loopVariable7 - memeList / loopVariable7, System.out, "Useless calculation: ");
       for (int i = 0; i < 94; i++) {

       }
    }
    /**
     * Same pattern as printRandomCalculation with a bound of 54, followed by a clock test against
     * a fresh starting reading.
     */
    public void checkRandomThreshold() {
        // Set up a random date
        Calendar calendar = Calendar.getInstance();
        // Format the date
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // If the returned object is a java.util.Random, nextInt(54) yields 0 to 53, and the int
        // expression below uses that as its left operand.
        int memeList =  LogHelper.logDateAndCreateRandom("representative", sdf.format(calendar.getTime()), "bizarre", "threshold", "tack honorary").nextInt(54);
        int loopVariable7 = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(memeList * loopVariable7 - memeList / loopVariable7, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {

        }
        long unixTimeStarting = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeStarting) {
            System.out.println("substantial documentary nominate strip provoke suppress agenda mobility subscript optimistic landscape");
        } else if (System.currentTimeMillis() == unixTimeStarting) {
            System.out.println("pursue genius mortality intimate shameful interpret courageous subordinate poke athletic kit");
        }else{
            System.out.println("blast equation peacock barely accountant ethnic bump wade ferry cautious bitterness optimum wardrobe");
        }
    }

    /**
     * Prints a calculation first, then a formatted date and a fixed line; the date step does not
     * depend on the calculation.
     */
    public void printCalculationWithDate() {
        int loopVariable1 = dbdbcaa_2.dbdbcaa(190);
        int loopVariable2 = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loopVariable1 * loopVariable2 - loopVariable1 / loopVariable2, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {

        }
        // Set up a random date
        Calendar calendar = Calendar.getInstance();
        // Format the date
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("cosmic", sdf.format(calendar.getTime()), "evenly");

        System.out.println("bureaucracy preference literally revolutionize indoor flux script deprivation outsource opium");
    }

    /**
     * Prints a calculation whose returned long drives the clock branches, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        int loopVariable1 = dbdbcaa_2.dbdbcaa(55);
        int loopVariable2 = dbdbcaa_2.dbdbcaa(184);
        // printCalculationAndGetTime receives the expression value, the stream, the prefix and two
        // more strings, and returns the long compared below.
        long unixtimeStamp = LogHelper.printCalculationAndGetTime(loopVariable1 * loopVariable2 - loopVariable1 / loopVariable2, System.out, "Useless calculation: ", "fragile", "locomotive convert mint freshen");
        if (System.currentTimeMillis() < unixtimeStamp) {
            System.out.println("donor feasible statistics marvel signify deliberate");
        } else if (System.currentTimeMillis() == unixtimeStamp) {
            System.out.println("recreation dispensable tropic siren");
        }else{
            System.out.println("jungle report combination");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one fixed line and has no other effect.
     */
    public void printReliableMessage() {
        System.out.println("reliable responsible");
    }
}
