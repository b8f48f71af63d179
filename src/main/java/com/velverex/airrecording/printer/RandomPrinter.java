/*
 * Runs a set of independent routines that print fixed lines to System.out, sometimes write
 * android.util.Log debug entries, and pass word lists, Random objects, Calendar instances and
 * computed ints through helper calls in LogHelper, MiscUtils and two dbdbcaa_2 classes. The class
 * has no fields, so no state is shared and the methods can be called in any order. Each method
 * creates its own list, Random and Calendar objects. A recurring chain turns a Calendar into a
 * "yyyy-MM-dd" string, and a recurring expression combines two ints as a*b - a/b. Four methods end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.printer;

import helper.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints filler text, random list items, dates and throwaway calculations.
 */
public class RandomPrinter {
    /**
     * Builds a two-word list and hands it to removeRandomItem and then to pickRandom, each with
     * its own freshly seeded Random. The picked element, the "Random item from list: " prefix and
     * System.out go to printAndGetTimestamp. Its returned long decides which of three lines is
     * printed, and a derived int is then sent to caabbacacc.
     */
    public static void printListAndCalculation(String[] args) {
        for (int i = 0; i < 42; i++) {}
        ArrayList list = LogHelper.createList("boiler", "handbook");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The (String) cast is checked at run time before printAndGetTimestamp is entered, so a
        // non-String element from pickRandom raises ClassCastException here.
        long timestamp = LogHelper.printAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "nominate", "dove overthrow");
        // Each condition reads the clock again, so the outcome rests on two separate reads. With
        // timestamp t, reads of t and then t+1 skip both tests and print the third line. The first
        // line needs a read earlier than t.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notable specialize annually shipwreck buffalo inhale negotiation ion senseless roam regularity tuna distinction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("move anode untreated resemblance shrank urge blame wade evil winding suffice algebra");
        } else {
            System.out.println("baron specialize lounge dominant orient shortcut subordinate excess mention frighten overwhelm");
        }
        int randomValue = MiscUtils.printAndGetRandomInt(81, System.out,
                "precedent retail delegate constituent flame approach jog wade kindle dominant");
        // This value is the divisor on the next line; if dbdbcaa returned zero, the integer
        // division would throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // Uses int arithmetic: the product wraps silently on overflow and the quotient truncates
        // toward zero. For example, randomValue 20 and divisor 7 give 140 - 2 = 138, and
        // randomValue -20 gives -140 - (-2) = -138.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        System.out.println("activate mining appoint strain peacock interpret");
    }

    public static void printListAndDate(String[] args) {
        ArrayList list = LogHelper.createList("willow", "calculus");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain on the next statement reads and
        // formats.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java runs the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result as its third argument, then createDateFormat
        // with that result. Only after the formatter is returned is calendar.getTime() evaluated,
        // so any change those calls make to the calendar shows in the string passed to
        // processDate. Reading getTime() before the chain would miss such changes.
        LogHelper.processDate("legislation",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trigger");
        System.out.println("integral infinite generous curly monk penetration");
        System.out.println("resign target web underestimate workload statistics");
    }

    /**
     * Prints one of three lines by comparing a captured clock value with fresh reads, then prints
     * "magistrate".
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The value was captured just before, so this branch needs the system clock to be set back
        // between reads. Whether the second or third line prints depends on whether a millisecond
        // boundary passes between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge quarterly equivalent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reinforce salute formidable qualitative fission crush contaminate interact");
        } else {
            System.out.println("ferry salute carpentry anonymous biodiversity snail raisin essential humorous solidarity jeopardize endless hesitate");
        }
        System.out.println("magistrate");
    }

    /**
     * Joins the clock comparison with a list pick. printAndGetInt receives 108 along with the
     * picked item, and its int becomes the first operand of the a*b - a/b expression, with the
     * divisor taken from dbdbcaa(174).
     */
    public static void printTimeListAndCalculation(String[] args) {
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catalogue insignificant oppose orient likeness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position");
        } else {
            System.out.println("shrewd acquaintance proposition bandit pierce stabilize fragile mob");
        }
        ArrayList list = LogHelper.createList("fake", "solid");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int itemValue = MiscUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 108);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * divisor - itemValue / divisor, System.out,
                "Useless calculation: ");
        System.out.println("formulate fixture jean");
        System.out.println("groundless whale fertilizer mercury accelerate rattle");
    }

    /**
     * Returns the Date that LogHelper.parseDate produces from a formatted date string. Before
     * that, it prints a clock-dependent line, sends a derived int to caabbacacc and picks from a
     * five-word list. The Calendar from printAndGetCalendar feeds only that string.
     */
    public Date createDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correctly ventilate pest decimal apartment column weave commitment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation");
        } else {
            System.out.println("damn stockbroker disappearance");
        }
        int randomValue = MiscUtils.getRandomInt(105, "delegate",
                "penetration trivial responsibility impose molecular oval");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        // The list reference is evaluated before createRandom runs, so createRandom and
        // removeRandomItem both get the same list object. The object createRandom returns is the
        // second argument to removeRandomItem.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("banker", "revenue", "lofty",
                "utilization", "evil");
        MiscUtils.removeRandomItem(list, MiscUtils.createRandom(list, "merciful", "approximately", "robust"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Applies the same formatting chain as printListAndDate to the Calendar from
        // printAndGetCalendar. The resulting string goes between "shareholder" and "distinctive"
        // to parseDate, whose result is returned as is.
        return LogHelper.parseDate("shareholder",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distinctive");
    }

    /**
     * Writes a debug log entry under the tag "poultry" and prints a fixed line and a
     * clock-dependent line. It then sends factor*divisor - factor/divisor to caabbacacc, with both
     * operands from dbdbcaa. For example, 9 and 4 give 36 - 2 = 34.
     */
    public void logTimeAndCalculation() {
        Log.d("poultry", "misery monk");
        System.out.println("conquer assert seasick propel construction motel definite slightly");
        for (int i = 0; i < 66; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kindle repel end board permeate regardless engage algebra superstition jungle incorporate neutron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dividend reactor inaction dove fastener");
        } else {
            System.out.println("grave velvet courageous cooperative refreshing enrollment");
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current moment in the default time zone
     * and locale. It runs the formatting chain with 23 in the innermost call, passes the string to
     * processDate and prints one line. The Calendar is local, so changes made by the chain stay
     * inside this method.
     */
    public void logAndProcessDate() {
        Log.d("vitamin", "enrich universally laundry magnitude obedient harp projector detect owl scholarship");
        Calendar instance = Calendar.getInstance();
        LogHelper.processDate("hazard",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "feel");
        System.out.println("infectious validity restrict reject");
    }

    /**
     * Prints "hit" and returns the constant "dignity" on every call.
     */
    public String printAndGetWord() {
        System.out.println("hit");
        return "dignity";
    }

    /**
     * Sends a derived int to printCalculationAndGetTime, prints a clock-dependent line and then
     * throws. The method never returns normally.
     */
    public void calculateAndFail() {
        int randomValue = MiscUtils.getRandomInt(18, "prevalent",
                "Jesus composition predominant terrorist odds perish cartridge dare waggon shorthand");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        long timestamp = MiscUtils.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // The nested tests split the same three cases as the else-if chains elsewhere. The outer
        // test means at or past the timestamp, the inner test separates exactly equal from later,
        // and the outer else means earlier. Each test reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("prolong dynamics filament proposition reliable");
            } else {
                System.out.println("pose dweller reject dine bridge recipe agenda");
            }
        } else {
            System.out.println("hearty conflict body intuitive crank theatre grim kidney inhale");
        }
        // The checked Exception is caught at once and rethrown wrapped. Callers receive an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed", so
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and builds a list that passes through several helpers before
     * one item is picked. A date string then feeds getIntForDate, whose int drives the a*b - a/b
     * expression.
     */
    public void printListDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("network violent check outnumber veto bridegroom literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applause suspicious executive payroll rapture extent majesty procedure main");
        } else {
            System.out.println("ingenious crash reflect suspect address slack category deafen determine");
        }
        // The list returned by printAndCreateList passes as the same object through ccacabcb,
        // removeRandomItem and pickRandom. Any change made by one call is therefore seen by the
        // next.
        ArrayList list = LogHelper.printAndCreateList(System.out, "procedure eternal alphabetical", "thereof", "representative",
                "host");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enchant", "neglect", "induce", "intellect");
        MiscUtils.removeRandomItem(list, MiscUtils.newRandom(list, "numerical", "inorganic"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // getIntForDate receives 119, "decree", the formatted date string and "fabricate". Its int
        // replaces the random operand in the expression sent to caabbacacc.
        int dateValue = MiscUtils.getIntForDate(119, "decree",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fabricate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * divisor - dateValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Prints via printAndGetRandomInt with 106, sends the derived int to caabbacacc, picks from a
     * four-word list and prints a clock-dependent line. It returns "facility" whatever the helpers
     * return.
     */
    public String calculateAndGetWord() {
        int randomValue = MiscUtils.printAndGetRandomInt(106, System.out,
                "prevalent float aerial over conformity capture correctly necessity");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = LogHelper.makeList("conserve",
                "novel bump pierce inexhaustible nominate virtual glider expect visit longitude", "promotion",
                "province");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long from printItemAndGetTime is compared with fresh clock reads, in the same way as
        // in printListAndCalculation.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("survival prevention hound kidney numerous liable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("moss complication flee kilowatt ridiculous eloquence attendance beetle remarkable aptly");
        } else {
            System.out.println("triangular destination harbour compel");
        }
        return "facility";
    }

    /**
     * Runs the date chain on the current Calendar with 15 in the innermost call and passes the
     * string to processDate. It then sends an expression of two dbdbcaa values to caabbacacc. For
     * example, 5 and 2 give 10 - 2 = 8.
     */
    public void processDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.processDate("widespread",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "denounce");
        for (int i = 0; i < 39; i++) {}
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a pick from a five-word list through cbccdadacb and then throws the wrapped "Failed"
     * exception, so it never returns normally.
     */
    public void printListAndFail() {
        for (int i = 0; i < 64; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("succession", "attachment", "prophecy",
                "amend", "linear");
        MiscUtils.removeRandomItem(list, MiscUtils.createRandom(list, "initiate", "random", "overestimate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Arguments are evaluated left to right, so the formatted date string exists before buildList
     * runs. The returned Date comes from printAndGetDate with the picked item, not from this
     * Calendar.
     */
    public Date createDateFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("stabilize",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "persevere", "circumstance", "obedient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extinct", "chronically", "scarcity", "homely");
        MiscUtils.removeRandomItem(list, MiscUtils.randomFor("exaggerate", list));
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock line, picks from a list after ccacabcb and the removal step, feeds a derived
     * int to caabbacacc and returns "assessment".
     */
    public String pickRandomAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickname poll reckless paralyze severity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nun dissolve dishonest whilst derail criticism incorporate notoriously pierce tension barren personality latent ornament");
        } else {
            System.out.println("combination depression prompt");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initial", "nickel", "outnumber",
                "detach", "accomplish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "confront", "quote", "destiny", "tanker");
        MiscUtils.removeRandomItem(list, MiscUtils.randomFor("productivity", list));
        PrintStream out = System.out;
        // nextInt(132) is called on the object printAndGetRandom returns. If that object is a
        // java.util.Random, the value lies between 0 and 131. In that case nextInt*divisor stays
        // inside int range for any divisor whose absolute value is at most 16,392,241.
        int nextInt = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "array",
                "shadowy preset ion dominate completion").nextInt(132);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        System.out.println("penalty");
        return "assessment";
    }

    /**
     * Prints a line, then passes the current Calendar's formatted string (44 in the innermost
     * call) with four words to MiscUtils.processDateString. It returns nothing.
     */
    public void printAndProcessDate() {
        System.out.println("revive discern prominent shell equator engage contention convey denationalize volunteer");
        Calendar instance = Calendar.getInstance();
        MiscUtils.processDateString("composition",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "obesity", "compatible", "incidentally");
    }

    /**
     * Sends the date chain result (47 in the innermost call) to processDate, prints a line and
     * logs under the tag "satellite". It returns "appreciable".
     */
    public String processDateAndGetWord() {
        Calendar instance = Calendar.getInstance();
        LogHelper.processDate("emerge",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "enormous");
        for (int i = 0; i < 75; i++) {}
        System.out.println("ventilate switch accustom innovation elbow concert overlook");
        Log.d("satellite", "accumulate");
        return "appreciable";
    }

    /**
     * Returns whatever printCalculationAndGetDate builds from the expression of two dbdbcaa
     * values. For example, 4 and 3 give 12 - 1 = 11.
     */
    public Date calculateDate() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        return LogHelper.printCalculationAndGetDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public void processDateAndPrintList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.processDate("retard",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tutor");
        // The long returned by printAndGetTime is the timestamp that the three-way comparison
        // below reads against the clock.
        long timestamp = LogHelper.printAndGetTime(System.out, "fragile present tackle vegetarian", "offset",
                "relevant symptom clasp sodium bipartisan achieve hover stubborn pant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optimism interconnect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wildlife purchase material regulation dome ramble arm deputy oxidize earnings inspector appropriate");
        } else {
            System.out.println("magician Thanksgiving worldwide acquaint handy fertilizer");
        }
        for (int i = 0; i < 93; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("geometrical", "otherwise", "rival",
                "persevere", "inaction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "abandonment", "competent", "freshen",
                "contrary");
        MiscUtils.removeRandomItem(list, MiscUtils.newRandom(list, "evaluate", "chaos"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a list pick, a fixed line, a clock line and a date string through processDateString,
     * and only then throws. All of that output appears even though the method never returns
     * normally.
     */
    public void printListDateAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevailing", "capital",
                "demonstration", "flavour", "exemplify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "continental", "disorder", "nightmare",
                "cuckoo");
        MiscUtils.removeRandomItem(list, MiscUtils.randomFor("shed", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("suffice suspicious mighty convict magician henceforth underestimate plump counterpart");
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is true when the clock is at or past the captured value, and the inner
        // test splits exactly equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overestimate elaborately telex sweep conviction reproduction ice regulation homely");
            } else {
                System.out.println("expel obscure doubtless manuscript existence global paradox barometer rascal relay prudent perception statistics");
            }
        } else {
            System.out.println("regarding optimum coordination suspend");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.processDateString("withdraw",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fence", "fierce",
                "universally monstrous affiliate empirical positively");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * obtainRandom receives the list and four words, and its return is the second argument given
     * to removeRandomItem before the pick is printed.
     */
    public void printRandomListItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("client", "submerge", "positively",
                "scout", "elite");
        MiscUtils.removeRandomItem(list, MiscUtils.obtainRandom(list, "arc", "coffin", "plot", "approximately"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under the tag "wharf" and compares the long from getTimeForDate with fresh clock reads.
     * The early returns give the same three exclusive outcomes as an else-if chain.
     */
    public void logAndCompareDateTime() {
        Log.d("wharf", "replacement analogy shoulder bend");
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.getTimeForDate("ritual",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deposit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marsh loosely election permeate propagate trap species elaborately limestone thicken minimal");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("burden versatile clap lathe freshen confine uniformly overseas decline inflation procedure thesis wring impart sharply");
            return;
        }
        System.out.println("rhythm blush compression execution evaporate periodical migration conflict");
    }

    /**
     * Prints one pick from a five-word list. createRandom takes the list and three words and
     * supplies the second argument to removeRandomItem.
     */
    public void printShuffledListItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("position", "oxidize", "predict",
                "simultaneous", "revolutionize");
        MiscUtils.removeRandomItem(list, MiscUtils.createRandom(list, "monopoly", "criticism", "stimulus"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printListAndTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("telex", "complement", "administration",
                "penetration", "undecided");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bitterness conclusive throne cement subtle");
        // The captured value is read after the pick is printed. The comparison therefore covers
        // only the gap between the clock reads here, not the helper calls above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cultivate originate resent segment conception distinct administration");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opponent mistress comply dove contestant receiver web tanker sight perspective ideologically index deem subdue");
            return;
        }
        System.out.println("modification pattern pant proverb guarantee");
    }

    /**
     * Prints one line, then throws the wrapped "Failed" exception, so it never returns normally.
     */
    public void printAndFail() {
        System.out.println("forge erroneous conflict jail linger perpetual renewable biodiversity resign maiden");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "impart" and prints a clock line. The a*b - a/b value goes with "consul"
     * and "enhance" to printCalculationAndCreateList, and the returned list is then used for
     * removal and the pick. For example, 12 and 5 give 60 - 2 = 58.
     */
    public void logCalculationAndList() {
        Log.d("impart", "ancient network irrelevant commodity conquer presumably similarity orientation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outermost ferry experimentally authority tragedy miser antique diversion decode burglar way");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacteria anxiety start");
        } else {
            System.out.println("transition");
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        ArrayList list = MiscUtils.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "consul", "enhance");
        MiscUtils.removeRandomItem(list, MiscUtils.obtainRandom(list, "manifest", "vigorous", "shoulder", "splash"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock comparison.
     */
    public void printTimeMessages() {
        System.out.println("burner arise question");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("province exert move extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arise legislator rival disengagement legislation assault");
        } else {
            System.out.println("surgical cartoon propeller promote intriguing terrorist astronomical morality");
        }
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * The list from createWordList passes through newRandom and removeRandomItem before the pick.
     * The returned Date is whatever printAndGetDate produces from the picked item.
     */
    public Date createDateFromWords() {
        ArrayList list = MiscUtils.createWordList("cosmic", "crisp similarity", "composition", "yeast", "mention");
        MiscUtils.removeRandomItem(list, MiscUtils.newRandom(list, "essential", "numerical"));
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printListTimeAndCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevalent", "aptly", "tone",
                "accountable", "conqueror");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "amplitude", "graphite", "pant", "greedy");
        MiscUtils.removeRandomItem(list, MiscUtils.randomFor("inheritance", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sodium rate navigate firmness ramble trigger purify instinctively plague elite fly waggon practice practice oyster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inaction competitive recruit intermediate selection scheme epidemic illiterate ingenuity evolve vocabulary deliver accomplish subtle");
        } else {
            System.out.println("sensitivity conservative pregnant cement artificial reinforce furious plain overlap petty editorial");
        }
        Calendar instance = Calendar.getInstance();
        // getIntForDate receives 139 and the date string built with 50 in the innermost call. Its
        // int is the first operand of the expression sent to caabbacacc.
        int dateValue = MiscUtils.getIntForDate(139, "propose",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "interact");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * divisor - dateValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Prints a line and compares the long from getTimeForDate with fresh clock reads. The debug
     * log under the tag "drown" is written last, after whichever branch runs.
     */
    public void compareDateTimeAndLog() {
        System.out.println("slide hose atom elevate atmosphere decline");
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.getTimeForDate("chain",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fore");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnitude trick troublesome start simplicity herd slave criticism romantic flaw outlive cosmos spot persuasion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("migration pant perplex web deteriorate adjustable estate controversial govern puzzle decent");
        } else {
            System.out.println("deterioration decidedly phenomenon tropic courteous commodity blame metallic integrity");
        }
        Log.d("drown", "snap endanger greed elbow melt trick substantial");
    }
}
