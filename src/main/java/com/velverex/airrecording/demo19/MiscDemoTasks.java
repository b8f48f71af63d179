/*
 * Runs a set of independent routines that write fixed text and helper-produced values to
 * System.out and Logcat. Several routines share one recipe: mix two ints as a*b - a/b and print
 * it, or build a list of string literals, shuffle it and print one picked element. Other shared
 * steps push a Calendar through three nested helper calls, format its time with the "yyyy-MM-dd"
 * pattern, log it, and compare the current clock with a timestamp to choose one of three messages.
 * Every routine creates its own lists, Random and Calendar objects, so nothing carries over
 * between calls and they can run in any order. Three routines end by throwing an unchecked
 * exception.
 */
package com.velverex.airrecording.demo19;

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
 * Declares no fields, so instance methods keep no state between calls. An instance from the
 * default constructor is needed only to reach the non-static methods.
 */
public class MiscDemoTasks {
    /**
     * Mixes two ints and passes the result with System.out, a label and two words to a helper that
     * returns the raw list used from then on. It then extends and shuffles that list, prints one
     * picked element, and branches on the timestamp the printing helper returns.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // Log a useless calculation and create a list
        int a = dbdbcaa_2.dbdbcaa(180);
        // Integer division truncates, so a=10 and b=4 give 10*4 - 10/4 = 40 - 2 = 38. A b of 0
        // throws ArithmeticException before the helper runs, and a large product wraps around
        // silently.
        int b = dbdbcaa_2.dbdbcaa(168);
        ArrayList list = MiscUtils.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "bleach", "chill");

        // Add more items to the list
        dbdbcaa_2.ccacabcb(list, "confer", "opium", "landscape", "breed");
        // Both calls get the same list reference, so their changes stack up. The shuffle call
        // after them first evaluates its Random argument, which also gets the list, so anything
        // that call adds is part of the shuffle.
        dbdbcaa_2.ccacabcb(list, "axis", "province", "complement", "breezy");

        // Shuffle the list
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("overwhelm", list));

        // Print a random item from the list
        PrintStream out = System.out;
        // The element is picked with its own new Random, separate from the shuffle's. The String
        // cast holds only while every element is a String, which is true of every literal added in
        // this method.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Compare the current system time with the returned time
        if (System.currentTimeMillis() < time) {
            // Reached only when the clock reads earlier than the returned time. The else-if reads
            // the clock a second time, so a millisecond tick between the two reads sends control
            // to the last branch.
            System.out.println("persevere irony ruthless quantify deficiency humorous currency endurance decode mend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earnings ambiguous");
        } else {
            System.out.println("vocabulary wonder liability desert collide ambiguous intake reveal misinterpret conceit mechanism");
        }

        // Printed after whichever of the three messages was chosen.
        System.out.println("cornerstone mall sharply provision hamper");
    }

    /**
     * Starts with an int from a helper given 33 and two strings, mixes it with a second int, and
     * prints the result under a label.
     */
    public static void printUselessCalculation(String[] args) {
        // Log a useless calculation
        int a = MiscUtils.randomIntWithLog(33, "custom", "access wring");
        int b = dbdbcaa_2.dbdbcaa(111);
        // The class name is written out in full because the imported simple name dbdbcaa_2 already
        // refers to the other class of that name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        // Print final message
        System.out.println("handle steak specific");
    }

    /**
     * Order matters here: the date is built and logged first, its returned time picks a message,
     * and then a four-word list is shuffled. The int returned after the item is printed feeds the
     * closing calculation.
     */
    public static void compareDateAndPrintRandomItem(String[] args) {
        // Build a random date and log it
        Calendar now = Calendar.getInstance();
        // Java evaluates these arguments left to right, so the innermost call on now runs first,
        // then the middle one, then the outer one. now.getTime() runs only after the outer call
        // returns its formatter, so the formatted text shows the Calendar after all three calls
        // have acted on it.
        long time = LogHelper.logDetailsAndGetTime("restrain",
                MiscUtils.setDayAndCreateFormat(now, 5,
                MiscUtils.setMonthAndRandomDay(now, 2, MiscUtils.setYearAndRandomMonth(33, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "distract", "irrelevant",
                "margin injustice slit kilowatt shell gigantic furious inaugurate harbour");

        // Compare current time with the returned time
        if (System.currentTimeMillis() < time) {
            // Taken when the returned time is later than the clock at the first comparison.
            System.out.println("declaration overflow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shark log regulation virtual exceed matter principle tropic deprive furnish decline peripheral disengagement");
        } else {
            System.out.println("nominate mysteriously spot suffice refreshing uranium deny apparent deposit blaze weave cable");
        }

        for (int i = 0; i < 39; i++) {}

        // Create a list, shuffle it and print a random item
        ArrayList list = MiscUtils.createListOfFour("ingredient", "footnote", "anonymous", "energetic");
        // An unseeded Random takes a new seed on each creation, so the order can differ from run
        // to run.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The int comes back from the same call that prints the picked item, which is why the item
        // line appears before the calculation output.
        int a = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 11);

        // Log a useless calculation
        int b = dbdbcaa_2.dbdbcaa(62);
        // Uses the same formula as elsewhere, with b taken from the value 62. For example, a=9 and
        // b=2 give 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        System.out.println("sponsor crash makeup");
    }

    /**
     * The one println is the only output this method produces.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 92; i++) {}
        System.out.println("directory excuse scare denial comply abstract honorary inaugurate inspiration stride");
    }

    /**
     * Builds a five-word list, shuffles and prints one item, then builds a date and draws a number
     * from the object the date logger returns. That number is mixed into the final calculation.
     */
    public static void printRandomNumberCalc(String[] args) {
        // Create a list, add more items and shuffle it
        ArrayList list = dbdbcaa_2.ddbbd("producer", "mention", "interference", "bacterium", "denationalize");
        // The Random-producing helper runs before shuffleList and gets the list first, so the four
        // extra words are in place when the shuffle happens.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "stray", "modulate", "location", "mechanism"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The return value here is not kept; this call is made only for the output it writes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 49; i++) {}

        // Build a random date, log it and draw a random number
        Calendar now = Calendar.getInstance();
        // The bound 144 goes to nextInt on the object returned after the date is logged, and
        // randomNumber holds whatever that call yields.
        int randomNumber = LogHelper.logDetailsAndCreateRandom("stitch",
                MiscUtils.setDayAndCreateFormat(now, 5,
                MiscUtils.setMonthAndRandomDay(now, 2, MiscUtils.setYearAndRandomMonth(45, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "charm", "grip",
                "shrank reinforce incompetence yacht assault mortality cereal underscore eternal mall").nextInt(144);

        // Log a useless calculation
        int b = dbdbcaa_2.dbdbcaa(26);
        // Works the same way as the two-int formula. With randomNumber 12 and b 5 it gives 60 - 2
        // = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * b - randomNumber / b, System.out,
                "Useless calculation: ");

        System.out.println("presumably owe slash widely determine stiff luxurious reception puff");
    }

    /**
     * time and the comparisons read the wall clock at different moments. The first branch needs
     * the clock to move backward between reads, the second needs both reads inside one
     * millisecond, and the early returns make the three messages exclusive.
     */
    public void compareCurrentTimeAndReturn() {
        // Compare current time with a previously taken time
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("polar theory frame hiss deepen resume suffice classic barrier");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("disengagement conservation unlimited resume discount shrine");
            return;
        }
        System.out.println("customary check scrap stillness scratch layman compromise engage interface");
    }

    /**
     * Prints a calculation, picks a message from the time that printing returns, then shuffles a
     * list. The returned Date comes only from the final helper; the randomized Calendar is never
     * passed to it.
     */
    public Date pickRandomItemAsDate() {
        // Build a random date, log it and draw a random number
        Calendar now = Calendar.getInstance();
        int randomNumber = LogHelper.logDetailsAndCreateRandom("branch",
                MiscUtils.setDayAndCreateFormat(now, 5,
                MiscUtils.setMonthAndRandomDay(now, 2, MiscUtils.setYearAndRandomMonth(35, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "branch", "nest",
                "offer enforce stern residual toxic cover positive consultancy dome").nextInt(167);

        // Log a useless calculation
        int b = dbdbcaa_2.dbdbcaa(13);
        // The timestamp comes from the helper that prints the calculation, not from a direct clock
        // read, so the comparison below depends on what that helper returns.
        long time = MiscUtils.printCalculationAndGetTime(randomNumber * b - randomNumber / b, System.out,
                "Useless calculation: ");

        // Compare current time with the returned time
        if (System.currentTimeMillis() < time) {
            System.out.println("originate infectious cautious hollow offence sympathetic available arrogant blush spacious intervention immense noted assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ventilate prestige");
        } else {
            System.out.println("practical miracle");
        }

        // Create a list, add more items, shuffle it and print a random item
        ArrayList list = dbdbcaa_2.ddbbd("pirate", "radial", "log", "tickle", "interconnect");
        // The two extra words are handed over before shuffling starts, because the
        // Random-producing argument is evaluated first.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "irrigation", "apartment"));
        PrintStream out = System.out;
        // The Date handed back is whatever this printing helper creates alongside the picked item.
        return LogHelper.printItemAndCreateDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and a fixed line first, then builds and logs a date whose returned time
     * selects one of three messages, and finishes with a Logcat entry.
     */
    public void logDateComparison() {
        // Log a useless calculation
        int a = dbdbcaa_2.dbdbcaa(98);
        int b = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        System.out.println("dispensable mock adoption redefine bitter");

        // Build a random date and log it
        Calendar now = Calendar.getInstance();
        // Takes a tag, the formatted date text and one more word, and returns the time the
        // comparison below is measured against.
        long time = MiscUtils.logDateAndGetTime("bugle",
                MiscUtils.setDayAndCreateFormat(now, 5,
                MiscUtils.setMonthAndRandomDay(now, 2, MiscUtils.setYearAndRandomMonth(50, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "perfect");

        // Compare current time with the returned time
        if (System.currentTimeMillis() < time) {
            System.out.println("thereafter remainder eternal tensile graphite waver detect lawsuit mustard rally guard smuggle gracious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oval reserve rectify judicial torque difficult sensible endurance annually consistent productivity");
        } else {
            System.out.println("mesh lattice");
        }

        // Writes at debug level to Logcat, not to System.out, after the chosen message.
        Log.d("indulge", "brilliant poll modification recipe fuss blush humorous controversial");
    }

    /**
     * Checks the clock, then shuffles three words and gets a Calendar back from the printing
     * helper. The date chain then changes that Calendar in place, while the returned Date comes
     * from a separate helper that never sees it.
     */
    public Date pickRandomItemAndShiftDate() {
        // Compare current time with a previously taken time
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("material colonist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("requisite awesome appreciative photography poetry format predecessor intellect initial dry vicious baby evaluate controversy");
        } else {
            System.out.println("survival damn widen flexible homogeneous tutor reveal endorsement spacious regulation questionable engage enclosure excursion veto");
        }

        // Create a list, shuffle it and print a random item
        ArrayList list = MiscUtils.createListOfThree("violent", "underline", "auxiliary");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // cal is the object this helper returns, not one from Calendar.getInstance(), so the date
        // chain below changes that returned object.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Build a random date and log it
        LogHelper.logDate("cartridge",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dimension");

        for (int i = 0; i < 67; i++) {}
        // The result is built from two strings alone; the Calendar built above does not feed it.
        return MiscUtils.logAndCreateDate("transverse",
                "slight propeller adoption bugle vocational denote unbiased parade infect");
    }

    /**
     * Its only effect is one debug entry under the tag "eradicate".
     */
    public void logEradicateMessage() {
        // Print a log message
        Log.d("eradicate", "layout nutritious hasten assert flexible misfortune attendance pest resident");
    }

    /**
     * The Calendar used for the date comes from the helper that prints the calculation. A shuffled
     * five-word list then supplies the item that is printed last.
     */
    public void printCalcAndRandomItemWithDate() {
        // Log a useless calculation
        int a = MiscUtils.randomIntWithLog(105, "successor", "watery pilgrim industrious perplex");
        int b = dbdbcaa_2.dbdbcaa(127);
        // cal is obtained here and then changed by the nested date calls, and the formatter reads
        // it only after those calls finish.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");

        // Build a random date and log it
        long time = MiscUtils.logDateAndGetTime("mercury",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "formidable");

        // Compare current time with the returned time
        if (System.currentTimeMillis() < time) {
            System.out.println("detective acutely perish handle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impartial irrigation ineffective hostage");
        } else {
            System.out.println("frighten obstinate personality exertion garlic");
        }

        // Create a list, shuffle it and print a random item
        ArrayList list = dbdbcaa_2.ddbbd("succession", "deterioration", "tackle", "plead", "mischief");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("float extreme offset dependant literary sensor dynamics whereby");
    }

    /**
     * The first helper prints its message before returning a, so that message always comes before
     * the calculation output.
     */
    public Date computeCalcAsDate() {
        int a = MiscUtils.printMessageAndNextInt(104, System.out,
                "slightly shortcut observation burden Jupiter facility weaver luxurious deform");
        int b = dbdbcaa_2.dbdbcaa(151);
        // Print the useless calculation and return a date
        return LogHelper.printCalculationAndCreateDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Works like the other clock self-check: only a backward clock step reaches the first message,
     * and a read within the same millisecond reaches the second.
     */
    public void compareCurrentTimeAndStop() {
        // Compare current time with a previously taken time
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("radical overload rectangle fresh shed distract dissipate construction boost fade tuberculosis melt");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("revolutionize clutch universally elbow assume accumulate indignation stubborn");
            return;
        }
        System.out.println("module through badge rectify what fitness province");
    }

    /**
     * Writes one debug entry to Logcat and nothing to System.out.
     */
    public void logSneakMessage() {
        // Print a log message
        Log.d("sneak", "sensible spherical trait summit introduce tedious muse religion negotiation claim");
    }

    /**
     * Prints a fixed line, then builds and logs a randomized date on a fresh Calendar. It returns
     * nothing.
     */
    public void shiftDateAndPrint() {
        System.out.println("discern bandit lest cutter wholesome suspend homely fade excess extracurricular");

        // Build a random date and log it
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("moor",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stubborn");
    }

    /**
     * The clock branch and the calculation only produce output. The method returns the same
     * literal on every path that completes.
     */
    public String printCalcAndReturnFrantic() {
        // Compare current time with a previously taken time
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("replace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flavour fighter nought conduct miniature agitation excess dominate rascal trade");
        } else {
            System.out.println("flank rare undermine elbow proverb minority guard flaw systematic random");
        }

        for (int i = 0; i < 33; i++) {}

        // Log a useless calculation and return a string
        int a = dbdbcaa_2.dbdbcaa(58);
        int b = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        // This return is reached only if the calculation helper does not throw, for example when b
        // is not 0.
        return "frantic";
    }

    /**
     * Chains its steps through values: the int returned after the date is logged feeds the
     * calculation, and the list that step returns is extended, shuffled and sampled. The method
     * ends with a clock self-check that returns early.
     */
    public void printRandomItemWithTimeCheck() {
        // Build a random date, log it and draw a random number
        Calendar calendar = Calendar.getInstance();
        // The 97 passed in and the date text go to a helper whose int return becomes a.
        int a = MiscUtils.logDateAndNextInt(97, "howl",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "follow");

        // Log a useless calculation and create a list
        int b = dbdbcaa_2.dbdbcaa(109);
        // The list returned here, seeded with two words, is the one the next steps extend and
        // sample.
        ArrayList list = MiscUtils.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "decisive", "jog");

        // Add more items, shuffle the list and print a random item
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "nap", "obscure", "undertake"));
        PrintStream out = System.out;
        // Prints the picked item and also passes a tag and a message, so one call both prints and
        // logs.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "contribution", "intervention Mars subscribe");

        System.out.println("aptly rape prevail intertwine ponder disproportionately dust glue modesty");

        // Compare current time with a previously taken time
        long currentTime = System.currentTimeMillis();
        // Both early returns skip the final println, so exactly one of the three messages appears.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("portray expenditure elemental metropolitan spite amusement inflation conceit handout blunder guitar author");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("deposition banker fake likeness pedal slide pessimistic esteem tulip excess discourage symptom");
            return;
        }
        System.out.println("privilege rate cloak jean distract closet harness lack rear notable frontier");
    }

    /**
     * Logs a randomized date, then returns a fixed word that the logging step does not affect.
     */
    public String shiftDateAndReturnMessage() {
        // Build a random date and log it
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("wardrobe",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "conception");
        return "subsequently";
    }

    /**
     * This method never returns normally. Callers get a RuntimeException whose getCause() is the
     * checked Exception, and whose message comes from the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 11; i++) {}

        try {
            // The throw and the catch sit in the same block, so the wrapper is always built and
            // thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as an unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then one of three messages chosen by comparing two clock reads a moment
     * apart.
     */
    public void compareTimeAndPrintMessages() {
        System.out.println("dentist roundabout slightly");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("action waitress collaborative spoil suppress legislator duplicate locust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alien torque inference conclusive quarterly lodging necessity column");
        } else {
            System.out.println("valve flight");
        }

        for (int i = 0; i < 37; i++) {
            // Do nothing
        }
    }

    /**
     * The returned Date is made at return time, so it holds the moment after all the output, not
     * the randomized Calendar.
     */
    public Date compareDateAndReturnNow() {
        // Build a random date and log it
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("refrain",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bloom");

        if (System.currentTimeMillis() < time) {
            System.out.println("endurance descent otherwise knight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mustard alert positive foundation propagate fury warrant stray rigid dispatch reactor inaction");
        } else {
            System.out.println("squash facilitate particle nap");
        }

        int a = dbdbcaa_2.dbdbcaa(103);
        int b = dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
            // Do nothing
        }

        // new Date() captures the current time when this line runs.
        return new Date();
    }

    /**
     * Logs a date, prints a message chosen by the returned time, then prints a calculation. It
     * ends by throwing, so callers must expect a RuntimeException every time it is reached.
     */
    public void compareDateAndThrowWrapped() {
        // Build a random date and log it
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("slave",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bridge");

        if (System.currentTimeMillis() < time) {
            System.out.println("unethical habitual monetary network applause neutron deliberate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transform shady deficiency domestic parachute cruise tranquil nought prevalence notwithstanding");
        } else {
            System.out.println("mighty metallurgy hound gangster subsequent judicial mask delegate");
        }

        // a comes from a helper given the bound-like value 108, a tag and a message, and it is
        // used only in the calculation.
        int a = MiscUtils.randomIntWithLog(108, "likeness",
                "refreshing shark insignificant confront offence agitation microprocessor originate scholarship");
        int b = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
            // Do nothing
        }

        try {
            // Always thrown, then caught just below and wrapped, so the checked exception never
            // escapes unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a helper that also gets System.out, appends four and then two more words,
     * shuffles it, and prints one element.
     */
    public void printRandomItemFromDemoList() {
        for (int i = 0; i < 35; i++) {
            // Do nothing
        }

        // Create a list and add more items to it
        ArrayList list = LogHelper.printAndCreateList(System.out, "doom", "organic", "profound", "negligible");
        // Changes the same list that the shuffle below works on.
        dbdbcaa_2.ccacabcb(list, "neutrality", "energetic", "fuss", "criminal");

        // Shuffle the list and print a random item
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "gigantic", "diversion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a ten-word list and prints one element, compares the clock with the time returned
     * by that print, prints a calculation that returns a Calendar, and logs a randomized form of
     * that Calendar.
     */
    public void printRandomItemAndShiftDate() {
        // Create a list of strings and add more strings to it
        ArrayList list = dbdbcaa_2.ddbbd("grasshopper", "exotic", "regime", "subdue", "narrow");
        dbdbcaa_2.ccacabcb(list, "gown", "universally", "address", "drainage");

        // Shuffle the list and print a random item
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("competence", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("strive sincerity recognition softness pattern amend limb maintenance battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("situated mob illuminate uninformed sneak constrain vein exceed noted tedious");
        } else {
            System.out.println("gradient practicable formidable indiscriminately casualty indignation cruise outperform");
        }

        // Log a useless calculation
        int a = dbdbcaa_2.dbdbcaa(72);
        int b = dbdbcaa_2.dbdbcaa(67);
        // The Calendar for the date chain comes from this calculation-printing helper, so the date
        // chain changes the object it returns.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");

        // Build a random date and log it
        LogHelper.logDate("curriculum",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "energetic");

        for (int i = 0; i < 97; i++){

        }

        // The last output of the method, written to Logcat.
        Log.d("render", "feasible");

    }

    /**
     * Runs a clock self-check on two reads, then logs a randomized date from a fresh Calendar.
     */
    public void compareTimeAndShiftDate() {
        // Compare current time with a previously taken time
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("what slim overestimate criticism frequency undertaking virgin eligible jeopardize capacitor bitter breakthrough harness neglect oppose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevalence dishonest allergic diet earthenware");
        } else {
            System.out.println("render marshal forthcoming");
        }

        // Build a random date and log it
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("telex",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bid");
    }

    /**
     * Prints one fixed word and returns a different fixed word.
     */
    public String printIllustrateAndReturn() {
        // Print a message
        System.out.println("illustrate");

        // Return a string
        return "diminish";
    }

    /**
     * Prints an item from a shuffled three-word list, then a calculation that also logs under a
     * tag. It finally throws a wrapped exception on every run that gets that far.
     */
    public void printRandomNumberAndThrowWrapped() {
        for (int i = 0; i < 23; i++) {
            // Do nothing
        }

        // Create a list, shuffle it and print a random item
        ArrayList list = MiscUtils.createListOfThree("viewpoint", "stairway", "activate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The 76 goes to the helper that prints the item; its int return becomes a.
        int a = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 76);

        // Log a useless calculation
        int b = dbdbcaa_2.dbdbcaa(178);
        // Gets the mixed value along with a tag and a message, so this step writes to the stream
        // and also logs.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "regiment",
                "compact imitate sturdy atmosphere");
        System.out.println("pregnant excess testify stone collide bankrupt impose prophet flee slit");

        // Throw a RuntimeException
        try {
            // Reached only when everything above finished without an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to System.out.
     */
    public void printInspirationMessage() {
        System.out.println("inspiration obstinate detective worldly unexpected reptile rash distinction justified poll");
    }

    /**
     * Writes to Logcat, then to System.out, then logs a randomized date from a fresh Calendar.
     */
    public void logAndShiftDate() {
        // Log message
        Log.d("dare", "bias appreciable");
        System.out.println("hitherto compact stray startle");

        // Build a random date and log it
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("rape",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "token");

        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Writes one Logcat entry, then logs a randomized date built from a new Calendar.
     */
    public void logAndShiftDateAscend() {
        // Log message
        Log.d("pause", "summit applause cosmic radiant representation");

        // Build a random date and log it
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("ascend",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "survival");
    }

}
