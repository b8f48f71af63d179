/*
 * Groups instance methods, plus one static method, that each run a short fixed sequence of console
 * output, Android debug logging and calls into MiscUtils, LogHelper and two classes that share the
 * simple name dbdbcaa_2. The class has no fields and no method calls another, so calls can happen
 * in any order and on any instance. Three shapes recur: a Calendar passed through a chain of
 * MiscUtils calls and formatted as yyyy-MM-dd; a raw ArrayList that is built, added to, reduced
 * and then sampled; and two ints combined as a*b - a/b and handed on with a label. Methods return
 * string literals, new Date objects or the result of their last helper call.
 */
package com.velverex.airrecording.demo24;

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
 * With no fields and no declared constructor, only the default constructor exists, and instances
 * carry no state between calls.
 */
public class DummyTasks {
    /**
     * Static, unlike the rest of the class, so it runs without an instance. It never reads args.
     */
    public static void runDiagnostics(String[] args) {
        int value = dbdbcaa_2.dbdbcaa(74);
        int value2 = dbdbcaa_2.dbdbcaa(127);
        // The first argument is computed in int arithmetic as value*value2 - value/value2. For 6
        // and 4 that is 24 - 1 = 23, because integer division truncates toward zero. A value2 of 0
        // throws ArithmeticException, and a large product wraps around without any error.
        long lCompute = LogHelper.computeTime((value * value2) - (value / value2), System.out, "Useless calculation: ", "flight", "distinct regulate symmetry continental rate stray");
        // The long from computeTime is compared with a fresh clock reading, so exactly one of the
        // three messages prints. Which one depends on whether that long is ahead of, equal to, or
        // behind the current millisecond.
        if (System.currentTimeMillis() < lCompute) {
            System.out.println("attendant misinterpret reserve overlook scarlet clamp atmosphere");
        } else if (System.currentTimeMillis() == lCompute) {
            System.out.println("mining lobby diverse prioritize monopolize poll transition welfare summon cripple identification quote");
        } else {
            System.out.println("alert through promptly fearless dissipate peculiarity contention ongoing target adhere oval bride blacksmith");
        }


        System.out.println("inspector discrimination gender");
    }

    public  void logDateStamp() {
        // Each condition reads the clock again, after this first reading. The less-than branch can
        // therefore run only if the system clock is set back between the reads. A later reading in
        // the same millisecond prints the middle message, and any later millisecond prints the
        // last one.
        long lCompute = System.currentTimeMillis();
        if (System.currentTimeMillis() < lCompute) {
            System.out.println("shove readjust subsequently dominate");
        } else if (System.currentTimeMillis() == lCompute) {
            System.out.println("punch ponder contamination ideological Saturn puzzle troublesome navigate needle soften vegetarian");
        } else {
            System.out.println("jury emphasize mercury capacity");
        }


        for (int i = 0; i < 75; i++) {
        }

        // The calendar starts at the current moment, in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates inner calls and arguments left to right, so the steps run in this order.
        // First randomizeCalendarField runs with 20, 1970, 1 and 12. Its result goes to
        // setFieldAndRandomOffset for Calendar.MONTH, and that result goes to dateFormat for
        // Calendar.DAY_OF_MONTH. Only after all of that is calendar.getTime() read. Any change
        // those calls make to the shared calendar therefore appears in the text, which has the
        // shape 2003-07-09.
        MiscUtils.logTwice("ecology", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound", "ion", "quantity honorary stainless oxidize contribution perpetual theft memorize collective episode");
    }

    public  void pickListItem() {
        // Log.d writes to the Android debug log, with the first argument as the tag.
        Log.d("drift", "unpaid");
        for (int i = 0; i < 75; i++) {
        }


        // ddbbd in the imported dbdbcaa_2 class receives five words and returns the raw list that
        // the rest of the method works on.
        ArrayList arrayListMakeList = dbdbcaa_2.ddbbd("vital", "visit", "restrain", "ambitious", "dissipate");
        // addThreeAndRandom is an argument, so it runs before removeRandom and its three words are
        // in the list before anything is removed. Its return value fills the same parameter that
        // other methods fill with a new Random.
        MiscUtils.removeRandom(arrayListMakeList, MiscUtils.addThreeAndRandom(arrayListMakeList, "crisp", "conqueror", "hardship"));


        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // Because the list is a raw ArrayList, the String cast is checked only at run time: a
        // non-String element would throw ClassCastException here. pickRandom gets its own new
        // Random, separate from the one used for removal.
        String str = (String) MiscUtils.pickRandom(arrayListMakeList, new Random());
        // This cbccdadacb belongs to the dbdbcaa_2 class in androidx.compose.ui.graphics.vector,
        // not to the imported one. Its full name is required because the import already takes the
        // simple name. It receives the prefix already in sb, the picked item and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
    }

    public  void recordDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is the same as in logDateStamp, but with 28 as the first argument to
        // randomizeCalendarField. The resulting text goes to LogHelper.logDate between the two
        // labels.
        LogHelper.logDate("diminish", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displace");
    }

    /**
     * Returns the literal "fuss" whatever happens in the steps before it. The date text only feeds
     * logAndGetTime, whose long selects one of three messages.
     */
    public   String shuffleAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three strings passed to logAndGetTime, and the
        // returned long is used only in the comparison below.
        long logAndGetTime = MiscUtils.logAndGetTime("overwhelming", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refine");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("engage enforce sample contrary interaction");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("witty elevate subdue notable organic dilute harbour cubic aviation plea justifiable portray consequence denationalize");
        } else {
            System.out.println("clutch drastic blouse sham");
        }


        // makeList3 receives three words. removeRandom and pickRandom then each get an independent
        // new Random.
        ArrayList arrayListMakeList3 = MiscUtils.makeList3("mobility", "usage", "margin");
        MiscUtils.removeRandom(arrayListMakeList3, new Random());


        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(arrayListMakeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        return "fuss";
    }

    /**
     * Returns whatever LogHelper.printAndGetDate produces after it is given "avail hit
     * misfortune". Everything before that line only produces output.
     */
    public  Date pickItemDate() {
        for (int i = 0; i < 20; i++) {
        }

        Log.d("deviate", "position watchful moist ion battle regularity bruise");
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The clock is read again after the first reading, so the first branch needs a backward
        // clock adjustment. Readings in the same millisecond select the middle message.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("deviate greedy blouse dimension nutritious exile calibration bureaucracy fake otherwise claim threshold peer");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("uninformed viscous dizzy paralyse prescription wink ruling lack index");
        } else {
            System.out.println("crucial report chill untie sexism grave applause ancient optimism");
        }


        // makeList4 receives four words. One random removal and one random pick follow, each with
        // its own Random.
        ArrayList arrayListMakeList4 = MiscUtils.makeList4("portray", "controversy", "deterioration", "attribute");
        MiscUtils.removeRandom(arrayListMakeList4, new Random());


        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(arrayListMakeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
        // This runs last, so its Date reflects the moment after all list output has been written.
        return LogHelper.printAndGetDate(System.out, "avail hit misfortune");
    }

    /**
     * Always returns the literal "overlap". The Calendar that computeCalendar returns, not
     * Calendar.getInstance, is the one the date chain works on.
     */
    public  String printCalendarSummary() {
        System.out.println("frighten Automatically similarity gust urbanization banquet dissolve plot");
        for (int i = 0; i < 62; i++) {
        }

        int iLogAndRandom = MiscUtils.logAndRandom(95, "generate", "apologize breezy cultivate team descendant");
        int value = dbdbcaa_2.dbdbcaa(168);
        // If logAndRandom returned 10 and value were 3, the argument would be 30 - 3 = 27. A value
        // of 0 from dbdbcaa would throw ArithmeticException before computeCalendar is called.
        Calendar calendarComputeCalendar = MiscUtils.computeCalendar((iLogAndRandom * value) - (iLogAndRandom / value), System.out, "Useless calculation: ");
        LogHelper.logDate("unemployment", MiscUtils.dateFormat(calendarComputeCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarComputeCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendarComputeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarComputeCalendar.getTime()), "incline");
        return "overlap";
    }

    public  void logListItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings given to makeListLog, so a date string
        // sits among the list's starting words.
        ArrayList arrayListMakeListLog = LogHelper.makeListLog("indicative", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret", "justifiable", "idleness");
        // ccacabcb in the imported dbdbcaa_2 class receives the list together with four more
        // words, before the add-and-remove step.
        dbdbcaa_2.ccacabcb(arrayListMakeListLog, "dust", "accessory", "hitherto", "profitable");
        // addTwoAndGetRandom runs first and receives "entitle" and "glider". Its return value is
        // the random source removeRandom uses.
        MiscUtils.removeRandom(arrayListMakeListLog, MiscUtils.addTwoAndGetRandom(arrayListMakeListLog, "entitle", "glider"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(arrayListMakeListLog, new Random());
        // appendLogRandom takes the same prefix, item and stream that cbccdadacb takes elsewhere,
        // plus 104, and returns an int. That int feeds the a*b - a/b form below.
        int iAppendLogRandom = MiscUtils.appendLogRandom(sb, str, printStream, 104);
        int value = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iAppendLogRandom * value) - (iAppendLogRandom / value), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "tuna". The date chain here starts from the Calendar that
     * LogHelper.printAndCalendar returns, so the starting date depends on that helper.
     */
    public  String computeAndRecordDate() {
        int value = dbdbcaa_2.dbdbcaa(164);
        int value2 = dbdbcaa_2.dbdbcaa(106);
        // Both ints come from dbdbcaa, with 164 and 106. Their product minus their truncated
        // quotient is passed with the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * value2) - (value / value2), System.out, "Useless calculation: ");
        Calendar calendarPrintAndCalendar = LogHelper.printAndCalendar(System.out, "novel destiny reveal program profitable urban infinity distinguish deprive generalization", "memorize", "division mast telex thereafter ascend");
        LogHelper.logDate("dictator", MiscUtils.dateFormat(calendarPrintAndCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarPrintAndCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendarPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndCalendar.getTime()), "dissolve");
        return "tuna";
    }

    /**
     * The calendar depends on the randomly picked item: appendLogRandom's int feeds
     * computeCalendarLog, and that helper's Calendar is the one the date chain uses.
     */
    public  void shuffleAndRecordDate() {
        ArrayList arrayListMakeList3 = MiscUtils.makeList3("cradle", "household", "thereof");
        MiscUtils.removeRandom(arrayListMakeList3, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(arrayListMakeList3, new Random());
        int iAppendLogRandom = MiscUtils.appendLogRandom(sb, str, printStream, 115);
        int value = dbdbcaa_2.dbdbcaa(152);
        // With iAppendLogRandom 7 and value 2, the argument is 14 - 3 = 11, since 7/2 truncates to
        // 3.
        Calendar calendarComputeCalendarLog = LogHelper.computeCalendarLog((iAppendLogRandom * value) - (iAppendLogRandom / value), System.out, "Useless calculation: ", "yearn", "erosion deform arrogant gangster degradation weave");
        LogHelper.logDate("furious", MiscUtils.dateFormat(calendarComputeCalendarLog, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarComputeCalendarLog, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendarComputeCalendarLog, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarComputeCalendarLog.getTime()), "prose");
    }

    /**
     * Returns the Date from printItemAndGetDate. When sb is passed it holds only the prefix, and
     * the picked item is passed as its own argument.
     */
    public  Date pickRandomDate() {
        ArrayList arrayListLogAndMakeList = MiscUtils.logAndMakeList("stubborn", "desert goddess greedy telex numerous tape kidnap cloudy", "vision", "violate", "nursery");
        // addTwoAndGetRandom receives "puppy" and "parade" before the random removal.
        MiscUtils.removeRandom(arrayListLogAndMakeList, MiscUtils.addTwoAndGetRandom(arrayListLogAndMakeList, "puppy", "parade"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(arrayListLogAndMakeList, new Random());
        return LogHelper.printItemAndGetDate(sb, str, printStream);
    }

    /**
     * Returns a new Date taken after the comparison, not the long from logAndGetTime. That long
     * only selects which message prints.
     */
    public  Date reportTimeAndNow() {
        Log.d("frustrate", "magnify ventilate conflict slim");
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("turbulent", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waver");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("refreshing biochemistry successively popularity similarity periodic");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("hurrah");
        } else {
            System.out.println("constrain complaint obligation dreadful choice influential dry exclusive ally periodic");
        }

        // Captures the current millisecond at this point, after all output from the method.
        return new Date();
    }

    /**
     * Always returns the literal "breed", and nothing else in the method affects the result.
     */
    public  String emptyLoopLabel() {
        for (int i = 0; i < 97; i++) {
        }

        return "breed";
    }

    /**
     * The returned Date holds the time at which the method returns.
     */
    public  Date currentDate() {
        for (int i = 0; i < 53; i++) {
        }

        return new Date();
    }

    /**
     * The clock comparison prints one of three messages, then a computed int is passed to
     * caabbacacc. The method returns nothing.
     */
    public  void reportTimeAndCalc() {
        System.out.println("rally cheat enclosure input testify disservice");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("proposition axis coordination ramble influence accidentally dictator adoption check evolution cosmos");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("spacious imitation deforestation descendant distinctly contention unstable inspire muse ambiguous slack attendant");
        } else {
            System.out.println("instinctively mismanagement scarlet subsidiary further inclination aptly slack hinge");
        }


        // logAndRandom receives 37 and two labels, and its int is combined with dbdbcaa(170) as
        // a*b - a/b.
        int iLogAndRandom = MiscUtils.logAndRandom(37, "ankle", "manifest questionnaire expedition deficient fuss quantify");
        int value = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iLogAndRandom * value) - (iLogAndRandom / value), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }

    }

    /**
     * The list starts from logAndMakeList with a label and three words. It then receives four more
     * words from ccacabcb and four from addFourAndRandom, and one random removal follows.
     */
    public  Date pickItemAsDate() {
        ArrayList arrayListLogAndMakeList = MiscUtils.logAndMakeList("vitamin", "residual directory wishful junior tanker evil intervene magician", "watchful", "valve", "inaugurate");
        dbdbcaa_2.ccacabcb(arrayListLogAndMakeList, "gorilla", "baffle", "manual", "landmark");
        MiscUtils.removeRandom(arrayListLogAndMakeList, MiscUtils.addFourAndRandom(arrayListLogAndMakeList, "novel", "witty", "confirmation", "erect"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(arrayListLogAndMakeList, new Random());
        // printCalendar returns a Calendar, and the date chain below runs on that calendar rather
        // than on a fresh one.
        Calendar calendarPrintCalendar = LogHelper.printCalendar(sb, str, printStream);
        // The Date that logAndGetDate returns for the formatted text is the method's result.
        return LogHelper.logAndGetDate("particle", MiscUtils.dateFormat(calendarPrintCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarPrintCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendarPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintCalendar.getTime()), "transmission");
    }

    /**
     * Always returns the literal "flake". The formatted date only goes to logDate.
     */
    public  String recordTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dim", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate");
        return "flake";
    }

    public  void logCalendarItem() {
        ArrayList arrayListMakeList = dbdbcaa_2.ddbbd("bias", "junior", "perception", "bait", "poke");
        // addAndRandom takes the word first and the list second, which is the reverse of the other
        // add helpers' argument order.
        MiscUtils.removeRandom(arrayListMakeList, MiscUtils.addAndRandom("deliberately", arrayListMakeList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(arrayListMakeList, new Random());
        Calendar calendarPrintCalendar = LogHelper.printCalendar(sb, str, printStream);
        // The date chain uses the Calendar that printCalendar returns, with 43 as the first
        // argument to randomizeCalendarField.
        LogHelper.logDate("junior", MiscUtils.dateFormat(calendarPrintCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarPrintCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendarPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintCalendar.getTime()), "poke");
    }

    /**
     * Writes one debug entry under the tag "induce" and returns.
     */
    public  void logStartup() {
        Log.d("induce", "harbour coach gigantic deliberately invasion incline");
        for (int i = 0; i < 51; i++) {
        }
    }

    public  void runDiagnosticsAndPick() {
        int value = dbdbcaa_2.dbdbcaa(176);
        int value2 = dbdbcaa_2.dbdbcaa(138);
        // printAndLog receives the combined value, the stream and two labels. Its return value, if
        // it has one, is not used.
        MiscUtils.printAndLog((value * value2) - (value / value2), System.out, "Useless calculation: ", "thorough", "sequence mechanism violent");
        System.out.println("intense pitch illustrate gap set crash");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("appoint overwhelming scare shatter gratitude yeast previous remove rational inherent composite sensor");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("awareness skip incur commerce receptionist");
        } else {
            System.out.println("profound closet subsidiary Heaven undertaking cock weaver luminous initiative vein urbanization");
        }


        // The list starts with five words from ddbbd and gets four more through ccacabcb.
        // addTwoAndGetRandom adds two before one is removed at random.
        ArrayList arrayListMakeList = dbdbcaa_2.ddbbd("completion", "fury", "receiver", "certify", "muse");
        dbdbcaa_2.ccacabcb(arrayListMakeList, "agitation", "disadvantage", "summary", "productivity");
        MiscUtils.removeRandom(arrayListMakeList, MiscUtils.addTwoAndGetRandom(arrayListMakeList, "fierce", "prose"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(arrayListMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
    }

    /**
     * The debug log entry is written before the console line, because the two statements run in
     * order.
     */
    public  void logAndPrint() {
        for (int i = 0; i < 94; i++) {
        }

        Log.d("tuna", "mistress administration restrain indulge irrigation ornamental blush unpaid");
        System.out.println("partition squeeze");
    }

    /**
     * Always returns the literal "clutch". The date text is the second of three strings passed to
     * logAndRandomInt together with 60.
     */
    public  String computeCountAndDate() {
        Log.d("superstition", "skeleton merchandise embarrass displace");
        Calendar calendar = Calendar.getInstance();
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(60, "withdraw", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conscientious");
        int value = dbdbcaa_2.dbdbcaa(53);
        // With iLogAndRandomInt 9 and value 4, the argument is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iLogAndRandomInt * value) - (iLogAndRandomInt / value), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }

        System.out.println("ponder grin momentum pressure mourn qualify walnut responsibility");
        return "clutch";
    }

    /**
     * Never returns normally. Once the logging steps complete, the method ends with a
     * RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public  void throwFailure() {
        int iPrintAndRandom = MiscUtils.printAndRandom(55, System.out, "accrue responsible awesome literal sensor tightly");
        int value = dbdbcaa_2.dbdbcaa(33);
        // The a*b - a/b argument comes from printAndRandom(55, ...) and dbdbcaa(33).
        // computeCalendarLog's Calendar is then the one the date chain uses.
        Calendar calendarComputeCalendarLog = LogHelper.computeCalendarLog((iPrintAndRandom * value) - (iPrintAndRandom / value), System.out, "Useless calculation: ", "contend", "video obedient");
        LogHelper.logDate("territory", MiscUtils.dateFormat(calendarComputeCalendarLog, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarComputeCalendarLog, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendarComputeCalendarLog, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarComputeCalendarLog.getTime()), "regularity");
        try {
            // A checked Exception is created and thrown inside the try so that the catch can wrap
            // it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in RuntimeException lets it leave a method that
            // declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken after the message is chosen. The long from printAndTime only
     * controls which of the three lines prints.
     */
    public  Date compareTimeAndNow() {
        int iLogAndRandom = MiscUtils.logAndRandom(86, "inaccessible", "offset incompetent habitual flee charm goodness fertility");
        int value = dbdbcaa_2.dbdbcaa(145);
        // With iLogAndRandom 5 and value 5, the argument is 25 - 1 = 24.
        long jPrintAndTime = MiscUtils.printAndTime((iLogAndRandom * value) - (iLogAndRandom / value), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintAndTime) {
            System.out.println("finely shorten bid particular conservation sneeze mast perpendicular");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            System.out.println("impair stereo deposit");
        } else {
            System.out.println("kit cheat caution latitude assemble wasp destructive margin diplomatic penetration monstrous awareness");
        }

        return new Date();
    }

    /**
     * printAndRandom(12, ...) and dbdbcaa(38) feed printAndTime, whose long selects a message.
     * List building, random removal and a random pick follow.
     */
    public  void compareAndPickItem() {
        int iPrintAndRandom = MiscUtils.printAndRandom(12, System.out, "spiral frontier budget overthrow mop philosopher");
        int value = dbdbcaa_2.dbdbcaa(38);
        long jPrintAndTime = MiscUtils.printAndTime((iPrintAndRandom * value) - (iPrintAndRandom / value), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintAndTime) {
            System.out.println("diagnose stagger bridegroom plead intermediate skeleton steady destination reservation muscular completion severe striking unfold");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            System.out.println("experimentally");
        } else {
            System.out.println("promotion ultrasonic inlet publicize butt vocabulary cleanliness perish location astronomy hearty mortality romantic");
        }


        ArrayList arrayListLogAndMakeList = MiscUtils.logAndMakeList("bushel", "mercury impact dentist cleanliness flexible campaign", "ascend", "relieved", "collaborate");
        dbdbcaa_2.ccacabcb(arrayListLogAndMakeList, "script", "torment", "veil", "version");
        // addFourAndRandom adds four words before removeRandom takes one out, because it is
        // evaluated as removeRandom's argument.
        MiscUtils.removeRandom(arrayListLogAndMakeList, MiscUtils.addFourAndRandom(arrayListLogAndMakeList, "toxic", "proverb", "measure", "switch"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(arrayListLogAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, printStream);
    }

    /**
     * A Calendar from printCalendar, built from the randomly picked item, becomes the calendar for
     * a date chain that starts with 40.
     */
    public  void pickAndRecordDate() {
        ArrayList arrayListMakeList = dbdbcaa_2.ddbbd("arm", "preset", "probe", "arc", "eject");
        MiscUtils.removeRandom(arrayListMakeList, MiscUtils.addTwoAndGetRandom(arrayListMakeList, "quartz", "distract"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(arrayListMakeList, new Random());
        Calendar calendarPrintCalendar = LogHelper.printCalendar(sb, str, printStream);
        LogHelper.logDate("inaction", MiscUtils.dateFormat(calendarPrintCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarPrintCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendarPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintCalendar.getTime()), "pause");
    }

    public  void logMilestone() {
        // Writes one debug entry under the tag "milestone" and does nothing else.
        Log.d("milestone", "summon");
    }

    /**
     * Prints one of three messages chosen by two clock readings, then passes
     * dbdbcaa(24)*dbdbcaa(56) minus their truncated quotient to caabbacacc.
     */
    public  void compareAndCalc() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("possession reception plough pronoun stroll");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("exertion shade terminology flask descent watchful quantify charter deterioration hiss log mast installment municipal replace");
        } else {
            System.out.println("overhear nightmare assault detective successor windy consolidate");
        }


        int value = dbdbcaa_2.dbdbcaa(24);
        int value2 = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * value2) - (value / value2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "practice" after printing two lines. The second line is chosen by
     * the clock comparison.
     */
    public  String reportAccomplish() {
        for (int i = 0; i < 36; i++) {
        }

        System.out.println("accomplish propel adverse");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("reef election normalization overlap follow adhere memorandum tribute breezy transition signal resist mirror insignificant net");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("scope sensitivity ingenuity strive romantic harsh barren abstract category fertilizer symmetrical election wasp barometer");
        } else {
            System.out.println("endorsement scarcity manual displace superiority justifiable lobby curly indispensable ankle deliberate intervene polarity");
        }

        return "practice";
    }

    /**
     * Writes one debug entry under the tag "sturdy" and returns the literal "negligible".
     */
    public  String logAndReturn() {
        Log.d("sturdy", "lobbyist reveal stockbroker wildlife");
        return "negligible";
    }
}
