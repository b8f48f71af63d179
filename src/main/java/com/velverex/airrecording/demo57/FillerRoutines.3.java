package com.velverex.airrecording.demo57;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print, log, shuffle and compute throwaway values.
public class FillerRoutines {

    /**
     * Each branch re-reads the clock, so the three branches do not split one reading. The "less
     * than" branch runs only if the system clock is set back between the two reads.
     */
    public static void showDateReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve indignation bacterium revenue microscopic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enlighten romance hardy");
        } else {
            System.out.println("bankrupt correspondence rustle luminous subscribe");
        }
        // The next call multiplies and divides these values as ints, so a zero for second throws
        // ArithmeticException, and a large product wraps around silently.
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(198);
        // The calendar returned here is mutated by the nested calls below before it is formatted.
        // The printed date therefore reflects those adjustments, not the moment of this call.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Arguments are evaluated innermost first: randomizeCalendarField runs, then
        // adjustMonthAndDay, then getDateFormat, and only then format reads calendar.getTime().
        MiscUtils.logDateEntries("controversy",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.adjustMonthAndDay(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prosperity", "anticipate",
                "instrumental wonder diversion flask flock peculiar wrinkle segregation needle");
        System.out.println("bait brood quench lest simultaneous versatile strategy contribute recommend stew");
        System.out.println("drown mosque suicide luminous regulation");
    }

    /**
     * Builds a mixed list of a formatted date and fixed words, shuffles it, and prints one random
     * element.
     */
    public static void pickRandomDateItem(String[] args) {
        System.out.println("Saturn");
        Calendar instance = Calendar.getInstance();
        // The date string is produced from instance after the nested calls have changed it, so it
        // is not today's date unless those calls leave it unchanged.
        ArrayList list = LogHelper.createList("jelly",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.adjustMonthAndDay(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "skyrocket", "expel", "appreciable");
        dbdbcaa_2.ccacabcb(list, "undecided", "vigorous", "standardize", "monopoly");
        // The shuffle seed source is obtained after addThreeAndGetRandom has added its words to
        // the list, so the shuffle covers the enlarged list.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "disadvantage", "scandal", "consciousness"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element of another
        // type.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "stroll", "startle");
        System.out.println("invasive waver pal Venus prejudice analogue dome pose persist notably");
    }

    /**
     * Prints two fixed lines with no other effect.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("calorie athletics");
        System.out.println("subdue species gangster sneak sift");
    }

    /**
     * Prints two fixed lines with no other effect.
     */
    public static void printBanner(String[] args) {
        System.out.println("grave");
        System.out.println("extinct fantastic perimeter interface waver Saturn endanger");
    }

    /**
     * Logs at debug level, then runs the same two-read clock comparison used elsewhere in this
     * class.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("persist", "hinder predominantly preference productivity overthrow extend lest crash");
        // The loop body is empty, so this loop has no observable effect.
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drift assessment helicopter auxiliary unbiased chestnut desert subsidiary moist precision prohibition enforce brutal universally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threat margin yearn unpaid deliver hydraulic embrace abide hostage disappear incredible grunt mall");
        } else {
            System.out.println("compact dedicate longing superstition squalor");
        }
        System.out.println("recyclable defect gramophone turtle shortage pursue emigrate photoelectric");
    }

    /**
     * Always returns the same constant string. The list, shuffle and printing are side effects
     * only.
     */
    public String buildDateListPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("distract",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.adjustMonthAndDay(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "monopoly");
        for (int i = 0; i < 62; i++) {}
        // The list returned here is extended by addFourAndGetRandom before it is shuffled.
        ArrayList list = dbdbcaa_2.ddbbd("cement", "simultaneous", "gorgeous", "correlation", "signal");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndGetRandom(list, "smuggle", "blacksmith", "available", "invasive"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "vary",
                "oyster plain violent neglect mend guitar fellowship deem unstable");
        // The return value does not depend on which item was picked.
        return "moss";
    }

    /**
     * Always returns the same constant string after printing a computed int.
     */
    public String calcAndReport() {
        System.out.println("prey confidential narration impartial cloak cloak develop bizarre");
        for (int i = 0; i < 79; i++) {}
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(187);
        // The expression is int arithmetic. first / second truncates toward zero, e.g. 7 / 2 gives
        // 3, so 7 * 2 - 7 / 2 gives 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "endanger";
    }

    /**
     * Picks and prints a random list item first, then logs an adjusted date. The two steps share
     * no state.
     */
    public void pickAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("promotion", "turbulent", "admiration", "density", "lawn");
        // addOneAndGetRandom takes the word before the list, unlike the add-two, add-three and
        // add-four helpers, which take the list first.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("formulate", list));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "discrimination", "furnish parachute merit");
        for (int i = 0; i < 50; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("untreated",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.adjustMonthAndDay(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "constitute");
    }

    /**
     * The calendar from printCalcAndGetCalendar is reused for the date log, so the calculation
     * runs before the date is formatted.
     */
    public void logCalcAndDate() {
        System.out.println("maintenance dictator disastrous blouse lodging lathe surplus bacterium trait sardine");
        Log.d("buffalo", "soy ventilate compliment geometrical concession vigour convincing filter unethical senseless");
        for (int i = 0; i < 48; i++) {}
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(18);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("mirror",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.adjustMonthAndDay(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gesture");
    }

    /**
     * Shuffles a three-word list, prints one element, then compares the current time with the time
     * returned by the print step.
     */
    public void shuffleAndPrintPick() {
        ArrayList list = MiscUtils.createStringList("discipline", "overlook", "pledge");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Returns early in the first two cases, so the final line prints only when the clock has
        // moved past timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contestant");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("concrete sector privileged indignation prolong grant");
            return;
        }
        System.out.println("alternate descriptive survival");
    }

    /**
     * Unlike the similar methods, this one prints no calculation or date after the pick.
     */
    public void shuffleCalcDate() {
        for (int i = 0; i < 86; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("gust", "tuna", "irony", "plump", "contend");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("concrete", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines the list pick, a clock comparison and an int calculation, in that order.
     */
    public void reportListAndCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("figure",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.adjustMonthAndDay(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "contradict", "dismiss", "majority");
        // This call receives the list created above, so its four words join the date and fixed
        // words before shuffling.
        dbdbcaa_2.ccacabcb(list, "freshen", "initiate", "formidable", "metropolitan");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("assessment", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mechanism fly hurricane hearty lest portion fresh registration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slap fence serpent malicious hurricane merciful density content stuff rate wring theme skyrocket");
        } else {
            System.out.println("intervention attorney paralyze cognitive");
        }
        for (int i = 0; i < 22; i++) {}
        // first comes from computeNumber rather than the two-argument pattern. A zero second still
        // throws at the division below.
        int first = MiscUtils.computeNumber(69, "rewarding", "immersive mercury anxiety trait youngster radiant");
        int second = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The calendar used for the date string comes from the print step, so the pick must happen
     * before the date is formatted.
     */
    public void pickAndReportNumber() {
        for (int i = 0; i < 20; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("prohibition", "irritate", "prolong", "capital", "terminology");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "pamphlet", "flexible", "orientation", "greed"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The int returned after logging the date feeds the calculation below.
        int first = MiscUtils.reportDateAndNumber(24, "support",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.adjustMonthAndDay(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prism");
        int second = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always ends by throwing RuntimeException, whatever the clock branch prints. Callers must
     * expect an exception from every call.
     */
    public void failAfterTimeCheck() {
        for (int i = 0; i < 42; i++) {}
        System.out.println("bait equilibrium");
        long currentTimeMillis = System.currentTimeMillis();
        // A nested form of the same three-way clock check. The outer else is reached only if the
        // clock goes backwards between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("neutrality greedy dignity evaluation greedy smuggle flee torpedo expire");
            } else {
                System.out.println("controversy elevation consistent");
            }
        } else {
            System.out.println("adversity fellowship foundation perfection report barley what household coordinate administration");
        }
        // The checked Exception is wrapped, so the method needs no throws clause. The cause
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int calculation result seeds printCalcAndCreateList, so the list exists only after the
     * date is logged and the number computed.
     */
    public void printRandomPickList() {
        System.out.println("clasp bandit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conquer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occurrence vessel lighter plague alternatively slave neutron vegetarian algebra fort");
        } else {
            System.out.println("originate crisis recommend constituent snap glory develop needle merchandise walnut humorous");
        }
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.reportDateAndNumber(200, "assessment",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.adjustMonthAndDay(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bribe");
        int second = dbdbcaa_2.dbdbcaa(141);
        ArrayList list = MiscUtils.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "tower", "adoption");
        // This uses a fresh Random with no extra words added, unlike the helper-seeded shuffles.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The picked item's print step returns the int used as first, chaining pick, calculation and
     * date in that order.
     */
    public void compareAndRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fiscal nightmare photoelectric reap rally renewable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluation unified perfection organic disastrous blame box singular tone");
        } else {
            System.out.println("dine overlook overexcited thrifty shark guesstimate promotion publicity consumption diligence");
        }
        ArrayList list = LogHelper.printAndCreateList4(System.out, "unrealistic", "Saturn",
                "prey retail pore vicinity realistic politics ultraviolet", "crash");
        // Adds four more words to the list built above before shuffling.
        dbdbcaa_2.ccacabcb(list, "authority", "polar", "junior", "ready");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("instinctively", list));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 125);
        int second = dbdbcaa_2.dbdbcaa(108);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("destine",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.adjustMonthAndDay(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pledge");
    }

    /**
     * Returns a new Date taken at the end, after all printing. The list and calculation do not
     * affect it.
     */
    public Date buildReportDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("through",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.adjustMonthAndDay(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "margin", "accountant", "bacterium");
        // Two successive calls each add four words, so the list grows twice before the shuffle.
        dbdbcaa_2.ccacabcb(list, "spite", "alien", "metropolitan", "declaration");
        dbdbcaa_2.ccacabcb(list, "complexity", "strike", "shift", "applaud");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("bruise", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("nightmare exploit victim garage retirement hostess");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indiscriminately justified through");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reimbursement");
        } else {
            System.out.println("seam landmark jewellery flush environmental deficient ankle clarity awful spatial ware slide");
        }
        // The returned time is later than the instance captured at the start of the method.
        return new Date();
    }

    /**
     * The clock comparison uses the time returned by printItemAndGetTime, not a fresh reading
     * taken here.
     */
    public void randomTimeReport() {
        ArrayList list = dbdbcaa_2.ddbbd("sweetness", "uninformed", "propaganda", "hydrocarbon", "watery");
        dbdbcaa_2.ccacabcb(list, "generate", "squeeze", "approve", "currency");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("depression", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grunt irrigation derail existence elliptical rhythm margin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("leakage cuckoo propose inferior tension authorization inherit scare blouse");
        } else {
            System.out.println("confront qualification negative unexpected economically tempt propose threaten eloquence");
        }
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("utilization");
        for (int i = 0; i < 97; i++) {}
        Log.d("apt", "cable interference initial persecute illuminate shameful ingenuity sweep");
    }

    /**
     * Logs an adjusted date, then prints an int calculation. The two steps are independent.
     */
    public void logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("deterioration",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.adjustMonthAndDay(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "encourage");
        for (int i = 0; i < 35; i++) {}
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The int from reportDateAndNumber is first, so a zero second still throws at the division.
     */
    public void logCalcAndPick() {
        for (int i = 0; i < 57; i++) {}
        Log.d("cock", "hip maiden buck rank flavor budget shabby shatter mobility");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.reportDateAndNumber(72, "abandonment",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.adjustMonthAndDay(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "environmental");
        int second = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The list is built after the calculation is printed, then extended twice before the
        // shuffle.
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "conspicuous fade spice eliminate proposition veil pulley therapy thrifty forum", "conceive", "Jesus",
                "appropriate");
        dbdbcaa_2.ccacabcb(list, "chronic", "stride", "irreversible", "sodium");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "obscure", "fuss", "strip"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date printAndReturn gives after printing the text.
     */
    public Date fetchDateFromHelper() {
        return LogHelper.printAndReturn(System.out,
                "masculine orientation cruise honorary ripple host hit photography offence");
    }

    /**
     * The number from the pick step and the calendar from the calculation chain into the date log
     * and the final time comparison.
     */
    public void pickAndCompareDate() {
        ArrayList list = LogHelper.printAndAddThree(System.out,
                "erupt minimize minority regulation evil evaluate agreeable simultaneously coincide fulfill", "pledge",
                "tremendous");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 180);
        int second = dbdbcaa_2.dbdbcaa(175);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.logDateAndGetTime("uneven",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.adjustMonthAndDay(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "initiative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transform responsibility surpass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cling shrug impose lathe astronomy");
        } else {
            System.out.println("deficiency tutor index barely impose");
        }
        Log.d("brilliant", "sincerity maid margin deposit previous integral clip alternative grind bribe");
    }

    /**
     * Does all the logging, picking and calculation first, then always throws RuntimeException.
     * Output appears before the exception.
     */
    public void reportThenThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("geometrical",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.adjustMonthAndDay(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "charm");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("expertise", "blame", "operation", "widely", "consultancy");
        dbdbcaa_2.ccacabcb(list, "dissipate", "detective", "buck", "flame");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "late", "press"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ordinarily quantity adjacent cooperative gorilla availability");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("render entertainment affirm agitation currency ruin instructor release ecology hum environmental notify");
            } else {
                System.out.println("mosque sector tropical radial head intervene responsibility vaccinate bandit responsive personality mount excess summon");
            }
        } else {
            System.out.println("disproportionately subsequent denote executive incur goodness jerk assume fragile dependant");
        }
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Every path reaches this throw, so nothing after the method call runs in the caller
        // without a catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a list extended by two words. The trailing loop has no effect.
     */
    public void printRandomList() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "yeast uproar stiffness evolution", "lessen", "interpret",
                "vegetarian");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "limb", "slight"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * The calendar from printAndGetCalendar is adjusted and formatted before the number for the
     * calculation is produced.
     */
    public void compareAndCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deterioration worship duplicate lathe tulip corrupt drift humanity statistics prosperity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accessory relevant sting utensil integral array feel cultivate deposit blush commerce detain mistress bazaar");
        } else {
            System.out.println("sardine apartment stammer reptile line descendant release strife footpath definite gap");
        }
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "workpiece", "clarity",
                "lofty emigrate underline option grasp modernize notion");
        int first = MiscUtils.reportDateAndNumber(74, "likeness",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.adjustMonthAndDay(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        int second = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * first comes from printAndReturnMax, and the resulting calendar is then adjusted and logged.
     */
    public void shuffleAndPickPrint() {
        ArrayList list = dbdbcaa_2.ddbbd("mournful", "civilian", "subscription", "phenomenon", "integral");
        dbdbcaa_2.ccacabcb(list, "generous", "vow", "applicable", "projector");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("passport", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndReturnMax(37, System.out,
                "ham insurer duplicate inherent extinguish sequence illiterate subtle intervene");
        int second = dbdbcaa_2.dbdbcaa(43);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("eccentric",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.adjustMonthAndDay(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lease");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Returns the Date from printCalcDate, built from the last calculation, not from instance.
     */
    public Date pickDateAfterCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighborhood whisker soy shame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nought shrank constrain hinder combat sew underscore recruiter significant blouse germ hostile hesitate");
        } else {
            System.out.println("attendant signify notably optimistic");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sneeze",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.adjustMonthAndDay(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bemoan");
        ArrayList list = LogHelper.printAndCreateList4(System.out, "fabric", "mechanics",
                "barley rip ballet disconnect instructor clamp motorway gear tact quicken", "kilowatt");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndGetRandom(list, "support", "universally", "confess", "mortality"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 179);
        int second = dbdbcaa_2.dbdbcaa(29);
        return LogHelper.printCalcDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list extended by four words and prints one element. The loop has no effect.
     */
    public void appendAndPickList() {
        ArrayList list = dbdbcaa_2.ddbbd("terrace", "cosmic", "microprocessor", "greed", "measure");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "gnaw", "interpret", "barrier", "ferrous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("jewellery formerly revenue stillness");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Prints one line, then logs an adjusted date string.
     */
    public void logInteractDate() {
        System.out.println("membership bump tempting poke diversity");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("interact",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.adjustMonthAndDay(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "underscore");
    }

    /**
     * Runs the clock comparison, then prints an int calculation with two extra words. A zero
     * second throws ArithmeticException.
     */
    public void compareAndCalcReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyse forthcoming standardize emigrate melody relay standardize notion softness distort ware strategy linear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingredient scholarship identical");
        } else {
            System.out.println("ecosystem sew mob sexism availability tanker length dim consult instantaneous");
        }
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(103);
        MiscUtils.printCalcAndWords(first * second - first / second, System.out, "Useless calculation: ", "miniature",
                "minimal");
    }
}
