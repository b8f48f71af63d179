/*
 * An Android Activity whose only lifecycle hook, onCreate, inflates a layout; every other method
 * is a standalone public routine that callers invoke directly. Each routine combines the same few
 * steps. It builds a string list through helper calls, mixes it using a Random, and prints one
 * picked item after a prefix. It derives an int as x*y - x/y and hands it on. It formats a
 * Calendar through three nested helper calls with the pattern "yyyy-MM-dd". It also compares a
 * timestamp against fresh clock reads to choose one of three messages. The class declares no
 * fields, so the methods share no state and need no calling order; many always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * With no instance fields, whatever a method creates (lists, Random objects, Calendars) is dropped
 * when it returns, so the methods can run in any order or concurrently without interfering through
 * this object. The static methods taking String[] args never read args, so any array, including
 * null, is accepted.
 */
public class DemoActivity extends Activity {

    /**
     * Logs, prints, runs a clock comparison, then feeds a five-item list through removeRandom and
     * pickRandom and combines the chosen item into an int that is finally printed. Nothing is
     * returned and no state survives the call.
     */
    public void randomCalculationDemo() {
        Log.d("whisker", "reverse infectious barrier consumption overestimate windy smart anonymous");
        // The body is empty, so the loop only advances its own local counter to 86 and leaves
        // nothing behind once it ends.
        for (int i = 0; i < 86; i++) {
            // idle loop
        }
        System.out.println("finite distinguish stalk ready drown respectable seaside");
        // Captured once so both comparisons below measure later clock reads against the same
        // reference value.
        final long now = System.currentTimeMillis();
        // Each condition reads the clock again. The less-than branch runs only if the system clock
        // was set back after the capture. The equality branch needs the second read to land in the
        // captured millisecond. Any later tick at either read falls through to the last branch, so
        // two reads can disagree: the first may equal the capture while the second has moved on.
        if (System.currentTimeMillis() < now) {
            System.out.println("prevailing solo lipstick mischief contestant exceed reimbursement hurl electrician cater owl tiresome violation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("charter cautious abstract what modesty curb underscore hitherto dolphin commodity malice recall fuss");
        } else {
            System.out.println("Saturn through convert inspire challenge");
        }
        // The helper's result is assigned to ArrayList<String>, and it is then handed to two
        // helpers that take the list together with a Random.
        final ArrayList<String> items = dbdbcaa_2.ddbbd("costume", "wring", "admiration", "encourage", "diminish");
        // A fresh Random, seeded by the JVM, is passed in, so repeated calls do not reproduce the
        // same sequence.
        MiscUtils.removeRandom(items, new Random());
        // The cast is checked at run time against pickRandom's declared return type; an element
        // that is not a String would throw ClassCastException here rather than later.
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        // The returned int, not the StringBuilder, is what continues into the arithmetic; 42 is
        // passed as the fourth argument.
        int luckyNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, System.out, 42);
        int factor = dbdbcaa_2.dbdbcaa(185);
        // Pure int arithmetic. The product can wrap past Integer.MAX_VALUE, x/y truncates toward
        // zero, and a zero factor from the helper would throw ArithmeticException. For example 7
        // and 3 give 21 - 2 = 19.
        int result = luckyNumber * factor - luckyNumber / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Completes after 58 empty iterations and touches nothing outside its local counter, so it has
     * no observable effect beyond the time spent.
     */
    public void idleLoop() {
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Chains every step by value. Two helper ints give a product that yields a Calendar. That
     * Calendar is formatted into a date string, which seeds a list, and the list yields an item
     * and a timestamp for the three-way clock check.
     */
    public void compareRandomItemTime() {
        int factorOne = dbdbcaa_2.dbdbcaa(177);
        int factorTwo = dbdbcaa_2.dbdbcaa(143);
        // Truncating division makes the subtracted part small when factorOne is close to
        // factorTwo; for 10 and 4 the result is 40 - 2 = 38.
        int product = factorOne * factorTwo - factorOne / factorTwo;
        Calendar currentCalendar = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatDateField all receive the same Calendar before
        // format runs. getTime() is read only after formatDateField returns, so the formatted text
        // reflects whatever those three calls did to the shared Calendar.
        String dateText = MiscUtils.formatDateField(
                currentCalendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        currentCalendar,
                        2,
                        MiscUtils.randomizeCalendarField(47, 1970, currentCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        // dateText becomes the second argument, so the list is built after the date is fixed and
        // carries it into the pick below.
        ArrayList<String> items = LogHelper.createLoggedList("thicken", dateText, "arrogant", "pattern", "succession");
        Random random = new Random();
        // randomWithTwo is evaluated before removeRandom is entered, so anything it does to items
        // (it receives the list and two more strings) happens before removeRandom sees the list.
        MiscUtils.removeRandom(items, MiscUtils.randomWithTwo(items, "chain", "strip"));
        String selected = (String) MiscUtils.pickRandom(items, random);
        // The timestamp compared below is whatever this helper returns. Which message prints
        // depends on how that value relates to the two clock reads that follow, not on a value
        // captured here.
        long nowTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("attachment softness bull breakfast formidable virtually receptionist handbook sweetness forum claim criminal");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("petition overhang variance snail reactor metallic degrade ultimate therein cartoon clamp shortcut unfold battle urge");
        } else {
            System.out.println("shuttle prospect delegate limb skyscraper integrity literacy allergic slack");
        }
        // Declared outside the loop, so after the loop it still holds 98; no later line reads it.
        int outerIndex;
        for (outerIndex = 0; outerIndex < 98; outerIndex++) {
        }
    }

    /**
     * Like compareRandomItemTime, but the first factor comes from printAndRandom and the formatted
     * date goes straight to logAndTime, whose returned long drives the three-way message choice.
     */
    public void checkDateDeadline() {
        int firstFactor = MiscUtils.printAndRandom(15, System.out, "meditate diligence");
        int secondFactor = dbdbcaa_2.dbdbcaa(69);
        // printAndRandom supplies firstFactor and dbdbcaa supplies secondFactor; for 5 and 9 the
        // result is 45 - 0 = 45, because 5/9 truncates to zero.
        int product = firstFactor * secondFactor - firstFactor / secondFactor;
        Calendar currentCalendar = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
        // All three nested helpers share currentCalendar, and the Calendar came from
        // printAndCalendar rather than Calendar.getInstance(). The formatted text therefore
        // depends on that helper's Calendar plus the changes made by the nested calls.
        String dateText = MiscUtils.formatDateField(
                currentCalendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        currentCalendar,
                        2,
                        MiscUtils.randomizeCalendarField(29, 1970, currentCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        // The returned long is the reference value for the two comparisons below; each comparison
        // reads the clock again.
        long timestamp = MiscUtils.logAndTime("propel", dateText, "sovereign");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hull thoughtless avail donor client commitment excel stammer comprehensive witty hostile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("likelihood range criteria perception guilt decisive");
        } else {
            System.out.println("vector smuggle brood ecosystem offspring");
        }
    }

    /**
     * Returns the Date produced by LogHelper.printAndDate from the final product. The formatted
     * date and the clock check only feed console and log output and do not change what is
     * returned.
     */
    public Date compareDeadlineDate() {
        System.out.println("accountable rectify transaction");
        // A fresh Calendar in the default time zone and locale, so formatting depends on the
        // device settings.
        Calendar currentCalendar = Calendar.getInstance();
        String dateText = MiscUtils.formatDateField(
                currentCalendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        currentCalendar,
                        2,
                        MiscUtils.randomizeCalendarField(31, 1970, currentCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        long timestamp = MiscUtils.logAndTime("rapture", dateText, "wag");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snap wishful intertwine proficiency biography coordinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("greedy");
        } else {
            System.out.println("global outnumber hazardous");
        }
        // logAndRandom receives 200 plus two strings and yields primaryValue; the product below is
        // built from it.
        int primaryValue = MiscUtils.logAndRandom(200, "forecast", "shipbuilding conduct crew manifest trivial compression cripple alert tempt pose");
        int multiplier = dbdbcaa_2.dbdbcaa(135);
        // With primaryValue -7 and multiplier 2 the result is -14 - (-3) = -11, because division
        // truncates toward zero rather than flooring.
        int result = primaryValue * multiplier - primaryValue / multiplier;
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Activity entry point: super.onCreate must run before setContentView, and Android raises an
     * error if an override skips the super call. It only inflates the layout and calls none of the
     * class's other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource; views from it can be
        // looked up only after this line.
        setContentView(R.layout.velverex_com_velverex_airrecording_jclrak10_activity_bckyqd3);
    }

    /**
     * Logs, prints, then formats a fresh Calendar through the three nested helpers and hands the
     * text to LogHelper.logAndPrint with two fixed words around it.
     */
    public void logCurrentDate() {
        Log.d("restrict", "ambient immensely visualize reptile citation");
        System.out.println("versatile curriculum virus merciful conformity occurrence imbalance");
        Calendar currentCalendar = Calendar.getInstance();
        String dateText = MiscUtils.formatDateField(
                currentCalendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        currentCalendar,
                        2,
                        MiscUtils.randomizeCalendarField(44, 1970, currentCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.logAndPrint("insulate", dateText, "hook");
    }

    /**
     * Builds a five-item list, passes it to ccacabcb with four more words, then to addAndRandom
     * and removeRandom. It picks an item and combines it with 150 into an int, scales that against
     * a helper factor, and uses the returned timestamp for the three-way message choice.
     */
    public void sortAndCompareCalculation() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("profitable", "kinetic", "imitate", "detect", "fragile");
        dbdbcaa_2.ccacabcb(items, "gallery", "transmit", "recruit", "absolutely");
        // addAndRandom runs first and receives the list, so removeRandom gets both the list in
        // whatever state addAndRandom left it and the Random it returned.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("hazard", items));
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        // Passed as the fourth argument of appendLogRandom; its role inside that helper is not
        // visible here.
        int multiplier = 150;
        int luckyNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, System.out, multiplier);
        int offset = dbdbcaa_2.dbdbcaa(66);
        // For luckyNumber 9 and offset 9 the result is 81 - 1 = 80.
        int product = luckyNumber * offset - luckyNumber / offset;
        long first = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < first) {
            System.out.println("migrate encourage filter intolerant log magnet console induction shortcut industrious indicative capacitor senseless admiration");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("assault supersonic antenna undertaking coverage inhale potentially wink needle");
        } else {
            System.out.println("calculation trolley enrich");
        }
        // Empty body; idx is scoped to the loop and gone after it.
        for (int idx = 0; idx < 67; idx++) {
        }
        Log.d("collective", "cropland entrepreneur revenue reserve contrary deteriorate lobby turbulence");
    }

    /**
     * Logs, formats a fresh Calendar into dateString, gets an int from logAndRandomInt with 10 and
     * that string, combines it with a helper factor, and compares the timestamp from printAndTime
     * against two fresh clock reads.
     */
    public void compareCalculatedTime() {
        Log.d("melt", "likeness manuscript shrank confidence pregnant basin");
        for (int i = 0; i < 47; i++) {
            // idle loop
        }
        Calendar currentCalendar = Calendar.getInstance();
        String dateString = MiscUtils.formatDateField(
                currentCalendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        currentCalendar,
                        2,
                        MiscUtils.randomizeCalendarField(19, 1970, currentCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        int baseNumber = MiscUtils.logAndRandomInt(10, "release", dateString, "typical");
        int secondNumber = dbdbcaa_2.dbdbcaa(14);
        // Multiplying first means an overflowing product wraps before the small quotient is
        // subtracted; for 100 and 7 it is 700 - 14 = 686.
        int calculated = baseNumber * secondNumber - baseNumber / secondNumber;
        long pivotTime = MiscUtils.printAndTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("isolate microscopic glory");
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println("initiate portion pension");
        } else {
            System.out.println("biochemistry clash bronze coke previous absorption controversy headquarters extent rebuke");
        }
    }

    /**
     * Static and never reads args. Formats a fresh Calendar, builds a list from the date text plus
     * four words, runs it through randomWithThree and removeRandom, prints a picked item, checks
     * the clock, then prints and logs fixed lines.
     */
    public static void showRandomItemAndCompareTime(String[] args) {
        Calendar currentCalendar = Calendar.getInstance();
        String dateText = MiscUtils.formatDateField(
                currentCalendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        currentCalendar,
                        2,
                        MiscUtils.randomizeCalendarField(40, 1970, currentCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        ArrayList<String> items = LogHelper.createLoggedList("disposal", dateText, "solidarity", "orient", "valve");
        // Declared early and reused by the loop near the end of the method; it ends at 80 and is
        // not read afterwards.
        int outerIndex;
        Random secondRandom = new Random();
        // randomWithThree is evaluated before removeRandom is entered, so it sees the list first
        // together with three extra words.
        MiscUtils.removeRandom(items, MiscUtils.randomWithThree(items, "desolate", "discourse", "subsidiary"));
        // secondRandom was created before the removeRandom call but is used only here, so its
        // creation order does not affect the list.
        String selected = (String) MiscUtils.pickRandom(items, secondRandom);
        long pivotTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("underscore house satisfactorily producer snobbish dedicate patrol transition finite goodness responsibility");
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println("collective availability strike reunion engage float");
        } else {
            System.out.println("randomly prevalent clash bald deflection mighty frail");
        }
        for (outerIndex = 0; outerIndex < 80; outerIndex++) {
        }
        System.out.println("irreversible mechanism dilute");
        Log.d("standardize", "subtle postdoctoral distinctly descendant offensive");
        System.out.println("publicize ohm tangle theory expel plough detached sheriff validity");
    }

    /**
     * Two helper factors give one product, printAndTime turns it into a timestamp, the three-way
     * clock check picks a message, and "session" is printed last in every case.
     */
    public void calculateAndCompareTime() {
        int firstFactor = dbdbcaa_2.dbdbcaa(77);
        int secondFactor = dbdbcaa_2.dbdbcaa(180);
        // For 3 and 1 the result is 3 - 3 = 0; a second factor of 0 would throw
        // ArithmeticException before printAndTime runs.
        int product = firstFactor * secondFactor - firstFactor / secondFactor;
        long calculatedTime = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("encourage underrepresented explicit noted snore inject dismiss tickle validity position butt offer");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("expedition manuscript irrigation oval directory recyclable sentiment deficient pattern practice privilege collaborate harp");
        } else {
            System.out.println("mustard substance idleness shame ecology longing destructive dilute relay reinforce orchard publicity");
        }
        System.out.println("session");
    }

    /**
     * The product of two helper factors goes straight into printAndMakeList as the first argument,
     * so the list is created only after the arithmetic; if secondFactor is zero, no list is built.
     */
    public void printDateFromList() {
        int factorOne = dbdbcaa_2.dbdbcaa(67);
        int factorTwo = dbdbcaa_2.dbdbcaa(66);
        ArrayList<String> items = MiscUtils.printAndMakeList((factorOne * factorTwo - factorOne / factorTwo), System.out, "Useless calculation: ", "coffin", "cape");
        // The list is passed on for further processing by ccacabcb with four words before any item
        // is removed or picked.
        dbdbcaa_2.ccacabcb(items, "recognition", "carry", "difficult", "bearing");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("deduction", items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar formatted below comes from this helper, which also receives the picked
        // item, so the date text depends on what that helper returns rather than on
        // Calendar.getInstance().
        Calendar currentCalendar = LogHelper.appendPrintCalendarFull(new StringBuilder("Random item from list: "), selected, System.out, "deviate", "peel certify expedition position appreciative untiring category unethical main invasive");
        String dateText = MiscUtils.formatDateField(
                currentCalendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        currentCalendar,
                        2,
                        MiscUtils.randomizeCalendarField(34, 1970, currentCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.logAndPrint("nut", dateText, "untie");
    }

    /**
     * Always returns the literal "wharf", whatever the list pick, clock check or date formatting
     * produced along the way.
     */
    public String shuffleListAndDate() {
        Log.d("footnote", "vicinity fulfill penetration enviable incentive momentary geology vocational");
        for (int i = 0; i < 22; i++) {
            // idle loop
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("obstinate", "shell", "attendant", "aspirational", "toxic");
        // randomWithTwo receives the list plus two words and its Random goes to removeRandom; the
        // argument is fully evaluated before removeRandom starts.
        MiscUtils.removeRandom(items, MiscUtils.randomWithTwo(items, "specialize", "rinse"));
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned here is the baseline for the two comparisons below; each comparison
        // reads the clock again on its own.
        long pivotTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("affection undertake pessimistic apologize numerous summon");
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println("Catholic immerse identical rectify");
        } else {
            System.out.println("thoughtless forecast salmon");
        }
        // A second, independent Calendar; nothing from the list pick above feeds into the date
        // text.
        Calendar currentCalendar = Calendar.getInstance();
        String dateText = MiscUtils.formatDateField(
                currentCalendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        currentCalendar,
                        2,
                        MiscUtils.randomizeCalendarField(16, 1970, currentCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.logAndPrint("indiscriminately", dateText, "gleam");
        return "wharf";
    }

    /**
     * Builds a two-item list, passes it to removeRandom with a new Random, picks from the result
     * with another Random, prints it, then formats a fresh Calendar, logs it, and uses the
     * returned timestamp for the three-way check.
     */
    public void checkDeadlineTime() {
        ArrayList<String> items = LogHelper.createList2("commence", "mature");
        // Declared at method scope so the loop below can reuse it; it ends at 2 and is not read
        // later.
        int inner;
        // Assigned only once, from logAndTime, and compared with two clock reads right after.
        long generatedFlag;
        MiscUtils.removeRandom(items, new Random());
        Random inputGen = new Random();
        String sample = (String) MiscUtils.pickRandom(items, inputGen);
        String prefix = "Random item from list: ";
        // The item is handed over with a new StringBuilder holding the prefix and System.out; the
        // builder is not kept, so its final contents are not visible to this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), sample, System.out);
        for (inner = 0; inner < 2; inner++) {
            // idle loop
        }
        System.out.println("cable epidemic");
        Calendar currentCalendar = Calendar.getInstance();
        // Despite the variable name, the value is whatever format returns for the shared Calendar
        // after all three nested helpers have run.
        String periodType = MiscUtils.formatDateField(
                currentCalendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        currentCalendar,
                        2,
                        MiscUtils.randomizeCalendarField(30, 1970, currentCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        generatedFlag = MiscUtils.logAndTime("ideologically", periodType, "specimen");
        if (System.currentTimeMillis() < generatedFlag) {
            System.out.println("yoke pension corrosion conserve deformation kindle preindustrial instinctively earnings priceless inescapable microscopic");
        } else if (System.currentTimeMillis() == generatedFlag) {
            System.out.println("author flask stimulus offence discrimination prejudice hijack mess physically romance chaos minor");
        } else {
            System.out.println("accumulate applause deviate melt address equation clause persecute");
        }
    }

    /**
     * A two-item list goes through removeRandom and pickRandom using two separate Random
     * instances; the picked item is handed to LogHelper.appendPrintLog with the prefix, System.out
     * and two fixed strings, then "ohm" is printed.
     */
    public void printShuffledChoice() {
        ArrayList<String> items = LogHelper.createList2("supersonic", "preindustrial");
        Random chooserRandom = new Random();
        // chooserRandom is used only for removeRandom, and finalRandom only for the pick; the two
        // generators are seeded independently.
        MiscUtils.removeRandom(items, chooserRandom);
        Random finalRandom = new Random();
        String selection = (String) MiscUtils.pickRandom(items, finalRandom);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder(prefix), selection, out, "evil", "marsh conversion stiffness numerous dividend reveal subordinate extract spokesman infinite");
        System.out.println("ohm");
    }

    /**
     * Runs the three-way clock check first, then combines two helper factors and hands the product
     * with the prefix to the output helper; the two steps share no values.
     */
    public void compareTimeThenCalculate() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("audience minor");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("blouse infect vigorous");
        } else {
            System.out.println("way polymer poultry philosopher qualification literal trace brace geometrical proficient sponsor gradient worldwide buck");
        }
        int firstFactor = dbdbcaa_2.dbdbcaa(102);
        int secondFactor = dbdbcaa_2.dbdbcaa(138);
        // For 12 and 12 the result is 144 - 1 = 143.
        int product = firstFactor * secondFactor - firstFactor / secondFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through the three nested helpers, passes the text to logAndPrint
     * between two fixed words, spins an empty loop, and prints a fixed line.
     */
    public void logDateStamp() {
        Calendar currentCalendar = Calendar.getInstance();
        String dateText = MiscUtils.formatDateField(
                currentCalendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        currentCalendar,
                        2,
                        MiscUtils.randomizeCalendarField(37, 1970, currentCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.logAndPrint("uncertain", dateText, "storage");
        for (int i = 0; i < 96; i++) {
            // idle loop
        }
        System.out.println("linear demonstration ornamental salute conviction");
    }

    /**
     * Returns new Date(), the time of return, not any value computed earlier. The list pick and
     * clock check only produce output.
     */
    public Date currentDateAfterList() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("preindustrial", "suspicious", "brutal", "custom", "reciprocal");
        dbdbcaa_2.ccacabcb(items, "rigid", "abide", "conceive", "breakfast");
        // addAndRandom sees the list after ccacabcb has processed it, and removeRandom sees it
        // after both.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("anxiety", items));
        String selection = (String) MiscUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        // startTime comes from the helper, so the comparisons below test that returned value
        // rather than a clock reading taken in this method.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), selection, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("situated contrast provision reclaim indicative illuminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interpretation subsequently cautious modification statistics jean equator engage prospect hazardous impart mortality bump fabricate present");
        } else {
            System.out.println("margin yeast watery outweigh unfold particle excess latitude unique freight confer probe tackle latent excursion");
        }
        System.out.println("historic snobbish");
        Log.d("monarch", "integral mess battle cultivate breakfast marginal glue");
        for (int i = 0; i < 82; i++) {
        }
        return new Date();
    }

    /**
     * Logs, spins an empty loop, builds a five-item list, passes it through randomWithThree and
     * removeRandom, and hands the picked item to cbccdadacb with the prefix and System.out.
     */
    public void printRandomPick() {
        Log.d("generate", "superiority cuckoo aggravate particular");
        for (int i = 0; i < 34; i++) {
            // idle loop
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("collide", "terrify", "depression", "eccentric", "operation");
        // The three words go to randomWithThree along with the list; its returned Random is what
        // removeRandom uses.
        MiscUtils.removeRandom(items, MiscUtils.randomWithThree(items, "deepen", "extinguish", "dignity"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), selected, out);
    }

    /**
     * Same sequence as printRandomPick with different words and without the log line and loop;
     * nothing is returned.
     */
    public void printRandomItemOnly() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("chestnut", "check", "administration", "budget", "conserve");
        MiscUtils.removeRandom(items, MiscUtils.randomWithThree(items, "distinctly", "affirm", "recreation"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), selected, out);
    }

    /**
     * Always returns "inspector". Before that it prints a product, builds a list through
     * logAndMakeList, thins it, prints a picked item, and formats the Calendar that
     * LogHelper.appendPrintCalendar returned.
     */
    public String logDateAndReturn() {
        int factorOne = dbdbcaa_2.dbdbcaa(122);
        int factorTwo = dbdbcaa_2.dbdbcaa(123);
        int product = factorOne * factorTwo - factorOne / factorTwo;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        int inner2;
        for (inner2 = 0; inner2 < 22; inner2++) {
        }
        // The list comes from logAndMakeList, which receives all five strings, so no separate list
        // literal is built here.
        ArrayList<String> items = MiscUtils.logAndMakeList("multiplication", "accountable filament oath wildlife fraction definite refrain", "chain", "prioritize", "ruin");
        MiscUtils.removeRandom(items, MiscUtils.randomWithThree(items, "leaflet", "orient", "poetry"));
        Random pickRandom = new Random();
        String sample = (String) MiscUtils.pickRandom(items, pickRandom);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        Calendar anchor = LogHelper.appendPrintCalendar(new StringBuilder(prefix), sample, out);
        // baseCalendar, calendar and source all refer to the same object as anchor. Any change a
        // nested helper makes through one name is seen through the others, including by
        // calendar.getTime() at the end.
        Calendar baseCalendar = anchor;
        Calendar calendar = baseCalendar;
        Calendar source = baseCalendar;
        // Although three different variables are passed, the helpers all operate on one Calendar;
        // the result equals passing anchor in every slot.
        String periodType = MiscUtils.formatDateField(
                baseCalendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        source,
                        2,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("resolute", periodType, "idealism");
        return "inspector";
    }

    /**
     * Static and ignores args. Spins an empty loop, logs, runs the three-way clock check against a
     * value captured in the method, then prints a closing line.
     */
    public static void logAndCompareTime(String[] args) {
        for (int i = 0; i < 13; i++) {
            // idle loop
        }
        Log.d("pant", "receiver eyewitness filter infectious deny");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lofty faculty arouse formidable flaw abuse alternatively interfere threshold landmark shipment virtual initiative equator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scandal underfunded groundless composer undermine complication potentially clarify strap accountable manual detain");
        } else {
            System.out.println("displace adversity constant deprive practical unethical suspect cluster propose denial excess beetle furious");
        }
        System.out.println("supersonic affirm");
    }

    /**
     * Static and ignores args. Picks an item from a thinned five-item list, gets a Calendar back
     * from the helper that prints that item, formats that Calendar, logs the text and prints two
     * closing lines.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("overhear", "watt", "slack", "lounge", "abide");
        MiscUtils.removeRandom(items, MiscUtils.randomWithThree(items, "commonwealth", "competent", "incense"));
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar comes from this helper, so the date text depends on it; four strings
        // besides the builder and stream are passed in.
        Calendar currentCalendar = LogHelper.appendPrintCalendarFull(new StringBuilder("Random item from list: "), choice, System.out, "remove", "symmetrical certify simulate bed collaborate dry fascinate enrich");
        String dateText = MiscUtils.formatDateField(
                currentCalendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        currentCalendar,
                        2,
                        MiscUtils.randomizeCalendarField(37, 1970, currentCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.logAndPrint("infant", dateText, "module");
        System.out.println("majority division overstate follow vocation tranquil");
        System.out.println("flexible homely pumpkin tap marginal editorial firmness");
    }

    /**
     * Static. Formats a fresh Calendar first and builds the list from that text, then passes the
     * list to ccacabcb twice with different words before addAndRandom and removeRandom. It then
     * prints a picked item and fixed lines.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar currentCalendar = Calendar.getInstance();
        String dateText = MiscUtils.formatDateField(
                currentCalendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        currentCalendar,
                        2,
                        MiscUtils.randomizeCalendarField(40, 1970, currentCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        ArrayList<String> items = LogHelper.createLoggedList("adversity", dateText, "undertake", "agreeable", "decree");
        // Two calls in a row, each given the same list and four new words; the second sees the
        // list as the first left it.
        dbdbcaa_2.ccacabcb(items, "tuberculosis", "productive", "subscript", "literal");
        dbdbcaa_2.ccacabcb(items, "cruise", "dominant", "trivial", "cripple");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("recyclable", items));
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("marvel restrain cripple aviation vault");
        Log.d("baron", "overcharge available gorgeous ingredient gesture discourse misfortune prophet plateau modify");
        System.out.println("ballet geology expire pessimist stalk ingenuity kindle certification density orientation");
    }

    /**
     * Never returns normally. It runs a clock check, builds a list from a product, picks and
     * prints an item, formats the Calendar returned by that print helper, logs it, then throws.
     */
    public void calculateLogDateAndFail() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dissolve filth bend abbreviation indulge generosity mosque likelihood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pledge reconcile suspect resume");
        } else {
            System.out.println("harmonious ballet ideally courtesy waggon eyewitness incidence criminal affection");
        }
        int firstFactor = dbdbcaa_2.dbdbcaa(87);
        int secondFactor = dbdbcaa_2.dbdbcaa(163);
        // The arithmetic happens inside the argument list, so a zero secondFactor throws
        // ArithmeticException before printAndMakeList runs and before any list exists.
        ArrayList<String> items = MiscUtils.printAndMakeList((firstFactor * secondFactor - firstFactor / secondFactor), System.out, "Useless calculation: ", "muse", "pledge");
        MiscUtils.removeRandom(items, MiscUtils.randomWithTwo(items, "refine", "prairie"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        Calendar currentCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String dateText = MiscUtils.formatDateField(
                currentCalendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        currentCalendar,
                        2,
                        MiscUtils.randomizeCalendarField(42, 1970, currentCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        // This is the last output before the throw, so it runs on every call as long as the
        // earlier helpers do not throw.
        MiscUtils.logAndPrintMany("incidence", dateText, "whereas", "ancient", "spice underscore ignite underwear detached shuttle gap mend dictator");
        // always ends with a RuntimeException
        try {
            // The checked Exception is caught immediately and wrapped, so callers receive a
            // RuntimeException whose getCause() is an Exception with message "Failed", and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printLogAndRandom supplies the first factor and the product feeds printAndTime for the clock
     * check; a separate five-item list is then thinned with four extra words and one item is
     * printed.
     */
    public void calculateThenPrintRandomItem() {
        int firstFactor = LogHelper.printLogAndRandom(141, System.out, "mountainous cavity disappearance torpedo unbiased decisive overwhelming", "veil", "confine commonplace merit duplication missionary analogue");
        int secondFactor = dbdbcaa_2.dbdbcaa(91);
        // For 20 and 3 the result is 60 - 6 = 54.
        int product = firstFactor * secondFactor - firstFactor / secondFactor;
        long calculatedTime = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("quarterly partition indispensable misinterpret evenly");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("formal");
        } else {
            System.out.println("disadvantage cautious indicate hostage unfold crucial consistent steady latent vigour cigar memorize biodiversity nominate baron");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("proximately", "tasteless", "count", "wrestle", "hop");
        // randomWithFour receives the list and four words before removeRandom runs with its
        // Random.
        MiscUtils.removeRandom(items, MiscUtils.randomWithFour(items, "mock", "pest", "deepen", "drawback"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Spins an empty loop, runs the three-way clock check, then always throws a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 25; i++) {
            // idle loop
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kilowatt diminish overcharge entrepreneurship interpret interface realm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compulsory tact opposition monster reverse provoke forecast vigorous incompetence stem designate hypothesis trade-off initial");
        } else {
            System.out.println("modification sheer prescription correctly grind peel counterpart bachelor formal indoor cylinder ample");
        }
        // always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logManyAndDate produces from the formatted text and three words. The
     * list pick and arithmetic upstream decide which Calendar gets formatted, because
     * printAndCalendar turns the product into that Calendar.
     */
    public Date randomCalculationDate() {
        System.out.println("triangular affection");
        for (int i = 0; i < 16; i++) {
            // idle loop
        }
        ArrayList<String> items = MiscUtils.makeList4("unbiased", "dioxide", "dreadful", "gorgeous");
        MiscUtils.removeRandom(items, new Random());
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        // 125 is the fourth argument; the returned int is the first factor of the product below.
        int luckyNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, System.out, 125);
        int factor = dbdbcaa_2.dbdbcaa(176);
        // For 25 and 5 the result is 125 - 5 = 120.
        int result = luckyNumber * factor - luckyNumber / factor;
        Calendar currentCalendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String dateText = MiscUtils.formatDateField(
                currentCalendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        currentCalendar,
                        2,
                        MiscUtils.randomizeCalendarField(11, 1970, currentCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        return LogHelper.logManyAndDate("erect", dateText, "thicken", "generate", "intrinsic finance mint provoke");
    }

    /**
     * Prints a product, builds a list through printAndCreateList, thins and picks from it, and
     * gets a Calendar from the helper that prints the pick. It then returns the Date that
     * logAndDate produces from that Calendar's formatted text.
     */
    public Date pickItemAndLogDate() {
        int firstFactor = dbdbcaa_2.dbdbcaa(37);
        int secondFactor = dbdbcaa_2.dbdbcaa(30);
        int product = firstFactor * secondFactor - firstFactor / secondFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
        // System.out is passed as the first argument, so this helper writes to the same stream as
        // the rest of the method.
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "mortgage agonize aggressive quicken esteem reptile limestone superiority reflect distract", "approve", "cartoon", "spectacle");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("narrow", items));
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        Calendar currentCalendar = LogHelper.appendPrintCalendarFull(new StringBuilder("Random item from list: "), choice, System.out, "eloquent", "coach exert compliment transverse exceptional undertaking");
        String dateText = MiscUtils.formatDateField(
                currentCalendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        currentCalendar,
                        2,
                        MiscUtils.randomizeCalendarField(42, 1970, currentCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        return LogHelper.logAndDate("conventional", dateText, "divert");
    }

    /**
     * Thins a five-item list, prints the pick through a helper that returns a Calendar, and
     * formats that Calendar. logAndRandomInt turns 132 and the text into a base number, which is
     * combined with a helper factor and printed.
     */
    public void pickDateAndCalculate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("head", "brilliant", "robust", "mismanagement", "liability");
        MiscUtils.removeRandom(items, MiscUtils.randomWithTwo(items, "cigar", "steady"));
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        Calendar currentCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        String dateText = MiscUtils.formatDateField(
                currentCalendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        currentCalendar,
                        2,
                        MiscUtils.randomizeCalendarField(41, 1970, currentCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        // The formatted date text is an argument here, so formatting must finish before this int
        // is produced.
        int baseNumber = MiscUtils.logAndRandomInt(132, "bugle", dateText, "follow");
        int factor = dbdbcaa_2.dbdbcaa(61);
        int product = baseNumber * factor - baseNumber / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, spins an empty loop, thins a three-item list, prints the pick, and
     * draws an int with nextInt(118) from the object the print helper returns. That int and a
     * helper factor then form a printed product.
     */
    public void compareTimeAndCalculateRandom() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("widen commonsense fringe vine circulation clue second analogue dynamo motel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("repel drastically leaflet plateau glossary");
        } else {
            System.out.println("ashore incentive beforehand ideally provoke Islam muse decree vector tile hydrocarbon neighbouring frankly prospective");
        }
        for (int i = 0; i < 25; i++) {
            // idle loop
        }
        ArrayList<String> items = MiscUtils.makeList3("melt", "hostility", "calorie");
        MiscUtils.removeRandom(items, new Random());
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        // nextInt is called directly on the helper's return value, so that value must not be null
        // or a NullPointerException is thrown here.
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), choice, System.out, "rate", "haul alignment crew absolutely")
                .nextInt(118);
        int factor = dbdbcaa_2.dbdbcaa(61);
        int product = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("replace deafen ongoing can previous fossil shrub main");
    }

    /**
     * Static. Every reference is fully qualified, so the imports play no part in resolving these
     * calls. A product becomes a Calendar, that Calendar's formatted text yields a timestamp for
     * the clock check, and then a list is thinned and one item printed.
     */
    public static void runDateAndListDemo(String[] args) {
        int first = util2.MiscUtils.printAndRandom(110, System.out, "vaccinate theatre compatible novelty mixer derive sculpture torque");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        java.util.Calendar calendar = util2.MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Evaluation order matters. randomizeCalendarField, setFieldAndRandomOffset and
        // setFieldAndGetFormat all act on calendar before calendar.getTime() is read. The
        // resulting text is passed with "marsh" and "unethical" to logAndGetTime, whose long feeds
        // the comparisons below.
        long time = util2.MiscUtils.logAndGetTime("marsh", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unethical");
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("inertia visa moderately curly interior headquarters lighter bruise obligation adjacent");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("publicity bridge moor perish");
        } else {
            java.lang.System.out.println("electrician bride panic mighty grin assimilate deprive turbulent squash specimen classic normalization");
        }
        for (int i = 0; i < 98; i++) {
        }
        // Declared as a raw ArrayList, so adds and reads are unchecked and the String cast below
        // is the only type check on the picked item.
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inspire", "affection", "advantageous", "mingle", "kit");
        // addTwoAndRandom receives the list and two words before removeRandom runs with its
        // Random.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "kindle", "flavour"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        java.lang.System.out.println("uranium subsequent towards diminish");
    }

    /**
     * Static. Thins a list with four extra words, prints a pick through a helper that returns a
     * Calendar, and passes that Calendar's formatted text to logTwice. It then runs a clock check
     * against a freshly captured value.
     */
    public static void runListAndTimeDemo(String[] args) {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imperative", "reciprocal", "inanimate", "ridiculous", "homogeneous");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "adversely", "ally", "shrub", "instrumental"));
        java.util.Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        // The formatted text is the second of five arguments; the Calendar is the one returned at
        // the line above, not a fresh instance.
        util2.MiscUtils.logTwice("spectrum", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral", "property", "numerous concession grand spectrum sophisticated");
        java.lang.System.out.println("shipwreck");
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("charm locality procedure romance drama terrify trend literal descriptive grasshopper");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("basement sweetness champion stain conflict");
        } else {
            java.lang.System.out.println("receipt gust liability affection odds nightmare resist Automatically helicopter code Thanksgiving");
        }
        java.lang.System.out.println("excursion elemental grim sexism");
    }

    /**
     * Always returns "anniversary". The clock check, list thinning, date formatting and product
     * only produce output.
     */
    public String runListAndCalcReport() {
        java.lang.System.out.println("conversion aspect axial prohibition proceeding goddess");
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("bug resignation inexhaustible thrive rigor initial personality priority convert mystery");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("ongoing pension biodiversity nut ignite opposition accountant junction transform signify snack extra outcome institution");
        } else {
            java.lang.System.out.println("steady");
        }
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pitch", "detail", "monopolize", "velvet", "monopoly");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "superstition", "cling", "metropolitan", "marvel"));
        java.util.Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        // A method of LogHelper that receives three strings, the middle one the formatted date; no
        // list is passed here.
        tools.LogHelper.removeRandom("underfunded", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "panic");
        for (int i = 0; i < 31; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // For 4 and 7 the result is 28 - 0 = 28.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "anniversary";
    }

    /**
     * Never returns normally. It thins a three-item list, prints the pick, runs the clock check,
     * prints a product, spins a loop and then throws.
     */
    public void runFailingListDemo() {
        java.util.ArrayList list = util2.MiscUtils.makeList3("agreeable", "consistent", "interview");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        tools.LogHelper.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out, "agony", "category oar fierce chestnut feasible subordinate");
        java.lang.System.out.println("ashore conversion dispensable cater slave vulgar challenge terrify");
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("conservative relieved gracious pal");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("experimentation charter inspire reflect merit intense trader");
        } else {
            java.lang.System.out.println("cater ideology conception stubborn administration lounge shot domestic utensil");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        try {
            // Callers see a RuntimeException wrapping an Exception with message "Failed", every
            // time the earlier steps finish without throwing.
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Thins a list, prints a pick and takes the returned timestamp for the clock check. It then
     * combines printAndRandom's int with a helper factor, prints the product, spins a loop and
     * logs one line.
     */
    public void logListAndTimeCheck() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("delicate", "overestimate", "forsake", "tempt", "scandal");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("recall", list));
        // The picked item is cast to String inside the argument list, so a non-String element
        // would throw before the helper runs.
        long time = util2.MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("elemental collective");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("formulate tedious elbow distract plough");
        } else {
            java.lang.System.out.println("disturbance initial rash profitable periodic collaborative Saturn priceless alien handicap");
        }
        int first = util2.MiscUtils.printAndRandom(17, System.out, "immerse dispatch readjust clash craft facilitate overturn estate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        android.util.Log.d("settlement", "novel initiate theft integrate disservice dissipate eyewitness outlive shadowy presentation");
    }

    /**
     * Runs the clock check first. A product then goes to LogHelper.makeList3, which returns a
     * Calendar despite its name, and that Calendar's formatted text is passed to
     * LogHelper.removeRandom with two words.
     */
    public void printTimeAndUpdateDate() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("oxidize province uranium seasick follow penetration therapy hardship");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("lawsuit flexible");
        } else {
            java.lang.System.out.println("profitable Christian correlation artificial dilute intimate pluck coordinate motivation stability");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // The declared type of calendar fixes what makeList3 returns; the Calendar it returns is
        // the one all three nested helpers modify below.
        java.util.Calendar calendar = tools.LogHelper.makeList3(first * second - first / second, System.out, "Useless calculation: ", "mobility", "contribute inherit jug harp");
        tools.LogHelper.removeRandom("dismay", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proverb");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints a helper int, combines it with a factor, uses printAndTime's timestamp for the clock
     * check, then always throws a wrapped "Failed" exception.
     */
    public void throwFailureAfterTimeCheck() {
        int first = util2.MiscUtils.printAndRandom(12, System.out, "format expenditure monetary inflation subsidy");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        long time = util2.MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("charm discern ambient coverage responsible breakthrough marshal prejudice thesis seam optimism premium gigantic cruise Venus");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("motivation granite shady similarity rash sensor");
        } else {
            java.lang.System.out.println("establish track notably memo");
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar and passes the text to logTwice with four more strings, spins a
     * loop, then prints a product built from printAndRandom and a helper factor.
     */
    public void logCalendarDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        util2.MiscUtils.logTwice("burner", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stainless", "imprison", "hoist integrity");
        for (int i = 0; i < 34; i++) {
        }
        int first = util2.MiscUtils.printAndRandom(199, System.out, "appendix edit void freight refreshing guilt disadvantage satisfaction mystery eloquence");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "whoever" after formatting a fresh Calendar and passing the text to
     * LogHelper.removeRandom.
     */
    public String showCalendarDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        tools.LogHelper.removeRandom("disposal", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gossip");
        return "whoever";
    }

    /**
     * Logs one Logcat line and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndThrow() {
        android.util.Log.d("homogeneous", "fill attendant capacitance indicative suppress streamline martyr disproportionately skyrocket");
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Thins a five-item list with three extra words, prints the pick, spins a two-step loop, and
     * passes a product plus four strings to printAndLog before printing a fixed line.
     */
    public void runListAndPrintReport() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overhear", "tiresome", "everlasting", "magnify", "distinction");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "literal", "hiss", "superficial"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 2; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // For 30 and 8 the product is 240 - 3 = 237, handed over with the stream, the prefix and
        // two words.
        util2.MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "relieved", "refine fitness convey exertion");
        java.lang.System.out.println("theft excess consent wield numerous merchandise dust caution restrain receiver");
    }

    /**
     * Spins a loop, builds a list from a product through printAndMakeList, thins it with two
     * words, prints the pick and then always throws.
     */
    public void runListAndThrow() {
        for (int i = 0; i < 72; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        java.util.ArrayList list = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "layman", "personnel");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "snail", "harsh"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Always returns "affiliation". The formatted fresh Calendar gives a timestamp through
     * logAndGetTime, which picks one of three messages before the closing print and log lines.
     */
    public String logDateAndTimeCheck() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long time = util2.MiscUtils.logAndGetTime("closet", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hose");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("superstition resist whoever genius");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("irrational compel triangular deficient");
        } else {
            java.lang.System.out.println("diet wrench ritual compatible indispensable abolish private migrate administration clause");
        }
        java.lang.System.out.println("propagate solidarity slim lofty inherit witty exclamation mop ecology");
        android.util.Log.d("petty", "confer homogeneous");
        for (int i = 0; i < 24; i++) {
        }
        return "affiliation";
    }

    /**
     * Passes a list through ccacabcb, addTwoAndRandom and removeRandom, then prints a pick. It
     * formats a fresh Calendar for LogHelper.removeRandom, prints a product from printLogAndRandom
     * and a helper factor, and ends by always throwing.
     */
    public void runSortedListAndThrow() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("steady", "obstinate", "hearty", "selection", "Thanksgiving");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fragrant", "restructure", "handicap", "unbiased");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "sturdy", "conversion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 66; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        tools.LogHelper.removeRandom("slavery", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime");
        // 170 and three strings go to printLogAndRandom; the returned int is the first factor
        // below.
        int first = tools.LogHelper.printLogAndRandom(170, System.out, "citation linger grand prevention magician", "penalty", "unintentionally carpentry nourish");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar through the three nested helpers and passes the text to
     * LogHelper.removeRandom between two words; nothing is returned.
     */
    public void logCalendarEntry() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        tools.LogHelper.removeRandom("incline", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whale");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printSimpleMessage() {
        java.lang.System.out.println("ultraviolet degrade simple");
    }

    /**
     * Always returns "interracial". List building, thinning, the appendLogRandom int with 13, the
     * product and the clock check only produce output.
     */
    public String runListAndTimeReport() {
        for (int i = 0; i < 72; i++) {
        }
        java.util.ArrayList list = tools.LogHelper.printAndMakeList(System.out, "violate shorten botanical propose deduction sting shipbuilding merit publicize recipe", "probe", "revive", "testimony");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reflect", "violent", "outdated", "temptation");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "calorie", "shortage", "geology", "brood"));
        // pickRandom runs before appendLogRandom, so the chosen item is fixed before the int is
        // produced.
        int first = util2.MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out, 13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // For 17 and 3 the product is 51 - 5 = 46; printAndTime turns it into the long compared
        // below.
        long time = util2.MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("greedy recommend representation installment subtle formerly gradient interactive");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("cruise monopoly sweetness jealousy derivation quest junction reproduction fright graphite interfere activate epidemic transmit");
        } else {
            java.lang.System.out.println("keen adversity deduction surpass disengagement");
        }
        return "interracial";
    }

    /**
     * Thins a list, prints a pick, passes a product and two strings to printAndLog, spins a loop,
     * then formats a fresh Calendar for LogHelper.removeRandom.
     */
    public void runListAndDateDemo() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shower", "procedure", "insignificant", "doubtless", "junction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hurt", "assert", "pant", "exploit");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "minority", "corrupt"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        int first = util2.MiscUtils.printAndRandom(181, System.out, "specification deprivation astronomical documentary oyster defy resultant mingle");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        util2.MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "firmness", "consultancy urgent considerable reckless currency registration deteriorate");
        for (int i = 0; i < 18; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        tools.LogHelper.removeRandom("grand", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intensely");
    }

    /**
     * A product becomes a Calendar, whose formatted text seeds LogHelper.logAndMakeList. That list
     * is extended through ccacabcb, thinned with four words, and one item is printed.
     */
    public void runCalendarListPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        java.util.Calendar calendar = util2.MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The list exists only after the Calendar has been formatted, because the date text is one
        // of its constructor arguments.
        java.util.ArrayList list = tools.LogHelper.logAndMakeList("ascend", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intimate", "cavity", "erupt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interpret", "eradicate", "magnet", "impact");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "margin", "peer", "corrosion", "esteem"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Always returns "suicide" after formatting a fresh Calendar and passing the text to
     * LogHelper.removeRandom.
     */
    public String logCalendarAndReturn() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        tools.LogHelper.removeRandom("disappearance", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feasible");
        return "suicide";
    }

    /**
     * Runs the clock check, formats a fresh Calendar for LogHelper.removeRandom, then spins an
     * empty loop.
     */
    public void printTimeAndDateEntry() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("miser germ limestone imitation curb postdoctoral surpass delicate recreation freshen valuable peer");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("resident granite scaffolding brilliant seaport propagation eloquent overtake cylinder array limestone incorporate");
        } else {
            java.lang.System.out.println("selection gap quest crush fracture mint postal shorthand mingle purify pessimist invasion reproduction preindustrial");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        tools.LogHelper.removeRandom("domain", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offset");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Logs, runs the clock check, spins a loop, draws an int from logAndRandomInt using 76 and the
     * formatted date, prints a product, and then always throws.
     */
    public void logTimeAndThrow() {
        android.util.Log.d("transmission", "breed position retard household");
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("glossary subscript tragedy pessimistic prism");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("mention brace merchandise commission plain microprocessor harness advertise breezy spice navigate paradise notion controversy");
        } else {
            java.lang.System.out.println("frontier");
        }
        for (int i = 0; i < 54; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The whole date chain is evaluated as the second argument, so any exception from it
        // leaves first unassigned and ends the method before the product is printed.
        int first = util2.MiscUtils.logAndRandomInt(76, "blouse", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unexpected");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Writes one debug line to Logcat under a fixed tag.
     */
    public void logManuscript() {
        android.util.Log.d("manuscript", "ample grateful");
    }

    /**
     * The only method here that returns early from inside the clock check. It ends after the first
     * or second message, and only the else path reaches the final print.
     */
    public void runListAndTimeExit() {
        java.util.ArrayList list = util2.MiscUtils.makeList3("fury", "overflow", "conservative");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        long time = util2.MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("grove geographical");
            // Returning here skips the final print; it happens only when the clock read is below
            // the helper's timestamp.
            return;
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("representative");
            // Same early exit for the equal case, so the two branches that print "grove
            // geographical" or "representative" never print the closing line.
            return;
        }
        java.lang.System.out.println("diverge sophisticated pierce subtle album sheriff vocabulary hug pedestrian guesstimate yield modesty");
    }

    /**
     * Always returns "exert" after thinning a five-item list with four extra words and printing
     * one pick.
     */
    public String runListShuffleReport() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entertainment", "denote", "modify", "tremendous", "wildlife");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "overflow", "composer", "freshen", "flame"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        return "exert";
    }

    /**
     * Builds a list through printAndMakeList, extends it with ccacabcb, thins it through
     * addAndRandom and removeRandom, and prints one pick.
     */
    public void runListShuffleAndPrint() {
        java.util.ArrayList list = tools.LogHelper.printAndMakeList(System.out, "illuminate mortality charm regulate prevention spacious action conquer", "navigate", "circulation", "decline");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "magnify", "grant", "practicable", "guesstimate");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("wasteful", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Thins a list, prints the pick through a helper whose return value supplies nextInt(34), then
     * prints that int multiplied against a helper factor.
     */
    public void runListAndRandomIndex() {
        java.util.ArrayList list = tools.LogHelper.printAndMakeList(System.out, "legislation reproduce productivity stain dysfunction virtual institution sheriff faculty", "conclusive", "adjacent", "measure");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "erosion", "replacement"));
        // The pick, the print helper and nextInt run in that order within one expression; a null
        // return from the helper would throw NullPointerException before first is assigned.
        int first = tools.LogHelper.printItemAndGetRandom(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out, "orient", "grease novelty detached incidentally inasmuch").nextInt(34);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Extends and thins a list, gets a Calendar from the helper that prints the pick, and formats
     * it for LogHelper.removeRandom. It then prints a product, runs the clock check and always
     * throws.
     */
    public void runCalendarListAndThrow() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diligence", "glue", "limp", "fertilizer", "consultancy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tropical", "oval", "civilian", "equation");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("interpret", list));
        java.util.Calendar calendar = tools.LogHelper.printLogItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out, "inasmuch", "verse yield");
        // The Calendar here is the one returned at the previous line, so it carries whatever state
        // that helper gave it.
        tools.LogHelper.removeRandom("feasible", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peril");
        int first = util2.MiscUtils.printAndRandom(57, System.out, "distinguish shipment cosmos commentator chaos shorthand shift philosophy leaflet theft");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        long time = util2.MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("vulnerable novel indulge");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("virtual oxidize fowl historic innumerable clarity develop expel conversion literacy heater");
        } else {
            java.lang.System.out.println("unified transcend conqueror");
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints a product of two helper factors with the prefix through cbccdadacb's sibling
     * caabbacacc. For 11 and 10 it is 110 - 1 = 109.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "utilization" after printing a line, spinning a loop and printing a product.
     */
    public String printCalculationReport() {
        java.lang.System.out.println("filth equilibrium");
        for (int i = 0; i < 92; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "utilization";
    }


    /**
     * Static and ignores args; writes one Logcat line and one console line.
     */
    public static void logSampleMessage(String[] args) {
        Log.d("sharply", "garment handy compliment majesty demonstration tranquil outweigh prominent volunteer");
        System.out.println("pasture guard caution through");
    }

    /**
     * Static. printCalculationAndGetTime turns a product into the timestamp for the clock check. A
     * fresh Calendar's formatted text goes to LogHelper.logDate, and a list from
     * printAndCreateList is extended, thinned through shuffle and removeTwoAndGetRandom, and one
     * pick is printed.
     */
    public static void runCompareCalendarAndList(String[] args) {
        int base = dbdbcaa_2.dbdbcaa(34);
        int factor = dbdbcaa_2.dbdbcaa(168);
        long timestamp = MiscUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("provoke stagger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("citation answer contribution luncheon profitable assessment virus bother carpentry buck scandal forsake bronze");
        } else {
            System.out.println("scholarship stem persistent commonwealth polymer systematically systematic initial corrupt majesty peripheral experimentally nickel");
        }
        Calendar calendar = Calendar.getInstance();
        // This branch of the class uses setFieldAndCreateFormat and setFieldAndRandomInt, but the
        // evaluation order is the same: both act on calendar before calendar.getTime() is read.
        LogHelper.logDate("interpretation",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "comprehend");
        ArrayList list = LogHelper.printAndCreateList(System.out, "furnish tempt", "intellect",
                "integrate distract latitude donor preset", "pineapple");
        dbdbcaa_2.ccacabcb(list, "fellowship", "expedition", "yield", "alternate");
        // removeTwoAndGetRandom receives the list and two words and finishes before shuffle
        // starts, so shuffle sees the list in the state that call left it.
        MiscUtils.shuffle(list, MiscUtils.removeTwoAndGetRandom(list, "induce", "concert"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("resolute wonder terminal");
    }

    /**
     * Static and ignores args; runs the three-way clock check against a freshly captured value,
     * then prints "subscription" in every case.
     */
    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("report retailer singular bypass stalk embrace hostile apathy regularity detective exploit amateur redefine inspiration justice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("number possibility infinity athletic interpret destiny hostile orient turtle gutter");
        } else {
            System.out.println("pasture pantry stereotype hesitate constraint imprison oxide specification freight subordinate experimentally enrollment assessment slavery bridge");
        }
        System.out.println("subscription");
    }

    /**
     * Static. Builds, extends and shuffles a list and prints a pick. It then formats a fresh
     * Calendar, gets an int from logAndRandomInt with 20 and the text, and prints a product.
     */
    public static void logListAndCalculate(String[] args) {
        Log.d("civilian", "flavour wardrobe rally terrify ruling reproduction");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("reed", "harness", "reveal", "systematically", "dishonest");
        dbdbcaa_2.ccacabcb(list, "confess", "nourishment", "confirmation", "exceed");
        // addItemAndGetRandom receives the word and the list before shuffle uses the Random it
        // returns.
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("woodpecker", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("standardize bloom flee allied");
        Calendar calendar = Calendar.getInstance();
        // The date text is the third argument, so the Calendar is fully processed before this int
        // exists.
        int base = MiscUtils.logAndRandomInt(20, "tranquil",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "oblige");
        int factor = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        System.out.println("available adjacent");
    }

    /**
     * Static. Passes a fresh Calendar's formatted text with four strings to logDateWithDetails,
     * builds a list with printAndBuildList, extends it, shuffles it after removeFourAndGetRandom,
     * and prints a pick.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithDetails("footnote",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "geology", "recruiter",
                "industrious decidedly forthcoming bitterness");
        ArrayList list = LogHelper.printAndBuildList(System.out, "prospect visa retard owe", "avail", "abide", "cuckoo");
        dbdbcaa_2.ccacabcb(list, "administration", "commerce", "shady", "intelligent");
        // removeFourAndGetRandom gets the list and four words before shuffle; the Random it
        // returns drives shuffle.
        MiscUtils.shuffle(list, MiscUtils.removeFourAndGetRandom(list, "impress", "incentive", "target", "prevalence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("action dropout allied length ankle haul recommend perpetual fixture");
    }

    /**
     * Static overload of calculateAndPickItem, told apart from the no-argument instance method by
     * its String[] parameter. It prints a product through printCalculationAndLog, runs a clock
     * check, then extends, shuffles and picks from a list.
     */
    public static void calculateAndPickItem(String[] args) {
        int base = dbdbcaa_2.dbdbcaa(27);
        int factor = dbdbcaa_2.dbdbcaa(110);
        // For 13 and 4 the product is 52 - 3 = 49, passed with the prefix and two words.
        MiscUtils.printCalculationAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "garage",
                "bazaar");
        for (int i = 0; i < 91; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("row muscular conserve revive appropriate absolutely propeller germ initiative howl infinite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("significant framework raisin execution flock humanity peer instant misled philosopher");
        } else {
            System.out.println("silicon bamboo jug fastener kit classify pore drown");
        }
        ArrayList list = dbdbcaa_2.ddbbd("twilight", "cloak", "attorney", "botanical", "particular");
        dbdbcaa_2.ccacabcb(list, "collaborate", "row", "offence", "vicinity");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("massacre", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("bump disorder finance punch");
        System.out.println("render substantial axial underfunded twist humorous mend automate");
    }

    /**
     * Static. Builds a list through MiscUtils.logAndCreateList, shuffles it after
     * removeTwoAndGetRandom, prints a pick, spins a loop and prints a line.
     */
    public static void pickFromCreatedList(String[] args) {
        ArrayList list = MiscUtils.logAndCreateList("dividend",
                "sincerity prompt designate ponder champion prudent quantifiable microscopic", "herd", "hoist",
                "quicken");
        MiscUtils.shuffle(list, MiscUtils.removeTwoAndGetRandom(list, "rational", "immerse"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("fatal notion reimbursement requisite gesture scare undermine cartridge enterprise lattice");
    }

    /**
     * Returns the Date that logAndGetDate builds from the formatted text of the Calendar
     * printCalculationAndGetCalendar returned. Upstream, the product decides which Calendar that
     * is.
     */
    public Date buildLoggedDate() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("coward", "battle");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miracle accidentally terrace feel regime token evolve line prompt peer plead momentum dependant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whereas operation distinct projector");
        } else {
            System.out.println("landmark cling ponder irritate confidential molecular donor Christian sting manuscript squalor magnify objective inject");
        }
        int base = dbdbcaa_2.dbdbcaa(61);
        int factor = dbdbcaa_2.dbdbcaa(80);
        // For 8 and 2 the product is 16 - 4 = 12; the Calendar returned here is modified in place
        // by the nested helpers below.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        return LogHelper.logAndGetDate("surplus",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "windy");
    }

    /**
     * Runs the clock check, logs a fresh Calendar's formatted date, spins a loop, builds and
     * shuffles a list, and combines printItemAndRandomInt's int (given 159) with a helper factor
     * into a printed product.
     */
    public void runCalendarListDemo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bribe tickle calibration alternative salute rooster Heaven royalty strip bloom symmetrical tower unbiased");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cautious pilgrim duplicate web fabricate bacteria flatter theory undertaking");
        } else {
            System.out.println("sway set offspring administration");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fresh",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Jesus");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = MiscUtils.logAndCreateList("dominant",
                "previous simultaneously outermost foreign presentation vital accord", "extraordinarily", "elegant",
                "disarm");
        dbdbcaa_2.ccacabcb(list, "affirm", "gleam", "extra", "aerial");
        MiscUtils.shuffle(list, MiscUtils.removeFourAndGetRandom(list, "denationalize", "pluck", "strip", "curly"));
        PrintStream out = System.out;
        // The picked item is printed by this helper, which also returns the int used as base.
        int base = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 159);
        int factor = dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Instance overload of printUselessCalculation, separate from the static version taking
     * String[]. It prints the product of two helper factors with the prefix.
     */
    public void printUselessCalculation() {
        int base = dbdbcaa_2.dbdbcaa(189);
        int factor = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a four-item list, shuffles it with a new Random, and prints one pick chosen with
     * another new Random.
     */
    public void pickRandomShuffledItem() {
        ArrayList list = MiscUtils.createList("influential", "watchful", "clamp", "bump");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Runs the clock check, prints a product, spins a loop, shuffles a four-item list, and gets a
     * Calendar back from the helper that prints the pick. That Calendar's formatted text goes to
     * LogHelper.logDate.
     */
    public void runTimeCalendarDemo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symphony enhance maintenance judicial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("howl signal complaint puppy enlighten owl mortgage impartial applicable ideological accurate");
        } else {
            System.out.println("breezy declaration spark perish nourish sniff recipe scorch");
        }
        int base = dbdbcaa_2.dbdbcaa(127);
        int factor = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        System.out.println("degradation administration postal threshold frontier erosion yoke promotion");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = MiscUtils.createList("inanimate", "underline", "stability", "exotic");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("cropland",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dust");
    }

    /**
     * Spins an empty loop, then prints the product of two helper factors; for 2 and 3 the product
     * is 6 - 0 = 6.
     */
    public void printLoopCalculation() {
        for (int i = 0; i < 66; i++) {
        }
        int base = dbdbcaa_2.dbdbcaa(49);
        int factor = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date that logAndGetDate builds from a fresh Calendar's formatted text; the
     * preceding Log.d line has no effect on it.
     */
    public Date getLoggedDate() {
        Log.d("alphabetical", "consensus extend ice interact utilization descendant rational usage wasp");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("systematically",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "untreated");
    }

    /**
     * Prints a product and then always throws a RuntimeException wrapping "Failed"; the product is
     * printed before the throw on every call.
     */
    public void throwAfterCalculationLoop() {
        int base = dbdbcaa_2.dbdbcaa(93);
        int factor = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "resist". An int from logAndRandomInt with 160 and the formatted date forms a
     * product, and printCalculationAndGetTime turns that product into the timestamp for the clock
     * check. A list is then thinned and its pick printed through printItemAndLog.
     */
    public String pickListAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(160, "sodium",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        int factor = dbdbcaa_2.dbdbcaa(22);
        long timestamp = MiscUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flee optimum retail architect shell spectrum extreme universally minority vision");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correspondence supersonic bitter pattern terminal");
        } else {
            System.out.println("stiff pumpkin universally tropical appreciation tuition definite correlation legislation astronomical pasture infect inertia perish");
        }
        ArrayList list = dbdbcaa_2.ddbbd("paralyze", "seasick", "bridegroom", "expectation", "appropriate");
        MiscUtils.shuffle(list,
                MiscUtils.removeFourAndGetRandom(list, "reclaim", "equilibrium", "squeeze", "executive"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "currency",
                "verse crab pension finance casualty incapable punch set hostile");
        return "resist";
    }

    /**
     * Logs a fresh Calendar's formatted date, spins a loop, runs a clock check written as nested
     * ifs, then always throws.
     */
    public void throwWithCalendarLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("comprehend",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mirror");
        for (int i = 0; i < 11; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // The outer test is the complement of the usual less-than case, so this nesting picks the
        // same three messages: equal, later, or earlier. Each condition still reads the clock
        // separately.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("specification");
            } else {
                System.out.println("flock caution formidable grasp emerge overload assassinate meditate necessity forecast tile prospective plead collaborate");
            }
        } else {
            System.out.println("tolerant inasmuch abstract accurate expedition inexhaustible replacement dimension formidable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product of printAndRandomInt's value and a helper factor, spins a loop, then runs
     * the clock check with early returns.
     */
    public void printTimeComparisonCalc() {
        int base = MiscUtils.printAndRandomInt(150, System.out, "mirror log awesome utilization generalize");
        int factor = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("version impartial pant reception wildlife incapable fly routine dreadful cable hip abnormally odds seaside");
            // Returns without printing the final line; reached only if the clock read falls below
            // the captured value.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("presumably over complaint violate convention urge");
            // Also skips the final line; the final print runs only when both clock reads are later
            // than the capture.
            return;
        }
        System.out.println("likelihood sample responsive wither apt eccentric miracle deny mountainous virtual adjustable criticism");
    }

    /**
     * Spins a loop, runs the nested clock check, then always throws a wrapped "Failed" exception.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 94; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("predict number overtake detain propose exceptional ambient shrug instructor prudent resume hospitality");
            } else {
                System.out.println("flee filament indignation maintenance symptom rank strain shatter ashore sensation strap resemblance annually torque harmonious");
            }
        } else {
            System.out.println("maiden");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, formats a fresh Calendar into a timestamp via logAndGetTime, runs the clock
     * check, spins a loop and always throws.
     */
    public void throwAfterCalendarCheck() {
        Log.d("recyclable", "plump");
        System.out.println("solid texture hijack inherit illustrate citation faction track fabrication eyewitness");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("notify",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "promotion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("psychology motel discrimination spatial exclamation bound conversion detective extraction underline ornament revenue assault even section");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decisive recreation ankle");
        } else {
            System.out.println("overlap grant fragile responsibility correlation precision absorption pirate idleness soar generate");
        }
        for (int i = 0; i < 97; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nested clock check, logs a fresh Calendar's formatted date through
     * LogHelper.logDate, then always throws.
     */
    public void throwAfterDateLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("comprehensive commonwealth persevere geographical intake literal incompetent compatible cement");
            } else {
                System.out.println("capacity deposit layman politics");
            }
        } else {
            System.out.println("prematurely dentist shuttle charge");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("blush",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins a loop, shuffles a five-item list after removeTwoAndGetRandom processes it with two
     * words, and prints one pick.
     */
    public void pickFromReducedList() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("inflation", "concession", "ice", "sponsor", "studio");
        MiscUtils.shuffle(list, MiscUtils.removeTwoAndGetRandom(list, "strain", "undocumented"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Extends and shuffles a list, and takes the timestamp returned with the printed pick for the
     * clock check. It then draws nextInt(71) from the object logAndCreateRandom returns for the
     * formatted date and prints a product.
     */
    public void pickRandomTimedItem() {
        ArrayList list = dbdbcaa_2.ddbbd("resume", "obstacle", "turbulence", "bearing", "Buddhism");
        dbdbcaa_2.ccacabcb(list, "genetic", "surpass", "reliable", "perish");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("skeleton", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inferior disgrace reproduce criteria inferior esteem tease persist analytical compatible inferior stationery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constant stain novel presume code assimilate");
        } else {
            System.out.println("dentist cruise grip greedy unlock aviation multiplication sensible oblige diversion threshold intercourse evaluate");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCreateRandom gets the formatted date plus four words, and nextInt is applied
        // straight to its result.
        int base = LogHelper.logAndCreateRandom("nutritious",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pineapple", "melody", "engage").nextInt(71);
        int factor = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns new Date() at the end, so the result is the time of return; the list pick, clock
     * check, product and logged date only produce output.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("agreeable", "spread", "refrain", "regime", "displace");
        // removeThreeAndGetRandom gets the list and three words before shuffle uses its Random.
        MiscUtils.shuffle(list, MiscUtils.removeThreeAndGetRandom(list, "predominantly", "stern", "uphold"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("corrosion brand anxiety expedition hardy duplication pierce novel");
        } else {
            System.out.println("offspring entitle persecute profitable cereal roam overseas notion infectious herald insurer irreversible");
        }
        int base = dbdbcaa_2.dbdbcaa(171);
        int factor = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        System.out.println("capacitance");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("basin",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conflict");
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date from printItemAndGetDate, which also prints the final pick. An int from
     * logAndRandomInt with 177 and the formatted date is printed as a product first, and the list
     * is built, extended and shuffled before the pick.
     */
    public Date buildRandomPrintDate() {
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(177, "stimulate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stew");
        int factor = dbdbcaa_2.dbdbcaa(38);
        // For 6 and -4 the product is -24 - (-1) = -23, because 6 / -4 truncates to -1.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "popularity concert length gap underwear",
                "wholesome", "slash extreme nourishment declaration prioritize paralyze soy currently perish",
                "subsidiary");
        dbdbcaa_2.ccacabcb(list, "drown", "respective", "triangular", "abolish");
        MiscUtils.shuffle(list, MiscUtils.addItemAndGetRandom("commission", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * printAndLogRandomInt gives the base and printCalculationAndGetCalendar turns the product
     * into a Calendar. Its formatted text goes to logDate, then comes a loop, the nested clock
     * check and an unconditional throw.
     */
    public void throwAfterCalculationCalendar() {
        int base = LogHelper.printAndLogRandomInt(85, System.out, "inevitable ultimate crooked recommend resemblance",
                "sensible", "capable");
        int factor = dbdbcaa_2.dbdbcaa(199);
        // The Calendar returned here is the one modified by the three nested helpers below, not a
        // fresh instance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("longitude",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reserved");
        for (int i = 0; i < 54; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("respectable thicken resign wonder garage tile occupation lunar shell bitterness");
            } else {
                System.out.println("sympathetic exemplify enlighten qualify mute jail noted abstract greedy geology irrigation follow");
            }
        } else {
            System.out.println("foreign province value inadequate virtually plastic rigid");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list and gets a Calendar from the helper that prints the pick. That
     * Calendar's formatted text yields a timestamp for the clock check, and a product of two
     * helper factors is printed last.
     */
    public void pickRandomDatedItem() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("drummer", "available", "romance", "fence", "bypass");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        long timestamp = MiscUtils.logAndGetTime("experimentally",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inherent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("innovation landscape atom flank descent gleam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motel disastrous wring heater cooperative needy peculiarity miniature");
        } else {
            System.out.println("yield defensive avail submerge obesity essential");
        }
        int base = dbdbcaa_2.dbdbcaa(18);
        int factor = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Gets an int from logAndRandomInt with 104 and the formatted date and prints it as a product.
     * It then runs the clock check, loops, shuffles and picks from a list, and always throws.
     */
    public void throwAfterCalculationList() {
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(104, "dividend",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "paragraph");
        int factor = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        System.out.println("devour limestone cloak metropolitan track cumulative olive promptly");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neglect blame exertion vocational ashore dry squeeze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stroll obscurity constant torpedo");
        } else {
            System.out.println("narration biodiversity eliminate pasture fuss utilization immigration clinic format ivory deficient specialist");
        }
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("fade", "satisfactorily", "markedly", "theorem", "moderately");
        MiscUtils.shuffle(list, MiscUtils.removeTwoAndGetRandom(list, "inclination", "capacitance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-item list and prints a pick, loops, then formats a fresh Calendar into a
     * timestamp via logAndGetTime for the clock check, and logs one line.
     */
    public void pickRandomAndLog() {
        ArrayList list = MiscUtils.createList("martyr", "sweeten", "appreciative", "dine");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("excuse",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "handy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("way devotion lag administration hail resent apartment house theorem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indiscriminately distinguish adverse quota storage exotic");
        } else {
            System.out.println("delegate applaud");
        }
        Log.d("domain", "lathe classic symphony chop incidence mournful box shady migrate");
    }

    /**
     * Returns new Date(), taken after the print and the 64-step empty loop, so it reflects the
     * time at return.
     */
    public Date currentTimestamp() {
        System.out.println("energize imminent Islam purify interpret available decidedly generosity");
        for (int i = 0; i < 64; i++) {
        }
        return new Date();
    }

    /**
     * Static. Shuffles a three-item list, prints a pick through a helper that returns a Calendar,
     * and formats that Calendar with the SimpleDateFormat from makeDateFormatter for logThree.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList theList = MiscUtils.makeList3("waggon","brace","spherical");
        MiscUtils.shuffle(theList, new Random());
        String s = (String)MiscUtils.pickRandom(theList,new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),s,System.out);
        // Assigning the result to SimpleDateFormat fixes that makeDateFormatter returns one.
        // Format is called after all three helpers have acted on calendar, so calendar.getTime()
        // reflects their changes.
        SimpleDateFormat sdf = MiscUtils.makeDateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(16,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logThree("further",sdf.format(calendar.getTime()),"deficiency");
        System.out.println("trade household timely accidentally");
    }

    /**
     * Static. Builds a list via logAndMakeList, extends it, shuffles it with the Random from
     * addThreeAndRandom, and prints a pick whose returned timestamp drives the clock check. It
     * then logs a fresh Calendar's formatted date.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList theList = MiscUtils.logAndMakeList("rebuke","experimentation suppress monopoly impact gnaw vaccinate diagnose timely","appreciation","urban","favor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( theList, "owl", "debris", "graphite", "exile" );
        // Held in a local and passed to shuffle on the next line; addThreeAndRandom sees the list
        // before the shuffle does.
        Random random = MiscUtils.addThreeAndRandom(theList,"bacteria","recommend","sneeze");
        MiscUtils.shuffle(theList, random);
        String s = (String)MiscUtils.pickRandom(theList,new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),s,System.out);
        if (System.currentTimeMillis()<time) {
            System.out.println("consequent perpetual thermal switch hinder normalization episode manual persecute");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("shady cater veto conviction assessment tuition twist urge nut garage");
        } else {
            System.out.println("diversion watt overlap turtle majesty industrious preindustrial affiliation publicity impart claim torpedo compatible");
        }
        for (int i = 0;i<37;i++){
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(13,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logThree("exposition",sdf.format(calendar.getTime()),"frighten");
        System.out.println("dry paralyze prompt petty conclusive metropolitan productive smuggle massive");
        System.out.println("stain overhang abandonment fabricate mortality ohm convict stairway meditate jewellery");
    }

    /**
     * Static. Formats a fresh Calendar, passes the text to logAndTime for the clock-check
     * timestamp, and prints a product plus closing lines.
     */
    public static void compareDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(39,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        long time = MiscUtils.logAndTime("peril",formatted,"thesis");
        if (System.currentTimeMillis()<time) {
            System.out.println("longing manuscript democracy offspring impose proximately sweetness earnings excel individual");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("dissolve charter segment filth turtle");
        } else {
            System.out.println("subtle");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("theatre correlation decorative chop declaration obstacle abuse breakthrough exotic");
        for (int i = 0;i<75;i++){
        }
        System.out.println("blacksmith delegate");
    }

    /**
     * Static. Runs the clock check against a captured value, prints a product of two helper
     * factors, spins a loop and prints one line.
     */
    public static void compareStartAndCalculate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("hit confer integral acquaintance mute spectrum");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("convince snail");
        } else {
            System.out.println("distribution late appoint honorary initiate incline prolonged rooster junior");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,System.out,"Useless calculation: ");
        for (int i = 0;i<88;i++){
        }
        System.out.println("visualize romantic flame coordinate");
    }

    /**
     * Prints the product of two helper factors with the prefix; for 15 and 6 that is 90 - 2 = 88.
     */
    public void runUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,System.out,"Useless calculation: ");
    }


    /**
     * Shuffles a three-item list, prints a pick, and draws nextInt(146) from the returned Random,
     * giving 0 through 145. That value times a helper factor becomes a Calendar, whose formatted
     * text yields the timestamp for the clock check.
     */
    public void pickItemAndCompareDate() {
        ArrayList theList = MiscUtils.makeList3("nice","postal","irrigation");
        MiscUtils.shuffle(theList, new Random());
        String item = (String)MiscUtils.pickRandom(theList,new Random());
        Random random = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "),item,System.out,"conform","extinction compel destine diversion smuggle");
        // Random.nextInt(146) is never negative, so number is between 0 and 145; the helper
        // divisor decides the sign of the product.
        int number = random.nextInt(146);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        Calendar calendar = MiscUtils.logAndCalendar(number*divisor-number/divisor,System.out,"Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.makeDateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(41,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        long time = MiscUtils.logAndTime("axial",formatted,"alphabetical");
        if (System.currentTimeMillis()<time) {
            System.out.println("scorch");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("lipstick oxide obscurity entry coherent publicize acquaintance excuse");
        } else {
            System.out.println("outermost reject");
        }
        System.out.println("subconscious");
    }

    /**
     * Always returns "ripple". It logs a fresh Calendar's formatted date, loops, shuffles and
     * picks from a list with a timestamp for the clock check, and prints a product.
     */
    public String pickItemAndFormatDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(44,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logThree("crooked",sdf.format(calendar.getTime()),"triumphant");
        for (int i = 0;i<99;i++){
        }
        ArrayList theList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("energize","late","incalculable","superiority","dissolve");
        MiscUtils.shuffle(theList, new Random());
        String s = (String)MiscUtils.pickRandom(theList,new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),s,System.out);
        if (System.currentTimeMillis()<time) {
            System.out.println("code agony commitment symphony glider dispatch romance literal interpretation pineapple tasteless designate");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("diverse address widen contrast vulgar");
        } else {
            System.out.println("misinterpret disproportionately cater dismiss capacitance mob mansion valuable intimate inquire ordinarily offer watchful");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,System.out,"Useless calculation: ");
        return "ripple";
    }

    /**
     * Runs the three-way clock check against a captured value, then prints and logs one fixed line
     * each.
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("blush throne chop calorie demonstration excessive mop punch polar perplex bridle chew consequence wring viewpoint");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("commitment destructive interpretation principle scent yeast blush recipe Automatically recognition wholesome sway possibility");
        } else {
            System.out.println("specialize extra spice distinguish portray compact poetry principally clutch representative");
        }
        System.out.println("calibration aerial integrity duplication");
        Log.d("sniff", "unpaid network flexible romantic");
    }

    /**
     * Shuffles a five-item list with the Random from addAndRandom, prints a pick, uses the
     * returned timestamp for the clock check, and prints a product.
     */
    public void shuffleAndCalculate() {
        ArrayList theList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prestige","replacement","profound","bacteria","solid");
        Random random = MiscUtils.addAndRandom("shady",theList);
        MiscUtils.shuffle(theList, random);
        String s = (String)MiscUtils.pickRandom(theList,new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),s,System.out);
        if (System.currentTimeMillis()<time) {
            System.out.println("industrious momentum divert nourish predecessor mask expel revive");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("sculpture moist presumably frontier pledge outermost motive purchase sophisticated");
        } else {
            System.out.println("ideologically indoor");
        }
        for (int i = 0;i<2;i++){
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,System.out,"Useless calculation: ");
    }

    /**
     * Only the three-way clock check: one capture and two further reads decide which of three
     * lines prints.
     */
    public void compareCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("superiority novel complement fly expertise frightful trend offset miniature silicon symmetrical extracurricular unfold");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("violate program milky commonwealth slavery democracy rigid shorthand garage summon hush interaction precedent");
        } else {
            System.out.println("surpass");
        }
    }

    /**
     * Loops, logs, prints and runs the clock check, then extends and shuffles a list. It combines
     * appendLogRandom's int (given 175) with a helper factor into a printed product.
     */
    public void compareTimeAndPickItem() {
        for (int i = 0;i<32;i++){
        }
        Log.d("mosque","ethnic formidable pronoun");
        System.out.println("reckon variation construction mixer finely infant profitable peril nun virtually");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("mature receptionist ambition cloudy exceptional synthesis");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("finite wrinkle subtle jerk fellowship authorization check assault diverse wasteful activate decline duplicate consultancy transverse");
        } else {
            System.out.println("execution initial impulse handy oblige irritate urbanization vice bother vigorous telex overexcited abbreviation battery challenge");
        }
        ArrayList varList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("courageous","cable","sodium","misinterpret","nightmare");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( varList, "concern", "conqueror", "grunt", "capability" );
        Random random = MiscUtils.addTwoAndRandom(varList,"magnitude","solidarity");
        MiscUtils.shuffle(varList, random);
        String item = (String)MiscUtils.pickRandom(varList,new Random());
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),item,System.out,175);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number*divisor-number/divisor,System.out,"Useless calculation: ");
    }

    /**
     * Runs the clock check, logs, formats a fresh Calendar for logThree, then loops.
     */
    public void logDateAndCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("civilian bloom nest fuss action excess dizzy response satisfactorily spacious stove impact theatre");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("convention enchant unfold geology");
        } else {
            System.out.println("merit ambassador equation mighty smash evaluate approve generate hostile promotion alternate incredible row imperative");
        }
        Log.d("blue", "requisite needy");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(44,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logThree("hostage",sdf.format(calendar.getTime()),"cutter");
        for (int i = 0;i<47;i++){
        }
    }

    /**
     * Builds a list through printAndMakeList4, extends it, shuffles it with addTwoAndRandom's
     * Random, and turns the pick into an int with 137 for a printed product.
     */
    public void shuffleAndCalculateOverall() {
        Log.d("overwhelm", "province");
        ArrayList varList = LogHelper.printAndMakeList4(System.out,"initiative calculation imperial","value","fort","overall");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( varList, "stockbroker", "incapable", "rare", "reap" );
        Random random = MiscUtils.addTwoAndRandom(varList,"mysteriously","mechanism");
        MiscUtils.shuffle(varList, random);
        String item = (String)MiscUtils.pickRandom(varList,new Random());
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),item,System.out,137);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number*divisor-number/divisor,System.out,"Useless calculation: ");
    }

    /**
     * Extends and shuffles a list and gets a Calendar back from the helper that prints the pick.
     * That Calendar's formatted text goes to logAndRandomInt with 56, whose int becomes a printed
     * product.
     */
    public void pickItemAndCalculateDate() {
        ArrayList varList = LogHelper.printAndMakeList4(System.out,"gradient essential pursue civilian switch","episode","prematurely","tackle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( varList, "formerly", "monstrous", "spacious", "initially" );
        Random random = MiscUtils.addTwoAndRandom(varList,"privilege","faction");
        MiscUtils.shuffle(varList, random);
        String item = (String)MiscUtils.pickRandom(varList,new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),item,System.out);
        SimpleDateFormat sdf = MiscUtils.makeDateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(39,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The int comes from a helper that receives the formatted date, so it exists only after
        // the Calendar has been processed.
        int number = MiscUtils.logAndRandomInt(56,"underwear",formatted,"flee");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number*divisor-number/divisor,System.out,"Useless calculation: ");
    }

    /**
     * Logs, loops, formats a fresh Calendar and builds the list from that text with
     * logFiveAndMakeList. It then extends the list, shuffles it with the Random from
     * addFourAndRandom, and prints a pick.
     */
    public void printRandomItemWithDate() {
        Log.d("offence", "therapy worldwide vector overhang resolute wring immense tact minority");
        for (int i = 0;i<77;i++){
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(20,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        ArrayList theList =LogHelper.logFiveAndMakeList("engagement",formatted,"allergic","adoption","track");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(theList, "whereby", "tightly", "plough", "erect");
        Random random = MiscUtils.addFourAndRandom(theList,"datum","inland","consultancy","rear");
        MiscUtils.shuffle(theList, random);
        String item = (String)MiscUtils.pickRandom(theList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,System.out);
    }

    /**
     * Extends and shuffles a list, prints a pick whose returned timestamp drives the clock check,
     * and passes a product with two words to printAndLog.
     */
    public void shuffleAndCompareAndFormat() {
        ArrayList varList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("waitress","photography","wrench","circulation","designate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( varList, "eternal", "scan", "deal", "photoelectric" );
        Random random = MiscUtils.addTwoAndRandom(varList,"instantaneous","consumer");
        MiscUtils.shuffle(varList, random);
        String item = (String)MiscUtils.pickRandom(varList,new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),item,System.out);
        if (System.currentTimeMillis()<time) {
            System.out.println("answer civilian ventilate maple civilian surpass flake emphasize filter hollow deprivation generosity winding");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("stress capture pants constraint");
        } else {
            System.out.println("steal hazard publicity divine sorrowful mighty thresh");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        MiscUtils.printAndLog(first*second-first/second,System.out,"Useless calculation: ","preference","contrast");
    }

    /**
     * Returns the Date from logAndNewDate, which receives only two fixed strings, so the product,
     * clock check and formatted date do not affect the result.
     */
    public Date compareCalculationAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        long time = MiscUtils.printAndTime(first*second-first/second,System.out,"Useless calculation: ");
        if (System.currentTimeMillis()<time) {
            System.out.println("distortion split");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("prejudice");
        } else {
            System.out.println("vessel deliberate devotion undecided roller format coverage ion");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(24,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logThree("segment",sdf.format(calendar.getTime()),"deficient");
        for (int i = 0;i<5;i++){
        }
        return MiscUtils.logAndNewDate("civilian","chronicle appropriation indiscriminately apartment sharply dilute symphony seaside chew undermine");
    }

    /**
     * Returns the Date logAndGetDate builds from a fresh Calendar's formatted text and two words.
     */
    public Date formatAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(24,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        return LogHelper.logAndGetDate("couch",formatted,"mortality");
    }

    /**
     * Runs the clock check, prints a line, formats a fresh Calendar for logThree, and loops.
     */
    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("eccentric patrol network tact underrepresented sew proficient strive fill");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("discrimination decorative deposit propagate multiplication literally threshold");
        } else {
            System.out.println("calculation dismay repeal interpretation superb miniature couch coverage convince adverse illusion traverse strategy strike");
        }
        System.out.println("claim trend start dismay essential regain symphony custom");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(31,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logThree("collaborate",sdf.format(calendar.getTime()),"claim");
        for (int i = 0;i<63;i++){
        }
    }

    /**
     * Instance no-argument overload. A logAndRandom int with 100 times a helper factor seeds a
     * list through printAndMakeList, and the list is shuffled with addFourAndRandom's Random
     * before a pick prints. A clock check then follows.
     */
    public void calculateAndPickItem() {
        int number = MiscUtils.logAndRandom(100,"astronomy","urban therapy fuss composer stall commend backup victim competitive");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // For 9 and 9 the result is 81 - 1 = 80; it becomes the first argument of
        // printAndMakeList.
        int result = number * divisor - number / divisor;
        ArrayList theList = MiscUtils.printAndMakeList(result,System.out,"Useless calculation: ","extra","humidity");
        Random random = MiscUtils.addFourAndRandom(theList,"bed","untiring","complement","stubborn");
        MiscUtils.shuffle(theList,random);
        String item = (String)MiscUtils.pickRandom(theList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,System.out);
        System.out.println("orchestra");
        for (int i = 0;i<52;i++){
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("remainder discount nutritious activate approve flatter end compression smash");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("incompetent agony");
        } else {
            System.out.println("matter brand neglect sneak distort ecology schedule conservative audience distract garage telex");
        }
    }

    /**
     * Returns new Date() after the clock check, so the value is the time of return and not the
     * captured start.
     */
    public Date printStatusAndReturnNow() {
        System.out.println("declaration steady battle fighter purchase smart shady budget radiant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("occurrence verse theme");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("decline cavity descriptive oxide principle follower preserve suspect scent deprive");
        } else {
            System.out.println("occupation lever assassinate tiresome gallery siren likelihood axis summit virtual vicious gossip");
        }
        return new Date();
    }

    /**
     * Shuffles a three-item list and prints a pick, and draws nextInt(50), giving 0 through 49,
     * from the returned Random. The product becomes a Calendar whose formatted text goes to
     * logThree, and a fresh Date is returned at the end.
     */
    public Date pickRandomNumberAndDate() {
        ArrayList theList = MiscUtils.makeList3("twist", "apologize","presentation");
        MiscUtils.shuffle(theList, new Random());
        String item = (String)MiscUtils.pickRandom(theList,new Random());
        Random random = LogHelper.appendAndRandom( new StringBuilder("Random item from list: "), item, System.out, "trifle", "narrow representative forge descendant refrain jewellery alleviate bitter foster nickel" );
        int number = random.nextInt(50);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int result = number * divisor - number / divisor;
        Calendar calendar = MiscUtils.logAndCalendar(result,System.out,"Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.makeDateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(46,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logThree("representative",formatted,"assassinate");
        for (int i = 0;i<16;i++){
        }
        // Created after the loop, so it is later than every clock read in this method.
        Date now = new Date();
        return now;
    }

    /**
     * Formats a fresh Calendar, passes the text and three strings to logFiveAndGetTime, and uses
     * the returned long in the clock check.
     */
    public void compareTimeWithFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(17,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        long time = LogHelper.logFiveAndGetTime("restrict",formatted,"comprehend","response","cheat ohm therein cater wrestle");
        if (System.currentTimeMillis()<time) {
            System.out.println("impart accrue infant bride assessment biography");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("elite challenge geology previous ruthless");
        } else {
            System.out.println("testify interaction premium collapse fulfill precedent execution tuition cancel engage qualification extra suspend capacitor estate");
        }
    }

    /**
     * Runs the clock check, then shuffles a three-item list and prints one pick.
     */
    public void compareTimeAndShowRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("exaggerate ohm regain flavour dividend inaugurate");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("bewilder anxiety impact skyscraper lessen photoelectric");
        } else {
            System.out.println("shade widely procedure anticipate gorilla simplicity");
        }
        ArrayList theList = MiscUtils.makeList3("elliptical","luncheon","purify");
        MiscUtils.shuffle(theList, new Random());
        String item = (String)MiscUtils.pickRandom(theList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,System.out);
    }

    /**
     * Loops, then gets an int from logAndRandomInt with 65 and a fresh Calendar's formatted date
     * and prints it as a product. It then shuffles a list from printAndMakeList4 and passes a pick
     * to appendPrintAndLog.
     */
    public void calculateAndPickDateItem() {
        for (int i = 0;i<69;i++){
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(28,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        int number = MiscUtils.logAndRandomInt(65,"monetary",formatted,"tulip");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor,System.out,"Useless calculation: ");
        ArrayList theList = LogHelper.printAndMakeList4(System.out,"adventurer refine literally","abandonment","resist","worldwide");
        MiscUtils.shuffle(theList, new Random());
        String item = (String)MiscUtils.pickRandom(theList,new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),item,System.out,"resident","illustrate slavery interference illiterate corruption reside ideally irrigation solar directory");
    }

    /**
     * Loops, runs the clock check, and then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterCompare() {
        for (int i = 0;i<9;i++){
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("supervisor esteem atmosphere monster contaminate pessimistic noted cape misfortune");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("wildlife notion fragrant Automatically sofa convert outermost puppy milestone cling presidency confine intensely withdraw");
        } else {
            System.out.println("coverage sincerity pose wishful mechanics extra correspondence underline insufficient dissolve");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and passes a fresh Calendar's formatted text to logThree between two words.
     */
    public void printDateStatus() {
        System.out.println("irritate brand productivity cautious gratitude");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(46,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logThree("porcelain",sdf.format(calendar.getTime()),"impose");
    }

    /**
     * Runs the clock check and logs, then builds, extends and shuffles a list with
     * addFourAndRandom's Random. The pick's int from appendLogRandom (given 188) becomes a printed
     * product.
     */
    public void compareAndCalculateItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("merit stiff pacific propagate blaze jean");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("robust dominant alternative sniff clip orchard coastal intercourse preside");
        } else {
            System.out.println("profound");
        }
        Log.d("late", "comedy erosion initially revenue");
        ArrayList theList = LogHelper.printAndMakeList4(System.out,"distinctly unpaid frail microwave massive undertake assimilate undertake contrast gravel","conqueror","delegate","variance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( theList, "notion", "submit", "convince", "competitive" );
        Random random = MiscUtils.addFourAndRandom(theList,"integrity","pilgrim","potentially","kidnap");
        MiscUtils.shuffle(theList, random);
        String item = (String)MiscUtils.pickRandom(theList,new Random());
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),item,System.out,188);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number*divisor-number/divisor,System.out,"Useless calculation: ");
    }

    /**
     * Loops, shuffles a five-item list with a new Random, and prints one pick.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0;i<60;i++){
        }
        ArrayList theList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("destine","applause","commonplace","extracurricular","recall");
        MiscUtils.shuffle(theList, new Random());
        String item = (String)MiscUtils.pickRandom(theList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,System.out);
    }

    /**
     * Shuffles a list with addFourAndRandom's Random and prints a pick, loops, and passes a
     * product with two words to printAndLog. It then prints a line and runs the clock check.
     */
    public void shuffleAndCompareAndCalculate() {
        ArrayList theList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vehicle","lobby","reactor","ethnic","flush");
        Random random = MiscUtils.addFourAndRandom(theList,"steak","multiplication","conservation", "incorporate");
        MiscUtils.shuffle(theList, random);
        String item = (String)MiscUtils.pickRandom(theList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,System.out);
        for (int i = 0;i<42;i++){
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        MiscUtils.printAndLog(first*second-first/second,System.out,"Useless calculation: ","deprivation","nightmare fuss");
        System.out.println("firmness threaten construction custom extraction");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("civilian flaw ingenuity global specialist");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("recommend printer subconscious");
        } else {
            System.out.println("preserve inorganic desperate blue column collide obstinate validation antenna snack irrational necessity");
        }
    }

    /**
     * Static. Formats a fresh Calendar through createDateFormat and passes the text to logTagDate
     * between "shatter" and "sneeze", then prints one line.
     */
    public static void logShatteredDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // createDateFormat receives the same Calendar the two inner helpers just processed, and
        // getTime() is read after all three have returned.
        String msg = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "shatter";
        LogHelper.logTagDate(tag, msg, "sneeze");
        System.out.println("greedy readjust stability duplicate apartment spark density boiler complaint");
    }
    /**
     * Static. Formats a fresh Calendar and passes the text with four words to logTwice; the locals
     * only name the arguments.
     */
    public static void logYearnDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String msg = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tagWord = "yearn";
        String firstWord = "garage";
        String secondWord = "revenue";
        MiscUtils.logTwice(tagWord, msg, firstWord, secondWord, "ascend shove rapidity storage stiffness");
        System.out.println("complement petition promotion distribution essential capability restrict");
    }
    /**
     * Static. Runs the clock check, prints a line, logs a fresh Calendar's formatted date through
     * logTagDate, and prints a closing line.
     */
    public static void checkClockAndLogDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elbow walnut spoil sensible prediction optimum provision subsidiary ignorance radiator bride");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skip longing garment persistence fort inspector void cover costume");
        } else {
            System.out.println("courteous deliberately atom contrary");
        }
        System.out.println("pumpkin commend ornament capture granite objective");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagDate("butt", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrast");
        System.out.println("smash furnish receipt");
    }
    /**
     * Static. Shuffles a four-item list through shuffleList and prints one pick chosen with a
     * separate Random.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = MiscUtils.makeList4("controversy", "bacterium", "romantic", "fossil");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("minimize stress dismiss pal convict respective contradict");
    }
    /**
     * Static. Logs a fresh Calendar's formatted date via logTagDate, loops 33 times, and prints
     * two lines.
     */
    public static void logCapacitorDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String msg = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "capacitor";
        LogHelper.logTagDate(tag, msg, "lengthen");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("pasture endanger hook");
        System.out.println("thereof counterpart dreadful singular underestimate");
    }
    /**
     * Static overload taking String[]; passes the product of two helper factors with the prefix
     * and two strings to printAndLog. For 1 and 1 the product is 1 - 1 = 0.
     */
    public static void printUselessCalculation(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "Islam", "mosque incalculable mismanagement justifiable evolution endow");
        System.out.println("comedy province lobbyist scorch propel adventure insufficient ballet");
    }
    /**
     * Shuffles a three-item list, turns the pick into an int with 111, combines it into a product
     * whose printAndTime timestamp drives the clock check, logs and prints, then always throws.
     */
    public void logDateAndThrowFailed() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = MiscUtils.makeList3("carry", "observation", "magnify");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 111);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        long timestamp = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bias cheat solo overturn silicon heater frantic distract badge contend profound");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spherical vulnerable guarantee capacity perfection eliminate overlap");
        } else {
            System.out.println("requisite manuscript");
        }
        String tag = "modulate";
        Log.d(tag, "hop blue sculpture refrain fell whilst humanistic client");
        System.out.println("descendant vigorous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, then picks one of three messages from a captured clock value and two later
     * reads.
     */
    public void reportClockOrdering() {
        System.out.println("mortgage infinity velvet number judicial confidential pension extra prevailing");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mount pressure shrug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evenly graphite fort");
        } else {
            System.out.println("treasurer abundance compelling initially deformation");
        }
    }
    /**
     * Prints a line, logs a fresh Calendar's formatted date through logTagDate, loops, and always
     * throws a wrapped "Failed" exception.
     */
    public void logExaggerateDateAndThrow() {
        System.out.println("collaborate oxide contamination clamp prolonged client economics exclamation position");
        Calendar calendar = Calendar.getInstance();
        String msg = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "exaggerate";
        LogHelper.logTagDate(tag, msg, "capacitor");
        for (int i = 0; i < 96; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a list with the Random from appendFourAndRandom, prints a pick whose returned
     * timestamp drives the clock check, then loops.
     */
    public void shuffleAndReportRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kilowatt", "affiliate", "producer", "overwhelming", "stereotype");
        // appendFourAndRandom runs with the list and four words before shuffleList is entered.
        MiscUtils.shuffleList(list, MiscUtils.appendFourAndRandom(list, "material", "restrain", "console", "elite"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indefinite ankle ruin ecosystem jewellery responsibility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generate workshop track marsh headquarters");
        } else {
            System.out.println("material twilight summon ferry flavor dependant");
        }
        for (int i = 0; i < 98; i++) {
        }
    }
    /**
     * printLogAndTime turns a product and three strings into the timestamp for the clock check;
     * afterwards a separate list is shuffled and one pick printed.
     */
    public void compareClockAndShowItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        long timestamp = LogHelper.printLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "lawsuit", "underlying fearlessly impress bacon chaos instantaneous replacement assumption");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guitar scandal hack predominant signify numerous locust appreciation category intervention imprison definite fulfill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indoor postulate tickle terminology irrelevant scout bacteria govern malicious");
        } else {
            System.out.println("bipartisan linear scarcity sift turtle vegetarian previous discrimination portable");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("generous", "frankly", "melt", "underlying", "extravagant");
        MiscUtils.shuffleList(list, MiscUtils.appendFourAndRandom(list, "sting", "synthesis", "unlock", "sway"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * A product seeds a list through printAndMakeList, which is shuffled with appendTwoAndRandom's
     * Random. The helper that prints the pick returns a Calendar, whose formatted text goes to
     * logTagDate.
     */
    public void logFiscalDate() {
        int firstInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int secondInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        ArrayList list = MiscUtils.printAndMakeList(firstInt * secondInt - firstInt / secondInt, System.out, "Useless calculation: ", "threaten", "jeopardize");
        MiscUtils.shuffleList(list, MiscUtils.appendTwoAndRandom(list, "decode", "ham"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date helpers below modify and format.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTagDate("disastrous", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fiscal");
    }
    /**
     * Returns the Date from printAndNewDate, which receives only System.out and a fixed string.
     * The list shuffle and the product printed before it do not influence the returned value.
     */
    public Date printCalculationAndReturnDate() {
        ArrayList list = LogHelper.collectList("ingredient", "sensible goodness merit overwhelm theme", "shrink", "trim");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // 180 is passed in; the returned int is the first factor a of the product printed next.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 180);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        return LogHelper.printAndNewDate(System.out, "plastic microwave jam thrash achieve");
    }
    /**
     * Passes the product of two helper factors with the prefix and two strings to printAndLog. For
     * -9 and 4 it is -36 - (-2) = -34.
     */
    public void printAppreciativeCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        String hint = "appreciative";
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", hint, "shrine lobby vocabulary conduct peacock disposal");
    }
    /**
     * Logs a fresh Calendar's formatted date, then turns a printAndRandom int (given 147) and a
     * helper factor into a product that seeds a list. The list is shuffled and a pick passed to
     * printLogSegment, then a loop runs.
     */
    public void logOddsDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        String msg = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "odds";
        LogHelper.logTagDate(tag, msg, "eccentric");
        int randInt = MiscUtils.printAndRandom(147, System.out, "stroll sensible drown vitamin collaborate");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        ArrayList list = MiscUtils.printAndMakeList(randInt * b - randInt / b, System.out, "Useless calculation: ", "banquet", "assume");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String name = "cutter";
        LogHelper.printLogSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, name, "blueprint govern transverse gathering indifferent offense prematurely roam supersonic");
        for (int i = 0; i < 81; i++) {
        }
    }
    /**
     * Loops, prints a line, and always throws a RuntimeException wrapping "Failed".
     */
    public void printInasmuchAndThrow() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("inasmuch distinct ingenuity minority console");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns new Date() at the end. The shuffle, printed pick, loop, formatted date and clock
     * check all run before it and only produce output.
     */
    public Date logGatheringAndReturnNow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("worldly", "invoice", "approve", "turtle", "coffin");
        MiscUtils.shuffleList(list, MiscUtils.appendTwoAndRandom(list, "torment", "portion"));
        PrintStream out = System.out;
        String tag = "response";
        LogHelper.printLogSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, tag, "kilowatt clutch glider maturity conventional catalyst ponder vigour challenge");
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from logAndTime, which receives the formatted date, so the clock
        // check runs after the date chain completes.
        long timestamp = MiscUtils.logAndTime("gathering", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curriculum");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unqualified distinguish hose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extract undertaking mess overtake attorney");
        } else {
            System.out.println("watery recruiter sift prospective noted sneeze principally motive");
        }
        return new Date();
    }
    /**
     * Gets an int from logAndRandomInt with 54 and a fresh Calendar's formatted date, prints its
     * product with a helper factor, prints a line and loops.
     */
    public void logCaterCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "indulge";
        int value = MiscUtils.logAndRandomInt(54, tag, formattedDate, "accessory");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * b - value / b, System.out, "Useless calculation: ");
        System.out.println("guarantee cater assert deficient controversy");
        for (int i = 0; i < 76; i++) {
        }
    }
    /**
     * Always returns "Heaven". The product, its timestamp and the clock check only produce output.
     */
    public String reportCalculationHeaven() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        long timestamp = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modification fulfill deteriorate shove insulator layman support");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reluctance suspect hospitality generalize offer");
        } else {
            System.out.println("unified vault");
        }
        for (int i = 0; i < 79; i++) {
        }
        return "Heaven";
    }
    /**
     * Prints a product, turns it into a timestamp through printAndTime, picks one of three
     * messages, then loops nine times.
     */
    public void compareClockAndLogDynamics() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        long timestamp = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reliable conqueror");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("literal forsake replacement compromise spiral resume refreshing competitor sexism municipal");
        } else {
            System.out.println("dynamics diagnose ankle");
        }
        for (int i = 0; i < 9; i++) {
        }
    }
    /**
     * Always returns "circulation" after the clock check, a printed line and a logged fresh
     * Calendar date.
     */
    public String logMightyDateReturnCirculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excessively magistrate forecast algebra engage shoulder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outdated ingenuity awesome endure immensely claim manuscript");
        } else {
            System.out.println("stereo diverge exile accelerate intrinsic flight regenerative disastrous fission polymer adoption");
        }
        System.out.println("hinge rebellion box generate detach competitive prolong installment impart");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagDate("mighty", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haunt");
        return "circulation";
    }
    /**
     * Prints, runs the clock check, loops, then logs a fresh Calendar's formatted date through
     * logTagDate.
     */
    public void logSquashDate() {
        System.out.println("firmness flush pasture realistic cuckoo solo spoil lawsuit");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capacitor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dismiss");
        } else {
            System.out.println("competence luncheon herald grateful provoke controversy desolate discount malice withdraw summit intake uphold");
        }
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "squash";
        LogHelper.logTagDate(tag, formattedDate, "net");
    }
    /**
     * Loops, combines a logAndRandom int (given 172) with a helper factor into a product that
     * becomes a Calendar, and logs that Calendar's formatted text through logTagDate.
     */
    public void logCompletionDate() {
        for (int i = 0; i < 62; i++) {
        }
        int randInt = MiscUtils.logAndRandom(172, "rate", "cheat cape torque rapidity dove");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // This Calendar, not a fresh instance, is the one the nested helpers below modify and
        // format.
        Calendar calendar = MiscUtils.logAndCalendar(randInt * b - randInt / b, System.out, "Useless calculation: ");
        LogHelper.logTagDate("Heaven", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "completion");
    }
    /**
     * Returns the Date logAndReturnDate builds from the product of logAndRandomInt's value (given
     * 108 and the formatted date) and a helper factor.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String msg = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "extinguish";
        int value = MiscUtils.logAndRandomInt(108, tag, msg, "stagger");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        return LogHelper.logAndReturnDate(value * b - value / b, System.out, "Useless calculation: ");
    }
    /**
     * Prints one fixed line and writes one debug line to Logcat; the locals only name the
     * arguments.
     */
    public void logQuenchMessage() {
        String str = "prolonged pneumatic oxide hook replacement";
        System.out.println(str);
        String str2 = "quench";
        String msg = "publicize astronomy confirmation sweeten retail underestimate encourage paralyse impact";
        Log.d(str2, msg);
    }
    /**
     * Prints, runs the clock check, shuffles a four-item list, turns the pick into an int with 92,
     * and prints its product with a helper factor.
     */
    public void printRandomConservation() {
        System.out.println("indignation summon peculiar");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dentist unstable heater schedule reign compliment monopoly enrich pause plague homely sheer question spherical concert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consultancy deposit adjacent inquire legislation retailer wonder resign propulsion beforehand derive bazaar crisp sanitation outsource");
        } else {
            System.out.println("bourgeois inland meditate kindle figure compulsory distribution");
        }
        ArrayList list = MiscUtils.makeList4("conservation", "descent", "tile", "fearlessly");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int randInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 92);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randInt * b - randInt / b, System.out, "Useless calculation: ");
    }
    /**
     * Logs a fresh Calendar's formatted date through logTagDate, prints one word and loops 52
     * times.
     */
    public void logSodiumDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagDate("recognition", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sodium");
        System.out.println("inflation");
        for (int i = 0; i < 52; i++) {
        }
    }
    /**
     * Logs a fresh Calendar's formatted date through logTagDate between "manuscript" and
     * "convict", then loops.
     */
    public void logConvictDate() {
        Calendar calendar = Calendar.getInstance();
        String msg = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "manuscript";
        LogHelper.logTagDate(tag, msg, "convict");
        for (int i = 0; i < 55; i++) {
        }
    }
    /**
     * Always returns "electronics". It prints a product, extends a list and shuffles it with
     * appendOneAndRandom's Random, and uses the timestamp returned with the printed pick for the
     * clock check.
     */
    public String shuffleAndReportElectronics() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "detective", "dweller thrifty fearless sensible peer spectrum reserved");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dry", "producer", "outlaw", "kilowatt", "pertinent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "convincing", "vulnerable", "proposition", "chronic");
        String item = "immensely";
        // appendOneAndRandom receives the word first and the list second, the reverse order of
        // appendTwoAndRandom and appendFourAndRandom.
        MiscUtils.shuffleList(list, MiscUtils.appendOneAndRandom(item, list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immensely desperate pineapple domestic scholarship magnet prospect psychology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stimulus moderately feasible justifiable penalty vein obscurity filth");
        } else {
            System.out.println("sew sociology baron standardize avail widen detach cuckoo");
        }
        return "electronics";
    }
    /**
     * A fresh Calendar's formatted date yields a timestamp through logAndTime for the clock check.
     * A list from logAndMakeList is then shuffled with appendFourAndRandom's Random, one pick
     * printed, and a loop run.
     */
    public void logHistorianDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("Christian", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "historian");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ferry convincing unbiased");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelm exposition provoke remainder motorway intonation plump position");
        } else {
            System.out.println("cling vision countermeasure decline regulation perpendicular");
        }
        ArrayList list = MiscUtils.logAndMakeList("merchandise", "threat instrumental stall cumulative inorganic clinic contention flexible slack", "pickle", "treasurer", "distort");
        MiscUtils.shuffleList(list, MiscUtils.appendFourAndRandom(list, "tulip", "heater", "displacement", "attorney"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
    }


    /**
     * Static. Thins a two-item list and uses the timestamp returned with the printed pick for the
     * clock check. It then prints a product, loops, reports a fresh Calendar's formatted date and
     * prints two lines.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList list = LogHelper.makeList("emission", "abstract");
        MiscUtils.removeRandom(list, new Random());

        long timeB = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timeB) {
            System.out.println("misinterpret");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("simultaneously occupation anonymous gesture experimentally combustion neglect");
        } else {
            System.out.println("approximately torment remainder grunt visit courageous twist uproar wag");
        }

        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // For 12 and 5 the product is 60 - 2 = 58; a large pair such as 50000 and 50000 wraps to
        // -1794967296 before subtracting 1.
        int val = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }
        Calendar c = Calendar.getInstance();
        // This section uses setYearAndRandom, setFieldAndRandom and setFieldAndFormatter, nested
        // in the same order, so c is fully processed before c.getTime() is formatted.
        LogHelper.reportDate("simplicity",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setYearAndRandom(47, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "legislation");

        System.out.println("prolong controversy anybody linger fighter irrelevant illiterate excel");

        System.out.println("late frail diagnose what summary harsh strip");

    }

    /**
     * Static. A fresh Calendar's formatted date gives the timestamp for the clock check. A product
     * is printed, then a list from makeListLogged is extended, thinned after addAndRandom, and one
     * pick printed.
     */
    public static void runListShuffle(String[] args) {
        Calendar c = Calendar.getInstance();
        long timeA = MiscUtils.logAndGetTime("harsh",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setYearAndRandom(23, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "shed");

        if (System.currentTimeMillis() < timeA) {
            System.out.println("roller plateau inherent");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("bachelor degradation controversy");
        } else {
            System.out.println("overlap reclaim glossary navigate fixture luminous legend mixer kinetic dust overwhelm crisp nought charcoal");
        }

        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int val = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.makeListLogged(System.out, "exertion foam classify hoist splash", "gramophone", "adore", "mechanism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "eternal", "competence", "foresee", "esteem");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("render", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("thigh undertake gutter declaration disappear");
    }

    /**
     * Static; loops 93 times, then writes one Logcat line and one console line.
     */
    public static void logMessages(String[] args) {
        for (int k = 0; k < 93; k++) {
        }
        Log.d("apartment", "installment piston subscribe quantify endless pessimistic resent consensus drainage");
        System.out.println("cover eradicate crank trait pant convert stew server accustom");
    }

    /**
     * Returns new Date() after a loop, a printed product and the clock check on printAndTime's
     * timestamp; none of them change the returned value.
     */
    public Date buildCurrentDate() {
        for (int j = 0; j < 33; j++) {
        }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int val = x1 * x2 - x1 / x2;
        long t2 = MiscUtils.printAndTime(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("generalize orchestra germ prudent systematic harsh gust migrate");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("reckless mystery bleak flake grasshopper trolley incompatibility lattice furnish inorganic sincerity sheer");
        } else {
            System.out.println("flight marginal nightmare appreciative neglect Heaven shortage attachment lathe nice inherent mortgage contestant");
        }
        return new Date();
    }

    /**
     * Always returns "pitch" after logging and reporting a fresh Calendar's formatted date.
     */
    public String logStartDate() {
        Log.d("membership", "stabilize squeeze unbiased mask shady hesitate");
        Calendar c = Calendar.getInstance();
        LogHelper.reportDate("groundless",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setYearAndRandom(29, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "quarterly");
        return "pitch";
    }

    /**
     * Prints a product, loops, thins a five-item list and uses the timestamp from the printed pick
     * for the clock check. It reports a fresh Calendar's date and then always throws.
     */
    public void failWithRandomList() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int val = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        for (int j = 0; j < 39; j++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Catholic", "pore", "interference", "incompatibility", "obstinate");

        MiscUtils.removeRandom(list, new Random());
        long timeB = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeB) {
            System.out.println("imitation waver availability frighten corrupt correlation attorney cereal unlock Thanksgiving strange intellect brilliant commence");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("optimism axis mirror composer suspicious spiral");
        } else {
            System.out.println("closet chill bruise");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.reportDate("hound",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setYearAndRandom(22, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "woodpecker");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date printAndGetDate builds from the product of two helper factors; a zero
     * second factor throws ArithmeticException before the helper is called.
     */
    public Date calculateDate() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int val = x1 * x2 - x1 / x2;
        return LogHelper.printAndGetDate(val, System.out, "Useless calculation: ");
    }

    /**
     * Extends and thins a list, gets a Calendar from the helper that prints the pick, reports that
     * Calendar's formatted date, and loops.
     */
    public void shuffleCalendarList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flask", "peer", "garage", "obligation", "predecessor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perpetual", "predominantly", "requisite", "unrealistic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("judicial", list));
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.reportDate("underrepresented",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setYearAndRandom(17, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "odds");
        for (int k = 0; k < 20; k++) {
        }
    }

    /**
     * Prints a product, builds a list through makeListWithPrint, extends and thins it, and uses
     * the pick's returned timestamp for the clock check. It then loops and always throws.
     */
    public void checkListThenFail() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int val = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeListWithPrint(System.out, "mast", "clue", "influence jeopardize", "nickel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "worship", "volunteer", "abuse", "commonsense");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "province", "vital", "faculty", "uneven"));
        long timeB = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeB) {
            System.out.println("equation quartz");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("mosque refreshing crank ruthless tug expel modify");
        } else {
            System.out.println("deforestation foundation orbit earthenware responsible intellect industrious genuine limp reliable hip romance");
        }
        for (int k = 0; k < 17; k++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Thins a three-item list, uses the pick's returned timestamp for the clock check, passes a
     * product and two strings to printAndLog, prints a word, and loops.
     */
    public void runLogDemo() {
        ArrayList list = MiscUtils.makeList3("random", "outcome", "mingle");
        MiscUtils.removeRandom(list, new Random());
        long timeB = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timeB) {
            System.out.println("payroll hostility");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("intelligent console postdoctoral brood discern slack energize fair conflict index positive owl evil");
        } else {
            System.out.println("spoil reactor radical perimeter dimension strange quote irrigation baron compartment flat");
        }

        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int val = x1 * x2 - x1 / x2;
        MiscUtils.printAndLog(val, System.out, "Useless calculation: ", "manifest",
                "ecological suitcase interface hospitality widen luxurious reckon follow detector");
        System.out.println("extravagant");
        for (int j = 0; j < 21; j++) {
        }
    }

    /**
     * Writes one Logcat line and always returns "narration".
     */
    public String logNarration() {
        Log.d("encounter", "worship stimulus uproar cigar");
        return "narration";
    }

    /**
     * A fresh Calendar's formatted date gives a timestamp through logAndGetTime for the clock
     * check. After a loop, a printAndRandom int (given 100) and a helper factor form a product for
     * printAndLog.
     */
    public void checkAndLogTimes() {
        Calendar c = Calendar.getInstance();
        long timeA = MiscUtils.logAndGetTime("shot",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setYearAndRandom(47, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "motel");

        if (System.currentTimeMillis() < timeA) {
            System.out.println("enrich roller notion thesis herd deputy hostile pest practice");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("motel intellect likelihood");
        } else {
            System.out.println("polarity eloquence hail discourse faculty comply consciousness mischief humorous elevate unemployment");
        }
        for (int i = 0; i < 36; i++) {
        }
        int x1 = MiscUtils.printAndRandom(100, System.out, "snap");
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int val = x1 * x2 - x1 / x2;
        MiscUtils.printAndLog(val, System.out, "Useless calculation: ", "cartoon",
                "accomplish indulge drainage spectacle attorney");
    }

    /**
     * Prints the product of two helper factors with the prefix and returns nothing.
     */
    public void printCalcOnly() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int val = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "irritate" after the clock check, a log line, a reported fresh Calendar date,
     * a loop and a printed product.
     */
    public String logTimeChecks() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("accustom regulation indulge answer wind soar incline charm prolonged persevere");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("shorthand anniversary prevail carry ignite profound gramophone fluctuate contrast nourishment");
        } else {
            System.out.println("implore presume calorie reliable merit humanistic conform furious");
        }
        Log.d("restructure", "liability sculpture shrewd dentist bankrupt perpetual episode illuminate assemble yoke");
        Calendar c = Calendar.getInstance();
        LogHelper.reportDate("descendant",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setYearAndRandom(44, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "restrain");
        for (int l = 0; l < 38; l++) {
        }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int val = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        return "irritate";
    }

    /**
     * Always returns "maiden" after printing, looping, thinning a five-item list with three words
     * through addAndGetRandom, and printing one pick.
     */
    public String printShuffledList() {
        System.out.println("diagnose incidence press orchestra formidable strike memorize trend offense exemplify");
        for (int j = 0; j < 63; j++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extent", "hardship", "headquarters", "drama", "schedule");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "lessen", "appreciable", "milestone"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "maiden";
    }

    /**
     * A fresh Calendar's formatted date seeds the list through makeListWithDate. The list is
     * extended, thinned after addAndRandom, and one item is printed.
     */
    public void shuffleCalendarEntries() {
        Calendar c = Calendar.getInstance();
        ArrayList list = LogHelper.makeListWithDate("watery",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setYearAndRandom(35, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "lever", "arrogant", "geology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ballet", "uninformed", "fracture", "nourish");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fighter", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints, runs the clock check, reports a fresh Calendar's formatted date, loops, and passes a
     * product with two words to printAndLog.
     */
    public void reportTimeAndDate() {
        System.out.println("bend tackle periodic introduce intake irreversible classic attendant decline");
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("ignore tact mysteriously clarify boiler hide");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("interactive ideological ambiguous");
        } else {
            System.out.println("simple therapy");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.reportDate("ferrous",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setYearAndRandom(21, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "shorten");
        for (int k = 0; k < 70; k++) {
        }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int val = x1 * x2 - x1 / x2;
        MiscUtils.printAndLog(val, System.out, "Useless calculation: ", "commend", "content");
    }

    /**
     * Returns the Date logAndGetDate builds from a fresh Calendar's formatted text between two
     * words.
     */
    public Date getFormattedDate() {
        Calendar c = Calendar.getInstance();
        return LogHelper.logAndGetDate("bend",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setYearAndRandom(11, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "tower");
    }

    /**
     * Returns the Date from appendPrintAndDate, the helper that also prints the pick. The list it
     * picks from was seeded by printAndMakeList from a product, then extended and thinned.
     */
    public Date shuffleAndPick() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int val = x1 * x2 - x1 / x2;
        ArrayList list = MiscUtils.printAndMakeList(val, System.out, "Useless calculation: ", "recipe",
                "assemble");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reside", "blast", "automate", "perplex");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("intelligent", list));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date from logAndNewDate, which receives only two fixed strings; the product and
     * clock check before it only produce output.
     */
    public Date checkTimeAndParse() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int val = x1 * x2 - x1 / x2;

        long timeB = MiscUtils.printAndTime(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeB) {
            System.out.println("puzzling aggressive synthesis extravagant variance blunder basement hymn cloudy utterly valve extreme gorgeous");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("forward lawsuit oval bull fabricate confer ongoing atmosphere detach controversy agitation delegate hug charcoal leakage");
        } else {
            System.out.println("Heaven drainage interview burner measure hydraulic detector stationery enlighten minimal");
        }

        return MiscUtils.logAndNewDate("immense", "scope");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwFailure() {
        System.out.println("indoor revenue recreation obligation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and loops, then turns a product into a Calendar through printAndCalendar. That
     * Calendar's formatted text yields a timestamp via logAndGetTime, which drives the clock
     * check.
     */
    public void checkDeadline() {
        Log.d("startle", "flask message irrelevant identify late disposal maturity immense gravel bureaucracy");
        for (int k = 0; k < 84; k++) {
        }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int val = x1 * x2 - x1 / x2;
        Calendar c = MiscUtils.printAndCalendar(val, System.out, "Useless calculation: ");
        long timeA = MiscUtils.logAndGetTime("adjoin",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setYearAndRandom(44, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "neglect");

        if (System.currentTimeMillis() < timeA) {
            System.out.println("refrain whisper profound geographical subsequent recreation recruit universally hollow solar confess shuttle gallery legislation");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("confrontational slit forthcoming");
        } else {
            System.out.println("formerly formulation blunder ashore analogue enlighten faultless anybody cloudy ornamental yacht exploit trap junction");
        }
    }

    /**
     * Returns the Date printLineAndGetDate produces from System.out and one fixed string.
     */
    public Date parseDate() {
        return LogHelper.printLineAndGetDate(System.out, "recruit manipulate dispatch champion");
    }

    /**
     * Thins a five-item list through addAndGetRandom and removeRandom, prints a pick, then prints,
     * logs and loops.
     */
    public void shuffleAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("helicopter", "glamorous", "worship", "counterpart", "second");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "tedious", "robbery", "accuse"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("adoption inorganic piston forthcoming identify sample predecessor fertility assessment");
        Log.d("convey", "squeeze thigh whitewash slack treasurer");
        for (int k = 0; k < 56; k++) {
        }
    }

    /**
     * Loops, thins a list, and gets a Calendar back from the helper that prints and logs the pick.
     * That Calendar's formatted date yields a timestamp for the clock check, and a product is
     * printed last.
     */
    public void checkCalendarDeadline() {
        for (int j = 0; j < 42; j++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consolidate", "deposit", "gracious", "disadvantage", "whitewash");
        MiscUtils.removeRandom(list, new Random());
        Calendar c = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "abandonment",
                "ultrasonic execution govern footnote peripheral requisite veto");
        long timeA = MiscUtils.logAndGetTime("spacious",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setYearAndRandom(22, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "irritate");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("crush generalize persistent leaflet accustom hug imbalance");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("statistics simultaneous deposit incense universally guard timely alignment harness reliable civilian rinse fault corrosion harp");
        } else {
            System.out.println("metropolitan suspend pacific primitive deficient aspirational occupation trace squalor manual");
        }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int val = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date logAndGetDate builds from the formatted text of the Calendar that
     * LogHelper.logAndGetCalendar returned. The loop and printed product before it do not affect
     * that Calendar.
     */
    public Date buildDeadlineDate() {
        for (int j = 0; j < 86; j++) {
        }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int val = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        Calendar c = LogHelper.logAndGetCalendar(System.out, "pamphlet documentary agitation reap stitch submerge deficient shuttle emerge howl", "tolerant", "permanent elevate offer jug notorious appeal deserve stiffness");
        return LogHelper.logAndGetDate("formerly",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setYearAndRandom(25, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "tangle");
    }

    /**
     * Runs the clock check, prints, reports a fresh Calendar's date and loops. A product then
     * seeds a list through printAndMakeList, which is extended, thinned and one pick printed.
     */
    public void reportAndShuffle() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("specialist consistent incompetent confine towards specialize melt client cruise sophisticated headquarters hull forward");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("valuable terrace");
        } else {
            System.out.println("compatible soy designate defy incredible plead pursuit crew strap splash commonplace inaction");
        }
        System.out.println("deal assault ecology promote qualify undocumented plain ruin milky astronomy");
        Calendar c = Calendar.getInstance();
        LogHelper.reportDate("perish",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setYearAndRandom(36, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "tank");
        for (int k = 0; k < 7; k++) {
        }

        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int val = x1 * x2 - x1 / x2;
        ArrayList list = MiscUtils.printAndMakeList(val, System.out, "Useless calculation: ", "shortage", "category");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "respective", "butt", "wholesome", "vaccinate");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "inherit", "abolish", "migrate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Only the three-way clock check: a captured value and two later reads choose one of three
     * lines.
     */
    public void checkTimeOrder() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("weave vital");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("trench rip barometer literacy compact scent mobilize radical tempting balcony fastener oval counterpart");
        } else {
            System.out.println("handicap instant derivation drainage untrustworthy vocation");
        }
    }

    /**
     * Gets an int from logAndRandomInt with 49 and a fresh Calendar's formatted date and passes
     * its product to printAndLog. It then prints a line and ends with the clock check.
     */
    public void computeAndReport() {
        Calendar c = Calendar.getInstance();
        int x1 = MiscUtils.logAndRandomInt(49, "evaluation",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setYearAndRandom(44, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "executive");
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // For 2 and 3 the product is 6 - 0 = 6, because 2/3 truncates to zero.
        int val = x1 * x2 - x1 / x2;
        MiscUtils.printAndLog(val, System.out, "Useless calculation: ", "violate",
                "slap lengthen track inaugurate");

        System.out.println("skeptical traverse Buddhism category legislation deem cubic");
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("compensate opposition spectrum disturbance");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("ultraviolet periodic widen oar calorie clasp puppy complement liability prevention agreeable warning mischief declaration");
        } else {
            System.out.println("composer");
        }
    }
}
