/*
 * Groups static and instance routines that write fixed text to standard output or the Android
 * debug log, and call helper classes that build string lists, pick from them, format calendar
 * dates and return numbers. The class has no fields, and every method that uses a Calendar, list
 * or Random creates its own, so the methods can be called in any order. A recurring sequence takes
 * two helper integers a and b, computes a*b - a/b, hands the result to a print helper, and chooses
 * one of three lines by comparing the helper's long result with the clock. Four methods always end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo31;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so every instance behaves the same and nothing carries over from one call to the
 * next.
 */
public class DemoRoutines {
    /**
     * Runs one pass of the shared sequence: a computed number is printed, the clock picks one of
     * three lines, a list is grown, trimmed and sampled, and a calendar date is formatted and
     * logged.
     */
    public static void runListDemo(String[] strArr) {
        for (int i = 0; i < 47; i++) {
        }
        // The next line divides by the second value, so a zero from the helper would raise
        // ArithmeticException before anything is printed.
        int randomNumber = dbdbcaa_2.dbdbcaa(195);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(178);
        // Integer arithmetic: 7 and 3 give 21 - 7/3 = 21 - 2 = 19, because division truncates
        // toward zero. A product too large for an int wraps around silently.
        long printAndTime = MiscUtils.printAndTime((randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ");
        // Each test reads the clock again. The first line prints only when the clock reads below
        // the returned value, the second only on an exact millisecond match, and otherwise the
        // third; two reads can differ, so the result can change from run to run.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("thigh metallic");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("resign lengthen politics flame environmental headquarters flaw cartoon");
        } else {
            System.out.println("promptly offspring bribe nose seasick counterpart yacht basin console awful rhythm specialist rectify");
        }
        // The raw ArrayList type carries no element type, so items read back from it need a cast.
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("offspring", "rear insight tangled coverage henceforth shareholder raise rattle purify float", "courageous", "hazard", "Saturn");
        // Arguments are evaluated first, so the three extra words are added before removeRandom
        // runs and the removal works on the grown list, using whatever the add helper returned.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addThreeAndRandom(logAndMakeList, "frantic", "disorder", "hinge"));
        // The cast assumes the picked element is a String; every value this method passes in is a
        // string literal. A new unseeded Random is created for each call, so the pick differs
        // between runs.
        Calendar logAndGetCalendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        // The innermost helper runs first, then setFieldAndRandomOffset, then dateFormatFor, and
        // only then getTime, so edits those helpers make to the shared Calendar appear in the
        // yyyy-MM-dd text; a calendar set to 9 April 2003 prints 2003-04-09.
        LogHelper.logFormattedDate("stew", MiscUtils.dateFormatFor(logAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(logAndGetCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, logAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndGetCalendar.getTime()), "obedient");
        System.out.println("practice proper derail alternate web grind successor spiral cornerstone");
    }

    /**
     * Calendar.getInstance() starts at the current time in the default zone and locale; the helper
     * chain may change it before it is formatted.
     */
    public static void logCurrentDate(String[] strArr) {
        System.out.println("cigar curly perception hospitality layman interact instinctively biography");
        Calendar instance = Calendar.getInstance();
        // The methods that use this chain all pass the same arguments except the first one given
        // to randomizeCalendarField, which is 32 here.
        LogHelper.logFormattedDate("shipment", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conflict");
        System.out.println("claim grateful complaint engage range confer disarm nut reef");
    }

    /**
     * Prints two fixed lines and has no other effect.
     */
    public static void printNotes(String[] strArr) {
        System.out.println("shabby inaction hoist format ignite inescapable ignite subsidiary endanger sweeten");
        System.out.println("drown prejudice affection transcend ambient cluster calibration");
    }

    /**
     * Captures the clock and compares it with later reads. The first branch runs only if the
     * system time is set back between reads, because a forward-moving clock never reads below an
     * earlier value.
     */
    public static void logTimeComparison(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact approximately manipulate endless representative mournful adhere mention crush blast slit ambassador bribe hasten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historian maple hurrah cereal liberation tuition enrich negotiate");
        } else {
            System.out.println("existence mop album");
        }
        System.out.println("complicated resent melody quest trifle inasmuch forward client");
        // Log.d writes to the Android debug log under the tag "ballet", so this text appears in
        // logcat and not on System.out.
        Log.d("ballet", "derive fill stain evaporate sweep fro hide flannel");
        System.out.println("persevere deficiency emerge tropic dimension randomly baron attachment outweigh ripple");
    }

    /**
     * Follows the same sequence as runListDemo, but seeds the list with the formatted date string
     * as well as fixed words and prints the picked item through the vector-package helper.
     */
    public static void runCollectionDemo(String[] strArr) {
        int randomNumber = dbdbcaa_2.dbdbcaa(48);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(187);
        long printAndTime = MiscUtils.printAndTime((randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("squalor outcome Jesus interpret alert portray poetry alignment");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("donor");
        } else {
            System.out.println("impact composition coffin blast flake corrosion fabricate displace suburban blouse entry");
        }
        System.out.println("ware finely owl scandal appreciation dynamo");
        Calendar instance = Calendar.getInstance();
        // The date string is finished before logDateAndMakeList is entered, so the list helper
        // receives text, not the Calendar.
        ArrayList logDateAndMakeList = LogHelper.logDateAndMakeList("theft", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Christ", "underscore", "groundless");
        // Called twice on the same list, so the second call sees whatever the first one left in
        // it.
        dbdbcaa_2.ccacabcb(logDateAndMakeList, "royalty", "tensile", "deflection", "approach");
        dbdbcaa_2.ccacabcb(logDateAndMakeList, "fence", "ultimate", "outperform", "lengthen");
        // addAndRandom runs before removeRandom, so "moderately" is already in the list when an
        // element is removed.
        MiscUtils.removeRandom(logDateAndMakeList, MiscUtils.addAndRandom("moderately", logDateAndMakeList));
        // The fully qualified name is needed because the imported dbdbcaa_2 is a different class
        // with the same simple name; the short name elsewhere in this file means the imported one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logDateAndMakeList, new Random()), System.out);
        System.out.println("metropolitan overall hoist lofty plastic rectify immigrant reign yolk athletic");
    }

    /**
     * Runs the same clock test as logTimeComparison with other text, then prints one fixed line
     * that appears whichever branch ran.
     */
    public static void checkTimeOrder(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bachelor tangle ridiculous uncertain frail plough coordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grove competence spectrum extinct linear detective extinguish comprehend consistent shipbuilding notable certification necessity optimum");
        } else {
            System.out.println("summon nightmare foundation utilization");
        }
        System.out.println("hip resign bureaucracy coach facilitate possession");
    }

    /**
     * Prints one fixed line; the loop before it produces no output.
     */
    public static void printStatus(String[] strArr) {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("prism longing");
    }

    /**
     * Always returns the constant "refrain", whatever date, numbers or branch come up; everything
     * before the return only prints and logs.
     */
    public String logCalendarAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("row", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "customary");
        for (int i = 0; i < 80; i++) {
        }
        // The first operand comes from printAndRandom, given 88 and a prompt, and the second from
        // dbdbcaa, so the formula below mixes two helpers.
        int printAndRandom = MiscUtils.printAndRandom(88, System.out, "eternal");
        int randomNumber = dbdbcaa_2.dbdbcaa(116);
        // logAndGetTime receives the a*b - a/b value with a tag and a message; 10 and 4 give 40 -
        // 2 = 38. Its long result drives the branch below.
        long logAndGetTime = LogHelper.logAndGetTime((printAndRandom * randomNumber) - (printAndRandom / randomNumber), System.out, "Useless calculation: ", "preindustrial", "enrich unintentionally wardrobe");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("decorative corrupt evolution maple plastic fringe innumerable memorize");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("alongside shed extreme");
        } else {
            System.out.println("storage ethnic modesty merchandise");
        }
        return "refrain";
    }

    /**
     * The Calendar here comes from printAndGetCalendar, not Calendar.getInstance, so the date
     * chain formats whatever calendar that helper returns after printing the calculation.
     */
    public void logCalendarEntry() {
        int randomNumber = dbdbcaa_2.dbdbcaa(44);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(116);
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar((randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ");
        // The same Calendar object goes to every helper in the chain and to getTime, so each
        // helper's edits build on the ones before.
        LogHelper.logFormattedDate("hum", MiscUtils.dateFormatFor(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(33, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "evolution");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("supersonic", "rustle blast applicant index");
        System.out.println("vigorous assimilate assessment flexible persevere subject subconscious retirement");
    }

    public void printStatement() {
        System.out.println("imitate detective extract cautious lever polarity crush reckon waitress");
    }

    /**
     * Always ends by throwing: the clock branch and the calculation run and print first, then the
     * try block throws.
     */
    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glue dysfunction wither spectacle steady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equilibrium potentially pronoun threshold embarrass");
        } else {
            System.out.println("scaffolding systematically mighty");
        }
        for (int i = 0; i < 43; i++) {
        }
        int randomNumber = dbdbcaa_2.dbdbcaa(19);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ");
        // The checked Exception is caught and rethrown wrapped in an unchecked RuntimeException,
        // so the method needs no throws clause. Callers get a RuntimeException whose cause carries
        // the message "Failed", and no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the clock branch with a list seeded from the formatted date and three words.
     * ccacabcb then works on the list, and an add-then-remove step runs before one item is printed
     * with a tag and a message.
     */
    public void runRandomPicker() {
        int randomNumber = dbdbcaa_2.dbdbcaa(172);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(112);
        long printAndTime = MiscUtils.printAndTime((randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("satisfactorily mighty ecosystem navigate dreadful");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("prevail prejudice lengthen seasick perpetual dishonest detain");
        } else {
            System.out.println("clue convincing assault oar foundation split apartment category subscribe endure initiative");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList logDateAndMakeList = LogHelper.logDateAndMakeList("mischief", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reckon", "message", "colonist");
        dbdbcaa_2.ccacabcb(logDateAndMakeList, "brightness", "transmit", "log", "representative");
        MiscUtils.removeRandom(logDateAndMakeList, MiscUtils.addAndRandom("trim", logDateAndMakeList));
        // logRandomItem takes the prefix builder, the picked item, the stream, and an extra tag
        // and message.
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logDateAndMakeList, new Random()), System.out, "forthcoming", "accidentally random diagnose wade resist species vault complication competent persecute");
    }

    /**
     * Prints one fixed line.
     */
    public void printTelexNote() {
        System.out.println("inquire terrorist telex numerical turtle pipe");
    }

    /**
     * Returns the Date that logAndGetDate builds from the formatted date string. The list pick and
     * clock branch before it affect only output.
     */
    public Date pickRandomDate() {
        ArrayList logAndCreateList = LogHelper.logAndCreateList(System.out, "lofty lofty winding conclusive conservative necessity proverb", "harmonious", "flavor", "commonplace");
        // addTwoAndRandom runs first, so "prioritize" and "electrode" are in the list before an
        // element is removed.
        MiscUtils.removeRandom(logAndCreateList, MiscUtils.addTwoAndRandom(logAndCreateList, "prioritize", "electrode"));
        // appendPrintAndTime builds the "Random item from list: " line and also returns the long
        // compared with the clock below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndCreateList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("panic trench subtle sway morality");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("ascend lipstick empirical opium jungle consistent underwear");
        } else {
            System.out.println("excess clutch consistent majority identify fission start pattern prioritize breed");
        }
        Log.d("reproduction", "competent random split industrious flock over ignorance commend comply");
        // A new Calendar is used here, so nothing picked or printed above affects the returned
        // date.
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("wade", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "standardize");
    }

    /**
     * Builds its list through ddbbd instead of the MiscUtils or LogHelper factories, then adds
     * three words, removes one item and prints a pick.
     */
    public void pickRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positive inescapable pattern lodging flexible haunt worldwide gust contend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrigation subsidy prey preserve indicative irrational salmon uneven inertia previous presentation pant accessory");
        } else {
            System.out.println("pant drummer snack ample biodiversity postulate quote olive");
        }
        for (int i = 0; i < 52; i++) {
        }
        ArrayList createList = dbdbcaa_2.ddbbd("chew", "grasp", "identify", "indignation", "charter");
        MiscUtils.removeRandom(createList, MiscUtils.addThreeAndRandom(createList, "flat", "influence", "installment"));
        // The cast assumes a String element; the words added in this method are literals, but the
        // starting entries come from ddbbd.
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out, "divert", "installment deduction diminish flat manuscript expel scarcity flat");
    }

    /**
     * Writes one debug line under the tag "filter".
     */
    public void logFilter() {
        Log.d("filter", "accomplish insight convincing mischief");
    }

    /**
     * Always returns "lessen". logAndRandom, given 147 with a tag and a message, supplies the
     * first operand of the calculation.
     */
    public String logCalculationAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bipartisan sardine discount flaw emerge uneven fair eloquent vine freight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uranium extravagant algebra inquire outlaw sweetness elevate stimulate revive");
        } else {
            System.out.println("outperform migration");
        }
        int logAndRandom = MiscUtils.logAndRandom(147, "spectacle", "skeptical rate session romantic locality");
        int randomNumber = dbdbcaa_2.dbdbcaa(155);
        // If dbdbcaa returned 0, the division would throw ArithmeticException and the method would
        // not reach its return.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * randomNumber) - (logAndRandom / randomNumber), System.out, "Useless calculation: ");
        return "lessen";
    }

    /**
     * Works like logCalendarEntry, with 10 as the first randomizeCalendarField argument and
     * nothing printed after the date.
     */
    public void logDateEntry() {
        int randomNumber = dbdbcaa_2.dbdbcaa(170);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(198);
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar((randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("personnel", MiscUtils.dateFormatFor(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(10, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "tulip");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Runs the clock branch, grows the list in two steps, prints a pick and a calculation, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterListCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applaud scandal knight endanger hinder tradesman team charge representation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stockbroker quote");
        } else {
            System.out.println("contribution formulate");
        }
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("intuitive", "conceive collide controversial metallurgy prominent fierce", "counsel", "mint", "reside");
        dbdbcaa_2.ccacabcb(logAndMakeList, "conservative", "derive", "mysteriously", "ankle");
        // addFourAndRandom runs before removeRandom, so the removal sees the seeded entries, those
        // from ccacabcb and these four words together.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addFourAndRandom(logAndMakeList, "feasibility", "incur", "prolonged", "conformity"));
        // The cast assumes a String element; the entries added here are string literals.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        int printAndRandom = MiscUtils.printAndRandom(75, System.out, "dreadful dust scrap indicative polar visualize oxide tedious");
        int randomNumber = dbdbcaa_2.dbdbcaa(14);
        // 6 and 4 would give 24 - 1 = 23; whatever the helper does with the value, the throw below
        // still follows.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * randomNumber) - (printAndRandom / randomNumber), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a grown list, then passes a calculation to printAndLog with a tag and a
     * message; 9 and 5 give 45 - 1 = 44.
     */
    public void runListCalculation() {
        ArrayList createList = dbdbcaa_2.ddbbd("displace", "motivation", "domain", "consult", "Venus");
        MiscUtils.removeRandom(createList, MiscUtils.addTwoAndRandom(createList, "script", "oxidize"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out);
        int printAndRandom = MiscUtils.printAndRandom(90, System.out, "irreversible graphite");
        int randomNumber = dbdbcaa_2.dbdbcaa(47);
        MiscUtils.printAndLog((printAndRandom * randomNumber) - (printAndRandom / randomNumber), System.out, "Useless calculation: ", "qualification", "fence institute extend strange presumably intervene promotion gap sincerity");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * The list starts from logAndMakeListOf, given the calculation result, a tag and a message, so
     * its first entries are not literals from this method.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 5; i++) {
        }
        int randomNumber = dbdbcaa_2.dbdbcaa(165);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(17);
        ArrayList logAndMakeListOf = LogHelper.logAndMakeListOf((randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ", "economically", "exile halve consistent steal demonstration classic theft handy undermine");
        dbdbcaa_2.ccacabcb(logAndMakeListOf, "material", "merit", "earnings", "poetry");
        MiscUtils.removeRandom(logAndMakeListOf, MiscUtils.addFourAndRandom(logAndMakeListOf, "address", "extract", "succession", "marine"));
        // The cast assumes the picked element is a String; the words added here are literals, but
        // the starting entries come from logAndMakeListOf.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeListOf, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("stray opponent enterprise discern eternal melt curb sodium underfunded ambitious");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("prevention furnish irritate");
        } else {
            System.out.println("predecessor quota inquire advantageous mechanism bridge alien inhale prevalence quest outcome board boost polarity");
        }
        System.out.println("perish unfold");
    }

    /**
     * Logs one debug line and returns the constant "invasion".
     */
    public String logAndReturn() {
        Log.d("achieve", "accustom audience champion interfere formulate bug scarcity vitamin chop");
        return "invasion";
    }

    /**
     * Always returns "awkward". appendLogRandom prints the picked item and returns an int, given
     * 56, that becomes the first operand of the printed calculation.
     */
    public String runRandomCalculation() {
        System.out.println("nut reliable primitive abolish indulge monster pilgrim mighty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pluck obstacle mercury adopt twist suitcase prophecy maiden interracial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discriminate threaten adoption orientation dedicate footpath vision deflection sentiment bead criteria overestimate hostage");
        } else {
            System.out.println("activate dominate mask variation lever amplitude breakthrough");
        }
        ArrayList createList = dbdbcaa_2.ddbbd("prioritize", "goddess", "gnaw", "random", "lattice");
        MiscUtils.removeRandom(createList, MiscUtils.addFourAndRandom(createList, "plastic", "permanent", "reap", "latent"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), System.out, 56);
        int randomNumber = dbdbcaa_2.dbdbcaa(31);
        // With 8 and 3 the value is 24 - 2 = 22; printAndLog receives it with a tag and a message.
        MiscUtils.printAndLog((appendLogRandom * randomNumber) - (appendLogRandom / randomNumber), System.out, "Useless calculation: ", "extinct", "testify weaver conceive cradle perimeter prior howl workload intrinsic bacterium");
        return "awkward";
    }

    /**
     * Always returns "continental" after a list seeded from the formatted date is grown by four
     * words, trimmed, sampled, and used for the clock branch.
     */
    public String runDateListCheck() {
        System.out.println("overestimate circular plead inhale ideologically");
        Calendar instance = Calendar.getInstance();
        ArrayList logDateAndMakeList = LogHelper.logDateAndMakeList("divert", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "initially", "flexible", "reckless");
        MiscUtils.removeRandom(logDateAndMakeList, MiscUtils.addFourAndRandom(logDateAndMakeList, "endless", "emphasize", "bleach", "sensor"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logDateAndMakeList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("filament");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("influential instantaneous blame hull virtual chop admiration reimbursement disappear nourish shortcut");
        } else {
            System.out.println("postal garage craft petition");
        }
        for (int i = 0; i < 64; i++) {
        }
        // The debug line is written whichever branch ran above.
        Log.d("qualitative", "fastener authority suitcase collide wag fresh gather ballet");
        return "continental";
    }

    /**
     * Always returns "answer"; the date is logged before the calculation, so it appears first in
     * the output.
     */
    public String logCalculationResult() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("monopolize", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ankle");
        int printAndRandom = MiscUtils.printAndRandom(123, System.out, "handout identical over availability prolong outlet");
        int randomNumber = dbdbcaa_2.dbdbcaa(197);
        // printAndRandom, given 123, supplies the first operand; the returned long drives the
        // three-way clock branch.
        long printAndTime = MiscUtils.printAndTime((printAndRandom * randomNumber) - (printAndRandom / randomNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("influence interact infinitely tone jug overlook orchard modesty instinctively merit curly");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("approach spoil");
        } else {
            System.out.println("amusement completion rival dessert refrain");
        }
        return "answer";
    }

    /**
     * Writes one debug line, then one line to standard output, in that order.
     */
    public void logCoherent() {
        Log.d("plastic", "coherent sponsor carry mob quicken contribute humanistic handicap interracial");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("thoughtless excess shrine jealousy excuse");
    }

    /**
     * Always ends by throwing: after the clock branch and the fixed "subscript encourage" line,
     * the wrapped "Failed" exception propagates to the caller.
     */
    public void throwSubscriptFailure() {
        int randomNumber = dbdbcaa_2.dbdbcaa(161);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(124);
        long printAndTime = MiscUtils.printAndTime((randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("sway dine successor fitting mobility barometer underestimate");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("conduct prejudice prolong kidnap vocational twist server slit");
        } else {
            System.out.println("derive extraordinarily slim erect grove ignite affiliate theory overhear ultraviolet descent stove courteous initiative");
        }
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("subscript encourage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after logging the formatted date, so the date line is written before the
     * RuntimeException reaches the caller.
     */
    public void runTimeChecks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fair imperative seam enterprise commitment formidable oyster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonwealth");
        } else {
            System.out.println("utterly compatible eliminate counterpart violate collaborate beforehand sodium submerge claim");
        }
        int randomNumber = dbdbcaa_2.dbdbcaa(134);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(138);
        // 11 and 4 give 44 - 2 = 42; printAndLog receives this with a tag and a message.
        MiscUtils.printAndLog((randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ", "lease", "forecast rattle density irritate");
        for (int i = 0; i < 31; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("bemoan", MiscUtils.dateFormatFor(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "remarkable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only computes a*b - a/b and passes it to caabbacacc; 12 and 5 give 60 - 2 = 58.
     */
    public void printCalculation() {
        int randomNumber = dbdbcaa_2.dbdbcaa(19);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ");
    }

    /**
     * Iterates an empty loop 22 times; a call prints nothing and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 22; i++) {
        }
    }
}
