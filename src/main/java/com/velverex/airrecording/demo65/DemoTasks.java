/*
 * Holds independent static and instance routines that write fixed text to System.out and to
 * Android's Log.d, and drive helper methods in MiscUtils, LogHelper and the two dbdbcaa_2 classes.
 * Most routines follow one of three pipelines. One builds a string list, passes it to a helper
 * that returns a Random, shuffles or removes with that Random, picks one item and hands it with a
 * "Random item from list: " prefix to a printer. Another combines two ints as a*b - a/b and passes
 * the result on, and a third walks a Calendar through three nested helpers and formats it as
 * yyyy-MM-dd. Many routines also read the clock more than once and print one of three lines
 * depending on how the readings compare. The class declares no fields, so its routines share no
 * state through it and can be called in any order; several end by throwing a RuntimeException that
 * wraps an Exception with message "Failed".
 */
package com.velverex.airrecording.demo65;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is what callers use
 * to reach the instance methods; the static methods need no instance at all.
 */
public class DemoTasks {
    /**
     * Builds a date and compares it with the clock. Two ints from dbdbcaa_2.dbdbcaa are combined,
     * and the result goes to a helper that returns a Calendar. That Calendar is walked through the
     * year, month and day helpers and formatted as yyyy-MM-dd, the text becomes a millisecond
     * value through parseDateMillis, and that value decides which of three lines prints.
     */
    public static void printDateComparison(String[] args) {
        Log.d("endurance", "mourn Automatically worldwide");
        for (int i = 0; i < 99; i++) {
        }
        // The two values are combined below with int arithmetic as a*b - a/b: for 7 and 3 that is
        // 21 - 2 = 19. A second value of 0 throws ArithmeticException before any helper runs, and
        // a product beyond the int range wraps around without an error.
        int randomInt = dbdbcaa_2.dbdbcaa(151);
        int randomInt2 = dbdbcaa_2.dbdbcaa(187);
        // The Calendar returned here is the object the next line mutates and formats, so the
        // printed date depends on the instance this helper hands back.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        // Arguments are evaluated inside out, so setYearAndPickMonth runs first, then
        // setMonthAndPickDay, then setDayAndCreateFormat. Only after the formatter comes back is
        // calendar.getTime() read, so the text reflects all three changes. The literals 1, 2 and 5
        // are the Calendar.YEAR, MONTH and DAY_OF_MONTH field constants, which later methods spell
        // out by name.
        long time = MiscUtils.parseDateMillis("dysfunction", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lighter");
        // Each comparison reads the clock afresh, so the three branches test three separate
        // instants. The first fires when the parsed value is still ahead of now. The second fires
        // only if a new read lands exactly on that millisecond, and any other case falls to the
        // last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("thorough second bleak accrue pirate notoriously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affirm narrow pedestrian fly maple hack strip genius torque");
        } else {
            System.out.println("transverse lease incidence boom lawsuit antenna tape fatal composite yearn degrade payroll assert regiment sway");
        }
        System.out.println("survival windy willow rooster");
    }

    /**
     * Takes one clock reading and compares later reads against it, so which line prints depends
     * only on timing, not on any input.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // A later read can only be smaller if the system clock is set back between the two calls,
        // because currentTimeMillis reports wall-clock time and is not a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerial dominate decisive trigger combustion mast formulation context monarch release enterprise cock valve tackle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangle slack materialize hijack revolutionize slit oath");
        } else {
            System.out.println("strain intrinsic battle cuckoo quote squash sculpture scandal");
        }
        // These two lines print after whichever branch ran, and always in this order.
        System.out.println("hasten disarm wasp vegetarian oar universally marsh subsequent adopt");
        System.out.println("constituent indefinite mingle identify incorporate negative subtle haul erect yolk");
    }

    /**
     * Builds a list through LogHelper.printAndCreateList, then hands it with four more words to
     * dbdbcaa_2.ccacabcb and to addThreeAndGetRandom. The Random that addThreeAndGetRandom returns
     * drives shuffleList, and one item is then picked with a new Random and printed after the
     * fixed prefix.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        // The list has the raw ArrayList type, so the (String) cast at the pick is the only type
        // check; an element that is not a String makes that cast throw ClassCastException.
        ArrayList list = LogHelper.printAndCreateList(System.out, "settlement deliberate gradient", "character", "subsidiary", "striking");
        dbdbcaa_2.ccacabcb(list, "shipbuilding", "dynamo", "accountable", "eloquent");
        // addThreeAndGetRandom is evaluated as an argument, so it finishes its work on the list
        // before shuffleList starts with the Random it returned.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "ingenious", "subsequently", "woodpecker"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random rather than the shuffle's one, and cbccdadacb
        // receives the prefix builder, the picked item and the stream as separate arguments.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("offense goodness hover premium subtle subscribe lattice blame");
    }

    /**
     * Combines the three usual stages. A clock check prints first, then a*b - a/b produces a
     * Calendar for the date chain, and the formatted date is passed to LogHelper.buildList with
     * four words. The resulting list is shuffled with the Random from addTwoAndGetRandom and one
     * pick is printed.
     */
    public static void printDatedRandomItem(String[] args) {
        Log.d("consultancy", "snore versatile dentist late serpent bizarre accustom log lengthen");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("completion trivial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detain siren ingredient enrich calorie numerical incense necessity replace overseas satellite manuscript");
        } else {
            System.out.println("hoist rank qualification irreversible can assert indulge similarity stress subtle");
        }
        // As elsewhere, the second value is the divisor in a*b - a/b, so a 0 from this call throws
        // before the Calendar helper is reached.
        int randomInt = dbdbcaa_2.dbdbcaa(92);
        int randomInt2 = dbdbcaa_2.dbdbcaa(23);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        // The date text is fully computed before buildList is called and goes in as its second
        // argument, between "margin" and the three trailing words.
        ArrayList list = LogHelper.buildList("margin", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narration", "inherent", "multitude");
        // The two words reach addTwoAndGetRandom before the shuffle, and the Random it returns is
        // the one shuffleList uses on the same list.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "integrate", "extinguish"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("regulation thoughtless");
    }

    /**
     * Writes one debug entry under the tag "strip" to logcat, then one line to standard output, in
     * that order.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("strip", "confidential strait module snack capacitance wildfire guitar prophecy trait");
        System.out.println("rebellion induction prototype jealousy standardize urge interpret historian ethnic amend");
    }

    /**
     * Writes a debug entry under the tag "knight" and one stdout line; the method returns nothing
     * and touches no object state.
     */
    public void logGreeting() {
        Log.d("knight", "miser exposition standardize theory respectable distract harness balcony");
        System.out.println("gratitude howl colonist generalize subordinate");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Runs three stages in sequence. A helper-built list is shuffled with a new Random and one
     * item is printed, the clock is compared with an earlier read, and a*b - a/b goes with two tag
     * strings to printCalculationWithTags.
     */
    public void shuffleAndReport() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "compromise wonder vision", "dust", "cuckoo", "regain");
        // This shuffle uses a new Random created here rather than one returned by a helper, so no
        // caller-supplied seed affects the order.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way test as the other methods: backwards clock, same millisecond, or later;
        // each comparison is a separate read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly relay bridle ridiculous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification threaten genetic mob custom support overestimate convert surpass fearlessly restructure polar hydraulic recruiter integrity");
        } else {
            System.out.println("stress induction inlet nutritious duplicate brutal recyclable detect constituent flame array");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(161);
        int randomInt2 = dbdbcaa_2.dbdbcaa(179);
        // The combined value is computed in full before the call, so a zero divisor fails here
        // with the exception leaving this method.
        MiscUtils.printCalculationWithTags(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "frequency", "monopolize conduct ashore house yacht vicious destine distinct slight");
    }

    /**
     * Prints a line and builds a list through a helper that also receives the a*b - a/b value. It
     * then shuffles the list, prints a pick and throws. Any call that reaches the end throws an
     * unchecked RuntimeException, and the earlier output has already been written by then.
     */
    public void throwFailureAfterShuffle() {
        System.out.println("raisin succession mall arouse");
        for (int i = 0; i < 12; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(129);
        int randomInt2 = dbdbcaa_2.dbdbcaa(183);
        // The calculation, its label and two words all go to the list factory, so this one helper
        // both receives the number and supplies the list shuffled next.
        ArrayList list = LogHelper.printCalculationAndCreateList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "variance", "ass classify grim anybody dorm campaign");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "outcome", "perspective", "density", "shower"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // RuntimeException(Throwable) takes cause.toString() as its message, so getMessage() gives
        // "java.lang.Exception: Failed" and getCause().getMessage() gives "Failed"; nothing in
        // this class catches it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale. It runs
     * the year, month and day helpers on that Calendar and passes the yyyy-MM-dd text between two
     * tag words to LogHelper.logDate.
     */
    public void printTodayDate() {
        Log.d("vulnerable", "pursue walnut crucial eccentric handgun primitive identify repel");
        Calendar calendar = Calendar.getInstance();
        // setYearAndPickMonth gets 43 as its first argument here. Other methods pass other first
        // values, while 1970, the field constants, 28, 1 and the format pattern stay the same
        // throughout.
        LogHelper.logDate("displace", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mount");
    }

    /**
     * Compares clock reads, then runs the pick pipeline on a five-word list from ddbbd with three
     * words added through addThreeAndGetRandom.
     */
    public void printListSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlap leaflet adventurer subscript prairie confer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amateur coward decline justified can consul observation buck oxidize siren pore cloudy expectation spectacle classify");
        } else {
            System.out.println("materialize affirm agreeable");
        }
        // ddbbd receives five words and returns the list that addThreeAndGetRandom and shuffleList
        // then work on in place.
        ArrayList list = dbdbcaa_2.ddbbd("principle", "opponent", "dismiss", "threaten", "validation");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "fierce", "mysteriously", "pore"));
        PrintStream out = System.out;
        // Joining the prefix with the pick and printing it are left to cbccdadacb, which is handed
        // the builder, the item and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate after a clock check and a
     * shuffle-and-pick. The Date comes from that helper, not from any Calendar built here.
     */
    public Date shuffleListAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intuitive division fellowship outsource inspector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insistent");
        } else {
            System.out.println("traverse untreated accrue enlighten");
        }
        // listOfFive supplies the list. addOneAndGetRandom takes its word before the list, unlike
        // the addN helpers that take the list first.
        ArrayList list = MiscUtils.listOfFive("recruiter", "proposition peel displacement thrive transition grin forge distribution capable grasp", "stabilize", "flexible", "bacteria");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("upgrade", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The helper's return value is passed straight back to the caller.
        return LogHelper.printAndGetDate(System.out, "track cereal tuition dim shoulder summit poultry commonplace affirm");
    }

    /**
     * Compares clock reads, writes a debug entry under "collective", prints the a*b - a/b value
     * through caabbacacc, and then throws.
     */
    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophecy skyscraper accommodate jewellery mournful apartment ultimate acquaint institution retail conversion ascend exertion hiss historian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monstrous perimeter extend vary intriguing gracious pessimistic confidential novel mesh patent hull firmness");
        } else {
            System.out.println("extreme readjust nominate wasteful resident outcome underlying abstract");
        }
        Log.d("collective", "fiscal outlive concession vehicle skeleton release");
        for (int i = 0; i < 4; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(167);
        int randomInt2 = dbdbcaa_2.dbdbcaa(38);
        // caabbacacc gets the combined int, the stream and the label; with values 10 and 4 that
        // int is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        // Every call that gets this far ends here, after the log entry and the calculation output
        // are already written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shortest form of the pick pipeline: a five-word list from ddbbd, a shuffle with a new
     * Random, and one picked item printed after the prefix.
     */
    public void printRandomChoice() {
        ArrayList list = dbdbcaa_2.ddbbd("construction", "bull", "yearn", "inescapable", "balcony");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the fixed string "stationery" whatever the shuffle, pick or clock produce;
     * everything before the return matters only for its output.
     */
    public String buildChoiceReport() {
        ArrayList list = MiscUtils.listOfFour("commence", "corrosion", "merciful", "marvel");
        // Shuffle and pick each create their own Random, so neither depends on the other's
        // sequence.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("apt schedule conduct fly handle tuberculosis oar mortgage blaze");
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity Venus house warfare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stationery irrational parachute athletics inorganic array imbalance");
        } else {
            System.out.println("bitter elevate slight vessel supersonic accurate salmon cruise leaflet");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(183);
        int randomInt2 = dbdbcaa_2.dbdbcaa(31);
        // If the second value is 0 the division throws ArithmeticException, and the method never
        // reaches its return.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        return "stationery";
    }

    /**
     * Passes a*b - a/b with two tag strings to printCalculationWithTags, prints one line and
     * returns the fixed string "footpath".
     */
    public String reportCalculation() {
        int randomInt = dbdbcaa_2.dbdbcaa(70);
        int randomInt2 = dbdbcaa_2.dbdbcaa(147);
        // With values 20 and 6 the passed int is 120 - 3 = 117; integer division drops the
        // fraction.
        MiscUtils.printCalculationWithTags(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "preach", "sensitivity cape sandwich engage consultation notify");
        System.out.println("superficial harmonious nice ancient mitten layout gamble lag certainty");
        return "footpath";
    }

    /**
     * Hands the pick to printItemAndGetTime, whose long result is then compared with fresh clock
     * reads. Early returns take the place of else branches, so exactly one of the three lines
     * prints.
     */
    public void printTimedChoice() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "outlaw leakage garlic endure typical", "mountainous", "mistress", "answer");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "vitamin", "hound"));
        PrintStream out = System.out;
        // The long returned here is treated as epoch milliseconds by the comparisons below, and
        // the two trailing strings go to the helper with the pick.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "positively", "bleach assessment");
        // A value still in the future prints the first line and returns. Equality with a second
        // fresh read prints the next, and any past value falls through to "scandal".
        if (System.currentTimeMillis() < time) {
            System.out.println("tape hop shipwreck elevate perish industrious bride dine");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sophisticated qualify desert payroll slave sensible clutch consul cast whoever idleness impart arm addict");
            return;
        }
        System.out.println("scandal");
    }

    /**
     * Builds a list with ddbbd, lets addThreeAndGetRandom take three words and return the
     * shuffle's Random, prints a pick, then prints a closing line.
     */
    public void printRandomWord() {
        ArrayList list = dbdbcaa_2.ddbbd("vigorous", "currency", "specialist", "thrilling", "soften");
        // The three words go to the helper before the shuffle, and the printed item is picked
        // afterwards from whatever the list then holds.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "gown", "ware", "generous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bruise synthesis amusement gamble astonishment hatch ascend chill sample question");
    }

    /**
     * Tests the clock in a different order from the other methods. After the backwards case it
     * checks for inequality, so the "later" message sits in the second branch and the
     * equal-millisecond message in the last.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widely needy reception majesty client calorie jog wasteful undocumented conscientious pierce granite significant");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("overwhelming guesstimate framework constraint");
        } else {
            System.out.println("preach treasurer");
        }
        Log.d("striking", "bemoan geology quantity interconnect can waggon");
        // Thrown after the Log.d entry, so the log line is already written when the caller
        // receives the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Nests the clock tests. The outer test splits off a time still ahead of now, and the inner
     * one separates equal from past; the three outcomes match the flat checks elsewhere.
     */
    public void compareCalcAndThrow() {
        for (int i = 0; i < 27; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(155);
        int randomInt2 = dbdbcaa_2.dbdbcaa(198);
        // printCalculationAndGetTime takes the combined int, the label and two tags, and returns
        // the long that the nested tests compare.
        long time = LogHelper.printCalculationAndGetTime(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "concession", "adverse debris massacre");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("needy");
            } else {
                System.out.println("mitten vicinity ethnic disappearance imperative indispensable vital ice terrify cavity battery calorie historian");
            }
        } else {
            System.out.println("balcony mechanism appreciable lack scent");
        }
        // Whichever branch printed, control always reaches this throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs a date from the current Calendar, then throws, so the log entry is written
     * before the RuntimeException leaves.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("commitment", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "late");
        for (int i = 0; i < 75; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains results. The pick goes to printItemAndGetNumber, whose int becomes the first operand
     * of a*b - a/b, and that result goes to printCalculationAndGetMillis, whose long decides the
     * clock message. A date is logged last and "simplicity" is returned.
     */
    public String buildSelectionSummary() {
        ArrayList list = dbdbcaa_2.ddbbd("rigorous", "fabric", "martyr", "magician", "hospitality");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "ornamental", "grip"));
        PrintStream out = System.out;
        // 114 goes to the helper with the prefix, the pick and the stream, and the int it returns
        // takes the place of the first dbdbcaa value used by other methods.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 114);
        int randomInt = dbdbcaa_2.dbdbcaa(45);
        // With number 50 and randomInt 7 the passed value is 350 - 7 = 343; a randomInt of 0
        // throws here before the clock test.
        long time = MiscUtils.printCalculationAndGetMillis(number * randomInt - number / randomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("affiliate expel quest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion");
        } else {
            System.out.println("relieve pamphlet exploit expectation woodpecker glider");
        }
        // A new Calendar from getInstance is used here, not one returned by a helper, so this date
        // chain starts from the current time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("minor", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggressive");
        for (int i = 0; i < 78; i++) {
        }
        return "simplicity";
    }

    /**
     * Passes the pick's number into the calculation, the calculation into a Calendar, and that
     * Calendar into the date chain before logging the formatted text.
     */
    public void printDatedSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiate breakfast historian ingredient positively footpath relieve through anticipate hearty interference athletic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fort motel formulate coastal ideologically tank");
        } else {
            System.out.println("transform offensive assault toxic offspring develop ambassador");
        }
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("attachment", "detain", "grim", "registration", "lounge");
        // ccacabcb gets the list and four words before addOneAndGetRandom does, so both helpers
        // act on the list ahead of the shuffle.
        dbdbcaa_2.ccacabcb(list, "peacock", "marshal", "sneeze", "distortion");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("overcharge", list));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 161);
        int randomInt = dbdbcaa_2.dbdbcaa(157);
        // This Calendar comes from the calculation helper, and the chain on the next line mutates
        // this same object in place before formatting it.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * randomInt - number / randomInt, System.out, "Useless calculation: ");
        LogHelper.logDate("forsake", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distortion");
        System.out.println("monarch troop desert blush refugee decode");
    }

    /**
     * Compares a helper-returned time with the clock, prints a line, logs a formatted date through
     * reportDate with extra strings, and then throws.
     */
    public void compareCalcAndDate() {
        int randomInt = dbdbcaa_2.dbdbcaa(117);
        int randomInt2 = dbdbcaa_2.dbdbcaa(92);
        long time = MiscUtils.printCalculationAndGetMillis(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dove kidney insignificant instructor sight memorable utterly identical isolate dispensable skyscraper");
            } else {
                System.out.println("consult agonize precede charcoal bronze ruin decisive beam capacitor aspirational signal hardship diversity horn degradation");
            }
        } else {
            System.out.println("hypothesis refinery outlaw stability steak aviation material deteriorate uncertain prompt diverge handy");
        }
        System.out.println("reckon romantic appoint chain isolation");
        Calendar calendar = Calendar.getInstance();
        // reportDate receives five arguments, two more than logDate, with the formatted date in
        // second position.
        MiscUtils.reportDate("comparable", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whoever", "magnify", "skip conscientious");
        // Reached on every path through the branches above, after the date has been reported.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public void printSlogan() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("slap composer sift formulate uphold threat honorary mint claim");
    }

    /**
     * Runs the date chain on the current Calendar and logs the yyyy-MM-dd text between "strange"
     * and "promptly".
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("strange", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promptly");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Writes a debug entry under "puppy", compares clock reads, then prints a*b - a/b through
     * caabbacacc.
     */
    public void printCalculationOnly() {
        Log.d("puppy", "scarlet");
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foresee incalculable monopoly consistent chop cylinder shove hardy vocation exile jail puppy uncertain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiate endurance dissolve roundabout");
        } else {
            System.out.println("drawback jeopardize primitive resemblance certainty bandit electrician walnut descent terrify particle fighter");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(52);
        int randomInt2 = dbdbcaa_2.dbdbcaa(19);
        // With values 52 and 19 the result would be 988 - 2 = 986; the actual operands are
        // whatever dbdbcaa returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, shuffles it and passes the pick to printItemAndGetCalendar. The
     * Calendar that helper returns is what the date chain mutates and formats for logDate.
     */
    public void printDateFromRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("duplication", "consensus", "postdoctoral", "yoke", "refrain");
        dbdbcaa_2.ccacabcb(list, "layman", "cast", "scan", "cultivate");
        // addOneAndGetRandom takes its word first and the list second, and returns the Random used
        // for the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("election", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("sensitivity", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denote");
    }

    /**
     * Writes one debug entry to logcat under the tag "lest" and nothing to standard output.
     */
    public void logDebugMessage() {
        Log.d("lest", "immense shrill bug snack");
    }

    /**
     * Logs a date first, then runs the pick pipeline and the three-way clock check with early
     * returns, so the date entry comes before the pick output.
     */
    public void printDateAndRandomChoice() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reptile", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrigation");
        ArrayList list = LogHelper.printAndCreateList(System.out, "gust competitor fell strange impress", "overwhelming", "impress", "jungle");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "flame", "explicit", "curb"));
        PrintStream out = System.out;
        // printItemAndGetTime gets two strings after the stream, and its long result is what the
        // early-return tests compare.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "consent", "profound conform");
        if (System.currentTimeMillis() < time) {
            System.out.println("tact combat numerical fault conception harsh");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("nickel scrap frustrate hinge lever battery deliver spoil");
            return;
        }
        System.out.println("elbow bride assassinate gramophone threaten exploit minimize prestige stimulus specialize shrink algebra");
    }

    /**
     * listOfFour supplies four words, and the shuffle and the pick each use their own new Random.
     */
    public void printShuffledChoice() {
        ArrayList list = MiscUtils.listOfFour("amend", "presumably", "coastal", "redundant");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
    }


    /**
     * Prints one fixed line to standard output and returns.
     */
    public static void printPreach(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("preach raise bait perception gleam");
    }

    /**
     * Compares clock reads, prints a line and logs a formatted date. It uses the named Calendar
     * constants in place of the literals 1, 2 and 5 seen above, with dateFormatFor,
     * setFieldAndRandomOffset and randomizeCalendarField nested in the same order.
     */
    public static void checkTimeOrder(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compact stationery legislator spark ambition confer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("welfare scheme adjoin competitive drown strategy");
        } else {
            System.out.println("gutter inversely bias faculty generous quantify fixture pluck illustrate aggressive frankly sardine");
        }

        for (int i = 0; i < 26; i++) {
        }

        System.out.println("forthcoming utilization accurate abuse torque alien ruling ridiculous address imminent");
        Calendar calendar = Calendar.getInstance();
        // Innermost first: randomizeCalendarField works on YEAR, then setFieldAndRandomOffset on
        // MONTH, then dateFormatFor on DAY_OF_MONTH. The formatter it returns is applied to
        // calendar.getTime() last, after all three have changed the object.
        String displayDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTagged receives the date text between two tag words.
        LogHelper.logTagged("facilitate", displayDate, "forward");
        System.out.println("vigorous impartial watt hostile pursue recreation controversial indifferent");
    }

    /**
     * Writes a debug entry under "underfunded", then one stdout line.
     */
    public void logSubstance() {
        Log.d("underfunded", "substance motivation distort bitter complicated convince thoughtless");
        System.out.println("bankrupt hasten streamline snobbish majority domain environmental");
    }

    /**
     * Builds a two-item list with createPair, removes from it with a Random and prints a pick. It
     * then runs the date chain on the Calendar that appendPrintCalendar returns and returns the
     * Date from logAndReturnDate.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = LogHelper.createPair("deepen",
                "oxidize");
        Random rand = new Random();
        // rand serves only this removal; the pick on the next line creates its own Random.
        MiscUtils.removeRandom(items, rand);
        // The builder holds the same prefix text as the constructor form used elsewhere.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String displayDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from this helper, which receives the formatted text second among
        // five strings.
        return LogHelper.logAndReturnDate("shortage", displayDate, "jack", "reckless", "conform enhance what gap romance urban historic");
    }

    /**
     * Logs, formats a date and gets the first operand from logAndRandomInt using that date, then
     * prints a*b - a/b. After that it builds and extends a list, removes with a helper-made
     * Random, prints a pick and compares the returned long with the clock.
     */
    public void logAndCalculate() {
        Log.d("clinic", "institution nutritious magnitude revenue");
        Calendar calendar = Calendar.getInstance();
        String displayDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 26 and the formatted date together, so the date chain must
        // finish before the first operand exists.
        int first = MiscUtils.logAndRandomInt(26, "unpaid", displayDate, "accidentally");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // With first 12 and second 5: 60 - 2 = 58; second 0 throws ArithmeticException here.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "olive battle bound smuggle overseas metallic olive puzzle",
                "equivalent", "block", "decisive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "board",
                "mask", "salmon", "shot");
        // addFourAndRandom is evaluated first, so its work on the list is done before removeRandom
        // uses the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "consul", "workpiece", "customary", "muscular"));
        // appendPrintAndTime gets the prefix, the pick and the stream, and its long decides the
        // branch below.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("sandwich ethnic deepen trade deposit peripheral shipment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Jupiter pious bronze confidential modulate");
        } else {
            System.out.println("outlive formidable threshold consumer peripheral recommendation productivity fowl overhang classic muscular masculine");
        }
    }

    /**
     * Compares clock reads, then gets the first operand from logAndRandom and prints a*b - a/b
     * through caabbacacc.
     */
    public void compareAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("installment pierce report campaign fossil orbit gap deform productivity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decline peer predict commerce incidence proximately generalize");
        } else {
            System.out.println("mend slack platform graze upgrade proper exploration epidemic hull mercury lobby sanitation ripple judicial");
        }
        // The first operand comes from logAndRandom with 173 and two strings, not from dbdbcaa as
        // in most methods.
        int first = MiscUtils.logAndRandom(173, "hop", "pacific over");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and feeds a*b - a/b into printAndCalendar. The returned Calendar goes through
     * the date chain into logAndTime, whose long picks the clock message; a debug entry follows
     * and "youngster" is returned.
     */
    public String logFabric() {
        System.out.println("quartz interracial combination bugle spark elevation shadowy complicated thorough");

        for (int i = 0; i < 56; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // chosen reaches printAndCalendar, and the Calendar it returns is the object the date
        // chain changes and formats.
        int chosen = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(chosen, System.out, "Useless calculation: ");
        // logAndTime runs only after the formatter has produced the text, which it receives
        // between "fabric" and "box".
        long now = MiscUtils.logAndTime("fabric", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "box");
        if (System.currentTimeMillis() < now) {
            System.out.println("shell souvenir baby ambitious adventure suppress album abnormally coastal kidnap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinct");
        } else {
            System.out.println("jeopardize junior prematurely complicated");
        }
        Log.d("courageous", "move");
        return "youngster";
    }

    /**
     * Returns the Date from LogHelper.printDate, which receives System.out and a fixed line;
     * nothing else happens here.
     */
    public Date printDate() {
        return LogHelper.printDate(System.out, "thermal propagate handle crab reunion edit column profound move executive");
    }

    /**
     * Builds a list with ddbbd and trims it with the Random from addItemAndRandom. It prints a
     * pick and compares the returned long with the clock, then writes a debug entry and logs a
     * formatted date.
     */
    public void pickAndLog() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incalculable", "plump", "eliminate", "mournful", "retard");
        // addItemAndRandom takes the word first and the list second, and its Random is used only
        // by removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addItemAndRandom("untreated", list));
        long picked = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < picked) {
            System.out.println("furious silicon diversity fair overall flavor strategy blacksmith luminous certainty profound range");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("justice tangle needle cater detective entitle vehicle attachment longitude arise steak fertility");
        } else {
            System.out.println("monstrous replacement tropic gratitude lofty ridiculous enforce dramatically energetic excel further peel misinterpret inflation");
        }
        Log.d("possession", "romance aid blame");
        // A new Calendar is taken here, after the pick and the clock branch, so the date starts
        // from the time of this call.
        Calendar calendar = Calendar.getInstance();
        String displayDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("innumerable", displayDate, "representation");
    }

    /**
     * Prints a*b - a/b through printAndTime, compares the returned long with the clock, then
     * writes a debug entry, prints a line and logs a formatted date.
     */
    public void printViscous() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // The local named useless holds the long returned by printAndTime, and that value, not the
        // calculation, is what the three branches compare.
        long useless = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("illusion rinse simple prolong decent overwhelm overseas brood prey composer municipal threshold fitness vital plea");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("provision intervene simultaneous coach abuse merit coin executive prevailing");
        } else {
            System.out.println("version marine hitherto over apologize conceit resign arise");
        }
        Log.d("wring", "detach rapidity ingredient clutch remove");
        System.out.println("viscous experimentally");
        Calendar calendar = Calendar.getInstance();
        String displayDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("ruthless", displayDate, "polar");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Compares clock reads, builds a list with logAndMakeList and extends it through ccacabcb. It
     * then trims the list with the Random from addFourAndRandom and feeds the pick's int into a*b
     * - a/b.
     */
    public void sumRandomIndex() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("honorary");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("displace acquaintance postulate vegetarian");
        } else {
            System.out.println("streamline sideways profitable array obscurity forthcoming overtake pant bemoan mortgage radiant knight message");
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("exploration", "wrench electrician pant conviction conservation interior responsibility",
                "consciousness", "confront", "pledge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "massacre", "herd",
                "strain", "landmark");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "metallurgy", "fatigue", "monopoly", "homely"));
        // appendLogRandom receives 105 along with the prefix, the pick and the stream, and returns
        // the int that becomes the first operand.
        int picked = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // With picked 105 and second 10: 1050 - 10 = 1040; second 0 throws ArithmeticException.
        int chosen = picked * second - picked / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(chosen, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then throws a checked Exception and wraps it at once, so the method
     * always ends with a RuntimeException whose cause is the Exception with message "Failed".
     */
    public void throwFailed() {
        Calendar calendar = Calendar.getInstance();
        String displayDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("resume", displayDate, "malicious");
        // The catch covers only the throw inside the try, so any exception from the helpers above
        // leaves unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a long from printAndLogTime, compares it with the clock, then formats a date and uses
     * it with logAndRandomInt to produce the first operand of a*b - a/b.
     */
    public void compareDeadline() {
        // printAndLogTime supplies the value that the three branches below treat as epoch
        // milliseconds.
        long deadline = LogHelper.printAndLogTime(System.out, "reside spatial conserve govern contamination missionary satellite concern gorilla",
                "addict", "outlet coastal facilitate unpaid gorgeous jealousy reveal buffalo barley champion");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("insulator practice likelihood doctrine slave robbery constraint gracious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("amend entail scholarship initiative simultaneous intercourse mention grateful");
        } else {
            System.out.println("tremendous plead regime nun thigh");
        }
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String displayDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 13 with the formatted date, so the date chain completes before
        // the calculation can start.
        int first = MiscUtils.logAndRandomInt(13, "consult", displayDate, "fake");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, trims it with the Random from addItemAndRandom and prints a pick
     * with a clock comparison. It then logs a formatted date and always ends by throwing a wrapped
     * "Failed" exception.
     */
    public void pickAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("snap", "substance", "cling", "bronze", "visa");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "faculty", "election", "likelihood", "split");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndRandom("clarity", list));
        long picked = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < picked) {
            System.out.println("aerospace uniformly token violent documentary simple printer yoke impose footpath battle polar accrue fluently proton");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("abide ponder battle tangled obedience threat");
        } else {
            System.out.println("fair cozy resign generate mount widespread elite mobility");
        }
        Calendar calendar = Calendar.getInstance();
        String displayDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("prior", displayDate, "bipartisan");
        // The try/catch turns the checked Exception into an unchecked one, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock reads, then prints a*b - a/b through caabbacacc.
     */
    public void multiplyAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Automatically view obligation summit incidentally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resolute transmit message agonize contribute gnaw consistent geology strip definite pension arc");
        } else {
            System.out.println("prism debris");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under "metropolitan" and returns the fixed string "receptionist".
     */
    public String logReceptionist() {
        Log.d("metropolitan", "clip clamp adjacent");
        return "receptionist";
    }

    /**
     * Builds a three-item list, removes with a Random, prints a pick, logs and compares clock
     * reads. It returns new Date(), so the value reflects the moment the method finishes, after
     * all of its output.
     */
    public Date pickRandomOnly() {
        ArrayList<String> items = MiscUtils.makeList3("hum",
                "notable", "utilization");
        Random rand = new Random();
        // rand is used only for this removal; the pick below uses a separate new Random.
        MiscUtils.removeRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
        Log.d("deficient", "charge dominate hose flank formal revenue target monetary unbiased pave");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cubic distinction simultaneous buck religion reclaim campaign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transaction rip paper splash threshold radiant grunt reconcile dominate erect Heaven suburban frighten");
        } else {
            System.out.println("situated recruiter skeleton virtual instructor privilege immersive sculpture untrustworthy");
        }
        return new Date();
    }

    /**
     * Prints a*b - a/b through caabbacacc, then one fixed line.
     */
    public void printOutdated() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("outdated reserve tropical strip");
    }

    /**
     * Builds a list, extends it through ccacabcb and trims it with the Random from
     * addPairAndRandom. It then prints the pick through appendPrintCalendar, runs the date chain
     * on the returned Calendar, logs it and throws.
     */
    public void pickAndThrowTwo() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deteriorate", "mourn", "bruise", "prominent", "clause");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proficiency", "hindrance", "demonstration", "observe");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "dim", "handy"));
        // Holding the pick in a local keeps the same order as the inline form: it is chosen before
        // appendPrintCalendar runs.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder().append("Random item from list: "), picked, System.out);
        String displayDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("luxurious", displayDate, "fault");
        // Reached on every call that gets past the logTagged step.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date first and passes it to createListFive. The list goes through ccacabcb twice
     * with different words and is trimmed with the Random from addPairAndRandom; a pick is printed
     * and compared as a time.
     */
    public void loopAndCompare() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String displayDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five arguments to createListFive.
        ArrayList<String> list = LogHelper.createListFive("reverse", displayDate, "productivity", "rigorous",
                "advantageous comply arouse pulley narrow merit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "warrant", "mitten", "datum", "restrain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slave", "destructive", "superb", "stroll");
        // addPairAndRandom is evaluated before removeRandom runs, so both ccacabcb calls and this
        // helper have acted on the list before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "sift", "literal"));
        String fromList = (String) MiscUtils.pickRandom(list, new Random());
        long picked = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), fromList, System.out);
        if (System.currentTimeMillis() < picked) {
            System.out.println("degradation possibility geology");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("set province regarding seam abide dominate inland migrate initiative regiment junior");
        } else {
            System.out.println("outlaw deafen slack gear resident hardy exclamation tedious slim situated introduce denounce waver tuition");
        }
        System.out.println("solo oyster slack watt vicinity survival spectacle persistence plump");
    }

    /**
     * Builds a three-item list, removes from it, prints a pick, computes a*b - a/b with the first
     * operand from printAndRandom, compares the resulting time with the clock and throws.
     */
    public void throwAfterRandom() {
        ArrayList<String> list = MiscUtils.makeList3("contribute", "clash",
                "traverse");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // printAndRandom gets 76, the stream and a phrase, and its int is the first operand.
        int first = MiscUtils.printAndRandom(76, System.out, "hose composite");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // printAndRandomTime takes the combined value, the label and two tags, and its long is
        // what the branches below compare.
        long randomTime = LogHelper.printAndRandomTime(first * second - first / second, System.out, "Useless calculation: ", "indicate", "irritate gutter");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("elemental ruin plot headquarters contrary expire burner urbanization metropolitan pious lag stalk fright");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("tutor randomly particle oxidize obedience validity derivation plateau latent accountant provision eligible");
        } else {
            System.out.println("admiration rascal eject prevail intimate annually indifferent");
        }
        for (int i = 0; i < 67; i++) {
        }
        // The throw follows the clock branches, so one of the three lines is always printed before
        // the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a*b - a/b through caabbacacc, then one fixed line.
     */
    public void printEnlighten() {
        for (int i = 0; i < 27; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("enlighten engagement through deficit obscure mustard");
    }

    /**
     * Builds a list with ddbbd and trims it with the Random from addTripleAndRandom. The pick is
     * printed through appendPrintCalendar, and the returned Calendar goes through the date chain
     * into logAndTime, whose long selects the clock message.
     */
    public void detainCompare() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shameful", "veil", "mistress", "platform", "interference");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "pneumatic", "collaborate", "deficiency"));
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // logAndTime is evaluated after the chain finishes, taking the formatted text between
        // "detain" and "resultant" and returning the compared long.
        long now = MiscUtils.logAndTime("detain", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resultant");
        if (System.currentTimeMillis() < now) {
            System.out.println("lighter forthcoming recurrence subordinate porcelain carpentry flock amusement narration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unrealistic");
        } else {
            System.out.println("end barometer blunder bazaar");
        }
        System.out.println("resign alternatively citation warrant provoke");
        Log.d("cast", "photoelectric slang reflective inexhaustible uncertain accomplish chill");
    }

    /**
     * Prints a*b - a/b, then builds a list, trims it with the Random from addTripleAndRandom and
     * prints one pick.
     */
    public void pickShrub() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "shrub competitor identify",
                "unlock", "rhythm", "environmental");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "theory", "specialize", "muscular"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date from LogHelper.printDate, which receives System.out and a fixed line.
     */
    public Date printIdentification() {
        return LogHelper.printDate(System.out, "identification insulate mast entrepreneur margin likeness address apt capable immigrant");
    }

    /**
     * Compares clock reads, prints a*b - a/b, then builds, extends and trims a list. It returns
     * the Date from appendPrintDate, which takes the prefix, the pick and the stream.
     */
    public Date pickChallenge() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("leakage suburban tape outsource eloquent innovation waitress grateful polar symptom romantic applause");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wade eligible turbulent unbiased");
        } else {
            System.out.println("contrary sincerity cheat certification pressure");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "challenge magnetism concert correlation cape ruby gleam rigorous pore muscular",
                "modesty", "drawback", "terminal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "occupation", "confidential", "stiff",
                "epidemic");
        // addTripleAndRandom runs before removeRandom, and the pick below is drawn from the list
        // as it stands after the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "integrity", "privilege", "equation"));
        return LogHelper.appendPrintDate(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds and extends a list, trims it with the Random from addItemAndRandom, prints a pick
     * whose returned long is compared with the clock, and ends by printing a*b - a/b.
     */
    public void compareTaper() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("taper", "desert", "procedure", "thrive", "scandal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hesitate", "handle", "intimate", "decidedly");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndRandom("acknowledge", list));
        long picked = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < picked) {
            System.out.println("derive preset Islam");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("competitor enrollment waggon margin bacon immigrant luminous assert stabilize");
        } else {
            System.out.println("auxiliary compulsory deficient grasshopper penalty attorney cooperative coincide ecology bribe crank suitcase disturbance occurrence");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock reads and formats a date that goes second into createList5. The list is
     * extended and trimmed with the Random from addFourAndRandom, then one pick is printed before
     * a closing line.
     */
    public void pickSkyscraper() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reign polar ruling porcelain prescription viscous timely polar casualty comprehensive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("predict govern extraction calorie outcome correlation bug infinity vigour telex principally merge");
        } else {
            System.out.println("postulate insurer productivity trigger reproduce exile location pamphlet correlate attendance mast");
        }
        Calendar calendar = Calendar.getInstance();
        String displayDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // createList5 receives the date text as its second argument, the same position
        // createListFive uses in loopAndCompare.
        ArrayList<String> list = LogHelper.createList5("skyscraper", displayDate, "pronoun",
                "regularity", "suppress");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grind", "whale", "twist", "urbanization");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deprivation", "flee", "gather", "odds"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("density symptom mobility engage oxide melt energize guesstimate");
    }

    /**
     * Writes a debug entry and formats a date that goes to logAndRandomInt for the first operand.
     * The a*b - a/b result goes to printAndMakeList, whose list is extended, trimmed and picked
     * from, and the method returns "stagger".
     */
    public String logIncentive() {
        Log.d("incentive", "spectacle intolerant peculiar resume reactor");
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String displayDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(54, "printer", displayDate, "organic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int result = first * second - first / second;
        // printAndMakeList receives the calculation, the label and two words, and supplies the
        // list that the following helpers and the pick work on.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "civilian", "liability");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bruise", "weaver", "preference", "conclusive");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndRandom("indicative", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "stagger";
    }

    /**
     * Compares clock reads and formats a date that goes to createRandom. The Random it returns
     * gives the first operand, and a*b - a/b is printed through caabbacacc.
     */
    public void randomGlider() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commitment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optimum deputy tutor jerk dysfunction robust civilian flame resident passport symposium battle texture");
        } else {
            System.out.println("shabby trade-off sham suitcase Roman pierce kinetic second dioxide jewellery poll relieve underestimate engage skeleton");
        }
        Calendar calendar = Calendar.getInstance();
        String displayDate = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // createRandom receives the date with four other strings, and the Random it returns is
        // used only for the nextInt call below.
        Random random = LogHelper.createRandom("glider", displayDate, "privileged", "gap",
                "hospitality start kinetic oblige bitterness allergic vaccinate clarity");
        // nextInt(120) returns a value from 0 to 119 inclusive.
        int x = random.nextInt(120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // x / second truncates toward zero: x 119 and second 10 give 1190 - 11 = 1179. An x of 0
        // gives 0 for any nonzero second, and a second of 0 throws ArithmeticException.
        int result = x * second - x / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
    }
}
