/*
 * Builds short word lists and date strings, draws random entries from them, prints the results to
 * standard output, writes Android log lines, and compares clock readings to choose one of three
 * printed messages. The class has no fields, so nothing in it carries state from one call to the
 * next; the only objects shared between steps are the Calendar or list created inside a single
 * call. A recurring chain passes one Calendar through three helpers and formats it with the
 * pattern yyyy-MM-dd. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception, so their callers never see a normal return.
 */
package com.velverex.airrecording.demo31;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance method reads or writes instance state, so every instance behaves the same; the two
 * static methods take an args array that neither of them reads.
 */
public class RandomListDemo {
    /**
     * Runs three stages in order: a log line, a randomized date that feeds a timestamp which picks
     * one of three messages, and a two-entry list handed first to removeRandom and then to
     * pickRandom.
     */
    public static void runDemo(String[] args) {
        Log.d("inferior", "outlet defect aviation disservice interpret suppress");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField runs, its result goes to
        // setFieldAndRandomOffset, that result goes to setFieldAndGetFormat, and only then is
        // calendar.getTime() read. All three helpers receive the same Calendar, so getTime() sees
        // whatever they set on it, and the text follows the pattern yyyy-MM-dd, for example
        // 1995-03-14 if the calendar ends on that day. Splitting this into separate statements
        // must keep getTime() last.
        String date1 = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // time1 comes from the helper, not from the clock here, so which message prints depends on
        // what logAndGetTime returns for these three strings.
        long time1 = MiscUtils.logAndGetTime("frame", date1, "spectrum");
        // Each test reads the clock again, so the two comparisons can see different times; if the
        // clock ticks between them, a value that was equal at the first read still falls through
        // to the last branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("way competence vivid industrious slim modulate warfare snob applicant property elaborately coherent instant");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("domestic assimilate spatial appreciable descendant category hesitate kidnap subject agreeable recommendation");
        } else {
            System.out.println("emigrate assimilate sway excessive");
        }

        // removeRandom runs on this list before pickRandom does, so any change it makes decides
        // the pool that the printed entry is drawn from.
        ArrayList<Object> list = LogHelper.makeList("persistence", "genetic");
        MiscUtils.removeRandom(list, new Random());
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String; the prefix builder, the picked entry and System.out all go to the same helper
        // call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("morality vary thereafter preindustrial migration predecessor couch reserved");
    }

    /**
     * Ignores args. Prints an int result while obtaining a Calendar, turns that calendar into a
     * date string and logs it, then prints one of three messages chosen by comparing a helper's
     * timestamp with the clock.
     */
    public static void runTimedCheck(String[] args) {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // a1 * a2 - a1 / a2 uses int arithmetic: with 7 and 3 it gives 21 - 2 = 19; the product
        // wraps on overflow, and an a2 of 0 throws ArithmeticException before any calendar is
        // obtained.
        Calendar calendar = MiscUtils.printAndGetCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");

        // Same three-step chain as in runDemo, here applied to the Calendar returned by
        // printAndGetCalendar and seeded with 19 as the first argument.
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithTags("skip", date, "probe");

        // The comparison target is whatever printAndGetTime returns after printing its strings, so
        // the branch taken depends on that value, not on an earlier clock reading.
        long future = LogHelper.printAndGetTime(System.out, "hitherto extreme exert sniff ion crisp hug postal utilization latitude", "publicize", "contrast axis explicit disengagement capable distinct erect probe shrank cloudy");

        if (System.currentTimeMillis() < future) {
            System.out.println("counsel dispensable proverb");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("inference roundabout expel theatre cropland currently vitamin masculine stockbroker thorough");
        } else {
            System.out.println("spoil prairie prescription impose marvel stereo embody novelty undertaking minority");
        }

        // The empty loop only counts x up to 92 and leaves nothing behind; removing it changes no
        // output.
        for (int x = 0; x < 92; x++) {
        }
        System.out.println("offensive certify detain oar dizzy institution alternative prevalent minimize");
    }

    /**
     * Uses two separate generators: the Random returned by addAndRandom drives removeRandom, while
     * a new Random drives pickRandom, so the two draws are independent.
     */
    public void shuffleAndPrint() {
        int s1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int s2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // The int expression is computed before the helper is entered, so an s2 of 0 throws
        // ArithmeticException and no list is made.
        ArrayList<Object> size = MiscUtils.printAndMakeList(s1 * s2 - s1 / s2, System.out, "Useless calculation: ", "windy", "suspicious");
        Random rnd = MiscUtils.addAndRandom("shadowy", size);
        MiscUtils.removeRandom(size, rnd);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(size, new Random()), System.out, "decode", "compatible steal fixture script furious");
    }

    /**
     * Logs, prints one of three messages, then throws on every call, so any statement after a call
     * to this method on the same path never runs.
     */
    public void throwAfterLog() {
        Log.d("unique", "sway guesstimate overload excess scandal contamination morality lag offer stimulate");
        // start is read just before both comparisons, so the later reads are equal or greater
        // unless the system clock is set back; currentTimeMillis follows the wall clock and is not
        // monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overlap literal exceed forsake elaborately detached standardize perception persist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vowel philosophy");
        } else {
            System.out.println("pneumatic compatible vocabulary ruling clash fluently");
        }

        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause, so the method needs no throws clause; callers get Failed from
        // getCause().getMessage().
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random int while producing it, combines it with a second value into the number
     * printed alongside a new Calendar, then formats and logs a randomized date from that
     * calendar.
     */
    public void logDateAndLoop() {
        int base = LogHelper.printAndRandomInt(100, System.out, "Christian reproduction cement energize rooster proximately incidence", "monster", "endless");
        int mul = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // With base 40 and mul 25 the value is 1000 - 1 = 999, since 40 / 25 truncates to 1; an
        // int mul of 0 throws ArithmeticException.
        Calendar calendar = MiscUtils.printAndGetCalendar(base * mul - base / mul, System.out, "Useless calculation: ");

        // Same chain as above, seeded with 39, on the Calendar that printAndGetCalendar returned.
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithTags("equivalent", date, "ruin");

        // Counts to 95 with an empty body; it has no effect on output or state.
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Returns the constant detect whatever word is picked; the pick only reaches System.out, and
     * the date built afterwards only reaches the log helper.
     */
    public String pickRandomWord() {
        ArrayList<Object> wordList = MiscUtils.logAndMakeList("serpent", "pineapple proceeding snobbish stride calorie dust available exclusive casualty convention", "overwhelm", "tropical", "adhere");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "regiment", "convention", "agenda", "quota");
        // addWordsAndRandom is evaluated first, as the argument, so its three words are handed to
        // the list before removeRandom runs with the Random it returns.
        MiscUtils.removeRandom(wordList, MiscUtils.addWordsAndRandom(wordList, "wind", "distortion", "presidency"));
        String picked = (String) MiscUtils.pickRandom(wordList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // The lone semicolon is the loop body, so the loop only counts to 73.
        for (int i = 0; i < 73; i++) ;

        // A fresh Calendar is used here, so the randomized fields come from this chain alone,
        // seeded with 13.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithTags("whisker", date, "ignore");

        return "detect";
    }

    /**
     * Returns the constant incompetence; everything before the return only logs or prints, and its
     * output never feeds the result.
     */
    public String pickNumber() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithTags("initially", date, "waver");

        ArrayList<Object> data = LogHelper.printAndBuildList(System.out, "inflation rapture arc flock testify triumphant", "toss", "extinguish", "blouse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "steak", "dependant", "parade", "devotion");

        // As in pickRandomWord, the three words go to addWordsAndRandom before removeRandom uses
        // the generator it returns.
        MiscUtils.removeRandom(data, MiscUtils.addWordsAndRandom(data, "filter", "pave", "disgrace"));
        String selected = (String) MiscUtils.pickRandom(data, new Random());

        // nextInt(47) on the returned generator gives a value from 0 to 46 if it is a
        // java.util.Random; with rand 10 and mul 4, the value printed below is 40 - 2 = 38.
        int rand = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), selected, System.out, "shipwreck", "intriguing jungle burial imbalance stimulus stimulate consistent municipal ordinarily").nextInt(47);
        int mul = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * mul - rand / mul, System.out, "Useless calculation: ");
        return "incompetence";
    }

    /**
     * Builds a typed string list, draws one entry to print, and compares the timestamp returned by
     * the printing helper with the clock to choose one of three messages.
     */
    public void compareTimes() {
        // ddbbd yields an ArrayList<String>, unlike the ArrayList<Object> lists elsewhere, so the
        // list's type already matches the later cast to String.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("warfare", "counsel", "reconcile", "regardless", "paper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "virtually", "industrious", "recall", "qualitative");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "theft", "outermost"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        // target is produced by the same helper that prints the picked item, so the print always
        // happens before the clock comparison.
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < target) {
            System.out.println("significant uranium rewarding interpret ware nest diversion revenue opium charge nourishment");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("flexible cereal mourn vision proposition couch poll turtle finance subsequent instantaneous magician wag");
        } else {
            System.out.println("kindle parade postdoctoral inlet maiden rapture stray imperative disastrous frustrate rate generalize burglar disappear spectacle");
        }
    }

    /**
     * Draws and prints one entry, prints a fixed line, compares two back-to-back clock reads, and
     * ends by logging a randomized date.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pragmatic", "detect", "fabrication", "integrity", "handout");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "readjust", "video", "develop", "scandal");
        Random rnd = MiscUtils.addAndRandom("measure", items);
        MiscUtils.removeRandom(items, rnd);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "nut", "skeleton registration");

        // The while loop only moves l up to 92.
        int l = 0;
        while (l < 92) l++; // useless loop
        System.out.println("crew scholarship inland assault accidentally");

        // limit is the clock just read, so the first branch runs only if the wall clock steps
        // back, and the middle one only when both reads fall in the same millisecond.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("confess confrontational resent missionary persist duplicate hasten");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("affiliate hull acquaint retail");
        } else {
            System.out.println("accelerate primitive imperial deliver periodical dynamo");
        }

        // Same date chain, seeded with 33, on a fresh Calendar.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithTags("prestige", date, "detective");
    }

    /**
     * Builds a list that includes a randomized date, prints one entry, derives a timestamp from
     * int arithmetic for a three-way comparison, then always throws.
     */
    public void throwAfterCompare() {
        int i = 0;
        while (i < 17) i++; // do nothing

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is an argument to makeDatedList, so the whole date chain must finish
        // before the list exists.
        ArrayList<Object> data = LogHelper.makeDatedList("prey", date, "web", "Roman", "flat monk widespread tough");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "prototype", "throne", "fellowship", "wade");
        Random rnd = MiscUtils.addWordsAndRandom(data, "cumulative", "superficial", "nickname");
        MiscUtils.removeRandom(data, rnd);
        String selected = (String) MiscUtils.pickRandom(data, new Random());

        // base comes from appendLogRandom with 151 as its last argument; if base were 150 and mul
        // 34, the expression gives 5100 - 4 = 5096.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 151);
        int mul = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);

        long thresh = MiscUtils.printAndTime(base * mul - base / mul, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < thresh) {
            System.out.println("hitherto bleak detective stammer promote intimate locality initiate");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("cross abide detach shoulder tuna inflation");
        } else {
            System.out.println("flock conscientious sensation overlap tone decline");
        }

        // Same wrapping as in throwAfterLog: the cause is a checked Exception with message Failed.
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one line, builds a list, passes it through removeRandom and pickRandom, and prints the
     * chosen entry with a prefix.
     */
    public void logRandomItem() {
        Log.d("forward", "main expel");
        ArrayList<Object> items = LogHelper.printAndBuildList(System.out, "raisin dominate corrupt collaborate", "fowl", "hostess", "sorrowful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "vow", "rap", "energetic", "comply");
        // addPairAndRandom runs first as the argument, giving its two words to the list and
        // returning the generator that removeRandom then uses.
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "representation", "carpentry"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints the int expression built from two helper values; if they were 12 and 5 it would be 60
     * - 2 = 58, because 12 / 5 truncates to 2.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);

        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printCalcWithDate() {
        // The semicolon body makes this loop count to 14 and do nothing else.
        for (int i = 0; i < 14; i++) ; // empty spin

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to logAndRandomInt together with 64; its int result is the val
        // combined with mul below.
        int val = MiscUtils.logAndRandomInt(64, "bead", date, "imperative");
        int mul = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * mul - val / mul, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug line through android.util.Log under the tag thermal.
     */
    public void logMessage() {
        Log.d("thermal", "spot definite dimension");
    }

    /**
     * Spins an empty counter, builds and draws from a list, prints the pick with a prefix, then
     * prints a fixed line.
     */
    public void shuffleAndShow() {
        int i = 0;
        while (i < 19) i = i + 1; // empty loop

        ArrayList<Object> elements = MiscUtils.logAndMakeList("suit", "materialize generalize action waitress", "significant", "retard", "burner");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "vocabulary", "brilliant", "gamble", "crew");
        MiscUtils.removeRandom(elements, MiscUtils.addPairAndRandom(elements, "reproduction", "revive"));
        String pick = (String) MiscUtils.pickRandom(elements, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("identification valuable affirm offense duplication");
    }

    /**
     * The returned Date is made at the end by new Date(), so it holds the moment of return and
     * carries none of the randomized fields set on calendar.
     */
    public Date getCurrentDate2M() {
        System.out.println("obedient incidence");

        Calendar calendar = Calendar.getInstance();
        String timeStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // timeStr reaches the helper as the middle argument; the long it returns is only used for
        // the comparison below.
        long target = MiscUtils.logAndGetTime("sovereign", timeStr, "circular");

        if (System.currentTimeMillis() < target) {
            System.out.println("recommendation dreadful hymn");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bid snap tanker mature genuine collaborate triangular");
        } else {
            System.out.println("deviate wasp reckless perimeter kidnap interface deprive reproduce");
        }

        return new Date();
    }

    /**
     * Prints one random entry from a five-word list, prints a fixed line, then throws on every
     * call.
     */
    public void shuffleAndThrow() {
        ArrayList<Object> words = MiscUtils.logAndMakeList("sight", "discern anybody scarcity frankly difficult ecology", "sensation", "aspect", "finance");
        // The three extra words go to addWordsAndRandom before removeRandom runs with the Random
        // it returns.
        MiscUtils.removeRandom(words, MiscUtils.addWordsAndRandom(words, "literacy", "transaction", "quote"));
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("electrode clatter subtle reciprocal formal");

        // The if (true) makes the throw unconditional; the catch turns the checked Exception into
        // a RuntimeException with it as the cause.
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever logAndNewDate produces for the two strings; this method adds nothing to
     * that result.
     */
    public Date getDate() {
        return MiscUtils.logAndNewDate("dare", "summary");
    }

    /**
     * Prints one line and returns the constant fellowship; the loop has an empty body and affects
     * nothing.
     */
    public String getLabel() {
        System.out.println("rhetorical empirical endorsement");
        for (int i = 0; i < 5; i++) {
        }
        return "fellowship";
    }

    /**
     * Draws and prints one entry, then derives an int from a randomized date and prints the
     * arithmetic built on it.
     */
    public void shuffleAndCalcWithDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("milky", "utensil", "hospitality", "cropland", "decisive");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "roller", "delicate"));

        String select = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), select, System.out);

        for (int i = 0; i < 14; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedTimestamp = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed with 43; the returned int becomes val, so with val 43 and
        // mul 28 the printed value would be 1204 - 1 = 1203.
        int val = MiscUtils.logAndRandomInt(43, "mortgage", formattedTimestamp, "unintentionally");
        int mul = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * mul - val / mul, System.out, "Useless calculation: ");
    }

    /**
     * Draws and prints one entry, compares the printing helper's timestamp with the clock, logs a
     * line, then formats and logs a randomized date.
     */
    public void shuffleAndLogDate() {
        ArrayList<Object> listObj = LogHelper.printAndBuildList(System.out, "visualize mortality accord insulator flavor", "section", "prestige", "log");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listObj, "marvel", "patrol", "roller", "tutor");
        // addAndRandom takes the word first and the list second, the reverse argument order of
        // addWordsAndRandom and addPairAndRandom.
        MiscUtils.removeRandom(listObj, MiscUtils.addAndRandom("ohm", listObj));

        String selected = (String) MiscUtils.pickRandom(listObj, new Random());
        // The helper prints the picked entry and returns the long used as threshold, so the print
        // comes before the comparison.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("whitewash fascinate outcome insight impart aid tutor symmetrical action trigger liability stimulus capacity achieve");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("streamline widespread eliminate");
        } else {
            System.out.println("embarrass rapidity inflation prevention modulate conception conceive recognition judicial pineapple chestnut");
        }

        Log.d("rectify", "framework haul dweller muse conquer");

        Calendar calendar = Calendar.getInstance();
        String ts = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithTags("chronicle", ts, "provoke");

        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Logs one line, then prints one of three messages chosen by comparing two clock reads taken
     * back to back.
     */
    public void checkTime() {
        Log.d("segment", "vaccinate over Christ cancel parachute endanger magician");

        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("sneak forward selection coincide bacon dealer warning subsidy specialize apt champion allegedly");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("intellect otherwise summary plastic tedious subject monopoly carpentry");
        } else {
            System.out.println("satellite crush strategy budget rhythm intonation immensely anode fabrication domestic slight reject exposition");
        }
    }

    /**
     * Logs and prints, compares two back-to-back clock reads, then draws one entry from a typed
     * list and prints an int expression derived from it.
     */
    public void checkAndCalc() {
        Log.d("collaborate", "commodity perception");
        System.out.println("numerical sham sandwich owe adjoin");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("foreign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glue coastal correlation collaborate imitation executive revenue sofa eligible vocational assault theorem");
        } else {
            System.out.println("enrich household electrician historic stitch miracle outline pessimistic tutor inlet chill dependant");
        }

        ArrayList<String> listData = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alternative", "multitude", "recruiter", "margin", "competitor");
        MiscUtils.removeRandom(listData, new Random());

        String rand = (String) MiscUtils.pickRandom(listData, new Random());
        // The picked entry and 57 go to appendLogRandom; its int result becomes k1, and a k2 of 0
        // makes k1 / k2 throw ArithmeticException.
        int k1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), rand, System.out, 57);
        int k2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k1 * k2 - k1 / k2, System.out, "Useless calculation: ");
    }

    /**
     * Compares two back-to-back clock reads, logs and prints fixed lines, then formats and logs a
     * randomized date seeded with 48.
     */
    public void checkTimeAndLog() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("shrewd proceeding cloudy reject defensive construction");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("tape metallurgy hinge freshen");
        } else {
            System.out.println("obligation");
        }

        Log.d("arrogant", "torpedo");
        System.out.println("entail recruit radiator symptom scratch dessert");

        Calendar calendar = Calendar.getInstance();
        String stamp = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithTags("scarcity", stamp, "ally");

        // Counts to 82 with an empty body; it has no effect.
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Returns the constant fixture after printing an int expression, formatting a randomized date
     * from the Calendar that came back with it, and passing that date to logTwice.
     */
    public String logAndReturn() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        Calendar calendar = MiscUtils.printAndGetCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date sits second among the five strings passed to logTwice.
        MiscUtils.logTwice("fake", date, "poll", "subtle", "complication indoor appropriate resident observe grant brutal mining convention");

        System.out.println("persevere");
        return "fixture";
    }

    /**
     * Draws one entry from a five-word list after adding two more through addPairAndRandom, and
     * prints it with a prefix.
     */
    public void printShuffled() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("profound", "deficiency", "schedule", "adventurer", "divine");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "module", "enlighten"));

        String result = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Spins an empty loop, compares a date-derived timestamp with the clock, prints one entry from
     * a three-word list, then throws on every call.
     */
    public void shuffleAndThrowLogged() {
        for (int i = 0; i < 99; i++) {
            // empty loop
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long deadline = MiscUtils.logAndGetTime("diagnose", dateStr, "custom");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("ideally glue outermost irritate outermost opponent piston reclaim penalty pant particular tap frustrate support");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("moderately cafeteria");
        } else {
            System.out.println("gorgeous dispatch fluently forsake deem conformity prick");
        }

        // makeList3 builds the list from the three words; removeRandom and pickRandom then act on
        // it with two separate generators.
        ArrayList<Object> list = MiscUtils.makeList3("insulate", "optimum", "insistent");

        MiscUtils.removeRandom(list, new Random());
        String result = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);

        System.out.println("reunion civilian unexpected");

        // Unlike the other throwing methods there is no if (true) guard; the throw is plainly
        // unconditional, and the catch wraps it the same way.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant virtually after a clock comparison and a random pick from a list that
     * includes a formatted date.
     */
    public String pickWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wildfire decay ruling grip dome dentist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subtle prey ambassador dissipate unexpected maid symphony layout mention profitable");
        } else {
            System.out.println("amend");
        }

        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is one of the words passed to buildWordList, so the date chain must
        // finish before the list is built.
        ArrayList<Object> myList = LogHelper.buildWordList("accumulate", date, "electronics", "rinse", "margin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "shadowy", "helicopter", "resign", "nourish");
        MiscUtils.removeRandom(myList, MiscUtils.addWordsAndRandom(myList, "end", "indulge", "reproduction"));
        String result = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);

        return "virtually";
    }

    /**
     * Prints one of three messages chosen by two back-to-back clock reads, then always throws a
     * RuntimeException wrapping a checked Exception with message Failed.
     */
    public void throwWrapped() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("beetle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tulip antique deficit dare literal");
        } else {
            System.out.println("turtle analytical obedience gap hiss penetration drawback overestimate interracial clip");
        }

        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant equivalent after printing a random entry and then formatting and
     * logging a date from the Calendar the print helper returns.
     */
    public String pickCalendar() {
        ArrayList<String> va = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slack", "reveal", "symmetry", "kindle", "emerge");
        MiscUtils.removeRandom(va, MiscUtils.addWordsAndRandom(va, "vigour", "bandit", "instrumental"));

        String line = (String) MiscUtils.pickRandom(va, new Random());
        // The Calendar used by the date chain comes back from the helper that prints the picked
        // line, so the print happens before any date field is set on it.
        Calendar c = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), line, System.out);

        String ts = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.logWithTags("youngster", ts, "winding");
        return "equivalent";
    }
}
