/*
 * Prints a series of short messages to System.out and writes Android debug log lines, mostly by
 * passing fixed words, numbers and the console stream to helper classes in MiscUtils,
 * tools.LogHelper and the two dbdbcaa_2 classes. One recurring pattern builds an ArrayList of
 * words, lets helpers add and remove entries, then casts one picked entry to String and prints it
 * after the prefix "Random item from list: ". Another recurring pattern takes a Calendar, passes
 * it with fixed integer arguments through randomYearAndMonth, randomDayOfMonth and dateFormatter,
 * formats it and hands the text to a logging helper. Many methods also combine two ints with a
 * multiply-and-divide formula, or compare a clock reading against a fresh one to choose one of
 * three messages. No fields exist, so the methods share no state, and those that draw from a list
 * create their own Random objects.
 */
package com.velverex.airrecording.demo44;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the default constructor is the only one; instance
 * methods can be called in any order on any instance, and the two static methods need no instance
 * at all.
 */
public class RandomListDemo6 {

    /**
     * Builds a three-word list, removes an entry with one new Random, and picks an entry with a
     * second new Random, so the two draws do not share a seed sequence. The picked text, the
     * prefix builder and System.out are then handed together to cbccdadacb.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> words = MiscUtils.listOfThree("bore", "groundless", "flatter");
        // removeRandom runs before pickRandom, so the pick is drawn from the list in whatever
        // state removeRandom leaves it.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException at run time if pickRandom returns an object
        // of another type; a null result passes the cast unchanged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("illiterate feel rank inspiration hearty plough");
    }

    /**
     * Obtains two ints from dbdbcaa with fixed arguments, combines them, and passes the result
     * with a label and two more strings to printAndLog before printing a fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Integer arithmetic: the division truncates toward zero and binds tighter than the
        // subtraction, so first 10 and second 3 give 30 - 3 = 27. When 0 <= first < second the
        // quotient is 0 and the result is just the product. A zero second throws
        // ArithmeticException, and a product beyond the int range wraps without any error.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "metropolitan",
                "banker approach uranium administration minor laundry needy tap deliver inferior");
        System.out.println("accustom conservative collide bushel collide maintenance embody hypothesis");
    }

    /**
     * The returned Date is whatever printAndDate builds from the computed integer, not a value
     * read here from the clock. Before that it logs a debug line, formats and logs date text, and
     * prints one of three clock-dependent messages.
     */
    public Date logCurrentDate() {
        Log.d("roller", "subtle immigrant thigh reimbursement shrink editorial pattern rape embassy obesity");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; each method that calls it gets its own instance.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomYearAndMonth(45, 1970, calendar, 1, 12);
        int day = MiscUtils.randomDayOfMonth(calendar, 2, month, 28, 1);
        // The calendar has already been passed to randomYearAndMonth, randomDayOfMonth and
        // dateFormatter when getTime() is read, so the formatted text reflects its state after
        // those three calls; reordering them would change what is formatted.
        String dateText = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logThree("clap", dateText, "monopoly");
        for (int i = 0; i < 88; i++) {
        }
        // startTime and each test read the wall clock separately. The first branch runs only if
        // the clock stepped backwards between reads, the second only if both reads land in the
        // same millisecond, and the third otherwise; because the else-if reads the clock again, it
        // may see a later value than the first test did.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lace");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("supersonic cater materialize");
        }
        else {
            System.out.println("ornamental sponsor civilian comply dessert reject pamphlet electrician spectrum ohm personnel blush calorie");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int result = first * second - first / second;
        // The Date comes from printAndDate, which also receives System.out and the label, so the
        // printing and the return value both depend on that helper.
        return tools.LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats calendar text, compares the long returned by logAndTime with the clock, prints an
     * item picked from a grown and trimmed word list, and returns the Date produced from a
     * computed integer.
     */
    public Date compareTimeAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomYearAndMonth(25, 1970, calendar, 1, 12);
        int day = MiscUtils.randomDayOfMonth(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("orchestra", dateText, "criminal");
        // The message depends on how timestamp relates to the current millisecond: a value in the
        // future selects the first branch, the same millisecond the second, and any earlier value
        // the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incredible correctly warfare");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fantastic embody interpretation composer romance commission dominate specific prevailing affection injustice substantial");
        }
        else {
            System.out.println("filament tape replacement compromise battery pose trader imbalance monopolize soy disadvantage deficit ashore");
        }
        // The list starts with five words from ddbbd; the next line may add more before any
        // removal.
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("heater", "rectify", "retirement", "hatch", "specialize");
        // addTwoAndRandom is evaluated first, as an argument, with the list and two more words,
        // and its result goes where other calls pass a new Random; anything it does to the list
        // therefore happens before removeRandom runs.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "halve", "unethical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        // first comes from logAndRandom rather than dbdbcaa, so the formula below uses whatever
        // value that helper returns for 148.
        int first = MiscUtils.logAndRandom(148, "gesture", "frighten velocity obesity simultaneously stain hook");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int result = first * second - first / second;
        return tools.LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages, then builds date text, derives an int from it,
     * and uses the computed result to obtain a word list that is extended, trimmed and sampled
     * before a closing line prints.
     */
    public void compareTimeAndPrintCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fracture retard analogue division discrimination inherit generalization suitcase");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("commence frame vigour");
        }
        else {
            System.out.println("urge stuff peel deform confirmation dismiss");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomYearAndMonth(15, 1970, calendar, 1, 12);
        int day = MiscUtils.randomDayOfMonth(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logThreeAndRandom between two fixed words, so the returned
        // int, and with it the calculation, comes from that helper.
        int first = MiscUtils.logThreeAndRandom(10, "clatter", dateText, "dissipate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int result = first * second - first / second;
        // printAndMakeList receives the computed result along with the label and two words and
        // returns the list used below, so the list's starting contents come entirely from this
        // helper.
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "thrash", "negotiate");
        // ccacabcb receives the list and four more words; its return value, if any, is not kept,
        // so any effect it has must be on the list passed in.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "outlive", "underfunded", "abuse", "collaborative");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "embroidery", "collide", "symptom"));
        PrintStream out = System.out;
        // Unlike cbccdadacb elsewhere, appendLogAndPrint also takes a tag-like word and a message,
        // which it receives after the picked text and the stream.
        tools.LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, "fake", "banker supersonic limestone degrade devour");
        System.out.println("environmental incapable magistrate earthenware contrary inasmuch mount");
    }

    /**
     * Always returns the constant "strip", whatever the calculation yields; the result only
     * reaches caabbacacc, which receives it with System.out and a label.
     */
    public String calculateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomYearAndMonth(18, 1970, calendar, 1, 12);
        int day = MiscUtils.randomDayOfMonth(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The clock-based date text feeds logThreeAndRandom, so first can change from run to run
        // through the date as well as through the helper.
        int first = MiscUtils.logThreeAndRandom(133, "mob", dateText, "receipt");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "strip";
    }

    /**
     * Always returns the constant "collapse". Along the way it prints a picked item, compares the
     * long returned by that printing helper with the clock, and logs calendar text.
     */
    public String printItemAndReturnLabel() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mourn", "indoor", "ecological", "dissolve", "vocabulary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "whale", "profound", "exert", "pose");
        // addOneAndRandom takes its word before the list, the reverse of the argument order of
        // addTwoAndRandom and the other adders.
        MiscUtils.removeRandom(words, MiscUtils.addOneAndRandom("untie", words));
        PrintStream out = System.out;
        // appendPrintAndTime receives the picked text and the stream and returns the long used in
        // the three-way clock comparison below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recruiter symmetry enrich move baby appeal virus remove executive");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cuckoo");
        }
        else {
            System.out.println("willow lighter conventional inaccessible turbulence tanker consultancy expansion doubtless");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomYearAndMonth(10, 1970, calendar, 1, 12);
        int day = MiscUtils.randomDayOfMonth(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logThree receives the formatted date between two fixed words; the date text is not used
        // after this call.
        tools.LogHelper.logThree("suspicious", dateText, "ankle");
        for (int i = 0; i < 32; i++) {
        }
        return "collapse";
    }

    /**
     * Never returns normally: after printing a picked item and one clock-dependent message it
     * always ends by throwing.
     */
    public void printItemAndThrow() {
        // The calendar comes from printAndCalendar, which also receives System.out and three
        // strings, so its starting state is set by that helper rather than by
        // Calendar.getInstance.
        Calendar calendar = tools.LogHelper.printAndCalendar(System.out, "regarding testify", "graze", "shell");
        int month = MiscUtils.randomYearAndMonth(42, 1970, calendar, 1, 12);
        int day = MiscUtils.randomDayOfMonth(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the second of five arguments to listOfFive, which
        // returns the list grown by the next two ccacabcb calls.
        ArrayList<String> words = tools.LogHelper.listOfFive("severity", dateText, "notion", "perplex", "miser");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "overall", "novel", "album", "leaflet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "nominate", "deforestation", "extent", "rival");
        // Removal happens after both ccacabcb calls and after addOneAndRandom, so it can reach
        // words added by any of them.
        MiscUtils.removeRandom(words, MiscUtils.addOneAndRandom("theory", words));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threaten unfold stubborn specification entitle unintentionally defensive action principle");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accord reveal miniature support plea vocation intrinsic plump eligible instinctively degradation session");
        }
        else {
            System.out.println("spherical concern confirmation contention pierce applause polar hijack underestimate apt whereby");
        }
        for (int i = 0; i < 75; i++) {
        }
        // The checked Exception is caught at once and wrapped, so no throws clause is needed;
        // callers receive a RuntimeException whose getCause() is the Exception with message
        // "Failed" and whose own message is that cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word, then builds date text from the calendar that printing helper returns,
     * compares a logged timestamp with the clock, and finally prints a computed result.
     */
    public void printDateAndCalculation() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deficiency", "virtually", "pregnant", "immersive", "incidence");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "casualty", "brilliant", "expectation"));
        PrintStream out = System.out;
        // appendLogAndCalendar both prints the picked item and supplies the Calendar, so the date
        // steps below start from whatever state it returns.
        Calendar calendar = tools.LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, "yield", "emission private nourish access");
        int month = MiscUtils.randomYearAndMonth(16, 1970, calendar, 1, 12);
        int day = MiscUtils.randomDayOfMonth(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("printer", dateText, "responsibility");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barometer exceed suit fastener mob unexpected pipe lack interpretation windmill figure corruption resent minority excursion");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("howl bacon widespread instinctively strange wink disengagement dictator overload occupation hatch conflict");
        }
        else {
            System.out.println("scandal");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // With dbdbcaa results of, say, 40 and 15 this gives 600 - 2 = 598, as integer division
        // drops the fraction of 40 / 15.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line, then prints exactly one of three messages; each branch returns, so the
     * final println runs only when neither earlier test holds.
     */
    public void logAndCompareTime() {
        Log.d("whereas", "even schedule favor satisfactorily vocation designate coherent tension");
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("environmental flatter");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("dominate contamination");
            return;
        }
        System.out.println("tackle breed circumstance video consumer keen suffice expect commend peril shipment severity opposition");
    }

    /**
     * Builds a list from five words that include the formatted date, extends it with ccacabcb and
     * addFourAndRandom, removes an entry, and prints a picked one through appendLogAndPrint.
     */
    public void printShuffledItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomYearAndMonth(36, 1970, calendar, 1, 12);
        int day = MiscUtils.randomDayOfMonth(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = tools.LogHelper.listOfFive("qualification", dateText, "fury", "refine", "lattice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "profound", "flame", "ambition", "squeeze");
        // addFourAndRandom adds four words and supplies the value used for removal, in the same
        // argument position where other calls pass a new Random.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "desperate", "accustom", "fascinate", "spice"));
        PrintStream out = System.out;
        tools.LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, "leaflet", "skeptical possession");
    }

    /**
     * Uses the date text to get an int, turns the computed result into a word list, prints a
     * picked entry and a fixed word, and ends by printing exactly one of three clock-dependent
     * messages.
     */
    public void showRandomItemAndTimeState() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomYearAndMonth(45, 1970, calendar, 1, 12);
        int day = MiscUtils.randomDayOfMonth(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logThreeAndRandom(77, "specialize", dateText, "foster");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // Depends on logThreeAndRandom and dbdbcaa; a zero second stops the method here with
        // ArithmeticException, before any list is built.
        int result = first * second - first / second;
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "ingenuity", "walnut");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "flush", "devotion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("purify");
        for (int i = 0; i < 55; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Both early returns skip the last println, so one message prints per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pursuit unbiased disgrace foundation");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("desert algebra whisker hardship adore decimal");
            return;
        }
        System.out.println("conviction photoelectric electrode headquarters Roman glory erosion isolate extract hack");
    }

    /**
     * Returns the Date from addAndReturnDate, which receives the formatted date with four fixed
     * strings; nothing else is printed here.
     */
    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomYearAndMonth(47, 1970, calendar, 1, 12);
        int day = MiscUtils.randomDayOfMonth(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return tools.LogHelper.addAndReturnDate("press", dateText, "summon", "aerospace", "flux combat feel message rattle");
    }

    /**
     * Gets a word list from makeListAndPrint, extends, trims and samples it, compares the long
     * from the printing helper with the clock, then logs calendar text.
     */
    public void printPickAndLog() {
        ArrayList<String> words = tools.LogHelper.makeListAndPrint(System.out, "monetary criteria", "questionable", "orient", "catalyst");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "texture", "comedy", "ridiculous", "adore");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "enormous", "coin"));
        PrintStream out = System.out;
        // appendLogAndTime prints the picked item with extra log text and returns the long used in
        // the comparison that follows.
        long timestamp = tools.LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, "remarkable", "zinc rebellion commonwealth");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prescribe visit artificial oxide");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virgin outermost orientation over disengagement brilliant elemental majesty console architect prick shrill blouse");
        }
        else {
            System.out.println("facility magistrate latitude assimilate subtle prospect authorities remainder");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomYearAndMonth(31, 1970, calendar, 1, 12);
        int day = MiscUtils.randomDayOfMonth(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logThree("trap", dateText, "mercury");
    }

    /**
     * Prints and logs a computed result, uses the calendar that helper returns to build and log
     * date text, compares the logged timestamp with the clock, and returns the Date from printing
     * a picked word.
     */
    public Date printRandomItemAndReturnDate() {
        int first = tools.LogHelper.printLogAndRandom(73, System.out, "property scrap decidedly cereal", "motivation", "revenue");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int result = first * second - first / second;
        // printCalculationAndCalendar both prints the result with its label and supplies the
        // Calendar for the date steps below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomYearAndMonth(37, 1970, calendar, 1, 12);
        int day = MiscUtils.randomDayOfMonth(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("lattice", dateText, "conceive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yeast standardize");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("polarity ignite genuine offset version curly");
        }
        else {
            System.out.println("romantic merchandise count moor apartment honorary optimism receiver inevitable modulate contrary testify robbery lubricate");
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grave", "junction", "custom", "decode", "scent");
        MiscUtils.removeRandom(words, MiscUtils.addOneAndRandom("ambient", words));
        PrintStream out = System.out;
        // The returned Date comes from appendAndDate, called after the prefix and picked text are
        // handed to it, so it reflects that helper alone.
        return tools.LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a fixed line and one clock-dependent message, builds a word list from the computed
     * result, adjusts and samples it, and returns the Date from appendAndDate.
     */
    public Date compareTimeAndPrintItem() {
        System.out.println("shorthand conceit quench");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legalize correlation cavity hop inquire");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("conspicuous ruthless interactive hit terminology piston outside towards intensely illustrate diminish derivation endorsement check");
        }
        else {
            System.out.println("trivial stability needle porcelain desert prejudice successor earthenware overload position adoption");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int result = first * second - first / second;
        // printLogAndList receives the result, stream, label and two strings and returns the list
        // that the following calls modify.
        ArrayList<String> words = tools.LogHelper.printLogAndList(result, System.out, "Useless calculation: ", "humanistic", "paragraph vaccinate dedicate enterprise urge deprive expertise material conqueror dessert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "inspire", "membership", "pirate", "vocabulary");
        // addThreeAndRandom extends the list with three words before removeRandom uses its result.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "circus", "fossil", "viscous"));
        PrintStream out = System.out;
        return tools.LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("proposition reactor negative martyr stereotype torment gown elevation");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printRegistrationNotice() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("registration martyr spiral aspirational count subsidiary gear vigorous complaint ideological");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printFooter() {
        System.out.println("ramble novelty slight deficit");
    }

    /**
     * Starts from a two-word list, removes and picks with separate new Random objects, prints the
     * pick, then prints and logs a computed value and logs date text built from the calendar that
     * helper returns.
     */
    public void printRandomPairItem() {
        ArrayList<String> words = tools.LogHelper.makeList2("enterprise", "resultant");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        // printAndRandom prints its message and supplies first; 101 is passed through without any
        // change here.
        int first = MiscUtils.printAndRandom(101, System.out, "extend linger frustrate prey olive");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int result = first * second - first / second;
        // printLogAndCalendar prints and logs the result and returns the Calendar passed to the
        // date helpers below.
        Calendar calendar = tools.LogHelper.printLogAndCalendar(result, System.out, "Useless calculation: ", "dreadful", "inquire relieved");
        int month = MiscUtils.randomYearAndMonth(16, 1970, calendar, 1, 12);
        int day = MiscUtils.randomDayOfMonth(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logThree("breakthrough", dateText, "fury");
    }

    /**
     * Prints a line and writes a debug log, then returns a new Date holding the current time in
     * milliseconds at the moment it is constructed.
     */
    public Date logAndReturnCurrentDate() {
        System.out.println("predominant dessert editorial barren thorough breezy further magistrate shorten");
        Log.d("soothe", "vigorous guilt smash persistent extinction decisive wasteful leakage notoriously");
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }

    /**
     * Prints and logs a computed value, logs date text from the calendar that helper returns,
     * prints two clock-related lines, and returns a fresh Date taken after all printing.
     */
    public Date reportTimeAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // The formula is evaluated inline as an argument, with the same truncating division and
        // the same zero-divisor exception as elsewhere.
        Calendar calendar = tools.LogHelper.printLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "responsibility", "misfortune");
        int month = MiscUtils.randomYearAndMonth(47, 1970, calendar, 1, 12);
        int day = MiscUtils.randomDayOfMonth(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logThree("qualify", dateText, "doubtless");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("sodium miracle undertake disgrace representation finite influence complement luncheon");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astonishment strategy resignation polymer Buddhism fabrication drawback shatter bureaucracy pattern");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("team surplus literally slang idealism twist nest prolong salute grave mining atom datum generosity contrary");
        }
        else {
            System.out.println("reflect premium sharply vice gangster eradicate testimony unrealistic tack incense support reliable message distract plea");
        }
        // Constructed after the clock comparison, so its time is never earlier than startTime
        // unless the clock was set back.
        return new Date();
    }

    /**
     * Logs date text through logAndTime, prints a message chosen by comparing its result with the
     * clock plus a fixed line, then prints and logs a computed result.
     */
    public void reportTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomYearAndMonth(23, 1970, calendar, 1, 12);
        int day = MiscUtils.randomDayOfMonth(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("scent", dateText, "twist");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plateau motivation largely degrade");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gramophone testify sexism");
        }
        else {
            System.out.println("bachelor desolate breakfast");
        }
        System.out.println("puppy ambient transverse monopoly dominant plot");
        for (int i = 0; i < 16; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int result = first * second - first / second;
        // printAndLog is given the result, the stream, the label and two extra strings.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "supervisor", "purify untiring press");
    }

    /**
     * Always returns the constant "inhale"; before that it prints a fixed line, builds a list from
     * the computed result, removes an entry and prints a picked one with log text.
     */
    public String printCurriculumAndReturnLabel() {
        System.out.println("detail validity violent resolute curriculum markedly");
        for (int i = 0; i < 93; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int result = first * second - first / second;
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "fertilizer", "soothe");
        // A new Random is used here instead of an adder's result, so nothing is added to the list
        // before removal.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        tools.LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, "enviable", "thorough influence bribe deafen");
        return "inhale";
    }

    /**
     * Prints one clock-dependent message, then builds a list from five words that include the
     * formatted date, grows and trims it, and prints a picked entry.
     */
    public void compareTimeAndPrintListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obedience fabrication");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("deforestation neighborhood thorough interview");
        }
        else {
            System.out.println("body harness echo patrol irrigation alien assemble subsidy alongside material");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomYearAndMonth(46, 1970, calendar, 1, 12);
        int day = MiscUtils.randomDayOfMonth(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = tools.LogHelper.listOfFive("gathering", dateText, "flank", "reimbursement", "neglect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "agreeable", "shipwreck", "acquaintance", "abide");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "situated", "jug", "lobbyist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a fixed line, then formats calendar text and passes it to logThree between two fixed
     * words.
     */
    public void printLessenAndDate() {
        System.out.println("lessen basement");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomYearAndMonth(49, 1970, calendar, 1, 12);
        int day = MiscUtils.randomDayOfMonth(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logThree("prematurely", dateText, "concession");
    }

    /**
     * Prints a computed result, prints a picked word from a list that makeListAndPrint returns,
     * uses the Calendar returned by that printing helper to build date text, and logs it with four
     * more strings.
     */
    public void printCalculationAndWord() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> words = tools.LogHelper.makeListAndPrint(System.out, "accommodate entertainment", "theme", "milestone", "testify");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // appendPrintAndCalendar prints the picked item and returns the Calendar whose state the
        // date steps below start from.
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        int month = MiscUtils.randomYearAndMonth(48, 1970, calendar, 1, 12);
        int day = MiscUtils.randomDayOfMonth(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logStrings("entail", dateText, "incorporate", "distort",
                "optimism widespread affiliate colonist compulsory inherit assessment define regulation disturbance");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints a fixed line, gets first from logAndRandom, prints the computed result through a
     * helper that returns a Calendar, and logs date text built from it.
     */
    public void printCirculationAndDate() {
        System.out.println("circulation executive nest tuition symmetry burner goddess foam hostility");
        for (int i = 0; i < 4; i++) {
        }
        int first = MiscUtils.logAndRandom(44, "plot",
                "producer revive prolong illustrate appreciation virgin inspiration regenerative memorable");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomYearAndMonth(12, 1970, calendar, 1, 12);
        int day = MiscUtils.randomDayOfMonth(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logThree("artificial", dateText, "thesis");
    }

    /**
     * Prints a computed result, then builds a four-word list, lets addTwoAndRandom extend it and
     * supply the removal source, and prints a picked entry.
     */
    public void printCalculationAndShuffledWord() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> words = tools.LogHelper.printAndMakeList(System.out, "nut eradicate", "consult",
                "count silicon fission appeal construction pneumatic inlet overhang", "pasture");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "applause", "sanitation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Builds a list from five arguments that include the formatted date, extends it twice with
     * ccacabcb and once through addTwoAndRandom, removes one entry, then prints a picked one.
     */
    public void printMixedItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomYearAndMonth(36, 1970, calendar, 1, 12);
        int day = MiscUtils.randomDayOfMonth(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = tools.LogHelper.logAndMakeList("dorm", dateText, "signify", "impact", "illuminate fowl transaction sturdy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "influential", "integral", "halve", "veto");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "mobility", "witty", "reproduction", "kit");
        // Removal runs after all three extensions, so it can reach any word added by ccacabcb or
        // addTwoAndRandom.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "prairie", "guard"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }
}
