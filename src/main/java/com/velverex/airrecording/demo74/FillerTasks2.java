/*
 * Builds small word lists, picks entries from them, formats calendar dates as yyyy-MM-dd strings
 * and computes integers, writing the results to standard output and the Android debug log. The
 * class has no fields, so its static and instance methods share no state and each one creates its
 * own Calendar, Random and list objects. Most methods repeat one of three chains: build a list,
 * pass it with a Random to removeRandom, then print a pickRandom result; pass one Calendar through
 * randomizeCalendarField, setFieldAndRandomOffset and makeDateFormat and format it; or combine two
 * dbdbcaa_2.dbdbcaa results as a*b - a/b and print that.
 */
package com.velverex.airrecording.demo74;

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
 * Filler routines that shuffle word lists, format random dates and print throwaway calculations.
 */
public class FillerTasks2 {

    /**
     * Works on a five-word list: one Random goes to removeRandom and a second, independent Random
     * goes to pickRandom, so the pick chooses from whatever the removal step leaves behind.
     */
    public static void showRandomWord(String[] args) {
        ArrayList filler = dbdbcaa_2.ddbbd("nightmare", "dispatch", "profitable", "carpenter", "uniformly");
        MiscUtils.removeRandom(filler, new Random());
        // The cast expects the picked element to be a String; any other element type would throw
        // ClassCastException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(filler, new Random()), System.out);
        String trivial = "token corrosion extent flee species thresh";
        System.out.println(trivial);
    }

    /**
     * Formats a date, puts it into a word list along with four more words, removes and picks an
     * entry, prints it, then prints a value derived from two integer calls.
     */
    public static void printDateAndCalculation(String[] args) {
        String marker = "deteriorate";
        Calendar calendar = Calendar.getInstance();
        // The three date calls form a data chain: each call's int result is an argument to the
        // next, so they must run in this order. All three get the same Calendar, and getTime() is
        // read only afterwards, so the formatted text reflects whatever state those calls leave in
        // it.
        int randomDayOfMonth = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
        int randomMonthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDayOfMonth, 28, 1);
        // In this pattern MM is the month and dd the day of month, so a calendar set to 7 March
        // 2001 formats as 2001-03-07.
        SimpleDateFormat sdfDynamic = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonthOffset, "yyyy-MM-dd");
        String dynamicDate = sdfDynamic.format(calendar.getTime());

        // The formatted date becomes the second of the five strings passed here.
        ArrayList tempList = LogHelper.makeLoggedList(marker, dynamicDate, "vigour", "revolutionize", "nightmare");

        // The Random returned alongside the four added words is the one that drives the removal
        // below, rather than a new Random.
        Random filler = MiscUtils.addFourAndRandom(tempList, "blouse", "malicious", "discern", "steak");

        MiscUtils.removeRandom(tempList, filler);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), System.out);

        String marker2 = "respectable";
        String tag = "colonist";
        int fillerVal = 138;

        // The literal 138 is passed together with System.out and three strings; the int that comes
        // back is the left operand of the calculation below.
        int intFiller = LogHelper.printAndGetInt(fillerVal, System.out, marker2, tag,
                "variation tough infinite rip erupt sway inorganic bypass polar");

        int factor = dbdbcaa_2.dbdbcaa(195);
        // Integer division truncates and int multiplication wraps silently on overflow; a factor
        // of zero would throw ArithmeticException. Example: intFiller 10 and factor 4 give 40 - 2
        // = 38.
        int answer = intFiller * factor - (intFiller / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(answer, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {}

        String noop = "impose latent";
        System.out.println(noop);
    }

    /**
     * Prints two fixed lines around a formatted date and a calculation; the date reaches the
     * output only through logAndRandomInt.
     */
    public static void printLimitCalculation(String[] args) {
        String label = "orchard stray thrilling crucial transition sweetness successor awkward denial clap";
        System.out.println(label);

        String prefix = "recyclable";

        Calendar calendar = Calendar.getInstance();
        int randomDayOfMonth = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
        int randomMonthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDayOfMonth, 28, 1);
        SimpleDateFormat sdfDynamic = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonthOffset, "yyyy-MM-dd");
        String dynamicDate = sdfDynamic.format(calendar.getTime());
        String suffix = "maturity";

        // The date sits between the prefix and suffix words, and the int that comes back feeds the
        // calculation below.
        int val = MiscUtils.logAndRandomInt(116, prefix, dynamicDate, suffix);
        int reduce = dbdbcaa_2.dbdbcaa(132);

        // When |val| is smaller than |reduce| the quotient truncates to 0, so val 5 with reduce
        // 132 gives 660 - 0 = 660.
        int result = val * reduce - (val / reduce);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        String marker3 = "silicon drawback disadvantage quicken rapture sardine strip worship grocery impartial";
        System.out.println(marker3);
    }

    /**
     * Prints one of three lines depending on a clock comparison, picks a word from a split
     * sentence, then formats a date using a Calendar supplied by the logging call and logs it
     * between two words.
     */
    public static void logTimeAndRandomDate(String[] args) {
        String init = "representative incredible inspire entrepreneurship blush kinetic romantic pest bacterium faultless";
        System.out.println(init);

        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the first and second tests see different
        // readings. With start 1000, a first reading of 1000 and a second of 1001, neither test
        // holds and the else branch prints. The first branch runs only if the wall clock moves
        // backward between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("tuition ventilate sequence surpass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resignation subconscious nightmare troop whisper quest detective unintentionally magnet confine");
        } else {
            String immediate = "confine";
            System.out.println(immediate);
        }

        String values = "press strive organic excursion marsh";

        // split(" ") breaks on single spaces, so index 2 of this sentence is "organic"; each call
        // rebuilds the array, and adding or removing a word would shift the indexes or throw
        // ArrayIndexOutOfBoundsException at index 4.
        ArrayList list = dbdbcaa_2.ddbbd(values.split(" ")[0], values.split(" ")[1], values.split(" ")[2], values.split(" ")[3], values.split(" ")[4]);

        // makeRandomFromList is evaluated first, so it sees the list before removeRandom runs on
        // it.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFromList(list, "arrogant", "commission", "brilliant"));

        // The Calendar returned here, not Calendar.getInstance(), is the start of the date chain
        // below.
        Calendar calendar = LogHelper.logAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        // This chain passes 27 as its first argument, where the other methods use other literals;
        // the remaining arguments match the rest of the class.
        int randomDay = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        int tempVar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, 28, 1);
        SimpleDateFormat toe = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, tempVar, "yyyy-MM-dd");
        String rawDate = toe.format(calendar.getTime());

        String suffix = "mesh";

        LogHelper.logTriple("slash", rawDate, suffix);

        for (int i = 0; i < 22; i++) {}

        // Log.d sends the pair to the Android log under tag "derivation" rather than to
        // System.out.
        Log.d("derivation", "burner");

        System.out.println("lease baron corruption hurt cover sculpture routine wind overflow");
    }


    /**
     * Prints a fixed line, runs the date chain on a new Calendar and logs the resulting string
     * between "outlive" and "triumphant"; the local named outlive holds "triumphant", and barrier1
     * holds "outlive".
     */
    public void checkTodayDate() {
        System.out.println("vitamin shark catalogue submit burden qualification universally demonstration");
        Calendar calendar;
        String barrier1 = "outlive";
        int randSeed = 18;
        int baseYear = 1970;
        String outlive = "triumphant";
        calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(randSeed, baseYear, calendar, Calendar.YEAR, 12);
        int tempVar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, 28, 1);
        SimpleDateFormat toe = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, tempVar, "yyyy-MM-dd");
        String rawDate = toe.format(calendar.getTime());
        LogHelper.logTriple(barrier1, rawDate, outlive);
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Same clock comparison and date chain as the methods above, with 29 as the first chain
     * argument and the words "ruthless" and "consult" around the date.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 56; i++) {}

        System.out.println("footpath mourn fence vocation embroidery");

        long current = System.currentTimeMillis();

        // The comparison is against a reading taken one statement earlier, so in most runs the
        // equal branch or the else branch prints.
        if (System.currentTimeMillis() < current) {
            String unneeded = "regime bald";
            System.out.println(unneeded);
        } else if (System.currentTimeMillis() == current) {
            System.out.println("lathe crush division sentiment cautious scratch entrepreneurship irritate goddess main valve breakthrough reed beam");
        } else {
            System.out.println("chain quantity");
        }

        Calendar calendar;
        calendar = Calendar.getInstance();

        String tagPrefix = "ruthless";
        int randomDay = MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12);
        int tempVar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, 28, 1);
        SimpleDateFormat toe = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, tempVar, "yyyy-MM-dd");
        String rawDate = toe.format(calendar.getTime());
        String suffix = "consult";

        LogHelper.logTriple(tagPrefix, rawDate, suffix);
    }

    /**
     * Logs a formatted date, prints one of three clock-dependent lines and a debug entry, then
     * returns the constant "enrollment"; no computed value reaches the caller.
     */
    public String checkTimeAndLog() {
        Calendar junkCal = Calendar.getInstance();

        String tagPrefix = "divert";
        int randomDay = MiscUtils.randomizeCalendarField(50, 1970, junkCal, Calendar.YEAR, 12);
        int tempVar = MiscUtils.setFieldAndRandomOffset(junkCal, Calendar.MONTH, randomDay, 28, 1);
        SimpleDateFormat toe = MiscUtils.makeDateFormat(junkCal, Calendar.DAY_OF_MONTH, tempVar, "yyyy-MM-dd");
        String rawDate = toe.format(junkCal.getTime());
        String suffix = "utilization";

        LogHelper.logTriple(tagPrefix, rawDate, suffix);

        for (int i = 0; i < 78; i++) {}

        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("historic soy overstate fertilizer discrimination contrary");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("monopolize originate narration");
        } else {
            System.out.println("divert appropriation instinctively sting confront wedge registration tanker modernize pirate whilst studio cape");
        }

        Log.d("banquet", "suspend gigantic prick inherent reflective");

        String result = "enrollment";
        return result;
    }

    /**
     * Prints a clock-dependent line, then removes from and picks among a four-word list and prints
     * the pick with two extra strings.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 38; i++) {}

        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            String vv = "fury photoelectric fantastic transition incidence justice scratch";
            System.out.println(vv);
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("coin marginal legalize theory");
        } else {
            System.out.println("standardize surgical insistent pragmatic pension miniature over quantitative predominantly mirror commerce");
        }

        String k = "overthrow cubic pneumatic tile";
        // makeList4 takes exactly four words, which matches the four tokens of k; a fifth token
        // would be ignored.
        ArrayList filler = MiscUtils.makeList4(k.split(" ")[0], k.split(" ")[1], k.split(" ")[2], k.split(" ")[3]);

        MiscUtils.removeRandom(filler, new Random());

        LogHelper.printAndLogPair(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(filler, new Random()),
                System.out,
                "ultraviolet",
                "steady notify counselor"
        );
    }

    /**
     * Picks a word to obtain a Calendar, formats a date through a nested call, compares the
     * returned long with the clock, and returns the current time.
     */
    public Date timedRandomDate() {
        String vvv = "veto practicable";
        System.out.println(vvv);

        for (int j = 0; j < 14; j++) {}

        String data = "astronomy cruise peripheral unique penetration";
        String[] arr = data.split(" ");
        ArrayList trivial = dbdbcaa_2.ddbbd(arr[0], arr[1], arr[2], arr[3], arr[4]);

        Random filler = MiscUtils.addFourAndRandom(trivial, "modesty", "endow", "valve", "eccentric");
        MiscUtils.removeRandom(trivial, filler);

        Calendar calendar = LogHelper.logAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(trivial, new Random()),
                System.out
        );

        // Java evaluates arguments left to right and each nested call finishes before its caller
        // runs, so randomizeCalendarField runs first, then setFieldAndRandomOffset, then
        // makeDateFormat, and calendar.getTime() is read last. This is the same order as the flat
        // version in other methods.
        long pr = LogHelper.logAndGetMillis(
                "seam",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "practice", "gravel",
                "handgun illustrate representation convincing persuasion mechanism cuckoo consumer"
        );

        // pr comes from logAndGetMillis, so which line prints depends on how that value compares
        // with the clock at each of the two reads.
        if (System.currentTimeMillis() < pr) {
            System.out.println("promotion tug malice instinctively invoice directory considerable inanimate reject");
        } else if (System.currentTimeMillis() == pr) {
            System.out.println("pursue deny inspire");
        } else {
            System.out.println("dispatch oath debris reflect primitive maiden decay");
        }

        // A new Date holds the moment of this call, not the date formatted above.
        return new Date();
    }

    /**
     * Like the clock tests above, except the reference value is the long returned by logAndTime
     * instead of a reading taken here.
     */
    public void checkElapsed() {
        Calendar calendar;
        String tag = "hostage";
        String suffix = "orient";
        int randSeed = 50;
        int baseYear = 1970;
        calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(randSeed, baseYear, calendar, Calendar.YEAR, 12);
        int tempVar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, 28, 1);
        SimpleDateFormat toe = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, tempVar, "yyyy-MM-dd");
        String rawDate = toe.format(calendar.getTime());
        long disposable = MiscUtils.logAndTime(tag, rawDate, suffix);
        if (System.currentTimeMillis() < disposable) {
            System.out.println("irrigation hypothesis initial principally outline sanitation accuse veil relay reciprocal legislator oxide");
        } else if (System.currentTimeMillis() == disposable) {
            System.out.println("reveal revenue texture deliberately whisper herald overthrow unexpected regime abundance statistics prematurely");
        } else {
            System.out.println("subsidiary intolerant calorie rip dweller check caution sophisticated literal rattle ruby spiral");
        }
        System.out.println("assume stainless generalize");
    }

    /**
     * Writes one fixed debug entry under tag "lunar" and nothing else.
     */
    public void logMessage() {
        Log.d("lunar", "ritual disproportionately accomplish pledge");
    }

    /**
     * Logs the formatted date between "declaration" and "widely", with 42 as the first chain
     * argument, and returns the constant "incorporate".
     */
    public String logDate() {
        Calendar calendar;
        String tag = "declaration";
        String suffix = "widely";
        int randSeed = 42;
        int baseYear = 1970;
        calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(randSeed, baseYear, calendar, Calendar.YEAR, 12);
        int tempVar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, 28, 1);
        SimpleDateFormat toe = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, tempVar, "yyyy-MM-dd");
        String rawDate = toe.format(calendar.getTime());
        LogHelper.logTriple(tag, rawDate, suffix);
        for (int i = 0; i < 38; i++) {}
        String result = "incorporate";
        return result;
    }

    /**
     * Computes an int, turns it into a Calendar through a printing call, builds a list around a
     * date formatted from that Calendar, adds eight more words, removes and picks an entry, and
     * returns the constant "workpiece".
     */
    public String buildSummaryList() {
        int t = dbdbcaa_2.dbdbcaa(31);
        int inter = dbdbcaa_2.dbdbcaa(79);
        // Same a*b - a/b form as elsewhere; for example, t 9 and inter 4 would give 36 - 2 = 34.
        int placeholder = t * inter - (t / inter);

        // The Calendar that comes back, not Calendar.getInstance(), is the base of the date chain
        // below.
        Calendar calendar = MiscUtils.printAndGetCalendar(placeholder, System.out, "Useless calculation: ");

        // Slot 1 starts as null and is filled with the formatted date before the list is built; if
        // makeLoggedList ran before that assignment, it would receive null.
        String[] parts = {"sensible", null, "row", "literary", "Saturn"};
        String randomFormat = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        parts[1] = randomFormat;

        ArrayList base = LogHelper.makeLoggedList(parts[0], parts[1], parts[2], parts[3], parts[4]);

        String more = "migration category estate warrant";
        String[] spMore = more.split(" ");
        // Two separate calls pass the same list with four different words each time, "migration"
        // to "warrant" first and "closet" to "detector" second.
        dbdbcaa_2.ccacabcb(base, spMore[0], spMore[1], spMore[2], spMore[3]);

        String oth = "closet occur chaos detector";
        String[] other = oth.split(" ");
        dbdbcaa_2.ccacabcb(base, other[0], other[1], other[2], other[3]);

        // The Random comes from makeRandomWithItems given "declaration" and the list, and it then
        // drives the removal.
        Random deco = MiscUtils.makeRandomWithItems("declaration", base);
        MiscUtils.removeRandom(base, deco);

        String prefix4 = "inevitable";
        String pref2 = "house affiliation authorities owl counsel imitation fort sensor pronoun";
        LogHelper.printAndLogPair(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(base, new Random()),
                System.out,
                prefix4, pref2
        );

        String nonsense = "workpiece";
        return nonsense;
    }

    /**
     * Prints a single derived int; for example, t 3 and s 131 would give 393 - 0 = 393, because
     * 3/131 truncates to 0.
     */
    public void printCalculation() {
        int t = dbdbcaa_2.dbdbcaa(39);
        int s = dbdbcaa_2.dbdbcaa(131);
        int res = t * s - (t / s);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and then always throws, so the method never returns normally and callers must be
     * ready for a RuntimeException.
     */
    public void throwFailure() {
        Calendar calendar;
        String tag = "division";
        String suffix = "sturdy";
        int randSeed = 41;
        int baseYear = 1970;
        calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(randSeed, baseYear, calendar, Calendar.YEAR, 12);
        int tempVar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, 28, 1);
        SimpleDateFormat toe = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, tempVar, "yyyy-MM-dd");
        String rawDate = toe.format(calendar.getTime());
        LogHelper.logTriple(tag, rawDate, suffix);
        // The checked Exception is wrapped so the method needs no throws clause; a caller that
        // catches the RuntimeException gets the original, with message "Failed", from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes from and picks among a five-word list, prints the pick and a fixed line, and returns
     * the constant "answer".
     */
    public String pickRandomAnswer() {
        String base = "workpiece grin inhale enrich hatch";
        String[] arr = base.split(" ");
        ArrayList junk = dbdbcaa_2.ddbbd(arr[0], arr[1], arr[2], arr[3], arr[4]);

        MiscUtils.removeRandom(junk, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(junk, new Random()), System.out);

        String aux = "pertinent wasp standardize foundation cater merciful";
        System.out.println(aux);

        String ans = "answer";
        return ans;
    }

    /**
     * Writes one debug entry under tag "shrill" and prints a fixed line.
     */
    public void logGreeting() {
        Log.d("shrill", "ingenuity switch burner interview excuse gender lest");

        String Y = "prestige violent quantify snack dependant collapse encourage location";
        System.out.println(Y);

        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Logs a formatted date, then returns whatever Date printAndNewDate produces for the derived
     * int; that Date is not built from the calendar set up here.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar;
        String tag = "deem";
        String suffix = "nickel";
        int randSeed = 10;
        int baseYear = 1970;
        calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(randSeed, baseYear, calendar, Calendar.YEAR, 12);
        int tempVar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, 28, 1);
        SimpleDateFormat toe = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, tempVar, "yyyy-MM-dd");
        String rawDate = toe.format(calendar.getTime());
        LogHelper.logTriple(tag, rawDate, suffix);

        for (int i = 0; i < 74; i++) {}

        int z = dbdbcaa_2.dbdbcaa(186);
        int y = dbdbcaa_2.dbdbcaa(154);

        // Operands evaluate left to right, so z*y is computed before z/y; with z 5 and y 2 the
        // value passed is 10 - 2 = 8.
        return LogHelper.printAndNewDate(z * y - (z / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, logs a date formatted with 32 as the first chain argument,
     * then prints a fixed line.
     */
    public void printTimeStatus() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            String vz = "proverb elevate charge submerge hasty pneumatic astronomical contrast bushel reconcile vector hospitality judicial fraction reciprocal";
            System.out.println(vz);
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("late astronomy seasick entertainment ginger stove cable");
        } else {
            System.out.println("conservation");
        }

        Calendar calendar;
        String tag = "fulfill";
        String suffix = "pose";
        int randSeed = 32;
        int baseYear = 1970;
        calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(randSeed, baseYear, calendar, Calendar.YEAR, 12);
        int tempVar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, 28, 1);
        SimpleDateFormat toe = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, tempVar, "yyyy-MM-dd");
        String rawDate = toe.format(calendar.getTime());
        LogHelper.logTriple(tag, rawDate, suffix);

        for (int i = 0; i < 42; i++) {}

        System.out.println("web mercury accomplish gamble scope designate distinct");
    }

    /**
     * Writes a debug entry and a fixed line, then prints the derived int from the values for 146
     * and 188.
     */
    public void printScaledCalculation() {
        Log.d("jail", "enviable coincide location breakfast unique affiliate");

        System.out.println("eject infectious squalor surpass symmetry blue convert relay colonist discourage");

        for (int i = 0; i < 70; i++) {}

        int one = dbdbcaa_2.dbdbcaa(146);
        int two = dbdbcaa_2.dbdbcaa(188);
        int finalCalc = one * two - (one / two);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalCalc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, then builds and grows a word list, removes and picks from it, and feeds the int
     * tied to the pick into a final calculation and print.
     */
    public void shuffleAndPrintDates() {
        Calendar calendar;
        String tag = "amateur";
        String suffix = "expect";
        int randSeed = 39;
        int baseYear = 1970;
        calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(randSeed, baseYear, calendar, Calendar.YEAR, 12);
        int tempVar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, 28, 1);
        SimpleDateFormat toe = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, tempVar, "yyyy-MM-dd");
        String rawDate = toe.format(calendar.getTime());
        LogHelper.logTriple(tag, rawDate, suffix);

        for (int i = 0; i < 27; i++) {}

        String baseline = "frequency interface";
        // baseline is passed as the single string "frequency interface" and is not split, so it is
        // one argument followed by three single words.
        ArrayList strX = LogHelper.makeListFromStream(System.out, baseline, "define", "regardless", "resort");

        String extras = "requisite adventure confront collaborate";
        String[] extrasSplit = extras.split(" ");
        dbdbcaa_2.ccacabcb(strX, extrasSplit[0], extrasSplit[1], extrasSplit[2], extrasSplit[3]);

        String junkList = "statistics simple cheat discrimination";
        String[] junkSplit = junkList.split(" ");
        // The four junk words go in with the list, and the Random that comes back is the one used
        // for removal.
        Random fillerZ = MiscUtils.addFourAndRandom(strX, junkSplit[0], junkSplit[1], junkSplit[2], junkSplit[3]);

        MiscUtils.removeRandom(strX, fillerZ);

        // The pick is passed with 132, and the int returned, not the picked word, is the left
        // operand below.
        int random = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strX, new Random()),
                System.out,
                132
        );

        int two = dbdbcaa_2.dbdbcaa(127);
        // With random 300 and two 127, this gives 38100 - 2 = 38098.
        int zero = random * two - (random / two);

        MiscUtils.printAndLog(zero, System.out, "Useless calculation: ", "uncertain",
                "extinguish discern personality endurance contradict");
    }

    /**
     * Only prints one of three fixed lines chosen by two separate clock reads against the saved
     * time.
     */
    public void checkTimeOrder() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            String vvd = "ingenious prick presume tolerant amplitude eliminate predict geology donor locality";
            System.out.println(vvd);
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("distract occur laundry");
        } else {
            System.out.println("wag defect");
        }
    }

    /**
     * Prints a derived int and uses the long returned with it as the clock reference, then builds,
     * extends, trims and samples a word list.
     */
    public void printTimeAndShuffle() {
        int t = dbdbcaa_2.dbdbcaa(101);
        int s = dbdbcaa_2.dbdbcaa(60);
        int x = t * s - (t / s);
        // gafda is whatever printAndTime returns; the branches below compare it with two separate
        // clock reads.
        long gafda = MiscUtils.printAndTime(x, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < gafda) {
            System.out.println("main revenue attribute identification unbiased strip homely gracious press modesty questionnaire scent pneumatic generosity specification");
        } else if (System.currentTimeMillis() == gafda) {
            System.out.println("hide prevail reign laundry cater smash determine conspicuous rebellion garment");
        } else {
            System.out.println("initial collapse variance satisfaction drastically courageous petty");
        }

        String initY = "jealousy empirical biochemistry cozy echo astonishment merge sample";
        // initY goes in as one eight-word string followed by three separate words.
        ArrayList test = LogHelper.makeListFromStream(System.out, initY, "deposit", "raisin", "vein");

        dbdbcaa_2.ccacabcb(test, "handbook", "positively", "gutter", "confidential");

        // The Random returned after adding "tulip" and "pamphlet" is the one that drives the
        // removal.
        Random filler = MiscUtils.addTwoAndRandom(test, "tulip", "pamphlet");

        MiscUtils.removeRandom(test, filler);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(test, new Random()), System.out);

        for (int i = 0; i < 57; i++) {}

        Log.d("diverse", "implement triangular");
    }

    /**
     * Works on a two-word list, prints a pick with two extra words, logs a date formatted with 40
     * as the first chain argument, and returns the constant "reserve".
     */
    public String shuffleAndLog() {
        String[] twoWords = "infant acknowledge".split(" ");
        ArrayList sh = LogHelper.makeList2(twoWords[0], twoWords[1]);

        MiscUtils.removeRandom(sh, new Random());

        LogHelper.printAndLogPair(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sh, new Random()),
                System.out,
                "randomly", "classic"
        );

        String x = "boiler even criminal sharply successor";
        System.out.println(x);

        Calendar calendar = Calendar.getInstance();
        int ln = 40;
        int yearBase = 1970;

        int randomDay = MiscUtils.randomizeCalendarField(ln, yearBase, calendar, Calendar.YEAR, 12);
        int tempVar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, 28, 1);
        SimpleDateFormat toe = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, tempVar, "yyyy-MM-dd");
        String rawDate = toe.format(calendar.getTime());

        String tag = "dome";

        LogHelper.logTriple(tag, rawDate, "deprivation");

        for (int i = 0; i < 67; i++) {}

        String ret = "reserve";
        return ret;
    }

    /**
     * Combines a clock-dependent print, a word pick whose int result drives a calculation, and a
     * Calendar obtained from that calculation for the date chain, then returns the constant
     * "hesitate".
     */
    public String pickAndLogDate() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            String vq = "insulator adjustable baron mechanism gigantic mansion electrician rectangle prescription distract executive institution carry pave eloquence";
            System.out.println(vq);
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("approximately tuna roller whereby embassy metallic incline nickname carpenter disadvantage conviction");
        } else {
            System.out.println("distort");
        }

        String probe = "feasible dolphin interpret shipbuilding relay";
        ArrayList browse = dbdbcaa_2.ddbbd(probe.split(" ")[0], probe.split(" ")[1], probe.split(" ")[2], probe.split(" ")[3], probe.split(" ")[4]);

        Random filler = MiscUtils.makeRandomFromList(browse, "agreeable", "smart", "reception");

        MiscUtils.removeRandom(browse, filler);

        int v = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(browse, new Random()),
                System.out,
                147
        );

        int divisor = dbdbcaa_2.dbdbcaa(190);
        // The derived int decides the Calendar below, because it is the value passed to
        // printAndGetCalendar.
        int final1 = v * divisor - (v / divisor);

        Calendar calendar = MiscUtils.printAndGetCalendar(final1, System.out, "Useless calculation: ");

        String tag = "overstate";
        String suffix = "inescapable";

        int ln = 30;
        int yearBase = 1970;
        int randomDay = MiscUtils.randomizeCalendarField(ln, yearBase, calendar, Calendar.YEAR, 12);
        int tempVar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, 28, 1);
        SimpleDateFormat toe = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, tempVar, "yyyy-MM-dd");
        String rawDate = toe.format(calendar.getTime());

        LogHelper.logTriple(tag, rawDate, suffix);

        String nullable = "hesitate";
        return nullable;
    }

    /**
     * Returns the Date that printAndNewDate gives for the derived int of the values for 130 and
     * 169.
     */
    public Date calculateDate() {
        int l = dbdbcaa_2.dbdbcaa(130);
        int r = dbdbcaa_2.dbdbcaa(169);
        int weird = l * r - (l / r);
        return LogHelper.printAndNewDate(weird, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date with 46 as the first chain argument and passes it with 189 to
     * logAndRandomInt; that int and the value for 31 give the printed result, and "deal" is
     * returned.
     */
    public String logCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int ln = 46;
        int yearBase = 1970;
        int f = MiscUtils.randomizeCalendarField(ln, yearBase, calendar, Calendar.YEAR, 12);
        int tempVar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, f, 28, 1);
        SimpleDateFormat toe = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, tempVar, "yyyy-MM-dd");
        String rawDate = toe.format(calendar.getTime());

        int val = MiscUtils.logAndRandomInt(189, "propagate", rawDate, "fossil");

        int w = dbdbcaa_2.dbdbcaa(31);
        int sum = val * w - (val / w);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");

        String en = "deal";
        return en;
    }

    public String pickAndFormat() {
        // Each split of the literal builds a new five-element array just to take one index; index
        // 4 is "harp", so the sentence must keep at least five words.
        ArrayList so = dbdbcaa_2.ddbbd("equator frame imperative ethnic harp".split(" ")[0],
                "equator frame imperative ethnic harp".split(" ")[1],
                "equator frame imperative ethnic harp".split(" ")[2],
                "equator frame imperative ethnic harp".split(" ")[3],
                "equator frame imperative ethnic harp".split(" ")[4]);

        // Three extra words go to makeRandomFromList, and its Random drives the removal.
        Random extra = MiscUtils.makeRandomFromList(so, "competence", "video", "competent");

        MiscUtils.removeRandom(so, extra);

        Calendar calendar = LogHelper.logAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(so, new Random()),
                System.out
        );

        int ln = 33;
        int yearBase = 1970;
        int f = MiscUtils.randomizeCalendarField(ln, yearBase, calendar, Calendar.YEAR, 12);
        int tempVar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, f, 28, 1);
        SimpleDateFormat toe = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, tempVar, "yyyy-MM-dd");
        String formattedDate = toe.format(calendar.getTime());

        LogHelper.logTriple("track", formattedDate, "surpass");

        // The int returned for 70 and the three strings becomes the base operand, which is
        // combined with the value for 168 and printed before "soothe" is returned.
        int base = LogHelper.printAndGetInt(70, System.out, "therein Jesus disposal industrious", "profitable", "tempting woodpecker detective");
        int m = dbdbcaa_2.dbdbcaa(168);
        int final2 = base * m - (base / m);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(final2, System.out, "Useless calculation: ");
        String verf = "soothe";
        return verf;
    }

    /**
     * Builds a five-word list, adds four more words, removes and picks an entry, and prints the
     * pick through LogHelper.printAndGetCalendar, whose Calendar then seeds the date chain.
     */
    public void shuffleAndPrint() {
        String codep = "closet brand justified endurance recruiter";
        ArrayList ventor = dbdbcaa_2.ddbbd(codep.split(" ")[0], codep.split(" ")[1], codep.split(" ")[2], codep.split(" ")[3], codep.split(" ")[4]);

        dbdbcaa_2.ccacabcb(ventor, "vine evaluation trench trend".split(" ")[0],
                "vine evaluation trench trend".split(" ")[1],
                "vine evaluation trench trend".split(" ")[2],
                "vine evaluation trench trend".split(" ")[3]);

        Random fillme = MiscUtils.makeRandomWithItems("butt", ventor);

        MiscUtils.removeRandom(ventor, fillme);

        // This is LogHelper's printAndGetCalendar, which takes a builder, the pick, a stream and
        // two strings; it is a different method from MiscUtils.printAndGetCalendar, which other
        // methods call with an int.
        Calendar calendar = LogHelper.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ventor, new Random()),
                System.out,
                "mature",
                "negligible bead conclusive henceforth pulley drama reluctance dimension"
        );

        int ln = 37;
        int yearBase = 1970;
        int f = MiscUtils.randomizeCalendarField(ln, yearBase, calendar, Calendar.YEAR, 12);
        int tempVar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, f, 28, 1);
        SimpleDateFormat toe = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, tempVar, "yyyy-MM-dd");
        String rawDate = toe.format(calendar.getTime());

        LogHelper.logTriple("stabilize", rawDate, "urgent");

        String h = "legislation locomotive oblige smash memo desert track excess appeal";
        System.out.println(h);
    }

    /**
     * Derives an int, gets a Calendar from it, logs a formatted date, compares logAndTime's long
     * with the clock, and returns the current moment instead of the formatted date.
     */
    public Date elapsedDate() {
        for (int k = 0; k < 84; k++) {}

        int a = dbdbcaa_2.dbdbcaa(55);
        int b = dbdbcaa_2.dbdbcaa(89);
        // a 7 and b 89 would give 623 - 0 = 623; the result decides only which Calendar the
        // printing call returns.
        int c = a * b - (a / b);
        Calendar calendar = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");

        String junkParam = "acknowledge";
        String suffix = "cultivate";

        int v = 38;
        int base = 1970;
        int randomday = MiscUtils.randomizeCalendarField(v, base, calendar, Calendar.YEAR, 12);
        int tempVar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomday, 28, 1);
        SimpleDateFormat toe = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, tempVar, "yyyy-MM-dd");
        String rawDate = toe.format(calendar.getTime());

        // disposable is the long logAndTime returns; the branches below compare it with two
        // separate clock reads, just as in checkElapsed.
        long disposable = MiscUtils.logAndTime(junkParam, rawDate, suffix);

        if (System.currentTimeMillis() < disposable) {
            System.out.println("drainage vine representative spokesman cater longitude visualize competence proverb invoice kidnap adversely acknowledge acquaintance reserved");
        } else if (System.currentTimeMillis() == disposable) {
            System.out.println("undertake marginal reveal acutely clinic subject embody scheme");
        } else {
            System.out.println("flake spread regain deserve vary ultrasonic enhance input");
        }

        return new Date();
    }

}
