/*
 * Groups independent routines that build small word lists, pass them through list and logging
 * helpers, and print an element picked with a fresh Random to System.out. Many routines also take
 * a long, either read straight from the wall clock or returned by a helper, and print one of three
 * fixed lines depending on how it compares with a new clock reading. Several derive an integer as
 * a*b - a/b from helper-supplied values, and several adjust a Calendar through helper calls that
 * also receive the pattern yyyy-MM-dd before formatting its time into text. No fields exist, so no
 * state passes between methods and the order in which they are called does not matter. Three
 * methods end by throwing a RuntimeException, three return a fixed label, and two return a Date
 * produced by a helper.
 */
package com.velverex.airrecording.demo56;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and
 * instances carry no state between calls.
 */
public class DiagnosticsDemo {

    /**
     * The list is created by a helper and handed, with four more words, to addFourAndRandom; that
     * call's return value becomes the second argument to removeRandom, and Java evaluates
     * arguments before invoking a method, so the four-word call finishes before removeRandom's
     * body runs.
     */
    public void logRandomItem() {
        ArrayList list = ListHelper.newList("generate", "Buddhism", "deficiency", "explicit", "formal");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "content", "assassinate", "presumably", "reflect"));
        // The element drawn with a fresh Random is cast to String, which throws ClassCastException
        // if the list holds any other type; the long returned by the helper is what the branches
        // below compare with the clock.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each condition makes its own currentTimeMillis call, so the else-if reads a clock at
        // least as late as the if; the first branch runs only if the returned value lies ahead of
        // the current wall clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("kindle interior portion embody simplicity deny impartial spatial probe traverse surgical elevation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("successively slash");
        } else {
            System.out.println("mining rational necessity bed revolutionize certainty strike legislation retirement accountant switch");
        }
        // Log.d writes at debug priority with the first argument as tag, separately from the
        // System.out prints above.
        Log.d("severe", "damn jog wardrobe incentive");
    }
    /**
     * Reads the clock and immediately compares later reads against it, so which line prints
     * depends only on how the clock moves within a few microseconds.
     */
    public void logAndCompareTime() {
        Log.d("extraction", "blame dissolve baron void conservative persistence distort demonstration incline fascinate");
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic source, so this
        // branch runs only if the clock is set backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("remove estate interact reluctance courageous collective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convincing shrank spacious");
        } else {
            System.out.println("literal clarity value redundant length earnings revive profitable vault assemble slim Roman regime membership steal");
        }
        for (int i = 0; i < 17; i++) {

        }
    }
    /**
     * Emits one debug log entry and prints nothing to the console.
     */
    public void logDiagnosticMessage() {
        Log.d("exposition", "complaint bushel boom thermal concrete imperative deduction morality");
    }
    /**
     * After a print and a log entry, repeats the pick-and-print sequence of logRandomItem, but
     * passes a single word to addAndRandom instead of four to addFourAndRandom.
     */
    public void logAndShowRandomItem() {
        System.out.println("cable overexcited trait scarlet elemental nursery productive possibility consult");
        Log.d("clutch", "disillusion");
        for (int i = 0; i < 25; i++) {

        }
        ArrayList list = ListHelper.newList("entrepreneur", "maple", "respectable", "pants", "ideologically");
        // Here the word comes first and the list second, the reverse of the multi-word helpers,
        // which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("obesity", list));
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("unprecedented intolerant knight hesitate uproar sting representative dynamics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gender habitual tug");
        } else {
            System.out.println("abolish obesity devotion");
        }
        int a = ListHelper.randomInt(184);
        int b = ListHelper.randomInt(18);
        // Integer arithmetic: with a = 7 and b = 2 this gives 14 - 3 = 11, because 7 / 2 truncates
        // to 3; if randomInt returns 0 for b the division throws ArithmeticException, and a large
        // a * b wraps around silently in int.
        int product = a * b - a / b;
        // Passes the computed value with System.out and a label; nothing is returned for later
        // use.
        PrintUtils.printCalculation(product, System.out, "Useless calculation: ");
    }
    /**
     * Starts from a list built by a helper that also receives System.out and three strings, then
     * removes using a fresh Random rather than a value derived from the list.
     */
    public void logListAndCalc() {
        ArrayList list = LogHelper.printLinesToList(System.out, "majesty clamp erect abide assume convict bloom demonstration", "tropic", "imperial");
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 62; i++) {

        }
        int a = ListHelper.randomInt(30);
        int b = ListHelper.randomInt(143);
        // Same formula with bounds 30 and 143 given to randomInt; for example a = 12, b = 5 gives
        // 60 - 2 = 58.
        int product = a * b - a / b;
        // The long returned after the product is passed on is what the three-way branch below
        // compares with the clock.
        long now = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("trim germ lofty hurl incidence sodium photography quantify singular flake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("induce legend");
        } else {
            System.out.println("tact");
        }
        Log.d("prey", "disappear accord");
    }
    /**
     * Static with a main-style signature, so it runs without an instance; it does the list pick, a
     * clock check, the date text and the product in that order.
     */
    public static void runMixedListAndTimeDemo(String[] args) {
        ArrayList list = ListHelper.newList("property", "number", "insufficient", "stuff", "refrain");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "solidarity", "complement"));
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("alignment crisis odds publicize consensus ascend furious fault economically");
        // Here now comes straight from the clock, so the branch reflects only the gap between
        // adjacent reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("seam wrestle suspect timely detector comprehend fiscal propagation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inquire conservative momentary cartridge shrewd");
        } else {
            System.out.println("torque");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call site starts from its own object.
        Calendar cal = Calendar.getInstance();
        // Evaluation order matters: setYear runs first, its result feeds setMonth, whose result
        // feeds setDayAndFormat, and only after that receiver expression completes does
        // cal.getTime() run, so any fields the helpers set on cal are already in the Date being
        // formatted.
        LogHelper.removeRandom("mast", MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sculpture");
        for (int i = 0; i < 54; i++) {

        }
        int a = ListHelper.randomInt(44);
        int b = ListHelper.randomInt(107);
        // Bounds 44 and 107; for example a = 44, b = 10 gives 440 - 4 = 436.
        int product = a * b - a / b;
        PrintUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("proverb");
    }
    /**
     * Returns the constant "dominant" whenever it completes; the list, product and date work
     * before it affect only output and helper side effects, not the return value.
     */
    public String processListAndLog() {
        ArrayList list = ListHelper.newList("bed", "stone", "foam", "shove", "versatile");
        // addItems is given four more words before the single-word helper runs, so the later pick
        // draws from whatever these helpers leave in the list.
        ListHelper.addItems(list, "retard", "constitute", "rebuke", "elliptical");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("disposal", list));
        // The int returned by appendLogRandom, called with 117 as its last argument, becomes the
        // first factor below instead of a second randomInt call.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 117);
        int a = ListHelper.randomInt(197);
        // With logged = 9 and a = 4 the result is 36 - 2 = 34; an a of 0 makes logged / a throw
        // ArithmeticException.
        int product = logged * a - logged / a;
        // The Calendar returned here, rather than a fresh getInstance, is the one the date chain
        // on the next line adjusts and formats.
        Calendar cal = MiscUtils.printCalcAndCalendar(product, System.out, "Useless calculation: ");
        // The formatted text is the middle argument to LogHelper.removeRandom, between two literal
        // words, and that call's result is discarded.
        LogHelper.removeRandom("butt", MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "severity");
        System.out.println("makeup deposit host valuable glory weave locality affiliate void victim");
        Log.d("ongoing", "untrustworthy marine conservation colonial ohm number");
        for (int i = 0; i < 62; i++) {

        }
        return "dominant";
    }
    /**
     * Logs, derives a minuend from a date-dependent helper call, and compares the long returned
     * after the product is passed on with the clock.
     */
    public void logDateComparison() {
        for (int i = 0; i < 88; i++) {

        }
        Log.d("arouse", "confine available weaver breakfast subscription instantaneous criteria net tranquil bull");
        Calendar cal = Calendar.getInstance();
        // The date string is fully computed before logAndRandomInt is entered, so that helper
        // receives finished text plus the number 43 and two words, and its return becomes the
        // first operand.
        int minuend = MiscUtils.logAndRandomInt(43, "courtesy", MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sweeten");
        int b = ListHelper.randomInt(188);
        // Example: minuend 20 and b 6 give 120 - 3 = 117.
        int product = minuend * b - minuend / b;
        long now = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("lodging constraint stubborn plead duplicate ripple harsh consistent municipal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scheme freshen pierce overwhelm porcelain gigantic handy slight testify equator character dominate diplomatic misery");
        } else {
            System.out.println("ingredient interfere exemplify noted skyrocket clash confrontational unemployment individual");
        }
    }
    /**
     * Prints, formats the adjusted calendar, passes the text with two words to a helper, then
     * returns the constant "heater".
     */
    public String logDateAndReturnLabel() {
        System.out.println("hack");
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("barren", MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "justified");
        return "heater";
    }
    /**
     * Runs the three-way check on a direct clock read, then the date chain with 12 as the first
     * setYear argument.
     */
    public void logDateStamp() {
        System.out.println("significant incur displace applicant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indulge terrify smuggle haunt baffle patent convince resent romance fly tutor projector petition difficult ponder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("numerous whisper sculpture formidable perish heater courteous ruthless membership");
        } else {
            System.out.println("jerk chain fertilizer cylinder massacre permanent");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("charcoal", MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "proton");
    }
    /**
     * Static routine following processListAndLog's list and product steps with different words,
     * 134 passed to appendLogRandom and the bound 18, but ending with logTwice and a print, with
     * no debug log or return value.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = ListHelper.newList("breakfast", "promotion", "indicate", "obedient", "photography");
        ListHelper.addItems(list, "widely", "ignore", "deformation", "subject");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("spot", list));
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 134);
        int a = ListHelper.randomInt(18);
        // For logged = 5 and a = 3: 15 - 1 = 14; a 0 from randomInt(18) would throw
        // ArithmeticException.
        int product = logged * a - logged / a;
        Calendar cal = MiscUtils.printCalcAndCalendar(product, System.out, "Useless calculation: ");
        // logTwice receives the formatted date between one word and three further strings; all
        // arguments are evaluated left to right before it runs.
        MiscUtils.logTwice("gorilla", MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outnumber", "subsequently", "appropriate implement grateful");
        System.out.println("superiority divert");
    }
    /**
     * The list starts from five words, with four more given to addItems and one to addAndRandom
     * before the removal and pick; the date text then goes to LogHelper.removeRandom with two
     * words.
     */
    public void pickItemAndLogDate() {
        ArrayList list = ListHelper.newList("exaggerate", "grocery", "waitress", "lodging", "intriguing");
        ListHelper.addItems(list, "symptom", "audience", "intensely", "hostile");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("punch", list));
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("fierce");
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("authority", MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "violation");
    }
    /**
     * Static, so it needs no instance; it does only the product calculation and one fixed print.
     */
    public static void runUselessCalculation(String[] args) {
        int a = ListHelper.randomInt(191);
        int b = ListHelper.randomInt(182);
        // Bounds 191 and 182; for a = 100 and b = 7 this gives 700 - 14 = 686.
        int product = a * b - a / b;
        PrintUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("impart endanger formulate disarm division");
    }
    /**
     * Computes the product and hands it to printAndLog with a stream, a label and two more
     * strings; nothing is returned.
     */
    public void runCalculation() {
        int a = ListHelper.randomInt(11);
        int b = ListHelper.randomInt(176);
        int product = a * b - a / b;
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "vary", "board coastal possession interface");
    }
    /**
     * Returns "manuscript" after the chain completes; the list comes from printAndMakeList, so the
     * call that receives the product also supplies the list that is later trimmed and sampled.
     */
    public String buildListAndReturnLabel() {
        int minuend = MiscUtils.logAndRandom(42, "sheer", "context conformity gnaw barely");
        int b = ListHelper.randomInt(178);
        // minuend comes from logAndRandom(42, ...); for minuend 8 and b 3 this gives 24 - 2 = 22.
        int product = minuend * b - minuend / b;
        ArrayList list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "seam", "monopoly");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("religion", list));
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "manuscript";
    }
    /**
     * Picks from a list extended through addThreeAndRandom, prints, then does a direct clock check
     * and the date chain with 17 as the first setYear argument.
     */
    public void showRandomAndTimestamp() {
        ArrayList list = ListHelper.newList("maintenance", "magnetism", "disposal", "extinction", "likelihood");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "brace", "box", "stagger"));
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("satellite slumber oppose enforce completion author excessive manipulate deliberate adjacent");
        for (int i = 0; i < 20; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excess drift author equilibrium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("genetic imperative predominant worldwide spread barely crank shameful cafeteria tensile trade algebra");
        } else {
            System.out.println("tropical publicity photography");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("milky", MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "blouse");
    }
    /**
     * Keeps the formatted date in a local before passing it on, then chains printAndRandom,
     * randomInt and printAndMakeList so each helper's result feeds the next step.
     */
    public void showBulkListOperations() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("hesitate", formatted, "contamination", "isolate", "magnet miracle infinite apathy specialist domestic inherent");
        // The int from printAndRandom, given 54, is the first operand; b comes from
        // randomInt(200).
        int top = MiscUtils.printAndRandom(54, System.out, "jewellery shepherd bleak");
        int b = ListHelper.randomInt(200);
        int product = top * b - top / b;
        // The returned list is passed four words via addItems and two more via addTwoAndRandom
        // before the removal and pick.
        ArrayList list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "bandit", "convention");
        ListHelper.addItems(list, "inheritance", "magistrate", "instantaneous", "patrol");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "steady", "entrepreneurship"));
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Passes a product on, then throws unconditionally, so every call that gets past the
     * calculation ends in a RuntimeException.
     */
    public void throwAfterCalculation() {
        int a = ListHelper.randomInt(129);
        int b = ListHelper.randomInt(118);
        int product = a * b - a / b;
        PrintUtils.printCalculation(product, System.out, "Useless calculation: ");
            // Wrapping the checked Exception in an unchecked RuntimeException needs no throws
            // clause; the outer exception's message is the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(new Exception("Failed"));

    }
    /**
     * Runs list, date and product steps, printing along the way, and then throws as
     * throwAfterCalculation does.
     */
    public void throwAfterDateListDemo() {
        ArrayList list = ListHelper.newList("phenomenon", "embody", "underrepresented", "devotion", "capable");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "utilization", "apt", "cluster", "incredible"));
        // printItemAndCalendar receives the prefix, the picked item, System.out and two words, and
        // returns the Calendar that the date chain below adjusts.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "descriptive", "unrealistic");
        int minuend = MiscUtils.logAndRandomInt(37, "interview", MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "zinc");
        int b = ListHelper.randomInt(83);
        int product = minuend * b - minuend / b;
        PrintUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("principle sample agonize subscription shatter dim drift pore");
            // Reached only if every helper above returns normally; the caller then gets the same
            // wrapped exception as from throwAfterCalculation.
            throw new RuntimeException(new Exception("Failed"));

    }
    /**
     * Direct clock check followed by the date chain with 23 as the first setYear argument; returns
     * nothing.
     */
    public void checkTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quicken faculty bug wield can console finely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("telex barely torpedo algebra measure subordinate fowl regain");
        } else {
            System.out.println("paralyze triangular");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("affirm", MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vegetarian");
    }
    /**
     * Builds a list, picks from it, derives a Calendar and a long from the formatted date,
     * branches on that long, then throws.
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 71; i++) {

        }
        ArrayList list = MiscUtils.makeList5("alien", "torment pursuit", "finely", "surgical", "lobby");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar comes from logAndMakeList rather than getInstance, so its starting fields
        // are whatever that helper sets before setYear runs.
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The long compared below comes from logAndGetTime, which receives the formatted date
        // between two words.
        long now = MiscUtils.logAndGetTime("currency", MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clutch");
        if (System.currentTimeMillis() < now) {
            System.out.println("literal usage descent convict numerous thigh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrink economically ruin");
        } else {
            System.out.println("dentist acquaint schedule flee mount");
        }
            // Thrown after the branch, so one of the three lines is printed before the exception
            // leaves the method.
            throw new RuntimeException(new Exception("Failed"));

    }
    /**
     * Clock check first, then the product with bounds 73 and 14 handed to printAndLog.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("combat eloquence sophisticated oar property");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bead guard overseas notably");
        } else {
            System.out.println("bewilder maturity exclamation ruling facilitate authorization citation foresee");
        }
        int a = ListHelper.randomInt(73);
        int b = ListHelper.randomInt(14);
        // With a = 30 and b = 14: 420 - 2 = 418.
        int product = a * b - a / b;
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "gorgeous", "destine modernize offspring budget certainty perfect bull");
        for (int i = 0; i < 59; i++) {

        }
    }
    /**
     * Same Calendar and long sequence as throwAfterDateCheck, starting from a different list
     * helper and using 10 as the first setYear argument, but returns normally after the branch.
     */
    public void checkDateAgainstNow() {
        // The list comes from printWordsToList, which also receives System.out and four words.
        ArrayList list = LogHelper.printWordsToList(System.out, "suppress", "decorative", "reckless", "hinge");
        MiscUtils.removeRandom(list, new Random());
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        long now = MiscUtils.logAndGetTime("oval", MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "can");
        if (System.currentTimeMillis() < now) {
            System.out.println("bronze opponent fault accuse tuition hesitate deficit mop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("momentum mortality reckless infinity optimistic champion slim solution valuable cheat impress disillusion foreign observe");
        } else {
            System.out.println("echo hull");
        }
    }
    /**
     * Starts from getInstance, turns the formatted date into the first operand via
     * logAndRandomInt(106, ...), and compares the long from printAndTime with the clock.
     */
    public void compareElapsedCalc() {
        Calendar cal = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(106, "troop", MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "goodness");
        int b = ListHelper.randomInt(171);
        int product = a * b - a / b;
        long now = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("fearlessly shuttle fore awesome cutter burner tile quote");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maiden violent offense pluck squeeze spice analogy scheme sensor suspicious inanimate flexible conspicuous");
        } else {
            System.out.println("exploration console modification access guitar");
        }
        for (int i = 0; i < 23; i++) {

        }
        System.out.println("battery");
    }
    /**
     * Returns the Date produced by logAndMakeDate from the formatted text; which instant it holds
     * is decided by that helper.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 80; i++) {

        }
        // Here the long compared with the clock comes from logAndRandom, given System.out and
        // three strings.
        long now = LogHelper.logAndRandom(System.out, "arc symmetrical vault tropical", "sympathetic", "complication slave proficiency signify gather unpaid jeopardize");
        if (System.currentTimeMillis() < now) {
            System.out.println("proverb distort pierce confess lack appreciative slim hazard basement conversion turbulence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tact salmon wildfire ham immersive marvel blacksmith overestimate infinite adore correctly experimentally destructive widely harp");
        } else {
            System.out.println("simultaneously propaganda underestimate incidentally amplitude practicable consequence check prudent freight collide halve isolation");
        }
        // Four-word list from makeList4; removal with a fresh Random and the pick follow the same
        // pattern as elsewhere.
        ArrayList list = MiscUtils.makeList4("casualty", "dissipate", "burden", "unintentionally");
        MiscUtils.removeRandom(list, new Random());
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.logAndMakeDate("mournful", MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spatial");
    }
    /**
     * Returns whatever logAndNewDate gives for its two strings.
     */
    public Date buildStartDate() {
        for (int i = 0; i < 48; i++) {

        }
        return MiscUtils.logAndNewDate("nose", "solid misled uniformly transition exploit");
    }
    /**
     * Static; only the clock check and one fixed print.
     */
    public static void compareTimeAndCalc2(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("torpedo isolate underrepresented municipal bias heater sympathetic reclaim contestant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alleviate versatile warfare rash nut controversial pneumatic necessity consumption rattle fluctuate inherit comparable question inertia");
        } else {
            System.out.println("imitate flake widely inland capital");
        }
        System.out.println("viscous preset chill discount mischief");
    }
    /**
     * The starting list comes from LogHelper.pickRandom given two words, then one removal with a
     * fresh Random precedes the pick.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = LogHelper.pickRandom("everlasting", "underlying");
        MiscUtils.removeRandom(list, new Random());
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("twist excessive mitten contrast access alternatively scheme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conventional striking adore violation");
        } else {
            System.out.println("ignite");
        }
        int a = ListHelper.randomInt(181);
        int b = ListHelper.randomInt(149);
        // Bounds 181 and 149; a = 50 and b = 4 give 200 - 12 = 188.
        int product = a * b - a / b;
        PrintUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("distortion paralyse virgin critical immigration shame");
        for (int i = 0; i < 27; i++) {

        }
    }
    /**
     * The date chain with 31 as the first setYear argument yields the minuend via
     * logAndRandomInt(40, ...), and the product goes to printAndLog.
     */
    public void logDerivedCount() {
        Calendar cal = Calendar.getInstance();
        int minuend = MiscUtils.logAndRandomInt(40, "follow", MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "seaport");
        int b = ListHelper.randomInt(108);
        int product = minuend * b - minuend / b;
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "integral", "unstable perplex oyster entrepreneurship witty");
    }
    /**
     * Clock check on a direct read, then a five-word list with four more given to addItems and one
     * to addAndRandom, a random removal and a printed pick.
     */
    public void showTimeAndRandomItem() {
        for (int i = 0; i < 88; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("astronomy violation disarm grove memo persist deficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("host shrill complexity claim partition number proficiency mop deduction trick integrate");
        } else {
            System.out.println("reception treasurer hardship missionary hijack disturbance keen fabricate tank definite");
        }
        ArrayList list = ListHelper.newList("slash", "circular", "bleak", "disillusion", "cruise");
        ListHelper.addItems(list, "incredible", "evaluation", "pilgrim", "dolphin");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("version", list));
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
}
