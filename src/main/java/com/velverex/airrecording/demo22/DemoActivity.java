/*
 * Defines an Activity that inflates one layout in onCreate, plus many standalone routines that are
 * not called from onCreate. Each routine combines a few steps passed through helper classes:
 * building small string lists, removing and picking random entries, deriving a date string from a
 * Calendar, computing an int from two helper results, and printing to System.out or logcat. The
 * class declares no fields, so every routine creates its own list, Calendar, Random and stream
 * reference. Several routines compare a helper-returned or captured timestamp with fresh clock
 * reads to choose one of three messages. Three routines always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import helpers.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that only print, log and compute throwaway values.
public class DemoActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. It runs a number step, a timestamp
     * branch, a list pipeline and a date step, in that order.
     */
    public static void runShuffleAndDateDemo (String[] ss) {


        // Both integers come from the imported dbdbcaa_2 class. The second one becomes a divisor
        // two lines down, so a zero from that call would throw ArithmeticException before anything
        // prints.
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(148);
        // The argument is computed in int arithmetic as (first * second) - (first / second), with
        // division truncating toward zero. For 7 and 2 that is 14 - 3 = 11. A large product wraps
        // around silently instead of failing. The long the helper returns becomes the reference
        // time for the branch below.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again in each test. The first branch needs the helper's time to lie
        // ahead of now. The second needs an exact millisecond match at the second read. Any other
        // case prints the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("pamphlet sentiment wildlife pneumatic slack fragrant outperform solidarity net adventure instrumental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabricate establish tropical frankly combustion breezy household private trade repel");
        } else {
            System.out.println("mobilize perpendicular rustle barely anybody defy occur twist virtually extravagant");
        }
        // The returned list is changed in place by the next two calls, so their order fixes what
        // is left to pick from.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "uninformed deserve fearless fly script evil offence competent amend stew", "retail", "hound", "remarkable");
        dbdbcaa_2.ccacabcb(list, "optical", "degrade", "pertinent", "lubricate");
        // Java evaluates arguments first, so addFourAndRandom changes the list before removeRandom
        // runs on that same ArrayList. Its return value fills the slot other calls fill with a new
        // Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "erupt", "scheme", "definite", "target"));
        PrintStream printStream = System.out;
        // The (String) cast is checked at run time. It is evaluated before appendPrintAndCalendar
        // is called, so a non-String pick throws ClassCastException before that helper runs.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat, all on one Calendar. The receiver of
        // format is evaluated before its argument, so calendar.getTime() is read only after all
        // three return. The yyyy-MM-dd string therefore reflects their changes.
        LogHelper.removeRandom("sample", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fellowship");
        System.out.println("precision ecological whilst enlighten skyrocket steady trim");
    }

    /**
     * Same list-and-date steps as the first demo, but the date is produced first and the number
     * step comes last.
     */
    public static void runCalendarListDemo (String[] ss) {


        // getInstance returns a new Calendar set to the current time in the default zone and
        // locale. Only this method holds a reference to it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("identical", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feel");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "species episode promotion", "responsive", "circus", "chew");
        dbdbcaa_2.ccacabcb(list, "energize", "quote", "fluctuate", "attendant");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "intent", "microwave", "assimilate", "gossip"));
        PrintStream printStream = System.out;
        // appendLogRandom takes an extra int after the stream and returns an int. That value feeds
        // the product-minus-quotient expression below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 46);
        int divisor = dbdbcaa_2.dbdbcaa(137);
        // This dbdbcaa_2 shares its simple name with the imported one, so Java requires the fully
        // qualified name here. The two are separate classes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("spacious foundation proverb anonymous hide complicated nut endanger");
    }

    /**
     * Builds and trims a three-item list, prints a pick, then prints one of three messages chosen
     * by a clock snapshot.
     */
    public static void runShuffleCompareDemo (String[] ss) {


        ArrayList<String> list = MiscUtils.makeList3("row", "consciousness", "locust");
        // A fresh Random is passed here instead of one returned by an add helper, so the list
        // starts this call with only its three initial entries.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);

        for (int i = 0; i < 78; i++) {
        }
        // The snapshot is compared with later reads. The < branch can print only if the system
        // clock is set back between reads. The == branch prints when both reads fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("bureaucracy veto offer feasible gorilla endless");
        }
        else if (System.currentTimeMillis() ==currentTimeMillis) {
            System.out.println("restrain expel unlock prestige dim fake cherish erupt ice domestic ventilate territory transcend monetary fixture");
        }
        else {
            System.out.println("adverse degeneration viscous foresee resign measure what stationery");
        }
        // These two lines print on every path, after whichever branch ran.
        System.out.println("density objective distort bore acquaintance hum discourage prudent");
        System.out.println("barrier pantry scandal mistress ambiguous scarlet vein");
    }

    /**
     * Derives a date string first, turns it into a count, then runs the list pipeline.
     */
    public static void runCalendarSortDemo (String[] ss) {


        Calendar calendar = Calendar.getInstance();
        // logAndRandom receives the formatted date as an argument and returns the int stored in
        // count. The whole calendar chain therefore finishes before the arithmetic below.
        int count = MiscUtils.logAndRandom(30, "gangster", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persevere");
        // With count 9 and divisor 4, the expression below gives 36 - 2 = 34.
        int divisor = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "consult nominate hasty inspector indulge regardless paper barely flask dim", "adhere", "subconscious script bamboo recreation hum", "hurt");
        // addOneAndRandom takes its string before the list, the reverse of the other add helpers'
        // argument order. It still runs before removeRandom because it is that call's argument.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("severe", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("ecology consumption accelerate jeopardize diversity aerial mob veto sophisticated");
    }

    /**
     * Prints one of three messages chosen by comparing a clock snapshot with later reads, then
     * logs.
     */
    public void compareTimeAndLog () {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("approve reveal detect assemble constituent magistrate harbour critical distribution drought unbiased wield");
        }
        else if (System.currentTimeMillis() ==currentTimeMillis) {
            System.out.println("wink verse elevate prescription intertwine corrosion convict inhale memorandum widespread subsequent keen trifle");
        }
        else {
            System.out.println("pamphlet gravel shark theft migrate fascinate length invoice global welfare olive");
        }
        // Log.d writes a debug-level entry to logcat under the first argument as tag. It runs
        // after whichever branch printed.
        Log.d("accountant","wind epidemic tropical");
    }
    /**
     * The Calendar here comes from a helper instead of getInstance, so the formatted date starts
     * from whatever that helper returns.
     */
    public String calculateAndFormatDate () {


        Log.d("productive","turbulence slide crash blame decorative molecular");
        int count = MiscUtils.printAndRandom(118, System.out, "jury alphabetical authorization specialist ultrasonic observe gamble consumer");
        int divisor = dbdbcaa_2.dbdbcaa(24);
        // printAndCalendar turns the computed int into the Calendar that the next line both
        // changes and formats. With count 6 and divisor 2 that int is 12 - 3 = 9.
        Calendar calendar = MiscUtils.printAndCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
        LogHelper.removeRandom("deficient", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anticipate");
        // Returns a fixed literal that none of the steps above affect. Any exception thrown above
        // prevents the return.
        return "verse";
    }

    /**
     * Trims a four-item list, picks from it, and branches on the long returned by the printing
     * helper.
     */
    public String pickAndCompareTime () {


        ArrayList<String> arrayList = MiscUtils.makeList4("innovation", "biochemistry", "hug", "antique");
        MiscUtils.removeRandom(arrayList, new Random());
        // This Random goes only to pickRandom. removeRandom above received a separate instance.
        Random random = new Random();

        PrintStream printStream = System.out;
        // appendPrintAndTime returns the long that the three-way branch compares with fresh clock
        // reads, rather than a local snapshot.
        long printAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, random), printStream);
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("simplicity satisfactorily maiden wring");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("counsel distinctive watt controversy existence thrash pause malice clamp bead furious");
        } else {
            System.out.println("gust hypothesis notable terrace assassinate suit untiring");
        }

        for (int i = 0; i < 83; i++) {
        }
        return "ingenious";
    }

    /**
     * Gets a Calendar from a list-named helper, derives a date string from it, and branches on a
     * time returned from logging.
     */
    public void formatAndCompareTime () {


        // LogHelper.makeList4 returns a Calendar here, and that Calendar is the one the date chain
        // on the next line changes and formats.
        Calendar calendar = LogHelper.makeList4(System.out, "sanitation decline proverb privilege barrier", "earthenware", "excessively strip contrary lubricate pirate resign diet");
        // logAndGetTime receives the formatted date, so formatting completes first. Its long
        // return value is the reference for the comparisons below.
        long time = MiscUtils.logAndGetTime("distinctive", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forsake");
        if (System.currentTimeMillis() < time) {
            System.out.println("widen patent perpendicular elite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inertia pressure urge supersonic inversely");
        } else {
            System.out.println("arrogant conquer relieved hasten");
        }

        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Branches on a clock snapshot, then returns a Date built by a helper from a computed int.
     */
    public Date computeDate () {


        Log.d("suspicious","convert parade mosque membership underfunded facilitate insurer accurate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("plump quota doctrine deprive laundry handle quest discipline");
        }
        else if (System.currentTimeMillis() ==currentTimeMillis) {
            System.out.println("acutely");
        }
        else {
            System.out.println("trim fringe prevalence bug qualify expedition resident dine grasp payroll formulation embody jelly");
        }
        int count = MiscUtils.printAndRandom(129, System.out, "plough incidentally");
        int divisor = dbdbcaa_2.dbdbcaa(146);
        // The Date returned is whatever printAndDate builds from the int. With count 10 and
        // divisor 3 that int is 30 - 3 = 27.
        return LogHelper.printAndDate(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list, timestamp and date steps, then always fails with a RuntimeException.
     */
    public void shuffleAndFail() {


        for (int i = 0; i < 5; i++) {
        }
        // ddbbd returns ArrayList<?>. The casts to ArrayList<String> are unchecked, so the
        // elements are not checked when the cast runs. A non-String element would surface only at
        // a later String cast, such as the pick below.
        ArrayList<?> list = dbdbcaa_2.ddbbd("monopoly", "qualification", "initiative", "reef", "bazaar");
        MiscUtils.removeRandom((ArrayList<String>) list, MiscUtils.addThreeAndRandom((ArrayList<String>) list, "desperate", "compel", "willow"));

        PrintStream printStream = System.out;
        // pickRandom receives the wildcard list directly, so the explicit (String) cast is needed
        // to pass its result as a String.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);

        if (System.currentTimeMillis() < time) {
            System.out.println("can tolerant proper facilitate compensate kinetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dividend prudent largely concrete interact clue deserve pause lofty detective");
        } else {
            System.out.println("commonwealth frightful incidentally peer silicon cautious finance set finance scratch squeeze assert yolk");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("hasty", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prejudice");



        // The checked Exception is wrapped at once in a RuntimeException, so the method never
        // returns normally. Callers see an unchecked exception whose cause carries the message
        // Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Builds a list seeded with a formatted date, picks and computes from it, then always throws.
     */
    public void listAndFail () {


        Log.d("modernize","melt obstinate stairway fracture massacre enthusiastic skip colonist baron shrub");
        Calendar calendar = Calendar.getInstance();
        // logAndMakeList takes the formatted date among its arguments, so the calendar chain
        // completes before the list exists. The list may hold the date string as one of its
        // entries.
        ArrayList<String> list = LogHelper.logAndMakeList("suit", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accrue", "fixture", "hound");
        // The four strings are added before removeRandom runs on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "novel", "action", "untrustworthy", "slumber"));
        Random random = new Random();
        PrintStream printStream = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), printStream, 97);
        // The quotient truncates. With picked 25 and divisor 13, picked / divisor is 1, so the
        // expression is 325 - 1 = 324.
        int divisor = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {
        }

        // Like shuffleAndFail, it wraps and rethrows unconditionally, so every call ends in
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Computes a number, branches on the returned time, then formats a random-adjusted date and
     * hands it to a logging helper.
     */
    public void calculateAndFormat () {


        // Both values come from the same argument. If both calls return the same non-zero n, the
        // expression below is n * n - 1; for example, 4 gives 15.
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(75);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fell mourn filth clarify ideological wrench suburban validity scaffolding handgun ritual lobbyist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grip hostile illustrate responsibility overwhelm apparent elevate replace division handgun embody assault denote row honorary");
        } else {
            System.out.println("underwear coefficient signify shipwreck mobility merchandise artificial affection compartment commonsense");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("Jupiter", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spread");

        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints, branches on a clock snapshot, then returns a new Date.
     */
    public Date currentDate () {


        System.out.println("quest");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("amend carry proficiency triangular fell weaver reserved virus nice pineapple prolonged");
        }
        else if (System.currentTimeMillis() ==currentTimeMillis) {
            System.out.println("panic ultimate henceforth slit accountable jail engagement reject spacious goddess trifle wring resignation");
        }
        else {
            System.out.println("fluently destination adversity tradesman appreciative literally vine couch boom applicable summit domestic romantic confidential");
        }


        for (int i = 0; i < 91; i++) {
        }
        // new Date() reads the clock when this line runs, not at the earlier snapshot.
        return new Date();
    }

    /**
     * Trims a five-item list, computes from the pick, branches on a time, logs a date, then always
     * throws.
     */
    public void pickCalculateAndFail () {


        ArrayList<?> list = dbdbcaa_2.ddbbd("answer", "drainage", "frighten", "cubic", "allied");
        // Only the fresh Random is supplied here, so the list keeps its five original entries
        // until removeRandom acts.
        MiscUtils.removeRandom((ArrayList<String>) list, new Random());
        Random random = new Random();
        PrintStream printStream = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), printStream, 41);
        int divisor = dbdbcaa_2.dbdbcaa(116);
        // With picked 3 and divisor 116, picked / divisor truncates to 0, giving 348 - 0 = 348.
        long time = MiscUtils.printAndTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("length constant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presentation ascend quantitative regime conformity fossil commonplace thigh senseless shrewd retail pose preach strip stillness");
        } else {
            System.out.println("orient fluently shrewd prototype abolition elemental complexity Jesus inasmuch frontier vigour systematically abstract");
        }

        Calendar calendar = Calendar.getInstance();
        // logTwice receives the date string between one leading and three trailing strings. Its
        // result, if any, is discarded.
        MiscUtils.logTwice("bridge", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solo", "fuss", "finite wink couch");



        // The same unconditional wrap-and-rethrow, so nothing after the try statement can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Extends and trims a list, prints a pick, logs, then formats a date for a helper.
     */
    public void pickAndFormat () {


        ArrayList<?> list = dbdbcaa_2.ddbbd("subject", "overstate", "cloudy", "foam", "presume");
        // addTwoAndRandom grows the list to seven entries from its own two strings before
        // removeRandom sees it.
        MiscUtils.removeRandom((ArrayList<String>) list, MiscUtils.addTwoAndRandom((ArrayList<String>) list, "cumulative", "insight"));
        Random random = new Random();
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), printStream);

        for (int i = 0; i < 64; i++) {
        }

        // Logged between the list and date steps, so in the output it falls between their prints.
        Log.d("switch","inspiration oath royalty potential vine pal");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("whitewash", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
    }

    /**
     * Formats a date, branches on a snapshot, then prints a pick from a separate three-item list.
     */
    public String formatAndPick () {


        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("fly", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workshop");

        for (int i = 0; i < 96; i++) {
        }
        Log.d("legalize","novelty velvet wield whisper inorganic merciful masculine irrelevant softness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("detective ballet misled ferrous seaport module mournful greed unbiased supersonic romantic tuition municipal");
        }
        else if (System.currentTimeMillis() ==currentTimeMillis) {
            System.out.println("earthenware tact disappearance worship");
        }
        else {
            System.out.println("transition propeller");
        }


        // This list does not depend on the date work above. Only their output order links the two
        // halves.
        ArrayList<String> list = MiscUtils.makeList3("survival", "layout", "novel");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), printStream);
        // The returned literal does not depend on the pick.
        return "appreciable";
    }

    /**
     * Branches on a clock snapshot, then returns a Date derived through a logging helper from a
     * formatted date.
     */
    public Date formatDate () {

        for (int i = 0; i < 61; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("diminish");
        }
        else if (System.currentTimeMillis() ==currentTimeMillis) {
            System.out.println("mourn enforce fill subsequently infect awareness maiden net transmit forum hypothesis gathering");
        }
        else {
            System.out.println("purify recall ferry simple claim silicon");
        }

        Calendar calendar = Calendar.getInstance();
        // The Date comes from logAndDate, which receives the formatted string rather than the
        // Calendar itself.
        return LogHelper.logAndDate("overwhelm", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "context");
    }

    /**
     * Computes a number, then builds a date-seeded list, extends and trims it, and prints a pick.
     */
    public void calculateAndPick () {

        // printAndNumber returns the count. With count 8 and divisor 5, the expression on the next
        // lines gives 40 - 1 = 39.
        int count = LogHelper.printAndNumber(88, System.out, "ham", "head", "piston adjoin");
        int divisor = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("proposition", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "team", "hike", "pierce");
        // addThreeAndRandom appends its three strings to the list built from the date before
        // removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hypothesis", "sturdy", "presentation"));
        Random random = new Random();
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), printStream);
    }

    /**
     * Formats a date, branches on a snapshot, then returns a Date computed from a random pick.
     */
    public Date pickAndComputeDate () {


        Log.d("reveal","prey theory appendix filament forum carry construction");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("philosophy", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");

        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("interference rinse basement erupt pirate institute alternate provision");
        }
        else if (System.currentTimeMillis() ==currentTimeMillis) {
            System.out.println("degrade finely occurrence dramatically mechanism fluctuate prestige alert thoughtless vehicle supersonic profitable");
        }
        else {
            System.out.println("denounce perish laundry thresh earthenware generate glider property vital pertinent badge genuine");
        }

        ArrayList<String> list = MiscUtils.makeList3("accurate", "engage", "enormous");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        PrintStream printStream = System.out;
        // The int returned here, not the picked string, drives the arithmetic. With picked 70 and
        // divisor 65 that is 4550 - 1 = 4549.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), printStream, 147);
        int divisor = dbdbcaa_2.dbdbcaa(65);
        // The returned Date is whatever printAndDate builds from that int.
        return LogHelper.printAndDate(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and trims a list, then computes an int from the pick that seeds the Calendar
     * for the date step.
     */
    public void pickCalculateAndFormat () {

        System.out.println("illusion forward insistent adopt");

        for (int i = 0; i < 25; i++) {
        }
        ArrayList<?> list = dbdbcaa_2.ddbbd("ashore", "uniformly", "formal", "hike", "singular");
        MiscUtils.removeRandom((ArrayList<String>) list, MiscUtils.addFourAndRandom((ArrayList<String>) list, "miracle", "deflection", "contention", "monopoly"));
        Random random = new Random();
        PrintStream printStream = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), printStream, 174);
        int divisor = dbdbcaa_2.dbdbcaa(51);
        // The Calendar built from the computed int is the one the next line changes and formats,
        // linking the pick to the date string.
        Calendar calendar = MiscUtils.printAndCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        LogHelper.removeRandom("consolidate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outweigh");
    }

    /**
     * Derives a date string, builds a list around it, trims it, and prints a pick.
     */
    public String formatAndPickItem(){

        Log.d("deal","tuberculosis groundless lessen access");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("tightly",
                MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "client", "politics", "accelerate");
        // Only a fresh Random is passed, so no extra entries are added before the removal.
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), printStream);
        return "inevitable";
    }
    /**
     * Lifecycle callback run when the Activity is created. None of the other methods are invoked
     * from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's content. The R constant must
        // exist in the app's resources or the build fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_htblnnb39_activity_rwqhxb1);
    }

    /**
     * Branches on a snapshot, computes an int into a Calendar, and returns a Date derived from
     * that Calendar's formatted string.
     */
    public Date computeFormattedDate () {


        System.out.println("representation schedule instant soothe primitive maid innumerable abbreviation microwave");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("agenda organic sentiment clue priority");
        }
        else if (System.currentTimeMillis() ==currentTimeMillis) {
            System.out.println("crush horn virus anticipate can bearing perpendicular masculine transition scheme proton");
        }
        else {
            System.out.println("widely cable appreciative degeneration");
        }
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(101);
        // With 96 and 101 as results, the quotient truncates to 0 and the argument would be 9696.
        // Other results change it in the same way.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Date returned comes from logAndDate given the formatted string. The date string
        // itself is built from the Calendar made on the previous line.
        return LogHelper.logAndDate("immense", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inhale");
    }

    /**
     * Branches on a snapshot, trims a list, derives a Calendar from the pick, formats it, then
     * computes and logs a number.
     */
    public void compareAndShuffle () {


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("imprison strap spread coefficient otherwise barren deepen excursion accountable elaborately fascinate enviable");
        }
        else if (System.currentTimeMillis() ==currentTimeMillis) {
            System.out.println("maple calculation govern imitation handout govern ferry stuff specification diversity maintenance anonymous specialize divert");
        }
        else {
            System.out.println("disastrous ambassador urgent sovereign milestone latitude");
        }
        ArrayList<?> list = dbdbcaa_2.ddbbd("collide", "hurl", "duplicate", "furnish", "doctrine");
        MiscUtils.removeRandom((ArrayList<String>) list, MiscUtils.addThreeAndRandom((ArrayList<String>) list, "stray", "stuff", "mortality"));
        PrintStream printStream = System.out;
        // appendPrintAndCalendar returns the Calendar used in the next line's date chain, so the
        // date step depends on this pick call having run.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        LogHelper.removeRandom("enchant", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slim");
        int count = MiscUtils.printAndRandom(38, System.out, "dispatch flank documentary lest decisive pipe resign");
        int divisor = dbdbcaa_2.dbdbcaa(94);
        // printAndLog receives the computed int with two extra strings. Its result, if any, is
        // discarded.
        MiscUtils.printAndLog(count * divisor - count / divisor, System.out, "Useless calculation: ", "vicinity", "consumer optimum overcharge hazardous");
    }

    /**
     * Prints a line, then sends a random-adjusted date string from a new Calendar to a logging
     * helper.
     */
    public void printAndFormat () {


        System.out.println("solar equation aggressive combination prevail gamble");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("notion", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plough");
    }

    /**
     * Trims a four-item list and prints a pick. The removal and the pick each get their own
     * Random.
     */
    public void shuffleAndPrint () {


        ArrayList<String> list = MiscUtils.makeList4("stalk", "forthcoming", "notable", "scratch");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Computes a number, branches on a time, then runs a date-seeded list through two additions, a
     * removal and a pick.
     */
    public void calculateAndShuffle () {


        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(166);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bloom nought length Islam toxic mount diagnose irony immense likeness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unprecedented microprocessor engage testify kilowatt array miniature cautious metropolitan");
        } else {
            System.out.println("guitar govern moor episode yolk vitamin");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("metropolitan", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation", "chew", "tempting");
        // ccacabcb receives the list and four strings before addFourAndRandom runs, so the two
        // helpers act on the list in that order.
        dbdbcaa_2.ccacabcb(list, "veto", "subsequently", "barren", "filament");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "layout", "expansion", "enchant", "retard"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Computes one int from two helper results and passes it with two strings to a print-and-log
     * helper.
     */
    public void calculateAndLog () {


        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(63);
        // With 47 and 63 as results, the quotient truncates to 0, so the value passed is 2961.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "assessment", "bearing extract discern dilute shame aviation identical satisfactorily overestimate submit");
        System.out.println("reproduction appeal");
    }

    /**
     * Branches on a time from a printing helper, builds a list from a computed int, and returns a
     * Date derived from the pick.
     */
    public Date buildDate () {


        long time = LogHelper.printAndTime(System.out, "frustrate seaport board peculiar novelty", "modesty", "provision content occupation");
        if (System.currentTimeMillis() < time) {
            System.out.println("brace transaction spice disengagement resist fraction luxurious bed grease breed conservative shove siren excess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imprison furious hook perplex philosophy marshal innumerable dealer stain soy");
        } else {
            System.out.println("episode substance uranium countermeasure confess");
        }
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(110);
        // printAndCreateList turns the computed int and two strings into the list that is trimmed
        // and picked from next.
        ArrayList<String> list = MiscUtils.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "Buddhism", "blast");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The pick yields the Calendar whose formatted date feeds logAndDate on the return line.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        return LogHelper.logAndDate("flock", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
    }

    /**
     * Computes a number, branches on the returned time, then returns a Date made by the printing
     * helper from a random pick.
     */
    public Date calculateAndPickDate () {


        for (int i = 0; i < 90; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(112);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coordinate forum bug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabric furious negotiation transverse vigorous contamination acutely emerge flake assessment doubtless sneeze");
        } else {
            System.out.println("fantastic literacy evaluate");
        }
        ArrayList<?> list = dbdbcaa_2.ddbbd("fill", "situated", "adversity", "toxic", "goodness");
        MiscUtils.removeRandom((ArrayList<String>) list, MiscUtils.addTwoAndRandom((ArrayList<String>) list, "vegetarian", "tropical"));
        PrintStream printStream = System.out;
        // The Date comes straight from appendPrintAndDate, so the pick only reaches the result
        // through that helper.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Branches on a clock snapshot, logs, then sends a formatted date from a new Calendar to a
     * logging helper.
     */
    public void compareAndFormat () {


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("late dividend deficit prominent rash deforestation");
        }
        else if (System.currentTimeMillis() ==currentTimeMillis) {
            System.out.println("framework desert govern uncertain poultry miniature");
        }
        else {
            System.out.println("prioritize astonishment transition proverb earnings yolk");
        }
        // Logged on every path, after the branch output.
        Log.d("melody","overwhelming conserve metropolitan representation slightly");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("strip", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom");
    }


}
