/*
 * Runs independent routines that print fixed phrases to System.out or android.util.Log, build
 * small string lists, pick and print random entries, compute throwaway integers and format
 * calendar dates. The class has no fields, so the methods share no state and can be called in any
 * order. Many follow one pipeline: get two ints, pass x * y - x / y to a printing helper, add
 * words to a list and then remove a random entry, and print a randomly picked item. The date
 * routines pass one Calendar through three nested MiscUtils calls and then format its time as
 * yyyy-MM-dd. Two methods finish by wrapping a checked Exception in a RuntimeException and
 * throwing it.
 */
package com.velverex.airrecording.demo11;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every instance method behaves the same on any instance, and the static methods
 * need no instance at all.
 */
public class DummyTaskRunner {

    /**
     * Gets x from a printing helper and y from dbdbcaa. It prints the calculation through
     * printCalculationAndList, which also supplies the list, then grows and shrinks that list and
     * prints one random entry.
     */
    public void printShuffledList() {
        int x = MiscUtils.printAndRandomInt(140, System.out,
                "deprive reliable disillusion decent economics formulate primitive dominate insulate");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // x * y - x / y uses int arithmetic, and division truncates toward zero: with x = 7 and y
        // = 3 it is 21 - 2 = 19. If y is 0, x / y throws ArithmeticException, and a product beyond
        // int range wraps around without warning.
        ArrayList list = MiscUtils.printCalculationAndList(x * y - x / y, System.out,
                "Useless calculation: ", "taper", "complication");
        // The inner addThreeItemsGetRandom call runs before removeRandomItem. The removal
        // therefore sees the list after the three words are in it, and it uses the Random that the
        // inner call returns.
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItemsGetRandom(list, "perpendicular", "misfortune", "restrain"));
        PrintStream out = System.out;
        // pickRandomItem draws from the list as it stands after the removal. The (String) cast
        // relies on the raw list holding only strings; any other element type throws
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints a fixed line, reports how the clock moved between two reads, then formats a calendar
     * derived from a throwaway calculation and logs it with three extra strings.
     */
    public void reportTimeAndSubmit() {
        System.out.println("alert recyclable");
        // current and each comparison below read the wall clock separately, so timing picks the
        // branch. With current = 1000, a second read of 1000 takes the equality branch and 1001
        // takes the last. The first branch runs only if the system clock is set back between
        // reads.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("curb shorthand expel modesty throne seasick reproduction embody assert");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("formidable harp lawn aspirational perish dismiss treasurer fuss inheritance commonwealth");
        } else {
            System.out.println("bachelor comprehend interaction symptom rectify earnings");
        }
        for (int i = 0; i < 91; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // The Calendar returned here is the same object that the date chain below mutates and then
        // formats.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // Nested arguments are evaluated first: randomizeCalendarField runs, then
        // setFieldAndRandomize, then setFieldAndGetFormat. calendar.getTime() is read only after
        // all three have run, so the formatted text reflects any changes they made to the shared
        // calendar. The field arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and the pattern gives text such as 1985-04-09.
        MiscUtils.logMessageWithExtras("boost",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "input", "complicated", "infinity mysteriously encourage hypothesis");
    }

    /**
     * Logs a debug line under the tag literacy, then returns a new Date holding the moment it was
     * created, so each call yields a distinct object.
     */
    public Date logAndCreateDate() {
        Log.d("literacy", "beam favor olive pineapple subscription productivity retailer trench");
        for (int i = 0; i < 34; i++) {
        }
        return new Date();
    }

    /**
     * Builds a five-word list with ddbbd and changes it. Printing a random pick also yields x,
     * which feeds the calculation, and that calculation's helper returns the calendar for the date
     * chain.
     */
    public void sortAndLogCalendar() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("legislation", "hesitate", "sweeten",
                "roundabout", "literal");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItemsGetRandom(list, "inaccessible", "drown", "civilian"));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the pick and supplies x, so the print always happens
        // before the calculation.
        int x = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 74);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // Both label strings go to the printing helper along with the result. The helper's
        // returned Calendar is the only thing the rest of the method uses from this step.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ", "endurance", "enviable diversity inevitable slumber mop theft");
        // Uses the same nested evaluation order as the other date chains; here the formatted date
        // goes to LogHelper.logMessage with one trailing string.
        LogHelper.logMessage("overexcited",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");
    }

    /**
     * Prints a throwaway calculation, then builds a calendar, logs its formatted date, and
     * compares the time returned by the logging helper against the clock.
     */
    public void printCalendarWindow() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = LogHelper.printAndCreateCalendar(System.out,
                "vector cruise infectious astronomical boost prism sexism composite elite", "authorization",
                "reservation prolong fixture preindustrial conservative cater plateau");
        // date comes from logAndGetTime after the formatted text has been logged, and the
        // comparisons below treat it as epoch milliseconds.
        long date = MiscUtils.logAndGetTime("flexible",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        // Each comparison reads the clock anew. If date lies in the future the first message
        // prints, and a date equal to the current millisecond selects the second message.
        if (System.currentTimeMillis() < date) {
            System.out.println("mighty appoint domain nose discrimination conscientious threshold wildlife");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("indifferent liberation confidential counselor vigour emigrate valuable civilian deprive stiffness shady");
        } else {
            System.out.println("reimbursement doubtless transaction shame fossil embarrass beforehand economically hazard subsequently torque discriminate trade-off");
        }
    }

    /**
     * Reports clock movement and logs a debug line. It then collects four items into a list,
     * changes the list, prints a pick while obtaining a calendar, and turns that calendar's
     * formatted date into the int used by the final calculation.
     */
    public void logCalendarAndCount() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("conservative comparable incompatibility province howl raisin assimilate drummer subsequently architect grasshopper elevation bribe outcome");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("quantify landmark");
        } else {
            System.out.println("fertility herald walnut yoke");
        }
        Log.d("comprehend", "pal anode coach invasion budget discrimination dissipate seaport intent erroneous");
        ArrayList list = LogHelper.printAndCollectItems(System.out, "crank innovation", "equation", "controversy", "literacy");
        // Here only two words go in before the random removal, and the Random for the removal
        // comes from addTwoItemsGetRandom.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItemsGetRandom(list, "establish", "perpendicular"));
        PrintStream out = System.out;
        // appendPrintAndCalendar prints the prefix with the picked item and returns the calendar
        // that the chain below edits.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // count is produced after the formatted date is logged with the two extra strings, so the
        // date chain must finish before count exists.
        int count = MiscUtils.logAndRandomInt(27, "apparent",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // count takes the role of x: with count = 5 and y = 2, the value is 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * y - count / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line, logs a debug message, then formats and logs a date built from the current
     * time.
     */
    public void logRareDate() {
        System.out.println("owl network suppress inaugurate kidnap");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("compliment", "boost");
        // getInstance returns a fresh Calendar at the current time in the default time zone and
        // locale. Each call therefore starts from now rather than from edits made by an earlier
        // call.
        Calendar mockDate = Calendar.getInstance();
        LogHelper.logMessage("rare",
                MiscUtils.setFieldAndGetFormat(mockDate, 5,
                MiscUtils.setFieldAndRandomize(mockDate, 2, MiscUtils.randomizeCalendarField(11, 1970, mockDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mockDate.getTime()), "circumstance");
    }

    /**
     * Logs a formatted date, reports clock movement, then removes one random entry from a
     * five-word list and returns the Date obtained while printing a pick.
     */
    public Date logLighterDateAndPick() {
        System.out.println("tangle symmetry feminine");
        Calendar mockDate = Calendar.getInstance();
        LogHelper.logMessage("lighter",
                MiscUtils.setFieldAndGetFormat(mockDate, 5,
                MiscUtils.setFieldAndRandomize(mockDate, 2, MiscUtils.randomizeCalendarField(20, 1970, mockDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mockDate.getTime()), "supersonic");
        for (int i = 0; i < 40; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("fore");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("controversial");
        } else {
            System.out.println("welfare");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inquire", "postulate", "subject",
                "humanistic", "acquaint");
        // Here the removal uses a fresh Random directly, with no words added first.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The method returns whatever Date printItemAndGetDate yields after it prints the pick
        // together with the two extra strings.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "promote",
                "clatter thereof unrealistic dynamics abstract mask orient multiplication melt");
    }

    /**
     * Never returns normally. After the debug log it builds a checked Exception, catches it at
     * once and rethrows it wrapped. Callers receive a RuntimeException whose getCause() is an
     * Exception with the message Failed, and they need no throws clause.
     */
    public void failWithException() {
        Log.d("versatile", "pertinent option sincerity battle garlic neighbouring expectation incidence untiring henceforth");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands System.out and a fixed phrase to LogHelper.printAndGetDate and returns its Date
     * unchanged.
     */
    public Date currentDateReport() {
        return LogHelper.printAndGetDate(System.out, "gap float hail biography bribe");
    }

    /**
     * Static routine: logs a formatted date for a fresh calendar, builds a three-entry list,
     * removes one entry, prints a pick, and compares the time from that print against the clock.
     */
    public static void printAndExit(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        Calendar mockDate = Calendar.getInstance();
        LogHelper.logMessage("forecast",
                MiscUtils.setFieldAndGetFormat(mockDate, 5,
                MiscUtils.setFieldAndRandomize(mockDate, 2, MiscUtils.randomizeCalendarField(20, 1970, mockDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mockDate.getTime()), "apt");
        ArrayList list = LogHelper.printAndCreateList(System.out, "Jesus segregation rate vulgar scan", "explicit",
                "constrain");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // current comes from printItemAndGetTime, not from System.currentTimeMillis, so which
        // branch below runs depends on the value that helper returns.
        long current = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < current) {
            System.out.println("civilian constituent religion impose awesome deficiency perspective producer piston formulation doubtless");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("locust fascinate cuckoo sophisticated cloudy parade fascinate gather");
        } else {
            System.out.println("memorable hearty inferior challenge eliminate bizarre bandit filter personality chronic trench");
        }
        Log.d("proverb", "prevention executive format stain specimen spoil precedent grease triumphant");
        System.out.println("synthesis urbanization complaint bushel sincerity transmission");
    }

    public void printSimpleMessage() {
        System.out.println("tolerant breezy paradox numerous battery");
    }

    /**
     * Gets x from labelledRandomInt and y from dbdbcaa. The calculation's printing helper returns
     * a calendar, whose formatted date is then logged.
     */
    public void logVolunteerDate() {
        int x = MiscUtils.labelledRandomInt(11, "shot", "fake intrinsic weaver engage");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // With x = 11 and y = 4 the printed value is 44 - 2 = 42, and this call also returns the
        // calendar used below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logMessage("clarity",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "volunteer");
        System.out.println("simultaneous excessive irrational mechanics limestone descriptive disposal inasmuch distort");
    }

    /**
     * Static routine: removes one random entry from a five-word list, prints a pick while
     * obtaining x, and prints the calculation made with y.
     */
    public static void printShortMessage(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hiss", "chronic", "mirror",
                "counselor", "drastic");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The 80 passed here goes along to the helper that yields x.
        int x = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 80);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("frustrate fright");
    }

    public void printOutcome() {
        System.out.println("principle outcome confirmation");
    }

    /**
     * Logs a formatted date for the current calendar, then returns the constant viewpoint whatever
     * date was logged.
     */
    public String logForecastDate() {
        Calendar mockDate = Calendar.getInstance();
        LogHelper.logMessage("strife",
                MiscUtils.setFieldAndGetFormat(mockDate, 5,
                MiscUtils.setFieldAndRandomize(mockDate, 2, MiscUtils.randomizeCalendarField(42, 1970, mockDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mockDate.getTime()), "defensive");
        return "viewpoint";
    }

    /**
     * Static routine: creates a four-item list, passes it twice to ccacabcb with four more words
     * each time, adds two words, removes one random entry and prints a pick.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = LogHelper.printAndCreateItemList(System.out,
                "ambition yacht adjoin confidence attendant intense watery between", "induction",
                "portable gleam scope", "relieved");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hospitality", "pertinent", "trigger",
                "duplicate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "formerly", "seam", "greedy", "gossip");
        // The two words go in before the removal, so the removal can take one of them or any
        // earlier entry.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItemsGetRandom(list, "perfect", "certify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("overlap thicken");
    }

    /**
     * Logs a debug line and a formatted date, prints a line, and returns the constant lofty.
     */
    public String recordDateLabel() {
        Log.d("visualize", "biography prompt toxic outperform Roman");
        Calendar mockDate = Calendar.getInstance();
        LogHelper.logMessage("fluently",
                MiscUtils.setFieldAndGetFormat(mockDate, 5,
                MiscUtils.setFieldAndRandomize(mockDate, 2, MiscUtils.randomizeCalendarField(48, 1970, mockDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mockDate.getTime()), "evaluation");
        System.out.println("sneak pessimistic aviation affirm second");
        return "lofty";
    }

    /**
     * Formats the current calendar through the chain and logs it with three extra strings via
     * logMessageWithExtras.
     */
    public void logHipDate() {
        Calendar mockDate = Calendar.getInstance();
        MiscUtils.logMessageWithExtras("hip",
                MiscUtils.setFieldAndGetFormat(mockDate, 5,
                MiscUtils.setFieldAndRandomize(mockDate, 2, MiscUtils.randomizeCalendarField(29, 1970, mockDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mockDate.getTime()), "adjustable", "payroll",
                "sweeten abnormally howl transcend salute metallic criminal");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * The returned Date is created after logging and is independent of mockDate. It carries the
     * current time, not the formatted date.
     */
    public Date logBattleDate() {
        Calendar mockDate = Calendar.getInstance();
        LogHelper.logMessage("battle",
                MiscUtils.setFieldAndGetFormat(mockDate, 5,
                MiscUtils.setFieldAndRandomize(mockDate, 2, MiscUtils.randomizeCalendarField(33, 1970, mockDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mockDate.getTime()), "steak");
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }

    /**
     * Formats the current calendar through the chain and logs the result under the tag occupation
     * with one extra string.
     */
    public void logOccupationDate() {
        Calendar mockDate = Calendar.getInstance();
        LogHelper.logMessage("occupation",
                MiscUtils.setFieldAndGetFormat(mockDate, 5,
                MiscUtils.setFieldAndRandomize(mockDate, 2, MiscUtils.randomizeCalendarField(27, 1970, mockDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mockDate.getTime()), "jack");
    }

    /**
     * Static routine: extends a five-word list with four more, removes one entry, prints a pick,
     * derives x from the Random that the print returns, and prints the calculation.
     */
    public static void printRandomCalculation(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("worldwide", "dedicate", "prevailing",
                "trim", "furious");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItemsGetRandom(list, "decimal", "transmission", "metropolitan", "brood"));
        PrintStream out = System.out;
        // printItemAndGetRandom returns a Random, and nextInt(153) then gives x in the range 0 to
        // 152 inclusive. An x of 0 makes the calculation 0 for any nonzero y.
        int x = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "freshen", "coincide").nextInt(153);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("boast charm empirical board proper shatter");
        System.out.println("sandwich productive mischief banker regime southwards regain institute");
    }

    /**
     * Static routine: the list is created while the formatted date is logged, then extended twice
     * through ccacabcb and once with a single word before one entry is removed and a pick is
     * printed.
     */
    public static void printShuffledCalculation(String[] args) {
        Calendar mockDate = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("optimum",
                MiscUtils.setFieldAndGetFormat(mockDate, 5,
                MiscUtils.setFieldAndRandomize(mockDate, 2, MiscUtils.randomizeCalendarField(47, 1970, mockDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mockDate.getTime()), "outweigh", "engagement", "rhythm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ridiculous", "undertake", "interface",
                "spiral");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overthrow", "script", "abolish", "sheriff");
        // addItemGetRandom takes the word before the list, unlike the other add helpers, and still
        // runs before the removal because it is the inner call.
        MiscUtils.removeRandomItem(list, MiscUtils.addItemGetRandom("theatre", list));
        PrintStream out = System.out;
        int x = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 16);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("wade qualification invasive identical moderately complaint vein suspicious competence");
        Log.d("proper", "foresee overtake evaporate fracture fantastic endorsement cherish decimal outnumber");
        System.out.println("album initial sheriff through offset coverage gravel presentation abide garage");
    }

    /**
     * Static routine: logs a formatted date, compares the returned time against the clock, then
     * picks from a trimmed five-word list and prints a calculation.
     */
    public static void printAndCheck(String[] args) {
        Calendar mockDate = Calendar.getInstance();
        // date is read once, while each branch test below reads the clock again. A date ahead of
        // the clock selects the first message.
        long date = MiscUtils.logAndGetTime("measure",
                MiscUtils.setFieldAndGetFormat(mockDate, 5,
                MiscUtils.setFieldAndRandomize(mockDate, 2, MiscUtils.randomizeCalendarField(48, 1970, mockDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mockDate.getTime()), "cosmos");
        if (System.currentTimeMillis() < date) {
            System.out.println("penalty coherent shuttle liability render exceptional");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("pant intonation forecast reliable ornament diet what oppose toxic clamp pirate resident veto target geographical");
        } else {
            System.out.println("persistent");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("startle", "motel", "irritate",
                "limestone", "blueprint");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int x = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 20);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("assassinate scholarship scrap vitamin target eloquent rectangle obesity");
    }

    /**
     * Reports clock movement, then creates a list while logging a formatted date, extends it,
     * removes one random entry and prints a pick.
     */
    public void printLiteraryList() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("hip clutch hound");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("patent diagnose devotion certification capable polarity forge comprehend sculpture champion flavor suspect printer glory");
        } else {
            System.out.println("fierce countermeasure vicious electrode action fringe assassinate philosopher cautious neutrality headquarters nickel");
        }
        for (int i = 0; i < 84; i++) {
        }
        Calendar mockDate = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("literary",
                MiscUtils.setFieldAndGetFormat(mockDate, 5,
                MiscUtils.setFieldAndRandomize(mockDate, 2, MiscUtils.randomizeCalendarField(20, 1970, mockDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mockDate.getTime()), "meditate", "dominant", "slack");
        // The list passes through ccacabcb before the three-word addition, so the random removal
        // operates on the result of both steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cartridge", "gleam", "lag", "justified");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItemsGetRandom(list, "excessive", "distract", "fabric"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("specialize");
    }

    /**
     * Removes one entry from a five-word list, prints a pick and gets a calendar, logs that
     * calendar's formatted date, then reports clock movement.
     */
    public void printMaskCalendar() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thermal", "retailer", "irrigation",
                "whisker", "drawback");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The calendar edited here is the one returned by appendPrintAndCalendar, not a fresh
        // getInstance, so its starting time comes from that helper.
        LogHelper.logMessage("mask",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("anode overthrow prototype auxiliary wind selection fulfill tuna detector industrious");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("rooster suitcase ecosystem chaos wring propaganda jelly ramble");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("territory clarify derivation mobility luminous decimal homely closet evolution vital popularity prediction disadvantage wasteful");
        } else {
            System.out.println("defy incompetence yacht bound damn exertion seaside colonial applicant speculate unfold discipline");
        }
    }

    /**
     * Static routine: reports clock movement, prints a calculation whose helper also returns a
     * list, adds two words, removes one entry and prints a pick.
     */
    public static void printTimedCalculation(String[] args) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("exclamation metropolitan assemble option transverse");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("comply executive granite");
        } else {
            System.out.println("Jupiter magistrate snack appendix preach");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // With x = 9 and y = 2 the value passed is 18 - 4 = 14, and the helper also returns the
        // list changed below.
        ArrayList list = LogHelper.printCalculationAndCreateList(x * y - x / y, System.out,
                "Useless calculation: ", "obligation", "bug pause barrier directory equator haul beforehand flaw");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItemsGetRandom(list, "controversy", "merit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("usage legislation sodium");
    }

    /**
     * Reports clock movement, prints a calculation that supplies a calendar, logs its formatted
     * date, and then always throws.
     */
    public void logWillowDateAndFail() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("promptly romantic thereof unfold propeller");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("oblige");
        } else {
            System.out.println("triangular undertake consciousness memorable nest guilt immersive polymer marine");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logMessage("willow",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nutritious");
        // The try block always throws, so the method never returns normally. The Exception with
        // the message Failed becomes the cause of the RuntimeException that callers see.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a calculation that supplies a list, changes that list, prints
     * a pick while obtaining a time, reports how that time compares with the clock, and returns
     * the constant tolerant.
     */
    public String logAcknowledgeDateAndPick() {
        Calendar mockDate = Calendar.getInstance();
        LogHelper.logMessage("acknowledge",
                MiscUtils.setFieldAndGetFormat(mockDate, 5,
                MiscUtils.setFieldAndRandomize(mockDate, 2, MiscUtils.randomizeCalendarField(24, 1970, mockDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mockDate.getTime()), "assume");
        int x = MiscUtils.printAndRandomInt(14, System.out, "accidentally cartoon locality reflect");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        ArrayList list = MiscUtils.printCalculationAndList(x * y - x / y, System.out,
                "Useless calculation: ", "alphabetical", "pertinent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "restrict", "exemplify", "insight", "needy");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItemsGetRandom(list, "pessimist", "conservation", "questionable"));
        PrintStream out = System.out;
        // current comes from the helper that prints the pick and the two extra strings, so its
        // value, not the clock at this line, is what the branches below compare against.
        long current = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "prairie",
                "overseas wring deem puzzle solar reliable situated");
        if (System.currentTimeMillis() < current) {
            System.out.println("bacon custom induction navigate oath repeal sensible indicate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("stabilize");
        } else {
            System.out.println("reflective reunion primitive");
        }
        return "tolerant";
    }

    /**
     * Each branch returns, so exactly one message prints. immense exert appears only when both
     * clock reads fall after current, while a clock set back or an unchanged millisecond stops the
     * method earlier.
     */
    public void checkTimeEarlyReturn() {
        Log.d("accumulate", "consumption torque transaction proficient distinct slit legislation");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("bride ignite supersonic opponent mute sculpture scheme construction confront antenna elevate recreation innumerable sophisticated");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("cooperative apologize authorities inland");
            return;
        }
        System.out.println("immense exert");
    }
}
