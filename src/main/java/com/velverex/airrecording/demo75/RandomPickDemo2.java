/*
 * Groups independent routines that write fixed text to standard output and the Android log, built
 * from three recurring steps. One step does integer arithmetic of the form a * b - a / b on values
 * from ListHelper and MiscUtils. Another adjusts a Calendar through MiscUtils and formats it as
 * yyyy-MM-dd. The third grows a string list, removes an entry at a random index and then samples
 * one. The class declares no fields, so no state passes between calls and the methods can run in
 * any order. Several methods return a fixed word or a newly created Date rather than anything
 * computed along the way.
 */
package com.velverex.airrecording.demo75;

import android.util.Log;

import com.bykv.vk.openvk.component.video.helper.list.ListHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

public class RandomPickDemo2 {

    /**
     * Prints a computed number, then one of three messages chosen by comparing fresh clock
     * readings against an earlier one. The args array is not read, as in every static method here.
     */
    public static void printRandomCalcAndTimeCheck(String[] args) {
        int first = ListHelper.noiseFrom(26);
        int second = ListHelper.noiseFrom(170);
        int noise = first * second;
        // Java evaluates * and / before -, and int division truncates toward zero. With first 6
        // and second 4 the line gives 24 - 1 = 23. If noiseFrom returns 0 for second, the division
        // throws ArithmeticException. A large product wraps around silently, because this is int
        // arithmetic.
        noise = noise - (first / second);
        PrintStream os = System.out;
        PrintUtils.printCalculation(noise, os, "Useless calculation: ");
        System.out.println("choice agitation merit assemble patent cozy trade-off");

        for (int i = 0; i < 91; i++) {

        }

        // Each currentTimeMillis call reads the clock again, so the branch depends on how the
        // clock moved after before was taken. The first branch runs only if the clock went
        // backwards. The second runs if the second reading falls in the same millisecond.
        // Otherwise the third runs.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("slang resemblance anybody formidable wedge litter recurrence oblige irrelevant host delicate fracture guitar coastal engagement");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("representative outside lofty hardy fury sign senseless reconcile integrity shot dissolve currency");
        } else {
            System.out.println("duplication appropriation promotion periodical session disturbance enhance");
        }

        System.out.println("wedge");
    }

    /**
     * Writes one debug entry under the tag "slack" to the Android log and one line to standard
     * output; nothing is computed or returned.
     */
    public static void logExecution(String[] args) {
        Log.d("slack", "reliable ferrous discern harbour burner analogue");
        System.out.println("annually enroll confidence");
    }

    /**
     * Same arithmetic step as above, except that the starting value comes from
     * MiscUtils.logAndRandom instead of noiseFrom. It is followed by the date step.
     */
    public static void printRandomCalcAndTimeCheckWithDate(String[] args) {
        int junk = MiscUtils.logAndRandom(22, "ideally", "cartridge commission indoor geometrical");
        int divisor = ListHelper.noiseFrom(164);
        // Worked example: junk 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 throws
        // ArithmeticException before anything is printed.
        junk = junk * divisor - junk / divisor;
        PrintUtils.printCalculation(junk, System.out, "Useless calculation: ");

        System.out.println("strip purify parachute emission material discriminate");

        // The Calendar starts at the current instant, and the three MiscUtils calls then change
        // it. Each call's int result feeds the next call. The literals 2 and 5 passed with it
        // equal Calendar.MONTH and Calendar.DATE.
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(15, year, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        // In the pattern, MM is month-of-year and dd is day-of-month, so 7 March 1970 formats as
        // 1970-03-07. Lowercase mm would print minutes instead.
        SimpleDateFormat outDate = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");

        // Formatting happens after all three MiscUtils calls, so the logged text reflects whatever
        // changes they made to cal.
        LogHelper.logWithDate("productivity", outDate.format(cal.getTime()), "prematurely");
        System.out.println("doubtless squalor consumption incalculable Heaven idleness track adjoin press");
    }

    /**
     * Prints one of three clock-comparison messages, then writes a debug entry under the tag
     * "clutch", then prints two more lines.
     */
    public static void checkRandomnessVsTime(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adhere parachute persistence choice souvenir affiliation documentary similarity theatre transmit vitamin acutely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("encourage perpendicular destructive boiler sheriff experimentation insight waver balcony personality shabby");
        } else {
            System.out.println("blaze primitive contribute bother glue");
        }

        Log.d("clutch", "circus footpath purify Mars election jewellery purchase enviable infect");
        System.out.println("stray");

        for (int i = 0; i < 33; i++) {

        }

        System.out.println("winding hostage vehicle vision hypothesis");
    }

    /**
     * Runs the date step first. It then builds a word list, removes one entry at a random index
     * and prints a randomly picked survivor. The time returned by that print drives the final
     * three-way clock comparison.
     */
    public static void chooseRandomInList(String[] args) {
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(30, year, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");

        LogHelper.logWithDate("cast", sdf.format(cal.getTime()), "grip");
        System.out.println("hide untie");

        for (int i = 0; i < 65; i++) {

        }

        // The list comes back from MiscUtils.logAndMakeList. ListHelper.addItems is then given
        // four more words for the same list.
        ArrayList<String> list = MiscUtils.logAndMakeList("coordinate", "homogeneous content recognition disconnect thorough paradise latitude tribute untie", "acquaint", "pumpkin", "provision");
        ListHelper.addItems(list, "amateur", "hardy", "succession", "chop");

        // Java evaluates the receiver call addThreeAndRandom(list, ...) before the argument
        // list.size(), so the bound counts any entries that call adds. nextInt(n) yields 0 to n -
        // 1, for example 0 to 8 for nine entries. It throws IllegalArgumentException when n is 0,
        // so the list must not be empty at this point.
        int removeIdx = MiscUtils.addThreeAndRandom(list, "ignore", "fiscal", "poke").nextInt(list.size());
        // removeIdx was drawn from the list's size at that moment, so it stays in range only if
        // nothing changes the list between these two lines.
        MiscUtils.removeRandom(list, removeIdx);

        // A separate new Random is created for the pick, independent of the object that produced
        // removeIdx.
        String pickedItem = MiscUtils.pickRandom(list, new Random());
        PrintStream os = System.out;
        // The long returned by printWithTimestamp becomes the reference time for the clock
        // comparison that follows.
        long t = MiscUtils.printWithTimestamp(new StringBuilder("Random item from list: "), pickedItem, os);
        // Useless checking messages
        if (System.currentTimeMillis() < t) {
            System.out.println("Heaven piston vitamin tangle flat oath contribute resident ordinarily scratch material diagnose cater");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("comply bewilder indefinite enhance clamp superb persuasion insurer");
        } else {
            System.out.println("strange correctly shabby kidnap");
        }

        System.out.println("dynamo excursion consumption correctly correlation");
    }

    // More unnecessary listing and date/time output functions
    public String makeList() {
        // Always returns the word "rebuke". None of the calendar, list, pick or arithmetic values
        // reach the return; they only feed output and logging calls.
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(42, year, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");

        ArrayList<String> list = LogHelper.makeDatedList("sheer", sdf.format(cal.getTime()), "subordinate", "fulfill", "evolve");

        // addAndRandom takes the word before the list, the reverse of the order used by
        // addThreeAndRandom. The size is still read only after this call returns.
        int idx = MiscUtils.addAndRandom("inaction", list).nextInt(list.size());
        MiscUtils.removeRandom(list, idx);

        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The int returned by appendLogRandom, rather than a noise value, is the first operand of
        // the arithmetic below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 44);
        // Meaningless arithmetic again
        int divisor = ListHelper.noiseFrom(113);
        // Worked example: picked 7 and divisor 2 give 14 - 3 = 11. A divisor of 0 throws
        // ArithmeticException.
        int junk = picked * divisor - picked / divisor;
        PrintUtils.printCalculation(junk, System.out, "Useless calculation: ");

        System.out.println("complication sideways outsource primitive numerical attachment");
        // tt is read after the calculation is printed. The comparison checks later clock readings
        // against it: the else-if branch reads the clock a third time, and the first branch runs
        // only if the clock went backwards.
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("optical outcome furious skip");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("nought quarterly whereby entrepreneurship confirmation grease limestone forum");
        } else {
            System.out.println("spite derive neutrality dioxide");
        }

        return "rebuke";
    }

    /**
     * Uses the same calendar sequence as the other date methods, with 26 as the first argument.
     * The only output is whatever LogHelper.logWithDate produces for the formatted date.
     */
    public void checkTimeAndOutput() {
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int m = MiscUtils.randomizeCalendarField(26, year, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, m, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("suspicious", sdf.format(cal.getTime()), "stainless");
    }

    /**
     * Arithmetic step on its own: logAndRandom supplies the first operand and noiseFrom the
     * divisor, and the result is printed together with a fixed label.
     */
    public void makeUselessCalculation() {
        int noise = MiscUtils.logAndRandom(142, "snail", "contrary anxiety mute conduct monopoly");
        int divisor = ListHelper.noiseFrom(135);
        // Worked example: noise 12 and divisor 5 give 60 - 2 = 58. A divisor of 0 throws
        // ArithmeticException.
        noise = noise * divisor - noise / divisor;
        PrintUtils.printCalculation(noise, System.out, "Useless calculation: ");

        System.out.println("tough garment remove descent pedal southwards compatible console cuckoo dessert");
    }

    /**
     * Builds and formats an adjusted calendar, passes the text to logAndGetTime, and prints a
     * message chosen from that returned time.
     */
    public Date returnCurrentDate() {
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(34, year, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        // The long returned by logAndGetTime is the reference for the three-way comparison. If it
        // lies ahead of the clock, the first message prints.
        long time = MiscUtils.logAndGetTime("luxurious", s, "enrich");
        if (System.currentTimeMillis() < time) {
            System.out.println("conceit furnish strain whilst arrogant reflect equator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tank coastal enterprise gender stereo frail");
        } else {
            System.out.println("detain incredible ankle endanger charcoal access column");
        }

        for (int ii = 0; ii < 95; ii++) {

        }

        // The returned Date is a fresh one for the current instant. It is neither cal's adjusted
        // time nor the time from logAndGetTime.
        return new Date();
    }

    /**
     * Chains all three steps: a date fed into logAndGetTime and a clock comparison, the arithmetic
     * print, and then a word list whose random pick is handed to PrintUtils.addAndRandom. Nothing
     * is returned.
     */
    public void getWordListAndPick() {
        Calendar cal = Calendar.getInstance();
        int years = 1970;
        int m = MiscUtils.randomizeCalendarField(41, years, cal, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(cal, 2, m, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, d, "yyyy-MM-dd");
        // stamp is the calendar formatted after its three adjustments, for example 1970-03-07 if
        // those calls left it on that day.
        String stamp = sdf.format(cal.getTime());
        long t = MiscUtils.logAndGetTime("ventilate", stamp, "action");
        if (System.currentTimeMillis() < t) {
            System.out.println("faultless alien experimentation disgrace vision disposal insufficient masculine weave");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("profitable yacht ineffective eradicate astonishment merciful interact elemental historic salmon flee insistent kidnap");
        } else {
            System.out.println("ion exert survival rooster soothe potential mast shareholder expertise");
        }

        for (int i = 0; i < 48; i++) {

        }

        int first = ListHelper.noiseFrom(141);
        int second = ListHelper.noiseFrom(47);
        int junk = first * second - first / second;
        PrintUtils.printCalculation(junk, System.out, "Useless calculation: ");

        // printAndMakeList takes the output stream first and returns the list that the next lines
        // extend, shrink and sample.
        ArrayList<String> words = LogHelper.printAndMakeList(System.out, "affection competent bait panic garment overstate", "deteriorate", "bruise", "elaborately");

        // words.size() is read after addThreeAndRandom returns, so the index range includes
        // whatever that call added.
        int removeAt = MiscUtils.addThreeAndRandom(words, "timely", "royalty", "fabrication").nextInt(words.size());
        MiscUtils.removeRandom(words, removeAt);

        String word = MiscUtils.pickRandom(words, new Random());
        PrintStream ps = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), word, ps);
    }

    /**
     * Prints one of three clock-comparison messages, then returns a new Date. That Date is created
     * after the readings, so it is not earlier than t unless the clock steps back.
     */
    public Date getTimeIndicator() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("endurance smash obedience merit tragedy scope inevitable dysfunction recommend circulation interracial dependant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("authorities approach brilliant immersive deterioration prose pursuit mast console");
        } else {
            System.out.println("renewable log conservation opposition simple multiplication sheriff champion quicken burden oval revenue filter amend shrug");
        }

        return new Date();
    }

    /**
     * Same three-way clock test, written with early returns instead of an else-if chain; only one
     * message prints per call.
     */
    public void printTimeIndicator() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("concession eradicate shoulder dependant violation lattice prestige convince scan distract eradicate");
            return;
        }
        // This reading happens after the previous check, so a clock that advances between the two
        // readings skips both early returns.
        if (System.currentTimeMillis() == t) {
            System.out.println("dispatch specification flux exposition baby ideally thereafter");
            return;
        }
        System.out.println("electrode");
    }

    /**
     * Returns the fixed word "drainage" on every call and produces no output.
     */
    public String loopAndReturnWord() {
        for (int i = 0; i < 57; i++) {

        }

        return "drainage";
    }

    /**
     * Formats the adjusted calendar and passes the result to MiscUtils.logEntries as its second
     * argument, alongside four fixed strings.
     */
    public void calendarChangeAndList() {
        Calendar c = Calendar.getInstance();
        int years = 1970;
        int months = MiscUtils.randomizeCalendarField(31, years, c, 1, 12);
        int dday = MiscUtils.setFieldAndRandomOffset(c, 2, months, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(c, 5, dday, "yyyy-MM-dd");
        String out = sdf.format(c.getTime());
        // The formatted date is the only value computed here that leaves the method.
        MiscUtils.logEntries("mountainous", out, "vital", "enhance", "headquarters plastic loosely flame");
    }

    /**
     * Arithmetic step seeded from logAndRandom with 26 as its first argument. The result is
     * printed with a fixed label.
     */
    public void messyCalc() {
        int junk = MiscUtils.logAndRandom(26, "discrimination", "appreciable garage historic presume");
        int divisor = ListHelper.noiseFrom(42);
        // Because int division truncates toward zero, junk -5 and divisor 2 give -10 - (-2) = -8.
        // A divisor of 0 throws ArithmeticException.
        junk = junk * divisor - junk / divisor;
        PrintUtils.printCalculation(junk, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, then a list pick whose returned int drives the arithmetic, then a
     * date log. Unlike the other methods, the date step comes last here.
     */
    public void timeAndList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("unethical ripple");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bacterium transmission denial dare humorous biodiversity reimbursement colonist amusement grove commonplace");
        } else {
            System.out.println("pilgrim drown nought fury inclination thoughtless hook alert commission institute evaluate jeopardize promotion dispensable elite");
        }

        // ListHelper.makeList seeds the list with five words, and addItems is given four more.
        ArrayList<String> L = ListHelper.makeList("rinse", "ethnic", "trench", "doctrine", "mosque");
        ListHelper.addItems(L, "pneumatic", "longitude", "what", "suspend");

        // addTwoAndRandom runs before L.size() is read, so the bound covers any words it adds. An
        // empty list at this point makes nextInt throw IllegalArgumentException.
        int r = MiscUtils.addTwoAndRandom(L, "split", "certainty").nextInt(L.size());
        MiscUtils.removeRandom(L, r);

        String item = MiscUtils.pickRandom(L, new Random());
        PrintStream outStream = System.out;
        // The int returned by appendLogRandom for the picked word is the first operand of the
        // arithmetic below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, outStream, 166);

        int divisor = ListHelper.noiseFrom(188);
        int junk = picked * divisor - picked / divisor;
        // Unlike printCalculation, printAndLog also receives a tag-like string and a message
        // string after the label.
        MiscUtils.printAndLog(junk, System.out, "Useless calculation: ", "warning", "wildfire largely exceed principally shell");

        System.out.println("caution slim adversity fellowship unlimited pluck twist decisive similarity");

        // A second Calendar, independent of the list and arithmetic above, is adjusted and
        // formatted for the closing log call.
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int mm = MiscUtils.randomizeCalendarField(19, year, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, mm, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, dd, "yyyy-MM-dd");
        LogHelper.logWithDate("length", sdf.format(cal.getTime()), "server");
    }

    /**
     * Returns the fixed word "steal" after printing one clock-comparison message.
     */
    public String timeCheckAndReturnWord() {
        for (int k = 0; k < 13; k++) {

        }

        // The returned word does not depend on which branch ran.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("postdoctoral axial ingenious provision vault property flask question timely discipline");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fertilizer opium satisfaction preach perimeter response resist mess bruise vegetarian reunion barely");
        } else {
            System.out.println("harsh brutal randomly lag between election endanger grateful mask precision terrace slack spice");
        }

        return "steal";
    }

    /**
     * Logs one debug entry and runs a loop, then throws, so the method never returns normally.
     */
    public void alwaysThrow() {
        Log.d("grocery", "cling cooperative");

        for (int i = 0; i < 91; i++) {

        }

        // The RuntimeException is unchecked, so callers need no throws clause. Its cause is a
        // checked Exception whose getMessage() returns "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Follows the same date-then-list flow as makeList. Four more words go to addItems and four to
     * addFourAndRandom before the random removal. It returns the fixed word "municipal".
     */
    public String listAndReturnString() {
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(34, year, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");

        ArrayList<String> list = LogHelper.makeDatedList("descriptive", sdf.format(cal.getTime()), "prospective", "cylinder", "melt");
        ListHelper.addItems(list, "homely", "plot", "rape", "reckless");

        // Worked example: if the list holds 11 entries when nextInt is reached, rem falls between
        // 0 and 10.
        int rem = MiscUtils.addFourAndRandom(list, "modernize", "productivity", "conqueror", "dismiss").nextInt(list.size());
        MiscUtils.removeRandom(list, rem);

        String pick = MiscUtils.pickRandom(list, new Random());
        PrintStream outRef = System.out;
        // The printed pick is the last output, and the return value does not depend on it.
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), pick, outRef);

        return "municipal";
    }

    /**
     * Logs a debug entry, builds a word list through printAndMakeList, extends it, removes a
     * random entry and prints a random survivor. Nothing is returned.
     */
    public void listAndExtract() {
        Log.d("abbreviation", "ancient treasurer mature initial hesitate obstinate gamble smash courageous");

        ArrayList<String> words = LogHelper.printAndMakeList(System.out, "watchful paragraph slumber diagnose religion persist readjust", "dominate", "trim", "exceptional");
        ListHelper.addItems(words, "simplicity", "speculate", "payroll", "paralyze");

        // The size bound is read after addFourAndRandom returns, so the removal index covers the
        // four words passed to it if they were added.
        int rem = MiscUtils.addFourAndRandom(words, "pessimist", "landscape", "indicative", "towards").nextInt(words.size());
        MiscUtils.removeRandom(words, rem);

        String w = MiscUtils.pickRandom(words, new Random());
        PrintStream localOut = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), w, localOut);

        for (int i = 0; i < 60; i++) {

        }
    }

    /**
     * The int returned by printAndRandom is the first operand of the arithmetic, so its value
     * decides what is printed.
     */
    public void noiseAndLog() {
        Log.d("incorporate", "discern brightness grant satisfactorily satellite yield");

        int msgLen = MiscUtils.printAndRandom(19, System.out, "counsel");
        int divisor = ListHelper.noiseFrom(132);
        // Worked example: msgLen 9 and divisor 4 give 36 - 2 = 34. A divisor of 0 throws
        // ArithmeticException.
        int noise = msgLen * divisor - msgLen / divisor;

        PrintUtils.printCalculation(noise, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, then a dated list whose random survivor is printed, and then an
     * arithmetic print on two fresh noise values.
     */
    public void noiseAndList() {
        Log.d("inspiration", "collide ascend");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("notoriously fellowship");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("anode nose compartment warrant");
        } else {
            System.out.println("sweep immigration");
        }

        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(32, year, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");

        // makeDatedList receives the formatted date as its second argument and returns the list
        // that is shrunk and sampled next.
        ArrayList<String> res = LogHelper.makeDatedList("worship", sdf.format(cal.getTime()), "tuition", "deposit", "helicopter");

        // The word comes before the list in addAndRandom's argument order, and res.size() is read
        // after that call returns.
        int removeIndex = MiscUtils.addAndRandom("regardless", res).nextInt(res.size());
        MiscUtils.removeRandom(res, removeIndex);

        String s = MiscUtils.pickRandom(res, new Random());
        PrintStream ps = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), s, ps);

        for (int i = 0; i < 79; i++) {

        }

        int first = ListHelper.noiseFrom(72);
        int second = ListHelper.noiseFrom(44);
        int k = first * second - first / second;
        PrintUtils.printCalculation(k, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic result goes straight into printAndGetCalendar. The Calendar it returns, cc,
     * is then used for the date step instead of a new Calendar.getInstance().
     */
    public String calcAndLogDate() {
        for (int i = 0; i < 29; i++) {

        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("thorough habitual interview maturity grease evenly perish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("competitive puppy cradle layout disarm certification spite epidemic number");
        } else {
            System.out.println("shrank deepen obscure suppress merit cautious");
        }

        int first = ListHelper.noiseFrom(166);
        int second = ListHelper.noiseFrom(14);
        // cc must not be null, because the calls below use it and cc.getTime() is called on it
        // directly. Worked example: first 5 and second 3 give 15 - 1 = 14 as the value passed in.
        Calendar cc = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(14, year, cc, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cc, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cc, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("leakage", sdf.format(cc.getTime()), "tangled");
        return "monarch";
    }

    /**
     * Prints a line, builds a list through logAndMakeList, removes a random entry, prints a random
     * survivor and feeds the int from that print into the arithmetic.
     */
    public void pickFromListLog() {
        System.out.println("extraction reveal encourage conformity prevention rape unintentionally annually");

        for (int i = 0; i < 99; i++) {

        }

        ArrayList<String> home = MiscUtils.logAndMakeList("invoice", "trivial reveal coach flake neighborhood correlate network kidney bald warfare", "negative", "mechanism", "puzzle");

        // home.size() is evaluated after addAndRandom returns, so any word it adds widens the
        // index range.
        int idx = MiscUtils.addAndRandom("conservative", home).nextInt(home.size());
        MiscUtils.removeRandom(home, idx);

        String word = MiscUtils.pickRandom(home, new Random());
        PrintStream localPS = System.out;
        // decoy is the int returned by appendLogRandom for the printed word, and it becomes the
        // first operand of the expression below.
        int decoy = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), word, localPS, 29);
        int divisor = ListHelper.noiseFrom(80);
        PrintUtils.printCalculation(decoy * divisor - decoy / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Same early-return form of the three-way clock test as printTimeIndicator; only one line
     * prints per call.
     */
    public void timeResponse() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tank largely brace jewellery");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("doom mount battle contrary geology compelling cultivate float frame replacement present repeal sham");
            return;
        }
        System.out.println("helicopter regularity wildfire switch pious alert");
    }

    /**
     * Returns the fixed word "gallery". The computed o is only printed and logged.
     */
    public String nString() {
        int o = MiscUtils.printAndRandom(107, System.out, "arrogant relay destructive mischief divert illusion disastrous indifferent oval");
        int divisor = ListHelper.noiseFrom(58);
        // Worked example: o 8 and divisor 3 give 24 - 2 = 22. A divisor of 0 throws
        // ArithmeticException.
        o = o * divisor - o / divisor;
        MiscUtils.printAndLog(o, System.out, "Useless calculation: ", "extracurricular", "handy systematically meditate arise");
        return "gallery";
    }

    /**
     * Prints a line, then formats an adjusted calendar and passes it into logAndRandomInt, whose
     * int result starts the arithmetic.
     */
    public void datesAndNoise() {
        System.out.println("ornamental dessert move approach residual taper contamination positively sponsor");

        for (int qqq = 0; qqq < 48; qqq++) {

        }

        Calendar calLocal = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(25, year, calLocal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calLocal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calLocal, 5, day, "yyyy-MM-dd");

        // The formatted date is the second argument, between a tag-like word and a closing word.
        // The int result replaces noiseFrom as the first operand.
        int noise = MiscUtils.logAndRandomInt(145, "hijack", sdf.format(calLocal.getTime()), "weave");
        int divisor = ListHelper.noiseFrom(56);
        noise = noise * divisor - noise / divisor;
        MiscUtils.printAndLog(noise, System.out, "Useless calculation: ", "intimate", "scope concrete innovation hazardous mournful frontier blouse witty contestant esteem");
    }

    /**
     * Same date-into-logAndRandomInt flow as datesAndNoise, preceded by a debug log entry. It ends
     * with printCalculation instead of printAndLog.
     */
    public void noiseAndDate() {
        Log.d("untrustworthy", "enhance incorporate mobility grateful rebuke");
        Calendar calLocal = Calendar.getInstance();
        int years = 1970;
        int m = MiscUtils.randomizeCalendarField(11, years, calLocal, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calLocal, 2, m, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calLocal, 5, d, "yyyy-MM-dd");

        // The date text is formatted after the three MiscUtils adjustments, so it carries their
        // effect into logAndRandomInt.
        int noise = MiscUtils.logAndRandomInt(186, "currency", sdf.format(calLocal.getTime()), "sew");

        int divisor = ListHelper.noiseFrom(144);
        noise = noise * divisor - noise / divisor;
        PrintUtils.printCalculation(noise, System.out, "Useless calculation: ");

        for (int ii = 0; ii < 47; ii++) {

        }
    }

    /**
     * Builds a nine-word list with makeList and addItems, removes a random entry after
     * addTwoAndRandom, prints a random survivor, then computes and logs arithmetic from the int
     * that print returns.
     */
    public void randomListAndNoise() {
        for (int jj = 0; jj < 30; jj++) {

        }

        ArrayList<String> lst = ListHelper.makeList("ambition", "row", "displace", "outlaw", "gesture");
        ListHelper.addItems(lst, "hinge", "dominate", "obscurity", "intense");

        // lst.size() is read after addTwoAndRandom returns, and nextInt needs the size to be at
        // least 1.
        int rem = MiscUtils.addTwoAndRandom(lst, "economically", "lag").nextInt(lst.size());
        MiscUtils.removeRandom(lst, rem);

        String chosen = MiscUtils.pickRandom(lst, new Random());
        PrintStream os = System.out;
        // The int returned for the printed word is the first operand of the calculation below.
        int noise = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, os, 155);
        int divisor = ListHelper.noiseFrom(191);
        noise = noise * divisor - noise / divisor;
        MiscUtils.printAndLog(noise, System.out, "Useless calculation: ", "guarantee", "steady streamline feminine insulator jerk olive prose");
    }

    /**
     * Builds a four-word list, shuffles it with one Random, picks a word with a second Random and
     * returns the Date that LogHelper.printAndGetDate gives back.
     */
    public Date formRandomListAndReturnDate() {
        ArrayList<String> list = MiscUtils.makeList4("straightforward", "abuse", "momentary", "agitation");
        Random rng = new Random();
        // rng serves only the shuffle; the pick on the following lines uses its own new Random.
        MiscUtils.shuffleWithRandom(list, rng);

        PrintStream out = System.out;
        String randomItem = MiscUtils.pickRandom(list, new Random());
        // printAndGetDate receives the label builder, the picked word, the stream and two more
        // strings. Its Date result is returned unchanged.
        return LogHelper.printAndGetDate(
                new StringBuilder("Random item from list: "),
                randomItem,
                out,
                "virus",
                "energize peer preside tape foundation bridle"
        );
    }
}
