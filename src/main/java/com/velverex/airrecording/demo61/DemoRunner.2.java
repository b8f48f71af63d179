package com.velverex.airrecording.demo61;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner {

    public void compareAndLogDate() {
        {
            int first = ListHelper.randomInt(49);
            int second = ListHelper.randomInt(175);
            // first / second is integer division. If randomInt can return 0, it throws
            // ArithmeticException before anything is printed. For example, first = 10 and second =
            // 3 give 10 * 3 - 3 = 27.
            long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
            // Each branch reads the clock again, so the three tests do not compare the same
            // instant. currentTimeMillis follows the wall clock, which can be set back, so the
            // first branch can be taken.
            if (System.currentTimeMillis() < time) {
                System.out.println("collaborative recreation lest coward bearing practice caution");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("roller optimism");
            } else {
                System.out.println("persistent detain longing spice pause backup underrepresented reception winding merge");
            }
        }
        // Fields 5, 2 and 1 match the Calendar constants DAY_OF_MONTH, MONTH and YEAR. MONTH is
        // zero-based, so 0 is January.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first, so randomizeCalendarField changes the
        // calendar, then setFieldAndRandomOffset, then setFieldAndGetFormat. calendar.getTime() is
        // read only after the formatter is returned, so the formatted date includes all three
        // changes.
        MiscUtils.logTwice("deposit", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cartridge", "recyclable", "dysfunction innumerable stimulate longitude odds");
    }

    /**
     * Always ends by throwing RuntimeException, so callers never return from it normally.
     */
    public void failWithException() {
        {
            int first = ListHelper.randomInt(120);
            int second = ListHelper.randomInt(118);
            Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
            LogHelper.logEntry("wield", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slight");
            // The list is a raw ArrayList. The (String) cast below throws ClassCastException if
            // the picked element is not a String.
            ArrayList list = LogHelper.printAndBuildList(System.out, "gust olive quantifiable welfare formula", "validity", "range", "legislation");
            // The item is added before a random element is removed. Swapping the two calls changes
            // which elements can be removed.
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("offset", list));
            PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        }
        {
            // An empty loop runs count times, here 94. It leaves count at -1 and has no other
            // effect.
            int count = 94;
            while (count-- > 0) {
            }
        }
        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("blunder ineffective accountable inlet magnify ventilate symphony jury qualify biodiversity domain fake embody extreme deliberate");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("hurrah press snobbish");
            } else {
                System.out.println("glue");
            }
        }
        // The checked Exception is wrapped so the method needs no throws clause. The original
        // exception, with the message "Failed", is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeState() {
        {
            int count = 77;
            while (count-- > 0) {
            }
        }
        // time is read just before the comparisons. Equality is likely within the same
        // millisecond, and "less than" happens only if the clock moves backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("strife hydrocarbon mast specialize apartment hostage civilian pause forward"); else if (System.currentTimeMillis() == time)
            System.out.println("acutely recommend discount between"); else
            System.out.println("oath justifiable overwhelming excessive metropolitan tropic");
    }

    /**
     * Always returns "sovereign", whatever is picked or printed along the way.
     */
    public String describeRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createList("finely", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "keen", "yolk", "incorporate combination");
        // addThreeAndRandom runs first, so its three items are already in the list when
        // removeRandom picks an element to drop.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "penalty", "endanger", "arrogant"));
        // The returned time comes from appendPrintAndTime, not from currentTimeMillis directly.
        // The branches below compare against that value.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("environmental jury instantaneous firmness aggressive criminal rebuke enhance pluck inflation mint tuberculosis rebuke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rear manipulate overtake worship scratch layman neighbouring");
        } else {
            System.out.println("comprehensive desperate");
        }
        {
            int first = ListHelper.randomInt(49);
            int second = ListHelper.randomInt(130);
            PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }
        {
            int count = 9;
            while (count-- > 0) {
            }
        }
        return "sovereign";
    }

    /**
     * Always returns "herd".
     */
    public String shuffleList() {
        ArrayList list = MiscUtils.makeList3("quantity", "flank", "robust");
        // A fresh Random is used each time, so the removal and the pick that follows are not
        // reproducible from one run to the next.
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        {
            // The random value from printAndRandom is the first operand of the calculation. A zero
            // second still makes the division throw.
            int first = LogHelper.printAndRandom(30, System.out, "refinery bourgeois fiscal endurance currency", "romantic", "intermediate echo universally counselor enforce rhythm");
            int second = ListHelper.randomInt(38);
            long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("cornerstone perish inaugurate aspect perception legend slumber evenly indicate murmur chestnut");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("mustard grasshopper aptly coach memo correlation");
            } else {
                System.out.println("vary gorilla inflation gesture prolong frightful Venus segment bacterium garage virtually biochemistry indicative");
            }
        }
        return "herd";
    }

    public void idle() {
        int count = 68;
        while (count-- > 0) {
        }
    }

    /**
     * Static. args is accepted but not read.
     */
    public static void showFormattedDate(String[] args) {
        System.out.println("drama occurrence intertwine fowl generate alternate eligible imitation sincerity whisker");
        {
            int count = 86;
            while (count-- > 0) {
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("generosity", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imminent");
        System.out.println("inherit evolution deliver symmetry instantaneous superb resign atmosphere main sardine");
    }

    public static void printCalculation(String[] args) {
        {
            int first = ListHelper.randomInt(146);
            int second = ListHelper.randomInt(19);
            PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }
        System.out.println("compact deduction degrade deform bacterium chronically magnify fort decidedly");
    }

    public static void pickRandomItem(String[] args) {
        // The target alias in the block below refers to this same list object, so changes made
        // through target are visible when list is picked from.
        ArrayList list = ListHelper.listOf("miniature", "underestimate", "infect", "watery", "waggon");
        {
            ArrayList target = list;
            String firstItem = "deprive";
            String secondItem = "diminish";
            MiscUtils.removeRandom(target, MiscUtils.addTwoAndRandom(target, firstItem, secondItem));
        }
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("magnet apartment baffle forge editorial stone persevere shade");
    }

    public static void compareTimeAndDate(String[] args) {
        {
            int count = 74;
            while (count-- > 0) {
            }
        }
        System.out.println("extract prescription literally");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inorganic inversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion harmonious traverse devour virtually rapidity erect quarterly rapidity");
        } else {
            System.out.println("intellect owl unemployment grateful botanical lodging hypothesis pension abbreviation trick splash");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("dealer", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uphold", "hydraulic", "unbiased conservative badge dioxide kidnap");
        System.out.println("supervisor");
    }

    public void logMessage() {
        Log.d("regardless", "energize salute");
    }

    public void printRandomItem() {
        {
            int count = 70;
            while (count-- > 0) {
            }
        }
        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("persist erroneous appoint");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("stray commodity violate");
            } else {
                System.out.println("grave considerable offence inertia present subtle violent chronically trade-off synthesis neighborhood correlate triumphant elaborately");
            }
        }
        {
            int first = ListHelper.randomInt(117);
            int second = ListHelper.randomInt(19);
            // The list comes from the calculation helper together with the two literal items. The
            // calculation is evaluated, and can throw, before the list exists.
            ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "composite", "deprive");
            MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "heater", "dome"));
            PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        }
    }

    public void logAndComputeList() {
        Log.d("humorous", "excessively promotion scandal plastic");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("miracle", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contention", "royalty", "grin");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "illustrate", "slash", "discourse"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("quantity adjoin hindrance shabby incorporate pronoun notorious incidence fright");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blouse stain");
        } else {
            System.out.println("vein trifle inlet exceptional Automatically literacy goddess hollow penalty infinity inasmuch");
        }
        {
            int first = ListHelper.randomInt(88);
            int second = ListHelper.randomInt(79);
            PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }
        System.out.println("division decay deforestation assimilate isolation reptile");
    }

    /**
     * Logs the formatted date and prints, then always throws RuntimeException wrapping "Failed".
     */
    public void showDateAndFail() {
        {
            int first = ListHelper.randomInt(71);
            int second = ListHelper.randomInt(130);
            Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
            LogHelper.logEntry("hush", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisp");
        }
        System.out.println("irony barometer competent develop");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterPrint() {
        {
            ArrayList list = ListHelper.listOf("endurance", "underestimate", "segregation", "modesty", "rewarding");
            MiscUtils.removeRandom(list, new Random());
            // The int returned by appendLogRandom becomes the first operand of the next
            // calculation. A zero second still divides by zero.
            int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 13);
            {
                int second = ListHelper.randomInt(100);
                // For example, value = 7 and second = 2 give 7 * 2 - 3 = 11.
                PrintUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
            }
        }
        System.out.println("victim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompute() {
        {
            int count = 7;
            while (count-- > 0) {
            }
        }
        Log.d("awareness", "materialize backup royalty");
        ArrayList list = LogHelper.printAndBuildList(System.out, "stove inevitable marine popularity elaborately tulip subordinate", "eloquence", "relay", "affiliate");
        {
            ArrayList target = list;
            String firstItem = "appendix";
            String secondItem = "conduct";
            String thirdItem = "elevation";
            String fourthItem = "scarcity";
            // Four items are added before the add-then-remove step, so the list holds at least
            // eight elements before the pick.
            ListHelper.addItems(target, firstItem, secondItem, thirdItem, fourthItem);
        }
        {
            ArrayList target = list;
            String firstItem = "expectation";
            String secondItem = "liability";
            MiscUtils.removeRandom(target, MiscUtils.addTwoAndRandom(target, firstItem, secondItem));
        }
        {
            int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 65);
            {
                int second = ListHelper.randomInt(49);
                PrintUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
            }
        }
    }

    public void shuffleAndLogList() {
        {
            int count = 13;
            while (count-- > 0) {
            }
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "jail headquarters advertise rigor geographical", "muscular", "formerly", "exclusive");
        {
            ArrayList target = list;
            String firstItem = "rear";
            String secondItem = "mob";
            String thirdItem = "sodium";
            String fourthItem = "withdraw";
            ListHelper.addItems(target, firstItem, secondItem, thirdItem, fourthItem);
        }
        {
            ArrayList target = list;
            String firstItem = "transition";
            String secondItem = "uninformed";
            MiscUtils.removeRandom(target, MiscUtils.addTwoAndRandom(target, firstItem, secondItem));
        }
        // The element is picked after all the additions and the single removal, so any added item
        // can be chosen.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "fighter", "severity trap calculation intent motivation");
    }

    public void reportTimeState() {
        System.out.println("composition intonation invasive mob prevail election merit");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("whoever bias inadequate stockbroker productive attorney"); else if (System.currentTimeMillis() == time)
            System.out.println("ultraviolet distribution coffin motivation lathe analytical sector conception duplicate enrich polar eliminate moderately"); else
            System.out.println("modulate feel");
    }

    public void logAndShowDate() {
        Log.d("inquire", "tuition impose volunteer");
        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("release granite alternate");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("transaction advertise discern regarding widespread coffin capacitance ruin clarity descent expectation carpentry fatal decimal");
            } else {
                System.out.println("willow redefine composition ambitious extra loosely allegedly shoulder ordinarily blouse subsequent");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("standardize", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonplace");
    }

    public void printAndShuffle() {
        System.out.println("skyscraper misinterpret pasture");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("cement", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summon", "bachelor", "proposition");
        {
            ArrayList target = list;
            String firstItem = "exposition";
            String secondItem = "feminine";
            String thirdItem = "resist";
            String fourthItem = "misinterpret";
            ListHelper.addItems(target, firstItem, secondItem, thirdItem, fourthItem);
        }
        {
            ArrayList target = list;
            String firstItem = "mount";
            String secondItem = "memorable";
            MiscUtils.removeRandom(target, MiscUtils.addTwoAndRandom(target, firstItem, secondItem));
        }
        {
            int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 116);
            {
                int second = ListHelper.randomInt(82);
                PrintUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
            }
        }
        {
            int count = 91;
            while (count-- > 0) {
            }
        }
    }

    /**
     * The returned Date comes from printAndGetDate, not from the calendar built at the start.
     */
    public Date fetchDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("context", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adaptation", "concession", "popularity");
        {
            ArrayList target = list;
            String firstItem = "experimentally";
            String secondItem = "start";
            String thirdItem = "shrine";
            String fourthItem = "massive";
            ListHelper.addItems(target, firstItem, secondItem, thirdItem, fourthItem);
        }
        {
            ArrayList target = list;
            String item = "merge";
            // Note the argument order here: the item comes first, then the list. The two-item
            // helpers take the list first.
            MiscUtils.removeRandom(target, MiscUtils.addAndRandom(item, target));
        }
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        {
            int count = 44;
            while (count-- > 0) {
            }
        }
        // The return happens only after the empty loop has finished.
        return LogHelper.printAndGetDate(System.out, "overwhelm bound astonishment symmetry pore");
    }

    public void runMixedDemo() {
        {
            int count = 91;
            while (count-- > 0) {
            }
        }
        ArrayList list = ListHelper.listOf("toss", "spacious", "extend", "influential", "practicable");
        {
            ArrayList target = list;
            String firstItem = "Jupiter";
            String secondItem = "pierce";
            String thirdItem = "wishful";
            String fourthItem = "restructure";
            ListHelper.addItems(target, firstItem, secondItem, thirdItem, fourthItem);
        }
        {
            ArrayList target = list;
            String item = "remarkable";
            MiscUtils.removeRandom(target, MiscUtils.addAndRandom(item, target));
        }
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        {
            // The result of printAndRandom takes the place of a ListHelper.randomInt value as the
            // first operand.
            int value = MiscUtils.printAndRandom(74, System.out, "longing");
            {
                int second = ListHelper.randomInt(43);
                long time = MiscUtils.printAndTime(value * second - value / second, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < time) {
                    System.out.println("significant ferry negotiate clue remove intensely dropout hover trick");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("systematic offspring kindle entry torque tasteless cement transform miracle comprehend");
                } else {
                    System.out.println("value suit tangled revenue");
                }
            }
        }
        {
            Calendar calendar = Calendar.getInstance();
            LogHelper.logEntry("soy", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion");
        }
    }

    /**
     * Always returns "brightness". The time is taken from LogHelper.printAndTime.
     */
    public String computeAndCheckTime() {
        {
            int count = 21;
            while (count-- > 0) {
            }
        }
        {
            int first = ListHelper.randomInt(55);
            int second = ListHelper.randomInt(128);
            PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }
        long time = LogHelper.printAndTime(System.out, "withdraw cultivate oblige plump undocumented quench framework catalyst", "fantastic", "tape deduction hardship");
        if (System.currentTimeMillis() < time) {
            System.out.println("trade opium widen quota validity accommodate reciprocal milky sculpture oath heater delegate overthrow theory convince");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pedal defect tile intertwine mention pessimistic conceive breakthrough harness concession plateau infant");
        } else {
            System.out.println("commodity coastal missionary");
        }
        return "brightness";
    }

    public Date pickRandomDate() {
        Log.d("nose", "undertaking peripheral bachelor stainless stereo");
        System.out.println("check justice");
        {
            Calendar calendar = Calendar.getInstance();
            // The formatted date string is one of the arguments of logAndRandomInt. The int it
            // returns feeds the calculation below.
            int value = MiscUtils.logAndRandomInt(112, "decidedly", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "backup");
            {
                int second = ListHelper.randomInt(192);
                long time = MiscUtils.printAndTime(value * second - value / second, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < time) {
                    System.out.println("monk specification");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("biochemistry content strip mess collide cloak episode humanistic robbery");
                } else {
                    System.out.println("module testify photoelectric distract circular correlation migrate mop blueprint");
                }
            }
        }
        {
            ArrayList list = ListHelper.listOf("therein", "haunt", "lathe", "tutor", "expedition");
            MiscUtils.removeRandom(list, new Random());
            // The method's result is the Date returned by appendPrintAndGetDate. The earlier
            // blocks only print.
            return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        }
    }

    public void showListAndCompute() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("microscopic", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge", "exceed", "inspire");
        {
            ArrayList target = list;
            String firstItem = "refreshing";
            String secondItem = "penalty";
            MiscUtils.removeRandom(target, MiscUtils.addTwoAndRandom(target, firstItem, secondItem));
        }
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "watt", "overwhelming dweller prey cancel magnetism gender stationery");
        {
            int value = MiscUtils.printAndRandom(20, System.out, "bacon pragmatic");
            {
                int second = ListHelper.randomInt(165);
                PrintUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
            }
        }
    }

    public void pickAndReport() {
        {
            int first = ListHelper.randomInt(191);
            int second = ListHelper.randomInt(42);
            long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("optimism");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("basin handgun subscript astronomy stillness");
            } else {
                System.out.println("abandonment substantial designate bushel overflow");
            }
        }
        ArrayList list = ListHelper.listOf("transaction", "capable", "discern", "rigor", "straightforward");
        {
            ArrayList target = list;
            String firstItem = "profound";
            String secondItem = "rustle";
            String thirdItem = "institution";
            String fourthItem = "disproportionately";
            ListHelper.addItems(target, firstItem, secondItem, thirdItem, fourthItem);
        }
        {
            ArrayList target = list;
            String firstItem = "tackle";
            String secondItem = "imitate";
            MiscUtils.removeRandom(target, MiscUtils.addTwoAndRandom(target, firstItem, secondItem));
        }
        // The calendar comes from the pick helper and is then changed in place by the nested calls
        // on the next line.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        MiscUtils.logTwice("selection", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpenter", "straightforward", "costume adventurer memo gradient entail numerous extinguish frantic marvel");
        System.out.println("unrealistic marsh decline gracious printer desperate");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("correctly", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll");
    }

    public void compareTimeLog() {
        {
            int first = ListHelper.randomInt(187);
            int second = ListHelper.randomInt(62);
            long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("crash vessel tap lobby skyscraper pursue vicinity accelerate dominate illusion concession");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("consequent overlook commitment extinguish province revive detect cast divert theme yolk audience");
            } else {
                System.out.println("cavity regime grasshopper formulate");
            }
        }
        Log.d("mournful", "furnish triumphant layman formidable");
        {
            int count = 40;
            while (count-- > 0) {
            }
        }
    }

    public void logGreeting() {
        System.out.println("quantitative sector cautious applaud immigration subtle everlasting");
        Log.d("ascend", "counterpart program freight misery category prestige hospitality");
    }

    public Date fetchTimedDate() {
        Log.d("overwhelm", "projector nickname deficient unlimited rigid indulge");
        {
            Calendar calendar = Calendar.getInstance();
            // The time value is returned by the logging helper, after the date has been formatted.
            long time = MiscUtils.logAndGetTime("ancient", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious");
            if (System.currentTimeMillis() < time) {
                System.out.println("fowl trench disappearance presume descendant botanical imitation alien profound transmit handgun forward watery quote acquaint");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("lofty scratch challenge assert extinguish intriguing testimony range jeopardize manual");
            } else {
                System.out.println("passport obligation abolish theorem duplicate prophet postdoctoral wonder influence flaw");
            }
        }
        {
            int first = ListHelper.randomInt(24);
            int second = ListHelper.randomInt(43);
            PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }
        // The Date is produced after printing, so it reflects that point in time.
        return LogHelper.printAndGetDate(System.out, "program disposal challenge confrontational consistent thoughtless traverse");
    }
}
