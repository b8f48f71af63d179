/*
 * Groups independent routines that print fixed text to standard output and to the Android log,
 * build small word lists, hand them to MiscUtils and FillerUtils helpers, and feed the results
 * into integer arithmetic, clock comparisons or a date-formatting chain. The class declares no
 * fields, so its methods share no state and may be called in any order and from any instance. Many
 * date routines run the same nested chain on one Calendar and pass a "yyyy-MM-dd" string to a
 * FillerUtils method. The outcome of the clock checks depends on successive reads of the wall
 * clock. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo85;

import helper.FillerUtils;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so instance methods read and write nothing shared between calls and the
 * static methods need no instance.
 */
public class FillerOutput {
    /**
     * The ss parameter is never read. The helper value and the dbdbcaa value are combined into one
     * integer that is passed on with a label.
     */
    public static void printArithmetic(String[] ss) {
        Log.d("render", "agenda expertise refrain proximately claim overlook marsh considerable idealism");
        int first = MiscUtils.printAndRandom(179, System.out, "elemental athletic stem ignite profound systematically straightforward");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // Integer arithmetic: with first = 10 and factor = 3 this gives 30 - 3 = 27, because 10 /
        // 3 truncates to 3. A factor of 0 throws ArithmeticException before the call is made, and
        // a large product wraps silently on int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * factor - first / factor, System.out, "Useless calculation: ");
        System.out.println("invasion spectacle raise breezy");
    }

    /**
     * Runs the shared date chain on a fresh Calendar and passes the formatted string to
     * FillerUtils.processDate between two fixed messages.
     */
    public static void printAndProcessDate(String[] ss) {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("hug literary indulge strain crab miniature confidence dishonest");
        // Calendar.getInstance returns a new mutable calendar set to the current time in the
        // default zone and locale. This one object is handed to every helper in the chain below.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. randomizeCalendarField runs
        // first, then setFieldAndRandomOffset, then buildDateFormat, and only then is
        // instance.getTime() read for format. Any change the helpers make to the calendar is
        // therefore visible in the formatted text. The numbers 1, 2 and 5 equal the Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH constants.
        FillerUtils.processDate("yearn",
                MiscUtils.buildDateFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "entail");
        System.out.println("routine weave preside rebellion replacement access personality superficial");
    }

    public static void printRandomItem(String[] ss) {
        // The list comes from a helper given five words and is typed as ArrayList<String>, so the
        // later cast of the picked item to String matches its element type.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("identical", "drainage", "numerous", "enforce", "promotion");
        Random rand = new Random();
        // removeRandom receives the local Random, while pickRandom below receives a separate new
        // Random. The pick is therefore made from whatever the list holds after this step.
        MiscUtils.removeRandom(list, rand);
        String removed = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), removed, System.out);
        System.out.println("commonplace distortion designate");
    }

    /**
     * Reads the clock once and stores the value, then compares later reads against it.
     * currentTimeMillis is wall-clock time, so a later read is smaller only if the system clock
     * was set back. The reads are equal when they fall in the same millisecond. The else path
     * makes a third read at the equality test, so its branch can differ from a single comparison.
     */
    public static void compareCurrentTime(String[] ss) {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("consumption frame tiresome allied awake disposal literal monopolize radiator capability apologize quench");
        } else {
            if (System.currentTimeMillis() == captured) {
                System.out.println("inertia shift memo lest redefine intelligent lubricate ally restructure");
            } else {
                System.out.println("abbreviation modify reproduction conservative revolutionize outdated");
            }
        }
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("simple diet harsh malice pose measure check abandonment");
    }

    /**
     * The same three-way clock check is written with early returns. The final message prints only
     * when both later reads exceed now.
     */
    public void logTimeCheck() {
        Log.d("historian", "reject echo terrify intervene deficient");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rebuke raisin prospect tedious industrious vicinity");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("offset exclamation donor sexism");
            return;
        }
        System.out.println("eternal reproduce recipe ultraviolet strip");
    }

    /**
     * Always returns the literal "incredible", whatever the list pick, dates or arithmetic
     * produce. Those steps matter only for their output and for the calls they make.
     */
    public String pickItemAndCalculate() {
        ArrayList<String> temp = FillerUtils.makeList2("hound", "confer");
        Random random = new Random();
        MiscUtils.removeRandom(temp, random);
        String picked = (String) MiscUtils.pickRandom(temp, new Random());
        // Here the calendar used by the date chain is the one returned by this FillerUtils call,
        // not one from Calendar.getInstance. The chain therefore starts from whatever time that
        // helper set.
        Calendar calendar = FillerUtils.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), picked, System.out, "whitewash",
                "domestic symptom incidentally detective handy membership overwhelm prolong");
        // The formatted date string goes to logAndRandomInt together with 69 and two words. The
        // returned int becomes the base of the arithmetic at 86.
        int baseValue = MiscUtils.logAndRandomInt(69, "sturdy",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "penetration");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("migration strategy");
        return "incredible";
    }

    /**
     * Prints one of three clock messages, then derives a value through helpers, obtains a calendar
     * from printAndCalendar and runs the date chain on that calendar.
     */
    public void printTimeAndDate() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println("stain jerk array eccentric notwithstanding manuscript distort religion complicated");
        } else {
            if (System.currentTimeMillis() == state) {
                System.out.println("resist appeal symposium custom");
            } else {
                System.out.println("ohm strait premium fell melody redundant");
            }
        }
        int value = MiscUtils.logAndRandom(130, "beam", "reel decimal displace bruise grove");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // The arithmetic result is passed to printAndCalendar, and the Calendar it returns becomes
        // the input of the date chain at 107.
        Calendar calendar = MiscUtils.printAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        FillerUtils.processDate("sharply",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spherical");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Returns the Date that FillerUtils.toDate produces from the chain's formatted string. Its
     * value depends on how the helpers changed the calendar, not only on the current time.
     */
    public Date todayFormattedDate() {
        Date created;
        for (int i = 0; i < 39; i++) {
        }
        Calendar instance = Calendar.getInstance();
        created = FillerUtils.toDate("flavor",
                MiscUtils.buildDateFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "revive");
        return created;
    }

    /**
     * Clock check first, then a seeded value, a calendar from printLogAndCalendar built from the
     * arithmetic result, and the date chain on that calendar.
     */
    public void printCalendarStamp() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("poetry enchant encourage lobby outweigh server dim identify Catholic foster deterioration infect youngster blouse burial");
        } else {
            if (System.currentTimeMillis() == epochMillis) {
                System.out.println("orbit horn inversely spectacle memorable evaporate assert fearless awareness check outweigh atom carpenter sensation");
            } else {
                System.out.println("assumption sweetness evil");
            }
        }
        int seed = MiscUtils.printAndRandom(58, System.out, "memorandum clutch vow restructure species loosely elemental feasibility");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // With seed = 7 and factor = 2 the first argument is 14 - 3 = 11. A factor of 0 throws
        // ArithmeticException before the helper runs.
        Calendar calendar = FillerUtils.printLogAndCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ", "formulate", "twist toxic");
        FillerUtils.processDate("foster",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coherent");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Both operands come from dbdbcaa. With a = 5 and b = 4 the result is 20 - 1 = 19. If b is 0
     * the division throws ArithmeticException.
     */
    public void printProductCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Turns the chain's formatted date into a millisecond value through FillerUtils.toMillis and
     * compares it with the current clock. It then picks from a three-word list and always returns
     * "cater".
     */
    public String pickItemAndCompare() {
        Calendar instance = Calendar.getInstance();
        long validUntil = FillerUtils.toMillis("pave",
                MiscUtils.buildDateFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "foreign", "prairie", "collaborative squeeze");
        // Each comparison reads the clock again, so the equality branch needs the second read to
        // land on exactly validUntil.
        if (System.currentTimeMillis() < validUntil) {
            System.out.println("overall miniature");
        } else {
            if (System.currentTimeMillis() == validUntil) {
                System.out.println("pasture forthcoming hospitality input claim marsh distort humanistic");
            } else {
                System.out.println("legislation conversion waggon suppress howl way shrub stew composition private eradicate outermost peel surpass landmark");
            }
        }
        ArrayList<String> list = MiscUtils.makeList3("inlet", "breakfast", "agony");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        int randValue = 90;
        // The fixed 90 is passed as the last argument. The returned int, not the picked word,
        // drives the arithmetic that follows.
        int printed = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), picked, System.out, randValue);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factor - printed / factor, System.out, "Useless calculation: ");
        return "cater";
    }

    /**
     * Runs the date chain first and the early-return clock check last, so every path prints the
     * processDate output before any clock message.
     */
    public void logDateAndTime() {
        Calendar instance = Calendar.getInstance();
        FillerUtils.processDate("complication",
                MiscUtils.buildDateFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "ice");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("bandit", "criminal over peripheral");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indefinite proper capacitance excess replacement");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficit preindustrial custom quartz feasibility cover rattle");
            return;
        }
        System.out.println("coherent ponder considerable numerous deem overlap nun subsequently intriguing illustrate extracurricular preset pneumatic overlap");
    }

    /**
     * Builds a five-word list, passes it with four more words to ccacabcb, then to addAndRandom,
     * which returns the Random used for removal. The arithmetic result becomes a millisecond
     * checkpoint for the clock comparison.
     */
    public void shuffleAndCompareItem() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("terrorist", "linear", "repel", "decline", "optical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inorganic", "luncheon", "what", "gap");
        Random random = MiscUtils.addAndRandom("diversion", list);
        MiscUtils.removeRandom(list, random);
        String present = (String) MiscUtils.pickRandom(list, new Random());
        int parsed = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), present, System.out, 32);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // printAndTime turns the arithmetic result into a long, and the three-way branch below
        // compares it with fresh clock reads.
        long checkpoint = MiscUtils.printAndTime(parsed * factor - parsed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("finely edit derive convention presume tuna");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("hostile hip calculation steady deforestation");
            } else {
                System.out.println("disservice fury attendant excessively claim basin twist merit discourse collide howl plateau singular axial restrain");
            }
        }
        Log.d("commodity", "accountant");
    }

    /**
     * With x = 6 and y = 4 the printed value is 24 - 1 = 23. If y is 0, x / y throws
     * ArithmeticException.
     */
    public void printMultiplication() {
        System.out.println("beam slide ancient leakage appreciative energetic miracle wield circulation locality");
        for (int i = 0; i < 76; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("superb destination conservative principally allied corruption interpret yield presentation coward");
    }

    /**
     * The status line depends only on how the two later clock reads compare with the stored
     * timestamp.
     */
    public void printStatusMessage() {
        System.out.println("survival foster shame fury novelty luxurious");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("straightforward incorporate spite economics bridle dust appeal stone untrustworthy count conspicuous");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("kit dysfunction jelly troublesome sift frantic boast adversely irrelevant contrary monopoly address");
            } else {
                System.out.println("organic wholesome chronically forthcoming attachment supervisor invoice reap dedicate chronicle");
            }
        }
    }

    /**
     * Never returns normally. After printing the arithmetic result and one clock message, it
     * always throws.
     */
    public void calculateAndThrow() {
        int baseA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int baseB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseA * baseB - baseA / baseB, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("ultimate", "weave ignite kilowatt plump allergic fresh fabrication");
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("board formidable terrify reciprocal studio division immerse hostile");
        } else {
            if (System.currentTimeMillis() == captured) {
                System.out.println("veil criminal accountable stereotype");
            } else {
                System.out.println("bid testify lack deliberate extraordinarily paradise baron hypothesis dispatch ingredient zinc rhythm enrich uranium reflective");
            }
        }
        // A checked Exception is created and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words go into a helper, four more through ccacabcb, and two through addTwoAndRandom.
     * The Random that addTwoAndRandom returns drives the removal before a separate Random picks
     * the item.
     */
    public void pickItemAndProcessDate() {
        ArrayList<String> temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quest", "trolley", "wildlife", "shed", "sponsor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temp, "prose", "guarantee", "spiral", "denounce");
        Random random = MiscUtils.addTwoAndRandom(temp, "detective", "competitive");
        MiscUtils.removeRandom(temp, random);
        String pick = (String) MiscUtils.pickRandom(temp, new Random());
        // The calendar returned after printing the pick feeds the date chain, so the processed
        // date starts from that helper's calendar.
        Calendar calendar = FillerUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        FillerUtils.processDate("haunt",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "threat");
        System.out.println("abolition endurance apartment philosopher scandal");
    }

    /**
     * The returned Date is created at 306, after all printing, and does not depend on the picked
     * item or the code value.
     */
    public Date pickItemAndCurrentDate() {
        Date now;
        ArrayList<String> temp = MiscUtils.makeList4("reserved", "cautious", "restrain", "pickle");
        MiscUtils.removeRandom(temp, new Random());
        String removed = (String) MiscUtils.pickRandom(temp, new Random());
        // Despite its name, code is a long time value compared with the clock below. If it lies in
        // the future, the first branch prints.
        long code = FillerUtils.appendPrintLogAndTime(new StringBuilder("Random item from list: "), removed, System.out, "dropout",
                "brand hail conquer gathering enormous raise bourgeois");
        if (System.currentTimeMillis() < code) {
            System.out.println("dimension microscopic forum branch erupt underwear superb");
        } else {
            if (System.currentTimeMillis() == code) {
                System.out.println("biodiversity amusement incense loosely intervention indispensable displacement infect mast melt wasp unfold surplus ethnic vault");
            } else {
                System.out.println("subject flaw proceeding shameful lever calibration unified deepen ineffective tuberculosis editorial approximately hose");
            }
        }
        now = new Date();
        return now;
    }

    /**
     * The pickRandom result is cast and passed straight to cbccdadacb without being stored. The
     * clock check and the arithmetic that follow are unrelated to the pick.
     */
    public void printRandomChoiceReport() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> temp = FillerUtils.makeList2("reservation", "inadequate");
        MiscUtils.removeRandom(temp, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), System.out);
        System.out.println("combat boost");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tempting neighborhood blue innovation piston derive presidency imminent rhetorical bearing orchestra incidence conversion orientation");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("extract reptile interracial shipbuilding endurance wasteful cloudy electrician approach descent shady innovation conqueror handle");
            } else {
                System.out.println("distinctive routine fixture assault");
            }
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The clock check comes before the list work, so its message always prints ahead of the
     * selected item.
     */
    public void printMessageAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("analytical campaign conversion symphony conversion murmur circulation convention vary pasture pessimist");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sting whereby prioritize");
            } else {
                System.out.println("counsel notion");
            }
        }
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("fly", "prevailing", "appropriate", "allegedly");
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * This sequence matches pickItemAndProcessDate except for the word lists and the first chain
     * argument, 28. Its calendar again comes from appendPrintAndCalendar.
     */
    public void showDateForList() {
        Log.d("stabilize", "division hatch");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> source = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impact", "mechanism", "ecosystem", "dim", "receipt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(source, "complexity", "stagger", "substance", "ponder");
        Random random = MiscUtils.addTwoAndRandom(source, "orchestra", "regulation");
        MiscUtils.removeRandom(source, random);
        String label = (String) MiscUtils.pickRandom(source, new Random());
        Calendar calendar = FillerUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), label, System.out);
        FillerUtils.processDate("measure",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "electrician");
    }

    /**
     * Builds the pool, takes the Random from addAndRandom for removal, prints the pick and the
     * weighted arithmetic, then always throws.
     */
    public void printWeightedChoiceAndThrow() {
        ArrayList<String> poolList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spacious", "pedal", "enormous", "illuminate", "politics");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(poolList, "dare", "consistent", "rectify", "rear");
        Random boost = MiscUtils.addAndRandom("responsive", poolList);
        MiscUtils.removeRandom(poolList, boost);
        String chosen = (String) MiscUtils.pickRandom(poolList, new Random());
        int baseVal = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), chosen, System.out, 27);
        int weight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // With baseVal = 9 and weight = 2 the value is 18 - 4 = 14. A weight of 0 throws
        // ArithmeticException before the wrapped exception below is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseVal * weight - baseVal / weight, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("ambassador overtake gnaw decent elemental incapable sensible");
        // As in calculateAndThrow, the "Failed" exception is wrapped in a RuntimeException, so
        // every call ends with an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after the first matching message, so exactly one of the three lines prints per call.
     */
    public void printTimeStatusOnly() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boom emission substantial indefinite kindle affiliation adoption gesture motorway mourn solar fowl pants");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("dismiss appropriation windy trivial illuminate collide hardy vision violent satisfaction vocabulary solidarity");
            return;
        }
        System.out.println("apologize exploration registration gnaw slavery can adoption visit fright conceive squalor dropout");
    }

    /**
     * Prints a clock message and a fixed line, then returns the Date that FillerUtils.toDate
     * builds from the chain's formatted string for a new calendar.
     */
    public Date currentDateStamp() {
        Date stamp;
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("colonist refugee insignificant");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("justice endow arc");
            } else {
                System.out.println("novel symphony perception advantageous whilst ponder illiterate prose");
            }
        }
        System.out.println("immensely orchard");
        Calendar instance = Calendar.getInstance();
        stamp = FillerUtils.toDate("popularity",
                MiscUtils.buildDateFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "questionnaire");
        return stamp;
    }

    /**
     * Logs under the "streamline" tag and always returns "habitual". The local variable only holds
     * that literal until the return.
     */
    public String logStreamline() {
        String output;
        Log.d("streamline", "gangster isolate");
        output = "habitual";
        return output;
    }

    /**
     * The returned Date comes from printAndDate, which is given the arithmetic result, so it is
     * whatever that helper builds from the value.
     */
    public Date pickItemAndPrintDate() {
        ArrayList<String> set = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("owl", "literal", "priority", "fell", "clap");
        Random random = MiscUtils.addAndRandom("nickel", set);
        MiscUtils.removeRandom(set, random);
        String selected = (String) MiscUtils.pickRandom(set, new Random());
        int debugInt = 102;
        // The fixed 102 is passed along with the pick. The int that comes back is the operand for
        // the ratio arithmetic.
        int parsed = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), selected, System.out, debugInt);
        int ratio = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        return FillerUtils.printAndDate(parsed * ratio - parsed / ratio, System.out, "Useless calculation: ");
    }

    /**
     * Two parts run one after the other: a list pick whose appendPrintAndTime result is compared
     * with the clock, then a date chain on a new calendar whose formatted text goes to
     * logAndRandomInt.
     */
    public void printSelectionAndDate() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> tempList = MiscUtils.makeList3("slash", "ecological", "survival");
        Random randomAccess = new Random();
        MiscUtils.removeRandom(tempList, randomAccess);
        String chosen = (String) MiscUtils.pickRandom(tempList, new Random());
        // The long returned after printing the chosen word is treated as a time and compared with
        // fresh clock reads below.
        long expiry = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < expiry) {
            System.out.println("severe stroll dismay undecided carpenter evenly ambitious ion unfold incompetence");
        } else {
            if (System.currentTimeMillis() == expiry) {
                System.out.println("assessment graphite abbreviation shot reckless consensus ambiguous virgin activate lessen analogue cautious transaction forthcoming reside");
            } else {
                System.out.println("comparable instantaneous outnumber jerk enviable shame suburban stain");
            }
        }
        System.out.println("accrue neglect dividend proposition overseas");
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to logAndRandomInt with 11 and two words. The int it
        // returns is multiplied by a dbdbcaa value at 463.
        int count = MiscUtils.logAndRandomInt(11, "proper",
                MiscUtils.buildDateFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "vaccinate");
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * mult - count / mult, System.out, "Useless calculation: ");
    }

    /**
     * The first FillerUtils call returns a long used only in the clock comparison. The list pick
     * is printed afterwards, and the method always returns "sincerity".
     */
    public String selectAndReport() {
        long expiry = FillerUtils.printLogAndTime(System.out, "threshold material accuse confer metallurgy crew monetary displace aerial stone", "mount", "convey boast");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("schedule subsequently botanical ingenious");
        } else {
            if (System.currentTimeMillis() == expiry) {
                System.out.println("previous complication striking whereby romance appropriate texture elite neutron notable bearing intervene");
            } else {
                System.out.println("anxiety");
            }
        }
        ArrayList<String> workList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tangled", "mend", "degradation", "blaze", "luxurious");
        // addTwoAndRandom gets the five-word list and two more words. The Random it returns is
        // used for removal, while the pick uses a new Random.
        Random r1 = MiscUtils.addTwoAndRandom(workList, "desperate", "allegedly");
        MiscUtils.removeRandom(workList, r1);
        String selected = (String) MiscUtils.pickRandom(workList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        return "sincerity";
    }

    /**
     * Derives a time from the arithmetic, prints one of three messages with else-if chaining, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void calculateCompareAndThrow() {
        int input = MiscUtils.logAndRandom(101, "proficiency", "degeneration");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // With input = 8 and multiplier = 3 the value passed is 24 - 2 = 22. printAndTime turns it
        // into the long that the clock is compared against.
        long expiry = MiscUtils.printAndTime(input * multiplier - input / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("grasshopper generalize enchant migrate stubborn blueprint beam");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("bipartisan productivity periodical fascinate reservation");
        } else {
            System.out.println("specialize");
        }
        for (int i = 0; i < 43; i++) {
        }
        // Like the other throwing methods, the checked exception is wrapped so it can leave
        // without a throws clause. Nothing after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
