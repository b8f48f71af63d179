/*
 * Holds a set of independent routines that build small String lists, add and drop entries through
 * MiscUtils helpers, and print one picked entry to System.out, mixed with integer arithmetic,
 * clock comparisons, Calendar formatting and Android debug logging. The class has no fields, so
 * its methods share no state of their own. A recurring pipeline is: build a list, pass it to an
 * add helper whose return value becomes removeRandom's second argument, pick with pickRandom and a
 * fresh Random, then print through cbccdadacb behind a "Random item from list: " prefix. Several
 * methods return a fixed String literal, computeDateFromCalendar returns a Date, and
 * throwAfterLogging never returns normally.
 */
package com.velverex.airrecording.demo55;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so any instance, however obtained, behaves the same;
 * the static methods need none.
 */
public class RandomWordDemo {
    // Picks a random item from a word list and prints it
    public void pickRandomWordFromList() {
        // The returned list is the one object every later step acts on, so the add, remove and
        // pick calls below all see each other's changes.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("guard","liberation","groundless","guilt","declaration");

        // Java evaluates the inner addAndRandom call first, so it works on list before
        // removeRandom runs; its return value fills removeRandom's second slot, the same slot
        // shufflePickAndCalc fills with a plain new Random().
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("astronomical", list));

        // A fresh Random per call gets a varying seed, so repeated calls do not replay the same
        // pick; the cast matches the list's String element type.
        String word = (String) MiscUtils.pickRandom(list,new Random());
        // cbccdadacb takes the prefix builder, the picked word and the target stream in that
        // order; every print-a-pick step in the class uses this same form.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, System.out);
    }
    // Shuffles a word list and prints one randomly
    public static void shuffleAndPickWordList(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conscientious", "excessive", "manufacture", "infect", "spiral");

        // Unlike addAndRandom, which takes the word before the list, addThreeAndRandom takes the
        // list first and then the three words.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bleach", "courageous", "wasp"));

        String word = (String) MiscUtils.pickRandom(list, new Random());
        // Caching System.out lets the pick print and the trailing println share one stream
        // reference.
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), word, ps);

        ps.println("capacitance profitable disconnect liable abstract drastic cruise");
    }

    // Logs, prints a calculation and picks a word from a list
    public String logAndPickWord() {
        // Log.d writes at debug priority to logcat under the tag given first, not to System.out,
        // so this text is only visible in the device log.
        Log.d("restructure","magnet hypothesis convert consumption welfare curly formulate valve");

        for (int i = 0; i < 30; i++) {

        }

        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);

        // Pure int arithmetic: rand / d truncates toward zero, so with rand 10 and d 3 the result
        // is 30 - 3 = 27; a d of 0 throws ArithmeticException and a large product wraps without
        // warning.
        int randomTime = rand * d - rand / d;
        PrintStream out = System.out;
        // printAndMakeList receives the computed value, the stream, a label and two words, and its
        // returned list is the one extended below.
        ArrayList<String> list = MiscUtils.printAndMakeList(randomTime, out, "Useless calculation: " , "hull", "bias");

        // Four extra words go in before removeRandom runs, so they are candidates both for removal
        // and for the pick.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "coordinate", "expel", "nose", "ice"));

        String word = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), word, ps);

        // The returned literal is fixed and does not depend on the picked word or the calculation.
        return "botanical";
    }

    // Picks a random word from a shuffled list
    public void pickRandomWordSet() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("worship", "poultry", "thereafter", "shrank", "shorten");

        // Same add-then-remove nesting as above, with the two-word variant taking the list first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,"pitch","liability"));

        PrintStream ps = System.out;
        // The pick is made inline as the second argument, so it happens after removeRandom has
        // finished.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);

        ps.println("extend indicative dessert magician inversely symptom fore availability untreated summary");

        for (int i = 0; i < 78; i++) {
        }
    }

    // Compare system time with previous time
    public void pickWordAndCompareTime() {
        // makeListLogged takes the stream first and then the entries; "sturdy beetle" is one entry
        // containing a space, not two words.
        ArrayList<String> list = LogHelper.makeListLogged(System.out, "sturdy beetle", "indifferent", "windmill", "defect");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "commend", "bizarre"));

        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);

        for (int i = 0; i < 59; i++) {
        }

        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // With val 9 and d 4 this gives 36 - 2 = 34; division by a d of 0 throws before anything
        // is printed.
        int temp = val * d - val / d;

        // The long returned by printAndTime is the reference point the branches below compare
        // against the wall clock.
        long timeSnapshot = MiscUtils.printAndTime(temp, System.out, "Useless calculation: ");

        // Each condition calls System.currentTimeMillis() afresh, so the equality test uses a
        // second reading taken after the first test failed; the first branch holds only if the
        // snapshot is later than the current clock.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("layout");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("undertake geology evenly ridiculous restrain Thanksgiving henceforth witty sanitation blacksmith siren luncheon metallic");
        } else {
            System.out.println("radical ecology hip clutch column affirm principle slim tasteless inasmuch appreciation resemblance");
        }
    }

    public String pickWordWithCalendarCalc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detector", "narrow", "oath", "axis", "certification");

        // ccacabcb receives the list and four more words before addTwoAndRandom runs, so anything
        // it places in list can be removed or picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"needy", "evaluation", "feasible", "handicap");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "coward", "overwhelming"));

        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);

        for (int i = 0; i < 98; i++) {
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        Calendar c = Calendar.getInstance();

        // Arguments evaluate innermost first: randomizeCalendarField runs on c, its result feeds
        // setFieldAndRandomOffset on the same c, whose result feeds formatCalendarField, so all
        // three act in that order on one shared calendar.
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        // c.getTime() is read only after the whole chain above has run, so the formatted text
        // reflects every change the helpers made to c.
        int loggedRand = MiscUtils.logAndRandomInt(63,"preserve",
                dateFormat.format(c.getTime()), "claim");
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);

        // caabbacacc takes the value first, then the stream, then the label, a different order
        // from the cbccdadacb print calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedRand * rand - loggedRand / rand, System.out, "Useless calculation: ");

        System.out.println("bloom global clap affiliate flush ingenious tulip satellite carry decisive");

        return "sway";
    }

    public String printCalcAndLog() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // With val1 7 and d 2 the value is 14 - 3 = 11; a d of 0 throws ArithmeticException.
        int temp = val1 * d - val1 / d;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");

        System.out.println("warrant normalization trace spoil tremendous kidnap striking suppress regulation raisin");
        // The debug log entry is written after the console line, so logcat receives it last.
        Log.d("outermost","amend entrepreneurship imitate");
        return "tightly";
    }

    public void printAndLogMessage() {
        System.out.println("prolong minority");
        for (int i = 0; i < 48; i++) {
        }
        // Output order is console text first, logcat entry after.
        Log.d("panic", "line outcome wring seaport expire possibility");
    }

    public static void logTimeCompare(String[] args) {
        // System.currentTimeMillis() is wall-clock time, so it can move backward if the system
        // clock is adjusted between readings.
        long preTime = System.currentTimeMillis();

        // The two reads are usually within the same millisecond or one tick apart, so the middle
        // or last branch is normal and the first needs a backward clock change.
        if (System.currentTimeMillis() < preTime) {
            System.out.println("certify gathering watchful smash scholarship snack migrate indulge distortion program dominate inherent largely");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("unique latitude content hymn furious utensil pronoun reimbursement prophecy consequence postal prose code shepherd propulsion");
        } else {
            System.out.println("deposition constituent handicap");
        }

        for (int i = 0; i < 36; i++) {
        }

        Log.d("commend", "catalyst pamphlet jelly flame basin spread descendant circulation goddess vulnerable");

        System.out.println("target harsh input derivation server deliberately");
        System.out.println("shrub rectangle");
    }

    public void logDateMessage() {
        Log.d("assumption", "discrimination repeal Saturn expertise tasteless");
        Calendar c = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date string goes in as the middle argument between the two fixed words.
        LogHelper.logAndMakeListPlain("mischief", dateFormat.format(c.getTime()), "pilgrim");
    }

    public String shufflePickAndCalc() {
        // Same three-way clock check as logTimeCompare; each condition rereads the clock.
        long preTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < preTime) {
            System.out.println("regulation architect plea superficial peacock pierce mournful");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("objective shrill crank desolate orient");
        } else {
            System.out.println("clutch accomplish plain recall applicable");
        }

        ArrayList<String> list = MiscUtils.makeList4("sovereign", "discipline", "subscribe", "rustle");
        // No words are added first, so removeRandom acts on the four-element list from makeList4
        // with its own new Random.
        MiscUtils.removeRandom(list,new Random());

        PrintStream ps = System.out;
        // appendLogRandom takes the prefix, the picked word, the stream and 12, and its int result
        // feeds the arithmetic below.
        int rand = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps, 12);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);

        // With rand 5 and rand2 2 this is 10 - 2 = 8; a rand2 of 0 throws ArithmeticException.
        int non = rand * rand2 - rand / rand2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(non, System.out, "Useless calculation: ");
        // The return value is a fixed literal regardless of the pick or arithmetic.
        return "coherent";
    }

    public void pickWordAndFormatDate() {
        int Rander = MiscUtils.logAndRandom(173,"qualify",
                "randomly motive diverse fiscal inherent row contrast persistence elliptical");
        int Rander2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);

        // Product minus truncated quotient, e.g. Rander 20 and Rander2 6 gives 120 - 3 = 117.
        int magic = Rander * Rander2 - Rander / Rander2;

        ArrayList<String> list = MiscUtils.printAndMakeList(magic, System.out, "Useless calculation: ", "fright", "backup");

        // Entries from ccacabcb are in place before addAndRandom and removeRandom run, so they
        // take part in removal and picking.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "allergic", "hurt", "launch", "luminous");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inherent", list));

        PrintStream ps = System.out;
        // The Calendar returned here, rather than Calendar.getInstance(), is the one the date
        // chain below mutates and formats.
        Calendar c2 = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);

        // The nested helpers all operate on c2 innermost first, and c2.getTime() below is read
        // after they finish.
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(c2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logAndMakeListPlain("cosmos", dateFormat.format(c2.getTime()), "hop");
    }

    // Combo of calculation then date output
    public String printCalcAndDate() {
        int Rander = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int Rander2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // With Rander 8 and Rander2 3 this is 24 - 2 = 22.
        int temp = Rander * Rander2 - Rander / Rander2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");

        System.out.println("aptly rebuke underestimate supervisor ponder accuse correlate hover scrap");

        Calendar c2 = Calendar.getInstance();

        // Innermost randomizeCalendarField runs first, then setFieldAndRandomOffset, then
        // formatCalendarField, all on c2.
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(c2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndMakeListPlain("subordinate", dateFormat.format(c2.getTime()), "count");

        for (int i = 0; i < 74; i++) {
        }

        return "dioxide";
    }

    public void throwAfterLogging() {
        Calendar c2 = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(c2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd");
        // Logging the formatted date happens before the calculation and the final throw, so it is
        // always emitted.
        LogHelper.logAndMakeListPlain("underrepresented", dateFormat.format(c2.getTime()), "destiny");

        for (int i = 0; i < 64; i++) {
        }

        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // Computed and printed before the exception below, so this output appears on every call.
        int temp = val * d - val / d;

        long timeSnapshot = MiscUtils.printAndTime(temp, System.out, "Useless calculation: ");

        // Each condition rereads the clock; the first branch needs the snapshot to be ahead of the
        // current time.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("confidential multiplication deficient perfection distortion species forecast damn antique coherent cumulative minority");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("energize affiliate reconcile whitewash correlate radiator theft domain");
        } else {
            System.out.println("acutely input watery cylinder dorm addict assert circulation wield ingenuity gesture");
        }

        Log.d("consultation", "lattice recall fill displacement ignorance erupt counselor mournful siren");

        // Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in
        // RuntimeException, so no throws clause is needed and callers get an unchecked exception
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);

        // With val1 6 and d 5 the value is 30 - 1 = 29; a d of 0 throws.
        int non = val1 * d - val1 / d;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(non, System.out, "Useless calculation: ");
    }

    // Combo of random, list, shuffle and time compare
    public void pickWordAndCompareElapsed() {
        // logAndRandomOffset takes 167, the stream and three strings, and its int result seeds the
        // arithmetic below.
        int Rander = LogHelper.logAndRandomOffset(167, System.out, "enterprise henceforth historic inversely virtual",
                "subsequent", "fill plastic volunteer evenly accord burden incidence");

        int Rander2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);

        // With Rander 4 and Rander2 3 this is 12 - 1 = 11.
        int non = Rander * Rander2 - Rander / Rander2;

        ArrayList<String> list = MiscUtils.printAndMakeList(non, System.out, "Useless calculation: ", "reef", "shrewd");

        // Added before the three-word helper runs, so these entries can also be removed or picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unlock", "extracurricular", "bridle", "shot");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "proximately", "cast", "fly"));

        PrintStream ps = System.out;
        // appendPrintAndTime both receives the pick and returns the long that the branches compare
        // against the clock.
        long elapsedTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);

        // The first branch holds only if that long is later than a fresh clock reading; each
        // condition rereads the clock.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("telex porcelain");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("lobby");
        } else {
            System.out.println("extraction attendant feel attorney certification membership challenge dynamo inevitable deteriorate forward slim");
        }

        for (int i = 0; i < 58; i++) {
        }
    }

    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // logTwice receives the formatted date between two fixed words, followed by two more
        // strings.
        MiscUtils.logTwice("shove", dateFormat.format(c.getTime()), "disadvantage", "jungle",
                "authorization outperform ponder wasp tact equilibrium offense formidable inherent");
        System.out.println("check oyster shatter visualize sneak duplicate fierce hardship");
    }

    // Compares time, then returns a date built from a calendar
    public Date computeDateFromCalendar() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);

        int temp = val1 * d - val1 / d;

        // The returned long is the baseline for the three-way clock comparison that follows.
        long timeSnapshot = MiscUtils.printAndTime(temp, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("counsel stride metropolitan axis addict idleness comply");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("reckon acknowledge");
        } else {
            System.out.println("virtual destination requisite view");
        }

        // The calendar returned by printAndMakeCalendar, not Calendar.getInstance(), is the one
        // the date chain mutates.
        Calendar c = LogHelper.printAndMakeCalendar(System.out, "indispensable inheritance coffin irreversible thorough deficiency hurt complement intertwine",
                "traverse", "prick frighten formidable regime responsible monster approve undermine disgrace underestimate");

        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The caller receives whatever Date logAndDate builds from the formatted string, so its
        // value depends on that helper.
        return LogHelper.logAndDate("monster", dateFormat.format(c.getTime()), "dealer");
    }

    public void printTimeComparison() {
        long preTime = System.currentTimeMillis();

        // Each condition rereads the clock, so the equality test uses a later reading than the
        // first test.
        if (System.currentTimeMillis() < preTime) {
            System.out.println("interference evolution disarm mitten consolidate claim illusion possession oblige procedure nucleus intrinsic transmit circulation snobbish");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("derivation tradesman flat nought category regulate memorandum markedly explicit");
        } else {
            System.out.println("assessment wink uranium abolition overlook incentive metropolitan nightmare identify forecast transition electrode incorporate");
        }
    }

    public void printCalculationResult() {
        int Rander = MiscUtils.logAndRandom(66,"anticipate",
                "mock memorize reckon slit perfect assessment deterioration haunt");
        int Rander2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);

        // Despite the name, the value is product minus truncated quotient, e.g. Rander 11 and
        // Rander2 4 gives 44 - 2 = 42.
        int mult = Rander * Rander2 - Rander / Rander2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult,System.out,"Useless calculation: ");

        System.out.println("fright institution gather rap framework pineapple molecular blouse ignite");
    }

    public void pickWordFromListWithDate() {
        Calendar c = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is logged before any list is built, so logging order is date first, pick
        // second.
        LogHelper.logAndMakeListPlain("manual", dateFormat.format(c.getTime()), "underwear");

        for (int i = 0; i < 68; i++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interview", "category", "rate", "transform", "defensive");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"authority", "fore", "tackle", "hijack");

        // addAndRandom takes the word before the list, and runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("notion", list));

        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);

        ps.println("ecology waitress untiring grand literacy");
    }

    // Prints a calculation, compares time and picks a word from a shuffled list
    public static void printTimeAndPickWord(String[] args) {
        // printAndRandomInt takes 192, the stream and a message, and its int result is the left
        // operand of the arithmetic.
        int logged = MiscUtils.printAndRandomInt(192, System.out, "clash integrate renewable");
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // The expression is computed inline; with logged 9 and rand 2 it is 18 - 4 = 14, and a
        // rand of 0 throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * rand - logged / rand, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
        }

        // Read just before the comparison; each condition below takes its own fresh reading.
        long preTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < preTime) {
            System.out.println("subsidiary determine faculty currency approximately appreciable dust tropical association revive vault solution");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Thanksgiving body reactor magnet beam stain");
        } else {
            System.out.println("stimulate priceless convention");
        }

        // The second argument is a single long entry with embedded spaces, not several words.
        ArrayList<String> list = MiscUtils.makeList5("superstition",
                "reside decidedly manifest claim confirmation rebellion chronicle suffice repeal", "marshal",
                "moderately", "violation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outline", "typical", "senseless", "bridge");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mobilize", list));

        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);

        System.out.println("jungle casualty whisker motel controversial erect objective compact crisp");
    }

    public static void logAndPrintMessages(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        // Logged to logcat before the two console lines are written.
        Log.d("excursion", "imbalance eligible dysfunction box irritate subsidiary release needle metallurgy classify");
        System.out.println("howl threat");
        System.out.println("humorous garage absorption character");
    }

    // Builds a word list containing a formatted date and prints a random item
    public void pickWordFromDatedList() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // printAndCalendar receives the computed value inline and returns the Calendar the date
        // chain below mutates.
        Calendar c = MiscUtils.printAndCalendar(val1 * d - val1 / d, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes one of the list's own entries, so the printed pick can be
        // that date string.
        ArrayList<String> list = LogHelper.makeList5("interface", dateFormat.format(c.getTime()), "solar", "torque",
                "endurance");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fake", "way", "composite", "enhance");

        // Four more words are added before removeRandom runs, widening the set it may remove from.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "craft", "reside", "renewable", "overhear"));

        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);
    }

    public void logAndPrintMessage() {
        // The log entry is written before the console line.
        Log.d("genius", "deny ample deposit outside plea fossil decline");
        System.out.println("unpaid controversial slavery flaw pause lawn encourage govern snore fair");
    }

    public void printTimeAndLog() {
        System.out.println("parachute");
        // Taken after the first println, so that output does not count toward the comparison.
        long preTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < preTime) {
            System.out.println("gramophone attribute disappearance network straightforward furious ineffective sensor");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("classify laundry coke location cancel gigantic merchandise");
        } else {
            System.out.println("disarm tough validity arm thresh mortality entry yeast rally coin sift apologize gangster tough");
        }

        // The log entry comes after the comparison branch has printed.
        Log.d("banker", "disappearance reluctance sharply generosity waggon cripple inflation attendant");
    }

    public void printCalculationAndLog() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);

        // With val1 8 and d 3 this is 24 - 2 = 22; a d of 0 throws before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * d - val1 / d, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }

        // Logged only after the calculation has been printed.
        Log.d("curb", "convincing specimen relay poll");
    }

    public void logAndPrintLine() {
        // Logcat receives its entry before the console line is written.
        Log.d("algebra", "motivation vital release reluctance petty");
        System.out.println("incompetence fantastic moor ideally");
    }

    // Compares time, then picks a word from a list built from a dated calculation
    public void compareTimeAndPickWord() {
        long preTime = System.currentTimeMillis();

        // Each condition rereads the clock; the first branch needs a backward clock change.
        if (System.currentTimeMillis() < preTime) {
            System.out.println("terrify bride pasture");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("beam bend vicinity herald astronomical bait weaver soy deposit alert prospective");
        } else {
            System.out.println("vein grind inspiration replacement stability hiss fake contend identical through executive hurricane strain lattice snob");
        }

        System.out.println("deliberate circus transition legislator merit sensible successor feel");

        Calendar c = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndRandomInt receives the formatted date as its middle string, and its int result
        // feeds the list-building arithmetic.
        int loggedRand = MiscUtils.logAndRandomInt(75, "generosity", dateFormat.format(c.getTime()), "fascinate");
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);

        // The value is computed inline before printAndMakeList runs; with loggedRand 7 and rand 3
        // it is 21 - 2 = 19.
        ArrayList<String> list = MiscUtils.printAndMakeList(loggedRand * rand - loggedRand / rand, System.out,
                "Useless calculation: ", "fracture", "telex");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mistress", "squalor", "potentially",
                "personnel");

        // Two-word variant takes the list first, and runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "excursion", "bribe"));

        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);
    }

    public void printCalculationAndCompareTime() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);

        // Printed before the date chain, so console order is calculation, fixed line, then date
        // handling.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * d - val1 / d, System.out,
                "Useless calculation: ");

        System.out.println("infinite solar shrub ashore perfect shepherd payroll distinct adjoin induction");

        Calendar c = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndTime returns the long the branches compare; it receives the formatted date as its
        // middle argument.
        long loggedTime = MiscUtils.logAndTime("accurate", dateFormat.format(c.getTime()), "hardship");

        // The first branch holds only if that long is ahead of a fresh clock reading; each
        // condition rereads the clock.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("abide outdated towards pressure barley legend wither upgrade clause peripheral bloom capacitor Heaven interpret barrier");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("latent");
        } else {
            System.out.println("convention texture immense intuitive excessively underwear conception");
        }

        // The final log entry is written after whichever branch printed.
        Log.d("reserved", "mount integrity");

        for (int i = 0; i < 62; i++) {
        }
    }

}
