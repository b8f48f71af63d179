/*
 * Builds short lists of string literals through the LogHelper, ListHelper and MiscUtils helpers,
 * draws random items from them and prints each draw with a fixed prefix. It also derives integers
 * with a product-minus-quotient formula, prints them, formats a Calendar as a yyyy-MM-dd string
 * and passes it to logging helpers, and writes fixed text to System.out or Android's Log. Each
 * method runs on its own; the class keeps no state, so methods can be called in any order. Within
 * a method, order comes from data flow: a list, Calendar, Random or number returned by one helper
 * is the input to the next call.
 */
package com.velverex.airrecording.demo42;

import tools.LogHelper;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.common.helper.ListHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and
 * instance methods share nothing through this; repeated calls differ only through randomness, the
 * clock and what the helpers do.
 */
public class RandomListDemo6 {

    /**
     * Creates a list through a helper that also receives System.out, passes it with four more
     * literals to addFourAndRandom, and feeds that result to the first pickRandom. The first pick
     * goes to removeItem, and only then is the item to print drawn from the same list object.
     */
    public void printSelectedItem() {
        for (int i = 0; i < 15; i++) {}

        ArrayList<String> list = LogHelper.createListAndPrint(
                System.out,
                "misery strip couch",
                "pedal",
                "grind",
                "harness"
        );

        // Java finishes evaluating addFourAndRandom, including anything it does to list, before
        // pickRandom starts, so the pick reads the list as that call leaves it.
        String chosen = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(
                list,
                "authorization",
                "resist",
                "liability",
                "convert"
        ));
        // This runs before the second pickRandom, so whatever removeItem does to list is visible
        // to the draw on the next lines.
        MiscUtils.removeItem(list, chosen);

        PrintStream out = System.out;
        // A new Random per call gives each draw its own seed; the cast throws ClassCastException
        // if pickRandom hands back an object that is not a String.
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The StringBuilder is created fresh just above, so text appended in an earlier call
        // cannot leak into this one.
        PrintUtils.printRandomItem(sb, selected, out);
    }

    /**
     * Derives a date string from the current Calendar, seeds a list with it and four literals,
     * appends four more, lets addTwoAndPick choose an entry for removeItem, then prints a random
     * survivor with two extra strings.
     */
    public void printListItem() {
        Calendar cal = Calendar.getInstance();
        // randomField feeds setFieldAndRandom and dayField feeds createDateFormat, so the three
        // calls must keep this order; all three receive the same cal object, so changes any of
        // them make are seen by the later ones.
        int randomField = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int dayField = MiscUtils.setFieldAndRandom(cal, 2, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, 5, dayField, "yyyy-MM-dd");
        // Formatting happens only after the helpers have had cal, so the string reflects its final
        // state; Calendar months are zero-based but the MM pattern prints them one-based, so MONTH
        // 2 with day 7 in 1994 gives 1994-03-07.
        String timestamp = formatter.format(cal.getTime());

        ArrayList<String> aggregated = LogHelper.logAndMakeList(
                "emission",
                timestamp,
                "oval",
                "commerce",
                "diverse"
        );

        // These four strings are added before addTwoAndPick runs, so its choice is made from the
        // list including them.
        ListHelper.addStrings(
                aggregated,
                "material",
                "indulge",
                "transmission",
                "standardize"
        );

        // The returned string goes straight to removeItem on the same list, with no separate
        // pickRandom step as in the first method.
        String removed = MiscUtils.addTwoAndPick(aggregated, "vehicle", "freight");
        MiscUtils.removeItem(aggregated, removed);

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(aggregated, new Random());
        // Unlike printRandomItem, this printer also takes two more strings after the stream, in
        // the order shown.
        LogHelper.printRandomItemWithTwo(
                prefix,
                picked,
                out,
                "genius",
                "harp undertaking flight consistent tackle monopolize"
        );
    }

    /**
     * Runs the create, pick, remove and print sequence on a new list, then writes a debug log line
     * and one of three messages chosen by comparing two clock readings.
     */
    public void printRandomWithLog() {
        PrintStream sink = System.out;
        ArrayList<String> pile = LogHelper.createListAndPrint(
                sink,
                "inorganic orchestra baron legalize elaborately delegate",
                "absolutely",
                "productivity",
                "outnumber"
        );
        // The four literals reach the list through addFourAndRandom before pickRandom reads it,
        // because argument evaluation completes first.
        String label = MiscUtils.pickRandom(pile, MiscUtils.addFourAndRandom(
                pile,
                "illiterate",
                "feasible",
                "insight",
                "enrich"
        ));
        MiscUtils.removeItem(pile, label);
        PrintStream out = System.out;
        String winner = (String) MiscUtils.pickRandom(pile, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintUtils.printRandomItem(builder, winner, out);

        for (int i = 0; i < 73; i++) {}

        // Log.d writes at debug priority with the first argument as tag and the second as message.
        Log.d("carpenter", "champion conservation glory");

        // Captures the wall clock once; the next lines read it again for each comparison.
        long targetTime = System.currentTimeMillis();

        // The first branch needs the clock to step backward between reads, such as after a system
        // time change; the second needs a same-millisecond reading; otherwise the last runs. Each
        // test reads the clock anew, so reads of 1000 then 1001 fail both tests and print the last
        // message.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("diversion mingle enforce doom adverse competence monopolize snob materialize pilgrim groundless industrious cautious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hazard orchestra migrate likeness poetry");
        } else {
            System.out.println("signal bureaucracy illustrate dolphin severity accelerate");
        }
    }

    /**
     * Draws a bounded int from a Random the helper returns after receiving the title and a
     * formatted date, multiplies it by another helper value, subtracts their integer quotient and
     * prints the result.
     */
    public void printRandomCalculation() {
        String title = "scaffolding";

        Calendar cal = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int dayField = MiscUtils.setFieldAndRandom(cal, 2, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, 5, dayField, "yyyy-MM-dd");
        String timestamp = formatter.format(cal.getTime());

        int val;

        Random random = LogHelper.logRandomSource(title, timestamp, "fascinate", "consent", "willow");
        // nextInt(142) returns a value from 0 to 141 inclusive, so val is never negative here.
        val = random.nextInt(142);

        int multiplier = ListHelper.randomValue(106);

        // int multiplication wraps silently past Integer.MAX_VALUE; with val at most 141 that
        // requires multiplier above about 15,230,000.
        int product = val * multiplier;

        // Integer division truncates toward zero and throws ArithmeticException if multiplier is
        // 0; with val 50 and multiplier 9, quotient is 5, product 450, result 445.
        int quotient = val / multiplier;
        int result = product - quotient;

        // The value comes first, then the stream, then the label text.
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, compares a helper-supplied time with the clock, then throws in
     * every call, so control never returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 91; i++) {}

        long targetTime;

        // Both draws are taken before the expression below, whose operands must be in this order
        // because the first is divided by the second.
        int firstCandidate = ListHelper.randomValue(181);
        int secondCandidate = ListHelper.randomValue(111);

        // Multiplication and division bind tighter than subtraction, so the argument is a*b minus
        // a/b; with 12 and 5 that is 60 minus 2, giving 58. The returned long, not a fresh clock
        // read, decides the branch below.
        targetTime = LogHelper.printAndGetTime(
                firstCandidate * secondCandidate - firstCandidate / secondCandidate,
                System.out,
                "Useless calculation: ",
                "mock",
                "yearn lobby couch ambassador arc designate");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("collaborate breakthrough dividend disadvantage relevant puzzling lobbyist rigorous identical sting installment fluently extract");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vicinity seaside blue");
        } else {
            System.out.println("distract rare");
        }

        // The checked Exception cannot leave a method with no throws clause, so it is wrapped in a
        // RuntimeException whose getCause() carries the message Failed; callers must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item from a five-literal list after addTwoAndPick and removeItem, then
     * turns the int the print helper returns into a value that produces the Calendar used for the
     * logged date string.
     */
    public void printOptimumDate() {
        ArrayList<String> options = ListHelper.createList(
                "illiterate",
                "excess",
                "elite",
                "ignite",
                "discrimination"
        );
        String removeTarget = MiscUtils.addTwoAndPick(options, "constituent", "capable");
        MiscUtils.removeItem(options, removeTarget);
        PrintStream out = System.out;
        String summary = (String) MiscUtils.pickRandom(options, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The print helper returns an int that starts the arithmetic below; 159 is passed through
        // as given.
        int computed = MiscUtils.appendLogRandom(prefix, summary, out, 159);
        int adjustment = ListHelper.randomValue(74);
        int base = computed * adjustment;
        int suffix = computed / adjustment;
        // With computed 30 and adjustment 4, base is 120, suffix 7 and derived 113; adjustment 0
        // makes the division throw ArithmeticException.
        int derived = base - suffix;
        // The Calendar comes from this helper rather than Calendar.getInstance(), so the date
        // steps below start from whatever state it returns.
        Calendar cal = LogHelper.printCalendarFrom(derived, System.out, "Useless calculation: ", "flame",
                "algebra notify oath donor perspective excess appropriate directory warning");
        int randomField = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int dayField = MiscUtils.setFieldAndRandom(cal, 2, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, 5, dayField, "yyyy-MM-dd");
        String timestamp = formatter.format(cal.getTime());
        LogHelper.logMessage("optimum", timestamp, "subsequently");
    }

    /**
     * Runs the list, pick and print steps, prints one of the clock-chosen messages and logs a date
     * string; the returned label is the constant signal every time, whatever happens above.
     */
    public String getSignalLabel() {
        ArrayList<String> corpus = ListHelper.createList(
                "coordination",
                "mountainous",
                "notion",
                "diplomatic",
                "tempt"
        );
        ListHelper.addStrings(
                corpus,
                "royalty",
                "reserved",
                "publicity",
                "prophecy"
        );

        // addAndRandom takes its arguments as string then list, the reverse of addFourAndRandom's
        // list-first order.
        String bonusArticle = MiscUtils.pickRandom(corpus, MiscUtils.addAndRandom("flavour", corpus));
        MiscUtils.removeItem(corpus, bonusArticle);
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(corpus, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintUtils.printRandomItem(prefix, chosen, out);
        System.out.println("visit evaporate");

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vulgar motive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("microwave accumulate oval incidence cock adversely outlaw scent physically");
        } else {
            System.out.println("exploit Mars character complexity location equivalent irrelevant cosmic unfold bribe stray seam");
        }

        // Nothing between here and the return reassigns label, so the date logging below cannot
        // change the value returned.
        String label = "signal";

        Calendar cal = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int dayField = MiscUtils.setFieldAndRandom(cal, 2, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, 5, dayField, "yyyy-MM-dd");
        String timestamp = formatter.format(cal.getTime());
        LogHelper.logMessage("descendant", timestamp, "respectable");
        return label;
    }

    /**
     * Static, so it needs no instance; the args parameter is not read in the body. It builds and
     * extends a list, removes one pick, prints another, branches on a helper-returned time and
     * prints a computed value.
     */
    public static void throwFigure(String[] args) {
        ArrayList<String> list = LogHelper.printAndCreateList(
                System.out,
                "profitable fixture humanity publicize refine lawn intuitive ignore spread endless",
                "distort",
                "convince fill torpedo nutritious cancel outnumber mistress confess presidency",
                "kidney"
        );
        ListHelper.addStrings(list, "badge", "rate", "handout", "scratch");
        // addFourAndRandom completes before pickRandom reads the list, so the four literals are
        // already passed in when the pick is made.
        String removeTarget = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "barren", "compartment", "ignite", "diet"));
        MiscUtils.removeItem(list, removeTarget);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned from printing the item becomes the reference time, so the branch
        // choice depends on that helper instead of a local clock read.
        long targetTime = MiscUtils.printItemAndGetTime(prefix, selected, out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reflect program fluctuate fixture infectious shrill overwhelming polar compel rear");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("equation");
        } else {
            System.out.println("lessen courtesy endow");
        }

        int randomIndex = ListHelper.randomValue(18);
        int secondIndex = ListHelper.randomValue(173);
        // With randomIndex 6 and secondIndex 40 the argument is 240 minus 0, since 6 / 40
        // truncates to 0.
        PrintUtils.printCalculation(randomIndex * secondIndex - randomIndex / secondIndex, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 53; i++) {}

        System.out.println("utilization latitude");
    }

    /**
     * Static and returns nothing despite its name; logs a formatted date, writes fixed text to
     * stdout and Log, then builds a list from a computed number and two literals before the usual
     * pick and print.
     */
    public static void getChosenValue(String[] args) {
        Calendar cal = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int dayField = MiscUtils.setFieldAndRandom(cal, 2, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, 5, dayField, "yyyy-MM-dd");
        String timestamp = formatter.format(cal.getTime());
        LogHelper.logMessage("outlive", timestamp, "discourse");
        System.out.println("authorization counselor hurl circumstance deepen misled fly shepherd");
        Log.d("velocity", "lubricate suspicious positive distract oblige flux");

        for (int i = 0; i < 16; i++) {}

        int first = ListHelper.randomValue(102);
        int second = ListHelper.randomValue(110);
        // The computed number, stream and label come first and the two literals last; the returned
        // list is then extended and picked from.
        ArrayList<String> pile = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "flavour", "panic");

        ListHelper.addStrings(
                pile,
                "persist",
                "scheme",
                "slap",
                "traverse"
        );

        // The entry chosen here is the one handed to removeItem, so it is drawn before the printed
        // item.
        String surplusEntry = MiscUtils.pickRandom(pile, MiscUtils.addFourAndRandom(
                pile,
                "awkward",
                "incorporate",
                "wither",
                "pessimist"
        ));
        MiscUtils.removeItem(pile, surplusEntry);
        PrintStream out = System.out;
        String result = (String) MiscUtils.pickRandom(pile, new Random());
        StringBuilder description = new StringBuilder("Random item from list: ");
        PrintUtils.printRandomItem(description, result, out);
        System.out.println("notion circular inaction manuscript vary chronicle pessimistic");
    }

    /**
     * Prints a clock-chosen message, then works on a four-item list where removeRandom runs with
     * its own Random before the separate draw that is printed.
     */
    public void printOverwriteList() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("comedy skyscraper prophecy gown remove injustice entail narrow adversely impair");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sandwich ecological preach deprivation inasmuch lace fluctuate bitter tower");
        } else {
            System.out.println("nominate colonial unique grocery extravagant satellite prescription");
        }

        ArrayList<String> scores = MiscUtils.makeList4("assault", "hydraulic", "windmill", "indicative");
        // Two independent Random instances are used, one here and one for the pick, so the removal
        // and the draw are not tied together.
        MiscUtils.removeRandom(scores, new Random());
        PrintStream out = System.out;
        String highestScore = (String) MiscUtils.pickRandom(scores, new Random());
        StringBuilder topScore = new StringBuilder("Random item from list: ");
        PrintUtils.printRandomItem(topScore, highestScore, out);

        // Returns an int after printing the given text; 182 is passed as given and the result
        // becomes the first operand below.
        int value = MiscUtils.printAndRandom(182, System.out,
                "sofa nickname slack modernize forge ideologically breezy");
        int prev = ListHelper.randomValue(123);
        // prev is the divisor, so a zero from randomValue throws ArithmeticException here.
        PrintUtils.printCalculation(value * prev - value / prev, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Prints a clock-chosen message, derives a date string, obtains an int from a helper that also
     * receives it, and prints the product-minus-quotient value.
     */
    public void printMeasuredCalculation() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("peel imperative proposition main drought jean fabrication dependant carpentry declaration induction indicate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cater limp masculine weaver oath");
        } else {
            System.out.println("ignore incidence humanistic measure whitewash intervention entrepreneurship available essential stockbroker");
        }

        Calendar cal = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int dayField = MiscUtils.setFieldAndRandom(cal, 2, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, 5, dayField, "yyyy-MM-dd");
        String timestamp = formatter.format(cal.getTime());

        // The timestamp is the only varying input beyond the helper's own behaviour; the int it
        // returns feeds the arithmetic.
        int baseValue = MiscUtils.logAndRandomInt(33, "knight", timestamp, "baron");

        int multiplier = ListHelper.randomValue(83);

        int product = baseValue * multiplier;

        int quotient = baseValue / multiplier;
        // With baseValue 20 and multiplier 3, product is 60, quotient 6 and result 54.
        int result = product - quotient;

        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Prints a clock-chosen message and a debug log line, then builds a list seeded with a
     * formatted date, extends it by four literals, removes one pick and prints another.
     */
    public void printInlandMessage() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("capacitor productive pierce multitude troublesome fence balcony uneven compromise endorsement ruby inherit harsh underestimate mast");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("crooked specialist property documentary decay");
        } else {
            System.out.println("previous pasture ham unexpected gather fitness sight disappear interracial humidity");
        }

        Log.d("compelling", "conception divine");

        for (int i = 0; i < 30; i++) {}

        Calendar cal = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int dayField = MiscUtils.setFieldAndRandom(cal, 2, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, 5, dayField, "yyyy-MM-dd");
        String timestamp = formatter.format(cal.getTime());

        ArrayList<String> results = LogHelper.logAndMakeList("provoke", timestamp, "jug", "metallic", "petition");

        ListHelper.addStrings(results, "shrill", "presentation", "memorable", "ultimate");

        // addAndRandom runs first as pickRandom's argument, so coach has been passed with the list
        // before the entry to remove is chosen.
        String removed = MiscUtils.pickRandom(results, MiscUtils.addAndRandom("coach", results));
        MiscUtils.removeItem(results, removed);

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(results, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.printRandomItem(sb, selected, out);
        System.out.println("inland reserved degradation geology");
    }

    /**
     * Removes one entry from a four-literal list through removeRandom, prints a random survivor
     * with two extra strings, then prints a fixed line.
     */
    public void printGestureItem() {
        ArrayList<String> list = MiscUtils.makeList4(
                "gesture",
                "luxurious",
                "breakthrough",
                "curriculum"
        );
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder prompt = new StringBuilder("Random item from list: ");
        LogHelper.printRandomItemWithTwo(prompt, picked, out, "consultation", "collapse whitewash currency practice through beetle miracle");
        for (int i = 0; i < 49; i++) {}
        System.out.println("location determine resolute ballet stimulate");
    }

    /**
     * Passes the local text as the printed message, then multiplies the returned int by a second
     * draw and subtracts their quotient before printing.
     */
    public void printUselessCalculation() {
        String s = "exert scaffolding skeptical";

        int total = MiscUtils.printAndRandom(159, System.out, s);

        int multiplier = ListHelper.randomValue(18);

        int product = total * multiplier;

        // With total 100 and multiplier 7, quotient is 14, product 700 and result 686.
        int quotient = total / multiplier;
        int result = product - quotient;

        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by two clock reads and returns the constant homely in
     * every call.
     */
    public String getHomelyLabel() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cancel flavour principle lattice organic conventional maintenance resume");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("jog supervisor fuss bamboo multiplication");
        } else {
            System.out.println("coordinate slightly confidential inertia");
        }
        return "homely";
    }

    /**
     * Computes and prints a product-minus-quotient value, branches on the time the printer
     * returns, then prints a random pick from a five-literal list and logs a date built from a
     * helper-returned Calendar.
     */
    public void printTimedSelection() {
        int first = ListHelper.randomValue(28);
        int second = ListHelper.randomValue(103);
        int product = first * second;

        int quotient = first / second;
        int result = product - quotient;

        // The returned long, not a local clock read, is compared with the current time below.
        long targetTime = LogHelper.printAndGetTime(result, System.out, "Useless calculation: ", "correspondence", "random tone succession");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("earnings sway hearty dependant wasteful severity bead undertake obscurity thicken fixture poultry religion overexcited");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("distort imperative wishful");
        } else {
            System.out.println("undertake decline pickle murmur sorrowful blast slavery snobbish");
        }

        ArrayList<String> items = ListHelper.createList(
                "reckon",
                "polar",
                "subscription",
                "consultation",
                "migration"
        );

        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder sign = new StringBuilder("Random item from list: ");
        // The Calendar returned by the print helper is the starting point for the date fields set
        // below.
        Calendar cal = LogHelper.printRandomCalendar(sign, selected, out);

        int randomField = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int dayField = MiscUtils.setFieldAndRandom(cal, 2, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, 5, dayField, "yyyy-MM-dd");
        String timestamp = formatter.format(cal.getTime());
        LogHelper.logMessage("specification", timestamp, "terrorist");
    }

    /**
     * A single debug log call with a fixed tag and message.
     */
    public void logErosionMessage() {
        Log.d("erosion", "irrigation tribute");
    }

    /**
     * String concatenation places the local word between the two fixed parts of the printed line.
     */
    public void printSlightMessage() {
        String s = "slight";

        System.out.println("continental goddess dynamics " + s + " cast accommodate flee deserve difficult infect");
    }

    /**
     * Builds a nine-literal list, passes addAndRandom's result straight to removeItem, prints a
     * random item, branches on the time returned, then logs a date and prints a computed value.
     */
    public void printTimedMessage() {
        ArrayList<String> securityList = ListHelper.createList(
                "terminology",
                "clarity",
                "incense",
                "row",
                "comprehend"
        );
        ListHelper.addStrings(
                securityList,
                "urgent",
                "scheme",
                "sharply",
                "towards"
        );
        // Here the value handed to removeItem is addAndRandom's own return, with no pickRandom
        // step as in other methods.
        MiscUtils.removeItem(securityList, MiscUtils.addAndRandom("reveal", securityList));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(securityList, new Random());
        long targetTime = LogHelper.appendAndGetTime(sb, item, out, "cartridge", "charge ambient ankle");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("traverse excess pressure environmental merge peer Christian responsive sorrowful erosion peer hail energize guilt scratch");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("homely prosperity expedition frightful execution prudent backup");
        } else {
            System.out.println("tape thermal grip quartz soar revenue snap");
        }

        Calendar cal = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int dayField = MiscUtils.setFieldAndRandom(cal, 2, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, 5, dayField, "yyyy-MM-dd");
        String timestamp = formatter.format(cal.getTime());

        int seed = MiscUtils.logAndRandomInt(113, "overseas", timestamp, "flee");
        int prevValue = ListHelper.randomValue(88);
        int product = seed * prevValue;
        int divisor = seed / prevValue;
        // With seed 50 and prevValue 8, product is 400 and divisor 6, so 394 is printed.
        PrintUtils.printCalculation(product - divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Static; args is not read. Prints a pick from an extended list, turns the int the printer
     * returns into a Calendar through another print helper, logs the formatted date, then prints
     * clock-chosen and fixed lines.
     */
    public static void printCalendarCalculation(String[] args) {
        ArrayList<String> tail = ListHelper.createList(
                "potential",
                "urbanization",
                "documentary",
                "flavour",
                "pantry"
        );

        // addThreeAndPick's result is the second argument to pickRandom, so it runs and sees tail
        // first.
        String extra = MiscUtils.pickRandom(tail, MiscUtils.addThreeAndPick(tail, "feasible", "peculiar", "environmental"));
        MiscUtils.removeItem(tail, extra);
        PrintStream out = System.out;
        String fruit = (String) MiscUtils.pickRandom(tail, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int code = MiscUtils.appendLogRandom(prefix, fruit, out, 126);
        int factor = ListHelper.randomValue(53);
        int multiplied = code * factor;
        int divided = code / factor;
        int finalValue = multiplied - divided;
        PrintStream sink = System.out;
        String topic = "Useless calculation: ";
        // The Calendar comes from printing finalValue, so the date fields set next start from
        // whatever it returns.
        Calendar cal = MiscUtils.printAndCalendar(finalValue, sink, topic);
        String label = "insulator";
        int randomField = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int dayField = MiscUtils.setFieldAndRandom(cal, 2, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, 5, dayField, "yyyy-MM-dd");
        String timestamp = formatter.format(cal.getTime());
        String statement = "dramatically";
        LogHelper.logMessage(label, timestamp, statement);

        for (int i = 0; i < 78; i++) {}

        long targetTime;

        targetTime = System.currentTimeMillis();
        // The nested if inside else behaves the same as an else-if chain: backward clock, same
        // millisecond, or later.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("blouse monarch forum specific stray reel expedition poke");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("controversy diversion observe violate profound privilege finite");
            } else {
                System.out.println("universally");
            }
        }

        System.out.println("coincide blast desert bump redundant forecast clap admiration comedy confrontational");
    }

    /**
     * Prints a random pick, derives a value from the Random the printer returns, branches on a
     * printer-returned time, and returns the Date that logAndGetDate gives for the formatted
     * timestamp.
     */
    public Date pickRandomDate() {
        ArrayList<String> listOne = ListHelper.createList(
                "notify",
                "diminish",
                "quartz",
                "extracurricular",
                "baby"
        );

        String removeTarget = MiscUtils.pickRandom(listOne, MiscUtils.addAndRandom("chill", listOne));
        MiscUtils.removeItem(listOne, removeTarget);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(listOne, new Random());
        StringBuilder intro = new StringBuilder("Random item from list: ");
        Random random = LogHelper.printRandomSource(intro, selected, out, "emigrate", "detain emphasize");
        // nextInt(165) yields 0 to 164, so seed is never negative.
        int seed = random.nextInt(165);
        int multiplier = ListHelper.randomValue(148);
        int total = seed * multiplier;
        int factor = seed / multiplier;
        // The long returned after printing the computed value is the reference time for the
        // comparisons below.
        long result = MiscUtils.printAndTime(total - factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("skyscraper exceptional portable mustard modesty input inflation deprivation refrain hinder cosmos shorthand undertake impair");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("aggressive bushel appreciation geology flight productivity convict endanger faultless ivory wither outlet");
        } else {
            System.out.println("alert deliberate displace spice diet excessively deforestation");
        }
        String tag = "nest";
        Calendar cal = Calendar.getInstance();
        String label = "nursery";
        int randomField = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int dayField = MiscUtils.setFieldAndRandom(cal, 2, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, 5, dayField, "yyyy-MM-dd");
        String timestamp = formatter.format(cal.getTime());
        // The Date returned is whatever this helper produces from the tag, timestamp and label;
        // this method adds nothing to it.
        Date date = LogHelper.logAndGetDate(tag, timestamp, label);
        return date;
    }

    /**
     * Static; args is not read; writes two fixed lines to System.out in this order.
     */
    public static void printStudioLines(String[] args) {
        for (int i = 0; i < 48; i++) {}
        System.out.println("studio hostile intervene stem noted kidnap thigh ally widen");
        System.out.println("patrol devotion distribution reptile widely charter excuse longing charter metallic");
    }

    /**
     * Static; args is not read. Logs a formatted date, branches on the long the logger returns,
     * then builds a list from a computed number and extends it before the remove, pick and print
     * steps.
     */
    public static void printDrasticDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int dayField = MiscUtils.setFieldAndRandom(cal, 2, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, 5, dayField, "yyyy-MM-dd");
        String timestamp = formatter.format(cal.getTime());
        long targetTime = MiscUtils.logAndGetTime("drastic", timestamp, "alleviate");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prejudice maid");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("particle bald inherent gossip restructure dealer presumably outside pedestrian");
        } else {
            System.out.println("novel premium web treasurer sovereign substance late representative jail trim collide drastically peer bribe tremendous");
        }

        System.out.println("whitewash dominate offspring sideways");

        for (int i = 0; i < 3; i++) {}

        int first = ListHelper.randomValue(135);
        int second = ListHelper.randomValue(137);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "critical", "excess");
        ListHelper.addStrings(list, "confidential", "illiterate", "compliment", "intellect");
        // The four strings added on the previous line are already in the list when addTwoAndPick
        // chooses the entry to remove.
        String removeTarget = MiscUtils.addTwoAndPick(list, "invoice", "ongoing");
        MiscUtils.removeItem(list, removeTarget);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(prefix, selected, out);
        System.out.println("priceless degrade criminal oval grant");
    }

    /**
     * Prints a clock-chosen message, turns a computed value into a Calendar through a print
     * helper, and uses the resulting date string to seed the list it picks from and prints.
     */
    public void printSurplusItem() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("superstition sequence profound feasible intermediate duplication");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("slash optimum alternative tough probe bride switch guesstimate assimilate pasture diligence endow procedure Heaven frightful");
        } else {
            System.out.println("champion inquire constraint adversely duplicate election threshold cover champion clash endurance deem mention deposit");
        }

        int first = ListHelper.randomValue(69);
        int second = ListHelper.randomValue(140);
        Calendar cal = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        int randomField = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int dayField = MiscUtils.setFieldAndRandom(cal, 2, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, 5, dayField, "yyyy-MM-dd");
        String timestamp = formatter.format(cal.getTime());

        // This list gets three literals plus the timestamp as input, and one more string through
        // addAndRandom, before the removal.
        ArrayList<String> list = LogHelper.logAndMakeList("surplus", timestamp, "registration", "personnel", "curb");
        String removeTarget = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("claim", list));
        MiscUtils.removeItem(list, removeTarget);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(prefix, selected, out);
    }

    /**
     * Prints a clock-chosen message, derives an int from a logging helper, prints the
     * product-minus-quotient value while obtaining a Calendar, and logs that Calendar's formatted
     * date.
     */
    public void printImmerseDate() {
        for (int i = 0; i < 3; i++) {}

        long targetTime;

        targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("maintenance crush quest specialize alleviate summary rank dispensable absorption baffle utilization humanity second monopoly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("entry penalty outperform competitor equator misled flask gramophone");
        } else {
            System.out.println("untiring govern between harness reflect extra catalogue telex casualty influential establish champion distortion tickle");
        }

        String s = "interpret";

        String timeText = "resort";

        // 129 and both local strings are passed as given; the returned int is the first operand
        // below.
        int total = MiscUtils.logAndRandom(129, s, timeText);

        int multiplier = ListHelper.randomValue(21);

        int product = total * multiplier;

        int quotient = total / multiplier;
        int result = product - quotient;

        // The Calendar comes from printing result, so the date derived below starts from the
        // helper's returned state.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        int randomField = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int dayField = MiscUtils.setFieldAndRandom(cal, 2, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, 5, dayField, "yyyy-MM-dd");
        String timestamp = formatter.format(cal.getTime());
        LogHelper.logMessage("immerse", timestamp, "sneeze");
    }

    /**
     * Writes a debug log line, then one of three stdout messages chosen by comparing two clock
     * reads.
     */
    public void logPlatformMessage() {
        Log.d("platform", "organic memorandum");

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("constrain troop contention alongside accustom exceed scarcity validation prejudice slumber presentation divert");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("imbalance hostess postdoctoral render fragile cable dome layman fake pickle custom");
        } else {
            System.out.println("insulator");
        }
    }

    /**
     * Logs a formatted date and returns the constant cafeteria in every call.
     */
    public String getCafeteriaLabel() {
        Calendar cal = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int dayField = MiscUtils.setFieldAndRandom(cal, 2, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, 5, dayField, "yyyy-MM-dd");
        String timestamp = formatter.format(cal.getTime());
        LogHelper.logMessage("veto", timestamp, "novel");
        return "cafeteria";
    }

    /**
     * Like the other date-logging methods but passes the timestamp to MiscUtils.logValues with
     * three more strings.
     */
    public void logRitualDate() {
        Calendar cal = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int dayField = MiscUtils.setFieldAndRandom(cal, 2, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, 5, dayField, "yyyy-MM-dd");
        String timestamp = formatter.format(cal.getTime());
        MiscUtils.logValues("ritual", timestamp, "flask", "framework",
                "editorial jail adventurer allergic comprehend freshen invasion compromise");
    }

    /**
     * Prints a fixed line first, then returns the Date logAndGetDate gives for this timestamp
     * without further changes.
     */
    public Date pickMarginalDate() {
        System.out.println("hurrah chew fascinate renewable construction bleach privilege cruise guitar");
        Calendar cal = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int dayField = MiscUtils.setFieldAndRandom(cal, 2, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, 5, dayField, "yyyy-MM-dd");
        String timestamp = formatter.format(cal.getTime());
        return LogHelper.logAndGetDate("marginal", timestamp, "opponent");
    }

    /**
     * Formats a date from the current Calendar and hands it to logMessage between two fixed
     * strings.
     */
    public void logWhoeverDate() {
        Calendar cal = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int dayField = MiscUtils.setFieldAndRandom(cal, 2, randomField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, 5, dayField, "yyyy-MM-dd");
        String timestamp = formatter.format(cal.getTime());
        LogHelper.logMessage("whoever", timestamp, "lace");
    }

}
