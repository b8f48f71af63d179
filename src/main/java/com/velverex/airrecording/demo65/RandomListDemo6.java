/*
 * Prints fixed text to standard output and the Android log, and many routines also pick one word
 * at random from a small list and print it. In the common path, an ArrayList comes from
 * dbdbcaa_2.ddbbd, MiscUtils.createList or a LogHelper helper. It then goes to MiscUtils.shuffle
 * along with a value from a randomAfter helper, and MiscUtils.pickRandom draws one element, which
 * is passed with a "Random item from list: " StringBuilder to a printing helper. Several routines
 * also build a yyyy-MM-dd text from one Calendar run through three MiscUtils setters, and several
 * combine two ints as first * second - first / second. The class declares no fields, and two
 * methods never return normally.
 */
package com.velverex.airrecording.demo65;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only methods and no fields, so an instance carries no state of its own, and each instance
 * method acts the same on any instance.
 */
public class RandomListDemo6 {
    /**
     * Prints an opening line and logs a debug entry under the tag "video". It then shuffles a
     * five-word list, prints one drawn word through the helper and ends with a fixed line.
     */
    public static void showRandomListItem(String[] args) {
        System.out.println("windy sheriff memorable enterprise resign flake");
        Log.d("video", "client fore roam");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("sensitivity", "vice", "miser", "silicon", "flexible");
        // Java evaluates arguments left to right before the call, so randomAfterThree runs on the
        // unshuffled list before shuffle receives that same list object.
        MiscUtils.shuffle(list, MiscUtils.randomAfterThree(list, "kidnap", "commitment", "responsive"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result must be cast to String. The cast
        // throws ClassCastException if the drawn element is not a String. Each draw uses a fresh
        // Random rather than the one given to shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("overlap confidential democracy grind charter disgrace");
    }

    /**
     * Draws and prints a word from a list that ccacabcb has passed through before shuffling. It
     * then builds a date text from a calendar returned by a printing helper and prints a value
     * derived from computeFromItems.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("thrifty", "necessity", "outperform", "otherwise", "stitch");
        // ccacabcb receives the list before shuffle and pickRandom, so whatever it does to the
        // list takes effect before the element is drawn.
        dbdbcaa_2.ccacabcb(list, "representative", "plateau", "intervene", "distract");
        MiscUtils.shuffle(list, MiscUtils.randomAfterOne("regularity", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Calendar returned here is the one the date chain below sets and then reads, so this
        // call must come before that chain.
        Calendar calendar = LogHelper.printTextAndGetCalendar(System.out,
                "peculiar bridle granite foundation guarantee brood stroll prolong supervisor", "mingle",
                "utilization pattern remove breezy incur peer slash peripheral geometrical");
        // The nested calls run innermost first: setRandomYear's result is an argument of
        // setMonthGetRandomDay, whose result is an argument of setDayAndCreateFormat, and all
        // three get the same calendar. Java evaluates the receiver of format before its argument,
        // so calendar.getTime() is read only after those three calls, and the formatted text shows
        // any change they made.
        int computed = MiscUtils.computeFromItems(42, "craft",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthGetRandomDay(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trade");
        // Integer division throws ArithmeticException if divisor is zero, and computed * divisor
        // wraps on int overflow. For example, computed 10 and divisor 3 give 30 - 3 = 27.
        int divisor = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed * divisor - computed / divisor, System.out,
                "Useless calculation: ");
        System.out.println("blunder destructive");
    }

    /**
     * Prints one of three lines depending on how two clock reads compare. It then builds a list
     * whose second element is a formatted date, draws a word and prints a value derived from the
     * printing helper's result.
     */
    public static void reportTimeAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. The first branch runs only if the wall
        // clock moved back after startTime was read, the second only if the reads share a
        // millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spot rally tape shameful introduce convey linger qualification subtle tile guard hull profound literal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("approach hound composition plastic prolonged slim wasp");
        } else {
            System.out.println("worship gamble host trolley mosque nut economics anticipate architect fright cutter thereof offence interpret");
        }
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text from the setter chain becomes the second argument to createItemList, so
        // the drawn item may be that date string or one of the fixed words.
        ArrayList list = LogHelper.createItemList("compact",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthGetRandomDay(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "explicit", "exclusive", "stroll");
        dbdbcaa_2.ccacabcb(list, "cigar", "henceforth", "ruthless", "endurance");
        MiscUtils.shuffle(list, MiscUtils.randomAfterOne("consciousness", list));
        PrintStream out = System.out;
        // printItemAndGetInt both takes the drawn item and returns the int that feeds the
        // calculation, so the draw must happen before the arithmetic.
        int printed = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 161);
        // With printed 20 and divisor 6, the expression gives 120 - 3 = 117. A zero divisor throws
        // ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
        System.out.println("wholesome fabric rhythm");
        System.out.println("stimulate flavour hasten receiver stairway brightness");
    }

    /**
     * Logs a debug entry, builds a list that includes a date text made from the current Calendar,
     * shuffles it, prints one drawn element and ends with a fixed line.
     */
    public static void logDatedRandomItem(String[] args) {
        Log.d("dizzy", "peer sincerity nucleus prevention fair paradox prioritize overstate");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts from the current time. The setter chain then receives that
        // instance, and only afterwards is getTime read for formatting.
        ArrayList list = LogHelper.createItemList("slavery",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthGetRandomDay(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dispensable", "tradesman", "trader");
        MiscUtils.shuffle(list, MiscUtils.randomAfterThree(list, "mingle", "lawn", "descendant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sift");
    }

    /**
     * Draws a word, turns the Random returned by the printing helper into a small int, prints a
     * value derived from it and compares the clock against a time that helper returns.
     */
    public static void checkTimeAgainstRandomCalculation(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("aggressive", "atom", "synthesis", "inspector", "badge");
        MiscUtils.shuffle(list, MiscUtils.randomAfterFour(list, "phenomenon", "melody", "author", "certify"));
        PrintStream out = System.out;
        // Under java.util.Random's contract, nextInt(26) yields 0 through 25, which bounds
        // randomValue before the arithmetic.
        int randomValue = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "alleviate",
                "responsibility incidence author jerk overcharge jam").nextInt(26);
        // A randomValue of 0 makes the expression 0 whatever the divisor is, but a zero divisor
        // still throws. For example, randomValue 7 and divisor 4 give 28 - 1 = 27.
        int divisor = dbdbcaa_2.dbdbcaa(40);
        long calcTime = MiscUtils.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        // calcTime comes from printCalculationAndGetTime, and each condition reads the clock
        // afresh, so which line prints depends on where calcTime falls relative to the current
        // time.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("locust subscript intelligent troop decent badge compatible strategy workload sovereign");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("discipline mountainous track tackle sorrowful tropic peripheral decay lengthen fowl recruiter walnut");
        } else {
            System.out.println("modulate squeeze sweep stillness seam melt convict complexity rebellion rustle uneven derivation baffle");
        }
        System.out.println("irrigation marsh");
        for (int i = 0; i < 38; i++) {}
        System.out.println("deforestation reed diverse detector complaint abundance sew coincide");
    }

    /**
     * Builds a date text from the current Calendar and passes it between fixed words to
     * printItems. The final line prints only after printItems returns.
     */
    public static void logDateEntry(String[] args) {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printItems("entry",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthGetRandomDay(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "garage", "deduction",
                "markedly prick superiority peripheral interface administration");
        System.out.println("implement kidney respective twist nominate expel conqueror expertise inasmuch clinic");
    }

    /**
     * Returns the Date that itemsToDate builds from fixed words around a date text. That text
     * comes from the Calendar returned after the drawn item is printed, so the draw always happens
     * before the date steps.
     */
    public Date buildDateFromList() {
        // The int returned by printTextsAndGetInt becomes first, and dbdbcaa_2.dbdbcaa(16)
        // supplies second. With first 12 and second 5, the list helper receives 60 - 2 = 58.
        int first = LogHelper.printTextsAndGetInt(64, System.out, "decline summon", "Venus",
                "propagate decree lack clinic circulation move bump");
        int second = dbdbcaa_2.dbdbcaa(16);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "log", "repeal");
        // ccacabcb sees the list built by printCalculationAndCreateList before it is shuffled.
        dbdbcaa_2.ccacabcb(list, "boom", "roller", "crucial", "conclusive");
        MiscUtils.shuffle(list, MiscUtils.randomAfterOne("symptom", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.itemsToDate("footpath",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthGetRandomDay(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flavour");
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa and prints the result with two fixed words through
     * printCalculationWithItems.
     */
    public void printCalculation() {
        for (int i = 0; i < 71; i++) {}
        // Both operands come from separate calls. With first 8 and second 3, the printed value is
        // 24 - 2 = 22, and a zero second operand throws ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(163);
        MiscUtils.printCalculationWithItems(first * second - first / second, System.out, "Useless calculation: ",
                "fluctuate", "chew mechanism pressure");
    }

    /**
     * Prints a text to get an int, combines it with a second int and builds a list from the
     * result. It then shuffles that list and prints one drawn element.
     */
    public void printRandomFromCalculatedList() {
        for (int i = 0; i < 57; i++) {}
        // The int returned by printTextAndGetInt is the left operand, so it decides the magnitude
        // of the expression passed on below.
        int first = MiscUtils.printTextAndGetInt(168, System.out,
                "telex jog capable impart bacteria sniff alternative transverse quote");
        int second = dbdbcaa_2.dbdbcaa(141);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "barely", "badge");
        MiscUtils.shuffle(list, MiscUtils.randomAfterThree(list, "consul", "bribe", "pant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Draws and prints a word, gets a time value from a date text built on the returned Calendar
     * and prints one of three lines by clock comparison. It then prints a combined int.
     */
    public void checkTimeAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("hydraulic", "sophisticated", "skyscraper", "trench", "pants");
        dbdbcaa_2.ccacabcb(list, "reservation", "bazaar", "commitment", "combat");
        MiscUtils.shuffle(list, MiscUtils.randomAfterOne("uninformed", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // itemsToTime receives the formatted date between two fixed words, and its long result is
        // what the fresh clock reads below are compared against.
        long calcTime = MiscUtils.itemsToTime("overseas",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthGetRandomDay(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "persistent");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("nickel drawback hydrocarbon guard cripple plea perpetual trace unfold guard private hide hit");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("minor elaborately whereby clutch brightness steady reptile tutor puppy doubtless");
        } else {
            System.out.println("coffin confirmation distinctive graze stimulus justified deposition negligible scent foster");
        }
        for (int i = 0; i < 93; i++) {}
        // Both operands are computed after the time check, so the printed calculation does not
        // depend on which line was printed.
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line chosen by clock comparison, draws a word and passes a date text built on the
     * calendar returned by the printing helper to checkItems.
     */
    public void logListDate() {
        System.out.println("compact intensely fearless spatial");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vocation evolution wrestle injustice bachelor promptly vital arouse installment exertion initially sequence glamorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inadequate watt bypass scheme noted lubricate fragile imitation composition philosopher");
        } else {
            System.out.println("backup everlasting geology metropolitan appreciative paragraph impart transaction tremendous microscopic radial irony dimension consult");
        }
        ArrayList list = dbdbcaa_2.ddbbd("postdoctoral", "awareness", "baby", "twilight", "exotic");
        MiscUtils.shuffle(list, MiscUtils.randomAfterOne("introduce", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The calendar given to the setter chain is the one printItemAndGetCalendar returned, so
        // the date depends on that helper as well as on the setters.
        LogHelper.checkItems("anticipate",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthGetRandomDay(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interpret");
    }

    /**
     * Draws and prints a word, prints fixed lines including one chosen by clock comparison and
     * returns a new Date.
     */
    public Date returnCurrentDate() {
        ArrayList list = dbdbcaa_2.ddbbd("spacious", "grateful", "intent", "constitute", "fatigue");
        MiscUtils.shuffle(list,
                MiscUtils.randomAfterFour(list, "bother", "brilliant", "recognition", "imperative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ordinarily stockbroker monster contribute expire bipartisan propagate");
        // calcTime is only compared with later clock reads; the returned Date is unrelated to it.
        long calcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("apparent species fitness species hesitate exploration agony vulnerable acutely");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("alphabetical whisker fertility");
        } else {
            System.out.println("persecute transmit impart reproduction exotic stagger answer stammer impose poll integrity");
        }
        // new Date() captures the time at this statement, after all the printing above.
        return new Date();
    }

    /**
     * Prints a line chosen by clock comparison, builds a list from a combined int, shuffles it and
     * prints one drawn element.
     */
    public void printListFromCalculation() {
        long indexTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < indexTime) {
            System.out.println("shepherd correspondence");
        } else if (System.currentTimeMillis() == indexTime) {
            System.out.println("immigration tropical citation avail");
        } else {
            System.out.println("kidnap toxic ignite");
        }
        System.out.println("concert");
        for (int i = 0; i < 62; i++) {}
        // With first 9 and second 2, the list helper receives 18 - 4 = 14. A zero second operand
        // throws ArithmeticException before any list exists.
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(189);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "widen", "consequent");
        MiscUtils.shuffle(list, MiscUtils.randomAfterThree(list, "ultrasonic", "ready", "misinterpret"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets a Calendar from a helper that prints a combined int with fixed words, checks a date
     * text built on it and then separately draws and prints a word from a five-word list.
     */
    public void printDateAndRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(154);
        Calendar calendar = LogHelper.printCalculationWithItemsAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ", "complicated",
                "flux kilowatt hail bribe convincing clarify vowel");
        // The calendar checked here is the one the calculation helper returned, so the calculation
        // must run first.
        LogHelper.checkItems("elevate",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthGetRandomDay(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shadowy");
        for (int i = 0; i < 93; i++) {}
        // This list is built after the date check and does not depend on it.
        ArrayList list = dbdbcaa_2.ddbbd("grocery", "reproduction", "elliptical", "destructive", "bacteria");
        MiscUtils.shuffle(list, MiscUtils.randomAfterOne("sensitivity", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry under the tag "introduce" and prints one line.
     */
    public void logGreeting() {
        for (int i = 0; i < 66; i++) {}
        Log.d("introduce", "footnote mess");
        System.out.println("desert shrug engage");
    }

    public void printNotice() {
        System.out.println("sculpture resign storage lag sew stalk");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. Its input is an int that
     * computeFromItems derives from a date text built on the current Calendar, combined with
     * dbdbcaa_2.dbdbcaa(98).
     */
    public Date computeDateCalculation() {
        System.out.println("overhang redundant certify sequence productivity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consult modification successively line catalyst persistence insurer validity lobby elliptical youngster poke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("donor sensible usage perpetual circulation footpath interpret attendance refrain luxurious trader forge tutor solution overwhelming");
        } else {
            System.out.println("ally lawn");
        }
        Log.d("prior", "mourn decree quantitative vegetarian abstract geology countermeasure");
        Calendar calendar = Calendar.getInstance();
        int computed = MiscUtils.computeFromItems(63, "duplicate",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthGetRandomDay(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "seasick");
        // With computed 15 and divisor 4, the helper receives 60 - 3 = 57. A zero divisor throws,
        // and no Date is returned.
        int divisor = dbdbcaa_2.dbdbcaa(98);
        return LogHelper.printCalculationAndGetDate(computed * divisor - computed / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * After the first line, exactly one of three lines prints: the early returns stop the method
     * once the clock is found earlier than or equal to workTime.
     */
    public void printTimeStatusWithReturns() {
        System.out.println("orchard hip alien pious alternative character parade");
        long workTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < workTime) {
            System.out.println("bypass");
            return;
        }
        if (System.currentTimeMillis() == workTime) {
            System.out.println("pursue orchestra");
            return;
        }
        System.out.println("initiative discriminate threshold scorch fright incredible offer outnumber clamp substance Saturn skeleton unrealistic");
    }

    /**
     * Prints one of three lines by clock comparison, then prints a combined int built from two
     * dbdbcaa_2.dbdbcaa results.
     */
    public void checkTimeAndPrintCalculation() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mount authority erect sturdy locomotive printer cloudy extinguish nut reverse circular therein comedy nap");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dimension negligible crank option mask");
        } else {
            System.out.println("clue migration nominate shrewd persist tuna worship episode global domain fault end vital");
        }
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Draws and prints a word, compares the clock with a time derived from a date text and then
     * always throws.
     */
    public void throwAfterTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(59);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "trolley", "notify");
        MiscUtils.shuffle(list, MiscUtils.randomAfterTwo(list, "detector", "paradise"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long deadline = MiscUtils.itemsToTime("furnish",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthGetRandomDay(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bizarre");
        // The outer check splits on at-or-after versus before deadline, and the inner check
        // separates equal from later. Each check reads the clock again.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("sincerity avail crisis receipt mechanics roller hydrocarbon circulation dolphin ordinarily");
            } else {
                System.out.println("entail console fill challenge invasion capability counterpart extinct concert hurricane");
            }
        } else {
            System.out.println("accumulate punch consult requisite prescription bridge theory expertise mercury");
        }
        // Wrapping the checked Exception lets the method throw without a throws clause. Callers
        // get a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing two clock reads, then always prints a closing line.
     */
    public void reportTimeStatusBrief() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("lodging sardine scandal literal depression indispensable makeup jog discourage obesity regiment mount grease premium battle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("dependant offence");
        } else {
            System.out.println("polar hook grand capture exceed character manifest pertinent slightly accidentally coke orchestra frequency");
        }
        System.out.println("duplication");
    }

    /**
     * Like the other early-exit check, it prints its closing line only when the later clock reads
     * are past startTime.
     */
    public void printTimeStatusEarlyExit() {
        System.out.println("rooster");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oppose religion winding fuss oval lounge availability global console quota perpendicular distinction hush");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("surpass identify lack wasp editorial poke testimony wade thoughtless");
            return;
        }
        System.out.println("gnaw");
    }

    /**
     * Collects a date text and fixed words into a list, passes it through ccacabcb and shuffle,
     * prints one drawn element and ends with a fixed line.
     */
    public void printDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        // The last string contains spaces but is one argument, so if collectItems stores its
        // arguments as elements it forms a single element.
        ArrayList list = LogHelper.collectItems("fatigue",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthGetRandomDay(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "random", "deliver", "retail succession pacific hitherto");
        dbdbcaa_2.ccacabcb(list, "collapse", "productive", "vary", "endurance");
        MiscUtils.shuffle(list, MiscUtils.randomAfterOne("album", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("salute gangster accountable photography resident");
    }

    /**
     * Draws and prints an item from a five-element list, prints a value derived from the int the
     * printing helper returns, then always throws.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 4; i++) {}
        // The second argument is one string with spaces, so it counts as one element, not several
        // words.
        ArrayList list = MiscUtils.createList("monster", "lodging move calibration tape Venus yield", "irony", "stew",
                "conform");
        MiscUtils.shuffle(list, MiscUtils.randomAfterTwo(list, "optical", "species"));
        PrintStream out = System.out;
        int printed = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 188);
        int divisor = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
        // The throw is unconditional, so callers only ever see a RuntimeException wrapping an
        // Exception with message "Failed", unless an earlier call throws first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other routines, it passes a fresh Random directly to shuffle instead of a value
     * from a randomAfter helper.
     */
    public void printShuffledItem() {
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(63);
        // With first 10 and second 4, the list helper receives 40 - 2 = 38.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "imperial", "tease");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("author casualty endurance harbour comparable commentator");
    }

    /**
     * Prints a combined int through a helper that returns a time, then prints one of three lines
     * by comparing fresh clock reads with that time, and logs a debug entry.
     */
    public void checkTimeForCalculation() {
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(97);
        long calcTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("restrain wrench whoever shade metropolitan editorial reproduction electrode submit dwell mute ordinarily suitcase");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("agitation skeleton thesis conceit wonder embrace edit adopt institute dweller discern generous bruise");
        } else {
            System.out.println("govern");
        }
        Log.d("startle", "scrap intervene champion surpass competence inspire");
    }

    /**
     * Prints a line chosen by clock comparison, draws a word from a list built with a date text,
     * and returns the Date from printCalculationAndGetDate.
     */
    public Date buildDateReport() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("dependant encounter recyclable excess stillness industrious absorption genetic shortage");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hesitate objective marginal latent mobility conformity qualification summon generous");
        } else {
            System.out.println("over denial apt");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createItemList("astronomical",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthGetRandomDay(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "projector", "plea", "antenna");
        // ccacabcb gets the list after createItemList and before randomAfterTwo and shuffle,
        // following the same order as the other routines.
        dbdbcaa_2.ccacabcb(list, "receipt", "displace", "dissipate", "forge");
        MiscUtils.shuffle(list, MiscUtils.randomAfterTwo(list, "diagnose", "distort"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The int from printTextsAndGetInt is the left operand. With first 11 and second 5, the
        // Date helper receives 55 - 2 = 53.
        int first = LogHelper.printTextsAndGetInt(105, System.out, "baffle preside modernize linear evaluation plead",
                "deprivation", "row productive flush correctly maid drama tap");
        int second = dbdbcaa_2.dbdbcaa(57);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Gets a Calendar from a calculation-printing helper, derives a deadline from a date text
     * built on it, and prints one line depending on how the clock compares with that deadline.
     */
    public void checkDateTime() {
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(18);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long deadline = MiscUtils.itemsToTime("undecided",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthGetRandomDay(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "excessively");
        // The early returns mean the last line prints only when both later clock reads find the
        // time past deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extravagant convincing microprocessor infectious shorthand gorgeous confidential alternative reconcile jewellery subdue float viewpoint");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("decidedly feminine sentiment ashore prism");
            return;
        }
        System.out.println("pants eccentric longing exclusive expect victim adjustable stockbroker");
    }

    /**
     * Prints a line by clock comparison, derives an int from a date text through computeFromItems,
     * prints it combined with dbdbcaa_2.dbdbcaa(15), and logs a debug entry.
     */
    public void logCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurrah");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representation solid applause exposition deviate completion electronics polymer brutal awkward");
        } else {
            System.out.println("vulnerable commentator irrigation tack");
        }
        Calendar calendar = Calendar.getInstance();
        // computeFromItems receives 142, the fixed words and the formatted date. Its int result is
        // the left operand of the calculation below.
        int computed = MiscUtils.computeFromItems(142, "fulfill",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthGetRandomDay(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cuckoo");
        int divisor = dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed * divisor - computed / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        Log.d("diverse", "whitewash distract deprive");
    }

    /**
     * With first 6 and second 4, the printed value is 24 - 1 = 23. A zero second operand throws
     * ArithmeticException before the final line prints.
     */
    public void printCalculationResult() {
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("nutritious conspicuous instantaneous mansion signify consolidate clause maple ideological tedious");
    }
}
