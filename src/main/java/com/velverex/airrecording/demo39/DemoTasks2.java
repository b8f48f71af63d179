/*
 * Each method runs a fixed sequence of console output, Android debug logging, list building with a
 * random removal and pick, and calendar changes; the class has no fields, so methods share no
 * state through it. List steps start from a String list made by a helper, change it through
 * further helper calls, remove a random element, then pick one element with a fresh Random and
 * print it after a "Random item from list: " prefix. Date steps run a nested helper chain on one
 * Calendar, innermost call first, then format that same calendar's time. Many methods pick one of
 * three messages by comparing a saved timestamp with fresh clock reads. Four methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo39;

import tools.LogHelper;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and the helpers it calls; the instance methods read no
 * per-object state.
 */
public class DemoTasks2 {

    /**
     * Picks one of three messages from a clock comparison, logs a changed date, and then prints a
     * closing line; the String array parameter is not read.
     */
    public static void printTimeAndLogDate(String[] unused) {
        long timeMillis = System.currentTimeMillis();
        // A later System.currentTimeMillis call returns a smaller value only if the wall clock was
        // set back between the reads, so this branch is the rare one. A read in the same
        // millisecond goes to the next test, and any later millisecond goes to else.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("monarch constraint incur head punch otherwise pickle substantial pattern");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("expel pave limestone discriminate bacterium undocumented humidity damn garlic revenue distort economics therein jealousy");
        } else {
            System.out.println("junction yolk limp track directory retail");
        }
        // The Calendar returned by this helper is the object that the date chain below changes and
        // formats.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "propeller engage tightly", "distinguish", "vow stove");
        // Arguments evaluate inside out: randomizeCalendarField runs on calendar first, its result
        // feeds setFieldAndRandomOffset, and that result feeds setFieldAndCreateFormat. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() sees every
        // change the chain made. The values 5 and 2 equal Calendar.DAY_OF_MONTH and
        // Calendar.MONTH, which printRandomListItem writes out by name.
        LogHelper.logParts(
            "hurl",
            MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "fantastic"
        );
        System.out.println("certainty accommodate");
    }


    /**
     * Builds and changes a String list, prints one random element, logs a changed date, and picks
     * a clock-comparison message; the array parameter is not read.
     */
    public static void shuffleListAndLogDate(String[] list) {
        ArrayList<String> items = MiscUtils.logAndMakeList("extinct", "pave remainder contribute", "champion", "premium", "through");
        // addThreeItems is evaluated as an argument, so it runs before removeRandom, and anything
        // it does to items has already happened when the removal starts. Its return value becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addThreeItems(items, "significant", "misled", "capital"));
        // The (String) cast means an element of any other type would throw ClassCastException
        // here. The printing helper also returns the Calendar that the next statement uses.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // This is the same inside-out chain as in printTimeAndLogDate, except that 43 replaces 16
        // as the first argument to randomizeCalendarField.
        LogHelper.logParts("versatile", MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mortgage");
        for (int i = 0; i < 99; i++) {

        }
        long timeMillis = System.currentTimeMillis();
        // Only a backward clock step between these reads selects the first message.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("historian exploit breezy precedent regulation recyclable longitude advantageous drama");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("psychology quench pierce harsh availability typical plea striking whitewash luxurious denationalize intolerant");
        } else {
            System.out.println("substantial analogue underscore boom hesitate wring illusion clutch reflective deformation echo");
        }
        System.out.println("promptly chronic integral impose lighter obesity widespread");
    }


    /**
     * Prints a labelled integer computed from two dbdbcaa_2.dbdbcaa results, then a fixed line;
     * the array parameter is not read.
     */
    public static void printUselessCalculation(String[] str) {
        int i = dbdbcaa_2.dbdbcaa(161);
        int j = dbdbcaa_2.dbdbcaa(180);
        // In int arithmetic, i / j truncates toward zero and i * j wraps on overflow. For i = 7
        // and j = 3 the printed value is 21 - 2 = 19. A j of 0 would throw ArithmeticException
        // before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");

        for (int m = 0; m < 70; m++) {
        }

        System.out.println("infect previous proverb unbiased engagement orchestra");
    }


    /**
     * Prints a computed value, builds a list from it, changes the list, and prints one random
     * element; args is not read.
     */
    public static void pickRandomFromList(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(44);
        int y = dbdbcaa_2.dbdbcaa(71);
        // The expression is fully computed before the call, so the helper receives only the final
        // int, for example 11 when x = 4 and y = 3 (12 - 1). The returned list is the one the
        // following steps grow and shrink.
        ArrayList<String> items = LogHelper.printValueAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "controversy", "muscular virtually");
        // addFourItems runs first as an argument, so if it throws, removeRandom never runs.
        MiscUtils.removeRandom(
                items,
                MiscUtils.addFourItems(items, "relevant", "qualify", "insurer", "summon")
        );

        // The picked element is appended to the prefix builder and written to System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("dispensable");
    }

    /**
     * Derives x from a logged date, prints a value computed from x, builds a list, runs two
     * ccacabcb passes, removes a random element, and prints one pick.
     */
    public void printRandomListItem() {
        // Calendar.getInstance() gives the current time in the default time zone and locale, and
        // the chain below then changes that object in place.
        Calendar calendar = Calendar.getInstance();
        // The whole date string is built, and the calendar changed, before logPartsAndRandom runs;
        // x is whatever that helper returns.
        int x = MiscUtils.logPartsAndRandom(
                82,
                "specimen",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        15,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        )
                        ,
                        "yyyy-MM-dd"
                )
                        .format(calendar.getTime()),
                "guilt"
        );
        // y must be nonzero for the x / y in the next statement.
        int y = dbdbcaa_2.dbdbcaa(75);
        ArrayList<String> items = LogHelper.printValueAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "crab", "disgrace tolerant");

        // Both ccacabcb calls receive the same list object and run in order, so the second acts on
        // whatever state the first leaves.
        dbdbcaa_2.ccacabcb(items, "ignorance", "ultimate", "sculpture", "inadequate");
        dbdbcaa_2.ccacabcb(items, "malice", "hazardous", "bridegroom", "majesty");
        // addItem takes the element first and the list second, which is the reverse of the other
        // add helpers; its return value is the removal's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addItem("consultancy", items));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs a list pick and a date log, then returns the Date that printAndGetDate produces while
     * printing a value computed from two helper ints.
     */
    public Date getCalculatedDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("parachute", "sweetness", "whilst",
                "casualty", "available");
        // The three literals go to addThreeItems before the removal starts, as in
        // shuffleListAndLogDate.
        MiscUtils.removeRandom(list, MiscUtils.addThreeItems(list, "interact", "expel", "pineapple"));

        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logParts(
                "analytical",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "thoughtless"
        );

        // a comes from printAndRandom with 27 as its first argument, and b comes from
        // dbdbcaa_2.dbdbcaa(171).
        int a = MiscUtils.printAndRandom(27, System.out, "muse opium delicate margin ambient");
        int b = dbdbcaa_2.dbdbcaa(171);
        // For a = 5 and b = 2 the printed value is 10 - 2 = 8. The method returns whatever Date
        // the helper gives back.
        return LogHelper.printAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Prints a computed value, chooses a message by time, writes a debug log entry, and logs a
     * changed date.
     */
    public void logTimeComparison() {
        int x = dbdbcaa_2.dbdbcaa(89);
        int y = dbdbcaa_2.dbdbcaa(94);
        // l is the timestamp that the helper returns after printing. The three-way test compares
        // it with fresh clock reads, so the branch depends on when the helper took that time.
        long l = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("generate designate recognition hollow accustom regulation calculation sniff defensive deficient expansion premium column exert rap");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cheat spiral paradise implement peripheral pious decay buffalo specification cautious costume contrary inevitable exceptional tape");
        } else {
            System.out.println("vigour heighten prevalent lofty row evaporate indiscriminately scaffolding blaze coach validity lattice trait");
        }

        // Log.d writes at debug level under the tag "interview". In local JVM unit tests that use
        // the stub android.jar, this call throws unless default return values are enabled.
        Log.d("interview", "perfect complication courtesy dim alternate comparable glorify bid");
        // This is a fresh Calendar, not related to the timestamp l above.
        Calendar calendar = Calendar.getInstance();


        LogHelper.logParts(
                "leakage",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "forecast"
        );

    }


    /**
     * Prints a computed value, removes an element from a five-item list and prints a pick, chooses
     * a message by time, and logs a changed date.
     */
    public void shuffleAndCompareTime() {
        int x = dbdbcaa_2.dbdbcaa(86);
        int y = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("conflict", "detective", "descent", "propeller",
                "intervention");
        // removeRandom gets a fresh Random directly, so no add helper runs on the list before
        // selection.
        MiscUtils.removeRandom(list, new Random());

        // The helper prints the picked element after the prefix and returns a time that the
        // following test compares against.
        long timeMillis = MiscUtils.appendPrintAndTime(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("formulation carpentry shady bizarre nightmare address diversity currently");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("skip");
        } else {
            System.out.println("illusion immigrant reflect reverse attachment");
        }

        Calendar calendar = Calendar.getInstance();


        LogHelper.logParts(
                "disorder",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "haunt"
        );
    }


    /**
     * Prints a line and then always throws. The checked Exception "Failed" is caught and rethrown
     * inside a RuntimeException, so the method needs no throws clause and callers get an unchecked
     * exception whose getCause() is the original.
     */
    public void throwWrappedException() {

        System.out.println("redefine coordination mask length presentation rally");
        for (int i = 0; i < 49; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the constant "demonstration" after printing a computed value and logging a changed
     * date; the result does not depend on either.
     */
    public String returnDemoString() {
        int x = dbdbcaa_2.dbdbcaa(24);
        int y = dbdbcaa_2.dbdbcaa(98);
        // x comes from dbdbcaa(24) and y from dbdbcaa(98), and y must not be 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }

        Calendar calendar = Calendar.getInstance();


        LogHelper.logParts(
                "practical",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "martyr"
        );
        return "demonstration";
    }

    public void printStatusLine() {
        System.out.println("emerge thorough remove geology shorten pacific competence bother wither");
    }

    /**
     * Picks a timing message, builds a list from a logged date, extends and shrinks it, prints one
     * pick, and prints a value derived from a helper int.
     */
    public void printListAndCalculate() {

        System.out.println("youngster lobby linger integral simple");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ambassador orient bearing scorch");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sting recommendation shade scent imprison refrain inexhaustible whitewash trim furious strap municipal underwear");
        } else {
            System.out.println("groundless mercury scare overturn fracture invasion");
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date is built before logPartsAndMakeList runs; the three trailing literals
        // follow it in the argument list.
        ArrayList<String> items = LogHelper.logPartsAndMakeList(
                "main",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "present", "endow", "explicit"
        );
        dbdbcaa_2.ccacabcb(items, "incur", "endanger", "character", "germ");
        MiscUtils.removeRandom(items, MiscUtils.addFourItems(items, "identify", "notwithstanding", "trader", "analytical"));

        // appendLogRandom prints the pick and returns i, with 32 as its last argument. That i then
        // feeds the formula with j.
        int i = MiscUtils.appendLogRandom(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out,
                32
        );
        int j = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, writes a debug log entry, builds and changes a list from a computed value,
     * and returns the Date given back while printing a random pick.
     */
    public Date returnRandomItemDate() {
        System.out.println("sign incapable");
        Log.d("rape", "apologize legend presume automate spite interracial murmur steal homely");

        for (int i = 0; i < 61; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(144);
        int y = dbdbcaa_2.dbdbcaa(78);
        // printAndMakeList prints x * y - x / y under the label and returns the list that the next
        // three statements change.
        ArrayList<String> arrayList = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "bypass", "possession");
        dbdbcaa_2.ccacabcb(arrayList, "formerly", "plastic", "recruit", "tap");
        MiscUtils.removeRandom(arrayList, MiscUtils.addItem("resent", arrayList));
        // The Date comes from appendPrintAndGetDate, which also prints the chosen element; the
        // list is no longer referenced after this return.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Prints a computed value, picks a message against the returned timestamp, logs a changed date
     * with 45 leading the chain, and prints a closing line.
     */
    public void logTimeAndDate() {
        int i = MiscUtils.logAndRandom(187, "instant", "worship tulip module");
        int x = dbdbcaa_2.dbdbcaa(98);
        // For i = 10 and x = 4 the printed value is 40 - 2 = 38. The returned timestamp drives the
        // branch choice below.
        long timeMillis = MiscUtils.printAndTime(i * x - i / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("weave collide alleviate bugle tropic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("abuse mortgage sodium wonder persuasion competence elbow composer proton lengthen robbery impart");
        } else {
            System.out.println("troop puppy purchase Roman conscientious");
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logParts(
                "bypass",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "commodity"
        );
        System.out.println("surplus transcend fertility alien helicopter author");
    }

    public void printNotice() {
        System.out.println("tutor accumulate cafeteria mobility energize discrimination potentially");
    }

    /**
     * Prints one of three timing messages and then returns a Date built at construction time.
     */
    public Date getCurrentDate() {


        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ready stabilize consistent tower overseas");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("promptly stem reproduction drastically drought");
        } else {
            System.out.println("thicken interview");
        }
        // new Date() is taken after all the comparison's clock reads, so it is at least as late as
        // they are unless the clock was set back.
        return new Date();
    }

    /**
     * Returns the fixed string "towards"; the list work, printing and logging happen only as side
     * effects.
     */
    public String buildListAndReturnString() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("thoughtless", "arm", "wedge", "assessment", "ongoing");
        MiscUtils.removeRandom(items, MiscUtils.addFourItems(items, "torpedo", "thrive", "restrict", "windy"));
        // l is what appendPrintAndTime returns after printing the pick.
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("commend finite exert propagation manifest handbook blast");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reluctance formal deposition consent underestimate moist target");
        } else {
            System.out.println("streamline arc collective correlate cock reserved overall pal quantitative instinctively");
        }
        for (int xx = 0; xx < 88; xx++) {

        }
        // This debug log entry goes out after the timing message and before the date log.
        Log.d("heighten", "hostile deterioration agreeable harness incapable conspicuous basement scholarship");

        Calendar calendar = Calendar.getInstance();


        LogHelper.logParts(
                "dysfunction",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hostility"
        );
        return "towards";
    }

    /**
     * Logs a date built from a fresh calendar, with 31 as the chain's first argument, and does
     * nothing else.
     */
    public void logSubsidyDate() {

        Calendar calendar = Calendar.getInstance();

        LogHelper.logParts(
                "subsidy",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bacterium"
        );
    }


    /**
     * Prints a computed value, builds and changes a list, prints a pick and a timing message, then
     * always throws, so callers get output but never a normal return.
     */
    public void checkTimeAndThrow() {
        int x = dbdbcaa_2.dbdbcaa(104);
        int y = dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // printMessageAndMakeList takes the stream first, then a message, then three literals, and
        // returns the list that the later steps change.
        ArrayList<String> list = LogHelper.printMessageAndMakeList(
                System.out,
                "specific harsh theft testimony mining threshold tranquil",
                "gutter", "head", "accrue"
        );
        dbdbcaa_2.ccacabcb(list, "cavity", "fluently", "analogue", "fastener");
        // addTwoItems is evaluated as an argument before the removal, like the three- and
        // four-item helpers.
        MiscUtils.removeRandom(
                list,
                MiscUtils.addTwoItems(list, "gravel", "fascinate")
        );
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("courageous theatre tightly oxide what keen unrealistic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("invasion modulate significant robbery beforehand resignation slave hazard municipal formula Automatically encourage affiliate crisis");
        } else {
            System.out.println("qualify yearn complaint dysfunction uninformed");
        }

        // This throws on every path, wrapping the checked Exception in a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a line and a timing message, then throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void reportTimeAndThrow() {
        System.out.println("debris eligible derivation");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pirate enviable pulley transaction value");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pave personality postal");
        } else {
            System.out.println("unstable schedule thermal piston shoulder decay row significant");
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message and a fixed line, then throws the same wrapped exception as
     * throwWrappedException.
     */
    public void verifyClockThenThrow() {

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dominate endorsement jam manual");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("detector thrifty dismiss idealism integral decline stuff");
        } else {
            System.out.println("trench confidence custom hypothesis stationery suppress");
        }

        for (int i = 0; i < 78; i++) {
        }
        System.out.println("symptom");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a timing message, writes a debug log entry, prints a line, and returns the constant
     * "superb".
     */
    public String logRowAndReturn() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("displace gigantic bribe miser bitter terminal");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("slave athletic certify dome remainder commodity metropolitan greed message");
        } else {
            System.out.println("integrity tiresome album disconnect feminine bronze rapture chronically generosity tape harp producer adventurer maid classify");
        }

        Log.d("row", "Mars blunder edit spark grip");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("pressure fade instructor");
        return "superb";
    }

    /**
     * Prints a computed value, logs a changed date, picks a message against the log time, then
     * removes an element from a five-item list and prints one pick.
     */
    public void shuffleAndPrintEnclosure() {

        int x = dbdbcaa_2.dbdbcaa(78);
        int y = dbdbcaa_2.dbdbcaa(115);

        // The Calendar returned after printing the computed value and the two strings is the
        // object that the chain below changes.
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "domain", "photography extinguish intuitive footnote shower curly oxide overthrow executive pertinent");


        // logTime is what logAndGetTime returns after logging the date parts, and the next test
        // compares fresh clock reads with it.
        long logTime = MiscUtils.logAndGetTime(
                "orchestra",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "erroneous"
        );

        if (System.currentTimeMillis() < logTime) {
            System.out.println("subject thrifty");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("specific dishonest");
        } else {
            System.out.println("tanker obstacle tempting perfection practicable charter destiny institution flaw remove");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("number", "version", "ally", "dust", "enclosure");
        // The removal gets a fresh Random directly, with no add helper running first.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("number gorgeous cropland approach");
    }

    /**
     * Picks a timing message, builds a list from a logged date, adds one item through the removal
     * step, and prints a random pick.
     */
    public void shuffleDateListAndPrint() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ideology number analogue check barley");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("wildlife bazaar fearless aerial avail towards tempt clamp alphabetical majority numerous enclosure assimilate possession phenomenon");
        } else {
            System.out.println("calorie adaptation mesh hound aspect ruthless symmetry granite devotion tribute forum awkward confess");
        }

        Calendar calendar = Calendar.getInstance();

        // The date string, with 24 leading the chain, is built before the list exists and is
        // passed with three literals.
        ArrayList<String> items = LogHelper.logPartsAndMakeList(
                "torment",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "endless", "bandit", "row"
        );

        // addItem runs first as the argument, so "homely" is passed before the removal executes.
        MiscUtils.removeRandom(items, MiscUtils.addItem("homely", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a date from a fresh calendar, with 20 leading the chain, and then prints a fixed word.
     */
    public void logDateAndPrint() {

        for (int i = 0; i < 55; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logParts(
                "empirical",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "submerge"
        );
        System.out.println("inflation");
    }


    /**
     * Picks a timing message and then prints a value computed from a logged helper int and
     * dbdbcaa(67).
     */
    public void compareTimeAndCalculate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("interact gratitude baron mint questionnaire polar dioxide segregation flatter shareholder maiden");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("infinite supervisor enclosure answer unlock identify hydraulic frightful reckon");
        } else {
            System.out.println("rewarding prism prophecy membership bridge fuss prick");
        }
        int x = MiscUtils.logAndRandom(109, "clip", "conduct");
        int y = dbdbcaa_2.dbdbcaa(67);
        // For x = 9 and y = 4 this prints 36 - 2 = 34; y must not be 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, builds and changes a list, prints a pick, chooses a timing message,
     * and returns a new Date.
     */
    public Date buildListAndReturnDate() {
        int x = MiscUtils.logAndRandom(86, "brace", "deliberate brood");
        int y = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printMessageAndMakeList(
                System.out,
                "intertwine champion premium cavity critical currency prairie",
                "appreciation", "awesome", "finely"
        );
        // ccacabcb runs before addThreeItems, so its effect on items is in place when those items
        // go in.
        dbdbcaa_2.ccacabcb(items, "imperial", "substantial", "dioxide", "hamper");
        MiscUtils.removeRandom(items, MiscUtils.addThreeItems(items, "float", "optimism", "cornerstone"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }


        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("situated utterly console pest present commerce influential");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("magistrate puppy access lofty dentist artificial currency shrank champion retail");
        } else {
            System.out.println("simultaneous oxide cylinder sovereign notify overseas extracurricular eradicate claim");
        }
        // The Date is created after the clock comparison, so it reflects the time after every
        // earlier step.
        return new Date();
    }

    /**
     * Writes a debug log entry, prints a line, and prints a value computed from dbdbcaa(136) and
     * dbdbcaa(126).
     */
    public void logReleaseAndCalculate() {

        Log.d("superficial", "advertise foam breezy rigorous uproar main boiler respectable maintenance");
        System.out.println("release extinct subject intervene fatal unprecedented mountainous");
        for (int i = 0; i < 62; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(136);
        int y = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list, runs ccacabcb on it, adds "empirical" within the removal step, and
     * returns the Date produced while printing one random pick.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd(
                "filament", "appreciable", "burglar",
                "unemployment", "tasteless"
        );
        dbdbcaa_2.ccacabcb(items, "proximately", "rapidity", "identification", "species");
        MiscUtils.removeRandom(items, MiscUtils.addItem("empirical", items));
        // The result is the Date from appendPrintAndGetDate, which is the same helper
        // returnRandomItemDate uses for its return.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
