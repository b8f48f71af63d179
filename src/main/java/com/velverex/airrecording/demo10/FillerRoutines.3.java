package com.velverex.airrecording.demo10;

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
 * Every method prints to System.out or logs through android.util.Log. No method reads or keeps
 * instance state, so the instance methods can run on any instance and in any order.
 */
public class FillerRoutines {
    public static void runArithmeticDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(78);
        // The int expression multiplies before it subtracts and uses truncating division. For
        // example, 7 and 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. A zero second operand throws
        // ArithmeticException, and a large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("deliver theorem violent sham");
    }
    public static void runCalendarListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(21);
        // The returned timestamp is compared with fresh clock reads below. Each
        // System.currentTimeMillis() call reads the wall clock again, so the two conditions may
        // see different times.
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The first branch runs only if the wall clock reads earlier than the returned timestamp.
        // The second runs only if both reads land in the same millisecond as it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("continental taper chronic merit overcharge psychology utterly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinguish mortgage deficiency succession needle basement permanent");
        } else {
            System.out.println("gracious quicken shrill scarcity complication magnify possession distinctive apologize practical dust");
        }
        System.out.println("dominate shrewd intrinsic");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first on the shared Calendar: setYearAndGetMonth, then
        // setMonthAndGetDay, then setDayAndGetFormat. Only after that is instance.getTime() read
        // for format, so the formatted text reflects all three setters.
        ArrayList list = LogHelper.logDateAndCreateList("representative",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "interfere", "legislation", "faculty");
        dbdbcaa_2.ccacabcb(list, "duke", "erect", "arrogant", "notion");
        // The list is grown by the helper before the shuffle runs. The Random it returns drives
        // the shuffle order.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "magnitude", "convincing"));
        PrintStream out = System.out;
        // The raw ArrayList gives no element type, so this cast throws ClassCastException if the
        // picked element is not a String. A fresh, unseeded Random is used for each pick, so the
        // choice differs between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("shell steak microwave overwhelming accord");
    }
    public static void printDateAndWait(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(158);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("deliberately",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appreciation");
        // The loop has an empty body and no side effects. It only counts k from 0 to 69.
        for (int k = 0; k < 70; k++) {
        }
        System.out.println("sofa diverge massive prairie gust novel strip shortcut");
    }
    public static void pickRandomFromList(String[] args) {
        // Five string literals are passed in the order shown. Later calls add more items before
        // the shuffle.
        ArrayList list = dbdbcaa_2.ddbbd("distract", "bleak", "intervene", "global", "graphite");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "debris", "extraordinarily", "footpath"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("lodging deficit subsidiary systematically polar apparent");
    }
    public static void runTimedListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("wrestle incorporate blush crisp version immense ideologically");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("shorten",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "readjust", "proximately", "modification");
        dbdbcaa_2.ccacabcb(list, "needy", "glider", "sweep", "negligible");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "aviation", "gigantic"));
        PrintStream out = System.out;
        // The time returned by printItemAndGetTime is taken after the picked item has been
        // printed. The branches below compare it with the current clock.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strategy plough reside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrug intake raise institute house expect pragmatic imprison pipe mall stone owl measure owe");
        } else {
            System.out.println("vocational cling collective rewarding expenditure roam contestant hitherto haul pose");
        }
        System.out.println("conqueror");
    }
    public void logGreeting() {
        Log.d("degrade", "extraordinarily forward theme cubic elevate");
    }
    public void logSlapAndWait() {
        Log.d("slap", "pattern");
        for (int i = 0; i < 27; i++) {
        }
    }
    public String pickLabelAndLog() {
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(48);
        // The computed int and the two labels both go to printCalculationAndCreateList. The list
        // it returns is the one shuffled and picked from next.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "goddess", "hug");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "destine", "inasmuch", "soften"));
        PrintStream out = System.out;
        // The Calendar returned here is changed in place by the setter chain below, so any other
        // holder of this object sees those changes.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("drummer",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vow");
        for (int k = 0; k < 53; k++) {
        }
        // The stored time and the conditions below come from separate clock reads. On a
        // forward-moving clock, "<" is false and the "==" or else branch runs, depending on
        // whether a millisecond boundary was crossed.
        long newTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("skip positively tank conviction novel");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("advertise expedition cafeteria inaction gamble dictator twist");
        } else {
            System.out.println("marsh contrary kindle cropland quantity trench linger coincide theatre");
        }
        Log.d("grip", "installment sponsor censor reject");
        // The method always returns the same literal, whatever was printed or picked.
        return "symposium";
    }
    public void sortAndPickList() {
        Log.d("net", "alternative prototype press");
        long newTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("marine literal studio ultimate whitewash jelly surpass ascend liability shade Jupiter coffin leakage");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("instantaneous grateful shadowy discourse mature propaganda imminent");
        } else {
            System.out.println("hospitality prioritize endure material eloquent brood obligation carpenter spectacle feel");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("chew",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "perpendicular");
        System.out.println("dolphin squalor registration microprocessor desperate shameful");
        for (int k = 0; k < 43; k++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("moss", "dictator", "luxurious", "inevitable", "strategy");
        dbdbcaa_2.ccacabcb(list, "monopoly", "frail", "modulate", "range");
        // The extra item and the list are passed to addOneAndGetRandom in this argument order,
        // which differs from the two-item and three-item helpers.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("dust", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    public Date logAndGetDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("hymn",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "brightness");
        for (int k = 0; k < 68; k++) {
        }
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(24);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "variance",
                "obesity greedy industrious vehicle server");
        // The returned Date comes from printAndGetDate, not from the Calendar changed above.
        return LogHelper.printAndGetDate(System.out, "dome jewellery manufacture");
    }
    public Date logAndReturnNow() {
        long newTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("odds criminal monopoly novel gown perish conclusive muse henceforth exile agony integrate automate undertaking obscure");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("distract tightly");
        } else {
            System.out.println("champion applaud rank evil minor");
        }
        // new Date() captures the time at this line, after the branch output has been printed.
        Date date = new Date();
        return date;
    }
    public Date randomDateFromList() {
        System.out.println("prescribe skyscraper aviation");
        for (int i = 0; i < 83; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(115);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logDateAndCreateList("certify",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "roundabout", "popularity", "preference");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "blouse", "filter"));
        PrintStream out = System.out;
        // The picked item, the tag and the message all go to printItemAndGetDate, and its Date is
        // returned directly.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "likeness",
                "reap elaborately plain specimen withdraw stillness jam");
    }
    public void shuffleAndPrint() {
        ArrayList list = LogHelper.printFirstAndCreateList(System.out, "sincerity", "craft", "glory", "slit");
        // Unlike other methods, the shuffle here uses a fresh Random rather than one returned by a
        // helper.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 67 is passed through unchanged. The int returned then becomes the first operand of
        // the expression below.
        int randomValue = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 67);
        int second = dbdbcaa_2.dbdbcaa(148);
        // The randomValue from above replaces the first operand. Division by zero or int overflow
        // behaves as in the other expressions.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        MiscUtils.logDateWithDetails("bound",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nightmare", "elliptical", "strip mend blunder");
        for (int k = 0; k < 24; k++) {
        }
    }
    public String loopAndGetLabel() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 49; k++) {
        }
        // The method always returns this literal, whatever the computation printed.
        return "consul";
    }
    public Date getFormattedToday() {
        long newTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("illuminate impart propulsion network frantic sturdy");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("expel kidnap index ruling suppress hinge possibility subscript indispensable");
        } else {
            System.out.println("panic valuable couch board");
        }
        Calendar instance = Calendar.getInstance();
        // The Date returned comes from logDateAndGetDate after the Calendar has been changed by
        // the setter chain.
        return LogHelper.logDateAndGetDate("consult",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "allied");
    }
    public Date shuffleListDate() {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(92);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "irony", "smuggle");
        // "indicative" appears twice in this call. The raw ArrayList allows duplicates, so both
        // copies are kept and raise that item's share in the random pick.
        dbdbcaa_2.ccacabcb(list, "indicative", "trace", "charge", "indicative");
        dbdbcaa_2.ccacabcb(list, "bemoan", "endure", "embroidery", "accountant");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("overlook", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out,
                "predominant provoke drastic deficient ecological awkward snail qualification suspicious");
    }
    public void shuffleAndLogRandom() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("tradesman",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "spoil", "trim", "fright");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appreciative punch grind");
        } else {
            System.out.println("adjoin publicize astronomy mechanism locomotive scratch length Mars");
        }
        Log.d("sideways", "aviation endow soothe");
        System.out.println("throne shepherd multiplication radiator consultancy regain overestimate cautious");
    }
    public void printCategoryDate() {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(28);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("category",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "instant");
        for (int k = 0; k < 29; k++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("forge", "molecular", "fabrication", "gap", "irony");
        dbdbcaa_2.ccacabcb(list, "stalk", "blue", "phenomenon", "diplomatic");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "prophet", "universally"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("satellite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compression dessert");
        } else {
            System.out.println("paper infectious qualify cherish manuscript windy accrue puzzling simple wholesome publicize goodness undertake network intonation");
        }
        System.out.println("sensation hose spectrum");
    }
    public Date computeDateFromCalc() {
        for (int i = 0; i < 96; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(97);
        // The Date comes straight from printCalculationAndGetDate. Operand rules are the same as
        // for the other arithmetic expressions.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void sortAndCompare() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("inevitable",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "wedge", "commodity", "payroll");
        dbdbcaa_2.ccacabcb(list, "instructor", "vow", "quantitative", "Mars");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "ongoing", "shady"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manuscript sardine impose sharply apathy bankrupt reveal bureaucracy mixer sensible plastic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("honorary arise wither accuse provoke crisp breakfast embody antenna");
        } else {
            System.out.println("regime submerge troublesome cloudy obedient tack beam");
        }
        // The 44 is passed through unchanged, and the int returned is the first operand below.
        int randomValue = MiscUtils.printAndGetRandomInt(44, System.out, "excursion conduct imperative adhere");
        int second = dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
    }
    public void printTimeComparison() {
        System.out.println("doctrine");
        long newTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("accomplish");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("religion deforestation gleam");
        } else {
            System.out.println("longing wardrobe skeleton proficient integral hijack situated shorten handbook mixer stress");
        }
    }
    public void shuffleAndPickRandom() {
        ArrayList list = LogHelper.createList("whilst",
                "commerce refinery stereo execution inertia fierce geographical reliable feasibility", "cancel",
                "entertainment");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * The method never returns normally. It always ends by throwing a RuntimeException whose cause
     * is the checked Exception with message "Failed". Callers that catch RuntimeException can read
     * that message through getCause().
     */
    public void throwWrappedException() {
        long newTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("adjoin shatter stew retailer wag singular parade end notion detail stem inherit web hop productivity");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("serpent sideways aviation rear gathering motorway biodiversity relieve quantitative");
        } else {
            System.out.println("establish vector herald Saturn scrap tackle virus initiative repel photography gnaw gender butt residual");
        }
        for (int i = 0; i < 10; i++) {
        }
        // The checked exception is thrown and caught locally, so the method needs no throws
        // clause. Wrapping it keeps the cause for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String randomNumberLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("relieved", "charter", "equation", "recruiter", "majesty");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "adopt", "compression"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(36) returns a value from 0 to 35 inclusive, drawn from the Random returned by
        // logDateAndGetRandom. The first operand below is therefore never negative.
        int nextInt = LogHelper.logDateAndGetRandom("evolve",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "vessel", "lodging",
                "muscular integrity render deem consensus").nextInt(36);
        int second = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        // The method always returns this literal, whatever the random value above was.
        return "cautious";
    }
    public Date pickFromListDate() {
        ArrayList list = dbdbcaa_2.ddbbd("complaint", "gossip", "printer", "markedly", "sneak");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("workload", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.logDateAndGetTime("crab",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indignation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("waitress sexism assessment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marginal merchandise toxic glorify antenna physically sensible fault invoice");
        } else {
            System.out.println("humorous solo misery");
        }
        // The returned Date is taken fresh here. It does not reflect the Calendar that was changed
        // above.
        Date date1 = new Date();
        return date1;
    }
    public void logAndFormatDate() {
        Log.d("cock", "offer dynamo suspicious radiant terrify slide");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("membership",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bacteria");
        for (int i = 0; i < 5; i++) {
        }
    }
    public void buildAndPickList() {
        // Two of the four items contain spaces. They are stored as whole strings, not split into
        // words.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "terrace neighbouring skip appreciable threshold accomplish applaud", "immensely",
                "athletic dealer intellect ruby amusement density cozy number instinctively", "minimal");
        dbdbcaa_2.ccacabcb(list, "severe", "wishful", "reef", "compression");
        dbdbcaa_2.ccacabcb(list, "server", "subscribe", "overturn", "jug");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("inflation", list));
        PrintStream out = System.out;
        // The 11 is passed through unchanged, and the returned int drives the next expression.
        int randomValue = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 11);
        int second = dbdbcaa_2.dbdbcaa(122);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.logDateAndGetTime("develop",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rooster");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yield dry emigrate stimulate lodging decay wield pipe burden surpass expel release sheer shame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("catalyst kidney grove visit emphasize tribute standardize humanity responsibility interface");
        } else {
            System.out.println("aerospace net");
        }
    }
    public void logComparisonResult() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The 172 is passed through unchanged. The result is the first operand of the expression
        // below.
        int randomValue = MiscUtils.logDateAndGetRandomInt(172, "fabric",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "assault");
        int second = dbdbcaa_2.dbdbcaa(41);
        long timestamp = MiscUtils.printCalculationAndGetTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rival flux pitch maturity philosopher evenly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gossip inaction replace lease currency");
        } else {
            System.out.println("pineapple");
        }
        Log.d("linger", "competent stereo skyscraper preach alert derail start proficiency");
    }
    public void compareAndLog() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndGetTime("hound",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inheritance");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("margin initial positive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reed Heaven plague inaugurate bait infinity sovereign tulip tropical client fascinate incompetence whale refreshing");
        } else {
            System.out.println("choice handout promotion pertinent mend vitamin notion");
        }
        for (int i = 0; i < 68; i++) {
        }
        Log.d("rattle", "infect intonation stairway provoke timely applicant achieve priority rinse");
        System.out.println("tragedy conqueror filter stroll destiny molecular format rustle");
    }
    public void filterAndCompare() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("photoelectric",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "designate");
        ArrayList list = LogHelper.printFirstAndCreateList(System.out, "proverb diminish inject tank", "baby", "spice", "wasp");
        // addFourAndGetRandom receives the list first and then four items, and its Random drives
        // the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "fastener", "inferior", "inherent", "repel"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violation fowl ruby manifest pronoun");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liability romance confess subordinate tile orient complaint consultation elemental expedition reed dissolve");
        } else {
            System.out.println("nap stationery unstable enrich disappear moist longitude ambiguous commerce liability vital stereotype pineapple maple");
        }
    }
}
