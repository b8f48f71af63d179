/*
 * Groups routines that each run a fixed sequence of console prints, Android debug logs and calls
 * into MiscUtils, LogHelper and the two dbdbcaa_2 classes. The class declares no fields, so no
 * state is shared between calls, and the methods can be called in any order. A recurring chain
 * fills a Calendar: the int from MiscUtils.randomizeCalendarField feeds setFieldAndRandomDay,
 * whose int feeds setFieldAndCreateFormat, and the formatter that call returns renders
 * calendar.getTime() with the pattern yyyy-MM-dd. Lists come from helper factories, are passed
 * through MiscUtils, and then one element is picked and printed. Four methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo61;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import helper.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so the default no-argument constructor applies, and each
 * instance method depends only on the helpers it calls and the system clock.
 */
public class DateRandomReport {

    /**
     * Prints a word, picks one of three messages by comparing two clock reads, and builds a
     * formatted date string. It hands that string to LogHelper.logAndCreateRandom, takes
     * nextInt(183) from the object it returns, and prints a value derived from that int. The args
     * parameter is never read.
     */
    public static void printDateCheckAndRandomDay(String[] args) {
        System.out.println("revive");

        // The clock is read once here and again in each condition below, so the branch depends on
        // whether the millisecond counter went back, stayed in the same millisecond or moved on
        // between reads; currentTimeMillis follows the wall clock, which can be set backwards.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("conformity mint willow prick");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("prudent terminology justified polar conversion deal obesity exertion garage prick commonsense");
        } else {
            System.out.println("sensible widely initially sardine chop nursery cast undecided obedience");
        }

        for (int c = 0; c < 40; c++) {
            
        }


        Calendar calendar = Calendar.getInstance();
        // The literals 37, 1970, 1 and 12 are passed as they stand. The returned int is used only
        // as the offset argument of setFieldAndRandomDay on the next statement.
        int fieldAndRandomOffset = MiscUtils.randomizeCalendarField(37, 1970, calendar,
                1, 12);
        // Java evaluates arguments left to right, so setFieldAndRandomDay runs first with
        // (calendar, MONTH, offset, 28, 1). Its int becomes the value for DAY_OF_MONTH in
        // setFieldAndCreateFormat. Only after both calls is calendar.getTime() read for format, so
        // the string reflects every change those calls make to calendar.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, fieldAndRandomOffset, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between four literal strings. randomDay is whatever
        // nextInt(183) returns on the object that logAndCreateRandom gives back.
        int randomDay = LogHelper.logAndCreateRandom("drown", formattedDate, "appendix",
                "apt", "untie handy motivation").nextInt(183);

        // If dbdbcaa returns 0 here, randomDay / divisor throws ArithmeticException before
        // anything is printed.
        int divisor = dbdbcaa_2.dbdbcaa(17);
        // This uses int arithmetic, where division truncates. With randomDay 100 and divisor 17
        // the value is 1700 - 5 = 1695. A large product wraps silently; for example, 50000 * 50000
        // becomes -1794967296.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomDay * divisor - randomDay / divisor, System.out, "Useless calculation: ");

        
        System.out.println("domestic collapse hostility sight chop stuff qualification wasp institution");

    }

    /**
     * Builds a formatted date, converts it to a millisecond target through
     * MiscUtils.logAndGetTime, and prints one of three messages depending on whether the current
     * time is before, equal to or after that target. The args parameter is not read.
     */
    public static void printDateComparison(String[] args) {

        for (int i = 0; i < 34; i++) {
            
        }


        Calendar calendar = Calendar.getInstance();
        int fieldAndRandomOffset = MiscUtils.randomizeCalendarField(18, 1970, calendar,
                1, 12);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, fieldAndRandomOffset, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The target comes only from what logAndGetTime returns for the formatted string and the
        // two labels; this method does not itself compare target with the calendar.
        long target = MiscUtils.logAndGetTime("awareness", formattedDate, "Automatically");

        // Each condition reads the clock afresh. If the clock passes target between the first and
        // second reads, neither of the first two tests holds and the final branch runs. Equality
        // needs the second read to land exactly on target.
        if (System.currentTimeMillis() < target) {
            System.out.println("underfunded disproportionately torpedo maturity historic refugee capture");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("decline convict adore even server couch melody");
        } else {
            System.out.println("sting incalculable mobilize polymer elbow negotiate legend fluently shepherd fluctuate");
        }

        
        System.out.println("biochemistry miniature commonplace minor ingredient");


    }

    /**
     * Writes one debug log entry under the tag "overwhelm" and two console lines. It builds no
     * list and draws no random value, and args is not read.
     */
    public static void printRandomListItemAndLog(String[] args) {
        Log.d("overwhelm", "dioxide monopolize nominate abstract overflow portable banquet homely");

        
        System.out.println("indefinite outline allergic second legislation tropical");

        
        System.out.println("stimulate drama polymer badge recipe replacement");

    }


    /**
     * Prints a clock-dependent message, builds a five-word list, passes it through three helper
     * calls and prints one element chosen from it with a fresh Random.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("drainage");

        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("compromise helicopter");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("locomotive censor");
        } else {
            System.out.println("harp tranquil legend feasible vein surpass olive deficiency diverse earthenware wrestle introduce harp Saturn");
        }

        // ddbbd returns a raw ArrayList, so later reads need a cast and the compiler cannot check
        // element types.
        ArrayList list = dbdbcaa_2.ddbbd("pious", "undermine", "ambient",
                "sniff", "scarcity");
        dbdbcaa_2.ccacabcb(list,
                "geographical", "format", "impartial", "plough");
        // addItemAndNewRandom is evaluated before removeRandom is entered, so whatever it does to
        // list has already happened when removeRandom receives list and the object it returned.
        MiscUtils.removeRandom(list,
                MiscUtils.addItemAndNewRandom("typical", list));

        // pickRandom's result is cast to String because list is raw. An element of any other type
        // would throw ClassCastException at this cast, before cbccdadacb runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("wrinkle peacock");

    }

    /**
     * Prints a clock-dependent message, logs a formatted date, builds and adjusts a list, and
     * hands the picked element to LogHelper.printAndLog together with System.out and two labels.
     */
    public void printDateAndRandomLabel() {

        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("usage diet hospitality cover");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("engage scheme adopt casualty dove excess inaction apartment rival undertaking likeness opposition magnitude");
        } else {
            System.out.println("faction uranium sign notion stern magnet typical biography petition propulsion dropout");
        }


        Calendar calendar = Calendar.getInstance();
        int fieldAndRandomOffset = MiscUtils.randomizeCalendarField(26, 1970, calendar,
                1, 12);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, fieldAndRandomOffset, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is built only to be logged here. Nothing later in this method reads
        // calendar or formattedDate.
        LogHelper.logValues("graze", formattedDate, "rate");

        for (int c = 0; c < 63; c++) {
            
        }


        ArrayList list = dbdbcaa_2.ddbbd("strive", "irrational", "skyscraper",
                "extinct", "presentation");
        dbdbcaa_2.ccacabcb(list,
                "excel", "denote", "faction", "cleanliness");
        // addTwoAndNewRandom receives list and two words and runs before removeRandom, which gets
        // its result as the second argument.
        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndNewRandom(list, "jail", "decisive"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The picked element travels in one call with the prefix builder, System.out, a tag and a
        // message. Whatever is printed or logged is up to LogHelper.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "awareness", "claim token shepherd overcharge prohibition pantry narration insufficient unqualified");
    }

    /**
     * Builds a five-word list, passes it to removeRandom with a fresh Random and prints a picked
     * element through appendLogRandom. It then prints a value derived from appendLogRandom's int
     * and logs a formatted date twice through MiscUtils.logTwice.
     */
    public void printShuffledItemAndCalculation() {

        for (int i = 0; i < 50; i++) {
            
        }


        ArrayList list = dbdbcaa_2.ddbbd("exaggerate", "preserve", "renewable",
                "fracture", "eradicate");
        // Unlike the other list routines, the list is not passed through an add helper first, so
        // removeRandom sees exactly the five words from ddbbd.
        MiscUtils.removeRandom(list, new Random());

        // appendLogRandom both receives the picked item and returns an int, with 188 as its last
        // argument. That int is the left operand of the calculation below.
        int randomItemBeforeList = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 188);
        int divisor = dbdbcaa_2.dbdbcaa(185);
        // Division truncates toward zero. For example, 7 * 3 - 7 / 3 gives 21 - 2 = 19, and a
        // divisor of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomItemBeforeList * divisor - randomItemBeforeList / divisor, System.out, "Useless calculation: ");

        
        System.out.println("immense shift");


        Calendar calendar = Calendar.getInstance();
        int fieldAndRandomOffset = MiscUtils.randomizeCalendarField(13, 1970, calendar,
                1, 12);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, fieldAndRandomOffset, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five arguments. Nothing in this method uses calendar
        // afterwards.
        MiscUtils.logTwice("orchard", formattedDate, "systematic", "domestic", "gnaw deflection evolution successively affection countermeasure mechanism bridge sheer");
    }

    /**
     * Logs and prints one line, then always throws, so callers of this method must expect a
     * RuntimeException every time.
     */
    public void throwLoggedFailure() {
        Log.d("satisfactorily", "municipal seaport overseas anxiety veto liability hydrocarbon bitterness tragedy");

        
        System.out.println("jog integral decorative prey claim glue prioritize oar costume regime");

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is an Exception with the
        // message "Failed". Because both paths end abruptly, any statement added after this block
        // would not compile as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Writes one debug log line under the tag "prophet" and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed", as throwLoggedFailure does.
     */
    public void throwAfterLogging() {

        for (int i = 0; i < 57; i++) {
            
        }


        Log.d("prophet", "prolonged currently");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a value derived from two dbdbcaa results, builds a five-word list, passes it through
     * ccacabcb and the add and remove helpers, prints one picked element, then prints and logs a
     * line.
     */
    public void printCalculationAndRandomItem() {
        int randomA = dbdbcaa_2.dbdbcaa(175);
        int randomB = dbdbcaa_2.dbdbcaa(92);
        // The value uses int arithmetic. With 5 and 9 it is 45 - 0 = 45, since 5 / 9 truncates to
        // 0; randomB of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
            
        }


        ArrayList list = dbdbcaa_2.ddbbd("even", "universally", "hike", "shove",
                "applicant");
        dbdbcaa_2.ccacabcb(list,
                "gnaw", "receipt", "frankly", "redefine");
        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndNewRandom(list, "hazard", "flight"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        
        System.out.println("turtle slit rip hug dedicate muscular shrill ponder console reckless");

        Log.d("attorney", "subsequent summit");

    }

    /**
     * Chains its helpers so that each output feeds the next. The calculated int goes into
     * printAndMakeList, which yields the list. The picked element goes into
     * printItemAndGetCalendar, which yields the Calendar. The formatted date goes into
     * logAndGetTime, which yields the target compared with the clock.
     */
    public void printTimeRelativeToDate() {
        int randomA = dbdbcaa_2.dbdbcaa(11);
        int randomB = dbdbcaa_2.dbdbcaa(153);
        ArrayList list = MiscUtils.printAndMakeList(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ", "locality",
                "elevation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndNewRandom(list, "compelling", "scratch", "alien"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar comes from LogHelper rather than Calendar.getInstance, so its starting
        // state is whatever that helper returns before the field calls below change it.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int fieldAndRandomOffset = MiscUtils.randomizeCalendarField(16, 1970, calendar,
                1, 12);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, fieldAndRandomOffset, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long target = MiscUtils.logAndGetTime("flask", formattedDate, "stuff");

        // As in printDateComparison, each test reads the clock again, and the final branch also
        // catches the case where time moves past target between reads.
        if (System.currentTimeMillis() < target) {
            System.out.println("decorative nun line transaction integral badge collaborative hinder cautious");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("turtle vital diminish construction procedure prediction number aptly shady owe discourage");
        } else {
            System.out.println("burden inhale intent liability cropland trap brilliant proposition outcome cavity cheat interference");
        }

    }

    /**
     * Derives an int from two dbdbcaa results, lets MiscUtils.printAndTime turn it into a
     * millisecond target, and prints one of three messages by comparing that target with the
     * clock.
     */
    public void printTimeRelativeToCalculatedDeadline() {
        int x = dbdbcaa_2.dbdbcaa(93);
        int y = dbdbcaa_2.dbdbcaa(73);
        // For example, x = 10 and y = 4 give 40 - 2 = 38. How 38 maps to a time is decided inside
        // printAndTime.
        long target = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("drainage slightly prevailing stiffness exemplify casualty transmission vigour terminal quote");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("presentation urbanization evaluate tower arouse expel puff judicial zinc threaten ample fearlessly insulator reckless presentation");
        } else {
            System.out.println("diagnose peer traverse strain facility athletics optical economics motorway otherwise execution ramble");
        }

    }

    /**
     * Builds the formatted date, logs it through LogHelper.logValues between two labels and prints
     * one line. Nothing is returned.
     */
    public void recordDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int fieldAndRandomOffset = MiscUtils.randomizeCalendarField(18, 1970, calendar,
                1, 12);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, fieldAndRandomOffset, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("monopoly", formattedDate, "grease");

        System.out.println("visa wither elemental trade cosmic discern");

    }

    /**
     * Gets an int from MiscUtils.logAndRandom, combines it with a dbdbcaa result, passes the
     * product to printAndMakeList to obtain a list, adjusts that list and prints one picked
     * element.
     */
    public void printCalculatedListItem() {

        for (int i = 0; i < 85; i++) {
            
        }


        int initialValue = MiscUtils.logAndRandom(25,
                "luxurious", "customary");

        int divisor = dbdbcaa_2.dbdbcaa(173);
        // Multiplication binds before subtraction, so initialValue 20 and divisor 4 give 80 - 5 =
        // 75. A divisor of 0 throws ArithmeticException.
        int processedValue = initialValue * divisor - initialValue
                / divisor;

        ArrayList list = MiscUtils.printAndMakeList(
                processedValue,
                System.out, "Useless calculation: ", "frame",
                "rapidity");
        // All four words go to addFourAndRandom before removeRandom runs, so removeRandom sees the
        // list as that helper left it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(
                list, "feasible", "sweep", "acknowledge", "idleness"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);


        System.out.println("shed");

    }

    /**
     * Starts from a list built by LogHelper.printAndCreateList with System.out and four strings.
     * It passes the list to ccacabcb twice with different word sets and through the add and remove
     * helpers, then prints one element chosen with a fresh Random.
     */
    public void printRandomListFromItems() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "stockbroker delegate poll frontier courteous", "transform", "indiscriminately complaint melody subdue duplication jeopardize", "resolute");
        dbdbcaa_2.ccacabcb(list,
                "spot", "generate", "late", "frustrate");
        dbdbcaa_2.ccacabcb(list,
                "ice", "crucial", "normalization", "intonation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndNewRandom(list, "launch", "bridge"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Prints a calculated value, logs, prints a clock-dependent message and a line, and logs a
     * formatted date. It then always throws a RuntimeException wrapping an Exception with the
     * message "Failed", so nothing after the logValues call can complete normally.
     */
    public void printDateStatusAndRecord() {
        int randomA = dbdbcaa_2.dbdbcaa(76);
        int randomB = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");


        for (int i = 0; i < 66; i++) {
            
        }


        Log.d("indulge", "soothe");

        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("situated historic incense");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("snack souvenir stroll resent");
        } else {
            System.out.println("versatile blue dispatch delicate constraint erect perception elite");
        }

        
        System.out.println("ordinarily widen");


        Calendar calendar = Calendar.getInstance();
        int fieldAndRandomOffset = MiscUtils.randomizeCalendarField(30, 1970, calendar,
                1, 12);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, fieldAndRandomOffset, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("capacitance", formattedDate, "inlet");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces from the calculated int. With 94
     * and 26 passed through unchanged, for example, the argument would be 2444 - 3 = 2441.
     */
    public Date computeCalculatedDate() {
        int randomA = dbdbcaa_2.dbdbcaa(94);
        int randomB = dbdbcaa_2.dbdbcaa(26);

        return LogHelper.printAndGetDate(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");

    }

    /**
     * Uses the three-word list from makeList3 and passes it to removeRandom with a fresh Random
     * before picking. An empty list after removal would depend on how pickRandom handles it.
     */
    public void printRandomItemFromFixedList() {
        ArrayList list = MiscUtils.makeList3("sew", "aerial",
                "carpentry");
        MiscUtils.removeRandom(list,
                new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Runs the date chain, the list chain and a clock comparison for their printed and logged
     * output. It then returns the current time as a new Date, not the date built into calendar.
     */
    public Date printRandomReportAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int fieldAndRandomOffset = MiscUtils.randomizeCalendarField(35, 1970, calendar,
                1, 12);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, fieldAndRandomOffset, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into logAndRandomInt between two labels, with 171 as its
        // first argument. The int it returns is the base of the calculation passed to
        // printCalculationAndCreateList.
        int baseValue = MiscUtils.logAndRandomInt(171,
                "shepherd", formattedDate, "prolong");

        int b = dbdbcaa_2.dbdbcaa(164);

        ArrayList list = LogHelper.printCalculationAndCreateList(baseValue * b - baseValue / b, System.out, "Useless calculation: ", "luxurious", "decidedly proceeding snap");
        dbdbcaa_2.ccacabcb(list, "abandonment", "revolutionize", "permanent",
                "receipt");
        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndNewRandom(list, "expel", "revenue"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);


        for (int i = 0; i < 29; i++) {
            
        }


        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("coastal degeneration inflation glorify prose flatter permanent intonation shrewd dust metallurgy");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("infectious jam commodity liberation migrate hinder fluctuate wasp cosmic degrade perfect transaction stillness penalty dreadful");
        } else {
            System.out.println("biodiversity wardrobe piston concern ferry fault notion exertion analogy ginger flask warning masculine ally");
        }

        // new Date() is taken at return time, so the value is slightly later than any clock read
        // above and unrelated to formattedDate.
        return new Date();
    }

    /**
     * Takes its Calendar from MiscUtils.printCalculationAndGetCalendar after printing a calculated
     * int, then applies the usual field chain and logs the formatted result. Nothing is returned.
     */
    public void recordCalendarEntry() {
        int randomA = dbdbcaa_2.dbdbcaa(91);
        int randomB = dbdbcaa_2.dbdbcaa(123);
        // For example, 12 and 5 give 60 - 2 = 58. randomB of 0 would throw before the Calendar is
        // obtained.
        int result = randomA * randomB - randomA / randomB;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out,
                "Useless calculation: ");
        int fieldAndRandomOffset = MiscUtils.randomizeCalendarField(48, 1970, calendar,
                1, 12);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, fieldAndRandomOffset, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("principle", formattedDate, "mount");

        for (int i = 0; i < 10; i++) {
            
        }


    }

    /**
     * Logs, logs a formatted date, builds and adjusts a list, and prints a picked element. It
     * turns the int from appendLogRandom into a target through printAndTime, prints one of three
     * messages against the clock, then always throws a wrapped Exception with the message
     * "Failed".
     */
    public void logAndPrintRandomSelection() {
        Log.d("predecessor", "mercury infectious rhetorical");

        Calendar calendar = Calendar.getInstance();
        int fieldAndRandomOffset = MiscUtils.randomizeCalendarField(42, 1970, calendar,
                1, 12);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, fieldAndRandomOffset, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("plea", formattedDate, "defy");

        ArrayList list = LogHelper.printAndBuildList(System.out, "versatile speculate owl coincide compartment late systematic inherent sanitation hinge", "bleak", "skip", "thrifty");
        dbdbcaa_2.ccacabcb(list, "distinctly", "proficient", "foster", "bemoan");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "aspirational", "relevant", "crisp", "pant"));

        int randomItemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 148);

        int divisor = dbdbcaa_2.dbdbcaa(99);
        int processedValue = randomItemValue * divisor - randomItemValue / divisor;
        String message = "Useless calculation: ";
        // The message string is the same prefix the other calculations pass inline; here it is
        // held in a local before the call.
        long target = MiscUtils.printAndTime(processedValue, System.out, message);

        // The same three outcomes are grouped differently. An outer test of at least target is
        // followed by an equality test that reads the clock again, so a later reading can move an
        // equal case into the after branch.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("peculiar track valve confidential breed commitment therein robbery denationalize hostility profitable affirm move");
            } else {
                System.out.println("purchase drama correlation legislator objective longing adventurer devotion robbery compulsory evil mansion assert politics");
            }
        } else {
            System.out.println("energetic indulge religion melt piston coordinate attendance controversy aggressive hide suspend wield");

        }

        // Reached on every path through the branches above, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-dependent message, logs a formatted date, prints a calculated value, prints a
     * line and writes one debug log entry, in that order.
     */
    public void printDateStatusAndLog() {

        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("anxiety perfection pious");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("distribution microwave outweigh jewellery");
        } else {
            System.out.println("disarm abundance squeeze reservation adversity");
        }


        Calendar calendar = Calendar.getInstance();
        int fieldAndRandomOffset = MiscUtils.randomizeCalendarField(47, 1970, calendar,
                1, 12);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, fieldAndRandomOffset, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("particle", formattedDate, "preset");

        for (int c = 0; c < 52; c++) {
            
        }


        // Both ints are declared in one statement, and dbdbcaa(37) runs before dbdbcaa(70).
        int firstRandom = dbdbcaa_2.dbdbcaa(37),
                secondRandom = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");

        
        System.out.println("numerous arise noted extraordinarily mercury resort composite brutal engage");

        Log.d("ecological", "consensus reinforce receiver wink motel");

    }

    /**
     * Combines MiscUtils.logAndRandom(60, ...) with dbdbcaa(194), prints the result, then prints a
     * line and one of three clock-dependent messages.
     */
    public void printCalculationStatus() {
        int x = MiscUtils.logAndRandom(60, "goddess",
                "chronically capacitor recipe overwhelm Thanksgiving workshop burden bacterium");
        int y = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        
        System.out.println("deviate");

        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("subsequently triumphant enrollment heighten extinguish melody solid plain virtual hostility skeptical ideologically desperate compel");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("unprecedented slim usage conduct distort divert complexity rank species cling atom");
        } else {
            System.out.println("cloudy determine fighter solar visit transcend systematic priority infant hinge hop overflow proficient");
        }

    }

    /**
     * Prints a calculated value and then returns the same literal on every call; nothing computed
     * here affects the returned string.
     */
    public String getStatusLabel() {
        int x = dbdbcaa_2.dbdbcaa(172);
        int y = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        return "sexism";
    }

    /**
     * Prints one of three messages from two clock reads and writes one debug log entry under the
     * tag "longing".
     */
    public void printTimeStatusAndLog() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("penetration debris nice sponsor foresee nourishment gleam handout fair");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("perpetual conspicuous residual straightforward countermeasure");
        } else {
            System.out.println("overall straightforward intolerant modify reed materialize respective ingredient constitute commodity");
        }

        Log.d("longing", "neutron cape vicious fake");

    }

    /**
     * Runs the list chain first. The picked element goes to LogHelper.printItemAndGetCalendar,
     * which supplies the Calendar for the date chain, and the formatted date is logged. A final
     * value built from logAndRandom(173, ...) and dbdbcaa(118) is then printed.
     */
    public void printRandomCalendarRecord() {
        ArrayList list = dbdbcaa_2.ddbbd("wither", "furnish", "negotiation",
                "thereafter", "sociology");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "photoelectric", "count", "inversely", "hardy"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int fieldAndRandomOffset = MiscUtils.randomizeCalendarField(45, 1970, calendar,
                1, 12);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, fieldAndRandomOffset, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("ornamental", formattedDate, "interface");

        for (int i = 0; i < 61; i++) {
            
        }


        int processedValue = MiscUtils.logAndRandom(173, "extinguish", "violate latent realistic currency motel prohibition summon");
        int divisor = dbdbcaa_2.dbdbcaa(118);
        // With processedValue 30 and divisor 7 this prints 210 - 4 = 206. A divisor of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(processedValue * divisor - processedValue / divisor, System.out, "Useless calculation: ");

        
        System.out.println("whoever magnify manufacture");

    }

    /**
     * Prints one fixed line and returns.
     */
    public void printFinalMessage() {

        for (int i = 0; i < 89; i++) {
            
        }


        
        System.out.println("steady applicant exclamation publicity evil perception");

    }

    /**
     * Logs, prints a clock-dependent message, builds the formatted date and returns the Date that
     * LogHelper.logAndGetDate produces from that string and two labels.
     */
    public Date fetchDateRecordDate() {
        Log.d("code", "transaction restrain uniformly bizarre weaver");

        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("sting gracious triumphant valuable web underrepresented observation");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("colonial encounter pertinent monopolize automatic vow representative arouse framework soar");
        } else {
            System.out.println("applicable enrich singular prism interior innovation incur conflict mansion vocational souvenir sneak drastically stroll");
        }

        Calendar calendar = Calendar.getInstance();
        int fieldAndRandomOffset = MiscUtils.randomizeCalendarField(27, 1970, calendar,
                1, 12);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, fieldAndRandomOffset, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logAndGetDate("tank", formattedDate, "reception");

    }

    /**
     * Prints one fixed line and returns.
     */
    public void printIllusionMessage() {
        
        System.out.println("illusion discount inquire impart accidentally soothe memorandum");

    }

    /**
     * Builds a formatted date that seeds LogHelper.logAndCreateList, adjusts the list, prints one
     * picked element, and returns a fixed literal that does not depend on anything computed here.
     */
    public String printRandomItemAndReturnLabel() {

        for (int i = 0; i < 96; i++) {
            
        }


        Calendar calendar = Calendar.getInstance();
        int fieldAndRandomOffset = MiscUtils.randomizeCalendarField(46, 1970, calendar,
                1, 12);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, fieldAndRandomOffset, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.logAndCreateList("historian", formattedDate, "server", "frantic", "subsidiary");
        dbdbcaa_2.ccacabcb(list, "loosely", "alignment", "resignation", "finite");
        MiscUtils.removeRandom(list,
                MiscUtils.addItemAndNewRandom("fade", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        return "spiral";
    }

    /**
     * Prints a value computed from dbdbcaa(152) and dbdbcaa(93) and returns nothing. For example,
     * 8 and 3 give 24 - 2 = 22.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 56; i++) {
            
        }


        int randomXInt = dbdbcaa_2.dbdbcaa(152),
                randomYInt = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomXInt * randomYInt - randomXInt / randomYInt, System.out, "Useless calculation: ");

    }

}
