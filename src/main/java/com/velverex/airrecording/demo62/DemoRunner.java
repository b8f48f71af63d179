/*
 * Runs a set of independent routines that print lines to standard output, write Android debug log
 * entries, or both. The class has no fields, and no routine calls another, so each one builds its
 * own lists, Calendar and numbers through helper calls on MiscUtils, LogHelper and two dbdbcaa_2
 * classes. Several patterns recur: two integers combined as a*b - a/b and handed to a printing
 * helper; a long compared three ways against the current clock; a nested call chain over one
 * Calendar that ends by formatting that Calendar's time with a "yyyy-MM-dd" pattern; and a raw
 * list passed through add and remove helpers and then sampled. Four routines always end by
 * throwing an unchecked exception.
 */
package com.velverex.airrecording.demo62;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Instances hold no state, so creating several or calling the instance methods in any order
 * changes nothing between calls apart from what is printed and logged and whatever the helpers
 * themselves do.
 */
public class DemoRunner {

    /**
     * Two integers feed one expression whose value goes to printAndTime, and the long it returns
     * selects one of three messages. After that, a five-string list goes through three helpers and
     * one of its elements is printed.
     */
    public static void runRandomListDemo(String[] args) {
        int baseA = MiscUtils.printAndRandom(42, System.out, "diminish");
        int baseB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // This is integer arithmetic, and the division truncates toward zero before the
        // subtraction. For example, baseA=7 and baseB=2 give 14 - 3 = 11. A baseB of 0 throws
        // ArithmeticException, and a product beyond 32 bits wraps around.
        long temp = MiscUtils.printAndTime(baseA * baseB - baseA / baseB, System.out,
                "Useless calculation: ");
        // Each condition reads the clock again, so the tests look at different instants. With temp
        // = 1000, a first read of 1000 fails the < test; if the second read then returns 1001, the
        // equality test fails too and the last branch runs.
        if (System.currentTimeMillis() < temp) {
            System.out.println(
                    "monopolize disservice inheritance excess isolation proton consultation exploration budget forge ignite grand contribution lessen questionable");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("bloom");
        } else {
            System.out.println(
                    "turbulent sensor contestant aerial straightforward literal bait disgrace");
        }

        // Writes a debug-level entry to the Android log under the tag given first. This does not
        // touch standard output.
        Log.d("reckless", "nightmare enroll deem ventilate jug watery oxide");

        for (int i = 0; i < 28; i++) {

        }
        // ddbbd's result is held as a raw ArrayList, so the compiler checks no element type for
        // this list or for the later cast.
        ArrayList source = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collaborative", "senseless",
                "bitterness", "exotic", "wasteful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(source, "vitamin", "designate", "overhear", "literal");
        // Java evaluates the argument before the outer call, so addPairAndRandom runs on the list
        // first. removeRandom then receives the same list together with that helper's return
        // value.
        MiscUtils.removeRandom(source, MiscUtils.addPairAndRandom(source, "cumulative", "oppose"));

        PrintStream out = System.out;
        // The String cast is checked only at run time. If pickRandom returns an element that is
        // not a String, a ClassCastException is thrown here before cbccdadacb is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(source, new Random()), out);
        System.out.println("shortage");
    }

    /**
     * Takes one clock reading as the reference and compares later reads with it. On a clock that
     * does not step backwards the first test fails, and which of the other two messages prints
     * depends on whether the next read still falls in the same millisecond.
     */
    public static void printTimeComparison(String[] args) {
        long temp = System.currentTimeMillis();

        if (System.currentTimeMillis() < temp) {
            System.out.println("monopoly tropical way mechanics devotion absorption");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(
                    "complicated precede mirror senseless vocabulary liability jam shady correlation");
        } else {
            System.out.println(
                    "filter shorthand subscribe periodic ingenuity glory infinity cape renewable eject symposium thrifty survival stainless");
        }

        System.out.println("appropriation controversy");
    }

    /**
     * Formats a Calendar after three nested helper calls and logs the text, then prints a value
     * computed from two helper integers.
     */
    public static void showDateAndCalculation(String[] args) {
        Calendar source = Calendar.getInstance();
        // The calls run innermost first: randomizeCalendarField, then setFieldAndRandom, then
        // setFieldAndFormat, and all three receive the same Calendar. source.getTime() is read
        // only after they return, so the formatted text reflects any change they made to source.
        // format is then called on the object that setFieldAndFormat returns.
        String formatted = MiscUtils.setFieldAndFormat(source, 5,
                MiscUtils.setFieldAndRandom(source, 2, MiscUtils.randomizeCalendarField(19, 1970, source, 1, 12), 28, 1),
                "yyyy-MM-dd").format(source.getTime());
        LogHelper.logAndPrint("suitcase", formatted, "contribute");

        int baseA = MiscUtils.printAndRandom(98, System.out, "siren baffle");
        int baseB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // This uses the same a*b - a/b expression as above. The value, System.out and a label go
        // to caabbacacc, and anything it returns is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseA * baseB - baseA / baseB, System.out,
                "Useless calculation: ");
        System.out.println("conscientious recommendation transverse responsive gravel");
    }

    /**
     * Performs the same reference-versus-reread clock check as printTimeComparison with different
     * messages. The branches exclude one another, so exactly one of them prints before the closing
     * line.
     */
    public static void printTimeComparisonTwo(String[] args) {
        long temp = System.currentTimeMillis();

        if (System.currentTimeMillis() < temp) {
            System.out.println(
                    "owl traverse burglar dimension ornamental sophisticated recommendation controversial nest correlate criteria optimum drama");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(
                    "campaign agitation justified ivory undertaking proposition wink victim obesity pamphlet underestimate sift achieve");
        } else {
            System.out.println(
                    "subsequent untiring destiny merchandise provision smart diverge alert flavour");
        }
        System.out.println("lobby excuse tackle hitherto acutely");
    }

    /**
     * Builds the formatted date in the same way as showDateAndCalculation, with 37 as the first
     * argument to randomizeCalendarField, then logs it through LogHelper and prints a fixed line.
     */
    public static void logDateMessage(String[] args) {
        Calendar source = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndFormat(source, 5,
                MiscUtils.setFieldAndRandom(source, 2, MiscUtils.randomizeCalendarField(37, 1970, source, 1, 12), 28, 1),
                "yyyy-MM-dd").format(source.getTime());
        LogHelper.logAndPrint("propose", formatted, "conclusive");
        System.out.println(
                "ignorance potentially convincing mismanagement vary bemoan drummer cooperative");
    }


    /**
     * Every normal return gives the constant "budget". The date, list and clock steps only produce
     * output and never reach the returned value.
     */
    public String buildRandomReport() {
        System.out.println("displace module");
        Calendar source = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndFormat(source, 5,
                MiscUtils.setFieldAndRandom(source, 2, MiscUtils.randomizeCalendarField(30, 1970, source, 1, 12), 28, 1),
                "yyyy-MM-dd").format(source.getTime());
        LogHelper.logAndPrint("grip", formatted, "clue");

        for (int i = 0; i < 60; i++) {

        }
        ArrayList source2 = MiscUtils.makeList3("theatre", "eject", "blouse");
        // removeRandom gets a fresh Random here, not the return value of an add helper, so this
        // list goes straight from makeList3 to removal.
        MiscUtils.removeRandom(source2, new Random());
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime becomes the reference for the clock comparison
        // below. The date work above plays no part in that comparison.
        long temp2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(source2, new Random()), out);
        if (System.currentTimeMillis() < temp2) {
            System.out.println("ruin hurl subsequent quota personnel leakage");
        } else if (System.currentTimeMillis() == temp2) {
            System.out.println(
                    "Saturn ventilate mend interpret number renewable fatigue skeleton answer resent interactive inspector antique");
        } else {
            System.out.println(
                    "extreme detain barometer noted misinterpret gorilla zinc romance gramophone kidnap likelihood instrumental comprehensive");
        }
        Log.d("recipe", "worldwide equivalent pragmatic");
        return "budget";
    }

    /**
     * Passes 181 and 46 to dbdbcaa and combines the two results. If the second result is 0, an
     * ArithmeticException is thrown before caabbacacc is called.
     */
    public void printProductLog() {
        int baseA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int baseB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseA * baseB - baseA / baseB, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag "boast" and does nothing else.
     */
    public void logAmbientNote() {
        Log.d("boast", "ambient reckon considerable enrich precede");
    }

    public void shuffleAndPickItem() {
        ArrayList source = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("epidemic", "Buddhism", "civilian",
                "decent", "prospect");
        // addAndRandom takes the string before the list, the reverse of addPairAndRandom's
        // argument order. Its result is evaluated before removeRandom runs on the same list.
        MiscUtils.removeRandom(source, MiscUtils.addAndRandom("acquaint", source));
        PrintStream out = System.out;
        // appendLogRandom's int result replaces baseA as the left operand below. If offset were 69
        // and baseA were 135, for instance, 69/135 would truncate to 0 and the value would be
        // 69*135 = 9315.
        int offset = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(source, new Random()), out, 69);
        int baseA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset * baseA - offset / baseA, System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar here comes from printAndCalendar rather than Calendar.getInstance(), so the
     * date chain works on whatever instance that helper returns. The long from logAndTime then
     * drives the three-way clock comparison.
     */
    public void checkDateAgainstNow() {
        int baseA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int baseB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        Calendar source = MiscUtils.printAndCalendar(baseA * baseB - baseA / baseB, System.out,
                "Useless calculation: ");
        String formatted = MiscUtils.setFieldAndFormat(source, 5,
                MiscUtils.setFieldAndRandom(source, 2, MiscUtils.randomizeCalendarField(39, 1970, source, 1, 12), 28, 1),
                "yyyy-MM-dd").format(source.getTime());
        // The formatted date is one of logAndTime's inputs, so the whole Calendar chain must
        // finish before the comparison reference exists.
        long temp2 = MiscUtils.logAndTime("dispensable", formatted, "appoint");
        if (System.currentTimeMillis() < temp2) {
            System.out.println(
                    "resign complication indispensable neighborhood deem provision compelling vary");
        } else if (System.currentTimeMillis() == temp2) {
            System.out.println("memorandum formulate forecast gesture");
        } else {
            System.out.println(
                    "restrict summon equilibrium arise viscous regiment denounce reckless restrict irony");
        }
    }

    /**
     * Has the same shape as printProductLog, with 174 and 99 as the dbdbcaa inputs.
     */
    public void printProductDifference() {
        int baseA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int baseB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseA * baseB - baseA / baseB, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock comparison first and the date formatting second. The two halves share no
     * values, so their order only fixes the order of the output.
     */
    public void printTimeAndDateLog() {
        int baseA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int baseB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        long temp = MiscUtils.printAndTime(baseA * baseB - baseA / baseB, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < temp) {
            System.out.println(
                    "lace smash assimilate intellect courtesy appreciation inanimate abide sophisticated bridegroom reinforce consultation quartz");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("serpent virus ohm");
        } else {
            System.out.println("genetic inspiration selection");
        }
        Calendar source = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndFormat(source, 5,
                MiscUtils.setFieldAndRandom(source, 2, MiscUtils.randomizeCalendarField(14, 1970, source, 1, 12), 28, 1),
                "yyyy-MM-dd").format(source.getTime());
        LogHelper.logAndPrint("controversy", formatted, "fake");
    }

    /**
     * Follows the same order as printTimeAndDateLog, with a log entry placed between the
     * comparison and the date work.
     */
    public void printTimeLogAndDate() {
        int baseA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int baseB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        long temp = MiscUtils.printAndTime(baseA * baseB - baseA / baseB, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < temp) {
            System.out.println(
                    "barley commend latent environmental gap negligible coastal");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("endless grove ripple shipwreck undertaking sofa enforce script server");
        } else {
            System.out.println(
                    "merchandise footnote foster battery literal exclamation abolish competent consul bitter");
        }
        Log.d("linear", "hurt edit massacre facility regulation criteria");
        Calendar source = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndFormat(source, 5,
                MiscUtils.setFieldAndRandom(source, 2, MiscUtils.randomizeCalendarField(36, 1970, source, 1, 12), 28, 1),
                "yyyy-MM-dd").format(source.getTime());
        LogHelper.logAndPrint("metropolitan", formatted, "versatile");

        for (int i = 0; i < 74; i++) {

        }
        System.out.println("irrelevant magistrate roller");
    }

    public void pickRandomAfterCalc() {
        Calendar source = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndFormat(source, 5,
                MiscUtils.setFieldAndRandom(source, 2, MiscUtils.randomizeCalendarField(30, 1970, source, 1, 12), 28, 1),
                "yyyy-MM-dd").format(source.getTime());
        // The formatted date goes into logAndRandomInt, and its int result is the left operand of
        // the expression passed to printAndLog. The list sampled afterwards is independent of that
        // value.
        int offset = MiscUtils.logAndRandomInt(10, "bump", formatted, "tulip");
        int baseA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        MiscUtils.printAndLog(offset * baseA - offset / baseA, System.out, "Useless calculation: ", "neglect",
                "baffle fly accrue fragile carpentry");

        for (int i = 0; i < 5; i++) {

        }
        ArrayList source2 = MiscUtils.makeList4("quantitative", "clause", "perish", "metallurgy");
        MiscUtils.removeRandom(source2, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(source2, new Random()), out);
    }

    /**
     * If the two dbdbcaa results were 23 and 73, the quotient would truncate to 0 and the printed
     * value would be just the product, 1679.
     */
    public void printQuotientDifference() {
        int baseA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int baseB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseA * baseB - baseA / baseB, System.out,
                "Useless calculation: ");
    }

    /**
     * The log call comes before temp is taken, so the time spent logging falls outside the
     * compared window.
     */
    public void logAndCompareTime() {
        Log.d("shrink", "consul overhear elimination dishonest kidnap log rustle engage");
        long temp = System.currentTimeMillis();

        if (System.currentTimeMillis() < temp) {
            System.out.println("grin massive diminish circular matter");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("segment forthcoming regarding extract poke stray budget");
        } else {
            System.out.println(
                    "marvel radical impart shady consequent successively dependant currently shade bald reconcile pitch");
        }
    }

    public void buildListAndPickReport() {
        int baseA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int baseB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // printAndMakeList receives the computed integer and two strings, and returns the list
        // that the add, remove and pick helpers then work on.
        ArrayList source = MiscUtils.printAndMakeList(baseA * baseB - baseA / baseB, System.out,
                "Useless calculation: ", "disadvantage", "comparable");
        MiscUtils.removeRandom(source, MiscUtils.addAndRandom("grease", source));
        PrintStream out = System.out;
        long temp2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(source, new Random()), out);
        if (System.currentTimeMillis() < temp2) {
            System.out.println("beforehand prism suppress shatter peril");
        } else if (System.currentTimeMillis() == temp2) {
            System.out.println(
                    "wildlife circus diet makeup utterly circulation rate displacement allergic perfect");
        } else {
            System.out.println(
                    "verse coastal horn confer response flame banker defect commentator unemployment blueprint revenue");
        }

        // Uses a separate Calendar, so nothing done to the list above can affect the date that is
        // formatted.
        Calendar source2 = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndFormat(source2, 5,
                MiscUtils.setFieldAndRandom(source2, 2, MiscUtils.randomizeCalendarField(18, 1970, source2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(source2.getTime());
        LogHelper.logAndPrint("commonwealth", formatted, "violation");

        for (int i = 0; i < 14; i++) {

        }
        System.out.println("elimination");
    }

    /**
     * The first operand comes from printAndRandom with 22, and the Calendar comes from
     * printAndCalendar. The date chain and the log call therefore depend on both earlier results.
     */
    public void logCalendarDate() {
        int baseA = MiscUtils.printAndRandom(22, System.out,
                "distinction concession alien periodical conscientious battle foundation");
        int baseB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        Calendar source = MiscUtils.printAndCalendar(baseA * baseB - baseA / baseB, System.out,
                "Useless calculation: ");
        String formatted = MiscUtils.setFieldAndFormat(source, 5,
                MiscUtils.setFieldAndRandom(source, 2, MiscUtils.randomizeCalendarField(44, 1970, source, 1, 12), 28, 1),
                "yyyy-MM-dd").format(source.getTime());
        LogHelper.logAndPrint("migrate", formatted, "sponsor");
    }

    /**
     * Prints a computed value and then always throws, unless an earlier helper throws first.
     */
    public void throwAfterCalculation() {
        int offset = MiscUtils.logAndRandom(71, "decay", "persistence squalor");
        int baseA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset * baseA - offset / baseA, System.out,
                "Useless calculation: ");
        // The checked Exception, with message "Failed", is caught at once and wrapped, so the
        // method needs no throws clause. Callers see a RuntimeException and can reach the original
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the clock comparison, then writes a debug entry under "noted".
     */
    public void logTimeAndLoop() {
        long temp = System.currentTimeMillis();

        if (System.currentTimeMillis() < temp) {
            System.out.println(
                    "exceptional symmetry sanitation hydrocarbon promote prey rapture prophet abolition descendant convention tribute");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(
                    "blunder polarity commend ideology turbulence dreadful peril goodness aptly antique dynamo");
        } else {
            System.out.println("exceed eloquent handout nourishment");
        }
        Log.d("noted", "traverse suit polar");
        for (int i = 0; i < 21; i++) {

        }
    }

    /**
     * The log entry is written before the throw, so it is recorded even though the method never
     * returns normally.
     */
    public void logAndThrow() {
        Log.d("consumption", "incalculable collide theorem bloom jean conceit complaint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "underline" after the comparison prints its message. The computed
     * values never reach the result.
     */
    public String logAndCompareTimer() {
        Log.d("agitation", "prejudice needy fair ferry herd polar");
        int baseA = MiscUtils.printAndRandom(175, System.out, "faction destine realm coordinate");
        int baseB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        long temp = MiscUtils.printAndTime(baseA * baseB - baseA / baseB, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < temp) {
            System.out.println("perspective remainder stone fitness dissolve");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(
                    "tensile blast dare slap urge intervene disastrous mend grim requisite count outperform");
        } else {
            System.out.println(
                    "foreign radiator detector litter impose postulate prick");
        }
        return "underline";
    }

    /**
     * Has two independent halves: a sampled list item, then a date-driven offset that feeds the
     * a*b - a/b expression with a second dbdbcaa result.
     */
    public void shuffleListAndCalculate() {
        ArrayList source = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elimination", "likelihood", "token",
                "linger", "comedy");
        MiscUtils.removeRandom(source, MiscUtils.addPairAndRandom(source, "cropland", "spectacle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(source, new Random()), out);

        for (int i = 0; i < 89; i++) {

        }
        Calendar source2 = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndFormat(source2, 5,
                MiscUtils.setFieldAndRandom(source2, 2, MiscUtils.randomizeCalendarField(44, 1970, source2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(source2.getTime());
        int offset = MiscUtils.logAndRandomInt(74, "postal", formatted, "embroidery");
        int baseB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset * baseB - offset / baseB, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the computed value, formats and logs the date, and then throws a wrapped Exception as
     * in throwAfterCalculation. Callers always get a RuntimeException if the earlier steps
     * complete.
     */
    public void calendarLogAndThrow() {
        int baseA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int baseB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        Calendar source = MiscUtils.printAndCalendar(baseA * baseB - baseA / baseB, System.out,
                "Useless calculation: ");
        String formatted = MiscUtils.setFieldAndFormat(source, 5,
                MiscUtils.setFieldAndRandom(source, 2, MiscUtils.randomizeCalendarField(10, 1970, source, 1, 12), 28, 1),
                "yyyy-MM-dd").format(source.getTime());
        LogHelper.logAndPrint("persuasion", formatted, "anniversary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildListReport() {
        Calendar source = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndFormat(source, 5,
                MiscUtils.setFieldAndRandom(source, 2, MiscUtils.randomizeCalendarField(16, 1970, source, 1, 12), 28, 1),
                "yyyy-MM-dd").format(source.getTime());
        // logAndMakeList both receives the formatted date and supplies the list, so the date chain
        // completes before the list exists. The list then passes through ccacabcb and the add and
        // remove helpers before sampling.
        ArrayList source2 = LogHelper.logAndMakeList("indispensable", formatted, "inherent", "steady", "wag");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(source2, "navigate", "botanical", "overlap", "battery");
        MiscUtils.removeRandom(source2, MiscUtils.addAndRandom("relevant", source2));
        PrintStream out = System.out;
        // The int from appendLogRandom, given 10 as its last argument, is the left operand of the
        // next expression.
        int offset = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(source2, new Random()), out, 10);
        int baseB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset * baseB - offset / baseB, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 73; i++) {

        }
        System.out.println("offer innovation gust bronze feminine outlive");
        Log.d("mourn", "periodical");
        // Every normal return gives "anybody", whatever was sampled or computed.
        return "anybody";
    }

    /**
     * Unlike logAndCompareTime, the log entry here comes after the comparison, so the logging time
     * has no bearing on which branch runs.
     */
    public void compareTimeAndLog() {
        long temp = System.currentTimeMillis();

        if (System.currentTimeMillis() < temp) {
            System.out.println(
                    "gratitude monopoly inclination stroll notify rational probe prolong lease terminal hitherto charcoal replacement crab");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(
                    "severe input intent confidential pilgrim sheriff priceless entertainment contamination closet");
        } else {
            System.out.println(
                    "perplex refugee arch oblige merge sophisticated migrate slumber neutron victim equator receipt collide");
        }
        Log.d("neighborhood", "dilute inflation equation mountainous anniversary");
    }

    public void shuffleAndThrow() {
        int baseA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int baseB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        ArrayList source = MiscUtils.printAndMakeList(baseA * baseB - baseA / baseB, System.out,
                "Useless calculation: ", "dispatch", "turtle");
        // addFourAndRandom runs before removeRandom, both on the list from printAndMakeList.
        MiscUtils.removeRandom(source,
                MiscUtils.addFourAndRandom(source, "exclamation", "formulate", "attendant", "preset"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(source, new Random()), out);
        System.out.println(
                "donor decent burner dust consistent ultimate surpass hose violation workpiece");
        try {
            // This throw is reached only after the sampled item and the fixed line have printed,
            // so that output appears even though the method ends with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the date with 44 as the first argument to randomizeCalendarField, then
     * prints one fixed line.
     */
    public void logDateAndPrint() {
        Calendar source = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndFormat(source, 5,
                MiscUtils.setFieldAndRandom(source, 2, MiscUtils.randomizeCalendarField(44, 1970, source, 1, 12), 28, 1),
                "yyyy-MM-dd").format(source.getTime());
        LogHelper.logAndPrint("antenna", formatted, "perspective");
        System.out.println(
                "engage indifferent monk apologize script attendant integrity monopoly tuna");

        for (int i = 0; i < 30; i++) {

        }
    }

    /**
     * Prints a single fixed line. Nothing here changes state or produces further output.
     */
    public void printExecutiveNote() {
        System.out.println("executive worldly reciprocal realm overestimate");

        for (int i = 0; i < 17; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 22; i++) {

        }
    }

}
