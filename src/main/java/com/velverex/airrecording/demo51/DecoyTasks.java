/*
 * Groups static and instance methods that each run a fixed sequence of steps: printing fixed lines
 * to System.out, writing Android debug log entries, and handing values to helpers in MiscUtils,
 * LogHelper and two different classes both named dbdbcaa_2. A few patterns recur throughout. Two
 * dbdbcaa results are combined as a * b - a / b. A Calendar is passed through three helpers and
 * then formatted as yyyy-MM-dd. A raw ArrayList is built, changed, and one element is picked and
 * cast to String. A long is compared with System.currentTimeMillis() to choose one of three lines.
 * The class declares no fields, so the methods share no state and can be called in any order;
 * three of them end by throwing a RuntimeException after their output has been written.
 */
package com.velverex.airrecording.demo51;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, nothing carries over between calls. The two static methods need no instance; the
 * others need a DecoyTasks object, which the implicit no-argument constructor supplies.
 */
public class DecoyTasks {

    /**
     * Builds a list through printAndMakeList from the computed integer, a label and two words,
     * lets ccacabcb and two list helpers work on that same list, and prints one picked element. It
     * then prints one of three lines chosen by comparing the clock with the long from
     * appendPrintAndTime, and ends with a fixed line.
     */
    public static void runCalculationDemo(String[] args) {
        // Both operands come from dbdbcaa with different arguments; the second one, b, is later
        // used as a divisor.
        int a = dbdbcaa_2.dbdbcaa(162);
        int b = dbdbcaa_2.dbdbcaa(167);
        // a * b - a / b is int arithmetic. a / b truncates toward zero and throws
        // ArithmeticException when b is 0, and a * b wraps silently on overflow. With a = 7 and b
        // = 2 the value is 14 - 3 = 11; with a = -7 and b = 2 it is -14 - (-3) = -11.
        ArrayList list =
                MiscUtils.printAndMakeList(a * b - a / b,
                        System.out,
                        "Useless calculation: ",
                        "astronomical",
                        "axial"
                );
        // ccacabcb receives the same list object, not a copy made here, so whatever it does to the
        // list is seen by the calls that follow.
        dbdbcaa_2.ccacabcb(list, "thoughtless", "customary", "deny", "convert");
        // The inner call runs first: addThreeAndRandom receives the list and three words, and its
        // result becomes the second argument of removeRandom, where several other methods here
        // pass a fresh Random instead.
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom(list, "vocabulary",
                        "position", "lest"
                )
        );
        // The cast to String throws ClassCastException if pickRandom yields a non-String element,
        // because the raw ArrayList gives no compile-time check. The new Random() is unseeded, so
        // the pick can differ from run to run.
        long time =
                MiscUtils.appendPrintAndTime(
                        new StringBuilder(
                                "Random item from list: "
                        ),
                        (String) MiscUtils.pickRandom(list, new Random()),
                        System.out
                );
        // Each condition reads the clock again. The first branch runs only if the wall clock
        // stepped back after time was obtained. The second runs only if its own read equals time.
        // Since the two conditions read the clock separately, a millisecond tick between them
        // sends control to the else branch even when the first read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "property merit frustrate magnetism corrosion ideologically integral arc conventional legislation"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "mobility commentator"
            );
        } else {
            System.out.println(
                    "scheme declaration endow helicopter evil throne continental postdoctoral hurt underlying lipstick visit accustom elbow"
            );
        }

        // Printed after whichever of the three branches ran.
        System.out.println(
                "appeal battery reckless subscript regulation extreme"
        );
    }

    /**
     * Formats a date and logs it with two tags, then runs the list-and-pick sequence of
     * runCalculationDemo. Here the first operand comes from printAndRandom instead of dbdbcaa.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // randomizeCalendarField receives 26, 1970, the calendar, Calendar.YEAR and 12; its int
        // result is passed on as the value paired with Calendar.MONTH in the next call.
        int month = MiscUtils.randomizeCalendarField(
                26,
                1970,
                calendar, Calendar.YEAR, 12
        );
        // The int returned here becomes the value paired with Calendar.DAY_OF_MONTH in
        // createDateFormat, so the three helpers must run in this order. Calendar.MONTH is
        // zero-based in java.util.Calendar, with 0 for January.
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                month,
                28, 1
        );
        // createDateFormat also receives the calendar. With the pattern yyyy-MM-dd, 4 March 1999
        // renders as 1999-03-04, with month and day padded to two digits.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                day, "yyyy-MM-dd"
        );
        // getTime is read only after all three helpers have had the calendar, so the string
        // reflects any field they set on it.
        String dateString =
                dateFormat.format(calendar.getTime());

        LogHelper.logWithTags("atom",
                dateString,
                "willow"
        );

        for (
                int i = 0;
                i < 25;
                i++
        ) {
        }


        // printAndRandom receives 58, System.out and a word; its int result takes the place of the
        // first dbdbcaa operand used elsewhere.
        int a = MiscUtils.printAndRandom(58,
                System.out,
                "bemoan"
        );
        int b = dbdbcaa_2.dbdbcaa(78);
        ArrayList list =
                MiscUtils.printAndMakeList(a * b - a / b,
                        System.out,
                        "Useless calculation: ",
                        "prestige",
                        "mechanism"
                );
        // ccacabcb again gets the list plus four words before the add and remove step works on it.
        dbdbcaa_2.ccacabcb(list, "cosmic", "formidable", "reveal", "fission");
        // addFourAndRandom receives the list and four words, and its result is the second argument
        // of removeRandom; both calls act on the one list object.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "conservative",
                        "occurrence",
                        "narrow", "intervene"
                )
        );
        // Written out in full because the import already binds the simple name dbdbcaa_2 to the
        // other class. Java allows only one single-type import per simple name, so the second
        // class of that name has to be qualified at each use.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        System.out.println(
                "donor reluctance irrigation orchard decline"
        );
    }

    /**
     * Prints a line and runs the clock check against a time read one statement earlier. It then
     * formats and logs a date, and that logging step yields the first operand of the calculation
     * printed at the end.
     */
    public void printTimeAndCalculate() {
        System.out.println(
                "cast decent excess stainless environmental kindle edit"
        );

        for (
                int i = 0;
                i < 7;
                i++
        ) {
        }

        // Read immediately before the comparisons. The else branch therefore needs at least one
        // millisecond to pass between reads, and the first branch needs the clock to move
        // backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "terrify peacock inferior diversion yolk moderately controversial deliver consul concrete cavity privilege incentive"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "console barely prediction spacious experimentally implement legislation peacock strain intent classic plot entry liability rapidity"
            );
        } else {
            System.out.println(
                    "immerse blouse suburban"
            );
        }


        // Same three-step date sequence as in printDateAndRandomItem; only the first argument, 19,
        // differs.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(
                19,
                1970,
                calendar, Calendar.YEAR, 12
        );
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                month,
                28, 1

        );
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                day, "yyyy-MM-dd"

        );
        String dateString =
                dateFormat.format(calendar.getTime());


        // logAndRandomInt receives 131, the formatted date between two words, and returns the int
        // used as a; the calculation therefore depends on that step having run.
        int a = MiscUtils.logAndRandomInt(131, "datum",
                dateString,
                "badge"
        );

        int b = dbdbcaa_2.dbdbcaa(167);
        // caabbacacc receives the computed int, System.out and a label; any value it returns is
        // ignored here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                a * b - a / b, System.out,
                "Useless calculation: "
        );
    }

    /**
     * Shortest form of the calculation: two dbdbcaa values combined and passed to caabbacacc. It
     * throws ArithmeticException if the second value is 0, and prints nothing else.
     */
    public void printCalculation() {

        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                a * b - a / b,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Formats and logs a date, prints the calculation through printAndTime and uses its long for
     * the three-way check. It then builds a four-word list, removes through removeRandom, and
     * prints a pick along with two more strings.
     */
    public void printRandomWithTimeCheck() {

        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date step starts from a fresh Calendar.getInstance, so it does not depend on any
        // earlier call.
        int month = MiscUtils.randomizeCalendarField(
                23,
                1970,
                calendar, Calendar.YEAR, 12
        );
        int day = MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH,
                month, 28, 1
        );
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                day,
                "yyyy-MM-dd"
        );
        String dateString =
                dateFormat.format(calendar.getTime());

        // logAndRandomInt here takes 107 and three strings, with the formatted date in the middle;
        // its result is the first operand.
        int a = MiscUtils.logAndRandomInt(
                107,
                "expedition",
                dateString,
                "descendant"
        );
        int b = dbdbcaa_2.dbdbcaa(150);
        // The comparison below uses whatever long printAndTime returns rather than a local clock
        // read. The branch taken therefore depends on how that value relates to the current time.
        long time =
                MiscUtils.printAndTime(
                        a * b - a / b,
                        System.out,
                        "Useless calculation: "
                );
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "conformity axis repel vary fresh disorder"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "fulfill"
            );
        } else {
            System.out.println(
                    "network trace commend stern log"
            );
        }


        // makeList4 receives four fixed words. removeRandom below gets a fresh Random, not a value
        // from an add helper.
        ArrayList list =
                MiscUtils.makeList4("fringe",
                        "profitable",
                        "impress", "revenue"
                );
        MiscUtils.removeRandom(list, new Random());
        // appendPrintAndLogTwo receives the label builder, the picked string, System.out and two
        // further strings in that order.
        LogHelper.appendPrintAndLogTwo(
                new
                        StringBuilder(
                        "Random item from list: "
                ),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out, "hijack",
                "alien decent charter athletics sharply passport bemoan fly foresee diverge"
        );
    }

    /**
     * Prints one fixed line; it involves no helpers, clock or list.
     */
    public void printStatusMessage() {
        System.out.println(
                "thesis initiative ornament plain underscore hydraulic"
        );
    }

    /**
     * Runs the list, calculation and clock sequence, then returns the constant hospitality. The
     * result tells callers nothing about what was picked or printed.
     */
    public String pickRandomAndCompare() {
        // ddbbd receives five words, and its return is used as the raw ArrayList for the rest of
        // the method.
        ArrayList list =
                dbdbcaa_2.ddbbd("suspicious",
                        "scarcity", "identify",
                        "numerous", "utterly"
                );
        // addTwoAndRandom gets the list and two words; its result goes to removeRandom together
        // with the same list.
        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndRandom(list, "establish",
                        "vigorous"
                )
        );

        // appendLogRandom takes 71 as its last argument, and its int result becomes a, linking the
        // pick to the calculation that follows.
        int a =
                MiscUtils.appendLogRandom(
                        new
                                StringBuilder(
                                "Random item from list: "
                        ),
                        (String) MiscUtils.pickRandom(list, new Random()),
                        System.out
                        , 71
                );
        int b = dbdbcaa_2.dbdbcaa(36);
        long time = MiscUtils.printAndTime(
                a * b - a / b,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "greed lessen nice lattice symmetry terminology rape metallurgy shabby"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "marine ecological mute formidable endanger analogy pasture conquer"
            );
        } else {
            System.out.println(
                    "schedule recognition nutritious cozy puff personality limp"
            );
        }

        for (int i = 0; i < 23; i++) {
        }

        // Fixed return value, independent of the list, the pick and the clock.
        return "hospitality";
    }

    /**
     * Prints the calculation first, then builds a list through printAndMakeList4 on System.out,
     * removes through a fresh Random, and prints one pick with the shared label.
     */
    public void printRandomListItem() {
        int a = dbdbcaa_2.dbdbcaa(33);
        int b = dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                a * b - a / b,
                System.out,
                "Useless calculation: "
        );
        ArrayList list =
                LogHelper.printAndMakeList4(System.out,
                        "mask inaction",
                        "completion", "stitch",
                        "strip"
                );
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new
                        StringBuilder(
                        "Random item from list: "
                ),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Here the calendar comes from appendPrintAndCalendar instead of Calendar.getInstance. Its
     * starting value therefore depends on that helper, which runs after the clock check and the
     * list step.
     */
    public void logCalendarRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "confirmation exotic reveal deform virus predominantly positively stationery exceed cognitive hail handout dentist"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "couch oar Roman diet eligible likeness track vein contamination pipe confine"
            );
        } else {
            System.out.println(
                    "convey detective plague dispensable conceit ponder courageous conception bleak seaport gap generous reimbursement"
            );
        }

        // makeList2 receives two words; removeRandom then works on that short list before
        // pickRandom reads it.
        ArrayList list = LogHelper.makeList2("urgent",
                "elimination"
        );
        MiscUtils.removeRandom(list, new Random());

        // The builder, the picked string and System.out go in, and a Calendar comes back to drive
        // the date sequence below.
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new
                        StringBuilder(
                        "Random item from list: "
                ),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        int month = MiscUtils.randomizeCalendarField(
                19,
                1970,
                calendar, Calendar.YEAR, 12

        );
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                month,
                28, 1

        );
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                day,
                "yyyy-MM-dd"
        );
        String dateString =
                dateFormat.format(calendar.getTime());
        LogHelper.logWithTags("bald",
                dateString, "console"
        );

        System.out.println(
                "lunar category endanger possibility breakthrough elbow verse establish trade integral"
        );

        // Log.d writes at debug priority under the tag warfare to the Android system log,
        // separately from System.out.
        Log.d("warfare", "float resident modesty dispatch brand cognitive");
    }

    /**
     * Writes one debug-level log entry and nothing else.
     */
    public void logDebugMessage() {
        Log.d("countermeasure", "prematurely");
    }

    /**
     * Runs the date sequence first and then a fixed print. The calculation then starts a list
     * through printAndMakeList, one more word goes in through addAndRandom, and a pick is printed
     * with two extra strings.
     */
    public void scheduleSquashTask() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(
                19, 1970, calendar,
                Calendar.YEAR, 12
        );
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                month,
                28, 1
        );
        SimpleDateFormat dateFormat =
                MiscUtils.createDateFormat(
                        calendar, Calendar.DAY_OF_MONTH,
                        day, "yyyy-MM-dd"
                );
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logWithTags("squeeze",
                dateString, "distinction"
        );

        System.out.println(
                "existence underfunded fitness stew purchase"
        );

        for (
                int i = 0;
                i < 94;
                i++
        ) {
        }

        int a = dbdbcaa_2.dbdbcaa(18);
        int b = dbdbcaa_2.dbdbcaa(136);
        ArrayList list =
                MiscUtils.printAndMakeList(a * b - a / b,
                        System.out,
                        "Useless calculation: ",
                        "frightful",
                        "lessen"
                );

        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and its siblings; swapping them would not compile unless an overload matched.
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom("flavor",
                        list
                )
        );

        LogHelper.appendPrintAndLogTwo(
                new
                        StringBuilder(
                        "Random item from list: "
                ),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out, "clinic",
                "metallic conception"
        );
    }


    /**
     * Prints the calculation through printAndTime, runs the clock check against its long, then
     * formats a date and passes it with four other strings to logTwice.
     */
    public void scheduleFerryTask() {

        int a = dbdbcaa_2.dbdbcaa(114);
        int b = dbdbcaa_2.dbdbcaa(29);
        long time = MiscUtils.printAndTime(
                a * b - a / b,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "bitterness endanger philosophy successively feasible utensil consumption democracy perpetual optimism kinetic environmental commentator"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "soar denial cherish descent seasick aerial turbulent commission exertion territory inhale"
            );
        } else {
            System.out.println(
                    "handicap ultimate identical"
            );
        }

        Calendar calendar = Calendar.getInstance();
        // Argument 18 is the only value that distinguishes this date sequence from the others in
        // the class.
        int month = MiscUtils.randomizeCalendarField(
                18, 1970,
                calendar, Calendar.YEAR, 12

        );

        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                month, 28, 1
        );

        SimpleDateFormat dateFormat =
                MiscUtils.createDateFormat(calendar,

                        Calendar.DAY_OF_MONTH, day,
                        "yyyy-MM-dd"
                );
        String dateString =
                dateFormat.format(
                        calendar.getTime()
                );

        // logTwice receives five strings, with the formatted date in second position.
        MiscUtils.logTwice(
                "ferry",
                dateString,
                "craft",
                "shrank", "shortage formula comprehensive restrain deafen awareness sturdy"
        );
    }

    /**
     * Runs the clock check, prints a calculation whose first operand comes from logAndRandom, then
     * formats and logs a date. It returns the constant inhale.
     */
    public String printScriptAndSchedule() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "sodium mischief impact shot misled boom stereotype deliberate strategy craft ferry conversion"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "chew urgent infect instant wade hurrah opium toss interview"
            );
        } else {
            System.out.println(
                    "rapture yolk insistent hearty impart position hinder conscientious accountant house oar indulge fresh prior"
            );
        }

        for (
                int i = 0;
                i < 93;
                i++
        ) {
        }

        // logAndRandom receives 30 and two strings; its int result is the first operand a.
        int a = MiscUtils.logAndRandom(30, "script",
                "shark accurate priority defy muscular comparable"
        );
        int b = dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                a * b - a / b,
                System.out,
                "Useless calculation: "
        );

        System.out.println(
                "indicative arc fabricate subsequently"
        );
        Calendar calendar = Calendar.getInstance();
        // This method's date sequence begins with 31, after the calculation has already printed.
        int month = MiscUtils.randomizeCalendarField(
                31,
                1970,
                calendar, Calendar.YEAR, 12
        );
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar, Calendar.MONTH,
                month, 28, 1
        );

        SimpleDateFormat dateFormat =
                MiscUtils.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd"
                );
        String dateString =
                dateFormat.format(calendar.getTime());
        LogHelper.logWithTags("immigrant",
                dateString, "fault"
        );
        // Constant return, unaffected by anything printed or logged above.
        return "inhale";
    }

    /**
     * Prints a fixed line, runs the clock check, writes a debug log entry, and ends by formatting
     * a date and passing it to logWithTags.
     */
    public void logEvolveAndSchedule() {

        System.out.println(
                "unqualified miniature boast penalty"
        );

        for (
                int i = 0;
                i < 99;
                i++
        ) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "report"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "mesh knight inherent stride integrity carpenter certify intuitive sneeze upgrade"
            );
        } else {
            System.out.println(
                    "bore sew"
            );
        }

        // The debug entry is written before the calendar is created, so it appears in the log
        // ahead of the formatted date.
        Log.d("evolve", "detach positively clamp bemoan strange revive");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(
                26,
                1970,
                calendar, Calendar.YEAR, 12
        );
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                month,
                28, 1
        );
        SimpleDateFormat dateFormat =
                MiscUtils.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH, day,
                        "yyyy-MM-dd"
                );
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logWithTags("cluster",
                dateString, "colonist"
        );

    }

    /**
     * After the clock check, builds a list through printAndMakeList4, hands it to ccacabcb with
     * four words and to addTwoAndRandom with two, and prints one pick. The method ends with a
     * debug log entry.
     */
    public void printShuffledList() {
        long time =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "perpendicular nightmare develop emission over undocumented bound disproportionately humidity vitamin fearlessly reproduction hasten"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "extraordinarily watt pluck inquire novelty plot profound fastener counselor"
            );
        } else {
            System.out.println(
                    "bugle hum conduct tank cautious flight tasteless"
            );
        }

        ArrayList list =
                LogHelper.printAndMakeList4(System.out,
                        "deepen integral modify inherent",
                        "sensitivity", "smuggle", "adventurer"
                );
        // ccacabcb works on the list already returned from printAndMakeList4, before the add and
        // remove step.
        dbdbcaa_2.ccacabcb(list, "flannel", "ordinarily", "extraordinarily", "cropland");

        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndRandom(list, "craft",
                        "tragedy"
                )
        );

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new
                        StringBuilder(
                        "Random item from list: "
                ),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        for (
                int i = 0;
                i < 82;
                i++
        ) {
        }


        // Logged after the pick has been printed, under the tag counterpart.
        Log.d("counterpart", "undermine scare stove appreciation persevere entry uphold ultrasonic humanity");
    }

    /**
     * Runs the clock check, prints a fixed line, and formats and logs a date. It returns the
     * constant agenda.
     */
    public String scheduleLoungeTask() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "valve sniff interpret generate composer coherent welfare host convict skyrocket jeopardize persistent solidarity indicative"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "combination abolition athletics randomly degrade bend stairway walnut"
            );
        } else {
            System.out.println(
                    "remarkable private tower fuss exclamation tank fellowship priceless slave infectious geology"
            );
        }

        System.out.println(
                "muscular detector"
        );

        Calendar calendar = Calendar.getInstance();
        // Begins with 23; the following two helpers consume this result as described for
        // printDateAndRandomItem.
        int month = MiscUtils.randomizeCalendarField(
                23,
                1970,
                calendar, Calendar.YEAR, 12
        );
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar, Calendar.MONTH,
                month, 28, 1
        );
        SimpleDateFormat dateFormat =
                MiscUtils.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH, day,
                        "yyyy-MM-dd"
                );
        String dateString =
                dateFormat.format(calendar.getTime());
        LogHelper.logWithTags("lounge",
                dateString, "yearn"
        );
        return "agenda";
    }

    /**
     * Always ends by throwing RuntimeException. The list and pick output is written before that,
     * so it appears even though the call fails.
     */
    public void throwFailureAfterPrint() {
        int a = dbdbcaa_2.dbdbcaa(38);
        int b = dbdbcaa_2.dbdbcaa(77);

        // printAndMakeList starts the list from the computed int, a label and two words.
        ArrayList list =
                MiscUtils.printAndMakeList(a * b - a / b,
                        System.out,
                        "Useless calculation: ",
                        "overwhelm",
                        "mismanagement"
                );
        dbdbcaa_2.ccacabcb(list, "ion", "tragedy", "tension", "pluck");

        // addAndRandom receives clutch and the list, in that order; its result feeds removeRandom.
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom(
                        "clutch",
                        list
                )
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new
                        StringBuilder(
                        "Random item from list: "
                ),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then the calculation-to-list sequence with three added words, and
     * prints one pick with the shared label.
     */
    public void printUnifiedList() {
        long time =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "limestone engagement magnify column convert dessert resident qualitative wildfire"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "instant fell"
            );
        } else {
            System.out.println(
                    "enthusiastic wind duplicate elevate house glider anybody"
            );
        }

        int a =
                dbdbcaa_2.dbdbcaa(55);
        int b =
                dbdbcaa_2.dbdbcaa(138);

        ArrayList list =
                MiscUtils.printAndMakeList(a * b - a / b,
                        System.out,
                        "Useless calculation: ",
                        "unified",
                        "scan"
                );
        // addThreeAndRandom receives three words here; its result is the second argument to
        // removeRandom, as in runCalculationDemo.
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom(list, "extracurricular",
                        "consistent", "positively"
                )
        );

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new
                        StringBuilder(
                        "Random item from list: "
                ),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        for (
                int i = 0;
                i < 55;
                i++
        ) {
        }

    }

    /**
     * Formats and logs a date, then builds a three-word list, removes through a fresh Random, and
     * prints a pick. It returns the constant crisp.
     */
    public String shuffleAndPrintRestrain() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(
                39,
                1970,
                calendar, Calendar.YEAR, 12
        );
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar, Calendar.MONTH,
                month, 28, 1

        );
        SimpleDateFormat dateFormat =
                MiscUtils.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH, day,
                        "yyyy-MM-dd"

                );
        String dateString =
                dateFormat.format(calendar.getTime());

        LogHelper.logWithTags("alphabetical",
                dateString,
                "ham"
        );

        for (
                int i = 0;
                i < 2;
                i++
        ) {
        }

        // makeList3 receives three words; with one removal the pick comes from whatever remains.
        ArrayList list =
                MiscUtils.makeList3("restrain", "appreciation",
                        "pension"
                );

        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new
                        StringBuilder(
                        "Random item from list: "
                ),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        return "crisp";
    }

    /**
     * Runs the clock check, then a list sequence through ddbbd, ccacabcb and addTwoAndRandom. The
     * print of the picked item returns an object whose nextInt gives the first operand of the
     * final calculation.
     */
    public void printNextIntCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "visualize formulate sew sensation dismiss"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "sweeten"
            );
        } else {
            System.out.println(
                    "Automatically recurrence ruby specific rival diversity interpretation qualitative thresh"
            );
        }

        for (
                int i = 0;
                i < 20;
                i++
        ) {
        }

        ArrayList list =
                dbdbcaa_2.ddbbd("minority", "extreme",
                        "amateur", "guarantee", "pressure"
                );
        dbdbcaa_2.ccacabcb(list, "eject", "offense", "conservative", "adjoin");

        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndRandom(list, "geographical",
                        "authorization"
                )
        );

        // nextInt(33) is called on whatever appendPrintAndGetRandom returns, so that helper must
        // return an object with a nextInt(int) method; the result becomes value.
        int value =
                LogHelper.appendPrintAndGetRandom(
                        new
                                StringBuilder(
                                "Random item from list: "
                        ),
                        (String) MiscUtils.pickRandom(list, new Random()),
                        System.out, "imitation",
                        "dim accuse sophisticated poultry underscore perplex southwards gallery hypothesis"
                ).nextInt(33);

        int b =
                dbdbcaa_2.dbdbcaa(27);
        // Same formula as elsewhere with value in the place of a; b equal to 0 would throw
        // ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * b - value / b,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Writes one debug log entry and returns the constant reckon.
     */
    public String logSuppressMessage() {
        Log.d("suppress", "representative exert respectable organic");
        return "reckon";
    }

    /**
     * Runs the clock check, prints the calculation with x and y as operands, prints a line, and
     * logs a debug entry. It returns the constant attendant.
     */
    public String logBarrierAndCalculate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "theme unfold choice rash peer cloak exertion corruption monster questionable passport"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "incalculable accommodate character hose"
            );
        } else {
            System.out.println(
                    "jelly chew purify mystery indifferent liability interact"
            );
        }

        int x =
                dbdbcaa_2.dbdbcaa(185);
        int y =
                dbdbcaa_2.dbdbcaa(161);

        // x * y - x / y follows the int rules noted for runCalculationDemo; for example, x = 9 and
        // y = 4 gives 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                x * y - x / y,
                System.out,
                "Useless calculation: "
        );

        System.out.println(
                "pant perfect virgin algebra"
        );

        Log.d("barrier", "adversity dweller champion compact whisper uranium wholesome withdraw");

        for (
                int i = 0;
                i < 17;
                i++
        ) {
        }


        return "attendant";
    }

    /**
     * Runs the clock check and a debug entry, then prints the calculation through
     * printAndGetCalendar. The Calendar it returns drives the date logged under grave.
     */
    public String scheduleGraveTask() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "establish ankle barren privilege entitle cigar complaint clash plump"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "ideological embody slavery classic fission overlap conscientious inclination shrank gesture inherit corruption deem shower assessment"
            );
        } else {
            System.out.println(
                    "peripheral garlic filth concert consult sentiment team alien punch testify experimentation achieve"
            );
        }

        Log.d("lest", "reservation erroneous institution");

        for (
                int i = 0;
                i < 14;
                i++
        ) {
        }

        int x =
                dbdbcaa_2.dbdbcaa(137);
        int y =
                dbdbcaa_2.dbdbcaa(85);

        // printAndGetCalendar both receives the computed value and returns the Calendar used for
        // the date. The date's starting point therefore comes from that helper rather than from
        // getInstance.
        Calendar calendar =
                MiscUtils.printAndGetCalendar(x * y - x / y,
                        System.out,
                        "Useless calculation: "
                );

        int month =
                MiscUtils.randomizeCalendarField(
                        41,
                        1970,
                        calendar,
                        Calendar.YEAR, 12
                );

        // Java evaluates a method call's receiver before its arguments. createDateFormat,
        // including the nested setFieldAndRandomOffset, therefore finishes before
        // calendar.getTime() is read for format, keeping the same step order as the unnested
        // methods.
        LogHelper.logWithTags(
                "grave",
                MiscUtils.createDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                month,
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "mercury"
        );
        // Constant return, independent of the date that was logged.
        return "accuse";
    }

    /**
     * Formats a date and passes it to logAndGetRandom, whose nextInt(14) gives the first operand.
     * After the clock check and a list pick, it returns the Date produced by printAndGetDate.
     */
    public Date scheduleNotedAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(
                23,
                1970,
                calendar,
                Calendar.YEAR, 12
        );
        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                month,
                28, 1
        );
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                day,
                "yyyy-MM-dd"
        );
        String dateString =
                dateFormat.format(calendar.getTime());
        // The formatted date is the second of five strings; nextInt(14) is applied to the object
        // returned.
        int value =
                LogHelper.logAndGetRandom(
                        "noted",
                        dateString,
                        "tape", "mechanism",
                        "overwhelm"
                ).nextInt(14);
        int b = dbdbcaa_2.dbdbcaa(95);
        long time = MiscUtils.printAndTime(
                value * b - value / b,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "appropriate gather premium peel tuberculosis hit confess withdraw extreme"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "fuss embody inspire cement"
            );
        } else {
            System.out.println(
                    "enclosure reef tulip burden worship wildlife rectangle beforehand allergic"
            );
        }

        // ddbbd builds the starting list from five words; ccacabcb and addTwoAndRandom then act on
        // it before removeRandom.
        ArrayList list =
                dbdbcaa_2.ddbbd("thrive", "debris", "sector",
                        "geology", "modification"
                );
        dbdbcaa_2.ccacabcb(list, "invoice", "shower", "resign", "stitch");

        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndRandom(list, "maple",
                        "customary"
                )
        );

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new
                        StringBuilder(
                        "Random item from list: "
                ),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        // The returned Date comes from printAndGetDate, not from the calendar formatted earlier in
        // this method.
        return

                LogHelper.printAndGetDate(System.out,
                        "insistent correlate courteous amateur pattern hook gorgeous usage yearn"
                );
    }


    /**
     * Logs and prints fixed text, prints the calculation while starting a list with four added
     * words, and gets a Calendar from the pick print. That Calendar feeds the date logged under
     * flame.
     */
    public void logUntiringAndSchedule() {

        Log.d("untiring", "intense strike minimal forum thermal watt filament formal");

        System.out.println(
                "quarterly embody exclamation conceive compelling registration crisp accomplish"
        );

        for (
                int i = 0;
                i < 66;
                i++
        ) {
        }

        int a =
                dbdbcaa_2.dbdbcaa(59);
        int b =
                dbdbcaa_2.dbdbcaa(160);

        ArrayList list =
                MiscUtils.printAndMakeList(a * b - a / b,
                        System.out,
                        "Useless calculation: ",
                        "tackle",
                        "wonder"
                );
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "productivity",
                        "extract", "distinctive", "lunar"
                )
        );

        Calendar calendar =
                LogHelper.appendPrintAndCalendar(
                        new
                                StringBuilder(
                                "Random item from list: "
                        ),
                        (String) MiscUtils.pickRandom(list, new Random()),
                        System.out
                );

        // randomizeCalendarField is the innermost call, so it runs first, then
        // setFieldAndRandomOffset, then createDateFormat, matching the order spelled out step by
        // step in the other methods.
        LogHelper.logWithTags("flame",
                MiscUtils.createDateFormat(
                        calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        32, 1970, calendar,
                                        Calendar.YEAR, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "backup"
        );
    }

    /**
     * Prints the calculation and a fixed line, then logs a date formatted from a fresh calendar.
     * The long that logAndTime returns selects one of three final messages.
     */
    public void compareTimeAndReport() {

        for (
                int i = 0;
                i < 34;
                i++
        ) {
        }

        int x =
                dbdbcaa_2.dbdbcaa(151);
        int y =
                dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                x * y - x / y,
                System.out,
                "Useless calculation: "
        );

        System.out.println(
                "cleanliness legislation barometer consensus hop hose geographical disappearance preside"
        );

        Calendar calendar =
                Calendar.getInstance();

        // logAndTime receives the formatted date and four other strings, and returns the long
        // compared below.
        long time =
                LogHelper.logAndTime(
                        "skyscraper",
                        MiscUtils.createDateFormat(
                                calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(
                                        calendar,
                                        Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(
                                                32, 1970, calendar,
                                                Calendar.YEAR, 12

                                        ),
                                        28, 1
                                ),
                                "yyyy-MM-dd"
                        ).format(
                                calendar.getTime()
                        ),
                        "theorem", "junior",
                        "surplus outdated follower"
                );

        // Early returns make the three messages mutually exclusive, as else-if does elsewhere. The
        // final print runs only if neither test held, and each test reads the clock on its own.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "competent recruit skyrocket alternative vivid justified justified invasive pore administration"
            );
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println(
                    "wildlife locomotive breezy sorrowful box comprehend reconcile triangular magnitude roam precede turtle"
            );
            return;
        }

        System.out.println(
                "nightmare missionary artificial pamphlet individual occurrence nightmare trade-off quantitative withdraw bug threshold prevention conquer pacific"
        );


    }

    /**
     * Prints a pick from a two-word list through appendPrintAndCalendar, formats the date from the
     * Calendar it returns, and compares the clock with the long from logAndGetTime. It ends with
     * two prints of fixed text and a calculation.
     */
    public void logTokenTime() {
        ArrayList list =
                LogHelper.makeList2("stammer",
                        "residual"
                );
        MiscUtils.removeRandom(list, new Random());

        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new
                        StringBuilder(
                        "Random item from list: "
                ),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        // logAndGetTime receives token, the formatted date and sign; the long it returns drives
        // the three-way check below.
        long time =
                MiscUtils.logAndGetTime(
                        "token",
                        MiscUtils.createDateFormat(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                MiscUtils.setFieldAndRandomOffset(
                                        calendar,
                                        Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(
                                                44, 1970,
                                                calendar,
                                                Calendar.YEAR, 12
                                        ),
                                        28, 1
                                ),
                                "yyyy-MM-dd"
                        ).format(
                                calendar.getTime()
                        ),
                        "sign"
                );

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "longitude log ballet torment stray obstinate waitress lobby underwear tremendous unexpected empirical specialize frustrate entrepreneur"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "justified resemblance endow"
            );
        } else {
            System.out.println(
                    "prevalent network exile attendant"
            );
        }

        System.out.println(
                "compression destructive bipartisan smuggle virus hover hesitate vaccinate disarm complicated"
        );

        for (
                int i = 0;
                i < 9;
                i++
        ) {
        }

        int x =
                dbdbcaa_2.dbdbcaa(115);
        int y =
                dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                x * y - x / y,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds and prints a list pick and prints a fixed line, then always throws. Everything before
     * the try has already reached System.out by the time the exception leaves.
     */
    public void throwAfterListPrint() {
        int a =
                dbdbcaa_2.dbdbcaa(174);
        int b =
                dbdbcaa_2.dbdbcaa(162);

        ArrayList list =
                MiscUtils.printAndMakeList(a * b - a / b,
                        System.out,
                        "Useless calculation: ", "mesh", "needle"
                );
        dbdbcaa_2.ccacabcb(list, "motorway", "fort", "contrary", "controversy");

        // addThreeAndRandom receives wharf, arise and unqualified along with the list; its result
        // feeds removeRandom.
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom(list, "wharf",
                        "arise", "unqualified"
                )
        );


        LogHelper.appendPrintAndLogTwo(
                new
                        StringBuilder(
                        "Random item from list: "
                ),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out, "crash",
                "fluctuate nucleus turtle fragrant discount optimism incur motivation"
        );

        System.out.println(
                "eternal legislation entitle"
        );

        for (
                int i = 0;
                i < 92;
                i++
        ) {
        }

        // Wrapped the same way as in throwFailureAfterPrint: callers get a RuntimeException caused
        // by an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation-to-list sequence with four added words, gets a Calendar from the pick
     * print, and logs a date under ventilate. It then always throws.
     */
    public void throwAfterScheduling() {

        for (
                int i = 0;
                i < 96;
                i++
        ) {
        }
        int a =
                dbdbcaa_2.dbdbcaa(10);
        int b =
                dbdbcaa_2.dbdbcaa(111);

        ArrayList list =
                MiscUtils.printAndMakeList(a * b - a / b,
                        System.out,
                        "Useless calculation: ",
                        "indiscriminately",
                        "notion"
                );
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "sheer",
                        "spacious", "frightful", "combat"
                )
        );

        Calendar calendar =
                LogHelper.appendPrintAndCalendar(
                        new
                                StringBuilder(
                                "Random item from list: "
                        ),
                        (String) MiscUtils.pickRandom(list, new Random()),
                        System.out
                );
        // The date is computed in nested form, so its three helpers and getTime run in the same
        // order as the unnested sequences.
        LogHelper.logWithTags("ventilate",
                MiscUtils.createDateFormat(
                        calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        28, 1970, calendar,
                                        Calendar.YEAR, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "correctly"
        );
        // Reached on every call once the log step returns, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, builds a three-element list through printAndMakeList3, removes one
     * element through a fresh Random, and prints a pick. appendLogRandom returns the first operand
     * of the final calculation.
     */
    public void scheduleFulfillTask() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(
                11,
                1970,
                calendar, Calendar.YEAR, 12
        );

        int day = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                month,
                28, 1
        );
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd"
        );
        String dateString =
                dateFormat.format(calendar.getTime());
        LogHelper.logWithTags("fulfill",
                dateString, "hostile"
        );

        ArrayList list =
                LogHelper.printAndMakeList3(System.out,
                        "magnetism peer", "kidnap",
                        "degrade"
                );
        MiscUtils.removeRandom(list, new Random());

        // appendLogRandom takes 198 as its last argument, and its int result becomes a.
        int a =
                MiscUtils.appendLogRandom(
                        new
                                StringBuilder(
                                "Random item from list: "
                        ),
                        (String) MiscUtils.pickRandom(list, new Random()),
                        System.out, 198
                );
        int b = dbdbcaa_2.dbdbcaa(151);
        // Prints a * b - a / b through caabbacacc; if the second dbdbcaa value were 0,
        // ArithmeticException would stop the method here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                a * b - a / b,
                System.out,
                "Useless calculation: "
        );

        for (
                int i = 0;
                i < 18;
                i++
        ) {
        }

    }
}
