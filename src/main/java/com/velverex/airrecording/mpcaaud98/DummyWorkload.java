/*
 * Runs fixed sequences of console prints, Android debug log entries, integer arithmetic, list
 * shuffling, random picks and calendar formatting through helpers in LogHelper, MiscUtils and the
 * two classes named dbdbcaa_2. The methods share no fields and never call one another, so each can
 * run alone and in any order. Several of them end by always throwing a RuntimeException that wraps
 * a checked Exception with the message "Failed"; a caller sees their printed and logged output
 * only up to that throw. Few methods return anything: a fixed string, or a Date produced by a
 * LogHelper call.
 */
package com.velverex.airrecording.mpcaaud98;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that only print, log and compute throwaway values.
public class DummyWorkload {
    /**
     * Writes one debug entry to the Android log under the tag "irritate" and one line to standard
     * output; the log entry is visible only where the Android log is read, not on the console.
     */
    public static void logMessage(String[] ss) {
        Log.d("irritate", "hasten relevant shrub exceptional pave");
        System.out.println("axis obscurity");
    }

    /**
     * Builds a product-minus-quotient value from two dbdbcaa results and hands it to a printing
     * helper, then builds a list, extends and shuffles it, and prints one randomly chosen item.
     */
    public static void printCalculationAndItem(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(76);
        // Plain int arithmetic: with first = 10 and second = 3 this is 30 - 3 = 27, because
        // integer division truncates 10 / 3 to 3. A second value of 0 makes the division throw
        // ArithmeticException, and a large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "junction boom migrate sweetness responsive curriculum scaffolding evaluate recyclable web", "jail",
                "requisite", "portray");
        // This call gets the list and four more strings before the shuffle, so whatever it does to
        // the list happens before shuffle and randomItem see it.
        dbdbcaa_2.ccacabcb(list, "quicken", "plateau", "refrain", "denial");
        // Java evaluates every argument before the call, so addTwoAndGetRandom gets the list and
        // the two strings and finishes before shuffle starts, and shuffle then uses the Random it
        // returned.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "valve", "resident"));
        PrintStream out = System.out;
        // randomItem draws with its own fresh Random, independent of the one used for the shuffle.
        // The cast requires the chosen element to be a String; any other element type throws
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("reconcile confidential suburban promotion report habitual intent");
    }

    /**
     * Prints, derives an int from two helper results, prints that via a helper that also returns a
     * time, and picks one of three messages by comparing that time with the clock.
     */
    public static void printTimeComparison(String[] ss) {
        System.out.println("neutron expansion");
        for (int i = 0; i < 2; i++) {}
        int value = MiscUtils.logAndGetInt(47, "profitable", "trivial encourage");
        int divisor = dbdbcaa_2.dbdbcaa(12);
        // With value = 20 and divisor = 6 the printed value is 120 - 3 = 117. The returned long is
        // what the next comparison measures against.
        long time = MiscUtils.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each branch reads System.currentTimeMillis() again, so the less-than and equals checks
        // compare two different clock readings against the same saved time; when neither holds,
        // the third message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("dust costume chop peculiarity aggressive dignity drawback bacon spectrum rate polar standardize hearty particular slavery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profitable stereo resident bureaucracy slim immigrant pessimistic realm");
        } else {
            System.out.println("impress hydraulic blame deficient respectable clue regulation arch deliver literally wrench lever");
        }
        System.out.println("reserve correctly sculpture");
    }

    /**
     * Compares the clock with itself at two moments, then logs a calendar date formatted as
     * year-month-day.
     */
    public static void logRandomDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading was taken just before, so this test is true only if the wall clock was
        // set back in between. If the first re-read is 1000 (not less) and the second is 1001 (not
        // equal), the else message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sponsor cherish reel guilt bipartisan harp anniversary hasty inorganic doubtless shade welfare propel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sharply monopolize host productivity intercourse superiority hide endurance cast mournful circus dare exceptional fertilizer frequency");
        } else {
            System.out.println("flat urban destiny prediction bankrupt");
        }
        // The nested calls run innermost first: setRandomYear, then setMonth with its result, then
        // setDayAndGetFormat with that result. All three receive this same Calendar.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("rival",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "periodical");
        System.out.println("souvenir courtesy excel");
    }

    /**
     * Prints one randomly chosen item from a four-element list after shuffling it; the shuffle and
     * the pick each use their own new Random.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList list = LogHelper.listOfFour("frankly",
                "cosmic noted overestimate bridle doubtless noted analogue", "disorder", "mend");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("enhance contend assume");
    }

    /**
     * Logs a formatted calendar date, picks a random list item, and uses a Random returned by the
     * printing helper to feed one more printed calculation.
     */
    public static void logDateAndCalculation(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("payroll",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "vow");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = MiscUtils.listOfThree("commodity", "tradesman", "snob");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(40) yields a value from 0 to 39 inclusive; the Random comes from
        // printItemAndGetRandom, which also receives the chosen item and two extra strings.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "initiate", "ass habitual").nextInt(40);
        int divisor = dbdbcaa_2.dbdbcaa(15);
        // For nextInt = 25 and divisor = 4 this prints 100 - 6 = 94; a nextInt of 0 gives 0 for
        // any non-zero divisor.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        System.out.println("circular pursuit household solidarity");
    }

    /**
     * Runs a list-build, shuffle and pick step, a time comparison, a date-derived int and a
     * calculation, then always ends by throwing.
     */
    public void runListAndFail() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "prematurely desolate tolerant", "pluck", "alternative",
                "disappearance");
        dbdbcaa_2.ccacabcb(list, "number", "classify", "intent", "expectation");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "rational", "excel"));
        PrintStream out = System.out;
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "frail", "propulsion tremendous counterpart");
        // The nested if/else gives the same three outcomes as the chained form used elsewhere:
        // equal, later, or earlier than the saved time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("preside bend nickel divine untrustworthy");
            } else {
                System.out.println("acquaintance foam regulation gesture hijack denounce notion transaction over lubricate consequence normalization visit tone");
            }
        } else {
            System.out.println("difficult adaptation successor metropolitan instinctively offer infinite enrollment magistrate attendant confidential");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndGetInt receives 83, two strings and the formatted date, and its int result
        // becomes the left operand of the calculation below.
        int value = MiscUtils.logDateAndGetInt(83, "wildfire",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stem");
        int divisor = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and every call ends with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random item from a two-element list, turns a helper-supplied Random into a number
     * from 0 to 132, prints a calculation from it, compares times, and returns the Date that
     * printAndGetDate produces.
     */
    public Date createDate() {
        for (int i = 0; i < 58; i++) {}
        ArrayList list = LogHelper.listOfTwo("wedge", "deal");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "imitation",
                "visa board faculty symmetry infinitely requisite").nextInt(133);
        int divisor = dbdbcaa_2.dbdbcaa(114);
        // For nextInt = 132 and divisor = 5 the printed value is 660 - 26 = 634.
        long time = MiscUtils.printValueAndGetTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consumption consensus dine magnet inasmuch crank costume adversity inspector proficient fill prose clash panic fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prose clutch ritual distribution compelling formulate substance snail end gathering emphasize positive sorrowful");
        } else {
            System.out.println("throne dishonest capacity thrilling thrifty privileged outline infect capacitor shipbuilding portion inferior hasten");
        }
        return LogHelper.printAndGetDate(System.out, "sophisticated");
    }

    /**
     * Logs the date string produced by running the year, month and day helpers on a fresh
     * Calendar; the text is read from instance.getTime() only after those helpers have run.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("wrestle",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stroll");
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void logAndFail() {
        Log.d("slim", "symphony minor insistent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a time-based message, then returns the literal "scheme" whatever
     * the helpers produced.
     */
    public String computeScheme() {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAndGetTime gets the stream and three strings, and its returned long is the
        // reference time for the three-way comparison below.
        long time = LogHelper.printAndGetTime(System.out, "concern qualify operation mobilize registration",
                "urge", "reproduction kidnap grasshopper predominantly manuscript abstract ornamental");
        if (System.currentTimeMillis() < time) {
            System.out.println("capture priority accumulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flavor Roman reproduce coordinate publicize expel champion punch estate ritual comply propose ritual algebra option");
        } else {
            System.out.println("severe kidnap insignificant elevate magnitude bridle interior");
        }
        return "scheme";
    }

    /**
     * Shuffles and prints a pick from a five-string list, compares times, logs a formatted date,
     * and always ends by throwing.
     */
    public void shuffleLogAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("transverse", "resign", "interconnect", "troop", "trace");
        // addOneAndGetRandom takes its string before the list, the reverse of the argument order
        // used by addTwo, addThree and addFour.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("apathy", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intensely lounge constrain oyster flatter modification accuse deem jog question");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bureaucracy postdoctoral tribute publicity action target paragraph aviation chop reckon");
        } else {
            System.out.println("workload");
        }
        Log.d("workshop", "unprecedented murmur cultivate clash apologize oxidize hook recyclable");
        // The loop body is empty, so the loop only counts i from 0 up to 34.
        for (int i = 0; i < 34; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("phenomenon",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "between");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself, logs, then turns a helper int into a calculation whose
     * printing helper also returns the list that is shuffled and sampled.
     */
    public void compareTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priceless postdoctoral wishful rascal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underestimate garment");
        } else {
            System.out.println("perpendicular extract");
        }
        Log.d("conscientious", "collaborate proximately beetle clue");
        int value = MiscUtils.printAndGetInt(51, System.out, "outline");
        int divisor = dbdbcaa_2.dbdbcaa(81);
        // The computed value is printed under the given prefix, and the two strings go into the
        // list this call returns; that list is the one shuffled on the next line.
        ArrayList list = MiscUtils.printValueAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "line", "assassinate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Compares the clock with itself, shuffles a five-string list extended by three strings,
     * prints and logs a pick, and always throws.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gigantic slash compartment philosophy acquaintance quota");
            } else {
                System.out.println("offense motive emphasize");
            }
        } else {
            System.out.println("ongoing furious stern complaint satisfaction champion obstinate appropriate outcome offset");
        }
        ArrayList list = dbdbcaa_2.ddbbd("qualify", "ideological", "obstinate", "shrill", "transverse");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "overwhelming", "mess", "move"));
        PrintStream out = System.out;
        // printItemAndLog receives the built prefix, the chosen item, the stream and two strings;
        // its result is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "colonial",
                "spectacle expect prominent dominant accomplish degrade drought snail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a helper int, prints a derived calculation and compares against the time that helper
     * returns, then prints a random pick from an extended five-string list.
     */
    public void calculateAndPrintItem() {
        int value = MiscUtils.printAndGetInt(29, System.out, "inflation privilege stereotype pierce dismay");
        int divisor = dbdbcaa_2.dbdbcaa(14);
        // With value = 29 and divisor = 14 this would print 406 - 2 = 404, but the real value is
        // whatever printAndGetInt returns.
        long time = MiscUtils.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("server poll length hit momentum leakage quantify industrious revenue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quote preside therapy propel Christ thicken resume singular assessment overwhelm");
        } else {
            System.out.println("impartial hesitate glider consequence filter ohm strip scope fake gorilla Venus");
        }
        ArrayList list = dbdbcaa_2.ddbbd("excessive", "measure", "blueprint", "discern", "cement");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "jury", "stubborn", "preach"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random pick from three strings, then returns the Date that logDateAndGetDate gives
     * for the formatted calendar string.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = MiscUtils.listOfThree("symptom", "censor", "notoriously");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("consent justified jelly utilization displace mysteriously undocumented mechanics");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("pierce",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hostile");
    }

    /**
     * Logs a formatted calendar date, then returns the literal "pulley" regardless of what was
     * logged.
     */
    public String logDateAndGetName() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("remainder",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "apt");
        return "pulley";
    }

    /**
     * Builds a list from a printing helper, passes it with four strings to ccacabcb, shuffles it
     * with the Random from addFourAndGetRandom, and prints one item.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "illuminate gramophone mobilize visa harsh fiscal segment perplex completion", "cuckoo",
                "guard clinic vault snob therein kindle calorie wither difficult", "shadowy");
        dbdbcaa_2.ccacabcb(list, "lengthen", "residual", "motel", "handle");
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndGetRandom(list, "monopolize", "disposal", "possibility", "peril"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints, compares the clock with itself, then prints a calculation from two dbdbcaa results.
     */
    public void compareTimeAndCalculate() {
        System.out.println("prophet bankrupt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulgar pregnant germ presumably convert ornament impair furnish criteria idleness storage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patrol descent suspicious peer irrigation alien generalize underrepresented loosely");
        } else {
            System.out.println("administration establish grease crisp coffin timely positively");
        }
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation from two dbdbcaa results, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void calculateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a random pick from three strings, prints a calculation seeded by
     * printAndGetInt, and always throws.
     */
    public void printItemCalculateAndFail() {
        Log.d("deny", "postdoctoral layman reclaim straightforward stride");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = MiscUtils.listOfThree("accessory", "rape", "clasp");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        int value = MiscUtils.printAndGetInt(84, System.out, "declaration Christ footnote criminal equivalent");
        int divisor = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself, prints a pick from an extended shuffled list, then returns
     * the Date that logDateAndGetDate builds from the formatted calendar string.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("global symposium datum sift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchestra");
        } else {
            System.out.println("suspicious abide luxurious kidney productivity ideology municipal commodity rhythm grip torment");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "flask abandonment", "analytical", "deflection", "extinct");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "emission", "choice", "comprehend", "mob"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("cancel",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "accumulate");
    }

    /**
     * Unlike the other date steps, the Calendar here is the one returned by
     * printItemAndGetCalendar, not a fresh instance; getTime() is read only after the three date
     * helpers have run on it.
     */
    public void printItemAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("routine", "pierce", "misinterpret", "hearty", "violent");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "institute", "drastic", "rustle"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("ponder",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drawback");
    }

    /**
     * Prints one line and writes one debug log entry; the empty loop between them has no effect on
     * either.
     */
    public void printAndLog() {
        System.out.println("manual adventurer persist accessory regiment aerospace trolley layout cross");
        for (int i = 0; i < 48; i++) {}
        Log.d("garlic", "devotion awareness reproduction destiny innumerable misfortune");
    }

    /**
     * Logs a formatted date through a helper that also returns a time, compares the clock with
     * that time, and prints a calculation.
     */
    public void logDateAndCompareTime() {
        System.out.println("outweigh warfare classify pineapple action justifiable magistrate robust validity");
        for (int i = 0; i < 20; i++) {}
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime receives the tag, the formatted date and three more strings, and its
        // long result is the reference time for the comparison that follows.
        long time = LogHelper.logDateAndGetTime("dismiss",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "outermost", "epidemic",
                "bitter blouse subsidy kilowatt orchestra wind");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnet idleness drawback dreadful drought humidity elimination commonwealth consumption ultraviolet barley amend destine sovereign");
        } else {
            System.out.println("integrate stimulate orient stationery stain ingredient launch extract");
        }
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a pick from a five-string list extended by four more, then logs a date from a fresh
     * Calendar run through the year, month and day helpers.
     */
    public void printItemThenLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("promote", "stubborn", "sideways", "vine", "agony");
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndGetRandom(list, "precedent", "microwave", "forsake", "complaint"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("jelly network earthenware");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("quota",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prototype");
    }

    /**
     * Prints first * second - first / second for two dbdbcaa results; with 12 and 4 that is 48 - 3
     * = 45.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper that returns a list, extends and shuffles that list,
     * prints a pick, compares times, and always throws.
     */
    public void calculateShuffleAndFail() {
        for (int i = 0; i < 54; i++) {}
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(193);
        ArrayList list = MiscUtils.printValueAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "grim", "fabrication");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("distort", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefix and item, and its returned long is compared with
        // two fresh clock reads in the nested check below.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("defy exile paper atom woodpecker impact complaint deem ambitious destine casualty testify deal");
            } else {
                System.out.println("competence bridge permanent kit");
            }
        } else {
            System.out.println("complaint reckon whisker thresh fringe prudent dictator stereo cautious fabricate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of an else chain, so exactly one of the three messages prints and
     * nothing runs after it.
     */
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only when the wall clock moved backwards after the saved reading; on a
        // clock that is still or steadily advancing, one of the other two messages prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambition charter irrigation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excursion scarlet bacterium mirror enrollment utterly maturity systematic subscription discourse recreation");
            return;
        }
        System.out.println("contrast character blouse fragile marshal hitherto aspirational neglect sequence counsel");
    }

    /**
     * Prints a calculation from two dbdbcaa results, then always throws a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void printCalculationAndFail() {
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
