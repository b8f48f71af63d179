/*
 * Holds instance and static routines that print fixed text to standard output and the Android
 * debug log. Some also build, shuffle and pick from small string lists, combine two ints from
 * dbdbcaa_2.dbdbcaa as a product minus a quotient, or format a Calendar with the pattern
 * yyyy-MM-dd through MiscUtils and pass the string to LogHelper. The class has no fields; every
 * value lives in locals, so calls can come in any order. Six methods end by throwing a
 * RuntimeException, after their printing and logging has already run.
 */
package com.velverex.airrecording.demo33;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle lists and format dates; several end by throwing.
public class DummyTasks2 {
    /**
     * Reads two ints from dbdbcaa_2.dbdbcaa and hands n1 * n2 - n1 / n2 to the other dbdbcaa_2
     * class with standard output and a label. The division truncates toward zero, so n1 = 7 and n2
     * = 3 give 21 - 2 = 19. A zero n2 throws ArithmeticException before anything is passed on, and
     * a large product wraps silently in int arithmetic.
     */
    public void runOtherCalculation() {
        int n1 = dbdbcaa_2.dbdbcaa(36);
        int n2 = dbdbcaa_2.dbdbcaa(30);
        // This dbdbcaa_2 is written fully qualified because its simple name clashes with the
        // imported com.bykv one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }
    /**
     * Prints one clock-dependent line, logs, builds and shuffles a four-item list, prints a random
     * pick, reports a formatted date and then throws.
     */
    public void shuffleDateAndFail() {
        long ts1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads. Otherwise the second read equals ts1 (same millisecond)
        // or is later.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("jealousy misfortune interact");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("diminish typical deliberately regulation proper resent deterioration preserve aggressive violate accrue");
        } else {
            System.out.println("elevation move beetle stove sensible hip coach worship peel concession crisp");
        }
        for(int i=0;i<53;i++) {}
        Log.d("possibility","perpetual");
        // The list is a raw ArrayList, so the (String) cast on the picked item relies on every
        // element being a String, as the four literals here are.
        ArrayList abc = LogHelper.printAndMakeList(System.out,"uninformed piston civilian","filter","paradise","payroll");
        MiscUtils.shuffleList(abc, new Random());
        PrintStream out = System.out;
        // The list is shuffled before pickRandom runs, and the Calendar returned here is the one
        // the next line adjusts and formats.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(abc, new Random()),out);
        // Calls run innermost first: randomizeCalendarField, then setFieldAndRandomOffset with its
        // int, then createDateFormat. cal.getTime() is read only after those, so any change they
        // make to cal shows in the string given to reportDate.
        LogHelper.reportDate("habitual",MiscUtils.createDateFormat(cal,5,MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd").format(cal.getTime()),"distortion");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers reach the inner exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads. It returns nothing.
     */
    public void compareTimes() {
        long goodTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goodTime) {
            System.out.println("deflection notion valuable");
        } else if (System.currentTimeMillis() == goodTime) {
            System.out.println("irritate aid morality");
        } else {
            System.out.println("recurrence scheme excessive margin justice terrify utilization hop flame threaten maid");
        }
    }
    /**
     * Has the same shape as runOtherCalculation with other arguments to dbdbcaa. For example, a1 =
     * 10 and a2 = 4 give 40 - 2 = 38, and a zero a2 throws ArithmeticException.
     */
    public void runCalculation() {
        int a1 = dbdbcaa_2.dbdbcaa(94);
        int a2 = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a five-item list, prints a pick, feeds the int that call returns into a
     * calculation, logs, and reports a formatted date.
     */
    public void shuffleAndPick() {
        ArrayList elements = dbdbcaa_2.ddbbd("govern","mercury","resent","frankly","Christ");
        // addItemAndGetRandom runs as an argument before shuffleList starts. Whatever it does to
        // elements happens before the shuffle, and the Random it returns is what shuffleList
        // receives.
        MiscUtils.shuffleList(elements, MiscUtils.addItemAndGetRandom("glider", elements));
        PrintStream out = System.out;
        // r2 is whatever appendLogRandom returns for the picked item and 104. It becomes the left
        // operand of the product-minus-quotient below.
        int r2 = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(elements, new Random()), out, 104);
        int value = dbdbcaa_2.dbdbcaa(16);
        // With r2 = 9 and value = 2 this gives 18 - 4 = 14. A zero value throws
        // ArithmeticException here, before anything is printed for it.
        int product = r2 * value - r2 / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for(int i=0;i<86;i++) {}
        Log.d("propose","sniff rip plateau ultraviolet");
        // Calendar.getInstance starts at the current time in the default time zone, and the calls
        // below then adjust it.
        Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, rand, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.reportDate("excess",dateStr,"irrigation");
        System.out.println("senseless");
    }
    public void runSizedCalculation() {
        int number = dbdbcaa_2.dbdbcaa(54);
        int factor = dbdbcaa_2.dbdbcaa(171);
        int product = number * factor - number / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a two-item list, prints a pick, computes a value, then prints a line chosen by
     * comparing a returned timestamp with the clock, reports a date and loops.
     */
    public void pickAndCompare() {
        ArrayList items = LogHelper.makeTwoItemList("idleness","grip");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // selectedIndex holds whatever appendLogRandom returns for the picked string and 21, not a
        // position the shown code computes.
        int selectedIndex = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(items, new Random()), out, 21);
        int multiplier = dbdbcaa_2.dbdbcaa(95);
        int result = selectedIndex * multiplier - selectedIndex / multiplier;
        // endTime is whatever printAndTime returns. Which of the three lines prints depends on how
        // that value compares with the later clock reads.
        long endTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("desert hostess overwhelming polymer strap convince vigorous quantitative genuine");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("submerge inferior tasteless correlate presentation photoelectric puppy mighty occur second sensor");
        } else {
            System.out.println("bead switch whitewash counsel accessory framework shameful strange viscous peculiarity target insufficient needy");
        }
        Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, rand, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.reportDate("winding",dateStr,"cultivate");
        for(int i=0;i<75;i++) {}
    }
    /**
     * Logs, reports a formatted date, builds and extends a four-item list, shuffles it, prints a
     * pick and then throws.
     */
    public void logAndShuffleFail() {
        Log.d("stimulus","hostile deposit poetry distinctly regarding deficient suffice perfect");
        Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, rand, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.reportDate("devour",dateStr,"enrich");
        ArrayList opts = LogHelper.printAndMakeList(System.out,"accommodate","bureaucracy","neutrality","dominant");
        // addItemAndGetRandom("mention", opts) runs before shuffleList, so its effect on opts
        // precedes the shuffle.
        MiscUtils.shuffleList(opts, MiscUtils.addItemAndGetRandom("mention", opts));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(opts, new Random()), out);
        for(int i=0;i<47;i++) {
        }
        // Everything above, including the printed pick, has already happened when this unchecked
        // exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a clock-dependent line, then returns the Date that logAndGetDate gives back for the
     * formatted string. The comparison only affects what is printed.
     */
    public Date getDateStamp() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("merit glossary herd tackle tutor forum expenditure knight");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("everlasting paralyse");
        } else {
            System.out.println("bound");
        }
        Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        String formatted = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, rand, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from logAndGetDate alone. cal is not returned, so the caller
        // sees only what that call produces from formatted.
        Date result = LogHelper.logAndGetDate("morality", formatted, "convey");
        return result;
    }
    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads.
     */
    public void printAndCompare() {
        System.out.println("perpetual kidnap harmonious mall");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("suppress scope underfunded classic collective thrilling length gratitude calculus literally grocery sensitivity assemble");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("indulge exert bid experimentation inferior strap obstacle set validity oath subsidy outcome elevation");
        } else {
            System.out.println("boost considerable indispensable lag adverse void");
        }
    }
    /**
     * Prints, loops, prints a clock-dependent line, then reports a date formatted from a fresh
     * Calendar.
     */
    public void printTimeStatus() {
        System.out.println("frail astonishment opposition cutter carpenter");
        for(int i=0;i<38;i++) {}
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("address response hostility selection fearless rare probe detective indicate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("resolute warning lighter aggravate");
        } else {
            System.out.println("bacteria boost validation sponsor royalty location Roman consistent suspect subordinate exploit");
        }
        Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        String formatted = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, rand, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.reportDate("prey",formatted,"olive");
    }
    /**
     * Formats a date, turns it into a timestamp through logAndGetTime, prints a line chosen by
     * that timestamp, logs and throws.
     */
    public void checkDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        String formatted = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, rand, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long lowTimestamp = MiscUtils.logAndGetTime("hasty", formatted, "presentation");
        // The nesting differs from the other methods: the outer test splits >= from <, and the
        // inner test splits == from >. The three lines print under the same conditions as a flat
        // else-if chain.
        if (System.currentTimeMillis() >= lowTimestamp) {
            if (System.currentTimeMillis() == lowTimestamp) {
                System.out.println("awake realm enthusiastic dreadful denationalize rate puff signify inflation notion dome");
            } else {
            System.out.println("invasion fright producer bitterness representation gorgeous remove extinguish enchant fabricate burner certainty subscription");
            }
        } else {
            System.out.println("groundless defy purchase hop privileged counselor");
        }
        Log.d("reveal","litter");
        // Thrown after the log call, so the log entry is always written before the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Reports a formatted date, prints, prints a clock-dependent line, then passes a computed
     * value and two extra strings to printAndLog.
     */
    public void reportDateAndCalculate() {
        Calendar calInstance = Calendar.getInstance();
        // All three MiscUtils calls are nested into one expression but still run innermost first,
        // before calInstance.getTime() is read.
        String formatted = MiscUtils.createDateFormat(calInstance, 5, MiscUtils.setFieldAndRandomOffset(calInstance, 2, MiscUtils.randomizeCalendarField(12, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        LogHelper.reportDate("plough",formatted,"jewellery");
        System.out.println("criteria");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("longitude orchestra mistress universally beetle fracture glamorous ignore");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("brilliant antenna undertaking undermine cock banker neglect pluck guarantee fiscal pose polar productive flux");
        } else {
            System.out.println("rational retirement qualitative anxiety appropriation reunion transcend gown torment report");
        }
        int x = dbdbcaa_2.dbdbcaa(198);
        int y = dbdbcaa_2.dbdbcaa(141);
        // For example, x = 20 and y = 6 give 120 - 3 = 117. A zero y throws ArithmeticException
        // before printAndLog runs.
        int zz = x * y - x / y;
        MiscUtils.printAndLog(zz, System.out, "Useless calculation: ","hearty","correspondence exotic maintenance hardship vocabulary Roman procedure");
    }
    public void printMessage() {
        System.out.println("bypass entertainment conceit mistress gap");
    }
    /**
     * Logs, loops and prints a clock-dependent line, then returns "pneumatic" whichever branch
     * ran.
     */
    public String describeState() {
        Log.d("leakage","through govern abstract steak");
        for(int i=0;i<6;i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("leaflet questionnaire portray contamination stability tanker infect ideally quantitative apathy harsh battery aviation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("enroll prototype presidency definite schedule thereof precision conscientious");
        } else {
            System.out.println("modulate conceive tropical trade-off stiffness intriguing scaffolding cruise attendant comply outcome adore seaport excel burden");
        }
        String state = "pneumatic";
        return state;
    }
    /**
     * Prints one of three lines by clock comparison and always returns "glossary".
     */
    public String checkTimeAndDescribe() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("literal delicate negligible");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reproduction amusement specific distortion chain enclosure fright vocational detail seaport mature suppress");
        } else {
            System.out.println("deliberate negotiation reign stroll quantity striking prohibition sensitivity infant intertwine cosmos necessity");
        }
        return "glossary";
    }
    /**
     * Shuffles a two-item list, prints a pick, prints fixed and clock-dependent lines, then
     * formats a Calendar obtained from a printed calculation.
     */
    public void shuffleAndCompareTime() {
        ArrayList words = LogHelper.makeTwoItemList("inescapable","reed");
        MiscUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("promotion narration consequence toxic threaten thorough domestic justified competence");
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("disconnect jog integrity perish mask representation superstition horn prospect");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("vessel lubricate certainty acquaintance tiresome quantity segregation");
        } else {
            System.out.println("grasshopper option notwithstanding");
        }
        int m = dbdbcaa_2.dbdbcaa(15);
        int n = dbdbcaa_2.dbdbcaa(147);
        // The Calendar adjusted and formatted below is the one printValueAndGetCalendar returns,
        // not a fresh getInstance. Any state it carries therefore feeds into dateStr.
        Calendar baseDate = MiscUtils.printValueAndGetCalendar(m * n - m / n, System.out, "Useless calculation: ");
        int randField = MiscUtils.randomizeCalendarField(49, 1970, baseDate, 1, 12);
        String dateStr = MiscUtils.createDateFormat(baseDate, 5, MiscUtils.setFieldAndRandomOffset(baseDate, 2, randField, 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        LogHelper.reportDate("invoice",dateStr,"elliptical");
    }
    /**
     * Builds a list, extends it, shuffles it, prints and logs a pick, and then throws.
     */
    public void shuffleAndFail() {
        ArrayList a1 = dbdbcaa_2.ddbbd("auxiliary","regime","latent","figure","frustrate");
        // The order of steps is fixed: ddbbd builds a1, ccacabcb receives it with four more
        // strings, then addItemAndGetRandom runs before shuffleList. Any element these add takes
        // part in the shuffle and the pick.
        dbdbcaa_2.ccacabcb(a1, "assumption", "predecessor", "instantaneous", "intake");
        MiscUtils.shuffleList(a1, MiscUtils.addItemAndGetRandom("receipt", a1));
        PrintStream printOut = System.out;
        String selection = (String) MiscUtils.pickRandom(a1, new Random());
        // selection is cast before printItemAndLog runs, so a non-String element would throw
        // ClassCastException there rather than inside the helper.
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "),selection, printOut, "govern", "violation sample limp");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Logs, prints, formats a date, then uses the int that logAndRandomInt returns for that string
     * as the left operand of the calculation.
     */
    public void calculateWithDate() {
        Log.d("scare","diagnose lobbyist");
        System.out.println("delicate bead submit avail botanical diversion trivial cumulative bemoan indignation");
        Calendar c = Calendar.getInstance();
        int rand = MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12);
        String r2 = MiscUtils.createDateFormat(c, 5,MiscUtils.setFieldAndRandomOffset(c,2,rand,28,1), "yyyy-MM-dd").format(c.getTime());
        // r2 here is the formatted date string, passed to logAndRandomInt between two fixed
        // strings. Its int result m1 then meets m2 from dbdbcaa.
        int m1 = MiscUtils.logAndRandomInt(164,"illustrate",r2,"overturn");
        int m2 = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
    }
    public void printNotice() {
        System.out.println("optimum subsequently identical conserve wrench essential elite");
    }
    /**
     * Reports a date formatted from a fresh Calendar, then throws after the report is made.
     */
    public void logDateAndFail() {
        Calendar c = Calendar.getInstance();
        int rand = MiscUtils.randomizeCalendarField(34,1970,c,1,12);
        String date = MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c,2,rand,28,1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.reportDate("extend", date, "convincing");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a clock-dependent line, reports a formatted date and returns "responsive" regardless
     * of either.
     */
    public String compareAndLogDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reclaim gathering submit visualize isolate herald superstition manufacture raise spiral compatible");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("imitate drawback vigorous destiny notorious banker cosmos urban prism successively correlation enclosure energetic outlive");
        } else {
            System.out.println("spatial regime ruin duplicate relieve interior popularity embody disappearance unethical flaw persevere manuscript");
        }
        Calendar cal = Calendar.getInstance();
        // monthLen is whatever randomizeCalendarField returns. It is used only as an argument to
        // setFieldAndRandomOffset, as rand is in the other methods.
        int monthLen = MiscUtils.randomizeCalendarField(25,1970, cal, 1, 12);
        String dateStr = MiscUtils.createDateFormat(cal, 5,MiscUtils.setFieldAndRandomOffset(cal,2,monthLen,28,1) , "yyyy-MM-dd").format(cal.getTime());
        LogHelper.reportDate("constituent", dateStr, "shipment");
        String pattern = "responsive";
        return pattern;
    }
    /**
     * Builds a list, adds four items, shuffles and prints a pick, compares the returned timestamp
     * with the clock, calculates, loops and reports a date.
     */
    public void pickAndCheckList() {
        ArrayList opts = MiscUtils.logAndMakeList("comprehend","pattern fluctuate","decree","cover","identical");
        // addFourItemsAndGetRandom runs before shuffleList, so its four strings are part of the
        // list the shuffle and the pick see.
        MiscUtils.shuffleList(opts, MiscUtils.addFourItemsAndGetRandom(opts, "validity", "currency", "permeate", "shift"));
        PrintStream out = System.out;
        // targetTs is whatever appendPrintAndTime returns after printing the pick, and it selects
        // the line printed below.
        long targetTs = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(opts, new Random()), out);
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("wade wind bacon vitamin can yearn interact");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("infectious summary yoke mistress inaction");
        } else {
            System.out.println("souvenir video burglar resign universally elemental disillusion respective misery");
        }
        int productionX = dbdbcaa_2.dbdbcaa(117);
        int z = dbdbcaa_2.dbdbcaa(112);
        // For example, productionX = 12 and z = 5 give 60 - 2 = 58. A zero z throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(productionX * z - productionX / z, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, rand, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.reportDate("untrustworthy", dateStr, "regenerative");
    }
    /**
     * Prints and logs one fixed line each, then throws. The caller gets the RuntimeException with
     * the inner Exception as its cause.
     */
    public void logAndFail() {
        System.out.println("infect");
        Log.d("assimilate","inaugurate context");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Formats a fresh Calendar through the MiscUtils chain and reports the string. It returns
     * nothing.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        int monthsShift = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, monthsShift, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.reportDate("testimony", dateStr, "overhear");
    }
    /**
     * Like logDate with other arguments, followed by one more printed line after the report.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        int monthsShift = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, monthsShift, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.reportDate("number", dateStr, "brilliant");
        System.out.println("resultant custom avail selection insulator economics displace flexible outperform statistics");
    }
    /**
     * This method is static, so it is called without a DummyTasks2 instance. It logs one line and
     * prints one line.
     */
    public static void logMessage(String[] args) {
        Log.d("spot","constituent hook opposition");
        System.out.println("psychology dreadful hostility pedestrian inexhaustible");
    }
    /**
     * Static: computes a value from two dbdbcaa results and gets a Calendar back from printing it.
     * It then formats that Calendar, reports the date and prints two lines.
     */
    public static void showDateReport(String[] args) {
        int n1 = dbdbcaa_2.dbdbcaa(89);
        int n2 = dbdbcaa_2.dbdbcaa(179);
        Calendar c = MiscUtils.printValueAndGetCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        int rand = MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12);
        String dateText = MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, rand, 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.reportDate("grateful", dateText, "emerge");
        System.out.println("flaw fabrication fluctuate bloom");
        System.out.println("notably console replacement photoelectric constitute collaborate");
    }
    /**
     * Static: loops, combines two ints, formats the Calendar returned for the result, puts the
     * date into a list, extends and shuffles the list, and prints a pick.
     */
    public static void buildAndPickFromList(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        int seed = MiscUtils.randomIntWithLog(184, "accurate", "cigar marine opium penalty immersive manufacture criteria publicize");
        int divisor = dbdbcaa_2.dbdbcaa(42);
        // seed comes from randomIntWithLog. For example, seed = 30 and divisor = 7 give 210 - 4 =
        // 206, and a zero divisor throws ArithmeticException.
        Calendar c = MiscUtils.printValueAndGetCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        int rand = MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12);
        String dateText = MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, rand, 28, 1), "yyyy-MM-dd").format(c.getTime());
        // dateText becomes one list element, so the random pick below may print the formatted date
        // itself. As a String it passes the cast.
        ArrayList items = LogHelper.buildList("ambiguous", dateText, "conscientious", "consumption", "sweep");
        dbdbcaa_2.ccacabcb(items, "prototype", "questionnaire", "symmetrical", "courtesy");
        // addThreeItemsAndGetRandom runs before the shuffle, so its three strings are shuffled
        // along with the others.
        MiscUtils.shuffleList(items, MiscUtils.addThreeItemsAndGetRandom(items, "trade-off", "assert", "immersive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("bitter cloak");
    }
    /**
     * Counts i from 0 to 27 with no body and returns. It reads and changes nothing else.
     */
    public void idleLoop() {
        for (int i = 0; i < 28; i++) {
        }
    }
}
