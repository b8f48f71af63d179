/*
 * Runs a set of independent routines that print fixed phrases to System.out and tagged messages to
 * the Android debug log. Most of them chain calls into MiscUtils, LogHelper and the two dbdbcaa_2
 * classes. A typical routine builds a word list, passes it through add and remove helpers, prints
 * one item chosen with a new Random, and may format a Calendar with the "yyyy-MM-dd" pattern.
 * Values only move forward: an int, list, Calendar or start time returned by one helper becomes an
 * argument to the next. The class has no fields, so routines share no state and need no call
 * order, and logAndThrowFailure is the one routine whose own code throws on every call that
 * reaches its end.
 */
package com.velverex.airrecording.demo40;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor. Its instance methods behave the same on any
 * instance created through the implicit no-argument constructor, and its three static methods need
 * no instance at all.
 */
public class JunkFeatureDemo {

    /**
     * Combines two int values from dbdbcaa_2.dbdbcaa into one number and hands it to
     * MiscUtils.printAndTime. The long that call returns is used as the reference time for the
     * three-way clock comparison that follows.
     */
    public static void printClockComparison(String[] args) {

        int rand2 = dbdbcaa_2.dbdbcaa(39);
        int rand3 = dbdbcaa_2.dbdbcaa(37);


        // The expression uses integer arithmetic. With rand2 = 7 and rand3 = 3 it gives 21 - 2 =
        // 19, because 7/3 truncates to 2. A zero second value would make the division throw
        // ArithmeticException before printAndTime runs.
        long startTime = MiscUtils.printAndTime(rand2*rand3 - rand2/rand3, System.out, "Useless calculation: ");




        // The clock is read again in each condition, so the else-if compares a later reading than
        // the if did. A reading below startTime needs startTime to lie ahead of the clock, for
        // example after a wall-clock adjustment. Equality means the same millisecond, and
        // otherwise time has moved past startTime.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("bore patrol infinity formulation association");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("carpentry visit postdoctoral monstrous kinetic embody greed sensor flexible settlement calibration obstinate");


        } else {

            System.out.println("tile dome overload oxide workpiece trait household heighten sting subtle");

        }


        System.out.println("fabrication bleak epidemic eligible affection");


    }

    /**
     * Builds a five-word list, runs it through addFourAndRandom and removeRandom, and prints a
     * picked item. It then formats a shifted Calendar as text for MiscUtils.logTwice.
     */
    public static void printRandomItemAndDate(String[] args) {

        ArrayList<String> list = dbdbcaa_2.ddbbd("outsource", "shoulder", "reproduce", "infectious", "liability");
        // The inner call runs first, since Java evaluates arguments before invoking a method.
        // Whatever addFourAndRandom does to list is therefore done before removeRandom receives
        // the same list object together with the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "trader", "rewarding", "wade", "imperative"));


        // Each pick receives its own new Random rather than one shared across calls. The cast
        // narrows pickRandom's result to the String parameter that appendLogRandom expects. The
        // int returned here, produced with 177 as the last argument, becomes the first factor of
        // the calculation below.
        int rand7 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 177);


        int rand0 = dbdbcaa_2.dbdbcaa(186);


        // The same pattern rand7*rand0 - rand7/rand0 applies here. For example, 10 and 4 give 40 -
        // 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand7*rand0 - rand7/rand0, System.out, "Useless calculation: ");


        for (int I = 0; I < 53; I++) {



        }

        // getInstance yields a Calendar set to the current time in the default time zone and
        // locale. Every nested call below receives this one object.
        Calendar instance4 = Calendar.getInstance();



        // randomizeCalendarField runs first, with 1970 and the range 1 to 12. Its result feeds
        // setFieldAndRandomOffset for MONTH with 28 and 1, and that result feeds dateFormatOf.
        // Java evaluates a call's receiver before its arguments, so instance4.getTime() is read
        // only after dateFormatOf returns. The formatted text therefore reflects whatever state
        // those calls left in the calendar.
        MiscUtils.logTwice("displace", MiscUtils.dateFormatOf(instance4, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance4, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, instance4, 1, 12), 28, 1), "yyyy-MM-dd").format(instance4.getTime()), "campaign", "orbit", "hazard automate category");


        System.out.println("reveal nightmare scaffolding navigate regardless");


    }

    /**
     * Runs the calculation-and-print step first. It then runs a clock comparison against a start
     * time read directly from System.currentTimeMillis, and after that the list steps with three
     * added words. It ends with an empty loop and a fixed line.
     */
    public static void demoTimeAndRandomList(String[] args) {


        int rand3 = dbdbcaa_2.dbdbcaa(130);


        int rand6 = dbdbcaa_2.dbdbcaa(72);


        // With rand3 = 9 and rand6 = 2, the value passed on is 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand3*rand6 - rand3/rand6, System.out, "Useless calculation: ");


        System.out.println("affiliation entry literacy sniff contention");


        // startTime is read immediately before the comparisons. The less-than branch can run only
        // if the clock steps backwards between reads, so the equal or greater branch is the normal
        // outcome.
        long startTime = System.currentTimeMillis();




        if (System.currentTimeMillis() < startTime) {

            System.out.println("tutor duplicate interview drown minimal snail");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("way platform glamorous denounce frustrate stimulate disarm gap torment hop");


        } else {

            System.out.println("compliment loosely gather dynamo artificial epidemic penalty prolong furious quantity");

        }


        ArrayList<String> list = dbdbcaa_2.ddbbd("offspring", "adoption", "generate", "difficult", "shipbuilding");


        // addThreeAndRandom runs before removeRandom, and both calls work on the same list object.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hydraulic", "reap", "rustle"));


        // appendPrintAndLog receives the prefix builder, the picked item, the output stream and
        // two extra strings. Its return value is not kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "check", "measure");


        for (int I = 0; I < 25; I++) {



        }




        System.out.println("questionable compliment finely satisfactorily unexpected spacious");


    }


    /**
     * The calculated value goes to printAndMakeList, which also supplies the list that the later
     * steps extend, trim and sample.
     */
    public void showRandomListItem() {

        int rand7 = dbdbcaa_2.dbdbcaa(196);


        int rand6 = dbdbcaa_2.dbdbcaa(23);


        // This one call both consumes the calculated number and returns the working list, so the
        // list does not exist until the call has run.
        ArrayList<String> list = MiscUtils.printAndMakeList(rand7*rand6 - rand7/rand6, System.out, "Useless calculation: ", "wholesome", "ignore");


        // addAndRandom takes the word before the list, which is the reverse of the argument order
        // used by addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cosmos", list));


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);


        System.out.println("inlet quantify recognition windy fabricate log siren");

    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusMessage() {

        System.out.println("strike jam toss cautious allegedly deny");

    }

    /**
     * Builds a list from a formatted calendar date and several word groups, samples it, and writes
     * a debug line. Any call that gets past those steps then throws.
     */
    public void logAndThrowFailure() {

        int rand6 = dbdbcaa_2.dbdbcaa(26);


        int rand5 = dbdbcaa_2.dbdbcaa(48);


        // The calculated number goes to printAndCalendar. The Calendar it returns is then fed
        // through the same randomize, offset and format chain used elsewhere.
        Calendar instance2 = MiscUtils.printAndCalendar(rand6*rand5 - rand6/rand5, System.out, "Useless calculation: ");


        // logAndMakeFive receives a tag, the formatted date text and three words. It returns the
        // list that the following steps grow and sample.
        ArrayList<String> list = LogHelper.logAndMakeFive("ripple", MiscUtils.dateFormatOf(instance2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance2, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "simultaneous", "baby", "validity");


        // ccacabcb receives the list and four more words. Whatever it does to the list happens
        // before the later removal.
        dbdbcaa_2.ccacabcb(list, "artificial", "unbiased", "prosperity", "fellowship");


        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("certify", list));


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);


        // An empty loop of 81 steps, with no effect on the list or the calendar.
        for (int I = 0; I < 81; I++) {



        }


        Log.d("ruby", "postdoctoral manipulate unbiased suspicious cigar");


        // The checked Exception is wrapped because the method declares no throws clause. Callers
        // receive a RuntimeException whose getCause() is the Exception with message "Failed", and
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Returns the Date produced by logAndGetDate after the clock check, the list sampling and the
     * calendar formatting.
     */
    public Date randomItemDate() {

        // printAndLogTime supplies the startTime that the comparisons below test against.
        long startTime = LogHelper.printAndLogTime(System.out, "sentiment ambitious atom puppy eradicate appendix kit", "overstate", "enterprise snob exceed yacht Jesus parachute incapable");




        if (System.currentTimeMillis() < startTime) {

            System.out.println("aerospace embarrass composition furious develop prophet speculate massacre undocumented cautious winding fatigue revenue");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("majority");

        } else {

            System.out.println("cosmic shorthand criminal threat check ideally tough memorandum sift vicinity premium conceit");

        }


        ArrayList<String> list = dbdbcaa_2.ddbbd("decidedly", "proficiency", "superb", "report", "compliment");


        // removeRandom gets a new Random directly here, not one returned by an add helper. No
        // words are added before the removal.
        MiscUtils.removeRandom(list, new Random());


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);


        for (int I = 0; I < 45; I++) {



        }

        Calendar instance3 = Calendar.getInstance();



        // The randomize step uses 18 as its first argument. The returned Date comes from
        // logAndGetDate, not from instance3 itself.
        Date date2 = LogHelper.logAndGetDate("detached", MiscUtils.dateFormatOf(instance3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance3, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, instance3, 1, 12), 28, 1), "yyyy-MM-dd").format(instance3.getTime()), "minimize");
        return date2;


    }

    /**
     * Returns a Date created after all the printing and logging. It holds the time at the method's
     * end, not the time captured in startTime.
     */
    public Date currentDateAfterCheck() {

        int rand6 = dbdbcaa_2.dbdbcaa(118);


        int rand9 = dbdbcaa_2.dbdbcaa(93);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand6*rand9 - rand6/rand9, System.out, "Useless calculation: ");


        System.out.println("bacon sham");


        Calendar instance7 = Calendar.getInstance();



        // logAndGetTime takes the tag, the formatted date and a word, and its long result becomes
        // startTime.
        long startTime = MiscUtils.logAndGetTime("conventional", MiscUtils.dateFormatOf(instance7, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance7, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, instance7, 1, 12), 28, 1), "yyyy-MM-dd").format(instance7.getTime()), "undertaking");




        if (System.currentTimeMillis() < startTime) {

            System.out.println("chronicle necessity pineapple makeup hypothesis choice Mars assassinate distribution legislator shortage judicial");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("defy memorize expedition minimal limb pave even dust perfect");


        } else {

            System.out.println("theatre subtle lobby bypass");

        }


        // new Date() captures the current time at this point. Later clock changes do not alter the
        // returned object.
        Date date4 = new Date();
        return date4;

    }

    /**
     * Draws a bounded int from the object that logAndGetRandom returns and combines it with a
     * dbdbcaa value. The result goes to the print helper, and an empty loop follows.
     */
    public void computeRandomCalendarValue() {

        Calendar instance0 = Calendar.getInstance();



        // If logAndGetRandom returns a java.util.Random, nextInt(155) yields 0 to 154. A draw of 0
        // makes the later expression 0 - 0/rand5 = 0 for any nonzero rand5.
        int rand9 = LogHelper.logAndGetRandom("clatter", MiscUtils.dateFormatOf(instance0, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance0, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, instance0, 1, 12), 28, 1), "yyyy-MM-dd").format(instance0.getTime()), "industrious", "currently", "widen grateful").nextInt(155);


        int rand5 = dbdbcaa_2.dbdbcaa(190);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand9*rand5 - rand9/rand5, System.out, "Useless calculation: ");


        for (int I = 0; I < 89; I++) {



        }

    }

    /**
     * Samples the list from LogHelper.logMakeFour after one call to removeRandom with a new
     * Random. It returns the Date given by printAndGetDate.
     */
    public Date randomListDate() {

        ArrayList<String> list = LogHelper.logMakeFour("valve", "platform hike hull objective indifferent alien brace", "proper", "cartridge");


        MiscUtils.removeRandom(list, new Random());


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);


        for (int I = 0; I < 35; I++) {



        }

        // The returned Date comes entirely from printAndGetDate.
        Date date6 = LogHelper.printAndGetDate(System.out, "blacksmith");
        return date6;

    }

    /**
     * Runs the list pipeline, then a clock check whose start time is returned by
     * appendPrintAndTime. It then returns a new Date made at the end.
     */
    public Date randomDateAfterList() {

        Calendar instance2 = Calendar.getInstance();



        ArrayList<String> list = LogHelper.logAndMakeFive("disadvantage", MiscUtils.dateFormatOf(instance2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance2, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "consistent", "resume", "offensive");


        dbdbcaa_2.ccacabcb(list, "revolutionize", "compromise", "sheriff", "overestimate");


        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fatigue", list));


        // The start time comes from the same call that prints the picked item, so the comparisons
        // below measure against the moment of that print.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);




        if (System.currentTimeMillis() < startTime) {

            System.out.println("clasp capability derive acquaintance barometer arc foam expel guarantee");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("conceit denounce chronicle vivid whilst valve submit jewellery deviate monopoly recreation");


        } else {

            System.out.println("slightly consumption erect operation bend");

        }


        for (int I = 0; I < 19; I++) {



        }


        Date date3 = new Date();


        return date3;

    }

    /**
     * Runs the list and calendar steps only for their printed and logged output. The result is
     * always the constant "prejudice", whatever the helpers produced.
     */
    public String processListAndGetLabel() {

        ArrayList<String> list = dbdbcaa_2.ddbbd("speculate", "deficient", "crank", "excuse", "construction");


        dbdbcaa_2.ccacabcb(list, "jelly", "punch", "mischief", "turbulence");


        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "finite", "eliminate"));


        // appendAndGetCalendar both handles the picked item and supplies the Calendar that the
        // formatting chain below adjusts and reads.
        Calendar instance2 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);


        LogHelper.logThree("shortage", MiscUtils.dateFormatOf(instance2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance2, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "lipstick");


        return "prejudice";

    }

    /**
     * Compares the clock against a reading taken just before, prints, draws a bounded random value
     * and prints a calculation. It always returns "carpenter".
     */
    public String checkTimeAndGetLabel() {

        // transitTime and the first comparison are read back to back. The less-than branch runs
        // only if the clock moves backwards between the two reads.
        long transitTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < transitTime) {

            System.out.println("convincing concession specimen quota shark luxurious murmur spacious predecessor damn drought equivalent uranium mysteriously");


        } else if (System.currentTimeMillis() == transitTime) {

            System.out.println("violation antique bias enterprise watery geometrical ponder blunder clasp indiscriminately degrade unemployment editorial locomotive facility");


        } else {

            System.out.println("forthcoming marine");

        }


        System.out.println("hurl mobilize guarantee ideally");


        Calendar instance4 = Calendar.getInstance();



        // With a java.util.Random, nextInt(46) gives 0 to 45. With a draw of 45 and rand4 = 9, the
        // value passed on is 405 - 5 = 400.
        int rand7 = LogHelper.logAndGetRandom("interpret", MiscUtils.dateFormatOf(instance4, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance4, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, instance4, 1, 12), 28, 1), "yyyy-MM-dd").format(instance4.getTime()), "squash", "antique", "decline renewable abuse").nextInt(46);


        int rand4 = dbdbcaa_2.dbdbcaa(62);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand7*rand4 - rand7/rand4, System.out, "Useless calculation: ");


        return "carpenter";

    }

    /**
     * Calculates and prints, runs an empty loop of 70 steps, then samples a three-word list after
     * one removeRandom call.
     */
    public void printCalcAndRandomList() {

        int rand9 = dbdbcaa_2.dbdbcaa(39);


        int rand7 = dbdbcaa_2.dbdbcaa(106);


        // printAndLog gets the calculated number plus two extra strings. With 6 and 5 the number
        // is 30 - 1 = 29.
        MiscUtils.printAndLog(rand9*rand7 - rand9/rand7, System.out, "Useless calculation: ", "incredible", "preside inasmuch intervene influence similarity seaside magnify consolidate scandal");


        for (int I = 0; I < 70; I++) {



        }

        ArrayList<String> list = MiscUtils.makeList3("toss", "inquire", "collaborate");


        MiscUtils.removeRandom(list, new Random());


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);


    }

    /**
     * printAndRandom, called with 150, supplies the first factor of the calculation. The final
     * Log.d writes to the Android debug log under tag "launch".
     */
    public void printCalcAndLog() {

        int rand8 = MiscUtils.printAndRandom(150, System.out, "limb inorganic integral scholarship perplex calculation");


        int rand0 = dbdbcaa_2.dbdbcaa(71);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand8*rand0 - rand8/rand0, System.out, "Useless calculation: ");


        for (int I = 0; I < 13; I++) {



        }

        Log.d("launch", "municipal");

    }

    /**
     * Gets its Calendar from printAndGetCalendar rather than Calendar.getInstance. It runs the
     * format chain on that Calendar and samples the resulting list.
     */
    public void printRandomCalendarList() {

        Calendar instance0 = LogHelper.printAndGetCalendar(System.out, "infect stew", "specialize", "brace vicious primitive");


        ArrayList<String> list = LogHelper.logAndMakeFive("defy", MiscUtils.dateFormatOf(instance0, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance0, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, instance0, 1, 12), 28, 1), "yyyy-MM-dd").format(instance0.getTime()), "instinctively", "invasive", "row");


        MiscUtils.removeRandom(list, new Random());


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);


    }

    /**
     * Formats a Calendar that starts at the current time through the randomize, offset and format
     * chain, then passes the text to logThree. Nothing is returned.
     */
    public void printFormattedDate() {

        Calendar instance3 = Calendar.getInstance();



        LogHelper.logThree("impartial", MiscUtils.dateFormatOf(instance3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance3, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, instance3, 1, 12), 28, 1), "yyyy-MM-dd").format(instance3.getTime()), "persistence");


    }

    /**
     * Runs a clock comparison first. It then builds a list from the formatted calendar, adds four
     * words before the removal, prints a sampled item, and finishes with an empty loop, a debug
     * log line and a fixed line.
     */
    public void printTimeAndRandomItem() {

        long startTime = System.currentTimeMillis();




        if (System.currentTimeMillis() < startTime) {

            System.out.println("liability parade allied monstrous grant tutor greed thresh thermal");


        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("verse sandwich symmetry whilst hesitate exaggerate dorm deny ass hug transmission species");


        } else {

            System.out.println("conceive cheat grasshopper attorney significant dysfunction infinite");

        }

        Calendar instance5 = Calendar.getInstance();



        ArrayList<String> list = LogHelper.logAndMakeFive("log", MiscUtils.dateFormatOf(instance5, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance5, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, instance5, 1, 12), 28, 1), "yyyy-MM-dd").format(instance5.getTime()), "memo", "halve", "mischief");


        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "geology", "honorary", "specification", "turbulent"));


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);


        for (int I = 0; I < 47; I++) {



        }


        Log.d("fascinate", "sideways bother conform trader petition plague extravagant comprehend robust entitle");


        System.out.println("submit inspiration instinctively convict marshal complexity");


    }

    /**
     * The item pick and the first factor come from one call, appendLogRandom with 37. Its int is
     * multiplied with a dbdbcaa value.
     */
    public void printRandomCalc() {

        ArrayList<String> list = MiscUtils.makeList4("cooperative", "fracture", "submit", "peculiar");


        MiscUtils.removeRandom(list, new Random());


        int rand0 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 37);


        int rand9 = dbdbcaa_2.dbdbcaa(39);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand0*rand9 - rand0/rand9, System.out, "Useless calculation: ");


    }

    /**
     * Runs an empty loop of 77 steps. It prints, logs and returns nothing.
     */
    public void idleLoop() {

        for (int I = 0; I < 77; I++) {



        }

    }

    /**
     * Samples a list, and the same call that prints the chosen item also returns the start time
     * used by the comparison that follows.
     */
    public void printRandomWithTimeCheck() {

        ArrayList<String> list = dbdbcaa_2.ddbbd("ingenious", "Jupiter", "bizarre", "ingredient", "keen");


        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "deem", "regulation", "frequency"));


        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);




        if (System.currentTimeMillis() < startTime) {

            System.out.println("ass drastic carpentry cartridge grasp overwhelming eloquence artificial reckon commodity perimeter");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("difficult administration extracurricular merciful ambiguous offense modification bandit obstinate debris guitar paralyse");


        } else {

            System.out.println("array hostile unlimited hide suspect vitamin");

        }


        Log.d("expel", "bronze excursion net facilitate pirate category aerial");


        System.out.println("grease justice");

    }

    /**
     * Passes the list through ccacabcb and addTwoAndRandom before the removal and the printed
     * pick. There is no calculation, time check or return value.
     */
    public void printShuffledItem() {

        ArrayList<String> list = dbdbcaa_2.ddbbd("ingredient", "cast", "blame", "sample", "accord");


        dbdbcaa_2.ccacabcb(list, "irrigation", "fowl", "detached", "kidnap");


        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ballet", "grin"));


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Follows the same path as showRandomListItem, but adds two words through addTwoAndRandom
     * before the removal.
     */
    public void printCalculationAndList() {

        int rand4 = dbdbcaa_2.dbdbcaa(74);


        int rand1 = dbdbcaa_2.dbdbcaa(113);


        ArrayList<String> list = MiscUtils.printAndMakeList(rand4*rand1 - rand4/rand1, System.out, "Useless calculation: ", "windmill", "pumpkin");


        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "serpent", "budget"));


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);


    }

    /**
     * Chains calculation, calendar, list, removal and print in that order. The Calendar from
     * printAndCalendar goes through the format chain before logAndMakeFive builds the list.
     */
    public void printRandomItemWithCalendar() {

        int rand2 = dbdbcaa_2.dbdbcaa(81);


        int rand8 = dbdbcaa_2.dbdbcaa(90);


        Calendar instance7 = MiscUtils.printAndCalendar(rand2*rand8 - rand2/rand8, System.out, "Useless calculation: ");


        ArrayList<String> list = LogHelper.logAndMakeFive("radiant", MiscUtils.dateFormatOf(instance7, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance7, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, instance7, 1, 12), 28, 1), "yyyy-MM-dd").format(instance7.getTime()), "confrontational", "endurance", "charcoal");


        dbdbcaa_2.ccacabcb(list, "narrow", "dependant", "address", "grateful");


        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("agony", list));


        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "practical", "sweep replace ignore liberation alert correctly formulation location");


        for (int I = 0; I < 35; I++) {



        }

    }

    /**
     * Uses the same format chain as printFormattedDate, with 14 as the first randomize argument
     * and logThree tagged "datum".
     */
    public void printFormattedDateLog() {

        Calendar instance6 = Calendar.getInstance();



        LogHelper.logThree("datum", MiscUtils.dateFormatOf(instance6, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance6, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, instance6, 1, 12), 28, 1), "yyyy-MM-dd").format(instance6.getTime()), "panic");


    }

    /**
     * Writes one fixed message to the Android debug log under tag "cling".
     */
    public void logDebugMessage() {

        Log.d("cling", "twist deprivation reception tensile");

    }

    /**
     * Returns the Date that appendPrintAndGetDate gives after printing the picked item. The
     * earlier clock check and logging feed nothing into it.
     */
    public Date pickRandomDate() {

        Calendar instance3 = Calendar.getInstance();



        long startTime = MiscUtils.logAndGetTime("recommend", MiscUtils.dateFormatOf(instance3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance3, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, instance3, 1, 12), 28, 1), "yyyy-MM-dd").format(instance3.getTime()), "corrosion");




        if (System.currentTimeMillis() < startTime) {

            System.out.println("boast exert");


        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("reserve sweep wrinkle incline hurrah");


        } else {

            System.out.println("wildfire tuberculosis clarity hardship baby");

        }


        Log.d("immerse", "magnetism sensible dishonest ohm cradle pertinent irrelevant overwhelm deserve bridge");


        System.out.println("pessimistic damn perish exert intuitive private notion mechanism receptionist");


        for (int I = 0; I < 41; I++) {



        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("currency", "firmness", "crew", "beforehand", "alien");


        MiscUtils.removeRandom(list, new Random());


        Date date7 = LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return date7;

    }

    /**
     * Calculates and prints first. A new calendar is then formatted and passed to logTwice with
     * three more strings.
     */
    public void printCalcAndCalendar() {

        int rand5 = dbdbcaa_2.dbdbcaa(35);


        int rand6 = dbdbcaa_2.dbdbcaa(133);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand5*rand6 - rand5/rand6, System.out, "Useless calculation: ");


        System.out.println("hydrocarbon civilian split vice elliptical unemployment");


        Calendar instance5 = Calendar.getInstance();



        MiscUtils.logTwice("cable", MiscUtils.dateFormatOf(instance5, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance5, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, instance5, 1, 12), 28, 1), "yyyy-MM-dd").format(instance5.getTime()), "salmon", "nutritious", "nightmare harbour");


    }

    /**
     * The empty loop runs first, and then LogHelper builds the list. The Calendar behind the
     * returned date is the one appendPrintAndCalendar yields after printing the pick.
     */
    public Date shuffleAndGetDate() {

        for (int I = 0; I < 8; I++) {



        }


        ArrayList<String> list = LogHelper.printAndMakeFour(System.out, "value conviction diversion prick filter aspect can", "forge", "elevation", "panic");


        dbdbcaa_2.ccacabcb(list, "marshal", "descent", "stillness", "snack");


        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prospect", "mobility"));


        Calendar instance1 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "bypass", "valve sanitation generalize Heaven formulation merit vegetarian skip");


        // The chain on instance1 completes before getTime() is read. The returned Date comes from
        // logAndGetDate.
        Date date1 = LogHelper.logAndGetDate("installment", MiscUtils.dateFormatOf(instance1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance1, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance1.getTime()), "doctrine");
        return date1;

    }

    /**
     * Starts from a two-item list. The int from appendLogRandom, called with 119, is the first
     * factor of the calculation whose print also yields startTime.
     */
    public void printElapsedAndDate() {

        ArrayList<String> list = LogHelper.makeListTwo("conventional", "establish");


        MiscUtils.removeRandom(list, new Random());


        int rand1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 119);


        int rand7 = dbdbcaa_2.dbdbcaa(142);


        // With rand1 = 5 and rand7 = 2, printAndTime receives 10 - 2 = 8.
        long startTime = MiscUtils.printAndTime(rand1*rand7 - rand1/rand7, System.out, "Useless calculation: ");




        if (System.currentTimeMillis() < startTime) {

            System.out.println("outline exclusive badge editorial dessert clause measure");


        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("fly diagnose humanity specialize ornamental appoint late clamp fabrication perfection exert evaluate magnetism tranquil quantity");


        } else {

            System.out.println("ultraviolet impair romantic thereof trade withdraw representative option assert awkward warrant deficit hazard");

        }


        System.out.println("blueprint define network");


        Calendar instance3 = Calendar.getInstance();



        // The formatted date text goes to logThree under tag "ambassador", and the method returns
        // nothing.
        LogHelper.logThree("ambassador", MiscUtils.dateFormatOf(instance3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance3, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, instance3, 1, 12), 28, 1), "yyyy-MM-dd").format(instance3.getTime()), "outermost");


    }
}
