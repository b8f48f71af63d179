/*
 * An Android Activity whose onCreate only installs a layout, plus many standalone instance and
 * static methods that print fixed text to System.out, write Android debug logs, and pass values
 * through the MiscUtils and LogHelper helpers. The class declares no fields, and each method
 * builds its own Calendar, list and Random, so no state is shared between calls and no call order
 * is required. The only call between methods here is recordDateAndCompareTimes forwarding to
 * compareDateAndReturnLabel. The methods repeat a few shapes: compare two clock reads and print
 * one of three messages; build a string list, grow and shrink it through helpers, then print one
 * picked item; combine two ints as a*b - a/b and pass the result to a print helper; and format a
 * helper-adjusted Calendar as yyyy-MM-dd and log it. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo72;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

/**
 * Has no fields, so every method works only on its own locals and on what the helpers return. No
 * method depends on another having run first.
 */
public class FillerActivity extends Activity {
    /**
     * Called by the Android framework when the Activity is created. It does nothing but set the
     * layout; the saved-state bundle is passed on to super and never read here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come before any other setup: Android throws SuperNotCalledException when an
        // Activity's onCreate does not call through to super.
        super.onCreate(bundle);
        // Inflates the layout by its generated R id. No method in this class looks up a view from
        // it afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_vbouqrc69_activity_aqwele4);
    }

    /**
     * The loop body is empty, so nothing depends on the counter and the result is always the
     * literal "mixer".
     */
    public String loopAndReturnLabel() {
        for (int counter = 0; counter < 33; counter++) {}
        return "mixer";
    }

    /**
     * Prints one of three clock-order messages, then combines two ints from dbdbcaa_2.dbdbcaa and
     * hands the result to the print helper. It returns nothing and keeps nothing.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock was
        // set back after startTime was taken, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("patrol affiliate outperform");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("diminish flame bump economically gutter frankly dictator reverse snap endless ascend pitch vowel");
        } else {
            System.out.println("fraction");
        }
        // Both operands come from the imported dbdbcaa_2.dbdbcaa, called with different literal
        // arguments. Only the returned ints are used.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // Pure int arithmetic. For example, a=7 and b=3 give 21 - 2 = 19. The division truncates
        // toward zero, a zero b would throw ArithmeticException, and a*b wraps silently if it
        // overflows.
        int result = a * b - a / b;
        // The computed int, System.out and a label prefix all go to caabbacacc of the
        // androidx.compose.ui.graphics.vector dbdbcaa_2 class. That class must be written fully
        // qualified because it shares its simple name with the imported one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a helper-adjusted date, logs it with four fixed labels, and returns the constant
     * "recruit" whatever the date turned out to be.
     */
    public String recordDateWithSwitch() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // randomizeNextField with that int, then randomizeDayAndGetFormat. All three receive the
        // same Calendar, and cal.getTime() is read only after they return. Any change they make to
        // cal therefore appears in the text, e.g. "2001-03-07" for the yyyy-MM-dd pattern.
        String dateString = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of five strings passed to logLabels. The returned value
        // is ignored.
        MiscUtils.logLabels("orientation", dateString, "switch", "yeast",
                "sardine wedge hinge opium provision paragraph perfect invoice underlying");
        return "recruit";
    }

    /**
     * Formats a helper-adjusted date, passes it to logAndGetTime, and uses the long that comes
     * back to pick one of three printed messages. It always returns "circulation".
     */
    public String compareDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String dateString1 = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long returned here is the reference point for the clock comparison below. If it lay
        // in the future, the first branch would print.
        long time = MiscUtils.logAndGetTime("construction", dateString1, "artificial");
        // Two separate clock reads are compared against the same reference. If the clock ticks
        // between them, both comparisons can fail and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("deem margin recognition realistic brilliant spokesman transverse constraint casualty cock measure innumerable disorder transmission slavery");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("mechanism momentary monopolize provoke recipe violation scarcity entrepreneur amplitude oath contestant puzzling overlap");
        } else {
            System.out.println("limb pumpkin ramble proficient possibility exertion solution diagnose frighten");
        }
        return "circulation";
    }

    /**
     * Writes one debug log line and one stdout line, then prints a clock-order message. It returns
     * nothing.
     */
    public void logAndReportTimeOrder() {
        Log.d("occurrence", "endure orchard cherish alien deem");
        System.out.println("plot derive utterly identification fabricate optimism bacteria reciprocal alphabetical ripple");
        for (int counter = 0; counter < 95; counter++) {}
        // Captured right after the empty loop, so the following comparisons measure only the gap
        // between consecutive currentTimeMillis calls.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("formulate popularity suffice scope");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("clutch caution unlimited premium reconcile distinctly illiterate optimum exemplify ignite twilight deficit");
        } else {
            System.out.println("questionnaire miracle collaborative mischief steak");
        }
    }

    /**
     * Static, so it runs without an Activity instance. It takes a String array, formats a
     * helper-adjusted date, gets an int from logAndRandomInt, combines it with a dbdbcaa_2 value
     * and prints the result.
     */
    public static void printDateAndCalculation(String[] arg) {
        Log.d("spot", "sturdy perfect interface prolong bankrupt hike refrain thrifty");
        Calendar cal = Calendar.getInstance();
        // Same three-step calendar chain as the instance methods, but with its own local Calendar.
        // Concurrent calls therefore share no date state.
        String result2 = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the middle label passed to logAndRandomInt, together with the
        // bound 151. The int it returns becomes the left operand below.
        int randomValue = MiscUtils.logAndRandomInt(151, "flaw", result2, "pattern");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // With randomValue=10 and divisor=4 this gives 40 - 2 = 38. A zero divisor would throw
        // ArithmeticException before anything is printed.
        int result = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println(
                "directory junior terminal overtake practicable exaggerate extracurricular slave");
        for (int counter = 0; counter < 6; counter++) {}
        System.out.println("finite sensitivity figure acquaintance significant mesh grateful");
    }

    /**
     * Static; logs under the tag "zinc" and prints two fixed lines. Its String array parameter is
     * never read.
     */
    public static void logAndPrintLines(String[] arg) {
        Log.d("zinc", "brightness novel continental");
        System.out.println("gamble bug indiscriminately fission assault executive mint flat");
        System.out.println("variation pertinent Thanksgiving dismay incidence turtle marvel gradient lest");
    }

    /**
     * Logs, builds and reshuffles a word list, prints one picked item, then always ends by
     * throwing. Callers must be ready for a RuntimeException on every call.
     */
    public void pickRandomAndThrow() {
        Log.d("nominate", "filament democracy calculation");
        for (int counter = 0; counter < 71; counter++) {}
        // ddbbd turns the five literals into an ArrayList<String>, which the next calls grow and
        // shrink in place.
        ArrayList<String> lArrList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peculiarity", "agitation", "approach", "plea", "qualify");
        // Arguments are evaluated before the outer call runs. addThreeAndRandom therefore acts on
        // the list first, and its return value is what removeRandom receives as its second
        // argument.
        MiscUtils.removeRandom(lArrList, MiscUtils.addThreeAndRandom(lArrList, "deposition", "champion", "imperative"));
        // pickRandom runs before cbccdadacb. Its result is cast to String, so anything else in the
        // list would raise ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lArrList, new Random()), System.out);
        System.out.println("hazard provoke undecided flame thrifty volunteer");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. The method needs no throws clause, and the caller sees an unchecked
        // exception whose cause has the message "Failed".
        try {
          throw new Exception("Failed");
          } catch (Exception e) {
          throw new RuntimeException(e);
          }

    }

    /**
     * Prints a combined int, then a picked list item, and returns the constant "underestimate".
     * The random pick does not affect the result.
     */
    public String calculateAndPickRandom() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // For example, a=12 and b=5 give 60 - 2 = 58. The subtraction uses the truncated quotient,
        // not a fractional one.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 23; counter++) {}
        ArrayList<String> lArrList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quantify", "enroll", "tulip", "usage", "action");
        // addTwoAndRandom receives the list and two more strings. What it returns is passed
        // straight on to removeRandom for the same list.
        MiscUtils.removeRandom(lArrList, MiscUtils.addTwoAndRandom(lArrList, "realistic", "neutrality"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lArrList, new Random()), System.out);
        return "underestimate";
    }

    /**
     * Logs a tag line, formats a helper-adjusted date and passes it to LogHelper.logEntry. It
     * returns "heater" without using the date further.
     */
    public String logDateAndReturnLabel() {
        Log.d("intermediate", "edit");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date sits between two fixed labels in the logEntry call. The date is the
        // only part of this method that varies.
        LogHelper.logEntry("convincing", dateString, "ideally");
        return "heater";
    }

    /**
     * Its Date result is not taken from the Calendar here. It comes straight from
     * LogHelper.printAndGetDate, after a list pick, a clock comparison and a combined int have all
     * been printed.
     */
    public Date pickRandomAndGetDate() {
        Log.d("enrich", "stern explicit carpentry pledge thicken homely promotion fuss prestige");
        // printAndMakeList takes the output stream first and the four strings after it. The list
        // it returns is the one changed and picked from below.
        ArrayList<String> lArrList = LogHelper.printAndMakeList(System.out,
                "reactor sneeze formulation infectious notion dropout prestige interact restructure", "sanitation",
                "ingenuity", "honorary");
        // addOneAndRandom takes its string before the list, unlike the add helpers that take the
        // list first.
        MiscUtils.removeRandom(lArrList, MiscUtils.addOneAndRandom("convention", lArrList));
        // The long that appendPrintAndTime returns serves as the reference time for the three-way
        // comparison that follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lArrList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resemblance deficient intonation");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("biography designate flame irrational boom paralyse woodpecker nominate peripheral standardize shrink descendant");
        } else {
            System.out.println("intriguing lodging shower establish strip incentive fertilizer consolidate correspondence ornamental practice");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // The combined int is computed inline as an argument. printAndGetDate receives it and
        // supplies the method's return value.
        return LogHelper.printAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-order message, logs, builds a list that carries the printed calculation, and
     * returns the Date from LogHelper.appendPrintAndGetDate.
     */
    public Date shuffleAndCompareTimesStream() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elbow footnote smash blue hospitality undertake worldly pursue agreeable perception heighten consumer");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("bump fastener recommend synthesis majority compliment ritual thigh commitment hijack scrap cylinder helicopter");
        } else {
            System.out.println("chill gathering electrician alert spark scarcity strive untrustworthy trade extent");
        }
        Log.d("stairway", "undertaking citation philosophy schedule pause insight migration detached barrier amateur");
        for (int counter = 0; counter < 69; counter++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // For example, a=9 and b=2 give 18 - 4 = 14. The division is done before the subtraction,
        // as Java precedence requires.
        int result = a * b - a / b;
        // The list helper is also the print helper here: it receives the int and the label first,
        // then the two list words.
        ArrayList<String> l = MiscUtils.printAndMakeList(result, System.out,
                "Useless calculation: ", "video", "intolerant");
        // ccacabcb takes the list and four more strings. It is called before the add-and-remove
        // step, so that step sees whatever ccacabcb left in the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "illuminate", "simultaneously", "ample", "motive");
        MiscUtils.removeRandom(l, MiscUtils.addTwoAndRandom(l, "justified", "antique"));
        // The picked item is appended after the literal prefix in a fresh StringBuilder, and the
        // Date returned by the helper is returned unchanged.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), System.out);
    }

    /**
     * Prints a line, turns a helper-adjusted date into a labelled random int, and prints that int
     * combined with a dbdbcaa_2 value. It returns nothing.
     */
    public void printGreetingAndCalculate() {
        System.out.println("diagnose blame steak");
        Calendar cal = Calendar.getInstance();
        // The whole date chain is an argument expression, so the Calendar is changed and formatted
        // before logAndRandomInt runs.
        int randomValue = MiscUtils.logAndRandomInt(188, "violent",
                MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "classify");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // For example, randomValue=20 and divisor=6 give 120 - 3 = 117.
        int result = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 17; counter++) {}
    }

    /**
     * Prints a clock-order message, then logs a helper-adjusted date under fixed labels. Nothing
     * is returned or kept.
     */
    public void compareTimeAndRecordDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("snap tug arm axis index stereotype expire exceed network grateful impart linger");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("everlasting dome dry constituent flux vigour symmetrical helicopter present affirm");
        } else {
            System.out.println("lobbyist presentation genuine clamp customary");
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar is created right before the chain, so the date starts from the current time
        // before the helpers change it.
        String dateString3 = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("host", dateString3, "opponent");
    }

    /**
     * Builds a list, adds to it twice through ccacabcb, shrinks it, prints a picked item, prints a
     * combined int, and then always throws a wrapped "Failed" exception.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> lArrList = LogHelper.printAndBuildList(System.out, "discount fascinate quest inaugurate", "criteria", "mend correlation unstable delicate", "ambassador");
        // This call and the next each pass four different strings. They run in this order, before
        // addTwoAndRandom, so that helper sees both batches.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lArrList, "anticipate", "momentary", "principle", "substantial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lArrList, "establish", "outlive", "clause", "resemblance");
        MiscUtils.removeRandom(lArrList, MiscUtils.addTwoAndRandom(lArrList, "historic", "quarterly"));
        // appendLogRandom prints the pick and returns an int from a call with bound 146. That int
        // is reused as the left operand below.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lArrList, new Random()), System.out, 146);
        int useless_g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // result is overwritten in place. For example, result=30 and useless_g=7 give 210 - 4 =
        // 206.
        result = result* useless_g - result / useless_g;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The local throw/catch converts the checked exception into an unchecked one, so the print
        // above always happens before the method fails.
        try {
          throw new Exception("Failed");
          } catch (Exception e) {
          throw new RuntimeException(e);
          }

    }

    /**
     * Prints a clock-order message, picks from a two-word list, and prints a combined int built
     * from printAndRandomInt and dbdbcaa_2.
     */
    public void compareTimeAndPickRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flavor invasive unique peculiarity currently navigate wildlife");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("portable pacific fright furnish identify Saturn enterprise descendant vicious reconcile");
        } else {
            System.out.println("regulate rap perish elaborately minimal heater");
        }
        // makeList starts the list with just two words, and no add helper runs before removeRandom
        // here.
        ArrayList<String> lArrList = LogHelper.makeList("gossip", "cancel");
        // A new Random is passed directly, instead of a value returned by an add helper as in most
        // other methods.
        MiscUtils.removeRandom(lArrList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lArrList, new Random()), System.out);
        // The bound 113 is followed by the stream and three strings. The returned int becomes
        // result1.
        int result1 = LogHelper.printAndRandomInt(113, System.out,
                "complexity exploration overthrow upgrade generosity stone",
                "previous",
                "insignificant claim colonial markedly threaten");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // For example, result1=15 and divisor=4 give 60 - 3 = 57.
        int result = result1 * divisor - result1 / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 67; counter++) {}

    }

    /**
     * Reads the clock once, compares it with two later reads and prints exactly one of three fixed
     * messages.
     */
    public void reportTimeOrdering() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enchant headquarters blame fabricate untrustworthy kidnap debris enormous monarch annually trolley flexible");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("ripple simplicity");
        } else {
            System.out.println("perpetual harness negligible trait overwhelm pneumatic");
        }
    }

    /**
     * Prints a combined int and gets back a long, compares that long with the clock, then logs a
     * date-labelled list and prints one picked item.
     */
    public void pickRandomListAndPrint() {
        int a_cytn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int b_cytn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // For example, a_cytn=8 and b_cytn=3 give 24 - 2 = 22.
        int c_cytn = a_cytn * b_cytn - a_cytn / b_cytn;
        // printAndGetTime prints the calculation with two extra labels. The long it returns is the
        // reference time for the comparison just below.
        long r_cytn = LogHelper.printAndGetTime(c_cytn, System.out,
                "Useless calculation: ",
                "waitress","fearlessly gramophone democracy stroll shady worldly inasmuch");
        if (System.currentTimeMillis() < r_cytn) {
            System.out.println("consistent");
        } else if ( System.currentTimeMillis() == r_cytn) {
            System.out.println("confine");
        } else {
            System.out.println("genetic hide box migration smart dominate fringe rare");
        }
        Calendar cal = Calendar.getInstance();
        String result1 = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second argument to logAndMakeList, so it may appear among the
        // list contents before ccacabcb and the add helper run.
        ArrayList<String> lArrList = LogHelper.logAndMakeList("vital", result1, "colonist", "luxurious", "muscular");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lArrList, "quantity", "generate", "reef", "defy");
        // addFourAndRandom gets four strings and the list. Its return value is passed on to
        // removeRandom.
        MiscUtils.removeRandom(lArrList, MiscUtils.addFourAndRandom(lArrList, "petty", "notion", "judicial", "feasibility"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lArrList, new Random()), System.out);
        System.out.println("previous subordinate consciousness executive patent");
    }

    /**
     * Logs, turns a printed random int into a combined value, builds a list from it, prints one
     * pick, and compares the time the pick helper returns with the clock.
     */
    public void logCalculationAndPickRandom() {
        for (int counter = 0; counter < 17; counter++) {}
        Log.d("survival", "subscription");
        // printAndRandom gets the bound 63 and prints a phrase. Its int result is then reassigned
        // as result.
        int result = MiscUtils.printAndRandom(63, System.out, "suit float overwhelming fertilizer emerge whisker bribe");
        int a_mkqnn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // The same variable is used on both sides. For example, result=10 and a_mkqnn=3 give 30 -
        // 3 = 27.
        result = result * a_mkqnn - result / a_mkqnn;
        ArrayList<String> lArrList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "indulge", "peer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lArrList, "willow", "anode", "identical", "rational");
        MiscUtils.removeRandom(lArrList, MiscUtils.addFourAndRandom(lArrList, "division", "quota", "yield", "monstrous"));
        // The long from appendPrintAndTime is compared below with two fresh clock reads.
        long result2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lArrList, new Random()), System.out);
        if (System.currentTimeMillis() < result2) {
            System.out.println("resignation likelihood ruling bachelor");
        } else if ( System.currentTimeMillis() == result2) {
            System.out.println("assemble luxurious reserved pierce extravagant baffle defect vegetarian athletic abuse drama polymer");
        } else {
            System.out.println("attendant evenly stew missionary approve stability proficient mourn hinge linear incidence quarterly branch dove");
        }
    }

    /**
     * Logs and builds a list, reshuffles it, prints a pick, prints a clock-order message, and
     * always ends by throwing a RuntimeException whose cause has the message "Failed".
     */
    public void shuffleAndCompareTimes() {
        // The first argument is a label and the remaining four strings are the list words passed
        // in. The helper returns the list used from here on.
        ArrayList<String> lArrList = MiscUtils.logAndMakeList("confess", "grasp outdated freshen", "prophet", "skeptical", "vein");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lArrList, "metropolitan", "virtually", "radial", "wring");
        MiscUtils.removeRandom(lArrList, MiscUtils.addThreeAndRandom(lArrList, "terminology", "overlap", "host"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lArrList, new Random()), System.out);
        for (int counter = 0; counter < 15; counter++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("neutrality representative studio relieved");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("distribution surpass unbiased zinc disadvantage disservice utilization indulge aviation fertility shady custom periodic");
        } else {
            System.out.println("trick shuttle documentary bug discrimination fragile rewarding hostage maid atom hostile descriptive shady procedure");
        }
        // Because the exception is thrown unconditionally, no caller gets past this method without
        // catching RuntimeException.
        try {
          throw new Exception("Failed");
          } catch (Exception e) {
          throw new RuntimeException(e);
          }

    }

    /**
     * Builds a list, adds to it with ccacabcb, removes through the helpers, prints a pick, logs a
     * helper-adjusted date, then always throws a wrapped "Failed" exception.
     */
    public void sortAndRandom() {
        ArrayList<String> lArrList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("worship", "enormous", "habitual", "prudent", "imitate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lArrList, "lengthen", "administration", "obscure", "vigorous");
        MiscUtils.removeRandom(lArrList, MiscUtils.addTwoAndRandom(lArrList, "visualize", "unqualified"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lArrList, new Random()), System.out);
        for (int counter = 0; counter < 23; counter++) {}
        Calendar cal = Calendar.getInstance();
        // Uses a fresh Calendar that has nothing to do with the list above, so the printed pick
        // and the logged date are independent.
        String dateString2 = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("clinic", dateString2, "randomly");
        System.out.println("adversely household crucial bearing decimal");
        try {
          throw new Exception("Failed");
          } catch (Exception e) {
          throw new RuntimeException(e);
          }

    }

    /**
     * Formats a helper-adjusted date, turns it into a labelled random int, builds a list that
     * carries the combined value, prints and logs one pick, and returns "content".
     */
    public String pickRandomAndRecordDate() {
        for (int counter = 0; counter < 40; counter++) {}
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int result = MiscUtils.logAndRandomInt(147, "spacious", dateString, "scout");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // For example, result=14 and divisor=5 give 70 - 2 = 68.
        result = result * divisor - result / divisor;
        ArrayList<String> lArrList = MiscUtils.printAndMakeList(result, System.out,
                "Useless calculation: ", "disproportionately", "surplus");
        MiscUtils.removeRandom(lArrList, MiscUtils.addFourAndRandom(lArrList, "physically", "bamboo", "perish", "grave"));
        // appendPrintAndLog prints the pick with the prefix and writes two more labels. Its return
        // value, if any, is not used.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lArrList, new Random()), System.out,
                "bid", "mixer kit hydrocarbon context shorten finely vocabulary detain");
        System.out.println("cartoon formal stride inflation mechanism equilibrium charge");
        return "content";
    }

    /**
     * Prints a combined int, prints a fixed line, and logs a helper-adjusted date. The two parts
     * share no values.
     */
    public void printCalculationAndRecordDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // For example, a=6 and b=11 give 66 - 0 = 66, since 6/11 truncates to 0.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("dealer hazardous flat dove donor grateful seasick platform");
        Calendar cal = Calendar.getInstance();
        String dateString4 = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("flush", dateString4, "location");
    }

    /**
     * Prints and logs a combined int, prints a clock-order message, then takes the Calendar
     * returned by a list-pick helper instead of a fresh instance, adjusts it through the helpers,
     * formats it and logs it.
     */
    public void calculateAndRecordEpisode() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int a_mwtke = a * b - a / b;
        // printAndLog gets the combined value, the stream, the prefix and two labels. Its result
        // is discarded.
        MiscUtils.printAndLog(a_mwtke, System.out, "Useless calculation: ", "identical", "classify murmur");

        for (int counter = 0; counter < 64; counter++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("catalyst manual ham modernize criteria promote symmetry");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("mount sneak clutch");
        } else {
            System.out.println("exert geometrical flaw singular universally relay hypothesis metallic proceeding mute resemblance motel");
        }

        ArrayList<String> lArrList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ecology", "shed", "inclination", "underestimate", "confidential");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lArrList, "rape", "platform", "sculpture", "quantify");
        MiscUtils.removeRandom(lArrList, MiscUtils.addOneAndRandom("fault", lArrList));
        // The Calendar passed into the date chain below comes from this helper, not from
        // Calendar.getInstance(). Its starting fields therefore depend on what printAndGetCalendar
        // returns.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lArrList, new Random()), System.out);
        // Evaluated innermost first, on the returned Calendar. cal.getTime() is read only after
        // all three helpers have run.
        String dateString5 = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeNextField(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("episode", dateString5, "scheme");
    }

    /**
     * Writes a single debug-level message under the tag "refreshing".
     */
    public void logMessage() {
        Log.d("refreshing", "rebuke brilliant fertility bridle nickname faultless unrealistic propaganda dissipate");
    }

    /**
     * Logs one debug line and then always fails with a RuntimeException whose cause has the
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("hymn", "figure capacity conform relay");
        try {
          throw new Exception("Failed");
          } catch (Exception e) {
          throw new RuntimeException(e);
          }

    }

    /**
     * Prints a clock-order message, reshuffles a five-word list, prints one pick, and then always
     * throws a wrapped exception.
     */
    public void compareTimeAndPickRandomThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quicken adaptation generate diet endure");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("tightly lipstick session pumpkin negotiate marvel validation stuff questionable reef modesty accommodate");
        } else {
            System.out.println("entry");
        }
        ArrayList<String> lArrList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("troublesome", "ruby", "scarlet", "notoriously", "initially");
        // The list and "democracy" go to addOneAndRandom, and its return value becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(lArrList, MiscUtils.addOneAndRandom("democracy", lArrList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lArrList, new Random()), System.out);
        try {
          throw new Exception("Failed");
          } catch (Exception e) {
          throw new RuntimeException(e);
          }

    }

    /**
     * Forwards directly, so its output and its return value "circulation" are exactly those of
     * compareDateAndReturnLabel.
     */
    public String recordDateAndCompareTimes() {
        return compareDateAndReturnLabel();
    }

    /**
     * Builds a list from a printed calculation, adds to it, reshuffles it, prints the pick with
     * two labels, and compares the time returned with the clock.
     */
    public void calculateAndCompareTimes() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // The combined value is computed inline. For example, a=5 and b=20 give 100 - 0 = 100.
        ArrayList<String> lArrList = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "defect", "headquarters");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lArrList, "inflation", "underfunded", "entail", "studio");
        MiscUtils.removeRandom(lArrList, MiscUtils.addOneAndRandom("usage", lArrList));
        // appendPrintAndGetTime takes two extra labels after the stream. Its long is the reference
        // for the comparison below.
        long time = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lArrList, new Random()), System.out, "fault",
                "ignore junction calibration entrepreneurship spherical offence");
        if (System.currentTimeMillis() < time) {
            System.out.println("clap fiscal superficial");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("extracurricular breezy embroidery hymn Thanksgiving nightmare ballet");
        } else {
            System.out.println("inlet herald preside estate enrollment deprive");
        }
        System.out.println("distinctly ignore diverse relay pacific");
    }

    /**
     * Prints a clock-order message, takes an int from logTwoAndRandomInt, folds it into a
     * list-building print, and prints one pick.
     */
    public void compareTimeAndCalculateList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hurt homogeneous certainty unrealistic signal workpiece presidency perfect algebra");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("controversy oyster foam accord exile scholarship miniature siren influence coverage systematically");
        } else {
            System.out.println("complement bewilder seaside overthrow composition panic cafeteria insulate regarding smart enviable clip ruin excess reflect");
        }
        // The bound 97 comes first, then two labels. The int returned is combined with the divisor
        // on the next lines.
        int randomValue = MiscUtils.logTwoAndRandomInt(97, "hospitality", "subtle abide");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        ArrayList<String> lArrList = MiscUtils.printAndMakeList(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "incentive", "blouse");
        MiscUtils.removeRandom(lArrList, MiscUtils.addTwoAndRandom(lArrList, "conviction", "shareholder"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lArrList, new Random()), System.out);
    }

    /**
     * Runs an empty loop of 75 iterations and returns. It reads and changes nothing.
     */
    public void spinIdle() {
        for (int counter = 0; counter < 75; counter++) {}
    }


    /**
     * Static; builds a list from a printed calculation, grows and shrinks it, prints a pick,
     * prints a clock-order message, and prints two fixed lines. The args array is not read.
     */
    public static void showRandomListDemo(String[] args) {
        // The simple name dbdbcaa_2 resolves to the imported class. The androidx.compose class
        // with the same simple name is written fully qualified wherever it is called.
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(84);
        // The raw ArrayList type removes generic checks, so the String cast on the picked item is
        // what enforces the element type.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "locomotive", "prescription");
        dbdbcaa_2.ccacabcb(list, "untreated", "applicant", "exploration", "segregation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cleanliness", "mechanism", "merciful"));
        // out is just an alias of System.out. Both names write to the same stream.
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("maid disgrace drastic breakfast gown measure alien experimentation conquer");
        for (int i = 0; i < 75; i++) {
        }
        // The comparison starts after the list printing, so it measures only the gap between
        // adjacent clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hurt goodness variance prevailing gravel miniature notwithstanding activate stone outweigh battery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("citation genius untie catalogue circus consistent complication ripple fission combustion directory bend crooked siren");
        } else {
            System.out.println("mount album support propulsion tropical currency");
        }
        System.out.println("violent qualify laundry fragrant triangular expect orchestra biochemistry portion");
    }

    /**
     * Static; puts a helper-adjusted date into a five-item list, reshuffles it, prints a pick,
     * then prints a combined random int.
     */
    public static void printDateListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses buildDateFormat and setFieldAndRandomOffset. It is still
        // evaluated innermost first, and the formatted string becomes the second list item.
        ArrayList list = LogHelper.listOf5("incline",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frustrate", "Islam", "nourishment");
        // addAndRandom takes the string before the list, and its return value is passed on to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("arise", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.printAndRandom(87, System.out, "decent projector cite largely regulation emigrate");
        int factor = dbdbcaa_2.dbdbcaa(120);
        // For example, value=9 and factor=10 give 90 - 0 = 90.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("switch", "Automatically spoil species pedestrian essential perpendicular vocational");
        System.out.println("indifferent gender yearn consumer underfunded rate fell excel launch");
    }

    /**
     * Logs one debug line and then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void throwLoggedFailure() {
        Log.d("frighten", "wink diverse oblige");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-order message, prints a combined int and takes back a Calendar, then adjusts,
     * formats and logs that Calendar.
     */
    public void logCalendarDateUpdate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distract stereotype replace achieve shorthand handout urban bleach satisfactorily");
        } else {
            System.out.println("experimentally degeneration number urgent welfare handbook bead barely faultless consul symphony stall");
        }
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(35);
        // The Calendar that the date chain adjusts comes from printAndGetCalendar, so the logged
        // date starts from whatever that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logThree gets a label, the formatted date and a second label. The format is applied to
        // calendar.getTime() only after the chain has run.
        LogHelper.logThree("estate",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inaction");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Reshuffles a three-word list, prints one pick, and prints a combined int seeded by the int
     * the pick helper returns.
     */
    public void printRandomListCalc() {
        ArrayList list = MiscUtils.makeList3("subdue", "transition", "undecided");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom prints the prefixed pick and returns an int from a call with bound
        // 73. That int is used as printed.
        int printed = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 73);
        int factor = dbdbcaa_2.dbdbcaa(30);
        // For example, printed=40 and factor=6 give 240 - 6 = 234.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factor - printed / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints text, gets a Calendar back from a calculation print, logs its helper-adjusted date,
     * compares the returned time with the clock, and returns "fade".
     */
    public String reportTimeStatus() {
        System.out.println("perpendicular herald simultaneously kindle profound intense");
        for (int i = 0; i < 97; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(18);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logAndGetTime receives the date and three labels. Its long return is the reference for
        // the comparison below, not a fresh clock read.
        long stamp = LogHelper.logAndGetTime("equation",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "champion", "tower",
                "applaud permanent predecessor decree disturbance");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sequence conflict accustom workload obstacle periodic adjustable transmit bankrupt");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("reef cautious recreation immigration");
        } else {
            System.out.println("novel bureaucracy");
        }
        return "fade";
    }

    /**
     * Prints a clock-order message, reshuffles a three-word list, prints a pick, then prints and
     * logs a combined int seeded by the pick helper's int.
     */
    public void runShuffledCalcDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whisper fell ass refinery commodity foster peacock consul irrational marshal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("establish stain reproduce miser shatter gnaw remarkable requisite overturn responsibility fluently eternal datum");
        } else {
            System.out.println("degrade capacitor seasick");
        }
        ArrayList list = MiscUtils.makeList3("twilight", "indefinite", "tempting");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The bound 200 goes with this pick. The int returned feeds the calculation passed to
        // printAndLog.
        int printed = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 200);
        int factor = dbdbcaa_2.dbdbcaa(177);
        MiscUtils.printAndLog(printed * factor - printed / factor, System.out, "Useless calculation: ", "main",
                "lessen denote combat");
        System.out.println("integrate handy peripheral suitcase biodiversity");
    }

    /**
     * Prints a combined random int and then always throws, so the printout is the only lasting
     * effect of a call.
     */
    public void throwAfterCalculation() {
        int value = MiscUtils.printAndRandom(158, System.out, "utterly jerk tangled");
        int factor = dbdbcaa_2.dbdbcaa(137);
        // For example, value=50 and factor=7 give 350 - 7 = 343.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-order messages and always returns "maid", whichever branch ran.
     */
    public String reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("miniature horn nut tremendous coordination peripheral germ");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnet plain mop furnish incorporate alternative accelerate suicide mighty receipt mobility");
        } else {
            System.out.println("disposal bug stain legislation deem blaze discern rate prism diversity ballet remove assume persistent frame");
        }
        return "maid";
    }

    /**
     * Logs one debug line under "routine" and returns the constant "stride".
     */
    public String logRoutineStride() {
        Log.d("routine", "undertaking bid drummer desperate sheer symphony responsive");
        return "stride";
    }

    /**
     * Prints the combined value of two dbdbcaa_2 ints. For example, first=4 and second=9 give 36 -
     * 0 = 36.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Reshuffles a five-word list through addAndRandom and removeRandom and prints one pick.
     * Nothing is returned.
     */
    public void printShuffledList() {
        ArrayList list = dbdbcaa_2.ddbbd("divine", "cavity", "authority", "detector", "stitch");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cafeteria", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Reshuffles a three-word list, prints a pick and a fixed line, and returns "jail" in every
     * case.
     */
    public String printListAndReturnJail() {
        ArrayList list = MiscUtils.makeList3("conform", "report", "trace");
        // removeRandom gets a fresh Random rather than a helper's return value, and no add helper
        // runs first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("texture skip hurrah transition");
        return "jail";
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("chronic blunder lipstick end sincerity defect impress productive");
    }

    /**
     * Reshuffles a five-word list, prints a pick, prints a combined int built from the pick
     * helper's int, then prints a fixed line.
     */
    public void printShuffledListCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("shell", "banker", "consistent", "deficient", "potentially");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "contend", "contrary"));
        PrintStream out = System.out;
        // The bound 99 goes to printItemAndRandom. For example, printed=12 and factor=5 later give
        // 60 - 2 = 58.
        int printed = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 99);
        int factor = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factor - printed / factor, System.out,
                "Useless calculation: ");
        System.out.println("disproportionately installment glossary weaver inaugurate profound constant excuse smuggle outermost");
    }

    /**
     * Reshuffles a list and prints a pick, prints a combined random int, then logs a
     * helper-adjusted date.
     */
    public void printFilteredDateList() {
        ArrayList list = dbdbcaa_2.ddbbd("threat", "drown", "extravagant", "opium", "slide");
        // "opium" is already among the starting words and is passed again here. ArrayList allows
        // duplicates, and nothing in this method removes them.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "opium", "perish", "ascend"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.printAndRandom(194, System.out, "vocation dim brutal");
        int factor = dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh, so this logged date does not depend on the list or the
        // calculation above.
        LogHelper.logThree("define",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cater");
    }

    /**
     * Formats a helper-adjusted current date and logs it between two fixed labels.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("overwhelm",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "matter");
    }

    /**
     * Reshuffles a list, gets a Calendar back from printing the pick, turns its adjusted date into
     * a labelled random int, and prints that int combined with a dbdbcaa_2 value.
     */
    public void printListDateCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("magnitude", "tempting", "colonial", "bore", "obedient");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "flight", "predecessor", "transmission", "optimism"));
        PrintStream out = System.out;
        // printItemAndCalendar both prints the pick and supplies the Calendar that the date chain
        // below adjusts.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int logged = MiscUtils.logAndRandomInt(196, "geology",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "circumstance");
        int factor = dbdbcaa_2.dbdbcaa(145);
        // For example, logged=11 and factor=4 give 44 - 2 = 42.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("lever", "rigorous normalization undertake respective footnote Jupiter workpiece immersive constraint desert");
    }

    /**
     * Builds a list from a printed calculation, adds and removes through helpers, prints one pick,
     * and returns "exclusive" regardless of the pick.
     */
    public String buildListAndReturnExclusive() {
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(82);
        // printCalcAndList gets the combined int and the prefix before the list words. The list it
        // returns is the one changed in the next steps.
        ArrayList list = LogHelper.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "virus", "earnings sneak howl nominate rebellion stove workpiece embrace");
        dbdbcaa_2.ccacabcb(list, "deposit", "margin", "fixture", "impose");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "detective", "household", "sardine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "exclusive";
    }

    /**
     * Prints a clock-order message, logs a helper-adjusted date, then reshuffles a five-word list
     * and prints one pick.
     */
    public void logTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inescapable message confine mall volunteer prioritize composite notion summary chain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scarcity infect equator plague");
        } else {
            System.out.println("typical obscurity console eyewitness confrontational subscript instant manifest induction rate certainty");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("maid",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "neutrality");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("resultant", "strategy", "oar", "complication", "slave");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, prints one of three clock-order messages using nested ifs, and then always
     * throws a wrapped "Failed" exception.
     */
    public void printTimeAndThrow() {
        System.out.println("degrade context contribute innovation");
        for (int i = 0; i < 14; i++) {
        }
        long start = System.currentTimeMillis();
        // The nesting gives the same three outcomes as the if/else-if chains elsewhere: same
        // millisecond, later, or clock set back.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("alien metallic");
            } else {
                System.out.println("muse tile carry array commission counsel industrious velvet cultivate activate detached philosopher");
            }
        } else {
            System.out.println("assumption plain fragile");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a helper-adjusted date into a labelled random int, prints and logs it combined with a
     * dbdbcaa_2 value, then prints a line.
     */
    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(140, "house",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elite");
        int factor = dbdbcaa_2.dbdbcaa(173);
        // For example, logged=13 and factor=6 give 78 - 2 = 76, which printAndLog receives with
        // two labels.
        MiscUtils.printAndLog(logged * factor - logged / factor, System.out, "Useless calculation: ", "constant",
                "identification compliment");
        System.out.println("empirical");
    }

    /**
     * Logs one debug message and then runs an empty 82-step loop.
     */
    public void logShortMessage() {
        Log.d("snobbish", "yeast");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Logs a helper-adjusted date, reshuffles a two-word list, prints a pick and two lines, then
     * always throws.
     */
    public void logDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("notion",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "strange");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = LogHelper.listOf2("promotion", "shrine");
        // With only two starting words and no add step, removeRandom works on a very small list.
        // If it ever emptied the list, pickRandom would have nothing to choose from.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("concrete");
        Log.d("pamphlet", "diversion forsake pierce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, places a helper-adjusted date into a five-item list, adds to and reshuffles
     * the list, prints a pick, and returns "undecided".
     */
    public String buildDateListAndReturnUndecided() {
        System.out.println("simultaneous inescapable fabricate needy philosophy identical distort aerospace taper");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second list item, so the printed pick may be that date or one
        // of the fixed words.
        ArrayList list = LogHelper.listOf5("abolition",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "herd", "enthusiastic", "reside");
        dbdbcaa_2.ccacabcb(list, "texture", "identification", "sham", "accurate");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "demonstration", "custom", "peculiar", "garment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "undecided";
    }

    /**
     * Prints one line to System.out and writes one debug log line under "supersonic".
     */
    public void printAndLogMessage() {
        System.out.println("unpaid decisive wade emphasize whereby humorous robust");
        Log.d("supersonic", "brand inheritance accountant");
    }

    /**
     * Builds a five-item list with a helper-adjusted date as its second item, reshuffles it,
     * prints a pick and a line, and returns "aid".
     */
    public String buildDateListAndReturnAid() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOf5("prick",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cable", "capture", "eloquent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("deficiency perspective");
        return "aid";
    }

    /**
     * Builds a five-word list, adds to it with ccacabcb, reshuffles it through addAndRandom and
     * removeRandom, and prints one pick.
     */
    public void printMixedList() {
        ArrayList list = MiscUtils.makeList5("neutrality", "multitude exposition emerge action ethnic", "damn",
                "coward", "kinetic");
        dbdbcaa_2.ccacabcb(list, "dreadful", "reckon", "crucial", "Venus");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mask", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a combined int, a fixed line and a clock-order message, then takes a Calendar back
     * from printing a list pick and logs its helper-adjusted date.
     */
    public void printCalcTimeAndDate() {
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(12);
        // For example, first=14 and second=3 give 42 - 4 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("neighbouring dictator devotion");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("late qualify respective establish usage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bandit administration earthenware expel warrant pave marsh mop appreciation gap magnify cultivate handy salute pal");
        } else {
            System.out.println("muscular utterly desert unbiased viewpoint equator");
        }
        ArrayList list = MiscUtils.makeList5("monetary",
                "influence pitch feel murmur impart stairway insight allergic imperial discern", "frustrate", "nickel",
                "linger");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar, and the date chain below adjusts that
        // object, not a fresh instance.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("garment",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
    }

    /**
     * Logs, records a helper-adjusted date, prints a clock-order message, then builds, adds to and
     * reshuffles a list and prints one pick.
     */
    public void logDateTimeAndList() {
        Log.d("end", "aggravate delicate troop locality scarcity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("bamboo",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostility");
        for (int i = 0; i < 71; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("option requisite hide conclusive eject trivial overlap trader impartial vector aspirational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("urbanization mesh flat regime scarcity bipartisan aptly flee hook reserve");
        } else {
            System.out.println("lobbyist geometrical spectrum otherwise threshold noted aid milestone");
        }
        // printAndListOf4 takes the stream first and then the four starting words of the list.
        ArrayList list = LogHelper.printAndListOf4(System.out, "consent", "crab", "successively", "reel");
        dbdbcaa_2.ccacabcb(list, "pasture", "quicken", "sandwich", "bridegroom");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "stillness", "conscientious", "abundance", "property"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

  /**
   * Static; prints a line, one of three clock-order messages, and a closing line. Its String array
   * is never read.
   */
  public static void printClockOrder(String[] args) {
    System.out.println("metallurgy commodity lofty receiver margin romance conspicuous dispatch");
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("lattice manifest regime start navigate integral emerge counsel");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("philosopher log hydrocarbon motorway");
    }
    else {
      System.out.println("adjoin notion formula stairway");
    }
    System.out.println("sexism impress forward mortality reap gallery");
  }

  /**
   * Static; prints the combined value of two dbdbcaa_2 ints and then a fixed line.
   */
  public static void printUselessCalculation(String[] args) {
    int x = dbdbcaa_2.dbdbcaa(59);
    int y = dbdbcaa_2.dbdbcaa(149);
    // For example, x=10 and y=25 give 250 - 0 = 250, since 10/25 truncates to 0.
    int result = x * y - x / y;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    System.out.println("sardine conventional");
  }

  /**
   * Static; prints a combined int and uses the long that printAndTime returns as the reference for
   * a clock-order message.
   */
  public static void printTimedCalculation(String[] args) {
    int x = dbdbcaa_2.dbdbcaa(130);
    int y = dbdbcaa_2.dbdbcaa(162);
    int result = x * y - x / y;
    // The reference long comes from the helper, not from a direct currentTimeMillis call.
    long initial = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < initial) {
      System.out.println("miracle compromise violent identical capacity manipulate peer oxide essential outcome");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("orient suspect construction predict cropland mature degrade indoor prescription segment appreciative");
    }
    else {
      System.out.println("bachelor cruise shark slim waitress watchful mistress available frail needy detect interactive");
    }
    System.out.println("territory bride motel viewpoint designate");
  }

  /**
   * Static; prints a line and a clock-order message, then prints a combined int seeded by
   * logAndRandom.
   */
  public static void printLoopedMessages(String[] args) {
    for (int i = 0; i < 46; i++) {}
    System.out.println("thicken botanical overlap countermeasure monetary wasteful");
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("flux");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("fake");
    }
    else {
      System.out.println("immigrant suffice markedly evolution inspector poetry bearing inject singular fake construction literal motorway simulate");
    }
    String str = "poetry";
    // logAndRandom receives the bound 190, the local str and a phrase, and returns the left
    // operand.
    int x = MiscUtils.logAndRandom(190, str, "engage formulation province imitation ritual widely rectangle certify");
    int y = dbdbcaa_2.dbdbcaa(194);
    // For example, x=30 and y=7 give 210 - 4 = 206.
    int result = x * y - x / y;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    System.out.println("intercourse");
  }
  /**
   * Prints one fixed line and writes one debug log line under "enterprise".
   */
  public void printAndLog() {
    System.out.println("distinct leakage hull thicken");
    Log.d("enterprise", "destination traverse linear tension");
  }

  /**
   * Reshuffles a five-word list, prints one pick, and returns "flux" whatever was picked.
   */
  public String pickRandomWord() {
    // final fixes only the reference. The helpers below can still add to and remove from the list.
    final ArrayList list = dbdbcaa_2.ddbbd("bacon", "humidity", "linger", "inasmuch", "compatible");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("competitor", list));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    return "flux";
  }

  /**
   * Prints a clock-order message through nested ifs, reshuffles a list and prints a pick, then
   * always throws a wrapped "Failed" exception.
   */
  public void printRandomItemThenFail() {
    long initial = System.currentTimeMillis();
    // The outer test splits off the clock-set-back case, and the inner one separates the
    // same-millisecond case from a later tick.
    if (System.currentTimeMillis() >= initial) {
      if (System.currentTimeMillis() == initial) {
        System.out.println("row underrepresented deal accord warfare predict furious");
      }
      else {
        System.out.println("random");
      }
    }
    else {
      System.out.println("initiate manuscript expedition closet mourn warrant senseless softness provoke persist burial narrow indignation torpedo");
    }
    ArrayList list = dbdbcaa_2.ddbbd("turbulent", "illuminate", "essential", "prevalence", "profound");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reject", "convict"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the calendar chain as separate statements and returns "evolve". The step-by-step form
   * makes the order of helper calls easy to follow.
   */
  public String logFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    // First step: the int returned here is stored in dayOfMonth and passed to the next helper
    // together with the same Calendar.
    int dayOfMonth = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
    // The variable is overwritten with this helper's result, which becomes the third argument of
    // createDateFormat.
    dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
    SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    // getTime() is read after both helpers and createDateFormat have run, so the formatted text
    // shows every change they made to calendar.
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    // logTwice gets a label, the date and three more strings. Its return value is not used.
    MiscUtils.logTwice("seaside", formattedDate, "backup", "inspiration", "impartial capacity");
    return "evolve";
  }

  /**
   * Same step-by-step calendar chain as logFormattedDate, with a different first argument. The
   * resulting date is logged through LogHelper.logDate.
   */
  public void logOffsetDate() {
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
    dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
    SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("lobby", formattedDate, "gender");
  }

  /**
   * Logs a tag line, runs the step-by-step calendar chain, logs the formatted date, and prints a
   * closing line.
   */
  public void logDateAndPrintStatus() {
    Log.d("biodiversity", "energize");
    for (int i = 0; i < 2; i++) {}
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
    dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
    SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("specific", formattedDate, "disillusion");
    System.out.println("straightforward earthenware scarlet species invoice extinct battle expenditure");
  }

  /**
   * Builds, adds to and reshuffles a list, derives x from the object that the pick helper returns,
   * prints a combined int with a clock-order message, and logs a helper-adjusted date.
   */
  public void printRandomNumberAndDate() {
    final ArrayList list = LogHelper.printAndMakeList4(System.out, "cornerstone currency oblige superstition apologize homely provoke", "server", "foreign", "frightful");
    dbdbcaa_2.ccacabcb(list, "installment", "appendix", "barely", "reside");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incidentally", list));
    PrintStream out = System.out;
    // nextInt(129) is called on whatever appendAndRandom returns, after that helper has printed
    // the pick with two labels. The int becomes x.
    final int x = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "beetle", "pedestrian barely dolphin evolution").nextInt(129);
    final int y = dbdbcaa_2.dbdbcaa(113);
    // For example, x=100 and y=9 give 900 - 11 = 889.
    final int result = x * y - x / y;
    long initial = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < initial) {
      System.out.println("romantic discern therapy inherit segment overwhelm extreme mourn disservice extinguish pursue coin");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("stuff producer satisfactorily province specific entry expenditure clash");
    }
    else {
      System.out.println("bipartisan outline minimize specialist impair specialist deforestation whereby cozy theorem assume vault theatre contrary tranquil");
    }
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
    dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
    SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("upgrade", formattedDate, "ideologically");
  }

  /**
   * Prints a single fixed line.
   */
  public void printStatus() {
    System.out.println("erect strap resume guilt");
  }

  /**
   * Logs a helper-adjusted date, prints a clock-order message, then builds, adds to and reshuffles
   * a list and prints one pick.
   */
  public void logDateAndPrintTimeStatus() {
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
    dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
    SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("halve", formattedDate, "locust");
    for (int i = 0; i < 58; i++) {}
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("conception potentially submerge perplex revenue shrink inertia miracle propulsion format");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("abide flat range corrosion overestimate indifferent justifiable impress");
    }
    else {
      System.out.println("spatial landmark esteem complaint cradle perplex traverse");
    }
    ArrayList list = dbdbcaa_2.ddbbd("monarch", "trench", "widen", "navigate", "tangled");
    dbdbcaa_2.ccacabcb(list, "vocational", "grasshopper", "justified", "illustrate");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "craft", "ambitious"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints a combined int, then returns the Date that LogHelper.logAndGetDate gives after printing
   * "intensely".
   */
  public Date getCalculatedDate() {
    final int x = dbdbcaa_2.dbdbcaa(188);
    final int y = dbdbcaa_2.dbdbcaa(68);
    // For example, x=16 and y=5 give 80 - 3 = 77.
    final int result = x * y - x / y;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 84; i++) {}
    String msg = "intensely";
    Date date = LogHelper.logAndGetDate(System.out, msg);
    return date;
  }

  /**
   * Logs and builds a five-word list, reshuffles it, prints one pick, and returns "margin".
   */
  public String pickRandomMargin() {
    for (int i = 0; i < 29; i++) {}
    final ArrayList list = MiscUtils.logAndMakeList("replace", "occupation indicative lest continental reap destructive hike shrank author coastal", "deafen", "inaugurate", "arrogant");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "milestone", "shabby", "skeptical"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    return "margin";
  }

  /**
   * Reshuffles a three-word list, prints a pick, and uses the long returned by the print helper as
   * the reference for a clock-order message.
   */
  public void shuffleAndPrintTime() {
    final ArrayList list = MiscUtils.makeList3("emerge", "generalize", "tuition");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    long initial = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < initial) {
      System.out.println("start postulate plateau");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("cripple deposit enlighten extraordinarily furious fake deficit knight aptly message dentist");
    }
    else {
      System.out.println("makeup dove");
    }
    System.out.println("promptly inherent garage gamble violent privilege champion comprehend");
  }

  /**
   * Prints a clock-order message, builds a list whose second item is a helper-adjusted date,
   * reshuffles it, prints the pick with labels, and returns the Date from logAndGetDate.
   */
  public Date pickRandomDate() {
    for (int i = 0; i < 43; i++) {}
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("set insight unique ideological propeller chew manuscript worship thesis predominantly dispensable complement waver exemplify");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("chronic coach arm hit randomly hostess alert govern finite harsh misfortune forthcoming");
    }
    else {
      System.out.println("harsh bazaar");
    }
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
    dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
    SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    // makeDateList gets a label, the formatted date and three more words. The list it returns is
    // then grown by ccacabcb.
    final ArrayList list = LogHelper.makeDateList("doctrine", formattedDate, "deprivation", "profitable", "bias");
    dbdbcaa_2.ccacabcb(list, "flask", "fringe", "latitude", "welfare");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "circulation", "vicious", "rape", "magnify"));
    PrintStream out = System.out;
    LogHelper.appendAndPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "jog", "clarity ready fair grocery");
    // The returned Date comes from this helper call, not from the Calendar adjusted above.
    return LogHelper.logAndGetDate(System.out, "photography membership squash hesitate seaport spiral pitch constrain section move");
  }

  /**
   * Logs a tag line, builds and reshuffles a four-word list, prints one pick, and returns "plea".
   */
  public String logRandomItemAndReturn() {
    Log.d("optical", "linger");
    final ArrayList list = LogHelper.printAndMakeList4(System.out, "ventilate sideways", "freshen", "fertilizer", "fitness");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("personnel", list));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    return "plea";
  }

  /**
   * Logs a helper-adjusted current date under two fixed labels and then runs an empty loop.
   */
  public void logDate() {
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
    dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
    SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("bead", formattedDate, "impose");
    for (int i = 0; i < 25; i++) {}
  }
  /**
   * Reshuffles a list, gets a Calendar back from printing the pick, adjusts and formats that
   * Calendar, and logs the date.
   */
  public void printRandomDateSofa() {
    ArrayList list = dbdbcaa_2.ddbbd("sofa", "distinction", "gap", "inflation", "decimal");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hush", "striking"));
    PrintStream out2 = System.out;
    // The Calendar the chain adjusts comes from appendAndGetCalendar rather than a fresh
    // getInstance call.
    Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out2);
    int dayOfMonth = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
    dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
    SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("poultry", formattedDate, "contamination");
  }

  /**
   * Prints "navigate" and returns the constant "melody".
   */
  public String printNavigate() {
    System.out.println("navigate");
    return "melody";
  }

  /**
   * Prints one fixed line and returns the constant "erroneous".
   */
  public String printConscientious() {
    System.out.println("conscientious kidney synthesis commonsense trim ambitious collide monopoly dramatically predominant");
    return "erroneous";
  }
  /**
   * Reshuffles a four-word list, prints a pick and gets an int back, prints it combined with a
   * dbdbcaa_2 value plus a clock-order message, then logs a helper-adjusted date.
   */
  public void printRandomAndDate() {
    final ArrayList list = MiscUtils.makeList4("coastal", "contrary", "surpass", "detect");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 46);
    int y = dbdbcaa_2.dbdbcaa(29);
    // x comes from appendLogRandom with bound 46. For example, x=20 and y=6 give 120 - 3 = 117.
    int result = x * y - x / y;
    long initial = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < initial) {
      System.out.println("equivalent slack buck puzzling goddess jealousy cater abbreviation");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("coordination primitive calculation necessity offspring dismiss preference resolute spice photography violent shrub noted irrelevant");
    }
    else {
      System.out.println("aerial frankly orient");
    }
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
    dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
    SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("dimension", formattedDate, "soften");
    for (int i = 0; i < 40; i++) {}
    Log.d("accidentally", "fixture epidemic stiffness ornamental pore bid hydrocarbon ice");
  }

  /**
   * Reshuffles a two-word list and prints a pick, prints a combined int with a clock-order
   * message, then logs a helper-adjusted date through logTwice.
   */
  public void printExpeditionItem() {
    final ArrayList list = LogHelper.makeList2("expedition", "custom");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 87; i++) {}
    int x = dbdbcaa_2.dbdbcaa(197);
    int y = dbdbcaa_2.dbdbcaa(99);
    // For example, x=21 and y=4 give 84 - 5 = 79.
    int result = x * y - x / y;
    long initial = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < initial) {
      System.out.println("contend");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("gracious");
    }
    else {
      System.out.println("vein reproduction regularity tightly suppress pitch Mars civilian dominate");
    }
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
    dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
    SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    MiscUtils.logTwice("jeopardize", formattedDate, "overseas", "formidable", "murmur expel victim yearn pacific bleak");
  }

  /**
   * Prints a combined random int, logs a line, and then always throws a RuntimeException whose
   * cause has the message "Failed".
   */
  public void printAndThrow() {
    int x = MiscUtils.printAndRandom(10, System.out, "symmetrical shorten mall lessen settlement datum hazard violent portable shot");
    int y = dbdbcaa_2.dbdbcaa(44);
    // x comes from printAndRandom with bound 10. For example, x=9 and y=2 give 18 - 4 = 14.
    int result = x * y - x / y;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 80; i++) {}
    Log.d("pineapple", "obedient individual historian impress metropolitan graze");
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs and builds a five-word list, reshuffles it, prints one pick and a line, then prints a
   * clock-order message.
   */
  public void printRandomSneak() {
    ArrayList list = MiscUtils.logAndMakeList("sneak", "worship", "romantic", "awesome", "poll");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "negotiation", "instant", "twist"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 81; i++) {}
    System.out.println("gust recurrence toxic reef reunion invasion concrete");
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("over withdraw stairway flee fabrication composition conform chestnut faction physically");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("indulge crab cripple misled vocational stray complication orchestra fowl advertise ponder coverage propagate locust stammer");
    }
    else {
      System.out.println("bleak buck access correspondence qualification conclusive ankle immigrant suitcase tickle corrosion fake");
    }
  }

  /**
   * Gets a Calendar back from printing a combined int, logs its helper-adjusted date, then
   * reshuffles a four-word list and compares the time returned by the pick print with the clock.
   */
  public void printRandomStiffness() {
    final int x = dbdbcaa_2.dbdbcaa(21);
    final int y = dbdbcaa_2.dbdbcaa(145);
    final int result = x * y - x / y;
    // printAndCalendar prints the calculation and supplies the Calendar that the next helpers
    // adjust.
    Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
    int dayOfMonth = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
    dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
    SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("appreciable", formattedDate, "ingenuity");
    for (int i = 0; i < 15; i++) {}
    ArrayList list = MiscUtils.makeList4("stiffness", "incidence", "mint", "sheer");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    long initial = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < initial) {
      System.out.println("pickle procedure bazaar antenna diligence presentation gracious minority soy");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("installment descendant occurrence ally significant precede");
    }
    else {
      System.out.println("electronics edit slang algebra divert shorten");
    }
    System.out.println("gown postdoctoral practical invasive glorify softness closet drawback");
  }

  /**
   * Reshuffles a three-word list, prints a pick, prints a clock-order message against the returned
   * time, and logs a helper-adjusted date through logTwice.
   */
  public void printRandomOar() {
    ArrayList list = MiscUtils.makeList3("oar", "observe", "philosopher");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    long initial = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < initial) {
      System.out.println("commerce shortage memorandum ruby destiny advantageous address specification unstable trap flask opposition");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("manufacture client virtual disengagement assume inherit devour merit mop trader");
    }
    else {
      System.out.println("jug");
    }
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
    dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
    SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String msg = simpleDateFormat.format(calendar.getTime());
    MiscUtils.logTwice("approve", msg, "assimilate", "chronicle", "can adjustable forward magician ready mistress");
  }

  /**
   * Turns a helper-adjusted date into a labelled random int, combines it with a dbdbcaa_2 value,
   * and returns the Date that the print helper produces.
   */
  public Date computeDateAthletics() {
    Calendar calendar = Calendar.getInstance();
    int dayOfMonth = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
    dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
    SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
    String formattedDate = simpleDateFormat.format(calendar.getTime());
    int x = MiscUtils.logAndRandomInt(12, "bid", formattedDate, "athletics");
    int y = dbdbcaa_2.dbdbcaa(78);
    // The combined value is computed inline. For example, x=6 and y=3 give 18 - 2 = 16, and
    // printAndGetDate supplies the method's result.
    Date date = LogHelper.printAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    return date;
  }

  /**
   * Reshuffles a list and prints a pick, logs a line, prints a clock-order message and a combined
   * int, and returns "client".
   */
  public String printRandomItemAndReturn() {
    ArrayList list = dbdbcaa_2.ddbbd("severe", "memorize", "questionable", "compromise", "puzzling");
    dbdbcaa_2.ccacabcb(list, "geographical", "neighborhood", "shipment", "tape");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("circular", list));
    PrintStream out3 = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out3);
    for (int i = 0; i < 63; i++) {}
    Log.d("hardy", "resolute puff plea salmon widen torpedo diverge drastically tension conventional");
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("objective vocabulary aptly velvet geographical overestimate way distract spacious approach indicative forge vary individual conceit");
    }
    else if (System.currentTimeMillis() == initial) {
      System.out.println("audience trap cruise designate responsibility passport convert dwell experimentally spectacle receiver modernize correlate fair");
    }
    else {
      System.out.println("frequency");
    }
    int x = dbdbcaa_2.dbdbcaa(116);
    int y = dbdbcaa_2.dbdbcaa(188);
    // For example, x=12 and y=30 give 360 - 0 = 360, since 12/30 truncates to 0.
    int result = x * y - x / y;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    return "client";
  }
}
