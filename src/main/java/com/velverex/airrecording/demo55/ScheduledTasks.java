/*
 * Builds small string lists, picks random entries, formats dates and prints integer arithmetic,
 * writing fixed lines to standard output and debug messages to the Android log, all through static
 * helpers in other classes. The class has no fields, and any Calendar, list or Random a method
 * uses is obtained inside that method, so the methods can be called in any order and share no
 * state. Several methods save a timestamp, read the clock again and print one of three lines
 * depending on the comparison. Four methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo55;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample data.
 */
public class ScheduledTasks {


    /**
     * Prints a fixed line, runs the three-way clock check, then builds a list whose entries
     * include a formatted date string. It hands the list to a helper twice, removes whatever the
     * add-and-pick helper returns, and prints a randomly chosen element.
     */
    public static void demoShuffleAndPick(String[] args) {
        // The condition 42 < 83 holds on entry, so the body runs exactly once and the break ends
        // the loop after a single println.
        for (int i = 42; i < 83; i++) {
            System.out.println("infinite conviction obedience difficult");
            break;
        }
        // now is read first. A later read is smaller only if the system clock is set back between
        // the two calls, equal if both fall in the same millisecond, and larger otherwise; that
        // result chooses the printed line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualification disorder whisker pineapple navigate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("goddess fatal paralyse confidential simple distort mobilize ambassador bribe endorsement what inspector foam vitamin");
        } else {
            System.out.println("impart periodic lobby relay twilight terrorist conservative");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. randomizeCalendarField runs,
        // then setFieldAndRandomOffset, then dateFormatter, and only then calendar.getTime(). The
        // formatted date therefore reflects anything those helpers did to the shared calendar.
        ArrayList<String> items = LogHelper.createList("clip",
                MiscUtils.dateFormatter(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exposition",
                "virtual",
                "Automatically");
        // Both calls get the same list object along with four words each. Whatever they do to it
        // is visible to the removal and the random pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "instant", "similarity", "tanker", "deal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "alphabetical", "bruise", "doubtless", "stimulate");
        // addAndRandom runs first, with the list as its second argument. Its return value is what
        // removeItem is asked to take out of that same list.
        MiscUtils.removeItem(items, MiscUtils.addAndRandom("polarity", items));
        // pickRandom gets a new unseeded Random, so the chosen element can differ from run to run.
        // The cast to String throws ClassCastException if the returned object is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 33; i < 74; i++) {
            break;
        }
        System.out.println("charm undertaking regime interference publicity");
    }

    /**
     * Builds a five-word list through a helper, lets addThreeAndPick work on it with three more
     * words, and removes what that returns. It then prints a random element after a fixed prefix
     * and uses the print helper's returned timestamp for the clock check.
     */
    public static void demoSortAndPick(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("critical", "incidentally", "sandwich", "refugee", "diverse");
        MiscUtils.removeItem(items, MiscUtils.addThreeAndPick(items, "rebuke", "metropolitan", "meditate"));
        // printedAt is the reference for the comparison below. The less-than branch needs a fresh
        // clock reading smaller than this value.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("forge compel privileged periodic Thanksgiving competitive");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("boiler framework");
        } else {
            System.out.println("scholarship");
        }
        System.out.println("silicon tangled inanimate violate battle validation lobby fabric encourage");
        for (int i = 17; i < 47; i++) {
            break;
        }
        System.out.println("courteous disproportionately shrewd intellect estate");
    }

    /**
     * Gets two ints from a helper called with 141 and 129, combines them as product minus integer
     * quotient, and hands the result, System.out and a label to a printing helper.
     */
    public static void printArithmeticResult(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // Integer division truncates toward zero, so first = 7 and second = 3 give 21 - 2 = 19. A
        // second of 0 makes first / second throw ArithmeticException, and a product beyond the int
        // range wraps around without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("collide polarity nickname stimulus underrepresented fascinate scarlet bribe specialize refugee");
    }

    /**
     * Passes a fresh Calendar through the chain of date helpers, formats it with the pattern
     * yyyy-MM-dd, and hands the string to LogHelper.logEntry between two fixed words.
     */
    public void reportFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Every date chain in this class calls randomizeCalendarField with its own first number,
        // then 1970, the calendar, Calendar.YEAR and 12, and then uses 28, 1 and yyyy-MM-dd. Only
        // that first number and the surrounding words change between methods.
        LogHelper.logEntry("measure",
                MiscUtils.dateFormatter(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flock");
    }

    /**
     * Runs only the three-way clock check. It captures the time, reads the clock again, and prints
     * the line for an earlier reading, the same millisecond or a later one.
     */
    public void reportTimeOrder() {
        for (int i = 12; i < 91; i++) {
            break;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cavity extract chestnut literary intake rigor corrosion jean utilization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("surpass coordination margin transverse sensible miracle incorporate bald misfortune innovation taper ingredient rebellion intervention");
        } else {
            System.out.println("board access inspector rap doctrine");
        }
    }

    public void printInsight() {
        System.out.println("anticipate insight");
    }

    /**
     * Prints a phrase and builds a list through LogHelper, applies addFourAndPick with four words,
     * removes its result, prints a random element and then always throws.
     */
    public void throwAfterPick() {
        ArrayList<String> items = LogHelper.printAndBuildList(System.out, "vegetarian graze layout", "impair", "triangular", "accountable");
        MiscUtils.removeItem(items, MiscUtils.addFourAndPick(items, "constraint", "abnormally", "ignore", "formulate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Every call still ends in a RuntimeException whose cause carries the message Failed, and
        // callers must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, runs the clock comparison, then writes a fixed message at debug
     * priority to the Android log under the tag prospect.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("mismanagement",
                MiscUtils.dateFormatter(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "discriminate");
        for (int i = 59; i < 99; i++) {
            break;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nickel erect ethnic tutor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("competence overlap testify thrive dessert rap overhang beam reserve likelihood foster fluently");
        } else {
            System.out.println("glossary requisite hike suspend sway regularity remainder nought beforehand thereof strap outcome");
        }
        Log.d("prospect", "sovereign cooperative optimism torque spite pants triumphant nourish magnetism");
    }

    /**
     * Runs the clock comparison first, then prints the product-minus-quotient value of two helper
     * results, obtained with 79 and 91, under a fixed label.
     */
    public void printTimeAndArithmetic() {
        for (int i = 13; i < 69; i++) {
            break;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detain dysfunction lipstick endurance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shoulder impart impart recognition ambient excursion timely slim provision dignity hesitate utensil thoughtless neutron systematic");
        } else {
            System.out.println("dependant");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains most of the patterns in this class: a fixed line, the clock check, arithmetic passed
     * to printAndCreateList, further list work, a removal, a random pick and a final unconditional
     * RuntimeException.
     */
    public void runListAndThrow() {
        System.out.println("drummer uncertain derail bridge uproar rewarding sophisticated literal reap");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competitor urban extreme appreciation random vigorous ingenuity tank universally distinct");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drift remainder exotic paragraph baffle index variation conduct");
        } else {
            System.out.println("tanker integrate viscous submit taper tanker inaugurate");
        }
        for (int i = 43; i < 80; i++) {
            break;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // The computed int is the first argument, so the calculation, including any division by
        // zero, is evaluated before the list exists.
        ArrayList<String> items = MiscUtils.printAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "tackle", "foster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bureaucracy", "restructure", "coefficient", "forthcoming");
        MiscUtils.removeItem(items, MiscUtils.addAndRandom("abandonment", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the arithmetic result into printAndGetCalendar, runs the date chain on the Calendar it
     * returns, logs the formatted string and then throws.
     */
    public void reportCalendarAndThrow() {
        for (int i = 22; i < 76; i++) {
            break;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // This calendar comes from the helper rather than Calendar.getInstance, so its starting
        // time is whatever that helper provides.
        Calendar calendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logEntry("hasty",
                MiscUtils.dateFormatter(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deputy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its Calendar from the helper, as the previous method does, but sends the formatted
     * date to logDateEntries with three trailing words instead of one.
     */
    public void reportCalendarDetails() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        Calendar calendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        MiscUtils.logDateEntries("cloudy",
                MiscUtils.dateFormatter(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consul", "dorm", "whitewash");
        System.out.println("Thanksgiving stove legend attendant composite hover hitherto");
        for (int i = 38; i < 92; i++) {
            break;
        }
    }

    /**
     * Logs a formatted date through logAndTime, whose returned long is the reference for the clock
     * check. It then runs the list pipeline and returns the constant coward whatever the helpers
     * did.
     */
    public String reportRandomCoward() {
        Calendar calendar = Calendar.getInstance();
        long loggedAt = MiscUtils.logAndTime("worldwide",
                MiscUtils.dateFormatter(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contribute");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("vocabulary discern pierce forecast crank");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("harmonious assume dine optical section practice concrete magnitude gap formidable bore municipal fort defect composition");
        } else {
            System.out.println("feasible miser salute utensil");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        ArrayList<String> items = MiscUtils.printAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "overthrow", "squeeze");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sting", "costume", "row", "crooked");
        MiscUtils.removeItem(items, MiscUtils.addAndRandom("allegedly", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("slide buck");
        return "coward";
    }

    /**
     * The reference time comes from new Date().getTime(), which reads the same clock as
     * System.currentTimeMillis. The three branches therefore behave as they do in the other
     * checks.
     */
    public String timedCalendarLabel() {
        for (int i = 71; i < 100; i++) {
            break;
        }
        System.out.println("misinterpret hush rattle ware stability reckless reptile value accuse");
        long now = new Date().getTime();
        if (System.currentTimeMillis() < now) {
            System.out.println("bushel activate linear flexible linear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perish badge terminal propulsion responsive philosophy inclination aggravate handout sneeze sensation applicable");
        } else {
            System.out.println("confidential promotion classic pious transcend mercury tough inherent preach fiscal forward presume wardrobe crank institution");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // printLogAndGetCalendar receives the arithmetic result, the label and two more words, and
        // the Calendar it returns is the one formatted and logged next.
        Calendar calendar = LogHelper.printLogAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "contradict", "manufacture wildlife");
        LogHelper.logEntry("cherish",
                MiscUtils.dateFormatter(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "handout");
        return "magnitude";
    }

    public String printOutperform() {
        System.out.println("elaborately sheer outperform finely");
        return "array";
    }

    /**
     * Helper values obtained with 141 and 187 go through product minus quotient before
     * printAndGetCalendar. A zero second operand throws before any date is logged.
     */
    public void reportCalendarEvent() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        Calendar calendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logEntry("promotion",
                MiscUtils.dateFormatter(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ferrous");
    }

    /**
     * The first operand comes from appendLogRandom instead of the numeric helper. That call also
     * receives the prefix builder, the random pick, System.out and 46, so the printed pick and the
     * arithmetic run in sequence.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pluck", "divert", "buck", "execution", "permeate");
        MiscUtils.removeItem(items, MiscUtils.addThreeAndPick(items, "initiate", "inheritance", "minimize"));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation for helper values obtained with 65 and 139, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void calculateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and prints a list, removes one item, and prints a random pick whose timestamp drives
     * the clock check. It then feeds a formatted date to logAndRandomInt, whose int becomes the
     * first operand of the printed calculation.
     */
    public void pickRandomWithDelay() {
        ArrayList<String> items = LogHelper.printAndBuildList(System.out, "quantity vicinity prior formulation strategy hypothesis unfold quarterly coherent", "strike", "scarcity", "courteous");
        MiscUtils.removeItem(items, MiscUtils.addAndRandom("vaccinate", items));
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("domestic diagnose overwhelming");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("maintenance mitten replacement intervene coach tackle");
        } else {
            System.out.println("adoption strain lofty marshal");
        }
        Calendar calendar = Calendar.getInstance();
        // All arguments, including the full date chain, are evaluated before logAndRandomInt is
        // called. Its int return value is then used in the arithmetic below.
        int first = MiscUtils.logAndRandomInt(64, "suspect",
                MiscUtils.dateFormatter(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "complaint");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a fixed message at debug priority to the Android log under the tag dictator.
     */
    public void logConsumption() {
        for (int i = 28; i < 49; i++) {
            break;
        }
        Log.d("dictator", "consumption through");
    }

    /**
     * Logs a formatted date, prints the calculation for helper values obtained with 49 and 98 and
     * a fixed line, then returns the constant flask.
     */
    public String reportArithmeticLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("notion",
                MiscUtils.dateFormatter(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sheriff");
        for (int i = 34; i < 56; i++) {
            break;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("suicide grateful");
        return "flask";
    }

    /**
     * Runs the clock check, then formats a fresh Calendar through the date chain and passes the
     * string with three words to logDateEntries.
     */
    public void reportWithTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indifferent sturdy fro cast ancient directory costume underestimate disarm observation stuff citation ultrasonic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skyscraper tuberculosis multiplication presentation indispensable inaction");
        } else {
            System.out.println("infant ecosystem basin incidence velvet untrustworthy clue refine destination attachment insignificant welfare");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateEntries("lodging",
                MiscUtils.dateFormatter(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "baffle", "modify", "inaugurate");
        for (int i = 10; i < 32; i++) {
            break;
        }
    }

    public String loopLabel() {
        for (int i = 21; i < 51; i++) {
            break;
        }
        return "apt";
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate produces after it is given System.out and a
     * phrase; this method adds nothing to it.
     */
    public Date currentLogDate() {
        return LogHelper.printAndGetDate(System.out, "conception empirical scope trader pickle Saturn hesitate readjust");
    }

    /**
     * Runs the clock check against a reference taken from new Date(), then writes a debug message
     * under the tag strip.
     */
    public void logTimeState() {
        long now = new Date().getTime();
        if (System.currentTimeMillis() < now) {
            System.out.println("quarterly waver battery warrant spot");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("controversial insufficient publicize index quantify elimination irritate qualification gathering authorities slack");
        } else {
            System.out.println("peel diet fastener");
        }
        Log.d("strip", "tone suspect");
    }

    public void printNotice() {
        System.out.println("crucial wharf");
    }

    /**
     * Prints the same product-minus-quotient calculation as printArithmeticResult, with 181 and 45
     * as the helper arguments.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void logBoomNotice() {
        System.out.println("endure slim invasive boom ingenuity granite bacon mechanism");
        Log.d("gust", "fellowship ultraviolet regulation");
        for (int i = 1; i < 37; i++) {
            break;
        }
    }

    /**
     * first comes from logAndRandom called with 80 and two strings, and second from the numeric
     * helper with 82. printAndTime prints the result and returns the long used as the reference
     * for the clock comparison.
     */
    public void compareCalculatedTime() {
        for (int i = 30; i < 70; i++) {
            break;
        }
        int first = MiscUtils.logAndRandom(80, "collide", "smash gown inflation burial elevate yacht layout blast divert");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        long printedAt = MiscUtils.printAndTime(((first * second) - (first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("spread symptom choice foundation magistrate trolley adjustable mint inherit fragile resolute stitch contention walnut mitten");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("conflict commodity grunt universally memorable majesty preserve");
        } else {
            System.out.println("systematic minimize");
        }
    }

    /**
     * Prints the calculation and a fixed line, logs a formatted date from a fresh Calendar, and
     * returns slap whatever the helpers produced.
     */
    public String reportCalendarAndCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("concern skeleton soar randomly handy robust trim conception manuscript imperial");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("quantitative",
                MiscUtils.dateFormatter(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "offensive");

        return "slap";
    }

}
