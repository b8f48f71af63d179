/*
 * Groups static and instance methods that each build a Calendar, a word list or a pair of
 * integers, pass them through MiscUtils, LogHelper and the dbdbcaa_2 helpers, and print or log
 * fixed strings along the way. The class declares no fields, so it keeps no state of its own
 * between calls, and each method creates its own Calendar, ArrayList and Random objects. A
 * recurring chain passes one Calendar through randomizeCalendarField, setFieldAndRandomOffset and
 * dateFormat, then formats its time with the pattern yyyy-MM-dd. Four methods end by throwing a
 * RuntimeException every time, so callers must be ready to catch it.
 */
package com.velverex.airrecording.demo63;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and only the default constructor, so every instance behaves the same from this class's
 * side.
 */
public class DateLogger {
    /**
     * Takes a time from Calendar.getInstance, runs the date chain on it with 49 as the first
     * argument to randomizeCalendarField, logs the result through LogHelper.logTriple under engage
     * and location, then prints a line.
     */
    public static void logEngageDate(String[] ss) {
        Calendar calendarRandom = Calendar.getInstance();

        // Java evaluates the innermost call first, so randomizeCalendarField runs before
        // setFieldAndRandomOffset, which runs before dateFormat; getTime is read only after
        // dateFormat returns, because a method's receiver is evaluated before its argument. The
        // formatted instant therefore reflects whatever all three helpers did to calendarRandom.
        LogHelper.logTriple("engage", MiscUtils.dateFormat(calendarRandom, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarRandom, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendarRandom, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRandom.getTime()), "location");

        System.out.println("exposition");
    }

    /**
     * Derives two integers, prints a value computed from them, builds a five-word list, hands it
     * to removeRandom and pickRandom, and prints one of three lines depending on a timestamp
     * comparison.
     */
    public static void showRandomItem(String[] ss) {
        int next = MiscUtils.logAndRandom(188, "literal", "sting democracy significant clue spread humorous novel fantastic windy");
        int next2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);

        // Integer arithmetic: with next = 7 and next2 = 3 the value is 7 * 3 - 7 / 3 = 21 - 2 =
        // 19. If next2 is zero, the division throws ArithmeticException. A large product wraps
        // around without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(next * next2 - (next / next2), System.out, "Useless calculation: ");
        System.out.println("attendant normalization Jupiter quantitative cautious offensive");
        for (int i = 0; i < 51; i++) {

        }

        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("linger", "displacement", "utensil", "representative", "suitcase");

        // removeRandom gets its own fresh Random. pickRandom runs afterwards, so it sees the list
        // in whatever state removeRandom leaves it.
        MiscUtils.removeRandom(makeList5, new Random());
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(makeList5, new Random()), System.out);

        // Compares a new clock reading with the value appendPrintAndTime returned: the first
        // branch needs the clock to read earlier than that value, the second the same millisecond,
        // and the third anything later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrelevant follow sensible subscribe indefinite everlasting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bourgeois hinder decisive feasible timely cooperative guesstimate sheer luminous shell jack royalty");
        } else {
            System.out.println("deliberate contribution subconscious inspector reflective discriminate arch dioxide optimism crucial obedient magnet");
        }
        System.out.println("sneak bid periodic thrifty garment controversy perish untiring");
    }

    /**
     * Prints a line, picks one of three lines from two close clock reads, then runs the date chain
     * with 19 and sends the formatted string to MiscUtils.logTwice together with three more
     * strings.
     */
    public static void logVaultDate(String[] ss) {
        System.out.println("sweetness motel outperform positively pressure");
        long currentTimeMillis = System.currentTimeMillis();

        // currentTimeMillis was read just above, so this branch runs only if the system clock is
        // set back between the two reads. The equal branch covers two reads in the same
        // millisecond, and the else branch covers a clock tick between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("granite expire Jupiter net cape polar nest contention tightly assault studio convert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinder potentially");
        } else {
            System.out.println("recruiter decay circular dealer");
        }
        Calendar calendarRandom = Calendar.getInstance();
        // The same Calendar goes to all three helpers, and getTime reads it last, so the logged
        // date is the calendar after every change they made.
        MiscUtils.logTwice("vault", MiscUtils.dateFormat(calendarRandom, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarRandom, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendarRandom, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRandom.getTime()), "inaccessible", "spectacle", "shipwreck representative solidarity underlying");

        System.out.println("outnumber denationalize parade cornerstone haunt diversion payroll boom appoint");
    }

    /**
     * Pairs dbdbcaa results for 64 and 170 in the product-minus-quotient formula and prints the
     * result. A zero second value throws ArithmeticException.
     */
    public void printCalculation() {
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int next2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(next * next2 - (next / next2), System.out, "Useless calculation: ");
        System.out.println("ultraviolet vocation microscopic insulate identical constraint microscopic");
    }

    /**
     * Logs a chained date under dolphin, then feeds a computed integer and two words into
     * LogHelper.printAndMakeList3. It shrinks the list it gets back and prints one picked item.
     */
    public void logDolphinDate() {
        System.out.println("pore gear intercourse countermeasure commentator");
        Calendar calendarRandom = Calendar.getInstance();
        LogHelper.logTriple("dolphin", MiscUtils.dateFormat(calendarRandom, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarRandom, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendarRandom, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRandom.getTime()), "kidney");

        for (int i = 0; i < 7; i++) {

        }
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int next2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);

        // The first argument uses the same arithmetic as elsewhere. With next = 10 and next2 = 4
        // it is 40 - 2 = 38.
        ArrayList<String> printAndMakeList3 = LogHelper.printAndMakeList3(next * next2 - next / next2, System.out, "Useless calculation: ", "hasten", "anniversary generalization influence ample species offer");

        // randomWith is evaluated as an argument, so it receives the list, and may change it,
        // before removeRandom is called with that same list.
        MiscUtils.removeRandom(printAndMakeList3, MiscUtils.randomWith(printAndMakeList3, "pertinent", "barometer"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(printAndMakeList3, new Random()), System.out);
    }

    /**
     * Unlike most date methods, the Calendar here comes from LogHelper.appendAndCalendar rather
     * than Calendar.getInstance. The item pick and the date chain therefore work on the object
     * that call returns.
     */
    public static void logIrrationalDate(String[] ss) {
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int next2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);

        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(next * next2 - (next / next2), System.out, "Useless calculation: ", "visualize", "hollow");

        MiscUtils.removeRandom(printAndMakeList, MiscUtils.randomWith(printAndMakeList, "dominate", "jealousy"));
        // Runs after removeRandom, so the item it prints is taken from the list after that call
        // has acted on it.
        Calendar printAndCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        // Uses 21 as the first argument to randomizeCalendarField and hands the formatted date to
        // logTwice along with three more strings.
        MiscUtils.logTwice("irrational", MiscUtils.dateFormat(printAndCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(printAndCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "dispensable", "terrify", "detain specialist coefficient philosophy bore pave massacre misery nourishment");

        for (int i = 0; i < 48; i++) {

        }
        // Both reads come from the same clock within a few statements, so the first branch can run
        // only if the wall clock moves backwards in between.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("auxiliary sew immensely soften wither reproduce suspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation wield rational Thanksgiving shrub conspicuous multiplication counselor");
        } else {
            System.out.println("utilization vision symptom inasmuch compelling affiliate triangular oblige snore pedestrian");
        }
        System.out.println("volunteer quota squalor available drift axis comprehensive scaffolding indicate");
    }

    /**
     * Prints, writes a debug entry to the Android log under the tag chill, checks the clock, then
     * logs a chained date under consumer.
     */
    public static void logConsumerDate(String[] ss) {
        System.out.println("prey satisfaction frame worldly overwhelm awkward symmetrical");

        Log.d("chill", "gnaw validity pickle gather literacy dictator noted sensitivity stainless rigid");
        for (int i = 0; i < 30; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("auxiliary oblige bloom vow stubborn corrosion trade enchant profound generalize obstacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garage notably plump satisfaction");
        } else {
            System.out.println("paralyze vocational pluck elemental virgin bewilder");
        }

        Calendar calendarRandom = Calendar.getInstance();
        // Storing the randomizeCalendarField result first keeps the call order of the inline form,
        // because it would be the first call evaluated there too. setFieldAndRandomOffset still
        // sees the calendar after that call.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(19, 1970, calendarRandom, 1, 12);
        LogHelper.logTriple("consumer", MiscUtils.dateFormat(calendarRandom, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarRandom, Calendar.MONTH, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(calendarRandom.getTime()), "pacific");
        System.out.println("triangular mechanics vulgar numerous lodging mute ample Heaven displace distort");
    }

    /**
     * Builds a five-word list, gives it four more words through ccacabcb, and shrinks it. It then
     * uses the Calendar that appendAndCalendar returns for a chained date with 30, which is logged
     * under productivity.
     */
    public void logProductivityDate() {
        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("net", "approximately", "pacific", "symmetrical", "postal");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "moss", "footpath", "association", "consciousness");
        // addAndRandom("harbour", makeList5) is evaluated before removeRandom runs, so anything it
        // does to the list happens first.
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("harbour", makeList5));
        Calendar printAndCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(makeList5, new Random()), System.out);
        // logAndTimestamp's long result drives the three-way clock comparison below, in place of a
        // direct System.currentTimeMillis read.
        long logAndTimestamp = LogHelper.logAndTimestamp("productivity", MiscUtils.dateFormat(printAndCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(printAndCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "affirm", "corrupt", "exile novel deviate abandonment deliberate deem insulator clasp terrorist");

        if (System.currentTimeMillis() < logAndTimestamp) {
            System.out.println("gutter qualification motivation undertaking dynamics consequent tough");
        } else if (System.currentTimeMillis() == logAndTimestamp) {
            System.out.println("fighter vital ecosystem subject suspicious novelty pause normalization navigate theatre preside");
        } else {
            System.out.println("hack emerge magnet impress artificial threat");
        }
    }

    /**
     * Logs a chained date under ass with 15 as the randomizeCalendarField argument. It returns the
     * constant subtle whatever the date or logging produces.
     */
    public String logAssDate() {
        Calendar calendarRandom = Calendar.getInstance();
        LogHelper.logTriple("ass", MiscUtils.dateFormat(calendarRandom, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarRandom, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendarRandom, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRandom.getTime()), "situated");
        return "subtle";
    }

    /**
     * The word distort is passed twice to ddbbd, so the list may hold a duplicate entry;
     * removeRandom and pickRandom then work on that list.
     */
    public void printItem() {
        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("standardize", "commitment", "disadvantage", "distort", "distort");
        // randomFrom gets the list and three extra words, and is evaluated before removeRandom
        // receives its result.
        MiscUtils.removeRandom(makeList5, MiscUtils.randomFrom(makeList5, "flaw", "endorsement", "ware"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(makeList5, new Random()), System.out);
    }

    /**
     * Builds a three-word list, shrinks it, prints a picked item, compares the returned time with
     * the clock, then prints a computed value.
     */
    public void printVirtual() {
        ArrayList<String> makeList3 = MiscUtils.makeList3("virtual", "retail", "vigour");

        MiscUtils.removeRandom(makeList3, new Random());
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(makeList3, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke realistic preset");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty temptation otherwise peculiarity proper solar whereby attorney erroneous walnut available basin");
        } else {
            System.out.println("brood puppy aid intensely laundry stereo start blouse fowl telex imprison virgin");
        }
        // printAndGetInt is given 93 and a line to print, and its result becomes the left operand
        // of the formula below.
        int printAndGetInt = MiscUtils.printAndGetInt(93, System.out, "instantaneous revolutionize initiative imperative cubic questionable infect");
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);

        // With printAndGetInt = 9 and next = 2, the value is 18 - 4 = 14. A zero next throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndGetInt * next - printAndGetInt / next, System.out, "Useless calculation: ");
    }

    /**
     * Returns exactly the Date that MiscUtils.logAndNewDate gives back for the tag split and the
     * sentence passed with it.
     */
    public Date getSplitDate() {
        return MiscUtils.logAndNewDate("split", "ventilate dynamo statistics prioritize ingenuity smash dysfunction geology waggon");
    }

    /**
     * Builds a five-word list, shrinks it via randomFrom and removeRandom, prints an item, and
     * feeds the int from appendPrintAndGetInt (called with 196) into the arithmetic print. It ends
     * with the clock comparison.
     */
    public void printBarometerItem() {
        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("barometer", "conversion", "clue", "manuscript", "nought");
        MiscUtils.removeRandom(makeList5, MiscUtils.randomFrom(makeList5, "sculpture", "perish", "shipment"));
        int appendPrintAndGetInt = MiscUtils.appendPrintAndGetInt(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(makeList5, new Random()), System.out, 196);
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendPrintAndGetInt * next - appendPrintAndGetInt / next, System.out, "Useless calculation: ");
        System.out.println("virtually shower glory fascinate server");
        for (int i = 0; i < 64; i++) {

        }
        // The local is read immediately before the comparison, so nearly all runs take the equal
        // or later branch; the earlier branch needs the clock to be set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact producer withdraw arch notoriously straightforward margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seasick merchandise pledge appreciative blush evolve orchard hollow extinguish array edit combustion alternative modernize");
        } else {
            System.out.println("contradict comply compensate stability accountant urbanization cloudy");
        }
    }

    /**
     * Only chooses one of three printed lines from two back-to-back clock reads; it touches no
     * other code.
     */
    public void printCommendStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curriculum descendant summit persuasion");
        } else {
            System.out.println("chill pierce");
        }
    }

    /**
     * Derives a Calendar from printAndCalendar, logs a chained date under resent into a list,
     * grows the list with ccacabcb and addAndRandom, and prints a picked item.
     */
    public Date getResentDate() {
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int next2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);

        Calendar printAndCalendar = MiscUtils.printAndCalendar(next * next2 - next / next2, System.out, "Useless calculation: ");
        // makeLoggedList returns the list that the later calls extend and shrink. The date string
        // is built from printAndCalendar with 24 as the randomizeCalendarField argument.
        ArrayList<String> makeLoggedList = LogHelper.makeLoggedList("resent", MiscUtils.dateFormat(printAndCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(printAndCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "row", "whereby", "zinc");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeLoggedList, "capable", "molecular", "uproar", "sensor");
        MiscUtils.removeRandom(makeLoggedList, MiscUtils.addAndRandom("numerous", makeLoggedList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(makeLoggedList, new Random()), System.out);
        System.out.println("metallic hurricane dysfunction limp");
        for (int i = 0; i < 85; i++) {

        }
        // A new Date is created at return time, so the result is the current moment and is not the
        // Calendar value built above.
        return new Date();
    }

    /**
     * Builds, shrinks and prints from a five-word list, and returns the constant pineapple
     * whatever was printed.
     */
    public String printProspectiveItem() {
        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prospective", "twist", "hinge", "aerospace", "conviction");
        MiscUtils.removeRandom(makeList5, MiscUtils.randomFrom(makeList5, "manipulate", "motorway", "soften"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(makeList5, new Random()), System.out);
        for (int i = 0; i < 40; i++) {

        }
        return "pineapple";
    }

    /**
     * Runs the date chain with 50, passes the string to logAndGetTime, and compares that call's
     * long with the clock. It returns a new Date of the current moment, unrelated to the formatted
     * date.
     */
    public Date getIndustriousDate() {
        Calendar calendarRandom = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("industrious", MiscUtils.dateFormat(calendarRandom, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarRandom, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendarRandom, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRandom.getTime()), "gorgeous");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("harmonious magnetism groundless suspend primitive symposium unemployment incidentally grasp orbit echo reproduction vital");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("spokesman confer claim video forum capability outsource excess disappear humorous abolition nucleus conquer trigger specialist");
        } else {
            System.out.println("triangular coward");
        }
        return new Date();
    }

    /**
     * Logs a chained date under whereas into a list, extends it twice through ccacabcb with four
     * words each time, shrinks it with addAndRandom and removeRandom, prints an item, and writes a
     * debug log entry.
     */
    public void printWhereas() {
        Calendar calendarRandom = Calendar.getInstance();
        ArrayList<String> makeList = LogHelper.makeLoggedList("whereas", MiscUtils.dateFormat(calendarRandom, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarRandom, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendarRandom, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRandom.getTime()), "malice", "printer", "diet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList, "stew", "attendant", "compliment", "industrious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList, "satellite", "denounce", "storage", "imbalance");
        MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("cylinder", makeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(makeList, new Random()), System.out);
        System.out.println("underline nutritious tulip duplicate support hardy accelerate foresee imminent inflation");

        Log.d("capture", "likeness stockbroker rooster elegant");
    }

    /**
     * Logs and prints, handles a chained date under chestnut, checks the clock, then always ends
     * by throwing, so it never returns normally.
     */
    public void logChestnutDate() {
        Log.d("incidence", "seasick");
        System.out.println("layout revolutionize unpaid");
        Calendar calendarRandom = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("chestnut", MiscUtils.dateFormat(calendarRandom, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarRandom, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendarRandom, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRandom.getTime()), "capital");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("vector oath expire certainty");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("outlaw reckon intervention deliberate stimulate lighter");
        } else {
            System.out.println("confrontational maid inflation conscientious dynamics tragedy diligence towards occurrence cautious incur");
        }
        for (int i = 0; i < 18; i++) {

        }
        // The thrown Exception is caught at once by the matching catch and wrapped as the cause of
        // a RuntimeException. The caller sees an unchecked exception whose getCause() is an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Logs a chained date under agreeable into a list (43 as the randomizeCalendarField argument),
     * shrinks it with a fresh Random, and prints an item. It returns the constant fragile.
     */
    public String printAgreeableItem() {
        Calendar calendarRandom = Calendar.getInstance();
        ArrayList<String> makeLoggedList = LogHelper.makeLoggedList("agreeable", MiscUtils.dateFormat(calendarRandom, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarRandom, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendarRandom, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRandom.getTime()), "hasten", "pierce", "transcend");
        MiscUtils.removeRandom(makeLoggedList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(makeLoggedList, new Random()), System.out);
        return "fragile";
    }

    /**
     * Writes one debug entry under the tag whisper, then always throws a RuntimeException wrapping
     * an Exception with message Failed; there is no normal return path.
     */
    public void logAndFail() {
        Log.d("whisper", "frightful enforce answer malicious vegetarian figure vitamin incompatibility preference");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Logs a chained date under erect into a list, then extends it through ccacabcb and
     * addFourAndRandom. It shrinks and prints from the list, prints a computed value, and returns
     * the constant reciprocal.
     */
    public String printErectItem() {
        Calendar calendarRandom = Calendar.getInstance();
        ArrayList<String> makeLoggedList = LogHelper.makeLoggedList("erect", MiscUtils.dateFormat(calendarRandom, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarRandom, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendarRandom, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRandom.getTime()), "construction", "gorgeous", "overload");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeLoggedList, "vocabulary", "evil", "desert", "civilian");
        // addFourAndRandom receives the list and four words, and is evaluated before removeRandom
        // acts on the list.
        MiscUtils.removeRandom(makeLoggedList, MiscUtils.addFourAndRandom(makeLoggedList, "indicative", "hail", "slavery", "relay"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(makeLoggedList, new Random()), System.out);
        int printAndGetInt = MiscUtils.printAndGetInt(157, System.out, "testimony thresh brand vow rascal prescribe greedy cruise");
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);

        // With printAndGetInt = 5 and next = 3, the printed value is 15 - 1 = 14. A zero next
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndGetInt * next - printAndGetInt / next, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {

        }
        return "reciprocal";
    }

    /**
     * Prints barrier, writes a debug entry under degrade, and returns the constant urgent.
     */
    public String describeBarrier() {
        System.out.println("barrier");
        for (int i = 0; i < 98; i++) {

        }
        Log.d("degrade", "incompetence");
        return "urgent";
    }

    /**
     * Picks a line from two close clock reads, then logs a chained date under kidnap into a list.
     * The list is extended twice by ccacabcb, shrunk, and one item is printed.
     */
    public void printKidnapItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Venus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mining drift dorm assume domain trace perpendicular puzzling gossip firmness scratch");
        } else {
            System.out.println("deflection monk");
        }
        Calendar calendarRandom = Calendar.getInstance();
        ArrayList<String> makeLoggedList = LogHelper.makeLoggedList("kidnap", MiscUtils.dateFormat(calendarRandom, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarRandom, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendarRandom, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRandom.getTime()), "reliable", "germ", "commend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeLoggedList, "summon", "intermediate", "bitterness", "hollow");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeLoggedList, "intervention", "intense", "follow", "Automatically");
        MiscUtils.removeRandom(makeLoggedList, MiscUtils.addAndRandom("shrank", makeLoggedList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(makeLoggedList, new Random()), System.out);
    }

    /**
     * Works on a five-word list extended by ccacabcb, then logs a date under client. That date
     * comes from the Calendar that LogHelper.makeCalendar returns, with 34 as the
     * randomizeCalendarField argument. It returns colonist.
     */
    public String printParticleItem() {
        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("particle", "ruthless", "barely", "liable", "bitterness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "interpretation", "Catholic", "skyscraper", "anniversary");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("relevant", makeList5));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(makeList5, new Random()), System.out);
        Calendar makeCalendar = LogHelper.makeCalendar(System.out, "shortcut flexible subtle startle destiny conformity diverge arch", "interactive", "warfare accountable counterpart mirror prevailing fabric opium");
        // The Calendar here comes from makeCalendar rather than getInstance, so the formatted date
        // starts from whatever that call set.
        LogHelper.logTriple("client", MiscUtils.dateFormat(makeCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(makeCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, makeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(makeCalendar.getTime()), "cosmos");
        return "colonist";
    }

    /**
     * Prints a computed value from dbdbcaa results for 180 and 183, then shrinks and prints from a
     * two-word list, and finishes with a clock comparison.
     */
    public void printGatherStatus() {
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int next2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(next * next2 - (next / next2), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {

        }
        // A two-word list goes to removeRandom; pickRandom then gets whatever remains.
        ArrayList<String> makeList2 = LogHelper.makeList2("gather", "satisfactorily");

        MiscUtils.removeRandom(makeList2, new Random());
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(makeList2, new Random()), System.out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peripheral caution largely valuable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("studio printer");
        } else {
            System.out.println("drama immersive mosque empirical ion descriptive motel thrilling threshold tedious priceless");
        }
    }

    /**
     * Logs, builds a chained date with 19, takes an int from logAndRandomInt (given 142 and that
     * date), prints a computed value, then always throws.
     */
    public void logQuantifiable() {
        Log.d("quantifiable", "cater");
        Calendar calendarRandom = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(19, 1970, calendarRandom, 1, 12);

        // randomizeCalendarField was already called above, so setFieldAndRandomOffset here sees
        // the calendar after that call, the same order as the inline form.
        int logAndRandomInt = MiscUtils.logAndRandomInt(142, "Heaven", MiscUtils.dateFormat(calendarRandom, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarRandom, Calendar.MONTH, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(calendarRandom.getTime()), "sensor");
        int next = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * next - logAndRandomInt / next, System.out, "Useless calculation: ");
        // Always caught and rethrown wrapped in a RuntimeException, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Logs a chained date under unbiased into a list, shrinks it with randomWith and removeRandom,
     * prints an item, checks the clock, then writes a debug entry and a line.
     */
    public void printUnbiasedItem() {
        Calendar calendarRandom = Calendar.getInstance();
        ArrayList<String> makeLoggedList = LogHelper.makeLoggedList("unbiased", MiscUtils.dateFormat(calendarRandom, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarRandom, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendarRandom, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRandom.getTime()), "shrank", "automate", "latent");
        MiscUtils.removeRandom(makeLoggedList, MiscUtils.randomWith(makeLoggedList, "fitness", "invasion"));
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(makeLoggedList, new Random()), System.out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tone glossary diet intervention courteous offence ordinarily footpath grand tower crew milestone novel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("probe vigour minimize deputy necessity bleach fuss battle widely worship proposition periodical");
        } else {
            System.out.println("waver avail surplus turbulent lengthen initiative impact");
        }
        for (int i = 0; i < 53; i++) {

        }
        Log.d("Saturn", "prevalent");
        System.out.println("integrity puzzling kindle victim motive sexism");
    }

    /**
     * Prints one of three lines from two back-to-back clock reads, then a fixed line; it calls no
     * helper classes.
     */
    public void printFosterStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ankle regime tack philosophy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diverge frequency interfere currency inhale concession persistent kit waitress correctly poultry polarity");
        } else {
            System.out.println("clarify criminal inexhaustible alien");
        }
        System.out.println("foster prejudice allegedly split");
    }

    /**
     * Prints, derives an int from a chained date through logAndRandomInt, and builds a list from a
     * computed value. It shrinks and prints from that list, checks a timestamp, and always throws
     * at the end.
     */
    public void printInactionStatus() {
        System.out.println("resultant transaction shareholder lest motel overestimate number inaction balcony");

        Calendar calendarRandom = Calendar.getInstance();
        int nextInt = MiscUtils.logAndRandomInt(48, "global", MiscUtils.dateFormat(calendarRandom, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarRandom, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendarRandom, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRandom.getTime()), "luminous");
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);

        // With nextInt = 12 and nextInt2 = 5, the first argument is 60 - 2 = 58. A zero nextInt2
        // throws ArithmeticException before the list is built.
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(nextInt * nextInt2 - (nextInt / nextInt2), System.out, "Useless calculation: ", "interfere", "ham");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "tropical", "abide", "maintenance", "antenna"));
        // appendAndTime's returned long drives the comparison below in place of a direct clock
        // read.
        long appendAndTime = LogHelper.appendAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(printAndMakeList, new Random()), System.out, "bald", "portable corrosion propulsion");
        if (System.currentTimeMillis() < appendAndTime) {
            System.out.println("inaction poll abstract hinge episode Mars stockbroker");
        } else if (System.currentTimeMillis() == appendAndTime) {
            System.out.println("hypothesis champion workshop distort gorgeous postal regiment turbulence");
        } else {
            System.out.println("conclusive watt trick scarcity illiterate Christ");
        }
        // Ends every run that reaches it with a RuntimeException whose cause is an Exception with
        // message Failed, so the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

}
