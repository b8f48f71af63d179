/*
 * Groups standalone routines that write fixed lines to standard output and the Android debug log
 * and otherwise pass values through external helpers; the class declares no fields, so no state
 * moves between calls and no call order is required. Many follow a list pipeline: a helper builds
 * an ArrayList from literal words, add and remove helpers receive it, and pickRandom's result,
 * cast to String, goes with a "Random item from list: " prefix and a PrintStream to an output
 * helper. Others run one Calendar through three nested MiscUtils calls, call format on the result
 * with the calendar's time and pass that string to a logging helper. Many also compare later
 * wall-clock readings with an earlier long to print one of three lines, combine two helper ints as
 * a * b - a / b, or end by wrapping an Exception in a RuntimeException so they never return
 * normally.
 */
package com.velverex.airrecording.demo26;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the compiler's public no-argument constructor is the
 * only way to get an instance for the non-static methods, and no value carries over from one call
 * to another through the object.
 */
public class RandomListDemo {

    /**
     * Runs the list pipeline once: ddbbd receives five literal words and returns the list,
     * ccacabcb receives it with four more, the add-then-remove helpers act on it, and pickRandom's
     * result is cast and handed to cbccdadacb with the prefix and the stream before a fixed
     * closing line is printed.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cartoon", "spectrum",
                "elimination", "acknowledge", "inversely");
        // The list reference returned above is the one passed here, so any change this helper
        // makes to it is seen by every later step of this method.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shed", "freight", "haul", "bandit");
        // Java evaluates addAndRandom completely, with "end" and the list, before removeRandom is
        // entered, so removeRandom always sees the list as addAndRandom left it and receives its
        // return value as the second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("end", list));
        // System.out is read once into a local; the output call below gets this captured stream,
        // while the closing println reads System.out again.
        PrintStream printer = System.out;
        // Arguments are evaluated left to right: a new StringBuilder holding the prefix, then
        // pickRandom with a fresh unseeded Random, then the cast. If pickRandom returns something
        // that is not a String, ClassCastException is thrown here before cbccdadacb runs; a null
        // result passes the cast unchanged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printer);
        System.out.println("capacitance pitch currently");
    }

    /**
     * Writes a debug log, reads the clock to print one of three lines, combines two helper ints,
     * and gives the result to printAndMakeList to obtain a list that then goes through ccacabcb,
     * addFourAndRandom, removeRandom and the pick-and-output step.
     */
    public static void printShuffledListItem(String[] args) {
        // Log.d is Android's debug-level log call; the first argument is the tag and the second
        // the message, both fixed literals here.
        Log.d("generalization", "preside identification remarkable defy strategy trifle lace mourn literary");
        for (int i = 0; i < 35; i++) {}
        System.out.println("appreciative");
        // The stored reading is the baseline for the three-way test below; each test in the if
        // chain reads the clock again, so the branches compare two different later readings
        // against it.
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read is smaller only if the
        // clock was set back between reads, equal when both land in the same millisecond, and
        // larger otherwise. Example: baseline 1000; if the next read gives 1000 the first test
        // fails, and the equality test then reads again: 1000 prints the middle line, 1001 falls
        // to the else line. A clock set back to 990 prints the first line.
        if (System.currentTimeMillis() < time) {
            System.out.println("singular worldly baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("supervisor accumulate fell sentiment mighty intrinsic");
        } else {
            System.out.println("typical incur diagnose evaporate");
        }
        // Both operands come from dbdbcaa called with the literals 109 and 22; nothing in this
        // method bounds the values it returns.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // int arithmetic: the product is taken first, then the truncated quotient is subtracted.
        // With a = 10 and b = 3 this gives 30 - 3 = 27; with a = -7 and b = 2, -14 - (-3) = -11.
        // If b is 0, a / b throws ArithmeticException; a product past Integer.MAX_VALUE wraps, so
        // a = b = 50000 yields -1794967296 - 1 = -1794967297.
        int calculation = a * b - a / b;
        // The computed int, the standard output stream, a label and two words all go to
        // printAndMakeList; the list used from here on is whatever that helper returns.
        ArrayList<String> list = MiscUtils.printAndMakeList(
                calculation,
                System.out,
                "Useless calculation: ",
                "unfold",
                "concern"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unemployment", "deafen", "composition",
                "criticism");
        // addFourAndRandom receives the list and four words and finishes before removeRandom
        // starts; its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "concert", "entail", "stainless", "assimilate"));
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printer);
        System.out.println("patrol capacitor flee barrier extinct landmark forecast");
    }

    /**
     * Same list pipeline as above, but removeRandom gets its own fresh Random instead of a
     * helper's result, and the output step goes through appendLogLong, whose returned long drives
     * the three-way comparison with the current clock.
     */
    public static void printTimedListItem(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int calculation = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(
                calculation,
                System.out,
                "Useless calculation: ",
                "domestic",
                "election"
        );
        // Nothing is handed to an add helper before this call; removeRandom acts on the list
        // exactly as printAndMakeList returned it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printer = System.out;
        // appendLogLong takes the prefix builder, the cast element, the stream and two extra
        // literals, and returns a long that is compared with System.currentTimeMillis below;
        // whether that long is a time value depends on the helper.
        long time = LogHelper.appendLogLong(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printer, "replace", "horn entitle legalize");
        // Here the right-hand value is the helper's long rather than a clock baseline: a value
        // above the current time prints the first message, a value equal to the second fresh
        // reading prints the middle one, and anything below prints the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("drift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minimize decent scarcity");
        } else {
            System.out.println("competence pierce species mixer predominantly enrollment slit profound hostile appreciable invoice regulate refreshing");
        }
        for (int i = 0; i < 36; i++) {}
        System.out.println("deputy version mansion mesh ascend pipe institute shameful skyrocket");
    }

    /**
     * Writes a debug log, prints one of three clock-dependent lines, then derives a date string
     * from the current Calendar through the three nested MiscUtils calls and hands it to
     * LogHelper.logMessage between the literals "studio" and "liability".
     */
    public static void logCurrentDate(String[] args) {
        Log.d("symmetry", "reactor chestnut displace mysteriously");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm geographical bypass perpetual donor glossary circulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wade awkward stew tuition gracious");
        } else {
            System.out.println("tape bugle waitress");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; this one object is what every nested helper below receives.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: randomizeCalendarField(13, 1970, calendar, 1, 12) completes
        // first, its result becomes the third argument of setFieldAndRandomOffset, whose result
        // becomes the third argument of formatCalendarField with "yyyy-MM-dd". Only after all
        // three return is calendar.getTime() evaluated for format, so it reflects any change the
        // helpers made to the shared calendar.
        LogHelper.logMessage("studio",
                MiscUtils.formatCalendarField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "liability");
        System.out.println("steal sensible existence intolerant legend");
    }

    /**
     * Instance version of the date pipeline in which the starting Calendar comes from
     * printCalculatedCalendar, given the combined helper ints and the standard output, instead of
     * Calendar.getInstance; the resulting string is then passed to logMessage between "exploit"
     * and "electrode".
     */
    public void printComputedDate() {
        for (int i = 0; i < 99; i++) {}
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // Same a * b - a / b shape as the other routines, using the values dbdbcaa returns for 16
        // and 126; a zero second operand would throw ArithmeticException at the division.
        int result = value * factor - value / factor;
        Calendar calendar = MiscUtils.printCalculatedCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logMessage("exploit",
                MiscUtils.formatCalendarField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "electrode");
    }

    /**
     * Chains three stages: a five-word list goes through addFourAndRandom and removeRandom,
     * pickRandom's result is handed to appendLogRandom with 58, that int is combined with another
     * helper int, and the number goes to printCalculatedCalendar, whose Calendar then feeds the
     * date pipeline and logMessage.
     */
    public void printCalculatedDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tropic", "footpath", "trait",
                "visa", "slide");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "scout", "criticism", "compel", "requisite"));
        PrintStream printer = System.out;
        // appendLogRandom returns an int that becomes the left operand of the next calculation, so
        // the element output and this value come from one call.
        int loggedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printer, 58);
        int randomFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // If randomFactor is 0 the division throws before printCalculatedCalendar runs, so neither
        // that helper nor the date log below is reached.
        int product = loggedValue * randomFactor - loggedValue / randomFactor;
        Calendar calendar = MiscUtils.printCalculatedCalendar(product, System.out, "Useless calculation: ");
        LogHelper.logMessage("systematically",
                MiscUtils.formatCalendarField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exploit");
    }

    /**
     * Prints one fixed line to standard output and nothing else.
     */
    public void printNotice() {
        System.out.println("stabilize shrink punch Christian");
    }

    /**
     * Runs only the date pipeline: the current Calendar passes through randomizeCalendarField with
     * 33, setFieldAndRandomOffset and formatCalendarField, and the resulting string goes to
     * logMessage with the "tutor" and "overwhelming" literals.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("tutor",
                MiscUtils.formatCalendarField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overwhelming");
    }

    /**
     * Passes a derived date string to logMessage, calls printAndRandom and printAndTime, prints
     * one of three clock-dependent lines and then always throws RuntimeException. Everything
     * before the throw has already run, so its output exists even though the call fails.
     */
    public void printDateAndFail() {
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage(
                "brilliant",
                MiscUtils.formatCalendarField(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime()), "trivial");
        // printAndRandom gets 156, the stream and a message; its int result is the left operand of
        // the calculation on the next lines.
        int count = MiscUtils.printAndRandom(156, System.out, "marshal dominant obscurity contestant commonwealth");
        int guess = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int calculation = count * guess - count / guess;
        // printAndTime returns the long that the comparisons below test against the clock, in
        // place of a baseline read directly from System.currentTimeMillis.
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slack vault answer fair softness affiliate merit beetle forward obstacle impair");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("debris privilege tackle");
        } else {
            System.out.println("disorder idleness filter resident spoil splash linger uneven bazaar inquire petition");
        }
        // The checked Exception is caught by its own catch clause at once and rethrown wrapped, so
        // this method never completes normally; callers get a RuntimeException whose getCause() is
        // an Exception with message "Failed", and the method needs no throws clause to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a date string first and passes it, with three more literals, to createListWithLog;
     * that list then goes to ccacabcb with four words and to addThreeAndRandom with three more
     * before removeRandom, and pickRandom's result is handed to the output helper, followed by a
     * clock-dependent line.
     */
    public void printShuffledItemAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is fully processed by the nested helpers before getTime is read, and the
        // String is stored so it can be passed as the second argument below.
        String date = MiscUtils.formatCalendarField(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList<String> list = LogHelper.createListWithLog("laundry", date, "decay", "untie",
                "inlet virtual ready detective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hostile", "triumphant", "genuine", "bloom");
        // addThreeAndRandom runs to completion before removeRandom is entered, and its return
        // value is removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "accountable", "criminal", "supervisor"));
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printer);
        System.out.println("mop household advantageous pose complication alert");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pilgrim set defy prairie underestimate endure salute defy miniature prohibition recommend slack circular hull likeness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baron");
        } else {
            System.out.println("strange formerly modify cubic correspondence blunder reimbursement disgrace editorial hush");
        }
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Returns whatever Date LogHelper.logAndCreateDate produces from the "blacksmith" label, the
     * derived date string and "nought"; this method does no further work on the value.
     */
    public Date createDate() {
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndCreateDate("blacksmith",
                MiscUtils.formatCalendarField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nought");
    }

    /**
     * logAndRandom gets a number, a label and a description held in locals, its int is combined
     * with a helper value, and caabbacacc receives the result with the stream and a label; a fixed
     * line and a derived date string passed to logMessage follow.
     */
    public void printCalculation() {
        int seedR = 196;
        String labelR = "faultless";
        String descR = "lest untreated narrow sentiment straightforward exile hurt";
        int randomNum = MiscUtils.logAndRandom(seedR, labelR, descR);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // If divisor is 0 the division throws ArithmeticException and neither the caabbacacc call
        // nor the date log below happens.
        int finalResult = randomNum * divisor - randomNum / divisor;
        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, message);
        for (int i = 0; i < 80; i++) {}
        System.out.println("premium balcony extravagant literal insufficient watt");
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logMessage("gown",
                MiscUtils.formatCalendarField(calendarInstance, 5,
                        MiscUtils.setFieldAndRandomOffset(calendarInstance, 2,
                                MiscUtils.randomizeCalendarField(44, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "amusement");
    }

    /**
     * Combines the dbdbcaa values for 179 and 51, gives the result to printAndTime and compares
     * the long it returns against two fresh clock readings to choose one of three messages.
     */
    public void printComparedTime() {
        int mult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int mult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int total = mult1 * mult2 - mult1 / mult2;
        PrintStream out = System.out;
        long controlTime = MiscUtils.printAndTime(total, out, "Useless calculation: ");
        // The left side reads the clock on each test while controlTime stays fixed, so a reading
        // that moves past controlTime between the first and second test drops through to the else
        // message.
        if (System.currentTimeMillis() < controlTime) {
            System.out.println("domain nut wildfire slack interpret scout unbiased moor lawn handout entrepreneur battle arise partition obedience");
        } else if (System.currentTimeMillis() == controlTime) {
            System.out.println("undecided");
        } else {
            System.out.println("accurate");
        }
        for (int idx = 0; idx < 22; idx++) {}
    }

    /**
     * Prints one of three clock-dependent lines, gets a Calendar from printAndCalendar, derives a
     * date string from it for logAndRandomInt, combines that int with a helper value, hands it to
     * caabbacacc, then always throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void printCalendarFail() {
        for (int itr = 0; itr < 53; itr++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Buddhism perish ultimate whereby energetic sight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("antique embarrass pierce negligible microscopic alternatively expel closet rare ultimate");
        } else {
            System.out.println("vitamin torpedo frequency category ideology offset slack");
        }
        String freqPhrase = "elaborately";
        String calibrationStr = "virtual prevalent attachment tile cherish rip summon cognitive tackle metropolitan";
        // The Calendar used by the date pipeline below comes from this helper rather than
        // Calendar.getInstance, so its starting state is whatever printAndCalendar returned.
        Calendar buildCal = LogHelper.printAndCalendar(System.out, "presidency modulate anticipate hook prestige applicable Mars", freqPhrase, calibrationStr);
        // logAndRandomInt receives 80, a label, the date string and a trailing literal; its int is
        // the left operand of the calculation two lines down.
        int processed = MiscUtils.logAndRandomInt(80, "extraction",
                MiscUtils.formatCalendarField(buildCal, 5,
                        MiscUtils.setFieldAndRandomOffset(buildCal, 2,
                                MiscUtils.randomizeCalendarField(12, 1970, buildCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(buildCal.getTime()), "composer");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int spatialMetric = processed * factor - processed / factor;
        String metaData = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(spatialMetric, System.out, metaData);
        // Reached only if all steps above completed; the wrap-and-rethrow means the method always
        // ends with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a list from makeList4, lets removeRandom act on it with a fresh Random, hands
     * pickRandom's result to appendPrintAndTime and uses its long for a three-way clock check,
     * then derives a date string from printAndCalendar's Calendar and passes it to logMessage.
     */
    public void printRandomDateList() {
        ArrayList<String> result = MiscUtils.makeList4("reimbursement", "migration", "cripple", "literal");
        MiscUtils.removeRandom(result, new Random());
        PrintStream invoker = System.out;
        // appendPrintAndTime receives the prefix builder, the cast element and the stream, and its
        // long result is what the next comparisons test against the current clock.
        long calendarTimeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), invoker);
        if (System.currentTimeMillis() < calendarTimeValue) {
            System.out.println("propagation thorough");
        } else if (System.currentTimeMillis() == calendarTimeValue) {
            System.out.println("evenly defensive tightly feminine awareness author");
        } else {
            System.out.println("awkward pronoun nap craft landmark gap tolerant distract veto");
        }
        // printAndCalendar receives the stream and three literals and supplies the Calendar that
        // the whole nested helper chain below reads and passes along.
        Calendar scheduled = LogHelper.printAndCalendar(System.out,
                "distribution skip representative controversy superficial incorporate integrate", "fraction", "snail");
        LogHelper.logMessage("elbow",
                MiscUtils.formatCalendarField(scheduled, 5,
                        MiscUtils.setFieldAndRandomOffset(scheduled, 2,
                                MiscUtils.randomizeCalendarField(10, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(scheduled.getTime()), "boast");
    }

    /**
     * Combines two helper ints inline as the first argument to printAndTime, compares the returned
     * long with the clock to print one of three lines, prints a fixed line, then always throws
     * RuntimeException with an Exception cause whose message is "Failed".
     */
    public void printTimeAndFail() {
        int mMult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int yMult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        String detail = "Useless calculation: ";
        // The expression mMult * yMult - mMult / yMult is evaluated before printAndTime is called;
        // a zero yMult throws here and skips every later line.
        long mDatum = MiscUtils.printAndTime(mMult * yMult - mMult / yMult, System.out, detail);
        if (System.currentTimeMillis() < mDatum) {
            System.out.println("stagger slumber");
        } else if (System.currentTimeMillis() == mDatum) {
            System.out.println("generate offset discrimination jam pal herald bearing");
        } else {
            System.out.println("graphite unrealistic prevailing spread obedience intermediate correctly deterioration hesitate availability polar");
        }
        System.out.println("position cradle exert stimulus ramble inorganic");
        for (int seq = 0; seq < 32; seq++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Derives a date string for logAndRandomInt, combines its int with a helper value for
     * printAndTime, tests the returned long against the clock, then runs a list from
     * createPairList through removeRandom and the pick-and-output step and ends with a debug log.
     */
    public void printCalculationAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(50, "enthusiastic",
                MiscUtils.formatCalendarField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "certification");
        int deviation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int calculation = randomValue * deviation - randomValue / deviation;
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("divert harsh intercourse foam mountainous ascend way");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bleach brightness principally receptionist virtual keen pacific flee correspondence snap");
        } else {
            System.out.println("erupt throne thresh chestnut souvenir erect warfare");
        }
        // createPairList receives two literals; the list it returns is the only input removeRandom
        // and pickRandom see, as no add helper is called first.
        ArrayList<String> list = LogHelper.createPairList("artificial", "publicity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printer);
        System.out.println("ham");
        String category = "decay";
        String messagePart = "ineffective inasmuch";
        Log.d(category, messagePart);
    }

    /**
     * Prints a clock-dependent line, runs a five-word list through addTwoAndRandom, removeRandom
     * and the pick-and-output step, writes a fixed debug log, then derives a date string from the
     * current Calendar, passes it to logMessage and prints a closing line.
     */
    public void printRandomAndLog() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("haul indicative delicate divine");
        } else if (timeStamp == System.currentTimeMillis()) {
            System.out.println("tedious sight documentary collaborative coastal romantic encourage justifiable coward sofa miracle");
        } else {
            System.out.println("endorsement rapidity particular detain");
        }
        ArrayList<String> daubList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shorthand", "consumption",
                "disappearance", "disservice", "mend");
        MiscUtils.removeRandom(daubList, MiscUtils.addTwoAndRandom(daubList, "vigour", "rustle"));
        PrintStream outStream = System.out;
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix),
                (String) MiscUtils.pickRandom(daubList, new Random()), outStream);
        for (int idx = 0; idx < 11; idx++) {}
        String category = "unemployment";
        String commentary = "applicant interaction doubtless dispensable inevitable miniature negotiate cavity disastrous";
        Log.d(category, commentary);
        Calendar arbitraryDate = Calendar.getInstance();
        String timeLabel = "incur";
        // The four-level nesting evaluates randomizeCalendarField(24, 1970, arbitraryDate, 1, 12)
        // first and arbitraryDate.getTime() last, so the formatted text reflects the calendar
        // after all three helpers have run.
        String descr = MiscUtils.formatCalendarField(
            arbitraryDate,
            5,
            MiscUtils.setFieldAndRandomOffset(
                arbitraryDate,
                2,
                MiscUtils.randomizeCalendarField(
                    24,
                    1970,
                    arbitraryDate,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(arbitraryDate.getTime());
        LogHelper.logMessage(timeLabel, descr, "audience");
        System.out.println("pledge recruit fatigue specialize residual estate erect");
    }

    /**
     * Combines two helper ints for printAndTime, prints one of three messages by comparing its
     * long with the clock, then takes pickRandom's result from a five-word list after removeRandom
     * with a fresh Random and hands it to appendLogAndPrint with two extra literals.
     */
    public void printTimedRandom() {
        for (int idx = 0; idx < 51; idx++) {}
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int mProduct = val1 * val2 - val1 / val2;
        String infoHeader = "Useless calculation: ";
        long calTime = MiscUtils.printAndTime(mProduct, System.out, infoHeader);
        if (System.currentTimeMillis() < calTime) {
            System.out.println("chain lobby tensile boost pledge frame mention underestimate overhang");
        } else if (System.currentTimeMillis() == calTime) {
            System.out.println("arouse generate psychology selection initiative resident discourse preset deliberate question installment conception program fuss");
        } else {
            System.out.println("engage longitude unpaid audience crisp panic exile");
        }
        ArrayList<String> engageList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enrich", "shipwreck",
                "confess", "quantify", "calorie");
        MiscUtils.removeRandom(engageList, new Random());
        PrintStream domain = System.out;
        // appendLogAndPrint gets the prefix builder, the cast element, the stream captured in
        // domain and two literals; any value it returns is not kept.
        LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(engageList, new Random()), domain, "worship", "can radical peel");
    }

    /**
     * Prints one fixed line held in a local.
     */
    public void printMessage() {
        String statementA = "humidity halve cover predecessor";
        System.out.println(statementA);
    }

    /**
     * Appends exactly one of three literals to an empty StringBuilder according to how two later
     * clock readings compare with a first one, and prints the buffer once after the branch, so
     * each call writes a single line.
     */
    public void printTimeStatus() {
        StringBuilder buffer = new StringBuilder();
        long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            String protoA = "viewpoint overwhelming dorm outcome badge soothe mysteriously diversion foster validity ally bead qualitative";
            buffer.append(protoA);
        } else if (System.currentTimeMillis() == readTime) {
            String protoB = "conclusive severity perfect nickel freshen guard sofa prediction haunt exemplify";
            buffer.append(protoB);
        } else {
            String protoC = "glider resignation calculus ineffective";
            buffer.append(protoC);
        }
        System.out.println(buffer.toString());
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then returns the same literal
     * "ridiculous" whichever branch ran; the clock affects only output, never the return value.
     */
    public String getStatusLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("proficient hindrance roam torpedo relay fossil quota jog ignore distortion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("applaud virus strategy assume comprehensive house therein");
        } else {
            System.out.println("nickel modification contrary widen wedge fossil cartridge approximately");
        }
        System.out.println("impart senseless");
        return "ridiculous";
    }

    /**
     * Prints a clock-dependent line, builds a list with createListWithLog from a derived date
     * string and three literals, passes it twice to ccacabcb with four words each, then through
     * addTwoAndRandom and removeRandom before handing pickRandom's result to the output helper.
     */
    public void printShuffledDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("ambitious tragedy plastic");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("workshop snobbish nucleus occurrence commodity notion finite dividend quantify modify tact executive refine");
        } else {
            System.out.println("prior edit cautious subscript");
        }
        for (int idx = 0; idx < 69; idx++) {}
        Calendar sampleCal = Calendar.getInstance();
        String tagName = "subconscious";
        ArrayList<String> processList = LogHelper.createListWithLog(
            tagName,
            MiscUtils.formatCalendarField(
                sampleCal,
                5,
                MiscUtils.setFieldAndRandomOffset(
                    sampleCal,
                    2,
                    MiscUtils.randomizeCalendarField(
                        27,
                        1970,
                        sampleCal,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(sampleCal.getTime()), "barely", "accurate", "brilliant advantageous exploit dismiss"
        );
        String phrase1 = "moor";
        String phrase2 = "corruption";
        String phrase3 = "redefine";
        String phrase4 = "vigorous";
        // Both ccacabcb calls receive the same list object in sequence, so the second call always
        // sees the list as the first left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(processList, phrase1, phrase2, phrase3, phrase4);
        String token1 = "anticipate";
        String token2 = "assessment";
        String token3 = "massacre";
        String token4 = "fake";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(processList, token1, token2, token3, token4);
        String intrigue1 = "deem";
        String intrigue2 = "rally";
        // addTwoAndRandom with "deem" and "rally" finishes before removeRandom is entered, and its
        // result is passed as removeRandom's second argument.
        MiscUtils.removeRandom(processList, MiscUtils.addTwoAndRandom(processList, intrigue1, intrigue2));
        PrintStream displayecho = System.out;
        String display = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(display),
                (String) MiscUtils.pickRandom(processList, new Random()), displayecho);
        System.out.println("steak deteriorate glue prolong locality entail");
    }

    /**
     * Prints a clock-dependent line, a debug log and a fixed line, then builds a list with
     * createLoggedList from a derived date string and three words, passes it through ccacabcb,
     * addTwoAndRandom and removeRandom, and hands pickRandom's result to the output helper behind
     * the prefix.
     */
    public void printListItemWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integrity wag bias apathy deposit migrate contamination discount designate abide productivity economics evaporate flexible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proverb ethnic imminent inquire script acquaint influential impart scratch");
        } else {
            System.out.println("conception worship comply mechanics diversity denial");
        }
        for (int idx = 0; idx < 74; idx++) {}
        Log.d("weaver", "monopoly gradient domestic fulfill opposition question");
        System.out.println("skeleton slave throne through majesty interpret value Jupiter deficient pal");
        Calendar calRefF = Calendar.getInstance();
        String labelSpecimen = "wildfire";
        String encapItemA = "number";
        String encapItemB = "eligible";
        String encapItemC = "twist";
        // createLoggedList receives the label, the formatted date string and three literal words;
        // the calendar passed through the helper chain is read by getTime only after those helpers
        // return.
        ArrayList<String> aggregator = LogHelper.createLoggedList(labelSpecimen,
                MiscUtils.formatCalendarField(calRefF, 5,
                        MiscUtils.setFieldAndRandomOffset(calRefF, 2,
                                MiscUtils.randomizeCalendarField(16, 1970, calRefF, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calRefF.getTime()), encapItemA, encapItemB, encapItemC);
        String refinedGroup = "regulate";
        String refinedContext = "location";
        String refinedDescription = "sensitivity";
        String refinedLocus = "marsh";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aggregator, refinedGroup, refinedContext,
                refinedDescription, refinedLocus);
        String selectionX = "refreshing";
        String selectionY = "surpass";
        MiscUtils.removeRandom(aggregator, MiscUtils.addTwoAndRandom(aggregator, selectionX, selectionY));
        PrintStream flushStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(aggregator, new Random()), flushStream);
    }

    /**
     * Combines the dbdbcaa values for 18 and 11 as vA * vB - vA / vB and gives the result to
     * printAndLog with the stream, a prefix and two literals; nothing is returned.
     */
    public void printCalculationResult() {
        for (int stopPoint = 0; stopPoint < 51; stopPoint++) {}
        int vA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int vB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // If vA and vB were 18 and 11 the result would be 198 - 1 = 197, but the operands here are
        // whatever dbdbcaa returned for those literals.
        int mainValue = vA * vB - vA / vB;
        PrintStream consoleOutput = System.out;
        String labelHeader = "Useless calculation: ";
        String suffixData = "hostile";
        String suffixExtra = "orchard detective endow prohibition genius conception essential concern decline through";
        MiscUtils.printAndLog(mainValue, consoleOutput, labelHeader, suffixData, suffixExtra);
    }

    /**
     * Prints a fixed notice and a clock-dependent line, combines two helper ints for
     * printAndCreateList, runs the list through addTwoAndRandom and removeRandom, hands
     * pickRandom's result to the output helper, and then always throws RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void printThenFail() {
        for (int num = 0; num < 6; num++) {}
        String notice = "cuckoo cautious whisper mountainous nap shameful";
        System.out.println(notice);
        long currentInstant = System.currentTimeMillis();
        // A nested form of the three-way clock test: the outer check covers readings equal to or
        // after the baseline, the inner check, with its own fresh reading, splits equal from
        // later, and the outer else covers a clock set back.
        if (System.currentTimeMillis() >= currentInstant) {
            if (System.currentTimeMillis() == currentInstant) {
                System.out.println("cloudy astonishment cruise demonstration bald quote house formulation");
            } else {
                System.out.println("desert constitute check hurricane trade-off ferrous");
            }
        } else {
            System.out.println("anxiety exotic occur consultation");
        }
        int valX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int valY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int result = valX * valY - valX / valY;
        PrintStream logger = System.out;
        String headerCalc = "Useless calculation: ";
        String labelCompat = "classify";
        String resourceSuggest = "glory sneak matter deficient";
        // printAndCreateList gets the computed int, the stream, a header and two literals; the
        // list it returns is the one passed to the add, remove and pick helpers below.
        ArrayList<String> repository = LogHelper.printAndCreateList(result, logger, headerCalc, labelCompat, resourceSuggest);
        String candidate1 = "confidential";
        String candidate2 = "inheritance";
        MiscUtils.removeRandom(repository, MiscUtils.addTwoAndRandom(repository, candidate1, candidate2));
        PrintStream portal = System.out;
        String msgInternal = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msgInternal),
                (String) MiscUtils.pickRandom(repository, new Random()), portal);
        try {
            throw new Exception("Failed");
        } catch (Exception exFault) {
            throw new RuntimeException(exFault);
        }
    }

    /**
     * Runs a five-word list through addAndRandom and removeRandom, hands pickRandom's result to
     * appendLogRandom with 44, combines its int with the dbdbcaa value for 153 inline as the
     * argument to caabbacacc, then always throws RuntimeException.
     */
    public void printAndFail() {
        ArrayList<String> fragList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dove", "allergic", "input",
                "circulation", "disadvantage");
        MiscUtils.removeRandom(fragList, MiscUtils.addAndRandom("foster", fragList));
        PrintStream outEme = System.out;
        String heading = "Random item from list: ";
        int digestValue = 44;
        int logDigest = MiscUtils.appendLogRandom(new StringBuilder(heading),
                (String) MiscUtils.pickRandom(fragList, new Random()), outEme, digestValue);
        String domain = "Useless calculation: ";
        int rangedTerm = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // The first argument is computed before caabbacacc is invoked; if rangedTerm is 0 the
        // division throws ArithmeticException and caabbacacc is never called, and that exception
        // ends the method instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logDigest * rangedTerm - logDigest / rangedTerm,
                System.out, domain);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then derives a date string from the current
     * Calendar and passes it to logMessage between the "Mars" and "ritual" literals.
     */
    public void printDateMessage() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("originate");
        } else if (moment == System.currentTimeMillis()) {
            System.out.println("prior critical cafeteria miser cosmos reject awesome assassinate popularity notable satisfaction");
        } else {
            System.out.println("fresh elegant hop feminine unlock embody instrumental radiant position nap deputy echo monster commerce scan");
        }
        Calendar chrono = Calendar.getInstance();
        String labelMars = "Mars";
        String compiledTimeline = MiscUtils.formatCalendarField(
            chrono,
            5,
            MiscUtils.setFieldAndRandomOffset(
                chrono,
                2,
                MiscUtils.randomizeCalendarField(
                    44,
                    1970,
                    chrono,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(chrono.getTime());
        String partitionDescriptor = "ritual";
        LogHelper.logMessage(labelMars, compiledTimeline, partitionDescriptor);
    }

    /**
     * Passes the combined helper ints to caabbacacc, obtains a list from printMessageAndCreateList
     * with the stream and four strings, runs it through addFourAndRandom and removeRandom, and
     * hands pickRandom's result to the output helper.
     */
    public void printListSelection() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        String extractedTag = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                extractedTag);
        String selectionA = "defy reclaim hip ancient applause wrestle locomotive sorrowful";
        String selectionB = "whoever";
        String selectionC = "alternatively";
        String selectionD = "printer";
        // The list printMessageAndCreateList returns is the only one this method works on; its
        // four strings follow the stream argument.
        ArrayList<String> queryList = LogHelper.printMessageAndCreateList(System.out, selectionA, selectionB,
                selectionC, selectionD);
        String fuse = "smart";
        String weave = "extent";
        String force = "thoughtless";
        String fragment = "enlighten";
        MiscUtils.removeRandom(queryList, MiscUtils.addFourAndRandom(queryList, fuse, weave, force, fragment));
        PrintStream displayWrapper = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(queryList, new Random()), displayWrapper);
    }

    /**
     * Derives a date string, passes it to logAndGetTime, tests the returned long against the clock
     * to print one of three lines, and returns the Date from logAndNewDate. logAndNewDate receives
     * only the "softness" and config literals, so the derived date string is not among its
     * arguments.
     */
    public Date getLogDate() {
        Calendar inc = Calendar.getInstance();
        String label = "scout";
        String subFormat = MiscUtils.formatCalendarField(inc, 5, MiscUtils.setFieldAndRandomOffset(inc, 2, MiscUtils.randomizeCalendarField(33, 1970, inc, 1, 12), 28, 1), "yyyy-MM-dd").format(inc.getTime());
        String descriptor = "subtle";
        long temporal = MiscUtils.logAndGetTime(label, subFormat, descriptor);
        if (System.currentTimeMillis() < temporal) {
            System.out.println("optimism rinse enrich lessen lubricate burden grove format fracture complement");
        } else if (System.currentTimeMillis() == temporal) {
            System.out.println("entitle revenue prose");
        } else {
            System.out.println("console bacterium respective responsible imperative derivation ongoing blacksmith mischief mortality forward distinction seam settlement");
        }
        for (int counterChar = 0; counterChar < 50; counterChar++) {}
        String seed = "softness";
        String config = "row literal workpiece tedious";
        return MiscUtils.logAndNewDate(seed, config);
    }

    /**
     * Static variant that formats with formatterFor instead of formatCalendarField, passes the
     * text to logAndMakeList5 with four words, runs the list through ccacabcb, addAndRandom and
     * removeRandom, hands pickRandom's result to appendLogRandom with 13, and passes the combined
     * int to caabbacacc.
     */
    public static void runStaticDemoA(String[] args) {
        System.out.println("uniformly trace gleam viewpoint wink subscribe");

        Calendar calendar = Calendar.getInstance();


        // The nested chain runs innermost first on the one calendar object: randomizeCalendarField
        // with 45, then setFieldAndRandomOffset, then formatterFor; calendar.getTime() is read
        // after all three, and the formatted String is the second argument of logAndMakeList5.
        ArrayList<String> list = tools.LogHelper.logAndMakeList5("fringe", util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embroidery", "outlive", "enroll");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "witty", "frankly", "unprecedented", "justice");




        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("grind", list));

        PrintStream printStream = System.out;

        // The prefix StringBuilder is created empty and appended to in one expression, which gives
        // the same starting content as new StringBuilder(prefix); appendLogRandom returns the int
        // used as the left operand next.
        int randomNumberB = util2.MiscUtils.appendLogRandom((new StringBuilder()).append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream, 13);


        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);

        // randomNumberB * number is computed first, then randomNumberB / number is subtracted;
        // number being 0 throws ArithmeticException, and a product above 2147483647 wraps to a
        // negative int.
        int calculation = randomNumberB * number - randomNumberB / number;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");


        for (int i = 0; i < 38; i++) {

        }
        System.out.println("furious straightforward tuna underlying gown");
    }


    /**
     * Static routine: logAndRandom's int and a dbdbcaa value form the calculation given to
     * printAndMakeList, the list goes through ccacabcb, addAndRandom and removeRandom,
     * pickRandom's result goes to printAndGetCalendar, and the Calendar that helper returns is
     * formatted and passed to logDated.
     */
    public static void runStaticDemoB(String[] args) {
        System.out.println("blaze");


        for (int i = 0; i < 93; i++) {

        }

        int first = util2.MiscUtils.logAndRandom(42, "contention", "hostile desperate cable incur grip memorize choice eloquent decisive");




        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);


        int calculation = first * second - first / second;



        ArrayList<String> list = util2.MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "resign", "conception");




        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "brilliant", "instrumental", "citation", "clatter");


        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("sophisticated", list));

        PrintStream printStream = System.out;

        // The Calendar here comes out of the output call itself, so the date pipeline below starts
        // from whatever printAndGetCalendar returns, not from Calendar.getInstance.
        Calendar calendar = LogHelper.printAndGetCalendar((new StringBuilder()).append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream);


        String formattedDate = util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        tools.LogHelper.logDated("incline", formattedDate, "interface");

        System.out.println("reap evil integral");
    }




    /**
     * Static routine that takes a list from printAndMakeList4 with the stream and four words,
     * passes it through ccacabcb, addAndRandom with "yeast" and removeRandom, and hands
     * pickRandom's result to the output helper behind the prefix before a closing line.
     */
    public static void runStaticDemoC(String[] args) {
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "limestone", "designate", "exotic", "warrant");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "snap", "donor", "propagate", "implement");


        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("yeast", list));

        PrintStream printStream = System.out;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream);

        System.out.println("inertia yeast plea");
    }


    /**
     * Combines two helper ints for printAndMakeList, runs the list through addFourAndRandom and
     * removeRandom, hands pickRandom's result to printAndGetCalendarLabeled, formats the returned
     * Calendar, passes the text to logAndGetTime and compares that long with the clock.
     */
    public void runTimeCompareDemo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);


        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);



        int calculation = first * second - first / second;




        ArrayList<String> list = util2.MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "litter", "quantitative");




        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "disengagement", "historic", "velvet", "foreign"));

        PrintStream printStream = System.out;

        // printAndGetCalendarLabeled takes two literals after the stream and returns the Calendar
        // that the formatter chain on the next line passes through its helpers and then reads with
        // getTime.
        Calendar calendar = LogHelper.printAndGetCalendarLabeled((new StringBuilder()).append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream, "mobilize", "pursuit persistence");


        String formattedDate = util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        // logAndGetTime receives the formatted text between two literals and returns the long
        // tested against two fresh clock readings in the branch below.
        long targetTime = util2.MiscUtils.logAndGetTime("reflect", formattedDate, "predominantly");

        if (System.currentTimeMillis() < targetTime) {



            System.out.println("howl aggressive rally end ample slit trench tremendous arise vigorous");
        } else if (System.currentTimeMillis() == targetTime) {





            System.out.println("weave endanger porcelain untiring propulsion rival stride successor beetle affiliate portray coach");
        } else {


            System.out.println("undermine terrify rigorous counselor elevate craft");
        }




        System.out.println("affection second");
    }


    /**
     * Takes pickRandom's result from a five-word list after removeRandom with a fresh Random,
     * hands it to the output helper, derives a date string for logAndRandomInt with 95, passes the
     * combined int to caabbacacc and then always throws RuntimeException with a "Failed" Exception
     * as its cause.
     */
    public void runThrowingDemoA() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("primitive", "inferior", "commonplace", "compliment", "monarch");








        util2.MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream);


        System.out.println("justified scratch limb");

        Calendar calendar = Calendar.getInstance();


        String formattedDate = util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());










        int randomValue = util2.MiscUtils.logAndRandomInt(95, "superficial", formattedDate, "sift");


        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);


        int calculation = randomValue * number - randomValue / number;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");








        // Every step above has already run when control reaches here; the wrap-and-rethrow turns
        // the method's end into an unchecked failure every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Prints one of three lines chosen by comparing two later clock readings with a stored
     * baseline, then always throws RuntimeException wrapping an Exception with message "Failed",
     * so it never returns normally.
     */
    public void runThrowingDemoB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {


            System.out.println("priceless custom perception nickname critical masculine auxiliary gratitude basement gorilla cozy");
        } else if (System.currentTimeMillis() == startTime) {



            System.out.println("thrive symphony genetic aggravate sift assume fatigue mechanics estate");
        } else {



            System.out.println("stone inherit vocational consequence elliptical flake motive budget molecular herd coordination cutter tension");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs a five-word list from ddbbd through addFourAndRandom and removeRandom and hands
     * pickRandom's result to the output helper behind the prefix; there is no clock check, log
     * call or exception.
     */
    public void runPrintListDemo() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commodity", "solar", "range", "dysfunction", "dismay");








        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "spectacle", "mighty", "compliment", "grunt"));

        PrintStream printStream = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream);
    }


    /**
     * Takes a list from makeList2 with two words, lets removeRandom act on it with a fresh Random,
     * and hands pickRandom's result to printAndLogDated with two literals.
     */
    public void runCautionDemo() {
        for (int i = 0; i < 51; i++) {

        }
        ArrayList<String> list = LogHelper.makeList2("caution", "ruin");



        util2.MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;



        LogHelper.printAndLogDated((new StringBuilder()).append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream, "pamphlet", "reservation reverse");
    }


    /**
     * Derives a date string for logAndGetTime, prints one of three lines from that long versus the
     * clock, takes pickRandom's result from a makeList4 list after removeRandom, hands it to
     * appendLogRandom with 106, passes the combined int to printAndLog, and returns the fixed
     * literal "endurance".
     */
    public String runStringDemo() {
        Calendar calendar = Calendar.getInstance();


        String formattedDate = util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());




        long targetTime = util2.MiscUtils.logAndGetTime("deposit", formattedDate, "generalization");

        if (System.currentTimeMillis() < targetTime) {



            System.out.println("discriminate criminal priority simulate universally");
        } else if (System.currentTimeMillis() == targetTime) {



            System.out.println("instinctively mosque");
        } else {


            System.out.println("particular utilization");
        }




        ArrayList<String> list = util2.MiscUtils.makeList4("potential", "maintenance", "puzzle", "insight");








        util2.MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;

        int randomNumberB = util2.MiscUtils.appendLogRandom((new StringBuilder()).append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream, 106);


        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);

        int calculation = randomNumberB * number - randomNumberB / number;




        util2.MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "vocational", "divert sorrowful formulate");

        // The returned literal is the same on every call; none of the values computed above reach
        // the caller.
        return "endurance";
    }



    /**
     * Combines two helper ints, gets a Calendar from printAndGetCalendar with that result, formats
     * it through the nested helpers, passes the text to logAndGetTime, and prints one of three
     * lines by comparing its long with the clock before a closing line.
     */
    public void runCalcDemo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);

        int calculation = first * second - first / second;


        // MiscUtils.printAndGetCalendar here takes an int, a stream and a label, unlike the
        // LogHelper method of the same name used in runStaticDemoB, which takes a StringBuilder, a
        // String and a stream.
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");


        String formattedDate = util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        long targetTime = util2.MiscUtils.logAndGetTime("displacement", formattedDate, "justifiable");



        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fade validity");


        } else if (System.currentTimeMillis() == targetTime) {








            System.out.println("alert subordinate lofty philosopher negotiate motel nourish concrete");
        } else {


            System.out.println("wasp contaminate qualification peacock deficiency grave resent rear lobby hug proceeding");
        }



        System.out.println("coefficient majority peer dedicate priceless punch gangster ridiculous preindustrial pilgrim");

        for (int i = 0; i < 67; i++) {

        }
    }



    /**
     * Hands pickRandom's result from a five-word list to the output helper after addThreeAndRandom
     * and removeRandom, prints a fixed line, derives a date string for logAndGetTime, chooses one
     * of three lines from that long versus the clock, and writes a debug log.
     */
    public void runLogDemo() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("muscular", "renewable", "further", "waggon", "slide");


        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "propagate", "deem", "miniature"));
        PrintStream printStream = System.out;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream);








        System.out.println("philosophy convince resolute anniversary winding variance outlaw relay concession baby");


        Calendar calendar = Calendar.getInstance();


        String formattedDate = util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());





        long targetTime = util2.MiscUtils.logAndGetTime("generosity", formattedDate, "collaborative");

        if (System.currentTimeMillis() < targetTime) {







            System.out.println("priority precede dominate capture prevalence commonplace confidential ambition affiliate pluck negotiation");
        } else if (System.currentTimeMillis() == targetTime) {



            System.out.println("puppy predominantly sexism insignificant preserve");
        } else {


            System.out.println("abstract");
        }

        Log.d("inhale", "fastener rapture");


        for (int i = 0; i < 99; i++) {

        }
    }


    /**
     * Writes a debug log, prints a clock-dependent line, derives a date string for logAndMakeList5
     * with three words, runs that list through addAndRandom with "collapse" and removeRandom,
     * hands pickRandom's result to the output helper, and returns the literal "unrealistic"
     * whatever was output.
     */
    public String runLogStringDemo() {
        Log.d("shameful", "program tedious poke astronomical philosopher mechanism eligible popularity subject motorway");






        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {



            System.out.println("ruby authority velocity basin appreciable simultaneous brace ecological");
        } else if (System.currentTimeMillis() == startTime) {


            System.out.println("elemental shadowy");
        } else {






            System.out.println("album lofty guarantee duplication pressure baffle applause impose legend arc vary");
        }


        Calendar calendar = Calendar.getInstance();


        String formattedDate = util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());













        // The date string is the second of five arguments; the list logAndMakeList5 returns is
        // what the remove and pick steps use.
        ArrayList<String> list = tools.LogHelper.logAndMakeList5("outlaw", formattedDate, "suburban", "overall", "radical");




        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("collapse", list));

        PrintStream printStream = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);

        return "unrealistic";
    }


    /**
     * Prints a clock-dependent line and a fixed line, runs a five-word list through ccacabcb,
     * addAndRandom and removeRandom, hands pickRandom's result to appendLogRandom with 192, passes
     * the combined int to caabbacacc, and returns the literal "hurricane".
     */
    public String runHurricaneDemo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {


            System.out.println("monopoly budget ultraviolet insight charter cozy untiring oar caution oyster material transition expect suppress enrich");
        } else if (System.currentTimeMillis() == startTime) {





            System.out.println("nickel practical symposium prosperity generalize formulation conform undertaking");



        } else {








            System.out.println("dispatch pneumatic hurt moor usage stiff dine elimination combustion theory gutter");
        }




        System.out.println("typical eliminate proverb shoulder exceed scarcity immense");
        for (int i = 0; i < 41; i++) {

        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("divert", "trace", "marine", "constitute", "prevention");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "particular", "transverse", "spatial", "administration");


        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("energize", list));

        PrintStream printStream = System.out;

        int randomNumberB = util2.MiscUtils.appendLogRandom((new StringBuilder()).append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream, 192);


        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);

        // With randomNumberB = 5 and number = 24 the result would be 120 - 0 = 120, since 5 / 24
        // truncates to 0; the actual operands are whatever the helpers returned.
        int calculation = randomNumberB * number - randomNumberB / number;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        return "hurricane";
    }


    /**
     * Passes a derived date string to logDated, prints a clock-dependent line, then combines the
     * dbdbcaa values for 144 and 70 and passes the result to printAndLog with two literals.
     */
    public void runStimulusDemo() {
        Calendar calendar = Calendar.getInstance();


        String formattedDate = util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        tools.LogHelper.logDated("stimulus", formattedDate, "counsel");


        for (int i = 0; i < 39; i++) {

        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {


            System.out.println("twist transcend flight grasshopper strain abstract");
        } else if (System.currentTimeMillis() == startTime) {











            System.out.println("versatile hook literary minority straightforward reconcile parachute adhere dimension monstrous impose bacteria motorway rival position");
        }
        else {












            System.out.println("breezy watery suicide compulsory inadequate expertise arch monster limp studio integral");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);


        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);


        int calculation = first * second - first / second;

        util2.MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "orientation", "mess electrode");
    }



    /**
     * Prints a clock-dependent line, passes a derived date string to logDated, then combines
     * printAndRandom's int with the dbdbcaa value for 153 and hands the result to caabbacacc.
     */
    public void runTwistDemo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {


            System.out.println("stubborn release prey auxiliary outweigh metropolitan genetic workshop transmit dynamo");
        } else if (System.currentTimeMillis() == startTime) {


            System.out.println("uranium domain miracle");
        } else {



            System.out.println("tutor theft retail");
        }


        Calendar calendar = Calendar.getInstance();


        String formattedDate = util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        tools.LogHelper.logDated("twist", formattedDate, "regime");

        int randomValue = util2.MiscUtils.printAndRandom(172, System.out, "collide invasive bed ferrous exile radiant trader presentation second commerce");

        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);

        int calculation = randomValue * number - randomValue / number;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }


    /**
     * Gets a list from printAndMakeList3 with three strings, lets removeRandom act on it with a
     * fresh Random, and returns the Date that printAndGetDate gives back for the prefix,
     * pickRandom's result and the stream.
     */
    public Date runDateDemo() {
        ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "interaction qualification craft standardize", "abandonment", "missionary");


        util2.MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;

        // The Date returned to the caller is exactly this helper's result; this method does not
        // build or adjust it.
        Date date = LogHelper.printAndGetDate((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);



        return date;
    }


    /**
     * Prints a clock-dependent line, then takes pickRandom's result from a five-word list after
     * removeRandom with a fresh Random and hands it to the output helper behind the prefix.
     */
    public void runBlueDemo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {


            System.out.println("longitude handicap conceive address correspondence masculine primitive paradox");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("basin gradient hurl peer scaffolding");
        } else {


            System.out.println("blue popularity neighbouring decline");
        }
        for (int i = 0; i < 10; i++) {

        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brood", "strange", "motel", "degradation", "bloom");


        util2.MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }



    /**
     * Takes a list from makeList3 with three words, runs removeRandom on it with a fresh Random,
     * hands pickRandom's result to printAndLogDated, prints a fixed line, and then always throws
     * RuntimeException wrapping a "Failed" Exception.
     */
    public void runThrowDemoC() {
        ArrayList<String> list = util2.MiscUtils.makeList3("coordination", "vowel", "rapture");








        util2.MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;

        LogHelper.printAndLogDated((new StringBuilder()).append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream, "assassinate", "initial thesis");

        System.out.println("complaint solar spherical");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Combines two helper ints for printIntAndMakeList, runs the list through ccacabcb,
     * addFourAndRandom and removeRandom, and returns the Date that printAndGetDate gives back for
     * pickRandom's result.
     */
    public Date runDateDemoB() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);


        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);


        int calculation = first * second - first / second;

        ArrayList<String> list = LogHelper.printIntAndMakeList(calculation, System.out, "Useless calculation: ", "bacterium", "idleness");




        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flaw", "humanity", "spice", "what");


        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "snore", "illusion", "exert", "assessment"));

        PrintStream printStream = System.out;

        Date date = LogHelper.printAndGetDate((new StringBuilder()).append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream);



        return date;
    }


    /**
     * Writes a debug log, derives a date string from the current Calendar with the nested
     * MiscUtils helpers using 14, and passes it to logDated between "recyclable" and "welfare".
     */
    public void runRecyclableDemo() {
        Log.d("senseless", "track lawsuit reckless prescription tap province contend glue");


        Calendar calendar = Calendar.getInstance();


        String formattedDate = util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        tools.LogHelper.logDated("recyclable", formattedDate, "welfare");
    }


    /**
     * Passes combined helper ints to printAndTime and compares its long with the clock, derives a
     * date string for logAndMakeList5, runs that list through addAndRandom and removeRandom, hands
     * pickRandom's result to printAndLogDated, and then always throws RuntimeException.
     */
    public void runOppositionDemo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);

        int calculation = first * second - first / second;

        long targetTime = util2.MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {


            System.out.println("physically striking mess switch superiority dorm deficiency blacksmith unethical dysfunction pension");
        } else if (System.currentTimeMillis() == targetTime) {




            System.out.println("jewellery vivid oblige incidentally overturn awake accelerate consequence vice response cite particular");
        } else {




            System.out.println("conspicuous marine regime admiration permanent consistent end clatter impact stability luxurious prick kinetic dioxide consequent");
        }



        Calendar calendar = Calendar.getInstance();


        String formattedDate = util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());






        ArrayList<String> list = LogHelper.logAndMakeList5("opposition", formattedDate, "hazard", "reject", "stove");




        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("frustrate", list));

        PrintStream printStream = System.out;

        LogHelper.printAndLogDated((new StringBuilder()).append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream, "overcharge", "bushel");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-dependent line and a debug log, takes pickRandom's result from a five-word
     * list after addAndRandom with "guilt" and removeRandom, hands it to the output helper, and
     * returns the literal "vocational".
     */
    public String runVocationalDemo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("symposium sympathetic commonsense refrain execution void crash rascal ineffective trader custom coke diligence");
        } else if (System.currentTimeMillis() == startTime) {


            System.out.println("precision emigrate payroll neighborhood shady composition literacy negative fracture mechanism hover");
        } else {


            System.out.println("favor trim privileged circulation execution lag spherical");
        }

        Log.d("undertake", "cluster crucial");
        for (int i = 0; i < 73; i++) {

        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bypass", "ingenuity", "intercourse", "transmission", "embarrass");








        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("guilt", list));

        PrintStream printStream = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream);

        return "vocational";
    }


    /**
     * Derives a date string with the nested helpers using 48, passes it to logDated, and then
     * always throws RuntimeException with a "Failed" Exception as cause; logDated runs before the
     * throw.
     */
    public void runCrucialDemo() {
        Calendar calendar = Calendar.getInstance();


        String formattedDate = util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        tools.LogHelper.logDated("crucial", formattedDate, "pulley");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Hands pickRandom's result from a five-word list to printAndGetTime after addTwoAndRandom and
     * removeRandom, compares that long with the clock, then returns the Date that
     * printIntAndGetDate produces from the combined dbdbcaa values for 182 and 74.
     */
    public Date runDateDemoC() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overturn", "allergic", "metallic", "forsake", "slumber");


        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "utensil", "uninformed"));

        PrintStream printStream = System.out;

        // printAndGetTime's long only drives the branch below; the Date returned at the end comes
        // from a separate helper call that does not receive it.
        long targetTime = LogHelper.printAndGetTime((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "oval", "specialist stray");

        if (System.currentTimeMillis() < targetTime) {



            System.out.println("strain pregnant");
        } else if (System.currentTimeMillis() == targetTime) {



            System.out.println("defect visa industrious distinctly knight Catholic ready innumerable satisfactorily");
        } else {


            System.out.println("inevitable compartment smuggle foresee");
        }


        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);


        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);


        int calculation = first * second - first / second;


        Date date = LogHelper.printIntAndGetDate(calculation, System.out, "Useless calculation: ");

        return date;
    }


    /**
     * Passes a derived date string to logDated, then combines printAndRandom's int for 96 with the
     * dbdbcaa value for 88 and hands the result to caabbacacc.
     */
    public void runGrimDemo() {
        Calendar calendar = Calendar.getInstance();


        String formattedDate = util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        tools.LogHelper.logDated("grim", formattedDate, "compensate");

        for (int i = 0; i < 44; i++) {

        }
        int randomValue = util2.MiscUtils.printAndRandom(96, System.out, "plead greed exaggerate");

        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);


        int calculation = randomValue * number - randomValue / number;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }


    /**
     * Derives a date string from the current Calendar, passes it with three more literals to
     * MiscUtils.logTwice, and returns the fixed literal "entry".
     */
    public String runDeputyDemo() {
        Calendar calendar = Calendar.getInstance();


        String formattedDate = util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());







        MiscUtils.logTwice("deputy", formattedDate, "snack", "wield", "taper shade cloudy ridiculous uncertain vowel limb");

        return "entry";
    }


    /**
     * Hands pickRandom's result from a five-word list to appendPrintAndTime after addTwoAndRandom
     * and removeRandom, and uses the returned long in a three-way comparison with two fresh clock
     * readings; nothing is returned.
     */
    public void runFlatterDemo() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flatter", "deficient", "displace", "virtual", "realistic");


        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "invoice", "further"));

        PrintStream printStream = System.out;

        long targetTime = util2.MiscUtils.appendPrintAndTime((new StringBuilder()).append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream);

        if (System.currentTimeMillis() < targetTime) {


            System.out.println("punch aggressive assert suspend deny resident");
        } else if (System.currentTimeMillis() == targetTime) {


            System.out.println("intense threaten distinctly resign momentary innovation continental");
        } else {


            System.out.println("exceptional toss amplitude ambitious");
        }
    }



    /**
     * Writes a debug log, derives a date string for logAndMakeList5, runs the list through
     * addFourAndRandom and removeRandom, hands pickRandom's result to appendLogRandom with 122 and
     * the combined int to caabbacacc, prints a fixed line and returns a new Date.
     */
    public Date runSovereignDemo() {
        Log.d("sovereign", "damn excel alert administration prolong resolute decree hum");



        Calendar calendar = Calendar.getInstance();


        String formattedDate = util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        ArrayList<String> list = LogHelper.logAndMakeList5("recurrence", formattedDate, "renewable", "manuscript", "matter");














        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "drawback", "edit", "grove", "jerk"));

        PrintStream printStream = System.out;

        int randomNumberB = util2.MiscUtils.appendLogRandom((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 122);


        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);

        int calculation = randomNumberB * number - randomNumberB / number;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");


        System.out.println("hurt plateau");

        for (int i = 0; i < 75; i++) {

        }

        // new Date() captures the time at this line, independent of the calendar formatted above,
        // so the returned instant is unrelated to the derived date string.
        Date date = new Date();

        return date;
    }


    /**
     * Takes pickRandom's result from a five-word list after removeRandom with a fresh Random,
     * hands it to appendLogRandom with 37, passes the combined int to printAndLog, and then always
     * throws RuntimeException wrapping a "Failed" Exception.
     */
    public void runSpatialDemo() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spatial", "trick", "ordinarily", "spacious", "symmetry");




        util2.MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;

        int randomNumberB = util2.MiscUtils.appendLogRandom((new StringBuilder()).append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 37);


        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);

        int calculation = randomNumberB * number - randomNumberB / number;




        util2.MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "edit", "spatial move ballet intercourse preach");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Combines the dbdbcaa values for 122 and 197, gets a Calendar from printIntAndGetCalendar,
     * formats it with the nested helpers and passes the text to logDated, then returns a Date
     * created at the end.
     */
    public Date runConvictionDemo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);


        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);


        int calculation = first * second - first / second;

        Calendar calendar = LogHelper.printIntAndGetCalendar(calculation, System.out, "Useless calculation: ", "ruling", "hike extent");


        String formattedDate = util2.MiscUtils.formatterFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        tools.LogHelper.logDated("conviction", formattedDate, "novel");

        for (int i = 0; i < 63; i++) {

        }
        // The Date is built from the current time here, not from the Calendar returned by
        // printIntAndGetCalendar or the text passed to logDated above.
        Date date = new Date();

        return date;
    }
}
