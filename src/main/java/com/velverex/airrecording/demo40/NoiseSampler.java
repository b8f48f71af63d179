/*
 * Writes console and Android log output built from fixed word strings, the clock, a Calendar and
 * randomly picked list items. The class declares no fields and carries no state between calls, so
 * its methods may run in any order. Most methods combine a few recipes: read
 * System.currentTimeMillis twice and print one of three messages; build a word list, shuffle it
 * with a Random and print the element MiscUtils.pickRandom returns; print the int expression first
 * * second - first / second; or format a Calendar with the pattern yyyy-MM-dd and log it. Two
 * methods end by throwing.
 */
package com.velverex.airrecording.demo40;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same, and each call builds
 * its own Calendar, Random and lists.
 */
public class NoiseSampler {

    /**
     * Logs one formatted date string between the tags "relevant" and "viewpoint", then prints two
     * fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so
        // randomizeCalendarField runs before setFieldAndRandomOffset, which runs before
        // formatDate, all on the same Calendar. calendar.getTime() is read only after formatDate
        // returns, so the formatted instant includes any change those calls made; reordering them
        // changes the output. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.logTagged("relevant",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viewpoint");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("hostility imitate");
        System.out.println("amusement destination");
    }

    /**
     * Builds a word list, shuffles it with a fresh Random, then prints one element picked from it
     * with a second, independent Random.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = LogHelper.createWordList("denial", "vigour displace detach detective thigh orchestra",
                "costume", "immigrant");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is an Object; the String cast throws
        // ClassCastException if a helper put a non-String element in it. out holds the stream
        // System.out referred to when it was captured.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("motive fabrication dominate stem");
    }

    /**
     * Prints one of three messages depending on how two clock reads compare, then one more console
     * line, one debug log and a final console line.
     */
    public static void checkClockOrder(String[] args) {
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. The first branch runs only if the wall
        // clock moved backwards after the stored read. Otherwise a third read decides: equal means
        // it is still in the same millisecond, and anything else falls to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interior manufacture butt flock deprive bushel commerce portray biodiversity politics entail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appeal printer dispensable mock");
        } else {
            System.out.println("testify jail");
        }
        System.out.println("fluctuate inland milky antique pave bourgeois matter ventilate therein");
        Log.d("provoke", "lubricate blunder");
        System.out.println("profound halve compromise injustice redundant constrain ample blame tank inject");
    }

    /**
     * Always returns the constant "unfold". The printing, the clock branch and the date log before
     * it affect output only.
     */
    public String randomStringFlow() {
        System.out.println("block nightmare premium");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline monarch turbulence idealism diversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sting limestone press terrify stimulate");
        } else {
            System.out.println("attendant graze projector ecosystem banquet");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as elsewhere; only the first numeric argument of
        // randomizeCalendarField (24 here) and the log tags differ between methods.
        LogHelper.logTagged("over",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogy");
        for (int i = 0; i < 50; i++) {
        }
        return "unfold";
    }

    /**
     * Shuffles and prints a list item, prints an int calculation, then picks a closing message by
     * comparing the clock with a time the calculation helper returns.
     */
    public void printRandomAndCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("needle", "linger", "fertility",
                "hazardous", "resign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "destiny", "passport", "suburban", "endow");
        // The Random for the shuffle comes from addAndCreateRandom, which also receives the list,
        // so the list is shuffled only after that call returns.
        MiscUtils.shuffleList(list, MiscUtils.addAndCreateRandom("buffalo", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // The expression uses int arithmetic. The product wraps on overflow, the division
        // truncates toward zero, and a zero second operand throws ArithmeticException. For 7 and 2
        // it gives 14 - 7 / 2 = 14 - 3 = 11.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The two early returns make the three messages mutually exclusive. The last line prints
        // only when both fresh clock reads are later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("harmonious determine plead coincide approach bacteria forum tact polymer assault balcony obscure");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("coverage indicate appeal prey conqueror capability deficient bull symphony conspicuous grip desolate furious appreciation trifle");
            return;
        }
        System.out.println("shadowy interpret propose");
    }

    /**
     * Runs the clock check, then builds a list from the formatted date and three words, shuffles
     * it and prints one picked element.
     */
    public void logDatedListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abuse gorgeous bead interracial primitive botanical location underline diversion sensible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxide satellite slack bid haunt suitcase elaborately miser overlap inference goddess windy principally revive");
        } else {
            System.out.println("variation composition interface forthcoming slightly present convincing dynamo decidedly introduce haunt botanical wholesome domain");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed into logAndCreateList together with the words, so
        // the list is built only after the whole date chain has run on this calendar.
        ArrayList list = LogHelper.logAndCreateList("neighbouring",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Catholic", "alternatively", "inclination");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an int calculation whose first operand comes from printAndRandomInt, then logs a date
     * string. The calculation runs first, so an ArithmeticException there stops the date log from
     * happening.
     */
    public void calcDateAndQuickLog() {
        int first = MiscUtils.printAndRandomInt(116, System.out, "thicken concrete oar coke glossary");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // Same int expression as elsewhere; caabbacacc receives the value already computed, so any
        // overflow has happened before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("promotion",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
    }

    /**
     * Prints a picked item, branches on the time the printing helper returned, logs, then prints
     * an int calculation.
     */
    public void printListItemAndCalc() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "dizzy mosque regardless", "insulator", "radial",
                "presumably");
        MiscUtils.shuffleList(list, MiscUtils.addAndCreateRandom("jack", list));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the line and supplies the long that the following branch
        // compares with fresh clock reads.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Not returning early here means the debug log and calculation below run whichever message
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("tuition prompt mechanics mute irrigation scarcity accessory set");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shuttle multitude monopoly biodiversity desperate influential memorize suspicious bead");
        } else {
            System.out.println("mess privileged correctly assassinate satellite studio seaside");
        }
        Log.d("vocational", "closet distract stillness tempt integrity array raisin raisin");
        for (int i = 0; i < 86; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock check, logs a date string through logTwice, then shuffles and prints an item
     * from a list extended via addThreeAndCreateRandom.
     */
    public void shuffleDatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent universally irrational oxidize retail significant individual rigorous distribution merge peacock deposit troublesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantitative generate southwards grasp vital stone");
        } else {
            System.out.println("intake reckless apathy persecute glider conspicuous certify inorganic optimistic optimistic triumphant inland deprive obscurity");
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date plus three words. The date chain is fully evaluated
        // before logTwice itself runs.
        MiscUtils.logTwice("extinguish",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stuff", "excursion", "consumption");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("threshold", "repel", "lobbyist",
                "succession", "scratch");
        // The three words are passed with the list to the helper that yields the shuffle's Random,
        // so the shuffle acts on whatever list that helper leaves behind.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "accurate", "impair", "redefine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints, runs the clock check, then prints an int calculation; a zero second operand
     * would throw after the earlier output is already written.
     */
    public void printClockAndCalc() {
        Log.d("ponder", "meditate trifle");
        System.out.println("regularity monopoly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combination pineapple courtesy tack monk regenerative heater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conformity virtual denounce decisive sardine");
        } else {
            System.out.println("inquire renewable promote attribute cock");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date string, then prints three lines via printLinesAndGetTime and uses its returned
     * time for the closing message.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("execution",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote");
        // The returned time is taken after the lines print. The checks below compare it with later
        // clock reads, so the earlier-than branch needs the clock to run backwards.
        long time = LogHelper.printLinesAndGetTime(System.out,
                "platform tone defy exotic fracture bribe polarity boast", "hasty",
                "interpretation shrug eyewitness pineapple incur dynamo sniff generosity constant grave");
        if (System.currentTimeMillis() < time) {
            System.out.println("transition stride");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("degrade notable elaborately slight over spectacle penalty layout consent obscurity reserve arch constant significant");
            return;
        }
        System.out.println("plea excessively analytical marsh responsibility aid certify fragile descent dysfunction quench entrepreneur");
    }

    /**
     * Prints one line and logs one formatted date string; nothing is returned.
     */
    public void printAndLogDate() {
        System.out.println("succession inasmuch realistic shrub abstract");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("interpret",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");
    }

    /**
     * Chains four helpers. A date string feeds logAndRandomInt, its int feeds the calculation, the
     * calculation feeds the list builder, and a picked list item feeds the Date that is returned.
     */
    public Date calcAndReturnItemDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is evaluated before logAndRandomInt runs, so the log output and the
        // first operand both come after the date chain.
        int first = MiscUtils.logAndRandomInt(92, "slim",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emphasize");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // The calculation result is passed in as a value together with two words; the list is
        // built only after the expression has been evaluated.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ",
                "peculiarity", "thrifty");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "unqualified", "compression"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate after it prints the picked item, not
        // from the calendar formatted earlier.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and fixed lines, runs the clock check, then returns the Date produced
     * while logging a freshly formatted calendar.
     */
    public Date calcClockAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("glue", "distortion summary impress toxic roller entail oppose fighter parachute predominantly");
        System.out.println("dove strange prey");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem approach erect apartment random Buddhism automatic wrinkle ivory pertinent version pregnant emphasize worldwide distribution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offense inaugurate steak compelling cement trend pronoun arm countermeasure propel missionary regulation granite fair");
        } else {
            System.out.println("imperative");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetDate receives the already formatted string; the returned Date is whatever that
        // helper produces.
        return LogHelper.logAndGetDate("sofa",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limb");
    }

    /**
     * Prints one line and writes one debug log under the tag "subject".
     */
    public void printSampleLines() {
        System.out.println("contrast supersonic beetle bloom promotion confirmation polarity drastically shrine");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("subject", "composition mirror senseless periodic motive manifest peculiar");
    }

    /**
     * Returns the Date from logAndGetDate after formatting a fresh Calendar through the shared
     * chain.
     */
    public Date returnDatedLabel() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("innumerable",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
    }

    /**
     * Despite the clock check, shuffle, pick and calculation, always returns the constant
     * "kindle".
     */
    public String pickAndEnforceOrder() {
        Log.d("seaside", "prematurely signify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circulation softness athletic revive tutor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carry specification perpendicular influential testify ideologically ideally");
        } else {
            System.out.println("whereas descent fore legalize adore watery agitation formulation paralyse species scope intimate symptom");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vocation", "promote", "formula",
                "conquer", "hindrance");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "aggravate", "tackle", "mixer"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the int used as first, so the
        // calculation depends on the printing step finishing first.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("infectious");
        return "kindle";
    }

    /**
     * Prints a calculation, shuffles and prints a list item, then formats and logs the Calendar
     * the printing helper returned instead of a new one.
     */
    public void calcListAndLogDate() {
        for (int i = 0; i < 92; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "shrine script dividend formal chaos essential", "roam",
                "torque", "complaint");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "handle", "oar"));
        PrintStream out = System.out;
        // This Calendar comes from the helper, so the date chain below mutates and formats that
        // object rather than one from Calendar.getInstance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted instant reflects both the helper's Calendar and the three chained calls
        // applied to it.
        LogHelper.logTagged("fitting",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "laundry");
    }

    /**
     * Prints a calculation and a picked list item, then returns the Date produced by
     * printAndGetDate after it prints one more line.
     */
    public Date showListThenDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("support", "electrode", "couch",
                "perpetual", "rigor");
        MiscUtils.shuffleList(list, MiscUtils.addAndCreateRandom("hound", list));
        PrintStream out = System.out;
        // printItemAndLog also receives a log tag and message, so this one call writes both the
        // console line and a log entry.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "Heaven", "luminous consult");
        // The returned Date is produced after all earlier output, so it is no earlier than the
        // moment the last line was printed.
        return LogHelper.printAndGetDate(System.out, "spacious scare graze immense economically satisfactorily grin");
    }

    /**
     * Logs one formatted date and returns the constant "isolate".
     */
    public String logDateAndReturnLabel() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("observation",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muscular");
        return "isolate";
    }

    /**
     * Prints, logs a date and takes the time from logAndGetTime, prints one of three clock
     * messages, then throws in every case.
     */
    public void logDateThenFail() {
        System.out.println("fell forthcoming jelly contrary hardship");
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned time is compared below with fresh clock reads; it is the helper's value,
        // not the moment the date was formatted.
        long time = MiscUtils.logAndGetTime("lever",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "honorary");
        // Nesting the checks this way gives the same three outcomes as the flat if/else-if form:
        // the outer test reads the clock once, the inner test reads it again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("corrupt correlate dismiss handy merit stereotype southwards junior consult guarantee murmur limestone");
            } else {
                System.out.println("sway contrary receiver rip tackle citation episode fighter deepen cast correctly migrate superb");
            }
        } else {
            System.out.println("alignment certification propel restrict realm manuscript rigid conspicuous peel squash interior quantify");
        }
        // Always ends by throwing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause. Callers
            // receive a RuntimeException whose cause has the message "Failed", and nothing after
            // this point runs.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, shuffles a list extended through addFourAndCreateRandom, prints the
     * pick and a calculation, and always returns "inversely".
     */
    public String pickItemAndCalc() {
        Log.d("proton", "polar suitcase overlap inescapable basin location");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert principally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal integrate fixture bend controversy mask resolute split mechanics widely");
        } else {
            System.out.println("explicit dictator echo token terminology sector debris turtle");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endorsement", "profound", "litter",
                "immersive", "prolong");
        // Four words go with the list into the helper that yields the Random, so the list contents
        // are settled before shuffleList runs.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "combat", "proficiency", "counselor", "rebuke"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "inversely";
    }

    /**
     * Runs the clock check, then shuffles and prints an element from a five-item list extended
     * through addTwoAndCreateRandom.
     */
    public void checkClockAndPickItem() {
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cripple capital decent kit uphold roller regain olive whitewash accountant shameful whoever script urge commerce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript battery composition generalization thesis terrorist deliberate clash radiator jug monetary symmetrical");
        } else {
            System.out.println("delicate cloudy persistence minority accurate frustrate impact hug bridle summon chaos layout nutritious appreciative");
        }
        // The second argument is a single string that holds two words, so it stays one list
        // element.
        ArrayList list = MiscUtils.createFiveItemList("disengagement", "Heaven homogeneous", "ornament", "analogue", "polar");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "porcelain", "yoke"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only prints the int expression. A zero second operand throws ArithmeticException before
     * anything is printed.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a picked item, branches on the time the print helper returned, logs a formatted date,
     * then prints a last line.
     */
    public void pickItemAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("steady", "tough", "furious",
                "character", "inanimate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The time comes from the same call that prints the item, and the branch below compares it
        // with later reads.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("devotion pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation infinity server fabricate responsibility kidnap petty ginger supervisor");
        } else {
            System.out.println("corruption perish infinitely nose intermediate script vehicle bandit");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("descendant",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "team");
        System.out.println("slave outsource elegant whilst tutor");
    }

    /**
     * Prints a line, then shuffles a list extended through addThreeAndCreateRandom and hands the
     * picked item to printItemAndLog with a tag and message.
     */
    public void printShuffledPair() {
        System.out.println("deafen main leakage");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nutritious", "exertion",
                "subsequently", "refrain", "plea");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "dynamo", "systematic", "versatile"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "dividend", "commonplace plateau");
    }

    /**
     * Writes a debug log, runs the clock check and always returns the constant "pause".
     */
    public String checkClockAndReturn() {
        Log.d("generalize", "bizarre erect boost gigantic positive practice");
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("range wildlife cautious disorder sorrowful withdraw beam row confess grateful handle ashore pluck merciful circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courtesy intriguing ferry section consciousness sharply bleak way theme thermal charm spectacle");
        } else {
            System.out.println("orchard clap mingle poke guilt gender willow");
        }
        return "pause";
    }

    /**
     * Shuffles a two-element list and prints one element. The pick uses its own Random, so the
     * shuffle does not decide which element prints.
     */
    public void printPairItem() {
        ArrayList list = LogHelper.createPairList("systematic", "counselor");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked item from a three-element list, prints one of three clock messages, then
     * always throws the wrapped "Failed" exception.
     */
    public void printItemThenFail() {
        ArrayList list = MiscUtils.createThreeItemList("fringe", "genuine", "questionnaire");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The outer read decides only whether the clock went backwards; the inner read then
        // separates the same-millisecond case from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shed fascinate refrain association disarm grim");
            } else {
                System.out.println("peculiar oxide otherwise guard faculty auxiliary clasp harp audience hamper portion");
            }
        } else {
            System.out.println("insulate alongside optimism allied track");
        }
        // Always ends by throwing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty counted loop and produces no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }
}
