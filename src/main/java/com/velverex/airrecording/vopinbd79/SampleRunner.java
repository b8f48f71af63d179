/*
 * Runs a set of independent static and instance routines that print fixed text to System.out,
 * write to the Android log, or pass random picks, integer products and calendar-derived strings
 * through helpers in MiscUtils, LogHelper and two external dbdbcaa_2 classes. The class declares
 * no fields, so the methods share no state and can be called in any order, and whatever Calendar,
 * list or Random a method uses, it creates or obtains itself. A common path feeds one Calendar
 * through three nested helpers for the year, month and day fields and formats its time as
 * yyyy-MM-dd before handing the string on. Other common steps compare a timestamp with the clock
 * to choose one of three messages, and several methods end by throwing a RuntimeException that
 * wraps an Exception with the message Failed.
 */
package com.velverex.airrecording.vopinbd79;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static methods take a String[] parameter in the shape of a main method; instance methods need an
 * object but read no instance state.
 */
public class SampleRunner {

    /**
     * Gets a four-word list from makeList4, lets removeRandom act on it with a new Random, then
     * prints through cbccdadacb, which gets the prefix builder, a picked word and System.out; the
     * two println calls run only after that call returns.
     */
    public static void printRandomWord(String[] args) {
        java.util.ArrayList words = MiscUtils.makeList4("handicap", "pronoun", "flake", "compliment");
        MiscUtils.removeRandom(words, new Random());
        // The cast assumes pickRandom returns a String; any other element type in the raw
        // ArrayList raises ClassCastException before cbccdadacb is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("construction abnormally");
        System.out.println("elaborately originate");
    }

    /**
     * Derives an int from a formatted date, combines it with a dbdbcaa result, and uses the long
     * that printAndTime returns to choose one of three messages.
     */
    public static void compareDateWithToday(String[] args) {
        java.util.Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so the YEAR helper runs, then MONTH, then DATE,
        // and all three get the same cal; the target of format is evaluated before its argument,
        // so cal.getTime() sees any changes those helpers made. Taking cal.getTime() earlier would
        // format the calendar as it was before them.
        int rand = MiscUtils.logAndRandomInt(75, "manual", MiscUtils.setFieldAndRandomOffset(cal, Calendar.DATE, MiscUtils.setFieldAndPickDay(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "untreated");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // Integer arithmetic: for rand = 10 and factor = 4 this is 40 - 2 = 38, since 10 / 4
        // truncates to 2. A factor of 0 throws ArithmeticException, and a large product wraps
        // around silently in int.
        int val = rand * factor - rand / factor;
        // The reference point for the three-way test below is the value printAndTime returns, not
        // the clock at method entry.
        long tomorrow = MiscUtils.printAndTime(val, System.out, "Useless calculation: ");
        // Each test reads the clock again, so if time passes tomorrow between the two reads, both
        // tests fail and the last branch runs.
        if (System.currentTimeMillis() < tomorrow) {
            System.out.println("discount subscribe");
        } else if (System.currentTimeMillis() == tomorrow) {
            System.out.println("refugee resent absorption glider conceit blue privilege layout philosophy expire fort gather");
        } else {
            System.out.println("relay monstrous motorway refreshing pause installment caution tangle headquarters seaside softness");
        }
        System.out.println("smash telex hazard");
    }

    /**
     * Prints one of three lines by comparing the clock with a moment earlier, then passes a
     * formatted date to LogHelper and draws k from the returned object's nextInt.
     */
    public static void printTimeAndRandomNumber(String[] args) {
        long now = System.currentTimeMillis();
        // The second read comes after now, so it is at least now unless the wall clock is set
        // back; both reads in the same millisecond pick the middle branch, and a later tick picks
        // the last one.
        if (System.currentTimeMillis() < now) {
            System.out.println("basement corrupt stove subsequently fro buck unlimited dentist cuckoo scholarship paralyze vegetarian abolish appendix");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("haul battle strange freshen diminish paragraph enhance skyrocket shortcut significant desolate untrustworthy strap hum");
        } else {
            System.out.println("deliberate combat plead peer");
        }
        java.util.Calendar cal = Calendar.getInstance();
        // The bound 190 goes to nextInt on whatever logAndGetRandom returns; if that is a
        // java.util.Random, k lies in 0 to 189.
        int k = LogHelper.logAndGetRandom("private", MiscUtils.setFieldAndRandomOffset(cal, Calendar.DATE, MiscUtils.setFieldAndPickDay(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hurt", "guilt", "mismanagement standardize metropolitan trim Heaven").nextInt(190);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // For k = 7 and factor = 3 this gives 21 - 2 = 19; factor 0 throws ArithmeticException
        // before anything is printed by caabbacacc.
        int val = k * factor - k / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {

        }
        System.out.println("underscore grim follow slim startle environmental budget");
        System.out.println("marine enrollment fence shady strive constituent grove main hardship");
    }


    /**
     * Multiplies two dbdbcaa results, passes the product to printAndGetCalendar, and uses the
     * Calendar it returns as the base for the date string handed to LogHelper.removeRandom.
     */
    public static void logDateEntry(String[] args) {
        for (int i = 0; i < 93; i++) {

        }
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // A zero value makes seed / value throw ArithmeticException, so no calendar is fetched and
        // nothing is logged.
        int val = seed * value - seed / value;
        // cal comes from this helper, not from Calendar.getInstance, so the formatted date starts
        // from whatever state the helper returns and is then changed by the three nested calls.
        java.util.Calendar cal = MiscUtils.printAndGetCalendar(val, System.out, "Useless calculation: ");
        LogHelper.removeRandom("outlive", MiscUtils.setFieldAndRandomOffset(cal, Calendar.DATE, MiscUtils.setFieldAndPickDay(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "minority");
        System.out.println("facilitate plot collide orient partition satisfactorily requisite");
    }

    /**
     * Chooses one of three fixed lines by clock comparison, writes a debug entry under the tag
     * infinity, then prints a closing line.
     */
    public static void compareTimeAndLog(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apologize agitation litter piston reflective reside assert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monk sample incidentally goddess ritual infect freight sniff indifferent wardrobe precede fascinate gnaw");
        } else {
            System.out.println("bait locust puzzle sensible anonymous modify stairway generalize negotiation");
        }
        String str = "inorganic gust interference cleanliness";
        // Log.d takes the tag first and the message second; here the literal is the tag and str
        // the message.
        Log.d("infinity", str);
        System.out.println("lighter tease enrich hatch sweeten hardy customary sweetness");
    }

    /**
     * Builds a list from a formatted date plus three words, passes it with four more words to
     * ccacabcb, lets removeRandom act on it, then prints a picked item.
     */
    public static void shuffleAndPrintItem(String[] args) {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int val = value * calc - value / calc;
        // The product is computed before printAndGetCalendar is called, so a zero calc throws
        // ArithmeticException before any output.
        java.util.Calendar cal = MiscUtils.printAndGetCalendar(val, System.out, "Useless calculation: ");
        java.util.ArrayList items = LogHelper.printAndMakeList("howl", MiscUtils.setFieldAndRandomOffset(cal, Calendar.DATE, MiscUtils.setFieldAndPickDay(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bugle", "dizzy", "context");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "needle", "diversity", "jungle", "cater");
        // addAndRandom is evaluated as an argument, so whatever it does to items happens before
        // removeRandom acts on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("cling", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("tulip scandal regime perspective stray requisite stone team literary");
        System.out.println("stew hoist urgent impair bachelor dynamo indoor plea pantry");
    }

    /**
     * Logs a formatted date through LogHelper.removeRandom, builds a two-word list, prints a pick,
     * and feeds the int that appendLogRandom returns into the product printed by caabbacacc.
     */
    public static void printDateAndPickNumber(String[] args) {
        System.out.println("otherwise mask lessen needy payroll");
        java.util.Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("confine", MiscUtils.setFieldAndRandomOffset(cal, Calendar.DATE, MiscUtils.setFieldAndPickDay(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "suitcase");
        for (int i = 0; i < 39; i++) {

        }
        java.util.ArrayList items = LogHelper.pickRandom("formulate", "baby");
        MiscUtils.removeRandom(items, new Random());
        // n is the int that appendLogRandom returns; the trailing 183 is passed to it as given.
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 183);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // For n = 5 and factor = 2 this is 10 - 2 = 8; factor 0 throws ArithmeticException.
        int val = n * factor - n / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        System.out.println("album shipwreck");
    }

    /**
     * Gets its Calendar from LogHelper.logAndGetCalendar, builds a list from the formatted date,
     * extends and trims it through helpers, prints a pick, then prints a clock-dependent line.
     */
    public static void shuffleListAndReport(String[] args) {
        java.util.Calendar cal = LogHelper.logAndGetCalendar(System.out, "threshold preference ginger spacious zinc compression grocery overwhelm confidential", "lack", "conqueror combination charter magnet guitar program consequence endorsement supervisor chronic");
        java.util.ArrayList items = LogHelper.printAndMakeList("chew", MiscUtils.setFieldAndRandomOffset(cal, Calendar.DATE, MiscUtils.setFieldAndPickDay(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "practice", "organic", "appropriate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "untreated", "stubborn", "value", "priority");
        // addFourAndRandom runs before removeRandom, so its four words are passed for the list
        // before the removal step uses the value it returns.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "embody", "sandwich", "mention", "fatal"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 92; i++) {

        }
        long now = System.currentTimeMillis();
        // The equal branch needs both clock reads in the same millisecond; the less-than branch
        // needs the wall clock to move backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("bridle currency refreshing Mars outcome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ongoing spice lessen everlasting defy grease fatal discount diminish consumption nourishment segment");
        } else {
            System.out.println("discriminate inspiration indispensable tempt");
        }
        System.out.println("schedule");
    }

    /**
     * Runs print, calendar and time helpers and returns new Date(), which holds the time of return
     * and depends on neither end nor cal.
     */
    public Date buildPastDate() {
        int n = MiscUtils.printAndRandom(186, System.out, "thesis");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int val = n * m - n / m;
        java.util.Calendar cal = MiscUtils.printAndGetCalendar(val, System.out, "Useless calculation: ");
        // end is the long that logAndGetTime returns for the formatted date; it is the only value
        // the comparison below uses.
        long end = MiscUtils.logAndGetTime("degradation", MiscUtils.setFieldAndRandomOffset(cal, Calendar.DATE, MiscUtils.setFieldAndPickDay(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hitherto");
        // If the clock ticks past end between the first and second read, neither test matches and
        // the last message prints.
        if (System.currentTimeMillis() < end) {
            System.out.println("approach possibility justifiable affirm breakfast");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("degrade grand crash claim excess");
        } else {
            System.out.println("skip inanimate linger threaten irreversible competent untrustworthy burden oar hostility transition dissipate stress awake");
        }
        return new Date();
    }

    /**
     * Prints a product of two ints, gets a list from LogHelper.printAndTime, prints a random pick,
     * and compares the clock with the long that appendPrintAndTime returns.
     */
    public void printRandomItemAndCompare() {
        int n = MiscUtils.logAndRandom(113, "main", "merge inherent overwhelm mistress prominent largely scarcity");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int val = n * m - n / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        // LogHelper.printAndTime returns the list stored here, while MiscUtils.printAndTime
        // elsewhere returns a long; despite the shared name they are separate methods.
        java.util.ArrayList items = LogHelper.printAndTime(System.out, "cater discourse pattern appreciation reject overhang threshold faction conservative", "sanitation", "decline", "telex");
        MiscUtils.removeRandom(items, new Random());
        // limit is whatever appendPrintAndTime returns after it handles the picked item, and the
        // three-way test compares the clock against it.
        long limit = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("dim sneeze sensitivity craft burner organic deliberate analytical crooked breed integral customary");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("enrich horn thorough content trifle phenomenon bacterium reckon inherent cling ponder impartial check");
        } else {
            System.out.println("mend persuasion tower oval dynamo trick hindrance energetic stimulus consul context blush banquet");
        }
    }

    /**
     * Builds and trims a list through helpers, prints a pick and a product, prints a
     * clock-dependent line, and returns new Date() holding the time of return.
     */
    public Date shuffleAndCompareDate() {
        java.util.ArrayList items = MiscUtils.logAndMakeList("layout", "convince treasurer drought quantifiable striking agenda ambitious", "fringe", "mob", "solar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "integral", "strip", "cubic", "lodging");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "exceptional", "customary", "thesis", "check"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The bound 100 and the label go to printAndRandom, whose int result becomes rand.
        int rand = MiscUtils.printAndRandom(100, System.out, "documentary resort complicated forge owl submerge ripple humidity");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int val = rand * factor - rand / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {

        }
        // now is taken just before the test, so in practice the middle or last branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eyewitness resist spot radiant bacteria substantial simulate reject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grave ultimate relieved trait illustrate cast surpass reunion chaos engage");
        } else {
            System.out.println("overload untiring boost misled barely administration ponder procedure detector electrician noted hurl awesome pitch revive");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, builds a five-word list through ddbbd, trims it, prints a
     * pick, and hands a product to printAndLog.
     */
    public void compareTimeAndPrintItem() {
        for (int i = 0; i < 19; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ion pasture deliberately helicopter interface burial infinite provoke attendance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plain charter tasteless operation puppy flavour ginger alert scheme needy");
        } else {
            System.out.println("enrollment precision kilowatt cultivate dysfunction systematically youngster optimum bug");
        }
        java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inaction", "consul", "subject", "competent", "negative");
        // addTwoAndRandom is evaluated first and gets the list and two words before removeRandom
        // uses the value it returns.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "hoist", "gather"));
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 48);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // For n = 9 and m = 2 the inline expression is 18 - 4 = 14; m = 0 throws
        // ArithmeticException before printAndLog is entered.
        MiscUtils.printAndLog(n * m - n / m, System.out, "Useless calculation: ", "deficiency", "simple Christ frontier scout stagger fission");
    }

    /**
     * Derives n from a formatted date, prints n * m - n / m through caabbacacc, and writes a fixed
     * debug entry under the tag manufacture.
     */
    public void logCalendarCalculation() {
        java.util.Calendar cal = Calendar.getInstance();
        // The nested helpers share cal and run year first, then month, then day, before format
        // reads cal.getTime().
        int n = MiscUtils.logAndRandomInt(13, "isolate", MiscUtils.setFieldAndRandomOffset(cal, Calendar.DATE, MiscUtils.setFieldAndPickDay(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "radial");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - n / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {

        }
        String str = "prohibition ankle subtle ginger overestimate transverse degrade";
        Log.d("manufacture", str);
    }

    /**
     * Prints one of three clock-dependent lines and then throws on every path, so no call returns
     * normally; callers see a RuntimeException whose getCause() is an Exception with message
     * Failed.
     */
    public void throwWrappedFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("matter inland instrumental correctly burner distract energetic melody cite peculiar pamphlet greedy experimentation Venus symposium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hamper soothe inertia pierce extinct Catholic mechanism");
        } else {
            System.out.println("maid hospitality Catholic claim intolerant grip renewable seasick alien violation filter decree deficient sheer reconcile");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, then passes a date string built from a fresh Calendar and two words to
     * LogHelper.removeRandom.
     */
    public void logDateWithPrefix() {
        System.out.println("moist sweetness refrain");
        java.util.Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("buck", MiscUtils.setFieldAndRandomOffset(cal, Calendar.DATE, MiscUtils.setFieldAndPickDay(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reverse");
    }

    /**
     * Gets a list from printAndCollect, passes it twice to ccacabcb with four words each time,
     * trims it with addThreeAndRandom and removeRandom, and prints a random pick.
     */
    public void shuffleListPrintItem() {
        String str = "overturn";
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The product is evaluated before printAndCollect; s = 0 throws ArithmeticException before
        // the list exists.
        java.util.ArrayList items = LogHelper.printAndCollect(v * s - v / s, System.out, "Useless calculation: ", str, "monopolize emphasize specialist expertise democracy tack chronically bacterium chronicle considerable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "desert", "burglar", "proverb", "detached");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "vigorous", "curly", "stillness", "module");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "prose", "console", "cherish"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a list from a formatted date, extends and trims it, prints a pick, then throws, so
     * the printed pick is the last output before the exception.
     */
    public void printShuffledItemAndThrow() {
        System.out.println("pluck block yearn");
        java.util.Calendar cal = Calendar.getInstance();
        java.util.ArrayList items = LogHelper.printAndMakeList("server", MiscUtils.setFieldAndRandomOffset(cal, Calendar.DATE, MiscUtils.setFieldAndPickDay(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "butt", "propulsion", "interact");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "noted", "patent", "accurate", "biography");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "applicable", "gravel"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Draws r through logAndRandom, prints r * m - r / m through caabbacacc, and prints a fixed
     * line.
     */
    public void printCalculationAndLoop() {
        int r = MiscUtils.logAndRandom(18, "mystery", "boiler regardless denial commonwealth cross tangled hasty magnify optical prioritize");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * m - r / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {

        }
        System.out.println("embarrass extreme");
    }

    /**
     * Writes one debug entry and prints a fixed line.
     */
    public void logAndLoop() {
        String str = "wrestle";
        // Here the variable str is the tag and the long literal the message, the reverse of the
        // argument roles in compareTimeAndLog.
        Log.d(str, "stimulate specification capable doom deliver bacterium vital induction stiffness dorm");
        for (int i = 0; i < 7; i++) {

        }
        System.out.println("regime erect late impartial massive minor conviction quota");
    }

    /**
     * Prints a random pick from a four-word list and returns the fixed label gathering, whatever
     * item was picked.
     */
    public String pickRandomReturnLabel() {
        java.util.ArrayList items = MiscUtils.makeList4("obstinate", "collaborate", "flake", "specialist");
        MiscUtils.removeRandom(items, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "formulate", "aerospace dust confine");
        return "gathering";
    }

    /**
     * Prints a product of two dbdbcaa results and then throws; if b is 0, ArithmeticException is
     * raised instead of the wrapped failure.
     */
    public void calculateAndThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list through ddbbd, lets removeRandom act on it, and prints a random
     * pick.
     */
    public void printRandomFromList() {
        java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perception", "stimulus", "remarkable", "editorial", "surpass");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Derives an int from a formatted date, compares the clock with the long printAndTime returns,
     * prints a pick from a trimmed list, and then throws.
     */
    public void reportTimeAndThrow() {
        java.util.Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.logAndRandomInt(38, "wag", MiscUtils.setFieldAndRandomOffset(cal, Calendar.DATE, MiscUtils.setFieldAndPickDay(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subsidy");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int val = rand * factor - rand / factor;
        // future comes from printAndTime given the product, so the branch chosen depends on that
        // helper's result, not on the product itself.
        long future = MiscUtils.printAndTime(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("disorder reverse misery mining irony destination");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("standardize hijack coincide promote");
        } else {
            System.out.println("controversy zinc visit circus hail normalization experimentation");
        }
        for (int i = 0; i < 52; i++) {

        }
        java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("willow", "magistrate", "biodiversity", "endurance", "kinetic");
        // addFourAndRandom gets the list and four words before removeRandom uses its result on the
        // same list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "disturbance", "rustle", "dropout", "locomotive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through logAndMakeList, extends and trims it, prints a pick, compares the
     * clock with the returned long, and prints a closing line.
     */
    public void pickRandomAndCompareTime() {
        java.util.ArrayList items = MiscUtils.logAndMakeList("defensive", "widen uninformed noted prejudice sincerity overwhelm lest", "concern", "commend", "abide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "lodging", "stimulate", "merge", "bruise");
        // addAndRandom takes the word first and the list second, unlike addTwoAndRandom and
        // addFourAndRandom, which take the list first.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("enhance", items));
        long limit = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("cosmos domestic absorption reckless obscure denationalize personnel message mournful initiative buffalo figure");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("reckless echo revive calibration abbreviation dependant client lease supervisor philosopher sensitivity quantify infinity resolute");
        } else {
            System.out.println("resolute enforce merge extinction slim");
        }
        System.out.println("flee lubricate");
        for (int i = 0; i < 97; i++) {

        }
    }

    /**
     * Logs, prints a clock-dependent line, derives n from a formatted date, builds a list from the
     * product, prints a pick and then throws.
     */
    public void logTimeAndThrow() {
        String str = "thicken";
        Log.d(str, "peculiarity casualty strike watchful tiresome govern vary");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persistence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("organic evolution offset calculus postdoctoral virgin perfect");
        } else {
            System.out.println("indicative nut vowel constitute wildlife treasurer stubborn");
        }
        java.util.Calendar cal = Calendar.getInstance();
        int n = MiscUtils.logAndRandomInt(114, "sympathetic", MiscUtils.setFieldAndRandomOffset(cal, Calendar.DATE, MiscUtils.setFieldAndPickDay(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "irreversible");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // MiscUtils.printAndMakeList takes the int first, while LogHelper.printAndMakeList
        // elsewhere takes a String first; they are separate methods.
        java.util.ArrayList items = MiscUtils.printAndMakeList(n * m - n / m, System.out, "Useless calculation: ", "completion", "wharf");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 45; i++) {

        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a formatted date, trims it, prints a pick, prints a product from
     * printAndRandomInt and dbdbcaa, and then throws.
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 18; i++) {

        }
        java.util.Calendar cal = Calendar.getInstance();
        java.util.ArrayList items = LogHelper.printAndMakeList("specific", MiscUtils.setFieldAndRandomOffset(cal, Calendar.DATE, MiscUtils.setFieldAndPickDay(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "majesty", "occurrence", "crab");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "minimize", "abuse"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // a is the int that LogHelper.printAndRandomInt returns for the bound 128 and the three
        // strings.
        int a = LogHelper.printAndRandomInt(128, System.out, "furnish jewellery wasp election ascend bridge imperial hesitate", "aspirational", "apathy detective humanity salmon concession junction geometrical denial strain");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a * b - a / b from two dbdbcaa results and passes it with System.out and the label
     * to caabbacacc; b = 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, derives n from a formatted date, and chooses a message by comparing
     * the clock with the long that printAndTime returns.
     */
    public void logAndCompareTime() {
        String str = "barely";
        Log.d(str, "shark guesstimate preset legend thrifty maple flush embrace sew");
        for (int i = 0; i < 54; i++) {

        }
        java.util.Calendar cal = Calendar.getInstance();
        int n = MiscUtils.logAndRandomInt(24, "quantitative", MiscUtils.setFieldAndRandomOffset(cal, Calendar.DATE, MiscUtils.setFieldAndPickDay(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "solution");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // For n = 6 and m = 4 the product is 24 - 1 = 23, which printAndTime turns into the long
        // next.
        long next = MiscUtils.printAndTime(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < next) {
            System.out.println("ruling delegate");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("exceptional mechanics fright trace");
        } else {
            System.out.println("conversion overhear");
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date through LogHelper.removeRandom, and
     * returns the fixed label approach in every case that returns.
     */
    public String reportTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("battery bridge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inferior throne infect widely species frontier pulley fossil hazard generalization dizzy lounge diminish reign assert");
        } else {
            System.out.println("courtesy thigh pursue arch prospective dwell conduct rinse backup reside content log");
        }
        java.util.Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("obscure", MiscUtils.setFieldAndRandomOffset(cal, Calendar.DATE, MiscUtils.setFieldAndPickDay(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "monetary");
        return "approach";
    }

    public void emptyLoop() {
        for (int i = 0; i < 48; i++) {

        }
    }

}
