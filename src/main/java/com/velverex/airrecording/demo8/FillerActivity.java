/*
 * An Android Activity whose onCreate shows one layout resource, plus a large set of independent
 * static and instance methods that print fixed text to standard output and the debug log. They
 * build small word lists, pass them through helper calls, turn a Calendar into a yyyy-MM-dd
 * string, and compare helper-returned longs or fresh readings with the wall clock. The class
 * declares no fields, so no state passes between methods and none has to be called before another.
 * Each method makes its own Calendar, lists and Random objects. Some return a constant label or a
 * Date, and several always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo8;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.text.DateFormat;

/**
 * Extends the platform Activity only to host the layout set in onCreate. Apart from that call, the
 * methods use no Activity API, and the static ones run without an instance at all.
 */
public class FillerActivity extends Activity {
    /**
     * Prints one of three fixed lines depending on how two clock readings compare, then logs a
     * formatted date between the words blouse and blast, then prints two more fixed lines.
     */
    public static void logDateStamp(String[] args) {
        // The stored reading is the baseline. Each test below calls currentTimeMillis again, so
        // every comparison is between two different instants.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock is set back between the calls, so
        // this branch is rare. When both readings land in the same millisecond, for example 1000
        // and 1000, the middle line prints. A later reading such as 1001 falls through to the
        // else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible ecology wasteful criminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydrocarbon mall paradox frontier damn coincide backup trim");
        } else {
            System.out.println("prototype squalor pore blue petty availability fabrication situated console inflation remainder legislation ultimate box flee");
        }
        for (int i = 0; i < 71; i++) {
        }
        // getInstance returns a new calendar set to the current moment in the default time zone
        // and locale. Nothing done to it here can reach any other method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first. randomizeCalendarField runs, then
        // setFieldAndRandomOffset with its result, then setDayAndFormatter. Only after that is
        // calendar.getTime() read, so the text given to logMessage reflects whatever those three
        // calls left in the shared calendar. The constants 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logMessage("blouse", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blast");
        System.out.println("shrill cape");
        System.out.println("filth endow");
    }

    /**
     * Passes a value built from two dbdbcaa results to caabbacacc, together with System.out and a
     * label, then prints two fixed lines.
     */
    public static void printUselessProduct(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        // Both operands come from dbdbcaa. In the int expression below, multiplication and
        // division bind tighter than subtraction, and the quotient truncates toward zero. For
        // example, 9 and 4 give 36 - 2 = 34.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // If second is zero, first / second throws ArithmeticException before caabbacacc runs. A
        // product beyond Integer.MAX_VALUE wraps around to a negative int without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("refrain commonwealth appropriate");
        System.out.println("boiler entrepreneur disproportionately comparable framework recurrence worldly mysteriously amplitude");
    }

    /**
     * The same date-logging pipeline as logDateStamp, with 49 as the first value for
     * randomizeCalendarField and different words around the date.
     */
    public static void logTrolleyDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is still read only after the three nested helpers have had their turn with
        // it, so the call order inside this expression has to stay as it is for the logged date to
        // match.
        LogHelper.logMessage("trolley", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fill");
        System.out.println("skip way inlet systematic rhythm clinic");
    }

    /**
     * Builds a five-word list, lets removeRandom act on it, then prints the fixed prefix with
     * whatever pickRandom returns from the list.
     */
    public static void pickRandomItem(String[] args) {
        // ddbbd returns a raw ArrayList, so the compiler does not check the element type. The
        // String cast below is the only run-time check on the element.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distinctly", "spherical", "vegetarian", "bleak", "predecessor");
        // Runs before pickRandom, so pickRandom sees the list as removeRandom leaves it. The
        // Random passed here is a separate unseeded instance from the one created for pickRandom.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder is created before pickRandom is evaluated, because arguments run left
        // to right. An element that is not a String fails the cast with ClassCastException before
        // cbccdadacb is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("telex massacre prevailing pantry coordination walnut personnel line random");
        System.out.println("lobby martyr enrich grateful sturdy snore slumber restrain absolutely thereof");
    }

    /**
     * Runs a calculation, a clock check and a list pick one after another. None of the steps feeds
     * the next, so they could be reordered without changing any single result.
     */
    public static void shuffleAndPick(String[] args) {
        // The two dbdbcaa results are used only in the expression passed to caabbacacc on the next
        // line.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Three clock readings can take place: the stored one, one for the less-than test, and a
        // third for the equality test if the first test fails.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("costume surpass operation ordinarily signify shrine shrine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobilize private conduct mechanics studio permanent substance");
        } else {
            System.out.println("encounter");
        }
        // The list starts with five words from ddbbd. ccacabcb then receives the same list object
        // with four more words, so both calls work on one shared instance.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gravel", "conviction", "echo", "unlimited", "preach");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "evolve", "authorities", "context", "coin");
        // addAndRandom gets a word and the list, and its return value becomes removeRandom's
        // second argument. It therefore always finishes before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("documentary", list));
        PrintStream out = System.out;
        // pickRandom gets a new Random, not the value addAndRandom produced, so the two random
        // sources are independent.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("outcome jerk barrier shortage widen inaccessible thereafter abundance");
        System.out.println("attendance courteous correlate figure distinguish eccentric");
    }

    /**
     * Returns exactly what logAndNewDate gives for the two fixed words. The Activity instance
     * plays no part.
     */
    public Date logAndCreateDate() {
        return MiscUtils.logAndNewDate("collaborate", "hurl");
    }

    /**
     * Goes through list, arithmetic, date and clock steps and then always throws, so it never
     * returns normally. A caller must catch RuntimeException to continue after it.
     */
    public void runFailingTask() {
        // Starts from five words and grows through ccacabcb and addAndRandom before removeRandom
        // runs, as in shuffleAndPick.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fault", "luncheon", "impulse", "jug", "utilization");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compulsory", "interpret", "legislation", "spoil");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("appreciation", list));
        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the picked item, the stream and 76. Its int result
        // becomes the left operand of the next calculation.
        int loggedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 76);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // loggedValue takes the place of the first dbdbcaa value used elsewhere, so the same rules
        // hold: a zero first makes the division throw, and a large product wraps.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * first - loggedValue / first, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime turns the formatted date and two words into a long that the following
        // tests treat as a millisecond instant.
        long targetTime = MiscUtils.logAndGetTime("verse", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral");
        // The outer test reads the clock once and the inner test reads it again. If targetTime
        // equals the first reading but the clock ticks before the second, the inner else prints
        // even though the times matched a moment earlier.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("panic strategy assume undocumented electrode");
            } else {
                System.out.println("henceforth equivalent inspector graphite untiring oyster volunteer");
            }
        } else {
            System.out.println("lofty allied studio storage ethnic");
        }
        // Log.d writes at debug priority with drown as the tag. This happens before the throw, so
        // the entry is logged even though the method fails.
        Log.d("drown", "Venus widespread");
        // Throwing and catching in place turns the checked Exception into an unchecked one, so the
        // method needs no throws clause. Callers see a RuntimeException whose getCause() carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns plead. The list, date and arithmetic work before the return only produces
     * output and has no effect on the string returned.
     */
    public String selectRandomLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("antenna construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle decent troublesome foster trader dome bridle grim fury mob vow fierce tile randomly urban");
        } else {
            System.out.println("accrue intertwine competence pious drummer impose treasurer gather scent format periodical box");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of five arguments to logAndMakeList, so what the list holds
        // depends on that helper rather than on ddbbd as elsewhere.
        ArrayList list = LogHelper.logAndMakeList("perpetual", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "category", "persist", "obedient");
        // The subscribe word and the list go to addAndRandom first. Its result is then handed to
        // removeRandom with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("subscribe", list));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked item and the stream, plus two extra words
        // that the plainer cbccdadacb calls do not take.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "insignificant", "stagger appoint lipstick craft distinguish skyscraper confrontational refinery rap divine");
        for (int i = 0; i < 63; i++) {
        }
        // The two operands are used only inside the expression on the next line. Its value goes to
        // caabbacacc and is not kept.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "plead";
    }

    /**
     * Prints via printAndRandom, runs the product-minus-quotient with its result, then writes one
     * debug log entry tagged flatter.
     */
    public void printCalculationLog() {
        // printAndRandom gets 75, the stream and a phrase. The int it returns stands in for the
        // first dbdbcaa value in the calculation below.
        int randomValue = MiscUtils.printAndRandom(75, System.out, "follow inescapable installment modification infinity institute controversial relay surplus");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * first - randomValue / first, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        Log.d("flatter", "melt ankle wardrobe snap induce campaign decode mitten shed");
    }

    /**
     * After a clock-order message, picks from a two-word list and uses a Random handed back by the
     * printing helper to choose a bounded number.
     */
    public void printRandomNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defensive oar bald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tensile competitor pious accommodate");
        } else {
            System.out.println("butt formidable mess breezy illustrate monopoly");
        }
        // makeList builds the list from just two words. Whatever removeRandom does to it happens
        // before pickRandom reads it.
        ArrayList list = LogHelper.makeList("fastener", "turtle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // nextInt(129) is called on the Random that printItemAndRandom returns, so nextInt is
        // between 0 and 128 inclusive. A draw of 0 makes the expression below 0 whenever first is
        // nonzero, for example 0 * 7 - 0 / 7 = 0.
        int nextInt = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "cartridge", "float graphite").nextInt(129);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // Here nextInt is the left operand and first the right one. A zero from dbdbcaa(130) would
        // make nextInt / first throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * first - nextInt / first, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of the three clock-order lines and returns migrate. The branch taken does not
     * change the return value.
     */
    public String reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("taper reserved Christian resign crew poke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smart");
        } else {
            System.out.println("stillness irrational mop petty convey handle souvenir");
        }
        for (int i = 0; i < 28; i++) {
        }
        return "migrate";
    }

    /**
     * Prints a clock-order message, logs a formatted date, then always throws the wrapped Failed
     * exception.
     */
    public void runFailingDateTask() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the clock test: the outer check accepts any reading at or after the
        // baseline, and the inner check, with a fresh reading, separates equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vision blouse isolation raisin perfect workshop displace hose strife shame peculiarity");
            } else {
                System.out.println("carry drastic crisp privileged outlaw shrewd predominant ambient cape association expectation constrain video producer");
            }
        } else {
            System.out.println("martyr scrap counsel skip adventure");
        }
        Calendar calendar = Calendar.getInstance();
        // logMessage is reached before the throw, so the date line is produced even though the
        // method never returns.
        LogHelper.logMessage("controversial", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layout");
        // The wrapped exception escapes to the caller. Nothing after this try block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a printed calculation, grows it, lets removeRandom act on it and prints a
     * pick.
     */
    public void buildShuffledList() {
        // printAndRandom gets 125 and a phrase. Its int is the left operand of the calculation
        // inside the next helper call.
        int randomValue = MiscUtils.printAndRandom(125, System.out, "successively garage illuminate ballet");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // printAndMakeList receives the computed int, the stream, the label and two words, and
        // returns the list the later steps work on. The arithmetic therefore happens before the
        // list exists.
        ArrayList list = MiscUtils.printAndMakeList(randomValue * first - randomValue / first, System.out, "Useless calculation: ", "willow", "available");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enhance", "institute", "brand", "ineffective");
        // addTwoAndRandom takes the list and two more words, and its result is removeRandom's
        // random source. It is always evaluated before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "paper", "contend"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Builds and picks from a list seeded with a formatted date, then prints one of three lines
     * depending on how a helper-returned long compares with the clock.
     */
    public void compareTimeAndExit() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first and passed into logAndMakeList, so the calendar chain has
        // to finish before the list exists.
        ArrayList list = LogHelper.logAndMakeList("bump", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decidedly", "sting", "counselor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incidentally", "peer", "minimal", "outermost");
        // addFourAndRandom gets the list and four words. Its return value is the random source
        // removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tightly", "occur", "shipment", "ingenuity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndCurrentTime returns the long used as the bound below. Each of the two
        // comparisons reads the clock again rather than using one reading.
        long timeBound = LogHelper.printAndCurrentTime(System.out, "density subscript", "prophet", "incapable hamper accord symposium incidence endanger shed");
        if (System.currentTimeMillis() < timeBound) {
            System.out.println("qualification rapture prick jerk stew entry subtle imitate compensate adventurer filth transcend milestone reign");
        } else if (System.currentTimeMillis() == timeBound) {
            System.out.println("violate uninformed slavery typical democracy resolute trim occupation signify enviable mast symmetry puzzling gracious");
        } else {
            System.out.println("aggravate drown arise corrupt workpiece shortcut composition program outsource");
        }
    }

    /**
     * Logs a formatted date through logTwice, prints fixed lines, a clock-order message, and the
     * result of a calculation.
     */
    public void printStartupBanner() {
        Calendar calendar = Calendar.getInstance();
        // logTwice gets the date string between strike and three more arguments. The date is
        // formatted only after all three nested calendar helpers have returned.
        MiscUtils.logTwice("strike", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency", "virtual", "dine cubic deliver");
        System.out.println("doctrine interior excessively prior section");
        long currentTimeMillis = System.currentTimeMillis();
        // As in the other clock tests, the middle message needs the stored reading and the
        // equality test's reading to share a millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leakage resume frame appropriation vigour formulation ascend prevention buffalo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foresee reception compact vocational grind mining block adversely extravagant basin limp");
        } else {
            System.out.println("finance guarantee otherwise");
        }
        // Two operands for caabbacacc. Their values come only from dbdbcaa and are not used again.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Returns abuse after a clock-order message and a logged date. The returned string does not
     * depend on either.
     */
    public String logOrderedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orchard forge tedious eloquence follower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crush conform implore discount inhale excess liable chronically puppy");
        } else {
            System.out.println("solid linger");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 26 for randomizeCalendarField. The rest of the date chain is the same as in the
        // other logging methods.
        LogHelper.logMessage("apologize", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undermine");
        return "abuse";
    }

    /**
     * Grows a five-word list with ccacabcb and addTwoAndRandom, lets removeRandom act, then prints
     * a pick.
     */
    public void printRandomChoice() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dysfunction", "banker", "response", "unpaid", "inaction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "theatre", "deficit", "uproar", "silicon");
        // The word pair goes to addTwoAndRandom, not straight into the list. What happens to those
        // words is decided by that helper.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "alphabetical", "registration"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Does nothing but log one formatted date between producer and printer, using 42 for
     * randomizeCalendarField.
     */
    public void logShippingDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("producer", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "printer");
    }

    /**
     * Combines a printed random-style value, a time returned after printing a calculation, a
     * three-way clock message and a list pick.
     */
    public void printCalcAndPick() {
        // Unlike the MiscUtils version, LogHelper.printAndRandom takes 77 and three strings. Its
        // int becomes first.
        int first = LogHelper.printAndRandom(77, System.out, "entrepreneur", "selection", "locomotive vessel lawn insistent obedience lag hip");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // printAndTime prints the calculation and returns a long that is then treated as a time to
        // compare with the clock.
        long elapsedTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // If elapsedTime is ahead of the fresh reading, the first line prints. Equality needs a
        // match within the same millisecond, and anything earlier goes to the else.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("crucial prose aerospace deposit profitable theme debris rapidity flock");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("qualify brood subsidy fabricate cite intimate ignorance decisive triangular cylinder frustrate trim");
        } else {
            System.out.println("insulator domain liability");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("filth", "therein", "steak", "wither", "locomotive");
        // addAndRandom receives expel before the list, the reverse of the argument order used by
        // the addTwo and addFour helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("expel", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only logs one formatted date between transmission and privileged, with 28 as
     * randomizeCalendarField's first value.
     */
    public void logTransmissionDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("transmission", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "privileged");
    }

    /**
     * Logs one formatted date through logTwice with three trailing strings.
     */
    public void logNotablyDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts from getInstance, so any part the helpers do not set keeps its
        // current-time value when formatted.
        MiscUtils.logTwice("notably", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletic", "bound", "concern threshold host");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Writes a debug entry, a clock-order message, a calculation, a fixed line and a logged date,
     * in that order. Each step is independent of the others.
     */
    public void runMorningRoutine() {
        // Log.d runs first, so the choice-tagged entry appears in logcat before any of this
        // method's standard-output lines.
        Log.d("choice", "poetry dorm torment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("materialize grasp stereo flexible exclusive radiant inevitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("studio breakfast fade violation pickle wardrobe degeneration host gamble cubic domain peer squash embody panic");
        } else {
            System.out.println("breezy fragrant aerospace imbalance impartial contamination persistence sniff eloquence splash nice overseas grease supervisor");
        }
        // The operands here come from dbdbcaa(68) and dbdbcaa(114). A zero second would throw
        // before any of the later lines run.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("patrol testimony moderately restrain jelly beetle undermine");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted after the calculation has printed, so its log entry follows the
        // calculation output.
        LogHelper.logMessage("revenue", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competent");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The one lifecycle callback in the class. Android calls it when the Activity is created, with
     * the saved state bundle or null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Android checks that the superclass method was called and
        // throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. None of the other methods
        // reads a view from it.
        setContentView(R.layout.velverex_com_velverex_airrecording_elsehqc68_activity_czmipa0);
    }

    /**
     * Returns the Date produced by printItemAndDate after a logged date, a calculation-built list
     * and two rounds of ccacabcb.
     */
    public Date pickDisplayDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 157, a word, the formatted date and another word. The int it
        // returns is the left operand in the list-building calculation.
        int loggedRandom = MiscUtils.logAndRandomInt(157, "contrary", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fossil");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // printAndMakeList returns the list, so the calculation has to be done first, while its
        // value is passed in.
        ArrayList list = MiscUtils.printAndMakeList(loggedRandom * first - loggedRandom / first, System.out, "Useless calculation: ", "tedious", "thereof");
        // The two ccacabcb calls act on the same list one after the other, each with four more
        // words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "crab", "excessively", "glamorous", "garlic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "row", "isolate", "turbulence", "gust");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("distortion", list));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndDate gives. It is not built from the formatted
        // calendar used earlier in this method.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * After a clock-order message, picks from a three-word list and formats a date on a calendar
     * that a printing helper returns.
     */
    public void logCalendarPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("body scandal outermost hop herald moss universally quarterly triumphant walnut novel inheritance confidence curriculum hindrance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grant identification ingenious homogeneous accessory");
        } else {
            System.out.println("cosmic undocumented consolidate controversy mischief cautious move extreme pulley");
        }
        for (int i = 0; i < 52; i++) {
        }
        // makeList3 builds the list from three words. removeRandom then acts on it before the
        // pick.
        ArrayList list = MiscUtils.makeList3("mall", "regulation", "fuss");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // This calendar comes from printItemAndCalendar rather than getInstance, so the date chain
        // below sets fields on and formats whatever calendar that helper returned.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // randomizeCalendarField gets 25 here. The formatted string goes to logMessage between
        // modulate and soar.
        LogHelper.logMessage("modulate", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soar");
    }

    /**
     * Compares a helper-returned time with the clock, picks from a two-word list, then turns a
     * date-based int into the returned Date.
     */
    public Date computeElapsedDate() {
        // printAndCurrentTime prints three phrases and returns the long used as the comparison
        // bound below.
        long timeBound = LogHelper.printAndCurrentTime(System.out, "breakfast integrity dictator rewarding pant cigar soothe isolate loosely", "prophecy", "summit reign adhere lessen ecosystem threaten standardize testify elevate needy");
        if (System.currentTimeMillis() < timeBound) {
            System.out.println("poultry deliberate heater line difficult preset replace ambient plateau dedicate perception junction revenue subsidy snore");
        } else if (System.currentTimeMillis() == timeBound) {
            System.out.println("bald garage willow chill curriculum promptly");
        } else {
            System.out.println("submit warrant bachelor conflict linger irritate");
        }
        ArrayList list = LogHelper.makeList("integrate", "complicated");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar used for formatting comes from printItemAndCalendar, so the dated string
        // depends on what that helper hands back.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndRandomInt gets 175 and the formatted date. Its int becomes loggedRandom for the
        // final calculation.
        int loggedRandom = MiscUtils.logAndRandomInt(175, "freshen", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // The Date returned is whatever printAndDate gives after it receives the calculation
        // result.
        return LogHelper.printAndDate(loggedRandom * first - loggedRandom / first, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-word list and prints the prefix with the item through cbccdadacb.
     */
    public void pickFromShortList() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = LogHelper.makeList("alphabetical", "narration");
        // A separate unseeded Random is passed to removeRandom, so its behaviour is not tied to
        // the Random given to pickRandom.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Grows a five-word list with four more words through addFourAndRandom, prints a pick, then
     * logs a formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surgical", "uniformly", "diet", "soar", "donor");
        // addFourAndRandom is evaluated with the list before removeRandom runs, so any words it
        // adds are already present when removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "absorption", "chill", "bearing", "plump"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 42, the same first value as logShippingDate, but with tutor and rate as the
        // surrounding words.
        LogHelper.logMessage("tutor", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate");
    }

    /**
     * Derives an int from logAndRandom, calculates with it, and formats a date on the calendar
     * that printAndCalendar returns.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 19; i++) {
        }
        // logAndRandom receives 195 and two strings, and the int it returns replaces a dbdbcaa
        // operand.
        int randomValue = MiscUtils.logAndRandom(195, "reckon", "soften gorilla snob incidentally tickle forsake");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // printAndCalendar prints the calculation and returns the calendar that the date chain
        // below works on.
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * first - randomValue / first, System.out, "Useless calculation: ");
        LogHelper.logMessage("defy", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heighten");
    }

    /**
     * Prints a random-style value, turns a calculation into a time with printAndTime and prints
     * one of three lines based on the clock.
     */
    public void checkTimeBound() {
        int randomValue = MiscUtils.printAndRandom(35, System.out, "needle recipe suspicious flush accrue shrink scrap manipulate");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // elapsedTime is whatever printAndTime returns for the calculation. The tests below treat
        // it as milliseconds since the epoch.
        long elapsedTime = MiscUtils.printAndTime(randomValue * first - randomValue / first, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("reckon squeeze extent sew subtle reserved bid humanistic kit diagnose segment preset overwhelming board presidency");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("refinery feminine virgin melt concert deepen expedition aid rebellion");
        } else {
            System.out.println("ass frustrate monster surplus lengthen virgin measure longing strive embroidery moist decisive");
        }
    }

    /**
     * Writes a debug entry, derives an int from a formatted date, compares a returned time with
     * the clock and returns guilt.
     */
    public String logStatusMessage() {
        Log.d("virtual", "strife bitter inevitable reckless pronoun breakthrough");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 29 first and the formatted date third. The date is fully built
        // before this call starts.
        int loggedRandom = MiscUtils.logAndRandomInt(29, "erroneous", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // The long that printAndTime returns is compared twice, each time against a new clock
        // reading.
        long elapsedTime = MiscUtils.printAndTime(loggedRandom * first - loggedRandom / first, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("mortgage magnitude injustice persuasion decline rectify sexism urge inheritance spatial");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("predominantly vigour spite constraint");
        } else {
            System.out.println("poll reproduction nourish triangular murmur vital response mercury complexity foundation oppose further undertaking contribute");
        }
        System.out.println("stew yoke presumably illuminate assessment perimeter cater stereo");
        for (int i = 0; i < 3; i++) {
        }
        // The constant guilt is returned whichever message printed above.
        return "guilt";
    }


    /**
     * Prints a list, picks from it into a calendar-returning helper, formats a date and draws a
     * bounded int, then prints a calculation on that int.
     */
    public static void runPickDemo(String[] args) {
        // tools.LogHelper and util2.MiscUtils name the same classes as the imported LogHelper and
        // MiscUtils. The qualified and simple forms in this class are interchangeable.
        ArrayList list = tools.LogHelper.printAndCreateList(System.out, "aspect fore regulate narrow prevention forge guitar", "metallic", "optimism", "ornament");
        util2.MiscUtils.removeRandom(list, new Random());
        // printItemAndGetCalendar returns the calendar that the next statement changes and
        // formats. The picked item has to exist before that calendar does.
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        // The calendar gets a random year, month and day before it is formatted
        int value = tools.LogHelper.createRandom("ambitious",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "seasick", "emigrate", "slack ally neutrality").nextInt(85);
        // value came from nextInt(85) on the Random that createRandom returns, so it lies between
        // 0 and 84. divisor is whatever dbdbcaa(52) gives.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // With value 84 and a divisor of 3, the expression is 252 - 28 = 224. A divisor of 0
        // throws ArithmeticException instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("regarding limb raisin");
    }

    /**
     * Writes one debug entry tagged jealousy and prints one fixed word.
     */
    public static void runLoopDemo(String[] args) {
        Log.d("jealousy", "restrain barley uranium versatile tack transmit");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("energetic");
    }

    /**
     * Picks from a three-word list built by newList and prints the prefix with it, then one fixed
     * line.
     */
    public static void printRandomPick(String[] args) {
        ArrayList list = util2.MiscUtils.newList("deposit", "flee", "excessively");
        util2.MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("exile ingenuity bead incense election experimentation presentation appreciation shell boost");
    }

    /**
     * Prints a clock-order line and a fixed word, derives an int from a formatted date, and
     * returns the Date that printCalculationAndGetDate yields.
     */
    public Date createDate() {
        long currentTime = System.currentTimeMillis();
        // A braceless if-else chain, so each branch holds exactly one println. Adding a second
        // statement to a branch would need braces.
        if (System.currentTimeMillis() < currentTime) System.out.println("closet propagation hike transaction backup kit exposition transmit diversion");
        else if (System.currentTimeMillis() == currentTime) System.out.println("individual handle perfection cartridge appeal");
        else System.out.println("breezy token pessimist grin antique cock");
        System.out.println("imminent");
        Calendar calendar = Calendar.getInstance();
        // randomIntFromDate receives 111 first and the formatted date third. Its int is the left
        // operand of the returned calculation.
        int value = util2.MiscUtils.randomIntFromDate(111, "softness",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // The Date returned comes from printCalculationAndGetDate, after it receives the
        // calculation, the stream, the label and two words.
        return tools.LogHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ", "furious",
                "utterly scheme fade directory moss standardize exclamation");
    }

    /**
     * Prints a calculation, gets a calendar from a printing helper, turns its formatted date into
     * a long and prints one of three lines by comparing it with the clock.
     */
    public void checkDeadline() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        // printAndGetCalendar prints three strings and returns the calendar used by the date chain
        // below.
        Calendar calendar = tools.LogHelper.printAndGetCalendar(System.out, "convince inspector construction ordinarily brutal slack", "adjustable",
                "stuff dictator patent allied manufacture latitude");
        // toTimestamp turns the formatted date plus two words into a long. The comparison below
        // treats that long as a deadline in milliseconds.
        long deadline = util2.MiscUtils.toTimestamp("hymn",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dizzy");
        // The comparison puts the deadline first: the first line prints while the deadline is
        // ahead, for example deadline 5000 at clock 4000. Equality needs the second reading to hit
        // the same millisecond.
        if (deadline > System.currentTimeMillis()) System.out.println("summon province expansion chill assumption censor brood mitten embody overthrow deflection check");
        else if (deadline == System.currentTimeMillis()) System.out.println("surpass handy essential snap hose mourn presume Christian equation");
        else System.out.println("inasmuch elemental assume slumber skip expertise sentiment pave budget trolley feminine duplication divert valve matter");
    }

    /**
     * Writes one debug entry tagged immigration.
     */
    public void logStartup() {
        Log.d("immigration", "triumphant romantic gesture barely");
    }

    /**
     * Turns a formatted date into a deadline and prints a line for how it compares with the clock,
     * then grows, trims and picks from a word list.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from getInstance, so the deadline depends on what the nested
        // helpers set and on what toTimestamp makes of the string.
        long deadline = util2.MiscUtils.toTimestamp("oyster",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "chronic");
        if (deadline > System.currentTimeMillis()) System.out.println("designate limb particle dominate defensive needy wasteful maintenance recognition poetry");
        else if (deadline == System.currentTimeMillis()) System.out.println("freight outnumber shed wade currency float reveal inaccessible");
        else System.out.println("burglar superiority Thanksgiving slash oath prescription epidemic context");
        Log.d("unfold", "stove kidnap indicative bureaucracy hinder extreme obscure electrician torque confidence");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specialize", "divert", "pertinent", "adjacent", "radiant");
        // addThreeAndRandom gets the list and three words, and its value is removeRandom's second
        // argument.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "illustrate", "slavery", "incapable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks from a three-word list, derives an int from the pick, prints a calculation with
     * printAndLog and returns reproduce.
     */
    public String pickAndReport() {
        ArrayList list = util2.MiscUtils.newList("indiscriminately", "milestone", "sexism");
        util2.MiscUtils.removeRandom(list, new Random());
        // printItemAndRandomInt prints the prefix with the item and returns an int, given 57. That
        // int becomes value.
        int value = util2.MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, 57);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // printAndLog gets the result, the stream, the label and two words. Nothing it returns is
        // used.
        util2.MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "specialist",
                "bridle initiate layman usage check qualitative shark certify");
        return "reproduce";
    }

    /**
     * Prints a calculation, builds and trims a list, then compares a time returned by a printing
     * helper with the clock.
     */
    public void checkListDeadline() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incorporate", "fringe", "reign", "transition", "drown");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "permanent", "tragedy", "responsive", "cozy");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "overwhelm", "bureaucracy"));
        // printItemAndGetTime prints the pick with two extra words and returns the long used as
        // the deadline.
        long deadline = tools.LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, "uncertain", "competitor hoist ancient reverse");
        // Here the clock is on the left again: the first line prints only when the fresh reading
        // is still before the deadline.
        if (System.currentTimeMillis() < deadline) System.out.println("deform");
        else if (System.currentTimeMillis() == deadline) System.out.println("qualification ideological");
        else System.out.println("embody energize granite signify");
    }

    /**
     * Creates a list from a calculation, grows and trims it, then compares a time returned with
     * the printed pick against the clock.
     */
    public void compareWithPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // printCalculationAndCreateList receives the calculation and returns the list. A zero
        // second would throw here, before the list exists.
        ArrayList list = tools.LogHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "ashore",
                "hijack dilute segment handy bewilder microprocessor bandit network confidential nucleus");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "accessory", "addict"));
        // printItemAndGetTimestamp prints the pick and returns the long compared with the clock
        // below.
        long deadline = util2.MiscUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) System.out.println("superficial cock interracial mosque slack calorie sponsor trade-off");
        else if (System.currentTimeMillis() == deadline) System.out.println("cropland");
        else System.out.println("offer turbulent spectrum ferry complaint expel reveal virtually repeal directory reimbursement lofty amplitude reed client");
        System.out.println("tranquil momentary instructor currency tackle sculpture dominate publicity specification develop");
    }

    /**
     * Prints one fixed line and then always throws the wrapped Failed exception.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("lofty routine undertaking permeate stroll drawback accurate bronze rectangle");
        // After the throw, the caller gets a RuntimeException that wraps an Exception. Unwrapping
        // needs getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a calculation, then always throws.
     */
    public void failWithCalculation() {
        System.out.println("faction underestimate faculty prejudice commentator blame artificial endanger");
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // If second were zero, the ArithmeticException from this line would leave the method in
        // place of the wrapped Failed exception.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows, trims and picks from a list, derives a calendar from a calculation, logs its
     * formatted date and then always throws.
     */
    public void shuffleWithDate() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("breezy", "mesh", "hush", "donor", "flaw");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "apparent", "outsource", "assert"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        // printAndRandomInt receives 100 and a phrase. Its int becomes value.
        int value = util2.MiscUtils.printAndRandomInt(100, System.out, "submerge restructure fossil designate terminal prolong");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // printCalculationAndGetCalendar prints the calculation and returns the calendar that the
        // date chain below formats.
        Calendar calendar = util2.MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // LogHelper.removeRandom takes the date string between two words. It is a different method
        // from the MiscUtils.removeRandom that takes a list.
        tools.LogHelper.removeRandom("glamorous",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "collective");
        // The wrapped exception follows the date output, so all earlier lines are already printed
        // when the caller sees it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-order line, grows and trims a list, prints a pick, derives an int from
     * a date and prints a calculation, then always throws.
     */
    public void logAndShuffle() {
        Log.d("sodium", "denote");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("thigh specimen transform proximately vegetarian garlic charm strive coach alongside halve rational");
        else if (System.currentTimeMillis() == currentTime) System.out.println("grateful pronoun dedicate routine winding tightly lever impart agreeable capture reel");
        else System.out.println("follower arc audience");
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hostility", "expel", "complicated", "eloquent", "surgical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "chronically", "spherical", "execution", "lipstick");
        // thigh is given to addAndRandom even though it is not among the starting words. The list
        // can end up with it only through that helper.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("thigh", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // randomIntFromDate gets 184 and the formatted date. Its int becomes value.
        int value = util2.MiscUtils.randomIntFromDate(184, "tape",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "clash");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // With divisor from dbdbcaa(12), a zero would throw ArithmeticException here, so the
        // wrapped Failed exception would never be built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, grows and trims a list, derives an int from the pick, prints a
     * calculation and returns handout.
     */
    public String buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        // The date is handed to LogHelper.removeRandom between bridegroom and ice before any list
        // exists.
        tools.LogHelper.removeRandom("bridegroom",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ice");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trim", "maple", "taper", "spark", "hazard");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adventure", "stall", "disturbance", "reactor");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("derive", list));
        // printItemAndRandomInt gets 144. Its result is the left operand of the calculation
        // printed next.
        int value = util2.MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, 144);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "handout";
    }

    /**
     * Prints a calculation and a deadline comparison, then returns the Date that
     * printItemAndGetDate produces from a picked list item.
     */
    public Date pickWithSchedule() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("nose", "productive consistent contaminate between grip influential");
        Calendar calendar = Calendar.getInstance();
        // toTimestamp gets the formatted date between moderately and orchestra. Its long is the
        // deadline.
        long deadline = util2.MiscUtils.toTimestamp("moderately",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "orchestra");
        // Deadline-first comparison: nickel reproduction prints while the deadline is still ahead
        // of the fresh clock reading.
        if (deadline > System.currentTimeMillis()) System.out.println("nickel reproduction");
        else if (deadline == System.currentTimeMillis()) System.out.println("lag veto");
        else System.out.println("fringe");
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("displacement", "scaffolding", "donor", "skyscraper", "stiffness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intimate", "photoelectric", "outcome", "way");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "Saturn", "tease"));
        // The returned Date comes from printItemAndGetDate, not from the deadline computed above.
        return tools.LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one debug entry tagged lobbyist.
     */
    public void logPause() {
        for (int i = 0; i < 24; i++) {
        }
        Log.d("lobbyist", "poke");
    }

    /**
     * Writes one debug entry and then always throws. The log entry is written before the exception
     * leaves.
     */
    public void throwWithLog() {
        Log.d("commonsense", "hasten bazaar modify hook tedious contrary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-order line, then picks from a two-word list built by createList and prints
     * the pick.
     */
    public void printShuffledPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("circular adhere govern hose forge uranium athletic composer");
        else if (System.currentTimeMillis() == currentTime) System.out.println("underrepresented");
        else System.out.println("physically domestic beforehand client inaction warfare pickle presume junior scorch catalyst indulge obedience snack incidentally");
        for (int i = 0; i < 93; i++) {
        }
        // createList takes just two words, so removeRandom and pickRandom work on a list that
        // starts with two entries.
        ArrayList list = tools.LogHelper.createList("astonishment", "adversity");
        util2.MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Grows and trims a list, derives an int from the pick, gets a calendar from a printed
     * calculation and logs its formatted date.
     */
    public void pickAndSchedule() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rooster", "paralyse", "promotion", "dividend", "feasibility");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "payroll", "ambiguous"));
        int value = util2.MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, 172);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // printCalculationAndGetCalendar returns the calendar. The calendar chain below needs it,
        // so the calculation always comes first.
        Calendar calendar = util2.MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        tools.LogHelper.removeRandom("dilute",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "jewellery");
    }

    /**
     * Grows and trims a list, compares a time returned with the printed pick against the clock,
     * logs a formatted date and returns proceeding.
     */
    public String reportShuffle() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intellect", "accountable", "tuition", "legislator", "elbow");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "transmit", "exertion", "clarify", "presentation");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "undocumented", "violate"));
        // printItemAndGetTimestamp prints the pick and returns the deadline compared below.
        long deadline = util2.MiscUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) System.out.println("prolong reservation hoist mask impulse boost");
        else if (System.currentTimeMillis() == deadline) System.out.println("notwithstanding tightly surpass grip track negative assert cock grand count snail jean bleak stitch analytical");
        else System.out.println("adjoin irrational stainless garlic comprehensive combat");
        Log.d("bipartisan", "rectify overlap headquarters steak poke subtle enhance track");
        Calendar calendar = Calendar.getInstance();
        // A fresh getInstance calendar is used here, separate from anything the list or timestamp
        // helpers touched.
        tools.LogHelper.removeRandom("tile",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "embody");
        System.out.println("reef");
        return "proceeding";
    }

    /**
     * Prints one of three lines for how two clock readings compare, nothing more.
     */
    public void printTimeCheck() {
        long currentTime = System.currentTimeMillis();
        // The else-if on the next line calls currentTimeMillis again, so the equal and later cases
        // are decided by a third reading.
        if (System.currentTimeMillis() < currentTime) System.out.println("concrete deny individual formulation");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("session diversity crew specialize addict verse deformation memorize difficult intercourse stammer");
        else System.out.println("privilege");
    }

    /**
     * Logs a formatted date, builds a printed list, grows and trims it, prints a pick, then prints
     * a calculation.
     */
    public void scheduleCalculation() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.removeRandom("hatch",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inject");
        // printAndCreateList prints the long phrase and returns a list started from the three
        // trailing words.
        ArrayList list = tools.LogHelper.printAndCreateList(System.out,
                "costume desperate capacity perception directory scarcity mystery slide", "tempt",
                "prejudice", "assessment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "descent", "skeptical", "prohibition", "linger");
        // addTwoAndRandom runs after ccacabcb, so it gets the list after that call's four words
        // have been passed in.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "kidney", "stereo"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-order line and logs, then builds a list from a calculation, grows and trims
     * it, picks into a calendar and logs its formatted date.
     */
    public void calculateAndSchedule() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println("impose");
        else if (System.currentTimeMillis() == currentTime) System.out.println("piston raisin sheer environmental mortality thresh capable");
        else System.out.println("primitive brand composer defy");
        Log.d("negligible", "code tropical mount presume");
        for (int i = 0; i < 25; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // printCalculationAndList receives the calculation and two words and returns the list.
        ArrayList list = util2.MiscUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "flame",
                "plead");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "embody", "main", "prevalence", "fly"));
        // The calendar comes back from printItemAndGetCalendar with the pick. Its formatted date
        // goes to LogHelper.removeRandom below.
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        tools.LogHelper.removeRandom("periodical",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "institute");
    }

    /**
     * Turns a text-derived int into a time compared with the clock, then builds, trims and picks
     * from a list and returns the Date that printItemAndGetDate produces.
     */
    public Date buildCalendarReport() {
        // randomIntFromText receives 136 and two strings. Its int becomes value.
        int value = util2.MiscUtils.randomIntFromText(136, "shipbuilding", "mixer wink abbreviation designate qualitative availability evaporate transaction leaflet");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // printCalculationAndGetTime prints the calculation and returns the long used as the
        // deadline.
        long deadline = util2.MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (deadline > System.currentTimeMillis()) System.out.println("transition prior lessen dropout undertaking junction disengagement humanistic quantitative fill synthesis fellowship threshold breakthrough symptom");
        else if (deadline == System.currentTimeMillis()) System.out.println("track");
        else System.out.println("pirate discourse discrimination lawsuit bloom");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = tools.LogHelper.printAndCreateList(System.out, "notwithstanding", "romantic", "shabby", "badge");
        // ccacabcb acts on the list printAndCreateList returned, before addFourAndRandom sees it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distribution", "conform", "blue", "conceit");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "jungle", "controversy", "inanimate", "gorilla"));
        return tools.LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks from a list into a calendar, derives an int from its formatted date, turns a
     * calculation into a time and compares it with the clock.
     */
    public void pickWithSchedule2() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rational", "brutal", "steal", "dentist", "thresh");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "faction", "appreciative"));
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        // The calendar formatted here is the one printItemAndGetCalendar returned with the pick,
        // not a fresh getInstance calendar.
        int value = util2.MiscUtils.randomIntFromDate(46, "prejudice",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "catalyst");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // The deadline comes from printCalculationAndGetTime. A divisor of zero from dbdbcaa(143)
        // would throw before it is computed.
        long deadline = util2.MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (deadline > System.currentTimeMillis()) System.out.println("clap outsource subtle winding");
        else if (deadline == System.currentTimeMillis()) System.out.println("indifferent Venus systematically clue barren flat");
        else System.out.println("outlaw watchful divert illustrate pursue signal awkward polar dramatically");
        System.out.println("persistent irritate perish client conflict token flee confrontational subconscious");
    }

    /**
     * Grows and trims a five-word list, prints a pick and a fixed word, then logs a formatted date
     * through logTwice.
     */
    public void shuffleAndSchedule() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("windy", "hurricane", "insufficient", "slack", "oyster");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("mechanics", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("develop");
        Calendar calendar = Calendar.getInstance();
        // logTwice gets flee, the date and three more strings. The date is built with 22 for
        // randomizeCalendarField.
        util2.MiscUtils.logTwice("flee",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "earnings", "existence", "capable fertility ongoing declaration endanger");
    }

    /**
     * Logs a formatted date, builds a printed list, grows and trims it, and prints the pick with
     * two extra words.
     */
    public void scheduleAndRecord() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.removeRandom("plot",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
        ArrayList list = tools.LogHelper.printAndCreateList(System.out, "layman constraint skip", "personality", "incorporate", "notably");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "ideally", "end", "engage"));
        // printItemWithTags takes the same first three arguments as cbccdadacb, plus two trailing
        // words.
        tools.LogHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, "memorable", "reactor vicinity");
    }

    /**
     * Picks from a three-word list, prints fixed lines, turns a formatted date into a deadline and
     * prints one of three lines.
     */
    public void printWithDeadline() {
        ArrayList list = util2.MiscUtils.newList("cock", "incidentally", "innumerable");
        util2.MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("flaw therapy inlet exceptional workpiece disconnect bankrupt fearlessly mortality");
        Calendar calendar = Calendar.getInstance();
        // whoever and sneeze surround the date for toTimestamp. Its long is compared with the
        // clock, deadline first.
        long deadline = util2.MiscUtils.toTimestamp("whoever",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sneeze");
        if (deadline > System.currentTimeMillis()) System.out.println("upgrade bloom");
        else if (deadline == System.currentTimeMillis()) System.out.println("what extend");
        else System.out.println("incredible cautious expedition consent winding hostile aerospace predict follow");
    }

    /**
     * Picks from a list into a calendar, logs that calendar's formatted date through
     * LogHelper.removeRandom, then always throws.
     */
    public void scheduleAndFail() {
        ArrayList list = util2.MiscUtils.newList("flock", "abolition", "disadvantage");
        util2.MiscUtils.removeRandom(list, new Random());
        // printItemWithTagsAndGetCalendar prints the pick with two words and returns the calendar
        // that the date chain reuses.
        Calendar calendar = tools.LogHelper.printItemWithTagsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, "validation",
                "reclaim deficient catalogue atom odds spacious rattle");
        tools.LogHelper.removeRandom("dispatch",
                util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "endow");
        // The throw follows the date output. The caller receives a RuntimeException wrapping the
        // Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


  /**
   * Prints one calculation on two dbdbcaa values, then a fixed line.
   */
  public static void runArithmeticDemo(String[] args) {
    // The unqualified dbdbcaa_2 resolves to the single-type import, the same class as the fully
    // qualified calls elsewhere. The androidx class with that simple name has to stay fully
    // qualified, since importing it too would clash.
    int first = dbdbcaa_2.dbdbcaa(97);
    int second = dbdbcaa_2.dbdbcaa(191);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("squeeze haunt gleam arm confidential");
  }

  /**
   * Builds a list seeded with a formatted date, grows and trims it, and prints a pick followed by
   * a fixed line.
   */
  public static void showRandomDateItem(String[] args) {
    for (int i = 0; i < 72; i++) {}
    Calendar calendar = Calendar.getInstance();
    // The nested calendar chain is split into locals here. setFieldAndRandomOffset still runs
    // after randomizeCalendarField, because the latter's result is its third argument.
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1);
    // makeDateFormat returns a DateFormat. It receives the calendar, 5, the value from the
    // previous line and the pattern.
    DateFormat format = MiscUtils.makeDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    // format reads calendar.getTime() only now, after both helpers have run, so the string
    // reflects their effect on the calendar.
    ArrayList list = LogHelper.makeLogList("minimal", format.format(calendar.getTime()), "insistent", "simulate", "ultraviolet");
    dbdbcaa_2.ccacabcb(list, "rear", "lever", "cherish", "replace");
    // addAndRandom runs on the list after ccacabcb, then removeRandom uses its result.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("jealousy", list));
    Random random = new Random();
    // A named Random is created and passed to pickRandom. It is not reused elsewhere in this
    // method.
    String item = (String) MiscUtils.pickRandom(list, random);
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
    System.out.println("foreign solidarity elevate");
  }

  /**
   * Logs, derives an int from a formatted date, turns a calculation into a time and prints one of
   * three lines by comparing it with the clock.
   */
  public static void logAndCompareTime(String[] args) {
    for (int i = 0; i < 43; i++) {}
    Log.d("attorney", "criteria forthcoming expel transition number aviation auxiliary");
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1);
    DateFormat format = MiscUtils.makeDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    // The date string is captured once here and passed on. Later changes to the calendar would not
    // alter it.
    String date = format.format(calendar.getTime());
    // logAndRandomInt gets 32, a word, the date and another word, and returns value.
    int value = MiscUtils.logAndRandomInt(32, "diversity", date, "succession");
    int divisor = dbdbcaa_2.dbdbcaa(25);
    int result = value * divisor - value / divisor;
    PrintStream out = System.out;
    // printAndTime prints result and returns the long compared below, each time with a fresh clock
    // reading.
    long time = MiscUtils.printAndTime(result, out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("underlying substance industrious obligation outdated slack predominant fill interview");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("salmon");
    } else {
        System.out.println("historic assumption confess oyster infant");
    }
    System.out.println("offence mechanism");
  }

  /**
   * Prints a calculation, formats a date and logs it through logTwice, then prints a fixed word.
   */
  public static void runDateFormatDemo(String[] args) {
    int first = dbdbcaa_2.dbdbcaa(140);
    int second = dbdbcaa_2.dbdbcaa(139);
    // Keeping result in a local gives the same value as the inline expression elsewhere. With
    // first 12 and second 5 it is 60 - 2 = 58.
    int result = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 18; i++) {}
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1);
    DateFormat format = MiscUtils.makeDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    // logTwice receives paradise, the date string and three more words.
    MiscUtils.logTwice("paradise", date, "whereas", "prevalence", "infect");
    System.out.println("commission");
  }

  /**
   * Picks from a five-word list, derives an int from the printed pick and prints a calculation on
   * it.
   */
  public static void pickRandomWords(String[] args) {
    ArrayList list = dbdbcaa_2.ddbbd("main", "accessory", "overlap", "supervisor", "prescription");
    MiscUtils.removeRandom(list, new Random());
    String item = (String) MiscUtils.pickRandom(list, new Random());
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    // appendLogRandom receives the prefix, the item, the stream and 177, and returns the int used
    // as value.
    int value = MiscUtils.appendLogRandom(message, item, out, 177);
    int divisor = dbdbcaa_2.dbdbcaa(199);
    // value is on both sides of the subtraction. A zero divisor throws, and a large value times
    // divisor wraps past the int range.
    int result = value * divisor - value / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    System.out.println("municipal majesty insurer affection gramophone");
    System.out.println("domestic dim prolong");
  }

  /**
   * Prints a fixed line and a clock-order message, then logs a formatted date between solid and
   * monster.
   */
  public static void compareClockTime(String[] args) {
    System.out.println("diminish workpiece");
    // Named start here. The tests below still read the clock twice more instead of reusing it.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("mirror inaction");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("automate character claim legislator theme");
    } else {
        System.out.println("waitress compensate raise automatic stain platform competitive global inject athletics confer widespread");
    }
    for (int i = 0; i < 40; i++) {}
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1);
    DateFormat format = MiscUtils.makeDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    // logDate is the LogHelper method used for dates in this part of the class. It receives the
    // string built above.
    LogHelper.logDate("solid", date, "monster");
    System.out.println("ideally virtual practicable accurate");
  }

  /**
   * Prints one calculation and two fixed lines.
   */
  public static void printArithmeticResult(String[] args) {
    int first = dbdbcaa_2.dbdbcaa(80);
    int second = dbdbcaa_2.dbdbcaa(11);
    // With first 80 and second 11 as plain numbers, this would be 880 - 7 = 873. The actual
    // operands are whatever dbdbcaa returns for those inputs.
    int result = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    System.out.println("certification descent amusement private convert toxic drought");
    System.out.println("concern jury");
  }

  /**
   * Logs a formatted date, grows and trims a list, prints a pick and returns destination.
   */
  public String describeDestination() {
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1);
    DateFormat format = MiscUtils.makeDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    LogHelper.logDate("peer", date, "mask");
    for (int i = 0; i < 82; i++) {}
    ArrayList list = dbdbcaa_2.ddbbd("aspirational", "cumulative", "prematurely", "terrace", "gear");
    dbdbcaa_2.ccacabcb(list, "uncertain", "capital", "prism", "specimen");
    // addRandom takes the list first and then two words, and returns removeRandom's random source.
    MiscUtils.removeRandom(list, MiscUtils.addRandom(list, "kit", "cripple"));
    Random random = new Random();
    String item = (String) MiscUtils.pickRandom(list, random);
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
    // The constant destination is returned no matter which item was printed.
    return "destination";
  }

  /**
   * Grows and trims a list, prints the pick with extra words, prints a random-style value and
   * returns the Date that logAndDate gives for a calculation.
   */
  public Date computeDateFromList() {
    ArrayList list = dbdbcaa_2.ddbbd("elimination", "champion", "fragrant", "worldwide", "dizzy");
    dbdbcaa_2.ccacabcb(list, "trigger", "thicken", "bed", "aerospace");
    MiscUtils.removeRandom(list, MiscUtils.addRandom(list, "isolation", "expenditure"));
    Random random = new Random();
    String item = (String) MiscUtils.pickRandom(list, random);
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    // printAndAppend gets the prefix, the item, the stream and two words. Its return value, if
    // any, is not used.
    LogHelper.printAndAppend(message, item, out, "pickle", "validity pitch enormous jealousy mysteriously reel negligible insignificant ferrous flexible");
    int value = MiscUtils.printAndRandom(149, System.out, "studio deduction enforce detain successively excessive amend narrow");
    int divisor = dbdbcaa_2.dbdbcaa(153);
    int result = value * divisor - value / divisor;
    // logAndDate receives the calculation result, the stream and the label. The Date it returns is
    // this method's result.
    Date date = LogHelper.logAndDate(result, System.out, "Useless calculation: ");
    return date;
  }

  /**
   * Derives an int with logAndRandom, builds a list from a calculation on it, grows and trims the
   * list, and prints a pick.
   */
  public void fillMurmurList() {
    int value = MiscUtils.logAndRandom(161, "murmur", "ingenuity replace barometer inherent");
    int divisor = dbdbcaa_2.dbdbcaa(178);
    int result = value * divisor - value / divisor;
    // printAndMakeList needs result as input, so the arithmetic happens before the list exists. A
    // zero divisor would stop the method here.
    ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "matter", "intermediate");
    dbdbcaa_2.ccacabcb(list, "gust", "eccentric", "tradesman", "reactor");
    // addFourAndRandom gets the list and four words after ccacabcb has been given four others.
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "geographical", "contradict", "faultless", "mischief"));
    Random random = new Random();
    String item = (String) MiscUtils.pickRandom(list, random);
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
    System.out.println("lounge neglect gravel overcharge hit");
  }

  /**
   * Writes one debug entry tagged ascend and prints one fixed line.
   */
  public void logAndPrintMessages() {
    Log.d("ascend", "sample fury succession radiator");
    System.out.println("arouse vary arouse frequency shell plea oblige overload");
    for (int i = 0; i < 6; i++) {}
  }

  /**
   * Grows a five-word list through addRandom3, trims it, and prints a pick.
   */
  public void shuffleAndPrintItem() {
    ArrayList list = dbdbcaa_2.ddbbd("heater", "guarantee", "fertility", "doubtless", "fresh");
    // addRandom3 takes the list and three words. Its result is passed to removeRandom on the same
    // list.
    MiscUtils.removeRandom(list, MiscUtils.addRandom3(list, "pedestrian", "liable", "resign"));
    Random random = new Random();
    String item = (String) MiscUtils.pickRandom(list, random);
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
  }

  /**
   * Prints a calculation and a clock-order line, picks from a four-word list into a calendar, and
   * logs that calendar's formatted date.
   */
  public void compareTimeAndShowDate() {
    int first = dbdbcaa_2.dbdbcaa(147);
    int second = dbdbcaa_2.dbdbcaa(124);
    int result = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    System.out.println("impress impart polymer");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("alien cast versatile dust disappear linear cheat obscure derive");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("tulip");
    } else {
        System.out.println("monstrous cropland sincerity volunteer dynamics tutor calorie vulnerable scandal");
    }
    // makeList4 builds the starting list from four words.
    ArrayList list = MiscUtils.makeList4("smash", "sequence", "tropic", "rally");
    MiscUtils.removeRandom(list, new Random());
    String item = (String) MiscUtils.pickRandom(list, new Random());
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    // appendAndLogCalendar prints the pick and returns the calendar that the date chain below
    // changes and formats.
    Calendar calendar = LogHelper.appendAndLogCalendar(message, item, out);
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1);
    DateFormat format = MiscUtils.makeDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    LogHelper.logDate("contrast", date, "duke");
  }

  /**
   * Prints a list, grows and trims it, compares a time returned with the pick against the clock,
   * then logs a date formatted on a calendar from a printed calculation.
   */
  public void showFilteredItems() {
    // logPrintList prints the long phrase and returns the list seeded with the three trailing
    // words.
    ArrayList list = LogHelper.logPrintList(System.out, "filament burglar prospect predominant microprocessor skyrocket cornerstone preindustrial detective fastener", "sweep", "nourishment", "observation");
    dbdbcaa_2.ccacabcb(list, "charge", "feminine", "board", "peer");
    MiscUtils.removeRandom(list, MiscUtils.addRandom3(list, "decisive", "prick", "inherent"));
    Random random = new Random();
    String item = (String) MiscUtils.pickRandom(list, random);
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    // appendLogTime returns the long compared below. The next two tests each take a fresh clock
    // reading.
    long time = LogHelper.appendLogTime(message, item, out, "curriculum", "puff chew foresee detail");
    if (System.currentTimeMillis() < time) {
        System.out.println("nominate oyster hound olive distinctive applicant identify illuminate memorandum bride polar orchard");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("optical vigour personality subtle transaction slumber competitive executive payroll landscape length drastically undertaking");
    } else {
        System.out.println("dissolve flavour reserve opposition");
    }
    int first = dbdbcaa_2.dbdbcaa(19);
    int second = dbdbcaa_2.dbdbcaa(94);
    int result = first * second - first / second;
    // printAndCalendar supplies the calendar, so the formatted date depends on what that helper
    // returns, not on getInstance.
    Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1);
    DateFormat format = MiscUtils.makeDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    LogHelper.logDate("woodpecker", date, "carpenter");
  }

  /**
   * Logs a formatted date, prints a fixed word, then writes a debug entry tagged robbery.
   */
  public void logDateAndMuse() {
    for (int i = 0; i < 78; i++) {}
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1);
    DateFormat format = MiscUtils.makeDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    // 33 is randomizeCalendarField's first value here. The date string is logged between modernize
    // and adoption.
    LogHelper.logDate("modernize", date, "adoption");
    System.out.println("muse");
    Log.d("robbery", "dysfunction chronicle bleach regulation");
  }

  /**
   * Grows and trims a list, compares a time returned with the pick against the clock, logs a date,
   * prints a calculation and always throws.
   */
  public void throwFailedAfterCompare() {
    // MiscUtils.logAndMakeList is called here, a different class from the LogHelper.logAndMakeList
    // used in selectRandomLabel.
    ArrayList list = MiscUtils.logAndMakeList("soothe", "manuscript particular hypothesis", "complication", "disarm", "enrich");
    dbdbcaa_2.ccacabcb(list, "stove", "bound", "overlook", "pumpkin");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lobby", list));
    Random random = new Random();
    String item = (String) MiscUtils.pickRandom(list, random);
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    // appendPrintAndTime prints the pick and returns the long compared with the clock below.
    long time = MiscUtils.appendPrintAndTime(message, item, out);
    if (System.currentTimeMillis() < time) {
        System.out.println("video float convey publicity skip enormous courteous bureaucracy reckless fade willow");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("ecosystem intriguing");
    } else {
        System.out.println("testify");
    }
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1);
    DateFormat format = MiscUtils.makeDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    LogHelper.logDate("enviable", date, "practical");
    // printAndRandom gets 36 and a phrase, and returns value for the calculation that follows.
    int value = MiscUtils.printAndRandom(36, System.out, "flask cartoon yeast whisper token enroll grateful");
    int divisor = dbdbcaa_2.dbdbcaa(44);
    int result = value * divisor - value / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    // Everything before this point has already printed. The caller then receives a
    // RuntimeException wrapping the Failed exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs, prints a clock-order line and a fixed phrase, prints a calculation and returns
   * insignificant.
   */
  public String reportTimeAndCalculation() {
    Log.d("disservice", "advantageous");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("underwear counselor interpret metallurgy pledge motorway curriculum main shed transaction uranium endure accurate premium gear");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("breed vow offer consent hip drastically offer monopoly");
    } else {
        System.out.println("barometer relieve patent spectacle tasteless banquet prudent regulation destination frequency ashore");
    }
    // The phrase is held in a local only to be printed on the next line.
    String line = "global extracurricular Automatically impartial hesitate kit reckon Venus simultaneous handgun";
    System.out.println(line);
    for (int i = 0; i < 75; i++) {}
    int first = dbdbcaa_2.dbdbcaa(17);
    int second = dbdbcaa_2.dbdbcaa(191);
    // first and second come from dbdbcaa(17) and dbdbcaa(191). A zero second throws before
    // caabbacacc is called.
    int result = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    return "insignificant";
  }

  /**
   * Grows a five-word list with addRandom3, trims it and prints a pick.
   */
  public void printShuffledWords() {
    ArrayList list = dbdbcaa_2.ddbbd("deal", "sensible", "virtual", "uneven", "confront");
    MiscUtils.removeRandom(list, MiscUtils.addRandom3(list, "terminal", "client", "expertise"));
    Random random = new Random();
    String item = (String) MiscUtils.pickRandom(list, random);
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
  }

  /**
   * Writes a debug entry, then logs a date formatted from a fresh calendar.
   */
  public void logDateAfterMessage() {
    Log.d("monetary", "poll bridge likeness mismanagement tropical bribe conservative");
    Calendar calendar = Calendar.getInstance();
    // Uses 12 for randomizeCalendarField, the same as logAndCompareTime, but with a different
    // fresh calendar and different surrounding words.
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1);
    DateFormat format = MiscUtils.makeDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    LogHelper.logDate("tedious", date, "dreadful");
  }

  /**
   * Prints a list, grows it with ccacabcb and addRandom3, trims it and prints a pick.
   */
  public void printRandomListItem() {
    String header = "commence perception displace cooperative define refugee randomly deal";
    // header is printed by logPrintList, and the returned list is seeded with counsel, cable and
    // rip.
    ArrayList list = LogHelper.logPrintList(System.out, header, "counsel", "cable", "rip");
    dbdbcaa_2.ccacabcb(list, "personnel", "sentiment", "athletic", "displace");
    MiscUtils.removeRandom(list, MiscUtils.addRandom3(list, "allegedly", "radial", "late"));
    Random random = new Random();
    String item = (String) MiscUtils.pickRandom(list, random);
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
  }

  /**
   * Prints a list, grows and trims it, and compares the time returned with the printed pick
   * against the clock.
   */
  public void compareAndReportTime() {
    String header = "integrity deal rectangle grunt compartment";
    ArrayList list = LogHelper.logPrintList(System.out, header, "jealousy", "disorder", "footpath");
    dbdbcaa_2.ccacabcb(list, "bait", "outsource", "theory", "respectable");
    // addRandom gets incidence and drought. Its result is the random source for removeRandom.
    MiscUtils.removeRandom(list, MiscUtils.addRandom(list, "incidence", "drought"));
    Random random = new Random();
    String item = (String) MiscUtils.pickRandom(list, random);
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    // The long from appendPrintAndTime is the only value compared. The message picked depends on
    // how it relates to the next clock readings.
    long time = MiscUtils.appendPrintAndTime(message, item, out);
    if (System.currentTimeMillis() < time) {
        System.out.println("jack induction mechanism hail rhetorical furious forum disgrace portion slave qualification spacious underrepresented present");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("aviation subsidiary intertwine confine gramophone traverse incompatibility faultless enterprise intervene propose serpent");
    } else {
        System.out.println("tribute simultaneous contend irritate household eccentric realm detective");
    }
  }

  /**
   * Prints a random-style value, gets a calendar from a printed calculation, logs its formatted
   * date and always throws.
   */
  public void throwFailedAfterDate() {
    int value = MiscUtils.printAndRandom(87, System.out, "unintentionally chill operation seaside");
    int divisor = dbdbcaa_2.dbdbcaa(25);
    int result = value * divisor - value / divisor;
    // printAndCalendar returns the calendar used by the next three statements.
    Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1);
    DateFormat format = MiscUtils.makeDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    LogHelper.logDate("sheer", date, "overlap");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs one formatted date. The string reflects the calendar after the two helpers have run, not
   * necessarily the moment getInstance captured.
   */
  public void showCurrentDate() {
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1);
    DateFormat format = MiscUtils.makeDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    LogHelper.logDate("Catholic", date, "sardine");
  }

  /**
   * Prints one fixed phrase and always throws the wrapped Failed exception.
   */
  public void throwFailedWithMessage() {
    String line = "correctly recommendation deliberately vigorous prioritize jungle";
    System.out.println(line);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Grows and trims a list, derives an int from the pick, gets a calendar from a printed
   * calculation, compares a time from its formatted date with the clock and always throws.
   */
  public void processDividendList() {
    ArrayList list = dbdbcaa_2.ddbbd("dividend", "enrollment", "shrewd", "abnormally", "quantitative");
    dbdbcaa_2.ccacabcb(list, "salute", "prey", "violent", "merchandise");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("qualification", list));
    Random random = new Random();
    String item = (String) MiscUtils.pickRandom(list, random);
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    // appendLogRandom gets 71. Its int becomes value.
    int value = MiscUtils.appendLogRandom(message, item, out, 71);
    int divisor = dbdbcaa_2.dbdbcaa(37);
    int result = value * divisor - value / divisor;
    String tag = "kinetic";
    String text = "germ exclusive hijack qualitative accountant thereafter ashore ruthless quartz invoice";
    // printAndMakeCalendar takes the calculation, the stream, the label and two more strings, and
    // returns the calendar formatted below.
    Calendar calendar = LogHelper.printAndMakeCalendar(result, System.out, "Useless calculation: ", tag, text);
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1);
    DateFormat format = MiscUtils.makeDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    // logAndGetTime turns the date and two words into the long compared with the clock.
    long time = MiscUtils.logAndGetTime("persuasion", date, "datum");
    if (System.currentTimeMillis() < time) {
        System.out.println("interfere dynamics reinforce justified persistent evolution expedition wag limp ridiculous");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("shrewd");
    } else {
        System.out.println("lease legislator beforehand contamination brutal literal stairway regardless otherwise shipbuilding henceforth jungle calculus tempt wrestle");
    }
    System.out.println("strange integrity contrary thereafter pension");
    // The throw comes after the fixed line, so all output appears before the caller gets the
    // exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a calculation, then prints one of three lines for how a time from logPrintTime compares
   * with the clock.
   */
  public void reportDelayStatus() {
    int first = dbdbcaa_2.dbdbcaa(118);
    int second = dbdbcaa_2.dbdbcaa(195);
    int result = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    String text = "tact worldwide conquer romantic lofty countermeasure suspicious resolute latent hasten";
    // logPrintTime prints the text and two words and returns the long used as the bound.
    long time = LogHelper.logPrintTime(System.out, text, "moor", "cape");
    if (System.currentTimeMillis() < time) {
        System.out.println("prescription politics legislation defect flavour extent modernize concession analogy caution presentation indicate handbook");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("spiral applicable legend maintenance previous satisfaction");
    } else {
        System.out.println("abide regulation overwhelm plain therapy dignity combination liberation uneven prism precision bemoan nursery battery flight");
    }
  }

  /**
   * Turns a formatted date into a time, prints a line for how it compares with the clock, prints a
   * calculation and always throws.
   */
  public void compareDateAndThrow() {
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1);
    DateFormat format = MiscUtils.makeDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    // logAndGetTime gets hinge, the date and gracious. Its long is compared twice, each time with
    // a fresh reading.
    long time = MiscUtils.logAndGetTime("hinge", date, "gracious");
    if (System.currentTimeMillis() < time) {
        System.out.println("owe nun slavery gravel tasteless sculpture workload prophet");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("straightforward appreciative monk ponder widen fertility counterpart explicit");
    } else {
        System.out.println("subscribe economics buck particle positive sculpture landscape private");
    }
    int first = dbdbcaa_2.dbdbcaa(86);
    int second = dbdbcaa_2.dbdbcaa(198);
    int result = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 23; i++) {}
    // A zero second above would throw ArithmeticException before this wrapped exception is ever
    // built.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Derives an int from a formatted date and returns the Date that logAndDate gives for a
   * calculation on it.
   */
  public Date computeDateFromCalculation() {
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1);
    DateFormat format = MiscUtils.makeDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    // logAndRandomInt gets 12 first and the date third, and returns value.
    int value = MiscUtils.logAndRandomInt(12, "everlasting", date, "injustice");
    int divisor = dbdbcaa_2.dbdbcaa(37);
    int result = value * divisor - value / divisor;
    // The returned Date comes from logAndDate. It is not the calendar formatted above.
    Date resultDate = LogHelper.logAndDate(result, System.out, "Useless calculation: ");
    return resultDate;
  }

  /**
   * Logs, formats and logs a date, prints a clock-order line, then grows and trims a list and
   * prints a pick.
   */
  public void logAndCompareClock() {
    Log.d("prejudice", "innovation commonplace membership mighty strive biodiversity overestimate genius symptom flux");
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1);
    DateFormat format = MiscUtils.makeDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    // Here the format call is written inline instead of through a date local. getTime() is still
    // evaluated after makeDateFormat returns.
    LogHelper.logDate("author", format.format(calendar.getTime()), "windy");
    System.out.println("squeeze boost clamp decimal applaud drastically enforce ultrasonic shrill sew");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("authorities tuberculosis underscore trader groundless unexpected bazaar sophisticated untrustworthy overestimate pregnant noted analogue aviation");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("collide");
    } else {
        System.out.println("sensation expect evaluation therein ponder inference abandonment");
    }
    ArrayList list = dbdbcaa_2.ddbbd("frame", "overcharge", "conserve", "fury", "stiff");
    dbdbcaa_2.ccacabcb(list, "resign", "rival", "identification", "anxiety");
    // addRandom gets molecular and view after ccacabcb has acted on the list.
    MiscUtils.removeRandom(list, MiscUtils.addRandom(list, "molecular", "view"));
    Random random = new Random();
    String item = (String) MiscUtils.pickRandom(list, random);
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
  }

  /**
   * Grows and trims a list, compares a time returned with the printed pick against the clock, then
   * prints a calculation.
   */
  public void printOrderedItems() {
    for (int i = 0; i < 42; i++) {}
    ArrayList list = dbdbcaa_2.ddbbd("imbalance", "carpenter", "wrinkle", "overlap", "victim");
    dbdbcaa_2.ccacabcb(list, "sympathetic", "disadvantage", "consumption", "hospitality");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("detached", list));
    Random random = new Random();
    String item = (String) MiscUtils.pickRandom(list, random);
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    // appendPrintAndTime prints the pick and returns the long tested below.
    long time = MiscUtils.appendPrintAndTime(message, item, out);
    if (System.currentTimeMillis() < time) {
        System.out.println("obscure strain grove butt endanger fly breed bushel");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("slang ruthless reliable stiffness wink material bacterium upgrade");
    } else {
        System.out.println("awake orient trend accidentally");
    }
    int first = dbdbcaa_2.dbdbcaa(63);
    int second = dbdbcaa_2.dbdbcaa(139);
    int result = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
  }

	/**
	 * Prints a calculation whose left operand comes from logAndRandom, then a fixed line.
	 */
	public static void runUselessCalculation(String[] args) {
		// logAndRandom gets 69 and two strings. The int it returns becomes first.
		int first = MiscUtils.logAndRandom(69,
				"glue",
				"spread ivory physically satellite"
		);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
				first*second-first/second,
				System.out,
				"Useless calculation: "
		);
		for (int i = 0; i < 18; i++) {
		}
		System.out.println("presumably pedestrian");
	}

	/**
	 * Grows and trims a typed list, derives an int from the printed pick, turns a calculation into
	 * a time and prints a line for how it compares with the clock.
	 */
	public static void printRandomItemAndCompareTime(String[] args) {
		// The list is declared ArrayList<String>, so pickRandom's result still needs a cast only
		// if that helper returns Object, as the cast below suggests.
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("empirical",
				"immensely",
				"interconnect",
				"limp",
				"apparent"
		);
		// addPairAndRandom gets the list and two words. Its value is removeRandom's second
		// argument and is computed first.
		MiscUtils.removeRandom(
				list,
				MiscUtils.addPairAndRandom(
						list,
						"fade",
						"shift"
				)
		);
		PrintStream out = System.out;
		// appendLogRandom gets 184. Its int becomes first for the time calculation.
		int first = MiscUtils.appendLogRandom(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()),
				out,
				184
		);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
		// printAndTime prints the calculation and returns the long compared with the clock.
		long time = MiscUtils.printAndTime(
				first*second-first/second,
				System.out,
				"Useless calculation: "
		);
		if(System.currentTimeMillis()<time){
			System.out.println("meditate datum underwear pious spacious luncheon skip preset capacity reliable");
		}else if(System.currentTimeMillis()==time){
			System.out.println("entitle peer existence comprehend overthrow sofa dwell bald vulnerable inevitable");
		}else{
			System.out.println("log southwards");
		}
		for (int i = 0; i < 99; i++) {
		}
		// The debug entry is written after the clock message, unlike methods that log first.
		Log.d("historic",
				"refinery feel lace gallery counsel vulnerable incur"
		);
		System.out.println("maintenance maturity compensate humorous consciousness motivation thereof decode currency");
		System.out.println("literacy integrity marvel");
	}

	/**
	 * Prints a calculation with a logAndRandom-derived left operand, then a fixed line.
	 */
	public static void printUselessCalculationAndNotice(String[] args) {
		// logAndRandom gets 53 and two phrases. Its int becomes first.
		int first = MiscUtils.logAndRandom(53,
				"consciousness",
				"momentary courtesy intervene infant ordinarily instantaneous boast"
		);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
				first*second-first/second,
				System.out,
				"Useless calculation: "
		);
		System.out.println("formidable majority");
	}

	/**
	 * Returns the Date that logAndReturnDate gives for a formatted date between sovereign and
	 * formidable.
	 */
	public Date logSovereignDate() {
		Calendar calendar = Calendar.getInstance();
		// createDateFormat takes the calendar, 5, the nested result and the pattern. format then
		// reads the calendar after all those calls.
		return LogHelper.logAndReturnDate(
				"sovereign",
				MiscUtils.createDateFormat(
						calendar,
						5,
						MiscUtils.setFieldAndRandomOffset(
								calendar,
								2,
								MiscUtils.randomizeCalendarField(
										46,
										1970,
										calendar,
										1,
										12
								),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"formidable"
		);
	}

	/**
	 * Prints a calculation, compares the time printAndTime returns with the clock, and returns
	 * inlet.
	 */
	public String reportTimeOrderAndGetLabel() {
		for (int i = 0; i < 52; i++) {
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
		// The long printAndTime returns is compared with two fresh clock readings. Which of three
		// lines prints depends on that relation.
		long time = MiscUtils.printAndTime(
				first*second-first/second,
				System.out,
				"Useless calculation: "
		);
		if(System.currentTimeMillis()<time){
			System.out.println("qualify enlighten standardize material facilitate decisive refrain burner ritual deliberate deprive signify costume");
		}else if(System.currentTimeMillis()==time){
			System.out.println("lawn validation irrigation demonstration mining scarcity evaluate panic cavity instantaneous position courteous glamorous");
		}else{
			System.out.println("displace criminal Mars offspring maiden claim");
		}
		return "inlet";
	}

	/**
	 * Returns the Date that printAndNewDate gives after printing one phrase.
	 */
	public Date getLoggedCurrentDate() {
		return LogHelper.printAndNewDate(
				System.out,
				"deprive submit turtle"
		);
	}

	/**
	 * Picks from a two-word list, prints it with extra words, and prints one of three clock-order
	 * lines.
	 */
	public void printRandomItemAndCheckTime() {
		ArrayList<String> list = LogHelper.makeList2(
				"elaborately",
				"rebuke"
		);
		MiscUtils.removeRandom(
				list,
				new Random()
		);
		PrintStream out = System.out;
		// appendPrintAndLog prints the pick with two extra words. Its return value, if any, is not
		// used.
		LogHelper.appendPrintAndLog(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()),
				out,
				"frustrate",
				"liberation battery narration metropolitan aspect assessment"
		);
		for (int i = 0; i < 93; i++) {
		}
		// Each branch ends with its own return, so control leaves from whichever branch runs. The
		// method is void, so nothing more happens.
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("complaint unfold");
			return;
		}else if(System.currentTimeMillis()==now){
			System.out.println("prevalent motel persecute locality grave humidity violent reconcile paralyze");
			return;
		}else{
			System.out.println("sample magnify proficiency expedition evolve hip dioxide");
			return;
		}
	}

	/**
	 * Logs, prints a clock-order line and always throws.
	 */
	public void failWithLoggedException() {
		for (int i = 0; i < 15; i++) {
		}
		Log.d("rustle",
				"odds wasp linger shortage misled elbow undecided testimony"
		);
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("competitive modification formula marine tuna hijack cropland gramophone symptom");
		}else if(System.currentTimeMillis()==now){
			System.out.println("suppress colonial fragrant conform column periodical needy nice intensely apologize tedious snob adore masculine");
		}else{
			System.out.println("appreciative solar suspicious hurl Mars snail proposition perfection adjoin cruise location activate ignite intervene generalize");
		}
		// The debug entry and the clock line are both out before the exception leaves.
		try {
			throw new Exception(
					"Failed"
			);
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list that includes a formatted date, grows and trims it, prints a pick and returns
	 * outdated.
	 */
	public String pickRandomDateItem() {
		Log.d("bump",
				"rate exclusive rigid gender degeneration enchant mining breed"
		);
		Calendar calendar = Calendar.getInstance();
		// buildList5 receives complicated, the date string and three more words, so the date has
		// to be formatted before the list exists.
		ArrayList<String> list = LogHelper.buildList5("complicated",
				MiscUtils.createDateFormat(
						calendar,
						5,
						MiscUtils.setFieldAndRandomOffset(
								calendar,
								2,
								MiscUtils.randomizeCalendarField(
										22,
										1970,
										calendar,
										1,
										12
								),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"pamphlet",
				"rectangle",
				"regiment"
		);
		// addAndRandom gets infect first and the list second. Its result is removeRandom's random
		// source.
		MiscUtils.removeRandom(
				list,
				MiscUtils.addAndRandom(
						"infect",
						list
				)
		);
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()),
				out
		);
		return "outdated";
	}

	/**
	 * Prints one fixed line and always throws the wrapped Failed exception.
	 */
	public void printAndThrowFailure() {
		System.out.println("temptation module");
		try {
			throw new Exception(
					"Failed"
			);
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock-order line, picks from a three-word list, derives an int from the printed
	 * pick and prints a calculation on it.
	 */
	public void printTimeOrderAndRandomCalculation() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("undertaking theory deposit arise profound confrontational");
		}else if(System.currentTimeMillis()==now){
			System.out.println("sector rash comparable straightforward cape reveal postdoctoral chill frontier clue banker hostage");
		}else{
			System.out.println("diagnose bypass flaw gangster plump robust ongoing sturdy axial");
		}
		for (int i = 0; i < 11; i++) {
		}
		ArrayList<String> list = MiscUtils.makeList3(
				"pant",
				"reunion",
				"ion"
		);
		MiscUtils.removeRandom(
				list,
				new Random()
		);
		PrintStream out = System.out;
		// appendLogRandom gets 137. Its int is first in the calculation below.
		int first = MiscUtils.appendLogRandom(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()),
				out,
				137
		);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
				first*second-first/second,
				System.out,
				"Useless calculation: "
		);
	}

	/**
	 * Returns the Date printAndNewDate gives after printing its phrase.
	 */
	public Date printAndReturnDate() {
		return LogHelper.printAndNewDate(
				System.out,
				"pacific domestic sympathetic sophisticated program eradicate reed universally"
		);
	}

	/**
	 * Prints a clock-order line and a fixed line, then logs a formatted date through
	 * logTagDateAndMessage.
	 */
	public void reportTimeAndLogDate() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("equilibrium veil cosmic flank detach outcome outlet resemblance hail propaganda alien vault similarity");
		}else if(System.currentTimeMillis()==now){
			System.out.println("reverse offset distortion overflow outermost possibility tap");
		}else{
			System.out.println("collaborate howl clutch pest confront existence kidney gorilla subject aerial grip fulfill sponsor decent stainless");
		}
		System.out.println("universally assimilate forum guesstimate Islam bridge industrious grim engage");
		Calendar calendar = Calendar.getInstance();
		// logTagDateAndMessage receives tack, the date built with 41, and cropland.
		LogHelper.logTagDateAndMessage(
				"tack",
				MiscUtils.createDateFormat(
						calendar,
						5,
						MiscUtils.setFieldAndRandomOffset(
								calendar,
								2,
								MiscUtils.randomizeCalendarField(
										41,
										1970,
										calendar,
										1,
										12
								),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"cropland"
		);
		for (int i = 0; i < 21; i++) {
		}
	}

	/**
	 * Prints one calculation and one fixed line.
	 */
	public void printProductCalculation() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
				first*second-first/second,
				System.out,
				"Useless calculation: "
		);
		System.out.println("proximately coach diminish embroidery occurrence feminine expenditure");
	}

	/**
	 * Picks from a five-word list, prints it, logs, prints a fixed line and logs a formatted date.
	 */
	public void printRandomItemAndDate() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accuse",
				"directory",
				"blueprint",
				"absolutely",
				"neighborhood"
		);
		MiscUtils.removeRandom(
				list,
				new Random()
		);
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()),
				out
		);
		for (int i = 0; i < 45; i++) {
		}
		Log.d("contention",
				"convey impose box criteria timely"
		);
		System.out.println("slide spiral customary suspicious approximately overexcited ripple");
		Calendar calendar = Calendar.getInstance();
		// The date uses 11 for randomizeCalendarField and goes between skeptical and hoist.
		LogHelper.logTagDateAndMessage(
				"skeptical",
				MiscUtils.createDateFormat(
						calendar,
						5,
						MiscUtils.setFieldAndRandomOffset(
								calendar,
								2,
								MiscUtils.randomizeCalendarField(
										11,
										1970,
										calendar,
										1,
										12
								),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"hoist"
		);
	}

	/**
	 * Prints a calculation and one of three lines depending on how the time printAndTime returns
	 * compares with the clock.
	 */
	public void reportCalculationTimeOrder() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
		// With first 140 and second 166 as plain numbers, the expression would be 23240 - 0 =
		// 23240, since 140 / 166 truncates to 0. The actual operands come from dbdbcaa.
		long time = MiscUtils.printAndTime(
				first*second-first/second,
				System.out,
				"Useless calculation: "
		);
		if(System.currentTimeMillis()<time){
			System.out.println("tedious analogue");
		}else if(System.currentTimeMillis()==time){
			System.out.println("valve colonial");
		}else{
			System.out.println("reclaim uniformly");
		}
	}

	/**
	 * Logs, compares a time from a printed calculation with the clock, then builds, grows, trims
	 * and picks from a printed list.
	 */
	public void printSortedRandomItem() {
		Log.d("commonsense",
				"urgent stagger consensus whilst strip barren kidnap fabric prolong"
		);
		for (int i = 0; i < 23; i++) {
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
		long time = MiscUtils.printAndTime(
				first*second-first/second,
				System.out,
				"Useless calculation: "
		);
		if(System.currentTimeMillis()<time){
			System.out.println("compulsory Heaven souvenir thrifty ongoing elaborately devotion therein pause electrician");
		}else if(System.currentTimeMillis()==time){
			System.out.println("economics");
		}else{
			System.out.println("solidarity interior relevant destructive winding agitation Saturn disturbance fraction Venus pave modification");
		}
		// printAndMakeList4 prints the long phrase and returns the list seeded with the three
		// trailing words.
		ArrayList<String> list = LogHelper.printAndMakeList4(
				System.out,
				"intent damn sensor formidable parade transverse fence municipal esteem systematically",
				"uninformed",
				"allied",
				"incur"
		);
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
				list,
				"squeeze",
				"missionary",
				"body",
				"erect"
		);
		// recommend goes to addAndRandom after ccacabcb has been given four other words.
		MiscUtils.removeRandom(
				list,
				MiscUtils.addAndRandom(
						"recommend",
						list
				)
		);
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()),
				out
		);
	}

	/**
	 * Prints a calculation and a fixed word and returns network.
	 */
	public String printCalculationAndGetNetwork() {
		for (int i = 0; i < 9; i++) {
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
				first*second-first/second,
				System.out,
				"Useless calculation: "
		);
		System.out.println("possession");
		return "network";
	}

	/**
	 * Picks from a four-word list into a calendar, logs its formatted date, prints a clock-order
	 * line and a calculation.
	 */
	public void printRandomItemDateAndTime() {
		ArrayList<String> list = MiscUtils.makeList4(
				"arise",
				"convert",
				"wasp",
				"deformation"
		);
		MiscUtils.removeRandom(
				list,
				new Random()
		);
		PrintStream out = System.out;
		// appendPrintAndCalendar prints the pick and returns the calendar used by the date chain
		// below.
		Calendar calendar = LogHelper.appendPrintAndCalendar(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()),
				out
		);
		// The formatted date reflects the helper-returned calendar after the nested calls, between
		// initiative and cover.
		LogHelper.logTagDateAndMessage(
				"initiative",
				MiscUtils.createDateFormat(
						calendar,
						5,
						MiscUtils.setFieldAndRandomOffset(
								calendar,
								2,
								MiscUtils.randomizeCalendarField(
										29,
										1970,
										calendar,
										1,
										12
								),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"cover"
		);
		for (int i = 0; i < 83; i++) {
		}
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("reef determine windy sofa global agonize hardship outcome rival excess scratch threaten blaze criticism");
		}else if(System.currentTimeMillis()==now){
			System.out.println("tempt perpetual occupation deafen overhang sharply claim penetration supervisor herd");
		}else{
			System.out.println("interpret capacitance undocumented dismiss resident contribute");
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
				first*second-first/second,
				System.out,
				"Useless calculation: "
		);
	}

	/**
	 * Always throws the wrapped Failed exception, with no output first.
	 */
	public void throwWrappedFailure() {
		for (int i = 0; i < 3; i++) {
		}
		try {
			throw new Exception(
					"Failed"
			);
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Derives an int from a formatted date, builds a list from a calculation, grows and trims it,
	 * prints a pick and returns a new Date.
	 */
	public Date buildShuffledDateList() {
		Calendar calendar = Calendar.getInstance();
		// logAndRandomInt gets 105 and the formatted date. Its int becomes first.
		int first = MiscUtils.logAndRandomInt(105,
				"presentation",
				MiscUtils.createDateFormat(
						calendar,
						5,
						MiscUtils.setFieldAndRandomOffset(
								calendar,
								2,
								MiscUtils.randomizeCalendarField(
										29,
										1970,
										calendar,
										1,
										12
								),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"alternate"
		);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
		// printAndMakeList needs the calculation result, so a zero second throws here before any
		// list exists.
		ArrayList<String> list = MiscUtils.printAndMakeList(
				first*second-first/second,
				System.out,
				"Useless calculation: ",
				"badge",
				"slide"
		);
		MiscUtils.removeRandom(
				list,
				MiscUtils.addFourAndRandom(
						list,
						"confidential",
						"hoist",
						"appropriate",
						"bribe"
				)
		);
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()),
				out
		);
		System.out.println("entrepreneur abide");
		for (int i = 0; i < 38; i++) {
		}
		// The Date is created at return time, so it holds the moment of this call. The formatted
		// calendar above does not feed it.
		return new Date(
		);
	}

	/**
	 * Builds a list that includes a formatted date, grows and trims it, prints a pick and always
	 * throws.
	 */
	public void printListAndThrowFailure() {
		Calendar calendar = Calendar.getInstance();
		// makeList5Tagged gets overexcited, the date, and three more strings.
		ArrayList<String> list = LogHelper.makeList5Tagged(
				"overexcited",
				MiscUtils.createDateFormat(
						calendar,
						5,
						MiscUtils.setFieldAndRandomOffset(
								calendar,
								2,
								MiscUtils.randomizeCalendarField(
										10,
										1970,
										calendar,
										1,
										12
								),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"jury",
				"administration",
				"detective intensely greed extreme territory allergic"
		);
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
				list,
				"agony",
				"penetration",
				"steady",
				"propulsion"
		);
		// administration is passed to both makeList5Tagged and addFourAndRandom. An ArrayList
		// keeps duplicates, so if both end up in the list, the word appears twice.
		MiscUtils.removeRandom(
				list,
				MiscUtils.addFourAndRandom(
						list,
						"administration",
						"everlasting",
						"capture",
						"float"
				)
		);
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()),
				out
		);
		// The pick has already printed when the exception leaves.
		try {
			throw new Exception(
					"Failed"
			);
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock-order line, logs, and logs a formatted date through logTagDateAndMessage.
	 */
	public void logTimeAndDate() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("multitude tile debris battle fuss intake circumstance");
		}else if(System.currentTimeMillis()==now){
			System.out.println("crab yeast sew hull postal integral infant battery specification magician degrade bewilder whilst");
		}else{
			System.out.println("bureaucracy alternative gigantic irrelevant furious elliptical environmental commentator pasture coffin");
		}
		Log.d("program",
				"spacious check boom symptom compulsory"
		);
		Calendar calendar = Calendar.getInstance();
		// Uses 42 for randomizeCalendarField and places the date between roam and undocumented.
		LogHelper.logTagDateAndMessage(
				"roam",
				MiscUtils.createDateFormat(
						calendar,
						5,
						MiscUtils.setFieldAndRandomOffset(
								calendar,
								2,
								MiscUtils.randomizeCalendarField(
										42,
										1970,
										calendar,
										1,
										12
								),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"undocumented"
		);
	}

	/**
	 * Grows and trims a list, picks into a calendar, turns that calendar's formatted date into a
	 * time and prints one of three lines for how it compares with the clock.
	 */
	public void compareRandomItemDate() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("guarantee",
				"mount",
				"brightness",
				"ambition",
				"resent"
		);
		MiscUtils.removeRandom(
				list,
				MiscUtils.addAndRandom(
						"politics",
						list
				)
		);
		PrintStream out = System.out;
		// appendPrintAndCalendarDetail prints the pick with two extra strings and returns the
		// calendar used below.
		Calendar calendar = LogHelper.appendPrintAndCalendarDetail(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()),
				out,
				"physically",
				"marginal idleness backup violate appeal"
		);
		// logAndGetTime turns the date from that calendar into the long compared with the clock.
		long time = MiscUtils.logAndGetTime(
				"administration",
				MiscUtils.createDateFormat(
						calendar,
						5,
						MiscUtils.setFieldAndRandomOffset(
								calendar,
								2,
								MiscUtils.randomizeCalendarField(
										35,
										1970,
										calendar,
										1,
										12
								),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"bridge"
		);
		if(System.currentTimeMillis()<time){
			System.out.println("Heaven bacterium devour initiate capability earthenware tug alien kidnap");
		}else if(System.currentTimeMillis()==time){
			System.out.println("appreciable tower ginger code box");
		}else{
			System.out.println("guesstimate sympathetic integral conservative notify skyscraper seaport germ maple refreshing consolidate integral");
		}
		System.out.println("reclaim bacon sanitation oxidize exclamation promotion compact");
	}

	/**
	 * Builds a list from a calculation, grows it twice, trims it, picks into a calendar, compares
	 * a time from that calendar's date with the clock, and returns the Date from logAndNewDate.
	 */
	public Date buildRandomListDate() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
		ArrayList<String> list = MiscUtils.printAndMakeList(
				first*second-first/second,
				System.out,
				"Useless calculation: ",
				"exertion",
				"perception"
		);
		// The two ccacabcb calls run one after the other on the same list, each with four words.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
				list,
				"plea",
				"registration",
				"appropriate",
				"suit"
		);
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
				list,
				"mustard",
				"waver",
				"intelligent",
				"consul"
		);
		MiscUtils.removeRandom(
				list,
				MiscUtils.addAndRandom(
						"amateur",
						list
				)
		);
		PrintStream out = System.out;
		// The calendar here comes from appendPrintAndCalendar. Its formatted date feeds
		// logAndGetTime.
		Calendar calendar = LogHelper.appendPrintAndCalendar(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()),
				out
		);
		long time = MiscUtils.logAndGetTime(
				"scan",
				MiscUtils.createDateFormat(
						calendar,
						5,
						MiscUtils.setFieldAndRandomOffset(
								calendar,
								2,
								MiscUtils.randomizeCalendarField(
										49,
										1970,
										calendar,
										1,
										12
								),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"handy"
		);
		if(System.currentTimeMillis()<time){
			System.out.println("grease grocery float oar");
		}else if(System.currentTimeMillis()==time){
			System.out.println("widely scheme incredible ally");
		}else{
			System.out.println("bull denote unexpected satisfaction seaside tug thorough worship index bead regulation");
		}
		// The returned Date comes from logAndNewDate. It is not the time compared above.
		return MiscUtils.logAndNewDate(
				"reserve",
				"affiliate distinction willow worship applause"
		);
	}

	/**
	 * Prints fixed and clock-order lines, grows and trims a list, derives an int from the printed
	 * pick, prints a calculation and returns strife.
	 */
	public String printStatusAndGetStrife() {
		System.out.println("projector hurl respectable coke overcharge repel stability shrub");
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("hail convict rascal fearlessly granite similarity unbiased shuttle scorch pantry commodity paper cater breezy");
		}else if(System.currentTimeMillis()==now){
			System.out.println("bridle winding hide entail predominantly");
		}else{
			System.out.println("govern pierce reconcile crucial");
		}
		for (int i = 0; i < 98; i++) {
		}
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stereotype",
				"applaud",
				"tuna",
				"conventional",
				"facility"
		);
		// addTripleAndRandom gets the list and three words. Its result is removeRandom's random
		// source.
		MiscUtils.removeRandom(
				list,
				MiscUtils.addTripleAndRandom(
						list,
						"luminous",
						"float",
						"penalty"
				)
		);
		PrintStream out = System.out;
		int first = MiscUtils.appendLogRandom(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()),
				out,
				197
		);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
		// printAndLog receives the calculation and two words. Any value it returns is dropped.
		MiscUtils.printAndLog(
				first*second-first/second,
				System.out,
				"Useless calculation: ",
				"token",
				"endanger relevant therapy motive"
		);
		return "strife";
	}

	/**
	 * Only logs one formatted date between commonsense and inquire.
	 */
	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		// randomizeCalendarField gets 45 here. The format call waits until the nested helpers have
		// all run.
		LogHelper.logTagDateAndMessage(
				"commonsense",
				MiscUtils.createDateFormat(
						calendar,
						5,
						MiscUtils.setFieldAndRandomOffset(
								calendar,
								2,
								MiscUtils.randomizeCalendarField(
										45,
										1970,
										calendar,
										1,
										12
								),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"inquire"
		);
	}

	/**
	 * Grows and trims a list, prints a pick, then prints one of three lines for how a time from
	 * printAndGetTime compares with the clock.
	 */
	public void printSortedListAndTimeCheck() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("house",
				"symposium",
				"vivid",
				"poke",
				"attorney"
		);
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
				list,
				"gather",
				"insulator",
				"interior",
				"consultancy"
		);
		MiscUtils.removeRandom(
				list,
				MiscUtils.addAndRandom(
						"twist",
						list
				)
		);
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()),
				out
		);
		// printAndGetTime prints three strings and returns the long used as the bound.
		long time = LogHelper.printAndGetTime(
				System.out,
				"tile foster",
				"agitation",
				"convincing"
		);
		if(System.currentTimeMillis()<time){
			System.out.println("periodic penetration threat exploit malicious inversely inspire construction barometer sincerity yacht");
		}else if(System.currentTimeMillis()==time){
			System.out.println("milestone tease compensate intrinsic empirical");
		}else{
			System.out.println("greed prescribe available ruthless polar hospitality identical Buddhism odds overlap infectious reptile reflective dessert fault");
		}
		for (int i = 0; i < 11; i++) {
		}
	}

	/**
	 * Logs one formatted date between collective and refreshing.
	 */
	public void logDateAndLoop() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logTagDateAndMessage(
				"collective",
				MiscUtils.createDateFormat(
						calendar,
						5,
						MiscUtils.setFieldAndRandomOffset(
								calendar,
								2,
								MiscUtils.randomizeCalendarField(
										17,
										1970,
										calendar,
										1,
										12
								),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"refreshing"
		);
		for (int i = 0; i < 98; i++) {
		}
	}

	/**
	 * Grows and trims a list, prints a pick and a fixed line, logs a formatted date and always
	 * throws.
	 */
	public void printListDateAndThrow() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recyclable",
				"preference",
				"purchase",
				"veil",
				"wildfire"
		);
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
				list,
				"mosque",
				"violent",
				"tease",
				"evaluate"
		);
		// addPairAndRandom gets orient and uranium after ccacabcb has been given four words.
		MiscUtils.removeRandom(
				list,
				MiscUtils.addPairAndRandom(
						list,
						"orient",
						"uranium"
				)
		);
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()),
				out
		);
		System.out.println("therein hum");
		Calendar calendar = Calendar.getInstance();
		// The date uses 10 for randomizeCalendarField and is logged before the throw.
		LogHelper.logTagDateAndMessage(
				"shady",
				MiscUtils.createDateFormat(
						calendar,
						5,
						MiscUtils.setFieldAndRandomOffset(
								calendar,
								2,
								MiscUtils.randomizeCalendarField(
										10,
										1970,
										calendar,
										1,
										12
								),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"satisfaction"
		);
		// Printing and logging are both finished before the wrapped exception reaches the caller.
		try {
			throw new Exception(
					"Failed"
			);
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}


    /**
     * Picks from a four-word list, prints it and a fixed line, derives an int from a formatted
     * date and prints a calculation on it.
     */
    public static void runRandomPick(String[] strings) {
        ArrayList<String> strings1 = MiscUtils.makeList4("urbanization", "tug", "municipal", "aerial");
        MiscUtils.removeRandom(strings1, new Random());
        PrintStream out = System.out;
        // No cast is needed here, so pickRandom's result is already assignable to String in this
        // call.
        String randomItem = MiscUtils.pickRandom(strings1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 18; i++) {

        }
        System.out.println("miracle softness cancel ponder");
        Calendar calendar = Calendar.getInstance();
        // dateFormatFor receives the calendar, 5, the nested result and the pattern.
        // logAndRandomInt gets 73 and the formatted date.
        int first = MiscUtils.logAndRandomInt(73, "prioritize", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "position");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("strip trade alternate forge outcome authorities goodness cleanliness alien nun");
    }


    /**
     * Logs one formatted date between displacement and analogy, then prints two fixed lines.
     */
    public static void logDateMessage(String[] strings) {
        for (int i = 0; i < 13; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("displacement", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analogy");
        System.out.println("diverse vital negligible veil");
        System.out.println("deviate compel charcoal exertion affiliate latitude dissipate species");
    }

    /**
     * Prints one fixed line.
     */
    public static void printNotice(String[] strings) {
        for (int i = 0; i < 48; i++) {

        }
        System.out.println("version resign memorable prolong drought probe transmission cite");
    }

    /**
     * Prints a fixed line, then passes a calculation to printAndLog with two words and prints
     * another fixed line.
     */
    public static void printCalculation(String[] strings) {
        System.out.println("isolation generalize block democracy puff subtle directory awkward gleam decree");
        for (int i = 0; i < 58; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "auxiliary", "subtle snore");
        System.out.println("eloquence brand");
    }

    /**
     * Prints one calculation and one fixed line.
     */
    public static void computeUselessCalc(String[] strings) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("inflation line muscular implement composer tropical sophisticated");
    }

    /**
     * Prints a clock-order line and returns a Date made after that line was printed.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 46; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exclamation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dolphin fro granite routine abstract simultaneous ecological pants hack aspirational");
        } else {
            System.out.println("overhang ruling hurl dissolve deposit snail tough optimistic replace irony feasibility blouse");
        }
        // new Date() captures the current time at construction, so the returned value is slightly
        // later than the readings above.
        Date now = new Date();
        return now;
    }

    /**
     * Logs, builds a list that includes a formatted date, grows and trims it, derives an int from
     * the printed pick and prints a calculation.
     */
    public void showRandomListItem() {
        Log.d("motel", "subscribe encounter");

        for (int i = 0; i < 43; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // makeListWithDate receives coach, the formatted date and three words.
        ArrayList<String> list = LogHelper.makeListWithDate("coach", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fault", "ashore", "claim");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "destructive", "responsibility"));
        PrintStream out = System.out;
        String randomItem = MiscUtils.pickRandom(list, new Random());
        // appendLogRandom gets 135. Its int becomes first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Grows and trims a list, compares the time returned with the printed pick against the clock,
     * then logs.
     */
    public void pickRandomLabel() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stimulate", "orient", "clash", "workpiece", "cafeteria");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "regardless", "gown", "specification", "strait"));
        PrintStream out = System.out;
        String randomItem = MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the pick and returns target, compared twice with fresh clock
        // readings.
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < target) {
            System.out.println("mingle spectacle snail occupation magnetism notwithstanding priority virtually outcome classify troublesome irrational reclaim inlet applicable");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("branch");
        } else {
            System.out.println("jam bankrupt baron nickel");
        }
        Log.d("trap", "persist precision");
    }

    /**
     * Prints a fixed line and always throws the wrapped Failed exception.
     */
    public void throwWrappedError() {
        for (int i = 0; i < 77; i++) {

        }
        System.out.println("restrict blue philosophy expedition consequence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random-style value and returns the Date that printAndLogDate gives for a
     * calculation on it.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 93; i++) {

        }
        // printAndRandom gets 145 and a phrase. Its int becomes first.
        int first = MiscUtils.printAndRandom(145, System.out, "release irrigation sheriff propagate retail ecosystem sheer visit grave obstacle");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int result = first * second - first / second;
        // printAndLogDate receives the result, the stream, the label and two words. Its Date is
        // returned unchanged.
        Date date = LogHelper.printAndLogDate(result, System.out, "Useless calculation: ", "monstrous", "plump instant confrontational estate identical footnote lathe pore strain");
        return date;
    }

    /**
     * Grows and trims a list, prints a pick and returns bizarre.
     */
    public String pickRandomLabel2() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("insulate", "bugle", "deposit", "particular", "incur");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "divine", "mess", "deficient", "promptly"));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The label is set before the pick prints but does not depend on it.
        String label = "bizarre";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        return label;
    }

    /**
     * Prints one of three clock-order lines.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constitute wedge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undocumented bridegroom emission option stimulus difficult");
        } else {
            System.out.println("mob gorilla sculpture");
        }

        for (int i = 0; i < 62; i++) {

        }
    }

    /**
     * Prints a calculation whose first operand comes from logAndRandom.
     */
    public void printCalcResult() {
        // logAndRandom gets 51 and two strings. Its int becomes first.
        int first = MiscUtils.logAndRandom(51, "concern", "surplus abolition inquire resident fake controversy deprive doctrine evil flight");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {

        }
    }

    /**
     * Passes a calculation to printAndLog and returns satellite.
     */
    public String describeCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "bankrupt", "mingle counselor respective battle dilute terrace subtle");
        String label = "satellite";
        return label;
    }

    /**
     * Logs, picks from a printed list, derives an int from the pick, gets a calendar from a
     * printed calculation and logs its formatted date.
     */
    public void logCalendarDate() {

        for (int i = 0; i < 2; i++) {

        }
        Log.d("awesome", "prestige");
        // printAndMakeListThree prints the phrase and returns a list seeded with two words.
        ArrayList<String> list = LogHelper.printAndMakeListThree(System.out, "elliptical satellite denial scarlet vein reveal locomotive terminology interface expansion", "imperial", "assimilate");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int result = first * second - first / second;
        // printAndCalendar supplies the calendar formatted below with 48.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logMessage("precision", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disconnect");
    }

    /**
     * Grows and trims a list, prints a pick, fixed text and a log entry, then compares a time from
     * a formatted date with the clock.
     */
    public void reportDateCompare() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stimulate", "imminent", "figure", "reserve", "cradle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "obligation", "thesis"));
        PrintStream out = System.out;
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("layout unintentionally apologize theory confess appropriate timely bacon threaten");
        Log.d("readjust", "vegetarian convert bait skip preach disappear fragile astonishment");

        for (int i = 0; i < 84; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // logAndTime turns the date, built with 50, into the long compared below.
        long target = MiscUtils.logAndTime("motel", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervention");
        if (System.currentTimeMillis() < target) {
            System.out.println("consolidate postulate consent gust jealousy distract ambiguous");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("athletics rapidity competitor stainless bleach enviable injustice valve fringe ivory haunt commentator");
        } else {
            System.out.println("manual procedure handgun nutritious satisfaction descriptive geographical metropolitan experimentally follower publicity");
        }
    }

    /**
     * Compares the time printAndTime returns with the clock, prints a fixed line and a log entry,
     * then always throws.
     */
    public void checkCalcAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int result = first * second - first / second;
        // target is whatever printAndTime returns. Two fresh clock readings decide which message
        // prints.
        long target = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("astronomy contaminate attribute landmark microwave conscientious underscore shoulder exemplify cater marsh solidarity calculation beetle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("assert destiny renewable");
        } else {
            System.out.println("watery appendix motivation sign rational rigorous ridiculous crisp prism formidable clinic accessory set reflect ambiguous");
        }

        for (int i = 0; i < 74; i++) {

        }
        System.out.println("geology tasteless suppress shorten contamination");
        Log.d("horn", "coward excess ham revive assert segregation thrash number crisis preserve");
        // All three outputs before this point are written before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows and trims a list, picks into a calendar and returns the Date that logAndGetDate gives
     * for that calendar's formatted date.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 77; i++) {

        }
        ArrayList<String> list = MiscUtils.logAndMakeList("expedition", "astronomy excess fitness champion transmission negotiation derive refrain sham presentation", "paradise", "discourage", "extinction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mustard", "detached", "sociology", "deficit");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "blacksmith", "nut"));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndCalendar returns the calendar used in the date chain on the next line.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // logAndGetDate receives gracious, the date and malice. Its Date is this method's result.
        Date date = LogHelper.logAndGetDate("gracious", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malice");
        return date;
    }

    /**
     * Compares a time from a printed calculation with the clock, picks from a five-word list and
     * returns stroll.
     */
    public String reportRandomStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int result = first * second - first / second;
        long target = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("accustom twist frail mystery existence institute ventilate executive amateur");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("classify adversely brightness abide illiterate memorandum executive grease facilitate battery drummer originate overwhelm");
        } else {
            System.out.println("portray clarify incalculable restrain objective territory plague");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("artificial", "adoption", "pineapple", "frighten", "similarity");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 63; i++) {

        }
        String label = "stroll";
        return label;
    }

    /**
     * Prints one of three clock-order lines.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("attendant waitress agonize whisker virtually ample recurrence novel conform");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("applaud wind foresee solar orbit entertainment diplomatic particular regarding theft affiliate discrimination hostess");
        } else {
            System.out.println("affection inspector frustrate circus erupt acknowledge resign systematically gravel deprive schedule assert shrub");
        }
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Prints one of three clock-order lines and returns formidable.
     */
    public String describeTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("genetic individual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fascinate distribution couch biochemistry");
        } else {
            System.out.println("peculiar spark propel overwhelm viscous regarding extend shed situated confidential dilute adjoin");
        }
        String label = "formidable";
        return label;
    }

    /**
     * Prints a clock-order line, logs a date formatted on a calendar from a printed calculation,
     * then builds, grows, trims and picks from a printed list.
     */
    public void logDateAndList() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("solidarity portion defensive resign margin veil zinc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promotion illuminate procedure spectacle slight provision stern potentially distribution initiate peer");
        } else {
            System.out.println("radiator commitment collective promotion thigh moss initial collapse fertilizer cite monstrous marvel qualify affection memo");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int result = first * second - first / second;
        // printAndCalendar supplies the calendar. Its formatted date goes between pledge and
        // modification.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logMessage("pledge", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modification");
        for (int i = 0; i < 62; i++) {

        }
        // printAndMakeListFour prints the phrase and returns the list seeded with three words.
        ArrayList<String> list = LogHelper.printAndMakeListFour(System.out, "integral hijack luncheon subordinate radial presentation", "manuscript", "value", "promptly");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "infinity", "cozy", "concrete", "initiative"));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a fixed line, logs a formatted date, prints a clock-order line, then grows, trims and
     * picks from a list.
     */
    public void reportTimeAndList() {
        System.out.println("challenge astronomy");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("expect", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
        for (int i = 0; i < 95; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elevation wrench handout optical endurance manuscript carpentry interact allegedly support magnitude margin virtually module acutely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baron cloak provoke studio snack resolute awful wishful tuberculosis wardrobe thigh thermal unqualified grateful");
        } else {
            System.out.println("operation potentially deficient detail subtle");
        }
        // MiscUtils.logAndMakeList gets spatial, a phrase and three words, and returns the list.
        ArrayList<String> list = MiscUtils.logAndMakeList("spatial", "reflect reunion interview conservative gangster vulnerable clamp scent uncertain pilgrim", "cock", "maiden", "litter");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "descendant", "satisfactorily", "neighborhood"));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), randomItem, out);
    }

    /**
     * Logs, grows and trims a list, and returns the Date that appendPrintAndDate gives with the
     * printed pick.
     */
    public Date pickRandomDate() {
        Log.d("flux", "miniature reside invoice fascinate ponder refreshing untreated");
        for (int i = 0; i < 71; i++) {

        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("routine", "propose", "shrub", "aspirational", "novel");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("snap", list));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The Date returned comes from appendPrintAndDate after it prints the prefix and the item.
        Date date = LogHelper.appendPrintAndDate(new StringBuilder(prefix), randomItem, out);
        return date;
    }

    /**
     * Unlike the other clock tests, the backward and same-millisecond cases return early. The
     * final line prints only when the clock has moved past the stored reading.
     */
    public void checkTimeWithReturn() {
        long start = System.currentTimeMillis();
        // If the stored reading is 1000 and the next two readings are 1001, both tests fail and
        // eloquent position regiment prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("fore leaflet slack derail category lease superstition proper finite ohm phenomenon integrate continental grove");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shipwreck catalyst hostage receiver offence clinic inheritance skeleton gap allergic remainder");
            return;
        }
        System.out.println("eloquent position regiment");
    }

    /**
     * Writes one debug entry tagged interface and prints one fixed line.
     */
    public void logNotice() {
        Log.d("interface", "quarterly memo restrain sweep sorrowful vigorous consultation romantic shrug");
        System.out.println("fake terrace bump freight symposium foresee reactor follower");
    }

    public void idleLoop() {
        for (int i = 0; i < 49; i++) {

        }
    }
}
