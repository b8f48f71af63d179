/*
 * Runs fixed sequences of console output, Android debug logging, random list picks, integer
 * arithmetic and calendar formatting, delegating most steps to MiscUtils, LogHelper and two
 * classes named dbdbcaa_2. The class declares no fields, so its static and instance methods share
 * no state through it, and each builds its own Calendar, lists and Random objects. A recurring
 * path nests calendar calls so the innermost runs first, then formats the same Calendar's time.
 * Five methods end by throwing a RuntimeException. Each Date-returning method hands back a
 * helper's result or a fresh Date.
 */
package com.velverex.airrecording.demo74;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so creating an instance sets up nothing, and calling one
 * instance method cannot change what another sees through this object.
 */
public class DateRandomDemo {
    /**
     * Combines a MiscUtils random value with a dbdbcaa result, passes the arithmetic to
     * printAndGetCalendar, then formats the Calendar that call returns after the nested field
     * calls have run on it.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i=0;i<38;i++){}
        // The int returned here is the first factor below; printAndRandom is given 64, System.out
        // and the message.
        int a = MiscUtils.printAndRandom(
                64,
                System.out,
                "whoever equation cosmos summary interface interaction"
        );
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // Integer arithmetic: with a = 10 and b = 3 this is 30 - 3 = 27, because a / b truncates
        // toward zero. If b is 0 the division throws ArithmeticException, and a large product
        // wraps around in int.
        int useless = a * b - a / b;
        Calendar calendar = MiscUtils.printAndGetCalendar(
                useless,
                System.out,
                "Useless calculation: "
        );
        // Java evaluates the innermost call first: randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset, and that result feeds makeDateFormat together with the pattern.
        // The same Calendar object goes to all three calls.
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(
                calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                12,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // calendar.getTime() is read only after all nested calls have finished, so the string
        // reflects any changes those calls made to the Calendar.
        String otherUselessDateStr = dateFormat.format(calendar.getTime());
        // The formatted date travels as the second argument, between the first tag-like string and
        // the remaining labels.
        MiscUtils.logTwice(
                "paralyse",
                otherUselessDateStr,
                "segregation",
                "psychology",
                "disorder granite composition axial program retirement affirm"
        );
        PrintStream printStream = System.out;
        printStream.println("visualize stain can furnish mansion curb opponent enrich");
    }

    /**
     * Draws a logged random value, builds a list from the arithmetic result, extends it, removes
     * and picks an element, prints it, then logs a freshly formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        int a = MiscUtils.logAndRandom(
                180,
                "resultant",
                "rewarding algebra metropolitan politics sweeten"
        );
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int useless = a * b - a / b;
        // The list starts from whatever printAndMakeList builds from the arithmetic result and the
        // two words.
        ArrayList<String> alA = MiscUtils.printAndMakeList(
                useless,
                System.out,
                "Useless calculation: ",
                "ponder",
                "geometrical"
        );
        // The Random returned after adding four strings is the one used for removal, so removal
        // and the later pick use different generators.
        Random alB = MiscUtils.addFourAndRandom(
                alA,
                "donor",
                "miracle",
                "lawsuit",
                "kilowatt"
        );
        MiscUtils.removeRandom(alA, alB);
        // The cast assumes the picked element is a String; anything else would throw
        // ClassCastException here.
        String itemStr = (String) MiscUtils.pickRandom(alA, new Random());
        StringBuilder sbA = new StringBuilder();
        PrintStream printStream = System.out;
        sbA.append("Random item from list: ");
        // The builder already holds the prefix, so the helper receives prefix, item and stream as
        // separate arguments.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbA, itemStr, printStream);
        System.out.println("nucleus");
        // System.out is captured before the long logging call and used for the final println.
        PrintStream printStream2 = System.out;
        Calendar calendarA = Calendar.getInstance();
        // The date argument is built inline with the same innermost-first order, and format runs
        // on calendarA only after those calls return.
        LogHelper.logWithDate(
                "body",
                MiscUtils.makeDateFormat(
                        calendarA,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendarA,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        16,
                                        1970,
                                        calendarA,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendarA.getTime()),
                "stammer"
        );
        for (int i=0;i<38;i++){}
        printStream2.println("confine ripple fertilizer fort Venus");
    }

    /**
     * Reads the wall clock twice and prints one of three lines depending on how the readings
     * relate.
     */
    public static void compareSystemTime(String[] args) {
        // Declared without a value; every branch assigns it, which satisfies definite assignment
        // for the println after the if chain.
        PrintStream printStream;
        long now = System.currentTimeMillis();
        long refTime = System.currentTimeMillis();
        // refTime is below now only if the clock stepped backward between reads. Otherwise a third
        // read decides: now = 1000 and a third read of 1000 takes the middle branch, while 1001
        // takes the last.
        if (refTime < now) {
            printStream = System.out;
            printStream.println("adhere perfect infinite yoke shorten shed commence novelty remove frontier identical");
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            printStream.println("minimize intent cheat");
        } else {
            printStream = System.out;
            printStream.println("helicopter practice impartial steady mechanism grove keen apologize oath battle institution productivity accessory immigrant");
        }
        printStream.println("challenge peacock politics torment inanimate severity net theatre specimen");
    }

    /**
     * Multiplies and divides two dbdbcaa results and hands the value plus labels to printAndLog.
     */
    public void printCalculationMessage() {
        int rd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int co = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // Same a * b - a / b form: rd = 10, co = 4 gives 40 - 2 = 38; co = 0 would throw
        // ArithmeticException.
        int useless = rd * co - rd / co;
        MiscUtils.printAndLog(
                useless,
                System.out,
                "Useless calculation: ",
                "everlasting",
                "irritate invasion influence uneven comply segregation impartial competence gigantic"
        );
        System.out.println("monopoly essential");
    }

    /**
     * Formats a date, builds and trims a list, prints a random item, branches on clock order,
     * logs, and then always ends by throwing.
     */
    public void runRandomCheckAndFail() {
        Calendar calendarA = Calendar.getInstance();
        String otherUselessDateStr = MiscUtils.makeDateFormat(
                calendarA,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        calendarA,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                43,
                                1970,
                                calendarA,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendarA.getTime());
        // The list begins with whatever logDateAndMakeList returns after receiving the formatted
        // date and three words.
        ArrayList<String> alA = LogHelper.logDateAndMakeList(
                "incidentally",
                otherUselessDateStr,
                "detective",
                "extent",
                "pursue"
        );
        Random alB = MiscUtils.addThreeAndRandom(
                alA,
                "critical",
                "singular", "disservice"
        );
        MiscUtils.removeRandom(alA, alB);
        String itemStr = (String) MiscUtils.pickRandom(alA, new Random());
        StringBuilder sbA = new StringBuilder();
        PrintStream printStream = System.out;
        sbA.append("Random item from list: ");
        // start is the long that appendPrintAndTime returns; the following branches compare it
        // with later clock reads.
        long start = MiscUtils.appendPrintAndTime(sbA, itemStr, printStream);
        long end = System.currentTimeMillis();
        PrintStream printStream2;
        // end is below start only if the clock is behind start's value; otherwise a new read equal
        // to start prints the short line, and any later read falls to the last branch.
        if (end < start) {
            printStream2 = System.out;
            printStream2.println("shed destructive lobby indispensable conclusive cancel rapidity optimistic youngster deduction location constant deliver disorder");
        } else if (System.currentTimeMillis() == start) {
            printStream2 = System.out;
            printStream2.println("splash");
        } else {
            printStream2 = System.out;
            printStream2.println("deliberate disconnect smart");
        }
        Log.d("excess", "hospitality commodity revive anybody gramophone atom foam bamboo disastrous");
        // The checked Exception is wrapped at once, so the method always exits with a
        // RuntimeException whose cause carries the message "Failed", and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the product-minus-quotient of two dbdbcaa results and passes it to
     * dbdbcaa_2.caabbacacc with System.out and a label.
     */
    public void logCalculation() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int calculatedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // firstValue = 6 and calculatedValue = 4 gives 24 - 1 = 23; a zero second value throws
        // ArithmeticException.
        int uselessCalculation =
                firstValue * calculatedValue - firstValue / calculatedValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                uselessCalculation,
                System.out,
                "Useless calculation: "
        );
        for (int i=0;i<94;i++){}
        Log.d("negotiation", "frail lease");
    }

    /**
     * Prints one of three clock-order lines, logs a formatted date, builds and grows a list, picks
     * an item, and returns the Date produced by printItemAndGetDate.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        // start and end are read back to back, so the first branch needs a backward clock step and
        // the other two depend on whether a third read still equals start.
        if (end < start) {
            PrintStream printStream = System.out;
            printStream.println("overwhelm marshal deem uranium municipal marshal theatre transverse deny resignation portion instructor");
        } else if (System.currentTimeMillis() == start) {
            PrintStream printStream2 = System.out;
            printStream2.println("straightforward spiral flavour overhear criticism erroneous generosity qualitative measure breed ineffective");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("derail discount decidedly mountainous lofty utterly confess panic distinction olive bald significant resolute aspirational");
        }
        Calendar calendarA = Calendar.getInstance();
        String otherUselessDateStr = MiscUtils.makeDateFormat(
                calendarA,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        calendarA,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                41,
                                1970,
                                calendarA,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendarA.getTime());
        LogHelper.logWithDate(
                "crisp",
                otherUselessDateStr,
                "suspect"
        );
        for (int i=0;i<31;i++){}
        // The logged random value is the first factor of the a * b - a / b expression.
        int rd = MiscUtils.logAndRandom(
                165,
                "contestant",
                "magnetism approach pacific grip mend phenomenon ideally electrode destructive"
        );
        int uc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int useless = rd * uc - rd / uc;
        ArrayList<String> alA = MiscUtils.printAndMakeList(
                useless,
                System.out,
                "Useless calculation: ",
                "relay",
                "what"
        );
        // Four more strings are handed to ccacabcb with the list before addThreeAndRandom supplies
        // the Random used for removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                alA,
                "ion",
                "cozy",
                "flannel",
                "end"
        );
        Random alC = MiscUtils.addThreeAndRandom(
                alA,
                "overload",
                "tuberculosis",
                "spot"
        );
        MiscUtils.removeRandom(alA,alC);
        String itemStr = (String) MiscUtils.pickRandom(alA, new Random());
        // The prefix is set through the StringBuilder constructor rather than append, and the
        // returned Date is exactly what LogHelper.printItemAndGetDate gives back.
        return LogHelper.printItemAndGetDate(
            new StringBuilder("Random item from list: "),
            itemStr,
            System.out
        );
    }

    /**
     * Computes a value from two dbdbcaa results, turns it into a Calendar via printAndGetCalendar,
     * formats and logs that date, and returns a Date from LogHelper.printAndGetDate.
     */
    public Date returnDateFromLog() {
        for (int i=0;i<49;i++){}
        int ca = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int xap = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int useless = ca * xap - ca / xap;
        Calendar calendar = MiscUtils.printAndGetCalendar(
                useless,
                System.out,
                "Useless calculation: "
        );
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(
                calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                39,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String otherUselessDateStr = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate(
                "ass",
                otherUselessDateStr,
                "program"
        );
        // The Date returned is independent of the Calendar formatted above; it comes solely from
        // this helper call.
        return LogHelper.printAndGetDate(
                System.out,
                "contradict equivalent vivid metallic nourishment memorandum"
        );
    }

    /**
     * Prints a clock-order line, logs, formats a date from a fresh Calendar, and returns the Date
     * that logAndGetDate produces from that string and two words.
     */
    public Date getDateAfterLog() {
        PrintStream printStream;
        // future is read right after now, so future < now only when the clock steps backward; a
        // third read then decides between the other branches.
        long now = System.currentTimeMillis();
        long future = System.currentTimeMillis();
        if (future < now) {
            printStream = System.out;
            printStream.println("regardless frantic unfold mosque gnaw flux statistics");
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            printStream.println("eliminate fatigue prejudice desperate telex");
        } else {
            printStream = System.out;
            printStream.println("deliberate");
        }
        for (int i=0;i<95;i++){}
        Log.d("baffle", "suspicious contribute");
        Calendar calendarA = Calendar.getInstance();
        String otherUselessDateStr = MiscUtils.makeDateFormat(
                calendarA,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        calendarA,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                38,
                                1970,
                                calendarA,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendarA.getTime());
        // The formatted string is passed between two words, and the method's result is whatever
        // logAndGetDate returns.
        return LogHelper.logAndGetDate(
                "principle",
                otherUselessDateStr,
                "fiscal"
        );
    }

    /**
     * Logs an inline-formatted date first, then computes a logged random value times a dbdbcaa
     * result minus their quotient and prints it through caabbacacc.
     */
    public void printDateAndCalculation() {
        Calendar calendarA = Calendar.getInstance();
        LogHelper.logWithDate(
                "scorch",
                MiscUtils.makeDateFormat(
                        calendarA,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendarA,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        44,
                                        1970,
                                        calendarA,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendarA.getTime()),
                "notoriously"
        );
        for (int i=0;i<38;i++){}
        int rd = MiscUtils.logAndRandom(
                72,
                "ally",
                "overstate regime reptile harbour assimilate recreation testify spectacle"
        );
        int uc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // rd = 9 and uc = 2 gives 18 - 4 = 14; uc = 0 throws ArithmeticException.
        int useless = rd * uc - rd / uc;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                useless,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a line, formats a date, builds a list from it, extends the list twice, removes and
     * picks an element, and prints and logs the pick.
     */
    public void printRandomFromList() {
        System.out.println("lack inertia moist cherish modulate generalize distortion proficiency selection combustion");
        Calendar calendarA = Calendar.getInstance();
        String otherUselessDateStr2 = MiscUtils.makeDateFormat(
                calendarA,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        calendarA,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                18,
                                1970,
                                calendarA,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendarA.getTime());
        ArrayList<String> alA = LogHelper.logDateAndMakeList(
                "hijack",
                otherUselessDateStr2,
                "beam",
                "predominantly",
                "outsource"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                alA,
                "species",
                "fresh",
                "adventure",
                "tedious"
        );
        // Only the Random returned after adding two strings drives the removal; the later pick
        // uses its own new Random.
        Random alC = MiscUtils.addTwoAndRandom(
                alA,
                "texture",
                "modify"
        );
        MiscUtils.removeRandom(alA, alC);
        String itemStr = (String) MiscUtils.pickRandom(alA, new Random());
        // The prefix comes from the builder's constructor; the item, stream and two log strings go
        // in as separate arguments.
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                itemStr,
                System.out,
                "ideology",
                "detail fabric roam shipwreck erroneous code flight barren"
        );
    }

    /**
     * Prints a clock-order line, builds a three-word list, removes and picks an element, feeds an
     * int from appendLogRandom into the usual arithmetic, prints it, then always throws.
     */
    public void printShuffledItemAndFail() {
        System.out.println("rigorous fence dizzy gathering mute");
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("latitude tremendous literal excel allergic stern alleviate boom shipwreck shower");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ascend unexpected principle inspire paradise");
        } else {
            System.out.println("receptionist residual minimize idealism intervene maple appropriate philosopher agenda");
        }
        String aCopy3 = "executive";
        String bCopy3 = "utilization";
        String cCopy3 = "pursue";
        // rCopy exists before the list is made and is used only for removal, not for the pick.
        Random rCopy = new Random();
        ArrayList<String> alA = MiscUtils.makeList3(
                aCopy3,
                bCopy3,
                cCopy3
        );
        MiscUtils.removeRandom(alA, rCopy);
        String itemStr = (String) MiscUtils.pickRandom(alA, new Random());
        StringBuilder sbA = new StringBuilder();
        PrintStream printStream = System.out;
        sbA.append("Random item from list: ");
        // The int returned by appendLogRandom, given 105, becomes the first factor of the
        // arithmetic below.
        int primeNum = MiscUtils.appendLogRandom(sbA, itemStr, printStream, 105);
        int rd = primeNum;
        int uc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // rd = 20 and uc = 3 gives 60 - 6 = 54; uc = 0 throws ArithmeticException.
        int useless = rd * uc - rd / uc;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                useless,
                System.out,
                "Useless calculation: "
        );
        // Always throws a RuntimeException wrapping an Exception with the message "Failed", so
        // nothing after the arithmetic output runs and no value is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug message under the given tag and does nothing else.
     */
    public void logStatus() {
        Log.d("construction", "aggravate subdue apartment");
    }

    /**
     * Builds a five-word list via ddbbd, adds four more, removes and picks an element, prints it
     * with a timestamp, and prints one of three lines based on the clock.
     */
    public void pickRandomMessage() {
        // The starting list comes from ddbbd given five words; the code below adds to and removes
        // from that same list object.
        ArrayList<String> alA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "enchant",
                "stereo",
                "doctrine",
                "assault",
                "address"
        );
        Random alB = MiscUtils.addFourAndRandom(
                alA,
                "summit",
                "flexible",
                "offspring",
                "formulation"
        );
        MiscUtils.removeRandom(alA, alB);
        String itemStr = (String) MiscUtils.pickRandom(alA, new Random());
        StringBuilder sbA = new StringBuilder();
        PrintStream printStream = System.out;
        sbA.append("Random item from list: ");
        long start = MiscUtils.appendPrintAndTime(sbA, itemStr, printStream);
        long end = System.currentTimeMillis();
        // Each branch prints its own line and returns; which branch runs depends on how the later
        // clock reads compare with start.
        if (end < start) {
            System.out.println("integral reap custom adversely house endless response material suitcase casualty denial fellowship commentator forthcoming mute");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tone main bridge realm provoke distinctly inheritance plain foster artificial windmill imprison");
            return;
        } else {
            System.out.println("biodiversity outnumber doubtless purchase lest flat deposit singular echo tulip");
            return;
        }
    }

    /**
     * Builds a list via ddbbd, adds two strings, removes one element with the returned Random,
     * picks another with a fresh Random, and prints it with the prefix.
     */
    public void printRandomPick() {
        ArrayList<String> alA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "faultless",
                "pore",
                "cognitive",
                "simultaneous",
                "selection"
        );
        Random alB = MiscUtils.addTwoAndRandom(
                alA,
                "underscore",
                "conviction"
        );
        MiscUtils.removeRandom(alA,alB);
        String itemStr = (String) MiscUtils.pickRandom(alA, new Random());
        StringBuilder sbA = new StringBuilder();
        PrintStream printStream = System.out;
        sbA.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbA, itemStr, printStream);
    }

    /**
     * Prints a line, then prints the product-minus-quotient of two dbdbcaa results through
     * caabbacacc.
     */
    public void printCalculationResult() {
        System.out.println("artificial exemplify literal deafen emigrate wrench recreation");
        for (int i=0;i<22;i++){}
        int rd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int uc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // rd = 7 and uc = 7 gives 49 - 1 = 48; uc = 0 throws ArithmeticException.
        int useless = rd * uc - rd / uc;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                useless,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Turns two dbdbcaa results into a Calendar via printAndGetCalendar, formats it after the
     * nested field calls, and logs the string.
     */
    public void printCalendarCalculation() {
        int juj = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int cd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // juj = 12 and cd = 5 gives 60 - 2 = 58; cd = 0 throws ArithmeticException.
        int useless = juj * cd - juj / cd;
        Calendar calendar = MiscUtils.printAndGetCalendar(
                useless,
                System.out,
                "Useless calculation: "
        );
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(
                calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                11,
                                1970,
                                calendar,
                                1, 12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String otherUselessDateStr = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate(
                "precision",
                otherUselessDateStr,
                "indignation"
        );
    }

    /**
     * Formats a date, derives a logged int from it, prints the arithmetic and gets a timestamp
     * back, branches on clock order, and returns a new Date.
     */
    public Date getCurrentTimeDate() {
        int someInt = 64;
        Calendar calendarA = Calendar.getInstance();
        String otherUselessDateStr2 = MiscUtils.makeDateFormat(
                calendarA,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        calendarA,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                18,
                                1970,
                                calendarA,
                                1, 12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendarA.getTime());
        // someInt (64) and the formatted date are passed to logAndRandomInt; its int result is the
        // first factor below.
        int rd = MiscUtils.logAndRandomInt(
                someInt,
                "dropout",
                otherUselessDateStr2,
                "valuable"
        );
        int uc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int useless = rd * uc - rd / uc;
        // refTime is the long returned by printAndTime; the branches compare it with fresh clock
        // reads.
        long refTime = MiscUtils.printAndTime(
                useless, System.out,
                "Useless calculation: "
        );
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println("gap");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("utterly plead rate preach abuse reckless mend warning aerospace");
        } else {
            System.out.println("applause affection length prick certify erupt deforestation");
        }
        // A fresh Date for the moment of this line, unrelated to the Calendar and timestamps
        // computed earlier.
        return new Date();
    }

    /**
     * Prints one word and always returns the same constant string.
     */
    public String describeStatus() {
        for(int i=0;i<5;i++){}
        System.out.println("gathering");
        return "prevalence";
    }

    /**
     * Logs and prints one line each, then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void failWithLog() {
        Log.d("refine", "cozy realistic");
        System.out.println("peculiar ohm insurer boom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-order line, formats a date, builds a list from it, removes and picks an
     * element with separate new Random objects, and prints the pick.
     */
    public void printRandomAfterCheck() {
        Log.d("significant", "vigour ingenious presumably");
        long checkTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < checkTime) {
            System.out.println("battle sight stability shortcut convert rear recipe shorthand entitle");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("deem quantifiable bankrupt dominate");
        } else {
            System.out.println("kinetic exploration whisper intelligent sway contamination irritate");
        }
        Calendar calendar = Calendar.getInstance();
        String sdfDate = MiscUtils.makeDateFormat(
                calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                40,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList<String> list = LogHelper.logDateAndMakeList(
                "applicable",
                sdfDate,
                "bend",
                "modesty",
                "purchase"
        );
        // No strings are added after logDateAndMakeList, so removal works on exactly the list that
        // helper returned.
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        PrintStream outStream = System.out;
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, outStream);
    }

    /**
     * Formats a date, gets a long from logAndGetTime, prints a line based on how the clock
     * compares with it, then always throws.
     */
    public void throwAfterTimeCheck() {
        System.out.println("presume materialize deflection aggressive nice outcome vessel tensile formulate");
        Calendar calendar = Calendar.getInstance();
        String sdfDate = MiscUtils.makeDateFormat(
                calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                27,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // timeFromLog is whatever logAndGetTime returns for the formatted date; the branches below
        // treat it as a millisecond reading.
        long timeFromLog = MiscUtils.logAndGetTime("pipe", sdfDate, "slave");
        long now = System.currentTimeMillis();

        if (now < timeFromLog) {
            System.out.println("obscurity salmon capable concern abide dare timely");
        } else if (System.currentTimeMillis() == timeFromLog) {
            System.out.println("exceptional");
        } else {
            System.out.println("transition tackle reclaim harness approve present appeal fixture adventure utensil mob consultancy");
        }

        // Reached after exactly one of the three branches, so every call ends with this
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list via ddbbd, adds three strings, removes and picks an element, prints it and a
     * line, then always throws.
     */
    public void printRandomThenFail() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "inhale",
                "crisis",
                "injustice",
                "concrete",
                "reside"
        );
        Random chosenOne = MiscUtils.addThreeAndRandom(
                list,
                "subscribe",
                "net",
                "continental"
        );
        MiscUtils.removeRandom(list, chosenOne);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        PrintStream out = System.out;
        sb.append("Random item from list: ");
        // item and itemCopy refer to the same String object, so passing either gives the helper
        // identical input.
        String item = randomItem;
        String itemCopy = item;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, itemCopy, out);
        System.out.println("coverage greed pamphlet crab defect decay subscript");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a date from a fresh Calendar with the nested field calls, and passes
     * it to logTwice with four strings.
     */
    public void logFerrousDate() {
        System.out.println("disconnect hound hurl antenna superiority transmission visualize gender clap slap");
        Calendar c = Calendar.getInstance();
        String report = MiscUtils.makeDateFormat(
                c,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        c,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                27,
                                1970,
                                c,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());
        MiscUtils.logTwice(
                "ferrous",
                report,
                "regime",
                "applaud",
                "reception unprecedented deflection measure incense"
        );
        for (int k = 0; k < 57; k++) {
        }
    }

    /**
     * Builds a list from two strings, removes one element and picks one with separate new Random
     * objects, and prints the pick with the prefix.
     */
    public void printRandomFromShuffle() {
        ArrayList<String> list = LogHelper.makeList2(
                "conqueror", "contribute"
        );
        MiscUtils.removeRandom(list, new Random());
        // The cast assumes the pick is a String; the result is printed with the prefix already in
        // the builder.
        String status = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, status, stream);
    }

    /**
     * Logs a formatted date, builds and trims a list, prints a pick with a timestamp, branches on
     * clock order, then prints and logs an arithmetic value.
     */
    public void printDateAndRandom() {
        Calendar cd = Calendar.getInstance();
        String dtStr = MiscUtils.makeDateFormat(
                cd,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        cd,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                34,
                                1970,
                                cd,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cd.getTime());
        LogHelper.logWithDate(
                "executive",
                dtStr,
                "hook"
        );
        ArrayList<String> list = LogHelper.printMessageAndMakeList(System.out, "regenerative veil", "terminal", "flexible", "reef");
        // addFourAndRandom runs first as an argument, so its four strings are in the list before
        // removeRandom uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "float", "moist", "develop", "alternative"));
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        PrintStream out = System.out;
        sb.append("Random item from list: ");
        long mark = MiscUtils.appendPrintAndTime(
                sb,
                selection,
                out
        );

        long nowTime = System.currentTimeMillis();
        // mark comes from the print helper; the first branch needs the clock to be behind mark,
        // and the others depend on whether a new read equals it.
        if (nowTime < mark) {
            System.out.println("dividend ideology");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("disappear traverse owl follow harness periodical rear stimulus squalor lodging productivity declaration mount documentary ideally");
        } else {
            System.out.println("viewpoint proper anonymous fixture designate");
        }

        int baitB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int baitA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // baitB = 15 and baitA = 4 gives 60 - 3 = 57; baitA = 0 throws ArithmeticException.
        int computed = baitB * baitA - baitB / baitA;
        MiscUtils.printAndLog(
                computed,
                System.out,
                "Useless calculation: ",
                "bait",
                "payroll vein recommendation handle"
        );
    }

    /**
     * Reads the clock twice and prints exactly one of three lines, using early returns instead of
     * an else chain.
     */
    public void reportClockOrder() {
        long standard = System.currentTimeMillis();
        long variant = System.currentTimeMillis();
        if (variant < standard) {
            System.out.println("unfold foam profitable hide shame interpret contamination viewpoint bait overall howl propulsion");
            return;
        }
        // Reached only when variant is not below standard; a third read equal to standard prints
        // this line, otherwise the last line runs.
        if (System.currentTimeMillis() == standard) {
            System.out.println("budget hamper concern pacific awake revive therapy fabric");
            return;
        }
        System.out.println("dispatch minimize postdoctoral outdated detective preference stitch release entail dynamics");
    }

    /**
     * Splits the product-minus-quotient into named steps, turns it into a Calendar, formats it,
     * gets a long from logAndGetTime, and prints a line based on the clock.
     */
    public void checkCalendarTime() {
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // alpha = 9 and beta = 4 give gamma 36 and delta 2, so epsilon and zeta are 34; beta = 0
        // throws ArithmeticException in delta.
        int gamma = alpha * beta;
        int delta = alpha / beta;
        int epsilon = gamma - delta;
        final int zeta = epsilon;
        Calendar calendar = MiscUtils.printAndGetCalendar(
                zeta,
                System.out,
                "Useless calculation: "
        );
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(
                calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                45,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String otherUselessDateStr = dateFormat.format(calendar.getTime());
        long eta = MiscUtils.logAndGetTime(
                "subscript",
                otherUselessDateStr,
                "content"
        );
        // The two conditions read the clock separately: with eta = 1000, a first read of 1000
        // fails the first test, and a second read of 1001 fails the second, so the last branch
        // runs.
        if (System.currentTimeMillis() < eta) {
            System.out.println("inherent inclination unrealistic uncertain Roman dismay initiative accustom regulation disturbance");
        } else if (System.currentTimeMillis() == eta) {
            System.out.println("Roman fabricate");
        } else {
            System.out.println("transaction bleach payroll projector split fellowship density");
        }
    }

    /**
     * Prints a clock-order line, combines a logged random value with a dbdbcaa result, makes a
     * Calendar from it, formats it after the nested field calls, and logs it.
     */
    public void printTimeAndDate() {
        PrintStream printStream;
        long start = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < start) {
            printStream = System.out;
            printStream.println("accurate collaborate virtual");
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            printStream.println("hasten Mars overlap exceed reserve console merit hinge detective incalculable wrestle net");
        } else {
            printStream = System.out;
            printStream.println("smart assume motive");
        }
        int q = MiscUtils.logAndRandom(
                144,
                "religion",
                "alphabetical accountant embroidery disturbance inquire dispatch"
        );
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // q = 50 and r = 8 give 400 - 6 = 394; r = 0 throws ArithmeticException.
        int s = q * r - q / r;
        Calendar calendar = MiscUtils.printAndGetCalendar(
                s,
                System.out, "Useless calculation: "
        );
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(
                calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                16,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate(
                "decimal",
                dateStr,
                "plastic"
        );
    }

    /**
     * Picks and prints an item from a three-word list, draws from the Random the print helper
     * returns, prints arithmetic, then formats a date and returns the Date logAndGetDate produces.
     */
    public Date getRandomDateReport() {
        ArrayList<String> listA = MiscUtils.makeList3("interpret", "symptom", "worldly");
        MiscUtils.removeRandom(listA, new Random());
        String chosen = (String) MiscUtils.pickRandom(listA, new Random());
        StringBuilder sb = new StringBuilder();
        PrintStream out = System.out;
        sb.append("Random item from list: ");
        String selected = chosen;
        // The Random that comes back is used for the bounded draw below, so that value depends on
        // this helper's generator.
        Random reportData = LogHelper.printItemAndGetRandom(
                sb,
                selected,
                out,
                "profitable",
                "intuitive excel descriptive forum universally blue reservation insulate awake"
        );
        // nextInt(116) yields a value from 0 to 115 inclusive; k = 115 with m = 4 gives n = 460, q
        // = 28 and a final value of 432.
        int k = reportData.nextInt(116);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int n = k * m;
        int q = k / m;
        int uselessCalc = n - q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 79; idx++) {
        }
        System.out.println("uniformly genuine");
        Calendar calA = Calendar.getInstance();
        String b = MiscUtils.makeDateFormat(
                calA,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        calA,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                17,
                                1970,
                                calA,
                                1, 12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calA.getTime());

        // The method's Date is whatever logAndGetDate returns for the freshly formatted string and
        // the two words.
        return LogHelper.logAndGetDate("hardship", b, "unethical");
    }
}
