/*
 * Runs standalone routines that each compute throwaway values, print or log them, and then pick
 * one of several fixed messages. The values are a product-minus-quotient of two helper-supplied
 * integers, shuffled string lists with one element drawn from them, and dates formatted as
 * yyyy-MM-dd. Inside a method, each helper's result feeds the next call: an int becomes an
 * operand, a list is extended and then shuffled, and a calendar is adjusted and then formatted.
 * The class declares no fields, so its methods share no state and can be called in any order.
 * Exactly two methods, logAndFail and throwAfterTimeCheck, always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo14;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print and log fixed text; their results are not used.
 */
public class DummyRoutines {

    /**
     * Turns a formatted date into the first operand, combines it with a second operand, and prints
     * a message chosen by comparing the clock with a helper's returned long.
     */
    public static void checkDateAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeYear, then applyMonth, then
        // applyDayAndFormat, all on the same calendar. The receiver of format is evaluated before
        // calendar.getTime(), so the formatted instant reflects whatever the three helpers left in
        // that calendar. The yyyy-MM-dd pattern yields text shaped like 1985-03-05.
        int first = MiscUtils.printDateAndNextInt(174, "pronoun",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cooperative");
        // This value is the divisor on the next line, so a zero here makes that line throw
        // ArithmeticException.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // Integer arithmetic with truncating division. For example, first = 7 and second = 2 gives
        // 14 - 3 = 11. A large product wraps around silently instead of failing, because int
        // multiplication overflows without an error.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch condition reads the clock again, so the two comparisons can see different
        // instants. Only one message prints, chosen by where the helper's returned long falls
        // relative to those readings.
        if(System.currentTimeMillis() < time) {
            System.out.println("experimentation stabilize slumber handle misinterpret trolley entertainment maid environmental toss");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("astronomy habitual");
        } else {
            System.out.println("liable superficial innovation puppy availability popularity shower impress");
        }

        // Goes to logcat at debug priority under the tag "prevalence", separate from the
        // standard-output prints around it.
        Log.d("prevalence", "blunder piston erroneous ginger elimination incline individual");

        System.out.println("constitute hamper intervention");
        for (int i1 = 0; i1 < 69; i1++) {
        }
        System.out.println("evaporate enchant inlet extinct identical awful clatter");
    }

    /**
     * Builds a list from the computed operand and two words, lets two helpers add to it, shuffles
     * it, prints one randomly chosen element, and then branches on the helper's returned time.
     */
    public static void pickRandomFromShuffledList(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);

        // The list is a raw ArrayList, so nothing checks element types until the String cast when
        // an element is picked.
        ArrayList list = MiscUtils.printCalculationAndPair(first * second - first / second, System.out,
                "Useless calculation: ", "wildfire", "quote");
        // Gets the list reference plus four literals; its effect on the list is not visible here,
        // but it runs before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ignore", "correlation", "bearing", "evolve");
        // addPairAndRandom runs first because arguments are evaluated before the call, so anything
        // it adds to the list is included in the shuffle that uses the Random it returns.
        MiscUtils.shuffle(list, MiscUtils.addPairAndRandom(list, "intuitive", "reluctance"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String; a non-String element would raise
        // ClassCastException before anything prints.
        long time = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "strip",
                "knight beetle rigorous propagation blueprint oval approach persevere receiver defy");
        if(System.currentTimeMillis() < time) {
            System.out.println("goddess symptom");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("guesstimate endanger uproar");
        } else {
            System.out.println("adore identical shell sting poetry crush move offense dynamo deem clamp");
        }

        System.out.println("compromise routine inject infinity reconcile garlic signify");
    }

    /**
     * Takes the first operand from a helper that also prints, then hands the combined value and a
     * label to another print helper.
     */
    public static void printCalculation(String[] args) {
        int first = MiscUtils.printAndNextInt(169, System.out, "essential elimination");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // Same formula as elsewhere: first = 9 and second = 4 passes 36 - 2 = 34. A zero second
        // operand throws before this helper is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("raisin intake specialize target descriptive infectious surpass shame refreshing");
    }

    /**
     * Shuffles a helper-built five-word list after one more word is added, then prints a random
     * element followed by a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inject", "regarding", "probe",
                "intermediate", "ridiculous");
        // addOneAndRandom receives the string first and the list second, the reverse of the pair
        // and four-word helpers' argument order.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("extra", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("interior");
    }

    /**
     * Seeds a list with a formatted date and three words, extends and shuffles it, prints a random
     * element, then runs a separate operand calculation.
     */
    public static void printRandomDateListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, so it becomes list content and can be the
        // item printed as the random choice.
        ArrayList list = LogHelper.buildDateList("courtesy",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildfire", "ivory", "isolate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intrinsic", "presidency", "format", "salmon");
        // The four extra words are passed with the list, and this call finishes before shuffle
        // starts.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "imitation", "puzzling", "witty", "hike"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i1 = 0; i1 < 24; i1++) {
        }
        // This operand comes from a helper that takes a tag-like word and a message, not from the
        // source used for the second operand.
        int first = MiscUtils.logAndNextInt(106, "assessment", "minor negotiation integrate assault dropout");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // With first = 5 and second = 10 the division truncates to 0, so the value passed is just
        // the product, 50.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("detach");
    }

    /**
     * Prints a message chosen by comparing two clock readings, logs a debug line, and then prints
     * a formatted date.
     */
    public static void logTimeAndDate(String[] args) {
        long now = System.currentTimeMillis();
        // now is captured just before this comparison. The "<" branch runs only if the wall clock
        // stepped backward between the two reads, "==" runs when both reads land in the same
        // millisecond, and the usual outcome is the last branch.
        if(System.currentTimeMillis() < now) {
            System.out.println("seaport morality assault launch geographical conception composition budget");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("panic domestic stabilize prevalence metallurgy injustice");
        } else {
            System.out.println("unrealistic chain chronic prolong spark manuscript depression weaver exposition imprison satellite ultimate");
        }
        Log.d("sincerity", "haul noted watchful deposit refrain precedent refugee");
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh calendar from Calendar.getInstance(), which starts at the current time in
        // the default zone, before the three helpers adjust it.
        LogHelper.printDate("intertwine",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsible");
        for (int i1 = 0; i1 < 5; i1++) {
        }
        System.out.println("reactor shipbuilding entrepreneurship bipartisan tangle");
    }

    /**
     * Computes the operand expression and prints it together with two extra words through one
     * helper, then prints a fixed line.
     */
    public static void printArithmeticResult(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        MiscUtils.printCalculationAndMessages(first * second - first / second, System.out, "Useless calculation: ", "atmosphere",
                "expedition");
        System.out.println("row economically champion foster margin locomotive dominate detective regularity magnify");
    }

    /**
     * An instance method that touches no instance state. It prints a formatted date along with
     * several words through printMessages.
     */
    public void reportDate() {
        for (int i1 = 0; i1 < 33; i1++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printMessages("refreshing",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplication", "resignation",
                "persistent ginger frail violent oath accommodate litter formal");
    }

    /**
     * Prints a single fixed line; the method has no inputs and no return value.
     */
    public void printStatusMessage() {
        System.out.println("preindustrial theorem critical similarity quantitative discipline troop");
        for (int i1 = 0; i1 < 71; i1++) {
        }
    }

    /**
     * Every normal return gives the constant "wharf", regardless of the date or arithmetic printed
     * on the way. Only a thrown exception, such as a zero second operand, changes the outcome.
     */
    public String buildCalculationLabel() {
        System.out.println("dust influence vegetarian brightness shrill organic arise irritate wildfire");
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 34 here, while other call sites pass other values for the same
        // chain.
        int first = MiscUtils.printDateAndNextInt(140, "shuttle",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocational");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        MiscUtils.printCalculationAndMessages(first * second - first / second, System.out, "Useless calculation: ", "incalculable",
                "absorption lobby puppy tiresome qualitative overload hypothesis");
        return "wharf";
    }

    /**
     * The calendar is not obtained from Calendar.getInstance(). It comes back from the helper that
     * printed the calculation, and the date chain then mutates and formats that instance.
     */
    public void printCalculationAndDate() {
        int first = MiscUtils.printAndNextInt(137, System.out, "regulate henceforth amateur");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printDate("redundant",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deflection");
    }

    /**
     * Prints a clock-dependent message first, then the operand calculation with two extra words.
     * The clock readings do not affect the numbers.
     */
    public void printTimeAndCalculation() {
        System.out.println("enchant steal willow");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erosion fatigue forward largely publicize complement tropical aerial prominent pacific guilt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memorable reverse present hiss");
        } else {
            System.out.println("abbreviation marine coordination integrate option simulate vital duplicate valuable");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        MiscUtils.printCalculationAndMessages(first * second - first / second, System.out, "Useless calculation: ", "clap",
                "piston postdoctoral otherwise sovereign intermediate");
    }

    /**
     * Chains three helpers on one data path: the calculation helper supplies the list, the item
     * printer supplies the calendar, and that calendar is formatted last.
     */
    public void printListChoiceAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        ArrayList list = LogHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "smuggle", "guitar replacement sofa crank vigorous abolition");
        MiscUtils.shuffle(list, MiscUtils.addPairAndRandom(list, "algebra", "expel"));
        PrintStream out = System.out;
        // The cast runs as the argument is evaluated, so a non-String pick fails before
        // printItemAndCalendar can return a calendar.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The calendar handed back on the previous line is adjusted in place by the date helpers,
        // so its prior state matters only as their starting point.
        LogHelper.printDate("dropout",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perimeter");
        System.out.println("descent interracial");
        for (int i1 = 0; i1 < 65; i1++) {
        }
    }

    /**
     * Logs one debug line and then always throws. No path returns normally.
     */
    public void logAndFail() {
        Log.d("disorder", "transaction symptom outweigh interview");
        try {
            // The checked Exception is caught right away and wrapped on the next line, so the
            // method needs no throws clause. Callers receive a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "hospitality" whenever it completes. The printed date and clock comparison only
     * affect output.
     */
    public String checkDateWindow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("yolk specification replacement");
        for (int i1 = 0; i1 < 24; i1++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long returned here is what the later branches compare against the current clock,
        // unlike the methods that capture their own now.
        long time = MiscUtils.printDateAndTime("reject",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty");

        if (System.currentTimeMillis() < time) {
            System.out.println("deficient deformation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feminine reproduction sympathetic bachelor priceless biochemistry rattle adverse constraint trifle answer filter");
        } else {
            System.out.println("gear publicity widely");
        }
        return "hospitality";
    }

    /**
     * Builds and extends a list, prints a random element, then prints messages through a helper
     * whose returned long selects the final line.
     */
    public void printListChoiceAndTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        ArrayList list = MiscUtils.printCalculationAndPair(first * second - first / second, System.out,
                "Useless calculation: ", "validity", "colonist");
        // Adds four literals via the list helper before the pair helper runs, so the shuffle sees
        // both additions.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enormous", "shipment", "sophisticated", "tap");
        MiscUtils.shuffle(list, MiscUtils.addPairAndRandom(list, "marshal", "dismiss"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned time comes from this messages helper, not from the list work above it.
        long time = LogHelper.printMessagesAndTime(System.out, "pipe", "approve",
                "ideologically cropland overhear portion neutrality resident switch harsh attendant subordinate");

        if (System.currentTimeMillis() < time) {
            System.out.println("subdue outsource web brand govern novel portion transmit hail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ritual massive mighty pitch underestimate tangle shower negative irrational humanity code");
        } else {
            System.out.println("abundance spectacle standardize successor intake");
        }
    }

    /**
     * Prints the calculation, builds a list from printed words, extends and shuffles it, picks an
     * element whose printer returns a calendar, and prints that calendar's formatted date with
     * extra words.
     */
    public void printCalculationListAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "diversion shabby drainage coin interpretation twilight motel deafen", "nose", "obscurity", "determine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "multiplication", "reckless", "hurl",
                "habitual");
        // The four words go in before the shuffle because argument evaluation completes before
        // shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "finely", "dependant", "sector", "evil"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Unlike printDate, printMessages takes the date plus three trailing strings, the last
        // being a full sentence.
        MiscUtils.printMessages("excess",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient", "regularity",
                "practical resignation token sodium postdoctoral");
        for (int i1 = 0; i1 < 69; i1++) {
        }
    }

    /**
     * Prints a random pick from a shuffled five-word list, then a message chosen from two
     * back-to-back clock reads.
     */
    public void printShuffledTimeCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("depression", "interior", "develop",
                "quota", "yacht");
        MiscUtils.shuffle(list, MiscUtils.addPairAndRandom(list, "milestone", "valuable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i1 = 0; i1 < 90; i1++) {
        }
        // Captured just before the comparison, so the "<" branch only runs if the clock moved
        // backward in between.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("stem reap brand unqualified adaptation feasible trade-off inaction character skeptical veto insulate germ");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prophecy kidnap coordinate tropic impart circulation offence inspiration grateful amend engagement");
        } else {
            System.out.println("pedal architect");
        }
    }

    public void printShuffledListChoice() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        ArrayList list = LogHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "cluster",
                "rally excess summon embody sardine wither abolition frame collaborate");
        MiscUtils.shuffle(list, MiscUtils.addPairAndRandom(list, "reservation", "subconscious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a literal list that contains "furious" twice. Nothing here removes the duplicate
     * before the shuffle or the pick.
     */
    public void printShuffledDateLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("solid", "furious", "collaborate",
                "undocumented", "furious");
        // A fresh unseeded Random is used, so the order is not repeatable between calls. No helper
        // adds elements first, unlike the other list methods.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("intimate");
        Calendar calendar = Calendar.getInstance();
        // Formats a new calendar from Calendar.getInstance() through the same year, month, and day
        // chain used across the class.
        LogHelper.printDate("ass",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronically");
    }

    /**
     * Prints one of three clock-dependent lines followed by a fixed line.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abstract intervene commodity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nucleus adhere");
        } else {
            System.out.println("category spice poke");
        }
        System.out.println("orient develop mystery kindle aviation");
        for (int i1 = 0; i1 < 18; i1++) {
        }
    }

    /**
     * Builds, extends, and shuffles a list, prints a pick, and prints a clock-dependent line. It
     * then computes the operand expression and prints a formatted date, and each step is
     * independent of the others.
     */
    public void printListTimeAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eyewitness", "slumber", "pursuit",
                "dim", "convert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drought", "cautious", "detective", "algebra");
        // The one-word helper takes the string before the list, so the two arguments cannot be
        // swapped without a type error.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("representative", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("drastically");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("capable buck dealer earthenware generate proverb intertwine novel corruption vessel multiplication");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fort ashore innumerable shortcut magnet");
        } else {
            System.out.println("patent descendant essential bump awareness counsel revenue fighter");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // With first = 12 and second = 12 the value is 144 - 1 = 143.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i1 = 0; i1 < 88; i1++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("bourgeois",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shame");
    }

    /**
     * Prints one clock-dependent message, then always throws RuntimeException wrapping an
     * Exception with the message "Failed". Callers must expect an exception on every call.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("frontier arm outside client sharply rhetorical ecology pantry mortality split robust appendix decree minor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cradle");
        } else {
            System.out.println("frequency extreme ally nightmare youngster divine");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomStringChoice() {
        for (int i1 = 0; i1 < 42; i1++) {
        }
        // The list starts from five literals, and one of them contains a space, so a printed
        // choice may be two words.
        ArrayList list = MiscUtils.buildList("stall", "consolidate divert", "Venus", "modify", "complement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "authority", "charm", "forsake", "literally");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("affirm", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Performs list, arithmetic, and date printing, but the returned Date is created on the last
     * line. It reflects the moment of return, not any computed or formatted value.
     */
    public Date getCurrentDate() {
        ArrayList list = MiscUtils.buildList("portable", "endorsement banquet clue virus main photoelectric cluster vulgar",
                "metropolitan", "affirm", "polar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "corruption", "determine", "metallurgy",
                "victim");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("scholarship", list));
        PrintStream out = System.out;
        // The random pick is printed and the helper then returns the first operand, which links
        // the list choice to the later calculation.
        int first = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The calendar used for the date chain comes back from this calculation printer.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDate("cloudy",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "choice");
        for (int i1 = 0; i1 < 70; i1++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("seasick console deduction cautious inspire sardine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hydraulic solid legislation deny mystery comprehensive prototype defy refrain jelly currency affirm diagnose");
        } else {
            System.out.println("conservative destructive homogeneous transmit consumption misled alert erect battle cross intrinsic affiliation principle audience fracture");
        }
        // A new Date holds the current time, so two calls return different instants even though
        // all earlier output is fixed text.
        return new Date();
    }

    /**
     * Prints a pick from a shuffled literal list. It then computes the operand expression, gets a
     * calendar back from the calculation helper, and prints that calendar's formatted date.
     */
    public void printRandomChoice() {
        ArrayList list = MiscUtils.buildList("tragedy", "wield awesome practice", "rap", "affirm", "lessen");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndNextInt(64, System.out, "subordinate quest drown peel prospective battle blouse");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printDate("primitive",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
    }

    public void printRandomListSelection() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i1 = 0; i1 < 2; i1++) {
        }
        // The list holds only two elements and receives no additions, so the printed choice is one
        // of exactly those two words.
        ArrayList list = LogHelper.listOf("mercury", "notify");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("charm induction detached overwhelming inflation patent breakfast outlaw");
    }

    /**
     * Logs a debug line, then formats a fresh calendar with year argument 22 and prints the
     * result.
     */
    public void logDateCheck() {
        Log.d("redundant", "density confidential veil");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("hasty",
                MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shameful");
        for (int i1 = 0; i1 < 39; i1++) {
        }
    }

    /**
     * Returns whatever Date printItemAndDate produces after printing a random element of the
     * shuffled list. No date is computed in this method.
     */
    public Date getRandomDateChoice() {
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "intonation inevitable displace decisive forecast frustrate bridle substantial transverse", "jealousy",
                "head", "tedious");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast happens while the arguments are being built, so a non-String element fails
        // before any Date is returned.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "veil", "second");
    }

    public void idleLoop() {
        for (int i1 = 0; i1 < 13; i1++) {
        }
    }

}
