/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout in onCreate. The
 * remaining methods are independent routines that print to System.out, write Log.d entries and
 * call helper methods on MiscUtils, LogHelper and two different classes that share the simple name
 * dbdbcaa_2. The class declares no fields, so each routine keeps its lists, Calendars and Random
 * objects in locals for one call, and nothing held by this class requires the routines to run in
 * any particular order. The recurring steps are: build a word list, let a helper extend it and
 * return a Random, remove one entry, pick one and print it with a label. Other recurring steps
 * build a yyyy-MM-dd string from a Calendar that nested helpers adjust in place, and choose a
 * message by comparing a fresh clock reading with an earlier timestamp. Several routines finish by
 * throwing an unchecked exception.
 */
package com.velverex.airrecording.demo80;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;
import java.text.SimpleDateFormat;

/**
 * Extends the platform Activity directly, and the only lifecycle callback overridden is onCreate.
 * With no fields, an instance carries no state between method calls, so instance and static
 * routines behave alike apart from how they are invoked.
 */
public class FillerActivity extends Activity {

    /**
     * Runs a fixed pipeline: create a five-word list, pass it four more words, let a helper return
     * a Random for one removal, and print a random survivor. It then formats a date, derives an
     * int from it and prints an arithmetic result, followed by a closing line. The args array is
     * never read, so any value, including null, is accepted.
     */
    public static void printDateCalculation(String[] args) {
        // The simple name dbdbcaa_2 resolves to the imported class. The
        // androidx.compose.ui.graphics.vector class with the same simple name therefore has to be
        // written out in full wherever this file uses it.
        ArrayList list = dbdbcaa_2.ddbbd("commodity", "submit", "symmetry", "countermeasure", "paradox");
        // Receives the same list object that the remove and pick calls below use, along with four
        // more words, so whatever this call does to the list is visible to those later steps.
        dbdbcaa_2.ccacabcb(list, "inasmuch", "pineapple", "propagate", "graphite");
        // The argument is evaluated first: addOneAndRandom receives "oblige" and the list, and
        // returns the Random that removeRandom then uses. Any change it makes to the list has
        // therefore happened before an entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("oblige", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the removal. Because
        // list is a raw ArrayList, the result is Object and must be cast to String; a non-String
        // element would raise ClassCastException at this cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The loop has an empty body; it only counts i from 0 to 12 and changes nothing else.
        for (int i = 0; i < 13; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Evaluation runs from the innermost call outward. randomizeFieldWithRandom runs first on
        // instance; its int result feeds setFieldAndRandomOffset, whose result feeds
        // setFieldAndCreateFormat, which returns the formatter. The 1, 2 and 5 passed next to
        // instance equal the int values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Java evaluates the receiver before the argument, so
        // instance.getTime() is read only after all three helpers have run. With yyyy-MM-dd, 9
        // April 1987 formats as 1987-04-09.
        int value = MiscUtils.logThreeAndRandom(62, "reflect",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeFieldWithRandom(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "anniversary");
        // factor is the divisor below, so a zero factor would make value / factor throw
        // ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(69);
        // The printed number is value * factor - value / factor in int arithmetic, where division
        // truncates toward zero. For value 10 and factor 3 it is 30 - 3 = 27. A product beyond the
        // int range wraps around silently instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // Printed last, so it appears only after both the list line and the calculation line have
        // been written.
        System.out.println("guitar executive reciprocal");
    }

    /**
     * Builds a three-word list, removes one random entry and prints one random remaining entry.
     * The long returned by the print helper then becomes the reference time for a three-way
     * message choice. args is ignored.
     */
    public static void logTimeComparison(String[] args) {
        // The empty-bodied loop only counts to 72 and leaves no state behind.
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = MiscUtils.makeList3("grand", "sweetness", "rigid");
        // A fresh unseeded Random drives the removal, so which word is dropped can differ from one
        // run to the next.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime receives the label builder, the picked word and the stream. The long
        // it returns is the only value the comparison below depends on.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each test calls currentTimeMillis() again, so the two tests read two different instants.
        // The first branch runs only when the wall clock now reads earlier than time, either
        // because the system clock was set back or because time lies ahead of the clock. Equality
        // means the same millisecond; otherwise the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant program influential ponder justified rhetorical basement guilt cosmic stern dessert calculation mining");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rally straightforward intervene handbook shed cluster granite rigid compelling administration persistence coastal statistics Buddhism criteria");
        } else {
            System.out.println("bandit gender optimum alien plateau");
        }
        // Writes a debug-priority entry with tag magnet to logcat, a separate channel from the
        // System.out lines around it.
        Log.d("magnet", "intent irrigation");
        System.out.println("accountable");
    }

    /**
     * Logs one debug entry, then formats a date from a new Calendar through the three nested
     * helpers. The resulting string is passed to LogHelper.logWithDate between two fixed words.
     * args is ignored.
     */
    public static void logRandomDate(String[] args) {
        // An empty counting loop to 22 with no effect on the rest of the method.
        for (int i = 0; i < 23; i++) {
        }
        Log.d("lobbyist", "imitate doom move barley");
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale. The helpers below may change it in place, but since it is local
        // and never returned, no other code sees those changes.
        Calendar instance = Calendar.getInstance();
        // Same chain as in printDateCalculation, with 35 instead of 19 as the first argument to
        // randomizeFieldWithRandom. The finished string is the middle argument to logWithDate.
        LogHelper.logWithDate("plastic",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeFieldWithRandom(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "oval");
        System.out.println("agitation split sneeze incentive division perplex symptom frame deprive");
    }

    /**
     * Picks a message by comparing two clock reads, then builds a list whose second entry is a
     * formatted date. It extends the list, removes an entry, prints one pick, and finally prints a
     * product-minus-quotient number whose left operand comes from appendLogRandom.
     */
    public void printListCalculation() {
        // Only a few statements separate this read from the ones in the tests. The second reading
        // can be lower only if the wall clock steps backward between them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landscape opponent precision erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bazaar inland disservice insulator coordination indignation confront answer");
        } else {
            System.out.println("decorative can bitter peer");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before buildList is called, so the list receives finished
        // text, not the Calendar. The word shabby comes before the date and three more strings
        // follow it.
        ArrayList list = LogHelper.buildList("shabby",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeFieldWithRandom(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "endurance", "skip", "eloquent therapy");
        // Four more words are passed with the list before the add-and-remove step; the list object
        // is the same throughout.
        dbdbcaa_2.ccacabcb(list, "ally", "rank", "outlaw", "neutron");
        // addTwoAndRandom runs before removeRandom because it is the argument. It receives deprive
        // and transaction and returns the Random the removal uses.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deprive", "transaction"));
        PrintStream out = System.out;
        // appendLogRandom prints the labelled pick and returns an int, with 36 as its last
        // argument; that int becomes the left operand of the calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 36);
        // Used as the divisor below; if it is zero, the division throws ArithmeticException before
        // anything is printed.
        int factor = dbdbcaa_2.dbdbcaa(97);
        // With value 50 and factor 4, this prints 200 - 12 = 188 after the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Delegates entirely to LogHelper.printAndDate and returns whatever Date it yields, with no
     * checks of its own.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndDate(System.out, "specialist aviation twist");
    }

    /**
     * Prints one of three messages chosen by the clock. Every path then reaches the throw below,
     * so the method never returns normally.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // A nested form of the three-way test: the outer >= holds unless the clock went back, and
        // the inner == separates the same-millisecond case from a later reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bypass refreshing indiscriminately outline discourse habitual polar pamphlet");
            } else {
                System.out.println("embassy lodging deforestation personnel quantitative municipal impart annually grasp dove");
            }
        } else {
            System.out.println("evolution box sophisticated competent goodness spectacle");
        }
        // The checked Exception with message Failed is caught immediately and wrapped, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause() is
        // that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list after one random removal and prints the pick. It then runs the
     * clock comparison and logs a formatted date.
     */
    public void printRandomItemAndDate() {
        // Only two words start this list, the smallest starting pool among the routines here, and
        // no helper call here adds to it before the removal.
        ArrayList list = LogHelper.makeList("elemental", "romantic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // A counting loop to 71 with an empty body; it adds nothing but iterations.
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rascal array assault composite access ginger hydrocarbon frankly comprehend embarrass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletic entail");
        } else {
            System.out.println("invasive reproduce melody satisfaction helicopter postulate inversely pertinent house bachelor counsel");
        }
        Calendar instance = Calendar.getInstance();
        // Formats the date with 30 as the first argument to randomizeFieldWithRandom, then logs it
        // between aid and supervisor.
        LogHelper.logWithDate("aid",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeFieldWithRandom(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "supervisor");
    }

    /**
     * Logs a formatted date, builds a five-word list that addFourAndRandom extends, removes an
     * entry, prints a random pick and then throws. Because the prints come first, their output
     * appears even though the call fails.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("motel",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeFieldWithRandom(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "roam");
        // An empty counting loop to 69; it has no effect.
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("prototype", "glory", "motive", "trend", "lobby");
        // addFourAndRandom takes the list first and the words after, while addOneAndRandom above
        // takes the word first. Each call must keep its own order.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tackle", "counsel", "vary", "dismay"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Unconditionally throws a RuntimeException that wraps a checked Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes first * second - first / second from two dbdbcaa values and prints it through
     * printAndTime. It compares the returned time with the clock, prints a closing line and then
     * throws.
     */
    public void printCalcAndThrow() {
        for (int i = 0; i < 32; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(115);
        // printAndTime prints the label and number and returns the long reference. For first 12
        // and second 5, the printed value is 60 - 2 = 58.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Nested three-way test on the returned time: greater or equal first, then exact equality
        // inside.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("barrier sensation bridegroom extinct twilight satisfaction plough twilight");
            } else {
                System.out.println("substance");
            }
        } else {
            System.out.println("practical");
        }
        System.out.println("overwhelming preset artificial humidity landscape hijack shrub");
        // Reached on every path once the prints are done; callers get a RuntimeException wrapping
        // an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-word pick-and-print, the clock comparison on appendPrintAndTime's result and
     * a dated log. It then returns the constant strife, regardless of what the helpers did.
     */
    public String printRandomItemAndReturnText() {
        ArrayList list = MiscUtils.makeList3("scandal", "weave", "deficit");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned here, not a separate clock read, is the reference that the following
        // comparison uses.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("destiny waggon testify jog deafen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earnings mortgage");
        } else {
            System.out.println("stride convert toxic adjacent statistics indicate aptly resign fighter");
        }
        Calendar instance = Calendar.getInstance();
        // Date chain with 41 as the seed argument, logged between cluster and launch.
        LogHelper.logWithDate("cluster",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeFieldWithRandom(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "launch");
        return "strife";
    }

    /**
     * Formats a date, passes it to logAndTime, and uses the long that logAndTime returns as the
     * reference for the three-way message choice.
     */
    public void compareDateTime() {
        Calendar instance = Calendar.getInstance();
        // The date string is an argument, so it is complete before logAndTime runs; logAndTime
        // then logs it between jeopardize and resident and returns the time used below.
        long time = MiscUtils.logAndTime("jeopardize",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeFieldWithRandom(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "resident");
        if (System.currentTimeMillis() < time) {
            System.out.println("inference sheer nourish eject tone hijack liberation rebellion confrontational stagger handle context");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enchant soar hospitality commodity charcoal flask approach cross");
        } else {
            System.out.println("currently facility");
        }
        // An empty counting loop to 91, then one closing print.
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("tape cylinder outermost displace species memorandum");
    }

    /**
     * Builds, extends and thins a list and prints a pick. It then prints three fixed strings
     * through printThreeAndTime and returns early from whichever clock branch matches.
     */
    public void printListAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("rank", "badge", "germ", "conclusive", "warning");
        dbdbcaa_2.ccacabcb(list, "dwell", "revive", "delicate", "grip");
        // Two words go to addTwoAndRandom after ccacabcb has already run on the list, so the
        // removal sees the list after both calls.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hurt", "merchandise"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printThreeAndTime writes its three strings to the stream and returns the long used as
        // the reference below.
        long time = LogHelper.printThreeAndTime(System.out,
                "motive assassinate rhythm beetle overload gramophone variation", "cornerstone",
                "feel emigrate primitive Jupiter genius sponsor rascal viewpoint nickel necessity");
        // This method uses early returns instead of an else-if chain. The final println runs only
        // when both tests fail, so code added at the end would be skipped on the other two paths.
        if (System.currentTimeMillis() < time) {
            System.out.println("visa reproduction athletic jealousy");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("genetic mend mortality expel faultless kidnap lessen deliver mingle optimism slack");
            return;
        }
        System.out.println("quantifiable streamline track reclaim ample pulley respectable competitor confidential bull architect slang breed transmit hop");
    }

    /**
     * Combines list handling, a clock check and a dated log, then returns the Date produced by
     * printAndDate. The earlier steps only produce output and do not feed into the returned value.
     */
    public Date buildListAndReturnDate() {
        for (int i = 0; i < 15; i++) {
        }
        // logAndMakeList takes a tag and a long message before the three list words.
        ArrayList list = MiscUtils.logAndMakeList("retailer",
                "irreversible underestimate exploration monstrous promote conquer resident", "shady", "reside", "jog");
        // Extends the list with four more words before addOneAndRandom and the removal run.
        dbdbcaa_2.ccacabcb(list, "bait", "furnish", "uproar", "anode");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("hesitate", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("comply generalize orchestra theatre variance perplex objective option replace extend report superstition responsibility preset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inland overwhelm fake imperial vicinity workload jerk fury available odds monk");
        } else {
            System.out.println("fearlessly theft vocational diversion deliberate shark");
        }
        Calendar instance = Calendar.getInstance();
        // Date chain seeded with 46, logged between anticipate and ballet; the result is not kept.
        LogHelper.logWithDate("anticipate",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeFieldWithRandom(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ballet");
        // Returns whatever Date printAndDate produces after printing its message.
        return LogHelper.printAndDate(System.out,
                "minimal interpret ingenuity supervisor spot arc magnet startle unlock");
    }

    /**
     * The smallest form of the list routine: three words, one random removal and one random pick
     * printed with the label. There is no clock check and nothing is returned.
     */
    public void printRandomItem() {
        ArrayList list = MiscUtils.makeList3("gorilla", "denationalize", "wildlife");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chooses a clock message, logs a formatted date and computes a number. It then builds,
     * extends and thins a list from that number, prints a pick and a fixed line, and finally
     * throws.
     */
    public void printListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloudy density");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("value dealer statistics slang pursue backup persistent blouse boast");
        } else {
            System.out.println("veil appreciative second excess stall astronomical drummer infinitely pious algebra scent ethnic expansion");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("conqueror",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeFieldWithRandom(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "printer");
        for (int i = 0; i < 21; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(28);
        // printAndMakeList prints the calculated number with its label and creates the list from
        // column and victim. The calculation and the list therefore come from a single helper
        // call.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "column", "victim");
        dbdbcaa_2.ccacabcb(list, "brightness", "fabric", "forthcoming", "constrain");
        // addTwoAndRandom adds its pair after ccacabcb has run, and its returned Random drives the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "observe", "infect"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("pronoun flock graze survival prediction impress illusion tragedy utilization");
        // Every path ends here with a RuntimeException whose cause is an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusLine() {
        System.out.println("inertia impress illustrate requisite conceive convey foreign hasten cradle metropolitan");
    }

    /**
     * Runs the clock comparison and an empty loop. It then formats a date and passes it to
     * logTwice together with a tag and three more strings.
     */
    public void logTimeAndSubmitDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("log spark plough bitterness paradox ornamental torque poetry correspondence embody antenna glory chronically stereo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gather gnaw initial delicate stockbroker intimate");
        } else {
            System.out.println("predecessor notable questionnaire alternative fascinate astronomy crank doctrine pant facilitate advertise uncertain");
        }
        for (int i = 0; i < 83; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logTwice receives endow, the date string, and crew, boost and frustrate whisker, in that
        // order.
        MiscUtils.logTwice("endow",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeFieldWithRandom(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "crew", "boost", "frustrate whisker");
    }

    /**
     * Called by the framework when the activity is created. bundle carries previously saved state
     * and is null on a first launch; it is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // This call must come first. Activity requires super.onCreate, and if it is skipped the
        // framework throws SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource and sets it as the activity's content view. Views in that
        // layout can be looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_ylknplb37_activity_alhuhf5);
    }

    /**
     * Unlike most routines, the Calendar comes from LogHelper.printAndCalendar rather than
     * Calendar.getInstance, and the date chain modifies that returned object. The Date returned is
     * the one printCalcAndDate yields.
     */
    public Date printListAndCalcDate() {
        ArrayList list = MiscUtils.makeList3("finance", "nominate", "pause");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndCalendar prints three strings and returns a Calendar; that object is the one the
        // next statement passes to all three helpers.
        Calendar calendar = LogHelper.printAndCalendar(System.out,
                "trap rapture accomplish density ware outlaw extreme equilibrium", "subsequently",
                "forge maintenance slack automate windy terminal");
        // The same calendar object goes to all three helpers and to getTime, so each step sees the
        // changes made by the previous one.
        long time = MiscUtils.logAndTime("jury",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeFieldWithRandom(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "instinctively");
        if (System.currentTimeMillis() < time) {
            System.out.println("retirement cover intellect paralyze mortality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vegetarian conform vision ferry whereas existence even memo identical chew proposition");
        } else {
            System.out.println("clamp poetry");
        }
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(138);
        // For first 9 and second 4, the value passed is 36 - 2 = 34; printCalcAndDate prints it
        // and its Date becomes the method's result.
        return LogHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs an empty loop and makes the clock comparison, then returns new Date(). That Date
     * captures the moment of return, slightly after the comparison readings.
     */
    public Date logAndReturnNow() {
        Log.d("inaction", "alternatively plain");
        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endow decidedly bend slash prophecy obstinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unemployment collaborate deformation");
        } else {
            System.out.println("disarm uphold ashore deem spiral");
        }
        return new Date();
    }

    /**
     * Picks a clock message, prints a calculated number, a fixed line and a log entry, then
     * returns the current time as a Date.
     */
    public Date printCalcAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baron cite sentiment perpetual misery awareness therein interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wasp moderately disconnect recipe momentum cartridge");
        } else {
            System.out.println("handy dismiss satisfactorily tempting question commonplace viewpoint coherent");
        }
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(85);
        // With first 8 and second 3, the output is the label followed by 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("discount advertise tremendous audience competitor manuscript sway miser motivation feasible");
        Log.d("regularity", "jungle alert access walnut twilight shipbuilding");
        for (int i = 0; i < 88; i++) {
        }
        // new Date() is taken after the empty loop, so it is never earlier than the clock readings
        // above unless the clock was set back.
        return new Date();
    }

    /**
     * Formats a date into a list with collectList and adds one word through addOneAndRandom. It
     * removes one entry, prints a pick with two extra strings, and returns the constant warfare.
     */
    public String buildListAndReturnText() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // collectList receives habitual, the date string and three more words; the date is built
        // before the call.
        ArrayList list = LogHelper.collectList("habitual",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeFieldWithRandom(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deliberate", "cylinder", "precede");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("vivid", list));
        PrintStream out = System.out;
        // appendPrintAndLog prints the labelled pick, and also receives prestige and a second
        // message.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "prestige",
                "minimize contribute criminal client rigid descendant");
        return "warfare";
    }

    /**
     * Picks a clock message, then computes a number. printAndCalendar prints that number and
     * returns a Calendar, which is then formatted and passed to logTwice.
     */
    public void printCalcAndSubmitDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contaminate rectify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("answer spite pneumatic intellect zinc subsequent dimension");
        } else {
            System.out.println("perplex suppress scandal supersonic helicopter untie margin");
        }
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(68);
        // The Calendar returned here is the one the date chain edits; it is not taken from
        // Calendar.getInstance in this method.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Seed argument 48; logTwice receives flexible, the date, and three further strings.
        MiscUtils.logTwice("flexible",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeFieldWithRandom(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "calorie", "Jesus",
                "follow resist merchandise shady extinction unlock revolutionize identical");
    }

    /**
     * The three-way clock test written with early returns: exactly one of the three messages
     * prints per call.
     */
    public void earlyReturnStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gratitude");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronic weaver subordinate encounter siren");
            return;
        }
        System.out.println("lobby intimate pose shrine prompt bizarre merge proximately cluster");
    }

    /**
     * Combines two dbdbcaa values and passes the result to printAndLog with a label and two
     * strings. If they were 14 and 3, printAndLog would receive 42 - 4 = 38.
     */
    public void printCalcWithLabels() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(184);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "greedy",
                "flavour unfold");
    }

    /**
     * Picks a clock message, then creates a list from a calculated number and two words. It
     * extends the list with four more, removes one entry and prints a pick.
     */
    public void printTimeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pension mount diversion footpath volunteer rival threshold literal restructure fragrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mourn reed narrow veil eyewitness defensive costume satisfaction conqueror normalization board flock disastrous doubtless deliberate");
        } else {
            System.out.println("exceptional modify shower contrary clap perpetual optical hostess ingredient quantity slang utensil compact preside row");
        }
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(165);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "nutritious", "commerce");
        // addFourAndRandom adds its four words before removeRandom runs, so the removal chooses
        // from a list that addFourAndRandom has already extended.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stabilize", "rank", "flame", "confine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date and passes it to logFiveAndTime. The returned time selects one of three
     * messages, and the method leaves through early returns.
     */
    public void earlyReturnDeadline() {
        Calendar instance = Calendar.getInstance();
        // logFiveAndTime takes five strings: tickle, the date and three more. Its long result is
        // the comparison reference.
        long time = LogHelper.logFiveAndTime("tickle",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeFieldWithRandom(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "intimate", "qualitative", "flavour trifle pasture");
        if (System.currentTimeMillis() < time) {
            System.out.println("equator irrelevant presentation workpiece character decay opponent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("yoke sensation lessen shell conduct accustom fresh guitar pant transmit handgun legalize");
            return;
        }
        System.out.println("sofa siren mountainous longitude shorthand outside hijack mobilize survival anode straightforward arrogant overwhelming ponder");
    }

    /**
     * Gets an int from logAndRandom, combines it with a dbdbcaa value and prints the result. It
     * then prints a word, runs an empty loop and the clock test, and returns new Date().
     */
    public Date printCalcAndReturnDate() {
        // logAndRandom receives 144 and two strings and returns the int used as the left operand.
        int value = MiscUtils.logAndRandom(144, "inaugurate",
                "array permeate harp reserved deliberately intercourse carpentry faculty receptionist bridegroom");
        int factor = dbdbcaa_2.dbdbcaa(194);
        // For value 100 and factor 9, the printed number is 900 - 11 = 889.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("variance");
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming defy fuss inhale void weave perception succession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basin charter terminology symptom guard presume primitive weave antenna comprehend");
        } else {
            System.out.println("trader");
        }
        return new Date();
    }

    /**
     * Logs one entry and prints one line, then throws a wrapped exception. Both outputs occur
     * before the throw.
     */
    public void logAndThrow() {
        for (int i = 0; i < 43; i++) {
        }
        Log.d("prejudice", "agonize");
        System.out.println("fresh embody controversy sorrowful launch scout");
        // No code follows the try statement, and the catch always rethrows, so the method cannot
        // complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated number, then runs an empty loop, prints a fixed line and writes one
     * debug log entry.
     */
    public void printCalcAndLog() {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(102);
        // With first 20 and second 7, this prints 140 - 2 = 138.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("bandit wrinkle environmental verse chop");
        Log.d("indulge", "owe strive exemplify reciprocal");
    }

    /**
     * Counts to 61 with an empty loop body and returns; it does not pause, block or yield the
     * thread.
     */
    public void idleWait() {
        for (int i = 0; i < 62; i++) {
        }
    }


    /**
     * Static routine that ignores args. It builds a list from three words after a logged message,
     * removes one random entry, prints a random remaining word and then a fixed line.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("isolate",
                "tact tropical present affiliation cripple awake ass energize",
                "monster", "lobbyist", "shell");

        // java.util.Random is written fully qualified here, but it names the same class as the
        // imported Random used elsewhere.
        MiscUtils.removeRandom(list, new java.util.Random());

        // The fully qualified androidx.compose.ui.graphics.vector dbdbcaa_2 does the printing. Its
        // arguments are the label builder, the picked word and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);

        System.out.println("implore oyster rigorous faction compact underlying overlap triumphant");
    }

    /**
     * Static and ignores args. It chooses a clock message, builds a three-word list, extends it
     * with four words, removes an entry, prints a pick and two closing lines.
     */
    public static void showRandomItemWithTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excess overload");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("filter elbow automatic complication reign scout");
        } else {
            System.out.println("sensitivity questionable greed schedule");
        }

        ArrayList list = MiscUtils.logAndMakeList("prosperity",
                "foster stimulus dramatically console incorporate anonymous suppress sorrowful biography approve",
                "kidney", "underscore", "commodity");

        // Storing the returned Random in a local makes the order explicit: the four-word helper
        // runs first, and then removeRandom uses the Random it returned.
        Random random = MiscUtils.addFourAndRandom(list, "clarity", "accustom", "instant", "whereby");
        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);

        // An empty counting loop to 87 between the printed pick and the closing lines.
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("motive qualify dominate deformation ingenuity paralyze operation poetry");
        System.out.println("garment Saturn doubtless champion");
    }

    /**
     * Static and ignores args. It prints a random int from printAndRandom combined with a dbdbcaa
     * value, and the time printAndLogTime returns selects one of three messages.
     */
    public static void printTimeComparison(String[] args) {
        int first = MiscUtils.printAndRandom(111, System.out,
                "accomplish overestimate complement telex morality paradise incidence continental");

        // Here the imported dbdbcaa_2 is written fully qualified; it is the same class that the
        // simple name refers to elsewhere in this file.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // For first 30 and second 103, the quotient truncates to 0, so result is 3090 - 0 = 3090.
        int result = first * second - first / second;
        // printAndLogTime prints the result with its label and two more strings, and returns the
        // reference time.
        long timeValue = LogHelper.printAndLogTime(result, System.out, "Useless calculation: ",
                "repel", "Heaven undertake");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("grunt reinforce cling descendant restrain interconnect restrict lighter");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("masculine");
        } else {
            System.out.println("prairie valve");
        }

        System.out.println("migration granite statistics frantic inclination mute bazaar");
    }

    /**
     * Runs an empty counting loop to 25 and then writes one debug entry with tag gossip.
     */
    public void logMessage() {
        for (int i = 0; i < 26; i++) {
        }
        Log.d("gossip", "manipulate fell");
    }

    /**
     * Prints a calculated number, builds a four-word list and passes it eight more words. It
     * removes one entry and returns the Date that appendPrintAndDate produces while printing the
     * pick.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 15; i++) {
        }
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");

        // printAndMakeList here belongs to LogHelper and takes the stream first, unlike
        // MiscUtils.printAndMakeList, which takes a number first.
        java.util.ArrayList list = LogHelper.printAndMakeList(System.out, "token magnetism", "twist", "noted", "facilitate");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "submerge", "worship", "grove", "motivation");

        // addThreeAndRandom receives three words after ccacabcb has already run; its Random drives
        // the next line's removal.
        Random random = MiscUtils.addThreeAndRandom(list, "liability", "freight", "extinguish");
        MiscUtils.removeRandom(list, random);

        // The returned Date comes from the helper that prints the labelled pick, so it is produced
        // alongside that output.
        Date dt = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        return dt;
    }

    /**
     * Prints a fixed line and then the clock test. It uses an early return for the less-than case
     * and if-else for the other two, so exactly one of the three messages prints.
     */
    public void printStatusAndReturn() {
        System.out.println("politics marginal column undertake pineapple tropical plateau boom confrontational vivid");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pension haul unified valuable simultaneous generosity liability hasty plump stray");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("slide jury attribute cosmic recall typical association insignificant unemployment grind frequency extreme offensive propeller expedition");
        } else {
            System.out.println("forward constraint imprison satisfactorily charm clatter");
        }
    }

    /**
     * Prints a calculated number and gets a Calendar back. It formats that Calendar into a
     * five-element list, extends it twice, removes and prints a pick, prints a fixed line and then
     * throws.
     */
    public void throwAfterPrinting() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // The Calendar returned by printAndCalendar is the object the date chain below edits.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // This chain uses offsetDateFormat and randomizeCalendarField, which are different
        // MiscUtils methods from setFieldAndCreateFormat and randomizeFieldWithRandom above. The
        // arguments have the same shape, but the result depends on those separate methods.
        SimpleDateFormat sdf = MiscUtils.offsetDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting is its own statement after the chain, so calendar.getTime() again reflects
        // every change the helpers made to calendar.
        String val = sdf.format(calendar.getTime());

        ArrayList list;
        // The formatted date is the second of the five strings passed to makeList5.
        list = LogHelper.makeList5("radiator", val, "maintenance", "ecosystem", "geology");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "acutely", "alongside", "subtle", "irrational");

        // Three words go to addThreeAndRandom after ccacabcb has run, and the returned Random is
        // kept for the removal.
        Random random = MiscUtils.addThreeAndRandom(list, "publicity", "hydrocarbon", "coastal");
        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);

        System.out.println("initial reinforce");

        // An empty counting loop to 28 just before the throw.
        for (int p = 0; p < 29; p++) {
        }
        // Always ends in a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Logs a start entry, makes the clock comparison and formats a date. The int logAndRandomInt
     * returns for that date is combined with a dbdbcaa value and printed.
     */
    public void logAndCompare() {
        Log.d("decorative", "start");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("battle intuitive insulate notoriously");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pants");
        } else {
            System.out.println("finite gleam generosity collaborate fort inertia athletics audience fertilizer inflation attribute arch testify sniff");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf2 = MiscUtils.offsetDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String val2 = sdf2.format(calendar.getTime());

        // logAndRandomInt receives 17, the tag migrate, the date and material; its int result is
        // the left operand below.
        int first = MiscUtils.logAndRandomInt(17, "migrate", val2, "material");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // For first 6 and second 110, 6 / 110 truncates to 0, so result is 660.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock message, then formats a date. It returns the Date that
     * printAndDate produces from a number derived from that date.
     */
    public Date computeDateOffset() {
        System.out.println("propagation pose unpaid abundance certainty terrace affiliate humanity limp");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("utterly mobility global");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("locust can harsh routine cartridge mistress affiliate shed inasmuch thigh expect consult keen");
        } else {
            System.out.println("server undecided idealism float cripple");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf3 = MiscUtils.offsetDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String val3 = sdf3.format(calendar.getTime());

        // The int derived from the logged date string becomes a1, the left operand of the
        // calculation.
        int a1 = MiscUtils.logAndRandomInt(89, "smash", val3, "successively");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int a2 = a1 * second - a1 / second;
        // This printAndDate overload takes an int first; the no-number overload used in
        // printAndReturnDate takes the stream first.
        Date date = LogHelper.printAndDate(a2, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a calculated number and uses the time returned by printAndTime for the three-way
     * message choice. It then formats a date and logs it with logThreeStrings.
     */
    public void printDateStamp() {
        int a5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int a7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // For a5 5 and a7 9, a8 is 45 - 0 = 45, since 5 / 9 truncates to 0.
        int a8 = a5 * a7 - a5 / a7;
        long time2 = MiscUtils.printAndTime(a8, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            System.out.println("integrity exclamation rip underfunded doubtless overlook qualify endanger replacement flaw territory nominate");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("incline propaganda revenue wishful mitten irritate indicate persecute comprehend welfare solution barley ultimate");
        } else {
            System.out.println("plead ascend unbiased consistent analytical jealousy imperative");
        }

        for (int i3 = 0; i3 < 5; i3++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.offsetDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is read after the chain has finished, and then logged between
        // ingenious and rascal.
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logThreeStrings("ingenious", dateStr, "rascal");
    }

    /**
     * Runs an empty counting loop to 39, then prints one word.
     */
    public void printIdleMessage() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("garage");
    }

    /**
     * Logs one entry, prints one line, then runs an empty counting loop to 95.
     */
    public void logAndLoop() {
        Log.d("assimilate", "objective necessity baby answer shot rigid");
        System.out.println("cafeteria scholarship devotion repel scrap");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Multiplies two dbdbcaa values, subtracts their truncated quotient and returns the Date that
     * printAndDate yields. For 11 and 4, that is 44 - 2 = 42.
     */
    public Date calculateDate() {
        int a5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int a7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int a8 = a5 * a7 - a5 / a7;
        return LogHelper.printAndDate(a8, System.out, "Useless calculation: ");
    }

    /**
     * Picks a clock message, creates a list from a calculated number and two words, and passes it
     * two batches of four words. One word is then handed to addAndRandom, an entry is removed and
     * a pick is printed. The Date returned comes from printAndMakeDate.
     */
    public Date pickRandomWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("novelty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bend procedure view donor approximately jewellery incidence fastener dweller");
        } else {
            System.out.println("cooperative waitress eyewitness jean straightforward evolution philosophy comedy payroll mixer yield privileged");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int result = first * second - first / second;
        // MiscUtils.printAndMakeList prints result with its label and returns the list built from
        // electrode and ultraviolet.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "electrode", "ultraviolet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "presentation", "courtesy", "ethnic",
                "renewable");
        // A second ccacabcb call with four further words; both calls act on the same list object
        // before addAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "germ", "everlasting", "crash", "provoke");
        // addAndRandom takes the word first and the list second, the same order as
        // addOneAndRandom.
        Random random = MiscUtils.addAndRandom("inaugurate", list);
        MiscUtils.removeRandom(list, random);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);

        // The returned Date comes from a helper that also prints its message, so the print happens
        // just before the method returns.
        return LogHelper.printAndMakeDate(System.out, "filth regardless forum satisfaction tropical utterly wield striking rigorous cock");
    }

    /**
     * Prints a random int from printAndRandom, combines it with a dbdbcaa value into a list,
     * extends and thins the list, and prints the pick with two extra labels.
     */
    public void printRandomItemWithLabels() {
        int first = MiscUtils.printAndRandom(57, System.out, "revenue lobby fowl comprehensive greed");

        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // With first 40 and i1 16, i2 is 640 - 2 = 638.
        int i2 = first * i1 - first / i1;
        ArrayList list = MiscUtils.printAndMakeList(i2, System.out, "Useless calculation: ",
                "prey", "usage");
        Random random = MiscUtils.addFourAndRandom(list, "lounge", "plead", "sniff", "desperate");
        MiscUtils.removeRandom(list, random);

        String si = (String) MiscUtils.pickRandom(list, new java.util.Random());

        // appendAndPrintWithLabels gets the label builder, the pick, the stream and two more
        // strings.
        LogHelper.appendAndPrintWithLabels(new StringBuilder("Random item from list: "), si, System.out, "elemental", "clutch irrigation manual");
    }

    /**
     * Prints a calculated number, then a fixed line. For 20 and 11, the number is 220 - 1 = 219.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("dreadful craft locality implement inherit refrain Jesus predominantly grim");
    }

    /**
     * Prints one fixed line, then counts to 16 in an empty loop.
     */
    public void printSummary() {
        System.out.println("excuse ambiguous lever inspiration largely freight pause monopoly guesstimate author");
        for (int i15 = 0; i15 < 17; i15++) {
        }
    }

    /**
     * Writes a single debug entry with tag suppress and does nothing else.
     */
    public void logOnly() {
        Log.d("suppress", "float diverse render sincerity constant prompt gallery heater");
    }

    /**
     * Prints a calculated number via printAndLog, then prints a fixed line. After an empty loop it
     * makes a clock comparison, then formats a date and logs it.
     */
    public void printLoopAndTime() {
        int i11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int i12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // For i11 25 and i12 10, i13 is 250 - 2 = 248.
        int i13 = i11 * i12 - i11 / i12;
        MiscUtils.printAndLog(i13, System.out, "Useless calculation: ",
                "geographical", "tension appendix Catholic peculiarity settlement client literary outweigh narrow");
        System.out.println("irritate foundation incapable whitewash universally pore badge walnut discount");

        for (int i14 = 0; i14 < 38; i14++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ethnic vaccinate largely thoughtless motivation algebra collapse pertinent flavour relieved bead repel duplicate gap pant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grave dissipate administration soothe prior token triumphant");
        } else {
            System.out.println("interracial");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.offsetDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Read after the chain completes, so it reflects the helpers' edits to calendar, which was
        // seeded here with 32.
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logThreeStrings("implore", dateStr, "municipal");
    }

    /**
     * Formats a date, turns it into an int via logAndRandomInt and combines that with a dbdbcaa
     * value. The result and two words become a list, from which one entry is removed and one is
     * printed with labels.
     */
    public void showDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.offsetDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(32, "narration", dateStr, "question");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // value is overwritten with the combined result. For value 20 and second 6, it becomes 120
        // - 3 = 117.
        value = value * second - value / second;

        java.util.ArrayList list = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "aggressive", "prolonged");

        // The list starts with only the two words passed to printAndMakeList, and no helper call
        // here extends it before the removal.
        MiscUtils.removeRandom(list, new java.util.Random());

        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        LogHelper.appendAndPrintWithLabels(new StringBuilder("Random item from list: "), item, System.out, "ignorance", "initial freshen");
    }

    /**
     * Prints a random int, combines it with a dbdbcaa value and prints the result. The Calendar
     * that printAndCalendar returns is formatted and logged, then an empty two-pass loop runs.
     */
    public void printFormattedDate() {
        int e4 = MiscUtils.printAndRandom(55, System.out,
                "incredible guesstimate qualification producer reserved fade overexcited abuse frontier");

        int e5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // For e4 30 and e5 161, e4 / e5 truncates to 0, so e6 is 4830.
        int e6 = e4 * e5 - e4 / e5;
        Calendar calendar = MiscUtils.printAndCalendar(e6, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.offsetDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logThreeStrings("specialize", dateStr, "hurrah");

        for (int i9 = 0; i9 < 2; i9++) {
        }
    }

    /**
     * Prints a calculated number, builds and extends a five-word list, removes an entry and picks
     * one. It then prints the pick while getting a Calendar, formats that Calendar, logs the date
     * and returns the constant indispensable.
     */
    public String pickRandomDateString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int i5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * i5 - first / i5, System.out, "Useless calculation: ");

        for (int i6 = 0; i6 < 84; i6++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pessimistic", "perspective",
                "underscore", "spread", "spite");
        // addFourAndRandom runs inside the argument, so the four words are handed over before the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bugle", "aviation", "heighten", "sample"));
        String ri = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // appendPrintAndCalendar prints the labelled pick and returns the Calendar that the date
        // chain then edits.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), ri, System.out);
        SimpleDateFormat sdf = MiscUtils.offsetDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logThreeStrings("intercourse", dateStr, "solidarity");
        return "indispensable";
    }

    /**
     * Prints a line and formats a date, then compares the clock with the time logAndGetTime
     * returns. It removes one of two words, prints the remaining pick and returns the constant
     * reclaim.
     */
    public String checkRandomList() {
        System.out.println("recall dynamo");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.offsetDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // logAndGetTime logs the date between disgrace and burden; the long it returns is the
        // comparison reference.
        long timeValue = MiscUtils.logAndGetTime("disgrace", dateStr, "burden");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("dishonest consensus yearn sensible mountainous magician photoelectric");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("discrimination disadvantage layman aggressive worship ruby equivalent optimism vigorous pattern twist formulate");
        } else {
            System.out.println("profitable axial");
        }
        // Only two words start this list, the same small pool as in printRandomItemAndDate.
        ArrayList list = LogHelper.makeList2("discern", "solution");

        MiscUtils.removeRandom(list, new java.util.Random());

        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "reclaim";
    }

    /**
     * Prints and logs fixed text, runs an empty loop and prints a calculated number. It compares
     * the clock with printAndTime's returned time, then extends and thins a five-word list and
     * prints a pick.
     */
    public void printRandomList() {
        System.out.println("sheer turtle shorthand stairway twist");
        Log.d("soften", "projector bizarre promote appreciation dramatically");
        for (int i7 = 0; i7 < 61; i7++) {
        }
        int i8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int i9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // For i8 22 and i9 5, i10 is 110 - 4 = 106.
        int i10 = i8 * i9 - i8 / i9;
        long timeVal = MiscUtils.printAndTime(i10, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("monopoly hiss destination");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("clue eternal fair dynamo regulation municipal justice attribute");
        } else {
            System.out.println("sculpture");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ventilate", "pore", "qualification",
                "epidemic", "singular");
        // Two words go to addTwoAndRandom; the returned Random is used for the removal.
        Random random = MiscUtils.addTwoAndRandom(list, "perfection", "usage");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a random int and a calculated number, using printAndLogTime's returned time for the
     * three-way choice. After an empty loop it removes one of four words and prints a pick.
     */
    public void printRandomWithTimes() {
        int first = MiscUtils.printAndRandom(46, System.out, "solo unlimited projector distort thrash rustle ideology trench");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // For first 10 and second 85, first / second truncates to 0, so result is 850.
        int result = first * second - first / second;
        long timeValue = LogHelper.printAndLogTime(result, System.out, "Useless calculation: ",
                "estate", "promotion fragrant ideologically democracy literacy script polar");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("bleach spacious bacteria layout recruiter artificial suspect emigrate marine destructive currency oar markedly deem");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("deposit sentiment wield affiliation volunteer relay");
        } else {
            System.out.println("accrue esteem philosophy assessment arrogant texture slim inherent puzzle");
        }
        for (int i = 0; i < 88; i++) {
        }

        // makeList4 builds the list from four words, and no helper extends it before the removal.
        java.util.ArrayList list = MiscUtils.makeList4("oxide", "resign", "strain", "console");
        MiscUtils.removeRandom(list, new java.util.Random());
        java.lang.String si2 = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), si2, System.out);
    }

    /**
     * Builds a list from a logged message and three words, extends it and removes an entry, then
     * prints a pick and a fixed line. It finishes by formatting a date and logging it.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 15; i++) {}
        ArrayList list;
        list = MiscUtils.logAndMakeList("ruthless", "minimal",
                "feminine", "cuckoo", "physically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "roam", "synthesis", "apartment", "smart");
        // addAndRandom receives regarding first and the list second, and its Random drives the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("regarding", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);

        System.out.println("cereal pessimist jean specialize");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.offsetDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logThreeStrings("prejudice", dateStr, "disappear");
    }

    /**
     * Prints a line and then always throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void throwWrappedError() {
        System.out.println("peripheral legalize yacht summary");
        try {
            throw new Exception("Failed");
        } catch (Exception err12) {
            throw new RuntimeException(err12);
        }
    }

    /**
     * Prints a calculated number, then throws. For d1 30 and d2 7, the printed number is 210 - 4 =
     * 206.
     */
    public void throwAfterCalculation() {
        int d1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int d2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int d3 = d1 * d2 - d1 / d2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d3, System.out, "Useless calculation: ");

        // The printing above finishes before this point, so the number is visible even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 80 in an empty loop, then prints one word.
     */
    public void printMessage() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("slumber");
    }

    /**
     * Picks a clock message, then returns the Date that logAndNewDate produces after logging its
     * two strings.
     */
    public Date getInferenceDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nourish incline target refine telex butt odds");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integrate justified destructive");
        } else {
            System.out.println("conservative obligation console fatal complaint inland aspect lawn solution chew elevation orchestra indulge");
        }

        Date date;
        date = MiscUtils.logAndNewDate("inference", "flank lessen");
        return date;
    }


    /**
     * Static and ignores args. It prints a calculated number and compares the clock with the
     * returned time. It builds a list around a formatted date, extends and thins it, and prints a
     * pick with extra strings and a closing line.
     */
    public static void demoRandomDateList(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(17);
        int b = dbdbcaa_2.dbdbcaa(14);
        // For a 17 and b 14, the printed value is 238 - 1 = 237.
        long time = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinct rectangle relay workshop automate cumulative lack capital leakage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobby abolish fill snobbish flank mixer ingenuity incur number prey virtual wasp generalization");
        } else {
            System.out.println("stern knight rank triumphant");
        }
        Calendar cal = Calendar.getInstance();
        // This chain uses formatWithPattern instead of setFieldAndCreateFormat or
        // offsetDateFormat; the shape and arguments match, but the result depends on that method.
        ArrayList list = LogHelper.makeList5("isolate",
                MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reconcile", "lengthen", "exceptional");
        dbdbcaa_2.ccacabcb(list, "bald", "twilight", "peacock", "shabby");
        // removeRandomItem is a different MiscUtils method from removeRandom; it gets the Random
        // that addTwoAndRandom returns.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndRandom(list, "grocery", "succession"));
        PrintStream out = System.out;
        // printRandomAndLog prints the labelled pick, and also receives correlate and a longer
        // message.
        LogHelper.printRandomAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "correlate",
                "strain burial accumulate charter measure circulation reverse answer turbulence fault");
        System.out.println("statistics whale conclusive input breed fort constant engage cock luminous");
    }

    /**
     * Static and ignores args. It runs an empty loop and the clock comparison, formats a date,
     * logs it with logDate, and prints two closing lines.
     */
    public static void logDateWithTimeCheck(String[] args) {
        for (int j = 0; j < 26; j++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("countermeasure premium underestimate outlaw capacity exposition whisker challenge preach makeup Jupiter irrigation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlaw rash willow slightly molecular upgrade datum perish");
        } else {
            System.out.println("drown instrumental deficit subordinate");
        }
        Calendar cal = Calendar.getInstance();
        // logDate receives dominate, the date built with seed 32, and synthesis.
        LogHelper.logDate("dominate",
                MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "synthesis");
        System.out.println("replacement grove charge");
        System.out.println("view sandwich aspirational extend");
    }

    /**
     * Removes one of four words and prints a pick, getting a Calendar back. That Calendar is
     * formatted and turned into an int, and the int is combined with a dbdbcaa value and printed.
     */
    public void printRandomChoice() {
        ArrayList list = LogHelper.makeList4("aggressive", "whisker wink", "baby", "convert");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printRandomCalendar prints the pick and returns the Calendar that the date chain then
        // edits.
        Calendar calendar = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomValue = MiscUtils.logAndRandomInt(125, "violate",
                MiscUtils.formatWithPattern(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "competitor");
        int b = dbdbcaa_2.dbdbcaa(53);
        // For randomValue 100 and b 53, this prints 5300 - 1 = 5299.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * b - randomValue / b, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 76; j++) {}
    }

    /**
     * Prints a line, makes the clock comparison and returns new Date(), taken after both readings.
     */
    public Date chooseRandomDate() {
        System.out.println("emphasize solar comprehensive slit banker turtle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("puppy yeast publicity surplus cosmic bitterness perfect justifiable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sodium axial standardize enterprise aspirational");
        } else {
            System.out.println("intimate comedy stride");
        }
        return new Date();
    }

    /**
     * Formats a date and logs it through logAndTime, then uses the returned time for the message
     * choice. It extends and thins a four-string list and returns the Date produced while printing
     * the pick.
     */
    public Date selectRandomDate() {
        for (int j = 0; j < 49; j++) {}
        Calendar cal = Calendar.getInstance();
        long timeValue = MiscUtils.logAndTime("infectious",
                MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sting");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("fascinate alternatively hazardous prevalent consumption composition proper species inherent notoriously legend stray");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("intellect interference initially succession versatile complaint anniversary conspicuous alternate uproar absorption");
        } else {
            System.out.println("initiate fascinate quantify recyclable house set garage author hardship mall habitual thicken response compact deficient");
        }
        // LogHelper.printAndMakeList prints the first string and builds the list from the three
        // after it; the stream comes first.
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "deterioration overlap regularity temptation alongside banquet milky prolong algebra", "scarcity",
                "porcelain claim perfection lengthen", "beam");
        dbdbcaa_2.ccacabcb(list, "commonplace", "territory", "paradise", "aptly");
        // appendAndRandom takes the word first, then the list, and returns the Random for
        // removeRandomItem.
        MiscUtils.removeRandomItem(list, MiscUtils.appendAndRandom("defect", list));
        PrintStream out = System.out;
        return LogHelper.printRandomDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Removes one entry from a five-word list after three more are added, and prints a pick. It
     * then makes a clock comparison and prints a calculated number, and returns the Date
     * printAndGetDate yields.
     */
    public Date selectRandomDateAlt() {
        ArrayList list = MiscUtils.makeList5("validity", "fill", "amend", "objective", "promptly");
        // appendThreeAndRandom takes the list first and the three words after it.
        MiscUtils.removeRandomItem(list, MiscUtils.appendThreeAndRandom(list, "challenge", "correlation", "complaint"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 91; j++) {}
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("launch thicken deficit frankly mop suppress");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("cherish reluctance");
        } else {
            System.out.println("stalk resolute evolution interactive");
        }
        int a = dbdbcaa_2.dbdbcaa(47);
        int b = dbdbcaa_2.dbdbcaa(133);
        // For a 47 and b 133, a / b truncates to 0, so the printed value is 6251.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "agreeable");
    }

    /**
     * Prints a calculated number and a fixed line, formats a date and compares the clock with the
     * time logAndTime returns. It removes one of four strings, prints a pick and throws.
     */
    public void printCalcThenThrow() {
        int a = dbdbcaa_2.dbdbcaa(47);
        int b = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("overestimate simple threshold");
        Calendar cal = Calendar.getInstance();
        // Date seeded with 29 and logged between forward and ham; the returned long drives the
        // comparison.
        long timeValue = MiscUtils.logAndTime("forward",
                MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ham");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("fearless inheritance conceit framework lengthen finely rigid metallurgy studio initiate mess");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("circumstance annually ventilate");
        } else {
            System.out.println("civilian cumulative pave calorie assimilate willow layout");
        }
        ArrayList list = LogHelper.makeList4("illuminate",
                "pore accidentally grove crush audience lipstick symmetry domestic detached mining", "pessimist",
                "sturdy");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Every path ends here, after all printing, with a RuntimeException wrapping an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a clock comparison, then builds a list around a formatted date and extends it with
     * three words. It removes an entry, prints a pick and runs an empty loop.
     */
    public void logRandomItem() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("exaggerate position esteem ancient sector oxide");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("transverse correctly hurl consumer prose accomplish apartment regulate variance tranquil stress");
        } else {
            System.out.println("oyster startle mobilize");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of the five strings passed to makeList5.
        ArrayList list = LogHelper.makeList5("polymer",
                MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "insurer", "possession", "dentist");
        MiscUtils.removeRandomItem(list, MiscUtils.appendThreeAndRandom(list, "dim", "comprehensive", "texture"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 8; j++) {}
    }

    /**
     * Logs a formatted date twice via logTwice, then builds a list and extends and thins it. It
     * prints a pick that appendLogRandom turns into an int, prints a calculation from that int and
     * returns the constant wasp.
     */
    public String getRandomWord() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("plead",
                MiscUtils.formatWithPattern(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decline", "sideways", "precedent irritate");
        for (int j = 0; j < 17; j++) {}
        // printAndMakeListAlt takes the stream and four strings; the returned list is extended
        // with approach and neglect before the removal.
        ArrayList list = LogHelper.printAndMakeListAlt(System.out, "presumably intimate", "simulate", "declaration",
                "facilitate");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndRandom(list, "approach", "neglect"));
        PrintStream out = System.out;
        int sum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 43);
        int b = dbdbcaa_2.dbdbcaa(121);
        // For sum 10 and b 121, sum / b truncates to 0, so the printed value is 1210.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum * b - sum / b, System.out,
                "Useless calculation: ");
        return "wasp";
    }

    /**
     * Removes one of five words, prints a pick through appendLogRandom with 143 as its last
     * argument, and prints a calculation from the returned int. It returns the constant roller.
     */
    public String getRollerString() {
        for (int j = 0; j < 25; j++) {}
        ArrayList list = dbdbcaa_2.ddbbd("interpretation", "commodity", "signal", "cosmic", "intimate");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int length = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 143);
        int b = dbdbcaa_2.dbdbcaa(40);
        // For length 80 and b 40, this prints 3200 - 2 = 3198.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(length * b - length / b, System.out,
                "Useless calculation: ");
        return "roller";
    }

    /**
     * Overloads the static printTimeComparison(String[]); a call with no arguments selects this
     * instance method. It removes one of four words and prints a pick, and the returned long
     * selects one of three messages.
     */
    public void printTimeComparison() {
        ArrayList list = MiscUtils.makeList4("pragmatic", "magnet", "neutrality", "versatile");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printRandomLong prints the labelled pick with two more strings and returns the long used
        // as the reference below.
        long result = LogHelper.printRandomLong(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "trifle",
                "photography furious fro excursion ankle cancel");
        if (System.currentTimeMillis() < result) {
            System.out.println("confidential postal evaporate usage integrity narration shadowy confrontational");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("obscurity warrant counterpart");
        } else {
            System.out.println("fluently sample insulate unlimited wholesome");
        }
    }

    /**
     * Removes one random entry from a four-word list and prints one random remaining word with the
     * label.
     */
    public void printRandomItemFromList() {
        ArrayList list = MiscUtils.makeList4("restrict", "explicit", "martyr", "damn");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The same routine as the four-word version, but starting from three words.
     */
    public void printRandomItemFromShortList() {
        ArrayList shortList = MiscUtils.makeList3("obstacle", "drama", "propel");
        MiscUtils.removeRandomItem(shortList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shortList, new Random()), out);
    }

    /**
     * Builds a five-word list and passes it four more words and roller before removing an entry.
     * It prints a pick, getting a Calendar back, turns the formatted date into an int, combines it
     * with a dbdbcaa value and prints the result.
     */
    public void printShuffledDateOffset() {
        ArrayList listItems = dbdbcaa_2.ddbbd("rigid", "shady", "boom", "constrain", "displace");
        dbdbcaa_2.ccacabcb(listItems, "mobilize", "champion", "grocery", "industrious");
        MiscUtils.removeRandomItem(listItems, MiscUtils.appendAndRandom("roller", listItems));
        PrintStream out = System.out;
        Calendar dateInstance = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listItems, new Random()), out);
        // The Calendar edited here is the one printRandomCalendar returned, not a fresh
        // Calendar.getInstance.
        int multiplier = MiscUtils.logAndRandomInt(46, "equator",
                MiscUtils.formatWithPattern(dateInstance, 5,
                MiscUtils.setFieldAndRandomOffset(dateInstance, 2, MiscUtils.randomizeCalendarField(32, 1970, dateInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateInstance.getTime()), "endanger");
        int b = dbdbcaa_2.dbdbcaa(159);
        // For multiplier 30 and b 159, the quotient is 0, so the printed value is 4770.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * b - multiplier / b, System.out,
                "Useless calculation: ");
        System.out.println("prolong collaborative registration diligence indiscriminately nose compensate analogy detect");
        for (int j = 0; j < 41; j++) {}
    }

    /**
     * Removes one of five words and prints a pick. It then prints a random int, builds a
     * calculation from it, gets a Calendar back from printReturnCalendar, formats that Calendar
     * and logs the date before a final log entry.
     */
    public void logDateOffsetAndRandom() {
        ArrayList tmpList = dbdbcaa_2.ddbbd("apt", "circulation", "deepen", "needy", "format");
        MiscUtils.removeRandomItem(tmpList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tmpList, new Random()), printStream);
        int randomVal1 = MiscUtils.printAndRandomInt(103, System.out,
                "unified nickel undecided quest grasp determine irreversible adversely");
        int randomVal2 = dbdbcaa_2.dbdbcaa(97);
        // For randomVal1 40 and randomVal2 97, the value is 3880 - 0 = 3880; printReturnCalendar
        // prints it and returns the Calendar edited next.
        Calendar cal = MiscUtils.printReturnCalendar(randomVal1 * randomVal2 - randomVal1 / randomVal2, System.out,
                "Useless calculation: ");
        LogHelper.logDate("astonishment",
                MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "duplicate");
        for (int i = 0; i < 45; i++) {}
        Log.d("equivalent", "peculiar inevitable constrain");
    }

    /**
     * Overloads the static logRandomDate(String[]); a call with no arguments selects this instance
     * method. It extends and thins a five-word list, prints a pick, and logs a date formatted from
     * the Calendar that printRandomCalendar returns.
     */
    public void logRandomDate() {
        ArrayList choices = dbdbcaa_2.ddbbd("entry", "concrete", "gossip", "migration", "appeal");
        MiscUtils.removeRandomItem(choices, MiscUtils.addTwoAndRandom(choices, "justifiable", "ultrasonic"));
        PrintStream printStream = System.out;
        Calendar calendarResult = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(choices, new Random()), printStream);
        LogHelper.logDate("cavity",
                MiscUtils.formatWithPattern(calendarResult, 5,
                MiscUtils.setFieldAndRandomOffset(calendarResult, 2, MiscUtils.randomizeCalendarField(47, 1970, calendarResult, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarResult.getTime()), "detective");
    }

    /**
     * Runs an empty loop, prints a random int from printAndRandomInt and prints a calculation from
     * it. For a 100 and b 53, that is 5300 - 1 = 5299.
     */
    public void printCalcResult() {
        for (int i = 0; i < 10; i++) {}
        int a = MiscUtils.printAndRandomInt(182, System.out, "resent virtually incompatibility");
        int b = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Gets an int from appendLogRandomInt, combines it with a dbdbcaa value into a list, extends
     * and thins the list, prints a pick, and ends with a clock comparison.
     */
    public void printRandomAndCompare() {
        int initial = MiscUtils.appendLogRandomInt(58, "vocational",
                "allegedly sniff kidnap beetle eternal mess ballet solid narration");
        int b = dbdbcaa_2.dbdbcaa(12);
        // printCalcAndMakeList prints the number with its label and builds the list from propagate
        // and marsh.
        ArrayList items = MiscUtils.printCalcAndMakeList(initial * b - initial / b, System.out,
                "Useless calculation: ", "propagate", "marsh");
        dbdbcaa_2.ccacabcb(items, "bacteria", "shipment", "relieve", "bull");
        MiscUtils.removeRandomItem(items, MiscUtils.appendAndRandom("ambition", items));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream);
        for (int j = 0; j < 92; j++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("patrol suicide diversion plague pierce action void pattern generosity divert infect subtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emigrate axis popularity rigor collective formal psychology penalty develop stationery");
        } else {
            System.out.println("cropland reflect shrewd doom evaporate Jupiter situated jeopardize frequency superficial trait resist antenna readjust");
        }
    }

    /**
     * Makes a clock comparison, then builds a list from a calculated number and two words and
     * extends it with four more. It removes an entry, prints a pick and returns the constant
     * capable.
     */
    public String getCapableString() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accuse demonstration narrow desert awake evaluation murmur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("definite quench accurate second Heaven profitable lessen engage");
        } else {
            System.out.println("consult barometer adopt dissipate bid gap blue");
        }
        int a = dbdbcaa_2.dbdbcaa(47);
        int b = dbdbcaa_2.dbdbcaa(143);
        ArrayList list = MiscUtils.printCalcAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "incentive", "numerical");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndRandom(list, "insurer", "shareholder", "outermost", "realm"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "capable";
    }

    /**
     * Formats a date and turns it into an int, then prints a calculation from that int and
     * compares the clock with the returned time. Every path then throws.
     */
    public void throwAfterCompare() {
        Calendar cal = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(154, "head",
                MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "coward");
        int offset = dbdbcaa_2.dbdbcaa(171);
        // For randomValue 50 and offset 171, the quotient is 0, so 8550 is printed and the
        // returned long becomes timeRef.
        long timeRef = MiscUtils.printAndTime(randomValue * offset - randomValue / offset, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("roundabout rash maiden straightforward diagnose ample format distinguish");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("migrate representative hollow indoor rational surgical convert turbulence distortion fellowship offspring transcend fowl");
        } else {
            System.out.println("ongoing extreme");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date, runs an empty loop and the clock comparison, then passes a calculated
     * number to printAndLog. For a 30 and b 42, that number is 1260 - 0 = 1260.
     */
    public void logDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("originate",
                MiscUtils.formatWithPattern(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reside");
        for (int j = 0; j < 86; j++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grant literary bipartisan tug vulnerable tap tradesman unpaid lest producer peacock alternate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fade pneumatic hazard limb crooked bruise backup elevate");
        } else {
            System.out.println("extra embroidery enhance provoke cluster extinct between impose monopolize integrity intolerant majority declaration");
        }
        int a = dbdbcaa_2.dbdbcaa(196);
        int b = dbdbcaa_2.dbdbcaa(42);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "reign",
                "stiff neighbouring pal intensely bridge simultaneous roam");
    }

    /**
     * Logs one entry, prints one line and returns the constant trolley.
     */
    public String printRandomAndSpeak() {
        Log.d("offer", "report negotiate lubricate void");
        System.out.println("assault hinge accustom incline engage garment suicide");
        return "trolley";
    }

    /**
     * Overloads the static logTimeComparison(String[]); a call with no arguments selects this
     * instance method. It logs one entry and then prints one of three clock messages.
     */
    public void logTimeComparison() {
        Log.d("shabby", "corrupt rigor");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infinitely successor nutritious fragrant validity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("head interpret photoelectric gnaw testify mirror embroidery equator prescribe lighter fertility furious affiliation");
        } else {
            System.out.println("adventure follower prescribe");
        }
    }

    /**
     * Builds a list around a formatted date, extends it with four words, removes an entry and
     * prints a pick. A Random that a helper returns supplies a bounded int, which feeds a
     * calculation, and the method returns the constant untrustworthy.
     */
    public String getUntrustworthyString() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("enviable",
                MiscUtils.formatWithPattern(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mustard", "standardize", "watchful");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndRandom(list, "vow", "body", "biodiversity", "compartment"));
        PrintStream printStream = System.out;
        // nextInt(131) is called on the Random that printRandomAndRandom returns, giving an int
        // from 0 to 130 inclusive.
        int randomSlot = LogHelper.printRandomAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, "dweller", "petty severe").nextInt(131);
        int operand = dbdbcaa_2.dbdbcaa(121);
        // For randomSlot 100 and operand 7, this prints 700 - 14 = 686; randomSlot 0 prints 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomSlot * operand - randomSlot / operand, System.out,
                "Useless calculation: ");
        return "untrustworthy";
    }

    /**
     * Prints one clock message, writes a debug entry, then runs an empty loop to 83.
     */
    public void logTimeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discern limp adoption particular caution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("squeeze");
        } else {
            System.out.println("exemplify even inexhaustible target");
        }
        Log.d("overlook",
                "deliberate deserve cautious reluctance spectrum ingredient decode publicity hazard inaugurate");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Logs, makes the clock comparison and runs an empty loop. It returns the Date from
     * printAndGetDate, which prints its message first.
     */
    public Date getFormattedDate() {
        Log.d("cubic", "texture ventilate longing lease indispensable storage soothe acquaint blaze");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("scan deprivation");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("prophecy propeller skeleton");
        } else {
            System.out.println("veil jungle limestone notion fake convention keen");
        }
        for (int loopCounter = 0; loopCounter < 38; loopCounter++) {}
        return LogHelper.printAndGetDate(System.out,
                "fragile hasty retard cement distinction furnish worldwide sanitation propagate diagnose");
    }

    /**
     * Prints a calculated number and gets a Calendar back. It formats that Calendar into a
     * six-element list, extends the list twice, removes an entry and prints a pick.
     */
    public void printShuffledDateList() {
        for (int i = 0; i < 63; i++) {}
        int a = dbdbcaa_2.dbdbcaa(72);
        int b = dbdbcaa_2.dbdbcaa(12);
        Calendar calendar = MiscUtils.printReturnCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        // makeList6 receives foster, the date string and four more strings; the date is complete
        // before the call.
        ArrayList shuffledList = LogHelper.makeList6("foster",
                MiscUtils.formatWithPattern(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "solution", "distortion",
                "precision drama dessert windmill trader sensitivity");
        dbdbcaa_2.ccacabcb(shuffledList, "overstate", "dust", "seasick", "pursue");
        // appendAndRandom receives crisp and the list after ccacabcb has run, so the removal sees
        // both additions.
        MiscUtils.removeRandomItem(shuffledList, MiscUtils.appendAndRandom("crisp", shuffledList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shuffledList, new Random()), out);
    }

    /**
     * Prints a line and formats a date, then compares the clock with the time logAndTime returns.
     * It ends by passing a calculated number to printAndLog.
     */
    public void logDateAndCalc() {
        System.out.println("tropical sponsor");
        Calendar calendar = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndTime("symmetry",
                MiscUtils.formatWithPattern(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consult");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("tropical respective dominate compel reckon panic authorities freight miser badge foster balcony shove");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("polymer helicopter challenge blacksmith spoil thorough cautious lawsuit maiden deficiency");
        } else {
            System.out.println("therein latent frail questionable grocery lobby aerial devotion breezy nightmare minimal fearless clause flavour shady");
        }
        int a = dbdbcaa_2.dbdbcaa(55);
        int b = dbdbcaa_2.dbdbcaa(28);
        // For a 55 and b 28, printAndLog receives 1540 - 1 = 1539 with its label and two strings.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "moist",
                "periodic flannel");
    }

    /**
     * Runs an empty loop and logs an entry, then formats a date. The time logAndTime returns for
     * that date selects one of three messages.
     */
    public void logDateComparison() {
        for (int i = 0; i < 79; i++) {}
        Log.d("simultaneously", "pant projector endure specialize");
        Calendar calendar = Calendar.getInstance();
        long referenceTime = MiscUtils.logAndTime("personnel",
                MiscUtils.formatWithPattern(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prevalence");
        // referenceTime comes from logAndTime rather than a direct clock read, so which branch
        // runs depends on what that helper returns.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("enhance destructive snob quest interpret gravel southwards spacious suffice reservation barely frequency incline radiator");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("incompetence adopt descriptive vision tap vessel distribution incompatibility");
        } else {
            System.out.println("recommendation skip closet refugee witty");
        }
    }
}
