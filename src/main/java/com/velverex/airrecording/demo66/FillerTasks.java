/*
 * Runs self-contained routines that print fixed text to System.out, write debug lines through
 * android.util.Log, and call helpers in MiscUtils, LogHelper and two different classes that share
 * the simple name dbdbcaa_2. Most routines repeat a few patterns. A Calendar is passed through
 * three nested MiscUtils calls and then formatted as text. A list of strings is built, changed
 * through helpers, shrunk by one random removal, and then one element is picked and handed on. Two
 * int results from dbdbcaa are combined as a*b - a/b, and a long is compared with fresh
 * System.currentTimeMillis readings to choose one of three messages. The class declares no fields,
 * so the routines share no state and can run in any order; several of them end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo66;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    /**
     * Prints a fixed line, derives a formatted date from a fresh Calendar, hands that text to
     * LogHelper.logDate between two fixed words, and prints a closing line.
     */
    public static void printDateReport(String[] args) {
        System.out.println("puppy script prey");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first. randomizeCalendarField runs on calendar
        // with Calendar.YEAR and the numbers 34, 1970 and 12. Its result becomes the third
        // argument of setFieldAndRandomOffset on Calendar.MONTH, and that result becomes the third
        // argument of makeDateFormat on Calendar.DAY_OF_MONTH along with the pattern yyyy-MM-dd.
        // All three helpers get the same Calendar object, so any change one makes to it is seen by
        // the next.
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        // getTime is read only after the nested helper calls have returned, so the Date reflects
        // calendar as those helpers left it; reading it before them would miss their changes.
        Date past = calendar.getTime();
        // format renders the Date with whatever pattern the returned formatter holds. With
        // yyyy-MM-dd that is a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, with months and days below ten zero-padded.
        String formattedDate = dateFormat.format(past);

        // The formatted text sits between two fixed words in the call, so the date has to be
        // formatted before this line runs.
        LogHelper.logDate("dreadful", formattedDate, "presumably");
        System.out.println("lipstick convincing hurricane prevailing glorify accrue persevere specific nose");
    }

    /**
     * Builds a dated list, shrinks it and passes one picked item on for printing, then combines
     * two dbdbcaa results, passes the value to printAndGetTime and uses the long it returns for a
     * three-way clock comparison.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();  // 获取当前时间
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date past = calendar.getTime();
        String formattedDate = dateFormat.format(past);

        // The formatted date is one of the values handed to makeDatedList, so the list can't be
        // built until the date chain above has finished. The next two calls then remove one random
        // element and pick another from this same list.
        ArrayList<String> nameList = LogHelper.makeDatedList("eliminate", formattedDate, "solidarity", "perfect", "ruling");
        // 从列表中随机移除一个元素
        MiscUtils.removeRandom(nameList, MiscUtils.addTwoAndRandom(nameList, "overlap", "municipal"));
        // 从列表中随机选择一个元素
        String randomName = (String) MiscUtils.pickRandom(nameList, new Random());
        // The import binds the simple name dbdbcaa_2 to the com.bykv class, so this call needs the
        // full androidx.compose.ui.graphics.vector prefix to reach the other class of that name.
        // It receives the prefix builder, the picked item and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomName, System.out);

        for (int i = 0; i < 28; i++) {
            // 空循环，不做任何操作
        }
        // Both values come from dbdbcaa with different constant arguments and are combined on the
        // next line; their order matters because the second one is the divisor.
        int number1 = dbdbcaa_2.dbdbcaa(45);
        int number2 = dbdbcaa_2.dbdbcaa(67);
        // Integer division truncates toward zero. For example, values 6 and 4 give 6*4 - 6/4 = 24
        // - 1 = 23. A zero number2 throws ArithmeticException before printAndGetTime is entered,
        // and a product beyond the int range wraps around silently.
        long uselessResult = LogHelper.printAndGetTime(number1 * number2 - number1 / number2, System.out, "Useless calculation: ",
                "oval", "grocery perception mournful intercourse dismiss stabilize adventure");
        // Each condition reads the clock again. The first branch needs the fresh reading to be
        // below the returned value, the second needs an exact millisecond match with a second,
        // later reading, and the last covers every other case.
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("elaborately erroneous emerge turbulence token worship underfunded obedient");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("strange stationery virtual waitress pessimistic barely pedal execution drama trim");
        } else {
            System.out.println("clamp elaborately spite ignore overestimate pluck bourgeois");
        }
        System.out.println("notorious rhetorical qualify plot respective prey bead objective spiral develop");
    }

    /**
     * After a counted loop, formats a date and compares the long from logAndGetTime with the
     * clock. It then builds a list from a computed int, changes and shrinks that list, and passes
     * one picked element on for printing.
     */
    public static void comparePastDateAndPickRandom(String[] args) {
        for (int i = 0; i < 36; i++) {
            // 空循环，不做任何操作
        }

        Calendar calendar = Calendar.getInstance();  // 获取当前时间
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date past = calendar.getTime();
        String formattedDate = dateFormat.format(past);
        // The formatted date sits between the words frame and abstract. The long that
        // logAndGetTime returns is the only input to the three-way comparison that follows.
        long pastDateInMillis = MiscUtils.logAndGetTime("frame", formattedDate, "abstract");

        // Because currentTimeMillis is called separately in each condition, the else-if compares a
        // later clock reading than the first if; the final branch runs when neither comparison
        // holds.
        if (System.currentTimeMillis() < pastDateInMillis) {
            System.out.println("loosely bead prolong");
        } else if (System.currentTimeMillis() == pastDateInMillis) {
            System.out.println("incur grand disposal");
        } else {
            System.out.println("attorney smash specification vine organic encourage pulley overall theory miracle");
        }

        int number1 = dbdbcaa_2.dbdbcaa(44);
        int number2 = dbdbcaa_2.dbdbcaa(34);
        // The value is computed before the list exists and is passed to printAndMakeList as its
        // first argument. For example, values 9 and 5 give 45 - 1 = 44, and a zero number2 throws
        // ArithmeticException.
        int uselessResult = number1 * number2 - number1 / number2;
        // printAndMakeList both receives the computed value and returns the list that every later
        // step in this method modifies or reads.
        ArrayList<String> Names = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "anticipate", "confer");

        // ccacabcb gets the list by reference, so any change it makes to Names is visible to the
        // random removal and the pick that follow. The inner addAndRandom call on the next
        // statement also runs before removeRandom, because arguments are evaluated first.
        dbdbcaa_2.ccacabcb(Names, "botanical", "prospective", "widespread", "deficit");
        // 从列表中随机移除一个元素
        MiscUtils.removeRandom(Names, MiscUtils.addAndRandom("whilst", Names));

        // 从列表中随机选择一个元素
        String randomName = (String) MiscUtils.pickRandom(Names, new Random());

        // The picked element, not the whole list, is what reaches the output call, together with
        // the fixed prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomName, System.out);

        System.out.println("settlement");
    }

    /**
     * Formats a date with a fresh Calendar and the same three-step chain, passes the text to
     * LogHelper.logDate between two fixed words, and prints one fixed line.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();  // 获取当前时间
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date past = calendar.getTime();
        String formattedDate = dateFormat.format(past);

        LogHelper.logDate("waggon", formattedDate, "transmission");
        System.out.println("stereo pluck nickel workpiece dedicate possibility faculty systematic incredible");
    }

    /**
     * Builds a keyword list, removes one element, picks another and passes it on, then logs a
     * formatted date. This method never returns normally, because the block at its end always
     * throws.
     */
    public void pickRandomThenFail() {
        ArrayList<String> keywordPool = MiscUtils.logAndMakeList("pest", "regardless moist symposium owe move uphold bald reflective reside", "romance", "encounter", "twilight");
        Random randomIndexGenerator = new Random();
        // removeRandom receives the Random created on the line before rather than the result of a
        // helper, so no other call touches keywordPool between building it and the removal.
        MiscUtils.removeRandom(keywordPool, randomIndexGenerator);
        String randomKeyword = (String) MiscUtils.pickRandom(keywordPool, new Random());
        // The Calendar that the date chain works on comes from printItemAndGetCalendar, which also
        // receives the prefix, the picked keyword and System.out, rather than from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomKeyword, System.out);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        // calendar.getTime() is evaluated as part of this statement, after the chain on the lines
        // above has run, so the logged text reflects the calendar's final state.
        LogHelper.logDate("construction", dateFormat.format(calendar.getTime()), "barely");
        // 故意出错
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException. This
            // lets the method declare no throws clause, while callers still find the message
            // Failed on the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, runs a three-way clock comparison and an empty counted loop, then
     * builds, changes and shrinks a list. It passes one picked entry to printItemAndGetCalendar
     * and logs a date formatted from the Calendar that call returns.
     */
    public void logAndPickRandom() {
        Log.d("summon", "row cafeteria propose entertainment");

        // previousTestTime holds one clock reading, and each condition below takes another, later
        // reading to compare with it.
        long previousTestTime = System.currentTimeMillis();

        // The first branch can run only if the system clock was set back between the two readings,
        // the second if both readings fall in the same millisecond, and the third once at least a
        // millisecond has passed.
        if (System.currentTimeMillis() < previousTestTime) {
            System.out.println("seam consolidate earthenware shoulder flux");
        } else if (System.currentTimeMillis() == previousTestTime) {
            System.out.println("photography resignation forward beam hull");
        } else {
            System.out.println("gesture woodpecker reunion");
        }

        for (int i = 0; i < 40; i++) {
            // 空循环，不做任何操作
        }

        // ddbbd returns the five-word list that the removal, the pick and the print below all
        // share.
        ArrayList<String> entries = dbdbcaa_2.ddbbd("excess", "hypothesis", "rattle", "manual", "initial");
        // addThreeAndRandom runs first, because Java evaluates arguments before the call. Its work
        // on entries therefore comes before the removal, and its return value is the second
        // argument that removeRandom receives.
        MiscUtils.removeRandom(entries, MiscUtils.addThreeAndRandom(entries, "locomotive", "decay", "sheer"));
        String randomEntry = (String) MiscUtils.pickRandom(entries, new Random());

        // The Calendar that the following date chain mutates is the one printItemAndGetCalendar
        // returns after it receives the picked entry.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomEntry, System.out);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("motel", dateFormat.format(calendar.getTime()), "tuition");
    }

    /**
     * Shrinks a list and passes one picked fact on for printing, logs a date formatted from a
     * Calendar returned by printAndGetCalendar, and returns the Date that
     * printCalculationAndGetDate produces from a combined int.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> experimentFacts = dbdbcaa_2.ddbbd("landscape", "recurrence", "suppress", "imperative", "makeup");

        MiscUtils.removeRandom(experimentFacts, MiscUtils.addThreeAndRandom(experimentFacts, "segment", "prevalent", "hydraulic"));

        String randomFact = (String) MiscUtils.pickRandom(experimentFacts, new Random());

        // This call goes to the androidx dbdbcaa_2, which is not the imported class, and gets the
        // prefix, the picked fact and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomFact, System.out);

        // The chain below runs on the Calendar named instance that printAndGetCalendar returns,
        // not on one made here, so the logged date depends on that helper's result.
        Calendar instance = LogHelper.printAndGetCalendar(System.out, "transition intermediate microscopic ultraviolet", "inaugurate", "persistence");
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, instance, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");

        LogHelper.logDate("clash", dateFormat.format(instance.getTime()), "pronoun");
        for (int i = 0; i < 24; i++) {
            // 空循环
        }

        // Only these two values feed the returned Date; the list pick and the formatted date above
        // don't reach the return.
        int randomValue = dbdbcaa_2.dbdbcaa(154);
        int price = dbdbcaa_2.dbdbcaa(163);
        // For example, values 10 and 3 give 30 - 3 = 27. A price of 0 would throw
        // ArithmeticException before the return.
        int totalCost = randomValue * price - randomValue / price;
        // The method's result is exactly the Date that printCalculationAndGetDate returns for
        // totalCost.
        return LogHelper.printCalculationAndGetDate(totalCost, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, chooses one of three messages by comparing two clock readings, then
     * builds, changes and shrinks a list. It passes one picked choice to printItemAndGetCalendar
     * and logs a date formatted from the Calendar that call returns.
     */
    public void compareTimeAndPickRandom() {
        Log.d("monstrous", "banquet sign thoughtless gratitude merciful warfare uneven client yolk mining");
        long purchaseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < purchaseTime) {
            System.out.println("shortcut skyscraper insurer conscientious twilight graphite inadequate orchard");
        } else if (System.currentTimeMillis() == purchaseTime) {
            System.out.println("installment widespread proposition");
        } else {
            System.out.println("incense unpaid rational mall needy greedy");
        }

        // The five words returned by ddbbd are the starting list; two more words are handed to
        // addTwoAndRandom on the removal line.
        ArrayList<String> laceIngredients = dbdbcaa_2.ddbbd("scorch", "slap", "hoist", "variance", "glorify");

        // The inner call receives laceIngredients and the words rascal and suspect before
        // removeRandom runs, and its return value is what removeRandom gets as its second
        // argument.
        MiscUtils.removeRandom(laceIngredients, MiscUtils.addTwoAndRandom(laceIngredients, "rascal", "suspect"));

        String randomLaceChoice = (String) MiscUtils.pickRandom(laceIngredients, new Random());

        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomLaceChoice, System.out);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("layman", dateFormat.format(calendar.getTime()), "perpetual");
    }

    /**
     * After an empty counted loop, formats a date and compares logAndGetTime's result with the
     * clock, then returns the Date from printAndGetDate, which is computed separately from the
     * formatted date.
     */
    public Date checkDateAndReturn() {
        for (int i = 0; i < 86; i++) {
            // 空循环，不做任何操作
        }
        Calendar calendar = Calendar.getInstance();  // 获取当前时间
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date past = calendar.getTime();
        String formattedDate = dateFormat.format(past);
        // The formatted date and two fixed words are handed to logAndGetTime, and its long is the
        // threshold for the comparison below.
        long pastDateInMillis = MiscUtils.logAndGetTime("coin", formattedDate, "fore");

        if (System.currentTimeMillis() < pastDateInMillis) {
            System.out.println("exile destiny snack concession undertake deduction reckless");
        } else if (System.currentTimeMillis() == pastDateInMillis) {
            System.out.println("decree ignorance salmon overestimate cartoon jug bemoan derive homely circular cock accomplish stitch slumber");
        } else {
            System.out.println("barley hasten blacksmith");
        }

        // The returned Date comes only from printAndGetDate with System.out and one fixed word;
        // past and pastDateInMillis don't reach it.
        Date result = LogHelper.printAndGetDate(System.out, "formal");
        return result;
    }

    /**
     * Writes one debug line under the tag guarantee and then runs a counted loop whose body is
     * empty.
     */
    public void logQuickly() {
        Log.d("guarantee", "quicken lofty sensitivity elevate prevailing");
        for (int i = 0; i < 46; i++) {
            // 空循环，不做任何操作
        }
    }

    /**
     * Logs a formatted date, builds a list and passes it through two changing calls, one random
     * removal and a pick, compares a time from appendPrintAndTime with the clock, and passes a
     * combined int to printAndLog. Whatever those steps do, the method returns the fixed text
     * complicated.
     */
    public String runRandomReport() {
        Calendar calendar = Calendar.getInstance();  // 获取当前时间
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date past = calendar.getTime();
        String formattedDate = dateFormat.format(past);
        LogHelper.logDate("abolish", formattedDate, "intermediate");

        // printAndCreateList receives a fixed sentence and three words and returns the list that
        // ccacabcb, the removal and the pick then share.
        ArrayList<String> attendeeNames = LogHelper.printAndCreateList(System.out, "tap ascend awake preset disarm productivity", "streamline", "cross", "election");

        // ccacabcb runs before the removal, so any element it adds to attendeeNames can be removed
        // or picked.
        dbdbcaa_2.ccacabcb(attendeeNames, "religion", "hose", "approach", "loosely");
        MiscUtils.removeRandom(attendeeNames, MiscUtils.addTwoAndRandom(attendeeNames, "formulation", "ohm"));

        String randomAttendee = (String) MiscUtils.pickRandom(attendeeNames, new Random());
        // appendPrintAndTime receives the prefix builder, the picked attendee and System.out, and
        // its long becomes the threshold for the clock comparison.
        long timeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomAttendee, System.out);

        // Each condition takes its own clock reading, so the equality test uses a later
        // millisecond than the less-than test.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("robbery slight arch invasive web hover chain hostage excuse directory interpretation parachute compromise shortcut");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("theorem equilibrium simultaneously persecute overestimate retirement survival consequence undertaking");
        } else {
            System.out.println("marginal fake reside extra fabrication fulfill privilege entrepreneurship taper ambient facility");
        }

        int number1 = dbdbcaa_2.dbdbcaa(77);
        int number2 = dbdbcaa_2.dbdbcaa(128);

        // For example, values 8 and 12 give 96 - 0 = 96, since 8/12 truncates to 0; a zero divisor
        // would throw ArithmeticException.
        int uselessResult = number1 * number2 - number1 / number2;

        // The computed int, System.out, a prefix and two words go to printAndLog; its result, if
        // any, is not kept.
        MiscUtils.printAndLog(uselessResult, System.out, "Useless calculation: ", "restrict", "log bacterium");

        // The return value is a constant and does not depend on any of the random or clock-based
        // steps above.
        return "complicated";
    }

    /**
     * After an empty counted loop, formats a date from a fresh Calendar, passes the text to
     * LogHelper.logDate between two fixed words, and prints one fixed line.
     */
    public void printDateStatus() {
        for (int i = 0; i < 54; i++) {
            // 空循环，不做任何操作
        }

        Calendar calendar = Calendar.getInstance();  // 获取当前时间
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date past = calendar.getTime();
        String formattedDate = dateFormat.format(past);
        LogHelper.logDate("deviate", formattedDate, "detector");

        System.out.println("shame herald cleanliness grateful tulip crab trick");
    }

    /**
     * Shrinks a list and picks one session, obtains a Random from the helper that receives the
     * pick, and passes a combined int built from that Random and one dbdbcaa value to caabbacacc.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> sessionNames = dbdbcaa_2.ddbbd("residual", "slight", "rank", "photography", "guitar");
        MiscUtils.removeRandom(sessionNames, MiscUtils.addAndRandom("comprehensive", sessionNames));
        String selectedSession = (String) MiscUtils.pickRandom(sessionNames, new Random());
        // The Random used below comes from printItemAndGetRandom, not from a new Random, so its
        // source depends on that helper.
        Random random = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), selectedSession, System.out,
                "notwithstanding", "valve lobby glue extinguish emigrate bump municipal hose");

        // nextInt(78) returns a value from 0 to 77 inclusive; when it is 0, the combined value
        // below is 0 as long as number1 is not zero.
        int nb = random.nextInt(78);
        int number1 = dbdbcaa_2.dbdbcaa(60);
        // For example, nb 20 and number1 7 give 140 - 2 = 138, and a zero number1 throws
        // ArithmeticException.
        int uselessResult = nb * number1 - nb / number1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, compares logAndGetTime's result with the clock to choose one of three
     * messages, then passes the combined value of two dbdbcaa results to caabbacacc.
     */
    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();  // 获取当前时间
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date past = calendar.getTime();
        String formattedDate = dateFormat.format(past);
        // The long that logAndGetTime returns after receiving the formatted date and two fixed
        // words is the threshold for the next three-way test.
        long pastDateInMillis = MiscUtils.logAndGetTime("unique", formattedDate, "plain");

        if (System.currentTimeMillis() < pastDateInMillis) {
            System.out.println("penalty emigrate block burden monk");
        } else if (System.currentTimeMillis() == pastDateInMillis) {
            System.out.println("approximately bound invasive welfare routine souvenir elite");
        } else {
            System.out.println("fair troublesome vegetarian accommodate locomotive enrich");
        }

        int number1 = dbdbcaa_2.dbdbcaa(111);
        int number2 = dbdbcaa_2.dbdbcaa(130);

        int uselessResult = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line under the tag makeup and then never returns normally, because the block
     * below always throws.
     */
    public void logAndThrow() {
        // 日志记录
        Log.d("makeup", "sandwich mesh bushel manuscript rational kidnap");
        // Throwing and catching a checked Exception here and rethrowing it wrapped in
        // RuntimeException means callers get an unchecked exception whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndCreateList, changes it with two calls, removes one element and
     * passes one picked name on for printing. It then combines the int from logAndRandom with one
     * dbdbcaa value and passes the result to caabbacacc, always returning the fixed text subtle.
     */
    public String calculateRandomPick() {
        ArrayList<String> names = LogHelper.printAndCreateList(System.out, "exclamation gradient polar dispatch host frankly decay patrol", "fluently", "linger", "strange");
        dbdbcaa_2.ccacabcb(names, "grand", "herd", "pitch", "devotion");
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, "humanity", "vocational"));
        String pickedName = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedName, System.out);
        for (int i = 0; i < 62; i++) {
            // 空循环，不做任何操作
        }

        // logAndRandom receives 35 and two fixed texts, and its int becomes the first factor of
        // the combined value.
        int wp = MiscUtils.logAndRandom(35, "glider", "doom concern");
        int number1 = dbdbcaa_2.dbdbcaa(158);
        // For example, wp 30 and number1 4 give 120 - 7 = 113; a zero number1 throws
        // ArithmeticException before the output call.
        int uselessResult = wp * number1 - wp / number1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        // The return is the same constant on every normal exit, independent of the picked name or
        // the computed value.
        return "subtle";
    }

    /**
     * Runs an empty counted loop, writes a debug line under the tag flee, and prints one of three
     * messages chosen by comparing two clock readings.
     */
    public void logAndCheckTime() {
        for (int i = 0; i < 19; i++) {
            // 空循环，不做任何操作
        }

        Log.d("flee", "attendant accrue dominate");

        // This single reading is compared with fresh readings in each condition, so the middle
        // branch runs only when the second reading falls in the same millisecond.
        long weakestHarborTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < weakestHarborTime) {
            System.out.println("pattern prestige deficit strike coincide fuss decidedly nice mixer");
        } else if (System.currentTimeMillis() == weakestHarborTime) {
            System.out.println("session enroll axial institute ignorance diligence");
        } else {
            System.out.println("collaborate");
        }
    }

    /**
     * After an empty counted loop, formats a date, passes it with 52 to logAndRandomInt, and sends
     * the int combined with one dbdbcaa value to caabbacacc.
     */
    public void calculateDateCode() {
        for (int i = 0; i < 23; i++) {
            // 空循环，不做任何操作
        }

        Calendar calendar = Calendar.getInstance();  // 获取当前时间
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date past = calendar.getTime();
        String formattedDate = dateFormat.format(past);
        // The formatted date goes in as the third argument of logAndRandomInt, between two fixed
        // words, so the date chain must finish first; the int that comes back becomes wp.
        int wp = MiscUtils.logAndRandomInt(52, "qualitative", formattedDate, "tape");
        int wp11 = dbdbcaa_2.dbdbcaa(184);

        // For example, wp 50 and wp11 6 give 300 - 8 = 292, and a zero wp11 throws
        // ArithmeticException.
        int uselessResult = wp * wp11 - wp / wp11;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line and chooses one of three messages from two clock readings. It then
     * builds, changes and shrinks a list and passes one picked name to printItemAndGetCalendar,
     * formats a date from the Calendar that call returns, and passes a combined int to caabbacacc.
     * It returns the fixed text producer.
     */
    public String reportRandomDateCalc() {
        Log.d("spectacle", "urbanization flexible");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prevention denationalize thrive location invasion polar fluctuate orient boiler row principally mustard");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("upgrade resolute underestimate troop fantastic cling float pamphlet charter");
        } else {
            System.out.println("visit resign recyclable");
        }
        // The list comes from printAndCreateList, which receives a fixed sentence and three words;
        // addAndRandom on the next line receives the extra word muse and this same list.
        ArrayList<String> listNames = LogHelper.printAndCreateList(System.out, "basement species shipbuilding entertainment persistence earthenware", "bridge", "untie", "parachute");

        MiscUtils.removeRandom(listNames, MiscUtils.addAndRandom("muse", listNames));
        String selectedName = (String) MiscUtils.pickRandom(listNames, new Random());

        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedName, System.out);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date past = calendar.getTime();
        String formattedDate = dateFormat.format(past);

        // logAndRandomInt receives 141, the formatted date and two fixed words, and its int
        // becomes the first operand of the combined value.
        int wp = MiscUtils.logAndRandomInt(141, "municipal", formattedDate, "prescription");
        int wp11 = dbdbcaa_2.dbdbcaa(115);

        int uselessResult = wp * wp11 - wp / wp11;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        return "producer";
    }

    /**
     * Builds a list through logAndMakeList, passes it with four more words to addFourAndRandom,
     * removes one random element, and passes one picked speaker on for printing.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> narratorNames = MiscUtils.logAndMakeList("apt", "arch engage feminine velvet amplitude trader", "gender", "proposition", "battery");

        // addFourAndRandom gets the list and the words move, neglect, ferry and suppress before
        // removeRandom runs, and its return value is removeRandom's second argument.
        MiscUtils.removeRandom(narratorNames, MiscUtils.addFourAndRandom(narratorNames, "move", "neglect", "ferry", "suppress"));
        String selectedSpeaker = (String) MiscUtils.pickRandom(narratorNames, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedSpeaker, System.out);
    }

    /**
     * Formats a date and builds a dated list around it, removes one element and passes one picked
     * name on for printing. After an empty loop it compares two clock readings to choose a
     * message, then passes a combined int to printAndLog.
     */
    public void shuffleAndReport() {
        Calendar calendar = Calendar.getInstance();  // 获取当前时间
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date past = calendar.getTime();
        String formattedDate = dateFormat.format(past);
        // The formatted date is the second value handed to makeDatedList, so the list depends on
        // the date chain having run first.
        ArrayList<String> nebNames = LogHelper.makeDatedList("bureaucracy", formattedDate, "lag", "memorandum", "extreme");

        // Nothing is added before this removal; a new Random is passed straight to removeRandom,
        // so only the elements makeDatedList produced are candidates.
        MiscUtils.removeRandom(nebNames, new Random());
        String selectedName = (String) MiscUtils.pickRandom(nebNames, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedName, System.out);
        for (int i = 0; i < 14; i++) {
            // 空循环，不做任何操作
        }
        // currentTime is one reading, and each condition below reads the clock again for the
        // comparison.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manipulate chew range marshal descent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("executive butt monstrous distinguish enrich combination replacement velvet guarantee");
        } else {
            System.out.println("margin");
        }

        int number1 = dbdbcaa_2.dbdbcaa(167);
        int number2 = dbdbcaa_2.dbdbcaa(50);

        int uselessResult = number1 * number2 - number1 / number2;

        MiscUtils.printAndLog(uselessResult, System.out, "Useless calculation: ", "odds", "modernize streamline lofty excess complaint optical simultaneous overestimate spacious");
    }

    /**
     * After an empty counted loop and a debug line, combines the int from printAndRandom with one
     * dbdbcaa value and uses the long that printAndTime returns for a three-way clock comparison.
     */
    public void calculateAndCheckTime() {
        for (int i = 0; i < 30; i++) {
            // 空循环，不做任何操作
        }

        Log.d("campaign", "cast submit loosely workpiece compact untreated");

        // printAndRandom receives 140, System.out and a fixed text, and its int becomes the first
        // operand below.
        int wp = MiscUtils.printAndRandom(140, System.out, "atom between paper");
        int wp15 = dbdbcaa_2.dbdbcaa(27);

        int sessionLength = wp * wp15 - wp / wp15;
        // The long returned for sessionLength is the threshold for the next comparison, which
        // reads the clock afresh in each condition.
        long checkTime = MiscUtils.printAndTime(sessionLength, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("consumer undertake mixer hazard novel discount howl magnify affection tuition handy permanent individual guesstimate prism");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("basement universally");
        } else {
            System.out.println("massacre prescription workload herald refreshing adhere");
        }
    }

    /**
     * Compares two clock readings to choose a message, passes a combined int to caabbacacc, prints
     * a fixed line, then formats a date and hands it to logTwice with four fixed texts.
     */
    public void compareTimeAndPrintCalendar() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vocation duke indulge derivation refrain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virtual guarantee excursion heater tutor possibility mechanism bruise access");
        } else {
            System.out.println("bridge formulation hymn");
        }

        int number1 = dbdbcaa_2.dbdbcaa(54);
        int number2 = dbdbcaa_2.dbdbcaa(132);

        int uselessResult = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        System.out.println("notably elevation parade redefine hitherto plot hose rectify ham puzzling");

        Calendar calendar = Calendar.getInstance();  // 获取当前时间
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date past = calendar.getTime();
        String formattedDate = dateFormat.format(past);
        // logTwice receives the formatted date as its second argument, between the fixed texts
        // maiden and choice.
        MiscUtils.logTwice("maiden", formattedDate, "choice", "incapable", "extent complication perpetual lawsuit ultimate");
    }

    /**
     * Logs a formatted date, compares two clock readings to choose a message, then builds, changes
     * and shrinks a list and passes one picked element to appendLogRandom. It returns the Date
     * that printCalculationAndGetDate gives for the int that combines appendLogRandom's result
     * with one dbdbcaa value.
     */
    public Date printDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();  // 获取当前时间
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date past = calendar.getTime();
        String formattedDate = dateFormat.format(past);
        LogHelper.logDate("mask", formattedDate, "tangled");
        System.out.println("locality botanical tanker plump robbery upgrade stroll notoriously");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ruby character introduce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hostility complement keen fearlessly simultaneously numerous qualification fury profitable similarity combat sociology workpiece integrity undocumented");
        } else {
            System.out.println("capture attendant");
        }

        ArrayList<String> rolloutCountries = dbdbcaa_2.ddbbd("mustard", "weaver", "wardrobe", "expedition", "resolute");

        MiscUtils.removeRandom(rolloutCountries, MiscUtils.addFourAndRandom(rolloutCountries, "stimulate", "sardine", "complicated", "conflict"));
        String targetCountry = (String) MiscUtils.pickRandom(rolloutCountries, new Random());

        // appendLogRandom receives the prefix, the picked element, System.out and 92, and the int
        // it returns is the first factor of the combined value.
        int beacon = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), targetCountry, System.out, 92);
        int wp11 = dbdbcaa_2.dbdbcaa(149);

        int uselessResult = beacon * wp11 - beacon / wp11;

        // The returned Date depends only on uselessResult and the helper, not on the date
        // formatted at the top of the method.
        return LogHelper.printCalculationAndGetDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Passes a combined int to caabbacacc, prints a fixed line, chooses one of three messages from
     * clock readings, then builds a dated list, shrinks it and passes one picked name on for
     * printing. After an empty loop it returns a new Date.
     */
    public Date printTimeAndReturnDate() {
        int number1 = dbdbcaa_2.dbdbcaa(181);
        int number2 = dbdbcaa_2.dbdbcaa(11);

        int uselessResult = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        System.out.println("lathe layman virtually shady intake vulnerable attribute grasshopper needle ultimate");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undertaking contestant flux predecessor range mortgage indicate cosmic courteous virtually cartoon satellite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thermal undermine fantastic qualify dove reserve gather net tank aggressive atmosphere eject frontier");
        } else {
            System.out.println("question over indignation boast overhear oxide pal tragedy");
        }

        Calendar calendar = Calendar.getInstance();  // 获取当前时间
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date past = calendar.getTime();
        String formattedDate = dateFormat.format(past);
        // makeDatedList receives the formatted date as its second value, so this list can only be
        // built after the date chain above.
        ArrayList<String> ideNames = LogHelper.makeDatedList("combustion", formattedDate, "purchase", "subsidy", "fixture");

        MiscUtils.removeRandom(ideNames, MiscUtils.addAndRandom("drainage", ideNames));
        String selectedName = (String) MiscUtils.pickRandom(ideNames, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedName, System.out);

        for (int i = 0; i < 89; i++) {
            // 空循环，不做任何操作
        }

        // new Date() captures the instant this line runs, after all earlier steps, so the returned
        // value does not depend on the formatted date or the picked name.
        Date hotTeaDrinkingTime = new Date();

        return hotTeaDrinkingTime;
    }

    /**
     * Prints a line, chooses one of three messages from two clock readings, runs an empty loop,
     * shrinks a four-word list and passes one picked game to printItemAndGetCalendar. It formats a
     * date from the Calendar that call returns and passes it to logTwice.
     */
    public void printAndCompareTime() {
        System.out.println("randomly overexcited liability mobility inspire board executive dividend");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("certify jail massacre");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ambition version Islam overseas server turtle rapture uniformly activate sponsor consciousness");
        } else {
            System.out.println("infinity handicap controversy faultless insignificant refine epidemic");
        }

        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何操作
        }

        // makeList4 receives exactly four words, and nothing is added before the random removal on
        // the next line.
        ArrayList<String> gameNames = MiscUtils.makeList4("volunteer", "barely", "superiority", "vocation");

        // The removal and the pick each get their own new Random, so the two choices are drawn
        // independently.
        MiscUtils.removeRandom(gameNames, new Random());
        String selectedGame = (String) MiscUtils.pickRandom(gameNames, new Random());

        // The Calendar that the chain below mutates comes from printItemAndGetCalendar, which
        // receives the picked game.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedGame, System.out);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date past = calendar.getTime();
        String formattedDate = dateFormat.format(past);
        MiscUtils.logTwice("ornamental", formattedDate, "endure", "seaport", "subscribe console overlap rectify documentary specific");

    }

    /**
     * Writes a debug line and returns whatever Date printAndGetDate gives for System.out and a
     * fixed sentence.
     */
    public Date logAndFormatDate() {
        // 记录调试信息
        Log.d("deliberate", "migration convict");
        return LogHelper.printAndGetDate(System.out, "drastically commission evaporate excel snack battle simultaneously preside");
    }

    /**
     * Writes one debug line under the tag bleach and then prints one fixed line to System.out.
     */
    public void logAndPrint() {
        // 日志记录
        Log.d("bleach", "untiring bushel capture advertise inadequate artificial");
        System.out.println("construction tutor inlet indicate migrate rear");
    }

    /**
     * Changes and shrinks a five-word list and passes one picked mood with two fixed texts to
     * printItemAndLog. It then combines the int from printAndRandom with a dbdbcaa value for
     * caabbacacc, runs an empty loop, and logs a date formatted from a fresh Calendar.
     */
    public void shuffleCalculateAndDate() {
        ArrayList<String> moodList = dbdbcaa_2.ddbbd("barrier", "peril", "roam", "convey", "worldwide");

        dbdbcaa_2.ccacabcb(moodList, "commentator", "peer", "bug", "reflective");
        MiscUtils.removeRandom(moodList, MiscUtils.addTwoAndRandom(moodList, "orientation", "miniature"));

        String selectedMood = (String) MiscUtils.pickRandom(moodList, new Random());

        // printItemAndLog receives the prefix, the picked mood, System.out and two fixed texts.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedMood, System.out, "representation", "fake subdue enrich tiresome concert answer");

        // printAndRandom receives 152, System.out and a fixed text, and its int becomes wp.
        int wp = MiscUtils.printAndRandom(152, System.out, "deprive indispensable grasshopper straightforward thereafter electrode skeptical elemental edit");
        int wp15 = dbdbcaa_2.dbdbcaa(182);

        int conversationLength = wp * wp15 - wp / wp15;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(conversationLength, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
            // 空循环，不做任何操作
        }
        Calendar calendar = Calendar.getInstance();  // 获取当前时间
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        Date past = calendar.getTime();
        String formattedDate = dateFormat.format(past);

        LogHelper.logDate("compelling", formattedDate, "opposition");
    }

    /**
     * Builds a list through logAndMakeList, adds to it and removes one element, and passes one
     * picked category on for printing. After an empty loop it returns the Date that
     * printCalculationAndGetDate gives for the combined value of two dbdbcaa results.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList<String> categoryNames = MiscUtils.logAndMakeList("cite", "authorities orient rip", "Thanksgiving", "survival", "lengthen");

        // addAndRandom receives quantify and categoryNames before removeRandom runs, and its
        // return value is the second argument of the removal.
        MiscUtils.removeRandom(categoryNames, MiscUtils.addAndRandom("quantify", categoryNames));

        // 随机选择一个分类名称并打印
        String selectedCategory = (String) MiscUtils.pickRandom(categoryNames, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedCategory, System.out);

        for (int i = 0; i < 49; i++) {
            // 空循环，不执行任何操作
        }

        int number1 = dbdbcaa_2.dbdbcaa(132);
        int number2 = dbdbcaa_2.dbdbcaa(13);

        int uselessResult = number1 * number2 - number1 / number2;
        // For example, values 12 and 5 give 60 - 2 = 58 as the value handed to the helper; a zero
        // number2 throws ArithmeticException before this call.
        Date createdDate = LogHelper.printCalculationAndGetDate(uselessResult, System.out, "Useless calculation: ");

        return createdDate;
    }

    
    /**
     * Writes a debug line under the tag inspire and prints one fixed line.
     */
    public static void logAndPrintLine(String[] args) {
        Log.d("inspire","spot");
        System.out.println("underfunded private horn requisite southwards hasten estate monopoly");
    }
    /**
     * Formats a date inline and passes it to logAndRandomInt, combines that int with a dbdbcaa
     * value and builds a list from the result. It changes and shrinks the list, passes one picked
     * item on for printing, and prints a closing line.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // setFieldAndGetFormat takes the place of makeDateFormat here. Its receiver expression,
        // including the whole nested chain, is evaluated before calendar.getTime(), so the text
        // reflects the calendar after all three helpers. That text is the third argument of
        // logAndRandomInt, next to 122.
        int randLimit = MiscUtils.logAndRandomInt(122, "promptly", MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "makeup");
        int destValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int value = (randLimit * destValue) - (randLimit / destValue);
        // printAndMakeList receives the computed value and returns the list that ccacabcb and the
        // removal then modify.
        ArrayList<String> items = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "construction", "gown");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,  "recreation", "lengthen",  "tropical", "thermal");
        // addTwoAndGetRandom, not addTwoAndRandom, is the inner call here; it runs on items before
        // removeRandom, and its return value is removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndGetRandom(items, "cripple", "indicative"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
       
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("counselor quench shipbuilding enchant incline veto");
    }
    /**
     * Shrinks a five-word list from ddbbd by one random removal, passes one picked word on for
     * printing, runs an empty loop and prints a fixed line.
     */
    public static void printRandomWord(String[] args) {
    
        ArrayList<String> dict = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enrich", "possibility", "greed",  "frequency", "neutron");
        // No helper touches dict between creation and this removal, so only the five ddbbd words
        // are candidates.
        MiscUtils.removeRandom(dict, new Random());
        String selectedWord1 = (String)MiscUtils.pickRandom(dict, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedWord1, System.out);
        for (int i = 0; i < 98; i++) {

        }
        System.out.println("exposition periodic coverage ivory outcome gravel");
    }
    
    /**
     * Writes a debug line under the tag trap and then never returns normally, because the block
     * below always throws a RuntimeException that wraps an Exception with message Failed.
     */
    public void logAndFail() {
        Log.d("trap", "float barely calculation rate mobility inadequate shatter mournful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Combines the int from printAndRandom with one dbdbcaa value, passes it to
     * printAndGetCalendar and formats a date from the Calendar that call returns. It builds a
     * five-element list around that date, shrinks it and passes one picked word to
     * appendPrintAndLog.
     */
    public void printRandomDateEntry() {
        int randLimit = MiscUtils.printAndRandom(115, System.out, "enrollment adaptation shade trader range legislation");
        int destValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int value = (randLimit * destValue) - (randLimit / destValue);
        // The Calendar mutated by the chain on the next line is the one printAndGetCalendar
        // returns for value, so that helper decides which calendar the date starts from.
        Calendar calendar = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");
        // The formatted date is the second of the five values handed to listOfFive, so the date
        // text itself is a candidate for removal and for the pick.
        ArrayList<String> words = LogHelper.listOfFive("ruling", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "needy", "enlighten", "oblige");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("boast", words));
        Random random = new Random();
        String selectedWord = (String) MiscUtils.pickRandom(words, random);
        // appendPrintAndLog receives the prefix, the picked word, System.out and two fixed texts.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selectedWord, System.out, "fragrant", "shoulder scarcity excessively perplex terrorist initiative cable offer shortage");
    }
    
    /**
     * Shrinks a list from logAndMakeList, passes one picked word to appendPrintAndTime, chooses
     * one of three messages by comparing that call's long with the clock, prints a fixed line, and
     * returns the constant late.
     */
    public String pickWordAndCompareTime() {
        ArrayList<String> filteredWords = MiscUtils.logAndMakeList("poke", "attribute extinguish signal accord sneeze", "modernize", "domain", "molecular");
        MiscUtils.removeRandom(filteredWords, new Random());
        String randomWord = (String) MiscUtils.pickRandom(filteredWords, new Random());
        // The long from appendPrintAndTime is the threshold compared with fresh clock readings
        // below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("precedent boast singular follower masculine generate urgent sponsor division linger correlate estate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resume graphite smuggle glue liability alternatively implore preset support composite instructor pragmatic equilibrium");
        } else {
            System.out.println("hip derivation incidence");
        }
        
        System.out.println("desert resolute charcoal luncheon dictator ignite discern sympathetic obscure");
        
        return "late";
    }
    
    /**
     * Builds and shrinks a list and passes one picked item on for printing, runs an empty loop,
     * then formats a date inline for logAndRandomInt. It passes that int combined with a dbdbcaa
     * value to printAndLog, and the return is always ambition on normal exit.
     */
    public String pickItemAndCalculate() {
        ArrayList<String> data = LogHelper.printTextAndMakeList(System.out, "cereal diversion formidable Automatically diminish correlation mount track", "arise" , "sophisticated", "pressure");
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("perpetual", data));
        String randomItem = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 74; i++) {
            
         }
         Calendar calendar = Calendar.getInstance();
         // The receiver expression with its nested chain runs before calendar.getTime(), so the
         // text given to logAndRandomInt, next to 123, reflects the calendar after all three
         // helpers.
         int randLimit = MiscUtils.logAndRandomInt(123, "groundless", MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acknowledge");
         int destValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
         // The combined value is computed inline as the first argument. For example, randLimit 40
         // and destValue 9 give 360 - 4 = 356, and a zero destValue throws ArithmeticException.
         MiscUtils.printAndLog((randLimit * destValue) - (randLimit / destValue), System.out, "Useless calculation: ", "Automatically", "trait probe distinction");
        return "ambition";
    }
    
    /**
     * Runs an empty counted loop and then never returns normally, because the try block always
     * throws and the catch rethrows the Exception inside a RuntimeException.
     */
    public void loopAndFail() {
        for (int i = 0; i < 18; i++) {
            
         }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Formats a date inline, passes it to logAndGetTime, and prints one of three messages by
     * comparing the long that comes back with fresh clock readings.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument of logAndGetTime, between qualification and
        // massacre, and the long it returns is the comparison threshold.
        long time = MiscUtils.logAndGetTime("qualification", MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "massacre");
        if (System.currentTimeMillis() < time) {
           
            System.out.println("melody intercourse clarify interface squalor barren fly bald");
        } else if (System.currentTimeMillis() == time) {
           
            System.out.println("species vine grind accurate hijack");
        } else {
           
            System.out.println("essential reverse royalty provoke underrepresented evolution distract chew boiler navigate");
        }
    }
    
    /**
     * Combines the int from logAndRandom with a dbdbcaa value for caabbacacc, prints a line, and
     * chooses a message from two clock readings. It then shrinks a four-word list, passes one
     * picked item on for printing, runs an empty loop and returns peacock.
     */
    public String calculateAndPickWord() {
        int randomValue = MiscUtils.logAndRandom(43, "innumerable", "urbanization concert");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int result = (randomValue * multiplier) - (randomValue / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("pirate dominate tragedy imperial diagnose proposition profound antique stiffness multitude");
        
        long currentTime = System.currentTimeMillis();
        // expectedTime is a copy of the single earlier reading; each condition below takes another
        // reading to compare with it.
        long expectedTime = currentTime;
        
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("baffle striking drawback narration prohibition uneven leakage stiffness manifest indulge solar unprecedented fiscal ethnic eccentric");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("audience elaborately mention sharply diplomatic prejudice decisive rattle portion pose valuable");
        } else {
            System.out.println("overload yolk bump irrigation ideally mask drummer dweller line urgent stiff torque idealism convict");
        }
        // makeList4 receives four words, and the removal on the next line uses a fresh Random with
        // nothing added first.
        ArrayList<String> strings = MiscUtils.makeList4("jerk", "twist",  "influence", "distract");
        MiscUtils.removeRandom(strings, new Random());
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 28; i++) {
            
         }
        return "peacock";
    }
    
    /**
     * Overloads the static logRandomDate(String[]): a call with no arguments reaches this instance
     * method, which formats a date inline and hands it to logThree between two fixed words.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("cylinder", MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrelevant");
    }
    
    /**
     * Writes a debug line, formats a date inline and passes it to logThree, then returns the
     * constant idealism.
     */
    public String logRandomDateAndReturn() {
        Log.d("suspend", "finely hoist thrash block shrink");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("welfare", MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vault");
        return "idealism";
    }
    
    /**
     * Shrinks a four-word list, passes one picked element on for printing, then combines the int
     * from printAndRandom with a dbdbcaa value and passes the result to caabbacacc.
     */
    public void pickWordAndCalculate() {
        
        ArrayList<String> arrayList = MiscUtils.makeList4("thigh", "severity",  "arise","energetic");
        MiscUtils.removeRandom(arrayList, new Random());
        String selectedElement = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedElement, System.out);
        int initialValue = MiscUtils.printAndRandom(105, System.out, "blunder dorm tradesman gutter organic plastic equivalent transmit evolution vine");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int resultValue = (initialValue * factor) - (initialValue / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");
    }
    
    /**
     * Combines the int from logAndRandom with a dbdbcaa value and compares the long from
     * printAndTime with the clock. It then changes and shrinks a five-word list and returns the
     * Date that appendPrintAndDate gives for one picked item.
     */
    public Date calculateAndPickDate() {
        
        int rand = MiscUtils.logAndRandom(49, "exceptional", "scout distort");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int result = (rand * multiplier) - (rand / multiplier);
        // The long returned for result is the threshold for the next comparison, and each
        // condition reads the clock again.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            
            System.out.println("deficiency manifest throne jewellery house southwards");
        } else if (System.currentTimeMillis() == time) {
    
            System.out.println("cognitive recommendation instant overhang glamorous untie undocumented woodpecker fulfill");
        } else {
            
            System.out.println("corrupt domestic innumerable convert mock therapy");
        }
        
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regulation", "paralyze", "validity",  "gap", "oxidize");
     
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overthrow", "photoelectric", "input",  "rally");
        // ccacabcb has already run on list, and addTwoAndGetRandom runs next as an argument, so
        // both act on the list before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "descent", "discipline"));
        
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // The method's result is whatever Date appendPrintAndDate returns after it receives the
        // prefix, the picked item and System.out.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * Shrinks a two-word list by one random removal, picks one word, and returns the Date that
     * appendPrintAndDate gives for it.
     */
    public Date pickItemDate() {
        
        ArrayList<String> words = LogHelper.listOfTwo("incidentally", "microscopic");
        // If removeRandom takes out one of the two words, only one remains, and pickRandom can
        // return nothing else.
        MiscUtils.removeRandom(words, new Random());
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomWord, System.out);
    }
    
    /**
     * Builds a five-word list, passes it with three more words to addThreeAndGetRandom, removes
     * one element and passes one picked element on for printing.
     */
    public void pickFromExtendedList() {
        ArrayList<String> elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hinder", "retailer", "neutron",  "trench", "bridge");
        // addThreeAndGetRandom runs on elements before the removal because it is an argument, and
        // its return value is removeRandom's second argument.
        MiscUtils.removeRandom(elements, MiscUtils.addThreeAndGetRandom(elements, "abbreviation", "manuscript", "sift"));
        String selectedElement = (String) MiscUtils.pickRandom(elements, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedElement, System.out);
    }
    
    /**
     * Shrinks a list and passes one picked element to appendPrintAndLog, prints a fixed line,
     * chooses a message from two clock readings, and logs a date formatted inline. It never
     * returns normally, because the final block always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void pickLogDateAndFail() {
        ArrayList<String> elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("champion", "paradise", "schedule",  "restrain", "cater");
        MiscUtils.removeRandom(elements, MiscUtils.addThreeAndGetRandom(elements, "proper", "refugee", "prism"));
        String selectedElement = (String) MiscUtils.pickRandom(elements, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selectedElement, System.out, "abolish", "surpass couch consumption flavour");
        System.out.println("aid");
        
        
        long expectedValue = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedValue) {
          
            System.out.println("outside reunion precision decline hydraulic calibration");
        } else if (System.currentTimeMillis() == expectedValue) {
        
            System.out.println("integrity sharply split relieved indiscriminately quarterly grand specimen");
        } else {
           
            System.out.println("harsh litter productivity dwell instructor sector threat determine obscure column coin assumption follower");
        }
        Calendar calendar = Calendar.getInstance();
        // The inline chain mutates a fresh Calendar, and the formatted text goes to logThree
        // between approach and utensil before the throw below.
        LogHelper.logThree("approach", MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utensil");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Formats a date inline for logAndRandomInt, combines that int with a dbdbcaa value, and
     * returns the Date that printAndDate gives for the result.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        int randLimit = MiscUtils.logAndRandomInt(35, "bid", MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reject");
        int destValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int value = (randLimit * destValue) - (randLimit / destValue);
        // For example, randLimit 30 and destValue 7 give 210 - 4 = 206 as the value handed to
        // printAndDate; a zero destValue throws ArithmeticException first.
        return LogHelper.printAndDate(value, System.out, "Useless calculation: ");
    }
    
    /**
     * Shrinks a list and passes one picked item to appendPrintAndTime, prints one of three
     * messages by comparing that long with the clock, and returns the Date from
     * printMessageAndDate.
     */
    public Date compareTimeAndGetDate() {
     
        
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deliberate", "fluctuate", "mortgage",  "positive", "reckless");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndGetRandom(arrayList, "poultry", "uniformly"));
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            
            System.out.println("otherwise displacement reflect profitable ancient formerly");
        } else if (System.currentTimeMillis() == time) {
            
            System.out.println("overestimate eloquence curly awareness distract demonstration inherent uneven end institution presume");
        } else {
       
            System.out.println("bug literary criminal exclusive supervisor irrigation resist between prejudice");
        }
        // The returned Date comes from printMessageAndDate with System.out and a fixed text; the
        // picked item and time above don't reach it.
        return LogHelper.printMessageAndDate(System.out, "array hiss tutor wasteful postal");
    }
    
    /**
     * Writes a debug line, prints one of three messages by comparing two clock readings, and
     * returns the constant lattice.
     */
    public String logAndCompareTime() {
        
        Log.d("parade", "countermeasure spiral drastically eloquent representation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            
            System.out.println("shrewd");
        } else if (System.currentTimeMillis() == currentTime) {
           
            System.out.println("integral discipline underlying alphabetical accommodate");
        } else {
            
            System.out.println("registration pirate shorten blouse");
        }
        // The constant is returned whichever branch ran above.
        return "lattice";
    }
    
    /**
     * Passes the combined value of two dbdbcaa results to caabbacacc, prints a line and runs an
     * empty loop. It then changes and shrinks a five-word list and passes one picked word on for
     * printing.
     */
    public void calculateAndPickItem() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int result = (value1 * value2) - (value1 / value2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("urbanization gamble wasp embrace");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> dict = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whisker", "reimbursement", "markedly",  "strip", "instantaneous");
      
        // ccacabcb runs on dict before addAndRandom and the removal, so any element it adds is a
        // candidate for both the removal and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dict, "drift", "disengagement", "dizzy",  "experimentally");
        
        
        
        MiscUtils.removeRandom(dict, MiscUtils.addAndRandom("mysteriously", dict));
        String randomWord = (String) MiscUtils.pickRandom(dict, new Random());
        
       
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, System.out);
    }
    
    /**
     * Passes the combined value of two dbdbcaa results to printAndTime and compares the long it
     * returns with the clock. It then changes and shrinks a list from logAndMakeList and passes
     * one picked item on for printing.
     */
    public void compareCalculatedTime() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int result1 = (value1 * value2) - (value1 / value2);
        // printAndTime receives result1, and its long is the threshold compared with fresh clock
        // readings below.
        long currentTime = MiscUtils.printAndTime(result1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("position");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("viewpoint Venus wasteful quota chronicle jewellery prudent vulgar transaction suit theft");
        } else {
            System.out.println("adore treasurer blacksmith particle backup reconcile");
        }
        // logAndMakeList receives two fixed texts and three words, and its returned list is the
        // one ccacabcb and the removal change.
        ArrayList<String> list = MiscUtils.logAndMakeList("deafen", "overall collapse apathy disappear explicit eligible deteriorate", "radical", "nominate", "detective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "curly", "conceive", "perpendicular", "notion");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "annually", "gender", "gorgeous"));
        
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * Passes a combined int to caabbacacc, prints a line, chooses a message from two clock
     * readings and runs an empty loop of iterations steps. It then formats a date inline and hands
     * it to logTwice.
     */
    public void calculateAndLogDate() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int result1 = (value1 * value2) - (value1 / value2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        System.out.println("deem furnish bazaar address mournful shrank faculty breezy");
        
        long expectedTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("perish harbour oyster industrious romance immensely follow bypass kidnap enroll coach");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("unbiased breakfast");
        } else {
            System.out.println("paradox fabrication amplitude consensus eloquent romantic spacious compelling inspector filth sentiment");
        }
        int iterations = 64;
        for (int index = 0; index < iterations; index++) {
      
        }
        Calendar calendar = Calendar.getInstance();
        // The inline chain works on a fresh Calendar, and the formatted text is logTwice's second
        // argument, between partition and specialist.
        MiscUtils.logTwice("partition", MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialist", "infant", "intuitive extreme startle purchase jewellery blame forthcoming overlap untie");
    }
    
    /**
     * Runs an empty loop, shrinks a five-word list from ddbbd, and returns the Date that
     * appendPrintAndDate gives for one picked item.
     */
    public Date pickWordDate() {
        for (int i = 0; i < 81; i++) {
         
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overwhelm", "constraint", "respective",  "chronicle", "wrench");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * Passes a combined int to caabbacacc and runs an empty loop. It shrinks a four-word list and
     * passes one picked item to appendPrintLogAndCalendar, then logs a date formatted from the
     * Calendar that call returns. It never returns normally, because the final block always
     * throws.
     */
    public void calculatePickAndFail() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int result1 = (value1 * value2) - (value1 / value2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
            
         }
        ArrayList<String> arrayList = MiscUtils.makeList4("shady", "excess", "finite", "antenna");
        MiscUtils.removeRandom(arrayList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The Calendar that the next line's chain mutates comes from appendPrintLogAndCalendar,
        // which receives the picked item and two fixed words.
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "sneak", "qualification");
      
        // The receiver with its nested chain runs before calendar.getTime(), so the text handed to
        // logThree reflects the calendar after all three helpers.
        LogHelper.logThree("wag", MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adhere");
        System.out.println("distort sardine athletic orchard entrepreneurship considerable validity bed sincerity peel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds a five-word list, passes it through ccacabcb and addAndRandom, removes one element
     * and passes one picked element on for printing.
     */
    public void pickFromGrownList() {
        
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("beam", "inasmuch", "yield",  "contaminate", "arise");
       
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "regain", "hospitality", "solo",  "fixture");
        
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("devour", strings));
        
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
   
    }
    
    /**
     * Runs an empty loop and shrinks a three-word list. It passes one picked item to
     * appendPrintAndCalendar, then passes a date formatted from the Calendar that call returns to
     * logAndGetRandom. It combines a draw from the returned Random with a dbdbcaa value and passes
     * the result to caabbacacc.
     */
    public void pickAndCalculateFromDate() {
        for (int i = 0; i < 80; i++) {
            
         }
        ArrayList<String> arrayList = MiscUtils.makeList3("constitute", "instant", "violent");
        MiscUtils.removeRandom(arrayList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // nextInt(26) is called on the Random returned by logAndGetRandom and yields 0 to 25
        // inclusive; the date text is formatted from the calendar after the whole nested chain has
        // run.
        int randLimit = LogHelper.logAndGetRandom("muscular", MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hull", "remainder", "imprison").nextInt(26);
        int calculationValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int result4 = (randLimit * calculationValue) - (randLimit / calculationValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result4, System.out, "Useless calculation: ");
    }
    
    /**
     * Runs an empty loop and prints a line, formats a date from a fresh Calendar for
     * logAndGetRandom, and draws from the Random it returns. It combines that draw with a dbdbcaa
     * value and compares the long from printAndTime with the clock.
     */
    public void calculateFromDateAndCompareTime() {
        for (int i = 0; i < 43; i++) {
           
         }
        System.out.println("parade axis sponsor association gleam interfere bewilder obstinate blacksmith tolerant");
        Calendar calendar = Calendar.getInstance();
        // The bound 9 * 21 + 1 is 190, so nextInt returns 0 to 189 inclusive; with 0, the combined
        // value below is 0 as long as multiplier is not zero.
        int randLimit = LogHelper.logAndGetRandom("desolate", MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reimbursement", "scare", "abolish pantry visit hop decent proximately genetic").nextInt(9 * 21 + 1);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int result = (randLimit * multiplier) - (randLimit / multiplier);
        long currentTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
         
            System.out.println("nose present turbulence accurate rapidity clinic module awesome testify dividend slim house milestone console barren");
        } else if (System.currentTimeMillis() == currentTime) {
           
            System.out.println("immigration lessen skip rap empirical address retailer misinterpret integral fiscal detector");
        } else {
           
            System.out.println("accord irrigation prioritize strain track pursuit dissipate clinic distinguish evaluation deterioration");
        }
    }
    
    /**
     * Passes the combined value of two dbdbcaa results to printValueAndMakeList, adds to and
     * shrinks the returned list, and passes one picked item to appendPrintAndTime. It then
     * compares that long with fresh clock readings to choose one of three messages.
     */
    public void calculateListAndCompareTime() {
        int multiplier1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int value1 = (multiplier1 * multiplier2) - (multiplier1 / multiplier2);
        // The combined int is passed in as the value, and the list returned here is the one that
        // addTwoAndGetRandom and the removal then change.
        ArrayList<String> arrayList = LogHelper.printValueAndMakeList(value1, System.out, "Useless calculation: ", "concrete", "move");
  
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndGetRandom(arrayList, "deposit", "shorten"));
        
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // appendPrintAndTime receives the prefix, the picked item and System.out, and its long is
        // the threshold for the three-way test below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("recruiter duplicate commend wrinkle");
        } else if (System.currentTimeMillis() == time) {
    
            System.out.println("violent ambition inevitable engage ancient rate underrepresented balcony ultimate raisin track");
        } else {
      
            System.out.println("attendant emerge");
        }
    }
}
