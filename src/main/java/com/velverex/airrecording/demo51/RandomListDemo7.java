/*
 * Builds small lists of word strings, shuffles each list and passes an entry taken from it with a
 * fresh Random, along with System.out, to a helper from ListUtils, MiscUtils or dbdbcaa_2. Many
 * methods also pass an int expression, a date string formatted from a Calendar, or the result of
 * comparing a saved millisecond value with fresh clock readings to such helpers or to println. No
 * method calls another and the class has no fields, so the methods can run in any order and on any
 * instance. Each method creates its own Calendar, lists and Random objects. A few calls go to the
 * Android log through Log.d instead of System.out.
 */
package com.velverex.airrecording.demo51;

import listutil.ListUtils;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields or constructor logic, so every instance behaves the same and the static
 * and instance methods share no state.
 */
public class RandomListDemo7 {
    /**
     * The args parameter is never read, so calling it with null or an empty array gives the same
     * behaviour.
     */
    public static void printRandomDateAndPick(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The three helper calls below all receive this one object, so it is
        // their shared working state.
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setMonthPickDay on its
        // result, then setDayAndFormat. Only after all three is the receiver ready and c.getTime()
        // read, so the formatted text reflects whatever state c holds after the helpers have run.
        ArrayList names = ListUtils.printHeaderAndList("numerical",
                MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setMonthPickDay(c, 2, MiscUtils.setRandomYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "endanger", "nursery", "script");
        // Java evaluates arguments before the call, so addFourAndRandom finishes with the list
        // before shuffle starts. Anything it does to names is already in place when the shuffle
        // runs, and the Random it returns is the one the shuffle uses.
        MiscUtils.shuffle(names, MiscUtils.addFourAndRandom(names, "bug", "polar", "coefficient", "cropland"));
        PrintStream out = System.out;
        // The cast succeeds only if the element from pickRandom is a String; any other type would
        // throw ClassCastException before the helper sees the StringBuilder prefix or the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);

        for (int i = 0; i < 98; ++i);

        System.out.println("expedition commodity bizarre appropriation");
    }

    /**
     * Logs first, then takes a three-way timing branch, then shuffles and picks from a four-word
     * list, and finally combines the int from the pick helper with a dbdbcaa result.
     */
    public static void logTimeAndPickItem(String[] args) {
        // Log.d writes at debug priority under the tag "bead" to the Android log, so this message
        // goes to logcat rather than to System.out.
        Log.d("bead", "adhere ice shrank");
        for (int i = 0; i < 27; ++i) ;

        // The clock is read once here and again inside each condition. Every later reading comes
        // after this one, so the first branch runs only if the wall clock was set back in between.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("alien vow inspire stuff guilt sift interracial uninformed proceeding pension");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derail shady wildlife stone fluently commodity margin incidentally");
        } else {
            System.out.println("makeup");
        }

        // System.out is passed first and the four words after it. The raw ArrayList returned is
        // the list that the next lines shuffle and sample.
        ArrayList names = ListUtils.printAndList(System.out, "diverge favor proton merchandise scrap", "ascend", "code",
                "infant");
        // addOneAndRandom takes its word before the list, the reverse of the multi-word variants.
        // Because it is an argument, it still runs to completion before shuffle begins.
        MiscUtils.shuffle(names, MiscUtils.addOneAndRandom("prejudice", names));
        PrintStream out = System.out;
        // The trailing 14 goes to printPickWithNumber, and its int result becomes value. How that
        // number is produced is decided inside MiscUtils.
        int value = MiscUtils.printPickWithNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out, 14);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // The expression uses int arithmetic: the product wraps on overflow and the division
        // truncates toward zero. For example, value 9 and factor 4 give 36 - 2 = 34. A factor of 0
        // would make the division throw ArithmeticException before anything is written.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("slumber rate denial");
    }

    /**
     * Starts from a fixed three-word list, so it makes no calls that take the list and return a
     * Random before shuffling. It then writes a computed int and compares a helper-supplied long
     * with the clock.
     */
    public static void pickAndCompareTime(String[] args) {
        ArrayList names = MiscUtils.listOfThree("mischief", "fertilizer", "executive");
        // The shuffle and the pick on the next line each use their own new Random, so the two
        // random choices come from independent generators.
        MiscUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printPickWithNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out, 83);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");

        // The long returned by printAndTime is not read from the clock here. Which of the three
        // branches runs depends on how that value compares with the clock readings taken
        // afterwards.
        long time = ListUtils.printAndTime(System.out, "tensile enlighten composer tank", "porcelain",
                "handy scrap spice value bound instrumental impact wag incur");

        if (System.currentTimeMillis() < time) {
            System.out.println("unbiased cropland goodness thicken paralyse tack freight sting automate grip disillusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threshold");
        } else {
            System.out.println("systematic initial bazaar wrestle thermal affiliate overwhelm invasion guarantee peril duplication innovation appreciative dispatch");
        }

        System.out.println("introduce prevailing console spark target murmur neutron commonwealth hazardous");
    }

    /**
     * Combines two dbdbcaa results with the same multiply-minus-divide pattern. If second were 0
     * the division would throw ArithmeticException, and if the product leaves int range it wraps.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Unlike most methods, the Calendar comes from printAllAndCalendar, which also receives the
     * computed int and System.out, rather than from Calendar.getInstance.
     */
    public void compareDateTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // The int expression is fully evaluated before printAllAndCalendar is entered, so any
        // overflow or division by zero happens before the helper sees its arguments.
        Calendar c = ListUtils.printAllAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "atom", "mall clue gamble subsequently cape rare");

        // The formatted date string is the middle of the three strings handed to
        // printThreeAndTime. The long it returns is the value the clock comparisons below use.
        long time = MiscUtils.printThreeAndTime("competent",
                MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setMonthPickDay(c, 2, MiscUtils.setRandomYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "modification");

        if (System.currentTimeMillis() < time) {
            System.out.println("implore diagnose aspirational stray proceeding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reject interfere adaptation certify fury wasp");
        } else {
            System.out.println("complication claim");
        }
    }

    /**
     * Always returns the literal "motive". The printing before it does not affect the result, so
     * callers get the same string whichever timing branch ran.
     */
    public String announceTime() {

        // The clock is read here before the Calendar is created, so the timing branch is
        // independent of the date work that follows.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vitamin monopoly pursue fearlessly grand obstinate dissipate straightforward view widen scrap rash shove set");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("furious observation shatter periodic tact magnify individual elliptical complicated subscribe");
        } else {
            System.out.println("house");
        }

        // The calendar is created after the timing check. The nested helpers then mutate and
        // format it in the same inner-to-outer order as the other date chains, with 34 as the
        // first argument to setRandomYear.
        Calendar c = Calendar.getInstance();
        ListUtils.printThree("budget",
                MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setMonthPickDay(c, 2, MiscUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "wardrobe");

        System.out.println("spherical promotion wield humanistic");
        return "motive";
    }

    /**
     * Picks from a two-word list, branches on the long that the output helper returns, and then
     * combines a fixed-input number with a dbdbcaa result.
     */
    public void pickAndCheckTime() {
        for (int i = 0; i < 91; ++i) ;

        ArrayList names = ListUtils.listOfTwo("jealousy", "slavery");
        MiscUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // printPickExtrasAndTime receives the prefix, the chosen word, the stream and two extra
        // strings. The long it returns drives the comparisons below.
        long time = ListUtils.printPickExtrasAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out, "roller", "sift slumber principle");

        if (System.currentTimeMillis() < time) {
            System.out.println("nutritious prevalent manual mention operation hymn quote geometrical modify arouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("energetic fitting abide agenda handout enrich");
        } else {
            System.out.println("conceit shame specimen mortgage administration deviate malicious gracious practical conception");
        }

        // printAndNumber is given 127 and a phrase; its int return, not 127 itself, is the value
        // used in the arithmetic.
        int value = MiscUtils.printAndNumber(127, System.out, "henceforth mask crooked");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, formats a date chain with 14 as the first setRandomYear argument, branches on the
     * returned time, picks from two words, and ends with a dbdbcaa-based calculation.
     */
    public void logAndShuffle() {
        Log.d("royalty", "propaganda baby closet storage vicious shipbuilding caution uproar discount postdoctoral");

        Calendar c = Calendar.getInstance();
        long time = MiscUtils.printThreeAndTime("subconscious",
                MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setMonthPickDay(c, 2, MiscUtils.setRandomYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "unbiased");

        if (System.currentTimeMillis() < time) {
            System.out.println("shadowy slap forum cover statistics gap wildfire outline pierce awkward complement indoor bacon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spark initial");
        } else {
            System.out.println("needle fierce blast pursuit classify rewarding mosque literary denote extreme enviable novel ignite contestant");
        }

        // With two elements, the shuffle can only leave the order as it is or swap the pair; the
        // pick then takes one of the two.
        ArrayList names = ListUtils.listOfTwo("ankle", "offense");
        MiscUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);

        for (int i = 0; i < 93; ++i) ;

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // Both operands come from dbdbcaa. For instance, operands 6 and 4 would give 24 - 1 = 23,
        // because 6 / 4 truncates to 1.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a fixed line, takes the timing branch, then shuffles a five-word list after
     * addFourAndRandom has run on it, and passes 184 to the pick helper.
     */
    public void compareAndPick() {
        System.out.println("coordination");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("limb impress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breed purchase detect punch litter intonation election gorgeous refinery profound politics");
        } else {
            System.out.println("barrier fright gorilla hop");
        }

        // The second element is one long multi-word string, and it counts as a single list element
        // for the shuffle and the pick.
        ArrayList names = MiscUtils.listOfFive("household", "flexible assessment alleviate hardy buffalo concert enthusiastic",
                "second", "elegant", "preside");
        MiscUtils.shuffle(names, MiscUtils.addFourAndRandom(names, "barley", "persistent", "timely", "spoil"));
        PrintStream out = System.out;
        int value = MiscUtils.printPickWithNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out, 184);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Never returns normally. After the pick is handed to the output helper it always throws a
     * RuntimeException, so callers must catch it or let it unwind the stack.
     */
    public void pickOrFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("promptly optimism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sheriff impose closet action rally strait soften legislation responsibility pursuit");
        } else {
            System.out.println("toxic");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // The computed int, System.out, a label and two words go to printResultAndList, whose
        // returned list is what gets extended and shuffled.
        ArrayList names = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "endanger", "resolute");

        MiscUtils.shuffle(names, MiscUtils.addFourAndRandom(names, "handgun", "certainty", "dismiss", "duplicate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);

        // The try always throws and the catch always rethrows the exception wrapped in an
        // unchecked RuntimeException with message "Failed" as its cause. The method therefore
        // needs no throws clause, and nothing after the block is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "cherish". On the way it builds a list from a date chain, passes it twice to
     * ccacabcb and once to addOneAndRandom, then shuffles and picks.
     */
    public String shuffleAndReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appeal authority excessively awkward rattle tone value waitress metropolitan appreciation bruise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pedal define vulgar magnify humanity endanger particular sequence satisfaction assassinate outsource destructive");
        } else {
            System.out.println("garage junction opium rhetorical");
        }
        for (int i = 0; i < 88; ++i) ;

        Calendar c = Calendar.getInstance();
        ArrayList names = ListUtils.printHeaderAndList("piston",
                MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setMonthPickDay(c, 2, MiscUtils.setRandomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "mansion", "incur", "move");
        // ccacabcb gets the same list twice with different words, so any changes it makes
        // accumulate on names before the shuffle on the following line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "convert", "skyscraper", "untie", "emission");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "terrorist", "neighborhood", "hurl", "conceit");

        MiscUtils.shuffle(names, MiscUtils.addOneAndRandom("documentary", names));
        PrintStream out = System.out;
        // 176 is passed to printPickWithNumber, whose int result is then combined with the dbdbcaa
        // value.
        int value = MiscUtils.printPickWithNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out, 176);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");

        return "cherish";
    }

    /**
     * Starts from the list returned with the computed int, passes it to ccacabcb and
     * addThreeAndRandom before shuffling, and ends with a separate date chain that uses 48.
     */
    public void buildAndShuffleList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // The int argument is computed before printResultAndList runs, so a zero second operand
        // would throw before any list exists.
        ArrayList names = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "salute", "attendant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "board", "intellect", "flake", "mysteriously");
        MiscUtils.shuffle(names, MiscUtils.addThreeAndRandom(names, "flush", "drastic", "prematurely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);

        for (int i = 0; i < 16; ++i) ;

        System.out.println("imitate illiterate incalculable wither vehicle");

        Calendar c = Calendar.getInstance();
        ListUtils.printThree("charcoal",
                MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setMonthPickDay(c, 2, MiscUtils.setRandomYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "electronics");
    }

    /**
     * The shortest path in the class: build, pass to ccacabcb, shuffle with a Random from
     * addThreeAndRandom, and hand one pick to the output helper, with no timing or arithmetic.
     */
    public void extendAndPick() {
        ArrayList names = MiscUtils.listOfFive("adversely", "alert pasture interaction misfortune answer biochemistry",
                "neutron", "heighten", "disengagement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "hostess", "caution", "liability", "defy");
        MiscUtils.shuffle(names, MiscUtils.addThreeAndRandom(names, "towards", "dim", "diplomatic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
    }

    /**
     * The list comes from printHeaderAndList with the formatted date among its inputs, so the date
     * string is produced before any list work starts.
     */
    public void shuffleAndPrint() {
        Calendar c = Calendar.getInstance();
        ArrayList names = ListUtils.printHeaderAndList("puzzling",
                MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setMonthPickDay(c, 2, MiscUtils.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "capital", "senseless", "soy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "reveal", "summary", "sardine", "mask");

        MiscUtils.shuffle(names, MiscUtils.addFourAndRandom(names, "longitude", "pierce", "deem", "excursion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);

        for (int i = 0; i < 91; ++i) ;
    }

    /**
     * Runs a date chain, passes the list to ccacabcb and addTwoAndRandom, and branches on the long
     * from printPickAndTime. It finishes with a calculation from dbdbcaa values for 143 and 45.
     */
    public void pickAndCompareWithCalc() {
        Calendar c = Calendar.getInstance();
        ArrayList names = ListUtils.printDateAndList("suspicious",
                MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setMonthPickDay(c, 2, MiscUtils.setRandomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "column", "dominate", "complicated intervene initiative assault present");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "optical", "maple", "enroll", "fright");

        MiscUtils.shuffle(names, MiscUtils.addTwoAndRandom(names, "refreshing", "vital"));
        PrintStream out = System.out;
        // printPickAndTime returns the long compared below. Because that value comes from the
        // helper rather than from a clock read here, any of the three branches can run.
        long time = MiscUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("expedition modulate grateful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yearn opium morality sift detached bazaar whereby tension network stagger");
        } else {
            System.out.println("honorary adjustable bronze blouse hospitality coke lag bid elevate consul rebellion");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 48; ++i) ;
    }

    /**
     * Like pickOrFail, always ends by throwing a RuntimeException, but only after the int
     * expression has been computed and written.
     */
    public void failWithCalculation() {
        for (int i = 0; i < 10; ++i) ;

        // printAndNumber gets 139 and a phrase; its int return feeds the multiply-minus-divide
        // step.
        int value = MiscUtils.printAndNumber(139, System.out, "numerous legislator formulation diverge addict");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printResultAndDate produces. The Calendar and date string here only
     * feed printThreeAndNumber, whose int becomes the base of the arithmetic.
     */
    public Date calculateDate() {
        Calendar c = Calendar.getInstance();
        int value = MiscUtils.printThreeAndNumber(37, "enlighten",
                MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setMonthPickDay(c, 2, MiscUtils.setRandomYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "martyr");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // The expression is evaluated before printResultAndDate is called, so an overflowing
        // product reaches the helper already wrapped.
        return ListUtils.printResultAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("formula absorption inevitable pamphlet foundation skyrocket clause indispensable");
    }

    /**
     * The Calendar comes from printResultAndCalendar. The date chain then works on that calendar,
     * with 15 as the first setRandomYear argument, before the branch and a final three-word pick.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 90; ++i) ;

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        Calendar c = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second of five strings passed to printEntriesAndTime, whose
        // long drives the comparisons.
        long time = ListUtils.printEntriesAndTime("capability",
                MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setMonthPickDay(c, 2, MiscUtils.setRandomYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "homogeneous", "solo",
                "duplicate stagger surpass over burglar curriculum indispensable lest enterprise");

        if (System.currentTimeMillis() < time) {
            System.out.println("limp steak harmonious vigour hover numerous mighty property prompt delicate ally flaw Roman evaporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("piston rewarding stress sympathetic certify ankle shipwreck");
        } else {
            System.out.println("twilight reliable neglect");
        }

        ArrayList names = MiscUtils.listOfThree("answer", "contaminate", "overwhelming");
        MiscUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Always returns "incur". Before that it logs, takes a timing branch, and builds a list that
     * goes through ccacabcb and addThreeAndRandom before the shuffle and pick.
     */
    public String logAndShuffleItems() {
        Log.d("sculpture", "ferry decline");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("harness fell hesitate hasty prescribe scheme perfection spokesman crooked heater grateful distortion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reserved curb over lengthen troop fore denial server value artificial prohibition");
        } else {
            System.out.println("execution ultrasonic superficial sensible");
        }

        ArrayList names = ListUtils.printAndList(System.out,
                "develop relay prematurely enchant slim resident carpentry gust", "descendant", "indefinite",
                "producer");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "sofa", "backup", "repel", "gigantic");

        MiscUtils.shuffle(names, MiscUtils.addThreeAndRandom(names, "latent", "divert", "arrogant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);

        return "incur";
    }

    /**
     * Branches on the long returned by printThreeAndTime, then passes one pick from three words,
     * along with two extra strings, to printPickAndExtras.
     */
    public void compareAndPrintPick() {
        Calendar c = Calendar.getInstance();
        long time = MiscUtils.printThreeAndTime("deal",
                MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setMonthPickDay(c, 2, MiscUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cape");

        if (System.currentTimeMillis() < time) {
            System.out.println("calculus vector simple impact drastically desert conserve vital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disgrace dropout offset stereotype polymer honorary goddess slight noted restructure anonymous grand exclamation");
        } else {
            System.out.println("currently incredible reciprocal adore slave assumption designate divine cloak can fixture rapidity vine hymn suppress");
        }

        ArrayList names = MiscUtils.listOfThree("oar", "equilibrium", "margin");
        MiscUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        ListUtils.printPickAndExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out, "kinetic",
                "partition fluently diverge hum courtesy wring fragile duke flavor");
    }

    /**
     * Returns a Date created after the pick has been handed to the output helper, so it records
     * the moment after that output, to millisecond precision.
     */
    public Date shuffleAndGetDate() {
        // The list comes from dbdbcaa_2.ddbbd, which receives the five words; the shuffle and pick
        // then work on whatever it returns.
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reserve", "payroll", "imitate",
                "murmur", "prose");
        MiscUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);

        for (int i = 0; i < 53; ++i) ;

        Date now = new Date();
        return now;
    }

    /**
     * Writes a line, runs a date chain with 21 as the first setRandomYear argument, takes a timing
     * branch, then picks from a five-word list with a Random from addTwoAndRandom and finishes
     * with a calculation.
     */
    public void printDateAndCalculate() {
        System.out.println("magnify domestic deficit");

        Calendar c = Calendar.getInstance();
        ListUtils.printThree("signal",
                MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setMonthPickDay(c, 2, MiscUtils.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "propagation");

        for (int i = 0; i < 73; ++i) ;

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckon debris tuition discourage enrich steady wither concession currency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contradict stereo locomotive imbalance hospitality executive glider willow");
        } else {
            System.out.println("limp");
        }

        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("novel", "ornament", "outperform",
                "immensely", "attorney");
        MiscUtils.shuffle(names, MiscUtils.addTwoAndRandom(names, "drama", "requisite"));
        PrintStream out = System.out;
        int value = MiscUtils.printPickWithNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out, 129);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printPickAndDate after shuffling a four-word list, so the
     * result depends only on that helper.
     */
    public Date printAndReturnDate() {
        System.out.println("ivory shipwreck implement hike prematurely ultimate guesstimate chronically");
        for (int i = 0; i < 10; ++i) ;

        ArrayList names = MiscUtils.makeList4("repeal", "bleak", "cluster", "pantry");
        MiscUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        return ListUtils.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Uses the Calendar returned by printResultAndCalendar as the base of the date chain, whose
     * formatted string is the second of five arguments to logTwice.
     */
    public void printDerivedMessage() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        Calendar c = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        MiscUtils.logTwice("correctly",
                MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setMonthPickDay(c, 2, MiscUtils.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "surpass", "infant",
                "systematic slight shuttle whoever owl overwhelm undertaking elaborately expenditure");
    }

    /**
     * The date chain runs before any list exists, so its output comes before the pick. The list
     * from ddbbd then goes to addFourAndRandom before shuffling.
     */
    public void shuffleAndPrintList() {
        Calendar c = Calendar.getInstance();
        ListUtils.printThree("provoke",
                MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setMonthPickDay(c, 2, MiscUtils.setRandomYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "humanity");

        for (int i = 0; i < 33; ++i) ;

        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("glossary", "hook", "ingenuity",
                "console", "dwell");

        MiscUtils.shuffle(names, MiscUtils.addFourAndRandom(names, "prevalent", "bachelor", "hurl", "competitor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
        System.out.println("harmonious furious uproar irrational");
    }

    /**
     * Always returns "shadowy". It combines a date-derived list and a pick with a number from
     * printTwoAndNumber given 198, multiplied against the dbdbcaa value for 52.
     */
    public String shuffleAndCalculate() {
        Calendar c = Calendar.getInstance();
        ArrayList names = ListUtils.printHeaderAndList("inject",
                MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setMonthPickDay(c, 2, MiscUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "microscopic", "fertilizer", "presentation");

        MiscUtils.shuffle(names, MiscUtils.addOneAndRandom("catalyst", names));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);

        for (int i = 0; i < 30; ++i) ;

        int value = MiscUtils.printTwoAndNumber(198, "pirate",
                "glory mess barometer honorary bribe illusion crisis uproar impress correctly");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("utterly ignorance majesty stainless solar microscopic certainty");

        return "shadowy";
    }

    /**
     * Always returns "taper". The date chain and timing branch run before the five-word list is
     * built, extended through addTwoAndRandom and sampled.
     */
    public String reportAndShuffle() {
        Calendar c = Calendar.getInstance();
        ListUtils.printThree("literal",
                MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setMonthPickDay(c, 2, MiscUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "stray");

        System.out.println("landmark convert");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("upgrade virtual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unfold definite log ashore blue claim ideally cancel prematurely enviable");
        } else {
            System.out.println("biodiversity tug relay visualize consensus fort offset suitcase majesty misinterpret economically deprivation");
        }

        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("summary", "cuckoo", "sheer",
                "ultraviolet", "potential");

        MiscUtils.shuffle(names, MiscUtils.addTwoAndRandom(names, "overlap", "hostess"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);

        return "taper";
    }

    /**
     * The Log.d call comes last, after the timing branch and the calculation, so in logcat it
     * appears after the console output.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("doubtless emphasize dispatch poll bleach subsequently inhale primitive experimentally irrelevant greedy float monopoly jean questionnaire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("liability gap filament awesome champion float");
        } else {
            System.out.println("margin pulley strain overload sector conspicuous fearless interpretation bed");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 93; ++i) ;

        Log.d("deposit", "ingenuity unrealistic");
    }

    /**
     * Writes one debug message under the tag "colonial" to the Android log and nothing to
     * System.out.
     */
    public void logMessage() {
        Log.d("colonial", "perish cigar shabby forthcoming cloak impart hop possession awake address");
    }
}
