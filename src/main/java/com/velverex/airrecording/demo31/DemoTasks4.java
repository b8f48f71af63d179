/*
 * Groups independent routines that print fixed text to standard output, write Android debug log
 * entries, build short string lists and print one randomly chosen entry, format a calendar as a
 * yyyy-MM-dd string, and combine two integers. Three of the methods end by throwing. The class has
 * no fields, so the methods share no state and can be called in any order. Five methods are static
 * and the rest need an instance. The helper classes MiscUtils, LogHelper and the two named
 * dbdbcaa_2 do the actual work, and the methods here chain their return values, often feeding one
 * helper's result straight into the next.
 */
package com.velverex.airrecording.demo31;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks4 {
    /**
     * Prints one of three messages chosen by how the clock moved while the method ran. It then
     * logs one debug entry and prints two fixed lines, and returns nothing.
     */
    public static void reportClockState(String[] args) {

        // Reads the wall clock once. The comparisons below read it again, so the branch taken
        // depends only on time elapsed between reads, not on any input.
        long startTime = System.currentTimeMillis();
        // Each condition takes a fresh reading rather than comparing one saved value. If the first
        // read equals startTime and the second read lands one millisecond later, neither of the
        // first two branches matches and the else message prints. The less-than branch can only
        // run if the system clock is set backwards between reads, because currentTimeMillis
        // follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) System.out.println("decisive initially uneven refrain jam");
        else if (System.currentTimeMillis() == startTime) System.out.println("nightmare fossil habitual summary corrosion wade expedition transform indiscriminately symptom pal rank");
        else System.out.println("excess infinite incidence commerce adverse hostile descendant notorious regulation anybody fort occur velvet marsh");

        // Log.d writes at DEBUG priority under the given tag to the Android log, which is a
        // separate destination from the System.out lines around it.
        Log.d("quarterly", "shrewd artificial web generous torque range platform cropland slim");

        System.out.println("program remainder damn unprecedented undertake soar surplus torpedo");
        System.out.println("respectable pacific");
    }

    /**
     * Formats a calendar taken at the current time into a date string after helper adjustments,
     * and hands that string to LogHelper.logWords between two fixed words.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first. randomizeCalendarField runs with 45, 1970, the
        // calendar, 1 and 12. Its result becomes the third argument of setFieldAndRandomOffset on
        // MONTH with 28 and 1. Only then is buildDateFormat called with DAY_OF_MONTH and the
        // pattern. calendar.getTime() is read after all three helpers return, so the formatted
        // text reflects any changes they made to this calendar rather than the instant getInstance
        // captured.
        LogHelper.logWords("option", MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverse");

        System.out.println("consumer replacement sneeze decimal nucleus thrilling submerge");
        System.out.println("complicated tap tangle hatch distinctive manipulate collapse endurance unrealistic");
    }

    /**
     * Writes one debug log entry and one standard-output line, with no branching or return value.
     */
    public static void logNote(String[] args) {
        Log.d("yolk", "plot yield coherent");
        System.out.println("exert nest testify occur adhere interior victim");
    }

    /**
     * Builds a five-word list with ddbbd and passes the same list to ccacabcb with four more
     * words. It then shuffles the list and prints one picked entry after the prefix text.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enhance", "immigrant", "rhythm", "appreciable", "overhang");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "respectable", "coefficient", "hypothesis", "fly");

        // addAndRandom is evaluated before shuffle starts, so its work on strings happens first.
        // The Random it returns is the one shuffle receives.
        MiscUtils.shuffle(strings, MiscUtils.addAndRandom("raise", strings));

        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the one used for shuffling. Its
        // result is cast to String, which throws ClassCastException if the returned object is not
        // a String. The StringBuilder holds only the prefix; the picked item and the stream go in
        // as separate arguments.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out);

        System.out.println("inanimate proficiency paradise sew property compulsory");
    }

    /**
     * Shuffles and picks from a fixed five-word list, runs a clock check, logs, and formats an
     * adjusted date string for LogHelper.logWords.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diverse", "gramophone", "irritate", "embassy", "duke");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long that printAndCurrentTime returns becomes the reference time. The following
        // comparison therefore measures the clock against that returned value, not against a
        // reading taken in this method.
        long eventTime = MiscUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        // As with the other clock checks, each condition re-reads currentTimeMillis. The outcome
        // depends on whether eventTime lies ahead of, equal to, or behind those reads.
        if (System.currentTimeMillis() < eventTime) System.out.println("cereal contradict wrench stalk");
        else if (System.currentTimeMillis() == eventTime) System.out.println("regarding imperative decisive pursuit row scare sector steak hostess decisive withdraw");
        else System.out.println("responsibility feasible adversity elimination representation customary influential inheritance dove proximately haul encounter successively");

        Log.d("alert", "Islam response expedition sheriff modesty shift emigrate");
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date chains, with 49 as the first argument to
        // randomizeCalendarField. getTime() is read only after the three helpers have finished
        // with the calendar.
        LogHelper.logWords("raisin", MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uninformed");

        System.out.println("segregation expenditure bleach shipbuilding displacement magnet shady");

        for (int i = 0; i < 45; i++) {

        }

        System.out.println("turtle vine shrewd tank campaign rebellion");
    }

    /**
     * Returns the Date produced by printCalculationAndDate. The value comes from that helper, not
     * from a new Date() built here.
     */
    public Date calculateAndPrintDate() {

        for (int i = 0; i < 48; i++) {

        }

        System.out.println("relieved inexhaustible incorporate specialist reef demonstration subsequently propagate bleak architect");
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) System.out.println("exclusive exceptional shortage duplicate sandwich scare adhere compartment punch countermeasure quantity proposition");
        else if (System.currentTimeMillis() == eventTime) System.out.println("cigar bamboo inference embody flaw pumpkin");
        else System.out.println("plea extinct degrade mute shame stew");

        // randomIntWithWords is given 85 and two strings, and its int result is used directly as
        // num1.
        int num1 = MiscUtils.randomIntWithWords(85, "hesitate", "ecosystem pattern sensible tempt junction suffice exceed recruit exclamation suit");

        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);

        // This is int arithmetic, so num1 / num2 truncates toward zero. With num1 = 7 and num2 = 3
        // the result is 21 - 2 = 19. A num2 of 0 makes the division throw ArithmeticException, and
        // a product beyond the int range wraps silently.
        int result = num1 * num2 - num1 / num2;
        // The computed result, the stream and a label go to the helper, and whatever Date it
        // returns is passed back to the caller unchanged.
        return LogHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around an adjusted date string, adds three words, shuffles it, and prints one
     * picked entry.
     */
    public void printRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to printAndMakeList. The list that helper
        // returns is the one every later call in this method shuffles and picks from.
        ArrayList<String> items = LogHelper.printAndMakeList("prestige", MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amplitude", "contribution", "polar");

        // addThreeAndRandom runs before shuffle, so the three words are handed over before the
        // shuffle happens, and its returned Random drives the shuffle.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "refugee", "intimate", "log"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 54; i++) {

        }
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one formats the Calendar returned by
     * logAndMakeList. The printed date therefore depends on that helper's return value.
     */
    public void printRandomCalendar() {
        ArrayList<String> items = MiscUtils.makeList3(
                "evil", "primitive", "aspect"
        );
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // This single call both outputs the picked entry and supplies the calendar used on the
        // next line. Reordering these two steps would leave calendar undefined.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        // Passes the formatted date and four fixed strings to printStrings. The evaluation order
        // of the date chain matches the other methods, with 45 as the first argument.
        MiscUtils.printStrings("curb", MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propel", "axial", "precision prominent perspective terrorist realistic vigour tank");

        System.out.println("habitual filter genius ambition meditate productivity");

        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) System.out.println("capture barometer metallurgy executive whale weaver dome temptation snap operation complication");
        else if (System.currentTimeMillis() == eventTime) System.out.println("yoke unethical thrifty nest whoever barren");
        else System.out.println("enforce admiration traverse gracious editorial encourage malicious number framework engagement axial stimulus deem nourishment cumulative");
    }

    /**
     * Prints, does the arithmetic, works the list and logs a date, then always throws. Callers
     * never receive a normal return, but every output step before the throw has already happened.
     */
    public void calculateThenThrow() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) System.out.println("reserve victim manual countermeasure oath corrosion vein watt petition inspector");
        else if (System.currentTimeMillis() == eventTime) System.out.println("regularity conspicuous purchase concern instructor");
        else System.out.println("tragedy opponent nightmare colonist ethnic");

        for (int i = 0; i < 76; i++) {

        }
        // num1 and num2 both come from dbdbcaa with different arguments. num2 is the divisor
        // below, so a zero from that call would raise ArithmeticException before the throw at the
        // end.
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);

        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);

        int result = num1 * num2 - num1 / num2;
        // The arithmetic result is passed into printAndMakeList together with two words, and the
        // returned list is the one shuffled and picked from next.
        ArrayList<String> list1 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "body", "multiplication");

        MiscUtils.shuffle(list1, MiscUtils.addTwoAndRandom(list1, "eternal", "municipal"));

        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the one adjusted and formatted on
        // the following line.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), out);

        LogHelper.logWords("pause", MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shepherd");

        // RuntimeException is unchecked, so no throws clause is needed. When it is built from a
        // cause, its message becomes the cause's toString, which is java.lang.Exception: Failed,
        // and getCause returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and then one of three lines chosen by comparing fresh clock reads with
     * a reading taken just before.
     */
    public void printTimeStatus() {
        System.out.println("host chain interaction humorous spectrum");
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) System.out.println("conduct makeup approximately traverse roundabout");
        else if (System.currentTimeMillis() == eventTime) System.out.println("reject restructure global stability timely underline intrinsic");
        else System.out.println("bribe affiliate recreation rate horn polar harsh puppy");
    }

    /**
     * Runs a clock check, picks from a two-word list, formats the Calendar that logAndMakeList
     * returns, and prints an arithmetic result built from that date string.
     */
    public void printCalendarCalculation() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) System.out.println("cafeteria steak");
        else if (System.currentTimeMillis() == eventTime) System.out.println("straightforward");
        else System.out.println("monk eccentric conqueror discount clutch");
        ArrayList<String> items = LogHelper.makeList2("sensitivity", "persistence");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        // The formatted date is one of logAndRandomInt's arguments, alongside 123 and two words,
        // and the int it returns becomes num1.
        int num1 = MiscUtils.logAndRandomInt(123, "eradicate", MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freshen");

        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);

        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

    /**
     * Formats an adjusted date, derives num1 from it, prints the arithmetic result, and then
     * always throws the same wrapped exception as the other throwing methods.
     */
    public void throwAfterRandomCalc() {
        Calendar calendar = Calendar.getInstance();

        // randomFromWords receives the date string and three more strings, and nextInt(109) is
        // called on what it returns. If that object is a java.util.Random, the value is between 0
        // and 108 inclusive.
        int num1 = LogHelper.randomFromWords("restructure", MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derivation", "vulnerable", "radiator awkward awkward gramophone Heaven pirate").nextInt(109);

        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);

        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, hands ccacabcb four more words, and adds two through
     * addTwoAndRandom before shuffling. It then prints one randomly picked entry.
     */
    public void printShuffledItem() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mechanics", "recommendation", "impartial", "baffle", "snap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "erect", "distinctly", "disgrace", "caution");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "denationalize", "morality"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the Date that printAndDate yields after the picked item is printed, so the returned
     * value comes from that helper.
     */
    public Date fetchRandomDate() {

        for (int i = 0; i < 85; i++) {

        }

        Log.d("redefine", "sculpture");

        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) System.out.println("athletics pneumatic conserve ideologically successor peer");
        else if (System.currentTimeMillis() == eventTime) System.out.println("punch stem longing between vine");
        else System.out.println("generate ultimate");
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intolerant", "straightforward", "velocity", "eyewitness", "triangular");
        // addTwoAndRandom runs before shuffle, and the Random it returns controls the shuffle
        // order.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "clap", "penalty"));
        PrintStream out = System.out;
        // A separate new Random chooses the entry, so which item is printed does not follow from
        // the shuffle's generator.
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs, builds and extends a word list, turns a picked entry into num1, and returns the Date
     * from printCalculationAndDate.
     */
    public Date calculateFromList() {
        Log.d("mingle", "probe resign twilight filament formula monstrous");

        for (int i = 0; i < 86; i++) {

        }
        // The list returned here is the one every later call in this method extends, shuffles and
        // picks from.
        ArrayList<String> items = LogHelper.printWordsAndMakeList(System.out, "periodic retirement suit critical flank viscous", "scandal", "extract", "favor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "initiative", "concert", "trick", "pave");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "requisite", "decent"));
        PrintStream out = System.out;
        // printAndRandomInt takes the prefix, the picked entry, the stream and 186, and its int
        // result becomes num1 for the arithmetic below.
        int num1 = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 186);

        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);

        int result = num1 * num2 - num1 / num2;
        return LogHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and writes one debug log entry. The loop at the
     * end has an empty body.
     */
    public void logClockStatus() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) System.out.println("destiny evil vehicle municipal modernize grand gigantic notorious");
        else if (System.currentTimeMillis() == eventTime) System.out.println("compulsory deafen graze commitment descent promotion absolutely tiresome head rinse persecute ruling proficiency athletic chew");
        else System.out.println("rigid confidential peculiar subsequently implement incline wharf quest conversion capable fertilizer");

        Log.d("agonize", "blaze willow");

        for (int i = 0; i < 31; i++) {

        }
    }

    /**
     * Logs an adjusted date string between two words, prints a fixed line, and then always throws.
     */
    public void logDateThenThrow() {

        for (int i = 0; i < 74; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("installment", MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unpaid");

        System.out.println("nice thigh yearn rascal priority sturdy defy allergic");

        // Same wrapped exception as the other throwing methods; callers catching RuntimeException
        // find the inner Exception via getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list around an adjusted date, extends it twice, turns a picked entry into num1, and
     * prints the arithmetic result.
     */
    public void printSampleCalculation() {

        for (int i = 0; i < 65; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list1 = LogHelper.printAndMakeList("energetic", MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally", "row", "reimbursement");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "commodity", "maintenance", "successor", "poultry");

        // The three words go in through addThreeAndRandom before the shuffle runs, after the four
        // words already handed to ccacabcb.
        MiscUtils.shuffle(list1, MiscUtils.addThreeAndRandom(list1, "theft", "thereof", "column"));

        PrintStream out = System.out;
        int num1 = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), out, 127);

        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);

        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("extent reproduce puzzling");

    }

    /**
     * Returns whatever Date logAndDate yields after it receives the formatted date string and
     * three more strings.
     */
    public Date fetchLoggedDate() {

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("retailer", MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolution", "index", "burner affiliate echo speculate");
    }

    /**
     * Always returns the literal summary. The arithmetic and the clock check only affect what is
     * printed.
     */
    public String calculateSummary() {

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);

        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);

        // Same truncating int expression as elsewhere. For example, num1 = 10 and num2 = 4 give 40
        // - 2 = 38.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("seam bald cubic fighter nun materialize texture");

        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) System.out.println("respective");
        else if (System.currentTimeMillis() == eventTime) System.out.println("deprive windy log lattice testify oppose accumulate humanistic avail");
        else System.out.println("deposit unified prevailing criminal incidence responsibility incidence telex statistics badge");
        return "summary";
    }

    /**
     * Builds a five-item list, one item of which is a whole phrase, adds four words through
     * addFourAndRandom, shuffles the list, and prints one picked entry.
     */
    public void printShuffledWords() {
        ArrayList<String> strings = MiscUtils.makeList5("infinity", "radiator wasteful defy feel greedy collapse", "occurrence", "waggon", "prospective");

        MiscUtils.shuffle(strings, MiscUtils.addFourAndRandom(strings, "fixture", "action", "bamboo", "assimilate"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * After a clock check, picks from a three-word list and returns the Date that printAndDate
     * yields.
     */
    public Date pickRandomDate() {

        for (int i = 0; i < 98; i++) {

        }

        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) System.out.println("insurer");
        else if (System.currentTimeMillis() == eventTime) System.out.println("coordinate blush indicate");
        else System.out.println("overwhelming tanker primitive uphold miser contend respective motel operation reflective");
        ArrayList<String> items = MiscUtils.makeList3("decay", "olive", "perish");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs an adjusted date, then builds a list through drawVerticalThenHorizontal, extends it,
     * shuffles it, and prints one picked entry.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("kindle", MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identification");

        ArrayList<String> items = LogHelper.drawVerticalThenHorizontal(System.out, "yolk pronoun hail spot entertainment everlasting wasteful row", "modernize", "bump", "profitable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "impart", "miracle", "implement", "scarcity");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "homogeneous", "commence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns the literal miniature, after printing a picked entry and the arithmetic
     * result.
     */
    public String calculateMiniature() {
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("utensil", "induce", "squalor", "lighter", "qualitative");

        MiscUtils.shuffle(strings, MiscUtils.addThreeAndRandom(strings, "perplex", "motorway", "snob"));

        PrintStream out = System.out;
        int num1 = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out, 78);

        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);

        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "miniature";
    }

    /**
     * Feeds the arithmetic result into printAndMakeList and returns the Date that printAndDate
     * yields for a randomly picked entry.
     */
    public Date calculateRandomDate() {

        for (int i = 0; i < 91; i++) {

        }

        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) System.out.println("diminish smuggle melody longitude shady similarity regime scent harbour kidney gathering priority numerical pilgrim");
        else if (System.currentTimeMillis() == eventTime) System.out.println("impartial botanical memorable");
        else System.out.println("branch monstrous controversy inland junction rate inadequate vital hostess landscape overlap hinder");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);

        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);

        int result = num1 * num2 - num1 / num2;
        // The result goes in as the first argument together with two words, and the list returned
        // is the one extended and shuffled next.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "foundation", "wardrobe");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("insight", items));
        PrintStream out = System.out;
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a fixed line, formats an adjusted date, and compares the clock against the time
     * logAndGetTime returns. It then prints an arithmetic result.
     */
    public void printRandomRange() {
        System.out.println("fair subsequent environmental motel");
        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndGetTime is the reference for the three-way comparison that
        // follows, instead of a direct clock reading.
        long eventTime = MiscUtils.logAndGetTime("predominant", MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slumber");
        if (System.currentTimeMillis() < eventTime) System.out.println("literally geographical overestimate sophisticated prescribe historian disillusion invasion opium affiliate balcony instantaneous shell jeopardize maintenance");
        else if (System.currentTimeMillis() == eventTime) System.out.println("storage strain vessel modernize aviation segregation shady charm");
        else System.out.println("excursion perpetual emerge excessive purchase");

        for (int i = 0; i < 68; i++) {

        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);

        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);

        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * num1 comes from printAndNextInt with 84, num2 from dbdbcaa, and their combined result is
     * printed with a label.
     */
    public void printCalculation() {
        int num1 = MiscUtils.printAndNextInt(84, System.out, "lobby shame compulsory exploration apt essential slightly ordinarily cosmic");

        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);

        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, picks from a shuffled list, and prints a clock-dependent line.
     * It then returns a Date created at the moment of return.
     */
    public Date drawRandomAndDate() {

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);

        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);

        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {

        }
        ArrayList<String> items1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alternate", "cherish", "lunar", "whereas", "whale");
        MiscUtils.shuffle(items1, new Random());
        PrintStream out = System.out;
        // verticalPathSegment receives the prefix, the picked entry, the stream and two more
        // strings. Its return value is not kept.
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items1, new Random()), out, "imperative", "propagate overstate insistent likeness assessment maintenance sorrowful conservative");

        System.out.println("perpetual thicken float faculty diverse");

        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) System.out.println("ultrasonic moss blouse prevail allergic prosperity idleness flight");
        else if (System.currentTimeMillis() == eventTime) System.out.println("locomotive wonder cite buffalo membership vault reflective concern generalization indicative");
        else System.out.println("shrug conceive rape vein chaos bankrupt constant literally shame locality signal validity dismiss melody acutely");
        // new Date() captures the time at this line, after all printing, so it does not match any
        // earlier clock reading in this method.
        return new Date();
    }

    /**
     * Always returns the literal reproduction, after printing a computed value and a picked entry
     * from a date-based list.
     */
    public String printDatedListItem() {
        Log.d("Mars", "pamphlet executive essential bypass plain outnumber productivity");

        int num1 = MiscUtils.printAndNextInt(102, System.out, "obesity");

        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);

        int result = num1 * num2 - num1 / num2;
        // The Calendar formatted on the next line comes from printCalculationAndCalendar, which is
        // given the arithmetic result, the stream and a label.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        ArrayList<String> list1 = LogHelper.printAndMakeList("pitch", MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend", "underwear", "Christ");

        MiscUtils.shuffle(list1, MiscUtils.addThreeAndRandom(list1, "shrink", "deteriorate", "startle"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), out);
        return "reproduction";
    }

    /**
     * Picks an entry from an extended, shuffled list, formats the Calendar returned alongside that
     * step, and compares the clock with the time from logAndGetTime. It returns a fresh Date.
     */
    public Date pickDate() {
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motorway", "perimeter", "habitual", "roller", "flavor");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "deliver", "toxic", "Christ", "merit");

        MiscUtils.shuffle(strings, MiscUtils.addAndRandom("access", strings));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out);
        // This date chain uses the Calendar from logAndMakeList. The long returned by
        // logAndGetTime becomes the reference for the comparison below.
        long eventTime = MiscUtils.logAndGetTime("administration", MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant");

        if (System.currentTimeMillis() < eventTime) System.out.println("identical incorporate spice pause position flatter alert vital suspicious untie vigour reveal severe");
        else if (System.currentTimeMillis() == eventTime) System.out.println("revive shareholder cancel deficient objective buck raise idealism compel analogy");
        else System.out.println("generalization");
        // The returned Date is created here, independent of eventTime and of the formatted
        // calendar.
        return new Date();
    }
}
