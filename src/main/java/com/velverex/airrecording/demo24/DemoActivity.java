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

public class DemoActivity extends Activity {

    /**
     * Logs, prints a clock-dependent line, picks an item from a list, and prints a number derived
     * from it. No state of the activity is changed.
     */
    public void randomCalculationDemo() {
        Log.d("whisker", "reverse infectious barrier consumption overestimate windy smart anonymous");
        // The loop body is empty and i is local, so it has no visible effect.
        for (int i = 0; i < 86; i++) {
            // idle loop
        }
        System.out.println("finite distinguish stalk ready drown respectable seaside");
        final long now = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set backwards. That
        // makes the first branch reachable. Equality holds when both reads fall in the same
        // millisecond, so the printed branch can change from run to run.
        if (System.currentTimeMillis() < now) {
            System.out.println("prevailing solo lipstick mischief contestant exceed reimbursement hurl electrician cater owl tiresome violation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("charter cautious abstract what modesty curb underscore hitherto dolphin commodity malice recall fuss");
        } else {
            System.out.println("Saturn through convert inspire challenge");
        }
        final ArrayList<String> items = dbdbcaa_2.ddbbd("costume", "wring", "admiration", "encourage", "diminish");
        // removeRandom runs before pickRandom, so the pick is taken from the list as it stands
        // after removal.
        MiscUtils.removeRandom(items, new Random());
        // The cast assumes pickRandom returns a String. Any other element type fails here with
        // ClassCastException.
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        int luckyNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, System.out, 42);
        int factor = dbdbcaa_2.dbdbcaa(185);
        // Uses integer arithmetic. luckyNumber / factor truncates toward zero; for example, 7 * 3
        // - 7 / 3 = 21 - 2 = 19. A factor of 0 throws ArithmeticException, and a large product
        // wraps silently on int overflow.
        int result = luckyNumber * factor - luckyNumber / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop 58 times and returns. It has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 58; i++) {
        }
    }

    public void compareRandomItemTime() {
        int factorOne = dbdbcaa_2.dbdbcaa(177);
        int factorTwo = dbdbcaa_2.dbdbcaa(143);
        // Same formula as elsewhere. With factorOne = 10 and factorTwo = 4 it gives 40 - 2 = 38.
        // factorTwo must not be 0, or the division throws.
        int product = factorOne * factorTwo - factorOne / factorTwo;
        Calendar currentCalendar = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
        // Arguments run left to right and inner calls first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatDateField. currentCalendar.getTime() is read after
        // that whole chain, on the same shared Calendar instance.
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
        ArrayList<String> items = LogHelper.createLoggedList("thicken", dateText, "arrogant", "pattern", "succession");
        Random random = new Random();
        MiscUtils.removeRandom(items, MiscUtils.randomWithTwo(items, "chain", "strip"));
        String selected = (String) MiscUtils.pickRandom(items, random);
        long nowTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        // The clock is read again for each comparison, so the < test and the == test may see
        // different values. The else branch also covers a clock that moved between the two reads.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("attachment softness bull breakfast formidable virtually receptionist handbook sweetness forum claim criminal");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("petition overhang variance snail reactor metallic degrade ultimate therein cartoon clamp shortcut unfold battle urge");
        } else {
            System.out.println("shuttle prospect delegate limb skyscraper integrity literacy allergic slack");
        }
        int outerIndex;
        for (outerIndex = 0; outerIndex < 98; outerIndex++) {
        }
    }

    public void checkDateDeadline() {
        // secondFactor below must be nonzero for the division in product to succeed.
        int firstFactor = MiscUtils.printAndRandom(15, System.out, "meditate diligence");
        int secondFactor = dbdbcaa_2.dbdbcaa(69);
        int product = firstFactor * secondFactor - firstFactor / secondFactor;
        // From here on the date steps work on the Calendar that printAndCalendar returns, not on
        // Calendar.getInstance().
        Calendar currentCalendar = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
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
        long timestamp = MiscUtils.logAndTime("propel", dateText, "sovereign");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hull thoughtless avail donor client commitment excel stammer comprehensive witty hostile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("likelihood range criteria perception guilt decisive");
        } else {
            System.out.println("vector smuggle brood ecosystem offspring");
        }
    }

    public Date compareDeadlineDate() {
        System.out.println("accountable rectify transaction");
        // A fresh Calendar.getInstance() holds the current time in the default zone and locale.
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
        int primaryValue = MiscUtils.logAndRandom(200, "forecast", "shipbuilding conduct crew manifest trivial compression cripple alert tempt pose");
        int multiplier = dbdbcaa_2.dbdbcaa(135);
        // Integer truncation applies. For example, 50 * 6 - 50 / 6 = 300 - 8 = 292.
        int result = primaryValue * multiplier - primaryValue / multiplier;
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run before setContentView, because the Activity framework requires the
     * base call first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource name must match a file under res/layout, or R will not compile.
        setContentView(R.layout.velverex_com_velverex_airrecording_jclrak10_activity_bckyqd3);
    }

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

    public void sortAndCompareCalculation() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("profitable", "kinetic", "imitate", "detect", "fragile");
        dbdbcaa_2.ccacabcb(items, "gallery", "transmit", "recruit", "absolutely");
        // The Random used for removal comes from addAndRandom, which is called with the list
        // itself. Any change it makes to items happens before removeRandom sees the list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("hazard", items));
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        // Passed as the bound handed to appendLogRandom together with the chosen item.
        int multiplier = 150;
        int luckyNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, System.out, multiplier);
        int offset = dbdbcaa_2.dbdbcaa(66);
        int product = luckyNumber * offset - luckyNumber / offset;
        long first = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < first) {
            System.out.println("migrate encourage filter intolerant log magnet console induction shortcut industrious indicative capacitor senseless admiration");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("assault supersonic antenna undertaking coverage inhale potentially wink needle");
        } else {
            System.out.println("calculation trolley enrich");
        }
        for (int idx = 0; idx < 67; idx++) {
        }
        Log.d("collective", "cropland entrepreneur revenue reserve contrary deteriorate lobby turbulence");
    }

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
        // dateString is built fresh on each call, so repeated calls may log different dates.
        int baseNumber = MiscUtils.logAndRandomInt(10, "release", dateString, "typical");
        int secondNumber = dbdbcaa_2.dbdbcaa(14);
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
     * args is never read. The method depends only on the clock and on randomness.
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
        int outerIndex;
        Random secondRandom = new Random();
        // randomWithThree receives items and three extra strings before the removal. Its return
        // value is the Random that removeRandom uses.
        MiscUtils.removeRandom(items, MiscUtils.randomWithThree(items, "desolate", "discourse", "subsidiary"));
        String selected = (String) MiscUtils.pickRandom(items, secondRandom);
        long pivotTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("underscore house satisfactorily producer snobbish dedicate patrol transition finite goodness responsibility");
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println("collective availability strike reunion engage float");
        } else {
            System.out.println("randomly prevalent clash bald deflection mighty frail");
        }
        // outerIndex is declared outside the loop but is never read afterward.
        for (outerIndex = 0; outerIndex < 80; outerIndex++) {
        }
        System.out.println("irreversible mechanism dilute");
        Log.d("standardize", "subtle postdoctoral distinctly descendant offensive");
        System.out.println("publicize ohm tangle theory expel plough detached sheriff validity");
    }

    public void calculateAndCompareTime() {
        int firstFactor = dbdbcaa_2.dbdbcaa(77);
        int secondFactor = dbdbcaa_2.dbdbcaa(180);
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

    public void printDateFromList() {
        int factorOne = dbdbcaa_2.dbdbcaa(67);
        int factorTwo = dbdbcaa_2.dbdbcaa(66);
        // The arithmetic is evaluated inline before printAndMakeList is called, so a zero
        // factorTwo throws before any list exists.
        ArrayList<String> items = MiscUtils.printAndMakeList((factorOne * factorTwo - factorOne / factorTwo), System.out, "Useless calculation: ", "coffin", "cape");
        // Four more strings are passed in alongside the two from printAndMakeList, before the
        // random removal.
        dbdbcaa_2.ccacabcb(items, "recognition", "carry", "difficult", "bearing");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("deduction", items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar used for the date text comes from this call, not from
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
     * Always returns the constant "wharf", whatever happens in the random and date steps.
     */
    public String shuffleListAndDate() {
        Log.d("footnote", "vicinity fulfill penetration enviable incentive momentary geology vocational");
        for (int i = 0; i < 22; i++) {
            // idle loop
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("obstinate", "shell", "attendant", "aspirational", "toxic");
        MiscUtils.removeRandom(items, MiscUtils.randomWithTwo(items, "specialize", "rinse"));
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        long pivotTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("affection undertake pessimistic apologize numerous summon");
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println("Catholic immerse identical rectify");
        } else {
            System.out.println("thoughtless forecast salmon");
        }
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
        // The return value does not depend on any of the work above.
        return "wharf";
    }

    /**
     * Picks from a two-element list after one random removal, then builds and logs a date text,
     * then prints a clock-dependent line.
     */
    public void checkDeadlineTime() {
        ArrayList<String> items = LogHelper.createList2("commence", "mature");
        int inner;
        // Holds a timestamp despite the name, and it is compared with the clock below.
        long generatedFlag;
        MiscUtils.removeRandom(items, new Random());
        Random inputGen = new Random();
        String sample = (String) MiscUtils.pickRandom(items, inputGen);
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), sample, System.out);
        // inner goes to 2 and is not used again.
        for (inner = 0; inner < 2; inner++) {
            // idle loop
        }
        System.out.println("cable epidemic");
        Calendar currentCalendar = Calendar.getInstance();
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
     * Builds a two-item list, removes one item at random, then prints a pick from what remains.
     */
    public void printShuffledChoice() {
        ArrayList<String> items = LogHelper.createList2("supersonic", "preindustrial");
        Random chooserRandom = new Random();
        MiscUtils.removeRandom(items, chooserRandom);
        Random finalRandom = new Random();
        String selection = (String) MiscUtils.pickRandom(items, finalRandom);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder(prefix), selection, out, "evil", "marsh conversion stiffness numerous dividend reveal subordinate extract spokesman infinite");
        System.out.println("ohm");
    }

    public void compareTimeThenCalculate() {
        // The two reads happen one after the other. They usually land in the same millisecond or
        // the next, so the outcome varies between the last two branches unless the wall clock is
        // adjusted in between.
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
        int product = firstFactor * secondFactor - firstFactor / secondFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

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
     * Always returns a new Date taken at the moment of return, after all the list and clock work.
     */
    public Date currentDateAfterList() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("preindustrial", "suspicious", "brutal", "custom", "reciprocal");
        dbdbcaa_2.ccacabcb(items, "rigid", "abide", "conceive", "breakfast");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("anxiety", items));
        String selection = (String) MiscUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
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
        // The Date is taken here, at the end of the method, so it never reflects the calendar work
        // elsewhere.
        return new Date();
    }

    public void printRandomPick() {
        Log.d("generate", "superiority cuckoo aggravate particular");
        for (int i = 0; i < 34; i++) {
            // idle loop
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("collide", "terrify", "depression", "eccentric", "operation");
        MiscUtils.removeRandom(items, MiscUtils.randomWithThree(items, "deepen", "extinguish", "dignity"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), selected, out);
    }

    public void printRandomItemOnly() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("chestnut", "check", "administration", "budget", "conserve");
        MiscUtils.removeRandom(items, MiscUtils.randomWithThree(items, "distinctly", "affirm", "recreation"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), selected, out);
    }

    /**
     * Always returns the constant "inspector".
     */
    public String logDateAndReturn() {
        int factorOne = dbdbcaa_2.dbdbcaa(122);
        int factorTwo = dbdbcaa_2.dbdbcaa(123);
        int product = factorOne * factorTwo - factorOne / factorTwo;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        int inner2;
        for (inner2 = 0; inner2 < 22; inner2++) {
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("multiplication", "accountable filament oath wildlife fraction definite refrain", "chain", "prioritize", "ruin");
        MiscUtils.removeRandom(items, MiscUtils.randomWithThree(items, "leaflet", "orient", "poetry"));
        Random pickRandom = new Random();
        String sample = (String) MiscUtils.pickRandom(items, pickRandom);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        Calendar anchor = LogHelper.appendPrintCalendar(new StringBuilder(prefix), sample, out);
        Calendar baseCalendar = anchor;
        // baseCalendar, calendar and source all point to the one Calendar object returned as
        // anchor. A change made through any of them is seen by all three, including the getTime()
        // read below.
        Calendar calendar = baseCalendar;
        Calendar source = baseCalendar;
        // Java evaluates the innermost call first, then setFieldAndRandomOffset, then
        // formatDateField. getTime() is read only after all three return, so the text reflects
        // whatever they did to the calendar.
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
     * args is never read.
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
     * args is never read. The Calendar used comes from appendPrintCalendarFull.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("overhear", "watt", "slack", "lounge", "abide");
        MiscUtils.removeRandom(items, MiscUtils.randomWithThree(items, "commonwealth", "competent", "incense"));
        String choice = (String) MiscUtils.pickRandom(items, new Random());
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
     * args is never read. The date text becomes one of the list entries before the two batches of
     * four strings are added.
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
        // Called twice with different strings, so items grows in two steps before the random
        // removal.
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
     * The date and list steps run and print before the unconditional throw at the end.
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
        MiscUtils.logAndPrintMany("incidence", dateText, "whereas", "ancient", "spice underscore ignite underwear detached shuttle gap mend dictator");
        // always ends with a RuntimeException
        try {
            // Wrapping a checked Exception in a RuntimeException lets it escape without a throws
            // clause. This method therefore never returns normally, so callers must expect the
            // unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateThenPrintRandomItem() {
        // firstFactor comes from a helper bounded by 141. secondFactor must be nonzero for the
        // division below.
        int firstFactor = LogHelper.printLogAndRandom(141, System.out, "mountainous cavity disappearance torpedo unbiased decisive overwhelming", "veil", "confine commonplace merit duplication missionary analogue");
        int secondFactor = dbdbcaa_2.dbdbcaa(91);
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
        MiscUtils.removeRandom(items, MiscUtils.randomWithFour(items, "mock", "pest", "deepen", "drawback"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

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
            // Same pattern as calculateLogDateAndFail. Every call ends in a RuntimeException whose
            // cause is the checked Exception "Failed", so nothing placed after this block could
            // run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logManyAndDate gives back after logging the derived date text.
     */
    public Date randomCalculationDate() {
        System.out.println("triangular affection");
        for (int i = 0; i < 16; i++) {
            // idle loop
        }
        ArrayList<String> items = MiscUtils.makeList4("unbiased", "dioxide", "dreadful", "gorgeous");
        MiscUtils.removeRandom(items, new Random());
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        int luckyNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, System.out, 125);
        int factor = dbdbcaa_2.dbdbcaa(176);
        int result = luckyNumber * factor - luckyNumber / factor;
        // The integer result is passed along, and the date steps use the Calendar that comes back.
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
     * Returns the Date from logAndDate. The Calendar used for the text comes from
     * appendPrintCalendarFull.
     */
    public Date pickItemAndLogDate() {
        int firstFactor = dbdbcaa_2.dbdbcaa(37);
        int secondFactor = dbdbcaa_2.dbdbcaa(30);
        int product = firstFactor * secondFactor - firstFactor / secondFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
            // idle loop
        }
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
     * The date text goes into logAndRandomInt, whose int result feeds the calculation below.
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
        int baseNumber = MiscUtils.logAndRandomInt(132, "bugle", dateText, "follow");
        int factor = dbdbcaa_2.dbdbcaa(61);
        int product = baseNumber * factor - baseNumber / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, picks from three items after one removal, then prints a
     * bounded random value run through the same formula.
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
        // nextInt(118) yields a value from 0 to 117 inclusive. For example, 117 * f - 117 / f with
        // f = 2 gives 234 - 58 = 176.
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), choice, System.out, "rate", "haul alignment crew absolutely")
                .nextInt(118);
        // factor must be nonzero, because a 0 makes randomValue / factor throw
        // ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(61);
        int product = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("replace deafen ongoing can previous fossil shrub main");
    }

}
