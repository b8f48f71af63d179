/*
 * A single Android Activity whose onCreate only inflates a layout, plus many standalone static and
 * instance routines that onCreate never calls. Each routine writes fixed text to standard output
 * and often to Logcat, and builds a raw ArrayList of strings through helper calls before printing
 * one item chosen with a fresh Random. Many also combine two helper integers as a*b - a/b, or
 * build a Calendar date through a chain of nested helper calls formatted with "yyyy-MM-dd".
 * Several compare a fresh clock reading with a stored millisecond value to pick one of three
 * messages, and some end by throwing a RuntimeException. The class has no fields, so the routines
 * share no state and need no call order.
 */
package com.velverex.airrecording.demo10;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method builds its own Calendar, Random and lists as locals, so calls in any order or from
 * several threads touch no shared instance data.
 */
public class Tuldza0Activity extends Activity {
    /**
     * The return value of addFour is the second argument to addRandom, so Java runs addFour on the
     * list first and addRandom second; both receive the same list object that printAndMakeList
     * returned.
     */
    public static void printRandomItemDemo(String[] args) {
        java.util.ArrayList list = LogHelper.printAndMakeList(System.out, "trolley enclosure track theft", "motel",
                "mighty snack subtle suburban", "deliberate");
        MiscUtils.addRandom(list, MiscUtils.addFour(list, "relay", "disposal", "noted", "regardless"));
        PrintStream out = System.out;
        // pickRandom returns an element of a raw ArrayList, so the (String) cast is checked only
        // at runtime and throws ClassCastException if the chosen element is not a String.
        int pickValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()), out, 14);
        // The divisor comes straight from dbdbcaa; if it returns 0, the integer division in the
        // next expression throws ArithmeticException before anything is printed.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // Worked example: with pickValue 7 and divisor 3, 7*3 - 7/3 = 21 - 2 = 19, because int
        // division truncates toward zero. The product can overflow silently: 50000*50000 wraps to
        // -1794967296.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickValue * divisor - pickValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) { }
        System.out.println("ruling deficient infectious intelligent tease neighborhood magnetism");
    }
    /**
     * Prints one of three clock messages, then builds a list from n*p - n/p and prints a randomly
     * picked element.
     */
    public static void compareTimeAndPrintRandom(String[] args) {
        for (int k = 0; k < 53; k++) { }
        // Each System.currentTimeMillis() call takes a new reading, so every branch test below
        // compares a later reading against this stored one.
        long baseTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back since baseTime was taken. The
        // second runs when the reading falls in the same millisecond, and the third runs once at
        // least one millisecond has passed.
        if (System.currentTimeMillis() < baseTime) { System.out.println("infinity Automatically untie lest printer consolidate earnings"); }
        else if (System.currentTimeMillis() == baseTime) { System.out.println("vein stiff undermine fascinate"); }
        else { System.out.println("lubricate crash shame quantifiable destine smash wharf temptation fabrication"); }
        int n = MiscUtils.printWithNumber(114, "testify", "pirate correlate offence");
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // The arithmetic argument is evaluated before printAndMakeList is called, so a zero p
        // throws before the list exists.
        java.util.ArrayList items = MiscUtils.printAndMakeList(n * p - n / p, System.out, "Useless calculation: ", "diminish", "hymn");
        // ccacabcb gets the same list reference that addTwo and addRandom use next, so any items
        // it adds remain visible to the random pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "defect", "shell", "maple", "thereafter");
        MiscUtils.addRandom(items, MiscUtils.addTwo(items, "solo", "haul"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new java.util.Random()), out);
        System.out.println("countermeasure troublesome generalization periodical");
        System.out.println("strife integral necessity drown incalculable reed texture minority");
    }
    /**
     * The stored value here comes from printCalculationAndGetTime, not from the clock, so which of
     * the three messages prints depends on how that value compares with the current time.
     */
    public static void checkElapsedTimeMillis(String[] args) {
        for (int k = 0; k < 51; k++) { }
        int calcLeft = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int calcRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // calcLeft*calcRight - calcLeft/calcRight is computed first and passed with the label and
        // two fixed strings; the returned long is then compared against the current time below.
        long later = LogHelper.printCalculationAndGetTime(calcLeft * calcRight - calcLeft / calcRight, System.out,
                "Useless calculation: ", "peripheral",
                "aviation descendant bazaar immerse civilian hurricane therein energize bacteria addict");
        if (System.currentTimeMillis() < later) { System.out.println("paper"); }
        else if (System.currentTimeMillis() == later) { System.out.println("evenly baffle suicide expectation analogue gap"); }
        else { System.out.println("slack contribute extreme qualification recall closet carpentry sample prick notorious narration frankly entrepreneurship essential evaluate"); }
        System.out.println("psychology agreeable");
    }
    /**
     * Writes a debug-level Logcat entry and a fixed line, runs the same clock comparison as above,
     * then prints a random element from a five-item list.
     */
    public static void logAndPickRandomItem(String[] args) {
        // android.util.Log.d writes at DEBUG priority with the first argument as tag, so this line
        // shows up in Logcat filtered by that tag, not on standard output.
        android.util.Log.d("materialize", "promptly impose");
        System.out.println("ignore presume challenge intervene fabrication");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("exemplify gravel romance suspect submerge correlation cultivate anniversary spacious grant representative inspiration"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("underestimate"); }
        else { System.out.println("scent hymn attorney collapse lodging filth vein eloquent"); }
        for (int i = 0; i < 48; i++) { }
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("biochemistry", "publicity", "rational",
                "extinct", "disservice");
        // addAnd takes the new item first and the list second, the reverse of addTwo and addFour,
        // so swapping the arguments here would not compile against the same signature.
        MiscUtils.addRandom(list, MiscUtils.addAnd("seaport", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()), out);
        System.out.println("advantageous regulation relevant propeller applaud liability waitress net");
    }
    /**
     * The left operand comes from printAndRandom(196, ...) and the right one from dbdbcaa(162);
     * with left 10 and right 4 the printed value would be 40 - 2 = 38.
     */
    public static void logCalculationResult(String[] args) {
        android.util.Log.d("spherical", "reproduction");
        int left = MiscUtils.printAndRandom(196, System.out, "boost postdoctoral pasture blouse vitamin");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("mirror identical stability dimension coordination abundance");
    }
    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printStatusLines(String[] args) {
        for (int k = 0; k < 57; k++) { }
        System.out.println("stationery illiterate");
        System.out.println("dilute prospect sight hip vicious everlasting remainder dependant massacre");
    }
    /**
     * Always returns the constant "combination"; none of the random picks, arithmetic or clock
     * checks feed into the return value.
     */
    public String buildCombinationLabel() {
        for (int k = 0; k < 55; k++) { }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        java.util.ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "energize", "projector");
        MiscUtils.addRandom(list, MiscUtils.addThree(list, "ritual", "mortality", "principally"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked item and returns the long that decides the
        // three-way message below.
        long label = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < label) { System.out.println("limb consumption enrich"); }
        else if (System.currentTimeMillis() == label) { System.out.println("legalize installment superb catalogue"); }
        else { System.out.println("renewable instrumental correlate"); }
        android.util.Log.d("conquer", "electrode panic theatre");
        return "combination";
    }
    /**
     * Every call ends by throwing RuntimeException after all the printing, so a caller must catch
     * it or the exception propagates out of this method.
     */
    public void runDateListFailure() {
        int calcLhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int calcRhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcLhs * calcRhs - calcLhs / calcRhs, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 40; k++) { }
        System.out.println("tanker fright simple threshold veil receptionist");
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndGetFormat, and only then c.getTime(). Any changes
        // those helpers make to c therefore show up in the formatted string, and reordering these
        // steps would change the date.
        java.util.ArrayList names = LogHelper.logDateAndMakeList("dine",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(43, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "lunar", "resemblance", "diversity");
        // The list returned by logDateAndMakeList, whose first element count depends on that
        // helper, is extended in place here and by addFour before the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "indicate", "magnetism", "paper", "achieve");
        MiscUtils.addRandom(names, MiscUtils.addFour(names, "willow", "glamorous", "catalyst", "hum"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new java.util.Random()), out);
        // The checked Exception with message "Failed" is always thrown and caught at once, then
        // rethrown wrapped as the cause of an unchecked RuntimeException, so the method needs no
        // throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Builds a date string through the Calendar chain, uses the long returned by logAndGetTime for
     * the clock comparison, then prints one random element of a three-item list.
     */
    public void showDateAndRandomPick() {
        System.out.println("opium scarcity limp carpenter overhear proficient");
        java.util.Calendar c = java.util.Calendar.getInstance();
        long code = MiscUtils.logAndGetTime("tower",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "provoke");
        if (System.currentTimeMillis() < code) { System.out.println("extinguish pessimistic check catalyst pursue fabrication stuff bankrupt replacement discourse construction"); }
        else if (System.currentTimeMillis() == code) { System.out.println("bed memorandum royalty imprison rigid territory Jupiter prior influential recall"); }
        else { System.out.println("garage engagement surplus twilight municipal stiffness classify perfection generate snore triangular"); }
        java.util.ArrayList list = MiscUtils.makeList("locality", "overestimate", "split");
        // A fresh Random is passed directly here, with no helper call appending items first, so
        // the list keeps only what makeList put in it plus anything addRandom adds.
        MiscUtils.addRandom(list, new java.util.Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()), out);
    }
    /**
     * Logs, prints a random pick, formats a date, then always throws RuntimeException wrapping
     * "Failed".
     */
    public void logDateThenFail() {
        android.util.Log.d("material", "profound jam prevalence arch repeal");
        for (int k = 0; k < 61; k++) { }
        java.util.ArrayList labels = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gravel", "dizzy", "plague", "portray",
                "witty");
        MiscUtils.addRandom(labels, MiscUtils.addFour(labels, "henceforth", "jealousy", "rhythm", "idleness"));
        PrintStream out = System.out;
        // The Calendar comes back from appendAndMakeCalendar instead of Calendar.getInstance(), so
        // the date chain below works on whatever time that helper set.
        java.util.Calendar c = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(labels, new java.util.Random()), out);
        LogHelper.logAndPrintDate("intervene",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(32, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "diversion");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Chains a random integer into the arithmetic, the arithmetic into a timestamp, and the
     * timestamp into the clock comparison, then formats a date on a helper-made Calendar.
     */
    public void checkDateAfterCalculation() {
        java.util.ArrayList randomNames = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plead", "compliment", "exceptional",
                "descent", "locality");
        MiscUtils.addRandom(randomNames, MiscUtils.addAnd("hasten", randomNames));
        PrintStream out = System.out;
        // The int from printItemAndRandomInt becomes the left operand a of a*b - a/b on the next
        // lines.
        int a = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomNames, new java.util.Random()), out, 126);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        long now2 = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now2) { System.out.println("inquire diagnose magician detail citation critical client oppose"); }
        else if (System.currentTimeMillis() == now2) { System.out.println("landscape pledge otherwise immerse formidable stain perish polymer instinctively shrewd"); }
        else { System.out.println("smuggle presidency patrol dessert accurate equivalent claim poultry urban appropriation alien postal"); }
        // This Calendar is produced by printAndMakeCalendar, so the year, month and day helpers
        // below adjust that instance and not one from getInstance.
        java.util.Calendar c = LogHelper.printAndMakeCalendar(System.out, "team indifferent unrealistic imbalance remainder shame", "promotion", "astronomical multitude puff obstacle finely");
        LogHelper.logAndPrintDate("agony",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(48, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "muse");
    }
    /**
     * Prints one line and then always throws RuntimeException wrapping "Failed"; nothing after the
     * print can finish normally.
     */
    public void failAfterPrint() {
        System.out.println("cancel architect");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints x*y - x/y, then logs a date built on a fresh Calendar through the same three nested
     * helper calls used elsewhere.
     */
    public void printCalculationAndSchedule() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("automatic hush installment emission recruiter consumer diet hostility");
        java.util.Calendar cal_c3 = java.util.Calendar.getInstance();
        // logTwiceDate gets the tag first and the formatted date second, followed by three more
        // fixed strings.
        MiscUtils.logTwiceDate("noted",
                MiscUtils.setDayAndGetFormat(cal_c3, 5,
                MiscUtils.setMonthAndPickDay(cal_c3, 2, MiscUtils.setYearAndPickMonth(12, 1970, cal_c3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal_c3.getTime()), "fake", "quote",
                "uneven reclaim ecology bump conspicuous timely responsible can radiator contribution");
    }
    /**
     * Adds through a fresh Random, picks an item, feeds the returned int into the arithmetic,
     * compares the resulting time, then logs a formatted date.
     */
    public void randomAndCompareTime() {
        java.util.ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recipe", "distinctive", "hostile",
                "forum", "designate");
        MiscUtils.addRandom(names, new java.util.Random());
        PrintStream out = System.out;
        int x = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new java.util.Random()), out, 113);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // Named diff, but the value is whatever printCalculationAndGetTime returns; it is only
        // compared against the current time.
        long diff = LogHelper.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ",
                "ambition", "blast whale productive optimum set");
        if (System.currentTimeMillis() < diff) { System.out.println("detective handicap speculate respective accelerate terrace disadvantage tulip readjust quota vehicle roam athletics surpass ambassador"); }
        else if (System.currentTimeMillis() == diff) { System.out.println("hiss convince reckless immigrant dentist"); }
        else { System.out.println("wharf valuable resist outdated affection magnet sew descent presumably blouse"); }
        for (int k = 0; k < 50; k++) { }
        java.util.Calendar c = java.util.Calendar.getInstance();
        LogHelper.logAndPrintDate("tanker",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "reconcile");
    }
    /**
     * Writes one line to standard output, then one DEBUG Logcat entry under the tag "extent".
     */
    public void logAndPrintStatus() {
        System.out.println("payroll greedy similarity gear");
        android.util.Log.d("extent", "flank primitive");
    }
    /**
     * Always returns "category" after one Logcat entry and one printed line.
     */
    public String logAndReturnCategory() {
        android.util.Log.d("domain", "stubborn impact gap instantaneous authority intense");
        for (int k = 0; k < 93; k++) { }
        System.out.println("prescription evaluation gamble justified nourishment");
        return "category";
    }
    /**
     * The returned Date comes from logAndMakeDate, which receives the formatted string built on
     * the Calendar that printCalculationAndMakeCalendar returned.
     */
    public Date buildDateFromList() {
        java.util.ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hesitate", "appeal", "modesty",
                "house", "notwithstanding");
        MiscUtils.addRandom(names, MiscUtils.addAnd("exertion", names));
        PrintStream out = System.out;
        int a = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new java.util.Random()), out, 138);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // The parentheses do not change the result: * and / bind tighter than -, so (a*b) - (a/b)
        // equals a*b - a/b, for example 6*4 - 6/4 = 24 - 1 = 23.
        java.util.Calendar c = LogHelper.printCalculationAndMakeCalendar((a * b) - (a / b), System.out, "Useless calculation: ",
                "jealousy", "operation tremendous axial");
        return LogHelper.logAndMakeDate("prick",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(10, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "cooperative");
    }
    /**
     * Runs the clock comparison against a reading taken just before, formats a date, and uses the
     * int from logAndRandomInt as the left operand of the printed arithmetic.
     */
    public void printTimeCheckAndCalculation() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) { System.out.println("obstinate trade-off kilowatt squash tragedy wag offspring greedy assessment glider"); } else if (System.currentTimeMillis() == st) { System.out.println("flexible formidable indignation character deprive intervene incompatibility bureaucracy"); } else { System.out.println("interconnect basement consult indoor disappear ashore hatch economically appreciable"); }
        for (int k = 0; k < 61; k++) { }
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The formatted date string is passed as the third argument, after the literal 94 and the
        // tag.
        int result = MiscUtils.logAndRandomInt(94, "household",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(28, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "substance");
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * b2 - result / b2, System.out,
                "Useless calculation: ");
    }
    /**
     * Checks the clock, logs to Logcat, logs a formatted date, then prints tmp*b - tmp/b, where
     * tmp comes from printAndRandom(55, ...).
     */
    public void logTimeAndCalculation() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println("transform regenerative"); } else if (System.currentTimeMillis() == s) { System.out.println("inheritance potential compliment capacitor sponsor domestic calculus view ambition ginger strip sponsor melt slash perfection"); } else { System.out.println("compensate auxiliary suffice presume precision haul polar consequence slap amend"); }
        for (int k = 0; k < 54; k++) { }
        android.util.Log.d("discern", "Thanksgiving stress agonize imprison shabby stroll arc polymer gust code");
        java.util.Calendar c1 = java.util.Calendar.getInstance();
        LogHelper.logAndPrintDate("endanger",
                MiscUtils.setDayAndGetFormat(c1, 5,
                MiscUtils.setMonthAndPickDay(c1, 2, MiscUtils.setYearAndPickMonth(23, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime()), "ornament");
        int tmp = MiscUtils.printAndRandom(55, System.out, "check intervention");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp * b - tmp / b, System.out,
                "Useless calculation: ");
    }
    /**
     * The list starts from logAndMakeList with the formatted date among its arguments, then
     * ccacabcb and addFour extend it before one element is printed.
     */
    public void logDateListPick() {
        android.util.Log.d("fro", "margin vice bankrupt latent");
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.util.ArrayList logged = LogHelper.logAndMakeList("bridge",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(32, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "over", "slight", "correctly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logged, "oath", "inference", "through", "edit");
        MiscUtils.addRandom(logged, MiscUtils.addFour(logged, "snore", "infant", "gossip", "alien"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logged, new java.util.Random()), out);
        for (int i = 0; i < 32; i++) { }
    }
    /**
     * The returned Date is made by new Date() at the end, so it holds the time after all the
     * printing, not the value r used in the comparison.
     */
    public Date currentDateAfterCheck() {
        long r = LogHelper.printAndGetTime(System.out,
                "shrank aptly typical optimum confer splash addict satisfaction conservative", "sweetness",
                "aerial plot reunion burglar chain repel indulge sincerity marvel elbow");
        if (System.currentTimeMillis() < r) { System.out.println("capital transform currency subconscious denationalize paralyze propose essential"); }
        else if (System.currentTimeMillis() == r) { System.out.println("overflow press slave terrace hesitate dissolve coach discern administration moist regularity uncertain randomly woodpecker"); }
        else { System.out.println("promptly mosque automate elegant hospitality counsel orbit manifest potentially shorthand vowel mansion appendix available proficient"); }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int y1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * y1 - x1 / y1, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 92; i++) { }
        Date now = new Date();
        return now;
    }
    /**
     * super.onCreate must run first, or the Activity framework throws SuperNotCalledException.
     * setContentView then inflates the generated layout resource, and none of the other methods
     * are called here.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.velverex_com_velverex_airrecording_fgbvscd80_activity_tuldza0); }
    /**
     * Prints one of three messages by comparing fresh clock readings with st, then prints a fixed
     * line and writes one Logcat entry.
     */
    public void logTimeStatus() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) { System.out.println("layman"); }
        else if (System.currentTimeMillis() == st) { System.out.println("flat"); }
        else { System.out.println("cling inflation distort client slack gown versatile jail confess ecological inhale house penalty"); }
        System.out.println("pertinent migrate antenna Jesus conform previous deliberate");
        android.util.Log.d("forum", "spiral");
    }
    /**
     * m comes from printAndRandom(172, ...) and n from dbdbcaa(13). Their combination m*n - m/n
     * produces the long compared with the clock, and a date-seeded list then gets four more items
     * before the pick.
     */
    public void printDateListSelection() {
        int m = MiscUtils.printAndRandom(172, System.out, "competence testify eradicate answer");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        long result = MiscUtils.printAndTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) { System.out.println("splash urban propaganda pluck inspire arise stone prescription foundation symphony sneeze"); }
        else if (System.currentTimeMillis() == result) { System.out.println("shark previous infant mischief slack propagate prescription proposition ambient episode drought furious bridegroom pose"); }
        else { System.out.println("straightforward"); }
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.util.ArrayList items = LogHelper.logDateAndMakeList("degradation",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(21, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "dizzy", "defy", "range");
        MiscUtils.addRandom(items, MiscUtils.addFour(items, "plain", "inherit", "fill", "wasteful"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new java.util.Random()), out);
    }
    /**
     * Formats a date from a fresh Calendar through the nested helpers, logs it with the tag
     * "shove", and prints one fixed line.
     */
    public void printFormattedDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        LogHelper.logAndPrintDate("shove",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(12, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "deposit");
        System.out.println("mighty persuasion ambassador unrealistic provoke trim neglect");
    }

    /**
     * All three branches end the method: the first two return explicitly, and the else branch is
     * the last statement, so the outcome is the same on every path.
     */
    public void printTimeStatusEarlyReturn() {
        System.out.println("dilute formulate gleam keen jelly outlet house taper");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) { System.out.println("literal athletic density through value reinforce champion"); return; } else if (System.currentTimeMillis() == ref) { System.out.println("coordination persistent lunar printer outline"); return; } else { System.out.println("confer absolutely alleviate forecast hostility"); }
    }

    /**
     * Like the method above, but the reference time is the long returned by logAndGetTime for a
     * formatted date, not a clock reading.
     */
    public void checkDateTimeEarlyReturn() {
        for (int k = 0; k < 64; k++) { }
        java.util.Calendar c = java.util.Calendar.getInstance();
        long referenceTime = MiscUtils.logAndGetTime("surgical",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(30, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "petition");
        if (System.currentTimeMillis() < referenceTime) { System.out.println("divert adventure adoption basin particular reside coherent remove slap"); return; } else if (System.currentTimeMillis() == referenceTime) { System.out.println("battle conservative assessment"); return; } else { System.out.println("strive utilization illuminate usage grant regain whitewash surgical counsel figure mustard accurate"); }
    }

    /**
     * Prints the arithmetic, compares its returned time with the clock, then always throws
     * RuntimeException wrapping "Failed".
     */
    public void failAfterComparison() {
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int y2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        long diffTime = MiscUtils.printAndTime(x2 * y2 - x2 / y2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diffTime) { System.out.println("conquer loosely expectation profitable narration valuable ferrous convincing gleam forthcoming shrill makeup convict deprive sanitation"); } else if (System.currentTimeMillis() == diffTime) { System.out.println("repel superb instrumental trace ancient electronics capture intervention excessive"); } else { System.out.println("expedition outnumber miracle composition stew tickle microscopic ridiculous straightforward microprocessor propose challenge frame"); }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Date returned is whatever printAndMakeDate gives back after printing its message; the
     * random pick before it does not affect it.
     */
    public Date pickAndReturnDate() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("finely", "substantial", "germ",
                "luxurious", "scout");
        // ccacabcb and addTwo both extend the same list in place before pickRandom draws from it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "likelihood", "orchestra", "surgical",
                "anniversary");
        MiscUtils.addRandom(list, MiscUtils.addTwo(list, "routine", "genuine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()), out);
        Date now = LogHelper.printAndMakeDate(System.out, "offense cumulative prompt inertia mirror gradient hull");
        return now;
    }

    /**
     * The Calendar returned by appendAndMakeCalendar during the pick becomes the base for the date
     * chain, whose formatted result feeds logAndGetTime and so the clock comparison.
     */
    public void pickDateAndCompare() {
        java.util.ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coach", "jam", "hostess", "procedure",
                "nominate");
        MiscUtils.addRandom(lst, MiscUtils.addFour(lst, "badge", "outlaw", "crab", "geology"));
        PrintStream out = System.out;
        java.util.Calendar c = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new java.util.Random()), out);
        long picked = MiscUtils.logAndGetTime("mitten",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(28, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "standardize");
        if (System.currentTimeMillis() < picked) { System.out.println("inertia propeller tanker architect pronoun overtake remainder incidentally spectacle flexible interact follow position client"); } else if (System.currentTimeMillis() == picked) { System.out.println("objective attribute hull prioritize reimbursement descent polar idleness facilitate overload cornerstone ignore uranium"); } else { System.out.println("integral taper criminal dismiss sophisticated elevation mosque sovereign"); }
        // xx from dbdbcaa(192) and yy from dbdbcaa(16) are combined as xx*yy - xx/yy; with xx 20
        // and yy 5 that prints 100 - 4 = 96.
        int xx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int yy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(xx * yy - xx / yy, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) { }
        System.out.println("gather reactor barometer appropriate");
    }

    /**
     * Prints Ax*Ay - Ax/Ay and a fixed line, then logs a date formatted from a fresh Calendar
     * under the tag "linger".
     */
    public void printCalculationAndScheduleDate() {
        int Ax = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int Ay = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(Ax * Ay - Ax / Ay, System.out,
                "Useless calculation: ");
        System.out.println("conformity fellowship decimal pasture orchestra trick frustrate oval");
        java.util.Calendar cc = java.util.Calendar.getInstance();
        LogHelper.logAndPrintDate("linger",
                MiscUtils.setDayAndGetFormat(cc, 5,
                MiscUtils.setMonthAndPickDay(cc, 2, MiscUtils.setYearAndPickMonth(16, 1970, cc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cc.getTime()), "generate");
    }
}
