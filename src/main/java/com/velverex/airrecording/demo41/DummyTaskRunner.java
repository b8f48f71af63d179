/*
 * Groups standalone routines that each write a few lines to System.out, and some also to the
 * Android debug log, by chaining calls into MiscUtils, LogHelper and two classes named dbdbcaa_2.
 * One recurring path builds a string list, passes it to removeRandom and then to pickRandom, and
 * prints the picked item. Another passes one mutable Calendar through three nested MiscUtils
 * helpers and then formats it. Many routines read System.currentTimeMillis() against an earlier
 * reading and print one of three lines. The class declares no fields, so routines share no state
 * and can be called in any order; failAfterListDemo and throwAfterCalendarLog always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo41;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves the same and the instance methods work on any
 * freshly constructed object.
 */
public class DummyTaskRunner {
    /**
     * Runs a counting loop of 14 passes with an empty body, then prints one fixed line.
     */
    public static void idlePrintOne(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("modify ideology");

    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa as a*b - a/b, hands the result to printAndLog with
     * System.out, and then prints a fixed line.
     */
    public static void computeUselessProduct(String[] args) {
        int junk = 10;
        for (int i = 0; i < junk; i++) {}
        int random = dbdbcaa_2.dbdbcaa(177);
        int random1 = dbdbcaa_2.dbdbcaa(63);
        // The expression uses int arithmetic. With a = 12 and b = 5 it is 60 - 2 = 58, because a/b
        // truncates toward zero. A zero second value makes the division throw ArithmeticException,
        // and a large product wraps around: 50000 * 50000 becomes -1794967296.
        MiscUtils.printAndLog(random * random1 - random / random1, System.out, "Useless calculation: ", "boiler", "essential abbreviation arm cluster detail imitate devotion hinder flask consumption");

        System.out.println("casualty blueprint recall pulley");

    }
    /**
     * Combines a list pick, a clock comparison and a Calendar-based date log, in that order.
     */
    public static void listRandomAndDate(String[] args) {
        // This list object is the one later passed to both removeRandom and pickRandom, so any
        // change the first call makes to it is seen by the second.
        ArrayList<String> list = MiscUtils.makeList4("selection", "puppy", "figure", "box");
        MiscUtils.removeRandom(list, new Random());
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        // The long returned by appendPrintAndTime becomes the reference point for the three-way
        // comparison below.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each test makes its own System.currentTimeMillis() call, so the two conditions read two
        // different instants. The first line prints only when the wall clock now reads earlier
        // than printedAt, for example after the system clock was set back.
        if (System.currentTimeMillis() < printedAt)
            System.out.println("reckon propagation fascinate confidential polymer objective rattle induce backup rare reconcile");
        else if (System.currentTimeMillis() == printedAt)
            System.out.println("pants decline puff hollow hydrocarbon cripple imitate therein beetle");
        else System.out.println("baron");
        int random = dbdbcaa_2.dbdbcaa(101);
        int random1 = dbdbcaa_2.dbdbcaa(91);
        // The same a*b - a/b value is passed to printAndCalendar, and the Calendar it returns is
        // the one the next statement mutates and formats.
        Calendar c = MiscUtils.printAndCalendar(random * random1 - random / random1, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost first. So randomizeCalendarField
        // runs on c, then setFieldAndRandomOffset gets its result along with the same c, and
        // formatCalendarField runs last. All three work on one shared mutable Calendar. The
        // literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, and the pattern is
        // SimpleDateFormat syntax that renders a date such as 2001-04-09.
        DateFormat df = MiscUtils.formatCalendarField(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16,1970,c,1,12), 28, 1), "yyyy-MM-dd");
        // df.format reads c only after all three helpers have run, so the logged text reflects
        // whatever they left in c.
        LogHelper.logAndCheck("industrious", df.format(c.getTime()), "sanitation");
        System.out.println("alien cancel vocabulary");
    }

    /**
     * Prints one of three lines by comparing two later clock readings with a first one, then
     * prints a fixed closing line.
     */
    public static void compareTimeAndLog(String[] args) {
        long now = System.currentTimeMillis();
        // With now = 1000, suppose this read returns 1000, so the test fails, and the next read
        // returns 1001, so the equality test fails too. The else line then prints: a millisecond
        // boundary between the two reads picks the third branch even though the clock never ran
        // backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("vital deafen wedge whisker particle eloquence rape desperate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("puzzling cancel blame sample linger editorial hesitate");
        } else {
            System.out.println("furious sincerity dominate applause skip tranquil predominantly adverse drastic melt video commonwealth terrace capacitance");
        }
        int delayTicks = 7;
        for (int i = 0; i < delayTicks; i++) {
        }
        System.out.println("unprecedented devotion confidential line extraordinarily filament");
    }
    /**
     * Prints a computed value, builds and picks from a two-element list, and logs a formatted
     * date.
     */
    public static void runRandomListDemo(String[] args) {
        int  random = dbdbcaa_2.dbdbcaa(26);
        int  random1 = dbdbcaa_2.dbdbcaa(63);
        // Calls caabbacacc on androidx.compose.ui.graphics.vector.dbdbcaa_2. That class shares its
        // simple name with the imported com.bykv one, which is why this call needs the fully
        // qualified name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * random1 - random / random1, System.out, "Useless calculation: ");
        int delayTicks = 24;

        for (int i = 0; i < delayTicks; i++) {
        }


        // The two-element list returned here is the object that removeRandom and then pickRandom
        // receive.
        ArrayList<String> list = LogHelper.logMakeList2("likeness", "exert");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The Calendar returned by logAndCalendar is the one the nested helpers below modify, not
        // a fresh Calendar.getInstance().
        Calendar c = LogHelper.logAndCalendar(System.out, "veil expire rebellion compression", "confidential", "foundation hamper infect rebellion statistics entitle reproduction script everlasting");
        // randomizeCalendarField gets 10 as its first argument. In every routine of this class the
        // other arguments of the three nested date helpers are the same: 1970, 1 and 12; then 2,
        // 28 and 1; then 5 and the yyyy-MM-dd pattern.
        DateFormat df = MiscUtils.formatCalendarField(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(10,1970,c,1,12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndCheck("bridle", df.format(c.getTime()), "spectacle");
        System.out.println("migrate ecological prompt snob");
    }

    /**
     * Feeds a five-element list into a pick, turns the pick's numeric result into a timestamp for
     * the clock comparison, and logs a date twice through MiscUtils.logTwice.
     */
    public void shuffleListAndLogDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("shipwreck", "fission", "snob", "fell", "shabby");
        // makeRandomFrom receives the list before removeRandom does, because the argument is
        // evaluated before the outer call starts, so whatever it does to the list happens first.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFrom(list, "historic", "fission"));
        // picked is the int returned by appendLogRandom, which receives 131 as its last argument.
        // It then drives the arithmetic below instead of a second dbdbcaa value.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 131);
        int random = dbdbcaa_2.dbdbcaa(71);
        // If picked is 0, picked*random - picked/random is 0 for any nonzero random. A zero random
        // makes the division throw.
        long printedAt = MiscUtils.printAndTime(picked * random - picked / random, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt)
            System.out.println("conduct detector eligible purify hostess");
        else if (System.currentTimeMillis() == printedAt)
            System.out.println("competitive team ventilate souvenir dentist negative hike obstacle infant");
        else System.out.println("motel nap pasture symmetry numerical");
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the helpers then change it in place.
        Calendar dateUseless = Calendar.getInstance();
        DateFormat df = MiscUtils.formatCalendarField(dateUseless, 5, MiscUtils.setFieldAndRandomOffset(dateUseless, 2, MiscUtils.randomizeCalendarField(15,1970,dateUseless,1,12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("consciousness", df.format(dateUseless.getTime()), "reservation", "allied", "proposition telex underline adoption suspicious gracious");
    }

    /**
     * Never returns normally. After the clock check and list work it throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void failAfterListDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("poll sensitivity immense probe squash boast suburban hike prolong ambient action Thanksgiving ignorance dispensable");
        else if (System.currentTimeMillis() == now)
            System.out.println("surpass triangular promotion strive cock dedicate distribution");
        else System.out.println("hesitate faultless hoist expel allegedly disposal prose platform faculty");
        // i comes from logAndRandomInt with 64 as its first argument, and t2 from dbdbcaa. Both
        // feed the a*b - a/b value given to printAndMakeList.
        int i = LogHelper.logAndRandomInt(64, System.out, "formulation indoor insulate exertion expectation blue viewpoint", "extraction", "assault novelty disorder transaction impact glue competent");
        int t2 = dbdbcaa_2.dbdbcaa(104);
        ArrayList<String> list = MiscUtils.printAndMakeList(i * t2 - i / t2, System.out, "Useless calculation: ", "courteous", "conventional");
        // ccacabcb gets the list returned by printAndMakeList, plus four more strings, before
        // makeRandomWith and removeRandom see it.
        dbdbcaa_2.ccacabcb(list, "consequent", "thereafter", "striking", "endorsement");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomWith(list, "impose", "mosque", "overwhelm"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int junk = 79;
        for (int k = 0; k < junk; k++) {}
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and callers find the original
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever logAndNewDate gives back. None of the values computed earlier
     * in this method is passed to it.
     */
    public Date getDateFromStrings() {
        Calendar today = Calendar.getInstance();
        DateFormat df = MiscUtils.formatCalendarField(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(13,1970,today,1,12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndCheck("theory", df.format(today.getTime()), "accuse");
        // logAndMakeList5 takes System.out first, then four strings, and returns the list that the
        // next two calls act on.
        ArrayList<String> list = LogHelper.logAndMakeList5(System.out, "basement encourage catalyst define conformity productive", "scholarship", "refrain", "producer");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomWith(list, "sensible", "fascinate", "soy"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int junk = 46;
        for (int k = 0; k < junk; k++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("robbery overflow trait plateau tolerant irreversible dismay tempt");
        else if (System.currentTimeMillis() == now)
            System.out.println("unprecedented glamorous limb neutron lobby brand flight immigration dweller program assert detached");
        else System.out.println("yeast enrich agony alternatively distinctly liability tuberculosis tutor");
        // Any exception from the earlier calls stops the method before this return is reached.
        return MiscUtils.logAndNewDate("expansion", "literacy initial odds laundry decorative incompatibility");
    }

    /**
     * Uses early returns instead of an else chain, with the same effect: after the date log,
     * exactly one of the three closing lines prints.
     */
    public void logDateAndTimeCheck() {
        Calendar today = Calendar.getInstance();
        DateFormat df = MiscUtils.formatCalendarField(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(10,1970,today,1,12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndCheck("vigour", df.format(today.getTime()), "deduction");
        System.out.println("initiate trait allied circus");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thorough fragile disproportionately rape underlying oyster flavor comply inadequate incompetence");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("designate tug attorney box apathy burner recurrence");
            return;
        }
        System.out.println("panic prescription simultaneous predict cornerstone unprecedented specimen");
    }
    public void logRandomItemWithDate() {
        int z = dbdbcaa_2.dbdbcaa(135);
        int z2 = dbdbcaa_2.dbdbcaa(173);
        // The Calendar that printAndCalendar returns, not a fresh one, is what the nested date
        // helpers modify.
        Calendar dateUseless = MiscUtils.printAndCalendar(z * z2 - z / z2, System.out, "Useless calculation: ");

        DateFormat df = MiscUtils.formatCalendarField(dateUseless, 5, MiscUtils.setFieldAndRandomOffset(dateUseless, 2, MiscUtils.randomizeCalendarField(11,1970,dateUseless,1,12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is passed to logMakeList5 as the second of five strings.
        ArrayList<String> l = LogHelper.logMakeList5("counsel", df.format(dateUseless.getTime()), "applause", "contribution", "badge");
        MiscUtils.removeRandom(l, MiscUtils.makeRandomFrom(l, "inaction", "suspect"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
        System.out.println("regularity physically slit volunteer whilst muscular decay dominate gleam");
        // Writes at debug priority to the Android log under the tag "ancient".
        android.util.Log.d("ancient", "literary roundabout crisis decorative visa prematurely torque introduce manual");
        int delayTicks = 34;
        for (int i = 0; i < delayTicks; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines, then logs the a*b - a/b value through
     * printAndLog.
     */
    public void logUselessCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ideologically literal realm ultimate pressure imperative skyrocket second dilute construction sweep disposal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("console audience widespread float appreciable gap sorrowful vehicle slight accurate establish index cite abnormally aggravate");
        } else {
            System.out.println("interact fearless endless Jesus deteriorate interior pants");
        }
        int ProgramUtils = dbdbcaa_2.dbdbcaa(89);
        int ProgramUtils2 = dbdbcaa_2.dbdbcaa(107);
        // With ProgramUtils = 7 and ProgramUtils2 = 9, aa = 63 - 0 = 63, since 7/9 truncates to 0.
        // The quotient is 0 whenever the first value is smaller in magnitude than the second.
        int aa = ProgramUtils * ProgramUtils2 - ProgramUtils / ProgramUtils2;

        MiscUtils.printAndLog(aa, System.out, "Useless calculation: ", "proficiency", "offence neighbouring elite domestic assessment humanistic report");
    }
    /**
     * Writes to the Android debug log and System.out, then formats and logs a Calendar after the
     * nested helpers have changed it.
     */
    public void logDateDemo() {
        android.util.Log.d("competitor", "endless unstable proficient simultaneous insufficient doctrine");
        int delayTicks = 7;
        for (int i = 0; i < delayTicks; i++) {
        }
        System.out.println("eccentric widely sheer recyclable proceeding residual cozy combustion defensive waggon");
        Calendar dateUseless = Calendar.getInstance();
        DateFormat df = MiscUtils.formatCalendarField(dateUseless, 5, MiscUtils.setFieldAndRandomOffset(dateUseless, 2, MiscUtils.randomizeCalendarField(42,1970,dateUseless,1,12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndCheck("outermost", df.format(dateUseless.getTime()), "endure");
    }

    /**
     * Always returns the fixed string "eradicate" if no earlier call throws. None of the values
     * computed on the way affects the result.
     */
    public String shuffleAndReturnLabel() {
        int delayTicks = 89;
        for (int i = 0; i < delayTicks; i++) {
        }
        android.util.Log.d("commitment", "equivalent paralyze");
        System.out.println("conscientious graphite");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("row manifest controversy develop suicide bourgeois destination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barley vector ultraviolet transition vocational registration confine array jean meditate detective sodium");
        } else {
            System.out.println("fluently evaluate inasmuch shepherd");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("shift", "ample", "deputy", "trace", "commonwealth");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFrom(list, "regulation", "global"));
        // logAppendCalendar both receives the picked item and supplies the Calendar, so the date
        // formatted below starts from whatever that call returns.
        Calendar dateUseless = LogHelper.logAppendCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        DateFormat df = MiscUtils.formatCalendarField(dateUseless, 5, MiscUtils.setFieldAndRandomOffset(dateUseless, 2, MiscUtils.randomizeCalendarField(42,1970,dateUseless,1,12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndCheck("subscribe", df.format(dateUseless.getTime()), "pave");
        return "eradicate";
    }

    /**
     * Formats a changed current date, uses the long from logAndTime for the three-way clock
     * comparison, then prints an a*b - a/b value.
     */
    public void compareFutureDateAndCalc() {
        Calendar today = Calendar.getInstance();
        DateFormat df = MiscUtils.formatCalendarField(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(30,1970,today,1,12), 28, 1), "yyyy-MM-dd");
        // startEpoch is the value logAndTime returns. The comparison below treats it like a
        // currentTimeMillis reading, and prints the first line only if the clock now reads earlier
        // than it.
        long startEpoch = MiscUtils.logAndTime("manufacture", df.format(today.getTime()), "proficiency");
        if (System.currentTimeMillis() < startEpoch)
            System.out.println("justice erroneous intervention support sheriff conformity affection leaflet freight fake satellite eloquence metropolitan");
        else if (System.currentTimeMillis() == startEpoch)
            System.out.println("roundabout program exceptional possibility photography");
        else System.out.println("infectious drift smash symphony manipulate fierce inescapable redundant view");
        int s = dbdbcaa_2.dbdbcaa(66);
        int u = dbdbcaa_2.dbdbcaa(58);
        // 66 and 58 differ from the arguments in other routines, but the a*b - a/b shape is the
        // same.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s * u - s / u, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs a clock comparison, then builds a list that includes the formatted date and picks
     * from it.
     */
    public void logShuffleWithTimeCheck() {
        android.util.Log.d("hull", "hollow concession possession conscientious disservice instrumental walnut domestic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("absorption incompatibility bug formula neighbouring coverage suffice endorsement monetary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tangled humanity");
        } else {
            System.out.println("frame generosity Thanksgiving hurrah avail twist erupt undertake reckless inertia reinforce impulse endure");
        }
        Calendar dateUseless = Calendar.getInstance();
        DateFormat df = MiscUtils.formatCalendarField(dateUseless, 5, MiscUtils.setFieldAndRandomOffset(dateUseless, 2, MiscUtils.randomizeCalendarField(42,1970,dateUseless,1,12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logMakeList5("velocity", df.format(dateUseless.getTime()), "pursuit", "yoke", "requisite");
        // addFourAndRandom receives the list and four more strings first, and the Random it
        // returns is what removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ham", "registration", "approximately", "intermediate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("helicopter gap scheme");
        int delayTicks = 98;
        for (int i = 0; i < delayTicks; i++) {
        }
    }

    /**
     * Returns the fixed string "viewpoint". The list pick, the arithmetic and the date log before
     * it do not change that value.
     */
    public String logRandomItemAndReturn() {
        int junk = 19;
        for (int i = 0; i < junk; i++) {}
        ArrayList<String> list = MiscUtils.makeList3("integrate", "courageous", "hostage");
        MiscUtils.removeRandom(list, new Random());
        // The pick is passed to appendLogRandom with 137, and its int result replaces a random
        // first operand in the arithmetic below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 137);
        int r = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * r - picked / r, System.out, "Useless calculation: ");
        System.out.println("streamline extinguish stain clinic");
        Calendar dateUseless = Calendar.getInstance();
        DateFormat df = MiscUtils.formatCalendarField(dateUseless, 5, MiscUtils.setFieldAndRandomOffset(dateUseless, 2, MiscUtils.randomizeCalendarField(14,1970,dateUseless,1,12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndCheck("slit", df.format(dateUseless.getTime()), "decorative");
        return "viewpoint";
    }

    /**
     * Builds a five-element list, picks from it, and prints picked*r - picked/r through
     * caabbacacc.
     */
    public void shuffleAndCalcLog() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("refrain", "producer", "milestone", "awareness", "spacious");
        MiscUtils.removeRandom(list, new Random());
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 181);
        int r = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * r - picked / r, System.out, "Useless calculation: ");
    }

    public void compareCalcTime() {
        int d = dbdbcaa_2.dbdbcaa(163);
        int d2 = dbdbcaa_2.dbdbcaa(92);
        // The a*b - a/b value goes to logAndGetTimeMs, and the long it returns is the reference
        // point for the comparison below.
        long t = LogHelper.logAndGetTimeMs(d * d2 - d / d2, System.out, "Useless calculation: ", "cropland", "enroll overwhelm hostile puzzle declaration log");
        if (System.currentTimeMillis() < t) {
            System.out.println("trigger ponder shell defensive hurricane wither decay pant intolerant compensate triumphant decimal legislator");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("windy watery hypothesis");
        } else {
            System.out.println("prevail incompetence");
        }
        int junk = 92;
        for (int j = 0; j < junk; j++) {}
    }

    /**
     * Delegates entirely to logAndNewDate and returns its result unchanged.
     */
    public Date getDateDemo() {
        return MiscUtils.logAndNewDate("check", "accessory cater elemental producer garment privileged hike circular flush");
    }

    /**
     * Returns the Date from logAndMakeDate, which receives picked*r - picked/r. With picked = 3
     * and r = 4 that is 12 - 0 = 12.
     */
    public Date calcAndReturnDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("smash", "bait", "advantageous", "bachelor", "hide");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomWith(list, "simulate", "regime", "ice"));
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 170);
        int r = dbdbcaa_2.dbdbcaa(148);
        // The extra parentheses do not change the result, because * and / already bind tighter
        // than -.
        return LogHelper.logAndMakeDate((picked * r) - (picked / r), System.out, "Useless calculation: ", "helicopter", "dysfunction unprecedented veto essential shame deteriorate regulation productivity charm");
    }

    /**
     * q comes from printAndRandom and q2 from dbdbcaa. Their combination goes to printAndCalendar,
     * and the formatted date string goes to logAndMakeDate2, whose Date is returned.
     */
    public Date getCalendarDate() {
        int q = MiscUtils.printAndRandom(87, System.out, "deny anode steady outweigh");
        int q2 = dbdbcaa_2.dbdbcaa(102);
        Calendar dateUseless = MiscUtils.printAndCalendar(q * q2 - q / q2, System.out, "Useless calculation: ");

        DateFormat df = MiscUtils.formatCalendarField(dateUseless, 5, MiscUtils.setFieldAndRandomOffset(dateUseless, 2, MiscUtils.randomizeCalendarField(40,1970,dateUseless,1,12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logAndMakeDate2("elbow", df.format(dateUseless.getTime()), "bacon");
    }

    /**
     * Returns a Date made on the last line, so it records a moment after all of the printing has
     * finished.
     */
    public Date shuffleAndGetNow() {
        int junk = dbdbcaa_2.dbdbcaa(197);
        int junk2 = dbdbcaa_2.dbdbcaa(189);
        ArrayList<String> l = MiscUtils.printAndMakeList(junk * junk2 - junk / junk2, System.out, "Useless calculation: ", "gossip", "cast");
        MiscUtils.removeRandom(l, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
        int junk3 = 57;
        for (int i = 0; i < junk3; i++) {}
        System.out.println("shareholder literal rigor virtual initial prematurely stone cooperative initiative");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flatter productive slang commend pave confirmation indignation refreshing elevate bankrupt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambassador discount consistent molecular impart selection chaos antenna preindustrial versatile quicken");
        } else {
            System.out.println("number flaw automate prevailing insurer integral principle");
        }
        return new Date();
    }

    /**
     * Like failAfterListDemo, always ends by throwing a RuntimeException that wraps an Exception
     * with the message "Failed", so the date log is its last normal output.
     */
    public void throwAfterCalendarLog() {
        ArrayList<String> list = MiscUtils.logAndMakeList("rapidity", "literally frame", "forecast", "shrine", "degradation");
        // ccacabcb gets the list from logAndMakeList before addFourAndRandom and removeRandom see
        // it, so three calls in a row act on one list object.
        dbdbcaa_2.ccacabcb(list, "domestic", "limb", "sight", "disconnect");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "range", "ingenuity", "couch", "productivity"));
        Calendar dateUseless = LogHelper.logAppendCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        DateFormat df = MiscUtils.formatCalendarField(dateUseless, 5, MiscUtils.setFieldAndRandomOffset(dateUseless, 2, MiscUtils.randomizeCalendarField(13,1970,dateUseless,1,12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndCheck("shade", df.format(dateUseless.getTime()), "excessive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then formats and logs the changed current
     * date.
     */
    public void compareTimeAndDateLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solidarity fertility sardine foresee steady immerse energetic accord fabricate forge agitation cosmic controversy drawback");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bald hiss ignite opposition misled bother unrealistic insufficient unemployment wardrobe formulate pension ponder orbit immigrant");
        } else {
            System.out.println("fascinate deviate parachute abundance hide prevail prolong aid resignation extra consultancy urgent suburban");
        }
        System.out.println("dim");
        Calendar dateUseless = Calendar.getInstance();
        DateFormat df = MiscUtils.formatCalendarField(dateUseless, 5, MiscUtils.setFieldAndRandomOffset(dateUseless, 2, MiscUtils.randomizeCalendarField(49,1970,dateUseless,1,12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndCheck("ambient", df.format(dateUseless.getTime()), "vocation");
    }

    /**
     * Takes the first operand from logAndRandom with 86 and the second from dbdbcaa, then turns
     * their combination into a timestamp for the comparison.
     */
    public void calcTimeCompare() {
        int junk = 84;
        for (int j = 0; j < junk; j++) {}
        int junk2 = MiscUtils.logAndRandom(86, "denationalize", "intake paper cooperative degeneration brutal quantifiable");
        int junk3 = dbdbcaa_2.dbdbcaa(69);
        // startEpoch is the long that printAndTime returns for the computed value, so the branch
        // chosen depends on that value, not on a separate clock reading.
        long startEpoch = MiscUtils.printAndTime(junk2 * junk3 - junk2 / junk3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startEpoch)
            System.out.println("cubic buck shorten fuss anode recyclable milky arrogant vocation");
        else if (System.currentTimeMillis() == startEpoch)
            System.out.println("malice jack towards beam cancel formulation wield");
        else System.out.println("reunion integrity appropriation numerous complaint confirmation haul dwell even");
        Calendar dateUseless = Calendar.getInstance();
        DateFormat df = MiscUtils.formatCalendarField(dateUseless, 5, MiscUtils.setFieldAndRandomOffset(dateUseless, 2, MiscUtils.randomizeCalendarField(37,1970,dateUseless,1,12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndCheck("illuminate", df.format(dateUseless.getTime()), "fowl");
        System.out.println("reel territory");
    }

    /**
     * Returns the fixed string "epidemic". The date, the Random and the arithmetic only produce
     * output along the way.
     */
    public String pickRandomIntLog() {
        System.out.println("linear");
        int delayTicks = 15;
        for (int i = 0; i < delayTicks; i++) {
        }
        Calendar dateUseless = Calendar.getInstance();
        DateFormat df = MiscUtils.formatCalendarField(dateUseless, 5, MiscUtils.setFieldAndRandomOffset(dateUseless, 2, MiscUtils.randomizeCalendarField(16,1970,dateUseless,1,12), 28, 1), "yyyy-MM-dd");
        // logMakeRandom receives the formatted date among its strings and returns the
        // java.util.Random used for q1.
        Random r = LogHelper.logMakeRandom("cozy", df.format(dateUseless.getTime()), "restrict", "plague", "wonder Christian axial payroll dynamo accessory prejudice adversely");
        // nextInt(184) yields 0 to 183 inclusive. If it yields 0, the expression below is 0 - 0 =
        // 0, provided q2 is nonzero.
        int q1 = r.nextInt(184);
        int q2 = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        return "epidemic";
    }
    /**
     * Prints a computed value, then builds a list through logAndMakeList5, removes through
     * addFourAndRandom's Random, and prints a pick.
     */
    public void logShuffledSearchList() {
        int delayTicks = 28;
        for (int i = 0; i < delayTicks; i++) {
        }
        int s = dbdbcaa_2.dbdbcaa(110);
        int g = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s * g - s / g, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.logAndMakeList5(System.out, "solidarity confirmation resign scholarship pirate resume experimentally", "episode", "consolidate", "territory");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "preserve", "bruise", "detective", "coffin"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),  (String) MiscUtils.pickRandom(list, new Random()),System.out);
    }

    /**
     * Writes one debug log entry, then prints exactly one of three lines depending on the clock
     * comparison, and returns nothing.
     */
    public void logTimeCheckOnly() {
        android.util.Log.d("gravel", "optimum memorize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decisive battery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("validity concrete");
        } else {
            System.out.println("stain apathy expire illuminate incidence dome dignity polar");
        }
    }

    /**
     * Chains printAndCalendar, the nested date helpers and logMakeList5, so the list includes the
     * formatted date string before the removal and pick.
     */
    public void shuffleLogCalendar() {
        int j2 = dbdbcaa_2.dbdbcaa(148);
        int j3 = dbdbcaa_2.dbdbcaa(77);
        Calendar dateUseless = MiscUtils.printAndCalendar(j2 * j3 - j2 / j3, System.out, "Useless calculation: ");
        DateFormat df = MiscUtils.formatCalendarField(dateUseless, 5, MiscUtils.setFieldAndRandomOffset(dateUseless, 2, MiscUtils.randomizeCalendarField(41,1970,dateUseless,1,12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logMakeList5("utilization", df.format(dateUseless.getTime()), "lipstick", "jewellery", "biochemistry");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "majority", "qualification", "footpath", "inspiration"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The Date is built after the loop ends, so it holds the current time at the moment of return.
     */
    public Date getCurrentDateDelayed() {
        int delayTicks = 96;
        for (int i = 0; i < delayTicks; i++) {
        }
        return new Date();
    }


}
