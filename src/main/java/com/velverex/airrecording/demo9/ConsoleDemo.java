/*
 * Demo routines that write fixed text, random list picks, integer arithmetic results and formatted
 * dates to System.out, and in some methods to the Android log. ConsoleDemo has no fields, so no
 * state carries from one call to the next, and the methods can be called in any order. Each method
 * builds its own lists, Random objects and Calendar and hands the work to MiscUtils, ListHelper,
 * LogHelper and PrintUtils. The list methods build and extend a list, pass it with a Random to
 * MiscUtils.shuffle, take an entry with MiscUtils.randomItem and print it. The date methods pass a
 * Calendar through a chain of MiscUtils setters that ends in a formatter. Three methods end by
 * throwing an unchecked exception.
 */
package com.velverex.airrecording.demo9;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so nothing one method does here is visible to another; any link between calls
 * can only come through the helper classes.
 */
public class ConsoleDemo {
    /**
     * Prints a heading and a clock-dependent line, then shuffles a five-word list and prints one
     * random entry through LogHelper.printItemCalendar. The Calendar that call returns is the base
     * for a formatted date, which goes to LogHelper.reportDate.
     */
    public static void runListDemo(String[] args) {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("ultimate validity consumption variation consumption diplomatic interpret");
        // System.currentTimeMillis is wall-clock time and can step back if the system clock is
        // adjusted, so the first branch below runs only after such a step. Each comparison reads
        // the clock again: with an anchor of 1000, a first read of 1000 skips the first branch,
        // and a second read of 1000 prints the middle line while 1001 prints the last.
        final long __timeAnchor100 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeAnchor100) {
            System.out.println("fringe practicable");
        } else {
            if (System.currentTimeMillis() == __timeAnchor100) {
                System.out.println("testify publicize version novel justifiable amend");
            } else {
                System.out.println("reproduce alphabetical notoriously composition frustrate");
            }
        }
        ArrayList<String> items5 = MiscUtils.listOf("offence", "conclusive", "ingenuity", "therein", "combination");
        MiscUtils.shuffle(items5, new Random());
        PrintStream out124 = System.out;
        StringBuilder builder124 = new StringBuilder("Random item from list: ");
        // The pick uses a new Random, separate from the one given to shuffle. The cast throws
        // ClassCastException if randomItem returns anything other than a String.
        String picked124 = (String) MiscUtils.randomItem(items5, new Random());
        // The Calendar returned here seeds the date below, in place of Calendar.getInstance, so
        // the date's starting point is whatever printItemCalendar set.
        java.util.Calendar cal20 = LogHelper.printItemCalendar(builder124, picked124, out124);
        // Java evaluates the nested calls innermost first: setYearPickMonth(31, 1970, cal20, 1,
        // 12), then setMonthPickDay with its result, then setDayFormatter with that.
        // cal20.getTime() is read only after setDayFormatter returns, so format sees cal20 as it
        // stands after all three calls, rendered with the pattern yyyy-MM-dd.
        String dateStr20 = MiscUtils.setDayFormatter(cal20, 5,
                MiscUtils.setMonthPickDay(cal20, 2, MiscUtils.setYearPickMonth(31, 1970, cal20, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal20.getTime());
        LogHelper.reportDate("detach", dateStr20, "frantic");
        System.out.println("freshen");
    }

    /**
     * Combines two values from ListHelper.randomInt and prints the result through
     * MiscUtils.printCalculationTime. The long that call returns is then compared with the current
     * time to choose one of three lines.
     */
    public static void runCalculationDemo(String[] args) {
        int a17750 = ListHelper.randomInt(93);
        int b17750 = ListHelper.randomInt(136);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // 0, and a * b wraps if it leaves the int range. Example: a = 7, b = 3 gives 21 - 2 = 19.
        int result17750 = a17750 * b17750 - a17750 / b17750;
        long calcTs17750 = MiscUtils.printCalculationTime(result17750, System.out, "Useless calculation: ");
        // calcTs17750 is treated as a millisecond time; the branch depends on whether the current
        // time is before, equal to or after it, read afresh for each test.
        if (System.currentTimeMillis() < calcTs17750) {
            System.out.println("pose mechanism refreshing portion upgrade dorm velocity reinforce");
        } else {
            if (System.currentTimeMillis() == calcTs17750) {
                System.out.println("accidentally token vitamin privilege");
            } else {
                System.out.println("sturdy corrosion manipulate intervene cosmic worldwide greed unlimited uninformed roam adjacent exile haunt appeal devour");
            }
        }
        System.out.println("crew jam conscientious wishful");
    }

    /**
     * Prints a clock-dependent line, then builds a five-word list and passes four more words to
     * ListHelper.addFour. The word "interconnect" goes to MiscUtils.addAndRandom, whose returned
     * Random drives the shuffle before one entry is printed.
     */
    public static void runRandomListDemo(String[] args) {
        System.out.println("indicative virus correlate locality badge snap duplicate");
        final long __timeAnchor101 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeAnchor101) {
            System.out.println("emigrate tackle specialize consequence reproduce interpret ancient hazard defect ideally inertia");
        } else {
            if (System.currentTimeMillis() == __timeAnchor101) {
                System.out.println("lunar");
            } else {
                System.out.println("sway nightmare erupt");
            }
        }
        ArrayList<String> items6 = ListHelper.listOf("slang", "undecided", "shame", "ambassador", "underrepresented");
        ListHelper.addFour(items6, "regiment", "fault", "monstrous", "editorial");
        // The Random returned here is used only for the shuffle; the pick two lines below creates
        // its own.
        Random rand6 = MiscUtils.addAndRandom("interconnect", items6);
        MiscUtils.shuffle(items6, rand6);
        PrintStream out6 = System.out;
        StringBuilder builder6 = new StringBuilder("Random item from list: ");
        // printItem gets the prefix builder, the chosen entry and the stream as separate
        // arguments, and PrintUtils decides how they are combined.
        PrintUtils.printItem(builder6, (String) MiscUtils.randomItem(items6, new Random()), out6);
        System.out.println("ideologically seaside inherent equation persist jam competent eccentric occupation offensive");
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then returns the constant
     * "grateful" whichever branch ran.
     */
    public String describeClock() {
        final long __timeAnchor102 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeAnchor102) {
            System.out.println("segregation lattice seam displace ballet representative victim sheer essential shipbuilding virtual awareness");
        } else {
            if (System.currentTimeMillis() == __timeAnchor102) {
                System.out.println("solo interact blast reign strain exile intimate humorous orchard shady designate freight");
            } else {
                System.out.println("sensible wildfire whereas frighten sneeze immigration snobbish bid overseas ass");
            }
        }
        return "grateful";
    }

    /**
     * Prints one fixed line; the loop after it has an empty body, so it only advances its counter.
     */
    public void printDisturbance() {
        System.out.println("disturbance flee");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then writes a debug-priority entry with tag
     * "proficient" to the Android log.
     */
    public void logStatus() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("markedly shady devotion perish requisite tasteless profitable coincide");
        final long __timeAnchor103 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeAnchor103) {
            System.out.println("conceit expedition fright drown memorandum overcharge orient significant gradient inevitable superficial branch");
        } else {
            if (System.currentTimeMillis() == __timeAnchor103) {
                System.out.println("enthusiastic rap equator inheritance");
            } else {
                System.out.println("proposition evolve commonwealth Christ extracurricular");
            }
        }
        // Log.d writes to logcat rather than System.out, so this message appears only where the
        // Android log is read.
        android.util.Log.d("proficient", "vigour relieved terrorist");
    }

    /**
     * Calendar.getInstance gives a new calendar set to the current moment in the default time zone
     * and locale. The calendar goes through the MiscUtils setter chain with 17 as the first
     * argument, and the resulting string goes to LogHelper.reportDate between two fixed words.
     */
    public void printFormattedDate() {
        java.util.Calendar cal0 = Calendar.getInstance();
        String dateStr0 = MiscUtils.setDayFormatter(cal0, 5,
                MiscUtils.setMonthPickDay(cal0, 2, MiscUtils.setYearPickMonth(17, 1970, cal0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal0.getTime());
        LogHelper.reportDate("productive", dateStr0, "conviction");
    }

    /**
     * Uses the same a * b - a / b arithmetic as the other calculation methods; if randomInt(81)
     * yields 0 for b, ArithmeticException is thrown before anything prints.
     */
    public void printCalculation() {
        int a = ListHelper.randomInt(30);
        int b = ListHelper.randomInt(81);
        int ans = a * b - a / b;
        PrintUtils.printCalculation(ans, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then builds, extends, shuffles and samples a word list and
     * prints the pick followed by a fixed line.
     */
    public void printRandomPick() {
        final long __timeAnchor104 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeAnchor104) {
            System.out.println("tempt perish marine prairie assassinate acutely deny tease bamboo landscape costume plateau");
        } else {
            if (System.currentTimeMillis() == __timeAnchor104) {
                System.out.println("underline prevailing lack mortality body texture alien pursuit intervene qualification detail punch");
            } else {
                System.out.println("outweigh trim approach terrace quantitative gorilla bald diminish enthusiastic institution rustle manual figure propel surpass");
            }
        }
        // The second argument is one long phrase, so it is a single list entry and would be
        // printed whole if picked.
        ArrayList<String> items7 = MiscUtils.listOf("battle", "aspect delicate decent evaluation comply cereal incidence", "start", "clamp", "claim");
        ListHelper.addFour(items7, "incidentally", "gathering", "curly", "opium");
        // addPairAndRandom receives the list and two words and returns the Random used for the
        // shuffle; the pick still uses a separate new Random.
        Random rand7 = MiscUtils.addPairAndRandom(items7, "dreadful", "battery");
        MiscUtils.shuffle(items7, rand7);
        PrintStream out329 = System.out;
        String picked329 = (String) MiscUtils.randomItem(items7, new Random());
        StringBuilder builder329 = new StringBuilder("Random item from list: ");
        PrintUtils.printItem(builder329, picked329, out329);
        System.out.println("integrate between sophisticated layman buffalo executive thereafter publicity endurance circumstance");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Logs a debug entry, then formats a date from the current Calendar and puts that string among
     * four words in a list. The list is shuffled and one entry is printed, so whether the date is
     * what gets printed depends on the pick. Returns the constant "coefficient".
     */
    public String printDateList() {
        android.util.Log.d("maple", "pessimistic priority composition");
        java.util.Calendar cal1 = Calendar.getInstance();
        String dateStr1 = MiscUtils.setDayFormatter(cal1, 5,
                MiscUtils.setMonthPickDay(cal1, 2, MiscUtils.setYearPickMonth(40, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        ArrayList<String> monthItems1 = LogHelper.listOf("compact", dateStr1, "frustrate", "vine", "urbanization");
        // The shuffle Random is created directly here, not returned by a helper as in the other
        // list methods.
        Random monthRand1 = new java.util.Random();
        MiscUtils.shuffle(monthItems1, monthRand1);
        PrintStream out395 = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(monthItems1, new java.util.Random()), out395);
        System.out.println("compromise dependant counsel apparent outweigh flannel conqueror");
        for (int i = 0; i < 35; i++) {
        }
        return "coefficient";
    }

    /**
     * Formats a date and passes it with four other strings to MiscUtils.reportMessages, then ends
     * by throwing.
     */
    public void throwFormattedFailure() {
        java.util.Calendar cal2 = java.util.Calendar.getInstance();
        String dateStr2 = MiscUtils.setDayFormatter(cal2, 5,
                MiscUtils.setMonthPickDay(cal2, 2, MiscUtils.setYearPickMonth(25, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        MiscUtils.reportMessages("irrational", dateStr2, "deny", "irrigation", "diplomatic versatile foresee directory correlate interface transition");
        // The checked Exception is thrown and caught at once and rethrown inside a
        // RuntimeException, so the method needs no throws clause. Every call that reaches this
        // point ends with a RuntimeException whose cause has the message "Failed", and callers
        // must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogHelper.printItemDate for the picked entry, not the Calendar built
     * at the start; that Calendar only supplies the formatted string placed in the list.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 33; i++) {
        }
        java.util.Calendar cal3 = Calendar.getInstance();
        String dateStr3 = MiscUtils.setDayFormatter(cal3, 5,
                MiscUtils.setMonthPickDay(cal3, 2, MiscUtils.setYearPickMonth(25, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime());
        ArrayList<String> monthItems3 = LogHelper.listOf("abuse", dateStr3, "abstract", "custom", "mechanism");
        ListHelper.addFour(monthItems3, "nickel", "prematurely", "rigid", "arm");
        // addFourAndRandom receives four more words and returns the Random that shuffles the list;
        // the entry is then picked with its own new Random.
        Random rand3 = MiscUtils.addFourAndRandom(monthItems3, "grant", "wonder", "locust", "disproportionately");
        MiscUtils.shuffle(monthItems3, rand3);
        PrintStream out473 = System.out;
        String picked473 = (String) MiscUtils.randomItem(monthItems3, new Random());
        StringBuilder builder473 = new StringBuilder("Random item from list: ");
        return LogHelper.printItemDate(builder473, picked473, out473);
    }

    /**
     * Formats a date and passes it with the constant 172 to MiscUtils.reportRandomInt. The int
     * returned is combined with another random value, the result is printed with a timestamp, and
     * the method returns "deposition".
     */
    public String calculateAndDescribe() {
        java.util.Calendar cal4 = java.util.Calendar.getInstance();
        String dateStr4 = MiscUtils.setDayFormatter(cal4, 5,
                MiscUtils.setMonthPickDay(cal4, 2, MiscUtils.setYearPickMonth(37, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime());
        int a22859 = 172;
        int c22859 = MiscUtils.reportRandomInt(a22859, "adjacent", dateStr4, "resent");
        int a22860 = ListHelper.randomInt(92);
        // Here the divisor is a22860 from randomInt(92); a zero value throws ArithmeticException.
        // Example: c = 10, a = 4 gives 40 - 2 = 38.
        int b22861 = c22859 * a22860 - c22859 / a22860;
        long calcTs22861 = MiscUtils.printCalculationTime(b22861, System.out, "Useless calculation: ");
        // Same three-way test against the returned timestamp as in runCalculationDemo, with the
        // clock read afresh for each comparison.
        if (System.currentTimeMillis() < calcTs22861) {
            System.out.println("portray");
        } else {
            if (System.currentTimeMillis() == calcTs22861) {
                System.out.println("shove late discourage initially superiority haunt severe turbulent");
            } else {
                System.out.println("volunteer tackle stress fiscal cultivate question");
            }
        }
        return "deposition";
    }

    /**
     * Shuffles the list built by LogHelper.pairList from two words and prints one entry of it,
     * then a fixed line.
     */
    public void printRandomPair() {
        ArrayList<String> pairItems5 = LogHelper.pairList("pluck", "proximately");
        MiscUtils.shuffle(pairItems5, new Random());
        PrintStream out334 = System.out;
        String picked334 = (String) MiscUtils.randomItem(pairItems5, new Random());
        StringBuilder builder334 = new StringBuilder("Random item from list: ");
        PrintUtils.printItem(builder334, picked334, out334);
        System.out.println("lengthen infinite intervene persist elimination inflation margin");
    }

    /**
     * The date is reported through LogHelper.reportDate before the throw, so that report is
     * written even though every call that gets past it fails with a RuntimeException.
     */
    public void printDateAndFail() {
        java.util.Calendar cal6 = java.util.Calendar.getInstance();
        String dateStr6 = MiscUtils.setDayFormatter(cal6, 5,
                MiscUtils.setMonthPickDay(cal6, 2, MiscUtils.setYearPickMonth(30, 1970, cal6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal6.getTime());
        LogHelper.reportDate("loosely", dateStr6, "rap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, then throws a RuntimeException wrapping "Failed". If randomInt(31)
     * yields 0, the ArithmeticException from a / b escapes first, unwrapped, since it is raised
     * outside the try, and nothing is printed.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 91; i++) {
        }
        int a14724 = ListHelper.randomInt(195);
        int b14724 = ListHelper.randomInt(31);
        int result14724 = a14724 * b14724 - a14724 / b14724;
        PrintUtils.printCalculation(result14724, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to Android and reports a date built from a new Calendar. It then shuffles an unrelated
     * word list and prints one random entry; the date and list steps share no data.
     */
    public void printDatedRandomList() {
        android.util.Log.d("burial", "cavity insignificant incentive stiff monarch interactive mob");
        java.util.Calendar cal7 = java.util.Calendar.getInstance();
        String dateStr7 = MiscUtils.setDayFormatter(cal7, 5,
                MiscUtils.setMonthPickDay(cal7, 2, MiscUtils.setYearPickMonth(50, 1970, cal7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal7.getTime());
        LogHelper.reportDate("momentary", dateStr7, "abundance");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> items44 = ListHelper.listOf("eyewitness", "appreciation", "radial", "raise", "outperform");
        Random rand44 = MiscUtils.addAndRandom("windmill", items44);
        MiscUtils.shuffle(items44, rand44);
        PrintStream out44 = System.out;
        StringBuilder builder44 = new StringBuilder("Random item from list: ");
        PrintUtils.printItem(builder44, (String) MiscUtils.randomItem(items44, new Random()), out44);
    }

    /**
     * Passes the computed value with two words to MiscUtils.printCalculationList. The list it
     * returns is extended by two addFour calls and addAndRandom, shuffled with the Random from the
     * latter, and sampled with a separate Random.
     */
    public void printCalculatedPick() {
        System.out.println("soar simple catalogue");
        for (int i = 0; i < 26; i++) {
        }
        int a27 = ListHelper.randomInt(28);
        int c27 = ListHelper.randomInt(169);
        // The divisor c27 comes from randomInt(169); a zero throws ArithmeticException. Example: a
        // = 6, c = 4 gives 24 - 1 = 23.
        int result27 = a27 * c27 - a27 / c27;
        ArrayList<String> calc_products27 = MiscUtils.printCalculationList(result27, System.out, "Useless calculation: ", "crush", "aptly");
        ListHelper.addFour(calc_products27, "numerous", "rank", "intertwine", "brutal");
        ListHelper.addFour(calc_products27, "perspective", "ultimate", "whereas", "representative");
        Random rand12 = MiscUtils.addAndRandom("inasmuch", calc_products27);
        MiscUtils.shuffle(calc_products27, rand12);
        PrintStream out184 = System.out;
        String randomPicked12 = (String) MiscUtils.randomItem(calc_products27, new Random());
        StringBuilder builder13 = new StringBuilder("Random item from list: ");
        PrintUtils.printItem(builder13, randomPicked12, out184);
    }

    /**
     * Prints exactly one of three lines chosen by comparing fresh clock reads with the anchor, and
     * each branch returns right after printing.
     */
    public void printClockBranches() {
        long anchor8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor8) {
            System.out.println("interface bypass ambition discourse cooperative deterioration spokesman");
            return;
        } else {
            if (System.currentTimeMillis() == anchor8) {
                System.out.println("extravagant stockbroker prompt interactive");
                return;
            } else {
                System.out.println("axial nominate warning tempt expect urge adventurer lace freight elliptical qualification whoever probe");
                return;
            }
        }
    }

    /**
     * Prints a fixed line, then formats a date from the current Calendar with 12 as the first
     * setter argument and reports it through LogHelper.reportDate.
     */
    public void printMessageAndDate() {
        System.out.println("ankle commission ruby custom report tightly deflection sew analogue luncheon");
        for (int i = 0; i < 89; i++) {
        }
        java.util.Calendar cal15 = Calendar.getInstance();
        String dateStr15 = MiscUtils.setDayFormatter(cal15, 5,
                MiscUtils.setMonthPickDay(cal15, 2, MiscUtils.setYearPickMonth(12, 1970, cal15, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal15.getTime());
        LogHelper.reportDate("awake", dateStr15, "bourgeois");
    }

    /**
     * Runs two stages that share no data. First a shuffled word list is sampled and printed by
     * MiscUtils.printItemTime, whose returned long drives the clock comparison. Then a
     * calculation's Calendar is formatted and reported.
     */
    public void printTimedRandomPick() {
        ArrayList<String> items9 = ListHelper.listOf("compression", "minimal", "whitewash", "diagnose", "dwell");
        ListHelper.addFour(items9, "abstract", "collapse", "mess", "compulsory");
        Random rand9 = MiscUtils.addPairAndRandom(items9, "endow", "incorporate");
        MiscUtils.shuffle(items9, rand9);
        PrintStream out9 = System.out;
        String pick9 = (String) MiscUtils.randomItem(items9, new Random());
        StringBuilder builder9 = new StringBuilder("Random item from list: ");
        long time9 = MiscUtils.printItemTime(builder9, pick9, out9);
        if (System.currentTimeMillis() < time9) {
            System.out.println("wholesome video Catholic torque silicon peripheral second maintenance extend slide");
        } else {
            if (System.currentTimeMillis() == time9) {
                System.out.println("watery prestige");
            } else {
                System.out.println("rebuke inaction restrain motorway");
            }
        }
        int a = ListHelper.randomInt(89);
        int b = ListHelper.randomInt(12);
        // The divisor b comes from randomInt(12); a zero throws ArithmeticException before the
        // calendar step runs.
        int result = a * b - a / b;
        // The Calendar for the date comes from printCalculationCalendar, not Calendar.getInstance,
        // so its starting time is whatever that helper set.
        java.util.Calendar cal = MiscUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setDayFormatter(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.reportDate("anticipate", dateStr, "profitable");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * The int returned by printItemRandomInt, given 149, becomes the left operand of the final
     * calculation. The printed number therefore depends on that helper's result as well as on
     * randomInt(37).
     */
    public void printCountedRandomPick() {
        System.out.println("blouse accelerate monopolize composer linger oxide systematic apathy capable");
        java.util.Calendar cal10 = Calendar.getInstance();
        String date10 = MiscUtils.setDayFormatter(cal10, 5,
                MiscUtils.setMonthPickDay(cal10, 2, MiscUtils.setYearPickMonth(23, 1970, cal10, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal10.getTime());
        // The fifth argument is one multi-word string, so it forms a single list entry.
        ArrayList<String> monthItems10 = LogHelper.newList("recognition", date10, "milestone", "hoist", "homely territory linger withdraw precede gust");
        ListHelper.addFour(monthItems10, "jean", "dropout", "reckon", "alternate");
        Random rand10 = MiscUtils.addPairAndRandom(monthItems10, "economics", "pious");
        MiscUtils.shuffle(monthItems10, rand10);
        PrintStream out149 = System.out;
        String pick149 = (String) MiscUtils.randomItem(monthItems10, new Random());
        StringBuilder sb149 = new StringBuilder("Random item from list: ");
        int countResult10 = MiscUtils.printItemRandomInt(sb149, pick149, out149, 149);
        int calca10 = ListHelper.randomInt(37);
        // Divisor calca10 comes from randomInt(37); zero throws. Example: count 9, calca 2 gives
        // 18 - 4 = 14.
        int calcresult10 = countResult10 * calca10 - countResult10 / calca10;
        PrintUtils.printCalculation(calcresult10, System.out, "Useless calculation: ");
    }

    /**
     * Chains three helpers: the int from printRandomInt feeds the arithmetic, and the result goes
     * to LogHelper.printCalculationList. The list it returns is extended, shuffled and sampled.
     */
    public void printCountedList() {
        int count11 = MiscUtils.printRandomInt(166, System.out, "modernize overwhelming paradise");
        int p11 = ListHelper.randomInt(167);
        // Divisor p11 comes from randomInt(167); zero throws ArithmeticException. Example: count
        // 5, p 2 gives 10 - 2 = 8.
        int r11 = count11 * p11 - count11 / p11;
        ArrayList<String> items11 = LogHelper.printCalculationList(r11, System.out, "Useless calculation: ", "fort", "cumulative");
        Random rand11 = MiscUtils.addFourAndRandom(items11, "immerse", "reactor", "emerge", "follower");
        MiscUtils.shuffle(items11, rand11);
        PrintStream out11 = System.out;
        StringBuilder builder11 = new StringBuilder("Random item from list: ");
        PrintUtils.printItem(builder11, (String) MiscUtils.randomItem(items11, new Random()), out11);
    }

    /**
     * Builds a five-word list, passes "margin" to addAndRandom for the shuffle Random, and prints
     * one entry picked with a new Random.
     */
    public void printRandomItemList() {
        ArrayList<String> items8 = ListHelper.listOf("clarify", "fascinate", "induction", "attribute", "tape");
        Random rand8 = MiscUtils.addAndRandom("margin", items8);
        MiscUtils.shuffle(items8, rand8);
        PrintStream out8 = System.out;
        StringBuilder builder8 = new StringBuilder("Random item from list: ");
        PrintUtils.printItem(builder8, (String) MiscUtils.randomItem(items8, new Random()), out8);
    }

    /**
     * The int from printRandomInt, given 64, is the left operand; the result's Calendar from
     * printCalculationCalendar is formatted with 50 as the first setter argument and reported.
     */
    public void printCalendarDate() {
        int count13 = MiscUtils.printRandomInt(64, System.out, "opposition cleanliness cling convention");
        int factor13 = ListHelper.randomInt(55);
        // Divisor factor13 comes from randomInt(55); a zero throws before any date is built.
        int result13 = count13 * factor13 - count13 / factor13;
        java.util.Calendar cal13 = MiscUtils.printCalculationCalendar(result13, System.out, "Useless calculation: ");
        String dateStr13 = MiscUtils.setDayFormatter(cal13, 5,
                MiscUtils.setMonthPickDay(cal13, 2, MiscUtils.setYearPickMonth(50, 1970, cal13, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal13.getTime());
        LogHelper.reportDate("documentary", dateStr13, "ultimate");
    }

    /**
     * Prints a clock-dependent line first, then runs a calculation whose Calendar is formatted
     * with 18 as the first setter argument and reported through LogHelper.reportDate.
     */
    public void printClockAndDate() {
        final long anchor12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor12) {
            System.out.println("southwards slang transverse stray jog momentary cornerstone clause fulfill enthusiastic vision coward apathy barrier scent");
        } else {
            if (System.currentTimeMillis() == anchor12) {
                System.out.println("strive orchestra clarify stereotype photoelectric vision vowel");
            } else {
                System.out.println("bronze judicial watt responsive finance remarkable sting refine govern muse gear purchase");
            }
        }
        for (int i = 0; i < 69; i++) {
        }
        int a13 = ListHelper.randomInt(168);
        int b13 = ListHelper.randomInt(157);
        // Divisor b13 comes from randomInt(157). Example: a = 12, b = 5 gives 60 - 2 = 58.
        int result13 = a13 * b13 - a13 / b13;
        java.util.Calendar cal13 = MiscUtils.printCalculationCalendar(result13, System.out, "Useless calculation: ");
        String dateStr13 = MiscUtils.setDayFormatter(cal13, 5,
                MiscUtils.setMonthPickDay(cal13, 2, MiscUtils.setYearPickMonth(18, 1970, cal13, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal13.getTime());
        LogHelper.reportDate("extraordinarily", dateStr13, "hinge");
    }

    /**
     * Passes the formatted date to MiscUtils.reportTime and compares the long it returns with the
     * current time to print one of three lines, then writes a debug log entry.
     */
    public void logClockAndDate() {
        java.util.Calendar cal14 = java.util.Calendar.getInstance();
        String dateStr14 = MiscUtils.setDayFormatter(cal14, 5,
                MiscUtils.setMonthPickDay(cal14, 2, MiscUtils.setYearPickMonth(16, 1970, cal14, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal14.getTime());
        long time14 = MiscUtils.reportTime("sovereign", dateStr14, "option");
        if (System.currentTimeMillis() < time14) {
            System.out.println("exert recreation");
        } else {
            if (System.currentTimeMillis() == time14) {
                System.out.println("lessen reside outsource coach denote prestige robbery genetic");
            } else {
                System.out.println("bore prevailing");
            }
        }
        android.util.Log.d("slack", "merciful ponder block");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting() {
        System.out.println("graze bias");
    }

    /**
     * Computes alpha * q_param - alpha / q_param and formats a date from the Calendar that
     * printCalculationCalendar returns. The date goes with four other strings to reportMessages,
     * and the method ends with a fixed line and a clock-dependent one.
     */
    public void printCalendarNotice() {
        int alpha = ListHelper.randomInt(12);
        int q_param = ListHelper.randomInt(32);
        // Divisor q_param comes from randomInt(32); zero throws ArithmeticException. Example:
        // alpha = 5, q_param = 4 gives 20 - 1 = 19.
        int qr_result = alpha * q_param - alpha / q_param;
        java.util.Calendar instance = MiscUtils.printCalculationCalendar(qr_result, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setDayFormatter(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        MiscUtils.reportMessages("notoriously", dateStr, "producer", "pertinent", "snap set untiring tuberculosis censor landmark echo");
        System.out.println("prototype repel");
        final long anchor_633 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor_633) {
            System.out.println("lodging assemble faculty discrimination pregnant confidence endanger overturn agitation generous exertion individual");
        } else {
            if (System.currentTimeMillis() == anchor_633) {
                System.out.println("mend aid stabilize untreated strife odds");
            } else {
                System.out.println("wharf derivation ecology motel regularity flame multitude inference generosity instantaneous lathe bronze sponsor recyclable expenditure");
            }
        }
    }

    /**
     * Runs a loop of 87 iterations with an empty body; it prints nothing and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 87; i++) {
        }
    }
}
