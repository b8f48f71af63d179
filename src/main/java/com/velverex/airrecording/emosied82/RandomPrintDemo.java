/*
 * Builds small word lists, lets helper classes drop one entry and pick another, and prints the
 * pick. Separately, it prints a*b - a/b computed from ints that helpers return, mixed with fixed
 * console lines and android.util.Log debug entries. Many methods also pass one Calendar through a
 * nested chain of MiscUtils calls that ends in a "yyyy-MM-dd" pattern, then format that calendar's
 * time. Several methods take one clock reading and compare it with two later readings to choose
 * one of three printed lines. The class declares no fields, so its methods share no state of their
 * own, and three of them end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.emosied82;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so callers of the instance methods get one through the implicit
 * no-argument constructor.
 */
public class RandomPrintDemo {

    /**
     * The steps run in a fixed order. removeRandom gets the list before pickRandom reads it, so
     * the pick sees whatever removeRandom left. The int used in the arithmetic comes from
     * nextInt(112), called on the object that appendLogAndGetRandom returns after it has received
     * the picked item.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList items = MiscUtils.makeList3("variation", "grin", "way");
        MiscUtils.removeRandom(items, new Random());

        // The cast to String throws ClassCastException if pickRandom yields an element that is not
        // a String.
        int randomNumber = LogHelper.appendLogAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()),
                System.out, "paper", "timely counsel bug seam Mars grind sting").nextInt(112);
        // num2 is the divisor below, so if dbdbcaa returns zero, randomNumber / num2 throws
        // ArithmeticException before anything is printed.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);

        // The arithmetic is plain int: the product can overflow silently and the division
        // truncates toward zero. For example, randomNumber 7 and num2 3 give 21 - 2 = 19, which
        // goes to caabbacacc with System.out and the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * num2 - randomNumber / num2, System.out, "Useless calculation: ");
        System.out.println("figure athletics nursery innovation terrify accountant");
    }

    public static void logPresetAndPrint(String[] args) {
        // Log.d writes to the Android log, not to standard output, so this entry and the two
        // println lines show up in different places.
        Log.d("preset", "censor");
        System.out.println("perpetual");
        System.out.println("eject");
    }

    public static void printDateComparisonReport(String[] args) {
        for (int i = 0; i < 68; i++) {}
        Log.d("battery", "distort silicon divine presume");

        // This is the only stored reading; each test below calls currentTimeMillis again.
        // currentTimeMillis follows wall-clock time rather than a monotonic counter, so the first
        // branch runs only if the system clock is set back between readings.
        long startTime = System.currentTimeMillis();

        // Trace: startTime is 1000 and this test reads 1000, which is not less. The next test
        // reads 1001, which is not equal, so the else line prints. The chosen branch depends on
        // two separate readings, not one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("context exclusive mobility endow chestnut generate thermal exert extra theorem grasp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("revenue parade distinguish freight gallery exploration overestimate fabricate poll brutal");
        } else {
            System.out.println("deputy threat dome indulge certification");
        }

        System.out.println("visa howl entrepreneurship");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first. randomizeCalendarField runs first and its
        // result feeds setFieldAndRandomOffset, whose result feeds buildDateFormat. Only after
        // that is calendar.getTime() read, so any change the helpers make to calendar appears in
        // the formatted string. The string and two labels then go to logAndRandomInt, whose int
        // becomes diceRoll.
        int diceRoll = MiscUtils.logAndRandomInt(112, "diversion",
                MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tropical");

        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);

        // With diceRoll 10 and rand 4 this is 40 - 2 = 38. If rand is zero, the division throws
        // ArithmeticException and the last println is skipped.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diceRoll * rand - diceRoll / rand, System.out, "Useless calculation: ");
        System.out.println("sway entrepreneurship flee orient majesty peel bias numerous damn");
    }

    public static void printTimeComparisonReport(String[] args) {
        // The timestamp comes from logAndGetTime instead of a local clock read, so which line
        // prints depends on how that helper's value compares with the two readings that follow.
        long time = LogHelper.logAndGetTime(System.out, "athletic", "expedition", "supersonic over");

        if (System.currentTimeMillis() < time) {
            System.out.println("substance reckon postal compel executive numerical pacific uniformly combustion circulation equation gorgeous dignity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destructive jerk sofa extract clarity mirror craft");
        } else {
            System.out.println("testimony bacon sovereign");
        }

        System.out.println("principle firmness curb graphite reception bribe dare malice grove occur");
    }

    public static void printClosingLines(String[] args) {
        System.out.println("pickle eloquent underfunded underlying diagnose disgrace cite inevitable");
        System.out.println("lodging milky");
    }

    public void printDateAndRandomItem() {
        System.out.println("bugle energize suit overwhelm frame regulation deprive assassinate undertaking blouse");

        Calendar calendar = Calendar.getInstance();

        // The date string is built exactly as in printDateComparisonReport, with 29 as the first
        // argument to randomizeCalendarField. It reaches LogHelper.logDate between two labels
        // instead of feeding an int result.
        LogHelper.logDate("sturdy", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inject");

        for (int i = 0; i < 61; i++) {}

        long launchTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < launchTime) {
            System.out.println("alphabetical");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("frightful outlive postal");
        } else {
            System.out.println("hurt mount overcharge distort");
        }

        ArrayList items = LogHelper.makeList2("boast", "correlation");
        // removeRandom is called before pickRandom, so the pick can only return what remains in
        // the list object after removal.
        MiscUtils.removeRandom(items, new Random());

        // A new StringBuilder is made for each call, so the label never carries text from an
        // earlier call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
    }

    public void printUselessCalculation() {

        // 142 and 122 are only the arguments to dbdbcaa; the operands of the expression are its
        // return values, and num3 is the divisor.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2 * num3 - num2 / num3, System.out, "Useless calculation: ");

    }

    /**
     * Same order as the other pick methods, with two differences: the computed value goes to
     * printAndLog with two extra strings instead of caabbacacc, and the list is first passed to
     * addTwoAndRandom.
     */
    public void printRandomItemWithCalculation() {
        //输出随机数并记录计算结果
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);

        MiscUtils.printAndLog(num2 * num3 - num2 / num3, System.out, "Useless calculation: ",
                "noted", "transmit decidedly drastically alternate groundless simple");


        for (int i = 0; i < 77; i++) {}

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("establish shadowy intercourse");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("impulse warrant mustard soothe jelly");

        } else {
            System.out.println("herald eligible thicken polarity settlement impart");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stalk", "threaten", "sheer", "corrupt", "deprivation");

        // addTwoAndRandom runs before removeRandom, because arguments are evaluated before the
        // call. So whatever it does to items has already happened when removeRandom receives both
        // the list and its return value.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "baffle", "towards"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
    }

    public void printSortedRandomItem() {

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conceive", "ethnic", "fatal", "delicate", "humidity");
        // ccacabcb gets the same list object that ddbbd returned, so any change it makes is seen
        // by every later step in this method.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sophisticated", "excessively", "scrap", "stairway");

        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom.
        // Swapping them would not compile only if the parameter types differ, so keep this order.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("decimal", items));

        // nextInt(125) is called on the object appendLogAndGetRandom returns after it receives the
        // picked item. That value feeds the arithmetic on the next lines.
        int randomNumber = LogHelper.appendLogAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()),
                System.out, "facilitate", "concrete").nextInt(125);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * num2 - randomNumber / num2, System.out, "Useless calculation: ");
        System.out.println("fitting uproar pal petition undermine unprecedented gramophone");
    }

    public void printDateAndRandomChoice() {
        Log.d("interference", "grand dioxide attorney orchestra industrious boom skyscraper notion glamorous confidence");

        Calendar calendar = Calendar.getInstance();

        // The chain uses 49 as the first argument to randomizeCalendarField. The rest matches the
        // other date-building calls, and the resulting int becomes diceRoll.
        int diceRoll = MiscUtils.logAndRandomInt(105, "message",
                MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "roller");

        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diceRoll * rand - diceRoll / rand, System.out, "Useless calculation: ");
        System.out.println("drama postal welfare potential shift mop apparent beam slit alongside");

        // This clock reading is taken after the arithmetic is printed, so the branch reflects time
        // at this point, not at method entry.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("halve duplicate drought standardize console Buddhism sway goodness unemployment fair");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("penalty largely mobility squeeze moor frontier forge perfection mend interface excessive cluster");

        } else {
            System.out.println("linger pore magician orientation elimination administration aptly exclamation encounter");
        }

        ArrayList options = MiscUtils.makeList4("spiral", "volunteer", "hinge", "eloquent");
        // This list is built by makeList4 rather than ddbbd, then goes through the same removal
        // and pick steps.
        MiscUtils.removeRandom(options, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()),
                System.out);
    }

    /**
     * Returns "roller" whichever branch runs; the clock comparison only decides which line is
     * printed first.
     */
    public String getStatusMessage() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maintenance morality capacitor prescribe implement conviction memorable frail value gradient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forum comparable randomly shade fury ivory elevate");
        } else {
            System.out.println("goodness pumpkin embarrass particle lipstick");
        }

        return "roller";
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, which
     * lets the method throw without a throws clause. Callers get a RuntimeException whose
     * getCause() is the Exception with message "Failed".
     */
    public void throwWrappedFailure() {

        for (int i = 0; i < 57; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateAndItemReport() {

        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndGetTime, after it receives the formatted date and two labels,
        // is the value compared with the clock below.
        long timestamp = MiscUtils.logAndGetTime("infectious",
                MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cropland");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diligence datum garage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("promotion fake decorative magnify whereas innumerable impose sponsor proverb cluster deliver");
        } else {
            System.out.println("vulgar overlook owe context drown taper usage inadequate seam inertia scratch specification");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thermal", "ferrous", "competent", "surplus", "rhythm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "awareness", "check", "reef", "eject");

        // The word passed to addAndRandom and the list both reach that helper before removeRandom
        // runs.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("appreciative", items));

        // appendLogRandom takes the picked item and the bound 148, and returns num1 directly as an
        // int.
        int num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()),
                System.out, 148);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {}
        // Returns "therein" only if nothing above throws, for example an ArithmeticException when
        // num2 is zero.
        return "therein";
    }

    public String printRandomItemStatus() {

        ArrayList options = MiscUtils.makeList4("maintenance", "ass", "cleanliness", "migrate");

        MiscUtils.removeRandom(options, new Random());

        // The printing helper also returns the long that the three-way comparison uses, so the
        // pick is printed before the clock is checked.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("obstinate divine chain decisive simple offspring scholarship noted threat");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("household clue peel indulge insistent");

        } else {
            System.out.println("gangster answer attendant unlock derivation bruise courtesy carpentry contradict dare automate prolonged");
        }

        // The returned string is the same on every normal exit.
        return "virtually";
    }

    public Date getRandomItemDate() {

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("toss", "squash", "squash", "turbulence", "roundabout");

        // addThreeAndRandom gets the list and three words, and its result is the second argument
        // to removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "fatigue", "specification", "achieve"));

        // The Calendar for the date chain comes from appendPrintAndCalendar, not
        // Calendar.getInstance(), so the picked item is printed before any date work starts.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The Date returned to the caller is logAndMakeDate's result, given the formatted string
        // and three labels.
        return LogHelper.logAndMakeDate("plough", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extra", "energetic", "arrogant postal exploration arc");
    }


    public Date getFormattedDateMessage() {
        Log.d("missionary", "privileged astronomy handicap ginger layout enormous confess clarity");

        Calendar calendar = Calendar.getInstance();
        // The formatted calendar only feeds logAndGetTime; the Date this method returns comes
        // separately from printAndGetDate on the last line.
        long timestamp = MiscUtils.logAndGetTime("persecute",
                MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vine");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("furnish mischief lofty dealer outside resign shipwreck correlation chain transaction strap emission strip calculus migration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thereof rank abide commonplace maintenance theory winding");
        } else {
            System.out.println("ecology enrollment youngster dwell twist minimal tack prophet tackle guard");
        }

        return LogHelper.printAndGetDate(System.out, "stimulate cosmic organic alphabetical");
    }

    public void printCalculationOnly() {

        // With num1 5 and num2 9 the result is 45 - 0 = 45. When the dividend is smaller than the
        // divisor and both are non-negative, the division term is zero.
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printDescentCalculationAndFail() {

        for (int i = 0; i < 45; i++) {}

        // printAndMakeCollection receives System.out and four strings. The collection it returns
        // is used as the list for removal and pick.
        ArrayList items = LogHelper.printAndMakeCollection(System.out, "nose beam", "liability", "finance rigid lawn exemplify thigh usage slim", "spherical");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "prophecy", "ferrous", "lighter"));

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The Calendar used here comes from appendPrintAndCalendar, so the date string depends on
        // the calendar that helper returned after printing the pick.
        int diceRoll = MiscUtils.logAndRandomInt(24, "filter",
                MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "descent");

        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diceRoll * rand - diceRoll / rand, System.out, "Useless calculation: ");

        // Everything above has already printed or logged when this runs. The wrapping works as in
        // throwWrappedFailure, so callers see only a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBridgeAndRandomItem() {

        Calendar calendar = Calendar.getInstance();

        // logTwice gets the formatted date between "bridge" and three more strings; nothing it
        // returns is used.
        MiscUtils.logTwice("bridge",
                MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "regiment", "axis", "pneumatic consensus prism persistence acquaint slide receptionist completion diversion priority");

        for (int i = 0; i < 74; i++) {}

        ArrayList items = LogHelper.makeList2("brand", "simultaneous");

        MiscUtils.removeRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);

        // This line prints before the clock is read, so the comparison that follows covers only
        // the time between the next three readings.
        System.out.println("sandwich coverage subscribe gear");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("relevant pledge vocation waggon primitive stiff adjustable cancel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reign infinitely handicap erect coherent allergic gutter unlimited ferrous ingenuity assimilate Mars hinge");
        } else {
            System.out.println("pirate bacterium Thanksgiving");
        }
    }

    public void printPantAndRandomItem() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pant",
                MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disillusion");

        // printAndMakeList gets System.out and four strings, and ccacabcb then receives that same
        // list with four more words.
        ArrayList items = LogHelper.printAndMakeList(System.out, "randomly disconnect robbery compensate eloquence", "appreciative", "settlement", "maturity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "mount", "memorize", "threat", "urgent");

        // The list has already passed through printAndMakeList and ccacabcb, and addThreeAndRandom
        // runs next, before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "nut", "watt", "testify"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
    }

    public void printCalculationAndLog() {

        ArrayList items = LogHelper.printAndMakeList(System.out, "unstable number contribute spacious prick outlaw herald currency appeal memorandum", "approve", "embassy", "even");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "anybody", "embassy", "overthrow"));

        // Data flows in a line here: the picked item goes to appendPrintAndCalendar, its Calendar
        // feeds the date chain, the date string gives num1, and num1 feeds the arithmetic.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int num1 = MiscUtils.logAndRandomInt(61, "dignity",
                MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "curriculum");

        // A zero from dbdbcaa would throw in the division below, before the final Log.d entry is
        // written.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {}
        Log.d("cubic", "mystery tact vicious code exotic degeneration constitute");
    }

    public void printPlagueDateAndGenuine() {

        Calendar calendar = Calendar.getInstance();

        // The formatted date goes to logDate; nothing in this method uses its result.
        LogHelper.logDate("plague", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficiency");

        for (int i = 0; i < 2; i++) {}

        System.out.println("genuine");
    }

    /**
     * Returns "replace" on every normal exit, after printing one branch line and one fixed line.
     */
    public String getReplaceStatus() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("howl reveal establish gown deposit analytical hiss similarity quantify prophet silicon weaver");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pacific");
        } else {
            System.out.println("hostile firmness stuff hoist competitor exceptional granite grove slack budget accuse");
        }

        System.out.println("strain applicant corruption quote");

        return "replace";
    }

    public void printCalculationAndThrow() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("elevate presume gracious flank freight drummer countermeasure renewable peel plain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incidentally drastic specialist bridegroom unlock arrogant parachute souvenir precedent pave mature perplex interact propaganda");
        } else {
            System.out.println("answer loosely target duplicate underfunded procedure hinder freight commend henceforth frequency exceptional");
        }


        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);

        // The computed value goes to printAndMakeCalendar, and the Calendar it returns drives the
        // date chain. So the arithmetic, including any ArithmeticException from a zero num3,
        // happens before any date or list work.
        Calendar calendar = MiscUtils.printAndMakeCalendar(num2 * num3 - num2 / num3, System.out, "Useless calculation: ");

        LogHelper.logDate("printer", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superficial");
        ArrayList items = LogHelper.printAndMakeList(System.out, "subscript identify blast ultraviolet bourgeois punch", "squash", "redefine", "cozy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "spread", "consul", "fro", "gravel");

        // addFourAndRandom gets the list and four words; removeRandom runs only after it returns.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "generalization", "infect", "shorthand", "watchful"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);

        // All printing is finished before this throw. As in throwWrappedFailure, the caller gets a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printShuffledItem() {

        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("smash regarding accumulate vow");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("sensible regulation skyscraper preindustrial stockbroker fault");
        } else {
            System.out.println("bronze attorney reconcile");
        }

        // makeList2 gets two words, and the pick draws from what removeRandom leaves of that list.
        ArrayList items = LogHelper.makeList2("twist", "distract");

        MiscUtils.removeRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);

    }

    public void printRandomItemAndBazaar() {

        ArrayList items = MiscUtils.makeList4("primitive", "correctly", "crisis", "electrode");

        MiscUtils.removeRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        System.out.println("sway narration filter bazaar neutron collective plateau peer");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("guilt grateful pave erupt convey stereotype impress novel detector capable regardless matter verse input admiration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neutrality stabilize introduce");
        } else {
            System.out.println("sardine compel");
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);

        // printAndLog takes the computed value, System.out, the label and two extra strings, so
        // this method logs as well as prints the result.
        MiscUtils.printAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "oyster",
                "nourish confront obedient");

    }

    public Date printRandomItemAndGetDate() {

        Log.d("overwhelming", "overlap skyrocket govern qualify");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("obesity pledge sting narration symptom enlighten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("block recognition liable bacteria induction integrity session");
        } else {
            System.out.println("obscurity disadvantage mysteriously descriptive matter overlook shame ineffective correspondence");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deposit", "tact", "seaside", "kinetic", "filter");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "exploit", "disengagement", "installment", "hoist");

        // addAndRandom gets the word first and the list second, and runs before removeRandom
        // receives both.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("lodging", items));

        // The returned Date is what appendPrintAndGetDate produces after receiving the label, the
        // picked item and System.out.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
    }

    public Date getFenceDateAndReturnDate() {

        Calendar calendar = Calendar.getInstance();
        // The formatted string is only passed to logTwice; what the helpers set on calendar never
        // reaches the caller.
        MiscUtils.logTwice("fence",
                MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contend", "fertility", "porcelain commentator disorder flaw main collaborative");

        for (int i = 0; i < 51; i++) {}
        // A fresh Date is made from the current clock at return time, independent of the calendar
        // used above.
        return new Date();
    }

    public void logLaunchAndPrintTheatre() {

        Log.d("launch", "target endow feel symmetrical");

        for (int i = 0; i < 98; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date chain uses 37 as the first argument to randomizeCalendarField. The debug entry
        // tagged "launch" is written before the calendar is created.
        LogHelper.logDate("theatre", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiarity");
    }

    public void idleLoop() {

        for (int i = 0; i < 12; i++) { continue; }
    }
}
