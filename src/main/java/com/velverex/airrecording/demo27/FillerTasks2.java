/*
 * Runs a set of independent routines that chain helper calls from MiscUtils, LogHelper and the two
 * dbdbcaa_2 classes. They build string lists and pass them, with Random instances, to removal and
 * pick helpers. They also push a Calendar through nested helper calls before formatting it, print
 * int arithmetic, and write fixed lines to System.out or to the Android debug log. The class
 * declares no fields, so the routines share no state of their own; System.out, the log and
 * whatever the helpers keep are the only common ground. Several instance methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed", so their callers must expect
 * that unchecked exception.
 */
package com.velverex.airrecording.demo27;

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
 * Declares no fields and no constructor, so an instance exists only to reach the instance methods;
 * the three static methods need no instance at all.
 */
public class FillerTasks2 {

    /**
     * Builds a list, hands it to the removal and pick helpers, prints the picked item, and then
     * prints one of three fixed lines chosen by comparing the clock with the time the print helper
     * returned.
     */
    public static void runRandomListDemo(String[] args) {

        int first = dbdbcaa_2.dbdbcaa(93);

        int second = dbdbcaa_2.dbdbcaa(49);

        // The first argument is worked out before printAndMakeList is entered, using int
        // arithmetic. With first 7 and second 3 it is 21 - 2 = 19, because the division truncates
        // toward zero. A second of 0 throws ArithmeticException before any list exists, and a
        // product beyond the int range wraps around.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "significant", "rapture");
        // addAndRandom receives the same list object that removeRandom gets on the next line, so
        // anything it changes in the list is seen by the removal and the pick. The Random it
        // returns is used only for that removal.
        Random removalRandom = MiscUtils.addAndRandom("philosopher", list);
        MiscUtils.removeRandom(list, removalRandom);

        Random random = new Random();
        // pickRandom's result is cast to String. An element of any other type throws
        // ClassCastException here, while null passes the cast and is printed as it is.
        String item = (String) MiscUtils.pickRandom(list, random);

        long time;

        PrintStream out = System.out;

        // The value returned after printing is kept as a time stamp. The three-way test below only
        // makes sense if this value is in the same milliseconds scale as
        // System.currentTimeMillis().
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);

        time = printedAt;

        // Each branch reads the clock afresh. The first line prints if the clock reads earlier
        // than time, the second if both fall in the same millisecond, and the third if the clock
        // has moved on. The second comparison reads the clock again, so the result can differ from
        // the first read.
        if (System.currentTimeMillis() < time) {
            String message = "integrate imperative magnet ingenuity markedly";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == time) {
                String message = "welfare multiplication apathy anxiety recreation knight Christ";
                System.out.println(message);
            } else {
                String message = "watt warrant ritual tropical positive facility specimen divert reactor overhear";
                System.out.println(message);
            }

        }

        String closing = "fascinate";
        System.out.println(closing);
    }

    
    /**
     * Formats a calendar date through the helper chain, logs it with a time stamp, picks among
     * three messages by clock comparison, then runs a list through the removal, pick and print
     * helpers.
     */
    public static void runDateListDemo(String[] args) {
        int i = 0;
        while (i < 49) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();

        // Java evaluates the nested calls from the inside out. randomizeCalendarField runs first,
        // then setFieldAndRandomOffset, then formatterFor. calendar.getTime() is read only after
        // formatterFor returns, so any change those helpers make to calendar shows up in the
        // formatted text, which follows the yyyy-MM-dd pattern of year, month and day joined by
        // hyphens.
        String formatted = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34,
                1970, calendar, 1, 12),28, 1),"yyyy-MM-dd").format(calendar.getTime());

        // logAndTime receives the formatted string between two fixed words, and its return value
        // serves as the time stamp for the comparison that follows.
        long time = MiscUtils.logAndTime("province", formatted, "spot");

        if (System.currentTimeMillis() < time) {
            String message = "chop console injustice detain environmental appeal Jesus impart alignment reinforce";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == time) {
                String message = "integrity hymn locomotive responsible regardless harp prestige visualize mourn apologize";
                System.out.println(message);
            } else {
                String message = "vigorous ambiguous oblige exotic peacock sturdy inescapable discourage hinder refine cumulative nickname fore incredible coke";
                System.out.println(message);
            }

        }

        // The list starts with the four strings given to LogHelper.printAndMakeList. It then goes
        // to ccacabcb with four more strings and then to addAndRandom, in that order, and all of
        // these calls work on one list object.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "board bitterness gorilla violate deserve", "barren", "emission substantial payroll consolidate producer ongoing allegedly plain", "tension");
        dbdbcaa_2.ccacabcb(list, "column", "replacement", "diversion", "concern");
        Random removalRandom = MiscUtils.addAndRandom("inject", list);
        MiscUtils.removeRandom(list, removalRandom);

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);

        PrintStream out = System.out;

        String prefix = "Random item from list: ";
        // The helper receives a fresh builder already holding the prefix, together with the item
        // and the stream. Building a new one per call keeps the text of earlier calls out of it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);

        String closing = "suspect formulate reckon industrious cast client hostage anxiety";
        System.out.println(closing);
    }

    /**
     * Same list, remove and pick sequence, but the Random for the removal comes from
     * seededRandomFor, which also sees the list and two fixed words. The pick then uses a separate
     * unseeded Random.
     */
    public static void runListShuffleDemo(String[] args) {




        ArrayList<String> list = dbdbcaa_2.ddbbd("magnitude", "imprison", "obstinate", "dry", "value");

        Random removalRandom = MiscUtils.seededRandomFor(list, "poll", "systematic");
        MiscUtils.removeRandom(list, removalRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);


        PrintStream out = System.out;

        String prefix = "Random item from list: ";

        // appendAndLog gets the prefix builder, the picked item, System.out and two further fixed
        // strings. This method prints nothing after it except the closing line.
        LogHelper.appendAndLog(new StringBuilder(prefix), item, out, "impulse", "influential proximately rapidity ancient pose puzzling adversity burglar chronicle");

        String closing = "irrational division preference abnormally";
        System.out.println(closing);
    }
    /**
     * 打印一个无用的计算并返回日期
     * Prints a throwaway calculation and returns a date.
     */
    public Date computeDummyDate() {

        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(200);


        PrintStream out = System.out;

        // Worked example: first 10 and second 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        int calc = first * second - first / second;

        return LogHelper.printAndGetDate(calc, out, "Useless calculation: ");

    }

    /**
     * 打印一个无用的计算，再从列表中随机移除并打印一项
     * Prints a throwaway calculation, then removes and prints random list items.
     */
    public void printShuffledList() {
        int i = 0;
        while (i < 55) {
            i++;
        }

        int first = dbdbcaa_2.dbdbcaa(105);

        int second = dbdbcaa_2.dbdbcaa(99);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out,
                "Useless calculation: ");

        // createLoggedList receives System.out and the four starting strings. ccacabcb then adds
        // its four strings to the same list, and only after that is the list handed to
        // seededRandomFor and removeRandom.
        ArrayList<String> list = LogHelper.createLoggedList(System.out, "abnormally representation accurate tease gangster nourish", "plot", "decidedly", "orient");
        dbdbcaa_2.ccacabcb(list, "preset", "extract", "applicant", "accustom");
        // seededRandomFor is called before removeRandom as its argument, so it sees the list as
        // ccacabcb left it.
        MiscUtils.removeRandom(list, MiscUtils.seededRandomFor(list, "positively", "shoulder"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), item, out, "resignation", "pipe poultry favor relay delegate concession axial plastic");
    }

    /**
     * Formats and logs a date and then always ends in a RuntimeException, so no call to it returns
     * normally.
     */
    public void logDateAndFail() {
        // 生成日志信息
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("aspirational", formatted, "stockbroker");
        // The checked Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats and logs a calendar date the same way as logDateOnly, using a different first number
     * and different surrounding words, and then returns the fixed string "combination" whatever
     * the helpers did.
     */
    public String logDateAndReturn() {

        int i = 0;
        while (i < 34) {
            i++;
        }


        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("predict", formatted, "consent");

        return "combination";
    }

    /**
     * 故意抛出一个包装后的异常
     * Intentionally throws a wrapped exception.
     */
    public void throwFailure() {
        int i = 0;
        while (i < 81) {
            i++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 校验时间戳并计算
     * Checks a timestamp and performs calculation.
     */
    public void checkTimeAndCompute() {


        // now is captured once and compared with a second read. The branch where the clock reads
        // earlier can only run if the wall clock is set back between the two reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String message = "row govern pluck notion penalty reliable refugee authorities spread";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == now) {

                String message = "web set indicative ivory curb";
                System.out.println(message);
            } else {
                String message = "stove scarcity roller irony cater previous passport corrosion gravel isolation testify stress butt";
                System.out.println(message);
            }

        }

        // Writes at debug priority under the tag "mend" through android.util.Log.
        Log.d("mend", "pledge row trace intriguing");

        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand comes from logAndRandomInt, which also receives the formatted date
        // between two fixed words. It is then combined with second exactly as in the other
        // routines, so a second of 0 would throw in the division.
        int first = MiscUtils.logAndRandomInt(50, "tape", formatted, "witty");
        int second = dbdbcaa_2.dbdbcaa(23);
        int calc = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");



    }

    /**
     * Removes and picks with two fresh unseeded Random objects, prints the item, picks a message
     * by clock comparison, logs a formatted date, and returns "terrify".
     */
    public String pickRandomAndLogDate() {


        ArrayList<String> list = dbdbcaa_2.ddbbd("ignite", "obedient", "maid", "approve", "vital");
        // A new Random with a default seed is built for each call, so two runs usually remove
        // different elements.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        long time = printedAt;
        if (System.currentTimeMillis() < time) {
            System.out.println("sight propulsion perception merit expedition studio charter baffle engage");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("correlation productive endanger windmill persistent branch advantageous pulley sway drought");
            } else {
                System.out.println("derail aptly closet torment stiffness equilibrium judicial polar negotiation veil tuberculosis");
            }

        }
        Calendar calendar = Calendar.getInstance();//获取日历
        String formatted = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("concession", formatted, "nightmare");
        return "terrify";

    }

    /**
     * Prints by clock comparison, prints arithmetic while building a list, runs the list through
     * the removal and pick helpers, and then always throws.
     */
    public void compareTimeAndThrow() {


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String message = "lofty hull flavor";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == now) {
                String message = "symmetry";
                System.out.println(message);
            } else {
                String message = "pierce mountainous subsequent virus trend eject preindustrial mountainous crucial ambition notoriously";
                System.out.println(message);
            }

        }

        int i = 0;
        while (i < 77) {
            i++;
        }


        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(24);
        // printCalcAndMakeList receives the arithmetic result, the stream, the label and two
        // strings that seed the list, so the arithmetic must succeed before any list exists.
        ArrayList<String> list = LogHelper.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "rooster", "dispensable harmonious even intercourse gorgeous lunar immigrant");
        dbdbcaa_2.ccacabcb(list, "boom", "approximately", "tuberculosis", "jealousy");
        Random removalRandom = MiscUtils.seededRandomFor(list, "tuition", "incidence");
        MiscUtils.removeRandom(list, removalRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        // The throw follows all output, so every line above is printed before the caller sees the
        // RuntimeException with cause "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }



    /**
     * Logs one fixed message under the tag "detective" and returns; it touches no list, calendar
     * or stream.
     */
    public void logDebugMessage() {

        Log.d("detective", "subscript mop");
    }

    /**
     * Formats a date, builds a list from the logged date and three words, removes and picks an
     * item, and uses the time that appendAndTime returns for the three-way clock comparison.
     */
    public void logCalendarAndCompare() {
        int i = 0;
        while (i < 3) {
            i++;
        }



        Calendar calendar = Calendar.getInstance();//创建日期

        String formatted = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logAndCollect gets the formatted date between "damn" and "crucial", plus two more words.
        // Its returned list is the one that addAndRandom and removeRandom work on next.
        ArrayList<String> list = LogHelper.logAndCollect("damn", formatted, "crucial", "plough", "underline");
        Random removalRandom = MiscUtils.addAndRandom("duplication", list);
        MiscUtils.removeRandom(list, removalRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // appendAndTime's return value takes the place of a separate clock read; the comparisons
        // below test the current clock against it.
        long append = LogHelper.appendAndTime(new StringBuilder("Random item from list: "), item, out, "novel", "salute erosion conservative thrash courtesy");

        if (System.currentTimeMillis() < append) {
            String message = "engage designate bridegroom environmental inference underrepresented counselor";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == append) {
                String message = "handy mobilize formidable popularity ultraviolet";
                System.out.println(message);
            } else {
                String message = "distribution consumer calibration ruthless linear hurt imitation herald politics unqualified dividend whitewash representation bypass halve";
                System.out.println(message);
            }

        }

    }

    /**
     * Prints the arithmetic result through printAndTime and uses the returned long as the time
     * stamp for choosing one of three messages, then prints a closing line.
     */
    public void compareAndPrint() {


        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(77);


        long printedAt = MiscUtils.printAndTime(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            String message = "enforce oath ponder accessory strategy unified pressure sanitation advantageous tropical orient literal opponent piston rigorous";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == printedAt) {
                String message = "forge mute vital theory ramble banker sew microscopic redundant wasteful energetic";
                System.out.println(message);
            } else {
                String message = "torpedo fabrication uneven furnish uncertain manual compulsory defy vital responsible glorify";
                System.out.println(message);
            }

        }
        String s = "roundabout publicize cast head jean ritual puppy filter";
        System.out.println(s);


    }

    public void shuffleAndThrow() {


        // The condition is written as >= with the earlier-clock case in the else branch, the
        // reverse of the other methods; the three outcomes and their clock conditions are the
        // same.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {

                String message = "awake suppress what locomotive deliver extinguish windy preset strike";
                System.out.println(message);
            } else {
                String message = "worship witty adjacent hurrah rebuke hoist bruise studio";
                System.out.println(message);
            }

        } else {
            String s = "straightforward linger";
            System.out.println(s);
        }



        ArrayList<String> list = dbdbcaa_2.ddbbd("haul", "integral", "torpedo", "hitherto", "approve");
        Random removalRandom = MiscUtils.addAndRandom("elevation", list);
        MiscUtils.removeRandom(list, removalRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // Reached after the picked item is printed; every call ends here with a RuntimeException
        // whose cause has the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate hands back for the formatted string, not
     * calendar.getTime(). Any link between the two depends on that helper.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        String formatted = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logAndGetDate("complaint", formatted, "prolong");

        return date;
    }

    /**
     * Logs a debug line, works a list through the removal, pick and print steps, then reuses the
     * Calendar that the print helper returns for the date chain and the arithmetic.
     */
    public void logDebugAndCalc() {


        Log.d("soften", "diet orient adore simultaneously legislation");

        ArrayList<String> list = LogHelper.createLoggedList(System.out, "fell reckless dysfunction column gravel blacksmith misfortune cuckoo experimentally", "drift", "check", "fascinate");
        MiscUtils.removeRandom(list, MiscUtils.seededRandomFor(list, "perplex", "inspector"));

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);

        // The calendar used below is the object returned by appendAndCalendar, not one from
        // Calendar.getInstance(). The date helpers therefore act on whatever state that object
        // already carries.
        Calendar append = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Calendar calendar = append;




        String formatted = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand comes from logAndRandomInt with 30 and the formatted date; second
        // follows from dbdbcaa(124), and together they feed the usual arithmetic.
        int first = MiscUtils.logAndRandomInt(30, "exploration", formatted, "stimulus");


        int second = dbdbcaa_2.dbdbcaa(124);


        int calc = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 16) {
            i++;
        }


    }

    /**
     * Picks and prints a list item, prints arithmetic and a label, prints a message by clock
     * comparison, and then always throws.
     */
    public void pickRandomAndCompare2() {


        ArrayList<String> list = MiscUtils.makeList("head", "baron extracurricular crash principle jeopardize insistent propel", "sophisticated", "trend", "acquaintance");
        // seededRandomFor runs as an argument before removeRandom, so it sees all five strings
        // from makeList.
        MiscUtils.removeRandom(list, MiscUtils.seededRandomFor(list, "allied", "subsequent"));

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        int i = 0;
        while (i < 42) {
            i++;
        }

        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(167);


        int calc = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        String label = "evaluation rectangle";
        System.out.println(label);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                String message = "scheme blouse stammer magnet replacement burden";
                System.out.println(message);
            } else {
                String message = "discern expenditure";
                System.out.println(message);
            }

        } else {
            String s = "rear colonial electrician microscopic necessity";
            System.out.println(s);
        }



        // Thrown unconditionally after all output, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the fixed string "immense" after a counting loop whose count goes nowhere.
     */
    public String describeImmense() {
        int i = 0;
        while (i < 67) {
            i++;
        }


        return "immense";
    }

    /**
     * Builds its calendar from the arithmetic result through calendarFromCalc, then runs the date
     * chain on that calendar, logs it with a time stamp, prints by clock comparison, and returns
     * "metallic".
     */
    public String computeDateAndReturn() {

        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(79);

        PrintStream out = System.out;

        String format = "Useless calculation: ";
        // The arithmetic runs as an argument before calendarFromCalc, so a second of 0 throws
        // before any calendar exists.
        Calendar calc = MiscUtils.calendarFromCalc(first * second - first / second, out, format);

        Calendar calendar = calc;

        String formatted = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndTime("overstate", formatted, "fore");

        if (System.currentTimeMillis() < time) {
            String message = "inspiration acquaint mortality";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == time) {
                String message = "confrontational abandonment generalization matter countermeasure rape endure shoulder";
                System.out.println(message);
            } else {
                String message = "sensation emerge skeptical extreme lipstick position urge shove stubborn tulip carry prolonged pessimist stitch";
                System.out.println(message);
            }

        }

        return "metallic";
    }

    /**
     * Lists, removes, picks and prints an item, then formats a date and prints arithmetic seeded
     * by the object logAndRandom returns.
     */
    public void pickRandomNumber() {


        ArrayList<String> list = dbdbcaa_2.ddbbd("confidence", "charge", "morality", "premium", "fabricate");
        // addAndRandom runs first as the argument, so removeRandom gets the list after that helper
        // has acted on it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("arm", list));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        int counter = 0;
        while (counter < 8) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int nextInt = LogHelper.logAndRandom("access", formatted, "fragile", "eliminate", "wasp courageous balcony detail").nextInt(146);
        int divisor = dbdbcaa_2.dbdbcaa(19);

        // Worked example: nextInt 145 and divisor 2 give 290 - 72 = 218, because 145 / 2 truncates
        // to 72; a divisor of 0 throws ArithmeticException.
        int i = nextInt * divisor - nextInt / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
        System.out.println("clarity insufficient");


    }

    /**
     * Formats a calendar date through the helper chain and logs it between two fixed words; it
     * returns nothing.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("untrustworthy", format, "elaborately");
        int i = 0;
        while (i < 41) {
            i++;
        }

    }

    /**
     * Prints one fixed line to System.out and returns "prolong"; it has no other effect.
     */
    public String printAndReturnLabel() {

        System.out.println("neighbouring noted undertake bronze promote conqueror athletic spatial");
        return "prolong";
    }



    /**
     * Prints one of three lines by clock comparison and then writes a debug log entry under the
     * tag "oblige".
     */
    public void logCompareAndDebug() {
        int i = 0;
        while (i < 70) {
            i++;
        }


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String message = "mast estate microscopic";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == now) {
                String message = "proficient gathering intimate overseas sew negligible develop plateau interpretation souvenir generalize peer shortcut probe";
                System.out.println(message);
            } else {
                String message = "enthusiastic overflow evolution lace simple pious whitewash target clarify aspect randomly";
                System.out.println(message);
            }

        }

        Log.d("oblige", "adventure uneven oval outcome yeast");
    }

    /**
     * Computes the arithmetic from two dbdbcaa results and prints it with the label through
     * caabbacacc.
     */
    public void printCalculation() {


        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(139);

        // Worked example: 54-style operands are not needed; with first 9 and second 5 it gives 45
        // - 1 = 44, since 9 / 5 truncates to 1.
        int calc = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

    }

    /**
     * Logs, prints by clock comparison, then builds, extends, removes from and picks from a list
     * and prints the picked item.
     */
    public void logAndShuffleList() {
        Log.d("cautious", "hop sway");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String message = "atmosphere hose speculate ramble taper navigate vow controversy stall prestige trench";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == now) {

                String message = "executive slightly executive awareness";
                System.out.println(message);
            } else {
                String message = "pierce interview skyrocket romantic plead consistent conscientious deepen phenomenon correlation";
                System.out.println(message);
            }

        }



        ArrayList<String> list = LogHelper.createLoggedList(System.out, "fulfill tug capacitor worship barley essential sincerity persistence supersonic", "endanger", "violent", "utterly");

        // The four strings go into the same list that createLoggedList returned, before
        // addAndRandom sees it.
        dbdbcaa_2.ccacabcb(list, "disconnect", "irrelevant", "episode", "reef");

        Random removalRandom = MiscUtils.addAndRandom("replacement", list);
        MiscUtils.removeRandom(list, removalRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        int i = 0;
        while (i < 44) {
            i++;
        }



    }

    /**
     * Prints by clock comparison, prints arithmetic, runs a three-string list through removal and
     * pick, logs the item, and then always throws.
     */
    public void shuffleAndCalculate() {


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                String message = "dispatch productivity institute administration woodpecker tightly implore inadequate incidentally overlap offence wishful";
                System.out.println(message);
            } else {
                String message = "outperform script spectrum occurrence discourse regulation input mourn quest yacht adore enchant";
                System.out.println(message);
            }

        } else {
            String s = "ginger aid ready operation eradicate orbit overall collective applicant responsive facilitate commodity indicative assumption";
            System.out.println(s);
        }



        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(96);

        int calc = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");



        // printAndCollect starts the list with three strings, and the removal then uses a fresh
        // unseeded Random.
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "expire visualize beetle theatre perish displace pineapple", "religion", "filament");
        MiscUtils.removeRandom(list, new Random());

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), item, out, "fossil", "pants hostility degradation embarrass goddess expedition");
        // The checked Exception is caught right away and rethrown wrapped, so callers receive a
        // RuntimeException with cause "Failed" after every line above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by clock comparison, logs under the tag "skeleton", and returns
     * "merciful".
     */
    public String logCompareResult() {


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String message = "fantastic accountable enforce exaggerate refugee";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == now) {
                String message = "thrifty reef illuminate neutrality adore electrician";
                System.out.println(message);
            } else {
                String message = "mint hydrocarbon justifiable addict opium patrol comedy hypothesis penetration";
                System.out.println(message);
            }

        }
        Log.d("skeleton", "conservation strip");

        return "merciful";
    }

    /**
     * Builds a five-string list, adds four more through ccacabcb, removes with a Random from
     * seededRandomFor, picks with an unseeded Random, and prints the pick.
     */
    public void shuffleStrings() {

        ArrayList<String> list = dbdbcaa_2.ddbbd("continental", "imitation", "drawback", "observation", "novel");

        dbdbcaa_2.ccacabcb(list, "prescribe", "nourish", "pronoun", "prolonged");

        Random removalRandom = MiscUtils.seededRandomFor(list, "triumphant", "perish");
        MiscUtils.removeRandom(list, removalRandom);

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

    }

    /**
     * Prints an opening line, formats a date, prints arithmetic based on the object logAndRandom
     * returns, chooses a message by comparing the clock with printAndTime's result, picks and
     * prints a list item, and returns "sodium".
     */
    public String pickRandomAndCompare() {


        String opening = "amplitude blast finite rattle";
        System.out.println(opening);

        Calendar calendar = Calendar.getInstance();

        String formatted = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(147) is called on the object logAndRandom returns after it receives the
        // formatted date and three other strings.
        int nextInt = LogHelper.logAndRandom("overseas", formatted, "adventure", "trolley", "persistent romance intonation victim authorization injustice infant invasive discipline").nextInt(147);
        int divisor = dbdbcaa_2.dbdbcaa(177);

        int calc = nextInt * divisor - nextInt / divisor;



        // The long printAndTime returns serves as the time stamp for the three-way clock
        // comparison that follows.
        long printedAt = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {

            String message = "vegetarian limb gramophone trolley underfunded auxiliary";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == printedAt) {
                String message = "coin outweigh ultrasonic persevere fastener second gnaw blush";
                System.out.println(message);
            } else {
                String message = "solidarity interracial gutter accountable fertility float eloquent inferior fluently domestic earthenware arrogant alternatively gradient shatter";
                System.out.println(message);
            }

        }

        // This list is independent of the date and arithmetic above; only its picked item reaches
        // the output before the method returns.
        ArrayList<String> list = dbdbcaa_2.ddbbd("elegant", "entrepreneurship", "instant", "position", "brand");
        Random removalRandom = MiscUtils.addAndRandom("reconcile", list);
        MiscUtils.removeRandom(list, removalRandom);

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        return "sodium";
    }

}
