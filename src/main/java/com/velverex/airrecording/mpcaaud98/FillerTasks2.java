/*
 * Prints fixed text to standard output and the Android log, builds small string lists and picks
 * random entries from them, formats calendar dates with the pattern yyyy-MM-dd, and in three
 * methods ends by throwing. The class has no fields, so its methods share no state and can be
 * called in any order, on any instance. Only the Calendar, list and Random objects made inside one
 * method pass between that method's helper calls. Most methods hand their work to static helpers
 * in MiscUtils, LogHelper and the two dbdbcaa_2 classes, feeding one helper's result into the
 * next.
 */
package com.velverex.airrecording.mpcaaud98;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor creates it and
 * every instance behaves the same.
 */
public class FillerTasks2 {
    public void reportClockState() {
        Log.d("normalization", "vowel counsel deforestation discern flatter hospitality");
        for (int k = 0; k < 58; k++) {}

        // The clock is read here and again in each condition. The first branch runs only if the
        // wall clock moved backwards between reads, the second only if both reads fall in the same
        // millisecond, and the third in every other case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barely restructure accountable cancel vulnerable chronic beetle profound extraordinarily decimal shameful deliberate knight flee smuggle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extraction switch propeller");
        } else {
            System.out.println("resemblance validation vicinity tanker mystery significant frequency trace evenly obedient agreeable revenue lag species");
        }
    }

    public void idleLoop() {
        // Runs 36 empty iterations; nothing is printed, stored or returned.
        for (int k = 0; k < 36; k++) {}
    }

    public void printRandomSum() {
        System.out.println("collide delegate identical");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. It is the one object the helper chain on the next line works on.
        Calendar c = Calendar.getInstance();
        // Evaluation runs inside out: randomizeCalendarField first, its result feeds
        // setFieldAndRandomOffset, and that result feeds setFieldAndGetFormat. The receiver of
        // format is evaluated before its argument, so c.getTime() reads the calendar only after
        // all three helpers have run on it.
        String s = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList items = LogHelper.logAndList("electrode", s, "answer", "alternatively", "curly");
        // Java evaluates the argument before the call, so whatever addFourAndRandom does to items
        // has already happened when removeRandom receives the list and the Random returned by that
        // helper.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "transmission", "amusement", "dedicate", "ivory"));
        // items is a raw ArrayList, so the String cast is checked only at run time, and a
        // non-String element would raise ClassCastException. A fresh Random is created for this
        // pick.
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 21);
        int f = dbdbcaa_2.dbdbcaa(39);
        // The printed value uses integer division. For example, n = 7 and f = 3 give 21 - 2 = 19.
        // An f of 0 would throw ArithmeticException, and a large product wraps around in int
        // arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * f - n / f, System.out, "Useless calculation: ");
    }

    public void printDateAndRandomItem() {
        for (int k = 0; k < 92; k++) {}
        int hi = dbdbcaa_2.dbdbcaa(181);
        int lo = dbdbcaa_2.dbdbcaa(59);
        // The Calendar here comes from printAndCalendar, which is fed the hi/lo result, instead of
        // from Calendar.getInstance. The date below therefore starts from whatever calendar that
        // helper returns.
        Calendar c = MiscUtils.printAndCalendar(hi * lo - hi / lo, System.out, "Useless calculation: ");
        String s = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is passed to logWithTag between the two fixed words.
        LogHelper.logWithTag("datum", s, "deliberately");
        System.out.println("obesity formerly disengagement formula peril frail redundant clue exclamation urbanization");

        long t = System.currentTimeMillis();
        // This is the same three-way test as in reportClockState. The last branch runs whenever at
        // least one millisecond passes between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("evaluate awful idealism timely elevate entail consumption stainless drastically");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tedious embarrass successively bankrupt inspector assume anode bribe vitamin pal stiff");
        } else {
            System.out.println("hum apparent torpedo throne");
        }
        // ddbbd builds the starting list from five words. On the next line addTwoAndRandom runs
        // before removeRandom, so removeRandom sees the list after that helper's changes.
        ArrayList items = dbdbcaa_2.ddbbd("infect", "reverse", "consensus", "ongoing", "deficient");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "harp", "fluctuate"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // cbccdadacb gets the prefix builder, the picked item and the stream; nothing is kept from
        // it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Returns the literal "ambassador" on every call. The random pick, clock test and printed
     * numbers along the way never reach the return value.
     */
    public String randomLabel() {
        int hi = dbdbcaa_2.dbdbcaa(30);
        int lo = dbdbcaa_2.dbdbcaa(157);
        // If hi were 10 and lo 4, the value handed to caabbacacc would be 40 - 2 = 38. An lo of 0
        // would throw before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(hi * lo - hi / lo, System.out, "Useless calculation: ");
        System.out.println("privilege probe deputy continental resident buffalo systematic idleness capacity");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dispatch suppress discourse ambassador");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("denounce pest guesstimate");
        } else {
            System.out.println("overseas trait");
        }
        ArrayList items = MiscUtils.logAndMakeList("sight", "extinguish", "remove", "nut", "fatal");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "slight", "nightmare"));
        // The picked item goes straight into the print call without a local variable. The String
        // cast happens before cbccdadacb is invoked.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        for (int k = 0; k < 15; k++) {}
        return "ambassador";
    }

    public void logDiagnostic() {
        // Writes one debug-level entry under the tag "consumption".
        Log.d("consumption", "convert cognitive");
    }

    public void printClockAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bizarre sting");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("worship");
        } else {
            System.out.println("soothe likelihood steak migrate snack bandit quicken float bacteria achieve ambition texture");
        }

        // printAndMakeShortList receives System.out and three strings. Its list goes to
        // removeRandom with a new Random rather than one returned by a helper.
        ArrayList items = LogHelper.printAndMakeShortList(System.out, "ascend prevailing block jury bid compact dominate", "furious", "target");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndCalendar takes the picked item and also supplies the Calendar for the date
        // line. The date is therefore built only after the item has been handed over for printing.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // The calendar from the previous line, not a fresh one, is the object the chain works on
        // and then formats.
        String s = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithTag("ambitious", s, "liable");
    }

    public void printDateCheck() {
        int hi = dbdbcaa_2.dbdbcaa(193);
        int lo = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(hi * lo - hi / lo, System.out, "Useless calculation: ");
        System.out.println("confine quartz compartment novel reveal minimal fade");

        for (int k = 0; k < 70; k++) {}

        Calendar c = Calendar.getInstance();
        String s = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logAndTime returns the long that the following test compares with the clock, in place of
        // a value read from System.currentTimeMillis.
        long expected = MiscUtils.logAndTime("miniature", s, "claim");

        // The message depends on how expected compares with the current time. A value later than
        // now selects the first branch, an equal one the second, and an earlier one the third.
        if (System.currentTimeMillis() < expected) {
            System.out.println("intervene diagnose distract reside partition platform insurer apt sneeze marsh marine disappear retailer aspirational");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("reckless distract sweeten ambiguous hurl outline division tower infectious radial entitle intense hostile");
        } else {
            System.out.println("hose deformation trick administration rigorous blacksmith baffle keen flannel sneak mournful construction");
        }
    }

    /**
     * Returns the Date that logAndDate produces from the formatted string. The clock test before
     * it only chooses which fixed line is printed and has no effect on the result.
     */
    public Date buildDateLabel() {
        Log.d("panic", "foresee reap overtake simultaneous ancient imbalance martyr bitterness cozy subsidiary");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("lessen contrary signal endanger obesity latent optimistic eradicate mansion magnet incorporate hostage lengthen");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("predominantly receipt regularity cable diet simultaneous debris resident botanical conventional duplication respective firmness divert");
        } else {
            System.out.println("transition peculiar outperform grand inflation denationalize resemblance");
        }
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logAndDate("mop", s, "oblige");
    }

    public void printMint() {
        System.out.println("mint rape inertia address humanity anxiety obstinate germ utterly offensive");
    }

    public void printRandomCalculation() {
        // printAndRandom is given 83 and the text to print. Its int is combined with f as n * f -
        // n / f; for example, n = 12 and f = 5 give 60 - 2 = 58, which printAndLog then receives.
        int n = MiscUtils.printAndRandom(83, System.out, "correspondence stimulus");
        int f = dbdbcaa_2.dbdbcaa(14);
        MiscUtils.printAndLog(n * f - n / f, System.out, "Useless calculation: ", "desert", "rate distortion kinetic stew");
    }

    public Date printRandomDate() {
        ArrayList items = dbdbcaa_2.ddbbd("robbery", "certainty", "clutch", "blunder", "significant");
        // ccacabcb receives the list from ddbbd plus four more words, and its return value is not
        // kept. The same list object is used afterwards.
        dbdbcaa_2.ccacabcb(items, "commonplace", "warfare", "fascinate", "uncertain");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addTwoAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("robust", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndTime receives the chosen item for printing and returns the long that the
        // test below compares against.
        long expected = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < expected) {
            System.out.println("election strike video nap breakthrough decidedly pragmatic inlet tower endurance rebellion");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("consul boast modulate magnitude reckless undertake worship");
        } else {
            System.out.println("authorities attendant tower esteem litter undertaking optimism personnel dividend");
        }
        // The returned Date comes from printAndDate alone; the list, pick and clock test above do
        // not feed it.
        return LogHelper.printAndDate(System.out, "fragile");
    }

    public void printRandomWithCalculation() {
        ArrayList items = dbdbcaa_2.ddbbd("balcony", "brutal", "sham", "fore", "membership");
        // removeRandom and pickRandom each get their own new Random, so the two random choices are
        // independent generators.
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long expected = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < expected) {
            System.out.println("velvet timely puff body diversion idealism suicide blue vocation");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("network rear tropical rape psychology roller irrigation vein vital vulnerable routine severe principle monopoly confer");
        } else {
            System.out.println("replace preserve intriguing ineffective bachelor skeptical accountant allied consultation Thanksgiving ruby");
        }
        // The bound 148 goes to printAndRandom together with the text it prints, and its int
        // result becomes n.
        int n = MiscUtils.printAndRandom(148, System.out, "uphold intertwine inland emigrate solution propaganda");
        int f = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * f - n / f, System.out, "Useless calculation: ");

        for (int k = 0; k < 66; k++) {}
        Log.d("metropolitan", "alternatively follower");
    }

    /**
     * Always returns "filth", whatever item was picked or branch taken.
     */
    public String printRandomCountdown() {
        int hi = dbdbcaa_2.dbdbcaa(156);
        int lo = dbdbcaa_2.dbdbcaa(52);
        // printAndMakeList gets the hi/lo result to print along with two words. The list it
        // returns is the one extended and picked from below.
        ArrayList items = MiscUtils.printAndMakeList(hi * lo - hi / lo, System.out, "Useless calculation: ", "slack", "decay");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("identification", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long expected = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < expected) {
            System.out.println("accustom distort furious trace cubic");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("reconcile renewable");
        } else {
            System.out.println("legislation modification script experimentally overload generosity diligence representation liability launch unintentionally conduct");
        }
        for (int k = 0; k < 22; k++) {}
        return "filth";
    }

    public String pickRandomNumberItem() {
        for (int k = 0; k < 83; k++) {}
        System.out.println("promotion chestnut cross overwhelm prohibition precision");

        Calendar c = Calendar.getInstance();
        String s = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logAndGetRandom hands back the Random used for idx, and nextInt(89) yields a value from
        // 0 to 88 inclusive.
        Random random = LogHelper.logAndGetRandom("southwards", s, "stew", "extraction", "ideologically");
        int idx = random.nextInt(89);

        int f = dbdbcaa_2.dbdbcaa(165);
        // With idx from 0 to 88, idx * f - idx / f is 0 when idx is 0. For example, idx = 10 and f
        // = 4 give 40 - 2 = 38.
        ArrayList items = MiscUtils.printAndMakeList(idx * f - idx / f, System.out, "Useless calculation: ", "disorder", "pessimist");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // Returns the literal "junior" regardless of the random index or pick.
        return "junior";
    }

    public void printDateMessage() {
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logTwice gets the formatted date between fixed words; nothing is returned.
        MiscUtils.logTwice("novelty", s, "spice", "facilitate", "refrain support");
    }

    /**
     * Static, so it can be run without creating an instance. Its steps match the instance methods:
     * print a number, build and adjust a list, then print a random pick.
     */
    public static void printRandomChoice(String[] args) {
        int hi = dbdbcaa_2.dbdbcaa(166);
        int lo = dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(hi * lo - hi / lo, System.out, "Useless calculation: ");
        for (int k = 0; k < 17; k++) {}
        ArrayList items = LogHelper.printAndMakeList(System.out, "moderately amusement ornamental dispensable", "extend", "urban", "motivation");
        // ccacabcb is called on the list from printAndMakeList before addAndRandom, so both
        // helpers act on the same list before removeRandom.
        dbdbcaa_2.ccacabcb(items, "latitude", "fell", "normalization", "lofty");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("degrade", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndLog both prints the prefixed item and logs with the two trailing strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), picked, System.out, "way", "philosophy shrill");
        System.out.println("finite buffalo slang");
    }

    public void printFormattedDate() {
        Log.d("dentist", "banker urgent thereof govern liability section");
        for (int k = 0; k < 86; k++) {}

        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("inherit paralyze");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("slack gather attendance inescapable regain blouse hardship novel pluck sympathetic inversely untiring overflow severity formulate");
        } else {
            System.out.println("fragrant");
        }
        // The int from printAndRandom feeds the arithmetic whose result printAndCalendar prints
        // before returning the Calendar used on the next lines.
        int n = MiscUtils.printAndRandom(197, System.out, "fort settlement");
        int f = dbdbcaa_2.dbdbcaa(57);
        Calendar c = MiscUtils.printAndCalendar(n * f - n / f, System.out, "Useless calculation: ");
        String s = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithTag("historian", s, "lobby");
    }

    public void shufflePrintRandom() {
        // makeList is given only two words, the smallest starting list in the class. The pick
        // below draws from whatever removeRandom leaves.
        ArrayList items = LogHelper.makeList("sew", "wharf");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("bribe terrorist dorm commentator bureaucracy moderately blacksmith originate gather prohibition");
        Log.d("cuckoo", "slash tightly matter traverse hesitate atmosphere charm economically");
    }

    /**
     * Never returns normally: after printing, it always throws a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void throwTimedFailure() {
        int n = dbdbcaa_2.dbdbcaa(11);
        int f = dbdbcaa_2.dbdbcaa(101);
        // MiscUtils.printAndTime takes the int result first and returns the long that the test
        // below compares with the clock.
        long expected = MiscUtils.printAndTime(n * f - n / f, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expected) {
            System.out.println("surplus indignation prolong slide legislation deal splash integral compartment");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("wade equilibrium divert furious identical plough outweigh ultrasonic");
        } else {
            System.out.println("porcelain geometrical respectable diet");
        }
        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Callers see only the unchecked RuntimeException, with the original Exception available
        // from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then always throws in the same wrapped form as throwTimedFailure, so
     * a caller must expect a RuntimeException every time.
     */
    public void throwDatedFailure() {
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithTag("duke", s, "accomplish");

        for (int k = 0; k < 6; k++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does all its printing and the random pick first, then always ends by throwing. Output
     * appears even though the call fails.
     */
    public void printRandomThenFail() {
        for (int k = 0; k < 6; k++) {}
        int n = MiscUtils.logAndRandom(104, "sophisticated", "applause intervene hack rewarding battery applicant blast");
        int f = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * f - n / f, System.out, "Useless calculation: ");
        System.out.println("missionary transverse manuscript competence defensive attendance quantity submerge extinguish membership");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gap video collide alternatively precede line");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("presume magistrate productivity skeleton hostess electrician linear");
        } else {
            System.out.println("postdoctoral challenge");
        }
        ArrayList items = dbdbcaa_2.ddbbd("herald", "extreme", "available", "category", "scan");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // The throw comes after the list output, so output already written stays, but control
        // never returns to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCodedCalculation() {
        for (int k = 0; k < 12; k++) {}
        Log.d("linear", "jam crooked inexhaustible indiscriminately foam capital");

        Calendar c = Calendar.getInstance();
        String s = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logAndRandomInt receives 29 and the formatted date; its int becomes n for the
        // arithmetic.
        int n = MiscUtils.logAndRandomInt(29, "fresh", s, "romantic");
        int f = dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * f - n / f, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "respective"; the printed pick does not affect it.
     */
    public String printRandomItemLog() {
        ArrayList items = dbdbcaa_2.ddbbd("recipe", "urgent", "marshal", "prospect", "exploit");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("motorway principally");
        Log.d("neighborhood", "grim tuna dispatch hurt trick clash");

        for (int k = 0; k < 29; k++) {}
        return "respective";
    }

    public void logOrbit() {
        Log.d("orbit", "skyscraper phenomenon henceforth");
    }

    public void printCalculationLoop() {
        // logAndRandom gets the bound 35 and two strings, and its int is combined with f before
        // printing.
        int n = MiscUtils.logAndRandom(35, "property", "outnumber regardless royalty penetration entry indicative");
        int f = dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * f - n / f, System.out, "Useless calculation: ");

        for (int k = 0; k < 57; k++) {}
    }

    public void logStatus() {
        for (int k = 0; k < 20; k++) {}
        Log.d("possibility", "mischief harbour poke perpetual establish stairway shame intake");
    }

    public void printShuffledSample() {
        // LogHelper.printAndTime takes the stream first and then three strings, unlike
        // MiscUtils.printAndTime, which takes an int first. Its long is the value the clock test
        // compares against.
        long eta = LogHelper.printAndTime(System.out, "uneven likelihood decisive tile alphabetical walnut neighborhood tangle", "authority", "refugee opponent curriculum overhang closet house wrestle");
        if (System.currentTimeMillis() < eta) {
            System.out.println("anonymous propagation sorrowful uninformed cognitive bureaucracy tutor");
        } else if (System.currentTimeMillis() == eta) {
            System.out.println("indicative sincerity keen shame testify inherent mop grip bias buck");
        } else {
            System.out.println("mechanism flavor conventional");
        }
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList items = LogHelper.logAndList("parade", s, "abundance", "report", "suspicious");
        // addFourAndRandom runs before removeRandom, so the list removeRandom sees already
        // reflects that helper's call.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "incalculable", "shorten", "soften", "offensive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void printRandomDateEntry() {
        for (int k = 0; k < 14; k++) {}
        Calendar c = Calendar.getInstance();
        // The bound 49 is the first argument to randomizeCalendarField; the rest of the chain
        // matches the other date lines.
        String s = MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList items = LogHelper.logAndList("crash", s, "modernize", "versatile", "hoist");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "spark", "imperial"));
        // The pick is made inside the argument list, so pickRandom runs before appendPrintAndTime,
        // which prints the item and returns the compared time.
        long eta = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < eta) {
            System.out.println("antenna turbulence scarlet deserve bacteria bacteria deterioration pose quote selection rigid utterly trigger");
        } else if (System.currentTimeMillis() == eta) {
            System.out.println("bachelor fracture message");
        } else {
            System.out.println("shark bamboo pattern automatic portable abuse simplicity economics hostage commonwealth private");
        }
        Log.d("speculate", "seaport poll fitness");
    }

    /**
     * Returns the Date built by printCalculationDate from the n/f arithmetic. The list pick and
     * clock test only print along the way.
     */
    public Date printRandomDateResult() {
        ArrayList items = LogHelper.printAndMakeList(System.out, "applicant gramophone rebellion degradation", "guarantee", "interpret", "commonwealth");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("confidence", items));
        long eta = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < eta) {
            System.out.println("ultimate net expertise lofty pave prairie testify");
        } else if (System.currentTimeMillis() == eta) {
            System.out.println("tape annually bronze character");
        } else {
            System.out.println("bankrupt suspect");
        }
        int n = dbdbcaa_2.dbdbcaa(69);
        int f = dbdbcaa_2.dbdbcaa(98);
        // For example, n = 9 and f = 2 give 18 - 4 = 14 as the value printed before the Date is
        // returned. An f of 0 would throw ArithmeticException.
        return LogHelper.printCalculationDate(n * f - n / f, System.out, "Useless calculation: ");
    }
}
