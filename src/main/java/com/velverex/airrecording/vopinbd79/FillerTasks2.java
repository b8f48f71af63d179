/*
 * Prints fixed text to standard output, writes Android debug logs, picks random words from small
 * lists, builds formatted dates through MiscUtils, and computes integers from values returned by
 * dbdbcaa. There are no fields, so every call starts from nothing and the methods can run in any
 * order. Many methods read System.currentTimeMillis twice and print one of three lines depending
 * on how the readings compare. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception, so a call to one of them never returns normally.
 */
package com.velverex.airrecording.vopinbd79;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so one instance can serve every call; main is
 * the only static entry point.
 */
public class FillerTasks2 {

    /**
     * Uses only System.out and the system clock, so it runs without any of the logging or list
     * helpers.
     */
    public static void main(String[] args) {
        // The value read here is compared with a second reading taken on the next line, so the
        // branch taken depends on how the clock moves between the two calls.
        long time = System.currentTimeMillis();
        // This branch runs only if the second reading is earlier than the first, for example when
        // the system clock is set back between the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("exotic cluster forward ingenuity parade portray untreated clause wonder shipbuilding herd nun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bureaucracy counselor hijack expel enrollment lag propagation algebra tropical outcome proper");
        } else {
            System.out.println("steal sincerity burglar capacitor renewable withdraw carpenter deficiency metallic commission agitation smuggle cite breakfast resolute");
        }

        // The body is empty, so the 26 passes change no state, and i is not visible after the
        // loop.
        for (int i = 0; i < 26; i++) {
            // spacer
        }

        String msg = "awkward cultivate";
        System.out.println(msg);
    }

    /**
     * Prints one of three lines from the clock comparison, then formats a date from a fresh
     * Calendar and hands it to LogHelper.
     */
    public void logFormattedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resent composition indefinite apt revenue weaver slack welfare accidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literal divine guilt");
        } else {
            System.out.println("quantitative correlate blunder indifferent realm dedicate velvet regardless ancient ascend destructive singular resignation consequence agitation");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the chain below then changes it.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call, so setRandomYear runs first, its result feeds
        // setMonthAndRandomDay, and that result feeds setDayAndGetFormat. All three receive the
        // same cal. format then reads cal.getTime() only after they return, so the text reflects
        // whatever those calls left in cal.
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date goes between two fixed words; the same call pattern recurs with
        // different words in later methods.
        LogHelper.logMessage("reproduction", formatted, "microprocessor");
    }

    /**
     * Shuffles and samples a word list, prints the pick, formats a date, logs it, and then always
     * fails.
     */
    public void showRandomItemThenFail() {
        // ddbbd builds the starting raw ArrayList from five words; the list is untyped, so later
        // reads need casts.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consultancy", "embarrass", "motivation", "count", "squash");
        // addItemAndGetRandom runs before shuffleList, so anything it adds to list is in place
        // when the shuffle runs, and the Random it returns drives that shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndGetRandom("hover", list));

        Random rand = new Random();
        // pickRandomItem returns an Object; the cast throws ClassCastException if the chosen
        // element is not a String.
        String opt = (String) MiscUtils.pickRandomItem(list, rand);
        // The Calendar returned here, not a fresh instance, is the one the date chain below
        // changes and formats.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), opt, System.out);

        String formatted = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logMessage("constant", formatted, "rinse");
        // The checked Exception is wrapped so the method needs no throws clause. Every call
        // therefore ends in a RuntimeException whose cause carries the message "Failed", after the
        // log line above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and samples a list, prints fixed text and a clock-dependent line, then returns the
     * Date that LogHelper produces from a computed integer.
     */
    public Date buildCalculationDate() {
        ArrayList list = MiscUtils.listOfFive("foreign", "consequence beam", "sheer", "imperial", "notably");
        // ccacabcb gets the same list object, so any words it adds are present before the shuffle
        // on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "persistent", "harbour", "bid", "privilege");
        // addThreeAndGetRandom takes the list together with three more words and returns the
        // Random used for the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "elbow", "unfold", "sharply"));

        Random rand = new Random();
        String opt = (String) MiscUtils.pickRandomItem(list, rand);
        // This call takes the same prefix, pick and stream as the LogHelper printing calls, but
        // its return value is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), opt, System.out);

        System.out.println("develop reception commerce identical burner regulation displacement notion");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pragmatic row addict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtually misfortune");
        } else {
            System.out.println("fearlessly thicken hop");
        }

        // An empty loop of 61 passes; it has no effect on the values below.
        for (int i = 0; i < 61; i++) {
            // spacer
        }

        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // Integer arithmetic: for first 10 and second 4 it gives 40 - 2 = 38, since division
        // truncates toward zero. A second of zero throws ArithmeticException, and a product beyond
        // the int range wraps around.
        final int useless = first * second - first / second;
        // The Date comes straight from LogHelper and is returned unchanged.
        Date date = LogHelper.printCalculationAndGetDate(useless, System.out, "Useless calculation: ");
        return date;
    }
    /**
     * Does only the two-reading clock comparison and prints exactly one of its three lines.
     */
    public void reportTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("institution molecular embrace over");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bureaucracy ambitious expectation violent relieved prospect indicate limb brood");
        } else {
            System.out.println("abuse slide consul grease");
        }
    }
    /**
     * Shuffles a two-word list, prints a pick, and logs a date built on the Calendar that the
     * print call returns.
     */
    public void printRandomDateLine() {
        ArrayList list = LogHelper.listOfTwo("team", "concession");
        // The shuffle uses its own new Random, and the pick below uses a second one, so the two
        // random sequences are independent.
        MiscUtils.shuffleList(list, new Random());

        Random rand = new Random();
        String opt = (String) MiscUtils.pickRandomItem(list, rand);
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), opt, System.out);

        String formatted = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logMessage("documentary", formatted, "apt");
        System.out.println("neighborhood masculine clasp tease pant");
    }
    /**
     * Samples a list, derives an integer from the pick, prints a computed value and a
     * clock-dependent line, and then always fails.
     */
    public void printListAndCompute() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fade", "subject", "preside", "revolutionize", "atom");
        // addTwoAndGetRandom receives the list with two extra words and returns the Random for the
        // shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "martyr", "consistent"));

        Random rand = new Random();
        String opt = (String) MiscUtils.pickRandomItem(list, rand);
        // The int returned after printing the pick becomes the first operand of the formula below.
        final int firstPart = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), opt, System.out, 65);

        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // With firstPart 5 and second 2 the result is 10 - 2 = 8; a zero second throws before
        // anything is printed.
        final int useless = firstPart * second - firstPart / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("estate subtle prism emission symptom smart");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hoist simultaneous ornament petty scrap accountant indifferent receptionist aviation notable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prejudice");
        } else {
            System.out.println("coherent opium degrade pierce drift expire resignation ambient flame badge vital derivation stitch");
        }

        // The exception comes only after every line above has printed, so all of that output
        // appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a random-looking date, builds an integer from two helper values, and branches on a time
     * value returned by LogHelper.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logMessage("indefinite", formatted, "analogy");

        // The int returned after printing the fixed line is the first operand of the formula
        // below.
        int first = MiscUtils.printLineAndRandomInt(143, System.out, "backup transcend needy");

        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        final int useless = first * second - first / second;
        // The time used for the comparison comes from LogHelper rather than a direct clock read,
        // so which line prints below depends on the value it returns.
        long time = LogHelper.printCalculationLogAndGetTime(useless, System.out, "Useless calculation: ", "occupation", "adverse pierce paradox extreme regulation puppy sector irrelevant resultant henceforth");
        // If LogHelper returned a time later than the current reading, this first branch prints;
        // an equal value picks the second branch, and an earlier one the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("vector quench primitive reunion gravel resultant qualification Catholic trigger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("module unfold quantitative random linear disconnect barely reunion feasibility");
        } else {
            System.out.println("overwhelm definite");
        }

    }

    /**
     * Prints a fixed line through LogHelper, then shuffles, samples and prints one of the two
     * words it returns.
     */
    public void printRandomWord() {
        ArrayList list = LogHelper.printLineAndListOfTwo(System.out, "bead retirement Heaven commentator absorption minority", "pluck", "discourse");
        MiscUtils.shuffleList(list, new Random());

        Random rand = new Random();
        String opt = (String) MiscUtils.pickRandomItem(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), opt, System.out);
    }
    /**
     * Writes one debug entry with android.util.Log and then always throws the wrapped "Failed"
     * exception.
     */
    public void logDebugAndThrow() {
        String tag = "strip";
        String msg = "illuminate motorway crank shortage";
        Log.d(tag,msg);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value first, then builds, extends, shuffles and samples a word list and
     * prints the pick.
     */
    public void printCalculationAndChoice() {
        // The int returned by logAndRandomInt after its log call is the first operand.
        final int first = MiscUtils.logAndRandomInt(145, "ohm", "executive jog epidemic consumer shatter web awake oblige applaud");
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        final int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.printLineAndListOfThree(System.out, "champion accumulate private cosmos organic reed", "novel", "witty", "arrogant");
        // addFourAndGetRandom receives the list with four words, and its Random drives the
        // shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "surpass", "disadvantage", "discipline", "virtual"));

        Random rand = new Random();
        String opt = (String) MiscUtils.pickRandomItem(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), opt, System.out);
    }

    /**
     * Chains list sampling, a bounded random int, a computed value, a formatted date and a time
     * comparison, each stage feeding the next.
     */
    public void runRandomNumberPipeline() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("workpiece", "flaw", "incense", "fabricate", "sculpture");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "squeeze", "maintenance"));

        Random rand = new Random();
        String opt = (String) MiscUtils.pickRandomItem(list, rand);
        // nextInt(99) on the returned Random yields 0 to 98 inclusive; with 0 the formula below
        // gives 0 - 0 = 0 for any nonzero second.
        int next = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), opt, System.out, "athletic", "denationalize fatal cultivate lounge boost bother fatal").nextInt(99);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        final int useless = next * second - next / second;
        // The Calendar returned after printing the result becomes the target of the date chain.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");

        String formatted = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // logAndGetTime logs the formatted date and returns the long compared below, with the same
        // three-way rule as the other time checks.
        long time = MiscUtils.logAndGetTime("script", formatted, "mention");
        if (System.currentTimeMillis() < time) {
            System.out.println("ignite embassy generous handy infect dismiss quicken classify spacious hop geology flannel validity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("withdraw coach royalty bronze parachute kindle clap snap censor");
        } else {
            System.out.println("unique stain eliminate ideally hatch disorder bend polymer underwear refreshing proximately energize portion ferrous");
        }

    }

    /**
     * Prints the clock-comparison line first, then logs a date built from a fresh Calendar.
     */
    public void logTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("engage dysfunction approach scorch defy flaw insulator conform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crush domestic");
        } else {
            System.out.println("confidence intermediate legislation bore flush intriguing representative graze orchard elevation specialize prolonged");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logMessage("identify", formatted, "ham");
    }
    /**
     * After the clock-comparison line, multiplies and divides two values from dbdbcaa and prints
     * the result.
     */
    public void printCalcResult() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wasp contaminate forward mirror consul character destructive acutely forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crush fighter slavery harsh conspicuous catalogue cropland solid postdoctoral");
        } else {
            System.out.println("ion expel calculus unlock");
        }

        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        final int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }
    /**
     * Logs a date, then shuffles and samples the three words LogHelper returns, and returns the
     * Date produced when the pick is printed.
     */
    public Date pickRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stammer slightly tank miniature cripple compliment shipbuilding rate crisp whereby drastically literary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("web martyr");
        } else {
            System.out.println("multitude concern contrast yearn sheriff property extracurricular fowl weave");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // logAndListOfThree receives the formatted date and three words, and its returned list is
        // what gets shuffled and sampled.
        ArrayList list = LogHelper.logAndListOfThree("glider", formatted, "sting", "assault", "merit");
        MiscUtils.shuffleList(list, new Random());

        Random rand = new Random();
        String opt = (String) MiscUtils.pickRandomItem(list, rand);
        // The returned Date comes from the printing helper, not from the date string built above.
        Date date = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), opt, System.out);
        return date;
    }
    /**
     * Runs an empty loop, turns a computed value into a Calendar for a logged date, prints a
     * clock-dependent line, and then prints a pick from two words.
     */
    public void printMixedReport() {

        // Ninety-one passes of an empty body leave no state behind.
        for (int i = 0; i < 91; i++) {
            // spacer
        }

        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        final int useless = first * second - first / second;
        // The Calendar returned after printing the calculation is the one the date chain below
        // changes.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");

        String formatted = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long time = MiscUtils.logAndGetTime("reproduce", formatted, "indicative");
        if (System.currentTimeMillis() < time) {
            System.out.println("conservative deliberate destine remainder multitude pragmatic edit distribution detail cross");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminal elaborately historian composite monetary coefficient sideways uncertain subscription patrol proficient tape barometer serpent");
        } else {
            System.out.println("procedure obedient restrain dysfunction colonist");
        }

        ArrayList list = LogHelper.listOfTwo("postdoctoral", "insulator");
        MiscUtils.shuffleList(list, new Random());

        Random rand = new Random();
        String opt = (String) MiscUtils.pickRandomItem(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), opt, System.out);
    }

    /**
     * Prints the computed value and returns the fixed label "satisfaction", which does not depend
     * on the calculation.
     */
    public String calculateAndGetLabel() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        final int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        String label = "satisfaction";
        return label;
    }
    /**
     * Logs a date built from a fresh Calendar, then prints one fixed line and writes one debug
     * entry.
     */
    public void logDateAndNote() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logMessage("deepen", formatted, "prototype");
        System.out.println("stitch suppress");
        Log.d("particular","garment unethical");
    }

    /**
     * Writes a debug entry, logs a date, then builds a list from a computed value and returns the
     * Date produced after printing a pick from it.
     */
    public Date pickRandomDateFromList() {
        String tag = "executive";
        String msg = "report solo fabric propaganda";
        Log.d(tag,msg);

        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logMessage("virus", formatted, "outline");

        int first = MiscUtils.printLineAndRandomInt(199, System.out, "consumption hound");
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // The expression is evaluated before the call, so a zero second throws here before any
        // list exists.
        ArrayList list = MiscUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "sheriff", "exposition");
        // The word "superstition" goes through addItemAndGetRandom before the shuffle, which uses
        // the Random it returns.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndGetRandom("superstition", list));

        Random rand = new Random();
        String opt = (String) MiscUtils.pickRandomItem(list, rand);
        Date date = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), opt, System.out);
        return date;
    }

    /**
     * Writes a debug entry and a clock-dependent line, extends, shuffles and samples a five-word
     * list, prints the pick, then always fails.
     */
    public void runFailingShuffle() {
        String tag = "troublesome";
        String msg = "cognitive negotiation diversion leakage";
        Log.d(tag,msg);

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("literacy mysteriously mirror architect memorandum superb snack excessively largely fore collaborate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constituent");
        } else {
            System.out.println("qualify liability interact grind particular miniature");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("astronomy", "wharf", "terrify", "heighten", "tempting");
        // ccacabcb must run before the shuffle so that its words take part in it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shortage", "loosely", "barometer", "attachment");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "operation", "emphasize"));

        Random rand = new Random();
        String opt = (String) MiscUtils.pickRandomItem(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), opt, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and derives a bounded int, prints a computed value and a fixed line, samples
     * three words, then always fails.
     */
    public void runRandomIndexFailing() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // nextInt(111) yields 0 to 110 inclusive from the Random that logAndGetRandom returns
        // after logging the date.
        final int next = LogHelper.logAndGetRandom("incline", formatted, "workpiece", "dioxide", "aspect compact").nextInt(111);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        final int useless = next * second - next / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        System.out.println("formulation difficult overwhelming agonize diagnose notion occur ambient");

        // An empty loop of 90 passes between the fixed line and the list work.
        for (int i = 0; i < 90; i++) {
            // spacer
        }

        ArrayList list = MiscUtils.listOfThree("mighty", "stove", "hospitality");
        MiscUtils.shuffleList(list, new Random());

        Random rand = new Random();
        String opt = (String) MiscUtils.pickRandomItem(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), opt, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and prints a fixed line, then after an empty loop throws the wrapped "Failed"
     * exception on every call.
     */
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logMessage("slide", formatted, "implore");
        System.out.println("entertainment standardize Venus polarity bridge replacement stew ideologically");
        for (int i = 0; i < 42; i++) {
            // spacer
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-comparison line and returns a Date taken after that print.
     */
    public Date reportTimeAndReturnNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("excessive fertilizer scheme stress interact irritate worldly house intertwine neighbouring lunar hollow plain overflow opposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound");
        } else {
            System.out.println("regenerative motel controversial thereafter");
        }

        // new Date() captures the time at construction, so it is at or after both clock readings
        // above unless the clock is set back.
        Date date = new Date();
        return date;
    }

    /**
     * Returns the Date that LogHelper produces while printing the computed value; a zero second
     * throws before any Date exists.
     */
    public Date computeCalcDate() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        final int useless = first * second - first / second;
        Date date = LogHelper.printCalculationAndGetDate(useless, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Builds a word list from a computed value, shuffles and samples it, formats a date on the
     * returned Calendar, compares a logged time, and writes a debug entry.
     */
    public void logRandomDateAndWord() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        final int useless = first * second - first / second;
        ArrayList list = MiscUtils.printCalculationAndListOfTwo(useless, System.out, "Useless calculation: ", "beetle", "composition");
        // Four more words go through addFourAndGetRandom, whose Random drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "sheer", "recyclable", "glue", "rewarding"));

        Random rand = new Random();
        String opt = (String) MiscUtils.pickRandomItem(list, rand);
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), opt, System.out);

        String formatted = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // As in the other time checks, a returned time later than the current reading picks the
        // first line.
        long time = MiscUtils.logAndGetTime("buck", formatted, "spectacle");
        if (System.currentTimeMillis() < time) {
            System.out.println("arm hydraulic productive uncertain yeast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("balcony");
        } else {
            System.out.println("spokesman expect tension ferry affiliation antique displace trace metropolitan deem adversity obedience lace yacht prudent");
        }

        String tag = "sturdy";
        String msg = "literary gleam";
        Log.d(tag,msg);
    }

    /**
     * Prints the clock-comparison line, then logs a date built from a fresh Calendar.
     */
    public void reportTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("compelling ornamental strive buck acknowledge blueprint nursery coincide excess vice jean follow inherent upgrade qualitative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ancient diagnose silicon courageous brood bug eligible electronics");
        } else {
            System.out.println("expectation check");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logMessage("coherent", formatted, "appreciable");
    }

    /**
     * Samples two words, formats a date on the Calendar returned by the print call, and turns that
     * date into the first operand of a printed calculation.
     */
    public void pickAndComputeDate() {
        ArrayList list = LogHelper.printLineAndListOfTwo(System.out, "wield mount fiscal prestige merchandise reef target microscopic gap symposium", "promptly", "perspective");
        MiscUtils.shuffleList(list, new Random());

        Random rand = new Random();
        String opt = (String) MiscUtils.pickRandomItem(list, rand);
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), opt, System.out, "convincing", "penalty integrate massacre unrealistic geology moist spacious lengthen species reef");

        String formatted = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date goes into logLineAndRandomInt, and its int result becomes the first
        // operand below.
        final int first = MiscUtils.logLineAndRandomInt(61, "trade-off", formatted, "interconnect");
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        final int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, shuffles and samples the three returned words, and compares the time returned
     * after printing the pick before logging and printing fixed text.
     */
    public void pickDateAndLog() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList list = LogHelper.logAndListOfThree("ingenious", formatted, "accidentally", "maintenance", "complement");
        MiscUtils.shuffleList(list, new Random());

        Random rand = new Random();
        String opt = (String) MiscUtils.pickRandomItem(list, rand);
        // printItemAndGetTime returns the long that the three-way check below compares with a
        // fresh clock reading.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), opt, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamics predecessor miniature tug shrug rinse optimism conquer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reception jungle console slim shrink consul content ambition qualify practical solo");
        } else {
            System.out.println("expectation exceptional hinder bitterness");
        }

        String tag = "historic";
        String msg = "siren surgical psychology conservation mechanics sincerity collaborative superstition";
        Log.d(tag,msg);

        System.out.println("guilt skip indifferent mixer workload boom impart grunt");
    }

    /**
     * Shuffles and samples three words, prints and logs the pick, then after an empty loop prints
     * one fixed line.
     */
    public void printRandomAndLoop() {
        ArrayList list = MiscUtils.listOfThree("compelling", "drastically", "obscurity");
        MiscUtils.shuffleList(list, new Random());

        Random rand = new Random();
        String opt = (String) MiscUtils.pickRandomItem(list, rand);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), opt, System.out, "outline", "chop bazaar monopoly luminous assault unemployment polymer athletics traverse plea");
        for (int i = 0; i < 58; i++) {
            // spacer
        }

        System.out.println("irreversible descendant assault burglar municipal romantic frontier cheat nickel finely");
    }

    /**
     * Turns a computed value into a Calendar for a date, builds a list from it, extends the list
     * three times, shuffles it, and prints and logs one pick.
     */
    public void shuffleAndPrint() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        final int useless = first * second - first / second;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");

        String formatted = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList list = LogHelper.logAndListOfThree("proficiency", formatted, "spite", "radiator", "carry");
        // The two ccacabcb calls and addItemAndGetRandom all run on the same list before the
        // shuffle, so every word they add can be shuffled and picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drainage", "anode", "commodity", "ally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "luxurious", "homogeneous", "passport", "miniature");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndGetRandom("adventure", list));

        Random rand = new Random();
        String opt = (String) MiscUtils.pickRandomItem(list, rand);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), opt, System.out, "consul", "mock postulate confirmation sentiment fraction summon modification hurrah");

        // This fixed line prints after the pick has been printed and logged.
        System.out.println("proximately seam tragedy");

    }
}
