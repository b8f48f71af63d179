/*
 * Builds random selections and dates and writes them out, with no input or result beyond two
 * returned constant strings and one returned Date. Each routine works on its own objects: small
 * string lists, a Random, one Calendar that a chain of helper calls updates, and clock readings it
 * compares. The routines write to System.out and android.util.Log and run fixed-count empty loops.
 * The class has no fields, so the methods share no state and can be called in any order. Four
 * methods end by throwing RuntimeException, and two return a fixed String.
 */
package com.velverex.airrecording.wgnecoc66;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance is interchangeable and the instance
 * methods behave the same whichever object they are called on.
 */
public class RandomTimeTasks {

    /**
     * Prints two fixed lines to standard output in that order and reads nothing from args.
     */
    public static void printBanner(String[] args) {
        System.out.println("mortgage rooster tension granite marsh cement ethnic");
        System.out.println("reckless shipbuilding barely battle consumer recognition formulate garment define");
    }

    /**
     * Builds a four-word list and passes it to removeRandom before drawing an item, so the draw
     * sees the list as removeRandom leaves it. The drawn item and the starting value 144 go to
     * appendLogRandom, whose int result feeds the expression below.
     */
    public static void pickAndCalculate(String[] args) {
        ArrayList list = MiscUtils.makeList4("courtesy", "retail", "filth", "qualification");
        MiscUtils.removeRandom(list, new Random());

            // The cast throws ClassCastException if the drawn element is not a String; this list
            // is built only from four String arguments.
            String item = (String) MiscUtils.pickRandom(list, new Random());
            // This value 144 is what appendLogRandom receives; the variable is overwritten on the
            // next step, so the expression below uses the dbdbcaa(129) result instead.
            int tempResult = 144;
            int tempResult5 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item,
                    System.out, tempResult);
            // The expression a * b - a / b uses int arithmetic: the product wraps on overflow, the
            // division truncates toward zero, and a zero divisor throws ArithmeticException. For
            // example a = 7 and b = 3 gives 21 - 2 = 19. Here a is tempResult5 and b is this new
            // tempResult.
            tempResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
            // 引入无意义的计算
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((tempResult5 * tempResult - tempResult5 / tempResult), System.out,
                    "Useless calculation: ");

            System.out.println("derail");

    }

    /**
     * Compares two clock readings, builds a random date string, and passes that string to logging
     * and to an int-producing helper. It then prints the result of an expression over two ints.
     */
    public static void logTimeAndDate(String[] args) {

            // The first reading is compared with fresh clock reads below. The first branch runs
            // only if the wall clock was set back between reads. The second branch runs only if
            // the reads fall in the same millisecond. Each condition reads the clock again, so the
            // else-if compares against a third reading.
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("incalculable ashore shame crisp disappearance sharply thorough relieve indicate miniature plump torque Heaven vulgar");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("oyster snob");
            } else {
                System.out.println("modernize derivation dizzy hurl cumulative lace acutely democracy alternate");
            }

            // Starts at the current moment in the default time zone and locale. The date chain
            // below mutates this same object, so any fields the helpers leave alone keep their
            // current values.
            Calendar calendar = Calendar.getInstance();

            // 设置日期为随机日期
            int year = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
            // The year value from the step above is threaded into this call, and its result is
            // threaded into the day step. The three steps must run in this order.
            int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
            // The receiver expression is evaluated before calendar.getTime(), so the formatted
            // text reflects every change made by the chain. The literals 1, 2 and 5 used in the
            // chain equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
            String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());

            // The formatted date, the literal 13 and two words go to logAndRandomInt. Its int
            // return becomes the dividend-side operand below.
            int tempResult = MiscUtils.logAndRandomInt(13, "oxide", formattedDate, "mend");
            // 引入无意义的计算
            int tempResult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
            // tempResult2 is the divisor here, so a zero return from dbdbcaa(119) would throw
            // ArithmeticException before anything is printed.
            MiscUtils.printAndLog((tempResult * tempResult2 - tempResult / tempResult2), System.out, "Useless calculation: ",
                    "regulation", "cereal fertility untie bridge outsource catalyst cock conviction workpiece quantity");

                System.out.println("siren skyscraper torpedo");

    }

    /**
     * Runs the same three-way clock comparison as the other methods, then prints the int
     * expression built from dbdbcaa(25) and dbdbcaa(98), then a fixed line.
     */
    public static void checkClockAndCompute(String[] args) {

            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("readjust vegetarian feminine facility twilight revolutionize stew mast");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("alien slash typical endanger grocery induce untiring pilgrim");
            } else {
                System.out.println("inject contention comprehensive anniversary specialist grand spiral dwell");
            }

            // 引入无意义的计算
            int tempResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
            // This result is the divisor in the next expression; zero would throw
            // ArithmeticException.
            int tempResult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((tempResult * tempResult1 - tempResult / tempResult1), System.out,
                    "Useless calculation: ");

                System.out.println("maturity fixture flask fury");

    }

    /**
     * Never returns normally: every path reaches the final throw, so callers must catch
     * RuntimeException. Before that it builds a list that includes a random date, alters the list,
     * draws an item and prints it.
     */
    public void buildListAndThrow() {
        // 引入无意义的计算
        int tempResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int tempResult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // The Calendar returned here is the object the inline date chain on the next statement
        // mutates and then formats.
        Calendar calendar = MiscUtils.printAndGetCalendar((tempResult * tempResult1 - tempResult / tempResult1), System.out, "Useless calculation: ");
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setDayAndGetFormat, then calendar.getTime() and format.
        // The resulting date string becomes the second of the five list entries.
        ArrayList list = LogHelper.makeList5("server",
                MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hiss",
                "shower",
                "stimulate"
        );
        // addThreeAndRandom is evaluated first and receives the list with three more words. Its
        // returned Random is the one removeRandom uses on that same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mosque", "geographical", "target"));

            String item = (String) MiscUtils.pickRandom(list, new Random());
            // The drawn item is appended to the prefix StringBuilder and passed with System.out
            // and two logging strings.
            LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "log", "agitation revenue fascinate memorable ascend corrupt wishful");

                // 不做任何事情的循环
                for (int i = 0; i < 15; i++) {
                }

                System.out.println("manifest view completion cavity inclination catalyst complement accomplish");

            // Wraps a checked Exception as the cause, so the method needs no throws clause.
            // Callers can reach the "Failed" message through getCause().
            throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Draws an item from a two-word list after removeRandom, then builds a random date on the
     * Calendar returned by appendLogAndGetCalendar. It compares the clock against a time value
     * from logAndGetTime, and finally prints an int expression.
     */
    public void compareTimeWithRandomDate() {
        ArrayList list = LogHelper.makeList2("youngster", "submit");
        MiscUtils.removeRandom(list, new Random());

            String item = (String) MiscUtils.pickRandom(list, new Random());
            // The Calendar comes from this helper rather than Calendar.getInstance, and the date
            // chain below mutates it.
            Calendar calendar1 = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "kinetic", "impress blueprint concern specimen");

            // 设置日期为随机日期
            int year = MiscUtils.randomizeCalendarField(35, 1970, calendar1, 1, 12);
            int randomDay = MiscUtils.setFieldAndRandomOffset(calendar1, 2, year, 28, 1);
            String formattedDate = MiscUtils.setDayAndGetFormat(calendar1, 5, randomDay, "yyyy-MM-dd").format(calendar1.getTime());

            // The compared value comes from logAndGetTime, not straight from the clock. Which
            // branch runs depends on how that value relates to the fresh reads in each condition.
            long currentTimeMillis = MiscUtils.logAndGetTime("perpetual", formattedDate, "compact");

            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("shrine province gradient relay throne");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("scare inflation barley descendant theory largely pregnant sociology observe");
            } else {
                System.out.println("uncertain bribe transform intercourse terminal appropriation visa philosophy hurricane abuse allied vessel valuable");
            }

            // 引入无意义的计算
            int tempResult = MiscUtils.printAndRandom(94, System.out, "hop embassy inherit vow aerial elaborately untiring arise subordinate expedition");
            // Divisor of the next expression; its left operand comes from printAndRandom(94, ...).
            int tempResult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((tempResult * tempResult1 - tempResult / tempResult1), System.out,
                    "Useless calculation: ");

    }

    /**
     * Always ends in the final throw. Before that it logs a random date, builds a list, extends it
     * twice, removes through removeRandom, and prints a drawn item. No sorting happens in this
     * body.
     */
    public void sortListAndThrow() {
        // 引入无意义的计算
        int tempResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int tempResult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        Calendar calendar = MiscUtils.printAndGetCalendar((tempResult * tempResult1 - tempResult / tempResult1), System.out, "Useless calculation: ");
        // The inline date chain runs on the Calendar from printAndGetCalendar. Its formatted
        // string is passed between "skeleton" and "alleviate".
        LogHelper.logValues("skeleton", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "alleviate");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "siren", "clasp", "incline", "capacitor");
        // Passes the list and four more words to ccacabcb before addAndRandom, so the list given
        // to removeRandom has gone through both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "victim", "isolate", "affiliation", "evolve");
        // The Random from addAndRandom, which also receives the list, is what removeRandom uses on
        // the next line.
        Random random = MiscUtils.addAndRandom("alphabetical", list);
        MiscUtils.removeRandom(list, random);

            String item = (String) MiscUtils.pickRandom(list, new Random());
            LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "counsel", "burglar endure profitable");

                // 不做任何事情的循环
                for (int i = 0; i < 3; i++) {
                }

            // Wrapped checked cause, as in the other throwing methods; callers must handle
            // RuntimeException.
            throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then runs a 19-iteration loop that
     * changes no state.
     */
    public void checkTimeLoop() {

            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("whilst flight bitterness compel similarity paralyse dizzy hostage emphasize persuasion haunt");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("govern accumulate hail burial decimal flight magnify quicken");
            } else {
                System.out.println("undecided hiss thrifty novelty rare rinse");
            }

                // 不做任何事情的循环
                for (int i = 0; i < 19; i++) {
                }

    }

    /**
     * Writes a debug-level Log entry with tag "softness"; nothing else happens.
     */
    public void logMessage() {
            Log.d("softness", "fierce");

    }

    /**
     * Prints the clock-comparison line and then writes a debug log entry.
     */
    public void checkTimeAndLog() {

            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("worldwide flux necessity observation extinct flavour groundless sanitation collaborate costume");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("occupation counsel grasshopper suspect");
            } else {
                System.out.println("massacre breakfast controversial operation upgrade cumulative brace specific eloquent responsive");
            }

            // Runs after whichever branch was taken, so the log entry is written on every call.
            Log.d("photoelectric", "fly");

    }

    /**
     * Runs a 98-iteration empty loop, then prints the int expression from dbdbcaa(56) and
     * dbdbcaa(161).
     */
    public void runUselessCalculation() {

                // 不做任何事情的循环
                for (int i = 0; i < 98; i++) {
                }

            // 引入无意义的计算
            int tempResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
            // Divisor of the expression; zero would throw ArithmeticException.
            int tempResult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((tempResult * tempResult1 - tempResult / tempResult1), System.out,
                    "Useless calculation: ");

    }

    /**
     * Builds a five-word list with ddbbd and passes it to addAndRandom. That helper's Random
     * drives removeRandom. The method then prints a drawn item and compares the clock against the
     * time returned by appendPrintAndTime.
     */
    public void sortAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frustrate", "outnumber", "spacious", "ice", "inflation");
        Random random = MiscUtils.addAndRandom("mute", list);
        MiscUtils.removeRandom(list, random);

            String item = (String) MiscUtils.pickRandom(list, new Random());
            // This helper both receives the drawn item and supplies the time value the branches
            // below compare against.
            long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("dissipate invoice glamorous makeup number thesis extraordinarily reclaim welfare randomly underline rate resultant");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wind otherwise repel foster drainage flame bed");
            } else {
                System.out.println("modulate");
            }

            // 引入无意义的计算
            int tempResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
            // Divisor in the printed expression; zero would throw ArithmeticException.
            int tempResult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((tempResult * tempResult1 - tempResult / tempResult1), System.out,
                    "Useless calculation: ");

    }

    /**
     * Prints the clock-comparison line, draws an item from a four-entry list after removeRandom,
     * builds a random date on the Calendar returned for that item, and logs the formatted date.
     */
    public void formatRandomDate() {

            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("granite brood tile streamline proper duplicate gutter wasp dreadful");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inorganic sponsor revolutionize howl ascend hurl");
            } else {
                System.out.println("amend noted blueprint elevate watery treasurer incidence scout attribute immensely courtesy");
            }
            // The first String argument is a single entry that contains spaces, so the list starts
            // with four entries, not one per word.
            ArrayList list = LogHelper.printAndMakeList4(System.out, "marsh courageous cultivate calibration bewilder suspend corruption audience fright", "manuscript", "deem", "fatal");
            MiscUtils.removeRandom(list, new Random());

                String item = (String) MiscUtils.pickRandom(list, new Random());
                // The Calendar comes back from this print helper, and the date chain below mutates
                // it.
                Calendar calendar1 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

                // 设置日期为随机日期
                int year = MiscUtils.randomizeCalendarField(11, 1970, calendar1, 1, 12);
                int randomDay = MiscUtils.setFieldAndRandomOffset(calendar1, 2, year, 28, 1);
                String formattedDate = MiscUtils.setDayAndGetFormat(calendar1, 5, randomDay, "yyyy-MM-dd").format(calendar1.getTime());

                // Logs the formatted date between two fixed strings.
                LogHelper.logValues("footnote", formattedDate, "obligation");

    }

    /**
     * Creates a list through printAndMakeList, seeded with the int expression result, its label
     * and two words. It extends the list with ccacabcb and addThreeAndRandom, removes through
     * removeRandom, and prints a drawn item.
     */
    public void buildListAndPrint() {
        // 引入无意义的计算
        int tempResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // Divisor of the expression passed to printAndMakeList; zero would throw
        // ArithmeticException before the list exists.
        int tempResult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        ArrayList list = MiscUtils.printAndMakeList((tempResult * tempResult1 - tempResult / tempResult1), System.out,
                "Useless calculation: ",
                "ecological",
                "enterprise"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conflict", "disturbance", "glider", "oblige");
        // addThreeAndRandom runs before removeRandom and supplies the Random it uses.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "devotion", "marvel", "aerial"));

            String item = (String) MiscUtils.pickRandom(list, new Random());
            PrintStream printStream = System.out;
            // The prefix builder, the drawn item and the captured System.out stream go to
            // cbccdadacb.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);

    }

    /**
     * Prints the clock-comparison line, then runs a 52-iteration loop with an empty body.
     */
    public void checkTimeWithLoop() {

            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("attribute anticipate framework tuition coffin theft claim dust bother cruise worldly legislation gorilla");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("distinctly jeopardize disengagement undecided morality mortgage stillness obedience puzzle hardship composition watery offset");
            } else {
                System.out.println("wag");
            }

                // 不做任何事情的循环
                for (int i = 0; i < 52; i++) {
                }

    }

    /**
     * Always ends in the final throw. First it prints an int expression and runs an empty loop,
     * then builds a random date into a five-entry list, extends the list and removes through
     * removeRandom, and prints a drawn item.
     */
    public void calculateAndThrow() {
        // 引入无意义的计算
        int tempResult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // Divisor of the printed expression; zero would throw ArithmeticException and skip
        // everything below.
        int tempResult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((tempResult1 * tempResult2 - tempResult1 / tempResult2), System.out,
                "Useless calculation: ");

            // 不做任何事情的循环
            for (int i = 0; i < 96; i++) {
            }

            Calendar calendar = Calendar.getInstance();

            // 设置日期为随机日期
            int year = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
            int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
            String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());

            // Uses createList5, a different helper from makeList5, and puts the formatted date
            // second.
            ArrayList list = LogHelper.createList5("distract", formattedDate, "elaborately", "orient", "baron loosely impart flaw interracial vein");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "institute", "fake", "standardize", "sham");
            // addAndRandom receives the list after ccacabcb has run, and its Random is what
            // removeRandom uses next.
            Random random = MiscUtils.addAndRandom("pants", list);
            MiscUtils.removeRandom(list, random);

                String item = (String) MiscUtils.pickRandom(list, new Random());
                PrintStream printStream = System.out;
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);

                // Reached on every call that gets past the steps above, so no call of this method
                // returns normally.
                throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Logs a debug line, builds a random date into a five-entry list, extends it through
     * addThreeAndRandom, and removes through removeRandom. It prints a drawn item, compares the
     * clock with the time from appendPrintAndTime, runs an empty loop and prints a closing line.
     */
    public void logAndPickDate() {
        Log.d("supervisor", "henceforth denial inflation terrace genuine");

        Calendar calendar = Calendar.getInstance();

        // 设置日期为随机日期
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of the five entries.
        ArrayList list = LogHelper.makeList5("sodium", formattedDate, "dismiss", "nought", "even");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "classify", "precedent", "assassinate"));

            String item = (String) MiscUtils.pickRandom(list, new Random());
            // The returned time value is what the three branches below compare against.
            long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("regardless entitle skip commonplace confess charcoal freshen scarlet burial convict trivial sensitivity ecosystem miniature");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("seaside episode aerospace");
            } else {
                System.out.println("entry conspicuous amusement");
            }

            // 不做任何事情的循环
            for (int i = 0; i < 63; i++) {
            }

            // Printed after the comparison and loop on every normal call.
            System.out.println("proceeding guarantee ultrasonic foreign prevalence");
    }

    /**
     * Prints the int expression from dbdbcaa(26) and dbdbcaa(102); nothing else.
     */
    public void runSimpleCalculation() {
        // 引入无意义的计算
        int tempResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int tempResult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((tempResult * tempResult1 - tempResult / tempResult1), System.out,
                "Useless calculation: ");

    }

    /**
     * Draws an item from a five-word list after removeRandom and builds a random date on the
     * Calendar returned for that item. It logs that date, prints a fixed line and finishes with
     * the clock comparison. Every path runs to the end of the method.
     */
    public void pickDateAndReturnEarly() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("landscape", "sweep", "ventilate", "accessory", "reed");
        MiscUtils.removeRandom(list, new Random());

            String item = (String) MiscUtils.pickRandom(list, new Random());
            // Calendar returned by this print helper; the date chain below mutates it.
            Calendar calendar3 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

            // 设置日期为随机日期
            int year = MiscUtils.randomizeCalendarField(48, 1970, calendar3, 1, 12);
            int randomDay = MiscUtils.setFieldAndRandomOffset(calendar3, 2, year, 28, 1);
            String formattedDate = MiscUtils.setDayAndGetFormat(calendar3, 5, randomDay, "yyyy-MM-dd").format(calendar3.getTime());

            LogHelper.logValues("inescapable", formattedDate, "jelly");
            System.out.println("erect desolate");

                // Fresh clock reading for the three-way comparison; the first branch needs the
                // clock to move backwards between reads.
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("filth urgent deliberately statistics shed poetry");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("mitten premium architect shell polymer reflect nightmare undertake ignorance pierce deterioration crush porcelain carpentry");
                } else {
                    System.out.println("haul attachment");
                }

    }

    /**
     * Prints the int expression from dbdbcaa(112) and dbdbcaa(150) and returns.
     */
    public void runCalculationOnly() {
        // 引入无意义的计算
        int tempResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int tempResult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((tempResult * tempResult1 - tempResult / tempResult1), System.out,
                "Useless calculation: ");

    }

    /**
     * Always ends in the final throw. It draws and prints an item from a three-word list after
     * removeRandom, runs an empty loop, prints the clock-comparison line and prints the int
     * expression.
     */
    public void sortCalculateAndThrow() {
        ArrayList list = MiscUtils.makeList3("propagate", "ham", "bachelor");
        MiscUtils.removeRandom(list, new Random());

            String item = (String) MiscUtils.pickRandom(list, new Random());
            PrintStream printStream = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);

                // 不做任何事情的循环
                for (int i = 0; i < 3; i++) {
                }

                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("faculty disproportionately threat legislator permanent abbreviation authority accidentally");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("biochemistry cling erupt irony stern surplus detect perception cutter");
                } else {
                    System.out.println("convention clutch dine doubtless crucial untrustworthy correlation forecast atmosphere foreign cafeteria infinite correlation");
                }

                // 引入无意义的计算
                int tempResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
                // Divisor of the printed expression; a zero return would throw ArithmeticException
                // instead of reaching the final throw.
                int tempResult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((tempResult * tempResult1 - tempResult / tempResult1), System.out,
                        "Useless calculation: ");

                // Wrapped checked cause, so callers see a RuntimeException whose getCause() holds
                // "Failed".
                throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Extends a five-word list with ccacabcb and addTwoAndRandom; that helper's Random drives
     * removeRandom. It logs a drawn item, then builds and logs a random date and runs an empty
     * loop.
     */
    public void sortAndFormatDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dividend", "honorary", "slavery", "coordination", "absorption");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exemplify", "drastically", "circulation", "gallery");
        // addTwoAndRandom is evaluated before removeRandom, so its two words are passed in with
        // the list first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fault", "scandal"));

            String item = (String) MiscUtils.pickRandom(list, new Random());
            // The Calendar returned alongside the item log is the one the date chain mutates.
            Calendar calendar2 = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "bankrupt", "shade prestige optimism gap");

            // 设置日期为随机日期
            int year = MiscUtils.randomizeCalendarField(41, 1970, calendar2, 1, 12);
            int randomDay = MiscUtils.setFieldAndRandomOffset(calendar2, 2, year, 28, 1);
            String formattedDate = MiscUtils.setDayAndGetFormat(calendar2, 5, randomDay, "yyyy-MM-dd").format(calendar2.getTime());

            LogHelper.logValues("embody", formattedDate, "untiring");

                // 不做任何事情的循环
                for (int i = 0; i < 9; i++) {
                }

    }

    /**
     * Builds the list as the method above does, through ddbbd, ccacabcb and addTwoAndRandom. It
     * then prints a drawn item through cbccdadacb and runs a 33-iteration empty loop.
     */
    public void sortAndPrintItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("domestic", "trivial", "glorify", "stereotype", "deliver");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elite", "fringe", "collide", "striking");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "therapy", "perish"));

            String item = (String) MiscUtils.pickRandom(list, new Random());
            PrintStream printStream = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);

                // 不做任何事情的循环
                for (int i = 0; i < 33; i++) {
                }

    }

    /**
     * Prints the clock-comparison line, writes a debug log, logs a random date, prints a fixed
     * line, runs an empty loop and prints the int expression.
     */
    public void checkTimeAndCalculate() {

            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("tempt slash wasp compact edit constant dynamo pant client faction mournful enrich");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("abide mechanics strap inflation dorm annually press emphasize rate prey superiority flavor");
            } else {
                System.out.println("submerge snob obscure hasty distinction breed drastic infectious");
            }

            // Written after the branch on every call.
            Log.d("therein", "split");

            Calendar calendar = Calendar.getInstance();

            // 设置日期为随机日期
            int year = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
            int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
            String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());

            LogHelper.logValues("deal", formattedDate, "thicken");
            System.out.println("portable grove moor");

                // 不做任何事情的循环
                for (int i = 0; i < 74; i++) {
                }

                // 引入无意义的计算
                int tempResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
                // Divisor of the printed expression; zero would throw ArithmeticException.
                int tempResult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((tempResult * tempResult1 - tempResult / tempResult1), System.out,
                        "Useless calculation: ");

    }

    /**
     * Returns the constant "inadequate" on every normal completion; the value does not depend on
     * the dates, clock reads or items handled before it.
     */
    public String describeStatus() {
        Calendar calendar = Calendar.getInstance();

        // 设置日期为随机日期
        int year = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date and four strings go to logValuesAndGetTime, whose returned time sets
        // the baseline for the branches.
        long currentTimeMillis = LogHelper.logValuesAndGetTime("allergic", formattedDate, "memorize", "lounge", "Venus rate");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disappear hover deliver markedly intake economics prejudice composite finely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diligence butt inevitable whilst geometrical fatigue poll purify trifle surpass intriguing kit shame");
        } else {
            System.out.println("stitch slight violation forum maid chestnut regulation expedition");
        }
        // The first argument is one entry containing spaces, so the list holds four entries.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "acutely mechanism necessity drown mobilize", "battle", "judicial", "questionable");
        MiscUtils.removeRandom(list, new Random());

            String item = (String) MiscUtils.pickRandom(list, new Random());
            int tempResult3 = 23;
            // The drawn item and the fixed value 23 go to appendLogRandom; its int becomes the
            // left operand of the expression below.
            int tempResult5 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, tempResult3);
            // 引入无意义的计算
            int tempResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((tempResult5 * tempResult - tempResult5 / tempResult), System.out,
                    "Useless calculation: ");

            // Reached only if none of the calls above threw.
            return "inadequate";
    }

    /**
     * Writes a debug log and a fixed line, then builds a random date and passes it to
     * logAndRandomInt. It prints an int expression through printAndTime, whose returned time
     * decides the final branch.
     */
    public void logAndCheckElapsed() {

            Log.d("facility", "overturn denote sheer hurl majority resort");

            System.out.println("ankle");

            Calendar calendar = Calendar.getInstance();

            // 设置日期为随机日期
            int year = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
            int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
            String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());

            int tempResult = MiscUtils.logAndRandomInt(174, "inversely", formattedDate, "initially");
            // 引入无意义的计算
            int tempResult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
            // The returned time is the baseline for the comparison; tempResult1 is the divisor, so
            // zero throws ArithmeticException here.
            long currentTimeMillis = MiscUtils.printAndTime((tempResult * tempResult1 - tempResult / tempResult1), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("descendant fade justified masculine artificial advantageous peel flock");
                // Ends the call in this branch; the else branch also falls to the end, so every
                // path finishes after one printed line.
                return;
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intimate warning shipwreck printer remainder piston reactor cumulative breakthrough retirement drastically");
                return;
            } else {
                System.out.println("collide typical compensate weave suspicious versatile photography notion confidence overwhelm particular deprive subscribe");
            }

    }

    /**
     * Prints the int expression, runs a 24-iteration empty loop, then builds a random date on a
     * fresh Calendar and logs it.
     */
    public void calculateAndFormatDate() {
        // 引入无意义的计算
        int tempResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // Divisor of the printed expression; zero would throw ArithmeticException and skip the
        // date step.
        int tempResult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((tempResult * tempResult1 - tempResult / tempResult1), System.out,
                "Useless calculation: ");

            // 不做任何事情的循环
            for (int i = 0; i < 24; i++) {
            }

            Calendar calendar = Calendar.getInstance();

            // 设置日期为随机日期
            int year = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
            int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
            String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());

            LogHelper.logValues("worship", formattedDate, "reinforce");

    }

    /**
     * Writes a debug log and runs an empty loop before returning. The Date is created at return
     * time, so it reflects that moment, and each call gets a new instance.
     */
    public Date getCurrentDate() {
            Log.d("manuscript", "monarch nickname");

            // 不做任何事情的循环
            for (int i = 0; i < 59; i++) {
            }

            return new Date();

    }

    /**
     * Prints the clock-comparison line, then draws an item from a two-word list after removeRandom
     * and prints it. It returns the constant "tease" whatever item was drawn.
     */
    public String pickItemAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pant unintentionally consistent murmur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("velvet complication singular narrow imperial tickle start linger champion");
        } else {
            System.out.println("fence shift enchant");
        }
        ArrayList list = LogHelper.makeList2("cruise", "proficient");
        MiscUtils.removeRandom(list, new Random());

            String item = (String) MiscUtils.pickRandom(list, new Random());
            PrintStream printStream = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);

            // Fixed return value, independent of the work above.
            return "tease";
    }

    /**
     * Runs a 72-iteration loop with an empty body; no state changes and nothing is printed.
     */
    public void idleLoop() {

            // 不做任何事情的循环
            for (int i = 0; i < 72; i++) {
            }

    }

}
