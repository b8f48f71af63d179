/*
 * Each public method runs a fixed, self-contained sequence of console prints, Android debug logs
 * and small int computations, and many of them print one entry drawn at random from a word list. A
 * typical path builds a raw ArrayList of words through helper calls, removes one entry using a
 * Random that an add helper returns, then prints a random remaining entry after the prefix "Random
 * item from list: ". Several methods also get a millisecond or Calendar value from a helper and
 * branch on how the current clock compares with it, or format a shifted date with the pattern
 * yyyy-MM-dd and log it. The class has no fields, so the methods share no state and need no call
 * order; each builds its own lists, calendars and Random instances. Three methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo72;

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
 * Filler routines that print, log and pick random items from small word lists.
 */
public class RandomListSampler {
    /**
     * Builds a word list from two helper ints, adds eight more words, drops one entry and prints a
     * random survivor. The Calendar returned by that print step feeds the date chain, and the
     * resulting millisecond value chooses one of three messages. The args parameter is never read.
     */
    public static void runDemo(String[] args) {
        // Both ints come from the same helper with different arguments, and their values are used
        // only in the arithmetic on the next call.
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(12);
        // The first argument is first*second minus first/second in int arithmetic. With first 10
        // and second 3 it is 30 - 3 = 27, because the division truncates. A second value of 0
        // makes the division throw ArithmeticException, and a large product wraps around silently.
        // The returned raw ArrayList is the list that every later step mutates.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "gorilla", "curly");
        // Each of these two calls passes four more words into the same list, so the list ends up
        // holding whatever the helper seeded plus the added words, duplicates included.
        dbdbcaa_2.ccacabcb(list, "suspicious", "strange", "merciful", "cloudy");
        dbdbcaa_2.ccacabcb(list, "suburban", "incentive", "refine", "slash");
        // The inner call runs first, so the word is handed over before anything is removed, and
        // the Random it returns decides which entry is dropped.
        MiscUtils.removeRandomItem(list, MiscUtils.addAndGetRandom("spectacle", list));
        PrintStream out = System.out;
        // The list is raw, so the String cast throws ClassCastException if the drawn entry is not
        // a String. The Calendar returned here is the one the date chain below reads and passes to
        // every helper.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Shift the calendar by a derived day offset and format the result
        long targetMillis = MiscUtils.logDateAndGetMillis("crooked",
                MiscUtils.addDaysAndCreateFormat(calendar, 5,
                MiscUtils.computeDayOffset(calendar, 2, MiscUtils.computeYearSpan(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "layman");
        // Each branch condition reads the clock again, so the equality test compares targetMillis
        // with a later read than the first test used. A target ahead of the clock prints the long
        // message, and a target behind it prints the single word.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("concession infinity humidity trade offence diplomatic whereas concession trade-off aptly extraordinarily deem antique counterpart");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("pronoun hesitate commerce preserve fulfill coordinate cylinder defy scan elemental bound vigorous team lessen satisfactorily");
        } else {
            System.out.println("jealousy");
        }
        System.out.println("vine validation interpret battle quartz grin tone launch");
    }

    /**
     * Prints a line chosen by a clock comparison, then derives an int from today's shifted date
     * and uses it in the same int arithmetic as runDemo. It then builds a word list from that
     * result, drops one entry, prints a random one, and ends with two prints and a debug log. The
     * args parameter is never read.
     */
    public static void logRandomPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is lower than the first only if the wall clock is set back between
        // the two reads, so this branch rarely runs. The equal branch covers both reads landing in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elemental prevention satellite cleanliness diminish beetle hostess inject scheme lengthen neighbouring crew satisfactorily symmetry endorsement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convict");
        } else {
            System.out.println("inaccessible house scare genius splash Roman shady extraction perception");
        }
        // Calendar.getInstance() holds the current time in the default time zone and locale. The
        // receiver of format is evaluated before its argument, so calendar.getTime() is read only
        // after addDaysAndCreateFormat returns, and any shift the helpers apply is what gets
        // formatted.
        Calendar instance = Calendar.getInstance();
        // Java evaluates this nesting from the inside out: computeYearSpan, then computeDayOffset
        // with its result, then addDaysAndCreateFormat, then format. Only then does
        // logDateAndRandomInt run with the formatted yyyy-MM-dd string, and its int result becomes
        // value.
        int value = MiscUtils.logDateAndRandomInt(11, "enroll",
                MiscUtils.addDaysAndCreateFormat(instance, 5,
                MiscUtils.computeDayOffset(instance, 2, MiscUtils.computeYearSpan(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "video");
        // If this helper returns 0, value / divisor throws ArithmeticException before any list is
        // built.
        int divisor = dbdbcaa_2.dbdbcaa(82);
        ArrayList list = MiscUtils.printCalculationAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "relevant", "margin");
        MiscUtils.removeRandomItem(list, MiscUtils.addAndGetRandom("liberation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("rigid streamline convict diligence anybody confidential team underscore legislation");
        // Writes at debug priority under the tag materialize through android.util.Log, while the
        // two surrounding prints go to standard output.
        Log.d("materialize", "domestic ginger composer hook remainder server relay lounge extreme");
        System.out.println("subconscious nest fracture underrepresented earthenware mute");
    }

    /**
     * Prints one of three lines chosen by the clock and then returns the constant polar, whichever
     * branch ran.
     */
    public String getStatusLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisper server");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extracurricular simplicity dim bacterium visualize sandwich Jesus wag anniversary");
        } else {
            System.out.println("alien apologize instructor overwhelming probe reveal refugee");
        }
        return "polar";
    }

    /**
     * Prints a calculation, samples a word list and prints a line chosen by the clock, then always
     * throws. The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
     * so the method never returns normally, and callers see an unchecked exception whose cause
     * carries the message Failed.
     */
    public void failAfterRandomPick() {
        int value = MiscUtils.printAndRandomInt(98, System.out, "troublesome typical footpath");
        int divisor = dbdbcaa_2.dbdbcaa(70);
        // Uses the same expression as elsewhere: value 7 and divisor 2 give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The loop body is empty, so the loop only counts to 11 and changes no state.
        for (int i = 0; i < 11; i++) {
        }
        // This list starts from five words passed in directly, not from a calculation result.
        ArrayList list = dbdbcaa_2.ddbbd("sway", "restrict", "merit", "alignment", "dilute");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndGetRandom(list, "rattle", "unfold", "readjust"));
        PrintStream out = System.out;
        long targetMillis = MiscUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nesting is the same three-way choice written with a guard: a clock at or past the
        // target goes on to the equality check, which reads the clock again, and album forthcoming
        // prints only when the clock is still before the target.
        if (System.currentTimeMillis() >= targetMillis) {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("eloquence consensus vary house jerk apathy cast foster bizarre propel");
            } else {
                System.out.println("visa balcony brilliant degrade backup handbook");
            }
        } else {
            System.out.println("album forthcoming");
        }
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. The catch always runs, so the method can only end with this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date handed back by the final print helper. The date string logged before it
     * comes from a separate Calendar and does not flow into the return value.
     */
    public Date buildScheduleDate() {
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(164);
        // The long returned here is used only in the clock comparison that chooses the message.
        long targetMillis = MiscUtils.printCalculationAndGetMillis(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("erosion instrumental appreciative nice anonymous butt optimism cartoon glory mechanics brutal elevate addict frustrate singular");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("stubborn formidable metropolitan composition guarantee impartial dismiss penalty quartz fuss gracious overhang trade-off");
        } else {
            System.out.println("maturity mob check simultaneous diminish layout");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is logged with three labels and a sentence, and nothing from this
        // call is kept.
        MiscUtils.logDateWithLabels("everlasting",
                MiscUtils.addDaysAndCreateFormat(instance, 5,
                MiscUtils.computeDayOffset(instance, 2, MiscUtils.computeYearSpan(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "agreeable", "shabby",
                "summit reed vegetarian maintenance ingenuity miniature pierce grip");
        for (int i = 0; i < 55; i++) {
        }
        // The Date returned to the caller is whatever this helper produces, and no local value
        // flows into it.
        return LogHelper.printAndGetDate(System.out,
                "presume enrich nickel subscript gear conventional eliminate displace lipstick");
    }

    /**
     * Prints a line chosen by the clock, builds a list from a calculation, adds four words in one
     * call and four more through the helper whose returned Random drops one entry, then prints a
     * random survivor. Nothing is returned.
     */
    public void shuffleAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potential propagate duplication optimum spite moor pitch yoke solo bipartisan log");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopolize jelly perimeter odds battle hazard");
        } else {
            System.out.println("massacre devour leakage paragraph throne duke confer inasmuch uneven skip purify recommendation");
        }
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(97);
        // This variant seeds the list through LogHelper rather than MiscUtils, and it passes a
        // whole sentence as the second word argument.
        ArrayList list = LogHelper.printCalculationAndWordList(first * second - first / second, System.out,
                "Useless calculation: ", "mirror", "spectacle author bleak immense adjacent circulation positively");
        dbdbcaa_2.ccacabcb(list, "surpass", "reluctance", "dioxide", "axial");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndGetRandom(list, "ritual", "testify", "category", "wring"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Formats today's date after the helper chain shifts it, then logs the yyyy-MM-dd string with
     * the labels walnut and segment. Wherever this chain is repeated in the class, only the first
     * argument to computeYearSpan, the Calendar passed in and the log labels change, with 33 used
     * here.
     */
    public void logSegmentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("walnut",
                MiscUtils.addDaysAndCreateFormat(instance, 5,
                MiscUtils.computeDayOffset(instance, 2, MiscUtils.computeYearSpan(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "segment");
    }

    /**
     * Prints a single word, then runs the same date chain with 40 as the first computeYearSpan
     * argument and logs the result under limestone and volunteer.
     */
    public void printSpiteAndLog() {
        System.out.println("spite");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("limestone",
                MiscUtils.addDaysAndCreateFormat(instance, 5,
                MiscUtils.computeDayOffset(instance, 2, MiscUtils.computeYearSpan(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "volunteer");
    }

    /**
     * Runs an empty 46-step loop, then runs the date chain with 19 as the first computeYearSpan
     * argument and logs under indispensable and prairie.
     */
    public void logShiftedDate() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("indispensable",
                MiscUtils.addDaysAndCreateFormat(instance, 5,
                MiscUtils.computeDayOffset(instance, 2, MiscUtils.computeYearSpan(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prairie");
    }

    /**
     * Prints a line chosen by the clock, gets an int from a logging helper called with 50,
     * combines it with a second helper int, and returns the Date that the final print helper
     * yields.
     */
    public Date computeUsefulDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward complicated toss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resist recruit");
        } else {
            System.out.println("cleanliness productivity cartoon domestic uproar shot regularity lipstick uncertain miser habitual");
        }
        int value = MiscUtils.logAndRandomInt(50, "compel",
                "outside plead romantic Jupiter pessimistic yolk bronze crucial");
        int divisor = dbdbcaa_2.dbdbcaa(40);
        // With value 6 and divisor 4, the printed number is 24 - 1 = 23. A divisor of 0 throws
        // before any Date is produced.
        return LogHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Samples a list seeded from a calculation and two words, prints an entry, then returns a new
     * Date that holds the moment of the return statement rather than anything computed above.
     */
    public Date pickAndReturnNow() {
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(85);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "sincerity", "disproportionately");
        // A fresh, unseeded Random chooses the entry to remove, instead of one returned by an add
        // helper, so the choice varies between runs.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("promotion input");
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list from a calculation, adds four words and then two more through the helper whose
     * Random removes one entry, and prints a random remaining entry.
     */
    public void shuffleAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(153);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "contradict", "diagnose");
        dbdbcaa_2.ccacabcb(list, "appendix", "inferior", "prolong", "pitch");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndGetRandom(list, "balcony", "profitable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random-number line and a calculation, runs an empty loop, then returns the constant
     * head. None of the computed numbers affect the return value.
     */
    public String getHeadLabel() {
        int value = MiscUtils.printAndRandomInt(42, System.out, "token spice");
        int divisor = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        return "head";
    }

    /**
     * Starts from four fixed words, removes one chosen by one fresh Random and prints one chosen
     * by another, so the printed word always comes from the entries left after the removal.
     */
    public void printRandomSample() {
        ArrayList list = MiscUtils.listOfFour("sift", "guard", "immensely", "cape");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines an int from a logging helper with a second helper int, prints the calculation, runs
     * an empty loop and returns nothing.
     */
    public void logIntCalculation() {
        int value = MiscUtils.logAndRandomInt(92, "significant", "manufacture construction theory thereof geometrical");
        int divisor = dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Samples a list built from five words, then four more and then one more, and uses the
     * Calendar returned by the print step as the base of the date chain. That chain uses 48 as the
     * first computeYearSpan argument, and the result is logged under hit and offence.
     */
    public void printDateAfterPick() {
        ArrayList list = dbdbcaa_2.ddbbd("decree", "waver", "popularity", "dove", "gap");
        dbdbcaa_2.ccacabcb(list, "colonist", "horn", "peripheral", "complexity");
        MiscUtils.removeRandomItem(list, MiscUtils.addAndGetRandom("jelly", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("hit",
                MiscUtils.addDaysAndCreateFormat(calendar, 5,
                MiscUtils.computeDayOffset(calendar, 2, MiscUtils.computeYearSpan(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "offence");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints one line, runs an empty loop, then follows the same path from int to Date as
     * computeUsefulDate, with different constants and labels.
     */
    public Date computeCalcDate() {
        System.out.println("hasty count marsh monstrous amend drainage");
        for (int i = 0; i < 29; i++) {
        }
        int value = MiscUtils.logAndRandomInt(30, "craft", "drawback biodiversity gap offspring acutely impact");
        int divisor = dbdbcaa_2.dbdbcaa(71);
        return LogHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock, removes one of five seeded words using a fresh Random,
     * prints a random remaining entry and then prints a closing line.
     */
    public void reportRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletic formulation spice preserve challenge chronically unrealistic splash alien");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luncheon readjust endorsement thrilling");
        } else {
            System.out.println("divine jelly inorganic enlighten domestic summary trade-off rigorous transcend amend hostile");
        }
        ArrayList list = dbdbcaa_2.ddbbd("exclusive", "clamp", "producer", "widely", "vigour");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("oppose value fixture intent module inherent exert adjoin");
    }

    /**
     * Prints a line chosen by the clock, then builds a list from five words plus four more, adds
     * two more through the helper whose Random removes one entry, and prints a random entry.
     */
    public void reportShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonwealth innovation contestant diversion valuable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective straightforward radiant directory harness irrelevant endow spice retard difficult volunteer misfortune");
        } else {
            System.out.println("shrill house portable replace species cigar pension insufficient offense urban pierce fossil finance");
        }
        ArrayList list = dbdbcaa_2.ddbbd("prevention", "dim", "steak", "pirate", "analogy");
        dbdbcaa_2.ccacabcb(list, "shrug", "receipt", "concession", "consultancy");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndGetRandom(list, "frail", "monster"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains four helpers so that each result feeds the next. The printed pick yields an int, the
     * int feeds the calculation, the calculation yields a Calendar, and that Calendar is the base
     * of the logged date.
     */
    public void pickAndCheckTime() {
        ArrayList list = dbdbcaa_2.ddbbd("over", "wedge", "sensible", "dissipate", "confidential");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndGetRandom(list, "valuable", "count", "helicopter"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 68);
        int divisor = dbdbcaa_2.dbdbcaa(193);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("fabricate",
                MiscUtils.addDaysAndCreateFormat(calendar, 5,
                MiscUtils.computeDayOffset(calendar, 2, MiscUtils.computeYearSpan(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "console");
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive, just like the else-if form
        // used elsewhere, and only the fall-through case prints reimbursement resident.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genetic nominate immerse battle trench passport illuminate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complexity");
            return;
        }
        System.out.println("reimbursement resident");
    }

    /**
     * Removes one of three fixed words, and the print step returns the Calendar whose shifted date
     * is logged. The int that comes back is combined with a helper divisor for the final labelled
     * calculation.
     */
    public void logCalculatedDate() {
        ArrayList list = MiscUtils.listOfThree("expansion", "esteem", "terminology");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The int returned after logging the shifted date is the left operand of the final
        // calculation. With value 9 and divisor 5, it prints 45 - 1 = 44.
        int value = MiscUtils.logDateAndRandomInt(45, "navigate",
                MiscUtils.addDaysAndCreateFormat(calendar, 5,
                MiscUtils.computeDayOffset(calendar, 2, MiscUtils.computeYearSpan(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grim");
        int divisor = dbdbcaa_2.dbdbcaa(77);
        MiscUtils.printCalculationWithLabels(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "harmonious", "vaccinate grunt resemblance vowel mismanagement");
    }

    /**
     * Seeds five words, adds four through the helper whose Random removes one entry, and prints a
     * random survivor.
     */
    public void printFormulatedPick() {
        ArrayList list = dbdbcaa_2.ddbbd("monopoly", "deliberate", "proceeding", "deteriorate", "vicinity");
        MiscUtils.removeRandomItem(list,
                MiscUtils.addFourAndGetRandom(list, "formulate", "clamp", "available", "compression"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under the tag shabby, prints one of three lines chosen by the clock, and then always
     * prints restructure fitness.
     */
    public void logAndPrintStatus() {
        Log.d("shabby", "minor apartment flaw intonation severity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transition peculiar shower luxurious suspend poll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("striking revenue designate global instrumental abolish generate commerce superstition");
        } else {
            System.out.println("merit ruthless trigger exceptional outweigh wildlife worship disgrace resist rigorous");
        }
        System.out.println("restructure fitness");
    }

    public void printRandomNumberPick() {
        ArrayList list = dbdbcaa_2.ddbbd("handout", "breed", "mingle", "stew", "harsh");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndGetRandom(list, "burner", "prolonged", "adverse", "economics"));
        PrintStream out = System.out;
        // nextInt(13) on the Random returned by the print step gives a value from 0 to 12
        // inclusive, which becomes the left operand of the calculation. For example, 12 with
        // divisor 5 gives 60 - 2 = 58, and 0 gives 0 for any non-zero divisor.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "chestnut", "prestige").nextInt(13);
        int divisor = dbdbcaa_2.dbdbcaa(42);
        // The long returned by this calculation helper is the target that the three-way clock
        // comparison below tests against.
        long targetMillis = MiscUtils.printCalculationAndGetMillis(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("rank jam bother nun deformation rational waitress equilibrium prophecy indoor contend shell desert soothe crab");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("prophet overlap hostile cite board panic idleness fertilizer chronicle toss prompt ultrasonic");
        } else {
            System.out.println("bacteria ingenuity release propose shrewd acquaintance steak");
        }
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("feasible fabrication standardize slim hardy vigour vision consumption graphite responsibility");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void throwAfterMessage() {
        System.out.println("streamline mercury qualification novelty orchard executive deterioration currency enlighten foreign");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs the shifted date with 15 as the first computeYearSpan argument, runs an empty loop,
     * then always throws the same wrapped exception, so the log call is the only lasting effect.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("preindustrial",
                MiscUtils.addDaysAndCreateFormat(instance, 5,
                MiscUtils.computeDayOffset(instance, 2, MiscUtils.computeYearSpan(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bazaar");
        for (int i = 0; i < 17; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Derives a millisecond value from today's shifted date, then prints one of three messages
     * depending on whether the clock is before, exactly at or after that value.
     */
    public void checkTimeMessage() {
        Calendar instance = Calendar.getInstance();
        long targetMillis = MiscUtils.logDateAndGetMillis("bourgeois",
                MiscUtils.addDaysAndCreateFormat(instance, 5,
                MiscUtils.computeDayOffset(instance, 2, MiscUtils.computeYearSpan(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "lodging");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("dimension");
            return;
        }
        if (System.currentTimeMillis() == targetMillis) {
            System.out.println("homogeneous ripple peripheral wharf unstable nickname distribution novel migrate tickle");
            return;
        }
        System.out.println("budget adjoin parade embarrass ignite vowel incorporate suffice awake triumphant release uphold");
    }

    /**
     * The target millisecond value comes from a print helper rather than from a date. After the
     * three-way message, the method prints a calculation built from two helper ints.
     */
    public void compareTimeAndCompute() {
        long targetMillis = LogHelper.printAndGetMillis(System.out,
                "rebuke strait household gleam practicable reunion advantageous", "warfare",
                "fulfill triumphant economically positively lobbyist counsel revive endanger offset");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("virgin undermine steal cylinder uranium exceptional predominantly intertwine promotion");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("essential formidable trivial literal lawn prism hull uninformed infinitely");
        } else {
            System.out.println("expedition faction between bipartisan paper numerous deem piston stationery authorization");
        }
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs under the tag coach, prints one of three lines chosen by the clock, and returns the
     * constant patent whichever branch ran.
     */
    public String describeLogStatus() {
        Log.d("coach", "accuse incompatibility manufacture fright devour spoil yield erect hardship");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genetic derail impart stuff pave accuse forward excess attachment documentary anniversary reckon rectangle adhere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distortion");
        } else {
            System.out.println("stockbroker wade philosophy grind obesity penalty vice clutch atom slack mention conflict");
        }
        return "patent";
    }

    /**
     * Runs the longest sequence in the class: sample a list, print a random-int line, turn a
     * calculation into a Calendar, shift and log that Calendar's date with 36 as the first
     * computeYearSpan argument, then compare the clock with the returned milliseconds using early
     * returns.
     */
    public void runTimeCheckWithPick() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("intervene", "violate", "hydraulic", "descriptive", "kidnap");
        dbdbcaa_2.ccacabcb(list, "principally", "relay", "deprive", "reed");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndGetRandom(list, "transform", "impart"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.printAndRandomInt(174, System.out, "splash landscape shrewd electronics");
        int divisor = dbdbcaa_2.dbdbcaa(177);
        // This Calendar, not a fresh getInstance(), is the base of the date chain below, so
        // whatever time the helper leaves in it is what gets shifted and formatted.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        long targetMillis = MiscUtils.logDateAndGetMillis("extreme",
                MiscUtils.addDaysAndCreateFormat(calendar, 5,
                MiscUtils.computeDayOffset(calendar, 2, MiscUtils.computeYearSpan(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "capacity");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("reckon ambient ecology souvenir insignificant abuse derail duke principle");
            return;
        }
        if (System.currentTimeMillis() == targetMillis) {
            System.out.println("milestone utterly rustle scholarship counselor compression utilization lobby milestone negotiate sophisticated presume");
            return;
        }
        System.out.println("democracy postdoctoral frail summon worldwide promotion value provision pause reverse hatch memo tribute");
    }
}
