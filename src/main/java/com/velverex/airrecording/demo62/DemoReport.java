/*
 * Writes fixed text lines to System.out and to the Android debug log, builds a date string in
 * year-month-day form from a Calendar passed through a nested chain of MiscUtils helpers, and
 * picks strings out of small lists with java.util.Random. In the list steps, a helper first builds
 * the list, other helpers may extend it, an index drawn from its current size goes to
 * MiscUtils.removeRandom, and MiscUtils.pickRandom returns the element that gets printed. Many
 * methods also combine two ints as product minus quotient and hand the result to a printing
 * helper. Several compare a recorded millisecond value with fresh clock reads to choose which line
 * to print. Four methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo62;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so its methods share no state and can be called in any order. Each call
 * creates its own Calendar, lists and Random objects, and two instances of the class behave the
 * same.
 */
public class DemoReport {
    /**
     * Static, so it runs without an instance; the args array is not read anywhere in the body.
     */
    public static void printSampleReport(String[] args) {
        // The recorded value is compared with new System.currentTimeMillis reads. The first branch
        // runs only if the wall clock is set back between the reads. The second runs if both reads
        // fall in the same millisecond. The third runs once at least one millisecond has passed.
        // Each comparison takes its own fresh read.
        long baseCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseCheck) {
            System.out.println("derail");
        } else if (System.currentTimeMillis() == baseCheck) {
            System.out.println("spacious feasible blame rapidity vocation");
        } else {
            System.out.println("inhale flee negligible literally qualify");
        }
        // android.util.Log.d sends a debug-level message to logcat under the given tag; the text
        // does not go to System.out.
        Log.d("vicious", "render epidemic linger firmness sharply patrol paradox attorney siren");
        System.out.println("complaint through");
        // Calendar.getInstance holds the current moment in the default time zone. This one object
        // goes to all three helpers below, so any change one of them makes is seen by the next.
        Calendar workCalendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: randomizeCalendarField runs first,
        // its int result becomes an argument to setFieldAndRandomOffset, and that result in turn
        // feeds adjustAndFormat. The object adjustAndFormat returns is the receiver of format, and
        // a receiver is evaluated before its arguments. So workCalendar.getTime() is read only
        // after all three helpers have run, and the string reflects whatever they set. Across the
        // class, copies of this chain differ only in the first argument to randomizeCalendarField.
        String finalDate = MiscUtils.adjustAndFormat(workCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(workCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, workCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(workCalendar.getTime());
        // The formatted date string is the middle of the three arguments.
        LogHelper.logThree("hydraulic", finalDate, "reverse");
        for (int i = 0; i < 2; i++) {

        }
        // The two operands come from dbdbcaa with different int arguments.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // Integer arithmetic: the product minus the quotient, where the division truncates toward
        // zero. For example, 10 and 4 give 40 - 2 = 38. A zero second operand throws
        // ArithmeticException, and a product beyond the int range wraps around without an error.
        int uselessResult = first * second - first / second;
        // The computed value, System.out and a label string go to caabbacacc together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("insurer bump underrepresented hum discourse Islam optical position dismiss");
    }

    /**
     * Static like printSampleReport. It has no date or list steps, only one computed value and a
     * closing line.
     */
    public static void printCalculation(String[] args) {
        // printAndRandom receives a bound-like int, the output stream and a text line, and returns
        // the int used as the first operand.
        int randomVal = MiscUtils.printAndRandom(13, System.out, "reckless primitive luncheon sweep proverb inadequate dorm distortion dispatch household");
        int otherVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // The divisor is the dbdbcaa result, so a zero from that call would throw
        // ArithmeticException here before anything is printed.
        int out = randomVal * otherVal - randomVal / otherVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(out, System.out, "Useless calculation: ");
        System.out.println("flux");
    }

    /**
     * Runs the full list flow: the date string becomes one list element, the list is extended, one
     * index is removed, and a remaining element is printed.
     */
    public void pickRandomDatedItem() {
        Log.d("ethnic", "scratch vein dizzy surgical jeopardize indicate liability anode diverse adventurer");
        for (int i = 0; i < 42; i++) {

        }
        Calendar workCalendar = Calendar.getInstance();
        // Uses its own fresh Calendar, so the date it produces does not depend on any earlier
        // call.
        String finalDate = MiscUtils.adjustAndFormat(workCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(workCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, workCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(workCalendar.getTime());
        // Five strings go in, with the formatted date in second position.
        ArrayList<String> myList = LogHelper.makeList5("typical", finalDate, "poke", "alignment", "recurrence");

        // ccacabcb receives the list together with four more strings.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "board", "likeness", "faultless", "obstinate");
        // The receiver addFourAndRandom(...) is evaluated before its argument, so myList.size() is
        // read after that helper has returned and counts any elements it added. Random.nextInt(n)
        // returns 0 to n-1 and throws IllegalArgumentException when n is 0. For a list of 9
        // elements, the index is between 0 and 8.
        int i = MiscUtils.addFourAndRandom(myList, "grind", "injustice", "interactive", "urgent").nextInt(myList.size());
        // The index is valid for the list only as it stood when the size was read, which is
        // immediately before this call.
        MiscUtils.removeRandom(myList, i);
        // pickRandom is given a separate new Random rather than the one that chose the index. Its
        // Object result is cast to String, and the cast throws ClassCastException if the element
        // is of another type.
        String pickedItem = (String) MiscUtils.pickRandom(myList, new Random());
        PrintStream ps = System.out;
        // The fixed prefix in the StringBuilder, the chosen element and the stream go to
        // cbccdadacb together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, ps);
    }

    /**
     * Unlike most methods here, the Calendar does not come from Calendar.getInstance but is
     * returned by printAndCalendar.
     */
    public void logFormattedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int uselessResult = first * second - first / second;
        // The computed int goes into printAndCalendar along with the stream and label. The
        // Calendar it returns is the one the date chain below modifies and formats.
        Calendar workCalendar = MiscUtils.printAndCalendar(uselessResult, System.out, "Useless calculation: ");
        String finalDate = MiscUtils.adjustAndFormat(workCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(workCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, workCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(workCalendar.getTime());
        // logTwice receives the date as its second argument, between fixed tag and message
        // strings.
        MiscUtils.logTwice("vitamin", finalDate, "elevate", "statistics", "wholesome depression outweigh strive productivity");
    }

    /**
     * Runs the clock comparison, the product-minus-quotient step, the date chain and the list
     * pick, in that order, each on its own values.
     */
    public void showRandomChoice() {
        long baseCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseCheck) {
            System.out.println("tackle instantaneous elemental revenue clarity distribution intent scrap warfare duplicate undertaking decode towards reckon");
        } else if (System.currentTimeMillis() == baseCheck) {
            System.out.println("productive printer mirror snobbish code majesty filter lofty maple equivalent soy currency flee");
        } else {
            System.out.println("Mars battle bandit passport obstinate persistent workload disappear pneumatic solo tug circumstance rate enhance");
        }
        int firstInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int secondInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // Same formula as elsewhere. With 6 and 7, for instance, it gives 42 - 0 = 42, because 6 /
        // 7 truncates to 0.
        int resultRands = firstInt * secondInt - firstInt / secondInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultRands, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {

        }
        System.out.println("hardy toxic target");
        Calendar workCalendar = Calendar.getInstance();
        String finalDate = MiscUtils.adjustAndFormat(workCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(workCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, workCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(workCalendar.getTime());
        // The list starts with five elements, and the date is the second.
        ArrayList<String> myList = LogHelper.makeList5("puzzling", finalDate, "patrol", "dismay", "pacific");

        // newRandomFor is given three extra strings. The bound is read after it returns, so any
        // elements it appends are counted.
        int i = MiscUtils.newRandomFor(myList, "hurt", "memo", "melt").nextInt(myList.size());
        MiscUtils.removeRandom(myList, i);
        String pickedItem = (String) MiscUtils.pickRandom(myList, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, ps);
    }

    /**
     * Logs the date first, then checks the clock, then builds and trims a list whose first
     * contents depend on the computed value.
     */
    public void showDateAndRandomPick() {
        Calendar workCalendar = Calendar.getInstance();
        String finalDate = MiscUtils.adjustAndFormat(workCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(workCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, workCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(workCalendar.getTime());
        LogHelper.logThree("coin", finalDate, "roam");
        System.out.println("cross wasteful extinguish thereof athletic chronically flank frantic");
        // Same three-way clock comparison as in printSampleReport. The first branch needs the wall
        // clock to move backwards.
        long baseCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseCheck) {
            System.out.println("deposit mischief");
        } else if (System.currentTimeMillis() == baseCheck) {
            System.out.println("mitten bushel promote platform plump deficit institute electrode boost rhetorical steak breakfast cross abstract");
        } else {
            System.out.println("feel frightful usage ascend sensible motivation notify virtually unlock alleviate float");
        }
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int k = g * h - g / h;
        // printAndMakeList takes the computed value, the stream, a label and two strings, and
        // returns the list the rest of the method works on.
        ArrayList<String> myList = MiscUtils.printAndMakeList(k, System.out, "Useless calculation: ", "glamorous", "firmness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "rape", "dignity", "extinction", "density");
        // newRandomForPair receives the list and two strings. Its Random draws the index once the
        // current size has been read.
        int i = MiscUtils.newRandomForPair(myList, "bridge", "exploration").nextInt(myList.size());
        MiscUtils.removeRandom(myList, i);
        String pickedItem = (String) MiscUtils.pickRandom(myList, new Random());
        PrintStream ps = System.out;
        // appendPrintAndLog takes the prefix, the chosen element, the stream and a tag and message
        // pair.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), pickedItem, ps, "jug", "passport expedition grocery elemental poke underestimate");
    }

    /**
     * Chains a drawn int, a list seeded from the computed value, two ccacabcb calls, a pick, and a
     * clock comparison against a time returned by a helper.
     */
    public void compareRandomTimes() {
        for (int i = 0; i < 91; i++) {

        }
        // printAndRandom supplies the first operand. Its int result is combined with i2 inside the
        // call below.
        int i = MiscUtils.printAndRandom(186, System.out, "ecosystem");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // The computed value is passed straight in, so a zero i2 throws ArithmeticException before
        // the list exists.
        ArrayList<String> myList = MiscUtils.printAndMakeList(
                i * i2 - i / i2, System.out, "Useless calculation: ", "suppress", "landscape");

        // Called twice with different words, each time on the same list object, so both calls act
        // on the list in turn.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "magnetism", "prejudice", "evenly", "extinguish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "shove", "terminal", "pattern", "validity");
        // addAndRandom takes the string first and the list second, unlike addFourAndRandom.
        int i3 = MiscUtils.addAndRandom("compact", myList).nextInt(myList.size());
        MiscUtils.removeRandom(myList, i3);
        String pickedItem = (String) MiscUtils.pickRandom(myList, new Random());
        PrintStream ps = System.out;
        // appendPrintAndTime returns the long used as the reference point. Which branch prints
        // depends on how that value compares with the clock reads that follow.
        long recordedMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedItem, ps);
        if (System.currentTimeMillis() < recordedMillis) {
            System.out.println("overstate innumerable ripple walnut hurl faculty rate dare");
        } else if (System.currentTimeMillis() == recordedMillis) {
            System.out.println("adventure decline definite hoist underscore");
        } else {
            System.out.println("sandwich mast");
        }
        Log.d("abstract", "unpaid log implore circular");
    }

    /**
     * Only the computed value is printed; the loop after it has no body.
     */
    public void printCalculationLoop() {
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int output = u * v - u / v;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {

        }
    }

    /**
     * Order: computed value, list build and pick, clock comparison, then the date log. The list
     * and the date are independent, because the date is built only at the end.
     */
    public void reportRandomAndDate() {
        for (int i = 0; i < 81; i++) {

        }
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int c = q * r - q / r;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        // Unlike printAndMakeList, this helper takes the stream first, followed by one long line
        // and three words.
        ArrayList<String> myList = LogHelper.printAndMakeList5(System.out,
             "whitewash snobbish incidence Mars narration anxiety bother compulsory", "pirate", "solution", "nourish");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "soothe", "offer", "disillusion", "flaw");
        int i = MiscUtils.newRandomFor(myList, "capacitance", "therein", "conventional").nextInt(myList.size());
        MiscUtils.removeRandom(myList, i);
        String pickedItem = (String) MiscUtils.pickRandom(myList, new Random());
        PrintStream ps = System.out;
        // The clock comparison uses the time returned after the item is printed rather than a
        // locally captured value.
        long recordedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedItem, ps);
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("sentiment drama theme essential persuasion flake battle");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("team baffle");
        } else {
            System.out.println("snail discern suicide chop appreciable terminal essential bridegroom pose consult detain comparable wag unfold vigorous");
        }
        // The date is built after the list work, from a Calendar created at that moment.
        Calendar workCalendar = Calendar.getInstance();
        String finalDate = MiscUtils.adjustAndFormat(workCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(workCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, workCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(workCalendar.getTime());
        LogHelper.logThree("reunion", finalDate, "utilization");
    }

    /**
     * Builds a list, shuffles it, picks an element, then uses a Random returned by a helper to
     * supply one operand of the calculation.
     */
    public void printRandomCalculation() {
        long baseCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseCheck) {
            System.out.println("bald foam addict exaggerate pronoun hesitate irreversible towards misery");
        } else if (System.currentTimeMillis() == baseCheck) {
            System.out.println("loosely indefinite infinite insufficient ordinarily existence wind storage chronic solid shrine indispensable blouse");
        } else {
            System.out.println("dine backup");
        }
        for (int i = 0; i < 53; i++) {

        }
        // makeList3 builds a three-element list with no date in it.
        ArrayList<String> myList = MiscUtils.makeList3("reckon", "integral", "workpiece");
        Random rng = new Random();
        // The shuffle uses rng, while the pick uses another fresh Random, so the element chosen
        // depends on both.
        MiscUtils.shuffleList(myList, rng);
        String pickedItem = (String) MiscUtils.pickRandom(myList, new Random());
        PrintStream ps = System.out;
        // appendPrintAndRandom returns the Random used for the next draw, after receiving the
        // prefix, element, stream and a tag and message pair.
        Random workRandom = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), pickedItem, ps, "slight", "jury unpaid epidemic optimistic pessimist hike domain stainless reproduction");
        // nextInt(182) yields 0 to 181. A draw of 0 makes the product and the quotient both 0, so
        // the result is 0 whatever p is, provided p is not 0.
        int z = workRandom.nextInt(182);
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int uselessResult = z * p - z / p;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and then never returns normally: the unconditional throw below ends every call
     * that gets past the date step.
     */
    public void logEntryAndThrow() {
        Calendar workCalendar = Calendar.getInstance();
        String finalDate = MiscUtils.adjustAndFormat(workCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(workCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, workCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(workCalendar.getTime());
        LogHelper.logThree("legislation", finalDate, "shrug");
        for (int i = 0; i < 41; i++) {

        }
        // The checked Exception is caught at once and wrapped, so the method can throw it without
        // a throws clause. Callers see a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the same constant on every call. The date work and the logging happen only for their
     * output, and the result never depends on them.
     */
    public String formatStatus() {
        for (int i = 0; i < 38; i++) {

        }
        Calendar workCalendar = Calendar.getInstance();
        String finalDate = MiscUtils.adjustAndFormat(workCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(workCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, workCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(workCalendar.getTime());
        // logTwice gets the date with a tag, two words and one longer line, in the same argument
        // layout as in logFormattedDate.
        MiscUtils.logTwice("strip", finalDate, "paralyze", "reinforce", "unrealistic exaggerate coach confidence therapy stockbroker");
        return "tremendous";
    }

    /**
     * Prints the date, a clock comparison and a computed value, then always ends in the same
     * wrapped exception as logEntryAndThrow.
     */
    public void failAfterTimeCheck() {
        for (int i = 0; i < 79; i++) {

        }
        Calendar workCalendar = Calendar.getInstance();
        String finalDate = MiscUtils.adjustAndFormat(workCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(workCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, workCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(workCalendar.getTime());
        // logAndGetTime returns the long that the three-way comparison below measures against.
        long recordedMillis = MiscUtils.logAndGetTime("anode", finalDate, "infect");
        if (System.currentTimeMillis() < recordedMillis) {
            System.out.println("identify elevate");
        } else if (System.currentTimeMillis() == recordedMillis) {
            System.out.println("ascend hostage hurricane dry what snobbish unfold grip stalk");
        } else {
            System.out.println("evil reel rear feasibility construction cross cubic bump");
        }
        // logAndRandom receives 82 with a tag and message, and returns the first operand for the
        // formula.
        int i = MiscUtils.logAndRandom(82, "compatible", "appreciable lattice distinctive liability indicative optimistic");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int c = i * i2 - i / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("generate inescapable severity");
        // Because the throw is unconditional, no code after this point can run, and callers must
        // expect a RuntimeException from every call that reaches it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines a Random-based draw with a dbdbcaa value, prints the result, compares times and
     * then throws.
     */
    public void failWithCalculation() {
        Calendar workCalendar = Calendar.getInstance();
        String finalDate = MiscUtils.adjustAndFormat(workCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(workCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, workCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(workCalendar.getTime());
        // logAndRandomSource logs the date among other strings and returns the Random used next.
        Random rng = LogHelper.logAndRandomSource("overseas", finalDate, "normalization", "burden", "corrosion carpenter overestimate telex malicious cautious");
        // nextInt(149) yields 0 to 148.
        int a = rng.nextInt(149);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int v = a * b - a / b;
        // printAndTime receives the computed value and returns the long that the comparison below
        // uses.
        long recordedMillis = MiscUtils.printAndTime(v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < recordedMillis) {
            System.out.println("rap");
        } else if (System.currentTimeMillis() == recordedMillis) {
            System.out.println("flame oxide inaction circus foundation Catholic gamble civilian considerable premium");
        } else {
            System.out.println("ponder boiler thereof anniversary reject interact");
        }
        System.out.println("rewarding value pants attorney module collide conservation");
        // Wrapped and rethrown as in logEntryAndThrow, so the method ends with an exception on
        // every call that gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, dates, compares times and computes, in that order, with no return value.
     */
    public void checkTimeAndCalculate() {
        System.out.println("inquire incline stimulus rape trivial bump needle eloquence");
        Calendar workCalendar = Calendar.getInstance();
        String finalDate = MiscUtils.adjustAndFormat(workCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(workCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, workCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(workCalendar.getTime());
        // The time comes back from the helper that also gets the date, so the comparison starts
        // from whatever value it returns.
        long recordedMillis = MiscUtils.logAndGetTime("script", finalDate, "telex");
        if (System.currentTimeMillis() < recordedMillis) {
            System.out.println("evenly revenue vegetarian latitude");
        } else if (System.currentTimeMillis() == recordedMillis) {
            System.out.println("release attendant blush incompetence reciprocal deprive fence symmetry orbit dictator pants illustrate substance");
        } else {
            System.out.println("overturn manual collapse morality victim suburban reactor immerse outermost hospitality hasten");
        }
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int z = s * t - s / t;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {

        }
    }

    /**
     * Logs the date first; the list is then started from the computed value, not from the date.
     */
    public void pickRandomAndPrint() {
        Calendar workCalendar = Calendar.getInstance();
        String finalDate = MiscUtils.adjustAndFormat(workCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(workCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, workCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(workCalendar.getTime());
        LogHelper.logThree("regulate", finalDate, "erect");
        for (int i = 0; i < 41; i++) {

        }
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // The formula is evaluated inline as the first argument, so ArithmeticException from a
        // zero h would occur before printAndMakeList runs.
        ArrayList<String> myList = MiscUtils.printAndMakeList(f * h - f / h, System.out, "Useless calculation: ", "net", "module");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "server", "urban", "provoke", "mighty");
        // The bound counts the four strings passed here only if addFourAndRandom adds them before
        // returning, since the size is read after the call.
        int i = MiscUtils.addFourAndRandom(myList, "bacterium", "assert", "recreation", "destructive").nextInt(myList.size());
        MiscUtils.removeRandom(myList, i);
        String pickedItem = (String) MiscUtils.pickRandom(myList, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, ps);
        System.out.println("astonishment resident manuscript intake administration value conform");
    }

    /**
     * The returned string is fixed: the picked element and the computed value do not affect it.
     */
    public String pickRandomIndex() {
        Calendar workCalendar = Calendar.getInstance();
        String finalDate = MiscUtils.adjustAndFormat(workCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(workCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, workCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(workCalendar.getTime());
        // printAndMakeList4 starts the list from the date and four more strings, one of them a
        // longer line.
        ArrayList<String> myList = LogHelper.printAndMakeList4("stationery", finalDate, "personality", "wrench", "gesture widely disengagement bead");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "remarkable", "dictator", "bed", "proximately");
        int i = MiscUtils.addFourAndRandom(myList, "experimentation", "lipstick", "acquaintance", "incompetence").nextInt(myList.size());
        MiscUtils.removeRandom(myList, i);
        String pickedItem = (String) MiscUtils.pickRandom(myList, new Random());
        PrintStream ps = System.out;
        // appendLogRandom takes 15 after the prefix, element and stream, and returns the int used
        // as the first operand below.
        int i2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, ps, 15);
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // A zero g from dbdbcaa would throw ArithmeticException here, after the item has already
        // been printed.
        int w = i2 * g - i2 / g;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w, System.out, "Useless calculation: ");
        System.out.println("rap solar torpedo confrontational raise tasteless presume diligence hip persecute");
        for (int i3 = 0; i3 < 40; i3++) {

        }
        return "preserve";
    }

    /**
     * The list comes directly from ddbbd with five words, with no date and no computed value
     * involved.
     */
    public void pickRandomWord() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tiresome", "fly", "cartoon", "rip", "otherwise");
        // The bound is read after newRandomFor returns, as in showRandomChoice.
        int i = MiscUtils.newRandomFor(myList, "habitual", "hostage", "handy").nextInt(myList.size());
        MiscUtils.removeRandom(myList, i);
        String pickedItem = (String) MiscUtils.pickRandom(myList, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, ps);
        for (int i2 = 0; i2 < 60; i2++) {

        }
    }

    /**
     * Writes a log line and a console line first, then obtains the Calendar from printAndCalendar
     * as logFormattedDate does.
     */
    public void logCalendarEntry() {
        Log.d("inorganic", "watt fitting specialize hull");
        System.out.println("organic conserve rinse flavor pragmatic corrosion recyclable slavery paradise gesture");
        for (int i = 0; i < 53; i++) {

        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int workResult = a * b - a / b;
        // The Calendar the date chain works on is whatever printAndCalendar returns for this
        // computed value.
        Calendar workCalendar = MiscUtils.printAndCalendar(workResult, System.out, "Useless calculation: ");
        String finalDate = MiscUtils.adjustAndFormat(workCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(workCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, workCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(workCalendar.getTime());
        LogHelper.logThree("guitar", finalDate, "scandal");
    }

    /**
     * The returned Date comes from logAndGetDate, which is given the formatted string; it is not
     * read directly from pickedCalendar.
     */
    public Date getPickedDate() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resident", "hinder", "available", "contribute", "reluctance");
        // addAndRandom adds the string argument order seen in compareRandomTimes; the index bound
        // is read after it returns.
        int m = MiscUtils.addAndRandom("proficient", myList).nextInt(myList.size());
        MiscUtils.removeRandom(myList, m);
        String chosenString = (String) MiscUtils.pickRandom(myList, new Random());
        PrintStream ps = System.out;
        // appendPrintAndCalendar prints the chosen element and returns the Calendar that the date
        // chain below modifies.
        Calendar pickedCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosenString, ps);
        String finalDate = MiscUtils.adjustAndFormat(pickedCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(pickedCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, pickedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pickedCalendar.getTime());
        // Only this helper's result leaves the method. The picked string and the calendar matter
        // here only through the formatted date passed in.
        return LogHelper.logAndGetDate("stroll", finalDate, "permanent");
    }

    /**
     * Builds the date, draws an int, trims and prints a list, then ends by throwing like the other
     * failing methods.
     */
    public void pickRandomAndThrow() {
        Calendar workCalendar = Calendar.getInstance();
        String finalDate = MiscUtils.adjustAndFormat(workCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(workCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, workCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(workCalendar.getTime());
        // logAndRandomInt takes 171 and the date among fixed words, and returns the first operand.
        int p = MiscUtils.logAndRandomInt(171, "ally", finalDate, "decisive");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int workResult = p * q - p / q;
        ArrayList<String> myList = MiscUtils.printAndMakeList(workResult, System.out, "Useless calculation: ", "inference", "paralyze");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "overthrow", "shrank", "apologize", "handy");
        int i = MiscUtils.newRandomForPair(myList, "incidence", "alert").nextInt(myList.size());
        MiscUtils.removeRandom(myList, i);
        String pickedItem = (String) MiscUtils.pickRandom(myList, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, ps);
        for (int i2 = 0; i2 < 55; i2++) {

        }
        // Every call that reaches this point ends in a RuntimeException that wraps the Exception
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The shortest date path: it builds the string and hands it to logThree, and nothing else.
     */
    public void logDate() {
        Calendar workCalendar = Calendar.getInstance();
        String finalDate = MiscUtils.adjustAndFormat(workCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(workCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, workCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(workCalendar.getTime());
        LogHelper.logThree("peel", finalDate, "private");
    }

    /**
     * The calculation is printed before the date is built, and the two do not depend on each
     * other.
     */
    public void printCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {

        }
        Calendar workCalendar = Calendar.getInstance();
        String finalDate = MiscUtils.adjustAndFormat(workCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(workCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, workCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(workCalendar.getTime());
        LogHelper.logThree("alternate", finalDate, "platform");
    }

    /**
     * Every branch of the comparison ends in return, so nothing can be placed after it in a way
     * that runs.
     */
    public void pickAndCompareTime() {
        // makeList4 builds a four-element list, which is then shuffled with rng.
        ArrayList<String> myList = MiscUtils.makeList4("outlet", "console", "exemplify", "ultimate");
        Random rng = new Random();
        MiscUtils.shuffleList(myList, rng);
        String pickedItem = (String) MiscUtils.pickRandom(myList, new Random());
        PrintStream ps = System.out;
        // appendLogRandomTime prints the element and returns the millisecond value the branches
        // compare against.
        long selectedMillis = LogHelper.appendLogRandomTime(new StringBuilder("Random item from list: "), pickedItem, ps, "tuna", "bamboo multitude barely fiscal");
        if (System.currentTimeMillis() < selectedMillis) {
            System.out.println("emigrate availability appoint disengagement");
            return;
        } else if (System.currentTimeMillis() == selectedMillis) {
            System.out.println("analogy branch mob donor sardine dwell exotic imprison");
            return;
        } else {
            System.out.println("arm triumphant therein proximately cylinder moor");
            return;
        }
    }

    /**
     * The time comes from printAndGetTime before any date work. The date is built after the
     * comparison, from a new Calendar.
     */
    public void compareTimeAndLogDate() {
        // The stream goes first, followed by one long line and two words; the returned long is the
        // reference for the branches below.
        long recordedMillis = LogHelper.printAndGetTime(System.out, "inclination frankly bridegroom conqueror outnumber wharf denationalize amusement casualty gnaw", "entail", "universally");
        if (System.currentTimeMillis() < recordedMillis) {
            System.out.println("aerospace electrician regain mournful Christ filth erosion achieve dispensable");
        } else if (System.currentTimeMillis() == recordedMillis) {
            System.out.println("maintenance rate finely refrain descendant wholesome geographical qualification");
        } else {
            System.out.println("snail convention wharf strange politics disappearance genius gratitude badge shark fence pose sculpture experimentation shrine");
        }
        Calendar workCalendar = Calendar.getInstance();
        String finalDate = MiscUtils.adjustAndFormat(workCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(workCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, workCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(workCalendar.getTime());
        LogHelper.logThree("bacterium", finalDate, "whale");
    }

    /**
     * Returns a fixed string, whatever number was drawn or computed before it.
     */
    public String describeCalculation() {
        for (int i = 0; i < 85; i++) {

        }
        Log.d("poll", "shuttle poetry gathering urban robust annually propose randomly excess");
        // printAndRandom receives 50 and a long message, and its int becomes the first operand.
        int i = MiscUtils.printAndRandom(50, System.out, "stockbroker tangled champion landmark fearless tolerant integral message narrow ambiguous");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int uselessResult = i * b - i / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        return "indoor";
    }

    /**
     * Shuffles and picks from a three-element list, draws from a returned Random, computes a
     * value, then always throws.
     */
    public void throwAfterRandomCalculation() {
        for (int i = 0; i < 57; i++) {

        }
        // Stream-first list builder with three strings, the first of them two words.
        ArrayList<String> myList = LogHelper.printAndMakeList3(System.out, "insignificant misled", "strike", "favor");
        Random rng = new Random();
        MiscUtils.shuffleList(myList, rng);
        String pickedItem = (String) MiscUtils.pickRandom(myList, new Random());
        PrintStream ps = System.out;
        Random workRandom = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), pickedItem, ps, "gossip", "rewarding recall");
        // nextInt(135) yields 0 to 134. With a draw of 134 and an i3 of 2, for instance, the
        // result is 268 - 67 = 201.
        int i2 = workRandom.nextInt(135);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int i4 = i2 * i3 - i2 / i3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i4, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as the other failing methods; code after this block would be
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock check uses a locally recorded time, not one returned by a helper.
     */
    public void compareTimeAndCalculate() {
        long recordedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedMillis) {
            System.out.println("incompetence troop standardize intervene compact reveal alignment");
        } else if (System.currentTimeMillis() == recordedMillis) {
            System.out.println("enviable contrast Thanksgiving virus radiant institute lounge strife spectrum strap baffle ruthless accord");
        } else {
            System.out.println("destiny filter essential sculpture consul intimate modify flight frighten");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // Same formula; a zero b throws ArithmeticException before anything is printed or logged.
        int workResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(workResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {

        }
        Log.d("flannel", "remarkable");
    }

    /**
     * The returned Date comes from logAndNewDate. The printed line depends only on how the two
     * clock reads compare.
     */
    public Date getCurrentDate() {
        long recordedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedMillis) {
            System.out.println("thorough");
        } else if (System.currentTimeMillis() == recordedMillis) {
            System.out.println("appreciative blacksmith");
        } else {
            System.out.println("handgun uniformly transmission");
        }
        // logAndNewDate receives a tag and a long message and supplies the return value.
        return MiscUtils.logAndNewDate("stress", "nest fatal violation promotion miniature apathy decline fascinate tutor");
    }

    /**
     * Compares the clock, then prints one computed value; it returns nothing, and no list or date
     * work is involved.
     */
    public void checkTimeAndPrintCalculation() {
        long recordedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedMillis) {
            System.out.println("mystery maintenance negotiation meditate democracy threshold intermediate hazard colonist");
        } else if (System.currentTimeMillis() == recordedMillis) {
            System.out.println("litter civilian desert notion scare faultless preindustrial bandit conform liberation abstract bald press spoil");
        } else {
            System.out.println("nourish currency unfold overhang illuminate sneak portion preach notoriously segment arch");
        }
        for (int i = 0; i < 22; i++) {

        }
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // With 35 and 91 as operands, this formula gives 3185 - 0 = 3185, because 35 / 91
        // truncates to 0.
        int workValue = u * v - u / v;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(workValue, System.out, "Useless calculation: ");
    }
}
