/*
 * Runs a set of independent routines that each build a small String list through the MiscUtils,
 * LogHelper and dbdbcaa_2 helpers, randomly remove an entry, pick one entry and print it behind a
 * fixed prefix, often also passing a Calendar through three nested helper calls before formatting
 * it with the pattern yyyy-MM-dd and logging the text. The class has no fields, so calls share no
 * state: every method creates its own ArrayList, Calendar and Random objects, and its output
 * depends on the clock and on random draws. Several methods compare fresh System.currentTimeMillis
 * readings with an earlier reading, or with a long returned by a helper, to choose one of three
 * printed lines. Six instance methods end by wrapping a checked Exception in a RuntimeException,
 * so they never return normally.
 */
package com.velverex.airrecording.demo83;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;

/**
 * The four static methods can be called without an instance, and the instance methods read no
 * instance state, so any instance behaves the same.
 */
public class RandomPickDemo2 {

    /**
     * Prints one of three lines chosen by comparing clock readings, then takes the list
     * LogHelper.pickRandom builds from two words, removes an entry with a new Random, picks from
     * what remains and passes the pick to LogHelper.appendPrintAndLog with System.out.
     */
    public static void randomListPick(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the system clock moved
        // backwards after currentTime was captured. The second runs when the new reading falls in
        // the same millisecond. The third covers the usual case, where time has advanced.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preach exaggerate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("amusement slave stillness pessimist startle minor apparent succession ice forge observe turbulence distribution");
        } else {
            System.out.println("grateful");
        }
        System.out.println("encourage profound immerse experimentally manipulate frail");
        for (int i = 0; i < 97; i++) {
            // empty loop body
        }

        ArrayList<String> sourceList = LogHelper.pickRandom("evenly", "incalculable");
        // The removal happens before the pick, so the item picked comes from the list as it stands
        // after removal.
        MiscUtils.removeRandom(sourceList, new Random());
        PrintStream printStream = System.out;
        // The explicit cast throws ClassCastException if pickRandom returns anything other than a
        // String or null.
        String chosenItem = (String) MiscUtils.pickRandom(sourceList, new Random());
        // A new StringBuilder holding only the prefix is made for this call, so no text from
        // earlier calls carries over.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosenItem, printStream, "crucial", "outlet infant corruption fair resident motel courtesy tranquil");
        System.out.println("robbery aviation");
    }

    /**
     * Formats and logs a randomized Calendar date, builds and trims a second list, prints a pick,
     * uses the long returned by appendPrintAndTime in a three-way clock comparison, and ends by
     * printing a value combined from two dbdbcaa results.
     */
    public static void dateAndCalcReport(String[] args) {
        for (int i = 0; i < 72; i++) {
            // empty loop body
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and this same object is passed to every nested helper below.
        Calendar calendarInstance = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that int, then setFieldAndFormatter with its result.
        // calendarInstance.getTime() is evaluated only after all three return, so any change they
        // make to the calendar shows in the yyyy-MM-dd text that logDate receives.
        LogHelper.logDate("necessity",
                MiscUtils.setFieldAndFormatter(calendarInstance, 5,
                        MiscUtils.setFieldAndRandomOffset(calendarInstance, 2,
                                MiscUtils.randomizeCalendarField(28, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendarInstance.getTime()),
                "grand");
        PrintStream printStream2 = System.out;
        ArrayList<String> randomList = LogHelper.printAndMakeList(printStream2, "torpedo adhere explicit readjust guarantee float press", "expectation", "faction", "accessory");
        // addFourAndRandom is evaluated first, on the same list. Its result takes the argument
        // slot where other methods pass a new Random, so whatever it does to the list is finished
        // before removeRandom runs.
        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(randomList, "particular", "rank", "association", "nest"));
        PrintStream printStream3 = System.out;


        // The returned long is kept for the comparisons below, and each comparison tests it
        // against a new clock reading.
        long timeCalc = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()),
                printStream3);

        // Which line prints depends on how timeCalc relates to the current time when each test
        // runs, not on the list contents.
        if (System.currentTimeMillis() < timeCalc) {
            System.out.println("incur remainder govern spacious neglect neighborhood courtesy vault transmission dysfunction difficult agonize luminous conceive");
        } else if (System.currentTimeMillis() == timeCalc) {
            System.out.println("intuitive deprivation shatter texture divert resist");
        } else {
            System.out.println("abolition documentary host");
        }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int y1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // The argument is x1 * y1 - x1 / y1 in int arithmetic. The quotient truncates toward zero,
        // the product wraps on overflow, and a y1 of zero throws ArithmeticException before the
        // call is made. For example, x1 = 7 and y1 = 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        System.out.println("integral siren flaw battery value fierce");
    }


    /**
     * Writes one debug-level entry through android.util.Log under a fixed tag, then prints one
     * fixed line to standard output.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("denote", "surplus minor slack ruthless junction administration sturdy athletic transform shipment");
        for (int i = 0; i < 21; i++) {
            // empty loop body
        }
        System.out.println("ecosystem athletics cater electrode mechanics");
    }

    /**
     * Builds a list with MiscUtils.printAndMakeList from a computed int and two words, removes an
     * entry after three more words are passed in, prints a pick through
     * LogHelper.appendPrintAndCalendar, and formats the Calendar that call returns.
     */
    public static void randomDatePick(String[] args) {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int y1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // The int argument is evaluated before printAndMakeList is called, so a zero y1 throws
        // ArithmeticException before any list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(x1 * y1 - x1 / y1,
                System.out,
                "Useless calculation: ",
                "bushel", "expertise");
        // addThreeAndRandom is evaluated before removeRandom and gets the same list, so its work
        // is done first.
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom(list, "strip", "deafen", "conflict"));
        PrintStream printStream5 = System.out;


        // The Calendar returned here, not a new one from Calendar.getInstance, is the object
        // randomized and formatted below, so its starting state comes from appendPrintAndCalendar.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                printStream5);
        // The nesting order is the same as in the other date paths. Across the methods, only the
        // first argument to randomizeCalendarField (36 here) and the log labels differ. The values
        // 1970, 1, 12, 28 and 1 repeat unchanged.
        LogHelper.logDate("split",
                MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "perspective");
        for (int i = 0; i < 59; i++) {
            // empty loop body
        }

        System.out.println("hostile obscurity surpass filth unique collide territory");
    }

    /**
     * Combines an int from MiscUtils.printAndRandom with one from dbdbcaa, passes the combined
     * value and two words to printAndMakeList, removes an entry after four more words are
     * supplied, and prints a pick.
     */
    public void pickRandomItemCalc() {

        int count = MiscUtils.printAndRandom(188, System.out, "flush context dwell ware eternal smuggle thermal ultrasonic");
        int operations = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // For example, count = 10 and operations = 4 give 40 - 10 / 4 = 40 - 2 = 38. An operations
        // value of zero throws ArithmeticException.
        ArrayList<String> list = MiscUtils.printAndMakeList(count * operations - count / operations,
                        System.out,
                        "Useless calculation: ",
                        "atom", "ferrous");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "telex", "vicinity", "answer", "through"));
        PrintStream printStream5 = System.out;


        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // This print path receives only the prefix builder, the item and the stream, with no extra
        // label strings.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedItem,
                printStream5);
    }

    /**
     * Prints a line chosen by comparing clock readings, builds a two-word list, removes an entry,
     * prints a pick through appendPrintAndCalendar, then randomizes, formats and logs the Calendar
     * returned.
     */
    public void shuffleAndFormatDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inherit slavery momentum implement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("germ needle athletic simple terminal suit sift accessory abstract advertise workload unlock impartial sincerity threaten");
        } else {
            System.out.println("clarify detached sanitation bridegroom propaganda destiny property frequency cover nucleus revive");
        }
        for (int i = 0; i < 49; i++) {
            // empty loop body
        }

        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int y1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        ArrayList<String> list = MiscUtils.printAndMakeList(x1 * y1 - x1 / y1, System.out, "Useless calculation: ", "fragile", "regulation");
        // removeRandom gets a new Random directly here, so no helper works on the list before the
        // removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream2 = System.out;

        Calendar cal2 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                printStream2);
        // getTime() is read on cal2 after the three nested helpers finish, so the logged text
        // reflects their changes to it.
        LogHelper.logDate("claim",
                MiscUtils.setFieldAndFormatter(cal2,
                        5,
                        MiscUtils.setFieldAndRandomOffset(cal2,
                                2,
                                MiscUtils.randomizeCalendarField(42,
                                        1970,
                                        cal2,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal2.getTime()),
                "consistent");
        System.out.println("vessel define gorilla echo wade");
    }


    /**
     * Builds a five-word list through ddbbd, passes the list and four more words to ccacabcb,
     * removes an entry, prints a pick, and returns a Date unrelated to the list.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> strList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cropland",
                "confidential",
                "incense",
                "retard", "mess");
        // ccacabcb runs on the list before addAndRandom, so their effects on the list occur in
        // that order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strList, "denote", "legislator", "bride", "vocation");
        // addAndRandom takes the word first and the list second, unlike the addFourAndRandom
        // family.
        MiscUtils.removeRandom(strList, MiscUtils.addAndRandom("innumerable", strList));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strList, new Random()), out, "strain",
                "perish arm beam gorilla administration replace address Christian mop botanical");
        for (int i = 0; i < 80; i++) {
            // empty loop body
        }
        // new Date() captures the moment the method ends, not any value derived from the pick.
        return new Date();
    }

    /**
     * Prints a line chosen by comparing clock readings, passes a computed int to
     * LogHelper.printAndCalendar, and randomizes, formats and logs the Calendar returned.
     */
    public void formatCalendarDate() {
        long timecalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < timecalc) {
            System.out.println("reef quantity abundance accord aid ponder engagement hypothesis novel console freight substance");
        } else if (System.currentTimeMillis() == timecalc) {
            System.out.println("freshen capacity applicable sector inspiration expectation barley");
        } else {
            System.out.println("cancel capacitor hypothesis enforce mesh burden");
        }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int y1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // For example, x1 = 9 and y1 = 4 give 36 - 2 = 34. A y1 of zero throws ArithmeticException
        // here, before any Calendar is obtained.
        int computed = x1 * y1 - x1 / y1;
        PrintStream out = System.out;
        Calendar calendarInstance = LogHelper.printAndCalendar(computed, out, "Useless calculation: ", "validation", "defy basin");
        LogHelper.logDate("subordinate",
                MiscUtils.setFieldAndFormatter(calendarInstance,
                        5,
                        MiscUtils.setFieldAndRandomOffset(calendarInstance,
                                2,
                                MiscUtils.randomizeCalendarField(37,
                                        1970,
                                        calendarInstance,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                "harp");
    }

    /**
     * Builds and trims a list, picks an item, and returns whatever Date
     * LogHelper.appendPrintAndDate produces for that pick.
     */
    public Date pickAndReturnDate() {
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);

        // The int argument is aa * bb - aa / bb. With aa = 5 and bb = 2 this is 10 - 2 = 8.
        ArrayList<String> data = MiscUtils.printAndMakeList(aa * bb - aa / bb,
                System.out,
                "Useless calculation: ",
                "furious",
                "momentum");
        MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "brace", "isolate", "smart", "skyscraper"));
        PrintStream printer = System.out;
        String selectionResult = (String) MiscUtils.pickRandom(data, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selectionResult, printer);
    }

    /**
     * Returns the fixed literal "dividend" whatever the date. The formatted date is passed to
     * logDate and not kept.
     */
    public String printCurrentDate() {
        System.out.println("shady furnish");
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDate("contestant",
                MiscUtils.setFieldAndFormatter(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()),
                "bother");
        for (int pad = 0; pad < 22; pad++) {
            // empty loop body
        }
        return "dividend";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("alien character publicity fixture");
    }

    /**
     * Prints a line chosen by comparing clock readings, then passes a - b-based value of two
     * dbdbcaa results, a * b - a / b, to caabbacacc with a fixed prefix.
     */
    public void timeCheckAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attachment steak enrich exert vice sniff float henceforth innumerable passport discourse vine soar reflect stockbroker");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("weaver expel seasick vitamin proton considerable grip array reproduction rectangle");
        } else {
            System.out.println("balcony cripple deficient gust");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);

        // With a = 6 and b = 4 the value is 24 - 1 = 23. Integer division drops the fraction.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Every step before the try runs first: the clock comparison, the calculation, the list build,
     * the removal and the printed pick. Only then does the method throw.
     */
    public void throwAfterPick() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pessimistic philosopher relevant combustion pneumatic clarity realistic narrow house intimate capable jog sponsor persistence defect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sneak marshal domestic incidence set convert uniformly simulate bruise barely testimony disappear press");
        } else {
            System.out.println("tug evil conformity whitewash encounter");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int z = 0; z < 59; z++) {
            // empty loop body
        }
        ArrayList<String> temp = LogHelper.printAndMakeList(System.out, "outcome switch relay owe spectrum sodium", "handy", "ivory", "walnut");
        MiscUtils.removeRandom(temp, MiscUtils.addThreeAndRandom(temp, "degradation", "shady", "cite"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()),
                System.out);
        // The try always throws and the catch always rethrows, so callers receive a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry through android.util.Log under a fixed tag.
     */
    public void logMessage() {
        Log.d("wag", "producer tuna ample magnetism needy doubtless executive grip conflict");
    }

    /**
     * Formats and logs a randomized date from a fresh Calendar, builds a five-word list through
     * ddbbd, removes an entry, prints a pick, and compares the long from appendPrintAndTime with
     * the clock.
     */
    public void formatDatePickTime() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDate("streamline",
                MiscUtils.setFieldAndFormatter(calendarInstance,
                        5,
                        MiscUtils.setFieldAndRandomOffset(calendarInstance,
                                2,
                                MiscUtils.randomizeCalendarField(16,
                                        1970,
                                        calendarInstance,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                "assessment");
        for (int i = 0; i < 71; i++) {
            // unnecessary iteration
        }
        ArrayList<String> logDataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intrinsic", "discourage", "vulnerable", "odds", "athletic");
        MiscUtils.removeRandom(logDataList, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logDataList, new Random()),
                out);
        // Each test takes its own clock reading. The less-than case prints the first line. The
        // equal case prints and returns early, which skips the last println. Every other case
        // prints the final line, so the outcome matches the if/else-if/else chains elsewhere.
        if (System.currentTimeMillis() < time) {
            System.out.println("contribute ignite offence responsible inhale viscous interpretation assumption deprive prescription");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("transition option report foresee Thanksgiving bipartisan outsource");
                return;
            }
            System.out.println("particle wrinkle recruit intonation hook priceless formulation habitual commence transition skyrocket");
        }
    }

    /**
     * Prints a line chosen by comparing clock readings, builds a list with
     * LogHelper.printAndMakeList, removes an entry, prints and logs a pick, then always throws a
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blacksmith Automatically exceptional porcelain web address survival punch manual sofa subscribe expire aggravate homely complicated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slavery jail uproar qualification");
        } else {
            System.out.println("vicinity regulation rear esteem ingenious promptly");
        }
        for (int i = 0; i < 7; i++) {
            // Loop for idle iterations
        }

        ArrayList<String> result = LogHelper.printAndMakeList(System.out,
                "qualification predecessor nose infect",
                "distract", "objective", "rhythm");
        // This Random is used only for the removal. pickRandom gets its own new Random, so the two
        // draws come from separate generators.
        Random random = new Random();
        MiscUtils.removeRandom(result, random);

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()),
                System.out,
                "recreation",
                "proposition stall spacious lest insulator mingle abstract ballet");

        // Reaching here always ends the method with a RuntimeException that wraps an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Writes a debug entry, builds a three-word list through makeList3, removes an entry, prints a
     * pick through appendPrintAndCalendar, and then randomizes, formats and logs the returned
     * Calendar.
     */
    public void logAndPickDate() {
        Log.d("serpent", "inexhaustible pattern corrupt adore reciprocal");
        for (int i = 0; i < 27; i++) {
            // empty loop body
        }
        ArrayList<String> list = MiscUtils.makeList3("merge", "virgin", "generalization");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned cal, not a new Calendar, is the object the nested date helpers below modify
        // and format.
        Calendar cal = LogHelper.appendPrintAndCalendar(sb, selected, out);
        LogHelper.logDate("proceeding",
                MiscUtils.setFieldAndFormatter(cal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(cal,
                                2,
                                MiscUtils.randomizeCalendarField(50,
                                        1970,
                                        cal,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "slack");
    }

    /**
     * Formats a randomized date, passes the text and the number 49 to logAndRandomInt, combines
     * the int it returns with a dbdbcaa result, and compares the long from printAndTime with the
     * clock.
     */
    public void calcWithDateCheck() {
        for (int i = 0; i < 34; i++) {
            // empty loop body
        }
        Calendar calInstance = Calendar.getInstance();
        // The date string is built before logAndRandomInt is called, because that call needs the
        // text as an argument.
        String dateFormatted =
                MiscUtils.setFieldAndFormatter(calInstance,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calInstance, 2, MiscUtils.randomizeCalendarField(26, 1970, calInstance, 1, 12), 28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calInstance.getTime());

        int c = MiscUtils.logAndRandomInt(49, "undertake", dateFormatted, "perpetual");
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);

        // The value is c * d - c / d. For example, c = 12 and d = 5 give 60 - 2 = 58. A d of zero
        // throws ArithmeticException before printAndTime runs.
        long g = LogHelper.printAndTime(c * d - c / d, System.out, "Useless calculation: ", "smash", "wield magnetism monopoly slight awesome console");

        if (System.currentTimeMillis() < g) {
            System.out.println("legislation discrimination overwhelming mob promotion insistent body jog datum coverage ideology sweep capacitor");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("underrepresented contrary bend singular");
        } else {
            System.out.println("intensely strike mitten bride battery irrational particular nice imitate diplomatic");
        }
    }

    /**
     * Combines two ints to build a list, passes it to ccacabcb and addFourAndRandom, removes an
     * entry, prints a pick, and formats and logs the Calendar returned by appendPrintAndCalendar.
     */
    public void pickDateFromList() {
        int a = MiscUtils.printAndRandom(145, System.out, "bribe ideally composition whisker imprison noted steady astronomical tack tank");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        ArrayList<String> sourceList = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "decisive", "vaccinate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sourceList, "ion", "integral", "variation", "track");
        // ccacabcb has already run, and addFourAndRandom is evaluated before removeRandom, so both
        // finish their work on sourceList before the removal.
        MiscUtils.removeRandom(sourceList, MiscUtils.addFourAndRandom(sourceList, "interracial", "radical", "demonstration", "elliptical"));
        PrintStream out = System.out;
        String choice = (String) MiscUtils.pickRandom(sourceList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar cal = LogHelper.appendPrintAndCalendar(builder, choice, out);
        // cal.getTime() is read after the nested helpers return, so formattedDate reflects their
        // changes to cal.
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logDate("achieve", formattedDate, "erupt");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusLine() {
        System.out.println("irony representation biography solo botanical equilibrium productivity slavery estate subscript");
    }

    /**
     * Prints and logs a computed value and returns the fixed literal "assault", which does not
     * depend on that value.
     */
    public String computeAndReturn() {
        for (int i = 0; i < 40; i++) {
            // empty loop body
        }
        int a = MiscUtils.printAndRandom(14, System.out, "inquire");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);

        int mulResult = a * b;
        int diffResult = a / b;
        // For example, a = 9 and b = 4 give mulResult 36, diffResult 2 and netValue 34. The name
        // diffResult holds a quotient.
        int netValue = mulResult - diffResult;

        MiscUtils.printAndLog(netValue, System.out, "Useless calculation: ", "siren", "startle widespread cubic video instinctively mournful likelihood descent undertaking");

        return "assault";
    }

    /**
     * Prints one fixed line and returns the fixed literal "gown".
     */
    public String printReactorNote() {
        System.out.println("reactor offensive neglect");
        return "gown";
    }

    /**
     * Builds a list from a computed int and two words, removes an entry, prints and logs a pick,
     * then always throws a RuntimeException.
     */
    public void pickLogAndThrow() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        ArrayList<String> list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "exert", "vehicle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosen, out, "flame", "allied badge fake glamorous");
        // The exception is created and thrown inside the try and caught at once, so the method
        // always exits with a RuntimeException that wraps it.
        try {
            Exception err = new Exception("Failed");
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by comparing clock readings, builds a list from a formatted random date
     * plus three words, removes an entry, prints a pick, and draws an int from the Random that
     * appendPrintAndRandom returns.
     */
    public void timeAndRandomCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("compact persistent fabric knight prose sight propulsion obligation biochemistry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition program density potential perfection possession significant stew dictator suspicious ongoing perspective quicken hasten");
        } else {
            System.out.println("shove fission");
        }
        for (int i = 0; i < 87; i++) {
            // empty loop body
        }

        Calendar calendar = Calendar.getInstance();
        // The date text is computed before logAndMakeList runs, because it is one of that call's
        // arguments.
        ArrayList<String> list = LogHelper.logAndMakeList("steak",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reproduce", "ultimate", "historian");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);

        PrintStream pr = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        Random b3 = LogHelper.appendPrintAndRandom(sb, picked, pr, "album", "disengagement concession dedicate scorch");

        // nextInt(89) returns a value from 0 to 88 inclusive. It throws only for a non-positive
        // bound, which 89 is not.
        int randomValue = b3.nextInt(89);

        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);

        // For example, randomValue = 10 and v1 = 4 give 40 - 2 = 38. A randomValue of 0 gives 0
        // unless v1 is zero, in which case the division throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * v1 - randomValue / v1, System.out, "Useless calculation: ");
    }

    /**
     * Formats a randomized date, passes it to MiscUtils.logTwice, then always throws a
     * RuntimeException.
     */
    public void formatDateAndThrow() {
        for (int i = 0; i < 8; i++) {
            // empty loop body
        }

        Calendar calendar = Calendar.getInstance();

        // Storing this result first keeps the same call order as the nested form: randomize, then
        // offset, then formatter.
        int randomVal = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);

        String timestamp = MiscUtils
                .setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomVal, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        MiscUtils.logTwice("fascinate", timestamp, "outside", "coordination", "entertainment breakfast prophecy ingenious");

        // This always ends the method with a RuntimeException whose cause carries the message
        // Failed.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by comparing clock readings, builds a five-word list, passes it to
     * ccacabcb and addTwoAndRandom, removes an entry, and returns the Date that appendPrintAndDate
     * gives for the pick.
     */
    public Date compareAndPickDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("relieve suitcase bipartisan threshold misinterpret interference obligation pluck diverge bacteria consul");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("romantic hindrance correspondence impair loosely confront degradation wink mortgage occur continental badge furious thrash");
        } else {
            System.out.println("report pipe merit equivalent esteem awesome dilute reject conceive designate deal bruise priority");
        }
        ArrayList<String> input = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offspring", "capacitor", "intervention", "vivid", "answer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(input, "capital", "erroneous", "tension", "jack");
        // addTwoAndRandom is evaluated before removeRandom and gets the same list, so its work
        // finishes first.
        MiscUtils.removeRandom(input, MiscUtils.addTwoAndRandom(input, "flannel", "polarity"));
        PrintStream out = System.out;
        String choice = (String) MiscUtils.pickRandom(input, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), choice, out);
    }

    /**
     * Builds and trims a list, prints a pick, prints a fixed line, logs a randomized formatted
     * date twice through logTwice, then always throws.
     */
    public void pickPrintAndThrow() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fort", "impart", "extraction", "insurer", "infect");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "passport", "undermine", "steal"));

        PrintStream print = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick is printed before the date work begins, so it appears in the output even though
        // the method ends by throwing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(words, new Random()), print);

        System.out.println("intellect prioritize delicate toxic subconscious grease clip spacious drought");

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("induction",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "hospitality", "extraction", "roller");

        for (int redundant = 0; redundant < 83; redundant++) {
            // no-op filler
        }

        // Reaching here always ends the method with a RuntimeException that wraps an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Formats a randomized date, compares the long from logAndGetTime with the clock, builds and
     * trims a list, prints a pick, and always throws.
     */
    public void checkDateAndPick() {
        Calendar calendar = Calendar.getInstance();

        // Split across two statements, this runs in the same order as the nested form:
        // randomizeCalendarField, then setFieldAndRandomOffset, then setFieldAndFormatter.
        int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.getTime());

        long timestamp = MiscUtils.logAndGetTime("directory", formattedDate, "decorative");

        // Each test takes a new clock reading and compares it with the returned timestamp, not
        // with an earlier reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("herd proceeding hatch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lighter piston prolong outnumber program botanical thereafter blunder aggressive towards pause astonishment carpentry jury clinic");
        } else {
            System.out.println("trim faultless clamp rank homely mighty hack pacific conservation kidnap politics network invasive shark");
        }

        System.out.println("excess brand abandonment rapidity tutor");

        for (int i = 0; i < 70; i++) {
            // No logic
        }

        ArrayList<String> source = MiscUtils.logAndMakeList("relay", "perplex extend deliver recurrence contention outlet visualize",
                "parachute", "pore", "magnify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(source, "consolidate", "underestimate", "linear", "earthenware");
        // addAndRandom receives the word first and the list second, and it runs before
        // removeRandom.
        MiscUtils.removeRandom(source, MiscUtils.addAndRandom("criteria", source));
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(source, new Random()),
                out
        );

        // This always ends the method with a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printNoteLine() {
        for (int i = 0; i < 65; i++) {
            // empty loop body
        }
        System.out.println("simultaneous correlation deterioration granite impart shade motorway charge dreadful immense");
    }


    /**
     * Prints a line chosen by comparing clock readings, prints a computed value, logs a randomized
     * formatted date twice, and returns the fixed literal "bound".
     */
    public String calcAndFormatDate() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("anybody");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("axial constitute isolation");
        } else {
            System.out.println("profitable move miracle category disconnect");
        }
        int count = MiscUtils.printAndRandom(171, System.out, "sequence overlook identification");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int b = count * a;
        int c = count / a;
        // count is overwritten with its product minus its quotient. For example, count = 6 and a =
        // 5 give 30 - 1 = 29. An a of zero throws ArithmeticException when c is computed.
        count = b - c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count, System.out, "Useless calculation: ");

        for (int dummy = 0; dummy < 33; dummy++) {
            // empty loop body
        }

        Calendar cal1 = Calendar.getInstance();
        // cal1.getTime() is read only after the nested helpers return, so the formatted text
        // reflects any changes they made to cal1.
        String formatted = MiscUtils.setFieldAndFormatter(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2,
                MiscUtils.randomizeCalendarField(40, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());

        MiscUtils.logTwice("tape", formatted, "debris", "outcome", "detach overseas appreciation legalize");
        return "bound";
    }
}
