/*
 * Self-contained routines with no fields and no shared state, so they can be called in any order
 * and any number of times. Most are built from a few recurring steps. One reads the clock two or
 * three times and prints one of three fixed lines depending on how the readings compare. Another
 * combines two helper-produced ints as x*y - x/y and hands the result on with System.out. A third
 * builds a string list, passes it through removeRandom and pickRandom, and prints the picked item
 * cast to String. A fourth builds a Calendar-based string through nested helpers. Several methods
 * end by throwing a RuntimeException, and the String or Date results are fixed literals, new
 * Date() or a helper's return value.
 */
package com.velverex.airrecording.demo5;

import static androidx.compose.ui.graphics.vector.PrintUtils.*;
import static com.bykv.vk.openvk.component.video.support.util.ListHelper.*;
import static tools.LogHelper.*;
import static util2.MiscUtils.*;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util2.MiscUtils;
import tools.LogHelper;
import java.io.PrintStream;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * No fields are declared, so every method works only on locals it creates. Unqualified calls such
 * as nextRandomInt, printCalc, addAllStrings and formatDateField resolve through the four static
 * wildcard imports above.
 */
public class FillerRoutines {
    /**
     * Runs four stages in order and returns nothing: a clock comparison, an integer calculation
     * handed to printAndLog, a list round trip through removeRandom and pickRandom, and a fixed
     * closing line.
     */
    public static void runCalcAndList(String[] args) {
        // This is the baseline reading. Each condition below calls System.currentTimeMillis again,
        // so the branches measure how far the wall clock moved after this line.
        long current_time_ms = System.currentTimeMillis();

        // This holds only if the wall clock stepped backwards after the baseline.
        // System.currentTimeMillis follows system time, and that time can be adjusted.
        if (System.currentTimeMillis() < current_time_ms) {
          System.out.println("suspect cuckoo cancel doom compel pal skip deforestation mortgage enrollment essential commonsense negligible jury nucleus");
        } else if (System.currentTimeMillis() == current_time_ms) {
          // Reached when the third clock read still equals the baseline. With a baseline of 1000
          // and later reads of 1000 and 1000 this line prints; a third read of 1001 falls through
          // to the else branch.
          System.out.println("module routine wither prevalent aspect quantifiable overstate terminal transverse regulate supersonic jerk");
        } else {
          // Printed whenever the third read is later than the baseline, that is, once at least one
          // millisecond boundary has passed since the baseline was taken.
          System.out.println("coordination commitment presumably standardize mystery trifle hose drift accrue server ramble");
        }

        // The two ints come from nextRandomInt with 167 and 176 as arguments. Their range is
        // whatever that helper produces.
        int useless_num_1 = nextRandomInt(167);
        int useless_num_2 = nextRandomInt(176);
        // Multiplies, then subtracts the truncated integer quotient; for 10 and 3 this gives 30 -
        // 3 = 27. A zero second value would raise ArithmeticException before printAndLog is
        // entered, and large products wrap as int arithmetic does.
        tools.LogHelper.printAndLog((useless_num_1 * useless_num_2) - (useless_num_1 / useless_num_2), System.out, "Useless calculation: ", "fright", "literal introduce");
        
        // The four literals go to printAndCreateList along with System.out. The list it returns is
        // the object that the next two steps receive.
        ArrayList<String> rawSourceList0 = tools.LogHelper.printAndCreateList(System.out, "end tuna", "skeleton", "detective", "vow");
        // removeRandom gets the same list object that pickRandom reads next, so any change it
        // makes is visible to the pick. The Random is newly created here and is not reused.
        tools.LogHelper.removeRandom(rawSourceList0, new Random());

        // Java evaluates arguments before entering appendAndPrint, so pickRandom runs first. Its
        // result is cast to String; any other element type would throw ClassCastException at this
        // cast.
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList0, new Random()), System.out);
        // The loop body is empty. It iterates three times and changes nothing outside its own
        // counter.
        for (int i = 0; i < 3; i++) {}
        System.out.println("vegetarian endurance");
    }

    /**
     * Uses the same building blocks as runCalcAndList in a different order: the list round trip
     * first, then the clock comparison, then the calculation.
     */
    public static void runShuffledPicks(String[] args) {
        ArrayList<String> rawSourceList2 = com.bykv.vk.openvk.component.video.support.util.ListHelper.createList("mosque", "patent", "mourn", "primitive", "recognition");
        // The four extra words go to the same list object, so the following line passes the
        // enlarged list on.
        addAllStrings(rawSourceList2, "dizzy", "strap", "constituent", "restrict");
        // The inner call is evaluated first. addTwoAndRandom receives the list and two words and
        // returns the Random that removeRandom then uses, so both helpers act on the list before
        // the pick.
        tools.LogHelper.removeRandom(rawSourceList2, tools.LogHelper.addTwoAndRandom(rawSourceList2, "regulation", "calculus"));

        // A fresh Random is created for the pick, separate from the one addTwoAndRandom returned.
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList2, new Random()), System.out);
        for (int i = 0; i < 67; i++) {}
        // The baseline is taken only after the list work above, so the time spent there does not
        // affect the comparison below.
        long current_time_ms = System.currentTimeMillis();

        // Only a backwards adjustment of the system clock between the two reads makes this true.
        if (System.currentTimeMillis() < current_time_ms) {
          System.out.println("optimum granite sardine propose relay dim");
        } else if (System.currentTimeMillis() == current_time_ms) {
          // Reached when the third read lands in the same millisecond as the baseline.
          System.out.println("collaborative rapture quest blush unemployment glider torque potential contamination corrosion refreshing inheritance");
        } else {
          System.out.println("untreated hostage radiant conscientious troop orientation peer manuscript favor sensation longing grocery humorous cock cosmos");
        }

        // The calculation below uses these inputs: for 20 and 7 it yields 140 - 2 = 138. A zero
        // from the second call would raise ArithmeticException.
        int useless_num_3 = nextRandomInt(26);
        int useless_num_4 = nextRandomInt(56);
        tools.LogHelper.printAndLog((useless_num_3 * useless_num_4) - (useless_num_3 / useless_num_4), System.out, "Useless calculation: ", "enroll", "bug waggon flatter deflection script");
        System.out.println("receptionist value detect undecided fabrication");
    }

    /**
     * Instead of taking its own baseline, this method compares fresh clock reads against the long
     * that appendPrintAndTime returns.
     */
    public static void runPickWithTimeCheck(String[] args) {
        // Starts from a two-element list, so removeRandom and pickRandom work on a very small
        // collection here.
        ArrayList<String> rawSourceList4 = androidx.compose.ui.graphics.vector.PrintUtils.createListOf("applaud", "grave");
        tools.LogHelper.removeRandom(rawSourceList4, new Random());
        // appendPrintAndTime receives the prefix builder, the picked item and System.out. Its long
        // result is the only reference point for the three-way check.
        long timestamp = tools.LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList4, new Random()), System.out);

        // Each condition reads the clock anew. A returned value ahead of the clock prints the
        // first line, an equal one the second, and an older one the third.
        if (System.currentTimeMillis() < timestamp) {
          System.out.println("prominent untrustworthy positively grateful slash");
        } else if (System.currentTimeMillis() == timestamp) {
          System.out.println("drastic garlic kindle ingenious compartment recyclable compelling genetic passport sincerity");
        } else {
          System.out.println("unique expenditure restrict peer triangular torpedo thermal conservation mall optimism module nought cluster");
        }

        // Printed after the three-way check regardless of which branch ran.
        System.out.println("descendant mess surplus layman shame numerous watchful");
    }

    /**
     * Runs a list round trip, a three-way clock check against a helper's timestamp, and then a
     * Calendar-based string handed to logEntry.
     */
    public static void runDatedPick(String[] args) {
        int useless_loop_5 = 80;
        // The bound is held in a local set to 80. The loop body is empty and leaves all other
        // state as it was.
        for (int i = 0; i < useless_loop_5; i++) {}
        ArrayList<String> rawSourceList6 = com.bykv.vk.openvk.component.video.support.util.ListHelper.createList("combat", "equation", "redundant", "lest", "virtually");
        // addThreeAndRandom runs first, receiving the list and three words. The Random it returns
        // is then passed with the same list to removeRandom.
        tools.LogHelper.removeRandom(rawSourceList6, tools.LogHelper.addThreeAndRandom(rawSourceList6, "incompetence", "hook", "emphasize"));
        // The timestamp comes from the helper rather than from System.currentTimeMillis, so the
        // branch below depends on what appendPrintAndTime returns.
        long timestamp = tools.LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList6, new Random()), System.out);

        // A timestamp later than the current clock selects this first line.
        if (System.currentTimeMillis() < timestamp) {
          System.out.println("contaminate standardize grip veto ideology revenue missionary pregnant");
        } else if (System.currentTimeMillis() == timestamp) {
          // Equality with a fresh read selects this line.
          System.out.println("conventional evolution exemplify provoke entrepreneur rational comparable metropolitan ecological convincing");
        } else {
          // Any timestamp earlier than the fresh read falls through to this line.
          System.out.println("relay neglect outside entitle substance confine rate track");
        }

        System.out.println("horn commend overwhelming fabrication genius");
        // Calendar.getInstance supplies a calendar set to the current time in the default time
        // zone and locale. The same object is shared by every helper in the next statement.
        Calendar cal = Calendar.getInstance();
        // The arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatDateField. The receiver of format is evaluated
        // before its argument, so cal.getTime() reads the calendar after all three helpers have
        // had access to it.
        tools.LogHelper.logEntry("environmental", formatDateField(cal, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "salmon");
        
        // Runs only after logEntry returns normally.
        System.out.println("sew inherit rooster");
    }

    /**
     * Chains the calculation result straight into list creation, so the int feeds
     * printAndBuildList instead of a standalone print call.
     */
    public static void runCalcAndPick(String[] args) {
        long current_time_ms = System.currentTimeMillis();
        // True only when the system clock moved backwards between the baseline and this read.
        if (System.currentTimeMillis() < current_time_ms) {
          System.out.println("formidable");
        } else if (System.currentTimeMillis() == current_time_ms) {
          // Printed when the third read still equals the baseline.
          System.out.println("unstable scare lease negative atom revenue circus designate fill");
        } else {
          // Printed once the clock has advanced past the baseline millisecond.
          System.out.println("customary minimize idleness commentator combination domestic evolution undocumented");
        }

        // x and y come from nextRandomInt(111) and nextRandomInt(50).
        int x = nextRandomInt(111);
        int y = nextRandomInt(50);
        // The value (x * y) - (x / y) is computed before printAndBuildList is entered; for 9 and 4
        // it is 36 - 2 = 34. The list returned here, not a separate constructor call, is what the
        // following steps mutate and sample.
        ArrayList<String> rawSourceList8 = tools.LogHelper.printAndBuildList((x * y) - (x / y), System.out, "Useless calculation: ", "evolution", "indicative kidnap chew solution irrigation blame continental paralyse lathe");
        // addThreeAndRandom adds its words to the list and supplies the Random, and removeRandom
        // then acts on that same list.
        tools.LogHelper.removeRandom(rawSourceList8, tools.LogHelper.addThreeAndRandom(rawSourceList8, "enviable", "witty", "regulate"));

        // Casting the pick to String relies on the list holding only strings when pickRandom reads
        // it.
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList8, new Random()), System.out);
        System.out.println("primitive divert drastic chronic epidemic deposit luncheon opium transmit");
    }

    /**
     * Starts with an Android Log.d call, then performs the calculation, the list round trip and a
     * closing line.
     */
    public static void runLoggedPick(String[] args) {
        // Log.d writes a debug entry under the tag variance. It needs the Android runtime; in a
        // plain JVM unit test without stubs the call is not backed by an implementation.
        Log.d("variance", "influence generous");
        int useless_loop_10 = 38;
        // An empty loop bounded by the local set to 38.
        for (int i = 0; i < useless_loop_10; i++) {}
        int x = nextRandomInt(142);
        int y = nextRandomInt(99);
        // printCalc receives the computed int, System.out and the label. For 12 and 5 the value is
        // 60 - 2 = 58.
        printCalc((x * y) - (x / y), System.out, "Useless calculation: ");
        ArrayList<String> rawSourceList11 = tools.LogHelper.printAndCreateList(System.out, "gust flavour slim", "arrogant", "stray", "correspondence");
        // addFourAndRandom is evaluated first, so the four words reach the list before
        // removeRandom runs with the Random it returns.
        tools.LogHelper.removeRandom(rawSourceList11, tools.LogHelper.addFourAndRandom(rawSourceList11, "fossil", "handout", "scandal", "melody"));

        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList11, new Random()), System.out);
        System.out.println("line correspondence cater signal");
    }

    /**
     * Prints two fixed lines in order and reads nothing.
     */
    public static void printGreetings(String[] args) {
        System.out.println("host shameful keen");
        System.out.println("luxurious regarding");
    }

    /**
     * An instance method with no return value, made of a clock check, a calculation whose first
     * operand comes from logAndRandom, a list round trip and a Calendar-based log entry.
     */
    public void runCalendarDemo() {
        long current_time_ms = System.currentTimeMillis();
        // Only a backwards clock adjustment between the reads makes this branch run.
        if (System.currentTimeMillis() < current_time_ms) {
          System.out.println("harness smash avail regulation terrace density consequence");
        } else if (System.currentTimeMillis() == current_time_ms) {
          // Printed when the third read equals the baseline.
          System.out.println("promotion diversion indicate tasteless entail tolerant conquer");
        } else {
          // Printed when the third read is later than the baseline.
          System.out.println("abstract occur hop");
        }

        // logAndRandom receives 70 and two strings and returns the int used as the first operand
        // below.
        int f = tools.LogHelper.logAndRandom(70, "obstacle", "amend chronic spectrum guesstimate visa portion hearty");
        int x = nextRandomInt(105);

        // The calculation uses f and x; for f = 14 and x = 4 it is 56 - 3 = 53. A zero x would
        // raise ArithmeticException before printAndMakeList is called.
        ArrayList<String> rawSourceList13 = tools.LogHelper.printAndMakeList((f * x) - (f / x), System.out, "Useless calculation: ", "ass", "mechanism");
        // Appends four more words to the list that printAndMakeList returned.
        addAllStrings(rawSourceList13, "metallurgy", "tile", "promotion", "contestant");
        // addTwoAndRandom runs first, then removeRandom uses the same list with the Random it
        // returns.
        tools.LogHelper.removeRandom(rawSourceList13, tools.LogHelper.addTwoAndRandom(rawSourceList13, "alongside", "senseless"));

        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList13, new Random()), System.out);
        int useless_loop_14 = 61;
        // The loop bound is the local set to 61, and the body is empty.
        for (int i = 0; i < useless_loop_14; i++) {}
        Calendar cal = Calendar.getInstance();
        // The three helpers are evaluated from the innermost outward, and cal.getTime() is read
        // only after formatDateField returns. The resulting string becomes the middle argument of
        // logEntry.
        tools.LogHelper.logEntry("irritate", formatDateField(cal, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cape");
    }

    /**
     * Runs a list round trip on a two-word list and returns a fixed literal.
     */
    public String pickRandomWord() {
        ArrayList<String> rawSourceList16 = androidx.compose.ui.graphics.vector.PrintUtils.createListOf("concession", "tug");
        tools.LogHelper.removeRandom(rawSourceList16, new Random());

        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList16, new Random()), System.out);
        // The returned string is the literal, not the item picked above, so every call returns the
        // same value.
        return "raise";
    }

    /**
     * Builds a Calendar-based string for logEntry first, and then runs a calculation whose first
     * operand comes from printAndRandom.
     */
    public void runDateCalc() {
        Calendar cal = Calendar.getInstance();
        // The argument chain runs randomizeCalendarField, then setFieldAndRandomOffset, then
        // formatDateField, all on the same cal. getTime is read after that chain completes.
        tools.LogHelper.logEntry("assumption", formatDateField(cal, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plain");

        // printAndRandom receives 73, System.out and a string, and returns the int used as the
        // first operand.
        int useless_num_18 = tools.LogHelper.printAndRandom(73, System.out, "whisper second nickel untreated drummer");
        int useless_num_19 = nextRandomInt(158);

        // For 18 and 4 the printed value would be 72 - 4 = 68. A zero second operand would raise
        // ArithmeticException.
        printCalc((useless_num_18 * useless_num_19) - (useless_num_18 / useless_num_19), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then passes a Calendar-based string with four other strings to
     * logTwice.
     */
    public void logCalendarEvent() {
        System.out.println("terminal justifiable supersonic thereafter faculty sift nut");
        Calendar cal = Calendar.getInstance();
        // The date string is fully built before logTwice is entered, because Java evaluates every
        // argument before the call.
        tools.LogHelper.logTwice("hasty", formatDateField(cal, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "executive", "enchant", "catalyst overexcited immigration supersonic unfold hiss");
    }

    /**
     * Returns new Date(), which holds the time at which that constructor runs. The calculation and
     * the loop before it affect only the output.
     */
    public Date computeCurrentDate() {
        int x = nextRandomInt(81);
        int y = nextRandomInt(199);
        // For 30 and 7 the value is 210 - 4 = 206.
        printCalc((x * y) - (x / y), System.out, "Useless calculation: ");
        int useless_loop_22 = 19;
        // An empty loop bounded by the local set to 19.
        for (int i = 0; i < useless_loop_22; i++) {}
        return new Date();
    }

    /**
     * Runs a list round trip whose print step also yields an int, combines that int with another,
     * and returns the Date that printIntAndDate produces.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> rawSourceList23 = tools.LogHelper.printAndCreateList(System.out, "predominant forthcoming observation spacious bacon poultry cavity persecute", "obscurity", "regulation", "stem");
        // addThreeAndRandom is evaluated first and returns the Random that removeRandom then uses
        // with the same list.
        tools.LogHelper.removeRandom(rawSourceList23, tools.LogHelper.addThreeAndRandom(rawSourceList23, "nursery", "approach", "panic"));

        // appendLogRandom receives the prefix, the cast pick, System.out and 193. Its int result
        // is the first operand of the calculation.
        int useless_num_24 = tools.LogHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList23, new Random()), System.out, 193);
        int useless_num_25 = nextRandomInt(178);

        // The expression is evaluated before printIntAndDate is entered; for 25 and 6 it is 150 -
        // 4 = 146. The returned Date is whatever that helper yields.
        return androidx.compose.ui.graphics.vector.PrintUtils.printIntAndDate((useless_num_24 * useless_num_25) - (useless_num_24 / useless_num_25), System.out, "Useless calculation: ");
    }

    /**
     * Performs output and list work and then never returns normally: the final try block always
     * throws an unchecked exception.
     */
    public void runAndFail() {
        int x = nextRandomInt(162);
        int y = nextRandomInt(52);
        // For 40 and 9 this prints 360 - 4 = 356.
        printCalc((x * y) - (x / y), System.out, "Useless calculation: ");
        // printAndListFour receives System.out and four strings, and returns the list used below.
        ArrayList<String> rawSourceList27 = androidx.compose.ui.graphics.vector.PrintUtils.printAndListFour(System.out, "generate strip intelligent aggressive slit conflict optimistic engagement randomly nose", "house", "lobby", "bandit");
        // Adds four more entries to the same list before the add-and-remove step.
        addAllStrings(rawSourceList27, "expire", "champion", "metropolitan", "synthesis");
        tools.LogHelper.removeRandom(rawSourceList27, tools.LogHelper.addTwoAndRandom(rawSourceList27, "vital", "wink"));

        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList27, new Random()), System.out);
        int useless_loop_28 = 93;
        // The bound is a local set to 93, and the body is empty.
        for (int i = 0; i < useless_loop_28; i++) {}
        
        long current_time_ms = System.currentTimeMillis();
        // This branch needs the system clock to step backwards between reads.
        if (System.currentTimeMillis() < current_time_ms) {
          System.out.println("deem valve tropical marvel inferior kit slim dine zinc predominant can");
        } else if (System.currentTimeMillis() == current_time_ms) {
          // Printed when the third read matches the baseline millisecond.
          System.out.println("permeate fluctuate jog destine input practical cubic sector");
        } else {
          // Printed once at least one millisecond has passed since the baseline.
          System.out.println("elegant bacterium regime flame dim injustice");
        }

        // Every earlier side effect has already happened when this block is reached.
        try {
            // The thrown Exception is caught immediately by the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so the
            // method needs no throws clause. Every caller receives this RuntimeException with the
            // "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a five-word list, lets addFourAndRandom and removeRandom act on it, and prints one
     * cast pick.
     */
    public void shufflePrintPick() {
        ArrayList<String> rawSourceList30 = com.bykv.vk.openvk.component.video.support.util.ListHelper.createList("astronomical", "grateful", "legalize", "coastal", "facilitate");
        // The inner call runs first, so the four words are handed to addFourAndRandom before
        // removeRandom receives the same list.
        tools.LogHelper.removeRandom(rawSourceList30, tools.LogHelper.addFourAndRandom(rawSourceList30, "decay", "concession", "incline", "champion"));
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList30, new Random()), System.out);
    }

    /**
     * Takes its Calendar from the print helper instead of Calendar.getInstance, then derives a
     * date string from it for logEntry.
     */
    public void calendarPickDemo() {
        ArrayList<String> rawSourceList31 = com.bykv.vk.openvk.component.video.support.util.ListHelper.createList("stuff", "pronoun", "pirate", "incense", "disconnect");
        // Here the word comes before the list in the argument order for addAndRandom, unlike the
        // addTwo, addThree and addFour helpers, which take the list first.
        tools.LogHelper.removeRandom(rawSourceList31, tools.LogHelper.addAndRandom("render", rawSourceList31));

        // appendAndGetCalendar receives the prefix, the cast pick and System.out, and its Calendar
        // is the object the following date chain modifies.
        Calendar cal = androidx.compose.ui.graphics.vector.PrintUtils.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList31, new Random()), System.out);
        // All three nested helpers and cal.getTime() act on the Calendar returned above, evaluated
        // innermost first.
        tools.LogHelper.logEntry("stagger", formatDateField(cal, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "virus");
        int useless_loop_32 = 26;
        // An empty loop bounded by the local set to 26.
        for (int i = 0; i < useless_loop_32; i++) {}
    }

    /**
     * A five-word list round trip ending in one printed pick.
     */
    public void pickPrintDemo() {
        ArrayList<String> rawSourceList33 = com.bykv.vk.openvk.component.video.support.util.ListHelper.createList("recognition", "collective", "underfunded", "valuable", "urge");
        // addTwoAndRandom adds its two words and supplies the Random before removeRandom runs.
        tools.LogHelper.removeRandom(rawSourceList33, tools.LogHelper.addTwoAndRandom(rawSourceList33, "calorie", "degeneration"));
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList33, new Random()), System.out);
    }

    /**
     * Chains a calculation into list creation, enlarges the list twice, prints a pick, derives a
     * date string from the returned Calendar, and compares the time that logAndGetTime returns
     * with the clock.
     */
    public void checkCalendarTime() {
        int x = nextRandomInt(106);
        int y = nextRandomInt(131);
        // For 11 and 5 the value passed on is 55 - 2 = 53.
        ArrayList<String> rawSourceList34 = tools.LogHelper.printAndMakeList((x * y) - (x / y), System.out, "Useless calculation: ", "regiment", "follower");
        addAllStrings(rawSourceList34, "tiresome", "lodging", "fulfill", "consumption");
        // A second batch of four words goes to the same list, so the list has both batches before
        // the add-and-remove step.
        addAllStrings(rawSourceList34, "recommend", "cruise", "admiration", "literally");
        tools.LogHelper.removeRandom(rawSourceList34, tools.LogHelper.addAndRandom("polymer", rawSourceList34));

        // The Calendar used below comes from appendAndGetCalendar, not from Calendar.getInstance.
        Calendar cal = androidx.compose.ui.graphics.vector.PrintUtils.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList34, new Random()), System.out);
        // The date string is built from that Calendar before logAndGetTime is entered. The long it
        // returns is the reference for the check below.
        long timestamp = tools.LogHelper.logAndGetTime("metropolitan", formatDateField(cal, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "elevate", "buck", "incidentally inference");
        
        // A returned time ahead of the current clock selects this line.
        if (System.currentTimeMillis() < timestamp) {
          System.out.println("cross capital impress exaggerate veil spiral correspondence strange admiration casualty visit uproar");
        } else if (System.currentTimeMillis() == timestamp) {
          // Equality with a fresh read selects this line.
          System.out.println("duke hasty precede twist honorary executive");
        } else {
          // A returned time earlier than the fresh read selects this line.
          System.out.println("overexcited overwhelming magistrate fabrication elbow sneak rip scaffolding wildfire periodic outermost positive");
        }
    }

    /**
     * Consists only of the three-way clock comparison.
     */
    public void checkTimeOrder() {
        long current_time_ms = System.currentTimeMillis();
        // Possible only if the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < current_time_ms) {
          System.out.println("ginger vocabulary conduct");
        } else if (System.currentTimeMillis() == current_time_ms) {
          // Printed when the third read equals the baseline.
          System.out.println("expenditure inflation recurrence offensive");
        } else {
          // Printed when the third read is later.
          System.out.println("petition engage pregnant costume superb extent caution adverse input");
        }
    }

    /**
     * Prints one line and returns a fixed literal.
     */
    public String printProceedingLine() {
        System.out.println("magician proceeding cover greed prick apartment reactor");
        return "curly";
    }

    /**
     * Delegates entirely to printAndMakeDate and returns its Date unchanged.
     */
    public Date printAndGetDate() {
        return androidx.compose.ui.graphics.vector.PrintUtils.printAndMakeDate(System.out, "practicable virtually vitamin", "possession", "ideological");
    }

    /**
     * A clock check, a calculation, a list round trip and an empty loop, in that order.
     */
    public void runTimeCheckAndCalc() {
        long current_time_ms = System.currentTimeMillis();
        // Needs a backwards step of the wall clock between reads.
        if (System.currentTimeMillis() < current_time_ms) {
          System.out.println("cherish forthcoming confidence commodity craft assume lofty pasture");
        } else if (System.currentTimeMillis() == current_time_ms) {
          // Printed when the third read equals the baseline.
          System.out.println("willow tap practical fantastic");
        } else {
          // Printed once the clock has passed the baseline.
          System.out.println("summon priceless tolerant exceed stainless circus experimentally satellite imminent inflation hospitality avail interior");
        }

        int x = nextRandomInt(168);
        int y = nextRandomInt(48);
        // For 50 and 8 the printed value is 400 - 6 = 394.
        printCalc((x * y) - (x / y), System.out, "Useless calculation: ");
        ArrayList<String> rawSourceList39 = tools.LogHelper.printAndCreateList(System.out, "prosperity heighten entitle barley salmon warning gear idleness", "sensation", "harbour", "competitor");
        // addFourAndRandom runs first and returns the Random that removeRandom uses on the same
        // list.
        tools.LogHelper.removeRandom(rawSourceList39, tools.LogHelper.addFourAndRandom(rawSourceList39, "barometer", "apartment", "vocabulary", "budget"));

        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList39, new Random()), System.out);
        int useless_loop_40 = 86;
        // The bound is the local set to 86, and the body is empty.
        for (int i = 0; i < useless_loop_40; i++) {}
    }

    /**
     * Builds a list whose second entry is a Calendar-based string, runs the add-and-remove step,
     * and prints one pick.
     */
    public void logAndPickDated() {
        int useless_loop_42 = 94;
        // An empty loop bounded by the local set to 94.
        for (int i = 0; i < useless_loop_42; i++) {}
        Log.d("explicit", "burglar illustrate");
        Calendar cal = Calendar.getInstance();
        // The date chain is evaluated first, so createFiveItemList receives a finished string as
        // its second item.
        ArrayList<String> rawSourceList41 = tools.LogHelper.createFiveItemList("compulsory", formatDateField(cal, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "evolution", "consolidate", "stability");
        // addThreeAndRandom runs before removeRandom, and both receive the same list.
        tools.LogHelper.removeRandom(rawSourceList41, tools.LogHelper.addThreeAndRandom(rawSourceList41, "capacitance", "whilst", "outdated"));

        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList41, new Random()), System.out);
        // Printed after the pick regardless of which item was chosen.
        System.out.println("opposition abolish rustle specific triumphant corrupt dove");
    }

    /**
     * Returns whatever printAndDate yields for System.out and the fixed line.
     */
    public Date printAndReturnDate() {
        return tools.LogHelper.printAndDate(System.out, "shrill tone adoption rear reveal steak complaint assumption champion compatible");
    }

    /**
     * A five-word list round trip with a new Random for each helper.
     */
    public void shufflePrint() {
        ArrayList<String> rawSourceList43 = com.bykv.vk.openvk.component.video.support.util.ListHelper.createList("prejudice", "peculiarity", "proton", "nap", "fair");
        tools.LogHelper.removeRandom(rawSourceList43, new Random());
        // The cast to String relies on the list holding only strings at pick time.
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList43, new Random()), System.out);
    }

    /**
     * Performs the clock check and then returns new Date(), which is taken after the check.
     */
    public Date checkTimeReturnDate() {
        long current_time_ms = System.currentTimeMillis();
        // Requires the clock to move backwards between reads.
        if (System.currentTimeMillis() < current_time_ms) {
          System.out.println("commonwealth harp void attachment oblige hymn campaign");
        } else if (System.currentTimeMillis() == current_time_ms) {
          // Printed when the third read equals the baseline.
          System.out.println("spiral comprehend sample currency outlaw infectious");
        } else {
          // Printed once a millisecond boundary has passed.
          System.out.println("adventure imminent thigh sample bump favor motel forge firmness incline accomplish notable radial figure");
        }
        return new Date();
    }

    /**
     * Builds one Calendar-based string and passes it to logEntry.
     */
    public void printCalendarDate() {
        Calendar cal = Calendar.getInstance();
        // The chain randomizeCalendarField, setFieldAndRandomOffset, formatDateField runs
        // innermost first on the same cal, and getTime is read afterwards.
        tools.LogHelper.logEntry("pledge", formatDateField(cal, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "situated");
    }

    /**
     * Prints one pick from the list and then always throws.
     */
    public void pickThenFail() {
        ArrayList<String> rawSourceList48 = com.bykv.vk.openvk.component.video.support.util.ListHelper.createList("frame", "deprive", "shrine", "capability", "perplex");
        // addFourAndRandom runs first; its Random then drives removeRandom on the same list.
        tools.LogHelper.removeRandom(rawSourceList48, tools.LogHelper.addFourAndRandom(rawSourceList48, "slim", "antenna", "refine", "appropriation"));
        androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList48, new Random()), System.out);
        try {
            // Caught at once by the catch block below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always propagates a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds and enlarges a list, compares a helper timestamp with the clock, runs a
     * calculation, and returns a fixed literal.
     */
    public String logPickCheck() {
        Log.d("ascend", "violation");
        ArrayList<String> rawSourceList50 = tools.LogHelper.printAndCreateList(System.out, "enrich arm", "garlic", "poetry", "bridle");
        addAllStrings(rawSourceList50, "gangster", "principle", "engagement", "formidable");
        // addAndRandom takes the word first and the list second, and its Random goes to
        // removeRandom.
        tools.LogHelper.removeRandom(rawSourceList50, tools.LogHelper.addAndRandom("replacement", rawSourceList50));

        // The long from appendPrintAndTime is the reference for the branch below.
        long timestamp = tools.LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(rawSourceList50, new Random()), System.out);

        // A helper timestamp ahead of the current clock selects this line.
        if (System.currentTimeMillis() < timestamp) {
          System.out.println("receptionist dispensable stroll procedure headquarters tack tolerant consul speculate outnumber calculus exceed pest");
        } else if (System.currentTimeMillis() == timestamp) {
          // Equality with a fresh read selects this line.
          System.out.println("coach dwell sensitivity inflation reap scout decode perception reciprocal enlighten density fragile mistress evaluation");
        } else {
          // An earlier timestamp selects this line.
          System.out.println("mortality fury deny Christian consistent excess determine grasp domestic minor reactor hose");
        }

        int x = nextRandomInt(196);
        int y = nextRandomInt(91);
        // For 60 and 7 the value is 420 - 8 = 412.
        printCalc((x * y) - (x / y), System.out, "Useless calculation: ");
        int useless_loop_53 = 12;
        for (int i = 0; i < useless_loop_53; i++) {}
        // The literal is returned without regard to any value computed above.
        return "idleness";
    }

    /**
     * An empty loop, a debug log entry, the clock check and a closing line, followed by a fixed
     * literal.
     */
    public String logAndReturnSoftness() {
        int useless_loop_55 = 59;
        for (int i = 0; i < useless_loop_55; i++) {}
        Log.d("similarity", "slumber portion ultrasonic testify cosmic");
        long current_time_ms = System.currentTimeMillis();
        // Runs only if the clock stepped backwards between reads.
        if (System.currentTimeMillis() < current_time_ms) {
          System.out.println("questionable rectangle fore baffle descriptive");
        } else if (System.currentTimeMillis() == current_time_ms) {
          // Printed when the third read equals the baseline.
          System.out.println("fearless over prestige bridge");
        } else {
          // Printed when the third read is later.
          System.out.println("stone foundation compelling second devotion hazard pineapple humorous");
        }
        System.out.println("dismiss liberation cater lag consul inherent ethnic competence version");
        return "softness";
    }


    /**
     * Static method with a main-style signature. It uses the raw ArrayList type, so the pick must
     * be cast to String before printing.
     */
    public static void runDemo(String[] args) {
        String check = "lounge";
        String extraData = "numerous likeness divine scent turtle fringe custom";
        // logAndMakeList receives two named strings and three literals, and returns the list
        // sampled below.
        ArrayList items = MiscUtils.logAndMakeList(check, extraData, "idealism", "philosophy", "reserved");
        String newItem = "currency";
        // addAndRandom is evaluated first with the word and the list, and its Random then goes to
        // removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(newItem, items));
        // The long returned here serves as the reference time for the three-way check.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // A returned time ahead of the clock selects this line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handout honorary chestnut dissipate milky complement appendix offspring");
        } else if (System.currentTimeMillis() == startTime) {
            // Equality with a fresh read selects this line.
            System.out.println("advertise cognitive stimulus veto frightful outcome transverse incorporate headquarters flexible");
        } else {
            // An earlier returned time selects this line.
            System.out.println("precede intense buffalo generalization");
        }
        // dbdbcaa is called with 197 and then with 150; the two int results become a and b.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // For a = 20 and b = 7 the value is 140 - 2 = 138. A zero b would raise
        // ArithmeticException here.
        int finalValue = a * b - a / b;
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        // The value, System.out and the label are passed to caabbacacc in the same order that
        // printCalc takes them elsewhere in this class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, out, message);
        // An empty loop that runs 56 times.
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("peculiar overestimate shipment junction govern modesty imperative depression trick enlighten");
        System.out.println("insight clutch");
    }

    /**
     * An instance overload of printRandomItem. It is distinct from the static
     * printRandomItem(String[]) because the parameter lists differ.
     */
    public void printRandomItem() {
        // ddbbd receives five words and returns the raw list used below.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("radiator", "instantaneous", "fuss",
                "hardship", "prolong");
        String newItem = "filth";
        String secondItem = "hound";
        String thirdItem = "documentary";
        // addThreeAndRandom receives the list and the three named words, and its Random then
        // drives removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, newItem, secondItem, thirdItem));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the cast pick and System.out, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * A clock check followed by a calculation handed to caabbacacc.
     */
    public void checkClockAndCalc() {
        long startTime = System.currentTimeMillis();
        // Requires the clock to move backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wrench defensive orient fiscal dorm pitch obesity passport dentist revenue infectious agreeable");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read equals the baseline.
            System.out.println("matter");
        } else {
            // Printed once the clock has advanced.
            System.out.println("guilt payroll spite distort abide underestimate petty");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // For 30 and 5 the value is 150 - 6 = 144.
        int finalValue = a * b - a / b;
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, out, message);
    }

    /**
     * A clock check, a debug log, a calculation seeded by printAndRandom and dbdbcaa, and a fixed
     * literal result.
     */
    public String printClockAndReturn() {
        long startTime = System.currentTimeMillis();
        // Only a backwards clock step between reads reaches this line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shot");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read equals the baseline.
            System.out.println("statistics sequence");
        } else {
            // Printed when the third read is later.
            System.out.println("consequent divert nominate intervention bacteria initial impact inversely hurt");
        }
        String loggedMessage = "stillness solidarity advertise hostile sight landmark";
        Log.d("raisin", loggedMessage);
        for (int i = 0; i < 96; i++) {
        }
        int value = 78;
        String label = "quartz";
        // printAndRandom receives 78, System.out and the label, and returns the first operand.
        int printed = MiscUtils.printAndRandom(value, System.out, label);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // For 15 and 4 this is 60 - 3 = 57. A zero a would raise ArithmeticException.
        int finalValue = printed * a - printed / a;
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, out, message);
        // The literal is returned regardless of the calculation.
        return "outlet";
    }

    /**
     * A four-word list round trip in which the print helper also returns an int, followed by a
     * calculation.
     */
    public void printRandomSum() {
        ArrayList items = MiscUtils.makeList4("texture", "henceforth", "appreciative", "extreme");
        // removeRandom acts on the list before pickRandom reads it, each with its own new Random.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives 83 as its last argument, and its int result feeds the
        // calculation.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 83);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // For 16 and 5 the value is 80 - 3 = 77.
        int finalValue = randomNumber * a - randomNumber / a;
        String message = "Useless calculation: ";
        PrintStream printOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, printOut, message);
    }

    /**
     * A debug log, a clock check, and a Calendar-based string passed to logTagMessage, followed by
     * a closing line.
     */
    public void printFormattedDate() {
        String loggedMessage = "humanity snail authority drastic abundance assassinate shameful critical worship gather";
        Log.d("quantitative", loggedMessage);
        long startTime = System.currentTimeMillis();
        // Runs only if the clock moved backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualify");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read equals the baseline.
            System.out.println("harp hypothesis convict");
        } else {
            // Printed once the clock has passed the baseline.
            System.out.println("ecological literally handbook decode romantic applicable reckless locust implement agenda nominate");
        }
        Calendar cal = Calendar.getInstance();
        // The literal 5 equals Calendar.DAY_OF_MONTH and 2 equals Calendar.MONTH. The helpers run
        // innermost first on one cal, and getTime is read after dateFormatter returns.
        String formattedDate = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "deduction";
        String label = "pipe";
        // The finished date string is the middle argument of logTagMessage.
        LogHelper.logTagMessage(tag, formattedDate, label);
        String finalMessage = "routine generalize overwhelming bitterness disadvantage faultless torque bead approve";
        System.out.println(finalMessage);
        // An empty loop that runs 23 times.
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Writes one debug entry through Log.d and returns.
     */
    public void logMessage() {
        String message = "enroll ecology discourage";
        String tag = "siren";
        Log.d(tag, message);
    }

    /**
     * Returns the Date produced by printAndNewDate from the calculated int.
     */
    public Date calculateDate() {
        int value = 59;
        String label = "hydrocarbon gather erosion";
        int printed = MiscUtils.printAndRandom(value, System.out, label);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // For 20 and 6 the value is 120 - 3 = 117.
        int finalValue = printed * a - printed / a;
        String message = "Useless calculation: ";
        return LogHelper.printAndNewDate(finalValue, System.out, message);
    }

    /**
     * A list round trip, a calculation, a timestamp check and two fixed outputs, ending with a
     * fixed literal.
     */
    public String describeCalculation() {
        ArrayList items = MiscUtils.makeList4("flexible", "eternal", "intermediate", "extent");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // appendLogRandom gets 72 as its last argument and returns the first operand.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 72);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // For 24 and 5 the value is 120 - 4 = 116.
        int finalValue = randomNumber * a - randomNumber / a;
        String message = "Useless calculation: ";
        PrintStream printOut = System.out;
        // printAndTime returns the long that the branch below compares with fresh clock reads.
        long printedTime = MiscUtils.printAndTime(finalValue, printOut, message);
        if (System.currentTimeMillis() < printedTime) {
            // A returned time ahead of the clock selects this line.
            System.out.println("visualize mountainous disturbance deterioration prolonged position overflow certify portable imprison eyewitness positive coordination legalize lobby");
        } else if (System.currentTimeMillis() == printedTime) {
            // Equality selects this line.
            System.out.println("material fracture predominantly rigor boom relay algebra");
        } else {
            // An earlier returned time selects this line.
            System.out.println("hospitality thresh fitting collective hostile pasture hatch accomplish framework ferry arrogant modification promotion");
        }
        String finalMessage = "ware";
        System.out.println(finalMessage);
        // The literal is returned regardless of the earlier steps.
        return "exotic";
    }

    /**
     * A date log, a closing line, a calculation with a timestamp check, and a final list pick,
     * with no value returned.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // 5 and 2 are Calendar.DAY_OF_MONTH and Calendar.MONTH. The nested helpers all receive the
        // same calendar object.
        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "elevate";
        String label = "perish";
        LogHelper.logTagMessage(tag, formattedDate, label);
        String finalMessage = "notable accuse prioritize array artificial breed tropical endless mortgage";
        System.out.println(finalMessage);
        // An empty loop that runs 33 times.
        for (int i = 0; i < 33; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // For 12 and 13 the value is 156 - 0 = 156, because integer division truncates 12/13 to
        // zero.
        int finalValue = a * b - a / b;
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        // The long returned here is the reference for the comparison below.
        long printedTime = MiscUtils.printAndTime(finalValue, out, message);
        if (System.currentTimeMillis() < printedTime) {
            // Selected when the returned time is ahead of the clock.
            System.out.println("ponder board diversity repeal liability ripple typical ventilate gorilla");
        } else if (System.currentTimeMillis() == printedTime) {
            // Selected when the returned time equals a fresh read.
            System.out.println("sardine follower breakfast quantifiable clutch experimentation basement formulate mountainous physically chaos contradict spatial");
        } else {
            // Selected when the returned time is earlier.
            System.out.println("perception verse imminent primitive prophet clinic");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constrain", "maintenance", "extract",
                "follow", "interface");
        // removeRandom works on the five-word list before pickRandom samples it.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out2);
    }

    /**
     * Expresses the three-way clock comparison with early returns instead of else-if chains, with
     * the same three possible outcomes.
     */
    public void compareTimeMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the clock stepped backwards between reads.
            System.out.println("metropolitan dare vitamin");
            // Returning here keeps the later checks from running, so at most one line prints.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            // Printed when the third read equals the baseline; the return ends the method.
            System.out.println("rigor upgrade trigger descent validity");
            return;
        }
        // Reached only after both checks failed, which means the clock has advanced past the
        // baseline.
        System.out.println("coke perish noted resolute polar deform coffin fertility sophisticated grind adoption");
    }

    /**
     * Builds a date string, hands it to logAndGetTime, and branches on the returned time using
     * early returns.
     */
    public void checkLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        // 5 and 2 are the Calendar constants DAY_OF_MONTH and MONTH. The three helpers run
        // innermost first.
        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "rank";
        String label = "squeeze";
        // The long returned after logging is the reference for both checks below.
        long loggedTime = MiscUtils.logAndGetTime(tag, formattedDate, label);
        if (System.currentTimeMillis() < loggedTime) {
            // Selected when the returned time is ahead of the clock.
            System.out.println("turbulence applicant torpedo retail raise ideological underwear suspicious statistics conquer tank hail");
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            // Selected on equality; the return stops the fall-through.
            System.out.println("assault bronze grim grateful extraction brood pal complaint");
            return;
        }
        String message = "speculate stainless way ongoing regulate sculpture alternate decline";
        // Printed only when the returned time is earlier than both fresh reads.
        System.out.println(message);
    }

    /**
     * Runs a clock check, a calculation that yields a Calendar, and a date log, and then always
     * throws.
     */
    public void failAfterDateLog() {
        long startTime = System.currentTimeMillis();
        // Needs a backwards clock step between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refinery launch impartial ingenious suit spatial harbour render engage literal enviable");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read equals the baseline.
            System.out.println("moss environmental set metallurgy");
        } else {
            // Printed once the clock has advanced.
            System.out.println("lobby reject confirmation");
        }
        for (int i = 0; i < 76; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // For 14 and 3 the value is 42 - 4 = 38.
        int finalValue = a * b - a / b;
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        // printAndCalendar returns the Calendar that the date chain modifies.
        Calendar newCal = MiscUtils.printAndCalendar(finalValue, out, message);
        // The helpers receive newCal in order from the innermost outward, and getTime reads it
        // afterwards.
        String formattedDate = MiscUtils.dateFormatter(newCal, 5,
                MiscUtils.setFieldAndRandomOffset(newCal, 2, MiscUtils.randomizeCalendarField(42, 1970, newCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(newCal.getTime());
        String tag = "fatal";
        String label = "hazard";
        // Runs before the throw, so the log entry is made even though the method then fails.
        LogHelper.logTagMessage(tag, formattedDate, label);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always rethrows as an unchecked RuntimeException with the "Failed" exception as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry and returns the Date that printAndDate yields.
     */
    public Date logAndGetDate() {
        String tag = "harmonious";
        String label = "penetration stew threaten justice feel";
        Log.d(tag, label);
        PrintStream out = System.out;
        String finalLabel = "melt torment dismiss resort cherish intake oxide monster landscape hull";
        return LogHelper.printAndDate(out, finalLabel);
    }

    /**
     * A clock check, a list built and extended twice, a pick that also yields an int, a
     * calculation, and a fixed literal.
     */
    public String sortAndPrintList() {
        long startTime = System.currentTimeMillis();
        // Requires the clock to move backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rap assemble trim troop milestone choice studio inclination installment resent dreadful");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read equals the baseline.
            System.out.println("positively experimentally intelligent kit length conventional chestnut agonize");
        } else {
            // Printed once the clock has advanced.
            System.out.println("profound electronics limp check vocational ginger lease");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reckless", "vegetarian", "skyrocket",
                "qualification", "can");
        // ccacabcb receives the list and four words, and the list it received is the one that the
        // next line uses.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "destructive", "property", "originate",
                "shortcut");
        // addTwoAndRandom runs first, and removeRandom then uses its Random on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "forge", "calorie"));
        PrintStream out = System.out;
        // appendLogRandom receives 190 last, and its int is the first operand below.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 190);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // For 21 and 4 the value is 84 - 5 = 79.
        int finalValue = randomNumber * a - randomNumber / a;
        String message = "Useless calculation: ";
        PrintStream printOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, printOut, message);
        return "axis";
    }

    /**
     * Prints one of three lines by clock comparison and then returns new Date().
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        // Reached only if the clock stepped backwards.
        if (System.currentTimeMillis() < startTime) {
            String message = "migration irritate punch commitment mighty vital distinguish spectrum segregation elbow modify jelly predominantly terrorist catalyst";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the third read equals the baseline.
            String message = "charm insulate chill compact unprecedented pasture certainty chill democracy inherent upgrade jail";
            System.out.println(message);
        } else {
            // Chosen once the clock has passed the baseline.
            String message = "collaborative correlate";
            System.out.println(message);
        }
        // The Date is created after the check, so it reflects the time at this line.
        return new Date();
    }

    /**
     * A debug log, a fixed line, a date string whose logging also yields an int, a calculation,
     * and a timestamp check.
     */
    public void checkCalcTime() {
        String msg = "desert compliment offset respectable eloquence consolidate halve";
        Log.d("lattice", msg);
        String anotherMsg = "split gown oxidize presentation stitch rip stereo dismay elegant";
        System.out.println(anotherMsg);
        Calendar cal = Calendar.getInstance();
        // 5 and 2 are DAY_OF_MONTH and MONTH. The finished string is passed to logAndRandomInt as
        // its third argument.
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        String logMsg = "verse";
        String tag = "suspect";
        // logAndRandomInt receives 178 and three strings and returns the first operand.
        int rand = MiscUtils.logAndRandomInt(178, logMsg, dateStr, tag);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // For 26 and 5 the value is 130 - 5 = 125.
        int finalValue = rand * a - rand / a;

        String calcMsg = "Useless calculation: ";
        PrintStream out = System.out;
        // The long from printAndTime is the reference for the branch below.
        long printedTime = MiscUtils.printAndTime(finalValue, out, calcMsg);
        if (System.currentTimeMillis() < printedTime) {
            // Selected when the returned time is ahead of the clock.
            String finalMsg = "emigrate embroidery cubic consultation illuminate wither thrifty detach prolong prestige";
            System.out.println(finalMsg);
        } else if (System.currentTimeMillis() == printedTime) {
            // Selected on equality with a fresh read.
            String finalMsg = "breakthrough underlying lunar watt blame diligence smash recall counsel";
            System.out.println(finalMsg);
        } else {
            // Selected when the returned time is earlier.
            String finalMsg = "grasshopper hydrocarbon charge irritate trifle scheme viewpoint indifferent curriculum potentially";
            System.out.println(finalMsg);
        }
    }

    /**
     * A clock check, a three-word list round trip, an empty loop, and a fixed literal result.
     */
    public String printRandomTokens() {
        long startTime = System.currentTimeMillis();
        // Requires a backwards clock step.
        if (System.currentTimeMillis() < startTime) {
            String message = "overcharge ideologically excessive ethnic composition recruiter reed tightly experimentally incompatibility glorify shed ecology";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the third read equals the baseline.
            String message = "lobby restructure inorganic";
            System.out.println(message);
        } else {
            // Chosen once the clock has advanced.
            String message = "track religion replacement glory pickle breed conception sculpture tickle exclusive blouse greedy";
            System.out.println(message);
        }
        ArrayList tokens = MiscUtils.makeList3("render", "intriguing", "apartment");
        // With only three tokens, removeRandom and pickRandom work on a small list.
        MiscUtils.removeRandom(tokens, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tokens, new Random()), out);
        // An empty loop that runs 59 times.
        for (int i = 0; i < 59; i++) {
        }
        return "network";
    }

    /**
     * The calculated int goes straight into printAndMakeList, whose list is then extended and
     * sampled.
     */
    public void printRandomCalcList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // For 18 and 9 the value is 162 - 2 = 160.
        int finalValue = a * b - a / b;
        String message = "Useless calculation: ";
        String item1 = "spice";
        String item2 = "obligation";
        ArrayList items = MiscUtils.printAndMakeList(finalValue, System.out, message, item1, item2);
        String newItem1 = "pessimist";
        String newItem2 = "anybody";
        // addTwoAndRandom receives the two named words first, and removeRandom uses its Random on
        // the same list.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, newItem1, newItem2));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * A five-word list with four extras added, one printed pick, and a closing line.
     */
    public void printRandomExtended() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("siren", "skyscraper", "underscore",
                "representative", "prophecy");
        String extra1 = "infinitely";
        String extra2 = "competitive";
        String extra3 = "extreme";
        String extra4 = "luxurious";
        // The four extras reach the list inside addFourAndRandom before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, extra1, extra2, extra3, extra4));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String finalMessage = "gather torment enrich remarkable delegate hazardous attendant inversely desert";
        // Printed after the pick regardless of its value.
        System.out.println(finalMessage);
    }

    /**
     * A list pick, an empty loop, a debug log, a date string passed to logAndGetTime, and a branch
     * on the returned time.
     */
    public void printRandomWithTimeCheck() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flexible", "grateful", "strap", "veil",
                "peculiarity");
        // removeRandom acts on the five-word list before the pick.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // An empty loop that runs 78 times.
        for (int i = 0; i < 78; i++) {
        }
        String message = "format linear dissolve cutter parade frankly";
        // The local message is reused below: each branch overwrites it before printing.
        Log.d("flake", message);
        Calendar calendar = Calendar.getInstance();
        // 5 and 2 are DAY_OF_MONTH and MONTH. The three nested helpers act on calendar before
        // getTime is read.
        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String dateTag = "crisis";
        String dateLabel = "spokesman";
        // The long returned after logging is the reference for the branch below.
        long dateTime = MiscUtils.logAndGetTime(dateTag, formattedDate, dateLabel);
        if (System.currentTimeMillis() < dateTime) {
            // Selected when the returned time is ahead of the clock.
            message = "circulation assume tightly";
            System.out.println(message);
        } else if (System.currentTimeMillis() == dateTime) {
            // Selected on equality.
            message = "doctrine intuitive vicinity sophisticated concrete helicopter concern tropic";
            System.out.println(message);
        } else {
            // Selected when the returned time is earlier.
            message = "signify ancient bribe wrinkle hydraulic lighter designate interaction net presentation baron legend";
            System.out.println(message);
        }
    }

    /**
     * A calculation that yields a Calendar, followed by a date string derived from that Calendar
     * and passed to logTagMessage.
     */
    public void logCalendarDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // For 36 and 12 the value is 432 - 3 = 429.
        int finalValue = a * b - a / b;
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(finalValue, out, message);
        // The date chain acts on the Calendar that printAndCalendar returned.
        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "luxurious";
        String label = "pantry";
        LogHelper.logTagMessage(tag, formattedDate, label);
    }

    /**
     * Logs a date string, runs a calculation passed to printAndLog, prints a line, and then always
     * throws.
     */
    public void printAndFail() {
        Calendar calendar = Calendar.getInstance();
        // 5 and 2 are DAY_OF_MONTH and MONTH, and the helpers run innermost first.
        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "portion";
        String label = "oar";
        LogHelper.logTagMessage(tag, formattedDate, label);
        for (int i = 0; i < 72; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // For 31 and 15 the value is 465 - 2 = 463.
        int finalValue = a * b - a / b;
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        String extra1 = "refugee";
        String extra2 = "wind section";
        // printAndLog receives the value, System.out, the label and two extra strings.
        MiscUtils.printAndLog(finalValue, out, message, extra1, extra2);
        String finalMessage = "navigate inanimate scope microscopic geometrical flaw liability";
        System.out.println(finalMessage);
        try {
            // Caught immediately by the block below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose cause holds "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * A nine-word list round trip ending in one pick and a closing line.
     */
    public void printRandomThenLog() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fragrant", "arrogant", "sociology",
                "excursion", "spice");
        String extra1 = "bridegroom";
        String extra2 = "interconnect";
        String extra3 = "excel";
        String extra4 = "keen";
        // addFourAndRandom runs first, and its Random then drives removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, extra1, extra2, extra3, extra4));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String finalMessage = "bribe responsive";
        System.out.println(finalMessage);
    }

    /**
     * A debug log, two fixed outputs, a clock check, a calculation that yields a Calendar, and a
     * derived date string for logTagMessage.
     */
    public void printMixedOutput() {
        String logMessage = "patent applicable";
        Log.d("bribe", logMessage);
        String outMessage = "wildlife combustion tape";
        System.out.println(outMessage);
        long startTime = System.currentTimeMillis();
        // Requires the clock to move backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            String msg = "inaugurate fabrication govern remainder harp contestant partition";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the third read equals the baseline.
            String msg = "margin maiden";
            System.out.println(msg);
        } else {
            // Chosen once the clock has advanced.
            String msg = "interference minor freshen receiver rate erroneous perfect genius whisker negligible manuscript miracle";
            System.out.println(msg);
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // For 19 and 17 the value is 323 - 1 = 322.
        int finalValue = a * b - a / b;
        String calcMessage = "Useless calculation: ";
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAndCalendar(finalValue, out, calcMessage);
        // The chain reads and modifies the Calendar returned by printAndCalendar.
        String formattedDate = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "poll";
        String label = "punch";
        LogHelper.logTagMessage(tag, formattedDate, label);
    }

    /**
     * A clock check followed by a Calendar-based string for logTagMessage.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        // Needs a backwards clock step.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambient burial executive satisfaction plastic reed stroll fuss strap elaborately");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen on equality with the baseline.
            System.out.println("trolley concession entail sculpture hinder shell basin violate submerge inaction shrank thesis");
        } else {
            // Chosen once the clock has passed the baseline.
            System.out.println("expire precedent");
        }
        Calendar cal = Calendar.getInstance();
        // 5 and 2 are DAY_OF_MONTH and MONTH, and the helpers act in order on one cal.
        String formattedDate = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "velvet";
        String label = "eloquent";
        LogHelper.logTagMessage(tag, formattedDate, label);
    }

    /**
     * A calculation with a timestamp check, a debug log, and then a date string for logTagMessage.
     */
    public void compareCalcAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // For 47 and 17 the value is 799 - 2 = 797.
        int finalValue = a * b - a / b;
        String calcMessage = "Useless calculation: ";
        PrintStream out = System.out;
        // The long returned here is compared with fresh clock reads below.
        long printedTime = MiscUtils.printAndTime(finalValue, out, calcMessage);
        if (System.currentTimeMillis() < printedTime) {
            // Selected when that time is ahead of the clock.
            String message = "appreciative receiver presentation composer solid descendant appreciable documentary cloudy";
            System.out.println(message);
        } else if (System.currentTimeMillis() == printedTime) {
            // Selected on equality.
            String message = "ineffective strain stalk stride imperative mountainous confine reap erect indispensable affiliation mourn desert anxiety";
            System.out.println(message);
        } else {
            // Selected when that time is earlier.
            String message = "inherit inclination permeate precision raisin tough landmark compatible transition installment olive uninformed disturbance whilst";
            System.out.println(message);
        }
        String logMessage = "garage";
        Log.d("induction", logMessage);
        Calendar cal = Calendar.getInstance();
        // A new Calendar from getInstance is used here rather than anything from the calculation
        // above.
        String formattedDate = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "hug";
        String label = "anybody";
        LogHelper.logTagMessage(tag, formattedDate, label);
    }

    /**
     * A debug log, an empty loop, and a date string passed to logTagMessage.
     */
    public void logDateOnly() {
        String msg = "aggressive transaction prematurely suspend radiant presentation decimal";
        Log.d("tease", msg);
        // An empty loop that runs 79 times.
        for (int i = 0; i < 79; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // 5 and 2 are DAY_OF_MONTH and MONTH, and the helpers run innermost first on cal.
        String formattedDate = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "eyewitness";
        String label = "prose";
        LogHelper.logTagMessage(tag, formattedDate, label);
    }

    /**
     * Builds and extends a list, prints a pick, runs a clock check, and ends with a calculation.
     */
    public void printSortedRandom() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndMakeList(out, "chronic", "mount", "sector", "observation");
        // ccacabcb receives the same list that the add-and-remove step uses next.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dignity", "negotiate", "gracious",
                "transmission");
        // addThreeAndRandom runs before removeRandom, and both act on items.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "Christ", "offer", "transaction"));
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out2);
        // An empty loop that runs three times.
        for (int i = 0; i < 3; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Reached only if the clock moved backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stimulus spread");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen on equality with the baseline.
            System.out.println("inherent literacy sociology threat ballet majority flavour respectable adversely orientation deliberate turbulence offensive");
        } else {
            // Chosen once the clock has advanced.
            System.out.println("classic present viewpoint doubtless brutal collapse offensive fabricate unstable prescription tease skip consult dome");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // For 17 and 16 the value is 272 - 1 = 271.
        int finalValue = a * b - a / b;
        String calcMessage = "Useless calculation: ";
        PrintStream printOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, printOut, calcMessage);
    }

    /**
     * A clock check, a calculation, a list pick whose print step yields a Calendar, and a date
     * string passed to logTwice.
     */
    public void printCalcAndBind() {
        long startTime = System.currentTimeMillis();
        // Requires a backwards clock step.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("garment ignorance divine moss jealousy submerge memorable gust distinct forthcoming");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the third read equals the baseline.
            System.out.println("slash poll stain harmonious souvenir monopoly degeneration curb");
        } else {
            // Chosen once the clock has passed the baseline.
            System.out.println("displace relay shame corrupt");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // For 17 and 14 the value is 238 - 1 = 237.
        int finalValue = a * b - a / b;
        String calcMessage = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, calcMessage);
        String label = "perpetual";
        String message = "jean";
        ArrayList items = LogHelper.printAndMakeList(System.out, label, message, "justified", "automate");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // appendPrintAndCalendar returns the Calendar that the date chain modifies.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The chain runs randomizeCalendarField, then setFieldAndRandomOffset, then dateFormatter
        // on cal, and getTime is read afterwards.
        String formattedDate = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "integrity";
        String label2 = "capacitor";
        String label3 = "propeller";
        String label4 = "diminish private";
        // logTwice receives the tag, the date string and three labels, in that order.
        MiscUtils.logTwice(tag, formattedDate, label2, label3, label4);
    }

    public void printScope() {
        // Prints one fixed word.
        System.out.println("scope");
    }
    /**
     * Derives a date string for logAndRandomInt, uses its int in a calculation, builds and extends
     * a list, prints a pick, and branches on the returned time.
     */
    public void printRandomizedComparison() {
        System.out.println("capital bipartisan administration intolerant practical underscore discriminate substance shower");
        Calendar calendar = Calendar.getInstance();
        // Calendar.YEAR, which equals 1, replaces the literal used in older chains, and
        // DAY_OF_MONTH and MONTH are named here. The date string is finished before
        // logAndRandomInt is entered.
        int first = MiscUtils.logAndRandomInt(150, "mechanics", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
        int second = dbdbcaa_2.dbdbcaa(21);
        // For first = 15 and second = 4 the value is 60 - 3 = 57, computed before the list helper
        // runs.
        ArrayList list = LogHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "marine", "prediction anticipate surplus confidence clap infect clip mitten prevalent prohibition");
        dbdbcaa_2.ccacabcb(list, "strike", "incentive", "bronze", "stillness");
        // A second batch of four words goes to the same list.
        dbdbcaa_2.ccacabcb(list, "studio", "lag", "flame", "anonymous");
        // addTwoAndRandom runs first, and its Random then drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "marsh", "courteous"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The item is picked before this call, and the long returned is the reference below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            // Selected when that time is ahead of the clock.
            System.out.println("refrain incompetence unfold fellowship tempt courteous stray stew");
        } else if (System.currentTimeMillis() == time) {
            // Selected on equality.
            System.out.println("resignation municipal hiss nought conception uranium deliberate hazardous stone");
        } else {
            // Selected when that time is earlier.
            System.out.println("barley miser vessel ready expectation circular entertainment ritual overhang clip locust");
        }
    }

    /**
     * Has an empty body and returns immediately.
     */
    public void doNothing() {
        
    }

    /**
     * A calculation that yields a Calendar, a date log, a clock check, and a list pick, followed
     * by an unconditional throw.
     */
    public void failWithException() {
        int first = MiscUtils.logAndRandom(81, "mend", "province worship");
        int second = dbdbcaa_2.dbdbcaa(73);
        // For 9 and 4 the value is 36 - 2 = 34, and the Calendar returned drives the date chain.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested helpers act on calendar innermost first, and the string goes to logWithDate.
        LogHelper.logWithDate("limestone", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oblige");
        System.out.println("pant personality suburban cavity evolve graze");
        long start = System.currentTimeMillis();
        // Reached only if the clock moved backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("frustrate goddess undertake legend crisis content threshold diplomatic perfection reflective barrier");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third read equals the baseline.
            System.out.println("Jupiter burner");
        } else {
            // Chosen once the clock has advanced.
            System.out.println("supersonic symmetrical quota tack proceeding extraction haunt finite");
        }
        ArrayList list = dbdbcaa_2.ddbbd("suspicious", "contribution", "obedient", "shipbuilding", "wade");
        // addThreeAndRandom runs before removeRandom on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "revenue", "texture", "estate"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends the method with a RuntimeException wrapping the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * A calculation, an empty loop, and a date string passed to logTwice.
     */
    public void printCalculationAndSchedule() {
        // printAndRandom receives 35, System.out and a label, and returns the first operand.
        int first = MiscUtils.printAndRandom(35, System.out, "check fitting");
        int second = dbdbcaa_2.dbdbcaa(123);
        // For 7 and 3 the value is 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the innermost helper outward, before logTwice is entered.
        MiscUtils.logTwice("impact", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flexible", "excessively", "complaint entail mature bourgeois irrigation foreign imperative mute");
    }

    public void printSouvenirMessage() {
        // Prints one fixed line.
        System.out.println("souvenir violent consul accelerate identification skip");
    }

    /**
     * Builds one Calendar-based string and passes it to logWithDate.
     */
    public
    void scheduleDateTask() {
        Calendar calendar = Calendar.getInstance();
        // YEAR, MONTH and DAY_OF_MONTH are passed by name, and every helper acts on the one
        // calendar object.
        LogHelper.logWithDate("lathe", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
    }

    /**
     * Logs a date and branches on the returned time, picks a list item, and returns the Date from
     * printCalculationAndGetDate.
     */
    public Date getShuffledDelayDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the finished date string and returns the reference time below.
        long time = MiscUtils.logAndTime("negligible", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternative");
        if (System.currentTimeMillis() < time) {
            // Selected when that time is ahead of the clock.
            System.out.println("cereal undermine pursue singular overwhelming symphony derail immigration enforce rap astonishment demonstration inferior");
        } else if (System.currentTimeMillis() == time) {
            // Selected on equality.
            System.out.println("athletic optimistic lattice offer motel collapse disorder shipwreck cartoon utterly");
        } else {
            // Selected when that time is earlier.
            System.out.println("relieve utilization abandonment memorize infect global follow oval embarrass shepherd vow stew steady watery");
        }
        ArrayList list = MiscUtils.makeList4("resemblance", "lodging", "pasture", "fragrant");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives 188 last, and its int is the first operand.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 188);
        int second = dbdbcaa_2.dbdbcaa(56);
        // For 22 and 5 the value is 110 - 4 = 106, and the returned Date is the helper's result.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "figure", "cancel stairway scope nominate bald");
    }

    /**
     * Static method with a main-style signature: a calculation, an empty loop, a list pick that
     * yields a Calendar, a date string passed to logTwice, and a closing line.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(112);
        // For 12 and 11 the value is 132 - 1 = 131.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        ArrayList list = LogHelper.printAndListThree(System.out, "drift outlive taper alleviate imperial prediction oxidize reckon worldly", "plague", "strike", "guarantee");
        // addAndRandom takes the word before the list, and its Random drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("generous", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned after printing the item is the one the date chain below modifies.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Date manipulation
        MiscUtils.logTwice("echo", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bearing", "majesty", "traverse divert fatal merit");
        System.out.println("mobilize fracture rigid ice overseas hum homely");
    }

    /**
     * Builds a list, runs the add-and-remove step, and returns the Date that printItemAndGetDate
     * yields for the picked item.
     */
    public Date getRandomItemDate() {
        // Initialize list with a set of strings
        ArrayList list = dbdbcaa_2.ddbbd("grateful", "responsible", "yolk", "election", "alignment");
        // addThreeAndRandom runs first, then removeRandom uses its Random on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "motel", "legalize", "pant"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    public Date getDefectDate() {
        // Returns logAndNewDate's Date unchanged.
        return MiscUtils.logAndNewDate("defect", "ingenuity respectable solution");
    }

    public Date getBemoanDate() {
        // Returns the helper's Date for System.out and the fixed line.
        return LogHelper.printAndGetDate(System.out, "bemoan defy fuss initial tug platform tremendous notoriously deafen fake");
    }

    /**
     * Builds one date string and passes it with three labels to logTwice.
     */
    public void scheduleDateEvent() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("expel", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relieve", "orchestra", "shrewd manifest abbreviation");
    }

    /**
     * A clock check followed by an empty loop.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        // Requires a backwards clock step.
        if (System.currentTimeMillis() < start) {
            System.out.println("analogue poll pessimist track plain evil circumstance capability");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third read equals the baseline.
            System.out.println("paragraph");
        } else {
            // Chosen once the clock has advanced.
            System.out.println("fission graze follow motive occurrence exertion penetration regulate mountainous advantageous");
        }
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * A calculation, a three-word list pick with a timestamp check, a closing line, and the Date
     * that logAndGetDate returns for a date string.
     */
    public Date getFormattedDate() {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(48);
        // For 33 and 8 the value is 264 - 4 = 260.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        ArrayList list = MiscUtils.makeList3("towards", "exotic", "box");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned after printing the pick is the reference for the branch below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            // Selected when that time is ahead of the clock.
            System.out.println("counterpart endanger ignore bourgeois");
        } else if (System.currentTimeMillis() == time) {
            // Selected on equality.
            System.out.println("custom pal suit regime diversion regarding contrast terrify hamper axis rooster motel forum");
        } else {
            // Selected when that time is earlier.
            System.out.println("merit");
        }
        System.out.println("excess spiral conservative slash attendant degrade documentary spectrum classic erupt");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar from getInstance feeds the chain, and the resulting string goes to
        // logAndGetDate.
        return LogHelper.logAndGetDate("closet", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "welfare");
    }

    public void printAndLogExtract() {
        // Prints a line and then writes one debug entry.
        System.out.println("underscore dismiss objective soothe contaminate analogy outermost ritual poke");
        Log.d("extract", "nominate sympathetic absorption illuminate winding decree can conduct");
    }

    /**
     * An empty loop, a fixed line, a clock check, and a date string for logTwice.
     */
    public void logTerminalDate() {
        for (int i = 0; i < 20; i++) {}
        System.out.println("muse inflation reject shower repeal craft punch");
        long start = System.currentTimeMillis();
        // Reached only if the clock moved backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("album circumstance regime chronicle predecessor poultry fabric fighter obstinate filter yolk terrorist pirate faculty");
        } else if (System.currentTimeMillis() == start) {
            // Chosen on equality with the baseline.
            System.out.println("accustom formulation missionary agonize irritate exceptional incense ambient dorm nutritious");
        } else {
            // Chosen once the clock has advanced.
            System.out.println("battle fitting scope velvet groundless mock unfold");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("terminal", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commitment", "pilgrim", "attachment program glider practical dismay");
    }

    /**
     * A calculation, a Calendar from a print helper, and a date log, followed by an unconditional
     * throw.
     */
    public void throwAfterDateLog() {
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(67);
        // For 11 and 6 the value is 66 - 1 = 65.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "likelihood favor unfold therapy", "impose", "gallery outsource adverse");
        // The chain acts on the Calendar from printAndGetCalendar, and the resulting string goes
        // to logWithDate before the throw.
        LogHelper.logWithDate("snobbish", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "access");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends with this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock check followed by a pick from the list built by printAndListTwo.
     */
    public void printTimeAndShuffle() {
        long start = System.currentTimeMillis();
        // Requires a backwards clock step.
        if (System.currentTimeMillis() < start) {
            System.out.println("skeptical cancel cultivate shipment biochemistry hazard dominate dolphin");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third read equals the baseline.
            System.out.println("puppy convention hymn positively pipe compromise available abolish irrigation philosophy infinity mall check heighten");
        } else {
            // Chosen once the clock has advanced.
            System.out.println("exotic penalty integral sensor scorch virtual zinc glory accessory");
        }
        ArrayList list = LogHelper.printAndListTwo(System.out, "goddess desert", "memorandum", "lever");
        // removeRandom acts on the list before pickRandom samples it.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printSqualorMessage() {
        // Prints one fixed line.
        System.out.println("squalor territory receptionist");
    }

    /**
     * A clock check, a date log, and a list pick, in that order.
     */
    public void printShuffledStatus() {
        long start = System.currentTimeMillis();
        // Reached only if the clock moved backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("winding solidarity shrewd second controversial mitten lofty legislator submerge offspring bridegroom tank judicial grand");
        } else if (System.currentTimeMillis() == start) {
            // Chosen on equality with the baseline.
            System.out.println("rash electrician situated ferrous skip lobby overestimate liability");
        } else {
            // Chosen once the clock has passed the baseline.
            System.out.println("melt notify");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("sofa", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominant");
        ArrayList list = LogHelper.printAndBuildList(System.out, "wind quote province everlasting qualification coach mansion occupation wonder conservation", "irritate", "hinder", "legend");
        // addTwoAndRandom runs first, then removeRandom uses its Random on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "concession", "optical"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printIntuitiveMessage() {
        // Prints one fixed line.
        System.out.println("carpenter intuitive abide gorgeous");
    }

    /**
     * A clock check, a calculation that yields a Calendar, a list seeded with a derived date
     * string and then extended, a printed pick, an empty loop, and the Date from logAndNewDate.
     */
    public Date buildShuffledDate() {
        long start = System.currentTimeMillis();
        // Requires a backwards clock step.
        if (System.currentTimeMillis() < start) {
            System.out.println("modulate");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third read equals the baseline.
            System.out.println("steak convincing priority hazard massive wind limp");
        } else {
            // Chosen once the clock has advanced.
            System.out.println("badge position stiffness craft Mars inexhaustible margin stabilize vehicle trap manifest");
        }
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(138);
        // For 14 and 6 the value is 84 - 2 = 82, and the Calendar returned drives the chain below.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is built first, so logAndCreateList receives it as a finished value.
        ArrayList list = LogHelper.logAndCreateList("stray", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postal", "portray", "divert");
        dbdbcaa_2.ccacabcb(list, "flight", "hospitality", "courteous", "directory");
        // addFourAndRandom runs before removeRandom on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "grateful", "locality", "spherical", "coward"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 68; i++) {}
        // The returned Date comes from this helper, not from the Calendar above.
        return MiscUtils.logAndNewDate("certify", "measure optimum prioritize fantastic generous foster tasteless deviate fence");
    }

    /**
     * A debug log, a calculation seeded by printAndRandom, a list extended twice, a printed pick,
     * and a fixed literal result.
     */
    public
    String logAndCalculateString() {
        Log.d("abandonment", "recommend widespread cancel metallic bloom quantity identical gallery");
        int first = MiscUtils.printAndRandom(198, System.out, "warfare reap consistent coastal propagation rhetorical submit evolution tutor specimen");
        int second = dbdbcaa_2.dbdbcaa(183);
        // For 18 and 7 the value is 126 - 2 = 124, computed before the list helper runs.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "row", "persist");
        dbdbcaa_2.ccacabcb(list, "simple", "rebuke", "erroneous", "disappearance");
        dbdbcaa_2.ccacabcb(list, "elevation", "chain", "symphony", "trim");
        // addAndRandom takes the word first, and its Random drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("politics", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // The literal is returned regardless of the pick.
        return "milestone";
    }

    /**
     * Prints a line, runs a clock check and a calculation, and returns a fixed literal.
     */
    public
    String printGreetingAndCalculate() {
        System.out.println("dessert redundant resent");
        long start = System.currentTimeMillis();
        // Requires a backwards clock step.
        if (System.currentTimeMillis() < start) {
            System.out.println("Heaven quota sniff gangster statistics compensate ethnic bitterness filter experimentation");
        } else if (System.currentTimeMillis() == start) {
            // Chosen on equality with the baseline.
            System.out.println("adaptation cropland veil metallic budget torpedo dwell layman range");
        } else {
            // Chosen once the clock has advanced.
            System.out.println("tension surgical retirement yolk detect stationery");
        }
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(16);
        // For 13 and 4 the value is 52 - 3 = 49.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "terrify";
    }

    /**
     * A clock check and a calculation seeded by logAndRandom, followed by a fixed literal.
     */
    public String printTimeAndCalculate() {
        long start = System.currentTimeMillis();
        // Reached only if the clock moved backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("trench section narration intimate mast mitten conservation scout violation denounce junior endanger calorie symmetry elegant");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third read equals the baseline.
            System.out.println("precedent historian");
        } else {
            // Chosen once the clock has advanced.
            System.out.println("productivity reckon printer bull obstacle superstition insufficient doom");
        }
        int first = MiscUtils.logAndRandom(194, "flaw", "cautious remainder contradict");
        int second = dbdbcaa_2.dbdbcaa(188);
        // For 10 and 9 the value is 90 - 1 = 89.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "illuminate";
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(72);
        // For 8 and 9 the value is 72 - 0 = 72, because 8/9 truncates to zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static method that writes one debug entry and then prints one line.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("shuttle", "clasp burglar victim literacy burglar underestimate multiplication sponsor ally solo");
        System.out.println("sensation conservation symptom dysfunction vegetarian snore mess");
    }

    /**
     * Static method with a clock check, an empty loop, a date log, and two closing lines.
     */
    public static void printTimeAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // Requires a backwards clock step.
        if (System.currentTimeMillis() < start) {
            System.out.println("cartridge clasp municipal sham skyscraper appropriation chronic fearlessly range");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third read equals the baseline.
            System.out.println("seam");
        } else {
            // Chosen once the clock has advanced.
            System.out.println("settlement terrify peculiar robust grant bypass");
        }
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        // YEAR, MONTH and DAY_OF_MONTH are passed by name, and the string is finished before
        // logWithDate runs.
        LogHelper.logWithDate("vivid", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sponsor");
        System.out.println("sham recurrence indicative");
        System.out.println("preside rigid elevation");
    }

    /**
     * Static overload of printRandomItem, distinguished from the instance version by its String[]
     * parameter.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 4; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("needy", "wink", "datum", "perception", "emigrate");
        // addAndRandom receives the word and the list, and its Random then drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("impartial", list));
        // pickRandom is evaluated before cbccdadacb is entered, and its result is cast to String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shed tangle rhythm household regime diminish accumulate ambiguous attachment geology");
    }
}
