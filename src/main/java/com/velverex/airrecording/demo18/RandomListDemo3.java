/*
 * A set of independent routines that each run a short fixed script of console printing and helper
 * calls, with no result used beyond its own return value. Most of them build an ArrayList of fixed
 * words, add more words, remove one entry, pick one, and print it with the prefix "Random item
 * from list: ". Many also derive a date string: a fresh Calendar is passed through two MiscUtils
 * calls and formatted as "yyyy-MM-dd". Others read the wall clock and print one of three messages
 * depending on how a timestamp compares with the current time. Four of the routines always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo18;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so every value a method works on lives in its locals or comes back from
 * a helper; apart from whatever the helpers themselves keep, the methods can be called in any
 * order.
 */
public class RandomListDemo3 {
    /**
     * Static entry point that chains three stages: it derives a date string, builds a word list
     * seeded with that date, and trims, extends and samples that list before printing one item. It
     * ends with an integer calculation and a fixed closing line.
     */
    public static void runDateListSample(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The literal 2 is the value of Calendar.MONTH. The inner randomizeCalendarField call runs
        // first and gets the same Calendar, so any change it makes is already in place when
        // setFieldAndRandomOffset is called with its result.
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1);
        // The literal 5 is the value of Calendar.DATE, so this is the same day-field step that
        // other methods write with the named constant. The offset produced by the previous call is
        // the value passed on here.
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd");
        // The date is formatted only after both helper calls, so the string reflects every field
        // change they made to the shared Calendar. Under SimpleDateFormat syntax the pattern gives
        // a zero-padded form such as 1985-03-14.
        String startDate = dateFormat.format(calendar.getTime());
        // The formatted date is passed in with four fixed words, and the returned list is the one
        // every later step in this method reads and changes.
        ArrayList<String> result = LogHelper.logDateAndMakeList("reckon", startDate, "habitual", "otherwise",
                "metropolitan");

        String range = "range";
        String harp = "harp";
        String gracious = "gracious";
        String mob = "mob";
        // The list is passed by reference, so whatever ccacabcb does to it with these four strings
        // is visible to the removal and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result, range, harp, gracious, mob);

        MiscUtils.removeRandom(result, MiscUtils.addTwoAndRandom(result, "further", "testify"));

        PrintStream out = System.out;
        // pickRandom's result is cast to String. The list only ever receives string literals and
        // the formatted date, so the cast matches what was put in.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out);

        // The returned int is the left operand of the calculation below.
        int randomValue = MiscUtils.printAndRandom(65, System.out, "uphold generate certainty");
        // The name divisor refers to its role in the next expression, where this value is the
        // right operand of the integer division.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // Plain int arithmetic: the product wraps on overflow, the division truncates toward zero,
        // and a zero divisor would throw ArithmeticException. For example, a value of 10 with a
        // divisor of 3 gives 30 - 3 = 27.
        MiscUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ",
                "luncheon", "ingredient markedly");
        System.out.println("fence tile regulation segregation metallic motive");
    }

    /**
     * Static routine that samples from a five-word list first and only then works out a date. Here
     * the Calendar comes from the print helper rather than from Calendar.getInstance().
     */
    public static void runShuffledListSample(String[] args) {
        String harp = "harp";
        String barely = "barely";
        String reproduction = "reproduction";
        String emphasize = "emphasize";
        String conceit = "conceit";
        // The five literals go to ddbbd, whose returned ArrayList is then both trimmed and
        // sampled.
        ArrayList<String> result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(harp, barely, reproduction,
                emphasize, conceit);

        // A new, unseeded Random is passed here, so the entry affected varies from one run to the
        // next.
        MiscUtils.removeRandom(result, new Random());

        PrintStream out = System.out;
        // This helper both prints the chosen item and returns the Calendar that the date steps
        // below start from, so the date depends on what that helper hands back.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out);

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd");
        String startDate = dateFormat.format(calendar.getTime());
        // The formatted date is passed along with two fixed words, and the returned int is the
        // left operand of the calculation that follows.
        int stroke = MiscUtils.logAndRandomInt(55, "validity", startDate, "pierce");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(stroke * divisor - stroke / divisor, System.out,
                "Useless calculation: ");

        System.out.println("proceeding stillness revive simultaneous present rascal accountant");
    }

    /**
     * Static routine that runs the clock-comparison pattern, then the date pipeline, then a
     * calculation on a bounded random value.
     */
    public static void throwAwayRandomSample(String[] args) {
        // The first clock reading is kept, and each branch condition below takes a new reading to
        // compare with it.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("platform fearless strait context blueprint formal fatigue ice barometer invoice incline scandal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bearing accustom terrify");
        } else {
            System.out.println("hijack overhang precede devotion denationalize currently");
        }

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd");
        String startDate = dateFormat.format(calendar.getTime());
        // The formatted date and three fixed strings are passed in; the Random that comes back is
        // the one the next line draws from.
        Random random = LogHelper.logAndGetRandom("inherent", startDate, "margin", "bacteria",
                "overexcited oblige harness robust artificial mute monstrous");
        // nextInt(56) returns a value from 0 to 55 inclusive, so the product below stays small
        // unless the divisor is large.
        int first = random.nextInt(56);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * divisor - first / divisor, System.out,
                "Useless calculation: ");

        System.out.println("coke popularity coach over parachute");
    }

    /**
     * Runs the date pipeline and hands the formatted string, between two fixed words, to
     * LogHelper.logDate; no value leaves the method.
     */
    public void logDateSelection() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd");
        String startDate = dateFormat.format(calendar.getTime());
        String underestimate = "underestimate";
        String flask = "flask";
        LogHelper.logDate(underestimate, startDate, flask);
    }

    /**
     * Returns the Date produced by logAndGetDate. The Calendar used for formatting comes out of
     * the print helper, so the calculation printed first and the date are computed in one chain.
     */
    public Date getCalculatedDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // The expression a * b - a / b is evaluated before the call, so a zero b throws
        // ArithmeticException here, before any Calendar exists.
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd");
        String startDate = dateFormat.format(calendar.getTime());
        String printer = "printer";
        String number = "number";
        // The Date returned is whatever logAndGetDate builds from these three strings; this method
        // adds nothing to it.
        return LogHelper.logAndGetDate(printer, startDate, number);
    }

    /**
     * Builds a five-word list, passes it with four more words to addFourAndRandom, removes one
     * entry and prints a randomly picked item.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 86; i++) {}

        ArrayList<String> result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spot", "beetle", "crab",
                "obstacle", "recall");
        // The four words go in before removal because the inner call's arguments are evaluated
        // first, so the entry removed can be one of them.
        MiscUtils.removeRandom(result, MiscUtils.addFourAndRandom(result, "overflow", "pumpkin", "overhear",
                "prohibition"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out);
    }

    /**
     * Logs a date, builds a list from a calculation, adds two groups of four words, trims and
     * samples it, then always throws. Callers must be ready for a RuntimeException, because no
     * path returns normally.
     */
    public void throwAfterRandomList() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd");
        String startDate = dateFormat.format(calendar.getTime());
        String diminish = "diminish";
        String filter = "filter";
        LogHelper.logDate(diminish, startDate, filter);

        for (int i = 0; i < 76; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);

        // The calculation result goes in as the first argument along with fixed strings, and the
        // returned list receives both ccacabcb calls below.
        ArrayList<String> result = LogHelper.printAndBuildList(a * b - a / b, System.out, "Useless calculation: ",
                "obesity", "acquaint prediction");
        String burglar = "burglar";
        String mortality = "mortality";
        String conformity = "conformity";
        String outdated = "outdated";
        // Two ccacabcb calls with different word groups run on the same list in sequence; swapping
        // them changes the order of anything they add.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result, burglar, mortality, conformity, outdated);

        String withdraw = "withdraw";
        String bed = "bed";
        String radiator = "radiator";
        String radial = "radial";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result, withdraw, bed, radiator, radial);

        String skeptical = "skeptical";
        // The argument order here is word first, then list, which is the reverse of the add
        // helpers that take the list first.
        MiscUtils.removeRandom(result, MiscUtils.addOneAndRandom(skeptical, result));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out);

        // The checked Exception is thrown and caught at once and wrapped, so the method declares
        // no checked exception. getCause() on the RuntimeException returns the inner exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a word list and adds two groups of four words, one of them
     * through addFourAndRandom, then removes one entry, prints a picked item and always throws a
     * RuntimeException.
     */
    public void throwAfterCalculation() {
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * d - c / d, System.out, "Useless calculation: ");

        // The list comes back from a helper that also receives System.out, so printing and list
        // creation happen in one call.
        ArrayList<String> result = LogHelper.printAndMakeWordList(System.out,
                "gossip fighter inanimate compulsory integral", "excessively", "trim", "defect");

        String instant = "instant";
        String intolerant = "intolerant";
        String alien = "alien";
        String outlive = "outlive";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result, instant, intolerant, alien, outlive);

        String submerge = "submerge";
        String deposit = "deposit";
        String block = "block";
        String eccentric = "eccentric";
        MiscUtils.removeRandom(result, MiscUtils.addFourAndRandom(result, submerge, deposit, block, eccentric));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a date, passes it to a helper that returns a timestamp, prints one of three
     * clock-dependent messages, then prints a calculation.
     */
    public void printTimeCheckAndCalculate() {
        for (int i = 0; i < 41; i++) {}

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd");
        String startDate = dateFormat.format(calendar.getTime());

        // The timestamp compared below comes from this helper rather than directly from
        // currentTimeMillis, so which message prints depends on that value: the first branch if it
        // lies ahead of the live clock, the second if equal, otherwise the third.
        long timestamp = MiscUtils.logAndGetTime("grave", startDate, "adoption");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foam attribute alternative trace slavery coordinate compel row exceptional sight generosity expel detach foster bribe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("authorities fierce vice replacement rectangle web");
        } else {
            System.out.println("merit jelly vow harp optical photoelectric indispensable buffalo");
        }

        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e * f - e / f, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and always returns the literal "combat".
     */
    public String getCombatLabel() {
        System.out.println("randomly circular uproar entry excessively entrepreneurship melt sodium uniformly");

        for (int i = 0; i < 18; i++) {}

        String combat = "combat";
        return combat;
    }

    /**
     * Builds a list from a calculation, extends, trims and samples it, runs the clock check on a
     * helper-returned timestamp, and finally logs a derived date.
     */
    public void printTimeComparedList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);

        ArrayList<String> result = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "courageous", "encourage");
        String outdated = "outdated";
        String overwhelming = "overwhelming";
        String hesitate = "hesitate";
        String cylinder = "cylinder";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result, outdated, overwhelming, hesitate, cylinder);

        String seaport = "seaport";
        String invasion = "invasion";
        MiscUtils.removeRandom(result, MiscUtils.addTwoAndRandom(result, seaport, invasion));

        PrintStream out = System.out;
        // One call prints the picked item and returns the timestamp that the three-way check below
        // compares with the current time.
        long timestamp = LogHelper.appendLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out, "reveal",
                "landscape assessment valve firmness thresh");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slight spectrum interaction stitch impose velvet prior input counsel groundless threshold temptation distract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tropical integral alert exploit compromise flank ambassador excess ultimate jewellery genuine anonymous alien propel representative");
        } else {
            System.out.println("hazard absorption thicken proper mistress elegant slap");
        }

        // The date is derived only after the sampling and clock check; no value from those earlier
        // steps feeds into it.
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd");
        String startDate = dateFormat.format(calendar.getTime());
        String sensor = "sensor";
        String respective = "respective";
        LogHelper.logDate(sensor, startDate, respective);
    }

    /**
     * Returns the Date produced while printing a randomly picked list item; the date pipeline in
     * the middle only feeds logDate.
     */
    public Date getRandomItemDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliver jerk currency overthrow tug silicon respective wedge expire enterprise recommendation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pursuit");
        } else {
            System.out.println("significant hull arise counterpart petty dine closet trace firmness handout miniature guesstimate inhale reap");
        }

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd");
        String startDate = dateFormat.format(calendar.getTime());
        String underlying = "underlying";
        String distinguish = "distinguish";
        LogHelper.logDate(underlying, startDate, distinguish);

        // Four strings, two of them multi-word, go in; the helper decides how they become list
        // entries.
        ArrayList<String> result = LogHelper.printAndGatherList(System.out,
                "environmental distract scout administration overflow box sift", "embroidery",
                "identification earnings enviable gradient mock", "destiny");
        String calibration = "calibration";
        MiscUtils.removeRandom(result, MiscUtils.addOneAndRandom(calibration, result));

        PrintStream out = System.out;
        // The Date returned comes from the same call that prints the chosen item, so the pick and
        // the returned value are tied to one call.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out);
    }

    /**
     * Derives a date, builds a list seeded with it, adds four and three words, removes one, prints
     * a pick, then always returns the literal "respective".
     */
    public String printRespectiveLabel() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd");
        String shame = "shame";
        String subsidiary = "subsidiary";
        String largely = "largely";
        String scope = "scope";
        // The date is formatted inline rather than held in a local, but it is still formatted
        // after both Calendar helpers have run.
        ArrayList<String> result = LogHelper.logDateAndMakeList(shame, dateFormat.format(calendar.getTime()),
                subsidiary, largely, scope);
        String brutal = "brutal";
        String hug = "hug";
        String likeness = "likeness";
        String directory = "directory";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result, brutal, hug, likeness, directory);

        String construction = "construction";
        String erroneous = "erroneous";
        String privileged = "privileged";
        // Three words are added and one entry removed in one nested call; the add runs first
        // because it is an argument.
        MiscUtils.removeRandom(result, MiscUtils.addThreeAndRandom(result, construction, erroneous, privileged));

        String twist = "twist";
        PrintStream out = System.out;
        // The picked item, the word "twist" and a fixed phrase go to one helper that both prints
        // and logs.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out, twist,
                "adverse inheritance subordinate anniversary deny symposium torpedo");

        System.out.println("diagnose cumulative");

        String respective = "respective";
        return respective;
    }

    /**
     * Derives a date, feeds it to a random-int helper, prints a calculation that also returns a
     * timestamp, and selects one of three messages from it.
     */
    public void printCalculationAndReturn() {
        System.out.println("persecute incorporate erect outlet mint extreme paralyze");

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd");
        String decisive = "decisive";
        String radiator = "radiator";
        // The formatted date is built inline and sits between two fixed words; the int that comes
        // back is the left operand of the product.
        int stroke = MiscUtils.logAndRandomInt(149, decisive, dateFormat.format(calendar.getTime()), radiator);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // For example, stroke 7 and divisor 60 give 420 - 0 = 420, because 7 / 60 truncates to 0.
        int sequence = stroke * divisor - stroke / divisor;
        // The printed calculation and the timestamp compared below come from this single call.
        long timestamp = MiscUtils.printAndTime(sequence, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("valve quartz entertainment pedal enroll harp distinguish script");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inferior eradicate dwell subtle embarrass disgrace snap recommendation lipstick panic cripple reimbursement overwhelm");
        } else {
            System.out.println("carry parade workshop number granite massacre indefinite bourgeois photoelectric flank instant deposit clap");
        }
    }

    /**
     * Builds a list through MiscUtils, adds three words, removes one, prints a pick that also
     * returns a timestamp, selects a message from it, then prints a calculation.
     */
    public void printListAndCompareTime() {
        ArrayList<String> result = MiscUtils.logAndMakeList("proceeding",
                "rinse dependant genius prioritize unprecedented underfunded", "youngster", "compensate", "signal");
        String fertilizer = "fertilizer";
        String over = "over";
        String consolidate = "consolidate";
        MiscUtils.removeRandom(result, MiscUtils.addThreeAndRandom(result, fertilizer, over, consolidate));

        PrintStream out = System.out;
        // The timestamp returned with the printed pick is the one compared with the live clock
        // below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("postal induce appropriation crisp identical coherent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("projector expel footnote version");
        } else {
            System.out.println("banker cosmic stray accomplish diligence branch worship hop sheer overflow");
        }
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e * f - e / f, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds a group of four and then one more word, trims and samples it,
     * runs the clock check on a helper-returned timestamp and ends with a calculation.
     */
    public void printExoticListSample() {
        String feminine = "feminine";
        String exotic = "exotic";
        String conformity = "conformity";
        String enforce = "enforce";
        String criticism = "criticism";
        ArrayList<String> result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(feminine, exotic, conformity,
                enforce, criticism);

        String elegant = "elegant";
        String alert = "alert";
        String rapidity = "rapidity";
        String kit = "kit";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result, elegant, alert, rapidity, kit);

        String recyclable = "recyclable";
        MiscUtils.removeRandom(result, MiscUtils.addOneAndRandom(recyclable, result));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out);

        // The timestamp comes from a helper that also prints and logs fixed strings, rather than
        // from a direct clock read.
        long timestamp = LogHelper.printLogAndGetTime(System.out, "partition lessen solid applause", "nightmare",
                "excessive conclusive scandal extravagant reunion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misfortune scope readjust receptionist literal offer fellowship fitness curly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legislator uneven rigid ice prudent confess glossary specification outcome");
        } else {
            System.out.println("sovereign accommodate coordinate dissipate watery");
        }

        for (int i = 0; i < 57; i++) {}

        int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l * m - l / m, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line; no value is returned.
     */
    public void printAttorneyMessage() {
        System.out.println("attorney net instantaneous margin");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Prints a calculation, selects a clock-dependent message, derives a date and returns the Date
     * built from it and four fixed strings.
     */
    public Date getHamDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        long timestamp = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("firmness loosely sew realm validation proposition indignation pest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inaugurate");
        } else {
            System.out.println("magnetism interference enchant discern clause remainder pattern");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd");
        String startDate = dateFormat.format(calendar.getTime());
        String ham = "ham";
        String inquire = "inquire";
        String set = "set";
        // The returned Date is whatever logAndMakeDate produces from these arguments; the local is
        // returned unchanged.
        Date date = LogHelper.logAndMakeDate(ham, startDate, inquire, set,
                "recreation variation trifle novel redundant identical sculpture greed skyscraper");
        return date;
    }

    /**
     * Writes an Android debug log entry, runs the clock check and the date pipeline, builds and
     * samples a four-word list, and prints a calculation on a helper's random int.
     */
    public void logListAndCalculate() {
        // Log.d writes to the system log under the tag "reconcile", not to standard output, so
        // this line does not appear in System.out.
        Log.d("reconcile", "merit conscientious approve peel majority massive");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flight commission authority bureaucracy set");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generate negotiation architect abbreviation emphasize prompt ambition pantry accomplish undertaking deflection");
        } else {
            System.out.println("mast shabby snap fascinate moderately emerge hijack wink report rascal justified phenomenon throne strap division");
        }

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd");
        String startDate = dateFormat.format(calendar.getTime());
        String shrill = "shrill";
        LogHelper.logDate("occupation", startDate, shrill);

        for (int i = 0; i < 84; i++) {}

        String torpedo = "torpedo";
        String utilization = "utilization";
        String fake = "fake";
        String likelihood = "likelihood";
        // makeList4 takes exactly four strings; the list it returns is trimmed by an unseeded
        // Random on the next line.
        ArrayList<String> result = MiscUtils.makeList4(torpedo, utilization, fake, likelihood);
        MiscUtils.removeRandom(result, new Random());
        PrintStream out = System.out;
        // The pick is printed, and the same call returns the int that becomes the left operand of
        // the calculation.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out, 95);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a random value, builds a list from a calculation on it, trims and samples it, and
     * derives a date from the Calendar returned while printing the pick.
     */
    public void printHitDateSample() {
        int randomValue = MiscUtils.printAndRandom(158, System.out, "goddess overlook expel");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);

        ArrayList<String> result = MiscUtils.printAndMakeList(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ", "practicable", "waitress");

        MiscUtils.removeRandom(result, MiscUtils.addTwoAndRandom(result, "merit", "species"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd");

        String hit = "hit";
        String instrumental = "instrumental";
        LogHelper.logDate(hit, dateFormat.format(calendar.getTime()), instrumental);
    }

    /**
     * Builds a list from a calculation, adds four words, removes one, prints a pick and always
     * returns the literal "colonist".
     */
    public String getColonistLabel() {
        int randomValue = MiscUtils.logAndRandom(71, "initiative", "printer remarkable cancel");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);

        ArrayList<String> result = MiscUtils.printAndMakeList(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ", "winding", "infant");
        MiscUtils.removeRandom(result, MiscUtils.addFourAndRandom(result, "quest", "cheat", "token", "duplicate"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out);

        for (int i = 0; i < 49; i++) {}
        String colonist = "colonist";
        return colonist;
    }

    /**
     * Prints a calculation, derives a date from the Calendar that helper returns and returns the
     * Date from logAndGetDate.
     */
    public Date getSensationDate() {
        for (int i = 0; i < 34; i++) {}

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);

        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd");
        String startDate = dateFormat.format(calendar.getTime());
        String sensation = "sensation";
        String coordination = "coordination";
        Date date = LogHelper.logAndGetDate(sensation, startDate, coordination);
        return date;
    }

    /**
     * Prints a calculation, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void throwAfterPrintedCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds two words, removes one, prints a pick, prints a calculation,
     * runs the clock check and finally logs a derived date.
     */
    public void printSolidarityList() {
        String formulate = "formulate";
        String laundry = "laundry";
        String convention = "convention";
        String rapidity = "rapidity";
        String commerce = "commerce";
        ArrayList<String> result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(formulate, laundry,
                convention, rapidity, commerce);

        String solidarity = "solidarity";
        String distinctive = "distinctive";
        MiscUtils.removeRandom(result, MiscUtils.addTwoAndRandom(result, solidarity, distinctive));

        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out, 167);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
        System.out.println("firmness defy");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modulate underrepresented");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brand excessive flaw dignity abuse spectacle harsh Heaven diversity activate absorption");
        } else {
            System.out.println("grand strip memo immense senseless");
        }

        for (int i = 0; i < 15; i++) {}

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd");
        String startDate = dateFormat.format(calendar.getTime());
        String biochemistry = "biochemistry";
        String pessimistic = "pessimistic";
        LogHelper.logDate(biochemistry, startDate, pessimistic);
    }

    /**
     * Gathers a list from four strings, adds four words, removes one, prints a pick that yields a
     * timestamp for the three-way message, then logs a derived date.
     */
    public void printShrubListSample() {
        ArrayList<String> result = LogHelper.printAndGatherList(System.out,
                "shrub legend ingenuity mirror handy demonstration deform agonize junction postulate", "cereal",
                "solid symmetrical complicated fuss intensely inland testify", "virgin");
        String immersive = "immersive";
        String surpass = "surpass";
        String margin = "margin";
        String serpent = "serpent";
        MiscUtils.removeRandom(result, MiscUtils.addFourAndRandom(result, immersive, surpass, margin, serpent));

        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extreme gear rebuke ornamental magnet trim can subscription ventilate pest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confer induction questionable snob germ attendant episode observe duke flame");
        } else {
            System.out.println("fixture fragrant carpenter lunar avail peacock kindle");
        }

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd");
        String startDate = dateFormat.format(calendar.getTime());
        String neglect = "neglect";
        String descent = "descent";
        LogHelper.logDate(neglect, startDate, descent);
    }

    /**
     * Prints a calculation, selects a clock-dependent message, and returns a new Date created at
     * the moment of return, unrelated to the timestamp compared above.
     */
    public Date getCurrentDateAfterCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);

        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outermost woodpecker timely shrub eyewitness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ridiculous overhang striking trick aerial qualitative concert suppress gramophone pursuit");
        } else {
            System.out.println("genius count spark diagnose specialize regime statistics coin immense untiring cock fabric fission echo action");
        }
        return new Date();
    }

    /**
     * Prints a calculation and a fixed line, runs the clock check, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("offer row publicize furious character rectify");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Saturn incur thereof approve homely contend alien slightly faction raise sovereign consultation strive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accurate startle abbreviation softness linger ample orbit revolutionize crooked snail check conversion incidence paragraph");
        } else {
            System.out.println("possession apparent barely");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug log entry, runs the clock check, logs a derived date and prints a
     * closing line.
     */
    public void printRandomDateItem() {
        Log.d("cosmic", "disconnect ideologically");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exceptional twist ideological straightforward validity enchant liberation snore reckless cruise inanimate section");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flee stiff");
        } else {
            System.out.println("distinct distinctly boost");
        }

        for (int i = 0; i < 43; i++) {}

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd");
        String startDate = dateFormat.format(calendar.getTime());
        String ready = "ready";
        String quota = "quota";
        LogHelper.logDate(ready, startDate, quota);
        System.out.println("compromise prematurely reinforce deflection historian");
    }

    /**
     * Prints a random value, prints a calculation that returns a timestamp for the three-way
     * check, then builds a date-seeded list, adds two groups of four words and one more, removes
     * one entry and prints a pick.
     */
    public void printOverestimateList() {
        int randomValue = MiscUtils.printAndRandom(24, System.out,
                "misery certainty stew awake replace municipal discourse");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);

        long timestamp = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dove liberation scratch consequent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("locust agonize pasture quantity scratch deliver denationalize abundance bewilder melody recyclable compensate furious");
        } else {
            System.out.println("prospect accrue refinery craft material nutritious elevation gossip assumption yeast accountant endanger");
        }

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1);
        DateFormat df = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd");
        String startDate = df.format(calendar.getTime());
        String domestic = "domestic";
        String plain = "plain";
        String flame = "flame";
        String hike = "hike";

        ArrayList<String> result = LogHelper.logDateAndMakeList(domestic, startDate, plain, flame, hike);
        String resident = "resident";
        String owe = "owe";
        String video = "video";
        String artificial = "artificial";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result, resident, owe, video, artificial);
        String invoice = "invoice";
        String convert = "convert";
        String entrepreneurship = "entrepreneurship";
        String alignment = "alignment";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result, invoice, convert, entrepreneurship,
                alignment);

        String overestimate = "overestimate";
        // The single word is added before removal because the nested call is evaluated first.
        MiscUtils.removeRandom(result, MiscUtils.addOneAndRandom(overestimate, result));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out);
    }

    /**
     * Derives a date for a random-int helper, prints a calculation, runs the clock check, then
     * trims and samples a new five-word list.
     */
    public void printTreasurerSample() {
        for (int i = 0; i < 6; i++) {}

        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1);
        DateFormat df = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd");
        String startDate = df.format(calendar.getTime());
        String treasurer = "treasurer";
        String arouse = "arouse";
        int stroke = MiscUtils.logAndRandomInt(106, treasurer, startDate, arouse);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(stroke * divisor - stroke / divisor, System.out,
                "Useless calculation: ");
        System.out.println("shot peel grim reserved spherical");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constant underrepresented liberation recyclable nominate pneumatic available terminology interview establish misery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("existence grateful unified reptile curly distribution cubic illiterate crank torque plot quantity uninformed tiresome");
        } else {
            System.out.println("opium porcelain practice render");
        }

        ArrayList<String> result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("youngster", "skip",
                "mosque", "cartridge", "forthcoming");
        // Unlike most methods here, the Random is held in a local, but it is used only for this
        // one removal.
        Random random = new Random();
        MiscUtils.removeRandom(result, random);

        PrintStream out = System.out;
        // A separate, new Random is passed to pickRandom, so the removal and the pick draw from
        // independent generators.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out);
    }

}
