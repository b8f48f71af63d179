/*
 * Runs a set of independent demo routines that build small word lists, drop and pick entries at
 * random, turn a Calendar into a date string, compare clock readings, and print or log the
 * results. The class has no fields, so all state is local to each call and the methods can run in
 * any order. Most routines chain helper calls so that one call's return value becomes the next
 * call's argument. For example, the int from randomizeCalendarField feeds setFieldAndRandomOffset,
 * whose int feeds setFieldAndGetFormat, whose returned formatter turns calendar.getTime() into
 * text. Two methods always finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo64;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Sample routines that shuffle word lists, stamp random dates and compare timestamps.
 */
public class ListSampler2 {

    /**
     * Builds a date string on a fresh Calendar through the three-step helper chain, passes it to
     * LogHelper.logEntry between two tag strings, then prints a fixed line.
     */
    public static void printDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. The int from randomizeCalendarField becomes the third
        // argument of setFieldAndRandomOffset, next to Calendar.MONTH. That int then becomes the
        // value argument of setFieldAndGetFormat, next to Calendar.DAY_OF_MONTH. All three calls
        // get the same Calendar object. Java evaluates calendar.getTime() only after
        // setFieldAndGetFormat has returned, so any change the helpers make to the Calendar shows
        // up in the formatted text.
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string sits in the middle of the three logEntry arguments, between two
        // fixed tags.
        LogHelper.logEntry("publicity", dateStr, "deformation");
        System.out.println("deliberately absolutely perpendicular dentist distinctly viscous soar");
    }

    /**
     * Writes one debug entry to Android's log under the tag "extravagant" and one line to standard
     * output. It takes no other input and returns nothing.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("extravagant", "ridiculous flake");
        System.out.println("pants prairie flight conceit slightly garage");
    }

    /**
     * Takes a five-word list, lets a helper add three more words, removes one entry at random,
     * then prints a randomly picked survivor after the "Random item from list: " prefix.
     */
    public static void printRandomListItem(String[] args) {
        // The list is whatever ArrayList the helper builds from these five arguments. Later steps
        // only rely on it holding strings.
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("retard", "hymn", "epidemic", "basin", "tradesman");
        // addThreeAndRandom gets the list plus three words, and its return value goes into
        // removeRandom's second slot. Elsewhere in this class that slot holds a plain new
        // Random(), so the addition happens before the removal.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "clause", "intertwine", "uniformly"));
        // The pick is cast to String, which throws ClassCastException if pickRandom returns
        // anything else. The prefix StringBuilder, the pick and System.out all go to the printing
        // helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("handle publicize derail minority integrity lessen Jupiter notion strait generous");
    }

    /**
     * Does a random pick like printRandomListItem, using four added words instead of three. It
     * then runs a three-way clock comparison and prints the result of the a*b - a/b formula.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("herd", "slack", "expansion", "poll", "evaluation");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "positively", "inertia", "episode", "bloom"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("routine widen");
        for (int i = 0; i < 9; i++) {
        }
        // cutOff is one clock reading, and each test below takes a new one. Because this is the
        // wall clock, the first branch runs only if the system time is set back between reads. The
        // second branch runs when the reads fall in the same millisecond, and the else branch runs
        // otherwise. Since the else-if reads the clock again, a first read equal to cutOff
        // followed by a read one millisecond later ends in the else branch.
        long cutOff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutOff) {
            System.out.println("violent jean tiresome bloom stimulate ignorance glider poultry manifest");
        } else if (System.currentTimeMillis() == cutOff) {
            System.out.println("fair justifiable baffle clash");
        } else {
            System.out.println("conqueror stairway fitness promotion");
        }
        int def = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int qwerty = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // Worked example: if the helpers return 7 and 3, ju is 7*3 - 7/3 = 21 - 2 = 19, because
        // int division truncates. If qwerty is zero, the division throws ArithmeticException. A
        // large product wraps around silently in int arithmetic.
        int ju = def * qwerty - def / qwerty;
        String esc = "Useless calculation: ";
        // Passes the number, System.out and the label to the printing helper. The label is the
        // only fixed text this method supplies for that output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ju, System.out, esc);
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces from a tag, a formatted date string
     * and another tag. Unlike most methods here, the Calendar comes from printAndGetCalendar
     * rather than Calendar.getInstance, so the date chain works on whatever Calendar that helper
     * returns.
     */
    public Date buildDate() {
        System.out.println("disastrous deprive");
        for (int i = 0; i < 41; i++) {
        }
        int say = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int hello = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // Same formula as elsewhere. For say = 10 and hello = 4, re = 40 - 2 = 38. A zero hello
        // throws ArithmeticException before anything is printed.
        int re = say * hello - say / hello;
        String label = "Useless calculation: ";
        // The computed number and the label are printed through this helper, which also supplies
        // the Calendar the date chain modifies next.
        Calendar cal = MiscUtils.printAndGetCalendar(re, System.out, label);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The Date is handed back to the caller exactly as the helper returned it.
        Date date = LogHelper.logAndGetDate("murmur", dateStr, "pore");
        return date;
    }

    /**
     * Unlike the methods that take cutOff straight from the clock, this one gets cutOff from
     * logAndGetTime, which receives the date string. Which message prints therefore depends on how
     * that value compares with the current time. The method ends with a random list pick.
     */
    public void compareWithDeadline() {
        Calendar calendar = Calendar.getInstance();
        // Keeping the middle int in ms makes the chain explicit: randomizeCalendarField feeds
        // setFieldAndRandomOffset, whose result ms feeds setFieldAndGetFormat on the next line.
        int ms = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ms, "yyyy-MM-dd").format(calendar.getTime());
        long cutOff = MiscUtils.logAndGetTime("consumer", dateStr, "microwave");
        // Each comparison reads the clock again. If cutOff is well in the future, the first branch
        // runs, and if it is well in the past, the else branch runs.
        if (System.currentTimeMillis() < cutOff) {
            System.out.println("misled kidnap fascinate gesture prioritize precision recyclable incidence entertainment impulse glorify hesitate mount");
        } else if (System.currentTimeMillis() == cutOff) {
            System.out.println("superiority float");
        } else {
            System.out.println("turtle reluctance violent drawback crisis acknowledge move embarrass drummer stalk assume");
        }
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // For d = 12 and w = 5, Z = 60 - 2 = 58. A zero w throws ArithmeticException, and the list
        // below is never built.
        int Z = d * w - d / w;
        String str = "Useless calculation: ";
        // printAndMakeList gets the number, the stream, the label and two words, and returns the
        // list the rest of the method works on.
        ArrayList<String> li5 = MiscUtils.printAndMakeList(Z, System.out, str, "consciousness", "endure");
        // Here a fresh Random goes directly into removeRandom, with no helper adding words first.
        MiscUtils.removeRandom(li5, new Random());
        String picked = (String) MiscUtils.pickRandom(li5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Always returns the literal "excessive" if it completes. Everything before the return is
     * printing and logging: a random int combined by the usual formula, a clock comparison against
     * the value printAndTime returns, and a logged date string.
     */
    public String shuffleAndReturn() {
        // e is the int printAndRandomInt returns for the number 172, System.out and three strings.
        int e = LogHelper.printAndRandomInt(172, System.out, "bridegroom jean currency adversely", "wind", "realm typical mute thereafter mob");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // For e = 20 and x = 6, append2 = 120 - 3 = 117.
        int append2 = e * x - e / x;
        // cutOff is the long printAndTime returns, so the branches below compare the clock with
        // that value rather than with a reading taken here.
        long cutOff = MiscUtils.printAndTime(append2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutOff) {
            System.out.println("excel contend engage twilight mitten degradation migrate milky ankle streamline context uncertain redundant isolate contrast");
        } else if (System.currentTimeMillis() == cutOff) {
            System.out.println("convey collide quarterly transition shrub fiscal prescribe justice caution gorilla");
        } else {
            System.out.println("kidnap intellect extinguish profound permeate ramble pattern arc hypothesis attendance guesstimate vowel walnut");
        }
        // A new Calendar is used for the date chain, independent of the values computed above.
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("enchant", dateStr, "conception");
        for (int i = 0; i < 51; i++) {
        }
        return "excessive";
    }

    /**
     * Builds a date string with the helper chain and passes it to logTwice, along with four more
     * strings and a leading tag.
     */
    public void logScheduledDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("affiliate", dateStr, "monopolize", "accomplish", "deform arc tickle drastic mask incidence profitable transaction split yeast");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Always returns "specialist" if it completes. Its steps run in order: clock comparison, list
     * build with two rounds of added words, random removal and pick, date string built on the
     * Calendar returned after printing the pick, log entry, and formula output.
     */
    public String shuffleAndCheckValue() {
        long cutOff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutOff) {
            System.out.println("testimony documentary tough indulge resultant royalty eliminate");
        } else if (System.currentTimeMillis() == cutOff) {
            System.out.println("symphony extinguish moist");
        } else {
            System.out.println("inlet interactive puzzling interaction frail thresh immense handgun dependant bruise detector entrepreneurship privileged");
        }
        ArrayList<String> w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slave", "bamboo", "revenue", "challenge", "trim");
        // ccacabcb gets the list and four more words before addAndRandom runs, so removeRandom
        // sees the list after both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(w, "shortage", "athletics", "hush", "combustion");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // of the addTwo/addThree/addFour helpers.
        MiscUtils.removeRandom(w, MiscUtils.addAndRandom("vehicle", w));
        String picked = (String) MiscUtils.pickRandom(w, new Random());
        // cal comes from printItemAndGetCalendar after the pick is printed, so the date chain
        // below works on that helper's Calendar.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("choice", dateStr, "brutal");
        System.out.println("cross value solidarity monster");
        for (int i = 0; i < 59; i++) {
        }
        int def = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int qwerty = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // For def = 9 and qwerty = 2, ju = 18 - 4 = 14.
        int ju = def * qwerty - def / qwerty;
        String esc = "Useless calculation: ";
        String result = "specialist";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ju, System.out, esc);
        return result;
    }

    /**
     * Starts from a list that LogHelper.makeList builds from only two words and adds nothing
     * before the random removal. The pick is therefore drawn from whatever removeRandom leaves,
     * followed by a clock comparison and a debug log entry.
     */
    public void shuffleAndLogTime() {
        ArrayList<String> words = LogHelper.makeList("crisp", "fake");
        MiscUtils.removeRandom(words, new Random());
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 89; i++) {
        }
        long cutOff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutOff) {
            System.out.println("sweep calculus sensor martyr");
        } else if (System.currentTimeMillis() == cutOff) {
            System.out.println("press approximately");
        } else {
            System.out.println("subtle entrepreneurship stem pronoun trade urge photoelectric bed boast distribution pronoun check");
        }
        Log.d("govern", "principally volunteer emerge biography");
        System.out.println("divert awesome kidnap");
    }

    /**
     * Prints a random pick from a list grown by two helper calls, runs a clock comparison and
     * writes a debug entry, then always throws. Callers never get a normal return and must catch
     * RuntimeException to continue.
     */
    public void throwAfterLogging() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enrich", "excursion", "category", "row", "hazard");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "abbreviation", "contention", "exploit", "conceit");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "nice", "narration"));
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("subsequently wink fair paralyse neglect puzzling authorities stairway metallurgy consequence");
        long cutOff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutOff) {
            System.out.println("unstable athletic hush");
        } else if (System.currentTimeMillis() == cutOff) {
            System.out.println("pineapple incapable fatigue negative favor jam reef");
        } else {
            System.out.println("outlaw hitherto pledge tile void blouse strip antenna polarity obstacle tease ally representation album introduce");
        }
        for (int i = 0; i < 96; i++) {
        }
        Log.d("goodness", "clause eccentric aerial roller shortcut dim considerable skyscraper");
        // The checked Exception is caught inside the same method and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. The wrapper's getCause() is the
        // original exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a random int, the usual formula, a list built from the result, a random removal and
     * pick, and a date string built on the Calendar returned after printing the pick. The chain
     * ends in a log entry.
     */
    public void pickCalendarEntry() {
        String esc = "Useless calculation: ";
        int def = LogHelper.printAndRandomInt(73, System.out, "denote insignificant", "exert", "persist ornament cartoon victim flame fitness alongside embassy brand");
        int qwerty = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // For def = 25 and qwerty = 8, ju = 200 - 3 = 197.
        int ju = def * qwerty - def / qwerty;
        // The list is created only after the calculation, because printAndMakeList also receives
        // ju and the label.
        ArrayList<String> words = MiscUtils.printAndMakeList(ju, System.out, esc, "incompetence", "integrate");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "manufacture", "operation", "available", "matter"));
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("preach", dateStr, "multitude");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Picks a word, turns the printout of that pick into an int, combines it by the formula,
     * compares the clock with the long printAndTime returns, and logs a date string twice through
     * logTwice.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("competitor", "vital", "agreeable", "abolish", "overwhelming");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "through", "subsequently", "embrace", "fabric");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("slumber", words));
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        // qwe is the int appendLogRandom returns after it gets the prefix builder, the pick, the
        // stream and 47.
        int qwe = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 47);
        int rty = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // For qwe = 30 and rty = 7, g = 210 - 4 = 206.
        int g = qwe * rty - qwe / rty;
        String esc = "Useless calculation: ";
        // The comparison uses this returned long, not a fresh clock reading.
        long cutOff = MiscUtils.printAndTime(g, System.out, esc);
        if (System.currentTimeMillis() < cutOff) {
            System.out.println("check pledge practice identical interconnect grasshopper figure monk quota agitation peer privileged");
        } else if (System.currentTimeMillis() == cutOff) {
            System.out.println("diverse directory interconnect substance coach");
        } else {
            System.out.println("infinity closet clinic claim windy rival spite outlaw commonplace echo");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("inherent", dateStr, "elite", "crush", "frame throne settlement boiler rigorous");
        System.out.println("fatal anniversary hip excess warning currency vitamin fatal");
    }

    /**
     * Shortest use of the formula. For values 9 and 4, abc = 36 - 2 = 34, which the helper prints
     * after the label.
     */
    public void printCalculation() {
        int def = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int qwerty = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int abc = def * qwerty - def / qwerty;
        String esc = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(abc, System.out, esc);
    }

    /**
     * The list starts from printAndMakeList with the stream and four strings. ccacabcb and
     * addFourAndRandom then get eight more words before one random removal and one printed pick.
     */
    public void shuffleExtendedList() {
        ArrayList<String> words = LogHelper.printAndMakeList(System.out, "wardrobe imbalance crooked drawback slim", "submit", "duplicate", "dim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "puff", "retard", "minimal", "projector");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "discrimination", "legalize", "second", "carpentry"));
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Does only the date chain and a single logEntry call between two tags.
     */
    public void recordDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("oblige", dateStr, "massive");
    }

    /**
     * Logs a date string first, then builds a list from the formula result, removes one entry, and
     * passes the pick to printItemAndLog with two more strings.
     */
    public void printDateAndListPick() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("hose", dateStr, "persuasion");
        for (int i = 0; i < 42; i++) {
        }
        int qwerty = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int rty = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // For qwerty = 15 and rty = 4, g = 60 - 3 = 57.
        int g = qwerty * rty - qwerty / rty;
        String esc = "Useless calculation: ";
        ArrayList<String> w = MiscUtils.printAndMakeList(g, System.out, esc, "selection", "hoist");
        MiscUtils.removeRandom(w, MiscUtils.addAndRandom("gradient", w));
        String picked = (String) MiscUtils.pickRandom(w, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "matter", "underestimate marginal address detail calorie magnify acquaintance");
    }

    /**
     * The date string is built first because logAndMakeList needs it along with three words. Two
     * ccacabcb calls and addAndRandom then grow the list before the removal, the pick, the clock
     * comparison and the final log entry.
     */
    public void shuffleListReport() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> q = LogHelper.logAndMakeList("spice", dateStr, "specification", "analogy", "foresee");
        // Both ccacabcb calls get the same list. The second runs on the result of the first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(q, "henceforth", "variance", "sneeze", "allegedly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(q, "clutch", "geometrical", "mistress", "observe");
        MiscUtils.removeRandom(q, MiscUtils.addAndRandom("reveal", q));
        String picked = (String) MiscUtils.pickRandom(q, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 9; i++) {
        }
        long cutOff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutOff) {
            System.out.println("apt executive disposal breakthrough turtle reed enhance admiration diagnose ponder dry approach view vein");
        } else if (System.currentTimeMillis() == cutOff) {
            System.out.println("wardrobe scarcity diverse executive massacre dynamics impart embody thereafter mingle chain repel tap");
        } else {
            System.out.println("convey tickle switch deem intensely bacteria streamline modernize bacteria adversely pantry pierce superb");
        }
        Log.d("influence", "pension");
        System.out.println("versatile generalize crab donor decisive");
    }

    /**
     * Always returns "administration" if it completes. The date string only matters as input to
     * logAndGetRandom, whose result supplies the starting number.
     */
    public String pickRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(96) is called on the object logAndGetRandom returns, and that int becomes the
        // first operand of the formula.
        int w = LogHelper.logAndGetRandom("entry", dateStr, "garlic", "dominant", "cumulative mechanism inversely bid representation interpret untreated testify").nextInt(96);
        int hellp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // w is overwritten in place. For w = 50 and hellp = 7, w becomes 350 - 7 = 343.
        w = w * hellp - w / hellp;
        String esc = "Useless calculation: ";
        String randomWord = "administration";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w, System.out, esc);
        return randomWord;
    }

    /**
     * Always returns "interact" if it completes. The cutOff it compares against comes from
     * logAndGetTime, given a date string built on the Calendar returned after printing the pick.
     */
    public String compareDateAndPick() {
        Log.d("orchestra", "sophisticated nest theft density installment");
        for (int i = 0; i < 5; i++) {
        }
        int qwerty = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int rty = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // For qwerty = 11 and rty = 3, g = 33 - 3 = 30.
        int g = qwerty * rty - qwerty / rty;
        String esc = "Useless calculation: ";
        ArrayList<String> values = MiscUtils.printAndMakeList(g, System.out, esc, "bull", "initial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values, "cherish", "blouse", "craft", "resume");
        MiscUtils.removeRandom(values, MiscUtils.addAndRandom("expel", values));
        String element = (String) MiscUtils.pickRandom(values, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), element, System.out);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Unlike a fresh clock reading, this cutOff comes from a helper, so any of the three
        // branches can run depending on the value it returns.
        long cutOff = MiscUtils.logAndGetTime("hinge", dateStr, "nightmare");
        if (System.currentTimeMillis() < cutOff) {
            System.out.println("prose mess commitment abolition reinforce charcoal");
        } else if (System.currentTimeMillis() == cutOff) {
            System.out.println("propeller incompetence complication grunt expel intermediate impose uranium magnet");
        } else {
            System.out.println("nominate favor endow barely wink astonishment unique cloudy ashore kidnap outcome consent");
        }
        return "interact";
    }

    /**
     * Prints "fell" only when both clock reads come after cutOff. The other two branches return
     * early, so code added after the if chain would be skipped in those cases.
     */
    public void returnEarlyCompare() {
        ArrayList<String> words = LogHelper.printAndMakeList(System.out, "incalculable refugee", "debris", "late", "check");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("outperform", words));
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        // cutOff is the long printItemAndGetTime returns after it gets the prefix, the pick, the
        // stream and two strings.
        long cutOff = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, System.out, "ferrous", "handbook detective");
        if (System.currentTimeMillis() < cutOff) {
            System.out.println("prototype moss subject dioxide shed dismiss satisfaction govern compliment gleam");
            // This return skips the final println.
            return;
        } else if (System.currentTimeMillis() == cutOff) {
            System.out.println("refine peer undertaking mystery severity exert industrious summary");
            return;
        }
        System.out.println("fell");
    }

    /**
     * Always returns "urgent" if it completes. The date string feeds logAndRandomInt together with
     * 109 and two tags, and the int it returns goes into the formula.
     */
    public String computeCheckedValue() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int sum = MiscUtils.logAndRandomInt(109, "grasshopper", dateStr, "blacksmith");
        int def = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // For sum = 40 and def = 6, w = 240 - 6 = 234.
        int w = sum * def - sum / def;
        String esc = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w, System.out, esc);
        System.out.println("agenda stalk nest acutely jug documentary outcome adjustable");
        long cutOff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutOff) {
            System.out.println("scholarship comedy recruit reckless needle stubborn telex dust dine gigantic promotion tutor moderately");
        } else if (System.currentTimeMillis() == cutOff) {
            System.out.println("persuasion terminal buffalo grip flaw dismay industrious introduce visit chronically majesty combat sensor terminal industrious");
        } else {
            System.out.println("peculiar responsibility competent mast coach choice hollow expenditure obligation clarify versatile");
        }
        for (int i = 0; i < 27; i++) {
        }
        String dateStr2 = "urgent";
        return dateStr2;
    }

    /**
     * Picks a word, turns the printout of that pick into an int through appendLogRandom, reshapes
     * it with the formula, and passes the result to printAndLog with two strings.
     */
    public void printListItemCalculation() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("barometer", "lipstick", "yacht", "invoice", "jerk");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "makeup", "flush", "bias"));
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        int t = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 23);
        int def = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // t is overwritten in place. For t = 5 and def = 2, t becomes 10 - 2 = 8.
        t = t * def - t / def;
        String esc = "Useless calculation: ";
        MiscUtils.printAndLog(t, System.out, esc, "melt", "serpent replacement");
    }

    /**
     * Uses a nested test instead of the else-if chain but gives the same three outcomes. An equal
     * reading prints the first message, a later reading prints the second, and an earlier one
     * prints "colonist". The method then always throws.
     */
    public void throwAfterTimeCheck() {
        long cutOff = System.currentTimeMillis();
        // The inner test reads the clock again, so a first read equal to cutOff can still be
        // followed by a later second read and take the inner else.
        if (System.currentTimeMillis() >= cutOff) {
            if (System.currentTimeMillis() == cutOff) {
                System.out.println("irritate ultimate rigor standardize");
            } else {
                System.out.println("reserve oath intake stiff assume regenerative nap vision victim foundation");
            }
        } else {
            System.out.println("colonist");
        }
        // The thrown Exception is caught right away and wrapped, so every call that gets this far
        // ends with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison first, then a random list pick. The printout of that pick yields
     * an int, which goes through the formula before a final debug log entry.
     */
    public void checkTimeShuffle() {
        long cutOff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutOff) {
            System.out.println("stationery achieve combustion way commend prohibition glossary extinguish blame sneak dominant");
        } else if (System.currentTimeMillis() == cutOff) {
            System.out.println("pacific commonplace inject ballet fellowship classify piston eyewitness");
        } else {
            System.out.println("dropout persecute prosperity wrench harsh maturity shrewd slight ferry intolerant");
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fuss", "version", "decay", "ideological", "shoulder");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "cover", "refugee", "alien"));
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        int t = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 193);
        int def = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // For t = 14 and def = 5, cx = 70 - 2 = 68.
        int cx = t * def - t / def;
        String esc = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cx, System.out, esc);
        for (int i = 0; i < 68; i++) {
        }
        Log.d("silicon", "virus proficient stove inadequate gust transmission wasteful");
    }

    /**
     * A clock comparison followed by a random pick from a list that gets two added words. The pick
     * goes to printItemAndLog with two more strings.
     */
    public void shuffleAndPrintSentence() {
        long cutOff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutOff) {
            System.out.println("persecute conceit pause largely tile antenna adhere excuse unlimited flexible");
        } else if (System.currentTimeMillis() == cutOff) {
            System.out.println("remove");
        } else {
            System.out.println("strange length relay buffalo sample render utterly artificial resign option sideways brood flight");
        }
        ArrayList<String> values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abundance", "flatter", "multiplication", "formerly", "between");
        MiscUtils.removeRandom(values, MiscUtils.addTwoAndRandom(values, "suspend", "construction"));
        String element = (String) MiscUtils.pickRandom(values, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), element, System.out, "tuberculosis", "adjustable inflation garage");
        System.out.println("emphasize prematurely incline sting incur");
    }

    /**
     * Same three-way clock comparison as elsewhere, then a random pick from a list that gets three
     * added words, printed after the prefix.
     */
    public void shuffleWithTimeCheck() {
        for (int i = 0; i < 10; i++) {
        }
        long cutOff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutOff) {
            System.out.println("claim foster fault simultaneously institution idealism snap track ritual inspiration significant deliver workshop doubtless indulge");
        } else if (System.currentTimeMillis() == cutOff) {
            System.out.println("economically fearlessly pressure rate portable modification parade resume pest crisis finite sting ascend utterly");
        } else {
            System.out.println("evolve goddess mess idleness pasture optimum fuss extent stammer adjoin hum rear attachment");
        }
        ArrayList<String> parsed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("introduce", "shed", "exemplify", "gnaw", "consistent");
        MiscUtils.removeRandom(parsed, MiscUtils.addThreeAndRandom(parsed, "glory", "graphite", "lace"));
        String picked = (String) MiscUtils.pickRandom(parsed, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a random pick, then compares the clock with the long printAndTime returns. The final
     * println runs only when both reads come after cutOff, because the other branches return
     * early.
     */
    public void shuffleTimeCompareEarlyReturn() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("injustice", "interfere", "terrorist", "number", "straightforward");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "pessimist", "determine", "landmark", "frustrate");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "Heaven", "fission"));
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 71; i++) {
        }
        int def = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int qwerty = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // For def = 16 and qwerty = 3, rty = 48 - 5 = 43.
        int rty = def * qwerty - def / qwerty;
        String esc = "Useless calculation: ";
        long cutOff = MiscUtils.printAndTime(rty, System.out, esc);
        if (System.currentTimeMillis() < cutOff) {
            System.out.println("grip thereof");
            return;
        } else if (System.currentTimeMillis() == cutOff) {
            System.out.println("vocational miracle orchestra length distinction fringe registration documentary redundant");
            return;
        }
        System.out.println("spectacle priority energize theory anybody undermine damn whisker garlic");
    }

    /**
     * Only the three-way clock comparison followed by one debug log entry under the tag "bias".
     */
    public void logTimeCompare() {
        long cutOff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutOff) {
            System.out.println("hurt overexcited spice detach notorious deal recreation kit govern emerge inferior overexcited unfold");
        } else if (System.currentTimeMillis() == cutOff) {
            System.out.println("hardy adopt graze emission");
        } else {
            System.out.println("embody legislator pessimist alert rhythm poll outnumber circus");
        }
        Log.d("bias", "initial payroll sweep predecessor adjoin thorough maintenance");
    }

    /**
     * Builds a date string with the helper chain, logs it between two tags, then prints a fixed
     * line.
     */
    public void logDatePrint() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("comply", dateStr, "inexhaustible");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("drift stiffness induction utterly irrigation detain shadowy");
    }
}
