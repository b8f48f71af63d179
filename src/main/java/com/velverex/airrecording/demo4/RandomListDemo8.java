/*
 * Builds small string lists, picks a random element, formats calendar values, compares clock
 * readings and prints or logs fixed messages. Most routines chain helpers from LogHelper,
 * MiscUtils and the dbdbcaa_2 classes, so one helper's return value becomes the next helper's
 * argument. Output goes to System.out and android.util.Log.d. The class keeps no fields, and each
 * routine creates its own list, Random and Calendar, so routines share no state and need no call
 * order. Random choices come from fresh unseeded Random objects and differ between runs, and
 * formatDateThenThrow and shuffleAndThrow always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo4;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the instance
 * methods depend only on their own locals.
 */
public class RandomListDemo8 {

    /**
     * Builds a four-string list through LogHelper, lets addTwoAndRandom and removeAt change it,
     * and prints one random element. The int returned by that print feeds a product-minus-quotient
     * figure.
     */
    public static void pickItemAndCalculate(String[] args) {
        ArrayList list = LogHelper.printAndBuildList(System.out, "therein bait whereby jam", "inheritance", "formulate", "haunt");
        // Java evaluates arguments before the call, so addTwoAndRandom finishes its work on list
        // before removeAt receives both list and that call's result.
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "fellowship", "tranquil"));
        PrintStream out = System.out;
        // The cast to String holds only while the picked element is a String; every value this
        // method passes into the list is a string literal. The int result is assigned to value.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 25);
        // The figure is value * factor - value / factor in int arithmetic: with value 7 and factor
        // 3 it is 21 - 2 = 19, because the quotient truncates toward zero. A factor of 0 makes the
        // division throw ArithmeticException, and large products wrap around silently.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("surgical idleness tensile");
    }

    /**
     * Passes through four helper steps: printAndRandom yields an int, the int is combined with a
     * dbdbcaa result, and that figure goes with two strings to printCalculationAndBuildList. The
     * returned list is then changed, and one of its elements is printed.
     */
    public static void sortAndPickItem(String[] args) {
        int value = MiscUtils.printAndRandom(122, System.out, "claim hijack shell incompatibility terminology");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        ArrayList list = MiscUtils.printCalculationAndBuildList(value * factor - value / factor, System.out,
                "Useless calculation: ", "contribution", "underline");
        // addThreeAndRandom is evaluated first with three extra strings, and its result is the
        // position argument for removeAt on the same list.
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "fort", "duplicate", "hesitate"));
        PrintStream out = System.out;
        // A new StringBuilder prefix is created for each call, so no text carries over between
        // calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("thrifty script sweep foresee elevate descriptive unintentionally");
    }

    /**
     * Builds a five-string list, changes it, prints a random element, and gets a Calendar back
     * from LogHelper. That Calendar then goes through the date-setting chain and its formatted
     * date is logged with three extra messages.
     */
    public static void pickItemAndFormatDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elaborately", "entrepreneurship",
                "promptly", "unexpected", "mountainous");
        // addAndRandom takes the new string before the list, the reverse of the argument order
        // used by the addTwoAndRandom and addThreeAndRandom calls.
        MiscUtils.removeAt(list, MiscUtils.addAndRandom("polymer", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset with
        // that result, then setFieldAndCreateFormat, all on the same calendar. Java evaluates the
        // formatter expression before calendar.getTime(), so any changes the three helpers make to
        // calendar are already present when the date is read and formatted as yyyy-MM-dd.
        MiscUtils.logDateAndMessages("deputy",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gap", "shove",
                "sheer malice plot instrumental inversely comparable battery convert priceless");
        // The loop body is empty; it only steps i through 65 values and changes no other state.
        for (int i = 0; i < 65; i++) {}
        System.out.println("glossary descriptive tap");
    }

    /**
     * Extends the pick-and-format flow with ccacabcb, which gets the list and four more strings.
     * The int from logDateAndRandomInt becomes a calculated figure, printAndTime returns a long
     * for it, and the current clock is compared against that long.
     */
    public static void pickItemAndCompareTime(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("promote", "narrow", "currency",
                "species", "collaborate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "knight", "permeate", "diminish", "predict");
        MiscUtils.removeAt(list, MiscUtils.addAndRandom("punch", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The same calendar chain as in pickItemAndFormatDate, started with 26, produces the date
        // string, and logDateAndRandomInt receives that string between its tag and message.
        int value = MiscUtils.logDateAndRandomInt(146, "sodium",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prevention");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the less-than and equality tests may see different
        // milliseconds. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("controversy bitterness petty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courteous muscular nourishment trade dividend fragile diverse spiral humanistic footpath symposium cartoon descendant");
        } else {
            System.out.println("lighter subdue incalculable perception foster gossip inland satisfaction stairway reed");
        }
        Log.d("traverse", "deem contrary embroidery cling sculpture avail eliminate carpenter outnumber dessert");
        System.out.println("criteria currency");
    }

    public static void printGreetings(String[] args) {
        System.out.println("handy orientation stem commission exceptional");
        System.out.println("eyewitness whilst shrug previous magnify intuitive embarrass cropland pal");
    }

    /**
     * Calendar.getInstance() starts at the current moment in the default time zone and locale, and
     * the date chain then works on that object before it is logged under the tag deem.
     */
    public static void printFormattedDateAndCalculate(String[] args) {
        for (int i = 0; i < 11; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("deem",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "drummer");
        // The int printed and returned here, with the dbdbcaa(129) result, feeds the same
        // product-minus-quotient figure.
        int value = MiscUtils.printAndRandom(45, System.out,
                "bridge censor reside ecology untiring banker plump certainty peripheral stiffness");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("periodical tradesman shadowy forum mournful utensil console difficult peacock cutter");
    }

    /**
     * Captures the clock once and compares later readings against it. If both reads fall in the
     * same millisecond, the equality branch runs. If time has moved on, the final else runs. The
     * less-than branch runs only if the wall clock was set back between reads.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plain breed torque traverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinder immerse reunion appeal physically burden reckon");
        } else {
            System.out.println("inflation deteriorate");
        }
        ArrayList list = LogHelper.buildListOfTwo("economically", "strange");
        // Shuffling and picking use two separate Random instances, so the pick is not tied to the
        // shuffle's sequence.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This LogHelper variant also takes a log tag and message, and its Calendar result is the
        // one passed through the date chain below.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "radiant",
                "fascinate version agenda dismiss access documentary composition rectangle");
        LogHelper.logDate("inspector",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "legalize");
        for (int i = 0; i < 30; i++) {}
        System.out.println("depression shed bloom serpent block addict duplicate");
    }

    /**
     * Runs the three-way clock check, then prints a figure built from two dbdbcaa results.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gleam pessimist fragile hack spectrum narration optimism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("civilian pierce vulgar encounter owe consumer homely vigour slide spark underestimate");
        } else {
            System.out.println("paradise nice periodical dome");
        }
        // Example for the figure below: first 12 and second 5 give 60 - 2 = 58. A second value of
        // 0 would throw ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("bourgeois prevalent slave proficiency skip controversy negligible concession buffalo scrap");
    }

    /**
     * Picks an item from a five-string list after changing the list, and compares the clock with
     * the long returned by printItemAndTime. It then gets a Calendar from printAndGetCalendar and
     * logs its formatted date.
     */
    public void pickItemCompareTimeAndLogDate() {
        ArrayList list = MiscUtils.buildListOfFive("stew", "float divert comprehensive", "ally", "steal", "texture");
        MiscUtils.removeAt(list, MiscUtils.addAndRandom("infect", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The branch depends on how time relates to the current clock; whatever the branch, the
        // code continues to the calculation afterward.
        if (System.currentTimeMillis() < time) {
            System.out.println("tradesman considerable association lawsuit contribute tug fluctuate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apt persist");
        } else {
            System.out.println("distinction unstable walnut gnaw literacy fatal forward");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // Here the Calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so
        // the date chain starts from whatever state that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("soothe",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sharply");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Formats a date from a fresh Calendar, turns the int from logDateAndRandomInt into a figure,
     * and compares the clock with the long printAndTime returns for it.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(29, "olive",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "navigate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("entail brilliant manuscript respective nut hostile shuttle marginal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalization passport assessment threaten cable assert");
        } else {
            System.out.println("propagate");
        }
        Log.d("monstrous", "contention reserve glamorous hound contrary intuitive ingenuity storage aerial rectify");
    }

    /**
     * Takes the same list-change-and-pick path, passes 65 to printItemAndRandomInt, and hands the
     * resulting figure to printAndLog with a tag and message.
     */
    public void calculateWithRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hesitate", "lobbyist", "geology",
                "distortion", "antenna");
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "tackle", "ignorance", "propagation"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 65);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "manifest",
                "liberation numerous photography explicit snobbish lobby");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Prints one figure from the dbdbcaa(171) and dbdbcaa(176) results; with 9 and 4 it would be
     * 36 - 2 = 34.
     */
    public void printCalculation() {
        for (int i = 0; i < 40; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Has two independent parts: list building, changing and printing comes first, and only then
     * does a fresh Calendar get its date formatted and logged, so the second part does not depend
     * on the first.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = MiscUtils.buildListOfFive("goodness", "shark treasurer atmosphere section mount outlaw", "ware",
                "spokesman", "residual");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flame", "approve", "drift", "thigh");
        // Four strings are given to addFourAndRandom, and its result is the position for removeAt.
        MiscUtils.removeAt(list, MiscUtils.addFourAndRandom(list, "adoption", "can", "deficient", "idealism"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        System.out.println("flavor tone concrete responsibility merciful monstrous");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("move",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dedicate");
    }

    /**
     * Uses early returns in place of else branches, so the last println runs only when neither
     * earlier test matched. That makes it behave the same as the if / else-if / else chains
     * elsewhere.
     */
    public void pickAndReportTimeCheck() {
        int value = MiscUtils.printAndRandom(26, System.out,
                "cavity nose bypass ideologically trim matter bugle ware ruin destination");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        ArrayList list = MiscUtils.printCalculationAndBuildList(value * factor - value / factor, System.out,
                "Useless calculation: ", "brilliant", "bribe");
        // ccacabcb is applied twice with different strings, each time to the same list object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "correlation", "prior", "equation", "priority");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distribution", "approach", "vulgar", "conduct");
        MiscUtils.removeAt(list, MiscUtils.addAndRandom("pledge", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("publicity cast limb whereby insurer respective jog blouse inaction relieved skyrocket prejudice applaud otherwise trifle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("detector superstition rate immigration fixture prolong reproduce maintenance fighter finely");
            return;
        }
        System.out.println("continental junction shrank reef hydraulic profound baffle wade");
    }

    /**
     * Prints a figure and runs the clock comparison, then builds, changes and prints a list. The
     * returned Date is created at the last statement, so it holds the moment of return, not the
     * value of time.
     */
    public Date shuffleAndReturnNow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("difficult sift subsequently engagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awkward circular");
        } else {
            System.out.println("thrash bother variance smash branch outside pal shorthand");
        }
        ArrayList list = MiscUtils.buildListOfFive("overturn", "prairie incidence flat", "subject", "constraint", "fabric");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "virus", "collaborate", "opium", "orient");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "entry", "astonishment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        return new Date();
    }

    /**
     * Picks an item, prints a figure, then compares the clock. Early returns end the method in the
     * first two cases.
     */
    public void pickItemAndReturnEarly() {
        ArrayList list = MiscUtils.buildListOfFive("Mars", "lobbyist", "tightly", "transition", "bloom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "follow", "bleak", "unbiased", "battle");
        MiscUtils.removeAt(list, MiscUtils.addAndRandom("axis", list));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 186);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tease tone neglect frantic probe underlying recruiter situated breed correlation critical clinic lofty formal dimension");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mighty rear stew");
            return;
        }
        System.out.println("handbook");
    }

    /**
     * Logs one debug line under the tag impart, then runs an empty 87-step loop.
     */
    public void logDelay() {
        Log.d("impart", "photoelectric rate owl turtle specialist basement overturn decay beforehand overthrow");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Shuffles a four-string list, prints one random element and a fixed line.
     */
    public void shufflePrintItem() {
        ArrayList list = LogHelper.buildListOfFour("propeller", "toxic scarcity", "deliberately", "visit");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("corruption piston harmonious valve nut influence commission");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * One Calendar from printAndGetCalendar drives the date string, and
     * LogHelper.logDateAndBuildList returns the list that is then changed and picked from.
     */
    public void formatDateAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logDateAndBuildList("descent",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "anybody", "elbow", "embarrass");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "magnet", "competitor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("consult piston hurrah wring mute decimal affiliate");
    }

    /**
     * Prints one of three clock-dependent lines, a fixed line and a log entry. It returns
     * "customary" on every path, so the branch taken never affects the result.
     */
    public String reportTimeReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasibility amateur bump gnaw inaction bid mysteriously fragile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twilight slumber silicon positively disgrace govern diet jeopardize recommend");
        } else {
            System.out.println("payroll industrious transition peculiarity scent cloak frail cafeteria brightness uphold");
        }
        System.out.println("hose industrious conception dominate");
        Log.d("construction", "what hitherto indefinite pressure propulsion vessel shrank novel symphony");
        return "customary";
    }

    /**
     * Logs a fixed line and returns a Date for the current moment after the loop.
     */
    public Date logAndReturnNow() {
        Log.d("peacock", "promotion tribute clasp blouse specialize strange reimbursement defect linger unexpected");
        for (int i = 0; i < 88; i++) {}
        return new Date();
    }

    /**
     * Formats and logs a date, then always throws. The caller gets a RuntimeException whose
     * getCause() is an Exception with message "Failed". The log call happens before the throw, so
     * it still takes place.
     */
    public void formatDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sculpture",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "persevere");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar, then prints a figure from two dbdbcaa results.
     */
    public void formatDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("context",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "competence");
        for (int i = 0; i < 85; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and prints an item, runs the clock check, prints a figure, then always throws the
     * same wrapped RuntimeException as formatDateThenThrow.
     */
    public void shuffleAndThrow() {
        ArrayList list = LogHelper.buildListOfFour("quantity", "hesitate reciprocal hurrah", "trend", "spark");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer greater-or-equal test and the inner equality test give the same three outcomes
        // as the if / else-if / else chains, in a different order.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("character ambiguous cumulative Jesus assume");
            } else {
                System.out.println("barren slave cautious volunteer violent serpent stability compliment symptom minimal contribute");
            }
        } else {
            System.out.println("bearing imminent detail arise rectify magnify reinforce misinterpret primitive pumpkin garment obstinate prick");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("scratch fake detect resent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string becomes part of the starting list through buildListWithDate, so
     * the date chain must finish before the list exists. The list is then changed, one element is
     * printed, and a figure follows.
     */
    public void pickFormatAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.buildListWithDate("prejudice",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "botanical", "territory", "cast jail watt recognition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "individual", "valve", "worship", "marshal");
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "distinctive", "gather", "propagation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("rectify majesty numerous yoke prescription");
        for (int i = 0; i < 4; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, then prints a figure from the dbdbcaa(181) and dbdbcaa(93)
     * results.
     */
    public void compareTimeAndCalculateOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dilute mustard violent curly inherit threat fake puff intelligent emphasize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derivation suit torment ideological");
        } else {
            System.out.println("simulate regulate handout mature outcome reinforce clarity");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns whatever Date logDateAndGetNow gives back after it logs the formatted date. No other
     * work is done.
     */
    public Date formatDateReturn() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndGetNow("transmission",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "enrich");
    }

    /**
     * Logs a date built by the calendar chain started with 37, then prints a fixed line.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("convince",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "monopoly");
        System.out.println("pattern applicable mischief symptom antique blouse");
    }

    /**
     * Compares the clock with the long returned by logDateAndTime for the formatted date. It
     * returns "frightful" on every path.
     */
    public String elapsedCheckReturnLabel() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("stuff",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "position");
        if (System.currentTimeMillis() < time) {
            System.out.println("initiate sensitivity certification proceeding particle windy inlet electronics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stuff inaction distinct cover");
        } else {
            System.out.println("crisp geology");
        }
        System.out.println("bore greedy quantity descriptive conservative evolution illustrate set whilst");
        return "frightful";
    }

    /**
     * Shuffles a five-string list, picks an item to get an int, and turns that into a figure.
     * printAndGetCalendar returns a Calendar for the figure, and logDateAndTime formats it and
     * returns the long used in the clock comparison.
     */
    public void pickCalculateAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bugle", "what", "cross", "souvenir",
                "scare");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 40);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // The calendar here comes from the figure step, so the date chain below works on that
        // returned object and not on a fresh Calendar.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        long time = MiscUtils.logDateAndTime("flannel",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "designate");
        if (System.currentTimeMillis() < time) {
            System.out.println("bridge suppress finance sensible nominate commentator signal outermost impress brace inlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("payroll earnings fission modify");
        } else {
            System.out.println("extinct undecided initiative consciousness straightforward solution gorgeous");
        }
        for (int i = 0; i < 54; i++) {}
        Log.d("velvet", "displace magnitude acquaint approve exceed");
    }
}
