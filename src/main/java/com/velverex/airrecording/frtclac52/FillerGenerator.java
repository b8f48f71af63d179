/*
 * Static and instance routines that each run a fixed sequence of console prints, android.util.Log
 * debug messages and calls into MiscUtils, LogHelper and two outside dbdbcaa_2 classes. The class
 * declares no fields, so its methods share no state of their own and can be called in any order.
 * Most methods repeat a few steps: build a string list, grow it and remove a random entry, then
 * print a randomly picked entry; compute first * second - first / second from two helper ints and
 * hand it to a print helper; format a Calendar as yyyy-MM-dd after three nested helpers have
 * worked on it; and pick one of three messages by comparing a fresh clock reading with a stored
 * long. Several instance methods end by throwing a RuntimeException, so their callers must expect
 * it.
 */
package com.velverex.airrecording.frtclac52;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so every instance is made through the default
 * constructor and behaves the same as any other.
 */
public class FillerGenerator {

    /**
     * Prints a derived number, then builds a date string and prints one of three messages
     * depending on how the current time compares with the long returned by MiscUtils.logAndTime.
     */
    public static void printCalculationAndDateCheck(String[] ss) {
        int logAndRandom = MiscUtils.logAndRandom(137, "descriptive", "glory undertake scorch");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // Java int arithmetic applies here: the division truncates toward zero and runs before the
        // subtraction, so with logAndRandom = 40 and factor = 7 the argument is 280 - 5 = 275. A
        // factor of 0 throws ArithmeticException, and a large product wraps around in 32 bits.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * factor - logAndRandom / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("property acquaint cosmic");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeCalendarField runs before
        // setFieldAndRandomOffset, which runs before setFieldAndCreateFormat. instance.getTime()
        // is read only after all three return, so any change they make to instance appears in the
        // formatted string. The pattern gives a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        long logAndTime = MiscUtils.logAndTime("awful", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "glossary");
        // Each branch test takes its own clock reading, so the reading used for the equality test
        // can be later than the one used for the first test.
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("excess cumulative blacksmith bypass arrogant reap");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("interact cite feasibility foster sign smuggle unified vaccinate vitamin stimulate declaration microscopic diversion notorious lawsuit");
        } else {
            System.out.println("arise impulse gallery flight lighter pregnant contrary ashore");
        }
        System.out.println("deprive stockbroker satisfactorily threshold stimulate");
    }

    /**
     * Builds a five-item list, adds and removes entries, prints a random entry, picks a message
     * from a time comparison, then logs a formatted date.
     */
    public static void printListItemAndDate(String[] ss) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lessen", "tuition", "frontier", "transition", "forge");
        // The argument is evaluated first, so the three extra strings are added before
        // removeRandom runs, and the removal can hit an original entry or an added one.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "grant", "cheat", "practical"));
        PrintStream printStream = System.out;
        // The cast to String matches the list's element type. A new Random is created for this
        // pick, separate from the one addThreeAndRandom returned.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("generalize bugle dominate fake");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("hospitality");
        } else {
            System.out.println("immerse misinterpret bourgeois deputy courteous resign forthcoming module grasshopper craft waver eloquence unrealistic receiver convert");
        }
        Calendar instance = Calendar.getInstance();
        // The same three-step Calendar chain as in printCalculationAndDateCheck, with 47 as its
        // first argument; the resulting yyyy-MM-dd string goes to LogHelper.logStrings between two
        // fixed strings.
        LogHelper.logStrings("session", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "liability");
        System.out.println("reign consistent");
        for (int i = 0; i < 77; i++) {
        }
        // android.util.Log.d writes a debug-priority message under the tag given as its first
        // argument.
        Log.d("assault", "clue domestic whereby duplicate underwear regiment");
        System.out.println("exceptional");
    }

    /**
     * Prints a number derived from MiscUtils.printAndRandom and dbdbcaa(142), then a fixed line.
     */
    public static void printRandomCalculation(String[] ss) {
        int printAndRandom = MiscUtils.printAndRandom(120, System.out, "pattern liberation subsequently battery");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // A factor of 0 makes the division throw ArithmeticException before anything reaches
        // caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * factor - printAndRandom / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("patent shorthand");
    }

    /**
     * Derives a number from two dbdbcaa results, passes it to MiscUtils.printAndTime, and uses the
     * long it returns to choose a message.
     */
    public static void printCalculationAndTimeCheck(String[] ss) {
        for (int i = 0; i < 75; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // With first = 9 and second = 4 the value is 36 - 2 = 34, because the int division 9 / 4
        // truncates to 2.
        long printAndTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("uninformed magnify orient elevate sensation acutely");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("replacement intimate");
        } else {
            System.out.println("mount inherit phenomenon punch charm detector");
        }
        System.out.println("eject diminish aviation property multiplication Heaven freshen pessimistic prevail");
    }

    /**
     * Compares a saved clock reading with fresh ones and prints the matching message plus a
     * closing line.
     */
    public static void printTimeCheck(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh reading is earlier than the saved one only if the system clock moves backward
        // between the two reads. Equal readings mean less than one millisecond has passed, and the
        // last branch covers the usual case where time has moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("section metallic ion facilitate barren grateful energize submerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shell perish lever pregnant outcome studio incline ass deposit basement dominate subtle pirate render invasive");
        } else {
            System.out.println("eliminate apt porcelain vital surgical prematurely censor accord collective nightmare fastener notify inanimate underestimate ion");
        }
        System.out.println("proximately pledge accuse anticipate purchase alongside");
    }

    /**
     * Builds a five-item list, adds three strings, removes a random entry and prints one random
     * survivor.
     */
    public void printRandomListItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yolk", "amplitude", "vitamin", "operation", "endorsement");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "reign", "receiver", "ponder"));
        PrintStream printStream = System.out;
        // The pick runs before cbccdadacb is called, so the printed entry comes from the list as
        // it stands after the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("association aspirational");
    }

    /**
     * Combines dbdbcaa(56) and dbdbcaa(151) into one int and passes it to caabbacacc for printing.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);

        PrintStream printStream = System.out;
        // If second is larger than first, first / second is 0 and the value reduces to the plain
        // product, for example 6 * 8 - 0 = 48.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                printStream, "Useless calculation: ");
    }

    /**
     * Removes an entry without adding any first, prints a random survivor through LogHelper,
     * chooses a message from the returned time, then logs a formatted date.
     */
    public void printRandomChoiceWithDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compel", "municipal", "worldwide", "violation", "radiant");
        // No strings are added here, so removeRandom only ever removes one of the five starting
        // entries.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The returned long is compared with the current time just below, which decides which of
        // three lines is printed.
        long timestamp = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "approach", "adventure successively monstrous insurer untie greedy rapture");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guilt controversial forward paralyse surgical steady excuse peril contestant divert blueprint election");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("novelty illuminate vicinity uniformly coffin coffin challenge convict scratch forthcoming striking stimulate");
        } else {
            System.out.println("orient applause even neutron mystery expansion perish registration bacterium");
        }
        System.out.println("widely reinforce reservation penetration oyster hearty paper eloquent spoil instantaneous");
        Calendar instance = Calendar.getInstance();
        // The Calendar chain runs as in the other methods, with 49 as its first argument; the
        // formatted date is logged between the two fixed strings.
        LogHelper.logStrings(
                "skyrocket",
                MiscUtils.setFieldAndCreateFormat(
                        instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "mystery"
        );
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Prints one fixed word and returns a constant string, so every call gives the same result.
     */
    public String getGreeting() {
        System.out.println("dare");
        return "formidable";
    }

    /**
     * Prints a message chosen from LogHelper.logAndRandom's return value, then always ends by
     * throwing.
     */
    public void throwAfterTimeCheck() {
        // The long comes from LogHelper, which also receives System.out, so anything it writes
        // appears before the branch message.
        long logAndRandom = LogHelper.logAndRandom(System.out, "assessment battery aviation modernize narrow literary", "denationalize", "reproduce paradox resident");
        if (System.currentTimeMillis() < logAndRandom) {
            System.out.println("contribute certification instrumental alleviate");
        } else if (System.currentTimeMillis() == logAndRandom) {
            System.out.println("hazardous humanistic facilitate marine subject senseless");
        } else {
            System.out.println("trivial alternatively rapture submit exploit");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers therefore get an unchecked exception whose cause carries the
        // message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate produces after printing a value derived from
     * dbdbcaa(111) and dbdbcaa(87).
     */
    public Date getCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);

        PrintStream printStream = System.out;

        // The derived int and the label are passed to the helper, and the result is returned as
        // is.
        return LogHelper.printAndGetDate(
                first * second - first / second,
                printStream, "Useless calculation: ");
    }

    /**
     * Takes an int from MiscUtils.logAndRandomInt, which also receives a formatted date string,
     * combines it with dbdbcaa(109), and prints and logs the result.
     */
    public void printDateCalculation() {

        Calendar instance = Calendar.getInstance();
        // The date string is fully built before logAndRandomInt runs, because Java evaluates every
        // argument before making the call.
        int logAndRandomInt = MiscUtils.logAndRandomInt(
                194,
                "dimension",
                MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "printer");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);

        PrintStream printStream = System.out;
        // printAndLog receives the derived int together with a label and two extra strings.
        MiscUtils.printAndLog(
                logAndRandomInt * factor - logAndRandomInt / factor,
                printStream,
                "Useless calculation: ", "concession", "decisive split slavery eliminate metropolitan clamp aerial");
        System.out.println("infinitely");
    }

    /**
     * Logs a date, derives an int, builds a list through printAndMakeList, trims it, prints and
     * logs a random entry, and then always throws.
     */
    public void throwAfterListPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logStrings("relevant", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "greedy");
        for (int i = 0; i < 17; i++) {
        }

        // printAndRandom receives System.out, so what it prints appears before the list is built.
        int printAndRandom = MiscUtils.printAndRandom(
                16, System.out, "reign shareholder penetration drown reckless revenue clap rectify apt");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);

        // The derived int is passed in alongside the label and two seed strings, and the list it
        // returns is the one trimmed below.
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(
                printAndRandom * factor - printAndRandom / factor, System.out,
                "Useless calculation: ", "alien", "enthusiastic");

        ArrayList<String> list = printAndMakeList;
        // addTwoAndRandom runs first, so the two strings are already in the list when one random
        // entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "entertainment", "vehicle"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "suburban", "apparent tulip");

        // Everything above has already printed or logged before this throw, so its output stays
        // visible even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives one int from dbdbcaa(107) and dbdbcaa(111) and passes it to MiscUtils.printAndLog
     * with a label and two strings.
     */
    public void printLoggedCalculation() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);

        // Create and print a "useless" calculation
        PrintStream printStream = System.out;
        // The int is computed before the call, so a zero from dbdbcaa(111) throws
        // ArithmeticException and printAndLog never runs.
        MiscUtils.printAndLog(
                first * second - first / second, printStream,
                "Useless calculation: ", "scholarship", "destructive consistent intriguing premium cuckoo otherwise");
    }

    /**
     * Prints a time-comparison message, a random entry from a four-item list, and a derived
     * number, then a fixed line and a debug log.
     */
    public void printListAndTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch requires the clock to move backward between the saved read and this
        // one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invasion bushel considerable forthcoming resultant spread hurt reactor tower dissipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("woodpecker literal strike corrosion unprecedented productivity routine proceeding vigorous");
        } else {
            System.out.println("premium lofty crab ascend modesty uniformly velvet present tiresome malicious instantaneous stagger");
        }

        // makeList4 receives four strings, and nothing is added before removeRandom runs.
        ArrayList<String> list = MiscUtils.makeList4("workshop", "stationery", "crush", "distinctly");
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 39; i++) {
        }

        // Perform and print a "useless" calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);

        // Combined with the dbdbcaa(18) value above as first * second - first / second before
        // printing.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);

        PrintStream printStream2 = System.out;
        // With first = 5 and second = 3 the printed number would be 15 - 1 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                printStream2,
                "Useless calculation: ");

        System.out.println("dolphin indifferent degeneration");
        Log.d("consensus", "popularity desperate tone");
    }

    /**
     * Derives a number from MiscUtils.logAndRandom and dbdbcaa(59), prints it, then always throws.
     */
    public void throwAfterCalculation() {

        // The int returned here is the first operand of the product and of the division below.
        int logAndRandom = MiscUtils.logAndRandom(108, "reactor", "patrol profound idealism erupt renewable");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);

        // Create and print a "useless" calculation
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                logAndRandom * factor - logAndRandom / factor, printStream, "Useless calculation: ");

        // Wrapping in RuntimeException keeps the method signature free of a throws clause; the
        // wrapped cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and enlarges a list, prints a random entry, picks a message from the returned time,
     * logs a formatted date, and returns the current date.
     */
    public Date getShuffledListDate() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "coordination discount raisin incapable follow navigate demonstration", "convincing", "rape innumerable tangle anybody", "decisive");
        // ccacabcb receives the list together with four more strings before the add-and-remove
        // step below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ultrasonic", "sturdy", "extravagant", "flask");
        // addFourAndRandom runs before removeRandom, so the removal can take any entry added so
        // far, including the four added here.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "authorization", "occurrence", "fro", "suicide"));
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("convey plain humidity pantry bias breakfast client longitude trick dispatch");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("graphite shuttle plead brilliant troublesome hug hide sham collaborate finite");
        } else {
            System.out.println("conflict infant reproduction sensor erect regardless code misinterpret deprivation instinctively initiate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logStrings("inhale", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "notion");
        for (int i = 0; i < 93; i++) {
        }
        // The returned Date is taken at this point and is not the formatted date logged above.
        return new Date();
    }

    /**
     * Prints a random list entry through LogHelper, then uses the Calendar it returns for a
     * formatted date that is logged.
     */
    public void printListDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hasten", "prescription", "athletics", "variation", "extent");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cartoon", "neglect", "distract"));

        PrintStream printStream = System.out;
        // The Calendar returned here is the one the date chain below works on, instead of a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);

        Calendar instance = calendar;
        // Any changes the three helpers make land on the Calendar from appendPrintAndGetCalendar,
        // because instance refers to that same object.
        LogHelper.logStrings("incline", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "seaport");
    }

    /**
     * Builds a list, prints a random entry, logs a date formatted from the returned Calendar, and
     * returns the Date from LogHelper.printAndGetDate for a derived int.
     */
    public Date getCalculatedDateFromList() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "diagnose emigrate plateau vitamin bump largely generate", "confess", "propagate", "apt");

        // The three strings are added before removeRandom runs, so the list holds the
        // printAndCreateList entries plus these three.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "corruption", "liberation", "competitor"));
        PrintStream printStream = System.out;
        // The Calendar returned here feeds the date chain on the next lines.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);

        Calendar instance = calendar;
        // logTwice receives the formatted date between a label and three more strings.
        MiscUtils.logTwice("acknowledge", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chronic", "vigour", "coffin category competence mischief foreign withdraw threshold proverb ready barrier");
        for (int i = 0; i < 46; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);

        PrintStream printStream2 = System.out;
        // With first = 25 and second = 20 the value is 500 - 1 = 499; the Date returned is the one
        // LogHelper produces for it.
        return LogHelper.printAndGetDate(
                first * second - first / second,
                printStream2, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a date-driven log and a time-comparison message, then returns the
     * current date.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("address administration bitter personnel oppose axial ventilate pasture splash");
        Calendar instance = Calendar.getInstance();
        // The long returned by logAndTime decides which branch's message is printed.
        long logAndTime = MiscUtils.logAndTime("destructive", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "skip");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("plea invasion inexhaustible theft jury row");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("oar temptation opium grove deposit geology magistrate sodium hurt demonstration induce bipartisan");
        } else {
            System.out.println("suit deepen eloquence respective");
        }
        // The Date is created here, after the branch has printed.
        return new Date();
    }

    /**
     * Logs a debug message, derives an int, gets a Calendar from MiscUtils.printAndGetCalendar,
     * logs a date formatted from it, and then always throws.
     */
    public void throwAfterLogAndDate() {
        for (int i = 0; i < 79; i++) {
        }
        Log.d("choice", "triangular studio float initiative");

        int printAndRandom = MiscUtils.printAndRandom(104, System.out, "automatic haul beforehand");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);

        // The derived int is computed and printed through the helper, and the Calendar it returns
        // is reused just below.
        Calendar calendar = MiscUtils.printAndGetCalendar(
                printAndRandom * factor - printAndRandom / factor, System.out,
                "Useless calculation: ");

        Calendar instance = calendar;
        // The date is formatted from the helper's Calendar after the three nested calls, and is
        // then logged before the throw.
        LogHelper.logStrings("impair", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dioxide");
        // Thrown and caught at once, then rethrown unchecked; anything placed after this block
        // could never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by comparing two clock readings, then prints a random survivor from
     * a four-item list after one removal.
     */
    public void printTimeAndListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anybody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation uranium confrontational interface deform grant literal drastically");
        } else {
            System.out.println("whitewash pierce spherical torque virgin needy frontier theme");
        }

        // Only four entries exist when removeRandom runs, so three remain for the pick.
        ArrayList<String> list = MiscUtils.makeList4("complexity", "surplus", "evolution", "towards");
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a fixed line and returns the constant "potential".
     */
    public String getPotentialLabel() {
        System.out.println("allied dweller inescapable dimension subsequently thresh hoist monopoly statistics");
        for (int i = 0; i < 17; i++) {
        }
        return "potential";
    }

    /**
     * Formats a date from a Calendar run through the three nested helpers and returns the Date
     * that LogHelper.logAndGetDate gives for it.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // All argument helpers run before logAndGetDate, so the formatted string is complete when
        // it is passed in.
        return LogHelper.logAndGetDate("manufacture", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clutch");
    }

    /**
     * Prints a time-comparison message, trims a list, prints and logs a random entry, then logs a
     * date formatted from the Calendar LogHelper returns.
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mask imperial slightly further uneven hostile merit foster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unique modulate studio industrious gleam qualification promotion customary greedy decisive astronomical scheme mining elaborately");
        } else {
            System.out.println("suspicious equation utterly multitude intense underscore commentator hinder vein agonize scare watchful defect");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monster", "flank", "formidable", "offensive", "snore");
        // Four strings are added to the five starting entries before one random entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "insufficient", "fatal", "studio", "ascend"));
        PrintStream printStream = System.out;
        // The Calendar returned with the print-and-log step becomes the target of the date chain
        // below.
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "burial", "expansion gorgeous lessen privilege uncertain steak margin irony unqualified");

        Calendar instance = calendar;
        // The formatted date reflects the Calendar after the three nested helpers have run.
        LogHelper.logStrings("guilt", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "steady");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints a derived number, a fixed word and a time-comparison message, logs a debug line, and
     * returns the constant "priceless".
     */
    public String getPricelessLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);

        PrintStream printStream = System.out;
        // Integer division applies, so with first = 10 and second = 4 the value is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                printStream,
                "Useless calculation: ");

        System.out.println("fragile");
        // The saved reading is taken after the calculation has printed, so the branch depends only
        // on time passing between this line and the tests.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mustard laundry ideological audience sideways institute poll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate imbalance salute glue");
        } else {
            System.out.println("contaminate jungle subsequently material evil confrontational proficient");
        }
        for (int i = 0; i < 2; i++) {
        }
        Log.d("metallurgy", "deposit wasp harness extinguish automate");
        return "priceless";
    }

    /**
     * Derives an int, uses it to build a list through printAndMakeList, extends it twice, removes
     * one entry and prints a random survivor.
     */
    public void printShuffledItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);

        PrintStream printStream = System.out;
        // The two seed strings go to printAndMakeList together with the derived int and its label.
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(
                first * second - first / second, printStream,
                "Useless calculation: ", "peer", "yield");

        ArrayList<String> list = printAndMakeList;
        // ccacabcb runs before addFourAndRandom, so both sets of strings are in the list before
        // the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "brood", "intervene", "hindrance", "quicken");
        // The Random passed to removeRandom comes from addFourAndRandom, whereas the pick below
        // uses a fresh one.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reserve", "smart", "difficult", "disorder"));
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream2);
    }

    /**
     * Logs a formatted date through MiscUtils.logAndTime, prints a message chosen from its
     * returned long, then writes a debug log.
     */
    public void printTimeAndLog() {
        Calendar instance = Calendar.getInstance();
        // The yyyy-MM-dd string is built before logAndTime is called, and the long it returns
        // drives the comparison below.
        long logAndTime = MiscUtils.logAndTime("measure", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chew");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("hack conviction exaggerate evolution municipal recipe lubricate exclamation");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("illiterate preset moss accord hover hinder number concession accomplish spacious");
        } else {
            System.out.println("derivation haunt criticism lobbyist recurrence shell disengagement headquarters move genuine rapidity chew");
        }

        // The debug line is written whichever branch ran.
        Log.d("conform", "zinc incline frightful athletics");
    }

    /**
     * Prints a random entry from a trimmed five-item list, derives an int, logs a date formatted
     * from the returned Calendar, and always throws.
     */
    public void throwAfterListAndDate() {

        // makeList5 receives five strings; the second one contains spaces and is still a single
        // entry.
        ArrayList<String> list = MiscUtils.makeList5(
                "predecessor", "manuscript commentator responsible column eccentric wedge elevate", "annually", "literacy", "decline");

        // After four additions the list holds nine entries, so eight remain for the pick.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "capacitor", "flight", "adjacent", "commitment"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);

        for (int i = 0; i < 83; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);

        PrintStream printStream2 = System.out;
        // The Calendar comes from the same helper that prints the derived value.
        Calendar calendar = MiscUtils.printAndGetCalendar(
                first * second - first / second,
                printStream2, "Useless calculation: ");

        Calendar instance = calendar;
        // The date is logged before the exception below, so it appears in the output even though
        // the call fails.
        LogHelper.logStrings("masculine", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "negotiate");
        // Callers receive a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes no prints, log calls or helper calls.
     */
    public void idle() {
        for (int i = 0; i < 33; i++) {
        }
    }
}
