/*
 * Each method prints fixed text to standard output or Android's log, and most also do a few steps
 * of work. A method may shuffle a small word list and print one random item, derive an int as a*b
 * - a/b from helper results, format a Calendar's date as a year-month-day string, or compare the
 * current clock against a time a helper returns. Every method builds its own list, Random and
 * Calendar, and the class has no fields, so no state is shared between calls and no call order is
 * needed. Data moves only through nested helper calls in MiscUtils, LogHelper and two other helper
 * classes. Three methods always end by throwing a RuntimeException instead of returning.
 */
package com.velverex.airrecording.demo59;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every instance behaves the same and instance methods can run on any instance,
 * in any order, even at the same time as far as this class is concerned.
 */
public class RandomDemo4 {
    /**
     * Runs in order: build a list, shuffle it, pick an item, derive an int, get a time back from
     * the helper that prints that int, then print one of three messages depending on how the clock
     * compares with that time.
     */
    public static void runRandomItemCalculation(String[] strArr) {
        Log.d("jam", "adore consultancy enclosure pessimist distribution applicable gradient");
        // The raw ArrayList returned here is the one later shuffled and sampled, so everything put
        // into it by this helper can be picked.
        ArrayList list = LogHelper.printAndCreateList(System.out, "diligence framework excel puzzle destructive perfect freshen hostage", "marshal", "surpass", "harsh");
        // Java evaluates the Random argument before shuffleList runs, so anything
        // addThreeAndCreateRandom does to the list with its three words happens before the
        // shuffle, and the Random it returns drives that shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "deserve", "present", "stone"));
        PrintStream printStream = System.out;
        // The cast assumes the picked element is a String, and any other element type in the raw
        // list would throw ClassCastException here. The item is picked with a fresh Random,
        // separate from the one that shuffled the list, and the int this call returns is the first
        // operand below.
        int randomInt = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 181);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // The math is int arithmetic with truncating division. For example, randomInt 10 and
        // factor 3 give 10*3 - 10/3 = 30 - 3 = 27. A factor of 0 throws ArithmeticException, and a
        // large product wraps silently on overflow.
        long time = MiscUtils.printCalculationAndGetTime((randomInt * factor) - (randomInt / factor), System.out, "Useless calculation: ");
        // Each test reads the clock again. The first branch runs only if the clock now reads
        // earlier than time, the second only in the same millisecond, and otherwise the third. For
        // example, with time 1000 and a clock reading 1005, both tests fail and the last message
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("jerk pattern tangled calculus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extreme prospect detective inherent garment mint revive");
        } else {
            System.out.println("fro quote report overload reconcile veto alternative underestimate facility bacterium eliminate deviate hasten hasty desert");
        }
        System.out.println("fowl pineapple plump slack indicate urbanization profound flatter perfect conventional");
    }

    public static void printIntroduction(String[] strArr) {
        System.out.println("grip vital");
        System.out.println("vicinity legislation pattern imitate");
    }

    /**
     * Never returns normally. After printing and logging, it always throws a RuntimeException, so
     * any caller must expect that exception.
     */
    public void logRandomItemAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // The value passed in is first*second - first/second in int math. For example, first 7 and
        // second 2 give 14 - 3 = 11. The list this helper returns starts with the two words given
        // after the label.
        ArrayList list = MiscUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "stability", "embassy");
        // Runs before the shuffle, so whatever this call does with the list and its four words
        // takes effect before the order is randomized.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "trace", "elimination", "moderately", "desert");
        // The four words go to the helper before shuffleList starts, because arguments are
        // evaluated first. The Random it returns then drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "brand", "extinguish", "solidarity", "ass"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("glue latent crisis productivity suppress");
        Log.d("uncertain", "axial exotic interpret echo outsource novel");
        for (int i = 0; i < 67; i++) {
        }
        try {
            // Throwing and catching a checked Exception, then rethrowing it wrapped, lets the
            // method skip a throws clause. The RuntimeException keeps the "Failed" exception as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: randomizeYear, then randomizeMonth, then
        // randomizeDayAndCreateFormat all get the same Calendar. instance.getTime() is evaluated
        // only after all three return, so any change they make to the Calendar shows in the
        // formatted "yyyy-MM-dd" text that LogHelper prints between the two words.
        LogHelper.printDate("initiative", MiscUtils.randomizeDayAndCreateFormat(instance, 5, MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incense");
        for (int i = 0; i < 18; i++) {
        }
        // The five words are passed in, and the returned list is what gets shuffled and sampled
        // next.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("steady", "reckless", "interracial", "rascal", "outdated");
        // A new unseeded Random gives a different order on each run, so the printed item cannot be
        // predicted.
        MiscUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        int randomInt = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 175);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // The second operand comes from dbdbcaa(39). As with the other derived values, a zero
        // factor would throw ArithmeticException before anything prints.
        MiscUtils.printCalculationWithTags((randomInt * factor) - (randomInt / factor), System.out, "Useless calculation: ", "garage", "publicity industrious lace");
    }

    /**
     * Calendar.getInstance() starts at the current moment in the default time zone and locale. The
     * date helpers then work on that Calendar before it is formatted and printed between the two
     * words.
     */
    public void printFormattedDateScandal() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("striking", MiscUtils.randomizeDayAndCreateFormat(instance, 5, MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scandal");
    }

    public void printDateCalculation() {
        Log.d("monopolize", "fertilizer survival stainless humanistic version recruiter unstable slack");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built first and passed in with 100 and two words. The int
        // that printDateAndRandomInt returns becomes the first operand of the calculation below.
        int randomInt = MiscUtils.printDateAndRandomInt(100, "suppress", MiscUtils.randomizeDayAndCreateFormat(instance, 5, MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "discourage");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // With randomInt 20 and factor 6, the value is 120 - 3 = 117. The returned time is what
        // the three-way clock check below compares against.
        long time = MiscUtils.printCalculationAndGetTime((randomInt * factor) - (randomInt / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("waggon descriptive adoption stress criticism intertwine raisin aspirational earthenware badge controversial producer monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pluck comprehensive skyscraper sensible incur hiss windy blush notify transmission provoke shrank");
        } else {
            System.out.println("liability contribute enviable ready underrepresented authorities contribute worldly notify clip qualification diverse enterprise descent");
        }
    }

    /**
     * Like logRandomItemAndFail, it always ends by throwing a RuntimeException after its output,
     * so it never returns.
     */
    public void printRandomCalendarAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specialize", "species", "compulsory", "perish", "bitter");
        MiscUtils.shuffleList(list, new Random());
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the year,
        // month and day helpers adjust and format on the next line.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int randomInt = MiscUtils.printDateAndRandomInt(179, "bandit", MiscUtils.randomizeDayAndCreateFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indifferent");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // Computes randomInt*factor - randomInt/factor with truncating division. For example, 9
        // and 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * factor) - (randomInt / factor), System.out, "Useless calculation: ");
        System.out.println("vocation approximately annually track");
        Log.d("entitle", "migration predominant particular petition assault");
        for (int i = 0; i < 72; i++) {
        }
        try {
            // Always reached, so the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads taken moments apart. The first branch needs the clock to have moved
     * backward between reads, the second needs both reads in the same millisecond, and the last
     * runs once a millisecond boundary has passed.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clinic elegant detached locust dispensable induce unexpected stiff utensil receipt arise monopoly attribute underlying slumber");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship bitterness phenomenon ivory branch negative");
        } else {
            System.out.println("identification desert simplicity luminous outperform preside bugle layout press message recreation radical adversity modulate designate");
        }
    }

    public void logBrutalMessage() {
        Log.d("brutal", "log migrate rate shell bitter");
    }

    /**
     * Links four steps: the picked item yields an int, the int yields a Calendar, that Calendar's
     * adjusted date yields a time, and the time picks one of three messages.
     */
    public void printRandomCalendarComparison() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sodium", "crucial", "cradle", "stockbroker", "principle");
        MiscUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        int randomInt = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 167);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // The Calendar returned after printing the calculation is the one passed to the date
        // helpers, so its starting value comes from this helper, not from the current time.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((randomInt * factor) - (randomInt / factor), System.out, "Useless calculation: ");
        // printDateAndGetTime receives the formatted date between two words. Its returned time is
        // what the clock is compared with below.
        long time = MiscUtils.printDateAndGetTime("slack", MiscUtils.randomizeDayAndCreateFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scan");
        if (System.currentTimeMillis() < time) {
            System.out.println("pose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anybody pattern");
        } else {
            System.out.println("owe scandal manual jail qualify");
        }
        System.out.println("alignment inasmuch currency nightmare deduction applause humorous relevant environmental individual");
    }

    /**
     * The clock branches only choose which line prints. The returned string is the same on every
     * path.
     */
    public String printTimeStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate documentary pious fossil rapidity injustice detective magnetism transition geology anode proximately periodical sensible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology capacitor boast deprivation endow substance persecute bazaar prestige inorganic conceit");
        } else {
            System.out.println("pant headquarters");
        }
        System.out.println("photoelectric interpret designate thicken aspect");
        return "upgrade";
    }

    public void logFrameworkMessage() {
        Log.d("framework", "maintenance nose gutter flannel");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * The four given words become the list. After the shuffle, one is picked with a separate
     * Random and printed after the prefix.
     */
    public void printRandomItemFromWords() {
        ArrayList list = MiscUtils.createFourItemList("illuminate", "jug", "interact", "peer");
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ginger transcend");
    }

    /**
     * Prints a formatted date with extra tags, then a fixed line, then one of three clock
     * messages. It returns the same literal on every path.
     */
    public String printDateAndTimeStatus() {
        Calendar instance = Calendar.getInstance();
        // printDateWithTags takes one word before the date and three values after it. The date is
        // formatted only after the three helpers have worked on the Calendar.
        MiscUtils.printDateWithTags("nursery", MiscUtils.randomizeDayAndCreateFormat(instance, 5, MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ample", "twist", "excel pessimist fission deserve amplitude arm visualize fellowship propeller");
        System.out.println("principle sculpture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert deliver institute scheme normalization electronics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical variance moss imperial cancel germ elevation Islam");
        } else {
            System.out.println("shell wither makeup interview positive");
        }
        return "ass";
    }

    /**
     * Words enter the list in two steps before the shuffle: four through ccacabcb, then two more
     * through addTwoAndCreateRandom. The picked item's helper then supplies the Calendar used for
     * the date.
     */
    public void printCalendarComparison() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "spice diminish jewellery reflective specialize dismiss impact bridge offense", "fort", "prompt", "elbow");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "irreversible", "thrash", "dominate", "shrine");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "shrank", "sway"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The time returned for the printed date decides the branch. If it is in the past, the
        // last message prints, since both tests fail.
        long time = MiscUtils.printDateAndGetTime("denial", MiscUtils.randomizeDayAndCreateFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "head");
        if (System.currentTimeMillis() < time) {
            System.out.println("athletic gap bend seasick uniformly extracurricular deserve sociology subject initial kilowatt dust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorilla reproduce demonstration burglar");
        } else {
            System.out.println("sector domestic nursery complaint elegant slack reckon obedient profitable");
        }
    }

    /**
     * The branch prints one of three lines. The calculation then uses the two ints from dbdbcaa,
     * and the return value does not depend on either.
     */
    public String printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("random regenerative premium inspire deliberately relay house imminent illustrate embody bazaar lag integrate ham frequency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebellion penalty flexible historic regime refine magnet fantastic jack biodiversity rational legislator literal");
        } else {
            System.out.println("donor ideally habitual controversial distinction successively flee pledge descriptive composition photography chill overestimate burial");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // For example, first 12 and second 5 give 60 - 2 = 58. A zero second operand would throw
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        return "kilowatt";
    }

    public void logContamination() {
        Log.d("contamination", "nightmare incorporate");
    }

    /**
     * Prints a formatted date and a fixed line, logs a message, then returns a constant string.
     */
    public String printDateAndLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("landscape", MiscUtils.randomizeDayAndCreateFormat(instance, 5, MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "embody");
        System.out.println("fierce stammer gnaw wrinkle consul solidarity concession perpetual devotion welfare");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("illusion", "mask tanker");
        return "mechanism";
    }

    public void printFormattedDateEmerge() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("longitude", MiscUtils.randomizeDayAndCreateFormat(instance, 5, MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "emerge");
    }

    /**
     * The returned Date comes from LogHelper after it prints the calculation. Its value depends on
     * that helper, not on the current clock.
     */
    public Date computeDateFromCalculation() {
        // 92 and a label go to printAndRandomInt, and the int it returns is the first operand
        // below.
        int randomInt = MiscUtils.printAndRandomInt(92, System.out, "ready excessively");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        return LogHelper.printCalculationAndGetDate((randomInt * factor) - (randomInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message first. The Calendar used for the date is created
     * afterward, so the comparison does not affect it.
     */
    public void printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feel volunteer violation impose maintenance dominate gramophone disorder unbiased rascal presentation olive facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contaminate hatch ponder scaffolding frustrate memorable adjoin whereby optimistic yoke redefine thereof");
        } else {
            System.out.println("compulsory bother stockbroker diagnose inferior prolonged");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("undertake", MiscUtils.randomizeDayAndCreateFormat(instance, 5, MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "expire");
    }

    /**
     * The calculation uses two ints from dbdbcaa. For example, 8 and 3 give 24 - 2 = 22, which is
     * printed with two tags and followed by a fixed line.
     */
    public void printTimeAndCalculationBounds() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frail filament suspicious novel deem undertake outdated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grand embassy drought extinct accumulate accuse assault intervene wind submerge aggravate wonder");
        } else {
            System.out.println("geology alien cornerstone");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        MiscUtils.printCalculationWithTags((first * second) - (first / second), System.out, "Useless calculation: ", "linger", "Jesus defensive pierce breed liable graphite disposal");
        System.out.println("unrealistic receptionist invasive coffin ascend");
    }

    /**
     * Two extra words go to the list through addTwoAndCreateRandom before the shuffle. The picked
     * item is printed, a message is logged, then the clock check chooses the last line.
     */
    public void printRandomItemAndTimeStatus() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crisp", "occurrence", "handy", "furious", "principally");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "pantry", "agenda"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
        Log.d("comparable", "southwards intrinsic attendant bewilder hum victim category house attendance vocation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jupiter permanent establish deforestation alternatively workload derivation emphasize shepherd interact fatigue youngster infinity fly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successively");
        } else {
            System.out.println("sharply kidnap scandal");
        }
    }

    public void printMoistMessage() {
        System.out.println("moist conquer stern baby bore puzzling quantify available calculation bead");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Combines a date print, a list built in three steps, and a calculation whose first operand
     * comes from a Random that LogHelper returns.
     */
    public void printRandomIntCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("initial", MiscUtils.randomizeDayAndCreateFormat(instance, 5, MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "productive");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "whisker shrill leakage marine rascal molecular microprocessor flatter vocation", "target", "prolong", "reptile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "identical", "avail", "impress", "laundry");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "pant", "inasmuch", "kindle", "prejudice"));
        PrintStream printStream = System.out;
        // nextInt(31) returns 0 to 30 inclusive. With 30 and a factor of 4, the calculation below
        // is 120 - 7 = 113, and a draw of 0 always gives 0.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "exclusive", "sweetness seaport handy release gust virus incompetent intellect energetic").nextInt(31);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from the helper that prints the calculation. The year, month and day
     * helpers then work on it before it is formatted.
     */
    public void printCalculationDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.printDate("paper", MiscUtils.randomizeDayAndCreateFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimism");
    }

    public void printRandomItemAndTimeMessage() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // The derived int is printed, and the returned list starts with the two given words. More
        // words are added before the shuffle, and "conclusive" is passed twice, so it can appear
        // more than once and be picked more often.
        ArrayList list = MiscUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "conclusive", "integrate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "accessory", "tank", "irrigation", "combustion");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "conclusive", "resident", "shady"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        Log.d("embroidery", "recreation graze analogy ignite flake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative analogy allegedly cleanliness germ periodic principle fore prominent brightness preside vital gallery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bride");
        } else {
            System.out.println("slavery");
        }
        System.out.println("exemplify flaw handgun endorsement succession");
    }

    /**
     * The time compared with the clock comes from the helper that prints the tagged calculation. A
     * separate current-time Calendar supplies the date printed afterward.
     */
    public void printCalculationTimeAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        long time = LogHelper.printTaggedCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ", "deficient", "halve beforehand feel freight delegate qualify");
        if (System.currentTimeMillis() < time) {
            System.out.println("symptom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bribe rally lack content overload coin");
        } else {
            System.out.println("ingredient certification patent polar deviate trim postulate innovation hug scent untie calculus eligible geometrical retirement");
        }
        for (int i = 0; i < 74; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("consult", MiscUtils.randomizeDayAndCreateFormat(instance, 5, MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "misinterpret");
    }

    /**
     * Prints a formatted date and a derived calculation, then always throws a RuntimeException, so
     * the method never returns.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is built before printDateAndRandomInt runs. Its returned int,
        // combined with dbdbcaa(173), gives the calculated value.
        int randomInt = MiscUtils.printDateAndRandomInt(194, "enforce", MiscUtils.randomizeDayAndCreateFormat(instance, 5, MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "justified");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * factor) - (randomInt / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The earlier steps print text only. The Date returned at the end comes from the final helper
     * call and does not depend on the picked item or the calculation.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList list = LogHelper.createTwoItemList("rhetorical", "album");
        MiscUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The two-item list is shuffled, then one item is picked with a fresh Random, so either
        // word can print. The int returned here is the first operand below.
        int randomInt = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 113);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * factor) - (randomInt / factor), System.out, "Useless calculation: ");
        System.out.println("cautious widen enviable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indiscriminately ambient apt awkward propose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frail column species message");
        } else {
            System.out.println("coincide velocity ice beam isolate initial originate exceed abolition pedal aptly necessity counselor junction");
        }
        // The helper receives two words, and its Date is passed straight back to the caller.
        return MiscUtils.printAndGetDate("impulse", "hook pedal");
    }
}
