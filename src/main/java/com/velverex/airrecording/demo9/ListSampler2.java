/*
 * Runs a set of independent routines that mostly build a short list of word literals, pass it
 * through helper calls from MiscUtils, LogHelper and a few other helper classes, print a picked
 * item, and turn a Calendar into a formatted date string for a logging call. Many routines also
 * combine two helper integers into a derived value, and compare a stored clock reading against
 * fresh reads of System.currentTimeMillis() to choose one of three console messages. A few
 * routines end by throwing a RuntimeException. Some return a Date or a fixed String. The class
 * declares no fields, so no call depends on an earlier one and the methods can run in any order.
 */
package com.velverex.airrecording.demo9;

import util2.MiscUtils;
import logutil.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance method here works only on its own locals and helper results, so
 * one instance can serve any number of calls; the two static methods need no instance at all.
 */
public class ListSampler2 {

    /**
     * Formats a date from the current calendar, passes that string to logAndRandomInt, derives a
     * value from the integer it returns, and uses the result of printAndTime as the reference
     * point for a three-way clock comparison.
     */
    public static void runGreedyCheck(String[] args) {
        System.out.println("greedy");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so randomizeCalendarField
        // runs, then randomizeMonth, then buildDateFormat, and calendar.getTime() is read only
        // after all three have had the calendar; any change they make to it appears in the
        // formatted string.
        String modifiedDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int numItem = MiscUtils.logAndRandomInt(46, "jam", modifiedDate, "underline");

        // dbdbcaa is handed 20 here, and its result becomes the divisor two lines down, so a zero
        // return would make the integer division throw ArithmeticException.
        int temp8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // The product is int arithmetic, so large factors wrap around silently instead of failing.
        int temp9 = numItem * temp8;
        // Integer division truncates toward zero: with numItem 10 and temp8 3, temp9 becomes 30
        // minus 3, giving 27; with numItem 2 and temp8 5, the quotient is 0 and temp9 stays 10.
        temp9 = temp9 - (numItem / temp8);
        long time5 = MiscUtils.printAndTime(temp9, System.out, "Useless calculation: ");

        // The clock is read afresh in each condition, so the first message needs time5 to lie in
        // the future of that read, the second needs an exact millisecond match on the second read,
        // and any other outcome, including a tick between the two reads, falls to the last
        // message.
        if (System.currentTimeMillis() < time5) {
            System.out.println("purify occurrence arrogant instinctively implore elegant rate view incompetence");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("incapable modesty disarm chronic heighten");
        } else {
            System.out.println("cropland breakfast");
        }

        System.out.println("adjoin awful recipe reproduce reflective cable undertake sniff");

    }


    /**
     * Builds a five-word list, passes it through two helper calls, prints a randomly picked item,
     * derives a value from the appendLogRandom result, and uses the Calendar that logPrintCalendar
     * returns as the source of the date string.
     */
    public static void shuffleAndPickFromList(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        // The same ArrayList object travels through ccacabcb, makeRandomAt, removeRandom and
        // pickRandom, so whatever any of those calls does to it is what the later calls see.
        ArrayList<String> listofnumbers = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("anticipate", "analytical", "untie", "repeal", "inaction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listofnumbers, "adhere", "mining", "foundation", "formulate");

        // makeRandomAt is evaluated as an argument, so it receives the list before removeRandom
        // starts.
        MiscUtils.removeRandom(listofnumbers, MiscUtils.makeRandomAt(listofnumbers, "segment", "gravel"));

        // The cast to String throws ClassCastException if pickRandom hands back a non-String
        // object; a null result passes the cast unchanged.
        int temp1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listofnumbers, new Random()), System.out, 187);

        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int temp3 = temp1 * temp2;
        // Same derivation as elsewhere: with temp1 7 and temp2 2, temp3 is 14 minus 3, giving 11;
        // a zero temp2 throws ArithmeticException.
        temp3 = temp3 - (temp1 / temp2);
        // The Calendar formatted below is the one returned here, not a fresh
        // Calendar.getInstance(), so its contents depend on logPrintCalendar.
        Calendar anotherPlan = LogHelper.logPrintCalendar(temp3, System.out, "Useless calculation: ", "prioritize", "immense track");

        // The literal 5 equals Calendar.DAY_OF_MONTH, so this call gets the same field constant as
        // the calls written with the named constant.
        String modifiedDate = MiscUtils.buildDateFormat(anotherPlan, 5,
                MiscUtils.randomizeMonth(anotherPlan, 2, MiscUtils.randomizeCalendarField(44, 1970, anotherPlan, 1, 12), 28, 1),
                "yyyy-MM-dd").format(anotherPlan.getTime());
        LogHelper.logTimeMessage("cluster", modifiedDate, "pedal");

        System.out.println("moor suspicious subordinate snobbish identical fearless inquire enterprise salmon knight");

    }


    /**
     * Chains a derived integer into printAndCalendar, formats that calendar into a date string,
     * uses the time returned by logAndGetTime for the clock comparison, then prints a random pick
     * from a list built by logAndList.
     */
    public void logCalendarDelayAndPick() {
        for(int i=0;i<67;i++){

        }
        int temp6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int temp7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // With temp6 4 and temp7 9, temp8 is 36 minus 0, giving 36, because 4/9 truncates to 0.
        int temp8 = temp6 * temp7;
        temp8 = temp8 - (temp6 / temp7);

        Calendar calendar = MiscUtils.printAndCalendar(temp8, System.out, "Useless calculation: ");

        String modifiedDate = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // time4 comes from the helper rather than the clock, so which branch below runs depends on
        // how that returned value relates to the current time.
        long time4 = MiscUtils.logAndGetTime("liable", modifiedDate, "dizzy");

        // Each condition calls currentTimeMillis() again, so the middle branch needs an exact
        // millisecond match at the moment of the second read.
        if (System.currentTimeMillis() < time4) {
            System.out.println("modify adverse extent tease agitation widen recurrence track float certification");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("crank idleness distinct practice unprecedented blue whilst");
        } else {
            System.out.println("vault nutritious pulley maintenance action impart");
        }


        ArrayList<String> listofnumbers = LogHelper.logAndList(System.out, "subordinate dissolve ruthless fuss aspirational crisis hazard", "alternate", "absorption");

        // A fresh unseeded Random is created for each call, here and in pickRandom below, so picks
        // differ from run to run and cannot be replayed.
        MiscUtils.removeRandom(listofnumbers, new Random());

        // The picked item is cast to String before it reaches the printing helper, so a non-String
        // element fails here with ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listofnumbers, new Random()), System.out);
    }

    /**
     * Builds a five-word list, passes it through ccacabcb, lets removeRandom act on it using the
     * Random that addAndRandom returns, and prints a randomly picked item.
     */
    public void pickRandomFromList() {
        ArrayList<String> listofnumbers = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forsake", "amplitude", "chew", "script", "conviction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listofnumbers, "petty", "malice", "consumption", "nut");

        // addAndRandom is given the extra word and the list and is evaluated before removeRandom
        // starts, so removeRandom sees the list after addAndRandom has run.
        MiscUtils.removeRandom(listofnumbers, MiscUtils.addAndRandom("dolphin", listofnumbers));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listofnumbers, new Random()), System.out);

    }

    /**
     * Prints a message, chooses one of three messages by re-reading the clock, then derives a
     * value from logAndRandom, turns it into a list, and prints a random pick.
     */
    public void compareTimeAndPick() {
        System.out.println("shabby potential obstinate illustrate convict tiresome thrilling");

        for (int i = 0; i < 25; i++) {
        }
        // time3 is read just before the comparison, so the first branch needs the system clock to
        // step backward between the reads, the second needs both reads in the same millisecond,
        // and the usual outcome is either of those two or the last branch.
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("reject pantry tap rustle polar steady");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("decode tedious proceeding prior flexible peel frankly tuna margin feel inland resist adore installment");
        } else {
            System.out.println("pension energetic underestimate shorten deterioration illiterate consultation helicopter locomotive host bushel shift snore");
        }

        int temp6 = MiscUtils.logAndRandom(160, "enforce", "fission executive burial profitable muse controversy muscular");

        int temp7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int temp8 = temp6 * temp7;
        // With temp6 12 and temp7 5, temp8 becomes 60 minus 2, giving 58, before it is handed to
        // printAndMakeList.
        temp8 = temp8 - (temp6 / temp7);
        ArrayList<String> arrayOfStrings = MiscUtils.printAndMakeList(temp8, System.out, "Useless calculation: ", "contend", "formidable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayOfStrings, "diplomatic", "range", "glamorous", "flaw");

        // The Random from makeRandomAt is built from the same list that removeRandom then
        // receives.
        MiscUtils.removeRandom(arrayOfStrings, MiscUtils.makeRandomAt(arrayOfStrings, "drummer", "deliver"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayOfStrings, new Random()), System.out);

    }

    /**
     * Formats and logs a date, prints clock-dependent messages, and then never returns normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String modifiedDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTimeMessage("reunion", modifiedDate, "impartial");
        System.out.println("compulsory miniature nursery");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("estate");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("initial mechanism eccentric reproduction insulate locality offset suppress preside flask position suspect");
        } else {
            System.out.println("restrain overlook finely mismanagement bachelor");
        }

        for (int i = 0; i < 27; i++) {
        }
        // Always ends in a RuntimeException
        try {
            // The thrown Exception is wrapped as the cause of the RuntimeException, so callers
            // reach the "Failed" message through getCause(), and the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and prepares a five-word list, prints a random pick, passes the derived value to
     * caabbacacc, then throws.
     */
    public void pickFromListAndFail() {
        ArrayList<String> listofnumbers = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("testify", "capability", "consciousness", "section", "theorem");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listofnumbers, "manifest", "legend", "doubtless", "consumption");
        MiscUtils.removeRandom(listofnumbers, MiscUtils.makeRandomAt(listofnumbers, "grip", "frantic"));

        int temp10 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listofnumbers, new Random()), System.out, 93);
        int temp11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int temp12 = temp10 * temp11;
        // With temp10 6 and temp11 4, temp12 is 24 minus 1, giving 23; a zero temp11 stops the
        // method with ArithmeticException before the throw below is reached.
        temp12 = temp12 - (temp10 / temp11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp12, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }
        // Always ends in a RuntimeException
        try {
            // Because the catch rethrows at once, the Exception created here always leaves the
            // method as the cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works from a four-word list built by makeList4; removeRandom and pickRandom each get their
     * own new Random.
     */
    public void pickRandomFromPoll() {
        ArrayList<String> listofnumbers = MiscUtils.makeList4("poll", "persuasion", "apathy", "trim");

        MiscUtils.removeRandom(listofnumbers, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listofnumbers, new Random()), System.out);

        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints a message, then formats the current calendar into a date string that logTimeMessage
     * receives between two fixed words.
     */
    public void scheduleMute() {
        System.out.println("arise sector noted stereo helicopter indefinite doubtless");

        Calendar calendar = Calendar.getInstance();

        String modifiedDate = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTimeMessage("mute", modifiedDate, "manipulate");
    }

    /**
     * Logs a debug line to the Android log, prints clock-dependent messages, builds a list from a
     * derived value, and returns whatever Date printAndDate produces after it prints the picked
     * item.
     */
    public Date pickAndLogDate() {
        android.util.Log.d("mighty", "fascinate stiff masculine significant disturbance incentive");
        System.out.println("outlet fossil gesture");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("suspicious unfold");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("notorious latitude roller gramophone awesome productive agony develop");
        } else {
            System.out.println("literal severe dim simple battle emerge citation mechanism restrain");
        }

        int temp4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int temp5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // Multiplication and division bind tighter than subtraction, so this inline expression
        // matches the two-step form used elsewhere: with temp4 8 and temp5 3, it is 24 minus 2,
        // giving 22.
        ArrayList<String> listofnumbers = MiscUtils.printAndMakeList(temp4 * temp5 - temp4 / temp5, System.out, "Useless calculation: ", "germ", "species");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listofnumbers, "eternal", "vary", "explicit", "photography");

        // makeRandomFrom takes the list and three words, and its Random is what removeRandom then
        // uses on that same list.
        MiscUtils.removeRandom(listofnumbers, MiscUtils.makeRandomFrom(listofnumbers, "fabricate", "irrigation", "barren"));

        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listofnumbers, new Random()), System.out);

    }

    /**
     * Re-reads the clock to pick a message, prints a line, then formats a calendar obtained from
     * printAndCalendar and passes the date string to logTimeMessage.
     */
    public void compareTimeAndSchedule() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disadvantage nickel provoke decline grateful illusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("campaign prolong complement program storage stitch oblige barometer complexity flee blame registration sensible");
        } else {
            System.out.println("banker hound pal minor mitten");
        }

        System.out.println("layout vision workload advertise orient analytical constrain");
        for (int i = 0; i < 73; i++) {
        }
        int temp9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int temp10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);

        // The calendar here comes from printAndCalendar rather than Calendar.getInstance(), so the
        // formatted date depends on what that helper returns.
        Calendar calendar = MiscUtils.printAndCalendar(temp9 * temp10 - temp9 / temp10, System.out, "Useless calculation: ");


        String modifiedDate = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTimeMessage("plea", modifiedDate, "trench");

    }

    /**
     * Chains several results: the formatted date feeds logAndRandomInt, whose integer feeds the
     * derived value behind the list, which is then extended, reduced and sampled.
     */
    public void pickFromListAndLog() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("analogy preside ware mob pirate variance jewellery limp pedestrian implore bleak intrinsic cater clatter axial");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("convert overwhelming can skip solidarity essential");
        } else {
            System.out.println("youngster exotic tile content slightly prevailing sheer rhythm dedicate manuscript what thrifty generalization serpent rational");
        }

        Calendar calendar = LogHelper.logAndCalendar(System.out, "consent arch donor resign prey revenue occurrence puppy", "accumulate", "instructor polymer minor correlate profitable limestone pedal");
        String modifiedDate = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // numItem is the first factor below, so with numItem 5 and temp7 2 the value handed to
        // printAndMakeList is 10 minus 2, giving 8.
        int numItem = MiscUtils.logAndRandomInt(140, "maintenance", modifiedDate, "tradesman");
        int temp7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        ArrayList<String> listofnumbers = MiscUtils.printAndMakeList(numItem * temp7 - numItem / temp7, System.out, "Useless calculation: ", "mistress", "torpedo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listofnumbers, "mysteriously", "mismanagement", "tropical", "profitable");

        MiscUtils.removeRandom(listofnumbers, MiscUtils.addAndRandom("genuine", listofnumbers));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listofnumbers, new Random()), System.out);

    }

    /**
     * Prepares a list with two rounds of ccacabcb, prints a random pick, formats the calendar that
     * appendAndCalendar returns, logs it, prints a line, and then throws.
     */
    public void shuffleAndSchedule() {
        int temp4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int temp5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        ArrayList<String> listofnumbers = LogHelper.printAndList(temp4 * temp5 - temp4 / temp5, System.out, "Useless calculation: ", "prevailing", "popularity sew");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listofnumbers, "impose", "exceptional", "sniff", "reproduction");

        // A second ccacabcb call on the same list with a different word set; the order of the two
        // calls determines what the list holds when removeRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listofnumbers, "cripple", "charge", "squeeze", "guitar");
        MiscUtils.removeRandom(listofnumbers, MiscUtils.makeRandomFrom(listofnumbers, "distinct", "chestnut", "drastic"));

        // The Calendar used for the date string is the value returned while the picked item is
        // printed, so the pick happens before any date work.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listofnumbers, new Random()), System.out);

        String modifiedDate = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTimeMessage("grasshopper", modifiedDate, "striking");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("bachelor correlation convey particular executive presume persistent stillness support pedestrian");
        // Always ends in a RuntimeException
        try {
            // Everything above, including the logTimeMessage call, has already run by the time
            // this exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prepares and samples a five-word list, passes a derived value to printAndLog, and returns
     * the Date produced by printLineAndDate rather than anything computed from the list.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> listofnumbers = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exploit", "uniformly", "notion", "tank", "concrete");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listofnumbers, "isolation", "terrify", "souvenir", "entry");
        MiscUtils.removeRandom(listofnumbers, MiscUtils.addAndRandom("fearlessly", listofnumbers));

        int temp4 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listofnumbers, new Random()), System.out, 123);

        int temp5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int temp6 = temp4 * temp5;
        // With temp4 9 and temp5 4, temp6 becomes 36 minus 2, giving 34.
        temp6 = temp6 - (temp4 / temp5);
        MiscUtils.printAndLog(temp6, System.out, "Useless calculation: ", "assumption", "precedent visualize monopoly blueprint underwear melt balcony reside regiment");

        return LogHelper.printLineAndDate(System.out, "flavour vigour sift hitherto");

    }

    /**
     * Formats the current calendar, takes a reference time from logAndGetTime, prints one of three
     * messages by comparing it to fresh clock reads, then writes a debug log line and a console
     * line.
     */
    public void logTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        String modifiedDate = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time7 = MiscUtils.logAndGetTime("pasture", modifiedDate, "underfunded");
        if (System.currentTimeMillis() < time7) {
            System.out.println("ambient irony");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("romantic vigorous bankrupt periodical distortion observe enlighten hospitality array aspirational pasture endow infinitely");
        } else {
            System.out.println("willow simulate keen narration decisive profound intent keen shrewd discount thermal flannel beam");
        }
        android.util.Log.d("scandal", "occur gender coach discern dilute composite lessen dissolve desert desolate");
        System.out.println("confidence impact overwhelm presumably");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Unlike most list routines here, the five-word list skips ccacabcb and goes straight to
     * removeRandom; the returned Date comes from logAndDate, not from the calendar formatted just
     * before.
     */
    public Date pickAndReturnCalendarDate() {
        ArrayList<String> listofnumbers = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grip", "prompt", "prospect", "formidable", "perpetual");
        MiscUtils.removeRandom(listofnumbers, MiscUtils.makeRandomFrom(listofnumbers, "expel", "overlook", "constrain"));

        int temp3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listofnumbers, new Random()), System.out, 106);
        int temp4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // The derived value picks nothing locally; it only goes to printAndCalendar, whose
        // Calendar then drives the date formatting.
        Calendar calendar = MiscUtils.printAndCalendar(temp3 * temp4 - temp3 / temp4, System.out, "Useless calculation: ");

        String modifiedDate = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTimeMessage("dysfunction", modifiedDate, "poll");

        return LogHelper.logAndDate(System.out, "hose stillness intrinsic astronomical consent profitable", "pertinent", "impair goddess");

    }

    /**
     * Logs a formatted current date, builds a list through logAndMakeList, prints a random pick,
     * and uses the time returned by appendPrintAndTime for the three-way clock comparison.
     */
    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String modifiedDate = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTimeMessage("untiring", modifiedDate, "pitch");
        System.out.println("decisive reject abide widen");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> listofnumbers = MiscUtils.logAndMakeList("untrustworthy", "disappear pickle coefficient", "deviate", "anxiety", "Islam");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listofnumbers, "theory", "bandit", "ornament", "console");
        MiscUtils.removeRandom(listofnumbers, MiscUtils.makeRandomAt(listofnumbers, "watchful", "outermost"));
        // The comparison reference is whatever appendPrintAndTime returns after printing the pick,
        // not a direct clock read.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listofnumbers, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("torment elite consent decisive theatre convict regarding shade testify productivity rap ecology propaganda incidence genius");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("environmental orientation linger fabricate retard symphony undertaking ruthless siren irrigation hospitality flannel overflow spiral monopoly");
        } else {
            System.out.println("blast inadequate possession shrewd finance negotiation dome signal ripple potentially oyster stroll deserve subconscious");
        }
    }

    /**
     * Prints one console line, writes one debug line to the Android log under the tag "repeal",
     * then runs a 95-pass loop with an empty body.
     */
    public void logMessages() {
        System.out.println("thereof biography geology baffle");
        android.util.Log.d("repeal", "competitor develop");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Starts from a two-word list, so after removeRandom the pick draws from whatever is left of
     * it; the returned Date comes from logMessageAndDate after the date string is built.
     */
    public Date pickAndReturnScheduledDate() {
        ArrayList<String> listofnumbers = LogHelper.makeListTwo("dolphin", "sofa");

        MiscUtils.removeRandom(listofnumbers, new Random());

        int temp6 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listofnumbers, new Random()), System.out, 88);

        int temp7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // With temp6 3 and temp7 7, the value passed is 21 minus 0, giving 21, since 3/7 truncates
        // to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp6 * temp7 - temp6 / temp7, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bitter urban rare interactive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wring fixture plastic prejudice storage polar reunion missionary");
        } else {
            System.out.println("attribute plateau oyster discriminate favor isolate vital gender vaccinate oar");
        }
        Calendar calendar = Calendar.getInstance();

        String modifiedDate = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logMessageAndDate("facilitate", modifiedDate, "experimentation");
    }

    /**
     * Runs a print, pick and date-logging sequence, but the String it returns is always the same
     * literal, whatever the helpers produced.
     */
    public String pickAndReturnString() {
        int numItem = MiscUtils.printAndRandom(78, System.out, "bearing derivation catalogue athletics environmental exploit reciprocal");
        int temp3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // numItem from printAndRandom is the first factor: with numItem 11 and temp3 4 the list
        // helper receives 44 minus 2, giving 42.
        ArrayList<String> listofnumbers = MiscUtils.printAndMakeList(numItem * temp3 - numItem / temp3, System.out, "Useless calculation: ", "summary", "theory");

        MiscUtils.removeRandom(listofnumbers, MiscUtils.makeRandomAt(listofnumbers, "analytical", "support"));
        long time8 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listofnumbers, new Random()), System.out);

        if (System.currentTimeMillis() < time8) {
            System.out.println("recyclable harbour olive drama innumerable moderately");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("tease flexible compact explicit absolutely motive private aid layout adventurer hide hostility ivory enforce reveal");
        } else {
            System.out.println("variance monetary caution bias descendant suburban insight Roman");
        }

        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String modifiedDate = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTimeMessage("absolutely", modifiedDate, "interfere");

        return "acquaint";
    }

    /**
     * Logs a debug line, prints clock-dependent messages, formats and logs the current date, then
     * never returns normally.
     */
    public void compareTimeAndFail() {
        android.util.Log.d("attendant", "bacteria vary contend conceit jug suicide");
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("genetic conspicuous inference");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("disproportionately induce");
        } else {
            System.out.println("ware prescribe fade regularity ritual divine grove merchandise reluctance universally prick curriculum");
        }
        Calendar calendar = Calendar.getInstance();

        String modifiedDate = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTimeMessage("intolerant", modifiedDate, "principle");

        // Always ends in a RuntimeException
        try {
            // Callers see a RuntimeException whose cause is this Exception carrying the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the return statement and reflects the time of that line;
     * none of the calendar changes or the time from logAndTimeLong affect it.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        String modifiedDate = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // time5 comes from logAndTimeLong, so the branch taken below depends on that helper's
        // return value relative to the clock.
        long time5 = LogHelper.logAndTimeLong("potentially", modifiedDate, "alternatively", "ashore", "welfare conqueror threshold alphabetical shoulder organic");
        if (System.currentTimeMillis() < time5) {
            System.out.println("positive rattle oath deem relay versatile");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("practical tightly");
        } else {
            System.out.println("citation calibration frighten cubic");
        }

        return new Date();
    }

    /**
     * Hands one derived value to caabbacacc: with temp9 5 and temp10 2 that value is 10 minus 2,
     * giving 8; a zero temp10 throws ArithmeticException first.
     */
    public void logCalculation() {
        int temp9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int temp10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp9 * temp10 - temp9 / temp10, System.out, "Useless calculation: ");
    }

    /**
     * Prepares a five-word list, prints a random pick, then throws, so the printed pick is the
     * only output before the exception.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> listofnumbers = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gnaw", "plea", "cover", "sincerity", "ashore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listofnumbers, "modesty", "eternal", "transition", "tedious");

        MiscUtils.removeRandom(listofnumbers, MiscUtils.makeRandomAt(listofnumbers, "outcome", "construction"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listofnumbers, new Random()), System.out);

        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, prints one of three clock-dependent messages, and returns the same
     * literal on every call.
     */
    public String compareTimeReturnString() {
        android.util.Log.d("correlate", "detective intake microwave jog occurrence consistent notably resident optimum");
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("permanent");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("metropolitan summon meditate resignation athletics certification response web offence seasick earthenware cropland collective proposition");
        } else {
            System.out.println("novel revenue longing dome preset needy yeast complaint");
        }
        return "inaugurate";
    }

    /**
     * Derives a value for printAndCalendar, formats that calendar, takes a reference time from
     * logAndGetTime, prints one of three messages by clock comparison, and ends with a debug log
     * line.
     */
    public void compareTimeLog() {
        int temp5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int temp6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        Calendar calendar = MiscUtils.printAndCalendar(temp5 * temp6 - temp5 / temp6, System.out, "Useless calculation: ");

        String modifiedDate = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time4 = MiscUtils.logAndGetTime("enrollment", modifiedDate, "untrustworthy");
        if (System.currentTimeMillis() < time4) {
            System.out.println("subtle paragraph makeup pamphlet cement horn furious prosperity conclusive calculation fantastic entail");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("suspicious sentiment shoulder instructor emerge shortage immense head bruise formerly witty");
        } else {
            System.out.println("bias deliberate inclination exotic");
        }
        android.util.Log.d("terrorist", "resume drummer nickel");
    }

    /**
     * Chooses one of three console messages from two fresh clock reads against time3, then writes
     * a debug line to the Android log under the tag "prose".
     */
    public void compareTimeAndLogProse() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("poll incentive convincing miniature reconcile tragedy ultrasonic adoption propagate rebuke multitude assassinate branch hospitality");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("shed crisis fiscal plea cafeteria blunder recurrence milestone strap accelerate drastic");
        } else {
            System.out.println("submerge arrogant materialize slave appreciation quicken scandal undertaking positively coordination finance bald skip qualification manuscript");
        }
        android.util.Log.d("prose", "bleak partition perish velvet irony triumphant formerly romantic assume storage");
    }

    /**
     * Prints a random value from printAndRandom, passes a derived value to caabbacacc, writes a
     * debug line, then formats the current calendar and passes the string to logTimeMessage.
     */
    public void calcAndScheduleDate() {
        int temp3 = MiscUtils.printAndRandom(156, System.out, "ponder cover recyclable spark tower");
        int temp4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // With temp3 20 and temp4 6, the value passed is 120 minus 3, giving 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp3 * temp4 - temp3 / temp4, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        android.util.Log.d("enforce", "indifferent realistic blacksmith");
        Calendar calendar = Calendar.getInstance();

        String modifiedDate = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTimeMessage("guitar", modifiedDate, "propeller");
    }

    /**
     * Formats the current calendar into a date string and returns the Date that logMessageAndDate
     * produces from it and its two fixed words.
     */
    public Date scheduleUtterly() {
        Calendar calendar = Calendar.getInstance();

        String modifiedDate = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logMessageAndDate("utterly", modifiedDate, "amplitude");
    }

    /**
     * Runs a two-pass loop with an empty body; calling it prints nothing and changes no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
