package com.velverex.airrecording.demo21;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.TextPrintHelper;
import util2.CollectionDateHelper;

/**
 * Methods that print filler text, random dates and throwaway calculations.
 */
public class DemoTasks {

    // Prints a message, then logs a random date
    public void logDateMessage() {
        // Runs first, so this line always precedes the date log below.
        System.out.println("masculine reserved pneumatic disillusion through " + "milestone Catholic vessel widely formulation");

        // The loop body is empty and the counter is unused, so the only effect is the iterations
        // themselves; removing it changes no output.
        for (int i = 0; i < 70; i++) {
        }

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so any field the helpers leave unset keeps today's value.
        Calendar calendar = Calendar.getInstance();
        // 1 and 2 are the Calendar.YEAR and Calendar.MONTH field numbers, and 5 below is
        // Calendar.DAY_OF_MONTH. The date is built year, then month, then day, each step taking
        // the previous step's int result.
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(40, 1970, calendar, 1, 12);
        // The day value from this call feeds buildDateFormat, so the two calls must stay in this
        // order.
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        // The pattern yields a zero-padded year, month and day, e.g. 2021-03-07; "MM" is the
        // month, while "mm" would be minutes.
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        // Formatting reads calendar.getTime() after the helpers have finished changing the
        // calendar, so the string reflects all three fields.
        String date = format.format(calendar.getTime());
        TextPrintHelper.logNamedDate("inversely", date, "sew");
    }

    //无用计算后输出字符串并返回字符串
    public String printCalcAndLog() {
        // Both factors come from the same static call with different arguments, and the order of
        // the two calls is kept.
        int i = dbdbcaa_2.dbdbcaa(13);

        int i1 = dbdbcaa_2.dbdbcaa(165);
        // The expression is evaluated in int arithmetic. i / i1 truncates toward zero and throws
        // ArithmeticException if i1 is 0, and i * i1 wraps silently on overflow. For example, with
        // 7 and 3 the result is 21 - 2 = 19.
        CollectionDateHelper.printAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "hospitality", "hydraulic sociology coffin notable duplication pasture");

        for (int i2 = 0; i2 < 7; i2++) {
        }

        // The returned constant does not depend on the calculation above.
        return "oblige";
    }

    public String loopAndGetAdventure() {
        for (int i = 0; i < 76; i++) {
            // intentionally left blank
        }

        // This always returns the same literal, whatever the loop does.
        return "adventure";
    }

    // Logs a random date and returns a fixed string
    public String logDateAndGetTransition() {

        for (int i = 0; i < 22; i++) {
        }

        // Same year, month and day sequence as logDateMessage; only the first helper argument
        // differs.
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(32, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());

        // The formatted date is passed between fixed labels. The argument order is positional, so
        // swapping strings changes what is logged.
        CollectionDateHelper.logTwice("way", date, "comply", "cartridge", "disappear deafen enforce");

        return "transition";
    }

    //无用计算后输出一行文字
    public void printCalcAndLog2() {
        int i = dbdbcaa_2.dbdbcaa(177);
        int i1 = dbdbcaa_2.dbdbcaa(162);
        // The same int expression as above is used, so a zero second factor or an overflow behaves
        // the same way here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("souvenir distribution resultant jog rally");
    }


    public void logNestedTimeAndThrow() {

        // Each comparison below reads the clock again. "<" is taken only if the clock moves
        // backwards between reads, "==" only while still in the same millisecond, and otherwise
        // the last branch runs, so exactly one line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generalize timely hasten crab suburban resort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simplicity conflict wield wonder declaration deal " + "unrealistic dioxide cutter polar quarterly move");
        } else {
            System.out.println("intent diligence memorandum stitch distinction pause " + "certainty obesity platform displacement sequence way transition " + "orbit municipal");
        }

        // randomValue is the left operand of the calculation below; if it is 0, the result is 0
        // whatever randomInt is (provided randomInt is not 0).
        int randomValue = CollectionDateHelper.printAndRandom(172, System.out, "freshen rectangle incorporate consult");
        int randomInt = dbdbcaa_2.dbdbcaa(156);
        // Here the calendar comes from this helper rather than Calendar.getInstance(), so the date
        // starts from whatever state it returns.
        Calendar calendar = CollectionDateHelper.printCalculationAndCalendar(randomValue * randomInt - randomValue / randomInt, System.out, "Useless calculation: ");
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(12, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());
        CollectionDateHelper.logTwice("vein", date, "virgin", "conservation", "shortage empirical illiterate gangster accustom vice moist provoke hurricane");
        // This method never returns normally. After all the logging it always throws a
        // RuntimeException wrapping a checked Exception with the message "Failed", so callers must
        // catch it or stop.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    //准备时间后报错
    public void logCalcAndThrow() {
        // The debug log is written before the date is built, so it appears even though the method
        // ends by throwing.
        Log.d("extend", "irrational ultimate capable bed sheer assemble");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(45, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());
        // The formatted date is passed in here, so the date must be built before this call; the
        // returned int drives the calculation below.
        int value = CollectionDateHelper.logAndRandomInt(17, "discipline", date, "competence");

        int i = dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * i - value / i, System.out, "Useless calculation: ");

        System.out.println("commission legalize roam species incidentally shoulder " + "specific owl");
        for (int i1 = 0; i1 < 33; i1++) {
        }
        // This always throws a RuntimeException whose cause is an Exception with the message
        // "Failed", after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    //比较当前时间后输出并返回字符串
    public String logTimeAndGetPrevention() {
        Log.d("eliminate", "bother");

        for (int i = 0; i < 3; i++) {
        }

        // Exactly one of the three messages prints; see the clock-comparison note in
        // logNestedTimeAndThrow.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innovation script butt roundabout locomotive lack " + "sift gap diverge remove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pattern tuna analogy maintenance snore signify sweep " + "competitive feasible violent destructive");
        } else {
            System.out.println("puzzle suburban pantry Islam cartridge nightmare paradise " + "dispatch drastically");
        }

        // The return value is the same on every branch.
        return "prevention";
    }


    //从列表随机取一项并输出，记录随机日期并与当前时间比较，返回新日期
    public Date pickListDate() {

        // The list is created and then has one entry removed at random before a pick, so the pick
        // draws from what remains after the removal.
        ArrayList<String> list = TextPrintHelper.makeList2("contestant", "contestant");
        CollectionDateHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String, which relies on the list holding only strings; the
        // calendar for the date comes from this call.
        Calendar calendar = TextPrintHelper.generateLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(list, new Random()), out);

        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(25, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());
        // The returned time is compared with fresh clock reads: "<" means that time lies after the
        // current moment, "==" means the same millisecond, and the last branch means it is in the
        // past.
        long logAndGetTime = CollectionDateHelper.logAndGetTime("romantic", date, "flame");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("horn twist subsidy");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("apathy lawsuit interview nest patrol softness persistent " + "vocabulary");
        } else {
            System.out.println("satellite rectify rank mitten entry contradict");
        }

        System.out.println("enrich specialize");

        for (int i = 0; i < 18; i++) {
        }

        // The Date returned comes from this call, not from the calendar built above.
        return CollectionDateHelper.logAndNewDate("torpedo", "knight prestige applicant script carpentry intense");
    }

    // Builds a list from a throwaway calculation and prints a random item
    public static void printRandomItem(String[] args) {
        int i = dbdbcaa_2.dbdbcaa(13);
        int i1 = dbdbcaa_2.dbdbcaa(120);
        // The list is built from the calculation result and two labels; one random removal follows
        // before the pick.
        ArrayList<String> list = CollectionDateHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "location", "buffalo");
        CollectionDateHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        TextPrintHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(list, new Random()), out, "descendant", "deteriorate windy rapidity compliment pierce declaration");
        System.out.println("allergic preserve immensely magnify destructive ambitious");
    }

    // Logs a random date
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(14, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());
        TextPrintHelper.logNamedDate("henceforth", date, "offer");
        System.out.println("dismiss");
    }

    // Compares the current time, then logs a random date
    public static void compareTimeAndLogDate(String[] args) {
        // Exactly one branch prints, depending on whether the clock moved between reads; the lines
        // after it always print.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("helicopter buffalo burner embody deviate prudent hardship imitation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hatch interact inorganic hydraulic charge footnote brutal");
        } else {
            System.out.println("body");
        }
        System.out.println("clarify discern timely stillness esteem deform portray");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(26, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());
        TextPrintHelper.logNamedDate("diverse", date, "respectable");
        System.out.println("competitive symphony reef monetary pierce calculus");
    }

    // Logs a random date from a calculated calendar, then always throws
    public void logCalculatedDateAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("observation proper whereas mechanism innovation subordinate unprecedented inferior precede symposium contamination texture guarantee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intrinsic detector");
        } else {
            System.out.println("exploit report specification harbour denote cereal ecology limp foreign strive presume solar unethical");
        }
        int i = dbdbcaa_2.dbdbcaa(165);
        int i1 = dbdbcaa_2.dbdbcaa(82);
        // The calendar is the one returned by the calculation helper, so the date below starts
        // from that state.
        Calendar calendar = TextPrintHelper.printCalculationLogAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "pessimistic", "qualify bug cognitive modernize Catholic");
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(47, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());
        TextPrintHelper.logNamedDate("hazardous", date, "underline");
        for (int i2 = 0; i2 < 65; i2++) {
        }
        // This throw is unconditional, so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalcAndGetTrim() {
        int i = dbdbcaa_2.dbdbcaa(183);
        int i1 = dbdbcaa_2.dbdbcaa(150);
        // The result of the calculation is only printed; the method returns a constant.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "trim";
    }

    // Logs a random date and compares its time with the current time
    public void compareLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(44, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());
        // Each branch ends the method, so exactly one of the three messages prints per call.
        long loggedTime = CollectionDateHelper.logAndGetTime("microprocessor", date, "banker");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("refugee launch decay perfection inheritance evaluation singular assert degrade unlock shady feasibility selection trivial");
            // An early return keeps the equality check and the final message from also running.
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("tension subscription oyster capacitor grunt woodpecker fresh fastener define foster soy recommendation check fury");
            return;
        }
        System.out.println("specialize regulate luxurious prolonged miser skip radial underlying stuff persuasion sovereign stray incense ascend");
    }

    // Logs a random date, compares a calculated time with the current time and returns a fixed string
    public String compareCalcTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(43, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());
        int value = CollectionDateHelper.logAndRandomInt(121, "resident", date, "hamper");
        int i = dbdbcaa_2.dbdbcaa(200);
        // The printed calculation also yields a time value. Whether it is before, equal to or
        // after the current millisecond picks the message.
        long calcTime = CollectionDateHelper.printCalculationAndTime(value * i - value / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("disastrous reception Jesus inadequate consciousness composite theatre cultivate discrimination advertise atmosphere");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("exceed ingenuity necessity dreadful infinity");
        } else {
            System.out.println("attendant ion seaside");
        }
        // The debug log runs after whichever message was printed.
        Log.d("refugee", "exposition motel responsive thrash subscribe lever coin existence insufficient systematically");
        return "industrious";
    }

    public Date computeDate() {
        int i = dbdbcaa_2.dbdbcaa(68);
        int i1 = dbdbcaa_2.dbdbcaa(170);
        // The Date comes directly from the helper and nothing else here changes it.
        return TextPrintHelper.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ", "reproduction", "turtle deliberately");
    }

    // Compares the current time, then logs a random date
    public void loopCheckTimeAndLogDate() {
        for (int i = 0; i < 21; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reconcile orientation over blouse elevate suppress perspective exotic intent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lace recruit grin finance lengthen circulation bushel bias handle guesstimate buck mistress coffin quantify forum");
        } else {
            System.out.println("restrain detain lunar pal");
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(16, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());
        TextPrintHelper.logNamedDate("render", date, "dilute");
        System.out.println("calculation activate election resist clarity strange");
    }

    // Builds and fills a list, prints a random item and logs a random date
    public void buildListAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("combat chestnut degradation stammer tremendous net vital reproduction halve stern strain determine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dependant positive furnish analytical trait perplex freight abnormally");
        } else {
            System.out.println("violate claim further periodic counselor assert echo legislator grant specific headquarters");
        }
        ArrayList<String> list = TextPrintHelper.printAndMakeList(System.out, "collaborate species firmness violation rattle", "peculiar", "shed", "regain");
        // More entries are added to the same list object before the removal, so the removal and
        // the pick see the enlarged list.
        dbdbcaa_2.ccacabcb(list, "notwithstanding", "erosion", "dependant", "evaluate");
        // The Random used for the removal is the one created while adding "untreated", so that
        // item is already in the list when one entry is removed.
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addItemAndCreateRandom("untreated", list));
        PrintStream out = System.out;
        Calendar calendar = TextPrintHelper.generateLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(41, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());
        TextPrintHelper.logNamedDate("infinity", date, "imitation");
    }

    // Logs a random date from a calculated calendar
    public void printCalcAndLogDate() {
        for (int i = 0; i < 46; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assert client harsh signal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lawsuit");
        } else {
            System.out.println("impact representation considerable present plateau kidnap ventilate quote deficit hurricane incompetence optimism");
        }
        int i = dbdbcaa_2.dbdbcaa(54);
        int i1 = dbdbcaa_2.dbdbcaa(65);
        // The calendar starts from the helper's return value, not from the current moment.
        Calendar calendar = CollectionDateHelper.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(41, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());
        TextPrintHelper.logNamedDate("materialize", date, "sculpture");
    }

    // Prints a message, then logs a random date
    public void printAndLogDate() {
        System.out.println("barren rewarding mosque consumption forsake eloquence scare");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(12, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());
        TextPrintHelper.logNamedDate("garlic", date, "terrify");
        for (int i = 0; i < 27; i++) {
        }
    }

    // Builds a list from a random date, prints a random item, then always throws
    public void buildDatedListAndThrow() {
        System.out.println("count submerge pneumatic mobilize reserved invasion mount battle");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(20, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());
        // The list's first entries come from the labels and the formatted date, so the date must
        // be built before this call.
        ArrayList<String> list = TextPrintHelper.logAndMakeList("attendant", date, "undocumented", "layman", "realm");
        dbdbcaa_2.ccacabcb(list, "foresee", "perfection", "clamp", "lobby");
        // The extra items are added before the random removal, and the same helper provides the
        // Random used to remove.
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addMoreItemsAndCreateRandom(list, "intonation", "hydrocarbon", "ambition", "accuse"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        // Always throws after printing the picked item.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Logs a random date and returns a fixed string
    public String printCalcLogDateAndGetPersistent() {
        // The returned int is the left operand of the calculation below.
        int value = CollectionDateHelper.logPairAndRandomInt(130, "trick", "shadowy");
        int i = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * i - value / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 41; i1++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(21, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());
        TextPrintHelper.logNamedDate("sham", date, "neighborhood");
        return "persistent";
    }

    public String pickFromListAndGetReclaim() {
        ArrayList<String> list = CollectionDateHelper.makeList3("haul", "mock", "biochemistry");
        // Three items go in and one is removed at random, so the pick below chooses from the two
        // that remain.
        CollectionDateHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        return "reclaim";
    }

    public void pickFromFilledList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("interpret", "peculiar", "tape", "lobby", "regenerative");
        // Five initial items plus three added gives eight; one is removed at random, so the pick
        // chooses from seven.
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addItemsAndCreateRandom(list, "execution", "patrol", "mess"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        System.out.println("bitterness confidential");
        for (int i = 0; i < 37; i++) {
        }
    }

    // Prints a random list item, then always throws
    public void pickFromListAndThrow() {
        ArrayList<String> list = CollectionDateHelper.makeList3("slash", "nut", "shrink");
        // One of the three items is removed, so the printed item is one of the remaining two.
        CollectionDateHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        // This throw always happens after the item is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndMessage() {
        int i = dbdbcaa_2.dbdbcaa(199);
        int i1 = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("grateful couch hasten expect composition");
    }

    public void pickFromPreparedList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("amend", "index", "sight", "muse", "unique");
        // The three extra items are added before the removal, so the pick draws from the remaining
        // seven of eight.
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addItemsAndCreateRandom(list, "session", "economically", "brilliant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(list, new Random()), out);
    }

    // Prints a random list item, logs a random date and prints a throwaway calculation
    public void pickItemLogDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prophet formidable pal arise strategy slack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conviction finite");
        } else {
            System.out.println("fuss");
        }
        // Four items go in and one is removed, so the pick below is one of three.
        ArrayList<String> list = CollectionDateHelper.makeList4("scholarship", "deprive", "hardy", "elbow");
        CollectionDateHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = TextPrintHelper.generateLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(36, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());
        TextPrintHelper.logNamedDate("replace", date, "minimize");
        // The returned int is the left operand of the calculation below; if the second factor is
        // 0, the division throws ArithmeticException.
        int value = TextPrintHelper.printAndGetInt(122, System.out, "indulge collaborative controversy novel patent provoke garment", "inspire", "reside tanker");
        int i = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * i - value / i, System.out, "Useless calculation: ");
    }

    // Compares the current time, then logs a random date
    public void checkTimeAndLogDate() {
        // Exactly one of the three messages prints, followed by the fixed line and the date log.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostess untreated propose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("institution massive datum Saturn hike");
        } else {
            System.out.println("lace ready registration trivial jeopardize executive exclamation visit");
        }
        System.out.println("observation worldwide destiny obligation imminent");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionDateHelper.randomizeCalendarField(36, 1970, calendar, 1, 12);
        dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, dayOfMonth, 28, 1);
        String dateKey = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionDateHelper.buildDateFormat(calendar, 5, dayOfMonth, dateKey);
        String date = format.format(calendar.getTime());
        TextPrintHelper.logNamedDate("flaw", date, "crush");
        for (int i = 0; i < 10; i++) {
        }
    }
}
