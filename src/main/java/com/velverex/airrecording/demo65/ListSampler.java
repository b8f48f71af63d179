/*
 * Builds small word lists, grows and trims them through MiscUtils and other helper classes, then
 * prints one element picked from the result to System.out. Many methods also format a Calendar
 * with the pattern yyyy-MM-dd, print an integer expression, or compare a returned timestamp
 * against the clock to choose one of three fixed messages. The class has no fields, so methods
 * share no state and can be called in any order. Three methods end by throwing RuntimeException,
 * so callers of those never get a normal return.
 */
package com.velverex.airrecording.demo65;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks, format dates and compare times.
 */
public class ListSampler {

    /**
     * Static entry point. It samples a three-word list and uses the long returned by
     * appendPrintAndTime as the reference time for the three-way clock comparison.
     */
    public static void main(String[] args) {
        // The three literals go into makeList3 before removeRandom gets the list with its own
        // unseeded Random, so removal and picking need not agree between runs.
        ArrayList arrayList = MiscUtils.makeList3("unintentionally", "extinction", "surplus");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        // The pick is cast to String because the raw ArrayList yields Object; an element that is
        // not a String would raise ClassCastException at this cast.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        // Each test reads System.currentTimeMillis() again, so the two tests see different
        // instants. With timestamp 1000, a first read of 1000 fails the "<" test and a second read
        // of 1001 fails the "==" test, so control reaches the last branch even though the clock
        // once matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("section");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proceeding crooked nightmare interior trait lever cigar combustion explicit overexcited atom ideological");
        } else {
            System.out.println("environmental");
        }
        System.out.println("nominate industrious overestimate provoke architect " + "fossil productivity " + "strategy");
        System.out.println("variance leaflet hazard facility suitcase confess ferry gust chronic");
    }

    /**
     * Static like main, so it runs without an instance. It follows the same pick-and-compare flow
     * on a five-word list from dbdbcaa_2.ddbbd, with four more words passed in before removal.
     */
    public static void shuffleAndCompare(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("feel", "sculpture", "implore",
                "combination", "prolong");
        // Java evaluates the inner call first, so addFourAndRandom works on the list before
        // removeRandom runs. Its return value fills the argument slot that other methods here fill
        // with new Random().
        MiscUtils.removeRandom(arrayList,
                MiscUtils.addFourAndRandom(arrayList, "experimentation", "memorable", "release", "immersive"));
        PrintStream out = System.out;
        // The sample is drawn after the additions and the removal, so it sees the list exactly as
        // the previous statement left it.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outside botanical mountainous underlying displace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("narrow remove geology senseless territory baby jelly");
        } else {
            System.out.println("halve paradox wasteful utilization carpentry overexcited jean define vowel");
        }
        System.out.println("end fabricate hook microwave dioxide");
    }

    /**
     * Formats a date from the current Calendar and passes it to logAndRecord between two fixed
     * strings. Before that it writes one debug line to the Android log under the tag blunder.
     */
    public void logFormattedDate() {
        Log.d("blunder", "unlimited outsource");
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first and left to right. randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat all receive instance before
        // instance.getTime() is read, so any change they make to the Calendar appears in the
        // formatted string.
        LogHelper.logAndRecord("thereafter",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "criticism");
    }

    /**
     * Same date-string flow as logFormattedDate, but the Calendar comes from printAndCalendar, fed
     * with an integer built from two helper results.
     */
    public void printCalculatedAndFormattedDate() {
        int value = MiscUtils.logAndRandom(159, "extinguish", "advertise bait mortality conviction");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // Integer arithmetic: with value 10 and divisor 3 the expression is 30 - 3 = 27, because
        // 10 / 3 truncates to 3. A divisor of 0 would throw ArithmeticException, and a large
        // product wraps around in int.
        Calendar calendar = MiscUtils.printAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logAndRecord("identical",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation");
    }

    /**
     * Always returns the literal twist. The list, the pick and the calculation only produce
     * printed or logged output on the way.
     */
    public String shuffleWords() {
        Calendar instance = Calendar.getInstance();
        // The date string is built inside the argument list, so its helper calls on instance
        // finish before makeListLogged receives it together with the three words.
        ArrayList arrayList = LogHelper.makeListLogged("proposition",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plastic", "particular", "compulsory");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "respectable", "detach", "vowel", "intercourse"));
        PrintStream out = System.out;
        // The Random-like object returned by logAndNewRandom is used once.
        // java.util.Random.nextInt(101) yields 0 through 100 inclusive, because the bound is
        // excluded.
        int nextInt = LogHelper.logAndNewRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, "reside",
                "grim preserve propagate witty mount alert wedge server nest").nextInt(101);
        // The divisor comes from a helper given 139. If it returns 1 and nextInt is 50, the
        // expression is 50 * 1 - 50 / 1 = 0.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        System.out.println("meditate interaction sympathetic portray");
        for (int i = 0; i < 15; i++) {
        }
        return "twist";
    }

    /**
     * Builds a Calendar from an integer expression, formats it, and uses the long from
     * logAndGetTime as the reference for the clock comparison.
     */
    public void compareDateWithNow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // With first 20 and second 6 the argument is 120 - 3 = 117. The returned Calendar is what
        // the next statement formats.
        Calendar calendar = LogHelper.printAndCalendarSet(first * second - first / second, System.out,
                "Useless calculation: ", "descriptive", "salute redundant seaport pronoun");
        // The date string is computed before logAndGetTime runs, so the timestamp compared below
        // is taken after all formatting work on calendar.
        long timestamp = MiscUtils.logAndGetTime("duplicate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lest");
        // Any branch can run, depending on how the returned long relates to two separate clock
        // reads. Only one of the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("warning launch position hostess cuckoo clatter stainless sentiment bother vegetarian brood");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outnumber harsh gigantic correspondence spacious widen composite summary locality reap render preside stockbroker theft");
        } else {
            System.out.println("attribute proficient crooked apathy disservice craft ashore spot version linger unprecedented maid reactor");
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Builds and samples a list, prints one clock-dependent message, then always throws, so it
     * never returns normally.
     */
    public void failWithException() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("morality", "algebra", "excuse",
                "collaborative", "occurrence");
        // The list is passed through ccacabcb and then addTwoAndRandom, each with extra literal
        // words, before removeRandom; the pick below sees every one of these steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "blush", "moist", "peer", "positively");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "promotion", "detached"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurrah contrast untrustworthy burden compact wrestle subtle validity craft distract narration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incompetent ivory offensive velocity elevation violent lawn indicate hurl bacterium margin responsible nought compulsory ancient");
        } else {
            System.out.println("lawn peacock divert seam stitch excess prediction preside abbreviation");
        }
        // Throwing and catching a checked Exception, then wrapping it in RuntimeException, means
        // every call ends in an unchecked exception whose cause carries the message Failed. The
        // method needs no throws clause, and the prints above always happen first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a clock reading taken a moment earlier against fresh reads. Later reads are
     * normally equal or greater, so the "<" branch runs only if the wall clock is set back between
     * reads. The "==" branch runs when both reads fall in the same millisecond.
     */
    public void compareTimeWithNow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pasture prompt cubic appreciable temptation permanent corrosion recruiter narration simplicity move arouse");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("milestone cleanliness peer weaver misery zinc visit probe cartoon");
        } else {
            System.out.println("claim versatile miniature irrational concession producer agreeable stray assume ornament orientation migrate innovation mighty definite");
        }
    }

    /**
     * Samples a list that has passed through ddbbd, ccacabcb, addOneAndRandom and removeRandom. It
     * then hands the pick and two strings to printRandomWithExtras, whose result it ignores.
     */
    public void shuffleAndPrintItem() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enormous", "imprison", "cloudy",
                "ferry", "procedure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "overwhelm", "occupation", "productivity",
                "punch");
        // The argument order here differs from the other add helpers: the word comes first and the
        // list second.
        MiscUtils.removeRandom(arrayList, MiscUtils.addOneAndRandom("dynamics", arrayList));
        PrintStream out = System.out;
        LogHelper.printRandomWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, "responsibility",
                "predominantly proverb simultaneous slap");
    }

    /**
     * Prints a clock-dependent message, samples a four-word list and formats a date from the
     * Calendar the sampling helper returns. It then always throws RuntimeException, so output
     * happens but no caller gets a normal return.
     */
    public void printTimeAndShuffledDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("nickname selection filter shift possession puzzling steady fearlessly");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ultraviolet");
        } else {
            System.out.println("stockbroker embody");
        }
        ArrayList arrayList = MiscUtils.makeList4("client", "empirical", "literally", "flavor");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        // logAndMakeCalendar both receives the pick and supplies the Calendar that the next
        // statement formats, so the date string depends on this call.
        Calendar calendar = LogHelper.logAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        LogHelper.logAndRecord("hiss",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retail");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("rate installment vary uniformly bacteria institute cognitive blame violent");
        // Same wrap-and-rethrow as in failWithException; the println above is the last output
        // before the unchecked exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes only from printAndDate applied to the value/divisor expression. The
     * list, pick and date string before it only produce output.
     */
    public Date buildDateFromList() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extend", "competence", "turbulence",
                "endanger", "hospitality");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "tact", "inasmuch", "reveal"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.logAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        LogHelper.logAndRecord("priceless",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accessory");
        for (int i = 0; i < 70; i++) {
        }
        // printAndRandom receives 25 and a fixed message; its int result feeds the expression
        // passed to printAndDate.
        int value = MiscUtils.printAndRandom(25, System.out, "terrorist novel tolerant validity inaccessible viscous");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // With value 9 and divisor 4 the argument is 36 - 2 = 34.
        return LogHelper.printAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "trench", "quota hazard productivity prairie brood incompetence");
    }

    /**
     * Prints a calculation and a sentence, writes one debug line to the Android log, then always
     * throws RuntimeException.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 81; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // With first 5 and second 5 the argument is 25 - 1 = 24. caabbacacc's result is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("acquaintance attendant prominent question heighten stray romantic motorway strive descent");
        // android.util.Log.d writes at debug level to logcat under the tag cosmic.
        Log.d("cosmic", "excuse opposition oxide adversity gutter rectify presidency membership insight bitterness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a five-word list with three words added, formats a date, and prints an integer
     * derived from a helper that takes that date string.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("liability", "dimension", "prick",
                "precede", "contradict");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "ready", "honorary", "resolute"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("recyclable input underlying inflation elevate carpentry check gratitude");
        Calendar instance = Calendar.getInstance();
        // The date string is built first. logAndRandomInt then gets 168, the string and another
        // word, and its int result becomes value.
        int value = MiscUtils.logAndRandomInt(168, "deserve",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "repel");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // With value 7 and divisor 2 the argument is 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Samples a four-word list and compares the returned timestamp with the clock. It then logs
     * under the tag bride, prints a sentence and formats a date from a fresh Calendar.
     */
    public void printRandomAndLog() {
        ArrayList arrayList = MiscUtils.makeList4("cling", "flexible", "pneumatic", "soothe");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the three-way comparison
        // that follows.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("homogeneous axis wrench wrench helicopter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prolong hike devotion prejudice");
        } else {
            System.out.println("preserve interracial extra veto reel isolation");
        }
        for (int i = 0; i < 68; i++) {
        }
        Log.d("bride", "romantic exploration");
        System.out.println("dishonest obligation mistress perplex seam");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndRecord("length",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bitter");
    }

    /**
     * Returns the Date produced by logAndDate from an expression over two helper results. For 8
     * and 3 the expression is 24 - 2 = 22.
     */
    public Date computeCalculatedDate() {
        System.out.println("dependant bridegroom glue collapse prophecy infect stalk moist");
        for (int i = 0; i < 27; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        return LogHelper.logAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from logAndNewDate and does not depend on the list or the pick made
     * before it.
     */
    public Date printListAndReturnDate() {
        System.out.println("trifle goodness desert association exposition indulge significant photography code");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("motel incentive feel adversity drummer deprive tightly claim flatter scratch cloudy prestige gleam prolong");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("primitive spread web discourage outlive honorary remarkable timely ignite stem");
        } else {
            System.out.println("division obedient favor rebellion extravagant industrious sturdy monarch");
        }
        // The five-word list then goes through ccacabcb with four words and addOneAndRandom with
        // one word before removeRandom trims it.
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inasmuch", "suspicious", "needle",
                "intelligent", "barrier");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "view", "impose", "embroidery", "grave");
        MiscUtils.removeRandom(arrayList, MiscUtils.addOneAndRandom("constrain", arrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        return MiscUtils.logAndNewDate("mingle", "repel contention anniversary");
    }

    /**
     * Always returns the literal grease, whichever message the clock comparison prints.
     */
    public String selectRandomWord() {
        int value = MiscUtils.printAndRandom(121, System.out,
                "noted intonation modification martyr marginal comprehensive pantry ultimate brightness evenly");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // The calculated int goes to printAndMakeList, and the list it returns is the one grown
        // and trimmed in the next statement.
        ArrayList arrayList = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "provision", "tiresome");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "trifle", "Saturn", "slang", "bribe"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liability determine identical hazard ignore publicize hook excess distortion emerge flavor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mighty fastener outlaw");
        } else {
            System.out.println("memorize sway");
        }
        Log.d("puppy", "productivity specialize notably reflect generosity hindrance");
        return "grease";
    }

    /**
     * Always returns permanent. The timestamp from logAndGetTime only decides which of three
     * messages prints.
     */
    public String reportTimeRelativeToDate() {
        Calendar instance = Calendar.getInstance();
        // The date string is fully built, with its helper calls on instance, before logAndGetTime
        // receives it and returns the reference time.
        long timestamp = MiscUtils.logAndGetTime("massacre",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "concern");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("badge nun civilian poetry analytical vault");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decline accumulate legislation quest deposit commonwealth clatter pest exclusive fastener");
        } else {
            System.out.println("sight slim considerable elimination sophisticated carpenter linger pledge manuscript generate curly position ballet cruise");
        }
        return "permanent";
    }

    /**
     * Prints a calculation, then samples a five-word list that has been passed through ccacabcb,
     * addOneAndRandom and removeRandom.
     */
    public void printCalculationAndSample() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // With first 12 and second 5 the argument is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("prey threshold damn");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coffin", "apologize", "dominant",
                "luminous", "soar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "prism", "motel", "trivial", "subscription");
        MiscUtils.removeRandom(arrayList, MiscUtils.addOneAndRandom("conspicuous", arrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * The Calendar to format comes from printAndCalendarFromBuilder, which also receives the
     * picked word. After formatting, the method prints an integer expression.
     */
    public void printShuffledDateStamp() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ruby", "handbook", "conceit", "cosmic",
                "mature");
        MiscUtils.removeRandom(arrayList, MiscUtils.addOneAndRandom("abnormally", arrayList));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndCalendarFromBuilder(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, "execution",
                "molecular backup destructive innovation abnormally multitude location instinctively");
        LogHelper.logAndRecord("shabby",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle");
        // printAndRandom gets 154 and a fixed message; with a result of 6 and a divisor of 6 the
        // printed expression is 36 - 1 = 35.
        int value = MiscUtils.printAndRandom(154, System.out,
                "workpiece trap laundry nun sweetness consistent symphony justified");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then samples a list started by createList, which is handed
     * System.out together with the four words.
     */
    public void printListSample() {
        for (int i = 0; i < 52; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("migrate bugle plot");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("forge superb");
        } else {
            System.out.println("decent justice squash shrewd underestimate mismanagement deteriorate censor grocery");
        }
        ArrayList createList = LogHelper.createList(System.out, "equivalent", "tangle", "snail", "hook");
        // createList's result goes through ccacabcb, addOneAndRandom and removeRandom in that
        // order before the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(createList, "complaint", "outcome", "lathe", "convention");
        MiscUtils.removeRandom(createList, MiscUtils.addOneAndRandom("presumably", createList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(createList, new Random()), out);
    }

    /**
     * Its only effect is printing one of three messages, chosen by comparing fresh clock reads
     * with the reading taken just before.
     */
    public void compareTimeAndExit() {
        for (int i = 0; i < 12; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("jack revenue universally exceptional");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pneumatic mechanics exceptional gravel dentist imitate shell ambitious suspicious panic bureaucracy diversity");
        } else {
            System.out.println("executive postulate insulate misery uniformly modernize justice distinctive indoor expire positive index occur");
        }
    }

    /**
     * Samples a four-element list, turns the pick into an int through appendLogRandom with 82,
     * prints a calculation from it, then prints a clock-dependent message.
     */
    public void printAndCalculate() {
        ArrayList arrayList = LogHelper.makeListWithLog("compulsory",
                "irreversible position pertinent acknowledge routine activate", "antenna", "degeneration");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        // The int returned here, not the picked word, drives the calculation below; with 4 and a
        // divisor of 2 it is 8 - 2 = 6.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, 82);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("radical crash oyster cooperative tightly");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("distract body uranium regenerative insignificant");
        } else {
            System.out.println("commence anxiety tulip fuss aspirational disgrace needle");
        }
    }

    /**
     * Prints first * second - first / second for two helper results; for 15 and 4 that is 60 - 3 =
     * 57.
     */
    public void printCalculation() {
        for (int i = 0; i < 80; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns logAndDate's Date for the expression over helper results for 165 and 186; with 3 and
     * 7 the argument is 21 - 0 = 21.
     */
    public Date computeDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        return LogHelper.logAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats and records a date from a fresh Calendar and logs under the tag landmark. The Date
     * it returns comes separately from printAndGetDate.
     */
    public Date printAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndRecord("stress",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transaction");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("landmark", "qualification remove");
        return LogHelper.printAndGetDate(System.out,
                "upgrade unlimited simple claim clatter applicant subdue distort validation");
    }

    /**
     * Returns nothing. The date string is built first and passed to logAndRandomInt, whose int
     * feeds the expression given to printAndLog.
     */
    public void logDateAndReturnUnit() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(116, "manipulate",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abide");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // With value 16 and divisor 4 the argument is 64 - 4 = 60.
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "pessimist",
                "junior tack lounge welfare eloquence");
    }

    /**
     * Samples a five-word list after addFourAndRandom and removeRandom and prints the pick through
     * cbccdadacb.
     */
    public void printSampleList() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("identification", "deliberately",
                "hatch", "stain", "presentation");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "champion", "capture", "echo", "theatre"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Chains most of the class's steps in order: build, grow, trim and sample a list, turn the
     * pick into an int, derive a Calendar from it, format a date, then compare clock reads.
     */
    public void shuffleAndReport() {
        ArrayList arrayList = MiscUtils.makeList5("disgrace", "adore domestic lattice criteria", "pause", "expedition",
                "humanity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "offspring", "gleam", "outlet", "rascal");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "deepen", "homogeneous", "promotion", "switch"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, 193);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // The Calendar printAndCalendar returns for the expression is the one formatted next; with
        // value 11 and divisor 5 the argument is 55 - 2 = 53.
        Calendar calendar = MiscUtils.printAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logAndRecord("diminish",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sponsor");
        System.out.println("sardine intimate underestimate rip subtle cover interact audience memorable intrinsic");
        long timeMillis = System.currentTimeMillis();
        // The reference was read one statement earlier, so the "<" branch needs the wall clock to
        // move backwards; otherwise the outcome depends on whether the same millisecond is still
        // current.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("gender catalyst composition cavity eligible directory scorch hesitate puzzling outweigh entrepreneur institute net extra outlaw");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("soy sardine equator amusement");
        } else {
            System.out.println("cozy initiate entrepreneur untie alien dedicate");
        }
    }

    public void idle() {
        for (int i = 0; i < 38; i++) {
        }
    }

}
